package unnamed;

/**
 * Runs one fixed mixing pass over the CipherState it was built with. Calls that share one state
 * must not overlap, because each step reads words that earlier steps wrote. The result depends on
 * the words at entry, so a second call on the same state gives a different result.
 */
final class PermutationRound implements BlockTransform {
	/**
	 * Among the words this round reads, v03, v06, v07, v08, v80, v98, v114, v130, v131, v145, v158
	 * and v159 are never assigned, so they leave each call unchanged.
	 */
	private CipherState state;

	/**
	 * Keeps the reference it is given rather than a copy, so permute changes the caller's object.
	 * A null state is accepted here, but the first statement of permute then throws
	 * NullPointerException. The input and output arrays are never dereferenced, so nulls passed
	 * for them do not throw.
	 */
	PermutationRound(final CipherState state) {
		this.state = state;
	}

	// Mixes the state words with a fixed sequence of bitwise operations;
	// the byte arrays are not read or written.
	@Override
	public final void permute(byte[] input, byte[] output) {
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
        // v60 changes here. The four ORs with v60 above used the entry value, and the later masks
        // with v60 use the new one.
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
        // v48 is folded here. Every read above used its entry value and every read below uses the
        // new one, so nothing using v48 can cross this line.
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
        // read in the v167 step above.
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
