package jsp_servlet._database._osm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders the shutdown-mode choices. Each transactional, immediate and abort option has a prompt
 * label and a tip description. Every _jsp__tagN method runs one tag handler and returns true only
 * when the page must stop rendering. Callers must return at once on true and skip their own end
 * tag and any later output.
 */
public final class __osmchangestate extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Whitespace written between child tags. The byte form is built once from this string when the
   * class loads. If this field is reassigned later, the cached bytes no longer match it.
   */
  private static String _wl_block5 = "\n                ";
  /**
   * Kept in step with _wl_block5 by being built from it. The string and its bytes are always
   * passed to write as a pair.
   */
  private static final byte[] _wl_block5Bytes = _getBytes(__osmchangestate._wl_block5);
  private static String _wl_block6 = "\n                        ";
  private static final byte[] _wl_block6Bytes = _getBytes(__osmchangestate._wl_block6);

  /**
   * Leaf tag for the "transactional" prompt label. Its parent is whatever handler the caller
   * passes, and it renders no body.
   */
  private boolean _jsp__tag29( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag )
    throws Throwable
  {
    JspTag __activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    // This cast needs the page writer to be a ByteWriter. Any other JspWriter makes the method
    // fail with ClassCastException before the tag runs.
    weblogic.servlet.jsp.ByteWriter outBW = (weblogic.servlet.jsp.ByteWriter)out;

    /* ---- Tag Handler Declarations ---- */ 
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_cabo_006ftext29 = null;
    int _jspx_eval_cabo_006ftext29 = 0;


    /* ---- _jspx_th_cabo_006ftext29 ---- */
    if(_jspx_th_cabo_006ftext29 == null){
      _jspx_th_cabo_006ftext29 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_006ftext29);
    }

    // The page context and parent must be set before any attribute setter or doStartTag. The
    // handler may read both while it configures or starts.
    _jspx_th_cabo_006ftext29.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_006ftext29, _parentTag);
    // The labeledNodeId must equal the id of the node this text labels, or the label is tied to
    // nothing. The ids here are "transactional", "immediate" and "abort".
    _jspx_th_cabo_006ftext29.setLabeledNodeId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("transactional", String.class, "labeledNodeId"));
    // Prompt text comes from ChangeStateMsgBundle keys. The matching tip text comes from _DESC
    // keys in OsmObjectBundle.
    _jspx_th_cabo_006ftext29.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SHUTDOWN_TRANSACTIONAL@ChangeStateMsgBundle@servletRequest", String.class, "textBinding"));
    _jspx_th_cabo_006ftext29.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    __activeTag = _jspx_th_cabo_006ftext29;

    try {
      _jspx_eval_cabo_006ftext29 = _jspx_th_cabo_006ftext29.doStartTag();
      // EVAL_BODY_BUFFERED (2) is rejected because this handler does not implement BodyTag. No
      // body content can be set up for it. SKIP_BODY (0) and EVAL_BODY_INCLUDE (1) pass this
      // check.
      if (_jspx_eval_cabo_006ftext29!= 0 && _jspx_eval_cabo_006ftext29== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Any result other than SKIP_PAGE returns false, so the caller keeps writing the rest of the
      // page.
      if(_jspx_th_cabo_006ftext29.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;
      __activeTag = null; _releaseTags(pageContext, _jspx_th_cabo_006ftext29);
    }
    finally {
      // The finally block runs on every exit, including the early return and exceptions, so the DI
      // helper release is never skipped.
      __activeTag = _jspx_th_cabo_006ftext29.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_006ftext29);
    }
    // This point is reached only when doEndTag returned SKIP_PAGE. The true result makes each
    // caller up the chain return without finishing its own tags.
    return true;
  }

  /**
   * Leaf tag for the tip text under the transactional option. It uses oraTipText, not the
   * OraPromptText prompt style.
   */
  private boolean _jsp__tag30( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag )
    throws Throwable
  {
    JspTag __activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter outBW = (weblogic.servlet.jsp.ByteWriter)out;

    /* ---- Tag Handler Declarations ---- */ 
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_cabo_006ftext30 = null;
    int _jspx_eval_cabo_006ftext30 = 0;


    /* ---- _jspx_th_cabo_006ftext30 ---- */
    if(_jspx_th_cabo_006ftext30 == null){
      _jspx_th_cabo_006ftext30 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_006ftext30);
    }

    _jspx_th_cabo_006ftext30.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_006ftext30, _parentTag);
    _jspx_th_cabo_006ftext30.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oraTipText", String.class, "styleClass"));
    _jspx_th_cabo_006ftext30.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SHUTDOWN_TRANSACTIONAL_DESC@OsmObjectBundle@servletRequest", String.class, "textBinding"));
    __activeTag = _jspx_th_cabo_006ftext30;

    try {
      _jspx_eval_cabo_006ftext30 = _jspx_th_cabo_006ftext30.doStartTag();
      if (_jspx_eval_cabo_006ftext30!= 0 && _jspx_eval_cabo_006ftext30== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(_jspx_th_cabo_006ftext30.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;
      __activeTag = null; _releaseTags(pageContext, _jspx_th_cabo_006ftext30);
    }
    finally {
      __activeTag = _jspx_th_cabo_006ftext30.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_006ftext30);
    }
    return true;
  }

  /**
   * Cell that wraps the stack layout for the "immediate" option (_jsp__tag36). The cell's body is
   * written only when doStartTag returns a nonzero result.
   */
  private boolean _jsp__tag35( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag )
    throws Throwable
  {
    JspTag __activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter outBW = (weblogic.servlet.jsp.ByteWriter)out;

    /* ---- Tag Handler Declarations ---- */ 
    oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cabo_006fcell35 = null;
    int _jspx_eval_cabo_006fcell35 = 0;


    /* ---- _jspx_th_cabo_006fcell35 ---- */
    if(_jspx_th_cabo_006fcell35 == null){
      _jspx_th_cabo_006fcell35 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_006fcell35);
    }

    _jspx_th_cabo_006fcell35.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_006fcell35, _parentTag);
    __activeTag = _jspx_th_cabo_006fcell35;

    try {
      _jspx_eval_cabo_006fcell35 = _jspx_th_cabo_006fcell35.doStartTag();
      if (_jspx_eval_cabo_006fcell35!= 0 && _jspx_eval_cabo_006fcell35== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Nonzero here can only mean EVAL_BODY_INCLUDE, because the buffered value was rejected
      // above. The body is written straight to the page writer once, with no repeat loop.
      if (_jspx_eval_cabo_006fcell35 != 0){
        outBW.write(__osmchangestate._wl_block6Bytes, __osmchangestate._wl_block6);
        // Passing this handler as the parent places the child under the cell. If a child returns
        // true, this cell's doEndTag is skipped and the stop is passed upward.
        if(_jsp__tag36( request, response, pageContext, __activeTag, _jspx_th_cabo_006fcell35 ))
          return true;
        // The closing whitespace uses _wl_block5, the shorter indent, after the child's
        // _wl_block6.
        outBW.write(__osmchangestate._wl_block5Bytes, __osmchangestate._wl_block5);
      }
      // doEndTag runs whether or not the body was written, as long as no child asked to stop the
      // page.
      if(_jspx_th_cabo_006fcell35.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;
      __activeTag = null; _releaseTags(pageContext, _jspx_th_cabo_006fcell35);
    }
    finally {
      __activeTag = _jspx_th_cabo_006fcell35.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_006fcell35);
    }
    return true;
  }

  /**
   * Stack layout for the "immediate" option. It holds the prompt label (_jsp__tag37) above its tip
   * text (_jsp__tag38). The call order sets the order they appear on the page.
   */
  private boolean _jsp__tag36( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag )
    throws Throwable
  {
    JspTag __activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter outBW = (weblogic.servlet.jsp.ByteWriter)out;

    /* ---- Tag Handler Declarations ---- */ 
    oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_cabo_006flayout36 = null;
    int _jspx_eval_cabo_006flayout36 = 0;


    /* ---- _jspx_th_cabo_006flayout36 ---- */
    if(_jspx_th_cabo_006flayout36 == null){
      _jspx_th_cabo_006flayout36 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_006flayout36);
    }

    _jspx_th_cabo_006flayout36.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_006flayout36, _parentTag);
    __activeTag = _jspx_th_cabo_006flayout36;

    try {
      _jspx_eval_cabo_006flayout36 = _jspx_th_cabo_006flayout36.doStartTag();
      if (_jspx_eval_cabo_006flayout36!= 0 && _jspx_eval_cabo_006flayout36== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (_jspx_eval_cabo_006flayout36!= 0){
        outBW.write(__osmchangestate._wl_block6Bytes, __osmchangestate._wl_block6);
        // The label goes first, and the tip text is rendered only if the label did not stop the
        // page.
        if(_jsp__tag37( request, response, pageContext, __activeTag, _jspx_th_cabo_006flayout36 ))
          return true;
        // _wl_block6 is written before, between and after the two children. For example, two
        // children produce three separator writes.
        outBW.write(__osmchangestate._wl_block6Bytes, __osmchangestate._wl_block6);
        if(_jsp__tag38( request, response, pageContext, __activeTag, _jspx_th_cabo_006flayout36 ))
          return true;
        outBW.write(__osmchangestate._wl_block6Bytes, __osmchangestate._wl_block6);
      }
      if(_jspx_th_cabo_006flayout36.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;
      __activeTag = null; _releaseTags(pageContext, _jspx_th_cabo_006flayout36);
    }
    finally {
      __activeTag = _jspx_th_cabo_006flayout36.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_006flayout36);
    }
    return true;
  }

  /**
   * Leaf tag for the "immediate" prompt label. Its labeledNodeId must stay "immediate" to match
   * the node it labels.
   */
  private boolean _jsp__tag37( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag )
    throws Throwable
  {
    JspTag __activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter outBW = (weblogic.servlet.jsp.ByteWriter)out;

    /* ---- Tag Handler Declarations ---- */ 
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_cabo_006ftext37 = null;
    int _jspx_eval_cabo_006ftext37 = 0;


    /* ---- _jspx_th_cabo_006ftext37 ---- */
    if(_jspx_th_cabo_006ftext37 == null){
      _jspx_th_cabo_006ftext37 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_006ftext37);
    }

    _jspx_th_cabo_006ftext37.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_006ftext37, _parentTag);
    _jspx_th_cabo_006ftext37.setLabeledNodeId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("immediate", String.class, "labeledNodeId"));
    _jspx_th_cabo_006ftext37.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SHUTDOWN_IMMEDIATE@ChangeStateMsgBundle@servletRequest", String.class, "textBinding"));
    _jspx_th_cabo_006ftext37.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    __activeTag = _jspx_th_cabo_006ftext37;

    try {
      _jspx_eval_cabo_006ftext37 = _jspx_th_cabo_006ftext37.doStartTag();
      if (_jspx_eval_cabo_006ftext37!= 0 && _jspx_eval_cabo_006ftext37== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(_jspx_th_cabo_006ftext37.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;
      __activeTag = null; _releaseTags(pageContext, _jspx_th_cabo_006ftext37);
    }
    finally {
      __activeTag = _jspx_th_cabo_006ftext37.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_006ftext37);
    }
    return true;
  }

  /**
   * Leaf tag for the "immediate" tip text. Its parent is the stack layout from _jsp__tag36.
   */
  private boolean _jsp__tag38( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag )
    throws Throwable
  {
    JspTag __activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter outBW = (weblogic.servlet.jsp.ByteWriter)out;

    /* ---- Tag Handler Declarations ---- */ 
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_cabo_006ftext38 = null;
    int _jspx_eval_cabo_006ftext38 = 0;


    /* ---- _jspx_th_cabo_006ftext38 ---- */
    if(_jspx_th_cabo_006ftext38 == null){
      _jspx_th_cabo_006ftext38 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_006ftext38);
    }

    _jspx_th_cabo_006ftext38.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_006ftext38, _parentTag);
    _jspx_th_cabo_006ftext38.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oraTipText", String.class, "styleClass"));
    _jspx_th_cabo_006ftext38.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SHUTDOWN_IMMEDIATE_DESC@OsmObjectBundle@servletRequest", String.class, "textBinding"));
    __activeTag = _jspx_th_cabo_006ftext38;

    try {
      _jspx_eval_cabo_006ftext38 = _jspx_th_cabo_006ftext38.doStartTag();
      if (_jspx_eval_cabo_006ftext38!= 0 && _jspx_eval_cabo_006ftext38== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(_jspx_th_cabo_006ftext38.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;
      __activeTag = null; _releaseTags(pageContext, _jspx_th_cabo_006ftext38);
    }
    finally {
      __activeTag = _jspx_th_cabo_006ftext38.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_006ftext38);
    }
    return true;
  }

  /**
   * Cell that wraps the stack layout for the "abort" option (_jsp__tag44). It has the same body
   * and stop rules as _jsp__tag35.
   */
  private boolean _jsp__tag43( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag )
    throws Throwable
  {
    JspTag __activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter outBW = (weblogic.servlet.jsp.ByteWriter)out;

    /* ---- Tag Handler Declarations ---- */ 
    oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cabo_006fcell43 = null;
    int _jspx_eval_cabo_006fcell43 = 0;


    /* ---- _jspx_th_cabo_006fcell43 ---- */
    if(_jspx_th_cabo_006fcell43 == null){
      _jspx_th_cabo_006fcell43 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_006fcell43);
    }

    _jspx_th_cabo_006fcell43.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_006fcell43, _parentTag);
    __activeTag = _jspx_th_cabo_006fcell43;

    try {
      _jspx_eval_cabo_006fcell43 = _jspx_th_cabo_006fcell43.doStartTag();
      if (_jspx_eval_cabo_006fcell43!= 0 && _jspx_eval_cabo_006fcell43== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (_jspx_eval_cabo_006fcell43 != 0){
        outBW.write(__osmchangestate._wl_block6Bytes, __osmchangestate._wl_block6);
        if(_jsp__tag44( request, response, pageContext, __activeTag, _jspx_th_cabo_006fcell43 ))
          return true;
        outBW.write(__osmchangestate._wl_block5Bytes, __osmchangestate._wl_block5);
      }
      if(_jspx_th_cabo_006fcell43.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;
      __activeTag = null; _releaseTags(pageContext, _jspx_th_cabo_006fcell43);
    }
    finally {
      __activeTag = _jspx_th_cabo_006fcell43.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_006fcell43);
    }
    return true;
  }

  /**
   * Stack layout for the "abort" option, which renders label _jsp__tag45 and then tip _jsp__tag46.
   */
  private boolean _jsp__tag44( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag )
    throws Throwable
  {
    JspTag __activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter outBW = (weblogic.servlet.jsp.ByteWriter)out;

    /* ---- Tag Handler Declarations ---- */ 
    oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_cabo_006flayout44 = null;
    int _jspx_eval_cabo_006flayout44 = 0;


    /* ---- _jspx_th_cabo_006flayout44 ---- */
    if(_jspx_th_cabo_006flayout44 == null){
      _jspx_th_cabo_006flayout44 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_006flayout44);
    }

    _jspx_th_cabo_006flayout44.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_006flayout44, _parentTag);
    __activeTag = _jspx_th_cabo_006flayout44;

    try {
      _jspx_eval_cabo_006flayout44 = _jspx_th_cabo_006flayout44.doStartTag();
      if (_jspx_eval_cabo_006flayout44!= 0 && _jspx_eval_cabo_006flayout44== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (_jspx_eval_cabo_006flayout44!= 0){
        outBW.write(__osmchangestate._wl_block6Bytes, __osmchangestate._wl_block6);
        if(_jsp__tag45( request, response, pageContext, __activeTag, _jspx_th_cabo_006flayout44 ))
          return true;
        outBW.write(__osmchangestate._wl_block6Bytes, __osmchangestate._wl_block6);
        if(_jsp__tag46( request, response, pageContext, __activeTag, _jspx_th_cabo_006flayout44 ))
          return true;
        outBW.write(__osmchangestate._wl_block6Bytes, __osmchangestate._wl_block6);
      }
      if(_jspx_th_cabo_006flayout44.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;
      __activeTag = null; _releaseTags(pageContext, _jspx_th_cabo_006flayout44);
    }
    finally {
      __activeTag = _jspx_th_cabo_006flayout44.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_006flayout44);
    }
    return true;
  }

  /**
   * Leaf tag for the "abort" prompt label. Its labeledNodeId is "abort", and its text uses the
   * SHUTDOWN_ABORT key.
   */
  private boolean _jsp__tag45( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag )
    throws Throwable
  {
    JspTag __activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter outBW = (weblogic.servlet.jsp.ByteWriter)out;

    /* ---- Tag Handler Declarations ---- */ 
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_cabo_006ftext45 = null;
    int _jspx_eval_cabo_006ftext45 = 0;


    /* ---- _jspx_th_cabo_006ftext45 ---- */
    if(_jspx_th_cabo_006ftext45 == null){
      _jspx_th_cabo_006ftext45 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_006ftext45);
    }

    _jspx_th_cabo_006ftext45.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_006ftext45, _parentTag);
    _jspx_th_cabo_006ftext45.setLabeledNodeId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("abort", String.class, "labeledNodeId"));
    _jspx_th_cabo_006ftext45.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SHUTDOWN_ABORT@ChangeStateMsgBundle@servletRequest", String.class, "textBinding"));
    _jspx_th_cabo_006ftext45.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    __activeTag = _jspx_th_cabo_006ftext45;

    try {
      _jspx_eval_cabo_006ftext45 = _jspx_th_cabo_006ftext45.doStartTag();
      if (_jspx_eval_cabo_006ftext45!= 0 && _jspx_eval_cabo_006ftext45== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(_jspx_th_cabo_006ftext45.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;
      __activeTag = null; _releaseTags(pageContext, _jspx_th_cabo_006ftext45);
    }
    finally {
      __activeTag = _jspx_th_cabo_006ftext45.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_006ftext45);
    }
    return true;
  }

  /**
   * Leaf tag for the "abort" tip text, which uses the SHUTDOWN_ABORT_DESC key from
   * OsmObjectBundle.
   */
  private boolean _jsp__tag46( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag )
    throws Throwable
  {
    JspTag __activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter outBW = (weblogic.servlet.jsp.ByteWriter)out;

    /* ---- Tag Handler Declarations ---- */ 
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_cabo_006ftext46 = null;
    int _jspx_eval_cabo_006ftext46 = 0;


    /* ---- _jspx_th_cabo_006ftext46 ---- */
    if(_jspx_th_cabo_006ftext46 == null){
      _jspx_th_cabo_006ftext46 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_006ftext46);
    }

    _jspx_th_cabo_006ftext46.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_006ftext46, _parentTag);
    _jspx_th_cabo_006ftext46.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oraTipText", String.class, "styleClass"));
    _jspx_th_cabo_006ftext46.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SHUTDOWN_ABORT_DESC@OsmObjectBundle@servletRequest", String.class, "textBinding"));
    __activeTag = _jspx_th_cabo_006ftext46;

    try {
      _jspx_eval_cabo_006ftext46 = _jspx_th_cabo_006ftext46.doStartTag();
      if (_jspx_eval_cabo_006ftext46!= 0 && _jspx_eval_cabo_006ftext46== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(_jspx_th_cabo_006ftext46.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;
      __activeTag = null; _releaseTags(pageContext, _jspx_th_cabo_006ftext46);
    }
    finally {
      __activeTag = _jspx_th_cabo_006ftext46.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_006ftext46);
    }
    return true;
  }

  /**
   * Cell whose body is _jsp__tag53. A true result from that child stops this cell before its
   * doEndTag, as in the other cells.
   */
  private boolean _jsp__tag52( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag )
    throws Throwable
  {
    JspTag __activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter outBW = (weblogic.servlet.jsp.ByteWriter)out;

    /* ---- Tag Handler Declarations ---- */ 
    oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cabo_006fcell52 = null;
    int _jspx_eval_cabo_006fcell52 = 0;


    /* ---- _jspx_th_cabo_006fcell52 ---- */
    if(_jspx_th_cabo_006fcell52 == null){
      _jspx_th_cabo_006fcell52 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_006fcell52);
    }

    _jspx_th_cabo_006fcell52.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_006fcell52, _parentTag);
    __activeTag = _jspx_th_cabo_006fcell52;

    try {
      _jspx_eval_cabo_006fcell52 = _jspx_th_cabo_006fcell52.doStartTag();
      if (_jspx_eval_cabo_006fcell52!= 0 && _jspx_eval_cabo_006fcell52== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (_jspx_eval_cabo_006fcell52 != 0){
        outBW.write(__osmchangestate._wl_block6Bytes, __osmchangestate._wl_block6);
        if(_jsp__tag53( request, response, pageContext, __activeTag, _jspx_th_cabo_006fcell52 ))
          return true;
        outBW.write(__osmchangestate._wl_block5Bytes, __osmchangestate._wl_block5);
      }
      if(_jspx_th_cabo_006fcell52.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;
      __activeTag = null; _releaseTags(pageContext, _jspx_th_cabo_006fcell52);
    }
    finally {
      __activeTag = _jspx_th_cabo_006fcell52.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_006fcell52);
    }
    return true;
  }

}
