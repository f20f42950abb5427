/*
 * Holds one shared set of mutable int words. Example and BlocksTest create an instance, set some
 * words, and construct each block over it; each call to transform then rewrites words in place.
 * Because blocks share the one instance, each block after the first reads what the earlier blocks
 * left.
 */
package com;

/**
 * The integer words that the bitsliced blocks read and rewrite in place; every bit position of a
 * word is one independent lane. The wireN words are BitsliceCipher's, the short names the others'.
 */
final class CipherState {
    /**
     * A new instance starts with every word zero, since Java int fields default to zero, so a word
     * that a block reads but no caller sets enters as all-zero lanes.
     */
    int a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z;
    int A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P, Q, R, S, T, U, V, W, X, Y, Z;
    int aa, ab, ac, ad, ae, af, ag, ah, ai, aj, ak, al, am;
    int an, ao, ap, aq, ar, as, at, au, av, aw, ax, ay, az;
    int aA, aB, aC, aD, aE, aF, aG, aH, aI, aJ, aK, aL, aM;
    int aN, aO, aP, aQ, aR, aS, aT, aU, aV, aW, aX, aY, aZ;
    int ba, bb, bc, bd, be, bf, bg, bh, bi, bj, bk, bl, bm;
    int bn, bo, bp, bq, br, bs, bt, bu, bv, bw, bx, by, bz;
    int bA, bB, bC, bD, bE, bF, bG, bH, bI, bJ, bK, bL, bM;
    int bN, bO, bP, bQ, bR, bS, bT, bU, bV, bW, bX, bY, bZ;
    int ca, cb, cc, cd, ce, cf, cg, ch, ci, cj, ck, cl, cm;
    int cn, co, cp, cq, cr, cs, ct, cu, cv, cw, cx, cy, cz;
    int cA, cB, cC, cD, cE, cF, cG;
    /**
     * BlocksTest sorts these fields by name and fills them in that order from a seeded random
     * array, so adding, removing or renaming any field here shifts which value each word receives
     * and changes every pinned hash in the test. Each field must stay an int, because the test
     * reads each one back with getInt.
     */
    int wire0, wire1, wire2, wire3, wire4, wire5, wire6, wire7, wire8, wire10, wire11, wire12;
    int wire13, wire14, wire15, wire17, wire18, wire19;
    int wire20, wire21, wire23, wire24, wire26, wire27;
    int wire28, wire29, wire30, wire31, wire33, wire34;
    int wire35, wire36, wire37, wire38, wire39, wire40;
    int wire41, wire42, wire43, wire44, wire45, wire47;
    int wire48, wire49, wire50, wire51, wire52, wire53;
    int wire55, wire56, wire57, wire58, wire60, wire63;
    int wire64, wire65, wire66, wire67, wire68, wire69;
    int wire70, wire71, wire72, wire73, wire74, wire76;
    int wire78, wire81, wire82, wire83, wire84, wire85;
    int wire86, wire87, wire88, wire89, wire90, wire91;
    int wire92, wire93, wire94, wire95, wire96, wire97;
    int wire98, wire99, wire100, wire101, wire102, wire104;
    int wire105, wire108, wire109, wire110, wire111, wire112;
    int wire113, wire114, wire115, wire117, wire118, wire119;
    int wire121, wire122, wire123, wire124, wire125, wire126;
    int wire127, wire128, wire130, wire131, wire132, wire133;
    int wire134, wire135, wire136, wire137, wire138, wire139;
    int wire140, wire141, wire142, wire143, wire144, wire146;
    int wire147, wire148, wire149, wire150, wire151, wire153;
    int wire154, wire155, wire156, wire157, wire158, wire160;
    int wire161, wire162, wire163, wire164, wire165, wire166;
    int wire167, wire168, wire171, wire172, wire173, wire174;
    int wire175, wire176, wire177, wire178, wire179, wire180;
    int wire181, wire182, wire183, wire184, wire185, wire186, wire187;
}
