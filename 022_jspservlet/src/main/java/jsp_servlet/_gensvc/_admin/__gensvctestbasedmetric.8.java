package jsp_servlet._gensvc._admin;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// JSP page class. These methods render the page's spacer, image, styled text,
// layout, form value, link, separator, include and reference tags.
public final class __gensvctestbasedmetric extends JspBase implements StaleIndicator {

  /**
   * Each whitespace block is the literal text between nested tags. It is kept both as a String and
   * as bytes computed once at class load, and both forms go to ByteWriter.write together.
   */
  private static String _wl_block8 = "\n      ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 = "\n        ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block11 = "\n          ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block37 = "\n                  ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static String _wl_block41 = " \n                ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  /**
   * Renders a spacer under the given parent. Returns true only when doEndTag answers SKIP_PAGE,
   * which tells the caller to stop rendering the rest of the page. False means carry on. Every
   * _jsp__tag method below keeps this same return contract.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before a tag is created.
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacerTag75 = null;
    int result75 = 0;
    if (spacerTag75 == null) {
      spacerTag75 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag75);
    }
    // The JSP tag lifecycle requires the page context and then the parent to be set before any
    // attribute setter or doStartTag, so keep this order when adding attributes.
    spacerTag75.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(spacerTag75, parent);

    // Attribute values are literal strings. convertType targets String.class, so the width stays
    // the string "10" rather than a number.
    spacerTag75.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));

    currentTag = spacerTag75;
    try {
      result75 = spacerTag75.doStartTag();
      // A classic tag may answer SKIP_BODY or EVAL_BODY_INCLUDE. EVAL_BODY_BUFFERED is only legal
      // for BodyTag implementations, so it is rejected with a JspTagException. This spacer has no
      // body, so an include result writes nothing.
      if (result75 != Tag.SKIP_BODY) {
        if (result75 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }

      // On SKIP_PAGE the tag is released and true is returned. Any other end result returns false
      // at once, so on that path only the finally block's cleanup runs.
      if (spacerTag75.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      currentTag = null;
      _releaseTags(pageContext, spacerTag75);
    } finally {
      // The finally block runs on every exit from the try, including both returns and any
      // exception thrown by the tag, so the injection helper is released for this instance each
      // time.
      currentTag = spacerTag75.getParent();
      _releaseTagDIHelper(pageContext, spacerTag75);
    }
    return true;
  }

  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ImageTag imageTag76 = null;
    int result76 = 0;
    if (imageTag76 == null) {
      imageTag76 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag76);
    }
    imageTag76.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(imageTag76, parent);

    // A 15 by 15 image linking to "#". Clicking it runs submitFooter('false') in the browser.
    imageTag76.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
    imageTag76.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    imageTag76.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    imageTag76.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
    imageTag76.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
    imageTag76.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
    imageTag76.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
    // Both a literal rendered value of "false" and a rendered binding reach the tag. How the two
    // combine is decided by ImageTag.
    imageTag76.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
    imageTag76.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

    currentTag = imageTag76;
    try {
      result76 = imageTag76.doStartTag();
      if (result76 != Tag.SKIP_BODY) {
        if (result76 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }

      if (imageTag76.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      currentTag = null;
      _releaseTags(pageContext, imageTag76);
    } finally {
      currentTag = imageTag76.getParent();
      _releaseTagDIHelper(pageContext, imageTag76);
    }
    return true;
  }

  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacerTag77 = null;
    int result77 = 0;
    if (spacerTag77 == null) {
      spacerTag77 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag77);
    }
    spacerTag77.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(spacerTag77, parent);

    // Same as the spacer in _jsp__tag75, but width "5" instead of "10".
    spacerTag77.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));

    currentTag = spacerTag77;
    try {
      result77 = spacerTag77.doStartTag();
      if (result77 != Tag.SKIP_BODY) {
        if (result77 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }

      if (spacerTag77.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      currentTag = null;
      _releaseTags(pageContext, spacerTag77);
    } finally {
      currentTag = spacerTag77.getParent();
      _releaseTagDIHelper(pageContext, spacerTag77);
    }
    return true;
  }

  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag styledTextTag78 = null;
    int result78 = 0;
    if (styledTextTag78 == null) {
      styledTextTag78 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag78);
    }
    styledTextTag78.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(styledTextTag78, parent);

    // The text comes from a binding string, not from literal text. Only the style class is fixed.
    styledTextTag78.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
    styledTextTag78.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));

    currentTag = styledTextTag78;
    try {
      result78 = styledTextTag78.doStartTag();
      if (result78 != Tag.SKIP_BODY) {
        if (result78 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }

      if (styledTextTag78.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      currentTag = null;
      _releaseTags(pageContext, styledTextTag78);
    } finally {
      currentTag = styledTextTag78.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag78);
    }
    return true;
  }

  /**
   * A default tag whose body holds the row layout from _jsp__tag80. When doStartTag answers
   * SKIP_BODY, neither the whitespace nor the layout is written.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DefaultTag defaultTag79 = null;
    int result79 = 0;
    if (defaultTag79 == null) {
      defaultTag79 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag79);
    }
    defaultTag79.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(defaultTag79, parent);

    currentTag = defaultTag79;
    try {
      result79 = defaultTag79.doStartTag();
      if (result79 != Tag.SKIP_BODY) {
        if (result79 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        // The blocks bracket the nested tag: block9 (newline plus 8 spaces) before it and block8
        // (newline plus 6 spaces) after, so the child sits two spaces deeper than the closing
        // line.
        bw.write(_wl_block9Bytes, _wl_block9);
        // True from the nested tag means the page is being skipped. Returning at once leaves out
        // the closing whitespace and this tag's doEndTag, and only the finally cleanup runs.
        if (_jsp__tag80(request, response, pageContext, currentTag, defaultTag79))
          return true;
        bw.write(_wl_block8Bytes, _wl_block8);
      }

      if (defaultTag79.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      currentTag = null;
      _releaseTags(pageContext, defaultTag79);
    } finally {
      currentTag = defaultTag79.getParent();
      _releaseTagDIHelper(pageContext, defaultTag79);
    }
    return true;
  }

  /**
   * A left-aligned row layout around the styled text of _jsp__tag81. Block11 (10 spaces) goes
   * before the child and block9 (8 spaces) after.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag rowLayoutTag80 = null;
    int result80 = 0;
    if (rowLayoutTag80 == null) {
      rowLayoutTag80 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag80);
    }
    rowLayoutTag80.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag80, parent);

    rowLayoutTag80.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));

    currentTag = rowLayoutTag80;
    try {
      result80 = rowLayoutTag80.doStartTag();
      if (result80 != Tag.SKIP_BODY) {
        if (result80 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        bw.write(_wl_block11Bytes, _wl_block11);
        // Propagates a skip-page result upward. The closing whitespace and doEndTag are not
        // reached on that path.
        if (_jsp__tag81(request, response, pageContext, currentTag, rowLayoutTag80))
          return true;
        bw.write(_wl_block9Bytes, _wl_block9);
      }

      if (rowLayoutTag80.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag80);
    } finally {
      currentTag = rowLayoutTag80.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag80);
    }
    return true;
  }

  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag styledTextTag81 = null;
    int result81 = 0;
    if (styledTextTag81 == null) {
      styledTextTag81 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag81);
    }
    styledTextTag81.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(styledTextTag81, parent);

    // All three values are binding names, not a literal text, link target or flag.
    styledTextTag81.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    styledTextTag81.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    styledTextTag81.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    currentTag = styledTextTag81;
    try {
      result81 = styledTextTag81.doStartTag();
      if (result81 != Tag.SKIP_BODY) {
        if (result81 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        // This tag's only body content is whitespace, written whenever the start result allows the
        // body.
        bw.write(_wl_block11Bytes, _wl_block11);
      }

      if (styledTextTag81.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      currentTag = null;
      _releaseTags(pageContext, styledTextTag81);
    } finally {
      currentTag = styledTextTag81.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag81);
    }
    return true;
  }
  /**
   * A form value named packevent whose value is a binding string rather than literal content.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormValueTag formValueTag82 = null;
    int result82 = 0;
    if (formValueTag82 == null) {
      formValueTag82 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag82);
    }
    formValueTag82.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(formValueTag82, parent);

    formValueTag82.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
    formValueTag82.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));

    currentTag = formValueTag82;
    try {
      result82 = formValueTag82.doStartTag();
      if (result82 != Tag.SKIP_BODY) {
        if (result82 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }

      if (formValueTag82.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      currentTag = null;
      _releaseTags(pageContext, formValueTag82);
    } finally {
      currentTag = formValueTag82.getParent();
      _releaseTagDIHelper(pageContext, formValueTag82);
    }
    return true;
  }

  /**
   * A link whose text and disabled state both come from bindings. No destination is set here.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag linkTag91 = null;
    int result91 = 0;
    if (linkTag91 == null) {
      linkTag91 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag91);
    }
    linkTag91.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(linkTag91, parent);

    linkTag91.setTextBinding((String) JspRuntimeUtils.convertType("name", String.class, "textBinding"));
    linkTag91.setDisabledBinding((String) JspRuntimeUtils.convertType("disabled", String.class, "disabledBinding"));

    currentTag = linkTag91;
    try {
      result91 = linkTag91.doStartTag();
      if (result91 != Tag.SKIP_BODY) {
        if (result91 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }

      if (linkTag91.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      currentTag = null;
      _releaseTags(pageContext, linkTag91);
    } finally {
      currentTag = linkTag91.getParent();
      _releaseTagDIHelper(pageContext, linkTag91);
    }
    return true;
  }

  /**
   * A separator with no attributes, so every setting is the tag's own default.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SeparatorTag separatorTag92 = null;
    int result92 = 0;
    if (separatorTag92 == null) {
      separatorTag92 = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, separatorTag92);
    }
    separatorTag92.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(separatorTag92, parent);

    currentTag = separatorTag92;
    try {
      result92 = separatorTag92.doStartTag();
      if (result92 != Tag.SKIP_BODY) {
        if (result92 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }

      if (separatorTag92.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      currentTag = null;
      _releaseTags(pageContext, separatorTag92);
    } finally {
      currentTag = separatorTag92.getParent();
      _releaseTagDIHelper(pageContext, separatorTag92);
    }
    return true;
  }
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    IncludeTag includeTag101 = null;
    int result101 = 0;
    if (includeTag101 == null) {
      includeTag101 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag101);
    }
    includeTag101.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(includeTag101, parent);

    // The binding string is passed exactly as written, trailing @ included.
    includeTag101.setNodeBinding((String) JspRuntimeUtils.convertType("validationErrorTableBean@", String.class, "nodeBinding"));

    currentTag = includeTag101;
    try {
      result101 = includeTag101.doStartTag();
      if (result101 != Tag.SKIP_BODY) {
        if (result101 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }

      if (includeTag101.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      currentTag = null;
      _releaseTags(pageContext, includeTag101);
    } finally {
      currentTag = includeTag101.getParent();
      _releaseTagDIHelper(pageContext, includeTag101);
    }
    return true;
  }
  /**
   * A row layout with no attributes wrapping the reference from _jsp__tag115. Block37 goes before
   * it, and block41, which starts with a space ahead of its newline, goes after.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag rowLayoutTag114 = null;
    int result114 = 0;
    if (rowLayoutTag114 == null) {
      rowLayoutTag114 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag114);
    }
    rowLayoutTag114.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag114, parent);

    currentTag = rowLayoutTag114;
    try {
      result114 = rowLayoutTag114.doStartTag();
      if (result114 != Tag.SKIP_BODY) {
        if (result114 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        bw.write(_wl_block37Bytes, _wl_block37);
        // A skip-page result from the reference returns at once, without block41 and without this
        // layout's doEndTag.
        if (_jsp__tag115(request, response, pageContext, currentTag, rowLayoutTag114))
          return true;
        bw.write(_wl_block41Bytes, _wl_block41);
      }

      if (rowLayoutTag114.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag114);
    } finally {
      currentTag = rowLayoutTag114.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag114);
    }
    return true;
  }

  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RefTag refTag115 = null;
    int result115 = 0;
    if (refTag115 == null) {
      refTag115 = new RefTag();
      DependencyInjectionHelper.inject(pageContext, refTag115);
    }
    refTag115.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(refTag115, parent);

    // The refID is passed as the literal SERVICE_CONTENT_ID_1, with no binding involved.
    refTag115.setRefID((String) JspRuntimeUtils.convertType("SERVICE_CONTENT_ID_1", String.class, "refID"));

    currentTag = refTag115;
    try {
      result115 = refTag115.doStartTag();
      if (result115 != Tag.SKIP_BODY) {
        if (result115 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }

      if (refTag115.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      currentTag = null;
      _releaseTags(pageContext, refTag115);
    } finally {
      currentTag = refTag115.getParent();
      _releaseTagDIHelper(pageContext, refTag115);
    }
    return true;
  }

}
