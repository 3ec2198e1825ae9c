package jsp_servlet._provcommon._targetsel;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page section as a chain of tag handlers: a host text input, spacers, a list of
 * member-type options, a member-name input, a wildcard tip, a separator and a reference to
 * commonTargetSelPageSeg.
 */
public final class __searchtarget extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between tags. Each string is a newline plus indentation: block2 has 2
   * spaces, block3 4, block4 6, block10 8 and block13 10.
   */
  private static String _wl_block2 = "\n  ";
  /**
   * The byte form is computed once when the class loads, so writes do not re-encode per request.
   * The string fields are not final: reassigning one later leaves its byte array holding the old
   * text.
   */
  private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block3 = "\n    ";
  private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4 = "\n      ";
  private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block10 = "\n        ";
  private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block13 = "\n          ";
  private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  /**
   * Renders the host text input with prompt, text, message and disabled state taken from bindings.
   * Returns true only when rendering must stop because the tag ended with SKIP_PAGE.
   */
  private boolean _jsp__tag30(ServletRequest _request,ServletResponse _response,PageContext pageContext, JspTag activeTag, JspTag parent0) throws Throwable
  {
    JspWriter out = null;
    ByteWriter bodyWriter = null;
    JspTag parent = parent0;
    JspTag currentTag = activeTag;
	int __result = 0;


    out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before a tag is created.
    bodyWriter = (ByteWriter) out;

    MessageTextInputTag __tag6 = null;
    // tag initialization code:

    if (__tag6 == null) {__tag6= new MessageTextInputTag();
    // Injection runs right after construction, before the page context or any attribute is set.
    DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    // The page context and parent link must be in place before doStartTag, since the tag may look
    // up its enclosing tag through getParent.
    __tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
    // Every attribute is a string literal converted to String, so values such as "255" and "true"
    // reach the setters as text, not as numbers or booleans.
    __tag6.setName((String) JspRuntimeUtils.convertType("onHost", java.lang.String.class, "name"));
    __tag6.setRendered((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "rendered"));
    __tag6.setRenderedBinding((String) JspRuntimeUtils.convertType("render@onHost@UIData@pageBean@servletRequest", java.lang.String.class, "renderedBinding"));
    __tag6.setDisabled((String) JspRuntimeUtils.convertType("false", java.lang.String.class, "disabled"));
    __tag6.setDisabledBinding((String) JspRuntimeUtils.convertType("compDisable@onHost@seacgTargetBean@servletRequest", java.lang.String.class, "disabledBinding"));
    __tag6.setPromptBinding((String) JspRuntimeUtils.convertType("ON_HOST@targetSelRB", java.lang.String.class, "promptBinding"));
    __tag6.setTextBinding((String) JspRuntimeUtils.convertType("text@onHost@UIData@pageBean@servletRequest", java.lang.String.class, "textBinding"));
    __tag6.setShortDescBinding((String) JspRuntimeUtils.convertType("ON_HOST@targetSelRB", java.lang.String.class, "shortDescBinding"));
    __tag6.setMessageTypeBinding((String) JspRuntimeUtils.convertType("msgType@onHost@UIData@pageBean@servletRequest", java.lang.String.class, "messageTypeBinding"));
    __tag6.setMessageBinding((String) JspRuntimeUtils.convertType("msgTxt@onHost@UIData@pageBean@servletRequest", java.lang.String.class, "messageBinding"));
    __tag6.setMaximumLength((String) JspRuntimeUtils.convertType("255", java.lang.String.class, "maximumLength"));
	currentTag = __tag6;

    // start tag code:

    try {
    __result = __tag6.doStartTag();
    // start body code

    if (__result != __tag6.SKIP_BODY)
    { // body generation code

	// A tag that does not implement BodyTag has no body content to buffer into, so
	// EVAL_BODY_BUFFERED is refused with a JspTagException rather than handled like
	// EVAL_BODY_INCLUDE.
	if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

      // Body content goes straight to the page writer without buffering. Here it is the newline
      // and four spaces of block3, passed as both bytes and text.
      bodyWriter.write(_wl_block3Bytes,_wl_block3);

     // end of a normal (none BodyTag) tag body
     } 
    // Only SKIP_PAGE leads to true, telling the caller to drop the rest of the page. Any other end
    // code returns false before _releaseTags, so on that path only the finally block's
    // _releaseTagDIHelper runs.
    __result = __tag6.doEndTag();
    // end of doEndTag
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
    return false;
    }
	currentTag = null;
    _releaseTags(pageContext, __tag6);
    }
    finally {
		// The finally block runs on every exit, including both returns and any thrown exception,
		// so the injection helper is released for this tag instance in all cases.
		currentTag = __tag6.getParent();
        _releaseTagDIHelper(pageContext, __tag6);
    }

    return true;
  }  
  /**
   * Renders a spacer of height 5 with no body output. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag31(ServletRequest _request,ServletResponse _response,PageContext pageContext, JspTag activeTag, JspTag parent2) throws Throwable
  {
    JspWriter out = null;
    ByteWriter bodyWriter = null;
    JspTag parent = parent2;
    JspTag currentTag = activeTag;
	int __result = 0;


    out = pageContext.getOut();
    bodyWriter = (ByteWriter) out;

    SpacerTag __tag8 = null;
    // tag initialization code:

    if (__tag8 == null) {__tag8= new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
    // Height is passed as text. Spacers in _jsp__tag31, 38 and 40 use "5", and _jsp__tag43 uses
    // "10".
    __tag8.setHeight((String) JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));
	currentTag = __tag8;

    // start tag code:

    try {
    __result = __tag8.doStartTag();
    // start body code

    if (__result != __tag8.SKIP_BODY)
    { // body generation code

     // end of a normal (none BodyTag) tag body
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
     } 
    __result = __tag8.doEndTag();
    // end of doEndTag
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
    return false;
    }
	currentTag = null;
    _releaseTags(pageContext, __tag8);
    }
    finally {
		currentTag = __tag8.getParent();
        _releaseTagDIHelper(pageContext, __tag8);
    }

    return true;
  }  
  /**
   * Renders the member-type contents tag, with the option tag from _jsp__tag37 as its body.
   * Returns true if either this tag or the nested option ends with SKIP_PAGE.
   */
  private boolean _jsp__tag36(ServletRequest _request,ServletResponse _response,PageContext pageContext, JspTag activeTag, JspTag parent4) throws Throwable
  {
    JspWriter out = null;
    ByteWriter bodyWriter = null;
    JspTag parent = parent4;
    JspTag currentTag = activeTag;
	int __result = 0;


    out = pageContext.getOut();
    bodyWriter = (ByteWriter) out;

    ContentsTag __tag14 = null;
    // tag initialization code:

    if (__tag14 == null) {__tag14= new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, __tag14);
    }
    __tag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag14, parent);
    // The child data binding supplies the items that the nested option's optionTxt and optionVal
    // bindings read from.
    __tag14.setChildDataBinding((String) JspRuntimeUtils.convertType("list@memberType@UIData@pageBean@servletRequest", java.lang.String.class, "childDataBinding"));
	currentTag = __tag14;

    // start tag code:

    try {
    // doStartTag is called once and there is no doAfterBody loop, so this method emits the body,
    // one option tag, at most once.
    __result = __tag14.doStartTag();
    // start body code

    if (__result != __tag14.SKIP_BODY)
    { // body generation code

	if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

      // The option is preceded by a newline and 10 spaces (block13) and followed by a newline and
      // 8 spaces (block10).
      bodyWriter.write(_wl_block13Bytes,_wl_block13);
      // If the nested option tag reports SKIP_PAGE, this returns true at once so every caller up
      // the chain stops too. The finally block still runs, but this tag's doEndTag is never called
      // on that path.
      if (this._jsp__tag37(_request,_response,pageContext,currentTag,__tag14))
        return true;

      bodyWriter.write(_wl_block10Bytes,_wl_block10);

     // end of a normal (none BodyTag) tag body
     } 
    __result = __tag14.doEndTag();
    // end of doEndTag
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
    return false;
    }
	currentTag = null;
    _releaseTags(pageContext, __tag14);
    }
    finally {
		currentTag = __tag14.getParent();
        _releaseTagDIHelper(pageContext, __tag14);
    }

    return true;
  }  
  /**
   * Renders one option whose text and value come from the optionTxt and optionVal bindings.
   * Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag37(ServletRequest _request,ServletResponse _response,PageContext pageContext, JspTag activeTag, JspTag parent6) throws Throwable
  {
    JspWriter out = null;
    ByteWriter bodyWriter = null;
    JspTag parent = parent6;
    JspTag currentTag = activeTag;
	int __result = 0;


    out = pageContext.getOut();
    bodyWriter = (ByteWriter) out;

    OptionTag __tag18 = null;
    // tag initialization code:

    if (__tag18 == null) {__tag18= new OptionTag();
    DependencyInjectionHelper.inject(pageContext, __tag18);
    }
    __tag18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag18, parent);
    __tag18.setTextBinding((String) JspRuntimeUtils.convertType("optionTxt", java.lang.String.class, "textBinding"));
    __tag18.setValueBinding((String) JspRuntimeUtils.convertType("optionVal", java.lang.String.class, "valueBinding"));
	currentTag = __tag18;

    // start tag code:

    try {
    __result = __tag18.doStartTag();
    // start body code

    if (__result != __tag18.SKIP_BODY)
    { // body generation code

	if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

      bodyWriter.write(_wl_block13Bytes,_wl_block13);

     // end of a normal (none BodyTag) tag body
     } 
    __result = __tag18.doEndTag();
    // end of doEndTag
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
    return false;
    }
	currentTag = null;
    _releaseTags(pageContext, __tag18);
    }
    finally {
		currentTag = __tag18.getParent();
        _releaseTagDIHelper(pageContext, __tag18);
    }

    return true;
  }  
  /**
   * Renders a spacer of height 5 with no body output. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag38(ServletRequest _request,ServletResponse _response,PageContext pageContext, JspTag activeTag, JspTag parent8) throws Throwable
  {
    JspWriter out = null;
    ByteWriter bodyWriter = null;
    JspTag parent = parent8;
    JspTag currentTag = activeTag;
	int __result = 0;


    out = pageContext.getOut();
    bodyWriter = (ByteWriter) out;

    SpacerTag __tag24 = null;
    // tag initialization code:

    if (__tag24 == null) {__tag24= new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, __tag24);
    }
    __tag24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag24, parent);
    __tag24.setHeight((String) JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));
	currentTag = __tag24;

    // start tag code:

    try {
    __result = __tag24.doStartTag();
    // start body code

    if (__result != __tag24.SKIP_BODY)
    { // body generation code

     // end of a normal (none BodyTag) tag body
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
     } 
    __result = __tag24.doEndTag();
    // end of doEndTag
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
    return false;
    }
	currentTag = null;
    _releaseTags(pageContext, __tag24);
    }
    finally {
		currentTag = __tag24.getParent();
        _releaseTagDIHelper(pageContext, __tag24);
    }

    return true;
  }  
  /**
   * Renders the member-name text input, limited to 255 characters, with its state taken from
   * bindings. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag39(ServletRequest _request,ServletResponse _response,PageContext pageContext, JspTag activeTag, JspTag parent10) throws Throwable
  {
    JspWriter out = null;
    ByteWriter bodyWriter = null;
    JspTag parent = parent10;
    JspTag currentTag = activeTag;
	int __result = 0;


    out = pageContext.getOut();
    bodyWriter = (ByteWriter) out;

    MessageTextInputTag __tag28 = null;
    // tag initialization code:

    if (__tag28 == null) {__tag28= new MessageTextInputTag();
    DependencyInjectionHelper.inject(pageContext, __tag28);
    }
    __tag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag28, parent);
    __tag28.setName((String) JspRuntimeUtils.convertType("memberName", java.lang.String.class, "name"));
    __tag28.setRendered((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "rendered"));
    __tag28.setRenderedBinding((String) JspRuntimeUtils.convertType("render@memberName@UIData@pageBean@servletRequest", java.lang.String.class, "renderedBinding"));
    __tag28.setDisabled((String) JspRuntimeUtils.convertType("false", java.lang.String.class, "disabled"));
    __tag28.setDisabledBinding((String) JspRuntimeUtils.convertType("compDisable@memberName@UIData@pageBean@servletRequest", java.lang.String.class, "disabledBinding"));
    __tag28.setPromptBinding((String) JspRuntimeUtils.convertType("MEMBER_NAME@targetSelRB", java.lang.String.class, "promptBinding"));
    __tag28.setTextBinding((String) JspRuntimeUtils.convertType("text@memberName@UIData@pageBean@servletRequest", java.lang.String.class, "textBinding"));
    __tag28.setShortDescBinding((String) JspRuntimeUtils.convertType("MEMBER_NAME@targetSelRB", java.lang.String.class, "shortDescBinding"));
    __tag28.setMessageTypeBinding((String) JspRuntimeUtils.convertType("msgType@memberName@UIData@pageBean@servletRequest", java.lang.String.class, "messageTypeBinding"));
    __tag28.setMessageBinding((String) JspRuntimeUtils.convertType("msgTxt@memberName@UIData@pageBean@servletRequest", java.lang.String.class, "messageBinding"));
    __tag28.setMaximumLength((String) JspRuntimeUtils.convertType("255", java.lang.String.class, "maximumLength"));
	currentTag = __tag28;

    // start tag code:

    try {
    __result = __tag28.doStartTag();
    // start body code

    if (__result != __tag28.SKIP_BODY)
    { // body generation code

	if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

      bodyWriter.write(_wl_block4Bytes,_wl_block4);

     // end of a normal (none BodyTag) tag body
     } 
    __result = __tag28.doEndTag();
    // end of doEndTag
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
    return false;
    }
	currentTag = null;
    _releaseTags(pageContext, __tag28);
    }
    finally {
		currentTag = __tag28.getParent();
        _releaseTagDIHelper(pageContext, __tag28);
    }

    return true;
  }  
  /**
   * Renders a spacer of height 5 with no body output. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag40(ServletRequest _request,ServletResponse _response,PageContext pageContext, JspTag activeTag, JspTag parent12) throws Throwable
  {
    JspWriter out = null;
    ByteWriter bodyWriter = null;
    JspTag parent = parent12;
    JspTag currentTag = activeTag;
	int __result = 0;


    out = pageContext.getOut();
    bodyWriter = (ByteWriter) out;

    SpacerTag __tag32 = null;
    // tag initialization code:

    if (__tag32 == null) {__tag32= new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, __tag32);
    }
    __tag32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag32, parent);
    __tag32.setHeight((String) JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));
	currentTag = __tag32;

    // start tag code:

    try {
    __result = __tag32.doStartTag();
    // start body code

    if (__result != __tag32.SKIP_BODY)
    { // body generation code

     // end of a normal (none BodyTag) tag body
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
     } 
    __result = __tag32.doEndTag();
    // end of doEndTag
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
    return false;
    }
	currentTag = null;
    _releaseTags(pageContext, __tag32);
    }
    finally {
		currentTag = __tag32.getParent();
        _releaseTagDIHelper(pageContext, __tag32);
    }

    return true;
  }  
  /**
   * Renders a spacer of height 10, twice the height of the others. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag43(ServletRequest _request,ServletResponse _response,PageContext pageContext, JspTag activeTag, JspTag parent14) throws Throwable
  {
    JspWriter out = null;
    ByteWriter bodyWriter = null;
    JspTag parent = parent14;
    JspTag currentTag = activeTag;
	int __result = 0;


    out = pageContext.getOut();
    bodyWriter = (ByteWriter) out;

    SpacerTag __tag36 = null;
    // tag initialization code:

    if (__tag36 == null) {__tag36= new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, __tag36);
    }
    __tag36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag36, parent);
    __tag36.setHeight((String) JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
	currentTag = __tag36;

    // start tag code:

    try {
    __result = __tag36.doStartTag();
    // start body code

    if (__result != __tag36.SKIP_BODY)
    { // body generation code

     // end of a normal (none BodyTag) tag body
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
     } 
    __result = __tag36.doEndTag();
    // end of doEndTag
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
    return false;
    }
	currentTag = null;
    _releaseTags(pageContext, __tag36);
    }
    finally {
		currentTag = __tag36.getParent();
        _releaseTagDIHelper(pageContext, __tag36);
    }

    return true;
  }  
  /**
   * Renders a tip whose text comes from the WILD_CARD_TIP_TEXT binding. Returns true only on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag44(ServletRequest _request,ServletResponse _response,PageContext pageContext, JspTag activeTag, JspTag parent16) throws Throwable
  {
    JspWriter out = null;
    ByteWriter bodyWriter = null;
    JspTag parent = parent16;
    JspTag currentTag = activeTag;
	int __result = 0;


    out = pageContext.getOut();
    bodyWriter = (ByteWriter) out;

    ExtendedTipTag __tag40 = null;
    // tag initialization code:

    if (__tag40 == null) {__tag40= new ExtendedTipTag();
    DependencyInjectionHelper.inject(pageContext, __tag40);
    }
    __tag40.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag40, parent);
    __tag40.setTextBinding((String) JspRuntimeUtils.convertType("WILD_CARD_TIP_TEXT@targetSelRB", java.lang.String.class, "textBinding"));
	currentTag = __tag40;

    // start tag code:

    try {
    __result = __tag40.doStartTag();
    // start body code

    if (__result != __tag40.SKIP_BODY)
    { // body generation code

	if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

      bodyWriter.write(_wl_block2Bytes,_wl_block2);

     // end of a normal (none BodyTag) tag body
     } 
    __result = __tag40.doEndTag();
    // end of doEndTag
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
    return false;
    }
	currentTag = null;
    _releaseTags(pageContext, __tag40);
    }
    finally {
		currentTag = __tag40.getParent();
        _releaseTagDIHelper(pageContext, __tag40);
    }

    return true;
  }  
  /**
   * Renders a separator. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag45(ServletRequest _request,ServletResponse _response,PageContext pageContext, JspTag activeTag, JspTag parent18) throws Throwable
  {
    JspWriter out = null;
    ByteWriter bodyWriter = null;
    JspTag parent = parent18;
    JspTag currentTag = activeTag;
	int __result = 0;


    out = pageContext.getOut();
    bodyWriter = (ByteWriter) out;

    SeparatorTag __tag44 = null;
    // tag initialization code:

    if (__tag44 == null) {__tag44= new SeparatorTag();
    DependencyInjectionHelper.inject(pageContext, __tag44);
    }
    __tag44.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag44, parent);
	// No attributes are set. Only the page context and parent reach this tag before doStartTag.
	currentTag = __tag44;

    // start tag code:

    try {
    __result = __tag44.doStartTag();
    // start body code

    if (__result != __tag44.SKIP_BODY)
    { // body generation code

     // end of a normal (none BodyTag) tag body
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
     } 
    __result = __tag44.doEndTag();
    // end of doEndTag
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
    return false;
    }
	currentTag = null;
    _releaseTags(pageContext, __tag44);
    }
    finally {
		currentTag = __tag44.getParent();
        _releaseTagDIHelper(pageContext, __tag44);
    }

    return true;
  }  
  /**
   * Renders a reference to commonTargetSelPageSeg. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag46(ServletRequest _request,ServletResponse _response,PageContext pageContext, JspTag activeTag, JspTag parent20) throws Throwable
  {
    JspWriter out = null;
    ByteWriter bodyWriter = null;
    JspTag parent = parent20;
    JspTag currentTag = activeTag;
	int __result = 0;


    out = pageContext.getOut();
    bodyWriter = (ByteWriter) out;

    RefTag __tag48 = null;
    // tag initialization code:

    if (__tag48 == null) {__tag48= new RefTag();
    DependencyInjectionHelper.inject(pageContext, __tag48);
    }
    __tag48.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag48, parent);
    __tag48.setRefID((String) JspRuntimeUtils.convertType("commonTargetSelPageSeg", java.lang.String.class, "refID"));
	currentTag = __tag48;

    // start tag code:

    try {
    __result = __tag48.doStartTag();
    // start body code

    if (__result != __tag48.SKIP_BODY)
    { // body generation code

     // end of a normal (none BodyTag) tag body
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
     } 
    __result = __tag48.doEndTag();
    // end of doEndTag
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
    return false;
    }
	currentTag = null;
    _releaseTags(pageContext, __tag48);
    }
    finally {
		currentTag = __tag48.getParent();
        _releaseTagDIHelper(pageContext, __tag48);
    }

    return true;
  }  

}
