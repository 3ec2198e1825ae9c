package jsp_servlet._rca;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page fragment as a tree of classic tags. Each _jsp__tagNN method drives a single tag
 * through its lifecycle and then calls its children in document order.
 */
public final class __rcametric extends JspBase implements StaleIndicator {
/**
 * Each text run is kept twice, as a String and as bytes built once at class load, so that every
 * write gets both forms.
 */
private static String _wl_block13 = "\n        ";
private static final byte _wl_block13Bytes[] = _getBytes(_wl_block13);
private static String _wl_block32 = "            \n          ";
private static final byte _wl_block32Bytes[] = _getBytes(_wl_block32);
private static String _wl_block16 = "\n          ";
private static final byte _wl_block16Bytes[] = _getBytes(_wl_block16);
private static String _wl_block12 = "\n      ";
private static final byte _wl_block12Bytes[] = _getBytes(_wl_block12);
private static String _wl_block3 = "\n    ";
private static final byte _wl_block3Bytes[] = _getBytes(_wl_block3);

// Each tag method returns true when the tag asked to skip the rest of the page.
private boolean _jsp__tag65(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
    // The ByteWriter cast assumes the page's writer is a ByteWriter. Any other writer type fails
    // here with ClassCastException before any output is written.
    JspWriter out = pageContext.getOut();
    final ByteWriter out2 = (ByteWriter)out;
    SwitcherTag _jspx_th_box_switcher_0 = null;
    int _jspx_eval_box_switcher_0;
    // The local starts out null, so every call builds and injects a new tag instance, and no state
    // carries over between requests.
    if (_jspx_th_box_switcher_0 == null) {
        _jspx_th_box_switcher_0 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext,_jspx_th_box_switcher_0);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the tag can read them while it starts.
    _jspx_th_box_switcher_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_box_switcher_0, parent);
    // The switcher's children are cases named "false" (tag66) and "true" (tag71). The flag bound
    // here from the request is what they are matched against.
    _jspx_th_box_switcher_0.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));
    currentTag = _jspx_th_box_switcher_0;
    try {
        // SKIP_BODY leaves out the whole body, including the whitespace runs and the child tags.
        // Any other value renders the body exactly once.
        if ((_jspx_eval_box_switcher_0 = _jspx_th_box_switcher_0.doStartTag()) != Tag.SKIP_BODY) {
            // The switcher is a classic tag without BodyTag, so no body buffer is ever set up for
            // it. A buffered-body request is rejected instead of being silently written
            // unbuffered.
            if (_jspx_eval_box_switcher_0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            out2.write(_wl_block12Bytes, _wl_block12);
            // A true result means a descendant asked to skip the page. It returns at once,
            // skipping the remaining siblings and this tag's doEndTag, while the finally block
            // still runs.
            if (_jsp__tag66(request, response, pageContext, currentTag, _jspx_th_box_switcher_0)) return true;
            out2.write(_wl_block12Bytes, _wl_block12);
            if (_jsp__tag71(request, response, pageContext, currentTag, _jspx_th_box_switcher_0)) return true;
            out2.write(_wl_block12Bytes, _wl_block12);
            if (_jsp__tag78(request, response, pageContext, currentTag, _jspx_th_box_switcher_0)) return true;
            out2.write(_wl_block3Bytes, _wl_block3);
        }
        // Any doEndTag result other than SKIP_PAGE, normally EVAL_PAGE, lets the caller continue
        // with the next sibling.
        if (_jspx_th_box_switcher_0.doEndTag() != Tag.SKIP_PAGE) return false;
        // The tags are released only on the skip-page path, just before true is returned up the
        // chain.
        currentTag = null;
        _releaseTags(pageContext, _jspx_th_box_switcher_0);
        return true;
    } finally {
        // This runs on every exit, including thrown exceptions and early returns from children, so
        // the helper is released for this tag in all cases.
        currentTag = _jspx_th_box_switcher_0.getParent();
        _releaseTagDIHelper(pageContext,_jspx_th_box_switcher_0);
    }
}

private boolean _jsp__tag66(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter out2 = (ByteWriter)out;
    CaseTag _jspx_th_box_case_0 = null;
    int _jspx_eval_box_case_0;
    if (_jspx_th_box_case_0 == null) {
        _jspx_th_box_case_0 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext,_jspx_th_box_case_0);
    }
    _jspx_th_box_case_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_box_case_0, parent);
    // This case is chosen when the switcher flag is "false". Its row offers the expand image,
    // whose click sends 'true'.
    _jspx_th_box_case_0.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
    currentTag = _jspx_th_box_case_0;
    try {
        if ((_jspx_eval_box_case_0 = _jspx_th_box_case_0.doStartTag()) != Tag.SKIP_BODY) {
            if (_jspx_eval_box_case_0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            out2.write(_wl_block13Bytes, _wl_block13);
            // Text runs between children are written in a fixed order, so moving a write moves
            // whitespace in the rendered page.
            if (_jsp__tag67(request, response, pageContext, currentTag, _jspx_th_box_case_0)) return true;
            out2.write(_wl_block12Bytes, _wl_block12);
        }
        if (_jspx_th_box_case_0.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, _jspx_th_box_case_0);
        return true;
    } finally {
        currentTag = _jspx_th_box_case_0.getParent();
        _releaseTagDIHelper(pageContext,_jspx_th_box_case_0);
    }
}

private boolean _jsp__tag67(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter out2 = (ByteWriter)out;
    RowLayoutTag _jspx_th_box_rowlayout_0 = null;
    int _jspx_eval_box_rowlayout_0;
    if (_jspx_th_box_rowlayout_0 == null) {
        _jspx_th_box_rowlayout_0 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,_jspx_th_box_rowlayout_0);
    }
    _jspx_th_box_rowlayout_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_box_rowlayout_0, parent);
    // The row's children are laid out left to right, in this order: text, a spacer of width 10,
    // then a 15x15 image.
    _jspx_th_box_rowlayout_0.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    currentTag = _jspx_th_box_rowlayout_0;
    try {
        if ((_jspx_eval_box_rowlayout_0 = _jspx_th_box_rowlayout_0.doStartTag()) != Tag.SKIP_BODY) {
            if (_jspx_eval_box_rowlayout_0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            out2.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag68(request, response, pageContext, currentTag, _jspx_th_box_rowlayout_0)) return true;
            out2.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag69(request, response, pageContext, currentTag, _jspx_th_box_rowlayout_0)) return true;
            out2.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag70(request, response, pageContext, currentTag, _jspx_th_box_rowlayout_0)) return true;
            out2.write(_wl_block13Bytes, _wl_block13);
        }
        if (_jspx_th_box_rowlayout_0.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, _jspx_th_box_rowlayout_0);
        return true;
    } finally {
        currentTag = _jspx_th_box_rowlayout_0.getParent();
        _releaseTagDIHelper(pageContext,_jspx_th_box_rowlayout_0);
    }
}

private boolean _jsp__tag68(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter out2 = (ByteWriter)out;
    StyledTextTag _jspx_th_box_styledText_0 = null;
    int _jspx_eval_box_styledText_0;
    if (_jspx_th_box_styledText_0 == null) {
        _jspx_th_box_styledText_0 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,_jspx_th_box_styledText_0);
    }
    _jspx_th_box_styledText_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_box_styledText_0, parent);
    // Text and link destination come from bindings named "text" and "destination" on the enclosing
    // data, not from literals.
    _jspx_th_box_styledText_0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    _jspx_th_box_styledText_0.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    currentTag = _jspx_th_box_styledText_0;
    try {
        if ((_jspx_eval_box_styledText_0 = _jspx_th_box_styledText_0.doStartTag()) != Tag.SKIP_BODY) {
            if (_jspx_eval_box_styledText_0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_box_styledText_0.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, _jspx_th_box_styledText_0);
        return true;
    } finally {
        currentTag = _jspx_th_box_styledText_0.getParent();
        _releaseTagDIHelper(pageContext,_jspx_th_box_styledText_0);
    }
}

private boolean _jsp__tag69(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter out2 = (ByteWriter)out;
    SpacerTag _jspx_th_box_spacer_0 = null;
    int _jspx_eval_box_spacer_0;
    if (_jspx_th_box_spacer_0 == null) {
        _jspx_th_box_spacer_0 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,_jspx_th_box_spacer_0);
    }
    _jspx_th_box_spacer_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_box_spacer_0, parent);
    // The width is passed as the string "10". Any conversion to a number is left to the tag.
    _jspx_th_box_spacer_0.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    currentTag = _jspx_th_box_spacer_0;
    try {
        if ((_jspx_eval_box_spacer_0 = _jspx_th_box_spacer_0.doStartTag()) != Tag.SKIP_BODY) {
            if (_jspx_eval_box_spacer_0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_box_spacer_0.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, _jspx_th_box_spacer_0);
        return true;
    } finally {
        currentTag = _jspx_th_box_spacer_0.getParent();
        _releaseTagDIHelper(pageContext,_jspx_th_box_spacer_0);
    }
}

private boolean _jsp__tag70(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter out2 = (ByteWriter)out;
    ImageTag _jspx_th_box_image_0 = null;
    int _jspx_eval_box_image_0;
    if (_jspx_th_box_image_0 == null) {
        _jspx_th_box_image_0 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext,_jspx_th_box_image_0);
    }
    _jspx_th_box_image_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_box_image_0, parent);
    // The expand image belongs to the "false" case, so it appears only while the flag is "false".
    _jspx_th_box_image_0.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class, "source"));
    _jspx_th_box_image_0.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
    _jspx_th_box_image_0.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
    _jspx_th_box_image_0.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
    _jspx_th_box_image_0.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
    _jspx_th_box_image_0.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
    // The click submits 'true', the opposite of this case's name. Clicking flips the flag, and the
    // next render shows the "true" case.
    _jspx_th_box_image_0.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class, "onClick"));
    // The static rendered value is "false" and the displayLink binding is set as well. Both reach
    // the tag, and whether the image shows depends on how the tag combines them.
    _jspx_th_box_image_0.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
    // The display decision for this image is bound to the request's showPackInfo data, the same
    // source as the switcher flag and the tooltip text.
    _jspx_th_box_image_0.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = _jspx_th_box_image_0;
    try {
        if ((_jspx_eval_box_image_0 = _jspx_th_box_image_0.doStartTag()) != Tag.SKIP_BODY) {
            if (_jspx_eval_box_image_0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_box_image_0.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, _jspx_th_box_image_0);
        return true;
    } finally {
        currentTag = _jspx_th_box_image_0.getParent();
        _releaseTagDIHelper(pageContext,_jspx_th_box_image_0);
    }
}

private boolean _jsp__tag71(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter out2 = (ByteWriter)out;
    CaseTag _jspx_th_box_case_1 = null;
    int _jspx_eval_box_case_1;
    if (_jspx_th_box_case_1 == null) {
        _jspx_th_box_case_1 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext,_jspx_th_box_case_1);
    }
    _jspx_th_box_case_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_box_case_1, parent);
    // This case is chosen when the switcher flag is "true". Its row has five children (tag73 to
    // tag77) where the "false" row has three.
    _jspx_th_box_case_1.setName((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
    currentTag = _jspx_th_box_case_1;
    try {
        if ((_jspx_eval_box_case_1 = _jspx_th_box_case_1.doStartTag()) != Tag.SKIP_BODY) {
            if (_jspx_eval_box_case_1 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            out2.write(_wl_block13Bytes, _wl_block13);
            // The same skip-page propagation applies: a true result from the row stops this case
            // and everything above it.
            if (_jsp__tag72(request, response, pageContext, currentTag, _jspx_th_box_case_1)) return true;
            out2.write(_wl_block12Bytes, _wl_block12);
        }
        if (_jspx_th_box_case_1.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, _jspx_th_box_case_1);
        return true;
    } finally {
        currentTag = _jspx_th_box_case_1.getParent();
        _releaseTagDIHelper(pageContext,_jspx_th_box_case_1);
    }
}

private boolean _jsp__tag72(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter out2 = (ByteWriter)out;
    RowLayoutTag _jspx_th_box_rowlayout_1 = null;
    int _jspx_eval_box_rowlayout_1;
    if (_jspx_th_box_rowlayout_1 == null) {
        _jspx_th_box_rowlayout_1 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,_jspx_th_box_rowlayout_1);
    }
    _jspx_th_box_rowlayout_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_box_rowlayout_1, parent);
    _jspx_th_box_rowlayout_1.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    currentTag = _jspx_th_box_rowlayout_1;
    try {
        if ((_jspx_eval_box_rowlayout_1 = _jspx_th_box_rowlayout_1.doStartTag()) != Tag.SKIP_BODY) {
            if (_jspx_eval_box_rowlayout_1 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            out2.write(_wl_block16Bytes, _wl_block16);
            // The five children render in this order, and each one that returns true ends the row
            // before its later siblings.
            if (_jsp__tag73(request, response, pageContext, currentTag, _jspx_th_box_rowlayout_1)) return true;
            out2.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag74(request, response, pageContext, currentTag, _jspx_th_box_rowlayout_1)) return true;
            out2.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag75(request, response, pageContext, currentTag, _jspx_th_box_rowlayout_1)) return true;
            out2.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag76(request, response, pageContext, currentTag, _jspx_th_box_rowlayout_1)) return true;
            out2.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag77(request, response, pageContext, currentTag, _jspx_th_box_rowlayout_1)) return true;
            // The closing run differs from the separators between children, so the last child is
            // followed by different whitespace.
            out2.write(_wl_block32Bytes, _wl_block32);
        }
        if (_jspx_th_box_rowlayout_1.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, _jspx_th_box_rowlayout_1);
        return true;
    } finally {
        currentTag = _jspx_th_box_rowlayout_1.getParent();
        _releaseTagDIHelper(pageContext,_jspx_th_box_rowlayout_1);
    }
}

private boolean _jsp__tag73(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter out2 = (ByteWriter)out;
    StyledTextTag _jspx_th_box_styledText_1 = null;
    int _jspx_eval_box_styledText_1;
    if (_jspx_th_box_styledText_1 == null) {
        _jspx_th_box_styledText_1 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,_jspx_th_box_styledText_1);
    }
    _jspx_th_box_styledText_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_box_styledText_1, parent);
    _jspx_th_box_styledText_1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    _jspx_th_box_styledText_1.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    // Unlike tag68, this text also takes a "rendered" binding, so it can be hidden while the rest
    // of the row still renders.
    _jspx_th_box_styledText_1.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    currentTag = _jspx_th_box_styledText_1;
    try {
        if ((_jspx_eval_box_styledText_1 = _jspx_th_box_styledText_1.doStartTag()) != Tag.SKIP_BODY) {
            if (_jspx_eval_box_styledText_1 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // This body holds only whitespace, written once when the tag evaluates its body.
            out2.write(_wl_block16Bytes, _wl_block16);
        }
        if (_jspx_th_box_styledText_1.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, _jspx_th_box_styledText_1);
        return true;
    } finally {
        currentTag = _jspx_th_box_styledText_1.getParent();
        _releaseTagDIHelper(pageContext,_jspx_th_box_styledText_1);
    }
}

private boolean _jsp__tag74(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter out2 = (ByteWriter)out;
    SpacerTag _jspx_th_box_spacer_1 = null;
    int _jspx_eval_box_spacer_1;
    if (_jspx_th_box_spacer_1 == null) {
        _jspx_th_box_spacer_1 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,_jspx_th_box_spacer_1);
    }
    _jspx_th_box_spacer_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_box_spacer_1, parent);
    _jspx_th_box_spacer_1.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    currentTag = _jspx_th_box_spacer_1;
    try {
        if ((_jspx_eval_box_spacer_1 = _jspx_th_box_spacer_1.doStartTag()) != Tag.SKIP_BODY) {
            if (_jspx_eval_box_spacer_1 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_box_spacer_1.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, _jspx_th_box_spacer_1);
        return true;
    } finally {
        currentTag = _jspx_th_box_spacer_1.getParent();
        _releaseTagDIHelper(pageContext,_jspx_th_box_spacer_1);
    }
}

private boolean _jsp__tag75(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter out2 = (ByteWriter)out;
    ImageTag _jspx_th_box_image_1 = null;
    int _jspx_eval_box_image_1;
    if (_jspx_th_box_image_1 == null) {
        _jspx_th_box_image_1 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext,_jspx_th_box_image_1);
    }
    _jspx_th_box_image_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_box_image_1, parent);
    // The minimize image is the counterpart of tag70: a different source and the same 15x15 size
    // and tooltip binding.
    _jspx_th_box_image_1.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class, "source"));
    _jspx_th_box_image_1.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
    _jspx_th_box_image_1.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
    _jspx_th_box_image_1.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
    _jspx_th_box_image_1.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
    _jspx_th_box_image_1.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
    // Here the click sends 'false', flipping the flag back so the next render shows the "false"
    // case with the expand image.
    _jspx_th_box_image_1.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class, "onClick"));
    // The same static "false" plus displayLink binding as tag70 applies, so both toggle images
    // follow one display decision.
    _jspx_th_box_image_1.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
    _jspx_th_box_image_1.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = _jspx_th_box_image_1;
    try {
        if ((_jspx_eval_box_image_1 = _jspx_th_box_image_1.doStartTag()) != Tag.SKIP_BODY) {
            if (_jspx_eval_box_image_1 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_box_image_1.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, _jspx_th_box_image_1);
        return true;
    } finally {
        currentTag = _jspx_th_box_image_1.getParent();
        _releaseTagDIHelper(pageContext,_jspx_th_box_image_1);
    }
}
}
