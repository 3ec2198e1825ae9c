package jsp_servlet._connector._setup;

/**
 * Each _jsp__tagN method renders one classic tag with its children and returns true when the rest
 * of the page must be skipped. Callers return at once on true, so a stop anywhere in the tree
 * reaches the top.
 */
public final class __connectorsetup extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  static private String _wl_block9 = "\n      ";
  /**
   * The byte form is built once at class load from the string above, and write takes both, so any
   * edit to the text must keep the pair in step.
   */
  static private final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );

  static private String _wl_block10 = "\n        ";
  static private final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );

  static private String _wl_block14 = "\n          ";
  static private final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );

  static private String _wl_block30 = "            \n          ";
  static private final byte[] _wl_block30Bytes = _getBytes( _wl_block30 );

  /**
   * Renders a CaseTag and the content in its body.
   */
  private boolean _jsp__tag72(
    final javax.servlet.ServletRequest request, 
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag,
    final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // This cast throws ClassCastException if the page writer is not a ByteWriter, and every write
    // below needs it.
    final weblogic.servlet.jsp.ByteWriter writer = ( weblogic.servlet.jsp.ByteWriter ) out;
    // render tag: CaseTag
    oracle.cabo.ui.jsps.tags.CaseTag _tag0 = null;
    int __result0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    // The tag was set to null just above, so a new instance is always created and injected here.
    if (_tag0 == null) {
        _tag0 = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    // By the JSP Tag contract, the page context and parent must be set before any attribute setter
    // and before doStartTag.
    _tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag0, parent);


    // Attribute values reach the setters as strings, passed through convertType with String as the
    // target type.
    _tag0.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true",java.lang.String.class, "name") );



    // Children receive this tag both as their parent and as activeTag.
    activeTag = _tag0;
    try {
      __result0 = _tag0.doStartTag();
      // SKIP_BODY skips the children and the whitespace between them. Any other result writes the
      // body directly to the page writer once, with no loop.
      if (__result0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        // This tag does not support BODY_TAG interface
        if (__result0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          // A classic Tag may return only SKIP_BODY or EVAL_BODY_INCLUDE. A buffered body needs
          // BodyTag, so that result fails the request here instead of being treated as include.
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 

        writer.write(_wl_block10Bytes, _wl_block10);
        
        // Begin: render tag RowLayoutTag
        if(_jsp__tag73(request, response, pageContext, activeTag, _tag0)){
           // A child reached SKIP_PAGE, so this returns at once without calling this tag's
           // doEndTag. The finally block below still runs.
           return true;
        }
        // End: render tag RowLayoutTag
        writer.write(_wl_block9Bytes, _wl_block9);
      }

      // False means rendering goes on. Only SKIP_PAGE falls through to the release and the true
      // return.
      if( _tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;
      activeTag = null;
      // This release runs only on the SKIP_PAGE path. The normal path returns false before
      // reaching it.
      _releaseTags( pageContext, _tag0);
    } finally {
      // The finally block runs on every exit, including child stops and exceptions, so the
      // injection helper is always released for this tag.
      activeTag = _tag0.getParent();
      _releaseTagDIHelper( pageContext, _tag0);
    }
    return true;
  }
  /**
   * Renders a left-aligned RowLayoutTag and the content in its body.
   */
  private boolean _jsp__tag73(
    final javax.servlet.ServletRequest request, 
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag,
    final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = ( weblogic.servlet.jsp.ByteWriter ) out;
    // render tag: RowLayoutTag
    oracle.cabo.ui.jsps.tags.RowLayoutTag _tag1 = null;
    int __result1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (_tag1 == null) {
        _tag1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag1);
    }
    _tag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag1, parent);


    // Only the horizontal alignment is set, to "left". The children below are laid out in this row
    // in the order they are called.
    _tag1.sethAlign( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left",java.lang.String.class, "hAlign") );



    activeTag = _tag1;
    try {
      __result1 = _tag1.doStartTag();
      if (__result1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        // This tag does not support BODY_TAG interface
        if (__result1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 

        // Each child is preceded by the same whitespace block, and the closing block differs.
        writer.write(_wl_block14Bytes, _wl_block14);
        
        // Begin: render tag StyledTextTag
        if(_jsp__tag74(request, response, pageContext, activeTag, _tag1)){
           return true;
        }
        // End: render tag StyledTextTag
        writer.write(_wl_block14Bytes, _wl_block14);
        
        // Begin: render tag SpacerTag
        if(_jsp__tag75(request, response, pageContext, activeTag, _tag1)){
           return true;
        }
        // End: render tag SpacerTag
        writer.write(_wl_block14Bytes, _wl_block14);
        
        // Begin: render tag ImageTag
        if(_jsp__tag76(request, response, pageContext, activeTag, _tag1)){
           return true;
        }
        // End: render tag ImageTag
        writer.write(_wl_block14Bytes, _wl_block14);
        
        // Begin: render tag SpacerTag
        if(_jsp__tag77(request, response, pageContext, activeTag, _tag1)){
           return true;
        }
        // End: render tag SpacerTag
        writer.write(_wl_block14Bytes, _wl_block14);
        
        // Begin: render tag StyledTextTag
        if(_jsp__tag78(request, response, pageContext, activeTag, _tag1)){
           return true;
        }
        // End: render tag StyledTextTag
        writer.write(_wl_block30Bytes, _wl_block30);
      }

      if( _tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;
      activeTag = null;
      _releaseTags( pageContext, _tag1);
    } finally {
      activeTag = _tag1.getParent();
      _releaseTagDIHelper( pageContext, _tag1);
    }
    return true;
  }
  /**
   * Renders a StyledTextTag bound to text, destination and rendered.
   */
  private boolean _jsp__tag74(
    final javax.servlet.ServletRequest request, 
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag,
    final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = ( weblogic.servlet.jsp.ByteWriter ) out;
    // render tag: StyledTextTag
    oracle.cabo.ui.jsps.tags.StyledTextTag _tag2 = null;
    int __result2 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (_tag2 == null) {
        _tag2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag2);
    }
    _tag2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag2, parent);


    // These values are binding names, not literal text. The tag resolves them.
    _tag2.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text",java.lang.String.class, "textBinding") );
    _tag2.setDestinationBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination",java.lang.String.class, "destinationBinding") );
    _tag2.setRenderedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered",java.lang.String.class, "renderedBinding") );



    activeTag = _tag2;
    try {
      __result2 = _tag2.doStartTag();
      if (__result2!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        // This tag does not support BODY_TAG interface
        if (__result2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 

        // This tag's body holds only whitespace, and it is written only when doStartTag does not
        // return SKIP_BODY.
        writer.write(_wl_block14Bytes, _wl_block14);
      }

      if( _tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;
      activeTag = null;
      _releaseTags( pageContext, _tag2);
    } finally {
      activeTag = _tag2.getParent();
      _releaseTagDIHelper( pageContext, _tag2);
    }
    return true;
  }
  /**
   * Renders a SpacerTag of width 10.
   */
  private boolean _jsp__tag75(
    final javax.servlet.ServletRequest request, 
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag,
    final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = ( weblogic.servlet.jsp.ByteWriter ) out;
    // render tag: SpacerTag
    oracle.cabo.ui.jsps.tags.SpacerTag _tag3 = null;
    int __result3 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (_tag3 == null) {
        _tag3 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag3);
    }
    _tag3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag3, parent);


    // The width is passed as the string "10", not a number.
    _tag3.setWidth( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10",java.lang.String.class, "width") );



    activeTag = _tag3;
    try {
      __result3 = _tag3.doStartTag();
      // This spacer has no body content, so a non-SKIP_BODY result writes nothing. The check still
      // rejects EVAL_BODY_BUFFERED.
      if (__result3!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        // This tag does not support BODY_TAG interface
        if (__result3==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 

      }

      if( _tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;
      activeTag = null;
      _releaseTags( pageContext, _tag3);
    } finally {
      activeTag = _tag3.getParent();
      _releaseTagDIHelper( pageContext, _tag3);
    }
    return true;
  }
  /**
   * Renders the minimize ImageTag that submits the footer on click.
   */
  private boolean _jsp__tag76(
    final javax.servlet.ServletRequest request, 
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag,
    final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = ( weblogic.servlet.jsp.ByteWriter ) out;
    // render tag: ImageTag
    oracle.cabo.ui.jsps.tags.ImageTag _tag4 = null;
    int __result4 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (_tag4 == null) {
        _tag4 = new oracle.cabo.ui.jsps.tags.ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag4);
    }
    _tag4.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag4, parent);


    // Source, height 15 and width 15 are literals. Short text and visibility come from bindings.
    _tag4.setSource( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif",java.lang.String.class, "source") );
    _tag4.setShortDescBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest",java.lang.String.class, "shortDescBinding") );
    _tag4.sethAlign( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "center",java.lang.String.class, "hAlign") );
    // Destination "#" gives a link that does not change the location. The click action comes from
    // onClick.
    _tag4.setDestination( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "#",java.lang.String.class, "destination") );
    _tag4.setHeight( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15",java.lang.String.class, "height") );
    _tag4.setWidth( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15",java.lang.String.class, "width") );
    // The script call is passed to the tag exactly as written, so the page must define
    // submitFooter.
    _tag4.setOnClick( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "submitFooter('false')",java.lang.String.class, "onClick") );
    // Both a literal rendered value of "false" and a rendered binding are set, in this order.
    // Which one wins is up to the tag.
    _tag4.setRendered( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false",java.lang.String.class, "rendered") );
    _tag4.setRenderedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest",java.lang.String.class, "renderedBinding") );



    activeTag = _tag4;
    try {
      __result4 = _tag4.doStartTag();
      if (__result4!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        // This tag does not support BODY_TAG interface
        if (__result4==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 

      }

      if( _tag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;
      activeTag = null;
      _releaseTags( pageContext, _tag4);
    } finally {
      activeTag = _tag4.getParent();
      _releaseTagDIHelper( pageContext, _tag4);
    }
    return true;
  }
  /**
   * Renders a SpacerTag of width 5.
   */
  private boolean _jsp__tag77(
    final javax.servlet.ServletRequest request, 
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag,
    final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = ( weblogic.servlet.jsp.ByteWriter ) out;
    // render tag: SpacerTag
    oracle.cabo.ui.jsps.tags.SpacerTag _tag5 = null;
    int __result5 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (_tag5 == null) {
        _tag5 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag5);
    }
    _tag5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag5, parent);


    // Same tag as the 10-wide spacer, but with width "5".
    _tag5.setWidth( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5",java.lang.String.class, "width") );



    activeTag = _tag5;
    try {
      __result5 = _tag5.doStartTag();
      if (__result5!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        // This tag does not support BODY_TAG interface
        if (__result5==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 

      }

      if( _tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;
      activeTag = null;
      _releaseTags( pageContext, _tag5);
    } finally {
      activeTag = _tag5.getParent();
      _releaseTagDIHelper( pageContext, _tag5);
    }
    return true;
  }
  /**
   * Renders the StyledTextTag that shows the pack message.
   */
  private boolean _jsp__tag78(
    final javax.servlet.ServletRequest request, 
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag,
    final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = ( weblogic.servlet.jsp.ByteWriter ) out;
    // render tag: StyledTextTag
    oracle.cabo.ui.jsps.tags.StyledTextTag _tag6 = null;
    int __result6 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (_tag6 == null) {
        _tag6 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag6);
    }
    _tag6.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag6, parent);


    // The text comes from the binding, and the style class is a fixed literal.
    _tag6.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest",java.lang.String.class, "textBinding") );
    _tag6.setStyleClass( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraPromptText",java.lang.String.class, "styleClass") );



    activeTag = _tag6;
    try {
      __result6 = _tag6.doStartTag();
      if (__result6!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        // This tag does not support BODY_TAG interface
        if (__result6==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 

      }

      if( _tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;
      activeTag = null;
      _releaseTags( pageContext, _tag6);
    } finally {
      activeTag = _tag6.getParent();
      _releaseTagDIHelper( pageContext, _tag6);
    }
    return true;
  }
  /**
   * Renders a DefaultTag and the content in its body.
   */
  private boolean _jsp__tag79(
    final javax.servlet.ServletRequest request, 
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag,
    final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = ( weblogic.servlet.jsp.ByteWriter ) out;
    // render tag: DefaultTag
    oracle.cabo.ui.jsps.tags.DefaultTag _tag7 = null;
    int __result7 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (_tag7 == null) {
        _tag7 = new oracle.cabo.ui.jsps.tags.DefaultTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag7);
    }
    _tag7.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag7, parent);


    // DefaultTag gets no attributes here, only page context and parent.
    activeTag = _tag7;
    try {
      __result7 = _tag7.doStartTag();
      if (__result7!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        // This tag does not support BODY_TAG interface
        if (__result7==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 

        // This body has the same shape as the CaseTag body: whitespace, one RowLayoutTag, then
        // whitespace.
        writer.write(_wl_block10Bytes, _wl_block10);
        
        // Begin: render tag RowLayoutTag
        if(_jsp__tag80(request, response, pageContext, activeTag, _tag7)){
           return true;
        }
        // End: render tag RowLayoutTag
        writer.write(_wl_block9Bytes, _wl_block9);
      }

      if( _tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;
      activeTag = null;
      _releaseTags( pageContext, _tag7);
    } finally {
      activeTag = _tag7.getParent();
      _releaseTagDIHelper( pageContext, _tag7);
    }
    return true;
  }
  /**
   * Renders a left-aligned RowLayoutTag and the content in its body.
   */
  private boolean _jsp__tag80(
    final javax.servlet.ServletRequest request, 
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag,
    final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = ( weblogic.servlet.jsp.ByteWriter ) out;
    // render tag: RowLayoutTag
    oracle.cabo.ui.jsps.tags.RowLayoutTag _tag8 = null;
    int __result8 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (_tag8 == null) {
        _tag8 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag8);
    }
    _tag8.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag8, parent);


    // Left-aligned like the first row, but this row holds only a single text child.
    _tag8.sethAlign( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left",java.lang.String.class, "hAlign") );



    activeTag = _tag8;
    try {
      __result8 = _tag8.doStartTag();
      if (__result8!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        // This tag does not support BODY_TAG interface
        if (__result8==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 

        writer.write(_wl_block14Bytes, _wl_block14);
        
        // Begin: render tag StyledTextTag
        if(_jsp__tag81(request, response, pageContext, activeTag, _tag8)){
           return true;
        }
        // End: render tag StyledTextTag
        writer.write(_wl_block10Bytes, _wl_block10);
      }

      if( _tag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;
      activeTag = null;
      _releaseTags( pageContext, _tag8);
    } finally {
      activeTag = _tag8.getParent();
      _releaseTagDIHelper( pageContext, _tag8);
    }
    return true;
  }
  /**
   * Renders a StyledTextTag bound to text, destination and rendered.
   */
  private boolean _jsp__tag81(
    final javax.servlet.ServletRequest request, 
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag,
    final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = ( weblogic.servlet.jsp.ByteWriter ) out;
    // render tag: StyledTextTag
    oracle.cabo.ui.jsps.tags.StyledTextTag _tag9 = null;
    int __result9 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (_tag9 == null) {
        _tag9 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag9);
    }
    _tag9.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag9, parent);


    // These are the same three binding names as the first row's text tag.
    _tag9.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text",java.lang.String.class, "textBinding") );
    _tag9.setDestinationBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination",java.lang.String.class, "destinationBinding") );
    _tag9.setRenderedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered",java.lang.String.class, "renderedBinding") );



    activeTag = _tag9;
    try {
      __result9 = _tag9.doStartTag();
      if (__result9!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        // This tag does not support BODY_TAG interface
        if (__result9==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 

        writer.write(_wl_block14Bytes, _wl_block14);
      }

      if( _tag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;
      activeTag = null;
      _releaseTags( pageContext, _tag9);
    } finally {
      activeTag = _tag9.getParent();
      _releaseTagDIHelper( pageContext, _tag9);
    }
    return true;
  }
  /**
   * Renders the FormValueTag that carries the pack event.
   */
  private boolean _jsp__tag82(
    final javax.servlet.ServletRequest request, 
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag,
    final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = ( weblogic.servlet.jsp.ByteWriter ) out;
    // render tag: FormValueTag
    oracle.cabo.ui.jsps.tags.FormValueTag _tag10 = null;
    int __result10 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (_tag10 == null) {
        _tag10 = new oracle.cabo.ui.jsps.tags.FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag10);
    }
    _tag10.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag10, parent);


    // The field name is the literal "packevent". Its value comes from the binding below, not from
    // a literal.
    _tag10.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "packevent",java.lang.String.class, "name") );
    _tag10.setValue( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest",java.lang.String.class, "value") );



    activeTag = _tag10;
    try {
      __result10 = _tag10.doStartTag();
      if (__result10!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        // This tag does not support BODY_TAG interface
        if (__result10==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 

      }

      if( _tag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;
      activeTag = null;
      _releaseTags( pageContext, _tag10);
    } finally {
      activeTag = _tag10.getParent();
      _releaseTagDIHelper( pageContext, _tag10);
    }
    return true;
  }
}
