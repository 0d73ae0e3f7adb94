/*
 * Applies one fixed mixing step to the 64-bit lanes of a CipherState as a straight run of roughly
 * a thousand assignments, with no loops or branches. The round keeps the CipherState reference it
 * is given at construction. Each permute call reads and rewrites that object's lane fields in
 * place, so the caller's object sees every change and a second call starts from the lanes the
 * first one left. Many lanes act as scratch registers: a value is folded into later results and
 * then overwritten, while chosen lanes absorb results by XOR, some followed by a complement.
 * Because of this reuse, statement order is part of the logic, and moving any line can change
 * which version of a lane another line reads.
 */
package unnamed;

/**
 * Every step is a bitwise AND, OR, XOR or complement on the 64-bit long lanes of a CipherState.
 * Bit i of any result therefore depends only on bit i of its operands, and all 64 bit positions
 * are computed independently in one pass. Nothing carries between bits and nothing overflows.
 */
final class BitsliceRound implements BlockTransform {
    /**
     * The CipherState whose lane fields permute reads and writes; only the constructor assigns it
     * in this class, so every call works on the same object.
     */
    private CipherState state;

    /**
     * Stores the reference without copying any lanes, so the round and its caller share one
     * CipherState; a null argument is not checked here and only causes a NullPointerException at
     * the first lane access in permute.
     */
    BitsliceRound(CipherState cipherState) {
        this.state = cipherState;
    }

    // Mixes the bitsliced lanes of the shared state in place; the arrays are not read or written.
    @Override
    public final void permute(byte[] in, byte[] out) {
        // The first seven steps fold a function of lane91, lane95, lane121, lane28, lane66,
        // lane123 and lane177 into lane46; they must run before the next group, which overwrites
        // lane66, lane177, lane123, lane91, lane28 and lane95. lane121 is read here with its
        // incoming value, since its update comes much later.
        this.state.lane91 ^= this.state.lane95;
        this.state.lane91 &= ~this.state.lane121;
        this.state.lane91 ^= this.state.lane28;
        this.state.lane66 ^= this.state.lane91;
        // x & ~y keeps the bits of x where y is 0: with lane123 = 0b1100 and lane66 = 0b1010 the
        // result is 0b0100; the old lane66 is consumed and replaced in the same statement.
        this.state.lane66 = this.state.lane123 & ~this.state.lane66;
        this.state.lane66 ^= this.state.lane177;
        this.state.lane46 ^= this.state.lane66;
        // From here lane38, the updated lane46, lane164, lane76 and lane30 feed a long series of
        // small products, and each reassigned lane has already had its last earlier read.
        this.state.lane66 = this.state.lane46 & ~this.state.lane164;
        this.state.lane177 = this.state.lane38 & this.state.lane66;
        this.state.lane123 = this.state.lane38 & ~this.state.lane46;
        this.state.lane91 = this.state.lane38 & this.state.lane46;
        this.state.lane28 = this.state.lane46 & this.state.lane164;
        this.state.lane95 = this.state.lane164 & ~this.state.lane28;
        // lane28 is lane46 & lane164 at this point, so lane131 flips exactly where both of those
        // bits are set.
        this.state.lane131 ^= this.state.lane28;
        this.state.lane91 ^= this.state.lane28;
        // lane33 must be taken before the OR that follows: with a lane91 bit of 0 and a lane76 bit
        // of 1, lane33 gets 0 while lane91 becomes 1 afterwards.
        this.state.lane33 = this.state.lane76 & this.state.lane91;
        this.state.lane91 |= this.state.lane76;
        // lane38 & lane28 equals lane38 & lane46 & lane164; XOR with lane46 and OR with lane76
        // give lane185, which later flows into lane58.
        this.state.lane185 = this.state.lane38 & this.state.lane28;
        this.state.lane185 ^= this.state.lane46;
        this.state.lane185 |= this.state.lane76;
        this.state.lane173 ^= this.state.lane28;
        // Where a lane76 bit is 0, lane74 and lane85 both equal lane173 ^ lane131; where it is 1,
        // lane74 is lane173 ^ lane131 and lane85 is the complement of lane131.
        this.state.lane74 = this.state.lane76 & this.state.lane173;
        this.state.lane74 ^= this.state.lane131;
        this.state.lane85 = this.state.lane173 | this.state.lane76;
        this.state.lane85 ^= this.state.lane131;
        // lane58 becomes (((lane58 ^ lane46) & lane76) ^ lane173) & ~lane30, so it is 0 wherever
        // lane30 is 1 until it absorbs lane185 below.
        this.state.lane58 ^= this.state.lane46;
        this.state.lane58 &= this.state.lane76;
        this.state.lane58 ^= this.state.lane173;
        this.state.lane58 &= ~this.state.lane30;
        this.state.lane173 = this.state.lane46 | this.state.lane164;
        // lane131 is rebuilt from scratch after its last reads for lane74 and lane85, so its
        // earlier XOR with lane28 reaches only those two lanes.
        this.state.lane131 = this.state.lane38 & ~this.state.lane173;
        this.state.lane131 ^= this.state.lane164;
        this.state.lane131 &= this.state.lane76;
        // lane95 is still lane164 & ~lane46 here, so lane187 = (lane38 & (lane46 | lane164)) ^
        // (lane164 & ~lane46), which feeds lane94 and lane131.
        this.state.lane187 = this.state.lane38 & this.state.lane173;
        this.state.lane187 ^= this.state.lane95;
        this.state.lane94 = this.state.lane76 | this.state.lane187;
        this.state.lane94 ^= this.state.lane119;
        this.state.lane131 ^= this.state.lane187;
        this.state.lane131 &= ~this.state.lane30;
        // lane187 is rebuilt because it was XORed with lane95 above. The next line narrows
        // lane173: (lane46 | lane164) & ~lane164 equals lane46 & ~lane164, e.g. 0b1100 and 0b1010
        // give 0b1110, then 0b0100.
        this.state.lane187 = this.state.lane38 & this.state.lane173;
        this.state.lane173 &= ~this.state.lane164;
        this.state.lane187 ^= this.state.lane173;
        this.state.lane187 |= this.state.lane76;
        // lane173 now equals lane46 & ~lane164, the same value lane66 holds, so this step keeps
        // the lane38 bits outside that set before the XOR with lane66.
        this.state.lane119 = this.state.lane38 & ~this.state.lane173;
        this.state.lane119 ^= this.state.lane66;
        this.state.lane119 &= ~this.state.lane76;
        // lane99 = lane164 & ~lane46 mirrors lane66; lane6 absorbs it before lane73 and lane94
        // read lane6.
        this.state.lane99 = this.state.lane164 & ~this.state.lane46;
        this.state.lane6 ^= this.state.lane99;
        // lane73 reads lane94 at the end of this group, before lane94 is rebuilt from the same
        // lane6 & ~lane76 product.
        this.state.lane73 = this.state.lane6 & ~this.state.lane76;
        this.state.lane73 ^= this.state.lane123;
        this.state.lane73 |= this.state.lane30;
        this.state.lane73 ^= this.state.lane94;
        this.state.lane94 = this.state.lane6 & ~this.state.lane76;
        this.state.lane94 ^= this.state.lane46;
        this.state.lane94 |= this.state.lane30;
        // lane38 & lane99 is lane38 & lane164 & ~lane46; after it joins lane119, the OR with
        // lane30 sets lane119 to 1 wherever lane30 is 1.
        this.state.lane123 = this.state.lane38 & this.state.lane99;
        this.state.lane123 ^= this.state.lane173;
        this.state.lane119 ^= this.state.lane123;
        this.state.lane119 |= this.state.lane30;
        // lane173 becomes lane46 ^ lane164, e.g. 0b1100 ^ 0b1010 = 0b0110, and keeps this value
        // until the chain that feeds lane9.
        this.state.lane173 = this.state.lane46 ^ this.state.lane164;
        // This XOR chain carries lane173 into lane177, then lane185, then lane58, so each lane
        // accumulates the ones before it.
        this.state.lane177 ^= this.state.lane173;
        this.state.lane185 ^= this.state.lane177;
        this.state.lane58 ^= this.state.lane185;
        this.state.lane185 = this.state.lane38 & ~this.state.lane173;
        this.state.lane185 ^= this.state.lane95;
        this.state.lane187 ^= this.state.lane185;
        this.state.lane119 ^= this.state.lane187;
        // The lane187 chain ends with lane54 & ~value, so a lane54 bit survives only where the
        // accumulated value is 0: lane54 = 0b1100 and value 0b1010 give 0b0100.
        this.state.lane187 = this.state.lane38 & ~this.state.lane173;
        this.state.lane187 ^= this.state.lane66;
        this.state.lane187 &= this.state.lane76;
        this.state.lane187 ^= this.state.lane6;
        this.state.lane187 &= ~this.state.lane30;
        this.state.lane187 ^= this.state.lane74;
        this.state.lane187 = this.state.lane54 & ~this.state.lane187;
        // lane74 is replaced only after its old value was used in the lane187 chain; this chain
        // ends with an AND with lane54 and an XOR with lane119, then joins lane129.
        this.state.lane74 = this.state.lane38 & this.state.lane173;
        this.state.lane74 ^= this.state.lane66;
        this.state.lane74 &= ~this.state.lane76;
        this.state.lane74 ^= this.state.lane28;
        this.state.lane74 &= ~this.state.lane30;
        this.state.lane74 ^= this.state.lane85;
        this.state.lane74 &= this.state.lane54;
        this.state.lane74 ^= this.state.lane119;
        // lane129 is updated here and then acts as selector for lane143, lane52, lane49, lane60,
        // lane128, lane150, lane65 and lane146, so those steps must stay after it.
        this.state.lane129 ^= this.state.lane74;
        // lane143 takes the incoming lane52, which is rebuilt from lane129 & lane126 right after.
        this.state.lane143 &= this.state.lane129;
        this.state.lane143 ^= this.state.lane52;
        this.state.lane52 = this.state.lane129 & this.state.lane126;
        this.state.lane52 ^= this.state.lane90;
        // lane49 is masked by lane161 after its XOR with lane8, then picks up lane60 and lane38;
        // lane38 has not been reassigned yet, so this is its incoming value.
        this.state.lane49 &= this.state.lane129;
        this.state.lane49 ^= this.state.lane8;
        this.state.lane49 &= this.state.lane161;
        this.state.lane60 |= this.state.lane129;
        this.state.lane60 ^= this.state.lane126;
        this.state.lane49 ^= this.state.lane60;
        this.state.lane49 ^= this.state.lane38;
        // These lanes form the bit-combination table of lane49 and lane64: with lane49 = 0b1100
        // and lane64 = 0b1010, lane60 = 0b1000, lane126 = 0b0010, lane8 = 0b0100, lane74 = 0b0110,
        // lane119 = 0b1110 and lane85 = 0b0010. Each lane overwritten here had its last earlier
        // read above.
        this.state.lane60 = this.state.lane49 & this.state.lane64;
        // lane64 & ~(lane49 & lane64) reduces to lane64 & ~lane49, so lane126 and lane85 hold
        // equal values after this group.
        this.state.lane126 = this.state.lane64 & ~this.state.lane60;
        this.state.lane8 = this.state.lane49 & ~this.state.lane64;
        this.state.lane90 = this.state.lane14 & this.state.lane49;
        this.state.lane74 = this.state.lane49 ^ this.state.lane64;
        this.state.lane119 = this.state.lane64 | this.state.lane49;
        this.state.lane85 = this.state.lane64 & ~this.state.lane49;
        // lane128, lane150 and lane146 share one shape: a lane129-selected value is XORed with
        // another lane, masked as lane161 & ~x, XORed with a second lane, and then XORed into a
        // state lane (here lane24).
        this.state.lane128 = this.state.lane129 & ~this.state.lane128;
        this.state.lane128 ^= this.state.lane3;
        this.state.lane128 = this.state.lane161 & ~this.state.lane128;
        this.state.lane128 ^= this.state.lane143;
        this.state.lane24 ^= this.state.lane128;
        // (lane24 | lane86) ^ lane86 equals lane24 & ~lane86: 0b1100 | 0b1010 = 0b1110, and XOR
        // 0b1010 gives 0b0100.
        this.state.lane128 = this.state.lane24 | this.state.lane86;
        this.state.lane128 ^= this.state.lane86;
        this.state.lane128 &= ~this.state.lane44;
        // The complement flips every bit. For example, 0x00000000000000FFL becomes
        // 0xFFFFFFFFFFFFFF00L.
        this.state.lane143 = ~this.state.lane24;
        // lane24 has just been updated, and it keeps this value until it is reassigned far below,
        // so every read in between, including these, sees this version.
        this.state.lane3 = this.state.lane86 & ~this.state.lane24;
        this.state.lane3 |= this.state.lane44;
        this.state.lane66 = this.state.lane86 ^ this.state.lane24;
        this.state.lane6 = this.state.lane66 & this.state.lane44;
        this.state.lane185 = this.state.lane24 | this.state.lane86;
        // lane150 and lane65 each start from their own incoming values combined with lane129, so
        // both are read before being overwritten with lane93 & ~lane122.
        this.state.lane150 &= this.state.lane129;
        this.state.lane150 ^= this.state.lane168;
        this.state.lane150 = this.state.lane161 & ~this.state.lane150;
        this.state.lane65 = this.state.lane129 & ~this.state.lane65;
        this.state.lane65 ^= this.state.lane17;
        this.state.lane150 ^= this.state.lane65;
        this.state.lane93 ^= this.state.lane150;
        this.state.lane150 = this.state.lane93 & ~this.state.lane122;
        this.state.lane65 = this.state.lane93 & ~this.state.lane122;
        // lane146 ends with an XOR of the lane52 rebuilt from lane129 & lane126, not the incoming
        // lane52.
        this.state.lane146 &= this.state.lane129;
        this.state.lane146 ^= this.state.lane165;
        this.state.lane146 = this.state.lane161 & ~this.state.lane146;
        this.state.lane146 ^= this.state.lane52;
        this.state.lane42 ^= this.state.lane146;
        // lane42 has just absorbed lane146; lane146 and lane52 are then reused as lane124 &
        // ~lane42 and ~lane42.
        this.state.lane146 = this.state.lane124 & ~this.state.lane42;
        this.state.lane52 = ~this.state.lane42;
        // lane173 is still lane46 ^ lane164 here; lane165's XOR reaches lane121 through lane131
        // and lane187.
        this.state.lane165 = this.state.lane38 & ~this.state.lane173;
        this.state.lane165 ^= this.state.lane164;
        this.state.lane165 |= this.state.lane76;
        this.state.lane165 ^= this.state.lane123;
        this.state.lane131 ^= this.state.lane165;
        this.state.lane187 ^= this.state.lane131;
        // lane121 is updated here and then selects bits in many following steps, among them
        // lane183, lane179, lane96, lane142, lane92, lane48, lane88, lane18, lane157, lane182,
        // lane166, lane19, lane162 and lane87.
        this.state.lane121 ^= this.state.lane187;
        // Each lane masked by lane121 is read before it is overwritten; lane179, for example, is
        // consumed here and rebuilt from lane121 right after.
        this.state.lane183 &= ~this.state.lane121;
        this.state.lane183 ^= this.state.lane179;
        this.state.lane179 = this.state.lane121 | this.state.lane88;
        this.state.lane179 ^= this.state.lane125;
        // lane97 & ~x keeps lane97 bits where x is 0; at this point the OR with lane83 sets
        // lane179 to 1 wherever lane83 is set.
        this.state.lane179 = this.state.lane97 & ~this.state.lane179;
        this.state.lane179 ^= this.state.lane0;
        this.state.lane179 |= this.state.lane83;
        this.state.lane96 &= ~this.state.lane121;
        this.state.lane96 ^= this.state.lane138;
        this.state.lane96 = this.state.lane97 & ~this.state.lane96;
        this.state.lane142 = this.state.lane121 & ~this.state.lane142;
        this.state.lane142 ^= this.state.lane163;
        // lane138 is overwritten only after its incoming value was used for lane96 above.
        this.state.lane138 = this.state.lane88 & ~this.state.lane121;
        this.state.lane138 ^= this.state.lane163;
        this.state.lane92 |= this.state.lane121;
        this.state.lane92 ^= this.state.lane180;
        this.state.lane92 = this.state.lane97 & ~this.state.lane92;
        this.state.lane92 ^= this.state.lane142;
        // lane48 gathers lane121, lane43, lane97, lane138, lane83 and lane92, and its XOR into
        // lane132 makes lane132 the next selector.
        this.state.lane48 |= this.state.lane121;
        this.state.lane48 ^= this.state.lane43;
        this.state.lane48 &= this.state.lane97;
        this.state.lane48 ^= this.state.lane138;
        this.state.lane48 |= this.state.lane83;
        this.state.lane48 ^= this.state.lane92;
        this.state.lane132 ^= this.state.lane48;
        this.state.lane48 = this.state.lane132 & ~this.state.lane49;
        this.state.lane48 ^= this.state.lane85;
        this.state.lane48 &= this.state.lane14;
        // (lane132 & ~lane49) ^ lane49 equals lane132 | lane49: with lane132 = 0b1100 and lane49 =
        // 0b1010, 0b0100 ^ 0b1010 = 0b1110.
        this.state.lane92 = this.state.lane132 & ~this.state.lane49;
        this.state.lane92 ^= this.state.lane49;
        this.state.lane48 ^= this.state.lane92;
        // lane60 is lane49 & lane64 and lane74 is lane49 ^ lane64 here, so lane138 = (lane132 &
        // lane49 & lane64) ^ lane49 ^ lane64 before lane90 absorbs it.
        this.state.lane138 = this.state.lane132 & this.state.lane60;
        this.state.lane138 ^= this.state.lane74;
        this.state.lane90 ^= this.state.lane138;
        // lane142 reads lane43 before the OR with lane14 changes it two steps later.
        this.state.lane43 = this.state.lane132 & ~this.state.lane60;
        this.state.lane142 = this.state.lane43 & ~this.state.lane14;
        this.state.lane142 ^= this.state.lane138;
        this.state.lane43 |= this.state.lane14;
        this.state.lane43 ^= this.state.lane92;
        // By the same identity, (lane132 & ~lane119) ^ lane119 equals lane132 | lane119, with
        // lane119 still lane64 | lane49.
        this.state.lane92 = this.state.lane132 & ~this.state.lane119;
        this.state.lane92 ^= this.state.lane119;
        this.state.lane92 |= this.state.lane14;
        this.state.lane138 = this.state.lane132 & this.state.lane119;
        this.state.lane138 ^= this.state.lane8;
        // lane180 takes the last use of lane74 as lane49 ^ lane64; lane74 is then reused for
        // lane132 | lane64 by the (a & ~b) ^ b = a | b identity.
        this.state.lane180 = this.state.lane132 & this.state.lane49;
        this.state.lane180 ^= this.state.lane74;
        this.state.lane74 = this.state.lane132 & ~this.state.lane64;
        this.state.lane74 ^= this.state.lane64;
        // lane163 = (lane132 & ~lane64 & ~lane14) ^ (lane132 | lane64).
        this.state.lane163 = this.state.lane132 & ~this.state.lane64;
        this.state.lane163 &= ~this.state.lane14;
        this.state.lane163 ^= this.state.lane74;
        // lane74 takes a third value, lane132 & lane60, which the lane126 and lane60 rebuilds
        // below read.
        this.state.lane74 = this.state.lane132 & this.state.lane60;
        // lane85 still equals lane64 & ~lane49, so lane0 = (lane132 & lane64 & ~lane49) ^ lane64.
        this.state.lane0 = this.state.lane132 & this.state.lane85;
        this.state.lane0 ^= this.state.lane64;
        this.state.lane125 = this.state.lane132 & ~this.state.lane60;
        this.state.lane125 ^= this.state.lane85;
        this.state.lane187 = this.state.lane132 & this.state.lane8;
        this.state.lane131 = this.state.lane132 & this.state.lane64;
        this.state.lane131 ^= this.state.lane8;
        this.state.lane131 &= ~this.state.lane14;
        this.state.lane131 ^= this.state.lane180;
        this.state.lane180 = this.state.lane49 ^ this.state.lane132;
        this.state.lane180 ^= this.state.lane14;
        // lane126 here is lane64 & ~lane49; it is XORed with lane132, masked as lane14 & ~result,
        // then XORed with lane74.
        this.state.lane126 ^= this.state.lane132;
        this.state.lane126 = this.state.lane14 & ~this.state.lane126;
        this.state.lane126 ^= this.state.lane74;
        // lane119 = ((lane132 & ~lane119) | lane14) ^ lane0, reading lane119 as lane64 | lane49
        // and lane0 from just above.
        this.state.lane119 = this.state.lane132 & ~this.state.lane119;
        this.state.lane119 |= this.state.lane14;
        this.state.lane119 ^= this.state.lane0;
        // lane132 & lane60 is the same value lane74 holds here; lane60 ends XORed with it after
        // the lane64 and lane14 steps.
        this.state.lane60 = this.state.lane132 & this.state.lane60;
        this.state.lane60 ^= this.state.lane64;
        this.state.lane60 &= this.state.lane14;
        this.state.lane60 ^= this.state.lane74;
        // lane88 is updated and pushed into lane96, then reused for the lane141 and lane164
        // chains.
        this.state.lane88 ^= this.state.lane121;
        this.state.lane96 ^= this.state.lane88;
        this.state.lane88 = this.state.lane121 | this.state.lane181;
        this.state.lane88 ^= this.state.lane18;
        this.state.lane141 ^= this.state.lane88;
        this.state.lane141 &= ~this.state.lane83;
        // lane88 copies lane182 and is then masked, so lane182 keeps its incoming value until its
        // own rebuild below.
        this.state.lane88 = this.state.lane182;
        this.state.lane88 &= ~this.state.lane121;
        this.state.lane88 ^= this.state.lane184;
        // lane164 changes here; every earlier read saw its incoming value, and later reads in the
        // lane54 and lane32 groups see this one, while lane88 stores its complement.
        this.state.lane164 ^= this.state.lane88;
        this.state.lane88 = ~this.state.lane164;
        // lane87 is read with its incoming value; it is modified in place only further down, just
        // before lane149 absorbs it.
        this.state.lane18 = this.state.lane87 & this.state.lane121;
        this.state.lane18 ^= this.state.lane57;
        this.state.lane34 ^= this.state.lane18;
        // Bit-combination table of lane34 and lane124: with lane34 = 0b1100 and lane124 = 0b1010,
        // lane18 = 0b0100, lane0 = 0b0010, lane8 = 0b1000, lane165 = 0b0010, lane123 = 0b0110,
        // lane95 = 0b1110 and lane177 = 0b0100.
        this.state.lane18 = this.state.lane34 & ~this.state.lane124;
        this.state.lane0 = this.state.lane124 & ~this.state.lane34;
        this.state.lane8 = this.state.lane34 & this.state.lane124;
        // lane124 & ~(lane34 & lane124) reduces to lane124 & ~lane34, the same value as lane0.
        this.state.lane165 = this.state.lane124 & ~this.state.lane8;
        this.state.lane123 = this.state.lane34 ^ this.state.lane124;
        this.state.lane17 = this.state.lane123 & this.state.lane42;
        this.state.lane168 = ~this.state.lane34;
        this.state.lane95 = this.state.lane34 | this.state.lane124;
        // (lane34 | lane124) & ~lane124 reduces to lane34 & ~lane124, the same value as lane18.
        this.state.lane177 = this.state.lane95 & ~this.state.lane124;
        this.state.lane157 |= this.state.lane121;
        this.state.lane157 ^= this.state.lane114;
        this.state.lane157 &= this.state.lane97;
        // lane182 and lane184 are read here for the last time with their incoming values, then
        // rebuilt from the updated lane108.
        this.state.lane182 = this.state.lane121 & ~this.state.lane182;
        this.state.lane182 ^= this.state.lane184;
        this.state.lane108 ^= this.state.lane182;
        this.state.lane182 = this.state.lane108 & this.state.lane122;
        this.state.lane184 = this.state.lane108 & ~this.state.lane93;
        // lane166 flows through lane144 and lane141 into lane20, and lane141 also carries the
        // lane88 contribution from above.
        this.state.lane166 |= this.state.lane121;
        this.state.lane166 ^= this.state.lane162;
        this.state.lane144 ^= this.state.lane166;
        this.state.lane141 ^= this.state.lane144;
        this.state.lane20 ^= this.state.lane141;
        // lane19 ends XORed into lane135, after which it is reused as lane135 & lane24.
        this.state.lane19 &= this.state.lane121;
        this.state.lane19 ^= this.state.lane181;
        this.state.lane19 = this.state.lane97 & ~this.state.lane19;
        this.state.lane19 ^= this.state.lane183;
        this.state.lane19 &= ~this.state.lane83;
        this.state.lane19 ^= this.state.lane96;
        this.state.lane135 ^= this.state.lane19;
        this.state.lane19 = this.state.lane135 & this.state.lane24;
        // lane162 was read for lane166 before this rebuild; lane179 then absorbs it through
        // lane157, along with lane46 as updated near the start.
        this.state.lane162 &= ~this.state.lane121;
        this.state.lane162 ^= this.state.lane70;
        this.state.lane157 ^= this.state.lane162;
        this.state.lane179 ^= this.state.lane157;
        this.state.lane179 ^= this.state.lane46;
        // lane179 keeps this value until near the end and serves as an AND-NOT or OR mask in many
        // steps; lane157, lane162 and lane70 hold lane179 | lane44, lane179 & lane44 and ~lane179.
        this.state.lane157 = this.state.lane179 | this.state.lane44;
        this.state.lane162 = this.state.lane179 & this.state.lane44;
        this.state.lane70 = ~this.state.lane179;
        this.state.lane87 |= this.state.lane121;
        this.state.lane87 ^= this.state.lane57;
        this.state.lane149 ^= this.state.lane87;
        this.state.lane87 = ~this.state.lane149;
        // lane173 still holds lane46 ^ lane164 as computed before lane164's update.
        this.state.lane173 = this.state.lane38 & this.state.lane173;
        this.state.lane173 ^= this.state.lane99;
        this.state.lane173 &= this.state.lane76;
        // lane46 is reassigned for the first time since the start, using lane28 as lane46 &
        // lane164 from that early group; later reads see this value.
        this.state.lane46 = this.state.lane38 & ~this.state.lane46;
        this.state.lane46 ^= this.state.lane28;
        this.state.lane173 ^= this.state.lane46;
        this.state.lane173 |= this.state.lane30;
        this.state.lane33 ^= this.state.lane46;
        this.state.lane173 ^= this.state.lane33;
        // The same lane54 & ~x ending as in the lane187 chain; after the XOR with lane58 the
        // result joins lane9.
        this.state.lane173 = this.state.lane54 & ~this.state.lane173;
        this.state.lane173 ^= this.state.lane58;
        this.state.lane9 ^= this.state.lane173;
        // lane9 has just been updated and, with lane89, lane115, lane112, lane134 and lane63,
        // feeds the group that ends by updating lane26.
        this.state.lane173 = this.state.lane9 | this.state.lane89;
        this.state.lane58 = this.state.lane115 | this.state.lane173;
        this.state.lane58 ^= this.state.lane9;
        // lane33 reads lane173 as lane9 | lane89 before the next line replaces it.
        this.state.lane33 = this.state.lane173 & this.state.lane112;
        this.state.lane173 = this.state.lane112 & ~this.state.lane173;
        this.state.lane173 ^= this.state.lane58;
        // lane58 = lane89 & ~lane9, so lane89 & ~lane58 equals lane89 & lane9: lane89 = 0b1100 and
        // lane9 = 0b1010 give lane58 = 0b0100 and lane28 = 0b1000.
        this.state.lane58 = this.state.lane89 & ~this.state.lane9;
        this.state.lane28 = this.state.lane89 & ~this.state.lane58;
        this.state.lane133 ^= this.state.lane58;
        this.state.lane133 &= ~this.state.lane112;
        this.state.lane133 ^= this.state.lane158;
        this.state.lane118 ^= this.state.lane58;
        // lane38 is reassigned here for the first time, so every earlier read used its incoming
        // value; lane76 likewise gets its first write on the next line.
        this.state.lane38 = this.state.lane9 & ~this.state.lane89;
        this.state.lane76 = this.state.lane112 & ~this.state.lane38;
        this.state.lane76 ^= this.state.lane118;
        this.state.lane35 ^= this.state.lane76;
        this.state.lane153 ^= this.state.lane38;
        this.state.lane153 = this.state.lane112 & ~this.state.lane153;
        this.state.lane153 ^= this.state.lane28;
        this.state.lane153 = this.state.lane134 & ~this.state.lane153;
        // lane38 is lane9 & ~lane89 here, so lane89 | lane38 equals lane89 | lane9.
        this.state.lane28 = this.state.lane89 | this.state.lane38;
        this.state.lane76 = this.state.lane9 ^ this.state.lane89;
        // (lane76 & ~lane115) ^ lane76 equals lane76 & lane115: lane76 = 0b0110 and lane115 =
        // 0b1010 give 0b0100 ^ 0b0110 = 0b0010.
        this.state.lane118 = this.state.lane76 & ~this.state.lane115;
        this.state.lane118 ^= this.state.lane76;
        this.state.lane118 &= this.state.lane112;
        this.state.lane118 ^= this.state.lane158;
        this.state.lane118 = this.state.lane134 & ~this.state.lane118;
        this.state.lane118 ^= this.state.lane173;
        this.state.lane118 |= this.state.lane63;
        this.state.lane109 ^= this.state.lane76;
        // The same identity reduces (lane109 & ~lane112) ^ lane109 to lane109 & lane112.
        this.state.lane173 = this.state.lane109 & ~this.state.lane112;
        this.state.lane173 ^= this.state.lane109;
        this.state.lane158 = this.state.lane109 & this.state.lane112;
        this.state.lane109 = this.state.lane112 & ~this.state.lane109;
        this.state.lane109 ^= this.state.lane58;
        this.state.lane58 = this.state.lane115 | this.state.lane76;
        this.state.lane58 ^= this.state.lane38;
        this.state.lane58 = this.state.lane112 & ~this.state.lane58;
        // lane76 is lane9 ^ lane89, so lane38 becomes lane9 ^ lane89 ^ lane115 and travels through
        // lane33, lane153 and lane118 into lane26.
        this.state.lane38 = this.state.lane76 ^ this.state.lane115;
        this.state.lane33 ^= this.state.lane38;
        this.state.lane153 ^= this.state.lane33;
        this.state.lane118 ^= this.state.lane153;
        this.state.lane26 ^= this.state.lane118;
        // lane26 has just been updated and selects bits against lane135, lane124, lane34, lane95,
        // lane165 and lane123 until lane146 absorbs lane95.
        this.state.lane118 = this.state.lane135 & ~this.state.lane26;
        this.state.lane33 = this.state.lane26 & this.state.lane95;
        this.state.lane38 = this.state.lane26 & this.state.lane18;
        this.state.lane38 ^= this.state.lane177;
        this.state.lane99 = this.state.lane26 & this.state.lane34;
        this.state.lane99 ^= this.state.lane123;
        // lane42 serves as a mask here with its value after the XOR with lane146, until it is
        // itself rebuilt further below.
        this.state.lane99 &= this.state.lane42;
        this.state.lane57 = this.state.lane26 ^ this.state.lane135;
        this.state.lane96 = this.state.lane26 & this.state.lane124;
        this.state.lane96 ^= this.state.lane34;
        this.state.lane183 = this.state.lane96 & ~this.state.lane42;
        this.state.lane181 = this.state.lane26 & ~this.state.lane34;
        this.state.lane181 ^= this.state.lane18;
        this.state.lane181 &= ~this.state.lane42;
        this.state.lane177 = this.state.lane26 & ~this.state.lane177;
        this.state.lane177 ^= this.state.lane0;
        this.state.lane177 &= ~this.state.lane42;
        this.state.lane18 = this.state.lane26 & ~this.state.lane8;
        this.state.lane18 ^= this.state.lane95;
        this.state.lane141 = this.state.lane26 & this.state.lane124;
        this.state.lane183 ^= this.state.lane141;
        this.state.lane141 = this.state.lane26 & ~this.state.lane165;
        this.state.lane141 ^= this.state.lane123;
        this.state.lane144 = this.state.lane42 | this.state.lane141;
        this.state.lane166 = this.state.lane26 & ~this.state.lane34;
        this.state.lane166 ^= this.state.lane124;
        this.state.lane114 = this.state.lane42 | this.state.lane166;
        this.state.lane166 |= this.state.lane42;
        this.state.lane0 = this.state.lane26 & this.state.lane0;
        this.state.lane0 |= this.state.lane42;
        // Bit-combination table of lane26 and lane135: with lane26 = 0b1100 and lane135 = 0b1010,
        // lane175 = 0b1000, lane71 = 0b0010, lane127 = 0b1110, lane101 = 0b0100 and lane139 =
        // 0b0100.
        this.state.lane175 = this.state.lane26 & this.state.lane135;
        this.state.lane71 = this.state.lane135 & ~this.state.lane175;
        this.state.lane104 = this.state.lane105 & this.state.lane175;
        this.state.lane127 = this.state.lane26 | this.state.lane135;
        this.state.lane101 = this.state.lane127 & ~this.state.lane135;
        this.state.lane139 = this.state.lane26 & ~this.state.lane135;
        this.state.lane147 = this.state.lane105 & this.state.lane139;
        this.state.lane154 = this.state.lane105 & this.state.lane139;
        this.state.lane156 = this.state.lane26 & ~this.state.lane165;
        this.state.lane156 ^= this.state.lane95;
        // lane0 and lane144 absorb the same lane156 value before lane156 is rebuilt from lane95.
        this.state.lane0 ^= this.state.lane156;
        this.state.lane144 ^= this.state.lane156;
        this.state.lane156 = this.state.lane26 & ~this.state.lane95;
        this.state.lane156 ^= this.state.lane95;
        this.state.lane156 |= this.state.lane42;
        this.state.lane156 ^= this.state.lane33;
        this.state.lane33 = this.state.lane26 & ~this.state.lane165;
        this.state.lane72 = this.state.lane42 | this.state.lane33;
        this.state.lane72 ^= this.state.lane141;
        this.state.lane114 ^= this.state.lane33;
        this.state.lane33 = this.state.lane26 & ~this.state.lane123;
        this.state.lane141 = this.state.lane33 & ~this.state.lane42;
        this.state.lane141 ^= this.state.lane18;
        this.state.lane17 ^= this.state.lane33;
        this.state.lane33 = this.state.lane26 & ~this.state.lane124;
        this.state.lane33 ^= this.state.lane124;
        this.state.lane33 &= ~this.state.lane42;
        this.state.lane33 ^= this.state.lane96;
        this.state.lane96 = this.state.lane26 & ~this.state.lane34;
        this.state.lane96 ^= this.state.lane123;
        this.state.lane166 ^= this.state.lane96;
        // lane42 is overwritten after its last use as a mask, becoming (lane96 & ~old lane42) ^
        // lane38.
        this.state.lane42 = this.state.lane96 & ~this.state.lane42;
        this.state.lane42 ^= this.state.lane38;
        this.state.lane177 ^= this.state.lane96;
        // lane95 is read one last time as lane34 | lane124 for lane146, then reused as lane9 &
        // ~lane115 for the lane8 and lane28 chains.
        this.state.lane95 = this.state.lane26 & this.state.lane95;
        this.state.lane95 ^= this.state.lane8;
        this.state.lane146 ^= this.state.lane95;
        this.state.lane95 = this.state.lane9 & ~this.state.lane115;
        this.state.lane8 = this.state.lane95 & this.state.lane112;
        this.state.lane8 &= this.state.lane134;
        // lane173 here is still lane109 & lane112 from the lane9 group.
        this.state.lane8 ^= this.state.lane173;
        this.state.lane8 |= this.state.lane63;
        this.state.lane173 = this.state.lane9 & this.state.lane89;
        this.state.lane36 ^= this.state.lane173;
        this.state.lane36 &= this.state.lane112;
        this.state.lane173 = this.state.lane9 & ~this.state.lane115;
        this.state.lane173 ^= this.state.lane76;
        this.state.lane58 ^= this.state.lane173;
        this.state.lane58 = this.state.lane134 & ~this.state.lane58;
        this.state.lane58 ^= this.state.lane109;
        this.state.lane58 &= this.state.lane63;
        this.state.lane58 ^= this.state.lane153;
        // lane30 is updated here; all its earlier reads as a mask used the incoming value.
        this.state.lane30 ^= this.state.lane58;
        // Bit-combination table of lane44 and the new lane30: with lane44 = 0b1100 and lane30 =
        // 0b1010, lane58 = 0b0110, lane153 = 0b1000, lane109 = 0b0100, lane76 = 0b0010, lane96 =
        // 0b1000 and lane18 = 0b1110.
        this.state.lane58 = this.state.lane44 ^ this.state.lane30;
        this.state.lane153 = this.state.lane44 & this.state.lane30;
        this.state.lane109 = this.state.lane44 & ~this.state.lane30;
        // lane30 | (lane44 & ~lane30) equals lane30 | lane44, so lane173 is (lane30 | lane44) &
        // ~lane179.
        this.state.lane173 = this.state.lane30 | this.state.lane109;
        this.state.lane173 &= ~this.state.lane179;
        this.state.lane76 = this.state.lane30 & ~this.state.lane44;
        this.state.lane96 = this.state.lane30 & ~this.state.lane76;
        this.state.lane38 = this.state.lane96 & ~this.state.lane179;
        this.state.lane123 = this.state.lane179 | this.state.lane96;
        this.state.lane18 = this.state.lane44 | this.state.lane30;
        this.state.lane111 = ~this.state.lane30;
        // lane28 is lane89 | lane9 here, so lane69 = (lane115 | lane9) ^ (lane89 | lane9).
        this.state.lane69 = this.state.lane115 | this.state.lane9;
        this.state.lane69 ^= this.state.lane28;
        this.state.lane28 = this.state.lane112 | this.state.lane69;
        this.state.lane28 ^= this.state.lane95;
        this.state.lane28 &= this.state.lane134;
        this.state.lane28 ^= this.state.lane133;
        this.state.lane8 ^= this.state.lane28;
        this.state.lane40 ^= this.state.lane8;
        this.state.lane8 = ~this.state.lane40;
        this.state.lane36 ^= this.state.lane69;
        this.state.lane36 &= this.state.lane134;
        // lane158 is changed in place by lane69 before joining lane36, so it no longer equals
        // lane109 & lane112.
        this.state.lane158 ^= this.state.lane69;
        this.state.lane36 ^= this.state.lane158;
        this.state.lane36 &= ~this.state.lane63;
        this.state.lane36 ^= this.state.lane35;
        this.state.lane12 ^= this.state.lane36;
        // Bit-combination table of lane12 and lane20: with lane12 = 0b1100 and lane20 = 0b1010,
        // lane36 = 0b0010, lane158 = 0b0110, lane69 = 0b0100, lane28 = 0b1110 and lane95 = 0b1000.
        this.state.lane36 = this.state.lane20 & ~this.state.lane12;
        this.state.lane35 = this.state.lane36 & ~this.state.lane122;
        this.state.lane158 = this.state.lane12 ^ this.state.lane20;
        this.state.lane69 = this.state.lane12 & ~this.state.lane20;
        this.state.lane28 = this.state.lane69 | this.state.lane20;
        this.state.lane133 = ~this.state.lane12;
        this.state.lane95 = this.state.lane20 & this.state.lane12;
        // lane91, lane94 and lane73 still hold values from the early lane38 group, so lane61 takes
        // a contribution prepared much earlier.
        this.state.lane91 ^= this.state.lane46;
        this.state.lane94 ^= this.state.lane91;
        this.state.lane94 &= this.state.lane54;
        this.state.lane94 ^= this.state.lane73;
        this.state.lane61 ^= this.state.lane94;
        // lane61 has just been updated and selects bits for lane94, lane73, lane91, lane46,
        // lane98, lane68, lane13, lane151, lane148 and more.
        this.state.lane94 = this.state.lane61 & ~this.state.lane100;
        this.state.lane94 ^= this.state.lane136;
        this.state.lane73 = this.state.lane61 & ~this.state.lane39;
        this.state.lane73 ^= this.state.lane1;
        this.state.lane73 &= ~this.state.lane15;
        this.state.lane73 ^= this.state.lane81;
        // (lane61 & ~lane39) ^ lane39 equals lane61 | lane39, before the OR with lane31.
        this.state.lane91 = this.state.lane61 & ~this.state.lane39;
        this.state.lane91 ^= this.state.lane39;
        this.state.lane91 |= this.state.lane31;
        this.state.lane46 = this.state.lane61 & this.state.lane136;
        this.state.lane46 ^= this.state.lane39;
        this.state.lane98 = this.state.lane61 & this.state.lane171;
        this.state.lane98 ^= this.state.lane155;
        // lane113 absorbs lane98 here and is read next only when lane1 is finished before lane54's
        // update.
        this.state.lane113 ^= this.state.lane98;
        this.state.lane98 = this.state.lane61 & ~this.state.lane136;
        this.state.lane98 ^= this.state.lane1;
        this.state.lane68 = this.state.lane61 & this.state.lane171;
        this.state.lane91 ^= this.state.lane68;
        this.state.lane91 &= this.state.lane23;
        this.state.lane68 = this.state.lane61 & ~this.state.lane186;
        this.state.lane68 |= this.state.lane15;
        this.state.lane68 ^= this.state.lane46;
        this.state.lane46 = this.state.lane61 & ~this.state.lane100;
        this.state.lane46 ^= this.state.lane155;
        this.state.lane13 = this.state.lane61 & this.state.lane171;
        this.state.lane13 ^= this.state.lane100;
        this.state.lane13 |= this.state.lane31;
        this.state.lane151 = this.state.lane61 & ~this.state.lane151;
        this.state.lane151 ^= this.state.lane130;
        this.state.lane159 ^= this.state.lane151;
        // lane151 = (lane159 & lane86 & ~lane24) ^ lane86 goes into lane6 and is later rebuilt
        // from lane106.
        this.state.lane151 = this.state.lane159 & this.state.lane86;
        this.state.lane151 &= ~this.state.lane24;
        this.state.lane151 ^= this.state.lane86;
        this.state.lane6 ^= this.state.lane151;
        this.state.lane130 = this.state.lane86 & ~this.state.lane159;
        this.state.lane130 &= ~this.state.lane24;
        this.state.lane130 ^= this.state.lane86;
        this.state.lane137 = this.state.lane159 & ~this.state.lane86;
        this.state.lane116 = this.state.lane137 & ~this.state.lane24;
        this.state.lane116 ^= this.state.lane137;
        this.state.lane128 ^= this.state.lane116;
        // lane137 is lane159 & ~lane86 here; lane116 and the new lane137 both start from lane24 |
        // lane137, but lane116 also XORs lane86.
        this.state.lane116 = this.state.lane24 | this.state.lane137;
        this.state.lane116 ^= this.state.lane86;
        this.state.lane137 = this.state.lane24 | this.state.lane137;
        this.state.lane79 = this.state.lane159 | this.state.lane86;
        this.state.lane79 ^= this.state.lane24;
        this.state.lane79 &= this.state.lane44;
        this.state.lane106 = this.state.lane159 & ~this.state.lane24;
        this.state.lane106 ^= this.state.lane86;
        this.state.lane152 = this.state.lane44 | this.state.lane106;
        this.state.lane152 ^= this.state.lane151;
        this.state.lane151 = this.state.lane106 & ~this.state.lane44;
        this.state.lane151 ^= this.state.lane86;
        this.state.lane79 ^= this.state.lane106;
        this.state.lane106 = ~this.state.lane159;
        // lane80 = lane159 ^ lane86 feeds lane185, lane137, lane116 and lane3 before it is
        // narrowed by lane44.
        this.state.lane80 = this.state.lane159 ^ this.state.lane86;
        this.state.lane185 ^= this.state.lane80;
        this.state.lane59 = this.state.lane44 | this.state.lane185;
        this.state.lane59 ^= this.state.lane137;
        this.state.lane185 &= ~this.state.lane44;
        this.state.lane137 = this.state.lane24 | this.state.lane80;
        this.state.lane137 ^= this.state.lane159;
        this.state.lane16 = this.state.lane44 | this.state.lane137;
        this.state.lane16 ^= this.state.lane86;
        this.state.lane137 = this.state.lane44 | this.state.lane137;
        this.state.lane137 ^= this.state.lane116;
        this.state.lane116 = this.state.lane24 | this.state.lane80;
        this.state.lane116 ^= this.state.lane86;
        // (lane116 & ~lane44) ^ lane116 equals lane116 & lane44; lane86 is replaced here, and its
        // later read in the lane32 group sees this value.
        this.state.lane86 = this.state.lane116 & ~this.state.lane44;
        this.state.lane86 ^= this.state.lane116;
        this.state.lane116 = this.state.lane80 ^ this.state.lane24;
        this.state.lane3 ^= this.state.lane116;
        this.state.lane116 = this.state.lane80 & ~this.state.lane24;
        this.state.lane116 ^= this.state.lane159;
        this.state.lane185 ^= this.state.lane116;
        this.state.lane80 &= this.state.lane44;
        this.state.lane80 ^= this.state.lane66;
        this.state.lane159 &= ~this.state.lane44;
        this.state.lane159 ^= this.state.lane130;
        this.state.lane148 = this.state.lane61 & ~this.state.lane148;
        this.state.lane148 ^= this.state.lane172;
        // lane2 has just been updated and selects bits with lane135, lane24, lane149, lane105,
        // lane10, lane40 and lane34 until a result is XORed into lane134.
        this.state.lane2 ^= this.state.lane148;
        this.state.lane148 = this.state.lane105 & this.state.lane2;
        this.state.lane148 ^= this.state.lane57;
        this.state.lane172 = this.state.lane135 & this.state.lane2;
        this.state.lane101 |= this.state.lane2;
        this.state.lane101 ^= this.state.lane118;
        this.state.lane130 = this.state.lane2 & ~this.state.lane24;
        this.state.lane66 = this.state.lane130 ^ this.state.lane135;
        this.state.lane116 = this.state.lane135 & this.state.lane130;
        this.state.lane116 ^= this.state.lane130;
        this.state.lane116 &= this.state.lane149;
        this.state.lane130 = this.state.lane127 & ~this.state.lane2;
        this.state.lane130 ^= this.state.lane139;
        this.state.lane75 = this.state.lane2 | this.state.lane71;
        this.state.lane75 = this.state.lane10 & ~this.state.lane75;
        this.state.lane175 ^= this.state.lane2;
        this.state.lane104 ^= this.state.lane175;
        this.state.lane104 = this.state.lane10 & ~this.state.lane104;
        this.state.lane104 ^= this.state.lane148;
        // (lane2 | lane127) ^ lane127 equals lane2 & ~lane127, with lane127 still lane26 |
        // lane135.
        this.state.lane148 = this.state.lane2 | this.state.lane127;
        this.state.lane148 ^= this.state.lane127;
        this.state.lane147 ^= this.state.lane148;
        this.state.lane147 = this.state.lane10 & this.state.lane147;
        // lane175 holds lane2 | lane24 and is later narrowed to lane2 & ~lane24: 0b1100 | 0b1010 =
        // 0b1110, then & ~0b1010 gives 0b0100.
        this.state.lane175 = this.state.lane2 | this.state.lane24;
        this.state.lane169 = this.state.lane135 & ~this.state.lane175;
        this.state.lane169 ^= this.state.lane175;
        this.state.lane169 = this.state.lane149 | this.state.lane169;
        this.state.lane116 ^= this.state.lane175;
        this.state.lane120 = this.state.lane135 & this.state.lane175;
        this.state.lane103 = this.state.lane149 | this.state.lane175;
        this.state.lane25 = this.state.lane135 & this.state.lane175;
        this.state.lane25 = this.state.lane24 ^ this.state.lane25;
        this.state.lane169 ^= this.state.lane25;
        this.state.lane169 &= ~this.state.lane40;
        this.state.lane175 = this.state.lane175 & ~this.state.lane24;
        this.state.lane25 = this.state.lane118 & ~this.state.lane2;
        this.state.lane25 = this.state.lane57 ^ this.state.lane25;
        this.state.lane145 = this.state.lane105 & ~this.state.lane25;
        this.state.lane77 = this.state.lane105 & this.state.lane25;
        this.state.lane107 = ~this.state.lane2;
        this.state.lane188 = this.state.lane2 | this.state.lane127;
        this.state.lane188 = this.state.lane71 ^ this.state.lane188;
        this.state.lane188 = this.state.lane105 & this.state.lane188;
        this.state.lane188 ^= this.state.lane101;
        this.state.lane101 = this.state.lane2 | this.state.lane135;
        this.state.lane101 = this.state.lane127 ^ this.state.lane101;
        this.state.lane170 = this.state.lane105 & ~this.state.lane101;
        this.state.lane62 = this.state.lane24 & ~this.state.lane2;
        this.state.lane189 = this.state.lane135 & this.state.lane62;
        this.state.lane189 = this.state.lane189 & ~this.state.lane149;
        this.state.lane190 = this.state.lane149 | this.state.lane62;
        this.state.lane190 ^= this.state.lane66;
        this.state.lane66 = this.state.lane135 & this.state.lane62;
        this.state.lane62 = this.state.lane62 & this.state.lane149;
        this.state.lane191 = this.state.lane139 & ~this.state.lane2;
        this.state.lane191 = this.state.lane10 & ~this.state.lane191;
        // lane192 = lane2 ^ lane24 is read again for lane66, lane120 and lane145.
        this.state.lane192 = this.state.lane2 ^ this.state.lane24;
        this.state.lane193 = this.state.lane192 & ~this.state.lane149;
        this.state.lane194 = this.state.lane135 & ~this.state.lane192;
        this.state.lane194 ^= this.state.lane24;
        this.state.lane62 = this.state.lane194 ^ this.state.lane62;
        this.state.lane62 |= this.state.lane40;
        this.state.lane62 ^= this.state.lane116;
        this.state.lane66 = this.state.lane192 ^ this.state.lane66;
        this.state.lane193 = this.state.lane66 ^ this.state.lane193;
        this.state.lane193 = this.state.lane193 & ~this.state.lane40;
        this.state.lane66 = this.state.lane127 & ~this.state.lane2;
        this.state.lane66 = this.state.lane57 ^ this.state.lane66;
        this.state.lane66 = this.state.lane105 & this.state.lane66;
        this.state.lane66 = this.state.lane25 ^ this.state.lane66;
        this.state.lane75 = this.state.lane66 ^ this.state.lane75;
        // The OR with lane34 comes before the XOR with lane191, so where lane34 is 1 the bit
        // passed to lane45 is the complement of lane191's.
        this.state.lane75 = this.state.lane34 | this.state.lane75;
        this.state.lane57 &= ~this.state.lane2;
        this.state.lane77 = this.state.lane57 ^ this.state.lane77;
        this.state.lane71 = this.state.lane2 | this.state.lane71;
        this.state.lane71 = this.state.lane135 ^ this.state.lane71;
        this.state.lane66 = this.state.lane71 | this.state.lane105;
        this.state.lane66 = this.state.lane25 ^ this.state.lane66;
        this.state.lane191 = this.state.lane66 ^ this.state.lane191;
        this.state.lane75 ^= this.state.lane191;
        this.state.lane45 ^= this.state.lane75;
        this.state.lane145 = this.state.lane71 ^ this.state.lane145;
        // lane127 is still lane26 | lane135; lane135 ^ (lane127 & ~lane2) feeds lane170 and, after
        // masking, lane147.
        this.state.lane127 &= ~this.state.lane2;
        this.state.lane127 = this.state.lane135 ^ this.state.lane127;
        this.state.lane170 ^= this.state.lane127;
        this.state.lane127 &= ~this.state.lane105;
        this.state.lane127 ^= this.state.lane101;
        this.state.lane147 ^= this.state.lane127;
        this.state.lane147 = this.state.lane34 | this.state.lane147;
        this.state.lane127 = this.state.lane2 & this.state.lane24;
        this.state.lane101 = this.state.lane149 | this.state.lane127;
        this.state.lane101 ^= this.state.lane19;
        this.state.lane101 = this.state.lane40 | this.state.lane101;
        this.state.lane120 ^= this.state.lane127;
        this.state.lane19 = this.state.lane135 & this.state.lane127;
        this.state.lane71 = this.state.lane40 | this.state.lane19;
        this.state.lane101 ^= this.state.lane19;
        this.state.lane19 = this.state.lane135 & ~this.state.lane127;
        this.state.lane19 ^= this.state.lane2;
        this.state.lane19 &= ~this.state.lane149;
        this.state.lane19 ^= this.state.lane120;
        this.state.lane120 = this.state.lane135 & ~this.state.lane127;
        this.state.lane120 |= this.state.lane149;
        this.state.lane120 ^= this.state.lane192;
        this.state.lane71 ^= this.state.lane120;
        this.state.lane172 ^= this.state.lane127;
        this.state.lane120 = this.state.lane135 & ~this.state.lane127;
        this.state.lane120 ^= this.state.lane24;
        this.state.lane189 ^= this.state.lane120;
        this.state.lane189 &= ~this.state.lane40;
        this.state.lane189 ^= this.state.lane190;
        // lane127 is lane2 & lane24 here, so lane24 & ~lane127 equals lane24 & ~lane2: lane2 =
        // 0b1100 and lane24 = 0b1010 give 0b0010.
        this.state.lane127 = this.state.lane24 & ~this.state.lane127;
        this.state.lane127 = this.state.lane135 & ~this.state.lane127;
        this.state.lane127 ^= this.state.lane175;
        this.state.lane127 = this.state.lane149 & ~this.state.lane127;
        this.state.lane175 = this.state.lane135 & this.state.lane2;
        this.state.lane175 ^= this.state.lane2;
        this.state.lane175 &= ~this.state.lane149;
        this.state.lane175 ^= this.state.lane172;
        this.state.lane172 = this.state.lane135 & ~this.state.lane2;
        this.state.lane172 ^= this.state.lane135;
        // lane24 is reassigned for the first time since it absorbed lane128.
        this.state.lane24 = this.state.lane172 & ~this.state.lane105;
        this.state.lane24 ^= this.state.lane148;
        this.state.lane24 = this.state.lane10 & ~this.state.lane24;
        this.state.lane24 ^= this.state.lane188;
        this.state.lane147 ^= this.state.lane24;
        this.state.lane147 ^= this.state.lane39;
        this.state.lane172 = this.state.lane105 & this.state.lane172;
        this.state.lane172 ^= this.state.lane130;
        this.state.lane172 = this.state.lane10 & this.state.lane172;
        this.state.lane172 ^= this.state.lane170;
        this.state.lane172 &= ~this.state.lane34;
        this.state.lane172 ^= this.state.lane104;
        // lane56 ends as the complement of its XOR with lane172: a lane56 bit of 1 and a lane172
        // bit of 0 give 1, and 0 is stored.
        this.state.lane56 ^= this.state.lane172;
        this.state.lane56 = ~this.state.lane56;
        this.state.lane118 &= ~this.state.lane2;
        this.state.lane118 ^= this.state.lane26;
        this.state.lane154 ^= this.state.lane118;
        this.state.lane154 = this.state.lane10 & ~this.state.lane154;
        this.state.lane154 ^= this.state.lane145;
        this.state.lane145 = this.state.lane135 & this.state.lane2;
        this.state.lane145 ^= this.state.lane192;
        this.state.lane127 ^= this.state.lane145;
        this.state.lane169 ^= this.state.lane127;
        this.state.lane103 ^= this.state.lane145;
        this.state.lane103 &= ~this.state.lane40;
        this.state.lane103 ^= this.state.lane175;
        // lane149 is overwritten only after its last use as a mask, and ends with the XOR of
        // lane19.
        this.state.lane149 = this.state.lane145 & ~this.state.lane149;
        this.state.lane149 ^= this.state.lane194;
        this.state.lane149 |= this.state.lane40;
        this.state.lane149 ^= this.state.lane19;
        // lane2 is reused for one more chain that ends in lane134, and right after as a scratch
        // lane for lane13.
        this.state.lane2 ^= this.state.lane139;
        this.state.lane2 = this.state.lane105 & ~this.state.lane2;
        this.state.lane2 ^= this.state.lane57;
        this.state.lane2 &= this.state.lane10;
        this.state.lane2 ^= this.state.lane77;
        this.state.lane2 |= this.state.lane34;
        this.state.lane2 ^= this.state.lane154;
        this.state.lane134 ^= this.state.lane2;
        this.state.lane136 = this.state.lane61 & ~this.state.lane136;
        this.state.lane81 = this.state.lane61 & ~this.state.lane81;
        this.state.lane81 ^= this.state.lane7;
        this.state.lane81 |= this.state.lane31;
        this.state.lane81 ^= this.state.lane98;
        this.state.lane81 = this.state.lane23 & ~this.state.lane81;
        // lane2 here equals lane61 & (lane7 | lane15): lane61 = 0b1111, lane7 = 0b1100 and lane15
        // = 0b1010 give lane98 = 0b0011, then 0b0001, then 0b1110.
        this.state.lane98 = this.state.lane61 & ~this.state.lane7;
        this.state.lane2 = this.state.lane98 & ~this.state.lane15;
        this.state.lane2 ^= this.state.lane61;
        this.state.lane13 ^= this.state.lane2;
        this.state.lane13 = this.state.lane23 & ~this.state.lane13;
        this.state.lane98 |= this.state.lane15;
        this.state.lane1 &= this.state.lane61;
        this.state.lane1 ^= this.state.lane39;
        this.state.lane1 &= this.state.lane15;
        // lane39 is overwritten after its reads as a mask; its rebuild reaches lane50 through
        // lane81.
        this.state.lane39 = this.state.lane61 & ~this.state.lane155;
        this.state.lane39 ^= this.state.lane7;
        this.state.lane39 |= this.state.lane15;
        this.state.lane39 ^= this.state.lane94;
        this.state.lane39 |= this.state.lane31;
        this.state.lane39 ^= this.state.lane68;
        this.state.lane81 ^= this.state.lane39;
        this.state.lane50 ^= this.state.lane81;
        // lane50 is used as a mask in the lane4 group below, so that group must follow this
        // update.
        this.state.lane81 = ~this.state.lane50;
        this.state.lane155 ^= this.state.lane61;
        this.state.lane98 ^= this.state.lane155;
        this.state.lane110 = this.state.lane61 & ~this.state.lane110;
        this.state.lane110 ^= this.state.lane78;
        // lane22 has just been updated and, with the new lane30, masks the chains that end in
        // lane55, lane29, lane112 and lane51.
        this.state.lane22 ^= this.state.lane110;
        this.state.lane187 = this.state.lane22 & ~this.state.lane187;
        this.state.lane187 ^= this.state.lane142;
        this.state.lane90 = this.state.lane22 & ~this.state.lane90;
        this.state.lane90 ^= this.state.lane92;
        this.state.lane90 &= this.state.lane30;
        this.state.lane48 &= this.state.lane22;
        this.state.lane48 ^= this.state.lane126;
        this.state.lane90 ^= this.state.lane48;
        this.state.lane55 ^= this.state.lane90;
        this.state.lane55 = ~this.state.lane55;
        this.state.lane125 &= this.state.lane22;
        this.state.lane125 ^= this.state.lane119;
        this.state.lane85 &= this.state.lane22;
        this.state.lane85 ^= this.state.lane43;
        this.state.lane85 = this.state.lane30 & ~this.state.lane85;
        this.state.lane85 ^= this.state.lane187;
        this.state.lane29 ^= this.state.lane85;
        this.state.lane163 = this.state.lane22 & ~this.state.lane163;
        this.state.lane163 ^= this.state.lane180;
        this.state.lane74 = this.state.lane22 & ~this.state.lane74;
        this.state.lane74 ^= this.state.lane60;
        this.state.lane74 &= this.state.lane30;
        this.state.lane74 ^= this.state.lane163;
        // lane112 is updated only after all its reads in the lane9 group.
        this.state.lane112 ^= this.state.lane74;
        this.state.lane138 &= this.state.lane22;
        this.state.lane138 ^= this.state.lane131;
        this.state.lane138 = this.state.lane30 & ~this.state.lane138;
        this.state.lane138 ^= this.state.lane125;
        this.state.lane51 ^= this.state.lane138;
        this.state.lane51 = ~this.state.lane51;
        this.state.lane102 &= this.state.lane61;
        this.state.lane102 ^= this.state.lane27;
        // lane4 has just been updated; each following chain is masked by lane4 and joined with
        // lane50 by OR or AND-NOT before it reaches lane7, lane161, lane47 or lane21.
        this.state.lane4 ^= this.state.lane102;
        this.state.lane156 = this.state.lane4 & ~this.state.lane156;
        this.state.lane156 ^= this.state.lane72;
        this.state.lane17 &= this.state.lane4;
        this.state.lane17 ^= this.state.lane42;
        this.state.lane17 |= this.state.lane50;
        this.state.lane114 = this.state.lane4 & ~this.state.lane114;
        this.state.lane114 ^= this.state.lane146;
        this.state.lane114 &= ~this.state.lane50;
        this.state.lane144 = this.state.lane4 & ~this.state.lane144;
        this.state.lane144 ^= this.state.lane177;
        this.state.lane17 ^= this.state.lane144;
        this.state.lane7 ^= this.state.lane17;
        this.state.lane7 = ~this.state.lane7;
        this.state.lane99 = this.state.lane4 & ~this.state.lane99;
        this.state.lane99 ^= this.state.lane33;
        this.state.lane141 &= this.state.lane4;
        this.state.lane141 ^= this.state.lane165;
        this.state.lane141 |= this.state.lane50;
        this.state.lane141 ^= this.state.lane156;
        this.state.lane161 ^= this.state.lane141;
        // lane161 changes here, after its reads as a mask in the lane129 group.
        this.state.lane161 = ~this.state.lane161;
        this.state.lane181 = this.state.lane4 & ~this.state.lane181;
        this.state.lane181 ^= this.state.lane0;
        this.state.lane114 ^= this.state.lane181;
        this.state.lane47 ^= this.state.lane114;
        this.state.lane183 &= this.state.lane4;
        this.state.lane183 ^= this.state.lane166;
        this.state.lane183 |= this.state.lane50;
        this.state.lane183 ^= this.state.lane99;
        this.state.lane21 ^= this.state.lane183;
        // (lane61 & ~lane100) ^ lane100 equals lane61 | lane100; lane183 keeps this value until
        // its OR with lane15 before lane13.
        this.state.lane183 = this.state.lane61 & ~this.state.lane100;
        this.state.lane183 ^= this.state.lane100;
        this.state.lane176 ^= this.state.lane183;
        this.state.lane176 &= ~this.state.lane31;
        this.state.lane176 ^= this.state.lane73;
        this.state.lane176 = this.state.lane23 & ~this.state.lane176;
        this.state.lane1 ^= this.state.lane183;
        this.state.lane1 |= this.state.lane31;
        this.state.lane1 ^= this.state.lane113;
        this.state.lane176 ^= this.state.lane1;
        // lane54 is updated here; earlier chains read its incoming value, and the group that
        // follows uses this one.
        this.state.lane54 ^= this.state.lane176;
        // lane176 = lane44 ^ lane54 is kept until lane181 absorbs it.
        this.state.lane176 = this.state.lane44 ^ this.state.lane54;
        this.state.lane1 = this.state.lane54 | this.state.lane18;
        this.state.lane1 ^= this.state.lane58;
        this.state.lane1 |= this.state.lane179;
        this.state.lane113 = this.state.lane54 | this.state.lane30;
        this.state.lane113 ^= this.state.lane58;
        this.state.lane38 ^= this.state.lane113;
        this.state.lane113 = this.state.lane76 & ~this.state.lane54;
        this.state.lane173 ^= this.state.lane113;
        this.state.lane173 |= this.state.lane164;
        this.state.lane73 = this.state.lane54 | this.state.lane76;
        this.state.lane73 ^= this.state.lane30;
        this.state.lane100 = this.state.lane58 & ~this.state.lane54;
        this.state.lane18 |= this.state.lane54;
        this.state.lane18 ^= this.state.lane44;
        this.state.lane99 = this.state.lane179 | this.state.lane18;
        this.state.lane157 ^= this.state.lane18;
        this.state.lane157 |= this.state.lane164;
        this.state.lane50 = this.state.lane153 & ~this.state.lane54;
        this.state.lane50 &= ~this.state.lane179;
        this.state.lane50 |= this.state.lane164;
        this.state.lane166 = this.state.lane54 | this.state.lane30;
        this.state.lane166 ^= this.state.lane96;
        this.state.lane96 = this.state.lane76 & ~this.state.lane54;
        this.state.lane96 ^= this.state.lane76;
        this.state.lane96 |= this.state.lane179;
        this.state.lane114 = this.state.lane30 & ~this.state.lane54;
        this.state.lane96 ^= this.state.lane114;
        this.state.lane114 = this.state.lane54 | this.state.lane30;
        this.state.lane114 ^= this.state.lane30;
        this.state.lane114 &= ~this.state.lane179;
        this.state.lane114 ^= this.state.lane100;
        this.state.lane100 = this.state.lane109 & ~this.state.lane54;
        this.state.lane100 ^= this.state.lane109;
        this.state.lane181 = this.state.lane179 | this.state.lane100;
        this.state.lane181 ^= this.state.lane176;
        this.state.lane176 = this.state.lane44 & ~this.state.lane54;
        this.state.lane176 ^= this.state.lane30;
        this.state.lane1 ^= this.state.lane176;
        this.state.lane50 ^= this.state.lane1;
        this.state.lane176 &= this.state.lane179;
        this.state.lane176 ^= this.state.lane113;
        this.state.lane157 ^= this.state.lane176;
        this.state.lane157 &= ~this.state.lane49;
        // lane44 is rewritten twice from its own value and finally set to ~lane54 after lane157
        // reads it.
        this.state.lane44 |= this.state.lane54;
        this.state.lane44 ^= this.state.lane76;
        this.state.lane99 ^= this.state.lane44;
        this.state.lane44 = this.state.lane54 | this.state.lane76;
        this.state.lane44 &= ~this.state.lane179;
        this.state.lane44 ^= this.state.lane18;
        this.state.lane44 |= this.state.lane164;
        this.state.lane44 ^= this.state.lane114;
        this.state.lane157 ^= this.state.lane44;
        this.state.lane157 ^= this.state.lane61;
        // lane157 ends as the complement of its XOR with lane61, which still holds its updated
        // value.
        this.state.lane157 = ~this.state.lane157;
        this.state.lane44 = ~this.state.lane54;
        this.state.lane114 = this.state.lane76 & ~this.state.lane54;
        this.state.lane114 ^= this.state.lane153;
        // lane153 is still lane44 & lane30 here, so lane114 = (lane76 & ~lane54) ^ (lane44 &
        // lane30).
        this.state.lane153 = this.state.lane179 | this.state.lane114;
        this.state.lane153 ^= this.state.lane100;
        this.state.lane153 &= ~this.state.lane164;
        this.state.lane153 ^= this.state.lane38;
        this.state.lane114 &= ~this.state.lane179;
        this.state.lane114 ^= this.state.lane166;
        this.state.lane114 &= ~this.state.lane164;
        this.state.lane114 ^= this.state.lane181;
        this.state.lane181 = this.state.lane109 & ~this.state.lane54;
        this.state.lane181 ^= this.state.lane58;
        this.state.lane162 ^= this.state.lane181;
        this.state.lane162 |= this.state.lane164;
        this.state.lane162 ^= this.state.lane96;
        this.state.lane162 |= this.state.lane49;
        this.state.lane162 ^= this.state.lane153;
        this.state.lane9 ^= this.state.lane162;
        // lane179 is rewritten only now, after its long use as a mask; its new value reaches
        // lane121 through lane173.
        this.state.lane179 = this.state.lane181 & ~this.state.lane179;
        this.state.lane179 ^= this.state.lane73;
        this.state.lane173 ^= this.state.lane179;
        this.state.lane173 &= ~this.state.lane49;
        this.state.lane173 ^= this.state.lane114;
        this.state.lane121 ^= this.state.lane173;
        this.state.lane76 |= this.state.lane54;
        this.state.lane76 ^= this.state.lane109;
        this.state.lane123 ^= this.state.lane76;
        this.state.lane123 &= ~this.state.lane164;
        this.state.lane123 ^= this.state.lane99;
        this.state.lane123 |= this.state.lane49;
        this.state.lane123 ^= this.state.lane50;
        // lane129 is updated again and ends as the complement of its XOR with lane123.
        this.state.lane129 ^= this.state.lane123;
        this.state.lane129 = ~this.state.lane129;
        this.state.lane183 |= this.state.lane15;
        this.state.lane183 &= ~this.state.lane31;
        // lane31 is read here before it is rebuilt in the lane140 group; lane183 reaches lane32
        // through lane13.
        this.state.lane183 ^= this.state.lane98;
        this.state.lane13 ^= this.state.lane183;
        // lane32 has just been updated and masks the chains that end in lane37, lane89, lane83,
        // lane137, lane41, lane67, lane84 and lane101.
        this.state.lane32 ^= this.state.lane13;
        this.state.lane193 |= this.state.lane32;
        this.state.lane193 ^= this.state.lane149;
        this.state.lane37 ^= this.state.lane193;
        this.state.lane137 = this.state.lane32 & ~this.state.lane137;
        this.state.lane137 ^= this.state.lane6;
        this.state.lane137 = this.state.lane164 & ~this.state.lane137;
        this.state.lane152 &= this.state.lane32;
        this.state.lane152 ^= this.state.lane79;
        this.state.lane152 &= ~this.state.lane164;
        this.state.lane159 &= this.state.lane32;
        this.state.lane159 |= this.state.lane164;
        this.state.lane103 |= this.state.lane32;
        this.state.lane103 ^= this.state.lane169;
        this.state.lane89 ^= this.state.lane103;
        this.state.lane86 = this.state.lane32 & ~this.state.lane86;
        this.state.lane86 ^= this.state.lane3;
        this.state.lane152 ^= this.state.lane86;
        this.state.lane83 ^= this.state.lane152;
        this.state.lane83 = ~this.state.lane83;
        this.state.lane137 ^= this.state.lane86;
        this.state.lane137 ^= this.state.lane31;
        this.state.lane137 = ~this.state.lane137;
        this.state.lane59 &= this.state.lane32;
        this.state.lane59 ^= this.state.lane185;
        this.state.lane159 ^= this.state.lane59;
        this.state.lane41 ^= this.state.lane159;
        this.state.lane62 &= ~this.state.lane32;
        this.state.lane62 ^= this.state.lane189;
        this.state.lane67 ^= this.state.lane62;
        this.state.lane16 = this.state.lane32 & ~this.state.lane16;
        this.state.lane16 ^= this.state.lane128;
        // lane164 is overwritten after its reads in this group, becoming lane16 & ~old lane164
        // before lane151 and lane84 take it in.
        this.state.lane164 = this.state.lane16 & ~this.state.lane164;
        this.state.lane151 = this.state.lane32 & ~this.state.lane151;
        this.state.lane151 ^= this.state.lane80;
        this.state.lane164 ^= this.state.lane151;
        this.state.lane84 ^= this.state.lane164;
        this.state.lane101 &= ~this.state.lane32;
        this.state.lane101 ^= this.state.lane71;
        this.state.lane101 ^= this.state.lane15;
        this.state.lane101 = ~this.state.lane101;
        this.state.lane171 &= this.state.lane61;
        this.state.lane171 ^= this.state.lane186;
        // lane186 and lane31 are taken before lane171 is ORed with lane15, and lane31 uses its own
        // incoming value as the AND-NOT operand.
        this.state.lane186 = this.state.lane171 & ~this.state.lane15;
        this.state.lane186 ^= this.state.lane136;
        this.state.lane31 = this.state.lane186 & ~this.state.lane31;
        this.state.lane171 |= this.state.lane15;
        this.state.lane171 ^= this.state.lane46;
        this.state.lane31 ^= this.state.lane171;
        this.state.lane91 ^= this.state.lane31;
        // lane140 has just been updated and, with lane122, lane108, lane93, lane20 and lane12,
        // drives the last group, where lane15 and lane61 are reused as scratch lanes.
        this.state.lane140 ^= this.state.lane91;
        this.state.lane91 = this.state.lane108 & ~this.state.lane140;
        this.state.lane95 &= ~this.state.lane140;
        this.state.lane95 ^= this.state.lane20;
        this.state.lane95 &= this.state.lane122;
        // lane31 = lane93 & lane140 and, below, lane95 = lane93 & ~lane140, splitting lane93 by
        // the bits of lane140.
        this.state.lane31 = this.state.lane93 & this.state.lane140;
        this.state.lane171 = this.state.lane31 & ~this.state.lane122;
        this.state.lane171 &= this.state.lane108;
        this.state.lane171 = this.state.lane132 & ~this.state.lane171;
        this.state.lane46 = this.state.lane28 & ~this.state.lane140;
        this.state.lane46 ^= this.state.lane20;
        // lane186 reads lane15 as lane122 | lane140 before the OR with lane108 widens it.
        this.state.lane15 = this.state.lane122 | this.state.lane140;
        this.state.lane186 = this.state.lane15 & ~this.state.lane108;
        this.state.lane15 |= this.state.lane108;
        this.state.lane136 = this.state.lane20 & ~this.state.lane140;
        this.state.lane136 ^= this.state.lane69;
        this.state.lane136 = this.state.lane122 & ~this.state.lane136;
        // lane61 is overwritten for the first time since its update; the new value is masked by
        // lane4, then XORed with lane95.
        this.state.lane61 = this.state.lane12 & ~this.state.lane140;
        this.state.lane61 ^= this.state.lane20;
        this.state.lane61 |= this.state.lane122;
        this.state.lane61 ^= this.state.lane158;
        this.state.lane61 = this.state.lane4 & ~this.state.lane61;
        this.state.lane71 = this.state.lane140 | this.state.lane20;
        this.state.lane71 ^= this.state.lane158;
        this.state.lane164 = this.state.lane71 & ~this.state.lane122;
        this.state.lane164 ^= this.state.lane46;
        this.state.lane95 ^= this.state.lane71;
        this.state.lane61 ^= this.state.lane95;
        this.state.lane95 = this.state.lane93 & ~this.state.lane140;
        this.state.lane71 = this.state.lane95 & ~this.state.lane122;
        this.state.lane71 ^= this.state.lane31;
        this.state.lane91 ^= this.state.lane71;
        this.state.lane71 = this.state.lane108 & this.state.lane95;
        this.state.lane46 = this.state.lane95 & ~this.state.lane122;
        this.state.lane184 ^= this.state.lane46;
        this.state.lane184 = this.state.lane132 & this.state.lane184;
        this.state.lane184 ^= this.state.lane186;
        this.state.lane184 = this.state.lane184 & ~this.state.lane64;
        this.state.lane95 ^= this.state.lane122;
        this.state.lane95 ^= this.state.lane108;
        this.state.lane186 = this.state.lane140 | this.state.lane158;
        this.state.lane186 ^= this.state.lane20;
        this.state.lane46 = this.state.lane140 | this.state.lane20;
        this.state.lane46 ^= this.state.lane36;
        this.state.lane46 &= ~this.state.lane122;
        this.state.lane151 = this.state.lane140 | this.state.lane12;
        this.state.lane151 ^= this.state.lane20;
        this.state.lane151 = this.state.lane122 & ~this.state.lane151;
        this.state.lane151 ^= this.state.lane158;
        this.state.lane151 = this.state.lane4 & this.state.lane151;
        this.state.lane80 = this.state.lane140 & ~this.state.lane122;
        this.state.lane80 ^= this.state.lane31;
        // lane36 is still lane20 & ~lane12; clearing lane140 bits, setting lane122 bits and XORing
        // lane186 give the value joined into lane151.
        this.state.lane36 &= ~this.state.lane140;
        this.state.lane36 |= this.state.lane122;
        this.state.lane36 ^= this.state.lane186;
        this.state.lane151 ^= this.state.lane36;
        this.state.lane158 |= this.state.lane140;
        this.state.lane158 ^= this.state.lane12;
        this.state.lane46 ^= this.state.lane158;
        this.state.lane46 = this.state.lane4 & this.state.lane46;
        this.state.lane46 ^= this.state.lane164;
        // lane46 is split against lane124: lane164 uses AND and lane46 uses OR, each XORed with
        // lane61 before going into lane11 and lane97.
        this.state.lane164 = this.state.lane46 & this.state.lane124;
        this.state.lane164 ^= this.state.lane61;
        this.state.lane11 ^= this.state.lane164;
        this.state.lane46 |= this.state.lane124;
        this.state.lane46 ^= this.state.lane61;
        this.state.lane97 ^= this.state.lane46;
        // lane136, lane158 and lane46 get their final values here and are not read again in this
        // method.
        this.state.lane136 ^= this.state.lane158;
        this.state.lane136 = this.state.lane4 & ~this.state.lane136;
        this.state.lane158 = this.state.lane122 | this.state.lane140;
        this.state.lane46 = ~this.state.lane140;
    }
}
