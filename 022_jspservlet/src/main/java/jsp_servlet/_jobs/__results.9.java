package jsp_servlet._jobs;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the job results view. Each _jsp__tagN method drives one custom tag through
 * setPageContext, setParent, attribute setters, doStartTag and doEndTag. It reports through its
 * boolean whether the page must stop.
 */
public final class __results extends JspBase implements StaleIndicator {
    /**
     * Whitespace blocks reproduce the page's indentation around nested tags. Changing them changes
     * only the emitted layout.
     */
    private static String _wl_block7 = "\n    ";
    /**
     * Encoded once at class load, so each write sends the prepared bytes. The String is passed
     * alongside for writers that need characters.
     */
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block15 = "\n        ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block18 = "\n      ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block19 = "\n          ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    /**
     * Renders one ContentsTag and its single nested option. Returns true only when the rest of the
     * page must be skipped, and false when rendering continues.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _page_thisTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag _jspx_th_afb_contents_8 = null;
        int _jspx_eval_afb_contents_8 = 0;
        // The local was just set to null, so this always creates a fresh tag. Instances are not
        // reused across calls.
        if(_jspx_th_afb_contents_8 == null) {
            _jspx_th_afb_contents_8 = new ContentsTag();
            // Injection happens before the tag sees the page context. It is undone by
            // _releaseTagDIHelper in the finally block.
            DependencyInjectionHelper.inject(pageContext, _jspx_th_afb_contents_8);
        }

        // The page context and parent must be set before any attribute setter or doStartTag. Tags
        // may look up their parent or context while handling attributes.
        _jspx_th_afb_contents_8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_afb_contents_8, parent);
        // convertType with a String target hands the literal through. The "@"-separated text is a
        // binding key for the tag to resolve, not text to display.
        _jspx_th_afb_contents_8.setChildDataBinding((String)JspRuntimeUtils.convertType("refreshTimeChoice@refreshBean@servletRequest", String.class, "childDataBinding"));
        // Tracks the innermost active tag. The nested call receives it as its activeTag.
        _page_thisTag = _jspx_th_afb_contents_8;

        try {
            _jspx_eval_afb_contents_8 = _jspx_th_afb_contents_8.doStartTag();
            // 0 is Tag.SKIP_BODY, so the body and the whitespace around it are left out. Any other
            // accepted value includes the body directly.
            if(_jspx_eval_afb_contents_8 != 0) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED, which a plain Tag cannot honour, so it fails
                // instead of silently dropping the body.
                if(_jspx_eval_afb_contents_8 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The leading and trailing whitespace are written only when the body is evaluated.
                // A skipped body therefore leaves no extra blank lines.
                _bw.write(_wl_block19Bytes, _wl_block19);
                // A true result from the nested tag means skip the page. It is passed straight up,
                // so the trailing whitespace and this tag's doEndTag are not reached. The finally
                // block still runs.
                if(this._jsp__tag97(request, response, pageContext, _page_thisTag, _jspx_th_afb_contents_8)) {
                    return true;
                }

                _bw.write(_wl_block15Bytes, _wl_block15);
            }

            // doEndTag returning 5 (Tag.SKIP_PAGE) means the rest of the page must not render. Any
            // other value returns false so the caller keeps writing output. Only the skip path
            // releases the tag here.
            if(_jspx_th_afb_contents_8.doEndTag() != 5) {
                return false;
            }
            // Cleared before release so the released tag is no longer treated as the active one.
            _page_thisTag = null;
            _releaseTags(pageContext, _jspx_th_afb_contents_8);
        } finally {
            // On exit the active tag falls back to this tag's parent, matching the nesting the
            // caller passed in.
            _page_thisTag = _jspx_th_afb_contents_8.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_afb_contents_8);
        }

        return true;
    }

    /**
     * Renders one option inside the ContentsTag from _jsp__tag96. Text and value come from the
     * "textKey" and "valueKey" bindings, not literal labels.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _page_thisTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        OptionTag _jspx_th_afb_option_9 = null;
        int _jspx_eval_afb_option_9 = 0;
        if(_jspx_th_afb_option_9 == null) {
            _jspx_th_afb_option_9 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_afb_option_9);
        }

        _jspx_th_afb_option_9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_afb_option_9, parent);
        _jspx_th_afb_option_9.setTextBinding((String)JspRuntimeUtils.convertType("textKey", String.class, "textBinding"));
        _jspx_th_afb_option_9.setValueBinding((String)JspRuntimeUtils.convertType("valueKey", String.class, "valueBinding"));
        _page_thisTag = _jspx_th_afb_option_9;

        try {
            _jspx_eval_afb_option_9 = _jspx_th_afb_option_9.doStartTag();
            // The != 0 test is redundant with == 2. The effect is to reject only
            // EVAL_BODY_BUFFERED. This tag has no body, so SKIP_BODY and EVAL_BODY_INCLUDE both go
            // straight to doEndTag.
            if(_jspx_eval_afb_option_9 != 0 && _jspx_eval_afb_option_9 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if(_jspx_th_afb_option_9.doEndTag() != 5) {
                return false;
            }
            _page_thisTag = null;
            _releaseTags(pageContext, _jspx_th_afb_option_9);
        } finally {
            _page_thisTag = _jspx_th_afb_option_9.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_afb_option_9);
        }

        return true;
    }

    /**
     * Emits the form value named "jobType". Its value is bound to "jobTypeName@servletRequest", so
     * the name and the binding key differ.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _page_thisTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        FormValueTag _jspx_th_afb_formValue_6 = null;
        int _jspx_eval_afb_formValue_6 = 0;
        if(_jspx_th_afb_formValue_6 == null) {
            _jspx_th_afb_formValue_6 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_afb_formValue_6);
        }

        _jspx_th_afb_formValue_6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_afb_formValue_6, parent);
        _jspx_th_afb_formValue_6.setName((String)JspRuntimeUtils.convertType("jobType", String.class, "name"));
        _jspx_th_afb_formValue_6.setValueBinding((String)JspRuntimeUtils.convertType("jobTypeName@servletRequest", String.class, "valueBinding"));
        _page_thisTag = _jspx_th_afb_formValue_6;

        try {
            _jspx_eval_afb_formValue_6 = _jspx_th_afb_formValue_6.doStartTag();
            if(_jspx_eval_afb_formValue_6 != 0 && _jspx_eval_afb_formValue_6 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if(_jspx_th_afb_formValue_6.doEndTag() != 5) {
                return false;
            }
            _page_thisTag = null;
            _releaseTags(pageContext, _jspx_th_afb_formValue_6);
        } finally {
            _page_thisTag = _jspx_th_afb_formValue_6.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_afb_formValue_6);
        }

        return true;
    }

    /**
     * Emits the form value "jobOrCA". The field name and the request binding key are the same
     * string.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _page_thisTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        FormValueTag _jspx_th_afb_formValue_7 = null;
        int _jspx_eval_afb_formValue_7 = 0;
        if(_jspx_th_afb_formValue_7 == null) {
            _jspx_th_afb_formValue_7 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_afb_formValue_7);
        }

        _jspx_th_afb_formValue_7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_afb_formValue_7, parent);
        _jspx_th_afb_formValue_7.setName((String)JspRuntimeUtils.convertType("jobOrCA", String.class, "name"));
        _jspx_th_afb_formValue_7.setValueBinding((String)JspRuntimeUtils.convertType("jobOrCA@servletRequest", String.class, "valueBinding"));
        _page_thisTag = _jspx_th_afb_formValue_7;

        try {
            _jspx_eval_afb_formValue_7 = _jspx_th_afb_formValue_7.doStartTag();
            if(_jspx_eval_afb_formValue_7 != 0 && _jspx_eval_afb_formValue_7 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if(_jspx_th_afb_formValue_7.doEndTag() != 5) {
                return false;
            }
            _page_thisTag = null;
            _releaseTags(pageContext, _jspx_th_afb_formValue_7);
        } finally {
            _page_thisTag = _jspx_th_afb_formValue_7.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_afb_formValue_7);
        }

        return true;
    }

    /**
     * Link whose text, destination and rendered flag all come from request bindings. The page
     * passes no literal URL.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _page_thisTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LinkTag _jspx_th_afb_link_8 = null;
        int _jspx_eval_afb_link_8 = 0;
        if(_jspx_th_afb_link_8 == null) {
            _jspx_th_afb_link_8 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_afb_link_8);
        }

        _jspx_th_afb_link_8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_afb_link_8, parent);
        _jspx_th_afb_link_8.setTextBinding((String)JspRuntimeUtils.convertType("newUiLinkLabel@servletRequest", String.class, "textBinding"));
        _jspx_th_afb_link_8.setDestinationBinding((String)JspRuntimeUtils.convertType("newUiExecDest@servletRequest", String.class, "destinationBinding"));
        _jspx_th_afb_link_8.setRenderedBinding((String)JspRuntimeUtils.convertType("canViewNewUi@servletRequest", String.class, "renderedBinding"));
        _page_thisTag = _jspx_th_afb_link_8;

        try {
            _jspx_eval_afb_link_8 = _jspx_th_afb_link_8.doStartTag();
            if(_jspx_eval_afb_link_8 != 0 && _jspx_eval_afb_link_8 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if(_jspx_th_afb_link_8.doEndTag() != 5) {
                return false;
            }
            _page_thisTag = null;
            _releaseTags(pageContext, _jspx_th_afb_link_8);
        } finally {
            _page_thisTag = _jspx_th_afb_link_8.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_afb_link_8);
        }

        return true;
    }

    /**
     * Error message box. It shares the title and main text keys with the warning and info boxes
     * and differs only in type and table binding.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _page_thisTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MessageBoxTag _jspx_th_afb_messageBox_15 = null;
        int _jspx_eval_afb_messageBox_15 = 0;
        if(_jspx_th_afb_messageBox_15 == null) {
            _jspx_th_afb_messageBox_15 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_afb_messageBox_15);
        }

        _jspx_th_afb_messageBox_15.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_afb_messageBox_15, parent);
        _jspx_th_afb_messageBox_15.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
        _jspx_th_afb_messageBox_15.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
        _jspx_th_afb_messageBox_15.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
        _jspx_th_afb_messageBox_15.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
        _page_thisTag = _jspx_th_afb_messageBox_15;

        try {
            _jspx_eval_afb_messageBox_15 = _jspx_th_afb_messageBox_15.doStartTag();
            if(_jspx_eval_afb_messageBox_15 != 0 && _jspx_eval_afb_messageBox_15 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if(_jspx_th_afb_messageBox_15.doEndTag() != 5) {
                return false;
            }
            _page_thisTag = null;
            _releaseTags(pageContext, _jspx_th_afb_messageBox_15);
        } finally {
            _page_thisTag = _jspx_th_afb_messageBox_15.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_afb_messageBox_15);
        }

        return true;
    }

    /**
     * Warning variant of _jsp__tag108. Rows come from "warnings@servletRequest".
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _page_thisTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MessageBoxTag _jspx_th_afb_messageBox_16 = null;
        int _jspx_eval_afb_messageBox_16 = 0;
        if(_jspx_th_afb_messageBox_16 == null) {
            _jspx_th_afb_messageBox_16 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_afb_messageBox_16);
        }

        _jspx_th_afb_messageBox_16.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_afb_messageBox_16, parent);
        _jspx_th_afb_messageBox_16.setMessageType((String)JspRuntimeUtils.convertType("warning", String.class, "messageType"));
        _jspx_th_afb_messageBox_16.setErrorTableBinding((String)JspRuntimeUtils.convertType("warnings@servletRequest", String.class, "errorTableBinding"));
        _jspx_th_afb_messageBox_16.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
        _jspx_th_afb_messageBox_16.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
        _page_thisTag = _jspx_th_afb_messageBox_16;

        try {
            _jspx_eval_afb_messageBox_16 = _jspx_th_afb_messageBox_16.doStartTag();
            if(_jspx_eval_afb_messageBox_16 != 0 && _jspx_eval_afb_messageBox_16 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if(_jspx_th_afb_messageBox_16.doEndTag() != 5) {
                return false;
            }
            _page_thisTag = null;
            _releaseTags(pageContext, _jspx_th_afb_messageBox_16);
        } finally {
            _page_thisTag = _jspx_th_afb_messageBox_16.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_afb_messageBox_16);
        }

        return true;
    }

    /**
     * Info variant of _jsp__tag108. The type and the table binding are both "info".
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _page_thisTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MessageBoxTag _jspx_th_afb_messageBox_17 = null;
        int _jspx_eval_afb_messageBox_17 = 0;
        if(_jspx_th_afb_messageBox_17 == null) {
            _jspx_th_afb_messageBox_17 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_afb_messageBox_17);
        }

        _jspx_th_afb_messageBox_17.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_afb_messageBox_17, parent);
        _jspx_th_afb_messageBox_17.setMessageType((String)JspRuntimeUtils.convertType("info", String.class, "messageType"));
        _jspx_th_afb_messageBox_17.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class, "errorTableBinding"));
        _jspx_th_afb_messageBox_17.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
        _jspx_th_afb_messageBox_17.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
        _page_thisTag = _jspx_th_afb_messageBox_17;

        try {
            _jspx_eval_afb_messageBox_17 = _jspx_th_afb_messageBox_17.doStartTag();
            if(_jspx_eval_afb_messageBox_17 != 0 && _jspx_eval_afb_messageBox_17 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if(_jspx_th_afb_messageBox_17.doEndTag() != 5) {
                return false;
            }
            _page_thisTag = null;
            _releaseTags(pageContext, _jspx_th_afb_messageBox_17);
        } finally {
            _page_thisTag = _jspx_th_afb_messageBox_17.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_afb_messageBox_17);
        }

        return true;
    }

    /**
     * Confirmation box whose body holds the job link from _jsp__tag112. A skip-page result from
     * that link ends this method early.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _page_thisTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        // Fully qualified because the imported MessageBoxTag is a different class from another
        // package. The short name would pick the wrong one.
        oracle.cabo.ui.jsps.tags.MessageBoxTag _jspx_th_afb_messageBox_18 = null;
        int _jspx_eval_afb_messageBox_18 = 0;
        if(_jspx_th_afb_messageBox_18 == null) {
            _jspx_th_afb_messageBox_18 = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_afb_messageBox_18);
        }

        _jspx_th_afb_messageBox_18.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_afb_messageBox_18, parent);
        // "false" stays a String here. The tag receives the text and interprets it itself.
        _jspx_th_afb_messageBox_18.setAutomatic((String)JspRuntimeUtils.convertType("false", String.class, "automatic"));
        _jspx_th_afb_messageBox_18.setMessageBinding((String)JspRuntimeUtils.convertType("action@servletRequest", String.class, "messageBinding"));
        _jspx_th_afb_messageBox_18.setMessageType((String)JspRuntimeUtils.convertType("confirmation", String.class, "messageType"));
        _page_thisTag = _jspx_th_afb_messageBox_18;

        try {
            _jspx_eval_afb_messageBox_18 = _jspx_th_afb_messageBox_18.doStartTag();
            if(_jspx_eval_afb_messageBox_18 != 0) {
                if(_jspx_eval_afb_messageBox_18 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block19Bytes, _wl_block19);
                if(this._jsp__tag112(request, response, pageContext, _page_thisTag, _jspx_th_afb_messageBox_18)) {
                    return true;
                }

                _bw.write(_wl_block15Bytes, _wl_block15);
            }

            if(_jspx_th_afb_messageBox_18.doEndTag() != 5) {
                return false;
            }
            _page_thisTag = null;
            _releaseTags(pageContext, _jspx_th_afb_messageBox_18);
        } finally {
            _page_thisTag = _jspx_th_afb_messageBox_18.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_afb_messageBox_18);
        }

        return true;
    }

    /**
     * Link nested in the confirmation box. Text and destination are bound to jobName and jobDest
     * on the request.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _page_thisTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LinkTag _jspx_th_afb_link_19 = null;
        int _jspx_eval_afb_link_19 = 0;
        if(_jspx_th_afb_link_19 == null) {
            _jspx_th_afb_link_19 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_afb_link_19);
        }

        _jspx_th_afb_link_19.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_afb_link_19, parent);
        _jspx_th_afb_link_19.setTextBinding((String)JspRuntimeUtils.convertType("jobName@servletRequest", String.class, "textBinding"));
        _jspx_th_afb_link_19.setDestinationBinding((String)JspRuntimeUtils.convertType("jobDest@servletRequest", String.class, "destinationBinding"));
        _page_thisTag = _jspx_th_afb_link_19;

        try {
            _jspx_eval_afb_link_19 = _jspx_th_afb_link_19.doStartTag();
            if(_jspx_eval_afb_link_19 != 0 && _jspx_eval_afb_link_19 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if(_jspx_th_afb_link_19.doEndTag() != 5) {
                return false;
            }
            _page_thisTag = null;
            _releaseTags(pageContext, _jspx_th_afb_link_19);
        } finally {
            _page_thisTag = _jspx_th_afb_link_19.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_afb_link_19);
        }

        return true;
    }

    /**
     * Vertical spacer. The height "5" is passed as a String attribute, not a number.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _page_thisTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag _jspx_th_afb_spacer_20 = null;
        int _jspx_eval_afb_spacer_20 = 0;
        if(_jspx_th_afb_spacer_20 == null) {
            _jspx_th_afb_spacer_20 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_afb_spacer_20);
        }

        _jspx_th_afb_spacer_20.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_afb_spacer_20, parent);
        _jspx_th_afb_spacer_20.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
        _page_thisTag = _jspx_th_afb_spacer_20;

        try {
            _jspx_eval_afb_spacer_20 = _jspx_th_afb_spacer_20.doStartTag();
            if(_jspx_eval_afb_spacer_20 != 0 && _jspx_eval_afb_spacer_20 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if(_jspx_th_afb_spacer_20.doEndTag() != 5) {
                return false;
            }
            _page_thisTag = null;
            _releaseTags(pageContext, _jspx_th_afb_spacer_20);
        } finally {
            _page_thisTag = _jspx_th_afb_spacer_20.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_afb_spacer_20);
        }

        return true;
    }

    /**
     * Extended tip with one nested tag rendered by _jsp__tag118. It uses narrower indentation
     * blocks than the other container tags.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _page_thisTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ExtendedTipTag _jspx_th_afb_extendedTip_6 = null;
        int _jspx_eval_afb_extendedTip_6 = 0;
        if(_jspx_th_afb_extendedTip_6 == null) {
            _jspx_th_afb_extendedTip_6 = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_afb_extendedTip_6);
        }

        _jspx_th_afb_extendedTip_6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_afb_extendedTip_6, parent);
        _page_thisTag = _jspx_th_afb_extendedTip_6;

        try {
            _jspx_eval_afb_extendedTip_6 = _jspx_th_afb_extendedTip_6.doStartTag();
            if(_jspx_eval_afb_extendedTip_6 != 0) {
                if(_jspx_eval_afb_extendedTip_6 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // This whitespace pair differs from the one used by the ContentsTag and
                // confirmation box. Swapping them alters only the emitted indentation.
                _bw.write(_wl_block18Bytes, _wl_block18);
                if(this._jsp__tag118(request, response, pageContext, _page_thisTag, _jspx_th_afb_extendedTip_6)) {
                    return true;
                }

                _bw.write(_wl_block7Bytes, _wl_block7);
            }

            if(_jspx_th_afb_extendedTip_6.doEndTag() != 5) {
                return false;
            }
            _page_thisTag = null;
            _releaseTags(pageContext, _jspx_th_afb_extendedTip_6);
        } finally {
            _page_thisTag = _jspx_th_afb_extendedTip_6.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_afb_extendedTip_6);
        }

        return true;
    }

}
