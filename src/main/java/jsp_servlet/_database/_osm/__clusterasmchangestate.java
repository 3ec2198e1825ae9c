/*
 * Serves an HTML page built from a tree of UI tag handlers that lays out a form of state-change
 * options. The form has a hide/show region with an optional force checkbox, a table of four
 * shutdownMode radio buttons and a table of four startupMode radio buttons, and each control sits
 * next to a cell holding a prompt and a tip text. _jspService walks the tree depth first, calling
 * setPageContext, setParent, the attribute setters, doStartTag and doEndTag on each handler and
 * writing fixed whitespace blocks between them. The private emitTag methods do the same for
 * subtrees and return true when a tag asked to skip the rest of the page. releaseTags and
 * releaseInjectedTag tear handlers down, and _isStale reports whether the page source is stale.
 */
package jsp_servlet._database._osm;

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

import oracle.cabo.ui.beans.form.CheckBoxBean;
import oracle.cabo.ui.beans.form.RadioButtonBean;
import oracle.cabo.ui.beans.layout.HideShowBean;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HideShowTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Every tag handler is a local created fresh inside _jspService or an emitTag method, so no
 * handler outlives the request that made it. The static fields hold the whitespace blocks and
 * their encoded bytes, which every request reuses. The one instance field, expressionInterceptor,
 * is replaced in _jspInit. StaleIndicator is implemented through _isStale.
 */
public final class __clusterasmchangestate extends JspBase implements StaleIndicator {

    /**
     * Tears down a tag and every ancestor reachable through getParent, stopping at null; a null t
     * does nothing. Each tag goes through DependencyInjectionHelper.preDestroy first. A classic
     * Tag then has release called, while any other JspTag is cast to SimpleTag and only its parent
     * is followed. Example: starting at tag8 in _jspService it visits tag8, tag7, tag6, tag5,
     * tag4, tag2, tag1 and tag0, eight handlers, and stops because tag0's parent was set to null.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read before release so the walk does not depend on what release
                // leaves in the handler.
                t = tmp.getParent();
                try {
                    // An exception from one handler's release does not stop the walk; the loop
                    // moves on to the parent it already read.
                    tmp.release();
                } catch (Exception e) {
                    // release failures are ignored
                }
            } else {
                // SimpleTag has no release method, so such a tag only gets preDestroy. Its
                // getParent returns a JspTag, so the walk carries on whether the parent is classic
                // or simple.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Tears down one handler without touching its ancestors: preDestroy, then release if it is a
     * classic Tag. Unlike releaseTags, an exception from release is not caught and reaches the
     * caller. Every finally block in this class calls this for the handler its try created, so
     * handlers are torn down innermost first as their blocks exit.
     */
    private static void releaseInjectedTag(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if(tag instanceof Tag) ((Tag)tag).release();

    }
  
    /**
     * Casts the servlet context to StaleChecker and delegates to the static check. The cast needs
     * the container's ServletContext to implement that interface; otherwise it throws
     * ClassCastException.
     */
    public boolean _isStale() {
        boolean _stale = __clusterasmchangestate._staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Returns true exactly when the checker reports the resource at the given page path stale
     * against the fixed timestamp, version string and zone passed here. The if/return pair gives
     * the same result as returning the call directly. Being static, it works with any StaleChecker
     * and needs no servlet instance.
     */
    static public boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale("/database/osm/clusterAsmChangeState.jsp", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
        return false;
    }

    /**
     * Starts as the non-operating interceptor from JspRuntimeUtils, so the field holds an
     * interceptor even before _jspInit replaces it with one built from this servlet's config.
     */
    private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Cleared by getBytes if the encoding is refused, and handed to the writer with the encoding
     * name at the start of each request. Static initializers run in textual order, so this
     * declaration must stay above the block fields. If it were moved below them, its = true would
     * run after getBytes and overwrite a false.
     */
    private static boolean encodedBytesOk = true;
    /**
     * One charset name serves both for pre-encoding the blocks and for setInitCharacterEncoding,
     * so the cached bytes and the writer's setting agree.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();
    /**
     * Encodes one block when the class loads. Java requires every platform to support ISO-8859-1,
     * so the catch is not expected to run. If it did, that block's byte array would be null and
     * encodedBytesOk would be false for the life of the class.
     */
    private static byte[] getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch(UnsupportedEncodingException u) {
            encodedBytesOk = false;
            return null;
        }
    }
    /**
     * Whitespace written between tags, kept both as a String and as bytes encoded once at class
     * load, so requests reuse the bytes instead of encoding on each write. Each write passes the
     * bytes together with their String. block0 is a single newline and appears at the top, after
     * the root handler's body and at the very end.
     */
    private static String block0 = "\n";
    private static final byte[] block0Bytes = getBytes(block0);
    /**
     * Four spaces, a newline, then four more spaces; written once, as the first output inside the
     * root BuildTreeTag's body.
     */
    private static String block1 = "    \n    ";
    private static final byte[] block1Bytes = getBytes(block1);
    /**
     * A newline followed by four spaces. It separates the layout-level siblings: the children of
     * the StackLayoutTag and HideShowTag, and the rows' closing points.
     */
    private static String block2 = "\n    ";
    private static final byte[] block2Bytes = getBytes(block2);
    /**
     * Two newlines then four spaces. It sits around the spacers and between the RowLayoutTags of
     * the shutdown and startup tables.
     */
    private static String block3 = "\n\n    ";
    private static final byte[] block3Bytes = getBytes(block3);
    /**
     * A newline then twelve spaces. It sits between row, contents and cell handlers, and after
     * each control inside a cell.
     */
    private static String block4 = "\n            ";
    private static final byte[] block4Bytes = getBytes(block4);
    /**
     * A newline then twenty spaces. It goes before each checkbox or radio button inside its cell,
     * and before and between the two StyledTextTags stacked in each text cell.
     */
    private static String block5 = "\n                    ";
    private static final byte[] block5Bytes = getBytes(block5);

    /**
     * Obtained once in the static initializer below and shared by every instance.
     */
    private static final JspFunctionMapper fnMapper;

    static {
        fnMapper = JspFunctionMapper.getInstance();
    }

    /**
     * Runs when the servlet initialises, before any request. It replaces the non-operating default
     * with the interceptor JspRuntimeUtils builds from getServletConfig, so the config must be
     * available at this point.
     */
    protected void _jspInit() {
        this.expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(
            getServletConfig());
    }

    /**
     * Renders one request. Writer setup happens before the try; the whole tag tree runs inside it
     * as nested try/finally blocks, one per handler, each ending in releaseInjectedTag. A doEndTag
     * returning SKIP_PAGE, or an emitTag call returning true, ends the method at once. Any other
     * Throwable reaches the catch, and the page context goes back to the factory in the outer
     * finally on every exit from the try.
     */
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
        throws ServletException, java.io.IOException {

        // Records the innermost handler running, so the catch can release it with its ancestors.
        // Each finally moves it back to the closing handler's parent. The SKIP_PAGE branches set
        // it to null after releasing the chain themselves.
        JspTag currentTag = null;

        final ServletConfig config  = getServletConfig();
        config.getServletContext();
        final Object page = this;
        // Under the JspFactory.getPageContext contract the arguments mean: no error page URL
        // (null), a session is needed (true), an 8192-byte output buffer, and autoflush on. With
        // autoflush, a full 8192 bytes flushes to the client rather than raising an overflow
        // error.
        final PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
                this, request, response, null, true, 8192, true);
        // A bare header with no charset parameter, while the cached block bytes are ISO-8859-1.
        response.setHeader("Content-Type", "text/html");
        JspWriter out = pageContext.getOut();
        // Every write below goes through this ByteWriter view of the page writer. The cast
        // requires the container's JspWriter to implement ByteWriter.
        ByteWriter byteWriter = (ByteWriter)out;
        // Must come before the first write. It gives the writer the charset the cached blocks were
        // encoded in, plus the flag saying whether that encoding succeeded.
        byteWriter.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
        // Kept so the catch can pop nested body writers until out is back to this one.
        final JspWriter originalOut = out;

        // Creates an HttpSession if the request has none, before any tag runs.
        request.getSession(true);
        
        try {
    
            /* BLOCK 0 */
            byteWriter.write(block0Bytes, block0);
            /* BLOCK 0 */
            byteWriter.write(block0Bytes, block0);
        
            // Root of the tree: a BuildTreeTag with no parent and nodeID clusterAsmChangeState.
            // Every other handler here descends from it through setParent or
            // setParentForClassicTag. A new handler is created and passed to
            // DependencyInjectionHelper.inject on each request.
            BuildTreeTag tag0 = null;
            int result0 = 0;
            // create tag handler object
            if ( tag0 == null ) {
                tag0 = new BuildTreeTag();
                DependencyInjectionHelper.inject(pageContext, tag0);
            }
            // The JSP tag protocol calls setPageContext and setParent before any attribute setter
            // or doStartTag. Every handler in this class follows that order, and reordering it
            // would give the tag no context while its attributes are set.
            tag0.setPageContext(pageContext);
            tag0.setParent(null);
            // set tag attributes
            tag0.setNodeID((String)JspRuntimeUtils.convertType("clusterAsmChangeState", String.class, "nodeID"));
            // Set just before doStartTag, so if the start tag throws, the handler recorded is the
            // one that failed.
            currentTag = tag0;
            try {
                result0 = tag0.doStartTag();
                // Any result other than SKIP_BODY runs the body exactly once. Nothing here calls
                // doAfterBody, so no body is repeated.
                if ( result0 != Tag.SKIP_BODY) {
                    // The same guard follows every doStartTag in this class. A buffered body would
                    // need setBodyContent and doInitBody, which are not called here, so that
                    // result becomes a JspTagException and flows to the outer catch.
                    if ( result0 == BodyTag.EVAL_BODY_BUFFERED) {
                        // cannot occur
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    /* BLOCK 1 */
                    byteWriter.write(block1Bytes, block1);
                    // StackLayoutTag directly under the root. Its body is block1 bookends around
                    // the HideShowTag, and block2 is written after that region closes.
                    StackLayoutTag tag1 = null;
                    int result1 = 0;
                    // create tag handler object
                    if ( tag1 == null ) {
                        tag1 = new StackLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, tag1);
                    }
                    tag1.setPageContext(pageContext);
                    // set parent - a child action of a custom tag
                    tag1.setParent(tag0);
                    currentTag = tag1;
                    try {
                        result1 = tag1.doStartTag();
                        if ( result1 != Tag.SKIP_BODY) {
                            if ( result1 == BodyTag.EVAL_BODY_BUFFERED) {
                                // cannot occur
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            /* BLOCK 2 */
                            byteWriter.write(block2Bytes, block2);
                            // HideShowTag with id idShowHideMountOption and formSubmitted given
                            // the literal true. Its disclosed state and its two toggle labels come
                            // from strings of the form key@name@servletRequest, which are passed
                            // through unchanged for the tag to resolve. Both spacers and all three
                            // TableLayoutTags are inside its body, so a SKIP_BODY from doStartTag
                            // here leaves out every option.
                            HideShowTag tag2 = null;
                            int result2 = 0;
                            // create tag handler object
                            if ( tag2 == null ) {
                                tag2 = new HideShowTag();
                                DependencyInjectionHelper.inject(pageContext, tag2);
                            }
                            tag2.setPageContext(pageContext);
                            // set parent - a child action of a custom tag
                            tag2.setParent(tag1);
                            // set tag attributes
                            tag2.setId((String)JspRuntimeUtils.convertType("idShowHideMountOption", String.class, "id"));
                            tag2.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
                            tag2.setDisclosedBinding((String)JspRuntimeUtils.convertType("showHideOption@dbChangeStateObject@servletRequest", String.class, "disclosedBinding"));
                            tag2.setDisclosedTextBinding((String)JspRuntimeUtils.convertType("HIDE_ADVANCED_OPTIONS@OsmObjectBundle@servletRequest", String.class, "disclosedTextBinding"));
                            tag2.setUndisclosedTextBinding((String)JspRuntimeUtils.convertType("SHOW_ADVANCED_OPTIONS@OsmObjectBundle@servletRequest", String.class, "undisclosedTextBinding"));
                            currentTag = tag2;
                            try {
                                result2 = tag2.doStartTag();
                                if ( result2 != Tag.SKIP_BODY) {
                                    if ( result2 == BodyTag.EVAL_BODY_BUFFERED) {
                                        // cannot occur
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    // findAttribute searches page, request, session and
                                    // application scope in that order. A missing attribute gives
                                    // null, and casting null succeeds, so an absent bean does not
                                    // fail here. An attribute of another type would throw
                                    // ClassCastException.
                                    HideShowBean idShowHideMountOption = (HideShowBean)pageContext.findAttribute("idShowHideMountOption");
                                    /* BLOCK 3 */
                                    byteWriter.write(block3Bytes, block3);
                                    // First child of the HideShowTag, a spacer of height 5. A true
                                    // result means some tag in that subtree requested SKIP_PAGE.
                                    // The return then skips the remaining siblings and tag2's
                                    // doEndTag, while the finally blocks of tag2, tag1 and tag0
                                    // still tear those handlers down.
                                    if (emitTag3(request, response, pageContext, currentTag, tag2)) return;
                                    /* BLOCK 3 */
                                    byteWriter.write(block3Bytes, block3);
                                    /* BLOCK 2 */
                                    byteWriter.write(block2Bytes, block2);
                                    // First of three TableLayoutTags under the HideShowTag, with
                                    // cell spacing 5 and its renderedBinding set to
                                    // showForceOption. Its single row holds the force checkbox
                                    // cell and the text cell from emitTag9.
                                    TableLayoutTag tag4 = null;
                                    int result4 = 0;
                                    // create tag handler object
                                    if ( tag4 == null ) {
                                        tag4 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, tag4);
                                    }
                                    tag4.setPageContext(pageContext);
                                    // set parent - a child action of a custom tag
                                    tag4.setParent(tag2);
                                    // set tag attributes
                                    tag4.setRenderedBinding((String)JspRuntimeUtils.convertType("showForceOption@dbChangeStateObject@servletRequest", String.class, "renderedBinding"));
                                    tag4.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
                                    currentTag = tag4;
                                    try {
                                        result4 = tag4.doStartTag();
                                        if ( result4 != Tag.SKIP_BODY) {
                                            if ( result4 == BodyTag.EVAL_BODY_BUFFERED) {
                                                // cannot occur
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            /* BLOCK 2 */
                                            byteWriter.write(block2Bytes, block2);
                                            // RowLayoutTag with vAlign top and one ContentsTag
                                            // child, so this row has two cells: tag7 and the one
                                            // emitTag9 adds.
                                            RowLayoutTag tag5 = null;
                                            int result5 = 0;
                                            // create tag handler object
                                            if ( tag5 == null ) {
                                                tag5 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, tag5);
                                            }
                                            tag5.setPageContext(pageContext);
                                            // set parent - a child action of a custom tag
                                            tag5.setParent(tag4);
                                            // set tag attributes
                                            tag5.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
                                            currentTag = tag5;
                                            try {
                                                result5 = tag5.doStartTag();
                                                if ( result5 != Tag.SKIP_BODY) {
                                                    if ( result5 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        // cannot occur
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    /* BLOCK 4 */
                                                    byteWriter.write(block4Bytes, block4);
                                                    // ContentsTag grouping the row's cells: tag7 inline,
                                                    // then the second cell from emitTag9, with block4
                                                    // before, between and after them.
                                                    ContentsTag tag6 = null;
                                                    int result6 = 0;
                                                    // create tag handler object
                                                    if ( tag6 == null ) {
                                                        tag6 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, tag6);
                                                    }
                                                    tag6.setPageContext(pageContext);
                                                    // set parent - a child action of a custom tag
                                                    tag6.setParent(tag5);
                                                    currentTag = tag6;
                                                    try {
                                                        result6 = tag6.doStartTag();
                                                        if ( result6 != Tag.SKIP_BODY) {
                                                            if ( result6 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                // cannot occur
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            /* BLOCK 4 */
                                                            byteWriter.write(block4Bytes, block4);
                                                            // CellFormatTag with no attributes, wrapping only
                                                            // the checkbox, so it takes the cell's default
                                                            // formatting.
                                                            CellFormatTag tag7 = null;
                                                            int result7 = 0;
                                                            // create tag handler object
                                                            if ( tag7 == null ) {
                                                                tag7 = new CellFormatTag();
                                                                DependencyInjectionHelper.inject(pageContext, tag7);
                                                            }
                                                            tag7.setPageContext(pageContext);
                                                            // set parent - a child action of a custom tag
                                                            tag7.setParent(tag6);
                                                            currentTag = tag7;
                                                            try {
                                                                result7 = tag7.doStartTag();
                                                                if ( result7 != Tag.SKIP_BODY) {
                                                                    if ( result7 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        // cannot occur
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    /* BLOCK 5 */
                                                                    byteWriter.write(block5Bytes, block5);
                                                                    // CheckBoxTag named forceOption with id option1;
                                                                    // isForce supplies its checked state. The
                                                                    // StyledTextTag in emitTag11 names option1 as its
                                                                    // labeledNodeId, so the id and that label must
                                                                    // change together.
                                                                    CheckBoxTag tag8 = null;
                                                                    int result8 = 0;
                                                                    // create tag handler object
                                                                    if ( tag8 == null ) {
                                                                        tag8 = new CheckBoxTag();
                                                                        DependencyInjectionHelper.inject(pageContext, tag8);
                                                                    }
                                                                    tag8.setPageContext(pageContext);
                                                                    // set parent - a child action of a custom tag
                                                                    tag8.setParent(tag7);
                                                                    // set tag attributes
                                                                    tag8.setName((String)JspRuntimeUtils.convertType("forceOption", String.class, "name"));
                                                                    tag8.setId((String)JspRuntimeUtils.convertType("option1", String.class, "id"));
                                                                    tag8.setCheckedBinding((String)JspRuntimeUtils.convertType("isForce@dbChangeStateObject@servletRequest", String.class, "checkedBinding"));
                                                                    currentTag = tag8;
                                                                    try {
                                                                        result8 = tag8.doStartTag();
                                                                        if ( result8 != Tag.SKIP_BODY) {
                                                                            if ( result8 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                // cannot occur
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            // The lookup name is the checkbox id set above. Here
                                                                            // a non-null attribute must be a CheckBoxBean, or
                                                                            // the cast throws.
                                                                            CheckBoxBean option1 = (CheckBoxBean)pageContext.findAttribute("option1");
                                                                        }
                                                                        // SKIP_PAGE from the checkbox ends the request.
                                                                        // currentTag is cleared so no handler stays
                                                                        // recorded, the chain from tag8 up to tag0 is
                                                                        // released, and the return unwinds through the
                                                                        // enclosing finally blocks and the outer finally.
                                                                        if (tag8.doEndTag() == Tag.SKIP_PAGE) {
                                                                            // do not continue with JSP page
                                                                            currentTag = null;
                                                                            __clusterasmchangestate.releaseTags(pageContext, tag8);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        // Runs on every exit from the checkbox's try,
                                                                        // whether normal, SKIP_PAGE or an exception. The
                                                                        // recorded tag moves back to tag7 and the checkbox
                                                                        // handler is torn down before block4 is written.
                                                                        currentTag = tag8.getParent();
                                                                        __clusterasmchangestate.releaseInjectedTag(pageContext, tag8);
                                                                    }
                                                                    /* BLOCK 4 */
                                                                    byteWriter.write(block4Bytes, block4);
                                                                }
                                                                // doEndTag sits outside the body check, so it runs
                                                                // whether or not doStartTag returned SKIP_BODY. That
                                                                // is the classic tag protocol every handler here
                                                                // follows.
                                                                if (tag7.doEndTag() == Tag.SKIP_PAGE) {
                                                                    // do not continue with JSP page
                                                                    currentTag = null;
                                                                    __clusterasmchangestate.releaseTags(pageContext, tag7);
                                                                    return;
                                                                }
                                                            } finally {
                                                                // After this, currentTag holds tag6, and that value
                                                                // is what the emitTag9 call below receives as
                                                                // activeTag.
                                                                currentTag = tag7.getParent();
                                                                __clusterasmchangestate.releaseInjectedTag(pageContext, tag7);
                                                            }
                                                            /* BLOCK 4 */
                                                            byteWriter.write(block4Bytes, block4);
                                                            // Second cell of the force row, with tag6 as parent.
                                                            // emitTag9 builds a CellFormatTag around a
                                                            // StackLayoutTag that holds the FORCE prompt,
                                                            // labelling option1, and the CASM_FORCE_TIP tip.
                                                            if (emitTag9(request, response, pageContext, currentTag, tag6)) return;
                                                            /* BLOCK 4 */
                                                            byteWriter.write(block4Bytes, block4);
                                                        }
                                                        // The ContentsTag ends only after both cells and
                                                        // their trailing block4 are out. SKIP_PAGE here
                                                        // releases tag6, tag5, tag4, tag2, tag1 and tag0.
                                                        if (tag6.doEndTag() == Tag.SKIP_PAGE) {
                                                            // do not continue with JSP page
                                                            currentTag = null;
                                                            __clusterasmchangestate.releaseTags(pageContext, tag6);
                                                            return;
                                                        }
                                                    } finally {
                                                        currentTag = tag6.getParent();
                                                        __clusterasmchangestate.releaseInjectedTag(pageContext, tag6);
                                                    }
                                                    /* BLOCK 2 */
                                                    byteWriter.write(block2Bytes, block2);
                                                }
                                                if (tag5.doEndTag() == Tag.SKIP_PAGE) {
                                                    // do not continue with JSP page
                                                    currentTag = null;
                                                    __clusterasmchangestate.releaseTags(pageContext, tag5);
                                                    return;
                                                }
                                            } finally {
                                                // Closing the row returns the recorded tag to tag4,
                                                // the table, before block2 is written.
                                                currentTag = tag5.getParent();
                                                __clusterasmchangestate.releaseInjectedTag(pageContext, tag5);
                                            }
                                            /* BLOCK 2 */
                                            byteWriter.write(block2Bytes, block2);
                                        }
                                        // The force table's end tag. SKIP_PAGE here leaves the
                                        // spacer, the shutdown table and the startup table
                                        // unrendered.
                                        if (tag4.doEndTag() == Tag.SKIP_PAGE) {
                                            // do not continue with JSP page
                                            currentTag = null;
                                            __clusterasmchangestate.releaseTags(pageContext, tag4);
                                            return;
                                        }
                                    } finally {
                                        // From here on the recorded tag is tag2 again, which is
                                        // what emitTag13 and the next table need as parent
                                        // context.
                                        currentTag = tag4.getParent();
                                        __clusterasmchangestate.releaseInjectedTag(pageContext, tag4);
                                    }
                                    /* BLOCK 3 */
                                    byteWriter.write(block3Bytes, block3);
                                    // A spacer of height 10 between the force table and the
                                    // shutdown table, with tag2 as parent. Its renderedBinding
                                    // names showForceOption, the same binding as tag4.
                                    if (emitTag13(request, response, pageContext, currentTag, tag2)) return;
                                    /* BLOCK 3 */
                                    byteWriter.write(block3Bytes, block3);
                                    /* BLOCK 2 */
                                    byteWriter.write(block2Bytes, block2);
                                    // Second table, spacing 5, with renderedBinding toStopState.
                                    // Its four RowLayoutTag children are tag15, tag23, tag31 and
                                    // tag39, for shutdownMode values NORMAL, TRANSACTIONAL,
                                    // IMMEDIATE and ABORT. Each row has a radio cell and a text
                                    // cell, with block3 written before, between and after the
                                    // rows.
                                    TableLayoutTag tag14 = null;
                                    int result14 = 0;
                                    // create tag handler object
                                    if ( tag14 == null ) {
                                        tag14 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, tag14);
                                    }
                                    tag14.setPageContext(pageContext);
                                    // set parent - a child action of a custom tag
                                    tag14.setParent(tag2);
                                    // set tag attributes
                                    tag14.setRenderedBinding((String)JspRuntimeUtils.convertType("toStopState@dbChangeStateObject@servletRequest", String.class, "renderedBinding"));
                                    tag14.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
                                    currentTag = tag14;
                                    try {
                                        result14 = tag14.doStartTag();
                                        if ( result14 != Tag.SKIP_BODY) {
                                            if ( result14 == BodyTag.EVAL_BODY_BUFFERED) {
                                                // cannot occur
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            /* BLOCK 3 */
                                            byteWriter.write(block3Bytes, block3);
                                            // First shutdown row, vAlign top; its radio is NORMAL.
                                            RowLayoutTag tag15 = null;
                                            int result15 = 0;
                                            // create tag handler object
                                            if ( tag15 == null ) {
                                                tag15 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, tag15);
                                            }
                                            tag15.setPageContext(pageContext);
                                            // set parent - a child action of a custom tag
                                            tag15.setParent(tag14);
                                            // set tag attributes
                                            tag15.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
                                            currentTag = tag15;
                                            try {
                                                result15 = tag15.doStartTag();
                                                if ( result15 != Tag.SKIP_BODY) {
                                                    if ( result15 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        // cannot occur
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    /* BLOCK 4 */
                                                    byteWriter.write(block4Bytes, block4);
                                                    // Groups the NORMAL row's radio cell, tag17, with
                                                    // its text cell from emitTag19.
                                                    ContentsTag tag16 = null;
                                                    int result16 = 0;
                                                    // create tag handler object
                                                    if ( tag16 == null ) {
                                                        tag16 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, tag16);
                                                    }
                                                    tag16.setPageContext(pageContext);
                                                    // set parent - a child action of a custom tag
                                                    tag16.setParent(tag15);
                                                    currentTag = tag16;
                                                    try {
                                                        result16 = tag16.doStartTag();
                                                        if ( result16 != Tag.SKIP_BODY) {
                                                            if ( result16 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                // cannot occur
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            /* BLOCK 4 */
                                                            byteWriter.write(block4Bytes, block4);
                                                            // Bare CellFormatTag holding only the NORMAL radio.
                                                            CellFormatTag tag17 = null;
                                                            int result17 = 0;
                                                            // create tag handler object
                                                            if ( tag17 == null ) {
                                                                tag17 = new CellFormatTag();
                                                                DependencyInjectionHelper.inject(pageContext, tag17);
                                                            }
                                                            tag17.setPageContext(pageContext);
                                                            // set parent - a child action of a custom tag
                                                            tag17.setParent(tag16);
                                                            currentTag = tag17;
                                                            try {
                                                                result17 = tag17.doStartTag();
                                                                if ( result17 != Tag.SKIP_BODY) {
                                                                    if ( result17 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        // cannot occur
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    /* BLOCK 5 */
                                                                    byteWriter.write(block5Bytes, block5);
                                                                    // Radio in group shutdownMode with value NORMAL and
                                                                    // id normal. All four shutdown radios share the same
                                                                    // name and the same shutdownMode
                                                                    // selectedValueBinding, so they form one group
                                                                    // reflecting one value. The id normal is the
                                                                    // labeledNodeId used in emitTag21.
                                                                    RadioButtonTag tag18 = null;
                                                                    int result18 = 0;
                                                                    // create tag handler object
                                                                    if ( tag18 == null ) {
                                                                        tag18 = new RadioButtonTag();
                                                                        DependencyInjectionHelper.inject(pageContext, tag18);
                                                                    }
                                                                    tag18.setPageContext(pageContext);
                                                                    // set parent - a child action of a custom tag
                                                                    tag18.setParent(tag17);
                                                                    // set tag attributes
                                                                    tag18.setName((String)JspRuntimeUtils.convertType("shutdownMode", String.class, "name"));
                                                                    tag18.setValue((String)JspRuntimeUtils.convertType("NORMAL", String.class, "value"));
                                                                    tag18.setId((String)JspRuntimeUtils.convertType("normal", String.class, "id"));
                                                                    tag18.setSelectedValueBinding((String)JspRuntimeUtils.convertType("shutdownMode@dbChangeStateObject@servletRequest", String.class, "selectedValueBinding"));
                                                                    currentTag = tag18;
                                                                    try {
                                                                        result18 = tag18.doStartTag();
                                                                        if ( result18 != Tag.SKIP_BODY) {
                                                                            if ( result18 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                // cannot occur
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            // Looks up the bean under the radio id normal. The
                                                                            // name must track the setId value above to find it.
                                                                            RadioButtonBean normal = (RadioButtonBean)pageContext.findAttribute("normal");
                                                                        }
                                                                        // SKIP_PAGE from the first radio also skips the
                                                                        // other three shutdown rows and the whole startup
                                                                        // table.
                                                                        if (tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                                            // do not continue with JSP page
                                                                            currentTag = null;
                                                                            __clusterasmchangestate.releaseTags(pageContext, tag18);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        currentTag = tag18.getParent();
                                                                        __clusterasmchangestate.releaseInjectedTag(pageContext, tag18);
                                                                    }
                                                                    /* BLOCK 4 */
                                                                    byteWriter.write(block4Bytes, block4);
                                                                }
                                                                if (tag17.doEndTag() == Tag.SKIP_PAGE) {
                                                                    // do not continue with JSP page
                                                                    currentTag = null;
                                                                    __clusterasmchangestate.releaseTags(pageContext, tag17);
                                                                    return;
                                                                }
                                                            } finally {
                                                                currentTag = tag17.getParent();
                                                                __clusterasmchangestate.releaseInjectedTag(pageContext, tag17);
                                                            }
                                                            /* BLOCK 4 */
                                                            byteWriter.write(block4Bytes, block4);
                                                            // Text cell for NORMAL, with tag16 as parent:
                                                            // emitTag19 nests a StackLayoutTag holding the
                                                            // SHUTDOWN_NORMAL prompt and the
                                                            // SHUTDOWN_NORMAL_DESC tip.
                                                            if (emitTag19(request, response, pageContext, currentTag, tag16)) return;
                                                            /* BLOCK 4 */
                                                            byteWriter.write(block4Bytes, block4);
                                                        }
                                                        if (tag16.doEndTag() == Tag.SKIP_PAGE) {
                                                            // do not continue with JSP page
                                                            currentTag = null;
                                                            __clusterasmchangestate.releaseTags(pageContext, tag16);
                                                            return;
                                                        }
                                                    } finally {
                                                        currentTag = tag16.getParent();
                                                        __clusterasmchangestate.releaseInjectedTag(pageContext, tag16);
                                                    }
                                                    /* BLOCK 2 */
                                                    byteWriter.write(block2Bytes, block2);
                                                }
                                                // End of the NORMAL row. SKIP_PAGE releases tag15,
                                                // tag14, tag2, tag1 and tag0.
                                                if (tag15.doEndTag() == Tag.SKIP_PAGE) {
                                                    // do not continue with JSP page
                                                    currentTag = null;
                                                    __clusterasmchangestate.releaseTags(pageContext, tag15);
                                                    return;
                                                }
                                            } finally {
                                                // Moves the recorded tag back to tag14, so the next
                                                // row is created while the table is the innermost
                                                // open handler.
                                                currentTag = tag15.getParent();
                                                __clusterasmchangestate.releaseInjectedTag(pageContext, tag15);
                                            }
                                            /* BLOCK 3 */
                                            byteWriter.write(block3Bytes, block3);
                                            // Second shutdown row. Like every row of this table,
                                            // its parent is tag14 rather than the previous row, so
                                            // the rows are siblings.
                                            RowLayoutTag tag23 = null;
                                            int result23 = 0;
                                            // create tag handler object
                                            if ( tag23 == null ) {
                                                tag23 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, tag23);
                                            }
                                            tag23.setPageContext(pageContext);
                                            // set parent - a child action of a custom tag
                                            tag23.setParent(tag14);
                                            // set tag attributes
                                            tag23.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
                                            currentTag = tag23;
                                            try {
                                                result23 = tag23.doStartTag();
                                                if ( result23 != Tag.SKIP_BODY) {
                                                    if ( result23 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        // cannot occur
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    /* BLOCK 4 */
                                                    byteWriter.write(block4Bytes, block4);
                                                    // Groups the TRANSACTIONAL radio cell with its text
                                                    // cell from emitTag27.
                                                    ContentsTag tag24 = null;
                                                    int result24 = 0;
                                                    // create tag handler object
                                                    if ( tag24 == null ) {
                                                        tag24 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, tag24);
                                                    }
                                                    tag24.setPageContext(pageContext);
                                                    // set parent - a child action of a custom tag
                                                    tag24.setParent(tag23);
                                                    currentTag = tag24;
                                                    try {
                                                        result24 = tag24.doStartTag();
                                                        if ( result24 != Tag.SKIP_BODY) {
                                                            if ( result24 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                // cannot occur
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            /* BLOCK 4 */
                                                            byteWriter.write(block4Bytes, block4);
                                                            // Bare CellFormatTag for the TRANSACTIONAL radio.
                                                            CellFormatTag tag25 = null;
                                                            int result25 = 0;
                                                            // create tag handler object
                                                            if ( tag25 == null ) {
                                                                tag25 = new CellFormatTag();
                                                                DependencyInjectionHelper.inject(pageContext, tag25);
                                                            }
                                                            tag25.setPageContext(pageContext);
                                                            // set parent - a child action of a custom tag
                                                            tag25.setParent(tag24);
                                                            currentTag = tag25;
                                                            try {
                                                                result25 = tag25.doStartTag();
                                                                if ( result25 != Tag.SKIP_BODY) {
                                                                    if ( result25 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        // cannot occur
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    /* BLOCK 5 */
                                                                    byteWriter.write(block5Bytes, block5);
                                                                    // Radio with value TRANSACTIONAL and id
                                                                    // transactional in the shutdownMode group.
                                                                    // emitTag29's labeledNodeId refers to that id.
                                                                    RadioButtonTag tag26 = null;
                                                                    int result26 = 0;
                                                                    // create tag handler object
                                                                    if ( tag26 == null ) {
                                                                        tag26 = new RadioButtonTag();
                                                                        DependencyInjectionHelper.inject(pageContext, tag26);
                                                                    }
                                                                    tag26.setPageContext(pageContext);
                                                                    // set parent - a child action of a custom tag
                                                                    tag26.setParent(tag25);
                                                                    // set tag attributes
                                                                    tag26.setName((String)JspRuntimeUtils.convertType("shutdownMode", String.class, "name"));
                                                                    tag26.setValue((String)JspRuntimeUtils.convertType("TRANSACTIONAL", String.class, "value"));
                                                                    tag26.setId((String)JspRuntimeUtils.convertType("transactional", String.class, "id"));
                                                                    tag26.setSelectedValueBinding((String)JspRuntimeUtils.convertType("shutdownMode@dbChangeStateObject@servletRequest", String.class, "selectedValueBinding"));
                                                                    currentTag = tag26;
                                                                    try {
                                                                        result26 = tag26.doStartTag();
                                                                        if ( result26 != Tag.SKIP_BODY) {
                                                                            if ( result26 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                // cannot occur
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            // Uses the radio id transactional as the attribute
                                                                            // name; a non-null value must be a RadioButtonBean.
                                                                            RadioButtonBean transactional = (RadioButtonBean)pageContext.findAttribute("transactional");
                                                                        }
                                                                        if (tag26.doEndTag() == Tag.SKIP_PAGE) {
                                                                            // do not continue with JSP page
                                                                            currentTag = null;
                                                                            __clusterasmchangestate.releaseTags(pageContext, tag26);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        currentTag = tag26.getParent();
                                                                        __clusterasmchangestate.releaseInjectedTag(pageContext, tag26);
                                                                    }
                                                                    /* BLOCK 4 */
                                                                    byteWriter.write(block4Bytes, block4);
                                                                }
                                                                if (tag25.doEndTag() == Tag.SKIP_PAGE) {
                                                                    // do not continue with JSP page
                                                                    currentTag = null;
                                                                    __clusterasmchangestate.releaseTags(pageContext, tag25);
                                                                    return;
                                                                }
                                                            } finally {
                                                                currentTag = tag25.getParent();
                                                                __clusterasmchangestate.releaseInjectedTag(pageContext, tag25);
                                                            }
                                                            /* BLOCK 4 */
                                                            byteWriter.write(block4Bytes, block4);
                                                            // Text cell for TRANSACTIONAL, parent tag24: the
                                                            // SHUTDOWN_TRANSACTIONAL prompt and
                                                            // SHUTDOWN_TRANSACTIONAL_DESC tip via emitTag27 and
                                                            // emitTag28.
                                                            if (emitTag27(request, response, pageContext, currentTag, tag24)) return;
                                                            /* BLOCK 4 */
                                                            byteWriter.write(block4Bytes, block4);
                                                        }
                                                        if (tag24.doEndTag() == Tag.SKIP_PAGE) {
                                                            // do not continue with JSP page
                                                            currentTag = null;
                                                            __clusterasmchangestate.releaseTags(pageContext, tag24);
                                                            return;
                                                        }
                                                    } finally {
                                                        currentTag = tag24.getParent();
                                                        __clusterasmchangestate.releaseInjectedTag(pageContext, tag24);
                                                    }
                                                    /* BLOCK 2 */
                                                    byteWriter.write(block2Bytes, block2);
                                                }
                                                // End of the TRANSACTIONAL row; SKIP_PAGE here
                                                // leaves the IMMEDIATE and ABORT rows unrendered.
                                                if (tag23.doEndTag() == Tag.SKIP_PAGE) {
                                                    // do not continue with JSP page
                                                    currentTag = null;
                                                    __clusterasmchangestate.releaseTags(pageContext, tag23);
                                                    return;
                                                }
                                            } finally {
                                                currentTag = tag23.getParent();
                                                __clusterasmchangestate.releaseInjectedTag(pageContext, tag23);
                                            }
                                            /* BLOCK 3 */
                                            byteWriter.write(block3Bytes, block3);
                                            // Third shutdown row, for IMMEDIATE, again a child of
                                            // tag14.
                                            RowLayoutTag tag31 = null;
                                            int result31 = 0;
                                            // create tag handler object
                                            if ( tag31 == null ) {
                                                tag31 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, tag31);
                                            }
                                            tag31.setPageContext(pageContext);
                                            // set parent - a child action of a custom tag
                                            tag31.setParent(tag14);
                                            // set tag attributes
                                            tag31.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
                                            currentTag = tag31;
                                            try {
                                                result31 = tag31.doStartTag();
                                                if ( result31 != Tag.SKIP_BODY) {
                                                    if ( result31 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        // cannot occur
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    /* BLOCK 4 */
                                                    byteWriter.write(block4Bytes, block4);
                                                    // Groups the IMMEDIATE radio cell with the text cell
                                                    // from emitTag35.
                                                    ContentsTag tag32 = null;
                                                    int result32 = 0;
                                                    // create tag handler object
                                                    if ( tag32 == null ) {
                                                        tag32 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, tag32);
                                                    }
                                                    tag32.setPageContext(pageContext);
                                                    // set parent - a child action of a custom tag
                                                    tag32.setParent(tag31);
                                                    currentTag = tag32;
                                                    try {
                                                        result32 = tag32.doStartTag();
                                                        if ( result32 != Tag.SKIP_BODY) {
                                                            if ( result32 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                // cannot occur
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            /* BLOCK 4 */
                                                            byteWriter.write(block4Bytes, block4);
                                                            // Bare CellFormatTag for the IMMEDIATE radio.
                                                            CellFormatTag tag33 = null;
                                                            int result33 = 0;
                                                            // create tag handler object
                                                            if ( tag33 == null ) {
                                                                tag33 = new CellFormatTag();
                                                                DependencyInjectionHelper.inject(pageContext, tag33);
                                                            }
                                                            tag33.setPageContext(pageContext);
                                                            // set parent - a child action of a custom tag
                                                            tag33.setParent(tag32);
                                                            currentTag = tag33;
                                                            try {
                                                                result33 = tag33.doStartTag();
                                                                if ( result33 != Tag.SKIP_BODY) {
                                                                    if ( result33 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        // cannot occur
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    /* BLOCK 5 */
                                                                    byteWriter.write(block5Bytes, block5);
                                                                    // Radio with value IMMEDIATE and id immediate in the
                                                                    // shutdownMode group; emitTag37's labeledNodeId
                                                                    // points at immediate.
                                                                    RadioButtonTag tag34 = null;
                                                                    int result34 = 0;
                                                                    // create tag handler object
                                                                    if ( tag34 == null ) {
                                                                        tag34 = new RadioButtonTag();
                                                                        DependencyInjectionHelper.inject(pageContext, tag34);
                                                                    }
                                                                    tag34.setPageContext(pageContext);
                                                                    // set parent - a child action of a custom tag
                                                                    tag34.setParent(tag33);
                                                                    // set tag attributes
                                                                    tag34.setName((String)JspRuntimeUtils.convertType("shutdownMode", String.class, "name"));
                                                                    tag34.setValue((String)JspRuntimeUtils.convertType("IMMEDIATE", String.class, "value"));
                                                                    tag34.setId((String)JspRuntimeUtils.convertType("immediate", String.class, "id"));
                                                                    tag34.setSelectedValueBinding((String)JspRuntimeUtils.convertType("shutdownMode@dbChangeStateObject@servletRequest", String.class, "selectedValueBinding"));
                                                                    currentTag = tag34;
                                                                    try {
                                                                        result34 = tag34.doStartTag();
                                                                        if ( result34 != Tag.SKIP_BODY) {
                                                                            if ( result34 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                // cannot occur
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            // Attribute name matches the radio id immediate.
                                                                            RadioButtonBean immediate = (RadioButtonBean)pageContext.findAttribute("immediate");
                                                                        }
                                                                        if (tag34.doEndTag() == Tag.SKIP_PAGE) {
                                                                            // do not continue with JSP page
                                                                            currentTag = null;
                                                                            __clusterasmchangestate.releaseTags(pageContext, tag34);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        currentTag = tag34.getParent();
                                                                        __clusterasmchangestate.releaseInjectedTag(pageContext, tag34);
                                                                    }
                                                                    /* BLOCK 4 */
                                                                    byteWriter.write(block4Bytes, block4);
                                                                }
                                                                if (tag33.doEndTag() == Tag.SKIP_PAGE) {
                                                                    // do not continue with JSP page
                                                                    currentTag = null;
                                                                    __clusterasmchangestate.releaseTags(pageContext, tag33);
                                                                    return;
                                                                }
                                                            } finally {
                                                                currentTag = tag33.getParent();
                                                                __clusterasmchangestate.releaseInjectedTag(pageContext, tag33);
                                                            }
                                                            /* BLOCK 4 */
                                                            byteWriter.write(block4Bytes, block4);
                                                            // Text cell for IMMEDIATE, parent tag32: the
                                                            // SHUTDOWN_IMMEDIATE prompt and
                                                            // SHUTDOWN_IMMEDIATE_DESC tip.
                                                            if (emitTag35(request, response, pageContext, currentTag, tag32)) return;
                                                            /* BLOCK 4 */
                                                            byteWriter.write(block4Bytes, block4);
                                                        }
                                                        if (tag32.doEndTag() == Tag.SKIP_PAGE) {
                                                            // do not continue with JSP page
                                                            currentTag = null;
                                                            __clusterasmchangestate.releaseTags(pageContext, tag32);
                                                            return;
                                                        }
                                                    } finally {
                                                        currentTag = tag32.getParent();
                                                        __clusterasmchangestate.releaseInjectedTag(pageContext, tag32);
                                                    }
                                                    /* BLOCK 2 */
                                                    byteWriter.write(block2Bytes, block2);
                                                }
                                                // End of the IMMEDIATE row; only the ABORT row
                                                // remains in this table.
                                                if (tag31.doEndTag() == Tag.SKIP_PAGE) {
                                                    // do not continue with JSP page
                                                    currentTag = null;
                                                    __clusterasmchangestate.releaseTags(pageContext, tag31);
                                                    return;
                                                }
                                            } finally {
                                                currentTag = tag31.getParent();
                                                __clusterasmchangestate.releaseInjectedTag(pageContext, tag31);
                                            }
                                            /* BLOCK 3 */
                                            byteWriter.write(block3Bytes, block3);
                                            // Fourth and last shutdown row, for ABORT, child of
                                            // tag14.
                                            RowLayoutTag tag39 = null;
                                            int result39 = 0;
                                            // create tag handler object
                                            if ( tag39 == null ) {
                                                tag39 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, tag39);
                                            }
                                            tag39.setPageContext(pageContext);
                                            // set parent - a child action of a custom tag
                                            tag39.setParent(tag14);
                                            // set tag attributes
                                            tag39.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
                                            currentTag = tag39;
                                            try {
                                                result39 = tag39.doStartTag();
                                                if ( result39 != Tag.SKIP_BODY) {
                                                    if ( result39 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        // cannot occur
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    /* BLOCK 4 */
                                                    byteWriter.write(block4Bytes, block4);
                                                    // Groups the ABORT radio cell with the text cell
                                                    // from emitTag43.
                                                    ContentsTag tag40 = null;
                                                    int result40 = 0;
                                                    // create tag handler object
                                                    if ( tag40 == null ) {
                                                        tag40 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, tag40);
                                                    }
                                                    tag40.setPageContext(pageContext);
                                                    // set parent - a child action of a custom tag
                                                    tag40.setParent(tag39);
                                                    currentTag = tag40;
                                                    try {
                                                        result40 = tag40.doStartTag();
                                                        if ( result40 != Tag.SKIP_BODY) {
                                                            if ( result40 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                // cannot occur
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            /* BLOCK 4 */
                                                            byteWriter.write(block4Bytes, block4);
                                                            // Bare CellFormatTag for the ABORT radio.
                                                            CellFormatTag tag41 = null;
                                                            int result41 = 0;
                                                            // create tag handler object
                                                            if ( tag41 == null ) {
                                                                tag41 = new CellFormatTag();
                                                                DependencyInjectionHelper.inject(pageContext, tag41);
                                                            }
                                                            tag41.setPageContext(pageContext);
                                                            // set parent - a child action of a custom tag
                                                            tag41.setParent(tag40);
                                                            currentTag = tag41;
                                                            try {
                                                                result41 = tag41.doStartTag();
                                                                if ( result41 != Tag.SKIP_BODY) {
                                                                    if ( result41 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        // cannot occur
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    /* BLOCK 5 */
                                                                    byteWriter.write(block5Bytes, block5);
                                                                    // Radio with value ABORT and id abort in the
                                                                    // shutdownMode group; emitTag45's labeledNodeId
                                                                    // refers to abort.
                                                                    RadioButtonTag tag42 = null;
                                                                    int result42 = 0;
                                                                    // create tag handler object
                                                                    if ( tag42 == null ) {
                                                                        tag42 = new RadioButtonTag();
                                                                        DependencyInjectionHelper.inject(pageContext, tag42);
                                                                    }
                                                                    tag42.setPageContext(pageContext);
                                                                    // set parent - a child action of a custom tag
                                                                    tag42.setParent(tag41);
                                                                    // set tag attributes
                                                                    tag42.setName((String)JspRuntimeUtils.convertType("shutdownMode", String.class, "name"));
                                                                    tag42.setValue((String)JspRuntimeUtils.convertType("ABORT", String.class, "value"));
                                                                    tag42.setId((String)JspRuntimeUtils.convertType("abort", String.class, "id"));
                                                                    tag42.setSelectedValueBinding((String)JspRuntimeUtils.convertType("shutdownMode@dbChangeStateObject@servletRequest", String.class, "selectedValueBinding"));
                                                                    currentTag = tag42;
                                                                    try {
                                                                        result42 = tag42.doStartTag();
                                                                        if ( result42 != Tag.SKIP_BODY) {
                                                                            if ( result42 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                // cannot occur
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            // Attribute name matches the radio id abort.
                                                                            RadioButtonBean abort = (RadioButtonBean)pageContext.findAttribute("abort");
                                                                        }
                                                                        if (tag42.doEndTag() == Tag.SKIP_PAGE) {
                                                                            // do not continue with JSP page
                                                                            currentTag = null;
                                                                            __clusterasmchangestate.releaseTags(pageContext, tag42);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        currentTag = tag42.getParent();
                                                                        __clusterasmchangestate.releaseInjectedTag(pageContext, tag42);
                                                                    }
                                                                    /* BLOCK 4 */
                                                                    byteWriter.write(block4Bytes, block4);
                                                                }
                                                                if (tag41.doEndTag() == Tag.SKIP_PAGE) {
                                                                    // do not continue with JSP page
                                                                    currentTag = null;
                                                                    __clusterasmchangestate.releaseTags(pageContext, tag41);
                                                                    return;
                                                                }
                                                            } finally {
                                                                currentTag = tag41.getParent();
                                                                __clusterasmchangestate.releaseInjectedTag(pageContext, tag41);
                                                            }
                                                            /* BLOCK 4 */
                                                            byteWriter.write(block4Bytes, block4);
                                                            // Text cell for ABORT, parent tag40: the
                                                            // SHUTDOWN_ABORT prompt and SHUTDOWN_ABORT_DESC tip.
                                                            if (emitTag43(request, response, pageContext, currentTag, tag40)) return;
                                                            /* BLOCK 4 */
                                                            byteWriter.write(block4Bytes, block4);
                                                        }
                                                        if (tag40.doEndTag() == Tag.SKIP_PAGE) {
                                                            // do not continue with JSP page
                                                            currentTag = null;
                                                            __clusterasmchangestate.releaseTags(pageContext, tag40);
                                                            return;
                                                        }
                                                    } finally {
                                                        currentTag = tag40.getParent();
                                                        __clusterasmchangestate.releaseInjectedTag(pageContext, tag40);
                                                    }
                                                    /* BLOCK 2 */
                                                    byteWriter.write(block2Bytes, block2);
                                                }
                                                // End of the ABORT row. Block3 follows before the
                                                // table's own end tag.
                                                if (tag39.doEndTag() == Tag.SKIP_PAGE) {
                                                    // do not continue with JSP page
                                                    currentTag = null;
                                                    __clusterasmchangestate.releaseTags(pageContext, tag39);
                                                    return;
                                                }
                                            } finally {
                                                currentTag = tag39.getParent();
                                                __clusterasmchangestate.releaseInjectedTag(pageContext, tag39);
                                            }
                                            /* BLOCK 3 */
                                            byteWriter.write(block3Bytes, block3);
                                        }
                                        // The shutdown table's end tag. SKIP_PAGE here leaves the
                                        // startup table unrendered.
                                        if (tag14.doEndTag() == Tag.SKIP_PAGE) {
                                            // do not continue with JSP page
                                            currentTag = null;
                                            __clusterasmchangestate.releaseTags(pageContext, tag14);
                                            return;
                                        }
                                    } finally {
                                        // Puts the recorded tag back to tag2, the HideShowTag,
                                        // before block3, block2 and the third table.
                                        currentTag = tag14.getParent();
                                        __clusterasmchangestate.releaseInjectedTag(pageContext, tag14);
                                    }
                                    /* BLOCK 3 */
                                    byteWriter.write(block3Bytes, block3);
                                    /* BLOCK 2 */
                                    byteWriter.write(block2Bytes, block2);
                                    // Third table, spacing 5, with renderedBinding toStartState.
                                    // Its four rows, tag48, tag56, tag64 and tag72, carry
                                    // startupMode values OPEN, MOUNT, NOMOUNT and RESTRICT. The
                                    // structure repeats the shutdown table, so a change to one row
                                    // layout usually needs the same change in the others.
                                    TableLayoutTag tag47 = null;
                                    int result47 = 0;
                                    // create tag handler object
                                    if ( tag47 == null ) {
                                        tag47 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, tag47);
                                    }
                                    tag47.setPageContext(pageContext);
                                    // set parent - a child action of a custom tag
                                    tag47.setParent(tag2);
                                    // set tag attributes
                                    tag47.setRenderedBinding((String)JspRuntimeUtils.convertType("toStartState@dbChangeStateObject@servletRequest", String.class, "renderedBinding"));
                                    tag47.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
                                    currentTag = tag47;
                                    try {
                                        result47 = tag47.doStartTag();
                                        if ( result47 != Tag.SKIP_BODY) {
                                            if ( result47 == BodyTag.EVAL_BODY_BUFFERED) {
                                                // cannot occur
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            /* BLOCK 3 */
                                            byteWriter.write(block3Bytes, block3);
                                            // First startup row, vAlign top, for OPEN.
                                            RowLayoutTag tag48 = null;
                                            int result48 = 0;
                                            // create tag handler object
                                            if ( tag48 == null ) {
                                                tag48 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, tag48);
                                            }
                                            tag48.setPageContext(pageContext);
                                            // set parent - a child action of a custom tag
                                            tag48.setParent(tag47);
                                            // set tag attributes
                                            tag48.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
                                            currentTag = tag48;
                                            try {
                                                result48 = tag48.doStartTag();
                                                if ( result48 != Tag.SKIP_BODY) {
                                                    if ( result48 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        // cannot occur
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    /* BLOCK 4 */
                                                    byteWriter.write(block4Bytes, block4);
                                                    // Groups the OPEN radio cell with its text cell from
                                                    // emitTag52.
                                                    ContentsTag tag49 = null;
                                                    int result49 = 0;
                                                    // create tag handler object
                                                    if ( tag49 == null ) {
                                                        tag49 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, tag49);
                                                    }
                                                    tag49.setPageContext(pageContext);
                                                    // set parent - a child action of a custom tag
                                                    tag49.setParent(tag48);
                                                    currentTag = tag49;
                                                    try {
                                                        result49 = tag49.doStartTag();
                                                        if ( result49 != Tag.SKIP_BODY) {
                                                            if ( result49 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                // cannot occur
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            /* BLOCK 4 */
                                                            byteWriter.write(block4Bytes, block4);
                                                            // Bare CellFormatTag for the OPEN radio.
                                                            CellFormatTag tag50 = null;
                                                            int result50 = 0;
                                                            // create tag handler object
                                                            if ( tag50 == null ) {
                                                                tag50 = new CellFormatTag();
                                                                DependencyInjectionHelper.inject(pageContext, tag50);
                                                            }
                                                            tag50.setPageContext(pageContext);
                                                            // set parent - a child action of a custom tag
                                                            tag50.setParent(tag49);
                                                            currentTag = tag50;
                                                            try {
                                                                result50 = tag50.doStartTag();
                                                                if ( result50 != Tag.SKIP_BODY) {
                                                                    if ( result50 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        // cannot occur
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    /* BLOCK 5 */
                                                                    byteWriter.write(block5Bytes, block5);
                                                                    // Radio in group startupMode with value OPEN and id
                                                                    // open. The four startup radios share the name and
                                                                    // the startupMode selectedValueBinding, separate
                                                                    // from the shutdownMode group. emitTag54 labels id
                                                                    // open.
                                                                    RadioButtonTag tag51 = null;
                                                                    int result51 = 0;
                                                                    // create tag handler object
                                                                    if ( tag51 == null ) {
                                                                        tag51 = new RadioButtonTag();
                                                                        DependencyInjectionHelper.inject(pageContext, tag51);
                                                                    }
                                                                    tag51.setPageContext(pageContext);
                                                                    // set parent - a child action of a custom tag
                                                                    tag51.setParent(tag50);
                                                                    // set tag attributes
                                                                    tag51.setName((String)JspRuntimeUtils.convertType("startupMode", String.class, "name"));
                                                                    tag51.setValue((String)JspRuntimeUtils.convertType("OPEN", String.class, "value"));
                                                                    tag51.setId((String)JspRuntimeUtils.convertType("open", String.class, "id"));
                                                                    tag51.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startupMode@dbChangeStateObject@servletRequest", String.class, "selectedValueBinding"));
                                                                    currentTag = tag51;
                                                                    try {
                                                                        result51 = tag51.doStartTag();
                                                                        if ( result51 != Tag.SKIP_BODY) {
                                                                            if ( result51 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                // cannot occur
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            // Attribute name matches the radio id open.
                                                                            RadioButtonBean open = (RadioButtonBean)pageContext.findAttribute("open");
                                                                        }
                                                                        if (tag51.doEndTag() == Tag.SKIP_PAGE) {
                                                                            // do not continue with JSP page
                                                                            currentTag = null;
                                                                            __clusterasmchangestate.releaseTags(pageContext, tag51);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        currentTag = tag51.getParent();
                                                                        __clusterasmchangestate.releaseInjectedTag(pageContext, tag51);
                                                                    }
                                                                    /* BLOCK 4 */
                                                                    byteWriter.write(block4Bytes, block4);
                                                                }
                                                                if (tag50.doEndTag() == Tag.SKIP_PAGE) {
                                                                    // do not continue with JSP page
                                                                    currentTag = null;
                                                                    __clusterasmchangestate.releaseTags(pageContext, tag50);
                                                                    return;
                                                                }
                                                            } finally {
                                                                currentTag = tag50.getParent();
                                                                __clusterasmchangestate.releaseInjectedTag(pageContext, tag50);
                                                            }
                                                            /* BLOCK 4 */
                                                            byteWriter.write(block4Bytes, block4);
                                                            // Text cell for OPEN, parent tag49: the OPEN prompt
                                                            // and the OPEN_DESC tip via emitTag52 and emitTag53.
                                                            if (emitTag52(request, response, pageContext, currentTag, tag49)) return;
                                                            /* BLOCK 4 */
                                                            byteWriter.write(block4Bytes, block4);
                                                        }
                                                        if (tag49.doEndTag() == Tag.SKIP_PAGE) {
                                                            // do not continue with JSP page
                                                            currentTag = null;
                                                            __clusterasmchangestate.releaseTags(pageContext, tag49);
                                                            return;
                                                        }
                                                    } finally {
                                                        currentTag = tag49.getParent();
                                                        __clusterasmchangestate.releaseInjectedTag(pageContext, tag49);
                                                    }
                                                    /* BLOCK 2 */
                                                    byteWriter.write(block2Bytes, block2);
                                                }
                                                // End of the OPEN row; SKIP_PAGE releases tag48,
                                                // tag47, tag2, tag1 and tag0.
                                                if (tag48.doEndTag() == Tag.SKIP_PAGE) {
                                                    // do not continue with JSP page
                                                    currentTag = null;
                                                    __clusterasmchangestate.releaseTags(pageContext, tag48);
                                                    return;
                                                }
                                            } finally {
                                                currentTag = tag48.getParent();
                                                __clusterasmchangestate.releaseInjectedTag(pageContext, tag48);
                                            }
                                            /* BLOCK 3 */
                                            byteWriter.write(block3Bytes, block3);
                                            // Second startup row, for MOUNT, child of tag47.
                                            RowLayoutTag tag56 = null;
                                            int result56 = 0;
                                            // create tag handler object
                                            if ( tag56 == null ) {
                                                tag56 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, tag56);
                                            }
                                            tag56.setPageContext(pageContext);
                                            // set parent - a child action of a custom tag
                                            tag56.setParent(tag47);
                                            // set tag attributes
                                            tag56.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
                                            currentTag = tag56;
                                            try {
                                                result56 = tag56.doStartTag();
                                                if ( result56 != Tag.SKIP_BODY) {
                                                    if ( result56 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        // cannot occur
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    /* BLOCK 4 */
                                                    byteWriter.write(block4Bytes, block4);
                                                    // Groups the MOUNT radio cell with the text cell
                                                    // from emitTag60.
                                                    ContentsTag tag57 = null;
                                                    int result57 = 0;
                                                    // create tag handler object
                                                    if ( tag57 == null ) {
                                                        tag57 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, tag57);
                                                    }
                                                    tag57.setPageContext(pageContext);
                                                    // set parent - a child action of a custom tag
                                                    tag57.setParent(tag56);
                                                    currentTag = tag57;
                                                    try {
                                                        result57 = tag57.doStartTag();
                                                        if ( result57 != Tag.SKIP_BODY) {
                                                            if ( result57 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                // cannot occur
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            /* BLOCK 4 */
                                                            byteWriter.write(block4Bytes, block4);
                                                            // Bare CellFormatTag for the MOUNT radio.
                                                            CellFormatTag tag58 = null;
                                                            int result58 = 0;
                                                            // create tag handler object
                                                            if ( tag58 == null ) {
                                                                tag58 = new CellFormatTag();
                                                                DependencyInjectionHelper.inject(pageContext, tag58);
                                                            }
                                                            tag58.setPageContext(pageContext);
                                                            // set parent - a child action of a custom tag
                                                            tag58.setParent(tag57);
                                                            currentTag = tag58;
                                                            try {
                                                                result58 = tag58.doStartTag();
                                                                if ( result58 != Tag.SKIP_BODY) {
                                                                    if ( result58 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        // cannot occur
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    /* BLOCK 5 */
                                                                    byteWriter.write(block5Bytes, block5);
                                                                    // Radio with value MOUNT and id mount in the
                                                                    // startupMode group; emitTag62 labels id mount.
                                                                    RadioButtonTag tag59 = null;
                                                                    int result59 = 0;
                                                                    // create tag handler object
                                                                    if ( tag59 == null ) {
                                                                        tag59 = new RadioButtonTag();
                                                                        DependencyInjectionHelper.inject(pageContext, tag59);
                                                                    }
                                                                    tag59.setPageContext(pageContext);
                                                                    // set parent - a child action of a custom tag
                                                                    tag59.setParent(tag58);
                                                                    // set tag attributes
                                                                    tag59.setName((String)JspRuntimeUtils.convertType("startupMode", String.class, "name"));
                                                                    tag59.setValue((String)JspRuntimeUtils.convertType("MOUNT", String.class, "value"));
                                                                    tag59.setId((String)JspRuntimeUtils.convertType("mount", String.class, "id"));
                                                                    tag59.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startupMode@dbChangeStateObject@servletRequest", String.class, "selectedValueBinding"));
                                                                    currentTag = tag59;
                                                                    try {
                                                                        result59 = tag59.doStartTag();
                                                                        if ( result59 != Tag.SKIP_BODY) {
                                                                            if ( result59 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                // cannot occur
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            // Attribute name matches the radio id mount.
                                                                            RadioButtonBean mount = (RadioButtonBean)pageContext.findAttribute("mount");
                                                                        }
                                                                        if (tag59.doEndTag() == Tag.SKIP_PAGE) {
                                                                            // do not continue with JSP page
                                                                            currentTag = null;
                                                                            __clusterasmchangestate.releaseTags(pageContext, tag59);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        currentTag = tag59.getParent();
                                                                        __clusterasmchangestate.releaseInjectedTag(pageContext, tag59);
                                                                    }
                                                                    /* BLOCK 4 */
                                                                    byteWriter.write(block4Bytes, block4);
                                                                }
                                                                if (tag58.doEndTag() == Tag.SKIP_PAGE) {
                                                                    // do not continue with JSP page
                                                                    currentTag = null;
                                                                    __clusterasmchangestate.releaseTags(pageContext, tag58);
                                                                    return;
                                                                }
                                                            } finally {
                                                                currentTag = tag58.getParent();
                                                                __clusterasmchangestate.releaseInjectedTag(pageContext, tag58);
                                                            }
                                                            /* BLOCK 4 */
                                                            byteWriter.write(block4Bytes, block4);
                                                            // Text cell for MOUNT, parent tag57: the MOUNT
                                                            // prompt and MOUNT_DESC tip.
                                                            if (emitTag60(request, response, pageContext, currentTag, tag57)) return;
                                                            /* BLOCK 4 */
                                                            byteWriter.write(block4Bytes, block4);
                                                        }
                                                        if (tag57.doEndTag() == Tag.SKIP_PAGE) {
                                                            // do not continue with JSP page
                                                            currentTag = null;
                                                            __clusterasmchangestate.releaseTags(pageContext, tag57);
                                                            return;
                                                        }
                                                    } finally {
                                                        currentTag = tag57.getParent();
                                                        __clusterasmchangestate.releaseInjectedTag(pageContext, tag57);
                                                    }
                                                    /* BLOCK 2 */
                                                    byteWriter.write(block2Bytes, block2);
                                                }
                                                // End of the MOUNT row; NOMOUNT and RESTRICT follow.
                                                if (tag56.doEndTag() == Tag.SKIP_PAGE) {
                                                    // do not continue with JSP page
                                                    currentTag = null;
                                                    __clusterasmchangestate.releaseTags(pageContext, tag56);
                                                    return;
                                                }
                                            } finally {
                                                currentTag = tag56.getParent();
                                                __clusterasmchangestate.releaseInjectedTag(pageContext, tag56);
                                            }
                                            /* BLOCK 3 */
                                            byteWriter.write(block3Bytes, block3);
                                            // Third startup row, for NOMOUNT, child of tag47.
                                            RowLayoutTag tag64 = null;
                                            int result64 = 0;
                                            // create tag handler object
                                            if ( tag64 == null ) {
                                                tag64 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, tag64);
                                            }
                                            tag64.setPageContext(pageContext);
                                            // set parent - a child action of a custom tag
                                            tag64.setParent(tag47);
                                            // set tag attributes
                                            tag64.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
                                            currentTag = tag64;
                                            try {
                                                result64 = tag64.doStartTag();
                                                if ( result64 != Tag.SKIP_BODY) {
                                                    if ( result64 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        // cannot occur
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    /* BLOCK 4 */
                                                    byteWriter.write(block4Bytes, block4);
                                                    // Groups the NOMOUNT radio cell with the text cell
                                                    // from emitTag68.
                                                    ContentsTag tag65 = null;
                                                    int result65 = 0;
                                                    // create tag handler object
                                                    if ( tag65 == null ) {
                                                        tag65 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, tag65);
                                                    }
                                                    tag65.setPageContext(pageContext);
                                                    // set parent - a child action of a custom tag
                                                    tag65.setParent(tag64);
                                                    currentTag = tag65;
                                                    try {
                                                        result65 = tag65.doStartTag();
                                                        if ( result65 != Tag.SKIP_BODY) {
                                                            if ( result65 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                // cannot occur
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            /* BLOCK 4 */
                                                            byteWriter.write(block4Bytes, block4);
                                                            // Bare CellFormatTag for the NOMOUNT radio.
                                                            CellFormatTag tag66 = null;
                                                            int result66 = 0;
                                                            // create tag handler object
                                                            if ( tag66 == null ) {
                                                                tag66 = new CellFormatTag();
                                                                DependencyInjectionHelper.inject(pageContext, tag66);
                                                            }
                                                            tag66.setPageContext(pageContext);
                                                            // set parent - a child action of a custom tag
                                                            tag66.setParent(tag65);
                                                            currentTag = tag66;
                                                            try {
                                                                result66 = tag66.doStartTag();
                                                                if ( result66 != Tag.SKIP_BODY) {
                                                                    if ( result66 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        // cannot occur
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    /* BLOCK 5 */
                                                                    byteWriter.write(block5Bytes, block5);
                                                                    // Radio with value NOMOUNT and id nomount in the
                                                                    // startupMode group; emitTag70 labels id nomount.
                                                                    RadioButtonTag tag67 = null;
                                                                    int result67 = 0;
                                                                    // create tag handler object
                                                                    if ( tag67 == null ) {
                                                                        tag67 = new RadioButtonTag();
                                                                        DependencyInjectionHelper.inject(pageContext, tag67);
                                                                    }
                                                                    tag67.setPageContext(pageContext);
                                                                    // set parent - a child action of a custom tag
                                                                    tag67.setParent(tag66);
                                                                    // set tag attributes
                                                                    tag67.setName((String)JspRuntimeUtils.convertType("startupMode", String.class, "name"));
                                                                    tag67.setValue((String)JspRuntimeUtils.convertType("NOMOUNT", String.class, "value"));
                                                                    tag67.setId((String)JspRuntimeUtils.convertType("nomount", String.class, "id"));
                                                                    tag67.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startupMode@dbChangeStateObject@servletRequest", String.class, "selectedValueBinding"));
                                                                    currentTag = tag67;
                                                                    try {
                                                                        result67 = tag67.doStartTag();
                                                                        if ( result67 != Tag.SKIP_BODY) {
                                                                            if ( result67 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                // cannot occur
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            // Attribute name matches the radio id nomount.
                                                                            RadioButtonBean nomount = (RadioButtonBean)pageContext.findAttribute("nomount");
                                                                        }
                                                                        if (tag67.doEndTag() == Tag.SKIP_PAGE) {
                                                                            // do not continue with JSP page
                                                                            currentTag = null;
                                                                            __clusterasmchangestate.releaseTags(pageContext, tag67);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        currentTag = tag67.getParent();
                                                                        __clusterasmchangestate.releaseInjectedTag(pageContext, tag67);
                                                                    }
                                                                    /* BLOCK 4 */
                                                                    byteWriter.write(block4Bytes, block4);
                                                                }
                                                                if (tag66.doEndTag() == Tag.SKIP_PAGE) {
                                                                    // do not continue with JSP page
                                                                    currentTag = null;
                                                                    __clusterasmchangestate.releaseTags(pageContext, tag66);
                                                                    return;
                                                                }
                                                            } finally {
                                                                currentTag = tag66.getParent();
                                                                __clusterasmchangestate.releaseInjectedTag(pageContext, tag66);
                                                            }
                                                            /* BLOCK 4 */
                                                            byteWriter.write(block4Bytes, block4);
                                                            // Text cell for NOMOUNT, parent tag65: the NOMOUNT
                                                            // prompt and NOMOUNT_DESC tip.
                                                            if (emitTag68(request, response, pageContext, currentTag, tag65)) return;
                                                            /* BLOCK 4 */
                                                            byteWriter.write(block4Bytes, block4);
                                                        }
                                                        if (tag65.doEndTag() == Tag.SKIP_PAGE) {
                                                            // do not continue with JSP page
                                                            currentTag = null;
                                                            __clusterasmchangestate.releaseTags(pageContext, tag65);
                                                            return;
                                                        }
                                                    } finally {
                                                        currentTag = tag65.getParent();
                                                        __clusterasmchangestate.releaseInjectedTag(pageContext, tag65);
                                                    }
                                                    /* BLOCK 2 */
                                                    byteWriter.write(block2Bytes, block2);
                                                }
                                                // End of the NOMOUNT row; only RESTRICT remains.
                                                if (tag64.doEndTag() == Tag.SKIP_PAGE) {
                                                    // do not continue with JSP page
                                                    currentTag = null;
                                                    __clusterasmchangestate.releaseTags(pageContext, tag64);
                                                    return;
                                                }
                                            } finally {
                                                currentTag = tag64.getParent();
                                                __clusterasmchangestate.releaseInjectedTag(pageContext, tag64);
                                            }
                                            /* BLOCK 3 */
                                            byteWriter.write(block3Bytes, block3);
                                            // Fourth and last startup row, for RESTRICT, child of
                                            // tag47.
                                            RowLayoutTag tag72 = null;
                                            int result72 = 0;
                                            // create tag handler object
                                            if ( tag72 == null ) {
                                                tag72 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, tag72);
                                            }
                                            tag72.setPageContext(pageContext);
                                            // set parent - a child action of a custom tag
                                            tag72.setParent(tag47);
                                            // set tag attributes
                                            tag72.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
                                            currentTag = tag72;
                                            try {
                                                result72 = tag72.doStartTag();
                                                if ( result72 != Tag.SKIP_BODY) {
                                                    if ( result72 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        // cannot occur
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    /* BLOCK 4 */
                                                    byteWriter.write(block4Bytes, block4);
                                                    // Groups the RESTRICT radio cell with the text cell
                                                    // from emitTag76.
                                                    ContentsTag tag73 = null;
                                                    int result73 = 0;
                                                    // create tag handler object
                                                    if ( tag73 == null ) {
                                                        tag73 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, tag73);
                                                    }
                                                    tag73.setPageContext(pageContext);
                                                    // set parent - a child action of a custom tag
                                                    tag73.setParent(tag72);
                                                    currentTag = tag73;
                                                    try {
                                                        result73 = tag73.doStartTag();
                                                        if ( result73 != Tag.SKIP_BODY) {
                                                            if ( result73 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                // cannot occur
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            /* BLOCK 4 */
                                                            byteWriter.write(block4Bytes, block4);
                                                            // Bare CellFormatTag for the RESTRICT radio.
                                                            CellFormatTag tag74 = null;
                                                            int result74 = 0;
                                                            // create tag handler object
                                                            if ( tag74 == null ) {
                                                                tag74 = new CellFormatTag();
                                                                DependencyInjectionHelper.inject(pageContext, tag74);
                                                            }
                                                            tag74.setPageContext(pageContext);
                                                            // set parent - a child action of a custom tag
                                                            tag74.setParent(tag73);
                                                            currentTag = tag74;
                                                            try {
                                                                result74 = tag74.doStartTag();
                                                                if ( result74 != Tag.SKIP_BODY) {
                                                                    if ( result74 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        // cannot occur
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    /* BLOCK 5 */
                                                                    byteWriter.write(block5Bytes, block5);
                                                                    // Radio with value RESTRICT and id restrict in the
                                                                    // startupMode group; emitTag78 labels id restrict.
                                                                    RadioButtonTag tag75 = null;
                                                                    int result75 = 0;
                                                                    // create tag handler object
                                                                    if ( tag75 == null ) {
                                                                        tag75 = new RadioButtonTag();
                                                                        DependencyInjectionHelper.inject(pageContext, tag75);
                                                                    }
                                                                    tag75.setPageContext(pageContext);
                                                                    // set parent - a child action of a custom tag
                                                                    tag75.setParent(tag74);
                                                                    // set tag attributes
                                                                    tag75.setName((String)JspRuntimeUtils.convertType("startupMode", String.class, "name"));
                                                                    tag75.setValue((String)JspRuntimeUtils.convertType("RESTRICT", String.class, "value"));
                                                                    tag75.setId((String)JspRuntimeUtils.convertType("restrict", String.class, "id"));
                                                                    tag75.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startupMode@dbChangeStateObject@servletRequest", String.class, "selectedValueBinding"));
                                                                    currentTag = tag75;
                                                                    try {
                                                                        result75 = tag75.doStartTag();
                                                                        if ( result75 != Tag.SKIP_BODY) {
                                                                            if ( result75 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                // cannot occur
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            // Attribute name matches the radio id restrict.
                                                                            RadioButtonBean restrict = (RadioButtonBean)pageContext.findAttribute("restrict");
                                                                        }
                                                                        if (tag75.doEndTag() == Tag.SKIP_PAGE) {
                                                                            // do not continue with JSP page
                                                                            currentTag = null;
                                                                            __clusterasmchangestate.releaseTags(pageContext, tag75);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        currentTag = tag75.getParent();
                                                                        __clusterasmchangestate.releaseInjectedTag(pageContext, tag75);
                                                                    }
                                                                    /* BLOCK 4 */
                                                                    byteWriter.write(block4Bytes, block4);
                                                                }
                                                                if (tag74.doEndTag() == Tag.SKIP_PAGE) {
                                                                    // do not continue with JSP page
                                                                    currentTag = null;
                                                                    __clusterasmchangestate.releaseTags(pageContext, tag74);
                                                                    return;
                                                                }
                                                            } finally {
                                                                currentTag = tag74.getParent();
                                                                __clusterasmchangestate.releaseInjectedTag(pageContext, tag74);
                                                            }
                                                            /* BLOCK 4 */
                                                            byteWriter.write(block4Bytes, block4);
                                                            // Text cell for RESTRICT, parent tag73. Its tip key
                                                            // is STARTUP_OPTIONS_RESTRICT_DESC, unlike the plain
                                                            // NAME_DESC pattern of the other rows, so a search
                                                            // for RESTRICT_DESC alone will not find it.
                                                            if (emitTag76(request, response, pageContext, currentTag, tag73)) return;
                                                            /* BLOCK 4 */
                                                            byteWriter.write(block4Bytes, block4);
                                                        }
                                                        if (tag73.doEndTag() == Tag.SKIP_PAGE) {
                                                            // do not continue with JSP page
                                                            currentTag = null;
                                                            __clusterasmchangestate.releaseTags(pageContext, tag73);
                                                            return;
                                                        }
                                                    } finally {
                                                        currentTag = tag73.getParent();
                                                        __clusterasmchangestate.releaseInjectedTag(pageContext, tag73);
                                                    }
                                                    /* BLOCK 2 */
                                                    byteWriter.write(block2Bytes, block2);
                                                }
                                                // End of the RESTRICT row, closing the last option
                                                // of the page.
                                                if (tag72.doEndTag() == Tag.SKIP_PAGE) {
                                                    // do not continue with JSP page
                                                    currentTag = null;
                                                    __clusterasmchangestate.releaseTags(pageContext, tag72);
                                                    return;
                                                }
                                            } finally {
                                                currentTag = tag72.getParent();
                                                __clusterasmchangestate.releaseInjectedTag(pageContext, tag72);
                                            }
                                            /* BLOCK 3 */
                                            byteWriter.write(block3Bytes, block3);
                                        }
                                        // The startup table's end tag; after it only closing
                                        // whitespace and the end tags of tag2, tag1 and tag0
                                        // remain.
                                        if (tag47.doEndTag() == Tag.SKIP_PAGE) {
                                            // do not continue with JSP page
                                            currentTag = null;
                                            __clusterasmchangestate.releaseTags(pageContext, tag47);
                                            return;
                                        }
                                    } finally {
                                        currentTag = tag47.getParent();
                                        __clusterasmchangestate.releaseInjectedTag(pageContext, tag47);
                                    }
                                    /* BLOCK 3 */
                                    byteWriter.write(block3Bytes, block3);
                                }
                                // The HideShowTag's end tag runs after all three tables, or
                                // straight after doStartTag if it returned SKIP_BODY.
                                if (tag2.doEndTag() == Tag.SKIP_PAGE) {
                                    // do not continue with JSP page
                                    currentTag = null;
                                    __clusterasmchangestate.releaseTags(pageContext, tag2);
                                    return;
                                }
                            } finally {
                                // With the HideShowTag closed, the recorded tag is tag1 while
                                // block2 is written.
                                currentTag = tag2.getParent();
                                __clusterasmchangestate.releaseInjectedTag(pageContext, tag2);
                            }
                            /* BLOCK 2 */
                            byteWriter.write(block2Bytes, block2);
                        }
                        // SKIP_PAGE from the stack layout releases only tag1 and tag0.
                        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
                            // do not continue with JSP page
                            currentTag = null;
                            __clusterasmchangestate.releaseTags(pageContext, tag1);
                            return;
                        }
                    } finally {
                        currentTag = tag1.getParent();
                        __clusterasmchangestate.releaseInjectedTag(pageContext, tag1);
                    }
                    /* BLOCK 0 */
                    byteWriter.write(block0Bytes, block0);
                }
                // SKIP_PAGE from the root walks only tag0, since its parent is null; the trailing
                // block0 is then not written.
                if (tag0.doEndTag() == Tag.SKIP_PAGE) {
                    // do not continue with JSP page
                    currentTag = null;
                    __clusterasmchangestate.releaseTags(pageContext, tag0);
                    return;
                }
            } finally {
                // Normally this leaves currentTag at the root's parent, set to null at the start,
                // for the final block0 write.
                currentTag = tag0.getParent();
                __clusterasmchangestate.releaseInjectedTag(pageContext, tag0);
            }
            /* BLOCK 0 */
            byteWriter.write(block0Bytes, block0);

        } catch (Throwable throwable) {
            // SkipPageException is a request to stop the page, so it gets no error handling here.
            // The outer finally still releases the page context.
            if (!(throwable instanceof SkipPageException)){
                // Undoes any pushBody still in effect so the error is handled against the page's
                // own writer. The null check ends the loop if popBody yields no writer.
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                // By the time this runs, the nested finally blocks have already reset currentTag
                // up the chain and torn down their handlers. This call walks from whatever handler
                // is left recorded.
                __clusterasmchangestate.releaseTags(pageContext, currentTag);
                // Hands the error to the page context. getPageContext was given no error page URL.
                pageContext.handlePageException(throwable);
            }
        } finally {
            // Runs on every exit from the try, including the early returns after SKIP_PAGE and
            // after an emitTag call returning true, so the page context obtained at the top always
            // goes back to the factory.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }


    /**
     * Emits a SpacerTag of height 5 under the parent passed in, which _jspService passes as tag2.
     * It returns true only when the spacer's doEndTag returns SKIP_PAGE, after the spacer and its
     * ancestors have been released; otherwise it returns false. activeTag only seeds a local
     * currentTag, so the caller's own record of the innermost tag does not change.
     */
    private boolean emitTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        SpacerTag tag3 = null;
        int result3 = 0;
        // create tag handler object
        if ( tag3 == null ) {
            tag3 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag3);
        }
        tag3.setPageContext(pageContext);
        // parent is typed JspTag, which Tag.setParent does not accept, so linking goes through
        // this JspRuntimeUtils helper. Every emitTag method sets its parent this way.
        JspRuntimeUtils.setParentForClassicTag(tag3, parent);
        tag3.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
        currentTag = tag3;
        try {
            result3 = tag3.doStartTag();
            if ( result3 != Tag.SKIP_BODY) {
                if ( result3 == BodyTag.EVAL_BODY_BUFFERED) {
                    // cannot occur
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag3.doEndTag() == Tag.SKIP_PAGE) {
                // do not continue with JSP page
                currentTag = null;
                __clusterasmchangestate.releaseTags(pageContext, tag3);
                return true;
            }
        } finally {
            currentTag = tag3.getParent();
            __clusterasmchangestate.releaseInjectedTag(pageContext, tag3);
        }
        return false;
    }


    /**
     * Emits the CellFormatTag holding the force text, as a child of tag6. Its body writes block5,
     * runs emitTag10 for the stacked prompt and tip, then writes block4. It returns true if
     * emitTag10 returned true or its own doEndTag returned SKIP_PAGE; the early return skips this
     * cell's doEndTag, but the finally still tears the handler down.
     */
    private boolean emitTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        CellFormatTag tag9 = null;
        int result9 = 0;
        // create tag handler object
        if ( tag9 == null ) {
            tag9 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag9);
        }
        tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag9, parent);
        currentTag = tag9;
        try {
            result9 = tag9.doStartTag();
            if ( result9 != Tag.SKIP_BODY) {
                if ( result9 == BodyTag.EVAL_BODY_BUFFERED) {
                    // cannot occur
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                /* BLOCK 5 */
                byteWriter.write(block5Bytes, block5);
                // A true result propagates straight up: _jspService sees it at its emitTag9 call
                // and returns.
                if (emitTag10(request, response, pageContext, currentTag, tag9)) return true;
                /* BLOCK 4 */
                byteWriter.write(block4Bytes, block4);
            }
            if (tag9.doEndTag() == Tag.SKIP_PAGE) {
                // do not continue with JSP page
                currentTag = null;
                __clusterasmchangestate.releaseTags(pageContext, tag9);
                return true;
            }
        } finally {
            currentTag = tag9.getParent();
            __clusterasmchangestate.releaseInjectedTag(pageContext, tag9);
        }
        return false;
    }


    /**
     * Emits a StackLayoutTag under tag9 that stacks two StyledTextTags: the prompt from emitTag11
     * and the tip from emitTag12, with block5 before, between and after them. It returns true as
     * soon as either child reports SKIP_PAGE, skipping the second child and its own doEndTag in
     * that case.
     */
    private boolean emitTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        StackLayoutTag tag10 = null;
        int result10 = 0;
        // create tag handler object
        if ( tag10 == null ) {
            tag10 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag10);
        }
        tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag10, parent);
        currentTag = tag10;
        try {
            result10 = tag10.doStartTag();
            if ( result10 != Tag.SKIP_BODY) {
                if ( result10 == BodyTag.EVAL_BODY_BUFFERED) {
                    // cannot occur
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                /* BLOCK 5 */
                byteWriter.write(block5Bytes, block5);
                if (emitTag11(request, response, pageContext, currentTag, tag10)) return true;
                /* BLOCK 5 */
                byteWriter.write(block5Bytes, block5);
                if (emitTag12(request, response, pageContext, currentTag, tag10)) return true;
                /* BLOCK 5 */
                byteWriter.write(block5Bytes, block5);
            }
            if (tag10.doEndTag() == Tag.SKIP_PAGE) {
                // do not continue with JSP page
                currentTag = null;
                __clusterasmchangestate.releaseTags(pageContext, tag10);
                return true;
            }
        } finally {
            currentTag = tag10.getParent();
            __clusterasmchangestate.releaseInjectedTag(pageContext, tag10);
        }
        return false;
    }


    /**
     * Emits the prompt for the force checkbox. labeledNodeId option1 ties it to the CheckBoxTag id
     * set in _jspService, the text comes from FORCE@OsmObjectBundle@servletRequest, and the style
     * class is OraPromptText. It has no body content; it returns true only when doEndTag returns
     * SKIP_PAGE, after releasing this tag and its ancestors.
     */
    private boolean emitTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        StyledTextTag tag11 = null;
        int result11 = 0;
        // create tag handler object
        if ( tag11 == null ) {
            tag11 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag11);
        }
        tag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag11, parent);
        tag11.setLabeledNodeId((String)JspRuntimeUtils.convertType("option1", String.class, "labeledNodeId"));
        tag11.setTextBinding((String)JspRuntimeUtils.convertType("FORCE@OsmObjectBundle@servletRequest", String.class, "textBinding"));
        tag11.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        currentTag = tag11;
        try {
            result11 = tag11.doStartTag();
            if ( result11 != Tag.SKIP_BODY) {
                if ( result11 == BodyTag.EVAL_BODY_BUFFERED) {
                    // cannot occur
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag11.doEndTag() == Tag.SKIP_PAGE) {
                // do not continue with JSP page
                currentTag = null;
                __clusterasmchangestate.releaseTags(pageContext, tag11);
                return true;
            }
        } finally {
            currentTag = tag11.getParent();
            __clusterasmchangestate.releaseInjectedTag(pageContext, tag11);
        }
        return false;
    }


    /**
     * Emits the tip under the force prompt, with style class oraTipText and text from
     * CASM_FORCE_TIP@OsmObjectBundle@servletRequest. It has no labeledNodeId, unlike the prompt
     * above it. It returns true only on SKIP_PAGE from its doEndTag.
     */
    private boolean emitTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        StyledTextTag tag12 = null;
        int result12 = 0;
        // create tag handler object
        if ( tag12 == null ) {
            tag12 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag12);
        }
        tag12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag12, parent);
        tag12.setStyleClass((String)JspRuntimeUtils.convertType("oraTipText", String.class, "styleClass"));
        tag12.setTextBinding((String)JspRuntimeUtils.convertType("CASM_FORCE_TIP@OsmObjectBundle@servletRequest", String.class, "textBinding"));
        currentTag = tag12;
        try {
            result12 = tag12.doStartTag();
            if ( result12 != Tag.SKIP_BODY) {
                if ( result12 == BodyTag.EVAL_BODY_BUFFERED) {
                    // cannot occur
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag12.doEndTag() == Tag.SKIP_PAGE) {
                // do not continue with JSP page
                currentTag = null;
                __clusterasmchangestate.releaseTags(pageContext, tag12);
                return true;
            }
        } finally {
            currentTag = tag12.getParent();
            __clusterasmchangestate.releaseInjectedTag(pageContext, tag12);
        }
        return false;
    }


    /**
     * Emits the height-10 spacer whose renderedBinding names showForceOption, between the force
     * table and the shutdown table, under tag2. It returns true only on SKIP_PAGE, and then
     * _jspService skips both remaining tables.
     */
    private boolean emitTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        SpacerTag tag13 = null;
        int result13 = 0;
        // create tag handler object
        if ( tag13 == null ) {
            tag13 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag13);
        }
        tag13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag13, parent);
        tag13.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
        tag13.setRenderedBinding((String)JspRuntimeUtils.convertType("showForceOption@dbChangeStateObject@servletRequest", String.class, "renderedBinding"));
        currentTag = tag13;
        try {
            result13 = tag13.doStartTag();
            if ( result13 != Tag.SKIP_BODY) {
                if ( result13 == BodyTag.EVAL_BODY_BUFFERED) {
                    // cannot occur
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag13.doEndTag() == Tag.SKIP_PAGE) {
                // do not continue with JSP page
                currentTag = null;
                __clusterasmchangestate.releaseTags(pageContext, tag13);
                return true;
            }
        } finally {
            currentTag = tag13.getParent();
            __clusterasmchangestate.releaseInjectedTag(pageContext, tag13);
        }
        return false;
    }


    /**
     * Emits the text cell of the NORMAL shutdown row, under tag16. The body is block5, then the
     * StackLayoutTag from emitTag20, then block4. It returns true if that subtree or this cell's
     * own doEndTag asked for SKIP_PAGE.
     */
    private boolean emitTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        CellFormatTag tag19 = null;
        int result19 = 0;
        // create tag handler object
        if ( tag19 == null ) {
            tag19 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag19);
        }
        tag19.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag19, parent);
        currentTag = tag19;
        try {
            result19 = tag19.doStartTag();
            if ( result19 != Tag.SKIP_BODY) {
                if ( result19 == BodyTag.EVAL_BODY_BUFFERED) {
                    // cannot occur
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                /* BLOCK 5 */
                byteWriter.write(block5Bytes, block5);
                if (emitTag20(request, response, pageContext, currentTag, tag19)) return true;
                /* BLOCK 4 */
                byteWriter.write(block4Bytes, block4);
            }
            if (tag19.doEndTag() == Tag.SKIP_PAGE) {
                // do not continue with JSP page
                currentTag = null;
                __clusterasmchangestate.releaseTags(pageContext, tag19);
                return true;
            }
        } finally {
            currentTag = tag19.getParent();
            __clusterasmchangestate.releaseInjectedTag(pageContext, tag19);
        }
        return false;
    }


    /**
     * Stacks the NORMAL prompt (emitTag21) over its tip (emitTag22) inside tag19, with block5
     * around and between them. It returns true as soon as either reports SKIP_PAGE.
     */
    private boolean emitTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        StackLayoutTag tag20 = null;
        int result20 = 0;
        // create tag handler object
        if ( tag20 == null ) {
            tag20 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag20);
        }
        tag20.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag20, parent);
        currentTag = tag20;
        try {
            result20 = tag20.doStartTag();
            if ( result20 != Tag.SKIP_BODY) {
                if ( result20 == BodyTag.EVAL_BODY_BUFFERED) {
                    // cannot occur
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                /* BLOCK 5 */
                byteWriter.write(block5Bytes, block5);
                if (emitTag21(request, response, pageContext, currentTag, tag20)) return true;
                /* BLOCK 5 */
                byteWriter.write(block5Bytes, block5);
                if (emitTag22(request, response, pageContext, currentTag, tag20)) return true;
                /* BLOCK 5 */
                byteWriter.write(block5Bytes, block5);
            }
            if (tag20.doEndTag() == Tag.SKIP_PAGE) {
                // do not continue with JSP page
                currentTag = null;
                __clusterasmchangestate.releaseTags(pageContext, tag20);
                return true;
            }
        } finally {
            currentTag = tag20.getParent();
            __clusterasmchangestate.releaseInjectedTag(pageContext, tag20);
        }
        return false;
    }


    /**
     * Emits the NORMAL prompt. labeledNodeId normal ties it to the radio with that id, the text
     * comes from SHUTDOWN_NORMAL@ChangeStateMsgBundle@servletRequest, and the style is
     * OraPromptText. Example of a SKIP_PAGE here: releaseTags walks tag21, tag20, tag19, tag16,
     * tag15, tag14, tag2, tag1 and tag0 by getParent. Then emitTag20 and emitTag19 each return
     * true, and _jspService returns at its emitTag19 call.
     */
    private boolean emitTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        StyledTextTag tag21 = null;
        int result21 = 0;
        // create tag handler object
        if ( tag21 == null ) {
            tag21 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag21);
        }
        tag21.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag21, parent);
        tag21.setLabeledNodeId((String)JspRuntimeUtils.convertType("normal", String.class, "labeledNodeId"));
        tag21.setTextBinding((String)JspRuntimeUtils.convertType("SHUTDOWN_NORMAL@ChangeStateMsgBundle@servletRequest", String.class, "textBinding"));
        tag21.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        currentTag = tag21;
        try {
            result21 = tag21.doStartTag();
            if ( result21 != Tag.SKIP_BODY) {
                if ( result21 == BodyTag.EVAL_BODY_BUFFERED) {
                    // cannot occur
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag21.doEndTag() == Tag.SKIP_PAGE) {
                // do not continue with JSP page
                currentTag = null;
                __clusterasmchangestate.releaseTags(pageContext, tag21);
                return true;
            }
        } finally {
            currentTag = tag21.getParent();
            __clusterasmchangestate.releaseInjectedTag(pageContext, tag21);
        }
        return false;
    }


    /**
     * Emits the NORMAL tip in style oraTipText from
     * SHUTDOWN_NORMAL_DESC@OsmObjectBundle@servletRequest. It returns true only on SKIP_PAGE from
     * its doEndTag.
     */
    private boolean emitTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        StyledTextTag tag22 = null;
        int result22 = 0;
        // create tag handler object
        if ( tag22 == null ) {
            tag22 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag22);
        }
        tag22.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag22, parent);
        tag22.setStyleClass((String)JspRuntimeUtils.convertType("oraTipText", String.class, "styleClass"));
        tag22.setTextBinding((String)JspRuntimeUtils.convertType("SHUTDOWN_NORMAL_DESC@OsmObjectBundle@servletRequest", String.class, "textBinding"));
        currentTag = tag22;
        try {
            result22 = tag22.doStartTag();
            if ( result22 != Tag.SKIP_BODY) {
                if ( result22 == BodyTag.EVAL_BODY_BUFFERED) {
                    // cannot occur
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag22.doEndTag() == Tag.SKIP_PAGE) {
                // do not continue with JSP page
                currentTag = null;
                __clusterasmchangestate.releaseTags(pageContext, tag22);
                return true;
            }
        } finally {
            currentTag = tag22.getParent();
            __clusterasmchangestate.releaseInjectedTag(pageContext, tag22);
        }
        return false;
    }


    /**
     * Emits the text cell of the TRANSACTIONAL shutdown row under tag24, running emitTag28 between
     * block5 and block4. It returns true when that subtree or its own doEndTag requests SKIP_PAGE.
     */
    private boolean emitTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        CellFormatTag tag27 = null;
        int result27 = 0;
        // create tag handler object
        if ( tag27 == null ) {
            tag27 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag27);
        }
        tag27.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag27, parent);
        currentTag = tag27;
        try {
            result27 = tag27.doStartTag();
            if ( result27 != Tag.SKIP_BODY) {
                if ( result27 == BodyTag.EVAL_BODY_BUFFERED) {
                    // cannot occur
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                /* BLOCK 5 */
                byteWriter.write(block5Bytes, block5);
                if (emitTag28(request, response, pageContext, currentTag, tag27)) return true;
                /* BLOCK 4 */
                byteWriter.write(block4Bytes, block4);
            }
            if (tag27.doEndTag() == Tag.SKIP_PAGE) {
                // do not continue with JSP page
                currentTag = null;
                __clusterasmchangestate.releaseTags(pageContext, tag27);
                return true;
            }
        } finally {
            currentTag = tag27.getParent();
            __clusterasmchangestate.releaseInjectedTag(pageContext, tag27);
        }
        return false;
    }


    /**
     * Stacks the TRANSACTIONAL prompt (emitTag29) over its tip (emitTag30) inside tag27. A true
     * from the prompt skips the tip and this tag's doEndTag.
     */
    private boolean emitTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        StackLayoutTag tag28 = null;
        int result28 = 0;
        // create tag handler object
        if ( tag28 == null ) {
            tag28 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag28);
        }
        tag28.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag28, parent);
        currentTag = tag28;
        try {
            result28 = tag28.doStartTag();
            if ( result28 != Tag.SKIP_BODY) {
                if ( result28 == BodyTag.EVAL_BODY_BUFFERED) {
                    // cannot occur
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                /* BLOCK 5 */
                byteWriter.write(block5Bytes, block5);
                if (emitTag29(request, response, pageContext, currentTag, tag28)) return true;
                /* BLOCK 5 */
                byteWriter.write(block5Bytes, block5);
                if (emitTag30(request, response, pageContext, currentTag, tag28)) return true;
                /* BLOCK 5 */
                byteWriter.write(block5Bytes, block5);
            }
            if (tag28.doEndTag() == Tag.SKIP_PAGE) {
                // do not continue with JSP page
                currentTag = null;
                __clusterasmchangestate.releaseTags(pageContext, tag28);
                return true;
            }
        } finally {
            currentTag = tag28.getParent();
            __clusterasmchangestate.releaseInjectedTag(pageContext, tag28);
        }
        return false;
    }


    /**
     * Emits the TRANSACTIONAL prompt, labelling the radio id transactional. Its text comes from
     * SHUTDOWN_TRANSACTIONAL@ChangeStateMsgBundle@servletRequest in style OraPromptText. It
     * returns true only on SKIP_PAGE.
     */
    private boolean emitTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        StyledTextTag tag29 = null;
        int result29 = 0;
        // create tag handler object
        if ( tag29 == null ) {
            tag29 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag29);
        }
        tag29.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag29, parent);
        tag29.setLabeledNodeId((String)JspRuntimeUtils.convertType("transactional", String.class, "labeledNodeId"));
        tag29.setTextBinding((String)JspRuntimeUtils.convertType("SHUTDOWN_TRANSACTIONAL@ChangeStateMsgBundle@servletRequest", String.class, "textBinding"));
        tag29.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        currentTag = tag29;
        try {
            result29 = tag29.doStartTag();
            if ( result29 != Tag.SKIP_BODY) {
                if ( result29 == BodyTag.EVAL_BODY_BUFFERED) {
                    // cannot occur
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag29.doEndTag() == Tag.SKIP_PAGE) {
                // do not continue with JSP page
                currentTag = null;
                __clusterasmchangestate.releaseTags(pageContext, tag29);
                return true;
            }
        } finally {
            currentTag = tag29.getParent();
            __clusterasmchangestate.releaseInjectedTag(pageContext, tag29);
        }
        return false;
    }


    /**
     * Emits the TRANSACTIONAL tip from SHUTDOWN_TRANSACTIONAL_DESC@OsmObjectBundle@servletRequest
     * in style oraTipText. It returns true only on SKIP_PAGE.
     */
    private boolean emitTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        StyledTextTag tag30 = null;
        int result30 = 0;
        // create tag handler object
        if ( tag30 == null ) {
            tag30 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag30);
        }
        tag30.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag30, parent);
        tag30.setStyleClass((String)JspRuntimeUtils.convertType("oraTipText", String.class, "styleClass"));
        tag30.setTextBinding((String)JspRuntimeUtils.convertType("SHUTDOWN_TRANSACTIONAL_DESC@OsmObjectBundle@servletRequest", String.class, "textBinding"));
        currentTag = tag30;
        try {
            result30 = tag30.doStartTag();
            if ( result30 != Tag.SKIP_BODY) {
                if ( result30 == BodyTag.EVAL_BODY_BUFFERED) {
                    // cannot occur
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag30.doEndTag() == Tag.SKIP_PAGE) {
                // do not continue with JSP page
                currentTag = null;
                __clusterasmchangestate.releaseTags(pageContext, tag30);
                return true;
            }
        } finally {
            currentTag = tag30.getParent();
            __clusterasmchangestate.releaseInjectedTag(pageContext, tag30);
        }
        return false;
    }


    /**
     * Emits the text cell of the IMMEDIATE shutdown row under tag32, running emitTag36 between
     * block5 and block4. It returns true if SKIP_PAGE arose here or below.
     */
    private boolean emitTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        CellFormatTag tag35 = null;
        int result35 = 0;
        // create tag handler object
        if ( tag35 == null ) {
            tag35 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag35);
        }
        tag35.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag35, parent);
        currentTag = tag35;
        try {
            result35 = tag35.doStartTag();
            if ( result35 != Tag.SKIP_BODY) {
                if ( result35 == BodyTag.EVAL_BODY_BUFFERED) {
                    // cannot occur
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                /* BLOCK 5 */
                byteWriter.write(block5Bytes, block5);
                if (emitTag36(request, response, pageContext, currentTag, tag35)) return true;
                /* BLOCK 4 */
                byteWriter.write(block4Bytes, block4);
            }
            if (tag35.doEndTag() == Tag.SKIP_PAGE) {
                // do not continue with JSP page
                currentTag = null;
                __clusterasmchangestate.releaseTags(pageContext, tag35);
                return true;
            }
        } finally {
            currentTag = tag35.getParent();
            __clusterasmchangestate.releaseInjectedTag(pageContext, tag35);
        }
        return false;
    }


    /**
     * Stacks the IMMEDIATE prompt (emitTag37) over its tip (emitTag38) inside tag35, with block5
     * whitespace around each. It returns true on the first SKIP_PAGE.
     */
    private boolean emitTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        StackLayoutTag tag36 = null;
        int result36 = 0;
        // create tag handler object
        if ( tag36 == null ) {
            tag36 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag36);
        }
        tag36.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag36, parent);
        currentTag = tag36;
        try {
            result36 = tag36.doStartTag();
            if ( result36 != Tag.SKIP_BODY) {
                if ( result36 == BodyTag.EVAL_BODY_BUFFERED) {
                    // cannot occur
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                /* BLOCK 5 */
                byteWriter.write(block5Bytes, block5);
                if (emitTag37(request, response, pageContext, currentTag, tag36)) return true;
                /* BLOCK 5 */
                byteWriter.write(block5Bytes, block5);
                if (emitTag38(request, response, pageContext, currentTag, tag36)) return true;
                /* BLOCK 5 */
                byteWriter.write(block5Bytes, block5);
            }
            if (tag36.doEndTag() == Tag.SKIP_PAGE) {
                // do not continue with JSP page
                currentTag = null;
                __clusterasmchangestate.releaseTags(pageContext, tag36);
                return true;
            }
        } finally {
            currentTag = tag36.getParent();
            __clusterasmchangestate.releaseInjectedTag(pageContext, tag36);
        }
        return false;
    }


    /**
     * Emits the IMMEDIATE prompt, labelling the radio id immediate. Its text comes from
     * SHUTDOWN_IMMEDIATE@ChangeStateMsgBundle@servletRequest in style OraPromptText. It returns
     * true only on SKIP_PAGE.
     */
    private boolean emitTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        StyledTextTag tag37 = null;
        int result37 = 0;
        // create tag handler object
        if ( tag37 == null ) {
            tag37 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag37);
        }
        tag37.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag37, parent);
        tag37.setLabeledNodeId((String)JspRuntimeUtils.convertType("immediate", String.class, "labeledNodeId"));
        tag37.setTextBinding((String)JspRuntimeUtils.convertType("SHUTDOWN_IMMEDIATE@ChangeStateMsgBundle@servletRequest", String.class, "textBinding"));
        tag37.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        currentTag = tag37;
        try {
            result37 = tag37.doStartTag();
            if ( result37 != Tag.SKIP_BODY) {
                if ( result37 == BodyTag.EVAL_BODY_BUFFERED) {
                    // cannot occur
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag37.doEndTag() == Tag.SKIP_PAGE) {
                // do not continue with JSP page
                currentTag = null;
                __clusterasmchangestate.releaseTags(pageContext, tag37);
                return true;
            }
        } finally {
            currentTag = tag37.getParent();
            __clusterasmchangestate.releaseInjectedTag(pageContext, tag37);
        }
        return false;
    }


    /**
     * Emits the IMMEDIATE tip from SHUTDOWN_IMMEDIATE_DESC@OsmObjectBundle@servletRequest in style
     * oraTipText. It returns true only on SKIP_PAGE.
     */
    private boolean emitTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        StyledTextTag tag38 = null;
        int result38 = 0;
        // create tag handler object
        if ( tag38 == null ) {
            tag38 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag38);
        }
        tag38.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag38, parent);
        tag38.setStyleClass((String)JspRuntimeUtils.convertType("oraTipText", String.class, "styleClass"));
        tag38.setTextBinding((String)JspRuntimeUtils.convertType("SHUTDOWN_IMMEDIATE_DESC@OsmObjectBundle@servletRequest", String.class, "textBinding"));
        currentTag = tag38;
        try {
            result38 = tag38.doStartTag();
            if ( result38 != Tag.SKIP_BODY) {
                if ( result38 == BodyTag.EVAL_BODY_BUFFERED) {
                    // cannot occur
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag38.doEndTag() == Tag.SKIP_PAGE) {
                // do not continue with JSP page
                currentTag = null;
                __clusterasmchangestate.releaseTags(pageContext, tag38);
                return true;
            }
        } finally {
            currentTag = tag38.getParent();
            __clusterasmchangestate.releaseInjectedTag(pageContext, tag38);
        }
        return false;
    }


    /**
     * Emits the text cell of the ABORT shutdown row under tag40, running emitTag44 between block5
     * and block4. It returns true when that subtree or this cell requests SKIP_PAGE.
     */
    private boolean emitTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        CellFormatTag tag43 = null;
        int result43 = 0;
        // create tag handler object
        if ( tag43 == null ) {
            tag43 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag43);
        }
        tag43.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag43, parent);
        currentTag = tag43;
        try {
            result43 = tag43.doStartTag();
            if ( result43 != Tag.SKIP_BODY) {
                if ( result43 == BodyTag.EVAL_BODY_BUFFERED) {
                    // cannot occur
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                /* BLOCK 5 */
                byteWriter.write(block5Bytes, block5);
                if (emitTag44(request, response, pageContext, currentTag, tag43)) return true;
                /* BLOCK 4 */
                byteWriter.write(block4Bytes, block4);
            }
            if (tag43.doEndTag() == Tag.SKIP_PAGE) {
                // do not continue with JSP page
                currentTag = null;
                __clusterasmchangestate.releaseTags(pageContext, tag43);
                return true;
            }
        } finally {
            currentTag = tag43.getParent();
            __clusterasmchangestate.releaseInjectedTag(pageContext, tag43);
        }
        return false;
    }


    /**
     * Stacks the ABORT prompt (emitTag45) over its tip (emitTag46) inside tag43. It returns true
     * on the first SKIP_PAGE from either child or from its own doEndTag.
     */
    private boolean emitTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        StackLayoutTag tag44 = null;
        int result44 = 0;
        // create tag handler object
        if ( tag44 == null ) {
            tag44 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag44);
        }
        tag44.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag44, parent);
        currentTag = tag44;
        try {
            result44 = tag44.doStartTag();
            if ( result44 != Tag.SKIP_BODY) {
                if ( result44 == BodyTag.EVAL_BODY_BUFFERED) {
                    // cannot occur
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                /* BLOCK 5 */
                byteWriter.write(block5Bytes, block5);
                if (emitTag45(request, response, pageContext, currentTag, tag44)) return true;
                /* BLOCK 5 */
                byteWriter.write(block5Bytes, block5);
                if (emitTag46(request, response, pageContext, currentTag, tag44)) return true;
                /* BLOCK 5 */
                byteWriter.write(block5Bytes, block5);
            }
            if (tag44.doEndTag() == Tag.SKIP_PAGE) {
                // do not continue with JSP page
                currentTag = null;
                __clusterasmchangestate.releaseTags(pageContext, tag44);
                return true;
            }
        } finally {
            currentTag = tag44.getParent();
            __clusterasmchangestate.releaseInjectedTag(pageContext, tag44);
        }
        return false;
    }


    /**
     * Emits the ABORT prompt, labelling the radio id abort. Its text comes from
     * SHUTDOWN_ABORT@ChangeStateMsgBundle@servletRequest in style OraPromptText. The shutdown
     * prompts read ChangeStateMsgBundle, while the startup prompts read OsmChangeStateMsgBundle.
     * It returns true only on SKIP_PAGE.
     */
    private boolean emitTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        StyledTextTag tag45 = null;
        int result45 = 0;
        // create tag handler object
        if ( tag45 == null ) {
            tag45 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag45);
        }
        tag45.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag45, parent);
        tag45.setLabeledNodeId((String)JspRuntimeUtils.convertType("abort", String.class, "labeledNodeId"));
        tag45.setTextBinding((String)JspRuntimeUtils.convertType("SHUTDOWN_ABORT@ChangeStateMsgBundle@servletRequest", String.class, "textBinding"));
        tag45.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        currentTag = tag45;
        try {
            result45 = tag45.doStartTag();
            if ( result45 != Tag.SKIP_BODY) {
                if ( result45 == BodyTag.EVAL_BODY_BUFFERED) {
                    // cannot occur
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag45.doEndTag() == Tag.SKIP_PAGE) {
                // do not continue with JSP page
                currentTag = null;
                __clusterasmchangestate.releaseTags(pageContext, tag45);
                return true;
            }
        } finally {
            currentTag = tag45.getParent();
            __clusterasmchangestate.releaseInjectedTag(pageContext, tag45);
        }
        return false;
    }


    /**
     * Emits the ABORT tip from SHUTDOWN_ABORT_DESC@OsmObjectBundle@servletRequest in style
     * oraTipText; it closes the last shutdown row's text. It returns true only on SKIP_PAGE.
     */
    private boolean emitTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        StyledTextTag tag46 = null;
        int result46 = 0;
        // create tag handler object
        if ( tag46 == null ) {
            tag46 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag46);
        }
        tag46.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag46, parent);
        tag46.setStyleClass((String)JspRuntimeUtils.convertType("oraTipText", String.class, "styleClass"));
        tag46.setTextBinding((String)JspRuntimeUtils.convertType("SHUTDOWN_ABORT_DESC@OsmObjectBundle@servletRequest", String.class, "textBinding"));
        currentTag = tag46;
        try {
            result46 = tag46.doStartTag();
            if ( result46 != Tag.SKIP_BODY) {
                if ( result46 == BodyTag.EVAL_BODY_BUFFERED) {
                    // cannot occur
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag46.doEndTag() == Tag.SKIP_PAGE) {
                // do not continue with JSP page
                currentTag = null;
                __clusterasmchangestate.releaseTags(pageContext, tag46);
                return true;
            }
        } finally {
            currentTag = tag46.getParent();
            __clusterasmchangestate.releaseInjectedTag(pageContext, tag46);
        }
        return false;
    }


    /**
     * Emits the text cell of the OPEN startup row under tag49, running emitTag53 between block5
     * and block4. It returns true if SKIP_PAGE arose here or below, which ends the page before the
     * MOUNT row.
     */
    private boolean emitTag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        CellFormatTag tag52 = null;
        int result52 = 0;
        // create tag handler object
        if ( tag52 == null ) {
            tag52 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag52);
        }
        tag52.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag52, parent);
        currentTag = tag52;
        try {
            result52 = tag52.doStartTag();
            if ( result52 != Tag.SKIP_BODY) {
                if ( result52 == BodyTag.EVAL_BODY_BUFFERED) {
                    // cannot occur
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                /* BLOCK 5 */
                byteWriter.write(block5Bytes, block5);
                if (emitTag53(request, response, pageContext, currentTag, tag52)) return true;
                /* BLOCK 4 */
                byteWriter.write(block4Bytes, block4);
            }
            if (tag52.doEndTag() == Tag.SKIP_PAGE) {
                // do not continue with JSP page
                currentTag = null;
                __clusterasmchangestate.releaseTags(pageContext, tag52);
                return true;
            }
        } finally {
            currentTag = tag52.getParent();
            __clusterasmchangestate.releaseInjectedTag(pageContext, tag52);
        }
        return false;
    }


    /**
     * Stacks the OPEN prompt (emitTag54) over its tip (emitTag55) inside tag52. It returns true on
     * the first SKIP_PAGE.
     */
    private boolean emitTag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        StackLayoutTag tag53 = null;
        int result53 = 0;
        // create tag handler object
        if ( tag53 == null ) {
            tag53 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag53);
        }
        tag53.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag53, parent);
        currentTag = tag53;
        try {
            result53 = tag53.doStartTag();
            if ( result53 != Tag.SKIP_BODY) {
                if ( result53 == BodyTag.EVAL_BODY_BUFFERED) {
                    // cannot occur
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                /* BLOCK 5 */
                byteWriter.write(block5Bytes, block5);
                if (emitTag54(request, response, pageContext, currentTag, tag53)) return true;
                /* BLOCK 5 */
                byteWriter.write(block5Bytes, block5);
                if (emitTag55(request, response, pageContext, currentTag, tag53)) return true;
                /* BLOCK 5 */
                byteWriter.write(block5Bytes, block5);
            }
            if (tag53.doEndTag() == Tag.SKIP_PAGE) {
                // do not continue with JSP page
                currentTag = null;
                __clusterasmchangestate.releaseTags(pageContext, tag53);
                return true;
            }
        } finally {
            currentTag = tag53.getParent();
            __clusterasmchangestate.releaseInjectedTag(pageContext, tag53);
        }
        return false;
    }


    /**
     * Emits the OPEN prompt, labelling the radio id open. Its text comes from
     * OPEN@OsmChangeStateMsgBundle@servletRequest in style OraPromptText. It returns true only on
     * SKIP_PAGE.
     */
    private boolean emitTag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        StyledTextTag tag54 = null;
        int result54 = 0;
        // create tag handler object
        if ( tag54 == null ) {
            tag54 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag54);
        }
        tag54.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag54, parent);
        tag54.setLabeledNodeId((String)JspRuntimeUtils.convertType("open", String.class, "labeledNodeId"));
        tag54.setTextBinding((String)JspRuntimeUtils.convertType("OPEN@OsmChangeStateMsgBundle@servletRequest", String.class, "textBinding"));
        tag54.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        currentTag = tag54;
        try {
            result54 = tag54.doStartTag();
            if ( result54 != Tag.SKIP_BODY) {
                if ( result54 == BodyTag.EVAL_BODY_BUFFERED) {
                    // cannot occur
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag54.doEndTag() == Tag.SKIP_PAGE) {
                // do not continue with JSP page
                currentTag = null;
                __clusterasmchangestate.releaseTags(pageContext, tag54);
                return true;
            }
        } finally {
            currentTag = tag54.getParent();
            __clusterasmchangestate.releaseInjectedTag(pageContext, tag54);
        }
        return false;
    }


    /**
     * Emits the OPEN tip from OPEN_DESC@OsmObjectBundle@servletRequest in style oraTipText. It
     * returns true only on SKIP_PAGE.
     */
    private boolean emitTag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        StyledTextTag tag55 = null;
        int result55 = 0;
        // create tag handler object
        if ( tag55 == null ) {
            tag55 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag55);
        }
        tag55.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag55, parent);
        tag55.setStyleClass((String)JspRuntimeUtils.convertType("oraTipText", String.class, "styleClass"));
        tag55.setTextBinding((String)JspRuntimeUtils.convertType("OPEN_DESC@OsmObjectBundle@servletRequest", String.class, "textBinding"));
        currentTag = tag55;
        try {
            result55 = tag55.doStartTag();
            if ( result55 != Tag.SKIP_BODY) {
                if ( result55 == BodyTag.EVAL_BODY_BUFFERED) {
                    // cannot occur
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag55.doEndTag() == Tag.SKIP_PAGE) {
                // do not continue with JSP page
                currentTag = null;
                __clusterasmchangestate.releaseTags(pageContext, tag55);
                return true;
            }
        } finally {
            currentTag = tag55.getParent();
            __clusterasmchangestate.releaseInjectedTag(pageContext, tag55);
        }
        return false;
    }


    /**
     * Emits the text cell of the MOUNT startup row under tag57, running emitTag61 between block5
     * and block4. It returns true if SKIP_PAGE arose here or below.
     */
    private boolean emitTag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        CellFormatTag tag60 = null;
        int result60 = 0;
        // create tag handler object
        if ( tag60 == null ) {
            tag60 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag60);
        }
        tag60.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag60, parent);
        currentTag = tag60;
        try {
            result60 = tag60.doStartTag();
            if ( result60 != Tag.SKIP_BODY) {
                if ( result60 == BodyTag.EVAL_BODY_BUFFERED) {
                    // cannot occur
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                /* BLOCK 5 */
                byteWriter.write(block5Bytes, block5);
                if (emitTag61(request, response, pageContext, currentTag, tag60)) return true;
                /* BLOCK 4 */
                byteWriter.write(block4Bytes, block4);
            }
            if (tag60.doEndTag() == Tag.SKIP_PAGE) {
                // do not continue with JSP page
                currentTag = null;
                __clusterasmchangestate.releaseTags(pageContext, tag60);
                return true;
            }
        } finally {
            currentTag = tag60.getParent();
            __clusterasmchangestate.releaseInjectedTag(pageContext, tag60);
        }
        return false;
    }


    /**
     * Stacks the MOUNT prompt (emitTag62) over its tip (emitTag63) inside tag60. It returns true
     * on the first SKIP_PAGE.
     */
    private boolean emitTag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        StackLayoutTag tag61 = null;
        int result61 = 0;
        // create tag handler object
        if ( tag61 == null ) {
            tag61 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag61);
        }
        tag61.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag61, parent);
        currentTag = tag61;
        try {
            result61 = tag61.doStartTag();
            if ( result61 != Tag.SKIP_BODY) {
                if ( result61 == BodyTag.EVAL_BODY_BUFFERED) {
                    // cannot occur
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                /* BLOCK 5 */
                byteWriter.write(block5Bytes, block5);
                if (emitTag62(request, response, pageContext, currentTag, tag61)) return true;
                /* BLOCK 5 */
                byteWriter.write(block5Bytes, block5);
                if (emitTag63(request, response, pageContext, currentTag, tag61)) return true;
                /* BLOCK 5 */
                byteWriter.write(block5Bytes, block5);
            }
            if (tag61.doEndTag() == Tag.SKIP_PAGE) {
                // do not continue with JSP page
                currentTag = null;
                __clusterasmchangestate.releaseTags(pageContext, tag61);
                return true;
            }
        } finally {
            currentTag = tag61.getParent();
            __clusterasmchangestate.releaseInjectedTag(pageContext, tag61);
        }
        return false;
    }


    /**
     * Emits the MOUNT prompt, labelling the radio id mount. Its text comes from
     * MOUNT@OsmChangeStateMsgBundle@servletRequest in style OraPromptText. It returns true only on
     * SKIP_PAGE.
     */
    private boolean emitTag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        StyledTextTag tag62 = null;
        int result62 = 0;
        // create tag handler object
        if ( tag62 == null ) {
            tag62 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag62);
        }
        tag62.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag62, parent);
        tag62.setLabeledNodeId((String)JspRuntimeUtils.convertType("mount", String.class, "labeledNodeId"));
        tag62.setTextBinding((String)JspRuntimeUtils.convertType("MOUNT@OsmChangeStateMsgBundle@servletRequest", String.class, "textBinding"));
        tag62.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        currentTag = tag62;
        try {
            result62 = tag62.doStartTag();
            if ( result62 != Tag.SKIP_BODY) {
                if ( result62 == BodyTag.EVAL_BODY_BUFFERED) {
                    // cannot occur
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag62.doEndTag() == Tag.SKIP_PAGE) {
                // do not continue with JSP page
                currentTag = null;
                __clusterasmchangestate.releaseTags(pageContext, tag62);
                return true;
            }
        } finally {
            currentTag = tag62.getParent();
            __clusterasmchangestate.releaseInjectedTag(pageContext, tag62);
        }
        return false;
    }


    /**
     * Emits the MOUNT tip from MOUNT_DESC@OsmObjectBundle@servletRequest in style oraTipText. It
     * returns true only on SKIP_PAGE.
     */
    private boolean emitTag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        StyledTextTag tag63 = null;
        int result63 = 0;
        // create tag handler object
        if ( tag63 == null ) {
            tag63 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag63);
        }
        tag63.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag63, parent);
        tag63.setStyleClass((String)JspRuntimeUtils.convertType("oraTipText", String.class, "styleClass"));
        tag63.setTextBinding((String)JspRuntimeUtils.convertType("MOUNT_DESC@OsmObjectBundle@servletRequest", String.class, "textBinding"));
        currentTag = tag63;
        try {
            result63 = tag63.doStartTag();
            if ( result63 != Tag.SKIP_BODY) {
                if ( result63 == BodyTag.EVAL_BODY_BUFFERED) {
                    // cannot occur
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag63.doEndTag() == Tag.SKIP_PAGE) {
                // do not continue with JSP page
                currentTag = null;
                __clusterasmchangestate.releaseTags(pageContext, tag63);
                return true;
            }
        } finally {
            currentTag = tag63.getParent();
            __clusterasmchangestate.releaseInjectedTag(pageContext, tag63);
        }
        return false;
    }


    /**
     * Emits the text cell of the NOMOUNT startup row under tag65, running emitTag69 between block5
     * and block4. It returns true if SKIP_PAGE arose here or below.
     */
    private boolean emitTag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        CellFormatTag tag68 = null;
        int result68 = 0;
        // create tag handler object
        if ( tag68 == null ) {
            tag68 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag68);
        }
        tag68.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag68, parent);
        currentTag = tag68;
        try {
            result68 = tag68.doStartTag();
            if ( result68 != Tag.SKIP_BODY) {
                if ( result68 == BodyTag.EVAL_BODY_BUFFERED) {
                    // cannot occur
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                /* BLOCK 5 */
                byteWriter.write(block5Bytes, block5);
                if (emitTag69(request, response, pageContext, currentTag, tag68)) return true;
                /* BLOCK 4 */
                byteWriter.write(block4Bytes, block4);
            }
            if (tag68.doEndTag() == Tag.SKIP_PAGE) {
                // do not continue with JSP page
                currentTag = null;
                __clusterasmchangestate.releaseTags(pageContext, tag68);
                return true;
            }
        } finally {
            currentTag = tag68.getParent();
            __clusterasmchangestate.releaseInjectedTag(pageContext, tag68);
        }
        return false;
    }


    /**
     * Stacks the NOMOUNT prompt (emitTag70) over its tip (emitTag71) inside tag68. It returns true
     * on the first SKIP_PAGE.
     */
    private boolean emitTag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        StackLayoutTag tag69 = null;
        int result69 = 0;
        // create tag handler object
        if ( tag69 == null ) {
            tag69 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag69);
        }
        tag69.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag69, parent);
        currentTag = tag69;
        try {
            result69 = tag69.doStartTag();
            if ( result69 != Tag.SKIP_BODY) {
                if ( result69 == BodyTag.EVAL_BODY_BUFFERED) {
                    // cannot occur
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                /* BLOCK 5 */
                byteWriter.write(block5Bytes, block5);
                if (emitTag70(request, response, pageContext, currentTag, tag69)) return true;
                /* BLOCK 5 */
                byteWriter.write(block5Bytes, block5);
                if (emitTag71(request, response, pageContext, currentTag, tag69)) return true;
                /* BLOCK 5 */
                byteWriter.write(block5Bytes, block5);
            }
            if (tag69.doEndTag() == Tag.SKIP_PAGE) {
                // do not continue with JSP page
                currentTag = null;
                __clusterasmchangestate.releaseTags(pageContext, tag69);
                return true;
            }
        } finally {
            currentTag = tag69.getParent();
            __clusterasmchangestate.releaseInjectedTag(pageContext, tag69);
        }
        return false;
    }


    /**
     * Emits the NOMOUNT prompt, labelling the radio id nomount. Its text comes from
     * NOMOUNT@OsmChangeStateMsgBundle@servletRequest in style OraPromptText. It returns true only
     * on SKIP_PAGE.
     */
    private boolean emitTag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        StyledTextTag tag70 = null;
        int result70 = 0;
        // create tag handler object
        if ( tag70 == null ) {
            tag70 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag70);
        }
        tag70.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag70, parent);
        tag70.setLabeledNodeId((String)JspRuntimeUtils.convertType("nomount", String.class, "labeledNodeId"));
        tag70.setTextBinding((String)JspRuntimeUtils.convertType("NOMOUNT@OsmChangeStateMsgBundle@servletRequest", String.class, "textBinding"));
        tag70.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        currentTag = tag70;
        try {
            result70 = tag70.doStartTag();
            if ( result70 != Tag.SKIP_BODY) {
                if ( result70 == BodyTag.EVAL_BODY_BUFFERED) {
                    // cannot occur
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag70.doEndTag() == Tag.SKIP_PAGE) {
                // do not continue with JSP page
                currentTag = null;
                __clusterasmchangestate.releaseTags(pageContext, tag70);
                return true;
            }
        } finally {
            currentTag = tag70.getParent();
            __clusterasmchangestate.releaseInjectedTag(pageContext, tag70);
        }
        return false;
    }


    /**
     * Emits the NOMOUNT tip from NOMOUNT_DESC@OsmObjectBundle@servletRequest in style oraTipText.
     * It returns true only on SKIP_PAGE.
     */
    private boolean emitTag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        StyledTextTag tag71 = null;
        int result71 = 0;
        // create tag handler object
        if ( tag71 == null ) {
            tag71 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag71);
        }
        tag71.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag71, parent);
        tag71.setStyleClass((String)JspRuntimeUtils.convertType("oraTipText", String.class, "styleClass"));
        tag71.setTextBinding((String)JspRuntimeUtils.convertType("NOMOUNT_DESC@OsmObjectBundle@servletRequest", String.class, "textBinding"));
        currentTag = tag71;
        try {
            result71 = tag71.doStartTag();
            if ( result71 != Tag.SKIP_BODY) {
                if ( result71 == BodyTag.EVAL_BODY_BUFFERED) {
                    // cannot occur
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag71.doEndTag() == Tag.SKIP_PAGE) {
                // do not continue with JSP page
                currentTag = null;
                __clusterasmchangestate.releaseTags(pageContext, tag71);
                return true;
            }
        } finally {
            currentTag = tag71.getParent();
            __clusterasmchangestate.releaseInjectedTag(pageContext, tag71);
        }
        return false;
    }


    /**
     * Emits the text cell of the RESTRICT startup row, the last cell of the page, under tag73. It
     * runs emitTag77 between block5 and block4 and returns true if SKIP_PAGE arose here or below.
     */
    private boolean emitTag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        CellFormatTag tag76 = null;
        int result76 = 0;
        // create tag handler object
        if ( tag76 == null ) {
            tag76 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag76);
        }
        tag76.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag76, parent);
        currentTag = tag76;
        try {
            result76 = tag76.doStartTag();
            if ( result76 != Tag.SKIP_BODY) {
                if ( result76 == BodyTag.EVAL_BODY_BUFFERED) {
                    // cannot occur
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                /* BLOCK 5 */
                byteWriter.write(block5Bytes, block5);
                if (emitTag77(request, response, pageContext, currentTag, tag76)) return true;
                /* BLOCK 4 */
                byteWriter.write(block4Bytes, block4);
            }
            if (tag76.doEndTag() == Tag.SKIP_PAGE) {
                // do not continue with JSP page
                currentTag = null;
                __clusterasmchangestate.releaseTags(pageContext, tag76);
                return true;
            }
        } finally {
            currentTag = tag76.getParent();
            __clusterasmchangestate.releaseInjectedTag(pageContext, tag76);
        }
        return false;
    }


    /**
     * Stacks the RESTRICT prompt (emitTag78) over its tip (emitTag79) inside tag76. It returns
     * true on the first SKIP_PAGE.
     */
    private boolean emitTag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        StackLayoutTag tag77 = null;
        int result77 = 0;
        // create tag handler object
        if ( tag77 == null ) {
            tag77 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag77);
        }
        tag77.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag77, parent);
        currentTag = tag77;
        try {
            result77 = tag77.doStartTag();
            if ( result77 != Tag.SKIP_BODY) {
                if ( result77 == BodyTag.EVAL_BODY_BUFFERED) {
                    // cannot occur
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                /* BLOCK 5 */
                byteWriter.write(block5Bytes, block5);
                if (emitTag78(request, response, pageContext, currentTag, tag77)) return true;
                /* BLOCK 5 */
                byteWriter.write(block5Bytes, block5);
                if (emitTag79(request, response, pageContext, currentTag, tag77)) return true;
                /* BLOCK 5 */
                byteWriter.write(block5Bytes, block5);
            }
            if (tag77.doEndTag() == Tag.SKIP_PAGE) {
                // do not continue with JSP page
                currentTag = null;
                __clusterasmchangestate.releaseTags(pageContext, tag77);
                return true;
            }
        } finally {
            currentTag = tag77.getParent();
            __clusterasmchangestate.releaseInjectedTag(pageContext, tag77);
        }
        return false;
    }


    /**
     * Emits the RESTRICT prompt, labelling the radio id restrict. Its text comes from
     * RESTRICT@OsmChangeStateMsgBundle@servletRequest in style OraPromptText. It returns true only
     * on SKIP_PAGE.
     */
    private boolean emitTag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        StyledTextTag tag78 = null;
        int result78 = 0;
        // create tag handler object
        if ( tag78 == null ) {
            tag78 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag78);
        }
        tag78.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag78, parent);
        tag78.setLabeledNodeId((String)JspRuntimeUtils.convertType("restrict", String.class, "labeledNodeId"));
        tag78.setTextBinding((String)JspRuntimeUtils.convertType("RESTRICT@OsmChangeStateMsgBundle@servletRequest", String.class, "textBinding"));
        tag78.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        currentTag = tag78;
        try {
            result78 = tag78.doStartTag();
            if ( result78 != Tag.SKIP_BODY) {
                if ( result78 == BodyTag.EVAL_BODY_BUFFERED) {
                    // cannot occur
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag78.doEndTag() == Tag.SKIP_PAGE) {
                // do not continue with JSP page
                currentTag = null;
                __clusterasmchangestate.releaseTags(pageContext, tag78);
                return true;
            }
        } finally {
            currentTag = tag78.getParent();
            __clusterasmchangestate.releaseInjectedTag(pageContext, tag78);
        }
        return false;
    }


    /**
     * Emits the RESTRICT tip in style oraTipText from
     * STARTUP_OPTIONS_RESTRICT_DESC@OsmObjectBundle@servletRequest, the one tip key with a prefix
     * before the option name. It returns true only on SKIP_PAGE from its doEndTag, after releasing
     * it and its ancestors.
     */
    private boolean emitTag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        StyledTextTag tag79 = null;
        int result79 = 0;
        // create tag handler object
        if ( tag79 == null ) {
            tag79 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag79);
        }
        tag79.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag79, parent);
        tag79.setStyleClass((String)JspRuntimeUtils.convertType("oraTipText", String.class, "styleClass"));
        tag79.setTextBinding((String)JspRuntimeUtils.convertType("STARTUP_OPTIONS_RESTRICT_DESC@OsmObjectBundle@servletRequest", String.class, "textBinding"));
        currentTag = tag79;
        try {
            result79 = tag79.doStartTag();
            if ( result79 != Tag.SKIP_BODY) {
                if ( result79 == BodyTag.EVAL_BODY_BUFFERED) {
                    // cannot occur
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag79.doEndTag() == Tag.SKIP_PAGE) {
                // do not continue with JSP page
                currentTag = null;
                __clusterasmchangestate.releaseTags(pageContext, tag79);
                return true;
            }
        } finally {
            currentTag = tag79.getParent();
            __clusterasmchangestate.releaseInjectedTag(pageContext, tag79);
        }
        return false;
    }


}
