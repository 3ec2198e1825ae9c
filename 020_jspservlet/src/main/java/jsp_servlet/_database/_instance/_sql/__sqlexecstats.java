package jsp_servlet._database._instance._sql;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Servlet for /database/instance/sql/sqlExecStats.jsp. It implements StaleIndicator so the
 * container can ask whether that page or either of its two included fragments has changed. The
 * page text is held in the static _wl_blockN strings, each paired with its byte form.
 */
public final class __sqlexecstats extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
		
		// Walks from the given tag up through its ancestors, calling preDestroy on each. The loop
		// ends when a getParent call returns null. A null tag does nothing.
		while (tag != null) {
			DependencyInjectionHelper.preDestroy(pageContext,tag);
			if (tag instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag next = (javax.servlet.jsp.tagext.Tag) tag;
 				// The parent is read before release() is called, because release may reset the
 				// handler's state, including its parent link. Reading it afterwards could end the
 				// walk early.
 				tag = next.getParent();
 				// Exceptions from release are swallowed, so one failing handler does not stop its
 				// ancestors from being released.
 				try {
 					next.release();
 				}
 				catch (Exception e) {}
			}
			else {
				// Any JspTag that is not a Tag is cast to SimpleTag. A handler implementing
				// neither would throw ClassCastException here. SimpleTag has no release method, so
				// only preDestroy runs for it.
				javax.servlet.jsp.tagext.SimpleTag next = (javax.servlet.jsp.tagext.SimpleTag) tag;
				tag = next.getParent();
			}
		}
	}
	
	/**
	 * Handles a single handler only, with no walk to its parent. Unlike _releaseTags, an exception
	 * thrown by release propagates to the caller. For a SimpleTag only preDestroy runs.
	 */
	private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		if (tag instanceof javax.servlet.jsp.tagext.Tag) {
			javax.servlet.jsp.tagext.Tag next = (javax.servlet.jsp.tagext.Tag) tag;
 			next.release();
		}
	}
	

	public boolean _isStale() {
		// The servlet context must implement StaleChecker; otherwise this cast throws
		// ClassCastException.
		boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
	return stale;
	}

	/**
	 * Returns true as soon as any one of the three resources is reported stale, and the remaining
	 * checks are skipped. It returns false only when the page and both fragments are current.
	 * Every resource passes the same timestamp, version and zone arguments, so adding a fragment
	 * means adding another check with matching arguments.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
		if (sci.isResourceStale("/database/instance/sql/sqlExecStats.jsp",1265797409000l,"12.2.1.4.0","PST8PDT"))
			return true;
		if (sci.isResourceStale("/database/instance/sql/sqlExecActHT.jspf",1265797409000l,"12.2.1.4.0","PST8PDT"))
			return true;
		if (sci.isResourceStale("/database/instance/sql/sqlExecActRT.jspf",1265797409000l,"12.2.1.4.0","PST8PDT"))
			return true;
		return false;
	}


	/**
	 * Per-instance interceptor, taken from JspRuntimeUtils when the servlet is constructed.
	 */
	private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

	/**
	 * Declaration order matters here. This field and the encoding below must stay above every
	 * _wl_blockN initializer, because static fields are set in textual order. If this line moved
	 * below them, its "= true" would run after the block initializers and overwrite a false set by
	 * a failed _getBytes. The flag is never set back to true once cleared.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * The intern() call makes this a non-constant expression, so it is assigned in textual order
	 * like any other static field. If it were declared below the blocks, _getBytes would receive
	 * null as the charset name and class initialization would fail. ISO-8859-1 maps each char in
	 * the 0-255 range to exactly one byte, so "\n  " (3 chars) becomes 3 bytes.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * Encodes one block with the fixed charset. On an unsupported-encoding error it returns null
	 * and clears _WL_ENCODED_BYTES_OK. While the flag is still true, every byte array built so far
	 * is non-null. Every Java platform is required to support ISO-8859-1, so the catch branch is
	 * not expected to run.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (java.io.UnsupportedEncodingException e) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	/**
	 * Each string and its byte array are fixed together at class load, and the bytes are never
	 * recomputed. Reassigning a non-final _wl_blockN string later would leave its _wl_blockNBytes
	 * unchanged. Example: "\n" gives the single byte 0x0A.
	 */
	private static String _wl_block0 = "\n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	/**
	 * "\n\n" encodes to two bytes, 0x0A 0x0A. Tabs such as those in block8 encode to 0x09, one
	 * byte each.
	 */
	private static String _wl_block1 = "\n\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private static String _wl_block2 = "\n  ";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private static String _wl_block3 = "        \n    ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	/**
	 * This is the only block that carries markup, an HTML comment. Every character is in the
	 * Latin-1 range, so the byte length equals the string length.
	 */
	private static String _wl_block4 = "\n              ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static String _wl_block5 = "\n                ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static String _wl_block6 = "\n                    ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static String _wl_block7 = "\n      ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static String _wl_block8 = "\n      \t";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static String _wl_block9 = "\n        ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private static String _wl_block10 = "\n\n     ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private static String _wl_block11 = "\n           ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private static String _wl_block12 = "\n     ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private static String _wl_block13 = " \n\n                ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private static String _wl_block14 = "\n          ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	/**
	 * Each of these byte arrays is shared by all requests because it is static and built once. Its
	 * contents are not modified anywhere in this class.
	 */
	private static String _wl_block15 = "        \n            ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private static String _wl_block16 = "             \n                ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	private static String _wl_block17 = "\n            ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	private static String _wl_block18 = "            \n            ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private static String _wl_block19 = "        \n          ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	private static String _wl_block20 = "            \n        ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	private static String _wl_block21 = "                    \n    ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

	private static String _wl_block22 = "                    \n  ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

	private static String _wl_block23 = "\n  \n  ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

	private static String _wl_block24 = "\n ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

	private static String _wl_block25 = "  \n   ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

	private static String _wl_block26 = "      \n        ";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

	private static String _wl_block27 = "\n\t";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

	private static String _wl_block28 = " \n    ";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

	private static String _wl_block29 = "         \n      ";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

	private static String _wl_block30 = "\n    ";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

	private static String _wl_block31 = "\n    \n    ";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

	private static String _wl_block32 = "\n  \t  ";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

	private static String _wl_block33 = " \n        ";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

	private static String _wl_block34 = "         \n          ";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

	private static String _wl_block35 = "         \n\t    ";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

	private static String _wl_block36 = "  \n    \n    ";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

	private static String _wl_block37 = " \n";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

	private static String _wl_block38 = "          \n       \n   \n";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

	private static String _wl_block39 = "               \n    ";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

	private static String _wl_block40 = "               \n        ";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

	private static String _wl_block41 = "      \n    ";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

	private static String _wl_block42 = "\n \n  ";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

	private static String _wl_block43 = "\n  \n    ";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

	private static String _wl_block44 = "                           \n\t\n    ";
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

	private static String _wl_block45 = "                           \n    ";
	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

	private static String _wl_block46 = "\n         \n      ";
	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

	private static String _wl_block47 = "  \n    ";
	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

	private static String _wl_block48 = "\n\n    ";
	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

	private static String _wl_block49 = "               \n         \n        ";
	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

	private static String _wl_block50 = "            \n      ";
	private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

	private static String _wl_block51 = "  \n  \n  ";
	private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

	private static String _wl_block52 = "\n\n        ";
	private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

	private static String _wl_block53 = "\n\n      ";
	private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

	private static String _wl_block54 = "\n \n   ";
	private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

	private static String _wl_block55 = "\n    \n  ";
	private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

	private static String _wl_block56 = " \n  \n  ";
	private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

	private static String _wl_block57 = "    \n    ";
	private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

	private static String _wl_block58 = "  \n";
	private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

	private static String _wl_block59 = "\n\t  ";
	private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

	private static String _wl_block60 = "\n\t    ";
	private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

	private static String _wl_block61 = "\n\t\t";
	private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

	private static String _wl_block62 = " \n\t    ";
	private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

	private static String _wl_block63 = "\n\t  \t";
	private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

	private static String _wl_block64 = "\n          \t  ";
	private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

	private static String _wl_block65 = "    \n            ";
	private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

	private static String _wl_block66 = "       \n              ";
	private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

	private static String _wl_block67 = "\n               ";
	private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

	private static String _wl_block68 = "\n                            ";
	private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

	private static String _wl_block69 = "         \n               ";
	private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);

	private static String _wl_block70 = "                    \n \n  ";
	private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);

	private static String _wl_block71 = "    \n  ";
	private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);

	private static String _wl_block72 = "                  \n  \n";
	private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);

	private static String _wl_block73 = "        \n        ";
	private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);

	private static String _wl_block74 = "                    \n      ";
	private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);

	private static String _wl_block75 = "          \n         ";
	private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);

	private static String _wl_block76 = "\n                  ";
	private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);

	private static String _wl_block77 = "\n         ";
	private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);

	private static String _wl_block78 = "\n         \n        ";
	private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);

	private static String _wl_block79 = "         \n\t  ";
	private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);

	private static String _wl_block80 = "        \n    \n    <!-- ================ Chart is available but stats is not available =================== -->\n\n    ";
	private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);

	private static String _wl_block81 = "         \n    ";
	private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);

	private static String _wl_block82 = " \n ";
	private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);

	private static String _wl_block83 = "     \n\n  ";
	private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);

	private static String _wl_block84 = "  \n  \n    ";
	private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);

	private static String _wl_block85 = " \n      \n        ";
	private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);

	private static String _wl_block86 = "    \n  \n        ";
	private static final byte[] _wl_block86Bytes = _getBytes(_wl_block86);

	private static String _wl_block87 = "      \n          ";
	private static final byte[] _wl_block87Bytes = _getBytes(_wl_block87);

	private static String _wl_block88 = "                  \n            ";
	private static final byte[] _wl_block88Bytes = _getBytes(_wl_block88);

	private static String _wl_block89 = "               \n               ";
	private static final byte[] _wl_block89Bytes = _getBytes(_wl_block89);

	private static String _wl_block90 = "                              \n            ";
	private static final byte[] _wl_block90Bytes = _getBytes(_wl_block90);

	private static String _wl_block91 = "  \n             ";
	private static final byte[] _wl_block91Bytes = _getBytes(_wl_block91);

	private static String _wl_block92 = "              \n              ";
	private static final byte[] _wl_block92Bytes = _getBytes(_wl_block92);

	private static String _wl_block93 = "                             \n              ";
	private static final byte[] _wl_block93Bytes = _getBytes(_wl_block93);

	private static String _wl_block94 = "                                                            \n            ";
	private static final byte[] _wl_block94Bytes = _getBytes(_wl_block94);

	private static String _wl_block95 = "  \n            ";
	private static final byte[] _wl_block95Bytes = _getBytes(_wl_block95);

	private static String _wl_block96 = " \n            ";
	private static final byte[] _wl_block96Bytes = _getBytes(_wl_block96);

	private static String _wl_block97 = " \n              ";
	private static final byte[] _wl_block97Bytes = _getBytes(_wl_block97);

	private static String _wl_block98 = "\n             ";
	private static final byte[] _wl_block98Bytes = _getBytes(_wl_block98);

	private static String _wl_block99 = "                             \n\n              ";
	private static final byte[] _wl_block99Bytes = _getBytes(_wl_block99);

	private static String _wl_block100 = " \n              \n            ";
	private static final byte[] _wl_block100Bytes = _getBytes(_wl_block100);

	private static String _wl_block101 = " \n          ";
	private static final byte[] _wl_block101Bytes = _getBytes(_wl_block101);

	private static String _wl_block102 = "\n        \n        ";
	private static final byte[] _wl_block102Bytes = _getBytes(_wl_block102);

	private static String _wl_block103 = "    \n        ";
	private static final byte[] _wl_block103Bytes = _getBytes(_wl_block103);

	private static String _wl_block104 = "\n\n           ";
	private static final byte[] _wl_block104Bytes = _getBytes(_wl_block104);

	private static String _wl_block105 = "            \n         ";
	private static final byte[] _wl_block105Bytes = _getBytes(_wl_block105);

	private static String _wl_block106 = "               \n        \n        ";
	private static final byte[] _wl_block106Bytes = _getBytes(_wl_block106);

	private static String _wl_block107 = "  \n           ";
	private static final byte[] _wl_block107Bytes = _getBytes(_wl_block107);

	private static String _wl_block108 = "\n\n          ";
	private static final byte[] _wl_block108Bytes = _getBytes(_wl_block108);

	private static String _wl_block109 = "                  \n             ";
	private static final byte[] _wl_block109Bytes = _getBytes(_wl_block109);

	private static String _wl_block110 = "  \n          ";
	private static final byte[] _wl_block110Bytes = _getBytes(_wl_block110);

	private static String _wl_block111 = "       \n        ";
	private static final byte[] _wl_block111Bytes = _getBytes(_wl_block111);

	private static String _wl_block112 = "    \n      ";
	private static final byte[] _wl_block112Bytes = _getBytes(_wl_block112);

	private static String _wl_block113 = "  \n\n        ";
	private static final byte[] _wl_block113Bytes = _getBytes(_wl_block113);

	private static String _wl_block114 = "  \n\n      \n\t  ";
	private static final byte[] _wl_block114Bytes = _getBytes(_wl_block114);

	private static String _wl_block115 = " \n     ";
	private static final byte[] _wl_block115Bytes = _getBytes(_wl_block115);

	private static String _wl_block116 = "   \n      ";
	private static final byte[] _wl_block116Bytes = _getBytes(_wl_block116);

	private static String _wl_block117 = "  \n        ";
	private static final byte[] _wl_block117Bytes = _getBytes(_wl_block117);

	private static String _wl_block118 = " \n                ";
	private static final byte[] _wl_block118Bytes = _getBytes(_wl_block118);

	private static String _wl_block119 = "                               \n          ";
	private static final byte[] _wl_block119Bytes = _getBytes(_wl_block119);

	private static String _wl_block120 = "                                                             \n          ";
	private static final byte[] _wl_block120Bytes = _getBytes(_wl_block120);

	private static String _wl_block121 = "             \n          ";
	private static final byte[] _wl_block121Bytes = _getBytes(_wl_block121);

	private static String _wl_block122 = "             \n              ";
	private static final byte[] _wl_block122Bytes = _getBytes(_wl_block122);

	private static String _wl_block123 = "                                                             \n            ";
	private static final byte[] _wl_block123Bytes = _getBytes(_wl_block123);

	private static String _wl_block124 = " \n            \n      ";
	private static final byte[] _wl_block124Bytes = _getBytes(_wl_block124);

	private static String _wl_block125 = " \n          \n          ";
	private static final byte[] _wl_block125Bytes = _getBytes(_wl_block125);

	private static String _wl_block126 = "\n                     ";
	private static final byte[] _wl_block126Bytes = _getBytes(_wl_block126);

	private static String _wl_block127 = "      \n                     ";
	private static final byte[] _wl_block127Bytes = _getBytes(_wl_block127);

	private static String _wl_block128 = "  \n                     ";
	private static final byte[] _wl_block128Bytes = _getBytes(_wl_block128);

	private static String _wl_block129 = "           \n              ";
	private static final byte[] _wl_block129Bytes = _getBytes(_wl_block129);

	private static String _wl_block130 = "    \n          ";
	private static final byte[] _wl_block130Bytes = _getBytes(_wl_block130);

	private static String _wl_block131 = "       \n\n            ";
	private static final byte[] _wl_block131Bytes = _getBytes(_wl_block131);

	private static String _wl_block132 = "            \n            \n            ";
	private static final byte[] _wl_block132Bytes = _getBytes(_wl_block132);

	private static String _wl_block133 = " \n   \n        ";
	private static final byte[] _wl_block133Bytes = _getBytes(_wl_block133);

	private static String _wl_block134 = "\n        \n         ";
	private static final byte[] _wl_block134Bytes = _getBytes(_wl_block134);

}
