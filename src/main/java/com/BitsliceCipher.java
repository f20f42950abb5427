/*
 * Evaluates a fixed network of AND, OR, XOR and NOT steps over the integer words of one
 * CipherState, and every bit position of those words is computed independently of the others. The
 * only entry point is transform, reached through the BlockTransform interface. It reads input
 * words, uses many words as scratch, and folds results into the old contents of output words with
 * XOR. Scratch words are overwritten and read again in place, so the statement order is the data
 * flow: moving or dropping one step changes every later step that reads that word. The instance
 * holds no data except the reference to the shared state.
 */
package com;

/**
 * Applies one fixed block of bitsliced boolean operations to the shared state words.
 * The array arguments are not read here.
 */
final class BitsliceCipher implements BlockTransform {
  /**
   * Every step of transform reads and writes words of this object. A change that any other holder
   * of the same CipherState makes between calls therefore changes what the next call computes.
   */
  private final CipherState state;

  /**
   * Stores the reference it is given and does not copy the state, so transform works on the
   * caller's own object. A null state is accepted here and fails only when transform first reads a
   * word through it.
   */
  private BitsliceCipher(CipherState state) {
    this.state = state;
  }

  // The extra parameter only selects this overload; its value is not used.
  BitsliceCipher(CipherState state, byte ignored) {
    // Both constructors leave the instance with exactly the same field value, whatever byte is
    // passed, including zero or negative values.
    this(state);
  }

  /**
   * Runs every step once, from top to bottom, with no branches or loops, so the same fixed
   * sequence of operations runs for every input. The result depends on more than the words read at
   * the start. Many steps have the form w = expr ^ w and fold a new value into what w already
   * held, so a second call on the same state applies the network to words that are already
   * transformed. Nothing is returned and all output stays in the state.
   */
  @Override
  public final void transform(final byte[] input, final byte[] output) {
    // wire1 is built in four steps: AND of wire26 and wire66, XOR with wire139, OR with wire42,
    // then cleared where wire124 is set. For one bit position with wire26=1, wire66=1, wire139=0,
    // wire42=0 and wire124=0, the steps give 1, 1, 1, 1. If wire124=1 in that position, the last
    // step gives 0.
    state.wire1 = state.wire26 & state.wire66;
    state.wire1 = state.wire139 ^ state.wire1;
    state.wire1 = state.wire1 | state.wire42;
    state.wire1 = state.wire1 & ~state.wire124;
    // wire177 becomes wire50 XOR (wire26 AND NOT wire4). That value is folded into the prior
    // wire144, and the combined value is folded into wire1, so wire1 here depends on the old
    // content of wire144.
    state.wire177 = state.wire26 & ~state.wire4;
    state.wire177 = state.wire50 ^ state.wire177;
    state.wire144 = state.wire177 ^ state.wire144;
    state.wire1 = state.wire144 ^ state.wire1;

    // wire181 is replaced by wire26 AND NOT its own old value, so its old content is read once
    // here and then lost. The result passes through wire184 and the old wire138 and is accumulated
    // into wire174 by XOR.
    state.wire181 = state.wire26 & ~state.wire181;
    state.wire181 = state.wire184 ^ state.wire181;
    state.wire138 = state.wire181 ^ state.wire138;
    state.wire174 = state.wire138 ^ state.wire174;


    // wire177 has already been changed by the XOR with wire50, so the AND-NOT of wire26 and wire4
    // is computed again into wire138. It then feeds wire100 and, through wire100, wire148.
    state.wire138 = state.wire26 & ~state.wire4;
    state.wire138 = state.wire66 ^ state.wire138;
    state.wire100 = state.wire138 ^ state.wire100;
    state.wire148 = state.wire100 ^ state.wire148;


    // After wire148 has absorbed wire100, wire100 is reused for wire26 AND NOT wire50. That value
    // reaches wire64 through the old wire44.
    state.wire100 = state.wire26 & ~state.wire50;
    state.wire44 = state.wire100 ^ state.wire44;
    state.wire64 = state.wire44 ^ state.wire64;

    // wire139 is first cut down to the bit positions where wire26 is also set, and then wire180 is
    // mixed in. This intermediate value is folded into wire168 before the AND with wire42
    // overwrites wire139 again.
    state.wire139 = state.wire26 & state.wire139;
    state.wire139 = state.wire180 ^ state.wire139;

    state.wire168 = state.wire139 ^ state.wire168;
    state.wire139 = state.wire42 & state.wire139;
    state.wire139 = state.wire71 ^ state.wire139;
    // wire186 goes through a chain of XOR, AND-NOT, XOR, OR and XOR. Traced for one bit position:
    // old wire186=0 and wire26=1 give 1. With wire42=1 the AND-NOT gives 0. With wire127=0 and
    // wire124=0 it stays 0, so the final XOR leaves exactly the wire168 bit.
    state.wire186 = state.wire186 ^ state.wire26;
    state.wire186 = state.wire42 & ~state.wire186;
    state.wire186 = state.wire127 ^ state.wire186;
    state.wire186 = state.wire124 | state.wire186;
    state.wire186 = state.wire168 ^ state.wire186;
    // Each word in this XOR chain absorbs the one before it. The new wire5 equals old wire5 XOR
    // old wire82 XOR old wire101 XOR old wire128 XOR wire122. Every later read of wire5, up to its
    // second update much further down, sees this value.
    state.wire128 = state.wire122 ^ state.wire128;
    state.wire101 = state.wire128 ^ state.wire101;
    state.wire82 = state.wire101 ^ state.wire82;
    state.wire5 = state.wire82 ^ state.wire5;

    // wire82, wire101 and wire128 have been absorbed into wire5 and are now free as scratch.
    // wire82 first holds wire21 OR wire5; wire101 and wire128 read that form before it changes.
    // The steps ending in wire5 XOR (wire82 AND NOT wire37) work out per bit as follows: where
    // wire5 is 1 the result equals wire37, and where wire5 is 0 it equals wire21 AND NOT wire37.
    state.wire82 = state.wire21 | state.wire5;
    state.wire101 = state.wire37 | state.wire82;
    state.wire128 = state.wire82 & ~state.wire21;
    state.wire82 = state.wire82 & ~state.wire37;
    state.wire82 = state.wire5 ^ state.wire82;
    state.wire122 = state.wire5 & state.wire21;
    state.wire168 = state.wire37 | state.wire122;
    state.wire168 = state.wire128 ^ state.wire168;
    state.wire165 = state.wire168 ^ state.wire165;
    // wire37 OR wire122 followed by XOR with wire122 reduces to wire37 AND NOT wire122. A bit with
    // wire37=1 and wire122=0 gives 1, then 1. If wire122=1 it gives 1, then 0. Here wire122 holds
    // wire5 AND wire21.
    state.wire128 = state.wire37 | state.wire122;
    state.wire128 = state.wire122 ^ state.wire128;
    state.wire127 = state.wire122 & ~state.wire37;
    state.wire71 = state.wire37 | state.wire122;
    state.wire71 = state.wire29 & state.wire71;
    // By the matching reduction, (wire122 AND NOT wire37) XOR wire122 equals wire122 AND wire37.
    // wire180 therefore ends as wire29 with those positions cleared. Check: wire122=1 and wire37=1
    // give 0, then 1, so wire29 is masked there.
    state.wire180 = state.wire122 & ~state.wire37;
    state.wire180 = state.wire122 ^ state.wire180;
    state.wire180 = state.wire29 & ~state.wire180;
    // wire122 is reused for wire154 AND NOT wire5. The next dozen steps build masks from wire33,
    // wire121, wire5 and this word. The wire185 and wire72 steps further down read it again.
    state.wire122 = state.wire154 & ~state.wire5;
    state.wire49 = state.wire122 ^ state.wire49;
    state.wire49 = state.wire121 | state.wire49;
    state.wire44 = state.wire33 & ~state.wire122;
    // (wire33 AND NOT wire122) XOR wire122 equals wire33 OR wire122. The result is then cleared
    // wherever wire121 is set.
    state.wire44 = state.wire122 ^ state.wire44;
    state.wire44 = state.wire44 & ~state.wire121;
    state.wire100 = state.wire33 & ~state.wire122;
    state.wire100 = state.wire5 ^ state.wire100;
    state.wire49 = state.wire100 ^ state.wire49;
    // wire100 has just been consumed into wire49, so the same AND-NOT of wire33 and wire122 is
    // rebuilt here. It stays in wire100 for a later XOR with wire91.
    state.wire100 = state.wire33 & ~state.wire122;
    state.wire138 = state.wire5 | state.wire122;
    state.wire66 = state.wire138 & ~state.wire121;
    state.wire28 = state.wire138 ^ state.wire28;
    // wire181 takes wire138 XOR wire33 before the next line narrows wire138 to wire33 AND wire138.
    // The order of these two statements decides which wire138 each one sees.
    state.wire181 = state.wire138 ^ state.wire33;
    state.wire138 = state.wire33 & state.wire138;
    state.wire138 = state.wire122 ^ state.wire138;
    state.wire184 = state.wire138 & ~state.wire121;
    state.wire144 = state.wire33 & ~state.wire5;
    state.wire177 = state.wire121 | state.wire144;
    state.wire177 = state.wire181 ^ state.wire177;
    state.wire177 = state.wire51 | state.wire177;
    // wire181 now holds wire5 XOR wire21 and keeps it until the wire47 products much further down.
    // wire52, wire166, wire101, wire128 and wire127 are all derived from this difference.
    state.wire181 = state.wire5 ^ state.wire21;
    state.wire52 = state.wire181 & ~state.wire37;
    state.wire52 = state.wire5 ^ state.wire52;
    // wire166 goes through three steps: wire29 AND NOT wire181, XOR with wire82, then replacement
    // by wire84 AND NOT that value. For a bit with wire29=1, wire181=0 and wire82=0, the steps
    // give 1, 1, then 0, whatever wire84 is. If wire82=1 instead, the middle value is 0 and the
    // result copies wire84.
    state.wire166 = state.wire29 & ~state.wire181;
    state.wire166 = state.wire82 ^ state.wire166;
    state.wire166 = state.wire84 & ~state.wire166;
    state.wire101 = state.wire181 ^ state.wire101;
    state.wire101 = state.wire29 & ~state.wire101;
    state.wire101 = state.wire52 ^ state.wire101;
    state.wire52 = state.wire181 & ~state.wire37;
    state.wire52 = state.wire21 ^ state.wire52;
    state.wire82 = state.wire29 & ~state.wire52;
    state.wire82 = state.wire5 ^ state.wire82;
    state.wire82 = state.wire84 & state.wire82;
    state.wire82 = state.wire165 ^ state.wire82;
    state.wire52 = state.wire29 & ~state.wire52;
    state.wire52 = state.wire128 ^ state.wire52;
    state.wire52 = state.wire84 & ~state.wire52;
    state.wire128 = state.wire29 & ~state.wire181;
    state.wire128 = state.wire168 ^ state.wire128;
    state.wire128 = state.wire84 & state.wire128;
    state.wire128 = state.wire101 ^ state.wire128;
    // wire101 and wire128 both start from the wire128 just built. wire101 is its OR with wire121
    // and wire128 is its AND with wire121, so wire101 must be taken before wire128 is narrowed.
    state.wire101 = state.wire121 | state.wire128;
    state.wire128 = state.wire128 & state.wire121;
    state.wire127 = state.wire181 ^ state.wire127;
    state.wire180 = state.wire127 ^ state.wire180;
    state.wire166 = state.wire180 ^ state.wire166;
    state.wire180 = state.wire121 | state.wire166;
    state.wire180 = state.wire82 ^ state.wire180;
    // wire108 accumulates the wire180 mask by XOR. wire180 is then reused at once to hold wire93
    // XOR the updated wire108, so this pair only works in this exact order.
    state.wire108 = state.wire180 ^ state.wire108;
    state.wire180 = state.wire93 ^ state.wire108;
    state.wire166 = state.wire121 & state.wire166;
    state.wire166 = state.wire82 ^ state.wire166;
    // After wire164 absorbs wire166, it is the selector for this group. wire119, wire6, wire58 and
    // wire83 each combine wire164 with their own old value. wire131, wire173 and the second wire58
    // hold AND or AND-NOT products of wire38 and wire164.
    state.wire164 = state.wire166 ^ state.wire164;
    state.wire119 = state.wire164 & state.wire119;
    state.wire119 = state.wire131 ^ state.wire119;
    state.wire41 = state.wire119 ^ state.wire41;
    // wire119 is overwritten with wire164 XOR wire38 only after its previous value has gone into
    // wire41 through wire131. The next line overwrites wire131 as well.
    state.wire119 = state.wire164 ^ state.wire38;
    state.wire131 = state.wire38 & state.wire164;
    state.wire6 = state.wire164 & ~state.wire6;
    state.wire6 = state.wire173 ^ state.wire6;
    state.wire84 = state.wire6 ^ state.wire84;
    state.wire6 = state.wire38 & ~state.wire164;
    state.wire173 = state.wire38 & ~state.wire164;
    state.wire58 = state.wire164 & ~state.wire58;
    state.wire58 = state.wire172 ^ state.wire58;
    state.wire31 = state.wire58 ^ state.wire31;
    state.wire58 = state.wire38 & state.wire164;
    state.wire83 = state.wire83 & ~state.wire164;
    state.wire83 = state.wire172 ^ state.wire83;
    state.wire83 = state.wire83 ^ state.wire154;
    // wire71, wire52 and wire101 feed into wire34 through XORs. wire34 then gates three words:
    // wire148, wire174 and wire64 are each ANDed or AND-NOTed with wire34, corrected by another
    // word, and folded into wire161, wire7 and wire47.
    state.wire71 = state.wire127 ^ state.wire71;
    state.wire52 = state.wire71 ^ state.wire52;
    state.wire101 = state.wire52 ^ state.wire101;
    state.wire34 = state.wire101 ^ state.wire34;
    state.wire148 = state.wire34 & state.wire148;
    state.wire148 = state.wire68 ^ state.wire148;
    state.wire161 = state.wire148 ^ state.wire161;
    state.wire174 = state.wire34 & state.wire174;
    state.wire174 = state.wire186 ^ state.wire174;
    state.wire7 = state.wire174 ^ state.wire7;
    state.wire64 = state.wire34 & ~state.wire64;
    state.wire64 = state.wire74 ^ state.wire64;
    state.wire47 = state.wire64 ^ state.wire47;
    // Four words get the same product, wire47 AND wire31. They are kept apart because each is
    // later combined with something different: wire186 with wire39, wire74 with wire167, wire174
    // with wire100, and wire64 with wire155.
    state.wire64 = state.wire47 & state.wire31;
    state.wire74 = state.wire47 & state.wire31;
    state.wire174 = state.wire47 & state.wire31;
    state.wire186 = state.wire47 & state.wire31;
    // The AND-NOT with wire34 is corrected by the wire1 from the first block and folded into
    // wire21. wire139 then becomes wire84 OR the new wire21, which is read again much further
    // down.
    state.wire139 = state.wire34 & ~state.wire139;
    state.wire139 = state.wire1 ^ state.wire139;
    state.wire21 = state.wire139 ^ state.wire21;
    state.wire139 = state.wire84 | state.wire21;
    // After wire149 absorbs wire128, it selects the next block. wire114, wire60, wire175, wire94,
    // wire56, wire171, wire102, wire167, wire97, wire19, wire136 and wire183 are each combined
    // with wire149, mostly as other XOR (wire149 AND or AND-NOT old). Several are then masked with
    // wire2 by OR or AND-NOT.
    state.wire128 = state.wire52 ^ state.wire128;
    state.wire149 = state.wire128 ^ state.wire149;
    state.wire114 = state.wire114 & state.wire149;
    state.wire114 = state.wire171 ^ state.wire114;
    state.wire60 = state.wire60 & state.wire149;
    state.wire60 = state.wire97 ^ state.wire60;
    // Worked bit for wire60: old wire60=1 and wire149=1 give 1, and XOR with wire97=0 keeps 1.
    // With wire2=1 the AND-NOT gives 0, so the final XOR yields just the wire114 value computed
    // above.
    state.wire60 = state.wire60 & ~state.wire2;
    state.wire60 = state.wire114 ^ state.wire60;
    state.wire114 = state.wire149 & ~state.wire81;
    state.wire114 = state.wire175 ^ state.wire114;
    state.wire114 = state.wire114 | state.wire2;
    state.wire175 = state.wire149 & ~state.wire142;
    state.wire175 = state.wire19 ^ state.wire175;
    state.wire175 = state.wire175 | state.wire2;
    state.wire94 = state.wire149 & ~state.wire94;
    state.wire94 = state.wire142 ^ state.wire94;
    state.wire94 = state.wire2 & state.wire94;
    state.wire56 = state.wire56 & state.wire149;
    state.wire56 = state.wire40 ^ state.wire56;
    // wire171 is read by two XORs in a row, one into wire114 and one into wire94. Both must see
    // the same wire171, which is not reassigned until the wire91 masks below.
    state.wire171 = state.wire149 | state.wire171;
    state.wire171 = state.wire81 ^ state.wire171;
    state.wire114 = state.wire171 ^ state.wire114;
    state.wire94 = state.wire171 ^ state.wire94;
    state.wire102 = state.wire102 ^ state.wire149;
    state.wire175 = state.wire102 ^ state.wire175;
    state.wire167 = state.wire149 & state.wire167;
    state.wire167 = state.wire97 ^ state.wire167;
    state.wire167 = state.wire167 | state.wire2;
    state.wire167 = state.wire56 ^ state.wire167;
    state.wire56 = state.wire19 & ~state.wire149;
    state.wire56 = state.wire2 | state.wire56;
    state.wire97 = state.wire149 & ~state.wire97;
    state.wire97 = state.wire95 ^ state.wire97;
    state.wire56 = state.wire97 ^ state.wire56;
    state.wire97 = state.wire149 & ~state.wire24;
    state.wire97 = state.wire72 ^ state.wire97;
    state.wire97 = state.wire97 & ~state.wire2;
    state.wire19 = state.wire19 ^ state.wire149;
    state.wire97 = state.wire19 ^ state.wire97;
    state.wire136 = state.wire149 & ~state.wire136;
    state.wire136 = state.wire158 ^ state.wire136;
    state.wire136 = state.wire2 | state.wire136;
    state.wire183 = state.wire149 & state.wire183;
    state.wire183 = state.wire185 ^ state.wire183;
    state.wire136 = state.wire183 ^ state.wire136;
    // wire183 and wire185 are reloaded with wire33 AND NOT wire5. wire19, wire72 and wire122 are
    // reloaded with AND-NOT masks against wire158. Order matters for wire122: wire72 reads the old
    // wire122 before wire122 is replaced by (wire33 AND NOT wire158) XOR wire158, which is wire33
    // OR wire158.
    state.wire183 = state.wire33 & ~state.wire5;
    state.wire185 = state.wire33 & ~state.wire5;
    state.wire185 = state.wire122 ^ state.wire185;
    state.wire185 = state.wire185 & ~state.wire121;
    state.wire158 = state.wire154 | state.wire5;
    state.wire19 = state.wire33 & ~state.wire158;
    state.wire72 = state.wire33 & ~state.wire158;
    state.wire72 = state.wire122 ^ state.wire72;
    state.wire122 = state.wire33 & ~state.wire158;
    state.wire122 = state.wire158 ^ state.wire122;
    // On this line wire158 changes from wire154 OR wire5 to wire154 AND wire5. Every use of the OR
    // form comes just above.
    state.wire158 = state.wire154 & state.wire5;
    // wire95 is wire5 AND NOT wire154. It stays fixed through the next block, where wire185,
    // wire49, wire144 and wire91 are derived from it.
    state.wire95 = state.wire5 & ~state.wire154;
    state.wire185 = state.wire95 ^ state.wire185;
    state.wire185 = state.wire51 | state.wire185;
    state.wire185 = state.wire49 ^ state.wire185;
    state.wire49 = state.wire33 & ~state.wire95;
    // (wire33 AND NOT wire95) XOR wire95 reduces to wire33 OR wire95. The AND-NOT with wire121
    // then keeps only positions where wire121 is set and that OR is clear.
    state.wire49 = state.wire95 ^ state.wire49;
    state.wire49 = state.wire121 & ~state.wire49;
    state.wire49 = state.wire144 ^ state.wire49;
    state.wire49 = state.wire51 | state.wire49;
    state.wire144 = state.wire5 & ~state.wire95;
    state.wire102 = state.wire121 | state.wire144;
    state.wire91 = state.wire144 ^ state.wire91;
    state.wire177 = state.wire91 ^ state.wire177;
    state.wire91 = state.wire33 & state.wire95;
    // (wire33 AND wire95) XOR wire95 reduces to wire95 AND NOT wire33. A bit with wire95=1 gives 1
    // when wire33=0 and 0 when wire33=1.
    state.wire91 = state.wire95 ^ state.wire91;
    state.wire171 = state.wire91 & state.wire121;
    state.wire171 = state.wire144 ^ state.wire171;
    state.wire171 = state.wire51 | state.wire171;
    state.wire66 = state.wire91 ^ state.wire66;
    state.wire66 = state.wire51 | state.wire66;
    state.wire144 = state.wire121 | state.wire91;
    state.wire144 = state.wire138 ^ state.wire144;
    state.wire171 = state.wire144 ^ state.wire171;
    state.wire102 = state.wire91 ^ state.wire102;
    state.wire102 = state.wire102 & ~state.wire51;
    // wire91 is replaced by wire154 XOR wire5 and is not assigned again until the last statement.
    // The steps for wire100, wire19, wire183, wire44 and wire166 all read this value.
    state.wire91 = state.wire154 ^ state.wire5;
    state.wire100 = state.wire91 ^ state.wire100;
    state.wire100 = state.wire100 & ~state.wire121;
    state.wire100 = state.wire122 ^ state.wire100;
    state.wire102 = state.wire100 ^ state.wire102;
    // The AND-NOT keeps positions where wire123 is set and the combined wire102 is clear. wire171
    // is then mixed back in before the result is folded into wire135.
    state.wire102 = state.wire123 & ~state.wire102;
    state.wire102 = state.wire171 ^ state.wire102;
    state.wire135 = state.wire102 ^ state.wire135;
    // wire135 now drives a long block together with wire26, wire10, wire34 and wire105. Most steps
    // take a product of wire26 with a mask of wire135 and wire10, then apply wire34 and wire105 as
    // AND-NOT or OR masks. So wire102, wire81, wire128, wire52, wire142, wire1 and wire148 are
    // each a different small function of the same five words.
    state.wire102 = state.wire26 & state.wire135;
    state.wire102 = state.wire102 & ~state.wire34;
    state.wire102 = state.wire105 | state.wire102;
    state.wire171 = state.wire10 ^ state.wire135;
    state.wire100 = state.wire26 & state.wire171;
    state.wire122 = state.wire171 ^ state.wire26;
    state.wire144 = state.wire10 & ~state.wire135;
    state.wire138 = state.wire26 & state.wire144;
    state.wire138 = state.wire10 ^ state.wire138;
    state.wire81 = state.wire138 | state.wire34;
    state.wire81 = state.wire10 ^ state.wire81;
    state.wire81 = state.wire105 | state.wire81;
    state.wire142 = state.wire26 & state.wire144;
    state.wire128 = state.wire34 & ~state.wire142;
    state.wire128 = state.wire10 ^ state.wire128;
    state.wire52 = state.wire34 & ~state.wire142;
    state.wire52 = state.wire171 ^ state.wire52;
    state.wire142 = state.wire34 & state.wire142;
    state.wire142 = state.wire26 ^ state.wire142;
    state.wire142 = state.wire142 & ~state.wire105;
    state.wire142 = state.wire52 ^ state.wire142;
    state.wire52 = state.wire26 & ~state.wire144;
    state.wire52 = state.wire135 ^ state.wire52;
    // (wire26 AND NOT wire135) XOR wire135 reduces to wire26 OR wire135. With wire135=1 the first
    // term is 0 and the XOR gives 1; with wire135=0 it gives wire26. The copy in wire148 is masked
    // by wire34 first, and wire1 is masked the same way two lines later.
    state.wire1 = state.wire26 & ~state.wire135;
    state.wire1 = state.wire135 ^ state.wire1;
    state.wire148 = state.wire1 & ~state.wire34;
    state.wire148 = state.wire26 ^ state.wire148;
    state.wire148 = state.wire105 | state.wire148;
    state.wire1 = state.wire1 & ~state.wire34;
    // wire37 absorbs a value gated by wire135. wire175, wire94, wire68, wire101, wire71, wire127
    // and wire172 are then rebuilt as XOR, AND, AND-NOT and OR combinations of wire7 and the new
    // wire37, and later blocks read them against wire29.
    state.wire175 = state.wire135 & ~state.wire175;
    state.wire175 = state.wire94 ^ state.wire175;
    state.wire37 = state.wire175 ^ state.wire37;
    state.wire175 = state.wire7 ^ state.wire37;
    state.wire94 = state.wire7 & state.wire37;
    state.wire68 = state.wire37 & ~state.wire94;
    state.wire101 = state.wire37 & ~state.wire7;
    state.wire71 = state.wire7 | state.wire37;
    // (wire7 OR wire37) AND NOT wire37 reduces to wire7 AND NOT wire37, the same value the next
    // line stores in wire172. The two copies are changed along different paths afterwards.
    state.wire127 = state.wire71 & ~state.wire37;
    state.wire172 = state.wire7 & ~state.wire37;
    state.wire167 = state.wire135 & ~state.wire167;
    state.wire167 = state.wire114 ^ state.wire167;
    state.wire89 = state.wire167 ^ state.wire89;
    // wire167 is rebuilt from wire135 AND wire10 restricted to wire26, corrected by wire144 and
    // masked by wire34. It is XORed with wire144 again after wire144 becomes wire114 XOR wire26,
    // so the two XORs with wire144 use different values.
    state.wire167 = state.wire135 & state.wire10;
    state.wire167 = state.wire26 & state.wire167;
    state.wire167 = state.wire144 ^ state.wire167;
    state.wire167 = state.wire34 & state.wire167;
    state.wire114 = state.wire10 | state.wire135;
    state.wire166 = state.wire26 & ~state.wire114;
    state.wire166 = state.wire144 ^ state.wire166;
    state.wire166 = state.wire166 & ~state.wire34;
    state.wire144 = state.wire114 ^ state.wire26;
    state.wire167 = state.wire144 ^ state.wire167;
    state.wire81 = state.wire167 ^ state.wire81;
    state.wire100 = state.wire114 ^ state.wire100;
    state.wire100 = state.wire100 | state.wire34;
    state.wire100 = state.wire138 ^ state.wire100;
    // wire60 finishes its earlier chain with wire136 and is folded into wire67. wire60 and wire136
    // are then both reused: wire60 for a wire34 mask and wire136 for a chain that ends in wire134.
    state.wire60 = state.wire135 & ~state.wire60;
    state.wire60 = state.wire136 ^ state.wire60;
    state.wire67 = state.wire60 ^ state.wire67;
    state.wire60 = state.wire26 & ~state.wire135;
    state.wire60 = state.wire34 & ~state.wire60;
    state.wire136 = state.wire26 & state.wire135;
    state.wire136 = state.wire171 ^ state.wire136;
    state.wire136 = state.wire136 | state.wire34;
    state.wire136 = state.wire10 ^ state.wire136;
    state.wire136 = state.wire136 & ~state.wire105;
    state.wire136 = state.wire100 ^ state.wire136;
    state.wire136 = state.wire2 & ~state.wire136;
    state.wire136 = state.wire81 ^ state.wire136;
    state.wire134 = state.wire136 ^ state.wire134;
    // wire97 is folded into wire15 and then redefined as wire135 AND NOT wire10. wire56, wire1 and
    // the later wire167 step read the redefined value.
    state.wire97 = state.wire135 & ~state.wire97;
    state.wire97 = state.wire56 ^ state.wire97;
    state.wire15 = state.wire97 ^ state.wire15;
    state.wire97 = state.wire135 & ~state.wire10;
    state.wire56 = state.wire135 & ~state.wire97;
    state.wire56 = state.wire34 & ~state.wire56;
    state.wire56 = state.wire105 | state.wire56;
    state.wire56 = state.wire128 ^ state.wire56;
    state.wire56 = state.wire2 & ~state.wire56;
    state.wire1 = state.wire97 ^ state.wire1;
    state.wire1 = state.wire105 | state.wire1;
    state.wire1 = state.wire166 ^ state.wire1;
    state.wire1 = state.wire2 & state.wire1;
    state.wire1 = state.wire142 ^ state.wire1;
    // After wire39 absorbs the long wire1 chain, the block below builds many products of wire39
    // with wire31, wire47, wire7 and wire89. They are stored in separate words because each gets a
    // different correction further down.
    state.wire39 = state.wire1 ^ state.wire39;
    // wire1 now holds wire39 AND wire31. Several products below read it before it is replaced by
    // wire7 AND NOT wire39.
    state.wire1 = state.wire39 & state.wire31;
    state.wire142 = state.wire47 & state.wire1;
    state.wire142 = state.wire39 ^ state.wire142;
    state.wire142 = state.wire89 & ~state.wire142;
    state.wire166 = state.wire47 & state.wire1;
    state.wire128 = state.wire47 & ~state.wire39;
    state.wire128 = state.wire31 ^ state.wire128;
    state.wire128 = state.wire128 | state.wire89;
    state.wire136 = state.wire39 & state.wire7;
    state.wire81 = state.wire7 & ~state.wire136;
    state.wire186 = state.wire39 ^ state.wire186;
    state.wire100 = state.wire47 & ~state.wire39;
    state.wire171 = state.wire39 & ~state.wire7;
    // wire167 is set to wire31 XOR wire39 and shared by the next group. There wire144, wire82,
    // wire181, wire168, wire74 and wire165 combine it with wire47 and wire89.
    state.wire167 = state.wire31 ^ state.wire39;
    state.wire144 = state.wire47 & ~state.wire167;
    state.wire144 = state.wire31 ^ state.wire144;
    state.wire144 = state.wire89 & state.wire144;
    state.wire144 = state.wire39 ^ state.wire144;
    state.wire82 = state.wire47 & ~state.wire167;
    state.wire82 = state.wire1 ^ state.wire82;
    state.wire82 = state.wire82 & ~state.wire89;
    state.wire181 = state.wire47 & state.wire167;
    state.wire168 = state.wire47 & state.wire167;
    // wire74 still holds wire47 AND wire31 from the earlier product, so this step gives (wire47
    // AND wire31) XOR wire31 XOR wire39. The result is then cleared where wire89 is set.
    state.wire74 = state.wire167 ^ state.wire74;
    state.wire74 = state.wire74 & ~state.wire89;
    state.wire165 = state.wire47 & ~state.wire167;
    state.wire176 = state.wire39 & state.wire15;
    state.wire182 = state.wire31 | state.wire39;
    state.wire100 = state.wire182 ^ state.wire100;
    state.wire111 = state.wire100 | state.wire89;
    state.wire111 = state.wire168 ^ state.wire111;
    state.wire142 = state.wire100 ^ state.wire142;
    state.wire182 = state.wire47 & ~state.wire182;
    state.wire182 = state.wire1 ^ state.wire182;
    state.wire74 = state.wire182 ^ state.wire74;
    state.wire182 = state.wire89 & state.wire182;
    state.wire1 = state.wire7 & ~state.wire39;
    // wire100 is wire31 AND NOT wire39 here and is read into wire181, wire178 and wire174. It is
    // then widened to wire100 OR wire39 and read again, so the OR must stay after those reads.
    state.wire100 = state.wire31 & ~state.wire39;
    state.wire181 = state.wire100 ^ state.wire181;
    state.wire128 = state.wire181 ^ state.wire128;
    state.wire181 = state.wire100 | state.wire89;
    state.wire178 = state.wire47 & ~state.wire100;
    state.wire174 = state.wire100 ^ state.wire174;
    // wire174 is wire100 XOR the stored wire47 AND wire31. wire99 takes its AND-NOT with wire89,
    // corrected by wire186, before wire174 gets the same AND-NOT and then wire31.
    state.wire99 = state.wire174 & ~state.wire89;
    state.wire99 = state.wire186 ^ state.wire99;
    state.wire174 = state.wire174 & ~state.wire89;
    state.wire174 = state.wire31 ^ state.wire174;
    state.wire100 = state.wire100 | state.wire39;
    state.wire163 = state.wire47 & state.wire100;
    state.wire163 = state.wire163 & ~state.wire89;
    state.wire165 = state.wire100 ^ state.wire165;
    state.wire165 = state.wire89 & state.wire165;
    state.wire165 = state.wire168 ^ state.wire165;
    // (wire47 AND wire100) XOR wire100 reduces to wire100 AND NOT wire47. It is then cleared where
    // wire89 is set and corrected by wire186.
    state.wire168 = state.wire47 & state.wire100;
    state.wire168 = state.wire100 ^ state.wire168;
    state.wire168 = state.wire168 & ~state.wire89;
    state.wire168 = state.wire186 ^ state.wire168;
    // wire186 is replaced by wire39 OR wire7 only after every read of its previous value is done.
    // AND NOT wire7 then leaves wire39 AND NOT wire7, the same value wire171 took earlier.
    state.wire186 = state.wire39 | state.wire7;
    state.wire100 = state.wire186 & ~state.wire7;
    state.wire113 = state.wire15 | state.wire100;
    // wire155 holds wire39 AND NOT wire31 over the next lines and feeds wire166, wire178, wire181,
    // wire163 and wire64. At the end of the block it is replaced by wire39 XOR wire7.
    state.wire155 = state.wire39 & ~state.wire31;
    state.wire166 = state.wire155 ^ state.wire166;
    state.wire182 = state.wire166 ^ state.wire182;
    state.wire166 = state.wire166 & ~state.wire89;
    state.wire166 = state.wire39 ^ state.wire166;
    state.wire178 = state.wire155 ^ state.wire178;
    state.wire181 = state.wire178 ^ state.wire181;
    state.wire178 = state.wire47 & state.wire155;
    state.wire178 = state.wire167 ^ state.wire178;
    state.wire163 = state.wire178 ^ state.wire163;
    // wire64 still holds wire47 AND wire31, so it becomes that product XOR wire155. wire178 takes
    // its AND-NOT with wire89, corrected by wire155, before wire64 gets the same AND-NOT corrected
    // by wire47.
    state.wire64 = state.wire155 ^ state.wire64;
    state.wire178 = state.wire64 & ~state.wire89;
    state.wire178 = state.wire155 ^ state.wire178;
    state.wire64 = state.wire64 & ~state.wire89;
    state.wire64 = state.wire47 ^ state.wire64;
    state.wire155 = state.wire39 ^ state.wire7;
    // wire167 is rebuilt from the wire97 defined above, wire26 and wire34. The wire60 path that
    // follows ends in wire56, which then absorbs wire33 by XOR.
    state.wire167 = state.wire26 & state.wire97;
    state.wire60 = state.wire167 ^ state.wire60;
    state.wire60 = state.wire60 & ~state.wire105;
    state.wire167 = state.wire34 & ~state.wire97;
    state.wire167 = state.wire122 ^ state.wire167;
    state.wire60 = state.wire167 ^ state.wire60;
    state.wire56 = state.wire60 ^ state.wire56;
    state.wire56 = state.wire56 ^ state.wire33;
    // wire97 changes meaning twice here. It first becomes wire114 XOR (wire26 AND NOT the old
    // wire97) and later wire138 XOR (wire34 AND that value). Each line in between reads the right
    // version only because of this order.
    state.wire97 = state.wire26 & ~state.wire97;
    state.wire97 = state.wire114 ^ state.wire97;
    state.wire114 = state.wire34 & ~state.wire97;
    state.wire114 = state.wire52 ^ state.wire114;
    state.wire148 = state.wire114 ^ state.wire148;
    state.wire148 = state.wire2 & ~state.wire148;
    state.wire97 = state.wire34 & state.wire97;
    state.wire97 = state.wire138 ^ state.wire97;
    state.wire102 = state.wire97 ^ state.wire102;
    state.wire148 = state.wire102 ^ state.wire148;
    // wire45 absorbs the result. wire148 and wire102 both take wire7 AND wire45, and wire127 is
    // masked by wire45. All three are folded into the wire29 block much further down.
    state.wire45 = state.wire148 ^ state.wire45;
    state.wire148 = state.wire7 & state.wire45;
    state.wire102 = state.wire7 & state.wire45;
    state.wire127 = state.wire45 & ~state.wire127;
    // wire91, which is wire154 XOR wire5, is folded into wire19 and wire183. Their results pass on
    // to wire184 and, through wire44, to wire49.
    state.wire19 = state.wire91 ^ state.wire19;
    state.wire184 = state.wire19 ^ state.wire184;
    state.wire183 = state.wire91 ^ state.wire183;
    state.wire44 = state.wire183 ^ state.wire44;
    state.wire49 = state.wire44 ^ state.wire49;
    state.wire44 = state.wire33 & ~state.wire91;
    state.wire44 = state.wire154 ^ state.wire44;
    state.wire44 = state.wire44 & ~state.wire51;
    state.wire44 = state.wire72 ^ state.wire44;
    // wire123 selects again: positions where wire123 is set and wire44 is clear survive. wire49 is
    // then mixed in and the value is folded into wire20.
    state.wire44 = state.wire123 & ~state.wire44;
    state.wire44 = state.wire49 ^ state.wire44;
    state.wire20 = state.wire44 ^ state.wire20;
    // (wire4 OR wire20) AND NOT wire4 reduces to wire20 AND NOT wire4. A bit with wire20=1 and
    // wire4=0 gives 1, then 1, and any bit with wire4=1 gives 0.
    state.wire44 = state.wire4 | state.wire20;
    state.wire44 = state.wire44 & ~state.wire4;
    // wire72, wire154 and wire183 each receive wire36 OR wire44. Separate copies are needed
    // because each is later XORed with a different value.
    state.wire49 = state.wire36 | state.wire44;
    state.wire49 = state.wire4 ^ state.wire49;
    state.wire72 = state.wire36 | state.wire44;
    state.wire154 = state.wire36 | state.wire44;
    state.wire183 = state.wire36 | state.wire44;
    state.wire19 = state.wire4 & ~state.wire20;
    state.wire19 = state.wire19 & ~state.wire36;
    state.wire19 = state.wire44 ^ state.wire19;
    state.wire19 = state.wire140 & ~state.wire19;
    // wire44 is reassigned several times in this block, as wire20 AND wire4, then wire20 AND NOT
    // wire4, and later wire140 AND wire20. Each value is read before the next assignment, so these
    // statements cannot be reordered.
    state.wire44 = state.wire20 & state.wire4;
    state.wire97 = state.wire4 & ~state.wire44;
    state.wire138 = state.wire36 | state.wire97;
    state.wire138 = state.wire44 ^ state.wire138;
    state.wire44 = state.wire20 & ~state.wire4;
    state.wire72 = state.wire44 ^ state.wire72;
    state.wire72 = state.wire140 & ~state.wire72;
    state.wire114 = state.wire44 & ~state.wire36;
    state.wire114 = state.wire140 & ~state.wire114;
    state.wire44 = state.wire44 & ~state.wire36;
    state.wire44 = state.wire97 ^ state.wire44;
    state.wire72 = state.wire44 ^ state.wire72;
    state.wire114 = state.wire44 ^ state.wire114;
    state.wire44 = state.wire140 & state.wire20;
    state.wire97 = state.wire20 ^ state.wire4;
    state.wire154 = state.wire97 ^ state.wire154;
    state.wire44 = state.wire154 ^ state.wire44;

    state.wire154 = state.wire140 & state.wire97;
    state.wire154 = state.wire49 ^ state.wire154;
    // wire12 gates four results of this block. wire154, wire52, wire49 and wire97 are each ANDed
    // or AND-NOTed with wire12 before the XOR that completes them.
    state.wire154 = state.wire154 & state.wire12;
    state.wire49 = state.wire36 | state.wire97;
    state.wire49 = state.wire20 ^ state.wire49;
    state.wire19 = state.wire49 ^ state.wire19;
    state.wire154 = state.wire19 ^ state.wire154;
    // wire19 and wire154 split the same value by wire124. wire19 keeps positions where wire124 is
    // set and the value is clear; wire154 keeps positions where the value is set and wire124 is
    // clear. wire19 must be taken first because the next line overwrites wire154.
    state.wire19 = state.wire124 & ~state.wire154;
    state.wire154 = state.wire154 & ~state.wire124;
    state.wire49 = state.wire36 | state.wire97;
    state.wire49 = state.wire4 ^ state.wire49;
    state.wire52 = state.wire140 & ~state.wire49;
    state.wire52 = state.wire183 ^ state.wire52;
    state.wire52 = state.wire12 & state.wire52;
    state.wire52 = state.wire72 ^ state.wire52;
    state.wire19 = state.wire52 ^ state.wire19;
    // After wire63 absorbs the result, it gates eight words from the wire39 block. wire178,
    // wire142, wire99, wire174, wire82, wire111, wire182 and wire64 are each ANDed or AND-NOTed
    // with wire63 and corrected by a partner word from that block.
    state.wire63 = state.wire19 ^ state.wire63;
    state.wire178 = state.wire63 & state.wire178;
    state.wire178 = state.wire166 ^ state.wire178;
    state.wire142 = state.wire63 & state.wire142;
    state.wire142 = state.wire181 ^ state.wire142;
    state.wire99 = state.wire63 & ~state.wire99;
    state.wire99 = state.wire168 ^ state.wire99;
    state.wire174 = state.wire63 & ~state.wire174;
    state.wire174 = state.wire163 ^ state.wire174;
    state.wire82 = state.wire63 & ~state.wire82;
    state.wire82 = state.wire74 ^ state.wire82;
    state.wire111 = state.wire63 & state.wire111;
    state.wire111 = state.wire165 ^ state.wire111;
    state.wire182 = state.wire63 & ~state.wire182;
    state.wire182 = state.wire128 ^ state.wire182;
    state.wire64 = state.wire63 & state.wire64;
    state.wire64 = state.wire144 ^ state.wire64;
    state.wire154 = state.wire52 ^ state.wire154;
    state.wire53 = state.wire154 ^ state.wire53;
    state.wire49 = state.wire140 & ~state.wire49;
    state.wire49 = state.wire4 ^ state.wire49;
    state.wire49 = state.wire12 & ~state.wire49;
    state.wire49 = state.wire44 ^ state.wire49;
    state.wire97 = state.wire140 & state.wire97;
    state.wire97 = state.wire138 ^ state.wire97;
    state.wire97 = state.wire12 & state.wire97;
    state.wire97 = state.wire114 ^ state.wire97;
    // wire114 is wire124 AND NOT wire97, corrected by wire49 and folded into wire11. The wire97
    // read here is the one built with wire12 just above, and it is reused after wire124 clears it
    // a few lines below.
    state.wire114 = state.wire124 & ~state.wire97;
    state.wire114 = state.wire49 ^ state.wire114;
    state.wire11 = state.wire114 ^ state.wire11;
    state.wire114 = state.wire11 & ~state.wire41;
    // (wire11 AND NOT wire41) XOR wire41 reduces to wire11 OR wire41. The two steps into wire44
    // give (wire11 AND wire41) XOR wire41, which is wire41 AND NOT wire11.
    state.wire114 = state.wire41 ^ state.wire114;
    state.wire138 = state.wire11 & state.wire41;
    state.wire44 = state.wire11 & state.wire41;
    state.wire44 = state.wire41 ^ state.wire44;

    state.wire154 = state.wire44 & ~state.wire134;
    state.wire154 = state.wire138 ^ state.wire154;
    state.wire44 = state.wire44 & ~state.wire134;
    state.wire138 = state.wire11 & ~state.wire41;
    // wire97 is cleared where wire124 is set, corrected by wire49 and XORed with wire123. The
    // result is paired with wire83 in the block below.
    state.wire97 = state.wire97 & ~state.wire124;
    state.wire97 = state.wire49 ^ state.wire97;
    state.wire97 = state.wire97 ^ state.wire123;
    // wire83 and wire97 form the next group. wire49 is wire97 AND NOT wire83 and wire52 ORs it
    // with wire83. wire144, wire74, wire163 and wire168 are the OR, XOR, AND and AND-NOT of the
    // pair. wire128 and wire165 both take wire67 OR wire144 so that each can be finished on its
    // own.
    state.wire49 = state.wire97 & ~state.wire83;

    state.wire52 = state.wire49 | state.wire83;
    state.wire144 = state.wire97 | state.wire83;
    state.wire128 = state.wire67 | state.wire144;
    state.wire165 = state.wire67 | state.wire144;
    state.wire74 = state.wire97 ^ state.wire83;
    state.wire163 = state.wire83 & state.wire97;
    state.wire168 = state.wire83 & ~state.wire97;
    state.wire165 = state.wire168 ^ state.wire165;
    // wire168 is wire83 AND NOT wire97, so this equals wire83 AND wire97. A bit with wire83=1 and
    // wire97=1 gives wire168=0 and wire181=1.
    state.wire181 = state.wire83 & ~state.wire168;
    state.wire166 = state.wire33 & state.wire91;
    state.wire166 = state.wire158 ^ state.wire166;
    state.wire125 = state.wire166 ^ state.wire125;
    state.wire125 = state.wire125 & ~state.wire51;
    state.wire125 = state.wire184 ^ state.wire125;
    state.wire125 = state.wire123 & state.wire125;
    state.wire125 = state.wire185 ^ state.wire125;
    // After wire132 absorbs the wire125 chain, it is the selector for the next large block.
    // wire125 is reused at once as wire0 XOR wire132, which reads wire0 well before that word is
    // overwritten.
    state.wire132 = state.wire125 ^ state.wire132;
    state.wire125 = state.wire0 ^ state.wire132;
    state.wire185 = state.wire36 | state.wire132;
    // Several words follow the same pattern: an AND or AND-NOT with wire132, an XOR with a partner
    // word, and an OR with wire30. So each output is set in every position where wire30 is set.
    state.wire184 = state.wire132 & ~state.wire48;
    state.wire184 = state.wire141 ^ state.wire184;
    state.wire184 = state.wire30 | state.wire184;
    state.wire166 = state.wire104 & ~state.wire132;
    state.wire166 = state.wire187 ^ state.wire166;
    state.wire166 = state.wire30 | state.wire166;

    state.wire156 = state.wire132 & ~state.wire156;
    state.wire156 = state.wire3 ^ state.wire156;
    state.wire184 = state.wire156 ^ state.wire184;
    state.wire156 = state.wire132 & state.wire14;
    state.wire156 = state.wire18 ^ state.wire156;
    state.wire156 = state.wire30 | state.wire156;
    state.wire156 = state.wire125 ^ state.wire156;
    state.wire141 = state.wire132 & ~state.wire141;
    state.wire141 = state.wire48 ^ state.wire141;
    state.wire141 = state.wire30 | state.wire141;
    state.wire48 = state.wire132 & state.wire104;
    state.wire48 = state.wire104 ^ state.wire48;
    state.wire125 = state.wire48 & ~state.wire30;
    state.wire125 = state.wire48 ^ state.wire125;
    state.wire125 = state.wire125 | state.wire38;
    // wire48 is wire132 AND NOT wire93 and is not reassigned until much later. wire18, wire3,
    // wire158, wire153 and wire162 read it below.
    state.wire48 = state.wire132 & ~state.wire93;
    state.wire18 = state.wire108 & state.wire48;
    state.wire3 = state.wire48 ^ state.wire108;
    state.wire3 = state.wire3 & state.wire36;
    state.wire3 = state.wire3 & ~state.wire187;
    state.wire158 = state.wire48 & state.wire36;

    state.wire162 = state.wire132 & ~state.wire162;
    state.wire162 = state.wire137 ^ state.wire162;
    state.wire17 = state.wire162 ^ state.wire17;
    state.wire125 = state.wire17 ^ state.wire125;
    // After wire112 absorbs wire125, it drives the group below together with wire41 and wire11.
    // wire134 is applied as an AND, AND-NOT or OR mask to almost every result.
    state.wire112 = state.wire125 ^ state.wire112;
    state.wire125 = state.wire41 ^ state.wire112;
    state.wire17 = state.wire125 ^ state.wire11;
    state.wire17 = state.wire17 | state.wire134;
    // wire125 is now wire41 XOR wire112. In wire137, (wire11 AND NOT wire125) XOR wire125 reduces
    // to wire11 OR wire125, while wire162 keeps the plain AND-NOT.
    state.wire162 = state.wire11 & ~state.wire125;
    state.wire137 = state.wire11 & ~state.wire125;
    state.wire137 = state.wire125 ^ state.wire137;
    state.wire137 = state.wire137 | state.wire134;
    // wire19 is wire112 AND NOT wire41 from here on. The steps for wire138, wire72, wire183,
    // wire60, wire167, wire114, wire8 and wire85 read it before it is reassigned to wire41 AND
    // wire112.
    state.wire19 = state.wire112 & ~state.wire41;
    state.wire138 = state.wire19 ^ state.wire138;
    state.wire138 = state.wire134 & state.wire138;
    state.wire138 = state.wire114 ^ state.wire138;
    state.wire72 = state.wire112 & ~state.wire19;
    state.wire72 = state.wire11 & ~state.wire72;
    state.wire72 = state.wire19 ^ state.wire72;
    state.wire72 = state.wire72 | state.wire134;
    state.wire183 = state.wire11 & state.wire19;
    state.wire183 = state.wire183 & ~state.wire134;
    state.wire60 = state.wire19 & ~state.wire134;
    state.wire60 = state.wire11 ^ state.wire60;
    state.wire167 = state.wire19 ^ state.wire11;
    state.wire122 = state.wire167 | state.wire134;
    state.wire122 = state.wire114 ^ state.wire122;
    state.wire114 = state.wire11 & ~state.wire19;
    state.wire114 = state.wire125 ^ state.wire114;
    state.wire125 = state.wire114 | state.wire134;
    // wire125 takes the OR with wire134 and wire114 takes the XOR with wire134, both from the same
    // value. The OR must be computed before the XOR overwrites wire114.
    state.wire114 = state.wire114 ^ state.wire134;
    state.wire8 = state.wire41 & ~state.wire112;
    state.wire162 = state.wire8 ^ state.wire162;

    state.wire44 = state.wire162 ^ state.wire44;
    // wire8 is wire41 AND NOT wire112, so wire112 OR wire8 reduces to wire112 OR wire41. wire85,
    // wire179, wire167, wire160 and the later wire19 step all read this value.
    state.wire162 = state.wire112 | state.wire8;
    state.wire85 = state.wire11 & state.wire162;
    state.wire85 = state.wire8 ^ state.wire85;
    state.wire179 = state.wire134 & state.wire162;
    state.wire179 = state.wire167 ^ state.wire179;
    state.wire167 = state.wire11 & state.wire162;
    state.wire167 = state.wire19 ^ state.wire167;
    state.wire167 = state.wire167 ^ state.wire134;
    state.wire160 = state.wire11 & state.wire162;
    state.wire160 = state.wire112 ^ state.wire160;
    state.wire160 = state.wire160 | state.wire134;
    state.wire8 = state.wire11 & state.wire8;
    state.wire8 = state.wire19 ^ state.wire8;
    state.wire160 = state.wire8 ^ state.wire160;
    // wire8 is assigned wire11 AND wire112 twice in a row. wire72 consumes the first copy in
    // between, and the second is combined with wire19, which now means wire41 AND wire112.
    state.wire8 = state.wire11 & state.wire112;
    state.wire72 = state.wire8 ^ state.wire72;
    state.wire8 = state.wire11 & state.wire112;
    state.wire19 = state.wire41 & state.wire112;
    state.wire8 = state.wire19 ^ state.wire8;
    state.wire137 = state.wire8 ^ state.wire137;
    state.wire19 = state.wire19 ^ state.wire11;
    state.wire125 = state.wire19 ^ state.wire125;

    state.wire19 = state.wire112 | state.wire41;
    state.wire19 = state.wire11 & ~state.wire19;
    state.wire19 = state.wire162 ^ state.wire19;
    state.wire19 = state.wire19 & ~state.wire134;
    state.wire19 = state.wire85 ^ state.wire19;
    // wire96, wire98, wire85, wire162, wire8, wire153, wire133 and wire150 are rebuilt from
    // wire132, wire108 and wire93 and masked with wire36 or wire187. The combined value then
    // reaches wire117.
    state.wire96 = state.wire132 & ~state.wire96;
    state.wire96 = state.wire98 ^ state.wire96;
    state.wire96 = state.wire96 & ~state.wire30;
    state.wire98 = state.wire93 ^ state.wire132;
    state.wire158 = state.wire98 ^ state.wire158;
    state.wire158 = state.wire187 | state.wire158;
    state.wire85 = state.wire108 & state.wire132;
    state.wire162 = state.wire93 & state.wire132;
    state.wire85 = state.wire162 ^ state.wire85;
    state.wire85 = state.wire36 | state.wire85;
    state.wire8 = state.wire108 & ~state.wire162;
    // wire162 is now wire93 AND wire132, so (wire108 AND NOT wire162) XOR wire162 reduces to
    // wire108 OR wire162. The result is cleared wherever wire187 is set.
    state.wire8 = state.wire162 ^ state.wire8;
    state.wire8 = state.wire8 & ~state.wire187;
    state.wire153 = state.wire108 & ~state.wire162;
    state.wire153 = state.wire48 ^ state.wire153;
    state.wire153 = state.wire153 & ~state.wire36;
    state.wire133 = state.wire108 & ~state.wire162;
    state.wire133 = state.wire132 ^ state.wire133;
    state.wire153 = state.wire133 ^ state.wire153;
    state.wire3 = state.wire153 ^ state.wire3;
    state.wire3 = state.wire140 | state.wire3;
    state.wire153 = state.wire108 & state.wire162;
    state.wire153 = state.wire48 ^ state.wire153;
    state.wire153 = state.wire153 & ~state.wire36;
    state.wire133 = state.wire132 & ~state.wire162;
    state.wire133 = state.wire108 & ~state.wire133;
    state.wire150 = state.wire108 & state.wire162;
    state.wire150 = state.wire36 | state.wire150;
    state.wire150 = state.wire98 ^ state.wire150;
    state.wire8 = state.wire150 ^ state.wire8;
    state.wire3 = state.wire8 ^ state.wire3;
    // After wire117 absorbs the result, it selects the next block. That block combines wire117
    // with wire168, wire97, wire74, wire49 and wire83 and masks most results with wire67.
    state.wire117 = state.wire3 ^ state.wire117;

    state.wire52 = state.wire117 & state.wire52;
    state.wire52 = state.wire168 ^ state.wire52;
    state.wire52 = state.wire67 | state.wire52;
    // (wire117 AND NOT wire168) XOR wire168 reduces to wire117 OR wire168. When wire3 is reused
    // later, the pair of steps gives (wire117 AND wire168) XOR wire168, which is wire168 AND NOT
    // wire117.
    state.wire3 = state.wire117 & ~state.wire168;
    state.wire3 = state.wire168 ^ state.wire3;
    state.wire8 = state.wire67 | state.wire3;
    state.wire150 = state.wire117 & ~state.wire168;
    state.wire98 = state.wire117 & state.wire168;
    state.wire98 = state.wire83 ^ state.wire98;
    state.wire72 = state.wire117 & state.wire72;
    state.wire72 = state.wire125 ^ state.wire72;
    state.wire125 = state.wire117 & state.wire97;
    state.wire125 = state.wire74 ^ state.wire125;
    // wire146 and wire126 both take wire67 OR wire125, so that wire163 and wire98 can each be
    // folded into its own copy.
    state.wire146 = state.wire67 | state.wire125;
    state.wire126 = state.wire67 | state.wire125;
    state.wire65 = state.wire117 & state.wire74;
    state.wire128 = state.wire65 ^ state.wire128;
    state.wire65 = state.wire117 & state.wire49;
    state.wire143 = state.wire117 & state.wire97;
    state.wire143 = state.wire143 & ~state.wire67;
    state.wire143 = state.wire98 ^ state.wire143;
    state.wire17 = state.wire117 & ~state.wire17;
    state.wire17 = state.wire60 ^ state.wire17;
    // wire161 gates the results of this block. wire17, wire137, wire44 and wire122 are each ANDed
    // or AND-NOTed with wire161 before a final XOR completes them.
    state.wire17 = state.wire161 & state.wire17;
    state.wire49 = state.wire49 ^ state.wire117;
    state.wire49 = state.wire67 | state.wire49;
    state.wire49 = state.wire3 ^ state.wire49;
    state.wire3 = state.wire117 & state.wire168;
    state.wire3 = state.wire168 ^ state.wire3;
    state.wire3 = state.wire3 & ~state.wire67;
    state.wire60 = state.wire67 & ~state.wire117;
    state.wire168 = state.wire117 & state.wire168;
    state.wire168 = state.wire97 ^ state.wire168;
    state.wire168 = state.wire67 | state.wire168;
    state.wire98 = state.wire117 & ~state.wire97;
    state.wire98 = state.wire83 ^ state.wire98;
    state.wire90 = state.wire98 & state.wire67;
    state.wire90 = state.wire125 ^ state.wire90;
    state.wire126 = state.wire98 ^ state.wire126;
    state.wire163 = state.wire117 & state.wire163;
    state.wire163 = state.wire144 ^ state.wire163;
    state.wire146 = state.wire163 ^ state.wire146;
    state.wire163 = state.wire117 & ~state.wire83;
    state.wire163 = state.wire97 ^ state.wire163;
    state.wire168 = state.wire163 ^ state.wire168;
    state.wire160 = state.wire117 & ~state.wire160;
    state.wire160 = state.wire19 ^ state.wire160;
    state.wire163 = state.wire117 & ~state.wire97;
    state.wire163 = state.wire144 ^ state.wire163;
    state.wire183 = state.wire117 & ~state.wire183;
    state.wire183 = state.wire114 ^ state.wire183;
    state.wire17 = state.wire183 ^ state.wire17;
    state.wire14 = state.wire17 ^ state.wire14;
    state.wire17 = state.wire117 & ~state.wire74;
    state.wire17 = state.wire181 ^ state.wire17;
    state.wire17 = state.wire67 | state.wire17;
    state.wire17 = state.wire163 ^ state.wire17;
    state.wire163 = state.wire117 & state.wire97;
    state.wire163 = state.wire97 ^ state.wire163;
    state.wire8 = state.wire163 ^ state.wire8;
    state.wire167 = state.wire167 | state.wire117;
    state.wire167 = state.wire19 ^ state.wire167;
    state.wire137 = state.wire117 & ~state.wire137;
    state.wire137 = state.wire138 ^ state.wire137;
    state.wire137 = state.wire137 & state.wire161;
    state.wire137 = state.wire72 ^ state.wire137;
    state.wire105 = state.wire137 ^ state.wire105;
    state.wire44 = state.wire117 & state.wire44;
    state.wire44 = state.wire154 ^ state.wire44;
    state.wire44 = state.wire161 & ~state.wire44;
    state.wire44 = state.wire160 ^ state.wire44;
    // After the XOR with wire76, wire44 holds one result and wire160 holds its bitwise complement.
    // If the low four bits of wire44 are 1010, those bits of wire160 are 0101.
    state.wire44 = state.wire44 ^ state.wire76;
    state.wire160 = ~state.wire44;
    state.wire122 = state.wire117 & ~state.wire122;
    state.wire122 = state.wire179 ^ state.wire122;
    state.wire122 = state.wire161 & ~state.wire122;
    state.wire122 = state.wire167 ^ state.wire122;
    // wire122 is finished by XOR with wire36 and wire167 gets its complement, the same pattern as
    // wire44 and wire160.
    state.wire122 = state.wire122 ^ state.wire36;
    state.wire167 = ~state.wire122;
    state.wire74 = state.wire74 ^ state.wire117;
    state.wire52 = state.wire74 ^ state.wire52;
    state.wire147 = state.wire132 & state.wire147;
    state.wire147 = state.wire187 ^ state.wire147;
    state.wire141 = state.wire147 ^ state.wire141;
    state.wire141 = state.wire38 | state.wire141;
    state.wire147 = state.wire108 & state.wire132;
    state.wire147 = state.wire132 ^ state.wire147;
    state.wire147 = state.wire147 & ~state.wire36;
    state.wire147 = state.wire93 ^ state.wire147;
    state.wire147 = state.wire187 | state.wire147;
    state.wire74 = state.wire108 & ~state.wire132;
    state.wire74 = state.wire74 & ~state.wire36;
    // wire0 was read into wire125 earlier, so it can now be overwritten with wire132 AND NOT its
    // old value, corrected by wire27. The result flows through wire166 and wire141 into wire51.
    state.wire0 = state.wire132 & ~state.wire0;
    state.wire0 = state.wire27 ^ state.wire0;
    state.wire166 = state.wire0 ^ state.wire166;
    state.wire141 = state.wire166 ^ state.wire141;
    state.wire51 = state.wire141 ^ state.wire51;
    // wire141 and wire166 both receive wire51 AND NOT wire56 and are then changed separately:
    // wire141 by wire19 and wire97, wire166 by wire18.
    state.wire141 = state.wire51 & ~state.wire56;
    state.wire166 = state.wire51 & ~state.wire56;
    state.wire73 = state.wire132 & ~state.wire73;
    state.wire73 = state.wire104 ^ state.wire73;
    state.wire73 = state.wire73 & ~state.wire30;
    state.wire130 = state.wire132 & ~state.wire130;
    state.wire130 = state.wire57 ^ state.wire130;
    state.wire96 = state.wire130 ^ state.wire96;
    state.wire96 = state.wire96 & ~state.wire38;
    state.wire96 = state.wire184 ^ state.wire96;
    // After wire55 absorbs the chain, it gates four words from the wire63 block. wire174, wire64,
    // wire178 and wire99 are ANDed or AND-NOTed with wire55 and completed by their partner words.
    state.wire55 = state.wire96 ^ state.wire55;
    state.wire174 = state.wire55 & ~state.wire174;
    state.wire174 = state.wire182 ^ state.wire174;
    // Three results get complements: wire124 gets one in wire174, wire64 in wire82 and wire86 in
    // wire178. Writing the complements overwrites wire174, wire82 and wire178, so whatever they
    // held just before is lost at that point.
    state.wire124 = state.wire174 ^ state.wire124;
    state.wire174 = ~state.wire124;
    state.wire64 = state.wire55 & state.wire64;
    state.wire64 = state.wire82 ^ state.wire64;
    state.wire64 = state.wire64 ^ state.wire187;
    state.wire82 = ~state.wire64;
    state.wire178 = state.wire55 & ~state.wire178;
    state.wire178 = state.wire111 ^ state.wire178;
    state.wire86 = state.wire178 ^ state.wire86;
    state.wire178 = ~state.wire86;
    state.wire99 = state.wire55 & state.wire99;
    state.wire99 = state.wire142 ^ state.wire99;
    state.wire10 = state.wire99 ^ state.wire10;
    // wire99 is wire132 XOR wire108 only long enough to reach wire85. It then becomes wire93 OR
    // wire132 and is read by the wire142, wire162 and wire18 steps below.
    state.wire99 = state.wire132 ^ state.wire108;
    state.wire85 = state.wire99 ^ state.wire85;
    state.wire99 = state.wire93 | state.wire132;
    state.wire142 = state.wire108 & ~state.wire99;
    state.wire142 = state.wire162 ^ state.wire142;
    // wire162 is rebuilt three times in this stretch from masks of wire108, wire99, wire48 and
    // wire36. Each version is folded into wire18, wire158 or wire147 before the next assignment,
    // which keeps these steps in a strict order.
    state.wire162 = state.wire108 & state.wire99;
    state.wire162 = state.wire99 ^ state.wire162;
    state.wire162 = state.wire36 | state.wire162;
    state.wire162 = state.wire142 ^ state.wire162;
    state.wire18 = state.wire99 ^ state.wire18;
    state.wire18 = state.wire18 & ~state.wire187;
    state.wire18 = state.wire162 ^ state.wire18;
    state.wire162 = state.wire108 & ~state.wire99;
    state.wire162 = state.wire93 ^ state.wire162;
    state.wire162 = state.wire162 & ~state.wire36;
    state.wire162 = state.wire180 ^ state.wire162;
    state.wire158 = state.wire162 ^ state.wire158;
    state.wire162 = state.wire108 & ~state.wire99;
    state.wire162 = state.wire48 ^ state.wire162;
    state.wire162 = state.wire162 & state.wire36;
    state.wire162 = state.wire93 ^ state.wire162;
    state.wire147 = state.wire162 ^ state.wire147;
    state.wire147 = state.wire147 | state.wire140;
    state.wire147 = state.wire18 ^ state.wire147;
    // wire5 is updated a second time here, by XOR with wire147. Every statement after this reads
    // the new wire5, including the masks built below with wire84, wire21, wire51 and wire56.
    state.wire5 = state.wire147 ^ state.wire5;
    state.wire147 = state.wire5 & ~state.wire84;
    state.wire18 = state.wire5 & ~state.wire56;
    // wire18 is wire5 AND NOT wire56, so wire5 AND NOT wire18 reduces to wire5 AND wire56. wire162
    // therefore ends as wire51 AND NOT (wire5 AND wire56).
    state.wire162 = state.wire5 & ~state.wire18;
    state.wire162 = state.wire51 & ~state.wire162;
    state.wire166 = state.wire18 ^ state.wire166;
    state.wire48 = state.wire18 ^ state.wire51;
    state.wire180 = state.wire51 & state.wire18;
    state.wire142 = state.wire51 & state.wire18;
    state.wire111 = state.wire5 & ~state.wire84;
    state.wire111 = state.wire21 ^ state.wire111;
    state.wire182 = state.wire5 & ~state.wire21;
    state.wire96 = state.wire5 ^ state.wire21;
    state.wire184 = state.wire84 | state.wire96;
    state.wire130 = state.wire96 & ~state.wire84;
    state.wire57 = state.wire84 | state.wire96;
    state.wire104 = state.wire96 & ~state.wire84;
    state.wire0 = state.wire51 & state.wire5;
    state.wire179 = state.wire51 & ~state.wire5;
    state.wire154 = state.wire84 | state.wire5;
    state.wire154 = state.wire96 ^ state.wire154;
    // wire96 is reloaded three times in this stretch: first as wire21 OR wire5, then as wire5 AND
    // NOT wire21, then as wire51 AND wire5. wire137 and wire72 read the first two values.
    state.wire96 = state.wire21 | state.wire5;
    state.wire137 = state.wire84 | state.wire96;
    state.wire96 = state.wire96 & ~state.wire21;
    state.wire72 = state.wire84 | state.wire96;
    state.wire137 = state.wire96 ^ state.wire137;
    state.wire96 = state.wire51 & state.wire5;
    state.wire138 = state.wire51 & ~state.wire5;
    // wire19 is wire56 OR wire5 for the wire163, wire181, wire183 and wire141 steps. It then
    // becomes (wire51 AND NOT wire5) XOR wire18.
    state.wire19 = state.wire56 | state.wire5;
    state.wire163 = state.wire19 ^ state.wire51;
    state.wire181 = state.wire51 & ~state.wire19;
    state.wire181 = state.wire56 ^ state.wire181;
    state.wire183 = state.wire51 & ~state.wire19;
    state.wire141 = state.wire19 ^ state.wire141;
    state.wire141 = state.wire97 & ~state.wire141;
    state.wire19 = state.wire51 & ~state.wire5;
    state.wire19 = state.wire18 ^ state.wire19;
    // wire114 is wire5 AND wire21, so wire144 becomes wire21 AND NOT wire5. After wire144 and
    // wire139 read it, wire114 switches to wire56 AND NOT wire5, which the rest of the block uses.
    state.wire114 = state.wire5 & state.wire21;
    state.wire144 = state.wire21 & ~state.wire114;
    state.wire184 = state.wire144 ^ state.wire184;
    state.wire104 = state.wire144 ^ state.wire104;
    state.wire98 = state.wire84 | state.wire144;
    state.wire98 = state.wire144 ^ state.wire98;
    state.wire139 = state.wire114 ^ state.wire139;
    state.wire114 = state.wire56 & ~state.wire5;
    state.wire144 = state.wire51 & ~state.wire114;
    state.wire162 = state.wire114 ^ state.wire162;
    state.wire96 = state.wire114 ^ state.wire96;
    state.wire142 = state.wire114 ^ state.wire142;
    // wire114 is wire56 AND NOT wire5, so wire114 OR wire5 equals wire56 OR wire5.
    state.wire125 = state.wire114 | state.wire5;
    state.wire180 = state.wire125 ^ state.wire180;
    state.wire144 = state.wire125 ^ state.wire144;
    state.wire144 = state.wire97 & state.wire144;
    state.wire125 = state.wire51 & ~state.wire114;
    state.wire125 = state.wire114 ^ state.wire125;
    state.wire70 = state.wire51 & state.wire114;
    state.wire70 = state.wire18 ^ state.wire70;
    state.wire138 = state.wire114 ^ state.wire138;
    state.wire157 = state.wire114 ^ state.wire51;
    state.wire88 = state.wire51 & state.wire5;
    state.wire88 = state.wire56 ^ state.wire88;
    // wire87 is wire56 XOR wire5 for the wire43, wire92 and wire179 steps. It then becomes wire21
    // AND NOT wire5 before being folded into wire147.
    state.wire87 = state.wire56 ^ state.wire5;
    state.wire43 = state.wire51 & state.wire87;
    state.wire43 = state.wire56 ^ state.wire43;
    state.wire92 = state.wire87 ^ state.wire51;
    state.wire179 = state.wire87 ^ state.wire179;
    state.wire87 = state.wire21 & ~state.wire5;
    state.wire147 = state.wire87 ^ state.wire147;
    state.wire69 = state.wire5 ^ state.wire84;
    // wire99 held wire93 OR wire132, so the AND-NOT with wire132 leaves wire93 AND NOT wire132.
    // The next line is the first write to wire36, and every read of its incoming value comes
    // earlier.
    state.wire99 = state.wire99 & ~state.wire132;
    state.wire36 = state.wire36 | state.wire99;
    state.wire36 = state.wire133 ^ state.wire36;
    state.wire36 = state.wire36 & ~state.wire187;
    state.wire133 = state.wire108 & ~state.wire132;
    state.wire133 = state.wire132 ^ state.wire133;
    state.wire153 = state.wire133 ^ state.wire153;
    state.wire36 = state.wire153 ^ state.wire36;
    state.wire36 = state.wire36 & ~state.wire140;
    state.wire36 = state.wire158 ^ state.wire36;
    // wire115 absorbs the result. wire36 is then reused as scratch, and wire89 and wire115 produce
    // the AND-NOT, XOR and OR forms used next.
    state.wire115 = state.wire36 ^ state.wire115;
    state.wire36 = state.wire89 & ~state.wire115;
    state.wire158 = state.wire89 ^ state.wire115;
    state.wire153 = state.wire115 | state.wire89;
    state.wire133 = state.wire89 & ~state.wire115;
    state.wire118 = state.wire115 | state.wire89;
    state.wire109 = state.wire89 & ~state.wire115;
    state.wire35 = state.wire89 & ~state.wire115;
    // (wire89 AND NOT wire115) XOR wire89 reduces to wire89 AND wire115. wire35 therefore ends as
    // wire134 AND NOT (wire89 AND wire115 AND wire112).
    state.wire35 = state.wire89 ^ state.wire35;
    state.wire35 = state.wire35 & state.wire112;
    state.wire35 = state.wire134 & ~state.wire35;
    state.wire78 = state.wire132 & ~state.wire78;
    state.wire78 = state.wire27 ^ state.wire78;
    state.wire73 = state.wire78 ^ state.wire73;
    state.wire73 = state.wire73 | state.wire38;
    state.wire73 = state.wire156 ^ state.wire73;
    // After wire29 absorbs the result, it drives the last large block together with wire7, wire37,
    // wire45 and wire53. Words from earlier blocks, such as wire71, wire172, wire101, wire94 and
    // wire175, are masked by wire29 here.
    state.wire29 = state.wire73 ^ state.wire29;
    state.wire73 = state.wire71 & ~state.wire29;
    state.wire73 = state.wire37 ^ state.wire73;
    state.wire73 = state.wire45 | state.wire73;
    state.wire156 = state.wire172 & ~state.wire29;
    // (wire172 AND NOT wire29) XOR wire172 reduces to wire172 AND wire29. A bit with wire172=1
    // gives 0, then 1, when wire29=1, and 1, then 0, when wire29=0.
    state.wire156 = state.wire172 ^ state.wire156;
    state.wire78 = state.wire156 & ~state.wire45;
    state.wire182 = state.wire182 & state.wire29;
    state.wire182 = state.wire98 ^ state.wire182;
    state.wire182 = state.wire37 & state.wire182;
    state.wire27 = state.wire29 | state.wire71;
    state.wire27 = state.wire7 ^ state.wire27;
    state.wire27 = state.wire45 & ~state.wire27;
    state.wire130 = state.wire29 & ~state.wire130;
    state.wire130 = state.wire137 ^ state.wire130;
    state.wire137 = state.wire101 & ~state.wire29;
    state.wire151 = state.wire29 | state.wire37;
    // (wire29 OR wire37) XOR wire37 reduces to wire29 AND NOT wire37. The same value is folded
    // into wire78 and wire148 before wire151 is masked by wire45.
    state.wire151 = state.wire37 ^ state.wire151;
    state.wire78 = state.wire151 ^ state.wire78;
    state.wire148 = state.wire151 ^ state.wire148;
    // wire53 gates results the same way wire161 and wire63 did earlier. wire148, wire110, wire78,
    // wire102, wire130, wire27, wire151 and wire172 are each ANDed or AND-NOTed with wire53.
    state.wire148 = state.wire53 & ~state.wire148;
    state.wire148 = state.wire78 ^ state.wire148;
    state.wire151 = state.wire151 & ~state.wire45;
    state.wire78 = state.wire29 | state.wire7;
    state.wire110 = state.wire45 & ~state.wire78;
    state.wire110 = state.wire101 ^ state.wire110;
    state.wire110 = state.wire53 & state.wire110;
    state.wire13 = state.wire45 & ~state.wire78;
    state.wire13 = state.wire137 ^ state.wire13;
    state.wire110 = state.wire13 ^ state.wire110;
    state.wire78 = state.wire45 & ~state.wire78;
    state.wire78 = state.wire37 ^ state.wire78;
    state.wire78 = state.wire53 & ~state.wire78;
    state.wire68 = state.wire29 | state.wire68;
    state.wire68 = state.wire71 ^ state.wire68;
    state.wire127 = state.wire68 ^ state.wire127;
    state.wire78 = state.wire127 ^ state.wire78;
    state.wire127 = state.wire175 ^ state.wire29;
    state.wire151 = state.wire127 ^ state.wire151;
    state.wire184 = state.wire184 & ~state.wire29;
    state.wire184 = state.wire98 ^ state.wire184;
    state.wire184 = state.wire37 & ~state.wire184;
    state.wire98 = state.wire94 & ~state.wire29;
    state.wire98 = state.wire172 ^ state.wire98;
    state.wire102 = state.wire98 ^ state.wire102;
    state.wire102 = state.wire53 & state.wire102;
    state.wire73 = state.wire98 ^ state.wire73;
    state.wire94 = state.wire94 & ~state.wire29;
    state.wire94 = state.wire45 & ~state.wire94;
    state.wire94 = state.wire127 ^ state.wire94;
    state.wire111 = state.wire29 & state.wire111;
    state.wire111 = state.wire69 ^ state.wire111;
    state.wire69 = state.wire45 | state.wire29;
    state.wire102 = state.wire69 ^ state.wire102;
    state.wire57 = state.wire29 | state.wire57;
    state.wire57 = state.wire87 ^ state.wire57;
    state.wire57 = state.wire37 & state.wire57;
    state.wire57 = state.wire111 ^ state.wire57;
    state.wire87 = state.wire29 & state.wire87;
    state.wire87 = state.wire72 ^ state.wire87;
    state.wire87 = state.wire37 & ~state.wire87;
    state.wire87 = state.wire130 ^ state.wire87;
    state.wire130 = state.wire172 & ~state.wire29;
    state.wire130 = state.wire175 ^ state.wire130;
    state.wire130 = state.wire130 & ~state.wire45;
    state.wire130 = state.wire156 ^ state.wire130;
    state.wire130 = state.wire53 & ~state.wire130;
    state.wire147 = state.wire29 & state.wire147;
    state.wire147 = state.wire154 ^ state.wire147;
    state.wire184 = state.wire147 ^ state.wire184;
    state.wire104 = state.wire29 & ~state.wire104;
    state.wire104 = state.wire139 ^ state.wire104;
    state.wire182 = state.wire104 ^ state.wire182;
    state.wire104 = state.wire71 & ~state.wire29;
    state.wire104 = state.wire101 ^ state.wire104;
    state.wire104 = state.wire104 & ~state.wire45;
    state.wire104 = state.wire127 ^ state.wire104;
    state.wire130 = state.wire104 ^ state.wire130;
    state.wire175 = state.wire29 | state.wire175;
    state.wire175 = state.wire71 ^ state.wire175;
    state.wire27 = state.wire175 ^ state.wire27;
    state.wire27 = state.wire53 & ~state.wire27;
    state.wire27 = state.wire151 ^ state.wire27;
    // (wire7 AND NOT wire29) XOR wire7 reduces to wire7 AND wire29. That value is then cleared
    // where wire45 is set and XORed with wire29.
    state.wire151 = state.wire7 & ~state.wire29;
    state.wire151 = state.wire7 ^ state.wire151;
    state.wire151 = state.wire151 & ~state.wire45;
    state.wire151 = state.wire29 ^ state.wire151;
    state.wire151 = state.wire53 & state.wire151;
    state.wire151 = state.wire73 ^ state.wire151;
    state.wire172 = state.wire172 & ~state.wire29;
    state.wire172 = state.wire172 & state.wire45;
    state.wire172 = state.wire53 & ~state.wire172;
    state.wire172 = state.wire94 ^ state.wire172;

    // wire94 is last read by the wire172 step, so it is free and becomes wire108 AND wire93 AND
    // NOT wire132. It is folded into both wire185 and wire74, whose results combine before
    // reaching wire23.
    state.wire94 = state.wire93 & ~state.wire132;
    state.wire94 = state.wire108 & state.wire94;
    state.wire185 = state.wire94 ^ state.wire185;
    state.wire185 = state.wire187 | state.wire185;
    state.wire185 = state.wire99 ^ state.wire185;
    state.wire185 = state.wire185 & ~state.wire140;
    state.wire74 = state.wire94 ^ state.wire74;
    state.wire74 = state.wire187 | state.wire74;
    state.wire74 = state.wire85 ^ state.wire74;
    state.wire185 = state.wire74 ^ state.wire185;
    state.wire23 = state.wire185 ^ state.wire23;

    // wire91 was not reassigned after it was set to wire154 XOR wire5, so it still holds the
    // values of those two words from that earlier point, not their later updates. This step keeps
    // positions where wire33 is set and that difference is clear.
    state.wire91 = state.wire33 & ~state.wire91;
  }
}
