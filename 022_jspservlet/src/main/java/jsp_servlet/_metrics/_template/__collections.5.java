package jsp_servlet._metrics._template;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders one block of the page as a tree of nested classic tags. Each _jsp__tagNN method runs one
 * tag and calls its children in document order. Every such method returns true only when a tag's
 * doEndTag returned SKIP_PAGE, meaning the rest of the page must not be written. Callers pass that
 * true straight up without writing anything more.
 */
public final class __collections  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Each literal whitespace run is stored both as a String and as bytes encoded once at class
   * load. ByteWriter.write can then copy the bytes on every request instead of re-encoding the
   * string.
   */
  private static String _wl_block8 = "\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );

  private static String _wl_block14 = "\n      ";
  private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );

  private static String _wl_block19 = "\n        ";
  private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );

  private static String _wl_block20 = "\n            ";
  private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );

  private static String _wl_block21 = "\n              ";
  private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );


  private static String _wl_block22 = "\n         ";
  private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );

  private static String _wl_block23 = "\n\n         ";
  private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );

  private static String _wl_block30 = "\n\n      ";
  private static final byte[] _wl_block30Bytes = _getBytes( _wl_block30 );

  private static String _wl_block31 = "\n   ";
  private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31 );



  
  
/**
 * Renders a LinkTag with no body. Returns true if the tag asked to skip the rest of the page,
 * false otherwise.
 */
private boolean _jsp__tag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)  throws java.lang.Throwable {
javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;
oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
int result = 0;

{ // start of a tag block
if(linkTag == null ) {
linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
    }
 // The page context and parent must be set before any attribute setter or doStartTag, as the
 // classic tag lifecycle requires. Tags may look up the parent or context while they configure
 // themselves.
 linkTag.setPageContext( pageContext);
 JspRuntimeUtils.setParentForClassicTag(linkTag, parent);   
 // The attribute values are fixed strings, passed through convertType to String with the attribute
 // name for error reporting. They are binding keys read by the tag, not display text.
 linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding" ));
 linkTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding" ));
 linkTag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding" ));
 linkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding" ));
  _activeTag = linkTag;

try {

  result = linkTag.doStartTag();
  
  // A tag that is not a BodyTag has no body content to buffer into. So EVAL_BODY_BUFFERED is
  // rejected with an error rather than treated like EVAL_BODY_INCLUDE.
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

  
 // Any result other than SKIP_PAGE means the page continues. The method returns false at once, and
 // the finally block still runs.
 if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
     return false;
 }
// This point is reached only on SKIP_PAGE. The tag is released here before true goes up the call
// chain.
_activeTag = null;
_releaseTags(pageContext, linkTag);
} finally {
// This runs on every exit, including exceptions and the early false return. The active-tag marker
// goes back to this tag's parent and the injection helper is released.
_activeTag = linkTag.getParent();
_releaseTagDIHelper(pageContext, linkTag);
}
} // end of tag block


return true;
}

/**
 * Renders a right/bottom aligned, non-wrapping branding cell around a TableLayoutTag. The body is
 * written once, between two whitespace runs, unless doStartTag returns SKIP_BODY.
 */
private boolean _jsp__tag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)  throws java.lang.Throwable {
javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;
oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
int result = 0;

{ // start of a tag block
if(cellFormatTag == null ) {
cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
 cellFormatTag.setPageContext( pageContext);
 JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);   
 // All layout attributes are set before doStartTag, so the tag sees them when it begins rendering.
 cellFormatTag.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled" ));
 cellFormatTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign" ));
 cellFormatTag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign" ));
 cellFormatTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass" ));
 cellFormatTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding" ));
  _activeTag = cellFormatTag;

try {

  result = cellFormatTag.doStartTag();
  
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      _bw.write( _wl_block14Bytes, _wl_block14);
      // If the nested tag asked to skip the page, this returns true immediately. The closing
      // whitespace is not written and this tag's doEndTag is not called. The finally block still
      // runs.
      if(_jsp__tag39(request, response, pageContext, _activeTag, cellFormatTag)) return true;
      _bw.write( _wl_block31Bytes, _wl_block31);

  }

  
 if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
     return false;
 }
_activeTag = null;
_releaseTags(pageContext, cellFormatTag);
} finally {
_activeTag = cellFormatTag.getParent();
_releaseTagDIHelper(pageContext, cellFormatTag);
}
} // end of tag block


return true;
}

/**
 * Renders a TableLayoutTag whose single child is the row built by _jsp__tag40.
 */
private boolean _jsp__tag39(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)  throws java.lang.Throwable {
javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;
oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutTag = null;
int result = 0;

{ // start of a tag block
if(tableLayoutTag == null ) {
tableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
 tableLayoutTag.setPageContext( pageContext);
 JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);   
  _activeTag = tableLayoutTag;

try {

  result = tableLayoutTag.doStartTag();
  
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      _bw.write( _wl_block19Bytes, _wl_block19);
      if(_jsp__tag40(request, response, pageContext, _activeTag, tableLayoutTag)) return true;
      _bw.write( _wl_block8Bytes, _wl_block8);

  }

  
 if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
     return false;
 }
_activeTag = null;
_releaseTags(pageContext, tableLayoutTag);
} finally {
_activeTag = tableLayoutTag.getParent();
_releaseTagDIHelper(pageContext, tableLayoutTag);
}
} // end of tag block


return true;
}

/**
 * Renders one RowLayoutTag holding, in order: the left button bar, a spacer, and the right button
 * bar. The same whitespace run separates each child, and a different one closes the row.
 */
private boolean _jsp__tag40(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)  throws java.lang.Throwable {
javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;
oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
int result = 0;

{ // start of a tag block
if(rowLayoutTag == null ) {
rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
 rowLayoutTag.setPageContext( pageContext);
 JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);   
  _activeTag = rowLayoutTag;

try {

  result = rowLayoutTag.doStartTag();
  
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      // The child order here fixes the left-to-right order in the row. Reordering these calls
      // moves the bars and the spacer.
      _bw.write( _wl_block23Bytes, _wl_block23);
      if(_jsp__tag41(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
      _bw.write( _wl_block23Bytes, _wl_block23);
      // The spacer sits between the two button bars. Removing it places the bars directly next to
      // each other.
      if(_jsp__tag44(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
      _bw.write( _wl_block23Bytes, _wl_block23);
      if(_jsp__tag45(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
      _bw.write( _wl_block30Bytes, _wl_block30);

  }

  
 if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
     return false;
 }
_activeTag = null;
_releaseTags(pageContext, rowLayoutTag);
} finally {
_activeTag = rowLayoutTag.getParent();
_releaseTagDIHelper(pageContext, rowLayoutTag);
}
} // end of tag block


return true;
}

/**
 * Renders the left GlobalButtonBarTag. Its only child is the ContentsTag that supplies the help
 * button.
 */
private boolean _jsp__tag41(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)  throws java.lang.Throwable {
javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;
oracle.cabo.ui.jsps.tags.GlobalButtonBarTag leftButtonBar = null;
int result = 0;

{ // start of a tag block
if(leftButtonBar == null ) {
leftButtonBar = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, leftButtonBar);
    }
 leftButtonBar.setPageContext( pageContext);
 JspRuntimeUtils.setParentForClassicTag(leftButtonBar, parent);   
  _activeTag = leftButtonBar;

try {

  result = leftButtonBar.doStartTag();
  
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      _bw.write( _wl_block20Bytes, _wl_block20);
      if(_jsp__tag42(request, response, pageContext, _activeTag, leftButtonBar)) return true;
      _bw.write( _wl_block22Bytes, _wl_block22);

  }

  
 if (leftButtonBar.doEndTag() != Tag.SKIP_PAGE) {
     return false;
 }
_activeTag = null;
_releaseTags(pageContext, leftButtonBar);
} finally {
_activeTag = leftButtonBar.getParent();
_releaseTagDIHelper(pageContext, leftButtonBar);
}
} // end of tag block


return true;
}

/**
 * Renders a ContentsTag whose child data comes from the request-scoped binding named below. Its
 * body is the help GlobalButtonTag.
 */
private boolean _jsp__tag42(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)  throws java.lang.Throwable {
javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;
oracle.cabo.ui.jsps.tags.ContentsTag helpContents = null;
int result = 0;

{ // start of a tag block
if(helpContents == null ) {
helpContents = new oracle.cabo.ui.jsps.tags.ContentsTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, helpContents);
    }
 helpContents.setPageContext( pageContext);
 JspRuntimeUtils.setParentForClassicTag(helpContents, parent);   
 // The "@servletRequest" suffix is part of the binding value passed to the tag as is.
 helpContents.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding" ));
  _activeTag = helpContents;

try {

  result = helpContents.doStartTag();
  
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      _bw.write( _wl_block21Bytes, _wl_block21);
      if(_jsp__tag43(request, response, pageContext, _activeTag, helpContents)) return true;
      _bw.write( _wl_block20Bytes, _wl_block20);

  }

  
 if (helpContents.doEndTag() != Tag.SKIP_PAGE) {
     return false;
 }
_activeTag = null;
_releaseTags(pageContext, helpContents);
} finally {
_activeTag = helpContents.getParent();
_releaseTagDIHelper(pageContext, helpContents);
}
} // end of tag block


return true;
}

/**
 * Renders the help GlobalButtonTag with no body. Text, destination, rendered and selected state
 * are all given as binding keys.
 */
private boolean _jsp__tag43(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)  throws java.lang.Throwable {
javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;
oracle.cabo.ui.jsps.tags.GlobalButtonTag helpButton = null;
int result = 0;

{ // start of a tag block
if(helpButton == null ) {
helpButton = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, helpButton);
    }
 helpButton.setPageContext( pageContext);
 JspRuntimeUtils.setParentForClassicTag(helpButton, parent);   
 helpButton.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding" ));
 helpButton.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding" ));
 helpButton.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding" ));
 helpButton.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding" ));
  _activeTag = helpButton;

try {

  result = helpButton.doStartTag();
  
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

  
 if (helpButton.doEndTag() != Tag.SKIP_PAGE) {
     return false;
 }
_activeTag = null;
_releaseTags(pageContext, helpButton);
} finally {
_activeTag = helpButton.getParent();
_releaseTagDIHelper(pageContext, helpButton);
}
} // end of tag block


return true;
}

/**
 * Renders a SpacerTag with no body.
 */
private boolean _jsp__tag44(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)  throws java.lang.Throwable {
javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;
oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
int result = 0;

{ // start of a tag block
if(spacerTag == null ) {
spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
 spacerTag.setPageContext( pageContext);
 JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);   
 // The width is passed as the string "5" and converted by the tag itself, not here.
 spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width" ));
  _activeTag = spacerTag;

try {

  result = spacerTag.doStartTag();
  
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

  
 if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
     return false;
 }
_activeTag = null;
_releaseTags(pageContext, spacerTag);
} finally {
_activeTag = spacerTag.getParent();
_releaseTagDIHelper(pageContext, spacerTag);
}
} // end of tag block


return true;
}

/**
 * Renders the right GlobalButtonBarTag, laid out like the left bar. Its only child is the
 * ContentsTag for the logon button.
 */
private boolean _jsp__tag45(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)  throws java.lang.Throwable {
javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;
oracle.cabo.ui.jsps.tags.GlobalButtonBarTag rightButtonBar = null;
int result = 0;

{ // start of a tag block
if(rightButtonBar == null ) {
rightButtonBar = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rightButtonBar);
    }
 rightButtonBar.setPageContext( pageContext);
 JspRuntimeUtils.setParentForClassicTag(rightButtonBar, parent);   
  _activeTag = rightButtonBar;

try {

  result = rightButtonBar.doStartTag();
  
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      _bw.write( _wl_block20Bytes, _wl_block20);
      if(_jsp__tag46(request, response, pageContext, _activeTag, rightButtonBar)) return true;
      _bw.write( _wl_block22Bytes, _wl_block22);

  }

  
 if (rightButtonBar.doEndTag() != Tag.SKIP_PAGE) {
     return false;
 }
_activeTag = null;
_releaseTags(pageContext, rightButtonBar);
} finally {
_activeTag = rightButtonBar.getParent();
_releaseTagDIHelper(pageContext, rightButtonBar);
}
} // end of tag block


return true;
}

/**
 * Renders a ContentsTag bound to the logon button binding. It has the same structure as the help
 * contents in _jsp__tag42, with a different binding key.
 */
private boolean _jsp__tag46(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)  throws java.lang.Throwable {
javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;
oracle.cabo.ui.jsps.tags.ContentsTag logonContents = null;
int result = 0;

{ // start of a tag block
if(logonContents == null ) {
logonContents = new oracle.cabo.ui.jsps.tags.ContentsTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, logonContents);
    }
 logonContents.setPageContext( pageContext);
 JspRuntimeUtils.setParentForClassicTag(logonContents, parent);   
 logonContents.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding" ));
  _activeTag = logonContents;

try {

  result = logonContents.doStartTag();
  
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      _bw.write( _wl_block21Bytes, _wl_block21);
      if(_jsp__tag47(request, response, pageContext, _activeTag, logonContents)) return true;
      _bw.write( _wl_block20Bytes, _wl_block20);

  }

  
 if (logonContents.doEndTag() != Tag.SKIP_PAGE) {
     return false;
 }
_activeTag = null;
_releaseTags(pageContext, logonContents);
} finally {
_activeTag = logonContents.getParent();
_releaseTagDIHelper(pageContext, logonContents);
}
} // end of tag block


return true;
}

/**
 * Renders the logon GlobalButtonTag with no body. It is set up the same way as the help button in
 * _jsp__tag43.
 */
private boolean _jsp__tag47(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)  throws java.lang.Throwable {
javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;
oracle.cabo.ui.jsps.tags.GlobalButtonTag logonButton = null;
int result = 0;

{ // start of a tag block
if(logonButton == null ) {
logonButton = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, logonButton);
    }
 logonButton.setPageContext( pageContext);
 JspRuntimeUtils.setParentForClassicTag(logonButton, parent);   
 logonButton.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding" ));
 logonButton.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding" ));
 logonButton.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding" ));
 logonButton.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding" ));
  _activeTag = logonButton;

try {

  result = logonButton.doStartTag();
  
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

  
 if (logonButton.doEndTag() != Tag.SKIP_PAGE) {
     return false;
 }
_activeTag = null;
_releaseTags(pageContext, logonButton);
} finally {
_activeTag = logonButton.getParent();
_releaseTagDIHelper(pageContext, logonButton);
}
} // end of tag block


return true;
}

}
