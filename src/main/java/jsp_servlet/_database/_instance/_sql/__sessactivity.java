/*
 * Renders one HTML page as a tree of UI tag handlers. _jspService opens the outer chain of layout
 * tags itself and hands each deeper subtree to a private renderTagN method, which builds a fresh
 * handler, sets literal and binding attributes, runs doStartTag, writes body text and nested
 * children, then runs doEndTag. Literal text between tags is kept as static String and ISO-8859-1
 * byte-array pairs that go out together through ByteWriter. A method returns true once a tag
 * answers SKIP_PAGE, and every caller then returns at once, while finally blocks reset
 * tag_handler_stack to the parent and release each handler. _isStale reports whether either source
 * resource has changed.
 */
package jsp_servlet._database._instance._sql;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.emSDK.jsp.EmChartTimeSelectorTag;
import oracle.sysman.emSDK.jsp.TableTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet compiled from /database/instance/sql/sessActivity.jsp.
 */
public final class __sessactivity extends JspBase implements StaleIndicator {

    /**
     * Releases the given tag and all of its ancestors.
     * @param pageContext The PageContext
     * @param object The innermost tag
     */
    private static void releaseTags(PageContext pageContext, JspTag object) {
        // Starts at the innermost handler and follows getParent until it reaches null, so a null
        // argument does nothing and a root handler is the only one touched. Every handler on the
        // way gets preDestroy first; only classic Tag handlers also get release(). It is called on
        // each SKIP_PAGE path with the handler that asked to stop, and from the catch in
        // _jspService with whatever the stack variable holds at that point.
        while (object != null) {
            DependencyInjectionHelper.preDestroy(pageContext, object);

            // A JspTag that is neither a Tag nor a SimpleTag fails the cast in the else branch
            // with ClassCastException.
            if (object instanceof Tag) {
                Tag tag = (Tag) object;
                // The parent is read before release() is called, because release is where a
                // classic handler drops its state, and the walk must still reach the next ancestor
                // afterwards.
                object = ((Tag) object).getParent();
                // A failing release is ignored here so that one handler's exception cannot stop
                // the ancestors above it from being cleaned up.
                try {
                    tag.release();
                } catch (Exception ex) {
                    // ignore
                }
            } else {
                // SimpleTag has no release method, so after preDestroy the loop only moves on to
                // its parent.
                object = ((SimpleTag) object).getParent();
            }
        }
    }

    /**
     * Runs pre-destroy injection on a single tag and releases it if it is a classic tag.
     */
    private static void releaseTagDIHelper(PageContext pageContext, JspTag object) {
        // Handles exactly one handler and, unlike releaseTags, lets an exception from release()
        // propagate. It runs inside finally blocks, so such an exception would replace any
        // exception already unwinding from the tag body. preDestroy comes before release, matching
        // the inject call made when the handler was created.
        DependencyInjectionHelper.preDestroy(pageContext, object);
        if (object instanceof Tag) {
            ((Tag) object).release();
        }
    }

    /**
     * Casts the servlet context to StaleChecker, so it works only in a container whose context
     * implements that interface; any other context throws ClassCastException here. The checks
     * themselves live in the static method so they can run without an instance of this servlet.
     */
    public boolean _isStale() {
        final StaleChecker sci = (StaleChecker) getServletConfig().getServletContext();
        boolean retVal = _staticIsStale(sci);
        return retVal;
    }

    /**
     * Checks whether the page or its included fragment changed since compilation.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        // The page resource is checked first; as soon as one resource reports stale the method
        // returns true without asking about the next. The numeric argument and the two string
        // arguments after each path are fixed values passed to isResourceStale unchanged; how they
        // are compared is up to StaleChecker.
        if (sci.isResourceStale("/database/instance/sql/sessActivity.jsp", 1630860537000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        // The second path is the fragment resource, so a change to it alone is enough to make the
        // page report stale.
        if (sci.isResourceStale("/database/jetHeightResizer.jspf", 1600383073000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        // Reached only when neither resource reports stale.
        return false;
    }

    /**
     * Starts as the non-operating interceptor, so the field already holds an interceptor before
     * _jspInit replaces it with the one configured for this servlet. Its only use in this class is
     * on the ${iframeSrc} value written in renderTag42.
     */
    private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Set during class initialization and only read afterwards: it stays true unless getBytes hit
     * an unsupported charset, and _jspService passes it to setInitCharacterEncoding on every
     * request together with the charset name used to build the arrays.
     */
    private static boolean encodedBytesOk = true;
    /**
     * One charset name shared by getBytes and setInitCharacterEncoding, so the static byte arrays
     * and the response writer are set up for the same encoding.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();

    /**
     * Encodes one text block once, at class load. ISO-8859-1 writes one byte per character, so the
     * array length equals the string length: text1, a space and two newlines, becomes 3 bytes. The
     * Java platform is required to support this charset, so the catch branch does not run on a
     * conforming runtime; if it did, the array would be null and encodedBytesOk false.
     */
    private static byte[] getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException ex) {
            encodedBytesOk = false;
        }
        return null;
    }

    /**
     * Each textN string and its textNBytes array hold one run of literal page output, and both are
     * handed to ByteWriter.write together. The arrays are built once and shared by all requests,
     * so their contents must not be changed. text0, a single newline, is written at many points,
     * including four times in a row at the very start of the page.
     */
    private static String text0 = "\n";
    private static final byte[] text0Bytes = getBytes(text0);

    /**
     * Written once, right after those four leading newlines and before the root handler starts.
     */
    private static String text1 = " \n\n";
    private static final byte[] text1Bytes = getBytes(text1);

    /**
     * text2 through text19, apart from text11, are a newline or two followed by indentation; each
     * serves as the separator between siblings at one nesting depth. text2 itself is written once,
     * at the start of the root handler's body.
     */
    private static String text2 = " \n  ";
    private static final byte[] text2Bytes = getBytes(text2);

    /**
     * Written once, as the first output inside the data scope body.
     */
    private static String text3 = "    \n  \n";
    private static final byte[] text3Bytes = getBytes(text3);

    /**
     * Written at three points: at the start of the sub-tab layout body, after the tab bar closes
     * and after the sub-tab layout closes.
     */
    private static String text4 = "\n  ";
    private static final byte[] text4Bytes = getBytes(text4);

    /**
     * Opens the sub-tabs body and closes the tab-bar body.
     */
    private static String text5 = "\n    ";
    private static final byte[] text5Bytes = getBytes(text5);

    private static String text6 = "\n      ";
    private static final byte[] text6Bytes = getBytes(text6);

    /**
     * Opens the flow layout body inside the inline link, just before the styled text of
     * renderTag11.
     */
    private static String text7 = "\n      \t";
    private static final byte[] text7Bytes = getBytes(text7);

    /**
     * One of the most reused separators: it frames the monitoring switcher's children in
     * renderTag14, closes the case bodies in renderTag15 and renderTag17, and opens the stack
     * layout body and the details switcher body.
     */
    private static String text8 = "\n        ";
    private static final byte[] text8Bytes = getBytes(text8);

    private static String text9 = "\n     ";
    private static final byte[] text9Bytes = getBytes(text9);

    /**
     * Opens the bodies of the two monitoring cases, renderTag15 and renderTag17.
     */
    private static String text10 = "\n           ";
    private static final byte[] text10Bytes = getBytes(text10);

    /**
     * Written once, between the closing of the sub-tabs block and the stack layout from
     * renderTag19.
     */
    private static String text11 = "\n\n\n\n      ";
    private static final byte[] text11Bytes = getBytes(text11);

    /**
     * Opens the header body of renderTag20, the case body of renderTag41, the row body of
     * renderTag52 and the case body of renderTag55, and closes the SVG switcher body of
     * renderTag21.
     */
    private static String text12 = "\n          ";
    private static final byte[] text12Bytes = getBytes(text12);

    private static String text13 = "\n            ";
    private static final byte[] text13Bytes = getBytes(text13);

    private static String text14 = "\n              ";
    private static final byte[] text14Bytes = getBytes(text14);

    private static String text15 = "\n                ";
    private static final byte[] text15Bytes = getBytes(text15);

    private static String text16 = "\n                  ";
    private static final byte[] text16Bytes = getBytes(text16);

    /**
     * Separates the radio buttons in renderTag29, the items inside the left cell of renderTag59,
     * the spacer in renderTag68 and the table body in renderTag70.
     */
    private static String text17 = "\n                    ";
    private static final byte[] text17Bytes = getBytes(text17);

    /**
     * Used twice in renderTag20: after the first switcher and again just before the chart
     * switcher.
     */
    private static String text18 = "\n   \n   ";
    private static final byte[] text18Bytes = getBytes(text18);

    /**
     * Used in renderTag20 before the newline that precedes the script, around the case children of
     * renderTag38 and after the row in renderTag51.
     */
    private static String text19 = "\n   ";
    private static final byte[] text19Bytes = getBytes(text19);

    /**
     * Body of the RawTextTag in renderTag37: a script defining resizeIframeHeight(myIframe). The
     * function attaches a MutationObserver to the frame document's body, watching attributes,
     * child lists, character data and the whole subtree, and copies body.offsetHeight into the
     * frame height whenever it differs from the last value seen. For example, a body that grows to
     * 812 sets height 812; a later mutation that leaves it at 812 changes nothing. Browsers allow
     * contentDocument access only for same-origin frames.
     */
    private static String text20 = "\n    <script type=\"text/javascript\"> \n        function resizeIframeHeight(myIframe) {\n\t    var innerIframe = myIframe;\n            var oldHeight = 0;\n\t    var observer = new MutationObserver(function() {\n                var newHeight =  innerIframe.contentDocument.body.offsetHeight;\n                if (newHeight !== oldHeight) {\n\t            innerIframe.height = newHeight;\n                    oldHeight = newHeight;\n                }\n\t    });\n            observer.observe(innerIframe.contentDocument.body, \n                { attributes: true, childList: true, characterData: true, \n                  subtree: true });\n         }; \n    </script>\n";
    private static final byte[] text20Bytes = getBytes(text20);

    /**
     * Opens the chart switcher body of renderTag38; used nowhere else.
     */
    private static String text21 = "   \n   ";
    private static final byte[] text21Bytes = getBytes(text21);

    /**
     * Opens the iframe element with id sess_activ and leaves the src attribute open; renderTag42
     * writes the ${iframeSrc} value right after this block, so that value ends up inside the
     * double-quoted attribute.
     */
    private static String text22 = "\n              <iframe  id=\"sess_activ\" title=\"Session Activity\" src=\"";
    private static final byte[] text22Bytes = getBytes(text22);

    /**
     * Closes the src attribute, starts the frame at height 550 and calls resizeIframeHeight(this)
     * on load. The function comes from text20, which renderTag20 writes through renderTag37 before
     * it reaches the switcher holding this iframe, so the script appears earlier in the document
     * than the frame that calls it.
     */
    private static String text23 = "\"\n                       scrolling=\"no\" frameborder=\"0\"\n                       width=\"100%\" height=\"550\" \n                       onload=\"resizeIframeHeight(this);\">\n              </iframe>\n          ";
    private static final byte[] text23Bytes = getBytes(text23);

    private static String text24 = "\n       ";
    private static final byte[] text24Bytes = getBytes(text24);

    private static String text25 = "\n\n       ";
    private static final byte[] text25Bytes = getBytes(text25);

    private static String text26 = "     \n       ";
    private static final byte[] text26Bytes = getBytes(text26);

    /**
     * Closes the body of case "true" in renderTag39; used once.
     */
    private static String text27 = "\n\n   ";
    private static final byte[] text27Bytes = getBytes(text27);

    /**
     * Closes the header body of renderTag20; used once.
     */
    private static String text28 = "\n\n\n        ";
    private static final byte[] text28Bytes = getBytes(text28);

    private static String text29 = "\n\n\n      ";
    private static final byte[] text29Bytes = getBytes(text29);

    /**
     * Frames the table layout inside the header of renderTag56, written before and after it.
     */
    private static String text30 = "\n\n            ";
    private static final byte[] text30Bytes = getBytes(text30);

    /**
     * Written once in renderTag59, between the start-time text and the nested right-aligned cell.
     */
    private static String text31 = "\n                  \n                    ";
    private static final byte[] text31Bytes = getBytes(text31);

    /**
     * Written before each of the three children of the right-aligned cell in renderTag64.
     */
    private static String text32 = "\n                     ";
    private static final byte[] text32Bytes = getBytes(text32);

    private static String text33 = "\n                   ";
    private static final byte[] text33Bytes = getBytes(text33);

    private static String text34 = "\n\n                  ";
    private static final byte[] text34Bytes = getBytes(text34);

    private static String text35 = "\n\n                    ";
    private static final byte[] text35Bytes = getBytes(text35);

    private static String text36 = "\n                \n            ";
    private static final byte[] text36Bytes = getBytes(text36);

    /**
     * Written once after the details switcher of renderTag54, just before the sub-tab layout
     * closes.
     */
    private static String text37 = "\n\n";
    private static final byte[] text37Bytes = getBytes(text37);

    /**
     * Written once, after the data scope handler closes and before the root handler closes.
     */
    private static String text38 = "     \n";
    private static final byte[] text38Bytes = getBytes(text38);

    private static JspFunctionMapper functionMapper;

    static {
        functionMapper = JspFunctionMapper.getInstance();
    }

    /**
     * Swaps the placeholder interceptor from the field initializer for the one JspRuntimeUtils
     * returns for this servlet's configuration.
     */
    protected void _jspInit() {
        expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

    /**
     * Handles one request: sets up the page context and writer, writes the leading text, then
     * drives the root chain of BuildTreeTag, DataScopeTag, SubTabLayoutTag, SubTabsTag and
     * SubTabBarTag inline, calling renderTagN for each deeper subtree. Each early return inside
     * the nested try blocks still runs every enclosing finally, so open handlers are released from
     * the inside out and the page context is released last.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        ServletConfig config = getServletConfig();
        config.getServletContext();

        // Innermost handler currently open, or null when none is; every block sets it before
        // doStartTag and resets it to the handler's parent in its finally. The catch below hands
        // its value to releaseTags.
        JspTag tag_handler_stack = null;

        Object page = this;
        // Arguments follow JspFactory.getPageContext: no error page URL, the page takes part in a
        // session, an 8192-byte buffer and auto-flush on. The buffer keeps the response
        // uncommitted until that much output has been produced.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Sets the media type without a charset; the charset used for the static text is handed to
        // the writer separately a few lines below.
        response.setHeader("Content-Type", "text/html");

        JspWriter out = pageContext.getOut();
        // The page's writer must be a ByteWriter, since all literal text goes through its
        // write(byte[], String) method; any other writer class makes this cast fail with
        // ClassCastException.
        ByteWriter ___responseWriter = (ByteWriter) out;
        // Tells the writer which charset the textNBytes arrays were built with, and whether
        // building them succeeded.
        ___responseWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Remembers the page's own writer so the catch block can pop any body-content writers left
        // above it.
        JspWriter _originalOut = out;
        // Creates the session if none exists, before any page text is written and while the
        // buffered response is still uncommitted.
        request.getSession(true);

        try {
            // Leading whitespace: text0 four times and then text1, all before the root handler
            // starts.
            ___responseWriter.write(text0Bytes, text0);
            ___responseWriter.write(text0Bytes, text0);
            ___responseWriter.write(text0Bytes, text0);
            ___responseWriter.write(text0Bytes, text0);
            ___responseWriter.write(text1Bytes, text1);

            BuildTreeTag _jsp__tag0 = null;
            int _jsp__eval0 = 0;
            // The local was set to null on the line above, so this check is true every time and
            // each request builds a new handler; nothing is pooled between requests.
            if (null == _jsp__tag0) {
                _jsp__tag0 = new BuildTreeTag();
                // Injection runs before setPageContext and the attributes; the matching preDestroy
                // comes from releaseTagDIHelper in this block's finally.
                DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
            }
            _jsp__tag0.setPageContext(pageContext);
            // The root has no parent; its finally later resets tag_handler_stack to this null
            // parent.
            _jsp__tag0.setParent(null);
            // nodeID gets the literal sessActivity; convertType is asked for a String and the
            // result is cast to String for the setter, the pattern used for every literal and
            // binding attribute in this class.
            _jsp__tag0.setNodeID((String) JspRuntimeUtils.convertType("sessActivity", String.class, "nodeID"));

            // Marks this handler as the innermost open one before doStartTag runs.
            tag_handler_stack = _jsp__tag0;
            try {
                _jsp__eval0 = _jsp__tag0.doStartTag();
                // SKIP_BODY jumps straight to doEndTag; any other answer means the body below is
                // produced.
                if (_jsp__eval0 != Tag.SKIP_BODY) {
                    // EVAL_BODY_BUFFERED is meaningful only for a BodyTag, and this call site has
                    // no BodyContent handling, so that answer is turned into a JspTagException
                    // instead of writing the body unbuffered. The same check follows every
                    // doStartTag in this class except those in renderTag37 and renderTag42.
                    if (_jsp__eval0 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    // The root body begins with text2 and continues into the data scope handler.
                    ___responseWriter.write(text2Bytes, text2);

                    DataScopeTag _jsp__tag1 = null;
                    int _jsp__eval1 = 0;
                    if (null == _jsp__tag1) {
                        _jsp__tag1 = new DataScopeTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
                    }
                    _jsp__tag1.setPageContext(pageContext);
                    // setParent gives the data scope the root as its enclosing handler, the link
                    // that getParent and releaseTags follow.
                    _jsp__tag1.setParent(_jsp__tag0);

                    // From here until its finally, tag_handler_stack names the data scope; the
                    // root stays reachable through getParent.
                    tag_handler_stack = _jsp__tag1;
                    try {
                        _jsp__eval1 = _jsp__tag1.doStartTag();
                        if (_jsp__eval1 != Tag.SKIP_BODY) {
                            if (_jsp__eval1 == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                            ___responseWriter.write(text3Bytes, text3);

                            // SubTabLayoutTag inside the data scope; its body holds the sub-tabs
                            // block and, after it, the stack layout of renderTag19 and the details
                            // switcher of renderTag54.
                            SubTabLayoutTag _jsp__tag2 = null;
                            int _jsp__eval2 = 0;
                            if (null == _jsp__tag2) {
                                _jsp__tag2 = new SubTabLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
                            }
                            _jsp__tag2.setPageContext(pageContext);
                            _jsp__tag2.setParent(_jsp__tag1);

                            tag_handler_stack = _jsp__tag2;
                            try {
                                _jsp__eval2 = _jsp__tag2.doStartTag();
                                if (_jsp__eval2 != Tag.SKIP_BODY) {
                                    if (_jsp__eval2 == BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                    ___responseWriter.write(text4Bytes, text4);

                                    // SubTabsTag wraps only the tab bar; text4 follows once the
                                    // tab bar closes.
                                    SubTabsTag _jsp__tag3 = null;
                                    int _jsp__eval3 = 0;
                                    if (null == _jsp__tag3) {
                                        _jsp__tag3 = new SubTabsTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
                                    }
                                    _jsp__tag3.setPageContext(pageContext);
                                    _jsp__tag3.setParent(_jsp__tag2);

                                    tag_handler_stack = _jsp__tag3;
                                    try {
                                        _jsp__eval3 = _jsp__tag3.doStartTag();
                                        if (_jsp__eval3 != Tag.SKIP_BODY) {
                                            if (_jsp__eval3 == BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                            ___responseWriter.write(text5Bytes, text5);

                                            // The tab bar's children, in output order, are the
                                            // links from renderTag5 to renderTag8, the inline
                                            // LinkTag _jsp__tag9 with its text and icon, the link
                                            // from renderTag13 and the switcher from renderTag14:
                                            // seven in all.
                                            SubTabBarTag _jsp__tag4 = null;
                                            int _jsp__eval4 = 0;
                                            if (null == _jsp__tag4) {
                                                _jsp__tag4 = new SubTabBarTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
                                            }
                                            _jsp__tag4.setPageContext(pageContext);
                                            _jsp__tag4.setParent(_jsp__tag3);
                                            // The index is passed as the literal string "2". Of
                                            // the links below, renderTag7 is the only one given a
                                            // text binding but neither a destination nor a
                                            // rendered binding.
                                            _jsp__tag4.setSelectedIndex((String) JspRuntimeUtils.convertType("2", String.class, "selectedIndex"));

                                            tag_handler_stack = _jsp__tag4;
                                            try {
                                                _jsp__eval4 = _jsp__tag4.doStartTag();
                                                if (_jsp__eval4 != Tag.SKIP_BODY) {
                                                    if (_jsp__eval4 == BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                    // Each child is preceded by text6. A renderTagN call
                                                    // returns true after some handler in its subtree
                                                    // answered SKIP_PAGE; the return that follows leaves
                                                    // _jspService at once, and the enclosing finally
                                                    // blocks still reset the stack and release the open
                                                    // handlers on the way out.
                                                    ___responseWriter.write(text6Bytes, text6);
                                                    if (renderTag5(request, response, pageContext, tag_handler_stack, _jsp__tag4))
                                                        return;
                                                    ___responseWriter.write(text6Bytes, text6);
                                                    if (renderTag6(request, response, pageContext, tag_handler_stack, _jsp__tag4))
                                                        return;
                                                    ___responseWriter.write(text6Bytes, text6);
                                                    if (renderTag7(request, response, pageContext, tag_handler_stack, _jsp__tag4))
                                                        return;
                                                    ___responseWriter.write(text6Bytes, text6);
                                                    if (renderTag8(request, response, pageContext, tag_handler_stack, _jsp__tag4))
                                                        return;
                                                    ___responseWriter.write(text6Bytes, text6);

                                                    // Link written inline rather than through a
                                                    // renderTagN method; it has only a rendered binding
                                                    // and no text, and its body is a flow layout holding
                                                    // a styled text and an image.
                                                    LinkTag _jsp__tag9 = null;
                                                    int _jsp__eval9 = 0;
                                                    if (null == _jsp__tag9) {
                                                        _jsp__tag9 = new LinkTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
                                                    }
                                                    _jsp__tag9.setPageContext(pageContext);
                                                    _jsp__tag9.setParent(_jsp__tag4);
                                                    // The binding string is passed through as text;
                                                    // resolving it, and deciding from it whether the
                                                    // link shows, is left to LinkTag.
                                                    _jsp__tag9.setRenderedBinding((String) JspRuntimeUtils.convertType("isVer11Higher@sqlDetailUI@servletRequest", String.class, "renderedBinding"));

                                                    // The inline link becomes the innermost handler; its
                                                    // children, the flow layout and then the image, are
                                                    // pushed and popped below in the same way.
                                                    tag_handler_stack = _jsp__tag9;
                                                    try {
                                                        _jsp__eval9 = _jsp__tag9.doStartTag();
                                                        if (_jsp__eval9 != Tag.SKIP_BODY) {
                                                            if (_jsp__eval9 == BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                            ___responseWriter.write(text6Bytes, text6);

                                                            // This flow layout gets its parent through setParent
                                                            // directly, while the renderTagN methods use
                                                            // JspRuntimeUtils.setParentForClassicTag on a
                                                            // JspTag-typed parent.
                                                            FlowLayoutTag _jsp__tag10 = null;
                                                            int _jsp__eval10 = 0;
                                                            if (null == _jsp__tag10) {
                                                                _jsp__tag10 = new FlowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
                                                            }
                                                            _jsp__tag10.setPageContext(pageContext);
                                                            _jsp__tag10.setParent(_jsp__tag9);

                                                            tag_handler_stack = _jsp__tag10;
                                                            try {
                                                                _jsp__eval10 = _jsp__tag10.doStartTag();
                                                                if (_jsp__eval10 != Tag.SKIP_BODY) {
                                                                    if (_jsp__eval10 == BodyTag.EVAL_BODY_BUFFERED)
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                    ___responseWriter.write(text7Bytes, text7);
                                                                    // The styled text from renderTag11 comes first, then
                                                                    // the image; both use the same
                                                                    // DETAIL_PLAN_CONTROL@sqlMsg string and the same
                                                                    // plnControlDest@servletRequest destination binding.
                                                                    if (renderTag11(request, response, pageContext, tag_handler_stack, _jsp__tag10))
                                                                        return;
                                                                    ___responseWriter.write(text8Bytes, text8);

                                                                    ImageTag _jsp__tag12 = null;
                                                                    int _jsp__eval12 = 0;
                                                                    if (null == _jsp__tag12) {
                                                                        _jsp__tag12 = new ImageTag();
                                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
                                                                    }
                                                                    _jsp__tag12.setPageContext(pageContext);
                                                                    _jsp__tag12.setParent(_jsp__tag10);
                                                                    _jsp__tag12.setSource((String) JspRuntimeUtils.convertType("/em/images/infoicon_active.gif", String.class, "source"));
                                                                    // The id processIcon is also the attribute name
                                                                    // looked up in the body below.
                                                                    _jsp__tag12.setId((String) JspRuntimeUtils.convertType("processIcon", String.class, "id"));
                                                                    _jsp__tag12.setShortDescBinding((String) JspRuntimeUtils.convertType("DETAIL_PLAN_CONTROL@sqlMsg", String.class, "shortDescBinding"));
                                                                    // Unlike the styled text before it, the image
                                                                    // carries its own rendered binding.
                                                                    _jsp__tag12.setRenderedBinding((String) JspRuntimeUtils.convertType("renderIcon@sqlDetailUI@servletRequest", String.class, "renderedBinding"));
                                                                    _jsp__tag12.setDestinationBinding((String) JspRuntimeUtils.convertType("plnControlDest@servletRequest", String.class, "destinationBinding"));

                                                                    // The stack now runs image, flow layout, inline
                                                                    // link, tab bar, sub-tabs, sub-tab layout, data
                                                                    // scope and root: eight levels, the deepest nesting
                                                                    // written inline in this method.
                                                                    tag_handler_stack = _jsp__tag12;
                                                                    try {
                                                                        _jsp__eval12 = _jsp__tag12.doStartTag();
                                                                        if (_jsp__eval12 != Tag.SKIP_BODY) {
                                                                            if (_jsp__eval12 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                            // PageContext.findAttribute searches page, request,
                                                                            // session and application scope in that order and
                                                                            // returns null if none holds processIcon; a value
                                                                            // that is not an ImageBean fails the cast with
                                                                            // ClassCastException.
                                                                            ImageBean bean = (ImageBean) pageContext.findAttribute("processIcon");
                                                                        }
                                                                        // On SKIP_PAGE from doEndTag the stack variable is
                                                                        // cleared, releaseTags walks from this handler up to
                                                                        // the root, and the method returns without writing
                                                                        // any more of the page.
                                                                        if (_jsp__tag12.doEndTag() == Tag.SKIP_PAGE) {
                                                                            tag_handler_stack = null;
                                                                            releaseTags(pageContext, _jsp__tag12);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        // Runs on every exit, whether normal, early return
                                                                        // or exception: the stack drops back to the
                                                                        // enclosing flow layout and this handler gets
                                                                        // preDestroy and release.
                                                                        tag_handler_stack = _jsp__tag12.getParent();
                                                                        releaseTagDIHelper(pageContext, _jsp__tag12);
                                                                    }
                                                                    // Trailing separator inside the flow layout, written
                                                                    // only when the image handler did not stop the page.
                                                                    ___responseWriter.write(text6Bytes, text6);
                                                                }
                                                                // The flow layout closes after its whole body; the
                                                                // same three-step SKIP_PAGE handling repeats for
                                                                // each enclosing handler up to the root.
                                                                if (_jsp__tag10.doEndTag() == Tag.SKIP_PAGE) {
                                                                    tag_handler_stack = null;
                                                                    releaseTags(pageContext, _jsp__tag10);
                                                                    return;
                                                                }
                                                            } finally {
                                                                // Back to the inline link once the flow layout is
                                                                // released.
                                                                tag_handler_stack = _jsp__tag10.getParent();
                                                                releaseTagDIHelper(pageContext, _jsp__tag10);
                                                            }
                                                            ___responseWriter.write(text6Bytes, text6);
                                                        }
                                                        if (_jsp__tag9.doEndTag() == Tag.SKIP_PAGE) {
                                                            tag_handler_stack = null;
                                                            releaseTags(pageContext, _jsp__tag9);
                                                            return;
                                                        }
                                                    } finally {
                                                        tag_handler_stack = _jsp__tag9.getParent();
                                                        releaseTagDIHelper(pageContext, _jsp__tag9);
                                                    }
                                                    ___responseWriter.write(text6Bytes, text6);
                                                    // After the inline link, renderTag13 adds one more
                                                    // link, followed by text9 and the monitoring
                                                    // switcher.
                                                    if (renderTag13(request, response, pageContext, tag_handler_stack, _jsp__tag4))
                                                        return;
                                                    ___responseWriter.write(text9Bytes, text9);
                                                    // renderTag14 is the last child of the tab bar;
                                                    // text5 then closes the tab-bar body.
                                                    if (renderTag14(request, response, pageContext, tag_handler_stack, _jsp__tag4))
                                                        return;
                                                    ___responseWriter.write(text5Bytes, text5);
                                                }
                                                // The tab bar's doEndTag runs only after all seven
                                                // children finished without asking to stop the page.
                                                if (_jsp__tag4.doEndTag() == Tag.SKIP_PAGE) {
                                                    tag_handler_stack = null;
                                                    releaseTags(pageContext, _jsp__tag4);
                                                    return;
                                                }
                                            } finally {
                                                tag_handler_stack = _jsp__tag4.getParent();
                                                releaseTagDIHelper(pageContext, _jsp__tag4);
                                            }
                                            ___responseWriter.write(text4Bytes, text4);
                                        }
                                        if (_jsp__tag3.doEndTag() == Tag.SKIP_PAGE) {
                                            tag_handler_stack = null;
                                            releaseTags(pageContext, _jsp__tag3);
                                            return;
                                        }
                                    } finally {
                                        tag_handler_stack = _jsp__tag3.getParent();
                                        releaseTagDIHelper(pageContext, _jsp__tag3);
                                    }
                                    // After the sub-tabs close, text11 and the stack layout of
                                    // renderTag19, which carries the activity header, both chart
                                    // switchers and the script.
                                    ___responseWriter.write(text11Bytes, text11);
                                    // Example of unwinding: if the time selector in renderTag46
                                    // ends with SKIP_PAGE, renderTag46 returns true, and so in
                                    // turn do renderTag45, renderTag44, renderTag43, renderTag40,
                                    // renderTag39, renderTag38, renderTag20 and renderTag19, which
                                    // makes this line return before renderTag54 runs.
                                    if (renderTag19(request, response, pageContext, tag_handler_stack, _jsp__tag2))
                                        return;
                                    ___responseWriter.write(text29Bytes, text29);
                                    // renderTag54 adds the detail header, the report buttons and
                                    // the details table, switched on showDetails@servletRequest.
                                    if (renderTag54(request, response, pageContext, tag_handler_stack, _jsp__tag2))
                                        return;
                                    ___responseWriter.write(text37Bytes, text37);
                                }
                                // The sub-tab layout ends only after the stack layout and the
                                // details switcher have both been rendered.
                                if (_jsp__tag2.doEndTag() == Tag.SKIP_PAGE) {
                                    tag_handler_stack = null;
                                    releaseTags(pageContext, _jsp__tag2);
                                    return;
                                }
                            } finally {
                                tag_handler_stack = _jsp__tag2.getParent();
                                releaseTagDIHelper(pageContext, _jsp__tag2);
                            }
                            ___responseWriter.write(text4Bytes, text4);
                        }
                        if (_jsp__tag1.doEndTag() == Tag.SKIP_PAGE) {
                            tag_handler_stack = null;
                            releaseTags(pageContext, _jsp__tag1);
                            return;
                        }
                    } finally {
                        tag_handler_stack = _jsp__tag1.getParent();
                        releaseTagDIHelper(pageContext, _jsp__tag1);
                    }
                    ___responseWriter.write(text38Bytes, text38);
                }
                // The root's doEndTag is the last tag call of the request; a SKIP_PAGE here only
                // drops the final newline written below.
                if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
                    tag_handler_stack = null;
                    releaseTags(pageContext, _jsp__tag0);
                    return;
                }
            } finally {
                // Resets the stack to the root's parent, null, before releasing the root.
                tag_handler_stack = _jsp__tag0.getParent();
                releaseTagDIHelper(pageContext, _jsp__tag0);
            }
            // Final newline after the root closes; the explicit return still passes through the
            // outer finally that releases the page context.
            ___responseWriter.write(text0Bytes, text0);
            return;
        } catch (Throwable t) {
            // A SkipPageException is swallowed: the request simply ends with the output produced
            // so far, without calling handlePageException.
            if (!(t instanceof SkipPageException)) {
                // Rewind the JspWriter to the initial position
                while (out != null && out != _originalOut) {
                    out = pageContext.popBody();
                }

                // Each enclosing finally has already reset tag_handler_stack to its handler's
                // parent, so for an exception raised inside the handler tree this call receives
                // the root's parent, which was set to null.
                releaseTags(pageContext, tag_handler_stack);

                // Everything other than SkipPageException goes to the page context's error
                // handling, which decides what the client sees.
                pageContext.handlePageException(t);
            }
        } finally {
            // Runs on every path out of the try, including the early returns after SKIP_PAGE and
            // the swallowed SkipPageException.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Renders the first tab-bar link under __parentTag and returns true only if its doEndTag
     * answered SKIP_PAGE, telling the caller to stop. Like every renderTagN method, it builds a
     * new handler per call and lets handler exceptions propagate after its finally has released
     * it. The tag_handler_stack parameter is a local copy: the assignments in this method never
     * change the caller's variable.
     */
    private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag tag_handler_stack, JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter ___responseWriter = (ByteWriter) out;
        LinkTag _jsp__tag5 = null;
        int _jsp__eval5 = 0;
        if (null == _jsp__tag5) {
            _jsp__tag5 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
        }
        _jsp__tag5.setPageContext(pageContext);
        // __parentTag is typed JspTag, so the parent link is set through
        // JspRuntimeUtils.setParentForClassicTag rather than setParent(Tag).
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag5, __parentTag);
        _jsp__tag5.setTextBinding((String) JspRuntimeUtils.convertType("RESULTS@sqlMsg", String.class, "textBinding"));
        _jsp__tag5.setDestinationBinding((String) JspRuntimeUtils.convertType("resultsDest@servletRequest", String.class, "destinationBinding"));
        // Among the tab-bar links, only this one carries
        // renderResultsTab@sqlDetailUI@servletRequest as its rendered binding.
        _jsp__tag5.setRenderedBinding((String) JspRuntimeUtils.convertType("renderResultsTab@sqlDetailUI@servletRequest", String.class, "renderedBinding"));
        tag_handler_stack = _jsp__tag5;
        try {
            _jsp__eval5 = _jsp__tag5.doStartTag();
            // This tag has no body, so a non-SKIP_BODY answer only gets the buffered-body check
            // before doEndTag.
            if (_jsp__eval5 != Tag.SKIP_BODY) {
                if (_jsp__eval5 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag5.doEndTag() == Tag.SKIP_PAGE) {
                tag_handler_stack = null;
                releaseTags(pageContext, _jsp__tag5);
                // This true passes up through every caller until _jspService returns.
                return true;
            }
        } finally {
            // Resets the local copy of the stack and releases the link whether doEndTag succeeded,
            // asked to skip the page or threw.
            tag_handler_stack = _jsp__tag5.getParent();
            releaseTagDIHelper(pageContext, _jsp__tag5);
        }
        return false;
    }

    /**
     * Second tab-bar link, with text binding EXEC_STATS@sqlMsg and destination binding
     * exeDest@servletRequest; unlike the first link it sets no rendered binding. Returns true only
     * when its doEndTag answers SKIP_PAGE.
     */
    private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag tag_handler_stack, JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter ___responseWriter = (ByteWriter) out;
        LinkTag _jsp__tag6 = null;
        int _jsp__eval6 = 0;
        if (null == _jsp__tag6) {
            _jsp__tag6 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
        }
        _jsp__tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag6, __parentTag);
        _jsp__tag6.setTextBinding((String) JspRuntimeUtils.convertType("EXEC_STATS@sqlMsg", String.class, "textBinding"));
        _jsp__tag6.setDestinationBinding((String) JspRuntimeUtils.convertType("exeDest@servletRequest", String.class, "destinationBinding"));
        tag_handler_stack = _jsp__tag6;
        try {
            _jsp__eval6 = _jsp__tag6.doStartTag();
            if (_jsp__eval6 != Tag.SKIP_BODY) {
                if (_jsp__eval6 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag6.doEndTag() == Tag.SKIP_PAGE) {
                tag_handler_stack = null;
                releaseTags(pageContext, _jsp__tag6);
                return true;
            }
        } finally {
            tag_handler_stack = _jsp__tag6.getParent();
            releaseTagDIHelper(pageContext, _jsp__tag6);
        }
        return false;
    }

    /**
     * Third tab-bar link, set up with only a text binding, SESS_ACTIVITY@sqlMsg: no destination
     * and no rendered binding are given. Same return contract as renderTag5.
     */
    private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag tag_handler_stack, JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter ___responseWriter = (ByteWriter) out;
        LinkTag _jsp__tag7 = null;
        int _jsp__eval7 = 0;
        if (null == _jsp__tag7) {
            _jsp__tag7 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
        }
        _jsp__tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag7, __parentTag);
        _jsp__tag7.setTextBinding((String) JspRuntimeUtils.convertType("SESS_ACTIVITY@sqlMsg", String.class, "textBinding"));
        tag_handler_stack = _jsp__tag7;
        try {
            _jsp__eval7 = _jsp__tag7.doStartTag();
            if (_jsp__eval7 != Tag.SKIP_BODY) {
                if (_jsp__eval7 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag7.doEndTag() == Tag.SKIP_PAGE) {
                tag_handler_stack = null;
                releaseTags(pageContext, _jsp__tag7);
                return true;
            }
        } finally {
            tag_handler_stack = _jsp__tag7.getParent();
            releaseTagDIHelper(pageContext, _jsp__tag7);
        }
        return false;
    }

    /**
     * Fourth tab-bar link with EXEC_PLAN@sqlMsg text and plnDest@servletRequest destination; in
     * _jspService it is followed by the inline link that holds the plan-control text and icon.
     */
    private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag tag_handler_stack, JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter ___responseWriter = (ByteWriter) out;
        LinkTag _jsp__tag8 = null;
        int _jsp__eval8 = 0;
        if (null == _jsp__tag8) {
            _jsp__tag8 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
        }
        _jsp__tag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag8, __parentTag);
        _jsp__tag8.setTextBinding((String) JspRuntimeUtils.convertType("EXEC_PLAN@sqlMsg", String.class, "textBinding"));
        _jsp__tag8.setDestinationBinding((String) JspRuntimeUtils.convertType("plnDest@servletRequest", String.class, "destinationBinding"));
        tag_handler_stack = _jsp__tag8;
        try {
            _jsp__eval8 = _jsp__tag8.doStartTag();
            if (_jsp__eval8 != Tag.SKIP_BODY) {
                if (_jsp__eval8 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag8.doEndTag() == Tag.SKIP_PAGE) {
                tag_handler_stack = null;
                releaseTags(pageContext, _jsp__tag8);
                return true;
            }
        } finally {
            tag_handler_stack = _jsp__tag8.getParent();
            releaseTagDIHelper(pageContext, _jsp__tag8);
        }
        return false;
    }

    /**
     * Styled text placed first inside the inline link's flow layout, with the OraPromptText style
     * class and the same text and destination bindings the icon uses for its short description and
     * destination. Returns true only on SKIP_PAGE.
     */
    private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag tag_handler_stack, JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter ___responseWriter = (ByteWriter) out;
        StyledTextTag _jsp__tag11 = null;
        int _jsp__eval11 = 0;
        if (null == _jsp__tag11) {
            _jsp__tag11 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
        }
        _jsp__tag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag11, __parentTag);
        _jsp__tag11.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        _jsp__tag11.setTextBinding((String) JspRuntimeUtils.convertType("DETAIL_PLAN_CONTROL@sqlMsg", String.class, "textBinding"));
        _jsp__tag11.setDestinationBinding((String) JspRuntimeUtils.convertType("plnControlDest@servletRequest", String.class, "destinationBinding"));
        tag_handler_stack = _jsp__tag11;
        try {
            _jsp__eval11 = _jsp__tag11.doStartTag();
            if (_jsp__eval11 != Tag.SKIP_BODY) {
                if (_jsp__eval11 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag11.doEndTag() == Tag.SKIP_PAGE) {
                tag_handler_stack = null;
                releaseTags(pageContext, _jsp__tag11);
                return true;
            }
        } finally {
            tag_handler_stack = _jsp__tag11.getParent();
            releaseTagDIHelper(pageContext, _jsp__tag11);
        }
        return false;
    }

    /**
     * Tab-bar link whose text comes from tuningText@servletRequest rather than from a message
     * binding like the other links, with destination tunDest@servletRequest.
     */
    private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag tag_handler_stack, JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter ___responseWriter = (ByteWriter) out;
        LinkTag _jsp__tag13 = null;
        int _jsp__eval13 = 0;
        if (null == _jsp__tag13) {
            _jsp__tag13 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
        }
        _jsp__tag13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag13, __parentTag);
        _jsp__tag13.setTextBinding((String) JspRuntimeUtils.convertType("tuningText@servletRequest", String.class, "textBinding"));
        _jsp__tag13.setDestinationBinding((String) JspRuntimeUtils.convertType("tunDest@servletRequest", String.class, "destinationBinding"));
        tag_handler_stack = _jsp__tag13;
        try {
            _jsp__eval13 = _jsp__tag13.doStartTag();
            if (_jsp__eval13 != Tag.SKIP_BODY) {
                if (_jsp__eval13 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag13.doEndTag() == Tag.SKIP_PAGE) {
                tag_handler_stack = null;
                releaseTags(pageContext, _jsp__tag13);
                return true;
            }
        } finally {
            tag_handler_stack = _jsp__tag13.getParent();
            releaseTagDIHelper(pageContext, _jsp__tag13);
        }
        return false;
    }

    /**
     * Last child of the tab bar: a SwitcherTag whose child name binding is
     * disableMonitor@sqlDetailUI@servletRequest. Its body offers two children, a CaseTag named
     * "true" holding a disabled monitoring link and a DefaultTag holding the enabled one; choosing
     * between them is up to SwitcherTag.
     */
    private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag tag_handler_stack, JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter ___responseWriter = (ByteWriter) out;
        SwitcherTag _jsp__tag14 = null;
        int _jsp__eval14 = 0;
        if (null == _jsp__tag14) {
            _jsp__tag14 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
        }
        _jsp__tag14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag14, __parentTag);
        _jsp__tag14.setChildNameBinding((String) JspRuntimeUtils.convertType("disableMonitor@sqlDetailUI@servletRequest", String.class, "childNameBinding"));
        tag_handler_stack = _jsp__tag14;
        try {
            _jsp__eval14 = _jsp__tag14.doStartTag();
            if (_jsp__eval14 != Tag.SKIP_BODY) {
                if (_jsp__eval14 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                ___responseWriter.write(text8Bytes, text8);
                // A true from a child is passed straight up, skipping the remaining separator text
                // and this switcher's own doEndTag; the finally below still releases the switcher.
                if (renderTag15(request, response, pageContext, tag_handler_stack, _jsp__tag14))
                    return true;
                ___responseWriter.write(text8Bytes, text8);
                if (renderTag17(request, response, pageContext, tag_handler_stack, _jsp__tag14))
                    return true;
                ___responseWriter.write(text9Bytes, text9);
            }
            if (_jsp__tag14.doEndTag() == Tag.SKIP_PAGE) {
                tag_handler_stack = null;
                releaseTags(pageContext, _jsp__tag14);
                return true;
            }
        } finally {
            tag_handler_stack = _jsp__tag14.getParent();
            releaseTagDIHelper(pageContext, _jsp__tag14);
        }
        return false;
    }

    /**
     * Case "true" of the monitoring switcher; the name is the literal string "true", and the body
     * holds only the disabled link from renderTag16, framed by text10 and text8.
     */
    private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag tag_handler_stack, JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter ___responseWriter = (ByteWriter) out;
        CaseTag _jsp__tag15 = null;
        int _jsp__eval15 = 0;
        if (null == _jsp__tag15) {
            _jsp__tag15 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
        }
        _jsp__tag15.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag15, __parentTag);
        _jsp__tag15.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        tag_handler_stack = _jsp__tag15;
        try {
            _jsp__eval15 = _jsp__tag15.doStartTag();
            if (_jsp__eval15 != Tag.SKIP_BODY) {
                if (_jsp__eval15 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                ___responseWriter.write(text10Bytes, text10);
                // Returning here also skips this case's doEndTag, the same early exit every
                // container method in this class takes when a child stops the page.
                if (renderTag16(request, response, pageContext, tag_handler_stack, _jsp__tag15))
                    return true;
                ___responseWriter.write(text8Bytes, text8);
            }
            if (_jsp__tag15.doEndTag() == Tag.SKIP_PAGE) {
                tag_handler_stack = null;
                releaseTags(pageContext, _jsp__tag15);
                return true;
            }
        } finally {
            tag_handler_stack = _jsp__tag15.getParent();
            releaseTagDIHelper(pageContext, _jsp__tag15);
        }
        return false;
    }

    /**
     * Disabled monitoring link: same text, destination and rendered bindings as renderTag18, plus
     * disabled "true" and a short description from NO_MONITOR_INFO@sqlMsg; the two links differ
     * only in those two attributes.
     */
    private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag tag_handler_stack, JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter ___responseWriter = (ByteWriter) out;
        LinkTag _jsp__tag16 = null;
        int _jsp__eval16 = 0;
        if (null == _jsp__tag16) {
            _jsp__tag16 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
        }
        _jsp__tag16.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag16, __parentTag);
        _jsp__tag16.setTextBinding((String) JspRuntimeUtils.convertType("MONITORING@sqlMsg", String.class, "textBinding"));
        _jsp__tag16.setDestinationBinding((String) JspRuntimeUtils.convertType("monitorDest@servletRequest", String.class, "destinationBinding"));
        _jsp__tag16.setShortDescBinding((String) JspRuntimeUtils.convertType("NO_MONITOR_INFO@sqlMsg", String.class, "shortDescBinding"));
        _jsp__tag16.setDisabled((String) JspRuntimeUtils.convertType("true", String.class, "disabled"));
        _jsp__tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("renderMonitorTab@sqlDetailUI@servletRequest", String.class, "renderedBinding"));
        tag_handler_stack = _jsp__tag16;
        try {
            _jsp__eval16 = _jsp__tag16.doStartTag();
            if (_jsp__eval16 != Tag.SKIP_BODY) {
                if (_jsp__eval16 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag16.doEndTag() == Tag.SKIP_PAGE) {
                tag_handler_stack = null;
                releaseTags(pageContext, _jsp__tag16);
                return true;
            }
        } finally {
            tag_handler_stack = _jsp__tag16.getParent();
            releaseTagDIHelper(pageContext, _jsp__tag16);
        }
        return false;
    }

    /**
     * Default child of the monitoring switcher; it sets no attributes of its own and wraps the
     * enabled link from renderTag18.
     */
    private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag tag_handler_stack, JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter ___responseWriter = (ByteWriter) out;
        DefaultTag _jsp__tag17 = null;
        int _jsp__eval17 = 0;
        if (null == _jsp__tag17) {
            _jsp__tag17 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
        }
        _jsp__tag17.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag17, __parentTag);
        tag_handler_stack = _jsp__tag17;
        try {
            _jsp__eval17 = _jsp__tag17.doStartTag();
            if (_jsp__eval17 != Tag.SKIP_BODY) {
                if (_jsp__eval17 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                ___responseWriter.write(text10Bytes, text10);
                if (renderTag18(request, response, pageContext, tag_handler_stack, _jsp__tag17))
                    return true;
                ___responseWriter.write(text8Bytes, text8);
            }
            if (_jsp__tag17.doEndTag() == Tag.SKIP_PAGE) {
                tag_handler_stack = null;
                releaseTags(pageContext, _jsp__tag17);
                return true;
            }
        } finally {
            tag_handler_stack = _jsp__tag17.getParent();
            releaseTagDIHelper(pageContext, _jsp__tag17);
        }
        return false;
    }

    /**
     * Enabled monitoring link with MONITORING@sqlMsg text, monitorDest@servletRequest destination
     * and the renderMonitorTab rendered binding; compare the disabled variant in renderTag16.
     */
    private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag tag_handler_stack, JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter ___responseWriter = (ByteWriter) out;
        LinkTag _jsp__tag18 = null;
        int _jsp__eval18 = 0;
        if (null == _jsp__tag18) {
            _jsp__tag18 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
        }
        _jsp__tag18.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag18, __parentTag);
        _jsp__tag18.setTextBinding((String) JspRuntimeUtils.convertType("MONITORING@sqlMsg", String.class, "textBinding"));
        _jsp__tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("monitorDest@servletRequest", String.class, "destinationBinding"));
        _jsp__tag18.setRenderedBinding((String) JspRuntimeUtils.convertType("renderMonitorTab@sqlDetailUI@servletRequest", String.class, "renderedBinding"));
        tag_handler_stack = _jsp__tag18;
        try {
            _jsp__eval18 = _jsp__tag18.doStartTag();
            if (_jsp__eval18 != Tag.SKIP_BODY) {
                if (_jsp__eval18 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag18.doEndTag() == Tag.SKIP_PAGE) {
                tag_handler_stack = null;
                releaseTags(pageContext, _jsp__tag18);
                return true;
            }
        } finally {
            tag_handler_stack = _jsp__tag18.getParent();
            releaseTagDIHelper(pageContext, _jsp__tag18);
        }
        return false;
    }

    /**
     * Stack layout placed after the sub-tabs in the sub-tab layout. Its only child is the header
     * from renderTag20, so a true from renderTag20 is the only way this method returns true before
     * reaching its own doEndTag.
     */
    private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag tag_handler_stack, JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter ___responseWriter = (ByteWriter) out;
        StackLayoutTag _jsp__tag19 = null;
        int _jsp__eval19 = 0;
        if (null == _jsp__tag19) {
            _jsp__tag19 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
        }
        _jsp__tag19.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag19, __parentTag);
        tag_handler_stack = _jsp__tag19;
        try {
            _jsp__eval19 = _jsp__tag19.doStartTag();
            if (_jsp__eval19 != Tag.SKIP_BODY) {
                if (_jsp__eval19 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                ___responseWriter.write(text8Bytes, text8);
                if (renderTag20(request, response, pageContext, tag_handler_stack, _jsp__tag19))
                    return true;
                ___responseWriter.write(text6Bytes, text6);
            }
            if (_jsp__tag19.doEndTag() == Tag.SKIP_PAGE) {
                tag_handler_stack = null;
                releaseTags(pageContext, _jsp__tag19);
                return true;
            }
        } finally {
            tag_handler_stack = _jsp__tag19.getParent();
            releaseTagDIHelper(pageContext, _jsp__tag19);
        }
        return false;
    }

    /**
     * Header with EXEC_ACTIVITY@sqlMsg text holding four children in this order: the SVG switcher
     * of renderTag21, a spacer of height 10, the raw script text of renderTag37 and the chart
     * switcher of renderTag38. Keeping renderTag37 before renderTag38 puts the resizeIframeHeight
     * script ahead of the iframe whose onload calls it.
     */
    private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag tag_handler_stack, JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter ___responseWriter = (ByteWriter) out;
        HeaderTag _jsp__tag20 = null;
        int _jsp__eval20 = 0;
        if (null == _jsp__tag20) {
            _jsp__tag20 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
        }
        _jsp__tag20.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag20, __parentTag);
        _jsp__tag20.setTextBinding((String) JspRuntimeUtils.convertType("EXEC_ACTIVITY@sqlMsg", String.class, "textBinding"));
        tag_handler_stack = _jsp__tag20;
        try {
            _jsp__eval20 = _jsp__tag20.doStartTag();
            if (_jsp__eval20 != Tag.SKIP_BODY) {
                if (_jsp__eval20 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                ___responseWriter.write(text12Bytes, text12);
                if (renderTag21(request, response, pageContext, tag_handler_stack, _jsp__tag20))
                    return true;
                ___responseWriter.write(text18Bytes, text18);
                if (renderTag36(request, response, pageContext, tag_handler_stack, _jsp__tag20))
                    return true;
                ___responseWriter.write(text19Bytes, text19);
                // text0 newlines sit on each side of the script block, written around the call to
                // renderTag37.
                ___responseWriter.write(text0Bytes, text0);
                if (renderTag37(request, response, pageContext, tag_handler_stack, _jsp__tag20))
                    return true;
                ___responseWriter.write(text0Bytes, text0);
                ___responseWriter.write(text18Bytes, text18);
                if (renderTag38(request, response, pageContext, tag_handler_stack, _jsp__tag20))
                    return true;
                ___responseWriter.write(text28Bytes, text28);
            }
            if (_jsp__tag20.doEndTag() == Tag.SKIP_PAGE) {
                tag_handler_stack = null;
                releaseTags(pageContext, _jsp__tag20);
                return true;
            }
        } finally {
            tag_handler_stack = _jsp__tag20.getParent();
            releaseTagDIHelper(pageContext, _jsp__tag20);
        }
        return false;
    }

    /**
     * Switches on useSVG@sessionActivityBean@servletRequest between a CaseTag named "true" from
     * renderTag22 and one named "false" from renderTag32. The true case lays out three rows
     * including the chart-type radio buttons; the false case shows only an introductory prompt.
     */
    private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag tag_handler_stack, JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter ___responseWriter = (ByteWriter) out;
        SwitcherTag _jsp__tag21 = null;
        int _jsp__eval21 = 0;
        if (null == _jsp__tag21) {
            _jsp__tag21 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
        }
        _jsp__tag21.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag21, __parentTag);
        _jsp__tag21.setChildNameBinding((String) JspRuntimeUtils.convertType("useSVG@sessionActivityBean@servletRequest", String.class, "childNameBinding"));
        tag_handler_stack = _jsp__tag21;
        try {
            _jsp__eval21 = _jsp__tag21.doStartTag();
            if (_jsp__eval21 != Tag.SKIP_BODY) {
                if (_jsp__eval21 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                ___responseWriter.write(text13Bytes, text13);
                // A true from the first case returns before the second case handler is even built,
                // so no handler for renderTag32 is created or released in that request.
                if (renderTag22(request, response, pageContext, tag_handler_stack, _jsp__tag21))
                    return true;
                ___responseWriter.write(text13Bytes, text13);
                if (renderTag32(request, response, pageContext, tag_handler_stack, _jsp__tag21))
                    return true;
                ___responseWriter.write(text12Bytes, text12);
            }
            if (_jsp__tag21.doEndTag() == Tag.SKIP_PAGE) {
                tag_handler_stack = null;
                releaseTags(pageContext, _jsp__tag21);
                return true;
            }
        } finally {
            tag_handler_stack = _jsp__tag21.getParent();
            releaseTagDIHelper(pageContext, _jsp__tag21);
        }
        return false;
    }

    /**
     * Case "true" of the SVG switcher, wrapping the table layout of renderTag23 between text14 and
     * text13.
     */
    private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag tag_handler_stack, JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter ___responseWriter = (ByteWriter) out;
        CaseTag _jsp__tag22 = null;
        int _jsp__eval22 = 0;
        if (null == _jsp__tag22) {
            _jsp__tag22 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag22);
        }
        _jsp__tag22.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag22, __parentTag);
        _jsp__tag22.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        tag_handler_stack = _jsp__tag22;
        try {
            _jsp__eval22 = _jsp__tag22.doStartTag();
            if (_jsp__eval22 != Tag.SKIP_BODY) {
                if (_jsp__eval22 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                ___responseWriter.write(text14Bytes, text14);
                if (renderTag23(request, response, pageContext, tag_handler_stack, _jsp__tag22))
                    return true;
                ___responseWriter.write(text13Bytes, text13);
            }
            if (_jsp__tag22.doEndTag() == Tag.SKIP_PAGE) {
                tag_handler_stack = null;
                releaseTags(pageContext, _jsp__tag22);
                return true;
            }
        } finally {
            tag_handler_stack = _jsp__tag22.getParent();
            releaseTagDIHelper(pageContext, _jsp__tag22);
        }
        return false;
    }

    /**
     * Table layout shown per showChart@sessionActivityBean@servletRequest, with three rows in
     * order: a left-aligned prompt row, a spacer row and the chart-type options row. The same
     * rendered binding is used on the table in renderTag33 and on the header in renderTag56.
     */
    private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag tag_handler_stack, JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter ___responseWriter = (ByteWriter) out;
        TableLayoutTag _jsp__tag23 = null;
        int _jsp__eval23 = 0;
        if (null == _jsp__tag23) {
            _jsp__tag23 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag23);
        }
        _jsp__tag23.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag23, __parentTag);
        _jsp__tag23.setRenderedBinding((String) JspRuntimeUtils.convertType("showChart@sessionActivityBean@servletRequest", String.class, "renderedBinding"));
        tag_handler_stack = _jsp__tag23;
        try {
            _jsp__eval23 = _jsp__tag23.doStartTag();
            if (_jsp__eval23 != Tag.SKIP_BODY) {
                if (_jsp__eval23 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                ___responseWriter.write(text15Bytes, text15);
                if (renderTag24(request, response, pageContext, tag_handler_stack, _jsp__tag23))
                    return true;
                ___responseWriter.write(text15Bytes, text15);
                if (renderTag26(request, response, pageContext, tag_handler_stack, _jsp__tag23))
                    return true;
                ___responseWriter.write(text15Bytes, text15);
                if (renderTag28(request, response, pageContext, tag_handler_stack, _jsp__tag23))
                    return true;
                ___responseWriter.write(text14Bytes, text14);
            }
            if (_jsp__tag23.doEndTag() == Tag.SKIP_PAGE) {
                tag_handler_stack = null;
                releaseTags(pageContext, _jsp__tag23);
                return true;
            }
        } finally {
            tag_handler_stack = _jsp__tag23.getParent();
            releaseTagDIHelper(pageContext, _jsp__tag23);
        }
        return false;
    }

    /**
     * Left-aligned row whose single child is the prompt from renderTag25.
     */
    private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag tag_handler_stack, JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter ___responseWriter = (ByteWriter) out;
        RowLayoutTag _jsp__tag24 = null;
        int _jsp__eval24 = 0;
        if (null == _jsp__tag24) {
            _jsp__tag24 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag24);
        }
        _jsp__tag24.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag24, __parentTag);
        _jsp__tag24.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        tag_handler_stack = _jsp__tag24;
        try {
            _jsp__eval24 = _jsp__tag24.doStartTag();
            if (_jsp__eval24 != Tag.SKIP_BODY) {
                if (_jsp__eval24 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                ___responseWriter.write(text16Bytes, text16);
                if (renderTag25(request, response, pageContext, tag_handler_stack, _jsp__tag24))
                    return true;
                ___responseWriter.write(text15Bytes, text15);
            }
            if (_jsp__tag24.doEndTag() == Tag.SKIP_PAGE) {
                tag_handler_stack = null;
                releaseTags(pageContext, _jsp__tag24);
                return true;
            }
        } finally {
            tag_handler_stack = _jsp__tag24.getParent();
            releaseTagDIHelper(pageContext, _jsp__tag24);
        }
        return false;
    }

    /**
     * Prompt from WAIT_DETAIL_SELECTOR_TIP@dbMsg, gated by showDetails@servletRequest; the same
     * message binding is the chart's timeband tip in renderTag44, and the same showDetails binding
     * drives the switcher in renderTag54.
     */
    private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag tag_handler_stack, JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter ___responseWriter = (ByteWriter) out;
        MessagePromptTag _jsp__tag25 = null;
        int _jsp__eval25 = 0;
        if (null == _jsp__tag25) {
            _jsp__tag25 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag25);
        }
        _jsp__tag25.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag25, __parentTag);
        _jsp__tag25.setPromptBinding((String) JspRuntimeUtils.convertType("WAIT_DETAIL_SELECTOR_TIP@dbMsg", String.class, "promptBinding"));
        _jsp__tag25.setRenderedBinding((String) JspRuntimeUtils.convertType("showDetails@servletRequest", String.class, "renderedBinding"));
        tag_handler_stack = _jsp__tag25;
        try {
            _jsp__eval25 = _jsp__tag25.doStartTag();
            if (_jsp__eval25 != Tag.SKIP_BODY) {
                if (_jsp__eval25 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag25.doEndTag() == Tag.SKIP_PAGE) {
                tag_handler_stack = null;
                releaseTags(pageContext, _jsp__tag25);
                return true;
            }
        } finally {
            tag_handler_stack = _jsp__tag25.getParent();
            releaseTagDIHelper(pageContext, _jsp__tag25);
        }
        return false;
    }

    /**
     * Row whose only content is the height-5 spacer from renderTag27, placing a gap between the
     * prompt row and the options row.
     */
    private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag tag_handler_stack, JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter ___responseWriter = (ByteWriter) out;
        RowLayoutTag _jsp__tag26 = null;
        int _jsp__eval26 = 0;
        if (null == _jsp__tag26) {
            _jsp__tag26 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag26);
        }
        _jsp__tag26.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag26, __parentTag);
        tag_handler_stack = _jsp__tag26;
        try {
            _jsp__eval26 = _jsp__tag26.doStartTag();
            if (_jsp__eval26 != Tag.SKIP_BODY) {
                if (_jsp__eval26 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                ___responseWriter.write(text16Bytes, text16);
                if (renderTag27(request, response, pageContext, tag_handler_stack, _jsp__tag26))
                    return true;
                ___responseWriter.write(text15Bytes, text15);
            }
            if (_jsp__tag26.doEndTag() == Tag.SKIP_PAGE) {
                tag_handler_stack = null;
                releaseTags(pageContext, _jsp__tag26);
                return true;
            }
        } finally {
            tag_handler_stack = _jsp__tag26.getParent();
            releaseTagDIHelper(pageContext, _jsp__tag26);
        }
        return false;
    }

    /**
     * Spacer with height "5" passed as a string; it has no body.
     */
    private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag tag_handler_stack, JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter ___responseWriter = (ByteWriter) out;
        SpacerTag _jsp__tag27 = null;
        int _jsp__eval27 = 0;
        if (null == _jsp__tag27) {
            _jsp__tag27 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag27);
        }
        _jsp__tag27.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag27, __parentTag);
        _jsp__tag27.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));
        tag_handler_stack = _jsp__tag27;
        try {
            _jsp__eval27 = _jsp__tag27.doStartTag();
            if (_jsp__eval27 != Tag.SKIP_BODY) {
                if (_jsp__eval27 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag27.doEndTag() == Tag.SKIP_PAGE) {
                tag_handler_stack = null;
                releaseTags(pageContext, _jsp__tag27);
                return true;
            }
        } finally {
            tag_handler_stack = _jsp__tag27.getParent();
            releaseTagDIHelper(pageContext, _jsp__tag27);
        }
        return false;
    }

    /**
     * Left-aligned row shown per showActivityChartTypeOptions@sqlDetailUI@servletRequest; its flow
     * layout lines up the two chart-type radio buttons.
     */
    private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag tag_handler_stack, JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter ___responseWriter = (ByteWriter) out;
        RowLayoutTag _jsp__tag28 = null;
        int _jsp__eval28 = 0;
        if (null == _jsp__tag28) {
            _jsp__tag28 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag28);
        }
        _jsp__tag28.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag28, __parentTag);
        _jsp__tag28.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _jsp__tag28.setRenderedBinding((String) JspRuntimeUtils.convertType("showActivityChartTypeOptions@sqlDetailUI@servletRequest", String.class, "renderedBinding"));
        tag_handler_stack = _jsp__tag28;
        try {
            _jsp__eval28 = _jsp__tag28.doStartTag();
            if (_jsp__eval28 != Tag.SKIP_BODY) {
                if (_jsp__eval28 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                ___responseWriter.write(text16Bytes, text16);
                if (renderTag29(request, response, pageContext, tag_handler_stack, _jsp__tag28))
                    return true;
                ___responseWriter.write(text15Bytes, text15);
            }
            if (_jsp__tag28.doEndTag() == Tag.SKIP_PAGE) {
                tag_handler_stack = null;
                releaseTags(pageContext, _jsp__tag28);
                return true;
            }
        } finally {
            tag_handler_stack = _jsp__tag28.getParent();
            releaseTagDIHelper(pageContext, _jsp__tag28);
        }
        return false;
    }

    /**
     * Flow layout holding the radio buttons from renderTag30 and renderTag31, each preceded by
     * text17.
     */
    private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag tag_handler_stack, JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter ___responseWriter = (ByteWriter) out;
        FlowLayoutTag _jsp__tag29 = null;
        int _jsp__eval29 = 0;
        if (null == _jsp__tag29) {
            _jsp__tag29 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag29);
        }
        _jsp__tag29.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag29, __parentTag);
        tag_handler_stack = _jsp__tag29;
        try {
            _jsp__eval29 = _jsp__tag29.doStartTag();
            if (_jsp__eval29 != Tag.SKIP_BODY) {
                if (_jsp__eval29 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                ___responseWriter.write(text17Bytes, text17);
                if (renderTag30(request, response, pageContext, tag_handler_stack, _jsp__tag29))
                    return true;
                ___responseWriter.write(text17Bytes, text17);
                if (renderTag31(request, response, pageContext, tag_handler_stack, _jsp__tag29))
                    return true;
                ___responseWriter.write(text16Bytes, text16);
            }
            if (_jsp__tag29.doEndTag() == Tag.SKIP_PAGE) {
                tag_handler_stack = null;
                releaseTags(pageContext, _jsp__tag29);
                return true;
            }
        } finally {
            tag_handler_stack = _jsp__tag29.getParent();
            releaseTagDIHelper(pageContext, _jsp__tag29);
        }
        return false;
    }

    /**
     * First radio button of the chartTypeChoice group. Both buttons share the name, the
     * selected-value binding and the onClick script, so in the browser at most one is checked and
     * clicking either one calls submitForm for sqlForm with event changeChartType; this one
     * carries the value waitActivityChart.
     */
    private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag tag_handler_stack, JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter ___responseWriter = (ByteWriter) out;
        RadioButtonTag _jsp__tag30 = null;
        int _jsp__eval30 = 0;
        if (null == _jsp__tag30) {
            _jsp__tag30 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag30);
        }
        _jsp__tag30.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag30, __parentTag);
        _jsp__tag30.setName((String) JspRuntimeUtils.convertType("chartTypeChoice", String.class, "name"));
        _jsp__tag30.setValue((String) JspRuntimeUtils.convertType("waitActivityChart", String.class, "value"));
        // Both buttons read the same activityChartType binding, which is compared against each
        // button's own value to decide which one starts selected.
        _jsp__tag30.setSelectedValueBinding((String) JspRuntimeUtils.convertType("activityChartType@sqlDetailUI@servletRequest", String.class, "selectedValueBinding"));
        _jsp__tag30.setTextBinding((String) JspRuntimeUtils.convertType("ACTIVITY_CHART_BY_WAIT_CLASS@sqlMsg", String.class, "textBinding"));
        _jsp__tag30.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        _jsp__tag30.setOnClick((String) JspRuntimeUtils.convertType("submitForm('sqlForm',true,{'event':'changeChartType'})", String.class, "onClick"));
        tag_handler_stack = _jsp__tag30;
        try {
            _jsp__eval30 = _jsp__tag30.doStartTag();
            if (_jsp__eval30 != Tag.SKIP_BODY) {
                if (_jsp__eval30 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag30.doEndTag() == Tag.SKIP_PAGE) {
                tag_handler_stack = null;
                releaseTags(pageContext, _jsp__tag30);
                return true;
            }
        } finally {
            tag_handler_stack = _jsp__tag30.getParent();
            releaseTagDIHelper(pageContext, _jsp__tag30);
        }
        return false;
    }

    /**
     * Second button of the chartTypeChoice group, identical to renderTag30 except for the value
     * pdbActivityChart and the ACTIVITY_CHART_BY_PDB@sqlMsg text.
     */
    private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag tag_handler_stack, JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter ___responseWriter = (ByteWriter) out;
        RadioButtonTag _jsp__tag31 = null;
        int _jsp__eval31 = 0;
        if (null == _jsp__tag31) {
            _jsp__tag31 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag31);
        }
        _jsp__tag31.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag31, __parentTag);
        _jsp__tag31.setName((String) JspRuntimeUtils.convertType("chartTypeChoice", String.class, "name"));
        _jsp__tag31.setValue((String) JspRuntimeUtils.convertType("pdbActivityChart", String.class, "value"));
        _jsp__tag31.setSelectedValueBinding((String) JspRuntimeUtils.convertType("activityChartType@sqlDetailUI@servletRequest", String.class, "selectedValueBinding"));
        _jsp__tag31.setTextBinding((String) JspRuntimeUtils.convertType("ACTIVITY_CHART_BY_PDB@sqlMsg", String.class, "textBinding"));
        _jsp__tag31.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        _jsp__tag31.setOnClick((String) JspRuntimeUtils.convertType("submitForm('sqlForm',true,{'event':'changeChartType'})", String.class, "onClick"));
        tag_handler_stack = _jsp__tag31;
        try {
            _jsp__eval31 = _jsp__tag31.doStartTag();
            if (_jsp__eval31 != Tag.SKIP_BODY) {
                if (_jsp__eval31 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag31.doEndTag() == Tag.SKIP_PAGE) {
                tag_handler_stack = null;
                releaseTags(pageContext, _jsp__tag31);
                return true;
            }
        } finally {
            tag_handler_stack = _jsp__tag31.getParent();
            releaseTagDIHelper(pageContext, _jsp__tag31);
        }
        return false;
    }

    /**
     * Case "false" of the SVG switcher in renderTag21, wrapping the table layout of renderTag33.
     */
    private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag tag_handler_stack, JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter ___responseWriter = (ByteWriter) out;
        CaseTag _jsp__tag32 = null;
        int _jsp__eval32 = 0;
        if (null == _jsp__tag32) {
            _jsp__tag32 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag32);
        }
        _jsp__tag32.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag32, __parentTag);
        _jsp__tag32.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        tag_handler_stack = _jsp__tag32;
        try {
            _jsp__eval32 = _jsp__tag32.doStartTag();
            if (_jsp__eval32 != Tag.SKIP_BODY) {
                if (_jsp__eval32 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                ___responseWriter.write(text14Bytes, text14);
                if (renderTag33(request, response, pageContext, tag_handler_stack, _jsp__tag32))
                    return true;
                ___responseWriter.write(text13Bytes, text13);
            }
            if (_jsp__tag32.doEndTag() == Tag.SKIP_PAGE) {
                tag_handler_stack = null;
                releaseTags(pageContext, _jsp__tag32);
                return true;
            }
        } finally {
            tag_handler_stack = _jsp__tag32.getParent();
            releaseTagDIHelper(pageContext, _jsp__tag32);
        }
        return false;
    }

    /**
     * Table layout under the same showChart rendered binding as renderTag23, but with a single row
     * holding the introduction prompt.
     */
    private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag tag_handler_stack, JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter ___responseWriter = (ByteWriter) out;
        TableLayoutTag _jsp__tag33 = null;
        int _jsp__eval33 = 0;
        if (null == _jsp__tag33) {
            _jsp__tag33 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag33);
        }
        _jsp__tag33.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag33, __parentTag);
        _jsp__tag33.setRenderedBinding((String) JspRuntimeUtils.convertType("showChart@sessionActivityBean@servletRequest", String.class, "renderedBinding"));
        tag_handler_stack = _jsp__tag33;
        try {
            _jsp__eval33 = _jsp__tag33.doStartTag();
            if (_jsp__eval33 != Tag.SKIP_BODY) {
                if (_jsp__eval33 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                ___responseWriter.write(text15Bytes, text15);
                if (renderTag34(request, response, pageContext, tag_handler_stack, _jsp__tag33))
                    return true;
                ___responseWriter.write(text14Bytes, text14);
            }
            if (_jsp__tag33.doEndTag() == Tag.SKIP_PAGE) {
                tag_handler_stack = null;
                releaseTags(pageContext, _jsp__tag33);
                return true;
            }
        } finally {
            tag_handler_stack = _jsp__tag33.getParent();
            releaseTagDIHelper(pageContext, _jsp__tag33);
        }
        return false;
    }

    /**
     * Left-aligned row holding the prompt from renderTag35.
     */
    private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag tag_handler_stack, JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter ___responseWriter = (ByteWriter) out;
        RowLayoutTag _jsp__tag34 = null;
        int _jsp__eval34 = 0;
        if (null == _jsp__tag34) {
            _jsp__tag34 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag34);
        }
        _jsp__tag34.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag34, __parentTag);
        _jsp__tag34.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        tag_handler_stack = _jsp__tag34;
        try {
            _jsp__eval34 = _jsp__tag34.doStartTag();
            if (_jsp__eval34 != Tag.SKIP_BODY) {
                if (_jsp__eval34 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                ___responseWriter.write(text16Bytes, text16);
                if (renderTag35(request, response, pageContext, tag_handler_stack, _jsp__tag34))
                    return true;
                ___responseWriter.write(text15Bytes, text15);
            }
            if (_jsp__tag34.doEndTag() == Tag.SKIP_PAGE) {
                tag_handler_stack = null;
                releaseTags(pageContext, _jsp__tag34);
                return true;
            }
        } finally {
            tag_handler_stack = _jsp__tag34.getParent();
            releaseTagDIHelper(pageContext, _jsp__tag34);
        }
        return false;
    }

    /**
     * Prompt from EXEC_ACTIVITY_INTR@sqlMsg; unlike renderTag25 it has no rendered binding.
     */
    private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag tag_handler_stack, JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter ___responseWriter = (ByteWriter) out;
        MessagePromptTag _jsp__tag35 = null;
        int _jsp__eval35 = 0;
        if (null == _jsp__tag35) {
            _jsp__tag35 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag35);
        }
        _jsp__tag35.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag35, __parentTag);
        _jsp__tag35.setPromptBinding((String) JspRuntimeUtils.convertType("EXEC_ACTIVITY_INTR@sqlMsg", String.class, "promptBinding"));
        tag_handler_stack = _jsp__tag35;
        try {
            _jsp__eval35 = _jsp__tag35.doStartTag();
            if (_jsp__eval35 != Tag.SKIP_BODY) {
                if (_jsp__eval35 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag35.doEndTag() == Tag.SKIP_PAGE) {
                tag_handler_stack = null;
                releaseTags(pageContext, _jsp__tag35);
                return true;
            }
        } finally {
            tag_handler_stack = _jsp__tag35.getParent();
            releaseTagDIHelper(pageContext, _jsp__tag35);
        }
        return false;
    }

    /**
     * Spacer of height 10 between the SVG switcher and the script inside the header body.
     */
    private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag tag_handler_stack, JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter ___responseWriter = (ByteWriter) out;
        SpacerTag _jsp__tag36 = null;
        int _jsp__eval36 = 0;
        if (null == _jsp__tag36) {
            _jsp__tag36 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag36);
        }
        _jsp__tag36.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag36, __parentTag);
        _jsp__tag36.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
        tag_handler_stack = _jsp__tag36;
        try {
            _jsp__eval36 = _jsp__tag36.doStartTag();
            if (_jsp__eval36 != Tag.SKIP_BODY) {
                if (_jsp__eval36 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag36.doEndTag() == Tag.SKIP_PAGE) {
                tag_handler_stack = null;
                releaseTags(pageContext, _jsp__tag36);
                return true;
            }
        } finally {
            tag_handler_stack = _jsp__tag36.getParent();
            releaseTagDIHelper(pageContext, _jsp__tag36);
        }
        return false;
    }

    /**
     * Writes the resizeIframeHeight script inside a RawTextTag and, unlike most methods here,
     * accepts EVAL_BODY_BUFFERED: it then pushes a BodyContent, hands it to the handler and runs
     * doInitBody before the first write.
     */
    private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag tag_handler_stack, JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter ___responseWriter = (ByteWriter) out;
        RawTextTag _jsp__tag37 = null;
        int _jsp__eval37 = 0;
        if (null == _jsp__tag37) {
            _jsp__tag37 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag37);
        }
        _jsp__tag37.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag37, __parentTag);
        tag_handler_stack = _jsp__tag37;
        try {
            _jsp__eval37 = _jsp__tag37.doStartTag();
            if (_jsp__eval37 != Tag.SKIP_BODY) {
                try {
                    if (_jsp__eval37 == BodyTag.EVAL_BODY_BUFFERED) {
                        // The pushed BodyContent becomes the target of ___responseWriter, which
                        // requires the container's BodyContent to be a ByteWriter as well.
                        BodyContent content = pageContext.pushBody();
                        ___responseWriter = (ByteWriter) content;
                        // setBodyContent comes before doInitBody, so the handler already has its
                        // buffer when its init hook runs.
                        _jsp__tag37.setBodyContent(content);
                        _jsp__tag37.doInitBody();
                    }
                    // The do-while writes the body at least once and again for each
                    // EVAL_BODY_AGAIN from doAfterBody; a handler that answers SKIP_BODY on the
                    // first call gets exactly one copy of text20.
                    do {
                        ___responseWriter.write(text20Bytes, text20);
                    } while (_jsp__tag37.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // Pops only if a body was pushed, keeping push and pop balanced even when a
                    // write or doAfterBody throws; after the pop, output goes back to the
                    // enclosing writer.
                    if (_jsp__eval37 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        ___responseWriter = (ByteWriter) out;
                    }
                }
            }
            if (_jsp__tag37.doEndTag() == Tag.SKIP_PAGE) {
                tag_handler_stack = null;
                releaseTags(pageContext, _jsp__tag37);
                return true;
            }
        } finally {
            tag_handler_stack = _jsp__tag37.getParent();
            releaseTagDIHelper(pageContext, _jsp__tag37);
        }
        return false;
    }

    /**
     * Switches on showChart@sessionActivityBean@servletRequest: case "true" from renderTag39 holds
     * the SVG-dependent iframe or chart, case "false" from renderTag51 a single row of text.
     */
    private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag tag_handler_stack, JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter ___responseWriter = (ByteWriter) out;
        SwitcherTag _jsp__tag38 = null;
        int _jsp__eval38 = 0;
        if (null == _jsp__tag38) {
            _jsp__tag38 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag38);
        }
        _jsp__tag38.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag38, __parentTag);
        _jsp__tag38.setChildNameBinding((String) JspRuntimeUtils.convertType("showChart@sessionActivityBean@servletRequest", String.class, "childNameBinding"));
        tag_handler_stack = _jsp__tag38;
        try {
            _jsp__eval38 = _jsp__tag38.doStartTag();
            if (_jsp__eval38 != Tag.SKIP_BODY) {
                if (_jsp__eval38 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                ___responseWriter.write(text21Bytes, text21);
                if (renderTag39(request, response, pageContext, tag_handler_stack, _jsp__tag38))
                    return true;
                ___responseWriter.write(text19Bytes, text19);
                if (renderTag51(request, response, pageContext, tag_handler_stack, _jsp__tag38))
                    return true;
                ___responseWriter.write(text19Bytes, text19);
            }
            if (_jsp__tag38.doEndTag() == Tag.SKIP_PAGE) {
                tag_handler_stack = null;
                releaseTags(pageContext, _jsp__tag38);
                return true;
            }
        } finally {
            tag_handler_stack = _jsp__tag38.getParent();
            releaseTagDIHelper(pageContext, _jsp__tag38);
        }
        return false;
    }

    /**
     * Case "true" of the chart switcher, wrapping a second switcher on useSVG from renderTag40.
     */
    private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag tag_handler_stack, JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter ___responseWriter = (ByteWriter) out;
        CaseTag _jsp__tag39 = null;
        int _jsp__eval39 = 0;
        if (null == _jsp__tag39) {
            _jsp__tag39 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag39);
        }
        _jsp__tag39.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag39, __parentTag);
        _jsp__tag39.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        tag_handler_stack = _jsp__tag39;
        try {
            _jsp__eval39 = _jsp__tag39.doStartTag();
            if (_jsp__eval39 != Tag.SKIP_BODY) {
                if (_jsp__eval39 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                ___responseWriter.write(text6Bytes, text6);
                if (renderTag40(request, response, pageContext, tag_handler_stack, _jsp__tag39))
                    return true;
                ___responseWriter.write(text27Bytes, text27);
            }
            if (_jsp__tag39.doEndTag() == Tag.SKIP_PAGE) {
                tag_handler_stack = null;
                releaseTags(pageContext, _jsp__tag39);
                return true;
            }
        } finally {
            tag_handler_stack = _jsp__tag39.getParent();
            releaseTagDIHelper(pageContext, _jsp__tag39);
        }
        return false;
    }

    /**
     * Switches again on useSVG@sessionActivityBean@servletRequest, the binding also used in
     * renderTag21: case "true" from renderTag41 writes the iframe, case "false" from renderTag43
     * builds the time-series chart.
     */
    private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag tag_handler_stack, JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter ___responseWriter = (ByteWriter) out;
        SwitcherTag _jsp__tag40 = null;
        int _jsp__eval40 = 0;
        if (null == _jsp__tag40) {
            _jsp__tag40 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag40);
        }
        _jsp__tag40.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag40, __parentTag);
        _jsp__tag40.setChildNameBinding((String) JspRuntimeUtils.convertType("useSVG@sessionActivityBean@servletRequest", String.class, "childNameBinding"));
        tag_handler_stack = _jsp__tag40;
        try {
            _jsp__eval40 = _jsp__tag40.doStartTag();
            if (_jsp__eval40 != Tag.SKIP_BODY) {
                if (_jsp__eval40 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                ___responseWriter.write(text6Bytes, text6);
                if (renderTag41(request, response, pageContext, tag_handler_stack, _jsp__tag40))
                    return true;
                ___responseWriter.write(text25Bytes, text25);
                if (renderTag43(request, response, pageContext, tag_handler_stack, _jsp__tag40))
                    return true;
                ___responseWriter.write(text24Bytes, text24);
            }
            if (_jsp__tag40.doEndTag() == Tag.SKIP_PAGE) {
                tag_handler_stack = null;
                releaseTags(pageContext, _jsp__tag40);
                return true;
            }
        } finally {
            tag_handler_stack = _jsp__tag40.getParent();
            releaseTagDIHelper(pageContext, _jsp__tag40);
        }
        return false;
    }

    /**
     * Case "true" for SVG, holding only the raw iframe markup from renderTag42.
     */
    private boolean renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag tag_handler_stack, JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter ___responseWriter = (ByteWriter) out;
        CaseTag _jsp__tag41 = null;
        int _jsp__eval41 = 0;
        if (null == _jsp__tag41) {
            _jsp__tag41 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag41);
        }
        _jsp__tag41.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag41, __parentTag);
        _jsp__tag41.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        tag_handler_stack = _jsp__tag41;
        try {
            _jsp__eval41 = _jsp__tag41.doStartTag();
            if (_jsp__eval41 != Tag.SKIP_BODY) {
                if (_jsp__eval41 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                ___responseWriter.write(text12Bytes, text12);
                if (renderTag42(request, response, pageContext, tag_handler_stack, _jsp__tag41))
                    return true;
                ___responseWriter.write(text24Bytes, text24);
            }
            if (_jsp__tag41.doEndTag() == Tag.SKIP_PAGE) {
                tag_handler_stack = null;
                releaseTags(pageContext, _jsp__tag41);
                return true;
            }
        } finally {
            tag_handler_stack = _jsp__tag41.getParent();
            releaseTagDIHelper(pageContext, _jsp__tag41);
        }
        return false;
    }

    /**
     * Writes the sess_activ iframe inside a RawTextTag and supports a buffered body like
     * renderTag37. Here out itself is moved to the pushed BodyContent, because the ${iframeSrc}
     * value is written through out while the literal text goes through ___responseWriter; both
     * must reach the same writer or the src value would land outside the iframe tag.
     */
    private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag tag_handler_stack, JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter ___responseWriter = (ByteWriter) out;
        RawTextTag _jsp__tag42 = null;
        int _jsp__eval42 = 0;
        if (null == _jsp__tag42) {
            _jsp__tag42 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag42);
        }
        _jsp__tag42.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag42, __parentTag);
        tag_handler_stack = _jsp__tag42;
        try {
            _jsp__eval42 = _jsp__tag42.doStartTag();
            if (_jsp__eval42 != Tag.SKIP_BODY) {
                try {
                    if (_jsp__eval42 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        ___responseWriter = (ByteWriter) out;
                        // out holds the BodyContent returned by pushBody one line up, so the cast
                        // matches the object just pushed.
                        _jsp__tag42.setBodyContent((BodyContent) out);
                        _jsp__tag42.doInitBody();
                    }
                    do {
                        ___responseWriter.write(text22Bytes, text22);
                        // Evaluates ${iframeSrc} against this page context as a String, passes it
                        // through expressionInterceptor as an EL value and writes the result
                        // between text22 and text23, inside the src attribute.
                        out.write(expressionInterceptor.intercept((String) ELHelper.evaluate("${iframeSrc}", String.class, pageContext, null), pageContext, ExpressionInterceptor.Type.EL));
                        ___responseWriter.write(text23Bytes, text23);
                    } while (_jsp__tag42.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // Restores both out and ___responseWriter to the enclosing writer after the
                    // buffered body, whatever happened in the loop.
                    if (_jsp__eval42 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        ___responseWriter = (ByteWriter) out;
                    }
                }
            }
            if (_jsp__tag42.doEndTag() == Tag.SKIP_PAGE) {
                tag_handler_stack = null;
                releaseTags(pageContext, _jsp__tag42);
                return true;
            }
        } finally {
            tag_handler_stack = _jsp__tag42.getParent();
            releaseTagDIHelper(pageContext, _jsp__tag42);
        }
        return false;
    }

    /**
     * Case "false" for SVG, holding the EmChartTag from renderTag44 between text13 and text26.
     */
    private boolean renderTag43(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag tag_handler_stack, JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter ___responseWriter = (ByteWriter) out;
        CaseTag _jsp__tag43 = null;
        int _jsp__eval43 = 0;
        if (null == _jsp__tag43) {
            _jsp__tag43 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag43);
        }
        _jsp__tag43.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag43, __parentTag);
        _jsp__tag43.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        tag_handler_stack = _jsp__tag43;
        try {
            _jsp__eval43 = _jsp__tag43.doStartTag();
            if (_jsp__eval43 != Tag.SKIP_BODY) {
                if (_jsp__eval43 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                ___responseWriter.write(text13Bytes, text13);
                if (renderTag44(request, response, pageContext, tag_handler_stack, _jsp__tag43))
                    return true;
                ___responseWriter.write(text26Bytes, text26);
            }
            if (_jsp__tag43.doEndTag() == Tag.SKIP_PAGE) {
                tag_handler_stack = null;
                releaseTags(pageContext, _jsp__tag43);
                return true;
            }
        } finally {
            tag_handler_stack = _jsp__tag43.getParent();
            releaseTagDIHelper(pageContext, _jsp__tag43);
        }
        return false;
    }

    /**
     * Time-series chart 900 wide and 175 high with cumulative fill, vertical orientation, the
     * legend to the east and the title hidden. Axis bounds come from bindings on waitAreaChart,
     * the colour palette from activityDetailsChart, and its ContentsTag child from renderTag45
     * supplies the time selector, the data source and the columns.
     */
    private boolean renderTag44(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag tag_handler_stack, JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter ___responseWriter = (ByteWriter) out;
        EmChartTag _jsp__tag44 = null;
        int _jsp__eval44 = 0;
        if (null == _jsp__tag44) {
            _jsp__tag44 = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag44);
        }
        _jsp__tag44.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag44, __parentTag);
        _jsp__tag44.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
        _jsp__tag44.setWidth((String) JspRuntimeUtils.convertType("900", String.class, "width"));
        _jsp__tag44.setHeight((String) JspRuntimeUtils.convertType("175", String.class, "height"));
        _jsp__tag44.setTimeGranularity((String) JspRuntimeUtils.convertType("SECOND", String.class, "timeGranularity"));
        _jsp__tag44.setOrientation((String) JspRuntimeUtils.convertType("vertical", String.class, "orientation"));
        _jsp__tag44.setFill((String) JspRuntimeUtils.convertType("cumulative", String.class, "fill"));
        _jsp__tag44.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("ACTIVE_SESSIONS@dbMsg", String.class, "yAxisLabelBinding"));
        _jsp__tag44.setLegendPosition((String) JspRuntimeUtils.convertType("east", String.class, "legendPosition"));
        _jsp__tag44.setLegendVisible((String) JspRuntimeUtils.convertType("true", String.class, "legendVisible"));
        _jsp__tag44.setTitleBinding((String) JspRuntimeUtils.convertType("ACTIVE_SESSIONS@dbMsg", String.class, "titleBinding"));
        _jsp__tag44.setTitleVisible((String) JspRuntimeUtils.convertType("false", String.class, "titleVisible"));
        _jsp__tag44.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
        _jsp__tag44.setFormat((String) JspRuntimeUtils.convertType("svg", String.class, "format"));
        // The SVG update frequency comes from the request-level svgUpdateRate binding rather than
        // from the bean that supplies the axis bounds.
        _jsp__tag44.setSvgUpdateFrequencyBinding((String) JspRuntimeUtils.convertType("svgUpdateRate@servletRequest", String.class, "svgUpdateFrequencyBinding"));
        _jsp__tag44.setXAxisMinBinding((String) JspRuntimeUtils.convertType("beginDate@waitAreaChart@sessionActivityBean@servletRequest", String.class, "xAxisMinBinding"));
        _jsp__tag44.setXAxisMaxBinding((String) JspRuntimeUtils.convertType("endDate@waitAreaChart@sessionActivityBean@servletRequest", String.class, "xAxisMaxBinding"));
        // axisMin is the literal "0" while axisMax comes from a binding; the x-axis bounds use the
        // same beginDate and endDate bindings as the time selector in renderTag46.
        _jsp__tag44.setAxisMin((String) JspRuntimeUtils.convertType("0", String.class, "axisMin"));
        _jsp__tag44.setAxisMaxBinding((String) JspRuntimeUtils.convertType("actualMaxValue@waitAreaChart@sessionActivityBean@servletRequest", String.class, "axisMaxBinding"));
        _jsp__tag44.setSvgHighlightLegend((String) JspRuntimeUtils.convertType("true", String.class, "svgHighlightLegend"));
        _jsp__tag44.setSvgTimebandTipBinding((String) JspRuntimeUtils.convertType("WAIT_DETAIL_SELECTOR_TIP@dbMsg", String.class, "svgTimebandTipBinding"));
        _jsp__tag44.setColorPaletteBinding((String) JspRuntimeUtils.convertType("waitColorsTable@activityDetailsChart@sessionActivityBean@servletRequest", String.class, "colorPaletteBinding"));
        tag_handler_stack = _jsp__tag44;
        try {
            _jsp__eval44 = _jsp__tag44.doStartTag();
            if (_jsp__eval44 != Tag.SKIP_BODY) {
                if (_jsp__eval44 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                ___responseWriter.write(text15Bytes, text15);
                if (renderTag45(request, response, pageContext, tag_handler_stack, _jsp__tag44))
                    return true;
                ___responseWriter.write(text14Bytes, text14);
            }
            if (_jsp__tag44.doEndTag() == Tag.SKIP_PAGE) {
                tag_handler_stack = null;
                releaseTags(pageContext, _jsp__tag44);
                return true;
            }
        } finally {
            tag_handler_stack = _jsp__tag44.getParent();
            releaseTagDIHelper(pageContext, _jsp__tag44);
        }
        return false;
    }

    /**
     * ContentsTag of the chart, listing in order the time selector from renderTag46, the bound
     * data source from renderTag47 and three column definitions from renderTag48 to renderTag50,
     * each preceded by text16.
     */
    private boolean renderTag45(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag tag_handler_stack, JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter ___responseWriter = (ByteWriter) out;
        ContentsTag _jsp__tag45 = null;
        int _jsp__eval45 = 0;
        if (null == _jsp__tag45) {
            _jsp__tag45 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag45);
        }
        _jsp__tag45.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag45, __parentTag);
        tag_handler_stack = _jsp__tag45;
        try {
            _jsp__eval45 = _jsp__tag45.doStartTag();
            if (_jsp__eval45 != Tag.SKIP_BODY) {
                if (_jsp__eval45 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                ___responseWriter.write(text16Bytes, text16);
                if (renderTag46(request, response, pageContext, tag_handler_stack, _jsp__tag45))
                    return true;
                ___responseWriter.write(text16Bytes, text16);
                if (renderTag47(request, response, pageContext, tag_handler_stack, _jsp__tag45))
                    return true;
                ___responseWriter.write(text16Bytes, text16);
                if (renderTag48(request, response, pageContext, tag_handler_stack, _jsp__tag45))
                    return true;
                ___responseWriter.write(text16Bytes, text16);
                if (renderTag49(request, response, pageContext, tag_handler_stack, _jsp__tag45))
                    return true;
                ___responseWriter.write(text16Bytes, text16);
                if (renderTag50(request, response, pageContext, tag_handler_stack, _jsp__tag45))
                    return true;
                ___responseWriter.write(text15Bytes, text15);
            }
            if (_jsp__tag45.doEndTag() == Tag.SKIP_PAGE) {
                tag_handler_stack = null;
                releaseTags(pageContext, _jsp__tag45);
                return true;
            }
        } finally {
            tag_handler_stack = _jsp__tag45.getParent();
            releaseTagDIHelper(pageContext, _jsp__tag45);
        }
        return false;
    }

    /**
     * Time selector on the south edge with a dynamic selector, shading as its selection indicator
     * and scroll buttons. Its x-axis range bindings repeat those of the chart in renderTag44, and
     * the selected range uses bindings on activityDetailsChart. Selection and scrolling targets
     * are the strings my_goto_band and scroll_timechart, both with destination type JavaScript.
     */
    private boolean renderTag46(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag tag_handler_stack, JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter ___responseWriter = (ByteWriter) out;
        EmChartTimeSelectorTag _jsp__tag46 = null;
        int _jsp__eval46 = 0;
        if (null == _jsp__tag46) {
            _jsp__tag46 = new EmChartTimeSelectorTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag46);
        }
        _jsp__tag46.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag46, __parentTag);
        _jsp__tag46.setXAxisMinBinding((String) JspRuntimeUtils.convertType("beginDate@waitAreaChart@sessionActivityBean@servletRequest", String.class, "xAxisMinBinding"));
        _jsp__tag46.setXAxisMaxBinding((String) JspRuntimeUtils.convertType("endDate@waitAreaChart@sessionActivityBean@servletRequest", String.class, "xAxisMaxBinding"));
        _jsp__tag46.setIntervalTimeSecBinding((String) JspRuntimeUtils.convertType("intervalTimeSec@servletRequest", String.class, "intervalTimeSecBinding"));
        _jsp__tag46.setHeight((String) JspRuntimeUtils.convertType("20", String.class, "height"));
        _jsp__tag46.setSelectedMaxDateBinding((String) JspRuntimeUtils.convertType("selectedMaxDate@activityDetailsChart@sessionActivityBean@servletRequest", String.class, "selectedMaxDateBinding"));
        _jsp__tag46.setSelectedMinDateBinding((String) JspRuntimeUtils.convertType("selectedMinDate@activityDetailsChart@sessionActivityBean@servletRequest", String.class, "selectedMinDateBinding"));
        _jsp__tag46.setNumBandsSelectedBinding((String) JspRuntimeUtils.convertType("numBandsSelected@servletRequest", String.class, "numBandsSelectedBinding"));
        _jsp__tag46.setSelectionDest((String) JspRuntimeUtils.convertType("my_goto_band", String.class, "selectionDest"));
        _jsp__tag46.setSelectionDestType((String) JspRuntimeUtils.convertType("JavaScript", String.class, "selectionDestType"));
        _jsp__tag46.setSelectionAltTextBinding((String) JspRuntimeUtils.convertType("SELECT_PERIOD_RANGE@dbMsg", String.class, "selectionAltTextBinding"));
        _jsp__tag46.setPosition((String) JspRuntimeUtils.convertType("south", String.class, "position"));
        _jsp__tag46.setDynamicTimeSelector((String) JspRuntimeUtils.convertType("true", String.class, "dynamicTimeSelector"));
        _jsp__tag46.setXAxisScrollDest((String) JspRuntimeUtils.convertType("scroll_timechart", String.class, "xAxisScrollDest"));
        _jsp__tag46.setXAxisScrollDestType((String) JspRuntimeUtils.convertType("JavaScript", String.class, "xAxisScrollDestType"));
        // Both scroll-button bindings name scrollButtonsAvailable, so previous and next are
        // governed by the same binding string.
        _jsp__tag46.setXAxisScrollPrevBinding((String) JspRuntimeUtils.convertType("scrollButtonsAvailable@activityDetailsChart@sessionActivityBean@servletRequest", String.class, "xAxisScrollPrevBinding"));
        _jsp__tag46.setXAxisScrollPrevAltTextBinding((String) JspRuntimeUtils.convertType("GO_BACKWARD@dbMsg", String.class, "xAxisScrollPrevAltTextBinding"));
        _jsp__tag46.setXAxisScrollNextBinding((String) JspRuntimeUtils.convertType("scrollButtonsAvailable@activityDetailsChart@sessionActivityBean@servletRequest", String.class, "xAxisScrollNextBinding"));
        _jsp__tag46.setXAxisScrollNextAltTextBinding((String) JspRuntimeUtils.convertType("GO_FORWARD@dbMsg", String.class, "xAxisScrollNextAltTextBinding"));
        _jsp__tag46.setSelectionIndicator((String) JspRuntimeUtils.convertType("shading", String.class, "selectionIndicator"));
        _jsp__tag46.setDynamicTimeSelectorColorBinding((String) JspRuntimeUtils.convertType("sliderColor@waitAreaChart@sessionActivityBean@servletRequest", String.class, "dynamicTimeSelectorColorBinding"));
        _jsp__tag46.setDynamicTimeSelectorEdgeColorBinding((String) JspRuntimeUtils.convertType("sliderEdgeColor@waitAreaChart@sessionActivityBean@servletRequest", String.class, "dynamicTimeSelectorEdgeColorBinding"));
        tag_handler_stack = _jsp__tag46;
        try {
            _jsp__eval46 = _jsp__tag46.doStartTag();
            if (_jsp__eval46 != Tag.SKIP_BODY) {
                if (_jsp__eval46 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTimeSelectorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The selector allows a body, but it contains only text16.
                ___responseWriter.write(text16Bytes, text16);
            }
            if (_jsp__tag46.doEndTag() == Tag.SKIP_PAGE) {
                tag_handler_stack = null;
                releaseTags(pageContext, _jsp__tag46);
                return true;
            }
        } finally {
            tag_handler_stack = _jsp__tag46.getParent();
            releaseTagDIHelper(pageContext, _jsp__tag46);
        }
        return false;
    }

    /**
     * Names the data source by a fully qualified class name and the method name updateChartData,
     * both as plain strings; nothing in the Java type system checks them, so renaming that class
     * or method needs these strings changed too.
     */
    private boolean renderTag47(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag tag_handler_stack, JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter ___responseWriter = (ByteWriter) out;
        EmChartBoundDataSourceTag _jsp__tag47 = null;
        int _jsp__eval47 = 0;
        if (null == _jsp__tag47) {
            _jsp__tag47 = new EmChartBoundDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag47);
        }
        _jsp__tag47.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag47, __parentTag);
        _jsp__tag47.setDataClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.adm.inst.SqlDetailController", String.class, "dataClass"));
        _jsp__tag47.setDataMethod((String) JspRuntimeUtils.convertType("updateChartData", String.class, "dataMethod"));
        tag_handler_stack = _jsp__tag47;
        try {
            _jsp__eval47 = _jsp__tag47.doStartTag();
            if (_jsp__eval47 != Tag.SKIP_BODY) {
                if (_jsp__eval47 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag47.doEndTag() == Tag.SKIP_PAGE) {
                tag_handler_stack = null;
                releaseTags(pageContext, _jsp__tag47);
                return true;
            }
        } finally {
            tag_handler_stack = _jsp__tag47.getParent();
            releaseTagDIHelper(pageContext, _jsp__tag47);
        }
        return false;
    }

    /**
     * Column at source index 0, marked as the key column, with an empty display label.
     */
    private boolean renderTag48(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag tag_handler_stack, JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter ___responseWriter = (ByteWriter) out;
        EmChartColumnTag _jsp__tag48 = null;
        int _jsp__eval48 = 0;
        if (null == _jsp__tag48) {
            _jsp__tag48 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag48);
        }
        _jsp__tag48.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag48, __parentTag);
        _jsp__tag48.setIsKey((String) JspRuntimeUtils.convertType("true", String.class, "isKey"));
        _jsp__tag48.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));
        _jsp__tag48.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
        tag_handler_stack = _jsp__tag48;
        try {
            _jsp__eval48 = _jsp__tag48.doStartTag();
            if (_jsp__eval48 != Tag.SKIP_BODY) {
                if (_jsp__eval48 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag48.doEndTag() == Tag.SKIP_PAGE) {
                tag_handler_stack = null;
                releaseTags(pageContext, _jsp__tag48);
                return true;
            }
        } finally {
            tag_handler_stack = _jsp__tag48.getParent();
            releaseTagDIHelper(pageContext, _jsp__tag48);
        }
        return false;
    }

    /**
     * Column at source index 1, marked as the time column; its label comes from
     * TIME@DBMsgBundle@servletRequest.
     */
    private boolean renderTag49(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag tag_handler_stack, JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter ___responseWriter = (ByteWriter) out;
        EmChartColumnTag _jsp__tag49 = null;
        int _jsp__eval49 = 0;
        if (null == _jsp__tag49) {
            _jsp__tag49 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag49);
        }
        _jsp__tag49.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag49, __parentTag);
        _jsp__tag49.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
        _jsp__tag49.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("TIME@DBMsgBundle@servletRequest", String.class, "displayLabelBinding"));
        _jsp__tag49.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
        tag_handler_stack = _jsp__tag49;
        try {
            _jsp__eval49 = _jsp__tag49.doStartTag();
            if (_jsp__eval49 != Tag.SKIP_BODY) {
                if (_jsp__eval49 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag49.doEndTag() == Tag.SKIP_PAGE) {
                tag_handler_stack = null;
                releaseTags(pageContext, _jsp__tag49);
                return true;
            }
        } finally {
            tag_handler_stack = _jsp__tag49.getParent();
            releaseTagDIHelper(pageContext, _jsp__tag49);
        }
        return false;
    }

    /**
     * Column at source index 2 with an empty display label and neither the key nor the time flag;
     * together the three columns cover source indexes 0 to 2, each used once.
     */
    private boolean renderTag50(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag tag_handler_stack, JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter ___responseWriter = (ByteWriter) out;
        EmChartColumnTag _jsp__tag50 = null;
        int _jsp__eval50 = 0;
        if (null == _jsp__tag50) {
            _jsp__tag50 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag50);
        }
        _jsp__tag50.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag50, __parentTag);
        _jsp__tag50.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));
        _jsp__tag50.setSourceIndex((String) JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));
        tag_handler_stack = _jsp__tag50;
        try {
            _jsp__eval50 = _jsp__tag50.doStartTag();
            if (_jsp__eval50 != Tag.SKIP_BODY) {
                if (_jsp__eval50 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag50.doEndTag() == Tag.SKIP_PAGE) {
                tag_handler_stack = null;
                releaseTags(pageContext, _jsp__tag50);
                return true;
            }
        } finally {
            tag_handler_stack = _jsp__tag50.getParent();
            releaseTagDIHelper(pageContext, _jsp__tag50);
        }
        return false;
    }

    /**
     * Case "false" of the chart switcher: one row holding a text, built by renderTag52 and
     * renderTag53.
     */
    private boolean renderTag51(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag tag_handler_stack, JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter ___responseWriter = (ByteWriter) out;
        CaseTag _jsp__tag51 = null;
        int _jsp__eval51 = 0;
        if (null == _jsp__tag51) {
            _jsp__tag51 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag51);
        }
        _jsp__tag51.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag51, __parentTag);
        _jsp__tag51.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        tag_handler_stack = _jsp__tag51;
        try {
            _jsp__eval51 = _jsp__tag51.doStartTag();
            if (_jsp__eval51 != Tag.SKIP_BODY) {
                if (_jsp__eval51 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                ___responseWriter.write(text24Bytes, text24);
                if (renderTag52(request, response, pageContext, tag_handler_stack, _jsp__tag51))
                    return true;
                ___responseWriter.write(text19Bytes, text19);
            }
            if (_jsp__tag51.doEndTag() == Tag.SKIP_PAGE) {
                tag_handler_stack = null;
                releaseTags(pageContext, _jsp__tag51);
                return true;
            }
        } finally {
            tag_handler_stack = _jsp__tag51.getParent();
            releaseTagDIHelper(pageContext, _jsp__tag51);
        }
        return false;
    }

    /**
     * Plain row with no alignment attributes, holding the text of renderTag53.
     */
    private boolean renderTag52(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag tag_handler_stack, JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter ___responseWriter = (ByteWriter) out;
        RowLayoutTag _jsp__tag52 = null;
        int _jsp__eval52 = 0;
        if (null == _jsp__tag52) {
            _jsp__tag52 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag52);
        }
        _jsp__tag52.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag52, __parentTag);
        tag_handler_stack = _jsp__tag52;
        try {
            _jsp__eval52 = _jsp__tag52.doStartTag();
            if (_jsp__eval52 != Tag.SKIP_BODY) {
                if (_jsp__eval52 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                ___responseWriter.write(text12Bytes, text12);
                if (renderTag53(request, response, pageContext, tag_handler_stack, _jsp__tag52))
                    return true;
                ___responseWriter.write(text24Bytes, text24);
            }
            if (_jsp__tag52.doEndTag() == Tag.SKIP_PAGE) {
                tag_handler_stack = null;
                releaseTags(pageContext, _jsp__tag52);
                return true;
            }
        } finally {
            tag_handler_stack = _jsp__tag52.getParent();
            releaseTagDIHelper(pageContext, _jsp__tag52);
        }
        return false;
    }

    /**
     * Text whose binding string 5001@ChartMsgBundle@servletRequest is handed to TextTag unchanged.
     */
    private boolean renderTag53(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag tag_handler_stack, JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter ___responseWriter = (ByteWriter) out;
        TextTag _jsp__tag53 = null;
        int _jsp__eval53 = 0;
        if (null == _jsp__tag53) {
            _jsp__tag53 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag53);
        }
        _jsp__tag53.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag53, __parentTag);
        _jsp__tag53.setTextBinding((String) JspRuntimeUtils.convertType("5001@ChartMsgBundle@servletRequest", String.class, "textBinding"));
        tag_handler_stack = _jsp__tag53;
        try {
            _jsp__eval53 = _jsp__tag53.doStartTag();
            if (_jsp__eval53 != Tag.SKIP_BODY) {
                if (_jsp__eval53 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag53.doEndTag() == Tag.SKIP_PAGE) {
                tag_handler_stack = null;
                releaseTags(pageContext, _jsp__tag53);
                return true;
            }
        } finally {
            tag_handler_stack = _jsp__tag53.getParent();
            releaseTagDIHelper(pageContext, _jsp__tag53);
        }
        return false;
    }

    /**
     * Switches on showDetails@servletRequest, the same binding that gates the prompt in
     * renderTag25. Only one child is given, a CaseTag named "true" from renderTag55.
     */
    private boolean renderTag54(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag tag_handler_stack, JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter ___responseWriter = (ByteWriter) out;
        SwitcherTag _jsp__tag54 = null;
        int _jsp__eval54 = 0;
        if (null == _jsp__tag54) {
            _jsp__tag54 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag54);
        }
        _jsp__tag54.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag54, __parentTag);
        _jsp__tag54.setChildNameBinding((String) JspRuntimeUtils.convertType("showDetails@servletRequest", String.class, "childNameBinding"));
        tag_handler_stack = _jsp__tag54;
        try {
            _jsp__eval54 = _jsp__tag54.doStartTag();
            if (_jsp__eval54 != Tag.SKIP_BODY) {
                if (_jsp__eval54 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                ___responseWriter.write(text8Bytes, text8);
                if (renderTag55(request, response, pageContext, tag_handler_stack, _jsp__tag54))
                    return true;
                ___responseWriter.write(text13Bytes, text13);
            }
            if (_jsp__tag54.doEndTag() == Tag.SKIP_PAGE) {
                tag_handler_stack = null;
                releaseTags(pageContext, _jsp__tag54);
                return true;
            }
        } finally {
            tag_handler_stack = _jsp__tag54.getParent();
            releaseTagDIHelper(pageContext, _jsp__tag54);
        }
        return false;
    }

    /**
     * Case "true" of the details switcher, wrapping the header of renderTag56.
     */
    private boolean renderTag55(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag tag_handler_stack, JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter ___responseWriter = (ByteWriter) out;
        CaseTag _jsp__tag55 = null;
        int _jsp__eval55 = 0;
        if (null == _jsp__tag55) {
            _jsp__tag55 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag55);
        }
        _jsp__tag55.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag55, __parentTag);
        _jsp__tag55.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        tag_handler_stack = _jsp__tag55;
        try {
            _jsp__eval55 = _jsp__tag55.doStartTag();
            if (_jsp__eval55 != Tag.SKIP_BODY) {
                if (_jsp__eval55 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                ___responseWriter.write(text12Bytes, text12);
                if (renderTag56(request, response, pageContext, tag_handler_stack, _jsp__tag55))
                    return true;
                ___responseWriter.write(text13Bytes, text13);
            }
            if (_jsp__tag55.doEndTag() == Tag.SKIP_PAGE) {
                tag_handler_stack = null;
                releaseTags(pageContext, _jsp__tag55);
                return true;
            }
        } finally {
            tag_handler_stack = _jsp__tag55.getParent();
            releaseTagDIHelper(pageContext, _jsp__tag55);
        }
        return false;
    }

    /**
     * Header of size "1" whose text comes from
     * detailIntervalHeader@sessionActivityBean@servletRequest, shown per the showChart binding
     * used by the chart switcher in renderTag38. It holds the full-width table layout of
     * renderTag57, framed by text30 on both sides.
     */
    private boolean renderTag56(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag tag_handler_stack, JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter ___responseWriter = (ByteWriter) out;
        HeaderTag _jsp__tag56 = null;
        int _jsp__eval56 = 0;
        if (null == _jsp__tag56) {
            _jsp__tag56 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag56);
        }
        _jsp__tag56.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag56, __parentTag);
        _jsp__tag56.setSize((String) JspRuntimeUtils.convertType("1", String.class, "size"));
        _jsp__tag56.setTextBinding((String) JspRuntimeUtils.convertType("detailIntervalHeader@sessionActivityBean@servletRequest", String.class, "textBinding"));
        _jsp__tag56.setRenderedBinding((String) JspRuntimeUtils.convertType("showChart@sessionActivityBean@servletRequest", String.class, "renderedBinding"));
        tag_handler_stack = _jsp__tag56;
        try {
            _jsp__eval56 = _jsp__tag56.doStartTag();
            if (_jsp__eval56 != Tag.SKIP_BODY) {
                if (_jsp__eval56 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                ___responseWriter.write(text30Bytes, text30);
                if (renderTag57(request, response, pageContext, tag_handler_stack, _jsp__tag56))
                    return true;
                ___responseWriter.write(text30Bytes, text30);
            }
            if (_jsp__tag56.doEndTag() == Tag.SKIP_PAGE) {
                tag_handler_stack = null;
                releaseTags(pageContext, _jsp__tag56);
                return true;
            }
        } finally {
            tag_handler_stack = _jsp__tag56.getParent();
            releaseTagDIHelper(pageContext, _jsp__tag56);
        }
        return false;
    }

    /**
     * Full-width table layout with, in order, the top-aligned row of renderTag58, the spacer row
     * of renderTag68 and the aggregatedDetailsTable of renderTag70.
     */
    private boolean renderTag57(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag tag_handler_stack, JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter ___responseWriter = (ByteWriter) out;
        TableLayoutTag _jsp__tag57 = null;
        int _jsp__eval57 = 0;
        if (null == _jsp__tag57) {
            _jsp__tag57 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag57);
        }
        _jsp__tag57.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag57, __parentTag);
        _jsp__tag57.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        tag_handler_stack = _jsp__tag57;
        try {
            _jsp__eval57 = _jsp__tag57.doStartTag();
            if (_jsp__eval57 != Tag.SKIP_BODY) {
                if (_jsp__eval57 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                ___responseWriter.write(text14Bytes, text14);
                if (renderTag58(request, response, pageContext, tag_handler_stack, _jsp__tag57))
                    return true;
                ___responseWriter.write(text34Bytes, text34);
                if (renderTag68(request, response, pageContext, tag_handler_stack, _jsp__tag57))
                    return true;
                ___responseWriter.write(text35Bytes, text35);
                if (renderTag70(request, response, pageContext, tag_handler_stack, _jsp__tag57))
                    return true;
                ___responseWriter.write(text36Bytes, text36);
            }
            if (_jsp__tag57.doEndTag() == Tag.SKIP_PAGE) {
                tag_handler_stack = null;
                releaseTags(pageContext, _jsp__tag57);
                return true;
            }
        } finally {
            tag_handler_stack = _jsp__tag57.getParent();
            releaseTagDIHelper(pageContext, _jsp__tag57);
        }
        return false;
    }

    /**
     * Top-aligned row holding a single left-aligned cell from renderTag59.
     */
    private boolean renderTag58(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag tag_handler_stack, JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter ___responseWriter = (ByteWriter) out;
        RowLayoutTag _jsp__tag58 = null;
        int _jsp__eval58 = 0;
        if (null == _jsp__tag58) {
            _jsp__tag58 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag58);
        }
        _jsp__tag58.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag58, __parentTag);
        _jsp__tag58.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        tag_handler_stack = _jsp__tag58;
        try {
            _jsp__eval58 = _jsp__tag58.doStartTag();
            if (_jsp__eval58 != Tag.SKIP_BODY) {
                if (_jsp__eval58 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                ___responseWriter.write(text15Bytes, text15);
                if (renderTag59(request, response, pageContext, tag_handler_stack, _jsp__tag58))
                    return true;
                ___responseWriter.write(text16Bytes, text16);
            }
            if (_jsp__tag58.doEndTag() == Tag.SKIP_PAGE) {
                tag_handler_stack = null;
                releaseTags(pageContext, _jsp__tag58);
                return true;
            }
        } finally {
            tag_handler_stack = _jsp__tag58.getParent();
            releaseTagDIHelper(pageContext, _jsp__tag58);
        }
        return false;
    }

    /**
     * Left-aligned cell holding, in order, a width-8 spacer, the SPOT_SQL_DETAIL_TEXT@dbMsg label,
     * another width-8 spacer, the start-time value and then the right-aligned cell of renderTag64.
     * That last cell is nested inside this one, since renderTag64 is called with _jsp__tag59 as
     * its parent.
     */
    private boolean renderTag59(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag tag_handler_stack, JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter ___responseWriter = (ByteWriter) out;
        CellFormatTag _jsp__tag59 = null;
        int _jsp__eval59 = 0;
        if (null == _jsp__tag59) {
            _jsp__tag59 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag59);
        }
        _jsp__tag59.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag59, __parentTag);
        _jsp__tag59.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        tag_handler_stack = _jsp__tag59;
        try {
            _jsp__eval59 = _jsp__tag59.doStartTag();
            if (_jsp__eval59 != Tag.SKIP_BODY) {
                if (_jsp__eval59 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                ___responseWriter.write(text17Bytes, text17);
                if (renderTag60(request, response, pageContext, tag_handler_stack, _jsp__tag59))
                    return true;
                ___responseWriter.write(text17Bytes, text17);
                if (renderTag61(request, response, pageContext, tag_handler_stack, _jsp__tag59))
                    return true;
                ___responseWriter.write(text17Bytes, text17);
                if (renderTag62(request, response, pageContext, tag_handler_stack, _jsp__tag59))
                    return true;
                ___responseWriter.write(text17Bytes, text17);
                if (renderTag63(request, response, pageContext, tag_handler_stack, _jsp__tag59))
                    return true;
                ___responseWriter.write(text31Bytes, text31);
                if (renderTag64(request, response, pageContext, tag_handler_stack, _jsp__tag59))
                    return true;
                ___responseWriter.write(text16Bytes, text16);
            }
            if (_jsp__tag59.doEndTag() == Tag.SKIP_PAGE) {
                tag_handler_stack = null;
                releaseTags(pageContext, _jsp__tag59);
                return true;
            }
        } finally {
            tag_handler_stack = _jsp__tag59.getParent();
            releaseTagDIHelper(pageContext, _jsp__tag59);
        }
        return false;
    }

    /**
     * Spacer of width "8" before the label; renderTag62 repeats it before the value.
     */
    private boolean renderTag60(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag tag_handler_stack, JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter ___responseWriter = (ByteWriter) out;
        SpacerTag _jsp__tag60 = null;
        int _jsp__eval60 = 0;
        if (null == _jsp__tag60) {
            _jsp__tag60 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag60);
        }
        _jsp__tag60.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag60, __parentTag);
        _jsp__tag60.setWidth((String) JspRuntimeUtils.convertType("8", String.class, "width"));
        tag_handler_stack = _jsp__tag60;
        try {
            _jsp__eval60 = _jsp__tag60.doStartTag();
            if (_jsp__eval60 != Tag.SKIP_BODY) {
                if (_jsp__eval60 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag60.doEndTag() == Tag.SKIP_PAGE) {
                tag_handler_stack = null;
                releaseTags(pageContext, _jsp__tag60);
                return true;
            }
        } finally {
            tag_handler_stack = _jsp__tag60.getParent();
            releaseTagDIHelper(pageContext, _jsp__tag60);
        }
        return false;
    }

    /**
     * Label text in style OraPromptText from SPOT_SQL_DETAIL_TEXT@dbMsg.
     */
    private boolean renderTag61(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag tag_handler_stack, JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter ___responseWriter = (ByteWriter) out;
        StyledTextTag _jsp__tag61 = null;
        int _jsp__eval61 = 0;
        if (null == _jsp__tag61) {
            _jsp__tag61 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag61);
        }
        _jsp__tag61.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag61, __parentTag);
        _jsp__tag61.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        _jsp__tag61.setTextBinding((String) JspRuntimeUtils.convertType("SPOT_SQL_DETAIL_TEXT@dbMsg", String.class, "textBinding"));
        tag_handler_stack = _jsp__tag61;
        try {
            _jsp__eval61 = _jsp__tag61.doStartTag();
            if (_jsp__eval61 != Tag.SKIP_BODY) {
                if (_jsp__eval61 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag61.doEndTag() == Tag.SKIP_PAGE) {
                tag_handler_stack = null;
                releaseTags(pageContext, _jsp__tag61);
                return true;
            }
        } finally {
            tag_handler_stack = _jsp__tag61.getParent();
            releaseTagDIHelper(pageContext, _jsp__tag61);
        }
        return false;
    }

    /**
     * Second width-8 spacer, between the label and the start time.
     */
    private boolean renderTag62(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag tag_handler_stack, JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter ___responseWriter = (ByteWriter) out;
        SpacerTag _jsp__tag62 = null;
        int _jsp__eval62 = 0;
        if (null == _jsp__tag62) {
            _jsp__tag62 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag62);
        }
        _jsp__tag62.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag62, __parentTag);
        _jsp__tag62.setWidth((String) JspRuntimeUtils.convertType("8", String.class, "width"));
        tag_handler_stack = _jsp__tag62;
        try {
            _jsp__eval62 = _jsp__tag62.doStartTag();
            if (_jsp__eval62 != Tag.SKIP_BODY) {
                if (_jsp__eval62 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag62.doEndTag() == Tag.SKIP_PAGE) {
                tag_handler_stack = null;
                releaseTags(pageContext, _jsp__tag62);
                return true;
            }
        } finally {
            tag_handler_stack = _jsp__tag62.getParent();
            releaseTagDIHelper(pageContext, _jsp__tag62);
        }
        return false;
    }

    /**
     * Value text in style OraDataText from detailStartTime@sessionActivityBean@servletRequest.
     */
    private boolean renderTag63(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag tag_handler_stack, JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter ___responseWriter = (ByteWriter) out;
        StyledTextTag _jsp__tag63 = null;
        int _jsp__eval63 = 0;
        if (null == _jsp__tag63) {
            _jsp__tag63 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag63);
        }
        _jsp__tag63.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag63, __parentTag);
        _jsp__tag63.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        _jsp__tag63.setTextBinding((String) JspRuntimeUtils.convertType("detailStartTime@sessionActivityBean@servletRequest", String.class, "textBinding"));
        tag_handler_stack = _jsp__tag63;
        try {
            _jsp__eval63 = _jsp__tag63.doStartTag();
            if (_jsp__eval63 != Tag.SKIP_BODY) {
                if (_jsp__eval63 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag63.doEndTag() == Tag.SKIP_PAGE) {
                tag_handler_stack = null;
                releaseTags(pageContext, _jsp__tag63);
                return true;
            }
        } finally {
            tag_handler_stack = _jsp__tag63.getParent();
            releaseTagDIHelper(pageContext, _jsp__tag63);
        }
        return false;
    }

    /**
     * Right-aligned cell with two buttons separated by a width-5 spacer: the SQL_REPORT button of
     * renderTag65 and the ASH_REPORT button of renderTag67.
     */
    private boolean renderTag64(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag tag_handler_stack, JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter ___responseWriter = (ByteWriter) out;
        CellFormatTag _jsp__tag64 = null;
        int _jsp__eval64 = 0;
        if (null == _jsp__tag64) {
            _jsp__tag64 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag64);
        }
        _jsp__tag64.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag64, __parentTag);
        _jsp__tag64.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        tag_handler_stack = _jsp__tag64;
        try {
            _jsp__eval64 = _jsp__tag64.doStartTag();
            if (_jsp__eval64 != Tag.SKIP_BODY) {
                if (_jsp__eval64 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                ___responseWriter.write(text32Bytes, text32);
                if (renderTag65(request, response, pageContext, tag_handler_stack, _jsp__tag64))
                    return true;
                ___responseWriter.write(text32Bytes, text32);
                if (renderTag66(request, response, pageContext, tag_handler_stack, _jsp__tag64))
                    return true;
                ___responseWriter.write(text32Bytes, text32);
                if (renderTag67(request, response, pageContext, tag_handler_stack, _jsp__tag64))
                    return true;
                ___responseWriter.write(text33Bytes, text33);
            }
            if (_jsp__tag64.doEndTag() == Tag.SKIP_PAGE) {
                tag_handler_stack = null;
                releaseTags(pageContext, _jsp__tag64);
                return true;
            }
        } finally {
            tag_handler_stack = _jsp__tag64.getParent();
            releaseTagDIHelper(pageContext, _jsp__tag64);
        }
        return false;
    }

    /**
     * Button with text from SQL_REPORT@DBMsgBundle@servletRequest, rendered per
     * showSqlReportLink@servletRequest and pointed at sqlReportLink@servletRequest.
     */
    private boolean renderTag65(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag tag_handler_stack, JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter ___responseWriter = (ByteWriter) out;
        ButtonTag _jsp__tag65 = null;
        int _jsp__eval65 = 0;
        if (null == _jsp__tag65) {
            _jsp__tag65 = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag65);
        }
        _jsp__tag65.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag65, __parentTag);
        _jsp__tag65.setTextBinding((String) JspRuntimeUtils.convertType("SQL_REPORT@DBMsgBundle@servletRequest", String.class, "textBinding"));
        _jsp__tag65.setRenderedBinding((String) JspRuntimeUtils.convertType("showSqlReportLink@servletRequest", String.class, "renderedBinding"));
        _jsp__tag65.setDestinationBinding((String) JspRuntimeUtils.convertType("sqlReportLink@servletRequest", String.class, "destinationBinding"));
        tag_handler_stack = _jsp__tag65;
        try {
            _jsp__eval65 = _jsp__tag65.doStartTag();
            if (_jsp__eval65 != Tag.SKIP_BODY) {
                if (_jsp__eval65 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag65.doEndTag() == Tag.SKIP_PAGE) {
                tag_handler_stack = null;
                releaseTags(pageContext, _jsp__tag65);
                return true;
            }
        } finally {
            tag_handler_stack = _jsp__tag65.getParent();
            releaseTagDIHelper(pageContext, _jsp__tag65);
        }
        return false;
    }

    /**
     * Width-5 spacer between the two report buttons.
     */
    private boolean renderTag66(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag tag_handler_stack, JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter ___responseWriter = (ByteWriter) out;
        SpacerTag _jsp__tag66 = null;
        int _jsp__eval66 = 0;
        if (null == _jsp__tag66) {
            _jsp__tag66 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag66);
        }
        _jsp__tag66.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag66, __parentTag);
        _jsp__tag66.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        tag_handler_stack = _jsp__tag66;
        try {
            _jsp__eval66 = _jsp__tag66.doStartTag();
            if (_jsp__eval66 != Tag.SKIP_BODY) {
                if (_jsp__eval66 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag66.doEndTag() == Tag.SKIP_PAGE) {
                tag_handler_stack = null;
                releaseTags(pageContext, _jsp__tag66);
                return true;
            }
        } finally {
            tag_handler_stack = _jsp__tag66.getParent();
            releaseTagDIHelper(pageContext, _jsp__tag66);
        }
        return false;
    }

    /**
     * Same shape as renderTag65, with ASH_REPORT text, showAshReportLink rendering and
     * ashReportLink destination bindings.
     */
    private boolean renderTag67(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag tag_handler_stack, JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter ___responseWriter = (ByteWriter) out;
        ButtonTag _jsp__tag67 = null;
        int _jsp__eval67 = 0;
        if (null == _jsp__tag67) {
            _jsp__tag67 = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag67);
        }
        _jsp__tag67.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag67, __parentTag);
        _jsp__tag67.setTextBinding((String) JspRuntimeUtils.convertType("ASH_REPORT@DBMsgBundle@servletRequest", String.class, "textBinding"));
        _jsp__tag67.setRenderedBinding((String) JspRuntimeUtils.convertType("showAshReportLink@servletRequest", String.class, "renderedBinding"));
        _jsp__tag67.setDestinationBinding((String) JspRuntimeUtils.convertType("ashReportLink@servletRequest", String.class, "destinationBinding"));
        tag_handler_stack = _jsp__tag67;
        try {
            _jsp__eval67 = _jsp__tag67.doStartTag();
            if (_jsp__eval67 != Tag.SKIP_BODY) {
                if (_jsp__eval67 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag67.doEndTag() == Tag.SKIP_PAGE) {
                tag_handler_stack = null;
                releaseTags(pageContext, _jsp__tag67);
                return true;
            }
        } finally {
            tag_handler_stack = _jsp__tag67.getParent();
            releaseTagDIHelper(pageContext, _jsp__tag67);
        }
        return false;
    }

    /**
     * Row holding only the height-8 spacer of renderTag69, separating the start-time row from the
     * details table.
     */
    private boolean renderTag68(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag tag_handler_stack, JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter ___responseWriter = (ByteWriter) out;
        RowLayoutTag _jsp__tag68 = null;
        int _jsp__eval68 = 0;
        if (null == _jsp__tag68) {
            _jsp__tag68 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag68);
        }
        _jsp__tag68.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag68, __parentTag);
        tag_handler_stack = _jsp__tag68;
        try {
            _jsp__eval68 = _jsp__tag68.doStartTag();
            if (_jsp__eval68 != Tag.SKIP_BODY) {
                if (_jsp__eval68 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                ___responseWriter.write(text17Bytes, text17);
                if (renderTag69(request, response, pageContext, tag_handler_stack, _jsp__tag68))
                    return true;
                ___responseWriter.write(text16Bytes, text16);
            }
            if (_jsp__tag68.doEndTag() == Tag.SKIP_PAGE) {
                tag_handler_stack = null;
                releaseTags(pageContext, _jsp__tag68);
                return true;
            }
        } finally {
            tag_handler_stack = _jsp__tag68.getParent();
            releaseTagDIHelper(pageContext, _jsp__tag68);
        }
        return false;
    }

    /**
     * Spacer of height "8"; it has no body.
     */
    private boolean renderTag69(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag tag_handler_stack, JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter ___responseWriter = (ByteWriter) out;
        SpacerTag _jsp__tag69 = null;
        int _jsp__eval69 = 0;
        if (null == _jsp__tag69) {
            _jsp__tag69 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag69);
        }
        _jsp__tag69.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag69, __parentTag);
        _jsp__tag69.setHeight((String) JspRuntimeUtils.convertType("8", String.class, "height"));
        tag_handler_stack = _jsp__tag69;
        try {
            _jsp__eval69 = _jsp__tag69.doStartTag();
            if (_jsp__eval69 != Tag.SKIP_BODY) {
                if (_jsp__eval69 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag69.doEndTag() == Tag.SKIP_PAGE) {
                tag_handler_stack = null;
                releaseTags(pageContext, _jsp__tag69);
                return true;
            }
        } finally {
            tag_handler_stack = _jsp__tag69.getParent();
            releaseTagDIHelper(pageContext, _jsp__tag69);
        }
        return false;
    }

    /**
     * Details table aggregatedDetailsTable backed by sessionActivityBean, showing rows in blocks
     * of 10 with showAll yes at full width. Its summary reuses EXEC_ACTIVITY@sqlMsg from the
     * header in renderTag20, and its empty-data text comes from noDataMessage on the same table.
     */
    private boolean renderTag70(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag tag_handler_stack, JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter ___responseWriter = (ByteWriter) out;
        TableTag _jsp__tag70 = null;
        int _jsp__eval70 = 0;
        if (null == _jsp__tag70) {
            _jsp__tag70 = new TableTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag70);
        }
        _jsp__tag70.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag70, __parentTag);
        _jsp__tag70.setName((String) JspRuntimeUtils.convertType("aggregatedDetailsTable", String.class, "name"));
        _jsp__tag70.setSummaryBinding((String) JspRuntimeUtils.convertType("EXEC_ACTIVITY@sqlMsg", String.class, "summaryBinding"));
        _jsp__tag70.setBeanKey((String) JspRuntimeUtils.convertType("sessionActivityBean", String.class, "beanKey"));
        _jsp__tag70.setDestinationBinding((String) JspRuntimeUtils.convertType("destURI@servletRequest", String.class, "destinationBinding"));
        _jsp__tag70.setAlternateTextBinding((String) JspRuntimeUtils.convertType("noDataMessage@aggregatedDetailsTable@sessionActivityBean@servletRequest", String.class, "alternateTextBinding"));
        // formSubmitted is the literal "true" on every request; it is not read from the request
        // here.
        _jsp__tag70.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
        // The data source property name equals the table name aggregatedDetailsTable; both appear
        // only as string literals.
        _jsp__tag70.setDataSourceProp((String) JspRuntimeUtils.convertType("aggregatedDetailsTable", String.class, "dataSourceProp"));
        _jsp__tag70.setBlockSize((String) JspRuntimeUtils.convertType("10", String.class, "blockSize"));
        _jsp__tag70.setShowAll((String) JspRuntimeUtils.convertType("yes", String.class, "showAll"));
        _jsp__tag70.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        tag_handler_stack = _jsp__tag70;
        try {
            _jsp__eval70 = _jsp__tag70.doStartTag();
            if (_jsp__eval70 != Tag.SKIP_BODY) {
                if (_jsp__eval70 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The table allows a body, but it holds only text17.
                ___responseWriter.write(text17Bytes, text17);
            }
            if (_jsp__tag70.doEndTag() == Tag.SKIP_PAGE) {
                tag_handler_stack = null;
                releaseTags(pageContext, _jsp__tag70);
                return true;
            }
        } finally {
            tag_handler_stack = _jsp__tag70.getParent();
            releaseTagDIHelper(pageContext, _jsp__tag70);
        }
        return false;
    }
}
