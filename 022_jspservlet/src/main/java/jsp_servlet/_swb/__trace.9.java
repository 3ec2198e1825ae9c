package jsp_servlet._swb;
import javax.servlet.jsp.JspWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * Tag rendering methods for the page's message box, contents, styled text,
 * switcher, case, link and page-button tags.
 */
public final class __trace extends JspBase implements weblogic.servlet.jsp.StaleIndicator {
   
  /**
   * Each text block is kept as a String beside a byte copy made once in the static initializer.
   * Every write passes both forms, so reassigning the String later would leave the bytes out of
   * step.
   */
  private static String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes;
   
  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes;
   
  private static String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes;
   
  private static String _wl_block14 = "\n          ";
  private static final byte[] _wl_block14Bytes;
   
  private static String _wl_block17 = "\n        ";
  private static final byte[] _wl_block17Bytes;
   
  private static String _wl_block18 = "\n            ";
  private static final byte[] _wl_block18Bytes;
   
  private static String _wl_block19 = "\n              ";
  private static final byte[] _wl_block19Bytes;
   
  private static String _wl_block34 = "\n                ";
  private static final byte[] _wl_block34Bytes;
   
   
// nested tag: MessageBox
private boolean _jsp__tag90(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
	// Renders the confirmation MessageBox and its Contents body. Returns true only when a tag in
	// this subtree answered SKIP_PAGE, which tells the caller to stop rendering the rest of the
	// page. False means the page continues. The same contract holds for every _jsp__tag method
	// here.
	JspWriter out = pageContext.getOut();
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	// The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
	// is created.
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

  // Start the MessageBox tag.
  oracle.cabo.ui.jsps.tags.MessageBoxTag tag90 = null;

  int result90 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  // tag90 was just set to null, so this branch always runs. Each call builds a new MessageBoxTag
  // and injects into it, never reusing an earlier instance.
  if (tag90 == null  // Tag was not used before.
  
  ) {
    // Tag was not used before.
    tag90 = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
    
    // customize tag at creation time.
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag90);
          }
  
  // Page context and parent are set before the attribute setters and doStartTag, so the tag can
  // consult either while starting.
  tag90.setPageContext(pageContext);
	
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag90, parent);
  
  // All three attributes are fixed literals, so this box gets the same type and bindings on every
  // request. tag96 instead also sets a type binding and a rendered binding.
  tag90.setMessageType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("confirmation", java.lang.String.class, "messageType"));  // Check for attribute setter: setMessageType(java.lang.String)
  		
  tag90.setMessageBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("confirmationMsg", java.lang.String.class, "messageBinding"));  // Check for attribute setter: setMessageBinding(java.lang.String)
  		
  tag90.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("confirmationText", java.lang.String.class, "textBinding"));  // Check for attribute setter: setTextBinding(java.lang.String)
  		

  // currentTag is set before the body runs, so the nested call receives this tag as both its
  // active tag and its parent.
  currentTag = tag90;
  try {
    // Start processing MessageBox tag.
    result90 = tag90.doStartTag();


    // Any start result other than SKIP_BODY renders the body straight into out. A classic Tag may
    // not ask for a buffered body, so that value is rejected with JspTagException.
    if (result90 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Produce output from body of MessageBox tag.

  byteWriter.write(_wl_block11Bytes, _wl_block11);
// A true result from the nested tag means SKIP_PAGE was seen below. This method then returns at
// once without calling doEndTag on tag90, while the finally block still clears injected
// dependencies.
if( _jsp__tag91(request, response, pageContext, currentTag, tag90) == true ) return true;

  // The closing run is one step shallower than the opening run. Here there are 6 spaces after the
  // newline before the child and 4 after it, so the following markup returns to this tag's own
  // depth.
  byteWriter.write(_wl_block6Bytes, _wl_block6);

          }   
    // Performed end of MessageBox tag processing.
    if (tag90.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Page continues.
      return false;
    }
    // Complete processing MessageBox tag.
  
    // Ask for the tag to perform custom release code.
    currentTag = null;
    // _releaseTags is reached only on the SKIP_PAGE path. When the page continues, the method has
    // already returned false above, and only the finally block runs.
    _releaseTags(pageContext, tag90);

  }
  finally {
    // Runs on every exit, including exceptions from doStartTag, doEndTag or a nested tag, so
    // injected dependencies are cleared even when rendering fails.
    currentTag = tag90.getParent();
    // Clear DI dependencies applied to tag
    _releaseTagDIHelper(pageContext, tag90);
  }

  // Reached only after doEndTag returned SKIP_PAGE.
  return true;
}
/**
 * Renders the Contents tag inside tag90, with child data bound to messageItems and the StyledText
 * of tag92 as its body.
 */
private boolean _jsp__tag91(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
	JspWriter out = pageContext.getOut();
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

  // Start the Contents tag.
  oracle.cabo.ui.jsps.tags.ContentsTag tag91 = null;

  int result91 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (tag91 == null  // Tag was not used before.
  
  ) {
    // Tag was not used before.
    tag91 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    
    // customize tag at creation time.
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag91);
          }
  
  tag91.setPageContext(pageContext);
	
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag91, parent);
  
  tag91.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("messageItems", java.lang.String.class, "childDataBinding"));  // Check for attribute setter: setChildDataBinding(java.lang.String)
  		

  currentTag = tag91;
  try {
    // Start processing Contents tag.
    result91 = tag91.doStartTag();


    if (result91 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Produce output from body of Contents tag.

  byteWriter.write(_wl_block17Bytes, _wl_block17);
// A true result means SKIP_PAGE was seen in tag92; doEndTag of tag91 is skipped and the signal
// passes up.
if( _jsp__tag92(request, response, pageContext, currentTag, tag91) == true ) return true;

  byteWriter.write(_wl_block11Bytes, _wl_block11);

          }   
    // Performed end of Contents tag processing.
    if (tag91.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Page continues.
      return false;
    }
    // Complete processing Contents tag.
  
    // Ask for the tag to perform custom release code.
    currentTag = null;
    _releaseTags(pageContext, tag91);

  }
  finally {
    currentTag = tag91.getParent();
    // Clear DI dependencies applied to tag
    _releaseTagDIHelper(pageContext, tag91);
  }

  return true;
}
/**
 * Renders StyledText bound to messageItem. It has no body content, so a start result of
 * EVAL_BODY_INCLUDE goes straight to doEndTag with nothing written.
 */
private boolean _jsp__tag92(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
	JspWriter out = pageContext.getOut();
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

  // Start the StyledText tag.
  oracle.cabo.ui.jsps.tags.StyledTextTag tag92 = null;

  int result92 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (tag92 == null  // Tag was not used before.
  
  ) {
    // Tag was not used before.
    tag92 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    
    // customize tag at creation time.
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag92);
          }
  
  tag92.setPageContext(pageContext);
	
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag92, parent);
  
  tag92.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("messageItem", java.lang.String.class, "textBinding"));  // Check for attribute setter: setTextBinding(java.lang.String)
  		

  currentTag = tag92;
  try {
    // Start processing StyledText tag.
    result92 = tag92.doStartTag();


    if (result92 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

          }   
    // Performed end of StyledText tag processing.
    if (tag92.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Page continues.
      return false;
    }
    // Complete processing StyledText tag.
  
    // Ask for the tag to perform custom release code.
    currentTag = null;
    _releaseTags(pageContext, tag92);

  }
  finally {
    currentTag = tag92.getParent();
    // Clear DI dependencies applied to tag
    _releaseTagDIHelper(pageContext, tag92);
  }

  return true;
}
/**
 * Case named "false"; its body holds the Switcher of tag94.
 */
private boolean _jsp__tag93(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
	JspWriter out = pageContext.getOut();
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

  // Start the Case tag.
  oracle.cabo.ui.jsps.tags.CaseTag tag93 = null;

  int result93 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (tag93 == null  // Tag was not used before.
  
  ) {
    // Tag was not used before.
    tag93 = new oracle.cabo.ui.jsps.tags.CaseTag();
    
    // customize tag at creation time.
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag93);
          }
  
  tag93.setPageContext(pageContext);
	
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag93, parent);
  
  // The name is the text "false" passed through the String setter, not a boolean value.
  tag93.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));  // Check for attribute setter: setName(java.lang.String)
  		

  currentTag = tag93;
  try {
    // Start processing Case tag.
    result93 = tag93.doStartTag();


    if (result93 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Produce output from body of Case tag.

  byteWriter.write(_wl_block6Bytes, _wl_block6);
if( _jsp__tag94(request, response, pageContext, currentTag, tag93) == true ) return true;

  byteWriter.write(_wl_block4Bytes, _wl_block4);

          }   
    // Performed end of Case tag processing.
    if (tag93.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Page continues.
      return false;
    }
    // Complete processing Case tag.
  
    // Ask for the tag to perform custom release code.
    currentTag = null;
    _releaseTags(pageContext, tag93);

  }
  finally {
    currentTag = tag93.getParent();
    // Clear DI dependencies applied to tag
    _releaseTagDIHelper(pageContext, tag93);
  }

  return true;
}
/**
 * Switcher whose body holds the Case named "true" from tag95.
 */
private boolean _jsp__tag94(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
	JspWriter out = pageContext.getOut();
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

  // Start the Switcher tag.
  oracle.cabo.ui.jsps.tags.SwitcherTag tag94 = null;

  int result94 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (tag94 == null  // Tag was not used before.
  
  ) {
    // Tag was not used before.
    tag94 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
    
    // customize tag at creation time.
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag94);
          }
  
  tag94.setPageContext(pageContext);
	
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag94, parent);
  
  // This key is the same one tag96 uses as its rendered binding. Changing one without the other
  // makes the two tags read different values.
  tag94.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errorOccurred@errors@servletRequest", java.lang.String.class, "childNameBinding"));  // Check for attribute setter: setChildNameBinding(java.lang.String)
  		

  currentTag = tag94;
  try {
    // Start processing Switcher tag.
    result94 = tag94.doStartTag();


    if (result94 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Produce output from body of Switcher tag.

  byteWriter.write(_wl_block11Bytes, _wl_block11);
if( _jsp__tag95(request, response, pageContext, currentTag, tag94) == true ) return true;

  byteWriter.write(_wl_block6Bytes, _wl_block6);

          }   
    // Performed end of Switcher tag processing.
    if (tag94.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Page continues.
      return false;
    }
    // Complete processing Switcher tag.
  
    // Ask for the tag to perform custom release code.
    currentTag = null;
    _releaseTags(pageContext, tag94);

  }
  finally {
    currentTag = tag94.getParent();
    // Clear DI dependencies applied to tag
    _releaseTagDIHelper(pageContext, tag94);
  }

  return true;
}
/**
 * Case named "true"; its body is the error MessageBox of tag96.
 */
private boolean _jsp__tag95(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
	JspWriter out = pageContext.getOut();
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

  // Start the Case tag.
  oracle.cabo.ui.jsps.tags.CaseTag tag95 = null;

  int result95 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (tag95 == null  // Tag was not used before.
  
  ) {
    // Tag was not used before.
    tag95 = new oracle.cabo.ui.jsps.tags.CaseTag();
    
    // customize tag at creation time.
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag95);
          }
  
  tag95.setPageContext(pageContext);
	
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag95, parent);
  
  tag95.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));  // Check for attribute setter: setName(java.lang.String)
  		

  currentTag = tag95;
  try {
    // Start processing Case tag.
    result95 = tag95.doStartTag();


    if (result95 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Produce output from body of Case tag.

  byteWriter.write(_wl_block17Bytes, _wl_block17);
if( _jsp__tag96(request, response, pageContext, currentTag, tag95) == true ) return true;

  byteWriter.write(_wl_block11Bytes, _wl_block11);

          }   
    // Performed end of Case tag processing.
    if (tag95.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Page continues.
      return false;
    }
    // Complete processing Case tag.
  
    // Ask for the tag to perform custom release code.
    currentTag = null;
    _releaseTags(pageContext, tag95);

  }
  finally {
    currentTag = tag95.getParent();
    // Clear DI dependencies applied to tag
    _releaseTagDIHelper(pageContext, tag95);
  }

  return true;
}
/**
 * MessageBox with a fixed "error" type plus a type binding, a message binding and a rendered
 * binding. Its body is the Contents of tag97.
 */
private boolean _jsp__tag96(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
	JspWriter out = pageContext.getOut();
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

  // Start the MessageBox tag.
  oracle.cabo.ui.jsps.tags.MessageBoxTag tag96 = null;

  int result96 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (tag96 == null  // Tag was not used before.
  
  ) {
    // Tag was not used before.
    tag96 = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
    
    // customize tag at creation time.
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag96);
          }
  
  tag96.setPageContext(pageContext);
	
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag96, parent);
  
  // Both a fixed type and a type binding are set. Which one takes effect is decided inside
  // MessageBoxTag.
  tag96.setMessageType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType"));  // Check for attribute setter: setMessageType(java.lang.String)
  		
  tag96.setMessageTypeBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("messageType@errors@servletRequest", java.lang.String.class, "messageTypeBinding"));  // Check for attribute setter: setMessageTypeBinding(java.lang.String)
  		
  tag96.setMessageBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("message@errors@servletRequest", java.lang.String.class, "messageBinding"));  // Check for attribute setter: setMessageBinding(java.lang.String)
  		
  tag96.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errorOccurred@errors@servletRequest", java.lang.String.class, "renderedBinding"));  // Check for attribute setter: setRenderedBinding(java.lang.String)
  		

  currentTag = tag96;
  try {
    // Start processing MessageBox tag.
    result96 = tag96.doStartTag();


    if (result96 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Produce output from body of MessageBox tag.

  byteWriter.write(_wl_block14Bytes, _wl_block14);
// A true result means SKIP_PAGE was seen in the error list; doEndTag of tag96 is skipped.
if( _jsp__tag97(request, response, pageContext, currentTag, tag96) == true ) return true;

  byteWriter.write(_wl_block17Bytes, _wl_block17);

          }   
    // Performed end of MessageBox tag processing.
    if (tag96.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Page continues.
      return false;
    }
    // Complete processing MessageBox tag.
  
    // Ask for the tag to perform custom release code.
    currentTag = null;
    _releaseTags(pageContext, tag96);

  }
  finally {
    currentTag = tag96.getParent();
    // Clear DI dependencies applied to tag
    _releaseTagDIHelper(pageContext, tag96);
  }

  return true;
}
/**
 * Contents bound to errorList. Its body writes the Link of tag98 between a 12-space opening indent
 * and a 10-space closing indent.
 */
private boolean _jsp__tag97(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
	JspWriter out = pageContext.getOut();
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

  // Start the Contents tag.
  oracle.cabo.ui.jsps.tags.ContentsTag tag97 = null;

  int result97 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (tag97 == null  // Tag was not used before.
  
  ) {
    // Tag was not used before.
    tag97 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    
    // customize tag at creation time.
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag97);
          }
  
  tag97.setPageContext(pageContext);
	
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag97, parent);
  
  tag97.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errorList@errors@servletRequest", java.lang.String.class, "childDataBinding"));  // Check for attribute setter: setChildDataBinding(java.lang.String)
  		

  currentTag = tag97;
  try {
    // Start processing Contents tag.
    result97 = tag97.doStartTag();


    if (result97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Produce output from body of Contents tag.

  byteWriter.write(_wl_block18Bytes, _wl_block18);
// A true result from the Link stops this tag before doEndTag and passes SKIP_PAGE upward.
if( _jsp__tag98(request, response, pageContext, currentTag, tag97) == true ) return true;

  byteWriter.write(_wl_block14Bytes, _wl_block14);

          }   
    // Performed end of Contents tag processing.
    if (tag97.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Page continues.
      return false;
    }
    // Complete processing Contents tag.
  
    // Ask for the tag to perform custom release code.
    currentTag = null;
    _releaseTags(pageContext, tag97);

  }
  finally {
    currentTag = tag97.getParent();
    // Clear DI dependencies applied to tag
    _releaseTagDIHelper(pageContext, tag97);
  }

  return true;
}
/**
 * Link with its text from label, long description from message and destination from destination.
 * It writes no body content of its own.
 */
private boolean _jsp__tag98(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
	JspWriter out = pageContext.getOut();
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

  // Start the Link tag.
  oracle.cabo.ui.jsps.tags.LinkTag tag98 = null;

  int result98 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (tag98 == null  // Tag was not used before.
  
  ) {
    // Tag was not used before.
    tag98 = new oracle.cabo.ui.jsps.tags.LinkTag();
    
    // customize tag at creation time.
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag98);
          }
  
  tag98.setPageContext(pageContext);
	
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag98, parent);
  
  tag98.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("label", java.lang.String.class, "textBinding"));  // Check for attribute setter: setTextBinding(java.lang.String)
  		
  tag98.setLongDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("message", java.lang.String.class, "longDescBinding"));  // Check for attribute setter: setLongDescBinding(java.lang.String)
  		
  tag98.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));  // Check for attribute setter: setDestinationBinding(java.lang.String)
  		

  currentTag = tag98;
  try {
    // Start processing Link tag.
    result98 = tag98.doStartTag();


    if (result98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // The Link has no body, so EVAL_BODY_INCLUDE has the same effect here as SKIP_BODY.
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

          }   
    // Performed end of Link tag processing.
    if (tag98.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Page continues.
      return false;
    }
    // Complete processing Link tag.
  
    // Ask for the tag to perform custom release code.
    currentTag = null;
    _releaseTags(pageContext, tag98);

  }
  finally {
    currentTag = tag98.getParent();
    // Clear DI dependencies applied to tag
    _releaseTagDIHelper(pageContext, tag98);
  }

  return true;
}
/**
 * PageButtons with no attributes set. Its body holds the PageButtonBar of tag100, wrapped in a
 * 14-space opening run and a 12-space closing run.
 */
private boolean _jsp__tag99(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
	JspWriter out = pageContext.getOut();
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

  // Start the PageButtons tag.
  oracle.cabo.ui.jsps.tags.PageButtonsTag tag99 = null;

  int result99 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (tag99 == null  // Tag was not used before.
  
  ) {
    // Tag was not used before.
    tag99 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
    
    // customize tag at creation time.
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag99);
          }
  
  tag99.setPageContext(pageContext);
	
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag99, parent);
  

  currentTag = tag99;
  try {
    // Start processing PageButtons tag.
    result99 = tag99.doStartTag();


    if (result99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Produce output from body of PageButtons tag.

  byteWriter.write(_wl_block19Bytes, _wl_block19);
if( _jsp__tag100(request, response, pageContext, currentTag, tag99) == true ) return true;

  byteWriter.write(_wl_block18Bytes, _wl_block18);

          }   
    // Performed end of PageButtons tag processing.
    if (tag99.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Page continues.
      return false;
    }
    // Complete processing PageButtons tag.
  
    // Ask for the tag to perform custom release code.
    currentTag = null;
    _releaseTags(pageContext, tag99);

  }
  finally {
    currentTag = tag99.getParent();
    // Clear DI dependencies applied to tag
    _releaseTagDIHelper(pageContext, tag99);
  }

  return true;
}
/**
 * PageButtonBar with no attributes set. Its body delegates to _jsp__tag101 with this tag as
 * parent, between a 16-space run and a 14-space run.
 */
private boolean _jsp__tag100(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
	JspWriter out = pageContext.getOut();
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

  // Start the PageButtonBar tag.
  oracle.cabo.ui.jsps.tags.PageButtonBarTag tag100 = null;

  int result100 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (tag100 == null  // Tag was not used before.
  
  ) {
    // Tag was not used before.
    tag100 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
    
    // customize tag at creation time.
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag100);
          }
  
  tag100.setPageContext(pageContext);
	
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag100, parent);
  

  currentTag = tag100;
  try {
    // Start processing PageButtonBar tag.
    result100 = tag100.doStartTag();


    if (result100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Produce output from body of PageButtonBar tag.

  byteWriter.write(_wl_block34Bytes, _wl_block34);
// A true result from _jsp__tag101 skips doEndTag of tag100 and propagates SKIP_PAGE to tag99.
if( _jsp__tag101(request, response, pageContext, currentTag, tag100) == true ) return true;

  byteWriter.write(_wl_block19Bytes, _wl_block19);

          }   
    // Performed end of PageButtonBar tag processing.
    if (tag100.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Page continues.
      return false;
    }
    // Complete processing PageButtonBar tag.
  
    // Ask for the tag to perform custom release code.
    currentTag = null;
    _releaseTags(pageContext, tag100);

  }
  finally {
    currentTag = tag100.getParent();
    // Clear DI dependencies applied to tag
    _releaseTagDIHelper(pageContext, tag100);
  }

  return true;
}
 
    static {
      {
        // The byte arrays must be filled before the first render, since every write passes them
        // alongside their Strings. _getBytes runs once per block when the class loads.
        _wl_block4Bytes = _getBytes(_wl_block4);
      }
      {
        _wl_block6Bytes = _getBytes(_wl_block6);
      }
      {
        _wl_block11Bytes = _getBytes(_wl_block11);
      }
      {
        _wl_block14Bytes = _getBytes(_wl_block14);
      }
      {
        _wl_block17Bytes = _getBytes(_wl_block17);
      }
      {
        _wl_block18Bytes = _getBytes(_wl_block18);
      }
      {
        _wl_block19Bytes = _getBytes(_wl_block19);
      }
      {
        _wl_block34Bytes = _getBytes(_wl_block34);
      }
  }
}
