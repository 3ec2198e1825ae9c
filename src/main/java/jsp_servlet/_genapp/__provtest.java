/*
 * Renders one page response by running a tree of classic JSP tag handlers in document order and
 * writing fixed text blocks between them through the page's ByteWriter. _jspService sets up the
 * PageContext and drives two top-level handlers. The first is a BuildTreeTag whose nodeID
 * pageContent matches the refID given to the RefTag near the end. The second is a
 * RenderingContextTag that wraps the document, head, body, form and page layout. Deeper subtrees
 * live in private _jsp__tagN helpers that take the caller's active tag and the parent handler and
 * return true only when some handler's doEndTag returned SKIP_PAGE, so every caller up the stack
 * returns at once; each handler is injected, configured, run and released in a finally block, and
 * _isStale and _staticIsStale let the container ask whether the page or its included fragments
 * have changed.
 */
package jsp_servlet._genapp;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ExpressionInterceptor;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.layout.LabeledFieldLayoutBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;

/**
 * Generated JSP page class. This part covers tag release handling, staleness checks
 * against its source resources, and the static text blocks used when writing the page output.
 */
public final class __provtest
        extends weblogic.servlet.jsp.JspBase
        implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Walks from the given handler up through getParent, innermost first, calling
     * DependencyInjectionHelper.preDestroy on every node and release on each classic Tag. A null
     * argument does nothing, which is why callers may pass an _activeTag that has been cleared.
     * Example: called with the MessageTextInputTag for minTgts, it handles that input, then the
     * LabeledFieldLayoutTag, the inner HeaderTag, the StackLayoutTag, the outer HeaderTag and
     * finally the BuildTreeTag, which was given a null parent and so ends the loop.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent) {
        while (parent != null) {
            // preDestroy comes before release and is applied to SimpleTag nodes as well as classic
            // ones, so injection cleanup happens even for handlers that have no release method.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, parent);
            if (parent instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tag = (javax.servlet.jsp.tagext.Tag)parent;

                // The next node is read before release is called, because release is meant to
                // reset a handler's state and that can include its parent link; reading it
                // afterwards could end the walk early.
                parent = tag.getParent();
                try {
                    // Any exception from release is swallowed, so one handler failing to reset
                    // does not stop its ancestors from being released on this early-exit or error
                    // path.
                    tag.release();
                } catch (Exception e){}
            } else {
                // Anything that is not a classic Tag is treated as a SimpleTag; a JspTag of some
                // other kind would fail this cast with ClassCastException.
                javax.servlet.jsp.tagext.SimpleTag tag = (javax.servlet.jsp.tagext.SimpleTag)parent;
                parent = tag.getParent();
            }
        }
    }
    /**
     * Releases a single handler without touching its ancestors: preDestroy first, then release
     * when it is a classic Tag. Every handler in this class passes through here in its own finally
     * block, so it runs on normal completion, early return and exceptions alike. Unlike
     * _releaseTags, an exception from release is not caught here; it leaves the finally block and
     * replaces any exception already in flight.
     */
    private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        // only classic tags have a release method
        if (tag instanceof javax.servlet.jsp.tagext.Tag) {
            ((javax.servlet.jsp.tagext.Tag)tag).release();
        }
    }

    /**
     * Entry point for the container's staleness check. The ServletContext is cast to StaleChecker,
     * which throws ClassCastException if the context does not implement that interface.
     */
    public boolean _isStale () {
        boolean result = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext()) ;
        return result ;
    }
    /**
     * Returns true as soon as one resource is reported stale and false only if all six pass,
     * querying them in the listed order, so later paths are not checked once one has changed. Each
     * call hands over the resource path, the timestamp recorded for it in milliseconds, and the
     * release and time zone strings recorded with it; the comparison itself is left to the
     * StaleChecker. Being static, it can run without a page instance.
     */
    public static boolean _staticIsStale (weblogic.servlet.jsp.StaleChecker __ctx) {
        // The page's own source is checked first. The five paths that follow are included
        // fragments, and a change to any one of them also makes this method return true.
        if (__ctx.isResourceStale("/genapp/provtest.jsp",1274880858000L,"12.2.1.4.0","PST8PDT")) return true;
        if (__ctx.isResourceStale("/oemGlobal.jspf",1574191262000L,"12.2.1.4.0","PST8PDT")) return true;
        if (__ctx.isResourceStale("/oemLicense.jspf",1276398428000L,"12.2.1.4.0","PST8PDT")) return true;
        if (__ctx.isResourceStale("/oemTitle.jspf",1265796410000L,"12.2.1.4.0","PST8PDT")) return true;
        if (__ctx.isResourceStale("/enablePPR.jspf",1265796029000L,"12.2.1.4.0","PST8PDT")) return true;
        // The template fragment carries the same recorded timestamp as the page itself; each path
        // is still checked on its own against its own value.
        if (__ctx.isResourceStale("/genapp/template.jspf",1274880858000L,"12.2.1.4.0","PST8PDT")) return true;
        return false;
    }

    /**
     * Holds an interceptor from the start, taken from getNonOperExpressionInterceptor, so the
     * field is set before _jspInit runs; _jspInit swaps in one obtained for this servlet's config.
     * Both expressions printed in the RawTextTag body in _jspService pass through it as Scripting
     * expressions.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Shared flag telling the ByteWriter whether the pre-encoded arrays were built; _getBytes sets
     * it to false if encoding fails. It is declared before the block arrays, and static
     * initializers run in textual order, so its true is assigned first and a failure in a later
     * _getBytes call is not overwritten.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Charset of the byte arrays below, which differs from the UTF-8 named in the response content
     * type; _jspService tells the ByteWriter about it. The initializer is a method call, so this
     * is not a compile-time constant and must stay above the first _getBytes call: placed later,
     * it would still be null there and getBytes would throw NullPointerException.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Each _wl_blockN string is a fixed run of text written between tag handlers, and the array
     * after it is the same text encoded once at class load; every write passes both forms. Most
     * blocks are a newline and an indent. This one is a newline plus two spaces: three characters
     * and three bytes in ISO-8859-1.
     */
    private static String _wl_block0 = "\n  ";
    /**
     * _getBytes returns null here if encoding fails, and _WL_ENCODED_BYTES_OK is then false for
     * the whole class, not just for this block.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block1 = "\n    ";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block2 = "\n      ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block3 = "\n        ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block4 = "\n          ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5 = "\n            ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block6 = "\n     ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block7 = " \n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    /**
     * Block8 is two bare newlines; _jspService writes it in runs of three between the two
     * top-level handlers and in several places around the page layout.
     */
    private static String _wl_block8 = "\n\n";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block9 = "\n\n  ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block10 = "\n\n    ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    /**
     * Blocks 11 and 12 end their lines with CR LF, unlike the LF-only blocks around them; both are
     * written as is inside the DocumentTag body.
     */
    private static String _wl_block11 = "\r\n";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block12 = "\r\n\r\n";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    /**
     * Block13 holds a meta element. It is the whole body of the RawTextTag run by _jsp__tag31
     * inside the HeadTag, so it is written within the head section.
     */
    private static String _wl_block13 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block14 = " \n  ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block15 = "\n";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block16 = "\n    \n      ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block17 = "\n\n        ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block18 = "\n\n          ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    /**
     * Block19 holds a script element and is the body of the RawTextTag run by _jsp__tag35 as the
     * first child of the PageLayoutTag.
     */
    private static String _wl_block19 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block20 = " \n\n";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static String _wl_block21 = "\n              ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static String _wl_block22 = "\n         ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static String _wl_block23 = "\n\n         ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static String _wl_block24 = "\n\n           ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static String _wl_block25 = "\n             ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static String _wl_block26 = "\n               ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static String _wl_block27 = "\n           ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static String _wl_block28 = "\n       ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static String _wl_block29 = "\n      \n       \n     ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static String _wl_block30 = "\n\n      ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static String _wl_block31 = "\n   ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static String _wl_block32 = "\n\n     ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    /**
     * Block33 starts with spaces before its newline. It is written once, after the last child of
     * the RowLayoutTag in _jsp__tag97.
     */
    private static String _wl_block33 = "            \n          ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    /**
     * Blocks 34, 35 and 36 form one script element split around two printed values. Block34 stops
     * inside the quoted href target, where the licenseDest request attribute is printed; block35
     * stops inside the quoted event entry, where the encoded event parameter is printed; block36
     * closes the call, the function and the element. The onClick handlers on the images in
     * _jsp__tag95 and _jsp__tag100 call the submitFooter function defined here, so renaming it or
     * changing its argument means changing them too.
     */
    private static String _wl_block34 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static String _wl_block35 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static String _wl_block36 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Encodes one block with _WL_ORIGINAL_ENCODING for the static initializers above. Every Java
     * platform must support ISO-8859-1, so the catch branch is not expected to run; if it did, the
     * block's array would be null and the shared flag false. Example: block1, a newline plus four
     * spaces, yields a five-byte array.
     */
    private static byte[] _getBytes(String s) {
        try {
            return s.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch (java.io.UnsupportedEncodingException ex) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }



    /**
     * Replaces the interceptor placeholder with one that JspRuntimeUtils builds from this
     * servlet's config; from then on every expression printed by _jspService uses the replacement.
     */
    protected void _jspInit()  {
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

    /**
     * Renders one request. It obtains a PageContext, writes the fixed blocks and runs the two
     * top-level handlers with all their nested handlers in document order. Any handler whose
     * doEndTag returns SKIP_PAGE, here or in a helper, stops the page with a plain return. Any
     * other Throwable except SkipPageException unwinds pushed body writers, releases the active
     * chain and goes to handlePageException, and the outer finally always gives the PageContext
     * back to the factory.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // _activeTag tracks the innermost handler started in this method and not yet finished. The
        // catch block releases upward from it, which is why it is updated at every start and in
        // every finally.
        JspTag _activeTag = null;
        Object page = this;
        // The arguments after the request and response are: no error page URL, a session is
        // needed, a buffer size of 8192, and autoflush on. With autoflush, a full buffer is
        // flushed to the client instead of raising an overflow error.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true,
                8192, true);
        // The content type is set here and again inside the try, both times before any block is
        // written. Once the buffer is flushed the response is committed, and header changes no
        // longer take effect.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The page writer must be a ByteWriter, because every block write in this method and in
        // the helpers uses its two-argument write; any other writer type fails this cast.
        ByteWriter _bw = (ByteWriter) out;
        // Tells the writer the charset of the pre-encoded arrays and whether they were all built;
        // the writer then receives each block both as bytes and as a string.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop BodyContent writers until the page's own writer is
        // current again.
        Object _originalOut = out;
        // Creates a session if the request has none, before any output is written, while the
        // response headers can still change.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // block0 is written four times in a row, so the output begins with four
            // newline-plus-two-space runs before the first handler produces anything.
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            // Every handler is set up in the same order: create and inject, set the page context,
            // set the parent, set attributes, then record it as _activeTag just before doStartTag.
            // The variable is null on the line before the test, so a fresh handler is created for
            // every request.
            BuildTreeTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new BuildTreeTag();
                // Injection runs before setPageContext and the attribute setters, so injected
                // fields are in place before the handler receives any page state.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            // A null parent makes this a top-level handler; _releaseTags stops here when walking
            // up from anything nested inside it.
            __tag0.setParent(null);
            // nodeID pageContent is the same string that _jsp__tag109 later gives the RefTag as
            // its refID, which ties the end of the second tree to this first one.
            __tag0.setNodeID((String) JspRuntimeUtils.convertType("pageContent", String.class, "nodeID"));
            // Literal attributes go through convertType with String as the target type and are
            // cast back to String for the setters; every literal attribute in this class takes the
            // same route.
            __tag0.setScope((String) JspRuntimeUtils.convertType("request", String.class, "scope"));
            _activeTag = __tag0;
            try {
                // The result of starting the BuildTreeTag decides whether any of the nested
                // header, layout and input handlers below are created at all.
                __result__tag0 = __tag0.doStartTag();
                // 0 is Tag.SKIP_BODY: the whole nested block is skipped and only doEndTag runs.
                // Any other value enters the body, except 2, BodyTag.EVAL_BODY_BUFFERED. That
                // value is refused with JspTagException, because a buffered body needs a handler
                // that can accept a BodyContent and this one is not such a handler.
                if (__result__tag0 != 0) {
                    if (__result__tag0 == 2) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // The body goes straight to the page writer, with no BodyContent in between,
                    // since this start result is not the buffered one.
                    _bw.write(_wl_block1Bytes, _wl_block1);
                    HeaderTag __tag1 = null;
                    int __result__tag1 = 0;
                    if (__tag1 == null) {
                        __tag1 = new HeaderTag();
                        DependencyInjectionHelper.inject(pageContext, __tag1);
                    }
                    __tag1.setPageContext(pageContext);
                    // The parent is the BuildTreeTag, so the getParent chain for everything nested
                    // here leads back to it.
                    __tag1.setParent(__tag0);
                    // Header text Provisioning test page, the outermost heading of the first tree;
                    // every other section of that tree is nested inside its body.
                    __tag1.setText((String) JspRuntimeUtils.convertType("Provisioning test page", String.class,
                            "text"));
                    _activeTag = __tag1;
                    try {
                        // From here on the same start, body, end and finally pattern repeats for
                        // each nested handler, one level deeper each time.
                        __result__tag1 = __tag1.doStartTag();
                        if (__result__tag1 != 0) {
                            if (__result__tag1 == 2) {
                                throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            // block2, a newline plus six spaces, comes before the StackLayoutTag
                            // that holds all the sections below.
                            _bw.write(_wl_block2Bytes, _wl_block2);
                            // The StackLayoutTag is the parent of every section of the first tree:
                            // the In Context Parameters header, the spacers, the launch headers,
                            // the RAC section and the Result section, including those run by
                            // helpers called with it as parent.
                            StackLayoutTag __tag2 = null;
                            int __result__tag2 = 0;
                            if (__tag2 == null) {
                                __tag2 = new StackLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag2);
                            }
                            __tag2.setPageContext(pageContext);
                            __tag2.setParent(__tag1);
                            _activeTag = __tag2;
                            try {
                                __result__tag2 = __tag2.doStartTag();
                                if (__result__tag2 != 0) {
                                    if (__result__tag2 == 2) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    // block3, a newline plus eight spaces, separates sibling
                                    // sections inside the stack.
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    HeaderTag __tag3 = null;
                                    int __result__tag3 = 0;
                                    if (__tag3 == null) {
                                        __tag3 = new HeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag3);
                                    }
                                    __tag3.setPageContext(pageContext);
                                    __tag3.setParent(__tag2);
                                    // Section heading In Context Parameters. Its body holds the
                                    // labeled field layout with the minimum and maximum target
                                    // inputs.
                                    __tag3.setText((String) JspRuntimeUtils.convertType("In Context Parameters",
                                            String.class, "text"));
                                    _activeTag = __tag3;
                                    try {
                                        __result__tag3 = __tag3.doStartTag();
                                        if (__result__tag3 != 0) {
                                            if (__result__tag3 == 2) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            // block4 is written twice back to back, giving two
                                            // newline-and-indent runs before the layout.
                                            _bw.write(_wl_block4Bytes, _wl_block4);
                                            _bw.write(_wl_block4Bytes, _wl_block4);
                                            // The LabeledFieldLayoutTag lays out the two target
                                            // inputs. labelWidth 0% and fieldWidth 100% are passed
                                            // as percentage strings.
                                            LabeledFieldLayoutTag __tag4 = null;
                                            int __result__tag4 = 0;
                                            if (__tag4 == null) {
                                                __tag4 = new LabeledFieldLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag4);
                                            }
                                            __tag4.setPageContext(pageContext);
                                            __tag4.setParent(__tag3);
                                            // The id minMaxDetails is also the name findAttribute
                                            // uses right after the start to fetch the bean.
                                            __tag4.setId((String) JspRuntimeUtils.convertType("minMaxDetails",
                                                    String.class, "id"));
                                            __tag4.setLabelWidth((String) JspRuntimeUtils.convertType("0%",
                                                    String.class, "labelWidth"));
                                            __tag4.setFieldWidth((String) JspRuntimeUtils.convertType("100%",
                                                    String.class, "fieldWidth"));
                                            _activeTag = __tag4;
                                            try {
                                                __result__tag4 = __tag4.doStartTag();
                                                if (__result__tag4 != 0) {
                                                    if (__result__tag4 == 2) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // findAttribute searches page, request, session and
                                                    // application scope in that order and returns null
                                                    // when the name is in none of them. The cast expects
                                                    // a LabeledFieldLayoutBean under minMaxDetails and
                                                    // fails with ClassCastException otherwise. The
                                                    // lookup happens only when the body is entered.
                                                    LabeledFieldLayoutBean minMaxDetails = (LabeledFieldLayoutBean) pageContext
                                                            .findAttribute("minMaxDetails");
                                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                                    // First input, minTgts: a three-column field whose
                                                    // prompt and short description share one literal
                                                    // text.
                                                    MessageTextInputTag __tag5 = null;
                                                    int __result__tag5 = 0;
                                                    if (__tag5 == null) {
                                                        __tag5 = new MessageTextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag5);
                                                    }
                                                    __tag5.setPageContext(pageContext);
                                                    // Both inputs take the LabeledFieldLayoutTag as
                                                    // parent, so they are siblings inside that layout.
                                                    __tag5.setParent(__tag4);
                                                    __tag5.setName((String) JspRuntimeUtils.convertType("minTgts",
                                                            String.class, "name"));
                                                    __tag5.setId((String) JspRuntimeUtils.convertType("minTgts",
                                                            String.class, "id"));
                                                    __tag5.setColumns((String) JspRuntimeUtils.convertType("3",
                                                            String.class, "columns"));
                                                    // textBinding names minTargetVal with the
                                                    // @servletRequest suffix used throughout for
                                                    // request-attribute bindings; no literal text is set
                                                    // on this input.
                                                    __tag5.setTextBinding((String) JspRuntimeUtils.convertType(
                                                            "minTargetVal@servletRequest", String.class,
                                                            "textBinding"));
                                                    __tag5.setShortDescBinding((String) JspRuntimeUtils.convertType(
                                                            "Mininum Targets For Provisioning", String.class,
                                                            "shortDescBinding"));
                                                    __tag5.setPrompt((String) JspRuntimeUtils.convertType(
                                                            "Mininum Targets For Provisioning", String.class,
                                                            "prompt"));
                                                    _activeTag = __tag5;
                                                    try {
                                                        __result__tag5 = __tag5.doStartTag();
                                                        if (__result__tag5 != 0) {
                                                            if (__result__tag5 == 2) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            // Fetched only if the input entered its body. The
                                                            // input has no body content of its own, so nothing
                                                            // is written inside this if.
                                                            MessageTextInputBean minTgts = (MessageTextInputBean) pageContext
                                                                    .findAttribute("minTgts");
                                                        }
                                                        // 5 is Tag.SKIP_PAGE. On that result _activeTag is
                                                        // cleared, this input and every ancestor up to the
                                                        // BuildTreeTag are released, and the method returns,
                                                        // so nothing more of the page is written. The
                                                        // finally below still runs on the way out and passes
                                                        // this same handler to _releaseTagDIHelper.
                                                        if (__tag5.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag5);
                                                            return;
                                                        }
                                                    } finally {
                                                        // Runs on normal exit, early return and exception
                                                        // alike: _activeTag moves out to the parent layout,
                                                        // then this handler is released on its own, before
                                                        // the layout's body continues.
                                                        _activeTag = __tag5.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag5);
                                                    }
                                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                                    // Second input, maxTgts, set up the same way with
                                                    // maxTargetVal as its text binding; the two inputs
                                                    // differ only in name, id, binding and text.
                                                    MessageTextInputTag __tag6 = null;
                                                    int __result__tag6 = 0;
                                                    if (__tag6 == null) {
                                                        __tag6 = new MessageTextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag6);
                                                    }
                                                    __tag6.setPageContext(pageContext);
                                                    __tag6.setParent(__tag4);
                                                    __tag6.setName((String) JspRuntimeUtils.convertType("maxTgts",
                                                            String.class, "name"));
                                                    __tag6.setId((String) JspRuntimeUtils.convertType("maxTgts",
                                                            String.class, "id"));
                                                    __tag6.setColumns((String) JspRuntimeUtils.convertType("3",
                                                            String.class, "columns"));
                                                    __tag6.setTextBinding((String) JspRuntimeUtils.convertType(
                                                            "maxTargetVal@servletRequest", String.class,
                                                            "textBinding"));
                                                    __tag6.setShortDescBinding((String) JspRuntimeUtils.convertType(
                                                            "Maximum Targets For Provisioning", String.class,
                                                            "shortDescBinding"));
                                                    __tag6.setPrompt((String) JspRuntimeUtils.convertType(
                                                            "Maximum Targets For Provisioning", String.class,
                                                            "prompt"));
                                                    _activeTag = __tag6;
                                                    try {
                                                        __result__tag6 = __tag6.doStartTag();
                                                        if (__result__tag6 != 0) {
                                                            if (__result__tag6 == 2) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            MessageTextInputBean maxTgts = (MessageTextInputBean) pageContext
                                                                    .findAttribute("maxTgts");
                                                        }
                                                        if (__tag6.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag6);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag6.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag6);
                                                    }
                                                    // block4 closes the layout body, after the second
                                                    // input and before the layout's doEndTag.
                                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                                }
                                                // If the layout itself asks to skip the page, the
                                                // walk starts at the layout, since both inputs have
                                                // already been released by their own finally blocks.
                                                if (__tag4.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag4);
                                                    return;
                                                }
                                            } finally {
                                                _activeTag = __tag4.getParent();
                                                _releaseTagDIHelper(pageContext, __tag4);
                                            }
                                            // block3 is written after the layout has been fully
                                            // ended and released, still inside the section
                                            // header's body.
                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                        }
                                        if (__tag3.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag3);
                                            return;
                                        }
                                    } finally {
                                        _activeTag = __tag3.getParent();
                                        _releaseTagDIHelper(pageContext, __tag3);
                                    }
                                    // The remaining children of the stack are mostly run by
                                    // helpers; each one gets the current _activeTag and the
                                    // StackLayoutTag as parent, and block3 separates them.
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    // _jsp__tag7 runs a spacer 10 high. A true result means a
                                    // handler inside the helper returned SKIP_PAGE and has already
                                    // released its own chain, which includes this StackLayoutTag
                                    // and its ancestors, so this method returns without writing
                                    // anything more.
                                    if (_jsp__tag7(request, response, pageContext, _activeTag, __tag2)) {
                                        return;
                                    }
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    // _jsp__tag8 writes the Launch SIDB In Context header, whose
                                    // body holds the submit button built by _jsp__tag9.
                                    if (_jsp__tag8(request, response, pageContext, _activeTag, __tag2)) {
                                        return;
                                    }
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    // _jsp__tag10 adds a spacer 20 high between the launch
                                    // sections.
                                    if (_jsp__tag10(request, response, pageContext, _activeTag, __tag2)) {
                                        return;
                                    }
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    // _jsp__tag11 writes the Launch Replay Client In Context
                                    // header, with the button from _jsp__tag12 in its body.
                                    if (_jsp__tag11(request, response, pageContext, _activeTag, __tag2)) {
                                        return;
                                    }
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    // _jsp__tag13 is another spacer 20 high, placed before the RAC
                                    // section that is run inline below.
                                    if (_jsp__tag13(request, response, pageContext, _activeTag, __tag2)) {
                                        return;
                                    }
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    // The Launch RAC In Context section is run inline here. Its
                                    // body mixes three helper-run buttons and two spacers with the
                                    // read-only instance field handled directly below.
                                    HeaderTag __tag14 = null;
                                    int __result__tag14 = 0;
                                    if (__tag14 == null) {
                                        __tag14 = new HeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag14);
                                    }
                                    __tag14.setPageContext(pageContext);
                                    __tag14.setParent(__tag2);
                                    __tag14.setText((String) JspRuntimeUtils.convertType("Launch RAC In Context",
                                            String.class, "text"));
                                    _activeTag = __tag14;
                                    try {
                                        __result__tag14 = __tag14.doStartTag();
                                        if (__result__tag14 != 0) {
                                            if (__result__tag14 == 2) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            // block3 then block4 open the section body before the
                                            // first button.
                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                            _bw.write(_wl_block4Bytes, _wl_block4);
                                            // _jsp__tag15, _jsp__tag17 and _jsp__tag19 each run a
                                            // submit button with its own name and event, separated
                                            // by the spacers from _jsp__tag16 and _jsp__tag18. The
                                            // helpers are called in that order, and any true
                                            // result ends the page.
                                            if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14)) {
                                                return;
                                            }
                                            _bw.write(_wl_block4Bytes, _wl_block4);
                                            if (_jsp__tag16(request, response, pageContext, _activeTag, __tag14)) {
                                                return;
                                            }
                                            _bw.write(_wl_block4Bytes, _wl_block4);
                                            _bw.write(_wl_block4Bytes, _wl_block4);
                                            if (_jsp__tag17(request, response, pageContext, _activeTag, __tag14)) {
                                                return;
                                            }
                                            _bw.write(_wl_block4Bytes, _wl_block4);
                                            if (_jsp__tag18(request, response, pageContext, _activeTag, __tag14)) {
                                                return;
                                            }
                                            _bw.write(_wl_block4Bytes, _wl_block4);
                                            _bw.write(_wl_block4Bytes, _wl_block4);
                                            if (_jsp__tag19(request, response, pageContext, _activeTag, __tag14)) {
                                                return;
                                            }
                                            _bw.write(_wl_block4Bytes, _wl_block4);
                                            _bw.write(_wl_block4Bytes, _wl_block4);
                                            // The instance GUID field is read-only and 15 columns
                                            // wide, with its text bound to instGuidTxt in the
                                            // request.
                                            MessageTextInputTag __tag20 = null;
                                            int __result__tag20 = 0;
                                            if (__tag20 == null) {
                                                __tag20 = new MessageTextInputTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag20);
                                            }
                                            __tag20.setPageContext(pageContext);
                                            // Its parent is the RAC header, so it follows the
                                            // three buttons and two spacers in that header's body.
                                            __tag20.setParent(__tag14);
                                            __tag20.setId((String) JspRuntimeUtils.convertType("instGuidTxt",
                                                    String.class, "id"));
                                            __tag20.setName((String) JspRuntimeUtils.convertType("INST_GUID_TXT",
                                                    String.class, "name"));
                                            __tag20.setTextBinding((String) JspRuntimeUtils.convertType(
                                                    "instGuidTxt@servletRequest", String.class, "textBinding"));
                                            __tag20.setPrompt((String) JspRuntimeUtils.convertType("Instance Guid",
                                                    String.class, "prompt"));
                                            __tag20.setReadOnly((String) JspRuntimeUtils.convertType("true",
                                                    String.class, "readOnly"));
                                            // Both a literal rendered false and a renderedBinding
                                            // to renderInstGuid in the request are set; the
                                            // handler, not this code, decides how the two combine.
                                            __tag20.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                    "renderInstGuid@servletRequest", String.class,
                                                    "renderedBinding"));
                                            __tag20.setRendered((String) JspRuntimeUtils.convertType("false",
                                                    String.class, "rendered"));
                                            __tag20.setColumns((String) JspRuntimeUtils.convertType("15",
                                                    String.class, "columns"));
                                            _activeTag = __tag20;
                                            try {
                                                __result__tag20 = __tag20.doStartTag();
                                                if (__result__tag20 != 0) {
                                                    if (__result__tag20 == 2) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // Looked up under instGuidTxt, the id given to the
                                                    // handler above, and only when the body was entered.
                                                    MessageTextInputBean instGuidTxt = (MessageTextInputBean) pageContext
                                                            .findAttribute("instGuidTxt");
                                                }
                                                if (__tag20.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag20);
                                                    return;
                                                }
                                            } finally {
                                                _activeTag = __tag20.getParent();
                                                _releaseTagDIHelper(pageContext, __tag20);
                                            }
                                            // block3 closes the RAC section body after the
                                            // instance field.
                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                        }
                                        if (__tag14.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag14);
                                            return;
                                        }
                                    } finally {
                                        _activeTag = __tag14.getParent();
                                        _releaseTagDIHelper(pageContext, __tag14);
                                    }
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    // _jsp__tag21 adds a last spacer 20 high before the Result
                                    // section.
                                    if (_jsp__tag21(request, response, pageContext, _activeTag, __tag2)) {
                                        return;
                                    }
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    // The Result section holds one read-only field, cancelBtnTxt.
                                    // Its text comes from cancelBtnTxt1 and its rendered binding
                                    // is cancelBtnRender1, both in the request. Unlike the
                                    // instance field above, it has no prompt set.
                                    HeaderTag __tag22 = null;
                                    int __result__tag22 = 0;
                                    if (__tag22 == null) {
                                        __tag22 = new HeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag22);
                                    }
                                    __tag22.setPageContext(pageContext);
                                    __tag22.setParent(__tag2);
                                    __tag22.setText((String) JspRuntimeUtils.convertType("Result", String.class,
                                            "text"));
                                    _activeTag = __tag22;
                                    try {
                                        __result__tag22 = __tag22.doStartTag();
                                        if (__result__tag22 != 0) {
                                            if (__result__tag22 == 2) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _bw.write(_wl_block4Bytes, _wl_block4);
                                            _bw.write(_wl_block4Bytes, _wl_block4);
                                            // Like instGuidTxt, this field is read-only and 15
                                            // columns wide, with a literal rendered false
                                            // alongside its renderedBinding.
                                            MessageTextInputTag __tag23 = null;
                                            int __result__tag23 = 0;
                                            if (__tag23 == null) {
                                                __tag23 = new MessageTextInputTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag23);
                                            }
                                            __tag23.setPageContext(pageContext);
                                            __tag23.setParent(__tag22);
                                            __tag23.setId((String) JspRuntimeUtils.convertType("cancelBtnTxt",
                                                    String.class, "id"));
                                            __tag23.setName((String) JspRuntimeUtils.convertType("CANCEL_BTN_TXT",
                                                    String.class, "name"));
                                            __tag23.setTextBinding((String) JspRuntimeUtils.convertType(
                                                    "cancelBtnTxt1@servletRequest", String.class, "textBinding"));
                                            __tag23.setReadOnly((String) JspRuntimeUtils.convertType("true",
                                                    String.class, "readOnly"));
                                            __tag23.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                    "cancelBtnRender1@servletRequest", String.class,
                                                    "renderedBinding"));
                                            __tag23.setRendered((String) JspRuntimeUtils.convertType("false",
                                                    String.class, "rendered"));
                                            __tag23.setColumns((String) JspRuntimeUtils.convertType("15",
                                                    String.class, "columns"));
                                            _activeTag = __tag23;
                                            try {
                                                __result__tag23 = __tag23.doStartTag();
                                                if (__result__tag23 != 0) {
                                                    if (__result__tag23 == 2) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // Fetched under the handler's id cancelBtnTxt when
                                                    // the body was entered.
                                                    MessageTextInputBean cancelBtnTxt = (MessageTextInputBean) pageContext
                                                            .findAttribute("cancelBtnTxt");
                                                }
                                                if (__tag23.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag23);
                                                    return;
                                                }
                                            } finally {
                                                _activeTag = __tag23.getParent();
                                                _releaseTagDIHelper(pageContext, __tag23);
                                            }
                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                        }
                                        if (__tag22.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag22);
                                            return;
                                        }
                                    } finally {
                                        _activeTag = __tag22.getParent();
                                        _releaseTagDIHelper(pageContext, __tag22);
                                    }
                                    // block6, a newline and five spaces, closes the StackLayoutTag
                                    // body after the Result section.
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                }
                                if (__tag2.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag2);
                                    return;
                                }
                            } finally {
                                _activeTag = __tag2.getParent();
                                _releaseTagDIHelper(pageContext, __tag2);
                            }
                            // block7 starts with a space before its newline and closes the outer
                            // header's body.
                            _bw.write(_wl_block7Bytes, _wl_block7);
                        }
                        if (__tag1.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag1);
                            return;
                        }
                    } finally {
                        _activeTag = __tag1.getParent();
                        _releaseTagDIHelper(pageContext, __tag1);
                    }
                    // block0 closes the BuildTreeTag body; by this point every handler nested in
                    // the first tree has been ended and released.
                    _bw.write(_wl_block0Bytes, _wl_block0);
                }
                // A SKIP_PAGE from the root handler makes the walk cover only the root, which was
                // given a null parent.
                if (__tag0.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                    return;
                }
            } finally {
                // Once this finally runs, every handler of the first tree has been passed to
                // _releaseTagDIHelper, from the innermost outward.
                _activeTag = __tag0.getParent();
                _releaseTagDIHelper(pageContext, __tag0);
            }
            // Three block8 runs, six newlines in all, separate the first tree from the second.
            _bw.write(_wl_block8Bytes, _wl_block8);
            _bw.write(_wl_block8Bytes, _wl_block8);
            _bw.write(_wl_block8Bytes, _wl_block8);
            // Root of the second tree, also top-level. Its id renderingContext is the name under
            // which its bean is fetched once the body is entered; the same id is given to the
            // SetURLEncoderTag in _jsp__tag25.
            RenderingContextTag __tag24 = null;
            int __result__tag24 = 0;
            if (__tag24 == null) {
                __tag24 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag24);
            }
            __tag24.setPageContext(pageContext);
            __tag24.setParent(null);
            __tag24.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            _activeTag = __tag24;
            try {
                __result__tag24 = __tag24.doStartTag();
                if (__result__tag24 != 0) {
                    if (__result__tag24 == 2) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // The bean stored under renderingContext is fetched as a
                    // ServletRenderingContext. findAttribute returns null if nothing is stored,
                    // and the cast fails if an object of another type is. It is used further down,
                    // inside the DocumentTag body, to attach the partial page context.
                    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
                            .findAttribute("renderingContext");
                    // Two block0 runs separate the rendering context start from the setup
                    // handlers.
                    _bw.write(_wl_block0Bytes, _wl_block0);
                    _bw.write(_wl_block0Bytes, _wl_block0);
                    // _jsp__tag25, _jsp__tag26 and _jsp__tag27 run body-less setup handlers before
                    // the document: a SetURLEncoderTag and two BundleTags that name message
                    // bundles by class name.
                    if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24)) {
                        return;
                    }
                    _bw.write(_wl_block9Bytes, _wl_block9);
                    _bw.write(_wl_block0Bytes, _wl_block0);
                    if (_jsp__tag26(request, response, pageContext, _activeTag, __tag24)) {
                        return;
                    }
                    _bw.write(_wl_block9Bytes, _wl_block9);
                    _bw.write(_wl_block0Bytes, _wl_block0);
                    if (_jsp__tag27(request, response, pageContext, _activeTag, __tag24)) {
                        return;
                    }
                    _bw.write(_wl_block9Bytes, _wl_block9);
                    _bw.write(_wl_block0Bytes, _wl_block0);
                    _bw.write(_wl_block9Bytes, _wl_block9);
                    // The DocumentTag wraps the head and body; it is the parent of the
                    // MetaContainerTag and the BodyTag below.
                    DocumentTag __tag28 = null;
                    int __result__tag28 = 0;
                    if (__tag28 == null) {
                        __tag28 = new DocumentTag();
                        DependencyInjectionHelper.inject(pageContext, __tag28);
                    }
                    __tag28.setPageContext(pageContext);
                    __tag28.setParent(__tag24);
                    _activeTag = __tag28;
                    try {
                        __result__tag28 = __tag28.doStartTag();
                        if (__result__tag28 != 0) {
                            if (__result__tag28 == 2) {
                                throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            // These whitespace blocks, including the CR LF blocks 11 and 12, are
                            // the only output of the DocumentTag body before the partial page
                            // setup.
                            _bw.write(_wl_block10Bytes, _wl_block10);
                            _bw.write(_wl_block1Bytes, _wl_block1);
                            _bw.write(_wl_block11Bytes, _wl_block11);
                            _bw.write(_wl_block11Bytes, _wl_block11);
                            _bw.write(_wl_block12Bytes, _wl_block12);
                            // The partial page context is built from this request and attached to
                            // the rendering context before _jsp__tag29 and the BodyTag run, so
                            // both start after it is in place. Moving these two lines below either
                            // of them would change what is set on the rendering context when those
                            // handlers run.
                            PartialPageContext partialPageContext = PartialPageEventUtils
                                    .createPartialPageContext(request);
                            PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                            _bw.write(_wl_block10Bytes, _wl_block10);
                            _bw.write(_wl_block1Bytes, _wl_block1);
                            // _jsp__tag29 runs the head section: a MetaContainerTag holding a
                            // HeadTag, which in turn holds the RawTextTag with the meta element
                            // from block13.
                            if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28)) {
                                return;
                            }
                            _bw.write(_wl_block15Bytes, _wl_block15);
                            _bw.write(_wl_block10Bytes, _wl_block10);
                            // BodyTag here is the simple name of the imported tag handler class,
                            // not javax.servlet.jsp.tagext.BodyTag, which is not imported. The
                            // helpers that write BodyTag.EVAL_BODY_BUFFERED without a package read
                            // the constant through this imported class.
                            BodyTag __tag32 = null;
                            int __result__tag32 = 0;
                            if (__tag32 == null) {
                                __tag32 = new BodyTag();
                                DependencyInjectionHelper.inject(pageContext, __tag32);
                            }
                            __tag32.setPageContext(pageContext);
                            __tag32.setParent(__tag28);
                            _activeTag = __tag32;
                            try {
                                __result__tag32 = __tag32.doStartTag();
                                if (__result__tag32 != 0) {
                                    if (__result__tag32 == 2) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    // block16 and block2 open the page body before the form.
                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    // The FormTag, named formName with method post, is the parent
                                    // of the page layout, so every handler nested in the layout
                                    // sits under this form.
                                    FormTag __tag33 = null;
                                    int __result__tag33 = 0;
                                    if (__tag33 == null) {
                                        __tag33 = new FormTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag33);
                                    }
                                    __tag33.setPageContext(pageContext);
                                    __tag33.setParent(__tag32);
                                    __tag33.setName((String) JspRuntimeUtils.convertType("formName", String.class,
                                            "name"));
                                    __tag33.setMethod((String) JspRuntimeUtils.convertType("post", String.class,
                                            "method"));
                                    _activeTag = __tag33;
                                    try {
                                        __result__tag33 = __tag33.doStartTag();
                                        if (__result__tag33 != 0) {
                                            if (__result__tag33 == 2) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _bw.write(_wl_block17Bytes, _wl_block17);
                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                            _bw.write(_wl_block17Bytes, _wl_block17);
                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                            PageLayoutTag __tag34 = null;
                                            int __result__tag34 = 0;
                                            if (__tag34 == null) {
                                                __tag34 = new PageLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag34);
                                            }
                                            __tag34.setPageContext(pageContext);
                                            __tag34.setParent(__tag33);
                                            __tag34.setTitle((String) JspRuntimeUtils.convertType("Generic Pages",
                                                    String.class, "title"));
                                            _activeTag = __tag34;
                                            try {
                                                __result__tag34 = __tag34.doStartTag();
                                                if (__result__tag34 != 0) {
                                                    if (__result__tag34 == 2) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // block18, block4 and three block8 runs come before
                                                    // the help script; they add whitespace only.
                                                    _bw.write(_wl_block18Bytes, _wl_block18);
                                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                                    // _jsp__tag35 writes the help script element as the
                                                    // body of a RawTextTag.
                                                    if (_jsp__tag35(request, response, pageContext, _activeTag,
                                                            __tag34)) {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block20Bytes, _wl_block20);
                                                    // GlobalButtonsTag holds a DataScopeTag whose data
                                                    // and visibility come from request bindings;
                                                    // everything in the branding row below is nested
                                                    // under it.
                                                    GlobalButtonsTag __tag36 = null;
                                                    int __result__tag36 = 0;
                                                    if (__tag36 == null) {
                                                        __tag36 = new GlobalButtonsTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag36);
                                                    }
                                                    __tag36.setPageContext(pageContext);
                                                    __tag36.setParent(__tag34);
                                                    _activeTag = __tag36;
                                                    try {
                                                        __result__tag36 = __tag36.doStartTag();
                                                        if (__result__tag36 != 0) {
                                                            if (__result__tag36 == 2) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            DataScopeTag __tag37 = null;
                                                            int __result__tag37 = 0;
                                                            if (__tag37 == null) {
                                                                __tag37 = new DataScopeTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag37);
                                                            }
                                                            __tag37.setPageContext(pageContext);
                                                            __tag37.setParent(__tag36);
                                                            // currentDataBinding points at the ProductBranding
                                                            // request attribute and renderedBinding at
                                                            // tabsEnabled. The image handlers further in use the
                                                            // short names image, destination and text instead of
                                                            // @servletRequest names.
                                                            __tag37.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                                                                    "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                    String.class, "currentDataBinding"));
                                                            __tag37.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                                    "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                    String.class, "renderedBinding"));
                                                            _activeTag = __tag37;
                                                            try {
                                                                __result__tag37 = __tag37.doStartTag();
                                                                if (__result__tag37 != 0) {
                                                                    if (__result__tag37 == 2) {
                                                                        throw new JspTagException(
                                                                                "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                    // _jsp__tag38 runs a ScriptTag whose text, after a
                                                                    // zero-delay timeout, copies this document's title
                                                                    // into the parent document's title.
                                                                    if (_jsp__tag38(request, response, pageContext,
                                                                            _activeTag, __tag37)) {
                                                                        return;
                                                                    }
                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                    // The branding row is a full-width RowLayoutTag with
                                                                    // five cells: two inline CellFormatTags with images,
                                                                    // the context header cell from _jsp__tag44, a
                                                                    // right-aligned cell holding the button stack, and
                                                                    // the cell from _jsp__tag56.
                                                                    RowLayoutTag __tag39 = null;
                                                                    int __result__tag39 = 0;
                                                                    if (__tag39 == null) {
                                                                        __tag39 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag39);
                                                                    }
                                                                    __tag39.setPageContext(pageContext);
                                                                    __tag39.setParent(__tag37);
                                                                    __tag39.setWidth((String) JspRuntimeUtils.convertType(
                                                                            "100%", String.class, "width"));
                                                                    _activeTag = __tag39;
                                                                    try {
                                                                        __result__tag39 = __tag39.doStartTag();
                                                                        if (__result__tag39 != 0) {
                                                                            if (__result__tag39 == 2) {
                                                                                throw new JspTagException(
                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _bw.write(_wl_block2Bytes, _wl_block2);
                                                                            // First cell: left and bottom aligned, rendered
                                                                            // under tabsEnabled, and holding the product
                                                                            // branding image.
                                                                            CellFormatTag __tag40 = null;
                                                                            int __result__tag40 = 0;
                                                                            if (__tag40 == null) {
                                                                                __tag40 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(
                                                                                        pageContext, __tag40);
                                                                            }
                                                                            __tag40.setPageContext(pageContext);
                                                                            __tag40.setParent(__tag39);
                                                                            __tag40.sethAlign((String) JspRuntimeUtils.convertType(
                                                                                    "left", String.class, "hAlign"));
                                                                            __tag40.setvAlign((String) JspRuntimeUtils.convertType(
                                                                                    "bottom", String.class, "vAlign"));
                                                                            __tag40.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                                                    "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                    String.class, "renderedBinding"));
                                                                            _activeTag = __tag40;
                                                                            try {
                                                                                __result__tag40 = __tag40.doStartTag();
                                                                                if (__result__tag40 != 0) {
                                                                                    if (__result__tag40 == 2) {
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                    // The image takes its source, destination and short
                                                                                    // description from the short binding names; its id
                                                                                    // productBrandingImage is also the name fetched
                                                                                    // after the start.
                                                                                    ImageTag __tag41 = null;
                                                                                    int __result__tag41 = 0;
                                                                                    if (__tag41 == null) {
                                                                                        __tag41 = new ImageTag();
                                                                                        DependencyInjectionHelper.inject(
                                                                                                pageContext, __tag41);
                                                                                    }
                                                                                    __tag41.setPageContext(pageContext);
                                                                                    __tag41.setParent(__tag40);
                                                                                    __tag41.setSourceBinding((String) JspRuntimeUtils.convertType(
                                                                                            "image", String.class,
                                                                                            "sourceBinding"));
                                                                                    __tag41.setDestinationBinding((String) JspRuntimeUtils.convertType(
                                                                                            "destination", String.class,
                                                                                            "destinationBinding"));
                                                                                    __tag41.setShortDescBinding((String) JspRuntimeUtils.convertType(
                                                                                            "text", String.class,
                                                                                            "shortDescBinding"));
                                                                                    __tag41.setId((String) JspRuntimeUtils.convertType(
                                                                                            "productBrandingImage",
                                                                                            String.class, "id"));
                                                                                    _activeTag = __tag41;
                                                                                    try {
                                                                                        __result__tag41 = __tag41.doStartTag();
                                                                                        if (__result__tag41 != 0) {
                                                                                            if (__result__tag41 == 2) {
                                                                                                throw new JspTagException(
                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            // findAttribute reads whatever is stored under
                                                                                            // productBrandingImage at this moment. The second
                                                                                            // image cell below uses the same id, so the two
                                                                                            // lookups share one name.
                                                                                            ImageBean productBrandingImage = (ImageBean) pageContext
                                                                                                    .findAttribute("productBrandingImage");
                                                                                        }
                                                                                        if (__tag41.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag41);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = __tag41.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag41);
                                                                                    }
                                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                }
                                                                                if (__tag40.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag40);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __tag40.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag40);
                                                                            }
                                                                            _bw.write(_wl_block2Bytes, _wl_block2);
                                                                            // Second cell, rendered under BrandingEnabled
                                                                            // instead of tabsEnabled and styled with
                                                                            // em_BrandingBackground; otherwise it matches the
                                                                            // first cell, image id included.
                                                                            CellFormatTag __tag42 = null;
                                                                            int __result__tag42 = 0;
                                                                            if (__tag42 == null) {
                                                                                __tag42 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(
                                                                                        pageContext, __tag42);
                                                                            }
                                                                            __tag42.setPageContext(pageContext);
                                                                            __tag42.setParent(__tag39);
                                                                            __tag42.sethAlign((String) JspRuntimeUtils.convertType(
                                                                                    "left", String.class, "hAlign"));
                                                                            __tag42.setvAlign((String) JspRuntimeUtils.convertType(
                                                                                    "bottom", String.class, "vAlign"));
                                                                            __tag42.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                                                    "oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                    String.class, "renderedBinding"));
                                                                            __tag42.setStyleClass((String) JspRuntimeUtils.convertType(
                                                                                    "em_BrandingBackground",
                                                                                    String.class, "styleClass"));
                                                                            _activeTag = __tag42;
                                                                            try {
                                                                                __result__tag42 = __tag42.doStartTag();
                                                                                if (__result__tag42 != 0) {
                                                                                    if (__result__tag42 == 2) {
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                    ImageTag __tag43 = null;
                                                                                    int __result__tag43 = 0;
                                                                                    if (__tag43 == null) {
                                                                                        __tag43 = new ImageTag();
                                                                                        DependencyInjectionHelper.inject(
                                                                                                pageContext, __tag43);
                                                                                    }
                                                                                    __tag43.setPageContext(pageContext);
                                                                                    __tag43.setParent(__tag42);
                                                                                    __tag43.setSourceBinding((String) JspRuntimeUtils.convertType(
                                                                                            "image", String.class,
                                                                                            "sourceBinding"));
                                                                                    __tag43.setDestinationBinding((String) JspRuntimeUtils.convertType(
                                                                                            "destination", String.class,
                                                                                            "destinationBinding"));
                                                                                    __tag43.setShortDescBinding((String) JspRuntimeUtils.convertType(
                                                                                            "text", String.class,
                                                                                            "shortDescBinding"));
                                                                                    __tag43.setId((String) JspRuntimeUtils.convertType(
                                                                                            "productBrandingImage",
                                                                                            String.class, "id"));
                                                                                    _activeTag = __tag43;
                                                                                    try {
                                                                                        __result__tag43 = __tag43.doStartTag();
                                                                                        if (__result__tag43 != 0) {
                                                                                            if (__result__tag43 == 2) {
                                                                                                throw new JspTagException(
                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            // Same lookup as in the first image cell, made only
                                                                                            // when this second image's body was entered.
                                                                                            ImageBean productBrandingImage = (ImageBean) pageContext
                                                                                                    .findAttribute("productBrandingImage");
                                                                                        }
                                                                                        if (__tag43.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag43);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = __tag43.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag43);
                                                                                    }
                                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                }
                                                                                if (__tag42.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag42);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __tag42.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag42);
                                                                            }
                                                                            _bw.write(_wl_block2Bytes, _wl_block2);
                                                                            // _jsp__tag44 runs the third cell, the context
                                                                            // header text, also under BrandingEnabled.
                                                                            if (_jsp__tag44(request, response, pageContext,
                                                                                    _activeTag, __tag39)) {
                                                                                return;
                                                                            }
                                                                            _bw.write(_wl_block2Bytes, _wl_block2);
                                                                            // Fourth cell: right aligned, wrapping disabled,
                                                                            // with no rendered binding set.
                                                                            CellFormatTag __tag46 = null;
                                                                            int __result__tag46 = 0;
                                                                            if (__tag46 == null) {
                                                                                __tag46 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(
                                                                                        pageContext, __tag46);
                                                                            }
                                                                            __tag46.setPageContext(pageContext);
                                                                            __tag46.setParent(__tag39);
                                                                            __tag46.setWrappingDisabled((String) JspRuntimeUtils.convertType(
                                                                                    "true", String.class,
                                                                                    "wrappingDisabled"));
                                                                            __tag46.sethAlign((String) JspRuntimeUtils.convertType(
                                                                                    "right", String.class, "hAlign"));
                                                                            __tag46.setvAlign((String) JspRuntimeUtils.convertType(
                                                                                    "bottom", String.class, "vAlign"));
                                                                            _activeTag = __tag46;
                                                                            try {
                                                                                __result__tag46 = __tag46.doStartTag();
                                                                                if (__result__tag46 != 0) {
                                                                                    if (__result__tag46 == 2) {
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                    // The stack inside the fourth cell holds the global
                                                                                    // button bar, a spacer, and the tab bar when the
                                                                                    // mode test below allows it.
                                                                                    StackLayoutTag __tag47 = null;
                                                                                    int __result__tag47 = 0;
                                                                                    if (__tag47 == null) {
                                                                                        __tag47 = new StackLayoutTag();
                                                                                        DependencyInjectionHelper.inject(
                                                                                                pageContext, __tag47);
                                                                                    }
                                                                                    __tag47.setPageContext(pageContext);
                                                                                    __tag47.setParent(__tag46);
                                                                                    _activeTag = __tag47;
                                                                                    try {
                                                                                        __result__tag47 = __tag47.doStartTag();
                                                                                        if (__result__tag47 != 0) {
                                                                                            if (__result__tag47 == 2) {
                                                                                                throw new JspTagException(
                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                            // _jsp__tag48 runs the global button bar with its
                                                                                            // contents and buttons.
                                                                                            if (_jsp__tag48(request, response,
                                                                                                    pageContext, _activeTag,
                                                                                                    __tag47)) {
                                                                                                return;
                                                                                            }
                                                                                            _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                            // _jsp__tag51 runs a spacer of height 1 under
                                                                                            // tabsEnabled.
                                                                                            if (_jsp__tag51(request, response,
                                                                                                    pageContext, _activeTag,
                                                                                                    __tag47)) {
                                                                                                return;
                                                                                            }
                                                                                            _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                            _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                            // The tab bar and its surrounding blocks are written
                                                                                            // only when EMServletUtil reports neither DB
                                                                                            // standalone mode nor single node mode. If either
                                                                                            // reports true, _jsp__tag52 is not called and
                                                                                            // block24 and block15 are left out. isSingleNodeMode
                                                                                            // is asked only when isDBStandaloneMode returns
                                                                                            // false.
                                                                                            if (!(EMServletUtil.isDBStandaloneMode() || EMServletUtil
                                                                                                    .isSingleNodeMode())) {
                                                                                                _bw.write(_wl_block24Bytes,
                                                                                                        _wl_block24);
                                                                                                if (_jsp__tag52(request, response,
                                                                                                        pageContext, _activeTag,
                                                                                                        __tag47)) {
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes,
                                                                                                        _wl_block15);
                                                                                            }
                                                                                            _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                        }
                                                                                        if (__tag47.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag47);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = __tag47.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag47);
                                                                                    }
                                                                                    _bw.write(_wl_block28Bytes, _wl_block28);
                                                                                }
                                                                                if (__tag46.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag46);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __tag46.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag46);
                                                                            }
                                                                            // block29 sits between the fourth cell and the last
                                                                            // cell, which _jsp__tag56 runs.
                                                                            _bw.write(_wl_block29Bytes, _wl_block29);
                                                                            // _jsp__tag56 runs the last cell, which holds a
                                                                            // table layout with a row of global button bars.
                                                                            if (_jsp__tag56(request, response, pageContext,
                                                                                    _activeTag, __tag39)) {
                                                                                return;
                                                                            }
                                                                            _bw.write(_wl_block32Bytes, _wl_block32);
                                                                        }
                                                                        if (__tag39.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag39);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __tag39.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag39);
                                                                    }
                                                                    _bw.write(_wl_block31Bytes, _wl_block31);
                                                                }
                                                                if (__tag37.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag37);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag37.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag37);
                                                            }
                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                        }
                                                        if (__tag36.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag36);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag36.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag36);
                                                    }
                                                    // block8 then block15 separate the global buttons
                                                    // from the hidden help area.
                                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                                    // Hidden help: a FlowLayoutTag under the
                                                    // HiddenHelpEnabled binding, holding contents bound
                                                    // to the HelpButton data and a FormValueTag named
                                                    // Help.
                                                    FlowLayoutTag __tag66 = null;
                                                    int __result__tag66 = 0;
                                                    if (__tag66 == null) {
                                                        __tag66 = new FlowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag66);
                                                    }
                                                    __tag66.setPageContext(pageContext);
                                                    __tag66.setParent(__tag34);
                                                    // The contents inside use the same HelpButton
                                                    // binding as the help bar in _jsp__tag60, so the
                                                    // same data feeds both places.
                                                    __tag66.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                            "oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                            String.class, "renderedBinding"));
                                                    _activeTag = __tag66;
                                                    try {
                                                        __result__tag66 = __tag66.doStartTag();
                                                        if (__result__tag66 != 0) {
                                                            if (__result__tag66 == 2) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block5Bytes, _wl_block5);
                                                            ContentsTag __tag67 = null;
                                                            int __result__tag67 = 0;
                                                            if (__tag67 == null) {
                                                                __tag67 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag67);
                                                            }
                                                            __tag67.setPageContext(pageContext);
                                                            __tag67.setParent(__tag66);
                                                            __tag67.setChildDataBinding((String) JspRuntimeUtils.convertType(
                                                                    "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                    String.class, "childDataBinding"));
                                                            _activeTag = __tag67;
                                                            try {
                                                                __result__tag67 = __tag67.doStartTag();
                                                                if (__result__tag67 != 0) {
                                                                    if (__result__tag67 == 2) {
                                                                        throw new JspTagException(
                                                                                "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block21Bytes, _wl_block21);
                                                                    FormValueTag __tag68 = null;
                                                                    int __result__tag68 = 0;
                                                                    if (__tag68 == null) {
                                                                        __tag68 = new FormValueTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag68);
                                                                    }
                                                                    __tag68.setPageContext(pageContext);
                                                                    __tag68.setParent(__tag67);
                                                                    __tag68.setId((String) JspRuntimeUtils.convertType(
                                                                            "Help", String.class, "id"));
                                                                    __tag68.setName((String) JspRuntimeUtils.convertType(
                                                                            "Help", String.class, "name"));
                                                                    // The form value takes its value from the
                                                                    // destination binding and uses Help both as id and
                                                                    // as name; the bean is fetched under that id after
                                                                    // the start.
                                                                    __tag68.setValueBinding((String) JspRuntimeUtils.convertType(
                                                                            "destination", String.class,
                                                                            "valueBinding"));
                                                                    _activeTag = __tag68;
                                                                    try {
                                                                        __result__tag68 = __tag68.doStartTag();
                                                                        if (__result__tag68 != 0) {
                                                                            if (__result__tag68 == 2) {
                                                                                throw new JspTagException(
                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            FormValueBean Help = (FormValueBean) pageContext
                                                                                    .findAttribute("Help");
                                                                        }
                                                                        if (__tag68.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag68);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __tag68.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag68);
                                                                    }
                                                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                                                }
                                                                if (__tag67.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag67);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag67.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag67);
                                                            }
                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                        }
                                                        if (__tag66.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag66);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag66.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag66);
                                                    }
                                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                                    // _jsp__tag69 runs the page header, with the global
                                                    // header, its license check and its link.
                                                    if (_jsp__tag69(request, response, pageContext, _activeTag,
                                                            __tag34)) {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                                    // _jsp__tag74 runs the location area with the
                                                    // breadcrumbs.
                                                    if (_jsp__tag74(request, response, pageContext, _activeTag,
                                                            __tag34)) {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                                    if (_jsp__tag78(request, response, pageContext, _activeTag,
                                                            __tag34)) {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                                    // The about area is run inline: an AboutTag, then a
                                                    // DataScopeTag over the AboutApplication data,
                                                    // holding the pack info switcher, a form value and
                                                    // the RawTextTag that writes the submitFooter
                                                    // script.
                                                    AboutTag __tag88 = null;
                                                    int __result__tag88 = 0;
                                                    if (__tag88 == null) {
                                                        __tag88 = new AboutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag88);
                                                    }
                                                    __tag88.setPageContext(pageContext);
                                                    __tag88.setParent(__tag34);
                                                    _activeTag = __tag88;
                                                    try {
                                                        __result__tag88 = __tag88.doStartTag();
                                                        if (__result__tag88 != 0) {
                                                            if (__result__tag88 == 2) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            DataScopeTag __tag89 = null;
                                                            int __result__tag89 = 0;
                                                            if (__tag89 == null) {
                                                                __tag89 = new DataScopeTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag89);
                                                            }
                                                            __tag89.setPageContext(pageContext);
                                                            __tag89.setParent(__tag88);
                                                            // The AboutApplication data is the current data for
                                                            // the switcher, the form value and the script
                                                            // handler nested here; renderedBinding is
                                                            // tabsEnabled, as for the branding scope.
                                                            __tag89.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                                                                    "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                    String.class, "currentDataBinding"));
                                                            __tag89.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                                    "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                    String.class, "renderedBinding"));
                                                            _activeTag = __tag89;
                                                            try {
                                                                __result__tag89 = __tag89.doStartTag();
                                                                if (__result__tag89 != 0) {
                                                                    if (__result__tag89 == 2) {
                                                                        throw new JspTagException(
                                                                                "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                    // _jsp__tag90 runs the switcher keyed by flag within
                                                                    // showPackInfo, with a case named false, a case
                                                                    // named true and a default.
                                                                    if (_jsp__tag90(request, response, pageContext,
                                                                            _activeTag, __tag89)) {
                                                                        return;
                                                                    }
                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                    // _jsp__tag106 adds the form value named packevent.
                                                                    if (_jsp__tag106(request, response, pageContext,
                                                                            _activeTag, __tag89)) {
                                                                        return;
                                                                    }
                                                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                                                    // This RawTextTag is the only handler in _jspService
                                                                    // that may receive a buffered body. Its script
                                                                    // defines submitFooter, the function called by the
                                                                    // expand and minimize images from _jsp__tag95 and
                                                                    // _jsp__tag100. All three handlers are given the
                                                                    // same renderedBinding, displayLink within
                                                                    // showPackInfo.
                                                                    RawTextTag __tag107 = null;
                                                                    int __result__tag107 = 0;
                                                                    if (__tag107 == null) {
                                                                        __tag107 = new RawTextTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag107);
                                                                    }
                                                                    __tag107.setPageContext(pageContext);
                                                                    __tag107.setParent(__tag89);
                                                                    __tag107.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                                            "displayLink@showPackInfo@servletRequest",
                                                                            String.class, "renderedBinding"));
                                                                    _activeTag = __tag107;
                                                                    try {
                                                                        __result__tag107 = __tag107.doStartTag();
                                                                        if (__result__tag107 != 0) {
                                                                            // The inner try pairs pushBody with popBody: its
                                                                            // finally pops only when a body was pushed, so the
                                                                            // page writer is restored even if writing the script
                                                                            // throws.
                                                                            try {
                                                                                if (__result__tag107 == 2) {
                                                                                    // 2 is EVAL_BODY_BUFFERED here: pushBody makes a
                                                                                    // BodyContent the current writer, and out and _bw
                                                                                    // are pointed at it, so the script goes into the
                                                                                    // buffer. The tag receives the buffer before
                                                                                    // doInitBody, as the body lifecycle requires.
                                                                                    out = pageContext.pushBody();
                                                                                    _bw = (ByteWriter) out;
                                                                                    __tag107.setBodyContent((BodyContent) out);
                                                                                    __tag107.doInitBody();
                                                                                }
                                                                                // The body is written at least once and repeated
                                                                                // while doAfterBody returns 2, EVAL_BODY_AGAIN; any
                                                                                // other value ends the loop.
                                                                                do {
                                                                                    // If the licenseDest request attribute is absent,
                                                                                    // String.valueOf receives null and returns the four
                                                                                    // characters null, which are what reach the
                                                                                    // interceptor and the href string.
                                                                                    _bw.write(_wl_block34Bytes, _wl_block34);
                                                                                    ((JspWriter) out).print(_jsp_expressionInterceptor
                                                                                            .intercept(String.valueOf(request
                                                                                                    .getAttribute("licenseDest")),
                                                                                                    pageContext,
                                                                                                    ExpressionInterceptor.Type.Scripting));
                                                                                    // A missing event parameter becomes an empty string
                                                                                    // before URLUtil.encode runs, so encode does not
                                                                                    // receive null; getParameter is called once for the
                                                                                    // test and again for the value.
                                                                                    _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                    ((JspWriter) out).print(_jsp_expressionInterceptor
                                                                                            .intercept(String.valueOf(URLUtil
                                                                                                    .encode(request.getParameter("event") != null
                                                                                                            ? request.getParameter("event")
                                                                                                            : "")),
                                                                                                    pageContext,
                                                                                                    ExpressionInterceptor.Type.Scripting));
                                                                                    // block36 closes the submitForm call, the function
                                                                                    // and the script element.
                                                                                    _bw.write(_wl_block36Bytes, _wl_block36);
                                                                                } while (__tag107.doAfterBody() == 2);
                                                                            } finally {
                                                                                // Restores the enclosing writer only when one was
                                                                                // pushed. out and _bw then point at it again, so
                                                                                // later blocks and the catch block's unwinding see
                                                                                // the right writer.
                                                                                if (__result__tag107 == 2) {
                                                                                    out = pageContext.popBody();
                                                                                    _bw = (ByteWriter) out;
                                                                                }
                                                                            }
                                                                        }
                                                                        // doEndTag runs after popBody, so the buffered
                                                                        // script is complete in the tag's BodyContent by
                                                                        // then.
                                                                        if (__tag107.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag107);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __tag107.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag107);
                                                                    }
                                                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                                                }
                                                                if (__tag89.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag89);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag89.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag89);
                                                            }
                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                        }
                                                        if (__tag88.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag88);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag88.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag88);
                                                    }
                                                    // Trailing whitespace after the about area, before
                                                    // the spacer and the RefTag.
                                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                                    _bw.write(_wl_block18Bytes, _wl_block18);
                                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                                    _bw.write(_wl_block18Bytes, _wl_block18);
                                                    // _jsp__tag108 adds a spacer of height 5.
                                                    if (_jsp__tag108(request, response, pageContext, _activeTag,
                                                            __tag34)) {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block18Bytes, _wl_block18);
                                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                                    // _jsp__tag109 runs the RefTag whose refID
                                                    // pageContent matches the nodeID of the first tree's
                                                    // root.
                                                    if (_jsp__tag109(request, response, pageContext, _activeTag,
                                                            __tag34)) {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                }
                                                // Closing the page layout; a SKIP_PAGE here starts
                                                // the release walk at the layout and goes up through
                                                // the form, body, document and rendering context.
                                                if (__tag34.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag34);
                                                    return;
                                                }
                                            } finally {
                                                _activeTag = __tag34.getParent();
                                                _releaseTagDIHelper(pageContext, __tag34);
                                            }
                                            _bw.write(_wl_block2Bytes, _wl_block2);
                                        }
                                        // Form end; by now every handler nested in the form has
                                        // been ended and released.
                                        if (__tag33.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag33);
                                            return;
                                        }
                                    } finally {
                                        _activeTag = __tag33.getParent();
                                        _releaseTagDIHelper(pageContext, __tag33);
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                }
                                if (__tag32.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag32);
                                    return;
                                }
                            } finally {
                                _activeTag = __tag32.getParent();
                                _releaseTagDIHelper(pageContext, __tag32);
                            }
                            _bw.write(_wl_block0Bytes, _wl_block0);
                        }
                        if (__tag28.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag28);
                            return;
                        }
                    } finally {
                        _activeTag = __tag28.getParent();
                        _releaseTagDIHelper(pageContext, __tag28);
                    }
                    _bw.write(_wl_block15Bytes, _wl_block15);
                }
                // Last top-level end; after it only the two trailing blocks remain.
                if (__tag24.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag24);
                    return;
                }
            } finally {
                _activeTag = __tag24.getParent();
                _releaseTagDIHelper(pageContext, __tag24);
            }
            // block8 and block15 end the response with three newlines.
            _bw.write(_wl_block8Bytes, _wl_block8);
            _bw.write(_wl_block15Bytes, _wl_block15);
        } catch (Throwable t) {
            // SkipPageException ends the page quietly: no writers are popped, no tags are released
            // here, and handlePageException is not called.
            if (!(t instanceof SkipPageException)) {
                // Unwind any body content still pushed by a tag.
                while (out != null && out != _originalOut) {
                    out = pageContext.popBody();
                }
                // By the time this catch runs, the finally blocks of the handlers enclosing the
                // failure have already released them and moved _activeTag outward. _releaseTags
                // walks up from whatever is left and does nothing if it is null.
                _releaseTags(pageContext, _activeTag);
                // handlePageException decides how the failure is reported; getPageContext was
                // given no error page URL.
                pageContext.handlePageException(t);
            }
        } finally {
            // Runs after every path, including the early returns after SKIP_PAGE and the caught
            // failures, so the PageContext is released once per request.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }




  /**
   * Runs a SpacerTag of height 10 under the given parent and reports whether the page must stop.
   * The handler has no body content, so a start result other than SKIP_BODY or 2 writes nothing.
   * Returns false after a normal doEndTag, and true only after SKIP_PAGE, once the handler and its
   * ancestors have been released.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)

    throws Throwable
  {

    // Starts as the caller's active tag and is moved to the new handler before doStartTag. The
    // assignment is local, so the caller's own _activeTag is not changed by it.
    JspTag _activeTag = activeTag;



    /* ---------------- SpacerTag ---------------- */

    JspWriter out = pageContext.getOut();
    // The writer is fetched from the PageContext on each call, so a helper writes to whichever
    // writer is current, including a pushed BodyContent.
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacer7 = null;

    int result7 = 0;
    // Always true at this point, so a fresh spacer is created and injected on each call.
    if (spacer7 == null) {
		spacer7 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer7);
    }

    spacer7.setPageContext(pageContext);

    // setParentForClassicTag links the handler to the parent passed by the caller; that link is
    // what the release walk follows through getParent.
    JspRuntimeUtils.setParentForClassicTag(spacer7, parent);



    // The height is passed as the literal string 10 and reaches the String setter through
    // convertType.
    spacer7.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));


    _activeTag = (JspTag)spacer7;

    try {
      result7 = spacer7.doStartTag();

      // SKIP_BODY is named here, where _jspService compares with 0. The body branch has nothing to
      // write for a spacer; it only performs the buffered-body check.
      if (result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      // Any end result other than SKIP_PAGE, such as EVAL_PAGE, returns false and the caller
      // carries on; the finally still releases the handler on the way out.
      if (spacer7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      // Reached only on SKIP_PAGE: this handler and every ancestor are released before true is
      // reported.
      _activeTag = null;
      _releaseTags(pageContext, spacer7);
    }
    finally {
      // Runs on every exit from the try, including the return false above, so the spacer is always
      // passed to _releaseTagDIHelper.
      _activeTag = spacer7.getParent();
      _releaseTagDIHelper(pageContext, spacer7);
    }

    return true;
  }


  /**
   * Runs the Launch SIDB In Context HeaderTag under the given parent. Its body writes two block4
   * runs, delegates the button to _jsp__tag9 with this header as parent, then writes block3.
   * Returns true only after a SKIP_PAGE from the header or from the button helper.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)

    throws Throwable
  {

    JspTag _activeTag = activeTag;



    /* ---------------- HeaderTag ---------------- */

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.HeaderTag header8 = null;

    int result8 = 0;
    if (header8 == null) {
		header8 = new oracle.cabo.ui.jsps.tags.HeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, header8);
    }

    header8.setPageContext(pageContext);

    // The parent is the StackLayoutTag from _jspService; this header is in turn passed as parent
    // to _jsp__tag9.
    JspRuntimeUtils.setParentForClassicTag(header8, parent);



    header8.setText((java.lang.String) JspRuntimeUtils.convertType("Launch SIDB In Context", java.lang.String.class, "text"));


    _activeTag = (JspTag)header8;

    try {
      result8 = header8.doStartTag();

      if (result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Body text is written only when doStartTag entered the body; on SKIP_BODY the button
        // helper is not called at all.
        _bw.write(_wl_block4Bytes, _wl_block4);
        _bw.write(_wl_block4Bytes, _wl_block4);

        // A true result returns at once. The header's doEndTag is skipped, and the finally still
        // passes the header to _releaseTagDIHelper after the button helper's _releaseTags has
        // already walked up through it.
        if (_jsp__tag9(request, response, pageContext, _activeTag, header8))
          return true;

        _bw.write(_wl_block3Bytes, _wl_block3);
      }

      // EVAL_PAGE or any other end result lets the caller continue with its next sibling.
      if (header8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, header8);
    }
    finally {
      _activeTag = header8.getParent();
      _releaseTagDIHelper(pageContext, header8);
    }

    return true;
  }


  /**
   * Runs the SubmitButtonTag named lnchsidb inside the SIDB header. Its event and its value are
   * the same string, launchsidbinctxt, and its label is Launch SIDB in context. The button has no
   * body, so nothing is written between start and end.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)

    throws Throwable
  {

    JspTag _activeTag = activeTag;



    /* ---------------- SubmitButtonTag ---------------- */

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag submit9 = null;

    int result9 = 0;
    if (submit9 == null) {
		submit9 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submit9);
    }

    submit9.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(submit9, parent);



    submit9.setName((java.lang.String) JspRuntimeUtils.convertType("lnchsidb", java.lang.String.class, "name"));


    submit9.setEvent((java.lang.String) JspRuntimeUtils.convertType("launchsidbinctxt", java.lang.String.class, "event"));


    submit9.setValue((java.lang.String) JspRuntimeUtils.convertType("launchsidbinctxt", java.lang.String.class, "value"));


    submit9.setText((java.lang.String) JspRuntimeUtils.convertType("Launch SIDB in context", java.lang.String.class, "text"));


    _activeTag = (JspTag)submit9;

    try {
      result9 = submit9.doStartTag();

      if (result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      // Returns false for any end result other than SKIP_PAGE, letting the header write block3 and
      // end normally.
      if (submit9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, submit9);
    }
    finally {
      _activeTag = submit9.getParent();
      _releaseTagDIHelper(pageContext, submit9);
    }

    return true;
  }


  /**
   * Runs a SpacerTag of height 20 between the SIDB and Replay Client sections; apart from the
   * height it matches _jsp__tag7.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)

    throws Throwable
  {

    JspTag _activeTag = activeTag;



    /* ---------------- SpacerTag ---------------- */

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacer10 = null;

    int result10 = 0;
    if (spacer10 == null) {
		spacer10 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer10);
    }

    spacer10.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(spacer10, parent);



    // Height is 20 here against 10 in the first spacer; the value is given as a string.
    spacer10.setHeight((java.lang.String) JspRuntimeUtils.convertType("20", java.lang.String.class, "height"));


    _activeTag = (JspTag)spacer10;

    try {
      result10 = spacer10.doStartTag();

      if (result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (spacer10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, spacer10);
    }
    finally {
      _activeTag = spacer10.getParent();
      _releaseTagDIHelper(pageContext, spacer10);
    }

    return true;
  }


  /**
   * Runs the Launch Replay Client In Context HeaderTag, laid out like _jsp__tag8: two block4 runs,
   * the button helper _jsp__tag12, then block3.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)

    throws Throwable
  {

    JspTag _activeTag = activeTag;



    /* ---------------- HeaderTag ---------------- */

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.HeaderTag header11 = null;

    int result11 = 0;
    if (header11 == null) {
		header11 = new oracle.cabo.ui.jsps.tags.HeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, header11);
    }

    header11.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(header11, parent);



    header11.setText((java.lang.String) JspRuntimeUtils.convertType("Launch Replay Client In Context", java.lang.String.class, "text"));


    _activeTag = (JspTag)header11;

    try {
      result11 = header11.doStartTag();

      if (result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block4Bytes, _wl_block4);
        _bw.write(_wl_block4Bytes, _wl_block4);

        // The header is passed as the parent of the button; a true result skips block3 and the
        // header's own doEndTag.
        if (_jsp__tag12(request, response, pageContext, _activeTag, header11))
          return true;

        _bw.write(_wl_block3Bytes, _wl_block3);
      }

      if (header11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, header11);
    }
    finally {
      _activeTag = header11.getParent();
      _releaseTagDIHelper(pageContext, header11);
    }

    return true;
  }


  /**
   * Runs the SubmitButtonTag lnchdbclient, with event and value launchdbclientinctxt and the label
   * Launch Replay Client in context; it has no body and writes nothing between start and end.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)

    throws Throwable
  {

    JspTag _activeTag = activeTag;



    /* ---------------- SubmitButtonTag ---------------- */

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag submit12 = null;

    int result12 = 0;
    if (submit12 == null) {
		submit12 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submit12);
    }

    submit12.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(submit12, parent);



    submit12.setName((java.lang.String) JspRuntimeUtils.convertType("lnchdbclient", java.lang.String.class, "name"));


    submit12.setEvent((java.lang.String) JspRuntimeUtils.convertType("launchdbclientinctxt", java.lang.String.class, "event"));


    submit12.setValue((java.lang.String) JspRuntimeUtils.convertType("launchdbclientinctxt", java.lang.String.class, "value"));


    submit12.setText((java.lang.String) JspRuntimeUtils.convertType("Launch Replay Client in context", java.lang.String.class, "text"));


    _activeTag = (JspTag)submit12;

    try {
      result12 = submit12.doStartTag();

      if (result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      // False lets _jsp__tag11 write block3 and end its header normally.
      if (submit12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, submit12);
    }
    finally {
      _activeTag = submit12.getParent();
      _releaseTagDIHelper(pageContext, submit12);
    }

    return true;
  }


  /**
   * Spacer of height 20 after the Replay Client section and before the RAC section run inline by
   * _jspService.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)

    throws Throwable
  {

    JspTag _activeTag = activeTag;



    /* ---------------- SpacerTag ---------------- */

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacer13 = null;

    int result13 = 0;
    if (spacer13 == null) {
		spacer13 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer13);
    }

    spacer13.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(spacer13, parent);



    spacer13.setHeight((java.lang.String) JspRuntimeUtils.convertType("20", java.lang.String.class, "height"));


    _activeTag = (JspTag)spacer13;

    try {
      result13 = spacer13.doStartTag();

      if (result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (spacer13.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, spacer13);
    }
    finally {
      _activeTag = spacer13.getParent();
      _releaseTagDIHelper(pageContext, spacer13);
    }

    return true;
  }


  /**
   * First of the three RAC buttons, lnchracprov, with event and value launchracprovinctxt. Its
   * parent is the RAC section header, not the stack layout.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)

    throws Throwable
  {

    JspTag _activeTag = activeTag;



    /* ---------------- SubmitButtonTag ---------------- */

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag submit15 = null;

    int result15 = 0;
    if (submit15 == null) {
		submit15 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submit15);
    }

    submit15.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(submit15, parent);



    submit15.setName((java.lang.String) JspRuntimeUtils.convertType("lnchracprov", java.lang.String.class, "name"));


    submit15.setEvent((java.lang.String) JspRuntimeUtils.convertType("launchracprovinctxt", java.lang.String.class, "event"));


    submit15.setValue((java.lang.String) JspRuntimeUtils.convertType("launchracprovinctxt", java.lang.String.class, "value"));


    submit15.setText((java.lang.String) JspRuntimeUtils.convertType("Launch RAC provisioning in context", java.lang.String.class, "text"));


    _activeTag = (JspTag)submit15;

    try {
      result15 = submit15.doStartTag();

      if (result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (submit15.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, submit15);
    }
    finally {
      _activeTag = submit15.getParent();
      _releaseTagDIHelper(pageContext, submit15);
    }

    return true;
  }


  /**
   * Spacer of height 20 between the first and second RAC buttons, with the RAC header as parent.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)

    throws Throwable
  {

    JspTag _activeTag = activeTag;



    /* ---------------- SpacerTag ---------------- */

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacer16 = null;

    int result16 = 0;
    if (spacer16 == null) {
		spacer16 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer16);
    }

    spacer16.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(spacer16, parent);



    spacer16.setHeight((java.lang.String) JspRuntimeUtils.convertType("20", java.lang.String.class, "height"));


    _activeTag = (JspTag)spacer16;

    try {
      result16 = spacer16.doStartTag();

      if (result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (spacer16.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, spacer16);
    }
    finally {
      _activeTag = spacer16.getParent();
      _releaseTagDIHelper(pageContext, spacer16);
    }

    return true;
  }


  /**
   * Second RAC button, lnchracprovsftonly, with event and value launchracprovsftonlyinctxt and a
   * label for the software-only variant.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)

    throws Throwable
  {

    JspTag _activeTag = activeTag;



    /* ---------------- SubmitButtonTag ---------------- */

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag submit17 = null;

    int result17 = 0;
    if (submit17 == null) {
		submit17 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submit17);
    }

    submit17.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(submit17, parent);



    submit17.setName((java.lang.String) JspRuntimeUtils.convertType("lnchracprovsftonly", java.lang.String.class, "name"));


    submit17.setEvent((java.lang.String) JspRuntimeUtils.convertType("launchracprovsftonlyinctxt", java.lang.String.class, "event"));


    submit17.setValue((java.lang.String) JspRuntimeUtils.convertType("launchracprovsftonlyinctxt", java.lang.String.class, "value"));


    submit17.setText((java.lang.String) JspRuntimeUtils.convertType("Launch RAC provisioning (Software Only) in context", java.lang.String.class, "text"));


    _activeTag = (JspTag)submit17;

    try {
      result17 = submit17.doStartTag();

      if (result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (submit17.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, submit17);
    }
    finally {
      _activeTag = submit17.getParent();
      _releaseTagDIHelper(pageContext, submit17);
    }

    return true;
  }


  /**
   * Spacer of height 20 between the second and third RAC buttons.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)

    throws Throwable
  {

    JspTag _activeTag = activeTag;



    /* ---------------- SpacerTag ---------------- */

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacer18 = null;

    int result18 = 0;
    if (spacer18 == null) {
		spacer18 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer18);
    }

    spacer18.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(spacer18, parent);



    spacer18.setHeight((java.lang.String) JspRuntimeUtils.convertType("20", java.lang.String.class, "height"));


    _activeTag = (JspTag)spacer18;

    try {
      result18 = spacer18.doStartTag();

      if (result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (spacer18.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, spacer18);
    }
    finally {
      _activeTag = spacer18.getParent();
      _releaseTagDIHelper(pageContext, spacer18);
    }

    return true;
  }


  /**
   * Third RAC button, lnchracprovwindows, with event and value launchracprovwindowsinctxt and a
   * label for the Windows variant. After it, _jspService runs the read-only instance field under
   * the same header.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)

    throws Throwable
  {

    JspTag _activeTag = activeTag;



    /* ---------------- SubmitButtonTag ---------------- */

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag submit19 = null;

    int result19 = 0;
    if (submit19 == null) {
		submit19 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submit19);
    }

    submit19.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(submit19, parent);



    submit19.setName((java.lang.String) JspRuntimeUtils.convertType("lnchracprovwindows", java.lang.String.class, "name"));


    submit19.setEvent((java.lang.String) JspRuntimeUtils.convertType("launchracprovwindowsinctxt", java.lang.String.class, "event"));


    submit19.setValue((java.lang.String) JspRuntimeUtils.convertType("launchracprovwindowsinctxt", java.lang.String.class, "value"));


    submit19.setText((java.lang.String) JspRuntimeUtils.convertType("Launch RAC provisioning (Windows) in context", java.lang.String.class, "text"));


    _activeTag = (JspTag)submit19;

    try {
      result19 = submit19.doStartTag();

      if (result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (submit19.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, submit19);
    }
    finally {
      _activeTag = submit19.getParent();
      _releaseTagDIHelper(pageContext, submit19);
    }

    return true;
  }


  /**
   * Spacer of height 20 between the RAC section and the Result section, with the stack layout as
   * parent.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)

    throws Throwable
  {

    JspTag _activeTag = activeTag;



    /* ---------------- SpacerTag ---------------- */

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacer21 = null;

    int result21 = 0;
    if (spacer21 == null) {
		spacer21 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer21);
    }

    spacer21.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(spacer21, parent);



    spacer21.setHeight((java.lang.String) JspRuntimeUtils.convertType("20", java.lang.String.class, "height"));


    _activeTag = (JspTag)spacer21;

    try {
      result21 = spacer21.doStartTag();

      if (result21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (spacer21.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, spacer21);
    }
    finally {
      _activeTag = spacer21.getParent();
      _releaseTagDIHelper(pageContext, spacer21);
    }

    return true;
  }
   

   
   /**
    * Runs a body-less SetURLEncoderTag as the first child of the RenderingContextTag, with id
    * renderingContext, the same id the rendering context bean is fetched under in _jspService.
    * Returns true only if its doEndTag returns SKIP_PAGE.
    */
   private boolean _jsp__tag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      
      // current_tag starts as the caller's active tag and is local to this helper.
      JspTag current_tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byte_out = (ByteWriter) out;
      oracle.sysman.emSDK.jsp.SetURLEncoderTag tag = null;
      int _jspx_eval_ = 0;
      
      if (tag == null) {
         tag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext); 
      JspRuntimeUtils.setParentForClassicTag(tag,parent);
      // The id matches the RenderingContextTag's id, so this handler is given the same name the
      // bean was fetched under.
      tag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      
      current_tag = tag;
      try {
         _jspx_eval_ = tag.doStartTag();
         // For a body-less handler the start result matters only for the buffered check; any other
         // non-zero result falls through to doEndTag with nothing written.
         if (_jspx_eval_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
         }
         // False lets _jspService write its next whitespace blocks and run _jsp__tag26.
         if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
         }
         current_tag = null;
         _releaseTags(pageContext, tag);
      } finally {
         current_tag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
      }
      return true;
   }
   
   private boolean _jsp__tag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      
      JspTag current_tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byte_out = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.BundleTag tag = null;
      int _jspx_eval_ = 0;
      
      if (tag == null) {
         tag = new oracle.cabo.ui.jsps.tags.BundleTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext); 
      JspRuntimeUtils.setParentForClassicTag(tag,parent);
      tag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
      // The third convertType argument is class, the attribute name, while the setter is
      // setBundleClass.
      tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
      
      current_tag = tag;
      try {
         _jspx_eval_ = tag.doStartTag();
         if (_jspx_eval_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
         }
         if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
         }
         current_tag = null;
         _releaseTags(pageContext, tag);
      } finally {
         current_tag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
      }
      return true;
   }
   
   /**
    * Second BundleTag, named commonResourceBundle, run right after _jsp__tag26 and before the
    * DocumentTag.
    */
   private boolean _jsp__tag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      
      JspTag current_tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byte_out = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.BundleTag tag = null;
      int _jspx_eval_ = 0;
      
      if (tag == null) {
         tag = new oracle.cabo.ui.jsps.tags.BundleTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext); 
      JspRuntimeUtils.setParentForClassicTag(tag,parent);
      tag.setName((String) JspRuntimeUtils.convertType("commonResourceBundle", String.class, "name"));
      tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", String.class, "class"));
      
      current_tag = tag;
      try {
         _jspx_eval_ = tag.doStartTag();
         if (_jspx_eval_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
         }
         if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
         }
         current_tag = null;
         _releaseTags(pageContext, tag);
      } finally {
         current_tag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
      }
      return true;
   }
   
   /**
    * Runs a MetaContainerTag under the DocumentTag. Its body is block0, the HeadTag from
    * _jsp__tag30, then block15. It runs after _jspService has attached the partial page context.
    */
   private boolean _jsp__tag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      
      JspTag current_tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byte_out = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.MetaContainerTag tag = null;
      int _jspx_eval_ = 0;
      
      if (tag == null) {
         tag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext); 
      JspRuntimeUtils.setParentForClassicTag(tag,parent);
      
      current_tag = tag;
      try {
         _jspx_eval_ = tag.doStartTag();
         if (_jspx_eval_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
            byte_out.write(_wl_block0Bytes,_wl_block0);
            
            // The MetaContainerTag is passed as parent to the HeadTag; a true result returns
            // before block15 and before this tag's doEndTag.
            if (this._jsp__tag30(request, response, pageContext, current_tag, tag)) {
               return true;
            }
            
            byte_out.write(_wl_block15Bytes,_wl_block15);
         }
         if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
         }
         current_tag = null;
         _releaseTags(pageContext, tag);
      } finally {
         current_tag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
      }
      return true;
   }
   
   /**
    * Runs the HeadTag with its title bound to the _emSDK_PageTitle request attribute. Its body is
    * block1, the RawTextTag from _jsp__tag31, then block14.
    */
   private boolean _jsp__tag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      
      JspTag current_tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byte_out = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.HeadTag tag = null;
      int _jspx_eval_ = 0;
      
      if (tag == null) {
         tag = new oracle.cabo.ui.jsps.tags.HeadTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext); 
      JspRuntimeUtils.setParentForClassicTag(tag,parent);
      tag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
      
      current_tag = tag;
      try {
         _jspx_eval_ = tag.doStartTag();
         if (_jspx_eval_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
            byte_out.write(_wl_block1Bytes,_wl_block1);
            
            if (this._jsp__tag31(request, response, pageContext, current_tag, tag)) {
               return true;
            }
            
            // block14 starts with a space before its newline and closes the head body.
            byte_out.write(_wl_block14Bytes,_wl_block14);
         }
         if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
         }
         current_tag = null;
         _releaseTags(pageContext, tag);
      } finally {
         current_tag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
      }
      return true;
   }
   
   /**
    * Runs a RawTextTag whose body is block13; unlike most body handlers in this class, it accepts
    * a buffered body. Returns true only after SKIP_PAGE.
    */
   private boolean _jsp__tag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      
      JspTag current_tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byte_out = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.RawTextTag tag = null;
      int _jspx_eval_ = 0;
      
      if (tag == null) {
         tag = new oracle.cabo.ui.jsps.tags.RawTextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext); 
      JspRuntimeUtils.setParentForClassicTag(tag,parent);
      
      current_tag = tag;
      try {
         _jspx_eval_ = tag.doStartTag();
         if (_jspx_eval_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // The inner try makes sure a pushed body is popped even if writing block13 throws.
            try {
               if (_jspx_eval_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  // For EVAL_BODY_BUFFERED the body goes into a fresh BodyContent: it becomes
                  // byte_out, the tag receives it, and doInitBody runs before the first write. The
                  // BodyContent must itself be a ByteWriter, or the cast fails.
                  BodyContent pageContext_pushBody = pageContext.pushBody();
                  byte_out = (ByteWriter) pageContext_pushBody;
                  tag.setBodyContent(pageContext_pushBody);
                  tag.doInitBody();
               }
               // block13 is written once and then again each time doAfterBody returns
               // EVAL_BODY_AGAIN.
               do {
                  byte_out.write(_wl_block13Bytes,_wl_block13);
               } while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN); 
            } finally {
               // popBody restores the enclosing writer. out and byte_out are local, and later
               // helpers fetch the writer from the PageContext again.
               if (_jspx_eval_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  byte_out = (ByteWriter) out;
               }
            }
         }
         if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
         }
         current_tag = null;
         _releaseTags(pageContext, tag);
      } finally {
         current_tag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
      }
      return true;
   }
   
   /**
    * Runs a RawTextTag under the PageLayoutTag whose body is block19, the help script element,
    * with the same buffered-body handling as _jsp__tag31.
    */
   private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      
      JspTag current_tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byte_out = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.RawTextTag tag = null;
      int _jspx_eval_ = 0;
      
      if (tag == null) {
         tag = new oracle.cabo.ui.jsps.tags.RawTextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext); 
      JspRuntimeUtils.setParentForClassicTag(tag,parent);
      
      current_tag = tag;
      try {
         _jspx_eval_ = tag.doStartTag();
         if (_jspx_eval_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
               if (_jspx_eval_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  // When buffered, block19 goes into the pushed BodyContent rather than the page
                  // writer, and leaves the buffer only through what the tag does with its body.
                  BodyContent pageContext_pushBody = pageContext.pushBody();
                  byte_out = (ByteWriter) pageContext_pushBody;
                  tag.setBodyContent(pageContext_pushBody);
                  tag.doInitBody();
               }
               do {
                  byte_out.write(_wl_block19Bytes,_wl_block19);
               } while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN); 
            } finally {
               // Pops only when a body was pushed, keeping the PageContext writer stack paired.
               if (_jspx_eval_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  byte_out = (ByteWriter) out;
               }
            }
         }
         if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
         }
         current_tag = null;
         _releaseTags(pageContext, tag);
      } finally {
         current_tag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
      }
      return true;
   }
   
   /**
    * Runs a body-less ScriptTag inside the branding DataScopeTag. Its text schedules changeTitle
    * with a zero-millisecond timeout and assigns the result to window.onLoad; changeTitle copies
    * this document's title into the parent document's title.
    */
   private boolean _jsp__tag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      
      JspTag current_tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byte_out = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ScriptTag tag = null;
      int _jspx_eval_ = 0;
      
      if (tag == null) {
         tag = new oracle.cabo.ui.jsps.tags.ScriptTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext); 
      JspRuntimeUtils.setParentForClassicTag(tag,parent);
      tag.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
      
      current_tag = tag;
      try {
         _jspx_eval_ = tag.doStartTag();
         if (_jspx_eval_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
         }
         if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
         }
         current_tag = null;
         _releaseTags(pageContext, tag);
      } finally {
         current_tag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
      }
      return true;
   }
   
   /**
    * Runs the third branding cell: left and bottom aligned, style em_ContextHeaderBg, under the
    * BrandingEnabled binding. Its body is block3, the styled text from _jsp__tag45, then block2.
    */
   private boolean _jsp__tag44(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      
      JspTag current_tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byte_out = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
      int _jspx_eval_ = 0;
      
      if (tag == null) {
         tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext); 
      JspRuntimeUtils.setParentForClassicTag(tag,parent);
      tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
      tag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
      tag.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
      tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
      
      current_tag = tag;
      try {
         _jspx_eval_ = tag.doStartTag();
         if (_jspx_eval_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
            byte_out.write(_wl_block3Bytes,_wl_block3);
            
            // The cell is the parent of the styled text; a true result from it skips block2 and
            // this cell's doEndTag.
            if (this._jsp__tag45(request, response, pageContext, current_tag, tag)) {
               return true;
            }
            
            byte_out.write(_wl_block2Bytes,_wl_block2);
         }
         if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
         }
         current_tag = null;
         _releaseTags(pageContext, tag);
      } finally {
         current_tag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
      }
      return true;
   }
   
   /**
    * Runs a body-less StyledTextTag with style em_ContextHeader; its textBinding is given the
    * literal Context header.
    */
   private boolean _jsp__tag45(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      
      JspTag current_tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byte_out = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
      int _jspx_eval_ = 0;
      
      if (tag == null) {
         tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext); 
      JspRuntimeUtils.setParentForClassicTag(tag,parent);
      tag.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
      tag.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
      
      current_tag = tag;
      try {
         _jspx_eval_ = tag.doStartTag();
         if (_jspx_eval_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
         }
         if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
         }
         current_tag = null;
         _releaseTags(pageContext, tag);
      } finally {
         current_tag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
      }
      return true;
   }
   
   /**
    * Runs the first GlobalButtonBarTag, under tabsEnabled, inside the right-hand stack. Its body
    * is block5, the contents from _jsp__tag49, then block22.
    */
   private boolean _jsp__tag48(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      
      JspTag current_tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byte_out = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag = null;
      int _jspx_eval_ = 0;
      
      if (tag == null) {
         tag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext); 
      JspRuntimeUtils.setParentForClassicTag(tag,parent);
      tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
      
      current_tag = tag;
      try {
         _jspx_eval_ = tag.doStartTag();
         if (_jspx_eval_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
            byte_out.write(_wl_block5Bytes,_wl_block5);
            
            // The bar is the parent of the ContentsTag; the helper chain below it goes bar,
            // contents, button.
            if (this._jsp__tag49(request, response, pageContext, current_tag, tag)) {
               return true;
            }
            
            byte_out.write(_wl_block22Bytes,_wl_block22);
         }
         if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
         }
         current_tag = null;
         _releaseTags(pageContext, tag);
      } finally {
         current_tag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
      }
      return true;
   }

  /**
   * Runs a ContentsTag whose children come from the GlobalButtons request binding. Its body is
   * block21, the button from _jsp__tag50, then block5. It tests doEndTag for SKIP_PAGE directly
   * and returns false at the bottom, which gives the same results as the helpers that test the
   * other way round.
   */
  private boolean _jsp__tag49( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )throws Throwable
  {
    // The local active tag starts as the caller's and is passed on to _jsp__tag50; assigning it
    // does not change the caller's variable.
    JspTag __oracleJspTag__tmpTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bW = (ByteWriter) out;
    ContentsTag __oracleJspTag_cabo_contents_0 = null;
    // Starts as SKIP_BODY so the variable is defined before doStartTag overwrites it.
    int __result = Tag.SKIP_BODY;
    if ( __oracleJspTag_cabo_contents_0 == null )
    {
      __oracleJspTag_cabo_contents_0  = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __oracleJspTag_cabo_contents_0 );
    }
    __oracleJspTag_cabo_contents_0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __oracleJspTag_cabo_contents_0, parent );
    __oracleJspTag_cabo_contents_0.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
    __oracleJspTag__tmpTag =  __oracleJspTag_cabo_contents_0;
    try
    {
      __result = __oracleJspTag_cabo_contents_0.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        // BodyTag resolves through the imported handler class, as in _jspService.
        if ( __result == BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
        __bW.write( _wl_block21Bytes, _wl_block21 );
        // A true result from the button returns at once, skipping block5 and this handler's
        // doEndTag.
        if (_jsp__tag50( request, response, pageContext, __oracleJspTag__tmpTag, __oracleJspTag_cabo_contents_0 )) return true;
        __bW.write( _wl_block5Bytes, _wl_block5 );
      }
      // true tells the caller to skip the rest of the page
      if (__oracleJspTag_cabo_contents_0.doEndTag() == Tag.SKIP_PAGE)
      {
        __oracleJspTag__tmpTag = null;
        _releaseTags( pageContext, __oracleJspTag_cabo_contents_0 );
        return true;
      }
    }
    finally
    {
      __oracleJspTag__tmpTag = __oracleJspTag_cabo_contents_0.getParent();
      _releaseTagDIHelper(pageContext, __oracleJspTag_cabo_contents_0 );
    }
    return false;
  }

  /**
   * Runs a GlobalButtonTag whose text, destination, rendered and selected values come from the
   * short binding names text, destination, rendered and selected rather than from request
   * attributes. It is body-less and returns true only after SKIP_PAGE.
   */
  private boolean _jsp__tag50( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )throws Throwable
  {
    JspTag __oracleJspTag__tmpTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bW = (ByteWriter) out;
    GlobalButtonTag __oracleJspTag_cabo_globalButton_0 = null;
    int __result = Tag.SKIP_BODY;
    if ( __oracleJspTag_cabo_globalButton_0 == null )
    {
      __oracleJspTag_cabo_globalButton_0  = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __oracleJspTag_cabo_globalButton_0 );
    }
    __oracleJspTag_cabo_globalButton_0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __oracleJspTag_cabo_globalButton_0, parent );
    __oracleJspTag_cabo_globalButton_0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __oracleJspTag_cabo_globalButton_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __oracleJspTag_cabo_globalButton_0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __oracleJspTag_cabo_globalButton_0.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    __oracleJspTag__tmpTag =  __oracleJspTag_cabo_globalButton_0;
    try
    {
      __result = __oracleJspTag_cabo_globalButton_0.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if ( __result == BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
      }
      // SKIP_PAGE releases this button and the whole chain above it (contents, bar, stack, cell,
      // row, data scope, global buttons, page layout, form, body, document and rendering context)
      // before returning true.
      if (__oracleJspTag_cabo_globalButton_0.doEndTag() == Tag.SKIP_PAGE)
      {
        __oracleJspTag__tmpTag = null;
        _releaseTags( pageContext, __oracleJspTag_cabo_globalButton_0 );
        return true;
      }
    }
    finally
    {
      __oracleJspTag__tmpTag = __oracleJspTag_cabo_globalButton_0.getParent();
      _releaseTagDIHelper(pageContext, __oracleJspTag_cabo_globalButton_0 );
    }
    return false;
  }

  /**
   * Runs a SpacerTag of height 1 under tabsEnabled, between the global button bar and the optional
   * tab bar.
   */
  private boolean _jsp__tag51( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )throws Throwable
  {
    JspTag __oracleJspTag__tmpTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bW = (ByteWriter) out;
    SpacerTag __oracleJspTag_cabo_spacer_0 = null;
    int __result = Tag.SKIP_BODY;
    if ( __oracleJspTag_cabo_spacer_0 == null )
    {
      __oracleJspTag_cabo_spacer_0  = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __oracleJspTag_cabo_spacer_0 );
    }
    __oracleJspTag_cabo_spacer_0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __oracleJspTag_cabo_spacer_0, parent );
    // The same tabsEnabled binding guards the button bar before this spacer and the tab bar after
    // it.
    __oracleJspTag_cabo_spacer_0.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
    __oracleJspTag_cabo_spacer_0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    __oracleJspTag__tmpTag =  __oracleJspTag_cabo_spacer_0;
    try
    {
      __result = __oracleJspTag_cabo_spacer_0.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if ( __result == BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
      }
      if (__oracleJspTag_cabo_spacer_0.doEndTag() == Tag.SKIP_PAGE)
      {
        __oracleJspTag__tmpTag = null;
        _releaseTags( pageContext, __oracleJspTag_cabo_spacer_0 );
        return true;
      }
    }
    finally
    {
      __oracleJspTag__tmpTag = __oracleJspTag_cabo_spacer_0.getParent();
      _releaseTagDIHelper(pageContext, __oracleJspTag_cabo_spacer_0 );
    }
    return false;
  }

  /**
   * Runs the TabBarTag under tabsEnabled; it is called only when the mode check in _jspService
   * passes. Its body is block25, the contents from _jsp__tag53, then block27.
   */
  private boolean _jsp__tag52( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )throws Throwable
  {
    JspTag __oracleJspTag__tmpTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bW = (ByteWriter) out;
    TabBarTag __oracleJspTag_cabo_tabBar_0 = null;
    int __result = Tag.SKIP_BODY;
    if ( __oracleJspTag_cabo_tabBar_0 == null )
    {
      __oracleJspTag_cabo_tabBar_0  = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __oracleJspTag_cabo_tabBar_0 );
    }
    __oracleJspTag_cabo_tabBar_0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __oracleJspTag_cabo_tabBar_0, parent );
    __oracleJspTag_cabo_tabBar_0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    __oracleJspTag__tmpTag =  __oracleJspTag_cabo_tabBar_0;
    try
    {
      __result = __oracleJspTag_cabo_tabBar_0.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if ( __result == BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
        __bW.write( _wl_block25Bytes, _wl_block25 );
        if (_jsp__tag53( request, response, pageContext, __oracleJspTag__tmpTag, __oracleJspTag_cabo_tabBar_0 )) return true;
        __bW.write( _wl_block27Bytes, _wl_block27 );
      }
      if (__oracleJspTag_cabo_tabBar_0.doEndTag() == Tag.SKIP_PAGE)
      {
        __oracleJspTag__tmpTag = null;
        _releaseTags( pageContext, __oracleJspTag_cabo_tabBar_0 );
        return true;
      }
    }
    finally
    {
      __oracleJspTag__tmpTag = __oracleJspTag_cabo_tabBar_0.getParent();
      _releaseTagDIHelper(pageContext, __oracleJspTag_cabo_tabBar_0 );
    }
    return false;
  }

  /**
   * Runs a ContentsTag over the GlobalTabs request binding. Its body is block26, the license check
   * from _jsp__tag54, then block25.
   */
  private boolean _jsp__tag53( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )throws Throwable
  {
    JspTag __oracleJspTag__tmpTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bW = (ByteWriter) out;
    ContentsTag __oracleJspTag_cabo_contents_0 = null;
    int __result = Tag.SKIP_BODY;
    if ( __oracleJspTag_cabo_contents_0 == null )
    {
      __oracleJspTag_cabo_contents_0  = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __oracleJspTag_cabo_contents_0 );
    }
    __oracleJspTag_cabo_contents_0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __oracleJspTag_cabo_contents_0, parent );
    __oracleJspTag_cabo_contents_0.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
    __oracleJspTag__tmpTag =  __oracleJspTag_cabo_contents_0;
    try
    {
      __result = __oracleJspTag_cabo_contents_0.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if ( __result == BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
        __bW.write( _wl_block26Bytes, _wl_block26 );
        if (_jsp__tag54( request, response, pageContext, __oracleJspTag__tmpTag, __oracleJspTag_cabo_contents_0 )) return true;
        __bW.write( _wl_block25Bytes, _wl_block25 );
      }
      if (__oracleJspTag_cabo_contents_0.doEndTag() == Tag.SKIP_PAGE)
      {
        __oracleJspTag__tmpTag = null;
        _releaseTags( pageContext, __oracleJspTag_cabo_contents_0 );
        return true;
      }
    }
    finally
    {
      __oracleJspTag__tmpTag = __oracleJspTag_cabo_contents_0.getParent();
      _releaseTagDIHelper(pageContext, __oracleJspTag_cabo_contents_0 );
    }
    return false;
  }

  /**
   * Runs a LicenseCheckTag with no attributes around the tab link. Its body is block26, the link
   * from _jsp__tag55, then block26 again; if doStartTag returns SKIP_BODY, the link is not
   * created.
   */
  private boolean _jsp__tag54( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )throws Throwable
  {
    JspTag __oracleJspTag__tmpTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bW = (ByteWriter) out;
    LicenseCheckTag __oracleJspTag_emSDK_licenseCheck_0 = null;
    int __result = Tag.SKIP_BODY;
    if ( __oracleJspTag_emSDK_licenseCheck_0 == null )
    {
      __oracleJspTag_emSDK_licenseCheck_0  = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __oracleJspTag_emSDK_licenseCheck_0 );
    }
    __oracleJspTag_emSDK_licenseCheck_0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __oracleJspTag_emSDK_licenseCheck_0, parent );
    __oracleJspTag__tmpTag =  __oracleJspTag_emSDK_licenseCheck_0;
    try
    {
      __result = __oracleJspTag_emSDK_licenseCheck_0.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if ( __result == BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
        __bW.write( _wl_block26Bytes, _wl_block26 );
        if (_jsp__tag55( request, response, pageContext, __oracleJspTag__tmpTag, __oracleJspTag_emSDK_licenseCheck_0 )) return true;
        __bW.write( _wl_block26Bytes, _wl_block26 );
      }
      if (__oracleJspTag_emSDK_licenseCheck_0.doEndTag() == Tag.SKIP_PAGE)
      {
        __oracleJspTag__tmpTag = null;
        _releaseTags( pageContext, __oracleJspTag_emSDK_licenseCheck_0 );
        return true;
      }
    }
    finally
    {
      __oracleJspTag__tmpTag = __oracleJspTag_emSDK_licenseCheck_0.getParent();
      _releaseTagDIHelper(pageContext, __oracleJspTag_emSDK_licenseCheck_0 );
    }
    return false;
  }

  /**
   * Runs a body-less LinkTag whose text, rendered, selected and destination values come from the
   * short binding names.
   */
  private boolean _jsp__tag55( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )throws Throwable
  {
    JspTag __oracleJspTag__tmpTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bW = (ByteWriter) out;
    LinkTag __oracleJspTag_cabo_link_0 = null;
    int __result = Tag.SKIP_BODY;
    if ( __oracleJspTag_cabo_link_0 == null )
    {
      __oracleJspTag_cabo_link_0  = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __oracleJspTag_cabo_link_0 );
    }
    __oracleJspTag_cabo_link_0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __oracleJspTag_cabo_link_0, parent );
    __oracleJspTag_cabo_link_0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __oracleJspTag_cabo_link_0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __oracleJspTag_cabo_link_0.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    __oracleJspTag_cabo_link_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __oracleJspTag__tmpTag =  __oracleJspTag_cabo_link_0;
    try
    {
      __result = __oracleJspTag_cabo_link_0.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if ( __result == BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
      }
      if (__oracleJspTag_cabo_link_0.doEndTag() == Tag.SKIP_PAGE)
      {
        __oracleJspTag__tmpTag = null;
        _releaseTags( pageContext, __oracleJspTag_cabo_link_0 );
        return true;
      }
    }
    finally
    {
      __oracleJspTag__tmpTag = __oracleJspTag_cabo_link_0.getParent();
      _releaseTagDIHelper(pageContext, __oracleJspTag_cabo_link_0 );
    }
    return false;
  }

  /**
   * Runs the last branding cell: right and bottom aligned, wrapping disabled,
   * em_BrandingBackground, under BrandingEnabled. Its body is block2, the table from _jsp__tag57,
   * then block31.
   */
  private boolean _jsp__tag56( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )throws Throwable
  {
    JspTag __oracleJspTag__tmpTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bW = (ByteWriter) out;
    CellFormatTag __oracleJspTag_cabo_cellFormat_0 = null;
    int __result = Tag.SKIP_BODY;
    if ( __oracleJspTag_cabo_cellFormat_0 == null )
    {
      __oracleJspTag_cabo_cellFormat_0  = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __oracleJspTag_cabo_cellFormat_0 );
    }
    __oracleJspTag_cabo_cellFormat_0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __oracleJspTag_cabo_cellFormat_0, parent );
    __oracleJspTag_cabo_cellFormat_0.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    __oracleJspTag_cabo_cellFormat_0.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    __oracleJspTag_cabo_cellFormat_0.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    __oracleJspTag_cabo_cellFormat_0.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
    __oracleJspTag_cabo_cellFormat_0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    __oracleJspTag__tmpTag =  __oracleJspTag_cabo_cellFormat_0;
    try
    {
      __result = __oracleJspTag_cabo_cellFormat_0.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if ( __result == BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
        __bW.write( _wl_block2Bytes, _wl_block2 );
        if (_jsp__tag57( request, response, pageContext, __oracleJspTag__tmpTag, __oracleJspTag_cabo_cellFormat_0 )) return true;
        __bW.write( _wl_block31Bytes, _wl_block31 );
      }
      if (__oracleJspTag_cabo_cellFormat_0.doEndTag() == Tag.SKIP_PAGE)
      {
        __oracleJspTag__tmpTag = null;
        _releaseTags( pageContext, __oracleJspTag_cabo_cellFormat_0 );
        return true;
      }
    }
    finally
    {
      __oracleJspTag__tmpTag = __oracleJspTag_cabo_cellFormat_0.getParent();
      _releaseTagDIHelper(pageContext, __oracleJspTag_cabo_cellFormat_0 );
    }
    return false;
  }

  /**
   * Runs a TableLayoutTag with no attributes. Its only child is the row from _jsp__tag58, written
   * between block3 and block1.
   */
  private boolean _jsp__tag57( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )throws Throwable
  {
    JspTag __oracleJspTag__tmpTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bW = (ByteWriter) out;
    TableLayoutTag __oracleJspTag_cabo_tableLayout_0 = null;
    int __result = Tag.SKIP_BODY;
    if ( __oracleJspTag_cabo_tableLayout_0 == null )
    {
      __oracleJspTag_cabo_tableLayout_0  = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __oracleJspTag_cabo_tableLayout_0 );
    }
    __oracleJspTag_cabo_tableLayout_0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __oracleJspTag_cabo_tableLayout_0, parent );
    __oracleJspTag__tmpTag =  __oracleJspTag_cabo_tableLayout_0;
    try
    {
      __result = __oracleJspTag_cabo_tableLayout_0.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if ( __result == BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
        __bW.write( _wl_block3Bytes, _wl_block3 );
        if (_jsp__tag58( request, response, pageContext, __oracleJspTag__tmpTag, __oracleJspTag_cabo_tableLayout_0 )) return true;
        __bW.write( _wl_block1Bytes, _wl_block1 );
      }
      if (__oracleJspTag_cabo_tableLayout_0.doEndTag() == Tag.SKIP_PAGE)
      {
        __oracleJspTag__tmpTag = null;
        _releaseTags( pageContext, __oracleJspTag_cabo_tableLayout_0 );
        return true;
      }
    }
    finally
    {
      __oracleJspTag__tmpTag = __oracleJspTag_cabo_tableLayout_0.getParent();
      _releaseTagDIHelper(pageContext, __oracleJspTag_cabo_tableLayout_0 );
    }
    return false;
  }

  /**
   * Runs a RowLayoutTag with three children in order: a button bar from _jsp__tag59, a spacer 5
   * wide from _jsp__tag62, and a second button bar from _jsp__tag63. Each child is preceded by
   * block23 and the row closes with block30; the first child to return true ends the method, so
   * later siblings are not run.
   */
  private boolean _jsp__tag58( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )throws Throwable
  {
    JspTag __oracleJspTag__tmpTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bW = (ByteWriter) out;
    RowLayoutTag __oracleJspTag_cabo_rowLayout_0 = null;
    int __result = Tag.SKIP_BODY;
    if ( __oracleJspTag_cabo_rowLayout_0 == null )
    {
      __oracleJspTag_cabo_rowLayout_0  = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __oracleJspTag_cabo_rowLayout_0 );
    }
    __oracleJspTag_cabo_rowLayout_0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __oracleJspTag_cabo_rowLayout_0, parent );
    __oracleJspTag__tmpTag =  __oracleJspTag_cabo_rowLayout_0;
    try
    {
      __result = __oracleJspTag_cabo_rowLayout_0.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if ( __result == BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
        // block23, two newlines and an indent, comes before each of the three children.
        __bW.write( _wl_block23Bytes, _wl_block23 );
        if (_jsp__tag59( request, response, pageContext, __oracleJspTag__tmpTag, __oracleJspTag_cabo_rowLayout_0 )) return true;
        __bW.write( _wl_block23Bytes, _wl_block23 );
        if (_jsp__tag62( request, response, pageContext, __oracleJspTag__tmpTag, __oracleJspTag_cabo_rowLayout_0 )) return true;
        __bW.write( _wl_block23Bytes, _wl_block23 );
        if (_jsp__tag63( request, response, pageContext, __oracleJspTag__tmpTag, __oracleJspTag_cabo_rowLayout_0 )) return true;
        // block30 closes the row after the last child.
        __bW.write( _wl_block30Bytes, _wl_block30 );
      }
      if (__oracleJspTag_cabo_rowLayout_0.doEndTag() == Tag.SKIP_PAGE)
      {
        __oracleJspTag__tmpTag = null;
        _releaseTags( pageContext, __oracleJspTag_cabo_rowLayout_0 );
        return true;
      }
    }
    finally
    {
      __oracleJspTag__tmpTag = __oracleJspTag_cabo_rowLayout_0.getParent();
      _releaseTagDIHelper(pageContext, __oracleJspTag_cabo_rowLayout_0 );
    }
    return false;
  }

  /**
   * Runs a GlobalButtonBarTag without a rendered binding, holding the help button contents from
   * _jsp__tag60. Like _jspService it uses 0 and 2 for SKIP_BODY and EVAL_BODY_BUFFERED, and it
   * names SKIP_PAGE for the end test.
   */
  private boolean _jsp__tag59( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    // Here the local named out is already the ByteWriter; the cast fails if the current writer is
    // not one.
    weblogic.servlet.jsp.ByteWriter out = ( weblogic.servlet.jsp.ByteWriter ) pageContext.getOut();
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jsp__tag59 = null;
    int _jsp__eval;
    // Start Tag
    if ( _jsp__tag59 == null ) { _jsp__tag59 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp__tag59 );  };
    _jsp__tag59.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jsp__tag59, parent );
    currentTag = _jsp__tag59;
    try {
    _jsp__eval = _jsp__tag59.doStartTag();
    if ( _jsp__eval != 0 ) {
    if ( _jsp__eval == 2 )
    throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // Body for tag GlobalButtonBarTag
    out.write( _wl_block5Bytes, _wl_block5 );
    // The bar is passed as parent of the contents, and currentTag, now the bar, as their active
    // tag.
    if ( _jsp__tag60( request, response, pageContext, currentTag, _jsp__tag59 ) ) return true;
    // End body for tag GlobalButtonBarTag
    out.write( _wl_block22Bytes, _wl_block22 );
    }
    if ( _jsp__tag59.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
    currentTag = null;
    _releaseTags( pageContext, _jsp__tag59 );
    } finally {
    currentTag = _jsp__tag59.getParent();
    _releaseTagDIHelper( pageContext, _jsp__tag59 );
    }
    return true;
  }

  /**
   * Runs a ContentsTag over the HelpButton request binding, the same binding as the hidden help
   * contents in _jspService. Its body is block21, the button from _jsp__tag61, then block5.
   */
  private boolean _jsp__tag60( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    weblogic.servlet.jsp.ByteWriter out = ( weblogic.servlet.jsp.ByteWriter ) pageContext.getOut();
    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag60 = null;
    int _jsp__eval;
    // Start Tag
    if ( _jsp__tag60 == null ) { _jsp__tag60 = new oracle.cabo.ui.jsps.tags.ContentsTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp__tag60 );  };
    _jsp__tag60.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jsp__tag60, parent );
    _jsp__tag60.setChildDataBinding( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",java.lang.String.class,"childDataBinding"));
    currentTag = _jsp__tag60;
    try {
    _jsp__eval = _jsp__tag60.doStartTag();
    if ( _jsp__eval != 0 ) {
    if ( _jsp__eval == 2 )
    throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // Body for tag ContentsTag
    out.write( _wl_block21Bytes, _wl_block21 );
    if ( _jsp__tag61( request, response, pageContext, currentTag, _jsp__tag60 ) ) return true;
    // End body for tag ContentsTag
    out.write( _wl_block5Bytes, _wl_block5 );
    }
    if ( _jsp__tag60.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
    currentTag = null;
    _releaseTags( pageContext, _jsp__tag60 );
    } finally {
    currentTag = _jsp__tag60.getParent();
    _releaseTagDIHelper( pageContext, _jsp__tag60 );
    }
    return true;
  }

  /**
   * Runs a body-less GlobalButtonTag with the same four short bindings as _jsp__tag50.
   */
  private boolean _jsp__tag61( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    weblogic.servlet.jsp.ByteWriter out = ( weblogic.servlet.jsp.ByteWriter ) pageContext.getOut();
    oracle.cabo.ui.jsps.tags.GlobalButtonTag _jsp__tag61 = null;
    int _jsp__eval;
    // Start Tag
    if ( _jsp__tag61 == null ) { _jsp__tag61 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp__tag61 );  };
    _jsp__tag61.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jsp__tag61, parent );
    _jsp__tag61.setTextBinding( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    _jsp__tag61.setDestinationBinding( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    _jsp__tag61.setRenderedBinding( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    _jsp__tag61.setSelectedBinding( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
    currentTag = _jsp__tag61;
    try {
    _jsp__eval = _jsp__tag61.doStartTag();
    if ( _jsp__eval != 0 ) {
    if ( _jsp__eval == 2 )
    throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( _jsp__tag61.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
    currentTag = null;
    _releaseTags( pageContext, _jsp__tag61 );
    } finally {
    currentTag = _jsp__tag61.getParent();
    _releaseTagDIHelper( pageContext, _jsp__tag61 );
    }
    return true;
  }

  /**
   * Runs a SpacerTag 5 wide between the two button bars of the row; width rather than height is
   * set.
   */
  private boolean _jsp__tag62( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    weblogic.servlet.jsp.ByteWriter out = ( weblogic.servlet.jsp.ByteWriter ) pageContext.getOut();
    oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag62 = null;
    int _jsp__eval;
    // Start Tag
    if ( _jsp__tag62 == null ) { _jsp__tag62 = new oracle.cabo.ui.jsps.tags.SpacerTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp__tag62 );  };
    _jsp__tag62.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jsp__tag62, parent );
    _jsp__tag62.setWidth( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));
    currentTag = _jsp__tag62;
    try {
    _jsp__eval = _jsp__tag62.doStartTag();
    if ( _jsp__eval != 0 ) {
    if ( _jsp__eval == 2 )
    throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( _jsp__tag62.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
    currentTag = null;
    _releaseTags( pageContext, _jsp__tag62 );
    } finally {
    currentTag = _jsp__tag62.getParent();
    _releaseTagDIHelper( pageContext, _jsp__tag62 );
    }
    return true;
  }

  /**
   * Runs the second GlobalButtonBarTag of the row, shaped like _jsp__tag59, holding the logon
   * button contents from _jsp__tag64.
   */
  private boolean _jsp__tag63( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    weblogic.servlet.jsp.ByteWriter out = ( weblogic.servlet.jsp.ByteWriter ) pageContext.getOut();
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jsp__tag63 = null;
    int _jsp__eval;
    // Start Tag
    if ( _jsp__tag63 == null ) { _jsp__tag63 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp__tag63 );  };
    _jsp__tag63.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jsp__tag63, parent );
    currentTag = _jsp__tag63;
    try {
    _jsp__eval = _jsp__tag63.doStartTag();
    if ( _jsp__eval != 0 ) {
    if ( _jsp__eval == 2 )
    throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // Body for tag GlobalButtonBarTag
    out.write( _wl_block5Bytes, _wl_block5 );
    if ( _jsp__tag64( request, response, pageContext, currentTag, _jsp__tag63 ) ) return true;
    // End body for tag GlobalButtonBarTag
    out.write( _wl_block22Bytes, _wl_block22 );
    }
    if ( _jsp__tag63.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
    currentTag = null;
    _releaseTags( pageContext, _jsp__tag63 );
    } finally {
    currentTag = _jsp__tag63.getParent();
    _releaseTagDIHelper( pageContext, _jsp__tag63 );
    }
    return true;
  }

  /**
   * Runs a ContentsTag over the LogonButton request binding. Its body is block21, the button from
   * _jsp__tag65, then block5.
   */
  private boolean _jsp__tag64( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    weblogic.servlet.jsp.ByteWriter out = ( weblogic.servlet.jsp.ByteWriter ) pageContext.getOut();
    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag64 = null;
    int _jsp__eval;
    // Start Tag
    if ( _jsp__tag64 == null ) { _jsp__tag64 = new oracle.cabo.ui.jsps.tags.ContentsTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp__tag64 );  };
    _jsp__tag64.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jsp__tag64, parent );
    _jsp__tag64.setChildDataBinding( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",java.lang.String.class,"childDataBinding"));
    currentTag = _jsp__tag64;
    try {
    _jsp__eval = _jsp__tag64.doStartTag();
    if ( _jsp__eval != 0 ) {
    if ( _jsp__eval == 2 )
    throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // Body for tag ContentsTag
    out.write( _wl_block21Bytes, _wl_block21 );
    if ( _jsp__tag65( request, response, pageContext, currentTag, _jsp__tag64 ) ) return true;
    // End body for tag ContentsTag
    out.write( _wl_block5Bytes, _wl_block5 );
    }
    if ( _jsp__tag64.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
    currentTag = null;
    _releaseTags( pageContext, _jsp__tag64 );
    } finally {
    currentTag = _jsp__tag64.getParent();
    _releaseTagDIHelper( pageContext, _jsp__tag64 );
    }
    return true;
  }

  /**
   * Runs the logon GlobalButtonTag, configured like the help button in _jsp__tag61.
   */
  private boolean _jsp__tag65( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    weblogic.servlet.jsp.ByteWriter out = ( weblogic.servlet.jsp.ByteWriter ) pageContext.getOut();
    oracle.cabo.ui.jsps.tags.GlobalButtonTag _jsp__tag65 = null;
    int _jsp__eval;
    // Start Tag
    if ( _jsp__tag65 == null ) { _jsp__tag65 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp__tag65 );  };
    _jsp__tag65.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jsp__tag65, parent );
    _jsp__tag65.setTextBinding( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    _jsp__tag65.setDestinationBinding( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    _jsp__tag65.setRenderedBinding( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    _jsp__tag65.setSelectedBinding( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
    currentTag = _jsp__tag65;
    try {
    _jsp__eval = _jsp__tag65.doStartTag();
    if ( _jsp__eval != 0 ) {
    if ( _jsp__eval == 2 )
    throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( _jsp__tag65.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
    currentTag = null;
    _releaseTags( pageContext, _jsp__tag65 );
    } finally {
    currentTag = _jsp__tag65.getParent();
    _releaseTagDIHelper( pageContext, _jsp__tag65 );
    }
    return true;
  }

  /**
   * Runs the PageHeaderTag with no attributes. Its body is block9, the global header from
   * _jsp__tag70, then block15.
   */
  private boolean _jsp__tag69( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    weblogic.servlet.jsp.ByteWriter out = ( weblogic.servlet.jsp.ByteWriter ) pageContext.getOut();
    oracle.cabo.ui.jsps.tags.PageHeaderTag _jsp__tag69 = null;
    int _jsp__eval;
    // Start Tag
    if ( _jsp__tag69 == null ) { _jsp__tag69 = new oracle.cabo.ui.jsps.tags.PageHeaderTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp__tag69 );  };
    _jsp__tag69.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jsp__tag69, parent );
    currentTag = _jsp__tag69;
    try {
    _jsp__eval = _jsp__tag69.doStartTag();
    if ( _jsp__eval != 0 ) {
    if ( _jsp__eval == 2 )
    throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // Body for tag PageHeaderTag
    out.write( _wl_block9Bytes, _wl_block9 );
    // The chain below goes four deep: global header, contents, license check, link.
    if ( _jsp__tag70( request, response, pageContext, currentTag, _jsp__tag69 ) ) return true;
    // End body for tag PageHeaderTag
    out.write( _wl_block15Bytes, _wl_block15 );
    }
    if ( _jsp__tag69.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
    currentTag = null;
    _releaseTags( pageContext, _jsp__tag69 );
    } finally {
    currentTag = _jsp__tag69.getParent();
    _releaseTagDIHelper( pageContext, _jsp__tag69 );
    }
    return true;
  }

  /**
   * Runs a GlobalHeaderTag under tabsEnabled. Its body is block1, the contents from _jsp__tag71,
   * then block0.
   */
  private boolean _jsp__tag70( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    weblogic.servlet.jsp.ByteWriter out = ( weblogic.servlet.jsp.ByteWriter ) pageContext.getOut();
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag _jsp__tag70 = null;
    int _jsp__eval;
    // Start Tag
    if ( _jsp__tag70 == null ) { _jsp__tag70 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp__tag70 );  };
    _jsp__tag70.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jsp__tag70, parent );
    _jsp__tag70.setRenderedBinding( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
    currentTag = _jsp__tag70;
    try {
    _jsp__eval = _jsp__tag70.doStartTag();
    if ( _jsp__eval != 0 ) {
    if ( _jsp__eval == 2 )
    throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // Body for tag GlobalHeaderTag
    out.write( _wl_block1Bytes, _wl_block1 );
    if ( _jsp__tag71( request, response, pageContext, currentTag, _jsp__tag70 ) ) return true;
    // End body for tag GlobalHeaderTag
    out.write( _wl_block0Bytes, _wl_block0 );
    }
    if ( _jsp__tag70.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
    currentTag = null;
    _releaseTags( pageContext, _jsp__tag70 );
    } finally {
    currentTag = _jsp__tag70.getParent();
    _releaseTagDIHelper( pageContext, _jsp__tag70 );
    }
    return true;
  }

  /**
   * Runs a ContentsTag over the GlobalHeader request binding. Its body is block2, the license
   * check from _jsp__tag72, then block1.
   */
  private boolean _jsp__tag71( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    weblogic.servlet.jsp.ByteWriter out = ( weblogic.servlet.jsp.ByteWriter ) pageContext.getOut();
    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag71 = null;
    int _jsp__eval;
    // Start Tag
    if ( _jsp__tag71 == null ) { _jsp__tag71 = new oracle.cabo.ui.jsps.tags.ContentsTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp__tag71 );  };
    _jsp__tag71.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jsp__tag71, parent );
    _jsp__tag71.setChildDataBinding( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class,"childDataBinding"));
    currentTag = _jsp__tag71;
    try {
    _jsp__eval = _jsp__tag71.doStartTag();
    if ( _jsp__eval != 0 ) {
    if ( _jsp__eval == 2 )
    throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // Body for tag ContentsTag
    out.write( _wl_block2Bytes, _wl_block2 );
    if ( _jsp__tag72( request, response, pageContext, currentTag, _jsp__tag71 ) ) return true;
    // End body for tag ContentsTag
    out.write( _wl_block1Bytes, _wl_block1 );
    }
    if ( _jsp__tag71.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
    currentTag = null;
    _releaseTags( pageContext, _jsp__tag71 );
    } finally {
    currentTag = _jsp__tag71.getParent();
    _releaseTagDIHelper( pageContext, _jsp__tag71 );
    }
    return true;
  }

  /**
   * Runs a LicenseCheckTag wrapping the global header link. Its body is block2, the link from
   * _jsp__tag73, then block2 again; the tab bar path in _jsp__tag54 wraps its link the same way.
   */
  private boolean _jsp__tag72( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    weblogic.servlet.jsp.ByteWriter out = ( weblogic.servlet.jsp.ByteWriter ) pageContext.getOut();
    oracle.sysman.emSDK.jsp.LicenseCheckTag _jsp__tag72 = null;
    int _jsp__eval;
    // Start Tag
    if ( _jsp__tag72 == null ) { _jsp__tag72 = new oracle.sysman.emSDK.jsp.LicenseCheckTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp__tag72 );  };
    _jsp__tag72.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jsp__tag72, parent );
    currentTag = _jsp__tag72;
    try {
    _jsp__eval = _jsp__tag72.doStartTag();
    if ( _jsp__eval != 0 ) {
    if ( _jsp__eval == 2 )
    throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // Body for tag LicenseCheckTag
    out.write( _wl_block2Bytes, _wl_block2 );
    if ( _jsp__tag73( request, response, pageContext, currentTag, _jsp__tag72 ) ) return true;
    // End body for tag LicenseCheckTag
    out.write( _wl_block2Bytes, _wl_block2 );
    }
    if ( _jsp__tag72.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
    currentTag = null;
    _releaseTags( pageContext, _jsp__tag72 );
    } finally {
    currentTag = _jsp__tag72.getParent();
    _releaseTagDIHelper( pageContext, _jsp__tag72 );
    }
    return true;
  }

    /**
     * Runs a body-less LinkTag with text, short description, rendered, selected and destination
     * bindings; text and short description both use the name text.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setTextBinding(
             (String)JspRuntimeUtils.convertType("text",String.class,
                         "textBinding"));
        linkTag.setShortDescBinding(
             (String)JspRuntimeUtils.convertType("text",String.class,
                         "shortDescBinding"));
        linkTag.setRenderedBinding(
             (String)JspRuntimeUtils.convertType("rendered",String.class,
                         "renderedBinding"));
        linkTag.setSelectedBinding(
             (String)JspRuntimeUtils.convertType("selected",String.class,
                         "selectedBinding"));
        linkTag.setDestinationBinding(
             (String)JspRuntimeUtils.convertType("destination",String.class,
                         "destinationBinding"));
        currentTag = linkTag;
        try {
            result = linkTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (linkTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, linkTag);
        } finally {
            currentTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }

    /**
     * Runs the LocationTag with no attributes. Its body is block0, the breadcrumbs from
     * _jsp__tag75, then block15.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LocationTag locationTag = null;
        int result = 0;
        if (locationTag == null) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }
        locationTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
        currentTag = locationTag;
        try {
            result = locationTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block0Bytes, _wl_block0);
                if (_jsp__tag75(request, response, pageContext, currentTag, locationTag)) {
                    return true;
                }
                byteWriter.write(_wl_block15Bytes, _wl_block15);
            }
            if (locationTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, locationTag);
        } finally {
            currentTag = locationTag.getParent();
            _releaseTagDIHelper(pageContext, locationTag);
        }
        return true;
    }

    /**
     * Runs a BreadCrumbsTag. Its body is block1, the contents from _jsp__tag76, then block0.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        BreadCrumbsTag breadCrumbsTag = null;
        int result = 0;
        if (breadCrumbsTag == null) {
            breadCrumbsTag = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
        }
        breadCrumbsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);
        currentTag = breadCrumbsTag;
        try {
            result = breadCrumbsTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block1Bytes, _wl_block1);
                if (_jsp__tag76(request, response, pageContext, currentTag, breadCrumbsTag)) {
                    return true;
                }
                byteWriter.write(_wl_block0Bytes, _wl_block0);
            }
            if (breadCrumbsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, breadCrumbsTag);
        } finally {
            currentTag = breadCrumbsTag.getParent();
            _releaseTagDIHelper(pageContext, breadCrumbsTag);
        }
        return true;
    }

    /**
     * Runs a ContentsTag over the PageBreadCrumbs request binding; the escaped character in that
     * literal is the at sign, so the binding has the same name@servletRequest form as the others.
     * Its body is block2, the link from _jsp__tag77, then block1.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        contentsTag.setChildDataBinding(
             (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs\u0040servletRequest",String.class,
                         "childDataBinding"));
        currentTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag77(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
            if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    /**
     * Runs the breadcrumb LinkTag with text, rendered and destination bindings. Unlike the header
     * link, it has no selected or short description binding.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setTextBinding(
             (String)JspRuntimeUtils.convertType("text",String.class,
                         "textBinding"));
        linkTag.setRenderedBinding(
             (String)JspRuntimeUtils.convertType("rendered",String.class,
                         "renderedBinding"));
        linkTag.setDestinationBinding(
             (String)JspRuntimeUtils.convertType("destination",String.class,
                         "destinationBinding"));
        currentTag = linkTag;
        try {
            result = linkTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (linkTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, linkTag);
        } finally {
            currentTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }

    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CopyrightTag copyrightTag = null;
        int result = 0;
        if (copyrightTag == null) {
            copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }
        copyrightTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);
        currentTag = copyrightTag;
        try {
            result = copyrightTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block0Bytes, _wl_block0);
                if (_jsp__tag79(request, response, pageContext, currentTag, copyrightTag)) {
                    return true;
                }
                byteWriter.write(_wl_block15Bytes, _wl_block15);
            }
            if (copyrightTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, copyrightTag);
        } finally {
            currentTag = copyrightTag.getParent();
            _releaseTagDIHelper(pageContext, copyrightTag);
        }
        return true;
    }

    /**
     * Runs a DataScopeTag under tabsEnabled with no current data binding. Its body runs the bundle
     * from _jsp__tag80, block10, the stack from _jsp__tag81, then block14.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        DataScopeTag dataScopeTag = null;
        int result = 0;
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
        dataScopeTag.setRenderedBinding(
             (String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled\u0040servletRequest",String.class,
                         "renderedBinding"));
        currentTag = dataScopeTag;
        try {
            result = dataScopeTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block1Bytes, _wl_block1);
                if (_jsp__tag80(request, response, pageContext, currentTag, dataScopeTag)) {
                    return true;
                }
                // block10 separates the bundle from the stack inside the data scope body.
                byteWriter.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag81(request, response, pageContext, currentTag, dataScopeTag)) {
                    return true;
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
            }
            if (dataScopeTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, dataScopeTag);
        } finally {
            currentTag = dataScopeTag.getParent();
            _releaseTagDIHelper(pageContext, dataScopeTag);
        }
        return true;
    }

    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        BundleTag bundleTag = null;
        int result = 0;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
        bundleTag.setName(
             (String)JspRuntimeUtils.convertType("sdkUIMsg",String.class,
                         "name"));
        bundleTag.setBundleClass(
             (String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class,
                         "class"));
        currentTag = bundleTag;
        try {
            result = bundleTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (bundleTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
        } finally {
            currentTag = bundleTag.getParent();
            _releaseTagDIHelper(pageContext, bundleTag);
        }
        return true;
    }

    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StackLayoutTag stackLayoutTag = null;
        int result = 0;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
        currentTag = stackLayoutTag;
        try {
            result = stackLayoutTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block1Bytes, _wl_block1);
                if (_jsp__tag82(request, response, pageContext, currentTag, stackLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block1Bytes, _wl_block1);
                if (_jsp__tag83(request, response, pageContext, currentTag, stackLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
            if (stackLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag);
        } finally {
            currentTag = stackLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, stackLayoutTag);
        }
        return true;
    }

    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth(
             (String)JspRuntimeUtils.convertType("10",String.class,
                         "width"));
        currentTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Runs a SwitcherTag whose chosen child name comes from showCopyright in the request; the
     * escaped character in that literal is the at sign. It holds a CaseTag named false from
     * _jsp__tag84 and a DefaultTag from _jsp__tag86. Both helpers are called whenever the body is
     * entered, and the choice between them is left to the handlers.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        switcherTag.setChildNameBinding(
             (String)JspRuntimeUtils.convertType("showCopyright\u0040servletRequest",String.class,
                         "childNameBinding"));
        currentTag = switcherTag;
        try {
            result = switcherTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag84(request, response, pageContext, currentTag, switcherTag)) {
                    return true;
                }
                byteWriter.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag86(request, response, pageContext, currentTag, switcherTag)) {
                    return true;
                }
                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
            if (switcherTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
        } finally {
            currentTag = switcherTag.getParent();
            _releaseTagDIHelper(pageContext, switcherTag);
        }
        return true;
    }


  private boolean _jsp__tag84(final ServletRequest request, final ServletResponse response, 
		final PageContext pageContext, final JspTag activeTag, final JspTag parent  )	throws Throwable{
	JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
	CaseTag __tag84 = null;
	int __result__tag84 = 0;
    if(__tag84== null) { 
    	__tag84 = new CaseTag();
		DependencyInjectionHelper.inject(pageContext, __tag84);
	}
	__tag84.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag84, parent );

	// set: name
	__tag84.setName((String) JspRuntimeUtils.convertType( "false", String.class, "name" ) );
	_activeTag = __tag84;
	try{	
	  __result__tag84 = __tag84.doStartTag();
      // 0 stands for SKIP_BODY, while the buffered value is named through the BodyTag interface.
      if (__result__tag84 != 0){
  		if (__result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
        _bw.write( _wl_block3Bytes, _wl_block3 );
        if(_jsp__tag85(request,response,pageContext,_activeTag,__tag84) )
        	return true;
        _bw.write( _wl_block2Bytes, _wl_block2 );
      }
      if (__tag84.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag84);
	}finally{
      _activeTag = __tag84.getParent();
      _releaseTagDIHelper(pageContext,__tag84);
    }
    return true;
}

  /**
   * Runs a body-less FormattedTextTag whose text is set to an empty literal.
   */
  private boolean _jsp__tag85(final ServletRequest request, final ServletResponse response, 
		final PageContext pageContext, final JspTag activeTag, final JspTag parent  )	throws Throwable{
	JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
	FormattedTextTag __tag85 = null;
	int __result__tag85 = 0;
    if(__tag85== null) { 
    	__tag85 = new FormattedTextTag();
		DependencyInjectionHelper.inject(pageContext, __tag85);
	}
	__tag85.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag85, parent );

	// set: text
	__tag85.setText((String) JspRuntimeUtils.convertType( "", String.class, "text" ) );
	_activeTag = __tag85;
	try{	
	  __result__tag85 = __tag85.doStartTag();
      if (__result__tag85 != 0){
  		if (__result__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
      }
      if (__tag85.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag85);
	}finally{
      _activeTag = __tag85.getParent();
      _releaseTagDIHelper(pageContext,__tag85);
    }
    return true;
}

  private boolean _jsp__tag86(final ServletRequest request, final ServletResponse response, 
		final PageContext pageContext, final JspTag activeTag, final JspTag parent  )	throws Throwable{
	JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
	DefaultTag __tag86 = null;
	int __result__tag86 = 0;
    if(__tag86== null) { 
    	__tag86 = new DefaultTag();
		DependencyInjectionHelper.inject(pageContext, __tag86);
	}
	__tag86.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag86, parent );

	_activeTag = __tag86;
	try{	
	  __result__tag86 = __tag86.doStartTag();
      if (__result__tag86 != 0){
  		if (__result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
        _bw.write( _wl_block3Bytes, _wl_block3 );
        if(_jsp__tag87(request,response,pageContext,_activeTag,__tag86) )
        	return true;
        _bw.write( _wl_block2Bytes, _wl_block2 );
      }
      if (__tag86.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag86);
	}finally{
      _activeTag = __tag86.getParent();
      _releaseTagDIHelper(pageContext,__tag86);
    }
    return true;
}

  private boolean _jsp__tag87(final ServletRequest request, final ServletResponse response, 
		final PageContext pageContext, final JspTag activeTag, final JspTag parent  )	throws Throwable{
	JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
	FormattedTextTag __tag87 = null;
	int __result__tag87 = 0;
    if(__tag87== null) { 
    	__tag87 = new FormattedTextTag();
		DependencyInjectionHelper.inject(pageContext, __tag87);
	}
	__tag87.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag87, parent );

	// set: textBinding
	__tag87.setTextBinding((String) JspRuntimeUtils.convertType( "copyright@servletRequest", String.class, "textBinding" ) );
	_activeTag = __tag87;
	try{	
	  __result__tag87 = __tag87.doStartTag();
      if (__result__tag87 != 0){
  		if (__result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
      }
      if (__tag87.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag87);
	}finally{
      _activeTag = __tag87.getParent();
      _releaseTagDIHelper(pageContext,__tag87);
    }
    return true;
}

  /**
   * Runs the SwitcherTag keyed by flag within showPackInfo in the request. It holds a case named
   * false from _jsp__tag91, a case named true from _jsp__tag96 and a default from _jsp__tag103,
   * separated by block2 and closed by block1. The three helpers run in order whenever the body is
   * entered, and any true result stops the rest.
   */
  private boolean _jsp__tag90(final ServletRequest request, final ServletResponse response, 
		final PageContext pageContext, final JspTag activeTag, final JspTag parent  )	throws Throwable{
	JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
	SwitcherTag __tag90 = null;
	int __result__tag90 = 0;
    if(__tag90== null) { 
    	__tag90 = new SwitcherTag();
		DependencyInjectionHelper.inject(pageContext, __tag90);
	}
	__tag90.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag90, parent );

	// set: childNameBinding
	__tag90.setChildNameBinding((String) JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest", String.class, "childNameBinding" ) );
	_activeTag = __tag90;
	try{	
	  __result__tag90 = __tag90.doStartTag();
      if (__result__tag90 != 0){
  		if (__result__tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
        _bw.write( _wl_block2Bytes, _wl_block2 );
        if(_jsp__tag91(request,response,pageContext,_activeTag,__tag90) )
        	return true;
        _bw.write( _wl_block2Bytes, _wl_block2 );
        if(_jsp__tag96(request,response,pageContext,_activeTag,__tag90) )
        	return true;
        _bw.write( _wl_block2Bytes, _wl_block2 );
        if(_jsp__tag103(request,response,pageContext,_activeTag,__tag90) )
        	return true;
        // block1 closes the switcher body after the default case.
        _bw.write( _wl_block1Bytes, _wl_block1 );
      }
      if (__tag90.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag90);
	}finally{
      _activeTag = __tag90.getParent();
      _releaseTagDIHelper(pageContext,__tag90);
    }
    return true;
}

  /**
   * Runs the CaseTag named false. Its row, from _jsp__tag92, holds the expand image whose click
   * calls submitFooter('true').
   */
  private boolean _jsp__tag91(final ServletRequest request, final ServletResponse response, 
		final PageContext pageContext, final JspTag activeTag, final JspTag parent  )	throws Throwable{
	JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
	CaseTag __tag91 = null;
	int __result__tag91 = 0;
    if(__tag91== null) { 
    	__tag91 = new CaseTag();
		DependencyInjectionHelper.inject(pageContext, __tag91);
	}
	__tag91.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag91, parent );

	// set: name
	__tag91.setName((String) JspRuntimeUtils.convertType( "false", String.class, "name" ) );
	_activeTag = __tag91;
	try{	
	  __result__tag91 = __tag91.doStartTag();
      if (__result__tag91 != 0){
  		if (__result__tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
        _bw.write( _wl_block3Bytes, _wl_block3 );
        if(_jsp__tag92(request,response,pageContext,_activeTag,__tag91) )
        	return true;
        _bw.write( _wl_block2Bytes, _wl_block2 );
      }
      if (__tag91.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag91);
	}finally{
      _activeTag = __tag91.getParent();
      _releaseTagDIHelper(pageContext,__tag91);
    }
    return true;
}

  /**
   * Runs a left-aligned RowLayoutTag with three children, each preceded by block4: styled text
   * from _jsp__tag93, a spacer 10 wide from _jsp__tag94, and the expand image from _jsp__tag95.
   */
  private boolean _jsp__tag92(final ServletRequest request, final ServletResponse response, 
		final PageContext pageContext, final JspTag activeTag, final JspTag parent  )	throws Throwable{
	JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
	RowLayoutTag __tag92 = null;
	int __result__tag92 = 0;
    if(__tag92== null) { 
    	__tag92 = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, __tag92);
	}
	__tag92.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag92, parent );

	// set: hAlign
	__tag92.sethAlign((String) JspRuntimeUtils.convertType( "left", String.class, "hAlign" ) );
	_activeTag = __tag92;
	try{	
	  __result__tag92 = __tag92.doStartTag();
      if (__result__tag92 != 0){
  		if (__result__tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
        _bw.write( _wl_block4Bytes, _wl_block4 );
        if(_jsp__tag93(request,response,pageContext,_activeTag,__tag92) )
        	return true;
        _bw.write( _wl_block4Bytes, _wl_block4 );
        if(_jsp__tag94(request,response,pageContext,_activeTag,__tag92) )
        	return true;
        _bw.write( _wl_block4Bytes, _wl_block4 );
        if(_jsp__tag95(request,response,pageContext,_activeTag,__tag92) )
        	return true;
        _bw.write( _wl_block3Bytes, _wl_block3 );
      }
      if (__tag92.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag92);
	}finally{
      _activeTag = __tag92.getParent();
      _releaseTagDIHelper(pageContext,__tag92);
    }
    return true;
}

  /**
   * Runs a body-less StyledTextTag whose text and destination come from the bindings text and
   * destination.
   */
  private boolean _jsp__tag93(final ServletRequest request, final ServletResponse response, 
		final PageContext pageContext, final JspTag activeTag, final JspTag parent  )	throws Throwable{
	JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
	StyledTextTag __tag93 = null;
	int __result__tag93 = 0;
    if(__tag93== null) { 
    	__tag93 = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, __tag93);
	}
	__tag93.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag93, parent );

	// set: textBinding
	__tag93.setTextBinding((String) JspRuntimeUtils.convertType( "text", String.class, "textBinding" ) );
	// set: destinationBinding
	__tag93.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ) );
	_activeTag = __tag93;
	try{	
	  __result__tag93 = __tag93.doStartTag();
      if (__result__tag93 != 0){
  		if (__result__tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
      }
      if (__tag93.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag93);
	}finally{
      _activeTag = __tag93.getParent();
      _releaseTagDIHelper(pageContext,__tag93);
    }
    return true;
}

  /**
   * SpacerTag 10 wide between the text and the expand image.
   */
  private boolean _jsp__tag94(final ServletRequest request, final ServletResponse response, 
		final PageContext pageContext, final JspTag activeTag, final JspTag parent  )	throws Throwable{
	JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
	SpacerTag __tag94 = null;
	int __result__tag94 = 0;
    if(__tag94== null) { 
    	__tag94 = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, __tag94);
	}
	__tag94.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag94, parent );

	// set: width
	__tag94.setWidth((String) JspRuntimeUtils.convertType( "10", String.class, "width" ) );
	_activeTag = __tag94;
	try{	
	  __result__tag94 = __tag94.doStartTag();
      if (__result__tag94 != 0){
  		if (__result__tag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
      }
      if (__tag94.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag94);
	}finally{
      _activeTag = __tag94.getParent();
      _releaseTagDIHelper(pageContext,__tag94);
    }
    return true;
}

  /**
   * Runs the expand ImageTag: 15 by 15, centered, destination #. Its onClick calls
   * submitFooter('true'), the function written by the RawTextTag in _jspService, so the
   * showPackMsg entry sent by the form submit becomes the string true. Its short description comes
   * from text in showPackInfo, and it carries a literal rendered false plus the displayLink
   * renderedBinding it shares with that RawTextTag.
   */
  private boolean _jsp__tag95(final ServletRequest request, final ServletResponse response, 
		final PageContext pageContext, final JspTag activeTag, final JspTag parent  )	throws Throwable{
	JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
	ImageTag __tag95 = null;
	int __result__tag95 = 0;
    if(__tag95== null) { 
    	__tag95 = new ImageTag();
		DependencyInjectionHelper.inject(pageContext, __tag95);
	}
	__tag95.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag95, parent );

	// set: source
	__tag95.setSource((String) JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", String.class, "source" ) );
	// set: shortDescBinding
	__tag95.setShortDescBinding((String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class, "shortDescBinding" ) );
	// set: hAlign
	__tag95.sethAlign((String) JspRuntimeUtils.convertType( "center", String.class, "hAlign" ) );
	// set: destination
	__tag95.setDestination((String) JspRuntimeUtils.convertType( "#", String.class, "destination" ) );
	// set: height
	__tag95.setHeight((String) JspRuntimeUtils.convertType( "15", String.class, "height" ) );
	// set: width
	__tag95.setWidth((String) JspRuntimeUtils.convertType( "15", String.class, "width" ) );
	// set: onClick
	__tag95.setOnClick((String) JspRuntimeUtils.convertType( "submitFooter('true')", String.class, "onClick" ) );
	// set: rendered
	__tag95.setRendered((String) JspRuntimeUtils.convertType( "false", String.class, "rendered" ) );
	// set: renderedBinding
	__tag95.setRenderedBinding((String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class, "renderedBinding" ) );
	_activeTag = __tag95;
	try{	
	  __result__tag95 = __tag95.doStartTag();
      if (__result__tag95 != 0){
  		if (__result__tag95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
      }
      if (__tag95.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag95);
	}finally{
      _activeTag = __tag95.getParent();
      _releaseTagDIHelper(pageContext,__tag95);
    }
    return true;
}

  /**
   * Runs the CaseTag named true. Its row, from _jsp__tag97, holds the minimize image and the pack
   * message text.
   */
  private boolean _jsp__tag96(final ServletRequest request, final ServletResponse response, 
		final PageContext pageContext, final JspTag activeTag, final JspTag parent  )	throws Throwable{
	JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
	CaseTag __tag96 = null;
	int __result__tag96 = 0;
    if(__tag96== null) { 
    	__tag96 = new CaseTag();
		DependencyInjectionHelper.inject(pageContext, __tag96);
	}
	__tag96.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag96, parent );

	// set: name
	__tag96.setName((String) JspRuntimeUtils.convertType( "true", String.class, "name" ) );
	_activeTag = __tag96;
	try{	
	  __result__tag96 = __tag96.doStartTag();
      if (__result__tag96 != 0){
  		if (__result__tag96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
        _bw.write( _wl_block3Bytes, _wl_block3 );
        if(_jsp__tag97(request,response,pageContext,_activeTag,__tag96) )
        	return true;
        _bw.write( _wl_block2Bytes, _wl_block2 );
      }
      if (__tag96.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag96);
	}finally{
      _activeTag = __tag96.getParent();
      _releaseTagDIHelper(pageContext,__tag96);
    }
    return true;
}

	// Each _jsp__tagN method returns true when the rest of the page is to be skipped.
	private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}


		tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag , parent);
		tag.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				// BodyTag is the imported handler class name here, so the constant is read through
				// that class.
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block4Bytes , _wl_block4); 
				if (_jsp__tag98(request, response, pageContext, currentTag, tag) == true) return true;
				bw.write(_wl_block4Bytes , _wl_block4); 
				if (_jsp__tag99(request, response, pageContext, currentTag, tag) == true) return true;
				bw.write(_wl_block4Bytes , _wl_block4); 
				if (_jsp__tag100(request, response, pageContext, currentTag, tag) == true) return true;
				bw.write(_wl_block4Bytes , _wl_block4); 
				if (_jsp__tag101(request, response, pageContext, currentTag, tag) == true) return true;
				bw.write(_wl_block4Bytes , _wl_block4); 
				if (_jsp__tag102(request, response, pageContext, currentTag, tag) == true) return true;
				// block33 closes the row after the pack message text.
				bw.write(_wl_block33Bytes , _wl_block33); 
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, tag );
		}
		finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Runs a StyledTextTag with text, destination and rendered bindings. Unlike its body-less
	 * siblings, it writes block4 when its body is entered.
	 */
	private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}


		tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag , parent);
		tag.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));;
		tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));;
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));;
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// This block4 is written inside the styled text's body, so it appears only when
				// doStartTag enters the body.
				bw.write(_wl_block4Bytes , _wl_block4); 
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, tag );
		}
		finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * SpacerTag 10 wide between the text and the minimize image.
	 */
	private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}


		tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag , parent);
		tag.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));;
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, tag );
		}
		finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Runs the minimize ImageTag, configured like the expand image in _jsp__tag95 except for its
	 * source and an onClick of submitFooter('false'), which sends showPackMsg as false. Both
	 * images share the displayLink renderedBinding with the script that defines submitFooter.
	 */
	private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ImageTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}


		tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag , parent);
		tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class,"source"));;
		tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class,"shortDescBinding"));;
		tag.sethAlign((String)JspRuntimeUtils.convertType("center",java.lang.String.class,"hAlign"));;
		tag.setDestination((String)JspRuntimeUtils.convertType("#",java.lang.String.class,"destination"));;
		tag.setHeight((String)JspRuntimeUtils.convertType("15",java.lang.String.class,"height"));;
		tag.setWidth((String)JspRuntimeUtils.convertType("15",java.lang.String.class,"width"));;
		tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class,"onClick"));;
		tag.setRendered((String)JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));;
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));;
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, tag );
		}
		finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * SpacerTag 5 wide between the minimize image and the pack message.
	 */
	private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}


		tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag , parent);
		tag.setWidth((String)JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));;
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, tag );
		}
		finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Runs a body-less StyledTextTag bound to packMsgText within showPackInfo, with a prompt text
	 * style class.
	 */
	private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}


		tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag , parent);
		tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class,"textBinding"));;
		tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,"styleClass"));;
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, tag );
		}
		finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Runs the DefaultTag of the pack info switcher. Its body is block3, the row from
	 * _jsp__tag104, then block2.
	 */
	private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		DefaultTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}


		tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag , parent);
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block3Bytes , _wl_block3); 
				if (_jsp__tag104(request, response, pageContext, currentTag, tag) == true) return true;
				bw.write(_wl_block2Bytes , _wl_block2); 
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, tag );
		}
		finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Runs a left-aligned RowLayoutTag whose only child is the styled text from _jsp__tag105,
	 * between block4 and block3.
	 */
	private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}


		tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag , parent);
		tag.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block4Bytes , _wl_block4); 
				if (_jsp__tag105(request, response, pageContext, currentTag, tag) == true) return true;
				bw.write(_wl_block3Bytes , _wl_block3); 
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, tag );
		}
		finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Runs a StyledTextTag configured like _jsp__tag98, writing block4 when its body is entered;
	 * it is the only content of the default case.
	 */
	private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}


		tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag , parent);
		tag.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));;
		tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));;
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));;
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block4Bytes , _wl_block4); 
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, tag );
		}
		finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Runs a body-less FormValueTag named packevent whose value string is event within
	 * showPackInfo in the request. It sits beside the switcher in the about data scope.
	 */
	private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		FormValueTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}


		tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag , parent);
		tag.setName((String)JspRuntimeUtils.convertType("packevent",java.lang.String.class,"name"));;
		tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class,"value"));;
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, tag );
		}
		finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * SpacerTag of height 5 between the about area and the RefTag.
	 */
	private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}


		tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag , parent);
		tag.setHeight((String)JspRuntimeUtils.convertType("5",java.lang.String.class,"height"));;
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, tag );
		}
		finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Runs the RefTag with refID pageContent, the string set as nodeID on the BuildTreeTag at the
	 * top of _jspService; it is the last child of the page layout.
	 */
	private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RefTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new RefTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}


		tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag , parent);
		tag.setRefID((String)JspRuntimeUtils.convertType("pageContent",java.lang.String.class,"refID"));;
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, tag );
		}
		finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
}
