/*
 * Renders, for one EUS component and a selected sub-component type, a selection-mode drop-down, an
 * Add button that opens a pop-up window, and a paged, sortable table of sub-components with View
 * and Remove buttons. _jspService reads the component, the sub-component type, the data source and
 * a base URL from request attributes, and builds URLs, script handlers and resource keys from the
 * two type numbers. It then drives nested UIX tag handlers in start, body, end order, writing
 * fixed whitespace between them. Each private render helper runs one small tag subtree and returns
 * true when a tag ends the page, so its caller must return at once.
 */
package jsp_servlet._database._security._eus;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.sysman.db.rsc.sec.EUSMsg;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emo.adm.security.eus.EUSComponent;
import oracle.sysman.emo.adm.security.eus.EUSComponentType;
import oracle.sysman.emo.adm.security.eus.EUSSubComponentType;
import oracle.sysman.emo.adm.security.eus.EUSSubComponentsDataSourceConstants;
import oracle.sysman.emo.util.UIXDataSource;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for a single JSP page. As a JspBase subclass it handles each request in _jspService, and
 * as a StaleIndicator it answers the container's question of whether the page source has changed.
 * All tag handlers and request values are locals of the service and helper methods. The only
 * fields are static text blocks built once at class load, an encoding flag set during that build,
 * and an expression interceptor replaced in _jspInit.
 */
public final class __eussubcomponents_domainadmin extends JspBase implements StaleIndicator {

	/**
	 * Walks from the given handler up through its parent chain, so the handler and every enclosing
	 * handler are freed. Each one gets preDestroy, and classic Tag handlers also get release().
	 * The parent is read before release() in case release() resets it. Exceptions from release()
	 * are swallowed so that one failing handler does not stop the walk. SimpleTag handlers are
	 * only passed to preDestroy and then stepped over through their own parent. A null start does
	 * nothing, which matters when the catch block in _jspService runs while no tag is open.
	 */
	private static void releaseTags(PageContext pageContext, JspTag t) {
	    Tag tmp;
	    while(t != null) {
		DependencyInjectionHelper.preDestroy(pageContext, t);
	        if (t instanceof Tag) {
	            tmp = (Tag)t;
		    t = ((Tag)t).getParent();
	            try {
	                tmp.release();
	            }
	            catch (Exception e) {}
		} else {
		  t = ((SimpleTag)t).getParent();
		}
	    }
	}

	/**
	 * Frees exactly one handler: first preDestroy, then release() if it is a classic Tag. Unlike
	 * releaseTags, it does not walk to parents and does not catch exceptions, so a failure in
	 * release() propagates out of the finally block that calls it. Every tag in this class passes
	 * through here once its own start/end cycle finishes.
	 */
	private static void releaseTagWithInjection(PageContext pageContext, JspTag tag) {
	    DependencyInjectionHelper.preDestroy (pageContext, tag);
	    if (tag instanceof Tag) {
	        ((Tag)tag).release();
	    }
	}

	/**
	 * Container hook that delegates to _staticIsStale, passing the servlet context. The context
	 * must implement StaleChecker, otherwise the cast throws ClassCastException.
	 */
	public boolean _isStale() {
		   boolean stale = _staticIsStale((StaleChecker)
                getServletConfig().getServletContext());
       return stale;
	    }

	/**
	 * Asks the checker whether the page resource at this path no longer matches the stamp values
	 * passed with it. True reports the page as stale. The static form lets the check run without
	 * an instance.
	 */
	public static boolean _staticIsStale(
        StaleChecker checker) {
		if (checker.isResourceStale("/database/security/eus/eussubcomponents_domainadmin.jsp",
                                                 1620915778000L, "12.2.1.4.0",
                                                 "PST8PDT"))
            return true;
		        return false;
    }

  /**
   * Starts as the pass-through interceptor so that the field holds an interceptor before _jspInit
   * runs. _jspInit then replaces it with the one configured for this servlet.
   */
  private ExpressionInterceptor expressionInterceptor =
            JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Set to false by toBytes if the encoding is rejected. _jspService hands it to
     * setInitCharacterEncoding together with the encoding name, so the writer learns whether the
     * static byte arrays were built.
     */
    private static boolean encodedBytesOk = true;
    /**
     * The single encoding used for every textNBytes array. intern() makes it the canonical
     * instance of that string.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();

    /**
     * Encodes one static text block during class initialisation, so each request can write
     * ready-made bytes without encoding the same whitespace again. If the encoding is unsupported,
     * it records that in encodedBytesOk and returns null, which leaves the matching byte array
     * null.
     */
    private static byte[] toBytes(String block)   {
            try {
                    return block.getBytes(originalEncoding);
           } catch(UnsupportedEncodingException e) {
                  encodedBytesOk = false;
                    return null;
            }
    }

    // Request values end up inside a URL that is quoted in generated JavaScript.
    private static String encodeParameter(String value) throws UnsupportedEncodingException {
        // Form-encodes the value as UTF-8. For example, "a b&c" becomes "a+b%26c", and a single
        // quote becomes %27. A null value comes back as null, and the StringBuilder in _jspService
        // then appends the four letters null in its place.
        return value == null ? null : URLEncoder.encode(value, "UTF-8");
    }


    /**
     * Whitespace blocks that are written between tags, each paired with its ISO-8859-1 bytes made
     * once at class load. The number only tells blocks apart. A block is reused wherever the same
     * whitespace recurs, for example text0 at the top of the page and text16 inside the last
     * column.
     */
    private static String text0 = "\n  ";
    private static final byte[] text0Bytes = toBytes(text0);

    private static String text1 = "  \n  ";
    private static final byte[] text1Bytes = toBytes(text1);

    private static String text2 = "\n  \n  \n  \n  ";
    private static final byte[] text2Bytes = toBytes(text2);

    private static String text3 = "\n    ";
    private static final byte[] text3Bytes = toBytes(text3);

    private static String text4 = "\n        ";
    private static final byte[] text4Bytes = toBytes(text4);

    private static String text5 = "\n\t\t ";
    private static final byte[] text5Bytes = toBytes(text5);

    private static String text6 = "\n\t\t\t";
    private static final byte[] text6Bytes = toBytes(text6);

    private static String text7 = "\n\t\t\t\t";
    private static final byte[] text7Bytes = toBytes(text7);

    private static String text8 = "\n        \n        ";
    private static final byte[] text8Bytes = toBytes(text8);

    private static String text9 = "\n            ";
    private static final byte[] text9Bytes = toBytes(text9);

    private static String text10 = "    \n  \n    ";
    private static final byte[] text10Bytes = toBytes(text10);

    private static String text11 = "\n          ";
    private static final byte[] text11Bytes = toBytes(text11);

    private static String text12 = "\n              ";
    private static final byte[] text12Bytes = toBytes(text12);

    private static String text13 = "\n    \n                        ";
    private static final byte[] text13Bytes = toBytes(text13);

    private static String text14 = "\n                          ";
    private static final byte[] text14Bytes = toBytes(text14);

    private static String text15 = "\n                                      ";
    private static final byte[] text15Bytes = toBytes(text15);

    private static String text16 = "\n                                          ";
    private static final byte[] text16Bytes = toBytes(text16);

    private static String text17 = "\n                                            ";
    private static final byte[] text17Bytes = toBytes(text17);

    private static String text18 = "\n                                                    ";
    private static final byte[] text18Bytes = toBytes(text18);

    private static String text19 = "\n                                                            ";
    private static final byte[] text19Bytes = toBytes(text19);

    private static String text20 = "                      \n                           ";
    private static final byte[] text20Bytes = toBytes(text20);

    private static String text21 = "\n                                              ";
    private static final byte[] text21Bytes = toBytes(text21);

    private static String text22 = "\n                                                      ";
    private static final byte[] text22Bytes = toBytes(text22);

    private static String text23 = "\n                                                              ";
    private static final byte[] text23Bytes = toBytes(text23);

    private static String text24 = "                      \n                                            \n                              ";
    private static final byte[] text24Bytes = toBytes(text24);

    private static String text25 = "  \n                            \n                    ";
    private static final byte[] text25Bytes = toBytes(text25);

    private static String text26 = "\n\t\t\t\t ";
    private static final byte[] text26Bytes = toBytes(text26);

    private static String text27 = "\n\t\t\t\t\t ";
    private static final byte[] text27Bytes = toBytes(text27);

    private static String text28 = " \n\t\t\t\t\t  ";
    private static final byte[] text28Bytes = toBytes(text28);

    private static String text29 = "\n\t\t\t\t\t  ";
    private static final byte[] text29Bytes = toBytes(text29);

    private static String text30 = "\n \t\t\t\t\t ";
    private static final byte[] text30Bytes = toBytes(text30);

    private static String text31 = "\t\n\t\t\t\t\t ";
    private static final byte[] text31Bytes = toBytes(text31);

    private static String text32 = "  \t\t\t\t\t \n\t\t\t\t\t  ";
    private static final byte[] text32Bytes = toBytes(text32);

    private static String text33 = "\t\t\t\t\t \n\t\t\t\t\t ";
    private static final byte[] text33Bytes = toBytes(text33);

    private static String text34 = "\n\t\t\t\t  ";
    private static final byte[] text34Bytes = toBytes(text34);

    private static String text35 = "\n                    ";
    private static final byte[] text35Bytes = toBytes(text35);

    private static String text36 = "\n                            \n    \n                    ";
    private static final byte[] text36Bytes = toBytes(text36);

    private static String text37 = "\n                        ";
    private static final byte[] text37Bytes = toBytes(text37);

    private static String text38 = "     \n\t\t\t\t";
    private static final byte[] text38Bytes = toBytes(text38);

    private static String text39 = "\n\t\t\t\t\t";
    private static final byte[] text39Bytes = toBytes(text39);

    private static String text40 = " \n\t\t\t\t\t\t";
    private static final byte[] text40Bytes = toBytes(text40);

    private static String text41 = "\n\t\t\t\t\t\t\t";
    private static final byte[] text41Bytes = toBytes(text41);

    private static String text42 = "\n\t\t\t\t\t\t\t    ";
    private static final byte[] text42Bytes = toBytes(text42);

    private static String text43 = "\n\t\t\t\t\t\t";
    private static final byte[] text43Bytes = toBytes(text43);

    private static String text44 = "\t\n\t\t\t\t\t";
    private static final byte[] text44Bytes = toBytes(text44);

    private static String text45 = "\n                       ";
    private static final byte[] text45Bytes = toBytes(text45);

    private static String text46 = "\n                  ";
    private static final byte[] text46Bytes = toBytes(text46);

    private static String text47 = "                                     \n              ";
    private static final byte[] text47Bytes = toBytes(text47);

    private static String text48 = "\n      ";
    private static final byte[] text48Bytes = toBytes(text48);

    private static String text49 = "\n ";
    private static final byte[] text49Bytes = toBytes(text49);

    /**
     * Final block, written after the outer table layout closes. It is skipped when any tag ends
     * the page early.
     */
    private static String text50 = "   \n                                 \n\n";
    private static final byte[] text50Bytes = toBytes(text50);

    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();


    /**
     * Runs once at servlet initialisation, when getServletConfig() is available. That is why the
     * configured interceptor is fetched here rather than in the field initialiser.
     */
    protected void _jspInit() {
        expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

    /**
     * Handles one request. It obtains a page context, derives URLs, names and bundle keys from
     * request attributes, and renders the nested tag tree. A SKIP_PAGE from any doEndTag, here or
     * in a helper, returns at once after that tag chain is released. Any other Throwable reaches
     * the catch block below. The page context is returned to the factory on every path.
     */
    public void _jspService (HttpServletRequest request,HttpServletResponse response)
    throws ServletException, IOException
                                                        {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag __currentTag = null;
        Object page = this;
        // Page context with no error page URL, with a session, an 8192-byte buffer and auto-flush
        // turned on. It must be handed back to the same factory in the outer finally.
        PageContext pageContext = JspFactory.getDefaultFactory().
        getPageContext(this, request, response, null, true, 8192, true);

        // The header is set directly with no charset parameter. The writer receives its encoding
        // through setInitCharacterEncoding a few lines below.
        response.setHeader("Content-Type",  "text/html");
        JspWriter out = pageContext.getOut();
	// The page writer must be a ByteWriter. This cast sits before the try block, so a
	// ClassCastException here skips the page-exception handling and goes straight to the
	// container.
	ByteWriter __bw = (ByteWriter)out;
        __bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
	// Keeps the first writer so that the catch block can pop any nested body writers back to it
	// before reporting an error.
	JspWriter __origOut = out;
        // Creates a session if none exists. The returned session is not kept, because only its
        // existence is needed.
        request.getSession(true);
    
        try {// error page try block

    // Leading whitespace written before any markup. These writes only shape the output text, and
    // their order must follow the page layout.
    __bw.write(text0Bytes, text0);
    __bw.write(text0Bytes, text0);
    __bw.write(text0Bytes, text0);
    __bw.write(text0Bytes, text0);
    __bw.write(text0Bytes, text0);
    __bw.write(text0Bytes, text0);
    __bw.write(text0Bytes, text0);
    __bw.write(text0Bytes, text0);
    __bw.write(text0Bytes, text0);
    __bw.write(text1Bytes, text1);
    __bw.write(text0Bytes, text0);
    __bw.write(text1Bytes, text1);
    __bw.write(text0Bytes, text0);
    __bw.write(text0Bytes, text0);
    __bw.write(text0Bytes, text0);
    __bw.write(text0Bytes, text0);
    __bw.write(text0Bytes, text0);
	
// Preconditions: SUB_COMPONENT_TYPE must hold an EUSSubComponentType, and EUS_COMPONENT must hold
// a non-null EUSComponent. A null component throws NullPointerException on the next line. A null
// sub-component type is appended as the text null to the pop-up URL, then throws at its first
// getType() call when the summary key is built. Either exception reaches the catch block and the
// page context's exception handling.
EUSSubComponentType selectedSubComponentType 	= (EUSSubComponentType) request.getAttribute("SUB_COMPONENT_TYPE");

EUSComponentType   	componentType 				= ((EUSComponent) request.getAttribute("EUS_COMPONENT")).getType();
// Numeric component type used in the bundle keys, the drop-down name and the change URL. The
// column-count lookup reads componentType.getType() again, which gives this same value.
int 				iEUSComponentType			= componentType.getType();
// Message bundle for this request, looked up by NLSUtil. getString throws MissingResourceException
// for any key the bundle lacks, so every key built below must exist in it or the page fails.
ResourceBundle 		eusBundle 					= NLSUtil.getBundle(EUSMsg.class.getName(), request);

// Extra query text for the pop-up: the request's target and type parameters, each form-encoded.
// With target "db 1" and type "x" it reads &target=db+1&type=x. A missing parameter puts the text
// null in its place.
String 				addTargetParameters			= new StringBuilder("&target=").append(encodeParameter(request.getParameter("target"))).append("&").append("type").append("=").append(encodeParameter(request.getParameter("type"))).toString(); 
// Base URL for this component, placed on the request before this page runs. On the next line
// String.valueOf turns a missing value into the text null instead of throwing.
String 				sFormDestinationURL			= (String) request.getAttribute("EUS_BASE_URL_TO_COMPONENT");
String 				sUrl 						= new StringBuilder(String.valueOf(sFormDestinationURL)).append("&event=").append("EUS_GET_ADDITIONAL_SUB_COMPONENTS").toString(); 
// Full pop-up URL, built from the context path, the base URL, the
// EUS_GET_ADDITIONAL_SUB_COMPONENTS event, the sub-component type, the _em.coIFR flag and the
// encoded target parameters. Here the sub-component type object itself is appended, so its
// toString() text appears. The other keys and URLs use getType() instead.
String 				sFinalUrl 					= new StringBuilder(request.getContextPath()).append(sUrl).append("&SUB_COMPONENT_TYPE=").append(selectedSubComponentType).append("&_em.coIFR=true").append(addTargetParameters).toString(); 
// Script run by the Add button. It calls openWindow with the URL in single quotes, the window name
// lovWindow, a width of 700, a height of 600 and the mode dialog.
String 				sButtonAction 				= new StringBuilder("openWindow(window, '").append(sFinalUrl).append("', 'lovWindow',{width:700, height:600},true, 'dialog','')").toString(); 
// Table summary text, keyed by both type numbers. For sub-component type 2 in component type 1 the
// key is DS_SUMMARY_TXT_FOR_SUBCOMP_2_IN_COMP_1. A missing key aborts the page with
// MissingResourceException.
String 				sDSSummaryText 				= eusBundle.getString(new StringBuilder("DS_SUMMARY_TXT_FOR_SUBCOMP_").append(selectedSubComponentType.getType()).append("_IN_COMP_").append(iEUSComponentType).toString());
// Field name of the selection-mode drop-down, distinct for each component and sub-component pair.
// Component type 1 with sub-component type 2 gives selectionMode_1_2. The same string is the name
// of the request attribute that may carry the current choice.
String 				sSelectionModeDropBoxName	= new StringBuilder("selectionMode_").append(iEUSComponentType).append("_").append(selectedSubComponentType.getType()).toString(); 
// The default mode "0" equals the value of the option bound to SINGLE and the name of the first
// case in both switchers. "1" selects the option bound to MULTIPLE and the second cases.
String 				sSelectionModeDropBoxSelVal = "0"; 

// A mode stored on the request under the drop-down's name replaces the default. The value is cast
// to String, so any other type throws ClassCastException. An unexpected string, such as "2", is
// still passed to the drop-down and to both switchers unchanged.
if(request.getAttribute(sSelectionModeDropBoxName) != null)
{
	sSelectionModeDropBoxSelVal = (String) request.getAttribute(sSelectionModeDropBoxName);
}

// Target of a mode change: the context path, then the component servlet path with
// EUS_COMPONENT_TYPE, then the sub-component number, then the EUS_CONFIGURE_COMPONENT_PAGE event.
// With types 1 and 2 the query reads
// EUS_COMPONENT_TYPE=1&SUB_COMPONENT_TYPE=2&event=EUS_CONFIGURE_COMPONENT_PAGE.
String 				sSelModeDestinationURLPrefix 				= new StringBuilder(request.getContextPath()).append("/console/database/EntDBSec/EUS/EUSComponent?EUS_COMPONENT_TYPE=").append(iEUSComponentType).append("&SUB_COMPONENT_TYPE=").toString(); 
String 				sSelModeDestinationURLSuffix 				= "&event=EUS_CONFIGURE_COMPONENT_PAGE";
String 				sSelModeDestinationURL   					= new StringBuilder(sSelModeDestinationURLPrefix).append(selectedSubComponentType.getType()).append(sSelModeDestinationURLSuffix).toString();
// onChange script for the drop-down. It calls submitMainForm with the configure-page URL wrapped
// in single quotes.
String 				sSelectionModeChangeJS    					= new StringBuilder("submitMainForm('").append(sSelModeDestinationURL).append("')").toString();

    __bw.write(text2Bytes, text2);

	  // Every tag handler follows one fixed sequence: create and inject, set the page context and
	  // parent, set attributes, then doStartTag. The body runs only when the result is not
	  // SKIP_BODY, and doEndTag follows. EVAL_BODY_BUFFERED is rejected because these handlers are
	  // classic tags and no body buffer is pushed. If doEndTag gives SKIP_PAGE, the chain is
	  // released and the method returns. The finally block moves __currentTag back to the parent
	  // and frees the handler, so the catch block sees the innermost tag still open.
	  TableLayoutTag __tag0 = null;
	  int __result0 = Tag.SKIP_BODY;
	  if (__tag0 == null) {
	       __tag0 = new TableLayoutTag();
	       DependencyInjectionHelper.inject(pageContext, __tag0);
	  }
	  __tag0.setPageContext(pageContext);
	  // This is the outermost handler, so its parent is null. Every nested handler names its
	  // enclosing one, and releaseTags follows that chain upward.
	  __tag0.setParent(null);
	  // Full-width layout with a cell padding and spacing of 1. Literal attribute values pass
	  // through convertType with String as the target type, so they reach the setters unchanged.
	  __tag0.setWidth( (String) JspRuntimeUtils.convertType("100%",String.class,"width"));
	  __tag0.setCellPadding( (String) JspRuntimeUtils.convertType("1",String.class,"cellPadding"));
	  __tag0.setCellSpacing( (String) JspRuntimeUtils.convertType("1",String.class,"cellSpacing"));
	  __currentTag = __tag0;
	  try {
	    __result0 = __tag0.doStartTag();
	    if (__result0 != Tag.SKIP_BODY) {
	      if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	      __bw.write(text3Bytes, text3);

	      // First row: the mode drop-down sits in the left half and the Add button in the right
	      // half.
	      RowLayoutTag __tag1 = null;
	      int __result1 = Tag.SKIP_BODY;
	      if (__tag1 == null) {
	        __tag1 = new RowLayoutTag();
	        DependencyInjectionHelper.inject(pageContext, __tag1);
	      }
	      __tag1.setPageContext(pageContext);
	      __tag1.setParent(__tag0);
	      __currentTag = __tag1;
	      try {
	        __result1 = __tag1.doStartTag();
	        if (__result1 != Tag.SKIP_BODY) {
	          if (__result1 == BodyTag.EVAL_BODY_BUFFERED)
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	          __bw.write(text4Bytes, text4);

	          CellFormatTag __tag2 = null;
	          int __result2 = Tag.SKIP_BODY;
	          if (__tag2 == null) {
	            __tag2 = new CellFormatTag();
	            DependencyInjectionHelper.inject(pageContext, __tag2);
	          }
	          __tag2.setPageContext(pageContext);
	          __tag2.setParent(__tag1);
	          // Left cell, taking half the row width and aligned left, which holds the
	          // selection-mode drop-down.
	          __tag2.sethAlign( (String) JspRuntimeUtils.convertType("left",String.class,"hAlign"));
	          __tag2.setWidth( (String) JspRuntimeUtils.convertType("50%",String.class,"width"));
	          __currentTag = __tag2;
	          try {
	            __result2 = __tag2.doStartTag();
	            if (__result2 != Tag.SKIP_BODY) {
	              if (__result2 == BodyTag.EVAL_BODY_BUFFERED)
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	              __bw.write(text5Bytes, text5);

	              MessageChoiceTag __tag3 = null;
	              int __result3 = Tag.SKIP_BODY;
	              if (__tag3 == null) {
	                __tag3 = new MessageChoiceTag();
	                DependencyInjectionHelper.inject(pageContext, __tag3);
	              }
	              __tag3.setPageContext(pageContext);
	              __tag3.setParent(__tag2);
	              // The prompt comes from the SELECTION_MODE key of the dbMsgs binding. The
	              // selected value, field name and onChange script come from the values computed
	              // before the layout, so the drop-down reflects the mode read from the request.
	              __tag3.setPromptBinding( (String) JspRuntimeUtils.convertType("SELECTION_MODE@dbMsgs",String.class,"promptBinding"));
	              __tag3.setSelectedValue( sSelectionModeDropBoxSelVal );
	              __tag3.setName( sSelectionModeDropBoxName );
	              __tag3.setOnChange( sSelectionModeChangeJS );
	              __currentTag = __tag3;
	              try {
	                __result3 = __tag3.doStartTag();
	                if (__result3 != Tag.SKIP_BODY) {
	                  if (__result3 == BodyTag.EVAL_BODY_BUFFERED)
	                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	                  __bw.write(text6Bytes, text6);

	                  // Renders the two options inside the drop-down. A true result means a tag
	                  // ended the page, so the service method returns and only the enclosing
	                  // finally blocks run, ending with the release of the page context.
	                  if (renderContents( request, response,  pageContext, __currentTag, __tag3))
	                    return;

	                  __bw.write(text5Bytes, text5);
	                }
	                if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
	                  __currentTag = null;
	                  releaseTags(pageContext, __tag3);
	                  return;
	                }
	              }
	              finally {
	                // Runs on normal completion, on SKIP_PAGE and on exceptions alike.
	                // __currentTag steps back to the cell, so an exception in a later sibling
	                // releases the correct chain.
	                __currentTag = __tag3.getParent();
	                releaseTagWithInjection(pageContext, __tag3);
	              }

	              __bw.write(text8Bytes, text8);
	            }
	            if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
	              __currentTag = null;
	              releaseTags(pageContext, __tag2);
	              return;
	            }
	          }
	          finally {
	            __currentTag = __tag2.getParent();
	            releaseTagWithInjection(pageContext, __tag2);
	          }

	          __bw.write(text4Bytes, text4);

	          CellFormatTag __tag4 = null;
	          int __result4 = Tag.SKIP_BODY;
	          if (__tag4 == null) {
	            __tag4 = new CellFormatTag();
	            DependencyInjectionHelper.inject(pageContext, __tag4);
	          }
	          __tag4.setPageContext(pageContext);
	          __tag4.setParent(__tag1);
	          // Right cell, taking the other half of the row and aligned right, which holds the
	          // Add button.
	          __tag4.sethAlign( (String) JspRuntimeUtils.convertType("right",String.class,"hAlign"));
	          __tag4.setWidth( (String) JspRuntimeUtils.convertType("50%",String.class,"width"));
	          __currentTag = __tag4;
	          try {
	            __result4 = __tag4.doStartTag();
	            if (__result4 != Tag.SKIP_BODY) {
	              if (__result4 == BodyTag.EVAL_BODY_BUFFERED)
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	              __bw.write(text9Bytes, text9);

	              ButtonTag __tag5 = null;
	              int __result5 = Tag.SKIP_BODY;
	              if (__tag5 == null) {
	                __tag5 = new ButtonTag();
	                DependencyInjectionHelper.inject(pageContext, __tag5);
	              }
	              __tag5.setPageContext(pageContext);
	              __tag5.setParent(__tag4);
	              // The button label and its tooltip both come from EUS_ADD_TEXT. A click runs the
	              // openWindow script held in sButtonAction.
	              __tag5.setText( eusBundle.getString("EUS_ADD_TEXT"));
	              __tag5.setOnClick( sButtonAction );
	              __tag5.setShortDesc( eusBundle.getString("EUS_ADD_TEXT"));
	              __currentTag = __tag5;
	              try {
	                __result5 = __tag5.doStartTag();
	                if (__result5 != Tag.SKIP_BODY) {
	                  if (__result5 == BodyTag.EVAL_BODY_BUFFERED)
	                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                }
	                if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
	                  __currentTag = null;
	                  releaseTags(pageContext, __tag5);
	                  return;
	                }
	              }
	              finally {
	                __currentTag = __tag5.getParent();
	                releaseTagWithInjection(pageContext, __tag5);
	              }

	              __bw.write(text4Bytes, text4);
	            }
	            if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
	              __currentTag = null;
	              releaseTags(pageContext, __tag4);
	              return;
	            }
	          }
	          finally {
	            __currentTag = __tag4.getParent();
	            releaseTagWithInjection(pageContext, __tag4);
	          }

	          __bw.write(text3Bytes, text3);
	        }
	        if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
	          __currentTag = null;
	          releaseTags(pageContext, __tag1);
	          return;
	        }
	      }
	      finally {
	        __currentTag = __tag1.getParent();
	        releaseTagWithInjection(pageContext, __tag1);
	      }

	      __bw.write(text10Bytes, text10);

	      // Second row: one cell spanning three columns holds the data scope and the sub-component
	      // table.
	      RowLayoutTag __tag7 = null;
	      int __result7 = Tag.SKIP_BODY;
	      if (__tag7 == null) {
	        __tag7 = new RowLayoutTag();
	        DependencyInjectionHelper.inject(pageContext, __tag7);
	      }
	      __tag7.setPageContext(pageContext);
	      __tag7.setParent(__tag0);
	      __currentTag = __tag7;
	      try {
	        __result7 = __tag7.doStartTag();
	        if (__result7 != Tag.SKIP_BODY) {
	          if (__result7 == BodyTag.EVAL_BODY_BUFFERED)
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	          __bw.write(text4Bytes, text4);

	          CellFormatTag __tag8 = null;
	          int __result8 = Tag.SKIP_BODY;
	          if (__tag8 == null) {
	            __tag8 = new CellFormatTag();
	            DependencyInjectionHelper.inject(pageContext, __tag8);
	          }
	          __tag8.setPageContext(pageContext);
	          __tag8.setParent(__tag7);
	          __tag8.setColumnSpan( (String) JspRuntimeUtils.convertType("3",String.class,"columnSpan"));
	          __currentTag = __tag8;
	          try {
	            __result8 = __tag8.doStartTag();
	            if (__result8 != Tag.SKIP_BODY) {
	              if (__result8 == BodyTag.EVAL_BODY_BUFFERED)
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	              __bw.write(text11Bytes, text11);

	              DataScopeTag __tag9 = null;
	              int __result9 = Tag.SKIP_BODY;
	              if (__tag9 == null) {
	                __tag9 = new DataScopeTag();
	                DependencyInjectionHelper.inject(pageContext, __tag9);
	              }
	              __tag9.setPageContext(pageContext);
	              __tag9.setParent(__tag8);
	              // The current data binding names the EUS_SUB_COMPONENTS_DATASOURCE request
	              // attribute. The table actions below read that same attribute directly to count
	              // rows.
	              __tag9.setCurrentDataBinding( (String) JspRuntimeUtils.convertType("EUS_SUB_COMPONENTS_DATASOURCE@servletRequest",String.class,"currentDataBinding"));
	              __currentTag = __tag9;
	              try {
	                __result9 = __tag9.doStartTag();
	                if (__result9 != Tag.SKIP_BODY) {
	                  if (__result9 == BodyTag.EVAL_BODY_BUFFERED)
	                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	                  __bw.write(text12Bytes, text12);

	                  TableTag __tag10 = null;
	                  int __result10 = Tag.SKIP_BODY;
	                  if (__tag10 == null) {
	                    __tag10 = new TableTag();
	                    DependencyInjectionHelper.inject(pageContext, __tag10);
	                  }
	                  __tag10.setPageContext(pageContext);
	                  __tag10.setParent(__tag9);
	                  // Literal settings go through convertType, while the value, block size and
	                  // max value settings take the binding names startIndex, blockSize and
	                  // numRows as plain strings. The rows come from the rowData binding, and
	                  // EUS_NO_ITEMS_FOUND_TEXT from eusMsgs is the table's alternate text.
	                  __tag10.setName( (String) JspRuntimeUtils.convertType("eussubcomponents",String.class,"name"));
	                  __tag10.setAlternateTextBinding( (String) JspRuntimeUtils.convertType("EUS_NO_ITEMS_FOUND_TEXT@eusMsgs",String.class,"alternateTextBinding"));
	                  __tag10.setWidth( (String) JspRuntimeUtils.convertType("100%",String.class,"width"));
	                  __tag10.setTableDataBinding( (String) JspRuntimeUtils.convertType("rowData",String.class,"tableDataBinding"));
	                  __tag10.setMinValue( (String) JspRuntimeUtils.convertType("1",String.class,"minValue"));
	                  __tag10.setFormSubmitted( (String) JspRuntimeUtils.convertType("true",String.class,"formSubmitted"));
	                  __tag10.setValueBinding("startIndex");
	                  __tag10.setBlockSizeBinding("blockSize");
	                  __tag10.setMaxValueBinding("numRows");
	                  // Summary and tooltip both use the per-type summary text looked up before
	                  // the layout.
	                  __tag10.setSummary( sDSSummaryText );
	                  __tag10.setShortDesc( sDSSummaryText );
	                  __currentTag = __tag10;
	                  try {
	                    __result10 = __tag10.doStartTag();
	                    if (__result10 != Tag.SKIP_BODY) {
	                      if (__result10 == BodyTag.EVAL_BODY_BUFFERED)
	                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	                      __bw.write(text13Bytes, text13);

	                      // The rowBanding table format is added as the table's first child,
	                      // before any column.
	                      if (renderTableFormat( request, response,  pageContext, __currentTag, __tag10))
	                        return;

	                      __bw.write(text14Bytes, text14);

	                      // The column count comes from a two-level map: the outer key names the
	                      // component type and the inner key the sub-component type. For component
	                      // 1 and sub-component 2 the keys are NUM_COLS_EUS_SUBCOMPS_IN_COMP_1 and
	                      // NUM_COLS_EUS_SUB_COMP_2. A missing outer key makes the second get
	                      // throw NullPointerException. A missing inner key throws the same
	                      // exception when the Integer is unboxed.
	                      int iColCount = (Integer)((Map)EUSSubComponentsDataSourceConstants.NUM_COLS_EUS_SUBCOMPONENT.get(new StringBuilder("NUM_COLS_EUS_SUBCOMPS_IN_COMP_").append(componentType.getType()).toString())).get(new StringBuilder("NUM_COLS_EUS_SUB_COMP_").append(selectedSubComponentType.getType()).toString());
	                      // Emits one ColumnTag per column, and the branch below picks each
	                      // column's kind by position. With three columns, column 0 becomes a
	                      // sortable link, column 1 sortable styled text and column 2 the IS_OWNER
	                      // checkbox. A count of 0 emits no columns, and the table selection and
	                      // actions still follow.
	                      for(int i=0;i<iColCount;i++)
	                      {
	                        // The column key serves both the header text and the cell data. For
	                        // column 0 of sub-component 2 in component 1 it is
	                        // SUBCOMP_2_COMP_1_COL0. It is looked up in the bundle for the header
	                        // and also passed as the binding name for the cell value, so each row
	                        // must provide data under that same key.
	                        String sDisplayNameKey = new StringBuilder("SUBCOMP_").append(selectedSubComponentType.getType()).append("_COMP_").append(iEUSComponentType).append("_COL").append(i).toString();
	                        String sDisplayName	   = eusBundle.getString(sDisplayNameKey);

	                        // The last-column test runs before the first-column test. With a
	                        // single column, that column becomes the checkbox column, not the link
	                        // column.
	                        if(i==iColCount-1)
	                        {
	                          __bw.write(text15Bytes, text15);

	                          ColumnTag __tag11 = null;
	                          int __result11 = Tag.SKIP_BODY;
	                          if (__tag11 == null) {
	                            __tag11 = new ColumnTag();
	                            DependencyInjectionHelper.inject(pageContext, __tag11);
	                          }
	                          __tag11.setPageContext(pageContext);
	                          __tag11.setParent(__tag10);
	                          __currentTag = __tag11;
	                          try {
	                            __result11 = __tag11.doStartTag();
	                            if (__result11 != Tag.SKIP_BODY) {
	                              if (__result11 == BodyTag.EVAL_BODY_BUFFERED)
	                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	                              __bw.write(text16Bytes, text16);

	                              ColumnHeaderTag __tag12 = null;
	                              int __result12 = Tag.SKIP_BODY;
	                              if (__tag12 == null) {
	                                __tag12 = new ColumnHeaderTag();
	                                DependencyInjectionHelper.inject(pageContext, __tag12);
	                              }
	                              __tag12.setPageContext(pageContext);
	                              __tag12.setParent(__tag11);
	                              __currentTag = __tag12;
	                              try {
	                                __result12 = __tag12.doStartTag();
	                                if (__result12 != Tag.SKIP_BODY) {
	                                  if (__result12 == BodyTag.EVAL_BODY_BUFFERED)
	                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	                                  __bw.write(text16Bytes, text16);

	                                  TextTag __tag13 = null;
	                                  int __result13 = Tag.SKIP_BODY;
	                                  if (__tag13 == null) {
	                                    __tag13 = new TextTag();
	                                    DependencyInjectionHelper.inject(pageContext, __tag13);
	                                  }
	                                  __tag13.setPageContext(pageContext);
	                                  __tag13.setParent(__tag12);
	                                  // Plain header holding the display name. Unlike the other
	                                  // columns, this one is not sortable.
	                                  __tag13.setText( sDisplayName );
	                                  __currentTag = __tag13;
	                                  try {
	                                    __result13 = __tag13.doStartTag();
	                                    if (__result13 != Tag.SKIP_BODY) {
	                                      if (__result13 == BodyTag.EVAL_BODY_BUFFERED)
	                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                                    }
	                                    if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
	                                      __currentTag = null;
	                                      releaseTags(pageContext, __tag13);
	                                      return;
	                                    }
	                                  }
	                                  finally {
	                                    __currentTag = __tag13.getParent();
	                                    releaseTagWithInjection(pageContext, __tag13);
	                                  }

	                                  __bw.write(text16Bytes, text16);
	                                }
	                                if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
	                                  __currentTag = null;
	                                  releaseTags(pageContext, __tag12);
	                                  return;
	                                }
	                              }
	                              finally {
	                                __currentTag = __tag12.getParent();
	                                releaseTagWithInjection(pageContext, __tag12);
	                              }

	                              __bw.write(text16Bytes, text16);

	                              ContentsTag __tag14 = null;
	                              int __result14 = Tag.SKIP_BODY;
	                              if (__tag14 == null) {
	                                __tag14 = new ContentsTag();
	                                DependencyInjectionHelper.inject(pageContext, __tag14);
	                              }
	                              __tag14.setPageContext(pageContext);
	                              __tag14.setParent(__tag11);
	                              __currentTag = __tag14;
	                              try {
	                                __result14 = __tag14.doStartTag();
	                                if (__result14 != Tag.SKIP_BODY) {
	                                  if (__result14 == BodyTag.EVAL_BODY_BUFFERED)
	                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	                                  __bw.write(text17Bytes, text17);

	                                  CheckBoxTag __tag15 = null;
	                                  int __result15 = Tag.SKIP_BODY;
	                                  if (__tag15 == null) {
	                                    __tag15 = new CheckBoxTag();
	                                    DependencyInjectionHelper.inject(pageContext, __tag15);
	                                  }
	                                  __tag15.setPageContext(pageContext);
	                                  __tag15.setParent(__tag14);
	                                  __tag15.setShortDesc( sDisplayName );
	                                  // The checkbox field is named IS_OWNER, its checked state is
	                                  // bound to the column key, and its tooltip is the display
	                                  // name.
	                                  __tag15.setName( (String) JspRuntimeUtils.convertType("IS_OWNER",String.class,"name"));
	                                  __tag15.setCheckedBinding(sDisplayNameKey);
	                                  __currentTag = __tag15;
	                                  try {
	                                    __result15 = __tag15.doStartTag();
	                                    if (__result15 != Tag.SKIP_BODY) {
	                                      if (__result15 == BodyTag.EVAL_BODY_BUFFERED)
	                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                                    }
	                                    if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
	                                      __currentTag = null;
	                                      releaseTags(pageContext, __tag15);
	                                      return;
	                                    }
	                                  }
	                                  finally {
	                                    __currentTag = __tag15.getParent();
	                                    releaseTagWithInjection(pageContext, __tag15);
	                                  }

	                                  __bw.write(text16Bytes, text16);
	                                }
	                                if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
	                                  __currentTag = null;
	                                  releaseTags(pageContext, __tag14);
	                                  return;
	                                }
	                              }
	                              finally {
	                                __currentTag = __tag14.getParent();
	                                releaseTagWithInjection(pageContext, __tag14);
	                              }

	                              __bw.write(text16Bytes, text16);

	                              // The icon-button column format comes after the header and
	                              // contents of the last column.
	                              if (renderIconButtonFormat( request, response,  pageContext, __currentTag, __tag11))
	                                return;

	                              __bw.write(text15Bytes, text15);
	                            }
	                            if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
	                              __currentTag = null;
	                              releaseTags(pageContext, __tag11);
	                              return;
	                            }
	                          }
	                          finally {
	                            __currentTag = __tag11.getParent();
	                            releaseTagWithInjection(pageContext, __tag11);
	                          }

	                          __bw.write(text14Bytes, text14);
	                        }
	                        else if(i==0)
	                        {
	                          // First column: a sortable header, a text format and a link for each
	                          // row.
	                          __bw.write(text17Bytes, text17);

	                          ColumnTag __tag16 = null;
	                          int __result16 = Tag.SKIP_BODY;
	                          if (__tag16 == null) {
	                            __tag16 = new ColumnTag();
	                            DependencyInjectionHelper.inject(pageContext, __tag16);
	                          }
	                          __tag16.setPageContext(pageContext);
	                          __tag16.setParent(__tag10);
	                          __currentTag = __tag16;
	                          try {
	                            __result16 = __tag16.doStartTag();
	                            if (__result16 != Tag.SKIP_BODY) {
	                              if (__result16 == BodyTag.EVAL_BODY_BUFFERED)
	                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	                              __bw.write(text18Bytes, text18);

	                              ColumnHeaderTag __tag17 = null;
	                              int __result17 = Tag.SKIP_BODY;
	                              if (__tag17 == null) {
	                                __tag17 = new ColumnHeaderTag();
	                                DependencyInjectionHelper.inject(pageContext, __tag17);
	                              }
	                              __tag17.setPageContext(pageContext);
	                              __tag17.setParent(__tag16);
	                              __currentTag = __tag17;
	                              try {
	                                __result17 = __tag17.doStartTag();
	                                if (__result17 != Tag.SKIP_BODY) {
	                                  if (__result17 == BodyTag.EVAL_BODY_BUFFERED)
	                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	                                  __bw.write(text19Bytes, text19);

	                                  SortableHeaderTag __tag18 = null;
	                                  int __result18 = Tag.SKIP_BODY;
	                                  if (__tag18 == null) {
	                                    __tag18 = new SortableHeaderTag();
	                                    DependencyInjectionHelper.inject(pageContext, __tag18);
	                                  }
	                                  __tag18.setPageContext(pageContext);
	                                  __tag18.setParent(__tag17);
	                                  __tag18.setText( sDisplayName );
	                                  // The header text and its tooltip are both the display name.
	                                  // Sortable is passed as the literal string true.
	                                  __tag18.setSortable( (String) JspRuntimeUtils.convertType("true",String.class,"sortable"));
	                                  __tag18.setShortDesc( sDisplayName );
	                                  __currentTag = __tag18;
	                                  try {
	                                    __result18 = __tag18.doStartTag();
	                                    if (__result18 != Tag.SKIP_BODY) {
	                                      if (__result18 == BodyTag.EVAL_BODY_BUFFERED)
	                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                                    }
	                                    if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
	                                      __currentTag = null;
	                                      releaseTags(pageContext, __tag18);
	                                      return;
	                                    }
	                                  }
	                                  finally {
	                                    __currentTag = __tag18.getParent();
	                                    releaseTagWithInjection(pageContext, __tag18);
	                                  }

	                                  __bw.write(text18Bytes, text18);
	                                }
	                                if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
	                                  __currentTag = null;
	                                  releaseTags(pageContext, __tag17);
	                                  return;
	                                }
	                              }
	                              finally {
	                                __currentTag = __tag17.getParent();
	                                releaseTagWithInjection(pageContext, __tag17);
	                              }

	                              __bw.write(text18Bytes, text18);

	                              // Text column format, placed between the first column's header
	                              // and its link contents.
	                              if (renderHeaderTextFormat( request, response,  pageContext, __currentTag, __tag16))
	                                return;

	                              __bw.write(text18Bytes, text18);

	                              LinkTag __tag19 = null;
	                              int __result19 = Tag.SKIP_BODY;
	                              if (__tag19 == null) {
	                                __tag19 = new LinkTag();
	                                DependencyInjectionHelper.inject(pageContext, __tag19);
	                              }
	                              __tag19.setPageContext(pageContext);
	                              __tag19.setParent(__tag16);
	                              // The link target comes from the VIEW_SUB_COMPONENT_URL binding.
	                              // The link text and tooltip both come from the column key
	                              // binding, so they show that row's value for the column.
	                              __tag19.setDestinationBinding( (String) JspRuntimeUtils.convertType("VIEW_SUB_COMPONENT_URL",String.class,"destinationBinding"));
	                              __tag19.setTextBinding(sDisplayNameKey);
	                              __tag19.setShortDescBinding(sDisplayNameKey);
	                              __currentTag = __tag19;
	                              try {
	                                __result19 = __tag19.doStartTag();
	                                if (__result19 != Tag.SKIP_BODY) {
	                                  if (__result19 == BodyTag.EVAL_BODY_BUFFERED)
	                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                                }
	                                if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
	                                  __currentTag = null;
	                                  releaseTags(pageContext, __tag19);
	                                  return;
	                                }
	                              }
	                              finally {
	                                __currentTag = __tag19.getParent();
	                                releaseTagWithInjection(pageContext, __tag19);
	                              }

	                              __bw.write(text17Bytes, text17);
	                            }
	                            if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
	                              __currentTag = null;
	                              releaseTags(pageContext, __tag16);
	                              return;
	                            }
	                          }
	                          finally {
	                            __currentTag = __tag16.getParent();
	                            releaseTagWithInjection(pageContext, __tag16);
	                          }

	                          __bw.write(text20Bytes, text20);
	                        }
	                        else
	                        {
	                          // Middle columns: a sortable header, a text format and styled text
	                          // bound to the column key.
	                          __bw.write(text21Bytes, text21);

	                          ColumnTag __tag20 = null;
	                          int __result20 = Tag.SKIP_BODY;
	                          if (__tag20 == null) {
	                            __tag20 = new ColumnTag();
	                            DependencyInjectionHelper.inject(pageContext, __tag20);
	                          }
	                          __tag20.setPageContext(pageContext);
	                          __tag20.setParent(__tag10);
	                          __currentTag = __tag20;
	                          try {
	                            __result20 = __tag20.doStartTag();
	                            if (__result20 != Tag.SKIP_BODY) {
	                              if (__result20 == BodyTag.EVAL_BODY_BUFFERED)
	                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	                              __bw.write(text22Bytes, text22);

	                              ColumnHeaderTag __tag21 = null;
	                              int __result21 = Tag.SKIP_BODY;
	                              if (__tag21 == null) {
	                                __tag21 = new ColumnHeaderTag();
	                                DependencyInjectionHelper.inject(pageContext, __tag21);
	                              }
	                              __tag21.setPageContext(pageContext);
	                              __tag21.setParent(__tag20);
	                              __currentTag = __tag21;
	                              try {
	                                __result21 = __tag21.doStartTag();
	                                if (__result21 != Tag.SKIP_BODY) {
	                                  if (__result21 == BodyTag.EVAL_BODY_BUFFERED)
	                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	                                  __bw.write(text23Bytes, text23);

	                                  SortableHeaderTag __tag22 = null;
	                                  int __result22 = Tag.SKIP_BODY;
	                                  if (__tag22 == null) {
	                                    __tag22 = new SortableHeaderTag();
	                                    DependencyInjectionHelper.inject(pageContext, __tag22);
	                                  }
	                                  __tag22.setPageContext(pageContext);
	                                  __tag22.setParent(__tag21);
	                                  __tag22.setText( sDisplayName );
	                                  __tag22.setSortable( (String) JspRuntimeUtils.convertType("true",String.class,"sortable"));
	                                  __tag22.setShortDesc( sDisplayName );
	                                  __currentTag = __tag22;
	                                  try {
	                                    __result22 = __tag22.doStartTag();
	                                    if (__result22 != Tag.SKIP_BODY) {
	                                      if (__result22 == BodyTag.EVAL_BODY_BUFFERED)
	                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                                    }
	                                    if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
	                                      __currentTag = null;
	                                      releaseTags(pageContext, __tag22);
	                                      return;
	                                    }
	                                  }
	                                  finally {
	                                    __currentTag = __tag22.getParent();
	                                    releaseTagWithInjection(pageContext, __tag22);
	                                  }

	                                  __bw.write(text22Bytes, text22);
	                                }
	                                if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
	                                  __currentTag = null;
	                                  releaseTags(pageContext, __tag21);
	                                  return;
	                                }
	                              }
	                              finally {
	                                __currentTag = __tag21.getParent();
	                                releaseTagWithInjection(pageContext, __tag21);
	                              }

	                              __bw.write(text22Bytes, text22);

	                              // Gives a middle column the same textFormat column format that
	                              // the first column gets.
	                              if (renderCellTextFormat( request, response,  pageContext, __currentTag, __tag20))
	                                return;

	                              __bw.write(text22Bytes, text22);

	                              StyledTextTag __tag23 = null;
	                              int __result23 = Tag.SKIP_BODY;
	                              if (__tag23 == null) {
	                                __tag23 = new StyledTextTag();
	                                DependencyInjectionHelper.inject(pageContext, __tag23);
	                              }
	                              __tag23.setPageContext(pageContext);
	                              __tag23.setParent(__tag20);
	                              // Only a text binding is set, so each cell shows that row's
	                              // value under the column key, with no link and no tooltip.
	                              __tag23.setTextBinding(sDisplayNameKey);
	                              __currentTag = __tag23;
	                              try {
	                                __result23 = __tag23.doStartTag();
	                                if (__result23 != Tag.SKIP_BODY) {
	                                  if (__result23 == BodyTag.EVAL_BODY_BUFFERED)
	                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                                }
	                                if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
	                                  __currentTag = null;
	                                  releaseTags(pageContext, __tag23);
	                                  return;
	                                }
	                              }
	                              finally {
	                                __currentTag = __tag23.getParent();
	                                releaseTagWithInjection(pageContext, __tag23);
	                              }

	                              __bw.write(text21Bytes, text21);
	                            }
	                            if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
	                              __currentTag = null;
	                              releaseTags(pageContext, __tag20);
	                              return;
	                            }
	                          }
	                          finally {
	                            __currentTag = __tag20.getParent();
	                            releaseTagWithInjection(pageContext, __tag20);
	                          }

	                          __bw.write(text24Bytes, text24);
	                        }
	                      }

	                      // After all columns, the table selection comes first and then the table
	                      // actions, both as children of the table.
	                      __bw.write(text25Bytes, text25);

	                      // Row selection control. Whether rows get a single or a multiple
	                      // selection is decided by the switcher inside it.
	                      TableSelectionTag __tag24 = null;
	                      int __result24 = Tag.SKIP_BODY;
	                      if (__tag24 == null) {
	                        __tag24 = new TableSelectionTag();
	                        DependencyInjectionHelper.inject(pageContext, __tag24);
	                      }
	                      __tag24.setPageContext(pageContext);
	                      __tag24.setParent(__tag10);
	                      __currentTag = __tag24;
	                      try {
	                        __result24 = __tag24.doStartTag();
	                        if (__result24 != Tag.SKIP_BODY) {
	                          if (__result24 == BodyTag.EVAL_BODY_BUFFERED)
	                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	                          __bw.write(text26Bytes, text26);

	                          SwitcherTag __tag25 = null;
	                          int __result25 = Tag.SKIP_BODY;
	                          if (__tag25 == null) {
	                            __tag25 = new SwitcherTag();
	                            DependencyInjectionHelper.inject(pageContext, __tag25);
	                          }
	                          __tag25.setPageContext(pageContext);
	                          __tag25.setParent(__tag24);
	                          // The switcher is given the current mode as its child name and "0"
	                          // as its default case. renderSingleCase supplies case 0 and
	                          // renderMultipleCase supplies case 1, matching the option values in
	                          // the drop-down.
	                          __tag25.setDefaultCase( (String) JspRuntimeUtils.convertType("0",String.class,"defaultCase"));
	                          __tag25.setChildName( sSelectionModeDropBoxSelVal );
	                          __currentTag = __tag25;
	                          try {
	                            __result25 = __tag25.doStartTag();
	                            if (__result25 != Tag.SKIP_BODY) {
	                              if (__result25 == BodyTag.EVAL_BODY_BUFFERED)
	                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	                              __bw.write(text27Bytes, text27);

	                              // Both cases are rendered in order, the single case first. A
	                              // true result from either helper means a tag ended the page.
	                              if (renderSingleCase( request, response,  pageContext, __currentTag, __tag25))
	                                return;

	                              __bw.write(text31Bytes, text31);

	                              if (renderMultipleCase( request, response,  pageContext, __currentTag, __tag25))
	                                return;

	                              __bw.write(text34Bytes, text34);
	                            }
	                            if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
	                              __currentTag = null;
	                              releaseTags(pageContext, __tag25);
	                              return;
	                            }
	                          }
	                          finally {
	                            __currentTag = __tag25.getParent();
	                            releaseTagWithInjection(pageContext, __tag25);
	                          }

	                          __bw.write(text35Bytes, text35);
	                        }
	                        if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
	                          __currentTag = null;
	                          releaseTags(pageContext, __tag24);
	                          return;
	                        }
	                      }
	                      finally {
	                        __currentTag = __tag24.getParent();
	                        releaseTagWithInjection(pageContext, __tag24);
	                      }

	                      __bw.write(text36Bytes, text36);

	                      // Action area under the table. Its buttons appear only when the data
	                      // source has rows.
	                      TableActionsTag __tag26 = null;
	                      int __result26 = Tag.SKIP_BODY;
	                      if (__tag26 == null) {
	                        __tag26 = new TableActionsTag();
	                        DependencyInjectionHelper.inject(pageContext, __tag26);
	                      }
	                      __tag26.setPageContext(pageContext);
	                      __tag26.setParent(__tag10);
	                      __currentTag = __tag26;
	                      try {
	                        __result26 = __tag26.doStartTag();
	                        if (__result26 != Tag.SKIP_BODY) {
	                          if (__result26 == BodyTag.EVAL_BODY_BUFFERED)
	                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	                          __bw.write(text37Bytes, text37);

	                          // This is the same request attribute the data scope names. A missing
	                          // attribute or a source with zero rows skips the switcher entirely,
	                          // leaving only whitespace in the action area. The cast requires the
	                          // attribute to be a UIXDataSource.
	                          UIXDataSource dataSource = (UIXDataSource)request.getAttribute("EUS_SUB_COMPONENTS_DATASOURCE");
	                          if((dataSource!=null) && (dataSource.getRowCount()>0))
	                          {
	                            __bw.write(text38Bytes, text38);

	                            SwitcherTag __tag27 = null;
	                            int __result27 = Tag.SKIP_BODY;
	                            if (__tag27 == null) {
	                              __tag27 = new SwitcherTag();
	                              DependencyInjectionHelper.inject(pageContext, __tag27);
	                            }
	                            __tag27.setPageContext(pageContext);
	                            __tag27.setParent(__tag26);
	                            // A second switcher keyed on the same mode value. Case 0 holds
	                            // View and Remove, and case 1 holds Remove only.
	                            __tag27.setDefaultCase( (String) JspRuntimeUtils.convertType("0",String.class,"defaultCase"));
	                            __tag27.setChildName( sSelectionModeDropBoxSelVal );
	                            __currentTag = __tag27;
	                            try {
	                              __result27 = __tag27.doStartTag();
	                              if (__result27 != Tag.SKIP_BODY) {
	                                if (__result27 == BodyTag.EVAL_BODY_BUFFERED)
	                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	                                __bw.write(text39Bytes, text39);

	                                CaseTag __tag28 = null;
	                                int __result28 = Tag.SKIP_BODY;
	                                if (__tag28 == null) {
	                                  __tag28 = new CaseTag();
	                                  DependencyInjectionHelper.inject(pageContext, __tag28);
	                                }
	                                __tag28.setPageContext(pageContext);
	                                __tag28.setParent(__tag27);
	                                __tag28.setName( (String) JspRuntimeUtils.convertType("0",String.class,"name"));
	                                __currentTag = __tag28;
	                                try {
	                                  __result28 = __tag28.doStartTag();
	                                  if (__result28 != Tag.SKIP_BODY) {
	                                    if (__result28 == BodyTag.EVAL_BODY_BUFFERED)
	                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	                                    __bw.write(text40Bytes, text40);

	                                    PageButtonBarTag __tag29 = null;
	                                    int __result29 = Tag.SKIP_BODY;
	                                    if (__tag29 == null) {
	                                      __tag29 = new PageButtonBarTag();
	                                      DependencyInjectionHelper.inject(pageContext, __tag29);
	                                    }
	                                    __tag29.setPageContext(pageContext);
	                                    __tag29.setParent(__tag28);
	                                    __currentTag = __tag29;
	                                    try {
	                                      __result29 = __tag29.doStartTag();
	                                      if (__result29 != Tag.SKIP_BODY) {
	                                        if (__result29 == BodyTag.EVAL_BODY_BUFFERED)
	                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	                                        __bw.write(text41Bytes, text41);

	                                        ContentsTag __tag30 = null;
	                                        int __result30 = Tag.SKIP_BODY;
	                                        if (__tag30 == null) {
	                                          __tag30 = new ContentsTag();
	                                          DependencyInjectionHelper.inject(pageContext, __tag30);
	                                        }
	                                        __tag30.setPageContext(pageContext);
	                                        __tag30.setParent(__tag29);
	                                        __currentTag = __tag30;
	                                        try {
	                                          __result30 = __tag30.doStartTag();
	                                          if (__result30 != Tag.SKIP_BODY) {
	                                            if (__result30 == BodyTag.EVAL_BODY_BUFFERED)
	                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	                                            __bw.write(text42Bytes, text42);

	                                            SubmitButtonTag __tag31 = null;
	                                            int __result31 = Tag.SKIP_BODY;
	                                            if (__tag31 == null) {
	                                              __tag31 = new SubmitButtonTag();
	                                              DependencyInjectionHelper.inject(pageContext, __tag31);
	                                            }
	                                            __tag31.setPageContext(pageContext);
	                                            __tag31.setParent(__tag30);
	                                            // The submit buttons share the field name event. The
	                                            // clicked button posts its value,
	                                            // EUS_VIEW_SUB_COMPONENT here, under that name.
	                                            __tag31.setName( (String) JspRuntimeUtils.convertType("event",String.class,"name"));
	                                            __tag31.setValue( "EUS_VIEW_SUB_COMPONENT" );
	                                            // The label and tooltip come from EUS_VIEW_TEXT. A
	                                            // missing key throws MissingResourceException before
	                                            // the button starts.
	                                            __tag31.setText( eusBundle.getString("EUS_VIEW_TEXT"));
	                                            __tag31.setShortDesc( eusBundle.getString("EUS_VIEW_TEXT"));
	                                            __currentTag = __tag31;
	                                            try {
	                                              __result31 = __tag31.doStartTag();
	                                              if (__result31 != Tag.SKIP_BODY) {
	                                                if (__result31 == BodyTag.EVAL_BODY_BUFFERED)
	                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                                              }
	                                              if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
	                                                __currentTag = null;
	                                                releaseTags(pageContext, __tag31);
	                                                return;
	                                              }
	                                            }
	                                            finally {
	                                              __currentTag = __tag31.getParent();
	                                              releaseTagWithInjection(pageContext, __tag31);
	                                            }

	                                            __bw.write(text42Bytes, text42);

	                                            SubmitButtonTag __tag32 = null;
	                                            int __result32 = Tag.SKIP_BODY;
	                                            if (__tag32 == null) {
	                                              __tag32 = new SubmitButtonTag();
	                                              DependencyInjectionHelper.inject(pageContext, __tag32);
	                                            }
	                                            __tag32.setPageContext(pageContext);
	                                            __tag32.setParent(__tag30);
	                                            __tag32.setName( (String) JspRuntimeUtils.convertType("event",String.class,"name"));
	                                            // Remove posts event=EUS_REMOVE_SUB_COMPONENT, with
	                                            // its label and tooltip from EUS_REMOVE_TEXT.
	                                            __tag32.setValue( "EUS_REMOVE_SUB_COMPONENT" );
	                                            __tag32.setText( eusBundle.getString("EUS_REMOVE_TEXT"));
	                                            __tag32.setShortDesc( eusBundle.getString("EUS_REMOVE_TEXT"));
	                                            __currentTag = __tag32;
	                                            try {
	                                              __result32 = __tag32.doStartTag();
	                                              if (__result32 != Tag.SKIP_BODY) {
	                                                if (__result32 == BodyTag.EVAL_BODY_BUFFERED)
	                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                                              }
	                                              if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
	                                                __currentTag = null;
	                                                releaseTags(pageContext, __tag32);
	                                                return;
	                                              }
	                                            }
	                                            finally {
	                                              __currentTag = __tag32.getParent();
	                                              releaseTagWithInjection(pageContext, __tag32);
	                                            }

	                                            __bw.write(text41Bytes, text41);
	                                          }
	                                          if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
	                                            __currentTag = null;
	                                            releaseTags(pageContext, __tag30);
	                                            return;
	                                          }
	                                        }
	                                        finally {
	                                          __currentTag = __tag30.getParent();
	                                          releaseTagWithInjection(pageContext, __tag30);
	                                        }

	                                        __bw.write(text43Bytes, text43);
	                                      }
	                                      if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
	                                        __currentTag = null;
	                                        releaseTags(pageContext, __tag29);
	                                        return;
	                                      }
	                                    }
	                                    finally {
	                                      __currentTag = __tag29.getParent();
	                                      releaseTagWithInjection(pageContext, __tag29);
	                                    }

	                                    __bw.write(text39Bytes, text39);
	                                  }
	                                  if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
	                                    __currentTag = null;
	                                    releaseTags(pageContext, __tag28);
	                                    return;
	                                  }
	                                }
	                                finally {
	                                  __currentTag = __tag28.getParent();
	                                  releaseTagWithInjection(pageContext, __tag28);
	                                }

	                                __bw.write(text44Bytes, text44);

	                                // Case 1 is the mode in which the selection switcher shows a
	                                // multiple-selection control. It offers only Remove, with no
	                                // View button.
	                                CaseTag __tag33 = null;
	                                int __result33 = Tag.SKIP_BODY;
	                                if (__tag33 == null) {
	                                  __tag33 = new CaseTag();
	                                  DependencyInjectionHelper.inject(pageContext, __tag33);
	                                }
	                                __tag33.setPageContext(pageContext);
	                                __tag33.setParent(__tag27);
	                                __tag33.setName( (String) JspRuntimeUtils.convertType("1",String.class,"name"));
	                                __currentTag = __tag33;
	                                try {
	                                  __result33 = __tag33.doStartTag();
	                                  if (__result33 != Tag.SKIP_BODY) {
	                                    if (__result33 == BodyTag.EVAL_BODY_BUFFERED)
	                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	                                    __bw.write(text43Bytes, text43);

	                                    PageButtonBarTag __tag34 = null;
	                                    int __result34 = Tag.SKIP_BODY;
	                                    if (__tag34 == null) {
	                                      __tag34 = new PageButtonBarTag();
	                                      DependencyInjectionHelper.inject(pageContext, __tag34);
	                                    }
	                                    __tag34.setPageContext(pageContext);
	                                    __tag34.setParent(__tag33);
	                                    __currentTag = __tag34;
	                                    try {
	                                      __result34 = __tag34.doStartTag();
	                                      if (__result34 != Tag.SKIP_BODY) {
	                                        if (__result34 == BodyTag.EVAL_BODY_BUFFERED)
	                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	                                        __bw.write(text41Bytes, text41);

	                                        ContentsTag __tag35 = null;
	                                        int __result35 = Tag.SKIP_BODY;
	                                        if (__tag35 == null) {
	                                          __tag35 = new ContentsTag();
	                                          DependencyInjectionHelper.inject(pageContext, __tag35);
	                                        }
	                                        __tag35.setPageContext(pageContext);
	                                        __tag35.setParent(__tag34);
	                                        __currentTag = __tag35;
	                                        try {
	                                          __result35 = __tag35.doStartTag();
	                                          if (__result35 != Tag.SKIP_BODY) {
	                                            if (__result35 == BodyTag.EVAL_BODY_BUFFERED)
	                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	                                            __bw.write(text42Bytes, text42);

	                                            SubmitButtonTag __tag36 = null;
	                                            int __result36 = Tag.SKIP_BODY;
	                                            if (__tag36 == null) {
	                                              __tag36 = new SubmitButtonTag();
	                                              DependencyInjectionHelper.inject(pageContext, __tag36);
	                                            }
	                                            __tag36.setPageContext(pageContext);
	                                            __tag36.setParent(__tag35);
	                                            __tag36.setName( (String) JspRuntimeUtils.convertType("event",String.class,"name"));
	                                            // Posts the same event value as the Remove button in
	                                            // case 0, so both modes reach the same remove
	                                            // action.
	                                            __tag36.setValue( "EUS_REMOVE_SUB_COMPONENT" );
	                                            __tag36.setText( eusBundle.getString("EUS_REMOVE_TEXT"));
	                                            __tag36.setShortDesc( eusBundle.getString("EUS_REMOVE_TEXT"));
	                                            __currentTag = __tag36;
	                                            try {
	                                              __result36 = __tag36.doStartTag();
	                                              if (__result36 != Tag.SKIP_BODY) {
	                                                if (__result36 == BodyTag.EVAL_BODY_BUFFERED)
	                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                                              }
	                                              if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
	                                                __currentTag = null;
	                                                releaseTags(pageContext, __tag36);
	                                                return;
	                                              }
	                                            }
	                                            finally {
	                                              __currentTag = __tag36.getParent();
	                                              releaseTagWithInjection(pageContext, __tag36);
	                                            }

	                                            __bw.write(text41Bytes, text41);
	                                          }
	                                          if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
	                                            __currentTag = null;
	                                            releaseTags(pageContext, __tag35);
	                                            return;
	                                          }
	                                        }
	                                        finally {
	                                          __currentTag = __tag35.getParent();
	                                          releaseTagWithInjection(pageContext, __tag35);
	                                        }

	                                        __bw.write(text43Bytes, text43);
	                                      }
	                                      if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
	                                        __currentTag = null;
	                                        releaseTags(pageContext, __tag34);
	                                        return;
	                                      }
	                                    }
	                                    finally {
	                                      __currentTag = __tag34.getParent();
	                                      releaseTagWithInjection(pageContext, __tag34);
	                                    }

	                                    __bw.write(text39Bytes, text39);
	                                  }
	                                  if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
	                                    __currentTag = null;
	                                    releaseTags(pageContext, __tag33);
	                                    return;
	                                  }
	                                }
	                                finally {
	                                  __currentTag = __tag33.getParent();
	                                  releaseTagWithInjection(pageContext, __tag33);
	                                }

	                                __bw.write(text7Bytes, text7);
	                              }
	                              if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
	                                __currentTag = null;
	                                releaseTags(pageContext, __tag27);
	                                return;
	                              }
	                            }
	                            finally {
	                              __currentTag = __tag27.getParent();
	                              releaseTagWithInjection(pageContext, __tag27);
	                            }

	                            __bw.write(text45Bytes, text45);
	                          }

	                          __bw.write(text46Bytes, text46);
	                        }
	                        if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
	                          __currentTag = null;
	                          releaseTags(pageContext, __tag26);
	                          return;
	                        }
	                      }
	                      finally {
	                        __currentTag = __tag26.getParent();
	                        releaseTagWithInjection(pageContext, __tag26);
	                      }

	                      __bw.write(text47Bytes, text47);
	                    }
	                    if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
	                      __currentTag = null;
	                      releaseTags(pageContext, __tag10);
	                      return;
	                    }
	                  }
	                  finally {
	                    __currentTag = __tag10.getParent();
	                    releaseTagWithInjection(pageContext, __tag10);
	                  }

	                  __bw.write(text11Bytes, text11);
	                }
	                if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
	                  __currentTag = null;
	                  releaseTags(pageContext, __tag9);
	                  return;
	                }
	              }
	              finally {
	                __currentTag = __tag9.getParent();
	                releaseTagWithInjection(pageContext, __tag9);
	              }

	              __bw.write(text48Bytes, text48);
	            }
	            if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
	              __currentTag = null;
	              releaseTags(pageContext, __tag8);
	              return;
	            }
	          }
	          finally {
	            __currentTag = __tag8.getParent();
	            releaseTagWithInjection(pageContext, __tag8);
	          }

	          __bw.write(text3Bytes, text3);
	        }
	        if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
	          __currentTag = null;
	          releaseTags(pageContext, __tag7);
	          return;
	        }
	      }
	      finally {
	        __currentTag = __tag7.getParent();
	        releaseTagWithInjection(pageContext, __tag7);
	      }

	      __bw.write(text49Bytes, text49);
	    }
	    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
	      __currentTag = null;
	      releaseTags(pageContext, __tag0);
	      return;
	    }
	  }
	  finally {
	    __currentTag = __tag0.getParent();
	    releaseTagWithInjection(pageContext, __tag0);
	  }

    // Trailing whitespace, reached only when no tag ended the page and nothing threw.
    __bw.write(text50Bytes, text50);


        }
        catch (Throwable t) {
	  // A SkipPageException is swallowed, so the response ends quietly. Any other Throwable first
	  // pops body writers until out is back to the original, then releases the tag chain starting
	  // at the innermost open tag, then passes the error to the page context.
	  if(!(t instanceof SkipPageException)) {
	      while ((out != null) && (out != __origOut))
		out = pageContext.popBody();
	      releaseTags(pageContext, __currentTag);
	      pageContext.handlePageException(t);
	  }
        }
        finally {
	  // Runs on every path, including the early returns after SKIP_PAGE, so the page context
	  // always goes back to the factory that created it.
	  JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

   /**
    * Renders the drop-down's contents: the SINGLE option with value 0, then the MULTIPLE option
    * with value 1. __parent is the message choice tag. __currentTag is this method's own copy, so
    * updates to it never reach the caller's variable. Returns true only when this tag or one of
    * its options ends the page.
    */
   private boolean renderContents( ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag __currentTag, JspTag __parent)
	throws Throwable
	{
	// The helper writes through the same page writer as the caller, so its whitespace lands in
	// order between the caller's writes.
	JspWriter out = pageContext.getOut();
	ByteWriter __bw = (ByteWriter)out;

	    ContentsTag __tag6 = null;
	    int __result6 = Tag.SKIP_BODY;
	    if (__tag6 == null) {
	         __tag6 = new ContentsTag();
	         DependencyInjectionHelper.inject(pageContext, __tag6);
	    }
	    __tag6.setPageContext(pageContext);
	    // setParentForClassicTag links the handler to the parent supplied by the caller. Every
	    // helper uses it in place of setParent.
	    JspRuntimeUtils.setParentForClassicTag(__tag6, __parent);
	    __currentTag = __tag6;
	    try {
	      __result6 = __tag6.doStartTag();
	      if (__result6 != Tag.SKIP_BODY) {
	        if (__result6 == BodyTag.EVAL_BODY_BUFFERED)
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    __bw.write(text7Bytes, text7);

	      // A true result from an option is passed straight up, so the caller stops rendering too.
	      if (renderSingleOption( request, response,  pageContext, __currentTag, __tag6))
	      return true;

    __bw.write(text7Bytes, text7);

	      if (renderMultipleOption( request, response,  pageContext, __currentTag, __tag6))
	      return true;

    __bw.write(text6Bytes, text6);

	      }
	      if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
	        __currentTag = null;
	        releaseTags(pageContext, __tag6);
	        return true;
	      }
	    }
	    finally {
	      __currentTag = __tag6.getParent();
	      releaseTagWithInjection(pageContext, __tag6);
	    }
	    // Normal completion, so the caller continues writing the rest of the page.
	    return false;
	}


    /**
     * Option labelled by the SINGLE text of dbMsgs with value 0, the default mode in _jspService.
     * Nothing is written between its start and end.
     */
    private boolean renderSingleOption( ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag __currentTag, JspTag __parent)
	throws Throwable
	{
	JspWriter out = pageContext.getOut();
	ByteWriter __bw = (ByteWriter)out;

	    OptionTag __tag7 = null;
	    int __result7 = Tag.SKIP_BODY;
	    if (__tag7 == null) {
	         __tag7 = new OptionTag();
	         DependencyInjectionHelper.inject(pageContext, __tag7);
	    }
	    __tag7.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__tag7, __parent);
	    __tag7.setTextBinding( (String) JspRuntimeUtils.convertType("SINGLE@dbMsgs",String.class,"textBinding"));
	    __tag7.setValue( (String) JspRuntimeUtils.convertType("0",String.class,"value"));
	    __currentTag = __tag7;
	    try {
	      __result7 = __tag7.doStartTag();
	      if (__result7 != Tag.SKIP_BODY) {
	        if (__result7 == BodyTag.EVAL_BODY_BUFFERED)
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	      if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
	        __currentTag = null;
	        releaseTags(pageContext, __tag7);
	        return true;
	      }
	    }
	    finally {
	      __currentTag = __tag7.getParent();
	      releaseTagWithInjection(pageContext, __tag7);
	    }
	    return false;
	}


    /**
     * Option labelled by the MULTIPLE text of dbMsgs with value 1. That value matches case name 1
     * in both switchers.
     */
    private boolean renderMultipleOption( ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag __currentTag, JspTag __parent)
	throws Throwable
	{
	JspWriter out = pageContext.getOut();
	ByteWriter __bw = (ByteWriter)out;

	    OptionTag __tag8 = null;
	    int __result8 = Tag.SKIP_BODY;
	    if (__tag8 == null) {
	         __tag8 = new OptionTag();
	         DependencyInjectionHelper.inject(pageContext, __tag8);
	    }
	    __tag8.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__tag8, __parent);
	    __tag8.setTextBinding( (String) JspRuntimeUtils.convertType("MULTIPLE@dbMsgs",String.class,"textBinding"));
	    __tag8.setValue( (String) JspRuntimeUtils.convertType("1",String.class,"value"));
	    __currentTag = __tag8;
	    try {
	      __result8 = __tag8.doStartTag();
	      if (__result8 != Tag.SKIP_BODY) {
	        if (__result8 == BodyTag.EVAL_BODY_BUFFERED)
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	      if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
	        __currentTag = null;
	        releaseTags(pageContext, __tag8);
	        return true;
	      }
	    }
	    finally {
	      __currentTag = __tag8.getParent();
	      releaseTagWithInjection(pageContext, __tag8);
	    }
	    return false;
	}


    /**
     * Applies the rowBanding format to the parent table. Returns true only when this tag's
     * doEndTag gives SKIP_PAGE.
     */
    private boolean renderTableFormat( ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag __currentTag, JspTag __parent)
	throws Throwable
	{
	JspWriter out = pageContext.getOut();
	ByteWriter __bw = (ByteWriter)out;

	    TableFormatTag __tag11 = null;
	    int __result11 = Tag.SKIP_BODY;
	    if (__tag11 == null) {
	         __tag11 = new TableFormatTag();
	         DependencyInjectionHelper.inject(pageContext, __tag11);
	    }
	    __tag11.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__tag11, __parent);
	    __tag11.setTableBanding( (String) JspRuntimeUtils.convertType("rowBanding",String.class,"tableBanding"));
	    __currentTag = __tag11;
	    try {
	      __result11 = __tag11.doStartTag();
	      if (__result11 != Tag.SKIP_BODY) {
	        if (__result11 == BodyTag.EVAL_BODY_BUFFERED)
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	      if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
	        __currentTag = null;
	        releaseTags(pageContext, __tag11);
	        return true;
	      }
	    }
	    finally {
	      __currentTag = __tag11.getParent();
	      releaseTagWithInjection(pageContext, __tag11);
	    }
	    return false;
	}


    /**
     * Applies the iconButtonFormat column format to the last column, the one holding the IS_OWNER
     * checkbox.
     */
    private boolean renderIconButtonFormat( ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag __currentTag, JspTag __parent)
	throws Throwable
	{
	JspWriter out = pageContext.getOut();
	ByteWriter __bw = (ByteWriter)out;

	    ColumnFormatTag __tag17 = null;
	    int __result17 = Tag.SKIP_BODY;
	    if (__tag17 == null) {
	         __tag17 = new ColumnFormatTag();
	         DependencyInjectionHelper.inject(pageContext, __tag17);
	    }
	    __tag17.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__tag17, __parent);
	    __tag17.setColumnDataFormat( (String) JspRuntimeUtils.convertType("iconButtonFormat",String.class,"columnDataFormat"));
	    __currentTag = __tag17;
	    try {
	      __result17 = __tag17.doStartTag();
	      if (__result17 != Tag.SKIP_BODY) {
	        if (__result17 == BodyTag.EVAL_BODY_BUFFERED)
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	      if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
	        __currentTag = null;
	        releaseTags(pageContext, __tag17);
	        return true;
	      }
	    }
	    finally {
	      __currentTag = __tag17.getParent();
	      releaseTagWithInjection(pageContext, __tag17);
	    }
	    return false;
	}


    /**
     * Applies the textFormat column format to the first column, the one holding the link.
     * renderCellTextFormat sets the same format for the middle columns.
     */
    private boolean renderHeaderTextFormat( ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag __currentTag, JspTag __parent)
	throws Throwable
	{
	JspWriter out = pageContext.getOut();
	ByteWriter __bw = (ByteWriter)out;

	    ColumnFormatTag __tag20 = null;
	    int __result20 = Tag.SKIP_BODY;
	    if (__tag20 == null) {
	         __tag20 = new ColumnFormatTag();
	         DependencyInjectionHelper.inject(pageContext, __tag20);
	    }
	    __tag20.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__tag20, __parent);
	    __tag20.setColumnDataFormat( (String) JspRuntimeUtils.convertType("textFormat",String.class,"columnDataFormat"));
	    __currentTag = __tag20;
	    try {
	      __result20 = __tag20.doStartTag();
	      if (__result20 != Tag.SKIP_BODY) {
	        if (__result20 == BodyTag.EVAL_BODY_BUFFERED)
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	      if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
	        __currentTag = null;
	        releaseTags(pageContext, __tag20);
	        return true;
	      }
	    }
	    finally {
	      __currentTag = __tag20.getParent();
	      releaseTagWithInjection(pageContext, __tag20);
	    }
	    return false;
	}


    /**
     * Applies the textFormat column format to one middle column, the one holding styled text. It
     * is called once for each middle column.
     */
    private boolean renderCellTextFormat( ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag __currentTag, JspTag __parent)
	throws Throwable
	{
	JspWriter out = pageContext.getOut();
	ByteWriter __bw = (ByteWriter)out;

	    ColumnFormatTag __tag24 = null;
	    int __result24 = Tag.SKIP_BODY;
	    if (__tag24 == null) {
	         __tag24 = new ColumnFormatTag();
	         DependencyInjectionHelper.inject(pageContext, __tag24);
	    }
	    __tag24.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__tag24, __parent);
	    __tag24.setColumnDataFormat( (String) JspRuntimeUtils.convertType("textFormat",String.class,"columnDataFormat"));
	    __currentTag = __tag24;
	    try {
	      __result24 = __tag24.doStartTag();
	      if (__result24 != Tag.SKIP_BODY) {
	        if (__result24 == BodyTag.EVAL_BODY_BUFFERED)
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	      if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
	        __currentTag = null;
	        releaseTags(pageContext, __tag24);
	        return true;
	      }
	    }
	    finally {
	      __currentTag = __tag24.getParent();
	      releaseTagWithInjection(pageContext, __tag24);
	    }
	    return false;
	}


    /**
     * Case 0 of the selection switcher, which wraps the single-selection control. A true result
     * from renderSingleSelection is passed straight up.
     */
    private boolean renderSingleCase( ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag __currentTag, JspTag __parent)
	throws Throwable
	{
	JspWriter out = pageContext.getOut();
	ByteWriter __bw = (ByteWriter)out;

	    CaseTag __tag26 = null;
	    int __result26 = Tag.SKIP_BODY;
	    if (__tag26 == null) {
	         __tag26 = new CaseTag();
	         DependencyInjectionHelper.inject(pageContext, __tag26);
	    }
	    __tag26.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__tag26, __parent);
	    __tag26.setName( (String) JspRuntimeUtils.convertType("0",String.class,"name"));
	    __currentTag = __tag26;
	    try {
	      __result26 = __tag26.doStartTag();
	      if (__result26 != Tag.SKIP_BODY) {
	        if (__result26 == BodyTag.EVAL_BODY_BUFFERED)
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    __bw.write(text28Bytes, text28);

	      if (renderSingleSelection( request, response,  pageContext, __currentTag, __tag26))
	      return true;

    __bw.write(text30Bytes, text30);

	      }
	      if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
	        __currentTag = null;
	        releaseTags(pageContext, __tag26);
	        return true;
	      }
	    }
	    finally {
	      __currentTag = __tag26.getParent();
	      releaseTagWithInjection(pageContext, __tag26);
	    }
	    return false;
	}


    /**
     * Single-selection control starting with index 0 selected. Its label and tooltip come from
     * EUS_SELECT_TEXT in eusMsgs, and whitespace is its only body.
     */
    private boolean renderSingleSelection( ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag __currentTag, JspTag __parent)
	throws Throwable
	{
	JspWriter out = pageContext.getOut();
	ByteWriter __bw = (ByteWriter)out;

	    SingleSelectionTag __tag27 = null;
	    int __result27 = Tag.SKIP_BODY;
	    if (__tag27 == null) {
	         __tag27 = new SingleSelectionTag();
	         DependencyInjectionHelper.inject(pageContext, __tag27);
	    }
	    __tag27.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__tag27, __parent);
	    __tag27.setSelectedIndex( (String) JspRuntimeUtils.convertType("0",String.class,"selectedIndex"));
	    __tag27.setTextBinding( (String) JspRuntimeUtils.convertType("EUS_SELECT_TEXT@eusMsgs",String.class,"textBinding"));
	    __tag27.setShortDescBinding( (String) JspRuntimeUtils.convertType("EUS_SELECT_TEXT@eusMsgs",String.class,"shortDescBinding"));
	    __currentTag = __tag27;
	    try {
	      __result27 = __tag27.doStartTag();
	      if (__result27 != Tag.SKIP_BODY) {
	        if (__result27 == BodyTag.EVAL_BODY_BUFFERED)
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    __bw.write(text29Bytes, text29);

	      }
	      if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
	        __currentTag = null;
	        releaseTags(pageContext, __tag27);
	        return true;
	      }
	    }
	    finally {
	      __currentTag = __tag27.getParent();
	      releaseTagWithInjection(pageContext, __tag27);
	    }
	    return false;
	}


    /**
     * Case 1 of the selection switcher, which wraps the multiple-selection control. A true result
     * from renderMultipleSelection is passed straight up.
     */
    private boolean renderMultipleCase( ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag __currentTag, JspTag __parent)
	throws Throwable
	{
	JspWriter out = pageContext.getOut();
	ByteWriter __bw = (ByteWriter)out;

	    CaseTag __tag29 = null;
	    int __result29 = Tag.SKIP_BODY;
	    if (__tag29 == null) {
	         __tag29 = new CaseTag();
	         DependencyInjectionHelper.inject(pageContext, __tag29);
	    }
	    __tag29.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__tag29, __parent);
	    __tag29.setName( (String) JspRuntimeUtils.convertType("1",String.class,"name"));
	    __currentTag = __tag29;
	    try {
	      __result29 = __tag29.doStartTag();
	      if (__result29 != Tag.SKIP_BODY) {
	        if (__result29 == BodyTag.EVAL_BODY_BUFFERED)
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    __bw.write(text32Bytes, text32);

	      if (renderMultipleSelection( request, response,  pageContext, __currentTag, __tag29))
	      return true;

    __bw.write(text27Bytes, text27);

	      }
	      if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
	        __currentTag = null;
	        releaseTags(pageContext, __tag29);
	        return true;
	      }
	    }
	    finally {
	      __currentTag = __tag29.getParent();
	      releaseTagWithInjection(pageContext, __tag29);
	    }
	    return false;
	}


    /**
     * Multiple-selection control whose tooltip comes from EUS_SELECT_TEXT. Unlike the single form,
     * it sets no label text and no initial selection. Whitespace is its only body.
     */
    private boolean renderMultipleSelection( ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag __currentTag, JspTag __parent)
	throws Throwable
	{
	JspWriter out = pageContext.getOut();
	ByteWriter __bw = (ByteWriter)out;

	    MultipleSelectionTag __tag30 = null;
	    int __result30 = Tag.SKIP_BODY;
	    if (__tag30 == null) {
	         __tag30 = new MultipleSelectionTag();
	         DependencyInjectionHelper.inject(pageContext, __tag30);
	    }
	    __tag30.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__tag30, __parent);
	    __tag30.setShortDescBinding( (String) JspRuntimeUtils.convertType("EUS_SELECT_TEXT@eusMsgs",String.class,"shortDescBinding"));
	    __currentTag = __tag30;
	    try {
	      __result30 = __tag30.doStartTag();
	      if (__result30 != Tag.SKIP_BODY) {
	        if (__result30 == BodyTag.EVAL_BODY_BUFFERED)
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    __bw.write(text33Bytes, text33);

	      }
	      if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
	        __currentTag = null;
	        releaseTags(pageContext, __tag30);
	        return true;
	      }
	    }
	    finally {
	      __currentTag = __tag30.getParent();
	      releaseTagWithInjection(pageContext, __tag30);
	    }
	    return false;
	}

}
