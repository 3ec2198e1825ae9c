package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageComponentLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a review-step page as a tree of nested layout tags. Each _jsp__tagN method
 * drives one tag through start, body and end. It returns true only when that tag's doEndTag asked
 * to skip the rest of the page, and every caller passes that true straight up without writing
 * anything more.
 */
public final class __reviewstep extends JspBase implements StaleIndicator {

//
//  STATIC SECTION
//
private static String	_wl_block1 = "\n  ";
/**
 * Whitespace between tags is encoded once when the class loads, so each request writes ready-made
 * bytes. Each block is a newline plus indentation, two spaces deeper per level; _wl_block2 is a
 * newline and four spaces, five characters in all.
 */
private static final byte []	_wl_block1Bytes = _getBytes(_wl_block1);
private static String	_wl_block2 = "\n    ";
private static final byte []	_wl_block2Bytes = _getBytes(_wl_block2);
private static String	_wl_block3 = "\n      ";
private static final byte []	_wl_block3Bytes = _getBytes(_wl_block3);
private static String	_wl_block4 = "\n        ";
private static final byte []	_wl_block4Bytes = _getBytes(_wl_block4);
/**
 * Lays out two message rows under one component layout: _jsp__tag17 for the target list and
 * _jsp__tag19 for the manual instruction. If either child ends the page, this method returns true
 * at once. Its own doEndTag and the trailing whitespace are then skipped, but the finally block
 * still runs.
 */
private boolean	_jsp__tag16(ServletRequest __request, ServletResponse __response, PageContext
  pageContext, JspTag activeTag, JspTag __parent)
  throws Throwable
{
  // start local variable declarations
  JspTag	currentTag                  = activeTag;
  JspWriter	out                         = pageContext.getOut();
  // The page writer must be a ByteWriter, since the pre-encoded blocks go through it; any other
  // JspWriter fails here with a ClassCastException.
  ByteWriter	byteWriter                  = (ByteWriter)out;
  MessageComponentLayoutTag __tag16 = null;
  int	__result16                  = 0;
  // end local variable declarations
  if (__tag16 == null){
    // A new tag instance is built on every call, so no tag state carries over between requests.
    // Injection happens before the page context and parent are set.
    __tag16 = new MessageComponentLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __tag16);
  }
  __tag16.setPageContext(pageContext);
  // The parent must be linked before doStartTag so the tag can find its enclosing layout while it
  // starts.
  JspRuntimeUtils.setParentForClassicTag(__tag16, __parent);
  
  // -- TAG INITIALIZATION --
  __tag16.setFieldWidth((String)JspRuntimeUtils.convertType("100%", String.class, "fieldWidth"));
  
  // -- TAG BODY --
  currentTag = __tag16;
  try {
    __result16 = __tag16.doStartTag();
    // With SKIP_BODY, neither the child rows nor the whitespace around them are written.
    if(__result16!=Tag.SKIP_BODY) {
      // This path never sets up a body content buffer, so a buffered result is refused with
      // JspTagException rather than evaluating the body into nothing.
      if(__result16==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageComponentLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block2Bytes, _wl_block2);
      
      if(_jsp__tag17(__request, __response, pageContext, currentTag, __tag16)) {
        return true;
      }
      byteWriter.write(_wl_block2Bytes, _wl_block2);
      
      if(_jsp__tag19(__request, __response, pageContext, currentTag, __tag16)) {
        return true;
      }
      byteWriter.write(_wl_block1Bytes, _wl_block1);
      
    }
    // Any result other than SKIP_PAGE lets the caller keep rendering, and returns before the
    // release below. Only the SKIP_PAGE path releases the tag here and then returns true.
    if(__tag16.doEndTag()!=Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, __tag16);
  } finally {
    // Runs on every exit, including exceptions from a child, so the dependency-injection cleanup
    // for this tag always happens.
    currentTag = __tag16.getParent();
    _releaseTagDIHelper(pageContext, __tag16);
  }
  // -- END TAG BODY --
  
  
  return true;
}


/**
 * Target-list row: a prompt from the resource bundle and the list name as text, drawn by
 * _jsp__tag18. The rendered binding points at hasTargetList on the current step.
 */
private boolean	_jsp__tag17(ServletRequest __request, ServletResponse __response, PageContext
  pageContext, JspTag activeTag, JspTag __parent)
  throws Throwable
{
  // start local variable declarations
  JspTag	currentTag                  = activeTag;
  JspWriter	out                         = pageContext.getOut();
  ByteWriter	byteWriter                  = (ByteWriter)out;
  MessageLayoutTag __tag17           = null;
  int	__result17                  = 0;
  // end local variable declarations
  if (__tag17 == null){
    __tag17 = new MessageLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __tag17);
  }
  __tag17.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag17, __parent);
  
  // -- TAG INITIALIZATION --
  __tag17.setPromptBinding((String)JspRuntimeUtils.convertType("PA_TARGET_LIST_CHOICE_PROMPT@paResourceBundle", String.class, "promptBinding"));
  // Binding expressions are passed through as plain strings; convertType to String.class leaves
  // the literal text unchanged.
  __tag17.setRenderedBinding((String)JspRuntimeUtils.convertType("hasTargetList@currentStep@servletRequest", String.class, "renderedBinding"));
  
  // -- TAG BODY --
  currentTag = __tag17;
  try {
    __result17 = __tag17.doStartTag();
    if(__result17!=Tag.SKIP_BODY) {
      if(__result17==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block3Bytes, _wl_block3);
      
      if(_jsp__tag18(__request, __response, pageContext, currentTag, __tag17)) {
        return true;
      }
      byteWriter.write(_wl_block2Bytes, _wl_block2);
      
    }
    if(__tag17.doEndTag()!=Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, __tag17);
  } finally {
    currentTag = __tag17.getParent();
    _releaseTagDIHelper(pageContext, __tag17);
  }
  // -- END TAG BODY --
  
  
  return true;
}


/**
 * Leaf tag with no child tags. Even if doStartTag asks for the body, nothing is written between
 * start and end.
 */
private boolean	_jsp__tag18(ServletRequest __request, ServletResponse __response, PageContext
  pageContext, JspTag activeTag, JspTag __parent)
  throws Throwable
{
  // start local variable declarations
  JspTag	currentTag                  = activeTag;
  JspWriter	out                         = pageContext.getOut();
  ByteWriter	byteWriter                  = (ByteWriter)out;
  StyledTextTag  __tag18            = null;
  int	__result18                  = 0;
  // end local variable declarations
  if (__tag18 == null){
    __tag18 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, __tag18);
  }
  __tag18.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag18, __parent);
  
  // -- TAG INITIALIZATION --
  __tag18.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
  // Shows the translated target list name from the current step, styled like the other data text
  // on the page.
  __tag18.setTextBinding((String)JspRuntimeUtils.convertType("value@translatedTargetListName@currentStep@servletRequest", String.class, "textBinding"));
  
  // -- TAG BODY --
  currentTag = __tag18;
  try {
    __result18 = __tag18.doStartTag();
    if(__result18!=Tag.SKIP_BODY) {
      if(__result18==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__tag18.doEndTag()!=Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, __tag18);
  } finally {
    currentTag = __tag18.getParent();
    _releaseTagDIHelper(pageContext, __tag18);
  }
  // -- END TAG BODY --
  
  
  return true;
}


/**
 * Manual-instruction row; its prompt comes from the resource bundle and its only child is the
 * read-only text area in _jsp__tag20.
 */
private boolean	_jsp__tag19(ServletRequest __request, ServletResponse __response, PageContext
  pageContext, JspTag activeTag, JspTag __parent)
  throws Throwable
{
  // start local variable declarations
  JspTag	currentTag                  = activeTag;
  JspWriter	out                         = pageContext.getOut();
  ByteWriter	byteWriter                  = (ByteWriter)out;
  MessageLayoutTag __tag19           = null;
  int	__result19                  = 0;
  // end local variable declarations
  if (__tag19 == null){
    __tag19 = new MessageLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __tag19);
  }
  __tag19.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag19, __parent);
  
  // -- TAG INITIALIZATION --
  __tag19.setPromptBinding((String)JspRuntimeUtils.convertType("PA_INSTRUCTION_INPUT_PROMPT@paResourceBundle", String.class, "promptBinding"));
  __tag19.setRenderedBinding((String)JspRuntimeUtils.convertType("hasManualInstruction@currentStep@servletRequest", String.class, "renderedBinding"));
  
  // -- TAG BODY --
  currentTag = __tag19;
  try {
    __result19 = __tag19.doStartTag();
    if(__result19!=Tag.SKIP_BODY) {
      if(__result19==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block3Bytes, _wl_block3);
      
      // A true result here means the page was ended inside the instruction area. The closing
      // whitespace and this tag's doEndTag are skipped.
      if(_jsp__tag20(__request, __response, pageContext, currentTag, __tag19)) {
        return true;
      }
      byteWriter.write(_wl_block2Bytes, _wl_block2);
      
    }
    if(__tag19.doEndTag()!=Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, __tag19);
  } finally {
    currentTag = __tag19.getParent();
    _releaseTagDIHelper(pageContext, __tag19);
  }
  // -- END TAG BODY --
  
  
  return true;
}


/**
 * Read-only text area, 80 columns by 10 rows with hard wrap, holding the translated manual
 * instruction. Every attribute is a fixed literal, so the size does not depend on the content.
 */
private boolean	_jsp__tag20(ServletRequest __request, ServletResponse __response, PageContext
  pageContext, JspTag activeTag, JspTag __parent)
  throws Throwable
{
  // start local variable declarations
  JspTag	currentTag                  = activeTag;
  JspWriter	out                         = pageContext.getOut();
  ByteWriter	byteWriter                  = (ByteWriter)out;
  TextInputTag   __tag20            = null;
  int	__result20                  = 0;
  // end local variable declarations
  if (__tag20 == null){
    __tag20 = new TextInputTag();
    DependencyInjectionHelper.inject(pageContext, __tag20);
  }
  __tag20.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag20, __parent);
  
  // -- TAG INITIALIZATION --
  __tag20.setReadOnly((String)JspRuntimeUtils.convertType("true", String.class, "readOnly"));
  __tag20.setTextBinding((String)JspRuntimeUtils.convertType("translatedManualInstruction@currentStep@servletRequest", String.class, "textBinding"));
  __tag20.setWrap((String)JspRuntimeUtils.convertType("hard", String.class, "wrap"));
  __tag20.setColumns((String)JspRuntimeUtils.convertType("80", String.class, "columns"));
  __tag20.setRows((String)JspRuntimeUtils.convertType("10", String.class, "rows"));
  
  // -- TAG BODY --
  currentTag = __tag20;
  try {
    __result20 = __tag20.doStartTag();
    if(__result20!=Tag.SKIP_BODY) {
      if(__result20==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__tag20.doEndTag()!=Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, __tag20);
  } finally {
    currentTag = __tag20.getParent();
    _releaseTagDIHelper(pageContext, __tag20);
  }
  // -- END TAG BODY --
  
  
  return true;
}


/**
 * Host-command section: a header whose text comes from the resource bundle. The rendered binding
 * points at hasHostCommand on the current step. Its body holds the component layout in
 * _jsp__tag22.
 */
private boolean	_jsp__tag21(ServletRequest __request, ServletResponse __response, PageContext
  pageContext, JspTag activeTag, JspTag __parent)
  throws Throwable
{
  // start local variable declarations
  JspTag	currentTag                  = activeTag;
  JspWriter	out                         = pageContext.getOut();
  ByteWriter	byteWriter                  = (ByteWriter)out;
  HeaderTag      __tag21            = null;
  int	__result21                  = 0;
  // end local variable declarations
  if (__tag21 == null){
    __tag21 = new HeaderTag();
    DependencyInjectionHelper.inject(pageContext, __tag21);
  }
  __tag21.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag21, __parent);
  
  // -- TAG INITIALIZATION --
  __tag21.setRenderedBinding((String)JspRuntimeUtils.convertType("hasHostCommand@currentStep@servletRequest", String.class, "renderedBinding"));
  __tag21.setTextBinding((String)JspRuntimeUtils.convertType("PA_VIEW_STEP_HOST_COMMAND_HDR@paResourceBundle", String.class, "textBinding"));
  
  // -- TAG BODY --
  currentTag = __tag21;
  try {
    __result21 = __tag21.doStartTag();
    if(__result21!=Tag.SKIP_BODY) {
      if(__result21==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block2Bytes, _wl_block2);
      
      // A true result from the nested layout ends the page. The header then gets no doEndTag call,
      // but its finally block still runs.
      if(_jsp__tag22(__request, __response, pageContext, currentTag, __tag21)) {
        return true;
      }
      byteWriter.write(_wl_block1Bytes, _wl_block1);
      
    }
    if(__tag21.doEndTag()!=Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, __tag21);
  } finally {
    currentTag = __tag21.getParent();
    _releaseTagDIHelper(pageContext, __tag21);
  }
  // -- END TAG BODY --
  
  
  return true;
}


/**
 * Lays out the host-command rows in order: script (_jsp__tag23), interpreter (_jsp__tag25), then
 * _jsp__tag27. The first child that returns true stops the rest.
 */
private boolean	_jsp__tag22(ServletRequest __request, ServletResponse __response, PageContext
  pageContext, JspTag activeTag, JspTag __parent)
  throws Throwable
{
  // start local variable declarations
  JspTag	currentTag                  = activeTag;
  JspWriter	out                         = pageContext.getOut();
  ByteWriter	byteWriter                  = (ByteWriter)out;
  MessageComponentLayoutTag __tag22 = null;
  int	__result22                  = 0;
  // end local variable declarations
  if (__tag22 == null){
    __tag22 = new MessageComponentLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __tag22);
  }
  __tag22.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag22, __parent);
  
  // -- TAG INITIALIZATION --
  __tag22.setFieldWidth((String)JspRuntimeUtils.convertType("100%", String.class, "fieldWidth"));
  
  // -- TAG BODY --
  currentTag = __tag22;
  try {
    __result22 = __tag22.doStartTag();
    if(__result22!=Tag.SKIP_BODY) {
      if(__result22==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageComponentLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each child row is preceded by six-space indentation, one level deeper than the section
      // header.
      byteWriter.write(_wl_block3Bytes, _wl_block3);
      
      if(_jsp__tag23(__request, __response, pageContext, currentTag, __tag22)) {
        return true;
      }
      byteWriter.write(_wl_block3Bytes, _wl_block3);
      
      if(_jsp__tag25(__request, __response, pageContext, currentTag, __tag22)) {
        return true;
      }
      byteWriter.write(_wl_block3Bytes, _wl_block3);
      
      if(_jsp__tag27(__request, __response, pageContext, currentTag, __tag22)) {
        return true;
      }
      byteWriter.write(_wl_block2Bytes, _wl_block2);
      
    }
    if(__tag22.doEndTag()!=Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, __tag22);
  } finally {
    currentTag = __tag22.getParent();
    _releaseTagDIHelper(pageContext, __tag22);
  }
  // -- END TAG BODY --
  
  
  return true;
}


/**
 * Script row; its prompt comes from the resource bundle and its text area is in _jsp__tag24.
 */
private boolean	_jsp__tag23(ServletRequest __request, ServletResponse __response, PageContext
  pageContext, JspTag activeTag, JspTag __parent)
  throws Throwable
{
  // start local variable declarations
  JspTag	currentTag                  = activeTag;
  JspWriter	out                         = pageContext.getOut();
  ByteWriter	byteWriter                  = (ByteWriter)out;
  MessageLayoutTag __tag23           = null;
  int	__result23                  = 0;
  // end local variable declarations
  if (__tag23 == null){
    __tag23 = new MessageLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __tag23);
  }
  __tag23.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag23, __parent);
  
  // -- TAG INITIALIZATION --
  __tag23.setPromptBinding((String)JspRuntimeUtils.convertType("PA_SCRIPT_INPUT_PROMPT@paResourceBundle", String.class, "promptBinding"));
  // Same rendered binding as the interpreter row in _jsp__tag25, so the two rows are driven by one
  // flag on the current step.
  __tag23.setRenderedBinding((String)JspRuntimeUtils.convertType("hasScript@currentStep@servletRequest", String.class, "renderedBinding"));
  
  // -- TAG BODY --
  currentTag = __tag23;
  try {
    __result23 = __tag23.doStartTag();
    if(__result23!=Tag.SKIP_BODY) {
      if(__result23==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Eight-space indentation, because the text area sits one level inside this row.
      byteWriter.write(_wl_block4Bytes, _wl_block4);
      
      if(_jsp__tag24(__request, __response, pageContext, currentTag, __tag23)) {
        return true;
      }
      byteWriter.write(_wl_block3Bytes, _wl_block3);
      
    }
    if(__tag23.doEndTag()!=Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, __tag23);
  } finally {
    currentTag = __tag23.getParent();
    _releaseTagDIHelper(pageContext, __tag23);
  }
  // -- END TAG BODY --
  
  
  return true;
}


/**
 * Read-only script text area, 80 columns by 10 rows with hard wrap. Its text is bound to the
 * script on the current step.
 */
private boolean	_jsp__tag24(ServletRequest __request, ServletResponse __response, PageContext
  pageContext, JspTag activeTag, JspTag __parent)
  throws Throwable
{
  // start local variable declarations
  JspTag	currentTag                  = activeTag;
  JspWriter	out                         = pageContext.getOut();
  ByteWriter	byteWriter                  = (ByteWriter)out;
  TextInputTag   __tag24            = null;
  int	__result24                  = 0;
  // end local variable declarations
  if (__tag24 == null){
    __tag24 = new TextInputTag();
    DependencyInjectionHelper.inject(pageContext, __tag24);
  }
  __tag24.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag24, __parent);
  
  // -- TAG INITIALIZATION --
  __tag24.setReadOnly((String)JspRuntimeUtils.convertType("true", String.class, "readOnly"));
  __tag24.setTextBinding((String)JspRuntimeUtils.convertType("script@currentStep@servletRequest", String.class, "textBinding"));
  __tag24.setWrap((String)JspRuntimeUtils.convertType("hard", String.class, "wrap"));
  __tag24.setColumns((String)JspRuntimeUtils.convertType("80", String.class, "columns"));
  __tag24.setRows((String)JspRuntimeUtils.convertType("10", String.class, "rows"));
  
  // -- TAG BODY --
  currentTag = __tag24;
  try {
    __result24 = __tag24.doStartTag();
    if(__result24!=Tag.SKIP_BODY) {
      if(__result24==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__tag24.doEndTag()!=Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, __tag24);
  } finally {
    currentTag = __tag24.getParent();
    _releaseTagDIHelper(pageContext, __tag24);
  }
  // -- END TAG BODY --
  
  
  return true;
}


/**
 * Interpreter row; it shares the hasScript binding with the script row, and its value is drawn by
 * _jsp__tag26.
 */
private boolean	_jsp__tag25(ServletRequest __request, ServletResponse __response, PageContext
  pageContext, JspTag activeTag, JspTag __parent)
  throws Throwable
{
  // start local variable declarations
  JspTag	currentTag                  = activeTag;
  JspWriter	out                         = pageContext.getOut();
  ByteWriter	byteWriter                  = (ByteWriter)out;
  MessageLayoutTag __tag25           = null;
  int	__result25                  = 0;
  // end local variable declarations
  if (__tag25 == null){
    __tag25 = new MessageLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __tag25);
  }
  __tag25.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag25, __parent);
  
  // -- TAG INITIALIZATION --
  __tag25.setPromptBinding((String)JspRuntimeUtils.convertType("PA_INTERPRETER_INPUT_PROMPT@paResourceBundle", String.class, "promptBinding"));
  // Uses hasScript, not a separate interpreter flag, so the interpreter row follows the script
  // row's setting.
  __tag25.setRenderedBinding((String)JspRuntimeUtils.convertType("hasScript@currentStep@servletRequest", String.class, "renderedBinding"));
  
  // -- TAG BODY --
  currentTag = __tag25;
  try {
    __result25 = __tag25.doStartTag();
    if(__result25!=Tag.SKIP_BODY) {
      if(__result25==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block4Bytes, _wl_block4);
      
      if(_jsp__tag26(__request, __response, pageContext, currentTag, __tag25)) {
        return true;
      }
      byteWriter.write(_wl_block3Bytes, _wl_block3);
      
    }
    if(__tag25.doEndTag()!=Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, __tag25);
  } finally {
    currentTag = __tag25.getParent();
    _releaseTagDIHelper(pageContext, __tag25);
  }
  // -- END TAG BODY --
  
  
  return true;
}


/**
 * Leaf styled text showing the interpreter from the current step. It has no body content of its
 * own.
 */
private boolean	_jsp__tag26(ServletRequest __request, ServletResponse __response, PageContext
  pageContext, JspTag activeTag, JspTag __parent)
  throws Throwable
{
  // start local variable declarations
  JspTag	currentTag                  = activeTag;
  JspWriter	out                         = pageContext.getOut();
  ByteWriter	byteWriter                  = (ByteWriter)out;
  StyledTextTag  __tag26            = null;
  int	__result26                  = 0;
  // end local variable declarations
  if (__tag26 == null){
    __tag26 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, __tag26);
  }
  __tag26.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag26, __parent);
  
  // -- TAG INITIALIZATION --
  __tag26.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
  __tag26.setTextBinding((String)JspRuntimeUtils.convertType("interpreter@currentStep@servletRequest", String.class, "textBinding"));
  
  // -- TAG BODY --
  currentTag = __tag26;
  try {
    __result26 = __tag26.doStartTag();
    if(__result26!=Tag.SKIP_BODY) {
      if(__result26==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Returning false here lets _jsp__tag25 write its closing whitespace and run its own doEndTag.
    if(__tag26.doEndTag()!=Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, __tag26);
  } finally {
    currentTag = __tag26.getParent();
    _releaseTagDIHelper(pageContext, __tag26);
  }
  // -- END TAG BODY --
  
  
  return true;
}



}
