package jsp_servlet._database._storage._datafile;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fragment of a datafile page as a tree of nested UI tags. Each _jsp__tagN method
 * drives one tag and calls the methods for its children in document order. Every such method
 * returns true when the rest of the page must be skipped, and false when rendering should go on.
 * Skipping happens either because a nested tag asked for it or because this tag's own doEndTag
 * returned SKIP_PAGE.
 */
public final class __dbftbssharedatt extends JspBase implements StaleIndicator {

    private static String _wl_block11 = "\n                  ";

    /**
     * Each byte array is derived once, at class initialisation, from the string above it. The
     * writer receives both forms of the same text, so they must stay in step if either is edited.
     */
    private static final byte[] _wl_block11Bytes = _getBytes(__dbftbssharedatt._wl_block11);

    private static String _wl_block28 = "\n              ";

    private static final byte[] _wl_block28Bytes = _getBytes(__dbftbssharedatt._wl_block28);

    private static String _wl_block39 = "\n\t\t\t ";

    private static final byte[] _wl_block39Bytes = _getBytes(__dbftbssharedatt._wl_block39);

    private static String _wl_block42 = "                                 \n                  ";

    private static final byte[] _wl_block42Bytes = _getBytes(__dbftbssharedatt._wl_block42);

    private static String _wl_block52 = "\n\n              ";

    private static final byte[] _wl_block52Bytes = _getBytes(__dbftbssharedatt._wl_block52);

    private static String _wl_block75 = "\n\t\t";

    private static final byte[] _wl_block75Bytes = _getBytes(__dbftbssharedatt._wl_block75);

    private static String _wl_block80 = "\n\t\t\t";

    private static final byte[] _wl_block80Bytes = _getBytes(__dbftbssharedatt._wl_block80);

    private static String _wl_block81 = "\n\t\t    ";

    private static final byte[] _wl_block81Bytes = _getBytes(__dbftbssharedatt._wl_block81);

    private static String _wl_block83 = "\n\n               ";

    private static final byte[] _wl_block83Bytes = _getBytes(__dbftbssharedatt._wl_block83);

    /**
     * Case named "2" wrapping a row layout with the recover radio button. The radio button inside
     * uses the same value "2".
     */
    private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before a tag is created.
        ByteWriter writer = (ByteWriter) out;
        CaseTag tag194 = null;
        int result194 = 0;
        if (tag194 == null) {
            tag194 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag194);
        }

        // Page context and parent are set before any attribute and before doStartTag, the order
        // the classic tag life cycle requires.
        tag194.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag194, parent);

        // Attribute values here are fixed literals, so every request configures the tag
        // identically.
        tag194.setName((String) JspRuntimeUtils.convertType("2", String.class, "name"));

        currentTag = tag194;

        try {
            result194 = tag194.doStartTag();
            if (result194 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // CaseTag is a plain Tag, not a BodyTag, so it cannot take a buffered body. A
                // start result of EVAL_BODY_BUFFERED ends the request with JspTagException instead
                // of being ignored.
                if (result194 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The whitespace around the child reproduces the page's template text. It is
                // written only when the body is evaluated.
                writer.write(_wl_block75Bytes, _wl_block75);

                // A true result from a child means skip the page, so this method returns at once.
                // The trailing whitespace and this tag's doEndTag are then not run, though the
                // finally block still is.
                if (_jsp__tag195(request, response, pageContext, currentTag, tag194))
                    return true;

                writer.write(_wl_block11Bytes, _wl_block11);
            }
            // Any end result other than SKIP_PAGE lets the page continue. In that case the method
            // returns false before _releaseTags, so _releaseTags is reached only on the SKIP_PAGE
            // path.
            if (tag194.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag194);
        } finally {
            currentTag = tag194.getParent();
            // This runs on every exit, including exceptions and early returns caused by children,
            // so the injection helper is released for this tag in all cases.
            _releaseTagDIHelper(pageContext, tag194);
        }

        return true;
    }

    /**
     * Row layout holding only the recover radio button. Its parent is the case tag passed in.
     */
    private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag tag195 = null;
        int result195 = 0;
        if (tag195 == null) {
            tag195 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag195);
        }

        tag195.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag195, parent);

        currentTag = tag195;

        try {
            result195 = tag195.doStartTag();
            if (result195 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result195 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block11Bytes, _wl_block11);

                // The row layout itself is handed down as the parent of the radio button.
                if (_jsp__tag196(request, response, pageContext, currentTag, tag195))
                    return true;

                writer.write(_wl_block75Bytes, _wl_block75);
            }
            if (tag195.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag195);
        } finally {
            currentTag = tag195.getParent();
            _releaseTagDIHelper(pageContext, tag195);
        }

        return true;
    }

    /**
     * Radio button bound to datafileStatus with the value "2". It writes nothing between its start
     * and end calls, so a non-skip start result only feeds the buffered-body check.
     */
    private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RadioButtonTag tag196 = null;
        int result196 = 0;
        if (tag196 == null) {
            tag196 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag196);
        }

        tag196.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag196, parent);

        tag196.setName((String) JspRuntimeUtils.convertType("datafileStatus", String.class, "name"));

        tag196.setSelectedValueBinding((String) JspRuntimeUtils.convertType("datafileStatus@", String.class, "selectedValueBinding"));

        // The label text comes from the TXT_RECOVER binding rather than a literal.
        tag196.setTextBinding((String) JspRuntimeUtils.convertType("TXT_RECOVER@DatafileBundle@servletRequest", String.class, "textBinding"));

        tag196.setValue((String) JspRuntimeUtils.convertType("2", String.class, "value"));

        currentTag = tag196;

        try {
            result196 = tag196.doStartTag();
            if (result196 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result196 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (tag196.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag196);
        } finally {
            currentTag = tag196.getParent();
            _releaseTagDIHelper(pageContext, tag196);
        }

        return true;
    }

    /**
     * Right-aligned cell holding the prompt for the datafile size.
     */
    private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag tag198 = null;
        int result198 = 0;
        if (tag198 == null) {
            tag198 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag198);
        }

        tag198.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag198, parent);

        tag198.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));

        currentTag = tag198;

        try {
            result198 = tag198.doStartTag();
            if (result198 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result198 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block42Bytes, _wl_block42);

                if (_jsp__tag199(request, response, pageContext, currentTag, tag198))
                    return true;

                writer.write(_wl_block11Bytes, _wl_block11);
            }
            if (tag198.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag198);
        } finally {
            currentTag = tag198.getParent();
            _releaseTagDIHelper(pageContext, tag198);
        }

        return true;
    }

    private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MessagePromptTag tag199 = null;
        int result199 = 0;
        if (tag199 == null) {
            tag199 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag199);
        }

        tag199.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag199, parent);

        // labeledNodeId names "datafileSize", the same key the error message in _jsp__tag206 reads
        // under errors.
        tag199.setLabeledNodeId((String) JspRuntimeUtils.convertType("datafileSize", String.class, "labeledNodeId"));

        tag199.setPromptBinding((String) JspRuntimeUtils.convertType("FILE_SIZE@DatafileBundle@servletRequest", String.class, "promptBinding"));

        currentTag = tag199;

        try {
            result199 = tag199.doStartTag();
            if (result199 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result199 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (tag199.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag199);
        } finally {
            currentTag = tag199.getParent();
            _releaseTagDIHelper(pageContext, tag199);
        }

        return true;
    }

    /**
     * Choice named datafileSizeUnit. Its only child is a contents tag bound to unitsOptions, which
     * in turn holds a single option tag.
     */
    private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ChoiceTag tag203 = null;
        int result203 = 0;
        if (tag203 == null) {
            tag203 = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, tag203);
        }

        tag203.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag203, parent);

        tag203.setName((String) JspRuntimeUtils.convertType("datafileSizeUnit", String.class, "name"));

        tag203.setShortDescBinding((String) JspRuntimeUtils.convertType("FILE_SIZE_UNIT@DatafileBundle@servletRequest", String.class, "shortDescBinding"));

        // The selected value shares its binding key with the choice's name.
        tag203.setSelectedValueBinding((String) JspRuntimeUtils.convertType("datafileSizeUnit@", String.class, "selectedValueBinding"));

        currentTag = tag203;

        try {
            result203 = tag203.doStartTag();
            if (result203 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result203 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block80Bytes, _wl_block80);

                // The contents tag is nested here, with the choice as its parent.
                if (_jsp__tag204(request, response, pageContext, currentTag, tag203))
                    return true;

                writer.write(_wl_block81Bytes, _wl_block81);
            }
            if (tag203.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag203);
        } finally {
            currentTag = tag203.getParent();
            _releaseTagDIHelper(pageContext, tag203);
        }

        return true;
    }

    /**
     * Contents tag bound to unitsOptions. Its single child, tag205, is the option written inside
     * it.
     */
    private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag tag204 = null;
        int result204 = 0;
        if (tag204 == null) {
            tag204 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag204);
        }

        tag204.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag204, parent);

        tag204.setChildDataBinding((String) JspRuntimeUtils.convertType("unitsOptions@", String.class, "childDataBinding"));

        currentTag = tag204;

        try {
            result204 = tag204.doStartTag();
            if (result204 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result204 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block39Bytes, _wl_block39);

                if (_jsp__tag205(request, response, pageContext, currentTag, tag204))
                    return true;

                writer.write(_wl_block80Bytes, _wl_block80);
            }
            if (tag204.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag204);
        } finally {
            currentTag = tag204.getParent();
            _releaseTagDIHelper(pageContext, tag204);
        }

        return true;
    }

    /**
     * Option whose text and value come from the textKey and valueKey bindings rather than
     * literals.
     */
    private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        OptionTag tag205 = null;
        int result205 = 0;
        if (tag205 == null) {
            tag205 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag205);
        }

        tag205.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag205, parent);

        tag205.setTextBinding((String) JspRuntimeUtils.convertType("textKey", String.class, "textBinding"));

        tag205.setValueBinding((String) JspRuntimeUtils.convertType("valueKey", String.class, "valueBinding"));

        currentTag = tag205;

        try {
            result205 = tag205.doStartTag();
            if (result205 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result205 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (tag205.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag205);
        } finally {
            currentTag = tag205.getParent();
            _releaseTagDIHelper(pageContext, tag205);
        }

        return true;
    }

    /**
     * Error-type message bound to the datafileSize entry under errors in the servlet request. It
     * produces no body output of its own.
     */
    private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MessageTextTag tag206 = null;
        int result206 = 0;
        if (tag206 == null) {
            tag206 = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, tag206);
        }

        tag206.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag206, parent);

        tag206.setMessageBinding((String) JspRuntimeUtils.convertType("datafileSize@errors@servletRequest", String.class, "messageBinding"));

        tag206.setMessageType((String) JspRuntimeUtils.convertType("error", String.class, "messageType"));

        currentTag = tag206;

        try {
            result206 = tag206.doStartTag();
            if (result206 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result206 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (tag206.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag206);
        } finally {
            currentTag = tag206.getParent();
            _releaseTagDIHelper(pageContext, tag206);
        }

        return true;
    }

    /**
     * Switcher driven by the datafileFromTbs binding. Its two children, tag208 then tag214, are
     * called in that order, each wrapped in the same whitespace block. If tag208 asks to skip the
     * page, tag214 is never called.
     */
    private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SwitcherTag tag207 = null;
        int result207 = 0;
        if (tag207 == null) {
            tag207 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag207);
        }

        tag207.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag207, parent);

        tag207.setChildNameBinding((String) JspRuntimeUtils.convertType("datafileFromTbs@", String.class, "childNameBinding"));

        currentTag = tag207;

        try {
            result207 = tag207.doStartTag();
            if (result207 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result207 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block28Bytes, _wl_block28);

                if (_jsp__tag208(request, response, pageContext, currentTag, tag207))
                    return true;

                writer.write(_wl_block28Bytes, _wl_block28);

                // This is reached only when tag208 returned false.
                if (_jsp__tag214(request, response, pageContext, currentTag, tag207))
                    return true;

                writer.write(_wl_block28Bytes, _wl_block28);
            }
            if (tag207.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag207);
        } finally {
            currentTag = tag207.getParent();
            _releaseTagDIHelper(pageContext, tag207);
        }

        return true;
    }

    /**
     * Case named "false" inside the switcher. Its body is rendered through tag209, with the case
     * tag as that child's parent.
     */
    private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CaseTag tag208 = null;
        int result208 = 0;
        if (tag208 == null) {
            tag208 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag208);
        }

        tag208.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag208, parent);

        // The name is the literal string "false", not a boolean. Like every attribute here, it is
        // passed through convertType as a String.
        tag208.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));

        currentTag = tag208;

        try {
            result208 = tag208.doStartTag();
            if (result208 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result208 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block83Bytes, _wl_block83);

                if (_jsp__tag209(request, response, pageContext, currentTag, tag208))
                    return true;

                writer.write(_wl_block52Bytes, _wl_block52);
            }
            if (tag208.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag208);
        } finally {
            currentTag = tag208.getParent();
            _releaseTagDIHelper(pageContext, tag208);
        }

        return true;
    }

}
