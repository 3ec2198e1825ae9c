package jsp_servlet._ecm._csa;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a tree of nested layout tags. Each private _jsp__tagN method creates, runs
 * and releases one tag, then calls its child tags' methods in page order. Every one returns true
 * to stop the page and false to continue.
 */
public final class __csaclient
    extends weblogic.servlet.jsp.JspBase
    implements StaleIndicator
{


             /**
              * These blocks hold the whitespace between tags, so they only change the indentation
              * of the rendered output. One block can be reused wherever the same gap recurs;
              * block55 separates most children of _jsp__tag136.
              */
             static private String _wl_block48="\n                              ";
             /**
              * Each byte array is computed from its string's initial value when the class loads.
              * Both are handed to ByteWriter.write together, so reassigning a string at runtime
              * would leave it out of step with its bytes.
              */
             static private final byte[] _wl_block48Bytes=_getBytes(_wl_block48 );
             static private String _wl_block49="\n                                ";
             static private final byte[] _wl_block49Bytes=_getBytes(_wl_block49 );
             static private String _wl_block55="\n      \n                              ";
             static private final byte[] _wl_block55Bytes=_getBytes(_wl_block55 );
             static private String _wl_block56="\n                                  ";
             static private final byte[] _wl_block56Bytes=_getBytes(_wl_block56 );
             static private String _wl_block57="\n                                    ";
             static private final byte[] _wl_block57Bytes=_getBytes(_wl_block57 );
             static private String _wl_block58="\n                                      ";
             static private final byte[] _wl_block58Bytes=_getBytes(_wl_block58 );
             static private String _wl_block59="\n      \n      \n      \n                              ";
             static private final byte[] _wl_block59Bytes=_getBytes(_wl_block59 );
             static private String _wl_block61="\n                            \n                              ";
             static private final byte[] _wl_block61Bytes=_getBytes(_wl_block61 );
             static private String _wl_block62="\n      \n                            \n                              ";
             static private final byte[] _wl_block62Bytes=_getBytes(_wl_block62 );
             static private String _wl_block63="\n                                \n                              ";
             static private final byte[] _wl_block63Bytes=_getBytes(_wl_block63 );
             static private String _wl_block64="\n                              \n                              ";
             static private final byte[] _wl_block64Bytes=_getBytes(_wl_block64 );
             static private String _wl_block66="\n      \n      \n                          \n                              ";
             static private final byte[] _wl_block66Bytes=_getBytes(_wl_block66 );
             static private String _wl_block68="\n      \n                        \n                            ";
             static private final byte[] _wl_block68Bytes=_getBytes(_wl_block68 );
    /**
     * This is the outermost contents tag in this section. Its 21 children, _jsp__tag137 through
     * _jsp__tag271, render strictly in the listed order with fixed whitespace between them. A true
     * from any child stops all later ones.
     */
    private boolean _jsp__tag136(final javax.servlet.ServletRequest request,
                final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
                javax.servlet.jsp.tagext.JspTag _activeTag,
                final javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
    {
        final JspWriter out = pageContext.getOut();
        // Writing pre-encoded bytes needs the ByteWriter type. If the page's out is some other
        // JspWriter, this cast throws ClassCastException before any tag is created.
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag136 = null;
        int __result136=0;
        if (contentsTag136 == null) {
            contentsTag136 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            // Injection happens once, right after construction and before the page context is set.
            // The matching _releaseTagDIHelper call is in the finally block.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag136);
        }
        // The page context and parent must be set before any attribute setter or doStartTag, as
        // the classic tag lifecycle requires. The parent chain is what getParent returns to nested
        // tags.
        contentsTag136.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentsTag136, parent);
        // _activeTag is a parameter, so this assignment changes only the value handed to the
        // children below, not the caller's variable.
        _activeTag = contentsTag136;
        try {
            __result136 = contentsTag136.doStartTag();
            // SKIP_BODY leaves out the body text and every child call below, but doEndTag is still
            // called.
            if (__result136 != Tag.SKIP_BODY) {
                // These tag classes implement only Tag, so they have no setBodyContent to receive
                // a buffered body. Their body text is written straight to out, and a tag asking
                // for buffering is rejected with JspTagException.
                if (__result136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag " +
                        "class oracle.cabo.ui.jsps.tags.ContentsTag does not " +
                        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                } 
                // This is the text before the first child, written only when the body is
                // evaluated.
                _bw.write(_wl_block55Bytes, _wl_block55);
                // A true result means a nested tag asked to skip the rest of the page. The
                // remaining children and the closing text are then not written, and true is passed
                // up. The finally block below still runs for this tag.
                if (_jsp__tag137(request, response, pageContext, _activeTag, contentsTag136))
                    return true;
                
                _bw.write(_wl_block59Bytes, _wl_block59);
                if (_jsp__tag142(request, response, pageContext, _activeTag, contentsTag136))
                    return true;
                
                _bw.write(_wl_block55Bytes, _wl_block55);
                if (_jsp__tag149(request, response, pageContext, _activeTag, contentsTag136))
                    return true;
                
                _bw.write(_wl_block55Bytes, _wl_block55);
                if (_jsp__tag156(request, response, pageContext, _activeTag, contentsTag136))
                    return true;
                
                _bw.write(_wl_block61Bytes, _wl_block61);
                if (_jsp__tag163(request, response, pageContext, _activeTag, contentsTag136))
                    return true;
                
                _bw.write(_wl_block55Bytes, _wl_block55);
                if (_jsp__tag170(request, response, pageContext, _activeTag, contentsTag136))
                    return true;
                
                _bw.write(_wl_block62Bytes, _wl_block62);
                if (_jsp__tag177(request, response, pageContext, _activeTag, contentsTag136))
                    return true;
                
                _bw.write(_wl_block63Bytes, _wl_block63);
                if (_jsp__tag184(request, response, pageContext, _activeTag, contentsTag136))
                    return true;
                
                _bw.write(_wl_block64Bytes, _wl_block64);
                if (_jsp__tag191(request, response, pageContext, _activeTag, contentsTag136))
                    return true;
                
                _bw.write(_wl_block55Bytes, _wl_block55);
                if (_jsp__tag198(request, response, pageContext, _activeTag, contentsTag136))
                    return true;
                
                _bw.write(_wl_block66Bytes, _wl_block66);
                if (_jsp__tag205(request, response, pageContext, _activeTag, contentsTag136))
                    return true;
                
                _bw.write(_wl_block55Bytes, _wl_block55);
                if (_jsp__tag210(request, response, pageContext, _activeTag, contentsTag136))
                    return true;
                
                _bw.write(_wl_block64Bytes, _wl_block64);
                if (_jsp__tag217(request, response, pageContext, _activeTag, contentsTag136))
                    return true;
                
                _bw.write(_wl_block64Bytes, _wl_block64);
                if (_jsp__tag224(request, response, pageContext, _activeTag, contentsTag136))
                    return true;
                
                _bw.write(_wl_block55Bytes, _wl_block55);
                if (_jsp__tag231(request, response, pageContext, _activeTag, contentsTag136))
                    return true;
                
                _bw.write(_wl_block55Bytes, _wl_block55);
                if (_jsp__tag238(request, response, pageContext, _activeTag, contentsTag136))
                    return true;
                
                _bw.write(_wl_block55Bytes, _wl_block55);
                if (_jsp__tag245(request, response, pageContext, _activeTag, contentsTag136))
                    return true;
                
                _bw.write(_wl_block55Bytes, _wl_block55);
                if (_jsp__tag252(request, response, pageContext, _activeTag, contentsTag136))
                    return true;
                
                _bw.write(_wl_block55Bytes, _wl_block55);
                if (_jsp__tag257(request, response, pageContext, _activeTag, contentsTag136))
                    return true;
                
                _bw.write(_wl_block55Bytes, _wl_block55);
                if (_jsp__tag264(request, response, pageContext, _activeTag, contentsTag136))
                    return true;
                
                _bw.write(_wl_block55Bytes, _wl_block55);
                if (_jsp__tag271(request, response, pageContext, _activeTag, contentsTag136))
                    return true;
                
                _bw.write(_wl_block68Bytes, _wl_block68);
            } 
            // This method returns true on its own only when doEndTag returns SKIP_PAGE. Any other
            // result returns false so the caller keeps rendering. That early return bypasses
            // _releaseTags, while the finally block still runs.
            if (contentsTag136.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } 
            _activeTag = null;
            // This is reached only when doEndTag returned SKIP_PAGE and the page is about to stop,
            // so this tag is released here before true goes up to the caller.
            _releaseTags(pageContext, contentsTag136);
        } 
        finally {
            // This runs on every exit, whether the page is skipped, the method returns normally or
            // an exception is thrown. So the injection done at creation is always followed by
            // _releaseTagDIHelper.
            _activeTag = contentsTag136.getParent();
            _releaseTagDIHelper(pageContext, contentsTag136);
        } 
        return true;
    } 
    /**
     * A row layout holding a single contents tag, _jsp__tag138. block49 (32 spaces) comes before
     * the child and block48 (30 spaces) after it, so the child's text is indented two spaces
     * deeper than the closing text.
     */
    private boolean _jsp__tag137(final javax.servlet.ServletRequest request,
                final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
                javax.servlet.jsp.tagext.JspTag _activeTag,
                final javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
    {
        final JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag137 = null;
        int __result137=0;
        if (rowLayoutTag137 == null) {
            rowLayoutTag137 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag137);
        }
        rowLayoutTag137.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayoutTag137, parent);
        _activeTag = rowLayoutTag137;
        try {
            __result137 = rowLayoutTag137.doStartTag();
            if (__result137 != Tag.SKIP_BODY) {
                if (__result137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag " +
                        "class oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
                        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                } 
                _bw.write(_wl_block49Bytes, _wl_block49);
                if (_jsp__tag138(request, response, pageContext, _activeTag, rowLayoutTag137))
                    return true;
                
                _bw.write(_wl_block48Bytes, _wl_block48);
            } 
            if (rowLayoutTag137.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } 
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag137);
        } 
        finally {
            _activeTag = rowLayoutTag137.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag137);
        } 
        return true;
    } 
    private boolean _jsp__tag138(final javax.servlet.ServletRequest request,
                final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
                javax.servlet.jsp.tagext.JspTag _activeTag,
                final javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
    {
        final JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag138 = null;
        int __result138=0;
        if (contentsTag138 == null) {
            contentsTag138 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag138);
        }
        contentsTag138.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentsTag138, parent);
        _activeTag = contentsTag138;
        try {
            __result138 = contentsTag138.doStartTag();
            if (__result138 != Tag.SKIP_BODY) {
                if (__result138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag " +
                        "class oracle.cabo.ui.jsps.tags.ContentsTag does not " +
                        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                } 
                _bw.write(_wl_block56Bytes, _wl_block56);
                if (_jsp__tag139(request, response, pageContext, _activeTag, contentsTag138))
                    return true;
                
                _bw.write(_wl_block49Bytes, _wl_block49);
            } 
            if (contentsTag138.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } 
            _activeTag = null;
            _releaseTags(pageContext, contentsTag138);
        } 
        finally {
            _activeTag = contentsTag138.getParent();
            _releaseTagDIHelper(pageContext, contentsTag138);
        } 
        return true;
    } 
    /**
     * A right-aligned cell wrapping _jsp__tag140, whose only content is a spacer of height 20.
     */
    private boolean _jsp__tag139(final javax.servlet.ServletRequest request,
                final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
                javax.servlet.jsp.tagext.JspTag _activeTag,
                final javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
    {
        final JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag139 = null;
        int __result139=0;
        if (cellFormatTag139 == null) {
            cellFormatTag139 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag139);
        }
        cellFormatTag139.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormatTag139, parent);
        // convertType with String as the target leaves the literal "right" a String. The setter
        // takes a String, not a constant.
        cellFormatTag139.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right" , java.lang.String.class, "hAlign" ) );
        
        _activeTag = cellFormatTag139;
        try {
            __result139 = cellFormatTag139.doStartTag();
            if (__result139 != Tag.SKIP_BODY) {
                if (__result139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag " +
                        "class oracle.cabo.ui.jsps.tags.CellFormatTag does not " +
                        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                } 
                _bw.write(_wl_block57Bytes, _wl_block57);
                if (_jsp__tag140(request, response, pageContext, _activeTag, cellFormatTag139))
                    return true;
                
                _bw.write(_wl_block56Bytes, _wl_block56);
            } 
            if (cellFormatTag139.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } 
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag139);
        } 
        finally {
            _activeTag = cellFormatTag139.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag139);
        } 
        return true;
    } 
    /**
     * A contents tag holding only the spacer _jsp__tag141, between block58 and block57.
     */
    private boolean _jsp__tag140(final javax.servlet.ServletRequest request,
                final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
                javax.servlet.jsp.tagext.JspTag _activeTag,
                final javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
    {
        final JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag140 = null;
        int __result140=0;
        if (contentsTag140 == null) {
            contentsTag140 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag140);
        }
        contentsTag140.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentsTag140, parent);
        _activeTag = contentsTag140;
        try {
            __result140 = contentsTag140.doStartTag();
            if (__result140 != Tag.SKIP_BODY) {
                if (__result140 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag " +
                        "class oracle.cabo.ui.jsps.tags.ContentsTag does not " +
                        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                } 
                _bw.write(_wl_block58Bytes, _wl_block58);
                if (_jsp__tag141(request, response, pageContext, _activeTag, contentsTag140))
                    return true;
                
                _bw.write(_wl_block57Bytes, _wl_block57);
            } 
            if (contentsTag140.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } 
            _activeTag = null;
            _releaseTags(pageContext, contentsTag140);
        } 
        finally {
            _activeTag = contentsTag140.getParent();
            _releaseTagDIHelper(pageContext, contentsTag140);
        } 
        return true;
    } 
    /**
     * This is a leaf tag with no children or body text. Even if doStartTag asks to include the
     * body, nothing is written; only the buffered-body check applies.
     */
    private boolean _jsp__tag141(final javax.servlet.ServletRequest request,
                final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
                javax.servlet.jsp.tagext.JspTag _activeTag,
                final javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
    {
        final JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag141 = null;
        int __result141=0;
        if (spacerTag141 == null) {
            spacerTag141 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag141);
        }
        spacerTag141.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag141, parent);
        // The height is passed as the string "20", not a number, so any parsing is left to
        // SpacerTag.
        spacerTag141.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20" , java.lang.String.class, "height" ) );
        
        _activeTag = spacerTag141;
        try {
            __result141 = spacerTag141.doStartTag();
            if (__result141 != Tag.SKIP_BODY) {
                if (__result141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag " +
                        "class oracle.cabo.ui.jsps.tags.SpacerTag does not " +
                        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                } 
            } 
            if (spacerTag141.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } 
            _activeTag = null;
            _releaseTags(pageContext, spacerTag141);
        } 
        finally {
            _activeTag = spacerTag141.getParent();
            _releaseTagDIHelper(pageContext, spacerTag141);
        } 
        return true;
    } 
    /**
     * This is the second row of _jsp__tag136 and has the same shape as _jsp__tag137: one contents
     * child, _jsp__tag143, between block49 and block48.
     */
    private boolean _jsp__tag142(final javax.servlet.ServletRequest request,
                final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
                javax.servlet.jsp.tagext.JspTag _activeTag,
                final javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
    {
        final JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag142 = null;
        int __result142=0;
        if (rowLayoutTag142 == null) {
            rowLayoutTag142 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag142);
        }
        rowLayoutTag142.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayoutTag142, parent);
        _activeTag = rowLayoutTag142;
        try {
            __result142 = rowLayoutTag142.doStartTag();
            if (__result142 != Tag.SKIP_BODY) {
                if (__result142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag " +
                        "class oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
                        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                } 
                _bw.write(_wl_block49Bytes, _wl_block49);
                if (_jsp__tag143(request, response, pageContext, _activeTag, rowLayoutTag142))
                    return true;
                
                _bw.write(_wl_block48Bytes, _wl_block48);
            } 
            if (rowLayoutTag142.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } 
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag142);
        } 
        finally {
            _activeTag = rowLayoutTag142.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag142);
        } 
        return true;
    } 
    /**
     * A contents tag with three children, each preceded by block56: a right-aligned non-wrapping
     * cell (_jsp__tag144), then _jsp__tag147, then _jsp__tag148. block49 follows the last child.
     */
    private boolean _jsp__tag143(final javax.servlet.ServletRequest request,
                final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
                javax.servlet.jsp.tagext.JspTag _activeTag,
                final javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
    {
        final JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag143 = null;
        int __result143=0;
        if (contentsTag143 == null) {
            contentsTag143 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag143);
        }
        contentsTag143.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentsTag143, parent);
        _activeTag = contentsTag143;
        try {
            __result143 = contentsTag143.doStartTag();
            if (__result143 != Tag.SKIP_BODY) {
                if (__result143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag " +
                        "class oracle.cabo.ui.jsps.tags.ContentsTag does not " +
                        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                } 
                _bw.write(_wl_block56Bytes, _wl_block56);
                if (_jsp__tag144(request, response, pageContext, _activeTag, contentsTag143))
                    return true;
                
                _bw.write(_wl_block56Bytes, _wl_block56);
                if (_jsp__tag147(request, response, pageContext, _activeTag, contentsTag143))
                    return true;
                
                _bw.write(_wl_block56Bytes, _wl_block56);
                if (_jsp__tag148(request, response, pageContext, _activeTag, contentsTag143))
                    return true;
                
                _bw.write(_wl_block49Bytes, _wl_block49);
            } 
            if (contentsTag143.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } 
            _activeTag = null;
            _releaseTags(pageContext, contentsTag143);
        } 
        finally {
            _activeTag = contentsTag143.getParent();
            _releaseTagDIHelper(pageContext, contentsTag143);
        } 
        return true;
    } 
    /**
     * Like the cell in _jsp__tag139 but with wrapping disabled. Its content is _jsp__tag145, which
     * in turn holds _jsp__tag146.
     */
    private boolean _jsp__tag144(final javax.servlet.ServletRequest request,
                final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
                javax.servlet.jsp.tagext.JspTag _activeTag,
                final javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
    {
        final JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag144 = null;
        int __result144=0;
        if (cellFormatTag144 == null) {
            cellFormatTag144 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag144);
        }
        cellFormatTag144.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormatTag144, parent);
        cellFormatTag144.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right" , java.lang.String.class, "hAlign" ) );
        
        // wrappingDisabled is given as the string "true" rather than a boolean, because the setter
        // declares a String parameter.
        cellFormatTag144.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true" , java.lang.String.class, "wrappingDisabled" ) );
        
        _activeTag = cellFormatTag144;
        try {
            __result144 = cellFormatTag144.doStartTag();
            if (__result144 != Tag.SKIP_BODY) {
                if (__result144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag " +
                        "class oracle.cabo.ui.jsps.tags.CellFormatTag does not " +
                        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                } 
                _bw.write(_wl_block57Bytes, _wl_block57);
                if (_jsp__tag145(request, response, pageContext, _activeTag, cellFormatTag144))
                    return true;
                
                _bw.write(_wl_block56Bytes, _wl_block56);
            } 
            if (cellFormatTag144.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } 
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag144);
        } 
        finally {
            _activeTag = cellFormatTag144.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag144);
        } 
        return true;
    } 
    /**
     * A contents tag holding only _jsp__tag146, between block58 and block57, mirroring
     * _jsp__tag140.
     */
    private boolean _jsp__tag145(final javax.servlet.ServletRequest request,
                final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
                javax.servlet.jsp.tagext.JspTag _activeTag,
                final javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
    {
        final JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag145 = null;
        int __result145=0;
        if (contentsTag145 == null) {
            contentsTag145 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag145);
        }
        contentsTag145.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentsTag145, parent);
        _activeTag = contentsTag145;
        try {
            __result145 = contentsTag145.doStartTag();
            if (__result145 != Tag.SKIP_BODY) {
                if (__result145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag " +
                        "class oracle.cabo.ui.jsps.tags.ContentsTag does not " +
                        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                } 
                _bw.write(_wl_block58Bytes, _wl_block58);
                if (_jsp__tag146(request, response, pageContext, _activeTag, contentsTag145))
                    return true;
                
                _bw.write(_wl_block57Bytes, _wl_block57);
            } 
            if (contentsTag145.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } 
            _activeTag = null;
            _releaseTags(pageContext, contentsTag145);
        } 
        finally {
            _activeTag = contentsTag145.getParent();
            _releaseTagDIHelper(pageContext, contentsTag145);
        } 
        return true;
    } 
}
