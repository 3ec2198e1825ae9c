package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method runs one custom tag through the classic Tag lifecycle and returns true
 * only when that tag's doEndTag asked to skip the rest of the page. A caller that gets true
 * returns true at once, so one skip request unwinds the whole nesting and no later sibling is
 * rendered.
 */
public final class __retrystep extends JspBase implements StaleIndicator {
    /**
     * Each whitespace block is kept both as a String and as the bytes from _getBytes, and the
     * writer is given both in the same call, so the pair must always be changed together.
     */
    private static String _wl_block7 = "\n            ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block8 = "\n          ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block9 = "\n        ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block10 = "\n      ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block12 = "\n              ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block13 = "\n                ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block14 = "\n                  ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    /**
     * Renders a ColumnTag whose body holds, in order, a header, a column format and the column
     * contents. Reordering the three child calls changes the order in which they reach the output.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag insTag;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ColumnTag tag = null;
        int evalDoAfterBody = 0;
        // The tag is injected before any attribute setter runs, so injected state is already
        // present when the setters and doStartTag use it.
        if (tag == null) {
            insTag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, insTag);
            tag = (ColumnTag) insTag;
        }
        // The page context and parent must be set before doStartTag, because the lifecycle expects
        // both to be in place when the tag starts.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("paramValueColumn@servletRequest", String.class, "renderedBinding"));
        currentTag = tag;
        try {
            evalDoAfterBody = tag.doStartTag();
            // 0 is SKIP_BODY, so neither the body nor its whitespace is written. 2 is
            // EVAL_BODY_BUFFERED, which only a BodyTag may return. Any other value, normally
            // EVAL_BODY_INCLUDE, writes the body straight into the page.
            switch (evalDoAfterBody) {
                case 0:
                    break;
                case 2:
                    // This is thrown before doEndTag is reached, but the finally block still runs
                    // _releaseTagDIHelper.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                default:
                    writer.write(_wl_block13Bytes, _wl_block13);
                    JspTag currentTag1 = currentTag;
                    // When a child reports a skip, this returns right away and this tag's doEndTag
                    // is never called.
                    if (_jsp__tag41(request, response, pageContext, currentTag1, tag)) {
                        return true;
                    }
                    currentTag = currentTag1;
                    writer.write(_wl_block13Bytes, _wl_block13);
                    currentTag1 = currentTag;
                    if (_jsp__tag43(request, response, pageContext, currentTag1, tag)) {
                        return true;
                    }
                    currentTag = currentTag1;
                    writer.write(_wl_block13Bytes, _wl_block13);
                    currentTag1 = currentTag;
                    if (_jsp__tag44(request, response, pageContext, currentTag1, tag)) {
                        return true;
                    }
                    currentTag = currentTag1;
                    writer.write(_wl_block12Bytes, _wl_block12);
                    break;
            }
            // 5 is Tag.SKIP_PAGE. Any other result, such as EVAL_PAGE (6), returns false, and the
            // caller goes on with its next sibling.
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            // In this method _releaseTags is reached only on the skip-page path.
            _releaseTags(pageContext, tag);
            return true;
        } finally {
            // This runs on every exit, including the early return from a child, the false return
            // and any thrown exception.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    /**
     * Renders a ColumnHeaderTag whose body holds a single styled text. The header is linked to its
     * enclosing ColumnTag through the parent argument.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag insTag;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ColumnHeaderTag tag = null;
        int evalDoAfterBody = 0;
        if (tag == null) {
            insTag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, insTag);
            tag = (ColumnHeaderTag) insTag;
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            evalDoAfterBody = tag.doStartTag();
            switch (evalDoAfterBody) {
                case 0:
                    break;
                case 2:
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                default:
                    writer.write(_wl_block14Bytes, _wl_block14);
                    JspTag currentTag1 = currentTag;
                    if (_jsp__tag42(request, response, pageContext, currentTag1, tag)) {
                        return true;
                    }
                    currentTag = currentTag1;
                    writer.write(_wl_block13Bytes, _wl_block13);
                    break;
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    /**
     * Renders a StyledTextTag that has no body.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag insTag;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag tag = null;
        int evalDoAfterBody = 0;
        if (tag == null) {
            insTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, insTag);
            tag = (StyledTextTag) insTag;
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The header text comes from the resource-bundle key given here, not from a literal.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("PA_STEP_PARAM_VALUE_CH@paResourceBundle", String.class, "textBinding"));
        currentTag = tag;
        try {
            evalDoAfterBody = tag.doStartTag();
            // There is no default branch because this tag has no body. EVAL_BODY_INCLUDE therefore
            // falls through to doEndTag and writes nothing.
            switch (evalDoAfterBody) {
                case 0:
                    break;
                case 2:
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    /**
     * Renders a ColumnFormatTag with no body. It sets the column to 70% width and lets cells wrap
     * ("false" for no-wrap).
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag insTag;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ColumnFormatTag tag = null;
        int evalDoAfterBody = 0;
        if (tag == null) {
            insTag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, insTag);
            tag = (ColumnFormatTag) insTag;
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("70%", String.class, "width"));
        tag.setCellNoWrapFormat((String) JspRuntimeUtils.convertType("false", String.class, "cellNoWrapFormat"));
        currentTag = tag;
        try {
            evalDoAfterBody = tag.doStartTag();
            switch (evalDoAfterBody) {
                case 0:
                    break;
                case 2:
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    /**
     * Renders a ContentsTag whose body holds a single text input. It is the third child of the
     * ColumnTag, after the header and the format.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag insTag;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag tag = null;
        int evalDoAfterBody = 0;
        if (tag == null) {
            insTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, insTag);
            tag = (ContentsTag) insTag;
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            evalDoAfterBody = tag.doStartTag();
            switch (evalDoAfterBody) {
                case 0:
                    break;
                case 2:
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                default:
                    writer.write(_wl_block14Bytes, _wl_block14);
                    JspTag currentTag1 = currentTag;
                    if (_jsp__tag45(request, response, pageContext, currentTag1, tag)) {
                        return true;
                    }
                    currentTag = currentTag1;
                    writer.write(_wl_block13Bytes, _wl_block13);
                    break;
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    /**
     * Renders a MessageTextInputTag with no body. Every attribute except columns is a binding key,
     * not a literal value.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag insTag;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MessageTextInputTag tag = null;
        int evalDoAfterBody = 0;
        if (tag == null) {
            insTag = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, insTag);
            tag = (MessageTextInputTag) insTag;
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setNameBinding((String) JspRuntimeUtils.convertType("paramID", String.class, "nameBinding"));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("paramValue", String.class, "textBinding"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("valueInputRendered", String.class, "renderedBinding"));
        // Both the secret binding and the no-autocomplete binding use the key paramSecret, so they
        // always follow the same value. Splitting them means giving one of them a different key.
        tag.setSecretBinding((String) JspRuntimeUtils.convertType("paramSecret", String.class, "secretBinding"));
        tag.setNoAutoCompleteBinding((String) JspRuntimeUtils.convertType("paramSecret", String.class, "noAutoCompleteBinding"));
        tag.setTipBinding((String) JspRuntimeUtils.convertType("paramDisplayHint", String.class, "tipBinding"));
        tag.setRowsBinding((String) JspRuntimeUtils.convertType("paramRows", String.class, "rowsBinding"));
        // columns is a fixed literal of 70, unlike the bound attributes above it.
        tag.setColumns((String) JspRuntimeUtils.convertType("70", String.class, "columns"));
        currentTag = tag;
        try {
            evalDoAfterBody = tag.doStartTag();
            // Without a default branch, any value other than 0 or 2 goes straight to doEndTag and
            // writes no body.
            switch (evalDoAfterBody) {
                case 0:
                    break;
                case 2:
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    /**
     * Renders a 10 by 10 SpacerTag with no body.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag insTag;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag tag = null;
        int evalDoAfterBody = 0;
        if (tag == null) {
            insTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, insTag);
            tag = (SpacerTag) insTag;
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = tag;
        try {
            evalDoAfterBody = tag.doStartTag();
            switch (evalDoAfterBody) {
                case 0:
                    break;
                case 2:
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    /**
     * Renders a full-width RowLayoutTag whose body holds one spacer. The spacer is placed between
     * the whitespace blocks 9 and 10.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag insTag;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag tag = null;
        int evalDoAfterBody = 0;
        if (tag == null) {
            insTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, insTag);
            tag = (RowLayoutTag) insTag;
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        currentTag = tag;
        try {
            evalDoAfterBody = tag.doStartTag();
            switch (evalDoAfterBody) {
                case 0:
                    break;
                case 2:
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                default:
                    writer.write(_wl_block9Bytes, _wl_block9);
                    JspTag currentTag1 = currentTag;
                    if (_jsp__tag48(request, response, pageContext, currentTag1, tag)) {
                        return true;
                    }
                    currentTag = currentTag1;
                    writer.write(_wl_block10Bytes, _wl_block10);
                    break;
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    /**
     * Renders a 10 by 10 SpacerTag with no body. It sets width before height, and the order of the
     * two setters has no effect on the output.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag insTag;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag tag = null;
        int evalDoAfterBody = 0;
        if (tag == null) {
            insTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, insTag);
            tag = (SpacerTag) insTag;
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        tag.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
        currentTag = tag;
        try {
            evalDoAfterBody = tag.doStartTag();
            switch (evalDoAfterBody) {
                case 0:
                    break;
                case 2:
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    /**
     * Renders a full-width RowLayoutTag whose body holds a ContentsTag, which in turn holds a
     * right-aligned cell.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag insTag;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag tag = null;
        int evalDoAfterBody = 0;
        if (tag == null) {
            insTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, insTag);
            tag = (RowLayoutTag) insTag;
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        currentTag = tag;
        try {
            evalDoAfterBody = tag.doStartTag();
            switch (evalDoAfterBody) {
                case 0:
                    break;
                case 2:
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                default:
                    writer.write(_wl_block9Bytes, _wl_block9);
                    JspTag currentTag1 = currentTag;
                    if (_jsp__tag50(request, response, pageContext, currentTag1, tag)) {
                        return true;
                    }
                    currentTag = currentTag1;
                    writer.write(_wl_block10Bytes, _wl_block10);
                    break;
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    /**
     * Renders a ContentsTag whose body holds one CellFormatTag, placed between the whitespace
     * blocks 8 and 9.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag insTag;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag tag = null;
        int evalDoAfterBody = 0;
        if (tag == null) {
            insTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, insTag);
            tag = (ContentsTag) insTag;
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            evalDoAfterBody = tag.doStartTag();
            switch (evalDoAfterBody) {
                case 0:
                    break;
                case 2:
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                default:
                    writer.write(_wl_block8Bytes, _wl_block8);
                    JspTag currentTag1 = currentTag;
                    if (_jsp__tag51(request, response, pageContext, currentTag1, tag)) {
                        return true;
                    }
                    currentTag = currentTag1;
                    writer.write(_wl_block9Bytes, _wl_block9);
                    break;
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    /**
     * Renders a CellFormatTag with right horizontal alignment. Its body contains one further child
     * tag.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag insTag;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag tag = null;
        int evalDoAfterBody = 0;
        if (tag == null) {
            insTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, insTag);
            tag = (CellFormatTag) insTag;
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The attribute name is given as "hAlign" to match the sethAlign setter.
        tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        currentTag = tag;
        try {
            evalDoAfterBody = tag.doStartTag();
            switch (evalDoAfterBody) {
                case 0:
                    break;
                case 2:
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                default:
                    writer.write(_wl_block7Bytes, _wl_block7);
                    writer.write(_wl_block7Bytes, _wl_block7);
                    JspTag currentTag1 = currentTag;
                    // A skip request from the child returns at once, without calling this tag's
                    // doEndTag. That skip then passes up through _jsp__tag50 and _jsp__tag49 in
                    // the same way.
                    if (_jsp__tag52(request, response, pageContext, currentTag1, tag)) {
                        return true;
                    }
                    currentTag = currentTag1;
                    writer.write(_wl_block8Bytes, _wl_block8);
                    break;
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

}
