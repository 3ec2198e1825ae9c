package jsp_servlet._swb;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Private tag-handler methods of the generated JSP page class. Each one creates a tag,
 * sets its attributes, runs its start and end phases, and releases it again. They use
 * these members declared elsewhere in the class:
 *   private static void _releaseTags(PageContext pageContext, JspTag t)
 *   private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
 *   private static byte[] _getBytes(String block)
 *   private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
 */
public final class __packagedetail extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between nested tags, kept both as text and as bytes from _getBytes, which
     * run once when the class loads. Widths: block15 is a newline plus 8 spaces, block17 plus 10,
     * block20 plus 12 and block21 plus 14.
     */
    private static String _wl_block15 = "\n        ";
    private static final byte[] _wl_block15Bytes = _getBytes(__packagedetail._wl_block15);
    private static String _wl_block17 = "\n          ";
    private static final byte[] _wl_block17Bytes = _getBytes(__packagedetail._wl_block17);
    private static String _wl_block20 = "\n            ";
    private static final byte[] _wl_block20Bytes = _getBytes(__packagedetail._wl_block20);
    private static String _wl_block21 = "\n              ";
    private static final byte[] _wl_block21Bytes = _getBytes(__packagedetail._wl_block21);

    /**
     * Renders the CaseTag named "tip" and, inside it, the ExtendedTipTag from _jsp__tag143.
     * Returns true when the rest of the page must be skipped, either because doEndTag returned
     * SKIP_PAGE (5) or because a nested call reported it. Returns false to let the caller
     * continue, and callers stop rendering on true.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        // The cast throws ClassCastException if the page writer is not a ByteWriter, and every
        // write below relies on it.
        ByteWriter bw = (ByteWriter)out;
        CaseTag _jsp__tag1 = null;
        int _jsp__eval = 0;
        // Always true, since the variable was just set to null, so a new tag is created and
        // injected on every call and never taken from a pool.
        if (_jsp__tag1 == null) {
            _jsp__tag1 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
        }
        // Page context and parent are set before doStartTag so the tag can reach its enclosing tag
        // when it starts.
        _jsp__tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag1, parent);
        // The literal "tip" passes through convertType to String before reaching the setter, and
        // the last argument is the attribute name.
        _jsp__tag1.setName((String)JspRuntimeUtils.convertType("tip", String.class, "name"));
        // activeTag is a parameter, so this assignment and the one in finally change only the
        // local copy. Children get this tag as their parent through the last argument.
        activeTag = _jsp__tag1;
        try {
            // Return codes follow javax.servlet.jsp.tagext: 0 is SKIP_BODY, 1 EVAL_BODY_INCLUDE
            // and 2 EVAL_BODY_BUFFERED. Any nonzero result other than 2 renders the body straight
            // into bw.
            _jsp__eval = _jsp__tag1.doStartTag();
            if (_jsp__eval != 0) {
                // Buffered body evaluation needs a BodyTag, which CaseTag is not, so 2 is rejected
                // before any body output is written.
                if (_jsp__eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The opening indent is two spaces deeper than the closing indent written after
                // the child, 10 spaces here and 8 after, so the emitted markup stays aligned.
                bw.write(_wl_block17Bytes, _wl_block17);
                
                // True from the child means the page is being skipped. Returning at once leaves
                // the trailing whitespace and this tag's doEndTag unrun, while finally still runs.
                if (this._jsp__tag143(request,response, pageContext, activeTag, _jsp__tag1)) {
                    return true;
                }
                bw.write(_wl_block15Bytes, _wl_block15);
            }
            // 5 is SKIP_PAGE. Any other value, such as EVAL_PAGE (6), returns false so the caller
            // keeps rendering, and on that path _releaseTags is not reached and only the finally
            // block runs.
            if (_jsp__tag1.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, _jsp__tag1);
        }
        finally {
            // Runs on every exit, including exceptions from doStartTag, doEndTag or the child, so
            // the injection helper release happens once per call whatever the outcome.
            activeTag = _jsp__tag1.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag1);
        }
        return true;
    }

    /**
     * ExtendedTipTag forming the body of the "tip" case and wrapping a ContentsTag from
     * _jsp__tag144. Same return rule: true means skip the rest of the page.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ExtendedTipTag _jsp__tag2 = null;
        int _jsp__eval = 0;
        if (_jsp__tag2 == null) {
            _jsp__tag2 = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
        }
        _jsp__tag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag2, parent);
        activeTag = _jsp__tag2;
        try {
            _jsp__eval = _jsp__tag2.doStartTag();
            if (_jsp__eval != 0) {
                if (_jsp__eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // 12 spaces before the child and 10 after, one level deeper than the enclosing
                // CaseTag.
                bw.write(_wl_block20Bytes, _wl_block20);
                
                if (this._jsp__tag144(request,response, pageContext, activeTag, _jsp__tag2)) {
                    return true;
                }
                bw.write(_wl_block17Bytes, _wl_block17);
            }
            if (_jsp__tag2.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, _jsp__tag2);
        }
        finally {
            activeTag = _jsp__tag2.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag2);
        }
        return true;
    }

    /**
     * ContentsTag holding one StyledTextTag from _jsp__tag145, with 14 spaces of indent before it
     * and 12 after.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag _jsp__tag3 = null;
        int _jsp__eval = 0;
        if (_jsp__tag3 == null) {
            _jsp__tag3 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
        }
        _jsp__tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag3, parent);
        activeTag = _jsp__tag3;
        try {
            _jsp__eval = _jsp__tag3.doStartTag();
            if (_jsp__eval != 0) {
                if (_jsp__eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block21Bytes, _wl_block21);
                
                if (this._jsp__tag145(request,response, pageContext, activeTag, _jsp__tag3)) {
                    return true;
                }
                bw.write(_wl_block20Bytes, _wl_block20);
            }
            if (_jsp__tag3.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, _jsp__tag3);
        }
        finally {
            activeTag = _jsp__tag3.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag3);
        }
        return true;
    }

    /**
     * StyledTextTag bound to "val". It has no body, so nothing is written between its start and
     * end.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag _jsp__tag4 = null;
        int _jsp__eval = 0;
        if (_jsp__tag4 == null) {
            _jsp__tag4 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
        }
        _jsp__tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag4, parent);
        _jsp__tag4.setTextBinding((String)JspRuntimeUtils.convertType("val", String.class, "textBinding"));
        activeTag = _jsp__tag4;
        try {
            _jsp__eval = _jsp__tag4.doStartTag();
            // With no body to emit, SKIP_BODY and EVAL_BODY_INCLUDE are treated alike. Only
            // EVAL_BODY_BUFFERED (2) is an error, because StyledTextTag is not a BodyTag.
            if (_jsp__eval != 0 && 
                _jsp__eval == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag4.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, _jsp__tag4);
        }
        finally {
            activeTag = _jsp__tag4.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag4);
        }
        return true;
    }

    /**
     * CaseTag named "link" whose body is the LinkTag from _jsp__tag147. Indentation is as in
     * _jsp__tag142: 10 spaces before the child and 8 after.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag _jsp__tag5 = null;
        int _jsp__eval = 0;
        if (_jsp__tag5 == null) {
            _jsp__tag5 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
        }
        _jsp__tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag5, parent);
        _jsp__tag5.setName((String)JspRuntimeUtils.convertType("link", String.class, "name"));
        activeTag = _jsp__tag5;
        try {
            _jsp__eval = _jsp__tag5.doStartTag();
            if (_jsp__eval != 0) {
                if (_jsp__eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block17Bytes, _wl_block17);
                
                if (this._jsp__tag147(request,response, pageContext, activeTag, _jsp__tag5)) {
                    return true;
                }
                bw.write(_wl_block15Bytes, _wl_block15);
            }
            if (_jsp__tag5.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, _jsp__tag5);
        }
        finally {
            activeTag = _jsp__tag5.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag5);
        }
        return true;
    }

    /**
     * LinkTag with no body. Its text, long description and destination come from the bindings
     * "linkLabel", "linkDesc" and "linkUrl".
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag _jsp__tag6 = null;
        int _jsp__eval = 0;
        if (_jsp__tag6 == null) {
            _jsp__tag6 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
        }
        _jsp__tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag6, parent);
        // Under the JSP tag protocol all attributes are set before doStartTag, so these three
        // setters have to stay ahead of it.
        _jsp__tag6.setTextBinding((String)JspRuntimeUtils.convertType("linkLabel", String.class, "textBinding"));
        _jsp__tag6.setLongDescBinding((String)JspRuntimeUtils.convertType("linkDesc", String.class, "longDescBinding"));
        _jsp__tag6.setDestinationBinding((String)JspRuntimeUtils.convertType("linkUrl", String.class, "destinationBinding"));
        activeTag = _jsp__tag6;
        try {
            _jsp__eval = _jsp__tag6.doStartTag();
            // As in _jsp__tag145, only a buffered-body result is rejected, since LinkTag is not a
            // BodyTag.
            if (_jsp__eval != 0 && 
                _jsp__eval == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag6.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, _jsp__tag6);
        }
        finally {
            activeTag = _jsp__tag6.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag6);
        }
        return true;
    }

    /**
     * CaseTag named "itemicon" whose body is a FlowLayoutTag from _jsp__tag149.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag _jsp__tag7 = null;
        int _jsp__eval = 0;
        if (_jsp__tag7 == null) {
            _jsp__tag7 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
        }
        _jsp__tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag7, parent);
        _jsp__tag7.setName((String)JspRuntimeUtils.convertType("itemicon", String.class, "name"));
        activeTag = _jsp__tag7;
        try {
            _jsp__eval = _jsp__tag7.doStartTag();
            if (_jsp__eval != 0) {
                if (_jsp__eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block17Bytes, _wl_block17);
                
                if (this._jsp__tag149(request,response, pageContext, activeTag, _jsp__tag7)) {
                    return true;
                }
                bw.write(_wl_block15Bytes, _wl_block15);
            }
            if (_jsp__tag7.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, _jsp__tag7);
        }
        finally {
            activeTag = _jsp__tag7.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag7);
        }
        return true;
    }

    /**
     * FlowLayoutTag wrapping one ContentsTag, with 12 spaces of indent before the child and 10
     * after.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FlowLayoutTag _jsp__tag8 = null;
        int _jsp__eval = 0;
        if (_jsp__tag8 == null) {
            _jsp__tag8 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
        }
        _jsp__tag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag8, parent);
        activeTag = _jsp__tag8;
        try {
            _jsp__eval = _jsp__tag8.doStartTag();
            if (_jsp__eval != 0) {
                if (_jsp__eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block20Bytes, _wl_block20);
                
                if (this._jsp__tag150(request,response, pageContext, activeTag, _jsp__tag8)) {
                    return true;
                }
                bw.write(_wl_block17Bytes, _wl_block17);
            }
            if (_jsp__tag8.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, _jsp__tag8);
        }
        finally {
            activeTag = _jsp__tag8.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag8);
        }
        return true;
    }

    /**
     * ContentsTag with three children in a fixed order: styled text, then a spacer, then an image.
     * Each child is preceded by the 14-space indent, and the last is followed by the 12-space one.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag _jsp__tag9 = null;
        int _jsp__eval = 0;
        if (_jsp__tag9 == null) {
            _jsp__tag9 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
        }
        _jsp__tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag9, parent);
        activeTag = _jsp__tag9;
        try {
            _jsp__eval = _jsp__tag9.doStartTag();
            if (_jsp__eval != 0) {
                if (_jsp__eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block21Bytes, _wl_block21);
                
                // If any child returns true, the later children and the remaining whitespace are
                // not rendered, and true is passed up to the caller.
                if (this._jsp__tag151(request,response, pageContext, activeTag, _jsp__tag9)) {
                    return true;
                }
                bw.write(_wl_block21Bytes, _wl_block21);
                
                if (this._jsp__tag152(request,response, pageContext, activeTag, _jsp__tag9)) {
                    return true;
                }
                bw.write(_wl_block21Bytes, _wl_block21);
                
                if (this._jsp__tag153(request,response, pageContext, activeTag, _jsp__tag9)) {
                    return true;
                }
                bw.write(_wl_block20Bytes, _wl_block20);
            }
            if (_jsp__tag9.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, _jsp__tag9);
        }
        finally {
            activeTag = _jsp__tag9.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag9);
        }
        return true;
    }

    /**
     * StyledTextTag bound to "val" with style class "OraDataText". It has no body.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag _jsp__tag10 = null;
        int _jsp__eval = 0;
        if (_jsp__tag10 == null) {
            _jsp__tag10 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
        }
        _jsp__tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag10, parent);
        // Both attributes go through convertType as String literals before doStartTag, and the
        // order of the two setters does not matter to the code shown.
        _jsp__tag10.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        _jsp__tag10.setTextBinding((String)JspRuntimeUtils.convertType("val", String.class, "textBinding"));
        activeTag = _jsp__tag10;
        try {
            _jsp__eval = _jsp__tag10.doStartTag();
            if (_jsp__eval != 0 && 
                _jsp__eval == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag10.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, _jsp__tag10);
        }
        finally {
            activeTag = _jsp__tag10.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag10);
        }
        return true;
    }

    /**
     * SpacerTag with width "5", passed as a String rather than a number. It has no body.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag _jsp__tag11 = null;
        int _jsp__eval = 0;
        if (_jsp__tag11 == null) {
            _jsp__tag11 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
        }
        _jsp__tag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag11, parent);
        _jsp__tag11.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        activeTag = _jsp__tag11;
        try {
            _jsp__eval = _jsp__tag11.doStartTag();
            if (_jsp__eval != 0 && 
                _jsp__eval == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag11.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, _jsp__tag11);
        }
        finally {
            activeTag = _jsp__tag11.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag11);
        }
        return true;
    }

    /**
     * ImageTag with no body. Source, short description and destination come from the bindings
     * "icon", "iconDesc" and "iconDesctination", with the names used as they stand.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag _jsp__tag12 = null;
        int _jsp__eval = 0;
        if (_jsp__tag12 == null) {
            _jsp__tag12 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
        }
        _jsp__tag12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag12, parent);
        _jsp__tag12.setSourceBinding((String)JspRuntimeUtils.convertType("icon", String.class, "sourceBinding"));
        _jsp__tag12.setShortDescBinding((String)JspRuntimeUtils.convertType("iconDesc", String.class, "shortDescBinding"));
        _jsp__tag12.setDestinationBinding((String)JspRuntimeUtils.convertType("iconDesctination", String.class, "destinationBinding"));
        activeTag = _jsp__tag12;
        try {
            _jsp__eval = _jsp__tag12.doStartTag();
            if (_jsp__eval != 0 && 
                _jsp__eval == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag12.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, _jsp__tag12);
        }
        finally {
            activeTag = _jsp__tag12.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag12);
        }
        return true;
    }

    /**
     * CaseTag named "itembutton" whose body comes from _jsp__tag155, which gets this tag as its
     * parent. As with the other cases, true from the child ends rendering here and is passed up.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag _jsp__tag13 = null;
        int _jsp__eval = 0;
        if (_jsp__tag13 == null) {
            _jsp__tag13 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
        }
        _jsp__tag13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag13, parent);
        _jsp__tag13.setName((String)JspRuntimeUtils.convertType("itembutton", String.class, "name"));
        activeTag = _jsp__tag13;
        try {
            _jsp__eval = _jsp__tag13.doStartTag();
            if (_jsp__eval != 0) {
                if (_jsp__eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block17Bytes, _wl_block17);
                
                if (this._jsp__tag155(request,response, pageContext, activeTag, _jsp__tag13)) {
                    return true;
                }
                bw.write(_wl_block15Bytes, _wl_block15);
            }
            if (_jsp__tag13.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, _jsp__tag13);
        }
        finally {
            activeTag = _jsp__tag13.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag13);
        }
        return true;
    }
}
