/*
 * Runs one fixed circuit of AND, OR, XOR and AND-NOT steps over the numbered words of a
 * CipherState and rewrites many of them in place. PermutationRound keeps only a reference to that
 * state. Each call to permute walks the whole circuit once and passes nothing through its byte
 * arrays or its return value. A step may read a word that an earlier step has just overwritten, so
 * the line order is part of the function, and each call starts from whatever the last call left in
 * the state. Only bitwise operators appear, so each bit position of the words is computed on its
 * own.
 */
package unnamed;

/**
 * Adapts the circuit to the BlockTransform interface. The result of each call ends up in the
 * referenced CipherState, not in either array.
 */
final class PermutationRound implements BlockTransform {

	/**
	 * Every word that permute reads or writes lives in this object. The reference is assigned
	 * only in the constructor here, so all calls on one instance change the same object, and
	 * instances that share one CipherState see each other's updates.
	 * Among the words this round reads, v03, v06, v07, v08, v80, v98, v114, v130, v131, v145, v158
	 * and v159 are never assigned, so they leave each call unchanged.
	 */
	private CipherState state;

	/**
	 * Stores the reference as given, with no null check. A null state shows up only when permute
	 * first reads a word and throws NullPointerException.
	 */
	PermutationRound(CipherState state) { this.state = state; }

	// Updates the state words in place with a fixed boolean circuit; the byte arrays are not read.
	@Override
	public final void permute(byte[] input, byte[] output) {
		// XOR-folds word120 and then word25 into word160, which leaves word160 ^ word120 ^ word25.
		// For example, 0b0001, 0b0011 and 0b0101 give 0b0010 and then 0b0111.
		state.word160 = state.word120 ^ state.word160;
		state.word160 = state.word160 ^ state.word25;
		// Reads word160 only after both folds above, so word148 takes in the three-way XOR. Moving
		// this step up would leave word25 out of it.
		state.word148 = state.word160 ^ state.word148;
		// Over these two steps word121 becomes word150 ^ (word25 & word121). It must use the
		// incoming word150, which is replaced in the very next step.
		state.word121 = state.word25 & state.word121;
		state.word121 = state.word150 ^ state.word121;
		// From here on word150 means word1 ^ word55. All uses of its incoming value are finished
		// by this point.
		state.word150 = state.word1 ^ state.word55;
		state.word160 = state.word150 ^ state.word39;
		// (word39 | word150) ^ word150 equals word39 & ~word150, because bits set in word150
		// cancel and the rest show word39. With word39 = 0b1100 and word150 = 0b1010, the OR is
		// 0b1110 and the XOR gives 0b0100, the same as 0b1100 & ~0b1010.
		state.word120 = state.word39 | state.word150;
		state.word120 = state.word150 ^ state.word120;
		state.word73 = state.word120 ^ state.word73;
		// Rebuilds word39 | word150 because word120 was just overwritten. The & ~word63 then keeps
		// only the bits where word63 is 0, so 0b1110 & ~0b0110 gives 0b1000.
		state.word120 = state.word39 | state.word150;
		state.word120 = state.word120 & ~state.word63;
		state.word120 = state.word155 ^ state.word120;
		state.word145 = state.word120 ^ state.word145;
		// Starts a chain that leaves word120 = word73 ^ (word47 | (word138 ^ (word63 | (word55 ^
		// (word1 & ~word39))))). Here word73 is the value set a few steps above, and the chain
		// must finish before word73 is reused as scratch.
		state.word120 = state.word1 & ~state.word39;
		state.word120 = state.word55 ^ state.word120;
		state.word120 = state.word63 | state.word120;
		state.word120 = state.word138 ^ state.word120;
		state.word120 = state.word47 | state.word120;
		state.word120 = state.word73 ^ state.word120;
		// word73 is free after its last read above. It now holds word147 ^ ((word1 ^ word17) &
		// word25); word63 then keeps only the bits where that value is 0, and word121 is XORed in.
		// word17 here is still its incoming value.
		state.word73 = state.word1 ^ state.word17;
		state.word73 = state.word73 & state.word25;
		state.word73 = state.word147 ^ state.word73;
		state.word73 = state.word63 & ~state.word73;
		state.word73 = state.word121 ^ state.word73;
		// word99 and then word26 take in the result by XOR. The updated word26 is read at once by
		// the next two steps, so these steps must stay in this order.
		state.word99 = state.word73 ^ state.word99;
		state.word26 = state.word99 ^ state.word26;
		state.word99 = state.word26 & ~state.word42;
		state.word73 = state.word42 | state.word26;
		// word147 = word55 & word1 is read by several later steps. It is later rewritten to word55
		// & ~word147, so every read of the AND value has to come before that rewrite.
		state.word147 = state.word55 & state.word1;
		state.word138 = state.word147 & state.word63;
		state.word138 = state.word141 ^ state.word138;
		state.word138 = state.word138 & ~state.word47;
		state.word135 = state.word147 ^ state.word135;
		state.word70 = state.word135 ^ state.word70;
		state.word70 = state.word47 | state.word70;
		state.word135 = state.word147 & ~state.word39;
		state.word135 = state.word150 ^ state.word135;
		state.word135 = state.word63 | state.word135;
		state.word135 = state.word160 ^ state.word135;
		// The chain ends by XORing into word58. The next two steps mask word42 and word26 with
		// ~word58, so they see this new word58 and not the incoming one.
		state.word85 = state.word135 ^ state.word85;
		state.word85 = state.word85 | state.word31;
		state.word85 = state.word72 ^ state.word85;
		state.word58 = state.word85 ^ state.word58;
		state.word85 = state.word42 & ~state.word58;
		state.word72 = state.word26 & ~state.word58;
		state.word135 = state.word39 | state.word147;
		state.word135 = state.word91 ^ state.word135;
		// word147 ^ (word147 & ~word39) equals word147 & word39, because where word39 is 0 the two
		// terms cancel. With word147 = 0b1011 and word39 = 0b0110, the AND-NOT is 0b1001 and the
		// XOR gives 0b0010.
		state.word91 = state.word147 & ~state.word39;
		state.word91 = state.word147 ^ state.word91;
		state.word150 = state.word91 & ~state.word63;
		state.word150 = state.word89 ^ state.word150;
		state.word138 = state.word150 ^ state.word138;
		state.word138 = state.word138 | state.word31;
		state.word138 = state.word120 ^ state.word138;
		// word60 takes its new value here, and every later step that reads word60 uses it. word138
		// is reused at once as scratch for word6 & word60.
		state.word60 = state.word138 ^ state.word60;
		state.word138 = state.word6 & state.word60;
		// Over three steps this computes word60 ^ (word6 & ~word60 & word14), which equals word60
		// | (word6 & word14). With word60 = 0b0001, word6 = 0b0110 and word14 = 0b0011, the chain
		// gives 0b0110, then 0b0010, then 0b0011.
		state.word120 = state.word6 & ~state.word60;
		state.word120 = state.word120 & state.word14;
		state.word120 = state.word60 ^ state.word120;
		state.word111 = state.word60 ^ state.word111;
		// word150 is set to word60 & ~word38. word89 takes word6 & word150 before word150 itself
		// is overwritten with the same product, which is then XORed with word60 and folded into
		// word161.
		state.word150 = state.word60 & ~state.word38;
		state.word89 = state.word6 & state.word150;
		state.word150 = state.word6 & state.word150;
		state.word150 = state.word60 ^ state.word150;
		state.word161 = state.word150 ^ state.word161;
		state.word150 = state.word150 & ~state.word14;
		state.word150 = state.word60 ^ state.word150;
		// word141 starts as word38 & ~word60. word155 = word141 ^ (word6 & word141) works out to
		// word141 & ~word6, and it must be built before word141 is narrowed further.
		state.word141 = state.word38 & ~state.word60;
		state.word155 = state.word6 & state.word141;
		state.word155 = state.word141 ^ state.word155;
		state.word155 = state.word155 & ~state.word14;
		state.word141 = state.word6 & state.word141;
		state.word141 = state.word14 & ~state.word141;
		state.word141 = state.word111 ^ state.word141;
		// word111 holds word38 | word60 here and is replaced by word38 & word60 a few steps later.
		// word106, word138 and word132 must read the OR form before that happens.
		state.word111 = state.word38 | state.word60;
		state.word106 = state.word6 & ~state.word111;
		state.word138 = state.word111 ^ state.word138;
		state.word138 = state.word14 & ~state.word138;
		state.word132 = state.word111 & ~state.word60;
		state.word132 = state.word6 & ~state.word132;
		state.word132 = state.word111 ^ state.word132;
		state.word111 = state.word38 & state.word60;
		state.word97 = state.word111 ^ state.word6;
		state.word97 = state.word14 | state.word97;
		// With word111 = word38 & word60, word108 = word60 & ~word111 works out to word60 &
		// ~word38. word110 takes word6 & ~word108, and word66 takes that ANDed with word14. Both
		// happen before word108 is rewritten to word111 ^ (word6 & ~word108).
		state.word108 = state.word60 & ~state.word111;
		state.word110 = state.word6 & ~state.word108;
		state.word66 = state.word110 & state.word14;
		state.word110 = state.word14 | state.word110;
		state.word110 = state.word159 ^ state.word110;
		state.word108 = state.word6 & ~state.word108;
		state.word108 = state.word111 ^ state.word108;
		state.word97 = state.word108 ^ state.word97;
		state.word92 = state.word111 ^ state.word92;
		state.word92 = state.word14 & state.word92;
		state.word92 = state.word159 ^ state.word92;
		// word159 becomes word38 ^ word60 ^ word6 over two steps. word136 reads the two-way form
		// in between, so it has to stay between them.
		state.word159 = state.word38 ^ state.word60;
		state.word136 = state.word6 & ~state.word159;
		state.word136 = state.word111 ^ state.word136;
		state.word138 = state.word136 ^ state.word138;
		state.word159 = state.word159 ^ state.word6;
		state.word66 = state.word159 ^ state.word66;
		// Builds a value from word91, word47, word109, word31 and word145 and XOR-folds it into
		// word10. word109 here is still the incoming value, because word109 is first reassigned
		// further down.
		state.word157 = state.word91 ^ state.word157;
		state.word157 = state.word47 | state.word157;
		state.word157 = state.word109 ^ state.word157;
		state.word157 = state.word157 & ~state.word31;
		state.word157 = state.word145 ^ state.word157;
		state.word10 = state.word157 ^ state.word10;
		// word55 & ~(word55 & word1) equals word55 & ~word1, because the inner term can only be
		// set where word55 is. With word55 = 0b1100 and word1 = 0b1010, the inner AND is 0b1000
		// and the result is 0b0100.
		state.word147 = state.word55 & ~state.word147;
		state.word147 = state.word39 | state.word147;
		state.word147 = state.word154 ^ state.word147;
		state.word154 = state.word63 & ~state.word147;
		state.word154 = state.word160 ^ state.word154;
		state.word64 = state.word154 ^ state.word64;
		state.word147 = state.word147 & ~state.word63;
		state.word147 = state.word135 ^ state.word147;
		state.word70 = state.word147 ^ state.word70;
		state.word70 = state.word70 & ~state.word31;
		state.word70 = state.word64 ^ state.word70;
		// word8 gets its new value and is split against word32 into AND and AND-NOT masks held in
		// several words. word147 and word135 both start as word8 & word32 & ~word24.
		state.word8 = state.word70 ^ state.word8;
		state.word70 = state.word8 & ~state.word32;
		state.word64 = state.word8 & state.word32;
		state.word147 = state.word64 & ~state.word24;
		state.word135 = state.word64 & ~state.word24;
		state.word154 = state.word8 & state.word32;
		state.word160 = state.word8 & ~state.word32;
		// word32 ^ (word8 & ~word32) equals word8 | word32. Where word32 is set the AND-NOT term
		// is 0; elsewhere it copies word8. With word8 = 0b0110 and word32 = 0b0011 it gives 0b0100
		// ^ 0b0011 = 0b0111.
		state.word160 = state.word32 ^ state.word160;
		state.word157 = state.word8 & state.word32;
		state.word145 = state.word8 & ~state.word32;
		// word9 here is its incoming value. word9 is rewritten only much further down, when
		// word135 is folded into it.
		state.word109 = state.word9 & ~state.word1;
		state.word126 = state.word109 ^ state.word126;
		state.word126 = state.word126 & ~state.word63;
		state.word126 = state.word121 ^ state.word126;
		state.word151 = state.word126 ^ state.word151;
		// word30 changes here. The steps that follow combine it with word0 and word54 in every
		// pattern used below: OR, AND, AND-NOT in both directions and XOR, each optionally gated
		// by word54.
		state.word30 = state.word151 ^ state.word30;
		state.word89 = state.word30 | state.word89;
		state.word89 = state.word120 ^ state.word89;
		state.word132 = state.word30 | state.word132;
		state.word132 = state.word108 ^ state.word132;
		state.word155 = state.word30 | state.word155;
		state.word155 = state.word97 ^ state.word155;
		state.word143 = state.word30 ^ state.word143;
		// word108 = (word0 | word30) & ~word30 works out to word0 & ~word30, because any bit set
		// in word30 is cleared again. With word0 = 0b1001 and word30 = 0b0011 it gives 0b1011 &
		// 0b1100 = 0b1000.
		state.word97 = state.word0 | state.word30;
		state.word108 = state.word97 & ~state.word30;
		state.word120 = state.word54 & ~state.word108;
		state.word120 = state.word0 ^ state.word120;
		// word97 ^ (word54 & ~word97) equals word97 | word54, because the added bits are exactly
		// the word54 bits not already in word97.
		state.word151 = state.word54 & ~state.word97;
		state.word151 = state.word97 ^ state.word151;
		state.word126 = state.word54 & ~state.word97;
		state.word121 = state.word0 & state.word30;
		state.word91 = state.word54 & state.word121;
		state.word91 = state.word0 ^ state.word91;
		state.word159 = state.word54 & state.word121;
		state.word136 = state.word54 & state.word121;
		state.word136 = state.word30 ^ state.word136;
		state.word81 = state.word0 & ~state.word30;
		state.word126 = state.word81 ^ state.word126;
		state.word119 = state.word54 & state.word81;
		state.word77 = state.word81 ^ state.word54;
		state.word87 = state.word54 & state.word81;
		state.word87 = state.word30 ^ state.word87;
		state.word96 = state.word54 & state.word81;
		state.word163 = state.word54 & state.word81;
		state.word163 = state.word121 ^ state.word163;
		// word81 is narrowed to word54 & word81 only after word126, word119, word77, word87,
		// word96 and word163 have read its wider form, word0 & ~word30.
		state.word81 = state.word54 & state.word81;
		state.word111 = state.word111 & ~state.word30;
		state.word111 = state.word106 ^ state.word111;
		state.word106 = state.word54 & state.word30;
		state.word106 = state.word121 ^ state.word106;
		state.word164 = state.word30 & ~state.word0;
		state.word119 = state.word164 ^ state.word119;
		state.word164 = state.word54 & state.word164;
		state.word138 = state.word30 | state.word138;
		state.word138 = state.word141 ^ state.word138;
		state.word141 = state.word54 & state.word30;
		state.word141 = state.word0 ^ state.word141;
		state.word161 = state.word161 & ~state.word30;
		state.word161 = state.word92 ^ state.word161;
		state.word110 = state.word110 & ~state.word30;
		state.word110 = state.word66 ^ state.word110;
		// word66 is reused once its earlier value has been read for word110. It now holds word0 ^
		// word30, which word92, word164 and word96 read before word66 becomes word0 ^ (word54 &
		// ~(word0 ^ word30)).
		state.word66 = state.word0 ^ state.word30;
		state.word92 = state.word54 & ~state.word66;
		state.word164 = state.word66 ^ state.word164;
		state.word96 = state.word66 ^ state.word96;
		state.word66 = state.word54 & ~state.word66;
		state.word66 = state.word0 ^ state.word66;
		state.word150 = state.word150 & ~state.word30;
		state.word150 = state.word83 ^ state.word150;
		state.word67 = state.word109 ^ state.word67;
		state.word122 = state.word67 ^ state.word122;
		state.word95 = state.word122 ^ state.word95;
		// word33 here is the incoming value. The new word33 is produced later from word89, and
		// only steps after that see it.
		state.word95 = state.word33 & ~state.word95;
		state.word95 = state.word13 ^ state.word95;
		state.word40 = state.word95 ^ state.word40;
		state.word95 = state.word24 & ~state.word40;
		state.word13 = state.word24 & ~state.word40;
		state.word122 = state.word40 | state.word24;
		state.word67 = state.word40 | state.word24;
		// word1 ^ (word17 | word1) equals word17 & ~word1, because the word1 bits cancel and the
		// word17 bits outside them remain. With word17 = 0b0110 and word1 = 0b0011 it gives 0b0111
		// ^ 0b0011 = 0b0100.
		state.word109 = state.word17 | state.word1;
		state.word109 = state.word1 ^ state.word109;
		state.word109 = state.word109 & state.word25;
		state.word109 = state.word156 ^ state.word109;
		state.word90 = state.word109 ^ state.word90;
		state.word90 = state.word33 & ~state.word90;
		state.word90 = state.word148 ^ state.word90;
		state.word12 = state.word90 ^ state.word12;
		// Reads the incoming word2, which is replaced far below. Moving that update above this
		// step would change word104, word80 and word37.
		state.word104 = state.word104 & ~state.word2;
		state.word104 = state.word139 ^ state.word104;
		state.word80 = state.word104 ^ state.word80;
		state.word80 = state.word56 | state.word80;
		state.word80 = state.word124 ^ state.word80;
		// The updated word37 gates the next run of steps. Each of them ANDs word37 with some word
		// or that word's complement, XORs in another word, and feeds results on to word16 and
		// other words.
		state.word37 = state.word80 ^ state.word37;
		state.word68 = state.word37 & state.word68;
		state.word68 = state.word18 ^ state.word68;
		state.word68 = state.word68 | state.word61;
		state.word18 = state.word37 & state.word75;
		state.word18 = state.word65 ^ state.word18;
		state.word18 = state.word130 | state.word18;
		state.word140 = state.word37 & state.word140;
		state.word140 = state.word94 ^ state.word140;
		state.word78 = state.word37 & ~state.word78;
		state.word78 = state.word128 ^ state.word78;
		state.word74 = state.word37 & state.word74;
		state.word74 = state.word76 ^ state.word74;
		state.word74 = state.word74 | state.word61;
		state.word76 = state.word37 & ~state.word118;
		state.word76 = state.word79 ^ state.word76;
		state.word18 = state.word76 ^ state.word18;
		state.word75 = state.word37 & state.word75;
		state.word75 = state.word144 ^ state.word75;
		state.word75 = state.word130 | state.word75;
		state.word125 = state.word37 & state.word125;
		state.word125 = state.word71 ^ state.word125;
		state.word125 = state.word125 & ~state.word61;
		state.word84 = state.word37 & ~state.word84;
		state.word84 = state.word69 ^ state.word84;
		state.word68 = state.word84 ^ state.word68;
		// word16 changes here. The steps after it mix word16, word32, word8, word24 and word0, and
		// names such as word68, word84 and word69 are reused for values unrelated to what they
		// held before.
		state.word16 = state.word68 ^ state.word16;
		state.word68 = state.word32 & state.word16;
		state.word157 = state.word68 ^ state.word157;
		state.word157 = state.word24 | state.word157;
		state.word84 = state.word32 & ~state.word68;
		state.word84 = state.word8 & ~state.word84;
		state.word84 = state.word68 ^ state.word84;
		state.word69 = state.word8 & state.word68;
		state.word71 = state.word8 & state.word16;
		state.word144 = state.word71 & ~state.word24;
		state.word144 = state.word160 ^ state.word144;
		state.word71 = state.word24 | state.word71;
		// In (word32 & ~word16) ^ word8, a bit is 1 when exactly one of the two terms has it. For
		// example, 0b0101 & ~0b0001 = 0b0100, and XOR with 0b0110 gives 0b0010.
		state.word76 = state.word32 & ~state.word16;
		state.word76 = state.word76 ^ state.word8;
		state.word135 = state.word76 ^ state.word135;
		state.word135 = state.word135 & ~state.word0;
		state.word79 = state.word16 & ~state.word32;
		state.word128 = state.word8 & state.word79;
		state.word128 = state.word68 ^ state.word128;
		state.word128 = state.word24 | state.word128;
		state.word128 = state.word84 ^ state.word128;
		state.word154 = state.word79 ^ state.word154;
		state.word84 = state.word154 & ~state.word24;
		state.word84 = state.word70 ^ state.word84;
		state.word84 = state.word84 & ~state.word0;
		state.word84 = state.word144 ^ state.word84;
		state.word154 = state.word24 & ~state.word154;
		state.word154 = state.word70 ^ state.word154;
		state.word154 = state.word0 | state.word154;
		state.word144 = state.word79 & ~state.word0;
		state.word79 = state.word79 | state.word24;
		// word68 = word16 | word32 replaces the earlier word32 & word16 value. word157 and word84
		// already took that value above, so the order of these reuses must hold.
		state.word68 = state.word16 | state.word32;
		state.word94 = state.word68 ^ state.word8;
		state.word157 = state.word94 ^ state.word157;
		state.word94 = state.word68 & ~state.word32;
		state.word145 = state.word94 ^ state.word145;
		state.word65 = state.word145 | state.word24;
		state.word65 = state.word64 ^ state.word65;
		state.word65 = state.word65 & ~state.word0;
		state.word145 = state.word145 | state.word24;
		state.word145 = state.word76 ^ state.word145;
		state.word154 = state.word145 ^ state.word154;
		state.word145 = state.word8 & ~state.word68;
		state.word145 = state.word68 ^ state.word145;
		state.word145 = state.word24 & ~state.word145;
		state.word145 = state.word160 ^ state.word145;
		state.word144 = state.word145 ^ state.word144;
		// word145 = word16 ^ word32 drives the next steps. word71, word147 and word69 fold it by
		// XOR into values set earlier in this group, while word160 is rebuilt from it.
		state.word145 = state.word16 ^ state.word32;
		state.word160 = state.word8 & state.word145;
		state.word160 = state.word94 ^ state.word160;
		state.word79 = state.word160 ^ state.word79;
		state.word79 = state.word79 & ~state.word0;
		state.word79 = state.word128 ^ state.word79;
		state.word71 = state.word145 ^ state.word71;
		state.word135 = state.word71 ^ state.word135;
		state.word147 = state.word145 ^ state.word147;
		state.word147 = state.word0 | state.word147;
		state.word147 = state.word157 ^ state.word147;
		state.word69 = state.word145 ^ state.word69;
		state.word69 = state.word24 & state.word69;
		state.word69 = state.word70 ^ state.word69;
		state.word65 = state.word69 ^ state.word65;
		state.word115 = state.word37 & state.word115;
		state.word115 = state.word131 ^ state.word115;
		state.word75 = state.word115 ^ state.word75;
		state.word118 = state.word37 & ~state.word118;
		state.word118 = state.word133 ^ state.word118;
		state.word118 = state.word118 | state.word130;
		state.word107 = state.word37 & ~state.word107;
		state.word107 = state.word114 ^ state.word107;
		state.word107 = state.word107 & ~state.word61;
		state.word107 = state.word78 ^ state.word107;
		// word22 gets its new value and at once gates word111, word89, word132 and word161. Each
		// of those is then XORed into one of word29, word33, word51 and word55.
		state.word22 = state.word107 ^ state.word22;
		state.word111 = state.word22 & ~state.word111;
		state.word111 = state.word110 ^ state.word111;
		state.word29 = state.word111 ^ state.word29;
		state.word89 = state.word89 & state.word22;
		state.word89 = state.word150 ^ state.word89;
		state.word33 = state.word89 ^ state.word33;
		state.word132 = state.word22 & ~state.word132;
		state.word132 = state.word138 ^ state.word132;
		state.word51 = state.word132 ^ state.word51;
		state.word161 = state.word22 & ~state.word161;
		state.word161 = state.word155 ^ state.word161;
		state.word55 = state.word161 ^ state.word55;
		state.word117 = state.word37 & ~state.word117;
		state.word117 = state.word142 ^ state.word117;
		state.word118 = state.word117 ^ state.word118;
		// word59 & word118 is XORed with word75 and folded into word62. Many of the next steps
		// mask with & ~word62, so they need this new word62.
		state.word117 = state.word59 & state.word118;
		state.word117 = state.word75 ^ state.word117;
		state.word62 = state.word117 ^ state.word62;
		state.word117 = state.word163 & ~state.word62;
		state.word117 = state.word66 ^ state.word117;
		state.word117 = state.word38 & ~state.word117;
		state.word66 = state.word120 & ~state.word62;
		state.word66 = state.word136 ^ state.word66;
		state.word97 = state.word97 & ~state.word62;
		state.word97 = state.word91 ^ state.word97;
		state.word97 = state.word38 & ~state.word97;
		state.word87 = state.word87 & ~state.word62;
		state.word87 = state.word120 ^ state.word87;
		state.word91 = state.word62 & ~state.word119;
		state.word91 = state.word121 ^ state.word91;
		state.word151 = state.word151 & ~state.word62;
		state.word151 = state.word30 ^ state.word151;
		state.word97 = state.word151 ^ state.word97;
		state.word97 = state.word46 | state.word97;
		state.word151 = state.word120 & ~state.word62;
		state.word151 = state.word163 ^ state.word151;
		state.word151 = state.word38 & state.word151;
		state.word141 = state.word62 | state.word141;
		state.word141 = state.word77 ^ state.word141;
		state.word151 = state.word141 ^ state.word151;
		state.word97 = state.word151 ^ state.word97;
		state.word11 = state.word97 ^ state.word11;
		// word31 is updated here. Earlier reads of word31, such as the | word31 and & ~word31
		// masks, used the incoming value; reads from here on use this one.
		state.word65 = state.word65 & ~state.word62;
		state.word65 = state.word154 ^ state.word65;
		state.word31 = state.word65 ^ state.word31;
		state.word65 = state.word31 | state.word55;
		// word97 = (word31 | word55) & ~word55 works out to word31 & ~word55. word141 = word55 &
		// ~(word55 & word31) works out to word55 & ~word31. So word77 and word142 below hold the
		// same pair of values.
		state.word97 = state.word65 & ~state.word55;
		state.word151 = state.word55 & state.word31;
		state.word141 = state.word55 & ~state.word151;
		state.word77 = state.word31 & ~state.word55;
		state.word136 = state.word31 ^ state.word55;
		state.word142 = state.word55 & ~state.word31;
		state.word96 = state.word96 & ~state.word62;
		state.word96 = state.word108 ^ state.word96;
		state.word108 = state.word62 | state.word164;
		state.word108 = state.word126 ^ state.word108;
		state.word108 = state.word38 & ~state.word108;
		state.word108 = state.word87 ^ state.word108;
		state.word84 = state.word62 | state.word84;
		state.word84 = state.word135 ^ state.word84;
		// word130 read here is its incoming value. word130 is reassigned further down from word113
		// and word140.
		state.word84 = state.word84 ^ state.word130;
		state.word135 = state.word62 & ~state.word0;
		state.word135 = state.word163 ^ state.word135;
		state.word135 = state.word38 & state.word135;
		state.word135 = state.word91 ^ state.word135;
		state.word135 = state.word46 | state.word135;
		state.word135 = state.word108 ^ state.word135;
		// word9 gets its new value, the XOR of its incoming value with word135.
		state.word9 = state.word135 ^ state.word9;
		state.word159 = state.word159 & ~state.word62;
		state.word159 = state.word81 ^ state.word159;
		state.word159 = state.word38 & ~state.word159;
		state.word159 = state.word66 ^ state.word159;
		state.word106 = state.word62 | state.word106;
		state.word106 = state.word119 ^ state.word106;
		state.word117 = state.word106 ^ state.word117;
		state.word79 = state.word62 & ~state.word79;
		state.word79 = state.word154 ^ state.word79;
		state.word27 = state.word79 ^ state.word27;
		state.word79 = state.word0 & ~state.word62;
		state.word79 = state.word143 ^ state.word79;
		state.word79 = state.word38 & ~state.word79;
		state.word144 = state.word144 & ~state.word62;
		state.word144 = state.word147 ^ state.word144;
		// word41 changes, and the next steps pair word33 with word41. word106 = word41 ^ (word33 &
		// ~word41) works out to word41 | word33; with word33 = 0b0101 and word41 = 0b0011 it gives
		// 0b0100 ^ 0b0011 = 0b0111.
		state.word41 = state.word144 ^ state.word41;
		state.word144 = state.word33 & state.word41;
		state.word147 = state.word33 & state.word41;
		state.word143 = state.word33 & ~state.word41;
		state.word154 = state.word33 & state.word41;
		state.word106 = state.word33 & ~state.word41;
		state.word106 = state.word41 ^ state.word106;
		state.word119 = state.word33 & state.word41;
		state.word66 = state.word33 & state.word41;
		state.word120 = state.word62 | state.word120;
		state.word120 = state.word92 ^ state.word120;
		state.word79 = state.word120 ^ state.word79;
		state.word79 = state.word79 & ~state.word46;
		state.word79 = state.word159 ^ state.word79;
		// word61 is updated here. Earlier steps that masked with | word61 or & ~word61 used its
		// incoming value, and word79 right after reads the new one.
		state.word61 = state.word79 ^ state.word61;
		state.word79 = state.word61 ^ state.word31;
		state.word121 = state.word62 | state.word121;
		state.word121 = state.word164 ^ state.word121;
		state.word121 = state.word38 & ~state.word121;
		state.word121 = state.word96 ^ state.word121;
		state.word121 = state.word46 | state.word121;
		state.word121 = state.word117 ^ state.word121;
		// The final XOR with word59 completes word121, which later steps use as a mask together
		// with word43.
		state.word121 = state.word121 ^ state.word59;
		state.word118 = state.word118 | state.word59;
		state.word118 = state.word75 ^ state.word118;
		// word52 is updated. The steps below mix it with word28, word36, word44, word6 and word60
		// to build the values folded into word3, word5, word23 and word17.
		state.word52 = state.word118 ^ state.word52;
		state.word118 = state.word28 | state.word52;
		state.word118 = state.word36 & ~state.word118;
		state.word118 = state.word52 ^ state.word118;
		state.word75 = state.word52 & ~state.word28;
		state.word117 = state.word52 & ~state.word75;
		state.word96 = state.word44 | state.word117;
		state.word164 = state.word36 & state.word75;
		state.word164 = state.word75 ^ state.word164;
		state.word152 = state.word75 ^ state.word152;
		state.word152 = state.word152 & ~state.word44;
		state.word152 = state.word123 ^ state.word152;
		state.word152 = state.word6 & state.word152;
		state.word159 = state.word36 & state.word75;
		state.word129 = state.word75 ^ state.word129;
		state.word152 = state.word129 ^ state.word152;
		state.word152 = state.word152 & ~state.word60;
		state.word129 = state.word36 & ~state.word52;
		state.word102 = state.word52 ^ state.word102;
		state.word102 = state.word102 & ~state.word44;
		state.word102 = state.word52 ^ state.word102;
		state.word102 = state.word6 & state.word102;
		state.word102 = state.word118 ^ state.word102;
		state.word102 = state.word60 | state.word102;
		state.word118 = state.word52 & ~state.word44;
		state.word118 = state.word164 ^ state.word118;
		state.word118 = state.word6 & state.word118;
		state.word118 = state.word112 ^ state.word118;
		state.word118 = state.word60 | state.word118;
		state.word112 = state.word28 & ~state.word52;
		state.word120 = state.word36 & ~state.word112;
		state.word120 = state.word52 ^ state.word120;
		state.word120 = state.word44 | state.word120;
		state.word120 = state.word159 ^ state.word120;
		state.word120 = state.word6 & state.word120;
		state.word159 = state.word36 & ~state.word112;
		state.word159 = state.word159 & ~state.word44;
		state.word92 = state.word112 & ~state.word44;
		state.word112 = state.word36 & state.word112;
		state.word112 = state.word28 ^ state.word112;
		state.word112 = state.word112 & state.word44;
		state.word112 = state.word6 & ~state.word112;
		state.word81 = state.word28 & state.word52;
		state.word135 = state.word36 & state.word81;
		state.word135 = state.word52 ^ state.word135;
		state.word135 = state.word135 & ~state.word44;
		state.word135 = state.word164 ^ state.word135;
		state.word135 = state.word6 & ~state.word135;
		state.word81 = state.word81 ^ state.word36;
		state.word81 = state.word81 & state.word44;
		state.word81 = state.word123 ^ state.word81;
		state.word81 = state.word6 & state.word81;
		state.word123 = state.word28 ^ state.word52;
		state.word164 = state.word36 & ~state.word123;
		state.word164 = state.word117 ^ state.word164;
		state.word96 = state.word164 ^ state.word96;
		state.word81 = state.word96 ^ state.word81;
		state.word96 = state.word123 ^ state.word36;
		state.word164 = state.word96 ^ state.word44;
		state.word112 = state.word164 ^ state.word112;
		state.word102 = state.word112 ^ state.word102;
		// word3 takes its new value, and word106 and word102 read it immediately.
		state.word3 = state.word102 ^ state.word3;
		state.word106 = state.word106 & ~state.word3;
		state.word102 = state.word3 & state.word33;
		state.word129 = state.word123 ^ state.word129;
		state.word159 = state.word129 ^ state.word159;
		state.word135 = state.word159 ^ state.word135;
		state.word118 = state.word135 ^ state.word118;
		// word5 is updated and then combined with word51. word135 & ~word51, with word135 = word5
		// | word51, works out to word5 & ~word51. word51 & ~(word51 & word5) works out to word51 &
		// ~word5.
		state.word5 = state.word118 ^ state.word5;
		state.word118 = state.word5 ^ state.word51;
		state.word135 = state.word5 | state.word51;
		state.word159 = state.word135 & ~state.word51;
		state.word129 = state.word5 & ~state.word51;
		state.word112 = state.word51 & state.word5;
		state.word164 = state.word51 & ~state.word112;
		state.word117 = state.word36 & state.word123;
		state.word117 = state.word75 ^ state.word117;
		state.word92 = state.word117 ^ state.word92;
		state.word117 = state.word6 & state.word92;
		state.word117 = state.word92 ^ state.word117;
		state.word117 = state.word60 | state.word117;
		state.word117 = state.word81 ^ state.word117;
		state.word23 = state.word117 ^ state.word23;
		state.word79 = state.word79 & ~state.word23;
		state.word117 = state.word36 & ~state.word123;
		state.word117 = state.word123 ^ state.word117;
		state.word117 = state.word44 | state.word117;
		state.word117 = state.word96 ^ state.word117;
		state.word120 = state.word117 ^ state.word120;
		state.word152 = state.word120 ^ state.word152;
		// word17 is updated here. Its incoming value was the one read near the start, when word73
		// and word109 were formed.
		state.word17 = state.word152 ^ state.word17;
		state.word127 = state.word37 & ~state.word127;
		state.word127 = state.word82 ^ state.word127;
		state.word125 = state.word127 ^ state.word125;
		// word4 is updated and then read with word26, word42, word58 and word12 in many
		// combinations. Since word153 = word26 & word4, word125 = word4 & ~word153 works out to
		// word4 & ~word26.
		state.word4 = state.word125 ^ state.word4;
		state.word149 = state.word4 | state.word149;
		state.word149 = state.word153 ^ state.word149;
		state.word149 = state.word12 & ~state.word149;
		state.word153 = state.word26 & state.word4;
		state.word125 = state.word4 & ~state.word153;
		state.word127 = state.word42 | state.word125;
		state.word127 = state.word153 ^ state.word127;
		state.word82 = state.word58 | state.word127;
		state.word152 = state.word58 | state.word125;
		state.word73 = state.word125 ^ state.word73;
		state.word125 = state.word125 ^ state.word42;
		state.word120 = state.word42 | state.word153;
		state.word120 = state.word4 ^ state.word120;
		state.word99 = state.word153 ^ state.word99;
		state.word99 = state.word58 | state.word99;
		state.word99 = state.word120 ^ state.word99;
		// word153 ^ (word42 | word153) works out to word42 & ~word153. With word42 = 0b1100 and
		// word153 = 0b0110 it gives 0b1110 ^ 0b0110 = 0b1000.
		state.word120 = state.word42 | state.word153;
		state.word120 = state.word153 ^ state.word120;
		state.word120 = state.word58 | state.word120;
		state.word117 = state.word42 | state.word153;
		state.word96 = state.word101 & state.word4;
		state.word96 = state.word158 ^ state.word96;
		state.word96 = state.word12 & ~state.word96;
		state.word123 = state.word4 & ~state.word42;
		state.word81 = state.word58 | state.word123;
		state.word81 = state.word125 ^ state.word81;
		state.word101 = state.word101 & ~state.word4;
		state.word101 = state.word137 ^ state.word101;
		state.word149 = state.word101 ^ state.word149;
		state.word158 = state.word4 | state.word158;
		state.word158 = state.word116 ^ state.word158;
		state.word116 = state.word26 & ~state.word4;
		state.word103 = state.word4 | state.word103;
		state.word103 = state.word146 ^ state.word103;
		state.word96 = state.word103 ^ state.word96;
		state.word134 = state.word134 & state.word4;
		state.word134 = state.word137 ^ state.word134;
		state.word137 = state.word26 ^ state.word4;
		state.word117 = state.word137 ^ state.word117;
		state.word117 = state.word117 & ~state.word58;
		state.word103 = state.word137 & ~state.word42;
		state.word101 = state.word42 | state.word137;
		state.word101 = state.word116 ^ state.word101;
		state.word72 = state.word101 ^ state.word72;
		state.word101 = state.word137 & ~state.word42;
		state.word101 = state.word26 ^ state.word101;
		state.word98 = state.word98 & ~state.word4;
		state.word98 = state.word146 ^ state.word98;
		state.word98 = state.word12 & state.word98;
		state.word98 = state.word158 ^ state.word98;
		state.word158 = state.word58 & ~state.word98;
		state.word158 = state.word149 ^ state.word158;
		// word63 is updated here. The many earlier & ~word63 and | word63 masks used its incoming
		// value, while the masks paired with word39 further down see this new one.
		state.word63 = state.word158 ^ state.word63;
		state.word98 = state.word98 & ~state.word58;
		state.word98 = state.word149 ^ state.word98;
		// word53 changes. word98, word149 and word158 all start as word53 | word29, and word158
		// then becomes word29 ^ (word53 | word29), which works out to word53 & ~word29.
		state.word53 = state.word98 ^ state.word53;
		state.word98 = state.word53 | state.word29;
		state.word149 = state.word53 | state.word29;
		state.word158 = state.word53 | state.word29;
		state.word158 = state.word29 ^ state.word158;
		state.word146 = state.word29 ^ state.word53;
		state.word100 = state.word100 & ~state.word4;
		state.word100 = state.word162 ^ state.word100;
		state.word100 = state.word12 & state.word100;
		state.word100 = state.word134 ^ state.word100;
		state.word134 = state.word58 | state.word100;
		state.word134 = state.word96 ^ state.word134;
		// word35 changes and is mixed with word3 and word11. word3 & ~(word3 & ~word35) works out
		// to word3 & word35, and word3 | (word35 & ~word3) works out to word3 | word35.
		state.word35 = state.word134 ^ state.word35;
		state.word134 = state.word3 & ~state.word35;
		state.word162 = state.word3 & ~state.word134;
		state.word116 = state.word35 & state.word3;
		state.word125 = state.word35 & ~state.word3;
		state.word92 = state.word3 | state.word125;
		state.word75 = state.word125 & state.word11;
		state.word108 = state.word125 & state.word11;
		state.word91 = state.word35 ^ state.word3;
		state.word163 = state.word35 | state.word3;
		state.word87 = state.word11 & ~state.word163;
		state.word126 = state.word11 & ~state.word163;
		state.word161 = state.word163 & state.word11;
		state.word100 = state.word100 & state.word58;
		state.word100 = state.word96 ^ state.word100;
		// word49 takes in word96 ^ (word100 & word58) by XOR. word100 is then reused as scratch
		// for the word4, word26 and word42 combinations below.
		state.word49 = state.word100 ^ state.word49;
		state.word100 = state.word4 & ~state.word42;
		state.word100 = state.word137 ^ state.word100;
		state.word120 = state.word100 ^ state.word120;
		state.word100 = state.word4 & ~state.word26;
		state.word96 = state.word100 & ~state.word42;
		state.word96 = state.word153 ^ state.word96;
		state.word155 = state.word100 & ~state.word42;
		state.word155 = state.word100 ^ state.word155;
		state.word117 = state.word155 ^ state.word117;
		state.word100 = state.word100 & ~state.word42;
		state.word100 = state.word137 ^ state.word100;
		state.word82 = state.word100 ^ state.word82;
		state.word100 = state.word4 & ~state.word42;
		state.word100 = state.word153 ^ state.word100;
		state.word100 = state.word100 & ~state.word58;
		// word153 = word4 | word26 drives the next steps. word153 ^ (word153 & ~word42) works out
		// to word153 & word42, word153 ^ (word42 | word153) to word42 & ~word153, and word153 &
		// ~word4 to word26 & ~word4.
		state.word153 = state.word4 | state.word26;
		state.word100 = state.word153 ^ state.word100;
		state.word137 = state.word153 & ~state.word42;
		state.word137 = state.word153 ^ state.word137;
		state.word137 = state.word58 & state.word137;
		state.word137 = state.word123 ^ state.word137;
		state.word123 = state.word42 | state.word153;
		state.word123 = state.word153 ^ state.word123;
		state.word155 = state.word58 | state.word123;
		state.word155 = state.word127 ^ state.word155;
		state.word152 = state.word123 ^ state.word152;
		state.word127 = state.word123 & state.word58;
		state.word132 = state.word153 & ~state.word4;
		state.word85 = state.word132 ^ state.word85;
		state.word127 = state.word132 ^ state.word127;
		state.word132 = state.word58 | state.word132;
		state.word132 = state.word123 ^ state.word132;
		state.word103 = state.word153 ^ state.word103;
		state.word103 = state.word58 | state.word103;
		state.word103 = state.word73 ^ state.word103;
		state.word93 = state.word37 & ~state.word93;
		state.word93 = state.word88 ^ state.word93;
		state.word74 = state.word93 ^ state.word74;
		// word2 gets its new value; word104 read the incoming one far above. Next, word2 ^ (word26
		// & ~word2) works out to word2 | word26.
		state.word2 = state.word74 ^ state.word2;
		state.word74 = state.word26 & ~state.word2;
		state.word74 = state.word2 ^ state.word74;
		state.word93 = state.word2 & ~state.word40;
		state.word88 = state.word2 ^ state.word40;
		// From here word2, word24, word40 and word32 are combined into many masks. These feed
		// word122, word153, word123, word111, word95, word78, word115, word107, word69, word70,
		// word13 and word110.
		state.word73 = state.word2 & ~state.word24;
		state.word153 = state.word73 & ~state.word40;
		state.word122 = state.word73 ^ state.word122;
		state.word122 = state.word32 & ~state.word122;
		state.word73 = state.word2 & ~state.word10;
		state.word123 = state.word40 | state.word2;
		state.word138 = state.word24 & state.word2;
		state.word89 = state.word138 & ~state.word40;
		state.word153 = state.word138 ^ state.word153;
		state.word153 = state.word32 | state.word153;
		state.word123 = state.word138 ^ state.word123;
		state.word123 = state.word123 ^ state.word32;
		state.word150 = state.word2 & ~state.word138;
		state.word111 = state.word40 | state.word150;
		state.word110 = state.word111 & ~state.word32;
		state.word111 = state.word111 | state.word32;
		state.word93 = state.word150 ^ state.word93;
		state.word107 = state.word138 & ~state.word32;
		state.word78 = state.word2 & ~state.word32;
		state.word114 = state.word24 & ~state.word2;
		state.word115 = state.word114 & ~state.word40;
		state.word131 = state.word114 & ~state.word40;
		state.word131 = state.word2 ^ state.word131;
		state.word131 = state.word32 & state.word131;
		state.word131 = state.word150 ^ state.word131;
		state.word95 = state.word114 ^ state.word95;
		state.word95 = state.word95 & ~state.word32;
		state.word114 = state.word24 | state.word2;
		state.word115 = state.word114 ^ state.word115;
		state.word78 = state.word115 ^ state.word78;
		state.word115 = state.word40 | state.word114;
		state.word115 = state.word138 ^ state.word115;
		state.word115 = state.word115 | state.word32;
		state.word115 = state.word114 ^ state.word115;
		state.word114 = state.word40 | state.word114;
		state.word122 = state.word114 ^ state.word122;
		state.word107 = state.word114 ^ state.word107;
		state.word114 = state.word114 | state.word32;
		state.word138 = state.word2 & ~state.word40;
		state.word69 = state.word138 & ~state.word32;
		state.word69 = state.word88 ^ state.word69;
		state.word88 = state.word24 ^ state.word2;
		state.word70 = state.word40 | state.word88;
		state.word70 = state.word70 | state.word32;
		state.word145 = state.word40 | state.word88;
		state.word145 = state.word2 ^ state.word145;
		state.word70 = state.word145 ^ state.word70;
		state.word13 = state.word88 ^ state.word13;
		state.word114 = state.word13 ^ state.word114;
		state.word13 = state.word88 & ~state.word40;
		state.word13 = state.word32 & state.word13;
		state.word13 = state.word138 ^ state.word13;
		state.word67 = state.word88 ^ state.word67;
		state.word95 = state.word67 ^ state.word95;
		state.word89 = state.word88 ^ state.word89;
		state.word153 = state.word89 ^ state.word153;
		state.word88 = state.word88 ^ state.word40;
		state.word110 = state.word88 ^ state.word110;
		state.word113 = state.word113 & ~state.word37;
		state.word113 = state.word133 ^ state.word113;
		// word130 is replaced by the bits of word113 where the incoming word130 is clear, XORed
		// with word140. The result then gates word59 before being folded into word34.
		state.word130 = state.word113 & ~state.word130;
		state.word130 = state.word140 ^ state.word130;
		state.word140 = state.word59 & state.word130;
		state.word140 = state.word18 ^ state.word140;
		// word34 changes. The next steps combine it with word2, word26, word10, word50, word86 and
		// word105.
		state.word34 = state.word140 ^ state.word34;
		state.word103 = state.word34 | state.word103;
		state.word103 = state.word85 ^ state.word103;
		state.word132 = state.word132 & ~state.word34;
		state.word132 = state.word127 ^ state.word132;
		state.word132 = state.word50 & ~state.word132;
		state.word127 = state.word26 & state.word34;
		state.word85 = state.word127 & ~state.word10;
		state.word140 = state.word34 | state.word2;
		state.word113 = state.word140 | state.word10;
		// (word34 | word2) & ~word2 works out to word34 & ~word2. word88, word89 and word133 all
		// start as word26 & ~word133 before word133 is overwritten with its own copy.
		state.word133 = state.word140 & ~state.word2;
		state.word88 = state.word26 & ~state.word133;
		state.word89 = state.word26 & ~state.word133;
		state.word133 = state.word26 & ~state.word133;
		state.word133 = state.word2 ^ state.word133;
		state.word133 = state.word133 & ~state.word10;
		state.word67 = state.word26 & ~state.word140;
		state.word67 = state.word10 | state.word67;
		state.word138 = state.word2 & state.word34;
		state.word89 = state.word138 ^ state.word89;
		state.word145 = state.word89 & ~state.word10;
		// word2 & ~(word2 & word34) works out to word2 & ~word34. word138 ^ (word26 & word138)
		// works out to word138 & ~word26.
		state.word157 = state.word2 & ~state.word138;
		state.word71 = state.word26 & state.word138;
		state.word71 = state.word138 ^ state.word71;
		state.word113 = state.word71 ^ state.word113;
		state.word152 = state.word152 & ~state.word34;
		state.word152 = state.word81 ^ state.word152;
		state.word152 = state.word50 & ~state.word152;
		state.word152 = state.word103 ^ state.word152;
		// word47 is updated. Earlier | word47 and & ~word47 masks used its incoming value, and
		// word152 takes the new word47 & word65 right away.
		state.word47 = state.word152 ^ state.word47;
		state.word152 = state.word47 & state.word65;
		state.word101 = state.word101 & ~state.word34;
		state.word101 = state.word137 ^ state.word101;
		state.word101 = state.word50 & ~state.word101;
		state.word137 = state.word34 & ~state.word2;
		state.word103 = state.word26 & state.word137;
		state.word103 = state.word138 ^ state.word103;
		state.word85 = state.word103 ^ state.word85;
		state.word85 = state.word86 & state.word85;
		state.word85 = state.word113 ^ state.word85;
		state.word85 = state.word85 & ~state.word105;
		state.word103 = state.word86 & state.word103;
		state.word113 = state.word26 & state.word137;
		state.word113 = state.word140 ^ state.word113;
		state.word113 = state.word113 | state.word10;
		state.word113 = state.word74 ^ state.word113;
		state.word113 = state.word86 & ~state.word113;
		state.word96 = state.word34 | state.word96;
		state.word96 = state.word120 ^ state.word96;
		state.word101 = state.word96 ^ state.word101;
		// word21 is updated. Next, word120 = word5 ^ (word21 & ~word5) works out to word5 |
		// word21.
		state.word21 = state.word101 ^ state.word21;
		state.word101 = state.word5 ^ state.word21;
		state.word96 = state.word29 & ~state.word101;
		state.word101 = state.word29 & ~state.word101;
		state.word120 = state.word21 & ~state.word5;
		state.word120 = state.word5 ^ state.word120;
		state.word74 = state.word26 & ~state.word34;
		state.word74 = state.word138 ^ state.word74;
		state.word145 = state.word74 ^ state.word145;
		state.word145 = state.word86 & ~state.word145;
		state.word74 = state.word26 & ~state.word34;
		state.word74 = state.word2 ^ state.word74;
		state.word74 = state.word74 & ~state.word10;
		state.word74 = state.word89 ^ state.word74;
		state.word74 = state.word86 & state.word74;
		state.word89 = state.word2 & ~state.word34;
		state.word138 = state.word26 & state.word89;
		state.word138 = state.word34 ^ state.word138;
		state.word138 = state.word138 | state.word10;
		state.word140 = state.word89 ^ state.word26;
		state.word81 = state.word10 & state.word140;
		state.word81 = state.word127 ^ state.word81;
		state.word81 = state.word86 & state.word81;
		state.word127 = state.word140 & ~state.word10;
		state.word73 = state.word140 ^ state.word73;
		state.word74 = state.word73 ^ state.word74;
		state.word74 = state.word74 & ~state.word105;
		state.word89 = state.word26 & state.word89;
		state.word138 = state.word89 ^ state.word138;
		state.word138 = state.word86 & state.word138;
		state.word89 = state.word34 ^ state.word2;
		state.word73 = state.word26 & ~state.word89;
		state.word73 = state.word137 ^ state.word73;
		state.word73 = state.word10 & state.word73;
		state.word73 = state.word71 ^ state.word73;
		state.word73 = state.word86 & ~state.word73;
		state.word127 = state.word89 ^ state.word127;
		state.word81 = state.word127 ^ state.word81;
		state.word81 = state.word81 | state.word105;
		state.word127 = state.word89 ^ state.word10;
		state.word145 = state.word127 ^ state.word145;
		state.word74 = state.word145 ^ state.word74;
		// word39 changes here, after many reads of its incoming value near the start. The steps
		// that follow pair the new word39 with word31, word47, word61, word63, word65 and others.
		state.word39 = state.word74 ^ state.word39;
		state.word74 = state.word39 | state.word31;
		state.word74 = state.word74 & ~state.word47;
		state.word145 = state.word31 & ~state.word39;
		state.word152 = state.word145 ^ state.word152;
		state.word152 = state.word63 & ~state.word152;
		state.word145 = state.word39 | state.word31;
		state.word145 = state.word65 ^ state.word145;
		state.word127 = state.word145 & state.word47;
		state.word145 = state.word145 & state.word47;
		state.word71 = state.word39 | state.word31;
		state.word71 = state.word151 ^ state.word71;
		state.word137 = state.word47 & ~state.word71;
		state.word136 = state.word39 | state.word136;
		state.word136 = state.word31 ^ state.word136;
		// word61 ^ (word61 & ~word39) works out to word61 & word39. With word61 = 0b1110 and
		// word39 = 0b0101 it gives 0b1010 ^ 0b1110 = 0b0100.
		state.word128 = state.word61 & ~state.word39;
		state.word128 = state.word61 ^ state.word128;
		state.word160 = state.word128 & ~state.word31;
		state.word94 = state.word128 & ~state.word23;
		state.word68 = state.word65 & ~state.word39;
		state.word68 = state.word97 ^ state.word68;
		state.word145 = state.word68 ^ state.word145;
		state.word145 = state.word63 & ~state.word145;
		// word61 ^ (word39 | word61) works out to word39 & ~word61. word76 and word68 both take
		// that value ANDed with word31.
		state.word68 = state.word39 | state.word61;
		state.word68 = state.word61 ^ state.word68;
		state.word76 = state.word68 & state.word31;
		state.word68 = state.word68 & state.word31;
		state.word64 = state.word39 | state.word141;
		state.word80 = state.word47 | state.word64;
		state.word80 = state.word71 ^ state.word80;
		state.word152 = state.word80 ^ state.word152;
		state.word127 = state.word64 ^ state.word127;
		state.word127 = state.word63 & ~state.word127;
		state.word141 = state.word39 | state.word141;
		state.word141 = state.word65 ^ state.word141;
		state.word137 = state.word141 ^ state.word137;
		state.word64 = state.word31 & ~state.word39;
		state.word64 = state.word142 ^ state.word64;
		state.word64 = state.word64 & ~state.word47;
		state.word64 = state.word141 ^ state.word64;
		state.word64 = state.word63 & state.word64;
		state.word80 = state.word77 & ~state.word39;
		state.word80 = state.word55 ^ state.word80;
		state.word74 = state.word80 ^ state.word74;
		state.word145 = state.word74 ^ state.word145;
		state.word74 = state.word77 & ~state.word39;
		state.word71 = state.word39 | state.word61;
		state.word71 = state.word31 & ~state.word71;
		state.word71 = state.word23 | state.word71;
		state.word124 = state.word39 | state.word65;
		state.word56 = state.word39 | state.word97;
		state.word56 = state.word151 ^ state.word56;
		state.word56 = state.word47 & ~state.word56;
		state.word56 = state.word124 ^ state.word56;
		state.word64 = state.word56 ^ state.word64;
		state.word65 = state.word65 ^ state.word39;
		state.word65 = state.word65 & state.word47;
		// word97 ^ (word39 | word97) works out to word39 & ~word97. word65 and word124 below read
		// it as word56.
		state.word56 = state.word39 | state.word97;
		state.word56 = state.word97 ^ state.word56;
		state.word65 = state.word56 ^ state.word65;
		state.word65 = state.word63 & state.word65;
		state.word124 = state.word56 & ~state.word47;
		state.word124 = state.word141 ^ state.word124;
		state.word127 = state.word124 ^ state.word127;
		state.word77 = state.word77 & ~state.word39;
		state.word77 = state.word151 ^ state.word77;
		state.word151 = state.word47 & ~state.word77;
		state.word151 = state.word136 ^ state.word151;
		state.word136 = state.word39 | state.word55;
		state.word136 = state.word47 & ~state.word136;
		state.word136 = state.word80 ^ state.word136;
		state.word65 = state.word136 ^ state.word65;
		state.word136 = state.word39 | state.word61;
		state.word80 = state.word47 & ~state.word39;
		state.word80 = state.word74 ^ state.word80;
		state.word80 = state.word63 & ~state.word80;
		state.word80 = state.word151 ^ state.word80;
		state.word151 = state.word61 ^ state.word39;
		state.word160 = state.word151 ^ state.word160;
		state.word160 = state.word23 | state.word160;
		state.word97 = state.word97 ^ state.word39;
		state.word97 = state.word97 & state.word47;
		state.word97 = state.word56 ^ state.word97;
		state.word97 = state.word63 & ~state.word97;
		state.word97 = state.word137 ^ state.word97;
		state.word137 = state.word142 ^ state.word39;
		state.word137 = state.word47 & ~state.word137;
		state.word137 = state.word77 ^ state.word137;
		state.word137 = state.word63 & state.word137;
		state.word142 = state.word142 & ~state.word39;
		state.word142 = state.word31 ^ state.word142;
		state.word142 = state.word47 & ~state.word142;
		state.word137 = state.word142 ^ state.word137;
		state.word142 = state.word61 & ~state.word39;
		state.word142 = state.word31 | state.word142;
		state.word142 = state.word151 ^ state.word142;
		state.word142 = state.word23 | state.word142;
		state.word88 = state.word89 ^ state.word88;
		state.word67 = state.word88 ^ state.word67;
		state.word113 = state.word67 ^ state.word113;
		state.word67 = state.word10 & state.word89;
		state.word67 = state.word140 ^ state.word67;
		state.word138 = state.word67 ^ state.word138;
		state.word81 = state.word138 ^ state.word81;
		// word43 gets its new value. The remaining long block pairs it with word5, word51,
		// word112, word118, word121, word129, word135 and word159, gated by word35 and word27.
		state.word43 = state.word81 ^ state.word43;
		state.word81 = state.word135 & ~state.word43;
		state.word138 = state.word135 & ~state.word43;
		state.word138 = state.word159 ^ state.word138;
		state.word67 = state.word121 & state.word138;
		state.word140 = state.word112 & ~state.word43;
		state.word140 = state.word121 & state.word140;
		state.word88 = state.word129 & ~state.word43;
		state.word88 = state.word164 ^ state.word88;
		state.word88 = state.word35 & ~state.word88;
		state.word77 = state.word43 | state.word5;
		state.word77 = state.word51 ^ state.word77;
		state.word77 = state.word121 & state.word77;
		state.word56 = state.word5 & ~state.word43;
		state.word56 = state.word51 ^ state.word56;
		state.word74 = state.word5 & ~state.word43;
		state.word74 = state.word135 ^ state.word74;
		state.word74 = state.word121 & state.word74;
		state.word124 = state.word5 & ~state.word43;
		state.word124 = state.word159 ^ state.word124;
		state.word74 = state.word124 ^ state.word74;
		state.word74 = state.word35 & ~state.word74;
		state.word124 = state.word43 | state.word112;
		state.word141 = state.word121 & ~state.word124;
		state.word104 = state.word129 ^ state.word43;
		state.word140 = state.word104 ^ state.word140;
		state.word104 = state.word135 & ~state.word43;
		state.word104 = state.word5 ^ state.word104;
		state.word104 = state.word104 | state.word121;
		state.word104 = state.word56 ^ state.word104;
		state.word139 = state.word118 ^ state.word43;
		state.word139 = state.word121 & state.word139;
		state.word139 = state.word81 ^ state.word139;
		state.word139 = state.word35 & ~state.word139;
		state.word139 = state.word104 ^ state.word139;
		state.word104 = state.word43 | state.word118;
		state.word104 = state.word121 & state.word104;
		state.word104 = state.word138 ^ state.word104;
		state.word88 = state.word104 ^ state.word88;
		state.word104 = state.word5 & ~state.word43;
		state.word104 = state.word118 ^ state.word104;
		state.word104 = state.word121 & ~state.word104;
		state.word129 = state.word129 & ~state.word43;
		state.word129 = state.word135 ^ state.word129;
		state.word135 = state.word43 | state.word5;
		state.word135 = state.word112 ^ state.word135;
		state.word135 = state.word135 | state.word121;
		state.word135 = state.word124 ^ state.word135;
		state.word135 = state.word35 & state.word135;
		state.word135 = state.word140 ^ state.word135;
		state.word135 = state.word27 & ~state.word135;
		state.word159 = state.word43 | state.word159;
		state.word159 = state.word112 ^ state.word159;
		state.word67 = state.word159 ^ state.word67;
		state.word159 = state.word164 ^ state.word43;
		state.word140 = state.word121 & state.word159;
		state.word140 = state.word56 ^ state.word140;
		state.word56 = state.word159 ^ state.word121;
		state.word74 = state.word56 ^ state.word74;
		state.word135 = state.word74 ^ state.word135;
		state.word135 = state.word135 ^ state.word86;
		state.word159 = state.word121 & ~state.word159;
		state.word159 = state.word129 ^ state.word159;
		state.word159 = state.word35 & state.word159;
		state.word159 = state.word164 ^ state.word159;
		state.word159 = state.word27 & ~state.word159;
		state.word164 = state.word5 & ~state.word43;
		// word5 ^ (word5 & ~word43) works out to word5 & word43. word104 folds it in, and then
		// word35 keeps only the bits where that result is 0.
		state.word164 = state.word5 ^ state.word164;
		state.word104 = state.word164 ^ state.word104;
		state.word104 = state.word35 & ~state.word104;
		state.word104 = state.word67 ^ state.word104;
		state.word159 = state.word104 ^ state.word159;
		// word46 is updated here. The | word46 and & ~word46 masks above used its incoming value.
		state.word46 = state.word159 ^ state.word46;
		state.word159 = state.word43 | state.word51;
		state.word159 = state.word112 ^ state.word159;
		state.word77 = state.word159 ^ state.word77;
		state.word77 = state.word35 & ~state.word77;
		state.word77 = state.word140 ^ state.word77;
		state.word77 = state.word77 & state.word27;
		state.word77 = state.word139 ^ state.word77;
		// word6 is updated here, and every earlier step that read word6 saw its incoming value. No
		// later step in this method reads word6.
		state.word6 = state.word77 ^ state.word6;
		state.word77 = state.word43 | state.word5;
		state.word141 = state.word77 ^ state.word141;
		state.word118 = state.word118 & ~state.word43;
		state.word118 = state.word35 & state.word118;
		state.word118 = state.word141 ^ state.word118;
		state.word118 = state.word27 & state.word118;
		state.word118 = state.word88 ^ state.word118;
		// word20 takes in by XOR the value built from word118, word43, word35, word141, word27 and
		// word88.
		state.word20 = state.word118 ^ state.word20;
		state.word89 = state.word26 & state.word89;
		state.word89 = state.word157 ^ state.word89;
		state.word103 = state.word89 ^ state.word103;
		state.word103 = state.word105 | state.word103;
		state.word103 = state.word113 ^ state.word103;
		// word45 changes, and the closing steps combine it with word29 and word53. word45 ^
		// (word53 | word45) works out to word53 & ~word45. These results stay in the state when
		// the method returns.
		state.word45 = state.word103 ^ state.word45;
		state.word103 = state.word45 | state.word29;
		state.word113 = state.word53 | state.word103;
		state.word113 = state.word29 ^ state.word113;
		state.word89 = state.word53 | state.word45;
		state.word89 = state.word45 ^ state.word89;
		state.word157 = state.word45 & ~state.word53;
        // Mixes the state words with a fixed sequence of bitwise operations;
        // the byte arrays are not read or written.
        // Statement order carries the meaning here. Most words are read first with their value at
        // entry and later reused as scratch or overwritten, so moving, merging or skipping any
        // statement changes the words left in the state. Only &, |, ^ and ~ appear, so each bit
        // position is computed on its own, with no carries, shifts or overflow. Any word value,
        // zero or all ones included, is a valid input.
        state.v01 = state.v02 ^ state.v01;
        state.v01 = state.v03 & ~state.v01;
        state.v01 = state.v04 ^ state.v01;
        // The three steps above only build v01 as a temporary. The net effect is v05 ^= v04 ^ (v03
        // & ~(v02 ^ v01)). With v01 = 0011, v02 = 0101, v03 = 1111, v04 = 0001 and v05 = 0000, v05
        // becomes 1000.
        state.v05 = state.v01 ^ state.v05;
        state.v01 = state.v06 | state.v05;
        state.v04 = state.v07 | state.v05;
        state.v02 = state.v05 & state.v07;
        state.v16 = state.v08 & state.v02;
        state.v09 = state.v07 ^ state.v05;
        state.v10 = state.v08 & ~state.v09;
        state.v10 = state.v04 ^ state.v10;
        state.v11 = state.v08 & state.v09;
        state.v11 = state.v09 ^ state.v11;
        state.v12 = state.v08 & ~state.v09;
        state.v13 = state.v09 ^ state.v08;
        state.v14 = state.v08 & ~state.v05;
        state.v15 = state.v08 & state.v05;
        state.v15 = state.v04 ^ state.v15;
        state.v04 = state.v08 & state.v05;
        state.v04 = state.v02 ^ state.v04;
        state.v02 = state.v05 & state.v06;
        state.v17 = state.v07 & ~state.v05;
        state.v18 = state.v08 & ~state.v17;
        state.v19 = state.v17 | state.v05;
        state.v20 = state.v08 & state.v19;
        state.v20 = state.v17 ^ state.v20;
        // v21's entry value is folded in here by XOR rather than replaced, so the result depends
        // on what the state held before the call.
        state.v21 = state.v19 ^ state.v21;
        state.v19 = state.v08 & state.v19;
        state.v19 = state.v09 ^ state.v19;
        state.v17 = state.v08 & ~state.v17;
        state.v09 = state.v08 & state.v05;
        state.v09 = state.v07 ^ state.v09;
        state.v22 = state.v08 & ~state.v05;
        state.v23 = state.v05 & ~state.v07;
        state.v24 = state.v05 & ~state.v23;
        state.v18 = state.v24 ^ state.v18;
        state.v25 = state.v24 ^ state.v25;
        state.v24 = state.v08 & ~state.v23;
        state.v24 = state.v23 ^ state.v24;
        state.v22 = state.v23 ^ state.v22;
        state.v26 = state.v08 & ~state.v23;
        state.v26 = state.v05 ^ state.v26;
        state.v27 = state.v23 ^ state.v08;
        // This uses v49's entry value. v49 itself is not updated until much further down.
        state.v28 = state.v49 ^ state.v28;
        state.v29 = state.v28 & state.v30;
        state.v29 = state.v31 ^ state.v29;
        state.v29 = state.v32 & ~state.v29;
        state.v29 = state.v33 ^ state.v29;
        state.v34 = state.v29 ^ state.v34;
        state.v35 = state.v34 ^ state.v35;
        state.v36 = state.v28 ^ state.v36;
        state.v36 = state.v32 & ~state.v36;
        state.v36 = state.v37 ^ state.v36;
        // This uses v38 as it was at entry. v38 gets its new value much further down, and only
        // reads after that point see it.
        state.v36 = state.v36 & ~state.v38;
        state.v39 = state.v28 ^ state.v39;
        state.v40 = state.v39 ^ state.v40;
        state.v36 = state.v40 ^ state.v36;
        state.v41 = state.v36 ^ state.v41;
        // This clears in v42 every bit that is set in v43's entry value. For example, 1110 & ~0110
        // gives 1000.
        state.v42 = state.v42 & ~state.v43;
        state.v44 = state.v42 ^ state.v44;
        state.v45 = state.v44 ^ state.v45;
        state.v45 = state.v46 & ~state.v45;
        state.v45 = state.v47 ^ state.v45;
        state.v48 = state.v45 ^ state.v48;
        state.v45 = state.v50 ^ state.v48;
        state.v51 = state.v48 & ~state.v51;
        state.v52 = state.v48 & state.v52;
        state.v52 = state.v53 ^ state.v52;
        state.v52 = state.v54 & ~state.v52;
        state.v53 = state.v48 & ~state.v55;
        state.v53 = state.v56 ^ state.v53;
        state.v53 = state.v54 & state.v53;
        state.v56 = state.v48 & state.v57;
        state.v56 = state.v58 ^ state.v56;
        state.v59 = state.v48 & state.v59;
        state.v59 = state.v54 & state.v59;
        state.v59 = state.v51 ^ state.v59;
        state.v59 = state.v60 | state.v59;
        state.v61 = state.v48 & state.v61;
        state.v61 = state.v62 ^ state.v61;
        state.v63 = state.v48 & state.v63;
        state.v63 = state.v54 & ~state.v63;
        state.v64 = state.v48 & ~state.v64;
        state.v64 = state.v50 ^ state.v64;
        state.v64 = state.v54 & ~state.v64;
        state.v64 = state.v61 ^ state.v64;
        state.v64 = state.v60 | state.v64;
        state.v65 = state.v48 & ~state.v65;
        state.v65 = state.v66 ^ state.v65;
        state.v52 = state.v65 ^ state.v52;
        state.v64 = state.v52 ^ state.v64;
        state.v67 = state.v64 ^ state.v67;
        state.v02 = state.v67 & ~state.v02;
        state.v64 = state.v67 & ~state.v35;
        state.v52 = state.v35 | state.v67;
        state.v65 = state.v52 & ~state.v35;
        state.v66 = state.v67 & state.v35;
        state.v61 = state.v35 & ~state.v67;
        state.v68 = state.v48 & state.v68;
        state.v68 = state.v69 ^ state.v68;
        state.v53 = state.v68 ^ state.v53;
        state.v53 = state.v60 | state.v53;
        state.v70 = state.v48 & ~state.v70;
        state.v70 = state.v71 ^ state.v70;
        state.v70 = state.v54 & state.v70;
        state.v70 = state.v56 ^ state.v70;
        state.v53 = state.v70 ^ state.v53;
        state.v72 = state.v53 ^ state.v72;
        state.v25 = state.v72 & ~state.v25;
        state.v73 = state.v48 & state.v73;
        state.v73 = state.v74 ^ state.v73;
        state.v73 = state.v54 & state.v73;
        state.v73 = state.v45 ^ state.v73;
        state.v75 = state.v48 & ~state.v75;
        state.v75 = state.v76 ^ state.v75;
        state.v77 = state.v48 & ~state.v77;
        state.v77 = state.v78 ^ state.v77;
        state.v77 = state.v54 & ~state.v77;
        state.v77 = state.v75 ^ state.v77;
        state.v77 = state.v77 & ~state.v60;
        state.v77 = state.v73 ^ state.v77;
        state.v79 = state.v77 ^ state.v79;
        state.v77 = state.v79 | state.v80;
        state.v81 = state.v81 & ~state.v48;
        state.v81 = state.v62 ^ state.v81;
        state.v63 = state.v81 ^ state.v63;
        state.v59 = state.v63 ^ state.v59;
        state.v82 = state.v59 ^ state.v82;
        state.v83 = state.v83 & ~state.v42;
        state.v83 = state.v84 & ~state.v83;
        state.v83 = state.v85 ^ state.v83;
        state.v86 = state.v83 ^ state.v86;
        // v87 is folded with v86 here, before any other read of v87. Every use of v87 up to its
        // second fold sees this value.
        state.v87 = state.v86 ^ state.v87;
        state.v86 = state.v87 & ~state.v88;
        state.v86 = state.v89 ^ state.v86;
        state.v83 = state.v86 & ~state.v90;
        state.v86 = state.v90 | state.v86;
        state.v85 = state.v91 ^ state.v87;
        state.v59 = state.v85 & ~state.v90;
        state.v92 = state.v85 ^ state.v92;
        state.v63 = state.v93 ^ state.v87;
        state.v63 = state.v63 & ~state.v90;
        state.v81 = state.v87 & state.v03;
        state.v81 = state.v89 ^ state.v81;
        state.v94 = state.v94 | state.v87;
        state.v94 = state.v95 ^ state.v94;
        state.v96 = state.v87 | state.v96;
        state.v96 = state.v97 ^ state.v96;
        state.v96 = state.v98 | state.v96;
        state.v97 = state.v99 ^ state.v87;
        state.v100 = state.v97 ^ state.v100;
        state.v97 = state.v87 & ~state.v03;
        state.v97 = state.v91 ^ state.v97;
        state.v101 = state.v101 | state.v87;
        state.v101 = state.v102 ^ state.v101;
        state.v95 = state.v103 | state.v87;
        state.v95 = state.v98 | state.v95;
        state.v62 = state.v87 & state.v89;
        state.v73 = state.v62 & ~state.v90;
        state.v75 = state.v87 & state.v104;
        // The AND and XOR together leave v104 & ~v87. With v87 = 0110 and v104 = 1010, this gives
        // 0010 ^ 1010 = 1000.
        state.v75 = state.v104 ^ state.v75;
        state.v59 = state.v75 ^ state.v59;
        state.v75 = state.v87 & ~state.v105;
        state.v75 = state.v89 ^ state.v75;
        state.v83 = state.v75 ^ state.v83;
        state.v83 = state.v106 | state.v83;
        state.v107 = state.v87 & state.v107;
        state.v107 = state.v108 ^ state.v107;
        state.v75 = state.v109 & ~state.v87;
        state.v75 = state.v110 ^ state.v75;
        state.v75 = state.v75 & ~state.v98;
        state.v75 = state.v111 ^ state.v75;
        state.v75 = state.v112 & ~state.v75;
        state.v75 = state.v100 ^ state.v75;
        state.v113 = state.v75 ^ state.v113;
        state.v75 = state.v87 & state.v104;
        state.v75 = state.v75 & ~state.v90;
        state.v100 = state.v87 & ~state.v104;
        state.v100 = state.v89 ^ state.v100;
        state.v100 = state.v100 & ~state.v90;
        state.v100 = state.v97 ^ state.v100;
        state.v100 = state.v100 & ~state.v106;
        state.v100 = state.v81 ^ state.v100;
        state.v100 = state.v114 | state.v100;
        state.v81 = state.v87 & state.v108;
        state.v95 = state.v81 ^ state.v95;
        state.v95 = state.v112 & state.v95;
        state.v81 = state.v87 & ~state.v03;
        state.v81 = state.v115 ^ state.v81;
        state.v97 = state.v90 | state.v81;
        state.v75 = state.v81 ^ state.v75;
        state.v116 = state.v116 | state.v87;
        state.v116 = state.v117 ^ state.v116;
        state.v116 = state.v116 & ~state.v98;
        state.v116 = state.v94 ^ state.v116;
        state.v94 = state.v87 & state.v03;
        state.v94 = state.v115 ^ state.v94;
        state.v63 = state.v94 ^ state.v63;
        state.v63 = state.v106 | state.v63;
        state.v63 = state.v59 ^ state.v63;
        state.v63 = state.v63 | state.v114;
        state.v59 = state.v87 & state.v91;
        state.v59 = state.v115 ^ state.v59;
        state.v118 = state.v87 & state.v118;
        state.v118 = state.v119 ^ state.v118;
        state.v96 = state.v118 ^ state.v96;
        state.v118 = state.v87 & ~state.v115;
        state.v118 = state.v91 ^ state.v118;
        state.v120 = state.v118 ^ state.v120;
        state.v73 = state.v118 ^ state.v73;
        state.v73 = state.v73 & ~state.v106;
        state.v99 = state.v99 | state.v87;
        state.v99 = state.v119 ^ state.v99;
        state.v99 = state.v98 | state.v99;
        state.v99 = state.v101 ^ state.v99;
        state.v99 = state.v112 & state.v99;
        state.v99 = state.v96 ^ state.v99;
        state.v121 = state.v99 ^ state.v121;
        state.v99 = state.v87 & state.v104;
        state.v99 = state.v105 ^ state.v99;
        state.v105 = state.v90 & ~state.v99;
        state.v105 = state.v118 ^ state.v105;
        state.v105 = state.v105 & ~state.v106;
        state.v105 = state.v75 ^ state.v105;
        state.v105 = state.v114 | state.v105;
        state.v99 = state.v90 | state.v99;
        state.v99 = state.v62 ^ state.v99;
        state.v99 = state.v106 | state.v99;
        state.v99 = state.v120 ^ state.v99;
        state.v99 = state.v99 & ~state.v114;
        state.v120 = state.v87 & ~state.v88;
        state.v120 = state.v90 | state.v120;
        state.v120 = state.v59 ^ state.v120;
        state.v83 = state.v120 ^ state.v83;
        state.v100 = state.v83 ^ state.v100;
        // v122 is folded here, before any read of it. The steps below use only this value.
        state.v122 = state.v100 ^ state.v122;
        state.v100 = state.v122 ^ state.v80;
        state.v83 = state.v100 & ~state.v07;
        state.v120 = state.v80 & ~state.v122;
        state.v59 = state.v120 & state.v07;
        state.v62 = state.v80 & ~state.v122;
        state.v75 = state.v80 & state.v122;
        // Together with the previous step, this sets v75 to v122 & ~v80.
        state.v75 = state.v122 ^ state.v75;
        state.v83 = state.v75 ^ state.v83;
        state.v83 = state.v41 & ~state.v83;
        state.v109 = state.v87 & ~state.v109;
        state.v109 = state.v108 ^ state.v109;
        state.v109 = state.v98 | state.v109;
        state.v109 = state.v107 ^ state.v109;
        state.v109 = state.v112 & ~state.v109;
        state.v109 = state.v116 ^ state.v109;
        // v123 is folded here. Every read of v123 below sees this value.
        state.v123 = state.v109 ^ state.v123;
        state.v04 = state.v04 & state.v123;
        state.v04 = state.v10 ^ state.v04;
        state.v04 = state.v72 & ~state.v04;
        state.v17 = state.v123 | state.v17;
        state.v17 = state.v10 ^ state.v17;
        state.v25 = state.v17 ^ state.v25;
        state.v14 = state.v14 & ~state.v123;
        state.v14 = state.v21 ^ state.v14;
        state.v14 = state.v72 & state.v14;
        state.v17 = state.v18 & state.v123;
        state.v17 = state.v12 ^ state.v17;
        state.v04 = state.v17 ^ state.v04;
        state.v04 = state.v41 & ~state.v04;
        state.v04 = state.v25 ^ state.v04;
        // v181 is updated here and is next read in the masks near the end, so its value must not
        // be disturbed in between.
        state.v181 = state.v04 ^ state.v181;
        state.v04 = state.v123 & state.v21;
        state.v04 = state.v07 ^ state.v04;
        state.v27 = state.v123 & ~state.v27;
        state.v27 = state.v124 ^ state.v27;
        state.v27 = state.v72 & ~state.v27;
        state.v23 = state.v23 & state.v123;
        state.v23 = state.v20 ^ state.v23;
        state.v23 = state.v72 & ~state.v23;
        state.v23 = state.v04 ^ state.v23;
        state.v04 = state.v22 & state.v123;
        state.v04 = state.v24 ^ state.v04;
        state.v04 = state.v72 & state.v04;
        state.v24 = state.v123 | state.v07;
        state.v24 = state.v13 ^ state.v24;
        state.v20 = state.v123 & ~state.v13;
        state.v20 = state.v09 ^ state.v20;
        state.v20 = state.v72 & state.v20;
        state.v20 = state.v24 ^ state.v20;
        state.v26 = state.v26 & ~state.v123;
        state.v26 = state.v21 ^ state.v26;
        state.v18 = state.v123 & ~state.v18;
        state.v18 = state.v07 ^ state.v18;
        state.v27 = state.v18 ^ state.v27;
        state.v27 = state.v41 & ~state.v27;
        state.v27 = state.v20 ^ state.v27;
        // v112 still holds its entry value at this point, because nothing above has assigned it.
        state.v27 = state.v27 ^ state.v112;
        state.v15 = state.v123 & ~state.v15;
        state.v15 = state.v13 ^ state.v15;
        state.v14 = state.v15 ^ state.v14;
        state.v16 = state.v16 & state.v123;
        state.v16 = state.v11 ^ state.v16;
        state.v04 = state.v16 ^ state.v04;
        state.v04 = state.v41 & ~state.v04;
        state.v04 = state.v23 ^ state.v04;
        state.v125 = state.v04 ^ state.v125;
        state.v22 = state.v22 & state.v123;
        state.v22 = state.v19 ^ state.v22;
        state.v22 = state.v72 & ~state.v22;
        state.v22 = state.v26 ^ state.v22;
        state.v22 = state.v41 & state.v22;
        state.v22 = state.v14 ^ state.v22;
        // v60 changes here. The three ORs and the one mask with v60 above used the entry value, and
        // the later masks with v60 use the new one.
        state.v60 = state.v22 ^ state.v60;
        state.v102 = state.v87 & ~state.v102;
        state.v102 = state.v103 ^ state.v102;
        state.v102 = state.v102 & ~state.v98;
        state.v103 = state.v87 & ~state.v104;
        state.v103 = state.v115 ^ state.v103;
        state.v103 = state.v103 & state.v90;
        state.v103 = state.v85 ^ state.v103;
        state.v85 = state.v87 & ~state.v03;
        state.v85 = state.v93 ^ state.v85;
        state.v97 = state.v85 ^ state.v97;
        state.v73 = state.v97 ^ state.v73;
        state.v99 = state.v73 ^ state.v99;
        // v43 is updated here. The mask on v42 above used the entry value, and every read of v43
        // from here on sees this one.
        state.v43 = state.v99 ^ state.v43;
        state.v93 = state.v87 & state.v93;
        state.v93 = state.v104 ^ state.v93;
        state.v93 = state.v90 | state.v93;
        state.v93 = state.v81 ^ state.v93;
        state.v93 = state.v93 & ~state.v106;
        state.v93 = state.v103 ^ state.v93;
        state.v105 = state.v93 ^ state.v105;
        state.v126 = state.v105 ^ state.v126;
        state.v105 = state.v126 | state.v127;
        state.v93 = state.v128 & ~state.v126;
        state.v88 = state.v87 & ~state.v88;
        state.v88 = state.v152 ^ state.v88;
        state.v86 = state.v88 ^ state.v86;
        state.v86 = state.v106 | state.v86;
        state.v86 = state.v92 ^ state.v86;
        state.v63 = state.v86 ^ state.v63;
        // v129 is folded here. Everything up to the v66 step that follows is built from this new
        // value.
        state.v129 = state.v63 ^ state.v129;
        state.v63 = state.v129 & ~state.v67;
        state.v86 = state.v129 & state.v67;
        state.v86 = state.v35 ^ state.v86;
        state.v92 = state.v129 & state.v66;
        state.v88 = state.v129 & state.v67;
        state.v88 = state.v52 ^ state.v88;
        state.v152 = state.v05 & ~state.v129;
        state.v103 = state.v129 & ~state.v06;
        state.v81 = state.v129 & state.v61;
        state.v81 = state.v66 ^ state.v81;
        state.v99 = state.v129 & ~state.v67;
        state.v99 = state.v66 ^ state.v99;
        state.v73 = state.v129 & ~state.v35;
        state.v73 = state.v52 ^ state.v73;
        state.v97 = state.v65 ^ state.v129;
        state.v85 = state.v129 | state.v05;
        state.v115 = state.v85 & ~state.v05;
        state.v22 = state.v06 | state.v85;
        state.v14 = state.v85 & ~state.v06;
        state.v26 = state.v129 & state.v05;
        state.v19 = state.v05 & ~state.v26;
        state.v04 = state.v19 & ~state.v06;
        state.v23 = state.v06 | state.v19;
        state.v16 = state.v52 ^ state.v129;
        state.v11 = state.v129 & state.v67;
        state.v15 = state.v129 ^ state.v05;
        state.v13 = state.v129 & ~state.v66;
        state.v13 = state.v67 ^ state.v13;
        state.v65 = state.v129 & ~state.v65;
        state.v65 = state.v35 ^ state.v65;
        state.v20 = state.v129 & state.v61;
        state.v20 = state.v67 ^ state.v20;
        state.v18 = state.v129 & ~state.v05;
        state.v18 = state.v18 & ~state.v06;
        state.v21 = state.v129 & state.v64;
        state.v21 = state.v66 ^ state.v21;
        state.v24 = state.v129 & state.v67;
        state.v24 = state.v66 ^ state.v24;
        state.v66 = state.v87 & ~state.v104;
        state.v66 = state.v111 ^ state.v66;
        state.v102 = state.v66 ^ state.v102;
        state.v95 = state.v102 ^ state.v95;
        // v182 is folded here. The block that follows masks its terms with the new value.
        state.v182 = state.v95 ^ state.v182;
        state.v95 = state.v182 & ~state.v67;
        state.v95 = state.v86 ^ state.v95;
        state.v20 = state.v20 & ~state.v182;
        state.v20 = state.v16 ^ state.v20;
        state.v16 = state.v92 & ~state.v182;
        state.v16 = state.v35 ^ state.v16;
        state.v16 = state.v16 & ~state.v130;
        state.v21 = state.v21 & ~state.v182;
        state.v21 = state.v11 ^ state.v21;
        state.v52 = state.v52 | state.v182;
        state.v52 = state.v88 ^ state.v52;
        state.v52 = state.v52 & ~state.v130;
        state.v88 = state.v24 & ~state.v182;
        state.v88 = state.v61 ^ state.v88;
        state.v88 = state.v88 & ~state.v130;
        state.v61 = state.v64 & ~state.v182;
        state.v61 = state.v24 ^ state.v61;
        state.v61 = state.v61 & ~state.v130;
        state.v61 = state.v21 ^ state.v61;
        state.v61 = state.v131 & ~state.v61;
        state.v21 = state.v182 & ~state.v67;
        state.v21 = state.v64 ^ state.v21;
        state.v64 = state.v81 & ~state.v182;
        state.v64 = state.v65 ^ state.v64;
        state.v88 = state.v64 ^ state.v88;
        state.v88 = state.v131 & ~state.v88;
        state.v64 = state.v82 & ~state.v182;
        state.v65 = state.v182 | state.v97;
        state.v65 = state.v65 & ~state.v130;
        state.v73 = state.v73 | state.v182;
        state.v73 = state.v99 ^ state.v73;
        state.v73 = state.v130 | state.v73;
        state.v73 = state.v95 ^ state.v73;
        state.v61 = state.v73 ^ state.v61;
        state.v132 = state.v61 ^ state.v132;
        state.v61 = state.v182 & state.v63;
        state.v61 = state.v61 & ~state.v130;
        state.v61 = state.v21 ^ state.v61;
        state.v61 = state.v131 & ~state.v61;
        state.v21 = state.v13 & ~state.v182;
        state.v21 = state.v86 ^ state.v21;
        state.v65 = state.v21 ^ state.v65;
        state.v88 = state.v65 ^ state.v88;
        state.v133 = state.v88 ^ state.v133;
        state.v92 = state.v182 & ~state.v92;
        state.v92 = state.v13 ^ state.v92;
        state.v16 = state.v92 ^ state.v16;
        state.v97 = state.v182 & ~state.v97;
        state.v97 = state.v86 ^ state.v97;
        state.v52 = state.v97 ^ state.v52;
        state.v52 = state.v131 & ~state.v52;
        state.v52 = state.v16 ^ state.v52;
        state.v134 = state.v52 ^ state.v134;
        state.v63 = state.v182 & state.v63;
        state.v63 = state.v81 ^ state.v63;
        state.v63 = state.v130 | state.v63;
        state.v63 = state.v20 ^ state.v63;
        state.v61 = state.v63 ^ state.v61;
        state.v135 = state.v61 ^ state.v135;
        state.v61 = state.v27 | state.v135;
        state.v63 = state.v27 ^ state.v135;
        state.v20 = state.v27 & ~state.v135;
        state.v81 = state.v20 | state.v135;
        state.v52 = state.v135 & ~state.v27;
        state.v16 = state.v135 & ~state.v52;
        state.v97 = state.v135 & state.v27;
        state.v136 = state.v42 ^ state.v136;
        state.v137 = state.v136 ^ state.v137;
        state.v137 = state.v84 & ~state.v137;
        state.v137 = state.v138 ^ state.v137;
        state.v139 = state.v137 ^ state.v139;
        state.v140 = state.v139 ^ state.v140;
        state.v139 = state.v140 & ~state.v98;
        // This statement and the next store the same value. v139 is changed soon after, while v137
        // keeps this value until it is folded further down.
        state.v137 = state.v139 & ~state.v141;
        state.v139 = state.v139 & ~state.v141;
        state.v138 = state.v98 | state.v140;
        state.v136 = state.v141 | state.v138;
        // Combined with the OR above, this sets v136 to v141 & ~v138.
        state.v136 = state.v138 ^ state.v136;
        state.v142 = state.v136 ^ state.v142;
        state.v142 = state.v143 | state.v142;
        state.v136 = state.v138 & ~state.v98;
        state.v136 = state.v141 | state.v136;
        state.v139 = state.v138 ^ state.v139;
        state.v139 = state.v112 & ~state.v139;
        state.v139 = state.v98 ^ state.v139;
        state.v144 = state.v139 ^ state.v144;
        state.v144 = state.v145 | state.v144;
        state.v139 = state.v98 & ~state.v140;
        state.v146 = state.v139 ^ state.v146;
        state.v146 = state.v112 & state.v146;
        state.v142 = state.v146 ^ state.v142;
        state.v142 = state.v142 & ~state.v145;
        state.v146 = state.v139 & ~state.v141;
        state.v146 = state.v146 & ~state.v112;
        state.v146 = state.v143 | state.v146;
        state.v139 = state.v139 & ~state.v141;
        state.v139 = state.v138 ^ state.v139;
        state.v147 = state.v139 ^ state.v147;
        state.v147 = state.v143 | state.v147;
        state.v139 = state.v140 ^ state.v98;
        // v42 is reused as scratch here. The value set at the top was last read in the v136 fold
        // above.
        state.v42 = state.v141 | state.v139;
        state.v42 = state.v138 ^ state.v42;
        state.v86 = state.v112 & ~state.v42;
        state.v137 = state.v139 ^ state.v137;
        state.v137 = state.v112 | state.v137;
        state.v92 = state.v140 & state.v98;
        state.v148 = state.v92 ^ state.v148;
        state.v148 = state.v143 | state.v148;
        state.v13 = state.v92 & ~state.v141;
        state.v13 = state.v138 ^ state.v13;
        state.v13 = state.v143 | state.v13;
        state.v88 = state.v141 | state.v92;
        // Combined with the OR above, v88 becomes v141 & ~v92.
        state.v88 = state.v92 ^ state.v88;
        state.v149 = state.v88 ^ state.v149;
        state.v149 = state.v143 | state.v149;
        state.v88 = state.v92 & state.v112;
        state.v65 = state.v141 | state.v92;
        state.v65 = state.v139 ^ state.v65;
        state.v88 = state.v65 ^ state.v88;
        state.v146 = state.v88 ^ state.v146;
        state.v88 = state.v98 & ~state.v92;
        state.v65 = state.v141 | state.v88;
        state.v65 = state.v112 & ~state.v65;
        state.v21 = state.v141 | state.v88;
        state.v21 = state.v138 ^ state.v21;
        state.v65 = state.v21 ^ state.v65;
        state.v13 = state.v65 ^ state.v13;
        state.v13 = state.v13 & ~state.v145;
        state.v136 = state.v88 ^ state.v136;
        state.v150 = state.v136 ^ state.v150;
        state.v148 = state.v150 ^ state.v148;
        state.v144 = state.v148 ^ state.v144;
        // v151 is folded here. The terms built from it below use this new value.
        state.v151 = state.v144 ^ state.v151;
        state.v144 = state.v115 ^ state.v151;
        state.v148 = state.v06 | state.v144;
        state.v150 = state.v144 & state.v06;
        // Together with the AND above, v150 becomes v144 & ~v06 before the mask with v67.
        state.v150 = state.v144 ^ state.v150;
        state.v150 = state.v67 & ~state.v150;
        state.v144 = state.v151 & ~state.v26;
        state.v144 = state.v85 ^ state.v144;
        state.v103 = state.v144 ^ state.v103;
        state.v103 = state.v67 & ~state.v103;
        state.v88 = state.v151 & state.v15;
        state.v88 = state.v85 ^ state.v88;
        state.v88 = state.v06 | state.v88;
        state.v65 = state.v151 & ~state.v85;
        state.v65 = state.v152 ^ state.v65;
        state.v148 = state.v65 ^ state.v148;
        state.v148 = state.v67 & ~state.v148;
        state.v65 = state.v151 & state.v129;
        state.v88 = state.v65 ^ state.v88;
        state.v148 = state.v88 ^ state.v148;
        state.v148 = state.v08 & state.v148;
        state.v88 = state.v151 & ~state.v26;
        state.v88 = state.v152 ^ state.v88;
        state.v18 = state.v88 ^ state.v18;
        state.v103 = state.v18 ^ state.v103;
        state.v103 = state.v08 & state.v103;
        state.v18 = state.v151 & state.v129;
        state.v18 = state.v05 ^ state.v18;
        state.v04 = state.v18 ^ state.v04;
        state.v04 = state.v67 & state.v04;
        state.v18 = state.v151 & ~state.v85;
        state.v18 = state.v115 ^ state.v18;
        state.v04 = state.v18 ^ state.v04;
        state.v04 = state.v08 & ~state.v04;
        state.v15 = state.v151 & ~state.v15;
        state.v15 = state.v26 ^ state.v15;
        state.v14 = state.v15 ^ state.v14;
        state.v15 = state.v151 & state.v85;
        state.v15 = state.v19 ^ state.v15;
        state.v23 = state.v15 ^ state.v23;
        state.v23 = state.v67 & state.v23;
        // v01 still holds v06 | v05 from near the top, because no statement in between writes it.
        state.v01 = state.v15 ^ state.v01;
        state.v02 = state.v01 ^ state.v02;
        state.v04 = state.v02 ^ state.v04;
        state.v04 = state.v04 ^ state.v141;
        state.v02 = state.v151 & state.v129;
        // The AND and XOR together leave v129 & ~v151.
        state.v02 = state.v129 ^ state.v02;
        state.v02 = state.v02 & state.v06;
        state.v02 = state.v67 & ~state.v02;
        state.v02 = state.v14 ^ state.v02;
        state.v14 = state.v151 & ~state.v85;
        // The two steps leave v151 | v85.
        state.v14 = state.v85 ^ state.v14;
        state.v22 = state.v14 ^ state.v22;
        state.v22 = state.v67 & state.v22;
        state.v22 = state.v08 & ~state.v22;
        state.v22 = state.v02 ^ state.v22;
        // v38 changes here for the rest of the pass. The masking of v36 near the top must stay
        // before this line to keep using the entry value.
        state.v38 = state.v22 ^ state.v38;
        // The next three statements give v22, v02 and v14 the same value. Each is later changed or
        // read on its own path, so they are separate words from here on.
        state.v22 = state.v38 & ~state.v133;
        state.v02 = state.v38 & ~state.v133;
        state.v14 = state.v38 & ~state.v133;
        state.v85 = state.v133 | state.v38;
        // The OR and XOR together equal v133 & ~v38. With v133 = 1100 and v38 = 1010, the OR gives
        // 1110 and the XOR gives 0100.
        state.v85 = state.v38 ^ state.v85;
        // This leaves v01 equal to v133 | v38, the same OR used to build v85 two steps above.
        state.v01 = state.v133 | state.v38;
        state.v15 = state.v151 & ~state.v129;
        state.v15 = state.v115 ^ state.v15;
        state.v115 = state.v15 ^ state.v06;
        state.v23 = state.v115 ^ state.v23;
        state.v103 = state.v23 ^ state.v103;
        state.v57 = state.v103 ^ state.v57;
        state.v103 = state.v134 | state.v57;
        state.v23 = state.v57 & state.v134;
        state.v115 = state.v57 ^ state.v134;
        state.v19 = state.v134 & ~state.v57;
        state.v26 = state.v134 & ~state.v19;
        state.v18 = state.v57 & ~state.v134;
        state.v88 = state.v134 | state.v18;
        state.v15 = state.v06 | state.v15;
        state.v15 = state.v144 ^ state.v15;
        state.v150 = state.v15 ^ state.v150;
        state.v148 = state.v150 ^ state.v148;
        // v90 was read only above, with its entry value. Nothing after this reads it, so this
        // value leaves only through the state.
        state.v90 = state.v148 ^ state.v90;
        state.v136 = state.v112 | state.v136;
        state.v136 = state.v42 ^ state.v136;
        state.v136 = state.v136 & ~state.v143;
        state.v92 = state.v112 | state.v92;
        state.v149 = state.v92 ^ state.v149;
        state.v149 = state.v145 | state.v149;
        state.v149 = state.v146 ^ state.v149;
        // v84 is rebuilt here. The reads in the v83 and v137 chains above took its entry value,
        // and the reads below take this one.
        state.v84 = state.v149 ^ state.v84;
        state.v149 = state.v84 & ~state.v80;
        state.v146 = state.v149 & ~state.v158;
        state.v146 = state.v84 ^ state.v146;
        state.v92 = state.v79 | state.v146;
        state.v92 = state.v84 ^ state.v92;
        state.v92 = state.v159 | state.v92;
        // From here on v112 is scratch. Every read of its entry value lies above, the last in the
        // v92 step.
        state.v112 = state.v149 & ~state.v79;
        // v112 and v42 hold the same value at this point and diverge in later steps.
        state.v42 = state.v149 & ~state.v79;
        state.v153 = state.v84 & ~state.v153;
        state.v153 = state.v154 ^ state.v153;
        state.v154 = state.v43 & state.v153;
        state.v148 = state.v84 | state.v155;
        state.v148 = state.v148 & ~state.v43;
        state.v148 = state.v153 ^ state.v148;
        state.v153 = state.v80 & ~state.v84;
        state.v150 = state.v153 & ~state.v158;
        state.v15 = state.v150 & ~state.v79;
        state.v150 = state.v79 | state.v150;
        state.v156 = state.v84 | state.v156;
        state.v156 = state.v157 ^ state.v156;
        state.v154 = state.v156 ^ state.v154;
        state.v156 = state.v80 | state.v84;
        state.v144 = state.v158 | state.v156;
        state.v152 = state.v79 | state.v156;
        // Combined with the OR above, v152 becomes v79 & ~v156.
        state.v152 = state.v156 ^ state.v152;
        // v65, v21 and v95 are each set to v156 & ~v158 in separate statements, and each then
        // follows its own chain.
        state.v65 = state.v156 & ~state.v158;
        state.v65 = state.v80 ^ state.v65;
        state.v42 = state.v65 ^ state.v42;
        state.v42 = state.v159 | state.v42;
        state.v65 = state.v156 & ~state.v158;
        state.v21 = state.v156 & ~state.v158;
        state.v138 = state.v156 & ~state.v84;
        state.v73 = state.v158 | state.v138;
        state.v73 = state.v149 ^ state.v73;
        state.v95 = state.v156 & ~state.v158;
        state.v95 = state.v79 | state.v95;
        state.v160 = state.v84 & state.v160;
        state.v160 = state.v43 & ~state.v160;
        state.v99 = state.v80 & state.v84;
        state.v24 = state.v99 & ~state.v158;
        state.v24 = state.v84 ^ state.v24;
        state.v11 = state.v79 | state.v24;
        state.v24 = state.v24 & state.v79;
        state.v24 = state.v84 ^ state.v24;
        state.v24 = state.v159 | state.v24;
        state.v102 = state.v84 & ~state.v99;
        state.v66 = state.v158 | state.v102;
        state.v66 = state.v156 ^ state.v66;
        state.v150 = state.v66 ^ state.v150;
        state.v92 = state.v150 ^ state.v92;
        state.v21 = state.v102 ^ state.v21;
        state.v77 = state.v21 ^ state.v77;
        state.v77 = state.v77 & ~state.v159;
        state.v77 = state.v152 ^ state.v77;
        state.v77 = state.v113 & ~state.v77;
        state.v15 = state.v99 ^ state.v15;
        state.v152 = state.v99 & ~state.v158;
        state.v152 = state.v153 ^ state.v152;
        state.v153 = state.v158 | state.v84;
        state.v153 = state.v156 ^ state.v153;
        state.v153 = state.v79 & ~state.v153;
        state.v153 = state.v84 ^ state.v153;
        state.v153 = state.v153 & ~state.v159;
        state.v174 = state.v174 & ~state.v84;
        state.v162 = state.v84 & state.v162;
        state.v162 = state.v163 ^ state.v162;
        state.v162 = state.v43 & state.v162;
        state.v162 = state.v161 ^ state.v162;
        state.v162 = state.v79 | state.v162;
        state.v162 = state.v154 ^ state.v162;
        // v48 is folded a second time here. Every read above used the first fold's value and every
        // read below uses the new one, so nothing using v48 can cross this line.
        state.v48 = state.v162 ^ state.v48;
        state.v162 = state.v48 & ~state.v26;
        state.v162 = state.v57 ^ state.v162;
        state.v162 = state.v60 | state.v162;
        state.v154 = state.v48 & ~state.v18;
        state.v161 = state.v80 ^ state.v84;
        state.v163 = state.v161 & ~state.v158;
        state.v163 = state.v99 ^ state.v163;
        state.v11 = state.v163 ^ state.v11;
        state.v24 = state.v11 ^ state.v24;
        state.v144 = state.v161 ^ state.v144;
        state.v95 = state.v144 ^ state.v95;
        state.v42 = state.v95 ^ state.v42;
        state.v77 = state.v42 ^ state.v77;
        // v164 is folded here, and the block below builds its terms from it together with v27 and
        // v135.
        state.v164 = state.v77 ^ state.v164;
        state.v77 = state.v164 & state.v27;
        // Together with the AND above, v77 becomes v27 & ~v164.
        state.v77 = state.v27 ^ state.v77;
        state.v42 = state.v61 ^ state.v164;
        state.v95 = state.v164 & state.v27;
        state.v95 = state.v135 ^ state.v95;
        state.v144 = state.v164 & state.v52;
        state.v11 = state.v164 & ~state.v27;
        // The two steps yield v164 | v27. With v164 = 1100 and v27 = 1010, 0100 ^ 1010 gives 1110.
        state.v11 = state.v27 ^ state.v11;
        state.v163 = state.v164 & state.v135;
        state.v163 = state.v52 ^ state.v163;
        state.v99 = state.v164 & state.v20;
        state.v99 = state.v81 ^ state.v99;
        state.v81 = state.v164 & state.v81;
        state.v81 = state.v97 ^ state.v81;
        state.v156 = state.v164 & ~state.v63;
        state.v156 = state.v52 ^ state.v156;
        state.v21 = state.v164 & ~state.v27;
        state.v21 = state.v135 ^ state.v21;
        state.v102 = state.v164 & ~state.v27;
        state.v102 = state.v20 ^ state.v102;
        state.v150 = state.v164 & state.v63;
        // Together with the AND above, v150 becomes v63 & ~v164.
        state.v150 = state.v63 ^ state.v150;
        state.v66 = state.v164 & ~state.v61;
        state.v66 = state.v97 ^ state.v66;
        state.v97 = state.v164 & state.v27;
        state.v97 = state.v20 ^ state.v97;
        state.v20 = state.v161 & ~state.v158;
        state.v20 = state.v149 ^ state.v20;
        state.v112 = state.v20 ^ state.v112;
        state.v112 = state.v112 & ~state.v159;
        state.v112 = state.v113 & ~state.v112;
        state.v20 = state.v79 | state.v161;
        state.v20 = state.v146 ^ state.v20;
        state.v20 = state.v20 & ~state.v159;
        state.v20 = state.v15 ^ state.v20;
        state.v20 = state.v113 & state.v20;
        state.v20 = state.v92 ^ state.v20;
        state.v165 = state.v20 ^ state.v165;
        state.v65 = state.v161 ^ state.v65;
        state.v65 = state.v79 | state.v65;
        state.v65 = state.v73 ^ state.v65;
        state.v153 = state.v65 ^ state.v153;
        state.v112 = state.v153 ^ state.v112;
        // Every read of v143 above used its entry value. This new value is not read again in this
        // pass.
        state.v143 = state.v112 ^ state.v143;
        state.v166 = state.v166 & ~state.v84;
        state.v167 = state.v84 & state.v167;
        state.v167 = state.v43 & state.v167;
        state.v168 = state.v84 & ~state.v168;
        state.v168 = state.v169 ^ state.v168;
        state.v168 = state.v43 & state.v168;
        state.v168 = state.v174 ^ state.v168;
        state.v168 = state.v79 | state.v168;
        state.v170 = state.v84 & state.v170;
        state.v170 = state.v171 ^ state.v170;
        state.v170 = state.v43 & state.v170;
        state.v170 = state.v166 ^ state.v170;
        state.v170 = state.v79 | state.v170;
        state.v170 = state.v148 ^ state.v170;
        // This is v87's second fold. Its reads above used the value set after the v86 fold near
        // the top, and nothing below reads it.
        state.v87 = state.v170 ^ state.v87;
        state.v170 = state.v79 | state.v84;
        state.v170 = state.v152 ^ state.v170;
        state.v170 = state.v159 | state.v170;
        state.v172 = state.v84 & ~state.v172;
        state.v172 = state.v173 ^ state.v172;
        state.v173 = state.v158 | state.v84;
        state.v173 = state.v79 | state.v173;
        state.v173 = state.v138 ^ state.v173;
        state.v170 = state.v173 ^ state.v170;
        state.v170 = state.v113 & ~state.v170;
        state.v170 = state.v24 ^ state.v170;
        // v106 takes its new value here. Every read above used the entry value, so those reads
        // must stay above this line.
        state.v106 = state.v170 ^ state.v106;
        state.v170 = state.v38 | state.v106;
        state.v24 = state.v133 | state.v170;
        state.v170 = state.v133 | state.v170;
        state.v170 = state.v106 ^ state.v170;
        state.v173 = state.v106 ^ state.v38;
        state.v138 = state.v133 | state.v173;
        state.v152 = state.v173 & ~state.v133;
        state.v148 = state.v173 ^ state.v133;
        state.v166 = state.v38 & ~state.v106;
        state.v171 = state.v38 & ~state.v166;
        state.v171 = state.v133 | state.v171;
        state.v171 = state.v166 ^ state.v171;
        state.v22 = state.v166 ^ state.v22;
        state.v152 = state.v166 ^ state.v152;
        state.v174 = state.v106 & state.v38;
        state.v174 = state.v174 ^ state.v133;
        state.v169 = state.v106 & ~state.v38;
        state.v112 = state.v38 | state.v169;
        state.v138 = state.v112 ^ state.v138;
        state.v112 = state.v112 & ~state.v133;
        state.v112 = state.v106 ^ state.v112;
        state.v153 = state.v133 | state.v169;
        state.v153 = state.v173 ^ state.v153;
        state.v173 = state.v169 & ~state.v133;
        state.v14 = state.v169 ^ state.v14;
        state.v175 = state.v84 & ~state.v175;
        state.v175 = state.v128 ^ state.v175;
        state.v175 = state.v43 & ~state.v175;
        state.v175 = state.v172 ^ state.v175;
        state.v168 = state.v175 ^ state.v168;
        // v49 gets its new value here. The fold into v28 at the top used the entry value, and all
        // v49 reads below depend on this one.
        state.v49 = state.v168 ^ state.v49;
        state.v170 = state.v170 & ~state.v49;
        state.v170 = state.v148 ^ state.v170;
        state.v168 = state.v85 & state.v49;
        state.v168 = state.v01 ^ state.v168;
        state.v168 = state.v181 & ~state.v168;
        state.v112 = state.v49 | state.v112;
        state.v02 = state.v49 & ~state.v02;
        state.v02 = state.v138 ^ state.v02;
        state.v85 = state.v85 & state.v49;
        state.v85 = state.v24 ^ state.v85;
        state.v168 = state.v85 ^ state.v168;
        state.v85 = state.v166 & ~state.v49;
        // Together with the mask above, v85 becomes v166 & v49 before the mask with v181.
        state.v85 = state.v166 ^ state.v85;
        state.v85 = state.v181 & ~state.v85;
        state.v85 = state.v02 ^ state.v85;
        state.v153 = state.v49 & ~state.v153;
        state.v153 = state.v148 ^ state.v153;
        state.v01 = state.v49 & ~state.v01;
        state.v01 = state.v152 ^ state.v01;
        state.v01 = state.v181 & ~state.v01;
        state.v01 = state.v112 ^ state.v01;
        state.v166 = state.v49 & ~state.v166;
        state.v166 = state.v106 ^ state.v166;
        state.v166 = state.v181 & ~state.v166;
        state.v166 = state.v170 ^ state.v166;
        state.v171 = state.v171 ^ state.v49;
        state.v170 = state.v49 & ~state.v174;
        state.v170 = state.v106 ^ state.v170;
        state.v170 = state.v170 & state.v181;
        state.v170 = state.v171 ^ state.v170;
        state.v174 = state.v49 | state.v174;
        state.v174 = state.v148 ^ state.v174;
        state.v174 = state.v181 & ~state.v174;
        state.v148 = state.v38 | state.v49;
        state.v14 = state.v14 & state.v49;
        state.v14 = state.v22 ^ state.v14;
        state.v14 = state.v181 & ~state.v14;
        state.v14 = state.v153 ^ state.v14;
        state.v153 = state.v49 & ~state.v38;
        state.v173 = state.v173 & state.v49;
        state.v173 = state.v38 ^ state.v173;
        state.v174 = state.v173 ^ state.v174;
        state.v173 = state.v49 & ~state.v38;
        state.v176 = state.v84 & state.v176;
        state.v176 = state.v177 ^ state.v176;
        state.v167 = state.v176 ^ state.v167;
        state.v167 = state.v167 & ~state.v79;
        state.v157 = state.v84 & ~state.v157;
        state.v157 = state.v178 ^ state.v157;
        state.v160 = state.v157 ^ state.v160;
        state.v167 = state.v160 ^ state.v167;
        state.v167 = state.v167 ^ state.v140;
        // Until here v141 has been read only with its entry value. From this point it is rebuilt
        // from v140 and v139 and read once more just below.
        state.v141 = state.v140 & ~state.v141;
        state.v141 = state.v139 ^ state.v141;
        state.v137 = state.v141 ^ state.v137;
        state.v136 = state.v137 ^ state.v136;
        state.v13 = state.v136 ^ state.v13;
        // v179 is folded here. The steps below combine it with v122 and v80.
        state.v179 = state.v13 ^ state.v179;
        state.v13 = state.v122 & ~state.v179;
        state.v136 = state.v80 & state.v13;
        state.v137 = state.v179 & state.v122;
        state.v139 = state.v80 & state.v137;
        state.v139 = state.v13 ^ state.v139;
        state.v139 = state.v07 | state.v139;
        state.v13 = state.v122 | state.v179;
        state.v13 = state.v80 & ~state.v13;
        state.v13 = state.v13 & state.v07;
        state.v13 = state.v100 ^ state.v13;
        state.v100 = state.v179 & ~state.v122;
        // From here on v140 holds scratch values. The value folded into it earlier has its last
        // read in the v141 step above.
        state.v140 = state.v80 & state.v100;
        state.v140 = state.v100 ^ state.v140;
        state.v140 = state.v140 & state.v07;
        state.v136 = state.v100 ^ state.v136;
        state.v160 = state.v07 | state.v136;
        state.v136 = state.v136 & state.v07;
        state.v100 = state.v122 | state.v100;
        state.v157 = state.v80 & state.v100;
        state.v157 = state.v137 ^ state.v157;
        state.v136 = state.v157 ^ state.v136;
        state.v100 = state.v100 ^ state.v80;
        state.v100 = state.v07 & state.v100;
        state.v100 = state.v75 ^ state.v100;
        state.v100 = state.v41 & ~state.v100;
        state.v75 = state.v179 & ~state.v07;
        state.v75 = state.v120 ^ state.v75;
        state.v75 = state.v41 & ~state.v75;
        state.v75 = state.v136 ^ state.v75;
        state.v75 = state.v75 & ~state.v113;
        state.v136 = state.v179 ^ state.v122;
        state.v59 = state.v136 ^ state.v59;
        state.v59 = state.v41 & state.v59;
        state.v59 = state.v13 ^ state.v59;
        state.v13 = state.v80 & ~state.v136;
        state.v13 = state.v122 ^ state.v13;
        state.v120 = state.v07 | state.v13;
        state.v13 = state.v07 | state.v13;
        state.v157 = state.v80 & ~state.v136;
        state.v157 = state.v179 ^ state.v157;
        state.v13 = state.v157 ^ state.v13;
        state.v13 = state.v41 & ~state.v13;
        state.v13 = state.v160 ^ state.v13;
        state.v13 = state.v13 & ~state.v113;
        state.v160 = state.v80 & ~state.v136;
        state.v160 = state.v07 | state.v160;
        state.v137 = state.v80 & ~state.v179;
        state.v137 = state.v136 ^ state.v137;
        state.v137 = state.v137 ^ state.v07;
        state.v62 = state.v179 ^ state.v62;
        state.v139 = state.v62 ^ state.v139;
        state.v83 = state.v139 ^ state.v83;
        state.v13 = state.v83 ^ state.v13;
        // v104 changes here, and the next statement is its only read with the new value. All
        // earlier reads used the entry value.
        state.v104 = state.v13 ^ state.v104;
        state.v95 = state.v95 & ~state.v104;
        state.v13 = state.v41 & state.v62;
        state.v13 = state.v137 ^ state.v13;
        state.v75 = state.v13 ^ state.v75;
        // v32 is updated here. The two masks above used its entry value, and the block that
        // follows derives everything from the new v32 and v49.
        state.v32 = state.v75 ^ state.v32;
        state.v75 = state.v32 ^ state.v49;
        state.v13 = state.v38 | state.v32;
        state.v13 = state.v75 ^ state.v13;
        state.v137 = state.v32 & ~state.v49;
        state.v83 = state.v137 & ~state.v38;
        state.v139 = state.v137 & ~state.v38;
        state.v178 = state.v49 | state.v137;
        state.v176 = state.v178 & ~state.v38;
        state.v177 = state.v178 & ~state.v38;
        state.v177 = state.v49 ^ state.v177;
        state.v173 = state.v137 ^ state.v173;
        state.v22 = state.v137 & ~state.v38;
        state.v22 = state.v49 ^ state.v22;
        state.v171 = state.v32 | state.v49;
        state.v148 = state.v171 ^ state.v148;
        state.v171 = state.v32 & ~state.v38;
        state.v112 = state.v49 & ~state.v32;
        state.v139 = state.v112 ^ state.v139;
        state.v152 = state.v49 & ~state.v112;
        state.v176 = state.v152 ^ state.v176;
        state.v02 = state.v38 | state.v152;
        state.v02 = state.v112 ^ state.v02;
        state.v24 = state.v112 & ~state.v38;
        state.v24 = state.v178 ^ state.v24;
        state.v178 = state.v112 ^ state.v38;
        state.v138 = state.v32 & ~state.v38;
        // The two steps leave v32 & v38. With v32 = 1100 and v38 = 1010, 0100 ^ 1100 gives 1000.
        state.v138 = state.v32 ^ state.v138;
        state.v175 = state.v32 & state.v49;
        state.v175 = state.v175 & ~state.v38;
        state.v175 = state.v152 ^ state.v175;
        state.v120 = state.v62 ^ state.v120;
        state.v120 = state.v41 & state.v120;
        state.v160 = state.v62 ^ state.v160;
        state.v120 = state.v160 ^ state.v120;
        state.v120 = state.v120 | state.v113;
        state.v120 = state.v59 ^ state.v120;
        state.v180 = state.v120 ^ state.v180;
        state.v120 = state.v80 & state.v179;
        state.v120 = state.v136 ^ state.v120;
        state.v136 = state.v07 & state.v120;
        state.v136 = state.v62 ^ state.v136;
        state.v100 = state.v136 ^ state.v100;
        state.v120 = state.v07 & ~state.v120;
        state.v120 = state.v157 ^ state.v120;
        state.v120 = state.v41 & state.v120;
        state.v120 = state.v140 ^ state.v120;
        state.v120 = state.v113 | state.v120;
        state.v120 = state.v100 ^ state.v120;
        // v54 is folded here. The reads above used its entry value, and the closing block reads
        // only the new one.
        state.v54 = state.v120 ^ state.v54;
        state.v120 = state.v54 & state.v134;
        // The AND and XOR together leave v134 & ~v54.
        state.v120 = state.v134 ^ state.v120;
        state.v120 = state.v48 & ~state.v120;
        state.v100 = state.v54 & state.v18;
        state.v100 = state.v134 ^ state.v100;
        state.v140 = state.v48 & ~state.v100;
        // v140 and v100 get equal values here and are read separately below.
        state.v100 = state.v48 & ~state.v100;
        state.v157 = state.v134 ^ state.v54;
        state.v157 = state.v48 & ~state.v157;
        state.v136 = state.v54 & state.v115;
        // The two steps leave v115 & ~v54.
        state.v136 = state.v115 ^ state.v136;
        state.v62 = state.v48 & ~state.v54;
        state.v59 = state.v54 & state.v134;
        state.v59 = state.v26 ^ state.v59;
        state.v59 = state.v48 & ~state.v59;
        state.v160 = state.v54 & ~state.v18;
        state.v160 = state.v19 ^ state.v160;
        state.v62 = state.v160 ^ state.v62;
        state.v120 = state.v160 ^ state.v120;
        state.v120 = state.v120 & ~state.v60;
        state.v160 = state.v54 & ~state.v134;
        state.v160 = state.v19 ^ state.v160;
        state.v160 = state.v48 & state.v160;
        state.v152 = state.v54 & state.v19;
        // The two steps leave v19 & ~v54.
        state.v152 = state.v19 ^ state.v152;
        state.v172 = state.v54 & ~state.v19;
        state.v172 = state.v57 ^ state.v172;
        state.v157 = state.v172 ^ state.v157;
        state.v157 = state.v157 & ~state.v60;
        state.v103 = state.v54 & ~state.v103;
        state.v103 = state.v103 & ~state.v48;
        state.v103 = state.v60 | state.v103;
        state.v103 = state.v62 ^ state.v103;
        state.v62 = state.v54 & state.v57;
        state.v62 = state.v26 ^ state.v62;
        state.v62 = state.v48 & ~state.v62;
        state.v172 = state.v54 & state.v134;
        state.v172 = state.v48 & ~state.v172;
        state.v172 = state.v136 ^ state.v172;
        state.v172 = state.v172 & ~state.v60;
        state.v169 = state.v54 & ~state.v19;
        state.v169 = state.v134 ^ state.v169;
        state.v154 = state.v169 ^ state.v154;
        state.v162 = state.v154 ^ state.v162;
	}
}
