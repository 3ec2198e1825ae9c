package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * The generated JSP servlet class __procedurestatusdetail.
 * The tag handler methods below render the form value,
 * labeled field layout, contents area, and styled text items using the
 * ByteWriter output.
 */
public final class __procedurestatusdetail extends JspBase implements StaleIndicator {
    /**
     * Each block pairs template whitespace with its precomputed bytes, so writes do not re-encode
     * the text on every request. Keep the string and its byte array together when editing.
     */
    private static String _wl_block7 = "\n            ";
    /**
     * Static fields initialize in textual order, so each string must stay declared above the byte
     * array built from it. If the order were reversed, _getBytes would receive null.
     */
    private static final byte[] _wl_block7Bytes = _getBytes(__procedurestatusdetail._wl_block7);

    private static String _wl_block8 = "\n          ";
    private static final byte[] _wl_block8Bytes = _getBytes(__procedurestatusdetail._wl_block8);

    private static String _wl_block12 = "\n              ";
    private static final byte[] _wl_block12Bytes = _getBytes(__procedurestatusdetail._wl_block12);

    private static String _wl_block13 = "\n               ";
    private static final byte[] _wl_block13Bytes = _getBytes(__procedurestatusdetail._wl_block13);

    private static String _wl_block16 = "\n\t      ";
    private static final byte[] _wl_block16Bytes = _getBytes(__procedurestatusdetail._wl_block16);

    private static String _wl_block17 = "\n\n              ";
    private static final byte[] _wl_block17Bytes = _getBytes(__procedurestatusdetail._wl_block17);

    /**
     * Renders a form value carrying the selected step's GUID. It returns true only when the page
     * must stop rendering.
     */
    private boolean _jsp__tag15( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag ) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a WebLogic ByteWriter. Any other JspWriter fails
        // here with ClassCastException before the tag is created.
        ByteWriter byteWriter = (ByteWriter)out;
        FormValueTag tag = null;
        int __result = 0;
        if( tag == null ) {
            tag = new FormValueTag();
            // Injection happens once per new instance, right after construction and before any
            // setter. Its matching release is in the finally block.
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        // The page context and the parent must be set before the attribute setters and doStartTag,
        // as the classic tag lifecycle requires. The parent is the tag handler passed in by the
        // caller.
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag, __parentTag );
        // These bindings are key@source expressions that the tag resolves when it renders. The
        // field name is a paResourceBundle key, and the value is the GUID of the selected step
        // reached through deploymentBean in the request.
        tag.setNameBinding( (String)JspRuntimeUtils.convertType( "PA_GUID_FORM_VALUE@paResourceBundle", java.lang.String.class, "nameBinding"));
        tag.setValueBinding( (String)JspRuntimeUtils.convertType( "stepGUID@selectedStep@deploymentBean@servletRequest", java.lang.String.class, "valueBinding"));
        __currentTag = tag;
        try {
             __result = tag.doStartTag();
             // FormValueTag is a classic Tag, so only SKIP_BODY or EVAL_BODY_INCLUDE make sense. A
             // buffered-body result is rejected with an exception. The body is empty, so an
             // included body falls straight through to doEndTag.
             if( __result != Tag.SKIP_BODY ) {
                 if( __result == BodyTag.EVAL_BODY_BUFFERED )
                     throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
             }
             // Any doEndTag result other than SKIP_PAGE returns false, which tells the caller to
             // keep rendering. Only a SKIP_PAGE result reaches the release call below and the
             // final return true.
             if( tag.doEndTag() != Tag.SKIP_PAGE ) return false;
             __currentTag = null;
             _releaseTags( pageContext, tag );
        } finally {
            // This block runs on every exit: the early return false, a true return, or an
            // exception from the tag. So every instance injected above also passes through
            // _releaseTagDIHelper.
            __currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag );
        }
        return true;
    }

    /**
     * Renders a 450-wide labeled field layout whose only child is the ContentsTag below. It
     * returns true only when a child or its own doEndTag asks to skip the page.
     */
    private boolean _jsp__tag16( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag ) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LabeledFieldLayoutTag tag = null;
        int __result = 0;
        if( tag == null ) {
            tag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag, __parentTag );
        // Width and columns are passed as strings. With columns set to 1, every row produced by
        // the contents tag is stacked in a single column.
        tag.setWidth( (String)JspRuntimeUtils.convertType( "450", java.lang.String.class, "width"));
        tag.setColumns( (String)JspRuntimeUtils.convertType( "1", java.lang.String.class, "columns"));
        __currentTag = tag;
        try {
             __result = tag.doStartTag();
             if( __result != Tag.SKIP_BODY ) {
                 if( __result == BodyTag.EVAL_BODY_BUFFERED )
                     throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                 // The whitespace written around the nested tag only reproduces the page's
                 // template indentation. Changing it affects formatting, not behavior.
                 byteWriter.write( _wl_block7Bytes, _wl_block7 );
                 // A true result from the child means the page is being skipped. This tag then
                 // returns true at once, without writing its trailing whitespace or calling its
                 // own doEndTag. The finally block still runs and releases the injection helper.
                 if( _jsp__tag17( request, response, pageContext, __currentTag, tag ) ) return true;
                 byteWriter.write( _wl_block8Bytes, _wl_block8 );
             }
             if( tag.doEndTag() != Tag.SKIP_PAGE ) return false;
             __currentTag = null;
             _releaseTags( pageContext, tag );
        } finally {
            __currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag );
        }
        return true;
    }

    /**
     * Renders the detail rows for the selected step in a fixed order. Each row is delegated to its
     * own _jsp__tag method with this tag as the parent.
     */
    private boolean _jsp__tag17( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag ) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag = null;
        int __result = 0;
        if( tag == null ) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag, __parentTag );
        __currentTag = tag;
        try {
             __result = tag.doStartTag();
             if( __result != Tag.SKIP_BODY ) {
                 if( __result == BodyTag.EVAL_BODY_BUFFERED )
                     throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                 byteWriter.write( _wl_block12Bytes, _wl_block12 );
                 byteWriter.write( _wl_block12Bytes, _wl_block12 );
                 // Each row is preceded by template whitespace. The call order here is the row
                 // order inside the layout: name, type, description, error handling, instance,
                 // status, start date, then the later items. Any child returning true ends this
                 // body immediately and passes SKIP_PAGE upward.
                 if( _jsp__tag18( request, response, pageContext, __currentTag, tag ) ) return true;
                 byteWriter.write( _wl_block12Bytes, _wl_block12 );
                 byteWriter.write( _wl_block12Bytes, _wl_block12 );
                 if( _jsp__tag19( request, response, pageContext, __currentTag, tag ) ) return true;
                 byteWriter.write( _wl_block12Bytes, _wl_block12 );
                 byteWriter.write( _wl_block12Bytes, _wl_block12 );
                 if( _jsp__tag20( request, response, pageContext, __currentTag, tag ) ) return true;
                 byteWriter.write( _wl_block12Bytes, _wl_block12 );
                 byteWriter.write( _wl_block12Bytes, _wl_block12 );
                 if( _jsp__tag21( request, response, pageContext, __currentTag, tag ) ) return true;
                 byteWriter.write( _wl_block12Bytes, _wl_block12 );
                 byteWriter.write( _wl_block12Bytes, _wl_block12 );
                 if( _jsp__tag22( request, response, pageContext, __currentTag, tag ) ) return true;
                 byteWriter.write( _wl_block12Bytes, _wl_block12 );
                 byteWriter.write( _wl_block12Bytes, _wl_block12 );
                 if( _jsp__tag23( request, response, pageContext, __currentTag, tag ) ) return true;
                 byteWriter.write( _wl_block12Bytes, _wl_block12 );
                 byteWriter.write( _wl_block12Bytes, _wl_block12 );
                 if( _jsp__tag24( request, response, pageContext, __currentTag, tag ) ) return true;
                 byteWriter.write( _wl_block12Bytes, _wl_block12 );
                 byteWriter.write( _wl_block12Bytes, _wl_block12 );
                 if( _jsp__tag25( request, response, pageContext, __currentTag, tag ) ) return true;
                 // A wider indentation block is used before this row and the following ones. The
                 // difference only changes the output whitespace.
                 byteWriter.write( _wl_block13Bytes, _wl_block13 );
                 byteWriter.write( _wl_block13Bytes, _wl_block13 );
                 if( _jsp__tag26( request, response, pageContext, __currentTag, tag ) ) return true;
                 byteWriter.write( _wl_block16Bytes, _wl_block16 );
                 byteWriter.write( _wl_block17Bytes, _wl_block17 );
                 if( _jsp__tag29( request, response, pageContext, __currentTag, tag ) ) return true;
                 byteWriter.write( _wl_block7Bytes, _wl_block7 );
             }
             if( tag.doEndTag() != Tag.SKIP_PAGE ) return false;
             __currentTag = null;
             _releaseTags( pageContext, tag );
        } finally {
            __currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag );
        }
        return true;
    }

    /**
     * Renders the step name row. The prompt comes from paResourceBundle and the text from the
     * selected step.
     */
    private boolean _jsp__tag18( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag ) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageStyledTextTag tag = null;
        int __result = 0;
        if( tag == null ) {
            tag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag, __parentTag );
        // Every row follows the same pattern: the prompt is a bundle key, and the text is a
        // property of selectedStep on deploymentBean in the request.
        tag.setPromptBinding( (String)JspRuntimeUtils.convertType( "PA_INFO_STEP_NAME_PROMPT@paResourceBundle", java.lang.String.class, "promptBinding"));
        tag.setTextBinding( (String)JspRuntimeUtils.convertType( "translatedStepName@selectedStep@deploymentBean@servletRequest", java.lang.String.class, "textBinding"));
        tag.setStyleClass( (String)JspRuntimeUtils.convertType( "OraDataText", java.lang.String.class, "styleClass"));
        __currentTag = tag;
        try {
             __result = tag.doStartTag();
             if( __result != Tag.SKIP_BODY ) {
                 if( __result == BodyTag.EVAL_BODY_BUFFERED )
                     throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
             }
             if( tag.doEndTag() != Tag.SKIP_PAGE ) return false;
             __currentTag = null;
             _releaseTags( pageContext, tag );
        } finally {
            __currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag );
        }
        return true;
    }

    /**
     * Renders the step type row. Its text is translated through the bundle, as described at the
     * text binding.
     */
    private boolean _jsp__tag19( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag ) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageStyledTextTag tag = null;
        int __result = 0;
        if( tag == null ) {
            tag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag, __parentTag );
        tag.setPromptBinding( (String)JspRuntimeUtils.convertType( "PA_INFO_STEP_TYPE_PROMPT@paResourceBundle", java.lang.String.class, "promptBinding"));
        // Unlike the other text bindings, the parenthesized form nests the step's type string
        // inside a paResourceBundle lookup. The displayed text therefore comes from the bundle,
        // not straight from the bean.
        tag.setTextBinding( (String)JspRuntimeUtils.convertType( "(stepTypeString@selectedStep@deploymentBean@servletRequest)@paResourceBundle", java.lang.String.class, "textBinding"));
        tag.setStyleClass( (String)JspRuntimeUtils.convertType( "OraDataText", java.lang.String.class, "styleClass"));
        __currentTag = tag;
        try {
             __result = tag.doStartTag();
             if( __result != Tag.SKIP_BODY ) {
                 if( __result == BodyTag.EVAL_BODY_BUFFERED )
                     throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
             }
             if( tag.doEndTag() != Tag.SKIP_PAGE ) return false;
             __currentTag = null;
             _releaseTags( pageContext, tag );
        } finally {
            __currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag );
        }
        return true;
    }

    /**
     * Renders the step description row. The prompt and description are both bound through
     * deploymentBean's selected step.
     */
    private boolean _jsp__tag20( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag ) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageStyledTextTag tag = null;
        int __result = 0;
        if( tag == null ) {
            tag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag, __parentTag );
        tag.setPromptBinding( (String)JspRuntimeUtils.convertType( "PA_INFO_STEP_DESCRIPTION_PROMPT@paResourceBundle", java.lang.String.class, "promptBinding"));
        tag.setTextBinding( (String)JspRuntimeUtils.convertType( "translatedDescription@selectedStep@deploymentBean@servletRequest", java.lang.String.class, "textBinding"));
        tag.setStyleClass( (String)JspRuntimeUtils.convertType( "OraDataText", java.lang.String.class, "styleClass"));
        __currentTag = tag;
        try {
             __result = tag.doStartTag();
             if( __result != Tag.SKIP_BODY ) {
                 if( __result == BodyTag.EVAL_BODY_BUFFERED )
                     throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
             }
             if( tag.doEndTag() != Tag.SKIP_PAGE ) return false;
             __currentTag = null;
             _releaseTags( pageContext, tag );
        } finally {
            __currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag );
        }
        return true;
    }

    /**
     * Renders the error handling row. It is shown only when errorHandlingModeRendered allows it.
     */
    private boolean _jsp__tag21( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag ) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageStyledTextTag tag = null;
        int __result = 0;
        if( tag == null ) {
            tag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag, __parentTag );
        tag.setPromptBinding( (String)JspRuntimeUtils.convertType( "PA_INFO_ERROR_HANDLING_PROMPT@paResourceBundle", java.lang.String.class, "promptBinding"));
        tag.setTextBinding( (String)JspRuntimeUtils.convertType( "errorHandlingModeString@selectedStep@deploymentBean@servletRequest", java.lang.String.class, "textBinding"));
        // The rendered binding lets the selectedStep bean hide this row. The prompt and text are
        // still set, but they show only when that property allows it.
        tag.setRenderedBinding( (String)JspRuntimeUtils.convertType( "errorHandlingModeRendered@selectedStep@deploymentBean@servletRequest", java.lang.String.class, "renderedBinding"));
        tag.setStyleClass( (String)JspRuntimeUtils.convertType( "OraDataText", java.lang.String.class, "styleClass"));
        __currentTag = tag;
        try {
             __result = tag.doStartTag();
             if( __result != Tag.SKIP_BODY ) {
                 if( __result == BodyTag.EVAL_BODY_BUFFERED )
                     throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
             }
             if( tag.doEndTag() != Tag.SKIP_PAGE ) return false;
             __currentTag = null;
             _releaseTags( pageContext, tag );
        } finally {
            __currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag );
        }
        return true;
    }

    /**
     * Renders the instance name as a link to instanceDestinationURL.
     */
    private boolean _jsp__tag22( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag ) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageStyledTextTag tag = null;
        int __result = 0;
        if( tag == null ) {
            tag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag, __parentTag );
        tag.setPromptBinding( (String)JspRuntimeUtils.convertType( "PA_INFO_INSTANCE_NAME_PROMPT@paResourceBundle", java.lang.String.class, "promptBinding"));
        // This row reads from deploymentBean itself, not from selectedStep. It shows the instance
        // the whole deployment belongs to, so it is the same for every step.
        tag.setTextBinding( (String)JspRuntimeUtils.convertType( "translatedInstanceName@deploymentBean@servletRequest", java.lang.String.class, "textBinding"));
        tag.setDestinationBinding( (String)JspRuntimeUtils.convertType( "instanceDestinationURL@deploymentBean@servletRequest", java.lang.String.class, "destinationBinding"));
        // OraLinkText pairs with the destination binding above, so the instance name renders as a
        // link.
        tag.setStyleClass( (String)JspRuntimeUtils.convertType( "OraLinkText", java.lang.String.class, "styleClass"));
        __currentTag = tag;
        try {
             __result = tag.doStartTag();
             if( __result != Tag.SKIP_BODY ) {
                 if( __result == BodyTag.EVAL_BODY_BUFFERED )
                     throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
             }
             if( tag.doEndTag() != Tag.SKIP_PAGE ) return false;
             __currentTag = null;
             _releaseTags( pageContext, tag );
        } finally {
            __currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag );
        }
        return true;
    }

    /**
     * Renders the step status with a destination taken from the selected step.
     */
    private boolean _jsp__tag23( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag ) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageStyledTextTag tag = null;
        int __result = 0;
        if( tag == null ) {
            tag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag, __parentTag );
        tag.setPromptBinding( (String)JspRuntimeUtils.convertType( "PA_INFO_STATUS_PROMPT@paResourceBundle", java.lang.String.class, "promptBinding"));
        tag.setTextBinding( (String)JspRuntimeUtils.convertType( "statusString@selectedStep@deploymentBean@servletRequest", java.lang.String.class, "textBinding"));
        // Status also carries a destination but keeps the OraDataText style. Changing the style to
        // match the instance row would change how this row looks.
        tag.setDestinationBinding( (String)JspRuntimeUtils.convertType( "headerStatusDestinationURL@selectedStep@deploymentBean@servletRequest", java.lang.String.class, "destinationBinding"));
        tag.setStyleClass( (String)JspRuntimeUtils.convertType( "OraDataText", java.lang.String.class, "styleClass"));
        __currentTag = tag;
        try {
             __result = tag.doStartTag();
             if( __result != Tag.SKIP_BODY ) {
                 if( __result == BodyTag.EVAL_BODY_BUFFERED )
                     throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
             }
             if( tag.doEndTag() != Tag.SKIP_PAGE ) return false;
             __currentTag = null;
             _releaseTags( pageContext, tag );
        } finally {
            __currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag );
        }
        return true;
    }

    /**
     * Renders the step's start date. The displayed text comes from dateStartedString and is not
     * formatted here.
     */
    private boolean _jsp__tag24( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag ) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageStyledTextTag tag = null;
        int __result = 0;
        if( tag == null ) {
            tag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag, __parentTag );
        tag.setPromptBinding( (String)JspRuntimeUtils.convertType( "PA_INFO_START_DATE_PROMPT@paResourceBundle", java.lang.String.class, "promptBinding"));
        tag.setTextBinding( (String)JspRuntimeUtils.convertType( "dateStartedString@selectedStep@deploymentBean@servletRequest", java.lang.String.class, "textBinding"));
        tag.setStyleClass( (String)JspRuntimeUtils.convertType( "OraDataText", java.lang.String.class, "styleClass"));
        __currentTag = tag;
        try {
             __result = tag.doStartTag();
             if( __result != Tag.SKIP_BODY ) {
                 if( __result == BodyTag.EVAL_BODY_BUFFERED )
                     throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
             }
             if( tag.doEndTag() != Tag.SKIP_PAGE ) return false;
             __currentTag = null;
             _releaseTags( pageContext, tag );
        } finally {
            __currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag );
        }
        return true;
    }

}
