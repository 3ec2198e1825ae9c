package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNNN method runs the full lifecycle of one classic tag and calls its child tag
 * methods in its body, so the call graph mirrors the tag nesting: 173>174>175, 176>177>178, and
 * 179>180>(181>182, then 183>184>185).
 */
public final class __createmapproperties extends JspBase implements StaleIndicator {

  /**
   * Whitespace runs are a newline plus 8, 10, 12, 14 or 16 spaces (blocks 5, 6, 7, 15, 13), one
   * per nesting depth, so the body text keeps the indentation of the markup around each tag.
   */
  private static String _wl_block5 = "\n        ";
  /**
   * Each run is stored beside its String and computed once when the class loads, so every write
   * can pass both forms to ByteWriter.write.
   */
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6 = "\n          ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block7 = "\n            ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block13 = "\n                ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block15 = "\n              ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  // Returns true if we have finished with the request
  private boolean _jsp__tag173(ServletRequest request,
                       ServletResponse response, PageContext pageContext,
                       JspTag activeTag, JspTag parent) throws Throwable
  {
    // RowLayoutTag with width "100%", wrapping one CellFormatTag (tag174).
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page's out must be a ByteWriter, or this cast throws ClassCastException before any tag
    // is created.
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag tag173 = null;
    int result173 = 0;

    if (tag173 == null) {
      tag173 = new RowLayoutTag();
      // Injection runs before the tag is used, and _releaseTagDIHelper in the finally block always
      // undoes it, even when doStartTag or the body throws.
      DependencyInjectionHelper.inject(pageContext, tag173);
    }

    // Under the classic tag contract, the page context and parent must be set before any attribute
    // setter or doStartTag, so the tag can look up its enclosing tags.
    tag173.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag173, parent);

    // Set attributes
    tag173.setWidth((String) JspRuntimeUtils.
                convertType("100%", String.class, "width"));
    currentTag = tag173;

    try {
    result173 = tag173.doStartTag();

    if ((result173 != TagSupport.SKIP_BODY)) {
      // The tag is a classic Tag, not a BodyTag, so a buffered-body result cannot be honoured and
      // is rejected before any body text is written.
      if (result173 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class " +
              "oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }     

      // The body is written straight to out between this tag's start and end: leading whitespace,
      // the child tag, then trailing whitespace.
      byteWriter.write(_wl_block6Bytes,_wl_block6);
      // True from a child means a nested doEndTag returned SKIP_PAGE. It is passed up at once,
      // skipping the trailing whitespace and this tag's doEndTag, and the finally block still
      // runs.
      if (_jsp__tag174(request,response,pageContext,currentTag,tag173)) return true;
      byteWriter.write(_wl_block5Bytes,_wl_block5);
    }
    // Any end result other than SKIP_PAGE lets the rest of the page run, so this returns false.
    // _releaseTags is reached only on the SKIP_PAGE path.
    if (tag173.doEndTag()!=Tag.SKIP_PAGE)
      return false;    
    currentTag = null;
    _releaseTags(pageContext,tag173);
    } finally {
      // This block runs on every exit, including the early returns and exceptions above.
      currentTag = tag173.getParent();
      _releaseTagDIHelper(pageContext, tag173);
    }

    // Reached only when doEndTag returned SKIP_PAGE.
    return true;
  }


  // Returns true if we have finished with the request
  private boolean _jsp__tag174(ServletRequest request,
                       ServletResponse response, PageContext pageContext,
                       JspTag activeTag, JspTag parent) throws Throwable
  {
    // CellFormatTag with width "100%" and columnSpan "2", wrapping one RefTag (tag175).
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag tag174 = null;
    int result174 = 0;

    if (tag174 == null) {
      tag174 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag174);
    }

    tag174.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag174, parent);

    // Set attributes
    tag174.setWidth((String) JspRuntimeUtils.
                convertType("100%", String.class, "width"));
    tag174.setColumnSpan((String) JspRuntimeUtils.
                convertType("2", String.class, "columnSpan"));
    currentTag = tag174;

    try {
    result174 = tag174.doStartTag();

    if ((result174 != TagSupport.SKIP_BODY)) {
      if (result174 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class " +
              "oracle.cabo.ui.jsps.tags.CellFormatTag does not " +
              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }     

      // Block 7 is written twice, giving two newline-plus-12-space runs before the child.
      byteWriter.write(_wl_block7Bytes,_wl_block7);
      byteWriter.write(_wl_block7Bytes,_wl_block7);
      if (_jsp__tag175(request,response,pageContext,currentTag,tag174)) return true;
      byteWriter.write(_wl_block6Bytes,_wl_block6);
    }
    if (tag174.doEndTag()!=Tag.SKIP_PAGE)
      return false;    
    currentTag = null;
    _releaseTags(pageContext,tag174);
    } finally {
      currentTag = tag174.getParent();
      _releaseTagDIHelper(pageContext, tag174);
    }

    return true;
  }


  // Returns true if we have finished with the request
  private boolean _jsp__tag175(ServletRequest request,
                       ServletResponse response, PageContext pageContext,
                       JspTag activeTag, JspTag parent) throws Throwable
  {
    // RefTag with refID "pageContent". It has no body content, so nothing is written between start
    // and end.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RefTag tag175 = null;
    int result175 = 0;

    if (tag175 == null) {
      tag175 = new RefTag();
      DependencyInjectionHelper.inject(pageContext, tag175);
    }

    tag175.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag175, parent);

    // Set attributes
    tag175.setRefID((String) JspRuntimeUtils.
                convertType("pageContent", String.class, "refID"));
    currentTag = tag175;

    try {
    result175 = tag175.doStartTag();

    // Even with an empty body, a buffered-body result is still rejected.
    if ((result175 != TagSupport.SKIP_BODY)) {
      if (result175 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class " +
              "oracle.cabo.ui.jsps.tags.RefTag does not " +
              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }     

    }
    if (tag175.doEndTag()!=Tag.SKIP_PAGE)
      return false;    
    currentTag = null;
    _releaseTags(pageContext,tag175);
    } finally {
      currentTag = tag175.getParent();
      _releaseTagDIHelper(pageContext, tag175);
    }

    return true;
  }


  // Returns true if we have finished with the request
  private boolean _jsp__tag176(ServletRequest request,
                       ServletResponse response, PageContext pageContext,
                       JspTag activeTag, JspTag parent) throws Throwable
  {
    // RowLayoutTag without attributes, wrapping one ContentsTag (tag177).
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag tag176 = null;
    int result176 = 0;

    if (tag176 == null) {
      tag176 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag176);
    }

    tag176.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag176, parent);

    currentTag = tag176;

    try {
    result176 = tag176.doStartTag();

    if ((result176 != TagSupport.SKIP_BODY)) {
      if (result176 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class " +
              "oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }     

      byteWriter.write(_wl_block6Bytes,_wl_block6);
      if (_jsp__tag177(request,response,pageContext,currentTag,tag176)) return true;
      byteWriter.write(_wl_block5Bytes,_wl_block5);
    }
    if (tag176.doEndTag()!=Tag.SKIP_PAGE)
      return false;    
    currentTag = null;
    _releaseTags(pageContext,tag176);
    } finally {
      currentTag = tag176.getParent();
      _releaseTagDIHelper(pageContext, tag176);
    }

    return true;
  }


  // Returns true if we have finished with the request
  private boolean _jsp__tag177(ServletRequest request,
                       ServletResponse response, PageContext pageContext,
                       JspTag activeTag, JspTag parent) throws Throwable
  {
    // ContentsTag wrapping one SpacerTag (tag178).
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tag177 = null;
    int result177 = 0;

    if (tag177 == null) {
      tag177 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag177);
    }

    tag177.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag177, parent);

    currentTag = tag177;

    try {
    result177 = tag177.doStartTag();

    if ((result177 != TagSupport.SKIP_BODY)) {
      if (result177 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class " +
              "oracle.cabo.ui.jsps.tags.ContentsTag does not " +
              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }     

      byteWriter.write(_wl_block7Bytes,_wl_block7);
      if (_jsp__tag178(request,response,pageContext,currentTag,tag177)) return true;
      byteWriter.write(_wl_block6Bytes,_wl_block6);
    }
    if (tag177.doEndTag()!=Tag.SKIP_PAGE)
      return false;    
    currentTag = null;
    _releaseTags(pageContext,tag177);
    } finally {
      currentTag = tag177.getParent();
      _releaseTagDIHelper(pageContext, tag177);
    }

    return true;
  }


  // Returns true if we have finished with the request
  private boolean _jsp__tag178(ServletRequest request,
                       ServletResponse response, PageContext pageContext,
                       JspTag activeTag, JspTag parent) throws Throwable
  {
    // SpacerTag with height "25" and width "10". It has no body content.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag178 = null;
    int result178 = 0;

    if (tag178 == null) {
      tag178 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag178);
    }

    tag178.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag178, parent);

    // Set attributes
    tag178.setHeight((String) JspRuntimeUtils.
                convertType("25", String.class, "height"));
    tag178.setWidth((String) JspRuntimeUtils.
                convertType("10", String.class, "width"));
    currentTag = tag178;

    try {
    result178 = tag178.doStartTag();

    if ((result178 != TagSupport.SKIP_BODY)) {
      if (result178 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class " +
              "oracle.cabo.ui.jsps.tags.SpacerTag does not " +
              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }     

    }
    if (tag178.doEndTag()!=Tag.SKIP_PAGE)
      return false;    
    currentTag = null;
    _releaseTags(pageContext,tag178);
    } finally {
      currentTag = tag178.getParent();
      _releaseTagDIHelper(pageContext, tag178);
    }

    return true;
  }


  // Returns true if we have finished with the request
  private boolean _jsp__tag179(ServletRequest request,
                       ServletResponse response, PageContext pageContext,
                       JspTag activeTag, JspTag parent) throws Throwable
  {
    // RowLayoutTag without attributes, wrapping one ContentsTag (tag180) that holds two cells.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag tag179 = null;
    int result179 = 0;

    if (tag179 == null) {
      tag179 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag179);
    }

    tag179.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag179, parent);

    currentTag = tag179;

    try {
    result179 = tag179.doStartTag();

    if ((result179 != TagSupport.SKIP_BODY)) {
      if (result179 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class " +
              "oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }     

      byteWriter.write(_wl_block6Bytes,_wl_block6);
      if (_jsp__tag180(request,response,pageContext,currentTag,tag179)) return true;
      byteWriter.write(_wl_block5Bytes,_wl_block5);
    }
    if (tag179.doEndTag()!=Tag.SKIP_PAGE)
      return false;    
    currentTag = null;
    _releaseTags(pageContext,tag179);
    } finally {
      currentTag = tag179.getParent();
      _releaseTagDIHelper(pageContext, tag179);
    }

    return true;
  }


  // Returns true if we have finished with the request
  private boolean _jsp__tag180(ServletRequest request,
                       ServletResponse response, PageContext pageContext,
                       JspTag activeTag, JspTag parent) throws Throwable
  {
    // ContentsTag with two children in fixed order: tag181, then tag183.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tag180 = null;
    int result180 = 0;

    if (tag180 == null) {
      tag180 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag180);
    }

    tag180.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag180, parent);

    currentTag = tag180;

    try {
    result180 = tag180.doStartTag();

    if ((result180 != TagSupport.SKIP_BODY)) {
      if (result180 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class " +
              "oracle.cabo.ui.jsps.tags.ContentsTag does not " +
              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }     

      byteWriter.write(_wl_block7Bytes,_wl_block7);
      // If the first cell ends the page, the second cell is never started.
      if (_jsp__tag181(request,response,pageContext,currentTag,tag180)) return true;
      byteWriter.write(_wl_block7Bytes,_wl_block7);
      if (_jsp__tag183(request,response,pageContext,currentTag,tag180)) return true;
      byteWriter.write(_wl_block6Bytes,_wl_block6);
    }
    if (tag180.doEndTag()!=Tag.SKIP_PAGE)
      return false;    
    currentTag = null;
    _releaseTags(pageContext,tag180);
    } finally {
      currentTag = tag180.getParent();
      _releaseTagDIHelper(pageContext, tag180);
    }

    return true;
  }


  // Returns true if we have finished with the request
  private boolean _jsp__tag181(ServletRequest request,
                       ServletResponse response, PageContext pageContext,
                       JspTag activeTag, JspTag parent) throws Throwable
  {
    // CellFormatTag without attributes, wrapping one SpacerTag (tag182).
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag tag181 = null;
    int result181 = 0;

    if (tag181 == null) {
      tag181 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag181);
    }

    tag181.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag181, parent);

    currentTag = tag181;

    try {
    result181 = tag181.doStartTag();

    if ((result181 != TagSupport.SKIP_BODY)) {
      if (result181 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class " +
              "oracle.cabo.ui.jsps.tags.CellFormatTag does not " +
              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }     

      byteWriter.write(_wl_block15Bytes,_wl_block15);
      if (_jsp__tag182(request,response,pageContext,currentTag,tag181)) return true;
      byteWriter.write(_wl_block7Bytes,_wl_block7);
    }
    if (tag181.doEndTag()!=Tag.SKIP_PAGE)
      return false;    
    currentTag = null;
    _releaseTags(pageContext,tag181);
    } finally {
      currentTag = tag181.getParent();
      _releaseTagDIHelper(pageContext, tag181);
    }

    return true;
  }


  // Returns true if we have finished with the request
  private boolean _jsp__tag182(ServletRequest request,
                       ServletResponse response, PageContext pageContext,
                       JspTag activeTag, JspTag parent) throws Throwable
  {
    // SpacerTag with height "25" and width "10", the same as tag178.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag182 = null;
    int result182 = 0;

    if (tag182 == null) {
      tag182 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag182);
    }

    tag182.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag182, parent);

    // Set attributes
    tag182.setHeight((String) JspRuntimeUtils.
                convertType("25", String.class, "height"));
    tag182.setWidth((String) JspRuntimeUtils.
                convertType("10", String.class, "width"));
    currentTag = tag182;

    try {
    result182 = tag182.doStartTag();

    if ((result182 != TagSupport.SKIP_BODY)) {
      if (result182 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class " +
              "oracle.cabo.ui.jsps.tags.SpacerTag does not " +
              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }     

    }
    if (tag182.doEndTag()!=Tag.SKIP_PAGE)
      return false;    
    currentTag = null;
    _releaseTags(pageContext,tag182);
    } finally {
      currentTag = tag182.getParent();
      _releaseTagDIHelper(pageContext, tag182);
    }

    return true;
  }


  // Returns true if we have finished with the request
  private boolean _jsp__tag183(ServletRequest request,
                       ServletResponse response, PageContext pageContext,
                       JspTag activeTag, JspTag parent) throws Throwable
  {
    // CellFormatTag with hAlign "right", wrapping one RowLayoutTag (tag184).
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag tag183 = null;
    int result183 = 0;

    if (tag183 == null) {
      tag183 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag183);
    }

    tag183.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag183, parent);

    // The setter name sethAlign is called exactly as the tag class declares it.
    tag183.sethAlign((String) JspRuntimeUtils.
                convertType("right", String.class, "hAlign"));
    currentTag = tag183;

    try {
    result183 = tag183.doStartTag();

    if ((result183 != TagSupport.SKIP_BODY)) {
      if (result183 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class " +
              "oracle.cabo.ui.jsps.tags.CellFormatTag does not " +
              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }     

      byteWriter.write(_wl_block15Bytes,_wl_block15);
      if (_jsp__tag184(request,response,pageContext,currentTag,tag183)) return true;
      byteWriter.write(_wl_block7Bytes,_wl_block7);
    }
    if (tag183.doEndTag()!=Tag.SKIP_PAGE)
      return false;    
    currentTag = null;
    _releaseTags(pageContext,tag183);
    } finally {
      currentTag = tag183.getParent();
      _releaseTagDIHelper(pageContext, tag183);
    }

    return true;
  }


  // Returns true if we have finished with the request
  private boolean _jsp__tag184(ServletRequest request,
                       ServletResponse response, PageContext pageContext,
                       JspTag activeTag, JspTag parent) throws Throwable
  {
    // RowLayoutTag without attributes, wrapping one IncludeTag (tag185).
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag tag184 = null;
    int result184 = 0;

    if (tag184 == null) {
      tag184 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag184);
    }

    tag184.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag184, parent);

    currentTag = tag184;

    try {
    result184 = tag184.doStartTag();

    if ((result184 != TagSupport.SKIP_BODY)) {
      if (result184 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class " +
              "oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }     

      // Block 13 is written twice, giving two newline-plus-16-space runs before the child.
      byteWriter.write(_wl_block13Bytes,_wl_block13);
      byteWriter.write(_wl_block13Bytes,_wl_block13);
      if (_jsp__tag185(request,response,pageContext,currentTag,tag184)) return true;
      byteWriter.write(_wl_block15Bytes,_wl_block15);
    }
    if (tag184.doEndTag()!=Tag.SKIP_PAGE)
      return false;    
    currentTag = null;
    _releaseTags(pageContext,tag184);
    } finally {
      currentTag = tag184.getParent();
      _releaseTagDIHelper(pageContext, tag184);
    }

    return true;
  }


  // Returns true if we have finished with the request
  private boolean _jsp__tag185(ServletRequest request,
                       ServletResponse response, PageContext pageContext,
                       JspTag activeTag, JspTag parent) throws Throwable
  {
    // IncludeTag with node "createNavigationBar.jsp". It has no body content, and it is the
    // deepest tag in this chain.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    IncludeTag tag185 = null;
    int result185 = 0;

    if (tag185 == null) {
      tag185 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag185);
    }

    tag185.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag185, parent);

    // Set attributes
    tag185.setNode((String) JspRuntimeUtils.
                convertType("createNavigationBar.jsp", String.class, "node"));
    currentTag = tag185;

    try {
    result185 = tag185.doStartTag();

    if ((result185 != TagSupport.SKIP_BODY)) {
      if (result185 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class " +
              "oracle.cabo.ui.jsps.tags.IncludeTag does not " +
              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }     

    }
    if (tag185.doEndTag()!=Tag.SKIP_PAGE)
      return false;    
    currentTag = null;
    _releaseTags(pageContext,tag185);
    } finally {
      currentTag = tag185.getParent();
      _releaseTagDIHelper(pageContext, tag185);
    }

    return true;
  }


}
