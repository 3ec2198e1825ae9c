package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageLayoutTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Tag-rendering methods for the procedure revert page and the static
 * text blocks they emit.
 */
public final class __procedurerevert extends JspBase implements StaleIndicator {

  /**
   * Static whitespace written between tags. Each block is kept both as a String and as bytes
   * encoded once at class initialization, and both are passed to ByteWriter.write together. Block9
   * is a newline plus 16 spaces; deeper levels use more spaces, up to 24 in block16.
   */
  private static String _wl_block9 = "\n                ";
  private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );

  private static String _wl_block10 = "\n                  ";
  private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );

  private static String _wl_block11 = "\n                   ";
  private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );

  private static String _wl_block12 = "\n                     ";
  private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );

  private static String _wl_block13 = "\n                       ";
  private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );

  private static String _wl_block14 = "\n                    ";
  private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );

  private static String _wl_block15 = "\n                      ";
  private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );

  private static String _wl_block16 = "\n                        ";
  private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );

  /**
   * Renders the version choice: a ChoiceTag wrapping a ContentsTag that holds one OptionTag.
   * Returns true only when some tag in this subtree asked to skip the rest of the page; the caller
   * must then stop writing and return true itself.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, otherwise this cast throws ClassCastException before
    // any tag is built.
    ByteWriter _bw = (ByteWriter)out;
    ChoiceTag __tag22 = null;
    int __result__tag22 = 0;
    // A new tag instance is built on every call, so no attribute or state carries over from an
    // earlier request or call.
    if(__tag22 == null) {
      __tag22 = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, __tag22);
    }

    // Set the pageContext
    __tag22.setPageContext(pageContext);
    // The parent link is set before doStartTag so the tag can reach its enclosing tag, the parent
    // passed in, through getParent.
    JspRuntimeUtils.setParentForClassicTag(__tag22, parent);
    // set attribute values for the tag

    __tag22.setNameBinding( 
     (String) JspRuntimeUtils.convertType(
     
   	"PA_VERSION_CHOICE@paResourceBundle",
   	String.class,
   	"nameBinding") );

    // The choice marks as selected the option whose value matches the request attribute
    // versionValue.
    __tag22.setSelectedValueBinding( 
     (String) JspRuntimeUtils.convertType(
     
   	"versionValue@servletRequest",
   	String.class,
   	"selectedValueBinding") );
    
		// Changing the selection submits pafForm with the event "versionChange"; a handler keyed
		// on that event name must keep the same spelling.
		__tag22.setOnChange(
				(String) JspRuntimeUtils.convertType(
						
					"submitForm('pafForm', true, {'event':'versionChange'})",
					String.class,
					"onChange"));

    _activeTag = __tag22;
    try {
    	__result__tag22 = __tag22.doStartTag();
      
      // Any result other than SKIP_BODY means the body is rendered once and written straight to
      // the current writer.
      if (__result__tag22 != Tag.SKIP_BODY) {
        // Buffered bodies need BodyTag's setBodyContent and doInitBody, which a classic Tag never
        // receives, so this result is rejected rather than rendered unbuffered.
        if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         // Whitespace before the child is one level deeper (block12, 21 spaces) than the
         // whitespace written after it (block11, 19 spaces), which restores the enclosing level.
         _bw.write( _wl_block12Bytes, _wl_block12 );
_activeTag=__tag22;
       // A true result means a nested doEndTag returned SKIP_PAGE; returning at once skips the
       // closing whitespace and this tag's own doEndTag.
       if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22))
		return true;
         _bw.write( _wl_block11Bytes, _wl_block11 );
      }
      // SKIP_PAGE from doEndTag stops the page: the tags are released here and true propagates up
      // through every enclosing method.
      if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag22);
        return true;
      }
    } finally {
    
    	// The finally block runs on a normal return, on the SKIP_PAGE return and on any Throwable,
    	// so the injection helper is released for this tag on every path.
    	_activeTag = __tag22.getParent();
      
      _releaseTagDIHelper(pageContext, __tag22);
    }
    return false;
  }

  /**
   * Binds the ContentsTag's child data to the request attribute versions; the OptionTag below
   * reads its text and value from that data.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag __tag23 = null;
    int __result__tag23 = 0;
    if(__tag23 == null) {
      __tag23 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag23);
    }

    // Set the pageContext
    __tag23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag23, parent);
    // set attribute values for the tag

    __tag23.setChildDataBinding( 
     (String) JspRuntimeUtils.convertType(
     
   	"versions@servletRequest",
   	String.class,
   	"childDataBinding") );

    _activeTag = __tag23;
    try {
    	__result__tag23 = __tag23.doStartTag();
      
      if (__result__tag23 != Tag.SKIP_BODY) {
        if (__result__tag23 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         _bw.write( _wl_block13Bytes, _wl_block13 );
_activeTag=__tag23;
       if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23))
		return true;
         _bw.write( _wl_block12Bytes, _wl_block12 );
      }
      if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag23);
        return true;
      }
    } finally {
    
    	_activeTag = __tag23.getParent();
      
      _releaseTagDIHelper(pageContext, __tag23);
    }
    return false;
  }

  /**
   * Leaf tag: nothing is written between doStartTag and doEndTag, so all its output comes from the
   * tag itself.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    OptionTag __tag24 = null;
    int __result__tag24 = 0;
    if(__tag24 == null) {
      __tag24 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __tag24);
    }

    // Set the pageContext
    __tag24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag24, parent);
    // set attribute values for the tag

    __tag24.setTextBinding( 
     (String) JspRuntimeUtils.convertType(
     
   	"version",
   	String.class,
   	"textBinding") );

    // The shown text comes from version and the submitted value from procGUID. Neither name
    // carries an @ source, unlike the bindings on the enclosing tags.
    __tag24.setValueBinding( 
     (String) JspRuntimeUtils.convertType(
     
   	"procGUID",
   	String.class,
   	"valueBinding") );

    _activeTag = __tag24;
    try {
    	__result__tag24 = __tag24.doStartTag();
      
      // Even when the body is to be evaluated nothing is written, since this tag has no body
      // content.
      if (__result__tag24 != Tag.SKIP_BODY) {
        if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag24);
        return true;
      }
    } finally {
    
    	_activeTag = __tag24.getParent();
      
      _releaseTagDIHelper(pageContext, __tag24);
    }
    return false;
  }

  /**
   * Message layout with an empty prompt holding only a 12 by 12 spacer, which adds a gap without
   * any label text.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MessageLayoutTag __tag25 = null;
    int __result__tag25 = 0;
    if(__tag25 == null) {
      __tag25 = new MessageLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag25);
    }

    // Set the pageContext
    __tag25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag25, parent);
    // set attribute values for the tag

    __tag25.setPrompt( 
     (String) JspRuntimeUtils.convertType(
     
   	"",
   	String.class,
   	"prompt") );

    _activeTag = __tag25;
    try {
    	__result__tag25 = __tag25.doStartTag();
      
      if (__result__tag25 != Tag.SKIP_BODY) {
        if (__result__tag25 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         _bw.write( _wl_block10Bytes, _wl_block10 );
_activeTag=__tag25;
       if (_jsp__tag26(request, response, pageContext, _activeTag, __tag25))
		return true;
         _bw.write( _wl_block9Bytes, _wl_block9 );
      }
      if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag25);
        return true;
      }
    } finally {
    
    _activeTag = __tag25.getParent();
      
      _releaseTagDIHelper(pageContext, __tag25);
    }
    return false;
  }

  /**
   * Fixed-size gap; width and height are passed as the strings "12", not as numbers.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag __tag26 = null;
    int __result__tag26 = 0;
    if(__tag26 == null) {
      __tag26 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag26);
    }

    // Set the pageContext
    __tag26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag26, parent);
    // set attribute values for the tag

    __tag26.setWidth( 
     (String) JspRuntimeUtils.convertType(
     
   	"12",
   	String.class,
   	"width") );

    __tag26.setHeight( 
     (String) JspRuntimeUtils.convertType(
     
   	"12",
   	String.class,
   	"height") );

    _activeTag = __tag26;
    try {
    	__result__tag26 = __tag26.doStartTag();
      
      if (__result__tag26 != Tag.SKIP_BODY) {
        if (__result__tag26 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag26);
        return true;
      }
    } finally {
    
      _activeTag = __tag26.getParent();
      
      _releaseTagDIHelper(pageContext, __tag26);
    }
    return false;
  }

  /**
   * Procedure name row: prompt text from the resource bundle, then a ContentsTag, RowLayoutTag,
   * CellFormatTag, TextInputTag chain holding the name field.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MessageLayoutTag __tag27 = null;
    int __result__tag27 = 0;
    if(__tag27 == null) {
      __tag27 = new MessageLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag27);
    }

    // Set the pageContext
    __tag27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag27, parent);
    // set attribute values for the tag

    __tag27.setPromptBinding( 
     (String) JspRuntimeUtils.convertType(
     
   	"PA_VIEW_INFO_PROCEDURE_NAME_PROMPT@paResourceBundle",
   	String.class,
   	"promptBinding") );

    _activeTag = __tag27;
    try {
    	__result__tag27 = __tag27.doStartTag();
      
      if (__result__tag27 != Tag.SKIP_BODY) {
        if (__result__tag27 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         _bw.write( _wl_block10Bytes, _wl_block10 );
_activeTag=__tag27;
       if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27))
		return true;
         _bw.write( _wl_block9Bytes, _wl_block9 );
      }
      if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag27);
        return true;
      }
    } finally {
    
    _activeTag = __tag27.getParent();
      
      _releaseTagDIHelper(pageContext, __tag27);
    }
    return false;
  }

  /**
   * Unlike the ContentsTag under the choice, no child data binding is set; this tag only wraps the
   * row layout written by _jsp__tag29.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag __tag28 = null;
    int __result__tag28 = 0;
    if(__tag28 == null) {
      __tag28 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag28);
    }

    // Set the pageContext
    __tag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag28, parent);
    _activeTag = __tag28;
    try {
    	__result__tag28 = __tag28.doStartTag();
      
      if (__result__tag28 != Tag.SKIP_BODY) {
        if (__result__tag28 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         _bw.write( _wl_block14Bytes, _wl_block14 );
_activeTag=__tag28;
       if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28))
		return true;
         _bw.write( _wl_block10Bytes, _wl_block10 );
      }
      if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag28);
        return true;
      }
    } finally {
    
    	_activeTag = __tag28.getParent();
      
      _releaseTagDIHelper(pageContext, __tag28);
    }
    return false;
  }

  /**
   * The row spans the full available width ("100%").
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag __tag29 = null;
    int __result__tag29 = 0;
    if(__tag29 == null) {
      __tag29 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag29);
    }

    // Set the pageContext
    __tag29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag29, parent);
    // set attribute values for the tag

    __tag29.setWidth( 
     (String) JspRuntimeUtils.convertType(
     
   	"100%",
   	String.class,
   	"width") );

    _activeTag = __tag29;
    try {
    	__result__tag29 = __tag29.doStartTag();
      
      if (__result__tag29 != Tag.SKIP_BODY) {
        if (__result__tag29 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         // Block15 (22 spaces) goes before the cell and block14 (20 spaces) after it, the same
         // deeper-then-restore indentation used throughout.
         _bw.write( _wl_block15Bytes, _wl_block15 );
_activeTag=__tag29;
       if (_jsp__tag30(request, response, pageContext, _activeTag, __tag29))
		return true;
         _bw.write( _wl_block14Bytes, _wl_block14 );
      }
      if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag29);
        return true;
      }
    } finally {
    
    	_activeTag = __tag29.getParent();
      
      _releaseTagDIHelper(pageContext, __tag29);
    }
    return false;
  }

  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag __tag30 = null;
    int __result__tag30 = 0;
    if(__tag30 == null) {
      __tag30 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag30);
    }

    // Set the pageContext
    __tag30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag30, parent);
    _activeTag = __tag30;
    try {
    	__result__tag30 = __tag30.doStartTag();
      
      if (__result__tag30 != Tag.SKIP_BODY) {
        if (__result__tag30 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         _bw.write( _wl_block16Bytes, _wl_block16 );
_activeTag=__tag30;
       if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30))
		return true;
         _bw.write( _wl_block15Bytes, _wl_block15 );
      }
      if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag30);
        return true;
      }
    } finally {
    
    	_activeTag = __tag30.getParent();
      
      _releaseTagDIHelper(pageContext, __tag30);
    }
    return false;
  }

  /**
   * Name input: its text comes from translatedName on the procedure bean, its form field name from
   * a resource bundle key, and its read-only state from the request attribute
   * procedureNameReadOnly. The read-only state is bound rather than fixed, so the same field can
   * render as editable or as read-only.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TextInputTag __tag31 = null;
    int __result__tag31 = 0;
    if(__tag31 == null) {
      __tag31 = new TextInputTag();
      DependencyInjectionHelper.inject(pageContext, __tag31);
    }

    // Set the pageContext
    __tag31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag31, parent);
    // set attribute values for the tag

    __tag31.setTextBinding( 
     (String) JspRuntimeUtils.convertType(
     
   	"translatedName@procedureBean@servletRequest",
   	String.class,
   	"textBinding") );

    __tag31.setStyleClass( 
     (String) JspRuntimeUtils.convertType(
     
   	"OraDataText",
   	String.class,
   	"styleClass") );

    __tag31.setNameBinding( 
     (String) JspRuntimeUtils.convertType(
     
   	"PA_REVERT_NAME_INPUT@paResourceBundle",
   	String.class,
   	"nameBinding") );

    __tag31.setReadOnlyBinding( 
     (String) JspRuntimeUtils.convertType(
     
   	"procedureNameReadOnly@servletRequest",
   	String.class,
   	"readOnlyBinding") );

    _activeTag = __tag31;
    try {
    	__result__tag31 = __tag31.doStartTag();
      
      if (__result__tag31 != Tag.SKIP_BODY) {
        if (__result__tag31 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag31);
        return true;
      }
    } finally {
    
    	_activeTag = __tag31.getParent();
      
      _releaseTagDIHelper(pageContext, __tag31);
    }
    return false;
  }

  /**
   * Description row: same shape as the procedure name row, with a ContentsTag whose child is
   * rendered by _jsp__tag34.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MessageLayoutTag __tag32 = null;
    int __result__tag32 = 0;
    if(__tag32 == null) {
      __tag32 = new MessageLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag32);
    }

    // Set the pageContext
    __tag32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag32, parent);
    // set attribute values for the tag

    __tag32.setPromptBinding( 
     (String) JspRuntimeUtils.convertType(
     
   	"PA_VIEW_INFO_PROCEDURE_DESCRIPTION_PROMPT@paResourceBundle",
   	String.class,
   	"promptBinding") );

    _activeTag = __tag32;
    try {
    	__result__tag32 = __tag32.doStartTag();
      
      if (__result__tag32 != Tag.SKIP_BODY) {
        if (__result__tag32 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         _bw.write( _wl_block10Bytes, _wl_block10 );
_activeTag=__tag32;
       if (_jsp__tag33(request, response, pageContext, _activeTag, __tag32))
		return true;
         _bw.write( _wl_block9Bytes, _wl_block9 );
      }
      if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag32);
        return true;
      }
    } finally {
    
    _activeTag = __tag32.getParent();
      
      _releaseTagDIHelper(pageContext, __tag32);
    }
    return false;
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag __tag33 = null;
    int __result__tag33 = 0;
    if(__tag33 == null) {
      __tag33 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag33);
    }

    // Set the pageContext
    __tag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag33, parent);
    _activeTag = __tag33;
    try {
    	__result__tag33 = __tag33.doStartTag();
      
      if (__result__tag33 != Tag.SKIP_BODY) {
        if (__result__tag33 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         _bw.write( _wl_block14Bytes, _wl_block14 );
_activeTag=__tag33;
       if (_jsp__tag34(request, response, pageContext, _activeTag, __tag33))
		return true;
         _bw.write( _wl_block10Bytes, _wl_block10 );
      }
      if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag33);
        return true;
      }
    } finally {
    
    	_activeTag = __tag33.getParent();
      
      _releaseTagDIHelper(pageContext, __tag33);
    }
    return false;
  }

}
