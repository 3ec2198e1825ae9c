package jsp_servlet._creds;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method renders one tag of the credentials segment page. It returns true only
 * when that tag, or a tag nested inside it, ended with SKIP_PAGE. A caller that gets true must
 * stop writing and return true itself, so the stop travels up the whole chain of calls.
 */
public final class __creds_segment extends JspBase implements StaleIndicator {
    /**
     * These whitespace strings are written between tags to keep the page's indentation. Each one
     * is paired with a byte array built once, when the class loads.
     */
    private static String _wl_block3 = "\n    ";
    /**
     * This array is derived from the string just above it. Every ByteWriter.write call passes
     * both, so changing one without the other would leave them disagreeing.
     */
    private static final byte[] _wl_block3Bytes = _getBytes(__creds_segment._wl_block3);
    private static String _wl_block6 = "\n        ";
    private static final byte[] _wl_block6Bytes = _getBytes(__creds_segment._wl_block6);
    private static String _wl_block7 = "\n            ";
    private static final byte[] _wl_block7Bytes = _getBytes(__creds_segment._wl_block7);
    private static String _wl_block17 = "\n                          \n            ";
    private static final byte[] _wl_block17Bytes = _getBytes(__creds_segment._wl_block17);

    /**
     * Renders a message prompt whose text comes from a resource binding. Its rendered binding
     * string is the same as tag80's, so one value controls both.
     */
    private boolean _jsp__tag79(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {
        // _tags_ tracks the innermost open tag. It starts as the active tag handed in by the
        // caller.
        JspTag _tags_ = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. If it is not, this cast throws ClassCastException
        // before any tag is created.
        ByteWriter _byteWriter = (ByteWriter)out;

        javax.servlet.jsp.tagext.Tag _tag_oracle_cabo_ui_jsps_tags_MessagePromptTag = null;
        int _result_oracle_cabo_ui_jsps_tags_MessagePromptTag = 0;

        if(_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag == null)
        {
            _tag_oracle_cabo_ui_jsps_tags_MessagePromptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            // Injection runs on the new instance before the page context, the parent or any
            // attribute is set.
            DependencyInjectionHelper.inject(pageContext, _tag_oracle_cabo_ui_jsps_tags_MessagePromptTag);
        }
        ((oracle.cabo.ui.jsps.tags.MessagePromptTag)_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag).setPageContext( pageContext );
        // The order follows the classic tag life cycle: page context, then parent, then
        // attributes, and only then doStartTag. A setter moved after doStartTag would leave the
        // tag starting without that attribute.
        JspRuntimeUtils.setParentForClassicTag(_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag, parent );
        ((oracle.cabo.ui.jsps.tags.MessagePromptTag)_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag).setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("PREFCRED_SET_AT@CredResource2", java.lang.String.class,"promptBinding"));
        ((oracle.cabo.ui.jsps.tags.MessagePromptTag)_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag).setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showMoreInfoCredName@credsSegmentBean@", java.lang.String.class,"renderedBinding"));
        // From here until the tag ends, this tag is the active tag that any child would receive.
        _tags_ = _tag_oracle_cabo_ui_jsps_tags_MessagePromptTag;
        try {
            _result_oracle_cabo_ui_jsps_tags_MessagePromptTag = ((oracle.cabo.ui.jsps.tags.MessagePromptTag)_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag).doStartTag();
            // Any start result other than SKIP_BODY means the body is to be processed.
            if(_result_oracle_cabo_ui_jsps_tags_MessagePromptTag!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                // This tag does not implement BodyTag, so it has no body buffer. The JSP tag
                // contract allows such a tag only SKIP_BODY or EVAL_BODY_INCLUDE, so a request for
                // a buffered body becomes a JspTagException.
                if (_result_oracle_cabo_ui_jsps_tags_MessagePromptTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any end result other than SKIP_PAGE lets the page continue, and the caller is told
            // so with false.
            if (((oracle.cabo.ui.jsps.tags.MessagePromptTag)_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag).doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            // This point is reached only on SKIP_PAGE. The tag is released here, and returning
            // true tells every caller to stop.
            _tags_ = null;
            _releaseTags(pageContext, _tag_oracle_cabo_ui_jsps_tags_MessagePromptTag);
        } finally {
              // The finally block runs on every exit: the early false return, the stop path, and
              // exceptions thrown by the tag's own methods.
              _tags_ = _tag_oracle_cabo_ui_jsps_tags_MessagePromptTag.getParent();
          // The DI release happens once per call on every path, while _releaseTags above runs only
          // when the page stops.
          _releaseTagDIHelper(pageContext, _tag_oracle_cabo_ui_jsps_tags_MessagePromptTag);
        }
        // A normal end already returned false, so reaching this line means SKIP_PAGE was returned.
        return true;
    }

    /**
     * Follows the same steps as tag79. Here the prompt text is bound to a bean value and styled as
     * instruction text, and the rendered binding is the same string tag79 uses.
     */
    private boolean _jsp__tag80(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag _tags_ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;

        javax.servlet.jsp.tagext.Tag _tag_oracle_cabo_ui_jsps_tags_MessagePromptTag = null;
        int _result_oracle_cabo_ui_jsps_tags_MessagePromptTag = 0;

        if(_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag == null)
        {
            _tag_oracle_cabo_ui_jsps_tags_MessagePromptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _tag_oracle_cabo_ui_jsps_tags_MessagePromptTag);
        }
        ((oracle.cabo.ui.jsps.tags.MessagePromptTag)_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag).setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag, parent );
        ((oracle.cabo.ui.jsps.tags.MessagePromptTag)_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag).setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("credsSetAtString@credentialInfo@credsSegmentBean@", java.lang.String.class,"promptBinding"));
        ((oracle.cabo.ui.jsps.tags.MessagePromptTag)_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag).setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showMoreInfoCredName@credsSegmentBean@", java.lang.String.class,"renderedBinding"));
        ((oracle.cabo.ui.jsps.tags.MessagePromptTag)_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag).setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class,"styleClass"));
        _tags_ = _tag_oracle_cabo_ui_jsps_tags_MessagePromptTag;
        try {
            _result_oracle_cabo_ui_jsps_tags_MessagePromptTag = ((oracle.cabo.ui.jsps.tags.MessagePromptTag)_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag).doStartTag();
            if(_result_oracle_cabo_ui_jsps_tags_MessagePromptTag!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (_result_oracle_cabo_ui_jsps_tags_MessagePromptTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (((oracle.cabo.ui.jsps.tags.MessagePromptTag)_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag).doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            _tags_ = null;
            _releaseTags(pageContext, _tag_oracle_cabo_ui_jsps_tags_MessagePromptTag);
        } finally {
              _tags_ = _tag_oracle_cabo_ui_jsps_tags_MessagePromptTag.getParent();
          _releaseTagDIHelper(pageContext, _tag_oracle_cabo_ui_jsps_tags_MessagePromptTag);
        }
        return true;
    }

    /**
     * A message prompt with an empty literal prompt. It shares its rendered binding string with
     * tag82 and with the flow layout in tag83.
     */
    private boolean _jsp__tag81(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag _tags_ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;

        javax.servlet.jsp.tagext.Tag _tag_oracle_cabo_ui_jsps_tags_MessagePromptTag = null;
        int _result_oracle_cabo_ui_jsps_tags_MessagePromptTag = 0;

        if(_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag == null)
        {
            _tag_oracle_cabo_ui_jsps_tags_MessagePromptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _tag_oracle_cabo_ui_jsps_tags_MessagePromptTag);
        }
        ((oracle.cabo.ui.jsps.tags.MessagePromptTag)_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag).setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag, parent );
        ((oracle.cabo.ui.jsps.tags.MessagePromptTag)_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag).setPrompt((java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class,"prompt"));
        ((oracle.cabo.ui.jsps.tags.MessagePromptTag)_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag).setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showMoreInfo@credsSegmentBean@", java.lang.String.class,"renderedBinding"));
        _tags_ = _tag_oracle_cabo_ui_jsps_tags_MessagePromptTag;
        try {
            _result_oracle_cabo_ui_jsps_tags_MessagePromptTag = ((oracle.cabo.ui.jsps.tags.MessagePromptTag)_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag).doStartTag();
            if(_result_oracle_cabo_ui_jsps_tags_MessagePromptTag!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (_result_oracle_cabo_ui_jsps_tags_MessagePromptTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (((oracle.cabo.ui.jsps.tags.MessagePromptTag)_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag).doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            _tags_ = null;
            _releaseTags(pageContext, _tag_oracle_cabo_ui_jsps_tags_MessagePromptTag);
        } finally {
              _tags_ = _tag_oracle_cabo_ui_jsps_tags_MessagePromptTag.getParent();
          _releaseTagDIHelper(pageContext, _tag_oracle_cabo_ui_jsps_tags_MessagePromptTag);
        }
        return true;
    }

    /**
     * Its attributes match tag81 one for one, and each call creates and releases its own tag
     * instance.
     */
    private boolean _jsp__tag82(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag _tags_ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;

        javax.servlet.jsp.tagext.Tag _tag_oracle_cabo_ui_jsps_tags_MessagePromptTag = null;
        int _result_oracle_cabo_ui_jsps_tags_MessagePromptTag = 0;

        if(_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag == null)
        {
            _tag_oracle_cabo_ui_jsps_tags_MessagePromptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _tag_oracle_cabo_ui_jsps_tags_MessagePromptTag);
        }
        ((oracle.cabo.ui.jsps.tags.MessagePromptTag)_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag).setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag, parent );
        ((oracle.cabo.ui.jsps.tags.MessagePromptTag)_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag).setPrompt((java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class,"prompt"));
        ((oracle.cabo.ui.jsps.tags.MessagePromptTag)_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag).setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showMoreInfo@credsSegmentBean@", java.lang.String.class,"renderedBinding"));
        _tags_ = _tag_oracle_cabo_ui_jsps_tags_MessagePromptTag;
        try {
            _result_oracle_cabo_ui_jsps_tags_MessagePromptTag = ((oracle.cabo.ui.jsps.tags.MessagePromptTag)_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag).doStartTag();
            if(_result_oracle_cabo_ui_jsps_tags_MessagePromptTag!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (_result_oracle_cabo_ui_jsps_tags_MessagePromptTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (((oracle.cabo.ui.jsps.tags.MessagePromptTag)_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag).doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            _tags_ = null;
            _releaseTags(pageContext, _tag_oracle_cabo_ui_jsps_tags_MessagePromptTag);
        } finally {
              _tags_ = _tag_oracle_cabo_ui_jsps_tags_MessagePromptTag.getParent();
          _releaseTagDIHelper(pageContext, _tag_oracle_cabo_ui_jsps_tags_MessagePromptTag);
        }
        return true;
    }

    /**
     * A flow layout that holds, in this order, the test button, the test result text and a warning
     * image. It renders only when its rendered binding allows.
     */
    private boolean _jsp__tag83(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag _tags_ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;

        javax.servlet.jsp.tagext.Tag _tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag = null;
        int _result_oracle_cabo_ui_jsps_tags_FlowLayoutTag = 0;

        if(_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag == null)
        {
            _tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag);
        }
        ((oracle.cabo.ui.jsps.tags.FlowLayoutTag)_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag).setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag, parent );
        ((oracle.cabo.ui.jsps.tags.FlowLayoutTag)_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag).setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showMoreInfo@credsSegmentBean@", java.lang.String.class,"renderedBinding"));
        _tags_ = _tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag;
        try {
            _result_oracle_cabo_ui_jsps_tags_FlowLayoutTag = ((oracle.cabo.ui.jsps.tags.FlowLayoutTag)_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag).doStartTag();
            if(_result_oracle_cabo_ui_jsps_tags_FlowLayoutTag!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (_result_oracle_cabo_ui_jsps_tags_FlowLayoutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The single-pass loop only groups the children. A child that reports SKIP_PAGE
                // makes this method return true at once. That skips the later children, the
                // closing whitespace and this tag's doEndTag, though the finally block still runs.
                do
                {
                    // Each child is preceded by the same indentation string, so the output runs
                    // whitespace, child, whitespace, child, whitespace, child.
                    _byteWriter.write(_wl_block7Bytes, _wl_block7);
                    // Each child gets this layout both as the active tag and as its parent.
                    if(_jsp__tag84(request, response, pageContext, _tags_, _tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag)) return true;
                    _byteWriter.write(_wl_block7Bytes, _wl_block7);
                    if(_jsp__tag85(request, response, pageContext, _tags_, _tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag)) return true;
                    _byteWriter.write(_wl_block7Bytes, _wl_block7);
                    if(_jsp__tag86(request, response, pageContext, _tags_, _tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag)) return true;
                } while (false);
                // This trailing whitespace is written only when the body ran. With SKIP_BODY,
                // neither the children nor this string appear.
                _byteWriter.write(_wl_block17Bytes, _wl_block17);
            }
            if (((oracle.cabo.ui.jsps.tags.FlowLayoutTag)_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag).doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            _tags_ = null;
            _releaseTags(pageContext, _tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag);
        } finally {
              _tags_ = _tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag.getParent();
          _releaseTagDIHelper(pageContext, _tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag);
        }
        return true;
    }

    /**
     * The test button. Its label comes from a resource binding, and its visibility and click
     * action come from bindings.
     */
    private boolean _jsp__tag84(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag _tags_ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;

        javax.servlet.jsp.tagext.Tag _tag_oracle_cabo_ui_jsps_tags_ButtonTag = null;
        int _result_oracle_cabo_ui_jsps_tags_ButtonTag = 0;

        if(_tag_oracle_cabo_ui_jsps_tags_ButtonTag == null)
        {
            _tag_oracle_cabo_ui_jsps_tags_ButtonTag = new oracle.cabo.ui.jsps.tags.ButtonTag();
            DependencyInjectionHelper.inject(pageContext, _tag_oracle_cabo_ui_jsps_tags_ButtonTag);
        }
        ((oracle.cabo.ui.jsps.tags.ButtonTag)_tag_oracle_cabo_ui_jsps_tags_ButtonTag).setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(_tag_oracle_cabo_ui_jsps_tags_ButtonTag, parent );
        ((oracle.cabo.ui.jsps.tags.ButtonTag)_tag_oracle_cabo_ui_jsps_tags_ButtonTag).setTextBinding((java.lang.String)JspRuntimeUtils.convertType("TEST@CredResource2", java.lang.String.class,"textBinding"));
        ((oracle.cabo.ui.jsps.tags.ButtonTag)_tag_oracle_cabo_ui_jsps_tags_ButtonTag).setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("testVisible@credsSegmentBean@", java.lang.String.class,"renderedBinding"));
        ((oracle.cabo.ui.jsps.tags.ButtonTag)_tag_oracle_cabo_ui_jsps_tags_ButtonTag).setOnClickBinding((java.lang.String)JspRuntimeUtils.convertType("test@", java.lang.String.class,"onClickBinding"));
        _tags_ = _tag_oracle_cabo_ui_jsps_tags_ButtonTag;
        try {
            _result_oracle_cabo_ui_jsps_tags_ButtonTag = ((oracle.cabo.ui.jsps.tags.ButtonTag)_tag_oracle_cabo_ui_jsps_tags_ButtonTag).doStartTag();
            if(_result_oracle_cabo_ui_jsps_tags_ButtonTag!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (_result_oracle_cabo_ui_jsps_tags_ButtonTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (((oracle.cabo.ui.jsps.tags.ButtonTag)_tag_oracle_cabo_ui_jsps_tags_ButtonTag).doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            _tags_ = null;
            _releaseTags(pageContext, _tag_oracle_cabo_ui_jsps_tags_ButtonTag);
        } finally {
              _tags_ = _tag_oracle_cabo_ui_jsps_tags_ButtonTag.getParent();
          _releaseTagDIHelper(pageContext, _tag_oracle_cabo_ui_jsps_tags_ButtonTag);
        }
        return true;
    }

    /**
     * Shows the test result text styled as instruction text. Unlike its siblings, it has no
     * rendered binding set here.
     */
    private boolean _jsp__tag85(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag _tags_ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;

        javax.servlet.jsp.tagext.Tag _tag_oracle_cabo_ui_jsps_tags_MessagePromptTag = null;
        int _result_oracle_cabo_ui_jsps_tags_MessagePromptTag = 0;

        if(_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag == null)
        {
            _tag_oracle_cabo_ui_jsps_tags_MessagePromptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _tag_oracle_cabo_ui_jsps_tags_MessagePromptTag);
        }
        ((oracle.cabo.ui.jsps.tags.MessagePromptTag)_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag).setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag, parent );
        ((oracle.cabo.ui.jsps.tags.MessagePromptTag)_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag).setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("testResultString@credsSegmentBean@", java.lang.String.class,"promptBinding"));
        ((oracle.cabo.ui.jsps.tags.MessagePromptTag)_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag).setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class,"styleClass"));
        _tags_ = _tag_oracle_cabo_ui_jsps_tags_MessagePromptTag;
        try {
            _result_oracle_cabo_ui_jsps_tags_MessagePromptTag = ((oracle.cabo.ui.jsps.tags.MessagePromptTag)_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag).doStartTag();
            if(_result_oracle_cabo_ui_jsps_tags_MessagePromptTag!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (_result_oracle_cabo_ui_jsps_tags_MessagePromptTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (((oracle.cabo.ui.jsps.tags.MessagePromptTag)_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag).doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            _tags_ = null;
            _releaseTags(pageContext, _tag_oracle_cabo_ui_jsps_tags_MessagePromptTag);
        } finally {
              _tags_ = _tag_oracle_cabo_ui_jsps_tags_MessagePromptTag.getParent();
          _releaseTagDIHelper(pageContext, _tag_oracle_cabo_ui_jsps_tags_MessagePromptTag);
        }
        return true;
    }

    /**
     * A warning image with a fixed source path. Its short description and its visibility both come
     * from segment bean bindings.
     */
    private boolean _jsp__tag86(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag _tags_ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;

        javax.servlet.jsp.tagext.Tag _tag_oracle_cabo_ui_jsps_tags_ImageTag = null;
        int _result_oracle_cabo_ui_jsps_tags_ImageTag = 0;

        if(_tag_oracle_cabo_ui_jsps_tags_ImageTag == null)
        {
            _tag_oracle_cabo_ui_jsps_tags_ImageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext, _tag_oracle_cabo_ui_jsps_tags_ImageTag);
        }
        ((oracle.cabo.ui.jsps.tags.ImageTag)_tag_oracle_cabo_ui_jsps_tags_ImageTag).setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(_tag_oracle_cabo_ui_jsps_tags_ImageTag, parent );
        ((oracle.cabo.ui.jsps.tags.ImageTag)_tag_oracle_cabo_ui_jsps_tags_ImageTag).setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/warning.png", java.lang.String.class,"source"));
        ((oracle.cabo.ui.jsps.tags.ImageTag)_tag_oracle_cabo_ui_jsps_tags_ImageTag).setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("testResultWarning@credsSegmentBean@", java.lang.String.class,"shortDescBinding"));
        ((oracle.cabo.ui.jsps.tags.ImageTag)_tag_oracle_cabo_ui_jsps_tags_ImageTag).setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showTestResultWarning@credsSegmentBean@", java.lang.String.class,"renderedBinding"));
        _tags_ = _tag_oracle_cabo_ui_jsps_tags_ImageTag;
        try {
            _result_oracle_cabo_ui_jsps_tags_ImageTag = ((oracle.cabo.ui.jsps.tags.ImageTag)_tag_oracle_cabo_ui_jsps_tags_ImageTag).doStartTag();
            if(_result_oracle_cabo_ui_jsps_tags_ImageTag!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (_result_oracle_cabo_ui_jsps_tags_ImageTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body holds only whitespace, and it is written only when doStartTag asks for
                // the body.
                _byteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            if (((oracle.cabo.ui.jsps.tags.ImageTag)_tag_oracle_cabo_ui_jsps_tags_ImageTag).doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            _tags_ = null;
            _releaseTags(pageContext, _tag_oracle_cabo_ui_jsps_tags_ImageTag);
        } finally {
              _tags_ = _tag_oracle_cabo_ui_jsps_tags_ImageTag.getParent();
          _releaseTagDIHelper(pageContext, _tag_oracle_cabo_ui_jsps_tags_ImageTag);
        }
        return true;
    }

    /**
     * A stack layout gated on the new-credential-entry binding. Its only child is the include in
     * tag88, with a deeper indent written before it and a shallower one after.
     */
    private boolean _jsp__tag87(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag _tags_ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;

        javax.servlet.jsp.tagext.Tag _tag_oracle_cabo_ui_jsps_tags_StackLayoutTag = null;
        int _result_oracle_cabo_ui_jsps_tags_StackLayoutTag = 0;

        if(_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag == null)
        {
            _tag_oracle_cabo_ui_jsps_tags_StackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _tag_oracle_cabo_ui_jsps_tags_StackLayoutTag);
        }
        ((oracle.cabo.ui.jsps.tags.StackLayoutTag)_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag).setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag, parent );
        ((oracle.cabo.ui.jsps.tags.StackLayoutTag)_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag).setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("allowNewCredEntry@credsSegmentBean@", java.lang.String.class,"renderedBinding"));
        _tags_ = _tag_oracle_cabo_ui_jsps_tags_StackLayoutTag;
        try {
            _result_oracle_cabo_ui_jsps_tags_StackLayoutTag = ((oracle.cabo.ui.jsps.tags.StackLayoutTag)_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag).doStartTag();
            if(_result_oracle_cabo_ui_jsps_tags_StackLayoutTag!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (_result_oracle_cabo_ui_jsps_tags_StackLayoutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _byteWriter.write(_wl_block6Bytes, _wl_block6);
                // A stop reported by the include also skips the closing whitespace and this
                // layout's doEndTag.
                if(_jsp__tag88(request, response, pageContext, _tags_, _tag_oracle_cabo_ui_jsps_tags_StackLayoutTag)) return true;
                _byteWriter.write(_wl_block3Bytes, _wl_block3);
            }
            if (((oracle.cabo.ui.jsps.tags.StackLayoutTag)_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag).doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            _tags_ = null;
            _releaseTags(pageContext, _tag_oracle_cabo_ui_jsps_tags_StackLayoutTag);
        } finally {
              _tags_ = _tag_oracle_cabo_ui_jsps_tags_StackLayoutTag.getParent();
          _releaseTagDIHelper(pageContext, _tag_oracle_cabo_ui_jsps_tags_StackLayoutTag);
        }
        return true;
    }

    /**
     * Includes the node named by its node binding. No rendered binding is set, so it runs whenever
     * its parent's body runs.
     */
    private boolean _jsp__tag88(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag _tags_ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;

        javax.servlet.jsp.tagext.Tag _tag_oracle_cabo_ui_jsps_tags_IncludeTag = null;
        int _result_oracle_cabo_ui_jsps_tags_IncludeTag = 0;

        if(_tag_oracle_cabo_ui_jsps_tags_IncludeTag == null)
        {
            _tag_oracle_cabo_ui_jsps_tags_IncludeTag = new oracle.cabo.ui.jsps.tags.IncludeTag();
            DependencyInjectionHelper.inject(pageContext, _tag_oracle_cabo_ui_jsps_tags_IncludeTag);
        }
        ((oracle.cabo.ui.jsps.tags.IncludeTag)_tag_oracle_cabo_ui_jsps_tags_IncludeTag).setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(_tag_oracle_cabo_ui_jsps_tags_IncludeTag, parent );
        ((oracle.cabo.ui.jsps.tags.IncludeTag)_tag_oracle_cabo_ui_jsps_tags_IncludeTag).setNodeBinding((java.lang.String)JspRuntimeUtils.convertType("credtypefragment@", java.lang.String.class,"nodeBinding"));
        _tags_ = _tag_oracle_cabo_ui_jsps_tags_IncludeTag;
        try {
            _result_oracle_cabo_ui_jsps_tags_IncludeTag = ((oracle.cabo.ui.jsps.tags.IncludeTag)_tag_oracle_cabo_ui_jsps_tags_IncludeTag).doStartTag();
            if(_result_oracle_cabo_ui_jsps_tags_IncludeTag!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (_result_oracle_cabo_ui_jsps_tags_IncludeTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (((oracle.cabo.ui.jsps.tags.IncludeTag)_tag_oracle_cabo_ui_jsps_tags_IncludeTag).doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            _tags_ = null;
            _releaseTags(pageContext, _tag_oracle_cabo_ui_jsps_tags_IncludeTag);
        } finally {
              _tags_ = _tag_oracle_cabo_ui_jsps_tags_IncludeTag.getParent();
          _releaseTagDIHelper(pageContext, _tag_oracle_cabo_ui_jsps_tags_IncludeTag);
        }
        return true;
    }

    /**
     * Built like tag87, but gated on a different bean flag and wrapping tag90 instead of the
     * include.
     */
    private boolean _jsp__tag89(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag _tags_ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;

        javax.servlet.jsp.tagext.Tag _tag_oracle_cabo_ui_jsps_tags_StackLayoutTag = null;
        int _result_oracle_cabo_ui_jsps_tags_StackLayoutTag = 0;

        if(_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag == null)
        {
            _tag_oracle_cabo_ui_jsps_tags_StackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _tag_oracle_cabo_ui_jsps_tags_StackLayoutTag);
        }
        ((oracle.cabo.ui.jsps.tags.StackLayoutTag)_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag).setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag, parent );
        ((oracle.cabo.ui.jsps.tags.StackLayoutTag)_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag).setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("userHasNoCreatePriv@credsSegmentBean@", java.lang.String.class,"renderedBinding"));
        _tags_ = _tag_oracle_cabo_ui_jsps_tags_StackLayoutTag;
        try {
            _result_oracle_cabo_ui_jsps_tags_StackLayoutTag = ((oracle.cabo.ui.jsps.tags.StackLayoutTag)_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag).doStartTag();
            if(_result_oracle_cabo_ui_jsps_tags_StackLayoutTag!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (_result_oracle_cabo_ui_jsps_tags_StackLayoutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _byteWriter.write(_wl_block6Bytes, _wl_block6);
                // tag90 is called with this layout as its parent. A true result from it ends this
                // method at once, skipping the closing whitespace.
                if(_jsp__tag90(request, response, pageContext, _tags_, _tag_oracle_cabo_ui_jsps_tags_StackLayoutTag)) return true;
                _byteWriter.write(_wl_block3Bytes, _wl_block3);
            }
            if (((oracle.cabo.ui.jsps.tags.StackLayoutTag)_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag).doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            _tags_ = null;
            _releaseTags(pageContext, _tag_oracle_cabo_ui_jsps_tags_StackLayoutTag);
        } finally {
              _tags_ = _tag_oracle_cabo_ui_jsps_tags_StackLayoutTag.getParent();
          _releaseTagDIHelper(pageContext, _tag_oracle_cabo_ui_jsps_tags_StackLayoutTag);
        }
        return true;
    }

}
