package jsp_servlet._pa._ulnpatch;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a tree of tag handlers, one private method per tag. Each method
 * returns true only when its tag's doEndTag returned SKIP_PAGE. A caller that sees true returns
 * true at once, so skipping the rest of the page travels up the whole chain.
 */
public final class __regcustompkgchannel extends JspBase
implements StaleIndicator {

  private static String _wl_block7 = "\n        ";
  /**
   * The byte form is computed once when the class loads. It is passed with the string to every
   * write of this whitespace.
   */
  private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );

  private static String _wl_block8 = "\n          ";
  private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );

  private static String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );

  private static String _wl_block34 = "            \n          ";
  private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );


  /**
   * Styled text whose text and destination come from the "text" and "destination" bindings.
   * Returns true only when the rest of the page must be skipped.
   */
  private  boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag handler is created.
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag styledText = null;
    int result = 0;
    
    // This check is always true because the variable was just set to null. Every call therefore
    // builds and injects a fresh handler, and none is reused across calls.
    if(styledText == null) {
      { // create a tag handler instance
      
      styledText = new StyledTextTag();
       DependencyInjectionHelper.inject(pageContext, styledText );
      }
    }
	
    styledText.setPageContext( pageContext );
    // The page context and parent must be set before doStartTag, so the handler can reach its
    // enclosing tag while it starts.
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);

    // begin tag evaluation
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    // end of tag evaluation
    
    _activeTag = styledText;

    try {
    // begin doStartTag()
    result = styledText.doStartTag();

    // body not allowed
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        // The message states that this tag class does not implement BodyTag, so a buffered body is
        // rejected. Any other non-skip result is ignored, because this tag has no body to
        // evaluate.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Begin doEndTag()
    if (styledText.doEndTag() != Tag.SKIP_PAGE) {
      // Returning false means the caller keeps rendering and moves on to its next sibling.
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, styledText);
    } finally {
       // This runs on every exit, including a thrown exception and the false return, so injection
       // cleanup for this handler always happens.
       _activeTag = styledText.getParent();
       _releaseTagDIHelper(pageContext, styledText);
    
    }

    return true;
  }

  /**
   * A spacer 10 wide with no body.
   */
  private  boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag spacer = null;
    int result = 0;
    
    if(spacer == null) {
      { // create a tag handler instance
      
      spacer = new SpacerTag();
       DependencyInjectionHelper.inject(pageContext, spacer );
      }
    }
	
    spacer.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);

    // begin tag evaluation
    spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    // end of tag evaluation
    
    _activeTag = spacer;

    try {
    // begin doStartTag()
    result = spacer.doStartTag();

    // body not allowed
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Begin doEndTag()
    if (spacer.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, spacer);
    } finally {
       _activeTag = spacer.getParent();
       _releaseTagDIHelper(pageContext, spacer);
    
    }

    return true;
  }

  /**
   * Image with a fixed 15 by 15 size that calls submitFooter('true') when clicked. It shares its
   * tooltip and rendered bindings with the image in _jsp__tag98, which shows a different icon and
   * passes 'false'.
   */
  private  boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ImageTag image = null;
    int result = 0;
    
    if(image == null) {
      { // create a tag handler instance
      
      image = new ImageTag();
       DependencyInjectionHelper.inject(pageContext, image );
      }
    }
	
    image.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(image, parent);

    // begin tag evaluation
    image.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
    image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    image.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    image.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    image.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    image.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
    image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
    image.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    // end of tag evaluation
    
    _activeTag = image;

    try {
    // begin doStartTag()
    result = image.doStartTag();

    // body not allowed
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Begin doEndTag()
    if (image.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, image);
    } finally {
       _activeTag = image.getParent();
       _releaseTagDIHelper(pageContext, image);
    
    }

    return true;
  }

  /**
   * Case named "true". When doStartTag allows the body, the row from _jsp__tag95 is written
   * between two whitespace blocks. When it returns SKIP_BODY, only doEndTag runs.
   */
  private  boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CaseTag caseTag = null;
    int result = 0;
    
    if(caseTag == null) {
      { // create a tag handler instance
      
      caseTag = new CaseTag();
       DependencyInjectionHelper.inject(pageContext, caseTag );
      }
    }
	
    caseTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);

    // begin tag evaluation
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    // end of tag evaluation
    
    _activeTag = caseTag;

    try {
    // begin doStartTag()
    result = caseTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // body was present
      // begin body evaluation segment
      byteWriter.write(_wl_block7Bytes,_wl_block7);
      // If the nested row asks to skip the page, this returns at once. The closing whitespace and
      // this tag's doEndTag are never reached, but the finally block still runs.
      if (_jsp__tag95(request, response, pageContext, _activeTag, caseTag)) return true;
      // end body evaluation segment
      byteWriter.write(_wl_block11Bytes,_wl_block11);
    } 
    // Begin doEndTag()
    if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, caseTag);
    } finally {
       _activeTag = caseTag.getParent();
       _releaseTagDIHelper(pageContext, caseTag);
    
    }

    return true;
  }
  /**
   * Left-aligned row with five children in this order: bound text, a spacer 10 wide, the minimize
   * image, a spacer 5 wide, and the bound message text.
   */
  private  boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RowLayoutTag rowLayout = null;
    int result = 0;
    
    if(rowLayout == null) {
      { // create a tag handler instance
      
      rowLayout = new RowLayoutTag();
       DependencyInjectionHelper.inject(pageContext, rowLayout );
      }
    }
	
    rowLayout.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);

    // begin tag evaluation
    rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    // end of tag evaluation
    
    _activeTag = rowLayout;

    try {
    // begin doStartTag()
    result = rowLayout.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // body was present
      // begin body evaluation segment
      byteWriter.write(_wl_block8Bytes,_wl_block8);
      // The whitespace write before each child, together with the call order, fixes the order of
      // the output. Reordering these calls reorders the rendered row. Any child that returns true
      // stops the row at that point.
      if (_jsp__tag96(request, response, pageContext, _activeTag, rowLayout)) return true;
      byteWriter.write(_wl_block8Bytes,_wl_block8);
      if (_jsp__tag97(request, response, pageContext, _activeTag, rowLayout)) return true;
      byteWriter.write(_wl_block8Bytes,_wl_block8);
      if (_jsp__tag98(request, response, pageContext, _activeTag, rowLayout)) return true;
      byteWriter.write(_wl_block8Bytes,_wl_block8);
      if (_jsp__tag99(request, response, pageContext, _activeTag, rowLayout)) return true;
      byteWriter.write(_wl_block8Bytes,_wl_block8);
      if (_jsp__tag100(request, response, pageContext, _activeTag, rowLayout)) return true;
      // end body evaluation segment
      byteWriter.write(_wl_block34Bytes,_wl_block34);
    } 
    // Begin doEndTag()
    if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, rowLayout);
    } finally {
       _activeTag = rowLayout.getParent();
       _releaseTagDIHelper(pageContext, rowLayout);
    
    }

    return true;
  }
  /**
   * Same as _jsp__tag91 with an added "rendered" binding. Unlike it, this tag accepts a body, and
   * that body is only whitespace.
   */
  private  boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag styledText = null;
    int result = 0;
    
    if(styledText == null) {
      { // create a tag handler instance
      
      styledText = new StyledTextTag();
       DependencyInjectionHelper.inject(pageContext, styledText );
      }
    }
	
    styledText.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);

    // begin tag evaluation
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    // end of tag evaluation
    
    _activeTag = styledText;

    try {
    // begin doStartTag()
    result = styledText.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // body was present
      byteWriter.write(_wl_block8Bytes,_wl_block8);
    } 
    // Begin doEndTag()
    if (styledText.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, styledText);
    } finally {
       _activeTag = styledText.getParent();
       _releaseTagDIHelper(pageContext, styledText);
    
    }

    return true;
  }
  private  boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag spacer = null;
    int result = 0;
    
    if(spacer == null) {
      { // create a tag handler instance
      
      spacer = new SpacerTag();
       DependencyInjectionHelper.inject(pageContext, spacer );
      }
    }
	
    spacer.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);

    // begin tag evaluation
    spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    // end of tag evaluation
    
    _activeTag = spacer;

    try {
    // begin doStartTag()
    result = spacer.doStartTag();

    // body not allowed
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Begin doEndTag()
    if (spacer.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, spacer);
    } finally {
       _activeTag = spacer.getParent();
       _releaseTagDIHelper(pageContext, spacer);
    
    }

    return true;
  }
  /**
   * Counterpart of the image in _jsp__tag93. Here the icon source is different and the click
   * passes 'false' to submitFooter. The size and bindings are the same.
   */
  private  boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ImageTag image = null;
    int result = 0;
    
    if(image == null) {
      { // create a tag handler instance
      
      image = new ImageTag();
       DependencyInjectionHelper.inject(pageContext, image );
      }
    }
	
    image.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(image, parent);

    // begin tag evaluation
    image.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
    image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    image.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    image.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    image.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    image.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
    image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
    image.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    // end of tag evaluation
    
    _activeTag = image;

    try {
    // begin doStartTag()
    result = image.doStartTag();

    // body not allowed
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Begin doEndTag()
    if (image.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, image);
    } finally {
       _activeTag = image.getParent();
       _releaseTagDIHelper(pageContext, image);
    
    }

    return true;
  }
  /**
   * Spacer 5 wide, half the width of the one in _jsp__tag97, placed between the image and the
   * message text.
   */
  private  boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag spacer = null;
    int result = 0;
    
    if(spacer == null) {
      { // create a tag handler instance
      
      spacer = new SpacerTag();
       DependencyInjectionHelper.inject(pageContext, spacer );
      }
    }
	
    spacer.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);

    // begin tag evaluation
    spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    // end of tag evaluation
    
    _activeTag = spacer;

    try {
    // begin doStartTag()
    result = spacer.doStartTag();

    // body not allowed
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Begin doEndTag()
    if (spacer.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, spacer);
    } finally {
       _activeTag = spacer.getParent();
       _releaseTagDIHelper(pageContext, spacer);
    
    }

    return true;
  }
  /**
   * Last child of the row. Its text comes from a binding, and it takes the OraPromptText style
   * class.
   */
  private  boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag styledText = null;
    int result = 0;
    
    if(styledText == null) {
      { // create a tag handler instance
      
      styledText = new StyledTextTag();
       DependencyInjectionHelper.inject(pageContext, styledText );
      }
    }
	
    styledText.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);

    // begin tag evaluation
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    // end of tag evaluation
    
    _activeTag = styledText;

    try {
    // begin doStartTag()
    result = styledText.doStartTag();

    // body not allowed
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Begin doEndTag()
    if (styledText.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, styledText);
    } finally {
       _activeTag = styledText.getParent();
       _releaseTagDIHelper(pageContext, styledText);
    
    }

    return true;
  }
  /**
   * Default tag whose body is the row from _jsp__tag102, wrapped in the same whitespace blocks as
   * the "true" case in _jsp__tag94.
   */
  private  boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    DefaultTag defaultTag = null;
    int result = 0;
    
    if(defaultTag == null) {
      { // create a tag handler instance
      
      defaultTag = new DefaultTag();
       DependencyInjectionHelper.inject(pageContext, defaultTag );
      }
    }
	
    defaultTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);

    // This tag sets no attributes, so it goes straight from parent setup to doStartTag.
    _activeTag = defaultTag;

    try {
    // begin doStartTag()
    result = defaultTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // body was present
      // begin body evaluation segment
      byteWriter.write(_wl_block7Bytes,_wl_block7);
      if (_jsp__tag102(request, response, pageContext, _activeTag, defaultTag)) return true;
      // end body evaluation segment
      byteWriter.write(_wl_block11Bytes,_wl_block11);
    } 
    // Begin doEndTag()
    if (defaultTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, defaultTag);
    } finally {
       _activeTag = defaultTag.getParent();
       _releaseTagDIHelper(pageContext, defaultTag);
    
    }

    return true;
  }
  /**
   * Left-aligned row with a single child from _jsp__tag103. The row is closed with a shorter
   * whitespace block than the one in _jsp__tag95.
   */
  private  boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RowLayoutTag rowLayout = null;
    int result = 0;
    
    if(rowLayout == null) {
      { // create a tag handler instance
      
      rowLayout = new RowLayoutTag();
       DependencyInjectionHelper.inject(pageContext, rowLayout );
      }
    }
	
    rowLayout.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);

    // begin tag evaluation
    rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    // end of tag evaluation
    
    _activeTag = rowLayout;

    try {
    // begin doStartTag()
    result = rowLayout.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // body was present
      // begin body evaluation segment
      byteWriter.write(_wl_block8Bytes,_wl_block8);
      // A true result skips the closing whitespace and doEndTag and stops rendering of the
      // enclosing tags too.
      if (_jsp__tag103(request, response, pageContext, _activeTag, rowLayout)) return true;
      // end body evaluation segment
      byteWriter.write(_wl_block7Bytes,_wl_block7);
    } 
    // Begin doEndTag()
    if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, rowLayout);
    } finally {
       _activeTag = rowLayout.getParent();
       _releaseTagDIHelper(pageContext, rowLayout);
    
    }

    return true;
  }
}
