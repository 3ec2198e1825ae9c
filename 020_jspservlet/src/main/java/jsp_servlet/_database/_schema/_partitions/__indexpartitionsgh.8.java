package jsp_servlet._database._schema._partitions;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method runs one custom tag and returns true when the rest of the page must be
 * skipped, or false to carry on rendering. Every caller returns true as soon as a child method
 * does, so a SKIP_PAGE from any nested tag ends the page all the way up.
 */
public final class __indexpartitionsgh extends JspBase implements StaleIndicator {
  /**
   * Whitespace template text written between tags. Any change here changes the rendered markup;
   * the byte array below must be built from the same string.
   */
  private static String _wl_block1 = "\n", _wl_block5 = "\n\n    ", _wl_block6 = "\n    ", _wl_block7 = "\n\n      ", _wl_block8 = "\n        ", _wl_block9 = "\n            ", _wl_block10 = "\n              ", _wl_block15 = "\n\n            ", _wl_block22 = "\n\n              ", _wl_block36 = "\n      ", _wl_block37 = " \n        ";
  /**
   * Byte forms are built once at class load, so each write reuses a shared array. Every write
   * passes the string and its matching byte array together, so the two must hold the same text.
   */
  private static final byte _wl_block1Bytes[] = _getBytes(_wl_block1), _wl_block5Bytes[] = _getBytes(_wl_block5), _wl_block6Bytes[] = _getBytes(_wl_block6), _wl_block7Bytes[] = _getBytes(_wl_block7), _wl_block8Bytes[] = _getBytes(_wl_block8), _wl_block9Bytes[] = _getBytes(_wl_block9), _wl_block10Bytes[] = _getBytes(_wl_block10), _wl_block15Bytes[] = _getBytes(_wl_block15), _wl_block22Bytes[] = _getBytes(_wl_block22), _wl_block36Bytes[] = _getBytes(_wl_block36), _wl_block37Bytes[] = _getBytes(_wl_block37);
  
  /**
   * Renders a CellFormatTag under __parent0, with _jsp__tag66 as its only child. Returns true only
   * if the page must stop.
   */
  private boolean _jsp__tag65(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, final JspTag __parent0) throws Throwable
  {
    JspTag    __currentActionTag      = __activeTag;
    JspWriter out                     = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. The byte-array writes below depend on it.
    ByteWriter          writer = (ByteWriter)out; 
    CellFormatTag __tag0_64 = null;
    int           __status0_64 = 0;                                                                             
    // The tag was set to null just above, so a new instance with injection is always created per
    // call. No handler is reused between calls.
    if (__tag0_64 == null) {
      __tag0_64 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0_64);      
    }
      
    // The page context and parent must be set before doStartTag. Nested tags may look up their
    // enclosing tag through getParent.
    __tag0_64.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0_64, __parent0);


    __currentActionTag = __tag0_64;
  
    // The finally block runs on every exit, including early returns and exceptions, so the
    // injection helper is always released for this tag.
    try {
      __status0_64 = __tag0_64.doStartTag();
      if (__status0_64 != Tag.SKIP_BODY) {
        // This handler is a classic Tag, so a buffered body cannot be supplied. Fail rather than
        // render the body unbuffered.
        if (__status0_64 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Body output is written only when doStartTag did not return SKIP_BODY. The leading and
        // trailing whitespace wrap the child tag.
        writer.write(_wl_block37Bytes,_wl_block37);
        // A true result means a nested tag asked to skip the page. Return at once and skip this
        // tag's doEndTag.
        if (_jsp__tag66(request, response, pageContext, __currentActionTag, __tag0_64))
          return true;
        writer.write(_wl_block36Bytes,_wl_block36);

      }
      // Any result other than SKIP_PAGE lets the page continue, so false is returned.
      if (__tag0_64.doEndTag() != Tag.SKIP_PAGE)
        return false;

      __currentActionTag = null;
      _releaseTags(pageContext, __tag0_64); 
    } finally {
      // Restores the local current tag to the enclosing tag once this one is finished.
      __currentActionTag = __tag0_64.getParent();
      _releaseTagDIHelper(pageContext, __tag0_64);
    }
    return true;
  }

  /**
   * Spacer inside the cell of _jsp__tag65. It has no body, so the status check only guards against
   * a buffered request.
   */
  private boolean _jsp__tag66(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, final JspTag __parent1) throws Throwable
  {
    JspTag    __currentActionTag      = __activeTag;
    JspWriter out                     = pageContext.getOut();
    ByteWriter          writer = (ByteWriter)out; 
    SpacerTag __tag1_65 = null;
    int           __status1_65 = 0;                                                                             
    if (__tag1_65 == null) {
      __tag1_65 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1_65);      
    }
      
    __tag1_65.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag1_65, __parent1);


    // Attribute values are fixed strings, converted to String for the setters. Height "1" and
    // width "20" are passed as text, not numbers.
    final String __propertyContainer65 = "1";
    final String __propertyConvertedValue65 = (String) JspRuntimeUtils.convertType(__propertyContainer65, String.class,"height");
    __tag1_65.setHeight(__propertyConvertedValue65);

            
    final String __propertyContainer66 = "20";
    final String __propertyConvertedValue66 = (String) JspRuntimeUtils.convertType(__propertyContainer66, String.class,"width");
    __tag1_65.setWidth(__propertyConvertedValue66);


    __currentActionTag = __tag1_65;
  
    try {
      __status1_65 = __tag1_65.doStartTag();
      // A spacer has no body content to write, so a non-skip status does nothing beyond the
      // buffered-body check.
      if (__status1_65 != Tag.SKIP_BODY) {
        if (__status1_65 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__tag1_65.doEndTag() != Tag.SKIP_PAGE)
        return false;

      __currentActionTag = null;
      _releaseTags(pageContext, __tag1_65); 
    } finally {
      __currentActionTag = __tag1_65.getParent();
      _releaseTagDIHelper(pageContext, __tag1_65);
    }
    return true;
  }

  /**
   * Spacer with only a height of "5". No width is set, so the tag keeps its own default width.
   */
  private boolean _jsp__tag69(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, final JspTag __parent3) throws Throwable
  {
    JspTag    __currentActionTag      = __activeTag;
    JspWriter out                     = pageContext.getOut();
    ByteWriter          writer = (ByteWriter)out; 
    SpacerTag __tag3_68 = null;
    int           __status3_68 = 0;                                                                             
    if (__tag3_68 == null) {
      __tag3_68 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3_68);      
    }
      
    __tag3_68.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag3_68, __parent3);


    final String __propertyContainer68 = "5";
    final String __propertyConvertedValue68 = (String) JspRuntimeUtils.convertType(__propertyContainer68, String.class,"height");
    __tag3_68.setHeight(__propertyConvertedValue68);


    __currentActionTag = __tag3_68;
  
    try {
      __status3_68 = __tag3_68.doStartTag();
      if (__status3_68 != Tag.SKIP_BODY) {
        if (__status3_68 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__tag3_68.doEndTag() != Tag.SKIP_PAGE)
        return false;

      __currentActionTag = null;
      _releaseTags(pageContext, __tag3_68); 
    } finally {
      __currentActionTag = __tag3_68.getParent();
      _releaseTagDIHelper(pageContext, __tag3_68);
    }
    return true;
  }

  /**
   * CaseTag named "true" that wraps the whole stack layout of _jsp__tag72. Nothing below renders
   * unless doStartTag lets the body through.
   */
  private boolean _jsp__tag71(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, final JspTag __parent4) throws Throwable
  {
    JspTag    __currentActionTag      = __activeTag;
    JspWriter out                     = pageContext.getOut();
    ByteWriter          writer = (ByteWriter)out; 
    CaseTag __tag4_70 = null;
    int           __status4_70 = 0;                                                                             
    if (__tag4_70 == null) {
      __tag4_70 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4_70);      
    }
      
    __tag4_70.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag4_70, __parent4);


    // The case name is the literal string "true". It is passed as text, not as a boolean.
    final String __propertyContainer70 = "true";
    final String __propertyConvertedValue70 = (String) JspRuntimeUtils.convertType(__propertyContainer70, String.class,"name");
    __tag4_70.setName(__propertyConvertedValue70);


    __currentActionTag = __tag4_70;
  
    try {
      __status4_70 = __tag4_70.doStartTag();
      if (__status4_70 != Tag.SKIP_BODY) {
        if (__status4_70 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block8Bytes,_wl_block8);
        if (_jsp__tag72(request, response, pageContext, __currentActionTag, __tag4_70))
          return true;
        writer.write(_wl_block6Bytes,_wl_block6);

      }
      if (__tag4_70.doEndTag() != Tag.SKIP_PAGE)
        return false;

      __currentActionTag = null;
      _releaseTags(pageContext, __tag4_70); 
    } finally {
      __currentActionTag = __tag4_70.getParent();
      _releaseTagDIHelper(pageContext, __tag4_70);
    }
    return true;
  }

  /**
   * Vertical stack holding two blocks: the row layout of _jsp__tag73, then _jsp__tag84. Their
   * order here is their order on the page.
   */
  private boolean _jsp__tag72(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, final JspTag __parent5) throws Throwable
  {
    JspTag    __currentActionTag      = __activeTag;
    JspWriter out                     = pageContext.getOut();
    ByteWriter          writer = (ByteWriter)out; 
    StackLayoutTag __tag5_71 = null;
    int           __status5_71 = 0;                                                                             
    if (__tag5_71 == null) {
      __tag5_71 = new StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5_71);      
    }
      
    __tag5_71.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag5_71, __parent5);


    __currentActionTag = __tag5_71;
  
    try {
      __status5_71 = __tag5_71.doStartTag();
      if (__status5_71 != Tag.SKIP_BODY) {
        if (__status5_71 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Whitespace is written between the children as well as around them, so it reaches the
        // output only when the body is evaluated.
        writer.write(_wl_block15Bytes,_wl_block15);
        if (_jsp__tag73(request, response, pageContext, __currentActionTag, __tag5_71))
          return true;
        writer.write(_wl_block7Bytes,_wl_block7);
        writer.write(_wl_block36Bytes,_wl_block36);
        // The second child is reached only if the first did not end the page.
        if (_jsp__tag84(request, response, pageContext, __currentActionTag, __tag5_71))
          return true;
        writer.write(_wl_block5Bytes,_wl_block5);

      }
      if (__tag5_71.doEndTag() != Tag.SKIP_PAGE)
        return false;

      __currentActionTag = null;
      _releaseTags(pageContext, __tag5_71); 
    } finally {
      __currentActionTag = __tag5_71.getParent();
      _releaseTagDIHelper(pageContext, __tag5_71);
    }
    return true;
  }

  /**
   * Full-width row. Its five children are emitted left to right in call order: the input cell, a
   * spacer, _jsp__tag79, _jsp__tag81 and _jsp__tag82.
   */
  private boolean _jsp__tag73(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, final JspTag __parent6) throws Throwable
  {
    JspTag    __currentActionTag      = __activeTag;
    JspWriter out                     = pageContext.getOut();
    ByteWriter          writer = (ByteWriter)out; 
    RowLayoutTag __tag6_8 = null;
    int           __status6_8 = 0;                                                                             
    if (__tag6_8 == null) {
      __tag6_8 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6_8);      
    }
      
    __tag6_8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag6_8, __parent6);


    final String __propertyContainer8 = "100%";
    final String __propertyConvertedValue8 = (String) JspRuntimeUtils.convertType(__propertyContainer8, String.class,"width");
    __tag6_8.setWidth(__propertyConvertedValue8);


    __currentActionTag = __tag6_8;
  
    try {
      __status6_8 = __tag6_8.doStartTag();
      if (__status6_8 != Tag.SKIP_BODY) {
        if (__status6_8 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Each child call is followed by a return check, so a page skip from any cell stops the
        // later cells from rendering.
        writer.write(_wl_block10Bytes,_wl_block10);
        if (_jsp__tag74(request, response, pageContext, __currentActionTag, __tag6_8))
          return true;
        writer.write(_wl_block1Bytes,_wl_block1);
        if (_jsp__tag78(request, response, pageContext, __currentActionTag, __tag6_8))
          return true;
        writer.write(_wl_block10Bytes,_wl_block10);
        if (_jsp__tag79(request, response, pageContext, __currentActionTag, __tag6_8))
          return true;
        writer.write(_wl_block22Bytes,_wl_block22);
        if (_jsp__tag81(request, response, pageContext, __currentActionTag, __tag6_8))
          return true;
        writer.write(_wl_block10Bytes,_wl_block10);
        if (_jsp__tag82(request, response, pageContext, __currentActionTag, __tag6_8))
          return true;
        writer.write(_wl_block9Bytes,_wl_block9);

      }
      if (__tag6_8.doEndTag() != Tag.SKIP_PAGE)
        return false;

      __currentActionTag = null;
      _releaseTags(pageContext, __tag6_8); 
    } finally {
      __currentActionTag = __tag6_8.getParent();
      _releaseTagDIHelper(pageContext, __tag6_8);
    }
    return true;
  }

  /**
   * Cell that holds the numParts input. It is right-aligned, top-aligned and takes the full width
   * of its slot.
   */
  private boolean _jsp__tag74(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, final JspTag __parent7) throws Throwable
  {
    JspTag    __currentActionTag      = __activeTag;
    JspWriter out                     = pageContext.getOut();
    ByteWriter          writer = (ByteWriter)out; 
    CellFormatTag __tag7_11 = null;
    int           __status7_11 = 0;                                                                             
    if (__tag7_11 == null) {
      __tag7_11 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7_11);      
    }
      
    __tag7_11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag7_11, __parent7);


    // The alignment setters are named sethAlign and setvAlign, with a lowercase letter after
    // "set", matching the tag's attribute names.
    final String __propertyContainer11 = "right";
    final String __propertyConvertedValue11 = (String) JspRuntimeUtils.convertType(__propertyContainer11, String.class,"hAlign");
    __tag7_11.sethAlign(__propertyConvertedValue11);

            
    final String __propertyContainer12 = "100%";
    final String __propertyConvertedValue12 = (String) JspRuntimeUtils.convertType(__propertyContainer12, String.class,"width");
    __tag7_11.setWidth(__propertyConvertedValue12);

            
    final String __propertyContainer13 = "top";
    final String __propertyConvertedValue13 = (String) JspRuntimeUtils.convertType(__propertyContainer13, String.class,"vAlign");
    __tag7_11.setvAlign(__propertyConvertedValue13);


    __currentActionTag = __tag7_11;
  
    try {
      __status7_11 = __tag7_11.doStartTag();
      if (__status7_11 != Tag.SKIP_BODY) {
        if (__status7_11 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block15Bytes,_wl_block15);
        if (_jsp__tag75(request, response, pageContext, __currentActionTag, __tag7_11))
          return true;
        writer.write(_wl_block10Bytes,_wl_block10);

      }
      if (__tag7_11.doEndTag() != Tag.SKIP_PAGE)
        return false;

      __currentActionTag = null;
      _releaseTags(pageContext, __tag7_11); 
    } finally {
      __currentActionTag = __tag7_11.getParent();
      _releaseTagDIHelper(pageContext, __tag7_11);
    }
    return true;
  }

  /**
   * Text input for the number of parts. Its prompt, short description, value and disabled state
   * all come from binding strings, not from literal values.
   */
  private boolean _jsp__tag75(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, final JspTag __parent8) throws Throwable
  {
    JspTag    __currentActionTag      = __activeTag;
    JspWriter out                     = pageContext.getOut();
    ByteWriter          writer = (ByteWriter)out; 
    MessageTextInputTag __tag8_15 = null;
    int           __status8_15 = 0;                                                                             
    if (__tag8_15 == null) {
      __tag8_15 = new MessageTextInputTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8_15);      
    }
      
    __tag8_15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag8_15, __parent8);


    // The field name "numParts" is the request parameter name on submit. Changing it breaks
    // whatever reads that parameter.
    final String __propertyContainer15 = "numParts";
    final String __propertyConvertedValue15 = (String) JspRuntimeUtils.convertType(__propertyContainer15, String.class,"name");
    __tag8_15.setName(__propertyConvertedValue15);

            
    final String __propertyContainer16 = "NUMPARTS@partitionsBundle";
    final String __propertyConvertedValue16 = (String) JspRuntimeUtils.convertType(__propertyContainer16, String.class,"promptBinding");
    __tag8_15.setPromptBinding(__propertyConvertedValue16);

            
    final String __propertyContainer17 = "NUMPARTS@partitionsBundle";
    final String __propertyConvertedValue17 = (String) JspRuntimeUtils.convertType(__propertyContainer17, String.class,"shortDescBinding");
    __tag8_15.setShortDescBinding(__propertyConvertedValue17);

            
    // The value and the disabled flag are bound through the same dataPartitionsBean…servletRequest
    // path, one for numParts and one for partsDisabled, so the bean must expose both under these
    // names.
    final String __propertyContainer18 = "numParts@dataPartitionsBean@servletRequest";
    final String __propertyConvertedValue18 = (String) JspRuntimeUtils.convertType(__propertyContainer18, String.class,"textBinding");
    __tag8_15.setTextBinding(__propertyConvertedValue18);

            
    // The disabled flag is taken from the binding above rather than fixed, so the field can be
    // enabled or disabled without changing this code.
    final String __propertyContainer19 = "partsDisabled@dataPartitionsBean@servletRequest";
    final String __propertyConvertedValue19 = (String) JspRuntimeUtils.convertType(__propertyContainer19, String.class,"disabledBinding");
    __tag8_15.setDisabledBinding(__propertyConvertedValue19);

            
    // Columns is the literal string "3", passed through the same String conversion as the other
    // attributes.
    final String __propertyContainer20 = "3";
    final String __propertyConvertedValue20 = (String) JspRuntimeUtils.convertType(__propertyContainer20, String.class,"columns");
    __tag8_15.setColumns(__propertyConvertedValue20);


    __currentActionTag = __tag8_15;
  
    try {
      __status8_15 = __tag8_15.doStartTag();
      if (__status8_15 != Tag.SKIP_BODY) {
        if (__status8_15 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The validators are nested inside the input tag, so their parent chain leads back to this
        // input.
        writer.write(_wl_block10Bytes,_wl_block10);
        if (_jsp__tag76(request, response, pageContext, __currentActionTag, __tag8_15))
          return true;
        writer.write(_wl_block9Bytes,_wl_block9);

      }
      if (__tag8_15.doEndTag() != Tag.SKIP_PAGE)
        return false;

      __currentActionTag = null;
      _releaseTags(pageContext, __tag8_15); 
    } finally {
      __currentActionTag = __tag8_15.getParent();
      _releaseTagDIHelper(pageContext, __tag8_15);
    }
    return true;
  }

  /**
   * On-submit validator whose only child is the decimal validator. There is no template text
   * between them, so the body adds nothing to the output.
   */
  private boolean _jsp__tag76(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, final JspTag __parent9) throws Throwable
  {
    JspTag    __currentActionTag      = __activeTag;
    JspWriter out                     = pageContext.getOut();
    ByteWriter          writer = (ByteWriter)out; 
    OnSubmitValidaterTag __tag9_16 = null;
    int           __status9_16 = 0;                                                                             
    if (__tag9_16 == null) {
      __tag9_16 = new OnSubmitValidaterTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9_16);      
    }
      
    __tag9_16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag9_16, __parent9);


    __currentActionTag = __tag9_16;
  
    try {
      __status9_16 = __tag9_16.doStartTag();
      if (__status9_16 != Tag.SKIP_BODY) {
        if (__status9_16 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The decimal validator's parent is this on-submit tag, not the text input.
        if (_jsp__tag77(request, response, pageContext, __currentActionTag, __tag9_16))
          return true;

      }
      if (__tag9_16.doEndTag() != Tag.SKIP_PAGE)
        return false;

      __currentActionTag = null;
      _releaseTags(pageContext, __tag9_16); 
    } finally {
      __currentActionTag = __tag9_16.getParent();
      _releaseTagDIHelper(pageContext, __tag9_16);
    }
    return true;
  }

  /**
   * Decimal validator with no attributes and no body; it relies on the tag's own defaults.
   */
  private boolean _jsp__tag77(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, final JspTag __parent10) throws Throwable
  {
    JspTag    __currentActionTag      = __activeTag;
    JspWriter out                     = pageContext.getOut();
    ByteWriter          writer = (ByteWriter)out; 
    DecimalValidaterTag __tag10_17 = null;
    int           __status10_17 = 0;                                                                             
    if (__tag10_17 == null) {
      __tag10_17 = new DecimalValidaterTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10_17);      
    }
      
    __tag10_17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag10_17, __parent10);


    __currentActionTag = __tag10_17;
  
    try {
      __status10_17 = __tag10_17.doStartTag();
      if (__status10_17 != Tag.SKIP_BODY) {
        if (__status10_17 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DecimalValidaterTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__tag10_17.doEndTag() != Tag.SKIP_PAGE)
        return false;

      __currentActionTag = null;
      _releaseTags(pageContext, __tag10_17); 
    } finally {
      __currentActionTag = __tag10_17.getParent();
      _releaseTagDIHelper(pageContext, __tag10_17);
    }
    return true;
  }

  /**
   * Horizontal gap between the input cell and the next cell of the row.
   */
  private boolean _jsp__tag78(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, final JspTag __parent11) throws Throwable
  {
    JspTag    __currentActionTag      = __activeTag;
    JspWriter out                     = pageContext.getOut();
    ByteWriter          writer = (ByteWriter)out; 
    SpacerTag __tag11_19 = null;
    int           __status11_19 = 0;                                                                             
    if (__tag11_19 == null) {
      __tag11_19 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11_19);      
    }
      
    __tag11_19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag11_19, __parent11);


    // Only a width of "10" is set; the height is left to the tag.
    final String __propertyContainer21 = "10";
    final String __propertyConvertedValue21 = (String) JspRuntimeUtils.convertType(__propertyContainer21, String.class,"width");
    __tag11_19.setWidth(__propertyConvertedValue21);


    __currentActionTag = __tag11_19;
  
    try {
      __status11_19 = __tag11_19.doStartTag();
      if (__status11_19 != Tag.SKIP_BODY) {
        if (__status11_19 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__tag11_19.doEndTag() != Tag.SKIP_PAGE)
        return false;

      __currentActionTag = null;
      _releaseTags(pageContext, __tag11_19); 
    } finally {
      __currentActionTag = __tag11_19.getParent();
      _releaseTagDIHelper(pageContext, __tag11_19);
    }
    return true;
  }

}
