/*
 * Checks the five blocks by writing every CipherState word through reflection and running one
 * transform. The result is then compared against a pinned hash of all words and a few relations
 * between output and input words. A further test reruns each block once per bit position, with
 * every word set to that single bit of the start state spread across all 32 lanes.
 */
package com;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Random;
import java.util.function.Function;
import org.junit.jupiter.api.Test;

// Runs each block through BlockTransform on a filled state and checks what JOBS.md says it gives.
class BlocksTest {
    /**
     * Each factory builds a block over the given state with a zero byte argument, so run can make
     * a fresh block for each fresh state.
     */
    private static final Function<CipherState, BlockTransform> CIPHER =
        state -> new BitsliceCipher(state, (byte) 0);
    private static final Function<CipherState, BlockTransform> PERMUTATION =
        state -> new BitslicePermutation(state, (byte) 0);
    private static final Function<CipherState, BlockTransform> SBOX_ROUND =
        state -> new BitslicedSboxRound(state, (byte) 0);
    private static final Function<CipherState, BlockTransform> MIXER =
        state -> new StateMixer(state, (byte) 0);
    private static final Function<CipherState, BlockTransform> ROUND =
        state -> new StateRound(state, (byte) 0);
    private static final Field[] WORDS = CipherState.class.getDeclaredFields();

    static {
        // getDeclaredFields promises no order, so sorting by name fixes the index of each field,
        // which the seeded arrays and the pinned hashes depend on.
        Arrays.sort(WORDS, Comparator.comparing(Field::getName));
    }

    /**
     * Precondition: words has at least WORDS.length entries. Both byte arrays passed to transform
     * are null.
     */
    private static CipherState run(Function<CipherState, BlockTransform> block, int[] words)
            throws IllegalAccessException {
        CipherState state = new CipherState();
        for (int k = 0; k < WORDS.length; k++) {
            WORDS[k].setInt(state, words[k]);
        }
        block.apply(state).transform(null, null);
        return state;
    }

    private static int[] words(CipherState state) throws IllegalAccessException {
        int[] words = new int[WORDS.length];
        for (int k = 0; k < WORDS.length; k++) {
            words[k] = WORDS[k].getInt(state);
        }
        return words;
    }

    private static int[] seeded(long seed) {
        // Random gives the same sequence for the same seed, so each seed yields one fixed start
        // state for the current field order.
        return new Random(seed).ints(WORDS.length).toArray();
    }

    private static CipherState runSeeded(Function<CipherState, BlockTransform> block, int hash)
            throws IllegalAccessException {
        CipherState s = run(block, seeded(42));
        // The hash covers every word after the run, so a change in any output word, or in the
        // field order, changes it.
        assertEquals(hash, Arrays.hashCode(words(s)), "whole result for seed 42");
        return s;
    }

    @Test
    void bitsliceCipher() throws IllegalAccessException {
        CipherState s = runSeeded(CIPHER, 1250134507);
        assertEquals(~s.wire44, s.wire160);
        assertEquals(~s.wire122, s.wire167);
        assertEquals(~s.wire124, s.wire174);
        assertEquals(s.wire7 & ~s.wire39, s.wire1);
        assertEquals(s.wire108 & s.wire93 & ~s.wire132, s.wire94);
    }

    @Test
    void bitslicePermutation() throws IllegalAccessException {
        CipherState s = runSeeded(PERMUTATION, -1355883944);
        assertEquals(s.bV | s.af, s.bA);
        assertEquals(s.aT ^ (s.B | s.J), s.bV);
    }

    @Test
    void bitslicedSboxRound() throws IllegalAccessException {
        CipherState s = runSeeded(SBOX_ROUND, 940723555);
        // Five outputs must all equal H AND P; with H = 0b1100 and P = 0b1010, each would be
        // 0b1000.
        int hp = s.H & s.P;
        assertArrayEquals(new int[] {hp, hp, hp, hp, hp}, new int[] {s.bO, s.bR, s.bY, s.bp, s.ao});
        assertEquals(s.T | s.D, s.aZ);
        assertEquals(s.T & ~s.ab, s.cb);
        assertEquals(s.J ^ s.d, s.aN);
    }

    @Test
    void stateMixer() throws IllegalAccessException {
        CipherState s = runSeeded(MIXER, -1107266192);
        assertArrayEquals(new int[] {s.N & ~s.F, s.N & ~s.F}, new int[] {s.bt, s.bv});
        assertArrayEquals(new int[] {s.N & s.F, s.N & s.F}, new int[] {s.bo, s.W});
        assertEquals(s.N ^ s.F, s.aN);
        assertArrayEquals(new int[] {s.bl | s.bE, s.bl | s.bE}, new int[] {s.bH, s.ci});
    }

    @Test
    void stateRound() throws IllegalAccessException {
        CipherState s = runSeeded(ROUND, 896369244);
        assertEquals(s.aW, s.S);
        assertEquals(s.Y & ~s.e, s.cy);
        assertEquals(s.Y ^ s.e, s.bJ);
        assertEquals(s.e | s.Y, s.ao);
    }

    // Each bit of a run on a random state equals the run where every word is that bit, spread.
    @Test
    void everyBitPositionIsAnIndependentLane() throws IllegalAccessException {
        List<Function<CipherState, BlockTransform>> blocks =
            List.of(CIPHER, PERMUTATION, SBOX_ROUND, MIXER, ROUND);
        int[] start = seeded(7);
        for (Function<CipherState, BlockTransform> block : blocks) {
            int[] result = words(run(block, start));
            for (int bit = 0; bit < 32; bit++) {
                int[] spread = new int[start.length];
                int[] expected = new int[start.length];
                for (int k = 0; k < start.length; k++) {
                    // Negating the bit maps 0 to 0 and 1 to -1, which has all 32 bits set, so each
                    // word becomes that lane's bit copied across every lane.
                    spread[k] = -((start[k] >>> bit) & 1);
                    expected[k] = -((result[k] >>> bit) & 1);
                }
                // The check fails if any output bit depends on another lane's bits or on a
                // constant that is not the same in every lane.
                assertArrayEquals(expected, words(run(block, spread)), "bit " + bit);
            }
        }
    }
}
