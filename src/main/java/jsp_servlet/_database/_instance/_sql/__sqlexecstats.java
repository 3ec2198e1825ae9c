package jsp_servlet._database._instance._sql;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.beans.ImageBean;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.servlet.jsp.StaleIndicator;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import oracle.sysman.emSDK.jsp.EmChartTimeSelectorTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;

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
    private static String _wl_block135 = "      \n           ";
    private static final byte[] _wl_block135Bytes = _getBytes(_wl_block135);
    private static String _wl_block136 = "\n       \n            ";
    private static final byte[] _wl_block136Bytes = _getBytes(_wl_block136);
    private static String _wl_block137 = " \n\n              ";
    private static final byte[] _wl_block137Bytes = _getBytes(_wl_block137);
    private static String _wl_block138 = "                               \n            ";
    private static final byte[] _wl_block138Bytes = _getBytes(_wl_block138);
    private static String _wl_block139 = "                \n              ";
    private static final byte[] _wl_block139Bytes = _getBytes(_wl_block139);
    private static String _wl_block140 = "               \n            ";
    private static final byte[] _wl_block140Bytes = _getBytes(_wl_block140);
    private static String _wl_block141 = "              \n\n            ";
    private static final byte[] _wl_block141Bytes = _getBytes(_wl_block141);
    private static String _wl_block142 = "\n\n\n      ";
    private static final byte[] _wl_block142Bytes = _getBytes(_wl_block142);
    private static String _wl_block143 = "            \n\n      ";
    private static final byte[] _wl_block143Bytes = _getBytes(_wl_block143);
    private static String _wl_block144 = " \n\n            ";
    private static final byte[] _wl_block144Bytes = _getBytes(_wl_block144);
    private static String _wl_block145 = " \n            \n            \n            ";
    private static final byte[] _wl_block145Bytes = _getBytes(_wl_block145);
    private static String _wl_block146 = "\n      \n  ";
    private static final byte[] _wl_block146Bytes = _getBytes(_wl_block146);
    private static String _wl_block147 = "     \n";
    private static final byte[] _wl_block147Bytes = _getBytes(_wl_block147);

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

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
     * Replaces the no-op interceptor assigned at field initialization with one built from the
     * servlet config. Until _jspInit has run, the no-op one stays in place.
     */
    protected void _jspInit() {
        // initialize expression interceptor
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }


    /**
     * Serves one request. It obtains a page context, writes text blocks and tag blocks in document
     * order, and returns the page context to the factory however the method exits.
     */
    public void _jspService(HttpServletRequest request,
            HttpServletResponse response)
        throws ServletException, IOException{
        ServletConfig config = getServletConfig();
        final ServletContext application = config.getServletContext();
        // Holds the innermost tag whose start has run and whose finally block has not yet stepped
        // back to its parent. The catch block below starts releasing from here, so every tag block
        // assigns it before doStartTag and restores it in finally.
        JspTag _activeTag = null;
        final Object page = this;
        // The arguments are, in order: no error page URL, a session is required, an 8192-byte
        // buffer, and auto-flush on. Once more than 8192 bytes are written, the buffer flushes and
        // commits the response. After that, headers cannot change and an error raised later cannot
        // replace what was already sent.
        final PageContext pageContext = JspFactory.getDefaultFactory().
                            getPageContext(this, request,
                                            response,null , true,
                                            8192, true);
        // This is set before anything is written. Once the buffer has flushed and committed the
        // response, header changes no longer reach the client.
        response.setHeader("Content-Type", "text/html");

        JspWriter out = pageContext.getOut();
        // The write(byte[], String) calls below need the container's ByteWriter. A writer of any
        // other type fails this cast with ClassCastException.
        ByteWriter _bw = (ByteWriter)out;
        // The writer is given ISO-8859-1 together with _WL_ENCODED_BYTES_OK, because the byte
        // blocks are written alongside their strings. The shown blocks hold only spaces, tabs and
        // newlines, which give one byte per character in ISO-8859-1. For example, "\n  " is 3
        // characters and 3 bytes.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the failure path can pop any pushed body writers until out is back to this one.
        final JspWriter _originalOut = out;
         // Passing true creates a session when the request has none, which matches the
         // needsSession argument above. A session cannot be created once the response is
         // committed, so this call stays ahead of the first write.
         HttpSession session = request.getSession(true);


        try {
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
{
	// Every tag block follows the same lifecycle: create, inject, set page context, parent and
	// attributes, then doStartTag. The body is written unless the result is SKIP_BODY, then
	// doEndTag runs. The finally block steps _activeTag back and calls _releaseTagDIHelper. The
	// JSP tag protocol requires the page context, parent and attributes to be set before
	// doStartTag.
	oracle.cabo.ui.jsps.tags.BuildTreeTag __jsp_tag1 = null;
	int __jsp_tag1ResultBuildTree = 0;
    // The variable was set to null just above, so this branch always runs. Each request therefore
    // builds its own tag instances.
    if (__jsp_tag1 == null) {
    	__jsp_tag1 = new oracle.cabo.ui.jsps.tags.BuildTreeTag();
		// Injection runs before setPageContext and the attribute setters. Anything it fills in is
		// already present when those setters are called.
		DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
	}
	__jsp_tag1.setPageContext(pageContext);
	// A null parent marks the outermost tag. Each nested tag below is given the tag enclosing it,
	// and the finally blocks follow this getParent() chain to step _activeTag back out.
	__jsp_tag1.setParent(null);
	// Converting to String leaves the literal as written. All attributes on these tags are passed
	// as strings, including numbers and widths such as "1", "2", "3" and "100%".
	__jsp_tag1.setNodeID((java.lang.String)JspRuntimeUtils.convertType("sqlExecStats", java.lang.String.class, "nodeID"));
	_activeTag = __jsp_tag1;
  try {
    __jsp_tag1ResultBuildTree = __jsp_tag1.doStartTag();
    if (__jsp_tag1ResultBuildTree != Tag.SKIP_BODY) {
      // None of these tag classes implement BodyTag, so no BodyContent is pushed for them. A
      // buffered-body result is rejected with JspTagException, which reaches the outer catch and
      // handlePageException.
      if (__jsp_tag1ResultBuildTree == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BuildTreeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block2Bytes, _wl_block2);
{
	oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag2 = null;
	int __jsp_tag2ResultBuildTree = 0;
    if (__jsp_tag2 == null) {
    	__jsp_tag2 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
		DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
	}
	__jsp_tag2.setPageContext(pageContext);
	__jsp_tag2.setParent(__jsp_tag1);
	_activeTag = __jsp_tag2;
  try {
    __jsp_tag2ResultBuildTree = __jsp_tag2.doStartTag();
    if (__jsp_tag2ResultBuildTree != Tag.SKIP_BODY) {
      if (__jsp_tag2ResultBuildTree == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block3Bytes, _wl_block3);
{
	oracle.cabo.ui.jsps.tags.SubTabLayoutTag __jsp_tag3 = null;
	int __jsp_tag3ResultBuildTree = 0;
    if (__jsp_tag3 == null) {
    	__jsp_tag3 = new oracle.cabo.ui.jsps.tags.SubTabLayoutTag();
		DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
	}
	__jsp_tag3.setPageContext(pageContext);
	__jsp_tag3.setParent(__jsp_tag2);
	_activeTag = __jsp_tag3;
  try {
    __jsp_tag3ResultBuildTree = __jsp_tag3.doStartTag();
    if (__jsp_tag3ResultBuildTree != Tag.SKIP_BODY) {
      if (__jsp_tag3ResultBuildTree == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubTabLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block4Bytes, _wl_block4);
{
	oracle.cabo.ui.jsps.tags.SubTabsTag __jsp_tag4 = null;
	int __jsp_tag4ResultBuildTree = 0;
    if (__jsp_tag4 == null) {
    	__jsp_tag4 = new oracle.cabo.ui.jsps.tags.SubTabsTag();
		DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
	}
	__jsp_tag4.setPageContext(pageContext);
	__jsp_tag4.setParent(__jsp_tag3);
	_activeTag = __jsp_tag4;
  try {
    __jsp_tag4ResultBuildTree = __jsp_tag4.doStartTag();
    if (__jsp_tag4ResultBuildTree != Tag.SKIP_BODY) {
      if (__jsp_tag4ResultBuildTree == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubTabsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block5Bytes, _wl_block5);
{
	oracle.cabo.ui.jsps.tags.SubTabBarTag __jsp_tag5 = null;
	int __jsp_tag5ResultBuildTree = 0;
    if (__jsp_tag5 == null) {
    	__jsp_tag5 = new oracle.cabo.ui.jsps.tags.SubTabBarTag();
		DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
	}
	__jsp_tag5.setPageContext(pageContext);
	__jsp_tag5.setParent(__jsp_tag4);
	__jsp_tag5.setSelectedIndex((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class, "selectedIndex"));
	_activeTag = __jsp_tag5;
  try {
    __jsp_tag5ResultBuildTree = __jsp_tag5.doStartTag();
    if (__jsp_tag5ResultBuildTree != Tag.SKIP_BODY) {
      if (__jsp_tag5ResultBuildTree == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubTabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block6Bytes, _wl_block6);
      // A true result from a _jsp__tagN helper ends the request at this point, and nothing after
      // it is written. __jsp_tag5 is passed as the parent of whatever the helper writes.
      if (_jsp__tag5(request, response, pageContext, _activeTag, __jsp_tag5))
            return;
      _bw.write(_wl_block6Bytes, _wl_block6);
      if (_jsp__tag6(request, response, pageContext, _activeTag, __jsp_tag5))
            return;
      _bw.write(_wl_block6Bytes, _wl_block6);
      if (_jsp__tag7(request, response, pageContext, _activeTag, __jsp_tag5))
            return;
      _bw.write(_wl_block6Bytes, _wl_block6);
      if (_jsp__tag8(request, response, pageContext, _activeTag, __jsp_tag5))
            return;
      _bw.write(_wl_block7Bytes, _wl_block7);
{
	oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag6 = null;
	int __jsp_tag6ResultBuildTree = 0;
    if (__jsp_tag6 == null) {
    	__jsp_tag6 = new oracle.cabo.ui.jsps.tags.LinkTag();
		DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
	}
	__jsp_tag6.setPageContext(pageContext);
	__jsp_tag6.setParent(__jsp_tag5);
	__jsp_tag6.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("isVer11Higher@sqlDetailUI@servletRequest", java.lang.String.class, "renderedBinding"));
	_activeTag = __jsp_tag6;
  try {
    __jsp_tag6ResultBuildTree = __jsp_tag6.doStartTag();
    if (__jsp_tag6ResultBuildTree != Tag.SKIP_BODY) {
      if (__jsp_tag6ResultBuildTree == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block7Bytes, _wl_block7);
{
	oracle.cabo.ui.jsps.tags.FlowLayoutTag __jsp_tag7 = null;
	int __jsp_tag7ResultBuildTree = 0;
    if (__jsp_tag7 == null) {
    	__jsp_tag7 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
	}
	__jsp_tag7.setPageContext(pageContext);
	__jsp_tag7.setParent(__jsp_tag6);
	_activeTag = __jsp_tag7;
  try {
    __jsp_tag7ResultBuildTree = __jsp_tag7.doStartTag();
    if (__jsp_tag7ResultBuildTree != Tag.SKIP_BODY) {
      if (__jsp_tag7ResultBuildTree == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block8Bytes, _wl_block8);
      if (_jsp__tag11(request, response, pageContext, _activeTag, __jsp_tag7))
            return;
      _bw.write(_wl_block9Bytes, _wl_block9);
{
	oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag8 = null;
	int __jsp_tag8ResultBuildTree = 0;
    if (__jsp_tag8 == null) {
    	__jsp_tag8 = new oracle.cabo.ui.jsps.tags.ImageTag();
		DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
	}
	__jsp_tag8.setPageContext(pageContext);
	__jsp_tag8.setParent(__jsp_tag7);
	__jsp_tag8.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/infoicon_active.gif", java.lang.String.class, "source"));
	__jsp_tag8.setId((java.lang.String)JspRuntimeUtils.convertType("processIcon", java.lang.String.class, "id"));
	__jsp_tag8.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("DETAIL_PLAN_CONTROL@sqlMsg", java.lang.String.class, "shortDescBinding"));
	__jsp_tag8.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("renderIcon@sqlDetailUI@servletRequest", java.lang.String.class, "renderedBinding"));
	__jsp_tag8.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("plnControlDest@servletRequest", java.lang.String.class, "destinationBinding"));
	_activeTag = __jsp_tag8;
  try {
    __jsp_tag8ResultBuildTree = __jsp_tag8.doStartTag();
    if (__jsp_tag8ResultBuildTree != Tag.SKIP_BODY) {
      if (__jsp_tag8ResultBuildTree == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // findAttribute searches the page, request, session and application scopes in that order,
      // and gives null when nothing is stored under processIcon. The cast throws
      // ClassCastException if an object of another type is stored under that name.
      ImageBean processIcon = (ImageBean)pageContext.findAttribute("processIcon");
    }
    if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag8);
      return;
    }
  }
  finally {
      // Restore previous tag on stack, if any
      _activeTag = __jsp_tag8.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag8);
  }
}
      _bw.write(_wl_block7Bytes, _wl_block7);
    }
    if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag7);
      return;
    }
  }
  finally {
      // Restore previous tag on stack, if any
      _activeTag = __jsp_tag7.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag7);
  }
}
      _bw.write(_wl_block7Bytes, _wl_block7);
    }
    if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag6);
      return;
    }
  }
  finally {
      // Restore previous tag on stack, if any
      _activeTag = __jsp_tag6.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag6);
  }
}
      _bw.write(_wl_block6Bytes, _wl_block6);
      if (_jsp__tag13(request, response, pageContext, _activeTag, __jsp_tag5))
            return;
      _bw.write(_wl_block10Bytes, _wl_block10);
      if (_jsp__tag14(request, response, pageContext, _activeTag, __jsp_tag5))
            return;
      _bw.write(_wl_block13Bytes, _wl_block13);
    }
    if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag5);
      return;
    }
  }
  finally {
      // Restore previous tag on stack, if any
      _activeTag = __jsp_tag5.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag5);
  }
}
      _bw.write(_wl_block4Bytes, _wl_block4);
    }
    if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag4);
      return;
    }
  }
  finally {
      // Restore previous tag on stack, if any
      _activeTag = __jsp_tag4.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag4);
  }
}
      _bw.write(_wl_block1Bytes, _wl_block1);
{
	oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag9 = null;
	int __jsp_tag9ResultBuildTree = 0;
    if (__jsp_tag9 == null) {
    	__jsp_tag9 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
		DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
	}
	__jsp_tag9.setPageContext(pageContext);
	// This SwitcherTag is a child of the SubTabLayoutTag __jsp_tag3. It sits beside the SubTabsTag
	// __jsp_tag4 block that has just closed, not inside the tab bar. Keep the parent as __jsp_tag3
	// if the blocks are moved.
	__jsp_tag9.setParent(__jsp_tag3);
	__jsp_tag9.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showStats@sqlDetailUI@servletRequest", java.lang.String.class, "childNameBinding"));
	_activeTag = __jsp_tag9;
  try {
    __jsp_tag9ResultBuildTree = __jsp_tag9.doStartTag();
    if (__jsp_tag9ResultBuildTree != Tag.SKIP_BODY) {
      if (__jsp_tag9ResultBuildTree == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block2Bytes, _wl_block2);
      if (_jsp__tag20(request, response, pageContext, _activeTag, __jsp_tag9))
            return;
      _bw.write(_wl_block23Bytes, _wl_block23);
{
	oracle.cabo.ui.jsps.tags.DefaultTag __jsp_tag10 = null;
	int __jsp_tag10ResultBuildTree = 0;
    if (__jsp_tag10 == null) {
    	__jsp_tag10 = new oracle.cabo.ui.jsps.tags.DefaultTag();
		DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
	}
	__jsp_tag10.setPageContext(pageContext);
	__jsp_tag10.setParent(__jsp_tag9);
	_activeTag = __jsp_tag10;
  try {
    __jsp_tag10ResultBuildTree = __jsp_tag10.doStartTag();
    if (__jsp_tag10ResultBuildTree != Tag.SKIP_BODY) {
      if (__jsp_tag10ResultBuildTree == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block2Bytes, _wl_block2);
{
	oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag11 = null;
	int __jsp_tag11ResultBuildTree = 0;
    if (__jsp_tag11 == null) {
    	__jsp_tag11 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
		DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
	}
	__jsp_tag11.setPageContext(pageContext);
	__jsp_tag11.setParent(__jsp_tag10);
	_activeTag = __jsp_tag11;
  try {
    __jsp_tag11ResultBuildTree = __jsp_tag11.doStartTag();
    if (__jsp_tag11ResultBuildTree != Tag.SKIP_BODY) {
      if (__jsp_tag11ResultBuildTree == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block24Bytes, _wl_block24);
{
	oracle.cabo.ui.jsps.tags.HeaderTag __jsp_tag12 = null;
	int __jsp_tag12ResultBuildTree = 0;
    if (__jsp_tag12 == null) {
    	__jsp_tag12 = new oracle.cabo.ui.jsps.tags.HeaderTag();
		DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
	}
	__jsp_tag12.setPageContext(pageContext);
	__jsp_tag12.setParent(__jsp_tag11);
	__jsp_tag12.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("EXEC_ACTIVITY@sqlMsg", java.lang.String.class, "textBinding"));
	__jsp_tag12.setSize((java.lang.String)JspRuntimeUtils.convertType("2", java.lang.String.class, "size"));
	__jsp_tag12.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("isHist10@sqlDetailUI@servletRequest", java.lang.String.class, "renderedBinding"));
	_activeTag = __jsp_tag12;
  try {
    __jsp_tag12ResultBuildTree = __jsp_tag12.doStartTag();
    if (__jsp_tag12ResultBuildTree != Tag.SKIP_BODY) {
      if (__jsp_tag12ResultBuildTree == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block25Bytes, _wl_block25);
{
	oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag13 = null;
	int __jsp_tag13ResultBuildTree = 0;
    if (__jsp_tag13 == null) {
    	__jsp_tag13 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
		DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
	}
	__jsp_tag13.setPageContext(pageContext);
	__jsp_tag13.setParent(__jsp_tag12);
	__jsp_tag13.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("refreshChoice@sqlDetailUI@servletRequest", java.lang.String.class, "childNameBinding"));
	_activeTag = __jsp_tag13;
  try {
    __jsp_tag13ResultBuildTree = __jsp_tag13.doStartTag();
    if (__jsp_tag13ResultBuildTree != Tag.SKIP_BODY) {
      if (__jsp_tag13ResultBuildTree == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block7Bytes, _wl_block7);
{
	oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag14 = null;
	int __jsp_tag14ResultBuildTree = 0;
    if (__jsp_tag14 == null) {
    	__jsp_tag14 = new oracle.cabo.ui.jsps.tags.CaseTag();
		DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
	}
	__jsp_tag14.setPageContext(pageContext);
	__jsp_tag14.setParent(__jsp_tag13);
	__jsp_tag14.setName((java.lang.String)JspRuntimeUtils.convertType("HIST_CUST", java.lang.String.class, "name"));
	_activeTag = __jsp_tag14;
  try {
    __jsp_tag14ResultBuildTree = __jsp_tag14.doStartTag();
    if (__jsp_tag14ResultBuildTree != Tag.SKIP_BODY) {
      if (__jsp_tag14ResultBuildTree == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block26Bytes, _wl_block26);
{
	oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag15 = null;
	int __jsp_tag15ResultBuildTree = 0;
    if (__jsp_tag15 == null) {
    	__jsp_tag15 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
		DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
	}
	__jsp_tag15.setPageContext(pageContext);
	__jsp_tag15.setParent(__jsp_tag14);
	_activeTag = __jsp_tag15;
  try {
    __jsp_tag15ResultBuildTree = __jsp_tag15.doStartTag();
    if (__jsp_tag15ResultBuildTree != Tag.SKIP_BODY) {
      if (__jsp_tag15ResultBuildTree == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block14Bytes, _wl_block14);
      _bw.write(_wl_block0Bytes, _wl_block0);
{
	oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag16 = null;
	int __jsp_tag16ResultBuildTree = 0;
    if (__jsp_tag16 == null) {
    	__jsp_tag16 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
		DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
	}
	__jsp_tag16.setPageContext(pageContext);
	__jsp_tag16.setParent(__jsp_tag15);
	_activeTag = __jsp_tag16;
  try {
    __jsp_tag16ResultBuildTree = __jsp_tag16.doStartTag();
    if (__jsp_tag16ResultBuildTree != Tag.SKIP_BODY) {
      if (__jsp_tag16ResultBuildTree == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block0Bytes, _wl_block0);
{
	oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag17 = null;
	int __jsp_tag17ResultBuildTree = 0;
    if (__jsp_tag17 == null) {
    	__jsp_tag17 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
		DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
	}
	__jsp_tag17.setPageContext(pageContext);
	__jsp_tag17.setParent(__jsp_tag16);
	__jsp_tag17.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
	_activeTag = __jsp_tag17;
  try {
    __jsp_tag17ResultBuildTree = __jsp_tag17.doStartTag();
    if (__jsp_tag17ResultBuildTree != Tag.SKIP_BODY) {
      if (__jsp_tag17ResultBuildTree == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block27Bytes, _wl_block27);
{
	oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag18 = null;
	int __jsp_tag18ResultBuildTree = 0;
    if (__jsp_tag18 == null) {
    	__jsp_tag18 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
	}
	__jsp_tag18.setPageContext(pageContext);
	__jsp_tag18.setParent(__jsp_tag17);
	__jsp_tag18.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
	_activeTag = __jsp_tag18;
  try {
    __jsp_tag18ResultBuildTree = __jsp_tag18.doStartTag();
    if (__jsp_tag18ResultBuildTree != Tag.SKIP_BODY) {
      if (__jsp_tag18ResultBuildTree == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block28Bytes, _wl_block28);
      if (_jsp__tag38(request, response, pageContext, _activeTag, __jsp_tag18))
            return;
      _bw.write(_wl_block30Bytes, _wl_block30);
{
	oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag19 = null;
	int __jsp_tag19ResultBuildTree = 0;
    if (__jsp_tag19 == null) {
    	__jsp_tag19 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
	}
	__jsp_tag19.setPageContext(pageContext);
	__jsp_tag19.setParent(__jsp_tag18);
	__jsp_tag19.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
	_activeTag = __jsp_tag19;
  try {
    __jsp_tag19ResultBuildTree = __jsp_tag19.doStartTag();
    if (__jsp_tag19ResultBuildTree != Tag.SKIP_BODY) {
      if (__jsp_tag19ResultBuildTree == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block31Bytes, _wl_block31);
{
	oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag20 = null;
	int __jsp_tag20ResultBuildTree = 0;
    if (__jsp_tag20 == null) {
    	__jsp_tag20 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
		DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
	}
	__jsp_tag20.setPageContext(pageContext);
	__jsp_tag20.setParent(__jsp_tag19);
	__jsp_tag20.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType("3", java.lang.String.class, "cellSpacing"));
	_activeTag = __jsp_tag20;
  try {
    __jsp_tag20ResultBuildTree = __jsp_tag20.doStartTag();
    if (__jsp_tag20ResultBuildTree != Tag.SKIP_BODY) {
      if (__jsp_tag20ResultBuildTree == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block32Bytes, _wl_block32);
{
	oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag21 = null;
	int __jsp_tag21ResultBuildTree = 0;
    if (__jsp_tag21 == null) {
    	__jsp_tag21 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, __jsp_tag21);
	}
	__jsp_tag21.setPageContext(pageContext);
	__jsp_tag21.setParent(__jsp_tag20);
	__jsp_tag21.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
	_activeTag = __jsp_tag21;
  try {
    __jsp_tag21ResultBuildTree = __jsp_tag21.doStartTag();
    if (__jsp_tag21ResultBuildTree != Tag.SKIP_BODY) {
      if (__jsp_tag21ResultBuildTree == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block33Bytes, _wl_block33);
      if (_jsp__tag43(request, response, pageContext, _activeTag, __jsp_tag21))
            return;
      _bw.write(_wl_block33Bytes, _wl_block33);
      if (_jsp__tag45(request, response, pageContext, _activeTag, __jsp_tag21))
            return;
      _bw.write(_wl_block33Bytes, _wl_block33);
      if (_jsp__tag47(request, response, pageContext, _activeTag, __jsp_tag21))
            return;
      _bw.write(_wl_block33Bytes, _wl_block33);
{
	oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag22 = null;
	int __jsp_tag22ResultBuildTree = 0;
    if (__jsp_tag22 == null) {
    	__jsp_tag22 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, __jsp_tag22);
	}
	__jsp_tag22.setPageContext(pageContext);
	__jsp_tag22.setParent(__jsp_tag21);
	__jsp_tag22.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
	_activeTag = __jsp_tag22;
  try {
    __jsp_tag22ResultBuildTree = __jsp_tag22.doStartTag();
    if (__jsp_tag22ResultBuildTree != Tag.SKIP_BODY) {
      if (__jsp_tag22ResultBuildTree == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block17Bytes, _wl_block17);
{
	oracle.cabo.ui.jsps.tags.ChoiceTag __jsp_tag23 = null;
	int __jsp_tag23ResultBuildTree = 0;
    if (__jsp_tag23 == null) {
    	__jsp_tag23 = new oracle.cabo.ui.jsps.tags.ChoiceTag();
		DependencyInjectionHelper.inject(pageContext, __jsp_tag23);
	}
	__jsp_tag23.setPageContext(pageContext);
	__jsp_tag23.setParent(__jsp_tag22);
	__jsp_tag23.setId((java.lang.String)JspRuntimeUtils.convertType("viewChart", java.lang.String.class, "id"));
	__jsp_tag23.setName((java.lang.String)JspRuntimeUtils.convertType("viewChart", java.lang.String.class, "name"));
	// The handler is passed through as a literal script string. The form name sqlForm and the
	// event name changeViewChart inside it are not checked here.
	__jsp_tag23.setOnChange((java.lang.String)JspRuntimeUtils.convertType("submitForm('sqlForm', true, {'event':'changeViewChart'})", java.lang.String.class, "onChange"));
	__jsp_tag23.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("viewChart@sqlDetailUI@servletRequest", java.lang.String.class, "selectedValueBinding"));
	__jsp_tag23.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("VIEW@dbMsg", java.lang.String.class, "shortDescBinding"));
	_activeTag = __jsp_tag23;
  try {
    __jsp_tag23ResultBuildTree = __jsp_tag23.doStartTag();
    if (__jsp_tag23ResultBuildTree != Tag.SKIP_BODY) {
      if (__jsp_tag23ResultBuildTree == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Same lookup as for processIcon: page, request, session, then application scope, with null
      // if absent. The cast fails if something other than a ChoiceBean is stored under viewChart.
      oracle.cabo.ui.beans.form.ChoiceBean viewChart = (oracle.cabo.ui.beans.form.ChoiceBean)pageContext.findAttribute("viewChart");
      _bw.write(_wl_block4Bytes, _wl_block4);
      if (_jsp__tag51(request, response, pageContext, _activeTag, __jsp_tag23))
            return;
      _bw.write(_wl_block17Bytes, _wl_block17);
    }
    if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag23);
      return;
    }
  }
  finally {
      // Restore previous tag on stack, if any
      _activeTag = __jsp_tag23.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag23);
  }
}
      _bw.write(_wl_block26Bytes, _wl_block26);
    }
    if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag22);
      return;
    }
  }
  finally {
      // Restore previous tag on stack, if any
      _activeTag = __jsp_tag22.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag22);
  }
}
      _bw.write(_wl_block35Bytes, _wl_block35);
    }
    if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag21);
      return;
    }
  }
  finally {
      // Restore previous tag on stack, if any
      _activeTag = __jsp_tag21.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag21);
  }
}
      _bw.write(_wl_block28Bytes, _wl_block28);
    }
    if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag20);
      return;
    }
  }
  finally {
      // Restore previous tag on stack, if any
      _activeTag = __jsp_tag20.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag20);
  }
}
      _bw.write(_wl_block36Bytes, _wl_block36);
    }
    if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag19);
      return;
    }
  }
  finally {
      // Restore previous tag on stack, if any
      _activeTag = __jsp_tag19.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag19);
  }
}
      _bw.write(_wl_block2Bytes, _wl_block2);
    }
    if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag18);
      return;
    }
  }
  finally {
      // Restore previous tag on stack, if any
      _activeTag = __jsp_tag18.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag18);
  }
}
      _bw.write(_wl_block37Bytes, _wl_block37);
    }
    if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag17);
      return;
    }
  }
  finally {
      // Restore previous tag on stack, if any
      _activeTag = __jsp_tag17.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag17);
  }
}
      _bw.write(_wl_block38Bytes, _wl_block38);
      if (_jsp__tag53(request, response, pageContext, _activeTag, __jsp_tag16))
            return;
      _bw.write(_wl_block58Bytes, _wl_block58);
    }
    if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag16);
      return;
    }
  }
  finally {
      // Restore previous tag on stack, if any
      _activeTag = __jsp_tag16.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag16);
  }
}
      _bw.write(_wl_block27Bytes, _wl_block27);
      if (_jsp__tag143(request, response, pageContext, _activeTag, __jsp_tag15))
            return;
      _bw.write(_wl_block70Bytes, _wl_block70);
      if (_jsp__tag158(request, response, pageContext, _activeTag, __jsp_tag15))
            return;
      _bw.write(_wl_block72Bytes, _wl_block72);
      _bw.write(_wl_block73Bytes, _wl_block73);
    }
    if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag15);
      return;
    }
  }
  finally {
      // Restore previous tag on stack, if any
      _activeTag = __jsp_tag15.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag15);
  }
}
      _bw.write(_wl_block74Bytes, _wl_block74);
    }
    if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag14);
      return;
    }
  }
  finally {
      // Restore previous tag on stack, if any
      _activeTag = __jsp_tag14.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag14);
  }
}
      _bw.write(_wl_block50Bytes, _wl_block50);
      if (_jsp__tag160(request, response, pageContext, _activeTag, __jsp_tag13))
            return;
      _bw.write(_wl_block81Bytes, _wl_block81);
    }
    if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag13);
      return;
    }
  }
  finally {
      // Restore previous tag on stack, if any
      _activeTag = __jsp_tag13.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag13);
  }
}
      _bw.write(_wl_block82Bytes, _wl_block82);
    }
    if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag12);
      return;
    }
  }
  finally {
      // Restore previous tag on stack, if any
      _activeTag = __jsp_tag12.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag12);
  }
}
      _bw.write(_wl_block83Bytes, _wl_block83);
      if (_jsp__tag179(request, response, pageContext, _activeTag, __jsp_tag11))
            return;
      _bw.write(_wl_block42Bytes, _wl_block42);
    }
    if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag11);
      return;
    }
  }
  finally {
      // Restore previous tag on stack, if any
      _activeTag = __jsp_tag11.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag11);
  }
}
      _bw.write(_wl_block146Bytes, _wl_block146);
    }
    if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag10);
      return;
    }
  }
  finally {
      // Restore previous tag on stack, if any
      _activeTag = __jsp_tag10.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag10);
  }
}
      _bw.write(_wl_block0Bytes, _wl_block0);
    }
    if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag9);
      return;
    }
  }
  finally {
      // Restore previous tag on stack, if any
      _activeTag = __jsp_tag9.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag9);
  }
}
      _bw.write(_wl_block30Bytes, _wl_block30);
    }
    if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag3);
      return;
    }
  }
  finally {
      // Restore previous tag on stack, if any
      _activeTag = __jsp_tag3.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag3);
  }
}
      _bw.write(_wl_block71Bytes, _wl_block71);
    }
    if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag2);
      return;
    }
  }
  finally {
      // Restore previous tag on stack, if any
      _activeTag = __jsp_tag2.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag2);
  }
}
      _bw.write(_wl_block147Bytes, _wl_block147);
    }
    // SKIP_PAGE from doEndTag stops the rest of the page. The tag is handed to _releaseTags and
    // the method returns. The enclosing finally blocks still restore _activeTag, and the page
    // context is still released.
    if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag1);
      return;
    }
  }
  finally {
      // Restore previous tag on stack, if any
      _activeTag = __jsp_tag1.getParent();
      // This finally block runs whether the body finished, returned early or threw. So _activeTag
      // points at the enclosing tag again before control leaves this block.
      _releaseTagDIHelper(pageContext, __jsp_tag1);
  }
}
      _bw.write(_wl_block1Bytes, _wl_block1);
    } catch (Throwable _wl_allExceptions) {
        // SkipPageException passes through silently because it only signals that the page was told
        // to stop. Any other Throwable first pops pushed body writers until out is the page's own
        // writer again. It then releases tags starting from the innermost one still open, and
        // finally passes the error to handlePageException.
        if (!(_wl_allExceptions instanceof SkipPageException)) {
            while (out != null && out != _originalOut) out = pageContext.popBody(); _releaseTags(pageContext, _activeTag); pageContext.handlePageException(_wl_allExceptions);
        }
    } finally {
        // This runs on every exit, including the early returns taken when a tag or helper ends the
        // page and the path after a failure. So the page context obtained at the top is always
        // handed back to the factory.
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
}


/**
 * Link whose text comes from the RESULTS key and whose destination and visibility come from
 * request-scoped bindings.
 */
private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, because template text is written through it as
		// prebuilt bytes. Any other writer makes this cast throw before the tag is created.
		ByteWriter bw = (ByteWriter)out;

		LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag0 = null;
		int __jsp_tag_starteval;
				// The variable was set to null just above, so every call creates and injects a new
				// tag. No instance carries over between calls or requests.
				if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag0 == null) {
					_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag0 = new  LinkTag();
					DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag0);

				}




				// setPageContext and the parent link have to be in place before any attribute
				// setter or doStartTag runs. The classic tag life cycle requires this order.
				_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag0.setPageContext(pageContext);
				// The parent passed in is the enclosing tag, or the active tag at page level.
				// getParent and ancestor lookups inside the tag depend on it.
				JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag0, parent);
				// Each binding string is converted to String as-is and handed to the tag, which
				// resolves it when it renders.
				_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag0.setTextBinding((String)JspRuntimeUtils.convertType("RESULTS@sqlMsg" , String.class,"textBinding"));
				_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag0.setDestinationBinding((String)JspRuntimeUtils.convertType("resultsDest@servletRequest" , String.class,"destinationBinding"));
				_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag0.setRenderedBinding((String)JspRuntimeUtils.convertType("renderResultsTab@sqlDetailUI@servletRequest" , String.class,"renderedBinding"));

				currentTag = (JspTag)_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag0;

				try {
					__jsp_tag_starteval = _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag0.doStartTag();
					// A classic tag that does not implement BodyTag never gets setBodyContent, so
					// a request for a buffered body cannot be honoured and is rejected. Any other
					// value that is not SKIP_BODY is accepted, but this tag has no body, so
					// nothing is written for it.
					if (__jsp_tag_starteval != Tag.SKIP_BODY
						&& __jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class " +
							"oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, " +
							"it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					// Any result other than SKIP_PAGE returns false here, before _releaseTags
					// runs. On that path only the finally block's _releaseTagDIHelper still runs.
					if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag0.doEndTag() != Tag.SKIP_PAGE) {
						return false;
					}
					currentTag = (JspTag)null;
					_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag0);
				}
				finally {
					// This runs on every exit: the normal false return, the SKIP_PAGE return, and
					// any exception from a setter, doStartTag or doEndTag. So the injection helper
					// for this tag is always released.
					currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag0.getParent();
					_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag0);
				}

							return true;
	}
/**
 * Link that sets only a text binding. No destination or rendered binding is applied to it.
 */
private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag1 = null;
		int __jsp_tag_starteval;
				if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag1 == null) {
					_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag1 = new  LinkTag();
					DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag1);

				}




				_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag1.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag1, parent);
				_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag1.setTextBinding((String)JspRuntimeUtils.convertType("EXEC_STATS@sqlMsg" , String.class,"textBinding"));

				currentTag = (JspTag)_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag1;

				try {
					__jsp_tag_starteval = _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag1.doStartTag();
					if (__jsp_tag_starteval != Tag.SKIP_BODY
						&& __jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class " +
							"oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, " +
							"it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag1.doEndTag() != Tag.SKIP_PAGE) {
						return false;
					}
					currentTag = (JspTag)null;
					_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag1);
				}
				finally {
					currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag1.getParent();
					_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag1);
				}

							return true;
	}
/**
 * Link with text from SESS_ACTIVITY, destination from actDest, and visibility from
 * renderSessActTab.
 */
private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag2 = null;
		int __jsp_tag_starteval;
				if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag2 == null) {
					_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag2 = new  LinkTag();
					DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag2);

				}




				_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag2.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag2, parent);
				_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag2.setTextBinding((String)JspRuntimeUtils.convertType("SESS_ACTIVITY@sqlMsg" , String.class,"textBinding"));
				_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag2.setDestinationBinding((String)JspRuntimeUtils.convertType("actDest@servletRequest" , String.class,"destinationBinding"));
				_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag2.setRenderedBinding((String)JspRuntimeUtils.convertType("renderSessActTab@sqlDetailUI@servletRequest" , String.class,"renderedBinding"));

				currentTag = (JspTag)_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag2;

				try {
					__jsp_tag_starteval = _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag2.doStartTag();
					if (__jsp_tag_starteval != Tag.SKIP_BODY
						&& __jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class " +
							"oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, " +
							"it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag2.doEndTag() != Tag.SKIP_PAGE) {
						return false;
					}
					currentTag = (JspTag)null;
					_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag2);
				}
				finally {
					currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag2.getParent();
					_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag2);
				}

							return true;
	}
/**
 * Link with text from EXEC_PLAN and destination from plnDest. No rendered binding is set on it.
 */
private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag3 = null;
		int __jsp_tag_starteval;
				if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag3 == null) {
					_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag3 = new  LinkTag();
					DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag3);

				}




				_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag3.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag3, parent);
				_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag3.setTextBinding((String)JspRuntimeUtils.convertType("EXEC_PLAN@sqlMsg" , String.class,"textBinding"));
				_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag3.setDestinationBinding((String)JspRuntimeUtils.convertType("plnDest@servletRequest" , String.class,"destinationBinding"));

				currentTag = (JspTag)_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag3;

				try {
					__jsp_tag_starteval = _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag3.doStartTag();
					if (__jsp_tag_starteval != Tag.SKIP_BODY
						&& __jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class " +
							"oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, " +
							"it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag3.doEndTag() != Tag.SKIP_PAGE) {
						return false;
					}
					currentTag = (JspTag)null;
					_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag3);
				}
				finally {
					currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag3.getParent();
					_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag3);
				}

							return true;
	}
/**
 * Prompt text styled with OraPromptText. Unlike the link tags, it still takes a destination
 * binding.
 */
private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag1 = null;
		int __jsp_tag_starteval;
				if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag1 == null) {
					_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag1 = new  StyledTextTag();
					DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag1);

				}




				_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag1.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag1, parent);
				_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag1.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText" , String.class,"styleClass"));
				_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag1.setTextBinding((String)JspRuntimeUtils.convertType("DETAIL_PLAN_CONTROL@sqlMsg" , String.class,"textBinding"));
				_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag1.setDestinationBinding((String)JspRuntimeUtils.convertType("plnControlDest@servletRequest" , String.class,"destinationBinding"));
				// This is the same rendered binding that _jsp__tag13 uses, so this prompt text and
				// the tuning link are shown or hidden together.
				_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag1.setRenderedBinding((String)JspRuntimeUtils.convertType("renderTuningInfoTab@sqlDetailUI@servletRequest" , String.class,"renderedBinding"));

				currentTag = (JspTag)_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag1;

				try {
					__jsp_tag_starteval = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag1.doStartTag();
					if (__jsp_tag_starteval != Tag.SKIP_BODY
						&& __jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class " +
							"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
							"it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag1.doEndTag() != Tag.SKIP_PAGE) {
						return false;
					}
					currentTag = (JspTag)null;
					_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag1);
				}
				finally {
					currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag1.getParent();
					_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag1);
				}

							return true;
	}
/**
 * Link whose text comes from a request binding (tuningText), not from a message key.
 */
private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag4 = null;
		int __jsp_tag_starteval;
				if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag4 == null) {
					_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag4 = new  LinkTag();
					DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag4);

				}




				_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag4.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag4, parent);
				_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag4.setTextBinding((String)JspRuntimeUtils.convertType("tuningText@servletRequest" , String.class,"textBinding"));
				_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag4.setDestinationBinding((String)JspRuntimeUtils.convertType("tunDest@servletRequest" , String.class,"destinationBinding"));
				// This is shared with _jsp__tag11. Changing one binding without the other
				// separates the prompt from its link.
				_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag4.setRenderedBinding((String)JspRuntimeUtils.convertType("renderTuningInfoTab@sqlDetailUI@servletRequest" , String.class,"renderedBinding"));

				currentTag = (JspTag)_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag4;

				try {
					__jsp_tag_starteval = _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag4.doStartTag();
					if (__jsp_tag_starteval != Tag.SKIP_BODY
						&& __jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class " +
							"oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, " +
							"it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag4.doEndTag() != Tag.SKIP_PAGE) {
						return false;
					}
					currentTag = (JspTag)null;
					_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag4);
				}
				finally {
					currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag4.getParent();
					_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag4);
				}

							return true;
	}
/**
 * Renders a switcher whose child name comes from the disableMonitor binding. Its body holds a case
 * named "true" (_jsp__tag15) and a default (_jsp__tag17). The switcher decides which of these
 * appears.
 */
private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SwitcherTag _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag1 = null;
		int __jsp_tag_starteval;
				if (_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag1 == null) {
					_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag1 = new  SwitcherTag();
					DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag1);

				}




				_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag1.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag1, parent);
				// This child name binding is the only input the switcher uses to choose among its
				// children.
				_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag1.setChildNameBinding((String)JspRuntimeUtils.convertType("disableMonitor@sqlDetailUI@servletRequest" , String.class,"childNameBinding"));

				currentTag = (JspTag)_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag1;

				try {
					__jsp_tag_starteval = _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag1.doStartTag();
					if (__jsp_tag_starteval != Tag.SKIP_BODY) {
						if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class " +
								"oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, " +
								"it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						// The do/while(false) runs the body exactly once. doAfterBody is never
						// called here, so a tag asking for its body again gets only one pass.
						do {
							// Template whitespace goes between the children so the output keeps
							// the page's layout.
							bw.write(_wl_block9Bytes, _wl_block9);
							// A true result means SKIP_PAGE was reached inside the child. This tag
							// then returns at once without calling its own doEndTag, and its
							// finally block still releases the helper.
							if (_jsp__tag15(request, response, pageContext, (JspTag)currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag1)) {
								return true;
							}

							bw.write(_wl_block9Bytes, _wl_block9);
							if (_jsp__tag17(request, response, pageContext, (JspTag)currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag1)) {
								return true;
							}

							bw.write(_wl_block12Bytes, _wl_block12);
						} while (false);
					}
					if (_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag1.doEndTag() != Tag.SKIP_PAGE) {
						return false;
					}
					currentTag = (JspTag)null;
					_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag1);
				}
				finally {
					currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag1.getParent();
					_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag1);
				}

							return true;
	}
/**
 * The "true" case of the switcher. Its single child is the disabled monitoring link built in
 * _jsp__tag16.
 */
private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		CaseTag _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag2 = null;
		int __jsp_tag_starteval;
				if (_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag2 == null) {
					_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag2 = new  CaseTag();
					DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag2);

				}




				_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag2.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag2, parent);
				// The case name is the literal string "true", which is matched against the
				// switcher's child name.
				_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag2.setName((String)JspRuntimeUtils.convertType("true" , String.class,"name"));

				currentTag = (JspTag)_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag2;

				try {
					__jsp_tag_starteval = _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag2.doStartTag();
					if (__jsp_tag_starteval != Tag.SKIP_BODY) {
						if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class " +
								"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " +
								"it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						do {
							bw.write(_wl_block11Bytes, _wl_block11);
							if (_jsp__tag16(request, response, pageContext, (JspTag)currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag2)) {
								return true;
							}

							bw.write(_wl_block9Bytes, _wl_block9);
						} while (false);
					}
					if (_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag2.doEndTag() != Tag.SKIP_PAGE) {
						return false;
					}
					currentTag = (JspTag)null;
					_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag2);
				}
				finally {
					currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag2.getParent();
					_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag2);
				}

							return true;
	}
/**
 * Renders the monitoring link in its disabled form. It has the same text, destination and rendered
 * binding as _jsp__tag18, plus a short description taken from NO_MONITOR_INFO.
 */
private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag5 = null;
		int __jsp_tag_starteval;
				if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag5 == null) {
					_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag5 = new  LinkTag();
					DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag5);

				}




				_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag5.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag5, parent);
				_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag5.setTextBinding((String)JspRuntimeUtils.convertType("MONITORING@sqlMsg" , String.class,"textBinding"));
				_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag5.setDestinationBinding((String)JspRuntimeUtils.convertType("monitorDest@servletRequest" , String.class,"destinationBinding"));
				_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag5.setShortDescBinding((String)JspRuntimeUtils.convertType("NO_MONITOR_INFO@sqlMsg" , String.class,"shortDescBinding"));
				// The disabled attribute is typed as a String, so the literal is passed as the
				// text "true", not as a boolean.
				_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag5.setDisabled((String)JspRuntimeUtils.convertType("true" , String.class,"disabled"));
				_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag5.setRenderedBinding((String)JspRuntimeUtils.convertType("renderMonitorTab@sqlDetailUI@servletRequest" , String.class,"renderedBinding"));

				currentTag = (JspTag)_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag5;

				try {
					__jsp_tag_starteval = _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag5.doStartTag();
					if (__jsp_tag_starteval != Tag.SKIP_BODY
						&& __jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class " +
							"oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, " +
							"it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag5.doEndTag() != Tag.SKIP_PAGE) {
						return false;
					}
					currentTag = (JspTag)null;
					_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag5);
				}
				finally {
					currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag5.getParent();
					_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag5);
				}

							return true;
	}
/**
 * The default child of the switcher. It wraps the enabled monitoring link built in _jsp__tag18.
 */
private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		DefaultTag _jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag1 = null;
		int __jsp_tag_starteval;
				if (_jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag1 == null) {
					_jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag1 = new  DefaultTag();
					DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag1);

				}




				_jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag1.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag1, parent);

				currentTag = (JspTag)_jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag1;

				try {
					__jsp_tag_starteval = _jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag1.doStartTag();
					if (__jsp_tag_starteval != Tag.SKIP_BODY) {
						if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class " +
								"oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, " +
								"it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						do {
							bw.write(_wl_block11Bytes, _wl_block11);
							if (_jsp__tag18(request, response, pageContext, (JspTag)currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag1)) {
								return true;
							}

							bw.write(_wl_block9Bytes, _wl_block9);
						} while (false);
					}
					if (_jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag1.doEndTag() != Tag.SKIP_PAGE) {
						return false;
					}
					currentTag = (JspTag)null;
					_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag1);
				}
				finally {
					currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag1.getParent();
					_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag1);
				}

							return true;
	}
/**
 * The enabled counterpart of _jsp__tag16. It has no disabled flag and no short description.
 */
private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag6 = null;
		int __jsp_tag_starteval;
				if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag6 == null) {
					_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag6 = new  LinkTag();
					DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag6);

				}




				_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag6.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag6, parent);
				_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag6.setTextBinding((String)JspRuntimeUtils.convertType("MONITORING@sqlMsg" , String.class,"textBinding"));
				_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag6.setDestinationBinding((String)JspRuntimeUtils.convertType("monitorDest@servletRequest" , String.class,"destinationBinding"));
				_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag6.setRenderedBinding((String)JspRuntimeUtils.convertType("renderMonitorTab@sqlDetailUI@servletRequest" , String.class,"renderedBinding"));

				currentTag = (JspTag)_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag6;

				try {
					__jsp_tag_starteval = _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag6.doStartTag();
					if (__jsp_tag_starteval != Tag.SKIP_BODY
						&& __jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class " +
							"oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, " +
							"it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag6.doEndTag() != Tag.SKIP_PAGE) {
						return false;
					}
					currentTag = (JspTag)null;
					_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag6);
				}
				finally {
					currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag6.getParent();
					_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag6);
				}

							return true;
	}
/**
 * The case named "false". It wraps _jsp__tag21 between the _wl_block3 and _wl_block22 template
 * text.
 */
private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		CaseTag _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag11 = null;
		int __jsp_tag_starteval;
				if (_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag11 == null) {
					_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag11 = new  CaseTag();
					DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag11);

				}




				_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag11.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag11, parent);
				_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag11.setName((String)JspRuntimeUtils.convertType("false" , String.class,"name"));

				currentTag = (JspTag)_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag11;

				try {
					__jsp_tag_starteval = _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag11.doStartTag();
					if (__jsp_tag_starteval != Tag.SKIP_BODY) {
						if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class " +
								"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " +
								"it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						// As in the other bodies, the content between the template text is written
						// once.
						do {
							bw.write(_wl_block3Bytes, _wl_block3);
							if (_jsp__tag21(request, response, pageContext, (JspTag)currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag11)) {
								return true;
							}

							bw.write(_wl_block22Bytes, _wl_block22);
						} while (false);
					}
					if (_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag11.doEndTag() != Tag.SKIP_PAGE) {
						return false;
					}
					currentTag = (JspTag)null;
					_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag11);
				}
				finally {
					currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag11.getParent();
					_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag11);
				}

							return true;
	}

    // Each method renders one tag; it returns true when the tag asks to skip the rest of the page.
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent
    ) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other writer fails this cast with a
        // ClassCastException before any output is written.
        ByteWriter byteWriter = (ByteWriter)out;

        StackLayoutTag tag21 = null;
        int result21 = 0;

        // This test is always true, so every call builds a new tag and no tag state carries over
        // between calls or requests.
        if (tag21 == null) {
            tag21 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag21);
        }

        // The page context and parent are set before any attribute and before doStartTag, as the
        // classic tag protocol requires.
        tag21.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag21, parent);

        currentTag = tag21;

        try {
            result21 = tag21.doStartTag();

            // Child output is written only when the start step does not skip the body; doEndTag
            // runs either way.
            if (result21 != Tag.SKIP_BODY) {

                // The tag is a classic Tag, not a BodyTag, so it cannot receive buffered body
                // content. This result is treated as an error rather than run unbuffered.
                if (result21 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The order of text blocks and child calls is the order of output; reordering them
                // reorders the page. A true result from a child means skip the page, and it is
                // passed straight up without writing anything more.
                byteWriter.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag22(request, response, pageContext, currentTag, tag21)) {return true;}

                byteWriter.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag23(request, response, pageContext, currentTag, tag21)) {return true;}

                byteWriter.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag28(request, response, pageContext, currentTag, tag21)) {return true;}

                byteWriter.write(_wl_block21Bytes, _wl_block21);
            }

            result21 = tag21.doEndTag();

            // Any result but SKIP_PAGE means the rest of the page still renders, so the method
            // returns false here.
            if (result21 != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag21);
        } finally {
            currentTag = tag21.getParent();
            _releaseTagDIHelper(pageContext, tag21);
        }

        return true;
    }

    private boolean _jsp__tag22(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent
    ) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        SpacerTag tag22 = null;
        int result22 = 0;

        if (tag22 == null) {
            tag22 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag22);
        }

        tag22.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag22, parent);

        // Attribute values are given as literal strings and converted to String, so the height is
        // passed as the text "20".
        tag22.setHeight((String)JspRuntimeUtils.convertType("20",String.class,"height"));

        currentTag = tag22;

        try {
            result22 = tag22.doStartTag();

            if (result22 != Tag.SKIP_BODY) {

                if (result22 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            result22 = tag22.doEndTag();

            if (result22 != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag22);
        } finally {
            currentTag = tag22.getParent();
            _releaseTagDIHelper(pageContext, tag22);
        }

        return true;
    }

    private boolean _jsp__tag23(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent
    ) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        SwitcherTag tag23 = null;
        int result23 = 0;

        if (tag23 == null) {
            tag23 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag23);
        }

        tag23.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag23, parent);

        // The switcher's child-name binding picks which child case renders. The children below are
        // a case named "true" and a default.
        tag23.setChildNameBinding((String)JspRuntimeUtils.convertType("isRealTime@sqlDetailUI@servletRequest",String.class,"childNameBinding"));

        currentTag = tag23;

        try {
            result23 = tag23.doStartTag();

            if (result23 != Tag.SKIP_BODY) {

                if (result23 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Both the case and the default are always called here; which one shows output is
                // left to the switcher and case tags.
                byteWriter.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag24(request, response, pageContext, currentTag, tag23)) {return true;}

                byteWriter.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag26(request, response, pageContext, currentTag, tag23)) {return true;}

                byteWriter.write(_wl_block19Bytes, _wl_block19);
            }

            result23 = tag23.doEndTag();

            if (result23 != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag23);
        } finally {
            currentTag = tag23.getParent();
            _releaseTagDIHelper(pageContext, tag23);
        }

        return true;
    }

    private boolean _jsp__tag24(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent
    ) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        CaseTag tag24 = null;
        int result24 = 0;

        if (tag24 == null) {
            tag24 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag24);
        }

        tag24.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag24, parent);

        // The case name is the text "true", not a boolean, because it is converted to String like
        // every other attribute.
        tag24.setName((String)JspRuntimeUtils.convertType("true",String.class,"name"));

        currentTag = tag24;

        try {
            result24 = tag24.doStartTag();

            if (result24 != Tag.SKIP_BODY) {

                if (result24 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // This case holds only one styled-text message, with whitespace around it.
                byteWriter.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag25(request, response, pageContext, currentTag, tag24)) {return true;}

                byteWriter.write(_wl_block17Bytes, _wl_block17);
            }

            result24 = tag24.doEndTag();

            if (result24 != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag24);
        } finally {
            currentTag = tag24.getParent();
            _releaseTagDIHelper(pageContext, tag24);
        }

        return true;
    }

    private boolean _jsp__tag25(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent
    ) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        StyledTextTag tag25 = null;
        int result25 = 0;

        if (tag25 == null) {
            tag25 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag25);
        }

        tag25.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag25, parent);

        // The style class and the text binding are both plain strings. The text comes from a
        // binding value, not from text in the page.
        tag25.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
        tag25.setTextBinding((String)JspRuntimeUtils.convertType("SQL_STAT_NOT_FOUND@dbMsg",String.class,"textBinding"));

        currentTag = tag25;

        try {
            result25 = tag25.doStartTag();

            if (result25 != Tag.SKIP_BODY) {

                if (result25 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            result25 = tag25.doEndTag();

            if (result25 != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag25);
        } finally {
            currentTag = tag25.getParent();
            _releaseTagDIHelper(pageContext, tag25);
        }

        return true;
    }

    private boolean _jsp__tag26(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent
    ) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        DefaultTag tag26 = null;
        int result26 = 0;

        if (tag26 == null) {
            tag26 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag26);
        }

        tag26.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag26, parent);

        currentTag = tag26;

        try {
            result26 = tag26.doStartTag();

            if (result26 != Tag.SKIP_BODY) {

                if (result26 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The default case also holds one styled-text message, but with a different
                // binding than the "true" case.
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag27(request, response, pageContext, currentTag, tag26)) {return true;}

                byteWriter.write(_wl_block18Bytes, _wl_block18);
            }

            result26 = tag26.doEndTag();

            if (result26 != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag26);
        } finally {
            currentTag = tag26.getParent();
            _releaseTagDIHelper(pageContext, tag26);
        }

        return true;
    }

    private boolean _jsp__tag27(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent
    ) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        StyledTextTag tag27 = null;
        int result27 = 0;

        if (tag27 == null) {
            tag27 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag27);
        }

        tag27.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag27, parent);

        tag27.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
        tag27.setTextBinding((String)JspRuntimeUtils.convertType("STATS_NOT_AVAIL@sqlMsg",String.class,"textBinding"));

        currentTag = tag27;

        try {
            result27 = tag27.doStartTag();

            if (result27 != Tag.SKIP_BODY) {

                if (result27 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            result27 = tag27.doEndTag();

            if (result27 != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag27);
        } finally {
            currentTag = tag27.getParent();
            _releaseTagDIHelper(pageContext, tag27);
        }

        return true;
    }

    private boolean _jsp__tag28(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent
    ) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        SpacerTag tag28 = null;
        int result28 = 0;

        if (tag28 == null) {
            tag28 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag28);
        }

        tag28.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag28, parent);

        // Same height as the spacer in _jsp__tag22, so the gaps above and below the switcher are
        // the same.
        tag28.setHeight((String)JspRuntimeUtils.convertType("20",String.class,"height"));

        currentTag = tag28;

        try {
            result28 = tag28.doStartTag();

            if (result28 != Tag.SKIP_BODY) {

                if (result28 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            result28 = tag28.doEndTag();

            if (result28 != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag28);
        } finally {
            currentTag = tag28.getParent();
            _releaseTagDIHelper(pageContext, tag28);
        }

        return true;
    }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent
    ) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        CellFormatTag tag38 = null;
        int result38 = 0;

        if (tag38 == null) {
            tag38 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag38);
        }

        tag38.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag38, parent);

        // A left-aligned cell that wraps one instruction-text message.
        tag38.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));

        currentTag = tag38;

        try {
            result38 = tag38.doStartTag();

            if (result38 != Tag.SKIP_BODY) {

                if (result38 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block29Bytes, _wl_block29);
                if (_jsp__tag39(request, response, pageContext, currentTag, tag38)) {return true;}

                byteWriter.write(_wl_block30Bytes, _wl_block30);
            }

            result38 = tag38.doEndTag();

            if (result38 != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag38);
        } finally {
            currentTag = tag38.getParent();
            _releaseTagDIHelper(pageContext, tag38);
        }

        return true;
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent
    ) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        StyledTextTag tag39 = null;
        int result39 = 0;

        if (tag39 == null) {
            tag39 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag39);
        }

        tag39.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag39, parent);

        tag39.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
        tag39.setTextBinding((String)JspRuntimeUtils.convertType("EXEC_STATS_DESC2@sqlMsg",String.class,"textBinding"));

        currentTag = tag39;

        try {
            result39 = tag39.doStartTag();

            if (result39 != Tag.SKIP_BODY) {

                if (result39 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            result39 = tag39.doEndTag();

            if (result39 != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag39);
        } finally {
            currentTag = tag39.getParent();
            _releaseTagDIHelper(pageContext, tag39);
        }

        return true;
    }

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent
    ) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        CellFormatTag tag43 = null;
        int result43 = 0;

        if (tag43 == null) {
            tag43 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag43);
        }

        tag43.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag43, parent);

        // A right-aligned cell whose only content is a horizontal spacer.
        tag43.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));

        currentTag = tag43;

        try {
            result43 = tag43.doStartTag();

            if (result43 != Tag.SKIP_BODY) {

                if (result43 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag44(request, response, pageContext, currentTag, tag43)) {return true;}

                // Reuses the whitespace block that _jsp__tag21 also writes after its first spacer.
                byteWriter.write(_wl_block9Bytes, _wl_block9);
            }

            result43 = tag43.doEndTag();

            if (result43 != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag43);
        } finally {
            currentTag = tag43.getParent();
            _releaseTagDIHelper(pageContext, tag43);
        }

        return true;
    }

    private boolean _jsp__tag44(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent
    ) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        SpacerTag tag44 = null;
        int result44 = 0;

        if (tag44 == null) {
            tag44 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag44);
        }

        tag44.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag44, parent);

        // Sets width, not height, unlike the other two spacers. The value is passed as the text
        // "12".
        tag44.setWidth((String)JspRuntimeUtils.convertType("12",String.class,"width"));

        currentTag = tag44;

        try {
            result44 = tag44.doStartTag();

            if (result44 != Tag.SKIP_BODY) {

                if (result44 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            result44 = tag44.doEndTag();

            if (result44 != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag44);
        } finally {
            currentTag = tag44.getParent();
            _releaseTagDIHelper(pageContext, tag44);
        }

        return true;
    }

    /**
     * Runs a right-aligned CellFormatTag whose body is the MessagePromptTag of _jsp__tag46.
     * Returns true only if SKIP_PAGE was seen in this subtree.
     */
    private boolean _jsp__tag45(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent, JspTag parent)
    throws Throwable
    {
      
        JspTag activeTag = __parent;
        JspWriter out = pageContext.getOut();
        // The page writer is cast to ByteWriter so template text can be written from its
        // precomputed bytes. A JspWriter that is not a ByteWriter fails here with
        // ClassCastException before any output.
        ByteWriter responseOut = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag45  = null;
        int __jsp_eval_45 = 0;
        if (__jsp_tag45 == null) {
            __jsp_tag45 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            // The instance is a fresh local object, so each call works on its own tag. It is
            // injected before it receives the page context.
            DependencyInjectionHelper.inject(pageContext, __jsp_tag45);
        }
        // The page context and the parent link are set before any attribute setter and before
        // doStartTag, because the tag may read either of them in those calls.
        __jsp_tag45.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag45, parent);
        // The attribute value is a string literal passed through convertType with String.class;
        // the third argument names the attribute being set.
        __jsp_tag45.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
        activeTag = __jsp_tag45;
        try {
          __jsp_eval_45 = __jsp_tag45.doStartTag();
           
          // A classic tag may only return SKIP_BODY or EVAL_BODY_INCLUDE. EVAL_BODY_BUFFERED needs
          // a BodyContent, which only a BodyTag can receive, so that result is rejected with an
          // exception rather than treated as an include.
          if (__jsp_eval_45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__jsp_eval_45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
            // -- GENERATED CUSTOM_TAG TAG STARTS HERE --
            responseOut.write(_wl_block34Bytes, _wl_block34);
            // a true result means the rest of the page is to be skipped
            if (_jsp__tag46(request,response,pageContext,activeTag,__jsp_tag45))
                return true;
            // Reached only when the nested tag ended without SKIP_PAGE. This text closes the
            // cell's body.
            responseOut.write(_wl_block33Bytes, _wl_block33);
            // -- GENERATED CUSTOM_TAG TAG ENDS HERE --
          }
          // Only a SKIP_PAGE result from doEndTag reaches the release call and the final return
          // true. Any other result returns false at once, so _releaseTags runs only on the
          // SKIP_PAGE path. The finally block still runs on every exit, including that early
          // return and any exception.
          if (__jsp_tag45.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        
            return false;
          }
          activeTag = null;
          _releaseTags(pageContext, __jsp_tag45);
        
        } finally {
          activeTag = __jsp_tag45.getParent();
          // _releaseTagDIHelper is called for this tag on every exit: normal end, early return or
          // exception.
          _releaseTagDIHelper(pageContext, __jsp_tag45);
        }
        // True tells the caller that SKIP_PAGE was seen. Every enclosing method then returns true
        // at once without writing its remaining template text.
        return true;
    }

    /**
     * MessagePromptTag with a prompt binding and labeled node id "viewChart". It has no body, so
     * after doStartTag only the BodyTag check and doEndTag remain.
     */
    private boolean _jsp__tag46(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent, JspTag parent)
    throws Throwable
    {
      
        JspTag activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter responseOut = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag46  = null;
        int __jsp_eval_46 = 0;
        if (__jsp_tag46 == null) {
            __jsp_tag46 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag46);
        }
        __jsp_tag46.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag46, parent);
        // Both values are bindings, not display text. The labeled node id has to match a node id
        // elsewhere on the page for the prompt to attach to it.
        __jsp_tag46.setPromptBinding((String)JspRuntimeUtils.convertType("VIEW@dbMsg",String.class,"promptBinding"));
        __jsp_tag46.setLabeledNodeId((String)JspRuntimeUtils.convertType("viewChart",String.class,"labeledNodeId"));
        activeTag = __jsp_tag46;
        try {
          __jsp_eval_46 = __jsp_tag46.doStartTag();
           
          if (__jsp_eval_46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__jsp_eval_46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__jsp_tag46.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        
            return false;
          }
          activeTag = null;
          _releaseTags(pageContext, __jsp_tag46);
        
        } finally {
          activeTag = __jsp_tag46.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag46);
        }
        return true;
    }

    /**
     * Same shape as _jsp__tag45, but the body holds the spacer of _jsp__tag48 and ends with
     * different trailing whitespace.
     */
    private boolean _jsp__tag47(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent, JspTag parent)
    throws Throwable
    {
      
        JspTag activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter responseOut = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag47  = null;
        int __jsp_eval_47 = 0;
        if (__jsp_tag47 == null) {
            __jsp_tag47 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag47);
        }
        __jsp_tag47.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag47, parent);
        __jsp_tag47.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
        activeTag = __jsp_tag47;
        try {
          __jsp_eval_47 = __jsp_tag47.doStartTag();
           
          if (__jsp_eval_47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__jsp_eval_47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
            // -- GENERATED CUSTOM_TAG TAG STARTS HERE --
            responseOut.write(_wl_block34Bytes, _wl_block34);
            if (_jsp__tag48(request,response,pageContext,activeTag,__jsp_tag47))
                return true;
            responseOut.write(_wl_block9Bytes, _wl_block9);
            // -- GENERATED CUSTOM_TAG TAG ENDS HERE --
          }
          if (__jsp_tag47.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        
            return false;
          }
          activeTag = null;
          _releaseTags(pageContext, __jsp_tag47);
        
        } finally {
          activeTag = __jsp_tag47.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag47);
        }
        return true;
    }

    /**
     * SpacerTag of width "6" with no body content.
     */
    private boolean _jsp__tag48(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent, JspTag parent)
    throws Throwable
    {
      
        JspTag activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter responseOut = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag48  = null;
        int __jsp_eval_48 = 0;
        if (__jsp_tag48 == null) {
            __jsp_tag48 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag48);
        }
        __jsp_tag48.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag48, parent);
        __jsp_tag48.setWidth((String)JspRuntimeUtils.convertType("6",String.class,"width"));
        activeTag = __jsp_tag48;
        try {
          __jsp_eval_48 = __jsp_tag48.doStartTag();
           
          if (__jsp_eval_48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__jsp_eval_48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__jsp_tag48.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        
            return false;
          }
          activeTag = null;
          _releaseTags(pageContext, __jsp_tag48);
        
        } finally {
          activeTag = __jsp_tag48.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag48);
        }
        return true;
    }

    /**
     * ContentsTag whose child data binding is "viewChartList@sqlDetailUI@servletRequest". Its body
     * is the single OptionTag of _jsp__tag52.
     */
    private boolean _jsp__tag51(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent, JspTag parent)
    throws Throwable
    {
      
        JspTag activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter responseOut = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag51  = null;
        int __jsp_eval_51 = 0;
        if (__jsp_tag51 == null) {
            __jsp_tag51 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag51);
        }
        __jsp_tag51.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag51, parent);
        __jsp_tag51.setChildDataBinding((String)JspRuntimeUtils.convertType("viewChartList@sqlDetailUI@servletRequest",String.class,"childDataBinding"));
        activeTag = __jsp_tag51;
        try {
          __jsp_eval_51 = __jsp_tag51.doStartTag();
           
          if (__jsp_eval_51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__jsp_eval_51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
            // -- GENERATED CUSTOM_TAG TAG STARTS HERE --
            responseOut.write(_wl_block5Bytes, _wl_block5);
            if (_jsp__tag52(request,response,pageContext,activeTag,__jsp_tag51))
                return true;
            responseOut.write(_wl_block4Bytes, _wl_block4);
            // -- GENERATED CUSTOM_TAG TAG ENDS HERE --
          }
          if (__jsp_tag51.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        
            return false;
          }
          activeTag = null;
          _releaseTags(pageContext, __jsp_tag51);
        
        } finally {
          activeTag = __jsp_tag51.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag51);
        }
        return true;
    }

    /**
     * OptionTag that takes its text from the "stext" binding and its value from the "sval"
     * binding.
     */
    private boolean _jsp__tag52(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent, JspTag parent)
    throws Throwable
    {
      
        JspTag activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter responseOut = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.OptionTag __jsp_tag52  = null;
        int __jsp_eval_52 = 0;
        if (__jsp_tag52 == null) {
            __jsp_tag52 = new oracle.cabo.ui.jsps.tags.OptionTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag52);
        }
        __jsp_tag52.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag52, parent);
        __jsp_tag52.setTextBinding((String)JspRuntimeUtils.convertType("stext",String.class,"textBinding"));
        __jsp_tag52.setValueBinding((String)JspRuntimeUtils.convertType("sval",String.class,"valueBinding"));
        activeTag = __jsp_tag52;
        try {
          __jsp_eval_52 = __jsp_tag52.doStartTag();
           
          if (__jsp_eval_52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__jsp_eval_52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__jsp_tag52.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        
            return false;
          }
          activeTag = null;
          _releaseTags(pageContext, __jsp_tag52);
        
        } finally {
          activeTag = __jsp_tag52.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag52);
        }
        return true;
    }

    /**
     * SwitcherTag whose child name comes from "viewChart@sqlDetailUI@servletRequest". Its body
     * holds five children, written in this order: _jsp__tag54, _jsp__tag63, _jsp__tag92,
     * _jsp__tag109 and _jsp__tag126. Which of them appears in the output is left to SwitcherTag.
     */
    private boolean _jsp__tag53(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent, JspTag parent)
    throws Throwable
    {
      
        JspTag activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter responseOut = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag53  = null;
        int __jsp_eval_53 = 0;
        if (__jsp_tag53 == null) {
            __jsp_tag53 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag53);
        }
        __jsp_tag53.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag53, parent);
        __jsp_tag53.setChildNameBinding((String)JspRuntimeUtils.convertType("viewChart@sqlDetailUI@servletRequest",String.class,"childNameBinding"));
        activeTag = __jsp_tag53;
        try {
          __jsp_eval_53 = __jsp_tag53.doStartTag();
           
          if (__jsp_eval_53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__jsp_eval_53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
            // -- GENERATED CUSTOM_TAG TAG STARTS HERE --
            responseOut.write(_wl_block2Bytes, _wl_block2);
            // Each child runs in turn. The first one that returns true ends this method at once,
            // so the later children and the text between them are not written.
            if (_jsp__tag54(request,response,pageContext,activeTag,__jsp_tag53))
                return true;
            responseOut.write(_wl_block2Bytes, _wl_block2);
            if (_jsp__tag63(request,response,pageContext,activeTag,__jsp_tag53))
                return true;
            responseOut.write(_wl_block51Bytes, _wl_block51);
            if (_jsp__tag92(request,response,pageContext,activeTag,__jsp_tag53))
                return true;
            responseOut.write(_wl_block56Bytes, _wl_block56);
            if (_jsp__tag109(request,response,pageContext,activeTag,__jsp_tag53))
                return true;
            responseOut.write(_wl_block51Bytes, _wl_block51);
            if (_jsp__tag126(request,response,pageContext,activeTag,__jsp_tag53))
                return true;
            responseOut.write(_wl_block58Bytes, _wl_block58);
            // -- GENERATED CUSTOM_TAG TAG ENDS HERE --
          }
          if (__jsp_tag53.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        
            return false;
          }
          activeTag = null;
          _releaseTags(pageContext, __jsp_tag53);
        
        } finally {
          activeTag = __jsp_tag53.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag53);
        }
        return true;
    }

    /**
     * CaseTag named "userExec". Its body is the chart of _jsp__tag55.
     */
    private boolean _jsp__tag54(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent, JspTag parent)
    throws Throwable
    {
      
        JspTag activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter responseOut = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag54  = null;
        int __jsp_eval_54 = 0;
        if (__jsp_tag54 == null) {
            __jsp_tag54 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag54);
        }
        __jsp_tag54.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag54, parent);
        __jsp_tag54.setName((String)JspRuntimeUtils.convertType("userExec",String.class,"name"));
        activeTag = __jsp_tag54;
        try {
          __jsp_eval_54 = __jsp_tag54.doStartTag();
           
          if (__jsp_eval_54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__jsp_eval_54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
            // -- GENERATED CUSTOM_TAG TAG STARTS HERE --
            responseOut.write(_wl_block39Bytes, _wl_block39);
            if (_jsp__tag55(request,response,pageContext,activeTag,__jsp_tag54))
                return true;
            // Two template blocks are written back to back; together they form the text after the
            // chart.
            responseOut.write(_wl_block0Bytes, _wl_block0);
            responseOut.write(_wl_block42Bytes, _wl_block42);
            // -- GENERATED CUSTOM_TAG TAG ENDS HERE --
          }
          if (__jsp_tag54.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        
            return false;
          }
          activeTag = null;
          _releaseTags(pageContext, __jsp_tag54);
        
        } finally {
          activeTag = __jsp_tag54.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag54);
        }
        return true;
    }

    /**
     * EmChartTag set up as an 850 by 150 vertical time-series chart at SECOND granularity, in svg
     * format. The title and the y-axis label both use USER_EXEC@sqlMsg, but the title is hidden.
     * The legend is shown on the east side.
     */
    private boolean _jsp__tag55(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent, JspTag parent)
    throws Throwable
    {
      
        JspTag activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter responseOut = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartTag __jsp_tag55  = null;
        int __jsp_eval_55 = 0;
        if (__jsp_tag55 == null) {
            __jsp_tag55 = new oracle.sysman.emSDK.jsp.EmChartTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag55);
        }
        __jsp_tag55.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag55, parent);
        __jsp_tag55.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart",String.class,"chartType"));
        __jsp_tag55.setWidth((String)JspRuntimeUtils.convertType("850",String.class,"width"));
        __jsp_tag55.setHeight((String)JspRuntimeUtils.convertType("150",String.class,"height"));
        __jsp_tag55.setTimeGranularity((String)JspRuntimeUtils.convertType("SECOND",String.class,"timeGranularity"));
        __jsp_tag55.setOrientation((String)JspRuntimeUtils.convertType("vertical",String.class,"orientation"));
        // Flags such as seriesColorsAutomatic, legendVisible and svgHighlightLegend are passed as
        // the strings "true" and "false", not as booleans.
        __jsp_tag55.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true",String.class,"seriesColorsAutomatic"));
        __jsp_tag55.setLegendPosition((String)JspRuntimeUtils.convertType("east",String.class,"legendPosition"));
        __jsp_tag55.setLegendVisible((String)JspRuntimeUtils.convertType("true",String.class,"legendVisible"));
        __jsp_tag55.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("USER_EXEC@sqlMsg",String.class,"yAxisLabelBinding"));
        __jsp_tag55.setTitleBinding((String)JspRuntimeUtils.convertType("USER_EXEC@sqlMsg",String.class,"titleBinding"));
        __jsp_tag55.setTitleVisible((String)JspRuntimeUtils.convertType("false",String.class,"titleVisible"));
        // The x-axis minimum and maximum are both given as bindings, beginDate and endDate, on the
        // same execActivityBean, so both ends of the axis come from one source.
        __jsp_tag55.setXAxisMinBinding((String)JspRuntimeUtils.convertType("beginDate@execActivityBean@servletRequest",String.class,"xAxisMinBinding"));
        __jsp_tag55.setXAxisMaxBinding((String)JspRuntimeUtils.convertType("endDate@execActivityBean@servletRequest",String.class,"xAxisMaxBinding"));
        __jsp_tag55.setFormat((String)JspRuntimeUtils.convertType("svg",String.class,"format"));
        __jsp_tag55.setSvgHighlightLegend((String)JspRuntimeUtils.convertType("true",String.class,"svgHighlightLegend"));
        activeTag = __jsp_tag55;
        try {
          __jsp_eval_55 = __jsp_tag55.doStartTag();
           
          if (__jsp_eval_55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__jsp_eval_55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
            // -- GENERATED CUSTOM_TAG TAG STARTS HERE --
            responseOut.write(_wl_block7Bytes, _wl_block7);
            if (_jsp__tag56(request,response,pageContext,activeTag,__jsp_tag55))
                return true;
            responseOut.write(_wl_block41Bytes, _wl_block41);
            // -- GENERATED CUSTOM_TAG TAG ENDS HERE --
          }
          if (__jsp_tag55.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        
            return false;
          }
          activeTag = null;
          _releaseTags(pageContext, __jsp_tag55);
        
        } finally {
          activeTag = __jsp_tag55.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag55);
        }
        return true;
    }

    /**
     * ContentsTag without attributes. Its body holds six children, _jsp__tag57 to _jsp__tag62, in
     * that order, separated by whitespace blocks.
     */
    private boolean _jsp__tag56(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent, JspTag parent)
    throws Throwable
    {
      
        JspTag activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter responseOut = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag56  = null;
        int __jsp_eval_56 = 0;
        if (__jsp_tag56 == null) {
            __jsp_tag56 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag56);
        }
        __jsp_tag56.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag56, parent);
        activeTag = __jsp_tag56;
        try {
          __jsp_eval_56 = __jsp_tag56.doStartTag();
           
          if (__jsp_eval_56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__jsp_eval_56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
            // -- GENERATED CUSTOM_TAG TAG STARTS HERE --
            responseOut.write(_wl_block9Bytes, _wl_block9);
            if (_jsp__tag57(request,response,pageContext,activeTag,__jsp_tag56))
                return true;
            responseOut.write(_wl_block9Bytes, _wl_block9);
            if (_jsp__tag58(request,response,pageContext,activeTag,__jsp_tag56))
                return true;
            // This separator differs from the others around it, so the output between the second
            // and third child is not the same as between the rest.
            responseOut.write(_wl_block40Bytes, _wl_block40);
            if (_jsp__tag59(request,response,pageContext,activeTag,__jsp_tag56))
                return true;
            responseOut.write(_wl_block9Bytes, _wl_block9);
            if (_jsp__tag60(request,response,pageContext,activeTag,__jsp_tag56))
                return true;
            responseOut.write(_wl_block9Bytes, _wl_block9);
            if (_jsp__tag61(request,response,pageContext,activeTag,__jsp_tag56))
                return true;
            responseOut.write(_wl_block9Bytes, _wl_block9);
            if (_jsp__tag62(request,response,pageContext,activeTag,__jsp_tag56))
                return true;
            // The closing block is written only if all six children ended without SKIP_PAGE.
            responseOut.write(_wl_block7Bytes, _wl_block7);
            // -- GENERATED CUSTOM_TAG TAG ENDS HERE --
          }
          if (__jsp_tag56.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        
            return false;
          }
          activeTag = null;
          _releaseTags(pageContext, __jsp_tag56);
        
        } finally {
          activeTag = __jsp_tag56.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag56);
        }
        return true;
    }

  /**
   * Time selector under the chart. Its attributes are fixed literals, for example an interval of
   * 1800 seconds, which is 30 minutes. convertType targets String here, so each literal reaches
   * its setter as text.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other writer fails here with a ClassCastException
    // before the tag is created.
    ByteWriter __bw = (ByteWriter)out;

    EmChartTimeSelectorTag __tag57 = null;
    int __result = 0;

    if (__tag57 == null) {
        __tag57 = new oracle.sysman.emSDK.jsp.EmChartTimeSelectorTag();
        DependencyInjectionHelper.inject(pageContext, __tag57);
    }

    // The page context is set first, then the parent, then the attributes, and only after that
    // doStartTag. This is the classic tag lifecycle order, and the tag may read the context while
    // its attributes are set.
    __tag57.setPageContext(pageContext);

    // Links the tag to its enclosing tag so it can find that tag at run time. When no tag encloses
    // it, parent is the value the caller passed in.
    JspRuntimeUtils.setParentForClassicTag(__tag57, parent);

    // lasSet intervalTimeSec
    __tag57.setIntervalTimeSec((java.lang.String)JspRuntimeUtils.convertType("1800", java.lang.String.class,"intervalTimeSec"));

    // lasSet height
    __tag57.setHeight((java.lang.String)JspRuntimeUtils.convertType("20", java.lang.String.class,"height"));

    // lasSet selectionDest
    __tag57.setSelectionDest((java.lang.String)JspRuntimeUtils.convertType("svgIconClicked", java.lang.String.class,"selectionDest"));

    // lasSet selectionDestType
    __tag57.setSelectionDestType((java.lang.String)JspRuntimeUtils.convertType("JavaScript", java.lang.String.class,"selectionDestType"));

    // lasSet position
    __tag57.setPosition((java.lang.String)JspRuntimeUtils.convertType("south", java.lang.String.class,"position"));

    // lasSet timebandDataSourceBinding
    __tag57.setTimebandDataSourceBinding((java.lang.String)JspRuntimeUtils.convertType("timebands@execActivityBean@servletRequest", java.lang.String.class,"timebandDataSourceBinding"));

    // lasSet xAxisScrollDest
    __tag57.setXAxisScrollDest((java.lang.String)JspRuntimeUtils.convertType("scroll_timechart", java.lang.String.class,"xAxisScrollDest"));

    // lasSet xAxisScrollDestType
    __tag57.setXAxisScrollDestType((java.lang.String)JspRuntimeUtils.convertType("JavaScript", java.lang.String.class,"xAxisScrollDestType"));

    // lasSet xAxisScrollPrev
    __tag57.setXAxisScrollPrev((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class,"xAxisScrollPrev"));

    // lasSet xAxisScrollPrevAltTextBinding
    __tag57.setXAxisScrollPrevAltTextBinding((java.lang.String)JspRuntimeUtils.convertType("GO_BACKWARD@dbMsg", java.lang.String.class,"xAxisScrollPrevAltTextBinding"));

    // lasSet xAxisScrollNext
    __tag57.setXAxisScrollNext((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class,"xAxisScrollNext"));

    // lasSet xAxisScrollNextAltTextBinding
    __tag57.setXAxisScrollNextAltTextBinding((java.lang.String)JspRuntimeUtils.convertType("GO_FORWARD@dbMsg", java.lang.String.class,"xAxisScrollNextAltTextBinding"));

    // Tracks the innermost open tag. Nested calls below receive it as their active tag.
    __currentTag = __tag57;

    try{

      __result = __tag57.doStartTag();

      // Body text is written only when doStartTag asks for the body. SKIP_BODY writes nothing and
      // goes straight to doEndTag.
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          // A classic Tag cannot buffer its body, so EVAL_BODY_BUFFERED is rejected instead of
          // being treated as EVAL_BODY_INCLUDE.
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartTimeSelectorTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      __bw.write(_wl_block9Bytes, _wl_block9);

      }

      // Any result other than SKIP_PAGE lets the rest of the page render, so false is returned.
      if (__tag57.doEndTag() != Tag.SKIP_PAGE)
        return false;

      __currentTag = null;
      _releaseTags(pageContext, __tag57);

    } finally {
      // Runs on every exit path, including an exception from doStartTag or doEndTag and an early
      // return. The injection helper is therefore always released for this tag instance.
      __currentTag =__tag57.getParent();
      _releaseTagDIHelper(pageContext, __tag57);
    }

    return true;
  }

  /**
   * Binds the chart's data source. This tag never writes body text, even when doStartTag asks for
   * the body.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    EmChartBoundDataSourceTag __tag58 = null;
    int __result = 0;

    if (__tag58 == null) {
        __tag58 = new oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag();
        DependencyInjectionHelper.inject(pageContext, __tag58);
    }

    __tag58.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag58, parent);

    // lasSet chartDataSourceBinding
    __tag58.setChartDataSourceBinding((java.lang.String)JspRuntimeUtils.convertType("chartDataSource@execActivityBean@servletRequest", java.lang.String.class,"chartDataSourceBinding"));

    __currentTag = __tag58;

    try{

      __result = __tag58.doStartTag();

      // The SKIP_BODY test adds nothing, since EVAL_BODY_BUFFERED alone decides the throw. Any
      // other result falls through to doEndTag.
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag58.doEndTag() != Tag.SKIP_PAGE)
        return false;

      __currentTag = null;
      _releaseTags(pageContext, __tag58);

    } finally {
      __currentTag =__tag58.getParent();
      _releaseTagDIHelper(pageContext, __tag58);
    }

    return true;
  }

  /**
   * Binds the image map for the chart. Like the data source tag, it has no body.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    EmChartImageMapTag __tag59 = null;
    int __result = 0;

    if (__tag59 == null) {
        __tag59 = new oracle.sysman.emSDK.jsp.EmChartImageMapTag();
        DependencyInjectionHelper.inject(pageContext, __tag59);
    }

    __tag59.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag59, parent);

    // lasSet imageMapDataSourceBinding
    __tag59.setImageMapDataSourceBinding((java.lang.String)JspRuntimeUtils.convertType("execActivityImageMap@servletRequest", java.lang.String.class,"imageMapDataSourceBinding"));

    __currentTag = __tag59;

    try{

      __result = __tag59.doStartTag();

      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartImageMapTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag59.doEndTag() != Tag.SKIP_PAGE)
        return false;

      __currentTag = null;
      _releaseTags(pageContext, __tag59);

    } finally {
      __currentTag =__tag59.getParent();
      _releaseTagDIHelper(pageContext, __tag59);
    }

    return true;
  }

  /**
   * Column with source index 0, marked as the key column, with an empty display label.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    EmChartColumnTag __tag60 = null;
    int __result = 0;

    if (__tag60 == null) {
        __tag60 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, __tag60);
    }

    __tag60.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag60, parent);

    // lasSet isKey
    __tag60.setIsKey((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class,"isKey"));

    // lasSet displayLabel
    __tag60.setDisplayLabel((java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class,"displayLabel"));

    // lasSet sourceIndex
    __tag60.setSourceIndex((java.lang.String)JspRuntimeUtils.convertType("0", java.lang.String.class,"sourceIndex"));

    __currentTag = __tag60;

    try{

      __result = __tag60.doStartTag();

      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag60.doEndTag() != Tag.SKIP_PAGE)
        return false;

      __currentTag = null;
      _releaseTags(pageContext, __tag60);

    } finally {
      __currentTag =__tag60.getParent();
      _releaseTagDIHelper(pageContext, __tag60);
    }

    return true;
  }

  /**
   * Column with source index 1, marked as the time column, with an empty display label. The
   * indexes 0, 1 and 2 across these three column tags each select a different source position.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    EmChartColumnTag __tag61 = null;
    int __result = 0;

    if (__tag61 == null) {
        __tag61 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, __tag61);
    }

    __tag61.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag61, parent);

    // lasSet isTimeColumn
    __tag61.setIsTimeColumn((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class,"isTimeColumn"));

    // lasSet displayLabel
    __tag61.setDisplayLabel((java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class,"displayLabel"));

    // lasSet sourceIndex
    __tag61.setSourceIndex((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class,"sourceIndex"));

    __currentTag = __tag61;

    try{

      __result = __tag61.doStartTag();

      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag61.doEndTag() != Tag.SKIP_PAGE)
        return false;

      __currentTag = null;
      _releaseTags(pageContext, __tag61);

    } finally {
      __currentTag =__tag61.getParent();
      _releaseTagDIHelper(pageContext, __tag61);
    }

    return true;
  }

  /**
   * Column with source index 2, with neither the key nor the time flag set, and an empty display
   * label.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    EmChartColumnTag __tag62 = null;
    int __result = 0;

    if (__tag62 == null) {
        __tag62 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, __tag62);
    }

    __tag62.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag62, parent);

    // lasSet displayLabel
    __tag62.setDisplayLabel((java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class,"displayLabel"));

    // lasSet sourceIndex
    __tag62.setSourceIndex((java.lang.String)JspRuntimeUtils.convertType("2", java.lang.String.class,"sourceIndex"));

    __currentTag = __tag62;

    try{

      __result = __tag62.doStartTag();

      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag62.doEndTag() != Tag.SKIP_PAGE)
        return false;

      __currentTag = null;
      _releaseTags(pageContext, __tag62);

    } finally {
      __currentTag =__tag62.getParent();
      _releaseTagDIHelper(pageContext, __tag62);
    }

    return true;
  }

  /**
   * Case named "elapsedTime". Its body, including the nested switcher, is written only when
   * doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    CaseTag __tag63 = null;
    int __result = 0;

    if (__tag63 == null) {
        __tag63 = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag63);
    }

    __tag63.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag63, parent);

    // lasSet name
    __tag63.setName((java.lang.String)JspRuntimeUtils.convertType("elapsedTime", java.lang.String.class,"name"));

    __currentTag = __tag63;

    try{

      __result = __tag63.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      __bw.write(_wl_block43Bytes, _wl_block43);

      // A nested tag that returns true means the page must stop. The remaining text and this tag's
      // doEndTag are skipped, but the finally block still runs.
      if (_jsp__tag64(request, response, pageContext, __currentTag, __tag63)) return true;

      __bw.write(_wl_block2Bytes, _wl_block2);

      }

      if (__tag63.doEndTag() != Tag.SKIP_PAGE)
        return false;

      __currentTag = null;
      _releaseTags(pageContext, __tag63);

    } finally {
      __currentTag =__tag63.getParent();
      _releaseTagDIHelper(pageContext, __tag63);
    }

    return true;
  }

  /**
   * Switcher whose child name comes from a request-scoped binding. Its body holds the case below
   * and the call that follows it, separated by fixed whitespace.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    SwitcherTag __tag64 = null;
    int __result = 0;

    if (__tag64 == null) {
        __tag64 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __tag64);
    }

    __tag64.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag64, parent);

    // lasSet childNameBinding
    __tag64.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("isVer10Higher@sqlDetailUI@servletRequest", java.lang.String.class,"childNameBinding"));

    __currentTag = __tag64;

    try{

      __result = __tag64.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      __bw.write(_wl_block7Bytes, _wl_block7);

      // The child runs with this switcher as its parent, so the child can locate the switcher.
      if (_jsp__tag65(request, response, pageContext, __currentTag, __tag64)) return true;

      __bw.write(_wl_block48Bytes, _wl_block48);

      // Runs after the case above has finished, so their output keeps this order.
      if (_jsp__tag84(request, response, pageContext, __currentTag, __tag64)) return true;

      __bw.write(_wl_block30Bytes, _wl_block30);

      }

      if (__tag64.doEndTag() != Tag.SKIP_PAGE)
        return false;

      __currentTag = null;
      _releaseTags(pageContext, __tag64);

    } finally {
      __currentTag =__tag64.getParent();
      _releaseTagDIHelper(pageContext, __tag64);
    }

    return true;
  }

  /**
   * Case named "true", nested in the switcher above. The extra spaces and tab in the text before
   * the nested call are part of the page output.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    CaseTag __tag65 = null;
    int __result = 0;

    if (__tag65 == null) {
        __tag65 = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag65);
    }

    __tag65.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag65, parent);

    // lasSet name
    __tag65.setName((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class,"name"));

    __currentTag = __tag65;

    try{

      __result = __tag65.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      __bw.write(_wl_block44Bytes, _wl_block44);

      if (_jsp__tag66(request, response, pageContext, __currentTag, __tag65)) return true;

      __bw.write(_wl_block2Bytes, _wl_block2);

      }

      if (__tag65.doEndTag() != Tag.SKIP_PAGE)
        return false;

      __currentTag = null;
      _releaseTags(pageContext, __tag65);

    } finally {
      __currentTag =__tag65.getParent();
      _releaseTagDIHelper(pageContext, __tag65);
    }

    return true;
  }

  /**
   * Second switcher, bound to a different request-scoped value. It contains two children written
   * in order.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    SwitcherTag __tag66 = null;
    int __result = 0;

    if (__tag66 == null) {
        __tag66 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __tag66);
    }

    __tag66.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag66, parent);

    // lasSet childNameBinding
    __tag66.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("statChartShowEach@sqlDetailUI@servletRequest", java.lang.String.class,"childNameBinding"));

    __currentTag = __tag66;

    try{

      __result = __tag66.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      __bw.write(_wl_block7Bytes, _wl_block7);

      if (_jsp__tag67(request, response, pageContext, __currentTag, __tag66)) return true;

      __bw.write(_wl_block7Bytes, _wl_block7);

      // Reached only when the previous child did not ask to stop the page.
      if (_jsp__tag75(request, response, pageContext, __currentTag, __tag66)) return true;

      __bw.write(_wl_block30Bytes, _wl_block30);

      }

      if (__tag66.doEndTag() != Tag.SKIP_PAGE)
        return false;

      __currentTag = null;
      _releaseTags(pageContext, __tag66);

    } finally {
      __currentTag =__tag66.getParent();
      _releaseTagDIHelper(pageContext, __tag66);
    }

    return true;
  }

  /**
   * Case named "true", nested in the second switcher. Its body wraps a single nested tag in fixed
   * whitespace.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    CaseTag __tag67 = null;
    int __result = 0;

    if (__tag67 == null) {
        __tag67 = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag67);
    }

    __tag67.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag67, parent);

    // lasSet name
    __tag67.setName((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class,"name"));

    __currentTag = __tag67;

    try{

      __result = __tag67.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      __bw.write(_wl_block45Bytes, _wl_block45);

      if (_jsp__tag68(request, response, pageContext, __currentTag, __tag67)) return true;

      __bw.write(_wl_block47Bytes, _wl_block47);

      }

      if (__tag67.doEndTag() != Tag.SKIP_PAGE)
        return false;

      __currentTag = null;
      _releaseTags(pageContext, __tag67);

    } finally {
      __currentTag =__tag67.getParent();
      _releaseTagDIHelper(pageContext, __tag67);
    }

    return true;
  }

    /**
     * Renders the first time-series bar chart. Its body holds the contents tag that supplies the
     * time selector, data source and columns.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.EmChartTag tag6 = null;
        int result=0;

        // tag6 was just set to null, so this branch always runs. Each call builds a new tag
        // instance, and no handler is reused across requests.
        if (tag6 == null)
        {
            tag6 = new oracle.sysman.emSDK.jsp.EmChartTag();
            DependencyInjectionHelper.inject(pageContext, tag6);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag. Tag handlers may read them while configuring or starting.
        tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag6, parent);
        // Each attribute value is a fixed literal passed through convertType to String. The last
        // argument is only the attribute name, and no conversion changes the text.
        tag6.setChartType((java.lang.String)JspRuntimeUtils.convertType("timeSeriesBarChart", java.lang.String.class, "chartType"));
        tag6.setWidth((java.lang.String)JspRuntimeUtils.convertType("850", java.lang.String.class, "width"));
        tag6.setHeight((java.lang.String)JspRuntimeUtils.convertType("150", java.lang.String.class, "height"));
        tag6.setTimeGranularity((java.lang.String)JspRuntimeUtils.convertType("SECOND", java.lang.String.class, "timeGranularity"));
        tag6.setOrientation((java.lang.String)JspRuntimeUtils.convertType("vertical", java.lang.String.class, "orientation"));
        tag6.setLegendPosition((java.lang.String)JspRuntimeUtils.convertType("east", java.lang.String.class, "legendPosition"));
        tag6.setLegendVisible((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "legendVisible"));
        // The y-axis label and the title read the same message, but the title is hidden. Changing
        // titleVisible to true would show that same text again.
        tag6.setYAxisLabelBinding((java.lang.String)JspRuntimeUtils.convertType("ELAPSED_EXEC@sqlMsg", java.lang.String.class, "yAxisLabelBinding"));
        tag6.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("ELAPSED_EXEC@sqlMsg", java.lang.String.class, "titleBinding"));
        tag6.setTitleVisible((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "titleVisible"));
        // The x-axis limits come from beginDate and endDate on the same request bean that supplies
        // the timebands and chart data below. Keeping all of them on one bean keeps the axis range
        // and the plotted rows in the same window.
        tag6.setXAxisMinBinding((java.lang.String)JspRuntimeUtils.convertType("beginDate@execActivityBean@servletRequest", java.lang.String.class, "xAxisMinBinding"));
        tag6.setXAxisMaxBinding((java.lang.String)JspRuntimeUtils.convertType("endDate@execActivityBean@servletRequest", java.lang.String.class, "xAxisMaxBinding"));
        tag6.setFormat((java.lang.String)JspRuntimeUtils.convertType("svg", java.lang.String.class, "format"));
        tag6.setBarWidthFraction((java.lang.String)JspRuntimeUtils.convertType("1.0", java.lang.String.class, "barWidthFraction"));
        tag6.setStacked((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "stacked"));

        currentTag = tag6;
        try {
            result = tag6.doStartTag();
            if (result != Tag.SKIP_BODY) {

                // This handler is a classic Tag, so its body is written straight to the current
                // writer. Only a BodyTag can accept a buffered body, so that return value is
                // rejected rather than silently ignored.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                // Render the body of the inside tag
                if (_jsp__tag69(request, response, pageContext, currentTag, tag6))
                    return true;
                byteWriter.write(_wl_block41Bytes, _wl_block41);
            }
            // Any end result other than SKIP_PAGE, normally EVAL_PAGE, lets the caller keep
            // rendering.
            if (tag6.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag6);
        } finally {
            currentTag = tag6.getParent();
            _releaseTagDIHelper(pageContext, tag6);
        }
        return true;
    }

    /**
     * Renders the chart contents. Children are emitted in a fixed order: time selector, data
     * source, then the three columns. If any child asks to skip the page, the later children and
     * this tag's doEndTag do not run.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag8 = null;
        int result=0;

        if (tag8 == null)
        {
            tag8 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag8);
        }
        tag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag8, parent);

        currentTag = tag8;
        try {
            result = tag8.doStartTag();
            if (result != Tag.SKIP_BODY) {

                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace between children is copied from the page layout. It only affects
                // output spacing and has no effect on the chart.
                byteWriter.write(_wl_block9Bytes, _wl_block9);
                // Render the body of the inside tag
                if (_jsp__tag70(request, response, pageContext, currentTag, tag8))
                    return true;
                byteWriter.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag71(request, response, pageContext, currentTag, tag8))
                    return true;
                byteWriter.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag72(request, response, pageContext, currentTag, tag8))
                    return true;
                byteWriter.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag73(request, response, pageContext, currentTag, tag8))
                    return true;
                byteWriter.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag74(request, response, pageContext, currentTag, tag8))
                    return true;
                byteWriter.write(_wl_block46Bytes, _wl_block46);
            }
            if (tag8.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag8);
        } finally {
            currentTag = tag8.getParent();
            _releaseTagDIHelper(pageContext, tag8);
        }
        return true;
    }

    /**
     * Renders the time selector below the chart. Selection and scroll events go to the named
     * JavaScript functions on the page, so those names must match functions the page defines.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.EmChartTimeSelectorTag tag10 = null;
        int result=0;

        if (tag10 == null)
        {
            tag10 = new oracle.sysman.emSDK.jsp.EmChartTimeSelectorTag();
            DependencyInjectionHelper.inject(pageContext, tag10);
        }
        tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag10, parent);
        // The interval is given in seconds: 1800 s / 60 = 30 minutes.
        tag10.setIntervalTimeSec((java.lang.String)JspRuntimeUtils.convertType("1800", java.lang.String.class, "intervalTimeSec"));
        tag10.setHeight((java.lang.String)JspRuntimeUtils.convertType("20", java.lang.String.class, "height"));
        tag10.setSelectionDest((java.lang.String)JspRuntimeUtils.convertType("svgIconClicked", java.lang.String.class, "selectionDest"));
        tag10.setSelectionDestType((java.lang.String)JspRuntimeUtils.convertType("JavaScript", java.lang.String.class, "selectionDestType"));
        tag10.setPosition((java.lang.String)JspRuntimeUtils.convertType("south", java.lang.String.class, "position"));
        // The timebands come from the same request bean as the chart's beginDate and endDate.
        tag10.setTimebandDataSourceBinding((java.lang.String)JspRuntimeUtils.convertType("timebands@execActivityBean@servletRequest", java.lang.String.class, "timebandDataSourceBinding"));
        tag10.setXAxisScrollDest((java.lang.String)JspRuntimeUtils.convertType("scroll_timechart", java.lang.String.class, "xAxisScrollDest"));
        tag10.setXAxisScrollDestType((java.lang.String)JspRuntimeUtils.convertType("JavaScript", java.lang.String.class, "xAxisScrollDestType"));
        tag10.setXAxisScrollPrev((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "xAxisScrollPrev"));
        tag10.setXAxisScrollPrevAltTextBinding((java.lang.String)JspRuntimeUtils.convertType("GO_BACKWARD@dbMsg", java.lang.String.class, "xAxisScrollPrevAltTextBinding"));
        tag10.setXAxisScrollNext((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "xAxisScrollNext"));
        tag10.setXAxisScrollNextAltTextBinding((java.lang.String)JspRuntimeUtils.convertType("GO_FORWARD@dbMsg", java.lang.String.class, "xAxisScrollNextAltTextBinding"));

        currentTag = tag10;
        try {
            result = tag10.doStartTag();
            if (result != Tag.SKIP_BODY) {

                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTimeSelectorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block9Bytes, _wl_block9);
            }
            if (tag10.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag10);
        } finally {
            currentTag = tag10.getParent();
            _releaseTagDIHelper(pageContext, tag10);
        }
        return true;
    }

    /**
     * Binds the chart to the request bean's data source. Its body emits nothing, even when it is
     * evaluated.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag tag11 = null;
        int result=0;

        if (tag11 == null)
        {
            tag11 = new oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, tag11);
        }
        tag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag11, parent);
        tag11.setChartDataSourceBinding((java.lang.String)JspRuntimeUtils.convertType("chartDataSource@execActivityBean@servletRequest", java.lang.String.class, "chartDataSourceBinding"));

        currentTag = tag11;
        try {
            result = tag11.doStartTag();
            if (result != Tag.SKIP_BODY) {

                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag11.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag11);
        } finally {
            currentTag = tag11.getParent();
            _releaseTagDIHelper(pageContext, tag11);
        }
        return true;
    }

    /**
     * The three column tags map source indexes 0, 1 and 2 of the data source. Each index must be
     * unique and must match the column order the data source produces.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.EmChartColumnTag tag12 = null;
        int result=0;

        if (tag12 == null)
        {
            tag12 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag12);
        }
        tag12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag12, parent);
        // Column 0 is marked as the key column.
        tag12.setIsKey((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "isKey"));
        tag12.setDisplayLabel((java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));
        tag12.setSourceIndex((java.lang.String)JspRuntimeUtils.convertType("0", java.lang.String.class, "sourceIndex"));

        currentTag = tag12;
        try {
            result = tag12.doStartTag();
            if (result != Tag.SKIP_BODY) {

                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag12.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag12);
        } finally {
            currentTag = tag12.getParent();
            _releaseTagDIHelper(pageContext, tag12);
        }
        return true;
    }

    private boolean _jsp__tag73(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.EmChartColumnTag tag13 = null;
        int result=0;

        if (tag13 == null)
        {
            tag13 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag13);
        }
        tag13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag13, parent);
        // Column 1 is marked as the time column. It feeds the x-axis, whose limits are beginDate
        // and endDate.
        tag13.setIsTimeColumn((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "isTimeColumn"));
        tag13.setDisplayLabel((java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));
        tag13.setSourceIndex((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class, "sourceIndex"));

        currentTag = tag13;
        try {
            result = tag13.doStartTag();
            if (result != Tag.SKIP_BODY) {

                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag13.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag13);
        } finally {
            currentTag = tag13.getParent();
            _releaseTagDIHelper(pageContext, tag13);
        }
        return true;
    }

    /**
     * Column 2 has neither the key nor the time flag. It is the plain value column the stacked
     * bars plot.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.EmChartColumnTag tag14 = null;
        int result=0;

        if (tag14 == null)
        {
            tag14 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag14);
        }
        tag14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag14, parent);
        tag14.setDisplayLabel((java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));
        tag14.setSourceIndex((java.lang.String)JspRuntimeUtils.convertType("2", java.lang.String.class, "sourceIndex"));

        currentTag = tag14;
        try {
            result = tag14.doStartTag();
            if (result != Tag.SKIP_BODY) {

                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag14.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag14);
        } finally {
            currentTag = tag14.getParent();
            _releaseTagDIHelper(pageContext, tag14);
        }
        return true;
    }

    /**
     * Renders a CaseTag whose name attribute is the literal string "false". Its body holds a
     * second chart.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag tag17 = null;
        int result=0;

        if (tag17 == null)
        {
            tag17 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag17);
        }
        tag17.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag17, parent);
        // The value is passed as the text "false", not as a boolean, and convertType leaves it a
        // String.
        tag17.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));

        currentTag = tag17;
        try {
            result = tag17.doStartTag();
            if (result != Tag.SKIP_BODY) {

                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block48Bytes, _wl_block48);
                // Render the body of the inside tag
                if (_jsp__tag76(request, response, pageContext, currentTag, tag17))
                    return true;
                byteWriter.write(_wl_block30Bytes, _wl_block30);
            }
            if (tag17.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag17);
        } finally {
            currentTag = tag17.getParent();
            _releaseTagDIHelper(pageContext, tag17);
        }
        return true;
    }

    /**
     * This chart repeats every attribute of the chart in _jsp__tag68. Any change to one chart's
     * size, bindings or style must be copied to the other, or the two cases will render
     * differently.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.EmChartTag tag18 = null;
        int result=0;

        if (tag18 == null)
        {
            tag18 = new oracle.sysman.emSDK.jsp.EmChartTag();
            DependencyInjectionHelper.inject(pageContext, tag18);
        }
        tag18.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag18, parent);
        tag18.setChartType((java.lang.String)JspRuntimeUtils.convertType("timeSeriesBarChart", java.lang.String.class, "chartType"));
        tag18.setWidth((java.lang.String)JspRuntimeUtils.convertType("850", java.lang.String.class, "width"));
        tag18.setHeight((java.lang.String)JspRuntimeUtils.convertType("150", java.lang.String.class, "height"));
        tag18.setTimeGranularity((java.lang.String)JspRuntimeUtils.convertType("SECOND", java.lang.String.class, "timeGranularity"));
        tag18.setOrientation((java.lang.String)JspRuntimeUtils.convertType("vertical", java.lang.String.class, "orientation"));
        tag18.setLegendPosition((java.lang.String)JspRuntimeUtils.convertType("east", java.lang.String.class, "legendPosition"));
        tag18.setLegendVisible((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "legendVisible"));
        tag18.setYAxisLabelBinding((java.lang.String)JspRuntimeUtils.convertType("ELAPSED_EXEC@sqlMsg", java.lang.String.class, "yAxisLabelBinding"));
        tag18.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("ELAPSED_EXEC@sqlMsg", java.lang.String.class, "titleBinding"));
        tag18.setTitleVisible((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "titleVisible"));
        tag18.setXAxisMinBinding((java.lang.String)JspRuntimeUtils.convertType("beginDate@execActivityBean@servletRequest", java.lang.String.class, "xAxisMinBinding"));
        tag18.setXAxisMaxBinding((java.lang.String)JspRuntimeUtils.convertType("endDate@execActivityBean@servletRequest", java.lang.String.class, "xAxisMaxBinding"));
        tag18.setFormat((java.lang.String)JspRuntimeUtils.convertType("svg", java.lang.String.class, "format"));
        tag18.setBarWidthFraction((java.lang.String)JspRuntimeUtils.convertType("1.0", java.lang.String.class, "barWidthFraction"));
        tag18.setStacked((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "stacked"));

        currentTag = tag18;
        try {
            result = tag18.doStartTag();
            if (result != Tag.SKIP_BODY) {

                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                // Render the body of the inside tag
                if (_jsp__tag77(request, response,  pageContext, currentTag, tag18))
                    return true;
                byteWriter.write(_wl_block30Bytes, _wl_block30);
            }
            if (tag18.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag18);
        } finally {
            currentTag = tag18.getParent();
            _releaseTagDIHelper(pageContext, tag18);
        }
        return true;
    }

    /**
     * Renders a contents body holding, in order, a time selector, a bound chart data source and
     * four chart columns, each preceded by an indentation block.
     */
    private boolean _jsp__tag77(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a WebLogic ByteWriter. Any other JspWriter
        // throws ClassCastException here, before the tag is created.
        final ByteWriter bodyWriter = (ByteWriter)out;
        ContentsTag contentsTag77 = null;
        int result77 = 0;
        if (contentsTag77 == null) {
            contentsTag77 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag77);
        }
        contentsTag77.setPageContext(pageContext);
        // The parent must be set before doStartTag so the tag can reach its enclosing tag through
        // getParent.
        JspRuntimeUtils.setParentForClassicTag(contentsTag77, parent);
        currentTag = contentsTag77;
        try {
            result77 = contentsTag77.doStartTag();
            // 0 is SKIP_BODY. The body and all nested tags are skipped and control goes straight
            // to doEndTag.
            if (result77 != 0) {
                // 2 is EVAL_BODY_BUFFERED, which is legal only for BodyTag implementations. Any
                // other nonzero value, such as EVAL_BODY_INCLUDE (1), writes the body directly to
                // out.
                if (result77 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bodyWriter.write(__sqlexecstats._wl_block9Bytes, __sqlexecstats._wl_block9);
                // A nested method returning true means SKIP_PAGE was requested further down. This
                // method returns at once without calling doEndTag on its own tag; the finally
                // block still runs.
                if (this._jsp__tag78(request, response, pageContext, currentTag, contentsTag77)) {
                    return true;
                }
                bodyWriter.write(__sqlexecstats._wl_block9Bytes, __sqlexecstats._wl_block9);
                if (this._jsp__tag79(request, response, pageContext, currentTag, contentsTag77)) {
                    return true;
                }
                bodyWriter.write(__sqlexecstats._wl_block9Bytes, __sqlexecstats._wl_block9);
                if (this._jsp__tag80(request, response, pageContext, currentTag, contentsTag77)) {
                    return true;
                }
                bodyWriter.write(__sqlexecstats._wl_block9Bytes, __sqlexecstats._wl_block9);
                if (this._jsp__tag81(request, response, pageContext, currentTag, contentsTag77)) {
                    return true;
                }
                bodyWriter.write(__sqlexecstats._wl_block9Bytes, __sqlexecstats._wl_block9);
                if (this._jsp__tag82(request, response, pageContext, currentTag, contentsTag77)) {
                    return true;
                }
                bodyWriter.write(__sqlexecstats._wl_block9Bytes, __sqlexecstats._wl_block9);
                if (this._jsp__tag83(request, response, pageContext, currentTag, contentsTag77)) {
                    return true;
                }
                bodyWriter.write(__sqlexecstats._wl_block7Bytes, __sqlexecstats._wl_block7);
            }
            // 5 is SKIP_PAGE, which falls through to release and returns true. Any other value,
            // such as EVAL_PAGE (6), returns false so the caller carries on. On that path
            // _releaseTags is not reached and only the finally block runs.
            if (contentsTag77.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag77);
        }
        finally {
            // This runs on every exit (normal, early return or exception), so _releaseTagDIHelper
            // is always called for this tag instance.
            currentTag = contentsTag77.getParent();
            _releaseTagDIHelper(pageContext, contentsTag77);
        }
        return true;
    }

    /**
     * Configures the time selector placed at the south edge. Every attribute is a literal string,
     * and convertType to String keeps it as text.
     */
    private boolean _jsp__tag78(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bodyWriter = (ByteWriter)out;
        EmChartTimeSelectorTag timeSelectorTag78 = null;
        int result78 = 0;
        if (timeSelectorTag78 == null) {
            timeSelectorTag78 = new EmChartTimeSelectorTag();
            DependencyInjectionHelper.inject(pageContext, timeSelectorTag78);
        }
        timeSelectorTag78.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(timeSelectorTag78, parent);
        // Interval length in seconds, for example 1800 s = 30 minutes.
        timeSelectorTag78.setIntervalTimeSec((String) JspRuntimeUtils.convertType("1800", String.class, "intervalTimeSec"));
        timeSelectorTag78.setHeight((String) JspRuntimeUtils.convertType("20", String.class, "height"));
        // The destination names are treated as JavaScript because each matching DestType is
        // "JavaScript". Renaming one means the script side must use the same name.
        timeSelectorTag78.setSelectionDest((String) JspRuntimeUtils.convertType("svgIconClicked", String.class, "selectionDest"));
        timeSelectorTag78.setSelectionDestType((String) JspRuntimeUtils.convertType("JavaScript", String.class, "selectionDestType"));
        timeSelectorTag78.setPosition((String) JspRuntimeUtils.convertType("south", String.class, "position"));
        // Timebands come from the same execActivityBean request binding that the data source and
        // chart axis bindings use.
        timeSelectorTag78.setTimebandDataSourceBinding((String) JspRuntimeUtils.convertType("timebands@execActivityBean@servletRequest", String.class, "timebandDataSourceBinding"));
        timeSelectorTag78.setXAxisScrollDest((String) JspRuntimeUtils.convertType("scroll_timechart", String.class, "xAxisScrollDest"));
        timeSelectorTag78.setXAxisScrollDestType((String) JspRuntimeUtils.convertType("JavaScript", String.class, "xAxisScrollDestType"));
        timeSelectorTag78.setXAxisScrollPrev((String) JspRuntimeUtils.convertType("true", String.class, "xAxisScrollPrev"));
        // The alt texts of the previous and next scroll controls are message keys resolved through
        // dbMsg, not literal text.
        timeSelectorTag78.setXAxisScrollPrevAltTextBinding((String) JspRuntimeUtils.convertType("GO_BACKWARD@dbMsg", String.class, "xAxisScrollPrevAltTextBinding"));
        timeSelectorTag78.setXAxisScrollNext((String) JspRuntimeUtils.convertType("true", String.class, "xAxisScrollNext"));
        timeSelectorTag78.setXAxisScrollNextAltTextBinding((String) JspRuntimeUtils.convertType("GO_FORWARD@dbMsg", String.class, "xAxisScrollNextAltTextBinding"));
        currentTag = timeSelectorTag78;
        try {
            result78 = timeSelectorTag78.doStartTag();
            if (result78 != 0) {
                if (result78 == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTimeSelectorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bodyWriter.write(__sqlexecstats._wl_block9Bytes, __sqlexecstats._wl_block9);
            }
            if (timeSelectorTag78.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, timeSelectorTag78);
        }
        finally {
            currentTag = timeSelectorTag78.getParent();
            _releaseTagDIHelper(pageContext, timeSelectorTag78);
        }
        return true;
    }

    /**
     * Binds the chart data source whose columns the following column tags select by sourceIndex.
     */
    private boolean _jsp__tag79(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bodyWriter = (ByteWriter)out;
        EmChartBoundDataSourceTag dataSourceTag79 = null;
        int result79 = 0;
        if (dataSourceTag79 == null) {
            dataSourceTag79 = new EmChartBoundDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, dataSourceTag79);
        }
        dataSourceTag79.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dataSourceTag79, parent);
        dataSourceTag79.setChartDataSourceBinding((String) JspRuntimeUtils.convertType("chartDataSource@execActivityBean@servletRequest", String.class, "chartDataSourceBinding"));
        currentTag = dataSourceTag79;
        try {
            result79 = dataSourceTag79.doStartTag();
            // This tag writes no body even when its start returns EVAL_BODY_INCLUDE. Only the
            // EVAL_BODY_BUFFERED check applies.
            if (result79 != 0 && result79 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (dataSourceTag79.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, dataSourceTag79);
        }
        finally {
            currentTag = dataSourceTag79.getParent();
            _releaseTagDIHelper(pageContext, dataSourceTag79);
        }
        return true;
    }

    /**
     * Column at sourceIndex 0, marked as the time column, with an empty display label.
     */
    private boolean _jsp__tag80(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bodyWriter = (ByteWriter)out;
        EmChartColumnTag columnTag80 = null;
        int result80 = 0;
        if (columnTag80 == null) {
            columnTag80 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag80);
        }
        columnTag80.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag80, parent);
        columnTag80.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
        columnTag80.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));
        // Indices 0 to 3 across tags 80 to 83 must stay aligned with the column order of the bound
        // data source. Reordering these tags without changing the indices, or the reverse,
        // mislabels the series.
        columnTag80.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
        currentTag = columnTag80;
        try {
            result80 = columnTag80.doStartTag();
            if (result80 != 0 && result80 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (columnTag80.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, columnTag80);
        }
        finally {
            currentTag = columnTag80.getParent();
            _releaseTagDIHelper(pageContext, columnTag80);
        }
        return true;
    }

    /**
     * Column at sourceIndex 1, labelled by CPU_HDR and drawn in green (#00cc00).
     */
    private boolean _jsp__tag81(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bodyWriter = (ByteWriter)out;
        EmChartColumnTag columnTag81 = null;
        int result81 = 0;
        if (columnTag81 == null) {
            columnTag81 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag81);
        }
        columnTag81.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag81, parent);
        columnTag81.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("CPU_HDR@dbMsg", String.class, "displayLabelBinding"));
        columnTag81.setItemColor((String) JspRuntimeUtils.convertType("#00cc00", String.class, "itemColor"));
        columnTag81.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
        currentTag = columnTag81;
        try {
            result81 = columnTag81.doStartTag();
            if (result81 != 0 && result81 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (columnTag81.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, columnTag81);
        }
        finally {
            currentTag = columnTag81.getParent();
            _releaseTagDIHelper(pageContext, columnTag81);
        }
        return true;
    }

    /**
     * Column at sourceIndex 2, labelled by IO_HDR and drawn in #660066.
     */
    private boolean _jsp__tag82(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bodyWriter = (ByteWriter)out;
        EmChartColumnTag columnTag82 = null;
        int result82 = 0;
        if (columnTag82 == null) {
            columnTag82 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag82);
        }
        columnTag82.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag82, parent);
        columnTag82.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("IO_HDR@dbMsg", String.class, "displayLabelBinding"));
        columnTag82.setItemColor((String) JspRuntimeUtils.convertType("#660066", String.class, "itemColor"));
        columnTag82.setSourceIndex((String) JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));
        currentTag = columnTag82;
        try {
            result82 = columnTag82.doStartTag();
            if (result82 != 0 && result82 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (columnTag82.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, columnTag82);
        }
        finally {
            currentTag = columnTag82.getParent();
            _releaseTagDIHelper(pageContext, columnTag82);
        }
        return true;
    }

    /**
     * Column at sourceIndex 3, labelled by WAIT_HDR and drawn in #999900.
     */
    private boolean _jsp__tag83(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bodyWriter = (ByteWriter)out;
        EmChartColumnTag columnTag83 = null;
        int result83 = 0;
        if (columnTag83 == null) {
            columnTag83 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag83);
        }
        columnTag83.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag83, parent);
        columnTag83.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("WAIT_HDR@dbMsg", String.class, "displayLabelBinding"));
        columnTag83.setItemColor((String) JspRuntimeUtils.convertType("#999900", String.class, "itemColor"));
        columnTag83.setSourceIndex((String) JspRuntimeUtils.convertType("3", String.class, "sourceIndex"));
        currentTag = columnTag83;
        try {
            result83 = columnTag83.doStartTag();
            if (result83 != 0 && result83 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (columnTag83.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, columnTag83);
        }
        finally {
            currentTag = columnTag83.getParent();
            _releaseTagDIHelper(pageContext, columnTag83);
        }
        return true;
    }

    /**
     * Wraps the chart in a DefaultTag body. block30 is written before the chart and block41 after
     * it, but only when the body is evaluated.
     */
    private boolean _jsp__tag84(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bodyWriter = (ByteWriter)out;
        DefaultTag defaultTag84 = null;
        int result84 = 0;
        if (defaultTag84 == null) {
            defaultTag84 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag84);
        }
        defaultTag84.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultTag84, parent);
        currentTag = defaultTag84;
        try {
            result84 = defaultTag84.doStartTag();
            if (result84 != 0) {
                if (result84 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bodyWriter.write(__sqlexecstats._wl_block30Bytes, __sqlexecstats._wl_block30);
                // If the chart or anything inside it requests SKIP_PAGE, the trailing block41 and
                // this tag's doEndTag are both skipped.
                if (this._jsp__tag85(request, response, pageContext, currentTag, defaultTag84)) {
                    return true;
                }
                bodyWriter.write(__sqlexecstats._wl_block41Bytes, __sqlexecstats._wl_block41);
            }
            if (defaultTag84.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, defaultTag84);
        }
        finally {
            currentTag = defaultTag84.getParent();
            _releaseTagDIHelper(pageContext, defaultTag84);
        }
        return true;
    }

    /**
     * Configures a stacked time-series bar chart, 850 wide by 150 high, rendered as svg, with the
     * legend on the east side.
     */
    private boolean _jsp__tag85(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bodyWriter = (ByteWriter)out;
        EmChartTag chartTag85 = null;
        int result85 = 0;
        if (chartTag85 == null) {
            chartTag85 = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, chartTag85);
        }
        chartTag85.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(chartTag85, parent);
        chartTag85.setChartType((String) JspRuntimeUtils.convertType("timeSeriesBarChart", String.class, "chartType"));
        chartTag85.setWidth((String) JspRuntimeUtils.convertType("850", String.class, "width"));
        chartTag85.setHeight((String) JspRuntimeUtils.convertType("150", String.class, "height"));
        // With SECOND granularity each bar represents one second of the range between xAxisMin and
        // xAxisMax.
        chartTag85.setTimeGranularity((String) JspRuntimeUtils.convertType("SECOND", String.class, "timeGranularity"));
        chartTag85.setOrientation((String) JspRuntimeUtils.convertType("vertical", String.class, "orientation"));
        chartTag85.setLegendPosition((String) JspRuntimeUtils.convertType("east", String.class, "legendPosition"));
        chartTag85.setLegendVisible((String) JspRuntimeUtils.convertType("true", String.class, "legendVisible"));
        chartTag85.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("ELAPSED_EXEC@sqlMsg", String.class, "yAxisLabelBinding"));
        // The title uses the same ELAPSED_EXEC message as the y axis label, but titleVisible is
        // false, so only the axis shows it.
        chartTag85.setTitleBinding((String) JspRuntimeUtils.convertType("ELAPSED_EXEC@sqlMsg", String.class, "titleBinding"));
        chartTag85.setTitleVisible((String) JspRuntimeUtils.convertType("false", String.class, "titleVisible"));
        // Both axis limits are read from execActivityBean bindings on the request. beginDate and
        // endDate set the visible range, not the data.
        chartTag85.setXAxisMinBinding((String) JspRuntimeUtils.convertType("beginDate@execActivityBean@servletRequest", String.class, "xAxisMinBinding"));
        chartTag85.setXAxisMaxBinding((String) JspRuntimeUtils.convertType("endDate@execActivityBean@servletRequest", String.class, "xAxisMaxBinding"));
        chartTag85.setFormat((String) JspRuntimeUtils.convertType("svg", String.class, "format"));
        // A fraction of 1.0 makes each bar fill its whole time slot with no gap. Stacked places
        // the series of one slot on top of each other instead of side by side.
        chartTag85.setBarWidthFraction((String) JspRuntimeUtils.convertType("1.0", String.class, "barWidthFraction"));
        chartTag85.setStacked((String) JspRuntimeUtils.convertType("true", String.class, "stacked"));
        currentTag = chartTag85;
        try {
            result85 = chartTag85.doStartTag();
            if (result85 != 0) {
                if (result85 == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // block7 precedes the nested contents and block41 follows them, so the indentation
                // of the chart body stays consistent.
                bodyWriter.write(__sqlexecstats._wl_block7Bytes, __sqlexecstats._wl_block7);
                if (this._jsp__tag86(request, response, pageContext, currentTag, chartTag85)) {
                    return true;
                }
                bodyWriter.write(__sqlexecstats._wl_block41Bytes, __sqlexecstats._wl_block41);
            }
            if (chartTag85.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, chartTag85);
        }
        finally {
            currentTag = chartTag85.getParent();
            _releaseTagDIHelper(pageContext, chartTag85);
        }
        return true;
    }

    /**
     * Chart contents. Tags 87 to 91 run in order, with block9 before each one except the third,
     * which is preceded by block49. block50 closes the body.
     */
    private boolean _jsp__tag86(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bodyWriter = (ByteWriter)out;
        ContentsTag contentsTag86 = null;
        int result86 = 0;
        if (contentsTag86 == null) {
            contentsTag86 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag86);
        }
        contentsTag86.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag86, parent);
        currentTag = contentsTag86;
        try {
            result86 = contentsTag86.doStartTag();
            if (result86 != 0) {
                if (result86 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bodyWriter.write(__sqlexecstats._wl_block9Bytes, __sqlexecstats._wl_block9);
                if (this._jsp__tag87(request, response, pageContext, currentTag, contentsTag86)) {
                    return true;
                }
                bodyWriter.write(__sqlexecstats._wl_block9Bytes, __sqlexecstats._wl_block9);
                if (this._jsp__tag88(request, response, pageContext, currentTag, contentsTag86)) {
                    return true;
                }
                // block49 differs from block9 only in whitespace. Changing it alters the output
                // text, not which tags run.
                bodyWriter.write(__sqlexecstats._wl_block49Bytes, __sqlexecstats._wl_block49);
                if (this._jsp__tag89(request, response, pageContext, currentTag, contentsTag86)) {
                    return true;
                }
                bodyWriter.write(__sqlexecstats._wl_block9Bytes, __sqlexecstats._wl_block9);
                if (this._jsp__tag90(request, response, pageContext, currentTag, contentsTag86)) {
                    return true;
                }
                bodyWriter.write(__sqlexecstats._wl_block9Bytes, __sqlexecstats._wl_block9);
                if (this._jsp__tag91(request, response, pageContext, currentTag, contentsTag86)) {
                    return true;
                }
                bodyWriter.write(__sqlexecstats._wl_block50Bytes, __sqlexecstats._wl_block50);
            }
            if (contentsTag86.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag86);
        }
        finally {
            currentTag = contentsTag86.getParent();
            _releaseTagDIHelper(pageContext, contentsTag86);
        }
        return true;
    } 

    // ===== TAG 87 =====
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Contract shared by every _jsp__tagNN method: false means "continue rendering" and true
        // means "stop the page". A caller that gets true returns true at once, so nothing after it
        // is written, including the caller's own trailing whitespace and doEndTag.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // ---- Tag region start: oracle.sysman.emSDK.jsp.EmChartTimeSelectorTag ----
        EmChartTimeSelectorTag tag87 = null;
        int evalDoBody87;
        // The local was set to null just above, so this branch always runs. A new instance is
        // created and injected on every call, and no tag object is shared between calls or
        // requests.
        if (tag87 == null) {
            tag87 = new EmChartTimeSelectorTag();
            DependencyInjectionHelper.inject(pageContext, tag87);
        }
        // In the classic tag lifecycle the page context and parent are set before any attribute
        // setter and before doStartTag. A tag may read either one while its attributes are applied
        // or while it starts.
        tag87.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag87, parent);
        // ---- Property assignments for EmChartTimeSelectorTag ----
        tag87.setIntervalTimeSec((String) JspRuntimeUtils.convertType("1800", String.class, "intervalTimeSec"));
        tag87.setHeight((String) JspRuntimeUtils.convertType("20", String.class, "height"));
        // Selection and scroll events go to the names given as destinations, with JavaScript as
        // the destination type. Renaming either side breaks the link between the chart and the
        // page.
        tag87.setSelectionDest((String) JspRuntimeUtils.convertType("svgIconClicked", String.class, "selectionDest"));
        tag87.setSelectionDestType((String) JspRuntimeUtils.convertType("JavaScript", String.class, "selectionDestType"));
        tag87.setPosition((String) JspRuntimeUtils.convertType("south", String.class, "position"));
        tag87.setTimebandDataSourceBinding((String) JspRuntimeUtils.convertType("timebands@execActivityBean@servletRequest", String.class, "timebandDataSourceBinding"));
        tag87.setXAxisScrollDest((String) JspRuntimeUtils.convertType("scroll_timechart", String.class, "xAxisScrollDest"));
        tag87.setXAxisScrollDestType((String) JspRuntimeUtils.convertType("JavaScript", String.class, "xAxisScrollDestType"));
        tag87.setXAxisScrollPrev((String) JspRuntimeUtils.convertType("true", String.class, "xAxisScrollPrev"));
        tag87.setXAxisScrollPrevAltTextBinding((String) JspRuntimeUtils.convertType("GO_BACKWARD@dbMsg", String.class, "xAxisScrollPrevAltTextBinding"));
        tag87.setXAxisScrollNext((String) JspRuntimeUtils.convertType("true", String.class, "xAxisScrollNext"));
        tag87.setXAxisScrollNextAltTextBinding((String) JspRuntimeUtils.convertType("GO_FORWARD@dbMsg", String.class, "xAxisScrollNextAltTextBinding"));
        currentTag = tag87;
        try {
            evalDoBody87 = tag87.doStartTag();
            // A classic Tag may only return SKIP_BODY or EVAL_BODY_INCLUDE. EVAL_BODY_BUFFERED
            // needs the BodyTag setup, which is never done here, so that value is rejected with a
            // JspTagException.
            if (evalDoBody87 != Tag.SKIP_BODY) {
                if (evalDoBody87 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTimeSelectorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This whitespace is written only when the body is evaluated. If doStartTag
                // returns SKIP_BODY, nothing is written.
                byteWriter.write(_wl_block9Bytes, _wl_block9);
            }
            int end87 = tag87.doEndTag();
            // Any result other than SKIP_PAGE, including EVAL_PAGE, returns false and lets the
            // caller keep rendering. The code below runs only on the SKIP_PAGE path.
            if (end87 != Tag.SKIP_PAGE) {
                return false;
            }
            // ---- Tag region end: oracle.sysman.emSDK.jsp.EmChartTimeSelectorTag ----
            currentTag = null;
            // _releaseTags is reached only when the tag returned SKIP_PAGE, just before true is
            // returned.
            _releaseTags(pageContext, tag87);
        } finally {
            // This finally block runs on every exit: the normal false return, the SKIP_PAGE
            // return, and any exception from doStartTag, doEndTag or the JspTagException above. So
            // the injection helper is always released.
            currentTag = tag87.getParent();
            _releaseTagDIHelper(pageContext, tag87);
        }
        return true;
    }

    // ===== TAG 88 =====
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // ---- Tag region start: oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag ----
        EmChartBoundDataSourceTag tag88 = null;
        int evalDoBody88;
        if (tag88 == null) {
            tag88 = new EmChartBoundDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, tag88);
        }
        tag88.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag88, parent);
        // ---- Property assignments for EmChartBoundDataSourceTag ----
        tag88.setChartDataSourceBinding((String) JspRuntimeUtils.convertType("chartDataSource@execActivityBean@servletRequest", String.class, "chartDataSourceBinding"));
        currentTag = tag88;
        try {
            evalDoBody88 = tag88.doStartTag();
            if (evalDoBody88 != Tag.SKIP_BODY) {
                if (evalDoBody88 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int end88 = tag88.doEndTag();
            if (end88 != Tag.SKIP_PAGE) {
                return false;
            }
            // ---- Tag region end: oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag ----
            currentTag = null;
            _releaseTags(pageContext, tag88);
        } finally {
            currentTag = tag88.getParent();
            _releaseTagDIHelper(pageContext, tag88);
        }
        return true;
    }

    // ===== TAG 89 =====
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // ---- Tag region start: oracle.sysman.emSDK.jsp.EmChartColumnTag ----
        EmChartColumnTag tag89 = null;
        int evalDoBody89;
        if (tag89 == null) {
            tag89 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag89);
        }
        tag89.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag89, parent);
        // ---- Property assignments for EmChartColumnTag ----
        tag89.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
        tag89.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));
        tag89.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
        currentTag = tag89;
        try {
            evalDoBody89 = tag89.doStartTag();
            if (evalDoBody89 != Tag.SKIP_BODY) {
                if (evalDoBody89 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int end89 = tag89.doEndTag();
            if (end89 != Tag.SKIP_PAGE) {
                return false;
            }
            // ---- Tag region end: oracle.sysman.emSDK.jsp.EmChartColumnTag ----
            currentTag = null;
            _releaseTags(pageContext, tag89);
        } finally {
            currentTag = tag89.getParent();
            _releaseTagDIHelper(pageContext, tag89);
        }
        return true;
    }

    // ===== TAG 90 =====
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // ---- Tag region start: oracle.sysman.emSDK.jsp.EmChartColumnTag ----
        EmChartColumnTag tag90 = null;
        int evalDoBody90;
        if (tag90 == null) {
            tag90 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag90);
        }
        tag90.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag90, parent);
        // ---- Property assignments for EmChartColumnTag ----
        tag90.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("CPU_HDR@dbMsg", String.class, "displayLabelBinding"));
        // The item color is a hex RGB value, used for this series in the chart.
        tag90.setItemColor((String) JspRuntimeUtils.convertType("#00cc00", String.class, "itemColor"));
        // Index 1 is the first data series, the one right after the time column at index 0.
        tag90.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
        currentTag = tag90;
        try {
            evalDoBody90 = tag90.doStartTag();
            if (evalDoBody90 != Tag.SKIP_BODY) {
                if (evalDoBody90 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int end90 = tag90.doEndTag();
            if (end90 != Tag.SKIP_PAGE) {
                return false;
            }
            // ---- Tag region end: oracle.sysman.emSDK.jsp.EmChartColumnTag ----
            currentTag = null;
            _releaseTags(pageContext, tag90);
        } finally {
            currentTag = tag90.getParent();
            _releaseTagDIHelper(pageContext, tag90);
        }
        return true;
    }

    // ===== TAG 91 =====
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // ---- Tag region start: oracle.sysman.emSDK.jsp.EmChartColumnTag ----
        EmChartColumnTag tag91 = null;
        int evalDoBody91;
        if (tag91 == null) {
            tag91 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag91);
        }
        tag91.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag91, parent);
        // ---- Property assignments for EmChartColumnTag ----
        tag91.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("WAIT_HDR@dbMsg", String.class, "displayLabelBinding"));
        tag91.setItemColor((String) JspRuntimeUtils.convertType("#999900", String.class, "itemColor"));
        // Index 2 is the second data series. The columns use indices 0, 1 and 2, and each column
        // reads a different one.
        tag91.setSourceIndex((String) JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));
        currentTag = tag91;
        try {
            evalDoBody91 = tag91.doStartTag();
            if (evalDoBody91 != Tag.SKIP_BODY) {
                if (evalDoBody91 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int end91 = tag91.doEndTag();
            if (end91 != Tag.SKIP_PAGE) {
                return false;
            }
            // ---- Tag region end: oracle.sysman.emSDK.jsp.EmChartColumnTag ----
            currentTag = null;
            _releaseTags(pageContext, tag91);
        } finally {
            currentTag = tag91.getParent();
            _releaseTagDIHelper(pageContext, tag91);
        }
        return true;
    }

    // ===== TAG 92 =====
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // ---- Tag region start: oracle.cabo.ui.jsps.tags.CaseTag ----
        CaseTag tag92 = null;
        int evalDoBody92;
        if (tag92 == null) {
            tag92 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag92);
        }
        tag92.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag92, parent);
        // ---- Property assignments for CaseTag ----
        tag92.setName((String) JspRuntimeUtils.convertType("exec", String.class, "name"));
        currentTag = tag92;
        try {
            evalDoBody92 = tag92.doStartTag();
            if (evalDoBody92 != Tag.SKIP_BODY) {
                if (evalDoBody92 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block28Bytes, _wl_block28);
                // tag92 is passed as the parent, so the switcher is nested inside this case. If
                // the switcher stops the page, the closing whitespace and doEndTag are skipped.
                if (_jsp__tag93(request, response, pageContext, currentTag, tag92)) {
                    return true;
                }
                byteWriter.write(_wl_block55Bytes, _wl_block55);
            }
            int end92 = tag92.doEndTag();
            if (end92 != Tag.SKIP_PAGE) {
                return false;
            }
            // ---- Tag region end: oracle.cabo.ui.jsps.tags.CaseTag ----
            currentTag = null;
            _releaseTags(pageContext, tag92);
        } finally {
            currentTag = tag92.getParent();
            _releaseTagDIHelper(pageContext, tag92);
        }
        return true;
    }

    // ===== TAG 93 =====
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // ---- Tag region start: oracle.cabo.ui.jsps.tags.SwitcherTag ----
        SwitcherTag tag93 = null;
        int evalDoBody93;
        if (tag93 == null) {
            tag93 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag93);
        }
        tag93.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag93, parent);
        // ---- Property assignments for SwitcherTag ----
        tag93.setChildNameBinding((String) JspRuntimeUtils.convertType("statChartShowEach@sqlDetailUI@servletRequest", String.class, "childNameBinding"));
        currentTag = tag93;
        try {
            evalDoBody93 = tag93.doStartTag();
            if (evalDoBody93 != Tag.SKIP_BODY) {
                if (evalDoBody93 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                // The children run in document order: first tag94, then tag102. If the first one
                // stops the page, the second is never called.
                if (_jsp__tag94(request, response, pageContext, currentTag, tag93)) {
                    return true;
                }
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag102(request, response, pageContext, currentTag, tag93)) {
                    return true;
                }
                byteWriter.write(_wl_block30Bytes, _wl_block30);
            }
            int end93 = tag93.doEndTag();
            if (end93 != Tag.SKIP_PAGE) {
                return false;
            }
            // ---- Tag region end: oracle.cabo.ui.jsps.tags.SwitcherTag ----
            currentTag = null;
            _releaseTags(pageContext, tag93);
        } finally {
            currentTag = tag93.getParent();
            _releaseTagDIHelper(pageContext, tag93);
        }
        return true;
    }

    // ===== TAG 94 =====
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // ---- Tag region start: oracle.cabo.ui.jsps.tags.CaseTag ----
        CaseTag tag94 = null;
        int evalDoBody94;
        if (tag94 == null) {
            tag94 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag94);
        }
        tag94.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag94, parent);
        // ---- Property assignments for CaseTag ----
        tag94.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = tag94;
        try {
            evalDoBody94 = tag94.doStartTag();
            if (evalDoBody94 != Tag.SKIP_BODY) {
                if (evalDoBody94 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block30Bytes, _wl_block30);
                if (_jsp__tag95(request, response, pageContext, currentTag, tag94)) {
                    return true;
                }
                byteWriter.write(_wl_block30Bytes, _wl_block30);
            }
            int end94 = tag94.doEndTag();
            if (end94 != Tag.SKIP_PAGE) {
                return false;
            }
            // ---- Tag region end: oracle.cabo.ui.jsps.tags.CaseTag ----
            currentTag = null;
            _releaseTags(pageContext, tag94);
        } finally {
            currentTag = tag94.getParent();
            _releaseTagDIHelper(pageContext, tag94);
        }
        return true;
    }

    // ===== TAG 95 =====
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // ---- Tag region start: oracle.sysman.emSDK.jsp.EmChartTag ----
        EmChartTag tag95 = null;
        int evalDoBody95;
        if (tag95 == null) {
            tag95 = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, tag95);
        }
        tag95.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag95, parent);
        // ---- Property assignments for EmChartTag ----
        tag95.setChartType((String) JspRuntimeUtils.convertType("timeSeriesBarChart", String.class, "chartType"));
        // Width and height are given as strings: 850 by 150. The time selector in tag87 has its
        // own height of 20.
        tag95.setWidth((String) JspRuntimeUtils.convertType("850", String.class, "width"));
        tag95.setHeight((String) JspRuntimeUtils.convertType("150", String.class, "height"));
        // With SECOND granularity, time values are placed on the axis at one-second resolution.
        tag95.setTimeGranularity((String) JspRuntimeUtils.convertType("SECOND", String.class, "timeGranularity"));
        tag95.setOrientation((String) JspRuntimeUtils.convertType("vertical", String.class, "orientation"));
        tag95.setLegendPosition((String) JspRuntimeUtils.convertType("east", String.class, "legendPosition"));
        tag95.setLegendVisible((String) JspRuntimeUtils.convertType("true", String.class, "legendVisible"));
        tag95.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("NUM_EXEC@sqlMsg", String.class, "yAxisLabelBinding"));
        tag95.setTitleBinding((String) JspRuntimeUtils.convertType("NUM_EXEC@sqlMsg", String.class, "titleBinding"));
        tag95.setTitleVisible((String) JspRuntimeUtils.convertType("false", String.class, "titleVisible"));
        // The x-axis range comes from the begin and end dates of the same request-scoped bean that
        // supplies the time bands and the data source. This keeps the chart and the time selector
        // on the same span.
        tag95.setXAxisMinBinding((String) JspRuntimeUtils.convertType("beginDate@execActivityBean@servletRequest", String.class, "xAxisMinBinding"));
        tag95.setXAxisMaxBinding((String) JspRuntimeUtils.convertType("endDate@execActivityBean@servletRequest", String.class, "xAxisMaxBinding"));
        tag95.setFormat((String) JspRuntimeUtils.convertType("svg", String.class, "format"));
        // A fraction of 1.0 gives each bar its full slot width. Together with stacked="true", the
        // series in each slot are drawn on top of one another.
        tag95.setBarWidthFraction((String) JspRuntimeUtils.convertType("1.0", String.class, "barWidthFraction"));
        tag95.setStacked((String) JspRuntimeUtils.convertType("true", String.class, "stacked"));
        currentTag = tag95;
        try {
            evalDoBody95 = tag95.doStartTag();
            if (evalDoBody95 != Tag.SKIP_BODY) {
                if (evalDoBody95 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag96(request, response, pageContext, currentTag, tag95)) {
                    return true;
                }
                byteWriter.write(_wl_block30Bytes, _wl_block30);
            }
            int end95 = tag95.doEndTag();
            if (end95 != Tag.SKIP_PAGE) {
                return false;
            }
            // ---- Tag region end: oracle.sysman.emSDK.jsp.EmChartTag ----
            currentTag = null;
            _releaseTags(pageContext, tag95);
        } finally {
            currentTag = tag95.getParent();
            _releaseTagDIHelper(pageContext, tag95);
        }
        return true;
    }

    // ===== TAG 96 =====
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // ---- Tag region start: oracle.cabo.ui.jsps.tags.ContentsTag ----
        ContentsTag tag96 = null;
        int evalDoBody96;
        if (tag96 == null) {
            tag96 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag96);
        }
        tag96.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag96, parent);
        currentTag = tag96;
        try {
            evalDoBody96 = tag96.doStartTag();
            if (evalDoBody96 != Tag.SKIP_BODY) {
                if (evalDoBody96 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block9Bytes, _wl_block9);
                // ContentsTag runs its five child tags, 97 to 101, strictly in order. The first
                // one to return true stops the rest, and none of the following whitespace blocks
                // is written.
                if (_jsp__tag97(request, response, pageContext, currentTag, tag96)) {
                    return true;
                }
                byteWriter.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag98(request, response, pageContext, currentTag, tag96)) {
                    return true;
                }
                // block52 carries an extra newline compared with block9, so the output between
                // tag98 and tag99 has a blank line.
                byteWriter.write(_wl_block52Bytes, _wl_block52);
                if (_jsp__tag99(request, response, pageContext, currentTag, tag96)) {
                    return true;
                }
                byteWriter.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag100(request, response, pageContext, currentTag, tag96)) {
                    return true;
                }
                byteWriter.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag101(request, response, pageContext, currentTag, tag96)) {
                    return true;
                }
                // block53 closes the contents body. It is written only when all five children
                // returned false.
                byteWriter.write(_wl_block53Bytes, _wl_block53);
            }
            int end96 = tag96.doEndTag();
            if (end96 != Tag.SKIP_PAGE) {
                return false;
            }
            // ---- Tag region end: oracle.cabo.ui.jsps.tags.ContentsTag ----
            currentTag = null;
            _releaseTags(pageContext, tag96);
        } finally {
            currentTag = tag96.getParent();
            _releaseTagDIHelper(pageContext, tag96);
        }
        return true;
    }


  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before the tag is created.
    ByteWriter byteWriter = (ByteWriter) out;

    EmChartTimeSelectorTag tag97 = null;
    int result97 = 0;
      
    // START: oracle.sysman.emSDK.jsp.EmChartTimeSelectorTag
    if (tag97 == null) {
      // The local starts as null, so every call builds a new tag instance. Injection runs before
      // setPageContext and the attribute setters, so the tag has its injected fields before any
      // lifecycle call.
      tag97 = new EmChartTimeSelectorTag();
      DependencyInjectionHelper.inject(pageContext, tag97);
    }

    tag97.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag97, parent);

    // 1800 seconds is 30 minutes (1800 / 60 = 30). _jsp__tag105 sets the same value, so the two
    // must be kept in step by hand.
    tag97.setIntervalTimeSec((String) JspRuntimeUtils.convertType("1800",java.lang.String.class, "intervalTimeSec"));
    tag97.setHeight((String) JspRuntimeUtils.convertType("20",java.lang.String.class, "height"));
    tag97.setSelectionDest((String) JspRuntimeUtils.convertType("svgIconClicked",java.lang.String.class, "selectionDest"));
    tag97.setSelectionDestType((String) JspRuntimeUtils.convertType("JavaScript",java.lang.String.class, "selectionDestType"));
    tag97.setPosition((String) JspRuntimeUtils.convertType("south",java.lang.String.class, "position"));
    // The time bands come from execActivityBean in request scope. That is the same bean that feeds
    // the chart data source and the chart's x-axis bounds.
    tag97.setTimebandDataSourceBinding((String) JspRuntimeUtils.convertType("timebands@execActivityBean@servletRequest",java.lang.String.class, "timebandDataSourceBinding"));
    tag97.setXAxisScrollDest((String) JspRuntimeUtils.convertType("scroll_timechart",java.lang.String.class, "xAxisScrollDest"));
    tag97.setXAxisScrollDestType((String) JspRuntimeUtils.convertType("JavaScript",java.lang.String.class, "xAxisScrollDestType"));
    tag97.setXAxisScrollPrev((String) JspRuntimeUtils.convertType("true",java.lang.String.class, "xAxisScrollPrev"));
    tag97.setXAxisScrollPrevAltTextBinding((String) JspRuntimeUtils.convertType("GO_BACKWARD@dbMsg",java.lang.String.class, "xAxisScrollPrevAltTextBinding"));
    tag97.setXAxisScrollNext((String) JspRuntimeUtils.convertType("true",java.lang.String.class, "xAxisScrollNext"));
    tag97.setXAxisScrollNextAltTextBinding((String) JspRuntimeUtils.convertType("GO_FORWARD@dbMsg",java.lang.String.class, "xAxisScrollNextAltTextBinding"));
    currentTag = tag97;
    try { 
      result97 = tag97.doStartTag();
      if (result97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // This tag is a classic Tag, not a BodyTag, so it cannot receive a buffered body. A
        // buffered-body request fails with JspTagException instead of being treated as a plain
        // body.
        if (result97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTimeSelectorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        // The only body this selector has is whitespace.
        byteWriter.write(_wl_block9Bytes, _wl_block9);
      }
      // Only SKIP_PAGE makes this method report true. Any other doEndTag result returns false and
      // lets the rest of the page render.
      if (tag97.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // _releaseTags is reached only on the SKIP_PAGE path, because the early return false skips
      // it. _releaseTagDIHelper sits in the finally block and runs on every exit, including thrown
      // exceptions.
      _releaseTags(pageContext, tag97);
    }
    finally {
      currentTag = tag97.getParent();
      _releaseTagDIHelper(pageContext, tag97);
    }
    // END: oracle.sysman.emSDK.jsp.EmChartTimeSelectorTag
    return true;
  }


  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    EmChartBoundDataSourceTag tag98 = null;
    int result98 = 0;
      
    // START: oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag
    if (tag98 == null) {
      tag98 = new EmChartBoundDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, tag98);
    }

    tag98.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag98, parent);

    // The chart data source is bound to the same request-scoped execActivityBean as the time
    // bands. The column tags below pick their values out of it by index.
    tag98.setChartDataSourceBinding((String) JspRuntimeUtils.convertType("chartDataSource@execActivityBean@servletRequest",java.lang.String.class, "chartDataSourceBinding"));
    currentTag = tag98;
    try { 
      result98 = tag98.doStartTag();
      if (result98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      if (tag98.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag98);
    }
    finally {
      currentTag = tag98.getParent();
      _releaseTagDIHelper(pageContext, tag98);
    }
    // END: oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag
    return true;
  }


  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    EmChartColumnTag tag99 = null;
    int result99 = 0;
      
    // START: oracle.sysman.emSDK.jsp.EmChartColumnTag
    if (tag99 == null) {
      tag99 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag99);
    }

    tag99.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag99, parent);

    // Column 0 of the bound source is marked as the key column.
    tag99.setIsKey((String) JspRuntimeUtils.convertType("true",java.lang.String.class, "isKey"));
    tag99.setDisplayLabel((String) JspRuntimeUtils.convertType("",java.lang.String.class, "displayLabel"));
    tag99.setSourceIndex((String) JspRuntimeUtils.convertType("0",java.lang.String.class, "sourceIndex"));
    currentTag = tag99;
    try { 
      result99 = tag99.doStartTag();
      if (result99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      if (tag99.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag99);
    }
    finally {
      currentTag = tag99.getParent();
      _releaseTagDIHelper(pageContext, tag99);
    }
    // END: oracle.sysman.emSDK.jsp.EmChartColumnTag
    return true;
  }


  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    EmChartColumnTag tag100 = null;
    int result100 = 0;
      
    // START: oracle.sysman.emSDK.jsp.EmChartColumnTag
    if (tag100 == null) {
      tag100 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag100);
    }

    tag100.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag100, parent);

    // Column 1 is marked as the time column.
    tag100.setIsTimeColumn((String) JspRuntimeUtils.convertType("true",java.lang.String.class, "isTimeColumn"));
    tag100.setDisplayLabel((String) JspRuntimeUtils.convertType("",java.lang.String.class, "displayLabel"));
    tag100.setSourceIndex((String) JspRuntimeUtils.convertType("1",java.lang.String.class, "sourceIndex"));
    currentTag = tag100;
    try { 
      result100 = tag100.doStartTag();
      if (result100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      if (tag100.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag100);
    }
    finally {
      currentTag = tag100.getParent();
      _releaseTagDIHelper(pageContext, tag100);
    }
    // END: oracle.sysman.emSDK.jsp.EmChartColumnTag
    return true;
  }


  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    EmChartColumnTag tag101 = null;
    int result101 = 0;
      
    // START: oracle.sysman.emSDK.jsp.EmChartColumnTag
    if (tag101 == null) {
      tag101 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag101);
    }

    tag101.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag101, parent);

    tag101.setDisplayLabel((String) JspRuntimeUtils.convertType("",java.lang.String.class, "displayLabel"));
    // Column 2 has neither the key nor the time flag. Its only settings are a source index and a
    // display label.
    tag101.setSourceIndex((String) JspRuntimeUtils.convertType("2",java.lang.String.class, "sourceIndex"));
    currentTag = tag101;
    try { 
      result101 = tag101.doStartTag();
      if (result101 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      if (tag101.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag101);
    }
    finally {
      currentTag = tag101.getParent();
      _releaseTagDIHelper(pageContext, tag101);
    }
    // END: oracle.sysman.emSDK.jsp.EmChartColumnTag
    return true;
  }


  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CaseTag tag102 = null;
    int result102 = 0;
      
    // START: oracle.cabo.ui.jsps.tags.CaseTag
    if (tag102 == null) {
      tag102 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag102);
    }

    tag102.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag102, parent);

    // The case name is the literal string "false", passed through as a String and not as a
    // boolean.
    tag102.setName((String) JspRuntimeUtils.convertType("false",java.lang.String.class, "name"));
    currentTag = tag102;
    try { 
      result102 = tag102.doStartTag();
      if (result102 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        byteWriter.write(_wl_block54Bytes, _wl_block54);
        // A true result means a nested tag ended with SKIP_PAGE. It is returned at once, so no
        // trailing whitespace is written and doEndTag is never called on this tag. The finally
        // block still runs.
        if    (_jsp__tag103(request,response,pageContext,currentTag,tag102)) {
          return true;
        }
        byteWriter.write(_wl_block30Bytes, _wl_block30);
      }
      if (tag102.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag102);
    }
    finally {
      currentTag = tag102.getParent();
      _releaseTagDIHelper(pageContext, tag102);
    }
    // END: oracle.cabo.ui.jsps.tags.CaseTag
    return true;
  }


  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    EmChartTag tag103 = null;
    int result103 = 0;
      
    // START: oracle.sysman.emSDK.jsp.EmChartTag
    if (tag103 == null) {
      // Only this tag's body nests further tags, through _jsp__tag104. That is why the closing
      // whitespace after the call depends on the child returning false.
      tag103 = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, tag103);
    }

    tag103.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag103, parent);

    // The chart is drawn as SVG at 850 by 150. The time selector below it is 20 high.
    tag103.setChartType((String) JspRuntimeUtils.convertType("timeSeriesBarChart",java.lang.String.class, "chartType"));
    tag103.setWidth((String) JspRuntimeUtils.convertType("850",java.lang.String.class, "width"));
    tag103.setHeight((String) JspRuntimeUtils.convertType("150",java.lang.String.class, "height"));
    tag103.setTimeGranularity((String) JspRuntimeUtils.convertType("SECOND",java.lang.String.class, "timeGranularity"));
    tag103.setOrientation((String) JspRuntimeUtils.convertType("vertical",java.lang.String.class, "orientation"));
    tag103.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true",java.lang.String.class, "seriesColorsAutomatic"));
    tag103.setLegendPosition((String) JspRuntimeUtils.convertType("east",java.lang.String.class, "legendPosition"));
    tag103.setLegendVisible((String) JspRuntimeUtils.convertType("false",java.lang.String.class, "legendVisible"));
    // The y-axis label and the title use the same message key. The title is hidden, so the key
    // text shows only on the axis.
    tag103.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("NUM_EXEC@sqlMsg",java.lang.String.class, "yAxisLabelBinding"));
    tag103.setTitleBinding((String) JspRuntimeUtils.convertType("NUM_EXEC@sqlMsg",java.lang.String.class, "titleBinding"));
    tag103.setTitleVisible((String) JspRuntimeUtils.convertType("false",java.lang.String.class, "titleVisible"));
    // The x-axis range is bounded by beginDate and endDate from the same execActivityBean that
    // supplies the data and the time bands. Changing the binding in one place leaves the others
    // pointing at the old source.
    tag103.setXAxisMinBinding((String) JspRuntimeUtils.convertType("beginDate@execActivityBean@servletRequest",java.lang.String.class, "xAxisMinBinding"));
    tag103.setXAxisMaxBinding((String) JspRuntimeUtils.convertType("endDate@execActivityBean@servletRequest",java.lang.String.class, "xAxisMaxBinding"));
    tag103.setFormat((String) JspRuntimeUtils.convertType("svg",java.lang.String.class, "format"));
    tag103.setBarWidthFraction((String) JspRuntimeUtils.convertType("1.0",java.lang.String.class, "barWidthFraction"));
    currentTag = tag103;
    try { 
      result103 = tag103.doStartTag();
      if (result103 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        // The chart's body is a single ContentsTag. Its children are written in the order they are
        // called there.
        if    (_jsp__tag104(request,response,pageContext,currentTag,tag103)) {
          return true;
        }
        byteWriter.write(_wl_block41Bytes, _wl_block41);
      }
      if (tag103.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag103);
    }
    finally {
      currentTag = tag103.getParent();
      _releaseTagDIHelper(pageContext, tag103);
    }
    // END: oracle.sysman.emSDK.jsp.EmChartTag
    return true;
  }


  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ContentsTag tag104 = null;
    int result104 = 0;
      
    // START: oracle.cabo.ui.jsps.tags.ContentsTag
    if (tag104 == null) {
      tag104 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag104);
    }

    tag104.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag104, parent);

    currentTag = tag104;
    try { 
      result104 = tag104.doStartTag();
      if (result104 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        // The children run in fixed order: the time selector, then _jsp__tag106, _jsp__tag107 and
        // _jsp__tag108, with whitespace written between them. A SKIP_PAGE from any of them stops
        // the ones after it.
        if    (_jsp__tag105(request,response,pageContext,currentTag,tag104)) {
          return true;
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        if    (_jsp__tag106(request,response,pageContext,currentTag,tag104)) {
          return true;
        }
        // This gap uses its own longer whitespace block, unlike the _wl_block9 gaps around the
        // other children.
        byteWriter.write(_wl_block40Bytes, _wl_block40);
        if    (_jsp__tag107(request,response,pageContext,currentTag,tag104)) {
          return true;
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        if    (_jsp__tag108(request,response,pageContext,currentTag,tag104)) {
          return true;
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
      }
      if (tag104.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag104);
    }
    finally {
      currentTag = tag104.getParent();
      _releaseTagDIHelper(pageContext, tag104);
    }
    // END: oracle.cabo.ui.jsps.tags.ContentsTag
    return true;
  }


  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    EmChartTimeSelectorTag tag105 = null;
    int result105 = 0;
      
    // START: oracle.sysman.emSDK.jsp.EmChartTimeSelectorTag
    if (tag105 == null) {
      tag105 = new EmChartTimeSelectorTag();
      DependencyInjectionHelper.inject(pageContext, tag105);
    }

    tag105.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag105, parent);

    // This selector is set up with exactly the same attributes as the one in _jsp__tag97. A change
    // to one selector is not carried over to the other.
    tag105.setIntervalTimeSec((String) JspRuntimeUtils.convertType("1800",java.lang.String.class, "intervalTimeSec"));
    tag105.setHeight((String) JspRuntimeUtils.convertType("20",java.lang.String.class, "height"));
    tag105.setSelectionDest((String) JspRuntimeUtils.convertType("svgIconClicked",java.lang.String.class, "selectionDest"));
    tag105.setSelectionDestType((String) JspRuntimeUtils.convertType("JavaScript",java.lang.String.class, "selectionDestType"));
    tag105.setPosition((String) JspRuntimeUtils.convertType("south",java.lang.String.class, "position"));
    tag105.setTimebandDataSourceBinding((String) JspRuntimeUtils.convertType("timebands@execActivityBean@servletRequest",java.lang.String.class, "timebandDataSourceBinding"));
    tag105.setXAxisScrollDest((String) JspRuntimeUtils.convertType("scroll_timechart",java.lang.String.class, "xAxisScrollDest"));
    tag105.setXAxisScrollDestType((String) JspRuntimeUtils.convertType("JavaScript",java.lang.String.class, "xAxisScrollDestType"));
    tag105.setXAxisScrollPrev((String) JspRuntimeUtils.convertType("true",java.lang.String.class, "xAxisScrollPrev"));
    tag105.setXAxisScrollPrevAltTextBinding((String) JspRuntimeUtils.convertType("GO_BACKWARD@dbMsg",java.lang.String.class, "xAxisScrollPrevAltTextBinding"));
    tag105.setXAxisScrollNext((String) JspRuntimeUtils.convertType("true",java.lang.String.class, "xAxisScrollNext"));
    tag105.setXAxisScrollNextAltTextBinding((String) JspRuntimeUtils.convertType("GO_FORWARD@dbMsg",java.lang.String.class, "xAxisScrollNextAltTextBinding"));
    currentTag = tag105;
    try { 
      result105 = tag105.doStartTag();
      // As in _jsp__tag97, this selector's body is only whitespace, and a buffered-body request
      // throws.
      if (result105 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTimeSelectorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        byteWriter.write(_wl_block9Bytes, _wl_block9);
      }
      if (tag105.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag105);
    }
    finally {
      currentTag = tag105.getParent();
      _releaseTagDIHelper(pageContext, tag105);
    }
    // END: oracle.sysman.emSDK.jsp.EmChartTimeSelectorTag
    return true;
  } 

  /**
   * Builds and runs one data-source tag with no body. It returns false when rendering should go on
   * and true when doEndTag returned SKIP_PAGE.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
    JspTag                 currentTag    =  activeTag;
    JspWriter              out           =  pageContext.getOut();
    // Output is written through ByteWriter, so the page writer must be one, or this cast fails
    // before any tag is created.
    final ByteWriter       byteWriter    =  (ByteWriter) out;

        EmChartBoundDataSourceTag __tag0 = null;
        __tag0  = __tag0 == null?new EmChartBoundDataSourceTag ():__tag0;
        // Injection happens before the tag is used. _releaseTagDIHelper in the finally block is
        // its counterpart and runs on every exit.
        DependencyInjectionHelper.inject( pageContext ,  __tag0  );
        int __result0 = 0;
        // Page context and parent are set before any attribute setter and before doStartTag, in
        // the order the classic tag lifecycle requires.
        __tag0.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(__tag0, parent);

        // The binding is passed to the tag as a literal string. No expression is evaluated here,
        // so the value the tag sees is this exact text.
        __tag0.setChartDataSourceBinding( (String) JspRuntimeUtils.convertType( "chartDataSource@execActivityBean@servletRequest", String.class,  "chartDataSourceBinding" )  ); 
         currentTag =  __tag0 ; 
        try {
          __result0 = __tag0.doStartTag();
          // This tag has no body to render, so any result other than SKIP_BODY is only checked and
          // then ignored.
          if ( __result0 != Tag.SKIP_BODY) {
            if ( __result0 == BodyTag.EVAL_BODY_BUFFERED) {
              // A buffered body needs a BodyTag with a BodyContent. This tag is not one, so that
              // result is rejected rather than silently run unbuffered.
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          // returning true tells the caller to skip the rest of the page
          if ( __tag0.doEndTag() != Tag.SKIP_PAGE ) {
            return false;
          }
          currentTag =  null ; 
          // Tags are released only on the SKIP_PAGE path. Every exit still passes through the
          // finally block below, including the false return and any thrown exception.
          _releaseTags(pageContext, __tag0);
        } finally {
         // The parent is restored even on failure, so a thrown tag does not stay the current tag.
         currentTag = __tag0.getParent();
          _releaseTagDIHelper(pageContext, __tag0);
        }

      return true;
  }

  /**
   * Time column of the chart data: source index 0 with isTimeColumn set to true, and an empty
   * display label.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
    JspTag                 currentTag    =  activeTag;
    JspWriter              out           =  pageContext.getOut();
    final ByteWriter       byteWriter    =  (ByteWriter) out;

          EmChartColumnTag __tag0 = null;
          __tag0  = __tag0 == null?new EmChartColumnTag ():__tag0;
          DependencyInjectionHelper.inject( pageContext ,  __tag0  );
          int __result0 = 0;
          __tag0.setPageContext( pageContext );
          JspRuntimeUtils.setParentForClassicTag(__tag0, parent);

          __tag0.setIsTimeColumn( (String) JspRuntimeUtils.convertType( "true", String.class,  "isTimeColumn" )  ); 
          __tag0.setDisplayLabel( (String) JspRuntimeUtils.convertType( "", String.class,  "displayLabel" )  ); 
          __tag0.setSourceIndex( (String) JspRuntimeUtils.convertType( "0", String.class,  "sourceIndex" )  ); 
           currentTag =  __tag0 ; 
          try {
            __result0 = __tag0.doStartTag();
            if ( __result0 != Tag.SKIP_BODY) {
              if ( __result0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
            if ( __tag0.doEndTag() != Tag.SKIP_PAGE ) {
              return false;
            }
            currentTag =  null ; 
            _releaseTags(pageContext, __tag0);
          } finally {
           currentTag = __tag0.getParent();
            _releaseTagDIHelper(pageContext, __tag0);
          }

      return true;
  }

  /**
   * Value column read from source index 1, the column after the time column defined with index 0.
   * Its display label is empty.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
    JspTag                 currentTag    =  activeTag;
    JspWriter              out           =  pageContext.getOut();
    final ByteWriter       byteWriter    =  (ByteWriter) out;

          EmChartColumnTag __tag0 = null;
          __tag0  = __tag0 == null?new EmChartColumnTag ():__tag0;
          DependencyInjectionHelper.inject( pageContext ,  __tag0  );
          int __result0 = 0;
          __tag0.setPageContext( pageContext );
          JspRuntimeUtils.setParentForClassicTag(__tag0, parent);

          __tag0.setDisplayLabel( (String) JspRuntimeUtils.convertType( "", String.class,  "displayLabel" )  ); 
          __tag0.setSourceIndex( (String) JspRuntimeUtils.convertType( "1", String.class,  "sourceIndex" )  ); 
           currentTag =  __tag0 ; 
          try {
            __result0 = __tag0.doStartTag();
            if ( __result0 != Tag.SKIP_BODY) {
              if ( __result0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
            if ( __tag0.doEndTag() != Tag.SKIP_PAGE ) {
              return false;
            }
            currentTag =  null ; 
            _releaseTags(pageContext, __tag0);
          } finally {
           currentTag = __tag0.getParent();
            _releaseTagDIHelper(pageContext, __tag0);
          }

      return true;
  }

  /**
   * Case named "diskReads". Its body writes the whitespace around a nested switcher and renders
   * nothing else.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
    JspTag                 currentTag    =  activeTag;
    JspWriter              out           =  pageContext.getOut();
    final ByteWriter       byteWriter    =  (ByteWriter) out;

      CaseTag __tag0 = null;
      __tag0  = __tag0 == null?new CaseTag ():__tag0;
      DependencyInjectionHelper.inject( pageContext ,  __tag0  );
      int __result0 = 0;
      __tag0.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(__tag0, parent);

      __tag0.setName( (String) JspRuntimeUtils.convertType( "diskReads", String.class,  "name" )  ); 
       currentTag =  __tag0 ; 
      try {
        __result0 = __tag0.doStartTag();
        if ( __result0 != Tag.SKIP_BODY) {
          if ( __result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
              // The body is written straight to the page writer between the child tags, because
              // this tag cannot buffer.
              byteWriter.write( _wl_block28Bytes, _wl_block28 );

      // A true result from a child means SKIP_PAGE was requested below. Returning at once skips
      // the rest of this body and this tag's doEndTag, but the finally block still runs.
      if (_jsp__tag110( request,  response,  pageContext,  currentTag,  __tag0 )) {
        return true;
      }

              byteWriter.write( _wl_block55Bytes, _wl_block55 );
        }
        // doEndTag runs whether or not the body was evaluated.
        if ( __tag0.doEndTag() != Tag.SKIP_PAGE ) {
          return false;
        }
        currentTag =  null ; 
        _releaseTags(pageContext, __tag0);
      } finally {
       currentTag = __tag0.getParent();
        _releaseTagDIHelper(pageContext, __tag0);
      }

    return true;
  }

  /**
   * Switcher whose children are the case built by _jsp__tag111 and the tag built by _jsp__tag119,
   * separated by fixed whitespace.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
    JspTag                 currentTag    =  activeTag;
    JspWriter              out           =  pageContext.getOut();
    final ByteWriter       byteWriter    =  (ByteWriter) out;

        SwitcherTag __tag0 = null;
        __tag0  = __tag0 == null?new SwitcherTag ():__tag0;
        DependencyInjectionHelper.inject( pageContext ,  __tag0  );
        int __result0 = 0;
        __tag0.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(__tag0, parent);

        // The name of the child to show comes from this binding string, handed to the switcher
        // unchanged.
        __tag0.setChildNameBinding( (String) JspRuntimeUtils.convertType( "statChartShowEach@sqlDetailUI@servletRequest", String.class,  "childNameBinding" )  ); 
         currentTag =  __tag0 ; 
        try {
          __result0 = __tag0.doStartTag();
          if ( __result0 != Tag.SKIP_BODY) {
            if ( __result0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                byteWriter.write( _wl_block7Bytes, _wl_block7 );

        if (_jsp__tag111( request,  response,  pageContext,  currentTag,  __tag0 )) {
          return true;
        }

                byteWriter.write( _wl_block7Bytes, _wl_block7 );

        if (_jsp__tag119( request,  response,  pageContext,  currentTag,  __tag0 )) {
          return true;
        }

                byteWriter.write( _wl_block30Bytes, _wl_block30 );
          }
          if ( __tag0.doEndTag() != Tag.SKIP_PAGE ) {
            return false;
          }
          currentTag =  null ; 
          _releaseTags(pageContext, __tag0);
        } finally {
         currentTag = __tag0.getParent();
          _releaseTagDIHelper(pageContext, __tag0);
        }

      return true;
  }

  /**
   * Case named "true" under the switcher. It wraps the chart built by _jsp__tag112.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
    JspTag                 currentTag    =  activeTag;
    JspWriter              out           =  pageContext.getOut();
    final ByteWriter       byteWriter    =  (ByteWriter) out;

          CaseTag __tag0 = null;
          __tag0  = __tag0 == null?new CaseTag ():__tag0;
          DependencyInjectionHelper.inject( pageContext ,  __tag0  );
          int __result0 = 0;
          __tag0.setPageContext( pageContext );
          JspRuntimeUtils.setParentForClassicTag(__tag0, parent);

          __tag0.setName( (String) JspRuntimeUtils.convertType( "true", String.class,  "name" )  ); 
           currentTag =  __tag0 ; 
          try {
            __result0 = __tag0.doStartTag();
            if ( __result0 != Tag.SKIP_BODY) {
              if ( __result0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
                  byteWriter.write( _wl_block30Bytes, _wl_block30 );

        if (_jsp__tag112( request,  response,  pageContext,  currentTag,  __tag0 )) {
          return true;
        }

                  byteWriter.write( _wl_block30Bytes, _wl_block30 );
            }
            if ( __tag0.doEndTag() != Tag.SKIP_PAGE ) {
              return false;
            }
            currentTag =  null ; 
            _releaseTags(pageContext, __tag0);
          } finally {
           currentTag = __tag0.getParent();
            _releaseTagDIHelper(pageContext, __tag0);
          }

      return true;
  }

  /**
   * Bar chart drawn as SVG, stacked, with bars taking the full fraction 1.0 and a time axis at
   * one-second granularity. Its title is hidden, and the legend is shown on the east side.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
    JspTag                 currentTag    =  activeTag;
    JspWriter              out           =  pageContext.getOut();
    final ByteWriter       byteWriter    =  (ByteWriter) out;

        EmChartTag __tag0 = null;
        __tag0  = __tag0 == null?new EmChartTag ():__tag0;
        DependencyInjectionHelper.inject( pageContext ,  __tag0  );
        int __result0 = 0;
        __tag0.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(__tag0, parent);

        __tag0.setChartType( (String) JspRuntimeUtils.convertType( "timeSeriesBarChart", String.class,  "chartType" )  ); 
        // The size is fixed at 850 by 150. The time selector from _jsp__tag114 adds its own
        // 20-high band below it.
        __tag0.setWidth( (String) JspRuntimeUtils.convertType( "850", String.class,  "width" )  ); 
        __tag0.setHeight( (String) JspRuntimeUtils.convertType( "150", String.class,  "height" )  ); 
        __tag0.setTimeGranularity( (String) JspRuntimeUtils.convertType( "SECOND", String.class,  "timeGranularity" )  ); 
        __tag0.setOrientation( (String) JspRuntimeUtils.convertType( "vertical", String.class,  "orientation" )  ); 
        __tag0.setLegendPosition( (String) JspRuntimeUtils.convertType( "east", String.class,  "legendPosition" )  ); 
        __tag0.setLegendVisible( (String) JspRuntimeUtils.convertType( "true", String.class,  "legendVisible" )  ); 
        __tag0.setYAxisLabelBinding( (String) JspRuntimeUtils.convertType( "BLOCKS@sqlMsg", String.class,  "yAxisLabelBinding" )  ); 
        __tag0.setTitleBinding( (String) JspRuntimeUtils.convertType( "DISK_READS_EXEC@sqlMsg", String.class,  "titleBinding" )  ); 
        __tag0.setTitleVisible( (String) JspRuntimeUtils.convertType( "false", String.class,  "titleVisible" )  ); 
        // Both ends of the x axis come from bindings rather than literals, so the visible time
        // range follows those values and not the data.
        __tag0.setXAxisMinBinding( (String) JspRuntimeUtils.convertType( "beginDate@execActivityBean@servletRequest", String.class,  "xAxisMinBinding" )  ); 
        __tag0.setXAxisMaxBinding( (String) JspRuntimeUtils.convertType( "endDate@execActivityBean@servletRequest", String.class,  "xAxisMaxBinding" )  ); 
        __tag0.setFormat( (String) JspRuntimeUtils.convertType( "svg", String.class,  "format" )  ); 
        __tag0.setBarWidthFraction( (String) JspRuntimeUtils.convertType( "1.0", String.class,  "barWidthFraction" )  ); 
        __tag0.setStacked( (String) JspRuntimeUtils.convertType( "true", String.class,  "stacked" )  ); 
         currentTag =  __tag0 ; 
        try {
          __result0 = __tag0.doStartTag();
          if ( __result0 != Tag.SKIP_BODY) {
            if ( __result0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                byteWriter.write( _wl_block7Bytes, _wl_block7 );

        if (_jsp__tag113( request,  response,  pageContext,  currentTag,  __tag0 )) {
          return true;
        }

                byteWriter.write( _wl_block30Bytes, _wl_block30 );
          }
          if ( __tag0.doEndTag() != Tag.SKIP_PAGE ) {
            return false;
          }
          currentTag =  null ; 
          _releaseTags(pageContext, __tag0);
        } finally {
         currentTag = __tag0.getParent();
          _releaseTagDIHelper(pageContext, __tag0);
        }

    return true;
  }

  /**
   * Contents of the chart, written in this order: time selector, bound data source, then the tags
   * from _jsp__tag116, _jsp__tag117 and _jsp__tag118. Each one is followed by its own whitespace
   * block.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
    JspTag                 currentTag    =  activeTag;
    JspWriter              out           =  pageContext.getOut();
    final ByteWriter       byteWriter    =  (ByteWriter) out;

          ContentsTag __tag0 = null;
          __tag0  = __tag0 == null?new ContentsTag ():__tag0;
          DependencyInjectionHelper.inject( pageContext ,  __tag0  );
          int __result0 = 0;
          __tag0.setPageContext( pageContext );
          JspRuntimeUtils.setParentForClassicTag(__tag0, parent);

           currentTag =  __tag0 ; 
          try {
            __result0 = __tag0.doStartTag();
            if ( __result0 != Tag.SKIP_BODY) {
              if ( __result0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
                  byteWriter.write( _wl_block9Bytes, _wl_block9 );

        if (_jsp__tag114( request,  response,  pageContext,  currentTag,  __tag0 )) {
          return true;
        }

                  byteWriter.write( _wl_block9Bytes, _wl_block9 );

        if (_jsp__tag115( request,  response,  pageContext,  currentTag,  __tag0 )) {
          return true;
        }

                  // A different block from the ones around it, adding a blank line before
                  // _jsp__tag116 in the output.
                  byteWriter.write( _wl_block52Bytes, _wl_block52 );

        if (_jsp__tag116( request,  response,  pageContext,  currentTag,  __tag0 )) {
          return true;
        }

                  byteWriter.write( _wl_block9Bytes, _wl_block9 );

        if (_jsp__tag117( request,  response,  pageContext,  currentTag,  __tag0 )) {
          return true;
        }

                  byteWriter.write( _wl_block9Bytes, _wl_block9 );

        if (_jsp__tag118( request,  response,  pageContext,  currentTag,  __tag0 )) {
          return true;
        }

                  byteWriter.write( _wl_block53Bytes, _wl_block53 );
            }
            if ( __tag0.doEndTag() != Tag.SKIP_PAGE ) {
              return false;
            }
            currentTag =  null ; 
            _releaseTags(pageContext, __tag0);
          } finally {
           currentTag = __tag0.getParent();
            _releaseTagDIHelper(pageContext, __tag0);
          }

      return true;
  }

  /**
   * Time selector placed south of the chart. Clicks on it and scrolling of the axis go to the
   * destinations given below, both typed JavaScript. Back and forward scrolling are both enabled,
   * each with alt text from a message binding.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
    JspTag                 currentTag    =  activeTag;
    JspWriter              out           =  pageContext.getOut();
    final ByteWriter       byteWriter    =  (ByteWriter) out;

            EmChartTimeSelectorTag __tag0 = null;
            __tag0  = __tag0 == null?new EmChartTimeSelectorTag ():__tag0;
            DependencyInjectionHelper.inject( pageContext ,  __tag0  );
            int __result0 = 0;
            __tag0.setPageContext( pageContext );
            JspRuntimeUtils.setParentForClassicTag(__tag0, parent);

            // The interval is in seconds: 1800 s is 30 minutes.
            __tag0.setIntervalTimeSec( (String) JspRuntimeUtils.convertType( "1800", String.class,  "intervalTimeSec" )  ); 
            __tag0.setHeight( (String) JspRuntimeUtils.convertType( "20", String.class,  "height" )  ); 
            __tag0.setSelectionDest( (String) JspRuntimeUtils.convertType( "svgIconClicked", String.class,  "selectionDest" )  ); 
            __tag0.setSelectionDestType( (String) JspRuntimeUtils.convertType( "JavaScript", String.class,  "selectionDestType" )  ); 
            __tag0.setPosition( (String) JspRuntimeUtils.convertType( "south", String.class,  "position" )  ); 
            __tag0.setTimebandDataSourceBinding( (String) JspRuntimeUtils.convertType( "timebands@execActivityBean@servletRequest", String.class,  "timebandDataSourceBinding" )  ); 
            __tag0.setXAxisScrollDest( (String) JspRuntimeUtils.convertType( "scroll_timechart", String.class,  "xAxisScrollDest" )  ); 
            __tag0.setXAxisScrollDestType( (String) JspRuntimeUtils.convertType( "JavaScript", String.class,  "xAxisScrollDestType" )  ); 
            __tag0.setXAxisScrollPrev( (String) JspRuntimeUtils.convertType( "true", String.class,  "xAxisScrollPrev" )  ); 
            __tag0.setXAxisScrollPrevAltTextBinding( (String) JspRuntimeUtils.convertType( "GO_BACKWARD@dbMsg", String.class,  "xAxisScrollPrevAltTextBinding" )  ); 
            __tag0.setXAxisScrollNext( (String) JspRuntimeUtils.convertType( "true", String.class,  "xAxisScrollNext" )  ); 
            __tag0.setXAxisScrollNextAltTextBinding( (String) JspRuntimeUtils.convertType( "GO_FORWARD@dbMsg", String.class,  "xAxisScrollNextAltTextBinding" )  ); 
             currentTag =  __tag0 ; 
            try {
              __result0 = __tag0.doStartTag();
              if ( __result0 != Tag.SKIP_BODY) {
                if ( __result0 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTimeSelectorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                    byteWriter.write( _wl_block9Bytes, _wl_block9 );
              }
              if ( __tag0.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
              }
              currentTag =  null ; 
              _releaseTags(pageContext, __tag0);
            } finally {
             currentTag = __tag0.getParent();
              _releaseTagDIHelper(pageContext, __tag0);
            }

      return true;
  }

  /**
   * Data source inside the chart contents, set up the same way as in _jsp__tag106 and with the
   * same binding string.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
    JspTag                 currentTag    =  activeTag;
    JspWriter              out           =  pageContext.getOut();
    final ByteWriter       byteWriter    =  (ByteWriter) out;

          EmChartBoundDataSourceTag __tag0 = null;
          __tag0  = __tag0 == null?new EmChartBoundDataSourceTag ():__tag0;
          DependencyInjectionHelper.inject( pageContext ,  __tag0  );
          int __result0 = 0;
          __tag0.setPageContext( pageContext );
          JspRuntimeUtils.setParentForClassicTag(__tag0, parent);

          __tag0.setChartDataSourceBinding( (String) JspRuntimeUtils.convertType( "chartDataSource@execActivityBean@servletRequest", String.class,  "chartDataSourceBinding" )  ); 
           currentTag =  __tag0 ; 
          try {
            __result0 = __tag0.doStartTag();
            if ( __result0 != Tag.SKIP_BODY) {
              if ( __result0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
            if ( __tag0.doEndTag() != Tag.SKIP_PAGE ) {
              return false;
            }
            currentTag =  null ; 
            _releaseTags(pageContext, __tag0);
          } finally {
           currentTag = __tag0.getParent();
            _releaseTagDIHelper(pageContext, __tag0);
          }

      return true;
  }


  /**
   * Runs the column tag for source index 0, marked as the key column, with an empty display label.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag     = activeTag;
    JspWriter out = pageContext.getOut();
    // Template text goes out through ByteWriter using the prepared byte arrays. This cast throws
    // ClassCastException if the page writer is not a ByteWriter.
    ByteWriter bout = (ByteWriter)out;

    EmChartColumnTag tagClassicEmChartColumnTag = null;
    int result = 0;
    // The local was just set to null, so this branch always runs. Every call builds and injects a
    // fresh tag instance, and no instance is shared between calls.
    if (tagClassicEmChartColumnTag == null) {
      tagClassicEmChartColumnTag = new EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, tagClassicEmChartColumnTag);
    }

    // The page context is set first, then the parent, then the attributes, all before doStartTag.
    // This is the classic tag lifecycle order. A setter moved after doStartTag would not affect
    // what the tag renders on start.
    tagClassicEmChartColumnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagClassicEmChartColumnTag,parent);

    // Attribute values are literal strings converted to String, so they reach the tag unchanged.
    // Any parsing, such as turning "true" into a flag, is left to the tag.
    tagClassicEmChartColumnTag.setIsKey( (String)JspRuntimeUtils.convertType("true", java.lang.String.class,"isKey") );
    tagClassicEmChartColumnTag.setDisplayLabel( (String)JspRuntimeUtils.convertType("", java.lang.String.class,"displayLabel") );
    tagClassicEmChartColumnTag.setSourceIndex( (String)JspRuntimeUtils.convertType("0", java.lang.String.class,"sourceIndex") );
    currentTag = tagClassicEmChartColumnTag;

    try {
      result=tagClassicEmChartColumnTag.doStartTag();

      // This tag has no body to buffer, so a buffered-body result is turned into a
      // JspTagException. Any other non-skip result simply falls through, because nothing is
      // written for a body here.
      if ( (result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED) ) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // SKIP_PAGE releases the tag tree from this tag and reports true upward. Any other end
      // result continues the page and returns false.
      if ( tagClassicEmChartColumnTag.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags(pageContext, tagClassicEmChartColumnTag);
        return true;
      }

    } finally {

      // This runs on every exit: a normal return, the SKIP_PAGE return, or an exception thrown by
      // the tag. The injection helper is therefore always released. On the SKIP_PAGE path, both
      // _releaseTags and this release run.
      currentTag = tagClassicEmChartColumnTag.getParent();
      _releaseTagDIHelper(pageContext, tagClassicEmChartColumnTag);

    }
    return false;

  }

  /**
   * Runs the column tag for source index 1, marked as the time column.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag     = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bout = (ByteWriter)out;

    EmChartColumnTag tagClassicEmChartColumnTag = null;
    int result = 0;
    if (tagClassicEmChartColumnTag == null) {
      tagClassicEmChartColumnTag = new EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, tagClassicEmChartColumnTag);
    }

    tagClassicEmChartColumnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagClassicEmChartColumnTag,parent);

    tagClassicEmChartColumnTag.setIsTimeColumn( (String)JspRuntimeUtils.convertType("true", java.lang.String.class,"isTimeColumn") );
    tagClassicEmChartColumnTag.setDisplayLabel( (String)JspRuntimeUtils.convertType("", java.lang.String.class,"displayLabel") );
    tagClassicEmChartColumnTag.setSourceIndex( (String)JspRuntimeUtils.convertType("1", java.lang.String.class,"sourceIndex") );
    currentTag = tagClassicEmChartColumnTag;

    try {
      result=tagClassicEmChartColumnTag.doStartTag();

      if ( (result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED) ) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if ( tagClassicEmChartColumnTag.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags(pageContext, tagClassicEmChartColumnTag);
        return true;
      }

    } finally {

      currentTag = tagClassicEmChartColumnTag.getParent();
      _releaseTagDIHelper(pageContext, tagClassicEmChartColumnTag);

    }
    return false;

  }

  /**
   * Runs the column tag for source index 2, which is marked neither key nor time.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag     = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bout = (ByteWriter)out;

    EmChartColumnTag tagClassicEmChartColumnTag = null;
    int result = 0;
    if (tagClassicEmChartColumnTag == null) {
      tagClassicEmChartColumnTag = new EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, tagClassicEmChartColumnTag);
    }

    tagClassicEmChartColumnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagClassicEmChartColumnTag,parent);

    tagClassicEmChartColumnTag.setDisplayLabel( (String)JspRuntimeUtils.convertType("", java.lang.String.class,"displayLabel") );
    tagClassicEmChartColumnTag.setSourceIndex( (String)JspRuntimeUtils.convertType("2", java.lang.String.class,"sourceIndex") );
    currentTag = tagClassicEmChartColumnTag;

    try {
      result=tagClassicEmChartColumnTag.doStartTag();

      if ( (result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED) ) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if ( tagClassicEmChartColumnTag.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags(pageContext, tagClassicEmChartColumnTag);
        return true;
      }

    } finally {

      currentTag = tagClassicEmChartColumnTag.getParent();
      _releaseTagDIHelper(pageContext, tagClassicEmChartColumnTag);

    }
    return false;

  }


  /**
   * Runs a CaseTag named "false". The nested chart and its surrounding whitespace are written only
   * when doStartTag returns something other than SKIP_BODY. doEndTag is called in either case.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag     = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bout = (ByteWriter)out;

    CaseTag tagClassicCaseTag = null;
    int result = 0;
    if (tagClassicCaseTag == null) {
      tagClassicCaseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tagClassicCaseTag);
    }

    tagClassicCaseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagClassicCaseTag,parent);

    tagClassicCaseTag.setName( (String)JspRuntimeUtils.convertType("false", java.lang.String.class,"name") );
    currentTag = tagClassicCaseTag;

    try {
      result=tagClassicCaseTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bout.write( _wl_block54Bytes, _wl_block54);

        // A true result from the chart means the page is to be skipped. This method returns
        // immediately and skips the trailing whitespace and its own doEndTag. The finally block
        // still releases the helper.
        if (_jsp__tag120(request, response, pageContext, currentTag, tagClassicCaseTag)) {
          return true;
        }
      bout.write( _wl_block30Bytes, _wl_block30);

      }

      if ( tagClassicCaseTag.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags(pageContext, tagClassicCaseTag);
        return true;
      }

    } finally {

      currentTag = tagClassicCaseTag.getParent();
      _releaseTagDIHelper(pageContext, tagClassicCaseTag);

    }
    return false;

  }

  /**
   * Runs the chart tag: a vertical time-series bar chart, 850 wide and 150 high, in SVG, with
   * SECOND granularity. The legend and title are hidden, and the y-axis label, title and x-axis
   * range are given as bindings. The chart body is written only when doStartTag does not return
   * SKIP_BODY.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag     = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bout = (ByteWriter)out;

    EmChartTag tagClassicEmChartTag = null;
    int result = 0;
    if (tagClassicEmChartTag == null) {
      tagClassicEmChartTag = new EmChartTag();
        DependencyInjectionHelper.inject(pageContext, tagClassicEmChartTag);
    }

    tagClassicEmChartTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagClassicEmChartTag,parent);

    tagClassicEmChartTag.setChartType( (String)JspRuntimeUtils.convertType("timeSeriesBarChart", java.lang.String.class,"chartType") );
    tagClassicEmChartTag.setWidth( (String)JspRuntimeUtils.convertType("850", java.lang.String.class,"width") );
    tagClassicEmChartTag.setHeight( (String)JspRuntimeUtils.convertType("150", java.lang.String.class,"height") );
    tagClassicEmChartTag.setTimeGranularity( (String)JspRuntimeUtils.convertType("SECOND", java.lang.String.class,"timeGranularity") );
    tagClassicEmChartTag.setOrientation( (String)JspRuntimeUtils.convertType("vertical", java.lang.String.class,"orientation") );
    tagClassicEmChartTag.setSeriesColorsAutomatic( (String)JspRuntimeUtils.convertType("true", java.lang.String.class,"seriesColorsAutomatic") );
    tagClassicEmChartTag.setLegendPosition( (String)JspRuntimeUtils.convertType("east", java.lang.String.class,"legendPosition") );
    tagClassicEmChartTag.setLegendVisible( (String)JspRuntimeUtils.convertType("false", java.lang.String.class,"legendVisible") );
    tagClassicEmChartTag.setYAxisLabelBinding( (String)JspRuntimeUtils.convertType("BLOCKS@sqlMsg", java.lang.String.class,"yAxisLabelBinding") );
    tagClassicEmChartTag.setTitleBinding( (String)JspRuntimeUtils.convertType("DISK_READS_EXEC@sqlMsg", java.lang.String.class,"titleBinding") );
    tagClassicEmChartTag.setTitleVisible( (String)JspRuntimeUtils.convertType("false", java.lang.String.class,"titleVisible") );
    // The x-axis minimum and maximum both use the same bean binding, with different properties.
    // The shown code does not cross-check them.
    tagClassicEmChartTag.setXAxisMinBinding( (String)JspRuntimeUtils.convertType("beginDate@execActivityBean@servletRequest", java.lang.String.class,"xAxisMinBinding") );
    tagClassicEmChartTag.setXAxisMaxBinding( (String)JspRuntimeUtils.convertType("endDate@execActivityBean@servletRequest", java.lang.String.class,"xAxisMaxBinding") );
    tagClassicEmChartTag.setFormat( (String)JspRuntimeUtils.convertType("svg", java.lang.String.class,"format") );
    tagClassicEmChartTag.setBarWidthFraction( (String)JspRuntimeUtils.convertType("1.0", java.lang.String.class,"barWidthFraction") );
    currentTag = tagClassicEmChartTag;

    try {
      result=tagClassicEmChartTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bout.write( _wl_block7Bytes, _wl_block7);

        // The contents block is the chart's only child tag. If it reports a page skip, the chart's
        // closing whitespace and doEndTag are not reached.
        if (_jsp__tag121(request, response, pageContext, currentTag, tagClassicEmChartTag)) {
          return true;
        }
      bout.write( _wl_block41Bytes, _wl_block41);

      }

      if ( tagClassicEmChartTag.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags(pageContext, tagClassicEmChartTag);
        return true;
      }

    } finally {

      currentTag = tagClassicEmChartTag.getParent();
      _releaseTagDIHelper(pageContext, tagClassicEmChartTag);

    }
    return false;

  }


  /**
   * Runs the ContentsTag that holds the chart's children in a fixed order: time selector, bound
   * data source, the column at index 0, then the column at index 1. Reordering the calls changes
   * both the tag order and which whitespace block falls between them.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag     = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bout = (ByteWriter)out;

    ContentsTag tagClassicContentsTag = null;
    int result = 0;
    if (tagClassicContentsTag == null) {
      tagClassicContentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tagClassicContentsTag);
    }

    tagClassicContentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagClassicContentsTag,parent);

    currentTag = tagClassicContentsTag;

    try {
      result=tagClassicContentsTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bout.write( _wl_block9Bytes, _wl_block9);

        // Each child is checked right away. The first one to report a page skip stops the
        // remaining children, and this tag's doEndTag is not called.
        if (_jsp__tag122(request, response, pageContext, currentTag, tagClassicContentsTag)) {
          return true;
        }
      bout.write( _wl_block9Bytes, _wl_block9);
        if (_jsp__tag123(request, response, pageContext, currentTag, tagClassicContentsTag)) {
          return true;
        }
      // A different whitespace block sits before the time column than between the other children.
      // Keep it when editing this sequence.
      bout.write( _wl_block40Bytes, _wl_block40);
        if (_jsp__tag124(request, response, pageContext, currentTag, tagClassicContentsTag)) {
          return true;
        }
      bout.write( _wl_block9Bytes, _wl_block9);
        if (_jsp__tag125(request, response, pageContext, currentTag, tagClassicContentsTag)) {
          return true;
        }
      bout.write( _wl_block7Bytes, _wl_block7);

      }

      if ( tagClassicContentsTag.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags(pageContext, tagClassicContentsTag);
        return true;
      }

    } finally {

      currentTag = tagClassicContentsTag.getParent();
      _releaseTagDIHelper(pageContext, tagClassicContentsTag);

    }
    return false;

  }

  /**
   * Runs the time selector tag, 20 high and placed south. Selection and x-axis scrolling are both
   * sent to JavaScript targets named by the strings, and the back and forward scroll buttons are
   * on. The intervalTimeSec of 1800 is 1800 / 60 = 30 minutes.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag     = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bout = (ByteWriter)out;

    EmChartTimeSelectorTag tagClassicEmChartTimeSelectorTag = null;
    int result = 0;
    if (tagClassicEmChartTimeSelectorTag == null) {
      tagClassicEmChartTimeSelectorTag = new EmChartTimeSelectorTag();
        DependencyInjectionHelper.inject(pageContext, tagClassicEmChartTimeSelectorTag);
    }

    tagClassicEmChartTimeSelectorTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagClassicEmChartTimeSelectorTag,parent);

    tagClassicEmChartTimeSelectorTag.setIntervalTimeSec( (String)JspRuntimeUtils.convertType("1800", java.lang.String.class,"intervalTimeSec") );
    tagClassicEmChartTimeSelectorTag.setHeight( (String)JspRuntimeUtils.convertType("20", java.lang.String.class,"height") );
    tagClassicEmChartTimeSelectorTag.setSelectionDest( (String)JspRuntimeUtils.convertType("svgIconClicked", java.lang.String.class,"selectionDest") );
    tagClassicEmChartTimeSelectorTag.setSelectionDestType( (String)JspRuntimeUtils.convertType("JavaScript", java.lang.String.class,"selectionDestType") );
    tagClassicEmChartTimeSelectorTag.setPosition( (String)JspRuntimeUtils.convertType("south", java.lang.String.class,"position") );
    tagClassicEmChartTimeSelectorTag.setTimebandDataSourceBinding( (String)JspRuntimeUtils.convertType("timebands@execActivityBean@servletRequest", java.lang.String.class,"timebandDataSourceBinding") );
    tagClassicEmChartTimeSelectorTag.setXAxisScrollDest( (String)JspRuntimeUtils.convertType("scroll_timechart", java.lang.String.class,"xAxisScrollDest") );
    tagClassicEmChartTimeSelectorTag.setXAxisScrollDestType( (String)JspRuntimeUtils.convertType("JavaScript", java.lang.String.class,"xAxisScrollDestType") );
    tagClassicEmChartTimeSelectorTag.setXAxisScrollPrev( (String)JspRuntimeUtils.convertType("true", java.lang.String.class,"xAxisScrollPrev") );
    tagClassicEmChartTimeSelectorTag.setXAxisScrollPrevAltTextBinding( (String)JspRuntimeUtils.convertType("GO_BACKWARD@dbMsg", java.lang.String.class,"xAxisScrollPrevAltTextBinding") );
    tagClassicEmChartTimeSelectorTag.setXAxisScrollNext( (String)JspRuntimeUtils.convertType("true", java.lang.String.class,"xAxisScrollNext") );
    tagClassicEmChartTimeSelectorTag.setXAxisScrollNextAltTextBinding( (String)JspRuntimeUtils.convertType("GO_FORWARD@dbMsg", java.lang.String.class,"xAxisScrollNextAltTextBinding") );
    currentTag = tagClassicEmChartTimeSelectorTag;

    try {
      result=tagClassicEmChartTimeSelectorTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTimeSelectorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // The time selector only emits whitespace as its body, and only when doStartTag does not
      // return SKIP_BODY.
      bout.write( _wl_block9Bytes, _wl_block9);

      }

      if ( tagClassicEmChartTimeSelectorTag.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags(pageContext, tagClassicEmChartTimeSelectorTag);
        return true;
      }

    } finally {

      currentTag = tagClassicEmChartTimeSelectorTag.getParent();
      _releaseTagDIHelper(pageContext, tagClassicEmChartTimeSelectorTag);

    }
    return false;

  }

  /**
   * Runs the data source tag. It binds the chart to chartDataSource on the same bean that supplies
   * the x-axis range and timebands. It has no attributes beyond the binding and writes no body.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag     = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bout = (ByteWriter)out;

    EmChartBoundDataSourceTag tagClassicEmChartBoundDataSourceTag = null;
    int result = 0;
    if (tagClassicEmChartBoundDataSourceTag == null) {
      tagClassicEmChartBoundDataSourceTag = new EmChartBoundDataSourceTag();
        DependencyInjectionHelper.inject(pageContext, tagClassicEmChartBoundDataSourceTag);
    }

    tagClassicEmChartBoundDataSourceTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagClassicEmChartBoundDataSourceTag,parent);

    tagClassicEmChartBoundDataSourceTag.setChartDataSourceBinding( (String)JspRuntimeUtils.convertType("chartDataSource@execActivityBean@servletRequest", java.lang.String.class,"chartDataSourceBinding") );
    currentTag = tagClassicEmChartBoundDataSourceTag;

    try {
      result=tagClassicEmChartBoundDataSourceTag.doStartTag();

      if ( (result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED) ) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if ( tagClassicEmChartBoundDataSourceTag.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags(pageContext, tagClassicEmChartBoundDataSourceTag);
        return true;
      }

    } finally {

      currentTag = tagClassicEmChartBoundDataSourceTag.getParent();
      _releaseTagDIHelper(pageContext, tagClassicEmChartBoundDataSourceTag);

    }
    return false;

  }

  /**
   * Runs the column tag for source index 0, marked as the time column. Inside this chart the time
   * column is index 0, whereas the column set in _jsp__tag117 marks index 1 as time.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag     = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bout = (ByteWriter)out;

    EmChartColumnTag tagClassicEmChartColumnTag = null;
    int result = 0;
    if (tagClassicEmChartColumnTag == null) {
      tagClassicEmChartColumnTag = new EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, tagClassicEmChartColumnTag);
    }

    tagClassicEmChartColumnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagClassicEmChartColumnTag,parent);

    tagClassicEmChartColumnTag.setIsTimeColumn( (String)JspRuntimeUtils.convertType("true", java.lang.String.class,"isTimeColumn") );
    tagClassicEmChartColumnTag.setDisplayLabel( (String)JspRuntimeUtils.convertType("", java.lang.String.class,"displayLabel") );
    tagClassicEmChartColumnTag.setSourceIndex( (String)JspRuntimeUtils.convertType("0", java.lang.String.class,"sourceIndex") );
    currentTag = tagClassicEmChartColumnTag;

    try {
      result=tagClassicEmChartColumnTag.doStartTag();

      if ( (result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED) ) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if ( tagClassicEmChartColumnTag.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags(pageContext, tagClassicEmChartColumnTag);
        return true;
      }

    } finally {

      currentTag = tagClassicEmChartColumnTag.getParent();
      _releaseTagDIHelper(pageContext, tagClassicEmChartColumnTag);

    }
    return false;

  }

  /**
   * Runs the column tag for source index 1, with no key or time flag. This is the last child
   * inside the contents block.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag     = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bout = (ByteWriter)out;

    EmChartColumnTag tagClassicEmChartColumnTag = null;
    int result = 0;
    if (tagClassicEmChartColumnTag == null) {
      tagClassicEmChartColumnTag = new EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, tagClassicEmChartColumnTag);
    }

    tagClassicEmChartColumnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagClassicEmChartColumnTag,parent);

    tagClassicEmChartColumnTag.setDisplayLabel( (String)JspRuntimeUtils.convertType("", java.lang.String.class,"displayLabel") );
    tagClassicEmChartColumnTag.setSourceIndex( (String)JspRuntimeUtils.convertType("1", java.lang.String.class,"sourceIndex") );
    currentTag = tagClassicEmChartColumnTag;

    try {
      result=tagClassicEmChartColumnTag.doStartTag();

      if ( (result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED) ) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if ( tagClassicEmChartColumnTag.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags(pageContext, tagClassicEmChartColumnTag);
        return true;
      }

    } finally {

      currentTag = tagClassicEmChartColumnTag.getParent();
      _releaseTagDIHelper(pageContext, tagClassicEmChartColumnTag);

    }
    return false;

  }

    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag126(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // This is the case named "bufGets" that wraps the switcher. A true result from the child
        // is passed straight up, and doEndTag is then not called on this tag.
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;

        CaseTag tag = null;
        int result = Tag.SKIP_BODY;

        // This is always true here. A new tag is built on every call, so no attribute set during
        // an earlier request can remain on it.
        if (tag == null) {
            tag = new CaseTag();
            // Injection comes before setPageContext and the attribute setters. It is paired with
            // _releaseTagDIHelper in the finally block, which runs on every exit, including
            // exceptions and early returns.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The tag lifecycle needs the page context and the parent set before any attribute setter
        // and before doStartTag.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setName((String) JspRuntimeUtils.convertType("bufGets",
                String.class, "name"));

        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    // These tag classes implement only Tag, so they have no body content to buffer
                    // into. A buffered result cannot be honoured and fails the request.
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(__sqlexecstats._wl_block28Bytes, __sqlexecstats._wl_block28);
                // A child returning true means the page stops. Nothing more is written, including
                // the closing whitespace, and this tag's doEndTag is skipped.
                if (_jsp__tag127(request, response, pageContext, currentTag,
                        tag))
                    return true;
                byteOut.write(__sqlexecstats._wl_block55Bytes, __sqlexecstats._wl_block55);
            }
            // Any end result other than SKIP_PAGE lets the page continue, so false is returned.
            // _releaseTags is reached only when the page stops at this tag.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag127(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // This switcher's child name is bound to statChartShowEach on sqlDetailUI in request
        // scope. Its two cases are tag128 and tag136, each preceded by the same whitespace block.
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;

        SwitcherTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setChildNameBinding((String) JspRuntimeUtils
                .convertType(
                        "statChartShowEach@sqlDetailUI@servletRequest",
                        String.class, "childNameBinding"));

        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(__sqlexecstats._wl_block7Bytes, __sqlexecstats._wl_block7);
                if (_jsp__tag128(request, response, pageContext, currentTag,
                        tag))
                    return true;
                byteOut.write(__sqlexecstats._wl_block7Bytes, __sqlexecstats._wl_block7);
                if (_jsp__tag136(request, response, pageContext, currentTag,
                        tag))
                    return true;
                byteOut.write(__sqlexecstats._wl_block30Bytes, __sqlexecstats._wl_block30);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag128(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // This case is named "true" and holds the bar chart.
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;

        CaseTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setName((String) JspRuntimeUtils.convertType("true",
                String.class, "name"));

        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(__sqlexecstats._wl_block57Bytes, __sqlexecstats._wl_block57);
                if (_jsp__tag129(request, response, pageContext, currentTag,
                        tag))
                    return true;
                byteOut.write(__sqlexecstats._wl_block30Bytes, __sqlexecstats._wl_block30);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag129(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // A stacked time-series bar chart, 850 by 150, rendered as SVG at one-second granularity.
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;

        EmChartTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // Every attribute goes in as a string, numbers included. Converting a string literal to
        // String.class leaves "850" or "1.0" as text for the tag to interpret.
        tag.setChartType((String) JspRuntimeUtils.convertType(
                "timeSeriesBarChart", String.class, "chartType"));

        tag.setWidth((String) JspRuntimeUtils.convertType("850",
                String.class, "width"));

        tag.setHeight((String) JspRuntimeUtils.convertType("150",
                String.class, "height"));

        tag.setTimeGranularity((String) JspRuntimeUtils.convertType(
                "SECOND", String.class, "timeGranularity"));

        tag.setOrientation((String) JspRuntimeUtils.convertType(
                "vertical", String.class, "orientation"));

        tag.setLegendPosition((String) JspRuntimeUtils.convertType(
                "east", String.class, "legendPosition"));

        tag.setLegendVisible((String) JspRuntimeUtils.convertType(
                "true", String.class, "legendVisible"));

        // The y-axis label and the title are bindings rather than literal text. The title is bound
        // but hidden by titleVisible "false".
        tag.setYAxisLabelBinding((String) JspRuntimeUtils.convertType(
                "BLOCKS@sqlMsg", String.class, "yAxisLabelBinding"));

        tag.setTitleBinding((String) JspRuntimeUtils.convertType(
                "BUF_GETS_EXEC@sqlMsg", String.class, "titleBinding"));

        tag.setTitleVisible((String) JspRuntimeUtils.convertType(
                "false", String.class, "titleVisible"));

        // The x-axis limits, the timebands in tag131 and the data source in tag132 all name
        // execActivityBean in the servlet request. The axis range and the plotted data are
        // therefore read from the same request object.
        tag.setXAxisMinBinding((String) JspRuntimeUtils
                .convertType(
                        "beginDate@execActivityBean@servletRequest",
                        String.class, "xAxisMinBinding"));

        tag.setXAxisMaxBinding((String) JspRuntimeUtils
                .convertType(
                        "endDate@execActivityBean@servletRequest",
                        String.class, "xAxisMaxBinding"));

        tag.setFormat((String) JspRuntimeUtils
                .convertType("svg", String.class, "format"));

        tag.setBarWidthFraction((String) JspRuntimeUtils.convertType(
                "1.0", String.class, "barWidthFraction"));

        tag.setStacked((String) JspRuntimeUtils.convertType("true",
                String.class, "stacked"));

        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(__sqlexecstats._wl_block7Bytes, __sqlexecstats._wl_block7);
                if (_jsp__tag130(request, response, pageContext, currentTag,
                        tag))
                    return true;
                byteOut.write(__sqlexecstats._wl_block30Bytes, __sqlexecstats._wl_block30);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag130(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // The contents of the chart, in order: time selector, bound data source, then columns with
        // source indexes 0, 1 and 2. The order of these calls is also the order of output.
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;

        ContentsTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(__sqlexecstats._wl_block9Bytes, __sqlexecstats._wl_block9);
                if (_jsp__tag131(request, response, pageContext, currentTag,
                        tag))
                    return true;
                byteOut.write(__sqlexecstats._wl_block9Bytes, __sqlexecstats._wl_block9);
                if (_jsp__tag132(request, response, pageContext, currentTag,
                        tag))
                    return true;
                // This separator differs from the others (a blank line before the indent). It sits
                // between the data source and the first column.
                byteOut.write(__sqlexecstats._wl_block52Bytes, __sqlexecstats._wl_block52);
                if (_jsp__tag133(request, response, pageContext, currentTag,
                        tag))
                    return true;
                byteOut.write(__sqlexecstats._wl_block9Bytes, __sqlexecstats._wl_block9);
                if (_jsp__tag134(request, response, pageContext, currentTag,
                        tag))
                    return true;
                byteOut.write(__sqlexecstats._wl_block9Bytes, __sqlexecstats._wl_block9);
                if (_jsp__tag135(request, response, pageContext, currentTag,
                        tag))
                    return true;
                byteOut.write(__sqlexecstats._wl_block53Bytes, __sqlexecstats._wl_block53);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag131(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;

        EmChartTimeSelectorTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new EmChartTimeSelectorTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // 1800 seconds is a 30-minute interval. With timeGranularity SECOND on the enclosing
        // chart, that covers 1800 time steps.
        tag.setIntervalTimeSec((String) JspRuntimeUtils.convertType(
                "1800", String.class, "intervalTimeSec"));

        tag.setHeight((String) JspRuntimeUtils.convertType("20",
                String.class, "height"));

        // Selection and x-axis scrolling are sent to JavaScript targets named svgIconClicked and
        // scroll_timechart, not to a server URL.
        tag.setSelectionDest((String) JspRuntimeUtils.convertType(
                "svgIconClicked", String.class, "selectionDest"));

        tag.setSelectionDestType((String) JspRuntimeUtils.convertType(
                "JavaScript", String.class, "selectionDestType"));

        tag.setPosition((String) JspRuntimeUtils.convertType(
                "south", String.class, "position"));

        tag.setTimebandDataSourceBinding((String) JspRuntimeUtils
                .convertType(
                        "timebands@execActivityBean@servletRequest",
                        String.class, "timebandDataSourceBinding"));

        tag.setXAxisScrollDest((String) JspRuntimeUtils.convertType(
                "scroll_timechart", String.class, "xAxisScrollDest"));

        tag.setXAxisScrollDestType((String) JspRuntimeUtils.convertType(
                "JavaScript", String.class, "xAxisScrollDestType"));

        // Both scroll arrows are enabled, and their alt texts are bound from dbMsg.
        tag.setXAxisScrollPrev((String) JspRuntimeUtils.convertType(
                "true", String.class, "xAxisScrollPrev"));

        tag.setXAxisScrollPrevAltTextBinding((String) JspRuntimeUtils
                .convertType("GO_BACKWARD@dbMsg", String.class,
                        "xAxisScrollPrevAltTextBinding"));

        tag.setXAxisScrollNext((String) JspRuntimeUtils.convertType(
                "true", String.class, "xAxisScrollNext"));

        tag.setXAxisScrollNextAltTextBinding((String) JspRuntimeUtils
                .convertType("GO_FORWARD@dbMsg", String.class,
                        "xAxisScrollNextAltTextBinding"));

        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.EmChartTimeSelectorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The selector writes only this indent as its body and calls no children.
                byteOut.write(__sqlexecstats._wl_block9Bytes, __sqlexecstats._wl_block9);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag132(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;

        EmChartBoundDataSourceTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new EmChartBoundDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setChartDataSourceBinding((String) JspRuntimeUtils
                .convertType(
                        "chartDataSource@execActivityBean@servletRequest",
                        String.class, "chartDataSourceBinding"));

        currentTag = tag;

        try {
            result = tag.doStartTag();
            // The body is never written for this tag or for the three column tags. Only a buffered
            // start result is rejected, and then doEndTag follows directly.
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag133(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // The column at source index 0 is flagged as the key, with an empty display label.
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;

        EmChartColumnTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setIsKey((String) JspRuntimeUtils.convertType("true",
                String.class, "isKey"));

        tag.setDisplayLabel((String) JspRuntimeUtils.convertType("",
                String.class, "displayLabel"));

        tag.setSourceIndex((String) JspRuntimeUtils.convertType("0",
                String.class, "sourceIndex"));

        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag134(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // The column at source index 1 is flagged as the time column, with an empty display label.
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;

        EmChartColumnTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setIsTimeColumn((String) JspRuntimeUtils.convertType("true",
                String.class, "isTimeColumn"));

        tag.setDisplayLabel((String) JspRuntimeUtils.convertType("",
                String.class, "displayLabel"));

        tag.setSourceIndex((String) JspRuntimeUtils.convertType("1",
                String.class, "sourceIndex"));

        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag135(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // The column at source index 2 carries neither the key flag nor the time flag, unlike
        // columns 0 and 1.
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;

        EmChartColumnTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setDisplayLabel((String) JspRuntimeUtils.convertType("",
                String.class, "displayLabel"));

        tag.setSourceIndex((String) JspRuntimeUtils.convertType("2",
                String.class, "sourceIndex"));

        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


	/**
	 * Renders the CaseTag and its nested chart. Returns true only when some tag in this subtree
	 * returned SKIP_PAGE, which tells the caller to stop the page; false means continue.
	 */
	private boolean _jsp__tag136( ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag outerActiveTag,
			JspTag parent )
			throws Throwable
	{
		JspTag activeTag = outerActiveTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter so template text can be written from pre-encoded
		// bytes. Any other writer fails this cast before the tag is created.
		ByteWriter jswriter = ((ByteWriter) out);
		CaseTag __tag = null;
		int __result = 0;
		if (__tag == null)
		{
			__tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		// start new tag
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		// Set the parameters on the tag
		__tag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));


		activeTag = __tag;

		// Invoke tag and evaluate output of tag
		try
		{
			int startTagRet = __tag.doStartTag();
			__result = startTagRet;

			// SKIP_BODY skips the template text and the nested tag, but doEndTag is still called.
			if (startTagRet != Tag.SKIP_BODY)
			{
				// CaseTag is driven as a classic Tag, so its body goes straight to jswriter. A
				// request for a buffered body is refused with an exception rather than ignored.
				if (startTagRet == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				jswriter.write(_wl_block54Bytes, _wl_block54);
				if (_jsp__tag137(request, response, pageContext, activeTag, __tag))
				{
					// A true result from a child means the rest of the page is skipped. This tag
					// returns at once, without its closing text or its own doEndTag, but the
					// finally block still runs.
					return true;
				}
				jswriter.write(_wl_block30Bytes, _wl_block30);
			}
			// only SKIP_PAGE releases the tag and stops the rest of the page
			if (__tag.doEndTag() != Tag.SKIP_PAGE)
			{
				// False is the normal result, and the caller goes on writing the page.
				// _releaseTags is not called for this tag on this path.
				return false;
			}
			// Reached only when doEndTag returns SKIP_PAGE. Returning true makes every enclosing
			// method stop output as well.
			activeTag = null;
			_releaseTags(pageContext, __tag);
		}
		finally
		{
			// Runs on every exit, including the early returns and any Throwable from a tag, so
			// every tag created here goes through _releaseTagDIHelper.
			activeTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}


	/**
	 * Chart tag: sets fixed attributes, then renders its contents child between two runs of
	 * whitespace. The return value follows the same rule as _jsp__tag136.
	 */
	private boolean _jsp__tag137( ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag outerActiveTag,
			JspTag parent )
			throws Throwable
	{
		JspTag activeTag = outerActiveTag;
		JspWriter out = pageContext.getOut();
		ByteWriter jswriter = ((ByteWriter) out);
		EmChartTag __tag = null;
		int __result = 0;
		if (__tag == null)
		{
			__tag = new EmChartTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		// start new tag
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		// Set the parameters on the tag
		__tag.setChartType((String) JspRuntimeUtils.convertType("timeSeriesBarChart", String.class, "chartType"));
		__tag.setWidth((String) JspRuntimeUtils.convertType("850", String.class, "width"));
		__tag.setHeight((String) JspRuntimeUtils.convertType("150", String.class, "height"));
		__tag.setTimeGranularity((String) JspRuntimeUtils.convertType("SECOND", String.class, "timeGranularity"));
		__tag.setOrientation((String) JspRuntimeUtils.convertType("vertical", String.class, "orientation"));
		__tag.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
		__tag.setLegendPosition((String) JspRuntimeUtils.convertType("east", String.class, "legendPosition"));
		__tag.setLegendVisible((String) JspRuntimeUtils.convertType("false", String.class, "legendVisible"));
		__tag.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("BLOCKS@sqlMsg", String.class, "yAxisLabelBinding"));
		__tag.setTitleBinding((String) JspRuntimeUtils.convertType("BUF_GETS_EXEC@sqlMsg", String.class, "titleBinding"));
		__tag.setTitleVisible((String) JspRuntimeUtils.convertType("false", String.class, "titleVisible"));
		// The axis range comes from beginDate and endDate on execActivityBean. The time selector
		// and the data source below bind to the same request bean, so the axis, the time bands and
		// the data all read one bean.
		__tag.setXAxisMinBinding((String) JspRuntimeUtils.convertType("beginDate@execActivityBean@servletRequest", String.class, "xAxisMinBinding"));
		__tag.setXAxisMaxBinding((String) JspRuntimeUtils.convertType("endDate@execActivityBean@servletRequest", String.class, "xAxisMaxBinding"));
		__tag.setFormat((String) JspRuntimeUtils.convertType("svg", String.class, "format"));
		__tag.setBarWidthFraction((String) JspRuntimeUtils.convertType("1.0", String.class, "barWidthFraction"));


		activeTag = __tag;

		// Invoke tag and evaluate output of tag
		try
		{
			int startTagRet = __tag.doStartTag();
			__result = startTagRet;

			if (startTagRet != Tag.SKIP_BODY)
			{
				if (startTagRet == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				jswriter.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag138(request, response, pageContext, activeTag, __tag))
				{
					return true;
				}
				jswriter.write(_wl_block41Bytes, _wl_block41);
			}
			// only SKIP_PAGE releases the tag and stops the rest of the page
			if (__tag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __tag);
		}
		finally
		{
			activeTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}


	/**
	 * Contents of the chart. Its children render in this fixed order: time selector, data source,
	 * time column, value column.
	 */
	private boolean _jsp__tag138( ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag outerActiveTag,
			JspTag parent )
			throws Throwable
	{
		JspTag activeTag = outerActiveTag;
		JspWriter out = pageContext.getOut();
		ByteWriter jswriter = ((ByteWriter) out);
		ContentsTag __tag = null;
		int __result = 0;
		if (__tag == null)
		{
			__tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		// start new tag
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, parent);


		activeTag = __tag;

		// Invoke tag and evaluate output of tag
		try
		{
			int startTagRet = __tag.doStartTag();
			__result = startTagRet;

			if (startTagRet != Tag.SKIP_BODY)
			{
				if (startTagRet == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it" + " cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				jswriter.write(_wl_block9Bytes, _wl_block9);
				// A true result from any child ends this method at once, so later children are not
				// rendered.
				if (_jsp__tag139(request, response, pageContext, activeTag, __tag))
				{
					return true;
				}
				jswriter.write(_wl_block9Bytes, _wl_block9);
				if (_jsp__tag140(request, response, pageContext, activeTag, __tag))
				{
					return true;
				}
				jswriter.write(_wl_block40Bytes, _wl_block40);
				if (_jsp__tag141(request, response, pageContext, activeTag, __tag))
				{
					return true;
				}
				jswriter.write(_wl_block9Bytes, _wl_block9);
				if (_jsp__tag142(request, response, pageContext, activeTag, __tag))
				{
					return true;
				}
				jswriter.write(_wl_block7Bytes, _wl_block7);
			}
			// only SKIP_PAGE releases the tag and stops the rest of the page
			if (__tag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __tag);
		}
		finally
		{
			activeTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}


	private boolean _jsp__tag139( ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag outerActiveTag,
			JspTag parent )
			throws Throwable
	{
		JspTag activeTag = outerActiveTag;
		JspWriter out = pageContext.getOut();
		ByteWriter jswriter = ((ByteWriter) out);
		EmChartTimeSelectorTag __tag = null;
		int __result = 0;
		if (__tag == null)
		{
			__tag = new EmChartTimeSelectorTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		// start new tag
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		// Set the parameters on the tag
		__tag.setIntervalTimeSec((String) JspRuntimeUtils.convertType("1800", String.class, "intervalTimeSec"));
		__tag.setHeight((String) JspRuntimeUtils.convertType("20", String.class, "height"));
		// Both the selection target and the scroll target are JavaScript names, as
		// selectionDestType and xAxisScrollDestType say. Renaming svgIconClicked or
		// scroll_timechart requires matching names in the page script.
		__tag.setSelectionDest((String) JspRuntimeUtils.convertType("svgIconClicked", String.class, "selectionDest"));
		__tag.setSelectionDestType((String) JspRuntimeUtils.convertType("JavaScript", String.class, "selectionDestType"));
		__tag.setPosition((String) JspRuntimeUtils.convertType("south", String.class, "position"));
		__tag.setTimebandDataSourceBinding((String) JspRuntimeUtils.convertType("timebands@execActivityBean@servletRequest", String.class, "timebandDataSourceBinding"));
		__tag.setXAxisScrollDest((String) JspRuntimeUtils.convertType("scroll_timechart", String.class, "xAxisScrollDest"));
		__tag.setXAxisScrollDestType((String) JspRuntimeUtils.convertType("JavaScript", String.class, "xAxisScrollDestType"));
		__tag.setXAxisScrollPrev((String) JspRuntimeUtils.convertType("true", String.class, "xAxisScrollPrev"));
		// Alt text for the scroll arrows comes from dbMsg, while the chart labels above come from
		// sqlMsg.
		__tag.setXAxisScrollPrevAltTextBinding((String) JspRuntimeUtils.convertType("GO_BACKWARD@dbMsg", String.class, "xAxisScrollPrevAltTextBinding"));
		__tag.setXAxisScrollNext((String) JspRuntimeUtils.convertType("true", String.class, "xAxisScrollNext"));
		__tag.setXAxisScrollNextAltTextBinding((String) JspRuntimeUtils.convertType("GO_FORWARD@dbMsg", String.class, "xAxisScrollNextAltTextBinding"));


		activeTag = __tag;

		// Invoke tag and evaluate output of tag
		try
		{
			int startTagRet = __tag.doStartTag();
			__result = startTagRet;

			if (startTagRet != Tag.SKIP_BODY)
			{
				if (startTagRet == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartTimeSelectorTag does not implement " + "BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
				}

				// The selector's body writes only whitespace.
				jswriter.write(_wl_block9Bytes, _wl_block9);
			}
			// only SKIP_PAGE releases the tag and stops the rest of the page
			if (__tag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __tag);
		}
		finally
		{
			activeTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}


	private boolean _jsp__tag140( ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag outerActiveTag,
			JspTag parent )
			throws Throwable
	{
		JspTag activeTag = outerActiveTag;
		JspWriter out = pageContext.getOut();
		ByteWriter jswriter = ((ByteWriter) out);
		EmChartBoundDataSourceTag __tag = null;
		int __result = 0;
		if (__tag == null)
		{
			__tag = new EmChartBoundDataSourceTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		// start new tag
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		// Set the parameters on the tag
		__tag.setChartDataSourceBinding((String) JspRuntimeUtils.convertType("chartDataSource@execActivityBean@servletRequest", String.class, "chartDataSourceBinding"));


		activeTag = __tag;

		// Invoke tag and evaluate output of tag
		try
		{
			int startTagRet = __tag.doStartTag();
			__result = startTagRet;

			if (startTagRet != Tag.SKIP_BODY)
			{
				// The data source tag writes no body text, even when its body is evaluated.
				if (startTagRet == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement" + " BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// only SKIP_PAGE releases the tag and stops the rest of the page
			if (__tag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __tag);
		}
		finally
		{
			activeTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}


	private boolean _jsp__tag141( ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag outerActiveTag,
			JspTag parent )
			throws Throwable
	{
		JspTag activeTag = outerActiveTag;
		JspWriter out = pageContext.getOut();
		ByteWriter jswriter = ((ByteWriter) out);
		EmChartColumnTag __tag = null;
		int __result = 0;
		if (__tag == null)
		{
			__tag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		// start new tag
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		// Set the parameters on the tag
		__tag.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
		__tag.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));
		__tag.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));


		activeTag = __tag;

		// Invoke tag and evaluate output of tag
		try
		{
			int startTagRet = __tag.doStartTag();
			__result = startTagRet;

			if (startTagRet != Tag.SKIP_BODY)
			{
				if (startTagRet == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag" + ", it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// only SKIP_PAGE releases the tag and stops the rest of the page
			if (__tag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __tag);
		}
		finally
		{
			activeTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}


	private boolean _jsp__tag142( ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag outerActiveTag,
			JspTag parent )
			throws Throwable
	{
		JspTag activeTag = outerActiveTag;
		JspWriter out = pageContext.getOut();
		ByteWriter jswriter = ((ByteWriter) out);
		EmChartColumnTag __tag = null;
		int __result = 0;
		if (__tag == null)
		{
			__tag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		// start new tag
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		// Set the parameters on the tag
		__tag.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));
		// Index 1 must exist in the bound data source alongside the time column at index 0.
		__tag.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));


		activeTag = __tag;

		// Invoke tag and evaluate output of tag
		try
		{
			int startTagRet = __tag.doStartTag();
			__result = startTagRet;

			if (startTagRet != Tag.SKIP_BODY)
			{
				if (startTagRet == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag" + ", it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// only SKIP_PAGE releases the tag and stops the rest of the page
			if (__tag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __tag);
		}
		finally
		{
			activeTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}


	/**
	 * Stack layout rendered or not by the selectedIcon binding. It wraps a table layout, and the
	 * return value follows the same SKIP_PAGE rule as the other tag methods.
	 */
	private boolean _jsp__tag143( ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag outerActiveTag,
			JspTag parent )
			throws Throwable
	{
		JspTag activeTag = outerActiveTag;
		JspWriter out = pageContext.getOut();
		ByteWriter jswriter = ((ByteWriter) out);
		StackLayoutTag __tag = null;
		int __result = 0;
		if (__tag == null)
		{
			__tag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		// start new tag
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		// Set the parameters on the tag
		__tag.setRenderedBinding((String) JspRuntimeUtils.convertType("selectedIcon@execActivityBean@servletRequest", String.class, "renderedBinding"));


		activeTag = __tag;

		// Invoke tag and evaluate output of tag
		try
		{
			int startTagRet = __tag.doStartTag();
			__result = startTagRet;

			if (startTagRet != Tag.SKIP_BODY)
			{
				if (startTagRet == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it" + " cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				jswriter.write(_wl_block0Bytes, _wl_block0);
				jswriter.write(_wl_block27Bytes, _wl_block27);
				if (_jsp__tag144(request, response, pageContext, activeTag, __tag))
				{
					return true;
				}
				jswriter.write(_wl_block2Bytes, _wl_block2);
			}
			// only SKIP_PAGE releases the tag and stops the rest of the page
			if (__tag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __tag);
		}
		finally
		{
			activeTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}


	private boolean _jsp__tag144( ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag outerActiveTag,
			JspTag parent )
			throws Throwable
	{
		JspTag activeTag = outerActiveTag;
		JspWriter out = pageContext.getOut();
		ByteWriter jswriter = ((ByteWriter) out);
		TableLayoutTag __tag = null;
		int __result = 0;
		if (__tag == null)
		{
			__tag = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		// start new tag
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		// Set the parameters on the tag
		__tag.setWidth((String) JspRuntimeUtils.convertType("80%", String.class, "width"));


		activeTag = __tag;

		// Invoke tag and evaluate output of tag
		try
		{
			int startTagRet = __tag.doStartTag();
			__result = startTagRet;

			if (startTagRet != Tag.SKIP_BODY)
			{
				if (startTagRet == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				jswriter.write(_wl_block59Bytes, _wl_block59);
				if (_jsp__tag145(request, response, pageContext, activeTag, __tag))
				{
					return true;
				}
				jswriter.write(_wl_block27Bytes, _wl_block27);
			}
			// only SKIP_PAGE releases the tag and stops the rest of the page
			if (__tag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __tag);
		}
		finally
		{
			activeTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}


	/**
	 * Row layout with two nested parts, _jsp__tag146 and then _jsp__tag148, separated by
	 * whitespace.
	 */
	private boolean _jsp__tag145( ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag outerActiveTag,
			JspTag parent )
			throws Throwable
	{
		JspTag activeTag = outerActiveTag;
		JspWriter out = pageContext.getOut();
		ByteWriter jswriter = ((ByteWriter) out);
		RowLayoutTag __tag = null;
		int __result = 0;
		if (__tag == null)
		{
			__tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		// start new tag
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, parent);


		activeTag = __tag;

		// Invoke tag and evaluate output of tag
		try
		{
			int startTagRet = __tag.doStartTag();
			__result = startTagRet;

			if (startTagRet != Tag.SKIP_BODY)
			{
				if (startTagRet == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it" + " cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				jswriter.write(_wl_block60Bytes, _wl_block60);
				if (_jsp__tag146(request, response, pageContext, activeTag, __tag))
				{
					return true;
				}
				jswriter.write(_wl_block62Bytes, _wl_block62);
				// Reached only if _jsp__tag146 returned false. After a SKIP_PAGE in the first
				// part, the second is never rendered.
				if (_jsp__tag148(request, response, pageContext, activeTag, __tag))
				{
					return true;
				}
				jswriter.write(_wl_block27Bytes, _wl_block27);
			}
			// only SKIP_PAGE releases the tag and stops the rest of the page
			if (__tag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __tag);
		}
		finally
		{
			activeTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}

    //Method factory
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    	// Renders a cell whose body is a spacer of width "25". Returns true only when some tag in
    	// this subtree asked to skip the rest of the page; otherwise returns false and rendering
    	// goes on.
    	JspTag __previousActiveTag = __activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter __bw = (ByteWriter)out;
    	CellFormatTag __helperTag = null;
    	int __i = 0;
    	if (__helperTag == null) {
    		__helperTag = new CellFormatTag();
    		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__helperTag);
    	}
    	// The page context and parent are set before any attribute and before doStartTag, so the
    	// tag can reach its enclosing tag when it starts.
    	__helperTag.setPageContext(pageContext);
    	// __parentTag is the helper of the enclosing method, or whatever the caller passes for the
    	// outermost cell.
    	JspRuntimeUtils.setParentForClassicTag(__helperTag,__parentTag);
    	__activeTag = __helperTag;
    	try {
            __i = __helperTag.doStartTag();
            // Body text and nested tags are emitted only when doStartTag does not return
            // SKIP_BODY. doEndTag runs in both cases.
            if(__i != Tag.SKIP_BODY){
                // The tag is driven as a classic Tag, so a request for buffered body evaluation is
                // refused with a JspTagException instead of being treated as EVAL_BODY_INCLUDE.
                if(__i == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __bw.write(_wl_block61Bytes, _wl_block61);
                // The nested tag receives this tag as its parent. A true result means a descendant
                // ended the page, so the closing text block is not written and this tag's doEndTag
                // is never called.
                if(_jsp__tag147(request, response, pageContext, __activeTag, __helperTag)) return true;
                __bw.write(_wl_block60Bytes, _wl_block60);
                }
            // SKIP_PAGE from doEndTag ends the page. Tags are released here and true is returned,
            // and every caller up the chain returns true at once without writing its trailing
            // text.
            if (__helperTag.doEndTag() == Tag.SKIP_PAGE){
                __activeTag = null;
                _releaseTags(pageContext,__helperTag);
                return true;
                }
            }
            catch(Throwable _t) {
                // Any Throwable from this tag or its nested tags is rethrown as is, after the
                // finally block below has run.
                throw _t;
                }
            finally {
                // This runs on every exit: normal return, SKIP_PAGE return, or a thrown Throwable.
                // So _releaseTagDIHelper is never skipped, while _releaseTags is called only on
                // the SKIP_PAGE path.
                __activeTag = __helperTag.getParent();
                _releaseTagDIHelper(pageContext, __helperTag);
                }
            return false;
        }
    /**
     * Spacer of width "25" with no body. Whatever doStartTag returns, nothing is written here, and
     * only doEndTag decides whether the page continues.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    	JspTag __previousActiveTag = __activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter __bw = (ByteWriter)out;
    	SpacerTag __helperTag = null;
    	int __i = 0;
    	if (__helperTag == null) {
    		__helperTag = new SpacerTag();
    		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__helperTag);
    	}
    	__helperTag.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(__helperTag,__parentTag);
    	// Attribute values are literal strings passed through convertType to String, with the
    	// attribute name as the last argument. They are set before doStartTag so the tag has them
    	// when it starts.
    	__helperTag.setWidth((String)JspRuntimeUtils.convertType("25",String.class,"width"));
    	__activeTag = __helperTag;
    	try {
            __i = __helperTag.doStartTag();
            if(__i != Tag.SKIP_BODY){
                if(__i == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            if (__helperTag.doEndTag() == Tag.SKIP_PAGE){
                __activeTag = null;
                _releaseTags(pageContext,__helperTag);
                return true;
                }
            }
            catch(Throwable _t) {
                throw _t;
                }
            finally {
                __activeTag = __helperTag.getParent();
                _releaseTagDIHelper(pageContext, __helperTag);
                }
            return false;
        }
    /**
     * Top-aligned cell holding the snapshot details header. It opens and closes its body with
     * different text blocks.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    	JspTag __previousActiveTag = __activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter __bw = (ByteWriter)out;
    	CellFormatTag __helperTag = null;
    	int __i = 0;
    	if (__helperTag == null) {
    		__helperTag = new CellFormatTag();
    		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__helperTag);
    	}
    	__helperTag.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(__helperTag,__parentTag);
    	// Vertical alignment is the only attribute here; the prompt cell further down sets it too,
    	// but the value cell does not.
    	__helperTag.setvAlign((String)JspRuntimeUtils.convertType("top",String.class,"vAlign"));
    	__activeTag = __helperTag;
    	try {
            __i = __helperTag.doStartTag();
            if(__i != Tag.SKIP_BODY){
                if(__i == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __bw.write(_wl_block63Bytes, _wl_block63);
                if(_jsp__tag149(request, response, pageContext, __activeTag, __helperTag)) return true;
                __bw.write(_wl_block27Bytes, _wl_block27);
                }
            if (__helperTag.doEndTag() == Tag.SKIP_PAGE){
                __activeTag = null;
                _releaseTags(pageContext,__helperTag);
                return true;
                }
            }
            catch(Throwable _t) {
                throw _t;
                }
            finally {
                __activeTag = __helperTag.getParent();
                _releaseTagDIHelper(pageContext, __helperTag);
                }
            return false;
        }
    /**
     * Header bound to SNAP_DETAILS@sqlMsg at size "2". Its body is a single table layout framed by
     * two text blocks.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    	JspTag __previousActiveTag = __activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter __bw = (ByteWriter)out;
    	HeaderTag __helperTag = null;
    	int __i = 0;
    	if (__helperTag == null) {
    		__helperTag = new HeaderTag();
    		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__helperTag);
    	}
    	__helperTag.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(__helperTag,__parentTag);
    	__helperTag.setTextBinding((String)JspRuntimeUtils.convertType("SNAP_DETAILS@sqlMsg",String.class,"textBinding"));
    	// Size is passed as the string "2" and converted to String, not to a number.
    	__helperTag.setSize((String)JspRuntimeUtils.convertType("2",String.class,"size"));
    	__activeTag = __helperTag;
    	try {
            __i = __helperTag.doStartTag();
            if(__i != Tag.SKIP_BODY){
                if(__i == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __bw.write(_wl_block64Bytes, _wl_block64);
                if(_jsp__tag150(request, response, pageContext, __activeTag, __helperTag)) return true;
                __bw.write(_wl_block14Bytes, _wl_block14);
                }
            if (__helperTag.doEndTag() == Tag.SKIP_PAGE){
                __activeTag = null;
                _releaseTags(pageContext,__helperTag);
                return true;
                }
            }
            catch(Throwable _t) {
                throw _t;
                }
            finally {
                __activeTag = __helperTag.getParent();
                _releaseTagDIHelper(pageContext, __helperTag);
                }
            return false;
        }
    /**
     * Table layout holding a single row. If the row reports SKIP_PAGE, this table writes no
     * closing block and its doEndTag is not reached.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    	JspTag __previousActiveTag = __activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter __bw = (ByteWriter)out;
    	TableLayoutTag __helperTag = null;
    	int __i = 0;
    	if (__helperTag == null) {
    		__helperTag = new TableLayoutTag();
    		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__helperTag);
    	}
    	__helperTag.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(__helperTag,__parentTag);
    	__activeTag = __helperTag;
    	try {
            __i = __helperTag.doStartTag();
            if(__i != Tag.SKIP_BODY){
                if(__i == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The opening block precedes the row; the closing block is written only if the row
                // returns false.
                __bw.write(_wl_block65Bytes, _wl_block65);
                if(_jsp__tag151(request, response, pageContext, __activeTag, __helperTag)) return true;
                __bw.write(_wl_block14Bytes, _wl_block14);
                }
            if (__helperTag.doEndTag() == Tag.SKIP_PAGE){
                __activeTag = null;
                _releaseTags(pageContext,__helperTag);
                return true;
                }
            }
            catch(Throwable _t) {
                throw _t;
                }
            finally {
                __activeTag = __helperTag.getParent();
                _releaseTagDIHelper(pageContext, __helperTag);
                }
            return false;
        }
    /**
     * One row of three cells, rendered in this order: right-aligned prompt, spacer, left-aligned
     * snapshot time. Swapping the three calls swaps the cells. Each call is checked, so a
     * SKIP_PAGE in an earlier cell stops the later ones and the row's own end.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    	JspTag __previousActiveTag = __activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter __bw = (ByteWriter)out;
    	RowLayoutTag __helperTag = null;
    	int __i = 0;
    	if (__helperTag == null) {
    		__helperTag = new RowLayoutTag();
    		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__helperTag);
    	}
    	__helperTag.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(__helperTag,__parentTag);
    	__activeTag = __helperTag;
    	try {
            __i = __helperTag.doStartTag();
            if(__i != Tag.SKIP_BODY){
                if(__i == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Text blocks between the cells are written only while no earlier cell has
                // returned true.
                __bw.write(_wl_block66Bytes, _wl_block66);
                if(_jsp__tag152(request, response, pageContext, __activeTag, __helperTag)) return true;
                __bw.write(_wl_block67Bytes, _wl_block67);
                if(_jsp__tag154(request, response, pageContext, __activeTag, __helperTag)) return true;
                __bw.write(_wl_block4Bytes, _wl_block4);
                if(_jsp__tag156(request, response, pageContext, __activeTag, __helperTag)) return true;
                __bw.write(_wl_block17Bytes, _wl_block17);
                }
            if (__helperTag.doEndTag() == Tag.SKIP_PAGE){
                __activeTag = null;
                _releaseTags(pageContext,__helperTag);
                return true;
                }
            }
            catch(Throwable _t) {
                throw _t;
                }
            finally {
                __activeTag = __helperTag.getParent();
                _releaseTagDIHelper(pageContext, __helperTag);
                }
            return false;
        }
    /**
     * Prompt cell: wrapping off, aligned right and top. Its body is the prompt tag framed by two
     * text blocks.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    	JspTag __previousActiveTag = __activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter __bw = (ByteWriter)out;
    	CellFormatTag __helperTag = null;
    	int __i = 0;
    	if (__helperTag == null) {
    		__helperTag = new CellFormatTag();
    		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__helperTag);
    	}
    	__helperTag.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(__helperTag,__parentTag);
    	// All three cell attributes are strings; "true" is not converted to a boolean here.
    	__helperTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
    	__helperTag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
    	__helperTag.setvAlign((String)JspRuntimeUtils.convertType("top",String.class,"vAlign"));
    	__activeTag = __helperTag;
    	try {
            __i = __helperTag.doStartTag();
            if(__i != Tag.SKIP_BODY){
                if(__i == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __bw.write(_wl_block5Bytes, _wl_block5);
                if(_jsp__tag153(request, response, pageContext, __activeTag, __helperTag)) return true;
                __bw.write(_wl_block4Bytes, _wl_block4);
                }
            if (__helperTag.doEndTag() == Tag.SKIP_PAGE){
                __activeTag = null;
                _releaseTags(pageContext,__helperTag);
                return true;
                }
            }
            catch(Throwable _t) {
                throw _t;
                }
            finally {
                __activeTag = __helperTag.getParent();
                _releaseTagDIHelper(pageContext, __helperTag);
                }
            return false;
        }
    /**
     * The prompt label comes from the SNAP_TIME@sqlMsg binding. The tag takes no body, so only
     * doEndTag can stop the page.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    	JspTag __previousActiveTag = __activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter __bw = (ByteWriter)out;
    	MessagePromptTag __helperTag = null;
    	int __i = 0;
    	if (__helperTag == null) {
    		__helperTag = new MessagePromptTag();
    		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__helperTag);
    	}
    	__helperTag.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(__helperTag,__parentTag);
    	__helperTag.setPromptBinding((String)JspRuntimeUtils.convertType("SNAP_TIME@sqlMsg",String.class,"promptBinding"));
    	__activeTag = __helperTag;
    	try {
            __i = __helperTag.doStartTag();
            if(__i != Tag.SKIP_BODY){
                if(__i == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            if (__helperTag.doEndTag() == Tag.SKIP_PAGE){
                __activeTag = null;
                _releaseTags(pageContext,__helperTag);
                return true;
                }
            }
            catch(Throwable _t) {
                throw _t;
                }
            finally {
                __activeTag = __helperTag.getParent();
                _releaseTagDIHelper(pageContext, __helperTag);
                }
            return false;
        }
    /**
     * Middle cell with no attributes, holding only the spacer of width "5" between prompt and
     * value.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    	JspTag __previousActiveTag = __activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter __bw = (ByteWriter)out;
    	CellFormatTag __helperTag = null;
    	int __i = 0;
    	if (__helperTag == null) {
    		__helperTag = new CellFormatTag();
    		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__helperTag);
    	}
    	__helperTag.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(__helperTag,__parentTag);
    	__activeTag = __helperTag;
    	try {
            __i = __helperTag.doStartTag();
            if(__i != Tag.SKIP_BODY){
                if(__i == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __bw.write(_wl_block68Bytes, _wl_block68);
                if(_jsp__tag155(request, response, pageContext, __activeTag, __helperTag)) return true;
                __bw.write(_wl_block67Bytes, _wl_block67);
                }
            if (__helperTag.doEndTag() == Tag.SKIP_PAGE){
                __activeTag = null;
                _releaseTags(pageContext,__helperTag);
                return true;
                }
            }
            catch(Throwable _t) {
                throw _t;
                }
            finally {
                __activeTag = __helperTag.getParent();
                _releaseTagDIHelper(pageContext, __helperTag);
                }
            return false;
        }
    /**
     * Spacer of width "5", bodiless like the one in the first cell, which uses width "25".
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    	JspTag __previousActiveTag = __activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter __bw = (ByteWriter)out;
    	SpacerTag __helperTag = null;
    	int __i = 0;
    	if (__helperTag == null) {
    		__helperTag = new SpacerTag();
    		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__helperTag);
    	}
    	__helperTag.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(__helperTag,__parentTag);
    	__helperTag.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width"));
    	__activeTag = __helperTag;
    	try {
            __i = __helperTag.doStartTag();
            if(__i != Tag.SKIP_BODY){
                if(__i == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            if (__helperTag.doEndTag() == Tag.SKIP_PAGE){
                __activeTag = null;
                _releaseTags(pageContext,__helperTag);
                return true;
                }
            }
            catch(Throwable _t) {
                throw _t;
                }
            finally {
                __activeTag = __helperTag.getParent();
                _releaseTagDIHelper(pageContext, __helperTag);
                }
            return false;
        }
    /**
     * Value cell: wrapping off, aligned left. Unlike the prompt cell it sets no vertical
     * alignment.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    	JspTag __previousActiveTag = __activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter __bw = (ByteWriter)out;
    	CellFormatTag __helperTag = null;
    	int __i = 0;
    	if (__helperTag == null) {
    		__helperTag = new CellFormatTag();
    		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__helperTag);
    	}
    	__helperTag.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(__helperTag,__parentTag);
    	__helperTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
    	__helperTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    	__activeTag = __helperTag;
    	try {
            __i = __helperTag.doStartTag();
            if(__i != Tag.SKIP_BODY){
                if(__i == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The value's text blocks differ from the prompt cell's, so the two cells are not
                // laid out the same.
                __bw.write(_wl_block69Bytes, _wl_block69);
                if(_jsp__tag157(request, response, pageContext, __activeTag, __helperTag)) return true;
                __bw.write(_wl_block4Bytes, _wl_block4);
                }
            if (__helperTag.doEndTag() == Tag.SKIP_PAGE){
                __activeTag = null;
                _releaseTags(pageContext,__helperTag);
                return true;
                }
            }
            catch(Throwable _t) {
                throw _t;
                }
            finally {
                __activeTag = __helperTag.getParent();
                _releaseTagDIHelper(pageContext, __helperTag);
                }
            return false;
        }
    /**
     * Shows the selected snapshot time in the OraDataText style. The text comes from the
     * selectedSnapshotTime@sqlDetailUI@servletRequest binding, and the tag has no body.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    	JspTag __previousActiveTag = __activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter __bw = (ByteWriter)out;
    	StyledTextTag __helperTag = null;
    	int __i = 0;
    	if (__helperTag == null) {
    		__helperTag = new StyledTextTag();
    		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__helperTag);
    	}
    	__helperTag.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(__helperTag,__parentTag);
    	__helperTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
    	// The style class is set first and the text binding second, both before doStartTag.
    	__helperTag.setTextBinding((String)JspRuntimeUtils.convertType("selectedSnapshotTime@sqlDetailUI@servletRequest",String.class,"textBinding"));
    	__activeTag = __helperTag;
    	try {
            __i = __helperTag.doStartTag();
            if(__i != Tag.SKIP_BODY){
                if(__i == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            if (__helperTag.doEndTag() == Tag.SKIP_PAGE){
                __activeTag = null;
                _releaseTags(pageContext,__helperTag);
                return true;
                }
            }
            catch(Throwable _t) {
                throw _t;
                }
            finally {
                __activeTag = __helperTag.getParent();
                _releaseTagDIHelper(pageContext, __helperTag);
                }
            return false;
        }

    /**
     * Returns true when the page must stop here (a tag answered SKIP_PAGE), and false when
     * rendering should go on. Callers stop at once on true. This stack tag wraps the styled
     * no-data text rendered by _jsp__tag159.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter so the text blocks can be sent as bytes that were
        // encoded once. Any other writer type fails here with a ClassCastException.
        ByteWriter clientOut = (ByteWriter) out;
        StackLayoutTag __tag0 = null;
        int __eval0 = 0;
        if (__tag0 == null) {
            __tag0 = new StackLayoutTag();
            // Injection runs before any attribute is set, so injected fields never overwrite the
            // values set below.
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        // The parent has to be linked before doStartTag, because a tag may look up its enclosing
        // tag while it starts.
        JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
        // The binding is handed over as the literal string. convertType to String leaves it as
        // text for StackLayoutTag to resolve.
        __tag0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("isStatsNotFound@sqlDetailUI@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = __tag0;
        try {
            __eval0 = __tag0.doStartTag();
            // Zero is SKIP_BODY, so the body and the whitespace around the child are written only
            // when the tag asks for its body. The body runs once, because no doAfterBody loop
            // follows.
            if (__eval0 != 0) {
                // These tag classes do not implement BodyTag, so a buffered body has nowhere to
                // go. Such a request is refused with an error rather than silently dropped.
                if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                clientOut.write(_wl_block12Bytes, _wl_block12);
                // A true result means a descendant asked to skip the page. The closing whitespace
                // and this tag's doEndTag are then skipped, and true is passed upward.
                if (this._jsp__tag159(request, response, pageContext, currentTag, __tag0)) {
                    return true;
                }
                clientOut.write(_wl_block71Bytes, _wl_block71);
            }
            // Only SKIP_PAGE reaches the release call and the true result. Any other answer
            // returns false, and only the finally block cleans up.
            if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag0);
        } finally {
            currentTag = __tag0.getParent();
            _releaseTagDIHelper(pageContext, __tag0);
        }
        return true;
    }

    /**
     * A leaf tag with no body content of its own. It writes the instruction-style text named by
     * its text binding and has no children to call.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter clientOut = (ByteWriter) out;
        StyledTextTag __tag1 = null;
        int __eval0 = 0;
        if (__tag1 == null) {
            __tag1 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
        __tag1.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
        __tag1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("NO_DATA_FOUND@sqlMsg", java.lang.String.class, "textBinding"));
        currentTag = __tag1;
        try {
            __eval0 = __tag1.doStartTag();
            if (__eval0 != 0) {
                if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag1);
        } finally {
            currentTag = __tag1.getParent();
            _releaseTagDIHelper(pageContext, __tag1);
        }
        return true;
    }

    /**
     * A default wrapper around the layout built by _jsp__tag161. The whitespace on either side is
     * written only when the tag evaluates its body.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter clientOut = (ByteWriter) out;
        DefaultTag __tag2 = null;
        int __eval0 = 0;
        if (__tag2 == null) {
            __tag2 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
        currentTag = __tag2;
        try {
            __eval0 = __tag2.doStartTag();
            if (__eval0 != 0) {
                if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                clientOut.write(_wl_block33Bytes, _wl_block33);
                if (this._jsp__tag161(request, response, pageContext, currentTag, __tag2)) {
                    return true;
                }
                clientOut.write(_wl_block74Bytes, _wl_block74);
            }
            if (__tag2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag2);
        } finally {
            currentTag = __tag2.getParent();
            _releaseTagDIHelper(pageContext, __tag2);
        }
        return true;
    }

    /**
     * Writes two whitespace blocks and then two sibling subtrees in order. If the first subtree
     * skips the page, the second (_jsp__tag174) is never rendered.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter clientOut = (ByteWriter) out;
        StackLayoutTag __tag3 = null;
        int __eval0 = 0;
        if (__tag3 == null) {
            __tag3 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag3);
        }
        __tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
        currentTag = __tag3;
        try {
            __eval0 = __tag3.doStartTag();
            if (__eval0 != 0) {
                if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                clientOut.write(_wl_block14Bytes, _wl_block14);
                clientOut.write(_wl_block24Bytes, _wl_block24);
                if (this._jsp__tag162(request, response, pageContext, currentTag, __tag3)) {
                    return true;
                }
                // This block carries an HTML comment, not a Java one. It is sent to the client and
                // shows in the page source.
                clientOut.write(_wl_block80Bytes, _wl_block80);
                if (this._jsp__tag174(request, response, pageContext, currentTag, __tag3)) {
                    return true;
                }
                // The two trailing blocks are written back to back, so their order decides the
                // exact whitespace in the output.
                clientOut.write(_wl_block0Bytes, _wl_block0);
                clientOut.write(_wl_block9Bytes, _wl_block9);
            }
            if (__tag3.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag3);
        } finally {
            currentTag = __tag3.getParent();
            _releaseTagDIHelper(pageContext, __tag3);
        }
        return true;
    }

    /**
     * A full-width table layout. Whether it renders is governed by its rendered binding, which is
     * passed as a plain string.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter clientOut = (ByteWriter) out;
        TableLayoutTag __tag4 = null;
        int __eval0 = 0;
        if (__tag4 == null) {
            __tag4 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag4);
        }
        __tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
        // "100%" stays a string, so the width is relative to the enclosing element rather than a
        // pixel count. The same value is used by the row layouts below.
        __tag4.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
        __tag4.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("isVer10Higher@sqlDetailUI@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = __tag4;
        try {
            __eval0 = __tag4.doStartTag();
            if (__eval0 != 0) {
                if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                clientOut.write(_wl_block27Bytes, _wl_block27);
                if (this._jsp__tag163(request, response, pageContext, currentTag, __tag4)) {
                    return true;
                }
                clientOut.write(_wl_block28Bytes, _wl_block28);
            }
            if (__tag4.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag4);
        } finally {
            currentTag = __tag4.getParent();
            _releaseTagDIHelper(pageContext, __tag4);
        }
        return true;
    }

    /**
     * A full-width row holding the inner table from _jsp__tag164.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter clientOut = (ByteWriter) out;
        RowLayoutTag __tag5 = null;
        int __eval0 = 0;
        if (__tag5 == null) {
            __tag5 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag5);
        }
        __tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
        __tag5.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
        currentTag = __tag5;
        try {
            __eval0 = __tag5.doStartTag();
            if (__eval0 != 0) {
                if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                clientOut.write(_wl_block47Bytes, _wl_block47);
                if (this._jsp__tag164(request, response, pageContext, currentTag, __tag5)) {
                    return true;
                }
                clientOut.write(_wl_block41Bytes, _wl_block41);
            }
            if (__tag5.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag5);
        } finally {
            currentTag = __tag5.getParent();
            _releaseTagDIHelper(pageContext, __tag5);
        }
        return true;
    }

    /**
     * An inner table with no attributes of its own, wrapping the row from _jsp__tag165.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter clientOut = (ByteWriter) out;
        TableLayoutTag __tag6 = null;
        int __eval0 = 0;
        if (__tag6 == null) {
            __tag6 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag6);
        }
        __tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
        currentTag = __tag6;
        try {
            __eval0 = __tag6.doStartTag();
            if (__eval0 != 0) {
                if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                clientOut.write(_wl_block59Bytes, _wl_block59);
                if (this._jsp__tag165(request, response, pageContext, currentTag, __tag6)) {
                    return true;
                }
                clientOut.write(_wl_block28Bytes, _wl_block28);
            }
            if (__tag6.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag6);
        } finally {
            currentTag = __tag6.getParent();
            _releaseTagDIHelper(pageContext, __tag6);
        }
        return true;
    }

    /**
     * A full-width row whose single cell, from _jsp__tag166, holds the chart.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter clientOut = (ByteWriter) out;
        RowLayoutTag __tag7 = null;
        int __eval0 = 0;
        if (__tag7 == null) {
            __tag7 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag7);
        }
        __tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
        __tag7.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
        currentTag = __tag7;
        try {
            __eval0 = __tag7.doStartTag();
            if (__eval0 != 0) {
                if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                clientOut.write(_wl_block33Bytes, _wl_block33);
                if (this._jsp__tag166(request, response, pageContext, currentTag, __tag7)) {
                    return true;
                }
                clientOut.write(_wl_block79Bytes, _wl_block79);
            }
            if (__tag7.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag7);
        } finally {
            currentTag = __tag7.getParent();
            _releaseTagDIHelper(pageContext, __tag7);
        }
        return true;
    }

    /**
     * A cell with default formatting around the chart tag.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter clientOut = (ByteWriter) out;
        CellFormatTag __tag8 = null;
        int __eval0 = 0;
        if (__tag8 == null) {
            __tag8 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag8);
        }
        __tag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
        currentTag = __tag8;
        try {
            __eval0 = __tag8.doStartTag();
            if (__eval0 != 0) {
                if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                clientOut.write(_wl_block75Bytes, _wl_block75);
                if (this._jsp__tag167(request, response, pageContext, currentTag, __tag8)) {
                    return true;
                }
                clientOut.write(_wl_block78Bytes, _wl_block78);
            }
            if (__tag8.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag8);
        } finally {
            currentTag = __tag8.getParent();
            _releaseTagDIHelper(pageContext, __tag8);
        }
        return true;
    }

    /**
     * Configures the time-series chart. Every attribute, numeric ones included, is passed as a
     * string and interpreted by EmChartTag.
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter clientOut = (ByteWriter) out;
        EmChartTag __tag9 = null;
        int __eval0 = 0;
        if (__tag9 == null) {
            __tag9 = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, __tag9);
        }
        __tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
        // The title text is bound here, but titleVisible below is "false", so the title is
        // configured without being shown.
        __tag9.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("EXEC_ACTIVITY@sqlMsg", java.lang.String.class, "titleBinding"));
        __tag9.setNoDataMessageBinding((java.lang.String) JspRuntimeUtils.convertType("DATA_NOT_AVAILABLE@dbMsg", java.lang.String.class, "noDataMessageBinding"));
        __tag9.setTitleVisible((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "titleVisible"));
        __tag9.setChartType((java.lang.String) JspRuntimeUtils.convertType("timeSeriesChart", java.lang.String.class, "chartType"));
        __tag9.setOrientation((java.lang.String) JspRuntimeUtils.convertType("vertical", java.lang.String.class, "orientation"));
        // Width "800" and height "160" are strings. Their unit is decided by EmChartTag.
        __tag9.setWidth((java.lang.String) JspRuntimeUtils.convertType("800", java.lang.String.class, "width"));
        __tag9.setHeight((java.lang.String) JspRuntimeUtils.convertType("160", java.lang.String.class, "height"));
        __tag9.setTimeGranularity((java.lang.String) JspRuntimeUtils.convertType("MINUTE", java.lang.String.class, "timeGranularity"));
        __tag9.setLegendPosition((java.lang.String) JspRuntimeUtils.convertType("east", java.lang.String.class, "legendPosition"));
        // Legend visibility comes from a binding, while the legend position is fixed to "east".
        __tag9.setLegendVisibleBinding((java.lang.String) JspRuntimeUtils.convertType("showMoreThanOnePlansInChart@sqlDetailUI@servletRequest", java.lang.String.class, "legendVisibleBinding"));
        // The axis maximum is the string "1". How it scales the axis is up to EmChartTag.
        __tag9.setAxisMax((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class, "axisMax"));
        __tag9.setYAxisLabelBinding((java.lang.String) JspRuntimeUtils.convertType("ACT_SESSIONS@sqlMsg", java.lang.String.class, "yAxisLabelBinding"));
        __tag9.setFormat((java.lang.String) JspRuntimeUtils.convertType("svg", java.lang.String.class, "format"));
        __tag9.setSvgHighlightLegend((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "svgHighlightLegend"));
        __tag9.setSeriesColorsAutomatic((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "seriesColorsAutomatic"));
        currentTag = __tag9;
        try {
            __eval0 = __tag9.doStartTag();
            if (__eval0 != 0) {
                if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                clientOut.write(_wl_block67Bytes, _wl_block67);
                // The chart body holds nested content from _jsp__tag168. It follows the same
                // skip-page rule as the other tags.
                if (this._jsp__tag168(request, response, pageContext, currentTag, __tag9)) {
                    return true;
                }
                clientOut.write(_wl_block77Bytes, _wl_block77);
            }
            if (__tag9.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag9);
        } finally {
            currentTag = __tag9.getParent();
            _releaseTagDIHelper(pageContext, __tag9);
        }
        return true;
    }

	/**
	 * Runs a ContentsTag whose body holds, in order, the chart data source, the image map and
	 * three chart columns. Returns false when rendering should continue after this tag, and true
	 * when the page has been ended.
	 */
	private boolean _jsp__tag168(ServletRequest opdeferCurrentRequest,ServletResponse opdeferCurrentResponse,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out =  pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag contentsTag0 = null;
		int evalTag		 = 0;
		// The page context and the parent must be set before doStartTag, because the tag lifecycle
		// relies on both from the start.
		contentsTag0 = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, contentsTag0);
		contentsTag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsTag0,parent);
		currentTag = contentsTag0;

		try{
			evalTag = contentsTag0.doStartTag();
			// SKIP_BODY drops all children and the whitespace between them and goes straight to
			// doEndTag.
			if(evalTag != Tag.SKIP_BODY) 
			{
				// Body content is written straight to the page writer. These handlers are not
				// BodyTags, so a request to buffer the body cannot be honoured and fails the page
				// with a JspTagException.
				if(evalTag == BodyTag.EVAL_BODY_BUFFERED) 
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block76Bytes, _wl_block76);
				// A true result means a child ended the page. The remaining siblings and this
				// tag's doEndTag are skipped, but the finally block still runs.
				if (_jsp__tag169(opdeferCurrentRequest,opdeferCurrentResponse,pageContext,currentTag, contentsTag0)){
					return true;											
				}  	


				byteWriter.write(_wl_block76Bytes, _wl_block76);
				if (_jsp__tag170(opdeferCurrentRequest,opdeferCurrentResponse,pageContext,currentTag, contentsTag0)){
					return true;											
				}  	


				byteWriter.write(_wl_block76Bytes, _wl_block76);
				if (_jsp__tag171(opdeferCurrentRequest,opdeferCurrentResponse,pageContext,currentTag, contentsTag0)){
					return true;											
				}  	


				byteWriter.write(_wl_block76Bytes, _wl_block76);
				if (_jsp__tag172(opdeferCurrentRequest,opdeferCurrentResponse,pageContext,currentTag, contentsTag0)){
					return true;											
				}  	


				byteWriter.write(_wl_block76Bytes, _wl_block76);
				if (_jsp__tag173(opdeferCurrentRequest,opdeferCurrentResponse,pageContext,currentTag, contentsTag0)){
					return true;											
				}  	


				byteWriter.write(_wl_block67Bytes, _wl_block67);
			} 	


			evalTag = contentsTag0.doEndTag();
			// Any result other than SKIP_PAGE lets the caller go on with its next sibling.
			if(evalTag != Tag.SKIP_PAGE) 
			{
				return false;
			}
			currentTag=null;
			// This is reached only after SKIP_PAGE. The finally block below still runs afterwards.
			_releaseTags(pageContext, contentsTag0);
		}   	


		finally {
			// Runs on every exit, including exceptions and early returns, so _releaseTagDIHelper
			// is always called for this tag.
			currentTag = contentsTag0.getParent(); 
			_releaseTagDIHelper(pageContext, contentsTag0);
		}
		return true;
	}

	/**
	 * Runs the chart's bound data source tag. It has no body, so only the buffered check is
	 * applied to the result of doStartTag.
	 */
	private boolean _jsp__tag169(ServletRequest opdeferCurrentRequest,ServletResponse opdeferCurrentResponse,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out =  pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		EmChartBoundDataSourceTag emchartboundDataSourc1 = null;
		int evalTag 	= 0;
		emchartboundDataSourc1 = new EmChartBoundDataSourceTag();
		DependencyInjectionHelper.inject(pageContext, emchartboundDataSourc1);
		emchartboundDataSourc1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(emchartboundDataSourc1,parent);
		// The binding expression is handed to the tag as a literal string.
		emchartboundDataSourc1.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("execActivityDS@sqlDetailUI@servletRequest", String.class, "chartDataSourceBinding"));
		currentTag = emchartboundDataSourc1;

		try{
			evalTag = emchartboundDataSourc1.doStartTag();				
			if(evalTag == BodyTag.EVAL_BODY_BUFFERED) 
			{
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			evalTag = emchartboundDataSourc1.doEndTag();
			if(evalTag != Tag.SKIP_PAGE) 
			{
				return false;
			}
			currentTag=null;
			_releaseTags(pageContext, emchartboundDataSourc1);
		}   	


		finally {
			currentTag = emchartboundDataSourc1.getParent(); 
			_releaseTagDIHelper(pageContext, emchartboundDataSourc1);
		}
		return true;
	}

	private boolean _jsp__tag170(ServletRequest opdeferCurrentRequest,ServletResponse opdeferCurrentResponse,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out =  pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		EmChartImageMapTag emchartimagemaptag2 = null;
		int evalTag 	= 0;
		emchartimagemaptag2 = new EmChartImageMapTag();
		DependencyInjectionHelper.inject(pageContext, emchartimagemaptag2);
		emchartimagemaptag2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(emchartimagemaptag2,parent);
		// The image map uses its own binding, separate from the chart data source binding.
		emchartimagemaptag2.setImageMapDataSourceBinding((String)JspRuntimeUtils.convertType("execActivityImageMap@servletRequest", String.class, "imageMapDataSourceBinding"));
		currentTag = emchartimagemaptag2;

		try{
			evalTag = emchartimagemaptag2.doStartTag();				
			if(evalTag == BodyTag.EVAL_BODY_BUFFERED) 
			{
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			evalTag = emchartimagemaptag2.doEndTag();
			if(evalTag != Tag.SKIP_PAGE) 
			{
				return false;
			}
			currentTag=null;
			_releaseTags(pageContext, emchartimagemaptag2);
		}   	


		finally {
			currentTag = emchartimagemaptag2.getParent(); 
			_releaseTagDIHelper(pageContext, emchartimagemaptag2);
		}
		return true;
	}

	private boolean _jsp__tag171(ServletRequest opdeferCurrentRequest,ServletResponse opdeferCurrentResponse,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out =  pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		EmChartColumnTag emchartcolumnTag3 = null;
		int evalTag 	= 0;
		emchartcolumnTag3 = new EmChartColumnTag();
		DependencyInjectionHelper.inject(pageContext, emchartcolumnTag3);
		emchartcolumnTag3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(emchartcolumnTag3,parent);
		// Column 0 is the key column and has an empty display label.
		emchartcolumnTag3.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));
		emchartcolumnTag3.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
		emchartcolumnTag3.setIsKey((String)JspRuntimeUtils.convertType("true", String.class, "isKey"));
		currentTag = emchartcolumnTag3;

		try{
			evalTag = emchartcolumnTag3.doStartTag();				
			if(evalTag == BodyTag.EVAL_BODY_BUFFERED) 
			{
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			evalTag = emchartcolumnTag3.doEndTag();
			if(evalTag != Tag.SKIP_PAGE) 
			{
				return false;
			}
			currentTag=null;
			_releaseTags(pageContext, emchartcolumnTag3);
		}   	


		finally {
			currentTag = emchartcolumnTag3.getParent(); 
			_releaseTagDIHelper(pageContext, emchartcolumnTag3);
		}
		return true;
	}

	private boolean _jsp__tag172(ServletRequest opdeferCurrentRequest,ServletResponse opdeferCurrentResponse,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out =  pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		EmChartColumnTag emchartcolumnTag4 = null;
		int evalTag 	= 0;
		emchartcolumnTag4 = new EmChartColumnTag();
		DependencyInjectionHelper.inject(pageContext, emchartcolumnTag4);
		emchartcolumnTag4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(emchartcolumnTag4,parent);
		emchartcolumnTag4.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));
		// Column 1 is the time column. The columns appear in the body in source index order: 0, 1,
		// 2.
		emchartcolumnTag4.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
		emchartcolumnTag4.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
		currentTag = emchartcolumnTag4;

		try{
			evalTag = emchartcolumnTag4.doStartTag();				
			if(evalTag == BodyTag.EVAL_BODY_BUFFERED) 
			{
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			evalTag = emchartcolumnTag4.doEndTag();
			if(evalTag != Tag.SKIP_PAGE) 
			{
				return false;
			}
			currentTag=null;
			_releaseTags(pageContext, emchartcolumnTag4);
		}   	


		finally {
			currentTag = emchartcolumnTag4.getParent(); 
			_releaseTagDIHelper(pageContext, emchartcolumnTag4);
		}
		return true;
	}

	private boolean _jsp__tag173(ServletRequest opdeferCurrentRequest,ServletResponse opdeferCurrentResponse,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out =  pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		EmChartColumnTag emchartcolumnTag5 = null;
		int evalTag 	= 0;
		emchartcolumnTag5 = new EmChartColumnTag();
		DependencyInjectionHelper.inject(pageContext, emchartcolumnTag5);
		emchartcolumnTag5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(emchartcolumnTag5,parent);
		// Column 2 sets only its source index, so its label, key and time settings stay at the
		// tag's defaults.
		emchartcolumnTag5.setSourceIndex((String)JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));
		currentTag = emchartcolumnTag5;

		try{
			evalTag = emchartcolumnTag5.doStartTag();				
			if(evalTag == BodyTag.EVAL_BODY_BUFFERED) 
			{
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			evalTag = emchartcolumnTag5.doEndTag();
			if(evalTag != Tag.SKIP_PAGE) 
			{
				return false;
			}
			currentTag=null;
			_releaseTags(pageContext, emchartcolumnTag5);
		}   	


		finally {
			currentTag = emchartcolumnTag5.getParent(); 
			_releaseTagDIHelper(pageContext, emchartcolumnTag5);
		}
		return true;
	}

	/**
	 * Switches on the same isStatsFound binding that _jsp__tag179 uses as its rendered binding, so
	 * both react to one value.
	 */
	private boolean _jsp__tag174(ServletRequest opdeferCurrentRequest,ServletResponse opdeferCurrentResponse,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out =  pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SwitcherTag switchertag7 = null;
		int evalTag 	= 0;
		switchertag7 = new SwitcherTag();
		DependencyInjectionHelper.inject(pageContext, switchertag7);
		switchertag7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(switchertag7,parent);
		switchertag7.setChildNameBinding((String)JspRuntimeUtils.convertType("isStatsFound@sqlDetailUI@servletRequest", String.class, "childNameBinding"));
		currentTag = switchertag7;

		try{
			evalTag = switchertag7.doStartTag();				
			if(evalTag != Tag.SKIP_BODY) 
			{
				if(evalTag == BodyTag.EVAL_BODY_BUFFERED) 
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block7Bytes, _wl_block7);
				// Only one case is declared in this switcher's body.
				if (_jsp__tag175(opdeferCurrentRequest,opdeferCurrentResponse,pageContext,currentTag, switchertag7)){
					return true;											
				}  	


				byteWriter.write(_wl_block30Bytes, _wl_block30);
			} 	


			evalTag = switchertag7.doEndTag();
			if(evalTag != Tag.SKIP_PAGE) 
			{
				return false;
			}
			currentTag=null;
			_releaseTags(pageContext, switchertag7);
		}   	


		finally {
			currentTag = switchertag7.getParent(); 
			_releaseTagDIHelper(pageContext, switchertag7);
		}
		return true;
	}

	private boolean _jsp__tag175(ServletRequest opdeferCurrentRequest,ServletResponse opdeferCurrentResponse,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out =  pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CaseTag casetag8 = null;
		int evalTag 	= 0;
		casetag8 = new CaseTag();
		DependencyInjectionHelper.inject(pageContext, casetag8);
		casetag8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(casetag8,parent);
		// This case is named "false". Its body is a spacer, the not-found message, then a second
		// spacer.
		casetag8.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
		currentTag = casetag8;

		try{
			evalTag = casetag8.doStartTag();				
			if(evalTag != Tag.SKIP_BODY) 
			{
				if(evalTag == BodyTag.EVAL_BODY_BUFFERED) 
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block73Bytes, _wl_block73);
				if (_jsp__tag176(opdeferCurrentRequest,opdeferCurrentResponse,pageContext,currentTag, casetag8)){
					return true;											
				}  	


				byteWriter.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag177(opdeferCurrentRequest,opdeferCurrentResponse,pageContext,currentTag, casetag8)){
					return true;											
				}  	


				byteWriter.write(_wl_block9Bytes, _wl_block9);
				if (_jsp__tag178(opdeferCurrentRequest,opdeferCurrentResponse,pageContext,currentTag, casetag8)){
					return true;											
				}  	


				byteWriter.write(_wl_block7Bytes, _wl_block7);
			} 	


			evalTag = casetag8.doEndTag();
			if(evalTag != Tag.SKIP_PAGE) 
			{
				return false;
			}
			currentTag=null;
			_releaseTags(pageContext, casetag8);
		}   	


		finally {
			currentTag = casetag8.getParent(); 
			_releaseTagDIHelper(pageContext, casetag8);
		}
		return true;
	}

	private boolean _jsp__tag176(ServletRequest opdeferCurrentRequest,ServletResponse opdeferCurrentResponse,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out =  pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag spacertag12 = null;
		int evalTag 	= 0;
		spacertag12 = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, spacertag12);
		spacertag12.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacertag12,parent);
		spacertag12.setHeight((String)JspRuntimeUtils.convertType("20", String.class, "height"));
		currentTag = spacertag12;

		try{
			evalTag = spacertag12.doStartTag();				
			if(evalTag == BodyTag.EVAL_BODY_BUFFERED) 
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			evalTag = spacertag12.doEndTag();
			if(evalTag != Tag.SKIP_PAGE) 
			{
				return false;
			}
			currentTag=null;
			_releaseTags(pageContext, spacertag12);
		}   	


		finally {
			currentTag = spacertag12.getParent(); 
			_releaseTagDIHelper(pageContext, spacertag12);
		}
		return true;
	}

	private boolean _jsp__tag177(ServletRequest opdeferCurrentRequest,ServletResponse opdeferCurrentResponse,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out =  pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag styledtexttag13 = null;
		int evalTag 	= 0;
		styledtexttag13 = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, styledtexttag13);
		styledtexttag13.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledtexttag13,parent);
		// The message text is bound to the SQL_STAT_NOT_FOUND entry through dbMsg and styled as
		// instruction text.
		styledtexttag13.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
		styledtexttag13.setTextBinding((String)JspRuntimeUtils.convertType("SQL_STAT_NOT_FOUND@dbMsg", String.class, "textBinding"));
		currentTag = styledtexttag13;

		try{
			evalTag = styledtexttag13.doStartTag();				
			if(evalTag == BodyTag.EVAL_BODY_BUFFERED) 
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			evalTag = styledtexttag13.doEndTag();
			if(evalTag != Tag.SKIP_PAGE) 
			{
				return false;
			}
			currentTag=null;
			_releaseTags(pageContext, styledtexttag13);
		}   	


		finally {
			currentTag = styledtexttag13.getParent(); 
			_releaseTagDIHelper(pageContext, styledtexttag13);
		}
		return true;
	}

	private boolean _jsp__tag178(ServletRequest opdeferCurrentRequest,ServletResponse opdeferCurrentResponse,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out =  pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag spacertag14 = null;
		int evalTag 	= 0;
		spacertag14 = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, spacertag14);
		spacertag14.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacertag14,parent);
		spacertag14.setHeight((String)JspRuntimeUtils.convertType("20", String.class, "height"));
		currentTag = spacertag14;

		try{
			evalTag = spacertag14.doStartTag();				
			if(evalTag == BodyTag.EVAL_BODY_BUFFERED) 
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			evalTag = spacertag14.doEndTag();
			if(evalTag != Tag.SKIP_PAGE) 
			{
				return false;
			}
			currentTag=null;
			_releaseTags(pageContext, spacertag14);
		}   	


		finally {
			currentTag = spacertag14.getParent(); 
			_releaseTagDIHelper(pageContext, spacertag14);
		}
		return true;
	}

	/**
	 * Stack layout whose rendering is governed by the isStatsFound binding. Its body holds the
	 * single child run by _jsp__tag180.
	 */
	private boolean _jsp__tag179(ServletRequest opdeferCurrentRequest,ServletResponse opdeferCurrentResponse,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out =  pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StackLayoutTag stacklayouttag15 = null;
		int evalTag 	= 0;
		stacklayouttag15 = new StackLayoutTag();
		DependencyInjectionHelper.inject(pageContext, stacklayouttag15);
		stacklayouttag15.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(stacklayouttag15,parent);
		stacklayouttag15.setRenderedBinding((String)JspRuntimeUtils.convertType("isStatsFound@sqlDetailUI@servletRequest", String.class, "renderedBinding"));
		currentTag = stacklayouttag15;

		try{
			evalTag = stacklayouttag15.doStartTag();				
			if(evalTag != Tag.SKIP_BODY) 
			{
				if(evalTag == BodyTag.EVAL_BODY_BUFFERED) 
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block84Bytes, _wl_block84);
				if (_jsp__tag180(opdeferCurrentRequest,opdeferCurrentResponse,pageContext,currentTag, stacklayouttag15)){
					return true;											
				}  	


				byteWriter.write(_wl_block2Bytes, _wl_block2);
			} 	


			evalTag = stacklayouttag15.doEndTag();
			if(evalTag != Tag.SKIP_PAGE) 
			{
				return false;
			}
			currentTag=null;
			_releaseTags(pageContext, stacklayouttag15);
		}   	


		finally {
			currentTag = stacklayouttag15.getParent(); 
			_releaseTagDIHelper(pageContext, stacklayouttag15);
		}
		return true;
	}

/**
 * Renders the outer full-width table and its nested rows. Returns true when some tag in this
 * subtree ended with SKIP_PAGE, so the caller must stop writing the page. Returns false when
 * rendering should go on after this element.
 */
private boolean _jsp__tag180(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
  throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before anything is written.
    ByteWriter _bw = (ByteWriter)out;
    TableLayoutTag __tag180 = null;
    int __result__tag180 = 0;
    if(__tag180 == null) {
      __tag180 = new TableLayoutTag();
      // Injection runs once on the new instance before any setter, so injected resources exist by
      // the time attributes are applied.
      DependencyInjectionHelper.inject(pageContext,__tag180);
    }
    // The context is set first, then the parent, then the attributes, and only then doStartTag.
    // This is the classic tag lifecycle order, so the tag can rely on its parent and context while
    // attributes are applied.
    __tag180.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __tag180, parent );
    __tag180.setWidth((String)JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
    _activeTag = __tag180;
    try {
      // A nonzero result means the body is evaluated. Zero is SKIP_BODY and leaves only the end
      // tag to run.
      __result__tag180 = __tag180.doStartTag();
      if(__result__tag180!=0){
        // The tag is driven as a classic tag with no body content buffer. A buffered-body request
        // cannot be honoured here, so it fails the page rather than being ignored.
        if( __result__tag180 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
              // Spacing text and child tags are written in the exact page order. Moving a write or
              // a call changes the markup between this table's children.
              _bw.write( _wl_block59Bytes,_wl_block59 );
         // A true result means a descendant ended with SKIP_PAGE. Returning at once skips the
         // remaining children and this tag's own doEndTag.
         if( _jsp__tag181(request,response,pageContext, _activeTag, __tag180) ) return true;
            _bw.write( _wl_block114Bytes,_wl_block114 );
         if( _jsp__tag295(request,response,pageContext, _activeTag, __tag180) ) return true;
            _bw.write( _wl_block110Bytes,_wl_block110 );
      }
      // Any end result other than SKIP_PAGE lets the page continue, so false is returned. Only
      // SKIP_PAGE falls through to release the tag and return true.
      if(__tag180.doEndTag() != BodyTag.SKIP_PAGE ) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag180);
    }
    finally {
      // The finally block runs on every exit, including early returns and exceptions from
      // children, so the injection helper for this tag is released each time.
      _activeTag = __tag180.getParent();
      _releaseTagDIHelper( pageContext, __tag180 );
    }
    return true;
  }
  /**
   * Renders a full-width row holding three child cells, each preceded by its own spacing text.
   */
  private boolean _jsp__tag181(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
  throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag __tag181 = null;
    int __result__tag181 = 0;
    if(__tag181 == null) {
      __tag181 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag181);
    }
    __tag181.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __tag181, parent );
    __tag181.setWidth((String)JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
    _activeTag = __tag181;
    try {
      __result__tag181 = __tag181.doStartTag();
      if(__result__tag181!=0){
        if( __result__tag181 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
              _bw.write( _wl_block85Bytes,_wl_block85 );
         if( _jsp__tag182(request,response,pageContext, _activeTag, __tag181) ) return true;
            _bw.write( _wl_block102Bytes,_wl_block102 );
         if( _jsp__tag238(request,response,pageContext, _activeTag, __tag181) ) return true;
            _bw.write( _wl_block106Bytes,_wl_block106 );
         if( _jsp__tag244(request,response,pageContext, _activeTag, __tag181) ) return true;
            _bw.write( _wl_block112Bytes,_wl_block112 );
      }
      if(__tag181.doEndTag() != BodyTag.SKIP_PAGE ) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag181);
    }
    finally {
      _activeTag = __tag181.getParent();
      _releaseTagDIHelper( pageContext, __tag181 );
    }
    return true;
  }
  /**
   * Top-aligned cell whose only content is the section header.
   */
  private boolean _jsp__tag182(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
  throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag __tag182 = null;
    int __result__tag182 = 0;
    if(__tag182 == null) {
      __tag182 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__tag182);
    }
    __tag182.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __tag182, parent );
    __tag182.setvAlign((String)JspRuntimeUtils.convertType( "top",java.lang.String.class,"vAlign"));
    _activeTag = __tag182;
    try {
      __result__tag182 = __tag182.doStartTag();
      if(__result__tag182!=0){
        if( __result__tag182 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
              _bw.write( _wl_block86Bytes,_wl_block86 );
         if( _jsp__tag183(request,response,pageContext, _activeTag, __tag182) ) return true;
            _bw.write( _wl_block9Bytes,_wl_block9 );
      }
      if(__tag182.doEndTag() != BodyTag.SKIP_PAGE ) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag182);
    }
    finally {
      _activeTag = __tag182.getParent();
      _releaseTagDIHelper( pageContext, __tag182 );
    }
    return true;
  }
  /**
   * Header built from the "GENERAL@sqlMsg" text binding at size "2". Its body is the statistics
   * table.
   */
  private boolean _jsp__tag183(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
  throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    HeaderTag __tag183 = null;
    int __result__tag183 = 0;
    if(__tag183 == null) {
      __tag183 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext,__tag183);
    }
    __tag183.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __tag183, parent );
    __tag183.setTextBinding((String)JspRuntimeUtils.convertType("GENERAL@sqlMsg",java.lang.String.class,"textBinding"));
    __tag183.setSize((String)JspRuntimeUtils.convertType("2",java.lang.String.class,"size"));
    _activeTag = __tag183;
    try {
      __result__tag183 = __tag183.doStartTag();
      if(__result__tag183!=0){
        if( __result__tag183 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
              _bw.write( _wl_block87Bytes,_wl_block87 );
         if( _jsp__tag184(request,response,pageContext, _activeTag, __tag183) ) return true;
            _bw.write( _wl_block14Bytes,_wl_block14 );
      }
      if(__tag183.doEndTag() != BodyTag.SKIP_PAGE ) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag183);
    }
    finally {
      _activeTag = __tag183.getParent();
      _releaseTagDIHelper( pageContext, __tag183 );
    }
    return true;
  }
  /**
   * Table with no width attribute, holding seven child elements. Blocks 95 and 96 are each written
   * twice because the same spacing recurs between children.
   */
  private boolean _jsp__tag184(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
  throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TableLayoutTag __tag184 = null;
    int __result__tag184 = 0;
    if(__tag184 == null) {
      __tag184 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag184);
    }
    __tag184.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __tag184, parent );
    _activeTag = __tag184;
    try {
      __result__tag184 = __tag184.doStartTag();
      if(__result__tag184!=0){
        if( __result__tag184 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
              _bw.write( _wl_block88Bytes,_wl_block88 );
         if( _jsp__tag185(request,response,pageContext, _activeTag, __tag184) ) return true;
            _bw.write( _wl_block91Bytes,_wl_block91 );
         if( _jsp__tag192(request,response,pageContext, _activeTag, __tag184) ) return true;
            _bw.write( _wl_block95Bytes,_wl_block95 );
         if( _jsp__tag199(request,response,pageContext, _activeTag, __tag184) ) return true;
            _bw.write( _wl_block96Bytes,_wl_block96 );
         if( _jsp__tag206(request,response,pageContext, _activeTag, __tag184) ) return true;
            _bw.write( _wl_block96Bytes,_wl_block96 );
         if( _jsp__tag213(request,response,pageContext, _activeTag, __tag184) ) return true;
            _bw.write( _wl_block95Bytes,_wl_block95 );
         if( _jsp__tag224(request,response,pageContext, _activeTag, __tag184) ) return true;
            _bw.write( _wl_block100Bytes,_wl_block100 );
         if( _jsp__tag231(request,response,pageContext, _activeTag, __tag184) ) return true;
            _bw.write( _wl_block101Bytes,_wl_block101 );
      }
      if(__tag184.doEndTag() != BodyTag.SKIP_PAGE ) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag184);
    }
    finally {
      _activeTag = __tag184.getParent();
      _releaseTagDIHelper( pageContext, __tag184 );
    }
    return true;
  }
  /**
   * Row of three cells: label, spacer, value.
   */
  private boolean _jsp__tag185(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
  throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag __tag185 = null;
    int __result__tag185 = 0;
    if(__tag185 == null) {
      __tag185 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag185);
    }
    __tag185.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __tag185, parent );
    _activeTag = __tag185;
    try {
      __result__tag185 = __tag185.doStartTag();
      if(__result__tag185!=0){
        if( __result__tag185 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
              _bw.write( _wl_block66Bytes,_wl_block66 );
         if( _jsp__tag186(request,response,pageContext, _activeTag, __tag185) ) return true;
            _bw.write( _wl_block67Bytes,_wl_block67 );
         if( _jsp__tag188(request,response,pageContext, _activeTag, __tag185) ) return true;
            _bw.write( _wl_block4Bytes,_wl_block4 );
         if( _jsp__tag190(request,response,pageContext, _activeTag, __tag185) ) return true;
            _bw.write( _wl_block90Bytes,_wl_block90 );
      }
      if(__tag185.doEndTag() != BodyTag.SKIP_PAGE ) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag185);
    }
    finally {
      _activeTag = __tag185.getParent();
      _releaseTagDIHelper( pageContext, __tag185 );
    }
    return true;
  }
  /**
   * Label cell, aligned right and top, with wrapping disabled. The string "true" is passed as
   * text, like every attribute here.
   */
  private boolean _jsp__tag186(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
  throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag __tag186 = null;
    int __result__tag186 = 0;
    if(__tag186 == null) {
      __tag186 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__tag186);
    }
    __tag186.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __tag186, parent );
    __tag186.setWrappingDisabled((String)JspRuntimeUtils.convertType( "true",java.lang.String.class,"wrappingDisabled"));
    __tag186.sethAlign((String)JspRuntimeUtils.convertType( "right",java.lang.String.class,"hAlign"));
    __tag186.setvAlign((String)JspRuntimeUtils.convertType( "top",java.lang.String.class,"vAlign"));
    _activeTag = __tag186;
    try {
      __result__tag186 = __tag186.doStartTag();
      if(__result__tag186!=0){
        if( __result__tag186 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
              _bw.write( _wl_block5Bytes,_wl_block5 );
         if( _jsp__tag187(request,response,pageContext, _activeTag, __tag186) ) return true;
            _bw.write( _wl_block4Bytes,_wl_block4 );
      }
      if(__tag186.doEndTag() != BodyTag.SKIP_PAGE ) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag186);
    }
    finally {
      _activeTag = __tag186.getParent();
      _releaseTagDIHelper( pageContext, __tag186 );
    }
    return true;
  }
  /**
   * The prompt tag has no body text. Whatever doStartTag returns, only the buffered-body check and
   * the end tag follow.
   */
  private boolean _jsp__tag187(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
  throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MessagePromptTag __tag187 = null;
    int __result__tag187 = 0;
    if(__tag187 == null) {
      __tag187 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,__tag187);
    }
    __tag187.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __tag187, parent );
    __tag187.setPromptBinding((String)JspRuntimeUtils.convertType( "MODULE@sqlMsg",java.lang.String.class,"promptBinding"));
    _activeTag = __tag187;
    try {
      __result__tag187 = __tag187.doStartTag();
      if(__result__tag187!=0){
        if( __result__tag187 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // With no body, doEndTag alone decides whether rendering continues.
      if(__tag187.doEndTag() != BodyTag.SKIP_PAGE ) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag187);
    }
    finally {
      _activeTag = __tag187.getParent();
      _releaseTagDIHelper( pageContext, __tag187 );
    }
    return true;
  }
  /**
   * Cell with no attributes whose only content is a spacer between the label and the value.
   */
  private boolean _jsp__tag188(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
  throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag __tag188 = null;
    int __result__tag188 = 0;
    if(__tag188 == null) {
      __tag188 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__tag188);
    }
    __tag188.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __tag188, parent );
    _activeTag = __tag188;
    try {
      __result__tag188 = __tag188.doStartTag();
      if(__result__tag188!=0){
        if( __result__tag188 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
              _bw.write( _wl_block68Bytes,_wl_block68 );
         if( _jsp__tag189(request,response,pageContext, _activeTag, __tag188) ) return true;
            _bw.write( _wl_block67Bytes,_wl_block67 );
      }
      if(__tag188.doEndTag() != BodyTag.SKIP_PAGE ) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag188);
    }
    finally {
      _activeTag = __tag188.getParent();
      _releaseTagDIHelper( pageContext, __tag188 );
    }
    return true;
  }
  private boolean _jsp__tag189(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
  throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag __tag189 = null;
    int __result__tag189 = 0;
    if(__tag189 == null) {
      __tag189 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__tag189);
    }
    __tag189.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __tag189, parent );
    // Width is requested as a String, so the setter receives the text "5" and the tag does its own
    // interpretation.
    __tag189.setWidth((String)JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));
    _activeTag = __tag189;
    try {
      __result__tag189 = __tag189.doStartTag();
      if(__result__tag189!=0){
        if( __result__tag189 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__tag189.doEndTag() != BodyTag.SKIP_PAGE ) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag189);
    }
    finally {
      _activeTag = __tag189.getParent();
      _releaseTagDIHelper( pageContext, __tag189 );
    }
    return true;
  }
 
    /**
     * Left-aligned, non-wrapping cell whose body is the tag191 text. Returns false when the page
     * should go on, and true when SKIP_PAGE was reached here or inside.
     */
    private boolean _jsp__tag190( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent
                                    ) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter; any other JspWriter fails here with
        // ClassCastException before the tag is created.
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
                oracle.cabo.ui.jsps.tags.CellFormatTag tag190 = null;
        int __result190 = 0;
        // The local was set to null just above, so this branch always runs. Every call builds and
        // injects a new tag, and no instance is shared between calls or requests.
        if(tag190 == null){
            tag190 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag190);
        }
        // Page context and parent are set before the attribute setters and doStartTag, so the tag
        // has both when its start callback runs.
        tag190.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag190, parent);
                        // Attributes are applied before doStartTag so the start callback sees
                        // them. Each literal goes through convertType with String as the target,
                        // matching the setter's parameter type.
                        tag190.setWrappingDisabled( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true",java.lang.String.class, "wrappingDisabled"));                          tag190.sethAlign( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left",java.lang.String.class, "hAlign"));  
        __currentTag = tag190;
        try{
        __result190 = tag190.doStartTag(); 
        // The body is rendered for any start result other than SKIP_BODY. Whitespace and child
        // tags are written only inside this branch.
        if(__result190 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    // This tag class is classic, not BodyTag, so a request for buffered body evaluation is refused
    // with a JspTagException instead of rendering the body unbuffered.
    if(__result190 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
byteWriter.write(_wl_block89Bytes, _wl_block89);
    // A true result means the page was cut short further down. Return at once, skipping the
    // trailing whitespace and this tag's doEndTag; the finally block still runs.
    if(_jsp__tag191(request,response,pageContext,__currentTag,tag190)) return true;
     byteWriter.write(_wl_block4Bytes, _wl_block4);

}
        // Only SKIP_PAGE stops the page; any other end result returns false so the caller keeps
        // rendering its remaining content.
        if (tag190.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        } else {
            __currentTag = null;
             // _releaseTags is called here only on the SKIP_PAGE path, and before the finally
             // block. On the normal path this method does not call it.
             _releaseTags(pageContext, tag190);
        }
        }finally{
            // Runs on every exit, including a child's early true return and any thrown exception,
            // so _releaseTagDIHelper is always called for this tag.
            __currentTag = tag190.getParent();
            _releaseTagDIHelper(pageContext, tag190);
        }
        return true;
    }
 
    /**
     * Leaf text tag with only a style class and a text binding. Even if doStartTag asks for the
     * body, nothing is written between start and end.
     */
    private boolean _jsp__tag191( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent
                                    ) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
                oracle.cabo.ui.jsps.tags.StyledTextTag tag191 = null;
        int __result191 = 0;
        if(tag191 == null){
            tag191 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag191);
        }
        tag191.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag191, parent);
                        tag191.setStyleClass( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraDataText",java.lang.String.class, "styleClass"));                          tag191.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "module@sqlDetailUI@servletRequest",java.lang.String.class, "textBinding"));  
        __currentTag = tag191;
        try{
        __result191 = tag191.doStartTag(); 
        if(__result191 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if(__result191 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

     
}
        if (tag191.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        } else {
            __currentTag = null;
             _releaseTags(pageContext, tag191);
        }
        }finally{
            __currentTag = tag191.getParent();
            _releaseTagDIHelper(pageContext, tag191);
        }
        return true;
    }
 
    /**
     * Row of three cells rendered in order: tag193, tag195, tag197, with fixed whitespace between
     * them. If any cell returns true, the remaining cells and this row's doEndTag are skipped.
     */
    private boolean _jsp__tag192( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent
                                    ) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
                oracle.cabo.ui.jsps.tags.RowLayoutTag tag192 = null;
        int __result192 = 0;
        if(tag192 == null){
            tag192 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag192);
        }
        tag192.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag192, parent);
                        // The row's visibility is given by a binding, not a literal. When
                        // doStartTag returns SKIP_BODY, none of the three cells is rendered, but
                        // doEndTag still runs.
                        tag192.setRenderedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "isRT10@sqlDetailUI@servletRequest",java.lang.String.class, "renderedBinding"));  
        __currentTag = tag192;
        try{
        __result192 = tag192.doStartTag(); 
        if(__result192 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if(__result192 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
// Written only after doStartTag allowed the body, so a hidden row emits none of this whitespace.
byteWriter.write(_wl_block66Bytes, _wl_block66);
    if(_jsp__tag193(request,response,pageContext,__currentTag,tag192)) return true;
     byteWriter.write(_wl_block67Bytes, _wl_block67);
    if(_jsp__tag195(request,response,pageContext,__currentTag,tag192)) return true;
     byteWriter.write(_wl_block92Bytes, _wl_block92);
    if(_jsp__tag197(request,response,pageContext,__currentTag,tag192)) return true;
     byteWriter.write(_wl_block94Bytes, _wl_block94);

}
        if (tag192.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        } else {
            __currentTag = null;
             _releaseTags(pageContext, tag192);
        }
        }finally{
            __currentTag = tag192.getParent();
            _releaseTagDIHelper(pageContext, tag192);
        }
        return true;
    }
 
    /**
     * Right- and top-aligned, non-wrapping cell holding the tag194 prompt.
     */
    private boolean _jsp__tag193( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent
                                    ) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
                oracle.cabo.ui.jsps.tags.CellFormatTag tag193 = null;
        int __result193 = 0;
        if(tag193 == null){
            tag193 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag193);
        }
        tag193.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag193, parent);
                        tag193.setWrappingDisabled( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true",java.lang.String.class, "wrappingDisabled"));                          tag193.sethAlign( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right",java.lang.String.class, "hAlign"));                          tag193.setvAlign( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "top",java.lang.String.class, "vAlign"));  
        __currentTag = tag193;
        try{
        __result193 = tag193.doStartTag(); 
        if(__result193 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if(__result193 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
// Leading whitespace for the cell body. It comes before the child tag so the output keeps the
// page's layout order.
byteWriter.write(_wl_block5Bytes, _wl_block5);
    if(_jsp__tag194(request,response,pageContext,__currentTag,tag193)) return true;
     byteWriter.write(_wl_block4Bytes, _wl_block4);

}
        if (tag193.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        } else {
            __currentTag = null;
             _releaseTags(pageContext, tag193);
        }
        }finally{
            __currentTag = tag193.getParent();
            _releaseTagDIHelper(pageContext, tag193);
        }
        return true;
    }
 
    /**
     * Leaf prompt tag whose label is set by promptBinding. It has no body.
     */
    private boolean _jsp__tag194( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent
                                    ) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
                oracle.cabo.ui.jsps.tags.MessagePromptTag tag194 = null;
        int __result194 = 0;
        if(tag194 == null){
            tag194 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag194);
        }
        // Context and parent are set before the binding, as in every tag method here.
        tag194.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag194, parent);
                        tag194.setPromptBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ACTION@sqlMsg",java.lang.String.class, "promptBinding"));  
        __currentTag = tag194;
        try{
        __result194 = tag194.doStartTag(); 
        if(__result194 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if(__result194 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

     
}
        if (tag194.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        } else {
            __currentTag = null;
             _releaseTags(pageContext, tag194);
        }
        }finally{
            __currentTag = tag194.getParent();
            _releaseTagDIHelper(pageContext, tag194);
        }
        return true;
    }
 
    /**
     * Cell with no attributes set, so the tag's own defaults apply. It only wraps the tag196
     * spacer.
     */
    private boolean _jsp__tag195( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent
                                    ) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
                oracle.cabo.ui.jsps.tags.CellFormatTag tag195 = null;
        int __result195 = 0;
        if(tag195 == null){
            tag195 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag195);
        }
        tag195.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag195, parent);
          
        __currentTag = tag195;
        try{
        __result195 = tag195.doStartTag(); 
        if(__result195 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if(__result195 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
// Leading whitespace for the spacer cell. It is skipped entirely when doStartTag returns
// SKIP_BODY.
byteWriter.write(_wl_block68Bytes, _wl_block68);
    if(_jsp__tag196(request,response,pageContext,__currentTag,tag195)) return true;
     byteWriter.write(_wl_block4Bytes, _wl_block4);

}
        if (tag195.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        } else {
            __currentTag = null;
             _releaseTags(pageContext, tag195);
        }
        }finally{
            __currentTag = tag195.getParent();
            _releaseTagDIHelper(pageContext, tag195);
        }
        return true;
    }
 
    /**
     * Leaf spacer tag. Its width is set as the string "5", not as a number.
     */
    private boolean _jsp__tag196( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent
                                    ) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
                oracle.cabo.ui.jsps.tags.SpacerTag tag196 = null;
        int __result196 = 0;
        if(tag196 == null){
            tag196 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag196);
        }
        tag196.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag196, parent);
                        tag196.setWidth( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5",java.lang.String.class, "width"));  
        __currentTag = tag196;
        try{
        __result196 = tag196.doStartTag(); 
        if(__result196 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if(__result196 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

     
}
        if (tag196.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        } else {
            __currentTag = null;
             _releaseTags(pageContext, tag196);
        }
        }finally{
            __currentTag = tag196.getParent();
            _releaseTagDIHelper(pageContext, tag196);
        }
        return true;
    }
 
    /**
     * Left-aligned, non-wrapping cell holding the tag198 text. It has the same shape as tag190.
     */
    private boolean _jsp__tag197( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent
                                    ) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
                oracle.cabo.ui.jsps.tags.CellFormatTag tag197 = null;
        int __result197 = 0;
        if(tag197 == null){
            tag197 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag197);
        }
        tag197.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag197, parent);
                        tag197.setWrappingDisabled( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true",java.lang.String.class, "wrappingDisabled"));                          tag197.sethAlign( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left",java.lang.String.class, "hAlign"));  
        __currentTag = tag197;
        try{
        __result197 = tag197.doStartTag(); 
        if(__result197 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if(__result197 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
// This whitespace block differs from tag190's. It is written only when the cell's body is
// evaluated.
byteWriter.write(_wl_block93Bytes, _wl_block93);
    if(_jsp__tag198(request,response,pageContext,__currentTag,tag197)) return true;
     byteWriter.write(_wl_block4Bytes, _wl_block4);

}
        if (tag197.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        } else {
            __currentTag = null;
             _releaseTags(pageContext, tag197);
        }
        }finally{
            __currentTag = tag197.getParent();
            _releaseTagDIHelper(pageContext, tag197);
        }
        return true;
    }
 
    /**
     * Leaf text tag with the same style class as tag191 but a different text binding.
     */
    private boolean _jsp__tag198( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent
                                    ) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
                oracle.cabo.ui.jsps.tags.StyledTextTag tag198 = null;
        int __result198 = 0;
        if(tag198 == null){
            tag198 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag198);
        }
        tag198.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag198, parent);
                        tag198.setStyleClass( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraDataText",java.lang.String.class, "styleClass"));                          tag198.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "action@sqlDetailUI@servletRequest",java.lang.String.class, "textBinding"));  
        __currentTag = tag198;
        try{
        __result198 = tag198.doStartTag(); 
        if(__result198 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if(__result198 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

     
}
        if (tag198.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        } else {
            __currentTag = null;
             _releaseTags(pageContext, tag198);
        }
        }finally{
            __currentTag = tag198.getParent();
            _releaseTagDIHelper(pageContext, tag198);
        }
        return true;
    }
 
    /**
     * Second row, with the same rendered binding string as tag192. Its cells are tag200, tag202
     * and tag204, and the whitespace after the last cell differs from tag192's.
     */
    private boolean _jsp__tag199( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent
                                    ) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
                oracle.cabo.ui.jsps.tags.RowLayoutTag tag199 = null;
        int __result199 = 0;
        if(tag199 == null){
            tag199 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag199);
        }
        tag199.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag199, parent);
                        tag199.setRenderedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "isRT10@sqlDetailUI@servletRequest",java.lang.String.class, "renderedBinding"));  
        __currentTag = tag199;
        try{
        __result199 = tag199.doStartTag(); 
        if(__result199 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if(__result199 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
byteWriter.write(_wl_block66Bytes, _wl_block66);
    if(_jsp__tag200(request,response,pageContext,__currentTag,tag199)) return true;
     byteWriter.write(_wl_block67Bytes, _wl_block67);
    if(_jsp__tag202(request,response,pageContext,__currentTag,tag199)) return true;
     byteWriter.write(_wl_block92Bytes, _wl_block92);
    if(_jsp__tag204(request,response,pageContext,__currentTag,tag199)) return true;
     // Whitespace after the third cell, written only if tag204 returned false.
     byteWriter.write(_wl_block96Bytes, _wl_block96);

}
        if (tag199.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        } else {
            __currentTag = null;
             _releaseTags(pageContext, tag199);
        }
        }finally{
            __currentTag = tag199.getParent();
            _releaseTagDIHelper(pageContext, tag199);
        }
        return true;
    }
 
    /**
     * Cell with the same alignment and wrapping as tag193, holding the tag201 prompt.
     */
    private boolean _jsp__tag200( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent
                                    ) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
                oracle.cabo.ui.jsps.tags.CellFormatTag tag200 = null;
        int __result200 = 0;
        if(tag200 == null){
            tag200 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag200);
        }
        tag200.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag200, parent);
                        tag200.setWrappingDisabled( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true",java.lang.String.class, "wrappingDisabled"));                          tag200.sethAlign( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right",java.lang.String.class, "hAlign"));                          tag200.setvAlign( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "top",java.lang.String.class, "vAlign"));  
        __currentTag = tag200;
        try{
        __result200 = tag200.doStartTag(); 
        if(__result200 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if(__result200 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
byteWriter.write(_wl_block5Bytes, _wl_block5);
    if(_jsp__tag201(request,response,pageContext,__currentTag,tag200)) return true;
     byteWriter.write(_wl_block4Bytes, _wl_block4);

}
        if (tag200.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        } else {
            __currentTag = null;
             _releaseTags(pageContext, tag200);
        }
        }finally{
            __currentTag = tag200.getParent();
            _releaseTagDIHelper(pageContext, tag200);
        }
        return true;
    }
 
    /**
     * Leaf prompt tag like tag194, with a different prompt binding.
     */
    private boolean _jsp__tag201( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent
                                    ) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
                oracle.cabo.ui.jsps.tags.MessagePromptTag tag201 = null;
        int __result201 = 0;
        if(tag201 == null){
            tag201 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag201);
        }
        tag201.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag201, parent);
                        tag201.setPromptBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "PARSING_SCHEMA@sqlMsg",java.lang.String.class, "promptBinding"));  
        __currentTag = tag201;
        try{
        __result201 = tag201.doStartTag(); 
        if(__result201 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if(__result201 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

     
}
        if (tag201.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        } else {
            __currentTag = null;
             _releaseTags(pageContext, tag201);
        }
        }finally{
            __currentTag = tag201.getParent();
            _releaseTagDIHelper(pageContext, tag201);
        }
        return true;
    }

  /**
   * Renders a CellFormatTag that wraps one SpacerTag (_jsp__tag203). A true result from the child
   * is passed straight up, so the caller stops as well.
   */
  private boolean _jsp__tag202(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag __jsp_prevActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // is created. Static text is written as pre-encoded bytes through it.
    weblogic.servlet.jsp.ByteWriter __jsp_blockwriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag1 = null;
    int __jsp_result0 = 0;
    if (__jsp_tag1 == null) {
      // A fresh tag instance is made for every call, so no attribute state carries over between
      // requests or between sibling uses of the same tag class.
      __jsp_tag1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          __jsp_tag1);
    }
    // Page context and parent are set before any attribute setter and before doStartTag, as the
    // classic tag lifecycle requires. A child's doStartTag may look up its ancestors through
    // getParent.
    __jsp_tag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
        __jsp_tag1, parent);
    activeTag = __jsp_tag1;
    try {
      __jsp_result0 = __jsp_tag1.doStartTag();
      if (__jsp_result0 != BodyTag.SKIP_BODY) {
        // A tag that does not implement BodyTag may only skip its body or include it directly.
        // Asking for buffering is treated as an error rather than silently ignored.
        if (__jsp_result0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace before and after the child keeps the output layout. If the child asks to skip
        // the page, the trailing block is not written.
        __jsp_blockwriter.write(_wl_block68Bytes, _wl_block68);
        // This tag is passed as the child's parent so the child nests inside this cell.
        if (_jsp__tag203(request, response, pageContext, activeTag, __jsp_tag1)) {
          return true;
        }
        __jsp_blockwriter.write(_wl_block4Bytes, _wl_block4);
      }
      // Any result other than SKIP_PAGE means rendering continues. The method then returns false
      // without calling _releaseTags. Only the cleanup in finally runs.
      if (__jsp_tag1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // Reached only when doEndTag returned SKIP_PAGE. The tags are released here and true tells
      // every caller up the chain to stop.
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag1);
    } finally {
      activeTag = __jsp_tag1.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag1);
    }
    return true;
  }

  /**
   * Renders a SpacerTag with width "5" and no body. EVAL_BODY_INCLUDE from doStartTag is accepted,
   * but there is no body to emit.
   */
  private boolean _jsp__tag203(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag __jsp_prevActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __jsp_blockwriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag2 = null;
    int __jsp_result0 = 0;
    if (__jsp_tag2 == null) {
      __jsp_tag2 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          __jsp_tag2);
    }
    __jsp_tag2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
        __jsp_tag2, parent);
    // The literal is converted to String for the "width" attribute. The setter receives the text
    // "5", not a number.
    __jsp_tag2.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "5", String.class, "width"));
    activeTag = __jsp_tag2;
    try {
      __jsp_result0 = __jsp_tag2.doStartTag();
      if ((__jsp_result0 != BodyTag.SKIP_BODY)
          && (__jsp_result0 == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag2);
    } finally {
      activeTag = __jsp_tag2.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag2);
    }
    return true;
  }

  /**
   * Renders a left-aligned, non-wrapping CellFormatTag that holds a StyledTextTag (_jsp__tag205).
   */
  private boolean _jsp__tag204(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag __jsp_prevActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __jsp_blockwriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag4 = null;
    int __jsp_result0 = 0;
    if (__jsp_tag4 == null) {
      __jsp_tag4 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          __jsp_tag4);
    }
    __jsp_tag4.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
        __jsp_tag4, parent);
    // Attributes are set after the parent link and before doStartTag. Moving them after doStartTag
    // would leave the tag rendering with defaults.
    __jsp_tag4.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "true", String.class, "wrappingDisabled"));
    __jsp_tag4.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "left", String.class, "hAlign"));
    activeTag = __jsp_tag4;
    try {
      __jsp_result0 = __jsp_tag4.doStartTag();
      if (__jsp_result0 != BodyTag.SKIP_BODY) {
        if (__jsp_result0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __jsp_blockwriter.write(_wl_block93Bytes, _wl_block93);
        if (_jsp__tag205(request, response, pageContext, activeTag, __jsp_tag4)) {
          return true;
        }
        __jsp_blockwriter.write(_wl_block4Bytes, _wl_block4);
      }
      if (__jsp_tag4.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag4);
    } finally {
      activeTag = __jsp_tag4.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag4);
    }
    return true;
  }

  /**
   * Renders a StyledTextTag with style class "OraDataText". Its text comes from the binding
   * string.
   */
  private boolean _jsp__tag205(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag __jsp_prevActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __jsp_blockwriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag5 = null;
    int __jsp_result0 = 0;
    if (__jsp_tag5 == null) {
      __jsp_tag5 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          __jsp_tag5);
    }
    __jsp_tag5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
        __jsp_tag5, parent);
    __jsp_tag5.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "OraDataText", String.class, "styleClass"));
    // The binding string is passed to the tag unchanged. Its meaning is decided by the tag, not by
    // this page.
    __jsp_tag5.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "parsingSchema@sqlDetailUI@servletRequest", String.class, "textBinding"));
    activeTag = __jsp_tag5;
    try {
      __jsp_result0 = __jsp_tag5.doStartTag();
      if ((__jsp_result0 != BodyTag.SKIP_BODY)
          && (__jsp_result0 == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag5.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag5);
    } finally {
      activeTag = __jsp_tag5.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag5);
    }
    return true;
  }

  /**
   * Renders a RowLayoutTag gated by its rendered binding. It has three cells, in order:
   * _jsp__tag207, _jsp__tag209 and _jsp__tag211. If any cell returns true, the rest of the row and
   * this tag's doEndTag are skipped.
   */
  private boolean _jsp__tag206(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag __jsp_prevActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __jsp_blockwriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag3 = null;
    int __jsp_result0 = 0;
    if (__jsp_tag3 == null) {
      __jsp_tag3 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          __jsp_tag3);
    }
    __jsp_tag3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
        __jsp_tag3, parent);
    // Set before doStartTag so the tag can decide whether to include its body. SKIP_BODY skips all
    // three cells and their whitespace.
    __jsp_tag3.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "showUser@sqlDetailUI@servletRequest", String.class, "renderedBinding"));
    activeTag = __jsp_tag3;
    try {
      __jsp_result0 = __jsp_tag3.doStartTag();
      if (__jsp_result0 != BodyTag.SKIP_BODY) {
        if (__jsp_result0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace blocks between cells must stay in this order to keep the emitted markup
        // aligned.
        __jsp_blockwriter.write(_wl_block66Bytes, _wl_block66);
        if (_jsp__tag207(request, response, pageContext, activeTag, __jsp_tag3)) {
          return true;
        }
        __jsp_blockwriter.write(_wl_block67Bytes, _wl_block67);
        if (_jsp__tag209(request, response, pageContext, activeTag, __jsp_tag3)) {
          return true;
        }
        __jsp_blockwriter.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag211(request, response, pageContext, activeTag, __jsp_tag3)) {
          return true;
        }
        __jsp_blockwriter.write(_wl_block17Bytes, _wl_block17);
      }
      if (__jsp_tag3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag3);
    } finally {
      activeTag = __jsp_tag3.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag3);
    }
    return true;
  }

  /**
   * Renders a right-aligned, top-aligned, non-wrapping CellFormatTag holding a MessagePromptTag
   * (_jsp__tag208). The same block is written on both sides of the child.
   */
  private boolean _jsp__tag207(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag __jsp_prevActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __jsp_blockwriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag6 = null;
    int __jsp_result0 = 0;
    if (__jsp_tag6 == null) {
      __jsp_tag6 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          __jsp_tag6);
    }
    __jsp_tag6.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
        __jsp_tag6, parent);
    __jsp_tag6.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "true", String.class, "wrappingDisabled"));
    __jsp_tag6.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "right", String.class, "hAlign"));
    __jsp_tag6.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "top", String.class, "vAlign"));
    activeTag = __jsp_tag6;
    try {
      __jsp_result0 = __jsp_tag6.doStartTag();
      if (__jsp_result0 != BodyTag.SKIP_BODY) {
        if (__jsp_result0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __jsp_blockwriter.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag208(request, response, pageContext, activeTag, __jsp_tag6)) {
          return true;
        }
        __jsp_blockwriter.write(_wl_block5Bytes, _wl_block5);
      }
      if (__jsp_tag6.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag6);
    } finally {
      activeTag = __jsp_tag6.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag6);
    }
    return true;
  }

  /**
   * Renders a MessagePromptTag with no body. Its prompt comes from the binding string.
   */
  private boolean _jsp__tag208(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag __jsp_prevActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __jsp_blockwriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag7 = null;
    int __jsp_result0 = 0;
    if (__jsp_tag7 == null) {
      __jsp_tag7 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          __jsp_tag7);
    }
    __jsp_tag7.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
        __jsp_tag7, parent);
    __jsp_tag7.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "USER@sqlMsg", String.class, "promptBinding"));
    activeTag = __jsp_tag7;
    try {
      __jsp_result0 = __jsp_tag7.doStartTag();
      if ((__jsp_result0 != BodyTag.SKIP_BODY)
          && (__jsp_result0 == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag7.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag7);
    } finally {
      activeTag = __jsp_tag7.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag7);
    }
    return true;
  }

  /**
   * Renders a CellFormatTag with no attributes, holding a SpacerTag (_jsp__tag210). The local name
   * matches _jsp__tag207's, but each is a separate local in its own method.
   */
  private boolean _jsp__tag209(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag __jsp_prevActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __jsp_blockwriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag6 = null;
    int __jsp_result0 = 0;
    if (__jsp_tag6 == null) {
      __jsp_tag6 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          __jsp_tag6);
    }
    __jsp_tag6.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
        __jsp_tag6, parent);
    activeTag = __jsp_tag6;
    try {
      __jsp_result0 = __jsp_tag6.doStartTag();
      if (__jsp_result0 != BodyTag.SKIP_BODY) {
        if (__jsp_result0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __jsp_blockwriter.write(_wl_block68Bytes, _wl_block68);
        if (_jsp__tag210(request, response, pageContext, activeTag, __jsp_tag6)) {
          return true;
        }
        __jsp_blockwriter.write(_wl_block67Bytes, _wl_block67);
      }
      if (__jsp_tag6.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag6);
    } finally {
      activeTag = __jsp_tag6.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag6);
    }
    return true;
  }

  /**
   * Renders a 5-wide SpacerTag with no body, the same as _jsp__tag203.
   */
  private boolean _jsp__tag210(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag __jsp_prevActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __jsp_blockwriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag8 = null;
    int __jsp_result0 = 0;
    if (__jsp_tag8 == null) {
      __jsp_tag8 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          __jsp_tag8);
    }
    __jsp_tag8.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
        __jsp_tag8, parent);
    __jsp_tag8.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "5", String.class, "width"));
    activeTag = __jsp_tag8;
    try {
      __jsp_result0 = __jsp_tag8.doStartTag();
      if ((__jsp_result0 != BodyTag.SKIP_BODY)
          && (__jsp_result0 == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag8.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag8);
    } finally {
      activeTag = __jsp_tag8.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag8);
    }
    return true;
  }

  /**
   * Renders a left-aligned, non-wrapping CellFormatTag holding a StyledTextTag (_jsp__tag212). Its
   * leading and trailing blocks differ, unlike _jsp__tag207.
   */
  private boolean _jsp__tag211(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag __jsp_prevActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __jsp_blockwriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag7 = null;
    int __jsp_result0 = 0;
    if (__jsp_tag7 == null) {
      __jsp_tag7 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          __jsp_tag7);
    }
    __jsp_tag7.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
        __jsp_tag7, parent);
    __jsp_tag7.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "true", String.class, "wrappingDisabled"));
    __jsp_tag7.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "left", String.class, "hAlign"));
    activeTag = __jsp_tag7;
    try {
      __jsp_result0 = __jsp_tag7.doStartTag();
      if (__jsp_result0 != BodyTag.SKIP_BODY) {
        if (__jsp_result0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __jsp_blockwriter.write(_wl_block97Bytes, _wl_block97);
        if (_jsp__tag212(request, response, pageContext, activeTag, __jsp_tag7)) {
          return true;
        }
        __jsp_blockwriter.write(_wl_block98Bytes, _wl_block98);
      }
      if (__jsp_tag7.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag7);
    } finally {
      activeTag = __jsp_tag7.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag7);
    }
    return true;
  }

  /**
   * Renders a StyledTextTag with style class "OraDataText", bound through its text binding.
   */
  private boolean _jsp__tag212(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag __jsp_prevActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __jsp_blockwriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag8 = null;
    int __jsp_result0 = 0;
    if (__jsp_tag8 == null) {
      __jsp_tag8 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          __jsp_tag8);
    }
    __jsp_tag8.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
        __jsp_tag8, parent);
    __jsp_tag8.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "OraDataText", String.class, "styleClass"));
    __jsp_tag8.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "parsingUser@sqlDetailUI@servletRequest", String.class, "textBinding"));
    activeTag = __jsp_tag8;
    try {
      __jsp_result0 = __jsp_tag8.doStartTag();
      if ((__jsp_result0 != BodyTag.SKIP_BODY)
          && (__jsp_result0 == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag8.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag8);
    } finally {
      activeTag = __jsp_tag8.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag8);
    }
    return true;
  }

  /**
   * Renders a second RowLayoutTag, gated by a different rendered binding. It has three children,
   * in order: _jsp__tag214, _jsp__tag216 and _jsp__tag218. It follows the same stop-on-true rule
   * as _jsp__tag206.
   */
  private boolean _jsp__tag213(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag __jsp_prevActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __jsp_blockwriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag6 = null;
    int __jsp_result0 = 0;
    if (__jsp_tag6 == null) {
      __jsp_tag6 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          __jsp_tag6);
    }
    __jsp_tag6.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
        __jsp_tag6, parent);
    __jsp_tag6.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "showPlsql@sqlDetailUI@servletRequest", String.class, "renderedBinding"));
    activeTag = __jsp_tag6;
    try {
      __jsp_result0 = __jsp_tag6.doStartTag();
      if (__jsp_result0 != BodyTag.SKIP_BODY) {
        if (__jsp_result0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __jsp_blockwriter.write(_wl_block66Bytes, _wl_block66);
        if (_jsp__tag214(request, response, pageContext, activeTag, __jsp_tag6)) {
          return true;
        }
        __jsp_blockwriter.write(_wl_block67Bytes, _wl_block67);
        if (_jsp__tag216(request, response, pageContext, activeTag, __jsp_tag6)) {
          return true;
        }
        __jsp_blockwriter.write(_wl_block92Bytes, _wl_block92);
        if (_jsp__tag218(request, response, pageContext, activeTag, __jsp_tag6)) {
          return true;
        }
        __jsp_blockwriter.write(_wl_block96Bytes, _wl_block96);
      }
      if (__jsp_tag6.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag6);
    } finally {
      activeTag = __jsp_tag6.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag6);
    }
    return true;
  }

  // Each tag method returns true when a tag asked to skip the rest of the page.
  private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag  __currentTag, JspTag __parentTag) throws Throwable 
  {
    JspTag currentTag =  __currentTag;
    JspWriter out = pageContext.getOut();
    // Assumes the page writer is a ByteWriter. Any other writer fails here with a
    // ClassCastException before any tag is created.
    ByteWriter _bw = (ByteWriter) out;
    CellFormatTag _CellFormatTagInst = null;int _CellFormatTag_i=0;
    // The variable was set to null just above, so this is always true. Every call creates and
    // injects a new tag instance, and no instance is reused across calls or requests.
    if (_CellFormatTagInst == null) {
      _CellFormatTagInst = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _CellFormatTagInst);
    }

    // The page context and parent must be set before any attribute setter and before doStartTag,
    // because a tag may read them while it is configured or started.
    _CellFormatTagInst.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_CellFormatTagInst,__parentTag );

    // Attribute values are literal strings converted to String, so they reach the setter
    // unchanged. The "false", "right" and "top" values give a wrapping, right-aligned label cell
    // at the top of the row.
    _CellFormatTagInst.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType( "false" ,java.lang.String.class,"wrappingDisabled"));

    _CellFormatTagInst.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "right" ,java.lang.String.class,"hAlign"));

    _CellFormatTagInst.setvAlign((java.lang.String) JspRuntimeUtils.convertType( "top" ,java.lang.String.class,"vAlign"));

    currentTag=_CellFormatTagInst;

    try {
    _CellFormatTag_i = _CellFormatTagInst.doStartTag();

    // With SKIP_BODY no body whitespace is written and no child methods run, but doEndTag is still
    // called below.
    if (  _CellFormatTag_i!= Tag.SKIP_BODY) {
      
      // CellFormatTag is driven here as a classic Tag with no body-content setup, so a
      // buffered-body request cannot be honoured. It is rejected with JspTagException instead of
      // being ignored.
      if( _CellFormatTag_i == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        _bw.write(_wl_block5Bytes, _wl_block5);

        {
          // A true result means a descendant returned SKIP_PAGE. This method then returns at once:
          // it skips the trailing whitespace and this tag's doEndTag, and only the finally block
          // runs.
          boolean __tag_throw_back = _jsp__tag215( request,  response, pageContext,currentTag, _CellFormatTagInst );
          if (__tag_throw_back)  return true;
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
    }
    // The usual path returns false here, which lets the caller keep rendering. _releaseTags is
    // reached only when doEndTag returns SKIP_PAGE, and the method then returns true.
    if ( _CellFormatTagInst.doEndTag() != Tag.SKIP_PAGE) {
        return false;
    }
    currentTag = null;
    _releaseTags(pageContext, _CellFormatTagInst);
    } finally {
    // Runs on every exit, including the early returns above and any Throwable from a start, end or
    // child call. The DI helper release therefore happens exactly once for every tag instance
    // created.
    currentTag = _CellFormatTagInst.getParent();
    
      _releaseTagDIHelper(pageContext, _CellFormatTagInst);
    }

    return true;
  }


  private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag  __currentTag, JspTag __parentTag) throws Throwable 
  {
    JspTag currentTag =  __currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MessagePromptTag _MessagePromptTagInst = null;int _MessagePromptTag_i=0;
    if (_MessagePromptTagInst == null) {
      _MessagePromptTagInst = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _MessagePromptTagInst);
    }

    _MessagePromptTagInst.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_MessagePromptTagInst,__parentTag );

    // The prompt text comes from the binding string, and the tag has no body to render.
    _MessagePromptTagInst.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType( "PLSQL_SOURCE@sqlMsg" ,java.lang.String.class,"promptBinding"));

    currentTag=_MessagePromptTagInst;

    try {
    _MessagePromptTag_i = _MessagePromptTagInst.doStartTag();

    if (  _MessagePromptTag_i!= Tag.SKIP_BODY) {
      
      if( _MessagePromptTag_i == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( _MessagePromptTagInst.doEndTag() != Tag.SKIP_PAGE) {
        return false;
    }
    currentTag = null;
    _releaseTags(pageContext, _MessagePromptTagInst);
    } finally {
    currentTag = _MessagePromptTagInst.getParent();
    
      _releaseTagDIHelper(pageContext, _MessagePromptTagInst);
    }

    return true;
  }


  private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag  __currentTag, JspTag __parentTag) throws Throwable 
  {
    JspTag currentTag =  __currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CellFormatTag _CellFormatTagInst = null;int _CellFormatTag_i=0;
    if (_CellFormatTagInst == null) {
      _CellFormatTagInst = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _CellFormatTagInst);
    }

    _CellFormatTagInst.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_CellFormatTagInst,__parentTag );

    currentTag=_CellFormatTagInst;

    try {
    _CellFormatTag_i = _CellFormatTagInst.doStartTag();

    if (  _CellFormatTag_i!= Tag.SKIP_BODY) {
      
      if( _CellFormatTag_i == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        _bw.write(_wl_block68Bytes, _wl_block68);

        {
          boolean __tag_throw_back = _jsp__tag217( request,  response, pageContext,currentTag, _CellFormatTagInst );
          if (__tag_throw_back)  return true;
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
    }
    if ( _CellFormatTagInst.doEndTag() != Tag.SKIP_PAGE) {
        return false;
    }
    currentTag = null;
    _releaseTags(pageContext, _CellFormatTagInst);
    } finally {
    currentTag = _CellFormatTagInst.getParent();
    
      _releaseTagDIHelper(pageContext, _CellFormatTagInst);
    }

    return true;
  }


  private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag  __currentTag, JspTag __parentTag) throws Throwable 
  {
    JspTag currentTag =  __currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag _SpacerTagInst = null;int _SpacerTag_i=0;
    if (_SpacerTagInst == null) {
      _SpacerTagInst = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _SpacerTagInst);
    }

    _SpacerTagInst.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_SpacerTagInst,__parentTag );

    // A fixed 5-wide spacer inside an attribute-less cell, used for a small gap between cells.
    _SpacerTagInst.setWidth((java.lang.String) JspRuntimeUtils.convertType( "5" ,java.lang.String.class,"width"));

    currentTag=_SpacerTagInst;

    try {
    _SpacerTag_i = _SpacerTagInst.doStartTag();

    if (  _SpacerTag_i!= Tag.SKIP_BODY) {
      
      if( _SpacerTag_i == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( _SpacerTagInst.doEndTag() != Tag.SKIP_PAGE) {
        return false;
    }
    currentTag = null;
    _releaseTags(pageContext, _SpacerTagInst);
    } finally {
    currentTag = _SpacerTagInst.getParent();
    
      _releaseTagDIHelper(pageContext, _SpacerTagInst);
    }

    return true;
  }


  private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag  __currentTag, JspTag __parentTag) throws Throwable 
  {
    JspTag currentTag =  __currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CellFormatTag _CellFormatTagInst = null;int _CellFormatTag_i=0;
    if (_CellFormatTagInst == null) {
      _CellFormatTagInst = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _CellFormatTagInst);
    }

    _CellFormatTagInst.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_CellFormatTagInst,__parentTag );

    _CellFormatTagInst.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType( "false" ,java.lang.String.class,"wrappingDisabled"));

    _CellFormatTagInst.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left" ,java.lang.String.class,"hAlign"));

    // This cell is left-aligned with width "50", unlike the right-aligned top label cells in
    // _jsp__tag214 and _jsp__tag225.
    _CellFormatTagInst.setWidth((java.lang.String) JspRuntimeUtils.convertType( "50" ,java.lang.String.class,"width"));

    currentTag=_CellFormatTagInst;

    try {
    _CellFormatTag_i = _CellFormatTagInst.doStartTag();

    if (  _CellFormatTag_i!= Tag.SKIP_BODY) {
      
      if( _CellFormatTag_i == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        _bw.write(_wl_block99Bytes, _wl_block99);

        {
          boolean __tag_throw_back = _jsp__tag219( request,  response, pageContext,currentTag, _CellFormatTagInst );
          if (__tag_throw_back)  return true;
        }
        _bw.write(_wl_block92Bytes, _wl_block92);
    }
    if ( _CellFormatTagInst.doEndTag() != Tag.SKIP_PAGE) {
        return false;
    }
    currentTag = null;
    _releaseTags(pageContext, _CellFormatTagInst);
    } finally {
    currentTag = _CellFormatTagInst.getParent();
    
      _releaseTagDIHelper(pageContext, _CellFormatTagInst);
    }

    return true;
  }


  private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag  __currentTag, JspTag __parentTag) throws Throwable 
  {
    JspTag currentTag =  __currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SwitcherTag _SwitcherTagInst = null;int _SwitcherTag_i=0;
    if (_SwitcherTagInst == null) {
      _SwitcherTagInst = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _SwitcherTagInst);
    }

    _SwitcherTagInst.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_SwitcherTagInst,__parentTag );

    // The switcher's two CaseTag children are named "true" and "false" (_jsp__tag220 and
    // _jsp__tag222). This binding picks which one renders. If you rename a case, it must still
    // match the values the binding can produce.
    _SwitcherTagInst.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType( "programNameAndLineNumberExisted@sqlDetailUI@servletRequest" ,java.lang.String.class,"childNameBinding"));

    currentTag=_SwitcherTagInst;

    try {
    _SwitcherTag_i = _SwitcherTagInst.doStartTag();

    if (  _SwitcherTag_i!= Tag.SKIP_BODY) {
      
      if( _SwitcherTag_i == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        _bw.write(_wl_block5Bytes, _wl_block5);

        {
          boolean __tag_throw_back = _jsp__tag220( request,  response, pageContext,currentTag, _SwitcherTagInst );
          if (__tag_throw_back)  return true;
        }
        _bw.write(_wl_block5Bytes, _wl_block5);

        {
          boolean __tag_throw_back = _jsp__tag222( request,  response, pageContext,currentTag, _SwitcherTagInst );
          if (__tag_throw_back)  return true;
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
    }
    if ( _SwitcherTagInst.doEndTag() != Tag.SKIP_PAGE) {
        return false;
    }
    currentTag = null;
    _releaseTags(pageContext, _SwitcherTagInst);
    } finally {
    currentTag = _SwitcherTagInst.getParent();
    
      _releaseTagDIHelper(pageContext, _SwitcherTagInst);
    }

    return true;
  }


  private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag  __currentTag, JspTag __parentTag) throws Throwable 
  {
    JspTag currentTag =  __currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CaseTag _CaseTagInst = null;int _CaseTag_i=0;
    if (_CaseTagInst == null) {
      _CaseTagInst = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _CaseTagInst);
    }

    _CaseTagInst.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_CaseTagInst,__parentTag );

    // The "true" case renders the program name and line number as a link.
    _CaseTagInst.setName((java.lang.String) JspRuntimeUtils.convertType( "true" ,java.lang.String.class,"name"));

    currentTag=_CaseTagInst;

    try {
    _CaseTag_i = _CaseTagInst.doStartTag();

    if (  _CaseTag_i!= Tag.SKIP_BODY) {
      
      if( _CaseTag_i == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        _bw.write(_wl_block76Bytes, _wl_block76);

        {
          boolean __tag_throw_back = _jsp__tag221( request,  response, pageContext,currentTag, _CaseTagInst );
          if (__tag_throw_back)  return true;
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
    }
    if ( _CaseTagInst.doEndTag() != Tag.SKIP_PAGE) {
        return false;
    }
    currentTag = null;
    _releaseTags(pageContext, _CaseTagInst);
    } finally {
    currentTag = _CaseTagInst.getParent();
    
      _releaseTagDIHelper(pageContext, _CaseTagInst);
    }

    return true;
  }


  private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag  __currentTag, JspTag __parentTag) throws Throwable 
  {
    JspTag currentTag =  __currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    LinkTag _LinkTagInst = null;int _LinkTag_i=0;
    if (_LinkTagInst == null) {
      _LinkTagInst = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _LinkTagInst);
    }

    _LinkTagInst.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_LinkTagInst,__parentTag );

    // The link's text and its destination come from two separate bindings on the same
    // request-scoped source. Its text binding is the same one the "false" case uses as plain text.
    _LinkTagInst.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "programNameAndLineNumber@sqlDetailUI@servletRequest" ,java.lang.String.class,"textBinding"));

    _LinkTagInst.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "programURL@sqlDetailUI@servletRequest" ,java.lang.String.class,"destinationBinding"));

    currentTag=_LinkTagInst;

    try {
    _LinkTag_i = _LinkTagInst.doStartTag();

    if (  _LinkTag_i!= Tag.SKIP_BODY) {
      
      if( _LinkTag_i == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( _LinkTagInst.doEndTag() != Tag.SKIP_PAGE) {
        return false;
    }
    currentTag = null;
    _releaseTags(pageContext, _LinkTagInst);
    } finally {
    currentTag = _LinkTagInst.getParent();
    
      _releaseTagDIHelper(pageContext, _LinkTagInst);
    }

    return true;
  }


  private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag  __currentTag, JspTag __parentTag) throws Throwable 
  {
    JspTag currentTag =  __currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CaseTag _CaseTagInst = null;int _CaseTag_i=0;
    if (_CaseTagInst == null) {
      _CaseTagInst = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _CaseTagInst);
    }

    _CaseTagInst.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_CaseTagInst,__parentTag );

    // The "false" case shows the same text without a link.
    _CaseTagInst.setName((java.lang.String) JspRuntimeUtils.convertType( "false" ,java.lang.String.class,"name"));

    currentTag=_CaseTagInst;

    try {
    _CaseTag_i = _CaseTagInst.doStartTag();

    if (  _CaseTag_i!= Tag.SKIP_BODY) {
      
      if( _CaseTag_i == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        _bw.write(_wl_block76Bytes, _wl_block76);

        {
          boolean __tag_throw_back = _jsp__tag223( request,  response, pageContext,currentTag, _CaseTagInst );
          if (__tag_throw_back)  return true;
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
    }
    if ( _CaseTagInst.doEndTag() != Tag.SKIP_PAGE) {
        return false;
    }
    currentTag = null;
    _releaseTags(pageContext, _CaseTagInst);
    } finally {
    currentTag = _CaseTagInst.getParent();
    
      _releaseTagDIHelper(pageContext, _CaseTagInst);
    }

    return true;
  }


  private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag  __currentTag, JspTag __parentTag) throws Throwable 
  {
    JspTag currentTag =  __currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag _StyledTextTagInst = null;int _StyledTextTag_i=0;
    if (_StyledTextTagInst == null) {
      _StyledTextTagInst = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _StyledTextTagInst);
    }

    _StyledTextTagInst.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_StyledTextTagInst,__parentTag );

    _StyledTextTagInst.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "OraDataText" ,java.lang.String.class,"styleClass"));

    // This is the same text binding as the link in _jsp__tag221, so both switcher cases show
    // identical text. The only difference is whether it is clickable.
    _StyledTextTagInst.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "programNameAndLineNumber@sqlDetailUI@servletRequest" ,java.lang.String.class,"textBinding"));

    currentTag=_StyledTextTagInst;

    try {
    _StyledTextTag_i = _StyledTextTagInst.doStartTag();

    if (  _StyledTextTag_i!= Tag.SKIP_BODY) {
      
      if( _StyledTextTag_i == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( _StyledTextTagInst.doEndTag() != Tag.SKIP_PAGE) {
        return false;
    }
    currentTag = null;
    _releaseTags(pageContext, _StyledTextTagInst);
    } finally {
    currentTag = _StyledTextTagInst.getParent();
    
      _releaseTagDIHelper(pageContext, _StyledTextTagInst);
    }

    return true;
  }


  private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag  __currentTag, JspTag __parentTag) throws Throwable 
  {
    JspTag currentTag =  __currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag _RowLayoutTagInst = null;int _RowLayoutTag_i=0;
    if (_RowLayoutTagInst == null) {
      _RowLayoutTagInst = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _RowLayoutTagInst);
    }

    _RowLayoutTagInst.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_RowLayoutTagInst,__parentTag );

    // The whole row, including all three child cells, depends on this rendered binding. When it
    // evaluates false the tag may skip its body, and none of the child methods run.
    _RowLayoutTagInst.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "isVer10Higher@sqlDetailUI@servletRequest" ,java.lang.String.class,"renderedBinding"));

    currentTag=_RowLayoutTagInst;

    try {
    _RowLayoutTag_i = _RowLayoutTagInst.doStartTag();

    if (  _RowLayoutTag_i!= Tag.SKIP_BODY) {
      
      if( _RowLayoutTag_i == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        _bw.write(_wl_block66Bytes, _wl_block66);

        {
          // Children render in the order _jsp__tag225, _jsp__tag227, _jsp__tag229, with a
          // different whitespace block after each one. Reordering the calls changes both the cell
          // order and the whitespace between cells.
          boolean __tag_throw_back = _jsp__tag225( request,  response, pageContext,currentTag, _RowLayoutTagInst );
          if (__tag_throw_back)  return true;
        }
        _bw.write(_wl_block67Bytes, _wl_block67);

        {
          boolean __tag_throw_back = _jsp__tag227( request,  response, pageContext,currentTag, _RowLayoutTagInst );
          if (__tag_throw_back)  return true;
        }
        _bw.write(_wl_block4Bytes, _wl_block4);

        {
          boolean __tag_throw_back = _jsp__tag229( request,  response, pageContext,currentTag, _RowLayoutTagInst );
          if (__tag_throw_back)  return true;
        }
        _bw.write(_wl_block17Bytes, _wl_block17);
    }
    if ( _RowLayoutTagInst.doEndTag() != Tag.SKIP_PAGE) {
        return false;
    }
    currentTag = null;
    _releaseTags(pageContext, _RowLayoutTagInst);
    } finally {
    currentTag = _RowLayoutTagInst.getParent();
    
      _releaseTagDIHelper(pageContext, _RowLayoutTagInst);
    }

    return true;
  }


  private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag  __currentTag, JspTag __parentTag) throws Throwable 
  {
    JspTag currentTag =  __currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CellFormatTag _CellFormatTagInst = null;int _CellFormatTag_i=0;
    if (_CellFormatTagInst == null) {
      _CellFormatTagInst = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _CellFormatTagInst);
    }

    _CellFormatTagInst.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_CellFormatTagInst,__parentTag );

    // This label cell disables wrapping ("true"), whereas the otherwise identical cell in
    // _jsp__tag214 allows it.
    _CellFormatTagInst.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType( "true" ,java.lang.String.class,"wrappingDisabled"));

    _CellFormatTagInst.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "right" ,java.lang.String.class,"hAlign"));

    _CellFormatTagInst.setvAlign((java.lang.String) JspRuntimeUtils.convertType( "top" ,java.lang.String.class,"vAlign"));

    currentTag=_CellFormatTagInst;

    try {
    _CellFormatTag_i = _CellFormatTagInst.doStartTag();

    if (  _CellFormatTag_i!= Tag.SKIP_BODY) {
      
      if( _CellFormatTag_i == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        _bw.write(_wl_block5Bytes, _wl_block5);

        {
          boolean __tag_throw_back = _jsp__tag226( request,  response, pageContext,currentTag, _CellFormatTagInst );
          if (__tag_throw_back)  return true;
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
    }
    if ( _CellFormatTagInst.doEndTag() != Tag.SKIP_PAGE) {
        return false;
    }
    currentTag = null;
    _releaseTags(pageContext, _CellFormatTagInst);
    } finally {
    currentTag = _CellFormatTagInst.getParent();
    
      _releaseTagDIHelper(pageContext, _CellFormatTagInst);
    }

    return true;
  }

    /**
     * Renders a top-aligned cell 320 wide holding the header from _jsp__tag239. Returns true when
     * this tag or a nested one requested SKIP_PAGE, and false when rendering of the page should
     * continue.
     */
    private boolean _jsp__tag238(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;

        // tag was set to null just above, so a new instance is created and injected on every call.
        // No instance is carried over between requests.
        if(tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // Linking the parent lets nested tags reach this one through getParent during their own
        // start and end calls.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setvAlign( (String) JspRuntimeUtils.convertType( "top",String.class,"vAlign") );
        tag.setWidth( (String) JspRuntimeUtils.convertType( "320",String.class,"width") );
        // The cell renders only when this binding allows it. When doStartTag returns SKIP_BODY,
        // none of the nested header or chart output is written.
        tag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "isVer10Higher@sqlDetailUI@servletRequest",String.class,"renderedBinding") );
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if(result != Tag.SKIP_BODY) {
                // A tag that implements only Tag has no body buffer to hand out, so
                // EVAL_BODY_BUFFERED is rejected here instead of its body being lost silently.
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block103Bytes,_wl_block103);
                // A true result from a child means the page is to stop. It is returned straight
                // up, so the closing whitespace and this tag's doEndTag are skipped.
                if(_jsp__tag239(request,response,pageContext,_activeTag,tag)) return true;
                _bw.write(_wl_block9Bytes,_wl_block9);
            }
            // Any result other than SKIP_PAGE lets the caller go on with the rest of the page.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            // Tags are released here only on the SKIP_PAGE path, before the early return.
            _releaseTags( pageContext, tag );
        } finally {
            // The finally block runs on every exit, including exceptions and the early returns
            // above, so the DI helper is always released for this tag.
            _activeTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag );
        }

        return true;
    }

    /**
     * Renders a size-2 header whose text comes from the ACT_WAITS@sqlMsg binding and wraps the pie
     * chart of _jsp__tag240. The return value follows the same rule as _jsp__tag238.
     */
    private boolean _jsp__tag239(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        HeaderTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding( (String) JspRuntimeUtils.convertType( "ACT_WAITS@sqlMsg",String.class,"textBinding") );
        tag.setSize( (String) JspRuntimeUtils.convertType( "2",String.class,"size") );
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if(result != Tag.SKIP_BODY) {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block75Bytes,_wl_block75);
                if(_jsp__tag240(request,response,pageContext,_activeTag,tag)) return true;
                _bw.write(_wl_block77Bytes,_wl_block77);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags( pageContext, tag );
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag );
        }

        return true;
    }

    /**
     * Renders a 120 by 140 pie chart with the legend to the east, outside the plot. Slice
     * percentages appear both on the slices and in the legend.
     */
    private boolean _jsp__tag240(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        EmChartTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChartType( (String) JspRuntimeUtils.convertType( "pieChart",String.class,"chartType") );
        tag.setWidth( (String) JspRuntimeUtils.convertType( "120",String.class,"width") );
        tag.setHeight( (String) JspRuntimeUtils.convertType( "140",String.class,"height") );
        tag.setLegendPosition( (String) JspRuntimeUtils.convertType( "east",String.class,"legendPosition") );
        tag.setLegendVisible( (String) JspRuntimeUtils.convertType( "external",String.class,"legendVisible") );
        tag.setShowSlicePercentLabels( (String) JspRuntimeUtils.convertType( "true",String.class,"showSlicePercentLabels") );
        // Slices whose value is zero are left out, so a row of zeros gives no empty wedge.
        tag.setHideZeroSlices( (String) JspRuntimeUtils.convertType( "true",String.class,"hideZeroSlices") );
        tag.setTitleBinding( (String) JspRuntimeUtils.convertType( "ACTIVITY@sqlMsg",String.class,"titleBinding") );
        // The title text is bound but not shown, because the surrounding header already carries
        // the caption.
        tag.setTitleVisible( (String) JspRuntimeUtils.convertType( "false",String.class,"titleVisible") );
        tag.setPieValuesInLegend( (String) JspRuntimeUtils.convertType( "percent",String.class,"pieValuesInLegend") );
        // When the data source yields no rows, the chart shows the NO_DATA@sqlMsg text.
        tag.setNoDataMessageBinding( (String) JspRuntimeUtils.convertType( "NO_DATA@sqlMsg",String.class,"noDataMessageBinding") );
        tag.setPieSliceColorsBinding( (String) JspRuntimeUtils.convertType( "activityColors@sqlDetailUI@servletRequest",String.class,"pieSliceColorsBinding") );
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if(result != Tag.SKIP_BODY) {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The data source is rendered before its columns, because the column tags refer to
                // its columns by index.
                _bw.write(_wl_block104Bytes,_wl_block104);
                if(_jsp__tag241(request,response,pageContext,_activeTag,tag)) return true;
                _bw.write(_wl_block11Bytes,_wl_block11);
                // The key column (sourceIndex 0) is added before the value column (sourceIndex 1).
                // For example, a row of ("CPU", 40) gives a slice labelled CPU with value 40.
                if(_jsp__tag242(request,response,pageContext,_activeTag,tag)) return true;
                _bw.write(_wl_block11Bytes,_wl_block11);
                if(_jsp__tag243(request,response,pageContext,_activeTag,tag)) return true;
                _bw.write(_wl_block105Bytes,_wl_block105);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags( pageContext, tag );
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag );
        }

        return true;
    }

    /**
     * Binds the chart's enclosing EmChartTag to activityDataSource. This tag writes no body text
     * of its own.
     */
    private boolean _jsp__tag241(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        EmChartBoundDataSourceTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new EmChartBoundDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChartDataSourceBinding( (String) JspRuntimeUtils.convertType( "activityDataSource@sqlDetailUI@servletRequest",String.class,"chartDataSourceBinding") );
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            // There is no body write or nested call here. A non-skip result only passes through
            // the buffered-body check.
            if(result != Tag.SKIP_BODY) {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags( pageContext, tag );
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag );
        }

        return true;
    }

    /**
     * Declares column 0 of the data source as the key, which supplies the slice labels.
     */
    private boolean _jsp__tag242(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        EmChartColumnTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setIsKey( (String) JspRuntimeUtils.convertType( "true",String.class,"isKey") );
        tag.setDisplayLabel( (String) JspRuntimeUtils.convertType( "",String.class,"displayLabel") );
        tag.setSourceIndex( (String) JspRuntimeUtils.convertType( "0",String.class,"sourceIndex") );
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if(result != Tag.SKIP_BODY) {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags( pageContext, tag );
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag );
        }

        return true;
    }

    /**
     * Declares column 1 of the data source as the value column. isKey is not set, so this column
     * is treated as data and not as a label.
     */
    private boolean _jsp__tag243(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        EmChartColumnTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setDisplayLabel( (String) JspRuntimeUtils.convertType( "",String.class,"displayLabel") );
        tag.setSourceIndex( (String) JspRuntimeUtils.convertType( "1",String.class,"sourceIndex") );
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if(result != Tag.SKIP_BODY) {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags( pageContext, tag );
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag );
        }

        return true;
    }

    /**
     * Renders a top-aligned cell holding a 100%-wide row layout, followed by the content of
     * _jsp__tag270. The two calls run in that order and share the same skip-page rule.
     */
    private boolean _jsp__tag244(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setvAlign( (String) JspRuntimeUtils.convertType( "top",String.class,"vAlign") );
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if(result != Tag.SKIP_BODY) {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block102Bytes,_wl_block102);
                if(_jsp__tag245(request,response,pageContext,_activeTag,tag)) return true;
                _bw.write(_wl_block9Bytes,_wl_block9);
                // This call is reached only if the row layout did not ask to skip the page.
                if(_jsp__tag270(request,response,pageContext,_activeTag,tag)) return true;
                _bw.write(_wl_block113Bytes,_wl_block113);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags( pageContext, tag );
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag );
        }

        return true;
    }

    /**
     * Renders a full-width row whose single cell is rendered by _jsp__tag246.
     */
    private boolean _jsp__tag245(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth( (String) JspRuntimeUtils.convertType( "100%",String.class,"width") );
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if(result != Tag.SKIP_BODY) {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block9Bytes,_wl_block9);
                if(_jsp__tag246(request,response,pageContext,_activeTag,tag)) return true;
                _bw.write(_wl_block77Bytes,_wl_block77);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags( pageContext, tag );
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag );
        }

        return true;
    }

    /**
     * Renders a top-aligned cell holding the header of _jsp__tag247.
     */
    private boolean _jsp__tag246(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setvAlign( (String) JspRuntimeUtils.convertType( "top",String.class,"vAlign") );
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if(result != Tag.SKIP_BODY) {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block102Bytes,_wl_block102);
                if(_jsp__tag247(request,response,pageContext,_activeTag,tag)) return true;
                _bw.write(_wl_block108Bytes,_wl_block108);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags( pageContext, tag );
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag );
        }

        return true;
    }

    /**
     * Renders a size-2 header whose text comes from ACT_TIME@sqlMsg. Its whole subtree is written
     * only when the isVer90Higher binding allows it.
     */
    private boolean _jsp__tag247(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        HeaderTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding( (String) JspRuntimeUtils.convertType( "ACT_TIME@sqlMsg",String.class,"textBinding") );
        tag.setSize( (String) JspRuntimeUtils.convertType( "2",String.class,"size") );
        tag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "isVer90Higher@sqlDetailUI@servletRequest",String.class,"renderedBinding") );
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if(result != Tag.SKIP_BODY) {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block14Bytes,_wl_block14);
                if(_jsp__tag248(request,response,pageContext,_activeTag,tag)) return true;
                _bw.write(_wl_block14Bytes,_wl_block14);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags( pageContext, tag );
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag );
        }

        return true;
    }
 
  /**
   * Table with three rows, emitted in this order: 249, 256, 263. Whitespace blocks are written
   * between the rows.
   */
  private boolean _jsp__tag248(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      
    TableLayoutTag tag248 = null;
    int  result248=0;
    // The variable was just set to null, so this always creates a fresh instance per call. It gets
    // injection before any setter runs.
    if(tag248 == null){
      tag248 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag248);
    }
    // The page context and parent are set before any attribute or doStartTag, as the classic tag
    // lifecycle requires. Nested tags find this tag through getParent.
    tag248.setPageContext(pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag248,parent); 
    currentTag = tag248;
    try {
    result248 = tag248.doStartTag();
    if(result248 != Tag.SKIP_BODY){
      // The layout tags do not implement BodyTag, so no body buffer would be set up. A buffered
      // body result is rejected, and body text is written straight to bw.
      if(result248 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	bw.write( __sqlexecstats._wl_block88Bytes, __sqlexecstats._wl_block88);

        // True means the page is being skipped. Return immediately so that later siblings and this
        // tag's doEndTag do not run.
        if (this._jsp__tag249(request, response, pageContext, currentTag, tag248)) {
          return true;
        }

      	bw.write( __sqlexecstats._wl_block91Bytes, __sqlexecstats._wl_block91);

        if (this._jsp__tag256(request, response, pageContext, currentTag, tag248)) {
          return true;
        }

      	bw.write( __sqlexecstats._wl_block91Bytes, __sqlexecstats._wl_block91);

        if (this._jsp__tag263(request, response, pageContext, currentTag, tag248)) {
          return true;
        }

      	bw.write( __sqlexecstats._wl_block107Bytes, __sqlexecstats._wl_block107);
    }
    // Any doEndTag result other than SKIP_PAGE lets the page continue. False tells the caller to
    // go on with its next sibling.
    if(tag248.doEndTag() != Tag.SKIP_PAGE){
      return false;
    }
    // Reached only on SKIP_PAGE. The tag is released before true is reported upward.
    currentTag = null;
    _releaseTags(pageContext,tag248);
  } finally {
   currentTag = tag248.getParent();
   _releaseTagDIHelper( pageContext,
       tag248);
  }
  
    return true;
  }
  /**
   * First row, with three cells in column order: label (250), spacer (252), value (254).
   * Reordering the calls reorders the columns.
   */
  private boolean _jsp__tag249(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      
    RowLayoutTag tag249 = null;
    int  result249=0;
    if(tag249 == null){
      tag249 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag249);
    }
    tag249.setPageContext(pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag249,parent); 
    currentTag = tag249;
    try {
    result249 = tag249.doStartTag();
    if(result249 != Tag.SKIP_BODY){
      if(result249 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	bw.write( __sqlexecstats._wl_block66Bytes, __sqlexecstats._wl_block66);

        if (this._jsp__tag250(request, response, pageContext, currentTag, tag249)) {
          return true;
        }

      	bw.write( __sqlexecstats._wl_block67Bytes, __sqlexecstats._wl_block67);

        if (this._jsp__tag252(request, response, pageContext, currentTag, tag249)) {
          return true;
        }

      	bw.write( __sqlexecstats._wl_block4Bytes, __sqlexecstats._wl_block4);

        if (this._jsp__tag254(request, response, pageContext, currentTag, tag249)) {
          return true;
        }

      	bw.write( __sqlexecstats._wl_block17Bytes, __sqlexecstats._wl_block17);
    }
    if(tag249.doEndTag() != Tag.SKIP_PAGE){
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext,tag249);
  } finally {
   currentTag = tag249.getParent();
   _releaseTagDIHelper( pageContext,
       tag249);
  }
  
    return true;
  }
  /**
   * Label cell, right aligned, top aligned and not wrapped, so labels sit flush against the spacer
   * and value column.
   */
  private boolean _jsp__tag250(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      
    CellFormatTag tag250 = null;
    int  result250=0;
    if(tag250 == null){
      tag250 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag250);
    }
    tag250.setPageContext(pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag250,parent); 
    // Every attribute is passed as a literal string converted to String, so the setters receive
    // the text exactly as written here.
    tag250 .setWrappingDisabled((String) JspRuntimeUtils.convertType( "true", java.lang.String.class, "wrappingDisabled"));
    tag250 .sethAlign((String) JspRuntimeUtils.convertType( "right", java.lang.String.class, "hAlign"));
    tag250 .setvAlign((String) JspRuntimeUtils.convertType( "top", java.lang.String.class, "vAlign"));
    currentTag = tag250;
    try {
    result250 = tag250.doStartTag();
    if(result250 != Tag.SKIP_BODY){
      if(result250 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	bw.write( __sqlexecstats._wl_block5Bytes, __sqlexecstats._wl_block5);

        if (this._jsp__tag251(request, response, pageContext, currentTag, tag250)) {
          return true;
        }

      	bw.write( __sqlexecstats._wl_block67Bytes, __sqlexecstats._wl_block67);
    }
    if(tag250.doEndTag() != Tag.SKIP_PAGE){
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext,tag250);
  } finally {
   currentTag = tag250.getParent();
   _releaseTagDIHelper( pageContext,
       tag250);
  }
  
    return true;
  }
  /**
   * Prompt for the first row's label, taken from the given binding rather than literal text.
   */
  private boolean _jsp__tag251(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      
    MessagePromptTag tag251 = null;
    int  result251=0;
    if(tag251 == null){
      tag251 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag251);
    }
    tag251.setPageContext(pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag251,parent); 
    tag251 .setPromptBinding((String) JspRuntimeUtils.convertType( "ELAPSED_TIME@sqlMsg", java.lang.String.class, "promptBinding"));
    currentTag = tag251;
    try {
    result251 = tag251.doStartTag();
    // Even if the body is evaluated, nothing is written, because this tag has no body text between
    // its start and end.
    if(result251 != Tag.SKIP_BODY){
      if(result251 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(tag251.doEndTag() != Tag.SKIP_PAGE){
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext,tag251);
  } finally {
   currentTag = tag251.getParent();
   _releaseTagDIHelper( pageContext,
       tag251);
  }
  
    return true;
  }
  /**
   * Cell holding only the spacer. It sets no attributes, so it keeps the tag's defaults.
   */
  private boolean _jsp__tag252(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      
    CellFormatTag tag252 = null;
    int  result252=0;
    if(tag252 == null){
      tag252 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag252);
    }
    tag252.setPageContext(pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag252,parent); 
    currentTag = tag252;
    try {
    result252 = tag252.doStartTag();
    if(result252 != Tag.SKIP_BODY){
      if(result252 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	bw.write( __sqlexecstats._wl_block68Bytes, __sqlexecstats._wl_block68);

        if (this._jsp__tag253(request, response, pageContext, currentTag, tag252)) {
          return true;
        }

      	bw.write( __sqlexecstats._wl_block67Bytes, __sqlexecstats._wl_block67);
    }
    if(tag252.doEndTag() != Tag.SKIP_PAGE){
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext,tag252);
  } finally {
   currentTag = tag252.getParent();
   _releaseTagDIHelper( pageContext,
       tag252);
  }
  
    return true;
  }
  /**
   * Fixed gap of width "5" between the label column and the value column.
   */
  private boolean _jsp__tag253(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      
    SpacerTag tag253 = null;
    int  result253=0;
    if(tag253 == null){
      tag253 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag253);
    }
    tag253.setPageContext(pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag253,parent); 
    tag253 .setWidth((String) JspRuntimeUtils.convertType( "5", java.lang.String.class, "width"));
    currentTag = tag253;
    try {
    result253 = tag253.doStartTag();
    if(result253 != Tag.SKIP_BODY){
      if(result253 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(tag253.doEndTag() != Tag.SKIP_PAGE){
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext,tag253);
  } finally {
   currentTag = tag253.getParent();
   _releaseTagDIHelper( pageContext,
       tag253);
  }
  
    return true;
  }
  /**
   * Value cell, left aligned and not wrapped, so values start right after the gap. Unlike the
   * label cell, it sets no vAlign.
   */
  private boolean _jsp__tag254(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      
    CellFormatTag tag254 = null;
    int  result254=0;
    if(tag254 == null){
      tag254 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag254);
    }
    tag254.setPageContext(pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag254,parent); 
    tag254 .setWrappingDisabled((String) JspRuntimeUtils.convertType( "true", java.lang.String.class, "wrappingDisabled"));
    tag254 .sethAlign((String) JspRuntimeUtils.convertType( "left", java.lang.String.class, "hAlign"));
    currentTag = tag254;
    try {
    result254 = tag254.doStartTag();
    if(result254 != Tag.SKIP_BODY){
      if(result254 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	bw.write( __sqlexecstats._wl_block97Bytes, __sqlexecstats._wl_block97);

        if (this._jsp__tag255(request, response, pageContext, currentTag, tag254)) {
          return true;
        }

      	bw.write( __sqlexecstats._wl_block98Bytes, __sqlexecstats._wl_block98);
    }
    if(tag254.doEndTag() != Tag.SKIP_PAGE){
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext,tag254);
  } finally {
   currentTag = tag254.getParent();
   _releaseTagDIHelper( pageContext,
       tag254);
  }
  
    return true;
  }
  /**
   * Value text with the "OraDataText" style. The text comes from the given binding on the request,
   * not from a literal.
   */
  private boolean _jsp__tag255(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      
    StyledTextTag tag255 = null;
    int  result255=0;
    if(tag255 == null){
      tag255 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag255);
    }
    tag255.setPageContext(pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag255,parent); 
    tag255 .setStyleClass((String) JspRuntimeUtils.convertType( "OraDataText", java.lang.String.class, "styleClass"));
    tag255 .setTextBinding((String) JspRuntimeUtils.convertType( "elapsedTime@sqlDetailUI@servletRequest", java.lang.String.class, "textBinding"));
    currentTag = tag255;
    try {
    result255 = tag255.doStartTag();
    if(result255 != Tag.SKIP_BODY){
      if(result255 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(tag255.doEndTag() != Tag.SKIP_PAGE){
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext,tag255);
  } finally {
   currentTag = tag255.getParent();
   _releaseTagDIHelper( pageContext,
       tag255);
  }
  
    return true;
  }
  /**
   * Second row, with the same three-cell shape as row 249: label (257), spacer (259), value (261).
   */
  private boolean _jsp__tag256(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      
    RowLayoutTag tag256 = null;
    int  result256=0;
    if(tag256 == null){
      tag256 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag256);
    }
    tag256.setPageContext(pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag256,parent); 
    currentTag = tag256;
    try {
    result256 = tag256.doStartTag();
    if(result256 != Tag.SKIP_BODY){
      if(result256 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	bw.write( __sqlexecstats._wl_block66Bytes, __sqlexecstats._wl_block66);

        if (this._jsp__tag257(request, response, pageContext, currentTag, tag256)) {
          return true;
        }

      	bw.write( __sqlexecstats._wl_block67Bytes, __sqlexecstats._wl_block67);

        if (this._jsp__tag259(request, response, pageContext, currentTag, tag256)) {
          return true;
        }

      	bw.write( __sqlexecstats._wl_block4Bytes, __sqlexecstats._wl_block4);

        if (this._jsp__tag261(request, response, pageContext, currentTag, tag256)) {
          return true;
        }

      	bw.write( __sqlexecstats._wl_block17Bytes, __sqlexecstats._wl_block17);
    }
    if(tag256.doEndTag() != Tag.SKIP_PAGE){
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext,tag256);
  } finally {
   currentTag = tag256.getParent();
   _releaseTagDIHelper( pageContext,
       tag256);
  }
  
    return true;
  }
  /**
   * Label cell for the second row. Its attributes match tag250 so both rows align the same way.
   */
  private boolean _jsp__tag257(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      
    CellFormatTag tag257 = null;
    int  result257=0;
    if(tag257 == null){
      tag257 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag257);
    }
    tag257.setPageContext(pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag257,parent); 
    tag257 .setWrappingDisabled((String) JspRuntimeUtils.convertType( "true", java.lang.String.class, "wrappingDisabled"));
    tag257 .sethAlign((String) JspRuntimeUtils.convertType( "right", java.lang.String.class, "hAlign"));
    tag257 .setvAlign((String) JspRuntimeUtils.convertType( "top", java.lang.String.class, "vAlign"));
    currentTag = tag257;
    try {
    result257 = tag257.doStartTag();
    if(result257 != Tag.SKIP_BODY){
      if(result257 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	bw.write( __sqlexecstats._wl_block5Bytes, __sqlexecstats._wl_block5);

        if (this._jsp__tag258(request, response, pageContext, currentTag, tag257)) {
          return true;
        }

      	bw.write( __sqlexecstats._wl_block67Bytes, __sqlexecstats._wl_block67);
    }
    if(tag257.doEndTag() != Tag.SKIP_PAGE){
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext,tag257);
  } finally {
   currentTag = tag257.getParent();
   _releaseTagDIHelper( pageContext,
       tag257);
  }
  
    return true;
  }
  /**
   * Prompt for the second row's label, taken from the given binding.
   */
  private boolean _jsp__tag258(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      
    MessagePromptTag tag258 = null;
    int  result258=0;
    if(tag258 == null){
      tag258 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag258);
    }
    tag258.setPageContext(pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag258,parent); 
    tag258 .setPromptBinding((String) JspRuntimeUtils.convertType( "CPU_TIME@sqlMsg", java.lang.String.class, "promptBinding"));
    currentTag = tag258;
    try {
    result258 = tag258.doStartTag();
    if(result258 != Tag.SKIP_BODY){
      if(result258 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(tag258.doEndTag() != Tag.SKIP_PAGE){
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext,tag258);
  } finally {
   currentTag = tag258.getParent();
   _releaseTagDIHelper( pageContext,
       tag258);
  }
  
    return true;
  }
  /**
   * Spacer cell for the second row. Like tag252, it sets no attributes.
   */
  private boolean _jsp__tag259(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      
    CellFormatTag tag259 = null;
    int  result259=0;
    if(tag259 == null){
      tag259 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag259);
    }
    tag259.setPageContext(pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag259,parent); 
    currentTag = tag259;
    try {
    result259 = tag259.doStartTag();
    if(result259 != Tag.SKIP_BODY){
      if(result259 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	bw.write( __sqlexecstats._wl_block68Bytes, __sqlexecstats._wl_block68);

        if (this._jsp__tag260(request, response, pageContext, currentTag, tag259)) {
          return true;
        }

      	bw.write( __sqlexecstats._wl_block67Bytes, __sqlexecstats._wl_block67);
    }
    if(tag259.doEndTag() != Tag.SKIP_PAGE){
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext,tag259);
  } finally {
   currentTag = tag259.getParent();
   _releaseTagDIHelper( pageContext,
       tag259);
  }
  
    return true;
  }

	/**
	 * Emits a spacer 5 wide. The spacer gets no body here, so only doStartTag and doEndTag run.
	 * Returning false means the page goes on.
	 */
	private boolean _jsp__tag260(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    SpacerTag spacerTag = null;
    int _result = Tag.SKIP_BODY;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    // The page context and parent must be set before any attribute setter or doStartTag. The
    // parent link is how the tag reaches its enclosing row or cell.
    spacerTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // Attribute values are literals passed through convertType to String, so the width stays the
    // text "5".
    spacerTag.setWidth((String) weblogic.jsp.internal.jsp.utils.
						JspRuntimeUtils.convertType("5", String.class, "width"));
    _activeTag = spacerTag;
    try {
      _result = spacerTag.doStartTag();
      // EVAL_BODY_BUFFERED is only legal for BodyTag handlers, and this class is a plain Tag, so
      // it is rejected. Any other start result, EVAL_BODY_INCLUDE included, goes straight to
      // doEndTag because no body is written.
      if (_result != Tag.SKIP_BODY && _result == BodyTag.EVAL_BODY_BUFFERED) {
        // should never happen
        throw new JspTagException(
           "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does " +
           "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        // Only SKIP_PAGE reaches the release call and the true return below. Any other end result
        // returns false here, and the finally block still runs.
        if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
      }
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
    }
		finally {
			// This runs on every exit: the normal return, the early false return, and any
			// Throwable from the tag methods. So the injection helper is released on each path.
			_activeTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext,spacerTag);
		}
    return true;
	}

	/**
	 * Left-aligned, non-wrapping cell whose body is the styled text from _jsp__tag262, framed by
	 * whitespace blocks.
	 */
	private boolean _jsp__tag261(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, since the body text is written as pre-encoded bytes.
    // Any other writer makes this cast throw ClassCastException.
    ByteWriter _bw = (ByteWriter) out;

    CellFormatTag cellFormatTag = null;
    int _result = Tag.SKIP_BODY;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    cellFormatTag.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.
						JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    cellFormatTag.sethAlign((String) weblogic.jsp.internal.jsp.utils.
						JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _activeTag = cellFormatTag;
    try {
      _result = cellFormatTag.doStartTag();
      // The whitespace blocks and the child are written only when the body is evaluated. On
      // SKIP_BODY nothing is written, and doEndTag still runs.
      if (_result != Tag.SKIP_BODY) {
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          // should never happen
          throw new JspTagException(
             "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does " +
             "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
_bw.write(_wl_block97Bytes, _wl_block97);

						// A true result means the page is being skipped. Return at once, without
						// the trailing block and without this cell's doEndTag.
						if (_jsp__tag262(request, response, pageContext, _activeTag, (JspTag)cellFormatTag))
							return true;
						
_bw.write(_wl_block4Bytes, _wl_block4);

      }
      if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
    }
		finally {
			_activeTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext,cellFormatTag);
		}
    return true;
	}

	/**
	 * Text in style class OraDataText. Its content comes from the binding
	 * cpuTime@sqlDetailUI@servletRequest, not from a literal.
	 */
	private boolean _jsp__tag262(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    StyledTextTag styledTextTag = null;
    int _result = Tag.SKIP_BODY;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.
						JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    styledTextTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.
						JspRuntimeUtils.convertType("cpuTime@sqlDetailUI@servletRequest", String.class, "textBinding"));
    _activeTag = styledTextTag;
    try {
      _result = styledTextTag.doStartTag();
      if (_result != Tag.SKIP_BODY && _result == BodyTag.EVAL_BODY_BUFFERED) {
        // should never happen
        throw new JspTagException(
           "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does " +
           "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
      }
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
    }
		finally {
			_activeTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext,styledTextTag);
		}
    return true;
	}

	/**
	 * One row of three cells. The call order sets the column order: a right-aligned prompt
	 * (_jsp__tag264), a cell holding a 5-wide spacer (_jsp__tag266), then left-aligned value text
	 * (_jsp__tag268). Reordering the calls reorders the columns.
	 */
	private boolean _jsp__tag263(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    RowLayoutTag rowLayoutTag = null;
    int _result = Tag.SKIP_BODY;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    _activeTag = rowLayoutTag;
    try {
      _result = rowLayoutTag.doStartTag();
      if (_result != Tag.SKIP_BODY) {
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          // should never happen
          throw new JspTagException(
             "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does " +
             "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
// The row's body starts with its leading whitespace block. Each later block is written between two
// cells.
_bw.write(_wl_block66Bytes, _wl_block66);
		

			if (_jsp__tag264(request, response, pageContext, _activeTag, (JspTag)rowLayoutTag))
				return true;
			
_bw.write(_wl_block67Bytes, _wl_block67);
		

			if (_jsp__tag266(request, response, pageContext, _activeTag, (JspTag)rowLayoutTag))
				return true;
			
_bw.write(_wl_block4Bytes, _wl_block4);
		

			if (_jsp__tag268(request, response, pageContext, _activeTag, (JspTag)rowLayoutTag))
				return true;
			
_bw.write(_wl_block17Bytes, _wl_block17);

      }
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    }
		finally {
			_activeTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext,rowLayoutTag);
		}
    return true;
	}

	/**
	 * Right- and top-aligned, non-wrapping cell holding the prompt from _jsp__tag265.
	 */
	private boolean _jsp__tag264(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    CellFormatTag cellFormatTag = null;
    int _result = Tag.SKIP_BODY;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    cellFormatTag.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.
						JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    cellFormatTag.sethAlign((String) weblogic.jsp.internal.jsp.utils.
						JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    cellFormatTag.setvAlign((String) weblogic.jsp.internal.jsp.utils.
						JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    _activeTag = cellFormatTag;
    try {
      _result = cellFormatTag.doStartTag();
      if (_result != Tag.SKIP_BODY) {
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          // should never happen
          throw new JspTagException(
             "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does " +
             "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
_bw.write(_wl_block5Bytes, _wl_block5);

						// As in every cell, a true result from the child stops output here,
						// skipping the closing block and doEndTag.
						if (_jsp__tag265(request, response, pageContext, _activeTag, (JspTag)cellFormatTag))
							return true;
						
_bw.write(_wl_block67Bytes, _wl_block67);

      }
      if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
    }
		finally {
			_activeTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext,cellFormatTag);
		}
    return true;
	}

	/**
	 * Prompt whose text comes from the binding WAIT_TIME@sqlMsg. It has no body, so only start and
	 * end run.
	 */
	private boolean _jsp__tag265(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    MessagePromptTag messagePromptTag = null;
    int _result = Tag.SKIP_BODY;
    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);
    messagePromptTag.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.
						JspRuntimeUtils.convertType("WAIT_TIME@sqlMsg", String.class, "promptBinding"));
    _activeTag = messagePromptTag;
    try {
      _result = messagePromptTag.doStartTag();
      if (_result != Tag.SKIP_BODY && _result == BodyTag.EVAL_BODY_BUFFERED) {
        // should never happen
        throw new JspTagException(
           "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag " +
           "does not implement BodyTag, it cannot return " +
           "BodyTag.EVAL_BODY_BUFFERED");
      } else {
        if (messagePromptTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
      }
      _activeTag = null;
      _releaseTags(pageContext, messagePromptTag);
    }
		finally {
			_activeTag = messagePromptTag.getParent();
      _releaseTagDIHelper(pageContext,messagePromptTag);
		}
    return true;
	}

	/**
	 * Cell with no attributes set, so CellFormatTag's own defaults apply. It only holds the spacer
	 * that separates prompt from value.
	 */
	private boolean _jsp__tag266(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    CellFormatTag cellFormatTag = null;
    int _result = Tag.SKIP_BODY;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    _activeTag = cellFormatTag;
    try {
      _result = cellFormatTag.doStartTag();
      if (_result != Tag.SKIP_BODY) {
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          // should never happen
          throw new JspTagException(
             "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does " +
             "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
_bw.write(_wl_block68Bytes, _wl_block68);

						if (_jsp__tag267(request, response, pageContext, _activeTag, (JspTag)cellFormatTag))
							return true;
						
_bw.write(_wl_block67Bytes, _wl_block67);

      }
      if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
    }
		finally {
			_activeTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext,cellFormatTag);
		}
    return true;
	}

	/**
	 * Spacer 5 wide, the same as _jsp__tag260, used here as the gap column of the row.
	 */
	private boolean _jsp__tag267(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    SpacerTag spacerTag = null;
    int _result = Tag.SKIP_BODY;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth((String) weblogic.jsp.internal.jsp.utils.
						JspRuntimeUtils.convertType("5", String.class, "width"));
    _activeTag = spacerTag;
    try {
      _result = spacerTag.doStartTag();
      if (_result != Tag.SKIP_BODY && _result == BodyTag.EVAL_BODY_BUFFERED) {
        // should never happen
        throw new JspTagException(
           "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does " +
           "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
      }
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
    }
		finally {
			_activeTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext,spacerTag);
		}
    return true;
	}

	/**
	 * Left-aligned, non-wrapping cell holding the value text from _jsp__tag269. Its attributes
	 * match _jsp__tag261.
	 */
	private boolean _jsp__tag268(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    CellFormatTag cellFormatTag = null;
    int _result = Tag.SKIP_BODY;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    cellFormatTag.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.
						JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    cellFormatTag.sethAlign((String) weblogic.jsp.internal.jsp.utils.
						JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _activeTag = cellFormatTag;
    try {
      _result = cellFormatTag.doStartTag();
      if (_result != Tag.SKIP_BODY) {
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          // should never happen
          throw new JspTagException(
             "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does " +
             "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
_bw.write(_wl_block97Bytes, _wl_block97);

						if (_jsp__tag269(request, response, pageContext, _activeTag, (JspTag)cellFormatTag))
							return true;
						
_bw.write(_wl_block4Bytes, _wl_block4);

      }
      if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
    }
		finally {
			_activeTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext,cellFormatTag);
		}
    return true;
	}

	/**
	 * Same style as _jsp__tag262, but its content comes from the binding
	 * waitTime@sqlDetailUI@servletRequest.
	 */
	private boolean _jsp__tag269(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    StyledTextTag styledTextTag = null;
    int _result = Tag.SKIP_BODY;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.
						JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    styledTextTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.
						JspRuntimeUtils.convertType("waitTime@sqlDetailUI@servletRequest", String.class, "textBinding"));
    _activeTag = styledTextTag;
    try {
      _result = styledTextTag.doStartTag();
      if (_result != Tag.SKIP_BODY && _result == BodyTag.EVAL_BODY_BUFFERED) {
        // should never happen
        throw new JspTagException(
           "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does " +
           "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
      }
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
    }
		finally {
			_activeTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext,styledTextTag);
		}
    return true;
	}

	/**
	 * Row stretched to the width "100%", passed as a string. It holds a single top-aligned cell
	 * from _jsp__tag271.
	 */
	private boolean _jsp__tag270(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    RowLayoutTag rowLayoutTag = null;
    int _result = Tag.SKIP_BODY;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    rowLayoutTag.setWidth((String) weblogic.jsp.internal.jsp.utils.
						JspRuntimeUtils.convertType("100%", String.class, "width"));
    _activeTag = rowLayoutTag;
    try {
      _result = rowLayoutTag.doStartTag();
      if (_result != Tag.SKIP_BODY) {
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          // should never happen
          throw new JspTagException(
             "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does " +
             "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
// The leading block is written before the cell and the closing block after it, only while the body
// is evaluated.
_bw.write(_wl_block77Bytes, _wl_block77);


						if (_jsp__tag271(request, response, pageContext, _activeTag, (JspTag)rowLayoutTag))
							return true;
						
_bw.write(_wl_block112Bytes, _wl_block112);

      }
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    }
		finally {
			_activeTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext,rowLayoutTag);
		}
    return true;
	}

	/**
	 * Only vAlign is set. Horizontal alignment and wrapping are left to the tag's defaults. The
	 * body is produced by _jsp__tag272.
	 */
	private boolean _jsp__tag271(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    CellFormatTag cellFormatTag = null;
    int _result = Tag.SKIP_BODY;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    cellFormatTag.setvAlign((String) weblogic.jsp.internal.jsp.utils.
						JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    _activeTag = cellFormatTag;
    try {
      _result = cellFormatTag.doStartTag();
      if (_result != Tag.SKIP_BODY) {
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          // should never happen
          throw new JspTagException(
             "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does " +
             "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
_bw.write(_wl_block78Bytes, _wl_block78);


					// A true result from the nested content means the page is being skipped. Stop
					// before the closing block and this cell's doEndTag.
					if (_jsp__tag272(request, response, pageContext, _activeTag, (JspTag)cellFormatTag))
						return true;
					
_bw.write(_wl_block111Bytes, _wl_block111);

      }
      if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
    }
		finally {
			_activeTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext,cellFormatTag);
		}
    return true;
	}

    /**
     * Header tag at the root of this section. Every method here returns true only when a tag's
     * doEndTag asked to skip the rest of the page. Callers then return true at once, so nothing
     * after that point is written. A false return means rendering continues normally.
     */
    private boolean _jsp__tag272(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // This cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before any output.
        ByteWriter _bw = (ByteWriter)out;
        HeaderTag __tag272 = null;
        int __result__tag272 = 0;
        if (__tag272 == null) {
            __tag272 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag272);
        }
        // The page context and parent must be set before the attribute setters and doStartTag,
        // following the classic tag lifecycle. The tag may read either of them while it handles
        // its attributes.
        __tag272.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag272, parent);
        __tag272.setTextBinding((String)JspRuntimeUtils.convertType("ELAPSED_TIME_BD@sqlMsg", String.class, "textBinding"));
        __tag272.setSize((String)JspRuntimeUtils.convertType("2", String.class, "size"));
        // The header's rendered state comes from a binding, not a literal, so whether it shows can
        // change per request.
        __tag272.setRenderedBinding((String)JspRuntimeUtils.convertType("isVer10Higher@sqlDetailUI@servletRequest", String.class, "renderedBinding"));
        _activeTag = __tag272;
        try {
            __result__tag272 = __tag272.doStartTag();
            // 0 is SKIP_BODY, so neither the body nor its whitespace is written. 1
            // (EVAL_BODY_INCLUDE) writes the body inline. 2 (EVAL_BODY_BUFFERED) is rejected
            // because this tag has no body buffer to write into.
            if (__result__tag272 != 0) { 
                if (__result__tag272 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
                // The write order reproduces the page layout. Moving or swapping blocks changes
                // only the whitespace in the output.
                _bw.write(_wl_block14Bytes, _wl_block14);
                // A true result from a child means the page is being skipped. Returning here also
                // skips this tag's closing whitespace and its own doEndTag.
                if (_jsp__tag273(request, response, pageContext, _activeTag, __tag272)) 
                    return true;
                _bw.write(_wl_block77Bytes, _wl_block77);
            }
            // 5 is SKIP_PAGE. Any other result, normally EVAL_PAGE, returns false and lets the
            // page continue. On that path _releaseTags is not reached; only the finally block
            // runs.
            if (__tag272.doEndTag() != 5) { 
                return false;
            }
            _activeTag = null;
            // On the skip-page path this tag is released before true is returned, because no later
            // code on the page will run.
            _releaseTags(pageContext, __tag272);
        } finally {
            _activeTag = __tag272.getParent();
            _releaseTagDIHelper(pageContext, __tag272);
        }
        return true;
    }

    /**
     * Table layout inside the header. It holds three rows, drawn by tags 274, 281 and 288 in that
     * order, with the same separator block between the first two and after the second.
     */
    private boolean _jsp__tag273(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        TableLayoutTag __tag273 = null;
        int __result__tag273 = 0;
        if (__tag273 == null) {
            __tag273 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag273);
        }
        __tag273.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag273, parent);
        _activeTag = __tag273;
        try {
            __result__tag273 = __tag273.doStartTag();
            if (__result__tag273 != 0) { 
                if (__result__tag273 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
                // If any row's subtree asks to skip the page, the rows after it are never started.
                _bw.write(_wl_block109Bytes, _wl_block109);
                if (_jsp__tag274(request, response, pageContext, _activeTag, __tag273)) 
                    return true;
                _bw.write(_wl_block91Bytes, _wl_block91);
                if (_jsp__tag281(request, response, pageContext, _activeTag, __tag273)) 
                    return true;
                _bw.write(_wl_block91Bytes, _wl_block91);
                if (_jsp__tag288(request, response, pageContext, _activeTag, __tag273)) 
                    return true;
                _bw.write(_wl_block110Bytes, _wl_block110);
            }
            if (__tag273.doEndTag() != 5) { 
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag273);
        } finally {
            _activeTag = __tag273.getParent();
            _releaseTagDIHelper(pageContext, __tag273);
        }
        return true;
    }

    /**
     * First row. It has three cells: a right-aligned prompt cell, a spacer cell and a left-aligned
     * value cell. The order of the three calls sets the column order.
     */
    private boolean _jsp__tag274(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag __tag274 = null;
        int __result__tag274 = 0;
        if (__tag274 == null) {
            __tag274 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag274);
        }
        __tag274.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag274, parent);
        _activeTag = __tag274;
        try {
            __result__tag274 = __tag274.doStartTag();
            if (__result__tag274 != 0) { 
                if (__result__tag274 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
                _bw.write(_wl_block66Bytes, _wl_block66);
                if (_jsp__tag275(request, response, pageContext, _activeTag, __tag274)) 
                    return true;
                _bw.write(_wl_block67Bytes, _wl_block67);
                if (_jsp__tag277(request, response, pageContext, _activeTag, __tag274)) 
                    return true;
                // The same whitespace block follows the value cell in every row and is also
                // written inside that cell, so editing it changes both places.
                _bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag279(request, response, pageContext, _activeTag, __tag274)) 
                    return true;
                _bw.write(_wl_block17Bytes, _wl_block17);
            }
            if (__tag274.doEndTag() != 5) { 
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag274);
        } finally {
            _activeTag = __tag274.getParent();
            _releaseTagDIHelper(pageContext, __tag274);
        }
        return true;
    }

    /**
     * Prompt cell of the first row. It is right and top aligned with wrapping disabled, so the
     * label stays on one line beside its value.
     */
    private boolean _jsp__tag275(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag __tag275 = null;
        int __result__tag275 = 0;
        if (__tag275 == null) {
            __tag275 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag275);
        }
        __tag275.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag275, parent);
        // Attribute values go through convertType even though they are already strings. Each one
        // is set before doStartTag so the cell sees it when it starts.
        __tag275.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        __tag275.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        __tag275.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        _activeTag = __tag275;
        try {
            __result__tag275 = __tag275.doStartTag();
            if (__result__tag275 != 0) { 
                if (__result__tag275 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
                _bw.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag276(request, response, pageContext, _activeTag, __tag275)) 
                    return true;
                _bw.write(_wl_block67Bytes, _wl_block67);
            }
            if (__tag275.doEndTag() != 5) { 
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag275);
        } finally {
            _activeTag = __tag275.getParent();
            _releaseTagDIHelper(pageContext, __tag275);
        }
        return true;
    }

    /**
     * Label for the first row. The prompt text comes from the message binding, not a literal.
     */
    private boolean _jsp__tag276(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MessagePromptTag __tag276 = null;
        int __result__tag276 = 0;
        if (__tag276 == null) {
            __tag276 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag276);
        }
        __tag276.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag276, parent);
        __tag276.setPromptBinding((String)JspRuntimeUtils.convertType("SQL_TIME@sqlMsg", String.class, "promptBinding"));
        _activeTag = __tag276;
        try {
            __result__tag276 = __tag276.doStartTag();
            // This tag has no body, so both SKIP_BODY and EVAL_BODY_INCLUDE lead straight to
            // doEndTag. Only EVAL_BODY_BUFFERED is treated as an error.
            if (__result__tag276 != 0 && __result__tag276 == 2) { 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag276.doEndTag() != 5) { 
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag276);
        } finally {
            _activeTag = __tag276.getParent();
            _releaseTagDIHelper(pageContext, __tag276);
        }
        return true;
    }

    /**
     * Middle cell of the first row. Its only content is a spacer, which holds a gap between label
     * and value.
     */
    private boolean _jsp__tag277(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag __tag277 = null;
        int __result__tag277 = 0;
        if (__tag277 == null) {
            __tag277 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag277);
        }
        __tag277.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag277, parent);
        _activeTag = __tag277;
        try {
            __result__tag277 = __tag277.doStartTag();
            if (__result__tag277 != 0) { 
                if (__result__tag277 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
                _bw.write(_wl_block68Bytes, _wl_block68);
                if (_jsp__tag278(request, response, pageContext, _activeTag, __tag277)) 
                    return true;
                _bw.write(_wl_block67Bytes, _wl_block67);
            }
            if (__tag277.doEndTag() != 5) { 
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag277);
        } finally {
            _activeTag = __tag277.getParent();
            _releaseTagDIHelper(pageContext, __tag277);
        }
        return true;
    }

    /**
     * Spacer with width "5". It has no body and no attributes besides width.
     */
    private boolean _jsp__tag278(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag __tag278 = null;
        int __result__tag278 = 0;
        if (__tag278 == null) {
            __tag278 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag278);
        }
        __tag278.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag278, parent);
        __tag278.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        _activeTag = __tag278;
        try {
            __result__tag278 = __tag278.doStartTag();
            if (__result__tag278 != 0 && __result__tag278 == 2) { 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag278.doEndTag() != 5) { 
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag278);
        } finally {
            _activeTag = __tag278.getParent();
            _releaseTagDIHelper(pageContext, __tag278);
        }
        return true;
    }

    /**
     * Value cell of the first row. It is left aligned with wrapping disabled and, unlike the
     * prompt cell, has no vertical alignment set.
     */
    private boolean _jsp__tag279(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag __tag279 = null;
        int __result__tag279 = 0;
        if (__tag279 == null) {
            __tag279 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag279);
        }
        __tag279.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag279, parent);
        __tag279.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        __tag279.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _activeTag = __tag279;
        try {
            __result__tag279 = __tag279.doStartTag();
            if (__result__tag279 != 0) { 
                if (__result__tag279 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
                _bw.write(_wl_block97Bytes, _wl_block97);
                if (_jsp__tag280(request, response, pageContext, _activeTag, __tag279)) 
                    return true;
                _bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (__tag279.doEndTag() != 5) { 
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag279);
        } finally {
            _activeTag = __tag279.getParent();
            _releaseTagDIHelper(pageContext, __tag279);
        }
        return true;
    }

    /**
     * Value text for the first row. It is read from a request-scoped binding and drawn with the
     * OraDataText style class.
     */
    private boolean _jsp__tag280(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __tag280 = null;
        int __result__tag280 = 0;
        if (__tag280 == null) {
            __tag280 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag280);
        }
        __tag280.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag280, parent);
        __tag280.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        __tag280.setTextBinding((String)JspRuntimeUtils.convertType("sqlExecTime@sqlDetailUI@servletRequest", String.class, "textBinding"));
        _activeTag = __tag280;
        try {
            __result__tag280 = __tag280.doStartTag();
            // The text tag has no body, so the check only rejects a buffered-body result before
            // doEndTag.
            if (__result__tag280 != 0 && __result__tag280 == 2) { 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag280.doEndTag() != 5) { 
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag280);
        } finally {
            _activeTag = __tag280.getParent();
            _releaseTagDIHelper(pageContext, __tag280);
        }
        return true;
    }

    /**
     * Second row, with the same three-cell structure and separator blocks as the first row. Its
     * cells are drawn by tags 282, 284 and 286.
     */
    private boolean _jsp__tag281(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag __tag281 = null;
        int __result__tag281 = 0;
        if (__tag281 == null) {
            __tag281 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag281);
        }
        __tag281.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag281, parent);
        _activeTag = __tag281;
        try {
            __result__tag281 = __tag281.doStartTag();
            if (__result__tag281 != 0) { 
                if (__result__tag281 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
                _bw.write(_wl_block66Bytes, _wl_block66);
                if (_jsp__tag282(request, response, pageContext, _activeTag, __tag281)) 
                    return true;
                _bw.write(_wl_block67Bytes, _wl_block67);
                if (_jsp__tag284(request, response, pageContext, _activeTag, __tag281)) 
                    return true;
                _bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag286(request, response, pageContext, _activeTag, __tag281)) 
                    return true;
                _bw.write(_wl_block17Bytes, _wl_block17);
            }
            if (__tag281.doEndTag() != 5) { 
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag281);
        } finally {
            _activeTag = __tag281.getParent();
            _releaseTagDIHelper(pageContext, __tag281);
        }
        return true;
    }

    /**
     * Prompt cell of the second row. It has the same alignment and wrapping settings as the first
     * row's prompt cell, so the two labels line up in one column.
     */
    private boolean _jsp__tag282(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag __tag282 = null;
        int __result__tag282 = 0;
        if (__tag282 == null) {
            __tag282 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag282);
        }
        __tag282.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag282, parent);
        __tag282.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        __tag282.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        __tag282.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        _activeTag = __tag282;
        try {
            __result__tag282 = __tag282.doStartTag();
            if (__result__tag282 != 0) { 
                if (__result__tag282 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
                _bw.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag283(request, response, pageContext, _activeTag, __tag282)) 
                    return true;
                _bw.write(_wl_block67Bytes, _wl_block67);
            }
            if (__tag282.doEndTag() != 5) { 
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag282);
        } finally {
            _activeTag = __tag282.getParent();
            _releaseTagDIHelper(pageContext, __tag282);
        }
        return true;
    }


  /**
   * Renders a message prompt whose text comes from the binding "PLSQL_TIME@sqlMsg". The tag has no
   * body, so nothing is written between doStartTag and doEndTag.
   */
  private  boolean _jsp__tag283( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
               javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
      throws Throwable
  {
      /*Common Variables*/
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
     
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      // The page context's writer must be a ByteWriter, and any other JspWriter fails this cast
      // before the tag is created. Text blocks are written through it as bytes together with their
      // String form.
      weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

	  oracle.cabo.ui.jsps.tags.MessagePromptTag messagePrompt_ = null;
      int evalDoAfterBody_ = 0;
    
      // messagePrompt_ was set to null just above, so this branch always runs. Every call builds
      // and injects a fresh tag, and no tag instance is shared between calls.
      if (messagePrompt_ == null) {
          messagePrompt_ = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePrompt_);
      }

      // The page context and parent must be set before any attribute setter and before doStartTag,
      // as the classic tag lifecycle requires.
      messagePrompt_.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( messagePrompt_, parent );
      // The conversion target is String, matching the setter's parameter, and the third argument
      // names the attribute being set.
      messagePrompt_.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PLSQL_TIME@sqlMsg" , java.lang.String.class , "promptBinding" ));

    
      currentTag = messagePrompt_;
      try {
          switch (evalDoAfterBody_ = messagePrompt_.doStartTag()) {
              case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
              case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
                  break;

              case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                  // Buffered evaluation needs setBodyContent and doInitBody from BodyTag, which
                  // this tag class lacks. This return value therefore fails the request with a tag
                  // exception.
                  throw new javax.servlet.jsp.JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              // Any other start result is accepted like EVAL_BODY_INCLUDE. In methods that render
              // a body, only SKIP_BODY suppresses it, so such a value still lets the body run.
              default:
                  break;
          }

          // A normal end returns false here so the caller keeps rendering. Only SKIP_PAGE falls
          // through to the true result, and every enclosing method passes that result upward to
          // stop the rest of the page.
          if (messagePrompt_.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
          }

          // This is reached only when doEndTag returned SKIP_PAGE. The finally block then sets
          // currentTag to the tag's parent regardless of this assignment.
          currentTag = null;
          _releaseTags(pageContext, messagePrompt_);
      } finally {
          currentTag = messagePrompt_.getParent();
          _releaseTagDIHelper(pageContext, messagePrompt_);
      }

    return true;
  }


  /**
   * Renders a cell with no attributes whose only content is the spacer from _jsp__tag285,
   * surrounded by whitespace blocks.
   */
  private  boolean _jsp__tag284( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
               javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
      throws Throwable
  {
      /*Common Variables*/
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
     
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

	  oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat_ = null;
      int evalDoAfterBody_ = 0;
    
      if (cellFormat_ == null) {
          cellFormat_ = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat_);
      }

      cellFormat_.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( cellFormat_, parent );

    
      currentTag = cellFormat_;
      try {
          switch (evalDoAfterBody_ = cellFormat_.doStartTag()) {
              case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
              case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
                  break;

              case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                  throw new javax.servlet.jsp.JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              default:
                  break;
          }

          // The body is written only when doStartTag did not return SKIP_BODY. The whitespace
          // blocks before and after the child are part of that body, so they are skipped with it.
          if (evalDoAfterBody_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              writer.write(_wl_block68Bytes, _wl_block68);
              // A true result means a nested tag returned SKIP_PAGE. Returning at once skips the
              // trailing whitespace and this tag's doEndTag, while the finally block still runs.
              if (_jsp__tag285(request, response, pageContext, currentTag, cellFormat_)) {
                  return true;
              }

              writer.write(_wl_block67Bytes, _wl_block67);
          }
          if (cellFormat_.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
          }

          currentTag = null;
          _releaseTags(pageContext, cellFormat_);
      } finally {
          currentTag = cellFormat_.getParent();
          _releaseTagDIHelper(pageContext, cellFormat_);
      }

    return true;
  }


  /**
   * Renders a spacer with no body. Its width is fixed at the literal "5".
   */
  private  boolean _jsp__tag285( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
               javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
      throws Throwable
  {
      /*Common Variables*/
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
     
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

	  oracle.cabo.ui.jsps.tags.SpacerTag spacer_ = null;
      int evalDoAfterBody_ = 0;
    
      if (spacer_ == null) {
          spacer_ = new oracle.cabo.ui.jsps.tags.SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer_);
      }

      spacer_.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( spacer_, parent );
      // The width is passed as the String "5", and no numeric parsing happens in this method.
      spacer_.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5" , java.lang.String.class , "width" ));

    
      currentTag = spacer_;
      try {
          switch (evalDoAfterBody_ = spacer_.doStartTag()) {
              case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
              case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
                  break;

              case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                  throw new javax.servlet.jsp.JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              default:
                  break;
          }

          if (spacer_.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
          }

          currentTag = null;
          _releaseTags(pageContext, spacer_);
      } finally {
          currentTag = spacer_.getParent();
          _releaseTagDIHelper(pageContext, spacer_);
      }

    return true;
  }


  /**
   * Renders a left-aligned cell with wrapping disabled. Its body holds the styled text of
   * _jsp__tag287.
   */
  private  boolean _jsp__tag286( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
               javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
      throws Throwable
  {
      /*Common Variables*/
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
     
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

	  oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat_ = null;
      int evalDoAfterBody_ = 0;
    
      if (cellFormat_ == null) {
          cellFormat_ = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat_);
      }

      cellFormat_.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( cellFormat_, parent );
      cellFormat_.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true" , java.lang.String.class , "wrappingDisabled" ));
      cellFormat_.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left" , java.lang.String.class , "hAlign" ));

    
      currentTag = cellFormat_;
      try {
          switch (evalDoAfterBody_ = cellFormat_.doStartTag()) {
              case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
              case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
                  break;

              case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                  throw new javax.servlet.jsp.JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              default:
                  break;
          }

          // The child is bracketed by _wl_block97 before it and _wl_block4 after it, and only when
          // the body is evaluated.
          if (evalDoAfterBody_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              writer.write(_wl_block97Bytes, _wl_block97);
              if (_jsp__tag287(request, response, pageContext, currentTag, cellFormat_)) {
                  return true;
              }

              writer.write(_wl_block4Bytes, _wl_block4);
          }
          if (cellFormat_.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
          }

          currentTag = null;
          _releaseTags(pageContext, cellFormat_);
      } finally {
          currentTag = cellFormat_.getParent();
          _releaseTagDIHelper(pageContext, cellFormat_);
      }

    return true;
  }


  /**
   * Renders text bound to "plsqlExecTime@sqlDetailUI@servletRequest" with the style class
   * OraDataText. The tag has no body.
   */
  private  boolean _jsp__tag287( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
               javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
      throws Throwable
  {
      /*Common Variables*/
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
     
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

	  oracle.cabo.ui.jsps.tags.StyledTextTag styledText_ = null;
      int evalDoAfterBody_ = 0;
    
      if (styledText_ == null) {
          styledText_ = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText_);
      }

      styledText_.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( styledText_, parent );
      styledText_.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText" , java.lang.String.class , "styleClass" ));
      styledText_.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("plsqlExecTime@sqlDetailUI@servletRequest" , java.lang.String.class , "textBinding" ));

    
      currentTag = styledText_;
      try {
          switch (evalDoAfterBody_ = styledText_.doStartTag()) {
              case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
              case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
                  break;

              case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                  throw new javax.servlet.jsp.JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              default:
                  break;
          }

          if (styledText_.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
          }

          currentTag = null;
          _releaseTags(pageContext, styledText_);
      } finally {
          currentTag = styledText_.getParent();
          _releaseTagDIHelper(pageContext, styledText_);
      }

    return true;
  }


  /**
   * Renders one row of three cells in a fixed order: the prompt cell from _jsp__tag289, then the
   * spacer cell from _jsp__tag291, then the value cell from _jsp__tag293.
   */
  private  boolean _jsp__tag288( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
               javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
      throws Throwable
  {
      /*Common Variables*/
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
     
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

	  oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout_ = null;
      int evalDoAfterBody_ = 0;
    
      if (rowLayout_ == null) {
          rowLayout_ = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout_);
      }

      rowLayout_.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( rowLayout_, parent );

    
      currentTag = rowLayout_;
      try {
          switch (evalDoAfterBody_ = rowLayout_.doStartTag()) {
              case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
              case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
                  break;

              case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                  throw new javax.servlet.jsp.JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              default:
                  break;
          }

          // On a full body the output order is _wl_block66, the prompt cell, _wl_block67, the
          // spacer cell, _wl_block4, the value cell, then _wl_block17. Reordering the calls
          // changes the column order of the row.
          if (evalDoAfterBody_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              writer.write(_wl_block66Bytes, _wl_block66);
              // If any cell returns true, the row stops immediately. The remaining cells, the
              // trailing _wl_block17 and this tag's doEndTag are not reached.
              if (_jsp__tag289(request, response, pageContext, currentTag, rowLayout_)) {
                  return true;
              }

              writer.write(_wl_block67Bytes, _wl_block67);
              if (_jsp__tag291(request, response, pageContext, currentTag, rowLayout_)) {
                  return true;
              }

              writer.write(_wl_block4Bytes, _wl_block4);
              if (_jsp__tag293(request, response, pageContext, currentTag, rowLayout_)) {
                  return true;
              }

              writer.write(_wl_block17Bytes, _wl_block17);
          }
          if (rowLayout_.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
          }

          currentTag = null;
          _releaseTags(pageContext, rowLayout_);
      } finally {
          currentTag = rowLayout_.getParent();
          _releaseTagDIHelper(pageContext, rowLayout_);
      }

    return true;
  }


  /**
   * Renders a cell that is right-aligned, top-aligned and has wrapping disabled. Its body holds
   * the prompt from _jsp__tag290.
   */
  private  boolean _jsp__tag289( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
               javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
      throws Throwable
  {
      /*Common Variables*/
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
     
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

	  oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat_ = null;
      int evalDoAfterBody_ = 0;
    
      if (cellFormat_ == null) {
          cellFormat_ = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat_);
      }

      cellFormat_.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( cellFormat_, parent );
      // All three attributes are passed as String literals, and the alignment values are the
      // literal words "right" and "top".
      cellFormat_.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true" , java.lang.String.class , "wrappingDisabled" ));
      cellFormat_.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right" , java.lang.String.class , "hAlign" ));
      cellFormat_.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top" , java.lang.String.class , "vAlign" ));

    
      currentTag = cellFormat_;
      try {
          switch (evalDoAfterBody_ = cellFormat_.doStartTag()) {
              case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
              case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
                  break;

              case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                  throw new javax.servlet.jsp.JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              default:
                  break;
          }

          if (evalDoAfterBody_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              writer.write(_wl_block5Bytes, _wl_block5);
              if (_jsp__tag290(request, response, pageContext, currentTag, cellFormat_)) {
                  return true;
              }

              writer.write(_wl_block4Bytes, _wl_block4);
          }
          if (cellFormat_.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
          }

          currentTag = null;
          _releaseTags(pageContext, cellFormat_);
      } finally {
          currentTag = cellFormat_.getParent();
          _releaseTagDIHelper(pageContext, cellFormat_);
      }

    return true;
  }


  /**
   * Renders a message prompt bound to "JAVA_TIME@sqlMsg". It has the same lifecycle as
   * _jsp__tag283 and no body.
   */
  private  boolean _jsp__tag290( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
               javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
      throws Throwable
  {
      /*Common Variables*/
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
     
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

	  oracle.cabo.ui.jsps.tags.MessagePromptTag messagePrompt_ = null;
      int evalDoAfterBody_ = 0;
    
      if (messagePrompt_ == null) {
          messagePrompt_ = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePrompt_);
      }

      messagePrompt_.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( messagePrompt_, parent );
      messagePrompt_.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JAVA_TIME@sqlMsg" , java.lang.String.class , "promptBinding" ));

    
      currentTag = messagePrompt_;
      try {
          switch (evalDoAfterBody_ = messagePrompt_.doStartTag()) {
              case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
              case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
                  break;

              case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                  throw new javax.servlet.jsp.JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              default:
                  break;
          }

          if (messagePrompt_.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
          }

          currentTag = null;
          _releaseTags(pageContext, messagePrompt_);
      } finally {
          currentTag = messagePrompt_.getParent();
          _releaseTagDIHelper(pageContext, messagePrompt_);
      }

    return true;
  }


  /**
   * Renders a cell with no attributes. Its only content is the spacer from _jsp__tag292, placed
   * between the prompt cell and the value cell of the row.
   */
  private  boolean _jsp__tag291( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
               javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
      throws Throwable
  {
      /*Common Variables*/
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
     
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

	  oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat_ = null;
      int evalDoAfterBody_ = 0;
    
      if (cellFormat_ == null) {
          cellFormat_ = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat_);
      }

      cellFormat_.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( cellFormat_, parent );

    
      currentTag = cellFormat_;
      try {
          switch (evalDoAfterBody_ = cellFormat_.doStartTag()) {
              case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
              case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
                  break;

              case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                  throw new javax.servlet.jsp.JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              default:
                  break;
          }

          if (evalDoAfterBody_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              writer.write(_wl_block68Bytes, _wl_block68);
              if (_jsp__tag292(request, response, pageContext, currentTag, cellFormat_)) {
                  return true;
              }

              writer.write(_wl_block67Bytes, _wl_block67);
          }
          if (cellFormat_.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
          }

          currentTag = null;
          _releaseTags(pageContext, cellFormat_);
      } finally {
          currentTag = cellFormat_.getParent();
          _releaseTagDIHelper(pageContext, cellFormat_);
      }

    return true;
  }


  /**
   * Renders a spacer with no body, with its width set to the literal "5", as in _jsp__tag285.
   */
  private  boolean _jsp__tag292( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
               javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
      throws Throwable
  {
      /*Common Variables*/
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
     
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

	  oracle.cabo.ui.jsps.tags.SpacerTag spacer_ = null;
      int evalDoAfterBody_ = 0;
    
      if (spacer_ == null) {
          spacer_ = new oracle.cabo.ui.jsps.tags.SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer_);
      }

      spacer_.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( spacer_, parent );
      spacer_.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5" , java.lang.String.class , "width" ));

    
      currentTag = spacer_;
      try {
          switch (evalDoAfterBody_ = spacer_.doStartTag()) {
              case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
              case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
                  break;

              case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                  throw new javax.servlet.jsp.JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              default:
                  break;
          }

          if (spacer_.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
          }

          currentTag = null;
          _releaseTags(pageContext, spacer_);
      } finally {
          currentTag = spacer_.getParent();
          _releaseTagDIHelper(pageContext, spacer_);
      }

    return true;
  }


  /**
   * Renders a left-aligned cell with wrapping disabled that holds the styled text of _jsp__tag294.
   * Unlike _jsp__tag286, it closes its body with _wl_block98.
   */
  private  boolean _jsp__tag293( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
               javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
      throws Throwable
  {
      /*Common Variables*/
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
     
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

	  oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat_ = null;
      int evalDoAfterBody_ = 0;
    
      if (cellFormat_ == null) {
          cellFormat_ = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat_);
      }

      cellFormat_.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( cellFormat_, parent );
      cellFormat_.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true" , java.lang.String.class , "wrappingDisabled" ));
      cellFormat_.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left" , java.lang.String.class , "hAlign" ));

    
      currentTag = cellFormat_;
      try {
          switch (evalDoAfterBody_ = cellFormat_.doStartTag()) {
              case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
              case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
                  break;

              case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                  throw new javax.servlet.jsp.JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              default:
                  break;
          }

          // The body is written only when doStartTag did not return SKIP_BODY, and then it writes
          // _wl_block97, the child, and _wl_block98.
          if (evalDoAfterBody_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              writer.write(_wl_block97Bytes, _wl_block97);
              if (_jsp__tag294(request, response, pageContext, currentTag, cellFormat_)) {
                  return true;
              }

              writer.write(_wl_block98Bytes, _wl_block98);
          }
          if (cellFormat_.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
          }

          currentTag = null;
          _releaseTags(pageContext, cellFormat_);
      } finally {
          currentTag = cellFormat_.getParent();
          _releaseTagDIHelper(pageContext, cellFormat_);
      }

    return true;
  }


  /**
   * Renders text bound to "javaExecTime@sqlDetailUI@servletRequest" with the style class
   * OraDataText. The tag has no body.
   */
  private  boolean _jsp__tag294( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
               javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
      throws Throwable
  {
      /*Common Variables*/
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
     
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

	  oracle.cabo.ui.jsps.tags.StyledTextTag styledText_ = null;
      int evalDoAfterBody_ = 0;
    
      if (styledText_ == null) {
          styledText_ = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText_);
      }

      styledText_.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( styledText_, parent );
      styledText_.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText" , java.lang.String.class , "styleClass" ));
      // The binding is passed as a String literal, and this method does not read request or
      // response directly.
      styledText_.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("javaExecTime@sqlDetailUI@servletRequest" , java.lang.String.class , "textBinding" ));

    
      currentTag = styledText_;
      try {
          switch (evalDoAfterBody_ = styledText_.doStartTag()) {
              case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
              case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
                  break;

              case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                  throw new javax.servlet.jsp.JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              default:
                  break;
          }

          if (styledText_.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
          }

          currentTag = null;
          _releaseTags(pageContext, styledText_);
      } finally {
          currentTag = styledText_.getParent();
          _releaseTagDIHelper(pageContext, styledText_);
      }

    return true;
  }

	/**
	 * Outer full-width row of the section. Its body holds three nested tags in a fixed order, with
	 * whitespace blocks written between them.
	 */
	private boolean _jsp__tag295(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
		JspTag parent)
		throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The cast assumes the page writer is a ByteWriter. Another JspWriter would fail here with
		// ClassCastException before any output is written.
		ByteWriter out1 = (ByteWriter)out;
		RowLayoutTag _jsp__tag295 = null;
		int __jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = 0;
		// The local is always null here, so every call builds and injects a fresh tag. No instance
		// is shared between requests or between calls.
		if(_jsp__tag295 == null){
			_jsp__tag295 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag295);
		}
		_jsp__tag295.setPageContext(pageContext);
		// Parent and page context must be set before doStartTag. The tag relies on them to find
		// its enclosing layout tag.
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag295, parent);
		// The width is a plain string, so "100%" passes through convertType unchanged.
		_jsp__tag295.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
	activeTag = _jsp__tag295;
	try {
		__jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = _jsp__tag295.doStartTag();
		if(__jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 != 0){
			// 2 is BodyTag.EVAL_BODY_BUFFERED, which a classic tag cannot honour because no body
			// buffer is ever pushed. 1 (EVAL_BODY_INCLUDE) writes the body straight to out. 0
			// (SKIP_BODY) skips the whole block below.
			if(__jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			out1.write(_wl_block115Bytes, _wl_block115);
			// A true result from a nested tag means SKIP_PAGE was requested below. The remaining
			// siblings and this tag's doEndTag are then never run, and the finally block still
			// executes.
			if (_jsp__tag296(request, response, pageContext, activeTag, _jsp__tag295))
				return true;
			out1.write(_wl_block124Bytes, _wl_block124);
			if (_jsp__tag362(request, response, pageContext, activeTag, _jsp__tag295))
				return true;
			out1.write(_wl_block133Bytes, _wl_block133);
			if (_jsp__tag374(request, response, pageContext, activeTag, _jsp__tag295))
				return true;
			out1.write(_wl_block145Bytes, _wl_block145);
		}
		// 5 is Tag.SKIP_PAGE. Any other end result returns false so the caller carries on with its
		// own markup. SKIP_PAGE makes this method return true, and every caller up the chain then
		// returns true at once.
		if(_jsp__tag295.doEndTag() != 5)
			return false;
		// Only the SKIP_PAGE path clears activeTag and calls _releaseTags before returning true.
		activeTag = null;
		_releaseTags(pageContext, _jsp__tag295);
	} finally {
		activeTag = _jsp__tag295.getParent();
		_releaseTagDIHelper(pageContext, _jsp__tag295);
	}
	return true;
	}

	/**
	 * Cell holding the section header. It is top-aligned so the header sits at the top of the row.
	 */
	private boolean _jsp__tag296(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
		JspTag parent)
		throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter out1 = (ByteWriter)out;
		CellFormatTag _jsp__tag296 = null;
		int __jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1 = 0;
		if(_jsp__tag296 == null){
			_jsp__tag296 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag296);
		}
		_jsp__tag296.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag296, parent);
		_jsp__tag296.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
	activeTag = _jsp__tag296;
	try {
		__jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1 = _jsp__tag296.doStartTag();
		if(__jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1 != 0){
			if(__jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1 == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			out1.write(_wl_block116Bytes, _wl_block116);
			if (_jsp__tag297(request, response, pageContext, activeTag, _jsp__tag296))
				return true;
			out1.write(_wl_block50Bytes, _wl_block50);
		}
		if(_jsp__tag296.doEndTag() != 5)
			return false;
		activeTag = null;
		_releaseTags(pageContext, _jsp__tag296);
	} finally {
		activeTag = _jsp__tag296.getParent();
		_releaseTagDIHelper(pageContext, _jsp__tag296);
	}
	return true;
	}

	/**
	 * Header titled by the SD_CURSORS_STAT entry of sqlMsg, with its body being a single table
	 * layout.
	 */
	private boolean _jsp__tag297(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
		JspTag parent)
		throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter out1 = (ByteWriter)out;
		HeaderTag _jsp__tag297 = null;
		int __jspx_eval_oracle_cabo_ui_jsps_tags_HeaderTag_1 = 0;
		if(_jsp__tag297 == null){
			_jsp__tag297 = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag297);
		}
		_jsp__tag297.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag297, parent);
		_jsp__tag297.setTextBinding((String)JspRuntimeUtils.convertType("SD_CURSORS_STAT@sqlMsg", String.class, "textBinding"));
		// The size is passed as the text "2"; the tag interprets it.
		_jsp__tag297.setSize((String)JspRuntimeUtils.convertType("2", String.class, "size"));
	activeTag = _jsp__tag297;
	try {
		__jspx_eval_oracle_cabo_ui_jsps_tags_HeaderTag_1 = _jsp__tag297.doStartTag();
		if(__jspx_eval_oracle_cabo_ui_jsps_tags_HeaderTag_1 != 0){
			if(__jspx_eval_oracle_cabo_ui_jsps_tags_HeaderTag_1 == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			out1.write(_wl_block117Bytes, _wl_block117);
			if (_jsp__tag298(request, response, pageContext, activeTag, _jsp__tag297))
				return true;
			out1.write(_wl_block9Bytes, _wl_block9);
		}
		if(_jsp__tag297.doEndTag() != 5)
			return false;
		activeTag = null;
		_releaseTags(pageContext, _jsp__tag297);
	} finally {
		activeTag = _jsp__tag297.getParent();
		_releaseTagDIHelper(pageContext, _jsp__tag297);
	}
	return true;
	}

	/**
	 * Table layout whose body is nine child calls separated by whitespace blocks. The calls and
	 * writes must stay in this order, because the output is written as it goes and cannot be
	 * reordered afterwards.
	 */
	private boolean _jsp__tag298(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
		JspTag parent)
		throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter out1 = (ByteWriter)out;
		TableLayoutTag _jsp__tag298 = null;
		int __jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_1 = 0;
		if(_jsp__tag298 == null){
			_jsp__tag298 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag298);
		}
		_jsp__tag298.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag298, parent);
	activeTag = _jsp__tag298;
	try {
		__jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_1 = _jsp__tag298.doStartTag();
		if(__jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_1 != 0){
			if(__jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_1 == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			out1.write(_wl_block101Bytes, _wl_block101);
			if (_jsp__tag299(request, response, pageContext, activeTag, _jsp__tag298))
				return true;
			out1.write(_wl_block110Bytes, _wl_block110);
			if (_jsp__tag306(request, response, pageContext, activeTag, _jsp__tag298))
				return true;
			out1.write(_wl_block110Bytes, _wl_block110);
			if (_jsp__tag313(request, response, pageContext, activeTag, _jsp__tag298))
				return true;
			out1.write(_wl_block110Bytes, _wl_block110);
			if (_jsp__tag320(request, response, pageContext, activeTag, _jsp__tag298))
				return true;
			out1.write(_wl_block121Bytes, _wl_block121);
			if (_jsp__tag327(request, response, pageContext, activeTag, _jsp__tag298))
				return true;
			out1.write(_wl_block110Bytes, _wl_block110);
			if (_jsp__tag334(request, response, pageContext, activeTag, _jsp__tag298))
				return true;
			out1.write(_wl_block110Bytes, _wl_block110);
			if (_jsp__tag341(request, response, pageContext, activeTag, _jsp__tag298))
				return true;
			out1.write(_wl_block95Bytes, _wl_block95);
			if (_jsp__tag348(request, response, pageContext, activeTag, _jsp__tag298))
				return true;
			out1.write(_wl_block95Bytes, _wl_block95);
			if (_jsp__tag355(request, response, pageContext, activeTag, _jsp__tag298))
				return true;
			out1.write(_wl_block110Bytes, _wl_block110);
		}
		if(_jsp__tag298.doEndTag() != 5)
			return false;
		activeTag = null;
		_releaseTags(pageContext, _jsp__tag298);
	} finally {
		activeTag = _jsp__tag298.getParent();
		_releaseTagDIHelper(pageContext, _jsp__tag298);
	}
	return true;
	}

	/**
	 * One table row made of three cells in order: a right-aligned prompt cell, a spacer cell, then
	 * a left-aligned value cell.
	 */
	private boolean _jsp__tag299(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
		JspTag parent)
		throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter out1 = (ByteWriter)out;
		RowLayoutTag _jsp__tag299 = null;
		int __jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = 0;
		if(_jsp__tag299 == null){
			_jsp__tag299 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag299);
		}
		_jsp__tag299.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag299, parent);
	activeTag = _jsp__tag299;
	try {
		__jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = _jsp__tag299.doStartTag();
		if(__jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 != 0){
			if(__jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			out1.write(_wl_block66Bytes, _wl_block66);
			if (_jsp__tag300(request, response, pageContext, activeTag, _jsp__tag299))
				return true;
			out1.write(_wl_block4Bytes, _wl_block4);
			if (_jsp__tag302(request, response, pageContext, activeTag, _jsp__tag299))
				return true;
			out1.write(_wl_block4Bytes, _wl_block4);
			if (_jsp__tag304(request, response, pageContext, activeTag, _jsp__tag299))
				return true;
			out1.write(_wl_block119Bytes, _wl_block119);
		}
		if(_jsp__tag299.doEndTag() != 5)
			return false;
		activeTag = null;
		_releaseTags(pageContext, _jsp__tag299);
	} finally {
		activeTag = _jsp__tag299.getParent();
		_releaseTagDIHelper(pageContext, _jsp__tag299);
	}
	return true;
	}

	/**
	 * Prompt cell: right-aligned, top-aligned and not wrapped, so the prompt text stays on one
	 * line next to its value.
	 */
	private boolean _jsp__tag300(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
		JspTag parent)
		throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter out1 = (ByteWriter)out;
		CellFormatTag _jsp__tag300 = null;
		int __jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1 = 0;
		if(_jsp__tag300 == null){
			_jsp__tag300 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag300);
		}
		_jsp__tag300.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag300, parent);
		_jsp__tag300.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
		_jsp__tag300.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
		_jsp__tag300.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
	activeTag = _jsp__tag300;
	try {
		__jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1 = _jsp__tag300.doStartTag();
		if(__jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1 != 0){
			if(__jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1 == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			out1.write(_wl_block5Bytes, _wl_block5);
			if (_jsp__tag301(request, response, pageContext, activeTag, _jsp__tag300))
				return true;
			out1.write(_wl_block4Bytes, _wl_block4);
		}
		if(_jsp__tag300.doEndTag() != 5)
			return false;
		activeTag = null;
		_releaseTags(pageContext, _jsp__tag300);
	} finally {
		activeTag = _jsp__tag300.getParent();
		_releaseTagDIHelper(pageContext, _jsp__tag300);
	}
	return true;
	}

	/**
	 * Prompt labelled by the TOT_PARSES entry of sqlMsg. It has no body, so nothing is written
	 * between the start and end calls.
	 */
	private boolean _jsp__tag301(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
		JspTag parent)
		throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter out1 = (ByteWriter)out;
		MessagePromptTag _jsp__tag301 = null;
		int __jspx_eval_oracle_cabo_ui_jsps_tags_MessagePromptTag_1 = 0;
		if(_jsp__tag301 == null){
			_jsp__tag301 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag301);
		}
		_jsp__tag301.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag301, parent);
		_jsp__tag301.setPromptBinding((String)JspRuntimeUtils.convertType("TOT_PARSES@sqlMsg", String.class, "promptBinding"));
	activeTag = _jsp__tag301;
	try {
		__jspx_eval_oracle_cabo_ui_jsps_tags_MessagePromptTag_1 = _jsp__tag301.doStartTag();
		// With no body to write, a non-zero start result only matters when it is 2, which is still
		// rejected as for any classic tag.
		if(__jspx_eval_oracle_cabo_ui_jsps_tags_MessagePromptTag_1 != 0 && __jspx_eval_oracle_cabo_ui_jsps_tags_MessagePromptTag_1 == 2)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(_jsp__tag301.doEndTag() != 5)
			return false;
		activeTag = null;
		_releaseTags(pageContext, _jsp__tag301);
	} finally {
		activeTag = _jsp__tag301.getParent();
		_releaseTagDIHelper(pageContext, _jsp__tag301);
	}
	return true;
	}

	/**
	 * Middle cell of the row, holding only the spacer. It sets no format attributes of its own.
	 */
	private boolean _jsp__tag302(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
		JspTag parent)
		throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter out1 = (ByteWriter)out;
		CellFormatTag _jsp__tag302 = null;
		int __jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1 = 0;
		if(_jsp__tag302 == null){
			_jsp__tag302 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag302);
		}
		_jsp__tag302.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag302, parent);
	activeTag = _jsp__tag302;
	try {
		__jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1 = _jsp__tag302.doStartTag();
		if(__jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1 != 0){
			if(__jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1 == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			out1.write(_wl_block68Bytes, _wl_block68);
			if (_jsp__tag303(request, response, pageContext, activeTag, _jsp__tag302))
				return true;
			out1.write(_wl_block4Bytes, _wl_block4);
		}
		if(_jsp__tag302.doEndTag() != 5)
			return false;
		activeTag = null;
		_releaseTags(pageContext, _jsp__tag302);
	} finally {
		activeTag = _jsp__tag302.getParent();
		_releaseTagDIHelper(pageContext, _jsp__tag302);
	}
	return true;
	}

	/**
	 * Fixed gap of width "5" between the prompt cell and the value cell. It has no body and no
	 * attributes other than the width.
	 */
	private boolean _jsp__tag303(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
		JspTag parent)
		throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter out1 = (ByteWriter)out;
		SpacerTag _jsp__tag303 = null;
		int __jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_1 = 0;
		if(_jsp__tag303 == null){
			_jsp__tag303 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag303);
		}
		_jsp__tag303.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag303, parent);
		_jsp__tag303.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
	activeTag = _jsp__tag303;
	try {
		__jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_1 = _jsp__tag303.doStartTag();
		// As with the prompt, only the EVAL_BODY_BUFFERED result is checked, since there is no
		// body to include.
		if(__jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_1 != 0 && __jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_1 == 2)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(_jsp__tag303.doEndTag() != 5)
			return false;
		activeTag = null;
		_releaseTags(pageContext, _jsp__tag303);
	} finally {
		activeTag = _jsp__tag303.getParent();
		_releaseTagDIHelper(pageContext, _jsp__tag303);
	}
	return true;
	}

	/**
	 * Value cell: left-aligned and not wrapped. Unlike the prompt cell, it sets no vertical
	 * alignment.
	 */
	private boolean _jsp__tag304(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
		JspTag parent)
		throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter out1 = (ByteWriter)out;
		CellFormatTag _jsp__tag304 = null;
		int __jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1 = 0;
		if(_jsp__tag304 == null){
			_jsp__tag304 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag304);
		}
		_jsp__tag304.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag304, parent);
		_jsp__tag304.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
		_jsp__tag304.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
	activeTag = _jsp__tag304;
	try {
		__jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1 = _jsp__tag304.doStartTag();
		if(__jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1 != 0){
			if(__jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1 == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			out1.write(_wl_block118Bytes, _wl_block118);
			if (_jsp__tag305(request, response, pageContext, activeTag, _jsp__tag304))
				return true;
			out1.write(_wl_block4Bytes, _wl_block4);
		}
		if(_jsp__tag304.doEndTag() != 5)
			return false;
		activeTag = null;
		_releaseTags(pageContext, _jsp__tag304);
	} finally {
		activeTag = _jsp__tag304.getParent();
		_releaseTagDIHelper(pageContext, _jsp__tag304);
	}
	return true;
	}

/**
 * Writes a single styled text item bound to parseCalls@sqlDetailUI@servletRequest. The caller
 * chooses where it sits through the parent argument. It has no body, so nothing is written between
 * start and end.
 */
private boolean _jsp__tag305(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
throws Throwable {
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;



  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;


  oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;



  int result = 0;

  // Always true here, because the variable was set to null just above. Every call therefore builds
  // a fresh tag instance, and no tag state is carried between calls or requests.
  if (styledText == null) {
    styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    // Injection comes before any setter so the tag is complete before it sees the page. It is
    // balanced by _releaseTagDIHelper in the finally block.
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
  }
  styledText.setPageContext(pageContext);
  // The parent must be set before doStartTag so the tag can find its enclosing layout tag while it
  // starts.
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledText, parent);


  styledText.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
  styledText.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("parseCalls@sqlDetailUI@servletRequest", String.class, "textBinding"));




  _activeTag = styledText;
  try {

    result = styledText.doStartTag();



    // Any result other than SKIP_BODY means the body is included directly. This tag has no body
    // content, so nothing extra is written.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      // A buffered body needs a BodyContent, which only BodyTag implementations get. For a classic
      // tag this result is an error, not something to ignore.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {

      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // Only SKIP_PAGE makes this method return true. Every other result returns false here, so the
    // caller keeps rendering. The _releaseTags call below is reached only on the SKIP_PAGE path.
    if (styledText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, styledText);
  } finally {
    _activeTag = styledText.getParent();
    _releaseTagDIHelper(pageContext, styledText);
  }

  return true;
}

/**
 * Builds one row of three cells in this order: a prompt cell (tag307), a spacer cell (tag309) and
 * a value cell (tag311). The text blocks written between them are the whitespace that sits between
 * the cells.
 */
private boolean _jsp__tag306(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
throws Throwable {
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;



  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;


  oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;



  int result = 0;

  if (rowLayout == null) {
    rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
  }
  rowLayout.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);



  _activeTag = rowLayout;
  try {

    result = rowLayout.doStartTag();



    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {

      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Leading whitespace before the first cell. It must be written before the child call so
      // output order matches the page layout.
      _bw.write(_wl_block66Bytes, _wl_block66);

      // When a child reports SKIP_PAGE, return at once. The remaining cells and this row's
      // doEndTag are skipped, and the finally block still runs.
      if (_jsp__tag307(request,response,pageContext,_activeTag,rowLayout)) {
              return true;
      }
      _bw.write(_wl_block4Bytes, _wl_block4);

      if (_jsp__tag309(request,response,pageContext,_activeTag,rowLayout)) {
              return true;
      }
      _bw.write(_wl_block4Bytes, _wl_block4);

      if (_jsp__tag311(request,response,pageContext,_activeTag,rowLayout)) {
              return true;
      }
      // Trailing whitespace after the last cell. It differs from the separators between cells, so
      // do not swap it for _wl_block4.
      _bw.write(_wl_block119Bytes, _wl_block119);
    }

    if (rowLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, rowLayout);
  } finally {
    _activeTag = rowLayout.getParent();
    _releaseTagDIHelper(pageContext, rowLayout);
  }

  return true;
}

/**
 * Prompt cell with wrapping disabled, aligned right and to the top, so the label lines up with the
 * first line of its value.
 */
private boolean _jsp__tag307(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
throws Throwable {
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;



  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;


  oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;



  int result = 0;

  if (cellFormat == null) {
    cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
  }
  cellFormat.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);


  // Attribute values are fixed literals passed as String. convertType is asked for String, so the
  // setters receive text, not booleans or enums.
  cellFormat.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
  cellFormat.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class, "hAlign"));
  cellFormat.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", String.class, "vAlign"));





  _activeTag = cellFormat;
  try {

    result = cellFormat.doStartTag();



    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {

      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace before the prompt. _wl_block4 after the child closes the cell body.
      _bw.write(_wl_block5Bytes, _wl_block5);

      if (_jsp__tag308(request,response,pageContext,_activeTag,cellFormat)) {
              return true;
      }
      _bw.write(_wl_block4Bytes, _wl_block4);
    }

    if (cellFormat.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, cellFormat);
  } finally {
    _activeTag = cellFormat.getParent();
    _releaseTagDIHelper(pageContext, cellFormat);
  }

  return true;
}

/**
 * Label for the cell, taken from the HARD_PARSES entry bound through sqlMsg. It has no body and no
 * attributes other than the binding.
 */
private boolean _jsp__tag308(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
throws Throwable {
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;



  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;


  oracle.cabo.ui.jsps.tags.MessagePromptTag messagePrompt = null;



  int result = 0;

  if (messagePrompt == null) {
    messagePrompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePrompt);
  }
  messagePrompt.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messagePrompt, parent);


  messagePrompt.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HARD_PARSES@sqlMsg", String.class, "promptBinding"));




  _activeTag = messagePrompt;
  try {

    result = messagePrompt.doStartTag();



    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {

      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (messagePrompt.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, messagePrompt);
  } finally {
    _activeTag = messagePrompt.getParent();
    _releaseTagDIHelper(pageContext, messagePrompt);
  }

  return true;
}

/**
 * Spacer cell between prompt and value. No cell attributes are set, so the tag's own defaults
 * apply.
 */
private boolean _jsp__tag309(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
throws Throwable {
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;



  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;


  oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;



  int result = 0;

  if (cellFormat == null) {
    cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
  }
  cellFormat.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);





  _activeTag = cellFormat;
  try {

    result = cellFormat.doStartTag();



    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {

      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This cell uses _wl_block68 for its leading whitespace, unlike the prompt cell, which uses
      // _wl_block5.
      _bw.write(_wl_block68Bytes, _wl_block68);

      if (_jsp__tag310(request,response,pageContext,_activeTag,cellFormat)) {
              return true;
      }
      _bw.write(_wl_block4Bytes, _wl_block4);
    }

    if (cellFormat.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, cellFormat);
  } finally {
    _activeTag = cellFormat.getParent();
    _releaseTagDIHelper(pageContext, cellFormat);
  }

  return true;
}

/**
 * Fixed-width gap of "5" inside the spacer cell. The same value is used in both rows so the
 * columns line up.
 */
private boolean _jsp__tag310(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
throws Throwable {
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;



  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;


  oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;



  int result = 0;

  if (spacer == null) {
    spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
  }
  spacer.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacer, parent);


  spacer.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class, "width"));




  _activeTag = spacer;
  try {

    result = spacer.doStartTag();



    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {

      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, spacer);
  } finally {
    _activeTag = spacer.getParent();
    _releaseTagDIHelper(pageContext, spacer);
  }

  return true;
}

/**
 * Value cell with wrapping disabled and aligned left. No vAlign is set here, unlike the prompt
 * cell, which sets top.
 */
private boolean _jsp__tag311(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
throws Throwable {
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;



  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;


  oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;



  int result = 0;

  if (cellFormat == null) {
    cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
  }
  cellFormat.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);


  cellFormat.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
  cellFormat.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign"));




  _activeTag = cellFormat;
  try {

    result = cellFormat.doStartTag();



    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {

      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // _wl_block118 is the leading whitespace only for this value cell.
      _bw.write(_wl_block118Bytes, _wl_block118);

      if (_jsp__tag312(request,response,pageContext,_activeTag,cellFormat)) {
              return true;
      }
      _bw.write(_wl_block4Bytes, _wl_block4);
    }

    if (cellFormat.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, cellFormat);
  } finally {
    _activeTag = cellFormat.getParent();
    _releaseTagDIHelper(pageContext, cellFormat);
  }

  return true;
}

/**
 * Value text bound to hardParse@sqlDetailUI@servletRequest. It uses the same OraDataText style as
 * the parseCalls text in tag305.
 */
private boolean _jsp__tag312(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
throws Throwable {
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;



  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;


  oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;



  int result = 0;

  if (styledText == null) {
    styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
  }
  styledText.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledText, parent);


  styledText.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
  styledText.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hardParse@sqlDetailUI@servletRequest", String.class, "textBinding"));




  _activeTag = styledText;
  try {

    result = styledText.doStartTag();



    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {

      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (styledText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, styledText);
  } finally {
    _activeTag = styledText.getParent();
    _releaseTagDIHelper(pageContext, styledText);
  }

  return true;
}

/**
 * Second row with the same shape as tag306: prompt (tag314), spacer (tag316) and value (tag318).
 * Only the prompt binding and the closing whitespace differ.
 */
private boolean _jsp__tag313(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
throws Throwable {
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;



  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;


  oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;



  int result = 0;

  if (rowLayout == null) {
    rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
  }
  rowLayout.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);



  _activeTag = rowLayout;
  try {

    result = rowLayout.doStartTag();



    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {

      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block66Bytes, _wl_block66);

      // As in tag306, a true result from any cell ends this row at once and is passed on to the
      // caller.
      if (_jsp__tag314(request,response,pageContext,_activeTag,rowLayout)) {
              return true;
      }
      _bw.write(_wl_block4Bytes, _wl_block4);

      if (_jsp__tag316(request,response,pageContext,_activeTag,rowLayout)) {
              return true;
      }
      _bw.write(_wl_block4Bytes, _wl_block4);

      if (_jsp__tag318(request,response,pageContext,_activeTag,rowLayout)) {
              return true;
      }
      // This row closes with _wl_block120, not _wl_block119. Keep each row's trailing block if the
      // rows are reordered.
      _bw.write(_wl_block120Bytes, _wl_block120);
    }

    if (rowLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, rowLayout);
  } finally {
    _activeTag = rowLayout.getParent();
    _releaseTagDIHelper(pageContext, rowLayout);
  }

  return true;
}

/**
 * Prompt cell for the second row. It has the same alignment and wrapping rules as tag307 so both
 * label columns match.
 */
private boolean _jsp__tag314(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
throws Throwable {
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;



  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;


  oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;



  int result = 0;

  if (cellFormat == null) {
    cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
  }
  cellFormat.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);


  cellFormat.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
  cellFormat.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class, "hAlign"));
  cellFormat.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", String.class, "vAlign"));





  _activeTag = cellFormat;
  try {

    result = cellFormat.doStartTag();



    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {

      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block5Bytes, _wl_block5);

      if (_jsp__tag315(request,response,pageContext,_activeTag,cellFormat)) {
              return true;
      }
      _bw.write(_wl_block4Bytes, _wl_block4);
    }

    if (cellFormat.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, cellFormat);
  } finally {
    _activeTag = cellFormat.getParent();
    _releaseTagDIHelper(pageContext, cellFormat);
  }

  return true;
}

/**
 * Label taken from the CHILD_CURSORS entry bound through sqlMsg.
 */
private boolean _jsp__tag315(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
throws Throwable {
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;



  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;


  oracle.cabo.ui.jsps.tags.MessagePromptTag messagePrompt = null;



  int result = 0;

  if (messagePrompt == null) {
    messagePrompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePrompt);
  }
  messagePrompt.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messagePrompt, parent);


  messagePrompt.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CHILD_CURSORS@sqlMsg", String.class, "promptBinding"));




  _activeTag = messagePrompt;
  try {

    result = messagePrompt.doStartTag();



    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {

      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (messagePrompt.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, messagePrompt);
  } finally {
    _activeTag = messagePrompt.getParent();
    _releaseTagDIHelper(pageContext, messagePrompt);
  }

  return true;
}

/**
 * Spacer cell for the second row with default cell attributes, matching tag309.
 */
private boolean _jsp__tag316(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
throws Throwable {
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;



  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;


  oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;



  int result = 0;

  if (cellFormat == null) {
    cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
  }
  cellFormat.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);





  _activeTag = cellFormat;
  try {

    result = cellFormat.doStartTag();



    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {

      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block68Bytes, _wl_block68);

      if (_jsp__tag317(request,response,pageContext,_activeTag,cellFormat)) {
              return true;
      }
      _bw.write(_wl_block4Bytes, _wl_block4);
    }

    if (cellFormat.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, cellFormat);
  } finally {
    _activeTag = cellFormat.getParent();
    _releaseTagDIHelper(pageContext, cellFormat);
  }

  return true;
}

/**
 * Same "5" width as tag310. Changing one without the other misaligns the two rows.
 */
private boolean _jsp__tag317(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
throws Throwable {
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;



  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;


  oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;



  int result = 0;

  if (spacer == null) {
    spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
  }
  spacer.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacer, parent);


  spacer.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class, "width"));




  _activeTag = spacer;
  try {

    result = spacer.doStartTag();



    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {

      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, spacer);
  } finally {
    _activeTag = spacer.getParent();
    _releaseTagDIHelper(pageContext, spacer);
  }

  return true;
}

  /**
   * Left-aligned cell that does not wrap, holding the styled text from _jsp__tag319.
   */
  private boolean _jsp__tag318(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with ClassCastException
    // before anything is written.
    ByteWriter bwriter = (ByteWriter)out;
    CellFormatTag _jsp__tag0 = null;
    int _jspx_eval_cabo_ui_jsps_tags_CellFormatTag_0 = 0;
    // The local was set to null just above, so this branch always runs. Every call builds and
    // injects a new tag instance, and none is reused across calls.
    if (_jsp__tag0 == null) {
      _jsp__tag0= new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    // Order follows the classic Tag lifecycle: page context and parent first, then attributes,
    // then doStartTag. A tag may consult either of these while handling its attributes.
    _jsp__tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, parent);
    // Attribute values are fixed literals passed through convertType as Strings. A bad value such
    // as a misspelt alignment is not caught here, only by the tag itself.
    _jsp__tag0.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    _jsp__tag0.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = _jsp__tag0;
    try {
      _jspx_eval_cabo_ui_jsps_tags_CellFormatTag_0 = _jsp__tag0.doStartTag();
      // SKIP_BODY skips the template text and child tags, but doEndTag still runs.
      if (_jspx_eval_cabo_ui_jsps_tags_CellFormatTag_0 != Tag.SKIP_BODY) {
        // These handlers are classic Tags, so no BodyContent is pushed for them. A request for a
        // buffered body cannot be met and is turned into an exception.
        if (_jspx_eval_cabo_ui_jsps_tags_CellFormatTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bwriter.write(_wl_block118Bytes, _wl_block118);
        // true from a child means SKIP_PAGE was hit deeper down. Return at once, skipping this
        // tag's doEndTag and the whitespace after the child.
        if (_jsp__tag319(request, response, pageContext, currentTag, _jsp__tag0))
          return true;
        bwriter.write(_wl_block4Bytes, _wl_block4);
      }
      // Any doEndTag result other than SKIP_PAGE lets the page continue and returns false here.
      // _releaseTags runs only on the SKIP_PAGE path just below.
      if (_jsp__tag0.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag0);
    } finally {
      currentTag = _jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag0);
    }
    return true;
  }
  /**
   * Styled text cell bound to numberOfChildCursors. It has no body, so doStartTag is followed
   * straight by doEndTag.
   */
  private boolean _jsp__tag319(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;
    StyledTextTag _jsp__tag1 = null;
    int _jspx_eval_cabo_ui_jsps_tags_StyledTextTag_0 = 0;
    if (_jsp__tag1 == null) {
      _jsp__tag1= new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
    }
    _jsp__tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag1, parent);
    _jsp__tag1.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    // The binding is passed as a literal and resolved by the tag when it renders.
    _jsp__tag1.setTextBinding((String)JspRuntimeUtils.convertType("numberOfChildCursors@sqlDetailUI@servletRequest", String.class, "textBinding"));
    currentTag = _jsp__tag1;
    try {
      _jspx_eval_cabo_ui_jsps_tags_StyledTextTag_0 = _jsp__tag1.doStartTag();
      if (_jspx_eval_cabo_ui_jsps_tags_StyledTextTag_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_ui_jsps_tags_StyledTextTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag1.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag1);
    } finally {
      currentTag = _jsp__tag1.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag1);
    }
    return true;
  }
  /**
   * A row of three cells: a right-aligned, top-aligned prompt (LOADED_PLANS), a cell holding a
   * spacer of width 5, and a left-aligned value (loadedVersions). The whitespace writes between
   * the child calls keep the page's indentation, so each must stay between the same pair of cells.
   */
  private boolean _jsp__tag320(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;
    RowLayoutTag _jsp__tag0 = null;
    int _jspx_eval_cabo_ui_jsps_tags_RowLayoutTag_0 = 0;
    if (_jsp__tag0 == null) {
      _jsp__tag0= new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, parent);
    currentTag = _jsp__tag0;
    try {
      _jspx_eval_cabo_ui_jsps_tags_RowLayoutTag_0 = _jsp__tag0.doStartTag();
      if (_jspx_eval_cabo_ui_jsps_tags_RowLayoutTag_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_ui_jsps_tags_RowLayoutTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bwriter.write(_wl_block66Bytes, _wl_block66);
        // Each child is checked as soon as it returns. If it stops the page, the later cells and
        // the closing whitespace are never written.
        if (_jsp__tag321(request, response, pageContext, currentTag, _jsp__tag0))
          return true;
        bwriter.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag323(request, response, pageContext, currentTag, _jsp__tag0))
          return true;
        bwriter.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag325(request, response, pageContext, currentTag, _jsp__tag0))
          return true;
        // Closing whitespace of the row body. Only its padding differs from the block used by
        // _jsp__tag327.
        bwriter.write(_wl_block119Bytes, _wl_block119);
      }
      if (_jsp__tag0.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag0);
    } finally {
      currentTag = _jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag0);
    }
    return true;
  }
  /**
   * Label cell aligned right and to the top, with wrapping disabled, so the prompt sits beside the
   * first line of its value.
   */
  private boolean _jsp__tag321(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;
    CellFormatTag _jsp__tag0 = null;
    int _jspx_eval_cabo_ui_jsps_tags_CellFormatTag_0 = 0;
    if (_jsp__tag0 == null) {
      _jsp__tag0= new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, parent);
    _jsp__tag0.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    _jsp__tag0.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    _jsp__tag0.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    currentTag = _jsp__tag0;
    try {
      _jspx_eval_cabo_ui_jsps_tags_CellFormatTag_0 = _jsp__tag0.doStartTag();
      if (_jspx_eval_cabo_ui_jsps_tags_CellFormatTag_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_ui_jsps_tags_CellFormatTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bwriter.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag322(request, response, pageContext, currentTag, _jsp__tag0))
          return true;
        bwriter.write(_wl_block4Bytes, _wl_block4);
      }
      if (_jsp__tag0.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag0);
    } finally {
      currentTag = _jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag0);
    }
    return true;
  }
  /**
   * Prompt whose text comes from the LOADED_PLANS@sqlMsg binding. It has no body, so nothing is
   * written between doStartTag and doEndTag.
   */
  private boolean _jsp__tag322(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;
    MessagePromptTag _jsp__tag00 = null;
    int _jspx_eval_cabo_ui_jsps_tags_MessagePromptTag_0 = 0;
    if (_jsp__tag00 == null) {
      _jsp__tag00= new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag00);
    }
    _jsp__tag00.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag00, parent);
    _jsp__tag00.setPromptBinding((String)JspRuntimeUtils.convertType("LOADED_PLANS@sqlMsg", String.class, "promptBinding"));
    currentTag = _jsp__tag00;
    try {
      _jspx_eval_cabo_ui_jsps_tags_MessagePromptTag_0 = _jsp__tag00.doStartTag();
      if (_jspx_eval_cabo_ui_jsps_tags_MessagePromptTag_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_ui_jsps_tags_MessagePromptTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag00.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag00);
    } finally {
      currentTag = _jsp__tag00.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag00);
    }
    return true;
  }
  /**
   * Cell with no attributes that only hosts the spacer separating prompt from value. With no
   * attributes set, the tag's own defaults apply.
   */
  private boolean _jsp__tag323(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;
    CellFormatTag _jsp__tag0 = null;
    int _jspx_eval_cabo_ui_jsps_tags_CellFormatTag_0 = 0;
    if (_jsp__tag0 == null) {
      _jsp__tag0= new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, parent);
    currentTag = _jsp__tag0;
    try {
      _jspx_eval_cabo_ui_jsps_tags_CellFormatTag_0 = _jsp__tag0.doStartTag();
      if (_jspx_eval_cabo_ui_jsps_tags_CellFormatTag_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_ui_jsps_tags_CellFormatTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bwriter.write(_wl_block68Bytes, _wl_block68);
        if (_jsp__tag324(request, response, pageContext, currentTag, _jsp__tag0))
          return true;
        bwriter.write(_wl_block4Bytes, _wl_block4);
      }
      if (_jsp__tag0.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag0);
    } finally {
      currentTag = _jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag0);
    }
    return true;
  }
  /**
   * Spacer with its width given as the string "5". It has no body.
   */
  private boolean _jsp__tag324(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;
    SpacerTag _jsp__tag0 = null;
    int _jspx_eval_cabo_ui_jsps_tags_SpacerTag_0 = 0;
    if (_jsp__tag0 == null) {
      _jsp__tag0= new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, parent);
    // The width goes to the tag as a String. Any parsing or unit handling is left to SpacerTag.
    _jsp__tag0.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    currentTag = _jsp__tag0;
    try {
      _jspx_eval_cabo_ui_jsps_tags_SpacerTag_0 = _jsp__tag0.doStartTag();
      if (_jspx_eval_cabo_ui_jsps_tags_SpacerTag_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_ui_jsps_tags_SpacerTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag0.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag0);
    } finally {
      currentTag = _jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag0);
    }
    return true;
  }
  /**
   * Value cell, aligned left with wrapping disabled, paired with the label cell built by
   * _jsp__tag321.
   */
  private boolean _jsp__tag325(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;
    CellFormatTag _jsp__tag0 = null;
    int _jspx_eval_cabo_ui_jsps_tags_CellFormatTag_0 = 0;
    if (_jsp__tag0 == null) {
      _jsp__tag0= new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, parent);
    _jsp__tag0.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    _jsp__tag0.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = _jsp__tag0;
    try {
      _jspx_eval_cabo_ui_jsps_tags_CellFormatTag_0 = _jsp__tag0.doStartTag();
      if (_jspx_eval_cabo_ui_jsps_tags_CellFormatTag_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_ui_jsps_tags_CellFormatTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bwriter.write(_wl_block118Bytes, _wl_block118);
        if (_jsp__tag326(request, response, pageContext, currentTag, _jsp__tag0))
          return true;
        bwriter.write(_wl_block4Bytes, _wl_block4);
      }
      if (_jsp__tag0.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag0);
    } finally {
      currentTag = _jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag0);
    }
    return true;
  }
  /**
   * Styled text bound to loadedVersions, shown in the value column of the LOADED_PLANS row.
   */
  private boolean _jsp__tag326(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;
    StyledTextTag _jsp__tag1 = null;
    int _jspx_eval_cabo_ui_jsps_tags_StyledTextTag_0 = 0;
    if (_jsp__tag1 == null) {
      _jsp__tag1= new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
    }
    _jsp__tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag1, parent);
    _jsp__tag1.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    _jsp__tag1.setTextBinding((String)JspRuntimeUtils.convertType("loadedVersions@sqlDetailUI@servletRequest", String.class, "textBinding"));
    currentTag = _jsp__tag1;
    try {
      _jspx_eval_cabo_ui_jsps_tags_StyledTextTag_0 = _jsp__tag1.doStartTag();
      if (_jspx_eval_cabo_ui_jsps_tags_StyledTextTag_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_ui_jsps_tags_StyledTextTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag1.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag1);
    } finally {
      currentTag = _jsp__tag1.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag1);
    }
    return true;
  }
  /**
   * A second row built the same way as _jsp__tag320: a label cell with the INVALIDATIONS prompt, a
   * middle cell from _jsp__tag330, and a third cell from _jsp__tag332. Its closing whitespace
   * block is longer.
   */
  private boolean _jsp__tag327(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;
    RowLayoutTag _jsp__tag0 = null;
    int _jspx_eval_cabo_ui_jsps_tags_RowLayoutTag_0 = 0;
    if (_jsp__tag0 == null) {
      _jsp__tag0= new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, parent);
    currentTag = _jsp__tag0;
    try {
      _jspx_eval_cabo_ui_jsps_tags_RowLayoutTag_0 = _jsp__tag0.doStartTag();
      if (_jspx_eval_cabo_ui_jsps_tags_RowLayoutTag_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_ui_jsps_tags_RowLayoutTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bwriter.write(_wl_block66Bytes, _wl_block66);
        // A SKIP_PAGE from any of the three cells ends this row at once, and the true result
        // passes up to the caller.
        if (_jsp__tag328(request, response, pageContext, currentTag, _jsp__tag0))
          return true;
        bwriter.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag330(request, response, pageContext, currentTag, _jsp__tag0))
          return true;
        bwriter.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag332(request, response, pageContext, currentTag, _jsp__tag0))
          return true;
        bwriter.write(_wl_block120Bytes, _wl_block120);
      }
      if (_jsp__tag0.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag0);
    } finally {
      currentTag = _jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag0);
    }
    return true;
  }
  /**
   * Label cell for the INVALIDATIONS row, with the same alignment as _jsp__tag321 so that both
   * rows line up.
   */
  private boolean _jsp__tag328(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;
    CellFormatTag _jsp__tag0 = null;
    int _jspx_eval_cabo_ui_jsps_tags_CellFormatTag_0 = 0;
    if (_jsp__tag0 == null) {
      _jsp__tag0= new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, parent);
    _jsp__tag0.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    _jsp__tag0.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    _jsp__tag0.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    currentTag = _jsp__tag0;
    try {
      _jspx_eval_cabo_ui_jsps_tags_CellFormatTag_0 = _jsp__tag0.doStartTag();
      if (_jspx_eval_cabo_ui_jsps_tags_CellFormatTag_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_ui_jsps_tags_CellFormatTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bwriter.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag329(request, response, pageContext, currentTag, _jsp__tag0))
          return true;
        bwriter.write(_wl_block4Bytes, _wl_block4);
      }
      if (_jsp__tag0.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag0);
    } finally {
      currentTag = _jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag0);
    }
    return true;
  }
  /**
   * Prompt whose text comes from the INVALIDATIONS@sqlMsg binding. It has no body.
   */
  private boolean _jsp__tag329(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;
    MessagePromptTag _jsp__tag00 = null;
    int _jspx_eval_cabo_ui_jsps_tags_MessagePromptTag_0 = 0;
    if (_jsp__tag00 == null) {
      _jsp__tag00= new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag00);
    }
    _jsp__tag00.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag00, parent);
    _jsp__tag00.setPromptBinding((String)JspRuntimeUtils.convertType("INVALIDATIONS@sqlMsg", String.class, "promptBinding"));
    currentTag = _jsp__tag00;
    try {
      _jspx_eval_cabo_ui_jsps_tags_MessagePromptTag_0 = _jsp__tag00.doStartTag();
      if (_jspx_eval_cabo_ui_jsps_tags_MessagePromptTag_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_ui_jsps_tags_MessagePromptTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag00.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag00);
    } finally {
      currentTag = _jsp__tag00.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag00);
    }
    return true;
  }

    private boolean _jsp__tag330(
        ServletRequest request, 
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable {
        // currentTag starts as the caller's active tag. It is reassigned around the lifecycle but
        // never read back by the caller.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        CellFormatTag tag = null;
        int result = 0;
        // tag is always null here, so every call builds a fresh instance. No tag object is reused
        // across calls or requests.
        if (tag == null) {
            tag = new CellFormatTag();
            // Injection runs before the page context and parent are set, so injected members are
            // in place before any lifecycle call.
            DependencyInjectionHelper.inject(pageContext, tag);
        } 
        tag.setPageContext(pageContext);
        // The parent must be linked before doStartTag, because a child tag can look up its
        // enclosing tag during that call.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {  
                // This tag implements only the classic Tag contract. A buffered body has no
                // setBodyContent/doInitBody path here, so that return value is rejected instead of
                // being silently dropped.
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write( __sqlexecstats._wl_block68Bytes, __sqlexecstats._wl_block68);
                // A true result means a descendant hit SKIP_PAGE. This method then returns at once
                // and skips the trailing whitespace and this tag's doEndTag. The finally block
                // still runs.
                if (_jsp__tag331(request, response, pageContext, currentTag, tag)) return true;
                byteWriter.write( __sqlexecstats._wl_block4Bytes, __sqlexecstats._wl_block4);
            }
            // Any end result other than SKIP_PAGE lets the caller continue. The return inside try
            // still passes through the finally block.
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            // _releaseTags is reached only on the SKIP_PAGE path. On the normal path, only the
            // finally block's cleanup runs.
            __sqlexecstats._releaseTags(pageContext, tag);
        } finally {
            // This runs on every exit: normal return, early return from a child, or exception. So
            // the injection helper is always released for this tag.
            currentTag = tag.getParent(); 
            __sqlexecstats._releaseTagDIHelper(pageContext, tag);
        } 
        return true;
    }

    /**
     * A 5-wide spacer with no body. It writes nothing of its own between start and end.
     */
    private boolean _jsp__tag331(
        ServletRequest request, 
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        } 
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Attribute values are literal strings. convertType gets the attribute name along with the
        // value and the target type, here String to String.
        tag.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));  
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {  
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            __sqlexecstats._releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent(); 
            __sqlexecstats._releaseTagDIHelper(pageContext, tag);
        } 
        return true;
    }

    /**
     * A left-aligned, non-wrapping cell holding one styled text item.
     */
    private boolean _jsp__tag332(
        ServletRequest request, 
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        } 
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Attributes are set after the parent link and before doStartTag, so the tag sees them
        // when it starts.
        tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));  
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));  
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {  
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write( __sqlexecstats._wl_block118Bytes, __sqlexecstats._wl_block118);
                if (_jsp__tag333(request, response, pageContext, currentTag, tag)) return true;
                byteWriter.write( __sqlexecstats._wl_block4Bytes, __sqlexecstats._wl_block4);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            __sqlexecstats._releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent(); 
            __sqlexecstats._releaseTagDIHelper(pageContext, tag);
        } 
        return true;
    }

    /**
     * Styled text with no body. The displayed text comes from the named binding on the request
     * rather than from a literal.
     */
    private boolean _jsp__tag333(
        ServletRequest request, 
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        } 
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));  
        // The binding string is passed through unchanged. Its parts are not interpreted in this
        // class.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("invalidations@sqlDetailUI@servletRequest", java.lang.String.class, "textBinding"));  
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {  
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            __sqlexecstats._releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent(); 
            __sqlexecstats._releaseTagDIHelper(pageContext, tag);
        } 
        return true;
    }

    /**
     * A row of three cells rendered in a fixed order (335, 337, 339), with whitespace blocks
     * between them. Reordering the calls reorders the cells in the output.
     */
    private boolean _jsp__tag334(
        ServletRequest request, 
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        } 
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {  
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write( __sqlexecstats._wl_block4Bytes, __sqlexecstats._wl_block4);
                // If the first cell ends the page, the second and third cells are never rendered.
                if (_jsp__tag335(request, response, pageContext, currentTag, tag)) return true;
                byteWriter.write( __sqlexecstats._wl_block4Bytes, __sqlexecstats._wl_block4);
                if (_jsp__tag337(request, response, pageContext, currentTag, tag)) return true;
                byteWriter.write( __sqlexecstats._wl_block4Bytes, __sqlexecstats._wl_block4);
                if (_jsp__tag339(request, response, pageContext, currentTag, tag)) return true;
                // The closing whitespace block differs from the separators and is written only
                // after all three cells succeed.
                byteWriter.write( __sqlexecstats._wl_block120Bytes, __sqlexecstats._wl_block120);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            __sqlexecstats._releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent(); 
            __sqlexecstats._releaseTagDIHelper(pageContext, tag);
        } 
        return true;
    }

    /**
     * A right-aligned, top-aligned, non-wrapping cell holding a message prompt. Compare 339, which
     * is left-aligned.
     */
    private boolean _jsp__tag335(
        ServletRequest request, 
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        } 
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));  
        tag.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));  
        // Only this cell sets a vertical alignment. The other cells in the row rely on the tag's
        // default.
        tag.setvAlign((String)JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));  
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {  
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write( __sqlexecstats._wl_block5Bytes, __sqlexecstats._wl_block5);
                if (_jsp__tag336(request, response, pageContext, currentTag, tag)) return true;
                byteWriter.write( __sqlexecstats._wl_block4Bytes, __sqlexecstats._wl_block4);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            __sqlexecstats._releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent(); 
            __sqlexecstats._releaseTagDIHelper(pageContext, tag);
        } 
        return true;
    }

    /**
     * A prompt with no body. Its label comes from the prompt binding, not from literal text.
     */
    private boolean _jsp__tag336(
        ServletRequest request, 
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        MessagePromptTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        } 
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("LARGEST_CURSOR_SIZE@sqlMsg", java.lang.String.class, "promptBinding"));  
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {  
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            __sqlexecstats._releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent(); 
            __sqlexecstats._releaseTagDIHelper(pageContext, tag);
        } 
        return true;
    }

    /**
     * A cell with no attributes of its own, holding only a spacer.
     */
    private boolean _jsp__tag337(
        ServletRequest request, 
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        } 
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {  
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write( __sqlexecstats._wl_block68Bytes, __sqlexecstats._wl_block68);
                if (_jsp__tag338(request, response, pageContext, currentTag, tag)) return true;
                byteWriter.write( __sqlexecstats._wl_block4Bytes, __sqlexecstats._wl_block4);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            __sqlexecstats._releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent(); 
            __sqlexecstats._releaseTagDIHelper(pageContext, tag);
        } 
        return true;
    }

    /**
     * The same 5-wide spacer as 331, with its own instance. The two calls share no state.
     */
    private boolean _jsp__tag338(
        ServletRequest request, 
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        } 
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));  
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {  
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            __sqlexecstats._releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent(); 
            __sqlexecstats._releaseTagDIHelper(pageContext, tag);
        } 
        return true;
    }

    /**
     * A left-aligned, non-wrapping cell with the same settings as 332. Its text is bound to a
     * different value.
     */
    private boolean _jsp__tag339(
        ServletRequest request, 
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        } 
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));  
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));  
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {  
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write( __sqlexecstats._wl_block118Bytes, __sqlexecstats._wl_block118);
                if (_jsp__tag340(request, response, pageContext, currentTag, tag)) return true;
                // This trailing block differs from 332's, which writes _wl_block4 after its child.
                // Matching one to the other changes the output whitespace.
                byteWriter.write( __sqlexecstats._wl_block122Bytes, __sqlexecstats._wl_block122);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            __sqlexecstats._releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent(); 
            __sqlexecstats._releaseTagDIHelper(pageContext, tag);
        } 
        return true;
    }

    /**
     * Styled text bound to a different request value than 333, using the same style class.
     */
    private boolean _jsp__tag340(
        ServletRequest request, 
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        } 
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));  
        tag.setTextBinding((String)JspRuntimeUtils.convertType("sharableMem@sqlDetailUI@servletRequest", java.lang.String.class, "textBinding"));  
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {  
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            __sqlexecstats._releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent(); 
            __sqlexecstats._releaseTagDIHelper(pageContext, tag);
        } 
        return true;
    }

    /**
     * A second row of three children, called in fixed order (342, 344, 346). It follows the same
     * rule: a true result from any child stops the row and the page.
     */
    private boolean _jsp__tag341(
        ServletRequest request, 
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        } 
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {  
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The row opens with _wl_block66 instead of _wl_block4, so its first child is
                // indented differently from the later ones.
                byteWriter.write( __sqlexecstats._wl_block66Bytes, __sqlexecstats._wl_block66);
                if (_jsp__tag342(request, response, pageContext, currentTag, tag)) return true;
                byteWriter.write( __sqlexecstats._wl_block4Bytes, __sqlexecstats._wl_block4);
                if (_jsp__tag344(request, response, pageContext, currentTag, tag)) return true;
                byteWriter.write( __sqlexecstats._wl_block4Bytes, __sqlexecstats._wl_block4);
                if (_jsp__tag346(request, response, pageContext, currentTag, tag)) return true;
                byteWriter.write( __sqlexecstats._wl_block123Bytes, __sqlexecstats._wl_block123);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            __sqlexecstats._releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent(); 
            __sqlexecstats._releaseTagDIHelper(pageContext, tag);
        } 
        return true;
    }

	/**
	 * Renders a right-aligned, top-aligned, non-wrapping cell whose body is the prompt from
	 * _jsp__tag343. Returns true when the rest of the page must be skipped, either because a
	 * nested tag or this tag ended with SKIP_PAGE. Returns false when rendering goes on normally.
	 */
	private boolean _jsp__tag342(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __jsp__tag0 = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The cast requires the page writer to be a ByteWriter. Any other JspWriter makes this
		// line throw ClassCastException before any tag is created.
		weblogic.servlet.jsp.ByteWriter __jsp__byteOut = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag __jsp__cft15 = null;
		int __jsp__eval1 = 0;
		// constructor
		if (__jsp__cft15 == null) {
			__jsp__cft15 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			// Injection happens right after construction, before the lifecycle setters. The
			// matching _releaseTagDIHelper in the finally block pairs with it.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp__cft15);
		}
		// The JSP tag lifecycle needs the page context and parent set before any attribute setter
		// or doStartTag, so these two calls must stay ahead of the setters.
		__jsp__cft15.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(__jsp__cft15, parent);

		// set attributes
		__jsp__cft15
				.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("true", java.lang.String.class,
								"wrappingDisabled"));
		// Attribute values are literal strings cast to String for setters that take String, so
		// "true" and "5" reach the tags as text, not as boolean or number.
		__jsp__cft15.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("right", java.lang.String.class, "hAlign"));
		__jsp__cft15.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("top", java.lang.String.class, "vAlign"));
		__jsp__tag0 = __jsp__cft15;
		try {
			// start tag
			__jsp__eval1 = __jsp__cft15.doStartTag();
			// The tags here are classic Tag implementations. An evaluated body is written straight
			// to the page writer with no buffering, which is why EVAL_BODY_BUFFERED is rejected
			// below.
			if (__jsp__eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__jsp__byteOut.write(__sqlexecstats._wl_block5Bytes,
						__sqlexecstats._wl_block5);
				// A true result from the child means the rest of the page is being skipped. It is
				// passed straight up without calling this tag's doEndTag, though the finally block
				// still runs.
				if (_jsp__tag343(request, response, pageContext,
						__jsp__tag0, __jsp__cft15))
					return true;
				__jsp__byteOut.write(__sqlexecstats._wl_block4Bytes,
						__sqlexecstats._wl_block4);
			}
			// Any result other than SKIP_PAGE means rendering continues, reported to the caller as
			// false. Only SKIP_PAGE falls through to release the tag and return true.
			if (__jsp__cft15.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			__jsp__tag0 = null;
			// Reached only on the SKIP_PAGE path. When doEndTag returns anything else, the method
			// has already returned false above.
			_releaseTags(pageContext, __jsp__cft15);
		} finally {
			// Runs on normal return, early return and exception alike, so the injection above is
			// always released however the body ends.
			__jsp__tag0 = __jsp__cft15.getParent();
			_releaseTagDIHelper(pageContext, __jsp__cft15);
		}
		return true;
	}

	/**
	 * Writes the prompt bound to ALL_CURSOR_SIZE@sqlMsg. It has no body content, so nothing is
	 * written between start and end tag even when the body is evaluated.
	 */
	private boolean _jsp__tag343(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __jsp__tag0 = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __jsp__byteOut = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp__mpt16 = null;
		int __jsp__eval1 = 0;
		// constructor
		if (__jsp__mpt16 == null) {
			__jsp__mpt16 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp__mpt16);
		}
		__jsp__mpt16.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(__jsp__mpt16, parent);

		// set attributes
		__jsp__mpt16
				.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("ALL_CURSOR_SIZE@sqlMsg",
								java.lang.String.class, "promptBinding"));
		__jsp__tag0 = __jsp__mpt16;
		try {
			// start tag
			__jsp__eval1 = __jsp__mpt16.doStartTag();
			if (__jsp__eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp__mpt16.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			__jsp__tag0 = null;
			_releaseTags(pageContext, __jsp__mpt16);
		} finally {
			__jsp__tag0 = __jsp__mpt16.getParent();
			_releaseTagDIHelper(pageContext, __jsp__mpt16);
		}
		return true;
	}

	/**
	 * Cell with no attributes set, holding the width-5 spacer from _jsp__tag345. Whatever
	 * CellFormatTag uses when no attribute is set applies here.
	 */
	private boolean _jsp__tag344(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __jsp__tag0 = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __jsp__byteOut = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag __jsp__cft20 = null;
		int __jsp__eval1 = 0;
		// constructor
		if (__jsp__cft20 == null) {
			__jsp__cft20 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp__cft20);
		}
		__jsp__cft20.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(__jsp__cft20, parent);

		__jsp__tag0 = __jsp__cft20;
		try {
			// start tag
			__jsp__eval1 = __jsp__cft20.doStartTag();
			if (__jsp__eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__jsp__byteOut.write(__sqlexecstats._wl_block68Bytes,
						__sqlexecstats._wl_block68);
				if (_jsp__tag345(request, response, pageContext,
						__jsp__tag0, __jsp__cft20))
					return true;
				__jsp__byteOut.write(__sqlexecstats._wl_block4Bytes,
						__sqlexecstats._wl_block4);
			}
			if (__jsp__cft20.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			__jsp__tag0 = null;
			_releaseTags(pageContext, __jsp__cft20);
		} finally {
			__jsp__tag0 = __jsp__cft20.getParent();
			_releaseTagDIHelper(pageContext, __jsp__cft20);
		}
		return true;
	}

	/**
	 * Spacer with width "5" and no body content, placed between the label and value cells.
	 */
	private boolean _jsp__tag345(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __jsp__tag0 = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __jsp__byteOut = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag __jsp__st18 = null;
		int __jsp__eval1 = 0;
		// constructor
		if (__jsp__st18 == null) {
			__jsp__st18 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp__st18);
		}
		__jsp__st18.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(__jsp__st18, parent);

		// set attributes
		__jsp__st18.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("5", java.lang.String.class, "width"));
		__jsp__tag0 = __jsp__st18;
		try {
			// start tag
			__jsp__eval1 = __jsp__st18.doStartTag();
			if (__jsp__eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp__st18.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			__jsp__tag0 = null;
			_releaseTags(pageContext, __jsp__st18);
		} finally {
			__jsp__tag0 = __jsp__st18.getParent();
			_releaseTagDIHelper(pageContext, __jsp__st18);
		}
		return true;
	}

	/**
	 * Left-aligned, non-wrapping cell around the value text from _jsp__tag347. Here _wl_block118
	 * precedes the child instead of _wl_block5.
	 */
	private boolean _jsp__tag346(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __jsp__tag0 = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __jsp__byteOut = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag __jsp__cft21 = null;
		int __jsp__eval1 = 0;
		// constructor
		if (__jsp__cft21 == null) {
			__jsp__cft21 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp__cft21);
		}
		__jsp__cft21.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(__jsp__cft21, parent);

		// set attributes
		__jsp__cft21
				.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("true", java.lang.String.class,
								"wrappingDisabled"));
		__jsp__cft21.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("left", java.lang.String.class, "hAlign"));
		__jsp__tag0 = __jsp__cft21;
		try {
			// start tag
			__jsp__eval1 = __jsp__cft21.doStartTag();
			if (__jsp__eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__jsp__byteOut.write(__sqlexecstats._wl_block118Bytes,
						__sqlexecstats._wl_block118);
				if (_jsp__tag347(request, response, pageContext,
						__jsp__tag0, __jsp__cft21))
					return true;
				__jsp__byteOut.write(__sqlexecstats._wl_block4Bytes,
						__sqlexecstats._wl_block4);
			}
			if (__jsp__cft21.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			__jsp__tag0 = null;
			_releaseTags(pageContext, __jsp__cft21);
		} finally {
			__jsp__tag0 = __jsp__cft21.getParent();
			_releaseTagDIHelper(pageContext, __jsp__cft21);
		}
		return true;
	}

	/**
	 * Styled text with style class OraDataText and textBinding
	 * totalSharableMem@sqlDetailUI@servletRequest. It has no body content.
	 */
	private boolean _jsp__tag347(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __jsp__tag0 = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __jsp__byteOut = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __jsp__stt7 = null;
		int __jsp__eval1 = 0;
		// constructor
		if (__jsp__stt7 == null) {
			__jsp__stt7 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp__stt7);
		}
		__jsp__stt7.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(__jsp__stt7, parent);

		// set attributes
		__jsp__stt7.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("OraDataText", java.lang.String.class,
						"styleClass"));
		__jsp__stt7
				.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"totalSharableMem@sqlDetailUI@servletRequest",
								java.lang.String.class, "textBinding"));
		__jsp__tag0 = __jsp__stt7;
		try {
			// start tag
			__jsp__eval1 = __jsp__stt7.doStartTag();
			if (__jsp__eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp__stt7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			__jsp__tag0 = null;
			_releaseTags(pageContext, __jsp__stt7);
		} finally {
			__jsp__tag0 = __jsp__stt7.getParent();
			_releaseTagDIHelper(pageContext, __jsp__stt7);
		}
		return true;
	}

	private boolean _jsp__tag348(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __jsp__tag0 = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __jsp__byteOut = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp__rlt28 = null;
		int __jsp__eval1 = 0;
		// constructor
		if (__jsp__rlt28 == null) {
			__jsp__rlt28 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp__rlt28);
		}
		__jsp__rlt28.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(__jsp__rlt28, parent);

		// set attributes
		__jsp__rlt28
				.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("isRealTime@sqlDetailUI@servletRequest",
								java.lang.String.class, "renderedBinding"));
		__jsp__tag0 = __jsp__rlt28;
		try {
			// start tag
			__jsp__eval1 = __jsp__rlt28.doStartTag();
			// If doStartTag returns SKIP_BODY, none of the three cells or their whitespace is
			// written, but doEndTag still runs.
			if (__jsp__eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__jsp__byteOut.write(__sqlexecstats._wl_block66Bytes,
						__sqlexecstats._wl_block66);
				// Each cell call may return true for SKIP_PAGE. The later cells are then not
				// rendered and this method returns at once.
				if (_jsp__tag349(request, response, pageContext,
						__jsp__tag0, __jsp__rlt28))
					return true;
				__jsp__byteOut.write(__sqlexecstats._wl_block4Bytes,
						__sqlexecstats._wl_block4);
				if (_jsp__tag351(request, response, pageContext,
						__jsp__tag0, __jsp__rlt28))
					return true;
				__jsp__byteOut.write(__sqlexecstats._wl_block4Bytes,
						__sqlexecstats._wl_block4);
				if (_jsp__tag353(request, response, pageContext,
						__jsp__tag0, __jsp__rlt28))
					return true;
				// The last cell is followed by _wl_block123 instead of the _wl_block4 used between
				// cells.
				__jsp__byteOut.write(__sqlexecstats._wl_block123Bytes,
						__sqlexecstats._wl_block123);
			}
			if (__jsp__rlt28.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			__jsp__tag0 = null;
			_releaseTags(pageContext, __jsp__rlt28);
		} finally {
			__jsp__tag0 = __jsp__rlt28.getParent();
			_releaseTagDIHelper(pageContext, __jsp__rlt28);
		}
		return true;
	}

	/**
	 * Same cell setup as _jsp__tag342 (right, top, wrapping disabled), but around the
	 * FIRST_LOAD_TIME@sqlMsg prompt from _jsp__tag350. It is the first of the three cells in the
	 * row from _jsp__tag348.
	 */
	private boolean _jsp__tag349(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __jsp__tag0 = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __jsp__byteOut = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag __jsp__cft22 = null;
		int __jsp__eval1 = 0;
		// constructor
		if (__jsp__cft22 == null) {
			__jsp__cft22 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp__cft22);
		}
		__jsp__cft22.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(__jsp__cft22, parent);

		// set attributes
		__jsp__cft22
				.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("true", java.lang.String.class,
								"wrappingDisabled"));
		__jsp__cft22.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("right", java.lang.String.class, "hAlign"));
		__jsp__cft22.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("top", java.lang.String.class, "vAlign"));
		__jsp__tag0 = __jsp__cft22;
		try {
			// start tag
			__jsp__eval1 = __jsp__cft22.doStartTag();
			if (__jsp__eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__jsp__byteOut.write(__sqlexecstats._wl_block5Bytes,
						__sqlexecstats._wl_block5);
				if (_jsp__tag350(request, response, pageContext,
						__jsp__tag0, __jsp__cft22))
					return true;
				__jsp__byteOut.write(__sqlexecstats._wl_block4Bytes,
						__sqlexecstats._wl_block4);
			}
			if (__jsp__cft22.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			__jsp__tag0 = null;
			_releaseTags(pageContext, __jsp__cft22);
		} finally {
			__jsp__tag0 = __jsp__cft22.getParent();
			_releaseTagDIHelper(pageContext, __jsp__cft22);
		}
		return true;
	}

	/**
	 * Prompt bound to FIRST_LOAD_TIME@sqlMsg, with no body content.
	 */
	private boolean _jsp__tag350(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __jsp__tag0 = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __jsp__byteOut = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp__mpt24 = null;
		int __jsp__eval1 = 0;
		// constructor
		if (__jsp__mpt24 == null) {
			__jsp__mpt24 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp__mpt24);
		}
		__jsp__mpt24.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(__jsp__mpt24, parent);

		// set attributes
		__jsp__mpt24
				.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("FIRST_LOAD_TIME@sqlMsg",
								java.lang.String.class, "promptBinding"));
		__jsp__tag0 = __jsp__mpt24;
		try {
			// start tag
			__jsp__eval1 = __jsp__mpt24.doStartTag();
			if (__jsp__eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp__mpt24.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			__jsp__tag0 = null;
			_releaseTags(pageContext, __jsp__mpt24);
		} finally {
			__jsp__tag0 = __jsp__mpt24.getParent();
			_releaseTagDIHelper(pageContext, __jsp__mpt24);
		}
		return true;
	}

	/**
	 * Attribute-free cell holding the second width-5 spacer, from _jsp__tag352. It sits between
	 * the label and value cells of the row from _jsp__tag348.
	 */
	private boolean _jsp__tag351(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __jsp__tag0 = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __jsp__byteOut = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag __jsp__cft23 = null;
		int __jsp__eval1 = 0;
		// constructor
		if (__jsp__cft23 == null) {
			__jsp__cft23 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp__cft23);
		}
		__jsp__cft23.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(__jsp__cft23, parent);

		__jsp__tag0 = __jsp__cft23;
		try {
			// start tag
			__jsp__eval1 = __jsp__cft23.doStartTag();
			if (__jsp__eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__jsp__byteOut.write(__sqlexecstats._wl_block68Bytes,
						__sqlexecstats._wl_block68);
				if (_jsp__tag352(request, response, pageContext,
						__jsp__tag0, __jsp__cft23))
					return true;
				__jsp__byteOut.write(__sqlexecstats._wl_block4Bytes,
						__sqlexecstats._wl_block4);
			}
			if (__jsp__cft23.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			__jsp__tag0 = null;
			_releaseTags(pageContext, __jsp__cft23);
		} finally {
			__jsp__tag0 = __jsp__cft23.getParent();
			_releaseTagDIHelper(pageContext, __jsp__cft23);
		}
		return true;
	}

	/**
	 * Spacer with width "5" and no body content, the same as _jsp__tag345.
	 */
	private boolean _jsp__tag352(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __jsp__tag0 = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __jsp__byteOut = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag __jsp__st25 = null;
		int __jsp__eval1 = 0;
		// constructor
		if (__jsp__st25 == null) {
			__jsp__st25 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp__st25);
		}
		__jsp__st25.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(__jsp__st25, parent);

		// set attributes
		__jsp__st25.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("5", java.lang.String.class, "width"));
		__jsp__tag0 = __jsp__st25;
		try {
			// start tag
			__jsp__eval1 = __jsp__st25.doStartTag();
			if (__jsp__eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp__st25.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			__jsp__tag0 = null;
			_releaseTags(pageContext, __jsp__st25);
		} finally {
			__jsp__tag0 = __jsp__st25.getParent();
			_releaseTagDIHelper(pageContext, __jsp__st25);
		}
		return true;
	}

	/**
	 * Unlike the value cell in _jsp__tag346, wrappingDisabled is "false" here, so this is the only
	 * cell shown whose wrapping is not disabled.
	 */
	private boolean _jsp__tag353(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __jsp__tag0 = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __jsp__byteOut = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag __jsp__cft26 = null;
		int __jsp__eval1 = 0;
		// constructor
		if (__jsp__cft26 == null) {
			__jsp__cft26 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp__cft26);
		}
		__jsp__cft26.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(__jsp__cft26, parent);

		// set attributes
		__jsp__cft26
				.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("false", java.lang.String.class,
								"wrappingDisabled"));
		__jsp__cft26.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("left", java.lang.String.class, "hAlign"));
		__jsp__tag0 = __jsp__cft26;
		try {
			// start tag
			__jsp__eval1 = __jsp__cft26.doStartTag();
			if (__jsp__eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__jsp__byteOut.write(__sqlexecstats._wl_block118Bytes,
						__sqlexecstats._wl_block118);
				if (_jsp__tag354(request, response, pageContext,
						__jsp__tag0, __jsp__cft26))
					return true;
				__jsp__byteOut.write(__sqlexecstats._wl_block4Bytes,
						__sqlexecstats._wl_block4);
			}
			if (__jsp__cft26.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			__jsp__tag0 = null;
			_releaseTags(pageContext, __jsp__cft26);
		} finally {
			__jsp__tag0 = __jsp__cft26.getParent();
			_releaseTagDIHelper(pageContext, __jsp__cft26);
		}
		return true;
	}

	/**
	 * Styled text with style class OraDataText and textBinding
	 * firstLoadTime@sqlDetailUI@servletRequest. It has no body content.
	 */
	private boolean _jsp__tag354(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __jsp__tag0 = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __jsp__byteOut = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __jsp__stt27 = null;
		int __jsp__eval1 = 0;
		// constructor
		if (__jsp__stt27 == null) {
			__jsp__stt27 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp__stt27);
		}
		__jsp__stt27.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(__jsp__stt27, parent);

		// set attributes
		__jsp__stt27.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("OraDataText", java.lang.String.class,
						"styleClass"));
		__jsp__stt27
				.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"firstLoadTime@sqlDetailUI@servletRequest",
								java.lang.String.class, "textBinding"));
		__jsp__tag0 = __jsp__stt27;
		try {
			// start tag
			__jsp__eval1 = __jsp__stt27.doStartTag();
			if (__jsp__eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp__stt27.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			__jsp__tag0 = null;
			_releaseTags(pageContext, __jsp__stt27);
		} finally {
			__jsp__tag0 = __jsp__stt27.getParent();
			_releaseTagDIHelper(pageContext, __jsp__stt27);
		}
		return true;
	}

    /**
     * Row layout holding three cells in this order: a right-aligned prompt cell, a spacer cell and
     * a left-aligned text cell. It is rendered or not through the isRTand90 binding.
     */
    private boolean _jsp__tag355(ServletRequest request, ServletResponse response,
	final PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable
    {

        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, because the whitespace blocks are written as a
        // byte array together with its String. Any other writer fails this cast before any tag is
        // created.
        final ByteWriter __byteWriter = (ByteWriter) out;
	RowLayoutTag _jspx_th_ui_rowLayout_6 = null;
        int _jspx_eval_ui_rowLayout_6 = 0;

        // The local is always null here, so every call builds a fresh tag instance and no instance
        // is reused across calls or requests.
        if( _jspx_th_ui_rowLayout_6 == null ) {
            _jspx_th_ui_rowLayout_6 = new  RowLayoutTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_rowLayout_6);
        }
        _jspx_th_ui_rowLayout_6.setPageContext(pageContext);
        // The parent link is set before doStartTag so the tag can reach its enclosing tag while it
        // renders.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_rowLayout_6, parent);
	// The attribute is passed as a literal string converted to String. The tag resolves the
	// binding name itself.
	_jspx_th_ui_rowLayout_6.setRenderedBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isRTand90@sqlDetailUI@servletRequest",java.lang.String.class,"renderedBinding")));
        activeTag = _jspx_th_ui_rowLayout_6;

        try {
            _jspx_eval_ui_rowLayout_6 = _jspx_th_ui_rowLayout_6.doStartTag();
            // SKIP_BODY leaves out the whole body, including all three cells, but doEndTag still
            // runs.
            if (_jspx_eval_ui_rowLayout_6  != Tag.SKIP_BODY) {

                    // This tag class does not implement BodyTag, so there is no body buffer to
                    // hand it. The body is written straight to the page writer instead, and a
                    // request to buffer is treated as an error.
                    if(_jspx_eval_ui_rowLayout_6 == BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

                    __byteWriter.write(  _wl_block66Bytes, _wl_block66  );

            //  ui:cellFormat
            if(_jsp__tag356(request,response,pageContext,activeTag,_jspx_th_ui_rowLayout_6) ) {
                return true;
            }
            __byteWriter.write(  _wl_block4Bytes, _wl_block4  );

            //  ui:cellFormat
            if(_jsp__tag358(request,response,pageContext,activeTag,_jspx_th_ui_rowLayout_6) ) {
                return true;
            }
            __byteWriter.write(  _wl_block4Bytes, _wl_block4  );

            //  ui:cellFormat
            if(_jsp__tag360(request,response,pageContext,activeTag,_jspx_th_ui_rowLayout_6) ) {
                return true;
            }

            // Trailing whitespace is written only when the body was evaluated.
            __byteWriter.write(  _wl_block123Bytes, _wl_block123  );
            }
            // A normal end returns false so the caller keeps rendering. Only SKIP_PAGE reaches the
            // release step and returns true.
            if (_jspx_th_ui_rowLayout_6.doEndTag() != Tag.SKIP_PAGE) { return false; }
            activeTag = null;
	    _releaseTags(pageContext, _jspx_th_ui_rowLayout_6);
        }
        finally {
            // This block runs on every exit, whether normal, early return or exception, so the
            // dependency-injection release always happens for this tag.
            activeTag = _jspx_th_ui_rowLayout_6.getParent();
	    _releaseTagDIHelper(pageContext, _jspx_th_ui_rowLayout_6);
        }
        return true;
    }

    /**
     * Right-aligned, top-aligned cell with wrapping disabled. It holds the last-load-time prompt.
     */
    private boolean _jsp__tag356(ServletRequest request, ServletResponse response,
	final PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable
    {

        JspWriter out = pageContext.getOut();
        final ByteWriter __byteWriter = (ByteWriter) out;
	CellFormatTag _jspx_th_ui_cellFormat_21 = null;
        int _jspx_eval_ui_cellFormat_21 = 0;

        if( _jspx_th_ui_cellFormat_21 == null ) {
            _jspx_th_ui_cellFormat_21 = new  CellFormatTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_cellFormat_21);
        }
        _jspx_th_ui_cellFormat_21.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_cellFormat_21, parent);
	// Attribute values stay as strings; "true", "right" and "top" are passed exactly as written.
	_jspx_th_ui_cellFormat_21.setWrappingDisabled(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"wrappingDisabled")));
	_jspx_th_ui_cellFormat_21.sethAlign(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign")));
	_jspx_th_ui_cellFormat_21.setvAlign(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",java.lang.String.class,"vAlign")));
        activeTag = _jspx_th_ui_cellFormat_21;

        try {
            _jspx_eval_ui_cellFormat_21 = _jspx_th_ui_cellFormat_21.doStartTag();
            if (_jspx_eval_ui_cellFormat_21  != Tag.SKIP_BODY) {

                    if(_jspx_eval_ui_cellFormat_21 == BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

                    __byteWriter.write(  _wl_block5Bytes, _wl_block5  );

            //  ui:messagePrompt
            if(_jsp__tag357(request,response,pageContext,activeTag,_jspx_th_ui_cellFormat_21) ) {
                return true;
            }
            __byteWriter.write(  _wl_block4Bytes, _wl_block4  );
            }
            if (_jspx_th_ui_cellFormat_21.doEndTag() != Tag.SKIP_PAGE) { return false; }
            activeTag = null;
	    _releaseTags(pageContext, _jspx_th_ui_cellFormat_21);
        }
        finally {
            activeTag = _jspx_th_ui_cellFormat_21.getParent();
	    _releaseTagDIHelper(pageContext, _jspx_th_ui_cellFormat_21);
        }
        return true;
    }

    /**
     * Prompt label built from the LAST_LOAD_TIME@sqlMsg binding. It has no body content.
     */
    private boolean _jsp__tag357(ServletRequest request, ServletResponse response,
	final PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable
    {

        JspWriter out = pageContext.getOut();
        final ByteWriter __byteWriter = (ByteWriter) out;
	MessagePromptTag _jspx_th_ui_messagePrompt_3 = null;
        int _jspx_eval_ui_messagePrompt_3 = 0;

        if( _jspx_th_ui_messagePrompt_3 == null ) {
            _jspx_th_ui_messagePrompt_3 = new  MessagePromptTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_messagePrompt_3);
        }
        _jspx_th_ui_messagePrompt_3.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_messagePrompt_3, parent);
	_jspx_th_ui_messagePrompt_3.setPromptBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LAST_LOAD_TIME@sqlMsg",java.lang.String.class,"promptBinding")));
        activeTag = _jspx_th_ui_messagePrompt_3;

        try {
            _jspx_eval_ui_messagePrompt_3 = _jspx_th_ui_messagePrompt_3.doStartTag();
            // There is no SKIP_BODY test because nothing sits between start and end. Whatever
            // doStartTag returns, except a buffering request, goes straight on to doEndTag.
            if(_jspx_eval_ui_messagePrompt_3 == BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

            // Returning false lets the enclosing cell write its trailing whitespace and finish.
            if (_jspx_th_ui_messagePrompt_3.doEndTag() != Tag.SKIP_PAGE) { return false; }
            activeTag = null;
	    _releaseTags(pageContext, _jspx_th_ui_messagePrompt_3);
        }
        finally {
            activeTag = _jspx_th_ui_messagePrompt_3.getParent();
	    _releaseTagDIHelper(pageContext, _jspx_th_ui_messagePrompt_3);
        }
        return true;
    }

    /**
     * Cell with no attributes that only holds a spacer. It separates the prompt cell from the text
     * cell.
     */
    private boolean _jsp__tag358(ServletRequest request, ServletResponse response,
	final PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable
    {

        JspWriter out = pageContext.getOut();
        final ByteWriter __byteWriter = (ByteWriter) out;
	CellFormatTag _jspx_th_ui_cellFormat_22 = null;
        int _jspx_eval_ui_cellFormat_22 = 0;

        if( _jspx_th_ui_cellFormat_22 == null ) {
            _jspx_th_ui_cellFormat_22 = new  CellFormatTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_cellFormat_22);
        }
        _jspx_th_ui_cellFormat_22.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_cellFormat_22, parent);
        activeTag = _jspx_th_ui_cellFormat_22;

        try {
            _jspx_eval_ui_cellFormat_22 = _jspx_th_ui_cellFormat_22.doStartTag();
            if (_jspx_eval_ui_cellFormat_22  != Tag.SKIP_BODY) {

                    if(_jspx_eval_ui_cellFormat_22 == BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

                    __byteWriter.write(  _wl_block68Bytes, _wl_block68  );

            //  ui:spacer
            if(_jsp__tag359(request,response,pageContext,activeTag,_jspx_th_ui_cellFormat_22) ) {
                return true;
            }
            __byteWriter.write(  _wl_block4Bytes, _wl_block4  );
            }
            if (_jspx_th_ui_cellFormat_22.doEndTag() != Tag.SKIP_PAGE) { return false; }
            activeTag = null;
	    _releaseTags(pageContext, _jspx_th_ui_cellFormat_22);
        }
        finally {
            activeTag = _jspx_th_ui_cellFormat_22.getParent();
	    _releaseTagDIHelper(pageContext, _jspx_th_ui_cellFormat_22);
        }
        return true;
    }

    /**
     * Fixed-width spacer. The width "5" is passed as a string and read by the tag.
     */
    private boolean _jsp__tag359(ServletRequest request, ServletResponse response,
	final PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable
    {

        JspWriter out = pageContext.getOut();
        final ByteWriter __byteWriter = (ByteWriter) out;
	SpacerTag _jspx_th_ui_spacer_29 = null;
        int _jspx_eval_ui_spacer_29 = 0;

        if( _jspx_th_ui_spacer_29 == null ) {
            _jspx_th_ui_spacer_29 = new  SpacerTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_spacer_29);
        }
        _jspx_th_ui_spacer_29.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_spacer_29, parent);
	_jspx_th_ui_spacer_29.setWidth(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class,"width")));
        activeTag = _jspx_th_ui_spacer_29;

        try {
            _jspx_eval_ui_spacer_29 = _jspx_th_ui_spacer_29.doStartTag();
            // The spacer has no body, so only a buffering request is rejected before doEndTag.
            if(_jspx_eval_ui_spacer_29 == BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

            if (_jspx_th_ui_spacer_29.doEndTag() != Tag.SKIP_PAGE) { return false; }
            activeTag = null;
	    _releaseTags(pageContext, _jspx_th_ui_spacer_29);
        }
        finally {
            activeTag = _jspx_th_ui_spacer_29.getParent();
	    _releaseTagDIHelper(pageContext, _jspx_th_ui_spacer_29);
        }
        return true;
    }

    /**
     * Left-aligned cell with wrapping enabled ("false" disables nothing). It holds the
     * last-load-time value text.
     */
    private boolean _jsp__tag360(ServletRequest request, ServletResponse response,
	final PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable
    {

        JspWriter out = pageContext.getOut();
        final ByteWriter __byteWriter = (ByteWriter) out;
	CellFormatTag _jspx_th_ui_cellFormat_23 = null;
        int _jspx_eval_ui_cellFormat_23 = 0;

        if( _jspx_th_ui_cellFormat_23 == null ) {
            _jspx_th_ui_cellFormat_23 = new  CellFormatTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_cellFormat_23);
        }
        _jspx_th_ui_cellFormat_23.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_cellFormat_23, parent);
	_jspx_th_ui_cellFormat_23.setWrappingDisabled(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class,"wrappingDisabled")));
	_jspx_th_ui_cellFormat_23.sethAlign(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign")));
        activeTag = _jspx_th_ui_cellFormat_23;

        try {
            _jspx_eval_ui_cellFormat_23 = _jspx_th_ui_cellFormat_23.doStartTag();
            if (_jspx_eval_ui_cellFormat_23  != Tag.SKIP_BODY) {

                    if(_jspx_eval_ui_cellFormat_23 == BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

                    __byteWriter.write(  _wl_block118Bytes, _wl_block118  );

            //  ui:styledText
            if(_jsp__tag361(request,response,pageContext,activeTag,_jspx_th_ui_cellFormat_23) ) {
                return true;
            }
            __byteWriter.write(  _wl_block4Bytes, _wl_block4  );
            }
            if (_jspx_th_ui_cellFormat_23.doEndTag() != Tag.SKIP_PAGE) { return false; }
            activeTag = null;
	    _releaseTags(pageContext, _jspx_th_ui_cellFormat_23);
        }
        finally {
            activeTag = _jspx_th_ui_cellFormat_23.getParent();
	    _releaseTagDIHelper(pageContext, _jspx_th_ui_cellFormat_23);
        }
        return true;
    }

    /**
     * Value text shown with the OraDataText style class. Its text comes from the
     * lastLoadTime@sqlDetailUI@servletRequest binding.
     */
    private boolean _jsp__tag361(ServletRequest request, ServletResponse response,
	final PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable
    {

        JspWriter out = pageContext.getOut();
        final ByteWriter __byteWriter = (ByteWriter) out;
	StyledTextTag _jspx_th_ui_styledText_3 = null;
        int _jspx_eval_ui_styledText_3 = 0;

        if( _jspx_th_ui_styledText_3 == null ) {
            _jspx_th_ui_styledText_3 = new  StyledTextTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_styledText_3);
        }
        _jspx_th_ui_styledText_3.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_styledText_3, parent);
	_jspx_th_ui_styledText_3.setStyleClass(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass")));
	_jspx_th_ui_styledText_3.setTextBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("lastLoadTime@sqlDetailUI@servletRequest",java.lang.String.class,"textBinding")));
        activeTag = _jspx_th_ui_styledText_3;

        try {
            _jspx_eval_ui_styledText_3 = _jspx_th_ui_styledText_3.doStartTag();
            // There is no body, so doEndTag follows doStartTag directly.
            if(_jspx_eval_ui_styledText_3 == BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

            if (_jspx_th_ui_styledText_3.doEndTag() != Tag.SKIP_PAGE) { return false; }
            activeTag = null;
	    _releaseTags(pageContext, _jspx_th_ui_styledText_3);
        }
        finally {
            activeTag = _jspx_th_ui_styledText_3.getParent();
	    _releaseTagDIHelper(pageContext, _jspx_th_ui_styledText_3);
        }
        return true;
    }

    /**
     * Top-aligned cell wrapping the execution-statistics header and everything nested inside it.
     */
    private boolean _jsp__tag362(ServletRequest request, ServletResponse response,
	final PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable
    {

        JspWriter out = pageContext.getOut();
        final ByteWriter __byteWriter = (ByteWriter) out;
	CellFormatTag _jspx_th_ui_cellFormat_25 = null;
        int _jspx_eval_ui_cellFormat_25 = 0;

        if( _jspx_th_ui_cellFormat_25 == null ) {
            _jspx_th_ui_cellFormat_25 = new  CellFormatTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_cellFormat_25);
        }
        _jspx_th_ui_cellFormat_25.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_cellFormat_25, parent);
	_jspx_th_ui_cellFormat_25.setvAlign(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",java.lang.String.class,"vAlign")));
        activeTag = _jspx_th_ui_cellFormat_25;

        try {
            _jspx_eval_ui_cellFormat_25 = _jspx_th_ui_cellFormat_25.doStartTag();
            if (_jspx_eval_ui_cellFormat_25  != Tag.SKIP_BODY) {

                    if(_jspx_eval_ui_cellFormat_25 == BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

                    // The whitespace before and after the header is written only if the cell's
                    // body is evaluated.
                    __byteWriter.write(  _wl_block73Bytes, _wl_block73  );

            //  ui:header
            if(_jsp__tag363(request,response,pageContext,activeTag,_jspx_th_ui_cellFormat_25) ) {
                return true;
            }
            __byteWriter.write(  _wl_block132Bytes, _wl_block132  );
            }
            if (_jspx_th_ui_cellFormat_25.doEndTag() != Tag.SKIP_PAGE) { return false; }
            activeTag = null;
	    _releaseTags(pageContext, _jspx_th_ui_cellFormat_25);
        }
        finally {
            activeTag = _jspx_th_ui_cellFormat_25.getParent();
	    _releaseTagDIHelper(pageContext, _jspx_th_ui_cellFormat_25);
        }
        return true;
    }

    /**
     * Section header of size 2 whose text comes from the EXEC_STATS_SECTION@sqlMsg binding. The
     * statistics layout is its body.
     */
    private boolean _jsp__tag363(ServletRequest request, ServletResponse response,
	final PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable
    {

        JspWriter out = pageContext.getOut();
        final ByteWriter __byteWriter = (ByteWriter) out;
	HeaderTag _jspx_th_ui_header_29 = null;
        int _jspx_eval_ui_header_29 = 0;

        if( _jspx_th_ui_header_29 == null ) {
            _jspx_th_ui_header_29 = new  HeaderTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_header_29);
        }
        _jspx_th_ui_header_29.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_header_29, parent);
	_jspx_th_ui_header_29.setTextBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EXEC_STATS_SECTION@sqlMsg",java.lang.String.class,"textBinding")));
	// Size is passed as the string "2" and not as a number.
	_jspx_th_ui_header_29.setSize(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2",java.lang.String.class,"size")));
        activeTag = _jspx_th_ui_header_29;

        try {
            _jspx_eval_ui_header_29 = _jspx_th_ui_header_29.doStartTag();
            // SKIP_BODY drops the whole statistics table, but the header's doEndTag still runs.
            if (_jspx_eval_ui_header_29  != Tag.SKIP_BODY) {

                    if(_jspx_eval_ui_header_29 == BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

                    __byteWriter.write(  _wl_block125Bytes, _wl_block125  );

            //  ui:rowLayout
            if(_jsp__tag364(request,response,pageContext,activeTag,_jspx_th_ui_header_29) ) {
                return true;
            }

            __byteWriter.write(  _wl_block131Bytes, _wl_block131  );
            }
            if (_jspx_th_ui_header_29.doEndTag() != Tag.SKIP_PAGE) { return false; }
            activeTag = null;
	    _releaseTags(pageContext, _jspx_th_ui_header_29);
        }
        finally {
            activeTag = _jspx_th_ui_header_29.getParent();
	    _releaseTagDIHelper(pageContext, _jspx_th_ui_header_29);
        }
        return true;
    }

    /**
     * Full-width row layout whose only child is the statistics table.
     */
    private boolean _jsp__tag364(ServletRequest request, ServletResponse response,
	final PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable
    {

        JspWriter out = pageContext.getOut();
        final ByteWriter __byteWriter = (ByteWriter) out;
	RowLayoutTag _jspx_th_ui_rowLayout_7 = null;
        int _jspx_eval_ui_rowLayout_7 = 0;

        if( _jspx_th_ui_rowLayout_7 == null ) {
            _jspx_th_ui_rowLayout_7 = new  RowLayoutTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_rowLayout_7);
        }
        _jspx_th_ui_rowLayout_7.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_rowLayout_7, parent);
	// "100%" is a string attribute, and the table inside uses the same width.
	_jspx_th_ui_rowLayout_7.setWidth(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class,"width")));
        activeTag = _jspx_th_ui_rowLayout_7;

        try {
            _jspx_eval_ui_rowLayout_7 = _jspx_th_ui_rowLayout_7.doStartTag();
            if (_jspx_eval_ui_rowLayout_7  != Tag.SKIP_BODY) {

                    if(_jspx_eval_ui_rowLayout_7 == BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

                    __byteWriter.write(  _wl_block17Bytes, _wl_block17  );

            //  ui:table
            if(_jsp__tag365(request,response,pageContext,activeTag,_jspx_th_ui_rowLayout_7) ) {
                return true;
            }
            __byteWriter.write(  _wl_block130Bytes, _wl_block130  );
            }
            if (_jspx_th_ui_rowLayout_7.doEndTag() != Tag.SKIP_PAGE) { return false; }
            activeTag = null;
	    _releaseTags(pageContext, _jspx_th_ui_rowLayout_7);
        }
        finally {
            activeTag = _jspx_th_ui_rowLayout_7.getParent();
	    _releaseTagDIHelper(pageContext, _jspx_th_ui_rowLayout_7);
        }
        return true;
    }

    /**
     * Statistics table named "history". Its column formats, column headers and rows all come from
     * sqlDetailUI bindings, and its summary comes from EXEC_STATS@sqlMsg.
     */
    private boolean _jsp__tag365(ServletRequest request, ServletResponse response,
	final PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable
    {

        JspWriter out = pageContext.getOut();
        final ByteWriter __byteWriter = (ByteWriter) out;
	TableTag _jspx_th_ui_table_23 = null;
        int _jspx_eval_ui_table_23 = 0;

        if( _jspx_th_ui_table_23 == null ) {
            _jspx_th_ui_table_23 = new  TableTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_table_23);
        }
        _jspx_th_ui_table_23.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_table_23, parent);
	_jspx_th_ui_table_23.setWidth(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class,"width")));
	_jspx_th_ui_table_23.setSummaryBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EXEC_STATS@sqlMsg",java.lang.String.class,"summaryBinding")));
	_jspx_th_ui_table_23.setName(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("history",java.lang.String.class,"name")));
	// Unlike the header and data bindings, the column-format binding ends in @pageContext. Each
	// suffix is kept exactly as written.
	_jspx_th_ui_table_23.setColumnFormatsBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("execStatColFormats@sqlDetailUI@pageContext",java.lang.String.class,"columnFormatsBinding")));
	_jspx_th_ui_table_23.setColumnHeaderDataBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("execStatColHeader@sqlDetailUI@servletRequest",java.lang.String.class,"columnHeaderDataBinding")));
	_jspx_th_ui_table_23.setTableDataBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("execStatData@sqlDetailUI@servletRequest",java.lang.String.class,"tableDataBinding")));
        activeTag = _jspx_th_ui_table_23;

        try {
            _jspx_eval_ui_table_23 = _jspx_th_ui_table_23.doStartTag();
            // The three nested children are rendered only when the table evaluates its body,
            // always in the order _jsp__tag366, _jsp__tag367, then _jsp__tag369.
            if (_jspx_eval_ui_table_23  != Tag.SKIP_BODY) {

                    if(_jspx_eval_ui_table_23 == BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

                    __byteWriter.write(  _wl_block4Bytes, _wl_block4  );

            // Each child gets the table as its parent. A true result from any child stops the
            // remaining children and skips the table's doEndTag.
            if(_jsp__tag366(request,response,pageContext,activeTag,_jspx_th_ui_table_23) ) {
                return true;
            }
            __byteWriter.write(  _wl_block4Bytes, _wl_block4  );

            if(_jsp__tag367(request,response,pageContext,activeTag,_jspx_th_ui_table_23) ) {
                return true;
            }
            __byteWriter.write(  _wl_block4Bytes, _wl_block4  );

            if(_jsp__tag369(request,response,pageContext,activeTag,_jspx_th_ui_table_23) ) {
                return true;
            }
            __byteWriter.write(  _wl_block17Bytes, _wl_block17  );
            }
            // Only SKIP_PAGE from the table returns true and is passed up through the layout,
            // header and cell methods above.
            if (_jspx_th_ui_table_23.doEndTag() != Tag.SKIP_PAGE) { return false; }
            activeTag = null;
	    _releaseTags(pageContext, _jspx_th_ui_table_23);
        }
        finally {
            activeTag = _jspx_th_ui_table_23.getParent();
	    _releaseTagDIHelper(pageContext, _jspx_th_ui_table_23);
        }
        return true;
    }


  // Each tag method returns true only when the tag's end tag asked to skip the rest of the page.
  private boolean _jsp__tag366(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter   out = pageContext.getOut();
    // The page writer must be a ByteWriter. Even tag methods that never write do this cast, so any
    // other writer fails here with a ClassCastException before the tag starts.
    ByteWriter _bw = (ByteWriter) out;

    TableFormatTag __tag366 = null;
    int __result__tag366 = 0;

    if (__tag366 == null) {
      __tag366 = new TableFormatTag() ;
      // Injection runs on the bare instance before any container setter. A fresh tag is made on
      // every call, so no attribute state carries over between requests.
      DependencyInjectionHelper.inject(pageContext, __tag366);
    }
    // The JSP tag protocol needs the page context first, then the parent, then attributes, all
    // before doStartTag. Keep that order when adding setters.
    __tag366.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag366,parent );
    // Attributes are literal texts converted to String at render time. The tag resolves the named
    // binding itself, not this class.
    __tag366.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));

    _activeTag = __tag366;
    try {
      __result__tag366 = __tag366.doStartTag();
      // The value 2 is only legal for BodyTag implementations, so it is rejected. Any other
      // nonzero value would include the body, but this tag has none here.
      if (__result__tag366 != 0 && __result__tag366 == 2) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Only SKIP_PAGE (5) counts as the signal to stop the page. EVAL_PAGE and any other value
      // let the caller carry on.
      if (__tag366.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag366);
    } finally {
      _activeTag = __tag366.getParent();
      // Runs on every exit, including exceptions and early returns caused by a nested tag. This
      // means injected resources are released exactly once per instance.
      _releaseTagDIHelper(pageContext, __tag366);
    }
    return true;
  }

  private boolean _jsp__tag367(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter   out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ColumnHeaderStampTag __tag367 = null;
    int __result__tag367 = 0;

    if (__tag367 == null) {
      __tag367 = new ColumnHeaderStampTag() ;
      DependencyInjectionHelper.inject(pageContext, __tag367);
    }
    __tag367.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag367,parent );

    _activeTag = __tag367;
    try {
      __result__tag367 = __tag367.doStartTag();
      // A nonzero start result means the body is rendered inline. Zero skips both the whitespace
      // blocks and the nested text tag.
      if (__result__tag367 != 0) {
        if (__result__tag367 == 2) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         _bw.write( _wl_block6Bytes, _wl_block6) ;

        // If the nested tag stops the page, this returns at once. This tag's doEndTag is then
        // never called, and only the finally block runs for it.
        if (_jsp__tag368(request, response, pageContext, _activeTag, __tag367)) return true;
         _bw.write( _wl_block4Bytes, _wl_block4) ;
      }
      if (__tag367.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag367);
    } finally {
      _activeTag = __tag367.getParent();
      _releaseTagDIHelper(pageContext, __tag367);
    }
    return true;
  }

  private boolean _jsp__tag368(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter   out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    StyledTextTag __tag368 = null;
    int __result__tag368 = 0;

    if (__tag368 == null) {
      __tag368 = new StyledTextTag() ;
      DependencyInjectionHelper.inject(pageContext, __tag368);
    }
    __tag368.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag368,parent );
    // Text comes from the binding named here, resolved by the tag at render time.
    __tag368.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    _activeTag = __tag368;
    try {
      __result__tag368 = __tag368.doStartTag();
      if (__result__tag368 != 0 && __result__tag368 == 2) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag368.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag368);
    } finally {
      _activeTag = __tag368.getParent();
      _releaseTagDIHelper(pageContext, __tag368);
    }
    return true;
  }

  private boolean _jsp__tag369(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter   out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ContentsTag __tag369 = null;
    int __result__tag369 = 0;

    if (__tag369 == null) {
      __tag369 = new ContentsTag() ;
      DependencyInjectionHelper.inject(pageContext, __tag369);
    }
    __tag369.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag369,parent );

    _activeTag = __tag369;
    try {
      __result__tag369 = __tag369.doStartTag();
      if (__result__tag369 != 0) {
        if (__result__tag369 == 2) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         // The four nested texts render in this fixed order, separated by whitespace blocks.
         // Swapping calls swaps their order in the output. Block 127 is reused for both of the
         // first two separators.
         _bw.write( _wl_block126Bytes, _wl_block126) ;

        // Any nested tag that asks to skip the page ends this body at once. The remaining texts
        // and this tag's doEndTag are then skipped.
        if (_jsp__tag370(request, response, pageContext, _activeTag, __tag369)) return true;
         _bw.write( _wl_block127Bytes, _wl_block127) ;

        if (_jsp__tag371(request, response, pageContext, _activeTag, __tag369)) return true;
         _bw.write( _wl_block127Bytes, _wl_block127) ;

        if (_jsp__tag372(request, response, pageContext, _activeTag, __tag369)) return true;
         _bw.write( _wl_block128Bytes, _wl_block128) ;

        if (_jsp__tag373(request, response, pageContext, _activeTag, __tag369)) return true;
         _bw.write( _wl_block129Bytes, _wl_block129) ;
      }
      if (__tag369.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag369);
    } finally {
      _activeTag = __tag369.getParent();
      _releaseTagDIHelper(pageContext, __tag369);
    }
    return true;
  }

  private boolean _jsp__tag370(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter   out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    StyledTextTag __tag370 = null;
    int __result__tag370 = 0;

    if (__tag370 == null) {
      __tag370 = new StyledTextTag() ;
      DependencyInjectionHelper.inject(pageContext, __tag370);
    }
    __tag370.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag370,parent );
    // The attribute value is passed as the literal binding name "name".
    __tag370.setTextBinding((String)JspRuntimeUtils.convertType("name", String.class, "textBinding"));

    _activeTag = __tag370;
    try {
      __result__tag370 = __tag370.doStartTag();
      if (__result__tag370 != 0 && __result__tag370 == 2) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag370.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag370);
    } finally {
      _activeTag = __tag370.getParent();
      _releaseTagDIHelper(pageContext, __tag370);
    }
    return true;
  }

  private boolean _jsp__tag371(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter   out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    StyledTextTag __tag371 = null;
    int __result__tag371 = 0;

    if (__tag371 == null) {
      __tag371 = new StyledTextTag() ;
      DependencyInjectionHelper.inject(pageContext, __tag371);
    }
    __tag371.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag371,parent );
    __tag371.setTextBinding((String)JspRuntimeUtils.convertType("total", String.class, "textBinding"));

    _activeTag = __tag371;
    try {
      __result__tag371 = __tag371.doStartTag();
      if (__result__tag371 != 0 && __result__tag371 == 2) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag371.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag371);
    } finally {
      _activeTag = __tag371.getParent();
      _releaseTagDIHelper(pageContext, __tag371);
    }
    return true;
  }

  private boolean _jsp__tag372(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter   out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    StyledTextTag __tag372 = null;
    int __result__tag372 = 0;

    if (__tag372 == null) {
      __tag372 = new StyledTextTag() ;
      DependencyInjectionHelper.inject(pageContext, __tag372);
    }
    __tag372.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag372,parent );
    // The literal binding name contains a space and is passed to the tag unchanged.
    __tag372.setTextBinding((String)JspRuntimeUtils.convertType("per execute", String.class, "textBinding"));

    _activeTag = __tag372;
    try {
      __result__tag372 = __tag372.doStartTag();
      if (__result__tag372 != 0 && __result__tag372 == 2) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag372.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag372);
    } finally {
      _activeTag = __tag372.getParent();
      _releaseTagDIHelper(pageContext, __tag372);
    }
    return true;
  }

  private boolean _jsp__tag373(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter   out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    StyledTextTag __tag373 = null;
    int __result__tag373 = 0;

    if (__tag373 == null) {
      __tag373 = new StyledTextTag() ;
      DependencyInjectionHelper.inject(pageContext, __tag373);
    }
    __tag373.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag373,parent );
    __tag373.setTextBinding((String)JspRuntimeUtils.convertType("per row", String.class, "textBinding"));

    _activeTag = __tag373;
    try {
      __result__tag373 = __tag373.doStartTag();
      if (__result__tag373 != 0 && __result__tag373 == 2) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag373.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag373);
    } finally {
      _activeTag = __tag373.getParent();
      _releaseTagDIHelper(pageContext, __tag373);
    }
    return true;
  }

  private boolean _jsp__tag374(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter   out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    CellFormatTag __tag374 = null;
    int __result__tag374 = 0;

    if (__tag374 == null) {
      __tag374 = new CellFormatTag() ;
      DependencyInjectionHelper.inject(pageContext, __tag374);
    }
    __tag374.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag374,parent );
    // The cell content is aligned to the top.
    __tag374.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));

    _activeTag = __tag374;
    try {
      __result__tag374 = __tag374.doStartTag();
      if (__result__tag374 != 0) {
        if (__result__tag374 == 2) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         _bw.write( _wl_block15Bytes, _wl_block15) ;

        // The header is the cell's only tag child, wrapped in blocks 15 and 132.
        if (_jsp__tag375(request, response, pageContext, _activeTag, __tag374)) return true;
         _bw.write( _wl_block132Bytes, _wl_block132) ;
      }
      if (__tag374.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag374);
    } finally {
      _activeTag = __tag374.getParent();
      _releaseTagDIHelper(pageContext, __tag374);
    }
    return true;
  }

  private boolean _jsp__tag375(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter   out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    HeaderTag __tag375 = null;
    int __result__tag375 = 0;

    if (__tag375 == null) {
      __tag375 = new HeaderTag() ;
      DependencyInjectionHelper.inject(pageContext, __tag375);
    }
    __tag375.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag375,parent );
    // Header text, size and rendered state are all given as binding or literal texts. Whether the
    // header shows is decided by the tag from the rendered binding, not by any check in this
    // class.
    __tag375.setTextBinding((String)JspRuntimeUtils.convertType("OTHER_STATS@sqlMsg", String.class, "textBinding"));
    // Size is passed as the text "2" and converted as a String, not as a number.
    __tag375.setSize((String)JspRuntimeUtils.convertType("2", String.class, "size"));
    __tag375.setRenderedBinding((String)JspRuntimeUtils.convertType("isRT10@sqlDetailUI@servletRequest", String.class, "renderedBinding"));

    _activeTag = __tag375;
    try {
      __result__tag375 = __tag375.doStartTag();
      if (__result__tag375 != 0) {
        if (__result__tag375 == 2) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         _bw.write( _wl_block134Bytes, _wl_block134) ;

        if (_jsp__tag376(request, response, pageContext, _activeTag, __tag375)) return true;
         _bw.write( _wl_block144Bytes, _wl_block144) ;
      }
      if (__tag375.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag375);
    } finally {
      _activeTag = __tag375.getParent();
      _releaseTagDIHelper(pageContext, __tag375);
    }
    return true;
  }

  private boolean _jsp__tag376(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter   out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    SwitcherTag __tag376 = null;
    int __result__tag376 = 0;

    if (__tag376 == null) {
      __tag376 = new SwitcherTag() ;
      DependencyInjectionHelper.inject(pageContext, __tag376);
    }
    __tag376.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag376,parent );
    // The switcher chooses among its children by the name that this binding yields. Tag 377 is the
    // child named "true" and tag 428 is the other child. Both are always visited here, and the
    // selection happens inside the tags.
    __tag376.setChildNameBinding((String)JspRuntimeUtils.convertType("isRealTime@sqlDetailUI@servletRequest", String.class, "childNameBinding"));

    _activeTag = __tag376;
    try {
      __result__tag376 = __tag376.doStartTag();
      if (__result__tag376 != 0) {
        if (__result__tag376 == 2) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         _bw.write( _wl_block14Bytes, _wl_block14) ;

        // Either child can end the page. In that case the later blocks and this switcher's
        // doEndTag are skipped.
        if (_jsp__tag377(request, response, pageContext, _activeTag, __tag376)) return true;
         _bw.write( _wl_block143Bytes, _wl_block143) ;

        // This nested call is always reached when the first case finishes normally, whichever name
        // the binding yields.
        if (_jsp__tag428( request, response,pageContext,_activeTag,__tag376)) {
          return true;
        }
         _bw.write( _wl_block81Bytes, _wl_block81) ;
      }
      if (__tag376.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag376);
    } finally {
      _activeTag = __tag376.getParent();
      _releaseTagDIHelper(pageContext, __tag376);
    }
    return true;
  }

  private boolean _jsp__tag377(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter   out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    CaseTag __tag377 = null;
    int __result__tag377 = 0;

    if (__tag377 == null) {
      __tag377 = new CaseTag() ;
      DependencyInjectionHelper.inject(pageContext, __tag377);
    }
    __tag377.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag377,parent );
    // The case name is the literal text "true". It only takes effect when the enclosing switcher's
    // binding yields exactly that text.
    __tag377.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));

    _activeTag = __tag377;
    try {
      __result__tag377 = __tag377.doStartTag();
      if (__result__tag377 != 0) {
        if (__result__tag377 == 2) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         _bw.write( _wl_block135Bytes, _wl_block135) ;

        // The case body is a single nested tag between blocks 135 and 142. A page stop from it
        // skips block 142 and this case's doEndTag.
        if (_jsp__tag378( request, response,pageContext,_activeTag,__tag377)) {
          return true;
        }
         _bw.write( _wl_block142Bytes, _wl_block142) ;
      }
      if (__tag377.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag377);
    } finally {
      _activeTag = __tag377.getParent();
      _releaseTagDIHelper(pageContext, __tag377);
    }
    return true;
  }

  /**
   * Renders the outer table. Its seven child rows are written in the order shown, with a fixed
   * whitespace block before each one and one after the last. If any child returns true, this
   * method returns true at once; the finally block still runs.
   */
  private boolean _jsp__tag378(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The writer must be a ByteWriter, because the pre-encoded blocks are written through it.
        // If another JspWriter is active, this cast throws ClassCastException before any tag
        // starts.
        ByteWriter byteWriter = (ByteWriter) out;
      
      // oracle.cabo.ui.jsps.tags.TableLayoutTag
      TableLayoutTag __jsp_tag_378 = null;
      int __jsp_eval_378 = Tag.SKIP_BODY;
      if (__jsp_tag_378 == null) {
        __jsp_tag_378 = new TableLayoutTag();
    // Injection runs on the bare instance, before setPageContext and the parent are set.
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_378);
      }
      // The classic tag lifecycle requires the page context and the parent before any attribute
      // setter or doStartTag. Children find their enclosing layout tag through this parent link.
      __jsp_tag_378.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_378, parent);
      currentTag = __jsp_tag_378;
      try {
        __jsp_eval_378 = __jsp_tag_378.doStartTag();
        // With SKIP_BODY, none of the child rows or whitespace are written, and control goes
        // straight to doEndTag.
        if (__jsp_eval_378 != Tag.SKIP_BODY) {
          // This tag is used as a plain Tag, so it has no body buffer to give it. A buffered
          // request is refused with an exception instead of being ignored.
          if (__jsp_eval_378 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
      byteWriter.write(__sqlexecstats._wl_block136Bytes, __sqlexecstats._wl_block136);
    if (_jsp__tag379(request, response, pageContext, currentTag, __jsp_tag_378)) {
      return true;
    }
    
      byteWriter.write(__sqlexecstats._wl_block95Bytes, __sqlexecstats._wl_block95);
    if (_jsp__tag386(request, response, pageContext, currentTag, __jsp_tag_378)) {
      return true;
    }
    
      byteWriter.write(__sqlexecstats._wl_block91Bytes, __sqlexecstats._wl_block91);
    if (_jsp__tag393(request, response, pageContext, currentTag, __jsp_tag_378)) {
      return true;
    }
    
      byteWriter.write(__sqlexecstats._wl_block95Bytes, __sqlexecstats._wl_block95);
    if (_jsp__tag400(request, response, pageContext, currentTag, __jsp_tag_378)) {
      return true;
    }
    
      byteWriter.write(__sqlexecstats._wl_block91Bytes, __sqlexecstats._wl_block91);
    if (_jsp__tag407(request, response, pageContext, currentTag, __jsp_tag_378)) {
      return true;
    }
    
      byteWriter.write(__sqlexecstats._wl_block95Bytes, __sqlexecstats._wl_block95);
    if (_jsp__tag414(request, response, pageContext, currentTag, __jsp_tag_378)) {
      return true;
    }
    
      byteWriter.write(__sqlexecstats._wl_block141Bytes, __sqlexecstats._wl_block141);
    if (_jsp__tag421(request, response, pageContext, currentTag, __jsp_tag_378)) {
      return true;
    }
    
      byteWriter.write(__sqlexecstats._wl_block110Bytes, __sqlexecstats._wl_block110);
    
        }
        // SKIP_PAGE is the only end result that stops the page. Every other result returns false
        // and lets the caller continue with its next sibling.
        if (__jsp_tag_378.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        // _releaseTags is reached only on the SKIP_PAGE path. The finally block below runs on
        // every exit, including an early return true from a child and any exception.
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag_378);
      } finally {
        currentTag = __jsp_tag_378.getParent();
        _releaseTagDIHelper(pageContext,__jsp_tag_378);
      }
      
  return true;
  }
  /**
   * Renders the first row. Its three cells are, in order: the prompt cell (380), the spacer cell
   * (382) and the value cell (384).
   */
  private boolean _jsp__tag379(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
      
      // oracle.cabo.ui.jsps.tags.RowLayoutTag
      RowLayoutTag __jsp_tag_379 = null;
      int __jsp_eval_379 = Tag.SKIP_BODY;
      if (__jsp_tag_379 == null) {
        __jsp_tag_379 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_379);
      }
      __jsp_tag_379.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_379, parent);
      // The binding string is passed as it stands, and the tag decides from it whether the row
      // renders. If doStartTag then returns SKIP_BODY, none of the three cells is written.
      __jsp_tag_379.setRenderedBinding((String) JspRuntimeUtils.convertType("isVer10Higher@sqlDetailUI@servletRequest", String.class, "renderedBinding"));
      currentTag = __jsp_tag_379;
      try {
        __jsp_eval_379 = __jsp_tag_379.doStartTag();
        if (__jsp_eval_379 != Tag.SKIP_BODY) {
          if (__jsp_eval_379 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
      byteWriter.write(__sqlexecstats._wl_block66Bytes, __sqlexecstats._wl_block66);
    if (_jsp__tag380(request, response, pageContext, currentTag, __jsp_tag_379)) {
      return true;
    }
    
      byteWriter.write(__sqlexecstats._wl_block67Bytes, __sqlexecstats._wl_block67);
    if (_jsp__tag382(request, response, pageContext, currentTag, __jsp_tag_379)) {
      return true;
    }
    
      byteWriter.write(__sqlexecstats._wl_block4Bytes, __sqlexecstats._wl_block4);
    if (_jsp__tag384(request, response, pageContext, currentTag, __jsp_tag_379)) {
      return true;
    }
    
      byteWriter.write(__sqlexecstats._wl_block138Bytes, __sqlexecstats._wl_block138);
    
        }
        if (__jsp_tag_379.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag_379);
      } finally {
        currentTag = __jsp_tag_379.getParent();
        _releaseTagDIHelper(pageContext,__jsp_tag_379);
      }
      
  return true;
  }
  /**
   * Renders the prompt cell of the first row. It is right-aligned and top-aligned with wrapping
   * off, so a long prompt stays on one line against the value cell.
   */
  private boolean _jsp__tag380(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
      
      // oracle.cabo.ui.jsps.tags.CellFormatTag
      CellFormatTag __jsp_tag_380 = null;
      int __jsp_eval_380 = Tag.SKIP_BODY;
      if (__jsp_tag_380 == null) {
        __jsp_tag_380 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_380);
      }
      __jsp_tag_380.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_380, parent);
      // Attribute values reach the tag as strings. convertType is asked for String, so "true",
      // "right" and "top" arrive as text, not as boolean or enum values.
      __jsp_tag_380.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
      __jsp_tag_380.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      __jsp_tag_380.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
      currentTag = __jsp_tag_380;
      try {
        __jsp_eval_380 = __jsp_tag_380.doStartTag();
        if (__jsp_eval_380 != Tag.SKIP_BODY) {
          if (__jsp_eval_380 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
      byteWriter.write(__sqlexecstats._wl_block5Bytes, __sqlexecstats._wl_block5);
    if (_jsp__tag381(request, response, pageContext, currentTag, __jsp_tag_380)) {
      return true;
    }
    
      byteWriter.write(__sqlexecstats._wl_block4Bytes, __sqlexecstats._wl_block4);
    
        }
        if (__jsp_tag_380.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag_380);
      } finally {
        currentTag = __jsp_tag_380.getParent();
        _releaseTagDIHelper(pageContext,__jsp_tag_380);
      }
      
  return true;
  }
  /**
   * Renders the prompt label of the first row. The label comes from the sqlMsg binding key named
   * below. It has no body, so there is nothing between start and end but the end check.
   */
  private boolean _jsp__tag381(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
      
      // oracle.cabo.ui.jsps.tags.MessagePromptTag
      MessagePromptTag __jsp_tag_381 = null;
      int __jsp_eval_381 = Tag.SKIP_BODY;
      if (__jsp_tag_381 == null) {
        __jsp_tag_381 = new MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_381);
      }
      __jsp_tag_381.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_381, parent);
      __jsp_tag_381.setPromptBinding((String) JspRuntimeUtils.convertType("FETCHED_ALL_ROWS@sqlMsg", String.class, "promptBinding"));
      currentTag = __jsp_tag_381;
      try {
        __jsp_eval_381 = __jsp_tag_381.doStartTag();
        if (__jsp_eval_381 != Tag.SKIP_BODY) {
          if (__jsp_eval_381 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
        if (__jsp_tag_381.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag_381);
      } finally {
        currentTag = __jsp_tag_381.getParent();
        _releaseTagDIHelper(pageContext,__jsp_tag_381);
      }
      
  return true;
  }
  /**
   * Renders the gap cell between prompt and value. It has no attributes of its own, so its
   * alignment and wrapping are whatever CellFormatTag defaults to.
   */
  private boolean _jsp__tag382(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
      
      // oracle.cabo.ui.jsps.tags.CellFormatTag
      CellFormatTag __jsp_tag_382 = null;
      int __jsp_eval_382 = Tag.SKIP_BODY;
      if (__jsp_tag_382 == null) {
        __jsp_tag_382 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_382);
      }
      __jsp_tag_382.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_382, parent);
      currentTag = __jsp_tag_382;
      try {
        __jsp_eval_382 = __jsp_tag_382.doStartTag();
        if (__jsp_eval_382 != Tag.SKIP_BODY) {
          if (__jsp_eval_382 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
      byteWriter.write(__sqlexecstats._wl_block68Bytes, __sqlexecstats._wl_block68);
    if (_jsp__tag383(request, response, pageContext, currentTag, __jsp_tag_382)) {
      return true;
    }
    
      byteWriter.write(__sqlexecstats._wl_block67Bytes, __sqlexecstats._wl_block67);
    
        }
        if (__jsp_tag_382.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag_382);
      } finally {
        currentTag = __jsp_tag_382.getParent();
        _releaseTagDIHelper(pageContext,__jsp_tag_382);
      }
      
  return true;
  }
  /**
   * Renders the horizontal gap. With width "5", the row lays out as prompt, then a 5-wide spacer,
   * then value. Changing the width shifts every value cell that uses this spacer.
   */
  private boolean _jsp__tag383(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
      
      // oracle.cabo.ui.jsps.tags.SpacerTag
      SpacerTag __jsp_tag_383 = null;
      int __jsp_eval_383 = Tag.SKIP_BODY;
      if (__jsp_tag_383 == null) {
        __jsp_tag_383 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_383);
      }
      __jsp_tag_383.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_383, parent);
      __jsp_tag_383.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
      currentTag = __jsp_tag_383;
      try {
        __jsp_eval_383 = __jsp_tag_383.doStartTag();
        if (__jsp_eval_383 != Tag.SKIP_BODY) {
          if (__jsp_eval_383 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
        if (__jsp_tag_383.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag_383);
      } finally {
        currentTag = __jsp_tag_383.getParent();
        _releaseTagDIHelper(pageContext,__jsp_tag_383);
      }
      
  return true;
  }
  /**
   * Renders the value cell of the first row. It is left-aligned with wrapping off. Unlike the
   * prompt cell, it sets no vertical alignment.
   */
  private boolean _jsp__tag384(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
      
      // oracle.cabo.ui.jsps.tags.CellFormatTag
      CellFormatTag __jsp_tag_384 = null;
      int __jsp_eval_384 = Tag.SKIP_BODY;
      if (__jsp_tag_384 == null) {
        __jsp_tag_384 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_384);
      }
      __jsp_tag_384.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_384, parent);
      __jsp_tag_384.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
      __jsp_tag_384.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
      currentTag = __jsp_tag_384;
      try {
        __jsp_eval_384 = __jsp_tag_384.doStartTag();
        if (__jsp_eval_384 != Tag.SKIP_BODY) {
          if (__jsp_eval_384 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
      byteWriter.write(__sqlexecstats._wl_block137Bytes, __sqlexecstats._wl_block137);
    if (_jsp__tag385(request, response, pageContext, currentTag, __jsp_tag_384)) {
      return true;
    }
    
      byteWriter.write(__sqlexecstats._wl_block98Bytes, __sqlexecstats._wl_block98);
    
        }
        if (__jsp_tag_384.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag_384);
      } finally {
        currentTag = __jsp_tag_384.getParent();
        _releaseTagDIHelper(pageContext,__jsp_tag_384);
      }
      
  return true;
  }
  /**
   * Renders the value text of the first row from the request-scoped binding below, using the
   * OraDataText style class. When this tag returns true for SKIP_PAGE, that result passes up
   * through 384, 379 and 378.
   */
  private boolean _jsp__tag385(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
      
      // oracle.cabo.ui.jsps.tags.StyledTextTag
      StyledTextTag __jsp_tag_385 = null;
      int __jsp_eval_385 = Tag.SKIP_BODY;
      if (__jsp_tag_385 == null) {
        __jsp_tag_385 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_385);
      }
      __jsp_tag_385.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_385, parent);
      __jsp_tag_385.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
      __jsp_tag_385.setTextBinding((String) JspRuntimeUtils.convertType("fetchedAllRows@sqlDetailUI@servletRequest", String.class, "textBinding"));
      currentTag = __jsp_tag_385;
      try {
        __jsp_eval_385 = __jsp_tag_385.doStartTag();
        if (__jsp_eval_385 != Tag.SKIP_BODY) {
          if (__jsp_eval_385 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
        if (__jsp_tag_385.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag_385);
      } finally {
        currentTag = __jsp_tag_385.getParent();
        _releaseTagDIHelper(pageContext,__jsp_tag_385);
      }
      
  return true;
  }
  /**
   * Renders the second row. It has no rendered binding, so it is always started, unlike the first
   * row. Its children follow the same order: prompt cell (387), then 389, then 391.
   */
  private boolean _jsp__tag386(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
      
      // oracle.cabo.ui.jsps.tags.RowLayoutTag
      RowLayoutTag __jsp_tag_386 = null;
      int __jsp_eval_386 = Tag.SKIP_BODY;
      if (__jsp_tag_386 == null) {
        __jsp_tag_386 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_386);
      }
      __jsp_tag_386.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_386, parent);
      currentTag = __jsp_tag_386;
      try {
        __jsp_eval_386 = __jsp_tag_386.doStartTag();
        if (__jsp_eval_386 != Tag.SKIP_BODY) {
          if (__jsp_eval_386 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
      byteWriter.write(__sqlexecstats._wl_block66Bytes, __sqlexecstats._wl_block66);
    if (_jsp__tag387(request, response, pageContext, currentTag, __jsp_tag_386)) {
      return true;
    }
    
      byteWriter.write(__sqlexecstats._wl_block67Bytes, __sqlexecstats._wl_block67);
    if (_jsp__tag389(request, response, pageContext, currentTag, __jsp_tag_386)) {
      return true;
    }
    
      byteWriter.write(__sqlexecstats._wl_block4Bytes, __sqlexecstats._wl_block4);
    if (_jsp__tag391(request, response, pageContext, currentTag, __jsp_tag_386)) {
      return true;
    }
    
      byteWriter.write(__sqlexecstats._wl_block17Bytes, __sqlexecstats._wl_block17);
    
        }
        if (__jsp_tag_386.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag_386);
      } finally {
        currentTag = __jsp_tag_386.getParent();
        _releaseTagDIHelper(pageContext,__jsp_tag_386);
      }
      
  return true;
  }
  /**
   * Renders the prompt cell of the second row, with the same alignment and no-wrap settings as the
   * prompt cell of the first row.
   */
  private boolean _jsp__tag387(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
      
      // oracle.cabo.ui.jsps.tags.CellFormatTag
      CellFormatTag __jsp_tag_387 = null;
      int __jsp_eval_387 = Tag.SKIP_BODY;
      if (__jsp_tag_387 == null) {
        __jsp_tag_387 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_387);
      }
      __jsp_tag_387.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_387, parent);
      __jsp_tag_387.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
      __jsp_tag_387.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      __jsp_tag_387.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
      currentTag = __jsp_tag_387;
      try {
        __jsp_eval_387 = __jsp_tag_387.doStartTag();
        if (__jsp_eval_387 != Tag.SKIP_BODY) {
          if (__jsp_eval_387 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
      byteWriter.write(__sqlexecstats._wl_block5Bytes, __sqlexecstats._wl_block5);
    if (_jsp__tag388(request, response, pageContext, currentTag, __jsp_tag_387)) {
      return true;
    }
    
      byteWriter.write(__sqlexecstats._wl_block5Bytes, __sqlexecstats._wl_block5);
    
        }
        if (__jsp_tag_387.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag_387);
      } finally {
        currentTag = __jsp_tag_387.getParent();
        _releaseTagDIHelper(pageContext,__jsp_tag_387);
      }
      
  return true;
  }
  /**
   * Renders the prompt label of the second row from its sqlMsg key. Apart from the key, it is
   * identical to the label in the first row.
   */
  private boolean _jsp__tag388(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
      
      // oracle.cabo.ui.jsps.tags.MessagePromptTag
      MessagePromptTag __jsp_tag_388 = null;
      int __jsp_eval_388 = Tag.SKIP_BODY;
      if (__jsp_tag_388 == null) {
        __jsp_tag_388 = new MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_388);
      }
      __jsp_tag_388.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_388, parent);
      __jsp_tag_388.setPromptBinding((String) JspRuntimeUtils.convertType("AVG_PERSIST_MEM@sqlMsg", String.class, "promptBinding"));
      currentTag = __jsp_tag_388;
      try {
        __jsp_eval_388 = __jsp_tag_388.doStartTag();
        if (__jsp_eval_388 != Tag.SKIP_BODY) {
          if (__jsp_eval_388 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
        if (__jsp_tag_388.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag_388);
      } finally {
        currentTag = __jsp_tag_388.getParent();
        _releaseTagDIHelper(pageContext,__jsp_tag_388);
      }
      
  return true;
  }

  /**
   * Cell holding only a spacer of width 5. Returns true only when this tag or a nested one ends
   * with SKIP_PAGE. Otherwise it returns false, and the caller goes on to its next sibling.
   */
  private boolean _jsp__tag389(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag localCellFormatTag = null;
    int eval = 0;

    if (localCellFormatTag == null) {
      localCellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, localCellFormatTag); 
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the classic tag lifecycle requires.
    localCellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(localCellFormatTag, parent);

    currentTag = localCellFormatTag;

    try { 
      eval = localCellFormatTag.doStartTag();

      if (eval != Tag.SKIP_BODY) {
        // CellFormatTag is a classic tag without BodyTag, so it has no body content to buffer
        // into. Asking for buffering is therefore an error rather than being treated as
        // EVAL_BODY_INCLUDE.
        if (eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write( _wl_block68Bytes, _wl_block68);
        // A nested SKIP_PAGE returns at once. The closing whitespace and this tag's doEndTag are
        // then never reached, though the finally block still runs.
        if (_jsp__tag390(request, response, pageContext, currentTag, localCellFormatTag)) {
          return true;
        }
        byteWriter.write( _wl_block67Bytes, _wl_block67);
      }

      // A normal end returns false here. Only SKIP_PAGE falls through to the release below and the
      // true return.
      if (localCellFormatTag.doEndTag() != Tag.SKIP_PAGE)
        return false; 

      currentTag = null;
      _releaseTags(pageContext, localCellFormatTag);
    } finally { 
      // The finally block runs on every exit, including early returns and thrown exceptions. This
      // way the injection helper is released exactly once per call.
      currentTag = localCellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, localCellFormatTag);
    }

    return true;
  }

  /**
   * Spacer of width 5 with no body output. Any body evaluation writes nothing, so only the
   * buffering check applies.
   */
  private boolean _jsp__tag390(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag localSpacerTag = null;
    int eval = 0;

    if (localSpacerTag == null) {
      localSpacerTag = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, localSpacerTag); 
    }
    localSpacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(localSpacerTag, parent);
    // The attribute is passed to the setter as the String "5".
    localSpacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));

    currentTag = localSpacerTag;

    try { 
      eval = localSpacerTag.doStartTag();

      if (eval != Tag.SKIP_BODY) {
          if (eval == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (localSpacerTag.doEndTag() != Tag.SKIP_PAGE)
        return false; 

      currentTag = null;
      _releaseTags(pageContext, localSpacerTag);
    } finally { 
      currentTag = localSpacerTag.getParent();
      _releaseTagDIHelper(pageContext, localSpacerTag);
    }

    return true;
  }

  /**
   * Left-aligned, non-wrapping cell. It wraps the persistentMem text value in the same whitespace
   * pair that the runtimeMem value cell uses.
   */
  private boolean _jsp__tag391(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag localCellFormatTag = null;
    int eval = 0;

    if (localCellFormatTag == null) {
      localCellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, localCellFormatTag); 
    }
    localCellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(localCellFormatTag, parent);
    // Both attributes are String-typed, so "true" and "left" reach the setters as text.
    localCellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    localCellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

    currentTag = localCellFormatTag;

    try { 
      eval = localCellFormatTag.doStartTag();

      if (eval != Tag.SKIP_BODY) {
        if (eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write( _wl_block97Bytes, _wl_block97);
        if (_jsp__tag392(request, response, pageContext, currentTag, localCellFormatTag)) {
          return true;
        }
        byteWriter.write( _wl_block98Bytes, _wl_block98);
      }

      if (localCellFormatTag.doEndTag() != Tag.SKIP_PAGE)
        return false; 

      currentTag = null;
      _releaseTags(pageContext, localCellFormatTag);
    } finally { 
      currentTag = localCellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, localCellFormatTag);
    }

    return true;
  }

  /**
   * Styled text in class OraDataText. Its text comes from the binding
   * persistentMem@sqlDetailUI@servletRequest.
   */
  private boolean _jsp__tag392(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag localStyledTextTag = null;
    int eval = 0;

    if (localStyledTextTag == null) {
      localStyledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, localStyledTextTag); 
    }
    localStyledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(localStyledTextTag, parent);
    localStyledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    localStyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("persistentMem@sqlDetailUI@servletRequest", String.class, "textBinding"));

    currentTag = localStyledTextTag;

    try { 
      eval = localStyledTextTag.doStartTag();

      if (eval != Tag.SKIP_BODY) {
          if (eval == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (localStyledTextTag.doEndTag() != Tag.SKIP_PAGE)
        return false; 

      currentTag = null;
      _releaseTags(pageContext, localStyledTextTag);
    } finally { 
      currentTag = localStyledTextTag.getParent();
      _releaseTagDIHelper(pageContext, localStyledTextTag);
    }

    return true;
  }

  /**
   * One layout row of three cells in fixed order: a right-aligned prompt, a spacer, and a
   * left-aligned value. Reordering the calls also moves the whitespace written between them.
   */
  private boolean _jsp__tag393(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag localRowLayoutTag = null;
    int eval = 0;

    if (localRowLayoutTag == null) {
      localRowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, localRowLayoutTag); 
    }
    localRowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(localRowLayoutTag, parent);

    currentTag = localRowLayoutTag;

    try { 
      eval = localRowLayoutTag.doStartTag();

      if (eval != Tag.SKIP_BODY) {
        if (eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // If any cell returns true, the remaining cells are not rendered and this row's doEndTag
        // is never called.
        byteWriter.write( _wl_block66Bytes, _wl_block66);
        if (_jsp__tag394(request, response, pageContext, currentTag, localRowLayoutTag)) {
          return true;
        }
        byteWriter.write( _wl_block139Bytes, _wl_block139);
        if (_jsp__tag396(request, response, pageContext, currentTag, localRowLayoutTag)) {
          return true;
        }
        byteWriter.write( _wl_block4Bytes, _wl_block4);
        if (_jsp__tag398(request, response, pageContext, currentTag, localRowLayoutTag)) {
          return true;
        }
        // Closing whitespace for this row. It is written only when all three cells finished
        // without SKIP_PAGE.
        byteWriter.write( _wl_block140Bytes, _wl_block140);
      }

      if (localRowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
        return false; 

      currentTag = null;
      _releaseTags(pageContext, localRowLayoutTag);
    } finally { 
      currentTag = localRowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, localRowLayoutTag);
    }

    return true;
  }

  /**
   * Right-aligned, top-aligned, non-wrapping cell for the prompt. Top alignment keeps the label on
   * the first line when the value cell is taller.
   */
  private boolean _jsp__tag394(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag localCellFormatTag = null;
    int eval = 0;

    if (localCellFormatTag == null) {
      localCellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, localCellFormatTag); 
    }
    localCellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(localCellFormatTag, parent);
    localCellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    localCellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    localCellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));

    currentTag = localCellFormatTag;

    try { 
      eval = localCellFormatTag.doStartTag();

      if (eval != Tag.SKIP_BODY) {
        if (eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write( _wl_block5Bytes, _wl_block5);
        if (_jsp__tag395(request, response, pageContext, currentTag, localCellFormatTag)) {
          return true;
        }
        byteWriter.write( _wl_block4Bytes, _wl_block4);
      }

      if (localCellFormatTag.doEndTag() != Tag.SKIP_PAGE)
        return false; 

      currentTag = null;
      _releaseTags(pageContext, localCellFormatTag);
    } finally { 
      currentTag = localCellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, localCellFormatTag);
    }

    return true;
  }

  /**
   * Prompt whose text comes from the binding AVG_RUNTIME_MEM@sqlMsg. It has no body output, so
   * only the buffering check runs.
   */
  private boolean _jsp__tag395(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessagePromptTag localMessagePromptTag = null;
    int eval = 0;

    if (localMessagePromptTag == null) {
      localMessagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject( pageContext, localMessagePromptTag); 
    }
    localMessagePromptTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(localMessagePromptTag, parent);
    localMessagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("AVG_RUNTIME_MEM@sqlMsg", String.class, "promptBinding"));

    currentTag = localMessagePromptTag;

    try { 
      eval = localMessagePromptTag.doStartTag();

      if (eval != Tag.SKIP_BODY) {
          if (eval == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (localMessagePromptTag.doEndTag() != Tag.SKIP_PAGE)
        return false; 

      currentTag = null;
      _releaseTags(pageContext, localMessagePromptTag);
    } finally { 
      currentTag = localMessagePromptTag.getParent();
      _releaseTagDIHelper(pageContext, localMessagePromptTag);
    }

    return true;
  }

  /**
   * Spacer cell between prompt and value. It has the same structure as the width-5 spacer cell
   * above and no attributes of its own.
   */
  private boolean _jsp__tag396(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag localCellFormatTag = null;
    int eval = 0;

    if (localCellFormatTag == null) {
      localCellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, localCellFormatTag); 
    }
    localCellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(localCellFormatTag, parent);

    currentTag = localCellFormatTag;

    try { 
      eval = localCellFormatTag.doStartTag();

      if (eval != Tag.SKIP_BODY) {
        if (eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write( _wl_block68Bytes, _wl_block68);
        if (_jsp__tag397(request, response, pageContext, currentTag, localCellFormatTag)) {
          return true;
        }
        byteWriter.write( _wl_block67Bytes, _wl_block67);
      }

      if (localCellFormatTag.doEndTag() != Tag.SKIP_PAGE)
        return false; 

      currentTag = null;
      _releaseTags(pageContext, localCellFormatTag);
    } finally { 
      currentTag = localCellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, localCellFormatTag);
    }

    return true;
  }

  /**
   * Width-5 spacer inside the middle cell of the row.
   */
  private boolean _jsp__tag397(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag localSpacerTag = null;
    int eval = 0;

    if (localSpacerTag == null) {
      localSpacerTag = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, localSpacerTag); 
    }
    localSpacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(localSpacerTag, parent);
    localSpacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));

    currentTag = localSpacerTag;

    try { 
      eval = localSpacerTag.doStartTag();

      if (eval != Tag.SKIP_BODY) {
          if (eval == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (localSpacerTag.doEndTag() != Tag.SKIP_PAGE)
        return false; 

      currentTag = null;
      _releaseTags(pageContext, localSpacerTag);
    } finally { 
      currentTag = localSpacerTag.getParent();
      _releaseTagDIHelper(pageContext, localSpacerTag);
    }

    return true;
  }

  /**
   * Left-aligned, non-wrapping value cell holding the runtimeMem text.
   */
  private boolean _jsp__tag398(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag localCellFormatTag = null;
    int eval = 0;

    if (localCellFormatTag == null) {
      localCellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, localCellFormatTag); 
    }
    localCellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(localCellFormatTag, parent);
    localCellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    localCellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

    currentTag = localCellFormatTag;

    try { 
      eval = localCellFormatTag.doStartTag();

      if (eval != Tag.SKIP_BODY) {
        if (eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write( _wl_block97Bytes, _wl_block97);
        if (_jsp__tag399(request, response, pageContext, currentTag, localCellFormatTag)) {
          return true;
        }
        byteWriter.write( _wl_block98Bytes, _wl_block98);
      }

      if (localCellFormatTag.doEndTag() != Tag.SKIP_PAGE)
        return false; 

      currentTag = null;
      _releaseTags(pageContext, localCellFormatTag);
    } finally { 
      currentTag = localCellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, localCellFormatTag);
    }

    return true;
  }

  /**
   * Styled text in class OraDataText. Its text comes from the binding
   * runtimeMem@sqlDetailUI@servletRequest.
   */
  private boolean _jsp__tag399(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag localStyledTextTag = null;
    int eval = 0;

    if (localStyledTextTag == null) {
      localStyledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, localStyledTextTag); 
    }
    localStyledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(localStyledTextTag, parent);
    localStyledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    localStyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("runtimeMem@sqlDetailUI@servletRequest", String.class, "textBinding"));

    currentTag = localStyledTextTag;

    try { 
      eval = localStyledTextTag.doStartTag();

      if (eval != Tag.SKIP_BODY) {
          if (eval == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (localStyledTextTag.doEndTag() != Tag.SKIP_PAGE)
        return false; 

      currentTag = null;
      _releaseTags(pageContext, localStyledTextTag);
    } finally { 
      currentTag = localStyledTextTag.getParent();
      _releaseTagDIHelper(pageContext, localStyledTextTag);
    }

    return true;
  }

  /**
   * Second layout row with the same three-call pattern and SKIP_PAGE propagation as the first. Its
   * separators differ, and it closes with a shorter whitespace block.
   */
  private boolean _jsp__tag400(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag localRowLayoutTag = null;
    int eval = 0;

    if (localRowLayoutTag == null) {
      localRowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, localRowLayoutTag); 
    }
    localRowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(localRowLayoutTag, parent);

    currentTag = localRowLayoutTag;

    try { 
      eval = localRowLayoutTag.doStartTag();

      if (eval != Tag.SKIP_BODY) {
        if (eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write( _wl_block66Bytes, _wl_block66);
        if (_jsp__tag401(request, response, pageContext, currentTag, localRowLayoutTag)) {
          return true;
        }
        byteWriter.write( _wl_block67Bytes, _wl_block67);
        if (_jsp__tag403(request, response, pageContext, currentTag, localRowLayoutTag)) {
          return true;
        }
        byteWriter.write( _wl_block4Bytes, _wl_block4);
        if (_jsp__tag405(request, response, pageContext, currentTag, localRowLayoutTag)) {
          return true;
        }
        // Closing whitespace for the second row. It is written only when none of the three
        // children asked to skip the page.
        byteWriter.write( _wl_block17Bytes, _wl_block17);
      }

      if (localRowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
        return false; 

      currentTag = null;
      _releaseTags(pageContext, localRowLayoutTag);
    } finally { 
      currentTag = localRowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, localRowLayoutTag);
    }

    return true;
  }

    /**
     * Right-aligned, top-aligned, non-wrapping cell that holds the prompt from _jsp__tag402. It is
     * padded with _wl_block5 on both sides.
     */
    private boolean _jsp__tag401(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
	// The cast requires the page writer to be a ByteWriter; any other JspWriter fails here with a
	// ClassCastException before the tag is created.
	ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag tag401 = null;
        int result401 = 0;
    
        // The local was just set to null, so this branch always runs. Every call gets a fresh tag
        // instance, and no tag object is reused across calls or requests.
        if (tag401 == null) {
		tag401 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, tag401);
        }
        // The page context and parent are set before any attribute and before doStartTag, which is
        // the order the classic tag lifecycle requires. The parent link lets a nested tag find its
        // enclosing tag through getParent.
        tag401.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag401, parent);
        // The attribute values are string literals converted to String, so the tag receives them
        // exactly as written.
        tag401.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",java.lang.String.class,"wrappingDisabled"));
        tag401.sethAlign((String) JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
        tag401.setvAlign((String) JspRuntimeUtils.convertType("top",java.lang.String.class,"vAlign"));
        currentTag = tag401;
        try { 
            result401 = tag401.doStartTag();
            if (result401!=Tag.SKIP_BODY)
            {
                // A tag that is not a BodyTag never gets a body content object, so a buffered-body
                // result cannot be honored. It is rejected here rather than having its body
                // silently dropped.
                if (result401==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write( _wl_block5Bytes, _wl_block5 );
                // A true result means a nested tag ended the page. Returning at once skips the
                // trailing whitespace and this tag's doEndTag.
                if (_jsp__tag402(request, response, pageContext, currentTag, tag401)) return true;
                _bw.write( _wl_block5Bytes, _wl_block5 );
            }
            // Any doEndTag result other than SKIP_PAGE lets the page continue, so false is
            // returned here. The _releaseTags call below is reached only on the SKIP_PAGE path.
            if (tag401.doEndTag()!=Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext,tag401);
        } finally {
            // The finally block runs on every exit, including the early returns and any exception
            // thrown by the tag. The injection helper release therefore happens exactly once per
            // call.
            currentTag = tag401.getParent();
		    _releaseTagDIHelper(pageContext,tag401);
        }
        return true;
    }

    /**
     * Prompt whose text comes from the promptBinding value rather than a literal. Nothing is
     * written between its start and end, so it renders no nested content whatever doStartTag
     * returns.
     */
    private boolean _jsp__tag402(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.MessagePromptTag tag402 = null;
        int result402 = 0;
    
        if (tag402 == null) {
		tag402 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
		DependencyInjectionHelper.inject(pageContext, tag402);
        }
        tag402.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag402, parent);
        tag402.setPromptBinding((String) JspRuntimeUtils.convertType("SERIAL_ABORTS@sqlMsg",java.lang.String.class,"promptBinding"));
        currentTag = tag402;
        try { 
            result402 = tag402.doStartTag();
            if (result402!=Tag.SKIP_BODY)
            {
                if (result402==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag402.doEndTag()!=Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext,tag402);
        } finally {
            currentTag = tag402.getParent();
		    _releaseTagDIHelper(pageContext,tag402);
        }
        return true;
    }

    /**
     * Cell with default formatting that holds only the spacer from _jsp__tag404. The whitespace
     * before and after differs: _wl_block68 comes first, then _wl_block67.
     */
    private boolean _jsp__tag403(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag tag403 = null;
        int result403 = 0;
    
        if (tag403 == null) {
		tag403 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, tag403);
        }
        tag403.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag403, parent);
        currentTag = tag403;
        try { 
            result403 = tag403.doStartTag();
            if (result403!=Tag.SKIP_BODY)
            {
                if (result403==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write( _wl_block68Bytes, _wl_block68 );
                if (_jsp__tag404(request, response, pageContext, currentTag, tag403)) return true;
                _bw.write( _wl_block67Bytes, _wl_block67 );
            }
            if (tag403.doEndTag()!=Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext,tag403);
        } finally {
            currentTag = tag403.getParent();
		    _releaseTagDIHelper(pageContext,tag403);
        }
        return true;
    }

    /**
     * Spacer whose width is passed as the text "5", not as a number. Like the prompt tags, it
     * writes no body.
     */
    private boolean _jsp__tag404(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag tag404 = null;
        int result404 = 0;
    
        if (tag404 == null) {
		tag404 = new oracle.cabo.ui.jsps.tags.SpacerTag();
		DependencyInjectionHelper.inject(pageContext, tag404);
        }
        tag404.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag404, parent);
        tag404.setWidth((String) JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));
        currentTag = tag404;
        try { 
            result404 = tag404.doStartTag();
            if (result404!=Tag.SKIP_BODY)
            {
                if (result404==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag404.doEndTag()!=Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext,tag404);
        } finally {
            currentTag = tag404.getParent();
		    _releaseTagDIHelper(pageContext,tag404);
        }
        return true;
    }

    /**
     * Left-aligned, non-wrapping cell around the styled text of _jsp__tag406. It is padded with
     * _wl_block97 before and _wl_block98 after.
     */
    private boolean _jsp__tag405(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag tag405 = null;
        int result405 = 0;
    
        if (tag405 == null) {
		tag405 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, tag405);
        }
        tag405.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag405, parent);
        tag405.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",java.lang.String.class,"wrappingDisabled"));
        tag405.sethAlign((String) JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
        currentTag = tag405;
        try { 
            result405 = tag405.doStartTag();
            if (result405!=Tag.SKIP_BODY)
            {
                if (result405==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write( _wl_block97Bytes, _wl_block97 );
                if (_jsp__tag406(request, response, pageContext, currentTag, tag405)) return true;
                _bw.write( _wl_block98Bytes, _wl_block98 );
            }
            if (tag405.doEndTag()!=Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext,tag405);
        } finally {
            currentTag = tag405.getParent();
		    _releaseTagDIHelper(pageContext,tag405);
        }
        return true;
    }

    /**
     * Text comes from textBinding and is shown with the OraDataText style class. No body is
     * written.
     */
    private boolean _jsp__tag406(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag tag406 = null;
        int result406 = 0;
    
        if (tag406 == null) {
		tag406 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, tag406);
        }
        tag406.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag406, parent);
        tag406.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
        tag406.setTextBinding((String) JspRuntimeUtils.convertType("serialAborts@sqlDetailUI@servletRequest",java.lang.String.class,"textBinding"));
        currentTag = tag406;
        try { 
            result406 = tag406.doStartTag();
            if (result406!=Tag.SKIP_BODY)
            {
                if (result406==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag406.doEndTag()!=Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext,tag406);
        } finally {
            currentTag = tag406.getParent();
		    _releaseTagDIHelper(pageContext,tag406);
        }
        return true;
    }

    /**
     * Row whose rendering is governed by renderedBinding. It holds three cells in a fixed order:
     * prompt (_jsp__tag408), spacer (_jsp__tag410) and value (_jsp__tag412). If doStartTag returns
     * SKIP_BODY, none of the cells or the whitespace between them is written.
     */
    private boolean _jsp__tag407(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag tag407 = null;
        int result407 = 0;
    
        if (tag407 == null) {
		tag407 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, tag407);
        }
        tag407.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag407, parent);
        tag407.setRenderedBinding((String) JspRuntimeUtils.convertType("isVer90Higher@sqlDetailUI@servletRequest",java.lang.String.class,"renderedBinding"));
        currentTag = tag407;
        try { 
            result407 = tag407.doStartTag();
            if (result407!=Tag.SKIP_BODY)
            {
                if (result407==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Each cell is preceded and followed by its own whitespace block. Swapping or
                // reordering these blocks changes only the emitted whitespace, not the cells.
                _bw.write( _wl_block66Bytes, _wl_block66 );
                if (_jsp__tag408(request, response, pageContext, currentTag, tag407)) return true;
                _bw.write( _wl_block67Bytes, _wl_block67 );
                if (_jsp__tag410(request, response, pageContext, currentTag, tag407)) return true;
                _bw.write( _wl_block4Bytes, _wl_block4 );
                // If the prompt or spacer cell ends the page, this value cell is never started.
                if (_jsp__tag412(request, response, pageContext, currentTag, tag407)) return true;
                _bw.write( _wl_block17Bytes, _wl_block17 );
            }
            if (tag407.doEndTag()!=Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext,tag407);
        } finally {
            currentTag = tag407.getParent();
		    _releaseTagDIHelper(pageContext,tag407);
        }
        return true;
    }

    /**
     * Same right, top, non-wrapping cell as _jsp__tag401, except the prompt comes from
     * _jsp__tag409.
     */
    private boolean _jsp__tag408(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag tag408 = null;
        int result408 = 0;
    
        if (tag408 == null) {
		tag408 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, tag408);
        }
        tag408.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag408, parent);
        tag408.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",java.lang.String.class,"wrappingDisabled"));
        tag408.sethAlign((String) JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
        tag408.setvAlign((String) JspRuntimeUtils.convertType("top",java.lang.String.class,"vAlign"));
        currentTag = tag408;
        try { 
            result408 = tag408.doStartTag();
            if (result408!=Tag.SKIP_BODY)
            {
                if (result408==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write( _wl_block5Bytes, _wl_block5 );
                if (_jsp__tag409(request, response, pageContext, currentTag, tag408)) return true;
                _bw.write( _wl_block5Bytes, _wl_block5 );
            }
            if (tag408.doEndTag()!=Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext,tag408);
        } finally {
            currentTag = tag408.getParent();
		    _releaseTagDIHelper(pageContext,tag408);
        }
        return true;
    }

    /**
     * Prompt taken from the promptBinding value. It writes no body.
     */
    private boolean _jsp__tag409(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.MessagePromptTag tag409 = null;
        int result409 = 0;
    
        if (tag409 == null) {
		tag409 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
		DependencyInjectionHelper.inject(pageContext, tag409);
        }
        tag409.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag409, parent);
        tag409.setPromptBinding((String) JspRuntimeUtils.convertType("REMOTE@sqlMsg",java.lang.String.class,"promptBinding"));
        currentTag = tag409;
        try { 
            result409 = tag409.doStartTag();
            if (result409!=Tag.SKIP_BODY)
            {
                if (result409==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag409.doEndTag()!=Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext,tag409);
        } finally {
            currentTag = tag409.getParent();
		    _releaseTagDIHelper(pageContext,tag409);
        }
        return true;
    }

    /**
     * Same default-formatted spacer cell as _jsp__tag403, wrapping _jsp__tag411.
     */
    private boolean _jsp__tag410(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag tag410 = null;
        int result410 = 0;
    
        if (tag410 == null) {
		tag410 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, tag410);
        }
        tag410.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag410, parent);
        currentTag = tag410;
        try { 
            result410 = tag410.doStartTag();
            if (result410!=Tag.SKIP_BODY)
            {
                if (result410==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write( _wl_block68Bytes, _wl_block68 );
                if (_jsp__tag411(request, response, pageContext, currentTag, tag410)) return true;
                _bw.write( _wl_block67Bytes, _wl_block67 );
            }
            if (tag410.doEndTag()!=Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext,tag410);
        } finally {
            currentTag = tag410.getParent();
		    _releaseTagDIHelper(pageContext,tag410);
        }
        return true;
    }

    /**
     * Spacer with width "5", matching _jsp__tag404.
     */
    private boolean _jsp__tag411(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag tag411 = null;
        int result411 = 0;
    
        if (tag411 == null) {
		tag411 = new oracle.cabo.ui.jsps.tags.SpacerTag();
		DependencyInjectionHelper.inject(pageContext, tag411);
        }
        tag411.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag411, parent);
        tag411.setWidth((String) JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));
        currentTag = tag411;
        try { 
            result411 = tag411.doStartTag();
            if (result411!=Tag.SKIP_BODY)
            {
                if (result411==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag411.doEndTag()!=Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext,tag411);
        } finally {
            currentTag = tag411.getParent();
		    _releaseTagDIHelper(pageContext,tag411);
        }
        return true;
    }

    /**
     * Same left-aligned, non-wrapping value cell as _jsp__tag405, wrapping _jsp__tag413 with
     * _wl_block97 before and _wl_block98 after.
     */
    private boolean _jsp__tag412(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag tag412 = null;
        int result412 = 0;
    
        if (tag412 == null) {
		tag412 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, tag412);
        }
        tag412.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag412, parent);
        tag412.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",java.lang.String.class,"wrappingDisabled"));
        tag412.sethAlign((String) JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
        currentTag = tag412;
        try { 
            result412 = tag412.doStartTag();
            if (result412!=Tag.SKIP_BODY)
            {
                if (result412==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write( _wl_block97Bytes, _wl_block97 );
                if (_jsp__tag413(request, response, pageContext, currentTag, tag412)) return true;
                _bw.write( _wl_block98Bytes, _wl_block98 );
            }
            if (tag412.doEndTag()!=Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext,tag412);
        } finally {
            currentTag = tag412.getParent();
		    _releaseTagDIHelper(pageContext,tag412);
        }
        return true;
    }

  /**
   * Writes the value cell of the first row: styled text bound to the isRemote binding. It has no
   * body, so only the start and end calls matter.
   */
  private boolean _jsp__tag413(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // runs.
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag tag = null;
    int evalDoStartTag;
    // Always true here, so each call builds a new handler instance and no state carries over
    // between renders.
    if (tag == null) {
      tag = new StyledTextTag();
      // Injection runs before setPageContext. Its matching release is in the finally block, so it
      // is undone even if the tag throws.
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("isRemote@sqlDetailUI@servletRequest", String.class, "textBinding"));
    // activeTag is a local parameter, so this assignment is not seen by the caller.
    activeTag = tag;
    try {
      evalDoStartTag = tag.doStartTag();

      if (evalDoStartTag != Tag.SKIP_BODY) {
        // These tags are plain Tag handlers, so a buffered body cannot be set up. A tag returning
        // EVAL_BODY_BUFFERED fails here instead of rendering a partial body.
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Any result other than SKIP_PAGE lets the page go on. The method returns false, and only
      // the finally block runs after that.
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      activeTag = null;
      // Reached only when SKIP_PAGE was requested. The true result below then carries the skip up
      // through every caller.
      _releaseTags(pageContext, tag);
    }
    finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * A three-cell row whose display depends on the isVer90Higher binding. The cells are written in
   * order: prompt, spacer cell, value.
   */
  private boolean _jsp__tag414(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag tag = null;
    int evalDoStartTag;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("isVer90Higher@sqlDetailUI@servletRequest", String.class, "renderedBinding"));
    activeTag = tag;
    try {
      evalDoStartTag = tag.doStartTag();

      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The whitespace writes keep the page's indentation between cells. Moving them changes the
        // output but not the layout.
        writer.write(__sqlexecstats._wl_block66Bytes, __sqlexecstats._wl_block66);
        // The current tag is passed as both activeTag and parent, so the child nests under this
        // row. A true result means SKIP_PAGE, and the rest of this row is dropped.
        if (_jsp__tag415(request, response, pageContext, tag, tag))
          return true;
        writer.write(__sqlexecstats._wl_block67Bytes, __sqlexecstats._wl_block67);
        if (_jsp__tag417(request, response, pageContext, tag, tag))
          return true;
        writer.write(__sqlexecstats._wl_block4Bytes, __sqlexecstats._wl_block4);
        if (_jsp__tag419(request, response, pageContext, tag, tag))
          return true;
        writer.write(__sqlexecstats._wl_block17Bytes, __sqlexecstats._wl_block17);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Prompt cell: right-aligned, top-aligned and not wrapped, so a long label stays on one line
   * next to its value.
   */
  private boolean _jsp__tag415(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag tag = null;
    int evalDoStartTag;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Attribute literals go through the same convertType call as any attribute. With String as the
    // target, the text is set as written.
    tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    tag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    activeTag = tag;
    try {
      evalDoStartTag = tag.doStartTag();

      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        writer.write(__sqlexecstats._wl_block5Bytes, __sqlexecstats._wl_block5);
        if (_jsp__tag416(request, response, pageContext, tag, tag))
          return true;
        writer.write(__sqlexecstats._wl_block67Bytes, __sqlexecstats._wl_block67);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Label for the first row, taken from the IS_OBSOLETE key of the sqlMsg binding rather than from
   * literal text.
   */
  private boolean _jsp__tag416(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    MessagePromptTag tag = null;
    int evalDoStartTag;
    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("IS_OBSOLETE@sqlMsg", String.class, "promptBinding"));
    activeTag = tag;
    try {
      evalDoStartTag = tag.doStartTag();

      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Gap cell between prompt and value. It sets no attributes, so its formatting comes from the
   * tag's defaults.
   */
  private boolean _jsp__tag417(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag tag = null;
    int evalDoStartTag;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    activeTag = tag;
    try {
      evalDoStartTag = tag.doStartTag();

      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        writer.write(__sqlexecstats._wl_block68Bytes, __sqlexecstats._wl_block68);
        if (_jsp__tag418(request, response, pageContext, tag, tag))
          return true;
        writer.write(__sqlexecstats._wl_block67Bytes, __sqlexecstats._wl_block67);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Fixed horizontal gap; the width is the string "5", passed as text.
   */
  private boolean _jsp__tag418(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag tag = null;
    int evalDoStartTag;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    activeTag = tag;
    try {
      evalDoStartTag = tag.doStartTag();

      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Value cell: left-aligned and not wrapped. Unlike the prompt cell, it sets no vertical
   * alignment.
   */
  private boolean _jsp__tag419(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag tag = null;
    int evalDoStartTag;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    activeTag = tag;
    try {
      evalDoStartTag = tag.doStartTag();

      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        writer.write(__sqlexecstats._wl_block97Bytes, __sqlexecstats._wl_block97);
        if (_jsp__tag420(request, response, pageContext, tag, tag))
          return true;
        writer.write(__sqlexecstats._wl_block98Bytes, __sqlexecstats._wl_block98);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Value text bound to the isObsolete binding, styled like the other data values.
   */
  private boolean _jsp__tag420(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag tag = null;
    int evalDoStartTag;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("isObsolete@sqlDetailUI@servletRequest", String.class, "textBinding"));
    activeTag = tag;
    try {
      evalDoStartTag = tag.doStartTag();

      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Same three-cell layout as the row in _jsp__tag414, but its display depends on the
   * isVer92Higher binding instead.
   */
  private boolean _jsp__tag421(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag tag = null;
    int evalDoStartTag;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("isVer92Higher@sqlDetailUI@servletRequest", String.class, "renderedBinding"));
    activeTag = tag;
    try {
      evalDoStartTag = tag.doStartTag();

      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        writer.write(__sqlexecstats._wl_block66Bytes, __sqlexecstats._wl_block66);
        if (_jsp__tag422(request, response, pageContext, tag, tag))
          return true;
        writer.write(__sqlexecstats._wl_block67Bytes, __sqlexecstats._wl_block67);
        if (_jsp__tag424(request, response, pageContext, tag, tag))
          return true;
        writer.write(__sqlexecstats._wl_block4Bytes, __sqlexecstats._wl_block4);
        if (_jsp__tag426(request, response, pageContext, tag, tag))
          return true;
        writer.write(__sqlexecstats._wl_block17Bytes, __sqlexecstats._wl_block17);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Prompt cell for the second row, with the same alignment and wrapping as the first. The
   * whitespace after its child differs from the first row's, which affects only the output text.
   */
  private boolean _jsp__tag422(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag tag = null;
    int evalDoStartTag;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    tag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    activeTag = tag;
    try {
      evalDoStartTag = tag.doStartTag();

      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        writer.write(__sqlexecstats._wl_block5Bytes, __sqlexecstats._wl_block5);
        if (_jsp__tag423(request, response, pageContext, tag, tag))
          return true;
        writer.write(__sqlexecstats._wl_block5Bytes, __sqlexecstats._wl_block5);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Label for the second row, taken from the CHILD_LATCH key of the sqlMsg binding.
   */
  private boolean _jsp__tag423(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    MessagePromptTag tag = null;
    int evalDoStartTag;
    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("CHILD_LATCH@sqlMsg", String.class, "promptBinding"));
    activeTag = tag;
    try {
      evalDoStartTag = tag.doStartTag();

      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Gap cell for the second row. It has the same structure as _jsp__tag417, and its child renders
   * the spacer.
   */
  private boolean _jsp__tag424(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag tag = null;
    int evalDoStartTag;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    activeTag = tag;
    try {
      evalDoStartTag = tag.doStartTag();

      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        writer.write(__sqlexecstats._wl_block68Bytes, __sqlexecstats._wl_block68);
        if (_jsp__tag425(request, response, pageContext, tag, tag))
          return true;
        writer.write(__sqlexecstats._wl_block67Bytes, __sqlexecstats._wl_block67);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

	
	/**
	 * Renders a standalone spacer of width 5 under the given parent. Returns true only when the
	 * page must stop rendering.
	 */
	private boolean _jsp__tag425(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
	{
		// currentTag tracks the innermost active tag. It is handed to children as their activeTag
		// and falls back to the parent when this tag finishes.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut(); 
		// The page writer must be a ByteWriter. Any other JspWriter fails this cast before a tag
		// is created.
		ByteWriter b_out = (ByteWriter)out;
		
		SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_spacer_0 = null;
		int _jspx_eval_oracle_cabo_ui_jsps_tags_spacer_0 = 0;
		if (_jspx_th_oracle_cabo_ui_jsps_tags_spacer_0 == null) {
			_jspx_th_oracle_cabo_ui_jsps_tags_spacer_0 = new SpacerTag();
			// The variable was just set to null, so this branch always runs. Each call therefore
			// builds a fresh tag instance, and no tag state carries over between requests or
			// between uses of the same tag class.
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_spacer_0);
		}
		// Page context and parent are set before any attribute setter and before doStartTag, in
		// the order the classic tag lifecycle expects.
		_jspx_th_oracle_cabo_ui_jsps_tags_spacer_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_spacer_0, parent);
		// Attribute values are literals passed through convertType with String as the target type,
		// so the setter receives the string "5", not a number.
		_jspx_th_oracle_cabo_ui_jsps_tags_spacer_0.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
		currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_spacer_0;
		try {
			_jspx_eval_oracle_cabo_ui_jsps_tags_spacer_0 = _jspx_th_oracle_cabo_ui_jsps_tags_spacer_0.doStartTag();
			// The spacer has no body, so a start result other than EVAL_BODY_INCLUDE changes no
			// output. The one value rejected is EVAL_BODY_BUFFERED, which a tag that does not
			// implement BodyTag cannot honour, so it becomes a JspTagException.
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_spacer_0 != Tag.EVAL_BODY_INCLUDE) {
				if (_jspx_eval_oracle_cabo_ui_jsps_tags_spacer_0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// doEndTag returning SKIP_PAGE is the only way this method returns true. A true result
			// tells the caller to stop rendering the page, and every caller in this class returns
			// at once when it gets true.
			if (_jspx_th_oracle_cabo_ui_jsps_tags_spacer_0.doEndTag() != Tag.SKIP_PAGE) {
				// Any other end result returns false, so the enclosing tag keeps writing its
				// remaining body. On this path _releaseTags is not reached and only the finally
				// block's cleanup runs.
				return false;
			}
			// Reached only on the SKIP_PAGE path: the tag is released here before the finally
			// block's cleanup.
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_spacer_0);
		}
		finally {
			// The finally block runs on every exit: the early return, the SKIP_PAGE return, and
			// any exception from doStartTag or doEndTag. So the dependency-injection cleanup for
			// this tag runs once per call. Resetting currentTag to the parent keeps the
			// innermost-tag pointer consistent with the nesting.
			currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_spacer_0.getParent(); 
			_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_spacer_0);
		}
		return true;
	}
	
	/**
	 * Renders a left-aligned, non-wrapping cell whose body is the childLatch text. Returns true
	 * only when rendering must stop.
	 */
	private boolean _jsp__tag426(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut(); 
		ByteWriter b_out = (ByteWriter)out;
		
		CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_0 = null;
		int _jspx_eval_oracle_cabo_ui_jsps_tags_cellFormat_0 = 0;
		if (_jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_0 == null) {
			_jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_0 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_0);
		}
		_jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_0, parent);
		// Wrapping is disabled so the value stays on one line. Alignment is left, matching the
		// value cell in the row rendered by _jsp__tag430.
		_jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_0.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
		_jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_0;
		try {
			_jspx_eval_oracle_cabo_ui_jsps_tags_cellFormat_0 = _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_0.doStartTag();
			// The body (whitespace around the child tag) is written only when doStartTag does not
			// return SKIP_BODY. EVAL_BODY_BUFFERED is refused for the same reason as in the leaf
			// tags.
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_cellFormat_0 != Tag.SKIP_BODY) {
				if (_jspx_eval_oracle_cabo_ui_jsps_tags_cellFormat_0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				b_out.write(_wl_block97Bytes,_wl_block97);
				// A true result from the child means the page is being cut short. This tag returns
				// immediately, without writing its trailing whitespace or calling its own
				// doEndTag. The finally block still runs.
				if (_jsp__tag427(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_0)) {
					return true;
				}
				b_out.write(_wl_block98Bytes,_wl_block98);
				}
			if (_jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_0);
		}
		finally {
			currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_0.getParent(); 
			_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_0);
		}
		return true;
	}
	
	/**
	 * Leaf tag with no body: renders the childLatch value and returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag427(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut(); 
		ByteWriter b_out = (ByteWriter)out;
		
		StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_styledText_0 = null;
		int _jspx_eval_oracle_cabo_ui_jsps_tags_styledText_0 = 0;
		if (_jspx_th_oracle_cabo_ui_jsps_tags_styledText_0 == null) {
			_jspx_th_oracle_cabo_ui_jsps_tags_styledText_0 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_styledText_0);
		}
		_jspx_th_oracle_cabo_ui_jsps_tags_styledText_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_styledText_0, parent);
		_jspx_th_oracle_cabo_ui_jsps_tags_styledText_0.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
		// The displayed text comes from childLatch@sqlDetailUI@servletRequest and is styled with
		// OraDataText, the same class used for the fetchedAllRows value.
		_jspx_th_oracle_cabo_ui_jsps_tags_styledText_0.setTextBinding((String) JspRuntimeUtils.convertType("childLatch@sqlDetailUI@servletRequest", String.class, "textBinding"));
		currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_styledText_0;
		try {
			_jspx_eval_oracle_cabo_ui_jsps_tags_styledText_0 = _jspx_th_oracle_cabo_ui_jsps_tags_styledText_0.doStartTag();
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_styledText_0 != Tag.EVAL_BODY_INCLUDE) {
				if (_jspx_eval_oracle_cabo_ui_jsps_tags_styledText_0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_jspx_th_oracle_cabo_ui_jsps_tags_styledText_0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_styledText_0);
		}
		finally {
			currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_styledText_0.getParent(); 
			_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_styledText_0);
		}
		return true;
	}
	
	/**
	 * Wraps the table layout in a DefaultTag, which gets no attributes of its own. If its
	 * doStartTag returns SKIP_BODY, the whole table is omitted.
	 */
	private boolean _jsp__tag428(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut(); 
		ByteWriter b_out = (ByteWriter)out;
		
		DefaultTag _jspx_th_oracle_cabo_ui_jsps_tags_default_0 = null;
		int _jspx_eval_oracle_cabo_ui_jsps_tags_default_0 = 0;
		if (_jspx_th_oracle_cabo_ui_jsps_tags_default_0 == null) {
			_jspx_th_oracle_cabo_ui_jsps_tags_default_0 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_default_0);
		}
		_jspx_th_oracle_cabo_ui_jsps_tags_default_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_default_0, parent);
		currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_default_0;
		try {
			// DefaultTag gets no attributes, so the start result alone decides whether the table
			// below is written.
			_jspx_eval_oracle_cabo_ui_jsps_tags_default_0 = _jspx_th_oracle_cabo_ui_jsps_tags_default_0.doStartTag();
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_default_0 != Tag.SKIP_BODY) {
				if (_jspx_eval_oracle_cabo_ui_jsps_tags_default_0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				b_out.write(_wl_block101Bytes,_wl_block101);
				if (_jsp__tag429(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_default_0)) {
					return true;
				}
				b_out.write(_wl_block53Bytes,_wl_block53);
				}
			if (_jspx_th_oracle_cabo_ui_jsps_tags_default_0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_default_0);
		}
		finally {
			currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_default_0.getParent(); 
			_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_default_0);
		}
		return true;
	}
	
	/**
	 * Table layout holding the single conditional row built by _jsp__tag430. It writes whitespace
	 * before and after that row only when its body is evaluated.
	 */
	private boolean _jsp__tag429(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut(); 
		ByteWriter b_out = (ByteWriter)out;
		
		TableLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_tableLayout_0 = null;
		int _jspx_eval_oracle_cabo_ui_jsps_tags_tableLayout_0 = 0;
		if (_jspx_th_oracle_cabo_ui_jsps_tags_tableLayout_0 == null) {
			_jspx_th_oracle_cabo_ui_jsps_tags_tableLayout_0 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_tableLayout_0);
		}
		_jspx_th_oracle_cabo_ui_jsps_tags_tableLayout_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_tableLayout_0, parent);
		currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_tableLayout_0;
		try {
			_jspx_eval_oracle_cabo_ui_jsps_tags_tableLayout_0 = _jspx_th_oracle_cabo_ui_jsps_tags_tableLayout_0.doStartTag();
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_tableLayout_0 != Tag.SKIP_BODY) {
				if (_jspx_eval_oracle_cabo_ui_jsps_tags_tableLayout_0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				b_out.write(_wl_block17Bytes,_wl_block17);
				if (_jsp__tag430(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_tableLayout_0)) {
					return true;
				}
				b_out.write(_wl_block110Bytes,_wl_block110);
				}
			if (_jspx_th_oracle_cabo_ui_jsps_tags_tableLayout_0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_tableLayout_0);
		}
		finally {
			currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_tableLayout_0.getParent(); 
			_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_tableLayout_0);
		}
		return true;
	}
	
	/**
	 * Builds one row with three cells, each in its own method: prompt, spacer and value. A true
	 * result from any cell stops the row at that point, and later cells are not written.
	 */
	private boolean _jsp__tag430(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut(); 
		ByteWriter b_out = (ByteWriter)out;
		
		RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_0 = null;
		int _jspx_eval_oracle_cabo_ui_jsps_tags_rowLayout_0 = 0;
		if (_jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_0 == null) {
			_jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_0 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_0);
		}
		_jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_0, parent);
		// Whether this row appears is bound to isVer10Higher@sqlDetailUI@servletRequest. When
		// doStartTag returns SKIP_BODY, none of the three cells or the whitespace between them is
		// written.
		_jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_0.setRenderedBinding((String) JspRuntimeUtils.convertType("isVer10Higher@sqlDetailUI@servletRequest", String.class, "renderedBinding"));
		currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_0;
		try {
			_jspx_eval_oracle_cabo_ui_jsps_tags_rowLayout_0 = _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_0.doStartTag();
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_rowLayout_0 != Tag.SKIP_BODY) {
				if (_jspx_eval_oracle_cabo_ui_jsps_tags_rowLayout_0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The cells are emitted in call order: prompt cell, spacer cell, value cell.
				// Reordering these calls reorders the columns of the row.
				b_out.write(_wl_block66Bytes,_wl_block66);
				if (_jsp__tag431(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_0)) {
					return true;
				}
				b_out.write(_wl_block67Bytes,_wl_block67);
				if (_jsp__tag433(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_0)) {
					return true;
				}
				b_out.write(_wl_block4Bytes,_wl_block4);
				if (_jsp__tag435(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_0)) {
					return true;
				}
				// Trailing whitespace is written only after all three cells have rendered without
				// a SKIP_PAGE.
				b_out.write(_wl_block138Bytes,_wl_block138);
				}
			if (_jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_0);
		}
		finally {
			currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_0.getParent(); 
			_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_0);
		}
		return true;
	}
	
	/**
	 * Prompt cell of the row: non-wrapping, right-aligned and top-aligned, so the label sits flush
	 * against the spacer and lines up with the top of the value.
	 */
	private boolean _jsp__tag431(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut(); 
		ByteWriter b_out = (ByteWriter)out;
		
		CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_1 = null;
		int _jspx_eval_oracle_cabo_ui_jsps_tags_cellFormat_1 = 0;
		if (_jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_1 == null) {
			_jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_1 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_1);
		}
		_jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_1, parent);
		_jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_1.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
		_jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_1.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
		// Top alignment keeps the label level with the first line of the value if the value cell
		// grows taller.
		_jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_1.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
		currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_1;
		try {
			_jspx_eval_oracle_cabo_ui_jsps_tags_cellFormat_1 = _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_1.doStartTag();
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_cellFormat_1 != Tag.SKIP_BODY) {
				if (_jspx_eval_oracle_cabo_ui_jsps_tags_cellFormat_1 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				b_out.write(_wl_block5Bytes,_wl_block5);
				if (_jsp__tag432(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_1)) {
					return true;
				}
				b_out.write(_wl_block4Bytes,_wl_block4);
				}
			if (_jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_1);
		}
		finally {
			currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_1.getParent(); 
			_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_1);
		}
		return true;
	}
	
	/**
	 * Leaf tag rendering the prompt label. It has no body, and its result decides only whether the
	 * page continues.
	 */
	private boolean _jsp__tag432(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut(); 
		ByteWriter b_out = (ByteWriter)out;
		
		MessagePromptTag _jspx_th_oracle_cabo_ui_jsps_tags_messagePrompt_0 = null;
		int _jspx_eval_oracle_cabo_ui_jsps_tags_messagePrompt_0 = 0;
		if (_jspx_th_oracle_cabo_ui_jsps_tags_messagePrompt_0 == null) {
			_jspx_th_oracle_cabo_ui_jsps_tags_messagePrompt_0 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_messagePrompt_0);
		}
		_jspx_th_oracle_cabo_ui_jsps_tags_messagePrompt_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_messagePrompt_0, parent);
		// The label text is bound to FETCHED_ALL_ROWS@sqlMsg, so the wording comes from that
		// source, not from this page.
		_jspx_th_oracle_cabo_ui_jsps_tags_messagePrompt_0.setPromptBinding((String) JspRuntimeUtils.convertType("FETCHED_ALL_ROWS@sqlMsg", String.class, "promptBinding"));
		currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_messagePrompt_0;
		try {
			_jspx_eval_oracle_cabo_ui_jsps_tags_messagePrompt_0 = _jspx_th_oracle_cabo_ui_jsps_tags_messagePrompt_0.doStartTag();
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_messagePrompt_0 != Tag.EVAL_BODY_INCLUDE) {
				if (_jspx_eval_oracle_cabo_ui_jsps_tags_messagePrompt_0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_jspx_th_oracle_cabo_ui_jsps_tags_messagePrompt_0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_messagePrompt_0);
		}
		finally {
			currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_messagePrompt_0.getParent(); 
			_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_messagePrompt_0);
		}
		return true;
	}
	
	/**
	 * Middle cell of the row, given no format attributes. Its only content is a spacer that keeps
	 * the prompt and the value apart.
	 */
	private boolean _jsp__tag433(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut(); 
		ByteWriter b_out = (ByteWriter)out;
		
		CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_2 = null;
		int _jspx_eval_oracle_cabo_ui_jsps_tags_cellFormat_2 = 0;
		if (_jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_2 == null) {
			_jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_2 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_2);
		}
		_jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_2, parent);
		currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_2;
		try {
			_jspx_eval_oracle_cabo_ui_jsps_tags_cellFormat_2 = _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_2.doStartTag();
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_cellFormat_2 != Tag.SKIP_BODY) {
				if (_jspx_eval_oracle_cabo_ui_jsps_tags_cellFormat_2 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				b_out.write(_wl_block68Bytes,_wl_block68);
				if (_jsp__tag434(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_2)) {
					return true;
				}
				b_out.write(_wl_block67Bytes,_wl_block67);
				}
			if (_jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_2.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_2);
		}
		finally {
			currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_2.getParent(); 
			_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_2);
		}
		return true;
	}
	
	/**
	 * Spacer of width 5 between the prompt and value cells, configured like the one in
	 * _jsp__tag425.
	 */
	private boolean _jsp__tag434(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut(); 
		ByteWriter b_out = (ByteWriter)out;
		
		SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_spacer_1 = null;
		int _jspx_eval_oracle_cabo_ui_jsps_tags_spacer_1 = 0;
		if (_jspx_th_oracle_cabo_ui_jsps_tags_spacer_1 == null) {
			_jspx_th_oracle_cabo_ui_jsps_tags_spacer_1 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_spacer_1);
		}
		_jspx_th_oracle_cabo_ui_jsps_tags_spacer_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_spacer_1, parent);
		_jspx_th_oracle_cabo_ui_jsps_tags_spacer_1.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
		currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_spacer_1;
		try {
			_jspx_eval_oracle_cabo_ui_jsps_tags_spacer_1 = _jspx_th_oracle_cabo_ui_jsps_tags_spacer_1.doStartTag();
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_spacer_1 != Tag.EVAL_BODY_INCLUDE) {
				if (_jspx_eval_oracle_cabo_ui_jsps_tags_spacer_1 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_jspx_th_oracle_cabo_ui_jsps_tags_spacer_1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_spacer_1);
		}
		finally {
			currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_spacer_1.getParent(); 
			_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_spacer_1);
		}
		return true;
	}
	
	/**
	 * Value cell of the row: non-wrapping and left-aligned, so the value starts right after the
	 * spacer.
	 */
	private boolean _jsp__tag435(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut(); 
		ByteWriter b_out = (ByteWriter)out;
		
		CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_3 = null;
		int _jspx_eval_oracle_cabo_ui_jsps_tags_cellFormat_3 = 0;
		if (_jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_3 == null) {
			_jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_3 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_3);
		}
		_jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_3, parent);
		_jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_3.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
		_jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_3.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_3;
		try {
			_jspx_eval_oracle_cabo_ui_jsps_tags_cellFormat_3 = _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_3.doStartTag();
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_cellFormat_3 != Tag.SKIP_BODY) {
				if (_jspx_eval_oracle_cabo_ui_jsps_tags_cellFormat_3 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				b_out.write(_wl_block137Bytes,_wl_block137);
				if (_jsp__tag436(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_3)) {
					return true;
				}
				b_out.write(_wl_block98Bytes,_wl_block98);
				}
			if (_jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_3.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_3);
		}
		finally {
			currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_3.getParent(); 
			_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_3);
		}
		return true;
	}
	
	/**
	 * Leaf tag rendering the fetchedAllRows value in OraDataText style, mirroring the childLatch
	 * text in _jsp__tag427.
	 */
	private boolean _jsp__tag436(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut(); 
		ByteWriter b_out = (ByteWriter)out;
		
		StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_styledText_1 = null;
		int _jspx_eval_oracle_cabo_ui_jsps_tags_styledText_1 = 0;
		if (_jspx_th_oracle_cabo_ui_jsps_tags_styledText_1 == null) {
			_jspx_th_oracle_cabo_ui_jsps_tags_styledText_1 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_styledText_1);
		}
		_jspx_th_oracle_cabo_ui_jsps_tags_styledText_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_styledText_1, parent);
		_jspx_th_oracle_cabo_ui_jsps_tags_styledText_1.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
		// The text comes from fetchedAllRows@sqlDetailUI@servletRequest, the same source as the
		// row's rendered binding, in request scope.
		_jspx_th_oracle_cabo_ui_jsps_tags_styledText_1.setTextBinding((String) JspRuntimeUtils.convertType("fetchedAllRows@sqlDetailUI@servletRequest", String.class, "textBinding"));
		currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_styledText_1;
		try {
			_jspx_eval_oracle_cabo_ui_jsps_tags_styledText_1 = _jspx_th_oracle_cabo_ui_jsps_tags_styledText_1.doStartTag();
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_styledText_1 != Tag.EVAL_BODY_INCLUDE) {
				if (_jspx_eval_oracle_cabo_ui_jsps_tags_styledText_1 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_jspx_th_oracle_cabo_ui_jsps_tags_styledText_1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_styledText_1);
		}
		finally {
			currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_styledText_1.getParent(); 
			_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_styledText_1);
		}
		return true;
	}

  private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Content lost: no piece shows which label the release-10 row carried.
    return false;
  }

  /**
   * Spacer cell of the release-10 row, as in the sibling rows.
   */
  private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block68Bytes, _wl_block68);
        if (_jsp__tag228(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block67Bytes, _wl_block67);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Value cell of the release-10 row, as in the sibling rows.
   */
  private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
    tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block97Bytes, _wl_block97);
        if (_jsp__tag230(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block98Bytes, _wl_block98);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Content lost: no piece shows which value the release-10 row showed.
    return false;
  }

  private boolean _jsp__tag231(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Content lost: no piece shows which row closed the general table.
    return false;
  }
}
