package jsp_servlet._swb;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders its page through one private method per custom tag. Each method builds a handler, sets
 * its attributes, runs doStartTag and doEndTag, writes the fixed text between child tags and calls
 * the child methods in page order.
 */
public final class __iconkeys
extends JspBase
implements StaleIndicator {

    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag106(ServletRequest _jspx_request, ServletResponse _jspx_response, PageContext pageContext, JspTag parent, JspTag tag_parent) throws Throwable {
        ImageTag _jspx_th_cabo_ImageTag_2 = null;
        JspWriter __out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other writer fails here with a
        // ClassCastException before a handler is created.
        ByteWriter __bw = (ByteWriter)__out;
        int __jsp_tag_starteval = 0;
        if (_jspx_th_cabo_ImageTag_2 == null) {
            // A new handler is made on every call, so no attribute state from an earlier request
            // or tag use carries over.
            _jspx_th_cabo_ImageTag_2 = new ImageTag();
            // Injection happens before setPageContext and the attribute setters, so injected
            // fields are present by the time doStartTag runs. _releaseTagDIHelper in the finally
            // block is its counterpart on every exit.
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ImageTag_2);
        }
        _jspx_th_cabo_ImageTag_2.setPageContext(pageContext);
        // tag_parent is the enclosing handler passed in by the caller. Setting it before
        // doStartTag lets this tag reach its ancestor through getParent.
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_ImageTag_2, tag_parent);

        _jspx_th_cabo_ImageTag_2.setSourceBinding((String)JspRuntimeUtils.convertType("availUnknownImage@servletRequest", String.class, "sourceBinding"));
        // The short-description key is also the text binding of the styled text in _jsp__tag107,
        // so the icon and its caption show the same description.
        _jspx_th_cabo_ImageTag_2.setShortDescBinding((String)JspRuntimeUtils.convertType("availUnknownDesc@servletRequest", String.class, "shortDescBinding"));
        parent = _jspx_th_cabo_ImageTag_2;
        try {
            __jsp_tag_starteval = _jspx_th_cabo_ImageTag_2.doStartTag();
            if ( __jsp_tag_starteval != 0 ) {
                if (__jsp_tag_starteval == 2/*BodyTag.EVAL_BODY_BUFFERED*/) {
                    // A return of 2 asks for a buffered body, which only a BodyTag handler can
                    // receive. ImageTag is not one, so the request ends with a JspTagException. A
                    // 0 means SKIP_BODY and is not checked. Any other non-zero value is accepted,
                    // and this tag has no body to render.
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Only Tag.SKIP_PAGE from doEndTag makes this method return true. Any other value
            // returns false here, and the finally block still runs on that early return.
            // _releaseTags below is reached only on the SKIP_PAGE path.
            if (_jspx_th_cabo_ImageTag_2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            parent = null;
            _releaseTags(pageContext, _jspx_th_cabo_ImageTag_2);
        }
        finally {
            // This runs on every exit, including the early false return and exceptions. parent is
            // set back to the handler's own parent before the injection helper is released.
            parent = _jspx_th_cabo_ImageTag_2.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_ImageTag_2);
        }
        return true;
    }

    private boolean _jsp__tag107(ServletRequest _jspx_request, ServletResponse _jspx_response, PageContext pageContext, JspTag parent, JspTag tag_parent) throws Throwable {
        StyledTextTag _jspx_th_cabo_StyledTextTag_0 = null;
        JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)__out;
        int __jsp_tag_starteval = 0;
        if (_jspx_th_cabo_StyledTextTag_0 == null) {
            _jspx_th_cabo_StyledTextTag_0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_StyledTextTag_0);
        }
        _jspx_th_cabo_StyledTextTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_StyledTextTag_0, tag_parent);

        _jspx_th_cabo_StyledTextTag_0.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        // Same key as the short description of the image in _jsp__tag106, so the caption matches
        // the icon's description.
        _jspx_th_cabo_StyledTextTag_0.setTextBinding((String)JspRuntimeUtils.convertType("availUnknownDesc@servletRequest", String.class, "textBinding"));
        parent = _jspx_th_cabo_StyledTextTag_0;
        try {
            __jsp_tag_starteval = _jspx_th_cabo_StyledTextTag_0.doStartTag();
            if ( __jsp_tag_starteval != 0 ) {
                if (__jsp_tag_starteval == 2/*BodyTag.EVAL_BODY_BUFFERED*/) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_cabo_StyledTextTag_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            parent = null;
            _releaseTags(pageContext, _jspx_th_cabo_StyledTextTag_0);
        }
        finally {
            parent = _jspx_th_cabo_StyledTextTag_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_StyledTextTag_0);
        }
        return true;
    }

    private boolean _jsp__tag108(ServletRequest _jspx_request, ServletResponse _jspx_response, PageContext pageContext, JspTag parent, JspTag tag_parent) throws Throwable {
        RowLayoutTag _jspx_th_cabo_RowLayoutTag_2 = null;
        JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)__out;
        int __jsp_tag_starteval = 0;
        if (_jspx_th_cabo_RowLayoutTag_2 == null) {
            _jspx_th_cabo_RowLayoutTag_2 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_RowLayoutTag_2);
        }
        _jspx_th_cabo_RowLayoutTag_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_RowLayoutTag_2, tag_parent);

        _jspx_th_cabo_RowLayoutTag_2.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        // From here parent names this row, so the parent and tag_parent arguments its children
        // receive are the same object.
        parent = _jspx_th_cabo_RowLayoutTag_2;
        try {
            __jsp_tag_starteval = _jspx_th_cabo_RowLayoutTag_2.doStartTag();
            if ( __jsp_tag_starteval != 0 ) {
                if (__jsp_tag_starteval == 2/*BodyTag.EVAL_BODY_BUFFERED*/) {
                    // Any non-zero value other than 2 renders the two cells below straight into
                    // the page writer. A 0 skips both cells and the separators around them.
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The fixed whitespace between child tags is written from stored bytes so the page
                // keeps its indentation. The same block precedes both cells, and _wl_block36
                // closes the row.
                __bw.write(_wl_block35Bytes, _wl_block35);
                // The row tag is passed as tag_parent, so the child handler gets it as its parent.
                // A true result means a descendant asked to skip the page. This method then
                // returns at once without calling this row's doEndTag, while its finally block
                // still runs.
                if (_jsp__tag109(_jspx_request, _jspx_response, pageContext, parent, _jspx_th_cabo_RowLayoutTag_2)) {
                    return true;
                }
                __bw.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag110(_jspx_request, _jspx_response, pageContext, parent, _jspx_th_cabo_RowLayoutTag_2)) {
                    return true;
                }
                // Written only when the body was evaluated, so a skipped body leaves no trailing
                // whitespace.
                __bw.write(_wl_block36Bytes, _wl_block36);
            }
            if (_jspx_th_cabo_RowLayoutTag_2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            parent = null;
            _releaseTags(pageContext, _jspx_th_cabo_RowLayoutTag_2);
        }
        finally {
            parent = _jspx_th_cabo_RowLayoutTag_2.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_RowLayoutTag_2);
        }
        return true;
    }

    private boolean _jsp__tag109(ServletRequest _jspx_request, ServletResponse _jspx_response, PageContext pageContext, JspTag parent, JspTag tag_parent) throws Throwable {
        ImageTag _jspx_th_cabo_ImageTag_3 = null;
        JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)__out;
        int __jsp_tag_starteval = 0;
        if (_jspx_th_cabo_ImageTag_3 == null) {
            _jspx_th_cabo_ImageTag_3 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ImageTag_3);
        }
        _jspx_th_cabo_ImageTag_3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_ImageTag_3, tag_parent);

        _jspx_th_cabo_ImageTag_3.setSourceBinding((String)JspRuntimeUtils.convertType("availMetErrorImage@servletRequest", String.class, "sourceBinding"));
        // The short-description key is also the text binding in _jsp__tag110, keeping this icon
        // and its caption in step.
        _jspx_th_cabo_ImageTag_3.setShortDescBinding((String)JspRuntimeUtils.convertType("availMetErrorDesc@servletRequest", String.class, "shortDescBinding"));
        parent = _jspx_th_cabo_ImageTag_3;
        try {
            __jsp_tag_starteval = _jspx_th_cabo_ImageTag_3.doStartTag();
            if ( __jsp_tag_starteval != 0 ) {
                if (__jsp_tag_starteval == 2/*BodyTag.EVAL_BODY_BUFFERED*/) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_cabo_ImageTag_3.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            parent = null;
            _releaseTags(pageContext, _jspx_th_cabo_ImageTag_3);
        }
        finally {
            parent = _jspx_th_cabo_ImageTag_3.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_ImageTag_3);
        }
        return true;
    }

    private boolean _jsp__tag110(ServletRequest _jspx_request, ServletResponse _jspx_response, PageContext pageContext, JspTag parent, JspTag tag_parent) throws Throwable {
        StyledTextTag _jspx_th_cabo_StyledTextTag_1 = null;
        JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)__out;
        int __jsp_tag_starteval = 0;
        if (_jspx_th_cabo_StyledTextTag_1 == null) {
            _jspx_th_cabo_StyledTextTag_1 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_StyledTextTag_1);
        }
        _jspx_th_cabo_StyledTextTag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_StyledTextTag_1, tag_parent);

        _jspx_th_cabo_StyledTextTag_1.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        _jspx_th_cabo_StyledTextTag_1.setTextBinding((String)JspRuntimeUtils.convertType("availMetErrorDesc@servletRequest", String.class, "textBinding"));
        parent = _jspx_th_cabo_StyledTextTag_1;
        try {
            __jsp_tag_starteval = _jspx_th_cabo_StyledTextTag_1.doStartTag();
            if ( __jsp_tag_starteval != 0 ) {
                if (__jsp_tag_starteval == 2/*BodyTag.EVAL_BODY_BUFFERED*/) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_cabo_StyledTextTag_1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            parent = null;
            _releaseTags(pageContext, _jspx_th_cabo_StyledTextTag_1);
        }
        finally {
            parent = _jspx_th_cabo_StyledTextTag_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_StyledTextTag_1);
        }
        return true;
    }

    private boolean _jsp__tag111(ServletRequest _jspx_request, ServletResponse _jspx_response, PageContext pageContext, JspTag parent, JspTag tag_parent) throws Throwable {
        RowLayoutTag _jspx_th_cabo_RowLayoutTag_3 = null;
        JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)__out;
        int __jsp_tag_starteval = 0;
        if (_jspx_th_cabo_RowLayoutTag_3 == null) {
            _jspx_th_cabo_RowLayoutTag_3 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_RowLayoutTag_3);
        }
        _jspx_th_cabo_RowLayoutTag_3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_RowLayoutTag_3, tag_parent);

        _jspx_th_cabo_RowLayoutTag_3.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        parent = _jspx_th_cabo_RowLayoutTag_3;
        try {
            __jsp_tag_starteval = _jspx_th_cabo_RowLayoutTag_3.doStartTag();
            if ( __jsp_tag_starteval != 0 ) {
                if (__jsp_tag_starteval == 2/*BodyTag.EVAL_BODY_BUFFERED*/) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __bw.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag112(_jspx_request, _jspx_response, pageContext, parent, _jspx_th_cabo_RowLayoutTag_3)) {
                    return true;
                }
                __bw.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag113(_jspx_request, _jspx_response, pageContext, parent, _jspx_th_cabo_RowLayoutTag_3)) {
                    return true;
                }
                __bw.write(_wl_block36Bytes, _wl_block36);
            }
            if (_jspx_th_cabo_RowLayoutTag_3.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            parent = null;
            _releaseTags(pageContext, _jspx_th_cabo_RowLayoutTag_3);
        }
        finally {
            parent = _jspx_th_cabo_RowLayoutTag_3.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_RowLayoutTag_3);
        }
        return true;
    }

    private boolean _jsp__tag112(ServletRequest _jspx_request, ServletResponse _jspx_response, PageContext pageContext, JspTag parent, JspTag tag_parent) throws Throwable {
        ImageTag _jspx_th_cabo_ImageTag_4 = null;
        JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)__out;
        int __jsp_tag_starteval = 0;
        if (_jspx_th_cabo_ImageTag_4 == null) {
            _jspx_th_cabo_ImageTag_4 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ImageTag_4);
        }
        _jspx_th_cabo_ImageTag_4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_ImageTag_4, tag_parent);

        _jspx_th_cabo_ImageTag_4.setSourceBinding((String)JspRuntimeUtils.convertType("metricCollectionErrImage@servletRequest", String.class, "sourceBinding"));
        // The short-description key is also the text binding in _jsp__tag113, keeping this icon
        // and its caption in step.
        _jspx_th_cabo_ImageTag_4.setShortDescBinding((String)JspRuntimeUtils.convertType("metricCollectionErrDesc@servletRequest", String.class, "shortDescBinding"));
        parent = _jspx_th_cabo_ImageTag_4;
        try {
            __jsp_tag_starteval = _jspx_th_cabo_ImageTag_4.doStartTag();
            if ( __jsp_tag_starteval != 0 ) {
                if (__jsp_tag_starteval == 2/*BodyTag.EVAL_BODY_BUFFERED*/) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_cabo_ImageTag_4.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            parent = null;
            _releaseTags(pageContext, _jspx_th_cabo_ImageTag_4);
        }
        finally {
            parent = _jspx_th_cabo_ImageTag_4.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_ImageTag_4);
        }
        return true;
    }

    private boolean _jsp__tag113(ServletRequest _jspx_request, ServletResponse _jspx_response, PageContext pageContext, JspTag parent, JspTag tag_parent) throws Throwable {
        StyledTextTag _jspx_th_cabo_StyledTextTag_2 = null;
        JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)__out;
        int __jsp_tag_starteval = 0;
        if (_jspx_th_cabo_StyledTextTag_2 == null) {
            _jspx_th_cabo_StyledTextTag_2 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_StyledTextTag_2);
        }
        _jspx_th_cabo_StyledTextTag_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_StyledTextTag_2, tag_parent);

        _jspx_th_cabo_StyledTextTag_2.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        _jspx_th_cabo_StyledTextTag_2.setTextBinding((String)JspRuntimeUtils.convertType("metricCollectionErrDesc@servletRequest", String.class, "textBinding"));
        parent = _jspx_th_cabo_StyledTextTag_2;
        try {
            __jsp_tag_starteval = _jspx_th_cabo_StyledTextTag_2.doStartTag();
            if ( __jsp_tag_starteval != 0 ) {
                if (__jsp_tag_starteval == 2/*BodyTag.EVAL_BODY_BUFFERED*/) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_cabo_StyledTextTag_2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            parent = null;
            _releaseTags(pageContext, _jspx_th_cabo_StyledTextTag_2);
        }
        finally {
            parent = _jspx_th_cabo_StyledTextTag_2.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_StyledTextTag_2);
        }
        return true;
    }

    private boolean _jsp__tag114(ServletRequest _jspx_request, ServletResponse _jspx_response, PageContext pageContext, JspTag parent, JspTag tag_parent) throws Throwable {
        HeaderTag _jspx_th_cabo_HeaderTag_2 = null;
        JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)__out;
        int __jsp_tag_starteval = 0;
        if (_jspx_th_cabo_HeaderTag_2 == null) {
            _jspx_th_cabo_HeaderTag_2 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_HeaderTag_2);
        }
        _jspx_th_cabo_HeaderTag_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_HeaderTag_2, tag_parent);

        // The header text comes from the alerts binding rather than from a literal.
        _jspx_th_cabo_HeaderTag_2.setTextBinding((String)JspRuntimeUtils.convertType("alerts@servletRequest", String.class, "textBinding"));
        parent = _jspx_th_cabo_HeaderTag_2;
        try {
            __jsp_tag_starteval = _jspx_th_cabo_HeaderTag_2.doStartTag();
            if ( __jsp_tag_starteval != 0 ) {
                if (__jsp_tag_starteval == 2/*BodyTag.EVAL_BODY_BUFFERED*/) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __bw.write(_wl_block33Bytes, _wl_block33);
                // The header's only child is the table layout. It is wrapped in _wl_block33 before
                // and _wl_block39 after.
                if (_jsp__tag115(_jspx_request, _jspx_response, pageContext, parent, _jspx_th_cabo_HeaderTag_2)) {
                    return true;
                }
                __bw.write(_wl_block39Bytes, _wl_block39);
            }
            if (_jspx_th_cabo_HeaderTag_2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            parent = null;
            _releaseTags(pageContext, _jspx_th_cabo_HeaderTag_2);
        }
        finally {
            parent = _jspx_th_cabo_HeaderTag_2.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_HeaderTag_2);
        }
        return true;
    }

    private boolean _jsp__tag115(ServletRequest _jspx_request, ServletResponse _jspx_response, PageContext pageContext, JspTag parent, JspTag tag_parent) throws Throwable {
        TableLayoutTag _jspx_th_cabo_TableLayoutTag_0 = null;
        JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)__out;
        int __jsp_tag_starteval = 0;
        if (_jspx_th_cabo_TableLayoutTag_0 == null) {
            _jspx_th_cabo_TableLayoutTag_0 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_TableLayoutTag_0);
        }
        _jspx_th_cabo_TableLayoutTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_TableLayoutTag_0, tag_parent);

        // The cell spacing reaches the tag as the String "8", not as a number.
        _jspx_th_cabo_TableLayoutTag_0.setCellSpacing((String)JspRuntimeUtils.convertType("8", String.class, "cellSpacing"));
        parent = _jspx_th_cabo_TableLayoutTag_0;
        try {
            __jsp_tag_starteval = _jspx_th_cabo_TableLayoutTag_0.doStartTag();
            if ( __jsp_tag_starteval != 0 ) {
                if (__jsp_tag_starteval == 2/*BodyTag.EVAL_BODY_BUFFERED*/) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __bw.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag116(_jspx_request, _jspx_response, pageContext, parent, _jspx_th_cabo_TableLayoutTag_0)) {
                    return true;
                }
                __bw.write(_wl_block34Bytes, _wl_block34);
                // Children of the table layout are called in page order, each with the table tag
                // as tag_parent. Any of them returning true ends this method at once, and the
                // remaining children and separators are not written.
                if (_jsp__tag119(_jspx_request, _jspx_response, pageContext, parent, _jspx_th_cabo_TableLayoutTag_0)) {
                    return true;
                }
                __bw.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag122(_jspx_request, _jspx_response, pageContext, parent, _jspx_th_cabo_TableLayoutTag_0)) {
                    return true;
                }
                // Before the fourth child the separator is _wl_block41, a whitespace-only line
                // rather than the empty line in _wl_block34.
                __bw.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag125(_jspx_request, _jspx_response, pageContext, parent, _jspx_th_cabo_TableLayoutTag_0)) {
                    return true;
                }
                // _wl_block37 follows the last child and closes the table body.
                __bw.write(_wl_block37Bytes, _wl_block37);
            }
            if (_jspx_th_cabo_TableLayoutTag_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            parent = null;
            _releaseTags(pageContext, _jspx_th_cabo_TableLayoutTag_0);
        }
        finally {
            parent = _jspx_th_cabo_TableLayoutTag_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_TableLayoutTag_0);
        }
        return true;
    }

    private boolean _jsp__tag116(ServletRequest _jspx_request, ServletResponse _jspx_response, PageContext pageContext, JspTag parent, JspTag tag_parent) throws Throwable {
        RowLayoutTag _jspx_th_cabo_RowLayoutTag_0 = null;
        JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)__out;
        int __jsp_tag_starteval = 0;
        if (_jspx_th_cabo_RowLayoutTag_0 == null) {
            _jspx_th_cabo_RowLayoutTag_0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_RowLayoutTag_0);
        }
        _jspx_th_cabo_RowLayoutTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_RowLayoutTag_0, tag_parent);

        // This row sets no hAlign, unlike the rows in _jsp__tag108 and _jsp__tag111, which set it
        // to "left".
        parent = _jspx_th_cabo_RowLayoutTag_0;
        try {
            __jsp_tag_starteval = _jspx_th_cabo_RowLayoutTag_0.doStartTag();
            if ( __jsp_tag_starteval != 0 ) {
                if (__jsp_tag_starteval == 2/*BodyTag.EVAL_BODY_BUFFERED*/) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __bw.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag117(_jspx_request, _jspx_response, pageContext, parent, _jspx_th_cabo_RowLayoutTag_0)) {
                    return true;
                }
                __bw.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag118(_jspx_request, _jspx_response, pageContext, parent, _jspx_th_cabo_RowLayoutTag_0)) {
                    return true;
                }
                __bw.write(_wl_block36Bytes, _wl_block36);
            }
            if (_jspx_th_cabo_RowLayoutTag_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            parent = null;
            _releaseTags(pageContext, _jspx_th_cabo_RowLayoutTag_0);
        }
        finally {
            parent = _jspx_th_cabo_RowLayoutTag_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_RowLayoutTag_0);
        }
        return true;
    }

    /**
     * Each text block is paired with its bytes. The bytes are computed once when the class is
     * initialised, not on every request.
     */
    private static String _wl_block33 = "\n                  ";
    private static final byte[] _wl_block33Bytes = _getBytes(__iconkeys._wl_block33);
    private static String _wl_block34 = "\n\n                   ";
    private static final byte[] _wl_block34Bytes = _getBytes(__iconkeys._wl_block34);
    private static String _wl_block35 = "\n                     ";
    private static final byte[] _wl_block35Bytes = _getBytes(__iconkeys._wl_block35);
    private static String _wl_block36 = "\n                   ";
    private static final byte[] _wl_block36Bytes = _getBytes(__iconkeys._wl_block36);
    private static String _wl_block37 = "\n\n                  ";
    private static final byte[] _wl_block37Bytes = _getBytes(__iconkeys._wl_block37);
    private static String _wl_block39 = "\n                 ";
    private static final byte[] _wl_block39Bytes = _getBytes(__iconkeys._wl_block39);
    private static String _wl_block41 = "\n                   \n                   ";
    private static final byte[] _wl_block41Bytes = _getBytes(__iconkeys._wl_block41);
}
