package unnamed;

/**
 * The numbered 64-bit words that the rounds read and rewrite in place. Each round keeps a reference
 * to one instance, so rounds built on the same instance share its words.
 */
final class CipherState {
	/** The lanes that BitsliceRound mixes. */
	long lane0, lane1, lane2, lane3, lane4, lane6, lane7, lane8, lane9, lane10, lane11, lane12,
		lane13, lane14, lane15, lane16, lane17, lane18, lane19, lane20, lane21, lane22, lane23,
		lane24, lane25, lane26, lane27, lane28, lane29, lane30, lane31, lane32, lane33, lane34,
		lane35, lane36, lane37, lane38, lane39, lane40, lane41, lane42, lane43, lane44, lane45,
		lane46, lane47, lane48, lane49, lane50, lane51, lane52, lane54, lane55, lane56, lane57,
		lane58, lane59, lane60, lane61, lane62, lane63, lane64, lane65, lane66, lane67, lane68,
		lane69, lane70, lane71, lane72, lane73, lane74, lane75, lane76, lane77, lane78, lane79,
		lane80, lane81, lane83, lane84, lane85, lane86, lane87, lane88, lane89, lane90, lane91,
		lane92, lane93, lane94, lane95, lane96, lane97, lane98, lane99, lane100, lane101, lane102,
		lane103, lane104, lane105, lane106, lane107, lane108, lane109, lane110, lane111, lane112,
		lane113, lane114, lane115, lane116, lane118, lane119, lane120, lane121, lane122, lane123,
		lane124, lane125, lane126, lane127, lane128, lane129, lane130, lane131, lane132, lane133,
		lane134, lane135, lane136, lane137, lane138, lane139, lane140, lane141, lane142, lane143,
		lane144, lane145, lane146, lane147, lane148, lane149, lane150, lane151, lane152, lane153,
		lane154, lane155, lane156, lane157, lane158, lane159, lane161, lane162, lane163, lane164,
		lane165, lane166, lane168, lane169, lane170, lane171, lane172, lane173, lane175, lane176,
		lane177, lane179, lane180, lane181, lane182, lane183, lane184, lane185, lane186, lane187,
		lane188, lane189, lane190, lane191, lane192, lane193, lane194;

	/** The words of PermutationRound's first circuit. */
	long word0, word1, word2, word3, word4, word5, word6, word8, word9, word10, word11, word12,
		word13, word14, word16, word17, word18, word20, word21, word22, word23, word24, word25,
		word26, word27, word28, word29, word30, word31, word32, word33, word34, word35, word36,
		word37, word38, word39, word40, word41, word42, word43, word44, word45, word46, word47,
		word49, word50, word51, word52, word53, word54, word55, word56, word58, word59, word60,
		word61, word62, word63, word64, word65, word66, word67, word68, word69, word70, word71,
		word72, word73, word74, word75, word76, word77, word78, word79, word80, word81, word82,
		word83, word84, word85, word86, word87, word88, word89, word90, word91, word92, word93,
		word94, word95, word96, word97, word98, word99, word100, word101, word102, word103, word104,
		word105, word106, word107, word108, word109, word110, word111, word112, word113, word114,
		word115, word116, word117, word118, word119, word120, word121, word122, word123, word124,
		word125, word126, word127, word128, word129, word130, word131, word132, word133, word134,
		word135, word136, word137, word138, word139, word140, word141, word142, word143, word144,
		word145, word146, word147, word148, word149, word150, word151, word152, word153, word154,
		word155, word156, word157, word158, word159, word160, word161, word162, word163, word164;

	/** The words of PermutationRound's second circuit. */
	long v01, v02, v03, v04, v05, v06, v07, v08, v09, v10, v11, v12, v13, v14, v15, v16, v17, v18,
		v19, v20, v21, v22, v23, v24, v25, v26, v27, v28, v29, v30, v31, v32, v33, v34, v35, v36,
		v37, v38, v39, v40, v41, v42, v43, v44, v45, v46, v47, v48, v49, v50, v51, v52, v53, v54,
		v55, v56, v57, v58, v59, v60, v61, v62, v63, v64, v65, v66, v67, v68, v69, v70, v71, v72,
		v73, v74, v75, v76, v77, v78, v79, v80, v81, v82, v83, v84, v85, v86, v87, v88, v89, v90,
		v91, v92, v93, v94, v95, v96, v97, v98, v99, v100, v101, v102, v103, v104, v105, v106, v107,
		v108, v109, v110, v111, v112, v113, v114, v115, v116, v117, v118, v119, v120, v121, v122,
		v123, v124, v125, v126, v127, v128, v129, v130, v131, v132, v133, v134, v135, v136, v137,
		v138, v139, v140, v141, v142, v143, v144, v145, v146, v147, v148, v149, v150, v151, v152,
		v153, v154, v155, v156, v157, v158, v159, v160, v161, v162, v163, v164, v165, v166, v167,
		v168, v169, v170, v171, v172, v173, v174, v175, v176, v177, v178, v179, v180, v181, v182;

	/** The words of StateTransform's network. */
	long w0, w1, w2, w3, w4, w5, w6, w7, w8, w9, w10, w11, w13, w14, w15, w16, w17, w18, w19, w20,
		w21, w22, w23, w24, w25, w26, w27, w28, w29, w31, w32, w33, w34, w35, w36, w37, w38, w39,
		w40, w41, w42, w44, w45, w47, w48, w49, w50, w52, w53, w54, w56, w57, w58, w59, w60, w61,
		w62, w63, w64, w65, w66, w67, w68, w69, w70, w71, w72, w73, w74, w75, w76, w77, w78, w79,
		w80, w81, w82, w84, w85, w86, w87, w88, w89, w91, w92, w93, w94, w95, w96, w97, w98, w99,
		w100, w101, w102, w103, w104, w105, w106, w107, w108, w110, w111, w112, w113, w114, w115,
		w116, w117, w118, w119, w120, w121, w122, w123, w124, w125, w126, w127, w128, w129, w130,
		w131, w132, w133, w134, w135, w136, w137, w138, w139, w140, w141, w142, w143, w144, w145,
		w146, w147, w149, w150, w151, w152, w153, w154, w155, w157, w158, w159, w160, w161, w162,
		w163, w164;
}
