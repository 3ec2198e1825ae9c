package jsp_servlet._pa._ospatch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Page class for the schedule view. Each _jsp__tagN method builds and renders one nested
// UI tag, writing the fixed text blocks between the child tags.
public final class __schedule extends JspBase implements StaleIndicator {
    /**
     * Fixed whitespace written between child tags. Each String has a final byte twin that the
     * static block fills in.
     */
    private static String _wl_block0 = "\n\n";
    private static final byte[] _wl_block0Bytes;
    private static String _wl_block3 = "\n\n    ";
    private static final byte[] _wl_block3Bytes;
    private static String _wl_block4 = "\n\n      ";
    private static final byte[] _wl_block4Bytes;
    private static String _wl_block5 = "\n        ";
    private static final byte[] _wl_block5Bytes;
    private static String _wl_block6 = "\n          ";
    private static final byte[] _wl_block6Bytes;
    private static String _wl_block7 = "\n      ";
    private static final byte[] _wl_block7Bytes;
    private static String _wl_block8 = "\n\n       ";
    private static final byte[] _wl_block8Bytes;
    private static String _wl_block9 = "\n\n     ";
    private static final byte[] _wl_block9Bytes;
    private static String _wl_block10 = "\n       ";
    private static final byte[] _wl_block10Bytes;
    private static String _wl_block11 = "\n\n\n\n    ";
    private static final byte[] _wl_block11Bytes;

    /**
     * Renders the root BuildTreeTag for node pageContent in request scope. Its body is the data
     * scope from _jsp__tag1, wrapped in blocks 3 and 0.
     */
    private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with a ClassCastException before the tag is created.
        ByteWriter writer = (ByteWriter)out;
        BuildTreeTag __tag = null;
        int __ret = 0;
        if (__tag == null) {
            __tag = new BuildTreeTag();
            // Injection happens before setPageContext and before any attribute setter, so injected
            // fields are in place by the time doStartTag runs.
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        // The parent must be linked before doStartTag, so the tag can reach its enclosing tag
        // through getParent while it renders.
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        // Attribute values here are literals. convertType is asked for String, the setter's
        // parameter type, and the third argument names the attribute.
        __tag.setNodeID((String)JspRuntimeUtils.convertType("pageContent", String.class, "nodeID"));
        __tag.setScope((String)JspRuntimeUtils.convertType("request", String.class, "scope"));
        __currentTag = __tag;
        try {
            __ret = __tag.doStartTag();
            // 0 is Tag.SKIP_BODY. On that result neither the whitespace blocks nor the child tag
            // are written, and control goes straight to doEndTag.
            if (__ret != 0) {
                if (__ret == 2) {
                    // 2 is BodyTag.EVAL_BODY_BUFFERED. Buffering needs setBodyContent and
                    // doInitBody, which only a BodyTag receives and which this method never calls,
                    // so that result is refused rather than rendered without a buffer.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block3Bytes, _wl_block3);
                if (this._jsp__tag1(request, response, pageContext, __currentTag, __tag)) {
                    return true;
                }
                writer.write(_wl_block0Bytes, _wl_block0);
            }
            // 5 is Tag.EVAL_PAGE. _releaseTags is reached only on that result; any other end
            // result returns without it.
            if (__tag.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            __schedule._releaseTags(pageContext, __tag);
            return true;
        }
        finally {
            // This runs on every exit, including a JspTagException from the start check or a
            // Throwable from a child, so the dependency-injection helper is always released for
            // this tag.
            __currentTag = __tag.getParent();
            __schedule._releaseTagDIHelper(pageContext, __tag);
        }
    }

    /**
     * Renders the DataScopeTag bound to pageData@servletRequest. Its body holds four children in
     * page order: the instruction layout, a spacer, the SCHEDULE_SEGMENT reference and the
     * instance-name input.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        DataScopeTag __tag = null;
        int __ret = 0;
        if (__tag == null) {
            __tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        __tag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("pageData@servletRequest", String.class, "currentDataBinding"));
        __currentTag = __tag;
        try {
            __ret = __tag.doStartTag();
            if (__ret != 0) {
                if (__ret == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block4Bytes, _wl_block4);
                // Every child gets this tag as its parent. Moving a call outside this body changes
                // which scope that child sees through getParent.
                if (this._jsp__tag2(request, response, pageContext, __currentTag, __tag)) {
                    return true;
                }
                writer.write(_wl_block4Bytes, _wl_block4);
                if (this._jsp__tag5(request, response, pageContext, __currentTag, __tag)) {
                    return true;
                }
                // Two blocks are written back to back here, and together they form the gap before
                // the segment reference. Block 9 followed by block 10 below plays the same role
                // before the input field.
                writer.write(_wl_block8Bytes, _wl_block8);
                writer.write(_wl_block7Bytes, _wl_block7);
                if (this._jsp__tag6(request, response, pageContext, __currentTag, __tag)) {
                    return true;
                }
                writer.write(_wl_block9Bytes, _wl_block9);
                writer.write(_wl_block10Bytes, _wl_block10);
                if (this._jsp__tag7(request, response, pageContext, __currentTag, __tag)) {
                    return true;
                }
                writer.write(_wl_block11Bytes, _wl_block11);
            }
            if (__tag.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            __schedule._releaseTags(pageContext, __tag);
            return true;
        }
        finally {
            __currentTag = __tag.getParent();
            __schedule._releaseTagDIHelper(pageContext, __tag);
        }
    }

    /**
     * A TableLayoutTag holding a single row from _jsp__tag3. Block 5 opens its body and block 7
     * closes it.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        TableLayoutTag __tag = null;
        int __ret = 0;
        if (__tag == null) {
            __tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        __currentTag = __tag;
        try {
            __ret = __tag.doStartTag();
            if (__ret != 0) {
                if (__ret == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block5Bytes, _wl_block5);
                if (this._jsp__tag3(request, response, pageContext, __currentTag, __tag)) {
                    return true;
                }
                writer.write(_wl_block7Bytes, _wl_block7);
            }
            if (__tag.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            __schedule._releaseTags(pageContext, __tag);
            return true;
        }
        finally {
            __currentTag = __tag.getParent();
            __schedule._releaseTagDIHelper(pageContext, __tag);
        }
    }

    /**
     * A RowLayoutTag holding the instruction text from _jsp__tag4. Block 6 opens its body and
     * block 5 closes it.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag __tag = null;
        int __ret = 0;
        if (__tag == null) {
            __tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        __currentTag = __tag;
        try {
            __ret = __tag.doStartTag();
            if (__ret != 0) {
                if (__ret == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block6Bytes, _wl_block6);
                if (this._jsp__tag4(request, response, pageContext, __currentTag, __tag)) {
                    return true;
                }
                writer.write(_wl_block5Bytes, _wl_block5);
            }
            if (__tag.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            __schedule._releaseTags(pageContext, __tag);
            return true;
        }
        finally {
            __currentTag = __tag.getParent();
            __schedule._releaseTagDIHelper(pageContext, __tag);
        }
    }

    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag __tag = null;
        int __ret = 0;
        if (__tag == null) {
            __tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        // The text binding and the style class are both fixed literals. The tag writes no body of
        // its own.
        __tag.setTextBinding((String)JspRuntimeUtils.convertType("SCHEDULE_TXT@osPatchRB", String.class, "textBinding"));
        __tag.setStyleClass((String)JspRuntimeUtils.convertType("oraInstructionText", String.class, "styleClass"));
        __currentTag = __tag;
        try {
            __ret = __tag.doStartTag();
            // This tag has no body, so a nonzero start result writes nothing. Only the buffered
            // value is rejected.
            if (__ret != 0 && __ret == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            __schedule._releaseTags(pageContext, __tag);
            return true;
        }
        finally {
            __currentTag = __tag.getParent();
            __schedule._releaseTagDIHelper(pageContext, __tag);
        }
    }

    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SpacerTag __tag = null;
        int __ret = 0;
        if (__tag == null) {
            __tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        // The height goes in as the string "10", because the setter takes a String. No number is
        // parsed at this point.
        __tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
        __currentTag = __tag;
        try {
            __ret = __tag.doStartTag();
            if (__ret != 0 && __ret == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            __schedule._releaseTags(pageContext, __tag);
            return true;
        }
        finally {
            __currentTag = __tag.getParent();
            __schedule._releaseTagDIHelper(pageContext, __tag);
        }
    }

    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RefTag __tag = null;
        int __ret = 0;
        if (__tag == null) {
            __tag = new RefTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        // Renders whatever is registered under SCHEDULE_SEGMENT at this point in the page. The id
        // must match exactly.
        __tag.setRefID((String)JspRuntimeUtils.convertType("SCHEDULE_SEGMENT", String.class, "refID"));
        __currentTag = __tag;
        try {
            __ret = __tag.doStartTag();
            if (__ret != 0 && __ret == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            __schedule._releaseTags(pageContext, __tag);
            return true;
        }
        finally {
            __currentTag = __tag.getParent();
            __schedule._releaseTagDIHelper(pageContext, __tag);
        }
    }

    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        MessageTextInputTag __tag = null;
        int __ret = 0;
        if (__tag == null) {
            __tag = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        __tag.setName((String)JspRuntimeUtils.convertType("dpInstanceName", String.class, "name"));
        // The field name equals the first part of this binding, so the named field and its
        // displayed value share the key dpInstanceName.
        __tag.setTextBinding((String)JspRuntimeUtils.convertType("dpInstanceName@stepsData@servletRequest", String.class, "textBinding"));
        // The prompt and the short description use the same key, so they show the same text.
        __tag.setPromptBinding((String)JspRuntimeUtils.convertType("INSTANCE_NAME@patchAdvisorRB", String.class, "promptBinding"));
        __tag.setShortDescBinding((String)JspRuntimeUtils.convertType("INSTANCE_NAME@patchAdvisorRB", String.class, "shortDescBinding"));
        __tag.setTipBinding((String)JspRuntimeUtils.convertType("INSTANCE_NAME_TIP_TXT@patchAdvisorRB", String.class, "tipBinding"));
        // The message type and the message both read from pageData@servletRequest, the same source
        // that _jsp__tag1 sets as currentDataBinding.
        __tag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("instanceNameMsgType@pageData@servletRequest", String.class, "messageTypeBinding"));
        __tag.setMessageBinding((String)JspRuntimeUtils.convertType("instanceNameMsg@pageData@servletRequest", String.class, "messageBinding"));
        __currentTag = __tag;
        try {
            __ret = __tag.doStartTag();
            if (__ret != 0) {
                if (__ret == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The input tag's body is only this whitespace, and it is written only when the
                // start result is nonzero.
                writer.write(_wl_block7Bytes, _wl_block7);
            }
            if (__tag.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            __schedule._releaseTags(pageContext, __tag);
            return true;
        }
        finally {
            __currentTag = __tag.getParent();
            __schedule._releaseTagDIHelper(pageContext, __tag);
        }
    }

    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SetURLEncoderTag __tag = null;
        int __ret = 0;
        if (__tag == null) {
            __tag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        // The id is the literal "renderingContext". This tag writes no body.
        __tag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        __currentTag = __tag;
        try {
            __ret = __tag.doStartTag();
            if (__ret != 0 && __ret == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            __schedule._releaseTags(pageContext, __tag);
            return true;
        }
        finally {
            __currentTag = __tag.getParent();
            __schedule._releaseTagDIHelper(pageContext, __tag);
        }
    }

    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        BundleTag __tag = null;
        int __ret = 0;
        if (__tag == null) {
            __tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        __tag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
        // The bundle class is given as a fully qualified class name in a String. The attribute
        // named class is set through setBundleClass.
        __tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        __currentTag = __tag;
        try {
            __ret = __tag.doStartTag();
            if (__ret != 0 && __ret == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            __schedule._releaseTags(pageContext, __tag);
            return true;
        }
        finally {
            __currentTag = __tag.getParent();
            __schedule._releaseTagDIHelper(pageContext, __tag);
        }
    }

    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        BundleTag __tag = null;
        int __ret = 0;
        if (__tag == null) {
            __tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        // Each bundle method creates its own BundleTag instance, so the sdkUIMsg and
        // commonResourceBundle registrations never share tag state.
        __tag.setName((String)JspRuntimeUtils.convertType("commonResourceBundle", String.class, "name"));
        __tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", String.class, "class"));
        __currentTag = __tag;
        try {
            __ret = __tag.doStartTag();
            if (__ret != 0 && __ret == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            __schedule._releaseTags(pageContext, __tag);
            return true;
        }
        finally {
            __currentTag = __tag.getParent();
            __schedule._releaseTagDIHelper(pageContext, __tag);
        }
    }

    static {
        // Each byte array is encoded once here from its paired String, and every write passes both
        // forms. The Strings are not final while the arrays are, so a text block changed after
        // this point would no longer match the bytes actually written.
        _wl_block0Bytes = __schedule._getBytes(_wl_block0);
        _wl_block3Bytes = __schedule._getBytes(_wl_block3);
        _wl_block4Bytes = __schedule._getBytes(_wl_block4);
        _wl_block5Bytes = __schedule._getBytes(_wl_block5);
        _wl_block6Bytes = __schedule._getBytes(_wl_block6);
        _wl_block7Bytes = __schedule._getBytes(_wl_block7);
        _wl_block8Bytes = __schedule._getBytes(_wl_block8);
        _wl_block9Bytes = __schedule._getBytes(_wl_block9);
        _wl_block10Bytes = __schedule._getBytes(_wl_block10);
        _wl_block11Bytes = __schedule._getBytes(_wl_block11);
    }
}
