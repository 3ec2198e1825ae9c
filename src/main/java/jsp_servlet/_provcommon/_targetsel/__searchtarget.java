/*
 * Renders a target search page by driving a fixed tree of UI tag handlers through the classic JSP
 * tag lifecycle. _jspService first runs buildTreeTag, which is given the node ID pageContent in
 * request scope and holds a switcher with two cases. It then runs renderingTag, whose document,
 * body and form contain page layouts with RefTags whose refID is also pageContent. Small subtrees
 * live in private _jsp__tagN helpers that return true only when a handler answered SKIP_PAGE, and
 * every caller then returns at once. Fixed whitespace and markup go out as pre-encoded byte
 * blocks.
 */
package jsp_servlet._provcommon._targetsel;

import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.SubmitButtonBean;
import oracle.cabo.ui.beans.layout.HeaderBean;
import oracle.cabo.ui.beans.layout.LabeledFieldLayoutBean;
import oracle.cabo.ui.beans.message.MessageChoiceBean;
import oracle.cabo.ui.beans.nav.NavigationBarBean;
import oracle.cabo.ui.beans.nav.TrainBean;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;

/**
 * Extends the container's JSP base class and implements StaleIndicator through _isStale. The
 * expression interceptor is the only instance field; every handler and writer reference lives in
 * locals of _jspService or of a helper. Concurrent requests served by one instance therefore share
 * only the static byte blocks, the encoding flag and the function mapper.
 */
public final class __searchtarget  extends JspBase implements StaleIndicator
{

  /**
   * Walks from t up through its ancestors, running the pre-destroy callback on each node and then
   * release on every classic Tag. Called with null, it does nothing. This bulk release is used
   * when a handler answers SKIP_PAGE and by the page-level error handler. Ordinary completion uses
   * _releaseTagDIHelper instead, one handler at a time.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t)
  {
     //    do custom release, walking up the parent chain
     while (t != null) {
        // The callback runs for every node in the chain, SimpleTag ones included, before any
        // Tag-specific step.
        DependencyInjectionHelper.preDestroy(pageContext, t);
        if (t instanceof Tag) {
          Tag tmp = (Tag) t;
          // The parent is read before release, because release may reset the handler's state and
          // the walk would then lose its next step.
          t = ((Tag) t).getParent();
      // A failing release is caught so that the ancestors above it are still visited and released.
      try {
        tmp.release(); 
          } catch(Exception e) {
            // failures while releasing a tag are ignored
          }
        } else {
      // Any node that is not a classic Tag is taken to be a SimpleTag. It gets no release call,
      // since SimpleTag has no such method, and the walk simply moves on to its parent.
      t = ((SimpleTag) t).getParent();
        }
     }
  }

  /**
   * Releases one handler and leaves its ancestors alone: pre-destroy first, then release when the
   * handler is a classic Tag. Unlike _releaseTags, an exception from release is not caught here.
   * Every caller invokes this from a finally block. By Java rules, an exception thrown there
   * replaces whatever return value or exception was already leaving the try.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    //    run pre-destroy callbacks
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    //    release tag object
    if (tag instanceof Tag) ((Tag)tag).release();
  }

  /**
   * Reports whether the page must be reloaded by delegating to _staticIsStale, with the servlet
   * context cast to StaleChecker. The cast assumes the container's context implements that
   * interface; a context that does not would throw ClassCastException here.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Checks the page itself and then its six fragments, one call each, and returns true at the
   * first resource the checker reports stale; later entries are then not checked. Each call passes
   * the resource path with a fixed value recorded for it, and all seven calls pass the same
   * version and zone strings. Only these seven paths are consulted, so a newly included fragment
   * needs its own check here to be noticed.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    // The page's own path is checked first; a stale page ends the scan at once.
    if (sci.isResourceStale(
      "/provcommon/targetsel/searchTarget.jsp",
      1576875915000L, "12.2.1.4.0", "PST8PDT"))
    {
      return true;
    }

    if (sci.isResourceStale(
      "/oemNoscript.jspf",
      1572443296000L, "12.2.1.4.0", "PST8PDT"))
    {
      return true;
    }

    if (sci.isResourceStale(
      "/oemTitle.jspf",
      1265796410000L, "12.2.1.4.0", "PST8PDT"))
    {
      return true;
    }

    if (sci.isResourceStale(
      "/enablePPR.jspf",
      1265796029000L, "12.2.1.4.0", "PST8PDT"))
    {
      return true;
    }

    // The two target selection fragments pass the same recorded value, and the template fragment
    // below shares its value with the noscript fragment above.
    if (sci.isResourceStale(
      "/provcommon/targetsel/selInstance.jspf",
      1572439696000L, "12.2.1.4.0", "PST8PDT"))
    {
      return true;
    }

    if (sci.isResourceStale(
      "/provcommon/targetsel/selTarget.jspf",
      1572439696000L, "12.2.1.4.0", "PST8PDT"))
    {
      return true;
    }

    if (sci.isResourceStale(
      "/provcommon/targetsel/template.jspf",
      1572443296000L, "12.2.1.4.0", "PST8PDT"))
    {
      return true;
    }

    // Reached only when none of the seven checks reported staleness.
    return false;
  }

  /**
   * Starts as the value of getNonOperExpressionInterceptor and is replaced in _jspInit with the
   * interceptor obtained for this servlet's config.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  
  /**
   * Set to false by _getBytes when a block cannot be encoded, and passed with the encoding name to
   * the writer at the start of each request. The flag is static and settled during class
   * initialisation, so a single failed block marks the whole class for every later request.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Charset used to turn every block below into bytes. The response itself declares UTF-8, but
   * every block contains only ASCII characters, for which ISO-8859-1 and UTF-8 produce identical
   * bytes. The pre-encoded arrays therefore match what the declared charset expects.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern(); 
    /**
     * Each block is stored twice, as text and as bytes, and every write passes both. The byte form
     * is computed once at class load, not on each request. Most blocks hold only the line breaks
     * and indentation between tags.
     */
    private static String _wl_block0 = "\n\n";
  /**
   * Filled in by _getBytes while the class initialises; null only if that call hit an encoding
   * failure.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block2 = "\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block3 = "\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4 = "\n      ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5 = "\n\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6 = "     \n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block7 = "\n     ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block8 = "\n     \n     \n\n     ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block9 = "\n\n    ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10 = "\n        ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block11 = "\n    \n    ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block12 = "\n\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 = "\n          ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  /**
   * The noscript fallback text, written once by _jspService between the two root tags, outside any
   * handler.
   */
  private static String _wl_block14 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 = "\n    \n  ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  /**
   * Together with block17, these are the only blocks that use carriage return and line feed pairs.
   * _jspService writes them inside the document, just before the partial page setup.
   */
  private static String _wl_block16 = "\r\n";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 = "\r\n\r\n";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  /**
   * Meta element setting Cache-Control to max-age=0. It is written as the body of the RawTextTag
   * in _jsp__tag61, inside the head built by _jsp__tag60.
   */
  private static String _wl_block18 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block19 = " \n  ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block20 = "\n\n        ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block21 = "\n\n            ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static String _wl_block22 = "\n\n              ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static String _wl_block23 = "\n              ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static String _wl_block24 = "\n                ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static String _wl_block25 = "\n                  ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static String _wl_block26 = "\n                      ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static String _wl_block27 = "\n\n                  ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static String _wl_block28 = "\n\n                ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static String _wl_block29 = "\n            ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static String _wl_block30 = "\n\n          ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static String _wl_block31 = "\n\n\n              ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
  /**
   * Encodes one block with the fixed charset. It runs only from the static initialisers above, in
   * declaration order, so _WL_ORIGINAL_ENCODING and _WL_ENCODED_BYTES_OK must be declared before
   * the first block. If the charset were declared later, it would still be null when getBytes is
   * called, and getBytes would throw NullPointerException. If the flag were declared later, its
   * own initialiser would overwrite any failure recorded here.
   */
  private static byte[] _getBytes(String block)
  {
    try
    {
      // With a fixed charset, the same text always yields the same bytes, so each array can be
      // shared by all requests.
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch(UnsupportedEncodingException u)
    {
      // The failure is recorded instead of thrown so that class initialisation still completes;
      // the caller gets a null array for this block.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Runs once after the servlet is initialised, when getServletConfig returns the real config. The
   * field initialiser runs earlier, at construction, so until this point the field holds the
   * interceptor set there.
   */
  protected void _jspInit() 
  {
    this._jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
  }

    /**
     * Renders one request. Outside any handler it writes whitespace blocks, then drives two
     * parentless roots in turn: buildTreeTag with its switcher subtree, then renderingTag with the
     * document, body and form. _activeTag tracks the innermost handler opened directly in this
     * method, and each finally moves it back to that handler's parent. A SKIP_PAGE answer from any
     * handler or helper makes the method return at once. Other throwables go to the page's error
     * handling, and the page context is released on every exit from the try.
     */
    public void _jspService( HttpServletRequest request, HttpServletResponse response )
            throws ServletException, IOException {

        ServletConfig config = getServletConfig();

        config.getServletContext();

        JspTag _activeTag = null;
        Object page = this;
        // Requests a page context with no error page URL, a session, an 8192 byte buffer and
        // autoflush on, following the parameter order of JspFactory.getPageContext. The try below,
        // whose finally releases this context, covers all rendering.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
                this, request, response, null, true, 8192,
                true);
        // The header is set directly here and again through setContentType inside the try. Both
        // name text/html in UTF-8, so the second call leaves the value unchanged.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        JspWriter out = pageContext.getOut();
        // The page context's writer is cast to the container's ByteWriter so that pre-encoded
        // blocks can be written. setInitCharacterEncoding then passes it the charset of those
        // blocks and the flag saying whether they were all encoded.
        ByteWriter byteWriter = (ByteWriter) out;
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,
                _WL_ENCODED_BYTES_OK);

        // Kept for the error handler, which pops body writers while the local out differs from
        // this one.
        JspWriter _originalOut = out;

        // Creates a session if the request has none. This happens before any byte is written,
        // while the response headers can still carry a session cookie.
        request.getSession(true);
        try {
            response.setContentType( "text/html; charset=UTF-8" );

            // Whitespace that comes before the first tag. Each write hands over the byte array and
            // the same text, both taken from the shared static blocks.
            byteWriter.write( _wl_block0Bytes, _wl_block0);
            byteWriter.write( _wl_block1Bytes, _wl_block1);
            byteWriter.write( _wl_block0Bytes, _wl_block0);
            // First root of the page, with no parent. Its nodeID is pageContent with scope
            // request; the RefTags built in _jsp__tag72 and _jsp__tag81 use pageContent as their
            // refID.
            BuildTreeTag buildTreeTag = null;
            int buildTreeTagResult = 0;
            // The local was set to null on the line above, so this branch always runs: a fresh
            // handler is built and injected for every request, and none is pooled. The same shape
            // repeats for every handler in the file.
            if( buildTreeTag == null )
            {
                buildTreeTag = new BuildTreeTag();
                // Injection happens before setPageContext and before any attribute is set, so
                // whatever the container injects is in place when the setters run.
                DependencyInjectionHelper.inject( pageContext, buildTreeTag );
            }
            buildTreeTag.setPageContext( pageContext );
            // A root takes null as its parent. Each nested handler below is given the local of its
            // enclosing handler, so the parent chain mirrors the nesting of the try blocks.
            buildTreeTag.setParent( null );
            // Attribute values are literal strings run through convertType with String as the
            // target type, and the third argument is the attribute name. Every attribute in this
            // file is set this way.
            buildTreeTag.setNodeID( (String) JspRuntimeUtils.convertType("pageContent",String.class,"nodeID"));
            buildTreeTag.setScope( (String) JspRuntimeUtils.convertType("request",String.class,"scope"));
            // Marks this handler as the innermost open one. The finally below moves the mark back
            // to its parent, which is null for a root.
            _activeTag = buildTreeTag;
            try
            {
                // The start result decides whether the body runs: SKIP_BODY goes straight to
                // doEndTag, and any other value is treated as an unbuffered body.
                buildTreeTagResult = buildTreeTag.doStartTag();
                if( buildTreeTagResult != Tag.SKIP_BODY )
                {
                    // These handlers are driven as plain Tags with no pushed BodyContent, so a
                    // request for a buffered body is refused with a JspTagException. Only the raw
                    // text helper, _jsp__tag61, supports buffering.
                    if( buildTreeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    byteWriter.write( _wl_block2Bytes, _wl_block2);
                    // Adds the ScriptTag from _jsp__tag1 under buildTreeTag. A true result means a
                    // handler answered SKIP_PAGE, so the method returns at once and the finally
                    // blocks on the way out release each open handler.
                    if (_jsp__tag1(request, response, pageContext, _activeTag, buildTreeTag)) return;
                    byteWriter.write( _wl_block2Bytes, _wl_block2);
                    // Switcher under buildTreeTag whose child name binding is currPage on the page
                    // bean. Its children are the CaseTag named selTargetPage built below and the
                    // CaseTag named selInstancePage built by _jsp__tag48.
                    SwitcherTag targetSwitcher = null;
                    int targetSwitcherResult = 0;
                    if( targetSwitcher == null )
                    {
                        targetSwitcher = new SwitcherTag();
                        DependencyInjectionHelper.inject( pageContext, targetSwitcher );
                    }
                    targetSwitcher.setPageContext( pageContext );
                    // The switcher is parented to buildTreeTag directly, so a SKIP_PAGE chain
                    // release started from any of its descendants reaches the root.
                    targetSwitcher.setParent( buildTreeTag );
                    targetSwitcher.setChildNameBinding( (String) JspRuntimeUtils.convertType("currPage@pageBean@servletRequest",String.class,"childNameBinding"));
                    _activeTag = targetSwitcher;
                    try
                    {
                        targetSwitcherResult = targetSwitcher.doStartTag();
                        if( targetSwitcherResult != Tag.SKIP_BODY )
                        {
                            if( targetSwitcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            byteWriter.write( _wl_block3Bytes, _wl_block3);
                            // Case named selTargetPage, the first of the switcher's two cases. It
                            // holds the search header with its three layouts, advanced stack,
                            // tips, separator and fragment reference.
                            CaseTag targetCase = null;
                            int targetCaseResult = 0;
                            if( targetCase == null )
                            {
                                targetCase = new CaseTag();
                                DependencyInjectionHelper.inject( pageContext, targetCase );
                            }
                            targetCase.setPageContext( pageContext );
                            targetCase.setParent( targetSwitcher );
                            targetCase.setName((String) JspRuntimeUtils.convertType("selTargetPage", String.class, "name"));
                            _activeTag = targetCase;
                            try
                            {
                                targetCaseResult = targetCase.doStartTag();
                                if( targetCaseResult != Tag.SKIP_BODY )
                                {
                                    if( targetCaseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    byteWriter.write( _wl_block4Bytes, _wl_block4);
                                    byteWriter.write( _wl_block0Bytes, _wl_block0);
                                    byteWriter.write( _wl_block1Bytes, _wl_block1);
                                    // Header with id subHdr whose text binding is subHdrTxt on the
                                    // page bean; every search section of this case is parented to
                                    // it.
                                    HeaderTag headerTag = null;
                                    int headerTagResult = 0;
                                    if( headerTag == null )
                                    {
                                        headerTag = new HeaderTag();
                                        DependencyInjectionHelper.inject( pageContext, headerTag );
                                    }
                                    headerTag.setPageContext( pageContext );
                                    headerTag.setParent( targetCase );
                                    headerTag.setId( (String) JspRuntimeUtils.convertType("subHdr",String.class,"id"));
                                    headerTag.setTextBinding( (String) JspRuntimeUtils.convertType("subHdrTxt@pageBean@servletRequest",String.class,"textBinding"));
                                    _activeTag = headerTag;
                                    try
                                    {
                                        headerTagResult = headerTag.doStartTag();
                                        if( headerTagResult != Tag.SKIP_BODY )
                                        {
                                            if( headerTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            // findAttribute searches page, request, session and
                                            // application scope in that order and returns null
                                            // when no attribute has the name. The cast fails with
                                            // ClassCastException only if an attribute of another
                                            // type is found.
                                            HeaderBean subHdr = (HeaderBean) pageContext.findAttribute("subHdr");
                                            byteWriter.write( _wl_block5Bytes, _wl_block5);
                                            byteWriter.write( _wl_block3Bytes, _wl_block3);
                                            // Search option stack from _jsp__tag5, holding the two
                                            // radio buttons. Its body is evaluated only if the
                                            // stack's start call does not answer SKIP_BODY.
                                            if (_jsp__tag5(request, response, pageContext, _activeTag, headerTag)) return;
                                            byteWriter.write( _wl_block8Bytes, _wl_block8);
                                            byteWriter.write( _wl_block3Bytes, _wl_block3);
                                            byteWriter.write( _wl_block2Bytes, _wl_block2);
                                            // Labeled field layout srchContents, 60% wide with a
                                            // 15% label width and a 100% field width. It holds the
                                            // type, name, platform, vendor, OS version, version
                                            // and host fields plus the Go button, with a spacer
                                            // helper between most of them.
                                            LabeledFieldLayoutTag srchLayoutTag = null;
                                            int srchLayoutTagResult = 0;
                                            if( srchLayoutTag == null )
                                            {
                                                srchLayoutTag = new LabeledFieldLayoutTag();
                                                DependencyInjectionHelper.inject( pageContext, srchLayoutTag );
                                            }
                                            srchLayoutTag.setPageContext( pageContext );
                                            srchLayoutTag.setParent( headerTag );
                                            srchLayoutTag.setId( (String) JspRuntimeUtils.convertType("srchContents",String.class,"id"));
                                            srchLayoutTag.setWidth( (String) JspRuntimeUtils.convertType("60%",String.class,"width"));

                                            srchLayoutTag.setLabelWidth( (String) JspRuntimeUtils.convertType("15%",String.class,"labelWidth"));
                                            srchLayoutTag.setFieldWidth( (String) JspRuntimeUtils.convertType("100%",String.class,"fieldWidth"));
                                            _activeTag = srchLayoutTag;
                                            try
                                            {
                                                srchLayoutTagResult = srchLayoutTag.doStartTag();
                                                if( srchLayoutTagResult != Tag.SKIP_BODY )
                                                {
                                                    if( srchLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    // Same scope lookup as for subHdr above, here for
                                                    // the layout bean named srchContents.
                                                    LabeledFieldLayoutBean srchContents = (LabeledFieldLayoutBean) pageContext.findAttribute("srchContents");
                                                    byteWriter.write( _wl_block9Bytes, _wl_block9);
                                                    // Spacer of height 10 from _jsp__tag9, ahead of the
                                                    // type choice.
                                                    if (_jsp__tag9(request, response, pageContext, _activeTag, srchLayoutTag)) return;
                                                    byteWriter.write( _wl_block9Bytes, _wl_block9);
                                                    // Choice named targetType with id targetTypeID. The
                                                    // literal values rendered true and disabled false
                                                    // are set together with bindings for the same two
                                                    // properties under targetType in UIData. The prompt
                                                    // and short description both use the TYPE key of
                                                    // commonRB, and the change handler comes from the
                                                    // onChange binding.
                                                    MessageChoiceTag targetTypeTag = null;
                                                    int targetTypeTagResult = 0;
                                                    if( targetTypeTag == null )
                                                    {
                                                        targetTypeTag = new MessageChoiceTag();
                                                        DependencyInjectionHelper.inject( pageContext, targetTypeTag );
                                                    }
                                                    targetTypeTag.setPageContext( pageContext );
                                                    targetTypeTag.setParent( srchLayoutTag );
                                                    targetTypeTag.setId( (String) JspRuntimeUtils.convertType("targetTypeID",String.class,"id"));
                                                    targetTypeTag.setName( (String) JspRuntimeUtils.convertType("targetType",String.class,"name"));

                                                    targetTypeTag.setRendered( (String) JspRuntimeUtils.convertType("true",String.class,"rendered"));
                                                    targetTypeTag.setRenderedBinding( (String) JspRuntimeUtils.convertType("render@targetType@UIData@pageBean@servletRequest",String.class,"renderedBinding"));
                                                    targetTypeTag.setDisabled( (String) JspRuntimeUtils.convertType("false",String.class,"disabled"));
                                                    targetTypeTag.setDisabledBinding( (String) JspRuntimeUtils.convertType("compDisable@targetType@UIData@pageBean@servletRequest",String.class,"disabledBinding"));
                                                    targetTypeTag.setPromptBinding( (String) JspRuntimeUtils.convertType("TYPE@commonRB",String.class,"promptBinding"));
                                                    targetTypeTag.setShortDescBinding( (String) JspRuntimeUtils.convertType("TYPE@commonRB",String.class,"shortDescBinding"));
                                                    targetTypeTag.setSelectedValueBinding( (String) JspRuntimeUtils.convertType("selVal@targetType@UIData@pageBean@servletRequest",String.class,"selectedValueBinding"));
                                                    targetTypeTag.setOnChangeBinding( (String) JspRuntimeUtils.convertType("onChange@targetType@UIData@pageBean@servletRequest",String.class,"onChangeBinding"));
                                                    _activeTag = targetTypeTag;
                                                    try
                                                    {
                                                        // Same lifecycle as every handler here: start,
                                                        // optional body, end, then release in the finally.
                                                        targetTypeTagResult = targetTypeTag.doStartTag();
                                                        if( targetTypeTagResult != Tag.SKIP_BODY )
                                                        {
                                                            if( targetTypeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            MessageChoiceBean targetTypeID = (MessageChoiceBean) pageContext.findAttribute("targetTypeID");
                                                            byteWriter.write( _wl_block4Bytes, _wl_block4);
                                                            // Option list from _jsp__tag11, a ContentsTag bound
                                                            // to list under targetType with a single OptionTag
                                                            // inside.
                                                            if (_jsp__tag11(request, response, pageContext, _activeTag, targetTypeTag)) return;
                                                            byteWriter.write( _wl_block3Bytes, _wl_block3);
                                                        }
                                                        // A tag that answers SKIP_PAGE ends the page here
                                                        if( targetTypeTag.doEndTag() == Tag.SKIP_PAGE )
                                                        {
                                                            // Cleared before the chain release. That release
                                                            // walks from this choice up through srchLayoutTag,
                                                            // headerTag, targetCase, targetSwitcher and
                                                            // buildTreeTag.
                                                            _activeTag = null;
                                                            _releaseTags( pageContext, targetTypeTag );
                                                            return;
                                                        }
                                                    }
                                                    finally
                                                    {
                                                        // Runs on normal completion, on the SKIP_PAGE return
                                                        // and on an exception alike. It moves _activeTag
                                                        // back to srchLayoutTag, the handler still open
                                                        // around this one, and releases only the choice
                                                        // itself.
                                                        _activeTag = targetTypeTag.getParent();
                                                        _releaseTagDIHelper( pageContext, targetTypeTag );
                                                    }
                                                    byteWriter.write( _wl_block9Bytes, _wl_block9);
                                                    // Spacer of height 5 from _jsp__tag13, between the
                                                    // type choice and the name input.
                                                    if (_jsp__tag13(request, response, pageContext, _activeTag, srchLayoutTag)) return;

                                                    byteWriter.write( _wl_block11Bytes, _wl_block11);
                                                    byteWriter.write( _wl_block3Bytes, _wl_block3);
                                                    // Text input named targetName from _jsp__tag14,
                                                    // limited to 255 characters.
                                                    if (_jsp__tag14(request, response, pageContext, _activeTag, srchLayoutTag)) return;
                                                    byteWriter.write( _wl_block11Bytes, _wl_block11);
                                                    // Another spacer of height 5, from _jsp__tag15.
                                                    if (_jsp__tag15(request, response, pageContext, _activeTag, srchLayoutTag)) return;
                                                    byteWriter.write( _wl_block9Bytes, _wl_block9);
                                                    // Choice named platform with id platformID. Unlike
                                                    // the type choice, it uses a primary client action
                                                    // binding, onChangePlatform on the page bean. Its
                                                    // prompt and short description come from PLATFORM in
                                                    // targetSelRB.
                                                    MessageChoiceTag platformTag = null;
                                                    int platformTagResult = 0;
                                                    if( platformTag == null )
                                                    {
                                                        platformTag = new MessageChoiceTag();
                                                        DependencyInjectionHelper.inject( pageContext, platformTag );
                                                    }
                                                    platformTag.setPageContext( pageContext );
                                                    platformTag.setParent( srchLayoutTag );
                                                    platformTag.setId( (String) JspRuntimeUtils.convertType("platformID",String.class,"id"));
                                                    platformTag.setName( (String) JspRuntimeUtils.convertType("platform",String.class,"name"));
                                                    platformTag.setRendered( (String) JspRuntimeUtils.convertType("true",String.class,"rendered"));
                                                    platformTag.setRenderedBinding( (String) JspRuntimeUtils.convertType("render@platform@UIData@pageBean@servletRequest",String.class,"renderedBinding"));
                                                    platformTag.setDisabled( (String) JspRuntimeUtils.convertType("false",String.class,"disabled"));
                                                    platformTag.setDisabledBinding( (String) JspRuntimeUtils.convertType("compDisable@platform@UIData@pageBean@servletRequest",String.class,"disabledBinding"));
                                                    platformTag.setPromptBinding( (String) JspRuntimeUtils.convertType("PLATFORM@targetSelRB",String.class,"promptBinding"));
                                                    platformTag.setShortDescBinding( (String) JspRuntimeUtils.convertType("PLATFORM@targetSelRB",String.class,"shortDescBinding"));
                                                    platformTag.setSelectedValueBinding( (String) JspRuntimeUtils.convertType("selVal@platform@UIData@pageBean@servletRequest",String.class,"selectedValueBinding"));
                                                    platformTag.setPrimaryClientActionBinding( (String) JspRuntimeUtils.convertType("onChangePlatform@pageBean@servletRequest",String.class,"primaryClientActionBinding"));
                                                    _activeTag = platformTag;
                                                    try
                                                    {
                                                        platformTagResult = platformTag.doStartTag();
                                                        if( platformTagResult != Tag.SKIP_BODY )
                                                        {
                                                            if( platformTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            MessageChoiceBean platformID = (MessageChoiceBean) pageContext.findAttribute("platformID");
                                                            byteWriter.write( _wl_block4Bytes, _wl_block4);
                                                            // Options from _jsp__tag17, bound to list under
                                                            // platform.
                                                            if (_jsp__tag17(request, response, pageContext, _activeTag, platformTag)) return;
                                                            byteWriter.write( _wl_block3Bytes, _wl_block3);
                                                        }
                                                        // Ending with SKIP_PAGE releases the chain from the
                                                        // platform choice up to buildTreeTag and returns.
                                                        if( platformTag.doEndTag() == Tag.SKIP_PAGE )
                                                        {
                                                            _activeTag = null;
                                                            _releaseTags( pageContext, platformTag );
                                                            return;
                                                        }
                                                    }
                                                    finally
                                                    {
                                                        _activeTag = platformTag.getParent();
                                                        _releaseTagDIHelper( pageContext, platformTag );
                                                    }
                                                    byteWriter.write( _wl_block9Bytes, _wl_block9);
                                                    // Spacer of height 5 from _jsp__tag19.
                                                    if (_jsp__tag19(request, response, pageContext, _activeTag, srchLayoutTag)) return;
                                                    byteWriter.write( _wl_block11Bytes, _wl_block11);
                                                    // Choice named osvendor with id osvendorID. Its
                                                    // primary client action binding is onChangeOsVendor
                                                    // on the page bean, and its prompt is OS_VENDOR in
                                                    // targetSelRB.
                                                    MessageChoiceTag osVendorTag = null;
                                                    int osVendorTagResult = 0;
                                                    if( osVendorTag == null )
                                                    {
                                                        osVendorTag = new MessageChoiceTag();
                                                        DependencyInjectionHelper.inject( pageContext, osVendorTag );
                                                    }
                                                    osVendorTag.setPageContext( pageContext );
                                                    osVendorTag.setParent( srchLayoutTag );
                                                    osVendorTag.setId( (String) JspRuntimeUtils.convertType("osvendorID",String.class,"id"));
                                                    osVendorTag.setName( (String) JspRuntimeUtils.convertType("osvendor",String.class,"name"));
                                                    osVendorTag.setRendered( (String) JspRuntimeUtils.convertType("true",String.class,"rendered"));
                                                    osVendorTag.setRenderedBinding( (String) JspRuntimeUtils.convertType("render@osvendor@UIData@pageBean@servletRequest",String.class,"renderedBinding"));
                                                    osVendorTag.setDisabled( (String) JspRuntimeUtils.convertType("false",String.class,"disabled"));
                                                    osVendorTag.setDisabledBinding( (String) JspRuntimeUtils.convertType("compDisable@osvendor@UIData@pageBean@servletRequest",String.class,"disabledBinding"));
                                                    osVendorTag.setPromptBinding( (String) JspRuntimeUtils.convertType("OS_VENDOR@targetSelRB",String.class,"promptBinding"));
                                                    osVendorTag.setShortDescBinding( (String) JspRuntimeUtils.convertType("OS_VENDOR@targetSelRB",String.class,"shortDescBinding"));
                                                    osVendorTag.setSelectedValueBinding( (String) JspRuntimeUtils.convertType("selVal@osvendor@UIData@pageBean@servletRequest",String.class,"selectedValueBinding"));
                                                    osVendorTag.setPrimaryClientActionBinding( (String) JspRuntimeUtils.convertType("onChangeOsVendor@pageBean@servletRequest",String.class,"primaryClientActionBinding"));
                                                    _activeTag = osVendorTag;
                                                    try
                                                    {
                                                        osVendorTagResult = osVendorTag.doStartTag();
                                                        if( osVendorTagResult != Tag.SKIP_BODY )
                                                        {
                                                            if( osVendorTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            MessageChoiceBean osvendorID = (MessageChoiceBean) pageContext.findAttribute("osvendorID");
                                                            byteWriter.write( _wl_block4Bytes, _wl_block4);
                                                            // Options from _jsp__tag21, bound to list under
                                                            // osvendor.
                                                            if (_jsp__tag21(request, response, pageContext, _activeTag, osVendorTag)) return;
                                                            byteWriter.write( _wl_block3Bytes, _wl_block3);
                                                        }
                                                        if( osVendorTag.doEndTag() == Tag.SKIP_PAGE )
                                                        {
                                                            _activeTag = null;
                                                            _releaseTags( pageContext, osVendorTag );
                                                            return;
                                                        }
                                                    }
                                                    finally
                                                    {
                                                        _activeTag = osVendorTag.getParent();
                                                        _releaseTagDIHelper( pageContext, osVendorTag );
                                                    }
                                                    byteWriter.write( _wl_block9Bytes, _wl_block9);
                                                    // Spacer of height 5 from _jsp__tag23.
                                                    if (_jsp__tag23(request, response, pageContext, _activeTag, srchLayoutTag)) return;
                                                    byteWriter.write( _wl_block11Bytes, _wl_block11);
                                                    // Choice named osversion with id osversionID. Its
                                                    // primary client action binding is read from
                                                    // formParams, not from the page bean as for the
                                                    // platform and vendor choices, so its change handler
                                                    // comes from a different bean.
                                                    MessageChoiceTag osVersionTag = null;
                                                    int osVersionTagResult = 0;
                                                    if( osVersionTag == null )
                                                    {
                                                        osVersionTag = new MessageChoiceTag();
                                                        DependencyInjectionHelper.inject( pageContext, osVersionTag );
                                                    }
                                                    osVersionTag.setPageContext( pageContext );
                                                    osVersionTag.setParent( srchLayoutTag );
                                                    osVersionTag.setId( (String) JspRuntimeUtils.convertType("osversionID",String.class,"id"));
                                                    osVersionTag.setName( (String) JspRuntimeUtils.convertType("osversion",String.class,"name"));
                                                    osVersionTag.setRendered( (String) JspRuntimeUtils.convertType("true",String.class,"rendered"));
                                                    osVersionTag.setRenderedBinding( (String) JspRuntimeUtils.convertType("render@osversion@UIData@pageBean@servletRequest",String.class,"renderedBinding"));
                                                    osVersionTag.setDisabled( (String) JspRuntimeUtils.convertType("false",String.class,"disabled"));
                                                    osVersionTag.setDisabledBinding( (String) JspRuntimeUtils.convertType("compDisable@osversion@UIData@pageBean@servletRequest",String.class,"disabledBinding"));
                                                    osVersionTag.setPromptBinding( (String) JspRuntimeUtils.convertType("OS_VERSION@targetSelRB",String.class,"promptBinding"));
                                                    osVersionTag.setShortDescBinding( (String) JspRuntimeUtils.convertType("OS_VERSION@targetSelRB",String.class,"shortDescBinding"));
                                                    osVersionTag.setSelectedValueBinding( (String) JspRuntimeUtils.convertType("selVal@osversion@UIData@pageBean@servletRequest",String.class,"selectedValueBinding"));
                                                    osVersionTag.setPrimaryClientActionBinding( (String) JspRuntimeUtils.convertType("onChangeosversion@formParams@servletRequest",String.class,"primaryClientActionBinding"));
                                                    _activeTag = osVersionTag;
                                                    try
                                                    {
                                                        osVersionTagResult = osVersionTag.doStartTag();
                                                        if( osVersionTagResult != Tag.SKIP_BODY )
                                                        {
                                                            if( osVersionTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            MessageChoiceBean osversionID = (MessageChoiceBean) pageContext.findAttribute("osversionID");
                                                            byteWriter.write( _wl_block4Bytes, _wl_block4);
                                                            // Options from _jsp__tag25, bound to list under
                                                            // osversion.
                                                            if (_jsp__tag25(request, response, pageContext, _activeTag, osVersionTag)) return;
                                                            byteWriter.write( _wl_block3Bytes, _wl_block3);
                                                        }
                                                        if( osVersionTag.doEndTag() == Tag.SKIP_PAGE )
                                                        {
                                                            _activeTag = null;
                                                            _releaseTags( pageContext, osVersionTag );
                                                            return;
                                                        }
                                                    }
                                                    finally
                                                    {
                                                        _activeTag = osVersionTag.getParent();
                                                        _releaseTagDIHelper( pageContext, osVersionTag );
                                                    }
                                                    byteWriter.write( _wl_block9Bytes, _wl_block9);
                                                    // Spacer from _jsp__tag27, before the version input.
                                                    if (_jsp__tag27(request, response, pageContext, _activeTag, srchLayoutTag)) return;
                                                    byteWriter.write( _wl_block9Bytes, _wl_block9);
                                                    // Text input named version from _jsp__tag28, with a
                                                    // disabled binding and a 255 character limit.
                                                    if (_jsp__tag28(request, response, pageContext, _activeTag, srchLayoutTag)) return;
                                                    byteWriter.write( _wl_block9Bytes, _wl_block9);
                                                    // Spacer of height 5 from _jsp__tag29.
                                                    if (_jsp__tag29(request, response, pageContext, _activeTag, srchLayoutTag)) return;
                                                    byteWriter.write( _wl_block9Bytes, _wl_block9);
                                                    // Text input named onHost from _jsp__tag30. Its
                                                    // disabled binding reads seacgTargetBean rather than
                                                    // UIData on the page bean.
                                                    if (_jsp__tag30(request, response, pageContext, _activeTag, srchLayoutTag)) return;
                                                    byteWriter.write( _wl_block9Bytes, _wl_block9);
                                                    // Last spacer of the search layout, from
                                                    // _jsp__tag31, above the Go button.
                                                    if (_jsp__tag31(request, response, pageContext, _activeTag, srchLayoutTag)) return;
                                                    byteWriter.write( _wl_block3Bytes, _wl_block3);
                                                    // Submit button with id go, named event, with value
                                                    // go; its label and description come from GO in
                                                    // sdkUIMsg. The switch button and the Cancel and
                                                    // Select buttons also use the name event, so the
                                                    // value sent under that name shows which button
                                                    // submitted the form.
                                                    SubmitButtonTag goButtonTag = null;
                                                    int goButtonTagResult = 0;
                                                    if( goButtonTag == null )
                                                    {
                                                        goButtonTag = new SubmitButtonTag();
                                                        DependencyInjectionHelper.inject( pageContext, goButtonTag );
                                                    }
                                                    goButtonTag.setPageContext( pageContext );
                                                    goButtonTag.setParent( srchLayoutTag );
                                                    goButtonTag.setId( (String) JspRuntimeUtils.convertType("go",String.class,"id"));
                                                    goButtonTag.setTextBinding( (String) JspRuntimeUtils.convertType("GO@sdkUIMsg",String.class,"textBinding"));
                                                    goButtonTag.setShortDescBinding( (String) JspRuntimeUtils.convertType("GO@sdkUIMsg",String.class,"shortDescBinding"));
                                                    goButtonTag.setName( (String) JspRuntimeUtils.convertType("event",String.class,"name"));
                                                    goButtonTag.setValue( (String) JspRuntimeUtils.convertType("go",String.class,"value"));
                                                    _activeTag = goButtonTag;
                                                    try
                                                    {
                                                        goButtonTagResult = goButtonTag.doStartTag();
                                                        if( goButtonTagResult != Tag.SKIP_BODY )
                                                        {
                                                            if( goButtonTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            SubmitButtonBean go = (SubmitButtonBean) pageContext.findAttribute("go");
                                                            byteWriter.write( _wl_block3Bytes, _wl_block3);
                                                        }
                                                        // A SKIP_PAGE from the Go button releases the chain
                                                        // from the button up to buildTreeTag.
                                                        if( goButtonTag.doEndTag() == Tag.SKIP_PAGE )
                                                        {
                                                            _activeTag = null;
                                                            _releaseTags( pageContext, goButtonTag );
                                                            return;
                                                        }
                                                    }
                                                    finally
                                                    {
                                                        _activeTag = goButtonTag.getParent();
                                                        _releaseTagDIHelper( pageContext, goButtonTag );
                                                    }
                                                    byteWriter.write( _wl_block5Bytes, _wl_block5);
                                                }
                                                // End of the search layout; a SKIP_PAGE here
                                                // releases from srchLayoutTag upward.
                                                if( srchLayoutTag.doEndTag() == Tag.SKIP_PAGE )
                                                {
                                                    _activeTag = null;
                                                    _releaseTags( pageContext, srchLayoutTag );
                                                    return;
                                                }
                                            }
                                            finally
                                            {
                                                _activeTag = srchLayoutTag.getParent();
                                                _releaseTagDIHelper( pageContext, srchLayoutTag );
                                            }
                                            byteWriter.write( _wl_block5Bytes, _wl_block5);
                                            byteWriter.write( _wl_block2Bytes, _wl_block2);
                                            // Stack for the advanced search options, under
                                            // headerTag. The literal rendered false is set
                                            // together with a rendered binding to
                                            // displayAdvSrchOptn on the page bean.
                                            StackLayoutTag advStackTag = null;
                                            int advStackTagResult = 0;
                                            if( advStackTag == null )
                                            {
                                                advStackTag = new StackLayoutTag();
                                                DependencyInjectionHelper.inject( pageContext, advStackTag );
                                            }
                                            advStackTag.setPageContext( pageContext );
                                            advStackTag.setParent( headerTag );
                                            advStackTag.setRendered( (String) JspRuntimeUtils.convertType("false",String.class,"rendered"));
                                            advStackTag.setRenderedBinding( (String) JspRuntimeUtils.convertType("displayAdvSrchOptn@pageBean@servletRequest",String.class,"renderedBinding"));
                                            _activeTag = advStackTag;
                                            try
                                            {
                                                advStackTagResult = advStackTag.doStartTag();
                                                if( advStackTagResult != Tag.SKIP_BODY )
                                                {
                                                    if( advStackTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    byteWriter.write( _wl_block9Bytes, _wl_block9);
                                                    // Labeled field layout without an id, using the same
                                                    // 60%, 15% and 100% widths as srchContents. It holds
                                                    // the member type choice and the member name input.
                                                    LabeledFieldLayoutTag advLayoutTag = null;
                                                    int advLayoutTagResult = 0;
                                                    if( advLayoutTag == null )
                                                    {
                                                        advLayoutTag = new LabeledFieldLayoutTag();
                                                        DependencyInjectionHelper.inject( pageContext, advLayoutTag );
                                                    }
                                                    advLayoutTag.setPageContext( pageContext );
                                                    advLayoutTag.setParent( advStackTag );
                                                    advLayoutTag.setWidth( (String) JspRuntimeUtils.convertType("60%",String.class,"width"));
                                                    advLayoutTag.setLabelWidth( (String) JspRuntimeUtils.convertType("15%",String.class,"labelWidth"));
                                                    advLayoutTag.setFieldWidth( (String) JspRuntimeUtils.convertType("100%",String.class,"fieldWidth"));
                                                    _activeTag = advLayoutTag;
                                                    try
                                                    {
                                                        advLayoutTagResult = advLayoutTag.doStartTag();
                                                        if( advLayoutTagResult != Tag.SKIP_BODY )
                                                        {
                                                            if( advLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            byteWriter.write( _wl_block12Bytes, _wl_block12);
                                                            // Choice named memberType with id memberTypeID. Its
                                                            // prompt is MEMBER_TYPE in targetSelRB, and no
                                                            // change or client action binding is set for it.
                                                            MessageChoiceTag memberTypeTag = null;
                                                            int memberTypeTagResult = 0;
                                                            if( memberTypeTag == null )
                                                            {
                                                                memberTypeTag = new MessageChoiceTag();
                                                                DependencyInjectionHelper.inject( pageContext, memberTypeTag );
                                                            }
                                                            memberTypeTag.setPageContext( pageContext );
                                                            memberTypeTag.setParent( advLayoutTag );
                                                            memberTypeTag.setId( (String) JspRuntimeUtils.convertType("memberTypeID",String.class,"id"));
                                                            memberTypeTag.setName( (String) JspRuntimeUtils.convertType("memberType",String.class,"name"));
                                                            memberTypeTag.setRendered( (String) JspRuntimeUtils.convertType("true",String.class,"rendered"));
                                                            memberTypeTag.setRenderedBinding( (String) JspRuntimeUtils.convertType("render@memberType@UIData@pageBean@servletRequest",String.class,"renderedBinding"));
                                                            memberTypeTag.setDisabled( (String) JspRuntimeUtils.convertType("false",String.class,"disabled"));
                                                            memberTypeTag.setDisabledBinding( (String) JspRuntimeUtils.convertType("compDisable@memberType@UIData@pageBean@servletRequest",String.class,"disabledBinding"));
                                                            memberTypeTag.setPromptBinding( (String) JspRuntimeUtils.convertType("MEMBER_TYPE@targetSelRB",String.class,"promptBinding"));
                                                            memberTypeTag.setShortDescBinding( (String) JspRuntimeUtils.convertType("MEMBER_TYPE@targetSelRB",String.class,"shortDescBinding"));
                                                            memberTypeTag.setSelectedValueBinding( (String) JspRuntimeUtils.convertType("selVal@memberType@UIData@pageBean@servletRequest",String.class,"selectedValueBinding"));
                                                            _activeTag = memberTypeTag;
                                                            try
                                                            {
                                                                memberTypeTagResult = memberTypeTag.doStartTag();
                                                                if( memberTypeTagResult != Tag.SKIP_BODY )
                                                                {
                                                                    if( memberTypeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    MessageChoiceBean memberTypeID = (MessageChoiceBean) pageContext.findAttribute("memberTypeID");
                                                                    byteWriter.write( _wl_block10Bytes, _wl_block10);
                                                                    // Options from _jsp__tag36, bound to list under
                                                                    // memberType.
                                                                    if (_jsp__tag36(request, response, pageContext, _activeTag, memberTypeTag)) return;
                                                                    byteWriter.write( _wl_block4Bytes, _wl_block4);
                                                                }
                                                                if( memberTypeTag.doEndTag() == Tag.SKIP_PAGE )
                                                                {
                                                                    _activeTag = null;
                                                                    _releaseTags( pageContext, memberTypeTag );
                                                                    return;
                                                                }
                                                            }
                                                            finally
                                                            {
                                                                _activeTag = memberTypeTag.getParent();
                                                                _releaseTagDIHelper( pageContext, memberTypeTag );
                                                            }
                                                            byteWriter.write( _wl_block12Bytes, _wl_block12);
                                                            // Spacer of height 5 from _jsp__tag38, between the
                                                            // member choice and the member name.
                                                            if (_jsp__tag38(request, response, pageContext, _activeTag, advLayoutTag)) return;
                                                            byteWriter.write( _wl_block12Bytes, _wl_block12);
                                                            // Text input named memberName from _jsp__tag39,
                                                            // limited to 255 characters.
                                                            if (_jsp__tag39(request, response, pageContext, _activeTag, advLayoutTag)) return;
                                                            byteWriter.write( _wl_block3Bytes, _wl_block3);
                                                        }
                                                        if( advLayoutTag.doEndTag() == Tag.SKIP_PAGE )
                                                        {
                                                            _activeTag = null;
                                                            _releaseTags( pageContext, advLayoutTag );
                                                            return;
                                                        }
                                                    }
                                                    finally
                                                    {
                                                        _activeTag = advLayoutTag.getParent();
                                                        _releaseTagDIHelper( pageContext, advLayoutTag );
                                                    }
                                                    byteWriter.write( _wl_block3Bytes, _wl_block3);
                                                    // Spacer of height 5 from _jsp__tag40, inside the
                                                    // stack after the member layout.
                                                    if (_jsp__tag40(request, response, pageContext, _activeTag, advStackTag)) return;
                                                    byteWriter.write( _wl_block2Bytes, _wl_block2);
                                                }
                                                if( advStackTag.doEndTag() == Tag.SKIP_PAGE )
                                                {
                                                    _activeTag = null;
                                                    _releaseTags( pageContext, advStackTag );
                                                    return;
                                                }
                                            }
                                            finally
                                            {
                                                _activeTag = advStackTag.getParent();
                                                _releaseTagDIHelper( pageContext, advStackTag );
                                            }
                                            byteWriter.write( _wl_block5Bytes, _wl_block5);
                                            byteWriter.write( _wl_block2Bytes, _wl_block2);
                                            // Third layout under headerTag. Its label width is
                                            // 22%, against 15% in the other two, and it holds only
                                            // the search type switch button.
                                            LabeledFieldLayoutTag switchLayoutTag = null;
                                            int switchLayoutTagResult = 0;
                                            if( switchLayoutTag == null )
                                            {
                                                switchLayoutTag = new LabeledFieldLayoutTag();
                                                DependencyInjectionHelper.inject( pageContext, switchLayoutTag );
                                            }
                                            switchLayoutTag.setPageContext( pageContext );
                                            switchLayoutTag.setParent( headerTag );
                                            switchLayoutTag.setWidth( (String) JspRuntimeUtils.convertType("60%",String.class,"width"));
                                            switchLayoutTag.setLabelWidth( (String) JspRuntimeUtils.convertType("22%",String.class,"labelWidth"));
                                            switchLayoutTag.setFieldWidth( (String) JspRuntimeUtils.convertType("100%",String.class,"fieldWidth"));
                                            _activeTag = switchLayoutTag;
                                            try
                                            {
                                                switchLayoutTagResult = switchLayoutTag.doStartTag();
                                                if( switchLayoutTagResult != Tag.SKIP_BODY )
                                                {
                                                    if( switchLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    byteWriter.write( _wl_block3Bytes, _wl_block3);
                                                    byteWriter.write( _wl_block3Bytes, _wl_block3);
                                                    // Submit button with id switchSearchTypeBtn, named
                                                    // event. Its text, rendered flag and submitted value
                                                    // all come from bindings under switchSearchTypeBtn
                                                    // in UIData, so no literal label or value is set.
                                                    SubmitButtonTag switchButtonTag = null;
                                                    int switchButtonTagResult = 0;
                                                    if( switchButtonTag == null )
                                                    {
                                                        switchButtonTag = new SubmitButtonTag();
                                                        DependencyInjectionHelper.inject( pageContext, switchButtonTag );
                                                    }
                                                    switchButtonTag.setPageContext( pageContext );
                                                    switchButtonTag.setParent( switchLayoutTag );
                                                    switchButtonTag.setId( (String) JspRuntimeUtils.convertType("switchSearchTypeBtn",String.class,"id"));
                                                    switchButtonTag.setTextBinding( (String) JspRuntimeUtils.convertType("text@switchSearchTypeBtn@UIData@pageBean@servletRequest",String.class,"textBinding"));


                                                    switchButtonTag.setName( (String) JspRuntimeUtils.convertType("event",String.class,"name"));

                                                    switchButtonTag.setRenderedBinding( (String) JspRuntimeUtils.convertType("render@switchSearchTypeBtn@UIData@pageBean@servletRequest",String.class,"renderedBinding"));


                                                    switchButtonTag.setValueBinding( (String) JspRuntimeUtils.convertType("eventVal@switchSearchTypeBtn@UIData@pageBean@servletRequest",String.class,"valueBinding"));

                                                    _activeTag = switchButtonTag;
                                                    try
                                                    {
                                                        switchButtonTagResult = switchButtonTag.doStartTag();
                                                        if( switchButtonTagResult != Tag.SKIP_BODY )
                                                        {
                                                            if( switchButtonTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            SubmitButtonBean switchSearchTypeBtn = (SubmitButtonBean) pageContext.findAttribute("switchSearchTypeBtn");
                                                            byteWriter.write( _wl_block3Bytes, _wl_block3);
                                                        }
                                                        if( switchButtonTag.doEndTag() == Tag.SKIP_PAGE )
                                                        {
                                                            _activeTag = null;
                                                            _releaseTags( pageContext, switchButtonTag );
                                                            return;
                                                        }
                                                    }
                                                    finally
                                                    {
                                                        _activeTag = switchButtonTag.getParent();
                                                        _releaseTagDIHelper( pageContext, switchButtonTag );
                                                    }
                                                    byteWriter.write( _wl_block2Bytes, _wl_block2);
                                                }
                                                if( switchLayoutTag.doEndTag() == Tag.SKIP_PAGE )
                                                {
                                                    _activeTag = null;
                                                    _releaseTags( pageContext, switchLayoutTag );
                                                    return;
                                                }
                                            }
                                            finally
                                            {
                                                _activeTag = switchLayoutTag.getParent();
                                                _releaseTagDIHelper( pageContext, switchLayoutTag );
                                            }
                                            byteWriter.write( _wl_block5Bytes, _wl_block5);
                                            // Spacer of height 10 from _jsp__tag43, below the
                                            // switch layout.
                                            if (_jsp__tag43(request, response, pageContext, _activeTag, headerTag)) return;
                                            byteWriter.write( _wl_block5Bytes, _wl_block5);
                                            // Tip from _jsp__tag44, with the WILD_CARD_TIP_TEXT
                                            // text from targetSelRB.
                                            if (_jsp__tag44(request, response, pageContext, _activeTag, headerTag)) return;
                                            byteWriter.write( _wl_block5Bytes, _wl_block5);
                                            // Separator from _jsp__tag45.
                                            if (_jsp__tag45(request, response, pageContext, _activeTag, headerTag)) return;
                                            byteWriter.write( _wl_block5Bytes, _wl_block5);
                                            byteWriter.write( _wl_block2Bytes, _wl_block2);
                                            // RefTag from _jsp__tag46 with refID
                                            // commonTargetSelPageSeg; _jsp__tag52 uses the same
                                            // refID in the instance case.
                                            if (_jsp__tag46(request, response, pageContext, _activeTag, headerTag)) return;
                                            byteWriter.write( _wl_block2Bytes, _wl_block2);
                                            // Tip from _jsp__tag47 whose text comes from
                                            // hmpAgentVersion in UIData; it is the last child of
                                            // the header.
                                            if (_jsp__tag47(request, response, pageContext, _activeTag, headerTag)) return;
                                            byteWriter.write( _wl_block1Bytes, _wl_block1);
                                        }
                                        // End of the header. A SKIP_PAGE here releases headerTag,
                                        // targetCase, targetSwitcher and buildTreeTag.
                                        if( headerTag.doEndTag() == Tag.SKIP_PAGE )
                                        {
                                            _activeTag = null;
                                            _releaseTags( pageContext, headerTag );
                                            return;
                                        }
                                    }
                                    finally
                                    {
                                        _activeTag = headerTag.getParent();
                                        _releaseTagDIHelper( pageContext, headerTag );
                                    }
                                    byteWriter.write( _wl_block1Bytes, _wl_block1);
                                    byteWriter.write( _wl_block3Bytes, _wl_block3);
                                }
                                // End of the selTargetPage case; its finally moves _activeTag back
                                // to targetSwitcher.
                                if( targetCase.doEndTag() == Tag.SKIP_PAGE )
                                {
                                    _activeTag = null;
                                    _releaseTags( pageContext, targetCase );
                                    return;
                                }
                            }
                            finally
                            {
                                _activeTag = targetCase.getParent();
                                _releaseTagDIHelper( pageContext, targetCase );
                            }
                            byteWriter.write( _wl_block3Bytes, _wl_block3);
                            // The second case, selInstancePage, is built by _jsp__tag48 under the
                            // same switcher, after the first case has been ended and released.
                            if (_jsp__tag48(request, response, pageContext, _activeTag, targetSwitcher)) return;
                            byteWriter.write( _wl_block2Bytes, _wl_block2);
                        }
                        if( targetSwitcher.doEndTag() == Tag.SKIP_PAGE )
                        {
                            _activeTag = null;
                            _releaseTags( pageContext, targetSwitcher );
                            return;
                        }
                    }
                    finally
                    {
                        _activeTag = targetSwitcher.getParent();
                        _releaseTagDIHelper( pageContext, targetSwitcher );
                    }
                    byteWriter.write( _wl_block1Bytes, _wl_block1);
                }
                // End of the first root. Once its finally has run, every build tree handler has
                // been released and _activeTag is back to null.
                if( buildTreeTag.doEndTag() == Tag.SKIP_PAGE )
                {
                    _activeTag = null;
                    _releaseTags( pageContext, buildTreeTag );
                    return;
                }
            }
            finally
            {
                _activeTag = buildTreeTag.getParent();
                _releaseTagDIHelper( pageContext, buildTreeTag );
            }
            // Whitespace and the noscript message, written between the two roots with no handler
            // open.
            byteWriter.write( _wl_block1Bytes, _wl_block1);
            byteWriter.write( _wl_block0Bytes, _wl_block0);
            byteWriter.write( _wl_block1Bytes, _wl_block1);
            byteWriter.write( _wl_block14Bytes, _wl_block14);
            byteWriter.write( _wl_block0Bytes, _wl_block0);
            byteWriter.write( _wl_block0Bytes, _wl_block0);
            byteWriter.write( _wl_block1Bytes, _wl_block1);
            byteWriter.write( _wl_block1Bytes, _wl_block1);
            byteWriter.write( _wl_block0Bytes, _wl_block0);
            // Second root, also parentless, with id renderingContext. The SetURLEncoderTag in
            // _jsp__tag54 is given the same id.
            RenderingContextTag renderingTag = null;
            int renderingTagResult = 0;
            if( renderingTag == null )
            {
                renderingTag = new RenderingContextTag();
                DependencyInjectionHelper.inject( pageContext, renderingTag );
            }
            renderingTag.setPageContext( pageContext );
            renderingTag.setParent( null );
            renderingTag.setId( (String) JspRuntimeUtils.convertType("renderingContext",String.class,"id"));
            _activeTag = renderingTag;
            try
            {
                renderingTagResult = renderingTag.doStartTag();
                if( renderingTagResult != Tag.SKIP_BODY )
                {
                    if( renderingTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    // The rendering context is looked up by the id above across all scopes. This
                    // local is what the partial page context is attached to further down.
                    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

                    byteWriter.write( _wl_block2Bytes, _wl_block2);
                    // URL encoder from _jsp__tag54, added before the bundles and the document.
                    if (_jsp__tag54(request, response, pageContext, _activeTag, renderingTag)) return;
                    byteWriter.write( _wl_block5Bytes, _wl_block5);
                    byteWriter.write( _wl_block2Bytes, _wl_block2);
                    // Registers the bundle sdkUIMsg through _jsp__tag55; the GO and CANCEL
                    // bindings that end in @sdkUIMsg use this name.
                    if (_jsp__tag55(request, response, pageContext, _activeTag, renderingTag)) return;
                    byteWriter.write( _wl_block5Bytes, _wl_block5);
                    byteWriter.write( _wl_block2Bytes, _wl_block2);
                    // Registers commonRB through _jsp__tag56, the name used by the TYPE and SELECT
                    // keys.
                    if (_jsp__tag56(request, response, pageContext, _activeTag, renderingTag)) return;
                    byteWriter.write( _wl_block5Bytes, _wl_block5);
                    byteWriter.write( _wl_block2Bytes, _wl_block2);
                    // Registers targetSelRB through _jsp__tag57, the name behind most prompts,
                    // tips and short descriptions of the search fields.
                    if (_jsp__tag57(request, response, pageContext, _activeTag, renderingTag)) return;
                    byteWriter.write( _wl_block15Bytes, _wl_block15);
                    // Document handler under renderingTag. Its body holds the line break blocks,
                    // the partial page setup, the meta container and the body.
                    DocumentTag documentTag = null;
                    int documentTagResult = 0;
                    if( documentTag == null )
                    {
                        documentTag = new DocumentTag();
                        DependencyInjectionHelper.inject( pageContext, documentTag );
                    }
                    documentTag.setPageContext( pageContext );
                    documentTag.setParent( renderingTag );
                    _activeTag = documentTag;
                    try
                    {
                        documentTagResult = documentTag.doStartTag();
                        if( documentTagResult != Tag.SKIP_BODY )
                        {
                            if( documentTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            byteWriter.write( _wl_block9Bytes, _wl_block9);
                            byteWriter.write( _wl_block3Bytes, _wl_block3);

                            // Carriage return and line feed blocks written as the document body
                            // begins, before the partial page context exists.
                            byteWriter.write( _wl_block16Bytes, _wl_block16);
                            byteWriter.write( _wl_block16Bytes, _wl_block16);
                            byteWriter.write( _wl_block17Bytes, _wl_block17);
                            // <--------------------------- PAGE EVENT TREATMENT BEGIN
                            PartialPageContext partialPageContext =
                                    PartialPageEventUtils.createPartialPageContext(request);
                            // Attaches the partial page context, built from the request, to the
                            // rendering context found by the lookup above. If no attribute named
                            // renderingContext was found there, null is passed as the context.
                            PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                            // PAGE EVENT TREATMENT END -------------------->
                            byteWriter.write( _wl_block9Bytes, _wl_block9);
                            byteWriter.write( _wl_block3Bytes, _wl_block3);
                            // Meta container from _jsp__tag59, holding the head with its title and
                            // the cache control meta element.
                            if (_jsp__tag59(request, response, pageContext, _activeTag, documentTag)) return;
                            byteWriter.write( _wl_block1Bytes, _wl_block1);
                            byteWriter.write( _wl_block9Bytes, _wl_block9);
                            // The simple name BodyTag here means the imported UI tag class, not
                            // the JSP BodyTag interface; the buffered-body checks in this method
                            // therefore name the JSP interface in full.
                            BodyTag bodyTag = null;
                            int bodyTagResult = 0;
                            if( bodyTag == null )
                            {
                                bodyTag = new BodyTag();
                                DependencyInjectionHelper.inject( pageContext, bodyTag );
                            }
                            bodyTag.setPageContext( pageContext );
                            bodyTag.setParent( documentTag );
                            _activeTag = bodyTag;
                            try
                            {
                                bodyTagResult = bodyTag.doStartTag();
                                if( bodyTagResult != Tag.SKIP_BODY )
                                {
                                    if( bodyTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    byteWriter.write( _wl_block4Bytes, _wl_block4);
                                    // Form named pageForm, with a name binding to formName on the
                                    // page bean and method post. The Cancel and Select buttons of
                                    // both layouts sit inside it.
                                    FormTag pageForm = null;
                                    int pageFormResult = 0;
                                    if( pageForm == null )
                                    {
                                        pageForm = new FormTag();
                                        DependencyInjectionHelper.inject( pageContext, pageForm );
                                    }
                                    pageForm.setPageContext( pageContext );
                                    pageForm.setParent( bodyTag );
                                    pageForm.setName( (String) JspRuntimeUtils.convertType("pageForm",String.class,"name"));
                                    pageForm.setNameBinding( (String) JspRuntimeUtils.convertType("formName@pageBean@servletRequest",String.class,"nameBinding"));
                                    pageForm.setMethod( (String) JspRuntimeUtils.convertType("post",String.class,"method"));
                                    _activeTag = pageForm;
                                    try
                                    {
                                        pageFormResult = pageForm.doStartTag();
                                        if( pageFormResult != Tag.SKIP_BODY )
                                        {
                                            if( pageFormResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            byteWriter.write( _wl_block20Bytes, _wl_block20);
                                            byteWriter.write( _wl_block20Bytes, _wl_block20);
                                            // Switcher under the form whose child name binding is
                                            // render under subTrain in UIData. Its children are a
                                            // case named true, which adds a location with a sub
                                            // train, and a DefaultTag with the same layout minus
                                            // those two.
                                            SwitcherTag subTrainSwitcher = null;
                                            int subTrainSwitcherResult = 0;
                                            if( subTrainSwitcher == null )
                                            {
                                                subTrainSwitcher = new SwitcherTag();
                                                DependencyInjectionHelper.inject( pageContext, subTrainSwitcher );
                                            }
                                            subTrainSwitcher.setPageContext( pageContext );
                                            subTrainSwitcher.setParent( pageForm );
                                            subTrainSwitcher.setChildNameBinding( (String) JspRuntimeUtils.convertType("render@subTrain@UIData@pageBean@servletRequest",String.class,"childNameBinding"));
                                            _activeTag = subTrainSwitcher;
                                            try
                                            {
                                                subTrainSwitcherResult = subTrainSwitcher.doStartTag();
                                                if( subTrainSwitcherResult != Tag.SKIP_BODY )
                                                {
                                                    if( subTrainSwitcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    byteWriter.write( _wl_block13Bytes, _wl_block13);
                                                    // Case named true: the branch that includes the
                                                    // location and the sub train.
                                                    CaseTag subTrainCase = null;
                                                    int subTrainCaseResult = 0;
                                                    if( subTrainCase == null )
                                                    {
                                                        subTrainCase = new CaseTag();
                                                        DependencyInjectionHelper.inject( pageContext, subTrainCase );
                                                    }
                                                    subTrainCase.setPageContext( pageContext );
                                                    subTrainCase.setParent( subTrainSwitcher );
                                                    subTrainCase.setName( (String) JspRuntimeUtils.convertType("true",String.class,"name"));
                                                    _activeTag = subTrainCase;
                                                    try
                                                    {
                                                        subTrainCaseResult = subTrainCase.doStartTag();
                                                        if( subTrainCaseResult != Tag.SKIP_BODY )
                                                        {
                                                            if( subTrainCaseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            byteWriter.write( _wl_block21Bytes, _wl_block21);
                                                            // Page layout titled from pageHeader in the request;
                                                            // the default branch builds another layout with the
                                                            // same title binding.
                                                            PageLayoutTag pageLayoutTag = null;
                                                            int pageLayoutTagResult = 0;
                                                            if( pageLayoutTag == null )
                                                            {
                                                                pageLayoutTag = new PageLayoutTag();
                                                                DependencyInjectionHelper.inject( pageContext, pageLayoutTag );
                                                            }
                                                            pageLayoutTag.setPageContext( pageContext );
                                                            pageLayoutTag.setParent( subTrainCase );
                                                            pageLayoutTag.setTitleBinding( (String) JspRuntimeUtils.convertType("pageHeader@servletRequest",String.class,"titleBinding"));
                                                            _activeTag = pageLayoutTag;
                                                            try
                                                            {
                                                                pageLayoutTagResult = pageLayoutTag.doStartTag();
                                                                if( pageLayoutTagResult != Tag.SKIP_BODY )
                                                                {
                                                                    if( pageLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    byteWriter.write( _wl_block22Bytes, _wl_block22);
                                                                    byteWriter.write( _wl_block23Bytes, _wl_block23);
                                                                    byteWriter.write( _wl_block22Bytes, _wl_block22);
                                                                    // Location slot of the layout, holding only the sub
                                                                    // train.
                                                                    LocationTag locationTag = null;
                                                                    int locationTagResult = 0;
                                                                    if( locationTag == null )
                                                                    {
                                                                        locationTag = new LocationTag();
                                                                        DependencyInjectionHelper.inject( pageContext, locationTag );
                                                                    }
                                                                    locationTag.setPageContext( pageContext );
                                                                    locationTag.setParent( pageLayoutTag );
                                                                    _activeTag = locationTag;
                                                                    try
                                                                    {
                                                                        locationTagResult = locationTag.doStartTag();
                                                                        if( locationTagResult != Tag.SKIP_BODY )
                                                                        {
                                                                            if( locationTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            byteWriter.write( _wl_block24Bytes, _wl_block24);
                                                                            // Train with id subTrain and the subTrain attribute
                                                                            // set to true, whose value binding is currVal under
                                                                            // subTrain in UIData. Its children come from
                                                                            // _jsp__tag69.
                                                                            TrainTag subTrainTag = null;
                                                                            int subTrainTagResult = 0;
                                                                            if( subTrainTag == null )
                                                                            {
                                                                                subTrainTag = new TrainTag();
                                                                                DependencyInjectionHelper.inject( pageContext, subTrainTag );
                                                                            }
                                                                            subTrainTag.setPageContext( pageContext );
                                                                            subTrainTag.setParent( locationTag );
                                                                            subTrainTag.setId( (String) JspRuntimeUtils.convertType("subTrain",String.class,"id"));
                                                                            subTrainTag.setSubTrain( (String) JspRuntimeUtils.convertType("true",String.class,"subTrain"));
                                                                            subTrainTag.setValueBinding( (String) JspRuntimeUtils.convertType("currVal@subTrain@UIData@pageBean@servletRequest",String.class,"valueBinding"));
                                                                            _activeTag = subTrainTag;
                                                                            try
                                                                            {
                                                                                subTrainTagResult = subTrainTag.doStartTag();
                                                                                if( subTrainTagResult != Tag.SKIP_BODY )
                                                                                {
                                                                                    if( subTrainTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    // Train bean looked up by the id subTrain across all
                                                                                    // scopes.
                                                                                    TrainBean subTrain = (TrainBean) pageContext.findAttribute("subTrain");
                                                                                    byteWriter.write( _wl_block25Bytes, _wl_block25);
                                                                                    if (_jsp__tag69(request, response, pageContext, _activeTag, subTrainTag)) return;
                                                                                    byteWriter.write( _wl_block24Bytes, _wl_block24);
                                                                                }
                                                                                // A SKIP_PAGE here releases the train, location,
                                                                                // layout, case, switcher, form, body, document and
                                                                                // rendering root in one walk.
                                                                                if( subTrainTag.doEndTag() == Tag.SKIP_PAGE )
                                                                                {
                                                                                    _activeTag = null;
                                                                                    _releaseTags( pageContext, subTrainTag );
                                                                                    return;
                                                                                }
                                                                            }
                                                                            finally
                                                                            {
                                                                                _activeTag = subTrainTag.getParent();
                                                                                _releaseTagDIHelper( pageContext, subTrainTag );
                                                                            }
                                                                            byteWriter.write( _wl_block23Bytes, _wl_block23);
                                                                        }
                                                                        if( locationTag.doEndTag() == Tag.SKIP_PAGE )
                                                                        {
                                                                            _activeTag = null;
                                                                            _releaseTags( pageContext, locationTag );
                                                                            return;
                                                                        }
                                                                    }
                                                                    finally
                                                                    {
                                                                        _activeTag = locationTag.getParent();
                                                                        _releaseTagDIHelper( pageContext, locationTag );
                                                                    }
                                                                    byteWriter.write( _wl_block22Bytes, _wl_block22);
                                                                    byteWriter.write( _wl_block23Bytes, _wl_block23);
                                                                    // Message box from _jsp__tag71, bound to msgInfo in
                                                                    // the request.
                                                                    if (_jsp__tag71(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                                                    byteWriter.write( _wl_block22Bytes, _wl_block22);
                                                                    byteWriter.write( _wl_block23Bytes, _wl_block23);
                                                                    // RefTag from _jsp__tag72 with refID pageContent,
                                                                    // the node ID given to buildTreeTag.
                                                                    if (_jsp__tag72(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                                                    byteWriter.write( _wl_block22Bytes, _wl_block22);
                                                                    byteWriter.write( _wl_block23Bytes, _wl_block23);
                                                                    // Page button area of the layout; it holds a single
                                                                    // button bar.
                                                                    PageButtonsTag pageButtonsTag = null;
                                                                    int pageButtonsTagResult = 0;
                                                                    if( pageButtonsTag == null )
                                                                    {
                                                                        pageButtonsTag = new PageButtonsTag();
                                                                        DependencyInjectionHelper.inject( pageContext, pageButtonsTag );
                                                                    }
                                                                    pageButtonsTag.setPageContext( pageContext );
                                                                    pageButtonsTag.setParent( pageLayoutTag );
                                                                    _activeTag = pageButtonsTag;
                                                                    try
                                                                    {
                                                                        pageButtonsTagResult = pageButtonsTag.doStartTag();
                                                                        if( pageButtonsTagResult != Tag.SKIP_BODY )
                                                                        {
                                                                            if( pageButtonsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            byteWriter.write( _wl_block24Bytes, _wl_block24);
                                                                            // Button bar holding, in order, the Cancel button,
                                                                            // the navigation bar and the Select button.
                                                                            PageButtonBarTag pageButtonBarTag = null;
                                                                            int pageButtonBarTagResult = 0;
                                                                            if( pageButtonBarTag == null )
                                                                            {
                                                                                pageButtonBarTag = new PageButtonBarTag();
                                                                                DependencyInjectionHelper.inject( pageContext, pageButtonBarTag );
                                                                            }
                                                                            pageButtonBarTag.setPageContext( pageContext );
                                                                            pageButtonBarTag.setParent( pageButtonsTag );
                                                                            _activeTag = pageButtonBarTag;
                                                                            try
                                                                            {
                                                                                pageButtonBarTagResult = pageButtonBarTag.doStartTag();
                                                                                if( pageButtonBarTagResult != Tag.SKIP_BODY )
                                                                                {
                                                                                    if( pageButtonBarTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    byteWriter.write( _wl_block27Bytes, _wl_block27);
                                                                                    byteWriter.write( _wl_block25Bytes, _wl_block25);
                                                                                    // Cancel button from _jsp__tag75, named event with
                                                                                    // value cancel.
                                                                                    if (_jsp__tag75(request, response, pageContext, _activeTag, pageButtonBarTag)) return;
                                                                                    byteWriter.write( _wl_block27Bytes, _wl_block27);
                                                                                    byteWriter.write( _wl_block25Bytes, _wl_block25);
                                                                                    // Navigation bar with id navBarID and name navBar.
                                                                                    // The literal rendered false is set together with a
                                                                                    // rendered binding, formSubmitted is true, and its
                                                                                    // minimum, maximum and current values come from
                                                                                    // bindings under navBar in UIData. The default
                                                                                    // branch builds an identical bar.
                                                                                    NavigationBarTag navBarTag = null;
                                                                                    int navBarTagResult = 0;
                                                                                    if( navBarTag == null )
                                                                                    {
                                                                                        navBarTag = new NavigationBarTag();
                                                                                        DependencyInjectionHelper.inject( pageContext, navBarTag );
                                                                                    }
                                                                                    navBarTag.setPageContext( pageContext );
                                                                                    navBarTag.setParent( pageButtonBarTag );
                                                                                    navBarTag.setId( (String) JspRuntimeUtils.convertType("navBarID",String.class,"id"));
                                                                                    navBarTag.setName( (String) JspRuntimeUtils.convertType("navBar",String.class,"name"));
                                                                                    navBarTag.setRendered( (String) JspRuntimeUtils.convertType("false",String.class,"rendered"));
                                                                                    navBarTag.setRenderedBinding( (String) JspRuntimeUtils.convertType("render@navBar@UIData@pageBean@servletRequest",String.class,"renderedBinding"));
                                                                                    navBarTag.setFormSubmitted( (String) JspRuntimeUtils.convertType("true",String.class,"formSubmitted"));
                                                                                    navBarTag.setMaxValueBinding( (String) JspRuntimeUtils.convertType("maxVal@navBar@UIData@pageBean@servletRequest",String.class,"maxValueBinding"));
                                                                                    navBarTag.setMinValueBinding( (String) JspRuntimeUtils.convertType("minVal@navBar@UIData@pageBean@servletRequest",String.class,"minValueBinding"));
                                                                                    navBarTag.setValueBinding( (String) JspRuntimeUtils.convertType("currVal@navBar@UIData@pageBean@servletRequest",String.class,"valueBinding"));
                                                                                    _activeTag = navBarTag;
                                                                                    try
                                                                                    {
                                                                                        navBarTagResult = navBarTag.doStartTag();
                                                                                        if( navBarTagResult != Tag.SKIP_BODY )
                                                                                        {
                                                                                            if( navBarTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            NavigationBarBean navBarID = (NavigationBarBean) pageContext.findAttribute("navBarID");
                                                                                            byteWriter.write( _wl_block25Bytes, _wl_block25);
                                                                                        }
                                                                                        if( navBarTag.doEndTag() == Tag.SKIP_PAGE )
                                                                                        {
                                                                                            _activeTag = null;
                                                                                            _releaseTags( pageContext, navBarTag );
                                                                                            return;
                                                                                        }
                                                                                    }
                                                                                    finally
                                                                                    {
                                                                                        _activeTag = navBarTag.getParent();
                                                                                        _releaseTagDIHelper( pageContext, navBarTag );
                                                                                    }
                                                                                    byteWriter.write( _wl_block27Bytes, _wl_block27);
                                                                                    byteWriter.write( _wl_block25Bytes, _wl_block25);
                                                                                    // Select button from _jsp__tag77, named event with
                                                                                    // value select.
                                                                                    if (_jsp__tag77(request, response, pageContext, _activeTag, pageButtonBarTag)) return;
                                                                                    byteWriter.write( _wl_block28Bytes, _wl_block28);
                                                                                }
                                                                                if( pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE )
                                                                                {
                                                                                    _activeTag = null;
                                                                                    _releaseTags( pageContext, pageButtonBarTag );
                                                                                    return;
                                                                                }
                                                                            }
                                                                            finally
                                                                            {
                                                                                _activeTag = pageButtonBarTag.getParent();
                                                                                _releaseTagDIHelper( pageContext, pageButtonBarTag );
                                                                            }
                                                                            byteWriter.write( _wl_block23Bytes, _wl_block23);
                                                                        }
                                                                        if( pageButtonsTag.doEndTag() == Tag.SKIP_PAGE )
                                                                        {
                                                                            _activeTag = null;
                                                                            _releaseTags( pageContext, pageButtonsTag );
                                                                            return;
                                                                        }
                                                                    }
                                                                    finally
                                                                    {
                                                                        _activeTag = pageButtonsTag.getParent();
                                                                        _releaseTagDIHelper( pageContext, pageButtonsTag );
                                                                    }
                                                                    byteWriter.write( _wl_block29Bytes, _wl_block29);
                                                                }
                                                                if( pageLayoutTag.doEndTag() == Tag.SKIP_PAGE )
                                                                {
                                                                    _activeTag = null;
                                                                    _releaseTags( pageContext, pageLayoutTag );
                                                                    return;
                                                                }
                                                            }
                                                            finally
                                                            {
                                                                _activeTag = pageLayoutTag.getParent();
                                                                _releaseTagDIHelper( pageContext, pageLayoutTag );
                                                            }
                                                            byteWriter.write( _wl_block13Bytes, _wl_block13);
                                                        }
                                                        if( subTrainCase.doEndTag() == Tag.SKIP_PAGE )
                                                        {
                                                            _activeTag = null;
                                                            _releaseTags( pageContext, subTrainCase );
                                                            return;
                                                        }
                                                    }
                                                    finally
                                                    {
                                                        _activeTag = subTrainCase.getParent();
                                                        _releaseTagDIHelper( pageContext, subTrainCase );
                                                    }
                                                    byteWriter.write( _wl_block30Bytes, _wl_block30);
                                                    byteWriter.write( _wl_block13Bytes, _wl_block13);
                                                    // Fallback child of subTrainSwitcher. Its page
                                                    // layout matches the case above except that it has
                                                    // no location or train, and it reuses the same
                                                    // message box, content reference, button and
                                                    // navigation bar settings.
                                                    DefaultTag defaultTag = null;
                                                    int defaultTagResult = 0;
                                                    if( defaultTag == null )
                                                    {
                                                        defaultTag = new DefaultTag();
                                                        DependencyInjectionHelper.inject( pageContext, defaultTag );
                                                    }
                                                    defaultTag.setPageContext( pageContext );
                                                    defaultTag.setParent( subTrainSwitcher );
                                                    _activeTag = defaultTag;
                                                    try
                                                    {
                                                        defaultTagResult = defaultTag.doStartTag();
                                                        if( defaultTagResult != Tag.SKIP_BODY )
                                                        {
                                                            if( defaultTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            byteWriter.write( _wl_block21Bytes, _wl_block21);
                                                            // Page layout with the same title binding as
                                                            // pageLayoutTag.
                                                            PageLayoutTag defaultPageLayoutTag = null;
                                                            int defaultPageLayoutTagResult = 0;
                                                            if( defaultPageLayoutTag == null )
                                                            {
                                                                defaultPageLayoutTag = new PageLayoutTag();
                                                                DependencyInjectionHelper.inject( pageContext, defaultPageLayoutTag );
                                                            }
                                                            defaultPageLayoutTag.setPageContext( pageContext );
                                                            defaultPageLayoutTag.setParent( defaultTag );
                                                            defaultPageLayoutTag.setTitleBinding( (String) JspRuntimeUtils.convertType("pageHeader@servletRequest",String.class,"titleBinding"));
                                                            _activeTag = defaultPageLayoutTag;
                                                            try
                                                            {
                                                                defaultPageLayoutTagResult = defaultPageLayoutTag.doStartTag();
                                                                if( defaultPageLayoutTagResult != Tag.SKIP_BODY )
                                                                {
                                                                    if( defaultPageLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    byteWriter.write( _wl_block22Bytes, _wl_block22);
                                                                    byteWriter.write( _wl_block23Bytes, _wl_block23);
                                                                    byteWriter.write( _wl_block31Bytes, _wl_block31);
                                                                    byteWriter.write( _wl_block23Bytes, _wl_block23);
                                                                    // Message box from _jsp__tag80, with the same
                                                                    // msgInfo bindings as _jsp__tag71.
                                                                    if (_jsp__tag80(request, response, pageContext, _activeTag, defaultPageLayoutTag)) return;
                                                                    byteWriter.write( _wl_block22Bytes, _wl_block22);
                                                                    byteWriter.write( _wl_block23Bytes, _wl_block23);
                                                                    // RefTag from _jsp__tag81, again referring to
                                                                    // pageContent.
                                                                    if (_jsp__tag81(request, response, pageContext, _activeTag, defaultPageLayoutTag)) return;
                                                                    byteWriter.write( _wl_block22Bytes, _wl_block22);
                                                                    byteWriter.write( _wl_block23Bytes, _wl_block23);
                                                                    // Button area mirroring pageButtonsTag in the case
                                                                    // branch.
                                                                    PageButtonsTag defaultButtonsTag = null;
                                                                    int defaultButtonsTagResult = 0;
                                                                    if( defaultButtonsTag == null )
                                                                    {
                                                                        defaultButtonsTag = new PageButtonsTag();
                                                                        DependencyInjectionHelper.inject( pageContext, defaultButtonsTag );
                                                                    }
                                                                    defaultButtonsTag.setPageContext( pageContext );
                                                                    defaultButtonsTag.setParent( defaultPageLayoutTag );
                                                                    _activeTag = defaultButtonsTag;
                                                                    try
                                                                    {
                                                                        defaultButtonsTagResult = defaultButtonsTag.doStartTag();
                                                                        if( defaultButtonsTagResult != Tag.SKIP_BODY )
                                                                        {
                                                                            if( defaultButtonsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            byteWriter.write( _wl_block24Bytes, _wl_block24);
                                                                            PageButtonBarTag defaultButtonBarTag = null;
                                                                            int defaultButtonBarTagResult = 0;
                                                                            if( defaultButtonBarTag == null )
                                                                            {
                                                                                defaultButtonBarTag = new PageButtonBarTag();
                                                                                DependencyInjectionHelper.inject( pageContext, defaultButtonBarTag );
                                                                            }
                                                                            defaultButtonBarTag.setPageContext( pageContext );
                                                                            defaultButtonBarTag.setParent( defaultButtonsTag );
                                                                            _activeTag = defaultButtonBarTag;
                                                                            try
                                                                            {
                                                                                defaultButtonBarTagResult = defaultButtonBarTag.doStartTag();
                                                                                if( defaultButtonBarTagResult != Tag.SKIP_BODY )
                                                                                {
                                                                                    if( defaultButtonBarTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    byteWriter.write( _wl_block27Bytes, _wl_block27);
                                                                                    byteWriter.write( _wl_block25Bytes, _wl_block25);
                                                                                    // Cancel button from _jsp__tag84, with the same
                                                                                    // settings as _jsp__tag75.
                                                                                    if (_jsp__tag84(request, response, pageContext, _activeTag, defaultButtonBarTag)) return;
                                                                                    byteWriter.write( _wl_block27Bytes, _wl_block27);
                                                                                    byteWriter.write( _wl_block25Bytes, _wl_block25);
                                                                                    // Second navigation bar handler, with the same id,
                                                                                    // name and bindings as navBarTag in the case branch.
                                                                                    NavigationBarTag defaultNavBarTag = null;
                                                                                    int defaultNavBarTagResult = 0;
                                                                                    if( defaultNavBarTag == null )
                                                                                    {
                                                                                        defaultNavBarTag = new NavigationBarTag();
                                                                                        DependencyInjectionHelper.inject( pageContext, defaultNavBarTag );
                                                                                    }
                                                                                    defaultNavBarTag.setPageContext( pageContext );
                                                                                    defaultNavBarTag.setParent( defaultButtonBarTag );
                                                                                    defaultNavBarTag.setId( (String) JspRuntimeUtils.convertType("navBarID",String.class,"id"));
                                                                                    defaultNavBarTag.setName( (String) JspRuntimeUtils.convertType("navBar",String.class,"name"));
                                                                                    defaultNavBarTag.setRendered( (String) JspRuntimeUtils.convertType("false",String.class,"rendered"));
                                                                                    defaultNavBarTag.setRenderedBinding( (String) JspRuntimeUtils.convertType("render@navBar@UIData@pageBean@servletRequest",String.class,"renderedBinding"));
                                                                                    defaultNavBarTag.setFormSubmitted( (String) JspRuntimeUtils.convertType("true",String.class,"formSubmitted"));
                                                                                    defaultNavBarTag.setMaxValueBinding( (String) JspRuntimeUtils.convertType("maxVal@navBar@UIData@pageBean@servletRequest",String.class,"maxValueBinding"));
                                                                                    defaultNavBarTag.setMinValueBinding( (String) JspRuntimeUtils.convertType("minVal@navBar@UIData@pageBean@servletRequest",String.class,"minValueBinding"));
                                                                                    defaultNavBarTag.setValueBinding( (String) JspRuntimeUtils.convertType("currVal@navBar@UIData@pageBean@servletRequest",String.class,"valueBinding"));
                                                                                    _activeTag = defaultNavBarTag;
                                                                                    try
                                                                                    {
                                                                                        defaultNavBarTagResult = defaultNavBarTag.doStartTag();
                                                                                        if( defaultNavBarTagResult != Tag.SKIP_BODY )
                                                                                        {
                                                                                            if( defaultNavBarTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            NavigationBarBean navBarID = (NavigationBarBean) pageContext.findAttribute("navBarID");
                                                                                            byteWriter.write( _wl_block25Bytes, _wl_block25);
                                                                                        }
                                                                                        if( defaultNavBarTag.doEndTag() == Tag.SKIP_PAGE )
                                                                                        {
                                                                                            _activeTag = null;
                                                                                            _releaseTags( pageContext, defaultNavBarTag );
                                                                                            return;
                                                                                        }
                                                                                    }
                                                                                    finally
                                                                                    {
                                                                                        _activeTag = defaultNavBarTag.getParent();
                                                                                        _releaseTagDIHelper( pageContext, defaultNavBarTag );
                                                                                    }
                                                                                    byteWriter.write( _wl_block27Bytes, _wl_block27);
                                                                                    byteWriter.write( _wl_block25Bytes, _wl_block25);
                                                                                    // Select button from _jsp__tag86, with the same
                                                                                    // settings as _jsp__tag77.
                                                                                    if (_jsp__tag86(request, response, pageContext, _activeTag, defaultButtonBarTag)) return;
                                                                                    byteWriter.write( _wl_block28Bytes, _wl_block28);
                                                                                }
                                                                                if( defaultButtonBarTag.doEndTag() == Tag.SKIP_PAGE )
                                                                                {
                                                                                    _activeTag = null;
                                                                                    _releaseTags( pageContext, defaultButtonBarTag );
                                                                                    return;
                                                                                }
                                                                            }
                                                                            finally
                                                                            {
                                                                                _activeTag = defaultButtonBarTag.getParent();
                                                                                _releaseTagDIHelper( pageContext, defaultButtonBarTag );
                                                                            }
                                                                            byteWriter.write( _wl_block23Bytes, _wl_block23);
                                                                        }
                                                                        if( defaultButtonsTag.doEndTag() == Tag.SKIP_PAGE )
                                                                        {
                                                                            _activeTag = null;
                                                                            _releaseTags( pageContext, defaultButtonsTag );
                                                                            return;
                                                                        }
                                                                    }
                                                                    finally
                                                                    {
                                                                        _activeTag = defaultButtonsTag.getParent();
                                                                        _releaseTagDIHelper( pageContext, defaultButtonsTag );
                                                                    }
                                                                    byteWriter.write( _wl_block29Bytes, _wl_block29);
                                                                }
                                                                if( defaultPageLayoutTag.doEndTag() == Tag.SKIP_PAGE )
                                                                {
                                                                    _activeTag = null;
                                                                    _releaseTags( pageContext, defaultPageLayoutTag );
                                                                    return;
                                                                }
                                                            }
                                                            finally
                                                            {
                                                                _activeTag = defaultPageLayoutTag.getParent();
                                                                _releaseTagDIHelper( pageContext, defaultPageLayoutTag );
                                                            }
                                                            byteWriter.write( _wl_block13Bytes, _wl_block13);
                                                        }
                                                        if( defaultTag.doEndTag() == Tag.SKIP_PAGE )
                                                        {
                                                            _activeTag = null;
                                                            _releaseTags( pageContext, defaultTag );
                                                            return;
                                                        }
                                                    }
                                                    finally
                                                    {
                                                        _activeTag = defaultTag.getParent();
                                                        _releaseTagDIHelper( pageContext, defaultTag );
                                                    }
                                                    byteWriter.write( _wl_block10Bytes, _wl_block10);
                                                }
                                                // End of the sub train switcher. A SKIP_PAGE here
                                                // releases it and then pageForm, bodyTag,
                                                // documentTag and renderingTag.
                                                if( subTrainSwitcher.doEndTag() == Tag.SKIP_PAGE )
                                                {
                                                    _activeTag = null;
                                                    _releaseTags( pageContext, subTrainSwitcher );
                                                    return;
                                                }
                                            }
                                            finally
                                            {
                                                _activeTag = subTrainSwitcher.getParent();
                                                _releaseTagDIHelper( pageContext, subTrainSwitcher );
                                            }
                                            byteWriter.write( _wl_block4Bytes, _wl_block4);
                                        }
                                        if( pageForm.doEndTag() == Tag.SKIP_PAGE )
                                        {
                                            _activeTag = null;
                                            _releaseTags( pageContext, pageForm );
                                            return;
                                        }
                                    }
                                    finally
                                    {
                                        _activeTag = pageForm.getParent();
                                        _releaseTagDIHelper( pageContext, pageForm );
                                    }
                                    byteWriter.write( _wl_block3Bytes, _wl_block3);
                                }
                                if( bodyTag.doEndTag() == Tag.SKIP_PAGE )
                                {
                                    _activeTag = null;
                                    _releaseTags( pageContext, bodyTag );
                                    return;
                                }
                            }
                            finally
                            {
                                _activeTag = bodyTag.getParent();
                                _releaseTagDIHelper( pageContext, bodyTag );
                            }
                            byteWriter.write( _wl_block2Bytes, _wl_block2);
                        }
                        if( documentTag.doEndTag() == Tag.SKIP_PAGE )
                        {
                            _activeTag = null;
                            _releaseTags( pageContext, documentTag );
                            return;
                        }
                    }
                    finally
                    {
                        _activeTag = documentTag.getParent();
                        _releaseTagDIHelper( pageContext, documentTag );
                    }
                    byteWriter.write( _wl_block1Bytes, _wl_block1);
                }
                if( renderingTag.doEndTag() == Tag.SKIP_PAGE )
                {
                    _activeTag = null;
                    _releaseTags( pageContext, renderingTag );
                    return;
                }
            }
            finally
            {
                _activeTag = renderingTag.getParent();
                _releaseTagDIHelper( pageContext, renderingTag );
            }
            // Trailing whitespace after the second root, written with no handler open.
            byteWriter.write( _wl_block1Bytes, _wl_block1);
            byteWriter.write( _wl_block1Bytes, _wl_block1);
        }
        catch( Throwable pageError )
        {
            // A SkipPageException only ends the page: it is swallowed here with no error handling,
            // and the finally still releases the page context.
            if( !(pageError instanceof SkipPageException) )
            {
                // The loop pops body writers while the local out differs from the writer captured
                // before the try.
                while( out != null && out != _originalOut )
                    out = pageContext.popBody();
                // Releases from _activeTag upward. Each finally on the way out has already
                // released its own handler and moved _activeTag to that handler's parent before
                // this line runs.
                _releaseTags( pageContext, _activeTag );
                // Passes the throwable to the page context, which was created with a null error
                // page URL.
                pageContext.handlePageException( pageError );
            }
        }
        finally
        {
            // Runs after every return and every exception, including the SKIP_PAGE exits, so the
            // page context is always handed back to the factory.
            JspFactory.getDefaultFactory().releasePageContext( pageContext );
        }
    }

  /**
   * Adds a ScriptTag whose text sets the document body's background to a fixed colour. The parent
   * comes from the last argument, the caller's enclosing handler; the fourth argument only seeds
   * pushTag. The method returns false when rendering should go on. It returns true only after
   * doEndTag answered SKIP_PAGE and the tag and its ancestors were released, and the caller must
   * then stop.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, JspTag grandparentTag) throws Throwable {
    JspTag pushTag = parentTag;
    // The page context's current writer, cast in the same way as in _jspService; this helper
    // writes nothing itself.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ScriptTag thisTag = null;
    int i = 0;

    /* Construct the tag handler if necessary */
    if(thisTag == null) {
      thisTag = new ScriptTag();

      DependencyInjectionHelper.inject(pageContext, thisTag);
    }

    /* Set the pageContext */
    thisTag.setPageContext(pageContext);

    /* set the parent for this tag if necessary */
    JspRuntimeUtils.setParentForClassicTag(thisTag,grandparentTag);

    // The script text is a literal and does not depend on any bean.
    thisTag.setText((String)JspRuntimeUtils.convertType("document.body.style.background='#EBF1F5'",String.class,"text"));

    pushTag = thisTag;
    try {
      i = thisTag.doStartTag();
      // A start result other than SKIP_BODY is accepted unless it asks for buffering; this tag has
      // no body blocks to write.
      if(i != Tag.SKIP_BODY) {
        // Unqualified BodyTag in these helpers names the imported UI class, and the buffered
        // constant is reached through it.
        if (i==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ScriptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // doEndTag runs whether or not the start call chose to evaluate the body.
      i = thisTag.doEndTag();
      if(i != Tag.SKIP_PAGE) {
        // Returning from inside the try still runs the finally below, so the handler is released
        // on the normal path too.
        return false;
      }

      pushTag = null;
      // Only on SKIP_PAGE: the handler and all its ancestors are released before true is returned.
      _releaseTags(pageContext, thisTag);

    }
    finally {
      // Shared clean-up for all three exits: normal return, SKIP_PAGE and exception.
      pushTag   = thisTag.getParent();
      _releaseTagDIHelper(pageContext, thisTag);

    }

    return true;
  }

  /**
   * Builds the search option stack under the header, rendered through the renderTgtSelOpt binding
   * on the page bean. Its body writes whitespace around two radio buttons, which _jsp__tag6 and
   * _jsp__tag7 build with this stack as their parent. If either child returns true, this method
   * returns true before its own doEndTag, though its finally still releases the stack.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, JspTag grandparentTag) throws Throwable {
    JspTag pushTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StackLayoutTag thisTag = null;
    int i = 0;

    /* Construct the tag handler if necessary */
    if(thisTag == null) {
      thisTag = new StackLayoutTag();

      DependencyInjectionHelper.inject(pageContext, thisTag);
    }

    /* Set the pageContext */
    thisTag.setPageContext(pageContext);

    /* set the parent for this tag if necessary */
    JspRuntimeUtils.setParentForClassicTag(thisTag,grandparentTag);
    thisTag.setRenderedBinding((String)JspRuntimeUtils.convertType("renderTgtSelOpt@pageBean@servletRequest",String.class,"renderedBinding"));

    pushTag = thisTag;
    try {
      i = thisTag.doStartTag();
      if(i != Tag.SKIP_BODY) {
        if (i==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Body text goes through the writer obtained at the start; no body was pushed, so it is
        // the page context's current writer.
        bw.write(__searchtarget._wl_block3Bytes, __searchtarget._wl_block3);
        // pushTag holds this stack at this point, so the child receives the stack both as its
        // active tag and as its parent.
        if(_jsp__tag6(request, response, pageContext, pushTag, thisTag)) {
          return true;
        }

        // Whitespace between the two radio buttons, written only when the first one returned
        // false.
        bw.write(__searchtarget._wl_block6Bytes, __searchtarget._wl_block6);
        if(_jsp__tag7(request, response, pageContext, pushTag, thisTag)) {
          return true;
        }

        bw.write(__searchtarget._wl_block7Bytes, __searchtarget._wl_block7);
      }
      // Reached only when both radio buttons returned false, or when the body was skipped.
      i = thisTag.doEndTag();
      if(i != Tag.SKIP_PAGE) {
        return false;
      }

      pushTag = null;
      _releaseTags(pageContext, thisTag);

    }
    finally {
      pushTag   = thisTag.getParent();
      _releaseTagDIHelper(pageContext, thisTag);

    }

    return true;
  }

  /**
   * Radio button named srchOptions with value SHOW_ALL_TGTS_CRITERIA. It shares its name, the
   * selected value binding srchOptSelValue and the partial action binding with the button in
   * _jsp__tag7. Both buttons also use the same rendered binding under showAllTargets.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, JspTag grandparentTag) throws Throwable {
    JspTag pushTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageRadioButtonTag thisTag = null;
    int i = 0;

    /* Construct the tag handler if necessary */
    if(thisTag == null) {
      thisTag = new MessageRadioButtonTag();

      DependencyInjectionHelper.inject(pageContext, thisTag);
    }

    /* Set the pageContext */
    thisTag.setPageContext(pageContext);

    /* set the parent for this tag if necessary */
    JspRuntimeUtils.setParentForClassicTag(thisTag,grandparentTag);

    // Label, short description and tip are all keys in targetSelRB.
    thisTag.setTextBinding((String)JspRuntimeUtils.convertType("SHOW_ALL_TGTS_CRITERIA@targetSelRB",String.class,"textBinding"));
    thisTag.setName((String)JspRuntimeUtils.convertType("srchOptions",String.class,"name"));
    thisTag.setShortDescBinding((String)JspRuntimeUtils.convertType("SHOW_ALL_TGTS_CRITERIA@targetSelRB",String.class,"shortDescBinding"));
    thisTag.setValue((String)JspRuntimeUtils.convertType("SHOW_ALL_TGTS_CRITERIA",String.class,"value"));
    // srchPartialAction on the page bean is the client action for both radio buttons in the group.
    thisTag.setPrimaryClientActionBinding((String)JspRuntimeUtils.convertType("srchPartialAction@pageBean@servletRequest",String.class,"primaryClientActionBinding"));
    thisTag.setTipBinding((String)JspRuntimeUtils.convertType("SHOW_ALL_TGTS_CRITERIA_TIP@targetSelRB",String.class,"tipBinding"));
    thisTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("srchOptSelValue@pageBean@servletRequest",String.class,"selectedValueBinding"));
    thisTag.setRenderedBinding((String)JspRuntimeUtils.convertType("render@showAllTargets@UIData@pageBean@servletRequest",String.class,"renderedBinding"));

    pushTag = thisTag;
    try {
      i = thisTag.doStartTag();
      if(i != Tag.SKIP_BODY) {
        if (i==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      i = thisTag.doEndTag();
      if(i != Tag.SKIP_PAGE) {
        return false;
      }

      pushTag = null;
      _releaseTags(pageContext, thisTag);

    }
    finally {
      pushTag   = thisTag.getParent();
      _releaseTagDIHelper(pageContext, thisTag);

    }

    return true;
  }

  /**
   * Second radio button in the srchOptions group, with value SHOW_RELATED_TGTS. Unlike the first,
   * it reads its tip from the request attribute tgtSuitableTgtTip instead of a bundle key. Its
   * rendered binding still names showAllTargets.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, JspTag grandparentTag) throws Throwable {
    JspTag pushTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageRadioButtonTag thisTag = null;
    int i = 0;

    /* Construct the tag handler if necessary */
    if(thisTag == null) {
      thisTag = new MessageRadioButtonTag();

      DependencyInjectionHelper.inject(pageContext, thisTag);
    }

    /* Set the pageContext */
    thisTag.setPageContext(pageContext);

    /* set the parent for this tag if necessary */
    JspRuntimeUtils.setParentForClassicTag(thisTag,grandparentTag);

    thisTag.setTextBinding((String)JspRuntimeUtils.convertType("SHOW_RELATED_TGTS@targetSelRB",String.class,"textBinding"));
    thisTag.setName((String)JspRuntimeUtils.convertType("srchOptions",String.class,"name"));
    thisTag.setShortDescBinding((String)JspRuntimeUtils.convertType("SHOW_RELATED_TGTS@targetSelRB",String.class,"shortDescBinding"));
    thisTag.setValue((String)JspRuntimeUtils.convertType("SHOW_RELATED_TGTS",String.class,"value"));
    // The tip binding points at the request, not at targetSelRB.
    thisTag.setTipBinding((String)JspRuntimeUtils.convertType("tgtSuitableTgtTip@servletRequest",String.class,"tipBinding"));
    thisTag.setPrimaryClientActionBinding((String)JspRuntimeUtils.convertType("srchPartialAction@pageBean@servletRequest",String.class,"primaryClientActionBinding"));
    thisTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("srchOptSelValue@pageBean@servletRequest",String.class,"selectedValueBinding"));
    thisTag.setRenderedBinding((String)JspRuntimeUtils.convertType("render@showAllTargets@UIData@pageBean@servletRequest",String.class,"renderedBinding"));

    pushTag = thisTag;
    try {
      i = thisTag.doStartTag();
      if(i != Tag.SKIP_BODY) {
        if (i==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      i = thisTag.doEndTag();
      if(i != Tag.SKIP_PAGE) {
        return false;
      }

      pushTag = null;
      _releaseTags(pageContext, thisTag);

    }
    finally {
      pushTag   = thisTag.getParent();
      _releaseTagDIHelper(pageContext, thisTag);

    }

    return true;
  }

  /**
   * Spacer of height 10, placed first in the srchContents layout, with no body content.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, JspTag grandparentTag) throws Throwable {
    JspTag pushTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag thisTag = null;
    int i = 0;

    /* Construct the tag handler if necessary */
    if(thisTag == null) {
      thisTag = new SpacerTag();

      DependencyInjectionHelper.inject(pageContext, thisTag);
    }

    /* Set the pageContext */
    thisTag.setPageContext(pageContext);

    /* set the parent for this tag if necessary */
    JspRuntimeUtils.setParentForClassicTag(thisTag,grandparentTag);

    // The height is passed as the string 10 and converted by the tag itself.
    thisTag.setHeight((String)JspRuntimeUtils.convertType("10",String.class,"height"));

    pushTag = thisTag;
    try {
      i = thisTag.doStartTag();
      if(i != Tag.SKIP_BODY) {
        if (i==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      i = thisTag.doEndTag();
      if(i != Tag.SKIP_PAGE) {
        return false;
      }

      pushTag = null;
      _releaseTags(pageContext, thisTag);

    }
    finally {
      pushTag   = thisTag.getParent();
      _releaseTagDIHelper(pageContext, thisTag);

    }

    return true;
  }

  /**
   * Builds the option list for the target type choice: a ContentsTag whose child data binding is
   * list under targetType in UIData, with one OptionTag from _jsp__tag12 in its body. A true
   * result from the option is passed straight up, skipping this tag's doEndTag.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, JspTag grandparentTag) throws Throwable {
    JspTag pushTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag thisTag = null;
    int i = 0;

    /* Construct the tag handler if necessary */
    if(thisTag == null) {
      thisTag = new ContentsTag();

      DependencyInjectionHelper.inject(pageContext, thisTag);
    }

    /* Set the pageContext */
    thisTag.setPageContext(pageContext);

    /* set the parent for this tag if necessary */
    JspRuntimeUtils.setParentForClassicTag(thisTag,grandparentTag);

    thisTag.setChildDataBinding((String)JspRuntimeUtils.convertType("list@targetType@UIData@pageBean@servletRequest",String.class,"childDataBinding"));

    pushTag = thisTag;
    try {
      i = thisTag.doStartTag();
      if(i != Tag.SKIP_BODY) {
        if (i==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(__searchtarget._wl_block10Bytes, __searchtarget._wl_block10);
        // The option is parented to this ContentsTag, not to the choice, through the last
        // argument.
        if(_jsp__tag12(request, response, pageContext, pushTag, thisTag)) {
          return true;
        }

        bw.write(__searchtarget._wl_block4Bytes, __searchtarget._wl_block4);
      }
      i = thisTag.doEndTag();
      if(i != Tag.SKIP_PAGE) {
        return false;
      }

      pushTag = null;
      _releaseTags(pageContext, thisTag);

    }
    finally {
      pushTag   = thisTag.getParent();
      _releaseTagDIHelper(pageContext, thisTag);

    }

    return true;
  }

  /**
   * Single OptionTag inside the type list. Its text and value bindings are the bare keys optionTxt
   * and optionVal, with no @ part, unlike the bindings elsewhere in the page. Every option helper
   * in the file uses the same pair.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, JspTag grandparentTag) throws Throwable {
    JspTag pushTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    OptionTag thisTag = null;
    int i = 0;

    /* Construct the tag handler if necessary */
    if(thisTag == null) {
      thisTag = new OptionTag();

      DependencyInjectionHelper.inject(pageContext, thisTag);
    }

    /* Set the pageContext */
    thisTag.setPageContext(pageContext);

    /* set the parent for this tag if necessary */
    JspRuntimeUtils.setParentForClassicTag(thisTag,grandparentTag);

    thisTag.setTextBinding((String)JspRuntimeUtils.convertType("optionTxt",String.class,"textBinding"));
    thisTag.setValueBinding((String)JspRuntimeUtils.convertType("optionVal",String.class,"valueBinding"));

    pushTag = thisTag;
    try {
      i = thisTag.doStartTag();
      if(i != Tag.SKIP_BODY) {
        if (i==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Whitespace written as the option's body when the start call evaluates it.
        bw.write(__searchtarget._wl_block10Bytes, __searchtarget._wl_block10);
      }
      i = thisTag.doEndTag();
      if(i != Tag.SKIP_PAGE) {
        return false;
      }

      pushTag = null;
      _releaseTags(pageContext, thisTag);

    }
    finally {
      pushTag   = thisTag.getParent();
      _releaseTagDIHelper(pageContext, thisTag);

    }

    return true;
  }

  /**
   * Spacer of height 5 between the type choice and the name input.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, JspTag grandparentTag) throws Throwable {
    JspTag pushTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag thisTag = null;
    int i = 0;

    /* Construct the tag handler if necessary */
    if(thisTag == null) {
      thisTag = new SpacerTag();

      DependencyInjectionHelper.inject(pageContext, thisTag);
    }

    /* Set the pageContext */
    thisTag.setPageContext(pageContext);

    /* set the parent for this tag if necessary */
    JspRuntimeUtils.setParentForClassicTag(thisTag,grandparentTag);

    thisTag.setHeight((String)JspRuntimeUtils.convertType("5",String.class,"height"));

    pushTag = thisTag;
    try {
      i = thisTag.doStartTag();
      if(i != Tag.SKIP_BODY) {
        if (i==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      i = thisTag.doEndTag();
      if(i != Tag.SKIP_PAGE) {
        return false;
      }

      pushTag = null;
      _releaseTags(pageContext, thisTag);

    }
    finally {
      pushTag   = thisTag.getParent();
      _releaseTagDIHelper(pageContext, thisTag);

    }

    return true;
  }

  /**
   * Text input named targetName. Its rendered, prompt, text, message type and message text
   * properties bind to targetName under UIData, while the short description is the HOST_NAME key
   * of targetSelRB. Unlike the version, onHost and memberName inputs, it has no disabled binding.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, JspTag grandparentTag) throws Throwable {
    JspTag pushTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTextInputTag thisTag = null;
    int i = 0;

    /* Construct the tag handler if necessary */
    if(thisTag == null) {
      thisTag = new MessageTextInputTag();

      DependencyInjectionHelper.inject(pageContext, thisTag);
    }

    /* Set the pageContext */
    thisTag.setPageContext(pageContext);

    /* set the parent for this tag if necessary */
    JspRuntimeUtils.setParentForClassicTag(thisTag,grandparentTag);

    thisTag.setName((String)JspRuntimeUtils.convertType("targetName",String.class,"name"));
    thisTag.setRendered((String)JspRuntimeUtils.convertType("true",String.class,"rendered"));
    thisTag.setRenderedBinding((String)JspRuntimeUtils.convertType("render@targetName@UIData@pageBean@servletRequest",String.class,"renderedBinding"));
    thisTag.setDisabled((String)JspRuntimeUtils.convertType("false",String.class,"disabled"));
    thisTag.setPromptBinding((String)JspRuntimeUtils.convertType("prompt@targetName@UIData@pageBean@servletRequest",String.class,"promptBinding"));
    thisTag.setTextBinding((String)JspRuntimeUtils.convertType("text@targetName@UIData@pageBean@servletRequest",String.class,"textBinding"));
    thisTag.setShortDescBinding((String)JspRuntimeUtils.convertType("HOST_NAME@targetSelRB",String.class,"shortDescBinding"));
    thisTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("msgType@targetName@UIData@pageBean@servletRequest",String.class,"messageTypeBinding"));
    thisTag.setMessageBinding((String)JspRuntimeUtils.convertType("msgTxt@targetName@UIData@pageBean@servletRequest",String.class,"messageBinding"));
    // The 255 character limit is a literal passed as a string.
    thisTag.setMaximumLength((String)JspRuntimeUtils.convertType("255",String.class,"maximumLength"));

    pushTag = thisTag;
    try {
      i = thisTag.doStartTag();
      if(i != Tag.SKIP_BODY) {
        if (i==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(__searchtarget._wl_block3Bytes, __searchtarget._wl_block3);
      }
      i = thisTag.doEndTag();
      if(i != Tag.SKIP_PAGE) {
        return false;
      }

      pushTag = null;
      _releaseTags(pageContext, thisTag);

    }
    finally {
      pushTag   = thisTag.getParent();
      _releaseTagDIHelper(pageContext, thisTag);

    }

    return true;
  }

  /**
   * Spacer of height 5 after the name input, before the platform choice.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, JspTag grandparentTag) throws Throwable {
    JspTag pushTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag thisTag = null;
    int i = 0;

    /* Construct the tag handler if necessary */
    if(thisTag == null) {
      thisTag = new SpacerTag();

      DependencyInjectionHelper.inject(pageContext, thisTag);
    }

    /* Set the pageContext */
    thisTag.setPageContext(pageContext);

    /* set the parent for this tag if necessary */
    JspRuntimeUtils.setParentForClassicTag(thisTag,grandparentTag);

    thisTag.setHeight((String)JspRuntimeUtils.convertType("5",String.class,"height"));

    pushTag = thisTag;
    try {
      i = thisTag.doStartTag();
      if(i != Tag.SKIP_BODY) {
        if (i==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      i = thisTag.doEndTag();
      if(i != Tag.SKIP_PAGE) {
        return false;
      }

      pushTag = null;
      _releaseTags(pageContext, thisTag);

    }
    finally {
      pushTag   = thisTag.getParent();
      _releaseTagDIHelper(pageContext, thisTag);

    }

    return true;
  }

  /**
   * Option list for the platform choice: a ContentsTag bound to list under platform, with one
   * option from _jsp__tag18. It follows the same contract as the other helpers: false to continue,
   * true once a handler answered SKIP_PAGE. The body is skipped entirely when the start call
   * answers SKIP_BODY.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ContentsTag tag = null;    
    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildDataBinding((String) JspRuntimeUtils.convertType("list@platform@UIData@pageBean@servletRequest", String.class, "childDataBinding"));
    __activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block10Bytes, _wl_block10);
        // The option receives this ContentsTag as its parent.
        if (_jsp__tag18(request, response, pageContext, __activeTag, tag)) {
          return true;
        }
        writer.write(_wl_block4Bytes, _wl_block4);
      }
      // Only a SKIP_PAGE end result reaches the chain release in the else branch.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else {
        __activeTag = null;
       _releaseTags(pageContext, tag);
      }
    }
    finally {
      // Runs after the return false above as well, so the ContentsTag is released on every exit.
      __activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Option inside the platform list, using the same optionTxt and optionVal bindings as the other
   * options.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    OptionTag tag = null;    
    int result = 0;
    if (tag == null) {
      tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("optionTxt", String.class, "textBinding"));
    tag.setValueBinding((String) JspRuntimeUtils.convertType("optionVal", String.class, "valueBinding"));
    __activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block10Bytes, _wl_block10);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else {
        __activeTag = null;
       _releaseTags(pageContext, tag);
      }
    }
    finally {
      __activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Spacer of height 5 after the platform choice.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SpacerTag tag = null;    
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));
    __activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else {
        __activeTag = null;
       _releaseTags(pageContext, tag);
      }
    }
    finally {
      __activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Option list for the OS vendor choice, bound to list under osvendor, with one option from
   * _jsp__tag22.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ContentsTag tag = null;    
    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildDataBinding((String) JspRuntimeUtils.convertType("list@osvendor@UIData@pageBean@servletRequest", String.class, "childDataBinding"));
    __activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag22(request, response, pageContext, __activeTag, tag)) {
          return true;
        }
        writer.write(_wl_block4Bytes, _wl_block4);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else {
        __activeTag = null;
       _releaseTags(pageContext, tag);
      }
    }
    finally {
      __activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Option inside the vendor list.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    OptionTag tag = null;    
    int result = 0;
    if (tag == null) {
      tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("optionTxt", String.class, "textBinding"));
    tag.setValueBinding((String) JspRuntimeUtils.convertType("optionVal", String.class, "valueBinding"));
    __activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block10Bytes, _wl_block10);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else {
        __activeTag = null;
       _releaseTags(pageContext, tag);
      }
    }
    finally {
      __activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Spacer of height 5 after the vendor choice.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SpacerTag tag = null;    
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));
    __activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else {
        __activeTag = null;
       _releaseTags(pageContext, tag);
      }
    }
    finally {
      __activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Option list for the OS version choice, bound to list under osversion, with one option from
   * _jsp__tag26.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ContentsTag tag = null;    
    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildDataBinding((String) JspRuntimeUtils.convertType("list@osversion@UIData@pageBean@servletRequest", String.class, "childDataBinding"));
    __activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag26(request, response, pageContext, __activeTag, tag)) {
          return true;
        }
        writer.write(_wl_block4Bytes, _wl_block4);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else {
        __activeTag = null;
       _releaseTags(pageContext, tag);
      }
    }
    finally {
      __activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Option inside the OS version list.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    OptionTag tag = null;    
    int result = 0;
    if (tag == null) {
      tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("optionTxt", String.class, "textBinding"));
    tag.setValueBinding((String) JspRuntimeUtils.convertType("optionVal", String.class, "valueBinding"));
    __activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block10Bytes, _wl_block10);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else {
        __activeTag = null;
       _releaseTags(pageContext, tag);
      }
    }
    finally {
      __activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Spacer of height 5 after the OS version choice.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SpacerTag tag = null;    
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));
    __activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else {
        __activeTag = null;
       _releaseTags(pageContext, tag);
      }
    }
    finally {
      __activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Text input named version. Its prompt and short description are the VERSION key of targetSelRB,
   * and its rendered, disabled, text, message type and message text properties bind to version
   * under UIData. The literal values rendered true and disabled false are set alongside those
   * bindings.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    MessageTextInputTag tag = null;    
    int result = 0;
    if (tag == null) {
      tag = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String) JspRuntimeUtils.convertType("version", String.class, "name"));
    tag.setRendered((String) JspRuntimeUtils.convertType("true", String.class, "rendered"));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("render@version@UIData@pageBean@servletRequest", String.class, "renderedBinding"));
    tag.setDisabled((String) JspRuntimeUtils.convertType("false", String.class, "disabled"));
    tag.setDisabledBinding((String) JspRuntimeUtils.convertType("compDisable@version@UIData@pageBean@servletRequest", String.class, "disabledBinding"));
    tag.setPromptBinding((String) JspRuntimeUtils.convertType("VERSION@targetSelRB", String.class, "promptBinding"));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text@version@UIData@pageBean@servletRequest", String.class, "textBinding"));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("VERSION@targetSelRB", String.class, "shortDescBinding"));
    tag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("msgType@version@UIData@pageBean@servletRequest", String.class, "messageTypeBinding"));
    tag.setMessageBinding((String) JspRuntimeUtils.convertType("msgTxt@version@UIData@pageBean@servletRequest", String.class, "messageBinding"));
    // Limit of 255 characters, as for the other text inputs.
    tag.setMaximumLength((String) JspRuntimeUtils.convertType("255", String.class, "maximumLength"));
    __activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block3Bytes, _wl_block3);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else {
        __activeTag = null;
       _releaseTags(pageContext, tag);
      }
    }
    finally {
      __activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Spacer of height 5 after the version input.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SpacerTag tag = null;    
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));
    __activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else {
        __activeTag = null;
       _releaseTags(pageContext, tag);
      }
    }
    finally {
      __activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  /**
   * Text input named onHost. Its disabled binding reads onHost from seacgTargetBean in the
   * request, while its rendered, text and message bindings read UIData on the page bean, so the
   * disabled state comes from a different bean than the rest.
   */
  private boolean _jsp__tag30(ServletRequest _request,ServletResponse _response,PageContext pageContext, JspTag activeTag, JspTag parent0) throws Throwable
  {
    JspWriter out = null;
    ByteWriter bodyWriter = null;
    JspTag parent = parent0;
    JspTag currentTag = activeTag;
	int __result = 0;


    out = pageContext.getOut();
    bodyWriter = (ByteWriter) out;

    MessageTextInputTag __tag6 = null;
    // tag initialization code:

    if (__tag6 == null) {__tag6= new MessageTextInputTag();
    // Same order as elsewhere: injection first, then the page context, the parent and the
    // attributes.
    DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
    __tag6.setName((String) JspRuntimeUtils.convertType("onHost", java.lang.String.class, "name"));
    __tag6.setRendered((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "rendered"));
    __tag6.setRenderedBinding((String) JspRuntimeUtils.convertType("render@onHost@UIData@pageBean@servletRequest", java.lang.String.class, "renderedBinding"));
    __tag6.setDisabled((String) JspRuntimeUtils.convertType("false", java.lang.String.class, "disabled"));
    __tag6.setDisabledBinding((String) JspRuntimeUtils.convertType("compDisable@onHost@seacgTargetBean@servletRequest", java.lang.String.class, "disabledBinding"));
    __tag6.setPromptBinding((String) JspRuntimeUtils.convertType("ON_HOST@targetSelRB", java.lang.String.class, "promptBinding"));
    __tag6.setTextBinding((String) JspRuntimeUtils.convertType("text@onHost@UIData@pageBean@servletRequest", java.lang.String.class, "textBinding"));
    __tag6.setShortDescBinding((String) JspRuntimeUtils.convertType("ON_HOST@targetSelRB", java.lang.String.class, "shortDescBinding"));
    __tag6.setMessageTypeBinding((String) JspRuntimeUtils.convertType("msgType@onHost@UIData@pageBean@servletRequest", java.lang.String.class, "messageTypeBinding"));
    __tag6.setMessageBinding((String) JspRuntimeUtils.convertType("msgTxt@onHost@UIData@pageBean@servletRequest", java.lang.String.class, "messageBinding"));
    __tag6.setMaximumLength((String) JspRuntimeUtils.convertType("255", java.lang.String.class, "maximumLength"));
	currentTag = __tag6;

    // start tag code:

    try {
    // The check below reads SKIP_BODY through the handler instance; it is the same static constant
    // as Tag.SKIP_BODY.
    __result = __tag6.doStartTag();
    // start body code

    if (__result != __tag6.SKIP_BODY)
    { // body generation code

	if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

      // Body whitespace, written only when the start call evaluates the body.
      bodyWriter.write(_wl_block3Bytes,_wl_block3);

     // end of a normal (none BodyTag) tag body
     } 
    // The end result decides between returning false and the chain release.
    __result = __tag6.doEndTag();
    // end of doEndTag
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
    return false;
    }
	currentTag = null;
    _releaseTags(pageContext, __tag6);
    }
    finally {
		// Runs on all exits, after either the return false or the chain release.
		currentTag = __tag6.getParent();
        _releaseTagDIHelper(pageContext, __tag6);
    }

    return true;
  }  
  /**
   * Spacer of height 5 that closes the field list, just before the Go button.
   */
  private boolean _jsp__tag31(ServletRequest _request,ServletResponse _response,PageContext pageContext, JspTag activeTag, JspTag parent2) throws Throwable
  {
    JspWriter out = null;
    ByteWriter bodyWriter = null;
    JspTag parent = parent2;
    JspTag currentTag = activeTag;
	int __result = 0;


    out = pageContext.getOut();
    bodyWriter = (ByteWriter) out;

    SpacerTag __tag8 = null;
    // tag initialization code:

    if (__tag8 == null) {__tag8= new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
    __tag8.setHeight((String) JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));
	currentTag = __tag8;

    // start tag code:

    try {
    __result = __tag8.doStartTag();
    // start body code

    if (__result != __tag8.SKIP_BODY)
    { // body generation code

     // end of a normal (none BodyTag) tag body
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
     } 
    __result = __tag8.doEndTag();
    // end of doEndTag
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
    return false;
    }
	currentTag = null;
    _releaseTags(pageContext, __tag8);
    }
    finally {
		currentTag = __tag8.getParent();
        _releaseTagDIHelper(pageContext, __tag8);
    }

    return true;
  }  
  /**
   * Option list for the member type choice in the advanced layout, bound to list under memberType,
   * with one option from _jsp__tag37. A true result from the option returns true here before this
   * tag's doEndTag.
   */
  private boolean _jsp__tag36(ServletRequest _request,ServletResponse _response,PageContext pageContext, JspTag activeTag, JspTag parent4) throws Throwable
  {
    JspWriter out = null;
    ByteWriter bodyWriter = null;
    JspTag parent = parent4;
    JspTag currentTag = activeTag;
	int __result = 0;


    out = pageContext.getOut();
    bodyWriter = (ByteWriter) out;

    ContentsTag __tag14 = null;
    // tag initialization code:

    if (__tag14 == null) {__tag14= new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, __tag14);
    }
    __tag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag14, parent);
    __tag14.setChildDataBinding((String) JspRuntimeUtils.convertType("list@memberType@UIData@pageBean@servletRequest", java.lang.String.class, "childDataBinding"));
	currentTag = __tag14;

    // start tag code:

    try {
    __result = __tag14.doStartTag();
    // start body code

    if (__result != __tag14.SKIP_BODY)
    { // body generation code

	if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

      bodyWriter.write(_wl_block13Bytes,_wl_block13);
      // The option is given this ContentsTag as its parent and the caller's active tag as its
      // active tag.
      if (this._jsp__tag37(_request,_response,pageContext,currentTag,__tag14))
        return true;

      bodyWriter.write(_wl_block10Bytes,_wl_block10);

     // end of a normal (none BodyTag) tag body
     } 
    __result = __tag14.doEndTag();
    // end of doEndTag
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
    return false;
    }
	currentTag = null;
    _releaseTags(pageContext, __tag14);
    }
    finally {
		currentTag = __tag14.getParent();
        _releaseTagDIHelper(pageContext, __tag14);
    }

    return true;
  }  
  /**
   * Option inside the member type list.
   */
  private boolean _jsp__tag37(ServletRequest _request,ServletResponse _response,PageContext pageContext, JspTag activeTag, JspTag parent6) throws Throwable
  {
    JspWriter out = null;
    ByteWriter bodyWriter = null;
    JspTag parent = parent6;
    JspTag currentTag = activeTag;
	int __result = 0;


    out = pageContext.getOut();
    bodyWriter = (ByteWriter) out;

    OptionTag __tag18 = null;
    // tag initialization code:

    if (__tag18 == null) {__tag18= new OptionTag();
    DependencyInjectionHelper.inject(pageContext, __tag18);
    }
    __tag18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag18, parent);
    __tag18.setTextBinding((String) JspRuntimeUtils.convertType("optionTxt", java.lang.String.class, "textBinding"));
    __tag18.setValueBinding((String) JspRuntimeUtils.convertType("optionVal", java.lang.String.class, "valueBinding"));
	currentTag = __tag18;

    // start tag code:

    try {
    __result = __tag18.doStartTag();
    // start body code

    if (__result != __tag18.SKIP_BODY)
    { // body generation code

	if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

      bodyWriter.write(_wl_block13Bytes,_wl_block13);

     // end of a normal (none BodyTag) tag body
     } 
    __result = __tag18.doEndTag();
    // end of doEndTag
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
    return false;
    }
	currentTag = null;
    _releaseTags(pageContext, __tag18);
    }
    finally {
		currentTag = __tag18.getParent();
        _releaseTagDIHelper(pageContext, __tag18);
    }

    return true;
  }  
  /**
   * Spacer of height 5 between the member type choice and the member name input.
   */
  private boolean _jsp__tag38(ServletRequest _request,ServletResponse _response,PageContext pageContext, JspTag activeTag, JspTag parent8) throws Throwable
  {
    JspWriter out = null;
    ByteWriter bodyWriter = null;
    JspTag parent = parent8;
    JspTag currentTag = activeTag;
	int __result = 0;


    out = pageContext.getOut();
    bodyWriter = (ByteWriter) out;

    SpacerTag __tag24 = null;
    // tag initialization code:

    if (__tag24 == null) {__tag24= new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, __tag24);
    }
    __tag24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag24, parent);
    __tag24.setHeight((String) JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));
	currentTag = __tag24;

    // start tag code:

    try {
    __result = __tag24.doStartTag();
    // start body code

    if (__result != __tag24.SKIP_BODY)
    { // body generation code

     // end of a normal (none BodyTag) tag body
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
     } 
    __result = __tag24.doEndTag();
    // end of doEndTag
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
    return false;
    }
	currentTag = null;
    _releaseTags(pageContext, __tag24);
    }
    finally {
		currentTag = __tag24.getParent();
        _releaseTagDIHelper(pageContext, __tag24);
    }

    return true;
  }  
  /**
   * Text input named memberName in the advanced layout. Its prompt and short description come from
   * MEMBER_NAME in targetSelRB, its other bindings sit under memberName in UIData, and it accepts
   * 255 characters at most.
   */
  private boolean _jsp__tag39(ServletRequest _request,ServletResponse _response,PageContext pageContext, JspTag activeTag, JspTag parent10) throws Throwable
  {
    JspWriter out = null;
    ByteWriter bodyWriter = null;
    JspTag parent = parent10;
    JspTag currentTag = activeTag;
	int __result = 0;


    out = pageContext.getOut();
    bodyWriter = (ByteWriter) out;

    MessageTextInputTag __tag28 = null;
    // tag initialization code:

    if (__tag28 == null) {__tag28= new MessageTextInputTag();
    DependencyInjectionHelper.inject(pageContext, __tag28);
    }
    __tag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag28, parent);
    __tag28.setName((String) JspRuntimeUtils.convertType("memberName", java.lang.String.class, "name"));
    __tag28.setRendered((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "rendered"));
    __tag28.setRenderedBinding((String) JspRuntimeUtils.convertType("render@memberName@UIData@pageBean@servletRequest", java.lang.String.class, "renderedBinding"));
    __tag28.setDisabled((String) JspRuntimeUtils.convertType("false", java.lang.String.class, "disabled"));
    __tag28.setDisabledBinding((String) JspRuntimeUtils.convertType("compDisable@memberName@UIData@pageBean@servletRequest", java.lang.String.class, "disabledBinding"));
    __tag28.setPromptBinding((String) JspRuntimeUtils.convertType("MEMBER_NAME@targetSelRB", java.lang.String.class, "promptBinding"));
    __tag28.setTextBinding((String) JspRuntimeUtils.convertType("text@memberName@UIData@pageBean@servletRequest", java.lang.String.class, "textBinding"));
    __tag28.setShortDescBinding((String) JspRuntimeUtils.convertType("MEMBER_NAME@targetSelRB", java.lang.String.class, "shortDescBinding"));
    __tag28.setMessageTypeBinding((String) JspRuntimeUtils.convertType("msgType@memberName@UIData@pageBean@servletRequest", java.lang.String.class, "messageTypeBinding"));
    __tag28.setMessageBinding((String) JspRuntimeUtils.convertType("msgTxt@memberName@UIData@pageBean@servletRequest", java.lang.String.class, "messageBinding"));
    __tag28.setMaximumLength((String) JspRuntimeUtils.convertType("255", java.lang.String.class, "maximumLength"));
	currentTag = __tag28;

    // start tag code:

    try {
    __result = __tag28.doStartTag();
    // start body code

    if (__result != __tag28.SKIP_BODY)
    { // body generation code

	if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

      bodyWriter.write(_wl_block4Bytes,_wl_block4);

     // end of a normal (none BodyTag) tag body
     } 
    __result = __tag28.doEndTag();
    // end of doEndTag
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
    return false;
    }
	currentTag = null;
    _releaseTags(pageContext, __tag28);
    }
    finally {
		currentTag = __tag28.getParent();
        _releaseTagDIHelper(pageContext, __tag28);
    }

    return true;
  }  
  /**
   * Spacer of height 5 inside the advanced stack, after the member layout.
   */
  private boolean _jsp__tag40(ServletRequest _request,ServletResponse _response,PageContext pageContext, JspTag activeTag, JspTag parent12) throws Throwable
  {
    JspWriter out = null;
    ByteWriter bodyWriter = null;
    JspTag parent = parent12;
    JspTag currentTag = activeTag;
	int __result = 0;


    out = pageContext.getOut();
    bodyWriter = (ByteWriter) out;

    SpacerTag __tag32 = null;
    // tag initialization code:

    if (__tag32 == null) {__tag32= new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, __tag32);
    }
    __tag32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag32, parent);
    __tag32.setHeight((String) JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));
	currentTag = __tag32;

    // start tag code:

    try {
    __result = __tag32.doStartTag();
    // start body code

    if (__result != __tag32.SKIP_BODY)
    { // body generation code

     // end of a normal (none BodyTag) tag body
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
     } 
    __result = __tag32.doEndTag();
    // end of doEndTag
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
    return false;
    }
	currentTag = null;
    _releaseTags(pageContext, __tag32);
    }
    finally {
		currentTag = __tag32.getParent();
        _releaseTagDIHelper(pageContext, __tag32);
    }

    return true;
  }  
  /**
   * Spacer of height 10 below the switch layout; 10 and 5 are the only spacer heights used on the
   * page.
   */
  private boolean _jsp__tag43(ServletRequest _request,ServletResponse _response,PageContext pageContext, JspTag activeTag, JspTag parent14) throws Throwable
  {
    JspWriter out = null;
    ByteWriter bodyWriter = null;
    JspTag parent = parent14;
    JspTag currentTag = activeTag;
	int __result = 0;


    out = pageContext.getOut();
    bodyWriter = (ByteWriter) out;

    SpacerTag __tag36 = null;
    // tag initialization code:

    if (__tag36 == null) {__tag36= new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, __tag36);
    }
    __tag36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag36, parent);
    __tag36.setHeight((String) JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
	currentTag = __tag36;

    // start tag code:

    try {
    __result = __tag36.doStartTag();
    // start body code

    if (__result != __tag36.SKIP_BODY)
    { // body generation code

     // end of a normal (none BodyTag) tag body
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
     } 
    __result = __tag36.doEndTag();
    // end of doEndTag
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
    return false;
    }
	currentTag = null;
    _releaseTags(pageContext, __tag36);
    }
    finally {
		currentTag = __tag36.getParent();
        _releaseTagDIHelper(pageContext, __tag36);
    }

    return true;
  }  
  /**
   * Tip whose text is the WILD_CARD_TIP_TEXT key of targetSelRB, placed under the header after the
   * spacer.
   */
  private boolean _jsp__tag44(ServletRequest _request,ServletResponse _response,PageContext pageContext, JspTag activeTag, JspTag parent16) throws Throwable
  {
    JspWriter out = null;
    ByteWriter bodyWriter = null;
    JspTag parent = parent16;
    JspTag currentTag = activeTag;
	int __result = 0;


    out = pageContext.getOut();
    bodyWriter = (ByteWriter) out;

    ExtendedTipTag __tag40 = null;
    // tag initialization code:

    if (__tag40 == null) {__tag40= new ExtendedTipTag();
    DependencyInjectionHelper.inject(pageContext, __tag40);
    }
    __tag40.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag40, parent);
    __tag40.setTextBinding((String) JspRuntimeUtils.convertType("WILD_CARD_TIP_TEXT@targetSelRB", java.lang.String.class, "textBinding"));
	currentTag = __tag40;

    // start tag code:

    try {
    __result = __tag40.doStartTag();
    // start body code

    if (__result != __tag40.SKIP_BODY)
    { // body generation code

	if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

      // Whitespace written as the tip's body.
      bodyWriter.write(_wl_block2Bytes,_wl_block2);

     // end of a normal (none BodyTag) tag body
     } 
    __result = __tag40.doEndTag();
    // end of doEndTag
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
    return false;
    }
	currentTag = null;
    _releaseTags(pageContext, __tag40);
    }
    finally {
		currentTag = __tag40.getParent();
        _releaseTagDIHelper(pageContext, __tag40);
    }

    return true;
  }  
  /**
   * Separator with no attributes, placed under the header after the wildcard tip.
   */
  private boolean _jsp__tag45(ServletRequest _request,ServletResponse _response,PageContext pageContext, JspTag activeTag, JspTag parent18) throws Throwable
  {
    JspWriter out = null;
    ByteWriter bodyWriter = null;
    JspTag parent = parent18;
    JspTag currentTag = activeTag;
	int __result = 0;


    out = pageContext.getOut();
    bodyWriter = (ByteWriter) out;

    SeparatorTag __tag44 = null;
    // tag initialization code:

    if (__tag44 == null) {__tag44= new SeparatorTag();
    DependencyInjectionHelper.inject(pageContext, __tag44);
    }
    __tag44.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag44, parent);
	currentTag = __tag44;

    // start tag code:

    try {
    __result = __tag44.doStartTag();
    // start body code

    if (__result != __tag44.SKIP_BODY)
    { // body generation code

     // end of a normal (none BodyTag) tag body
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
     } 
    __result = __tag44.doEndTag();
    // end of doEndTag
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
    return false;
    }
	currentTag = null;
    _releaseTags(pageContext, __tag44);
    }
    finally {
		currentTag = __tag44.getParent();
        _releaseTagDIHelper(pageContext, __tag44);
    }

    return true;
  }  
  /**
   * Reference with refID commonTargetSelPageSeg under the header of the target case. _jsp__tag52
   * places a reference with the same ID in the instance case, so both cases carry it.
   */
  private boolean _jsp__tag46(ServletRequest _request,ServletResponse _response,PageContext pageContext, JspTag activeTag, JspTag parent20) throws Throwable
  {
    JspWriter out = null;
    ByteWriter bodyWriter = null;
    JspTag parent = parent20;
    JspTag currentTag = activeTag;
	int __result = 0;


    out = pageContext.getOut();
    bodyWriter = (ByteWriter) out;

    RefTag __tag48 = null;
    // tag initialization code:

    if (__tag48 == null) {__tag48= new RefTag();
    DependencyInjectionHelper.inject(pageContext, __tag48);
    }
    __tag48.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag48, parent);
    __tag48.setRefID((String) JspRuntimeUtils.convertType("commonTargetSelPageSeg", java.lang.String.class, "refID"));
	currentTag = __tag48;

    // start tag code:

    try {
    __result = __tag48.doStartTag();
    // start body code

    if (__result != __tag48.SKIP_BODY)
    { // body generation code

     // end of a normal (none BodyTag) tag body
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
     } 
    __result = __tag48.doEndTag();
    // end of doEndTag
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
    return false;
    }
	currentTag = null;
    _releaseTags(pageContext, __tag48);
    }
    finally {
		currentTag = __tag48.getParent();
        _releaseTagDIHelper(pageContext, __tag48);
    }

    return true;
  }
	/**
	 * Tip whose text binds to text under hmpAgentVersion in UIData; it is the last child of the
	 * target case's header.
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		// Holds the doStartTag result; the end result is compared directly without being stored.
		int evalDoAfterBody;

		oracle.cabo.ui.jsps.tags.ExtendedTipTag __tag47=null;

		if(__tag47 == null){
						__tag47 = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag47);
		}
		__tag47.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag47,parent);
		__tag47.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text@hmpAgentVersion@UIData@pageBean@servletRequest" ,java.lang.String.class ,"textBinding" ));
		_activeTag = (JspTag) __tag47;
		try{
			evalDoAfterBody = __tag47.doStartTag();

			if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY/*Tag.SKIP_BODY*/) {
				if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED/*BodyTag.EVAL_BODY_BUFFERED*/) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				//Body string is being written to the stream.
      			_bw.write(_wl_block2Bytes, _wl_block2);

			}
			// A normal end returns false at once; the finally still runs and releases the tip.
			if(__tag47.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE/*Tag.SKIP_PAGE*/) return false;
			_activeTag = null;
			_releaseTags(pageContext,__tag47);

		}finally{
			_activeTag = __tag47.getParent();
			_releaseTagDIHelper(pageContext,__tag47);
		}
		return true;
	}

	/**
	 * Second case of targetSwitcher, named selInstancePage. Its body holds a stack from
	 * _jsp__tag49. A true result from that stack returns true without this case's doEndTag, and
	 * the finally still releases the case.
	 */
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		int evalDoAfterBody;

		oracle.cabo.ui.jsps.tags.CaseTag __tag48=null;

		if(__tag48 == null){
						__tag48 = new oracle.cabo.ui.jsps.tags.CaseTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag48);
		}
		__tag48.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag48,parent);
		__tag48.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selInstancePage" ,java.lang.String.class ,"name" ));
		_activeTag = (JspTag) __tag48;
		try{
			evalDoAfterBody = __tag48.doStartTag();

			if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY/*Tag.SKIP_BODY*/) {
				if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED/*BodyTag.EVAL_BODY_BUFFERED*/) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				//Body string is being written to the stream.
      			_bw.write(_wl_block4Bytes, _wl_block4);

      				_bw.write(_wl_block0Bytes, _wl_block0);
// Builds the instance selection stack with this case as its parent.
if (_jsp__tag49(request, response, pageContext, _activeTag,__tag48 )) return true;
      				_bw.write(_wl_block1Bytes, _wl_block1);
      				_bw.write(_wl_block3Bytes, _wl_block3);
      			}
			if(__tag48.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE/*Tag.SKIP_PAGE*/) return false;
			_activeTag = null;
			_releaseTags(pageContext,__tag48);

		}finally{
			_activeTag = __tag48.getParent();
			_releaseTagDIHelper(pageContext,__tag48);
		}
		return true;
	}

	/**
	 * Stack without attributes holding two instruction texts, from _jsp__tag50 and _jsp__tag51,
	 * and the commonTargetSelPageSeg reference from _jsp__tag52, with whitespace written between
	 * them.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		int evalDoAfterBody;

		oracle.cabo.ui.jsps.tags.StackLayoutTag __tag49=null;

		if(__tag49 == null){
						__tag49 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag49);
		}
		__tag49.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag49,parent);
		_activeTag = (JspTag) __tag49;
		try{
			evalDoAfterBody = __tag49.doStartTag();

			if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY/*Tag.SKIP_BODY*/) {
				if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED/*BodyTag.EVAL_BODY_BUFFERED*/) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				//Body string is being written to the stream.
      			_bw.write(_wl_block5Bytes, _wl_block5);
// The children are checked in turn, and a true result stops the remaining children from being
// built.
if (_jsp__tag50(request, response, pageContext, _activeTag,__tag49 )) return true;
      				_bw.write(_wl_block5Bytes, _wl_block5);
if (_jsp__tag51(request, response, pageContext, _activeTag,__tag49 )) return true;
      				_bw.write(_wl_block5Bytes, _wl_block5);
      				_bw.write(_wl_block2Bytes, _wl_block2);
if (_jsp__tag52(request, response, pageContext, _activeTag,__tag49 )) return true;
      				_bw.write(_wl_block0Bytes, _wl_block0);

      			}
			if(__tag49.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE/*Tag.SKIP_PAGE*/) return false;
			_activeTag = null;
			_releaseTags(pageContext,__tag49);

		}finally{
			_activeTag = __tag49.getParent();
			_releaseTagDIHelper(pageContext,__tag49);
		}
		return true;
	}

	/**
	 * Instruction text bound to selInstPageTxt on the page bean, with style class
	 * oraInstructionText.
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		int evalDoAfterBody;

		oracle.cabo.ui.jsps.tags.StyledTextTag __tag50=null;

		if(__tag50 == null){
						__tag50 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag50);
		}
		__tag50.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag50,parent);
		__tag50.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selInstPageTxt@pageBean@servletRequest" ,java.lang.String.class ,"textBinding" ));
		__tag50.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oraInstructionText" ,java.lang.String.class ,"styleClass" ));
		_activeTag = (JspTag) __tag50;
		try{
			evalDoAfterBody = __tag50.doStartTag();

			if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY/*Tag.SKIP_BODY*/) {
				if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED/*BodyTag.EVAL_BODY_BUFFERED*/) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				//Body string is being written to the stream.
      			_bw.write(_wl_block2Bytes, _wl_block2);

			}
			if(__tag50.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE/*Tag.SKIP_PAGE*/) return false;
			_activeTag = null;
			_releaseTags(pageContext,__tag50);

		}finally{
			_activeTag = __tag50.getParent();
			_releaseTagDIHelper(pageContext,__tag50);
		}
		return true;
	}

	/**
	 * Second instruction text, bound to selAllInstancesText on the page bean, with the same style
	 * class.
	 */
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		int evalDoAfterBody;

		oracle.cabo.ui.jsps.tags.StyledTextTag __tag51=null;

		if(__tag51 == null){
						__tag51 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag51);
		}
		__tag51.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag51,parent);
		__tag51.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selAllInstancesText@pageBean@servletRequest" ,java.lang.String.class ,"textBinding" ));
		__tag51.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oraInstructionText" ,java.lang.String.class ,"styleClass" ));
		_activeTag = (JspTag) __tag51;
		try{
			evalDoAfterBody = __tag51.doStartTag();

			if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY/*Tag.SKIP_BODY*/) {
				if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED/*BodyTag.EVAL_BODY_BUFFERED*/) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				//Body string is being written to the stream.
      			_bw.write(_wl_block2Bytes, _wl_block2);

			}
			if(__tag51.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE/*Tag.SKIP_PAGE*/) return false;
			_activeTag = null;
			_releaseTags(pageContext,__tag51);

		}finally{
			_activeTag = __tag51.getParent();
			_releaseTagDIHelper(pageContext,__tag51);
		}
		return true;
	}

	/**
	 * Reference to commonTargetSelPageSeg inside the instance case, the same refID as in
	 * _jsp__tag46. Its body writes nothing, even when evaluated.
	 */
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		int evalDoAfterBody;

		oracle.cabo.ui.jsps.tags.RefTag __tag52=null;

		if(__tag52 == null){
						__tag52 = new oracle.cabo.ui.jsps.tags.RefTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag52);
		}
		__tag52.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag52,parent);
		__tag52.setRefID((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "commonTargetSelPageSeg" ,java.lang.String.class ,"refID" ));
		_activeTag = (JspTag) __tag52;
		try{
			evalDoAfterBody = __tag52.doStartTag();

			if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY/*Tag.SKIP_BODY*/) {
				if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED/*BodyTag.EVAL_BODY_BUFFERED*/) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if(__tag52.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE/*Tag.SKIP_PAGE*/) return false;
			_activeTag = null;
			_releaseTags(pageContext,__tag52);

		}finally{
			_activeTag = __tag52.getParent();
			_releaseTagDIHelper(pageContext,__tag52);
		}
		return true;
	}

	/**
	 * SetURLEncoderTag with id renderingContext, the same id as renderingTag, added as the first
	 * child of the rendering root. Its class is named in full because it is not imported.
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		int evalDoAfterBody;

		oracle.sysman.emSDK.jsp.SetURLEncoderTag __tag54=null;

		if(__tag54 == null){
						__tag54 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag54);
		}
		__tag54.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag54,parent);
		__tag54.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "renderingContext" ,java.lang.String.class ,"id" ));
		_activeTag = (JspTag) __tag54;
		try{
			evalDoAfterBody = __tag54.doStartTag();

			if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY/*Tag.SKIP_BODY*/) {
				if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED/*BodyTag.EVAL_BODY_BUFFERED*/) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if(__tag54.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE/*Tag.SKIP_PAGE*/) return false;
			_activeTag = null;
			_releaseTags(pageContext,__tag54);

		}finally{
			_activeTag = __tag54.getParent();
			_releaseTagDIHelper(pageContext,__tag54);
		}
		return true;
	}

	/**
	 * Bundle registered under the name sdkUIMsg, backed by the class named in its bundle class
	 * attribute.
	 */
	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		int evalDoAfterBody;

		oracle.cabo.ui.jsps.tags.BundleTag __tag55=null;

		if(__tag55 == null){
						__tag55 = new oracle.cabo.ui.jsps.tags.BundleTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag55);
		}
		__tag55.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag55,parent);
		__tag55.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "sdkUIMsg" ,java.lang.String.class ,"name" ));
		// The setter is setBundleClass, but the attribute name handed to convertType is class.
		__tag55.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg" ,java.lang.String.class ,"class" ));
		_activeTag = (JspTag) __tag55;
		try{
			evalDoAfterBody = __tag55.doStartTag();

			if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY/*Tag.SKIP_BODY*/) {
				if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED/*BodyTag.EVAL_BODY_BUFFERED*/) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if(__tag55.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE/*Tag.SKIP_PAGE*/) return false;
			_activeTag = null;
			_releaseTags(pageContext,__tag55);

		}finally{
			_activeTag = __tag55.getParent();
			_releaseTagDIHelper(pageContext,__tag55);
		}
		return true;
	}

	/**
	 * Bundle registered as commonRB, the name used by the TYPE and SELECT bindings.
	 */
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		int evalDoAfterBody;

		oracle.cabo.ui.jsps.tags.BundleTag __tag56=null;

		if(__tag56 == null){
						__tag56 = new oracle.cabo.ui.jsps.tags.BundleTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag56);
		}
		__tag56.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag56,parent);
		__tag56.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "commonRB" ,java.lang.String.class ,"name" ));
		__tag56.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle.sysman.resources.CommonResourceBundle" ,java.lang.String.class ,"class" ));
		_activeTag = (JspTag) __tag56;
		try{
			evalDoAfterBody = __tag56.doStartTag();

			if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY/*Tag.SKIP_BODY*/) {
				if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED/*BodyTag.EVAL_BODY_BUFFERED*/) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if(__tag56.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE/*Tag.SKIP_PAGE*/) return false;
			_activeTag = null;
			_releaseTags(pageContext,__tag56);

		}finally{
			_activeTag = __tag56.getParent();
			_releaseTagDIHelper(pageContext,__tag56);
		}
		return true;
	}

	/**
	 * Bundle registered as targetSelRB, used by most prompts, tips and descriptions of the search
	 * fields.
	 */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		int evalDoAfterBody;

		oracle.cabo.ui.jsps.tags.BundleTag __tag57=null;

		if(__tag57 == null){
						__tag57 = new oracle.cabo.ui.jsps.tags.BundleTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag57);
		}
		__tag57.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag57,parent);
		__tag57.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "targetSelRB" ,java.lang.String.class ,"name" ));
		__tag57.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle.sysman.emInternalSDK.core.provcommon.targetsel.rb.TargetSelRB" ,java.lang.String.class ,"class" ));
		_activeTag = (JspTag) __tag57;
		try{
			evalDoAfterBody = __tag57.doStartTag();

			if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY/*Tag.SKIP_BODY*/) {
				if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED/*BodyTag.EVAL_BODY_BUFFERED*/) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if(__tag57.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE/*Tag.SKIP_PAGE*/) return false;
			_activeTag = null;
			_releaseTags(pageContext,__tag57);

		}finally{
			_activeTag = __tag57.getParent();
			_releaseTagDIHelper(pageContext,__tag57);
		}
		return true;
	}

	/**
	 * Meta container inside the document, holding the head from _jsp__tag60. A true result from
	 * the head returns true before the container's doEndTag.
	 */
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		int evalDoAfterBody;

		oracle.cabo.ui.jsps.tags.MetaContainerTag __tag59=null;

		if(__tag59 == null){
						__tag59 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag59);
		}
		__tag59.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag59,parent);
		_activeTag = (JspTag) __tag59;
		try{
			evalDoAfterBody = __tag59.doStartTag();

			if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY/*Tag.SKIP_BODY*/) {
				if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED/*BodyTag.EVAL_BODY_BUFFERED*/) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				//Body string is being written to the stream.
      			_bw.write(_wl_block2Bytes, _wl_block2);
if (_jsp__tag60(request, response, pageContext, _activeTag,__tag59 )) return true;
      				_bw.write(_wl_block1Bytes, _wl_block1);

			}
			if(__tag59.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE/*Tag.SKIP_PAGE*/) return false;
			_activeTag = null;
			_releaseTags(pageContext,__tag59);

		}finally{
			_activeTag = __tag59.getParent();
			_releaseTagDIHelper(pageContext,__tag59);
		}
		return true;
	}

	/**
	 * Head whose title binds to _emSDK_PageTitle in the request; its body holds the raw text from
	 * _jsp__tag61.
	 */
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		int evalDoAfterBody;

		oracle.cabo.ui.jsps.tags.HeadTag __tag60=null;

		if(__tag60 == null){
						__tag60 = new oracle.cabo.ui.jsps.tags.HeadTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag60);
		}
		__tag60.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag60,parent);
		__tag60.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest" ,java.lang.String.class ,"titleBinding" ));
		_activeTag = (JspTag) __tag60;
		try{
			evalDoAfterBody = __tag60.doStartTag();

			if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY/*Tag.SKIP_BODY*/) {
				if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED/*BodyTag.EVAL_BODY_BUFFERED*/) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				//Body string is being written to the stream.
      			_bw.write(_wl_block3Bytes, _wl_block3);
if (_jsp__tag61(request, response, pageContext, _activeTag,__tag60 )) return true;
      				_bw.write(_wl_block19Bytes, _wl_block19);

			}
			if(__tag60.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE/*Tag.SKIP_PAGE*/) return false;
			_activeTag = null;
			_releaseTags(pageContext,__tag60);

		}finally{
			_activeTag = __tag60.getParent();
			_releaseTagDIHelper(pageContext,__tag60);
		}
		return true;
	}

	/**
	 * Writes the cache control meta element through a RawTextTag. Unlike the other helpers, it
	 * supports a buffered body: on EVAL_BODY_BUFFERED it pushes a BodyContent, hands it to the tag
	 * and calls doInitBody. It then writes the block and repeats while doAfterBody returns
	 * EVAL_BODY_AGAIN. The pushed body is popped in an inner finally, so the page writer is
	 * restored even if the body write fails.
	 */
	private boolean _jsp__tag61(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RawTextTag __jsp_tag_RawTextTag = null;
		int __jsp_eval = 0;

		if (__jsp_tag_RawTextTag == null) {
			__jsp_tag_RawTextTag = new RawTextTag();
			DependencyInjectionHelper
					.inject(pageContext, __jsp_tag_RawTextTag);
		}

		__jsp_tag_RawTextTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_RawTextTag, parent);

		currentTag = __jsp_tag_RawTextTag;
		try {
			__jsp_eval = __jsp_tag_RawTextTag.doStartTag();

			if (__jsp_eval != Tag.SKIP_BODY) {
				try {

					if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
						// pushBody makes the new BodyContent the page's current writer, and
						// byteWriter is switched to it so the block goes into the tag's buffer
						// rather than the response.
						BodyContent b = pageContext.pushBody();
						byteWriter = (ByteWriter) b;
						__jsp_tag_RawTextTag.setBodyContent((BodyContent) b);
						__jsp_tag_RawTextTag.doInitBody();
					}
					// The body is written at least once; even with an unbuffered body, doAfterBody
					// still decides whether it repeats.
					do {
						byteWriter.write(_wl_block18Bytes, _wl_block18);
					} while (__jsp_tag_RawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				} finally {
					// The pop mirrors the push: it happens only when the start result was
					// EVAL_BODY_BUFFERED, and it restores out and byteWriter to the enclosing
					// writer.
					if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						byteWriter = (ByteWriter) out;
					}
				}
			}

			// doEndTag runs after the buffer has been popped, so the tag's output from here on
			// goes to the enclosing writer.
			if (__jsp_tag_RawTextTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;

			_releaseTags(pageContext, __jsp_tag_RawTextTag);

		} finally {
			currentTag = __jsp_tag_RawTextTag.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_RawTextTag);
		}
		return true;
	}

	/**
	 * Child list for the sub train: a ContentsTag bound to list under subTrain, with one link from
	 * _jsp__tag70 in its body.
	 */
	private boolean _jsp__tag69(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag __jsp_tag_ContentsTag = null;
		int __jsp_eval = 0;

		if (__jsp_tag_ContentsTag == null) {
			__jsp_tag_ContentsTag = new ContentsTag();
			DependencyInjectionHelper
					.inject(pageContext, __jsp_tag_ContentsTag);
		}

		__jsp_tag_ContentsTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_ContentsTag, parent);

		__jsp_tag_ContentsTag
				.setChildDataBinding((String) JspRuntimeUtils
						.convertType(
								"list@subTrain@UIData@pageBean@servletRequest",
								java.lang.String.class, "childDataBinding"));

		currentTag = __jsp_tag_ContentsTag;
		try {
			__jsp_eval = __jsp_tag_ContentsTag.doStartTag();

			if (__jsp_eval != Tag.SKIP_BODY) {

				if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// The widest indentation block on the page, written before the link.
				byteWriter.write(_wl_block26Bytes, _wl_block26);
				if (_jsp__tag70(request, response, pageContext,
						currentTag, __jsp_tag_ContentsTag))
					return true;
				byteWriter.write(_wl_block25Bytes, _wl_block25);
			}

			if (__jsp_tag_ContentsTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;

			_releaseTags(pageContext, __jsp_tag_ContentsTag);

		} finally {
			currentTag = __jsp_tag_ContentsTag.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_ContentsTag);
		}
		return true;
	}

	/**
	 * Link whose text binding is the bare key text, in the same way that each option binds to
	 * optionTxt; it writes no body.
	 */
	private boolean _jsp__tag70(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LinkTag __jsp_tag_LinkTag = null;
		int __jsp_eval = 0;

		if (__jsp_tag_LinkTag == null) {
			__jsp_tag_LinkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_LinkTag);
		}

		__jsp_tag_LinkTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_LinkTag, parent);

		__jsp_tag_LinkTag
				.setTextBinding((String) JspRuntimeUtils.convertType("text",
						java.lang.String.class, "textBinding"));

		currentTag = __jsp_tag_LinkTag;
		try {
			__jsp_eval = __jsp_tag_LinkTag.doStartTag();

			if (__jsp_eval != Tag.SKIP_BODY) {

				if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__jsp_tag_LinkTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;

			_releaseTags(pageContext, __jsp_tag_LinkTag);

		} finally {
			currentTag = __jsp_tag_LinkTag.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_LinkTag);
		}
		return true;
	}

	/**
	 * Message box whose message type, message text and rendered flag bind to msgInfo in the
	 * request, with the literal rendered false set alongside. It belongs to the case branch of the
	 * sub train switcher.
	 */
	private boolean _jsp__tag71(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessageBoxTag __jsp_tag_MessageBoxTag = null;
		int __jsp_eval = 0;

		if (__jsp_tag_MessageBoxTag == null) {
			__jsp_tag_MessageBoxTag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext,
					__jsp_tag_MessageBoxTag);
		}

		__jsp_tag_MessageBoxTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_MessageBoxTag, parent);

		__jsp_tag_MessageBoxTag
				.setMessageTypeBinding((String) JspRuntimeUtils
						.convertType("msgType@msgInfo@servletRequest",
								java.lang.String.class, "messageTypeBinding"));

		__jsp_tag_MessageBoxTag
				.setMessageBinding((String) JspRuntimeUtils.convertType(
						"msg@msgInfo@servletRequest", java.lang.String.class,
						"messageBinding"));

		__jsp_tag_MessageBoxTag
				.setRendered((String) JspRuntimeUtils.convertType("false",
						java.lang.String.class, "rendered"));

		__jsp_tag_MessageBoxTag
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType("rendered@msgInfo@servletRequest",
								java.lang.String.class, "renderedBinding"));

		currentTag = __jsp_tag_MessageBoxTag;
		try {
			__jsp_eval = __jsp_tag_MessageBoxTag.doStartTag();

			if (__jsp_eval != Tag.SKIP_BODY) {

				if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// Whitespace written as the box's body when the start call evaluates it.
				byteWriter.write(_wl_block23Bytes, _wl_block23);
			}

			if (__jsp_tag_MessageBoxTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;

			_releaseTags(pageContext, __jsp_tag_MessageBoxTag);

		} finally {
			currentTag = __jsp_tag_MessageBoxTag.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_MessageBoxTag);
		}
		return true;
	}

	/**
	 * Reference with refID pageContent, the node ID given to buildTreeTag, placed in the case
	 * branch layout.
	 */
	private boolean _jsp__tag72(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RefTag __jsp_tag_RefTag = null;
		int __jsp_eval = 0;

		if (__jsp_tag_RefTag == null) {
			__jsp_tag_RefTag = new RefTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_RefTag);
		}

		__jsp_tag_RefTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_RefTag, parent);

		__jsp_tag_RefTag.setRefID((String) JspRuntimeUtils.convertType(
				"pageContent", java.lang.String.class, "refID"));

		currentTag = __jsp_tag_RefTag;
		try {
			__jsp_eval = __jsp_tag_RefTag.doStartTag();

			if (__jsp_eval != Tag.SKIP_BODY) {

				if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__jsp_tag_RefTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;

			_releaseTags(pageContext, __jsp_tag_RefTag);

		} finally {
			currentTag = __jsp_tag_RefTag.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_RefTag);
		}
		return true;
	}

	/**
	 * Cancel button named event with value cancel; its label and description come from CANCEL in
	 * sdkUIMsg.
	 */
	private boolean _jsp__tag75(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SubmitButtonTag __jsp_tag_SubmitButtonTag = null;
		int __jsp_eval = 0;

		if (__jsp_tag_SubmitButtonTag == null) {
			__jsp_tag_SubmitButtonTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext,
					__jsp_tag_SubmitButtonTag);
		}

		__jsp_tag_SubmitButtonTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_SubmitButtonTag,
				parent);

		__jsp_tag_SubmitButtonTag
				.setTextBinding((String) JspRuntimeUtils.convertType(
						"CANCEL@sdkUIMsg", java.lang.String.class,
						"textBinding"));

		__jsp_tag_SubmitButtonTag
				.setShortDescBinding((String) JspRuntimeUtils.convertType(
						"CANCEL@sdkUIMsg", java.lang.String.class,
						"shortDescBinding"));

		__jsp_tag_SubmitButtonTag.setName((String) JspRuntimeUtils.convertType(
				"event", java.lang.String.class, "name"));

		__jsp_tag_SubmitButtonTag.setValue((String) JspRuntimeUtils
				.convertType("cancel", java.lang.String.class, "value"));

		currentTag = __jsp_tag_SubmitButtonTag;
		try {
			__jsp_eval = __jsp_tag_SubmitButtonTag.doStartTag();

			if (__jsp_eval != Tag.SKIP_BODY) {

				if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block25Bytes, _wl_block25);
			}

			if (__jsp_tag_SubmitButtonTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;

			_releaseTags(pageContext, __jsp_tag_SubmitButtonTag);

		} finally {
			currentTag = __jsp_tag_SubmitButtonTag.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_SubmitButtonTag);
		}
		return true;
	}

	/**
	 * Select button named event with value select; its label and description come from SELECT in
	 * commonRB. The literal rendered true is set together with a rendered binding to selectBtn in
	 * UIData.
	 */
	private boolean _jsp__tag77(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SubmitButtonTag __jsp_tag_SubmitButtonTag = null;
		int __jsp_eval = 0;

		if (__jsp_tag_SubmitButtonTag == null) {
			__jsp_tag_SubmitButtonTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext,
					__jsp_tag_SubmitButtonTag);
		}

		__jsp_tag_SubmitButtonTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_SubmitButtonTag,
				parent);

		__jsp_tag_SubmitButtonTag
				.setTextBinding((String) JspRuntimeUtils.convertType(
						"SELECT@commonRB", java.lang.String.class,
						"textBinding"));

		__jsp_tag_SubmitButtonTag
				.setShortDescBinding((String) JspRuntimeUtils.convertType(
						"SELECT@commonRB", java.lang.String.class,
						"shortDescBinding"));

		__jsp_tag_SubmitButtonTag.setRendered((String) JspRuntimeUtils
				.convertType("true", java.lang.String.class, "rendered"));

		__jsp_tag_SubmitButtonTag
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType(
								"render@selectBtn@UIData@pageBean@servletRequest",
								java.lang.String.class, "renderedBinding"));

		__jsp_tag_SubmitButtonTag.setName((String) JspRuntimeUtils.convertType(
				"event", java.lang.String.class, "name"));

		__jsp_tag_SubmitButtonTag.setValue((String) JspRuntimeUtils
				.convertType("select", java.lang.String.class, "value"));

		currentTag = __jsp_tag_SubmitButtonTag;
		try {
			__jsp_eval = __jsp_tag_SubmitButtonTag.doStartTag();

			if (__jsp_eval != Tag.SKIP_BODY) {

				if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block25Bytes, _wl_block25);
			}

			if (__jsp_tag_SubmitButtonTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;

			_releaseTags(pageContext, __jsp_tag_SubmitButtonTag);

		} finally {
			currentTag = __jsp_tag_SubmitButtonTag.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_SubmitButtonTag);
		}
		return true;
	}

	/**
	 * Message box for the default branch, with the same msgInfo bindings and literal rendered
	 * false as _jsp__tag71.
	 */
	private boolean _jsp__tag80(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessageBoxTag __jsp_tag_MessageBoxTag = null;
		int __jsp_eval = 0;

		if (__jsp_tag_MessageBoxTag == null) {
			__jsp_tag_MessageBoxTag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext,
					__jsp_tag_MessageBoxTag);
		}

		__jsp_tag_MessageBoxTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_MessageBoxTag, parent);

		__jsp_tag_MessageBoxTag
				.setMessageTypeBinding((String) JspRuntimeUtils
						.convertType("msgType@msgInfo@servletRequest",
								java.lang.String.class, "messageTypeBinding"));

		__jsp_tag_MessageBoxTag
				.setMessageBinding((String) JspRuntimeUtils.convertType(
						"msg@msgInfo@servletRequest", java.lang.String.class,
						"messageBinding"));

		__jsp_tag_MessageBoxTag
				.setRendered((String) JspRuntimeUtils.convertType("false",
						java.lang.String.class, "rendered"));

		__jsp_tag_MessageBoxTag
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType("rendered@msgInfo@servletRequest",
								java.lang.String.class, "renderedBinding"));

		currentTag = __jsp_tag_MessageBoxTag;
		try {
			__jsp_eval = __jsp_tag_MessageBoxTag.doStartTag();

			if (__jsp_eval != Tag.SKIP_BODY) {

				if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block23Bytes, _wl_block23);
			}

			if (__jsp_tag_MessageBoxTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;

			_releaseTags(pageContext, __jsp_tag_MessageBoxTag);

		} finally {
			currentTag = __jsp_tag_MessageBoxTag.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_MessageBoxTag);
		}
		return true;
	}

	/**
	 * Reference to pageContent for the default branch layout.
	 */
	private boolean _jsp__tag81(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RefTag __jsp_tag_RefTag = null;
		int __jsp_eval = 0;

		if (__jsp_tag_RefTag == null) {
			__jsp_tag_RefTag = new RefTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_RefTag);
		}

		__jsp_tag_RefTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_RefTag, parent);

		__jsp_tag_RefTag.setRefID((String) JspRuntimeUtils.convertType(
				"pageContent", java.lang.String.class, "refID"));

		currentTag = __jsp_tag_RefTag;
		try {
			__jsp_eval = __jsp_tag_RefTag.doStartTag();

			if (__jsp_eval != Tag.SKIP_BODY) {

				if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__jsp_tag_RefTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;

			_releaseTags(pageContext, __jsp_tag_RefTag);

		} finally {
			currentTag = __jsp_tag_RefTag.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_RefTag);
		}
		return true;
	}

	/**
	 * Cancel button for the default branch, with the same settings as _jsp__tag75.
	 */
	private boolean _jsp__tag84(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SubmitButtonTag __jsp_tag_SubmitButtonTag = null;
		int __jsp_eval = 0;

		if (__jsp_tag_SubmitButtonTag == null) {
			__jsp_tag_SubmitButtonTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext,
					__jsp_tag_SubmitButtonTag);
		}

		__jsp_tag_SubmitButtonTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_SubmitButtonTag,
				parent);

		__jsp_tag_SubmitButtonTag
				.setTextBinding((String) JspRuntimeUtils.convertType(
						"CANCEL@sdkUIMsg", java.lang.String.class,
						"textBinding"));

		__jsp_tag_SubmitButtonTag
				.setShortDescBinding((String) JspRuntimeUtils.convertType(
						"CANCEL@sdkUIMsg", java.lang.String.class,
						"shortDescBinding"));

		__jsp_tag_SubmitButtonTag.setName((String) JspRuntimeUtils.convertType(
				"event", java.lang.String.class, "name"));

		__jsp_tag_SubmitButtonTag.setValue((String) JspRuntimeUtils
				.convertType("cancel", java.lang.String.class, "value"));

		currentTag = __jsp_tag_SubmitButtonTag;
		try {
			__jsp_eval = __jsp_tag_SubmitButtonTag.doStartTag();

			if (__jsp_eval != Tag.SKIP_BODY) {

				if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block25Bytes, _wl_block25);
			}

			if (__jsp_tag_SubmitButtonTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;

			_releaseTags(pageContext, __jsp_tag_SubmitButtonTag);

		} finally {
			currentTag = __jsp_tag_SubmitButtonTag.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_SubmitButtonTag);
		}
		return true;
	}

	/**
	 * Select button for the default branch, with the same settings as _jsp__tag77.
	 */
	private boolean _jsp__tag86(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SubmitButtonTag __jsp_tag_SubmitButtonTag = null;
		int __jsp_eval = 0;

		if (__jsp_tag_SubmitButtonTag == null) {
			__jsp_tag_SubmitButtonTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext,
					__jsp_tag_SubmitButtonTag);
		}

		__jsp_tag_SubmitButtonTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_SubmitButtonTag,
				parent);

		__jsp_tag_SubmitButtonTag
				.setTextBinding((String) JspRuntimeUtils.convertType(
						"SELECT@commonRB", java.lang.String.class,
						"textBinding"));

		__jsp_tag_SubmitButtonTag
				.setShortDescBinding((String) JspRuntimeUtils.convertType(
						"SELECT@commonRB", java.lang.String.class,
						"shortDescBinding"));

		__jsp_tag_SubmitButtonTag.setRendered((String) JspRuntimeUtils
				.convertType("true", java.lang.String.class, "rendered"));

		__jsp_tag_SubmitButtonTag
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType(
								"render@selectBtn@UIData@pageBean@servletRequest",
								java.lang.String.class, "renderedBinding"));

		__jsp_tag_SubmitButtonTag.setName((String) JspRuntimeUtils.convertType(
				"event", java.lang.String.class, "name"));

		__jsp_tag_SubmitButtonTag.setValue((String) JspRuntimeUtils
				.convertType("select", java.lang.String.class, "value"));

		currentTag = __jsp_tag_SubmitButtonTag;
		try {
			__jsp_eval = __jsp_tag_SubmitButtonTag.doStartTag();

			if (__jsp_eval != Tag.SKIP_BODY) {

				if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block25Bytes, _wl_block25);
			}

			if (__jsp_tag_SubmitButtonTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;

			_releaseTags(pageContext, __jsp_tag_SubmitButtonTag);

		} finally {
			currentTag = __jsp_tag_SubmitButtonTag.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_SubmitButtonTag);
		}
		return true;
	}
}
