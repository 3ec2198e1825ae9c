package jsp_servlet._ip._render._elem._system;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;

//@formatter:off
  public final class __sysdashrender
    extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator


  {

/**
 * Each text block is held both as a String and as bytes from _getBytes, and write gets both. The
 * byte array is taken once at class load and the String field is not final, so reassigning the
 * String later would leave the bytes unchanged.
 */
private static String _wl_block17="\n            ";
private static final byte[] _wl_block17Bytes=_getBytes(_wl_block17);
private static String _wl_block18="\n              ";
private static final byte[] _wl_block18Bytes=_getBytes(_wl_block18);
private static String _wl_block24="\n                  ";
private static final byte[] _wl_block24Bytes=_getBytes(_wl_block24);
/**
 * This block differs from _wl_block24 only by its leading space. These blocks are the whitespace
 * between the nested tags, and they set the exact text written around them.
 */
private static String _wl_block25=" \n                  ";
private static final byte[] _wl_block25Bytes=_getBytes(_wl_block25);
private static String _wl_block26="\n                ";
private static final byte[] _wl_block26Bytes=_getBytes(_wl_block26);

// Each _jsp__tagN method runs one custom tag; it returns true when the rest of the page is to be skipped.
private boolean _jsp__tag28(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
  JspTag __tag=activeTag;
  JspWriter out=pageContext.getOut();
  // This cast throws ClassCastException if the current page writer is not a ByteWriter. Every
  // write of a text block below depends on it.
  weblogic.servlet.jsp.ByteWriter __rtexprvalJspWriter=(weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.CellFormatTag oracle_cabo_ui_jsps_tags_CellFormatTag_0=null;
  int _result=0;
  if(oracle_cabo_ui_jsps_tags_CellFormatTag_0==null){
    oracle_cabo_ui_jsps_tags_CellFormatTag_0=new oracle.cabo.ui.jsps.tags.CellFormatTag();
    DependencyInjectionHelper.inject(pageContext,oracle_cabo_ui_jsps_tags_CellFormatTag_0);
  }
  // The page context and parent are set before any attribute and before doStartTag, which is the
  // order the classic tag lifecycle needs. The parent is the handler the caller passes in.
  oracle_cabo_ui_jsps_tags_CellFormatTag_0.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_CellFormatTag_0,parent);
  // These attribute values are literals, so every request renders this cell with the same size and
  // alignment.
  oracle_cabo_ui_jsps_tags_CellFormatTag_0.setWidth((String)JspRuntimeUtils.convertType("50%",String.class,"width"));
  oracle_cabo_ui_jsps_tags_CellFormatTag_0.setHeight((String)JspRuntimeUtils.convertType("22",String.class,"height"));
  oracle_cabo_ui_jsps_tags_CellFormatTag_0.setvAlign((String)JspRuntimeUtils.convertType("middle",String.class,"vAlign"));
  oracle_cabo_ui_jsps_tags_CellFormatTag_0.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
  __tag=oracle_cabo_ui_jsps_tags_CellFormatTag_0;
  try{
  _result=oracle_cabo_ui_jsps_tags_CellFormatTag_0.doStartTag();
  // SKIP_BODY leaves the nested text and child tags unwritten. Any other accepted result writes
  // them straight to the page writer.
  if(_result!=Tag.SKIP_BODY){
    // The tag is driven as a classic Tag with no body buffering. A start result of
    // EVAL_BODY_BUFFERED has no buffer to go to, so it is rejected with an exception instead of
    // being treated like EVAL_BODY_INCLUDE.
    if(_result==BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    __rtexprvalJspWriter.write(_wl_block24Bytes,_wl_block24);
    // A true result from a child means the rest of the page must be skipped. It is passed straight
    // up, so the remaining text blocks and this tag's doEndTag are not run, while the finally
    // block still is.
    if(_jsp__tag29(request,response,pageContext,__tag,oracle_cabo_ui_jsps_tags_CellFormatTag_0))
      return true;
    __rtexprvalJspWriter.write(_wl_block25Bytes,_wl_block25);
    if(_jsp__tag30(request,response,pageContext,__tag,oracle_cabo_ui_jsps_tags_CellFormatTag_0))
      return true;
    __rtexprvalJspWriter.write(_wl_block24Bytes,_wl_block24);
    if(_jsp__tag31(request,response,pageContext,__tag,oracle_cabo_ui_jsps_tags_CellFormatTag_0))
      return true;
    __rtexprvalJspWriter.write(_wl_block26Bytes,_wl_block26);
  }
  // doEndTag sets the result. Anything but SKIP_PAGE returns false, so the caller keeps writing
  // the page. Only SKIP_PAGE falls through, releases the tag and makes this method return true.
  if(oracle_cabo_ui_jsps_tags_CellFormatTag_0.doEndTag()!=Tag.SKIP_PAGE)
    return false;
  __tag=null;
  // Only the SKIP_PAGE path reaches this release. The normal path has already returned false
  // above, so on that path only the cleanup in the finally block runs.
  _releaseTags(pageContext,oracle_cabo_ui_jsps_tags_CellFormatTag_0);
  }finally{
    // The finally block runs on every exit: the early returns, a true result from a child, and any
    // exception from the tag or a child. So _releaseTagDIHelper is always called for this tag
    // instance.
    __tag=oracle_cabo_ui_jsps_tags_CellFormatTag_0.getParent();
    _releaseTagDIHelper(pageContext,oracle_cabo_ui_jsps_tags_CellFormatTag_0);
  }
  return true;
}

/**
 * A spacer of width "10" with no nested content. Only its start and end calls and their results
 * matter.
 */
private boolean _jsp__tag29(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
  JspTag __tag=activeTag;
  JspWriter out=pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter __rtexprvalJspWriter=(weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.SpacerTag oracle_cabo_ui_jsps_tags_SpacerTag_0=null;
  int _result=0;
  if(oracle_cabo_ui_jsps_tags_SpacerTag_0==null){
    oracle_cabo_ui_jsps_tags_SpacerTag_0=new oracle.cabo.ui.jsps.tags.SpacerTag();
    DependencyInjectionHelper.inject(pageContext,oracle_cabo_ui_jsps_tags_SpacerTag_0);
  }
  oracle_cabo_ui_jsps_tags_SpacerTag_0.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_SpacerTag_0,parent);
  oracle_cabo_ui_jsps_tags_SpacerTag_0.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
  __tag=oracle_cabo_ui_jsps_tags_SpacerTag_0;
  try{
  _result=oracle_cabo_ui_jsps_tags_SpacerTag_0.doStartTag();
  if(_result!=Tag.SKIP_BODY){
    if(_result==BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if(oracle_cabo_ui_jsps_tags_SpacerTag_0.doEndTag()!=Tag.SKIP_PAGE)
    return false;
  __tag=null;
  _releaseTags(pageContext,oracle_cabo_ui_jsps_tags_SpacerTag_0);
  }finally{
    __tag=oracle_cabo_ui_jsps_tags_SpacerTag_0.getParent();
    _releaseTagDIHelper(pageContext,oracle_cabo_ui_jsps_tags_SpacerTag_0);
  }
  return true;
}

/**
 * A styled text whose style class, text and destination all come from bindings. Unlike
 * _jsp__tag31, it also sets a destination binding.
 */
private boolean _jsp__tag30(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
  JspTag __tag=activeTag;
  JspWriter out=pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter __rtexprvalJspWriter=(weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.StyledTextTag oracle_cabo_ui_jsps_tags_StyledTextTag_0=null;
  int _result=0;
  if(oracle_cabo_ui_jsps_tags_StyledTextTag_0==null){
    oracle_cabo_ui_jsps_tags_StyledTextTag_0=new oracle.cabo.ui.jsps.tags.StyledTextTag();
    DependencyInjectionHelper.inject(pageContext,oracle_cabo_ui_jsps_tags_StyledTextTag_0);
  }
  oracle_cabo_ui_jsps_tags_StyledTextTag_0.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_StyledTextTag_0,parent);
  oracle_cabo_ui_jsps_tags_StyledTextTag_0.setStyleClassBinding((String)JspRuntimeUtils.convertType("targetHeaderBackground@pageSegmentBean@",String.class,"styleClassBinding"));
  oracle_cabo_ui_jsps_tags_StyledTextTag_0.setTextBinding((String)JspRuntimeUtils.convertType("targetHeader@pageSegmentBean@",String.class,"textBinding"));
  oracle_cabo_ui_jsps_tags_StyledTextTag_0.setDestinationBinding((String)JspRuntimeUtils.convertType("targetHomePage@pageSegmentBean@",String.class,"destinationBinding"));
  __tag=oracle_cabo_ui_jsps_tags_StyledTextTag_0;
  try{
  _result=oracle_cabo_ui_jsps_tags_StyledTextTag_0.doStartTag();
  if(_result!=Tag.SKIP_BODY){
    if(_result==BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if(oracle_cabo_ui_jsps_tags_StyledTextTag_0.doEndTag()!=Tag.SKIP_PAGE)
    return false;
  __tag=null;
  _releaseTags(pageContext,oracle_cabo_ui_jsps_tags_StyledTextTag_0);
  }finally{
    __tag=oracle_cabo_ui_jsps_tags_StyledTextTag_0.getParent();
    _releaseTagDIHelper(pageContext,oracle_cabo_ui_jsps_tags_StyledTextTag_0);
  }
  return true;
}

/**
 * Uses the same style class binding as _jsp__tag30 but a different text binding, and sets no
 * destination.
 */
private boolean _jsp__tag31(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
  JspTag __tag=activeTag;
  JspWriter out=pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter __rtexprvalJspWriter=(weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.StyledTextTag oracle_cabo_ui_jsps_tags_StyledTextTag_0=null;
  int _result=0;
  if(oracle_cabo_ui_jsps_tags_StyledTextTag_0==null){
    oracle_cabo_ui_jsps_tags_StyledTextTag_0=new oracle.cabo.ui.jsps.tags.StyledTextTag();
    DependencyInjectionHelper.inject(pageContext,oracle_cabo_ui_jsps_tags_StyledTextTag_0);
  }
  oracle_cabo_ui_jsps_tags_StyledTextTag_0.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_StyledTextTag_0,parent);
  oracle_cabo_ui_jsps_tags_StyledTextTag_0.setStyleClassBinding((String)JspRuntimeUtils.convertType("targetHeaderBackground@pageSegmentBean@",String.class,"styleClassBinding"));
  oracle_cabo_ui_jsps_tags_StyledTextTag_0.setTextBinding((String)JspRuntimeUtils.convertType("targetHeaderAddition@pageSegmentBean@",String.class,"textBinding"));
  __tag=oracle_cabo_ui_jsps_tags_StyledTextTag_0;
  try{
  _result=oracle_cabo_ui_jsps_tags_StyledTextTag_0.doStartTag();
  if(_result!=Tag.SKIP_BODY){
    if(_result==BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if(oracle_cabo_ui_jsps_tags_StyledTextTag_0.doEndTag()!=Tag.SKIP_PAGE)
    return false;
  __tag=null;
  _releaseTags(pageContext,oracle_cabo_ui_jsps_tags_StyledTextTag_0);
  }finally{
    __tag=oracle_cabo_ui_jsps_tags_StyledTextTag_0.getParent();
    _releaseTagDIHelper(pageContext,oracle_cabo_ui_jsps_tags_StyledTextTag_0);
  }
  return true;
}

/**
 * A styled text with a fixed style class. Its text comes from a binding to a bundle key.
 */
private boolean _jsp__tag33(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
  JspTag __tag=activeTag;
  JspWriter out=pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter __rtexprvalJspWriter=(weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.StyledTextTag oracle_cabo_ui_jsps_tags_StyledTextTag_0=null;
  int _result=0;
  if(oracle_cabo_ui_jsps_tags_StyledTextTag_0==null){
    oracle_cabo_ui_jsps_tags_StyledTextTag_0=new oracle.cabo.ui.jsps.tags.StyledTextTag();
    DependencyInjectionHelper.inject(pageContext,oracle_cabo_ui_jsps_tags_StyledTextTag_0);
  }
  oracle_cabo_ui_jsps_tags_StyledTextTag_0.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_StyledTextTag_0,parent);
  oracle_cabo_ui_jsps_tags_StyledTextTag_0.setStyleClass((String)JspRuntimeUtils.convertType("OraEmDashboardPageRefresh",String.class,"styleClass"));
  oracle_cabo_ui_jsps_tags_StyledTextTag_0.setTextBinding((String)JspRuntimeUtils.convertType("PAGE_REFRESHED_TIME@sdkUIBundle",String.class,"textBinding"));
  __tag=oracle_cabo_ui_jsps_tags_StyledTextTag_0;
  try{
  _result=oracle_cabo_ui_jsps_tags_StyledTextTag_0.doStartTag();
  if(_result!=Tag.SKIP_BODY){
    if(_result==BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if(oracle_cabo_ui_jsps_tags_StyledTextTag_0.doEndTag()!=Tag.SKIP_PAGE)
    return false;
  __tag=null;
  _releaseTags(pageContext,oracle_cabo_ui_jsps_tags_StyledTextTag_0);
  }finally{
    __tag=oracle_cabo_ui_jsps_tags_StyledTextTag_0.getParent();
    _releaseTagDIHelper(pageContext,oracle_cabo_ui_jsps_tags_StyledTextTag_0);
  }
  return true;
}

/**
 * A spacer of width "5". _jsp__tag36 sets the same single attribute.
 */
private boolean _jsp__tag34(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
  JspTag __tag=activeTag;
  JspWriter out=pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter __rtexprvalJspWriter=(weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.SpacerTag oracle_cabo_ui_jsps_tags_SpacerTag_0=null;
  int _result=0;
  if(oracle_cabo_ui_jsps_tags_SpacerTag_0==null){
    oracle_cabo_ui_jsps_tags_SpacerTag_0=new oracle.cabo.ui.jsps.tags.SpacerTag();
    DependencyInjectionHelper.inject(pageContext,oracle_cabo_ui_jsps_tags_SpacerTag_0);
  }
  oracle_cabo_ui_jsps_tags_SpacerTag_0.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_SpacerTag_0,parent);
  oracle_cabo_ui_jsps_tags_SpacerTag_0.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width"));
  __tag=oracle_cabo_ui_jsps_tags_SpacerTag_0;
  try{
  _result=oracle_cabo_ui_jsps_tags_SpacerTag_0.doStartTag();
  if(_result!=Tag.SKIP_BODY){
    if(_result==BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if(oracle_cabo_ui_jsps_tags_SpacerTag_0.doEndTag()!=Tag.SKIP_PAGE)
    return false;
  __tag=null;
  _releaseTags(pageContext,oracle_cabo_ui_jsps_tags_SpacerTag_0);
  }finally{
    __tag=oracle_cabo_ui_jsps_tags_SpacerTag_0.getParent();
    _releaseTagDIHelper(pageContext,oracle_cabo_ui_jsps_tags_SpacerTag_0);
  }
  return true;
}

/**
 * A styled text with a fixed style class and text bound to the timestamp binding.
 */
private boolean _jsp__tag35(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
  JspTag __tag=activeTag;
  JspWriter out=pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter __rtexprvalJspWriter=(weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.StyledTextTag oracle_cabo_ui_jsps_tags_StyledTextTag_0=null;
  int _result=0;
  if(oracle_cabo_ui_jsps_tags_StyledTextTag_0==null){
    oracle_cabo_ui_jsps_tags_StyledTextTag_0=new oracle.cabo.ui.jsps.tags.StyledTextTag();
    DependencyInjectionHelper.inject(pageContext,oracle_cabo_ui_jsps_tags_StyledTextTag_0);
  }
  oracle_cabo_ui_jsps_tags_StyledTextTag_0.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_StyledTextTag_0,parent);
  oracle_cabo_ui_jsps_tags_StyledTextTag_0.setStyleClass((String)JspRuntimeUtils.convertType("OraEmDashboardTimeDate",String.class,"styleClass"));
  oracle_cabo_ui_jsps_tags_StyledTextTag_0.setTextBinding((String)JspRuntimeUtils.convertType("timestamp@pageSegmentBean@",String.class,"textBinding"));
  __tag=oracle_cabo_ui_jsps_tags_StyledTextTag_0;
  try{
  _result=oracle_cabo_ui_jsps_tags_StyledTextTag_0.doStartTag();
  if(_result!=Tag.SKIP_BODY){
    if(_result==BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if(oracle_cabo_ui_jsps_tags_StyledTextTag_0.doEndTag()!=Tag.SKIP_PAGE)
    return false;
  __tag=null;
  _releaseTags(pageContext,oracle_cabo_ui_jsps_tags_StyledTextTag_0);
  }finally{
    __tag=oracle_cabo_ui_jsps_tags_StyledTextTag_0.getParent();
    _releaseTagDIHelper(pageContext,oracle_cabo_ui_jsps_tags_StyledTextTag_0);
  }
  return true;
}

private boolean _jsp__tag36(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
  JspTag __tag=activeTag;
  JspWriter out=pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter __rtexprvalJspWriter=(weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.SpacerTag oracle_cabo_ui_jsps_tags_SpacerTag_0=null;
  int _result=0;
  if(oracle_cabo_ui_jsps_tags_SpacerTag_0==null){
    oracle_cabo_ui_jsps_tags_SpacerTag_0=new oracle.cabo.ui.jsps.tags.SpacerTag();
    DependencyInjectionHelper.inject(pageContext,oracle_cabo_ui_jsps_tags_SpacerTag_0);
  }
  oracle_cabo_ui_jsps_tags_SpacerTag_0.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_SpacerTag_0,parent);
  oracle_cabo_ui_jsps_tags_SpacerTag_0.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width"));
  __tag=oracle_cabo_ui_jsps_tags_SpacerTag_0;
  try{
  _result=oracle_cabo_ui_jsps_tags_SpacerTag_0.doStartTag();
  if(_result!=Tag.SKIP_BODY){
    if(_result==BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if(oracle_cabo_ui_jsps_tags_SpacerTag_0.doEndTag()!=Tag.SKIP_PAGE)
    return false;
  __tag=null;
  _releaseTags(pageContext,oracle_cabo_ui_jsps_tags_SpacerTag_0);
  }finally{
    __tag=oracle_cabo_ui_jsps_tags_SpacerTag_0.getParent();
    _releaseTagDIHelper(pageContext,oracle_cabo_ui_jsps_tags_SpacerTag_0);
  }
  return true;
}

/**
 * A submit button. Its text and short description bind to the same bundle key, so both show the
 * same label.
 */
private boolean _jsp__tag37(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
  JspTag __tag=activeTag;
  JspWriter out=pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter __rtexprvalJspWriter=(weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.SubmitButtonTag oracle_cabo_ui_jsps_tags_SubmitButtonTag_0=null;
  int _result=0;
  if(oracle_cabo_ui_jsps_tags_SubmitButtonTag_0==null){
    oracle_cabo_ui_jsps_tags_SubmitButtonTag_0=new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
    DependencyInjectionHelper.inject(pageContext,oracle_cabo_ui_jsps_tags_SubmitButtonTag_0);
  }
  oracle_cabo_ui_jsps_tags_SubmitButtonTag_0.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_SubmitButtonTag_0,parent);
  oracle_cabo_ui_jsps_tags_SubmitButtonTag_0.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
  oracle_cabo_ui_jsps_tags_SubmitButtonTag_0.setTextBinding((String)JspRuntimeUtils.convertType("REFRESH_BUTTON@mntrResourceBundle",String.class,"textBinding"));
  oracle_cabo_ui_jsps_tags_SubmitButtonTag_0.setShortDescBinding((String)JspRuntimeUtils.convertType("REFRESH_BUTTON@mntrResourceBundle",String.class,"shortDescBinding"));
  // The name "event" and value "Refresh" are fixed literals. Any code that reads the submitted
  // form must match both strings exactly.
  oracle_cabo_ui_jsps_tags_SubmitButtonTag_0.setName((String)JspRuntimeUtils.convertType("event",String.class,"name"));
  oracle_cabo_ui_jsps_tags_SubmitButtonTag_0.setValue((String)JspRuntimeUtils.convertType("Refresh",String.class,"value"));
  __tag=oracle_cabo_ui_jsps_tags_SubmitButtonTag_0;
  try{
  _result=oracle_cabo_ui_jsps_tags_SubmitButtonTag_0.doStartTag();
  if(_result!=Tag.SKIP_BODY){
    if(_result==BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if(oracle_cabo_ui_jsps_tags_SubmitButtonTag_0.doEndTag()!=Tag.SKIP_PAGE)
    return false;
  __tag=null;
  _releaseTags(pageContext,oracle_cabo_ui_jsps_tags_SubmitButtonTag_0);
  }finally{
    __tag=oracle_cabo_ui_jsps_tags_SubmitButtonTag_0.getParent();
    _releaseTagDIHelper(pageContext,oracle_cabo_ui_jsps_tags_SubmitButtonTag_0);
  }
  return true;
}

/**
 * A styled text that shows the same bundle key as the button in _jsp__tag37, for both its text and
 * its short description.
 */
private boolean _jsp__tag38(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
  JspTag __tag=activeTag;
  JspWriter out=pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter __rtexprvalJspWriter=(weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.StyledTextTag oracle_cabo_ui_jsps_tags_StyledTextTag_0=null;
  int _result=0;
  if(oracle_cabo_ui_jsps_tags_StyledTextTag_0==null){
    oracle_cabo_ui_jsps_tags_StyledTextTag_0=new oracle.cabo.ui.jsps.tags.StyledTextTag();
    DependencyInjectionHelper.inject(pageContext,oracle_cabo_ui_jsps_tags_StyledTextTag_0);
  }
  oracle_cabo_ui_jsps_tags_StyledTextTag_0.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_StyledTextTag_0,parent);
  oracle_cabo_ui_jsps_tags_StyledTextTag_0.setStyleClass((String)JspRuntimeUtils.convertType("OraPageRefreshText",String.class,"styleClass"));
  oracle_cabo_ui_jsps_tags_StyledTextTag_0.setTextBinding((String)JspRuntimeUtils.convertType("REFRESH_BUTTON@mntrResourceBundle",String.class,"textBinding"));
  oracle_cabo_ui_jsps_tags_StyledTextTag_0.setShortDescBinding((String)JspRuntimeUtils.convertType("REFRESH_BUTTON@mntrResourceBundle",String.class,"shortDescBinding"));
  __tag=oracle_cabo_ui_jsps_tags_StyledTextTag_0;
  try{
  _result=oracle_cabo_ui_jsps_tags_StyledTextTag_0.doStartTag();
  if(_result!=Tag.SKIP_BODY){
    if(_result==BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if(oracle_cabo_ui_jsps_tags_StyledTextTag_0.doEndTag()!=Tag.SKIP_PAGE)
    return false;
  __tag=null;
  _releaseTags(pageContext,oracle_cabo_ui_jsps_tags_StyledTextTag_0);
  }finally{
    __tag=oracle_cabo_ui_jsps_tags_StyledTextTag_0.getParent();
    _releaseTagDIHelper(pageContext,oracle_cabo_ui_jsps_tags_StyledTextTag_0);
  }
  return true;
}

/**
 * A row layout with a fixed style class. It holds one cell, _jsp__tag40, with whitespace block 18
 * written before it and block 17 after.
 */
private boolean _jsp__tag39(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
  JspTag __tag=activeTag;
  JspWriter out=pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter __rtexprvalJspWriter=(weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.RowLayoutTag oracle_cabo_ui_jsps_tags_RowLayoutTag_0=null;
  int _result=0;
  if(oracle_cabo_ui_jsps_tags_RowLayoutTag_0==null){
    oracle_cabo_ui_jsps_tags_RowLayoutTag_0=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext,oracle_cabo_ui_jsps_tags_RowLayoutTag_0);
  }
  oracle_cabo_ui_jsps_tags_RowLayoutTag_0.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_RowLayoutTag_0,parent);
  oracle_cabo_ui_jsps_tags_RowLayoutTag_0.setStyleClass((String)JspRuntimeUtils.convertType("OraEmDashboardGroupHeaderNormalLine",String.class,"styleClass"));
  __tag=oracle_cabo_ui_jsps_tags_RowLayoutTag_0;
  try{
  _result=oracle_cabo_ui_jsps_tags_RowLayoutTag_0.doStartTag();
  if(_result!=Tag.SKIP_BODY){
    if(_result==BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    __rtexprvalJspWriter.write(_wl_block18Bytes,_wl_block18);
    // As with every nested call, a true result stops output at once and skips this row's doEndTag.
    if(_jsp__tag40(request,response,pageContext,__tag,oracle_cabo_ui_jsps_tags_RowLayoutTag_0))
      return true;
    __rtexprvalJspWriter.write(_wl_block17Bytes,_wl_block17);
  }
  if(oracle_cabo_ui_jsps_tags_RowLayoutTag_0.doEndTag()!=Tag.SKIP_PAGE)
    return false;
  __tag=null;
  _releaseTags(pageContext,oracle_cabo_ui_jsps_tags_RowLayoutTag_0);
  }finally{
    __tag=oracle_cabo_ui_jsps_tags_RowLayoutTag_0.getParent();
    _releaseTagDIHelper(pageContext,oracle_cabo_ui_jsps_tags_RowLayoutTag_0);
  }
  return true;
}

/**
 * A cell of height "1" holding _jsp__tag41, with whitespace block 26 written before it and block
 * 18 after.
 */
private boolean _jsp__tag40(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
  JspTag __tag=activeTag;
  JspWriter out=pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter __rtexprvalJspWriter=(weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.CellFormatTag oracle_cabo_ui_jsps_tags_CellFormatTag_0=null;
  int _result=0;
  if(oracle_cabo_ui_jsps_tags_CellFormatTag_0==null){
    oracle_cabo_ui_jsps_tags_CellFormatTag_0=new oracle.cabo.ui.jsps.tags.CellFormatTag();
    DependencyInjectionHelper.inject(pageContext,oracle_cabo_ui_jsps_tags_CellFormatTag_0);
  }
  oracle_cabo_ui_jsps_tags_CellFormatTag_0.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_CellFormatTag_0,parent);
  oracle_cabo_ui_jsps_tags_CellFormatTag_0.setHeight((String)JspRuntimeUtils.convertType("1",String.class,"height"));
  __tag=oracle_cabo_ui_jsps_tags_CellFormatTag_0;
  try{
  _result=oracle_cabo_ui_jsps_tags_CellFormatTag_0.doStartTag();
  if(_result!=Tag.SKIP_BODY){
    if(_result==BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    __rtexprvalJspWriter.write(_wl_block26Bytes,_wl_block26);
    if(_jsp__tag41(request,response,pageContext,__tag,oracle_cabo_ui_jsps_tags_CellFormatTag_0))
      return true;
    __rtexprvalJspWriter.write(_wl_block18Bytes,_wl_block18);
  }
  if(oracle_cabo_ui_jsps_tags_CellFormatTag_0.doEndTag()!=Tag.SKIP_PAGE)
    return false;
  __tag=null;
  _releaseTags(pageContext,oracle_cabo_ui_jsps_tags_CellFormatTag_0);
  }finally{
    __tag=oracle_cabo_ui_jsps_tags_CellFormatTag_0.getParent();
    _releaseTagDIHelper(pageContext,oracle_cabo_ui_jsps_tags_CellFormatTag_0);
  }
  return true;
}

  }
