/*
 * Renders one EUS component's sub-components as HTML: a selection-mode drop-down and an Add
 * button, then a paged table with row selection and View or Remove buttons. _jspService builds
 * resource keys, field names and URLs from the component and sub-component types it finds in
 * request attributes. It then drives a nested tree of UI tags, and each tag is started, ended and
 * released child first. Each render* helper runs one small tag under a given parent and returns
 * true only when doEndTag returns SKIP_PAGE, which makes every caller return at once. The
 * selection-mode value "0" or "1" ties the drop-down, the row-selection switcher and the button
 * switcher together.
 */
package jsp_servlet._database._security._eus;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.sysman.db.rsc.sec.EUSMsg;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emo.adm.security.eus.EUSComponent;
import oracle.sysman.emo.adm.security.eus.EUSComponentType;
import oracle.sysman.emo.adm.security.eus.EUSSubComponentType;
import oracle.sysman.emo.adm.security.eus.EUSSubComponentsDataSourceConstants;
import oracle.sysman.emo.util.UIXDataSource;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * The container initialises this servlet page through _jspInit and calls _jspService once per
 * request. Per-request values live in local variables of _jspService and of the helpers, which
 * receive the request, response, page context and parent tag as arguments rather than through
 * fields.
 */
public final class __eussubcomponents_databaseadmin extends JspBase implements StaleIndicator {

	/**
	 * Releases t and every ancestor reached through getParent. Each tag gets the injection
	 * preDestroy hook, and classic Tag instances also get release(). A null tag ends the loop at
	 * once, so a call with null does nothing. Exceptions from release() are swallowed so the walk
	 * still reaches the remaining parents.
	 */
	private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
		while (t != null) {
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				final javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
				// The parent is fetched before release() runs, so the walk upward does not depend
				// on what release() leaves in the tag.
				t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
				try {
					tmp.release();
				}
				catch (final Exception e) {
				}
			}
			else {
				// Any JspTag that is not a classic Tag is cast to SimpleTag, which has no
				// release(), so only the hook runs before the walk moves up. Any other JspTag
				// implementation would fail this cast with ClassCastException.
				t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
			}
		}
	}


	/**
	 * Releases one tag without walking its parents: the preDestroy hook first, then release() for
	 * classic tags. Unlike _releaseTags, an exception from release() is not caught here and
	 * propagates to the caller. Every tag's finally block calls this, so each tag gets it whether
	 * its block ends normally, skips the page or throws.
	 */
	private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		if (tag instanceof javax.servlet.jsp.tagext.Tag) {
			((javax.servlet.jsp.tagext.Tag)tag).release();
		}
	}

	/**
	 * Requires the servlet context to implement StaleChecker; if it does not, the cast throws
	 * ClassCastException. This instance method only supplies that checker to the static test
	 * below.
	 */
	public boolean _isStale()  {
		final boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)(this.getServletConfig().getServletContext()));
		return _stale;
	}

	/**
	 * Returns true when the checker reports the page resource at the listed path as stale against
	 * the fixed long value and strings passed with it, and false otherwise. Being static, it can
	 * be called without an instance of this page.
	 */
	public static boolean _staticIsStale(final weblogic.servlet.jsp.StaleChecker sci) {

    /** Code-gen version check */
    if (sci.isResourceStale("/database/security/eus/eussubcomponents_databaseadmin.jsp", 1620915778000L,
                                "12.2.1.4.0", "PST8PDT"))
    {
      return true;
    }

		return false;
	}


	/**
	 * Starts as a no-op interceptor so the field is never null before initialisation; _jspInit
	 * replaces it with the interceptor configured for this servlet.
	 */
	private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
	/** Flag that indicates whether the encoded bytes optimization is ok -- this flag will be false for some encodings */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/** Original encoding */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/** Convert the provided block into data that can be written on the original page encoding. */
	private static byte[] _getBytes(String block) {
	  // Encodes a block once when the class loads, so each request copies ready-made bytes instead
	  // of encoding text. ISO-8859-1 maps each of these whitespace characters to a single byte, so
	  // "\n  " becomes three bytes.
	  try {
	    return block.getBytes(_WL_ORIGINAL_ENCODING);
	  } catch (java.io.UnsupportedEncodingException u) {
	      // If the encoding is unsupported, the shared flag is cleared and null is returned.
	      // _jspService passes that flag with the encoding name to the writer, so the writer is
	      // told the byte arrays cannot be relied on.
	      _WL_ENCODED_BYTES_OK = false;
	    return null;
	  }
	}
	/**
	 * Each text block is kept twice, as a String and as its bytes from _getBytes, and every write
	 * passes both. All blocks here hold only spaces, tabs and newlines, so editing one changes
	 * only the spacing of the HTML output. Static initialisers run top to bottom, so the encoding
	 * name and flag above are already set when these arrays are built.
	 */
	private static  String _wl_block0 ="\n  ";
	private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);


	private static  String _wl_block1 ="  \n  ";
	private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);


	/**
	 * Written once, right after the request values are computed and before the outer layout tag
	 * opens.
	 */
	private static  String _wl_block2 ="\n  \n  \n  \n  ";
	private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);


	private static  String _wl_block3 ="\n    ";
	private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);


	private static  String _wl_block4 ="\n        ";
	private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);


	private static  String _wl_block5 ="\n\t\t ";
	private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);


	private static  String _wl_block6 ="\n\t\t\t";
	private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);


	private static  String _wl_block7 ="\n\t\t\t\t";
	private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);


	private static  String _wl_block8 ="\n            ";
	private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);


	private static  String _wl_block9 ="    \n  \n    ";
	private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);


	private static  String _wl_block10 ="\n          ";
	private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);


	private static  String _wl_block11 ="\n              ";
	private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);


	/**
	 * Written after the table starts and before the table-format child is added.
	 */
	private static  String _wl_block12 ="\n    \n                        ";
	private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);


	private static  String _wl_block13 ="\n                          ";
	private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);


	private static  String _wl_block14 ="\n                                      ";
	private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);


	private static  String _wl_block15 ="\n                                          ";
	private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);


	private static  String _wl_block16 ="\n                                            ";
	private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);


	private static  String _wl_block17 ="\n                                                    ";
	private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);


	private static  String _wl_block18 ="\n                                                            ";
	private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);


	/**
	 * Written after the first, linked column in the column loop.
	 */
	private static  String _wl_block19 ="                      \n                           ";
	private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);


	private static  String _wl_block20 ="\n                                              ";
	private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);


	private static  String _wl_block21 ="\n                                                      ";
	private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);


	private static  String _wl_block22 ="\n                                                              ";
	private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);


	/**
	 * Written after each middle column in the column loop.
	 */
	private static  String _wl_block23 ="                      \n                                            \n                              ";
	private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);


	/**
	 * Written once after the column loop ends, whatever the column count, just before the
	 * table-selection tag.
	 */
	private static  String _wl_block24 ="  \n                            \n                    ";
	private static final byte[]  _wl_block24Bytes = _getBytes(_wl_block24);


	private static  String _wl_block25 ="\n\t\t\t\t ";
	private static final byte[]  _wl_block25Bytes = _getBytes(_wl_block25);


	private static  String _wl_block26 ="\n\t\t\t\t\t ";
	private static final byte[]  _wl_block26Bytes = _getBytes(_wl_block26);


	private static  String _wl_block27 =" \n\t\t\t\t\t  ";
	private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);


	private static  String _wl_block28 ="\n\t\t\t\t\t  ";
	private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28);


	private static  String _wl_block29 ="\n \t\t\t\t\t ";
	private static final byte[]  _wl_block29Bytes = _getBytes(_wl_block29);


	private static  String _wl_block30 ="\t\n\t\t\t\t\t ";
	private static final byte[]  _wl_block30Bytes = _getBytes(_wl_block30);


	private static  String _wl_block31 ="  \t\t\t\t\t \n\t\t\t\t\t  ";
	private static final byte[]  _wl_block31Bytes = _getBytes(_wl_block31);


	private static  String _wl_block32 ="\t\t\t\t\t \n\t\t\t\t\t ";
	private static final byte[]  _wl_block32Bytes = _getBytes(_wl_block32);


	private static  String _wl_block33 ="\n\t\t\t\t  ";
	private static final byte[]  _wl_block33Bytes = _getBytes(_wl_block33);


	private static  String _wl_block34 ="\n                    ";
	private static final byte[]  _wl_block34Bytes = _getBytes(_wl_block34);


	private static  String _wl_block35 ="\n                            \n    \n                    ";
	private static final byte[]  _wl_block35Bytes = _getBytes(_wl_block35);


	private static  String _wl_block36 ="\n                  ";
	private static final byte[]  _wl_block36Bytes = _getBytes(_wl_block36);


	private static  String _wl_block37 ="     \n\t\t\t";
	private static final byte[]  _wl_block37Bytes = _getBytes(_wl_block37);


	private static  String _wl_block38 =" \n\t\t\t\t\t";
	private static final byte[]  _wl_block38Bytes = _getBytes(_wl_block38);


	private static  String _wl_block39 ="\n\t\t\t\t\t";
	private static final byte[]  _wl_block39Bytes = _getBytes(_wl_block39);


	private static  String _wl_block40 ="\n\t\t\t\t\t    ";
	private static final byte[]  _wl_block40Bytes = _getBytes(_wl_block40);


	private static  String _wl_block41 ="\t\n\t\t\t\t";
	private static final byte[]  _wl_block41Bytes = _getBytes(_wl_block41);


	private static  String _wl_block42 ="\n                 ";
	private static final byte[]  _wl_block42Bytes = _getBytes(_wl_block42);


	private static  String _wl_block43 ="     \n                  ";
	private static final byte[]  _wl_block43Bytes = _getBytes(_wl_block43);


	private static  String _wl_block44 ="                                     \n              ";
	private static final byte[]  _wl_block44Bytes = _getBytes(_wl_block44);


	private static  String _wl_block45 ="\n      ";
	private static final byte[]  _wl_block45Bytes = _getBytes(_wl_block45);


	private static  String _wl_block46 ="\n ";
	private static final byte[]  _wl_block46Bytes = _getBytes(_wl_block46);


	/**
	 * The closing block, written only if no tag's doEndTag skipped the page.
	 */
	private static  String _wl_block47 ="   \n                                 \n\n";
	private static final byte[]  _wl_block47Bytes = _getBytes(_wl_block47);


    /**
     * Function mapper fetched once through JspFunctionMapper.getInstance() when the class loads,
     * and held in a static field shared by all instances.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

	/**
	 * Runs once before the first request. It needs getServletConfig(), which only returns the
	 * configuration after the servlet is initialised, so the field initialiser above starts with a
	 * no-op interceptor.
	 */
	protected void _jspInit() {
		_jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
	}

	/**
	 * Handles one request from start to end. It creates the page context and writer, computes
	 * every URL, key and field name from request attributes and parameters, and then opens the tag
	 * tree from the outer layout down. Writing stops early if any tag's doEndTag returns
	 * SKIP_PAGE. Any Throwable except SkipPageException goes to the page context's exception
	 * handling, and the page context is released on every exit.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		// _activeTag records the tag currently being processed so the error path can release from
		// it; page is the implicit page object, this servlet.
		JspTag _activeTag = null;
		Object page = this;

		// JspFactory arguments in order: this servlet, the request and response, no error page
		// URL, a session is needed, an 8192-byte buffer, and auto-flush when the buffer fills. The
		// context must be handed back with releasePageContext, which the outer finally does.
		javax.servlet.jsp.PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// Set before any body bytes are written, while the header can still be changed.
		response.setHeader("Content-Type", "text/html");
		JspWriter out = pageContext.getOut();
		// The writer from the page context must be the container's ByteWriter, because the blocks
		// are written through it as prebuilt bytes; any other writer type would throw
		// ClassCastException here.
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
		// Tells the writer the page encoding and whether every block was encoded successfully,
		// before the first byte write.
		_bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
		// Kept so the error path can pop nested body writers until out is this writer again.
		JspWriter _originalOut = out;
		// Makes sure a session exists before output starts, because a session cookie can no longer
		// be added once the response is committed.
		request.getSession(true);
		try {

			// Leading whitespace, written in a fixed order before any computed value is needed, so
			// these writes do not depend on the request attributes read below.
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block1Bytes, _wl_block1);
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block1Bytes, _wl_block1);
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block0Bytes, _wl_block0);


    // Both attributes must be set before this page runs. A missing EUS_COMPONENT throws
    // NullPointerException two lines down. A missing SUB_COMPONENT_TYPE passes through the URL
    // building as the text "null" and fails when getType() is first called on it. A value of the
    // wrong class fails the cast. The catch at the end handles all of these errors.
    EUSSubComponentType selectedSubComponentType = (EUSSubComponentType)request.getAttribute("SUB_COMPONENT_TYPE");
    EUSComponent eusComponent = (EUSComponent)request.getAttribute("EUS_COMPONENT");
    EUSComponentType componentType = eusComponent.getType();
    // The component's numeric type, appended to every bundle key, field name and URL below. It
    // equals componentType.getType(), which the column-count lookup calls again.
    int iEUSComponentType = componentType.getType();
    // Resource bundle named after the EUSMsg class and looked up with this request. Every
    // getString on it below throws MissingResourceException when its key is missing, and the catch
    // at the end then handles the page.
    java.util.ResourceBundle eusBundle = NLSUtil.getBundle(EUSMsg.class.getName(), request);
    // the parameters end up inside a JavaScript string, so they are URL-encoded
    String addTargetParameters = new StringBuilder("&target=").append(java.net.URLEncoder.encode(String.valueOf(request.getParameter("target")), "UTF-8")).append("&").append("type").append("=").append(java.net.URLEncoder.encode(String.valueOf(request.getParameter("type")), "UTF-8")).toString();
    // Everything appended below starts with '&', so it forms valid query parameters only if this
    // base URL already holds a '?'. For example, target "db 1" and type "x" made
    // addTargetParameters "&target=db+1&type=x"; an absent parameter is first turned into the text
    // "null", giving "&target=null".
    String sFormDestinationURL = (String)request.getAttribute("EUS_BASE_URL_TO_COMPONENT");
    // Example: the base "/console/c?x=1" gives
    // "/console/c?x=1&event=EUS_GET_ADDITIONAL_SUB_COMPONENTS". A missing base attribute gives
    // "null&event=..." because String.valueOf turns null into "null".
    String sUrl = new StringBuilder(String.valueOf(sFormDestinationURL)).append("&event=").append("EUS_GET_ADDITIONAL_SUB_COMPONENTS").toString();
    // Continuing the example with context path "/ctx" gives
    // "/ctx/console/c?x=1&event=EUS_GET_ADDITIONAL_SUB_COMPONENTS&SUB_COMPONENT_TYPE=", then the
    // sub-component type's toString() text, then "&_em.coIFR=true&target=db+1&type=x". Only target
    // and type pass through URLEncoder; the context path, base URL and type text are appended
    // unchanged.
    String sFinalUrl = new StringBuilder(String.valueOf(request.getContextPath())).append(sUrl).append("&SUB_COMPONENT_TYPE=").append(selectedSubComponentType).append("&_em.coIFR=true").append(addTargetParameters).toString();
    // Builds the Add button's onClick text: openWindow(window, '<URL above>', 'lovWindow',
    // {width:700, height:600}, true, 'dialog',''). The URL sits between single quotes, and
    // URLEncoder turns any quote in target or type into %27, so those two values cannot end the
    // literal.
    String sButtonAction = new StringBuilder("openWindow(window, '").append(sFinalUrl).append("', 'lovWindow',{width:700, height:600},true, 'dialog','')").toString();
    // Key layout is DS_SUMMARY_TXT_FOR_SUBCOMP_<sub-component type>_IN_COMP_<component type>. Sub
    // type 2 inside component type 1 gives DS_SUMMARY_TXT_FOR_SUBCOMP_2_IN_COMP_1, so the bundle
    // needs one entry for each pair that can reach this page. The text becomes both the table's
    // summary and its short description.
    String sDSSummaryText = eusBundle.getString(new StringBuilder("DS_SUMMARY_TXT_FOR_SUBCOMP_").append(selectedSubComponentType.getType()).append("_IN_COMP_").append(iEUSComponentType).toString());
    // Here the component type comes first: component 1 with sub type 2 gives selectionMode_1_2,
    // the reverse of the summary key's order. The same string names the drop-down field and is the
    // request attribute read just below, so each component and sub-component pair keeps its own
    // selection mode.
    String sSelectionModeDropBoxName = new StringBuilder("selectionMode_").append(iEUSComponentType).append("_").append(selectedSubComponentType.getType()).toString();
    // "0" is the value of the Single option and the name of the default case in both switchers.
    // With no attribute, the table therefore uses single selection and, when rows exist, shows
    // both View and Remove.
    String sSelectionModeDropBoxSelVal = "0";
    if( request.getAttribute(sSelectionModeDropBoxName)!=null )
    {
         // The attribute must be a String, or this cast throws ClassCastException. The values this
         // page itself uses are "0" and "1", the option values and case names below.
         sSelectionModeDropBoxSelVal = (String)request.getAttribute(sSelectionModeDropBoxName);
    }
    // Prefix of the URL posted when the mode changes. With context path "/ctx" and component type
    // 1 it is
    // "/ctx/console/database/EntDBSec/EUS/EUSComponent?EUS_COMPONENT_TYPE=1&SUB_COMPONENT_TYPE=".
    // Unlike the Add URL, it does not use the EUS_BASE_URL_TO_COMPONENT attribute.
    String sSelModeDestinationURLPrefix = new StringBuilder(String.valueOf(request.getContextPath())).append("/console/database/EntDBSec/EUS/EUSComponent?EUS_COMPONENT_TYPE=").append(iEUSComponentType).append("&SUB_COMPONENT_TYPE=").toString();
    String sSelModeDestinationURLSuffix = "&event=EUS_CONFIGURE_COMPONENT_PAGE";
    // Finishing the example with sub type 2 gives
    // "...&SUB_COMPONENT_TYPE=2&event=EUS_CONFIGURE_COMPONENT_PAGE".
    String sSelModeDestinationURL = new StringBuilder(String.valueOf(sSelModeDestinationURLPrefix)).append(selectedSubComponentType.getType()).append(sSelModeDestinationURLSuffix).toString();
    // The drop-down's onChange text, which calls submitMainForm in the browser with that URL
    // between single quotes.
    String sSelectionModeChangeJS = new StringBuilder("submitMainForm('").append(sSelModeDestinationURL).append("')").toString();

			// Spacing between the computed values and the layout table.
			_bw.write(_wl_block2Bytes, _wl_block2);


			{
				 // Outer layout, with width "100%" and cell padding and spacing of "1". It is
				 // given a null parent, so it is the top of every getParent chain that
				 // _releaseTags walks. Every other tag on this page nests inside it.
				 oracle.cabo.ui.jsps.tags.TableLayoutTag __jspx_th_ui_tableLayout = null;
				int __result = 0;
				// The reference was just set to null, so a new tag is created for every request
				// and passed to the injection helper before any setter runs. Tag instances are
				// never reused between requests.
				if(__jspx_th_ui_tableLayout == null) {
					__jspx_th_ui_tableLayout = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_tableLayout);
				}
				// Tag protocol order: page context first, then parent, then attributes, and only
				// then doStartTag. Every tag block below follows the same order.
				__jspx_th_ui_tableLayout.setPageContext(pageContext);
				__jspx_th_ui_tableLayout.setParent(null);
				// convertType is asked for a String, so literal attributes such as "100%" pass
				// through as strings; the third argument is the attribute name.
				__jspx_th_ui_tableLayout.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
				__jspx_th_ui_tableLayout.setCellPadding((String)JspRuntimeUtils.convertType("1",String.class,"cellPadding"));
				__jspx_th_ui_tableLayout.setCellSpacing((String)JspRuntimeUtils.convertType("1",String.class,"cellSpacing"));
				// _activeTag moves to this tag before its try, so the tag that is running is the
				// one recorded if anything throws.
				_activeTag = __jspx_th_ui_tableLayout;
				// Labelled block: break leaves it when the page should go on after this tag.
				// Falling through to the return after the try means doEndTag returned SKIP_PAGE,
				// and nothing more is written.
				__bodyScope: {
					try {
						// SKIP_BODY goes straight to doEndTag; any other result writes the body
						// below.
						__result = __jspx_th_ui_tableLayout.doStartTag();
						if (__result != Tag.SKIP_BODY) {
							// A buffered body needs the BodyTag interface, which this tag lacks,
							// so that result becomes a JspTagException caught by the handler at
							// the end of the method.
							if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							_bw.write(_wl_block3Bytes, _wl_block3);


								{
									 // First row of the layout. It holds two half-width cells: the
									 // selection-mode drop-down on the left and the Add button on
									 // the right.
									 oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_ui_rowLayout = null;
									int __result2 = 0;
									if(__jspx_th_ui_rowLayout == null) {
										__jspx_th_ui_rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
										weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_rowLayout);
									}
									__jspx_th_ui_rowLayout.setPageContext(pageContext);
									// Setting the layout as parent lets this row reach its
									// container through getParent, and it is the link _releaseTags
									// follows upward.
									__jspx_th_ui_rowLayout.setParent(__jspx_th_ui_tableLayout);
									_activeTag = __jspx_th_ui_rowLayout;
									__bodyScope2: {
										try {
											__result2 = __jspx_th_ui_rowLayout.doStartTag();
											if (__result2 != Tag.SKIP_BODY) {
												if (__result2 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												_bw.write(_wl_block4Bytes, _wl_block4);


													{
														 // Left cell, left-aligned and "50%" wide, containing
														 // only the selection-mode drop-down.
														 oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_th_ui_cellFormat = null;
														int __result3 = 0;
														if(__jspx_th_ui_cellFormat == null) {
															__jspx_th_ui_cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
															weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_cellFormat);
														}
														__jspx_th_ui_cellFormat.setPageContext(pageContext);
														__jspx_th_ui_cellFormat.setParent(__jspx_th_ui_rowLayout);
														__jspx_th_ui_cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
														__jspx_th_ui_cellFormat.setWidth((String)JspRuntimeUtils.convertType("50%",String.class,"width"));
														_activeTag = __jspx_th_ui_cellFormat;
														__bodyScope3: {
															try {
																__result3 = __jspx_th_ui_cellFormat.doStartTag();
																if (__result3 != Tag.SKIP_BODY) {
																	if (__result3 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	_bw.write(_wl_block5Bytes, _wl_block5);


																		{
																			 // Selection-mode drop-down. Its prompt binds to
																			 // SELECTION_MODE in dbMsgs, and it takes
																			 // sSelectionModeDropBoxName as its field name. It
																			 // runs sSelectionModeChangeJS when changed, so a
																			 // change posts the page to the configure URL for
																			 // this component and sub-component pair.
																			 oracle.cabo.ui.jsps.tags.MessageChoiceTag __jspx_th_ui_messageChoice = null;
																			int __result4 = 0;
																			if(__jspx_th_ui_messageChoice == null) {
																				__jspx_th_ui_messageChoice = new oracle.cabo.ui.jsps.tags.MessageChoiceTag();
																				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_messageChoice);
																			}
																			__jspx_th_ui_messageChoice.setPageContext(pageContext);
																			__jspx_th_ui_messageChoice.setParent(__jspx_th_ui_cellFormat);
																			__jspx_th_ui_messageChoice.setPromptBinding((String)JspRuntimeUtils.convertType("SELECTION_MODE@dbMsgs",String.class,"promptBinding"));
																			// Starts on "0" unless the request attribute under
																			// the field's own name supplied another value.
																			__jspx_th_ui_messageChoice.setSelectedValue(sSelectionModeDropBoxSelVal);
																			__jspx_th_ui_messageChoice.setName(sSelectionModeDropBoxName);
																			__jspx_th_ui_messageChoice.setOnChange(sSelectionModeChangeJS);
																			_activeTag = __jspx_th_ui_messageChoice;
																			__bodyScope4: {
																				try {
																					__result4 = __jspx_th_ui_messageChoice.doStartTag();
																					if (__result4 != Tag.SKIP_BODY) {
																						if (__result4 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																						_bw.write(_wl_block6Bytes, _wl_block6);
																						// renderContents adds the Single "0" and Multiple
																						// "1" options under this drop-down. A true result
																						// means a nested tag's doEndTag returned SKIP_PAGE,
																						// so the method returns at once, though the
																						// enclosing finally blocks still run and release the
																						// open tags.
																						if (renderContents(request, response, pageContext, _activeTag, __jspx_th_ui_messageChoice)) return;
																						_bw.write(_wl_block5Bytes, _wl_block5);
																					}
																					// Any result other than SKIP_PAGE goes on to the
																					// next sibling; the finally below releases this tag
																					// either way.
																					if (__jspx_th_ui_messageChoice.doEndTag() != Tag.SKIP_PAGE) {
																						break __bodyScope4;
																					}
																					// Only on SKIP_PAGE: tracking is cleared, and this
																					// tag and all its ancestors are released before the
																					// return below.
																					_activeTag = null;
																					_releaseTags(pageContext,__jspx_th_ui_messageChoice);
																				} finally {
																					// Runs on every exit path. It hands tracking back to
																					// the parent and releases this tag, so as control or
																					// an exception leaves the nested levels, tags are
																					// freed child first.
																					_activeTag = __jspx_th_ui_messageChoice.getParent();
																					_releaseTagDIHelper(pageContext,__jspx_th_ui_messageChoice);
																				}
																				// Reached only after SKIP_PAGE. The rest of the page
																				// is not written, while the outer finally still
																				// releases the page context.
																				return;
																			}
																		}
																	_bw.write(_wl_block4Bytes, _wl_block4);
																}
																if (__jspx_th_ui_cellFormat.doEndTag() != Tag.SKIP_PAGE) {
																	break __bodyScope3;
																}
																_activeTag = null;
																_releaseTags(pageContext,__jspx_th_ui_cellFormat);
															} finally {
																_activeTag = __jspx_th_ui_cellFormat.getParent();
																_releaseTagDIHelper(pageContext,__jspx_th_ui_cellFormat);
															}
															return;
														}
													}
												_bw.write(_wl_block4Bytes, _wl_block4);


													{
														 // Right cell, right-aligned and "50%" wide, holding
														 // the Add button.
														 oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_th_ui_cellFormat2 = null;
														int __result5 = 0;
														if(__jspx_th_ui_cellFormat2 == null) {
															__jspx_th_ui_cellFormat2 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
															weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_cellFormat2);
														}
														__jspx_th_ui_cellFormat2.setPageContext(pageContext);
														__jspx_th_ui_cellFormat2.setParent(__jspx_th_ui_rowLayout);
														__jspx_th_ui_cellFormat2.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
														__jspx_th_ui_cellFormat2.setWidth((String)JspRuntimeUtils.convertType("50%",String.class,"width"));
														_activeTag = __jspx_th_ui_cellFormat2;
														__bodyScope5: {
															try {
																__result5 = __jspx_th_ui_cellFormat2.doStartTag();
																if (__result5 != Tag.SKIP_BODY) {
																	if (__result5 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	_bw.write(_wl_block8Bytes, _wl_block8);


																		{
																			 // Add button. Its label and tooltip both come from
																			 // EUS_ADD_TEXT, and a click runs sButtonAction, the
																			 // openWindow call whose URL carries the
																			 // EUS_GET_ADDITIONAL_SUB_COMPONENTS event and the
																			 // encoded target and type.
																			 oracle.cabo.ui.jsps.tags.ButtonTag __jspx_th_ui_button = null;
																			int __result6 = 0;
																			if(__jspx_th_ui_button == null) {
																				__jspx_th_ui_button = new oracle.cabo.ui.jsps.tags.ButtonTag();
																				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_button);
																			}
																			__jspx_th_ui_button.setPageContext(pageContext);
																			__jspx_th_ui_button.setParent(__jspx_th_ui_cellFormat2);
																			__jspx_th_ui_button.setText(eusBundle.getString("EUS_ADD_TEXT"));
																			__jspx_th_ui_button.setOnClick(sButtonAction);
																			__jspx_th_ui_button.setShortDesc(eusBundle.getString("EUS_ADD_TEXT"));
																			_activeTag = __jspx_th_ui_button;
																			__bodyScope6: {
																				try {
																					// The button has no body, so doStartTag's result
																					// matters only for the buffered-body check.
																					__result6 = __jspx_th_ui_button.doStartTag();
																					if (__result6 != Tag.SKIP_BODY) {
																						if (__result6 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					if (__jspx_th_ui_button.doEndTag() != Tag.SKIP_PAGE) {
																						break __bodyScope6;
																					}
																					_activeTag = null;
																					_releaseTags(pageContext,__jspx_th_ui_button);
																				} finally {
																					_activeTag = __jspx_th_ui_button.getParent();
																					_releaseTagDIHelper(pageContext,__jspx_th_ui_button);
																				}
																				return;
																			}
																		}
																	_bw.write(_wl_block4Bytes, _wl_block4);
																}
																if (__jspx_th_ui_cellFormat2.doEndTag() != Tag.SKIP_PAGE) {
																	break __bodyScope5;
																}
																_activeTag = null;
																_releaseTags(pageContext,__jspx_th_ui_cellFormat2);
															} finally {
																_activeTag = __jspx_th_ui_cellFormat2.getParent();
																_releaseTagDIHelper(pageContext,__jspx_th_ui_cellFormat2);
															}
															return;
														}
													}
												_bw.write(_wl_block3Bytes, _wl_block3);
											}
											if (__jspx_th_ui_rowLayout.doEndTag() != Tag.SKIP_PAGE) {
												break __bodyScope2;
											}
											_activeTag = null;
											_releaseTags(pageContext,__jspx_th_ui_rowLayout);
										} finally {
											_activeTag = __jspx_th_ui_rowLayout.getParent();
											_releaseTagDIHelper(pageContext,__jspx_th_ui_rowLayout);
										}
										return;
									}
								}
							// Spacing between the first and second layout rows, written only if
							// the first row's doEndTag did not skip the page.
							_bw.write(_wl_block9Bytes, _wl_block9);


								{
									 // Second layout row. Its single cell contains the data scope
									 // and the sub-component table.
									 oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_ui_rowLayout2 = null;
									int __result7 = 0;
									if(__jspx_th_ui_rowLayout2 == null) {
										__jspx_th_ui_rowLayout2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
										weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_rowLayout2);
									}
									__jspx_th_ui_rowLayout2.setPageContext(pageContext);
									__jspx_th_ui_rowLayout2.setParent(__jspx_th_ui_tableLayout);
									_activeTag = __jspx_th_ui_rowLayout2;
									__bodyScope7: {
										try {
											__result7 = __jspx_th_ui_rowLayout2.doStartTag();
											if (__result7 != Tag.SKIP_BODY) {
												if (__result7 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												_bw.write(_wl_block4Bytes, _wl_block4);


													{
														 // The only cell of the second row, with column span
														 // "3", wrapping the data scope.
														 oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_th_ui_cellFormat3 = null;
														int __result8 = 0;
														if(__jspx_th_ui_cellFormat3 == null) {
															__jspx_th_ui_cellFormat3 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
															weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_cellFormat3);
														}
														__jspx_th_ui_cellFormat3.setPageContext(pageContext);
														__jspx_th_ui_cellFormat3.setParent(__jspx_th_ui_rowLayout2);
														__jspx_th_ui_cellFormat3.setColumnSpan((String)JspRuntimeUtils.convertType("3",String.class,"columnSpan"));
														_activeTag = __jspx_th_ui_cellFormat3;
														__bodyScope8: {
															try {
																__result8 = __jspx_th_ui_cellFormat3.doStartTag();
																if (__result8 != Tag.SKIP_BODY) {
																	if (__result8 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	_bw.write(_wl_block10Bytes, _wl_block10);


																		{
																			 // Data scope whose current data binding is the
																			 // EUS_SUB_COMPONENTS_DATASOURCE request attribute.
																			 // The same attribute is read again directly as
																			 // dataSource before the action buttons. The table
																			 // inside names its bindings, such as rowData and
																			 // numRows, in relation to this scope.
																			 oracle.cabo.ui.jsps.tags.DataScopeTag __jspx_th_ui_dataScope = null;
																			int __result9 = 0;
																			if(__jspx_th_ui_dataScope == null) {
																				__jspx_th_ui_dataScope = new oracle.cabo.ui.jsps.tags.DataScopeTag();
																				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_dataScope);
																			}
																			__jspx_th_ui_dataScope.setPageContext(pageContext);
																			__jspx_th_ui_dataScope.setParent(__jspx_th_ui_cellFormat3);
																			__jspx_th_ui_dataScope.setCurrentDataBinding((String)JspRuntimeUtils.convertType("EUS_SUB_COMPONENTS_DATASOURCE@servletRequest",String.class,"currentDataBinding"));
																			_activeTag = __jspx_th_ui_dataScope;
																			__bodyScope9: {
																				try {
																					__result9 = __jspx_th_ui_dataScope.doStartTag();
																					if (__result9 != Tag.SKIP_BODY) {
																						if (__result9 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																						_bw.write(_wl_block11Bytes, _wl_block11);


																							{
																								 // Sub-component table named "eussubcomponents", full
																								 // width. Its alternate text binds to
																								 // EUS_NO_ITEMS_FOUND_TEXT in eusMsgs, and its rows
																								 // bind to rowData.
																								 oracle.cabo.ui.jsps.tags.TableTag __jspx_th_ui_table = null;
																								int __result10 = 0;
																								if(__jspx_th_ui_table == null) {
																									__jspx_th_ui_table = new oracle.cabo.ui.jsps.tags.TableTag();
																									weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_table);
																								}
																								__jspx_th_ui_table.setPageContext(pageContext);
																								__jspx_th_ui_table.setParent(__jspx_th_ui_dataScope);
																								__jspx_th_ui_table.setName((String)JspRuntimeUtils.convertType("eussubcomponents",String.class,"name"));
																								__jspx_th_ui_table.setAlternateTextBinding((String)JspRuntimeUtils.convertType("EUS_NO_ITEMS_FOUND_TEXT@eusMsgs",String.class,"alternateTextBinding"));
																								__jspx_th_ui_table.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
																								__jspx_th_ui_table.setTableDataBinding((String)JspRuntimeUtils.convertType("rowData",String.class,"tableDataBinding"));
																								// Paging settings: minimum value "1", with value,
																								// block size and maximum value bound to startIndex,
																								// blockSize and numRows.
																								__jspx_th_ui_table.setMinValue((String)JspRuntimeUtils.convertType("1",String.class,"minValue"));
																								__jspx_th_ui_table.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class,"formSubmitted"));
																								// These three binding names are passed as plain
																								// strings, without convertType.
																								__jspx_th_ui_table.setValueBinding("startIndex");
																								__jspx_th_ui_table.setBlockSizeBinding("blockSize");
																								__jspx_th_ui_table.setMaxValueBinding("numRows");
																								// Summary and short description share the bundle
																								// text looked up with the DS_SUMMARY_TXT_FOR_SUBCOMP
																								// key built earlier.
																								__jspx_th_ui_table.setSummary(sDSSummaryText);
																								__jspx_th_ui_table.setShortDesc(sDSSummaryText);
																								_activeTag = __jspx_th_ui_table;
																								__bodyScope10: {
																									try {
																										__result10 = __jspx_th_ui_table.doStartTag();
																										if (__result10 != Tag.SKIP_BODY) {
																											if (__result10 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																											_bw.write(_wl_block12Bytes, _wl_block12);
																											// Adds the row-banding table format as the table's
																											// first child; a true result means a tag skipped the
																											// page, so this method returns.
																											if (renderTableFormat(request, response, pageContext, _activeTag, __jspx_th_ui_table)) return;
																											_bw.write(_wl_block13Bytes, _wl_block13);


																												{
																													// Two-level lookup. The outer map is keyed
																													// NUM_COLS_EUS_SUBCOMPS_IN_COMP_<component type> and
																													// yields a Map keyed NUM_COLS_EUS_SUB_COMP_<sub
																													// type>, whose Integer value is the column count.
																													// For component 1 and sub type 2 the keys are
																													// NUM_COLS_EUS_SUBCOMPS_IN_COMP_1 and
																													// NUM_COLS_EUS_SUB_COMP_2. A missing entry at either
																													// level throws NullPointerException, and a value of
																													// the wrong class throws ClassCastException.
																													int iColCount = ((java.lang.Integer)(((java.util.Map)EUSSubComponentsDataSourceConstants.NUM_COLS_EUS_SUBCOMPONENT.get(new StringBuilder("NUM_COLS_EUS_SUBCOMPS_IN_COMP_").append(componentType.getType()).toString())).get(new StringBuilder("NUM_COLS_EUS_SUB_COMP_").append(selectedSubComponentType.getType()).toString())));
																													// Columns are written in index order. A count of 0
																													// or less writes no columns, but the selection and
																													// action parts below still render.
																													for (int i=0; i< iColCount; i++)
																													{
																														// Per-column key SUBCOMP_<sub type>_COMP_<component
																														// type>_COL<i>; sub type 2, component 1, column 0
																														// gives SUBCOMP_2_COMP_1_COL0. The same key is the
																														// bundle key for the header text and the binding
																														// name for that column's row values, so the bundle
																														// and the row data use identical names.
																														String sDisplayNameKey  = new StringBuilder("SUBCOMP_").append(selectedSubComponentType.getType()).append("_COMP_").append(iEUSComponentType).append("_COL").append(i).toString();
																														// Header text for this column; a missing key throws
																														// MissingResourceException and ends the page through
																														// the catch.
																														String sDisplayName = eusBundle.getString(sDisplayNameKey);
																														// The last-column test runs before the first-column
																														// test, so with a count of 1 the only column is the
																														// checkbox column. For a count of 3: i=0 is a
																														// sortable link column, i=1 a sortable styled-text
																														// column, and i=2 the checkbox column. With 2, the
																														// link column is followed by the checkbox column.
																														if( i == (iColCount-1) )
																														{
																															_bw.write(_wl_block14Bytes, _wl_block14);


																																{
																																	 // Last column, a checkbox per row under a plain text
																																	 // header rather than the sortable header the other
																																	 // columns use. renderIconButtonFormat sets its data
																																	 // format.
																																	 oracle.cabo.ui.jsps.tags.ColumnTag __jspx_th_ui_column = null;
																																	int __result11 = 0;
																																	if(__jspx_th_ui_column == null) {
																																		__jspx_th_ui_column = new oracle.cabo.ui.jsps.tags.ColumnTag();
																																		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_column);
																																	}
																																	__jspx_th_ui_column.setPageContext(pageContext);
																																	__jspx_th_ui_column.setParent(__jspx_th_ui_table);
																																	_activeTag = __jspx_th_ui_column;
																																	__bodyScope11: {
																																		try {
																																			__result11 = __jspx_th_ui_column.doStartTag();
																																			if (__result11 != Tag.SKIP_BODY) {
																																				if (__result11 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																				_bw.write(_wl_block15Bytes, _wl_block15);


																																					{
																																						 // The column header holds a plain text tag.
																																						 oracle.cabo.ui.jsps.tags.ColumnHeaderTag __jspx_th_ui_columnHeader = null;
																																						int __result12 = 0;
																																						if(__jspx_th_ui_columnHeader == null) {
																																							__jspx_th_ui_columnHeader = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
																																							weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_columnHeader);
																																						}
																																						__jspx_th_ui_columnHeader.setPageContext(pageContext);
																																						__jspx_th_ui_columnHeader.setParent(__jspx_th_ui_column);
																																						_activeTag = __jspx_th_ui_columnHeader;
																																						__bodyScope12: {
																																							try {
																																								__result12 = __jspx_th_ui_columnHeader.doStartTag();
																																								if (__result12 != Tag.SKIP_BODY) {
																																									if (__result12 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																									_bw.write(_wl_block15Bytes, _wl_block15);


																																										{
																																											 // The header text is sDisplayName, the bundle text
																																											 // for this column's key.
																																											 oracle.cabo.ui.jsps.tags.TextTag __jspx_th_ui_text = null;
																																											int __result13 = 0;
																																											if(__jspx_th_ui_text == null) {
																																												__jspx_th_ui_text = new oracle.cabo.ui.jsps.tags.TextTag();
																																												weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_text);
																																											}
																																											__jspx_th_ui_text.setPageContext(pageContext);
																																											__jspx_th_ui_text.setParent(__jspx_th_ui_columnHeader);
																																											__jspx_th_ui_text.setText(sDisplayName);
																																											_activeTag = __jspx_th_ui_text;
																																											__bodyScope13: {
																																												try {
																																													__result13 = __jspx_th_ui_text.doStartTag();
																																													if (__result13 != Tag.SKIP_BODY) {
																																														if (__result13 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																													}
																																													if (__jspx_th_ui_text.doEndTag() != Tag.SKIP_PAGE) {
																																														break __bodyScope13;
																																													}
																																													_activeTag = null;
																																													_releaseTags(pageContext,__jspx_th_ui_text);
																																												} finally {
																																													_activeTag = __jspx_th_ui_text.getParent();
																																													_releaseTagDIHelper(pageContext,__jspx_th_ui_text);
																																												}
																																												return;
																																											}
																																										}
																																									_bw.write(_wl_block15Bytes, _wl_block15);
																																								}
																																								if (__jspx_th_ui_columnHeader.doEndTag() != Tag.SKIP_PAGE) {
																																									break __bodyScope12;
																																								}
																																								_activeTag = null;
																																								_releaseTags(pageContext,__jspx_th_ui_columnHeader);
																																							} finally {
																																								_activeTag = __jspx_th_ui_columnHeader.getParent();
																																								_releaseTagDIHelper(pageContext,__jspx_th_ui_columnHeader);
																																							}
																																							return;
																																						}
																																					}
																																				_bw.write(_wl_block15Bytes, _wl_block15);


																																					{
																																						 // Contents of the last column, holding the checkbox.
																																						 oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_ui_contents = null;
																																						int __result14 = 0;
																																						if(__jspx_th_ui_contents == null) {
																																							__jspx_th_ui_contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
																																							weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_contents);
																																						}
																																						__jspx_th_ui_contents.setPageContext(pageContext);
																																						__jspx_th_ui_contents.setParent(__jspx_th_ui_column);
																																						_activeTag = __jspx_th_ui_contents;
																																						__bodyScope14: {
																																							try {
																																								__result14 = __jspx_th_ui_contents.doStartTag();
																																								if (__result14 != Tag.SKIP_BODY) {
																																									if (__result14 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																									_bw.write(_wl_block16Bytes, _wl_block16);


																																										{
																																											 // Checkbox with field name IS_OWNER and the column
																																											 // header text as its tooltip. Its checked state
																																											 // binds to the row value named by sDisplayNameKey,
																																											 // for example SUBCOMP_2_COMP_1_COL2 when the count
																																											 // is 3.
																																											 oracle.cabo.ui.jsps.tags.CheckBoxTag __jspx_th_ui_checkBox = null;
																																											int __result15 = 0;
																																											if(__jspx_th_ui_checkBox == null) {
																																												__jspx_th_ui_checkBox = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
																																												weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_checkBox);
																																											}
																																											__jspx_th_ui_checkBox.setPageContext(pageContext);
																																											__jspx_th_ui_checkBox.setParent(__jspx_th_ui_contents);
																																											__jspx_th_ui_checkBox.setShortDesc(sDisplayName);
																																											__jspx_th_ui_checkBox.setName((String)JspRuntimeUtils.convertType("IS_OWNER",String.class,"name"));
																																											__jspx_th_ui_checkBox.setCheckedBinding(sDisplayNameKey);
																																											_activeTag = __jspx_th_ui_checkBox;
																																											__bodyScope15: {
																																												try {
																																													__result15 = __jspx_th_ui_checkBox.doStartTag();
																																													if (__result15 != Tag.SKIP_BODY) {
																																														if (__result15 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																													}
																																													if (__jspx_th_ui_checkBox.doEndTag() != Tag.SKIP_PAGE) {
																																														break __bodyScope15;
																																													}
																																													_activeTag = null;
																																													_releaseTags(pageContext,__jspx_th_ui_checkBox);
																																												} finally {
																																													_activeTag = __jspx_th_ui_checkBox.getParent();
																																													_releaseTagDIHelper(pageContext,__jspx_th_ui_checkBox);
																																												}
																																												return;
																																											}
																																										}
																																									_bw.write(_wl_block15Bytes, _wl_block15);
																																								}
																																								if (__jspx_th_ui_contents.doEndTag() != Tag.SKIP_PAGE) {
																																									break __bodyScope14;
																																								}
																																								_activeTag = null;
																																								_releaseTags(pageContext,__jspx_th_ui_contents);
																																							} finally {
																																								_activeTag = __jspx_th_ui_contents.getParent();
																																								_releaseTagDIHelper(pageContext,__jspx_th_ui_contents);
																																							}
																																							return;
																																						}
																																					}
																																				_bw.write(_wl_block15Bytes, _wl_block15);
																																				// Sets this column's data format to iconButtonFormat
																																				// through a ColumnFormatTag child, and returns early
																																				// if that tag skipped the page.
																																				if (renderIconButtonFormat(request, response, pageContext, _activeTag, __jspx_th_ui_column)) return;
																																				_bw.write(_wl_block14Bytes, _wl_block14);
																																			}
																																			if (__jspx_th_ui_column.doEndTag() != Tag.SKIP_PAGE) {
																																				break __bodyScope11;
																																			}
																																			_activeTag = null;
																																			_releaseTags(pageContext,__jspx_th_ui_column);
																																		} finally {
																																			_activeTag = __jspx_th_ui_column.getParent();
																																			_releaseTagDIHelper(pageContext,__jspx_th_ui_column);
																																		}
																																		return;
																																	}
																																}
																															// Spacing after the checkbox column. This branch is
																															// taken only for the final index, so the loop ends
																															// next.
																															_bw.write(_wl_block13Bytes, _wl_block13);
																														}
																														else if ( i == 0 )
																														{
																															// First column, reached only when the count is at
																															// least 2: a sortable header plus a link per row.
																															_bw.write(_wl_block16Bytes, _wl_block16);


																																{
																																	 // Column holding the sortable header, the text
																																	 // format and the link.
																																	 oracle.cabo.ui.jsps.tags.ColumnTag __jspx_th_ui_column2 = null;
																																	int __result16 = 0;
																																	if(__jspx_th_ui_column2 == null) {
																																		__jspx_th_ui_column2 = new oracle.cabo.ui.jsps.tags.ColumnTag();
																																		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_column2);
																																	}
																																	__jspx_th_ui_column2.setPageContext(pageContext);
																																	__jspx_th_ui_column2.setParent(__jspx_th_ui_table);
																																	_activeTag = __jspx_th_ui_column2;
																																	__bodyScope16: {
																																		try {
																																			__result16 = __jspx_th_ui_column2.doStartTag();
																																			if (__result16 != Tag.SKIP_BODY) {
																																				if (__result16 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																				_bw.write(_wl_block17Bytes, _wl_block17);


																																					{
																																						 oracle.cabo.ui.jsps.tags.ColumnHeaderTag __jspx_th_ui_columnHeader2 = null;
																																						int __result17 = 0;
																																						if(__jspx_th_ui_columnHeader2 == null) {
																																							__jspx_th_ui_columnHeader2 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
																																							weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_columnHeader2);
																																						}
																																						__jspx_th_ui_columnHeader2.setPageContext(pageContext);
																																						__jspx_th_ui_columnHeader2.setParent(__jspx_th_ui_column2);
																																						_activeTag = __jspx_th_ui_columnHeader2;
																																						__bodyScope17: {
																																							try {
																																								__result17 = __jspx_th_ui_columnHeader2.doStartTag();
																																								if (__result17 != Tag.SKIP_BODY) {
																																									if (__result17 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																									_bw.write(_wl_block18Bytes, _wl_block18);


																																										{
																																											 // Header whose text and tooltip are both
																																											 // sDisplayName; sortable is the string "true".
																																											 oracle.cabo.ui.jsps.tags.SortableHeaderTag __jspx_th_ui_sortableHeader = null;
																																											int __result18 = 0;
																																											if(__jspx_th_ui_sortableHeader == null) {
																																												__jspx_th_ui_sortableHeader = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
																																												weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_sortableHeader);
																																											}
																																											__jspx_th_ui_sortableHeader.setPageContext(pageContext);
																																											__jspx_th_ui_sortableHeader.setParent(__jspx_th_ui_columnHeader2);
																																											__jspx_th_ui_sortableHeader.setText(sDisplayName);
																																											__jspx_th_ui_sortableHeader.setShortDesc(sDisplayName);
																																											__jspx_th_ui_sortableHeader.setSortable((String)JspRuntimeUtils.convertType("true",String.class,"sortable"));
																																											_activeTag = __jspx_th_ui_sortableHeader;
																																											__bodyScope18: {
																																												try {
																																													__result18 = __jspx_th_ui_sortableHeader.doStartTag();
																																													if (__result18 != Tag.SKIP_BODY) {
																																														if (__result18 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																													}
																																													if (__jspx_th_ui_sortableHeader.doEndTag() != Tag.SKIP_PAGE) {
																																														break __bodyScope18;
																																													}
																																													_activeTag = null;
																																													_releaseTags(pageContext,__jspx_th_ui_sortableHeader);
																																												} finally {
																																													_activeTag = __jspx_th_ui_sortableHeader.getParent();
																																													_releaseTagDIHelper(pageContext,__jspx_th_ui_sortableHeader);
																																												}
																																												return;
																																											}
																																										}
																																									_bw.write(_wl_block17Bytes, _wl_block17);
																																								}
																																								if (__jspx_th_ui_columnHeader2.doEndTag() != Tag.SKIP_PAGE) {
																																									break __bodyScope17;
																																								}
																																								_activeTag = null;
																																								_releaseTags(pageContext,__jspx_th_ui_columnHeader2);
																																							} finally {
																																								_activeTag = __jspx_th_ui_columnHeader2.getParent();
																																								_releaseTagDIHelper(pageContext,__jspx_th_ui_columnHeader2);
																																							}
																																							return;
																																						}
																																					}
																																				_bw.write(_wl_block17Bytes, _wl_block17);
																																				// Applies textFormat to this column through
																																				// renderTextFormat.
																																				if (renderTextFormat(request, response, pageContext, _activeTag, __jspx_th_ui_column2)) return;
																																				_bw.write(_wl_block17Bytes, _wl_block17);


																																					{
																																						 // Link with its destination bound to
																																						 // VIEW_SUB_COMPONENT_URL, and its text and tooltip
																																						 // bound to the column key, for example
																																						 // SUBCOMP_2_COMP_1_COL0.
																																						 oracle.cabo.ui.jsps.tags.LinkTag __jspx_th_ui_link = null;
																																						int __result19 = 0;
																																						if(__jspx_th_ui_link == null) {
																																							__jspx_th_ui_link = new oracle.cabo.ui.jsps.tags.LinkTag();
																																							weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_link);
																																						}
																																						__jspx_th_ui_link.setPageContext(pageContext);
																																						__jspx_th_ui_link.setParent(__jspx_th_ui_column2);
																																						__jspx_th_ui_link.setDestinationBinding((String)JspRuntimeUtils.convertType("VIEW_SUB_COMPONENT_URL",String.class,"destinationBinding"));
																																						__jspx_th_ui_link.setTextBinding(sDisplayNameKey);
																																						__jspx_th_ui_link.setShortDescBinding(sDisplayNameKey);
																																						_activeTag = __jspx_th_ui_link;
																																						__bodyScope19: {
																																							try {
																																								__result19 = __jspx_th_ui_link.doStartTag();
																																								if (__result19 != Tag.SKIP_BODY) {
																																									if (__result19 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																								}
																																								if (__jspx_th_ui_link.doEndTag() != Tag.SKIP_PAGE) {
																																									break __bodyScope19;
																																								}
																																								_activeTag = null;
																																								_releaseTags(pageContext,__jspx_th_ui_link);
																																							} finally {
																																								_activeTag = __jspx_th_ui_link.getParent();
																																								_releaseTagDIHelper(pageContext,__jspx_th_ui_link);
																																							}
																																							return;
																																						}
																																					}
																																				_bw.write(_wl_block16Bytes, _wl_block16);
																																			}
																																			if (__jspx_th_ui_column2.doEndTag() != Tag.SKIP_PAGE) {
																																				break __bodyScope16;
																																			}
																																			_activeTag = null;
																																			_releaseTags(pageContext,__jspx_th_ui_column2);
																																		} finally {
																																			_activeTag = __jspx_th_ui_column2.getParent();
																																			_releaseTagDIHelper(pageContext,__jspx_th_ui_column2);
																																		}
																																		return;
																																	}
																																}
																															// Spacing after the first column; the loop goes on
																															// with i=1.
																															_bw.write(_wl_block19Bytes, _wl_block19);
																														}
																														else
																														{
																															// Columns strictly between the first and the last: a
																															// sortable header and styled text, with no link.
																															_bw.write(_wl_block20Bytes, _wl_block20);


																																{
																																	 oracle.cabo.ui.jsps.tags.ColumnTag __jspx_th_ui_column3 = null;
																																	int __result20 = 0;
																																	if(__jspx_th_ui_column3 == null) {
																																		__jspx_th_ui_column3 = new oracle.cabo.ui.jsps.tags.ColumnTag();
																																		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_column3);
																																	}
																																	__jspx_th_ui_column3.setPageContext(pageContext);
																																	__jspx_th_ui_column3.setParent(__jspx_th_ui_table);
																																	_activeTag = __jspx_th_ui_column3;
																																	__bodyScope20: {
																																		try {
																																			__result20 = __jspx_th_ui_column3.doStartTag();
																																			if (__result20 != Tag.SKIP_BODY) {
																																				if (__result20 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																				_bw.write(_wl_block21Bytes, _wl_block21);


																																					{
																																						 oracle.cabo.ui.jsps.tags.ColumnHeaderTag __jspx_th_ui_columnHeader3 = null;
																																						int __result21 = 0;
																																						if(__jspx_th_ui_columnHeader3 == null) {
																																							__jspx_th_ui_columnHeader3 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
																																							weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_columnHeader3);
																																						}
																																						__jspx_th_ui_columnHeader3.setPageContext(pageContext);
																																						__jspx_th_ui_columnHeader3.setParent(__jspx_th_ui_column3);
																																						_activeTag = __jspx_th_ui_columnHeader3;
																																						__bodyScope21: {
																																							try {
																																								__result21 = __jspx_th_ui_columnHeader3.doStartTag();
																																								if (__result21 != Tag.SKIP_BODY) {
																																									if (__result21 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																									_bw.write(_wl_block22Bytes, _wl_block22);


																																										{
																																											 // Same sortable-header settings as the first column,
																																											 // with text from this column's bundle entry.
																																											 oracle.cabo.ui.jsps.tags.SortableHeaderTag __jspx_th_ui_sortableHeader2 = null;
																																											int __result22 = 0;
																																											if(__jspx_th_ui_sortableHeader2 == null) {
																																												__jspx_th_ui_sortableHeader2 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
																																												weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_sortableHeader2);
																																											}
																																											__jspx_th_ui_sortableHeader2.setPageContext(pageContext);
																																											__jspx_th_ui_sortableHeader2.setParent(__jspx_th_ui_columnHeader3);
																																											__jspx_th_ui_sortableHeader2.setText(sDisplayName);
																																											__jspx_th_ui_sortableHeader2.setShortDesc(sDisplayName);
																																											__jspx_th_ui_sortableHeader2.setSortable((String)JspRuntimeUtils.convertType("true",String.class,"sortable"));
																																											_activeTag = __jspx_th_ui_sortableHeader2;
																																											__bodyScope22: {
																																												try {
																																													__result22 = __jspx_th_ui_sortableHeader2.doStartTag();
																																													if (__result22 != Tag.SKIP_BODY) {
																																														if (__result22 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																													}
																																													if (__jspx_th_ui_sortableHeader2.doEndTag() != Tag.SKIP_PAGE) {
																																														break __bodyScope22;
																																													}
																																													_activeTag = null;
																																													_releaseTags(pageContext,__jspx_th_ui_sortableHeader2);
																																												} finally {
																																													_activeTag = __jspx_th_ui_sortableHeader2.getParent();
																																													_releaseTagDIHelper(pageContext,__jspx_th_ui_sortableHeader2);
																																												}
																																												return;
																																											}
																																										}
																																									_bw.write(_wl_block21Bytes, _wl_block21);
																																								}
																																								if (__jspx_th_ui_columnHeader3.doEndTag() != Tag.SKIP_PAGE) {
																																									break __bodyScope21;
																																								}
																																								_activeTag = null;
																																								_releaseTags(pageContext,__jspx_th_ui_columnHeader3);
																																							} finally {
																																								_activeTag = __jspx_th_ui_columnHeader3.getParent();
																																								_releaseTagDIHelper(pageContext,__jspx_th_ui_columnHeader3);
																																							}
																																							return;
																																						}
																																					}
																																				_bw.write(_wl_block21Bytes, _wl_block21);
																																				// renderOtherTextFormat sets the same textFormat
																																				// value as renderTextFormat, here for a middle
																																				// column.
																																				if (renderOtherTextFormat(request, response, pageContext, _activeTag, __jspx_th_ui_column3)) return;
																																				_bw.write(_wl_block21Bytes, _wl_block21);


																																					{
																																						 // Styled text bound to the column key, for example
																																						 // SUBCOMP_2_COMP_1_COL1 for the second column.
																																						 oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_th_ui_styledText = null;
																																						int __result23 = 0;
																																						if(__jspx_th_ui_styledText == null) {
																																							__jspx_th_ui_styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
																																							weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_styledText);
																																						}
																																						__jspx_th_ui_styledText.setPageContext(pageContext);
																																						__jspx_th_ui_styledText.setParent(__jspx_th_ui_column3);
																																						__jspx_th_ui_styledText.setTextBinding(sDisplayNameKey);
																																						_activeTag = __jspx_th_ui_styledText;
																																						__bodyScope23: {
																																							try {
																																								__result23 = __jspx_th_ui_styledText.doStartTag();
																																								if (__result23 != Tag.SKIP_BODY) {
																																									if (__result23 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																								}
																																								if (__jspx_th_ui_styledText.doEndTag() != Tag.SKIP_PAGE) {
																																									break __bodyScope23;
																																								}
																																								_activeTag = null;
																																								_releaseTags(pageContext,__jspx_th_ui_styledText);
																																							} finally {
																																								_activeTag = __jspx_th_ui_styledText.getParent();
																																								_releaseTagDIHelper(pageContext,__jspx_th_ui_styledText);
																																							}
																																							return;
																																						}
																																					}
																																				_bw.write(_wl_block20Bytes, _wl_block20);
																																			}
																																			if (__jspx_th_ui_column3.doEndTag() != Tag.SKIP_PAGE) {
																																				break __bodyScope20;
																																			}
																																			_activeTag = null;
																																			_releaseTags(pageContext,__jspx_th_ui_column3);
																																		} finally {
																																			_activeTag = __jspx_th_ui_column3.getParent();
																																			_releaseTagDIHelper(pageContext,__jspx_th_ui_column3);
																																		}
																																		return;
																																	}
																																}
																															// Spacing after a middle column, before the next
																															// iteration.
																															_bw.write(_wl_block23Bytes, _wl_block23);
																														}
																													}
																												}
																											_bw.write(_wl_block24Bytes, _wl_block24);


																												{
																													 // Table-selection child of the table, wrapping a
																													 // switcher that chooses single or multiple row
																													 // selection.
																													 oracle.cabo.ui.jsps.tags.TableSelectionTag __jspx_th_ui_tableSelection = null;
																													int __result24 = 0;
																													if(__jspx_th_ui_tableSelection == null) {
																														__jspx_th_ui_tableSelection = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
																														weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_tableSelection);
																													}
																													__jspx_th_ui_tableSelection.setPageContext(pageContext);
																													__jspx_th_ui_tableSelection.setParent(__jspx_th_ui_table);
																													_activeTag = __jspx_th_ui_tableSelection;
																													__bodyScope24: {
																														try {
																															__result24 = __jspx_th_ui_tableSelection.doStartTag();
																															if (__result24 != Tag.SKIP_BODY) {
																																if (__result24 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																_bw.write(_wl_block25Bytes, _wl_block25);


																																	{
																																		 // Switcher whose childName is the per-request
																																		 // selection-mode value and whose defaultCase is "0".
																																		 // Two cases follow, "0" for single selection and "1"
																																		 // for multiple, and the switcher is given the name
																																		 // to match against them.
																																		 oracle.cabo.ui.jsps.tags.SwitcherTag __jspx_th_ui_switcher = null;
																																		int __result25 = 0;
																																		if(__jspx_th_ui_switcher == null) {
																																			__jspx_th_ui_switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
																																			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_switcher);
																																		}
																																		__jspx_th_ui_switcher.setPageContext(pageContext);
																																		__jspx_th_ui_switcher.setParent(__jspx_th_ui_tableSelection);
																																		__jspx_th_ui_switcher.setDefaultCase((String)JspRuntimeUtils.convertType("0",String.class,"defaultCase"));
																																		__jspx_th_ui_switcher.setChildName(sSelectionModeDropBoxSelVal);
																																		_activeTag = __jspx_th_ui_switcher;
																																		__bodyScope25: {
																																			try {
																																				__result25 = __jspx_th_ui_switcher.doStartTag();
																																				if (__result25 != Tag.SKIP_BODY) {
																																					if (__result25 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																					_bw.write(_wl_block26Bytes, _wl_block26);
																																					// Both cases are passed to the switcher, one after
																																					// the other. Each helper returns true only on
																																					// SKIP_PAGE, which stops the page here.
																																					if (renderCaseZero(request, response, pageContext, _activeTag, __jspx_th_ui_switcher)) return;
																																					_bw.write(_wl_block30Bytes, _wl_block30);
																																					if (renderCaseOne(request, response, pageContext, _activeTag, __jspx_th_ui_switcher)) return;
																																					_bw.write(_wl_block33Bytes, _wl_block33);
																																				}
																																				if (__jspx_th_ui_switcher.doEndTag() != Tag.SKIP_PAGE) {
																																					break __bodyScope25;
																																				}
																																				_activeTag = null;
																																				_releaseTags(pageContext,__jspx_th_ui_switcher);
																																			} finally {
																																				_activeTag = __jspx_th_ui_switcher.getParent();
																																				_releaseTagDIHelper(pageContext,__jspx_th_ui_switcher);
																																			}
																																			return;
																																		}
																																	}
																																_bw.write(_wl_block34Bytes, _wl_block34);
																															}
																															if (__jspx_th_ui_tableSelection.doEndTag() != Tag.SKIP_PAGE) {
																																break __bodyScope24;
																															}
																															_activeTag = null;
																															_releaseTags(pageContext,__jspx_th_ui_tableSelection);
																														} finally {
																															_activeTag = __jspx_th_ui_tableSelection.getParent();
																															_releaseTagDIHelper(pageContext,__jspx_th_ui_tableSelection);
																														}
																														return;
																													}
																												}
																											_bw.write(_wl_block35Bytes, _wl_block35);


																												{
																													 // Table actions: the button area under the table,
																													 // filled only when the data source holds rows.
																													 oracle.cabo.ui.jsps.tags.TableActionsTag __jspx_th_ui_tableActions = null;
																													int __result26 = 0;
																													if(__jspx_th_ui_tableActions == null) {
																														__jspx_th_ui_tableActions = new oracle.cabo.ui.jsps.tags.TableActionsTag();
																														weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_tableActions);
																													}
																													__jspx_th_ui_tableActions.setPageContext(pageContext);
																													__jspx_th_ui_tableActions.setParent(__jspx_th_ui_table);
																													_activeTag = __jspx_th_ui_tableActions;
																													__bodyScope26: {
																														try {
																															__result26 = __jspx_th_ui_tableActions.doStartTag();
																															if (__result26 != Tag.SKIP_BODY) {
																																if (__result26 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																_bw.write(_wl_block36Bytes, _wl_block36);
																																 // Reads the same request attribute that the data
																																 // scope binds to; a value that is not a
																																 // UIXDataSource throws ClassCastException.
																																 UIXDataSource dataSource = (UIXDataSource)request.getAttribute("EUS_SUB_COMPONENTS_DATASOURCE");
																																// A missing data source or one with no rows leaves
																																// the action area holding only spacing, while row
																																// selection above is still declared. With 3 rows and
																																// mode "1", only the Remove button is offered.
																																if (dataSource != null && dataSource.getRowCount() > 0)
																																{
																																	_bw.write(_wl_block37Bytes, _wl_block37);


																																		{
																																			 // Second switcher on the same mode value with
																																			 // default "0", so the buttons follow the selection
																																			 // style chosen above.
																																			 oracle.cabo.ui.jsps.tags.SwitcherTag __jspx_th_ui_switcher2 = null;
																																			int __result27 = 0;
																																			if(__jspx_th_ui_switcher2 == null) {
																																				__jspx_th_ui_switcher2 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
																																				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_switcher2);
																																			}
																																			__jspx_th_ui_switcher2.setPageContext(pageContext);
																																			__jspx_th_ui_switcher2.setParent(__jspx_th_ui_tableActions);
																																			__jspx_th_ui_switcher2.setDefaultCase((String)JspRuntimeUtils.convertType("0",String.class,"defaultCase"));
																																			__jspx_th_ui_switcher2.setChildName(sSelectionModeDropBoxSelVal);
																																			_activeTag = __jspx_th_ui_switcher2;
																																			__bodyScope27: {
																																				try {
																																					__result27 = __jspx_th_ui_switcher2.doStartTag();
																																					if (__result27 != Tag.SKIP_BODY) {
																																						if (__result27 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																						_bw.write(_wl_block7Bytes, _wl_block7);


																																							{
																																								 // Case "0", single selection: View and Remove
																																								 // buttons.
																																								 oracle.cabo.ui.jsps.tags.CaseTag __jspx_th_ui_case = null;
																																								int __result28 = 0;
																																								if(__jspx_th_ui_case == null) {
																																									__jspx_th_ui_case = new oracle.cabo.ui.jsps.tags.CaseTag();
																																									weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_case);
																																								}
																																								__jspx_th_ui_case.setPageContext(pageContext);
																																								__jspx_th_ui_case.setParent(__jspx_th_ui_switcher2);
																																								__jspx_th_ui_case.setName((String)JspRuntimeUtils.convertType("0",String.class,"name"));
																																								_activeTag = __jspx_th_ui_case;
																																								__bodyScope28: {
																																									try {
																																										__result28 = __jspx_th_ui_case.doStartTag();
																																										if (__result28 != Tag.SKIP_BODY) {
																																											if (__result28 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																											_bw.write(_wl_block38Bytes, _wl_block38);


																																												{
																																													 // Button bar holding the two submit buttons of case
																																													 // "0".
																																													 oracle.cabo.ui.jsps.tags.PageButtonBarTag __jspx_th_ui_pageButtonBar = null;
																																													int __result29 = 0;
																																													if(__jspx_th_ui_pageButtonBar == null) {
																																														__jspx_th_ui_pageButtonBar = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
																																														weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_pageButtonBar);
																																													}
																																													__jspx_th_ui_pageButtonBar.setPageContext(pageContext);
																																													__jspx_th_ui_pageButtonBar.setParent(__jspx_th_ui_case);
																																													_activeTag = __jspx_th_ui_pageButtonBar;
																																													__bodyScope29: {
																																														try {
																																															__result29 = __jspx_th_ui_pageButtonBar.doStartTag();
																																															if (__result29 != Tag.SKIP_BODY) {
																																																if (__result29 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																																_bw.write(_wl_block39Bytes, _wl_block39);


																																																	{
																																																		 // Contents of the button bar; the buttons appear in
																																																		 // the order written, View then Remove.
																																																		 oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_ui_contents2 = null;
																																																		int __result30 = 0;
																																																		if(__jspx_th_ui_contents2 == null) {
																																																			__jspx_th_ui_contents2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
																																																			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_contents2);
																																																		}
																																																		__jspx_th_ui_contents2.setPageContext(pageContext);
																																																		__jspx_th_ui_contents2.setParent(__jspx_th_ui_pageButtonBar);
																																																		_activeTag = __jspx_th_ui_contents2;
																																																		__bodyScope30: {
																																																			try {
																																																				__result30 = __jspx_th_ui_contents2.doStartTag();
																																																				if (__result30 != Tag.SKIP_BODY) {
																																																					if (__result30 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																																					_bw.write(_wl_block40Bytes, _wl_block40);


																																																						{
																																																							 // View button: it submits a field named event with
																																																							 // the value EUS_VIEW_SUB_COMPONENT, with label and
																																																							 // tooltip from EUS_VIEW_TEXT.
																																																							 oracle.cabo.ui.jsps.tags.SubmitButtonTag __jspx_th_ui_submitButton = null;
																																																							int __result31 = 0;
																																																							if(__jspx_th_ui_submitButton == null) {
																																																								__jspx_th_ui_submitButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
																																																								weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_submitButton);
																																																							}
																																																							__jspx_th_ui_submitButton.setPageContext(pageContext);
																																																							__jspx_th_ui_submitButton.setParent(__jspx_th_ui_contents2);
																																																							__jspx_th_ui_submitButton.setName((String)JspRuntimeUtils.convertType("event",String.class,"name"));
																																																							__jspx_th_ui_submitButton.setValue("EUS_VIEW_SUB_COMPONENT");
																																																							__jspx_th_ui_submitButton.setText(eusBundle.getString("EUS_VIEW_TEXT"));
																																																							__jspx_th_ui_submitButton.setShortDesc(eusBundle.getString("EUS_VIEW_TEXT"));
																																																							_activeTag = __jspx_th_ui_submitButton;
																																																							__bodyScope31: {
																																																								try {
																																																									__result31 = __jspx_th_ui_submitButton.doStartTag();
																																																									if (__result31 != Tag.SKIP_BODY) {
																																																										if (__result31 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																																									}
																																																									if (__jspx_th_ui_submitButton.doEndTag() != Tag.SKIP_PAGE) {
																																																										break __bodyScope31;
																																																									}
																																																									_activeTag = null;
																																																									_releaseTags(pageContext,__jspx_th_ui_submitButton);
																																																								} finally {
																																																									_activeTag = __jspx_th_ui_submitButton.getParent();
																																																									_releaseTagDIHelper(pageContext,__jspx_th_ui_submitButton);
																																																								}
																																																								return;
																																																							}
																																																						}
																																																					_bw.write(_wl_block40Bytes, _wl_block40);


																																																						{
																																																							 // Remove button: event value
																																																							 // EUS_REMOVE_SUB_COMPONENT, with label and tooltip
																																																							 // from EUS_REMOVE_TEXT.
																																																							 oracle.cabo.ui.jsps.tags.SubmitButtonTag __jspx_th_ui_submitButton2 = null;
																																																							int __result32 = 0;
																																																							if(__jspx_th_ui_submitButton2 == null) {
																																																								__jspx_th_ui_submitButton2 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
																																																								weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_submitButton2);
																																																							}
																																																							__jspx_th_ui_submitButton2.setPageContext(pageContext);
																																																							__jspx_th_ui_submitButton2.setParent(__jspx_th_ui_contents2);
																																																							__jspx_th_ui_submitButton2.setName((String)JspRuntimeUtils.convertType("event",String.class,"name"));
																																																							__jspx_th_ui_submitButton2.setValue("EUS_REMOVE_SUB_COMPONENT");
																																																							__jspx_th_ui_submitButton2.setText(eusBundle.getString("EUS_REMOVE_TEXT"));
																																																							__jspx_th_ui_submitButton2.setShortDesc(eusBundle.getString("EUS_REMOVE_TEXT"));
																																																							_activeTag = __jspx_th_ui_submitButton2;
																																																							__bodyScope32: {
																																																								try {
																																																									__result32 = __jspx_th_ui_submitButton2.doStartTag();
																																																									if (__result32 != Tag.SKIP_BODY) {
																																																										if (__result32 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																																									}
																																																									if (__jspx_th_ui_submitButton2.doEndTag() != Tag.SKIP_PAGE) {
																																																										break __bodyScope32;
																																																									}
																																																									_activeTag = null;
																																																									_releaseTags(pageContext,__jspx_th_ui_submitButton2);
																																																								} finally {
																																																									_activeTag = __jspx_th_ui_submitButton2.getParent();
																																																									_releaseTagDIHelper(pageContext,__jspx_th_ui_submitButton2);
																																																								}
																																																								return;
																																																							}
																																																						}
																																																					_bw.write(_wl_block39Bytes, _wl_block39);
																																																				}
																																																				if (__jspx_th_ui_contents2.doEndTag() != Tag.SKIP_PAGE) {
																																																					break __bodyScope30;
																																																				}
																																																				_activeTag = null;
																																																				_releaseTags(pageContext,__jspx_th_ui_contents2);
																																																			} finally {
																																																				_activeTag = __jspx_th_ui_contents2.getParent();
																																																				_releaseTagDIHelper(pageContext,__jspx_th_ui_contents2);
																																																			}
																																																			return;
																																																		}
																																																	}
																																																_bw.write(_wl_block39Bytes, _wl_block39);
																																															}
																																															if (__jspx_th_ui_pageButtonBar.doEndTag() != Tag.SKIP_PAGE) {
																																																break __bodyScope29;
																																															}
																																															_activeTag = null;
																																															_releaseTags(pageContext,__jspx_th_ui_pageButtonBar);
																																														} finally {
																																															_activeTag = __jspx_th_ui_pageButtonBar.getParent();
																																															_releaseTagDIHelper(pageContext,__jspx_th_ui_pageButtonBar);
																																														}
																																														return;
																																													}
																																												}
																																											_bw.write(_wl_block7Bytes, _wl_block7);
																																										}
																																										if (__jspx_th_ui_case.doEndTag() != Tag.SKIP_PAGE) {
																																											break __bodyScope28;
																																										}
																																										_activeTag = null;
																																										_releaseTags(pageContext,__jspx_th_ui_case);
																																									} finally {
																																										_activeTag = __jspx_th_ui_case.getParent();
																																										_releaseTagDIHelper(pageContext,__jspx_th_ui_case);
																																									}
																																									return;
																																								}
																																							}
																																						_bw.write(_wl_block41Bytes, _wl_block41);


																																							{
																																								 // Case "1", multiple selection: the same bar with
																																								 // only the Remove button.
																																								 oracle.cabo.ui.jsps.tags.CaseTag __jspx_th_ui_case2 = null;
																																								int __result33 = 0;
																																								if(__jspx_th_ui_case2 == null) {
																																									__jspx_th_ui_case2 = new oracle.cabo.ui.jsps.tags.CaseTag();
																																									weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_case2);
																																								}
																																								__jspx_th_ui_case2.setPageContext(pageContext);
																																								__jspx_th_ui_case2.setParent(__jspx_th_ui_switcher2);
																																								__jspx_th_ui_case2.setName((String)JspRuntimeUtils.convertType("1",String.class,"name"));
																																								_activeTag = __jspx_th_ui_case2;
																																								__bodyScope33: {
																																									try {
																																										__result33 = __jspx_th_ui_case2.doStartTag();
																																										if (__result33 != Tag.SKIP_BODY) {
																																											if (__result33 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																											_bw.write(_wl_block39Bytes, _wl_block39);


																																												{
																																													 oracle.cabo.ui.jsps.tags.PageButtonBarTag __jspx_th_ui_pageButtonBar2 = null;
																																													int __result34 = 0;
																																													if(__jspx_th_ui_pageButtonBar2 == null) {
																																														__jspx_th_ui_pageButtonBar2 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
																																														weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_pageButtonBar2);
																																													}
																																													__jspx_th_ui_pageButtonBar2.setPageContext(pageContext);
																																													__jspx_th_ui_pageButtonBar2.setParent(__jspx_th_ui_case2);
																																													_activeTag = __jspx_th_ui_pageButtonBar2;
																																													__bodyScope34: {
																																														try {
																																															__result34 = __jspx_th_ui_pageButtonBar2.doStartTag();
																																															if (__result34 != Tag.SKIP_BODY) {
																																																if (__result34 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																																_bw.write(_wl_block39Bytes, _wl_block39);


																																																	{
																																																		 oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_ui_contents3 = null;
																																																		int __result35 = 0;
																																																		if(__jspx_th_ui_contents3 == null) {
																																																			__jspx_th_ui_contents3 = new oracle.cabo.ui.jsps.tags.ContentsTag();
																																																			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_contents3);
																																																		}
																																																		__jspx_th_ui_contents3.setPageContext(pageContext);
																																																		__jspx_th_ui_contents3.setParent(__jspx_th_ui_pageButtonBar2);
																																																		_activeTag = __jspx_th_ui_contents3;
																																																		__bodyScope35: {
																																																			try {
																																																				__result35 = __jspx_th_ui_contents3.doStartTag();
																																																				if (__result35 != Tag.SKIP_BODY) {
																																																					if (__result35 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																																					_bw.write(_wl_block40Bytes, _wl_block40);


																																																						{
																																																							 // Identical to the Remove button of case "0", so
																																																							 // removal submits the same event value in either
																																																							 // mode.
																																																							 oracle.cabo.ui.jsps.tags.SubmitButtonTag __jspx_th_ui_submitButton3 = null;
																																																							int __result36 = 0;
																																																							if(__jspx_th_ui_submitButton3 == null) {
																																																								__jspx_th_ui_submitButton3 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
																																																								weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_submitButton3);
																																																							}
																																																							__jspx_th_ui_submitButton3.setPageContext(pageContext);
																																																							__jspx_th_ui_submitButton3.setParent(__jspx_th_ui_contents3);
																																																							__jspx_th_ui_submitButton3.setName((String)JspRuntimeUtils.convertType("event",String.class,"name"));
																																																							__jspx_th_ui_submitButton3.setValue("EUS_REMOVE_SUB_COMPONENT");
																																																							__jspx_th_ui_submitButton3.setText(eusBundle.getString("EUS_REMOVE_TEXT"));
																																																							__jspx_th_ui_submitButton3.setShortDesc(eusBundle.getString("EUS_REMOVE_TEXT"));
																																																							_activeTag = __jspx_th_ui_submitButton3;
																																																							__bodyScope36: {
																																																								try {
																																																									__result36 = __jspx_th_ui_submitButton3.doStartTag();
																																																									if (__result36 != Tag.SKIP_BODY) {
																																																										if (__result36 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																																									}
																																																									if (__jspx_th_ui_submitButton3.doEndTag() != Tag.SKIP_PAGE) {
																																																										break __bodyScope36;
																																																									}
																																																									_activeTag = null;
																																																									_releaseTags(pageContext,__jspx_th_ui_submitButton3);
																																																								} finally {
																																																									_activeTag = __jspx_th_ui_submitButton3.getParent();
																																																									_releaseTagDIHelper(pageContext,__jspx_th_ui_submitButton3);
																																																								}
																																																								return;
																																																							}
																																																						}
																																																					_bw.write(_wl_block39Bytes, _wl_block39);
																																																				}
																																																				if (__jspx_th_ui_contents3.doEndTag() != Tag.SKIP_PAGE) {
																																																					break __bodyScope35;
																																																				}
																																																				_activeTag = null;
																																																				_releaseTags(pageContext,__jspx_th_ui_contents3);
																																																			} finally {
																																																				_activeTag = __jspx_th_ui_contents3.getParent();
																																																				_releaseTagDIHelper(pageContext,__jspx_th_ui_contents3);
																																																			}
																																																			return;
																																																		}
																																																	}
																																																_bw.write(_wl_block39Bytes, _wl_block39);
																																															}
																																															if (__jspx_th_ui_pageButtonBar2.doEndTag() != Tag.SKIP_PAGE) {
																																																break __bodyScope34;
																																															}
																																															_activeTag = null;
																																															_releaseTags(pageContext,__jspx_th_ui_pageButtonBar2);
																																														} finally {
																																															_activeTag = __jspx_th_ui_pageButtonBar2.getParent();
																																															_releaseTagDIHelper(pageContext,__jspx_th_ui_pageButtonBar2);
																																														}
																																														return;
																																													}
																																												}
																																											_bw.write(_wl_block7Bytes, _wl_block7);
																																										}
																																										if (__jspx_th_ui_case2.doEndTag() != Tag.SKIP_PAGE) {
																																											break __bodyScope33;
																																										}
																																										_activeTag = null;
																																										_releaseTags(pageContext,__jspx_th_ui_case2);
																																									} finally {
																																										_activeTag = __jspx_th_ui_case2.getParent();
																																										_releaseTagDIHelper(pageContext,__jspx_th_ui_case2);
																																									}
																																									return;
																																								}
																																							}
																																						_bw.write(_wl_block6Bytes, _wl_block6);
																																					}
																																					if (__jspx_th_ui_switcher2.doEndTag() != Tag.SKIP_PAGE) {
																																						break __bodyScope27;
																																					}
																																					_activeTag = null;
																																					_releaseTags(pageContext,__jspx_th_ui_switcher2);
																																				} finally {
																																					_activeTag = __jspx_th_ui_switcher2.getParent();
																																					_releaseTagDIHelper(pageContext,__jspx_th_ui_switcher2);
																																				}
																																				return;
																																			}
																																		}
																																	_bw.write(_wl_block42Bytes, _wl_block42);
																																}
																																// Written whether or not the row test passed,
																																// closing the action area.
																																_bw.write(_wl_block43Bytes, _wl_block43);
																															}
																															if (__jspx_th_ui_tableActions.doEndTag() != Tag.SKIP_PAGE) {
																																break __bodyScope26;
																															}
																															_activeTag = null;
																															_releaseTags(pageContext,__jspx_th_ui_tableActions);
																														} finally {
																															_activeTag = __jspx_th_ui_tableActions.getParent();
																															_releaseTagDIHelper(pageContext,__jspx_th_ui_tableActions);
																														}
																														return;
																													}
																												}
																											_bw.write(_wl_block44Bytes, _wl_block44);
																										}
																										// The table's end result decides whether the rest of
																										// the second row is written.
																										if (__jspx_th_ui_table.doEndTag() != Tag.SKIP_PAGE) {
																											break __bodyScope10;
																										}
																										_activeTag = null;
																										_releaseTags(pageContext,__jspx_th_ui_table);
																									} finally {
																										_activeTag = __jspx_th_ui_table.getParent();
																										_releaseTagDIHelper(pageContext,__jspx_th_ui_table);
																									}
																									return;
																								}
																							}
																						_bw.write(_wl_block10Bytes, _wl_block10);
																					}
																					if (__jspx_th_ui_dataScope.doEndTag() != Tag.SKIP_PAGE) {
																						break __bodyScope9;
																					}
																					_activeTag = null;
																					_releaseTags(pageContext,__jspx_th_ui_dataScope);
																				} finally {
																					_activeTag = __jspx_th_ui_dataScope.getParent();
																					_releaseTagDIHelper(pageContext,__jspx_th_ui_dataScope);
																				}
																				return;
																			}
																		}
																	_bw.write(_wl_block45Bytes, _wl_block45);
																}
																if (__jspx_th_ui_cellFormat3.doEndTag() != Tag.SKIP_PAGE) {
																	break __bodyScope8;
																}
																_activeTag = null;
																_releaseTags(pageContext,__jspx_th_ui_cellFormat3);
															} finally {
																_activeTag = __jspx_th_ui_cellFormat3.getParent();
																_releaseTagDIHelper(pageContext,__jspx_th_ui_cellFormat3);
															}
															return;
														}
													}
												_bw.write(_wl_block3Bytes, _wl_block3);
											}
											if (__jspx_th_ui_rowLayout2.doEndTag() != Tag.SKIP_PAGE) {
												break __bodyScope7;
											}
											_activeTag = null;
											_releaseTags(pageContext,__jspx_th_ui_rowLayout2);
										} finally {
											_activeTag = __jspx_th_ui_rowLayout2.getParent();
											_releaseTagDIHelper(pageContext,__jspx_th_ui_rowLayout2);
										}
										return;
									}
								}
							_bw.write(_wl_block46Bytes, _wl_block46);
						}
						// The outer layout's end: SKIP_PAGE here also skips the closing
						// whitespace.
						if (__jspx_th_ui_tableLayout.doEndTag() != Tag.SKIP_PAGE) {
							break __bodyScope;
						}
						_activeTag = null;
						_releaseTags(pageContext,__jspx_th_ui_tableLayout);
					} finally {
						_activeTag = __jspx_th_ui_tableLayout.getParent();
						_releaseTagDIHelper(pageContext,__jspx_th_ui_tableLayout);
					}
					return;
				}
			}
			// Closing whitespace after the outer layout, reached only if no tag skipped the page.
			_bw.write(_wl_block47Bytes, _wl_block47);
			// Normal end of the request; the finally below still releases the page context.
			return;
		} catch (Throwable __ex) {
			// SkipPageException is a tag's way to end the page and is not treated as an error. For
			// any other Throwable, the body writers that tags pushed are popped until out is the
			// page writer again, so error output does not land in a tag's buffer.
			if (!(__ex instanceof javax.servlet.jsp.SkipPageException)) {
				while (out != null && out != _originalOut) out = pageContext.popBody();
				// Releases whatever tag chain is still recorded as active, walking up through its
				// parents.
				_releaseTags(pageContext, _activeTag);
				// Passes the exception to the page context, which handles it according to the
				// error-page setting; none was given when the context was created.
				pageContext.handlePageException(__ex);
			}
			return;
		} finally {
			// Returns the page context to the factory on every exit, including the early returns
			// after SKIP_PAGE and the error path.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}


	/**
	 * Runs a ContentsTag under the given parent, the selection-mode drop-down, and adds the Single
	 * and Multiple options inside it. Like every render* helper, it returns true when a doEndTag
	 * returned SKIP_PAGE, its own or a nested helper's, and false when the caller should keep
	 * writing. Exceptions are not caught here and propagate to _jspService.
	 */
	private boolean renderContents(
				final javax.servlet.ServletRequest request,
				final javax.servlet.ServletResponse response,
				final javax.servlet.jsp.PageContext pageContext,
				final javax.servlet.jsp.tagext.JspTag activeTag,
				final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		// Local copy of the caller's active tag; changes here do not reach the caller's variable,
		// so the caller keeps tracking its own tag.
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;


	{
		 // A new ContentsTag on every call, injected before use like the tags in _jspService.
		 oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_ui_contents = null;
		int __result = 0;
		if(__jspx_th_ui_contents == null) {
			__jspx_th_ui_contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_contents);
		}
		__jspx_th_ui_contents.setPageContext(pageContext);
		// The parent arrives as a plain JspTag and is set through
		// JspRuntimeUtils.setParentForClassicTag before doStartTag, keeping the tag protocol
		// order.
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_contents,parent);
		_activeTag = __jspx_th_ui_contents;
		try {
			__result = __jspx_th_ui_contents.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block7Bytes, _wl_block7);
				// The Single option "0" is added first and the Multiple option "1" second, so they
				// appear in that order in the drop-down.
				if (renderSingleOption(request, response, pageContext, _activeTag, __jspx_th_ui_contents)) return true;
				_bw.write(_wl_block7Bytes, _wl_block7);
				if (renderMultipleOption(request, response, pageContext, _activeTag, __jspx_th_ui_contents)) return true;
				_bw.write(_wl_block6Bytes, _wl_block6);
			}
			if (__jspx_th_ui_contents.doEndTag() != Tag.SKIP_PAGE) {
				// false tells the caller to keep writing the page.
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext,__jspx_th_ui_contents);
		} finally {
			_activeTag = __jspx_th_ui_contents.getParent();
			_releaseTagDIHelper(pageContext,__jspx_th_ui_contents);
		}
	}

	// Reached only after SKIP_PAGE released the chain; true makes the caller return.
	return true;
	}

	/**
	 * Adds the option with value "0" and text bound to SINGLE in dbMsgs. The value matches the
	 * default selection mode and case "0" of both switchers. Returns true only when the option
	 * tag's doEndTag returns SKIP_PAGE.
	 */
	private boolean renderSingleOption(
				final javax.servlet.ServletRequest request,
				final javax.servlet.ServletResponse response,
				final javax.servlet.jsp.PageContext pageContext,
				final javax.servlet.jsp.tagext.JspTag activeTag,
				final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;


	{
		 oracle.cabo.ui.jsps.tags.OptionTag __jspx_th_ui_option = null;
		int __result = 0;
		if(__jspx_th_ui_option == null) {
			__jspx_th_ui_option = new oracle.cabo.ui.jsps.tags.OptionTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_option);
		}
		__jspx_th_ui_option.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_option,parent);
		__jspx_th_ui_option.setTextBinding((String)JspRuntimeUtils.convertType("SINGLE@dbMsgs",String.class,"textBinding"));
		__jspx_th_ui_option.setValue((String)JspRuntimeUtils.convertType("0",String.class,"value"));
		_activeTag = __jspx_th_ui_option;
		try {
			__result = __jspx_th_ui_option.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jspx_th_ui_option.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext,__jspx_th_ui_option);
		} finally {
			_activeTag = __jspx_th_ui_option.getParent();
			_releaseTagDIHelper(pageContext,__jspx_th_ui_option);
		}
	}

	return true;
	}

	/**
	 * Adds the option with value "1" and text bound to MULTIPLE in dbMsgs. That value selects case
	 * "1" of both switchers: multiple selection with only the Remove button. Returns true only on
	 * SKIP_PAGE.
	 */
	private boolean renderMultipleOption(
				final javax.servlet.ServletRequest request,
				final javax.servlet.ServletResponse response,
				final javax.servlet.jsp.PageContext pageContext,
				final javax.servlet.jsp.tagext.JspTag activeTag,
				final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;


	{
		 oracle.cabo.ui.jsps.tags.OptionTag __jspx_th_ui_option2 = null;
		int __result = 0;
		if(__jspx_th_ui_option2 == null) {
			__jspx_th_ui_option2 = new oracle.cabo.ui.jsps.tags.OptionTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_option2);
		}
		__jspx_th_ui_option2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_option2,parent);
		__jspx_th_ui_option2.setTextBinding((String)JspRuntimeUtils.convertType("MULTIPLE@dbMsgs",String.class,"textBinding"));
		__jspx_th_ui_option2.setValue((String)JspRuntimeUtils.convertType("1",String.class,"value"));
		_activeTag = __jspx_th_ui_option2;
		try {
			__result = __jspx_th_ui_option2.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jspx_th_ui_option2.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext,__jspx_th_ui_option2);
		} finally {
			_activeTag = __jspx_th_ui_option2.getParent();
			_releaseTagDIHelper(pageContext,__jspx_th_ui_option2);
		}
	}

	return true;
	}

	/**
	 * Adds the table format child with tableBanding set to rowBanding, before any column. Returns
	 * true only when the format tag skips the page.
	 */
	private boolean renderTableFormat(
				final javax.servlet.ServletRequest request,
				final javax.servlet.ServletResponse response,
				final javax.servlet.jsp.PageContext pageContext,
				final javax.servlet.jsp.tagext.JspTag activeTag,
				final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;


	{
		 oracle.cabo.ui.jsps.tags.TableFormatTag __jspx_th_ui_tableFormat = null;
		int __result = 0;
		if(__jspx_th_ui_tableFormat == null) {
			__jspx_th_ui_tableFormat = new oracle.cabo.ui.jsps.tags.TableFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_tableFormat);
		}
		__jspx_th_ui_tableFormat.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_tableFormat,parent);
		__jspx_th_ui_tableFormat.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding",String.class,"tableBanding"));
		_activeTag = __jspx_th_ui_tableFormat;
		try {
			__result = __jspx_th_ui_tableFormat.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jspx_th_ui_tableFormat.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext,__jspx_th_ui_tableFormat);
		} finally {
			_activeTag = __jspx_th_ui_tableFormat.getParent();
			_releaseTagDIHelper(pageContext,__jspx_th_ui_tableFormat);
		}
	}

	return true;
	}

	/**
	 * Sets columnDataFormat to iconButtonFormat for the checkbox column passed as parent. Returns
	 * true only on SKIP_PAGE.
	 */
	private boolean renderIconButtonFormat(
				final javax.servlet.ServletRequest request,
				final javax.servlet.ServletResponse response,
				final javax.servlet.jsp.PageContext pageContext,
				final javax.servlet.jsp.tagext.JspTag activeTag,
				final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;


	{
		 oracle.cabo.ui.jsps.tags.ColumnFormatTag __jspx_th_ui_columnFormat2 = null;
		int __result = 0;
		if(__jspx_th_ui_columnFormat2 == null) {
			__jspx_th_ui_columnFormat2 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_columnFormat2);
		}
		__jspx_th_ui_columnFormat2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_columnFormat2,parent);
		__jspx_th_ui_columnFormat2.setColumnDataFormat((String)JspRuntimeUtils.convertType("iconButtonFormat",String.class,"columnDataFormat"));
		_activeTag = __jspx_th_ui_columnFormat2;
		try {
			__result = __jspx_th_ui_columnFormat2.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jspx_th_ui_columnFormat2.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext,__jspx_th_ui_columnFormat2);
		} finally {
			_activeTag = __jspx_th_ui_columnFormat2.getParent();
			_releaseTagDIHelper(pageContext,__jspx_th_ui_columnFormat2);
		}
	}

	return true;
	}

	/**
	 * Sets columnDataFormat to textFormat for the first, linked column. Returns true only on
	 * SKIP_PAGE.
	 */
	private boolean renderTextFormat(
				final javax.servlet.ServletRequest request,
				final javax.servlet.ServletResponse response,
				final javax.servlet.jsp.PageContext pageContext,
				final javax.servlet.jsp.tagext.JspTag activeTag,
				final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;


	{
		 oracle.cabo.ui.jsps.tags.ColumnFormatTag __jspx_th_ui_columnFormat3 = null;
		int __result = 0;
		if(__jspx_th_ui_columnFormat3 == null) {
			__jspx_th_ui_columnFormat3 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_columnFormat3);
		}
		__jspx_th_ui_columnFormat3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_columnFormat3,parent);
		__jspx_th_ui_columnFormat3.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat",String.class,"columnDataFormat"));
		_activeTag = __jspx_th_ui_columnFormat3;
		try {
			__result = __jspx_th_ui_columnFormat3.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jspx_th_ui_columnFormat3.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext,__jspx_th_ui_columnFormat3);
		} finally {
			_activeTag = __jspx_th_ui_columnFormat3.getParent();
			_releaseTagDIHelper(pageContext,__jspx_th_ui_columnFormat3);
		}
	}

	return true;
	}

	/**
	 * Sets the same textFormat as renderTextFormat, but under the middle columns. Returns true
	 * only on SKIP_PAGE.
	 */
	private boolean renderOtherTextFormat(
				final javax.servlet.ServletRequest request,
				final javax.servlet.ServletResponse response,
				final javax.servlet.jsp.PageContext pageContext,
				final javax.servlet.jsp.tagext.JspTag activeTag,
				final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;


	{
		 oracle.cabo.ui.jsps.tags.ColumnFormatTag __jspx_th_ui_columnFormat4 = null;
		int __result = 0;
		if(__jspx_th_ui_columnFormat4 == null) {
			__jspx_th_ui_columnFormat4 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_columnFormat4);
		}
		__jspx_th_ui_columnFormat4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_columnFormat4,parent);
		__jspx_th_ui_columnFormat4.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat",String.class,"columnDataFormat"));
		_activeTag = __jspx_th_ui_columnFormat4;
		try {
			__result = __jspx_th_ui_columnFormat4.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jspx_th_ui_columnFormat4.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext,__jspx_th_ui_columnFormat4);
		} finally {
			_activeTag = __jspx_th_ui_columnFormat4.getParent();
			_releaseTagDIHelper(pageContext,__jspx_th_ui_columnFormat4);
		}
	}

	return true;
	}

	/**
	 * Case "0" of the row-selection switcher, holding single selection. Returns true if this case
	 * tag or the nested selection tag skipped the page.
	 */
	private boolean renderCaseZero(
				final javax.servlet.ServletRequest request,
				final javax.servlet.ServletResponse response,
				final javax.servlet.jsp.PageContext pageContext,
				final javax.servlet.jsp.tagext.JspTag activeTag,
				final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;


	{
		 oracle.cabo.ui.jsps.tags.CaseTag __jspx_th_ui_case3 = null;
		int __result = 0;
		if(__jspx_th_ui_case3 == null) {
			__jspx_th_ui_case3 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_case3);
		}
		__jspx_th_ui_case3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_case3,parent);
		__jspx_th_ui_case3.setName((String)JspRuntimeUtils.convertType("0",String.class,"name"));
		_activeTag = __jspx_th_ui_case3;
		try {
			__result = __jspx_th_ui_case3.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block27Bytes, _wl_block27);
				// A true from the nested selection ends this case at once and is passed up
				// unchanged.
				if (renderSingleSelection(request, response, pageContext, _activeTag, __jspx_th_ui_case3)) return true;
				_bw.write(_wl_block29Bytes, _wl_block29);
			}
			if (__jspx_th_ui_case3.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext,__jspx_th_ui_case3);
		} finally {
			_activeTag = __jspx_th_ui_case3.getParent();
			_releaseTagDIHelper(pageContext,__jspx_th_ui_case3);
		}
	}

	return true;
	}

	/**
	 * Single selection with selected index "0", and text and tooltip bound to EUS_SELECT_TEXT in
	 * eusMsgs. Returns true only on SKIP_PAGE.
	 */
	private boolean renderSingleSelection(
				final javax.servlet.ServletRequest request,
				final javax.servlet.ServletResponse response,
				final javax.servlet.jsp.PageContext pageContext,
				final javax.servlet.jsp.tagext.JspTag activeTag,
				final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;


	{
		 oracle.cabo.ui.jsps.tags.SingleSelectionTag __jspx_th_ui_singleSelection = null;
		int __result = 0;
		if(__jspx_th_ui_singleSelection == null) {
			__jspx_th_ui_singleSelection = new oracle.cabo.ui.jsps.tags.SingleSelectionTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_singleSelection);
		}
		__jspx_th_ui_singleSelection.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_singleSelection,parent);
		__jspx_th_ui_singleSelection.setSelectedIndex((String)JspRuntimeUtils.convertType("0",String.class,"selectedIndex"));
		__jspx_th_ui_singleSelection.setTextBinding((String)JspRuntimeUtils.convertType("EUS_SELECT_TEXT@eusMsgs",String.class,"textBinding"));
		__jspx_th_ui_singleSelection.setShortDescBinding((String)JspRuntimeUtils.convertType("EUS_SELECT_TEXT@eusMsgs",String.class,"shortDescBinding"));
		_activeTag = __jspx_th_ui_singleSelection;
		try {
			__result = __jspx_th_ui_singleSelection.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block28Bytes, _wl_block28);
			}
			if (__jspx_th_ui_singleSelection.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext,__jspx_th_ui_singleSelection);
		} finally {
			_activeTag = __jspx_th_ui_singleSelection.getParent();
			_releaseTagDIHelper(pageContext,__jspx_th_ui_singleSelection);
		}
	}

	return true;
	}

	/**
	 * Case "1" of the row-selection switcher, holding multiple selection. Returns true if this
	 * case tag or its nested tag skipped the page.
	 */
	private boolean renderCaseOne(
				final javax.servlet.ServletRequest request,
				final javax.servlet.ServletResponse response,
				final javax.servlet.jsp.PageContext pageContext,
				final javax.servlet.jsp.tagext.JspTag activeTag,
				final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;


	{
		 oracle.cabo.ui.jsps.tags.CaseTag __jspx_th_ui_case4 = null;
		int __result = 0;
		if(__jspx_th_ui_case4 == null) {
			__jspx_th_ui_case4 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_case4);
		}
		__jspx_th_ui_case4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_case4,parent);
		__jspx_th_ui_case4.setName((String)JspRuntimeUtils.convertType("1",String.class,"name"));
		_activeTag = __jspx_th_ui_case4;
		try {
			__result = __jspx_th_ui_case4.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block31Bytes, _wl_block31);
				// As in case "0", a true from the nested tag stops this case and propagates to
				// _jspService.
				if (renderMultipleSelection(request, response, pageContext, _activeTag, __jspx_th_ui_case4)) return true;
				_bw.write(_wl_block26Bytes, _wl_block26);
			}
			if (__jspx_th_ui_case4.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext,__jspx_th_ui_case4);
		} finally {
			_activeTag = __jspx_th_ui_case4.getParent();
			_releaseTagDIHelper(pageContext,__jspx_th_ui_case4);
		}
	}

	return true;
	}

	/**
	 * Multiple selection with only its tooltip bound to EUS_SELECT_TEXT in eusMsgs, whereas the
	 * single version also sets text and a selected index. Returns true only on SKIP_PAGE.
	 */
	private boolean renderMultipleSelection(
				final javax.servlet.ServletRequest request,
				final javax.servlet.ServletResponse response,
				final javax.servlet.jsp.PageContext pageContext,
				final javax.servlet.jsp.tagext.JspTag activeTag,
				final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;


	{
		 oracle.cabo.ui.jsps.tags.MultipleSelectionTag __jspx_th_ui_multipleSelection = null;
		int __result = 0;
		if(__jspx_th_ui_multipleSelection == null) {
			__jspx_th_ui_multipleSelection = new oracle.cabo.ui.jsps.tags.MultipleSelectionTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_multipleSelection);
		}
		__jspx_th_ui_multipleSelection.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_multipleSelection,parent);
		__jspx_th_ui_multipleSelection.setShortDescBinding((String)JspRuntimeUtils.convertType("EUS_SELECT_TEXT@eusMsgs",String.class,"shortDescBinding"));
		_activeTag = __jspx_th_ui_multipleSelection;
		try {
			__result = __jspx_th_ui_multipleSelection.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block32Bytes, _wl_block32);
			}
			if (__jspx_th_ui_multipleSelection.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext,__jspx_th_ui_multipleSelection);
		} finally {
			_activeTag = __jspx_th_ui_multipleSelection.getParent();
			_releaseTagDIHelper(pageContext,__jspx_th_ui_multipleSelection);
		}
	}

	return true;
	}

}
