package com;

/**
 * The library's one start: does a caller's part by setting a few words of one CipherState, running
 * each of the five blocks over it through BlockTransform, and printing some of the words.
 */
final class Example {
    public static void main(String[] args) {
        CipherState state = new CipherState();
        state.H = 0b1100;
        state.P = 0b1010;
        state.N = 0x0F0F;
        state.F = 0x00FF;
        state.wire7 = 0xFF00;
        state.wire39 = 0xF0F0;
        BlockTransform[] blocks = {
            new BitsliceCipher(state, (byte) 0),
            new BitslicePermutation(state, (byte) 0),
            new BitslicedSboxRound(state, (byte) 0),
            new StateMixer(state, (byte) 0),
            new StateRound(state, (byte) 0),
        };
        for (BlockTransform block : blocks) {
            block.transform(null, null);
        }
        System.out.printf("wire1=%08x wire160=%08x%n", state.wire1, state.wire160);
        System.out.printf("bO=%08x aN=%08x bt=%08x S=%08x%n", state.bO, state.aN, state.bt, state.S);
    }
}
