package jsp_servlet._database._osm;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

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
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This class renders one page. Under a BuildTreeTag root sits a single HeaderTag, and inside that,
 * in order: a layout with the two initialisation buttons, the security and encryption status
 * table, a legend row, and an administrators header with its own table. Every tag handler is a
 * local built on each request, so concurrent requests share nothing but the static text blocks.
 */
public final class __osmofssecurityencryption extends JspBase implements StaleIndicator {
    /**
     * This flag travels with the encoding name to setInitCharacterEncoding on every request. It is
     * static and not final, so any change to it applies to all requests from then on.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Each _wl_blockNBytes array is produced from its string at class initialisation, and this
     * same name is passed to the writer on every request. The two must describe one charset for
     * the byte and string forms of a block to match. In ISO-8859-1 each character from U+0000 to
     * U+00FF is exactly one byte, so a block's byte length equals its character count.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * The text blocks hold only newlines and spaces, the whitespace between tags. Each string is
     * paired with a byte array built from it once, when the class loads. The strings are not
     * final, but reassigning one later leaves its array holding the old text, so the two forms
     * handed to the writer would disagree.
     */
    private static String _wl_block0 = "\n";
    /**
     * Static initialisers run in textual order, so _wl_block0 already holds its text when this
     * line reads it. The class-qualified name compiles even if the two lines are swapped, because
     * the forward-reference check only covers simple names. After such a swap _getBytes would
     * receive null with no compile error. Every pair below relies on the same ordering.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(__osmofssecurityencryption._wl_block0);

    /**
     * Worked size: three spaces, a newline and four spaces make 8 characters, so _wl_block1Bytes
     * is 8 bytes long under ISO-8859-1.
     */
    private static String _wl_block1 = "   \n    ";
    private static final byte[] _wl_block1Bytes = _getBytes(__osmofssecurityencryption._wl_block1);

    private static String _wl_block2 = "\n\n            ";
    private static final byte[] _wl_block2Bytes = _getBytes(__osmofssecurityencryption._wl_block2);

    /**
     * This is a single space, 1 byte. It is written on both sides of the encrParams text, so that
     * value sits one space in from the surrounding output.
     */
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

    /**
     * Three newlines and four spaces make 7 characters, so this array is 7 bytes. It is written
     * once, after the initialisation button layout closes.
     */
    private static String _wl_block8 = "\n\n\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(__osmofssecurityencryption._wl_block8);

    /**
     * A newline and four spaces, 5 bytes. It is written before the status table, after it, and
     * once more as the last text inside the HeaderTag body.
     */
    private static String _wl_block9 = "\n    ";
    private static final byte[] _wl_block9Bytes = _getBytes(__osmofssecurityencryption._wl_block9);

    /**
     * A newline and six spaces, 7 bytes. It opens the status table body and closes several column
     * bodies inside it.
     */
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

    /**
     * Two newlines and four spaces, 6 bytes. It is written once, as the last text inside the
     * status table body.
     */
    private static String _wl_block18 = "\n\n    ";
    private static final byte[] _wl_block18Bytes = _getBytes(__osmofssecurityencryption._wl_block18);

    /**
     * This block is used only inside the administrators header and its table.
     */
    private static String _wl_block19 = "\n\n                    ";
    private static final byte[] _wl_block19Bytes = _getBytes(__osmofssecurityencryption._wl_block19);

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

}
