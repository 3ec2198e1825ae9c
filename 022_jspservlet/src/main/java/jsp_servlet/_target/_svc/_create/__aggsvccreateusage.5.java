package jsp_servlet._target._svc._create;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose private _jsp__tagNN methods each render one classic custom tag through its
 * whole lifecycle: create, inject, attach to the page context and parent, set attributes, then run
 * doStartTag and doEndTag. Each method returns true only when doEndTag returned Tag.SKIP_PAGE,
 * which tells the caller to stop rendering the rest of the page. It returns false when rendering
 * should go on.
 */
public final class __aggsvccreateusage extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between a text input's start and end when its body is evaluated.
     */
    private static String _wl_block8 = "\n        ";
    /**
     * Kept as bytes so ByteWriter.write can emit it without encoding the string again on every
     * request. It must stay in step with _wl_block8, because both are passed together.
     */
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    /**
     * Renders the warningThreshold text input. The name and the text binding share one key, so the
     * field's name matches the key it reads its value from.
     */
    private boolean _jsp__tag30(ServletRequest  request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	// The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
	// ClassCastException before the tag is created.
	ByteWriter byteWriter = (ByteWriter)out;
	TextInputTag _jsp_textInputTag_15 = null;
	int __result = Tag.SKIP_BODY;
	// The local was just set to null, so this branch always runs and every call builds a fresh tag
	// instance that no other request shares.
	if (_jsp_textInputTag_15 == null) {
	    _jsp_textInputTag_15 = new TextInputTag();
	    
		// Injection runs once, right after construction and before any setter, so injected fields
		// are ready when attributes are applied.
		DependencyInjectionHelper.inject(pageContext,_jsp_textInputTag_15);
	}
	// The page context has to be set before doStartTag, because the tag reads its output and
	// bindings through it.
	_jsp_textInputTag_15.setPageContext(pageContext);
	// The parent is linked before the attributes are set, so the tag can find its enclosing tag
	// through getParent during doStartTag.
	JspRuntimeUtils.setParentForClassicTag(_jsp_textInputTag_15,parent);
	// Attribute values pass through the runtime conversion with String as the target. A literal
	// such as "warningThreshold" therefore arrives unchanged, and the last argument only names the
	// attribute for error reporting.
	_jsp_textInputTag_15.setName((java.lang.String)JspRuntimeUtils.convertType("warningThreshold",java.lang.String.class,"name"));
	_jsp_textInputTag_15.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("warningThreshold",java.lang.String.class,"textBinding"));
	_jsp_textInputTag_15.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("WARNING@mntrResourceBundle",java.lang.String.class,"shortDescBinding"));
	// The column width is passed as the string "15", not as an int, because the setter takes a
	// String.
	_jsp_textInputTag_15.setColumns((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class,"columns"));
	_activeTag = _jsp_textInputTag_15;
	try {
	    __result = _jsp_textInputTag_15.doStartTag();
	    if (__result != Tag.SKIP_BODY) {
		// A tag that does not implement BodyTag cannot buffer its body. Asking for buffering is
		// rejected with JspTagException before anything is written.
		if (__result == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// This runs for any result other than SKIP_BODY, so the whitespace block is written once,
		// between start and end.
		byteWriter.write(_wl_block8Bytes,_wl_block8);
	    }
	    // Any end result other than SKIP_PAGE means rendering continues. In that case the method
	    // returns false without reaching _releaseTags, and only the finally block runs.
	    if (_jsp_textInputTag_15.doEndTag() != Tag.SKIP_PAGE)
		return false;
	    _activeTag = null;
	    // This is reached only when the tag asked to skip the rest of the page.
	    _releaseTags(pageContext,_jsp_textInputTag_15);
	}
	finally {
	    // The finally block runs on every exit, including exceptions from doStartTag or doEndTag,
	    // so the injection helper is always released for this tag.
	    _activeTag = _jsp_textInputTag_15.getParent();
	    _releaseTagDIHelper(pageContext,_jsp_textInputTag_15);
	}
	return true;
    }

    /**
     * Same lifecycle as _jsp__tag30, for the criticalThreshold input. Its description binding
     * comes from CRITICAL@mntrResourceBundle instead of WARNING.
     */
    private boolean _jsp__tag31(ServletRequest  request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
	TextInputTag _jsp_textInputTag_16 = null;
	int __result = Tag.SKIP_BODY;
	if (_jsp_textInputTag_16 == null) {
	    _jsp_textInputTag_16 = new TextInputTag();
	    
		DependencyInjectionHelper.inject(pageContext,_jsp_textInputTag_16);
	}
	_jsp_textInputTag_16.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jsp_textInputTag_16,parent);
	_jsp_textInputTag_16.setName((java.lang.String)JspRuntimeUtils.convertType("criticalThreshold",java.lang.String.class,"name"));
	_jsp_textInputTag_16.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("criticalThreshold",java.lang.String.class,"textBinding"));
	_jsp_textInputTag_16.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("CRITICAL@mntrResourceBundle",java.lang.String.class,"shortDescBinding"));
	_jsp_textInputTag_16.setColumns((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class,"columns"));
	_activeTag = _jsp_textInputTag_16;
	try {
	    __result = _jsp_textInputTag_16.doStartTag();
	    if (__result != Tag.SKIP_BODY) {
		if (__result == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		byteWriter.write(_wl_block8Bytes,_wl_block8);
	    }
	    if (_jsp_textInputTag_16.doEndTag() != Tag.SKIP_PAGE)
		return false;
	    _activeTag = null;
	    _releaseTags(pageContext,_jsp_textInputTag_16);
	}
	finally {
	    _activeTag = _jsp_textInputTag_16.getParent();
	    _releaseTagDIHelper(pageContext,_jsp_textInputTag_16);
	}
	return true;
    }

    /**
     * Renders a form value named ID. It has no body output, so a non-SKIP_BODY start result writes
     * nothing.
     */
    private boolean _jsp__tag32(ServletRequest  request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
	FormValueTag _jsp_formValueTag_17 = null;
	int __result = Tag.SKIP_BODY;
	if (_jsp_formValueTag_17 == null) {
	    _jsp_formValueTag_17 = new FormValueTag();
	    
		DependencyInjectionHelper.inject(pageContext,_jsp_formValueTag_17);
	}
	_jsp_formValueTag_17.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jsp_formValueTag_17,parent);
	_jsp_formValueTag_17.setName((java.lang.String)JspRuntimeUtils.convertType("ID",java.lang.String.class,"name"));
	_jsp_formValueTag_17.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("ID",java.lang.String.class,"valueBinding"));
	_activeTag = _jsp_formValueTag_17;
	try {
	    __result = _jsp_formValueTag_17.doStartTag();
	    if (__result != Tag.SKIP_BODY) {
		if (__result == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    }
	    if (_jsp_formValueTag_17.doEndTag() != Tag.SKIP_PAGE)
		return false;
	    _activeTag = null;
	    _releaseTags(pageContext,_jsp_formValueTag_17);
	}
	finally {
	    _activeTag = _jsp_formValueTag_17.getParent();
	    _releaseTagDIHelper(pageContext,_jsp_formValueTag_17);
	}
	return true;
    }

    /**
     * Renders an inline message. Both its type and its text are bound to entries under
     * errors@servletRequest, so the tag shows whatever those two bindings resolve to for this
     * request.
     */
    private boolean _jsp__tag33(ServletRequest  request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
	MessageTextTag _jsp_messageTextTag_18 = null;
	int __result = Tag.SKIP_BODY;
	if (_jsp_messageTextTag_18 == null) {
	    _jsp_messageTextTag_18 = new MessageTextTag();
	    
		DependencyInjectionHelper.inject(pageContext,_jsp_messageTextTag_18);
	}
	_jsp_messageTextTag_18.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jsp_messageTextTag_18,parent);
	_jsp_messageTextTag_18.setMessageTypeBinding((java.lang.String)JspRuntimeUtils.convertType("metricMsgType@errors@servletRequest",java.lang.String.class,"messageTypeBinding"));
	_jsp_messageTextTag_18.setMessageBinding((java.lang.String)JspRuntimeUtils.convertType("metricInlineMsg@errors@servletRequest",java.lang.String.class,"messageBinding"));
	_activeTag = _jsp_messageTextTag_18;
	try {
	    __result = _jsp_messageTextTag_18.doStartTag();
	    if (__result != Tag.SKIP_BODY) {
		if (__result == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    }
	    if (_jsp_messageTextTag_18.doEndTag() != Tag.SKIP_PAGE)
		return false;
	    _activeTag = null;
	    _releaseTags(pageContext,_jsp_messageTextTag_18);
	}
	finally {
	    _activeTag = _jsp_messageTextTag_18.getParent();
	    _releaseTagDIHelper(pageContext,_jsp_messageTextTag_18);
	}
	return true;
    }

    /**
     * Renders a vertical spacer. _jsp__tag35, _jsp__tag42 and _jsp__tag44 repeat it with the same
     * height, each as its own instance.
     */
    private boolean _jsp__tag34(ServletRequest  request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
	SpacerTag _jsp_spacerTag_19 = null;
	int __result = Tag.SKIP_BODY;
	if (_jsp_spacerTag_19 == null) {
	    _jsp_spacerTag_19 = new SpacerTag();
	    
		DependencyInjectionHelper.inject(pageContext,_jsp_spacerTag_19);
	}
	_jsp_spacerTag_19.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jsp_spacerTag_19,parent);
	// The height is passed as the string "5", and the tag does the conversion.
	_jsp_spacerTag_19.setHeight((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class,"height"));
	_activeTag = _jsp_spacerTag_19;
	try {
	    __result = _jsp_spacerTag_19.doStartTag();
	    if (__result != Tag.SKIP_BODY) {
		if (__result == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    }
	    if (_jsp_spacerTag_19.doEndTag() != Tag.SKIP_PAGE)
		return false;
	    _activeTag = null;
	    _releaseTags(pageContext,_jsp_spacerTag_19);
	}
	finally {
	    _activeTag = _jsp_spacerTag_19.getParent();
	    _releaseTagDIHelper(pageContext,_jsp_spacerTag_19);
	}
	return true;
    }

    private boolean _jsp__tag35(ServletRequest  request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
	SpacerTag _jsp_spacerTag_20 = null;
	int __result = Tag.SKIP_BODY;
	if (_jsp_spacerTag_20 == null) {
	    _jsp_spacerTag_20 = new SpacerTag();
	    
		DependencyInjectionHelper.inject(pageContext,_jsp_spacerTag_20);
	}
	_jsp_spacerTag_20.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jsp_spacerTag_20,parent);
	_jsp_spacerTag_20.setHeight((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class,"height"));
	_activeTag = _jsp_spacerTag_20;
	try {
	    __result = _jsp_spacerTag_20.doStartTag();
	    if (__result != Tag.SKIP_BODY) {
		if (__result == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    }
	    if (_jsp_spacerTag_20.doEndTag() != Tag.SKIP_PAGE)
		return false;
	    _activeTag = null;
	    _releaseTags(pageContext,_jsp_spacerTag_20);
	}
	finally {
	    _activeTag = _jsp_spacerTag_20.getParent();
	    _releaseTagDIHelper(pageContext,_jsp_spacerTag_20);
	}
	return true;
    }

    private boolean _jsp__tag42(ServletRequest  request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
	SpacerTag _jsp_spacerTag_21 = null;
	int __result = Tag.SKIP_BODY;
	if (_jsp_spacerTag_21 == null) {
	    _jsp_spacerTag_21 = new SpacerTag();
	    
		DependencyInjectionHelper.inject(pageContext,_jsp_spacerTag_21);
	}
	_jsp_spacerTag_21.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jsp_spacerTag_21,parent);
	_jsp_spacerTag_21.setHeight((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class,"height"));
	_activeTag = _jsp_spacerTag_21;
	try {
	    __result = _jsp_spacerTag_21.doStartTag();
	    if (__result != Tag.SKIP_BODY) {
		if (__result == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    }
	    if (_jsp_spacerTag_21.doEndTag() != Tag.SKIP_PAGE)
		return false;
	    _activeTag = null;
	    _releaseTags(pageContext,_jsp_spacerTag_21);
	}
	finally {
	    _activeTag = _jsp_spacerTag_21.getParent();
	    _releaseTagDIHelper(pageContext,_jsp_spacerTag_21);
	}
	return true;
    }

    /**
     * Renders instruction text bound to promoInstText@createUsage@servletRequest.
     */
    private boolean _jsp__tag43(ServletRequest  request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
	StyledTextTag _jsp_styledTextTag_22 = null;
	int __result = Tag.SKIP_BODY;
	if (_jsp_styledTextTag_22 == null) {
	    _jsp_styledTextTag_22 = new StyledTextTag();
	    
		DependencyInjectionHelper.inject(pageContext,_jsp_styledTextTag_22);
	}
	_jsp_styledTextTag_22.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jsp_styledTextTag_22,parent);
	_jsp_styledTextTag_22.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("promoInstText@createUsage@servletRequest",java.lang.String.class,"textBinding"));
	// The style class is passed as a literal, so the text always gets OraInstructionText, whatever
	// the binding yields.
	_jsp_styledTextTag_22.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));
	_activeTag = _jsp_styledTextTag_22;
	try {
	    __result = _jsp_styledTextTag_22.doStartTag();
	    if (__result != Tag.SKIP_BODY) {
		if (__result == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    }
	    if (_jsp_styledTextTag_22.doEndTag() != Tag.SKIP_PAGE)
		return false;
	    _activeTag = null;
	    _releaseTags(pageContext,_jsp_styledTextTag_22);
	}
	finally {
	    _activeTag = _jsp_styledTextTag_22.getParent();
	    _releaseTagDIHelper(pageContext,_jsp_styledTextTag_22);
	}
	return true;
    }

    private boolean _jsp__tag44(ServletRequest  request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
	SpacerTag _jsp_spacerTag_23 = null;
	int __result = Tag.SKIP_BODY;
	if (_jsp_spacerTag_23 == null) {
	    _jsp_spacerTag_23 = new SpacerTag();
	    
		DependencyInjectionHelper.inject(pageContext,_jsp_spacerTag_23);
	}
	_jsp_spacerTag_23.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jsp_spacerTag_23,parent);
	_jsp_spacerTag_23.setHeight((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class,"height"));
	_activeTag = _jsp_spacerTag_23;
	try {
	    __result = _jsp_spacerTag_23.doStartTag();
	    if (__result != Tag.SKIP_BODY) {
		if (__result == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    }
	    if (_jsp_spacerTag_23.doEndTag() != Tag.SKIP_PAGE)
		return false;
	    _activeTag = null;
	    _releaseTags(pageContext,_jsp_spacerTag_23);
	}
	finally {
	    _activeTag = _jsp_spacerTag_23.getParent();
	    _releaseTagDIHelper(pageContext,_jsp_spacerTag_23);
	}
	return true;
    }

    /**
     * Renders a link whose label comes from DATA_EXCHANGE@bam and whose target comes from
     * dataExchangeDest@createUsage@servletRequest. If either binding changes, the label and the
     * target change independently.
     */
    private boolean _jsp__tag45(ServletRequest  request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
	LinkTag _jsp_linkTag_24 = null;
	int __result = Tag.SKIP_BODY;
	if (_jsp_linkTag_24 == null) {
	    _jsp_linkTag_24 = new LinkTag();
	    
		DependencyInjectionHelper.inject(pageContext,_jsp_linkTag_24);
	}
	_jsp_linkTag_24.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jsp_linkTag_24,parent);
	_jsp_linkTag_24.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DATA_EXCHANGE@bam",java.lang.String.class,"textBinding"));
	_jsp_linkTag_24.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("dataExchangeDest@createUsage@servletRequest",java.lang.String.class,"destinationBinding"));
	_activeTag = _jsp_linkTag_24;
	try {
	    __result = _jsp_linkTag_24.doStartTag();
	    if (__result != Tag.SKIP_BODY) {
		if (__result == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    }
	    if (_jsp_linkTag_24.doEndTag() != Tag.SKIP_PAGE)
		return false;
	    _activeTag = null;
	    _releaseTags(pageContext,_jsp_linkTag_24);
	}
	finally {
	    _activeTag = _jsp_linkTag_24.getParent();
	    _releaseTagDIHelper(pageContext,_jsp_linkTag_24);
	}
	return true;
    }

    /**
     * Same as _jsp__tag45, but with the MONITORING_SETTINGS@sdk label and the
     * monitoringSettingsDest destination.
     */
    private boolean _jsp__tag46(ServletRequest  request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
	LinkTag _jsp_linkTag_25 = null;
	int __result = Tag.SKIP_BODY;
	if (_jsp_linkTag_25 == null) {
	    _jsp_linkTag_25 = new LinkTag();
	    
		DependencyInjectionHelper.inject(pageContext,_jsp_linkTag_25);
	}
	_jsp_linkTag_25.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jsp_linkTag_25,parent);
	_jsp_linkTag_25.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("MONITORING_SETTINGS@sdk",java.lang.String.class,"textBinding"));
	_jsp_linkTag_25.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("monitoringSettingsDest@createUsage@servletRequest",java.lang.String.class,"destinationBinding"));
	_activeTag = _jsp_linkTag_25;
	try {
	    __result = _jsp_linkTag_25.doStartTag();
	    if (__result != Tag.SKIP_BODY) {
		if (__result == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    }
	    if (_jsp_linkTag_25.doEndTag() != Tag.SKIP_PAGE)
		return false;
	    _activeTag = null;
	    _releaseTags(pageContext,_jsp_linkTag_25);
	}
	finally {
	    _activeTag = _jsp_linkTag_25.getParent();
	    _releaseTagDIHelper(pageContext,_jsp_linkTag_25);
	}
	return true;
    }

    /**
     * Runs SetURLEncoderTag with the id renderingContext. This tag has no body, so only its start
     * and end calls have any effect.
     */
    private boolean _jsp__tag48(ServletRequest  request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
	SetURLEncoderTag _jsp_setURLEncoderTag_26 = null;
	int __result = Tag.SKIP_BODY;
	if (_jsp_setURLEncoderTag_26 == null) {
	    _jsp_setURLEncoderTag_26 = new SetURLEncoderTag();
	    
		DependencyInjectionHelper.inject(pageContext,_jsp_setURLEncoderTag_26);
	}
	_jsp_setURLEncoderTag_26.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jsp_setURLEncoderTag_26,parent);
	_jsp_setURLEncoderTag_26.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class,"id"));
	_activeTag = _jsp_setURLEncoderTag_26;
	try {
	    __result = _jsp_setURLEncoderTag_26.doStartTag();
	    if (__result != Tag.SKIP_BODY) {
		if (__result == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    }
	    if (_jsp_setURLEncoderTag_26.doEndTag() != Tag.SKIP_PAGE)
		return false;
	    _activeTag = null;
	    _releaseTags(pageContext,_jsp_setURLEncoderTag_26);
	}
	finally {
	    _activeTag = _jsp_setURLEncoderTag_26.getParent();
	    _releaseTagDIHelper(pageContext,_jsp_setURLEncoderTag_26);
	}
	return true;
    }

    /**
     * Runs BundleTag so the bundle named sdkMsg is backed by the class
     * oracle.sysman.emSDK.eml.SDKUIMsg.
     */
    private boolean _jsp__tag49(ServletRequest  request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
	BundleTag _jsp_bundle_tag_27 = null;
	int __result = Tag.SKIP_BODY;
	if (_jsp_bundle_tag_27 == null) {
	    _jsp_bundle_tag_27 = new BundleTag();
	    
		DependencyInjectionHelper.inject(pageContext,_jsp_bundle_tag_27);
	}
	_jsp_bundle_tag_27.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jsp_bundle_tag_27,parent);
	_jsp_bundle_tag_27.setName((java.lang.String)JspRuntimeUtils.convertType("sdkMsg",java.lang.String.class,"name"));
	// The setter is setBundleClass, but the attribute name passed for conversion errors is
	// "class", which is the attribute's name in the page.
	_jsp_bundle_tag_27.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class,"class"));
	_activeTag = _jsp_bundle_tag_27;
	try {
	    __result = _jsp_bundle_tag_27.doStartTag();
	    if (__result != Tag.SKIP_BODY) {
		if (__result == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    }
	    if (_jsp_bundle_tag_27.doEndTag() != Tag.SKIP_PAGE)
		return false;
	    _activeTag = null;
	    _releaseTags(pageContext,_jsp_bundle_tag_27);
	}
	finally {
	    _activeTag = _jsp_bundle_tag_27.getParent();
	    _releaseTagDIHelper(pageContext,_jsp_bundle_tag_27);
	}
	return true;
    }
}
