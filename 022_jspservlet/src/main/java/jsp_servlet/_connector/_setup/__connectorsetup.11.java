package jsp_servlet._connector._setup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Generated JSP page class. Each tag-writing method creates one tag, configures it,
// runs its start and end tags, writes the page blocks of its body, and releases it.
public final class __connectorsetup extends JspBase implements StaleIndicator {


    /**
     * Each block is kept both as a String and as a byte array prepared once when the class loads.
     * ByteWriter.write receives both. Several writes share _wl_block44.
     */
    private static String _wl_block44 = "\n                      ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static String _wl_block59 = "                        \n                      ";
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

    private static String _wl_block60 = " \n                      ";
    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

    private static String _wl_block61 = "                       \n                      ";
    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

    private static String _wl_block62 = "                     \n                      ";
    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

    /**
     * Renders the disabled selection group and its four disabled buttons. Returns true when the
     * rest of the page must be skipped, either because this tag's doEndTag returned SKIP_PAGE or
     * because a child returned true. Returns false when rendering should continue after this tag.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag is built.
        ByteWriter byteWriter = (ByteWriter) out;
        SingleSelectionTag tag_0 = null;

        int _jspx_eval_oracle_cabo_ui_jsps_tags_SingleSelectionTag_0 = 0;

        // tag_0 was just set to null, so this branch always runs. Each call builds a new tag and
        // injects its dependencies, and no instance is reused across calls.
        if (tag_0 == null) {
            tag_0 = new SingleSelectionTag();

            DependencyInjectionHelper.inject(pageContext, tag_0);
        }
        // The page context is set first, before the parent, the attributes or doStartTag.
        tag_0.setPageContext(pageContext);
        // The parent is set before doStartTag so the tag can reach its enclosing tag through
        // getParent. The buttons below receive tag_0 as their parent.
        JspRuntimeUtils.setParentForClassicTag(tag_0, parent);
        // The attribute is converted to String, so the literal "true" reaches the setter as text.
        // Every button in this group also passes "true".
        tag_0.setDisabled((String) JspRuntimeUtils.convertType("true", String.class, "disabled"));

        currentTag = tag_0;

        try {
            _jspx_eval_oracle_cabo_ui_jsps_tags_SingleSelectionTag_0 = tag_0.doStartTag();

            // SKIP_BODY leaves out the whole body, so no child buttons and no whitespace blocks
            // are written.
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_SingleSelectionTag_0 != Tag.SKIP_BODY) {

                // A tag that does not implement BodyTag may only return SKIP_BODY or
                // EVAL_BODY_INCLUDE. Its body goes straight to the page writer, so a buffered
                // result cannot be honoured and fails here.
                if (_jspx_eval_oracle_cabo_ui_jsps_tags_SingleSelectionTag_0 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // Whitespace blocks sit between the children in page order, and moving a write or
                // a child call changes the output. The body is block44, configure, block59,
                // enable, block60, disable, block61, delete, block44.
                byteWriter.write(_wl_block44Bytes, _wl_block44);

                // A child that returns true asks to skip the page, so this method returns at once.
                // The remaining blocks and children are not written, doEndTag of this tag is not
                // called, and only the finally block runs.
                if (_jsp__tag130(request, response, pageContext, currentTag, tag_0)) {
                    return true;
                }

                byteWriter.write(_wl_block59Bytes, _wl_block59);

                if (_jsp__tag131(request, response, pageContext, currentTag, tag_0)) {
                    return true;
                }
                byteWriter.write(_wl_block60Bytes, _wl_block60);

                if (_jsp__tag132(request, response, pageContext, currentTag, tag_0)) {
                    return true;
                }
                byteWriter.write(_wl_block61Bytes, _wl_block61);

                if (_jsp__tag133(request, response, pageContext, currentTag, tag_0)) {
                    return true;
                }
                byteWriter.write(_wl_block44Bytes, _wl_block44);
            }
            // Any result other than SKIP_PAGE continues the page, so the method returns false
            // here. _releaseTags is therefore reached only on the SKIP_PAGE path.
            if (tag_0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;

            _releaseTags(pageContext, tag_0);
        } finally {
            // Runs on every exit, including a child's early return and an exception, so
            // _releaseTagDIHelper is called once for each tag built above.
            currentTag = tag_0.getParent();

            _releaseTagDIHelper(pageContext, tag_0);
        }

        // Reached only when doEndTag returned SKIP_PAGE, so the caller stops rendering the page.
        return true;
    }

    /**
     * Renders the disabled configure button. Returns false to continue the page and true only when
     * doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SubmitButtonTag tag_1 = null;

        int _jspx_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0 = 0;

        if (tag_1 == null) {
            tag_1 = new SubmitButtonTag();

            DependencyInjectionHelper.inject(pageContext, tag_1);
        }
        tag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_1, parent);
        tag_1.setTextBinding((String) JspRuntimeUtils.convertType("CONFIGURE@connectorBundle", String.class, "textBinding"));
        // All four buttons submit under the same name, "event". Only the value (configure, enable,
        // disable, delete) tells them apart.
        tag_1.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        tag_1.setValue((String) JspRuntimeUtils.convertType("configure", String.class, "value"));
        // The short description uses the same binding as the text, so both show the same entry.
        tag_1.setShortDescBinding((String) JspRuntimeUtils.convertType("CONFIGURE@connectorBundle", String.class, "shortDescBinding"));
        tag_1.setDisabled((String) JspRuntimeUtils.convertType("true", String.class, "disabled"));

        currentTag = tag_1;

        try {
            _jspx_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0 = tag_1.doStartTag();

            // The button has no body, so even EVAL_BODY_INCLUDE writes nothing. Only the buffered
            // result is rejected.
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0 != Tag.SKIP_BODY) {

                if (_jspx_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag_1.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;

            _releaseTags(pageContext, tag_1);
        } finally {
            currentTag = tag_1.getParent();

            _releaseTagDIHelper(pageContext, tag_1);
        }

        return true;
    }

    /**
     * Renders the disabled enable button, with the same return contract as _jsp__tag130.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SubmitButtonTag tag_2 = null;

        int _jspx_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1 = 0;

        if (tag_2 == null) {
            tag_2 = new SubmitButtonTag();

            DependencyInjectionHelper.inject(pageContext, tag_2);
        }
        tag_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_2, parent);
        tag_2.setTextBinding((String) JspRuntimeUtils.convertType("ENABLE@connectorBundle", String.class, "textBinding"));
        tag_2.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        tag_2.setValue((String) JspRuntimeUtils.convertType("enable", String.class, "value"));
        tag_2.setShortDescBinding((String) JspRuntimeUtils.convertType("ENABLE@connectorBundle", String.class, "shortDescBinding"));
        tag_2.setDisabled((String) JspRuntimeUtils.convertType("true", String.class, "disabled"));

        currentTag = tag_2;

        try {
            _jspx_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1 = tag_2.doStartTag();

            if (_jspx_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1 != Tag.SKIP_BODY) {

                if (_jspx_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag_2.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;

            _releaseTags(pageContext, tag_2);
        } finally {
            currentTag = tag_2.getParent();

            _releaseTagDIHelper(pageContext, tag_2);
        }

        return true;
    }

    /**
     * Renders the disabled disable button, with the same return contract as _jsp__tag130.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SubmitButtonTag tag_3 = null;

        int _jspx_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2 = 0;

        if (tag_3 == null) {
            tag_3 = new SubmitButtonTag();

            DependencyInjectionHelper.inject(pageContext, tag_3);
        }
        tag_3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_3, parent);
        tag_3.setTextBinding((String) JspRuntimeUtils.convertType("DISABLE@connectorBundle", String.class, "textBinding"));
        tag_3.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        tag_3.setValue((String) JspRuntimeUtils.convertType("disable", String.class, "value"));
        tag_3.setShortDescBinding((String) JspRuntimeUtils.convertType("DISABLE@connectorBundle", String.class, "shortDescBinding"));
        tag_3.setDisabled((String) JspRuntimeUtils.convertType("true", String.class, "disabled"));

        currentTag = tag_3;

        try {
            _jspx_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2 = tag_3.doStartTag();

            if (_jspx_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2 != Tag.SKIP_BODY) {

                if (_jspx_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag_3.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;

            _releaseTags(pageContext, tag_3);
        } finally {
            currentTag = tag_3.getParent();

            _releaseTagDIHelper(pageContext, tag_3);
        }

        return true;
    }

    /**
     * Renders the disabled delete button, with the same return contract as _jsp__tag130.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SubmitButtonTag tag_4 = null;

        int _jspx_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag_3 = 0;

        if (tag_4 == null) {
            tag_4 = new SubmitButtonTag();

            DependencyInjectionHelper.inject(pageContext, tag_4);
        }
        tag_4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_4, parent);
        // The delete label and short description use the sdkUIMsg binding, while the other three
        // buttons use connectorBundle.
        tag_4.setTextBinding((String) JspRuntimeUtils.convertType("DELETE@sdkUIMsg", String.class, "textBinding"));
        tag_4.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        tag_4.setValue((String) JspRuntimeUtils.convertType("delete", String.class, "value"));
        tag_4.setShortDescBinding((String) JspRuntimeUtils.convertType("DELETE@sdkUIMsg", String.class, "shortDescBinding"));
        tag_4.setDisabled((String) JspRuntimeUtils.convertType("true", String.class, "disabled"));

        currentTag = tag_4;

        try {
            _jspx_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag_3 = tag_4.doStartTag();

            if (_jspx_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag_3 != Tag.SKIP_BODY) {

                if (_jspx_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag_3 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag_4.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;

            _releaseTags(pageContext, tag_4);
        } finally {
            currentTag = tag_4.getParent();

            _releaseTagDIHelper(pageContext, tag_4);
        }

        return true;
    }

    /**
     * Renders the second selection group with the same four buttons, each passing "false" for
     * disabled. Unlike _jsp__tag129, setDisabled is never called on this group.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SingleSelectionTag tag_5 = null;

        int _jspx_eval_oracle_cabo_ui_jsps_tags_SingleSelectionTag_1 = 0;

        if (tag_5 == null) {
            tag_5 = new SingleSelectionTag();

            DependencyInjectionHelper.inject(pageContext, tag_5);
        }
        tag_5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_5, parent);

        currentTag = tag_5;

        try {
            _jspx_eval_oracle_cabo_ui_jsps_tags_SingleSelectionTag_1 = tag_5.doStartTag();

            if (_jspx_eval_oracle_cabo_ui_jsps_tags_SingleSelectionTag_1 != Tag.SKIP_BODY) {

                if (_jspx_eval_oracle_cabo_ui_jsps_tags_SingleSelectionTag_1 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // The body is block44, configure, block62, enable, block44, disable, block44,
                // delete, block44. A child returning true stops the body and skips doEndTag, as in
                // _jsp__tag129.
                byteWriter.write(_wl_block44Bytes, _wl_block44);

                if (_jsp__tag135(request, response, pageContext, currentTag, tag_5)) {
                    return true;
                }
                byteWriter.write(_wl_block62Bytes, _wl_block62);

                if (_jsp__tag136(request, response, pageContext, currentTag, tag_5)) {
                    return true;
                }
                byteWriter.write(_wl_block44Bytes, _wl_block44);

                if (_jsp__tag137(request, response, pageContext, currentTag, tag_5)) {
                    return true;
                }
                byteWriter.write(_wl_block44Bytes, _wl_block44);

                if (_jsp__tag138(request, response, pageContext, currentTag, tag_5)) {
                    return true;
                }
                byteWriter.write(_wl_block44Bytes, _wl_block44);
            }
            if (tag_5.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;

            _releaseTags(pageContext, tag_5);
        } finally {
            currentTag = tag_5.getParent();

            _releaseTagDIHelper(pageContext, tag_5);
        }

        return true;
    }

    /**
     * Renders the configure button of the second group. It differs from _jsp__tag130 only in
     * passing "false" for disabled.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SubmitButtonTag tag_6 = null;

        int _jspx_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag_4 = 0;

        if (tag_6 == null) {
            tag_6 = new SubmitButtonTag();

            DependencyInjectionHelper.inject(pageContext, tag_6);
        }
        tag_6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_6, parent);
        tag_6.setTextBinding((String) JspRuntimeUtils.convertType("CONFIGURE@connectorBundle", String.class, "textBinding"));
        tag_6.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        tag_6.setValue((String) JspRuntimeUtils.convertType("configure", String.class, "value"));
        tag_6.setShortDescBinding((String) JspRuntimeUtils.convertType("CONFIGURE@connectorBundle", String.class, "shortDescBinding"));
        tag_6.setDisabled((String) JspRuntimeUtils.convertType("false", String.class, "disabled"));

        currentTag = tag_6;

        try {
            _jspx_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag_4 = tag_6.doStartTag();

            if (_jspx_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag_4 != Tag.SKIP_BODY) {

                if (_jspx_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag_4 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag_6.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;

            _releaseTags(pageContext, tag_6);
        } finally {
            currentTag = tag_6.getParent();

            _releaseTagDIHelper(pageContext, tag_6);
        }

        return true;
    }

    /**
     * Renders the enable button of the second group. It differs from _jsp__tag131 only in passing
     * "false" for disabled.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SubmitButtonTag tag_7 = null;

        int _jspx_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag_5 = 0;

        if (tag_7 == null) {
            tag_7 = new SubmitButtonTag();

            DependencyInjectionHelper.inject(pageContext, tag_7);
        }
        tag_7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_7, parent);
        tag_7.setTextBinding((String) JspRuntimeUtils.convertType("ENABLE@connectorBundle", String.class, "textBinding"));
        tag_7.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        tag_7.setValue((String) JspRuntimeUtils.convertType("enable", String.class, "value"));
        tag_7.setShortDescBinding((String) JspRuntimeUtils.convertType("ENABLE@connectorBundle", String.class, "shortDescBinding"));
        tag_7.setDisabled((String) JspRuntimeUtils.convertType("false", String.class, "disabled"));

        currentTag = tag_7;

        try {
            _jspx_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag_5 = tag_7.doStartTag();

            if (_jspx_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag_5 != Tag.SKIP_BODY) {

                if (_jspx_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag_5 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag_7.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;

            _releaseTags(pageContext, tag_7);
        } finally {
            currentTag = tag_7.getParent();

            _releaseTagDIHelper(pageContext, tag_7);
        }

        return true;
    }

    /**
     * Renders the disable button of the second group. It differs from _jsp__tag132 only in passing
     * "false" for disabled.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SubmitButtonTag tag_8 = null;

        int _jspx_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag_6 = 0;

        if (tag_8 == null) {
            tag_8 = new SubmitButtonTag();

            DependencyInjectionHelper.inject(pageContext, tag_8);
        }
        tag_8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_8, parent);
        tag_8.setTextBinding((String) JspRuntimeUtils.convertType("DISABLE@connectorBundle", String.class, "textBinding"));
        tag_8.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        tag_8.setValue((String) JspRuntimeUtils.convertType("disable", String.class, "value"));
        tag_8.setShortDescBinding((String) JspRuntimeUtils.convertType("DISABLE@connectorBundle", String.class, "shortDescBinding"));
        tag_8.setDisabled((String) JspRuntimeUtils.convertType("false", String.class, "disabled"));

        currentTag = tag_8;

        try {
            _jspx_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag_6 = tag_8.doStartTag();

            if (_jspx_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag_6 != Tag.SKIP_BODY) {

                if (_jspx_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag_6 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag_8.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;

            _releaseTags(pageContext, tag_8);
        } finally {
            currentTag = tag_8.getParent();

            _releaseTagDIHelper(pageContext, tag_8);
        }

        return true;
    }

    /**
     * Renders the delete button of the second group. It differs from _jsp__tag133 only in passing
     * "false" for disabled.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SubmitButtonTag tag_9 = null;

        int _jspx_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag_7 = 0;

        if (tag_9 == null) {
            tag_9 = new SubmitButtonTag();

            DependencyInjectionHelper.inject(pageContext, tag_9);
        }
        tag_9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_9, parent);
        tag_9.setTextBinding((String) JspRuntimeUtils.convertType("DELETE@sdkUIMsg", String.class, "textBinding"));
        tag_9.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        tag_9.setValue((String) JspRuntimeUtils.convertType("delete", String.class, "value"));
        tag_9.setShortDescBinding((String) JspRuntimeUtils.convertType("DELETE@sdkUIMsg", String.class, "shortDescBinding"));
        tag_9.setDisabled((String) JspRuntimeUtils.convertType("false", String.class, "disabled"));

        currentTag = tag_9;

        try {
            _jspx_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag_7 = tag_9.doStartTag();

            if (_jspx_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag_7 != Tag.SKIP_BODY) {

                if (_jspx_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag_7 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag_9.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;

            _releaseTags(pageContext, tag_9);
        } finally {
            currentTag = tag_9.getParent();

            _releaseTagDIHelper(pageContext, tag_9);
        }

        return true;
    }

}
