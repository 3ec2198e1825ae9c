/*
 * Computes the average length of binary codes for a given count of equally likely attribute
 * values, either by building a tree and walking it or by reading a precomputed table.
 * calcAvgHuffmanCodeLength drives the computed path. createHuffmanTree puts one leaf per value
 * under a root and merges pairs of root children until at most two remain. addCodes then walks
 * that tree and emits one bit string per leaf, or a single empty string when there are no leaves,
 * and the mean string length is the result. lookupAvgHuffmanCodeLength instead fills the shared
 * static map avgHuffmanCodeLengths with literal values for 0 to 512 and returns the stored entry;
 * it never calls the computing path.
 */
package com.oracle.oci.dbx.forecast.common.adl;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Holds only static members, so nothing here needs an instance; the one piece of mutable state is
 * the lookup table field below.
 */
public class ADLUtilities {

	/**
	 * Table from value count to average code length, shared by every caller in the JVM. It starts
	 * null, and lookupAvgHuffmanCodeLength replaces it with a fresh TreeMap whenever it is null or
	 * lacks the requested key, so entries put here from outside are discarded by the next miss.
	 * Because the field is public and not final, other code can also swap or mutate it directly.
	 */
	public static Map<Integer, Double> avgHuffmanCodeLengths = null;
	
	/**
	 * Returns total code length divided by the number of codes. Worked example for 3 values: the
	 * tree yields codes 0, 10 and 11, so (1 + 2 + 2) / 3 = 1.6666666666666667, the same value the
	 * lookup table stores for 3. For 0 the root has no children, addCodes adds one empty code, and
	 * the result is 0 / 1 = 0.0 rather than a division by zero. A negative count behaves the same
	 * way because no leaves are built.
	 */
	public static double calcAvgHuffmanCodeLength(final int numAttribValues) {
		// Only the shape of the tree matters for the result, since the leaf weights are never read
		// below, only the code lengths.
		final Node tree = createHuffmanTree(numAttribValues);
		final List<String> codes = new ArrayList<String>();
		// The root's own code is empty; each level of recursion in addCodes appends one bit to
		// this.
		final String prefix = "";
		// Fills codes in left-to-right leaf order; the order has no effect on the average.
		addCodes(tree, prefix, codes);
		// Summed as a double so the division below keeps the fraction, e.g. 13 / 5 = 2.6 for five
		// values rather than an integer 2.
		double numChars = 0;
		for (final String code : codes) {
			numChars += code.length();
		}
		// codes is never empty here, because addCodes adds at least one entry even for a childless
		// root, so numCodes is at least 1.
		final double numCodes = codes.size();
		// Mean length per code, e.g. 4 values give codes 00, 01, 10 and 11, so 8 / 4 = 2.0.
		return numChars / numCodes;
	}
	
	/**
	 * Returns the stored average for numAttribValues from the static table, building the table
	 * first when needed. The rebuild runs on the first call and again on every call whose key is
	 * absent; each rebuild creates a new TreeMap and re-puts all 513 entries, so repeated
	 * out-of-range keys pay that cost every time. Only keys 0 to 512 exist after a rebuild; for
	 * any other key get returns null, and unboxing it into the double return value throws
	 * NullPointerException.
	 */
	public static double lookupAvgHuffmanCodeLength(final int numAttribValues)	{
		// The null check must come first: with the short-circuit ||, get is only called once the
		// map exists.
		if ((avgHuffmanCodeLengths == null) || (avgHuffmanCodeLengths.get(numAttribValues) == null))	{
			// precomputed average code lengths for 0 to 512 values
			avgHuffmanCodeLengths = new TreeMap<Integer, Double>();
			// Zero values map to 0.0 and one value to 1.0, matching calcAvgHuffmanCodeLength,
			// which returns 0 / 1 for an empty tree and 1 / 1 for the lone code 0.
			avgHuffmanCodeLengths.put(0, 0.0);
			avgHuffmanCodeLengths.put(1, 1.0);
			avgHuffmanCodeLengths.put(2, 1.0);
			avgHuffmanCodeLengths.put(3, 1.6666666666666667);
			// Four values give four codes of length 2, so the average is exactly 2.0.
			avgHuffmanCodeLengths.put(4, 2.0);
			// Five values give one code of length 1 and four of length 3, so (1 + 12) / 5 = 2.6.
			avgHuffmanCodeLengths.put(5, 2.6);
			avgHuffmanCodeLengths.put(6, 2.6666666666666665);
			avgHuffmanCodeLengths.put(7, 3.2857142857142856);
			avgHuffmanCodeLengths.put(8, 3.25);
			avgHuffmanCodeLengths.put(9, 3.888888888888889);
			avgHuffmanCodeLengths.put(10, 3.8);
			avgHuffmanCodeLengths.put(11, 4.454545454545454);
			avgHuffmanCodeLengths.put(12, 4.333333333333333);
			avgHuffmanCodeLengths.put(13, 5.0);
			avgHuffmanCodeLengths.put(14, 4.857142857142857);
			avgHuffmanCodeLengths.put(15, 5.533333333333333);
			avgHuffmanCodeLengths.put(16, 5.375);
			avgHuffmanCodeLengths.put(17, 6.0588235294117645);
			avgHuffmanCodeLengths.put(18, 5.888888888888889);
			avgHuffmanCodeLengths.put(19, 6.578947368421052);
			avgHuffmanCodeLengths.put(20, 6.4);
			avgHuffmanCodeLengths.put(21, 7.095238095238095);
			avgHuffmanCodeLengths.put(22, 6.909090909090909);
			avgHuffmanCodeLengths.put(23, 7.608695652173913);
			avgHuffmanCodeLengths.put(24, 7.416666666666667);
			avgHuffmanCodeLengths.put(25, 8.12);
			avgHuffmanCodeLengths.put(26, 7.923076923076923);
			avgHuffmanCodeLengths.put(27, 8.62962962962963);
			avgHuffmanCodeLengths.put(28, 8.428571428571429);
			avgHuffmanCodeLengths.put(29, 9.137931034482758);
			avgHuffmanCodeLengths.put(30, 8.933333333333334);
			avgHuffmanCodeLengths.put(31, 9.64516129032258);
			avgHuffmanCodeLengths.put(32, 9.4375);
			avgHuffmanCodeLengths.put(33, 10.151515151515152);
			avgHuffmanCodeLengths.put(34, 9.941176470588236);
			avgHuffmanCodeLengths.put(35, 10.657142857142857);
			avgHuffmanCodeLengths.put(36, 10.444444444444445);
			avgHuffmanCodeLengths.put(37, 11.162162162162161);
			avgHuffmanCodeLengths.put(38, 10.947368421052632);
			avgHuffmanCodeLengths.put(39, 11.666666666666666);
			avgHuffmanCodeLengths.put(40, 11.45);
			avgHuffmanCodeLengths.put(41, 12.170731707317072);
			avgHuffmanCodeLengths.put(42, 11.952380952380953);
			avgHuffmanCodeLengths.put(43, 12.674418604651162);
			avgHuffmanCodeLengths.put(44, 12.454545454545455);
			avgHuffmanCodeLengths.put(45, 13.177777777777777);
			avgHuffmanCodeLengths.put(46, 12.956521739130435);
			avgHuffmanCodeLengths.put(47, 13.680851063829786);
			avgHuffmanCodeLengths.put(48, 13.458333333333334);
			avgHuffmanCodeLengths.put(49, 14.183673469387756);
			avgHuffmanCodeLengths.put(50, 13.96);
			avgHuffmanCodeLengths.put(51, 14.686274509803921);
			avgHuffmanCodeLengths.put(52, 14.461538461538462);
			avgHuffmanCodeLengths.put(53, 15.18867924528302);
			avgHuffmanCodeLengths.put(54, 14.962962962962964);
			avgHuffmanCodeLengths.put(55, 15.690909090909091);
			avgHuffmanCodeLengths.put(56, 15.464285714285714);
			avgHuffmanCodeLengths.put(57, 16.19298245614035);
			avgHuffmanCodeLengths.put(58, 15.96551724137931);
			avgHuffmanCodeLengths.put(59, 16.694915254237287);
			avgHuffmanCodeLengths.put(60, 16.466666666666665);
			avgHuffmanCodeLengths.put(61, 17.19672131147541);
			avgHuffmanCodeLengths.put(62, 16.967741935483872);
			avgHuffmanCodeLengths.put(63, 17.6984126984127);
			avgHuffmanCodeLengths.put(64, 17.46875);
			avgHuffmanCodeLengths.put(65, 18.2);
			avgHuffmanCodeLengths.put(66, 17.96969696969697);
			avgHuffmanCodeLengths.put(67, 18.70149253731343);
			avgHuffmanCodeLengths.put(68, 18.470588235294116);
			avgHuffmanCodeLengths.put(69, 19.202898550724637);
			avgHuffmanCodeLengths.put(70, 18.97142857142857);
			avgHuffmanCodeLengths.put(71, 19.704225352112676);
			avgHuffmanCodeLengths.put(72, 19.47222222222222);
			avgHuffmanCodeLengths.put(73, 20.205479452054796);
			avgHuffmanCodeLengths.put(74, 19.972972972972972);
			avgHuffmanCodeLengths.put(75, 20.706666666666667);
			avgHuffmanCodeLengths.put(76, 20.473684210526315);
			avgHuffmanCodeLengths.put(77, 21.207792207792206);
			avgHuffmanCodeLengths.put(78, 20.974358974358974);
			avgHuffmanCodeLengths.put(79, 21.70886075949367);
			avgHuffmanCodeLengths.put(80, 21.475);
			avgHuffmanCodeLengths.put(81, 22.209876543209877);
			avgHuffmanCodeLengths.put(82, 21.975609756097562);
			avgHuffmanCodeLengths.put(83, 22.710843373493976);
			avgHuffmanCodeLengths.put(84, 22.476190476190474);
			avgHuffmanCodeLengths.put(85, 23.211764705882352);
			avgHuffmanCodeLengths.put(86, 22.976744186046513);
			avgHuffmanCodeLengths.put(87, 23.71264367816092);
			avgHuffmanCodeLengths.put(88, 23.477272727272727);
			avgHuffmanCodeLengths.put(89, 24.213483146067414);
			avgHuffmanCodeLengths.put(90, 23.977777777777778);
			avgHuffmanCodeLengths.put(91, 24.714285714285715);
			avgHuffmanCodeLengths.put(92, 24.47826086956522);
			avgHuffmanCodeLengths.put(93, 25.21505376344086);
			avgHuffmanCodeLengths.put(94, 24.97872340425532);
			avgHuffmanCodeLengths.put(95, 25.71578947368421);
			avgHuffmanCodeLengths.put(96, 25.479166666666668);
			avgHuffmanCodeLengths.put(97, 26.216494845360824);
			avgHuffmanCodeLengths.put(98, 25.979591836734695);
			avgHuffmanCodeLengths.put(99, 26.717171717171716);
			avgHuffmanCodeLengths.put(100, 26.48);
			avgHuffmanCodeLengths.put(101, 27.217821782178216);
			avgHuffmanCodeLengths.put(102, 26.980392156862745);
			avgHuffmanCodeLengths.put(103, 27.718446601941746);
			avgHuffmanCodeLengths.put(104, 27.48076923076923);
			avgHuffmanCodeLengths.put(105, 28.21904761904762);
			avgHuffmanCodeLengths.put(106, 27.9811320754717);
			avgHuffmanCodeLengths.put(107, 28.7196261682243);
			avgHuffmanCodeLengths.put(108, 28.48148148148148);
			avgHuffmanCodeLengths.put(109, 29.220183486238533);
			avgHuffmanCodeLengths.put(110, 28.98181818181818);
			avgHuffmanCodeLengths.put(111, 29.72072072072072);
			avgHuffmanCodeLengths.put(112, 29.482142857142858);
			avgHuffmanCodeLengths.put(113, 30.221238938053098);
			avgHuffmanCodeLengths.put(114, 29.982456140350877);
			avgHuffmanCodeLengths.put(115, 30.721739130434784);
			avgHuffmanCodeLengths.put(116, 30.482758620689655);
			avgHuffmanCodeLengths.put(117, 31.22222222222222);
			avgHuffmanCodeLengths.put(118, 30.983050847457626);
			avgHuffmanCodeLengths.put(119, 31.722689075630253);
			avgHuffmanCodeLengths.put(120, 31.483333333333334);
			avgHuffmanCodeLengths.put(121, 32.22314049586777);
			avgHuffmanCodeLengths.put(122, 31.983606557377048);
			avgHuffmanCodeLengths.put(123, 32.72357723577236);
			avgHuffmanCodeLengths.put(124, 32.483870967741936);
			avgHuffmanCodeLengths.put(125, 33.224);
			avgHuffmanCodeLengths.put(126, 32.98412698412698);
			avgHuffmanCodeLengths.put(127, 33.724409448818896);
			avgHuffmanCodeLengths.put(128, 33.484375);
			avgHuffmanCodeLengths.put(129, 34.224806201550386);
			avgHuffmanCodeLengths.put(130, 33.98461538461538);
			avgHuffmanCodeLengths.put(131, 34.725190839694655);
			avgHuffmanCodeLengths.put(132, 34.484848484848484);
			avgHuffmanCodeLengths.put(133, 35.225563909774436);
			avgHuffmanCodeLengths.put(134, 34.985074626865675);
			avgHuffmanCodeLengths.put(135, 35.72592592592593);
			avgHuffmanCodeLengths.put(136, 35.48529411764706);
			avgHuffmanCodeLengths.put(137, 36.22627737226277);
			avgHuffmanCodeLengths.put(138, 35.98550724637681);
			avgHuffmanCodeLengths.put(139, 36.726618705035975);
			avgHuffmanCodeLengths.put(140, 36.48571428571429);
			avgHuffmanCodeLengths.put(141, 37.226950354609926);
			avgHuffmanCodeLengths.put(142, 36.985915492957744);
			avgHuffmanCodeLengths.put(143, 37.72727272727273);
			avgHuffmanCodeLengths.put(144, 37.486111111111114);
			avgHuffmanCodeLengths.put(145, 38.227586206896554);
			avgHuffmanCodeLengths.put(146, 37.986301369863014);
			avgHuffmanCodeLengths.put(147, 38.72789115646258);
			avgHuffmanCodeLengths.put(148, 38.486486486486484);
			avgHuffmanCodeLengths.put(149, 39.22818791946309);
			avgHuffmanCodeLengths.put(150, 38.986666666666665);
			avgHuffmanCodeLengths.put(151, 39.728476821192054);
			avgHuffmanCodeLengths.put(152, 39.48684210526316);
			avgHuffmanCodeLengths.put(153, 40.22875816993464);
			avgHuffmanCodeLengths.put(154, 39.98701298701299);
			avgHuffmanCodeLengths.put(155, 40.729032258064514);
			avgHuffmanCodeLengths.put(156, 40.48717948717949);
			avgHuffmanCodeLengths.put(157, 41.22929936305732);
			avgHuffmanCodeLengths.put(158, 40.9873417721519);
			avgHuffmanCodeLengths.put(159, 41.729559748427675);
			avgHuffmanCodeLengths.put(160, 41.4875);
			avgHuffmanCodeLengths.put(161, 42.22981366459627);
			avgHuffmanCodeLengths.put(162, 41.98765432098765);
			avgHuffmanCodeLengths.put(163, 42.73006134969325);
			avgHuffmanCodeLengths.put(164, 42.48780487804878);
			avgHuffmanCodeLengths.put(165, 43.23030303030303);
			avgHuffmanCodeLengths.put(166, 42.98795180722892);
			avgHuffmanCodeLengths.put(167, 43.73053892215569);
			avgHuffmanCodeLengths.put(168, 43.48809523809524);
			avgHuffmanCodeLengths.put(169, 44.23076923076923);
			avgHuffmanCodeLengths.put(170, 43.98823529411764);
			avgHuffmanCodeLengths.put(171, 44.73099415204678);
			avgHuffmanCodeLengths.put(172, 44.48837209302326);
			avgHuffmanCodeLengths.put(173, 45.23121387283237);
			avgHuffmanCodeLengths.put(174, 44.98850574712644);
			avgHuffmanCodeLengths.put(175, 45.73142857142857);
			avgHuffmanCodeLengths.put(176, 45.48863636363637);
			avgHuffmanCodeLengths.put(177, 46.23163841807909);
			avgHuffmanCodeLengths.put(178, 45.98876404494382);
			avgHuffmanCodeLengths.put(179, 46.73184357541899);
			avgHuffmanCodeLengths.put(180, 46.48888888888889);
			avgHuffmanCodeLengths.put(181, 47.232044198895025);
			avgHuffmanCodeLengths.put(182, 46.989010989010985);
			avgHuffmanCodeLengths.put(183, 47.73224043715847);
			avgHuffmanCodeLengths.put(184, 47.48913043478261);
			avgHuffmanCodeLengths.put(185, 48.23243243243243);
			avgHuffmanCodeLengths.put(186, 47.98924731182796);
			avgHuffmanCodeLengths.put(187, 48.73262032085562);
			avgHuffmanCodeLengths.put(188, 48.48936170212766);
			avgHuffmanCodeLengths.put(189, 49.232804232804234);
			avgHuffmanCodeLengths.put(190, 48.98947368421052);
			avgHuffmanCodeLengths.put(191, 49.73298429319372);
			avgHuffmanCodeLengths.put(192, 49.489583333333336);
			avgHuffmanCodeLengths.put(193, 50.233160621761655);
			avgHuffmanCodeLengths.put(194, 49.98969072164948);
			avgHuffmanCodeLengths.put(195, 50.733333333333334);
			avgHuffmanCodeLengths.put(196, 50.48979591836735);
			avgHuffmanCodeLengths.put(197, 51.233502538071065);
			avgHuffmanCodeLengths.put(198, 50.98989898989899);
			avgHuffmanCodeLengths.put(199, 51.733668341708544);
			avgHuffmanCodeLengths.put(200, 51.49);
			avgHuffmanCodeLengths.put(201, 52.233830845771145);
			avgHuffmanCodeLengths.put(202, 51.99009900990099);
			avgHuffmanCodeLengths.put(203, 52.73399014778325);
			avgHuffmanCodeLengths.put(204, 52.490196078431374);
			avgHuffmanCodeLengths.put(205, 53.234146341463415);
			avgHuffmanCodeLengths.put(206, 52.99029126213592);
			avgHuffmanCodeLengths.put(207, 53.734299516908216);
			avgHuffmanCodeLengths.put(208, 53.49038461538461);
			avgHuffmanCodeLengths.put(209, 54.23444976076555);
			avgHuffmanCodeLengths.put(210, 53.99047619047619);
			avgHuffmanCodeLengths.put(211, 54.7345971563981);
			avgHuffmanCodeLengths.put(212, 54.490566037735846);
			avgHuffmanCodeLengths.put(213, 55.23474178403756);
			avgHuffmanCodeLengths.put(214, 54.99065420560748);
			avgHuffmanCodeLengths.put(215, 55.734883720930235);
			avgHuffmanCodeLengths.put(216, 55.49074074074074);
			avgHuffmanCodeLengths.put(217, 56.235023041474655);
			avgHuffmanCodeLengths.put(218, 55.99082568807339);
			avgHuffmanCodeLengths.put(219, 56.7351598173516);
			avgHuffmanCodeLengths.put(220, 56.49090909090909);
			avgHuffmanCodeLengths.put(221, 57.23529411764706);
			avgHuffmanCodeLengths.put(222, 56.990990990990994);
			avgHuffmanCodeLengths.put(223, 57.73542600896861);
			avgHuffmanCodeLengths.put(224, 57.49107142857143);
			avgHuffmanCodeLengths.put(225, 58.23555555555556);
			avgHuffmanCodeLengths.put(226, 57.991150442477874);
			avgHuffmanCodeLengths.put(227, 58.73568281938326);
			avgHuffmanCodeLengths.put(228, 58.49122807017544);
			avgHuffmanCodeLengths.put(229, 59.23580786026201);
			avgHuffmanCodeLengths.put(230, 58.99130434782609);
			avgHuffmanCodeLengths.put(231, 59.73593073593074);
			avgHuffmanCodeLengths.put(232, 59.491379310344826);
			avgHuffmanCodeLengths.put(233, 60.23605150214592);
			avgHuffmanCodeLengths.put(234, 59.99145299145299);
			avgHuffmanCodeLengths.put(235, 60.736170212765956);
			avgHuffmanCodeLengths.put(236, 60.49152542372882);
			avgHuffmanCodeLengths.put(237, 61.23628691983122);
			avgHuffmanCodeLengths.put(238, 60.99159663865546);
			avgHuffmanCodeLengths.put(239, 61.73640167364017);
			avgHuffmanCodeLengths.put(240, 61.49166666666667);
			avgHuffmanCodeLengths.put(241, 62.23651452282158);
			avgHuffmanCodeLengths.put(242, 61.99173553719008);
			avgHuffmanCodeLengths.put(243, 62.73662551440329);
			avgHuffmanCodeLengths.put(244, 62.49180327868852);
			avgHuffmanCodeLengths.put(245, 63.23673469387755);
			avgHuffmanCodeLengths.put(246, 62.99186991869919);
			avgHuffmanCodeLengths.put(247, 63.73684210526316);
			avgHuffmanCodeLengths.put(248, 63.49193548387097);
			avgHuffmanCodeLengths.put(249, 64.23694779116465);
			avgHuffmanCodeLengths.put(250, 63.992);
			avgHuffmanCodeLengths.put(251, 64.73705179282868);
			avgHuffmanCodeLengths.put(252, 64.4920634920635);
			avgHuffmanCodeLengths.put(253, 65.23715415019763);
			avgHuffmanCodeLengths.put(254, 64.99212598425197);
			avgHuffmanCodeLengths.put(255, 65.73725490196078);
			avgHuffmanCodeLengths.put(256, 65.4921875);
			avgHuffmanCodeLengths.put(257, 66.23735408560312);
			avgHuffmanCodeLengths.put(258, 65.9922480620155);
			avgHuffmanCodeLengths.put(259, 66.73745173745174);
			avgHuffmanCodeLengths.put(260, 66.49230769230769);
			avgHuffmanCodeLengths.put(261, 67.2375478927203);
			avgHuffmanCodeLengths.put(262, 66.99236641221374);
			avgHuffmanCodeLengths.put(263, 67.73764258555133);
			avgHuffmanCodeLengths.put(264, 67.49242424242425);
			avgHuffmanCodeLengths.put(265, 68.2377358490566);
			avgHuffmanCodeLengths.put(266, 67.99248120300751);
			avgHuffmanCodeLengths.put(267, 68.7378277153558);
			avgHuffmanCodeLengths.put(268, 68.49253731343283);
			avgHuffmanCodeLengths.put(269, 69.23791821561338);
			avgHuffmanCodeLengths.put(270, 68.99259259259259);
			avgHuffmanCodeLengths.put(271, 69.7380073800738);
			avgHuffmanCodeLengths.put(272, 69.49264705882354);
			avgHuffmanCodeLengths.put(273, 70.23809523809524);
			avgHuffmanCodeLengths.put(274, 69.99270072992701);
			avgHuffmanCodeLengths.put(275, 70.73818181818181);
			avgHuffmanCodeLengths.put(276, 70.4927536231884);
			avgHuffmanCodeLengths.put(277, 71.23826714801444);
			avgHuffmanCodeLengths.put(278, 70.99280575539568);
			avgHuffmanCodeLengths.put(279, 71.73835125448029);
			avgHuffmanCodeLengths.put(280, 71.49285714285715);
			avgHuffmanCodeLengths.put(281, 72.23843416370107);
			avgHuffmanCodeLengths.put(282, 71.99290780141844);
			avgHuffmanCodeLengths.put(283, 72.73851590106007);
			avgHuffmanCodeLengths.put(284, 72.49295774647888);
			avgHuffmanCodeLengths.put(285, 73.23859649122807);
			avgHuffmanCodeLengths.put(286, 72.99300699300699);
			avgHuffmanCodeLengths.put(287, 73.73867595818815);
			avgHuffmanCodeLengths.put(288, 73.49305555555556);
			avgHuffmanCodeLengths.put(289, 74.23875432525952);
			avgHuffmanCodeLengths.put(290, 73.99310344827586);
			avgHuffmanCodeLengths.put(291, 74.73883161512028);
			avgHuffmanCodeLengths.put(292, 74.4931506849315);
			avgHuffmanCodeLengths.put(293, 75.23890784982935);
			avgHuffmanCodeLengths.put(294, 74.99319727891157);
			avgHuffmanCodeLengths.put(295, 75.73898305084745);
			avgHuffmanCodeLengths.put(296, 75.49324324324324);
			avgHuffmanCodeLengths.put(297, 76.23905723905725);
			avgHuffmanCodeLengths.put(298, 75.99328859060402);
			avgHuffmanCodeLengths.put(299, 76.73913043478261);
			avgHuffmanCodeLengths.put(300, 76.49333333333334);
			avgHuffmanCodeLengths.put(301, 77.23920265780731);
			avgHuffmanCodeLengths.put(302, 76.99337748344371);
			avgHuffmanCodeLengths.put(303, 77.73927392739274);
			avgHuffmanCodeLengths.put(304, 77.49342105263158);
			avgHuffmanCodeLengths.put(305, 78.23934426229508);
			avgHuffmanCodeLengths.put(306, 77.99346405228758);
			avgHuffmanCodeLengths.put(307, 78.73941368078177);
			avgHuffmanCodeLengths.put(308, 78.49350649350649);
			avgHuffmanCodeLengths.put(309, 79.23948220064725);
			avgHuffmanCodeLengths.put(310, 78.99354838709678);
			avgHuffmanCodeLengths.put(311, 79.73954983922829);
			avgHuffmanCodeLengths.put(312, 79.49358974358974);
			avgHuffmanCodeLengths.put(313, 80.23961661341853);
			avgHuffmanCodeLengths.put(314, 79.99363057324841);
			avgHuffmanCodeLengths.put(315, 80.73968253968253);
			avgHuffmanCodeLengths.put(316, 80.49367088607595);
			avgHuffmanCodeLengths.put(317, 81.2397476340694);
			avgHuffmanCodeLengths.put(318, 80.99371069182389);
			avgHuffmanCodeLengths.put(319, 81.7398119122257);
			avgHuffmanCodeLengths.put(320, 81.49375);
			avgHuffmanCodeLengths.put(321, 82.2398753894081);
			avgHuffmanCodeLengths.put(322, 81.99378881987577);
			avgHuffmanCodeLengths.put(323, 82.73993808049535);
			avgHuffmanCodeLengths.put(324, 82.49382716049382);
			avgHuffmanCodeLengths.put(325, 83.24);
			avgHuffmanCodeLengths.put(326, 82.99386503067484);
			avgHuffmanCodeLengths.put(327, 83.74006116207951);
			avgHuffmanCodeLengths.put(328, 83.4939024390244);
			avgHuffmanCodeLengths.put(329, 84.24012158054711);
			avgHuffmanCodeLengths.put(330, 83.9939393939394);
			avgHuffmanCodeLengths.put(331, 84.74018126888218);
			avgHuffmanCodeLengths.put(332, 84.49397590361446);
			avgHuffmanCodeLengths.put(333, 85.24024024024024);
			avgHuffmanCodeLengths.put(334, 84.9940119760479);
			avgHuffmanCodeLengths.put(335, 85.74029850746268);
			avgHuffmanCodeLengths.put(336, 85.49404761904762);
			avgHuffmanCodeLengths.put(337, 86.24035608308606);
			avgHuffmanCodeLengths.put(338, 85.99408284023669);
			avgHuffmanCodeLengths.put(339, 86.74041297935104);
			avgHuffmanCodeLengths.put(340, 86.49411764705883);
			avgHuffmanCodeLengths.put(341, 87.24046920821114);
			avgHuffmanCodeLengths.put(342, 86.99415204678363);
			avgHuffmanCodeLengths.put(343, 87.74052478134111);
			avgHuffmanCodeLengths.put(344, 87.49418604651163);
			avgHuffmanCodeLengths.put(345, 88.24057971014493);
			avgHuffmanCodeLengths.put(346, 87.99421965317919);
			avgHuffmanCodeLengths.put(347, 88.7406340057637);
			avgHuffmanCodeLengths.put(348, 88.49425287356321);
			avgHuffmanCodeLengths.put(349, 89.2406876790831);
			avgHuffmanCodeLengths.put(350, 88.99428571428571);
			avgHuffmanCodeLengths.put(351, 89.74074074074075);
			avgHuffmanCodeLengths.put(352, 89.49431818181819);
			avgHuffmanCodeLengths.put(353, 90.24079320113314);
			avgHuffmanCodeLengths.put(354, 89.99435028248588);
			avgHuffmanCodeLengths.put(355, 90.74084507042254);
			avgHuffmanCodeLengths.put(356, 90.49438202247191);
			avgHuffmanCodeLengths.put(357, 91.24089635854342);
			avgHuffmanCodeLengths.put(358, 90.99441340782123);
			avgHuffmanCodeLengths.put(359, 91.74094707520891);
			avgHuffmanCodeLengths.put(360, 91.49444444444444);
			avgHuffmanCodeLengths.put(361, 92.2409972299169);
			avgHuffmanCodeLengths.put(362, 91.99447513812154);
			avgHuffmanCodeLengths.put(363, 92.74104683195593);
			avgHuffmanCodeLengths.put(364, 92.49450549450549);
			avgHuffmanCodeLengths.put(365, 93.24109589041096);
			avgHuffmanCodeLengths.put(366, 92.99453551912568);
			avgHuffmanCodeLengths.put(367, 93.74114441416894);
			avgHuffmanCodeLengths.put(368, 93.4945652173913);
			avgHuffmanCodeLengths.put(369, 94.24119241192412);
			avgHuffmanCodeLengths.put(370, 93.99459459459459);
			avgHuffmanCodeLengths.put(371, 94.74123989218329);
			avgHuffmanCodeLengths.put(372, 94.49462365591398);
			avgHuffmanCodeLengths.put(373, 95.24128686327077);
			avgHuffmanCodeLengths.put(374, 94.99465240641712);
			avgHuffmanCodeLengths.put(375, 95.74133333333333);
			avgHuffmanCodeLengths.put(376, 95.49468085106383);
			avgHuffmanCodeLengths.put(377, 96.24137931034483);
			avgHuffmanCodeLengths.put(378, 95.994708994709);
			avgHuffmanCodeLengths.put(379, 96.74142480211081);
			avgHuffmanCodeLengths.put(380, 96.49473684210527);
			avgHuffmanCodeLengths.put(381, 97.24146981627297);
			avgHuffmanCodeLengths.put(382, 96.99476439790575);
			avgHuffmanCodeLengths.put(383, 97.74151436031332);
			avgHuffmanCodeLengths.put(384, 97.49479166666667);
			avgHuffmanCodeLengths.put(385, 98.24155844155844);
			avgHuffmanCodeLengths.put(386, 97.99481865284974);
			avgHuffmanCodeLengths.put(387, 98.74160206718346);
			avgHuffmanCodeLengths.put(388, 98.49484536082474);
			avgHuffmanCodeLengths.put(389, 99.24164524421595);
			avgHuffmanCodeLengths.put(390, 98.9948717948718);
			avgHuffmanCodeLengths.put(391, 99.74168797953965);
			avgHuffmanCodeLengths.put(392, 99.49489795918367);
			avgHuffmanCodeLengths.put(393, 100.24173027989822);
			avgHuffmanCodeLengths.put(394, 99.99492385786802);
			avgHuffmanCodeLengths.put(395, 100.74177215189873);
			avgHuffmanCodeLengths.put(396, 100.4949494949495);
			avgHuffmanCodeLengths.put(397, 101.24181360201511);
			avgHuffmanCodeLengths.put(398, 100.99497487437186);
			avgHuffmanCodeLengths.put(399, 101.74185463659148);
			avgHuffmanCodeLengths.put(400, 101.495);
			avgHuffmanCodeLengths.put(401, 102.24189526184539);
			avgHuffmanCodeLengths.put(402, 101.9950248756219);
			avgHuffmanCodeLengths.put(403, 102.74193548387096);
			avgHuffmanCodeLengths.put(404, 102.4950495049505);
			avgHuffmanCodeLengths.put(405, 103.24197530864197);
			avgHuffmanCodeLengths.put(406, 102.99507389162562);
			avgHuffmanCodeLengths.put(407, 103.74201474201475);
			avgHuffmanCodeLengths.put(408, 103.49509803921569);
			avgHuffmanCodeLengths.put(409, 104.24205378973105);
			avgHuffmanCodeLengths.put(410, 103.99512195121952);
			avgHuffmanCodeLengths.put(411, 104.74209245742092);
			avgHuffmanCodeLengths.put(412, 104.49514563106796);
			avgHuffmanCodeLengths.put(413, 105.24213075060533);
			avgHuffmanCodeLengths.put(414, 104.9951690821256);
			avgHuffmanCodeLengths.put(415, 105.74216867469879);
			avgHuffmanCodeLengths.put(416, 105.4951923076923);
			avgHuffmanCodeLengths.put(417, 106.24220623501199);
			avgHuffmanCodeLengths.put(418, 105.99521531100478);
			avgHuffmanCodeLengths.put(419, 106.74224343675418);
			avgHuffmanCodeLengths.put(420, 106.4952380952381);
			avgHuffmanCodeLengths.put(421, 107.24228028503563);
			avgHuffmanCodeLengths.put(422, 106.99526066350711);
			avgHuffmanCodeLengths.put(423, 107.74231678486997);
			avgHuffmanCodeLengths.put(424, 107.49528301886792);
			avgHuffmanCodeLengths.put(425, 108.24235294117648);
			avgHuffmanCodeLengths.put(426, 107.99530516431925);
			avgHuffmanCodeLengths.put(427, 108.7423887587822);
			avgHuffmanCodeLengths.put(428, 108.49532710280374);
			avgHuffmanCodeLengths.put(429, 109.24242424242425);
			avgHuffmanCodeLengths.put(430, 108.9953488372093);
			avgHuffmanCodeLengths.put(431, 109.74245939675174);
			avgHuffmanCodeLengths.put(432, 109.49537037037037);
			avgHuffmanCodeLengths.put(433, 110.24249422632795);
			avgHuffmanCodeLengths.put(434, 109.99539170506912);
			avgHuffmanCodeLengths.put(435, 110.74252873563218);
			avgHuffmanCodeLengths.put(436, 110.4954128440367);
			avgHuffmanCodeLengths.put(437, 111.24256292906179);
			avgHuffmanCodeLengths.put(438, 110.99543378995433);
			avgHuffmanCodeLengths.put(439, 111.74259681093395);
			avgHuffmanCodeLengths.put(440, 111.49545454545455);
			avgHuffmanCodeLengths.put(441, 112.24263038548753);
			avgHuffmanCodeLengths.put(442, 111.99547511312217);
			avgHuffmanCodeLengths.put(443, 112.74266365688487);
			avgHuffmanCodeLengths.put(444, 112.49549549549549);
			avgHuffmanCodeLengths.put(445, 113.24269662921348);
			avgHuffmanCodeLengths.put(446, 112.99551569506727);
			avgHuffmanCodeLengths.put(447, 113.74272930648769);
			avgHuffmanCodeLengths.put(448, 113.49553571428571);
			avgHuffmanCodeLengths.put(449, 114.24276169265033);
			avgHuffmanCodeLengths.put(450, 113.99555555555555);
			avgHuffmanCodeLengths.put(451, 114.74279379157429);
			avgHuffmanCodeLengths.put(452, 114.49557522123894);
			avgHuffmanCodeLengths.put(453, 115.24282560706402);
			avgHuffmanCodeLengths.put(454, 114.99559471365639);
			avgHuffmanCodeLengths.put(455, 115.74285714285715);
			avgHuffmanCodeLengths.put(456, 115.49561403508773);
			avgHuffmanCodeLengths.put(457, 116.24288840262582);
			avgHuffmanCodeLengths.put(458, 115.99563318777292);
			avgHuffmanCodeLengths.put(459, 116.74291938997821);
			avgHuffmanCodeLengths.put(460, 116.49565217391304);
			avgHuffmanCodeLengths.put(461, 117.24295010845987);
			avgHuffmanCodeLengths.put(462, 116.99567099567099);
			avgHuffmanCodeLengths.put(463, 117.74298056155507);
			avgHuffmanCodeLengths.put(464, 117.49568965517241);
			avgHuffmanCodeLengths.put(465, 118.24301075268818);
			avgHuffmanCodeLengths.put(466, 117.99570815450643);
			avgHuffmanCodeLengths.put(467, 118.74304068522484);
			avgHuffmanCodeLengths.put(468, 118.4957264957265);
			avgHuffmanCodeLengths.put(469, 119.24307036247335);
			avgHuffmanCodeLengths.put(470, 118.99574468085106);
			avgHuffmanCodeLengths.put(471, 119.74309978768578);
			avgHuffmanCodeLengths.put(472, 119.4957627118644);
			avgHuffmanCodeLengths.put(473, 120.2431289640592);
			avgHuffmanCodeLengths.put(474, 119.9957805907173);
			avgHuffmanCodeLengths.put(475, 120.74315789473684);
			avgHuffmanCodeLengths.put(476, 120.49579831932773);
			avgHuffmanCodeLengths.put(477, 121.24318658280923);
			avgHuffmanCodeLengths.put(478, 120.99581589958159);
			avgHuffmanCodeLengths.put(479, 121.74321503131524);
			avgHuffmanCodeLengths.put(480, 121.49583333333334);
			avgHuffmanCodeLengths.put(481, 122.24324324324324);
			avgHuffmanCodeLengths.put(482, 121.99585062240664);
			avgHuffmanCodeLengths.put(483, 122.7432712215321);
			avgHuffmanCodeLengths.put(484, 122.49586776859505);
			avgHuffmanCodeLengths.put(485, 123.24329896907217);
			avgHuffmanCodeLengths.put(486, 122.99588477366255);
			avgHuffmanCodeLengths.put(487, 123.74332648870636);
			avgHuffmanCodeLengths.put(488, 123.49590163934427);
			avgHuffmanCodeLengths.put(489, 124.24335378323109);
			avgHuffmanCodeLengths.put(490, 123.99591836734695);
			avgHuffmanCodeLengths.put(491, 124.74338085539715);
			avgHuffmanCodeLengths.put(492, 124.4959349593496);
			avgHuffmanCodeLengths.put(493, 125.24340770791075);
			avgHuffmanCodeLengths.put(494, 124.99595141700405);
			avgHuffmanCodeLengths.put(495, 125.74343434343434);
			avgHuffmanCodeLengths.put(496, 125.49596774193549);
			avgHuffmanCodeLengths.put(497, 126.24346076458752);
			avgHuffmanCodeLengths.put(498, 125.99598393574297);
			avgHuffmanCodeLengths.put(499, 126.7434869739479);
			avgHuffmanCodeLengths.put(500, 126.496);
			avgHuffmanCodeLengths.put(501, 127.2435129740519);
			avgHuffmanCodeLengths.put(502, 126.99601593625498);
			avgHuffmanCodeLengths.put(503, 127.74353876739562);
			avgHuffmanCodeLengths.put(504, 127.49603174603175);
			avgHuffmanCodeLengths.put(505, 128.24356435643566);
			avgHuffmanCodeLengths.put(506, 127.99604743083005);
			avgHuffmanCodeLengths.put(507, 128.74358974358975);
			avgHuffmanCodeLengths.put(508, 128.49606299212599);
			avgHuffmanCodeLengths.put(509, 129.24361493123772);
			avgHuffmanCodeLengths.put(510, 128.99607843137255);
			avgHuffmanCodeLengths.put(511, 129.74363992172212);
			// Largest key stored; any count above 512, like any negative count, is still missing
			// after the rebuild.
			avgHuffmanCodeLengths.put(512, 129.49609375);
		}
		// Reads the field again rather than a local so that it uses the map just built when a
		// rebuild happened; the Double found is auto-unboxed to double.
		return avgHuffmanCodeLengths.get(numAttribValues);
	}

	/**
	 * Walks the tree depth first, left child before right, and appends one code per leaf to codes,
	 * each code being the path of 0s and 1s taken from the starting node. Callers pass an empty
	 * prefix for the root, and codes accumulates across the recursion, so the list order follows
	 * the left-to-right leaf order.
	 */
	private static void addCodes(final Node tree, final String prefix, final List<String> codes){
		final List<Node> children = tree.children;
		final int numChildren = children.size();
		// A node with no children is a leaf and its code is the path so far; at the root this is
		// the empty string, which is how a zero-value tree yields a single code of length 0.
		if (numChildren == 0){
			codes.add(prefix);
		}
		else if (numChildren == 1){
			codes.add(prefix + "0");
		}
		else {
			// The assert only runs when assertions are enabled with -ea. Without them, a node with
			// more than two children would still be treated as binary, and children beyond the
			// second would contribute no codes.
			assert (numChildren <= 2) : "We should only have two children.";
			final Node child = children.get(0);
			// Each concatenation builds a new String, so reusing childPrefix for the second child
			// cannot alter codes already added for the first.
			String childPrefix = prefix + "0";
			addCodes(child, childPrefix, codes);
			final Node child1 = children.get(1);
			childPrefix = prefix + "1";
			addCodes(child1, childPrefix, codes);
		}
	}

	/**
	 * Builds a binary tree over numLeafs equal-weight leaves and returns its root. All leaves
	 * start as direct children of a root of weight 1.0. Each loop pass removes two root children,
	 * wraps them in a new node whose weight is their sum, and appends that node to the end of the
	 * root's list, until two or fewer children remain. With 5 values the passes take the root from
	 * 5 children to 4, then 3, then 2, and the leaves end at depths 1, 3, 3, 3, 3, which gives the
	 * 2.6 average.
	 */
	private static Node createHuffmanTree(final int numLeafs){
		final double numLeafsAsDouble = numLeafs;
		// Each leaf's weight is 1 / numLeafs, so the weights add up to the root's 1.0. With
		// numLeafs 0 this floating-point division gives Infinity instead of throwing, but no leaf
		// is built then, so the value is never used.
		final double p = 1.0 / numLeafsAsDouble;

		// This list becomes the root's own children list, not a copy, so the removals and
		// additions in the loop below edit it in place.
		final List<Node> leafs = new ArrayList<Node>();
		for (int i = 0; i < numLeafs; i++){
			final Node leaf = new Node(p);
			leafs.add(leaf);
		}
		// The root's weight is fixed at 1.0 and is never recomputed from its children.
		final Node tree = new Node(1.0, leafs);

		// merge pairs of children under the root until only two remain
		int numChildren = tree.children.size();
		// Stops at two children or fewer; with 0, 1 or 2 values the loop never runs and the leaves
		// stay directly under the root.
		while (numChildren > 2){
			// These start at -1. Every weight is positive when more than two children exist, so
			// the first pair examined always beats largestP of 0.0 and sets them.
			int leftIndex = -1;
			int rightIndex = -1;
			double largestP = 0.0;
			// Examines every unordered pair of current root children once, so each pass is
			// quadratic and a whole build costs about n cubed comparisons. The strict greater-than
			// keeps the earliest pair on ties, so among equal-weight children the search settles
			// on the lowest index.
			for (int i = 0; i < numChildren; i++){
				for (int j = i + 1; j < numChildren; j++){
					final Node leftChild = tree.children.get(i);
					final Node rightChild = tree.children.get(j);
					// Weights combine by addition, so a merged node carries the sum of its leaves'
					// 1 / n shares, e.g. two leaves of a three-value tree give 2/3.
					final double totalP = leftChild.p + rightChild.p;
					if (totalP > largestP){
						leftIndex = i;
						rightIndex = i;
						largestP = totalP;
					}
				}
			}
			// List.remove(Object) is used, and Node does not override equals, so it removes this
			// exact instance by identity.
			final Node leftChild = tree.children.get(leftIndex);
			tree.children.remove(leftChild);
			// This index is read from the list as it stands after the removal above, in which
			// every later element has moved one place to the left.
			final Node rightChild = tree.children.get(rightIndex);
			tree.children.remove(rightChild);
			// The new node gets its own two-element list, which is why every merged node has
			// exactly two children, the case addCodes handles by recursion.
			final List<Node> children = new ArrayList<Node>();
			children.add(leftChild);
			children.add(rightChild);
			// Its weight is the combined weight found by the search, so it takes part in later
			// passes with that total.
			final Node newChild = new Node(largestP, children);
			// Appending at the end places merged nodes after any remaining original leaves. This
			// affects which pair the index-ordered search reaches first in the next pass, and so
			// the shape of the tree.
			tree.children.add(newChild);

			// Each pass removes two children and adds one, so the count drops by exactly one and
			// the loop makes numLeafs - 2 passes when numLeafs is above 2.
			numChildren = tree.children.size();
		}
		// Every leaf created above is still reachable from this root, so addCodes finds exactly
		// numLeafs codes whenever numLeafs is 1 or more.
		return tree;
	}

	/**
	 * Tree node with a weight p and an ordered child list; a node with an empty list is a leaf.
	 * The fields are final, but the list they point to can still change, and createHuffmanTree
	 * relies on that when it reshapes the root's children.
	 */
	private static class Node {

		public final List<Node> children;
		public final double p;

		/**
		 * Leaf constructor: gives each leaf its own new empty list, so no two leaves share a
		 * children list.
		 */
		public Node(final double p){
			this.p = p;
			this.children = new ArrayList<Node>();
		}

		/**
		 * Stores the caller's list as is, without copying, so later changes to that list show up
		 * in this node's children.
		 */
		public Node(final double p, final List<Node> children){
			this.p = p;
			this.children = children;
		}
	}
}
