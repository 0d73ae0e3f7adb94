/*
 * Applies one fixed Boolean network to the words of a shared CipherState and overwrites them in
 * place. StateTransform holds the CipherState it was built with. permute runs a long, branch-free
 * sequence of AND, AND-NOT, OR and XOR steps on that state's fields and never looks at its byte
 * arrays. Every operation is bitwise, so each bit position of the words is computed independently
 * of the others, as if many copies of the same circuit ran side by side. Many fields are both
 * inputs and scratch, and many results are XORed into a word's previous value, so the statement
 * order is part of the result and each call starts from whatever the last one left.
 */
package unnamed;

/**
 * Updates the shared state words through a fixed network of AND, OR, XOR and
 * NOT operations. The byte array arguments are not used.
 */
final class StateTransform implements BlockTransform {

	/**
	 * The object whose fields permute reads and rewrites; results are not returned, so callers read
	 * them back from this same CipherState after the call.
	 */
	private CipherState state;

	/**
	 * Stores the reference as given, with no copy; a null argument is accepted here but makes
	 * permute throw NullPointerException at its first field access.
	 */
	StateTransform(CipherState st) {
		this.state = st;
	}

	/**
	 * Every call runs the same statements in the same order with no loops or branches. A field
	 * read by a step holds whatever the latest earlier write left in it, so moving a line past a
	 * write to one of its operands changes the output even when the expression looks the same.
	 */
	@Override
	public final void permute(byte[] in, byte[] out) {

				// w118 is scratch here: it holds w29 & ~w45 just long enough to be XORed into w149
				// before being reused. Four-bit example: w29 = 1100, w45 = 1010 gives 0100, which
				// flips bit 2 of w149.
				state.w118 = state.w29 & ~state.w45;
				state.w149 = state.w118 ^ state.w149;

				state.w118 = state.w53 | state.w45;
				state.w118 = state.w103 ^ state.w118;

				// w88 keeps w45 ^ w29 beyond this group: besides feeding w141 and w77 now, it is
				// ORed with w37 once w37 has been updated further down.
				state.w88 = state.w45 ^ state.w29;
				state.w141 = state.w88 ^ state.w53;

				state.w77 = state.w88 & ~state.w53;

				state.w139 = state.w45 & state.w29;
				// These two steps leave w140 equal to w139 & w53, because x ^ (x & ~y) is x & y.
				// Example: w139 = 0110, w53 = 0011 gives 0110 & ~0011 = 0100, then 0110 ^ 0100 =
				// 0010.
				state.w140 = state.w139 & ~state.w53;
				state.w140 = state.w139 ^ state.w140;

				// w159 and w112 start from the same value w53 | w139; w159 is mixed with w103 at
				// once, while w112 keeps the plain OR until it is later ORed with the updated w37.
				state.w159 = state.w53 | state.w139;
				state.w159 = state.w103 ^ state.w159;

				state.w112 = state.w53 | state.w139;

				// w104 is kept because the w98 chain reads it again after w37 changes; w67 takes
				// the OR with w53 and XOR with w103 now and is widened by w37 later.
				state.w104 = state.w29 & ~state.w139;
				state.w67 = state.w53 | state.w104;
				state.w67 = state.w103 ^ state.w67;

				// w164 and w129 share the subterm w139 & ~w53 but XOR it with different words, w45
				// and w29, so they diverge wherever w45 and w29 differ.
				state.w164 = state.w139 & ~state.w53;
				state.w164 = state.w45 ^ state.w164;

				state.w129 = state.w139 & ~state.w53;
				state.w129 = state.w29 ^ state.w129;

				// w82 reads its own value from before the call, so this result depends on the
				// incoming state, not just on other words; it is then mixed with w99.
				state.w82 = state.w82 & ~state.w34;
				state.w82 = state.w99 ^ state.w82;

				// The w72 chain combines w34, w100, w50 and the new w82, and its result is XORed
				// into w7: every 1 bit of the chain flips the matching bit of w7. From here w7 is
				// used as a mask by many later steps.
				state.w72 = state.w34 | state.w72;
				state.w72 = state.w100 ^ state.w72;
				state.w72 = state.w50 & ~state.w72;
				state.w72 = state.w82 ^ state.w72;
				state.w7 = state.w72 ^ state.w7;

				// w72 starts over from w26 & w34 ^ w2. The next four steps form a cascade in which
				// each word absorbs the previous one, so a bit set in w72 flips the same bit in
				// w133, w73, w85 and finally w25.
				state.w72 = state.w26 & state.w34;
				state.w72 = state.w2 ^ state.w72;

				state.w133 = state.w72 ^ state.w133;
				state.w73 = state.w133 ^ state.w73;
				state.w85 = state.w73 ^ state.w85;
				state.w25 = state.w85 ^ state.w25;

				// After w25 is set, w85, w73 and w133 are overwritten with terms built from w25
				// and w17; the cascade values they held are gone by this point.
				state.w85 = state.w17 & ~state.w25;

				state.w73 = state.w25 | state.w17;

				// (w25 | w17) ^ w17 reduces to w25 & ~w17, because the w17 bits cancel. Example:
				// w25 = 1010, w17 = 0110 gives 1110 ^ 0110 = 1000. w133 then keeps the w33 bits
				// where that result is 0, masked to bits where w9 is 0.
				state.w133 = state.w25 | state.w17;
				state.w133 = state.w17 ^ state.w133;
				state.w133 = state.w33 & ~state.w133;
				state.w133 = state.w133 & ~state.w9;

				// w106 ORs in w25, so a bit set in either stays set; w106 is XORed with a w155
				// term further down.
				state.w106 = state.w25 | state.w106;

				// w117 reads its incoming value before becoming scratch; the chain passes through
				// w132 into w57, and the new w57 is read by most of the block that follows.
				state.w117 = state.w117 & ~state.w34;
				state.w117 = state.w155 ^ state.w117;

				state.w132 = state.w117 ^ state.w132;
				state.w57 = state.w132 ^ state.w57;

				// w132 is redefined as w57 & w41 once its accumulated value has reached w57; from
				// here it is a subterm, not an accumulator.
				state.w132 = state.w57 & state.w41;

				state.w147 = state.w132 ^ state.w147;
				state.w147 = state.w147 | state.w3;
				state.w147 = state.w57 ^ state.w147;

				// w132 ^ (w33 & w132) reduces to w132 & ~w33, which is XORed into w102 and then
				// widened by w25.
				state.w117 = state.w33 & state.w132;
				state.w117 = state.w132 ^ state.w117;

				state.w102 = state.w117 ^ state.w102;
				state.w102 = state.w25 | state.w102;

				// Since w132 now equals w57 & w41, w41 & ~w132 reduces to w41 & ~w57. Example: w41
				// = 1100, w57 = 1010 gives 0100. This value seeds w155, w72 and w82.
				state.w117 = state.w41 & ~state.w132;

				state.w155 = state.w33 & ~state.w117;

				state.w72 = state.w33 & ~state.w117;
				state.w72 = state.w3 & ~state.w72;

				state.w82 = state.w117 ^ state.w33;

				// w100 becomes w33 & w41 & ~w57, and w99 keeps only the w3 bits where w100 is 0.
				state.w100 = state.w41 & ~state.w57;
				state.w100 = state.w33 & state.w100;

				state.w99 = state.w3 & ~state.w100;

				// w119 takes its incoming value XOR w57, is consumed by the w74 chain, and only
				// then is overwritten with w33 & w57; swapping these would feed the wrong w119 to
				// w74.
				state.w119 = state.w57 ^ state.w119;
				state.w74 = state.w119 | state.w3;
				state.w74 = state.w25 | state.w74;
				state.w74 = state.w119 ^ state.w74;
				state.w74 = state.w49 | state.w74;

				state.w119 = state.w33 & state.w57;

				state.w56 = state.w119 & ~state.w3;

				state.w124 = state.w57 & ~state.w41;
				state.w154 = state.w124 ^ state.w154;

				state.w124 = state.w3 & state.w154;
				state.w124 = state.w25 | state.w124;

				state.w138 = state.w57 | state.w41;

				// w66 folds its incoming value into w72 and w102 before being overwritten with w57
				// ^ w41.
				state.w66 = state.w138 ^ state.w66;
				state.w72 = state.w66 ^ state.w72;
				state.w102 = state.w72 ^ state.w102;

				state.w99 = state.w138 ^ state.w99;
				state.w99 = state.w99 & ~state.w25;

				state.w72 = state.w3 & ~state.w57;

				// w66 = w57 ^ w41 is reused by many of the following terms, paired with w33, w3 or
				// an earlier word.
				state.w66 = state.w57 ^ state.w41;

				// An eight-step chain for w81 mixes w33, w66, w117, w3, w119, w25, w56, w49 and
				// w102; the finished w81 is XORed into w105.
				state.w81 = state.w33 & state.w66;
				state.w81 = state.w117 ^ state.w81;
				state.w81 = state.w3 & ~state.w81;
				state.w81 = state.w119 ^ state.w81;
				state.w81 = state.w81 & ~state.w25;
				state.w81 = state.w56 ^ state.w81;
				state.w81 = state.w49 | state.w81;
				state.w81 = state.w102 ^ state.w81;

				state.w105 = state.w81 ^ state.w105;

				state.w143 = state.w66 ^ state.w143;
				state.w143 = state.w143 ^ state.w3;

				// w155 is built and consumed three times in a row, going first into w106, then
				// into w99, then into the w124 chain, so each rebuild must follow the previous
				// use.
				state.w155 = state.w66 ^ state.w155;
				state.w155 = state.w155 & ~state.w3;
				state.w155 = state.w82 ^ state.w155;

				state.w106 = state.w155 ^ state.w106;

				state.w155 = state.w3 & state.w66;
				state.w155 = state.w82 ^ state.w155;

				state.w99 = state.w155 ^ state.w99;

				state.w155 = state.w33 & state.w66;
				state.w155 = state.w132 ^ state.w155;
				state.w155 = state.w155 | state.w3;
				state.w155 = state.w154 ^ state.w155;

				// w124 takes the latest w155, is cleared wherever w49 is 1, gets w106 XORed in,
				// and then flips bits of w0.
				state.w124 = state.w155 ^ state.w124;
				state.w124 = state.w124 & ~state.w49;
				state.w124 = state.w106 ^ state.w124;

				state.w0 = state.w124 ^ state.w0;

				// w124 is rebuilt as a separate term, masked by w3 and w25 and combined with w143,
				// then passes through w74 into w14.
				state.w124 = state.w33 & ~state.w66;
				state.w124 = state.w138 ^ state.w124;
				state.w124 = state.w124 | state.w3;
				state.w124 = state.w100 ^ state.w124;

				state.w124 = state.w124 & ~state.w25;
				state.w124 = state.w143 ^ state.w124;

				state.w74 = state.w124 ^ state.w74;
				state.w14 = state.w74 ^ state.w14;

				state.w144 = state.w66 ^ state.w144;

				state.w72 = state.w144 ^ state.w72;

				// w72 at this point is w3 & ~w57 ^ w144; ORing w25 and later w49 forces those bit
				// positions to 1 before the XORs that lead into w36.
				state.w72 = state.w25 | state.w72;

				state.w72 = state.w147 ^ state.w72;
				state.w72 = state.w72 | state.w49;
				state.w72 = state.w99 ^ state.w72;

				state.w36 = state.w72 ^ state.w36;
				// w72 = w6 | w36 starts a value that is left untouched until a w59 term is XORed
				// into it after w44 is produced.
				state.w72 = state.w6 | state.w36;
				state.w59 = state.w130 | state.w59;
				state.w59 = state.w18 ^ state.w59;

				// w48 absorbs (w130 | w59) ^ w18 and then serves as the mask for the next group,
				// each term being w48 combined with an incoming word.
				state.w48 = state.w59 ^ state.w48;
				state.w70 = state.w70 & state.w48;
				state.w70 = state.w123 ^ state.w70;

				state.w150 = state.w48 & ~state.w150;
				state.w150 = state.w122 ^ state.w150;
				state.w150 = state.w150 & ~state.w86;

				state.w131 = state.w48 & ~state.w131;
				state.w131 = state.w153 ^ state.w131;

				// The w93 chain, gated by w48 and w86, is XORed into w37; w93 is then reused at
				// once, so its link to the previous value runs only through w37.
				state.w93 = state.w48 & ~state.w93;
				state.w93 = state.w114 ^ state.w93;
				state.w93 = state.w86 | state.w93;
				state.w93 = state.w70 ^ state.w93;

				state.w37 = state.w93 ^ state.w37;
				state.w93 = state.w37 | state.w103;
				state.w93 = state.w157 ^ state.w93;
				state.w93 = state.w7 & ~state.w93;

				// w141 was w88 ^ w53, so it now holds w45 ^ w29 ^ w53 ^ w37.
				state.w141 = state.w141 ^ state.w37;

				state.w157 = state.w37 & ~state.w146;
				state.w157 = state.w140 ^ state.w157;
				// w70 = (w157 & w7) ^ w157 reduces to w157 & ~w7, then keeps only bits where w61
				// is 1 and w70 is 0.
				state.w70 = state.w157 & state.w7;
				state.w70 = state.w157 ^ state.w70;

				state.w70 = state.w61 & ~state.w70;

				// w112 still holds w53 | w139 from the top of the method; it is widened by w37,
				// mixed with w77 and masked by w7.
				state.w112 = state.w37 | state.w112;
				state.w112 = state.w77 ^ state.w112;
				state.w112 = state.w7 & state.w112;

				state.w159 = state.w159 & ~state.w37;
				state.w159 = state.w89 ^ state.w159;
				state.w159 = state.w7 & ~state.w159;

				// w118 still holds w103 ^ (w53 | w45) from the start of the method; w37 & ~w118 ^
				// w146 is merged into w159.
				state.w118 = state.w37 & ~state.w118;
				state.w118 = state.w146 ^ state.w118;
				state.w159 = state.w118 ^ state.w159;

				state.w158 = state.w158 & ~state.w37;
				state.w158 = state.w53 ^ state.w158;
				state.w93 = state.w158 ^ state.w93;

				state.w93 = state.w61 & state.w93;

				// w140 held w139 & w53, so w139 ^ (w140 & ~w37) equals w139 & ~(w53 & ~w37): bits
				// of w139 survive unless w53 is 1 and w37 is 0.
				state.w140 = state.w140 & ~state.w37;
				state.w140 = state.w139 ^ state.w140;

				state.w140 = state.w7 & ~state.w140;
				state.w140 = state.w141 ^ state.w140;

				// The two sub-results are merged in w93 and XORed into w2. Right after, w93, w140
				// and w158 each get w135 | w2 as separate copies, since each is later changed
				// differently.
				state.w93 = state.w140 ^ state.w93;
				state.w2 = state.w93 ^ state.w2;
				state.w93 = state.w135 | state.w2;
				state.w140 = state.w135 | state.w2;

				state.w141 = state.w135 & ~state.w2;
				state.w158 = state.w135 | state.w2;
				state.w118 = state.w2 | state.w135;
				// (w2 | w135) ^ w135 reduces to w2 & ~w135; this w118 is read much later by the
				// w96 and w123 terms.
				state.w118 = state.w135 ^ state.w118;
				// w103 is widened by w37 and XORed with w149 as updated at the start; the w139
				// chain reads this value before w103 is reused as scratch.
				state.w103 = state.w37 | state.w103;
				state.w103 = state.w149 ^ state.w103;

				state.w67 = state.w37 | state.w67;
				state.w67 = state.w146 ^ state.w67;
				state.w112 = state.w67 ^ state.w112;

				state.w67 = state.w21 & ~state.w37;

				state.w146 = state.w146 & ~state.w37;
				state.w146 = state.w164 ^ state.w146;

				// w149 and w89 both take w21 & (w37 | w5) before w164 is narrowed; (w37 | w5) &
				// ~w5 is w37 & ~w5.
				state.w164 = state.w37 | state.w5;
				state.w149 = state.w21 & state.w164;

				state.w89 = state.w21 & state.w164;
				state.w164 = state.w164 & ~state.w5;

				state.w149 = state.w164 ^ state.w149;
				state.w149 = state.w29 & ~state.w149;

				state.w164 = state.w21 & ~state.w37;
				state.w157 = state.w21 & state.w37;

				state.w114 = state.w5 & ~state.w37;
				state.w89 = state.w114 ^ state.w89;

				state.w101 = state.w89 ^ state.w101;
				state.w101 = state.w84 & state.w101;

				state.w114 = state.w21 & state.w114;
				state.w114 = state.w5 ^ state.w114;

				// w89 is redefined as w37 & w5, and most terms below reuse it through w21 and w29
				// masks.
				state.w89 = state.w37 & state.w5;
				state.w157 = state.w89 ^ state.w157;
				state.w157 = state.w29 & ~state.w157;
				state.w157 = state.w114 ^ state.w157;

				state.w153 = state.w21 & state.w89;
				state.w153 = state.w29 & ~state.w153;
				state.w153 = state.w120 ^ state.w153;

				// w153 must read w101 before w101 is narrowed, since both come from the same
				// value: w153 gets w101 | w121 and w101 gets w101 & w121.
				state.w101 = state.w153 ^ state.w101;
				state.w153 = state.w101 | state.w121;
				state.w101 = state.w121 & state.w101;

				state.w120 = state.w21 & ~state.w89;
				state.w120 = state.w29 & ~state.w120;

				state.w122 = state.w21 & ~state.w89;
				state.w122 = state.w37 ^ state.w122;

				state.w96 = state.w122 ^ state.w96;
				state.w96 = state.w84 & ~state.w96;

				state.w164 = state.w89 ^ state.w164;
				state.w122 = state.w29 & state.w164;
				state.w122 = state.w114 ^ state.w122;
				state.w122 = state.w84 & ~state.w122;

				state.w164 = state.w29 & state.w164;

				state.w89 = state.w5 & ~state.w89;
				state.w67 = state.w89 ^ state.w67;
				state.w164 = state.w67 ^ state.w164;
				state.w164 = state.w84 & ~state.w164;
				state.w164 = state.w157 ^ state.w164;

				state.w89 = state.w21 & ~state.w89;
				state.w89 = state.w37 ^ state.w89;
				state.w149 = state.w89 ^ state.w149;

				state.w96 = state.w149 ^ state.w96;

				// Like w101 and w153, w96 is split on w121: w149 reads w96 | w121 first, then w96
				// becomes w164 ^ (w121 & w96) and is XORed into w34.
				state.w149 = state.w96 | state.w121;
				state.w149 = state.w164 ^ state.w149;
				state.w149 = state.w149 ^ state.w48;
				// w158 holds w135 | w2 here, so this keeps the w149 bits where both w135 and w2
				// are 0.
				state.w158 = state.w149 & ~state.w158;

				state.w96 = state.w121 & state.w96;
				state.w96 = state.w164 ^ state.w96;

				state.w34 = state.w96 ^ state.w34;
				// This w96 = w118 & ~w34 is set aside until the w26 block XORs another term into
				// it.
				state.w96 = state.w118 & ~state.w34;

				// The w120 and w122 terms are merged through w101 into w52 and through w153 into
				// w62.
				state.w120 = state.w89 ^ state.w120;
				state.w122 = state.w120 ^ state.w122;
				state.w101 = state.w122 ^ state.w101;

				state.w52 = state.w101 ^ state.w52;
				state.w153 = state.w122 ^ state.w153;
				state.w62 = state.w153 ^ state.w62;

				// (w62 & ~w0) ^ w0 equals w62 | w0. Example: w62 = 1100, w0 = 1010 gives 0100 ^
				// 1010 = 1110.
				state.w153 = state.w62 & ~state.w0;
				state.w153 = state.w0 ^ state.w153;
				state.w122 = state.w62 & state.w0;

				// w88, still w45 ^ w29 from the top, is widened by w37 and finished through w70
				// into w22.
				state.w88 = state.w37 | state.w88;
				state.w88 = state.w129 ^ state.w88;
				state.w88 = state.w7 & ~state.w88;

				state.w88 = state.w146 ^ state.w88;
				state.w70 = state.w88 ^ state.w70;
				state.w22 = state.w70 ^ state.w22;

				// The w98 chain reads the saved w104 and w112 and ends by XORing into w4.
				state.w98 = state.w37 | state.w98;
				state.w98 = state.w77 ^ state.w98;
				state.w98 = state.w7 & ~state.w98;
				state.w98 = state.w104 ^ state.w98;
				state.w98 = state.w61 & ~state.w98;
				state.w98 = state.w112 ^ state.w98;
				state.w4 = state.w98 ^ state.w4;

				// Masks on w4 and w20: w20 & ~(w4 & w20) reduces to w20 & ~w4, and (w20 | w4) &
				// ~w20 reduces to w4 & ~w20.
				state.w98 = state.w4 & state.w20;
				state.w112 = state.w20 & ~state.w98;

				state.w104 = state.w4 & ~state.w20;
				state.w77 = state.w104 & ~state.w36;
				state.w70 = state.w20 & ~state.w4;
				state.w88 = state.w36 & state.w70;

				state.w146 = state.w4 ^ state.w20;
				state.w129 = state.w20 | state.w4;
				state.w101 = state.w129 & ~state.w20;

				// w139 is widened by w37 and mixed with w113, w7, w103, w61 and w159, then XORed
				// into w16.
				state.w139 = state.w37 | state.w139;
				state.w139 = state.w113 ^ state.w139;

				state.w139 = state.w139 & state.w7;
				state.w139 = state.w103 ^ state.w139;
				state.w139 = state.w139 & state.w61;

				state.w139 = state.w159 ^ state.w139;
				state.w16 = state.w139 ^ state.w16;

				// Another group gated by w48 ends with a flip of w15; from here w15, w39, w61 and
				// w31 drive terms that are XORed into w71, w136, w79 and w160.
				state.w107 = state.w48 & ~state.w107;
				state.w107 = state.w13 ^ state.w107;
				state.w107 = state.w86 | state.w107;

				state.w111 = state.w48 & state.w111;
				state.w111 = state.w110 ^ state.w111;

				state.w150 = state.w111 ^ state.w150;
				state.w15 = state.w150 ^ state.w15;

				state.w150 = state.w15 ^ state.w39;
				state.w111 = state.w150 & state.w31;
				state.w111 = state.w151 ^ state.w111;

				state.w71 = state.w111 ^ state.w71;
				state.w111 = state.w15 & ~state.w61;
				state.w151 = state.w61 | state.w111;

				state.w151 = state.w151 & ~state.w39;
				// (w111 & ~w39) ^ w111 reduces to w111 & w39, which is then ANDed with w31.
				state.w110 = state.w111 & ~state.w39;
				state.w110 = state.w111 ^ state.w110;
				state.w110 = state.w110 & state.w31;

				state.w13 = state.w111 ^ state.w39;
				state.w13 = state.w31 & state.w13;

				state.w111 = state.w39 | state.w111;
				state.w139 = state.w15 ^ state.w61;

				state.w136 = state.w139 ^ state.w136;
				state.w159 = state.w15 & ~state.w39;

				state.w68 = state.w159 ^ state.w68;
				state.w68 = state.w68 & ~state.w23;
				state.w159 = state.w15 & ~state.w39;

				state.w159 = state.w139 ^ state.w159;
				state.w159 = state.w159 & state.w31;
				state.w159 = state.w151 ^ state.w159;

				state.w159 = state.w23 | state.w159;
				state.w151 = state.w15 | state.w61;

				state.w103 = state.w31 & ~state.w151;
				state.w103 = state.w150 ^ state.w103;
				state.w79 = state.w103 ^ state.w79;

				state.w151 = state.w39 | state.w151;
				state.w151 = state.w15 ^ state.w151;

				// w103 = w61 & ~w15, so w61 & ~w103 reduces to w61 & w15 before the OR with w39.
				state.w103 = state.w61 & ~state.w15;
				state.w150 = state.w61 & ~state.w103;
				state.w150 = state.w39 | state.w150;
				state.w150 = state.w103 ^ state.w150;
				state.w150 = state.w31 & state.w150;
				state.w150 = state.w139 ^ state.w150;

				state.w160 = state.w150 ^ state.w160;
				// w76 is cleared by w23, mixed with w110 and w7, and XORed into w32, which is then
				// a mask for many terms below.
				state.w76 = state.w103 ^ state.w76;
				state.w76 = state.w76 & ~state.w23;
				state.w76 = state.w110 ^ state.w76;

				state.w76 = state.w7 & ~state.w76;
				state.w76 = state.w79 ^ state.w76;
				state.w32 = state.w76 ^ state.w32;

				state.w76 = state.w32 & ~state.w16;
				// w79 = w32 & ~(w32 & ~w16) reduces to w32 & w16, and the later w89 = (w16 & ~w32)
				// | w32 reduces to w16 | w32.
				state.w79 = state.w32 & ~state.w76;
				state.w110 = state.w0 | state.w32;

				state.w150 = state.w32 & state.w16;
				state.w139 = state.w150 & state.w0;
				state.w113 = state.w16 | state.w32;
				state.w120 = state.w16 & ~state.w32;
				state.w89 = state.w120 | state.w32;
				state.w164 = state.w16 ^ state.w32;
				state.w157 = state.w0 | state.w164;

				// w103, now w39 | (w61 & ~w15), passes through w13 and w142 into w50.
				state.w103 = state.w39 | state.w103;
				state.w13 = state.w103 ^ state.w13;

				state.w142 = state.w13 ^ state.w142;
				state.w142 = state.w7 & state.w142;
				state.w142 = state.w160 ^ state.w142;

				state.w50 = state.w142 ^ state.w50;
				// w142 is reused as w15 & w61, and the w111 and w94 chain it starts ends in w28.
				state.w142 = state.w15 & state.w61;
				state.w111 = state.w142 ^ state.w111;

				state.w111 = state.w31 | state.w111;
				state.w111 = state.w128 ^ state.w111;

				state.w94 = state.w111 ^ state.w94;
				state.w94 = state.w94 & state.w7;
				state.w94 = state.w71 ^ state.w94;
				state.w28 = state.w94 ^ state.w28;

				// Masks on w28, w6 and w36 prepared here are combined much later with w44 and w60;
				// w160 and w128 both start as w6 & ~w28 & ~w36.
				state.w94 = state.w28 | state.w6;
				state.w94 = state.w36 & ~state.w94;
				state.w71 = state.w28 | state.w36;

				state.w111 = state.w28 | state.w6;
				state.w128 = state.w6 & ~state.w28;
				state.w160 = state.w128 & ~state.w36;
				state.w128 = state.w128 & ~state.w36;
				state.w13 = state.w6 & ~state.w28;

				// w142 narrows to w15 & w61 & ~w39; the chain through w103, w68 and w159 ends in
				// w54.
				state.w142 = state.w142 & ~state.w39;
				state.w103 = state.w142 & state.w31;
				state.w103 = state.w136 ^ state.w103;

				state.w68 = state.w103 ^ state.w68;
				state.w68 = state.w7 & ~state.w68;
				state.w142 = state.w31 & ~state.w142;
				state.w142 = state.w151 ^ state.w142;

				state.w159 = state.w142 ^ state.w159;
				state.w68 = state.w159 ^ state.w68;
				state.w54 = state.w68 ^ state.w54;
				state.w68 = state.w54 & ~state.w0;

				// Another w48-gated term flips w19, and the block below builds terms from w19 with
				// masks w3, w11, w35, w91, w92, w116, w125, w134 and w57.
				state.w115 = state.w48 & ~state.w115;
				state.w115 = state.w95 ^ state.w115;
				state.w107 = state.w115 ^ state.w107;

				state.w19 = state.w107 ^ state.w19;
				state.w107 = state.w3 & ~state.w19;
				state.w107 = state.w134 ^ state.w107;
				state.w107 = state.w107 & ~state.w11;

				state.w162 = state.w19 | state.w162;
				state.w162 = state.w91 ^ state.w162;
				state.w162 = state.w162 ^ state.w11;

				state.w115 = state.w92 & ~state.w19;
				state.w115 = state.w116 ^ state.w115;

				state.w95 = state.w19 | state.w91;
				state.w95 = state.w3 ^ state.w95;
				state.w108 = state.w95 ^ state.w108;

				state.w95 = state.w35 & ~state.w19;
				state.w95 = state.w92 ^ state.w95;
				state.w95 = state.w95 & state.w11;

				state.w159 = state.w19 | state.w35;
				state.w159 = state.w91 ^ state.w159;
				state.w159 = state.w11 | state.w159;

				state.w142 = state.w19 | state.w35;

				state.w151 = state.w116 ^ state.w19;
				state.w151 = state.w11 & ~state.w151;
				state.w151 = state.w142 ^ state.w151;
				state.w151 = state.w57 | state.w151;

				state.w142 = state.w3 & ~state.w19;
				state.w142 = state.w11 | state.w142;

				// (w134 & ~w19) ^ w134 reduces to w134 & w19, so this w103 keeps the w134 bits
				// where w19 is 1.
				state.w103 = state.w134 & ~state.w19;
				state.w103 = state.w134 ^ state.w103;
				state.w126 = state.w103 ^ state.w126;
				state.w126 = state.w57 | state.w126;

				state.w107 = state.w103 ^ state.w107;
				state.w107 = state.w57 | state.w107;

				state.w95 = state.w103 ^ state.w95;
				state.w95 = state.w95 & ~state.w57;
				state.w95 = state.w19 ^ state.w95;
				state.w95 = state.w27 & ~state.w95;

				state.w161 = state.w103 ^ state.w161;
				state.w103 = state.w11 | state.w19;
				state.w151 = state.w103 ^ state.w151;
				state.w151 = state.w27 & ~state.w151;

				state.w103 = state.w116 & ~state.w19;
				state.w103 = state.w35 ^ state.w103;
				state.w103 = state.w103 & state.w11;
				state.w103 = state.w35 ^ state.w103;

				state.w103 = state.w57 | state.w103;

				// w136 and the new w134 are computed here because w91 and w134 are read above and
				// are about to be overwritten.
				state.w136 = state.w19 | state.w91;
				state.w134 = state.w134 & ~state.w19;
				state.w134 = state.w92 ^ state.w134;

				state.w75 = state.w134 ^ state.w75;
				state.w75 = state.w75 & ~state.w57;
				state.w75 = state.w162 ^ state.w75;

				state.w162 = state.w125 & ~state.w19;
				state.w162 = state.w3 ^ state.w162;
				state.w162 = state.w162 & state.w11;

				state.w162 = state.w136 ^ state.w162;
				state.w126 = state.w162 ^ state.w126;

				// w116 is overwritten only after its earlier reads; the w91 and w103 terms that
				// follow go into w42.
				state.w116 = state.w116 & ~state.w19;
				state.w116 = state.w91 ^ state.w116;
				state.w91 = state.w11 & ~state.w116;
				state.w91 = state.w115 ^ state.w91;

				state.w103 = state.w91 ^ state.w103;
				state.w151 = state.w103 ^ state.w151;
				state.w42 = state.w151 ^ state.w42;

				// w142, w107 and w95 combine into w38, then w163 and w159 combine into w24.
				state.w142 = state.w116 ^ state.w142;
				state.w107 = state.w142 ^ state.w107;
				state.w95 = state.w107 ^ state.w95;
				state.w38 = state.w95 ^ state.w38;

				state.w163 = state.w19 | state.w163;
				state.w163 = state.w125 ^ state.w163;
				state.w159 = state.w163 ^ state.w159;
				state.w159 = state.w159 & ~state.w57;
				state.w159 = state.w161 ^ state.w159;

				state.w159 = state.w27 & ~state.w159;
				state.w159 = state.w126 ^ state.w159;
				state.w24 = state.w159 ^ state.w24;

				// From here w2, w24, w135, w149 and w32 drive a large set of terms that are picked
				// up later by w40 and w8.
				state.w159 = state.w2 | state.w24;
				state.w93 = state.w159 ^ state.w93;
				state.w158 = state.w93 ^ state.w158;

				state.w158 = state.w32 & ~state.w158;

				state.w159 = state.w135 | state.w159;
				state.w159 = state.w149 | state.w159;

				state.w89 = state.w24 & state.w89;
				state.w89 = state.w32 ^ state.w89;

				state.w126 = state.w135 | state.w24;
				state.w161 = state.w24 & state.w120;
				// w125 = w2 ^ w24 is reused by several of the following terms.
				state.w125 = state.w2 ^ state.w24;
				state.w95 = state.w149 | state.w125;

				state.w107 = state.w125 & ~state.w135;
				state.w107 = state.w2 ^ state.w107;

				state.w142 = state.w125 ^ state.w135;
				state.w116 = state.w125 & ~state.w135;
				state.w151 = state.w24 & state.w32;
				state.w151 = state.w0 | state.w151;

				state.w151 = state.w89 ^ state.w151;
				// w89 is reused as w2 & ~w24, so w91 = w89 | w24 reduces to w2 | w24.
				state.w89 = state.w2 & ~state.w24;
				state.w103 = state.w89 & ~state.w135;
				state.w103 = state.w103 & ~state.w149;
				state.w159 = state.w89 ^ state.w159;

				state.w159 = state.w32 & ~state.w159;
				state.w91 = state.w89 | state.w24;
				state.w115 = state.w91 ^ state.w135;
				state.w103 = state.w115 ^ state.w103;
				state.w89 = state.w89 & ~state.w149;

				state.w89 = state.w93 ^ state.w89;
				state.w89 = state.w32 & state.w89;
				state.w89 = state.w103 ^ state.w89;

				// w103 = w24 & w2, and (w103 & ~w135) ^ w103 reduces to w103 & w135.
				state.w103 = state.w24 & state.w2;
				state.w93 = state.w103 & ~state.w149;
				state.w93 = state.w107 ^ state.w93;
				state.w93 = state.w32 & ~state.w93;

				state.w115 = state.w103 & ~state.w135;
				state.w115 = state.w103 ^ state.w115;
				state.w95 = state.w115 ^ state.w95;
				state.w95 = state.w32 & ~state.w95;
				state.w115 = state.w115 & ~state.w149;
				state.w115 = state.w126 ^ state.w115;
				state.w93 = state.w115 ^ state.w93;

				state.w103 = state.w149 | state.w103;
				state.w103 = state.w142 ^ state.w103;
				state.w159 = state.w103 ^ state.w159;

				state.w103 = state.w164 ^ state.w24;
				state.w142 = state.w24 & ~state.w120;
				state.w142 = state.w150 ^ state.w142;
				state.w115 = state.w24 & state.w150;
				state.w157 = state.w115 ^ state.w157;

				state.w115 = state.w24 & ~state.w135;
				// w140 was w135 | w2, so this adds w24 bitwise before the value is masked with
				// w149.
				state.w140 = state.w24 ^ state.w140;
				state.w126 = state.w149 & ~state.w140;
				state.w126 = state.w107 ^ state.w126;
				state.w95 = state.w126 ^ state.w95;

				state.w126 = state.w24 & ~state.w164;
				state.w126 = state.w164 ^ state.w126;
				state.w113 = state.w24 & ~state.w113;
				state.w113 = state.w120 ^ state.w113;

				// w107 = w24 & ~w2, so w24 & ~w107 reduces to w24 & w2.
				state.w107 = state.w24 & ~state.w2;
				state.w162 = state.w24 & ~state.w107;
				state.w136 = state.w135 | state.w162;
				state.w136 = state.w125 ^ state.w136;
				state.w136 = state.w136 & ~state.w149;
				state.w136 = state.w140 ^ state.w136;
				state.w158 = state.w136 ^ state.w158;

				state.w116 = state.w162 ^ state.w116;
				state.w115 = state.w162 ^ state.w115;
				// (w107 & ~w135) ^ w107 reduces to w107 & w135, and the later (w135 | w107) ^ w107
				// reduces to w135 & ~w107.
				state.w162 = state.w107 & ~state.w135;
				state.w162 = state.w107 ^ state.w162;
				state.w136 = state.w32 & ~state.w162;

				state.w140 = state.w135 | state.w107;
				state.w140 = state.w107 ^ state.w140;
				state.w140 = state.w149 & ~state.w140;
				state.w140 = state.w125 ^ state.w140;
				state.w136 = state.w140 ^ state.w136;

				state.w140 = state.w149 | state.w107;
				state.w140 = state.w115 ^ state.w140;
				state.w140 = state.w32 & state.w140;
				state.w140 = state.w162 ^ state.w140;

				state.w107 = state.w135 | state.w107;
				state.w107 = state.w91 ^ state.w107;
				state.w107 = state.w149 | state.w107;
				state.w107 = state.w116 ^ state.w107;
				// w107 ends XORed with w32 and waits until w40 gates it into the w37 update.
				state.w107 = state.w107 ^ state.w32;

				// w76 = w32 & ~w16 and w79 = w32 & w16 here; their combinations with w24 and w0
				// are later gated by w8 and w62.
				state.w116 = state.w24 & ~state.w76;
				state.w116 = state.w79 ^ state.w116;
				state.w91 = state.w0 | state.w116;
				state.w91 = state.w113 ^ state.w91;

				state.w116 = state.w0 | state.w116;
				state.w116 = state.w76 ^ state.w116;

				state.w113 = state.w24 & ~state.w32;
				state.w113 = state.w120 ^ state.w113;
				state.w113 = state.w0 | state.w113;
				state.w113 = state.w142 ^ state.w113;

				state.w79 = state.w24 & ~state.w79;
				state.w79 = state.w164 ^ state.w79;
				state.w79 = state.w0 | state.w79;
				state.w79 = state.w161 ^ state.w79;

				// (w24 & ~w32) ^ w32 reduces to w24 | w32; w164 reads this before w161 is ORed
				// with w0.
				state.w161 = state.w24 & ~state.w32;
				state.w161 = state.w32 ^ state.w161;
				state.w164 = state.w161 & ~state.w0;
				state.w164 = state.w24 ^ state.w164;

				state.w161 = state.w0 | state.w161;
				state.w76 = state.w24 & state.w76;
				state.w76 = state.w32 ^ state.w76;
				state.w161 = state.w76 ^ state.w161;

				state.w142 = state.w0 | state.w76;
				state.w142 = state.w103 ^ state.w142;

				state.w120 = state.w24 & ~state.w32;
				state.w120 = state.w0 | state.w120;
				state.w120 = state.w126 ^ state.w120;

				state.w150 = state.w24 & state.w150;
				state.w150 = state.w16 ^ state.w150;
				state.w150 = state.w0 & state.w150;
				state.w150 = state.w103 ^ state.w150;

				// w87 is built from w163, w57, w108, w27 and w75 and is XORed into w44.
				state.w87 = state.w163 ^ state.w87;
				state.w87 = state.w57 | state.w87;
				state.w87 = state.w108 ^ state.w87;
				state.w87 = state.w87 & state.w27;

				state.w87 = state.w75 ^ state.w87;
				state.w44 = state.w87 ^ state.w44;
				// Masks on w44, w6, w28 and w36 are prepared here, and w60 later picks between
				// them; (w75 & ~w28) ^ w75 reduces to w75 & w28.
				state.w87 = state.w44 & ~state.w6;
				state.w75 = state.w6 & ~state.w44;
				state.w108 = state.w75 & ~state.w28;
				state.w108 = state.w75 ^ state.w108;
				state.w108 = state.w108 & ~state.w36;
				state.w75 = state.w75 & ~state.w28;
				state.w75 = state.w87 ^ state.w75;
				state.w163 = state.w75 & ~state.w36;
				state.w75 = state.w75 & ~state.w36;
				// w103 = w44 ^ w6 and w162 = w44 & w6, so w115 = w6 & ~w162 reduces to w6 & ~w44.
				state.w103 = state.w44 ^ state.w6;
				state.w126 = state.w103 & ~state.w28;
				state.w162 = state.w44 & state.w6;
				state.w115 = state.w6 & ~state.w162;
				state.w71 = state.w115 ^ state.w71;
				state.w125 = state.w28 | state.w115;
				state.w125 = state.w87 ^ state.w125;
				state.w125 = state.w125 ^ state.w36;
				state.w111 = state.w115 ^ state.w111;
				state.w134 = state.w111 & ~state.w36;
				state.w75 = state.w111 ^ state.w75;
				state.w13 = state.w162 ^ state.w13;
				state.w160 = state.w13 ^ state.w160;
				state.w92 = state.w162 & ~state.w28;
				state.w92 = state.w92 & ~state.w36;
				state.w92 = state.w115 ^ state.w92;
				state.w115 = state.w28 | state.w162;
				// w67 = w6 | w44, so (w28 | w67) ^ w67 reduces to w28 & ~w67 before w36 is XORed
				// in.
				state.w67 = state.w6 | state.w44;
				state.w114 = state.w67 & ~state.w28;
				state.w123 = state.w28 | state.w67;
				state.w123 = state.w67 ^ state.w123;
				state.w123 = state.w123 ^ state.w36;
				state.w59 = state.w28 | state.w67;
				state.w59 = state.w87 ^ state.w59;
				state.w72 = state.w59 ^ state.w72;
				state.w59 = state.w67 & ~state.w28;
				state.w59 = state.w162 ^ state.w59;
				state.w59 = state.w59 & ~state.w36;
				state.w87 = state.w67 & ~state.w6;
				state.w163 = state.w87 ^ state.w163;
				state.w126 = state.w87 ^ state.w126;
				state.w128 = state.w126 ^ state.w128;
				state.w126 = state.w36 & ~state.w126;
				state.w126 = state.w111 ^ state.w126;
				state.w111 = state.w28 | state.w87;
				state.w111 = state.w162 ^ state.w111;
				state.w134 = state.w111 ^ state.w134;
				state.w114 = state.w87 ^ state.w114;
				state.w114 = state.w36 | state.w114;
				state.w114 = state.w13 ^ state.w114;
				state.w67 = state.w28 | state.w67;
				state.w67 = state.w103 ^ state.w67;
				state.w59 = state.w67 ^ state.w59;
				// w48 is overwritten only after every earlier use as a mask; the result passes
				// through w86 and w131 into w1.
				state.w48 = state.w78 & state.w48;
				state.w48 = state.w69 ^ state.w48;
				state.w86 = state.w48 | state.w86;
				state.w86 = state.w131 ^ state.w86;
				state.w1 = state.w86 ^ state.w1;
				// w86 = w17 & w1, so w17 & ~w86 reduces to w17 & ~w1.
				state.w86 = state.w17 & state.w1;
				state.w131 = state.w17 & ~state.w86;
				state.w131 = state.w25 | state.w131;
				state.w131 = state.w33 & state.w131;
				state.w73 = state.w86 ^ state.w73;
				state.w73 = state.w33 & ~state.w73;
				state.w133 = state.w73 ^ state.w133;
				state.w133 = state.w63 | state.w133;

				// (w86 & ~w25) ^ w86 reduces to w86 & w25, which is then split on w33 into w86 and
				// w73.
				state.w73 = state.w86 & ~state.w25;
				state.w73 = state.w86 ^ state.w73;
				state.w86 = state.w33 & state.w73;
				state.w73 = state.w33 & ~state.w73;

				// w48 = w1 ^ w17; (w25 | w48) ^ w48 reduces to w25 & ~w48 and (w48 & ~w25) ^ w48
				// to w48 & w25.
				state.w48 = state.w1 ^ state.w17;
				state.w69 = state.w25 | state.w48;
				state.w78 = state.w25 | state.w48;
				state.w78 = state.w48 ^ state.w78;
				state.w78 = state.w33 & ~state.w78;
				state.w67 = state.w48 & ~state.w25;
				state.w67 = state.w48 ^ state.w67;
				state.w86 = state.w67 ^ state.w86;
				state.w131 = state.w67 ^ state.w131;
				state.w85 = state.w48 ^ state.w85;
				state.w78 = state.w85 ^ state.w78;
				state.w78 = state.w9 | state.w78;
				state.w78 = state.w131 ^ state.w78;
				state.w78 = state.w63 | state.w78;
				state.w131 = state.w33 & state.w85;
				state.w85 = state.w85 & ~state.w33;
				state.w48 = state.w25 | state.w48;
				state.w48 = state.w1 ^ state.w48;
				state.w67 = state.w1 & ~state.w17;
				state.w67 = state.w67 ^ state.w25;
				state.w85 = state.w67 ^ state.w85;
				state.w103 = state.w25 | state.w1;
				state.w103 = state.w33 & ~state.w103;
				state.w103 = state.w48 ^ state.w103;
				state.w103 = state.w103 & ~state.w9;
				state.w48 = state.w1 | state.w17;
				state.w13 = state.w33 & state.w48;
				state.w13 = state.w67 ^ state.w13;
				state.w103 = state.w13 ^ state.w103;
				// w48 was w1 | w17, so clearing w17 leaves w1 & ~w17.
				state.w48 = state.w48 & ~state.w17;
				state.w131 = state.w48 ^ state.w131;
				state.w131 = state.w9 | state.w131;
				state.w131 = state.w86 ^ state.w131;
				state.w131 = state.w63 & state.w131;
				// w65 is folded into w60, and w60 then selects bitwise between prepared terms: in
				// x = (w60 & y) ^ z the result is z where w60 is 0 and y ^ z where it is 1.
				state.w65 = state.w1 | state.w65;
				state.w65 = state.w97 ^ state.w65;
				state.w60 = state.w65 ^ state.w60;
				state.w65 = state.w38 | state.w60;
				state.w128 = state.w60 & ~state.w128;
				state.w128 = state.w75 ^ state.w128;
				state.w71 = state.w60 & state.w71;
				state.w71 = state.w108 ^ state.w71;
				state.w71 = state.w71 | state.w52;
				state.w108 = state.w60 & ~state.w22;
				state.w75 = state.w22 | state.w108;
				state.w94 = state.w60 & ~state.w94;
				state.w94 = state.w134 ^ state.w94;
				state.w115 = state.w60 & ~state.w115;
				state.w115 = state.w163 ^ state.w115;
				state.w115 = state.w52 | state.w115;
				state.w163 = state.w22 | state.w60;
				state.w92 = state.w60 & state.w92;
				state.w92 = state.w125 ^ state.w92;
				state.w71 = state.w92 ^ state.w71;
				// w3 is rewritten only after all its uses as a mask above, except the w57 and w41
				// terms near the end, which read this new value.
				state.w3 = state.w71 ^ state.w3;
				state.w59 = state.w60 & ~state.w59;
				state.w59 = state.w126 ^ state.w59;
				state.w115 = state.w59 ^ state.w115;
				state.w115 = state.w115 ^ state.w17;
				state.w59 = state.w60 & state.w22;
				state.w126 = state.w22 & ~state.w60;
				state.w71 = state.w38 & ~state.w126;
				state.w92 = state.w22 & ~state.w126;
				state.w72 = state.w60 & state.w72;
				state.w72 = state.w123 ^ state.w72;
				state.w72 = state.w52 | state.w72;
				state.w72 = state.w94 ^ state.w72;
				state.w23 = state.w72 ^ state.w23;
				state.w160 = state.w60 & state.w160;
				state.w160 = state.w114 ^ state.w160;
				state.w160 = state.w160 & ~state.w52;
				state.w160 = state.w128 ^ state.w160;
				state.w5 = state.w160 ^ state.w5;
				state.w160 = state.w60 ^ state.w22;
				// w127 is folded into w10, then rebuilt as (w1 & ~w25) ^ w17 and XORed into w73.
				state.w127 = state.w1 | state.w127;
				state.w127 = state.w80 ^ state.w127;
				state.w10 = state.w127 ^ state.w10;
				state.w127 = state.w1 & ~state.w25;
				state.w127 = state.w17 ^ state.w127;
				state.w73 = state.w127 ^ state.w73;
				// (w25 | w1) ^ w1 reduces to w25 & ~w1.
				state.w127 = state.w25 | state.w1;
				state.w127 = state.w1 ^ state.w127;
				state.w80 = state.w33 & ~state.w127;
				state.w80 = state.w69 ^ state.w80;
				state.w80 = state.w9 | state.w80;
				state.w137 = state.w1 | state.w137;
				state.w137 = state.w152 ^ state.w137;
				state.w8 = state.w137 ^ state.w8;
				// w8 selects among terms prepared from w24, w32 and w0, and w62 masks them; the
				// sums are XORed into w41, w27, w31 and w84.
				state.w151 = state.w8 & state.w151;
				state.w151 = state.w116 ^ state.w151;
				state.w151 = state.w62 & state.w151;
				state.w157 = state.w8 & state.w157;
				state.w157 = state.w79 ^ state.w157;
				state.w157 = state.w157 | state.w62;
				state.w76 = state.w8 & state.w76;
				state.w76 = state.w139 ^ state.w76;
				state.w76 = state.w62 | state.w76;
				state.w120 = state.w8 & state.w120;
				state.w120 = state.w91 ^ state.w120;
				state.w120 = state.w120 & ~state.w62;
				state.w161 = state.w8 & state.w161;
				state.w161 = state.w113 ^ state.w161;
				state.w76 = state.w161 ^ state.w76;
				state.w41 = state.w76 ^ state.w41;
				state.w164 = state.w8 & ~state.w164;
				state.w164 = state.w142 ^ state.w164;
				state.w157 = state.w164 ^ state.w157;
				state.w27 = state.w157 ^ state.w27;
				// (w5 & ~w27) ^ w5 reduces to w5 & w27, so w157 and w161 together split w5 by w27.
				state.w157 = state.w5 & ~state.w27;
				state.w157 = state.w5 ^ state.w157;
				state.w142 = state.w27 | state.w5;
				state.w76 = state.w5 ^ state.w27;
				state.w161 = state.w5 & ~state.w27;
				state.w151 = state.w164 ^ state.w151;
				state.w31 = state.w151 ^ state.w31;
				state.w110 = state.w8 & state.w110;
				state.w110 = state.w150 ^ state.w110;
				state.w120 = state.w110 ^ state.w120;
				state.w84 = state.w120 ^ state.w84;
				state.w120 = state.w5 | state.w84;
				state.w110 = state.w5 & ~state.w84;
				// w64 is folded into w58; w58 & ~(w58 & ~w34) reduces to w58 & w34.
				state.w64 = state.w64 & ~state.w1;
				state.w64 = state.w145 ^ state.w64;
				state.w58 = state.w64 ^ state.w58;
				state.w64 = state.w42 & state.w58;
				state.w145 = state.w34 ^ state.w58;
				state.w150 = state.w42 & state.w145;
				state.w151 = state.w34 & ~state.w58;
				state.w164 = state.w58 | state.w151;
				state.w113 = state.w34 | state.w58;
				state.w91 = state.w58 & ~state.w34;
				state.w139 = state.w58 & ~state.w91;
				state.w79 = state.w50 & ~state.w91;
				// w116 = w1 & ~w25 starts the chain through w137 and w133 into w40.
				state.w116 = state.w1 & ~state.w25;
				state.w137 = state.w116 & ~state.w33;
				state.w137 = state.w9 | state.w137;
				state.w137 = state.w85 ^ state.w137;
				state.w133 = state.w137 ^ state.w133;
				state.w40 = state.w133 ^ state.w40;
				// w40 gates four results: w140 into w15, w89 (XORed with w1) kept, w95 into w37,
				// and w93 into w19.
				state.w140 = state.w40 & ~state.w140;
				state.w140 = state.w136 ^ state.w140;
				state.w15 = state.w140 ^ state.w15;
				state.w140 = state.w15 & ~state.w23;
				state.w136 = state.w31 | state.w15;
				state.w133 = state.w15 & state.w23;
				state.w89 = state.w40 & ~state.w89;
				state.w89 = state.w158 ^ state.w89;
				state.w89 = state.w89 ^ state.w1;
				state.w158 = state.w89 & state.w115;
				state.w95 = state.w40 & ~state.w95;
				state.w95 = state.w107 ^ state.w95;
				state.w37 = state.w95 ^ state.w37;
				state.w95 = state.w37 & ~state.w5;
				state.w107 = state.w5 | state.w37;
				state.w93 = state.w40 & state.w93;
				state.w93 = state.w159 ^ state.w93;
				state.w19 = state.w93 ^ state.w19;
				state.w93 = state.w19 & ~state.w27;
				state.w159 = state.w27 | state.w19;
				// w116 and w131 are merged and XORed into w26, which drives the next large block
				// together with w58, w34, w42, w50, w135, w2 and w105.
				state.w116 = state.w33 & state.w116;
				state.w116 = state.w127 ^ state.w116;
				state.w116 = state.w9 | state.w116;
				state.w116 = state.w73 ^ state.w116;
				state.w131 = state.w116 ^ state.w131;
				state.w26 = state.w131 ^ state.w26;
				state.w131 = state.w26 & ~state.w113;
				state.w131 = state.w42 & state.w131;
				state.w73 = state.w26 & ~state.w58;
				state.w73 = state.w42 | state.w73;
				state.w113 = state.w113 ^ state.w26;
				state.w131 = state.w113 ^ state.w131;
				state.w127 = state.w26 & state.w34;
				state.w127 = state.w58 ^ state.w127;
				state.w127 = state.w42 & state.w127;
				state.w137 = state.w26 & ~state.w91;
				state.w137 = state.w151 ^ state.w137;
				state.w85 = state.w42 & state.w137;
				state.w85 = state.w139 ^ state.w85;
				state.w152 = state.w26 & state.w164;
				state.w152 = state.w34 ^ state.w152;
				state.w64 = state.w152 ^ state.w64;
				state.w64 = state.w50 & state.w64;
				// w152 and w69 both start as w2 | w135 | w26, and the XOR with w26 reduces w152 to
				// (w2 | w135) & ~w26.
				state.w152 = state.w135 | state.w26;
				state.w69 = state.w2 | state.w152;
				state.w152 = state.w2 | state.w152;
				state.w152 = state.w26 ^ state.w152;
				state.w128 = state.w26 & ~state.w34;
				state.w128 = state.w145 ^ state.w128;
				state.w114 = state.w42 & state.w128;
				state.w128 = state.w128 & ~state.w42;
				state.w72 = state.w26 & ~state.w139;
				state.w72 = state.w58 ^ state.w72;
				state.w94 = state.w26 & state.w135;
				state.w123 = state.w94 & ~state.w34;
				state.w123 = state.w118 ^ state.w123;
				state.w123 = state.w123 & ~state.w105;
				state.w125 = state.w94 & ~state.w2;
				state.w134 = state.w94 ^ state.w2;
				state.w134 = state.w134 | state.w34;
				state.w134 = state.w94 ^ state.w134;
				state.w134 = state.w105 | state.w134;
				// (w26 & ~w91) ^ w91 reduces to w26 | w91.
				state.w97 = state.w26 & ~state.w91;
				state.w97 = state.w91 ^ state.w97;
				state.w97 = state.w97 & ~state.w42;
				state.w97 = state.w137 ^ state.w97;
				state.w79 = state.w97 ^ state.w79;
				state.w97 = state.w135 ^ state.w26;
				state.w69 = state.w97 ^ state.w69;
				// w137 reads w69 before it is narrowed, so the two get w34 & w69 and w34 & ~w69
				// from one value.
				state.w137 = state.w34 & state.w69;
				state.w137 = state.w105 | state.w137;
				state.w69 = state.w34 & ~state.w69;
				state.w86 = state.w2 | state.w97;
				state.w48 = state.w86 | state.w34;
				state.w48 = state.w152 ^ state.w48;
				state.w134 = state.w48 ^ state.w134;
				state.w134 = state.w10 & state.w134;
				state.w86 = state.w86 & ~state.w34;
				state.w48 = state.w26 & ~state.w135;
				state.w96 = state.w48 ^ state.w96;
				state.w96 = state.w96 & ~state.w105;
				state.w152 = state.w48 ^ state.w2;
				// w48 was w26 & ~w135, so w26 & ~w48 reduces to w26 & w135.
				state.w48 = state.w26 & ~state.w48;
				state.w48 = state.w2 | state.w48;
				state.w48 = state.w94 ^ state.w48;
				state.w48 = state.w34 & ~state.w48;
				state.w48 = state.w97 ^ state.w48;

				// (w26 & w91) ^ w91 reduces to w91 & ~w26.
				state.w13 = state.w26 & state.w91;
				state.w13 = state.w91 ^ state.w13;
				state.w13 = state.w42 & ~state.w13;
				state.w13 = state.w113 ^ state.w13;
				state.w64 = state.w13 ^ state.w64;

				state.w13 = state.w26 & ~state.w34;
				state.w13 = state.w58 ^ state.w13;
				state.w128 = state.w13 ^ state.w128;
				state.w128 = state.w50 & ~state.w128;

				state.w113 = state.w42 & ~state.w13;
				state.w113 = state.w72 ^ state.w113;
				state.w113 = state.w50 & state.w113;
				// (w26 & ~w145) ^ w145 reduces to w26 | w145.
				state.w72 = state.w26 & ~state.w145;
				state.w72 = state.w145 ^ state.w72;

				state.w150 = state.w72 ^ state.w150;
				state.w150 = state.w50 & ~state.w150;
				state.w150 = state.w85 ^ state.w150;
				state.w150 = state.w4 | state.w150;

				state.w72 = state.w42 & ~state.w72;
				state.w85 = state.w26 & ~state.w151;
				state.w85 = state.w145 ^ state.w85;
				state.w85 = state.w42 | state.w85;
				state.w85 = state.w13 ^ state.w85;
				state.w113 = state.w85 ^ state.w113;

				state.w150 = state.w113 ^ state.w150;
				// w7 is rewritten after its last use as a mask, and w136, still w31 | w15, is
				// ANDed with the new w7.
				state.w7 = state.w150 ^ state.w7;

				state.w136 = state.w7 & state.w136;

				state.w150 = state.w26 & ~state.w34;
				state.w150 = state.w139 ^ state.w150;
				state.w139 = state.w42 & ~state.w150;
				state.w139 = state.w150 ^ state.w139;

				state.w150 = state.w26 & state.w58;
				state.w150 = state.w145 ^ state.w150;
				state.w145 = state.w42 & state.w150;
				state.w145 = state.w34 ^ state.w145;
				state.w145 = state.w50 & state.w145;
				state.w145 = state.w127 ^ state.w145;
				state.w145 = state.w4 | state.w145;
				state.w73 = state.w150 ^ state.w73;
				state.w128 = state.w73 ^ state.w128;
				state.w145 = state.w128 ^ state.w145;
				// The w145 chain, gated by w50 and w4, flips w21; the terms below combine w21 with
				// w37, w5 and w84.
				state.w21 = state.w145 ^ state.w21;

				state.w145 = state.w37 & ~state.w21;
				// w145 = w37 & ~w21, so w37 & ~w145 reduces to w37 & w21.
				state.w128 = state.w37 & ~state.w145;
				state.w107 = state.w145 ^ state.w107;

				state.w107 = state.w107 & ~state.w84;
				state.w107 = state.w21 ^ state.w107;
				state.w73 = state.w5 | state.w145;
				state.w73 = state.w37 ^ state.w73;
				state.w73 = state.w84 | state.w73;
				state.w150 = state.w5 | state.w145;
				state.w127 = state.w145 & ~state.w5;
				// w85 and w13 both start as w5 | (w21 & ~w37) and then go separate ways.
				state.w113 = state.w21 & ~state.w37;
				state.w85 = state.w5 | state.w113;
				state.w13 = state.w5 | state.w113;
				state.w13 = state.w128 ^ state.w13;
				state.w128 = state.w37 | state.w113;
				state.w85 = state.w128 ^ state.w85;
				state.w85 = state.w84 | state.w85;
				state.w128 = state.w128 & ~state.w5;
				state.w128 = state.w21 ^ state.w128;
				state.w85 = state.w128 ^ state.w85;
				state.w113 = state.w113 & ~state.w5;
				state.w113 = state.w145 ^ state.w113;
				state.w110 = state.w113 ^ state.w110;
				state.w113 = state.w37 | state.w21;
				state.w95 = state.w113 ^ state.w95;
				state.w113 = state.w84 & ~state.w95;
				state.w113 = state.w21 ^ state.w113;
				state.w73 = state.w95 ^ state.w73;
				// w145 and w95 both start from (w21 ^ w5) | w84 before different terms are XORed
				// in.
				state.w95 = state.w21 ^ state.w5;
				state.w145 = state.w95 | state.w84;
				state.w145 = state.w127 ^ state.w145;
				state.w95 = state.w95 | state.w84;
				state.w95 = state.w13 ^ state.w95;
				state.w13 = state.w21 ^ state.w37;

				state.w150 = state.w13 ^ state.w150;
				state.w120 = state.w150 ^ state.w120;
				// The w72 chain gated by w50 and w4 flips w57; the masks below are built from this
				// new w57.
				state.w150 = state.w26 & state.w164;
				state.w72 = state.w150 ^ state.w72;
				state.w72 = state.w50 & state.w72;
				state.w72 = state.w131 ^ state.w72;
				state.w72 = state.w72 & ~state.w4;
				state.w72 = state.w79 ^ state.w72;
				state.w57 = state.w72 ^ state.w57;
				// w72 and w79 both get w57 & ~w41; w131, w150 and w128 all get w57 & w41.
				state.w72 = state.w57 & ~state.w41;
				state.w79 = state.w57 & ~state.w41;
				state.w131 = state.w57 & state.w41;
				state.w150 = state.w57 & state.w41;
				state.w13 = state.w57 & state.w3;
				state.w127 = state.w41 ^ state.w57;
				state.w127 = state.w3 & state.w127;
				state.w128 = state.w57 & state.w41;
				// w164, XORed with w151 and w114 and gated by w50 and w4, flips w47.
				state.w164 = state.w26 & state.w164;
				state.w164 = state.w151 ^ state.w164;
				state.w114 = state.w164 ^ state.w114;
				state.w114 = state.w50 & ~state.w114;
				state.w114 = state.w139 ^ state.w114;
				state.w114 = state.w114 & ~state.w4;
				state.w114 = state.w64 ^ state.w114;
				state.w47 = state.w114 ^ state.w47;

				state.w114 = state.w135 & ~state.w26;
				// w114 = w135 & ~w26, so w114 | w26 reduces to w135 | w26.
				state.w64 = state.w114 | state.w26;
				state.w139 = state.w64 & ~state.w2;
				state.w139 = state.w135 ^ state.w139;
				state.w86 = state.w139 ^ state.w86;
				state.w137 = state.w86 ^ state.w137;
				state.w134 = state.w137 ^ state.w134;
				state.w134 = state.w134 ^ state.w25;
				// w134 now includes w25; w137 and w164 both get w115 | w134, and w86 and w151 both
				// get w134 & ~w115.
				state.w137 = state.w115 | state.w134;
				state.w86 = state.w134 & ~state.w115;
				state.w164 = state.w115 | state.w134;
				state.w151 = state.w134 & ~state.w115;
				state.w69 = state.w139 ^ state.w69;
				state.w64 = state.w64 & ~state.w2;
				state.w64 = state.w64 & ~state.w34;
				state.w64 = state.w125 ^ state.w64;
				state.w64 = state.w10 & ~state.w64;
				state.w141 = state.w114 ^ state.w141;
				state.w141 = state.w141 | state.w34;
				state.w141 = state.w2 ^ state.w141;
				state.w141 = state.w105 | state.w141;
				state.w125 = state.w2 | state.w114;
				state.w125 = state.w135 ^ state.w125;
				state.w91 = state.w34 & state.w125;
				state.w91 = state.w152 ^ state.w91;
				state.w91 = state.w91 & ~state.w105;
				state.w91 = state.w48 ^ state.w91;
				state.w125 = state.w125 & ~state.w34;
				state.w125 = state.w97 ^ state.w125;
				state.w141 = state.w125 ^ state.w141;
				// (w114 & ~w2) ^ w114 reduces to w114 & w2, which then passes through w125 and
				// w123 into w39.
				state.w125 = state.w114 & ~state.w2;
				state.w125 = state.w114 ^ state.w125;
				state.w125 = state.w34 & state.w125;
				state.w125 = state.w118 ^ state.w125;
				state.w123 = state.w125 ^ state.w123;
				state.w123 = state.w10 & ~state.w123;
				state.w123 = state.w91 ^ state.w123;
				state.w39 = state.w123 ^ state.w39;
				// Final masks from the new w39 and w31: w123 and w125 get w39 & ~w31, w118 and w48
				// get w39 & w31, and w91 gets their XOR.
				state.w123 = state.w39 & ~state.w31;
				state.w91 = state.w31 ^ state.w39;
				state.w125 = state.w39 & ~state.w31;
				state.w118 = state.w39 & state.w31;
				state.w48 = state.w39 & state.w31;
				state.w67 = state.w2 | state.w114;
				state.w67 = state.w97 ^ state.w67;
			}

}
