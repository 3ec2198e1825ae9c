package jsp_servlet._ecm._hostpatch;

/**
 * Renders one page as a nested tree of custom tags, one private method per tag. Each method
 * returns true when rendering must stop (the tag or a nested one ended with SKIP_PAGE) and false
 * when the caller should carry on with its own body.
 */
public final class __complianceallgroups extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * The text blocks are the newlines and indentation found between tags in the page markup.
   * Editing them changes the whitespace in the rendered output and nothing else.
   */
  private static  String  _wl_block0 = "\n\n";

  /**
   * Each byte form is built once when the class loads, so requests reuse it rather than rebuilding
   * it. The byte form and its string must stay paired, because both are handed to ByteWriter.write
   * together.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static  String  _wl_block1 = "\n";

  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static  String  _wl_block2 = "\n  ";

  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static  String  _wl_block3 = "\n    ";

  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static  String  _wl_block4 = "\n      ";

  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static  String  _wl_block5 = "\n        ";

  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  /**
   * Renders the BuildTreeTag, which is the outermost tag of this tree. Its body holds the
   * TableLayoutTag rendered by _jsp__tag1.
   */
  private boolean _jsp__tag0(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
          javax.servlet.jsp.tagext.JspTag tag, 
            javax.servlet.jsp.tagext.JspTag parentTag)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    javax.servlet.jsp.tagext.JspTag jspx_th_dist_tag_0 = tag;
    // The page writer must be a ByteWriter. Any other JspWriter fails with a ClassCastException
    // here, even in tag methods that never write through bw.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
     oracle.cabo.ui.jsps.tags.BuildTreeTag _jspx_th_dist_tag_0 = null;
    int _jspx_eval_dist_tag_0 = 0;
    if (_jspx_th_dist_tag_0 == null)
    {
      _jspx_th_dist_tag_0 = new  oracle.cabo.ui.jsps.tags.BuildTreeTag();
      // Injection runs on the fresh instance before any setter. Resources injected into the tag
      // are therefore in place by the time the page context and attributes arrive.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_dist_tag_0);
    }
    // The standard classic-tag order is page context first, then parent, then attributes, and only
    // then doStartTag. A tag may read any of these in its setters or in doStartTag.
    _jspx_th_dist_tag_0.setPageContext(pageContext);
    // parentTag is the enclosing tag instance passed in by the caller. That lets
    // findAncestorWithClass and getParent see the same nesting the page has. It is null for the
    // outermost tag unless the caller supplies one.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_dist_tag_0, parentTag);
    // Attribute values are fixed literals converted to the String setter type. The tag never sees
    // a request-time expression for them.
    _jspx_th_dist_tag_0.setNodeID((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"timestamp", java.lang.String.class, "nodeID"));
    _jspx_th_dist_tag_0.setScope((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"request", java.lang.String.class, "scope"));
    // From here on, tag names this instance. Every nested method call receives it, so the children
    // nest under it.
    tag = _jspx_th_dist_tag_0;
    try
    {
      // A classic Tag may return only SKIP_BODY (0) or EVAL_BODY_INCLUDE (1). On 0 the whole body
      // below is skipped, including nested tags and whitespace, and control goes straight to
      // doEndTag.
      _jspx_eval_dist_tag_0 = _jspx_th_dist_tag_0.doStartTag();
      if (_jspx_eval_dist_tag_0 != 0)
      {
        // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. No body buffer is set up here,
        // so the value is rejected instead of being treated as 1.
        if (_jspx_eval_dist_tag_0 == 2)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
        // The body whitespace is written around nested tags in page order. For example, "\n  "
        // followed by "\n\n" appears before the TableLayoutTag output.
        bw.write(_wl_block2Bytes, _wl_block2);
        bw.write(_wl_block0Bytes, _wl_block0);
    
        // A true result means a nested tag asked to skip the page. This method returns at once
        // without calling its own doEndTag, and the finally block still runs.
        if(this._jsp__tag1(request, response,
                           pageContext, tag,
                           _jspx_th_dist_tag_0
                           )) return true;
      
        bw.write(_wl_block1Bytes, _wl_block1);
        bw.write(_wl_block1Bytes, _wl_block1);
        
      }
      // Anything other than SKIP_PAGE (normally EVAL_PAGE) returns false so the caller keeps
      // rendering its remaining body. The finally block runs on that path as well.
      if (_jspx_th_dist_tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      
      tag = null;
      
      // This point is reached only when doEndTag returned SKIP_PAGE.
      _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)_jspx_th_dist_tag_0);
    }
    finally
    {
      // The finally block runs on every exit: normal, SKIP_PAGE, nested skip, or a thrown
      // exception. The injection helper is therefore always released for this instance.
      tag = _jspx_th_dist_tag_0.getParent();
      
      _releaseTagDIHelper(pageContext, (javax.servlet.jsp.tagext.JspTag)_jspx_th_dist_tag_0);

    }
    // Reached only after SKIP_PAGE from this tag. The true result travels up through every
    // enclosing method so that no further output is written.
    return true;
  }

  /**
   * Renders a TableLayoutTag at width "100%" inside the BuildTreeTag. It holds a single row.
   */
  private boolean _jsp__tag1(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
          javax.servlet.jsp.tagext.JspTag tag, 
            javax.servlet.jsp.tagext.JspTag parentTag)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    javax.servlet.jsp.tagext.JspTag jspx_th_dist_tag_1 = tag;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
     oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th_dist_tag_1 = null;
    int _jspx_eval_dist_tag_1 = 0;
    if (_jspx_th_dist_tag_1 == null)
    {
      _jspx_th_dist_tag_1 = new  oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_dist_tag_1);
    }
    _jspx_th_dist_tag_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_dist_tag_1, parentTag);
    _jspx_th_dist_tag_1.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"100%", java.lang.String.class, "width"));
    tag = _jspx_th_dist_tag_1;
    try
    {
      _jspx_eval_dist_tag_1 = _jspx_th_dist_tag_1.doStartTag();
      if (_jspx_eval_dist_tag_1 != 0)
      {
        if (_jspx_eval_dist_tag_1 == 2)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
        bw.write(_wl_block2Bytes, _wl_block2);
    
        if(this._jsp__tag2(request, response,
                           pageContext, tag,
                           _jspx_th_dist_tag_1
                           )) return true;
      
        bw.write(_wl_block1Bytes, _wl_block1);
        
      }
      if (_jspx_th_dist_tag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      
      tag = null;
      
      _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)_jspx_th_dist_tag_1);
    }
    finally
    {
      tag = _jspx_th_dist_tag_1.getParent();
      
      _releaseTagDIHelper(pageContext, (javax.servlet.jsp.tagext.JspTag)_jspx_th_dist_tag_1);

    }
    return true;
  }

  /**
   * Renders the first row, aligned top and right at width "100%". It holds one cell.
   */
  private boolean _jsp__tag2(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
          javax.servlet.jsp.tagext.JspTag tag, 
            javax.servlet.jsp.tagext.JspTag parentTag)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    javax.servlet.jsp.tagext.JspTag jspx_th_dist_tag_2 = tag;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
     oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_dist_tag_2 = null;
    int _jspx_eval_dist_tag_2 = 0;
    if (_jspx_th_dist_tag_2 == null)
    {
      _jspx_th_dist_tag_2 = new  oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_dist_tag_2);
    }
    _jspx_th_dist_tag_2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_dist_tag_2, parentTag);
    _jspx_th_dist_tag_2.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"top", java.lang.String.class, "vAlign"));
    _jspx_th_dist_tag_2.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"right", java.lang.String.class, "hAlign"));
    _jspx_th_dist_tag_2.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"100%", java.lang.String.class, "width"));
    tag = _jspx_th_dist_tag_2;
    try
    {
      _jspx_eval_dist_tag_2 = _jspx_th_dist_tag_2.doStartTag();
      if (_jspx_eval_dist_tag_2 != 0)
      {
        if (_jspx_eval_dist_tag_2 == 2)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
        bw.write(_wl_block3Bytes, _wl_block3);
    
        if(this._jsp__tag3(request, response,
                           pageContext, tag,
                           _jspx_th_dist_tag_2
                           )) return true;
      
        bw.write(_wl_block2Bytes, _wl_block2);
        
      }
      if (_jspx_th_dist_tag_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      
      tag = null;
      
      _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)_jspx_th_dist_tag_2);
    }
    finally
    {
      tag = _jspx_th_dist_tag_2.getParent();
      
      _releaseTagDIHelper(pageContext, (javax.servlet.jsp.tagext.JspTag)_jspx_th_dist_tag_2);

    }
    return true;
  }

  /**
   * Renders the cell, right aligned at width "40%". Its content is an inner row of five items.
   */
  private boolean _jsp__tag3(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
          javax.servlet.jsp.tagext.JspTag tag, 
            javax.servlet.jsp.tagext.JspTag parentTag)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    javax.servlet.jsp.tagext.JspTag jspx_th_dist_tag_3 = tag;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
     oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_dist_tag_3 = null;
    int _jspx_eval_dist_tag_3 = 0;
    if (_jspx_th_dist_tag_3 == null)
    {
      _jspx_th_dist_tag_3 = new  oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_dist_tag_3);
    }
    _jspx_th_dist_tag_3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_dist_tag_3, parentTag);
    _jspx_th_dist_tag_3.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"right", java.lang.String.class, "hAlign"));
    _jspx_th_dist_tag_3.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"40%", java.lang.String.class, "width"));
    tag = _jspx_th_dist_tag_3;
    try
    {
      _jspx_eval_dist_tag_3 = _jspx_th_dist_tag_3.doStartTag();
      if (_jspx_eval_dist_tag_3 != 0)
      {
        if (_jspx_eval_dist_tag_3 == 2)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
        bw.write(_wl_block4Bytes, _wl_block4);
    
        if(this._jsp__tag4(request, response,
                           pageContext, tag,
                           _jspx_th_dist_tag_3
                           )) return true;
      
        bw.write(_wl_block3Bytes, _wl_block3);
        
      }
      if (_jspx_th_dist_tag_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      
      tag = null;
      
      _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)_jspx_th_dist_tag_3);
    }
    finally
    {
      tag = _jspx_th_dist_tag_3.getParent();
      
      _releaseTagDIHelper(pageContext, (javax.servlet.jsp.tagext.JspTag)_jspx_th_dist_tag_3);

    }
    return true;
  }

  /**
   * Renders the inner RowLayoutTag with no attributes set. Its children render left to right in
   * call order: label, spacer, timestamp, spacer, refresh button.
   */
  private boolean _jsp__tag4(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
          javax.servlet.jsp.tagext.JspTag tag, 
            javax.servlet.jsp.tagext.JspTag parentTag)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    javax.servlet.jsp.tagext.JspTag jspx_th_dist_tag_4 = tag;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
     oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_dist_tag_4 = null;
    int _jspx_eval_dist_tag_4 = 0;
    if (_jspx_th_dist_tag_4 == null)
    {
      _jspx_th_dist_tag_4 = new  oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_dist_tag_4);
    }
    _jspx_th_dist_tag_4.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_dist_tag_4, parentTag);
    tag = _jspx_th_dist_tag_4;
    try
    {
      _jspx_eval_dist_tag_4 = _jspx_th_dist_tag_4.doStartTag();
      if (_jspx_eval_dist_tag_4 != 0)
      {
        if (_jspx_eval_dist_tag_4 == 2)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
        // "\n" plus eight spaces is written before each of the five children. "\n" plus six spaces
        // is written after the last child, which keeps the tags 5 to 9 order in the output.
        bw.write(_wl_block5Bytes, _wl_block5);
    
        // Each child call is checked on its own. A SKIP_PAGE from an early child means the later
        // children are never rendered.
        if(this._jsp__tag5(request, response,
                           pageContext, tag,
                           _jspx_th_dist_tag_4
                           )) return true;
      
        bw.write(_wl_block5Bytes, _wl_block5);
    
        if(this._jsp__tag6(request, response,
                           pageContext, tag,
                           _jspx_th_dist_tag_4
                           )) return true;
      
        bw.write(_wl_block5Bytes, _wl_block5);
    
        if(this._jsp__tag7(request, response,
                           pageContext, tag,
                           _jspx_th_dist_tag_4
                           )) return true;
      
        bw.write(_wl_block5Bytes, _wl_block5);
    
        if(this._jsp__tag8(request, response,
                           pageContext, tag,
                           _jspx_th_dist_tag_4
                           )) return true;
      
        bw.write(_wl_block5Bytes, _wl_block5);
    
        if(this._jsp__tag9(request, response,
                           pageContext, tag,
                           _jspx_th_dist_tag_4
                           )) return true;
      
        bw.write(_wl_block4Bytes, _wl_block4);
        
      }
      if (_jspx_th_dist_tag_4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      
      tag = null;
      
      _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)_jspx_th_dist_tag_4);
    }
    finally
    {
      tag = _jspx_th_dist_tag_4.getParent();
      
      _releaseTagDIHelper(pageContext, (javax.servlet.jsp.tagext.JspTag)_jspx_th_dist_tag_4);

    }
    return true;
  }

  /**
   * Renders a text-only StyledTextTag with no body output. The text comes from the binding rather
   * than from any body.
   */
  private boolean _jsp__tag5(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
          javax.servlet.jsp.tagext.JspTag tag, 
            javax.servlet.jsp.tagext.JspTag parentTag)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    javax.servlet.jsp.tagext.JspTag jspx_th_dist_tag_5 = tag;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
     oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_dist_tag_5 = null;
    int _jspx_eval_dist_tag_5 = 0;
    if (_jspx_th_dist_tag_5 == null)
    {
      _jspx_th_dist_tag_5 = new  oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_dist_tag_5);
    }
    _jspx_th_dist_tag_5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_dist_tag_5, parentTag);
    // Styled with "OraTipText". This label differs from the timestamp text only in its style class
    // and binding.
    _jspx_th_dist_tag_5.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"OraTipText", java.lang.String.class, "styleClass"));
    // The binding is passed through exactly as written. Changing the key or the name after "@"
    // changes where the text is looked up.
    _jspx_th_dist_tag_5.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"PAGE_REFRESHED_TIME@sdkUIMsg", java.lang.String.class, "textBinding"));
    tag = _jspx_th_dist_tag_5;
    try
    {
      _jspx_eval_dist_tag_5 = _jspx_th_dist_tag_5.doStartTag();
      if (_jspx_eval_dist_tag_5 != 0)
      {
        if (_jspx_eval_dist_tag_5 == 2)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      }
      if (_jspx_th_dist_tag_5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      
      tag = null;
      
      _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)_jspx_th_dist_tag_5);
    }
    finally
    {
      tag = _jspx_th_dist_tag_5.getParent();
      
      _releaseTagDIHelper(pageContext, (javax.servlet.jsp.tagext.JspTag)_jspx_th_dist_tag_5);

    }
    return true;
  }

  /**
   * Renders a SpacerTag of width "4" between the label and the timestamp. It has no attributes
   * besides the width and writes no body.
   */
  private boolean _jsp__tag6(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
          javax.servlet.jsp.tagext.JspTag tag, 
            javax.servlet.jsp.tagext.JspTag parentTag)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    javax.servlet.jsp.tagext.JspTag jspx_th_dist_tag_6 = tag;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
     oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_dist_tag_6 = null;
    int _jspx_eval_dist_tag_6 = 0;
    if (_jspx_th_dist_tag_6 == null)
    {
      _jspx_th_dist_tag_6 = new  oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_dist_tag_6);
    }
    _jspx_th_dist_tag_6.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_dist_tag_6, parentTag);
    _jspx_th_dist_tag_6.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"4", java.lang.String.class, "width"));
    tag = _jspx_th_dist_tag_6;
    try
    {
      _jspx_eval_dist_tag_6 = _jspx_th_dist_tag_6.doStartTag();
      if (_jspx_eval_dist_tag_6 != 0)
      {
        if (_jspx_eval_dist_tag_6 == 2)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      }
      if (_jspx_th_dist_tag_6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      
      tag = null;
      
      _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)_jspx_th_dist_tag_6);
    }
    finally
    {
      tag = _jspx_th_dist_tag_6.getParent();
      
      _releaseTagDIHelper(pageContext, (javax.servlet.jsp.tagext.JspTag)_jspx_th_dist_tag_6);

    }
    return true;
  }

  /**
   * Renders the timestamp text styled "OraTipLabel". The binding string names servletRequest, so
   * the value is expected to be available for this request when this tag runs.
   */
  private boolean _jsp__tag7(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
          javax.servlet.jsp.tagext.JspTag tag, 
            javax.servlet.jsp.tagext.JspTag parentTag)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    javax.servlet.jsp.tagext.JspTag jspx_th_dist_tag_7 = tag;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
     oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_dist_tag_7 = null;
    int _jspx_eval_dist_tag_7 = 0;
    if (_jspx_th_dist_tag_7 == null)
    {
      _jspx_th_dist_tag_7 = new  oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_dist_tag_7);
    }
    _jspx_th_dist_tag_7.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_dist_tag_7, parentTag);
    _jspx_th_dist_tag_7.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"OraTipLabel", java.lang.String.class, "styleClass"));
    // The binding begins with "timestamp", the same string given to the BuildTreeTag as nodeID
    // with scope "request". Changing one without the other may break the link between them.
    _jspx_th_dist_tag_7.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"timestamp@uiBean@servletRequest", java.lang.String.class, "textBinding"));
    tag = _jspx_th_dist_tag_7;
    try
    {
      _jspx_eval_dist_tag_7 = _jspx_th_dist_tag_7.doStartTag();
      if (_jspx_eval_dist_tag_7 != 0)
      {
        if (_jspx_eval_dist_tag_7 == 2)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      }
      if (_jspx_th_dist_tag_7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      
      tag = null;
      
      _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)_jspx_th_dist_tag_7);
    }
    finally
    {
      tag = _jspx_th_dist_tag_7.getParent();
      
      _releaseTagDIHelper(pageContext, (javax.servlet.jsp.tagext.JspTag)_jspx_th_dist_tag_7);

    }
    return true;
  }

  /**
   * Renders a second width-"4" SpacerTag between the timestamp and the button.
   */
  private boolean _jsp__tag8(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
          javax.servlet.jsp.tagext.JspTag tag, 
            javax.servlet.jsp.tagext.JspTag parentTag)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    javax.servlet.jsp.tagext.JspTag jspx_th_dist_tag_8 = tag;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
     oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_dist_tag_8 = null;
    int _jspx_eval_dist_tag_8 = 0;
    if (_jspx_th_dist_tag_8 == null)
    {
      _jspx_th_dist_tag_8 = new  oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_dist_tag_8);
    }
    _jspx_th_dist_tag_8.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_dist_tag_8, parentTag);
    _jspx_th_dist_tag_8.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"4", java.lang.String.class, "width"));
    tag = _jspx_th_dist_tag_8;
    try
    {
      _jspx_eval_dist_tag_8 = _jspx_th_dist_tag_8.doStartTag();
      if (_jspx_eval_dist_tag_8 != 0)
      {
        if (_jspx_eval_dist_tag_8 == 2)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      }
      if (_jspx_th_dist_tag_8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      
      tag = null;
      
      _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)_jspx_th_dist_tag_8);
    }
    finally
    {
      tag = _jspx_th_dist_tag_8.getParent();
      
      _releaseTagDIHelper(pageContext, (javax.servlet.jsp.tagext.JspTag)_jspx_th_dist_tag_8);

    }
    return true;
  }

  /**
   * Renders the refresh SubmitButtonTag. This is the last child of the inner row.
   */
  private boolean _jsp__tag9(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
          javax.servlet.jsp.tagext.JspTag tag, 
            javax.servlet.jsp.tagext.JspTag parentTag)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    javax.servlet.jsp.tagext.JspTag jspx_th_dist_tag_9 = tag;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
     oracle.cabo.ui.jsps.tags.SubmitButtonTag _jspx_th_dist_tag_9 = null;
    int _jspx_eval_dist_tag_9 = 0;
    if (_jspx_th_dist_tag_9 == null)
    {
      _jspx_th_dist_tag_9 = new  oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_dist_tag_9);
    }
    _jspx_th_dist_tag_9.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_dist_tag_9, parentTag);
    // With name "event" and value "refresh", submitting the button sends event=refresh. Request
    // handling that checks for that pair depends on these literals.
    _jspx_th_dist_tag_9.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"event", java.lang.String.class, "name"));
    _jspx_th_dist_tag_9.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"refresh", java.lang.String.class, "value"));
    // The form name is resolved from the binding. The button is tied to whatever form that binding
    // yields for this request.
    _jspx_th_dist_tag_9.setFormNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"formName@servletRequest", java.lang.String.class, "formNameBinding"));
    _jspx_th_dist_tag_9.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"REFRESH@commonResourceBundle", java.lang.String.class, "textBinding"));
    tag = _jspx_th_dist_tag_9;
    try
    {
      _jspx_eval_dist_tag_9 = _jspx_th_dist_tag_9.doStartTag();
      if (_jspx_eval_dist_tag_9 != 0)
      {
        if (_jspx_eval_dist_tag_9 == 2)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      }
      if (_jspx_th_dist_tag_9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      
      tag = null;
      
      _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)_jspx_th_dist_tag_9);
    }
    finally
    {
      tag = _jspx_th_dist_tag_9.getParent();
      
      _releaseTagDIHelper(pageContext, (javax.servlet.jsp.tagext.JspTag)_jspx_th_dist_tag_9);

    }
    return true;
  }

  /**
   * Renders a TableLayoutTag with no attributes, so its width and alignment are left to the tag.
   * It holds one row, rendered by _jsp__tag12.
   */
  private boolean _jsp__tag11(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
          javax.servlet.jsp.tagext.JspTag tag, 
            javax.servlet.jsp.tagext.JspTag parentTag)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    javax.servlet.jsp.tagext.JspTag jspx_th_dist_tag_11 = tag;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
     oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th_dist_tag_11 = null;
    int _jspx_eval_dist_tag_11 = 0;
    if (_jspx_th_dist_tag_11 == null)
    {
      _jspx_th_dist_tag_11 = new  oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_dist_tag_11);
    }
    _jspx_th_dist_tag_11.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_dist_tag_11, parentTag);
    // No attribute setters run for this tag, so it sees only the page context and the parent.
    tag = _jspx_th_dist_tag_11;
    try
    {
      _jspx_eval_dist_tag_11 = _jspx_th_dist_tag_11.doStartTag();
      if (_jspx_eval_dist_tag_11 != 0)
      {
        if (_jspx_eval_dist_tag_11 == 2)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
        bw.write(_wl_block3Bytes, _wl_block3);
    
        if(this._jsp__tag12(request, response,
                           pageContext, tag,
                           _jspx_th_dist_tag_11
                           )) return true;
      
        bw.write(_wl_block2Bytes, _wl_block2);
        
      }
      if (_jspx_th_dist_tag_11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      
      tag = null;
      
      _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)_jspx_th_dist_tag_11);
    }
    finally
    {
      tag = _jspx_th_dist_tag_11.getParent();
      
      _releaseTagDIHelper(pageContext, (javax.servlet.jsp.tagext.JspTag)_jspx_th_dist_tag_11);

    }
    return true;
  }

  /**
   * Renders a RowLayoutTag with no attributes inside the _jsp__tag11 table. Its single child is
   * rendered by _jsp__tag13, indented by "\n" plus six spaces before it and "\n" plus four spaces
   * after it.
   */
  private boolean _jsp__tag12(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
          javax.servlet.jsp.tagext.JspTag tag, 
            javax.servlet.jsp.tagext.JspTag parentTag)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    javax.servlet.jsp.tagext.JspTag jspx_th_dist_tag_12 = tag;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
     oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_dist_tag_12 = null;
    int _jspx_eval_dist_tag_12 = 0;
    if (_jspx_th_dist_tag_12 == null)
    {
      _jspx_th_dist_tag_12 = new  oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_dist_tag_12);
    }
    _jspx_th_dist_tag_12.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_dist_tag_12, parentTag);
    tag = _jspx_th_dist_tag_12;
    try
    {
      _jspx_eval_dist_tag_12 = _jspx_th_dist_tag_12.doStartTag();
      if (_jspx_eval_dist_tag_12 != 0)
      {
        if (_jspx_eval_dist_tag_12 == 2)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
        bw.write(_wl_block4Bytes, _wl_block4);
    
        if(this._jsp__tag13(request, response,
                           pageContext, tag,
                           _jspx_th_dist_tag_12
                           )) return true;
      
        bw.write(_wl_block3Bytes, _wl_block3);
        
      }
      if (_jspx_th_dist_tag_12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      
      tag = null;
      
      _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)_jspx_th_dist_tag_12);
    }
    finally
    {
      tag = _jspx_th_dist_tag_12.getParent();
      
      _releaseTagDIHelper(pageContext, (javax.servlet.jsp.tagext.JspTag)_jspx_th_dist_tag_12);

    }
    return true;
  }

}
