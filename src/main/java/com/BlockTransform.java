package com;

/**
 * The entry point of every bitsliced block: one run of its fixed network over the shared
 * CipherState. The byte arrays are not read.
 */
interface BlockTransform {
    void transform(byte[] input, byte[] output);
}
