package jsp_servlet._database._osm;

import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.StaleChecker;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.beans.form.SubmitButtonBean;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnGroupTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;

public final class __osmofssecurityencryption  extends weblogic.servlet.jsp.JspBase  implements weblogic.servlet.jsp.StaleIndicator{
    /**
     * Walks from the given tag up through its parents, running preDestroy on each. Any JspTag that
     * is not a Tag must be a SimpleTag, or the cast fails.
     */
    private static void _releaseTags(PageContext pageContext, JspTag tag) {

      while (tag != null) {

        DependencyInjectionHelper.preDestroy(pageContext, tag);

        if (tag instanceof Tag) {
            Tag tagToRelease = (Tag) tag;
            // The parent is read before release(), since release() may clear the tag's state.
            tag = ((Tag) tag).getParent();
            try {

              // Failures are swallowed so the remaining ancestors are still released.
              tagToRelease.release();
            } catch (Exception ex) {

            }
        } else {
            // A SimpleTag has no release(), so it only gets preDestroy.
            tag = ((SimpleTag) tag).getParent();
        }
      }
    }

    /**
     * This handles one tag only, and release() exceptions reach the caller.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {

        DependencyInjectionHelper.preDestroy(pageContext, tag);

        if (tag instanceof Tag) {

            ((Tag) tag).release();
        }
    }

    public boolean _isStale() {
        
        // This requires the container's ServletContext to implement StaleChecker, or the cast
        // throws.
        boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return stale;
    }

    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale("/database/osm/osmOfsSecurityEncryption.jsp",1676049954000L, "12.2.1.4.0", "PST8PDT")) return true;
        return false;
    }

    /**
     * This does nothing until _jspInit swaps in the interceptor for this servlet's config.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * This must stay above the block fields too. Declared later, its initializer would reset the
     * flag to true after a failed encoding. Java guarantees ISO-8859-1 support, so it stays true
     * in practice.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * This must stay declared above the block fields: static fields initialize in textual order,
     * and because intern() makes this a non-constant, a later declaration would leave it null when
     * _getBytes runs.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(__osmofssecurityencryption._wl_block0);

    private static String _wl_block1 = "   \n    ";
    private static final byte[] _wl_block1Bytes = _getBytes(__osmofssecurityencryption._wl_block1);

    private static String _wl_block2 = "\n\n            ";
    private static final byte[] _wl_block2Bytes = _getBytes(__osmofssecurityencryption._wl_block2);

    private static String _wl_block3 = " ";
    private static final byte[] _wl_block3Bytes = _getBytes(__osmofssecurityencryption._wl_block3);

    private static String _wl_block4 = "\n                    ";
    private static final byte[] _wl_block4Bytes = _getBytes(__osmofssecurityencryption._wl_block4);

    private static String _wl_block5 = "\n            ";
    private static final byte[] _wl_block5Bytes = _getBytes(__osmofssecurityencryption._wl_block5);

    private static String _wl_block6 = "\n                            ";
    private static final byte[] _wl_block6Bytes = _getBytes(__osmofssecurityencryption._wl_block6);

    private static String _wl_block7 = "\n                                    ";
    private static final byte[] _wl_block7Bytes = _getBytes(__osmofssecurityencryption._wl_block7);

    private static String _wl_block8 = "\n\n\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(__osmofssecurityencryption._wl_block8);

    private static String _wl_block9 = "\n    ";
    private static final byte[] _wl_block9Bytes = _getBytes(__osmofssecurityencryption._wl_block9);

    private static String _wl_block10 = "\n      ";
    private static final byte[] _wl_block10Bytes = _getBytes(__osmofssecurityencryption._wl_block10);

    private static String _wl_block11 = "\n\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(__osmofssecurityencryption._wl_block11);

    private static String _wl_block12 = "\n        ";
    private static final byte[] _wl_block12Bytes = _getBytes(__osmofssecurityencryption._wl_block12);

    private static String _wl_block13 = "\n               ";
    private static final byte[] _wl_block13Bytes = _getBytes(__osmofssecurityencryption._wl_block13);

    private static String _wl_block14 = "\n\n        ";
    private static final byte[] _wl_block14Bytes = _getBytes(__osmofssecurityencryption._wl_block14);

    private static String _wl_block15 = "\n          ";
    private static final byte[] _wl_block15Bytes = _getBytes(__osmofssecurityencryption._wl_block15);

    private static String _wl_block16 = "\n              ";
    private static final byte[] _wl_block16Bytes = _getBytes(__osmofssecurityencryption._wl_block16);

    private static String _wl_block17 = "\n     ";
    private static final byte[] _wl_block17Bytes = _getBytes(__osmofssecurityencryption._wl_block17);

    private static String _wl_block18 = "\n\n    ";
    private static final byte[] _wl_block18Bytes = _getBytes(__osmofssecurityencryption._wl_block18);

    private static String _wl_block19 = "\n\n                    ";
    private static final byte[] _wl_block19Bytes = _getBytes(__osmofssecurityencryption._wl_block19);

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Encodes a block once at class load. ISO-8859-1 maps each character here to one byte, so "\n
     * " gives 5 bytes. Returns null only when the flag is cleared.
     */
    private static byte[] _getBytes(String block) {
        try {

            return block.getBytes(__osmofssecurityencryption._WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException ex) {

            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    protected void _jspInit() {
        
        _jsp_expressionInterceptor =
              JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

    /**
     * Renders the page for one request. First the page context and writer are obtained and the
     * session is forced into existence. Then the tag tree is walked top down. Each handler gets
     * setPageContext, setParent and its attributes before doStartTag, and doEndTag after its body.
     * A SKIP_PAGE from any doEndTag, or a true result from any _jsp__tagN helper, ends the method
     * at once. The remaining text is then never written, but every enclosing finally still runs.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        PageContext pageContext;
        // The same factory instance must later release the page context in the outer finally, so
        // it is held in a local for the whole request.
        JspFactory _jspxFactory = JspFactory.getDefaultFactory();
        // Arguments in order: no error page URL, a session is required, an 8192-byte buffer,
        // autoflush on. With autoflush a full buffer is flushed instead of raising an overflow,
        // and the first flush commits the response. After that, headers can no longer change.
        pageContext = _jspxFactory.getPageContext(this, request, response, (String) null, true, 8192, true );
        // This is set before getOut and before any write, while the response is certainly
        // uncommitted. No charset parameter is sent with it.
        response.setHeader("Content-Type", "text/html");
        JspWriter out = (JspWriter) pageContext.getOut();
        // Every write below goes through this reference and hands over each block twice, as
        // precomputed bytes and as the string they came from. The cast succeeds only when the
        // container's page writer is a ByteWriter; otherwise it throws ClassCastException.
        final ByteWriter toByteArrayOut = (ByteWriter) out;
        // This must run before the first write, so the writer knows which charset the precomputed
        // byte arrays were built with. All blocks come from ISO-8859-1 through the static fields
        // above.
        toByteArrayOut.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // __page_out keeps the writer the page started with, so the catch block can compare out
        // against it.
        JspWriter __page_out = out;
        // The session is created before anything is written. Any session cookie header is
        // therefore added while the response is certainly uncommitted, which is no longer
        // guaranteed once the 8192-byte buffer has flushed. This matches the session flag passed
        // to getPageContext above.
        request.getSession(true);

        // Everything from here on sits in one try. A Throwable from any tag, helper or write ends
        // up in the catch below, and the finally releases the page context on every path,
        // including the many early returns.
        try {
            // These four single-newline writes are the 4 bytes of whitespace ahead of the root
            // tag. Output reaches the client strictly in write order, so they precede anything the
            // tags produce.
            toByteArrayOut.write(_wl_block0Bytes, _wl_block0);
            toByteArrayOut.write(_wl_block0Bytes, _wl_block0);
            toByteArrayOut.write(_wl_block0Bytes, _wl_block0);
            toByteArrayOut.write(_wl_block0Bytes, _wl_block0);
            // The local starts as null and the handler is built inside the null test, so a new
            // BuildTreeTag is created on every request. inject runs before setPageContext, so
            // whatever it places on the handler is there before any setter or doStartTag.
            BuildTreeTag __jsp_taghandler_1 = null;
            if (__jsp_taghandler_1 == null) {
                __jsp_taghandler_1 = new BuildTreeTag();
                DependencyInjectionHelper.inject(pageContext,  __jsp_taghandler_1);
            }
            // Every handler in this method follows the same order: setPageContext, then setParent,
            // then the attribute setters, then doStartTag. The root has no enclosing tag, so its
            // parent is null. The finally for this block copies that null back into activeTag when
            // the tree is done.
            __jsp_taghandler_1.setPageContext(pageContext);
            __jsp_taghandler_1.setParent(((javax.servlet.jsp.tagext.Tag)null));
            // The node ID is a fixed string. convertType is asked for a String, with nodeID named
            // as the attribute, and the result is cast back to String before the setter receives
            // it.
            __jsp_taghandler_1.setNodeID((String) JspRuntimeUtils.convertType("osmOfsSecurityEncryption", String.class, "nodeID"));
            // activeTag tracks the innermost handler that has been set up. It is assigned just
            // before doStartTag, and the matching finally hands it back to the parent when this
            // tag's block is left.
            activeTag = __jsp_taghandler_1;

            // This loop body runs exactly once: every path through it ends in break, return or a
            // throw, and nothing in it continues the loop. For this root tag the break sits inside
            // the try, ahead of the finally. The nested tags put it after the finally. Either way
            // the finally runs and the loop exits after one pass.
            while (true) {
                try {
                    // doStartTag decides whether the body is written. SKIP_BODY goes straight to
                    // doEndTag. Any other accepted value writes the body once, directly into the
                    // page writer.
                    int __result_1 = __jsp_taghandler_1.doStartTag();
                    if (__result_1 != Tag.SKIP_BODY) {
                        // Handlers here are driven only through the Tag methods. There is no
                        // pushBody, setBodyContent or doInitBody, so a buffered body has nowhere
                        // to go, and the result is turned into a JspTagException that reaches the
                        // catch at the bottom of the method. doAfterBody is never called either,
                        // so a handler that would repeat its body still gets it written exactly
                        // once.
                        if (__result_1 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                        }

                        // The text blocks are interleaved with the tags, so whitespace and tag
                        // output reach the writer in the order the page lays them out. Moving a
                        // write moves that whitespace with it.
                        toByteArrayOut.write(_wl_block1Bytes, _wl_block1);
                        HeaderTag __jsp_taghandler_2 = null;
                        if (__jsp_taghandler_2 == null) {
                            __jsp_taghandler_2 = new HeaderTag();
                            DependencyInjectionHelper.inject(pageContext,  __jsp_taghandler_2);
                        }
                        // This HeaderTag is the only child of the root. All later content,
                        // including the administrators header, is written inside its body, so a
                        // SKIP_BODY here would drop the whole page except the outer whitespace.
                        __jsp_taghandler_2.setPageContext(pageContext);
                        __jsp_taghandler_2.setParent(__jsp_taghandler_1);
                        // The header text is given as a binding string of the form key@source
                        // rather than as literal text, and the tag resolves it. Changing the key
                        // changes which text appears, not this code.
                        __jsp_taghandler_2.setTextBinding((String) JspRuntimeUtils.convertType("SEC_ENCR_ACFSPAGE_HEADER@ofsMsg", String.class, "textBinding"));
                        activeTag = __jsp_taghandler_2;

                        while (true) {
                            try {
                                int __result_2 = __jsp_taghandler_2.doStartTag();
                                if (__result_2 != Tag.SKIP_BODY) {
                                    if (__result_2 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                    }

                                    toByteArrayOut.write(_wl_block2Bytes, _wl_block2);
                                    // A true result from any _jsp__tagN helper ends the whole
                                    // request on the spot. This method returns, skipping the
                                    // remaining writes and the doEndTag calls of every enclosing
                                    // tag, while their finally blocks still run. At this call
                                    // activeTag equals __jsp_taghandler_2, the handler passed
                                    // last. The helper receives it by value and cannot change this
                                    // method's activeTag.
                                    if( _jsp__tag2(request, response, pageContext, activeTag, __jsp_taghandler_2) ) {
                                        return;
                                    }
                                    toByteArrayOut.write(_wl_block2Bytes, _wl_block2);
                                    // Each helper writes into the same page writer at the point it
                                    // is called. Moving a call moves its output, and each call can
                                    // end the request the same way as the one above.
                                    if( _jsp__tag3(request, response, pageContext, activeTag, __jsp_taghandler_2) ) {
                                        return;
                                    }
                                    toByteArrayOut.write(_wl_block2Bytes, _wl_block2);
                                    if( _jsp__tag7(request, response, pageContext, activeTag, __jsp_taghandler_2) ) {
                                        return;
                                    }
                                    toByteArrayOut.write(_wl_block2Bytes, _wl_block2);
                                    // Two blocks written back to back simply concatenate: 14 bytes
                                    // of two newlines and twelve spaces, then 13 bytes of one
                                    // newline and twelve spaces.
                                    toByteArrayOut.write(_wl_block5Bytes, _wl_block5);
                                    if( _jsp__tag8(request, response, pageContext, activeTag, __jsp_taghandler_2) ) {
                                        return;
                                    }
                                    toByteArrayOut.write(_wl_block2Bytes, _wl_block2);
                                    toByteArrayOut.write(_wl_block5Bytes, _wl_block5);
                                    // The layout table holds one right-aligned cell, and that cell
                                    // carries the page button bar with the two initialisation
                                    // buttons. It is a child of the HeaderTag, so it is written
                                    // inside the header's body.
                                    TableLayoutTag __jsp_taghandler_3 = null;
                                    if (__jsp_taghandler_3 == null) {
                                        __jsp_taghandler_3 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext,  __jsp_taghandler_3);
                                    }
                                    __jsp_taghandler_3.setPageContext(pageContext);
                                    __jsp_taghandler_3.setParent(__jsp_taghandler_2);
                                    // Width and cell spacing are passed as strings, the width as
                                    // the percentage "100%" rather than a number.
                                    __jsp_taghandler_3.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                    __jsp_taghandler_3.setCellSpacing((String) JspRuntimeUtils.convertType("3", String.class, "cellSpacing"));
                                    activeTag = __jsp_taghandler_3;

                                    while (true) {
                                        try {
                                            int __result_3 = __jsp_taghandler_3.doStartTag();
                                            if (__result_3 != Tag.SKIP_BODY) {
                                                if (__result_3 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                }

                                                toByteArrayOut.write(_wl_block4Bytes, _wl_block4);
                                                // The single cell of the layout is right aligned,
                                                // top aligned and spans the full width, so the
                                                // button bar sits against the right edge.
                                                CellFormatTag __jsp_taghandler_4 = null;
                                                if (__jsp_taghandler_4 == null) {
                                                    __jsp_taghandler_4 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext,  __jsp_taghandler_4);
                                                }
                                                __jsp_taghandler_4.setPageContext(pageContext);
                                                __jsp_taghandler_4.setParent(__jsp_taghandler_3);
                                                __jsp_taghandler_4.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                __jsp_taghandler_4.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
                                                __jsp_taghandler_4.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                activeTag = __jsp_taghandler_4;

                                                while (true) {
                                                    try {
                                                        int __result_4 = __jsp_taghandler_4.doStartTag();
                                                        if (__result_4 != Tag.SKIP_BODY) {
                                                            if (__result_4 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                            }

                                                            toByteArrayOut.write(_wl_block6Bytes, _wl_block6);
                                                            // The button bar's parent is the cell, so both
                                                            // submit buttons inside it are laid out by that
                                                            // cell's alignment.
                                                            PageButtonBarTag __jsp_taghandler_5 = null;
                                                            if (__jsp_taghandler_5 == null) {
                                                                __jsp_taghandler_5 = new PageButtonBarTag();
                                                                DependencyInjectionHelper.inject(pageContext,  __jsp_taghandler_5);
                                                            }
                                                            __jsp_taghandler_5.setPageContext(pageContext);
                                                            __jsp_taghandler_5.setParent(__jsp_taghandler_4);
                                                            activeTag = __jsp_taghandler_5;

                                                            while (true) {
                                                                try {
                                                                    int __result_5 = __jsp_taghandler_5.doStartTag();
                                                                    if (__result_5 != Tag.SKIP_BODY) {
                                                                        if (__result_5 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                                        }

                                                                        toByteArrayOut.write(_wl_block7Bytes, _wl_block7);
                                                                        // This is the first of the two initialisation
                                                                        // buttons. Both live in the same bar and differ in
                                                                        // value, label and the binding that decides whether
                                                                        // they show.
                                                                        SubmitButtonTag __jsp_taghandler_6 = null;
                                                                        if (__jsp_taghandler_6 == null) {
                                                                            __jsp_taghandler_6 = new SubmitButtonTag();
                                                                            DependencyInjectionHelper.inject(pageContext,  __jsp_taghandler_6);
                                                                        }
                                                                        __jsp_taghandler_6.setPageContext(pageContext);
                                                                        __jsp_taghandler_6.setParent(__jsp_taghandler_5);
                                                                        __jsp_taghandler_6.setTextBinding((String) JspRuntimeUtils.convertType("INIT_SECURITY@ofsMsg", String.class, "textBinding"));
                                                                        // Every submit button on this page uses the same
                                                                        // field name, event, and only the value tells them
                                                                        // apart. The values INIT_SECURITY, INIT_ENCRYPTION,
                                                                        // SEC_ENCRYPTION, EVENT_CREATE_ADMIN,
                                                                        // EVENT_CHANGE_ADMIN_PWD and EVENT_DELETE_ADMIN must
                                                                        // stay distinct and must match whatever reads the
                                                                        // event parameter.
                                                                        __jsp_taghandler_6.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
                                                                        __jsp_taghandler_6.setValue((String) JspRuntimeUtils.convertType("INIT_SECURITY", String.class, "value"));
                                                                        // Whether the button is shown follows
                                                                        // isSecNotInitialized, and whether it is disabled
                                                                        // follows isSecurityDisabled, both bound through
                                                                        // servletRequest. The two are read independently, so
                                                                        // a shown button can still be disabled.
                                                                        __jsp_taghandler_6.setRenderedBinding((String) JspRuntimeUtils.convertType("isSecNotInitialized@servletRequest", String.class, "renderedBinding"));
                                                                        __jsp_taghandler_6.setDisabledBinding((String) JspRuntimeUtils.convertType("isSecurityDisabled@servletRequest", String.class, "disabledBinding"));
                                                                        // The id init_sec is also the name findAttribute
                                                                        // looks up just below. Renaming one without the
                                                                        // other makes that lookup return null.
                                                                        __jsp_taghandler_6.setId((String) JspRuntimeUtils.convertType("init_sec", String.class, "id"));
                                                                        activeTag = __jsp_taghandler_6;

                                                                        while (true) {
                                                                            try {
                                                                                int __result_6 = __jsp_taghandler_6.doStartTag();
                                                                                if (__result_6 != Tag.SKIP_BODY) {
                                                                                    if (__result_6 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                                                    }

                                                                                    SubmitButtonBean init_sec = (SubmitButtonBean) pageContext.findAttribute("init_sec");
                                                                                }
                                                                                // doEndTag runs whether or not the body was written.
                                                                                // Only SKIP_PAGE stops the page. Any other value
                                                                                // carries on with the next sibling, so a handler
                                                                                // cannot skip just the rest of its parent's body
                                                                                // this way.
                                                                                if (__jsp_taghandler_6.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    // On SKIP_PAGE the order is: activeTag is cleared,
                                                                                    // this handler goes to _releaseTags, then the method
                                                                                    // returns. The finally below still runs afterwards,
                                                                                    // resetting activeTag to this handler's parent and
                                                                                    // calling _releaseTagDIHelper on the same handler.
                                                                                    // The same then happens in each enclosing finally on
                                                                                    // the way out.
                                                                                    activeTag = null;
                                                                                    _releaseTags(pageContext, __jsp_taghandler_6);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                // Each finally moves activeTag up one level using
                                                                                // getParent. When a throw passes through several
                                                                                // nested levels, every one of them resets activeTag
                                                                                // before the catch at the bottom reads it.
                                                                                // _releaseTagDIHelper is reached here on a normal
                                                                                // exit, an early return and an exception alike.
                                                                                activeTag = __jsp_taghandler_6.getParent();
                                                                                _releaseTagDIHelper(pageContext, __jsp_taghandler_6);
                                                                            }
                                                                            break ;
                                                                        }
                                                                        // The second button follows the first in the same
                                                                        // bar, separated by the same 37-byte block of a
                                                                        // newline and thirty-six spaces.
                                                                        toByteArrayOut.write(_wl_block7Bytes, _wl_block7);
                                                                        SubmitButtonTag __jsp_taghandler_7 = null;
                                                                        if (__jsp_taghandler_7 == null) {
                                                                            __jsp_taghandler_7 = new SubmitButtonTag();
                                                                            DependencyInjectionHelper.inject(pageContext,  __jsp_taghandler_7);
                                                                        }
                                                                        __jsp_taghandler_7.setPageContext(pageContext);
                                                                        __jsp_taghandler_7.setParent(__jsp_taghandler_5);
                                                                        __jsp_taghandler_7.setTextBinding((String) JspRuntimeUtils.convertType("INIT_ENCRYPTION@ofsMsg", String.class, "textBinding"));
                                                                        __jsp_taghandler_7.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
                                                                        __jsp_taghandler_7.setValue((String) JspRuntimeUtils.convertType("INIT_ENCRYPTION", String.class, "value"));
                                                                        // Only a rendered binding is set here. Unlike
                                                                        // init_sec, this button's enabled state is not tied
                                                                        // to isSecurityDisabled.
                                                                        __jsp_taghandler_7.setRenderedBinding((String) JspRuntimeUtils.convertType("isEncrNotInitialized@servletRequest", String.class, "renderedBinding"));
                                                                        // The id init_encr is the name findAttribute looks
                                                                        // up just below, so both have to change together.
                                                                        __jsp_taghandler_7.setId((String) JspRuntimeUtils.convertType("init_encr", String.class, "id"));
                                                                        activeTag = __jsp_taghandler_7;

                                                                        while (true) {
                                                                            try {
                                                                                int __result_7 = __jsp_taghandler_7.doStartTag();
                                                                                if (__result_7 != Tag.SKIP_BODY) {
                                                                                    if (__result_7 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                                                    }

                                                                                    SubmitButtonBean init_encr = (SubmitButtonBean) pageContext.findAttribute("init_encr");
                                                                                }
                                                                                if (__jsp_taghandler_7.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    activeTag = null;
                                                                                    _releaseTags(pageContext, __jsp_taghandler_7);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                activeTag = __jsp_taghandler_7.getParent();
                                                                                _releaseTagDIHelper(pageContext, __jsp_taghandler_7);
                                                                            }
                                                                            break ;
                                                                        }
                                                                        // After both buttons the bar's body ends with the
                                                                        // 29-byte block of a newline and twenty-eight
                                                                        // spaces.
                                                                        toByteArrayOut.write(_wl_block6Bytes, _wl_block6);
                                                                    }
                                                                    // The button bar's doEndTag runs only after both
                                                                    // buttons have completed, and a SKIP_PAGE here ends
                                                                    // the request before the cell and layout close.
                                                                    if (__jsp_taghandler_5.doEndTag() == Tag.SKIP_PAGE) {
                                                                        activeTag = null;
                                                                        _releaseTags(pageContext, __jsp_taghandler_5);
                                                                        return;
                                                                    }
                                                                } finally {
                                                                    activeTag = __jsp_taghandler_5.getParent();
                                                                    _releaseTagDIHelper(pageContext, __jsp_taghandler_5);
                                                                }
                                                                break ;
                                                            }
                                                            // This is the whitespace closing the cell body,
                                                            // written only when the cell's doStartTag allowed a
                                                            // body.
                                                            toByteArrayOut.write(_wl_block4Bytes, _wl_block4);
                                                        }
                                                        if (__jsp_taghandler_4.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, __jsp_taghandler_4);
                                                            return;
                                                        }
                                                    } finally {
                                                        activeTag = __jsp_taghandler_4.getParent();
                                                        _releaseTagDIHelper(pageContext, __jsp_taghandler_4);
                                                    }
                                                    break ;
                                                }
                                                toByteArrayOut.write(_wl_block5Bytes, _wl_block5);
                                            }
                                            // If the layout's doEndTag returns SKIP_PAGE, neither
                                            // the status table nor the administrators section is
                                            // written.
                                            if (__jsp_taghandler_3.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __jsp_taghandler_3);
                                                return;
                                            }
                                        } finally {
                                            activeTag = __jsp_taghandler_3.getParent();
                                            _releaseTagDIHelper(pageContext, __jsp_taghandler_3);
                                        }
                                        break ;
                                    }
                                    // These two writes separate the closed layout from the status
                                    // table: 7 bytes followed by 5 bytes.
                                    toByteArrayOut.write(_wl_block8Bytes, _wl_block8);
                                    toByteArrayOut.write(_wl_block9Bytes, _wl_block9);
                                    // The status table is a sibling of the layout that has just
                                    // closed. Its parent is the HeaderTag, not the TableLayoutTag.
                                    TableTag __jsp_taghandler_8 = null;
                                    if (__jsp_taghandler_8 == null) {
                                        __jsp_taghandler_8 = new TableTag();
                                        DependencyInjectionHelper.inject(pageContext,  __jsp_taghandler_8);
                                    }
                                    __jsp_taghandler_8.setPageContext(pageContext);
                                    __jsp_taghandler_8.setParent(__jsp_taghandler_2);
                                    // The summary text is bound to a message key, like the header
                                    // text above.
                                    __jsp_taghandler_8.setSummaryBinding((String) JspRuntimeUtils.convertType("SEC_ENCR_SUMMARY@ofsMsg", String.class, "summaryBinding"));
                                    __jsp_taghandler_8.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                    __jsp_taghandler_8.setId("secEncrStatus");
                                    // Rows come from secEncrTableData on osmOfsBean. The single
                                    // selection below reads secEncrSelectedIndex from the same
                                    // bean, so an index only makes sense against this same row
                                    // list.
                                    __jsp_taghandler_8.setTableDataBinding((String) JspRuntimeUtils.convertType("secEncrTableData@osmOfsBean@servletRequest", String.class, "tableDataBinding"));
                                    // This binding supplies the text used when there are no rows.
                                    // The administrators table uses the same key.
                                    __jsp_taghandler_8.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_OBJECT_FOUND@ofsMsg", String.class, "alternateTextBinding"));
                                    // The legend row further down uses this same showSecEncrTable
                                    // binding, so the table and its legend of check and no images
                                    // appear or vanish together. Changing one binding without the
                                    // other would separate them.
                                    __jsp_taghandler_8.setRenderedBinding((String) JspRuntimeUtils.convertType("showSecEncrTable@servletRequest", String.class, "renderedBinding"));
                                    activeTag = __jsp_taghandler_8;

                                    while (true) {
                                        try {
                                            int __result_8 = __jsp_taghandler_8.doStartTag();
                                            if (__result_8 != Tag.SKIP_BODY) {
                                                if (__result_8 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                }

                                                toByteArrayOut.write(_wl_block10Bytes, _wl_block10);
                                                // The helper receives the table handler as parent,
                                                // and activeTag holds that same handler at this
                                                // call.
                                                if( _jsp__tag25(request, response, pageContext, activeTag, __jsp_taghandler_8) ) {
                                                    return;
                                                }
                                                toByteArrayOut.write(_wl_block11Bytes, _wl_block11);
                                                // Nesting inside the table: TableSelectionTag, then
                                                // SingleSelectionTag, then a button bar holding the
                                                // manage button. Each is the parent of the next.
                                                TableSelectionTag __jsp_taghandler_9 = null;
                                                if (__jsp_taghandler_9 == null) {
                                                    __jsp_taghandler_9 = new TableSelectionTag();
                                                    DependencyInjectionHelper.inject(pageContext,  __jsp_taghandler_9);
                                                }
                                                __jsp_taghandler_9.setPageContext(pageContext);
                                                __jsp_taghandler_9.setParent(__jsp_taghandler_8);
                                                activeTag = __jsp_taghandler_9;

                                                while (true) {
                                                    try {
                                                        int __result_9 = __jsp_taghandler_9.doStartTag();
                                                        if (__result_9 != Tag.SKIP_BODY) {
                                                            if (__result_9 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                            }

                                                            toByteArrayOut.write(_wl_block12Bytes, _wl_block12);
                                                            SingleSelectionTag __jsp_taghandler_10 = null;
                                                            if (__jsp_taghandler_10 == null) {
                                                                __jsp_taghandler_10 = new SingleSelectionTag();
                                                                DependencyInjectionHelper.inject(pageContext,  __jsp_taghandler_10);
                                                            }
                                                            __jsp_taghandler_10.setPageContext(pageContext);
                                                            __jsp_taghandler_10.setParent(__jsp_taghandler_9);
                                                            // The selection's short description comes from the
                                                            // SELECT key in the dbObjMsg source, a different
                                                            // source from the ofsMsg keys used elsewhere on the
                                                            // page.
                                                            __jsp_taghandler_10.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@dbObjMsg", String.class, "shortDescBinding"));
                                                            // The selected row index is bound to the same bean
                                                            // that supplies the rows.
                                                            __jsp_taghandler_10.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("secEncrSelectedIndex@osmOfsBean@servletRequest", String.class, "selectedIndexBinding"));
                                                            activeTag = __jsp_taghandler_10;

                                                            while (true) {
                                                                try {
                                                                    int __result_10 = __jsp_taghandler_10.doStartTag();
                                                                    if (__result_10 != Tag.SKIP_BODY) {
                                                                        if (__result_10 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                                        }

                                                                        toByteArrayOut.write(_wl_block5Bytes, _wl_block5);
                                                                        PageButtonBarTag __jsp_taghandler_11 = null;
                                                                        if (__jsp_taghandler_11 == null) {
                                                                            __jsp_taghandler_11 = new PageButtonBarTag();
                                                                            DependencyInjectionHelper.inject(pageContext,  __jsp_taghandler_11);
                                                                        }
                                                                        __jsp_taghandler_11.setPageContext(pageContext);
                                                                        // This button bar's parent is the single selection,
                                                                        // not the table, so it belongs to the selection
                                                                        // control.
                                                                        __jsp_taghandler_11.setParent(__jsp_taghandler_10);
                                                                        activeTag = __jsp_taghandler_11;

                                                                        while (true) {
                                                                            try {
                                                                                int __result_11 = __jsp_taghandler_11.doStartTag();
                                                                                if (__result_11 != Tag.SKIP_BODY) {
                                                                                    if (__result_11 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                                                    }

                                                                                    toByteArrayOut.write(_wl_block13Bytes, _wl_block13);
                                                                                    SubmitButtonTag __jsp_taghandler_12 = null;
                                                                                    if (__jsp_taghandler_12 == null) {
                                                                                        __jsp_taghandler_12 = new SubmitButtonTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,  __jsp_taghandler_12);
                                                                                    }
                                                                                    __jsp_taghandler_12.setPageContext(pageContext);
                                                                                    __jsp_taghandler_12.setParent(__jsp_taghandler_11);
                                                                                    // The label and the short description both come from
                                                                                    // secEncrManage on osmOfsBean rather than from a
                                                                                    // message key, so the button's text follows that
                                                                                    // bean value. The submitted value stays
                                                                                    // SEC_ENCRYPTION whatever the label says.
                                                                                    __jsp_taghandler_12.setTextBinding((String) JspRuntimeUtils.convertType("secEncrManage@osmOfsBean@servletRequest", String.class, "textBinding"));
                                                                                    __jsp_taghandler_12.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
                                                                                    __jsp_taghandler_12.setValue((String) JspRuntimeUtils.convertType("SEC_ENCRYPTION", String.class, "value"));
                                                                                    __jsp_taghandler_12.setShortDescBinding((String) JspRuntimeUtils.convertType("secEncrManage@osmOfsBean@servletRequest", String.class, "shortDescBinding"));
                                                                                    // The id manage_secencr matches the findAttribute
                                                                                    // name below.
                                                                                    __jsp_taghandler_12.setId((String) JspRuntimeUtils.convertType("manage_secencr", String.class, "id"));
                                                                                    activeTag = __jsp_taghandler_12;

                                                                                    while (true) {
                                                                                        try {
                                                                                            int __result_12 = __jsp_taghandler_12.doStartTag();
                                                                                            if (__result_12 != Tag.SKIP_BODY) {
                                                                                                if (__result_12 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                                                                }

                                                                                                SubmitButtonBean manage_secencr = (SubmitButtonBean) pageContext.findAttribute("manage_secencr");
                                                                                            }
                                                                                            if (__jsp_taghandler_12.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, __jsp_taghandler_12);
                                                                                                return;
                                                                                            }
                                                                                        } finally {
                                                                                            activeTag = __jsp_taghandler_12.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __jsp_taghandler_12);
                                                                                        }
                                                                                        break ;
                                                                                    }
                                                                                    toByteArrayOut.write(_wl_block5Bytes, _wl_block5);
                                                                                }
                                                                                if (__jsp_taghandler_11.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    activeTag = null;
                                                                                    _releaseTags(pageContext, __jsp_taghandler_11);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                activeTag = __jsp_taghandler_11.getParent();
                                                                                _releaseTagDIHelper(pageContext, __jsp_taghandler_11);
                                                                            }
                                                                            break ;
                                                                        }
                                                                        // This closes the selection body, written only when
                                                                        // the selection's doStartTag allowed a body.
                                                                        toByteArrayOut.write(_wl_block12Bytes, _wl_block12);
                                                                    }
                                                                    if (__jsp_taghandler_10.doEndTag() == Tag.SKIP_PAGE) {
                                                                        activeTag = null;
                                                                        _releaseTags(pageContext, __jsp_taghandler_10);
                                                                        return;
                                                                    }
                                                                } finally {
                                                                    activeTag = __jsp_taghandler_10.getParent();
                                                                    _releaseTagDIHelper(pageContext, __jsp_taghandler_10);
                                                                }
                                                                break ;
                                                            }
                                                            toByteArrayOut.write(_wl_block10Bytes, _wl_block10);
                                                        }
                                                        if (__jsp_taghandler_9.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, __jsp_taghandler_9);
                                                            return;
                                                        }
                                                    } finally {
                                                        activeTag = __jsp_taghandler_9.getParent();
                                                        _releaseTagDIHelper(pageContext, __jsp_taghandler_9);
                                                    }
                                                    break ;
                                                }
                                                toByteArrayOut.write(_wl_block11Bytes, _wl_block11);
                                                // This is the first data column of the status table.
                                                // Its parent is the table itself, like the column
                                                // groups further on.
                                                ColumnTag __jsp_taghandler_13 = null;
                                                if (__jsp_taghandler_13 == null) {
                                                    __jsp_taghandler_13 = new ColumnTag();
                                                    DependencyInjectionHelper.inject(pageContext,  __jsp_taghandler_13);
                                                }
                                                __jsp_taghandler_13.setPageContext(pageContext);
                                                __jsp_taghandler_13.setParent(__jsp_taghandler_8);
                                                activeTag = __jsp_taghandler_13;

                                                while (true) {
                                                    try {
                                                        int __result_13 = __jsp_taghandler_13.doStartTag();
                                                        if (__result_13 != Tag.SKIP_BODY) {
                                                            if (__result_13 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                            }

                                                            toByteArrayOut.write(_wl_block12Bytes, _wl_block12);
                                                            // Each helper here receives the column as parent,
                                                            // and activeTag equals that column at the call.
                                                            if( _jsp__tag31(request, response, pageContext, activeTag, __jsp_taghandler_13) ) {
                                                                return;
                                                            }
                                                            toByteArrayOut.write(_wl_block12Bytes, _wl_block12);
                                                            if( _jsp__tag33(request, response, pageContext, activeTag, __jsp_taghandler_13) ) {
                                                                return;
                                                            }
                                                            toByteArrayOut.write(_wl_block12Bytes, _wl_block12);
                                                            LinkTag __jsp_taghandler_14 = null;
                                                            if (__jsp_taghandler_14 == null) {
                                                                __jsp_taghandler_14 = new LinkTag();
                                                                DependencyInjectionHelper.inject(pageContext,  __jsp_taghandler_14);
                                                            }
                                                            __jsp_taghandler_14.setPageContext(pageContext);
                                                            __jsp_taghandler_14.setParent(__jsp_taghandler_13);
                                                            // The link text and destination are bound by the
                                                            // bare names mountPoint and mountPointURL. Unlike
                                                            // the bindings on the table itself, they carry no
                                                            // @source part.
                                                            __jsp_taghandler_14.setTextBinding("mountPoint");
                                                            __jsp_taghandler_14.setDestinationBinding("mountPointURL");
                                                            activeTag = __jsp_taghandler_14;

                                                            while (true) {
                                                                try {
                                                                    int __result_14 = __jsp_taghandler_14.doStartTag();
                                                                    if (__result_14 != Tag.SKIP_BODY) {
                                                                        if (__result_14 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                                        }

                                                                    }
                                                                    // The link has no body text of its own. Its doEndTag
                                                                    // still runs, and SKIP_PAGE from it ends the
                                                                    // request.
                                                                    if (__jsp_taghandler_14.doEndTag() == Tag.SKIP_PAGE) {
                                                                        activeTag = null;
                                                                        _releaseTags(pageContext, __jsp_taghandler_14);
                                                                        return;
                                                                    }
                                                                } finally {
                                                                    activeTag = __jsp_taghandler_14.getParent();
                                                                    _releaseTagDIHelper(pageContext, __jsp_taghandler_14);
                                                                }
                                                                break ;
                                                            }
                                                            toByteArrayOut.write(_wl_block10Bytes, _wl_block10);
                                                        }
                                                        if (__jsp_taghandler_13.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, __jsp_taghandler_13);
                                                            return;
                                                        }
                                                    } finally {
                                                        activeTag = __jsp_taghandler_13.getParent();
                                                        _releaseTagDIHelper(pageContext, __jsp_taghandler_13);
                                                    }
                                                    break ;
                                                }
                                                toByteArrayOut.write(_wl_block11Bytes, _wl_block11);
                                                // This is the second data column, parented to the
                                                // table, with two helpers ahead of its text.
                                                ColumnTag __jsp_taghandler_15 = null;
                                                if (__jsp_taghandler_15 == null) {
                                                    __jsp_taghandler_15 = new ColumnTag();
                                                    DependencyInjectionHelper.inject(pageContext,  __jsp_taghandler_15);
                                                }
                                                __jsp_taghandler_15.setPageContext(pageContext);
                                                __jsp_taghandler_15.setParent(__jsp_taghandler_8);
                                                activeTag = __jsp_taghandler_15;

                                                while (true) {
                                                    try {
                                                        int __result_15 = __jsp_taghandler_15.doStartTag();
                                                        if (__result_15 != Tag.SKIP_BODY) {
                                                            if (__result_15 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                            }

                                                            toByteArrayOut.write(_wl_block12Bytes, _wl_block12);
                                                            if( _jsp__tag36(request, response, pageContext, activeTag, __jsp_taghandler_15) ) {
                                                                return;
                                                            }
                                                            toByteArrayOut.write(_wl_block12Bytes, _wl_block12);
                                                            if( _jsp__tag38(request, response, pageContext, activeTag, __jsp_taghandler_15) ) {
                                                                return;
                                                            }
                                                            toByteArrayOut.write(_wl_block12Bytes, _wl_block12);
                                                            StyledTextTag __jsp_taghandler_16 = null;
                                                            if (__jsp_taghandler_16 == null) {
                                                                __jsp_taghandler_16 = new StyledTextTag();
                                                                DependencyInjectionHelper.inject(pageContext,  __jsp_taghandler_16);
                                                            }
                                                            __jsp_taghandler_16.setPageContext(pageContext);
                                                            __jsp_taghandler_16.setParent(__jsp_taghandler_15);
                                                            // volDevice is a bare binding name, with no @source
                                                            // part, like the link bindings in the previous
                                                            // column.
                                                            __jsp_taghandler_16.setTextBinding("volDevice");
                                                            activeTag = __jsp_taghandler_16;

                                                            while (true) {
                                                                try {
                                                                    int __result_16 = __jsp_taghandler_16.doStartTag();
                                                                    if (__result_16 != Tag.SKIP_BODY) {
                                                                        if (__result_16 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                                        }

                                                                    }
                                                                    if (__jsp_taghandler_16.doEndTag() == Tag.SKIP_PAGE) {
                                                                        activeTag = null;
                                                                        _releaseTags(pageContext, __jsp_taghandler_16);
                                                                        return;
                                                                    }
                                                                } finally {
                                                                    activeTag = __jsp_taghandler_16.getParent();
                                                                    _releaseTagDIHelper(pageContext, __jsp_taghandler_16);
                                                                }
                                                                break ;
                                                            }
                                                            toByteArrayOut.write(_wl_block10Bytes, _wl_block10);
                                                        }
                                                        if (__jsp_taghandler_15.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, __jsp_taghandler_15);
                                                            return;
                                                        }
                                                    } finally {
                                                        activeTag = __jsp_taghandler_15.getParent();
                                                        _releaseTagDIHelper(pageContext, __jsp_taghandler_15);
                                                    }
                                                    break ;
                                                }
                                                toByteArrayOut.write(_wl_block11Bytes, _wl_block11);
                                                // This column group holds the two security columns.
                                                // It is parented to the table, alongside the plain
                                                // columns before it.
                                                ColumnGroupTag __jsp_taghandler_17 = null;
                                                if (__jsp_taghandler_17 == null) {
                                                    __jsp_taghandler_17 = new ColumnGroupTag();
                                                    DependencyInjectionHelper.inject(pageContext,  __jsp_taghandler_17);
                                                }
                                                __jsp_taghandler_17.setPageContext(pageContext);
                                                __jsp_taghandler_17.setParent(__jsp_taghandler_8);
                                                // The group is rendered only when isSecInitialized
                                                // holds. The INIT_SECURITY button above is keyed to
                                                // the separate binding isSecNotInitialized, so the
                                                // button and these columns alternate only as long as
                                                // whatever sets the two bindings keeps them
                                                // opposite.
                                                __jsp_taghandler_17.setRenderedBinding((String) JspRuntimeUtils.convertType("isSecInitialized@servletRequest", String.class, "renderedBinding"));
                                                activeTag = __jsp_taghandler_17;

                                                while (true) {
                                                    try {
                                                        int __result_17 = __jsp_taghandler_17.doStartTag();
                                                        if (__result_17 != Tag.SKIP_BODY) {
                                                            if (__result_17 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnGroupTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                            }

                                                            toByteArrayOut.write(_wl_block12Bytes, _wl_block12);
                                                            if( _jsp__tag41(request, response, pageContext, activeTag, __jsp_taghandler_17) ) {
                                                                return;
                                                            }
                                                            toByteArrayOut.write(_wl_block12Bytes, _wl_block12);
                                                            if( _jsp__tag43(request, response, pageContext, activeTag, __jsp_taghandler_17) ) {
                                                                return;
                                                            }
                                                            // This 10-byte block of two newlines and eight
                                                            // spaces separates the group's helper output from
                                                            // its first column.
                                                            toByteArrayOut.write(_wl_block14Bytes, _wl_block14);
                                                            // The first security column shows secPrepared as an
                                                            // image. The switcher sits directly in this column,
                                                            // with no DataScopeTag between them.
                                                            ColumnTag __jsp_taghandler_18 = null;
                                                            if (__jsp_taghandler_18 == null) {
                                                                __jsp_taghandler_18 = new ColumnTag();
                                                                DependencyInjectionHelper.inject(pageContext,  __jsp_taghandler_18);
                                                            }
                                                            __jsp_taghandler_18.setPageContext(pageContext);
                                                            __jsp_taghandler_18.setParent(__jsp_taghandler_17);
                                                            activeTag = __jsp_taghandler_18;

                                                            while (true) {
                                                                try {
                                                                    int __result_18 = __jsp_taghandler_18.doStartTag();
                                                                    if (__result_18 != Tag.SKIP_BODY) {
                                                                        if (__result_18 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                                        }

                                                                        toByteArrayOut.write(_wl_block15Bytes, _wl_block15);
                                                                        if( _jsp__tag45(request, response, pageContext, activeTag, __jsp_taghandler_18) ) {
                                                                            return;
                                                                        }
                                                                        toByteArrayOut.write(_wl_block15Bytes, _wl_block15);
                                                                        if( _jsp__tag46(request, response, pageContext, activeTag, __jsp_taghandler_18) ) {
                                                                            return;
                                                                        }
                                                                        toByteArrayOut.write(_wl_block15Bytes, _wl_block15);
                                                                        SwitcherTag __jsp_taghandler_19 = null;
                                                                        if (__jsp_taghandler_19 == null) {
                                                                            __jsp_taghandler_19 = new SwitcherTag();
                                                                            DependencyInjectionHelper.inject(pageContext,  __jsp_taghandler_19);
                                                                        }
                                                                        __jsp_taghandler_19.setPageContext(pageContext);
                                                                        __jsp_taghandler_19.setParent(__jsp_taghandler_18);
                                                                        // The cases below are named true and false, so
                                                                        // secPrepared has to take one of those two string
                                                                        // forms to match a case.
                                                                        __jsp_taghandler_19.setChildNameBinding("secPrepared");
                                                                        activeTag = __jsp_taghandler_19;

                                                                        while (true) {
                                                                            try {
                                                                                int __result_19 = __jsp_taghandler_19.doStartTag();
                                                                                if (__result_19 != Tag.SKIP_BODY) {
                                                                                    if (__result_19 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                                                    }

                                                                                    toByteArrayOut.write(_wl_block5Bytes, _wl_block5);
                                                                                    CaseTag __jsp_taghandler_20 = null;
                                                                                    if (__jsp_taghandler_20 == null) {
                                                                                        __jsp_taghandler_20 = new CaseTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,  __jsp_taghandler_20);
                                                                                    }
                                                                                    __jsp_taghandler_20.setPageContext(pageContext);
                                                                                    __jsp_taghandler_20.setParent(__jsp_taghandler_19);
                                                                                    // The case named true carries the checkmark image,
                                                                                    // and the case named false carries no.png. The same
                                                                                    // pairing repeats in every status column.
                                                                                    __jsp_taghandler_20.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
                                                                                    activeTag = __jsp_taghandler_20;

                                                                                    while (true) {
                                                                                        try {
                                                                                            int __result_20 = __jsp_taghandler_20.doStartTag();
                                                                                            if (__result_20 != Tag.SKIP_BODY) {
                                                                                                if (__result_20 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                                                                }

                                                                                                toByteArrayOut.write(_wl_block16Bytes, _wl_block16);
                                                                                                ImageTag __jsp_taghandler_21 = null;
                                                                                                if (__jsp_taghandler_21 == null) {
                                                                                                    __jsp_taghandler_21 = new ImageTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext,  __jsp_taghandler_21);
                                                                                                }
                                                                                                __jsp_taghandler_21.setPageContext(pageContext);
                                                                                                __jsp_taghandler_21.setParent(__jsp_taghandler_20);
                                                                                                // Worked example: with the application at context
                                                                                                // path /app, the source becomes
                                                                                                // /app/images/checkmark.png. Building it from the
                                                                                                // context path keeps the image reachable wherever
                                                                                                // the application is deployed.
                                                                                                __jsp_taghandler_21.setSource(request.getContextPath() + "/images/checkmark.png");
                                                                                                // The alternative text for the checkmark comes from
                                                                                                // the TRUE key, and its no.png counterpart takes
                                                                                                // FALSE.
                                                                                                __jsp_taghandler_21.setShortDescBinding((String) JspRuntimeUtils.convertType("TRUE@ofsMsg", String.class, "shortDescBinding"));
                                                                                                activeTag = __jsp_taghandler_21;

                                                                                                while (true) {
                                                                                                    try {
                                                                                                        int __result_21 = __jsp_taghandler_21.doStartTag();
                                                                                                        if (__result_21 != Tag.SKIP_BODY) {
                                                                                                            if (__result_21 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                                                                            }

                                                                                                        }
                                                                                                        if (__jsp_taghandler_21.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            activeTag = null;
                                                                                                            _releaseTags(pageContext, __jsp_taghandler_21);
                                                                                                            return;
                                                                                                        }
                                                                                                    } finally {
                                                                                                        activeTag = __jsp_taghandler_21.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __jsp_taghandler_21);
                                                                                                    }
                                                                                                    break ;
                                                                                                }
                                                                                                toByteArrayOut.write(_wl_block5Bytes, _wl_block5);
                                                                                            }
                                                                                            if (__jsp_taghandler_20.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, __jsp_taghandler_20);
                                                                                                return;
                                                                                            }
                                                                                        } finally {
                                                                                            activeTag = __jsp_taghandler_20.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __jsp_taghandler_20);
                                                                                        }
                                                                                        break ;
                                                                                    }
                                                                                    toByteArrayOut.write(_wl_block5Bytes, _wl_block5);
                                                                                    CaseTag __jsp_taghandler_22 = null;
                                                                                    if (__jsp_taghandler_22 == null) {
                                                                                        __jsp_taghandler_22 = new CaseTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,  __jsp_taghandler_22);
                                                                                    }
                                                                                    __jsp_taghandler_22.setPageContext(pageContext);
                                                                                    __jsp_taghandler_22.setParent(__jsp_taghandler_19);
                                                                                    // Matched against the same value as the true case
                                                                                    // above. Both cases are children of this one
                                                                                    // switcher.
                                                                                    __jsp_taghandler_22.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
                                                                                    activeTag = __jsp_taghandler_22;

                                                                                    while (true) {
                                                                                        try {
                                                                                            int __result_22 = __jsp_taghandler_22.doStartTag();
                                                                                            if (__result_22 != Tag.SKIP_BODY) {
                                                                                                if (__result_22 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                                                                }

                                                                                                toByteArrayOut.write(_wl_block16Bytes, _wl_block16);
                                                                                                ImageTag __jsp_taghandler_23 = null;
                                                                                                if (__jsp_taghandler_23 == null) {
                                                                                                    __jsp_taghandler_23 = new ImageTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext,  __jsp_taghandler_23);
                                                                                                }
                                                                                                __jsp_taghandler_23.setPageContext(pageContext);
                                                                                                __jsp_taghandler_23.setParent(__jsp_taghandler_22);
                                                                                                // The source is built the same way as the
                                                                                                // checkmark's, so the same context-path prefix
                                                                                                // applies.
                                                                                                __jsp_taghandler_23.setSource(request.getContextPath() + "/images/no.png");
                                                                                                __jsp_taghandler_23.setShortDescBinding((String) JspRuntimeUtils.convertType("FALSE@ofsMsg", String.class, "shortDescBinding"));
                                                                                                activeTag = __jsp_taghandler_23;

                                                                                                while (true) {
                                                                                                    try {
                                                                                                        int __result_23 = __jsp_taghandler_23.doStartTag();
                                                                                                        if (__result_23 != Tag.SKIP_BODY) {
                                                                                                            if (__result_23 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                                                                            }

                                                                                                        }
                                                                                                        if (__jsp_taghandler_23.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            activeTag = null;
                                                                                                            _releaseTags(pageContext, __jsp_taghandler_23);
                                                                                                            return;
                                                                                                        }
                                                                                                    } finally {
                                                                                                        activeTag = __jsp_taghandler_23.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __jsp_taghandler_23);
                                                                                                    }
                                                                                                    break ;
                                                                                                }
                                                                                                toByteArrayOut.write(_wl_block5Bytes, _wl_block5);
                                                                                            }
                                                                                            if (__jsp_taghandler_22.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, __jsp_taghandler_22);
                                                                                                return;
                                                                                            }
                                                                                        } finally {
                                                                                            activeTag = __jsp_taghandler_22.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __jsp_taghandler_22);
                                                                                        }
                                                                                        break ;
                                                                                    }
                                                                                    // This closes the switcher body, written only when
                                                                                    // the switcher allowed a body.
                                                                                    toByteArrayOut.write(_wl_block15Bytes, _wl_block15);
                                                                                }
                                                                                if (__jsp_taghandler_19.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    activeTag = null;
                                                                                    _releaseTags(pageContext, __jsp_taghandler_19);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                activeTag = __jsp_taghandler_19.getParent();
                                                                                _releaseTagDIHelper(pageContext, __jsp_taghandler_19);
                                                                            }
                                                                            break ;
                                                                        }
                                                                        toByteArrayOut.write(_wl_block12Bytes, _wl_block12);
                                                                    }
                                                                    if (__jsp_taghandler_18.doEndTag() == Tag.SKIP_PAGE) {
                                                                        activeTag = null;
                                                                        _releaseTags(pageContext, __jsp_taghandler_18);
                                                                        return;
                                                                    }
                                                                } finally {
                                                                    activeTag = __jsp_taghandler_18.getParent();
                                                                    _releaseTagDIHelper(pageContext, __jsp_taghandler_18);
                                                                }
                                                                break ;
                                                            }
                                                            // The same 10-byte block separates the two security
                                                            // columns.
                                                            toByteArrayOut.write(_wl_block14Bytes, _wl_block14);
                                                            // The second security column shows secEnabled. Here
                                                            // the switcher is wrapped in a DataScopeTag, unlike
                                                            // the secPrepared column, so the two columns do not
                                                            // have identical nesting.
                                                            ColumnTag __jsp_taghandler_24 = null;
                                                            if (__jsp_taghandler_24 == null) {
                                                                __jsp_taghandler_24 = new ColumnTag();
                                                                DependencyInjectionHelper.inject(pageContext,  __jsp_taghandler_24);
                                                            }
                                                            __jsp_taghandler_24.setPageContext(pageContext);
                                                            __jsp_taghandler_24.setParent(__jsp_taghandler_17);
                                                            activeTag = __jsp_taghandler_24;

                                                            while (true) {
                                                                try {
                                                                    int __result_24 = __jsp_taghandler_24.doStartTag();
                                                                    if (__result_24 != Tag.SKIP_BODY) {
                                                                        if (__result_24 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                                        }

                                                                        toByteArrayOut.write(_wl_block15Bytes, _wl_block15);
                                                                        if( _jsp__tag54(request, response, pageContext, activeTag, __jsp_taghandler_24) ) {
                                                                            return;
                                                                        }
                                                                        toByteArrayOut.write(_wl_block15Bytes, _wl_block15);
                                                                        if( _jsp__tag55(request, response, pageContext, activeTag, __jsp_taghandler_24) ) {
                                                                            return;
                                                                        }
                                                                        toByteArrayOut.write(_wl_block15Bytes, _wl_block15);
                                                                        // The DataScopeTag is the parent of the switcher
                                                                        // below. Moving the switcher out of it changes its
                                                                        // parent chain.
                                                                        DataScopeTag __jsp_taghandler_25 = null;
                                                                        if (__jsp_taghandler_25 == null) {
                                                                            __jsp_taghandler_25 = new DataScopeTag();
                                                                            DependencyInjectionHelper.inject(pageContext,  __jsp_taghandler_25);
                                                                        }
                                                                        __jsp_taghandler_25.setPageContext(pageContext);
                                                                        __jsp_taghandler_25.setParent(__jsp_taghandler_24);
                                                                        activeTag = __jsp_taghandler_25;

                                                                        while (true) {
                                                                            try {
                                                                                int __result_25 = __jsp_taghandler_25.doStartTag();
                                                                                if (__result_25 != Tag.SKIP_BODY) {
                                                                                    if (__result_25 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                                                    }

                                                                                    toByteArrayOut.write(_wl_block15Bytes, _wl_block15);
                                                                                    SwitcherTag __jsp_taghandler_26 = null;
                                                                                    if (__jsp_taghandler_26 == null) {
                                                                                        __jsp_taghandler_26 = new SwitcherTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,  __jsp_taghandler_26);
                                                                                    }
                                                                                    __jsp_taghandler_26.setPageContext(pageContext);
                                                                                    __jsp_taghandler_26.setParent(__jsp_taghandler_25);
                                                                                    // As in the other status columns, the value has to
                                                                                    // match true or false to pick a case.
                                                                                    __jsp_taghandler_26.setChildNameBinding("secEnabled");
                                                                                    activeTag = __jsp_taghandler_26;

                                                                                    while (true) {
                                                                                        try {
                                                                                            int __result_26 = __jsp_taghandler_26.doStartTag();
                                                                                            if (__result_26 != Tag.SKIP_BODY) {
                                                                                                if (__result_26 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                                                                }

                                                                                                toByteArrayOut.write(_wl_block5Bytes, _wl_block5);
                                                                                                CaseTag __jsp_taghandler_27 = null;
                                                                                                if (__jsp_taghandler_27 == null) {
                                                                                                    __jsp_taghandler_27 = new CaseTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext,  __jsp_taghandler_27);
                                                                                                }
                                                                                                __jsp_taghandler_27.setPageContext(pageContext);
                                                                                                __jsp_taghandler_27.setParent(__jsp_taghandler_26);
                                                                                                __jsp_taghandler_27.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
                                                                                                activeTag = __jsp_taghandler_27;

                                                                                                while (true) {
                                                                                                    try {
                                                                                                        int __result_27 = __jsp_taghandler_27.doStartTag();
                                                                                                        if (__result_27 != Tag.SKIP_BODY) {
                                                                                                            if (__result_27 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                                                                            }

                                                                                                            toByteArrayOut.write(_wl_block16Bytes, _wl_block16);
                                                                                                            ImageTag __jsp_taghandler_28 = null;
                                                                                                            if (__jsp_taghandler_28 == null) {
                                                                                                                __jsp_taghandler_28 = new ImageTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext,  __jsp_taghandler_28);
                                                                                                            }
                                                                                                            __jsp_taghandler_28.setPageContext(pageContext);
                                                                                                            __jsp_taghandler_28.setParent(__jsp_taghandler_27);
                                                                                                            __jsp_taghandler_28.setSource(request.getContextPath() + "/images/checkmark.png");
                                                                                                            __jsp_taghandler_28.setShortDescBinding((String) JspRuntimeUtils.convertType("TRUE@ofsMsg", String.class, "shortDescBinding"));
                                                                                                            activeTag = __jsp_taghandler_28;

                                                                                                            while (true) {
                                                                                                                try {
                                                                                                                    int __result_28 = __jsp_taghandler_28.doStartTag();
                                                                                                                    if (__result_28 != Tag.SKIP_BODY) {
                                                                                                                        if (__result_28 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                                                                                        }

                                                                                                                    }
                                                                                                                    if (__jsp_taghandler_28.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                        activeTag = null;
                                                                                                                        _releaseTags(pageContext, __jsp_taghandler_28);
                                                                                                                        return;
                                                                                                                    }
                                                                                                                } finally {
                                                                                                                    activeTag = __jsp_taghandler_28.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, __jsp_taghandler_28);
                                                                                                                }
                                                                                                                break ;
                                                                                                            }
                                                                                                            toByteArrayOut.write(_wl_block5Bytes, _wl_block5);
                                                                                                        }
                                                                                                        if (__jsp_taghandler_27.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            activeTag = null;
                                                                                                            _releaseTags(pageContext, __jsp_taghandler_27);
                                                                                                            return;
                                                                                                        }
                                                                                                    } finally {
                                                                                                        activeTag = __jsp_taghandler_27.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __jsp_taghandler_27);
                                                                                                    }
                                                                                                    break ;
                                                                                                }
                                                                                                toByteArrayOut.write(_wl_block5Bytes, _wl_block5);
                                                                                                CaseTag __jsp_taghandler_29 = null;
                                                                                                if (__jsp_taghandler_29 == null) {
                                                                                                    __jsp_taghandler_29 = new CaseTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext,  __jsp_taghandler_29);
                                                                                                }
                                                                                                __jsp_taghandler_29.setPageContext(pageContext);
                                                                                                __jsp_taghandler_29.setParent(__jsp_taghandler_26);
                                                                                                __jsp_taghandler_29.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
                                                                                                activeTag = __jsp_taghandler_29;

                                                                                                while (true) {
                                                                                                    try {
                                                                                                        int __result_29 = __jsp_taghandler_29.doStartTag();
                                                                                                        if (__result_29 != Tag.SKIP_BODY) {
                                                                                                            if (__result_29 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                                                                            }

                                                                                                            toByteArrayOut.write(_wl_block16Bytes, _wl_block16);
                                                                                                            ImageTag __jsp_taghandler_30 = null;
                                                                                                            if (__jsp_taghandler_30 == null) {
                                                                                                                __jsp_taghandler_30 = new ImageTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext,  __jsp_taghandler_30);
                                                                                                            }
                                                                                                            __jsp_taghandler_30.setPageContext(pageContext);
                                                                                                            __jsp_taghandler_30.setParent(__jsp_taghandler_29);
                                                                                                            __jsp_taghandler_30.setSource(request.getContextPath() + "/images/no.png");
                                                                                                            __jsp_taghandler_30.setShortDescBinding((String) JspRuntimeUtils.convertType("FALSE@ofsMsg", String.class, "shortDescBinding"));
                                                                                                            activeTag = __jsp_taghandler_30;

                                                                                                            while (true) {
                                                                                                                try {
                                                                                                                    int __result_30 = __jsp_taghandler_30.doStartTag();
                                                                                                                    if (__result_30 != Tag.SKIP_BODY) {
                                                                                                                        if (__result_30 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                                                                                        }

                                                                                                                    }
                                                                                                                    if (__jsp_taghandler_30.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                        activeTag = null;
                                                                                                                        _releaseTags(pageContext, __jsp_taghandler_30);
                                                                                                                        return;
                                                                                                                    }
                                                                                                                } finally {
                                                                                                                    activeTag = __jsp_taghandler_30.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, __jsp_taghandler_30);
                                                                                                                }
                                                                                                                break ;
                                                                                                            }
                                                                                                            toByteArrayOut.write(_wl_block5Bytes, _wl_block5);
                                                                                                        }
                                                                                                        if (__jsp_taghandler_29.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            activeTag = null;
                                                                                                            _releaseTags(pageContext, __jsp_taghandler_29);
                                                                                                            return;
                                                                                                        }
                                                                                                    } finally {
                                                                                                        activeTag = __jsp_taghandler_29.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __jsp_taghandler_29);
                                                                                                    }
                                                                                                    break ;
                                                                                                }
                                                                                                toByteArrayOut.write(_wl_block15Bytes, _wl_block15);
                                                                                            }
                                                                                            if (__jsp_taghandler_26.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, __jsp_taghandler_26);
                                                                                                return;
                                                                                            }
                                                                                        } finally {
                                                                                            activeTag = __jsp_taghandler_26.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __jsp_taghandler_26);
                                                                                        }
                                                                                        break ;
                                                                                    }
                                                                                    toByteArrayOut.write(_wl_block15Bytes, _wl_block15);
                                                                                }
                                                                                if (__jsp_taghandler_25.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    activeTag = null;
                                                                                    _releaseTags(pageContext, __jsp_taghandler_25);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                activeTag = __jsp_taghandler_25.getParent();
                                                                                _releaseTagDIHelper(pageContext, __jsp_taghandler_25);
                                                                            }
                                                                            break ;
                                                                        }
                                                                        toByteArrayOut.write(_wl_block12Bytes, _wl_block12);
                                                                    }
                                                                    if (__jsp_taghandler_24.doEndTag() == Tag.SKIP_PAGE) {
                                                                        activeTag = null;
                                                                        _releaseTags(pageContext, __jsp_taghandler_24);
                                                                        return;
                                                                    }
                                                                } finally {
                                                                    activeTag = __jsp_taghandler_24.getParent();
                                                                    _releaseTagDIHelper(pageContext, __jsp_taghandler_24);
                                                                }
                                                                break ;
                                                            }
                                                            // This 6-byte block of a newline and five spaces
                                                            // closes the column group body.
                                                            toByteArrayOut.write(_wl_block17Bytes, _wl_block17);
                                                        }
                                                        if (__jsp_taghandler_17.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, __jsp_taghandler_17);
                                                            return;
                                                        }
                                                    } finally {
                                                        activeTag = __jsp_taghandler_17.getParent();
                                                        _releaseTagDIHelper(pageContext, __jsp_taghandler_17);
                                                    }
                                                    break ;
                                                }
                                                // The encryption column group follows as another
                                                // direct child of the table.
                                                toByteArrayOut.write(_wl_block11Bytes, _wl_block11);
                                                // This column group holds the three encryption
                                                // columns and is parented to the table.
                                                ColumnGroupTag __jsp_taghandler_31 = null;
                                                if (__jsp_taghandler_31 == null) {
                                                    __jsp_taghandler_31 = new ColumnGroupTag();
                                                    DependencyInjectionHelper.inject(pageContext,  __jsp_taghandler_31);
                                                }
                                                __jsp_taghandler_31.setPageContext(pageContext);
                                                __jsp_taghandler_31.setParent(__jsp_taghandler_8);
                                                // The group is rendered only when isEncrInitialized
                                                // holds. The INIT_ENCRYPTION button above follows
                                                // the separate binding isEncrNotInitialized.
                                                __jsp_taghandler_31.setRenderedBinding((String) JspRuntimeUtils.convertType("isEncrInitialized@servletRequest", String.class, "renderedBinding"));
                                                activeTag = __jsp_taghandler_31;

                                                while (true) {
                                                    try {
                                                        int __result_31 = __jsp_taghandler_31.doStartTag();
                                                        if (__result_31 != Tag.SKIP_BODY) {
                                                            if (__result_31 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnGroupTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                            }

                                                            toByteArrayOut.write(_wl_block12Bytes, _wl_block12);
                                                            if( _jsp__tag64(request, response, pageContext, activeTag, __jsp_taghandler_31) ) {
                                                                return;
                                                            }
                                                            toByteArrayOut.write(_wl_block14Bytes, _wl_block14);
                                                            // The first encryption column shows encrSet through
                                                            // a DataScopeTag and a switcher, the same structure
                                                            // as the secEnabled column.
                                                            ColumnTag __jsp_taghandler_32 = null;
                                                            if (__jsp_taghandler_32 == null) {
                                                                __jsp_taghandler_32 = new ColumnTag();
                                                                DependencyInjectionHelper.inject(pageContext,  __jsp_taghandler_32);
                                                            }
                                                            __jsp_taghandler_32.setPageContext(pageContext);
                                                            __jsp_taghandler_32.setParent(__jsp_taghandler_31);
                                                            activeTag = __jsp_taghandler_32;

                                                            while (true) {
                                                                try {
                                                                    int __result_32 = __jsp_taghandler_32.doStartTag();
                                                                    if (__result_32 != Tag.SKIP_BODY) {
                                                                        if (__result_32 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                                        }

                                                                        toByteArrayOut.write(_wl_block15Bytes, _wl_block15);
                                                                        if( _jsp__tag67(request, response, pageContext, activeTag, __jsp_taghandler_32) ) {
                                                                            return;
                                                                        }
                                                                        toByteArrayOut.write(_wl_block15Bytes, _wl_block15);
                                                                        if( _jsp__tag68(request, response, pageContext, activeTag, __jsp_taghandler_32) ) {
                                                                            return;
                                                                        }
                                                                        toByteArrayOut.write(_wl_block15Bytes, _wl_block15);
                                                                        DataScopeTag __jsp_taghandler_33 = null;
                                                                        if (__jsp_taghandler_33 == null) {
                                                                            __jsp_taghandler_33 = new DataScopeTag();
                                                                            DependencyInjectionHelper.inject(pageContext,  __jsp_taghandler_33);
                                                                        }
                                                                        __jsp_taghandler_33.setPageContext(pageContext);
                                                                        __jsp_taghandler_33.setParent(__jsp_taghandler_32);
                                                                        activeTag = __jsp_taghandler_33;

                                                                        while (true) {
                                                                            try {
                                                                                int __result_33 = __jsp_taghandler_33.doStartTag();
                                                                                if (__result_33 != Tag.SKIP_BODY) {
                                                                                    if (__result_33 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                                                    }

                                                                                    toByteArrayOut.write(_wl_block15Bytes, _wl_block15);
                                                                                    SwitcherTag __jsp_taghandler_34 = null;
                                                                                    if (__jsp_taghandler_34 == null) {
                                                                                        __jsp_taghandler_34 = new SwitcherTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,  __jsp_taghandler_34);
                                                                                    }
                                                                                    __jsp_taghandler_34.setPageContext(pageContext);
                                                                                    __jsp_taghandler_34.setParent(__jsp_taghandler_33);
                                                                                    // The cases below are named true and false, and
                                                                                    // encrSet is matched against those names.
                                                                                    __jsp_taghandler_34.setChildNameBinding("encrSet");
                                                                                    activeTag = __jsp_taghandler_34;

                                                                                    while (true) {
                                                                                        try {
                                                                                            int __result_34 = __jsp_taghandler_34.doStartTag();
                                                                                            if (__result_34 != Tag.SKIP_BODY) {
                                                                                                if (__result_34 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                                                                }

                                                                                                toByteArrayOut.write(_wl_block5Bytes, _wl_block5);
                                                                                                CaseTag __jsp_taghandler_35 = null;
                                                                                                if (__jsp_taghandler_35 == null) {
                                                                                                    __jsp_taghandler_35 = new CaseTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext,  __jsp_taghandler_35);
                                                                                                }
                                                                                                __jsp_taghandler_35.setPageContext(pageContext);
                                                                                                __jsp_taghandler_35.setParent(__jsp_taghandler_34);
                                                                                                __jsp_taghandler_35.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
                                                                                                activeTag = __jsp_taghandler_35;

                                                                                                while (true) {
                                                                                                    try {
                                                                                                        int __result_35 = __jsp_taghandler_35.doStartTag();
                                                                                                        if (__result_35 != Tag.SKIP_BODY) {
                                                                                                            if (__result_35 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                                                                            }

                                                                                                            toByteArrayOut.write(_wl_block16Bytes, _wl_block16);
                                                                                                            ImageTag __jsp_taghandler_36 = null;
                                                                                                            if (__jsp_taghandler_36 == null) {
                                                                                                                __jsp_taghandler_36 = new ImageTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext,  __jsp_taghandler_36);
                                                                                                            }
                                                                                                            __jsp_taghandler_36.setPageContext(pageContext);
                                                                                                            __jsp_taghandler_36.setParent(__jsp_taghandler_35);
                                                                                                            __jsp_taghandler_36.setSource(request.getContextPath() + "/images/checkmark.png");
                                                                                                            __jsp_taghandler_36.setShortDescBinding((String) JspRuntimeUtils.convertType("TRUE@ofsMsg", String.class, "shortDescBinding"));
                                                                                                            activeTag = __jsp_taghandler_36;

                                                                                                            while (true) {
                                                                                                                try {
                                                                                                                    int __result_36 = __jsp_taghandler_36.doStartTag();
                                                                                                                    if (__result_36 != Tag.SKIP_BODY) {
                                                                                                                        if (__result_36 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                                                                                        }

                                                                                                                    }
                                                                                                                    if (__jsp_taghandler_36.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                        activeTag = null;
                                                                                                                        _releaseTags(pageContext, __jsp_taghandler_36);
                                                                                                                        return;
                                                                                                                    }
                                                                                                                } finally {
                                                                                                                    activeTag = __jsp_taghandler_36.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, __jsp_taghandler_36);
                                                                                                                }
                                                                                                                break ;
                                                                                                            }
                                                                                                            toByteArrayOut.write(_wl_block5Bytes, _wl_block5);
                                                                                                        }
                                                                                                        if (__jsp_taghandler_35.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            activeTag = null;
                                                                                                            _releaseTags(pageContext, __jsp_taghandler_35);
                                                                                                            return;
                                                                                                        }
                                                                                                    } finally {
                                                                                                        activeTag = __jsp_taghandler_35.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __jsp_taghandler_35);
                                                                                                    }
                                                                                                    break ;
                                                                                                }
                                                                                                toByteArrayOut.write(_wl_block5Bytes, _wl_block5);
                                                                                                CaseTag __jsp_taghandler_37 = null;
                                                                                                if (__jsp_taghandler_37 == null) {
                                                                                                    __jsp_taghandler_37 = new CaseTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext,  __jsp_taghandler_37);
                                                                                                }
                                                                                                __jsp_taghandler_37.setPageContext(pageContext);
                                                                                                __jsp_taghandler_37.setParent(__jsp_taghandler_34);
                                                                                                __jsp_taghandler_37.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
                                                                                                activeTag = __jsp_taghandler_37;

                                                                                                while (true) {
                                                                                                    try {
                                                                                                        int __result_37 = __jsp_taghandler_37.doStartTag();
                                                                                                        if (__result_37 != Tag.SKIP_BODY) {
                                                                                                            if (__result_37 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                                                                            }

                                                                                                            toByteArrayOut.write(_wl_block16Bytes, _wl_block16);
                                                                                                            ImageTag __jsp_taghandler_38 = null;
                                                                                                            if (__jsp_taghandler_38 == null) {
                                                                                                                __jsp_taghandler_38 = new ImageTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext,  __jsp_taghandler_38);
                                                                                                            }
                                                                                                            __jsp_taghandler_38.setPageContext(pageContext);
                                                                                                            __jsp_taghandler_38.setParent(__jsp_taghandler_37);
                                                                                                            __jsp_taghandler_38.setSource(request.getContextPath() + "/images/no.png");
                                                                                                            __jsp_taghandler_38.setShortDescBinding((String) JspRuntimeUtils.convertType("FALSE@ofsMsg", String.class, "shortDescBinding"));
                                                                                                            activeTag = __jsp_taghandler_38;

                                                                                                            while (true) {
                                                                                                                try {
                                                                                                                    int __result_38 = __jsp_taghandler_38.doStartTag();
                                                                                                                    if (__result_38 != Tag.SKIP_BODY) {
                                                                                                                        if (__result_38 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                                                                                        }

                                                                                                                    }
                                                                                                                    if (__jsp_taghandler_38.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                        activeTag = null;
                                                                                                                        _releaseTags(pageContext, __jsp_taghandler_38);
                                                                                                                        return;
                                                                                                                    }
                                                                                                                } finally {
                                                                                                                    activeTag = __jsp_taghandler_38.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, __jsp_taghandler_38);
                                                                                                                }
                                                                                                                break ;
                                                                                                            }
                                                                                                            toByteArrayOut.write(_wl_block5Bytes, _wl_block5);
                                                                                                        }
                                                                                                        if (__jsp_taghandler_37.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            activeTag = null;
                                                                                                            _releaseTags(pageContext, __jsp_taghandler_37);
                                                                                                            return;
                                                                                                        }
                                                                                                    } finally {
                                                                                                        activeTag = __jsp_taghandler_37.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __jsp_taghandler_37);
                                                                                                    }
                                                                                                    break ;
                                                                                                }
                                                                                                toByteArrayOut.write(_wl_block15Bytes, _wl_block15);
                                                                                            }
                                                                                            if (__jsp_taghandler_34.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, __jsp_taghandler_34);
                                                                                                return;
                                                                                            }
                                                                                        } finally {
                                                                                            activeTag = __jsp_taghandler_34.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __jsp_taghandler_34);
                                                                                        }
                                                                                        break ;
                                                                                    }
                                                                                    toByteArrayOut.write(_wl_block15Bytes, _wl_block15);
                                                                                }
                                                                                if (__jsp_taghandler_33.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    activeTag = null;
                                                                                    _releaseTags(pageContext, __jsp_taghandler_33);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                activeTag = __jsp_taghandler_33.getParent();
                                                                                _releaseTagDIHelper(pageContext, __jsp_taghandler_33);
                                                                            }
                                                                            break ;
                                                                        }
                                                                        toByteArrayOut.write(_wl_block12Bytes, _wl_block12);
                                                                    }
                                                                    if (__jsp_taghandler_32.doEndTag() == Tag.SKIP_PAGE) {
                                                                        activeTag = null;
                                                                        _releaseTags(pageContext, __jsp_taghandler_32);
                                                                        return;
                                                                    }
                                                                } finally {
                                                                    activeTag = __jsp_taghandler_32.getParent();
                                                                    _releaseTagDIHelper(pageContext, __jsp_taghandler_32);
                                                                }
                                                                break ;
                                                            }
                                                            toByteArrayOut.write(_wl_block14Bytes, _wl_block14);
                                                            // The second encryption column shows encrEnabled
                                                            // with the same check and no images.
                                                            ColumnTag __jsp_taghandler_39 = null;
                                                            if (__jsp_taghandler_39 == null) {
                                                                __jsp_taghandler_39 = new ColumnTag();
                                                                DependencyInjectionHelper.inject(pageContext,  __jsp_taghandler_39);
                                                            }
                                                            __jsp_taghandler_39.setPageContext(pageContext);
                                                            __jsp_taghandler_39.setParent(__jsp_taghandler_31);
                                                            activeTag = __jsp_taghandler_39;

                                                            while (true) {
                                                                try {
                                                                    int __result_39 = __jsp_taghandler_39.doStartTag();
                                                                    if (__result_39 != Tag.SKIP_BODY) {
                                                                        if (__result_39 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                                        }

                                                                        toByteArrayOut.write(_wl_block15Bytes, _wl_block15);
                                                                        if( _jsp__tag77(request, response, pageContext, activeTag, __jsp_taghandler_39) ) {
                                                                            return;
                                                                        }
                                                                        toByteArrayOut.write(_wl_block15Bytes, _wl_block15);
                                                                        if( _jsp__tag78(request, response, pageContext, activeTag, __jsp_taghandler_39) ) {
                                                                            return;
                                                                        }
                                                                        toByteArrayOut.write(_wl_block15Bytes, _wl_block15);
                                                                        DataScopeTag __jsp_taghandler_40 = null;
                                                                        if (__jsp_taghandler_40 == null) {
                                                                            __jsp_taghandler_40 = new DataScopeTag();
                                                                            DependencyInjectionHelper.inject(pageContext,  __jsp_taghandler_40);
                                                                        }
                                                                        __jsp_taghandler_40.setPageContext(pageContext);
                                                                        __jsp_taghandler_40.setParent(__jsp_taghandler_39);
                                                                        activeTag = __jsp_taghandler_40;

                                                                        while (true) {
                                                                            try {
                                                                                int __result_40 = __jsp_taghandler_40.doStartTag();
                                                                                if (__result_40 != Tag.SKIP_BODY) {
                                                                                    if (__result_40 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                                                    }

                                                                                    toByteArrayOut.write(_wl_block15Bytes, _wl_block15);
                                                                                    SwitcherTag __jsp_taghandler_41 = null;
                                                                                    if (__jsp_taghandler_41 == null) {
                                                                                        __jsp_taghandler_41 = new SwitcherTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,  __jsp_taghandler_41);
                                                                                    }
                                                                                    __jsp_taghandler_41.setPageContext(pageContext);
                                                                                    __jsp_taghandler_41.setParent(__jsp_taghandler_40);
                                                                                    // The cases below are named true and false, and
                                                                                    // encrEnabled is matched against those names.
                                                                                    __jsp_taghandler_41.setChildNameBinding("encrEnabled");
                                                                                    activeTag = __jsp_taghandler_41;

                                                                                    while (true) {
                                                                                        try {
                                                                                            int __result_41 = __jsp_taghandler_41.doStartTag();
                                                                                            if (__result_41 != Tag.SKIP_BODY) {
                                                                                                if (__result_41 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                                                                }

                                                                                                toByteArrayOut.write(_wl_block5Bytes, _wl_block5);
                                                                                                CaseTag __jsp_taghandler_42 = null;
                                                                                                if (__jsp_taghandler_42 == null) {
                                                                                                    __jsp_taghandler_42 = new CaseTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext,  __jsp_taghandler_42);
                                                                                                }
                                                                                                __jsp_taghandler_42.setPageContext(pageContext);
                                                                                                __jsp_taghandler_42.setParent(__jsp_taghandler_41);
                                                                                                __jsp_taghandler_42.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
                                                                                                activeTag = __jsp_taghandler_42;

                                                                                                while (true) {
                                                                                                    try {
                                                                                                        int __result_42 = __jsp_taghandler_42.doStartTag();
                                                                                                        if (__result_42 != Tag.SKIP_BODY) {
                                                                                                            if (__result_42 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                                                                            }

                                                                                                            toByteArrayOut.write(_wl_block16Bytes, _wl_block16);
                                                                                                            ImageTag __jsp_taghandler_43 = null;
                                                                                                            if (__jsp_taghandler_43 == null) {
                                                                                                                __jsp_taghandler_43 = new ImageTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext,  __jsp_taghandler_43);
                                                                                                            }
                                                                                                            __jsp_taghandler_43.setPageContext(pageContext);
                                                                                                            __jsp_taghandler_43.setParent(__jsp_taghandler_42);
                                                                                                            __jsp_taghandler_43.setSource(request.getContextPath() + "/images/checkmark.png");
                                                                                                            __jsp_taghandler_43.setShortDescBinding((String) JspRuntimeUtils.convertType("TRUE@ofsMsg", String.class, "shortDescBinding"));
                                                                                                            activeTag = __jsp_taghandler_43;

                                                                                                            while (true) {
                                                                                                                try {
                                                                                                                    int __result_43 = __jsp_taghandler_43.doStartTag();
                                                                                                                    if (__result_43 != Tag.SKIP_BODY) {
                                                                                                                        if (__result_43 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                                                                                        }

                                                                                                                    }
                                                                                                                    if (__jsp_taghandler_43.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                        activeTag = null;
                                                                                                                        _releaseTags(pageContext, __jsp_taghandler_43);
                                                                                                                        return;
                                                                                                                    }
                                                                                                                } finally {
                                                                                                                    activeTag = __jsp_taghandler_43.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, __jsp_taghandler_43);
                                                                                                                }
                                                                                                                break ;
                                                                                                            }
                                                                                                            toByteArrayOut.write(_wl_block5Bytes, _wl_block5);
                                                                                                        }
                                                                                                        if (__jsp_taghandler_42.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            activeTag = null;
                                                                                                            _releaseTags(pageContext, __jsp_taghandler_42);
                                                                                                            return;
                                                                                                        }
                                                                                                    } finally {
                                                                                                        activeTag = __jsp_taghandler_42.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __jsp_taghandler_42);
                                                                                                    }
                                                                                                    break ;
                                                                                                }
                                                                                                toByteArrayOut.write(_wl_block5Bytes, _wl_block5);
                                                                                                CaseTag __jsp_taghandler_44 = null;
                                                                                                if (__jsp_taghandler_44 == null) {
                                                                                                    __jsp_taghandler_44 = new CaseTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext,  __jsp_taghandler_44);
                                                                                                }
                                                                                                __jsp_taghandler_44.setPageContext(pageContext);
                                                                                                __jsp_taghandler_44.setParent(__jsp_taghandler_41);
                                                                                                __jsp_taghandler_44.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
                                                                                                activeTag = __jsp_taghandler_44;

                                                                                                while (true) {
                                                                                                    try {
                                                                                                        int __result_44 = __jsp_taghandler_44.doStartTag();
                                                                                                        if (__result_44 != Tag.SKIP_BODY) {
                                                                                                            if (__result_44 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                                                                            }

                                                                                                            toByteArrayOut.write(_wl_block16Bytes, _wl_block16);
                                                                                                            ImageTag __jsp_taghandler_45 = null;
                                                                                                            if (__jsp_taghandler_45 == null) {
                                                                                                                __jsp_taghandler_45 = new ImageTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext,  __jsp_taghandler_45);
                                                                                                            }
                                                                                                            __jsp_taghandler_45.setPageContext(pageContext);
                                                                                                            __jsp_taghandler_45.setParent(__jsp_taghandler_44);
                                                                                                            __jsp_taghandler_45.setSource(request.getContextPath() + "/images/no.png");
                                                                                                            __jsp_taghandler_45.setShortDescBinding((String) JspRuntimeUtils.convertType("FALSE@ofsMsg", String.class, "shortDescBinding"));
                                                                                                            activeTag = __jsp_taghandler_45;

                                                                                                            while (true) {
                                                                                                                try {
                                                                                                                    int __result_45 = __jsp_taghandler_45.doStartTag();
                                                                                                                    if (__result_45 != Tag.SKIP_BODY) {
                                                                                                                        if (__result_45 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                                                                                        }

                                                                                                                    }
                                                                                                                    if (__jsp_taghandler_45.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                        activeTag = null;
                                                                                                                        _releaseTags(pageContext, __jsp_taghandler_45);
                                                                                                                        return;
                                                                                                                    }
                                                                                                                } finally {
                                                                                                                    activeTag = __jsp_taghandler_45.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, __jsp_taghandler_45);
                                                                                                                }
                                                                                                                break ;
                                                                                                            }
                                                                                                            toByteArrayOut.write(_wl_block5Bytes, _wl_block5);
                                                                                                        }
                                                                                                        if (__jsp_taghandler_44.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            activeTag = null;
                                                                                                            _releaseTags(pageContext, __jsp_taghandler_44);
                                                                                                            return;
                                                                                                        }
                                                                                                    } finally {
                                                                                                        activeTag = __jsp_taghandler_44.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __jsp_taghandler_44);
                                                                                                    }
                                                                                                    break ;
                                                                                                }
                                                                                                toByteArrayOut.write(_wl_block15Bytes, _wl_block15);
                                                                                            }
                                                                                            if (__jsp_taghandler_41.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, __jsp_taghandler_41);
                                                                                                return;
                                                                                            }
                                                                                        } finally {
                                                                                            activeTag = __jsp_taghandler_41.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __jsp_taghandler_41);
                                                                                        }
                                                                                        break ;
                                                                                    }
                                                                                    toByteArrayOut.write(_wl_block15Bytes, _wl_block15);
                                                                                }
                                                                                if (__jsp_taghandler_40.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    activeTag = null;
                                                                                    _releaseTags(pageContext, __jsp_taghandler_40);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                activeTag = __jsp_taghandler_40.getParent();
                                                                                _releaseTagDIHelper(pageContext, __jsp_taghandler_40);
                                                                            }
                                                                            break ;
                                                                        }
                                                                        toByteArrayOut.write(_wl_block12Bytes, _wl_block12);
                                                                    }
                                                                    if (__jsp_taghandler_39.doEndTag() == Tag.SKIP_PAGE) {
                                                                        activeTag = null;
                                                                        _releaseTags(pageContext, __jsp_taghandler_39);
                                                                        return;
                                                                    }
                                                                } finally {
                                                                    activeTag = __jsp_taghandler_39.getParent();
                                                                    _releaseTagDIHelper(pageContext, __jsp_taghandler_39);
                                                                }
                                                                break ;
                                                            }
                                                            toByteArrayOut.write(_wl_block14Bytes, _wl_block14);
                                                            // The third encryption column shows encrParams as
                                                            // text, not as an image, so it has no switcher.
                                                            ColumnTag __jsp_taghandler_46 = null;
                                                            if (__jsp_taghandler_46 == null) {
                                                                __jsp_taghandler_46 = new ColumnTag();
                                                                DependencyInjectionHelper.inject(pageContext,  __jsp_taghandler_46);
                                                            }
                                                            __jsp_taghandler_46.setPageContext(pageContext);
                                                            __jsp_taghandler_46.setParent(__jsp_taghandler_31);
                                                            activeTag = __jsp_taghandler_46;

                                                            while (true) {
                                                                try {
                                                                    int __result_46 = __jsp_taghandler_46.doStartTag();
                                                                    if (__result_46 != Tag.SKIP_BODY) {
                                                                        if (__result_46 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                                        }

                                                                        toByteArrayOut.write(_wl_block15Bytes, _wl_block15);
                                                                        if( _jsp__tag87(request, response, pageContext, activeTag, __jsp_taghandler_46) ) {
                                                                            return;
                                                                        }
                                                                        toByteArrayOut.write(_wl_block15Bytes, _wl_block15);
                                                                        if( _jsp__tag89(request, response, pageContext, activeTag, __jsp_taghandler_46) ) {
                                                                            return;
                                                                        }
                                                                        toByteArrayOut.write(_wl_block15Bytes, _wl_block15);
                                                                        DataScopeTag __jsp_taghandler_47 = null;
                                                                        if (__jsp_taghandler_47 == null) {
                                                                            __jsp_taghandler_47 = new DataScopeTag();
                                                                            DependencyInjectionHelper.inject(pageContext,  __jsp_taghandler_47);
                                                                        }
                                                                        __jsp_taghandler_47.setPageContext(pageContext);
                                                                        __jsp_taghandler_47.setParent(__jsp_taghandler_46);
                                                                        activeTag = __jsp_taghandler_47;

                                                                        while (true) {
                                                                            try {
                                                                                int __result_47 = __jsp_taghandler_47.doStartTag();
                                                                                if (__result_47 != Tag.SKIP_BODY) {
                                                                                    if (__result_47 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                                                    }

                                                                                    // The single-space block is written on both sides of
                                                                                    // the text, 1 byte each, inside the DataScopeTag
                                                                                    // body.
                                                                                    toByteArrayOut.write(_wl_block3Bytes, _wl_block3);
                                                                                    StyledTextTag __jsp_taghandler_48 = null;
                                                                                    if (__jsp_taghandler_48 == null) {
                                                                                        __jsp_taghandler_48 = new StyledTextTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,  __jsp_taghandler_48);
                                                                                    }
                                                                                    __jsp_taghandler_48.setPageContext(pageContext);
                                                                                    __jsp_taghandler_48.setParent(__jsp_taghandler_47);
                                                                                    // encrParams is a bare binding name, like the other
                                                                                    // per-column bindings.
                                                                                    __jsp_taghandler_48.setTextBinding("encrParams");
                                                                                    activeTag = __jsp_taghandler_48;

                                                                                    while (true) {
                                                                                        try {
                                                                                            int __result_48 = __jsp_taghandler_48.doStartTag();
                                                                                            if (__result_48 != Tag.SKIP_BODY) {
                                                                                                if (__result_48 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                                                                }

                                                                                            }
                                                                                            if (__jsp_taghandler_48.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, __jsp_taghandler_48);
                                                                                                return;
                                                                                            }
                                                                                        } finally {
                                                                                            activeTag = __jsp_taghandler_48.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __jsp_taghandler_48);
                                                                                        }
                                                                                        break ;
                                                                                    }
                                                                                    toByteArrayOut.write(_wl_block3Bytes, _wl_block3);
                                                                                }
                                                                                if (__jsp_taghandler_47.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    activeTag = null;
                                                                                    _releaseTags(pageContext, __jsp_taghandler_47);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                activeTag = __jsp_taghandler_47.getParent();
                                                                                _releaseTagDIHelper(pageContext, __jsp_taghandler_47);
                                                                            }
                                                                            break ;
                                                                        }
                                                                        toByteArrayOut.write(_wl_block12Bytes, _wl_block12);
                                                                    }
                                                                    if (__jsp_taghandler_46.doEndTag() == Tag.SKIP_PAGE) {
                                                                        activeTag = null;
                                                                        _releaseTags(pageContext, __jsp_taghandler_46);
                                                                        return;
                                                                    }
                                                                } finally {
                                                                    activeTag = __jsp_taghandler_46.getParent();
                                                                    _releaseTagDIHelper(pageContext, __jsp_taghandler_46);
                                                                }
                                                                break ;
                                                            }
                                                            toByteArrayOut.write(_wl_block17Bytes, _wl_block17);
                                                        }
                                                        if (__jsp_taghandler_31.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, __jsp_taghandler_31);
                                                            return;
                                                        }
                                                    } finally {
                                                        activeTag = __jsp_taghandler_31.getParent();
                                                        _releaseTagDIHelper(pageContext, __jsp_taghandler_31);
                                                    }
                                                    break ;
                                                }
                                                // This is the last text of the table body. It is
                                                // written only when the table's doStartTag allowed a
                                                // body, and so only when the table is actually
                                                // rendering.
                                                toByteArrayOut.write(_wl_block18Bytes, _wl_block18);
                                            }
                                            // A SKIP_PAGE from the table ends the request before
                                            // the legend and the administrators section.
                                            if (__jsp_taghandler_8.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __jsp_taghandler_8);
                                                return;
                                            }
                                        } finally {
                                            activeTag = __jsp_taghandler_8.getParent();
                                            _releaseTagDIHelper(pageContext, __jsp_taghandler_8);
                                        }
                                        break ;
                                    }
                                    toByteArrayOut.write(_wl_block9Bytes, _wl_block9);
                                    // This helper runs between the status table and the legend,
                                    // with the HeaderTag as parent. activeTag has returned to that
                                    // header through the table's finally.
                                    if( _jsp__tag92(request, response, pageContext, activeTag, __jsp_taghandler_2) ) {
                                        return;
                                    }
                                    toByteArrayOut.write(_wl_block2Bytes, _wl_block2);
                                    // The legend row pairs a checkmark and a no.png image with
                                    // helper output between and after them. It is a child of the
                                    // HeaderTag.
                                    RowLayoutTag __jsp_taghandler_49 = null;
                                    if (__jsp_taghandler_49 == null) {
                                        __jsp_taghandler_49 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext,  __jsp_taghandler_49);
                                    }
                                    __jsp_taghandler_49.setPageContext(pageContext);
                                    __jsp_taghandler_49.setParent(__jsp_taghandler_2);
                                    // This is the same binding as the status table's rendered
                                    // binding, so the legend shows exactly when the table does.
                                    __jsp_taghandler_49.setRenderedBinding((String) JspRuntimeUtils.convertType("showSecEncrTable@servletRequest", String.class, "renderedBinding"));
                                    activeTag = __jsp_taghandler_49;

                                    while (true) {
                                        try {
                                            int __result_49 = __jsp_taghandler_49.doStartTag();
                                            if (__result_49 != Tag.SKIP_BODY) {
                                                if (__result_49 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                }

                                                toByteArrayOut.write(_wl_block4Bytes, _wl_block4);
                                                // The helpers in this row receive the row layout as
                                                // parent, and activeTag equals it at each call.
                                                if( _jsp__tag94(request, response, pageContext, activeTag, __jsp_taghandler_49) ) {
                                                    return;
                                                }
                                                toByteArrayOut.write(_wl_block4Bytes, _wl_block4);
                                                // This cell holds the legend's checkmark. Its parent
                                                // is the row layout.
                                                CellFormatTag __jsp_taghandler_50 = null;
                                                if (__jsp_taghandler_50 == null) {
                                                    __jsp_taghandler_50 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext,  __jsp_taghandler_50);
                                                }
                                                __jsp_taghandler_50.setPageContext(pageContext);
                                                __jsp_taghandler_50.setParent(__jsp_taghandler_49);
                                                activeTag = __jsp_taghandler_50;

                                                while (true) {
                                                    try {
                                                        int __result_50 = __jsp_taghandler_50.doStartTag();
                                                        if (__result_50 != Tag.SKIP_BODY) {
                                                            if (__result_50 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                            }

                                                            toByteArrayOut.write(_wl_block4Bytes, _wl_block4);
                                                            ImageTag __jsp_taghandler_51 = null;
                                                            if (__jsp_taghandler_51 == null) {
                                                                __jsp_taghandler_51 = new ImageTag();
                                                                DependencyInjectionHelper.inject(pageContext,  __jsp_taghandler_51);
                                                            }
                                                            __jsp_taghandler_51.setPageContext(pageContext);
                                                            __jsp_taghandler_51.setParent(__jsp_taghandler_50);
                                                            // These legend images set no short description. The
                                                            // images inside the table set TRUE or FALSE, so the
                                                            // two sets differ in that respect.
                                                            __jsp_taghandler_51.setSource(request.getContextPath() + "/images/checkmark.png");
                                                            activeTag = __jsp_taghandler_51;

                                                            while (true) {
                                                                try {
                                                                    int __result_51 = __jsp_taghandler_51.doStartTag();
                                                                    if (__result_51 != Tag.SKIP_BODY) {
                                                                        if (__result_51 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                                        }

                                                                    }
                                                                    if (__jsp_taghandler_51.doEndTag() == Tag.SKIP_PAGE) {
                                                                        activeTag = null;
                                                                        _releaseTags(pageContext, __jsp_taghandler_51);
                                                                        return;
                                                                    }
                                                                } finally {
                                                                    activeTag = __jsp_taghandler_51.getParent();
                                                                    _releaseTagDIHelper(pageContext, __jsp_taghandler_51);
                                                                }
                                                                break ;
                                                            }
                                                            toByteArrayOut.write(_wl_block4Bytes, _wl_block4);
                                                        }
                                                        if (__jsp_taghandler_50.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, __jsp_taghandler_50);
                                                            return;
                                                        }
                                                    } finally {
                                                        activeTag = __jsp_taghandler_50.getParent();
                                                        _releaseTagDIHelper(pageContext, __jsp_taghandler_50);
                                                    }
                                                    break ;
                                                }
                                                toByteArrayOut.write(_wl_block4Bytes, _wl_block4);
                                                if( _jsp__tag97(request, response, pageContext, activeTag, __jsp_taghandler_49) ) {
                                                    return;
                                                }
                                                toByteArrayOut.write(_wl_block4Bytes, _wl_block4);
                                                if( _jsp__tag98(request, response, pageContext, activeTag, __jsp_taghandler_49) ) {
                                                    return;
                                                }
                                                toByteArrayOut.write(_wl_block4Bytes, _wl_block4);
                                                if( _jsp__tag100(request, response, pageContext, activeTag, __jsp_taghandler_49) ) {
                                                    return;
                                                }
                                                toByteArrayOut.write(_wl_block4Bytes, _wl_block4);
                                                // The second legend cell holds no.png and is set up
                                                // like the first one.
                                                CellFormatTag __jsp_taghandler_52 = null;
                                                if (__jsp_taghandler_52 == null) {
                                                    __jsp_taghandler_52 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext,  __jsp_taghandler_52);
                                                }
                                                __jsp_taghandler_52.setPageContext(pageContext);
                                                __jsp_taghandler_52.setParent(__jsp_taghandler_49);
                                                activeTag = __jsp_taghandler_52;

                                                while (true) {
                                                    try {
                                                        int __result_52 = __jsp_taghandler_52.doStartTag();
                                                        if (__result_52 != Tag.SKIP_BODY) {
                                                            if (__result_52 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                            }

                                                            toByteArrayOut.write(_wl_block4Bytes, _wl_block4);
                                                            ImageTag __jsp_taghandler_53 = null;
                                                            if (__jsp_taghandler_53 == null) {
                                                                __jsp_taghandler_53 = new ImageTag();
                                                                DependencyInjectionHelper.inject(pageContext,  __jsp_taghandler_53);
                                                            }
                                                            __jsp_taghandler_53.setPageContext(pageContext);
                                                            __jsp_taghandler_53.setParent(__jsp_taghandler_52);
                                                            // The source uses the same context-path prefix as
                                                            // every other image on the page.
                                                            __jsp_taghandler_53.setSource(request.getContextPath() + "/images/no.png");
                                                            activeTag = __jsp_taghandler_53;

                                                            while (true) {
                                                                try {
                                                                    int __result_53 = __jsp_taghandler_53.doStartTag();
                                                                    if (__result_53 != Tag.SKIP_BODY) {
                                                                        if (__result_53 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                                        }

                                                                    }
                                                                    if (__jsp_taghandler_53.doEndTag() == Tag.SKIP_PAGE) {
                                                                        activeTag = null;
                                                                        _releaseTags(pageContext, __jsp_taghandler_53);
                                                                        return;
                                                                    }
                                                                } finally {
                                                                    activeTag = __jsp_taghandler_53.getParent();
                                                                    _releaseTagDIHelper(pageContext, __jsp_taghandler_53);
                                                                }
                                                                break ;
                                                            }
                                                            toByteArrayOut.write(_wl_block4Bytes, _wl_block4);
                                                        }
                                                        if (__jsp_taghandler_52.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, __jsp_taghandler_52);
                                                            return;
                                                        }
                                                    } finally {
                                                        activeTag = __jsp_taghandler_52.getParent();
                                                        _releaseTagDIHelper(pageContext, __jsp_taghandler_52);
                                                    }
                                                    break ;
                                                }
                                                toByteArrayOut.write(_wl_block4Bytes, _wl_block4);
                                                if( _jsp__tag103(request, response, pageContext, activeTag, __jsp_taghandler_49) ) {
                                                    return;
                                                }
                                                toByteArrayOut.write(_wl_block4Bytes, _wl_block4);
                                                if( _jsp__tag104(request, response, pageContext, activeTag, __jsp_taghandler_49) ) {
                                                    return;
                                                }
                                                toByteArrayOut.write(_wl_block5Bytes, _wl_block5);
                                            }
                                            if (__jsp_taghandler_49.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __jsp_taghandler_49);
                                                return;
                                            }
                                        } finally {
                                            activeTag = __jsp_taghandler_49.getParent();
                                            _releaseTagDIHelper(pageContext, __jsp_taghandler_49);
                                        }
                                        break ;
                                    }
                                    toByteArrayOut.write(_wl_block2Bytes, _wl_block2);
                                    // This helper runs after the legend and still has the
                                    // HeaderTag as parent.
                                    if( _jsp__tag106(request, response, pageContext, activeTag, __jsp_taghandler_2) ) {
                                        return;
                                    }
                                    toByteArrayOut.write(_wl_block2Bytes, _wl_block2);
                                    toByteArrayOut.write(_wl_block5Bytes, _wl_block5);
                                    // The administrators section is a second HeaderTag nested
                                    // inside the first, with its own table of administrators.
                                    HeaderTag __jsp_taghandler_54 = null;
                                    if (__jsp_taghandler_54 == null) {
                                        __jsp_taghandler_54 = new HeaderTag();
                                        DependencyInjectionHelper.inject(pageContext,  __jsp_taghandler_54);
                                    }
                                    __jsp_taghandler_54.setPageContext(pageContext);
                                    __jsp_taghandler_54.setParent(__jsp_taghandler_2);
                                    __jsp_taghandler_54.setTextBinding((String) JspRuntimeUtils.convertType("ADMIN_HEADER@ofsMsg", String.class, "textBinding"));
                                    // It shows only when isSecInitialized holds, the same binding
                                    // as the security column group, so both appear under the same
                                    // condition.
                                    __jsp_taghandler_54.setRenderedBinding((String) JspRuntimeUtils.convertType("isSecInitialized@servletRequest", String.class, "renderedBinding"));
                                    activeTag = __jsp_taghandler_54;

                                    while (true) {
                                        try {
                                            int __result_54 = __jsp_taghandler_54.doStartTag();
                                            if (__result_54 != Tag.SKIP_BODY) {
                                                if (__result_54 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                }

                                                toByteArrayOut.write(_wl_block19Bytes, _wl_block19);
                                                if( _jsp__tag108(request, response, pageContext, activeTag, __jsp_taghandler_54) ) {
                                                    return;
                                                }
                                                toByteArrayOut.write(_wl_block19Bytes, _wl_block19);
                                                toByteArrayOut.write(_wl_block4Bytes, _wl_block4);
                                                if( _jsp__tag109(request, response, pageContext, activeTag, __jsp_taghandler_54) ) {
                                                    return;
                                                }
                                                toByteArrayOut.write(_wl_block19Bytes, _wl_block19);
                                                toByteArrayOut.write(_wl_block4Bytes, _wl_block4);
                                                // The administrators table is a child of the inner
                                                // header, so it appears only when that header is
                                                // rendered.
                                                TableTag __jsp_taghandler_55 = null;
                                                if (__jsp_taghandler_55 == null) {
                                                    __jsp_taghandler_55 = new TableTag();
                                                    DependencyInjectionHelper.inject(pageContext,  __jsp_taghandler_55);
                                                }
                                                __jsp_taghandler_55.setPageContext(pageContext);
                                                __jsp_taghandler_55.setParent(__jsp_taghandler_54);
                                                __jsp_taghandler_55.setSummaryBinding((String) JspRuntimeUtils.convertType("ADMINS_SUMMARY@ofsMsg", String.class, "summaryBinding"));
                                                __jsp_taghandler_55.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                __jsp_taghandler_55.setId("admins");
                                                // Rows come from adminTableData on osmOfsBean, and
                                                // the selection below reads adminSelectedIndex from
                                                // the same bean.
                                                __jsp_taghandler_55.setTableDataBinding((String) JspRuntimeUtils.convertType("adminTableData@osmOfsBean@servletRequest", String.class, "tableDataBinding"));
                                                // When there are no rows, this table falls back to
                                                // the same NO_OBJECT_FOUND key as the status table.
                                                __jsp_taghandler_55.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_OBJECT_FOUND@ofsMsg", String.class, "alternateTextBinding"));
                                                activeTag = __jsp_taghandler_55;

                                                while (true) {
                                                    try {
                                                        int __result_55 = __jsp_taghandler_55.doStartTag();
                                                        if (__result_55 != Tag.SKIP_BODY) {
                                                            if (__result_55 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                            }

                                                            toByteArrayOut.write(_wl_block4Bytes, _wl_block4);
                                                            if( _jsp__tag111(request, response, pageContext, activeTag, __jsp_taghandler_55) ) {
                                                                return;
                                                            }
                                                            toByteArrayOut.write(_wl_block19Bytes, _wl_block19);
                                                            // The nesting mirrors the status table's selection:
                                                            // TableSelectionTag, SingleSelectionTag, then a
                                                            // button bar with three buttons.
                                                            TableSelectionTag __jsp_taghandler_56 = null;
                                                            if (__jsp_taghandler_56 == null) {
                                                                __jsp_taghandler_56 = new TableSelectionTag();
                                                                DependencyInjectionHelper.inject(pageContext,  __jsp_taghandler_56);
                                                            }
                                                            __jsp_taghandler_56.setPageContext(pageContext);
                                                            __jsp_taghandler_56.setParent(__jsp_taghandler_55);
                                                            activeTag = __jsp_taghandler_56;

                                                            while (true) {
                                                                try {
                                                                    int __result_56 = __jsp_taghandler_56.doStartTag();
                                                                    if (__result_56 != Tag.SKIP_BODY) {
                                                                        if (__result_56 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                                        }

                                                                        toByteArrayOut.write(_wl_block4Bytes, _wl_block4);
                                                                        SingleSelectionTag __jsp_taghandler_57 = null;
                                                                        if (__jsp_taghandler_57 == null) {
                                                                            __jsp_taghandler_57 = new SingleSelectionTag();
                                                                            DependencyInjectionHelper.inject(pageContext,  __jsp_taghandler_57);
                                                                        }
                                                                        __jsp_taghandler_57.setPageContext(pageContext);
                                                                        __jsp_taghandler_57.setParent(__jsp_taghandler_56);
                                                                        __jsp_taghandler_57.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@dbObjMsg", String.class, "shortDescBinding"));
                                                                        // The selected index is bound to the same bean as
                                                                        // the rows, so it refers to a row of adminTableData.
                                                                        __jsp_taghandler_57.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("adminSelectedIndex@osmOfsBean@servletRequest", String.class, "selectedIndexBinding"));
                                                                        activeTag = __jsp_taghandler_57;

                                                                        while (true) {
                                                                            try {
                                                                                int __result_57 = __jsp_taghandler_57.doStartTag();
                                                                                if (__result_57 != Tag.SKIP_BODY) {
                                                                                    if (__result_57 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                                                    }

                                                                                    toByteArrayOut.write(_wl_block6Bytes, _wl_block6);
                                                                                    // The bar's parent is the single selection. All
                                                                                    // three administrator buttons are children of this
                                                                                    // bar.
                                                                                    PageButtonBarTag __jsp_taghandler_58 = null;
                                                                                    if (__jsp_taghandler_58 == null) {
                                                                                        __jsp_taghandler_58 = new PageButtonBarTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,  __jsp_taghandler_58);
                                                                                    }
                                                                                    __jsp_taghandler_58.setPageContext(pageContext);
                                                                                    __jsp_taghandler_58.setParent(__jsp_taghandler_57);
                                                                                    activeTag = __jsp_taghandler_58;

                                                                                    while (true) {
                                                                                        try {
                                                                                            int __result_58 = __jsp_taghandler_58.doStartTag();
                                                                                            if (__result_58 != Tag.SKIP_BODY) {
                                                                                                if (__result_58 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                                                                }

                                                                                                toByteArrayOut.write(_wl_block7Bytes, _wl_block7);
                                                                                                SubmitButtonTag __jsp_taghandler_59 = null;
                                                                                                if (__jsp_taghandler_59 == null) {
                                                                                                    __jsp_taghandler_59 = new SubmitButtonTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext,  __jsp_taghandler_59);
                                                                                                }
                                                                                                __jsp_taghandler_59.setPageContext(pageContext);
                                                                                                __jsp_taghandler_59.setParent(__jsp_taghandler_58);
                                                                                                // Label and short description both come from CREATE
                                                                                                // in the osmMsg source, unlike the ofsMsg keys used
                                                                                                // elsewhere.
                                                                                                __jsp_taghandler_59.setTextBinding((String) JspRuntimeUtils.convertType("CREATE@osmMsg", String.class, "textBinding"));
                                                                                                __jsp_taghandler_59.setShortDescBinding((String) JspRuntimeUtils.convertType("CREATE@osmMsg", String.class, "shortDescBinding"));
                                                                                                __jsp_taghandler_59.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
                                                                                                // The event value is passed as a plain literal
                                                                                                // without convertType, unlike the name just above
                                                                                                // it.
                                                                                                __jsp_taghandler_59.setValue("EVENT_CREATE_ADMIN");
                                                                                                activeTag = __jsp_taghandler_59;

                                                                                                while (true) {
                                                                                                    try {
                                                                                                        int __result_59 = __jsp_taghandler_59.doStartTag();
                                                                                                        if (__result_59 != Tag.SKIP_BODY) {
                                                                                                            if (__result_59 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                                                                            }

                                                                                                        }
                                                                                                        if (__jsp_taghandler_59.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            activeTag = null;
                                                                                                            _releaseTags(pageContext, __jsp_taghandler_59);
                                                                                                            return;
                                                                                                        }
                                                                                                    } finally {
                                                                                                        activeTag = __jsp_taghandler_59.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __jsp_taghandler_59);
                                                                                                    }
                                                                                                    break ;
                                                                                                }
                                                                                                toByteArrayOut.write(_wl_block7Bytes, _wl_block7);
                                                                                                SubmitButtonTag __jsp_taghandler_60 = null;
                                                                                                if (__jsp_taghandler_60 == null) {
                                                                                                    __jsp_taghandler_60 = new SubmitButtonTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext,  __jsp_taghandler_60);
                                                                                                }
                                                                                                __jsp_taghandler_60.setPageContext(pageContext);
                                                                                                __jsp_taghandler_60.setParent(__jsp_taghandler_58);
                                                                                                // This button's label and short description come
                                                                                                // from CHANGE_PWD in ofsMsg. Its event value is
                                                                                                // EVENT_CHANGE_ADMIN_PWD.
                                                                                                __jsp_taghandler_60.setTextBinding((String) JspRuntimeUtils.convertType("CHANGE_PWD@ofsMsg", String.class, "textBinding"));
                                                                                                __jsp_taghandler_60.setShortDescBinding((String) JspRuntimeUtils.convertType("CHANGE_PWD@ofsMsg", String.class, "shortDescBinding"));
                                                                                                __jsp_taghandler_60.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
                                                                                                __jsp_taghandler_60.setValue("EVENT_CHANGE_ADMIN_PWD");
                                                                                                activeTag = __jsp_taghandler_60;

                                                                                                while (true) {
                                                                                                    try {
                                                                                                        int __result_60 = __jsp_taghandler_60.doStartTag();
                                                                                                        if (__result_60 != Tag.SKIP_BODY) {
                                                                                                            if (__result_60 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                                                                            }

                                                                                                        }
                                                                                                        if (__jsp_taghandler_60.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            activeTag = null;
                                                                                                            _releaseTags(pageContext, __jsp_taghandler_60);
                                                                                                            return;
                                                                                                        }
                                                                                                    } finally {
                                                                                                        activeTag = __jsp_taghandler_60.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __jsp_taghandler_60);
                                                                                                    }
                                                                                                    break ;
                                                                                                }
                                                                                                toByteArrayOut.write(_wl_block7Bytes, _wl_block7);
                                                                                                SubmitButtonTag __jsp_taghandler_61 = null;
                                                                                                if (__jsp_taghandler_61 == null) {
                                                                                                    __jsp_taghandler_61 = new SubmitButtonTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext,  __jsp_taghandler_61);
                                                                                                }
                                                                                                __jsp_taghandler_61.setPageContext(pageContext);
                                                                                                __jsp_taghandler_61.setParent(__jsp_taghandler_58);
                                                                                                // The delete button takes DELETE from osmMsg. Its
                                                                                                // value EVENT_DELETE_ADMIN has to stay different
                                                                                                // from the other two in this bar.
                                                                                                __jsp_taghandler_61.setTextBinding((String) JspRuntimeUtils.convertType("DELETE@osmMsg", String.class, "textBinding"));
                                                                                                __jsp_taghandler_61.setShortDescBinding((String) JspRuntimeUtils.convertType("DELETE@osmMsg", String.class, "shortDescBinding"));
                                                                                                __jsp_taghandler_61.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
                                                                                                __jsp_taghandler_61.setValue("EVENT_DELETE_ADMIN");
                                                                                                activeTag = __jsp_taghandler_61;

                                                                                                while (true) {
                                                                                                    try {
                                                                                                        int __result_61 = __jsp_taghandler_61.doStartTag();
                                                                                                        if (__result_61 != Tag.SKIP_BODY) {
                                                                                                            if (__result_61 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                                                                            }

                                                                                                        }
                                                                                                        if (__jsp_taghandler_61.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            activeTag = null;
                                                                                                            _releaseTags(pageContext, __jsp_taghandler_61);
                                                                                                            return;
                                                                                                        }
                                                                                                    } finally {
                                                                                                        activeTag = __jsp_taghandler_61.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __jsp_taghandler_61);
                                                                                                    }
                                                                                                    break ;
                                                                                                }
                                                                                                toByteArrayOut.write(_wl_block6Bytes, _wl_block6);
                                                                                            }
                                                                                            if (__jsp_taghandler_58.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, __jsp_taghandler_58);
                                                                                                return;
                                                                                            }
                                                                                        } finally {
                                                                                            activeTag = __jsp_taghandler_58.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __jsp_taghandler_58);
                                                                                        }
                                                                                        break ;
                                                                                    }
                                                                                    toByteArrayOut.write(_wl_block4Bytes, _wl_block4);
                                                                                }
                                                                                if (__jsp_taghandler_57.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    activeTag = null;
                                                                                    _releaseTags(pageContext, __jsp_taghandler_57);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                activeTag = __jsp_taghandler_57.getParent();
                                                                                _releaseTagDIHelper(pageContext, __jsp_taghandler_57);
                                                                            }
                                                                            break ;
                                                                        }
                                                                        toByteArrayOut.write(_wl_block4Bytes, _wl_block4);
                                                                    }
                                                                    if (__jsp_taghandler_56.doEndTag() == Tag.SKIP_PAGE) {
                                                                        activeTag = null;
                                                                        _releaseTags(pageContext, __jsp_taghandler_56);
                                                                        return;
                                                                    }
                                                                } finally {
                                                                    activeTag = __jsp_taghandler_56.getParent();
                                                                    _releaseTagDIHelper(pageContext, __jsp_taghandler_56);
                                                                }
                                                                break ;
                                                            }
                                                            toByteArrayOut.write(_wl_block19Bytes, _wl_block19);
                                                            // The single data column of the administrators table
                                                            // holds two helpers followed by the adminName text.
                                                            ColumnTag __jsp_taghandler_62 = null;
                                                            if (__jsp_taghandler_62 == null) {
                                                                __jsp_taghandler_62 = new ColumnTag();
                                                                DependencyInjectionHelper.inject(pageContext,  __jsp_taghandler_62);
                                                            }
                                                            __jsp_taghandler_62.setPageContext(pageContext);
                                                            __jsp_taghandler_62.setParent(__jsp_taghandler_55);
                                                            activeTag = __jsp_taghandler_62;

                                                            while (true) {
                                                                try {
                                                                    int __result_62 = __jsp_taghandler_62.doStartTag();
                                                                    if (__result_62 != Tag.SKIP_BODY) {
                                                                        if (__result_62 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                                        }

                                                                        toByteArrayOut.write(_wl_block6Bytes, _wl_block6);
                                                                        if( _jsp__tag119(request, response, pageContext, activeTag, __jsp_taghandler_62) ) {
                                                                            return;
                                                                        }
                                                                        toByteArrayOut.write(_wl_block6Bytes, _wl_block6);
                                                                        if( _jsp__tag121(request, response, pageContext, activeTag, __jsp_taghandler_62) ) {
                                                                            return;
                                                                        }
                                                                        toByteArrayOut.write(_wl_block6Bytes, _wl_block6);
                                                                        StyledTextTag __jsp_taghandler_63 = null;
                                                                        if (__jsp_taghandler_63 == null) {
                                                                            __jsp_taghandler_63 = new StyledTextTag();
                                                                            DependencyInjectionHelper.inject(pageContext,  __jsp_taghandler_63);
                                                                        }
                                                                        __jsp_taghandler_63.setPageContext(pageContext);
                                                                        __jsp_taghandler_63.setParent(__jsp_taghandler_62);
                                                                        // adminName is a bare binding name, like the
                                                                        // per-column bindings of the status table.
                                                                        __jsp_taghandler_63.setTextBinding("adminName");
                                                                        activeTag = __jsp_taghandler_63;

                                                                        while (true) {
                                                                            try {
                                                                                int __result_63 = __jsp_taghandler_63.doStartTag();
                                                                                if (__result_63 != Tag.SKIP_BODY) {
                                                                                    if (__result_63 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                                                    }

                                                                                }
                                                                                if (__jsp_taghandler_63.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    activeTag = null;
                                                                                    _releaseTags(pageContext, __jsp_taghandler_63);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                activeTag = __jsp_taghandler_63.getParent();
                                                                                _releaseTagDIHelper(pageContext, __jsp_taghandler_63);
                                                                            }
                                                                            break ;
                                                                        }
                                                                        toByteArrayOut.write(_wl_block4Bytes, _wl_block4);
                                                                    }
                                                                    if (__jsp_taghandler_62.doEndTag() == Tag.SKIP_PAGE) {
                                                                        activeTag = null;
                                                                        _releaseTags(pageContext, __jsp_taghandler_62);
                                                                        return;
                                                                    }
                                                                } finally {
                                                                    activeTag = __jsp_taghandler_62.getParent();
                                                                    _releaseTagDIHelper(pageContext, __jsp_taghandler_62);
                                                                }
                                                                break ;
                                                            }
                                                            toByteArrayOut.write(_wl_block19Bytes, _wl_block19);
                                                        }
                                                        if (__jsp_taghandler_55.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, __jsp_taghandler_55);
                                                            return;
                                                        }
                                                    } finally {
                                                        activeTag = __jsp_taghandler_55.getParent();
                                                        _releaseTagDIHelper(pageContext, __jsp_taghandler_55);
                                                    }
                                                    break ;
                                                }
                                                toByteArrayOut.write(_wl_block5Bytes, _wl_block5);
                                            }
                                            // A SKIP_PAGE from the inner header ends the request
                                            // before the outer header's closing text.
                                            if (__jsp_taghandler_54.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __jsp_taghandler_54);
                                                return;
                                            }
                                        } finally {
                                            activeTag = __jsp_taghandler_54.getParent();
                                            _releaseTagDIHelper(pageContext, __jsp_taghandler_54);
                                        }
                                        break ;
                                    }
                                    // The last text inside the outer HeaderTag body, written only
                                    // when that header allowed a body.
                                    toByteArrayOut.write(_wl_block9Bytes, _wl_block9);
                                }
                                // The outer header's doEndTag runs after every section above has
                                // completed normally.
                                if (__jsp_taghandler_2.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __jsp_taghandler_2);
                                    return;
                                }
                            } finally {
                                activeTag = __jsp_taghandler_2.getParent();
                                _releaseTagDIHelper(pageContext, __jsp_taghandler_2);
                            }
                            break ;
                        }
                        // This 1-byte newline closes the root tag's body.
                        toByteArrayOut.write(_wl_block0Bytes, _wl_block0);
                    }
                    // The root tag's doEndTag is the last tag call of the request. SKIP_PAGE here
                    // only skips the final newline.
                    if (__jsp_taghandler_1.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, __jsp_taghandler_1);
                        return;
                    }
                    break;
                } finally {
                    // The root's parent was set to null, so this leaves activeTag null once the
                    // tree is finished.
                    activeTag = __jsp_taghandler_1.getParent();
                    _releaseTagDIHelper(pageContext, __jsp_taghandler_1);
                }
            }
            // The final newline after the root tag is written only when no early return happened.
            toByteArrayOut.write(_wl_block0Bytes, _wl_block0);
        } catch (java.lang.Throwable t) {
            // SkipPageException is swallowed here: nothing is written, nothing is forwarded, and
            // only the finally runs. Every other Throwable, Errors included, takes the error path
            // below.
            if (!(t instanceof SkipPageException)){
                while (out != null && out != __page_out) {
                    out = pageContext.popBody();
                }
                // _releaseTags receives whatever activeTag holds at this point. That is the value
                // left after every finally between the throw and here has already walked it
                // upward.
                _releaseTags(pageContext, activeTag);
                // getPageContext was given no error page URL, so handlePageException has no page
                // to forward to and rethrows, leaving the failure to the container. If more than
                // 8192 bytes had already gone out, the response is committed and the client may
                // already hold part of the page.
                pageContext.handlePageException(t);
            }
        } finally {
            // This is reached on every exit: the normal end, an early return after SKIP_PAGE or a
            // helper's true result, a swallowed SkipPageException, and a rethrow from
            // handlePageException. The page context goes back to the same factory that created it.
            _jspxFactory.releasePageContext(pageContext);
        }
    }

  /**
   * Renders a spacer five units wide with no body. Returns true only when the rest of the page
   * must be skipped.
   */
  private boolean _jsp__tag2( ServletRequest      request,
                        ServletResponse     response,
                        PageContext         pageContext,
                        JspTag     __activeTag,
                        JspTag            parent ) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    // This cast requires the page writer to be a ByteWriter, or a ClassCastException is thrown
    // before any tag runs. The pre-encoded byte blocks can only be written through it.
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_SPACER5_0 = null;
    int __result = 0;

        if (_jspx_th_SPACER5_0 == null) {
          _jspx_th_SPACER5_0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_SPACER5_0);
        }
        // The page context and parent are set before any attribute setter and before doStartTag.
        // Tags in the nested layout look up their enclosing tag through the parent link.
        _jspx_th_SPACER5_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_SPACER5_0, parent);
        // convertType is asked for String.class, so the attribute reaches the setter as the text
        // "5" and not as a number.
        _jspx_th_SPACER5_0.setWidth((String) JspRuntimeUtils.convertType( "5", String.class, "width") );
        __currentTag = _jspx_th_SPACER5_0;
        try {
          __result = _jspx_th_SPACER5_0.doStartTag();
          // A tag that does not implement BodyTag has no body content to buffer into, so
          // EVAL_BODY_BUFFERED is rejected. Any other non-SKIP_BODY result is accepted and the tag
          // has no body here.
          if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (_jspx_th_SPACER5_0.doEndTag()
	          == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // SKIP_PAGE means the rest of the page must not be evaluated. All tags are released
            // here and true is returned so every enclosing method stops too.
            __currentTag = null;
            _releaseTags(pageContext, _jspx_th_SPACER5_0);
            return true;
          }
        } finally {
          // This runs on normal return, on the SKIP_PAGE return and on any exception, so the
          // injection helper is always released for this tag. On the SKIP_PAGE path it runs after
          // _releaseTags.
          __currentTag = _jspx_th_SPACER5_0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_SPACER5_0);
        }
    return false;
  }

  /**
   * Table layout whose body is one row (tag4) framed by single spaces. The row and the spaces are
   * written only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag3( ServletRequest      request,
                        ServletResponse     response,
                        PageContext         pageContext,
                        JspTag     __activeTag,
                        JspTag            parent ) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th_TABLE_LAYOUT3_0 = null;
    int __result = 0;

        if (_jspx_th_TABLE_LAYOUT3_0 == null) {
          _jspx_th_TABLE_LAYOUT3_0 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_TABLE_LAYOUT3_0);
        }
        _jspx_th_TABLE_LAYOUT3_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_TABLE_LAYOUT3_0, parent);
        __currentTag = _jspx_th_TABLE_LAYOUT3_0;
        try {
          __result = _jspx_th_TABLE_LAYOUT3_0.doStartTag();
          if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same single-space block is written before and after the child to keep the page's
            // spacing.
            bw.write( _wl_block3Bytes, _wl_block3 );
            // A true result means a descendant's doEndTag returned SKIP_PAGE, so this method
            // returns at once without writing the trailing text or calling its own doEndTag. The
            // signal passes up through every level to the caller.
            if (_jsp__tag4(  request,  response,  pageContext,  __currentTag, _jspx_th_TABLE_LAYOUT3_0 ) ) {
              return true;
            }
            bw.write( _wl_block3Bytes, _wl_block3 );
          }
          // doEndTag is called whether or not the body was evaluated.
          if (_jspx_th_TABLE_LAYOUT3_0.doEndTag()
	          == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _jspx_th_TABLE_LAYOUT3_0);
            return true;
          }
        } finally {
          __currentTag = _jspx_th_TABLE_LAYOUT3_0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_TABLE_LAYOUT3_0);
        }
    return false;
  }

  /**
   * Row layout holding the single cell from tag5.
   */
  private boolean _jsp__tag4( ServletRequest      request,
                        ServletResponse     response,
                        PageContext         pageContext,
                        JspTag     __activeTag,
                        JspTag            parent ) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_ROW_LAYOUT3_0 = null;
    int __result = 0;

        if (_jspx_th_ROW_LAYOUT3_0 == null) {
          _jspx_th_ROW_LAYOUT3_0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_ROW_LAYOUT3_0);
        }
        _jspx_th_ROW_LAYOUT3_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ROW_LAYOUT3_0, parent);
        __currentTag = _jspx_th_ROW_LAYOUT3_0;
        try {
          __result = _jspx_th_ROW_LAYOUT3_0.doStartTag();
          if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write( _wl_block3Bytes, _wl_block3 );
            if (_jsp__tag5(  request,  response,  pageContext,  __currentTag, _jspx_th_ROW_LAYOUT3_0 ) ) {
              return true;
            }
            bw.write( _wl_block3Bytes, _wl_block3 );
          }
          if (_jspx_th_ROW_LAYOUT3_0.doEndTag()
	          == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _jspx_th_ROW_LAYOUT3_0);
            return true;
          }
        } finally {
          __currentTag = _jspx_th_ROW_LAYOUT3_0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_ROW_LAYOUT3_0);
        }
    return false;
  }

  /**
   * Cell holding the styled text from tag6. The opening and closing text blocks differ (block4,
   * then block5) because the child sits at a deeper indent than the closing tag.
   */
  private boolean _jsp__tag5( ServletRequest      request,
                        ServletResponse     response,
                        PageContext         pageContext,
                        JspTag     __activeTag,
                        JspTag            parent ) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_CELL_FORMAT3_0 = null;
    int __result = 0;

        if (_jspx_th_CELL_FORMAT3_0 == null) {
          _jspx_th_CELL_FORMAT3_0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_CELL_FORMAT3_0);
        }
        _jspx_th_CELL_FORMAT3_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_CELL_FORMAT3_0, parent);
        __currentTag = _jspx_th_CELL_FORMAT3_0;
        try {
          __result = _jspx_th_CELL_FORMAT3_0.doStartTag();
          if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write( _wl_block4Bytes, _wl_block4 );
            if (_jsp__tag6(  request,  response,  pageContext,  __currentTag, _jspx_th_CELL_FORMAT3_0 ) ) {
              return true;
            }
            bw.write( _wl_block5Bytes, _wl_block5 );
          }
          if (_jspx_th_CELL_FORMAT3_0.doEndTag()
	          == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _jspx_th_CELL_FORMAT3_0);
            // As at every level, returning here skips the caller's remaining output.
            return true;
          }
        } finally {
          __currentTag = _jspx_th_CELL_FORMAT3_0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_CELL_FORMAT3_0);
        }
    return false;
  }

  /**
   * Styled text with no body. Both attributes are plain strings passed through unchanged; the text
   * comes from the named binding.
   */
  private boolean _jsp__tag6( ServletRequest      request,
                        ServletResponse     response,
                        PageContext         pageContext,
                        JspTag     __activeTag,
                        JspTag            parent ) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_STYLED_TEXT3_0 = null;
    int __result = 0;

        if (_jspx_th_STYLED_TEXT3_0 == null) {
          _jspx_th_STYLED_TEXT3_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_STYLED_TEXT3_0);
        }
        _jspx_th_STYLED_TEXT3_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_STYLED_TEXT3_0, parent);
        _jspx_th_STYLED_TEXT3_0.setStyleClass((String) JspRuntimeUtils.convertType( "OraInstructionText", String.class, "styleClass") );
        _jspx_th_STYLED_TEXT3_0.setTextBinding((String) JspRuntimeUtils.convertType( "secEncrDesc@osmOfsBean@servletRequest", String.class, "textBinding") );
        __currentTag = _jspx_th_STYLED_TEXT3_0;
        try {
          __result = _jspx_th_STYLED_TEXT3_0.doStartTag();
          if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (_jspx_th_STYLED_TEXT3_0.doEndTag()
	          == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _jspx_th_STYLED_TEXT3_0);
            return true;
          }
        } finally {
          __currentTag = _jspx_th_STYLED_TEXT3_0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_STYLED_TEXT3_0);
        }
    return false;
  }

  /**
   * Spacer five units high with no body, unlike tag2, which sets a width.
   */
  private boolean _jsp__tag7( ServletRequest      request,
                        ServletResponse     response,
                        PageContext         pageContext,
                        JspTag     __activeTag,
                        JspTag            parent ) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_SPACER4_0 = null;
    int __result = 0;

        if (_jspx_th_SPACER4_0 == null) {
          _jspx_th_SPACER4_0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_SPACER4_0);
        }
        _jspx_th_SPACER4_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_SPACER4_0, parent);
        _jspx_th_SPACER4_0.setHeight((String) JspRuntimeUtils.convertType( "5", String.class, "height") );
        __currentTag = _jspx_th_SPACER4_0;
        try {
          __result = _jspx_th_SPACER4_0.doStartTag();
          if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (_jspx_th_SPACER4_0.doEndTag()
	          == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _jspx_th_SPACER4_0);
            return true;
          }
        } finally {
          __currentTag = _jspx_th_SPACER4_0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_SPACER4_0);
        }
    return false;
  }

  /**
   * Table layout with cell spacing 5. Its renderedBinding is set before doStartTag, so any check
   * the tag makes on that binding happens before the body decision.
   */
  private boolean _jsp__tag8( ServletRequest      request,
                        ServletResponse     response,
                        PageContext         pageContext,
                        JspTag     __activeTag,
                        JspTag            parent ) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th_TABLE_LAYOUT2_0 = null;
    int __result = 0;

        if (_jspx_th_TABLE_LAYOUT2_0 == null) {
          _jspx_th_TABLE_LAYOUT2_0 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_TABLE_LAYOUT2_0);
        }
        _jspx_th_TABLE_LAYOUT2_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_TABLE_LAYOUT2_0, parent);
        _jspx_th_TABLE_LAYOUT2_0.setCellSpacing((String) JspRuntimeUtils.convertType( "5", String.class, "cellSpacing") );
        _jspx_th_TABLE_LAYOUT2_0.setRenderedBinding((String) JspRuntimeUtils.convertType( "showInitSecEncrMsg@servletRequest", String.class, "renderedBinding") );
        __currentTag = _jspx_th_TABLE_LAYOUT2_0;
        try {
          __result = _jspx_th_TABLE_LAYOUT2_0.doStartTag();
          if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write( _wl_block4Bytes, _wl_block4 );
            if (_jsp__tag9(  request,  response,  pageContext,  __currentTag, _jspx_th_TABLE_LAYOUT2_0 ) ) {
              return true;
            }
            // The second child is reached only if the first returned false. A SKIP_PAGE inside
            // tag9 means tag14 is never called.
            bw.write( _wl_block4Bytes, _wl_block4 );
            if (_jsp__tag14(  request,  response,  pageContext,  __currentTag, _jspx_th_TABLE_LAYOUT2_0 ) ) {
              return true;
            }
            bw.write( _wl_block5Bytes, _wl_block5 );
          }
          if (_jspx_th_TABLE_LAYOUT2_0.doEndTag()
	          == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _jspx_th_TABLE_LAYOUT2_0);
            return true;
          }
        } finally {
          __currentTag = _jspx_th_TABLE_LAYOUT2_0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_TABLE_LAYOUT2_0);
        }
    return false;
  }

  /**
   * Row with two cells in order, tag10 then tag12, separated by the same whitespace block.
   */
  private boolean _jsp__tag9( ServletRequest      request,
                        ServletResponse     response,
                        PageContext         pageContext,
                        JspTag     __activeTag,
                        JspTag            parent ) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_ROW_LAYOUT2_0 = null;
    int __result = 0;

        if (_jspx_th_ROW_LAYOUT2_0 == null) {
          _jspx_th_ROW_LAYOUT2_0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_ROW_LAYOUT2_0);
        }
        _jspx_th_ROW_LAYOUT2_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ROW_LAYOUT2_0, parent);
        __currentTag = _jspx_th_ROW_LAYOUT2_0;
        try {
          __result = _jspx_th_ROW_LAYOUT2_0.doStartTag();
          if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write( _wl_block6Bytes, _wl_block6 );
            if (_jsp__tag10(  request,  response,  pageContext,  __currentTag, _jspx_th_ROW_LAYOUT2_0 ) ) {
              return true;
            }
            bw.write( _wl_block6Bytes, _wl_block6 );
            if (_jsp__tag12(  request,  response,  pageContext,  __currentTag, _jspx_th_ROW_LAYOUT2_0 ) ) {
              return true;
            }
            // The closing block is shorter than the one between the cells because it matches the
            // indent of the row's closing tag.
            bw.write( _wl_block4Bytes, _wl_block4 );
          }
          if (_jspx_th_ROW_LAYOUT2_0.doEndTag()
	          == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _jspx_th_ROW_LAYOUT2_0);
            return true;
          }
        } finally {
          __currentTag = _jspx_th_ROW_LAYOUT2_0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_ROW_LAYOUT2_0);
        }
    return false;
  }

  /**
   * Right-aligned cell with wrapping disabled; its body is the message prompt from tag11.
   */
  private boolean _jsp__tag10( ServletRequest      request,
                        ServletResponse     response,
                        PageContext         pageContext,
                        JspTag     __activeTag,
                        JspTag            parent ) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_CELL_FORMAT4_0 = null;
    int __result = 0;

        if (_jspx_th_CELL_FORMAT4_0 == null) {
          _jspx_th_CELL_FORMAT4_0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_CELL_FORMAT4_0);
        }
        _jspx_th_CELL_FORMAT4_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_CELL_FORMAT4_0, parent);
        // Both attributes are passed as the strings "true" and "right" and are not converted to
        // boolean or enum values here.
        _jspx_th_CELL_FORMAT4_0.setWrappingDisabled((String) JspRuntimeUtils.convertType( "true", String.class, "wrappingDisabled") );
        _jspx_th_CELL_FORMAT4_0.sethAlign((String) JspRuntimeUtils.convertType( "right", String.class, "hAlign") );
        __currentTag = _jspx_th_CELL_FORMAT4_0;
        try {
          __result = _jspx_th_CELL_FORMAT4_0.doStartTag();
          if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write( _wl_block7Bytes, _wl_block7 );
            if (_jsp__tag11(  request,  response,  pageContext,  __currentTag, _jspx_th_CELL_FORMAT4_0 ) ) {
              return true;
            }
            bw.write( _wl_block6Bytes, _wl_block6 );
          }
          if (_jspx_th_CELL_FORMAT4_0.doEndTag()
	          == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _jspx_th_CELL_FORMAT4_0);
            return true;
          }
        } finally {
          __currentTag = _jspx_th_CELL_FORMAT4_0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_CELL_FORMAT4_0);
        }
    return false;
  }

  /**
   * Cell with wrapping disabled and no alignment set. Its body comes from tag13.
   */
  private boolean _jsp__tag12( ServletRequest      request,
                        ServletResponse     response,
                        PageContext         pageContext,
                        JspTag     __activeTag,
                        JspTag            parent ) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_CELL_FORMAT5_0 = null;
    int __result = 0;

        if (_jspx_th_CELL_FORMAT5_0 == null) {
          _jspx_th_CELL_FORMAT5_0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_CELL_FORMAT5_0);
        }
        _jspx_th_CELL_FORMAT5_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_CELL_FORMAT5_0, parent);
        _jspx_th_CELL_FORMAT5_0.setWrappingDisabled((String) JspRuntimeUtils.convertType( "true", String.class, "wrappingDisabled") );
        __currentTag = _jspx_th_CELL_FORMAT5_0;
        try {
          __result = _jspx_th_CELL_FORMAT5_0.doStartTag();
          if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write( _wl_block7Bytes, _wl_block7 );
            if (_jsp__tag13(  request,  response,  pageContext,  __currentTag, _jspx_th_CELL_FORMAT5_0 ) ) {
              return true;
            }
            bw.write( _wl_block6Bytes, _wl_block6 );
          }
          if (_jspx_th_CELL_FORMAT5_0.doEndTag()
	          == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _jspx_th_CELL_FORMAT5_0);
            return true;
          }
        } finally {
          __currentTag = _jspx_th_CELL_FORMAT5_0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_CELL_FORMAT5_0);
        }
    return false;
  }

  /**
   * Message prompt whose prompt text comes from the named message binding. It has no body, and it
   * is the innermost tag of the tag10 cell.
   */
  private boolean _jsp__tag11( ServletRequest      request,
                        ServletResponse     response,
                        PageContext         pageContext,
                        JspTag     __activeTag,
                        JspTag            parent ) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_th_MESSAGE_PROMPT3_0 = null;
    int __result = 0;

        if (_jspx_th_MESSAGE_PROMPT3_0 == null) {
          _jspx_th_MESSAGE_PROMPT3_0 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_MESSAGE_PROMPT3_0);
        }
        _jspx_th_MESSAGE_PROMPT3_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_MESSAGE_PROMPT3_0, parent);
        _jspx_th_MESSAGE_PROMPT3_0.setPromptBinding((String) JspRuntimeUtils.convertType( "SECURITY@ofsMsg", String.class, "promptBinding") );
        __currentTag = _jspx_th_MESSAGE_PROMPT3_0;
        try {
          __result = _jspx_th_MESSAGE_PROMPT3_0.doStartTag();
          if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (_jspx_th_MESSAGE_PROMPT3_0.doEndTag()
	          == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _jspx_th_MESSAGE_PROMPT3_0);
            return true;
          }
        } finally {
          __currentTag = _jspx_th_MESSAGE_PROMPT3_0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_MESSAGE_PROMPT3_0);
        }
    return false;
  }

    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // Shows the security status text with the OraDataText style. The tag has no body, so
        // nothing is written between its start and end calls.
        JspTag __oracle_jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag __secstatus_tagStyledText = null;
        int __secstatus_doBodyResult = 0;

        // The local is always null here, so every call builds and injects a new tag instance. No
        // handler is reused between calls.
        if (__secstatus_tagStyledText == null) {
            __secstatus_tagStyledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __secstatus_tagStyledText);
        }
        __secstatus_tagStyledText.setPageContext(pageContext);
        // The parent link and all attributes are set before doStartTag, as the classic tag
        // lifecycle requires.
        JspRuntimeUtils.setParentForClassicTag(__secstatus_tagStyledText, parent);
        __secstatus_tagStyledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        // The binding string is passed to the tag as written; editing its text changes which value
        // the status shows.
        __secstatus_tagStyledText.setTextBinding((String) JspRuntimeUtils.convertType("acfsSecStatus@osmOfsBean@servletRequest", String.class, "textBinding"));
        __oracle_jsp_tag = __secstatus_tagStyledText;

        try {
            __secstatus_doBodyResult = __secstatus_tagStyledText.doStartTag();

            // SKIP_BODY means the body is not run. Any other result is accepted only if it is not
            // EVAL_BODY_BUFFERED.
            if (__secstatus_doBodyResult != Tag.SKIP_BODY) {
                // These handlers are classic Tag types, not BodyTag, so there is no body buffer to
                // give them. A buffered result becomes a JspTagException instead of being ignored.
                if (__secstatus_doBodyResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // Any end result other than SKIP_PAGE lets the page go on, and false tells the caller
            // to keep rendering.
            if (__secstatus_tagStyledText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            // Tags are released here only when SKIP_PAGE cuts the page short. The normal false
            // return above leaves this call out.
            __oracle_jsp_tag = null;
            _releaseTags(pageContext, __secstatus_tagStyledText);
        } finally {
            // The finally block runs on every exit, including the early false return and any
            // thrown exception. The injection helper is therefore always released for this tag.
            __oracle_jsp_tag = __secstatus_tagStyledText.getParent();
            _releaseTagDIHelper(pageContext, __secstatus_tagStyledText);
        }
        return true;
    }

    /**
     * Lays out one row with two cells. The right-aligned cell holding the encryption prompt comes
     * first, then the cell holding the encryption status. If either child asks to stop the page,
     * this returns true at once, without writing the rest of the row or calling doEndTag.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag __secrowLayout_tagRowLayout = null;
        int __secrowLayout_doBodyResult = 0;

        if (__secrowLayout_tagRowLayout == null) {
            __secrowLayout_tagRowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __secrowLayout_tagRowLayout);
        }
        __secrowLayout_tagRowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__secrowLayout_tagRowLayout, parent);
        // From here on the row is the active tag handed to each child call.
        __oracle_jsp_tag = __secrowLayout_tagRowLayout;

        try {
            __secrowLayout_doBodyResult = __secrowLayout_tagRowLayout.doStartTag();

            if (__secrowLayout_doBodyResult != Tag.SKIP_BODY) {
                if (__secrowLayout_doBodyResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace is written before, between and after the children, and only when the
                // body runs. It keeps the output in the same order as the nested tags.
                byteWriter.write(_wl_block6Bytes, _wl_block6);

                // The row tag is passed as both the active tag and the parent of the cell.
                if (_jsp__tag15(request, response, pageContext, __oracle_jsp_tag, __secrowLayout_tagRowLayout)) {
                    return true;
                }

                byteWriter.write(_wl_block6Bytes, _wl_block6);

                // The second cell is reached only when the first returned false, that is, when the
                // page was not stopped.
                if (_jsp__tag17(request, response, pageContext, __oracle_jsp_tag, __secrowLayout_tagRowLayout)) {
                    return true;
                }

                byteWriter.write(_wl_block4Bytes, _wl_block4);
            }

            // doEndTag still runs when the start call returned SKIP_BODY. In that case only the
            // whitespace and children are left out.
            if (__secrowLayout_tagRowLayout.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __oracle_jsp_tag = null;
            _releaseTags(pageContext, __secrowLayout_tagRowLayout);
        } finally {
            __oracle_jsp_tag = __secrowLayout_tagRowLayout.getParent();
            _releaseTagDIHelper(pageContext, __secrowLayout_tagRowLayout);
        }
        return true;
    }

    /**
     * Builds a cell with wrapping turned off and right horizontal alignment, holding the
     * encryption prompt.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag __secrightCell_tagCellFormat = null;
        int __secrightCell_doBodyResult = 0;

        if (__secrightCell_tagCellFormat == null) {
            __secrightCell_tagCellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __secrightCell_tagCellFormat);
        }
        __secrightCell_tagCellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__secrightCell_tagCellFormat, parent);
        // Both attribute values are literal strings set before doStartTag runs.
        __secrightCell_tagCellFormat.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        __secrightCell_tagCellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        __oracle_jsp_tag = __secrightCell_tagCellFormat;

        try {
            __secrightCell_doBodyResult = __secrightCell_tagCellFormat.doStartTag();

            if (__secrightCell_doBodyResult != Tag.SKIP_BODY) {
                if (__secrightCell_doBodyResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The deeper indentation block goes before the child and the shallower one after
                // it. This matches the nesting depth of each line.
                byteWriter.write(_wl_block7Bytes, _wl_block7);

                // A true result from the prompt means the page stops here. The trailing whitespace
                // and this cell's end call are then skipped.
                if (_jsp__tag16(request, response, pageContext, __oracle_jsp_tag, __secrightCell_tagCellFormat)) {
                    return true;
                }

                byteWriter.write(_wl_block6Bytes, _wl_block6);
            }

            if (__secrightCell_tagCellFormat.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __oracle_jsp_tag = null;
            _releaseTags(pageContext, __secrightCell_tagCellFormat);
        } finally {
            __oracle_jsp_tag = __secrightCell_tagCellFormat.getParent();
            _releaseTagDIHelper(pageContext, __secrightCell_tagCellFormat);
        }
        return true;
    }

    /**
     * Shows the prompt text named by the ENCRYPTION@ofsMsg binding. The tag has no body content.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessagePromptTag __secencrMsg_tagMessagePrompt = null;
        int __secencrMsg_doBodyResult = 0;

        if (__secencrMsg_tagMessagePrompt == null) {
            __secencrMsg_tagMessagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __secencrMsg_tagMessagePrompt);
        }
        __secencrMsg_tagMessagePrompt.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__secencrMsg_tagMessagePrompt, parent);
        __secencrMsg_tagMessagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("ENCRYPTION@ofsMsg", String.class, "promptBinding"));
        __oracle_jsp_tag = __secencrMsg_tagMessagePrompt;

        try {
            __secencrMsg_doBodyResult = __secencrMsg_tagMessagePrompt.doStartTag();

            if (__secencrMsg_doBodyResult != Tag.SKIP_BODY) {
                if (__secencrMsg_doBodyResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__secencrMsg_tagMessagePrompt.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __oracle_jsp_tag = null;
            _releaseTags(pageContext, __secencrMsg_tagMessagePrompt);
        } finally {
            __oracle_jsp_tag = __secencrMsg_tagMessagePrompt.getParent();
            _releaseTagDIHelper(pageContext, __secencrMsg_tagMessagePrompt);
        }
        return true;
    }

    /**
     * Same cell layout as the right-aligned one but with default alignment; only wrapping is
     * turned off. It holds the encryption status text.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag __seccell_tagCellFormat = null;
        int __seccell_doBodyResult = 0;

        if (__seccell_tagCellFormat == null) {
            __seccell_tagCellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __seccell_tagCellFormat);
        }
        __seccell_tagCellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__seccell_tagCellFormat, parent);
        __seccell_tagCellFormat.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        __oracle_jsp_tag = __seccell_tagCellFormat;

        try {
            __seccell_doBodyResult = __seccell_tagCellFormat.doStartTag();

            if (__seccell_doBodyResult != Tag.SKIP_BODY) {
                if (__seccell_doBodyResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block7Bytes, _wl_block7);

                // A true result from the status text stops the page before this cell's end call.
                if (_jsp__tag18(request, response, pageContext, __oracle_jsp_tag, __seccell_tagCellFormat)) {
                    return true;
                }

                byteWriter.write(_wl_block6Bytes, _wl_block6);
            }

            if (__seccell_tagCellFormat.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __oracle_jsp_tag = null;
            _releaseTags(pageContext, __seccell_tagCellFormat);
        } finally {
            __oracle_jsp_tag = __seccell_tagCellFormat.getParent();
            _releaseTagDIHelper(pageContext, __seccell_tagCellFormat);
        }
        return true;
    }

    /**
     * Shows the encryption status value with the OraDataText style. It matches the security status
     * method except for its binding.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag __secencrStatus_tagStyledText = null;
        int __secencrStatus_doBodyResult = 0;

        if (__secencrStatus_tagStyledText == null) {
            __secencrStatus_tagStyledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __secencrStatus_tagStyledText);
        }
        __secencrStatus_tagStyledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__secencrStatus_tagStyledText, parent);
        __secencrStatus_tagStyledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        __secencrStatus_tagStyledText.setTextBinding((String) JspRuntimeUtils.convertType("acfsEncrStatus@osmOfsBean@servletRequest", String.class, "textBinding"));
        __oracle_jsp_tag = __secencrStatus_tagStyledText;

        try {
            __secencrStatus_doBodyResult = __secencrStatus_tagStyledText.doStartTag();

            if (__secencrStatus_doBodyResult != Tag.SKIP_BODY) {
                if (__secencrStatus_doBodyResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__secencrStatus_tagStyledText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __oracle_jsp_tag = null;
            _releaseTags(pageContext, __secencrStatus_tagStyledText);
        } finally {
            __oracle_jsp_tag = __secencrStatus_tagStyledText.getParent();
            _releaseTagDIHelper(pageContext, __secencrStatus_tagStyledText);
        }
        return true;
    }

    /**
     * Applies row banding to a table. Nothing is written between its start and end calls, and it
     * has no child tags.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableFormatTag __secattachedView_tagTableFormat = null;
        int __secattachedView_doBodyResult = 0;

        if (__secattachedView_tagTableFormat == null) {
            __secattachedView_tagTableFormat = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, __secattachedView_tagTableFormat);
        }
        __secattachedView_tagTableFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__secattachedView_tagTableFormat, parent);
        __secattachedView_tagTableFormat.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
        __oracle_jsp_tag = __secattachedView_tagTableFormat;

        try {
            __secattachedView_doBodyResult = __secattachedView_tagTableFormat.doStartTag();

            if (__secattachedView_doBodyResult != Tag.SKIP_BODY) {
                if (__secattachedView_doBodyResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__secattachedView_tagTableFormat.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __oracle_jsp_tag = null;
            _releaseTags(pageContext, __secattachedView_tagTableFormat);
        } finally {
            __oracle_jsp_tag = __secattachedView_tagTableFormat.getParent();
            _releaseTagDIHelper(pageContext, __secattachedView_tagTableFormat);
        }
        return true;
    }

    /**
     * Column header whose only content is the mount point text, with a single space written on
     * each side.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnHeaderTag __osmmountpointmodalView_tagColumnHeader = null;
        int __osmmountpointmodalView_doBodyResult = 0;

        if (__osmmountpointmodalView_tagColumnHeader == null) {
            __osmmountpointmodalView_tagColumnHeader = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __osmmountpointmodalView_tagColumnHeader);
        }
        __osmmountpointmodalView_tagColumnHeader.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__osmmountpointmodalView_tagColumnHeader, parent);
        __oracle_jsp_tag = __osmmountpointmodalView_tagColumnHeader;

        try {
            __osmmountpointmodalView_doBodyResult = __osmmountpointmodalView_tagColumnHeader.doStartTag();

            if (__osmmountpointmodalView_doBodyResult != Tag.SKIP_BODY) {
                if (__osmmountpointmodalView_doBodyResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block3Bytes, _wl_block3);

                // The header is passed as parent so the text tag nests inside it. A true result
                // stops the page before the closing space is written.
                if (_jsp__tag32(request, response, pageContext, __oracle_jsp_tag, __osmmountpointmodalView_tagColumnHeader)) {
                    return true;
                }

                byteWriter.write(_wl_block3Bytes, _wl_block3);
            }

            if (__osmmountpointmodalView_tagColumnHeader.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __oracle_jsp_tag = null;
            _releaseTags(pageContext, __osmmountpointmodalView_tagColumnHeader);
        } finally {
            __oracle_jsp_tag = __osmmountpointmodalView_tagColumnHeader.getParent();
            _releaseTagDIHelper(pageContext, __osmmountpointmodalView_tagColumnHeader);
        }
        return true;
    }

    /**
     * Text tag with the MOUNT_POINT@ofsMsg binding. It has no body.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TextTag __osmmountpointmodalMsg_tagText = null;
        int __osmmountpointmodalMsg_doBodyResult = 0;

        if (__osmmountpointmodalMsg_tagText == null) {
            __osmmountpointmodalMsg_tagText = new TextTag();
            DependencyInjectionHelper.inject(pageContext, __osmmountpointmodalMsg_tagText);
        }
        __osmmountpointmodalMsg_tagText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__osmmountpointmodalMsg_tagText, parent);
        __osmmountpointmodalMsg_tagText.setTextBinding((String) JspRuntimeUtils.convertType("MOUNT_POINT@ofsMsg", String.class, "textBinding"));
        __oracle_jsp_tag = __osmmountpointmodalMsg_tagText;

        try {
            __osmmountpointmodalMsg_doBodyResult = __osmmountpointmodalMsg_tagText.doStartTag();

            if (__osmmountpointmodalMsg_doBodyResult != Tag.SKIP_BODY) {
                if (__osmmountpointmodalMsg_doBodyResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__osmmountpointmodalMsg_tagText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __oracle_jsp_tag = null;
            _releaseTags(pageContext, __osmmountpointmodalMsg_tagText);
        } finally {
            __oracle_jsp_tag = __osmmountpointmodalMsg_tagText.getParent();
            _releaseTagDIHelper(pageContext, __osmmountpointmodalMsg_tagText);
        }
        return true;
    }

    /**
     * Sets a textFormat data format on a column. It has no children and no body text.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnFormatTag __osmmountpointmodalView_tagColumnFormat = null;
        int __osmmountpointmodalView_doBodyResult = 0;

        if (__osmmountpointmodalView_tagColumnFormat == null) {
            __osmmountpointmodalView_tagColumnFormat = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, __osmmountpointmodalView_tagColumnFormat);
        }
        __osmmountpointmodalView_tagColumnFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__osmmountpointmodalView_tagColumnFormat, parent);
        __osmmountpointmodalView_tagColumnFormat.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat"));
        __oracle_jsp_tag = __osmmountpointmodalView_tagColumnFormat;

        try {
            __osmmountpointmodalView_doBodyResult = __osmmountpointmodalView_tagColumnFormat.doStartTag();

            if (__osmmountpointmodalView_doBodyResult != Tag.SKIP_BODY) {
                if (__osmmountpointmodalView_doBodyResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__osmmountpointmodalView_tagColumnFormat.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __oracle_jsp_tag = null;
            _releaseTags(pageContext, __osmmountpointmodalView_tagColumnFormat);
        } finally {
            __oracle_jsp_tag = __osmmountpointmodalView_tagColumnFormat.getParent();
            _releaseTagDIHelper(pageContext, __osmmountpointmodalView_tagColumnFormat);
        }
        return true;
    }

    /**
     * Column header for the volume device column, built the same way as the mount point header.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnHeaderTag __osmvolumemodalView_tagColumnHeader = null;
        int __osmvolumemodalView_doBodyResult = 0;

        if (__osmvolumemodalView_tagColumnHeader == null) {
            __osmvolumemodalView_tagColumnHeader = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __osmvolumemodalView_tagColumnHeader);
        }
        __osmvolumemodalView_tagColumnHeader.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__osmvolumemodalView_tagColumnHeader, parent);
        __oracle_jsp_tag = __osmvolumemodalView_tagColumnHeader;

        try {
            __osmvolumemodalView_doBodyResult = __osmvolumemodalView_tagColumnHeader.doStartTag();

            if (__osmvolumemodalView_doBodyResult != Tag.SKIP_BODY) {
                if (__osmvolumemodalView_doBodyResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block3Bytes, _wl_block3);

                // A true result from the text tag skips the closing space and the header's end
                // call.
                if (_jsp__tag37(request, response, pageContext, __oracle_jsp_tag, __osmvolumemodalView_tagColumnHeader)) {
                    return true;
                }

                byteWriter.write(_wl_block3Bytes, _wl_block3);
            }

            if (__osmvolumemodalView_tagColumnHeader.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __oracle_jsp_tag = null;
            _releaseTags(pageContext, __osmvolumemodalView_tagColumnHeader);
        } finally {
            __oracle_jsp_tag = __osmvolumemodalView_tagColumnHeader.getParent();
            _releaseTagDIHelper(pageContext, __osmvolumemodalView_tagColumnHeader);
        }
        return true;
    }

    /**
     * Text tag with the VOLUME_DEVICE@ofsMsg binding. It has no body.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TextTag __osmvolumemodalMsg_tagText = null;
        int __osmvolumemodalMsg_doBodyResult = 0;

        if (__osmvolumemodalMsg_tagText == null) {
            __osmvolumemodalMsg_tagText = new TextTag();
            DependencyInjectionHelper.inject(pageContext, __osmvolumemodalMsg_tagText);
        }
        __osmvolumemodalMsg_tagText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__osmvolumemodalMsg_tagText, parent);
        __osmvolumemodalMsg_tagText.setTextBinding((String) JspRuntimeUtils.convertType("VOLUME_DEVICE@ofsMsg", String.class, "textBinding"));
        __oracle_jsp_tag = __osmvolumemodalMsg_tagText;

        try {
            __osmvolumemodalMsg_doBodyResult = __osmvolumemodalMsg_tagText.doStartTag();

            if (__osmvolumemodalMsg_doBodyResult != Tag.SKIP_BODY) {
                if (__osmvolumemodalMsg_doBodyResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__osmvolumemodalMsg_tagText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __oracle_jsp_tag = null;
            _releaseTags(pageContext, __osmvolumemodalMsg_tagText);
        } finally {
            __oracle_jsp_tag = __osmvolumemodalMsg_tagText.getParent();
            _releaseTagDIHelper(pageContext, __osmvolumemodalMsg_tagText);
        }
        return true;
    }

  /**
   * Runs one ColumnFormatTag with data format "textFormat" under the given parent. Returns true
   * only when doEndTag answered SKIP_PAGE, meaning the caller must stop rendering the page; false
   * means rendering goes on.
   */
  private boolean _jsp__tag38(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    JspTag __ctag0 = activeTag;
    oracle.cabo.ui.jsps.tags.ColumnFormatTag colFormTag0 = null;
    int __rv__colFormTag0 = 0;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails this cast with
    // ClassCastException before the tag is built.
    ByteWriter bw = (ByteWriter) out;
    // The local was set to null just above, so this branch always runs. Every call gets a fresh
    // tag, and no tag instance is kept between calls.
    if (colFormTag0 == null) {
      colFormTag0 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      // Injection happens once, right after construction and before setPageContext, so injected
      // fields are in place when the tag first sees the page.
      DependencyInjectionHelper.inject(pageContext, colFormTag0);
    }
    colFormTag0.setPageContext(pageContext);
    // Setting the parent here is what lets the finally block read it back through getParent.
    JspRuntimeUtils.setParentForClassicTag(colFormTag0, parent);
// The format is set before doStartTag, so the tag already holds it when it starts.
colFormTag0.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat",String.class,"columnDataFormat"));
    __ctag0 = colFormTag0;
    try {
      
      __rv__colFormTag0 = colFormTag0.doStartTag();
      // A tag that does not implement BodyTag may not ask for a buffered body. That return value
      // becomes a JspTagException instead of being ignored.
      if (__rv__colFormTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __rv__colFormTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any end result other than SKIP_PAGE returns false here. On the normal path _releaseTags is
      // therefore not called, and only the finally block below runs.
      if (colFormTag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false; 
__ctag0 = null;
      // Reached only when doEndTag answered SKIP_PAGE, just before true is returned.
      _releaseTags(pageContext, colFormTag0);
    } finally {
      // This runs on every exit, including the early return false and any exception from
      // doStartTag or doEndTag, so the injection helper is released for each tag.
      __ctag0 = colFormTag0.getParent();
      _releaseTagDIHelper(pageContext, colFormTag0);
    }
    return true;
  }

  /**
   * Runs a ColumnHeaderTag whose body is the text tag of _jsp__tag42, with a space on each side.
   * The return rule is the same as in _jsp__tag38: true means skip the rest of the page.
   */
  private boolean _jsp__tag41(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    JspTag __ctag0 = activeTag;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag colHdrTag0 = null;
    int __rv__colHdrTag0 = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    if (colHdrTag0 == null) {
      colHdrTag0 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, colHdrTag0);
    }
    colHdrTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(colHdrTag0, parent);
__ctag0 = colHdrTag0;
    try {
      
      __rv__colHdrTag0 = colHdrTag0.doStartTag();
      // Any start result other than SKIP_BODY or EVAL_BODY_BUFFERED, such as EVAL_BODY_INCLUDE,
      // writes the body exactly once. No doAfterBody loop follows, so the body is never repeated.
      if (__rv__colHdrTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__rv__colHdrTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block3Bytes, _wl_block3);
        // If the nested text tag asked to skip the page, this returns true at once. The trailing
        // space and this header's doEndTag are skipped, but the finally block still releases the
        // helper.
        if (_jsp__tag42(request,response,pageContext,__ctag0,colHdrTag0)) return true;
        bw.write(_wl_block3Bytes, _wl_block3);

      }
      if (colHdrTag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false; 
__ctag0 = null;
      _releaseTags(pageContext, colHdrTag0);
    } finally {
      __ctag0 = colHdrTag0.getParent();
      _releaseTagDIHelper(pageContext, colHdrTag0);
    }
    return true;
  }

  /**
   * Runs a TextTag bound to "SECURITY@ofsMsg" as the body of the header in _jsp__tag41. Returns
   * true only on SKIP_PAGE, which _jsp__tag41 passes straight up to its own caller.
   */
  private boolean _jsp__tag42(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    JspTag __ctag0 = activeTag;
    oracle.cabo.ui.jsps.tags.TextTag textTag0 = null;
    int __rv__textTag0 = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    if (textTag0 == null) {
      textTag0 = new oracle.cabo.ui.jsps.tags.TextTag();
      DependencyInjectionHelper.inject(pageContext, textTag0);
    }
    textTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(textTag0, parent);
// The binding is set before doStartTag, so the tag holds it when it starts.
textTag0.setTextBinding((String) JspRuntimeUtils.convertType("SECURITY@ofsMsg",String.class,"textBinding"));
    __ctag0 = textTag0;
    try {
      
      __rv__textTag0 = textTag0.doStartTag();
      if (__rv__textTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __rv__textTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (textTag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false; 
__ctag0 = null;
      _releaseTags(pageContext, textTag0);
    } finally {
      __ctag0 = textTag0.getParent();
      _releaseTagDIHelper(pageContext, textTag0);
    }
    return true;
  }

  /**
   * Runs a ColumnHeaderTag with no body content. Even when doStartTag asks to include the body,
   * nothing is written between start and end.
   */
  private boolean _jsp__tag43(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    JspTag __ctag0 = activeTag;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag colHdrTag0 = null;
    int __rv__colHdrTag0 = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    if (colHdrTag0 == null) {
      colHdrTag0 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, colHdrTag0);
    }
    colHdrTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(colHdrTag0, parent);
__ctag0 = colHdrTag0;
    try {
      
      __rv__colHdrTag0 = colHdrTag0.doStartTag();
      if (__rv__colHdrTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __rv__colHdrTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (colHdrTag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false; 
__ctag0 = null;
      _releaseTags(pageContext, colHdrTag0);
    } finally {
      __ctag0 = colHdrTag0.getParent();
      _releaseTagDIHelper(pageContext, colHdrTag0);
    }
    return true;
  }

  /**
   * Same steps and return rule as _jsp__tag38, but the column data format is "iconButtonFormat".
   */
  private boolean _jsp__tag45(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    JspTag __ctag0 = activeTag;
    oracle.cabo.ui.jsps.tags.ColumnFormatTag colFormTag0 = null;
    int __rv__colFormTag0 = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    if (colFormTag0 == null) {
      colFormTag0 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, colFormTag0);
    }
    colFormTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(colFormTag0, parent);
colFormTag0.setColumnDataFormat((String) JspRuntimeUtils.convertType("iconButtonFormat",String.class,"columnDataFormat"));
    __ctag0 = colFormTag0;
    try {
      
      __rv__colFormTag0 = colFormTag0.doStartTag();
      if (__rv__colFormTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __rv__colFormTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (colFormTag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false; 
__ctag0 = null;
      _releaseTags(pageContext, colFormTag0);
    } finally {
      __ctag0 = colFormTag0.getParent();
      _releaseTagDIHelper(pageContext, colFormTag0);
    }
    return true;
  }

  /**
   * Same shape as _jsp__tag41, with the text tag of _jsp__tag47 as the space-padded body.
   */
  private boolean _jsp__tag46(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    JspTag __ctag0 = activeTag;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag colHdrTag0 = null;
    int __rv__colHdrTag0 = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    if (colHdrTag0 == null) {
      colHdrTag0 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, colHdrTag0);
    }
    colHdrTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(colHdrTag0, parent);
__ctag0 = colHdrTag0;
    try {
      
      __rv__colHdrTag0 = colHdrTag0.doStartTag();
      if (__rv__colHdrTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__rv__colHdrTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag47(request,response,pageContext,__ctag0,colHdrTag0)) return true;
        bw.write(_wl_block3Bytes, _wl_block3);

      }
      if (colHdrTag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false; 
__ctag0 = null;
      _releaseTags(pageContext, colHdrTag0);
    } finally {
      __ctag0 = colHdrTag0.getParent();
      _releaseTagDIHelper(pageContext, colHdrTag0);
    }
    return true;
  }

  /**
   * Runs a TextTag bound to "SEC_PREPARED_COL_HDR@ofsMsg" as the body of the header in
   * _jsp__tag46. True means skip the page and is passed straight up.
   */
  private boolean _jsp__tag47(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    JspTag __ctag0 = activeTag;
    oracle.cabo.ui.jsps.tags.TextTag textTag0 = null;
    int __rv__textTag0 = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    if (textTag0 == null) {
      textTag0 = new oracle.cabo.ui.jsps.tags.TextTag();
      DependencyInjectionHelper.inject(pageContext, textTag0);
    }
    textTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(textTag0, parent);
textTag0.setTextBinding((String) JspRuntimeUtils.convertType("SEC_PREPARED_COL_HDR@ofsMsg",String.class,"textBinding"));
    __ctag0 = textTag0;
    try {
      
      __rv__textTag0 = textTag0.doStartTag();
      if (__rv__textTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __rv__textTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (textTag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false; 
__ctag0 = null;
      _releaseTags(pageContext, textTag0);
    } finally {
      __ctag0 = textTag0.getParent();
      _releaseTagDIHelper(pageContext, textTag0);
    }
    return true;
  }

  /**
   * Same as _jsp__tag45: a ColumnFormatTag with format "iconButtonFormat" and no body.
   */
  private boolean _jsp__tag54(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    JspTag __ctag0 = activeTag;
    oracle.cabo.ui.jsps.tags.ColumnFormatTag colFormTag0 = null;
    int __rv__colFormTag0 = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    if (colFormTag0 == null) {
      colFormTag0 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, colFormTag0);
    }
    colFormTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(colFormTag0, parent);
colFormTag0.setColumnDataFormat((String) JspRuntimeUtils.convertType("iconButtonFormat",String.class,"columnDataFormat"));
    __ctag0 = colFormTag0;
    try {
      
      __rv__colFormTag0 = colFormTag0.doStartTag();
      if (__rv__colFormTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __rv__colFormTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (colFormTag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false; 
__ctag0 = null;
      _releaseTags(pageContext, colFormTag0);
    } finally {
      __ctag0 = colFormTag0.getParent();
      _releaseTagDIHelper(pageContext, colFormTag0);
    }
    return true;
  }

  /**
   * Same shape as _jsp__tag41, with the text tag of _jsp__tag56 as the space-padded body.
   */
  private boolean _jsp__tag55(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    JspTag __ctag0 = activeTag;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag colHdrTag0 = null;
    int __rv__colHdrTag0 = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    if (colHdrTag0 == null) {
      colHdrTag0 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, colHdrTag0);
    }
    colHdrTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(colHdrTag0, parent);
__ctag0 = colHdrTag0;
    try {
      
      __rv__colHdrTag0 = colHdrTag0.doStartTag();
      if (__rv__colHdrTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__rv__colHdrTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag56(request,response,pageContext,__ctag0,colHdrTag0)) return true;
        bw.write(_wl_block3Bytes, _wl_block3);

      }
      if (colHdrTag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false; 
__ctag0 = null;
      _releaseTags(pageContext, colHdrTag0);
    } finally {
      __ctag0 = colHdrTag0.getParent();
      _releaseTagDIHelper(pageContext, colHdrTag0);
    }
    return true;
  }

  /**
   * Runs a TextTag bound to "SEC_ENABLED_COL_HDR@ofsMsg" as the body of the header in _jsp__tag55.
   * True means skip the page and is passed straight up.
   */
  private boolean _jsp__tag56(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    JspTag __ctag0 = activeTag;
    oracle.cabo.ui.jsps.tags.TextTag textTag0 = null;
    int __rv__textTag0 = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    if (textTag0 == null) {
      textTag0 = new oracle.cabo.ui.jsps.tags.TextTag();
      DependencyInjectionHelper.inject(pageContext, textTag0);
    }
    textTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(textTag0, parent);
textTag0.setTextBinding((String) JspRuntimeUtils.convertType("SEC_ENABLED_COL_HDR@ofsMsg",String.class,"textBinding"));
    __ctag0 = textTag0;
    try {
      
      __rv__textTag0 = textTag0.doStartTag();
      if (__rv__textTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __rv__textTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (textTag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false; 
__ctag0 = null;
      _releaseTags(pageContext, textTag0);
    } finally {
      __ctag0 = textTag0.getParent();
      _releaseTagDIHelper(pageContext, textTag0);
    }
    return true;
  }

  /**
   * Same shape as _jsp__tag41, with the text tag of _jsp__tag65 as the space-padded body.
   */
  private boolean _jsp__tag64(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    JspTag __ctag0 = activeTag;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag colHdrTag0 = null;
    int __rv__colHdrTag0 = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    if (colHdrTag0 == null) {
      colHdrTag0 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, colHdrTag0);
    }
    colHdrTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(colHdrTag0, parent);
__ctag0 = colHdrTag0;
    try {
      
      __rv__colHdrTag0 = colHdrTag0.doStartTag();
      if (__rv__colHdrTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__rv__colHdrTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag65(request,response,pageContext,__ctag0,colHdrTag0)) return true;
        bw.write(_wl_block3Bytes, _wl_block3);

      }
      if (colHdrTag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false; 
__ctag0 = null;
      _releaseTags(pageContext, colHdrTag0);
    } finally {
      __ctag0 = colHdrTag0.getParent();
      _releaseTagDIHelper(pageContext, colHdrTag0);
    }
    return true;
  }

  /**
   * Runs a TextTag bound to "ENCRYPTION@ofsMsg" as the body of the header in _jsp__tag64. True
   * means skip the page and is passed straight up.
   */
  private boolean _jsp__tag65(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    JspTag __ctag0 = activeTag;
    oracle.cabo.ui.jsps.tags.TextTag textTag0 = null;
    int __rv__textTag0 = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    if (textTag0 == null) {
      textTag0 = new oracle.cabo.ui.jsps.tags.TextTag();
      DependencyInjectionHelper.inject(pageContext, textTag0);
    }
    textTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(textTag0, parent);
textTag0.setTextBinding((String) JspRuntimeUtils.convertType("ENCRYPTION@ofsMsg",String.class,"textBinding"));
    __ctag0 = textTag0;
    try {
      
      __rv__textTag0 = textTag0.doStartTag();
      if (__rv__textTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __rv__textTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (textTag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false; 
__ctag0 = null;
      _releaseTags(pageContext, textTag0);
    } finally {
      __ctag0 = textTag0.getParent();
      _releaseTagDIHelper(pageContext, textTag0);
    }
    return true;
  }

  /**
   * Same as _jsp__tag45: a ColumnFormatTag with format "iconButtonFormat" and no body.
   */
  private boolean _jsp__tag67(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    JspTag __ctag0 = activeTag;
    oracle.cabo.ui.jsps.tags.ColumnFormatTag colFormTag0 = null;
    int __rv__colFormTag0 = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    if (colFormTag0 == null) {
      colFormTag0 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, colFormTag0);
    }
    colFormTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(colFormTag0, parent);
colFormTag0.setColumnDataFormat((String) JspRuntimeUtils.convertType("iconButtonFormat",String.class,"columnDataFormat"));
    __ctag0 = colFormTag0;
    try {
      
      __rv__colFormTag0 = colFormTag0.doStartTag();
      if (__rv__colFormTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __rv__colFormTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (colFormTag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false; 
__ctag0 = null;
      _releaseTags(pageContext, colFormTag0);
    } finally {
      __ctag0 = colFormTag0.getParent();
      _releaseTagDIHelper(pageContext, colFormTag0);
    }
    return true;
  }

    /**
     * Runs a ColumnHeaderTag whose body holds the TextTag from _jsp__tag69. A true result from the
     * child is passed straight up, so a SKIP_PAGE anywhere below stops every enclosing tag.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      ColumnHeaderTag _tag = null;
      int _result = 0;

      /*
       * start tag <oracle.cabo.ui.jsps.tags.ColumnHeaderTag>
       */
      if (_tag == null) {
        // _tag was just set to null, so this branch always runs and each call uses a fresh tag
        // instance.
        _tag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, _tag);
      }
      // The page context and parent must be set before doStartTag, because the tag reads them
      // while it starts.
      _tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
          _tag, parent);
      currentTag = _tag;

      try {
        _result = _tag.doStartTag();

        // A classic Tag may return only SKIP_BODY or EVAL_BODY_INCLUDE. Buffering needs BodyTag,
        // so that result is rejected with an exception rather than ignored.
        if (_result != Tag.SKIP_BODY) {
          if (_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag"+
                " does not implement BodyTag, it cannot return"+
                " BodyTag.EVAL_BODY_BUFFERED");
          } else { // Tag.EVAL_BODY_INCLUDE
            // The single space on each side of the child keeps the page's template whitespace
            // around the header text.
            byteWriter.write(_wl_block3Bytes, _wl_block3);

            // This header is passed as the parent, so the child's getParent returns it.
            if (_jsp__tag69(request, response, pageContext, currentTag, _tag)) {
              return true;
            }

            byteWriter.write(_wl_block3Bytes, _wl_block3);
          }
        }

        // Any result but SKIP_PAGE means the page continues, so false is returned and _releaseTags
        // is not reached. Only the SKIP_PAGE path releases the tag here and returns true.
        if (_tag.doEndTag() != Tag.SKIP_PAGE)
          return false;

        currentTag = null;
        _releaseTags(pageContext, _tag);
      } finally {
        // Runs on every exit, including the early returns and any exception from doStartTag,
        // doEndTag or the child tag.
        currentTag = _tag.getParent();
        _releaseTagDIHelper(pageContext, _tag);
      }

      return true;
    }
    /**
     * Runs a TextTag with no body content; its header text comes from a binding key rather than
     * literal text.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      TextTag _tag = null;
      int _result = 0;

      /*
       * start tag <oracle.cabo.ui.jsps.tags.TextTag>
       */
      if (_tag == null) {
        _tag = new oracle.cabo.ui.jsps.tags.TextTag();
        DependencyInjectionHelper.inject(pageContext, _tag);
      }
      _tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
          _tag, parent);
      // convertType coerces the literal attribute value to the setter's String type. The same
      // pattern sets every attribute in this class.
      _tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "ENCR_SET_COL_HDR@ofsMsg", java.lang.String.class, "textBinding"));
      currentTag = _tag;

      try {
        // Any body result other than EVAL_BODY_BUFFERED is accepted, but no body is written
        // because this tag has none.
        _result = _tag.doStartTag();

        if (_result != Tag.SKIP_BODY) {
          if (_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement"+
                " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (_tag.doEndTag() != Tag.SKIP_PAGE)
          return false;

        currentTag = null;
        _releaseTags(pageContext, _tag);
      } finally {
        currentTag = _tag.getParent();
        _releaseTagDIHelper(pageContext, _tag);
      }

      return true;
    }
    /**
     * Runs a ColumnFormatTag with a fixed column data format and no body.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      ColumnFormatTag _tag = null;
      int _result = 0;

      /*
       * start tag <oracle.cabo.ui.jsps.tags.ColumnFormatTag>
       */
      if (_tag == null) {
        _tag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
        DependencyInjectionHelper.inject(pageContext, _tag);
      }
      _tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
          _tag, parent);
      _tag.setColumnDataFormat((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "iconButtonFormat", java.lang.String.class, "columnDataFormat"));
      currentTag = _tag;

      try {
        _result = _tag.doStartTag();

        if (_result != Tag.SKIP_BODY) {
          if (_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement"+
                " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (_tag.doEndTag() != Tag.SKIP_PAGE)
          return false;

        currentTag = null;
        _releaseTags(pageContext, _tag);
      } finally {
        currentTag = _tag.getParent();
        _releaseTagDIHelper(pageContext, _tag);
      }

      return true;
    }
    /**
     * Same shape as _jsp__tag68: a ColumnHeaderTag wrapping the TextTag from _jsp__tag79, with a
     * single space written on each side.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      ColumnHeaderTag _tag = null;
      int _result = 0;

      /*
       * start tag <oracle.cabo.ui.jsps.tags.ColumnHeaderTag>
       */
      if (_tag == null) {
        _tag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, _tag);
      }
      _tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
          _tag, parent);
      currentTag = _tag;

      try {
        _result = _tag.doStartTag();

        if (_result != Tag.SKIP_BODY) {
          if (_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag"+
                " does not implement BodyTag, it cannot return"+
                " BodyTag.EVAL_BODY_BUFFERED");
          } else { // Tag.EVAL_BODY_INCLUDE
            byteWriter.write(_wl_block3Bytes, _wl_block3);

            // A true result means a nested tag asked to skip the page. The closing space is then
            // not written, and the finally block still runs.
            if (_jsp__tag79(request, response, pageContext, currentTag, _tag)) {
              return true;
            }

            byteWriter.write(_wl_block3Bytes, _wl_block3);
          }
        }

        if (_tag.doEndTag() != Tag.SKIP_PAGE)
          return false;

        currentTag = null;
        _releaseTags(pageContext, _tag);
      } finally {
        currentTag = _tag.getParent();
        _releaseTagDIHelper(pageContext, _tag);
      }

      return true;
    }
    /**
     * Runs a TextTag whose header text comes from its own binding key.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      TextTag _tag = null;
      int _result = 0;

      /*
       * start tag <oracle.cabo.ui.jsps.tags.TextTag>
       */
      if (_tag == null) {
        _tag = new oracle.cabo.ui.jsps.tags.TextTag();
        DependencyInjectionHelper.inject(pageContext, _tag);
      }
      _tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
          _tag, parent);
      _tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "ENCR_ENABLED_COL_HDR@ofsMsg", java.lang.String.class,
          "textBinding"));
      currentTag = _tag;

      try {
        _result = _tag.doStartTag();

        if (_result != Tag.SKIP_BODY) {
          if (_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement"+
                " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (_tag.doEndTag() != Tag.SKIP_PAGE)
          return false;

        currentTag = null;
        _releaseTags(pageContext, _tag);
      } finally {
        currentTag = _tag.getParent();
        _releaseTagDIHelper(pageContext, _tag);
      }

      return true;
    }
    /**
     * Same shape as _jsp__tag68, wrapping the TextTag from _jsp__tag88.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      ColumnHeaderTag _tag = null;
      int _result = 0;

      /*
       * start tag <oracle.cabo.ui.jsps.tags.ColumnHeaderTag>
       */
      if (_tag == null) {
        _tag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, _tag);
      }
      _tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
          _tag, parent);
      currentTag = _tag;

      try {
        _result = _tag.doStartTag();

        if (_result != Tag.SKIP_BODY) {
          if (_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not"+
                " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else { // Tag.EVAL_BODY_INCLUDE
            byteWriter.write(_wl_block3Bytes, _wl_block3);

            if (_jsp__tag88(request, response, pageContext, currentTag, _tag)) {
              return true;
            }

            byteWriter.write(_wl_block3Bytes, _wl_block3);
          }
        }

        if (_tag.doEndTag() != Tag.SKIP_PAGE)
          return false;

        currentTag = null;
        _releaseTags(pageContext, _tag);
      } finally {
        currentTag = _tag.getParent();
        _releaseTagDIHelper(pageContext, _tag);
      }

      return true;
    }
    /**
     * Runs a TextTag whose header text comes from its own binding key.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      TextTag _tag = null;
      int _result = 0;

      /*
       * start tag <oracle.cabo.ui.jsps.tags.TextTag>
       */
      if (_tag == null) {
        _tag = new oracle.cabo.ui.jsps.tags.TextTag();
        DependencyInjectionHelper.inject(pageContext, _tag);
      }
      _tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
          _tag, parent);
      _tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "ENCR_PARAMS_COL_HDR@ofsMsg", java.lang.String.class,
          "textBinding"));
      currentTag = _tag;

      try {
        _result = _tag.doStartTag();

        if (_result != Tag.SKIP_BODY) {
          if (_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement"+
                " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (_tag.doEndTag() != Tag.SKIP_PAGE)
          return false;

        currentTag = null;
        _releaseTags(pageContext, _tag);
      } finally {
        currentTag = _tag.getParent();
        _releaseTagDIHelper(pageContext, _tag);
      }

      return true;
    }
    /**
     * Runs a ColumnFormatTag like _jsp__tag77 but with a different format name.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      ColumnFormatTag _tag = null;
      int _result = 0;

      /*
       * start tag <oracle.cabo.ui.jsps.tags.ColumnFormatTag>
       */
      if (_tag == null) {
        _tag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
        DependencyInjectionHelper.inject(pageContext, _tag);
      }
      _tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
          _tag, parent);
      _tag.setColumnDataFormat((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "textFormat", java.lang.String.class, "columnDataFormat"));
      currentTag = _tag;

      try {
        _result = _tag.doStartTag();

        if (_result != Tag.SKIP_BODY) {
          if (_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement"+
                " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (_tag.doEndTag() != Tag.SKIP_PAGE)
          return false;

        currentTag = null;
        _releaseTags(pageContext, _tag);
      } finally {
        currentTag = _tag.getParent();
        _releaseTagDIHelper(pageContext, _tag);
      }

      return true;
    }
    /**
     * Runs a SpacerTag of height 5. Whether it renders depends on the renderedBinding set below.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      SpacerTag _tag = null;
      int _result = 0;

      /*
       * start tag <oracle.cabo.ui.jsps.tags.SpacerTag>
       */
      if (_tag == null) {
        _tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _tag);
      }
      _tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
          _tag, parent);
      _tag.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "5", java.lang.String.class, "height"));
      // The rendered flag is given as a binding key, not a boolean, so it is resolved for each
      // request rather than fixed here.
      _tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "showSecEncrTable@servletRequest", java.lang.String.class,
          "renderedBinding"));
      currentTag = _tag;

      try {
        _result = _tag.doStartTag();

        if (_result != Tag.SKIP_BODY) {
          if (_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement"+
                " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (_tag.doEndTag() != Tag.SKIP_PAGE)
          return false;

        currentTag = null;
        _releaseTags(pageContext, _tag);
      } finally {
        currentTag = _tag.getParent();
        _releaseTagDIHelper(pageContext, _tag);
      }

      return true;
    }
    /**
     * Runs a CellFormatTag with width 15 and no body.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      CellFormatTag _tag = null;
      int _result = 0;

      /*
       * start tag <oracle.cabo.ui.jsps.tags.CellFormatTag>
       */
      if (_tag == null) {
        _tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _tag);
      }
      _tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
          _tag, parent);
      _tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "15", java.lang.String.class, "width"));
      currentTag = _tag;

      try {
        _result = _tag.doStartTag();

        if (_result != Tag.SKIP_BODY) {
          if (_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement"+
                " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (_tag.doEndTag() != Tag.SKIP_PAGE)
          return false;

        currentTag = null;
        _releaseTags(pageContext, _tag);
      } finally {
        currentTag = _tag.getParent();
        _releaseTagDIHelper(pageContext, _tag);
      }

      return true;
    }
    /**
     * Runs a CellFormatTag with width 5 and no body.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      CellFormatTag _tag = null;
      int _result = 0;

      /*
       * start tag <oracle.cabo.ui.jsps.tags.CellFormatTag>
       */
      if (_tag == null) {
        _tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _tag);
      }
      _tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
          _tag, parent);
      _tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "5", java.lang.String.class, "width"));
      currentTag = _tag;

      try {
        _result = _tag.doStartTag();

        if (_result != Tag.SKIP_BODY) {
          if (_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement"+
                " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (_tag.doEndTag() != Tag.SKIP_PAGE)
          return false;

        currentTag = null;
        _releaseTags(pageContext, _tag);
      } finally {
        currentTag = _tag.getParent();
        _releaseTagDIHelper(pageContext, _tag);
      }

      return true;
    }
    /**
     * Runs a CellFormatTag with no attributes whose body holds the tag from _jsp__tag99.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      CellFormatTag _tag = null;
      int _result = 0;

      /*
       * start tag <oracle.cabo.ui.jsps.tags.CellFormatTag>
       */
      if (_tag == null) {
        _tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _tag);
      }
      _tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
          _tag, parent);
      currentTag = _tag;

      try {
        _result = _tag.doStartTag();

        if (_result != Tag.SKIP_BODY) {
          if (_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement"+
                " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else { // Tag.EVAL_BODY_INCLUDE
            // The body opens with _wl_block6 and closes with _wl_block4. These are different
            // indents, so the two writes cannot be swapped without changing the output layout.
            byteWriter.write(_wl_block6Bytes, _wl_block6);

            // If the child reports SKIP_PAGE, the closing indent is not written and true is passed
            // up.
            if (_jsp__tag99(request, response, pageContext, currentTag, _tag)) {
              return true;
            }

            byteWriter.write(_wl_block4Bytes, _wl_block4);
          }
        }

        if (_tag.doEndTag() != Tag.SKIP_PAGE)
          return false;

        currentTag = null;
        _releaseTags(pageContext, _tag);
      } finally {
        currentTag = _tag.getParent();
        _releaseTagDIHelper(pageContext, _tag);
      }

      return true;
    }

  /**
   * Styled tip text bound to "TRUE@ofsMsg". It has no body, so SKIP_BODY and EVAL_BODY_INCLUDE
   * both lead straight to doEndTag.
   */
  private boolean _jsp__tag99(ServletRequest pageContext_request,
    ServletResponse pageContext_response,
    PageContext pageContext,
    JspTag _context_this_Tag,
    JspTag parent)
    throws Throwable
    {
  JspTag _current_context_this_Tag = _context_this_Tag;
  JspWriter out = pageContext.getOut();
  // Every method casts the page writer to ByteWriter, even when it writes nothing. A JspWriter of
  // any other type fails here with ClassCastException before any tag is created.
  ByteWriter _bw = (ByteWriter)out;
  
    oracle.cabo.ui.jsps.tags.StyledTextTag tag99 = null;
    int __result = 0;
  
    if (tag99 == null)
    {
      tag99 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      // Injection runs on the fresh instance before setPageContext, so injected resources are in
      // place before any lifecycle call.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag99);
    }
    
    // Set the page context.
    tag99.setPageContext(pageContext);
    
    // Store our parent.
    JspRuntimeUtils.setParentForClassicTag(tag99, parent);
    
    // Process the tag attributes.
    tag99.setStyleClass((String)JspRuntimeUtils.convertType("oraTipText",java.lang.String.class,"styleClass"));
    tag99.setTextBinding((String)JspRuntimeUtils.convertType("TRUE@ofsMsg",java.lang.String.class,"textBinding"));
    
    // Start tag execution.
    _current_context_this_Tag=tag99;
    try
    {
      __result = tag99.doStartTag();
      
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        // A classic Tag may only return SKIP_BODY or EVAL_BODY_INCLUDE, because buffering needs a
        // BodyTag, so that value is refused here. The throw is inside the try, so the finally
        // block still releases the tag.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                                      "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag" + ", " +
                                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        // No body for this tag then.
      }
      
      // Every method here returns false when the page goes on after this tag, and true when
      // doEndTag returned SKIP_PAGE. A caller that gets true must stop rendering and return true
      // itself.
      if (tag99.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      
      _current_context_this_Tag = null;
      
  // Reached only on the SKIP_PAGE path. When the page continues, the early return above skips this
  // call and only the finally block runs.
  _releaseTags(pageContext,tag99);
  
    }
    finally
    {
      // Runs on every exit, including the early return and any exception from the tag, so the
      // injection done at creation is always paired with a release.
      _current_context_this_Tag = tag99.getParent();
      _releaseTagDIHelper(pageContext, tag99);
    }
		
		return true;
    }
  /**
   * Empty cell with width "10". The width is handed over as a string and interpreted by the tag.
   */
  private boolean _jsp__tag100(ServletRequest pageContext_request,
    ServletResponse pageContext_response,
    PageContext pageContext,
    JspTag _context_this_Tag,
    JspTag parent)
    throws Throwable
    {
  JspTag _current_context_this_Tag = _context_this_Tag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  
    oracle.cabo.ui.jsps.tags.CellFormatTag tag100 = null;
    int __result = 0;
  
    if (tag100 == null)
    {
      tag100 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag100);
    }
    
    // Set the page context.
    tag100.setPageContext(pageContext);
    
    // Store our parent.
    JspRuntimeUtils.setParentForClassicTag(tag100, parent);
    
    // Process the tag attributes.
    tag100.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
    
    // Start tag execution.
    _current_context_this_Tag=tag100;
    try
    {
      __result = tag100.doStartTag();
      
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                                      "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag" + ", " +
                                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        // No body for this tag then.
      }
      
      if (tag100.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      
      _current_context_this_Tag = null;
      
  _releaseTags(pageContext,tag100);
  
    }
    finally
    {
      _current_context_this_Tag = tag100.getParent();
      _releaseTagDIHelper(pageContext, tag100);
    }
		
		return true;
    }
  /**
   * Empty cell with width "5". Apart from the width it is identical to tag100.
   */
  private boolean _jsp__tag103(ServletRequest pageContext_request,
    ServletResponse pageContext_response,
    PageContext pageContext,
    JspTag _context_this_Tag,
    JspTag parent)
    throws Throwable
    {
  JspTag _current_context_this_Tag = _context_this_Tag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  
    oracle.cabo.ui.jsps.tags.CellFormatTag tag103 = null;
    int __result = 0;
  
    if (tag103 == null)
    {
      tag103 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag103);
    }
    
    // Set the page context.
    tag103.setPageContext(pageContext);
    
    // Store our parent.
    JspRuntimeUtils.setParentForClassicTag(tag103, parent);
    
    // Process the tag attributes.
    tag103.setWidth((String)JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));
    
    // Start tag execution.
    _current_context_this_Tag=tag103;
    try
    {
      __result = tag103.doStartTag();
      
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                                      "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag" + ", " +
                                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        // No body for this tag then.
      }
      
      if (tag103.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      
      _current_context_this_Tag = null;
      
  _releaseTags(pageContext,tag103);
  
    }
    finally
    {
      _current_context_this_Tag = tag103.getParent();
      _releaseTagDIHelper(pageContext, tag103);
    }
		
		return true;
    }
  /**
   * Cell with no width attribute whose body holds tag105. It is the only cell method here that
   * writes body content, so it is the only one that can return true before its own doEndTag.
   */
  private boolean _jsp__tag104(ServletRequest pageContext_request,
    ServletResponse pageContext_response,
    PageContext pageContext,
    JspTag _context_this_Tag,
    JspTag parent)
    throws Throwable
    {
  JspTag _current_context_this_Tag = _context_this_Tag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  
    oracle.cabo.ui.jsps.tags.CellFormatTag tag104 = null;
    int __result = 0;
  
    if (tag104 == null)
    {
      tag104 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag104);
    }
    
    // Set the page context.
    tag104.setPageContext(pageContext);
    
    // Store our parent.
    JspRuntimeUtils.setParentForClassicTag(tag104, parent);
    
    // Start tag execution.
    _current_context_this_Tag=tag104;
    try
    {
      __result = tag104.doStartTag();
      
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                                      "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag" + ", " +
                                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Single-pass block. The tag does not iterate, so an EVAL_BODY_INCLUDE body is written
        // exactly once, with no doAfterBody loop.
        do
        { 
			// The whitespace around the nested tag keeps the output layout. It is written only
			// when doStartTag asked for the body.
			_bw.write(_wl_block6Bytes, _wl_block6);

      // If the nested text tag ends with SKIP_PAGE, this returns true at once and tag104's
      // doEndTag never runs. The finally block still releases tag104, and true travels up so every
      // enclosing tag stops as well.
      if (_jsp__tag105( pageContext_request, pageContext_response, pageContext, _current_context_this_Tag,tag104)) return true;

			_bw.write(_wl_block4Bytes, _wl_block4);
   
        } while (false);
      }
      
      if (tag104.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      
      _current_context_this_Tag = null;
      
  _releaseTags(pageContext,tag104);
  
    }
    finally
    {
      _current_context_this_Tag = tag104.getParent();
      _releaseTagDIHelper(pageContext, tag104);
    }
		
		return true;
    }
  /**
   * Same as tag99 except for the binding "FALSE@ofsMsg". It is rendered as the body of tag104's
   * cell, with tag104 as its parent.
   */
  private boolean _jsp__tag105(ServletRequest pageContext_request,
    ServletResponse pageContext_response,
    PageContext pageContext,
    JspTag _context_this_Tag,
    JspTag parent)
    throws Throwable
    {
  JspTag _current_context_this_Tag = _context_this_Tag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  
    oracle.cabo.ui.jsps.tags.StyledTextTag tag105 = null;
    int __result = 0;
  
    if (tag105 == null)
    {
      tag105 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag105);
    }
    
    // Set the page context.
    tag105.setPageContext(pageContext);
    
    // Store our parent.
    JspRuntimeUtils.setParentForClassicTag(tag105, parent);
    
    // Process the tag attributes.
    tag105.setStyleClass((String)JspRuntimeUtils.convertType("oraTipText",java.lang.String.class,"styleClass"));
    tag105.setTextBinding((String)JspRuntimeUtils.convertType("FALSE@ofsMsg",java.lang.String.class,"textBinding"));
    
    // Start tag execution.
    _current_context_this_Tag=tag105;
    try
    {
      __result = tag105.doStartTag();
      
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                                      "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag" + ", " +
                                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        // No body for this tag then.
      }
      
      if (tag105.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      
      _current_context_this_Tag = null;
      
  _releaseTags(pageContext,tag105);
  
    }
    finally
    {
      _current_context_this_Tag = tag105.getParent();
      _releaseTagDIHelper(pageContext, tag105);
    }
		
		return true;
    }
  /**
   * Spacer of height "15" with a rendered binding of "isSecInitialized@servletRequest". This
   * method always runs the full lifecycle; whether the spacer shows is left to the tag.
   */
  private boolean _jsp__tag106(ServletRequest pageContext_request,
    ServletResponse pageContext_response,
    PageContext pageContext,
    JspTag _context_this_Tag,
    JspTag parent)
    throws Throwable
    {
  JspTag _current_context_this_Tag = _context_this_Tag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  
    oracle.cabo.ui.jsps.tags.SpacerTag tag106 = null;
    int __result = 0;
  
    if (tag106 == null)
    {
      tag106 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag106);
    }
    
    // Set the page context.
    tag106.setPageContext(pageContext);
    
    // Store our parent.
    JspRuntimeUtils.setParentForClassicTag(tag106, parent);
    
    // Process the tag attributes.
    tag106.setHeight((String)JspRuntimeUtils.convertType("15",java.lang.String.class,"height"));
    tag106.setRenderedBinding((String)JspRuntimeUtils.convertType("isSecInitialized@servletRequest",java.lang.String.class,"renderedBinding"));
    
    // Start tag execution.
    _current_context_this_Tag=tag106;
    try
    {
      __result = tag106.doStartTag();
      
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                                      "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag" + ", " +
                                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        // No body for this tag then.
      }
      
      if (tag106.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      
      _current_context_this_Tag = null;
      
  _releaseTags(pageContext,tag106);
  
    }
    finally
    {
      _current_context_this_Tag = tag106.getParent();
      _releaseTagDIHelper(pageContext, tag106);
    }
		
		return true;
    }
  /**
   * Spacer of width "5" with no rendered binding.
   */
  private boolean _jsp__tag108(ServletRequest pageContext_request,
    ServletResponse pageContext_response,
    PageContext pageContext,
    JspTag _context_this_Tag,
    JspTag parent)
    throws Throwable
    {
  JspTag _current_context_this_Tag = _context_this_Tag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  
    oracle.cabo.ui.jsps.tags.SpacerTag tag108 = null;
    int __result = 0;
  
    if (tag108 == null)
    {
      tag108 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag108);
    }
    
    // Set the page context.
    tag108.setPageContext(pageContext);
    
    // Store our parent.
    JspRuntimeUtils.setParentForClassicTag(tag108, parent);
    
    // Process the tag attributes.
    tag108.setWidth((String)JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));
    
    // Start tag execution.
    _current_context_this_Tag=tag108;
    try
    {
      __result = tag108.doStartTag();
      
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                                      "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag" + ", " +
                                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        // No body for this tag then.
      }
      
      if (tag108.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      
      _current_context_this_Tag = null;
      
  _releaseTags(pageContext,tag108);
  
    }
    finally
    {
      _current_context_this_Tag = tag108.getParent();
      _releaseTagDIHelper(pageContext, tag108);
    }
		
		return true;
    }
  /**
   * Instruction text bound to "ADMIN_DESC@ofsMsg", with no body.
   */
  private boolean _jsp__tag109(ServletRequest pageContext_request,
    ServletResponse pageContext_response,
    PageContext pageContext,
    JspTag _context_this_Tag,
    JspTag parent)
    throws Throwable
    {
  JspTag _current_context_this_Tag = _context_this_Tag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  
    oracle.cabo.ui.jsps.tags.StyledTextTag tag109 = null;
    int __result = 0;
  
    if (tag109 == null)
    {
      tag109 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag109);
    }
    
    // Set the page context.
    tag109.setPageContext(pageContext);
    
    // Store our parent.
    JspRuntimeUtils.setParentForClassicTag(tag109, parent);
    
    // Process the tag attributes.
    tag109.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));
    tag109.setTextBinding((String)JspRuntimeUtils.convertType("ADMIN_DESC@ofsMsg",java.lang.String.class,"textBinding"));
    
    // Start tag execution.
    _current_context_this_Tag=tag109;
    try
    {
      __result = tag109.doStartTag();
      
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                                      "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag" + ", " +
                                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        // No body for this tag then.
      }
      
      if (tag109.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      
      _current_context_this_Tag = null;
      
  _releaseTags(pageContext,tag109);
  
    }
    finally
    {
      _current_context_this_Tag = tag109.getParent();
      _releaseTagDIHelper(pageContext, tag109);
    }
		
		return true;
    }
  /**
   * Table format with "rowBanding" as its banding. It has no body, so nothing nested is written
   * from here.
   */
  private boolean _jsp__tag111(ServletRequest pageContext_request,
    ServletResponse pageContext_response,
    PageContext pageContext,
    JspTag _context_this_Tag,
    JspTag parent)
    throws Throwable
    {
  JspTag _current_context_this_Tag = _context_this_Tag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  
    oracle.cabo.ui.jsps.tags.TableFormatTag tag111 = null;
    int __result = 0;
  
    if (tag111 == null)
    {
      tag111 = new oracle.cabo.ui.jsps.tags.TableFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag111);
    }
    
    // Set the page context.
    tag111.setPageContext(pageContext);
    
    // Store our parent.
    JspRuntimeUtils.setParentForClassicTag(tag111, parent);
    
    // Process the tag attributes.
    tag111.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding",java.lang.String.class,"tableBanding"));
    
    // Start tag execution.
    _current_context_this_Tag=tag111;
    try
    {
      __result = tag111.doStartTag();
      
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                                      "oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag" + ", " +
                                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        // No body for this tag then.
      }
      
      if (tag111.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      
      _current_context_this_Tag = null;
      
  _releaseTags(pageContext,tag111);
  
    }
    finally
    {
      _current_context_this_Tag = tag111.getParent();
      _releaseTagDIHelper(pageContext, tag111);
    }
		
		return true;
    }
  /**
   * Column header whose body holds tag120. The header is passed to tag120 as its parent.
   */
  private boolean _jsp__tag119(ServletRequest pageContext_request,
    ServletResponse pageContext_response,
    PageContext pageContext,
    JspTag _context_this_Tag,
    JspTag parent)
    throws Throwable
    {
  JspTag _current_context_this_Tag = _context_this_Tag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag119 = null;
    int __result = 0;
  
    if (tag119 == null)
    {
      tag119 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag119);
    }
    
    // Set the page context.
    tag119.setPageContext(pageContext);
    
    // Store our parent.
    JspRuntimeUtils.setParentForClassicTag(tag119, parent);
    
    // Start tag execution.
    _current_context_this_Tag=tag119;
    try
    {
      __result = tag119.doStartTag();
      
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                                      "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag" + ", " +
                                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Same single-pass body as in tag104: one space, the header text tag, then one space.
        do
        { 
			_bw.write(_wl_block3Bytes, _wl_block3);

      // A true result means the header text ended with SKIP_PAGE, so tag119 returns at once
      // without running its own doEndTag.
      if (_jsp__tag120( pageContext_request, pageContext_response, pageContext, _current_context_this_Tag,tag119)) return true;

			_bw.write(_wl_block3Bytes, _wl_block3);
   
        } while (false);
      }
      
      if (tag119.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      
      _current_context_this_Tag = null;
      
  _releaseTags(pageContext,tag119);
  
    }
    finally
    {
      _current_context_this_Tag = tag119.getParent();
      _releaseTagDIHelper(pageContext, tag119);
    }
		
		return true;
    }
  /**
   * Plain text bound to "ADMIN_NAME@ofsMsg", rendered inside the column header of tag119.
   */
  private boolean _jsp__tag120(ServletRequest pageContext_request,
    ServletResponse pageContext_response,
    PageContext pageContext,
    JspTag _context_this_Tag,
    JspTag parent)
    throws Throwable
    {
  JspTag _current_context_this_Tag = _context_this_Tag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  
    oracle.cabo.ui.jsps.tags.TextTag tag120 = null;
    int __result = 0;
  
    if (tag120 == null)
    {
      tag120 = new oracle.cabo.ui.jsps.tags.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag120);
    }
    
    // Set the page context.
    tag120.setPageContext(pageContext);
    
    // Store our parent.
    JspRuntimeUtils.setParentForClassicTag(tag120, parent);
    
    // Process the tag attributes.
    tag120.setTextBinding((String)JspRuntimeUtils.convertType("ADMIN_NAME@ofsMsg",java.lang.String.class,"textBinding"));
    
    // Start tag execution.
    _current_context_this_Tag=tag120;
    try
    {
      __result = tag120.doStartTag();
      
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                                      "oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag" + ", " +
                                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        // No body for this tag then.
      }
      
      if (tag120.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      
      _current_context_this_Tag = null;
      
  _releaseTags(pageContext,tag120);
  
    }
    finally
    {
      _current_context_this_Tag = tag120.getParent();
      _releaseTagDIHelper(pageContext, tag120);
    }
		
		return true;
    }
  /**
   * Column format with data format "textFormat". It has no body.
   */
  private boolean _jsp__tag121(ServletRequest pageContext_request,
    ServletResponse pageContext_response,
    PageContext pageContext,
    JspTag _context_this_Tag,
    JspTag parent)
    throws Throwable
    {
  JspTag _current_context_this_Tag = _context_this_Tag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  
    oracle.cabo.ui.jsps.tags.ColumnFormatTag tag121 = null;
    int __result = 0;
  
    if (tag121 == null)
    {
      tag121 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag121);
    }
    
    // Set the page context.
    tag121.setPageContext(pageContext);
    
    // Store our parent.
    JspRuntimeUtils.setParentForClassicTag(tag121, parent);
    
    // Process the tag attributes.
    tag121.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat",java.lang.String.class,"columnDataFormat"));
    
    // Start tag execution.
    _current_context_this_Tag=tag121;
    try
    {
      __result = tag121.doStartTag();
      
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                                      "oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag" + ", " +
                                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        // No body for this tag then.
      }
      
      if (tag121.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      
      _current_context_this_Tag = null;
      
  _releaseTags(pageContext,tag121);
  
    }
    finally
    {
      _current_context_this_Tag = tag121.getParent();
      _releaseTagDIHelper(pageContext, tag121);
    }
		
		return true;
    }
}
