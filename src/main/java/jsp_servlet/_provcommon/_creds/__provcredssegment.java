/*
 * Renders a credentials page segment as a tree of UI tags. It shows two radio buttons that choose
 * between preferred and overridden credentials, and a preferred-credential type choice. It also
 * shows an override area with a home-credential type choice, shared username and password fields,
 * and a table whose rows hold product, host, home, username and password fields. _jspService
 * builds the tree top-down, writing fixed text blocks between tags through one ByteWriter. It
 * hands deeper subtrees to _jsp__tagN helpers, which return true when a tag ends the page so that
 * every caller returns at once. _isStale and _staticIsStale report whether either of the two
 * resources it checks has changed.
 */
package jsp_servlet._provcommon._creds;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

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

import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.sysman.emInternalSDK.core.provcommon.ui.creds.beans.ProvCommonCredentialsSegBean;
import oracle.sysman.emSDK.jsp.PageSegmentTag;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 *
 * Creds segment
 * 
 */
public final class __provcredssegment extends JspBase implements StaleIndicator {


    /**
     * Free up resources 
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        // Walks from the given tag up through its parent chain until a null parent is reached. On
        // a SKIP_PAGE exit that means the tag that ended the page and every enclosing tag. A null
        // argument does nothing, because the loop test fails at once.
        while (t != null) {
            // Each tag, classic or simple, is handed to preDestroy before the walk moves on to its
            // parent.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release() runs. A tag's release may clear its own
                // state, which could include the parent link the loop still needs.
                t = ((Tag) t).getParent();
                try {
                    // release() failures are swallowed. One tag throwing here still lets the walk
                    // go on to the remaining ancestors.
                    tmp.release();
                } catch (Exception e) {
                }
            } else {
                // Any JspTag that is not a classic Tag is cast to SimpleTag, so this branch
                // assumes only those two kinds ever appear in the chain. Simple tags are not
                // released, only followed upward.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Releases one tag without touching its ancestors; every per-tag finally block calls it after
     * the body and end tag have run. Unlike _releaseTags it does not catch exceptions from
     * release(), so a failure here propagates to the enclosing try.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
            ((Tag) tag).release();
        }
    }


    /**
     * The servlet context must implement StaleChecker, or the cast throws ClassCastException. The
     * check itself is delegated to the static method so it can also run without an instance.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }


    /**
     * Check for staleness 
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        // Asks the checker whether the main page resource changed relative to the recorded
        // timestamp, release string and time zone passed with it. The first stale resource returns
        // true and skips the remaining check.
        if (sci.isResourceStale("/provcommon/creds/ProvCredsSegment.jsp",
                                1270653118000L, 
                                "12.2.1.4.0", 
                                "PST8PDT")) {
            return true;
        }
        // The included no-script fragment is checked with its own timestamp, so a change to the
        // fragment alone also marks the whole page stale.
        if (sci.isResourceStale("/oemNoscript.jspf",
                                1572443296000L, 
                                "12.2.1.4.0", 
                                "PST8PDT")) {
            return true;
        }
        // Reached only when neither resource was reported stale.
        return false;
    }
    
  /**
   * Starts as the non-operating interceptor, so the field holds a value before _jspInit runs.
   * _jspInit then replaces it with one built from the servlet config.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Declared before the text blocks, so it is already true when their static initializers call
     * _getBytes. If it were declared after them, its initializer would reset to true any false
     * that _getBytes set.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Also must stay above the block fields: it is set by a method call, not a compile-time
     * constant. So a text block initialized earlier would pass null to getBytes.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    /**
     * Encodes a text block; returns null if the encoding is unsupported 
     */
    private static byte[] _getBytes(String block) {
        // UTF-8 support is required of every Java platform, so this normally returns the encoded
        // bytes. If the encoding were rejected, the shared flag is cleared and null is returned
        // for that block.
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch(UnsupportedEncodingException u) {
            // The flag is later passed to setInitCharacterEncoding, telling the writer whether the
            // pre-encoded byte arrays can be used.
            _WL_ENCODED_BYTES_OK = false; 
        }
        return null;
    }

    /**
     * Each static text block is stored twice: once as a String and once as pre-encoded bytes.
     * Every write passes both forms, and the byte form is null only when encoding failed.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = __provcredssegment._getBytes(_wl_block0);
    /**
     * The only block with visible content. It emits a noscript element with a message for browsers
     * that run without JavaScript. Every other block is only newlines and indentation spacing.
     */
    private static String _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block1Bytes = __provcredssegment._getBytes(_wl_block1);
    private static String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes = __provcredssegment._getBytes(_wl_block2);
    private static String _wl_block3 = "\n  ";
    private static final byte[] _wl_block3Bytes = __provcredssegment._getBytes(_wl_block3);
    private static String _wl_block4 = "\n\n    ";
    private static final byte[] _wl_block4Bytes = __provcredssegment._getBytes(_wl_block4);
    private static String _wl_block5 = "\n    ";
    private static final byte[] _wl_block5Bytes = __provcredssegment._getBytes(_wl_block5);
    private static String _wl_block6 = "\n\n     ";
    private static final byte[] _wl_block6Bytes = __provcredssegment._getBytes(_wl_block6);
    private static String _wl_block7 = "\n     ";
    private static final byte[] _wl_block7Bytes = __provcredssegment._getBytes(_wl_block7);
    private static String _wl_block8 = "\n      ";
    private static final byte[] _wl_block8Bytes = __provcredssegment._getBytes(_wl_block8);
    private static String _wl_block9 = "\n        ";
    private static final byte[] _wl_block9Bytes = __provcredssegment._getBytes(_wl_block9);
    private static String _wl_block10 = "\n          ";
    private static final byte[] _wl_block10Bytes = __provcredssegment._getBytes(_wl_block10);
    private static String _wl_block11 = "\n       ";
    private static final byte[] _wl_block11Bytes = __provcredssegment._getBytes(_wl_block11);
    private static String _wl_block12 = "\n         ";
    private static final byte[] _wl_block12Bytes = __provcredssegment._getBytes(_wl_block12);
    private static String _wl_block13 = "\n            ";
    private static final byte[] _wl_block13Bytes = __provcredssegment._getBytes(_wl_block13);
    private static String _wl_block14 = "\n              ";
    private static final byte[] _wl_block14Bytes = __provcredssegment._getBytes(_wl_block14);
    private static String _wl_block15 = "\n                ";
    private static final byte[] _wl_block15Bytes = __provcredssegment._getBytes(_wl_block15);
    private static String _wl_block16 = "\n                  ";
    private static final byte[] _wl_block16Bytes = __provcredssegment._getBytes(_wl_block16);
    private static String _wl_block17 = "\n                 \n              ";
    private static final byte[] _wl_block17Bytes = __provcredssegment._getBytes(_wl_block17);
    private static String _wl_block18 = "\n                    ";
    private static final byte[] _wl_block18Bytes = __provcredssegment._getBytes(_wl_block18);
    private static String _wl_block19 = "\n                    \n                        ";
    private static final byte[] _wl_block19Bytes = __provcredssegment._getBytes(_wl_block19);
    private static String _wl_block20 = "\n                        ";
    private static final byte[] _wl_block20Bytes = __provcredssegment._getBytes(_wl_block20);
    private static String _wl_block21 = "\n                            ";
    private static final byte[] _wl_block21Bytes = __provcredssegment._getBytes(_wl_block21);
    private static String _wl_block22 = "\n                              ";
    private static final byte[] _wl_block22Bytes = __provcredssegment._getBytes(_wl_block22);
    private static String _wl_block23 = "\n                                ";
    private static final byte[] _wl_block23Bytes = __provcredssegment._getBytes(_wl_block23);
    private static String _wl_block24 = "\n                \n              ";
    private static final byte[] _wl_block24Bytes = __provcredssegment._getBytes(_wl_block24);
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
  /**
   * Runs once, before any request is served, and swaps in the config-specific expression
   * interceptor.
   */
  protected void _jspInit() {
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }
  /**
   * Renders the whole segment for one request. The structure is one try whose body opens tags from
   * the root inward, each wrapped in its own try/finally. Each nested scope closes in reverse
   * order, and an early return stops rendering when a tag asks to skip the page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // Arguments after this servlet, the request and the response: no error page URL, a session
    // required, an 8192-byte output buffer, and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
        this, request, response, null, true, 8192, true);
    
    // Declares UTF-8 in the header, matching _WL_ORIGINAL_ENCODING, so the pre-encoded byte blocks
    // and the declared charset agree. setContentType inside the try sets the same value again.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast requires the container's JspWriter to be a ByteWriter. All static text is written
    // through _bw rather than out.
    ByteWriter _bw = (ByteWriter) out;
    // Tells the writer which encoding the byte blocks use and whether they were built, using the
    // flag _getBytes may have cleared.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can pop any pushed body writers back to this one before handing off
    // the error.
    JspWriter _originalOut = out;
    // Creates a session if none exists, matching the needsSession argument given to
    // getPageContext.
    request.getSession(true);
    
    // Any Throwable from here on, including those the helpers declare, reaches the catch below.
    // The finally releases the page context on every path, including each early return.
    try {
      response.setContentType("text/html; charset=UTF-8");


    		

    // Static text before the first tag. The noscript block follows among these writes, ahead of
    // all tag output.
    _bw.write(_wl_block0Bytes, _wl_block0);
    _bw.write(_wl_block0Bytes, _wl_block0);

		// for no-script
		

    _bw.write(_wl_block1Bytes, _wl_block1);


    _bw.write(_wl_block2Bytes, _wl_block2);
    _bw.write(_wl_block2Bytes, _wl_block2);

    _bw.write(_wl_block0Bytes, _wl_block0);
    _bw.write(_wl_block0Bytes, _wl_block0);

    _bw.write(_wl_block2Bytes, _wl_block2);


    {
        // Every tag in this method follows the same pattern: create, inject, set page context and
        // parent, set attributes, run doStartTag, optionally run the body, run doEndTag, then
        // release in finally. The null check always passes here because the variable was just set
        // to null.
        PageSegmentTag __tag0 = null;
        int __result__tag0=0;        
        if(__tag0 == null){
            __tag0 = new PageSegmentTag();
            // Injection runs before any setter, so the handler gets its injected resources before
            // it is configured.
            DependencyInjectionHelper.inject(pageContext,__tag0);
        }
          __tag0.setPageContext(pageContext);
          // The PageSegmentTag is the root of the tree, so it has no parent. _releaseTags stops
          // its upward walk when it reaches this null.
          __tag0.setParent(null);

          // _activeTag tracks the innermost open tag. The catch block hands it to _releaseTags if
          // rendering fails.
          _activeTag = __tag0;
        try {
          // Per the JSP Tag contract, SKIP_BODY is 0, EVAL_BODY_INCLUDE is 1 and
          // BodyTag.EVAL_BODY_BUFFERED is 2. Any result except SKIP_BODY renders the body directly
          // into _bw.
          __result__tag0 = __tag0.doStartTag();
          if(__result__tag0!=Tag.SKIP_BODY){
            // Buffering a body needs a BodyTag. Since this handler is a classic Tag only, a return
            // of 2 is treated as an error and thrown as JspTagException.
            if(__result__tag0 == BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageSegmentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

    _bw.write(_wl_block3Bytes, _wl_block3);

    {
        // The DataScopeTag encloses every other tag in the segment: the three bundle
        // registrations, both radio sections and both credential sections.
        DataScopeTag __tag1 = null;
        int __result__tag1=0;        
        if(__tag1 == null){
            __tag1 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext,__tag1);
        }
          __tag1.setPageContext(pageContext);
          // Its parent is the root tag, so _releaseTags called from here walks two levels: this
          // tag, then __tag0.
          __tag1.setParent(__tag0);

          _activeTag = __tag1;
        try {
          __result__tag1 = __tag1.doStartTag();
          if(__result__tag1!=Tag.SKIP_BODY){
            if(__result__tag1 == BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

    _bw.write(_wl_block4Bytes, _wl_block4);
    _bw.write(_wl_block5Bytes, _wl_block5);
    // Registers the bundle named sdkUIMsg. A true return means a SKIP_PAGE occurred inside the
    // helper, so rendering stops. The finally blocks still close the open scopes on the way out.
    if(_jsp__tag2(request, response, pageContext,_activeTag, __tag1))
        return;

    _bw.write(_wl_block4Bytes, _wl_block4);
    _bw.write(_wl_block5Bytes, _wl_block5);
    // Registers commonResourceBundle, with the same early-return rule as the previous helper.
    if(_jsp__tag3(request, response, pageContext,_activeTag, __tag1))
        return;

    _bw.write(_wl_block4Bytes, _wl_block4);
    _bw.write(_wl_block5Bytes, _wl_block5);
    // Registers provCommonRB. Every binding below that ends in @provCommonRB refers to this name,
    // so this must run before those tags.
    if(_jsp__tag4(request, response, pageContext,_activeTag, __tag1))
        return;

    _bw.write(_wl_block6Bytes, _wl_block6);
    _bw.write(_wl_block7Bytes, _wl_block7);
    _bw.write(_wl_block7Bytes, _wl_block7);

// Requires the request attribute pageSegmentContext to hold a PageSegmentContext. If it is absent,
// the next statement throws, and the catch passes the exception to handlePageException.
PageSegmentContext psContext = 
    (PageSegmentContext)request.getAttribute("pageSegmentContext");

// The segment bean must be a ProvCommonCredentialsSegBean or the cast fails. It is read here,
// before any tag that calls its getters for element IDs.
ProvCommonCredentialsSegBean pageSegBean =
    (ProvCommonCredentialsSegBean)psContext.getPageSegmentBean();

    _bw.write(_wl_block5Bytes, _wl_block5);

    {
        // First table: the two radio buttons side by side. Cell spacing is 4 and the width is 30%
        // of the container.
        TableLayoutTag __tag5 = null;
        int __result__tag5=0;        
        if(__tag5 == null){
            __tag5 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__tag5);
        }
          __tag5.setPageContext(pageContext);
          __tag5.setParent(__tag1);
          // convertType turns the literal into the attribute's type. Since the target here is
          // String, "4" is passed through as the text "4".
          __tag5.setCellSpacing((String)JspRuntimeUtils.convertType("4",String.class,"cellSpacing"));
          __tag5.setWidth((String)JspRuntimeUtils.convertType("30%",String.class,"width"));

          _activeTag = __tag5;
        try {
          __result__tag5 = __tag5.doStartTag();
          if(__result__tag5!=Tag.SKIP_BODY){
            if(__result__tag5 == BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

    _bw.write(_wl_block8Bytes, _wl_block8);

    {
        // The single row of the radio table. Its two cells, __tag7 and __tag9, are each set to 50%
        // width, so together they fill the row.
        RowLayoutTag __tag6 = null;
        int __result__tag6=0;        
        if(__tag6 == null){
            __tag6 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__tag6);
        }
          __tag6.setPageContext(pageContext);
          __tag6.setParent(__tag5);

          _activeTag = __tag6;
        try {
          __result__tag6 = __tag6.doStartTag();
          if(__result__tag6!=Tag.SKIP_BODY){
            if(__result__tag6 == BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

    _bw.write(_wl_block9Bytes, _wl_block9);

    {
        // Left cell, aligned to the top, holding the use-preferred radio button.
        CellFormatTag __tag7 = null;
        int __result__tag7=0;        
        if(__tag7 == null){
            __tag7 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,__tag7);
        }
          __tag7.setPageContext(pageContext);
          __tag7.setParent(__tag6);
          __tag7.setWidth((String)JspRuntimeUtils.convertType("50%",String.class,"width"));
          __tag7.setvAlign((String)JspRuntimeUtils.convertType("top",String.class,"vAlign"));

          _activeTag = __tag7;
        try {
          __result__tag7 = __tag7.doStartTag();
          if(__result__tag7!=Tag.SKIP_BODY){
            if(__result__tag7 == BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

    _bw.write(_wl_block10Bytes, _wl_block10);

    {
        // The use-preferred radio button. The literal ID comes from the bean at request time. Its
        // name, text, selection, disabled state, client action and message are given as binding
        // strings that the tag resolves.
        MessageRadioButtonTag __tag8 = null;
        int __result__tag8=0;        
        if(__tag8 == null){
            __tag8 = new MessageRadioButtonTag();
            DependencyInjectionHelper.inject(pageContext,__tag8);
        }
          __tag8.setPageContext(pageContext);
          __tag8.setParent(__tag7);
          // The ID is the one attribute read directly from the bean here. A null result is passed
          // to setId unchanged.
          __tag8.setId(pageSegBean.getUsePrefCredsRadioID());
          // The part after @ names the source the binding reads from: pageSegmentBean for the
          // bean's properties, or provCommonRB for the bundle registered earlier.
          __tag8.setNameBinding((String)JspRuntimeUtils.convertType("usePrefCredsRadioID@pageSegmentBean@",String.class,"nameBinding"));
          __tag8.setTextBinding((String)JspRuntimeUtils.convertType("CREDS_SEG_RADIO_USE_PREFERRED@provCommonRB",String.class,"textBinding"));
          __tag8.setPrompt((String)JspRuntimeUtils.convertType("",String.class,"prompt"));
          // Selection follows prefCredsSel. The same key decides whether the preferred section row
          // __tag12 is rendered.
          __tag8.setSelectedBinding((String)JspRuntimeUtils.convertType("prefCredsSel@pageSegmentBean@",String.class,"selectedBinding"));
          // Only this radio button has a disabled binding; the override radio button below has
          // none.
          __tag8.setDisabledBinding((String)JspRuntimeUtils.convertType("prefCredsDisabled@pageSegmentBean@",String.class,"disabledBinding"));
          __tag8.setPrimaryClientActionBinding((String)JspRuntimeUtils.convertType("onChangePrefCredRdBtn@pageSegmentBean@",String.class,"primaryClientActionBinding"));
          // The message comes from the servletRequest source rather than the bean. So it depends
          // on a request value named prefCredMsg.
          __tag8.setMessageBinding((String)JspRuntimeUtils.convertType("prefCredMsg@servletRequest",String.class,"messageBinding"));

          _activeTag = __tag8;
        try {
          // The radio button has no body content, so after the buffering check only doEndTag
          // follows.
          __result__tag8 = __tag8.doStartTag();
          if(__result__tag8!=Tag.SKIP_BODY){
            if(__result__tag8 == BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          // SKIP_PAGE from any end tag stops the whole segment. _activeTag is cleared so the catch
          // block will not release the chain a second time, then the method returns.
          if (__tag8.doEndTag()==Tag.SKIP_PAGE){
              _activeTag = null;
            // Releases this tag and every ancestor up to the root. The finally blocks that run
            // during the return then run their per-tag release as well.
            _releaseTags(pageContext,__tag8);
            return;
          }
        } finally {
           // Moving _activeTag back to the parent keeps it pointing at the innermost tag still
           // open, which is what the catch block relies on.
           _activeTag=__tag8.getParent();
           _releaseTagDIHelper(pageContext,__tag8);
        }
    }

    _bw.write(_wl_block11Bytes, _wl_block11);
        }
          // Closes the left cell after its radio button. The same SKIP_PAGE rule applies at every
          // level.
          if (__tag7.doEndTag()==Tag.SKIP_PAGE){
              _activeTag = null;
            _releaseTags(pageContext,__tag7);
            return;
          }
        } finally {
           _activeTag=__tag7.getParent();
           _releaseTagDIHelper(pageContext,__tag7);
        }
    }

    _bw.write(_wl_block11Bytes, _wl_block11);

    {
        // Right cell, with the same 50% width and top alignment as the left cell, holding the
        // override radio button.
        CellFormatTag __tag9 = null;
        int __result__tag9=0;        
        if(__tag9 == null){
            __tag9 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,__tag9);
        }
          __tag9.setPageContext(pageContext);
          __tag9.setParent(__tag6);
          __tag9.setWidth((String)JspRuntimeUtils.convertType("50%",String.class,"width"));
          __tag9.setvAlign((String)JspRuntimeUtils.convertType("top",String.class,"vAlign"));

          _activeTag = __tag9;
        try {
          __result__tag9 = __tag9.doStartTag();
          if(__result__tag9!=Tag.SKIP_BODY){
            if(__result__tag9 == BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

    _bw.write(_wl_block12Bytes, _wl_block12);

    {
        // The override radio button. It mirrors __tag8 but binds selection and client action to
        // the override keys, and has neither a disabled binding nor a message binding.
        MessageRadioButtonTag __tag10 = null;
        int __result__tag10=0;        
        if(__tag10 == null){
            __tag10 = new MessageRadioButtonTag();
            DependencyInjectionHelper.inject(pageContext,__tag10);
        }
          __tag10.setPageContext(pageContext);
          __tag10.setParent(__tag9);
          __tag10.setId(pageSegBean.getOverridePrefCredsRadioID());
          __tag10.setNameBinding((String)JspRuntimeUtils.convertType("overridePrefCredsRadioID@pageSegmentBean@",String.class,"nameBinding"));
          __tag10.setTextBinding((String)JspRuntimeUtils.convertType("CREDS_SEG_RADIO_OVERRIDE_PREFERRED@provCommonRB",String.class,"textBinding"));
          __tag10.setPrompt((String)JspRuntimeUtils.convertType("",String.class,"prompt"));
          // overridePrefCredsSel also drives whether row __tag19 of the override section is
          // rendered.
          __tag10.setSelectedBinding((String)JspRuntimeUtils.convertType("overridePrefCredsSel@pageSegmentBean@",String.class,"selectedBinding"));
          __tag10.setPrimaryClientActionBinding((String)JspRuntimeUtils.convertType("onChangeOverridePrefCredRdBtn@pageSegmentBean@",String.class,"primaryClientActionBinding"));

          _activeTag = __tag10;
        try {
          __result__tag10 = __tag10.doStartTag();
          if(__result__tag10!=Tag.SKIP_BODY){
            if(__result__tag10 == BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__tag10.doEndTag()==Tag.SKIP_PAGE){
              _activeTag = null;
            _releaseTags(pageContext,__tag10);
            return;
          }
        } finally {
           _activeTag=__tag10.getParent();
           _releaseTagDIHelper(pageContext,__tag10);
        }
    }

    _bw.write(_wl_block9Bytes, _wl_block9);
        }
          if (__tag9.doEndTag()==Tag.SKIP_PAGE){
              _activeTag = null;
            _releaseTags(pageContext,__tag9);
            return;
          }
        } finally {
           _activeTag=__tag9.getParent();
           _releaseTagDIHelper(pageContext,__tag9);
        }
    }

    _bw.write(_wl_block8Bytes, _wl_block8);
        }
          if (__tag6.doEndTag()==Tag.SKIP_PAGE){
              _activeTag = null;
            _releaseTags(pageContext,__tag6);
            return;
          }
        } finally {
           _activeTag=__tag6.getParent();
           _releaseTagDIHelper(pageContext,__tag6);
        }
    }

    _bw.write(_wl_block5Bytes, _wl_block5);
        }
          if (__tag5.doEndTag()==Tag.SKIP_PAGE){
              _activeTag = null;
            _releaseTags(pageContext,__tag5);
            return;
          }
        } finally {
           _activeTag=__tag5.getParent();
           _releaseTagDIHelper(pageContext,__tag5);
        }
    }

    _bw.write(_wl_block5Bytes, _wl_block5);

    {
        // Preferred-credentials section. Its ID comes from getUsePrefCredsSecID, and its whole
        // subtree is built by the helper chain that starts at _jsp__tag12.
        TableLayoutTag __tag11 = null;
        int __result__tag11=0;        
        if(__tag11 == null){
            __tag11 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__tag11);
        }
          __tag11.setPageContext(pageContext);
          __tag11.setParent(__tag1);
          __tag11.setId(pageSegBean.getUsePrefCredsSecID());

          _activeTag = __tag11;
        try {
          __result__tag11 = __tag11.doStartTag();
          if(__result__tag11!=Tag.SKIP_BODY){
            if(__result__tag11 == BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

    _bw.write(_wl_block8Bytes, _wl_block8);
    _bw.write(_wl_block8Bytes, _wl_block8);
    // The helper builds row, cell, labeled field, choice and option as a five-deep chain. True
    // means one of them returned SKIP_PAGE.
    if(_jsp__tag12(request, response, pageContext,_activeTag, __tag11))
        return;

    _bw.write(_wl_block5Bytes, _wl_block5);
        }
          if (__tag11.doEndTag()==Tag.SKIP_PAGE){
              _activeTag = null;
            _releaseTags(pageContext,__tag11);
            return;
          }
        } finally {
           _activeTag=__tag11.getParent();
           _releaseTagDIHelper(pageContext,__tag11);
        }
    }

    _bw.write(_wl_block5Bytes, _wl_block5);

    {
        // Override section, spanning 100% width, with its ID from getOverridePrefCredsSecID. It
        // holds one conditional row that contains the nested layout table.
        TableLayoutTag __tag18 = null;
        int __result__tag18=0;        
        if(__tag18 == null){
            __tag18 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__tag18);
        }
          __tag18.setPageContext(pageContext);
          __tag18.setParent(__tag1);
          __tag18.setId(pageSegBean.getOverridePrefCredsSecID());
          __tag18.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));

          _activeTag = __tag18;
        try {
          __result__tag18 = __tag18.doStartTag();
          if(__result__tag18!=Tag.SKIP_BODY){
            if(__result__tag18 == BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

    _bw.write(_wl_block8Bytes, _wl_block8);
    _bw.write(_wl_block8Bytes, _wl_block8);

    {
        RowLayoutTag __tag19 = null;
        int __result__tag19=0;        
        if(__tag19 == null){
            __tag19 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__tag19);
        }
          __tag19.setPageContext(pageContext);
          __tag19.setParent(__tag18);
          // The row is rendered only when overridePrefCredsSel says so, the same key that selects
          // the override radio button.
          __tag19.setRenderedBinding((String)JspRuntimeUtils.convertType("overridePrefCredsSel@pageSegmentBean@",String.class,"renderedBinding"));

          _activeTag = __tag19;
        try {
          __result__tag19 = __tag19.doStartTag();
          if(__result__tag19!=Tag.SKIP_BODY){
            if(__result__tag19 == BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

    _bw.write(_wl_block9Bytes, _wl_block9);

    {
        // Inner table with cell spacing 10 and width 100%. It has three rows in order: the
        // home-credential type choice, the same-for-all-homes fields, and the per-home table.
        TableLayoutTag __tag20 = null;
        int __result__tag20=0;        
        if(__tag20 == null){
            __tag20 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__tag20);
        }
          __tag20.setPageContext(pageContext);
          __tag20.setParent(__tag19);
          __tag20.setCellSpacing((String)JspRuntimeUtils.convertType("10",String.class,"cellSpacing"));
          __tag20.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));

          _activeTag = __tag20;
        try {
          __result__tag20 = __tag20.doStartTag();
          if(__result__tag20!=Tag.SKIP_BODY){
            if(__result__tag20 == BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

    _bw.write(_wl_block10Bytes, _wl_block10);

    {
        // First inner row, holding the home-credential type choice.
        RowLayoutTag __tag21 = null;
        int __result__tag21=0;        
        if(__tag21 == null){
            __tag21 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__tag21);
        }
          __tag21.setPageContext(pageContext);
          __tag21.setParent(__tag20);

          _activeTag = __tag21;
        try {
          __result__tag21 = __tag21.doStartTag();
          if(__result__tag21!=Tag.SKIP_BODY){
            if(__result__tag21 == BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

    _bw.write(_wl_block13Bytes, _wl_block13);

    {
        // The labeled field takes 40% width and is rendered only when homeCredsChoiceRendered
        // allows.
        LabeledFieldLayoutTag __tag22 = null;
        int __result__tag22=0;        
        if(__tag22 == null){
            __tag22 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__tag22);
        }
          __tag22.setPageContext(pageContext);
          __tag22.setParent(__tag21);
          __tag22.setWidth((String)JspRuntimeUtils.convertType("40%",String.class,"width"));
          __tag22.setRenderedBinding((String)JspRuntimeUtils.convertType("homeCredsChoiceRendered@pageSegmentBean@",String.class,"renderedBinding"));

          _activeTag = __tag22;
        try {
          __result__tag22 = __tag22.doStartTag();
          if(__result__tag22!=Tag.SKIP_BODY){
            if(__result__tag22 == BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

    _bw.write(_wl_block14Bytes, _wl_block14);

    {
        // Drop-down for the home credential type. The bundle key CREDS_SEG_HOME_CHOICE_TEXT
        // supplies both its prompt and its short description.
        MessageChoiceTag __tag23 = null;
        int __result__tag23=0;        
        if(__tag23 == null){
            __tag23 = new MessageChoiceTag();
            DependencyInjectionHelper.inject(pageContext,__tag23);
        }
          __tag23.setPageContext(pageContext);
          __tag23.setParent(__tag22);
          __tag23.setNameBinding((String)JspRuntimeUtils.convertType("homeCredsTypeChoiceID@pageSegmentBean@",String.class,"nameBinding"));
          // The name comes from a binding and the literal ID from the bean getter, so both must
          // refer to the same element for the client action to find it.
          __tag23.setId(pageSegBean.getHomeCredsTypeChoiceID());
          __tag23.setPromptBinding((String)JspRuntimeUtils.convertType("CREDS_SEG_HOME_CHOICE_TEXT@provCommonRB",String.class,"promptBinding"));
          __tag23.setShortDescBinding((String)JspRuntimeUtils.convertType("CREDS_SEG_HOME_CHOICE_TEXT@provCommonRB",String.class,"shortDescBinding"));
          __tag23.setSelectedValueBinding((String)JspRuntimeUtils.convertType("homeCredsChoiceSel@pageSegmentBean@",String.class,"selectedValueBinding"));
          // The client action binding is looked up on the bean under onChangeHomeTypeChoice.
          __tag23.setPrimaryClientActionBinding((String)JspRuntimeUtils.convertType("onChangeHomeTypeChoice@pageSegmentBean@",String.class,"primaryClientActionBinding"));

          _activeTag = __tag23;
        try {
          __result__tag23 = __tag23.doStartTag();
          if(__result__tag23!=Tag.SKIP_BODY){
            if(__result__tag23 == BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

    _bw.write(_wl_block15Bytes, _wl_block15);
    // Options come from the contents helper bound to homeCredsChoice, with one option tag using
    // the HOME_CREDS_TYPE_TEXT and HOME_CREDS_TYPE_VAL keys.
    if(_jsp__tag24(request, response, pageContext,_activeTag, __tag23))
        return;

    _bw.write(_wl_block14Bytes, _wl_block14);
        }
          if (__tag23.doEndTag()==Tag.SKIP_PAGE){
              _activeTag = null;
            _releaseTags(pageContext,__tag23);
            return;
          }
        } finally {
           _activeTag=__tag23.getParent();
           _releaseTagDIHelper(pageContext,__tag23);
        }
    }

    _bw.write(_wl_block13Bytes, _wl_block13);
        }
          if (__tag22.doEndTag()==Tag.SKIP_PAGE){
              _activeTag = null;
            _releaseTags(pageContext,__tag22);
            return;
          }
        } finally {
           _activeTag=__tag22.getParent();
           _releaseTagDIHelper(pageContext,__tag22);
        }
    }

    _bw.write(_wl_block10Bytes, _wl_block10);
        }
          if (__tag21.doEndTag()==Tag.SKIP_PAGE){
              _activeTag = null;
            _releaseTags(pageContext,__tag21);
            return;
          }
        } finally {
           _activeTag=__tag21.getParent();
           _releaseTagDIHelper(pageContext,__tag21);
        }
    }

    _bw.write(_wl_block10Bytes, _wl_block10);

    {
        // Second inner row, holding the section where one username and password apply to all
        // homes.
        RowLayoutTag __tag26 = null;
        int __result__tag26=0;        
        if(__tag26 == null){
            __tag26 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__tag26);
        }
          __tag26.setPageContext(pageContext);
          __tag26.setParent(__tag20);

          _activeTag = __tag26;
        try {
          __result__tag26 = __tag26.doStartTag();
          if(__result__tag26!=Tag.SKIP_BODY){
            if(__result__tag26 == BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

    _bw.write(_wl_block13Bytes, _wl_block13);

    {
        // The section's ID comes from getAllHomesSecID and it spans the full width.
        TableLayoutTag __tag27 = null;
        int __result__tag27=0;        
        if(__tag27 == null){
            __tag27 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__tag27);
        }
          __tag27.setPageContext(pageContext);
          __tag27.setParent(__tag26);
          __tag27.setId(pageSegBean.getAllHomesSecID());
          __tag27.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));

          _activeTag = __tag27;
        try {
          __result__tag27 = __tag27.doStartTag();
          if(__result__tag27!=Tag.SKIP_BODY){
            if(__result__tag27 == BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

    _bw.write(_wl_block14Bytes, _wl_block14);

    {
        // This row, and with it both fields, is rendered only when allHomesOverrideRendered
        // allows.
        RowLayoutTag __tag28 = null;
        int __result__tag28=0;        
        if(__tag28 == null){
            __tag28 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__tag28);
        }
          __tag28.setPageContext(pageContext);
          __tag28.setParent(__tag27);
          __tag28.setRenderedBinding((String)JspRuntimeUtils.convertType("allHomesOverrideRendered@pageSegmentBean@",String.class,"renderedBinding"));

          _activeTag = __tag28;
        try {
          __result__tag28 = __tag28.doStartTag();
          if(__result__tag28!=Tag.SKIP_BODY){
            if(__result__tag28 == BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

    _bw.write(_wl_block15Bytes, _wl_block15);

    {
        // The labeled field layout at 40% width stacks the two inputs that follow.
        LabeledFieldLayoutTag __tag29 = null;
        int __result__tag29=0;        
        if(__tag29 == null){
            __tag29 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__tag29);
        }
          __tag29.setPageContext(pageContext);
          __tag29.setParent(__tag28);
          __tag29.setWidth((String)JspRuntimeUtils.convertType("40%",String.class,"width"));

          _activeTag = __tag29;
        try {
          __result__tag29 = __tag29.doStartTag();
          if(__result__tag29!=Tag.SKIP_BODY){
            if(__result__tag29 == BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

    _bw.write(_wl_block16Bytes, _wl_block16);

    {
        // Username shared by all homes. Its value is bound to sameUserName, it is limited to 255
        // characters in a 20-column box, and autocomplete is turned off.
        MessageTextInputTag __tag30 = null;
        int __result__tag30=0;        
        if(__tag30 == null){
            __tag30 = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext,__tag30);
        }
          __tag30.setPageContext(pageContext);
          __tag30.setParent(__tag29);
          __tag30.setColumns((String)JspRuntimeUtils.convertType("20",String.class,"columns"));
          __tag30.setNameBinding((String)JspRuntimeUtils.convertType("allHomesUsernameID@pageSegmentBean@",String.class,"nameBinding"));
          __tag30.setId(pageSegBean.getAllHomesUsernameID());
          __tag30.setTextBinding((String)JspRuntimeUtils.convertType("sameUserName@pageSegmentBean@",String.class,"textBinding"));
          __tag30.setPromptBinding((String)JspRuntimeUtils.convertType("CREDS_SEG_ALL_HOMES_USERNAME@provCommonRB",String.class,"promptBinding"));
          __tag30.setShortDescBinding((String)JspRuntimeUtils.convertType("CREDS_SEG_ALL_HOMES_USERNAME@provCommonRB",String.class,"shortDescBinding"));
          __tag30.setNoAutoComplete((String)JspRuntimeUtils.convertType("true",String.class,"noAutoComplete"));
          __tag30.setMaximumLength((String)JspRuntimeUtils.convertType("255",String.class,"maximumLength"));
          // The value uiOnly is passed as the required setting as-is. How it is enforced is left
          // to the tag.
          __tag30.setRequired((String)JspRuntimeUtils.convertType("uiOnly",String.class,"required"));
          // The message type and text both come from the allUsernameMsg source, under the keys
          // type and msg.
          __tag30.setMessageTypeBinding((String)JspRuntimeUtils.convertType("type@allUsernameMsg@",String.class,"messageTypeBinding"));
          __tag30.setMessageBinding((String)JspRuntimeUtils.convertType("msg@allUsernameMsg@",String.class,"messageBinding"));

          _activeTag = __tag30;
        try {
          __result__tag30 = __tag30.doStartTag();
          if(__result__tag30!=Tag.SKIP_BODY){
            if(__result__tag30 == BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__tag30.doEndTag()==Tag.SKIP_PAGE){
              _activeTag = null;
            _releaseTags(pageContext,__tag30);
            return;
          }
        } finally {
           _activeTag=__tag30.getParent();
           _releaseTagDIHelper(pageContext,__tag30);
        }
    }

    _bw.write(_wl_block16Bytes, _wl_block16);

    {
        // Password shared by all homes. It is configured like the username field, but bound to
        // samePassword and marked secret.
        MessageTextInputTag __tag31 = null;
        int __result__tag31=0;        
        if(__tag31 == null){
            __tag31 = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext,__tag31);
        }
          __tag31.setPageContext(pageContext);
          __tag31.setParent(__tag29);
          __tag31.setColumns((String)JspRuntimeUtils.convertType("20",String.class,"columns"));
          __tag31.setNameBinding((String)JspRuntimeUtils.convertType("allHomesPasswordID@pageSegmentBean@",String.class,"nameBinding"));
          __tag31.setId(pageSegBean.getAllHomesPasswordID());
          __tag31.setTextBinding((String)JspRuntimeUtils.convertType("samePassword@pageSegmentBean@",String.class,"textBinding"));
          __tag31.setPromptBinding((String)JspRuntimeUtils.convertType("CREDS_SEG_ALL_HOMES_PASSWORD@provCommonRB",String.class,"promptBinding"));
          __tag31.setShortDescBinding((String)JspRuntimeUtils.convertType("CREDS_SEG_ALL_HOMES_PASSWORD@provCommonRB",String.class,"shortDescBinding"));
          __tag31.setNoAutoComplete((String)JspRuntimeUtils.convertType("true",String.class,"noAutoComplete"));
          __tag31.setMaximumLength((String)JspRuntimeUtils.convertType("255",String.class,"maximumLength"));
          // secret is set to "true" here and on the per-row password field. The username fields do
          // not set it.
          __tag31.setSecret((String)JspRuntimeUtils.convertType("true",String.class,"secret"));
          __tag31.setRequired((String)JspRuntimeUtils.convertType("uiOnly",String.class,"required"));
          __tag31.setMessageTypeBinding((String)JspRuntimeUtils.convertType("type@allPasswordMsg@",String.class,"messageTypeBinding"));
          __tag31.setMessageBinding((String)JspRuntimeUtils.convertType("msg@allPasswordMsg@",String.class,"messageBinding"));

          _activeTag = __tag31;
        try {
          __result__tag31 = __tag31.doStartTag();
          if(__result__tag31!=Tag.SKIP_BODY){
            if(__result__tag31 == BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__tag31.doEndTag()==Tag.SKIP_PAGE){
              _activeTag = null;
            _releaseTags(pageContext,__tag31);
            return;
          }
        } finally {
           _activeTag=__tag31.getParent();
           _releaseTagDIHelper(pageContext,__tag31);
        }
    }

    _bw.write(_wl_block15Bytes, _wl_block15);
        }
          if (__tag29.doEndTag()==Tag.SKIP_PAGE){
              _activeTag = null;
            _releaseTags(pageContext,__tag29);
            return;
          }
        } finally {
           _activeTag=__tag29.getParent();
           _releaseTagDIHelper(pageContext,__tag29);
        }
    }

    _bw.write(_wl_block14Bytes, _wl_block14);
        }
          if (__tag28.doEndTag()==Tag.SKIP_PAGE){
              _activeTag = null;
            _releaseTags(pageContext,__tag28);
            return;
          }
        } finally {
           _activeTag=__tag28.getParent();
           _releaseTagDIHelper(pageContext,__tag28);
        }
    }

    _bw.write(_wl_block13Bytes, _wl_block13);
        }
          if (__tag27.doEndTag()==Tag.SKIP_PAGE){
              _activeTag = null;
            _releaseTags(pageContext,__tag27);
            return;
          }
        } finally {
           _activeTag=__tag27.getParent();
           _releaseTagDIHelper(pageContext,__tag27);
        }
    }

    _bw.write(_wl_block10Bytes, _wl_block10);
        }
          if (__tag26.doEndTag()==Tag.SKIP_PAGE){
              _activeTag = null;
            _releaseTags(pageContext,__tag26);
            return;
          }
        } finally {
           _activeTag=__tag26.getParent();
           _releaseTagDIHelper(pageContext,__tag26);
        }
    }

    _bw.write(_wl_block10Bytes, _wl_block10);

    {
        // Third inner row, holding the per-home credentials table.
        RowLayoutTag __tag32 = null;
        int __result__tag32=0;        
        if(__tag32 == null){
            __tag32 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__tag32);
        }
          __tag32.setPageContext(pageContext);
          __tag32.setParent(__tag20);

          _activeTag = __tag32;
        try {
          __result__tag32 = __tag32.doStartTag();
          if(__result__tag32!=Tag.SKIP_BODY){
            if(__result__tag32 == BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

    _bw.write(_wl_block13Bytes, _wl_block13);

    {
        // The section's ID comes from getEachHomeSecID and its width is 60%.
        TableLayoutTag __tag33 = null;
        int __result__tag33=0;        
        if(__tag33 == null){
            __tag33 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__tag33);
        }
          __tag33.setPageContext(pageContext);
          __tag33.setParent(__tag32);
          __tag33.setId(pageSegBean.getEachHomeSecID());
          __tag33.setWidth((String)JspRuntimeUtils.convertType("60%",String.class,"width"));

          _activeTag = __tag33;
        try {
          __result__tag33 = __tag33.doStartTag();
          if(__result__tag33!=Tag.SKIP_BODY){
            if(__result__tag33 == BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

    _bw.write(_wl_block17Bytes, _wl_block17);

    {
        // Rendered only when eachHomeOverrideRendered allows. It is left-aligned at 60% width.
        RowLayoutTag __tag34 = null;
        int __result__tag34=0;        
        if(__tag34 == null){
            __tag34 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__tag34);
        }
          __tag34.setPageContext(pageContext);
          __tag34.setParent(__tag33);
          __tag34.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
          __tag34.setWidth((String)JspRuntimeUtils.convertType("60%",String.class,"width"));
          __tag34.setRenderedBinding((String)JspRuntimeUtils.convertType("eachHomeOverrideRendered@pageSegmentBean@",String.class,"renderedBinding"));

          _activeTag = __tag34;
        try {
          __result__tag34 = __tag34.doStartTag();
          if(__result__tag34!=Tag.SKIP_BODY){
            if(__result__tag34 == BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

    _bw.write(_wl_block18Bytes, _wl_block18);

    {
        // A plain cell wrapper with no attributes set, holding the table.
        CellFormatTag __tag35 = null;
        int __result__tag35=0;        
        if(__tag35 == null){
            __tag35 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,__tag35);
        }
          __tag35.setPageContext(pageContext);
          __tag35.setParent(__tag34);

          _activeTag = __tag35;
        try {
          __result__tag35 = __tag35.doStartTag();
          if(__result__tag35!=Tag.SKIP_BODY){
            if(__result__tag35 == BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

    _bw.write(_wl_block19Bytes, _wl_block19);

    {
        // Table of per-home credentials. Its rows, current value, minimum, maximum, block size and
        // column headers all come from bean bindings.
        TableTag __tag36 = null;
        int __result__tag36=0;        
        if(__tag36 == null){
            __tag36 = new TableTag();
            DependencyInjectionHelper.inject(pageContext,__tag36);
        }
          __tag36.setPageContext(pageContext);
          __tag36.setParent(__tag35);
          __tag36.setNameBinding((String)JspRuntimeUtils.convertType("eachHomeTableID@pageSegmentBean@",String.class,"nameBinding"));
          __tag36.setId(pageSegBean.getEachHomeTableID());
          __tag36.setSummary((String)JspRuntimeUtils.convertType("credsTable",String.class,"summary"));
          // Partial render mode is set to self and formSubmitted to true. Both are passed as
          // literal strings.
          __tag36.setPartialRenderMode((String)JspRuntimeUtils.convertType("self",String.class,"partialRenderMode"));
          __tag36.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class,"formSubmitted"));
          // rows@pageSegmentBean@ supplies the row data. The column-level bindings inside the
          // contents helper, such as PRODUCT_NAME and USERNAME, have no @ source.
          __tag36.setTableDataBinding((String)JspRuntimeUtils.convertType("rows@pageSegmentBean@",String.class,"tableDataBinding"));
          __tag36.setValueBinding((String)JspRuntimeUtils.convertType("currentValue@pageSegmentBean@",String.class,"valueBinding"));
          __tag36.setMinValueBinding((String)JspRuntimeUtils.convertType("minValue@pageSegmentBean@",String.class,"minValueBinding"));
          __tag36.setBlockSizeBinding((String)JspRuntimeUtils.convertType("blockSize@pageSegmentBean@",String.class,"blockSizeBinding"));
          __tag36.setMaxValueBinding((String)JspRuntimeUtils.convertType("maxValue@pageSegmentBean@",String.class,"maxValueBinding"));
          __tag36.setColumnHeaderDataBinding((String)JspRuntimeUtils.convertType("columnHeaders@pageSegmentBean@",String.class,"columnHeaderDataBinding"));

          _activeTag = __tag36;
        try {
          __result__tag36 = __tag36.doStartTag();
          if(__result__tag36!=Tag.SKIP_BODY){
            if(__result__tag36 == BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

    _bw.write(_wl_block20Bytes, _wl_block20);
    // Column headers come from a header stamp containing a single text tag bound to the key text.
    if(_jsp__tag37(request, response, pageContext,_activeTag, __tag36))
        return;

    _bw.write(_wl_block20Bytes, _wl_block20);
    // Column stamps: product, host and home as read-only fields, then username and password
    // inputs. Each comes from its own helper, called in that order.
    if(_jsp__tag39(request, response, pageContext,_activeTag, __tag36))
        return;

    _bw.write(_wl_block20Bytes, _wl_block20);
        }
          if (__tag36.doEndTag()==Tag.SKIP_PAGE){
              _activeTag = null;
            _releaseTags(pageContext,__tag36);
            return;
          }
        } finally {
           _activeTag=__tag36.getParent();
           _releaseTagDIHelper(pageContext,__tag36);
        }
    }

    _bw.write(_wl_block18Bytes, _wl_block18);
        }
          if (__tag35.doEndTag()==Tag.SKIP_PAGE){
              _activeTag = null;
            _releaseTags(pageContext,__tag35);
            return;
          }
        } finally {
           _activeTag=__tag35.getParent();
           _releaseTagDIHelper(pageContext,__tag35);
        }
    }

    _bw.write(_wl_block24Bytes, _wl_block24);
        }
          if (__tag34.doEndTag()==Tag.SKIP_PAGE){
              _activeTag = null;
            _releaseTags(pageContext,__tag34);
            return;
          }
        } finally {
           _activeTag=__tag34.getParent();
           _releaseTagDIHelper(pageContext,__tag34);
        }
    }

    _bw.write(_wl_block13Bytes, _wl_block13);
        }
          if (__tag33.doEndTag()==Tag.SKIP_PAGE){
              _activeTag = null;
            _releaseTags(pageContext,__tag33);
            return;
          }
        } finally {
           _activeTag=__tag33.getParent();
           _releaseTagDIHelper(pageContext,__tag33);
        }
    }

    _bw.write(_wl_block10Bytes, _wl_block10);
        }
          if (__tag32.doEndTag()==Tag.SKIP_PAGE){
              _activeTag = null;
            _releaseTags(pageContext,__tag32);
            return;
          }
        } finally {
           _activeTag=__tag32.getParent();
           _releaseTagDIHelper(pageContext,__tag32);
        }
    }

    _bw.write(_wl_block9Bytes, _wl_block9);
        }
          if (__tag20.doEndTag()==Tag.SKIP_PAGE){
              _activeTag = null;
            _releaseTags(pageContext,__tag20);
            return;
          }
        } finally {
           _activeTag=__tag20.getParent();
           _releaseTagDIHelper(pageContext,__tag20);
        }
    }

    _bw.write(_wl_block8Bytes, _wl_block8);
        }
          if (__tag19.doEndTag()==Tag.SKIP_PAGE){
              _activeTag = null;
            _releaseTags(pageContext,__tag19);
            return;
          }
        } finally {
           _activeTag=__tag19.getParent();
           _releaseTagDIHelper(pageContext,__tag19);
        }
    }

    _bw.write(_wl_block5Bytes, _wl_block5);
        }
          if (__tag18.doEndTag()==Tag.SKIP_PAGE){
              _activeTag = null;
            _releaseTags(pageContext,__tag18);
            return;
          }
        } finally {
           _activeTag=__tag18.getParent();
           _releaseTagDIHelper(pageContext,__tag18);
        }
    }

    _bw.write(_wl_block3Bytes, _wl_block3);
        }
          // Closing the data scope after both credential sections ends every nested scope. Any
          // SKIP_PAGE here releases the scope and the root.
          if (__tag1.doEndTag()==Tag.SKIP_PAGE){
              _activeTag = null;
            _releaseTags(pageContext,__tag1);
            return;
          }
        } finally {
           _activeTag=__tag1.getParent();
           _releaseTagDIHelper(pageContext,__tag1);
        }
    }

    _bw.write(_wl_block0Bytes, _wl_block0);
        }
          // Last end tag. A SKIP_PAGE at the root still returns before the final text block.
          if (__tag0.doEndTag()==Tag.SKIP_PAGE){
              _activeTag = null;
            _releaseTags(pageContext,__tag0);
            return;
          }
        } finally {
           _activeTag=__tag0.getParent();
           _releaseTagDIHelper(pageContext,__tag0);
        }
    }

    // Trailing static text. It is written only when every tag finished without SKIP_PAGE.
    _bw.write(_wl_block0Bytes, _wl_block0);
    } catch (Throwable __ee) {
    	// A SkipPageException ends rendering quietly: output written so far stays and only the
    	// finally runs. Any other Throwable is passed to the page's error handling.
    	if (!(__ee instanceof SkipPageException)){
	      // Pops any pushed body writers until the writer is the original one again, so the error
	      // output does not go into a tag's buffer.
	      while (out != null && out != _originalOut) {out = pageContext.popBody();}
          // By the time this runs, the finally blocks of all open tags have already moved
          // _activeTag up toward the root. So this releases only the chain still recorded.
          _releaseTags(pageContext,_activeTag);
	     // handlePageException takes over the rest of the response.
	     pageContext.handlePageException(__ee);
        }
    } finally {
      // The page context is returned to the factory on every path: normal end, SKIP_PAGE return,
      // skipped page or error.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Registers the sdkUIMsg bundle under the data scope. Every _jsp__tagN helper returns true only
   * when a tag in its subtree returned SKIP_PAGE, and false when the subtree completed.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    // Local copy of the caller's active tag. Changes here never reach the _jspService variable of
    // the same name.
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    {
        BundleTag __tag2 = null;
        int __result__tag2=0;        
        if(__tag2 == null){
            __tag2 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext,__tag2);
        }
          __tag2.setPageContext(pageContext);
	      // Helpers attach their tag under the parent passed in through this utility, rather than
	      // calling setParent directly as _jspService does.
	      JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
	      __tag2.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class,"name"));
	      // The bundle class is given as a fully qualified class name string, converted to String
	      // under the attribute name class.
	      __tag2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class,"class"));

          _activeTag = __tag2;
        try {
          __result__tag2 = __tag2.doStartTag();
          if(__result__tag2!=Tag.SKIP_BODY){
            if(__result__tag2 == BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__tag2.doEndTag()==Tag.SKIP_PAGE){
              _activeTag = null;
            _releaseTags(pageContext,__tag2);
            // Returning true makes _jspService return as well. This tag's finally block still runs
            // first.
            return true;
          }
        } finally {
           _activeTag=__tag2.getParent();
           _releaseTagDIHelper(pageContext,__tag2);
        }
    }

    // Normal completion: the caller goes on to write its next text block.
    return false;
  }

  /**
   * Registers commonResourceBundle under the data scope, in the same way as the previous helper.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    {
        BundleTag __tag3 = null;
        int __result__tag3=0;        
        if(__tag3 == null){
            __tag3 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext,__tag3);
        }
          __tag3.setPageContext(pageContext);
	      JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
	      __tag3.setName((String)JspRuntimeUtils.convertType("commonResourceBundle",String.class,"name"));
	      __tag3.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle",String.class,"class"));

          _activeTag = __tag3;
        try {
          __result__tag3 = __tag3.doStartTag();
          if(__result__tag3!=Tag.SKIP_BODY){
            if(__result__tag3 == BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__tag3.doEndTag()==Tag.SKIP_PAGE){
              _activeTag = null;
            _releaseTags(pageContext,__tag3);
            return true;
          }
        } finally {
           _activeTag=__tag3.getParent();
           _releaseTagDIHelper(pageContext,__tag3);
        }
    }

    return false;
  }

  private boolean _jsp__tag4(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    {
        BundleTag __tag4 = null;
        int __result__tag4=0;        
        if(__tag4 == null){
            __tag4 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext,__tag4);
        }
          __tag4.setPageContext(pageContext);
	      JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
	      __tag4.setName((String)JspRuntimeUtils.convertType("provCommonRB",String.class,"name"));
	      __tag4.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emInternalSDK.core.provcommon.ui.rb.ProvCommonRB",String.class,"class"));

          _activeTag = __tag4;
        try {
          __result__tag4 = __tag4.doStartTag();
          if(__result__tag4!=Tag.SKIP_BODY){
            if(__result__tag4 == BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__tag4.doEndTag()==Tag.SKIP_PAGE){
              _activeTag = null;
            _releaseTags(pageContext,__tag4);
            return true;
          }
        } finally {
           _activeTag=__tag4.getParent();
           _releaseTagDIHelper(pageContext,__tag4);
        }
    }

    return false;
  }

  /**
   * Row of the preferred-credentials section. It is rendered only when prefCredsSel allows and
   * spans 100% width.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    {
        RowLayoutTag __tag12 = null;
        int __result__tag12=0;        
        if(__tag12 == null){
            __tag12 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__tag12);
        }
          __tag12.setPageContext(pageContext);
	      JspRuntimeUtils.setParentForClassicTag(__tag12, parent);
	      __tag12.setRenderedBinding((String)JspRuntimeUtils.convertType("prefCredsSel@pageSegmentBean@",String.class,"renderedBinding"));
	      __tag12.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));

          _activeTag = __tag12;
        try {
          __result__tag12 = __tag12.doStartTag();
          if(__result__tag12!=Tag.SKIP_BODY){
            if(__result__tag12 == BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

    _bw.write(_wl_block9Bytes, _wl_block9);
    // Each helper in this chain passes its own tag as the parent of the next. A true result is
    // handed straight back up to _jspService.
    if(_jsp__tag13(request, response, pageContext,_activeTag, __tag12))
        return true;

    _bw.write(_wl_block8Bytes, _wl_block8);
          }
          if (__tag12.doEndTag()==Tag.SKIP_PAGE){
              _activeTag = null;
            _releaseTags(pageContext,__tag12);
            return true;
          }
        } finally {
           _activeTag=__tag12.getParent();
           _releaseTagDIHelper(pageContext,__tag12);
        }
    }

    return false;
  }

  /**
   * Plain cell wrapper around the preferred-credential type field. It has no attributes of its
   * own.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    {
        CellFormatTag __tag13 = null;
        int __result__tag13=0;        
        if(__tag13 == null){
            __tag13 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,__tag13);
        }
          __tag13.setPageContext(pageContext);
	      JspRuntimeUtils.setParentForClassicTag(__tag13, parent);

          _activeTag = __tag13;
        try {
          __result__tag13 = __tag13.doStartTag();
          if(__result__tag13!=Tag.SKIP_BODY){
            if(__result__tag13 == BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

    _bw.write(_wl_block10Bytes, _wl_block10);
    if(_jsp__tag14(request, response, pageContext,_activeTag, __tag13))
        return true;

    _bw.write(_wl_block9Bytes, _wl_block9);
          }
          if (__tag13.doEndTag()==Tag.SKIP_PAGE){
              _activeTag = null;
            _releaseTags(pageContext,__tag13);
            return true;
          }
        } finally {
           _activeTag=__tag13.getParent();
           _releaseTagDIHelper(pageContext,__tag13);
        }
    }

    return false;
  }

  /**
   * Labeled field at 40% width, rendered only when prefCredsTypeChoiceRendered allows.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    {
        LabeledFieldLayoutTag __tag14 = null;
        int __result__tag14=0;        
        if(__tag14 == null){
            __tag14 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__tag14);
        }
          __tag14.setPageContext(pageContext);
	      JspRuntimeUtils.setParentForClassicTag(__tag14, parent);
	      __tag14.setWidth((String)JspRuntimeUtils.convertType("40%",String.class,"width"));
	      __tag14.setRenderedBinding((String)JspRuntimeUtils.convertType("prefCredsTypeChoiceRendered@pageSegmentBean@",String.class,"renderedBinding"));

          _activeTag = __tag14;
        try {
          __result__tag14 = __tag14.doStartTag();
          if(__result__tag14!=Tag.SKIP_BODY){
            if(__result__tag14 == BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

    _bw.write(_wl_block13Bytes, _wl_block13);
    _bw.write(_wl_block13Bytes, _wl_block13);
    if(_jsp__tag15(request, response, pageContext,_activeTag, __tag14))
        return true;

    _bw.write(_wl_block10Bytes, _wl_block10);
          }
          if (__tag14.doEndTag()==Tag.SKIP_PAGE){
              _activeTag = null;
            _releaseTags(pageContext,__tag14);
            return true;
          }
        } finally {
           _activeTag=__tag14.getParent();
           _releaseTagDIHelper(pageContext,__tag14);
        }
    }

    return false;
  }

  /**
   * Drop-down for the preferred credential type. The bundle key CREDS_SEG_PREF_CHOICE_TEXT
   * supplies both its prompt and its short description.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    {
        MessageChoiceTag __tag15 = null;
        int __result__tag15=0;        
        if(__tag15 == null){
            __tag15 = new MessageChoiceTag();
            DependencyInjectionHelper.inject(pageContext,__tag15);
        }
          __tag15.setPageContext(pageContext);
	      JspRuntimeUtils.setParentForClassicTag(__tag15, parent);
	      __tag15.setNameBinding((String)JspRuntimeUtils.convertType("prefCredsTypeChoiceID@pageSegmentBean@",String.class,"nameBinding"));
	      __tag15.setPromptBinding((String)JspRuntimeUtils.convertType("CREDS_SEG_PREF_CHOICE_TEXT@provCommonRB",String.class,"promptBinding"));
	      __tag15.setShortDescBinding((String)JspRuntimeUtils.convertType("CREDS_SEG_PREF_CHOICE_TEXT@provCommonRB",String.class,"shortDescBinding"));
	      // Unlike the home-type choice, this one sets no literal ID and no client action; only
	      // name, prompt, description and selection are bound.
	      __tag15.setSelectedValueBinding((String)JspRuntimeUtils.convertType("prefCredsTypeSel@pageSegmentBean@",String.class,"selectedValueBinding"));

          _activeTag = __tag15;
        try {
          __result__tag15 = __tag15.doStartTag();
          if(__result__tag15!=Tag.SKIP_BODY){
            if(__result__tag15 == BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

    _bw.write(_wl_block14Bytes, _wl_block14);
    if(_jsp__tag16(request, response, pageContext,_activeTag, __tag15))
        return true;

    _bw.write(_wl_block13Bytes, _wl_block13);
          }
          if (__tag15.doEndTag()==Tag.SKIP_PAGE){
              _activeTag = null;
            _releaseTags(pageContext,__tag15);
            return true;
          }
        } finally {
           _activeTag=__tag15.getParent();
           _releaseTagDIHelper(pageContext,__tag15);
        }
    }

    return false;
  }

  /**
   * Contents wrapper bound to prefCredsTypeChoice on the bean, holding the option tag.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    {
        ContentsTag __tag16 = null;
        int __result__tag16=0;        
        if(__tag16 == null){
            __tag16 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,__tag16);
        }
          __tag16.setPageContext(pageContext);
	      JspRuntimeUtils.setParentForClassicTag(__tag16, parent);
	      __tag16.setChildDataBinding((String)JspRuntimeUtils.convertType("prefCredsTypeChoice@pageSegmentBean@",String.class,"childDataBinding"));

          _activeTag = __tag16;
        try {
          __result__tag16 = __tag16.doStartTag();
          if(__result__tag16!=Tag.SKIP_BODY){
            if(__result__tag16 == BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

    _bw.write(_wl_block15Bytes, _wl_block15);
    if(_jsp__tag17(request, response, pageContext,_activeTag, __tag16))
        return true;

    _bw.write(_wl_block14Bytes, _wl_block14);
          }
          if (__tag16.doEndTag()==Tag.SKIP_PAGE){
              _activeTag = null;
            _releaseTags(pageContext,__tag16);
            return true;
          }
        } finally {
           _activeTag=__tag16.getParent();
           _releaseTagDIHelper(pageContext,__tag16);
        }
    }

    return false;
  }

  /**
   * Single option tag whose text and value bindings use the keys PREF_CREDS_TYPE_TEXT and
   * PREF_CREDS_TYPE_VAL, with no @ source.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    {
        OptionTag __tag17 = null;
        int __result__tag17=0;        
        if(__tag17 == null){
            __tag17 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext,__tag17);
        }
          __tag17.setPageContext(pageContext);
	      JspRuntimeUtils.setParentForClassicTag(__tag17, parent);
	      __tag17.setTextBinding((String)JspRuntimeUtils.convertType("PREF_CREDS_TYPE_TEXT",String.class,"textBinding"));
	      __tag17.setValueBinding((String)JspRuntimeUtils.convertType("PREF_CREDS_TYPE_VAL",String.class,"valueBinding"));

          _activeTag = __tag17;
        try {
          __result__tag17 = __tag17.doStartTag();
          if(__result__tag17!=Tag.SKIP_BODY){
            if(__result__tag17 == BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__tag17.doEndTag()==Tag.SKIP_PAGE){
              _activeTag = null;
            _releaseTags(pageContext,__tag17);
            return true;
          }
        } finally {
           _activeTag=__tag17.getParent();
           _releaseTagDIHelper(pageContext,__tag17);
        }
    }

    return false;
  }

  /**
   * Contents wrapper bound to homeCredsChoice on the bean, for the home-credential type drop-down.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    {
        ContentsTag __tag24 = null;
        int __result__tag24=0;        
        if(__tag24 == null){
            __tag24 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,__tag24);
        }
          __tag24.setPageContext(pageContext);
	      JspRuntimeUtils.setParentForClassicTag(__tag24, parent);
	      __tag24.setChildDataBinding((String)JspRuntimeUtils.convertType("homeCredsChoice@pageSegmentBean@",String.class,"childDataBinding"));

          _activeTag = __tag24;
        try {
          __result__tag24 = __tag24.doStartTag();
          if(__result__tag24!=Tag.SKIP_BODY){
            if(__result__tag24 == BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

    _bw.write(_wl_block15Bytes, _wl_block15);
    if(_jsp__tag25(request, response, pageContext,_activeTag, __tag24))
        return true;

    _bw.write(_wl_block15Bytes, _wl_block15);
          }
          if (__tag24.doEndTag()==Tag.SKIP_PAGE){
              _activeTag = null;
            _releaseTags(pageContext,__tag24);
            return true;
          }
        } finally {
           _activeTag=__tag24.getParent();
           _releaseTagDIHelper(pageContext,__tag24);
        }
    }

    return false;
  }

  /**
   * Option for the home-type choice, using the HOME_CREDS_TYPE_TEXT and HOME_CREDS_TYPE_VAL keys.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    {
        OptionTag __tag25 = null;
        int __result__tag25=0;        
        if(__tag25 == null){
            __tag25 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext,__tag25);
        }
          __tag25.setPageContext(pageContext);
	      JspRuntimeUtils.setParentForClassicTag(__tag25, parent);
	      __tag25.setTextBinding((String)JspRuntimeUtils.convertType("HOME_CREDS_TYPE_TEXT",String.class,"textBinding"));
	      __tag25.setValueBinding((String)JspRuntimeUtils.convertType("HOME_CREDS_TYPE_VAL",String.class,"valueBinding"));

          _activeTag = __tag25;
        try {
          __result__tag25 = __tag25.doStartTag();
          if(__result__tag25!=Tag.SKIP_BODY){
            if(__result__tag25 == BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__tag25.doEndTag()==Tag.SKIP_PAGE){
              _activeTag = null;
            _releaseTags(pageContext,__tag25);
            return true;
          }
        } finally {
           _activeTag=__tag25.getParent();
           _releaseTagDIHelper(pageContext,__tag25);
        }
    }

    return false;
  }

  /**
   * Column header stamp for the per-home table, holding a single text tag.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    {
        ColumnHeaderStampTag __tag37 = null;
        int __result__tag37=0;        
        if(__tag37 == null){
            __tag37 = new ColumnHeaderStampTag();
            DependencyInjectionHelper.inject(pageContext,__tag37);
        }
          __tag37.setPageContext(pageContext);
	      JspRuntimeUtils.setParentForClassicTag(__tag37, parent);

          _activeTag = __tag37;
        try {
          __result__tag37 = __tag37.doStartTag();
          if(__result__tag37!=Tag.SKIP_BODY){
            if(__result__tag37 == BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

    _bw.write(_wl_block21Bytes, _wl_block21);
    if(_jsp__tag38(request, response, pageContext,_activeTag, __tag37))
        return true;

    _bw.write(_wl_block20Bytes, _wl_block20);
          }
          if (__tag37.doEndTag()==Tag.SKIP_PAGE){
              _activeTag = null;
            _releaseTags(pageContext,__tag37);
            return true;
          }
        } finally {
           _activeTag=__tag37.getParent();
           _releaseTagDIHelper(pageContext,__tag37);
        }
    }

    return false;
  }

  /**
   * Header text bound to the key text, with no @ source.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    {
        TextTag __tag38 = null;
        int __result__tag38=0;        
        if(__tag38 == null){
            __tag38 = new TextTag();
            DependencyInjectionHelper.inject(pageContext,__tag38);
        }
          __tag38.setPageContext(pageContext);
	      JspRuntimeUtils.setParentForClassicTag(__tag38, parent);
	      __tag38.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));

          _activeTag = __tag38;
        try {
          __result__tag38 = __tag38.doStartTag();
          if(__result__tag38!=Tag.SKIP_BODY){
            if(__result__tag38 == BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

    _bw.write(_wl_block21Bytes, _wl_block21);
          }
          if (__tag38.doEndTag()==Tag.SKIP_PAGE){
              _activeTag = null;
            _releaseTags(pageContext,__tag38);
            return true;
          }
        } finally {
           _activeTag=__tag38.getParent();
           _releaseTagDIHelper(pageContext,__tag38);
        }
    }

    return false;
  }

  /**
   * Contents of the per-home table, holding five column stamps in order: product, host, home,
   * username and password. Each is built by its own helper, and any true result returns at once.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    {
        ContentsTag __tag39 = null;
        int __result__tag39=0;        
        if(__tag39 == null){
            __tag39 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,__tag39);
        }
          __tag39.setPageContext(pageContext);
	      JspRuntimeUtils.setParentForClassicTag(__tag39, parent);

          _activeTag = __tag39;
        try {
          __result__tag39 = __tag39.doStartTag();
          if(__result__tag39!=Tag.SKIP_BODY){
            if(__result__tag39 == BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

    _bw.write(_wl_block21Bytes, _wl_block21);
    if(_jsp__tag40(request, response, pageContext,_activeTag, __tag39))
        return true;

    _bw.write(_wl_block23Bytes, _wl_block23);
    // The host column follows the product column. Both are row layouts whose rendering depends on
    // a separate bean flag.
    if(_jsp__tag42(request, response, pageContext,_activeTag, __tag39))
        return true;

    _bw.write(_wl_block21Bytes, _wl_block21);
    // The home-location column is governed by homeColumnRendered.
    if(_jsp__tag44(request, response, pageContext,_activeTag, __tag39))
        return true;

    _bw.write(_wl_block20Bytes, _wl_block20);
    // The username column has no rendered binding on its row, so it is not subject to a bean flag.
    if(_jsp__tag46(request, response, pageContext,_activeTag, __tag39))
        return true;

    _bw.write(_wl_block20Bytes, _wl_block20);
    // The password column row also has no rendered binding.
    if(_jsp__tag48(request, response, pageContext,_activeTag, __tag39))
        return true;

    _bw.write(_wl_block20Bytes, _wl_block20);
          }
          if (__tag39.doEndTag()==Tag.SKIP_PAGE){
              _activeTag = null;
            _releaseTags(pageContext,__tag39);
            return true;
          }
        } finally {
           _activeTag=__tag39.getParent();
           _releaseTagDIHelper(pageContext,__tag39);
        }
    }

    return false;
  }

  /**
   * Product column wrapper, rendered when productColRendered allows. The same key is repeated on
   * the input inside it.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    {
        RowLayoutTag __tag40 = null;
        int __result__tag40=0;        
        if(__tag40 == null){
            __tag40 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__tag40);
        }
          __tag40.setPageContext(pageContext);
	      JspRuntimeUtils.setParentForClassicTag(__tag40, parent);
	      __tag40.setRenderedBinding((String)JspRuntimeUtils.convertType("productColRendered@pageSegmentBean@",String.class,"renderedBinding"));

          _activeTag = __tag40;
        try {
          __result__tag40 = __tag40.doStartTag();
          if(__result__tag40!=Tag.SKIP_BODY){
            if(__result__tag40 == BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

    _bw.write(_wl_block22Bytes, _wl_block22);
    if(_jsp__tag41(request, response, pageContext,_activeTag, __tag40))
        return true;

    _bw.write(_wl_block23Bytes, _wl_block23);
          }
          if (__tag40.doEndTag()==Tag.SKIP_PAGE){
              _activeTag = null;
            _releaseTags(pageContext,__tag40);
            return true;
          }
        } finally {
           _activeTag=__tag40.getParent();
           _releaseTagDIHelper(pageContext,__tag40);
        }
    }

    return false;
  }

  /**
   * Read-only product name field bound to PRODUCT_NAME. Like the other columns it is limited to
   * 255 characters in a 20-column box, with autocomplete off.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    {
        MessageTextInputTag __tag41 = null;
        int __result__tag41=0;        
        if(__tag41 == null){
            __tag41 = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext,__tag41);
        }
          __tag41.setPageContext(pageContext);
	      JspRuntimeUtils.setParentForClassicTag(__tag41, parent);
	      // The short description is read from the bundle key
	      // CREDS_SEG_EACH_PRODUCT_TABLE_COLUMN_HOST.
	      __tag41.setShortDescBinding((String)JspRuntimeUtils.convertType("CREDS_SEG_EACH_PRODUCT_TABLE_COLUMN_HOST@provCommonRB",String.class,"shortDescBinding"));
	      __tag41.setRenderedBinding((String)JspRuntimeUtils.convertType("productColRendered@pageSegmentBean@",String.class,"renderedBinding"));
	      __tag41.setName((String)JspRuntimeUtils.convertType("product",String.class,"name"));
	      __tag41.setReadOnly((String)JspRuntimeUtils.convertType("true",String.class,"readOnly"));
	      __tag41.setNoAutoComplete((String)JspRuntimeUtils.convertType("true",String.class,"noAutoComplete"));
	      __tag41.setMaximumLength((String)JspRuntimeUtils.convertType("255",String.class,"maximumLength"));
	      __tag41.setColumns((String)JspRuntimeUtils.convertType("20",String.class,"columns"));
	      __tag41.setTextBinding((String)JspRuntimeUtils.convertType("PRODUCT_NAME",String.class,"textBinding"));

          _activeTag = __tag41;
        try {
          __result__tag41 = __tag41.doStartTag();
          if(__result__tag41!=Tag.SKIP_BODY){
            if(__result__tag41 == BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__tag41.doEndTag()==Tag.SKIP_PAGE){
              _activeTag = null;
            _releaseTags(pageContext,__tag41);
            return true;
          }
        } finally {
           _activeTag=__tag41.getParent();
           _releaseTagDIHelper(pageContext,__tag41);
        }
    }

    return false;
  }

  /**
   * Host column wrapper, rendered when hostColumnRendered allows.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    {
        RowLayoutTag __tag42 = null;
        int __result__tag42=0;        
        if(__tag42 == null){
            __tag42 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__tag42);
        }
          __tag42.setPageContext(pageContext);
	      JspRuntimeUtils.setParentForClassicTag(__tag42, parent);
	      __tag42.setRenderedBinding((String)JspRuntimeUtils.convertType("hostColumnRendered@pageSegmentBean@",String.class,"renderedBinding"));

          _activeTag = __tag42;
        try {
          __result__tag42 = __tag42.doStartTag();
          if(__result__tag42!=Tag.SKIP_BODY){
            if(__result__tag42 == BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

    _bw.write(_wl_block20Bytes, _wl_block20);
    if(_jsp__tag43(request, response, pageContext,_activeTag, __tag42))
        return true;

    _bw.write(_wl_block21Bytes, _wl_block21);
          }
          if (__tag42.doEndTag()==Tag.SKIP_PAGE){
              _activeTag = null;
            _releaseTags(pageContext,__tag42);
            return true;
          }
        } finally {
           _activeTag=__tag42.getParent();
           _releaseTagDIHelper(pageContext,__tag42);
        }
    }

    return false;
  }

  /**
   * Read-only host field whose value comes from TGT_NAME. It is named host in the submitted form.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    {
        MessageTextInputTag __tag43 = null;
        int __result__tag43=0;        
        if(__tag43 == null){
            __tag43 = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext,__tag43);
        }
          __tag43.setPageContext(pageContext);
	      JspRuntimeUtils.setParentForClassicTag(__tag43, parent);
	      __tag43.setName((String)JspRuntimeUtils.convertType("host",String.class,"name"));
	      __tag43.setReadOnly((String)JspRuntimeUtils.convertType("true",String.class,"readOnly"));
	      __tag43.setNoAutoComplete((String)JspRuntimeUtils.convertType("true",String.class,"noAutoComplete"));
	      __tag43.setMaximumLength((String)JspRuntimeUtils.convertType("255",String.class,"maximumLength"));
	      __tag43.setColumns((String)JspRuntimeUtils.convertType("20",String.class,"columns"));
	      __tag43.setTextBinding((String)JspRuntimeUtils.convertType("TGT_NAME",String.class,"textBinding"));
	      __tag43.setShortDescBinding((String)JspRuntimeUtils.convertType("CREDS_SEG_EACH_PRODUCT_TABLE_COLUMN_HOST@provCommonRB",String.class,"shortDescBinding"));
	      __tag43.setRenderedBinding((String)JspRuntimeUtils.convertType("hostColumnRendered@pageSegmentBean@",String.class,"renderedBinding"));

          _activeTag = __tag43;
        try {
          __result__tag43 = __tag43.doStartTag();
          if(__result__tag43!=Tag.SKIP_BODY){
            if(__result__tag43 == BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__tag43.doEndTag()==Tag.SKIP_PAGE){
              _activeTag = null;
            _releaseTags(pageContext,__tag43);
            return true;
          }
        } finally {
           _activeTag=__tag43.getParent();
           _releaseTagDIHelper(pageContext,__tag43);
        }
    }

    return false;
  }

  /**
   * Home location column wrapper, rendered when homeColumnRendered allows.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    {
        RowLayoutTag __tag44 = null;
        int __result__tag44=0;        
        if(__tag44 == null){
            __tag44 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__tag44);
        }
          __tag44.setPageContext(pageContext);
	      JspRuntimeUtils.setParentForClassicTag(__tag44, parent);
	      __tag44.setRenderedBinding((String)JspRuntimeUtils.convertType("homeColumnRendered@pageSegmentBean@",String.class,"renderedBinding"));

          _activeTag = __tag44;
        try {
          __result__tag44 = __tag44.doStartTag();
          if(__result__tag44!=Tag.SKIP_BODY){
            if(__result__tag44 == BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

    _bw.write(_wl_block20Bytes, _wl_block20);
    if(_jsp__tag45(request, response, pageContext,_activeTag, __tag44))
        return true;

    _bw.write(_wl_block21Bytes, _wl_block21);
          }
          if (__tag44.doEndTag()==Tag.SKIP_PAGE){
              _activeTag = null;
            _releaseTags(pageContext,__tag44);
            return true;
          }
        } finally {
           _activeTag=__tag44.getParent();
           _releaseTagDIHelper(pageContext,__tag44);
        }
    }

    return false;
  }

  /**
   * Read-only home location field bound to HOME_LOC. Of the three read-only columns, it is the
   * only one that also sets required.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    {
        MessageTextInputTag __tag45 = null;
        int __result__tag45=0;        
        if(__tag45 == null){
            __tag45 = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext,__tag45);
        }
          __tag45.setPageContext(pageContext);
	      JspRuntimeUtils.setParentForClassicTag(__tag45, parent);
	      __tag45.setName((String)JspRuntimeUtils.convertType("home",String.class,"name"));
	      __tag45.setReadOnly((String)JspRuntimeUtils.convertType("true",String.class,"readOnly"));
	      __tag45.setNoAutoComplete((String)JspRuntimeUtils.convertType("true",String.class,"noAutoComplete"));
	      __tag45.setMaximumLength((String)JspRuntimeUtils.convertType("255",String.class,"maximumLength"));
	      __tag45.setRequired((String)JspRuntimeUtils.convertType("uiOnly",String.class,"required"));
	      __tag45.setColumns((String)JspRuntimeUtils.convertType("20",String.class,"columns"));
	      __tag45.setTextBinding((String)JspRuntimeUtils.convertType("HOME_LOC",String.class,"textBinding"));
	      __tag45.setShortDescBinding((String)JspRuntimeUtils.convertType("CREDS_SEG_EACH_HOME_TABLE_COLUMN_LOCATION@provCommonRB",String.class,"shortDescBinding"));
	      __tag45.setRenderedBinding((String)JspRuntimeUtils.convertType("homeColumnRendered@pageSegmentBean@",String.class,"renderedBinding"));

          _activeTag = __tag45;
        try {
          __result__tag45 = __tag45.doStartTag();
          if(__result__tag45!=Tag.SKIP_BODY){
            if(__result__tag45 == BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__tag45.doEndTag()==Tag.SKIP_PAGE){
              _activeTag = null;
            _releaseTags(pageContext,__tag45);
            return true;
          }
        } finally {
           _activeTag=__tag45.getParent();
           _releaseTagDIHelper(pageContext,__tag45);
        }
    }

    return false;
  }

  /**
   * Row wrapper for the username column. It has no rendered binding.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    {
        RowLayoutTag __tag46 = null;
        int __result__tag46=0;        
        if(__tag46 == null){
            __tag46 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__tag46);
        }
          __tag46.setPageContext(pageContext);
	      JspRuntimeUtils.setParentForClassicTag(__tag46, parent);

          _activeTag = __tag46;
        try {
          __result__tag46 = __tag46.doStartTag();
          if(__result__tag46!=Tag.SKIP_BODY){
            if(__result__tag46 == BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

    _bw.write(_wl_block20Bytes, _wl_block20);
    if(_jsp__tag47(request, response, pageContext,_activeTag, __tag46))
        return true;

    _bw.write(_wl_block20Bytes, _wl_block20);
          }
          if (__tag46.doEndTag()==Tag.SKIP_PAGE){
              _activeTag = null;
            _releaseTags(pageContext,__tag46);
            return true;
          }
        } finally {
           _activeTag=__tag46.getParent();
           _releaseTagDIHelper(pageContext,__tag46);
        }
    }

    return false;
  }

  /**
   * Editable username for each row, bound to USERNAME. Its disabled state and messages come from
   * the per-row keys USERNAME_DISABLED, USERNAME_MSG_TYPE and USERNAME_MSG.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    {
        MessageTextInputTag __tag47 = null;
        int __result__tag47=0;        
        if(__tag47 == null){
            __tag47 = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext,__tag47);
        }
          __tag47.setPageContext(pageContext);
	      JspRuntimeUtils.setParentForClassicTag(__tag47, parent);
	      __tag47.setName((String)JspRuntimeUtils.convertType("username",String.class,"name"));
	      __tag47.setTextBinding((String)JspRuntimeUtils.convertType("USERNAME",String.class,"textBinding"));
	      __tag47.setNoAutoComplete((String)JspRuntimeUtils.convertType("true",String.class,"noAutoComplete"));
	      __tag47.setMaximumLength((String)JspRuntimeUtils.convertType("255",String.class,"maximumLength"));
	      __tag47.setRequired((String)JspRuntimeUtils.convertType("uiOnly",String.class,"required"));
	      __tag47.setColumns((String)JspRuntimeUtils.convertType("20",String.class,"columns"));
	      __tag47.setShortDescBinding((String)JspRuntimeUtils.convertType("CREDS_SEG_EACH_HOME_TABLE_COLUMN_USERNAME@provCommonRB",String.class,"shortDescBinding"));
	      __tag47.setDisabledBinding((String)JspRuntimeUtils.convertType("USERNAME_DISABLED",String.class,"disabledBinding"));
	      __tag47.setMessageTypeBinding((String)JspRuntimeUtils.convertType("USERNAME_MSG_TYPE",String.class,"messageTypeBinding"));
	      __tag47.setMessageBinding((String)JspRuntimeUtils.convertType("USERNAME_MSG",String.class,"messageBinding"));

          _activeTag = __tag47;
        try {
          __result__tag47 = __tag47.doStartTag();
          if(__result__tag47!=Tag.SKIP_BODY){
            if(__result__tag47 == BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__tag47.doEndTag()==Tag.SKIP_PAGE){
              _activeTag = null;
            _releaseTags(pageContext,__tag47);
            return true;
          }
        } finally {
           _activeTag=__tag47.getParent();
           _releaseTagDIHelper(pageContext,__tag47);
        }
    }

    return false;
  }

  /**
   * Row wrapper for the password column. It has no rendered binding.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    {
        RowLayoutTag __tag48 = null;
        int __result__tag48=0;        
        if(__tag48 == null){
            __tag48 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__tag48);
        }
          __tag48.setPageContext(pageContext);
	      JspRuntimeUtils.setParentForClassicTag(__tag48, parent);

          _activeTag = __tag48;
        try {
          __result__tag48 = __tag48.doStartTag();
          if(__result__tag48!=Tag.SKIP_BODY){
            if(__result__tag48 == BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

    _bw.write(_wl_block20Bytes, _wl_block20);
    if(_jsp__tag49(request, response, pageContext,_activeTag, __tag48))
        return true;

    _bw.write(_wl_block20Bytes, _wl_block20);
          }
          if (__tag48.doEndTag()==Tag.SKIP_PAGE){
              _activeTag = null;
            _releaseTags(pageContext,__tag48);
            return true;
          }
        } finally {
           _activeTag=__tag48.getParent();
           _releaseTagDIHelper(pageContext,__tag48);
        }
    }

    return false;
  }

  /**
   * Password for each row, marked secret and bound to PASSWORD_TEMP. Its message type and text
   * come from PASSWORD_MSG_TYPE and PASSWORD_MSG.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    {
        MessageTextInputTag __tag49 = null;
        int __result__tag49=0;        
        if(__tag49 == null){
            __tag49 = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext,__tag49);
        }
          __tag49.setPageContext(pageContext);
	      JspRuntimeUtils.setParentForClassicTag(__tag49, parent);
	      __tag49.setName((String)JspRuntimeUtils.convertType("password",String.class,"name"));
	      __tag49.setNoAutoComplete((String)JspRuntimeUtils.convertType("true",String.class,"noAutoComplete"));
	      __tag49.setMaximumLength((String)JspRuntimeUtils.convertType("255",String.class,"maximumLength"));
	      // secret is set to the literal "true", as on the shared password field.
	      __tag49.setSecret((String)JspRuntimeUtils.convertType("true",String.class,"secret"));
	      __tag49.setRequired((String)JspRuntimeUtils.convertType("uiOnly",String.class,"required"));
	      __tag49.setColumns((String)JspRuntimeUtils.convertType("20",String.class,"columns"));
	      __tag49.setShortDescBinding((String)JspRuntimeUtils.convertType("CREDS_SEG_EACH_HOME_TABLE_COLUMN_PASSWORD@provCommonRB",String.class,"shortDescBinding"));
	      __tag49.setTextBinding((String)JspRuntimeUtils.convertType("PASSWORD_TEMP",String.class,"textBinding"));
	      __tag49.setMessageTypeBinding((String)JspRuntimeUtils.convertType("PASSWORD_MSG_TYPE",String.class,"messageTypeBinding"));
	      __tag49.setMessageBinding((String)JspRuntimeUtils.convertType("PASSWORD_MSG",String.class,"messageBinding"));

          _activeTag = __tag49;
        try {
          __result__tag49 = __tag49.doStartTag();
          if(__result__tag49!=Tag.SKIP_BODY){
            if(__result__tag49 == BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__tag49.doEndTag()==Tag.SKIP_PAGE){
              _activeTag = null;
            _releaseTags(pageContext,__tag49);
            return true;
          }
        } finally {
           _activeTag=__tag49.getParent();
           _releaseTagDIHelper(pageContext,__tag49);
        }
    }

    // Completing the last column stamp lets the contents helper go on to write its closing text
    // block.
    return false;
  }

}
