package jsp_servlet._bam;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one section of the page as nested classic JSP tags, one private method per tag. Each
 * method returns true only when rendering of the whole page must stop, so every caller returns
 * true at once when a child does.
 */
public final class __dataoutboundsessionaddmetrics extends JspBase implements StaleIndicator {
  private static String _wl_block22 = "\n              ";
  /**
   * Each template chunk is encoded once, when the class loads, and the writer receives both forms
   * so the bytes are not re-encoded per request. The order of these writes between tag calls
   * defines the emitted markup, whitespace included.
   */
  private static final byte[] _wl_block22Bytes = _getBytes(__dataoutboundsessionaddmetrics._wl_block22);
  private static String _wl_block45 = "\n                ";
  private static final byte[] _wl_block45Bytes = _getBytes(__dataoutboundsessionaddmetrics._wl_block45);
  private static String _wl_block46 = "\n                  ";
  private static final byte[] _wl_block46Bytes = _getBytes(__dataoutboundsessionaddmetrics._wl_block46);
  private static String _wl_block47 = "\n                    ";
  private static final byte[] _wl_block47Bytes = _getBytes(__dataoutboundsessionaddmetrics._wl_block47);
  private static String _wl_block60 = "\n\n                ";
  private static final byte[] _wl_block60Bytes = _getBytes(__dataoutboundsessionaddmetrics._wl_block60);
  private static String _wl_block69 = "\n                      ";
  private static final byte[] _wl_block69Bytes = _getBytes(__dataoutboundsessionaddmetrics._wl_block69);
  private static String _wl_block72 = "\n                        \n\t\t  ";
  private static final byte[] _wl_block72Bytes = _getBytes(__dataoutboundsessionaddmetrics._wl_block72);
  private static String _wl_block73 = "                 \n                  ";
  private static final byte[] _wl_block73Bytes = _getBytes(__dataoutboundsessionaddmetrics._wl_block73);


  /**
   * A centered cell whose body is the contents group of _jsp__tag155, which in turn holds the
   * styled text of _jsp__tag156.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before a tag is created.
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;   
    oracle.cabo.ui.jsps.tags.CellFormatTag __cellformattag154 = null;
    int __result154 = 0;
    // The local was just set to null, so this branch always runs. Every call builds and injects a
    // fresh tag instance, and no instance is reused between calls or requests.
    if(__cellformattag154 == null ){
      __cellformattag154 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cellformattag154);
    }
    // The page context and parent are set before the attributes and before doStartTag, so the tag
    // can reach the writer and its ancestors while starting.
    __cellformattag154.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__cellformattag154, parent);
    // The target type is String, so the literal goes through unchanged.
    __cellformattag154.sethAlign(
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class,"hAlign"));
    // The tag is passed down both as the active tag and as the parent argument, so children nest
    // under it.
    _activeTag = __cellformattag154;
    try{
      __result154 = __cellformattag154.doStartTag();
      // There is no doAfterBody loop, so any result other than SKIP_BODY writes the body exactly
      // once.
      if(__result154 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        // A classic Tag has no setBodyContent, so a buffered body could never be handed to it.
        // That result fails the request with a JspTagException instead of dropping the body
        // silently.
        if(__result154 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block69Bytes,_wl_block69);
        // A true result means a descendant hit SKIP_PAGE. Returning at once prevents any further
        // template text or sibling tags from being written, including the trailing whitespace
        // chunk.
        if(_jsp__tag155(request, response, pageContext, _activeTag, __cellformattag154)){return true;}
        writer.write(_wl_block47Bytes,_wl_block47);
      }
      // Any end result other than SKIP_PAGE means the rest of the page should still run, which is
      // signalled by returning false. The finally block still runs before that return.
      if(__cellformattag154.doEndTag() !=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
        // Despite the indentation, this and the next line are reached only when doEndTag returned
        // SKIP_PAGE. Only on that path are the tags released through _releaseTags before true
        // propagates up.
        _activeTag = null;
      _releaseTags(pageContext, __cellformattag154);
    }finally{
      // This block runs on every exit, including exceptions, so the injection cleanup for this
      // instance happens even when _releaseTags was never reached.
      _activeTag = __cellformattag154.getParent();
      _releaseTagDIHelper(pageContext, __cellformattag154);
    }
    return true;
  }
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;   
    oracle.cabo.ui.jsps.tags.ContentsTag __contentstag155 = null;
    int __result155 = 0;
    if(__contentstag155 == null ){
      __contentstag155 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __contentstag155);
    }
    __contentstag155.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__contentstag155, parent);
    _activeTag = __contentstag155;
    try{
      __result155 = __contentstag155.doStartTag();
      if(__result155 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__result155 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block47Bytes,_wl_block47);
        if(_jsp__tag156(request, response, pageContext, _activeTag, __contentstag155)){return true;}
        writer.write(_wl_block69Bytes,_wl_block69);
      }
      if(__contentstag155.doEndTag() !=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
        _activeTag = null;
      _releaseTags(pageContext, __contentstag155);
    }finally{
      _activeTag = __contentstag155.getParent();
      _releaseTagDIHelper(pageContext, __contentstag155);
    }
    return true;
  }
  /**
   * A leaf tag that writes no body text. It is styled with OraDataText and takes its text from the
   * SEND_ALERT key of bamBundle.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;   
    oracle.cabo.ui.jsps.tags.StyledTextTag __styledtexttag156 = null;
    int __result156 = 0;
    if(__styledtexttag156 == null ){
      __styledtexttag156 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __styledtexttag156);
    }
    __styledtexttag156.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__styledtexttag156, parent);
    __styledtexttag156.setStyleClass(
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
    __styledtexttag156.setTextBinding(
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SEND_ALERT@bamBundle",java.lang.String.class,"textBinding"));
    _activeTag = __styledtexttag156;
    try{
      __result156 = __styledtexttag156.doStartTag();
      if(__result156 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__result156 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(__styledtexttag156.doEndTag() !=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
        _activeTag = null;
      _releaseTags(pageContext, __styledtexttag156);
    }finally{
      _activeTag = __styledtexttag156.getParent();
      _releaseTagDIHelper(pageContext, __styledtexttag156);
    }
    return true;
  }
  /**
   * A leaf spacer with height "10". It writes no template text of its own.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;   
    oracle.cabo.ui.jsps.tags.SpacerTag __spacertag157 = null;
    int __result157 = 0;
    if(__spacertag157 == null ){
      __spacertag157 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __spacertag157);
    }
    __spacertag157.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__spacertag157, parent);
    __spacertag157.setHeight(
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"height"));
    _activeTag = __spacertag157;
    try{
      __result157 = __spacertag157.doStartTag();
      if(__result157 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__result157 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(__spacertag157.doEndTag() !=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
        _activeTag = null;
      _releaseTags(pageContext, __spacertag157);
    }finally{
      _activeTag = __spacertag157.getParent();
      _releaseTagDIHelper(pageContext, __spacertag157);
    }
    return true;
  }
  /**
   * A contents wrapper whose only child is the full-width row layout built by _jsp__tag159.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;   
    oracle.cabo.ui.jsps.tags.ContentsTag __contentstag158 = null;
    int __result158 = 0;
    if(__contentstag158 == null ){
      __contentstag158 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __contentstag158);
    }
    __contentstag158.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__contentstag158, parent);
    _activeTag = __contentstag158;
    try{
      __result158 = __contentstag158.doStartTag();
      if(__result158 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__result158 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block45Bytes,_wl_block45);
        if(_jsp__tag159(request, response, pageContext, _activeTag, __contentstag158)){return true;}
        writer.write(_wl_block22Bytes,_wl_block22);
      }
      if(__contentstag158.doEndTag() !=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
        _activeTag = null;
      _releaseTags(pageContext, __contentstag158);
    }finally{
      _activeTag = __contentstag158.getParent();
      _releaseTagDIHelper(pageContext, __contentstag158);
    }
    return true;
  }
  /**
   * A row layout at 100% width holding two groups, _jsp__tag160 and then _jsp__tag165. If the
   * first group stops the page, the second is never rendered.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;   
    oracle.cabo.ui.jsps.tags.RowLayoutTag __rowlayouttag159 = null;
    int __result159 = 0;
    if(__rowlayouttag159 == null ){
      __rowlayouttag159 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rowlayouttag159);
    }
    __rowlayouttag159.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__rowlayouttag159, parent);
    __rowlayouttag159.setWidth(
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
    _activeTag = __rowlayouttag159;
    try{
      __result159 = __rowlayouttag159.doStartTag();
      if(__result159 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__result159 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block45Bytes,_wl_block45);
        // This child must run before _jsp__tag165, because cell order in the row follows call
        // order.
        if(_jsp__tag160(request, response, pageContext, _activeTag, __rowlayouttag159)){return true;}
        writer.write(_wl_block46Bytes,_wl_block46);
        if(_jsp__tag165(request, response, pageContext, _activeTag, __rowlayouttag159)){return true;}
        writer.write(_wl_block60Bytes,_wl_block60);
      }
      if(__rowlayouttag159.doEndTag() !=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
        _activeTag = null;
      _releaseTags(pageContext, __rowlayouttag159);
    }finally{
      _activeTag = __rowlayouttag159.getParent();
      _releaseTagDIHelper(pageContext, __rowlayouttag159);
    }
    return true;
  }
  /**
   * Holds two cells 35% and 30% wide, which together take 65% of the 100% row set in _jsp__tag159.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;   
    oracle.cabo.ui.jsps.tags.ContentsTag __contentstag160 = null;
    int __result160 = 0;
    if(__contentstag160 == null ){
      __contentstag160 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __contentstag160);
    }
    __contentstag160.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__contentstag160, parent);
    _activeTag = __contentstag160;
    try{
      __result160 = __contentstag160.doStartTag();
      if(__result160 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__result160 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block46Bytes,_wl_block46);
        if(_jsp__tag161(request, response, pageContext, _activeTag, __contentstag160)){return true;}
        writer.write(_wl_block46Bytes,_wl_block46);
        if(_jsp__tag162(request, response, pageContext, _activeTag, __contentstag160)){return true;}
        writer.write(_wl_block46Bytes,_wl_block46);
      }
      if(__contentstag160.doEndTag() !=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
        _activeTag = null;
      _releaseTags(pageContext, __contentstag160);
    }finally{
      _activeTag = __contentstag160.getParent();
      _releaseTagDIHelper(pageContext, __contentstag160);
    }
    return true;
  }
  /**
   * This cell has no children. It sets only a width of 35% and centring, so any body it evaluates
   * produces no content.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;   
    oracle.cabo.ui.jsps.tags.CellFormatTag __cellformattag161 = null;
    int __result161 = 0;
    if(__cellformattag161 == null ){
      __cellformattag161 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cellformattag161);
    }
    __cellformattag161.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__cellformattag161, parent);
    __cellformattag161.setWidth(
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("35%",java.lang.String.class,"width"));
    __cellformattag161.sethAlign(
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class,"hAlign"));
    _activeTag = __cellformattag161;
    try{
      __result161 = __cellformattag161.doStartTag();
      if(__result161 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__result161 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(__cellformattag161.doEndTag() !=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
        _activeTag = null;
      _releaseTags(pageContext, __cellformattag161);
    }finally{
      _activeTag = __cellformattag161.getParent();
      _releaseTagDIHelper(pageContext, __cellformattag161);
    }
    return true;
  }
  /**
   * A centered cell 30% wide whose body is the contents group holding the select-all button.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;   
    oracle.cabo.ui.jsps.tags.CellFormatTag __cellformattag162 = null;
    int __result162 = 0;
    if(__cellformattag162 == null ){
      __cellformattag162 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cellformattag162);
    }
    __cellformattag162.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__cellformattag162, parent);
    __cellformattag162.setWidth(
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("30%",java.lang.String.class,"width"));
    __cellformattag162.sethAlign(
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class,"hAlign"));
    _activeTag = __cellformattag162;
    try{
      __result162 = __cellformattag162.doStartTag();
      if(__result162 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__result162 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block46Bytes,_wl_block46);
        if(_jsp__tag163(request, response, pageContext, _activeTag, __cellformattag162)){return true;}
        writer.write(_wl_block46Bytes,_wl_block46);
      }
      if(__cellformattag162.doEndTag() !=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
        _activeTag = null;
      _releaseTags(pageContext, __cellformattag162);
    }finally{
      _activeTag = __cellformattag162.getParent();
      _releaseTagDIHelper(pageContext, __cellformattag162);
    }
    return true;
  }
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;   
    oracle.cabo.ui.jsps.tags.ContentsTag __contentstag163 = null;
    int __result163 = 0;
    if(__contentstag163 == null ){
      __contentstag163 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __contentstag163);
    }
    __contentstag163.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__contentstag163, parent);
    _activeTag = __contentstag163;
    try{
      __result163 = __contentstag163.doStartTag();
      if(__result163 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__result163 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block72Bytes,_wl_block72);
        if(_jsp__tag164(request, response, pageContext, _activeTag, __contentstag163)){return true;}
        writer.write(_wl_block46Bytes,_wl_block46);
      }
      if(__contentstag163.doEndTag() !=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
        _activeTag = null;
      _releaseTags(pageContext, __contentstag163);
    }finally{
      _activeTag = __contentstag163.getParent();
      _releaseTagDIHelper(pageContext, __contentstag163);
    }
    return true;
  }
  /**
   * A submit button named "event" whose event and value are both "selectAllMetric". The label and
   * the short description use the same SELECT_ALL key, so both show the same text.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;   
    oracle.cabo.ui.jsps.tags.SubmitButtonTag __submitbuttontag164 = null;
    int __result164 = 0;
    if(__submitbuttontag164 == null ){
      __submitbuttontag164 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __submitbuttontag164);
    }
    __submitbuttontag164.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__submitbuttontag164, parent);
    __submitbuttontag164.setName(
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class,"name"));
    // The event and the value must stay identical to each other here, since both carry
    // "selectAllMetric".
    __submitbuttontag164.setEvent(
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectAllMetric",java.lang.String.class,"event"));
    __submitbuttontag164.setValue(
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectAllMetric",java.lang.String.class,"value"));
    __submitbuttontag164.setTextBinding(
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT_ALL@bamBundle",java.lang.String.class,"textBinding"));
    __submitbuttontag164.setShortDescBinding(
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT_ALL@bamBundle",java.lang.String.class,"shortDescBinding"));
    _activeTag = __submitbuttontag164;
    try{
      __result164 = __submitbuttontag164.doStartTag();
      if(__result164 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__result164 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(__submitbuttontag164.doEndTag() !=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
        _activeTag = null;
      _releaseTags(pageContext, __submitbuttontag164);
    }finally{
      _activeTag = __submitbuttontag164.getParent();
      _releaseTagDIHelper(pageContext, __submitbuttontag164);
    }
    return true;
  }
  /**
   * The second group of the row renders _jsp__tag166 and then _jsp__tag167, each preceded by its
   * own whitespace chunk. A stop inside _jsp__tag166 means _jsp__tag167 is never called.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;   
    oracle.cabo.ui.jsps.tags.ContentsTag __contentstag165 = null;
    int __result165 = 0;
    if(__contentstag165 == null ){
      __contentstag165 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __contentstag165);
    }
    __contentstag165.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__contentstag165, parent);
    _activeTag = __contentstag165;
    try{
      __result165 = __contentstag165.doStartTag();
      if(__result165 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__result165 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block73Bytes,_wl_block73);
        if(_jsp__tag166(request, response, pageContext, _activeTag, __contentstag165)){return true;}
        writer.write(_wl_block47Bytes,_wl_block47);
        if(_jsp__tag167(request, response, pageContext, _activeTag, __contentstag165)){return true;}
        writer.write(_wl_block46Bytes,_wl_block46);
      }
      if(__contentstag165.doEndTag() !=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
        _activeTag = null;
      _releaseTags(pageContext, __contentstag165);
    }finally{
      _activeTag = __contentstag165.getParent();
      _releaseTagDIHelper(pageContext, __contentstag165);
    }
    return true;
  }
}
