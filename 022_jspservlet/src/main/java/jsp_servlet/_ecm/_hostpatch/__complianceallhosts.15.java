package jsp_servlet._ecm._hostpatch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a chain of private methods, each driving a single classic custom tag through
 * its lifecycle and then its children. The number in a method's name matches the tag number in its
 * start and end comments.
 */
public final class __complianceallhosts extends JspBase  implements  StaleIndicator {

/**
 * Returns true when the rest of the page must be skipped, and false when the caller should go on
 * rendering. A true from any nested call is passed straight up, so one SKIP_PAGE ends every
 * enclosing method without running their doEndTag.
 */
private boolean _jsp__tag170(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag __activeTag,
                                    JspTag __parentTag0)
    throws Throwable
  {
    JspTag __activeTag0 = __activeTag;
    // The cast assumes the page writer is a ByteWriter. Any other writer here fails with a
    // ClassCastException before the tag is created.
    JspWriter __out = pageContext.getOut();

    // Get the ByteWriter
    ByteWriter __bwriter = (ByteWriter)__out;

    DefaultTag _tag0 = null;
    // SKIP_BODY is the default so the status variable never holds an unset value. Only doStartTag
    // replaces it.
    int _status0 = Tag.SKIP_BODY;
    // ---Start processing tag 170 oracle.cabo.ui.jsps.tags.DefaultTag
    if (_tag0 == null) {
      _tag0 = new DefaultTag();
      // Injection runs on the fresh instance before any lifecycle call, so injected fields are in
      // place when setPageContext and doStartTag use them.
      DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    // Tag rules require setPageContext and setParent to come before attribute setters and
    // doStartTag. Moving them later would leave the tag without a context or an ancestor chain.
    _tag0.setPageContext(pageContext);
    // set the parent tag
    JspRuntimeUtils.setParentForClassicTag(_tag0, __parentTag0);
    // Set just before the try block, so the finally block below always has a non-null tag to read.
    __activeTag0 = _tag0;
    try {
      _status0 = _tag0.doStartTag();
      if (_status0 != Tag.SKIP_BODY) {
      // DefaultTag is handled as a plain Tag, so it cannot buffer its body. A buffered-body status
      // is turned into a JspTagException rather than being ignored.
      if ( _status0 == BodyTag.EVAL_BODY_BUFFERED )
      	throw new JspTagException(  "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); 
          	  	  // Literal text around the child is written only when the body is evaluated. If
          	  	  // doStartTag returns SKIP_BODY, neither this whitespace nor the child appears.
          	  	  __bwriter.write( _wl_block44Bytes , _wl_block44 ); 
          	  	  __bwriter.write( _wl_block44Bytes , _wl_block44 ); 
      		  if (_jsp__tag171(request,response, pageContext, __activeTag0, _tag0))
      		    return true;
	                  __bwriter.write( _wl_block4Bytes , _wl_block4 ); 
      }
      // Any doEndTag result other than SKIP_PAGE means rendering continues. The method returns
      // false before reaching the release call below.
      if (_tag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
 	// Reached only on the SKIP_PAGE path, where the tags are released before true is returned.
 	__activeTag0 = null;
	_releaseTags(pageContext,_tag0);
    }
    finally {
      // Runs on every exit, including a thrown exception or an early return from a nested tag. The
      // injection helper is therefore always given back for this tag.
      __activeTag0 = _tag0.getParent();
      _releaseTagDIHelper(pageContext, _tag0);
    }
    // ---End processing tag 170

    return true;
  }

/**
 * Emits a reference with refID "pageContent" and has no body content of its own.
 */
private boolean _jsp__tag171(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag __activeTag,
                                    JspTag __parentTag1)
    throws Throwable
  {
    JspTag __activeTag1 = __activeTag;
    JspWriter __out = pageContext.getOut();

    // Get the ByteWriter
    ByteWriter __bwriter = (ByteWriter)__out;

    RefTag _tag1 = null;
    int _status1 = Tag.SKIP_BODY;
    // ---Start processing tag 171 oracle.cabo.ui.jsps.tags.RefTag
    if (_tag1 == null) {
      _tag1 = new RefTag();
      DependencyInjectionHelper.inject(pageContext, _tag1);
    }
    _tag1.setPageContext(pageContext);
    // set the parent tag
    JspRuntimeUtils.setParentForClassicTag(_tag1, __parentTag1);

    // set the attributes
      _tag1.setRefID(
        (String)JspRuntimeUtils.convertType(
          "pageContent",
          java.lang.String.class,
          "refID"
        ));
    __activeTag1 = _tag1;
    try {
      _status1 = _tag1.doStartTag();
      if (_status1 != Tag.SKIP_BODY) {
      if ( _status1 == BodyTag.EVAL_BODY_BUFFERED )
      	throw new JspTagException(  "Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); 
      }
      if (_tag1.doEndTag() != Tag.SKIP_PAGE)
        return false;
 	__activeTag1 = null;
	_releaseTags(pageContext,_tag1);
    }
    finally {
      __activeTag1 = _tag1.getParent();
      _releaseTagDIHelper(pageContext, _tag1);
    }
    // ---End processing tag 171

    return true;
  }

private boolean _jsp__tag172(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag __activeTag,
                                    JspTag __parentTag2)
    throws Throwable
  {
    JspTag __activeTag2 = __activeTag;
    JspWriter __out = pageContext.getOut();

    // Get the ByteWriter
    ByteWriter __bwriter = (ByteWriter)__out;

    DefaultTag _tag2 = null;
    int _status2 = Tag.SKIP_BODY;
    // ---Start processing tag 172 oracle.cabo.ui.jsps.tags.DefaultTag
    if (_tag2 == null) {
      _tag2 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _tag2);
    }
    _tag2.setPageContext(pageContext);
    // set the parent tag
    JspRuntimeUtils.setParentForClassicTag(_tag2, __parentTag2);
    __activeTag2 = _tag2;
    try {
      _status2 = _tag2.doStartTag();
      if (_status2 != Tag.SKIP_BODY) {
      if ( _status2 == BodyTag.EVAL_BODY_BUFFERED )
      	throw new JspTagException(  "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); 
          	  	  __bwriter.write( _wl_block41Bytes , _wl_block41 ); 
      		  // A true from the header subtree ends this method at once, so the trailing
      		  // whitespace and doEndTag are skipped.
      		  if (_jsp__tag173(request,response, pageContext, __activeTag2, _tag2))
      		    return true;
	                  __bwriter.write( _wl_block39Bytes , _wl_block39 ); 
      }
      if (_tag2.doEndTag() != Tag.SKIP_PAGE)
        return false;
 	__activeTag2 = null;
	_releaseTags(pageContext,_tag2);
    }
    finally {
      __activeTag2 = _tag2.getParent();
      _releaseTagDIHelper(pageContext, _tag2);
    }
    // ---End processing tag 172

    return true;
  }

/**
 * The header text comes from the "header@servletRequest" binding. Its body holds the whole stack
 * layout.
 */
private boolean _jsp__tag173(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag __activeTag,
                                    JspTag __parentTag3)
    throws Throwable
  {
    JspTag __activeTag3 = __activeTag;
    JspWriter __out = pageContext.getOut();

    // Get the ByteWriter
    ByteWriter __bwriter = (ByteWriter)__out;

    HeaderTag _tag3 = null;
    int _status3 = Tag.SKIP_BODY;
    // ---Start processing tag 173 oracle.cabo.ui.jsps.tags.HeaderTag
    if (_tag3 == null) {
      _tag3 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, _tag3);
    }
    _tag3.setPageContext(pageContext);
    // set the parent tag
    JspRuntimeUtils.setParentForClassicTag(_tag3, __parentTag3);

    // set the attributes
      _tag3.setTextBinding(
        (String)JspRuntimeUtils.convertType(
          "header@servletRequest",
          java.lang.String.class,
          "textBinding"
        ));
    __activeTag3 = _tag3;
    try {
      _status3 = _tag3.doStartTag();
      if (_status3 != Tag.SKIP_BODY) {
      if ( _status3 == BodyTag.EVAL_BODY_BUFFERED )
      	throw new JspTagException(  "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); 
          	  	  // Two literal blocks go out before the stack, which are a newline with
          	  	  // indentation and then two spaces. They are written in source order.
          	  	  __bwriter.write( _wl_block42Bytes , _wl_block42 ); 
          			  __bwriter.write( _wl_block43Bytes , _wl_block43 ); 
      		  if (_jsp__tag174(request,response, pageContext, __activeTag3, _tag3))
      		    return true;
	                  __bwriter.write( _wl_block1Bytes , _wl_block1 ); 
	                  __bwriter.write( _wl_block41Bytes , _wl_block41 ); 
      }
      if (_tag3.doEndTag() != Tag.SKIP_PAGE)
        return false;
 	__activeTag3 = null;
	_releaseTags(pageContext,_tag3);
    }
    finally {
      __activeTag3 = _tag3.getParent();
      _releaseTagDIHelper(pageContext, _tag3);
    }
    // ---End processing tag 173

    return true;
  }

/**
 * The stack's children render in a fixed order: the row layout (175) first, then the switcher
 * (180), with whitespace between them. Reordering the calls changes the output order.
 */
private boolean _jsp__tag174(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag __activeTag,
                                    JspTag __parentTag4)
    throws Throwable
  {
    JspTag __activeTag4 = __activeTag;
    JspWriter __out = pageContext.getOut();

    // Get the ByteWriter
    ByteWriter __bwriter = (ByteWriter)__out;

    StackLayoutTag _tag4 = null;
    int _status4 = Tag.SKIP_BODY;
    // ---Start processing tag 174 oracle.cabo.ui.jsps.tags.StackLayoutTag
    if (_tag4 == null) {
      _tag4 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _tag4);
    }
    _tag4.setPageContext(pageContext);
    // set the parent tag
    JspRuntimeUtils.setParentForClassicTag(_tag4, __parentTag4);
    __activeTag4 = _tag4;
    try {
      _status4 = _tag4.doStartTag();
      if (_status4 != Tag.SKIP_BODY) {
      if ( _status4 == BodyTag.EVAL_BODY_BUFFERED )
      	throw new JspTagException(  "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); 
          	  	  __bwriter.write( _wl_block3Bytes , _wl_block3 ); 
      		  if (_jsp__tag175(request,response, pageContext, __activeTag4, _tag4))
      		    return true;
	                  __bwriter.write( _wl_block7Bytes , _wl_block7 ); 
	                  __bwriter.write( _wl_block3Bytes , _wl_block3 ); 
      		  if (_jsp__tag180(request,response, pageContext, __activeTag4, _tag4))
      		    return true;
	                  __bwriter.write( _wl_block1Bytes , _wl_block1 ); 
      }
      if (_tag4.doEndTag() != Tag.SKIP_PAGE)
        return false;
 	__activeTag4 = null;
	_releaseTags(pageContext,_tag4);
    }
    finally {
      __activeTag4 = _tag4.getParent();
      _releaseTagDIHelper(pageContext, _tag4);
    }
    // ---End processing tag 174

    return true;
  }

/**
 * A single row spanning the full width ("100%", passed as a string). It holds two cells:
 * instructional text (176) and a right-aligned timestamp (178).
 */
private boolean _jsp__tag175(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag __activeTag,
                                    JspTag __parentTag5)
    throws Throwable
  {
    JspTag __activeTag5 = __activeTag;
    JspWriter __out = pageContext.getOut();

    // Get the ByteWriter
    ByteWriter __bwriter = (ByteWriter)__out;

    RowLayoutTag _tag5 = null;
    int _status5 = Tag.SKIP_BODY;
    // ---Start processing tag 175 oracle.cabo.ui.jsps.tags.RowLayoutTag
    if (_tag5 == null) {
      _tag5 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _tag5);
    }
    _tag5.setPageContext(pageContext);
    // set the parent tag
    JspRuntimeUtils.setParentForClassicTag(_tag5, __parentTag5);

    // set the attributes
      _tag5.setWidth(
        (String)JspRuntimeUtils.convertType(
          "100%",
          java.lang.String.class,
          "width"
        ));
    __activeTag5 = _tag5;
    try {
      _status5 = _tag5.doStartTag();
      if (_status5 != Tag.SKIP_BODY) {
      if ( _status5 == BodyTag.EVAL_BODY_BUFFERED )
      	throw new JspTagException(  "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); 
          	  	  __bwriter.write( _wl_block14Bytes , _wl_block14 ); 
          	  	  __bwriter.write( _wl_block4Bytes , _wl_block4 ); 
      		  // If the first cell returns true, the second cell is never rendered.
      		  if (_jsp__tag176(request,response, pageContext, __activeTag5, _tag5))
      		    return true;
	                  __bwriter.write( _wl_block14Bytes , _wl_block14 ); 
	                  __bwriter.write( _wl_block4Bytes , _wl_block4 ); 
      		  if (_jsp__tag178(request,response, pageContext, __activeTag5, _tag5))
      		    return true;
	                  __bwriter.write( _wl_block7Bytes , _wl_block7 ); 
      }
      if (_tag5.doEndTag() != Tag.SKIP_PAGE)
        return false;
 	__activeTag5 = null;
	_releaseTags(pageContext,_tag5);
    }
    finally {
      __activeTag5 = _tag5.getParent();
      _releaseTagDIHelper(pageContext, _tag5);
    }
    // ---End processing tag 175

    return true;
  }

private boolean _jsp__tag176(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag __activeTag,
                                    JspTag __parentTag6)
    throws Throwable
  {
    JspTag __activeTag6 = __activeTag;
    JspWriter __out = pageContext.getOut();

    // Get the ByteWriter
    ByteWriter __bwriter = (ByteWriter)__out;

    CellFormatTag _tag6 = null;
    int _status6 = Tag.SKIP_BODY;
    // ---Start processing tag 176 oracle.cabo.ui.jsps.tags.CellFormatTag
    if (_tag6 == null) {
      _tag6 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _tag6);
    }
    _tag6.setPageContext(pageContext);
    // set the parent tag
    JspRuntimeUtils.setParentForClassicTag(_tag6, __parentTag6);
    __activeTag6 = _tag6;
    try {
      _status6 = _tag6.doStartTag();
      if (_status6 != Tag.SKIP_BODY) {
      if ( _status6 == BodyTag.EVAL_BODY_BUFFERED )
      	throw new JspTagException(  "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); 
          	  	  __bwriter.write( _wl_block44Bytes , _wl_block44 ); 
      		  if (_jsp__tag177(request,response, pageContext, __activeTag6, _tag6))
      		    return true;
	                  __bwriter.write( _wl_block4Bytes , _wl_block4 ); 
      }
      if (_tag6.doEndTag() != Tag.SKIP_PAGE)
        return false;
 	__activeTag6 = null;
	_releaseTags(pageContext,_tag6);
    }
    finally {
      __activeTag6 = _tag6.getParent();
      _releaseTagDIHelper(pageContext, _tag6);
    }
    // ---End processing tag 176

    return true;
  }

/**
 * Sets a fixed rendered value of "false" and also a renderedBinding. The tag's rules decide which
 * of the two applies.
 */
private boolean _jsp__tag177(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag __activeTag,
                                    JspTag __parentTag7)
    throws Throwable
  {
    JspTag __activeTag7 = __activeTag;
    JspWriter __out = pageContext.getOut();

    // Get the ByteWriter
    ByteWriter __bwriter = (ByteWriter)__out;

    StyledTextTag _tag7 = null;
    int _status7 = Tag.SKIP_BODY;
    // ---Start processing tag 177 oracle.cabo.ui.jsps.tags.StyledTextTag
    if (_tag7 == null) {
      _tag7 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag7);
    }
    _tag7.setPageContext(pageContext);
    // set the parent tag
    JspRuntimeUtils.setParentForClassicTag(_tag7, __parentTag7);

    // set the attributes
      _tag7.setRendered(
        (String)JspRuntimeUtils.convertType(
          "false",
          java.lang.String.class,
          "rendered"
        ));
      // "subTabsRendered@servletRequest" is also the childNameBinding of the switcher in tag 180.
      // Renaming the key means changing both places, or they will read different request values.
      _tag7.setRenderedBinding(
        (String)JspRuntimeUtils.convertType(
          "subTabsRendered@servletRequest",
          java.lang.String.class,
          "renderedBinding"
        ));
      _tag7.setStyleClass(
        (String)JspRuntimeUtils.convertType(
          "OraInstructionText",
          java.lang.String.class,
          "styleClass"
        ));
      // The text is looked up under CONTEXTUAL_TEXT in the bundle named after the "@". The class
      // attribute is fixed to OraInstructionText.
      _tag7.setTextBinding(
        (String)JspRuntimeUtils.convertType(
          "CONTEXTUAL_TEXT@hostPatchResourceBundle",
          java.lang.String.class,
          "textBinding"
        ));
    __activeTag7 = _tag7;
    try {
      _status7 = _tag7.doStartTag();
      if (_status7 != Tag.SKIP_BODY) {
      if ( _status7 == BodyTag.EVAL_BODY_BUFFERED )
      	throw new JspTagException(  "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); 
      }
      if (_tag7.doEndTag() != Tag.SKIP_PAGE)
        return false;
 	__activeTag7 = null;
	_releaseTags(pageContext,_tag7);
    }
    finally {
      __activeTag7 = _tag7.getParent();
      _releaseTagDIHelper(pageContext, _tag7);
    }
    // ---End processing tag 177

    return true;
  }

/**
 * This cell aligns its content to the right through hAlign. Its only child is the timestamp
 * reference (179).
 */
private boolean _jsp__tag178(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag __activeTag,
                                    JspTag __parentTag8)
    throws Throwable
  {
    JspTag __activeTag8 = __activeTag;
    JspWriter __out = pageContext.getOut();

    // Get the ByteWriter
    ByteWriter __bwriter = (ByteWriter)__out;

    CellFormatTag _tag8 = null;
    int _status8 = Tag.SKIP_BODY;
    // ---Start processing tag 178 oracle.cabo.ui.jsps.tags.CellFormatTag
    if (_tag8 == null) {
      _tag8 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _tag8);
    }
    _tag8.setPageContext(pageContext);
    // set the parent tag
    JspRuntimeUtils.setParentForClassicTag(_tag8, __parentTag8);

    // set the attributes
      _tag8.sethAlign(
        (String)JspRuntimeUtils.convertType(
          "right",
          java.lang.String.class,
          "hAlign"
        ));
    __activeTag8 = _tag8;
    try {
      _status8 = _tag8.doStartTag();
      if (_status8 != Tag.SKIP_BODY) {
      if ( _status8 == BodyTag.EVAL_BODY_BUFFERED )
      	throw new JspTagException(  "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); 
          	  	  // The same newline-and-tab block is written twice, so two line breaks precede
          	  	  // the reference.
          	  	  __bwriter.write( _wl_block44Bytes , _wl_block44 ); 
          	  	  __bwriter.write( _wl_block44Bytes , _wl_block44 ); 
      		  if (_jsp__tag179(request,response, pageContext, __activeTag8, _tag8))
      		    return true;
	                  __bwriter.write( _wl_block4Bytes , _wl_block4 ); 
      }
      if (_tag8.doEndTag() != Tag.SKIP_PAGE)
        return false;
 	__activeTag8 = null;
	_releaseTags(pageContext,_tag8);
    }
    finally {
      __activeTag8 = _tag8.getParent();
      _releaseTagDIHelper(pageContext, _tag8);
    }
    // ---End processing tag 178

    return true;
  }

/**
 * Emits a reference with refID "timestamp" and has no body content.
 */
private boolean _jsp__tag179(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag __activeTag,
                                    JspTag __parentTag9)
    throws Throwable
  {
    JspTag __activeTag9 = __activeTag;
    JspWriter __out = pageContext.getOut();

    // Get the ByteWriter
    ByteWriter __bwriter = (ByteWriter)__out;

    RefTag _tag9 = null;
    int _status9 = Tag.SKIP_BODY;
    // ---Start processing tag 179 oracle.cabo.ui.jsps.tags.RefTag
    if (_tag9 == null) {
      _tag9 = new RefTag();
      DependencyInjectionHelper.inject(pageContext, _tag9);
    }
    _tag9.setPageContext(pageContext);
    // set the parent tag
    JspRuntimeUtils.setParentForClassicTag(_tag9, __parentTag9);

    // set the attributes
      _tag9.setRefID(
        (String)JspRuntimeUtils.convertType(
          "timestamp",
          java.lang.String.class,
          "refID"
        ));
    __activeTag9 = _tag9;
    try {
      _status9 = _tag9.doStartTag();
      if (_status9 != Tag.SKIP_BODY) {
      if ( _status9 == BodyTag.EVAL_BODY_BUFFERED )
      	throw new JspTagException(  "Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); 
      }
      if (_tag9.doEndTag() != Tag.SKIP_PAGE)
        return false;
 	__activeTag9 = null;
	_releaseTags(pageContext,_tag9);
    }
    finally {
      __activeTag9 = _tag9.getParent();
      _releaseTagDIHelper(pageContext, _tag9);
    }
    // ---End processing tag 179

    return true;
  }

/**
 * The switcher's child name comes from the same request value that controls the instructional
 * text. Its two candidates are tags 181 and 191, rendered in that order with whitespace between.
 */
private boolean _jsp__tag180(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag __activeTag,
                                    JspTag __parentTag10)
    throws Throwable
  {
    JspTag __activeTag10 = __activeTag;
    JspWriter __out = pageContext.getOut();

    // Get the ByteWriter
    ByteWriter __bwriter = (ByteWriter)__out;

    SwitcherTag _tag10 = null;
    int _status10 = Tag.SKIP_BODY;
    // ---Start processing tag 180 oracle.cabo.ui.jsps.tags.SwitcherTag
    if (_tag10 == null) {
      _tag10 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _tag10);
    }
    _tag10.setPageContext(pageContext);
    // set the parent tag
    JspRuntimeUtils.setParentForClassicTag(_tag10, __parentTag10);

    // set the attributes
      _tag10.setChildNameBinding(
        (String)JspRuntimeUtils.convertType(
          "subTabsRendered@servletRequest",
          java.lang.String.class,
          "childNameBinding"
        ));
    __activeTag10 = _tag10;
    try {
      _status10 = _tag10.doStartTag();
      if (_status10 != Tag.SKIP_BODY) {
      if ( _status10 == BodyTag.EVAL_BODY_BUFFERED )
      	throw new JspTagException(  "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); 
          	  	  __bwriter.write( _wl_block45Bytes , _wl_block45 ); 
      		  if (_jsp__tag181(request,response, pageContext, __activeTag10, _tag10))
      		    return true;
	                  __bwriter.write( _wl_block14Bytes , _wl_block14 ); 
      		  if (_jsp__tag191(request,response, pageContext, __activeTag10, _tag10))
      		    return true;
	                  __bwriter.write( _wl_block3Bytes , _wl_block3 ); 
      }
      if (_tag10.doEndTag() != Tag.SKIP_PAGE)
        return false;
 	__activeTag10 = null;
	_releaseTags(pageContext,_tag10);
    }
    finally {
      __activeTag10 = _tag10.getParent();
      _releaseTagDIHelper(pageContext, _tag10);
    }
    // ---End processing tag 180

    return true;
  }


  /**
   * Each byte array is built from the string declared just above it, in textual order during class
   * initialisation. A string must stay above its byte array, and every write passes the matching
   * pair, so both must be changed together.
   */
  private static String _wl_block1 = "\n";
  private final static byte _wl_block1Bytes[] = _getBytes(_wl_block1);
  private static String _wl_block3 = "\n    ";
  private final static byte _wl_block3Bytes[] = _getBytes(_wl_block3);
  /**
   * A newline followed by six spaces, 7 characters in all. The other blocks follow the same
   * pattern: _wl_block3 is a newline and four spaces, 5 characters.
   */
  private static String _wl_block4 = "\n      ";
  private final static byte _wl_block4Bytes[] = _getBytes(_wl_block4);
  private static String _wl_block7 = "\n\n    ";
  private final static byte _wl_block7Bytes[] = _getBytes(_wl_block7);
  private static String _wl_block14 = "\n\n      ";
  private final static byte _wl_block14Bytes[] = _getBytes(_wl_block14);
  private static String _wl_block39 = "\n                    ";
  private final static byte _wl_block39Bytes[] = _getBytes(_wl_block39);
  private static String _wl_block41 = "\n                        ";
  private final static byte _wl_block41Bytes[] = _getBytes(_wl_block41);
  private static String _wl_block42 = "\n                           ";
  private final static byte _wl_block42Bytes[] = _getBytes(_wl_block42);
  private static String _wl_block43 = "  ";
  private final static byte _wl_block43Bytes[] = _getBytes(_wl_block43);
  private static String _wl_block44 = "\n\t";
  private final static byte _wl_block44Bytes[] = _getBytes(_wl_block44);
  /**
   * A newline, a tab, two spaces, a newline and six spaces, which is 1+1+2+1+6 = 11 characters. It
   * is written once, just before the switcher's first child.
   */
  private static String _wl_block45 = "\n\t  \n      ";
  private final static byte _wl_block45Bytes[] = _getBytes(_wl_block45);
}
