package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Rendering methods for one page. Each method builds a single tag handler, drives it through
 * doStartTag, its body and doEndTag, and recurses into a sibling method for each nested tag. The
 * whitespace constants keep the emitted markup indented as in the page source.
 */
public final class __procedurevariables extends JspBase implements  StaleIndicator {
  /**
   * Renders one tag together with its nested tags. A true return means the rest of the page must
   * be skipped, either because this tag's doEndTag returned SKIP_PAGE or because a nested tag did.
   * A false return lets the caller go on with its own output.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracle_jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();

    // All output goes through the byte-writing API, so the page writer must be a ByteWriter.
    // Otherwise this cast fails before the tag is created.
    ByteWriter __bytewriter = (ByteWriter) out;
    CellFormatTag __jsp_tag_1 = null;
    int __result = 0;

    if (__jsp_tag_1 == null) {
      __jsp_tag_1 = new CellFormatTag();
      // Injection happens straight after construction, before the page context or any attribute is
      // set, so injected fields are already in place when the setters run.
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, because
    // tag handlers may consult either while configuring themselves.
    __jsp_tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parent);
    __oracle_jsp_tag = __jsp_tag_1;
    try {
      // process start of the tag
      
    if ((__result = __jsp_tag_1.doStartTag()) != Tag.SKIP_BODY) {
      // The tag is driven as a plain Tag, and this path never pushes a body buffer. A buffered
      // request therefore cannot be honoured and fails fast instead of writing the body
      // unbuffered.
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The opening indentation is written only when the body is evaluated. If doStartTag returns
      // SKIP_BODY, nothing between the tags reaches the page.
      __bytewriter.write(_wl_block10Bytes, _wl_block10);
      
          // handling nested body for __jsp_tag_1

          if (_jsp__tag121(request, response, pageContext, __oracle_jsp_tag, __jsp_tag_1)) {
            // A nested tag asked to skip the page, so the trailing text and this tag's doEndTag
            // are both bypassed. The finally below still runs.
            return true;
          }

      // The closing indentation is written after the nested tag returns normally, and it is
      // skipped when that tag stops the page.
      __bytewriter.write(_wl_block6Bytes, _wl_block6);
    }
  
    if (__jsp_tag_1.doEndTag() != Tag.SKIP_PAGE) {
      // Normal completion. Any doEndTag result other than SKIP_PAGE lets the caller keep
      // rendering.
      return false;
    }
    __oracle_jsp_tag  = null;
    // Reached only when doEndTag returned SKIP_PAGE.
    _releaseTags(pageContext, __jsp_tag_1);
  }
     finally {
      // Points the active-tag reference back at the enclosing tag once this tag is finished.
      __oracle_jsp_tag = __jsp_tag_1.getParent();
      {
        // Runs on every exit (normal, early return or exception) so each injection made at
        // construction is always paired with a release.
        _releaseTagDIHelper(pageContext, __jsp_tag_1);

      }
    }
    return true;
  }

  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracle_jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter __bytewriter = (ByteWriter) out;
    BreadCrumbsTag __jsp_tag_2 = null;
    int __result = 0;

    if (__jsp_tag_2 == null) {
      __jsp_tag_2 = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
    }
    __jsp_tag_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_2, parent);
    // Every attribute arrives as a string literal and is converted to the setter's String
    // parameter type.
    __jsp_tag_2.setOrientation((String) JspRuntimeUtils.convertType("horizontal", java.lang.String.class, "orientation"));
    __jsp_tag_2.setRenderedBinding((String) JspRuntimeUtils.convertType("breadCrumbsRendered@servletRequest", java.lang.String.class, "renderedBinding"));
    __oracle_jsp_tag = __jsp_tag_2;
    try {
      // process start of the tag
      
    if ((__result = __jsp_tag_2.doStartTag()) != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      __bytewriter.write(_wl_block11Bytes, _wl_block11);
      
          // handling nested body for __jsp_tag_2

          if (_jsp__tag122(request, response, pageContext, __oracle_jsp_tag, __jsp_tag_2)) {
            return true;
          }

      __bytewriter.write(_wl_block10Bytes, _wl_block10);
    }
  
    if (__jsp_tag_2.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    __oracle_jsp_tag  = null;
    _releaseTags(pageContext, __jsp_tag_2);
  }
     finally {
      __oracle_jsp_tag = __jsp_tag_2.getParent();
      {
        _releaseTagDIHelper(pageContext, __jsp_tag_2);

      }
    }
    return true;
  }

  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracle_jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter __bytewriter = (ByteWriter) out;
    ContentsTag __jsp_tag_3 = null;
    int __result = 0;

    if (__jsp_tag_3 == null) {
      __jsp_tag_3 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
    }
    __jsp_tag_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_3, parent);
    // The children are driven by a binding key rather than literal content. The LinkTag nested in
    // _jsp__tag123 is the only child template.
    __jsp_tag_3.setChildDataBinding((String) JspRuntimeUtils.convertType("breadCrumbsToDisplay@breadcrumb@servletRequest", java.lang.String.class, "childDataBinding"));
    __oracle_jsp_tag = __jsp_tag_3;
    try {
      // process start of the tag
      
    if ((__result = __jsp_tag_3.doStartTag()) != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      __bytewriter.write(_wl_block12Bytes, _wl_block12);
      
          // handling nested body for __jsp_tag_3

          if (_jsp__tag123(request, response, pageContext, __oracle_jsp_tag, __jsp_tag_3)) {
            return true;
          }

      __bytewriter.write(_wl_block11Bytes, _wl_block11);
    }
  
    if (__jsp_tag_3.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    __oracle_jsp_tag  = null;
    _releaseTags(pageContext, __jsp_tag_3);
  }
     finally {
      __oracle_jsp_tag = __jsp_tag_3.getParent();
      {
        _releaseTagDIHelper(pageContext, __jsp_tag_3);

      }
    }
    return true;
  }

  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracle_jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter __bytewriter = (ByteWriter) out;
    LinkTag __jsp_tag_4 = null;
    int __result = 0;

    if (__jsp_tag_4 == null) {
      __jsp_tag_4 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
    }
    __jsp_tag_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_4, parent);
    // The link's text and destination are given as binding names, not literal values.
    __jsp_tag_4.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    __jsp_tag_4.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    __oracle_jsp_tag = __jsp_tag_4;
    try {
      // process start of the tag
      
    if ((__result = __jsp_tag_4.doStartTag()) != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      // Only EVAL_BODY_BUFFERED is rejected. These tags have no body, so EVAL_BODY_INCLUDE passes
      // straight through to doEndTag with nothing written.
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  
    if (__jsp_tag_4.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    __oracle_jsp_tag  = null;
    _releaseTags(pageContext, __jsp_tag_4);
  }
     finally {
      __oracle_jsp_tag = __jsp_tag_4.getParent();
      {
        _releaseTagDIHelper(pageContext, __jsp_tag_4);

      }
    }
    return true;
  }

  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracle_jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter __bytewriter = (ByteWriter) out;
    RawTextTag __jsp_tag_5 = null;
    int __result = 0;

    // The handler is always created fresh, because the local was set to null just above. Handlers
    // are never reused between calls.
    if (__jsp_tag_5 == null) {
      __jsp_tag_5 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
    }
    __jsp_tag_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_5, parent);
    __oracle_jsp_tag = __jsp_tag_5;
    try {
      // process start of the tag
      
    if ((__result = __jsp_tag_5.doStartTag()) != Tag.SKIP_BODY) {
        try {
          // buffer the body when the tag asks for it
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            // The order here is fixed: the body buffer is pushed, the writer is switched to it,
            // the tag receives it, and only then is doInitBody called. Everything written in the
            // loop below lands in the buffer rather than the page.
            BodyContent bc = pageContext.pushBody();
            __bytewriter = (ByteWriter) bc;
            __jsp_tag_5.setBodyContent(bc);
            __jsp_tag_5.doInitBody();

          }

          // Render body, again as long as the tag asks for it
          do {
            // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN.
            // Each pass writes the whole block again, so two passes emit the script element twice.
            __bytewriter.write(_wl_block31Bytes, _wl_block31);
          } while (__jsp_tag_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          
        } finally {
          // Reset writer
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            // Popping in a finally restores the enclosing writer even if the body or doAfterBody
            // throws. Without it, the rest of the page would keep writing into this tag's buffer.
            out = pageContext.popBody();
            __bytewriter = (ByteWriter) out;
          }
        }
    }
  
    if (__jsp_tag_5.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    __oracle_jsp_tag  = null;
    _releaseTags(pageContext, __jsp_tag_5);
  }
     finally {
      __oracle_jsp_tag = __jsp_tag_5.getParent();
      {
        _releaseTagDIHelper(pageContext, __jsp_tag_5);

      }
    }
    return true;
  }

  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracle_jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter __bytewriter = (ByteWriter) out;
    ScriptTag __jsp_tag_6 = null;
    int __result = 0;

    if (__jsp_tag_6 == null) {
      __jsp_tag_6 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
    }
    __jsp_tag_6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_6, parent);
    // The zero-delay timeout defers changeTitle until the current script has finished. changeTitle
    // then copies this document's title onto the parent window's document, so a framing page shows
    // the inner page's title.
    __jsp_tag_6.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text"));
    __oracle_jsp_tag = __jsp_tag_6;
    try {
      // process start of the tag
      
    if ((__result = __jsp_tag_6.doStartTag()) != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ScriptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  
    if (__jsp_tag_6.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    __oracle_jsp_tag  = null;
    _releaseTags(pageContext, __jsp_tag_6);
  }
     finally {
      __oracle_jsp_tag = __jsp_tag_6.getParent();
      {
        _releaseTagDIHelper(pageContext, __jsp_tag_6);

      }
    }
    return true;
  }

  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracle_jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter __bytewriter = (ByteWriter) out;
    CellFormatTag __jsp_tag_7 = null;
    int __result = 0;

    if (__jsp_tag_7 == null) {
      __jsp_tag_7 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
    }
    __jsp_tag_7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_7, parent);
    __jsp_tag_7.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    __jsp_tag_7.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
    // The cell is left- and bottom-aligned and styled with the context header background class.
    // Whether it renders is governed by the given binding key.
    __jsp_tag_7.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class, "styleClass"));
    __jsp_tag_7.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    __oracle_jsp_tag = __jsp_tag_7;
    try {
      // process start of the tag
      
    if ((__result = __jsp_tag_7.doStartTag()) != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      __bytewriter.write(_wl_block4Bytes, _wl_block4);
      
          // handling nested body for __jsp_tag_7

          if (_jsp__tag136(request, response, pageContext, __oracle_jsp_tag, __jsp_tag_7)) {
            return true;
          }

      __bytewriter.write(_wl_block3Bytes, _wl_block3);
    }
  
    if (__jsp_tag_7.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    __oracle_jsp_tag  = null;
    _releaseTags(pageContext, __jsp_tag_7);
  }
     finally {
      __oracle_jsp_tag = __jsp_tag_7.getParent();
      {
        _releaseTagDIHelper(pageContext, __jsp_tag_7);

      }
    }
    return true;
  }

  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracle_jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter __bytewriter = (ByteWriter) out;
    StyledTextTag __jsp_tag_8 = null;
    int __result = 0;

    if (__jsp_tag_8 == null) {
      __jsp_tag_8 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
    }
    __jsp_tag_8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_8, parent);
    // The header text is a fixed literal passed through a text binding setter.
    __jsp_tag_8.setTextBinding((String) JspRuntimeUtils.convertType("Context header", java.lang.String.class, "textBinding"));
    __jsp_tag_8.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class, "styleClass"));
    __oracle_jsp_tag = __jsp_tag_8;
    try {
      // process start of the tag
      
    if ((__result = __jsp_tag_8.doStartTag()) != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  
    if (__jsp_tag_8.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    __oracle_jsp_tag  = null;
    _releaseTags(pageContext, __jsp_tag_8);
  }
     finally {
      __oracle_jsp_tag = __jsp_tag_8.getParent();
      {
        _releaseTagDIHelper(pageContext, __jsp_tag_8);

      }
    }
    return true;
  }

  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracle_jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter __bytewriter = (ByteWriter) out;
    GlobalButtonBarTag __jsp_tag_9 = null;
    int __result = 0;

    if (__jsp_tag_9 == null) {
      __jsp_tag_9 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
    }
    __jsp_tag_9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_9, parent);
    __jsp_tag_9.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    __oracle_jsp_tag = __jsp_tag_9;
    try {
      // process start of the tag
      
    if ((__result = __jsp_tag_9.doStartTag()) != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      __bytewriter.write(_wl_block6Bytes, _wl_block6);
      
          // handling nested body for __jsp_tag_9

          if (_jsp__tag140(request, response, pageContext, __oracle_jsp_tag, __jsp_tag_9)) {
            return true;
          }

      __bytewriter.write(_wl_block33Bytes, _wl_block33);
    }
  
    if (__jsp_tag_9.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    __oracle_jsp_tag  = null;
    _releaseTags(pageContext, __jsp_tag_9);
  }
     finally {
      __oracle_jsp_tag = __jsp_tag_9.getParent();
      {
        _releaseTagDIHelper(pageContext, __jsp_tag_9);

      }
    }
    return true;
  }

  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracle_jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter __bytewriter = (ByteWriter) out;
    ContentsTag __jsp_tag_10 = null;
    int __result = 0;

    if (__jsp_tag_10 == null) {
      __jsp_tag_10 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
    }
    __jsp_tag_10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_10, parent);
    // The nested GlobalButtonTag in _jsp__tag141 acts as the template for each child, with the
    // same indentation written around it.
    __jsp_tag_10.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));
    __oracle_jsp_tag = __jsp_tag_10;
    try {
      // process start of the tag
      
    if ((__result = __jsp_tag_10.doStartTag()) != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      __bytewriter.write(_wl_block7Bytes, _wl_block7);
      
          // handling nested body for __jsp_tag_10

          if (_jsp__tag141(request, response, pageContext, __oracle_jsp_tag, __jsp_tag_10)) {
            return true;
          }

      __bytewriter.write(_wl_block6Bytes, _wl_block6);
    }
  
    if (__jsp_tag_10.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    __oracle_jsp_tag  = null;
    _releaseTags(pageContext, __jsp_tag_10);
  }
     finally {
      __oracle_jsp_tag = __jsp_tag_10.getParent();
      {
        _releaseTagDIHelper(pageContext, __jsp_tag_10);

      }
    }
    return true;
  }

  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracle_jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter __bytewriter = (ByteWriter) out;
    GlobalButtonTag __jsp_tag_11 = null;
    int __result = 0;

    if (__jsp_tag_11 == null) {
      __jsp_tag_11 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
    }
    __jsp_tag_11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_11, parent);
    // All four properties are binding names. Text, destination, visibility and selection are
    // therefore taken from the bound data rather than fixed here.
    __jsp_tag_11.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    __jsp_tag_11.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    __jsp_tag_11.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    __jsp_tag_11.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    __oracle_jsp_tag = __jsp_tag_11;
    try {
      // process start of the tag
      
    if ((__result = __jsp_tag_11.doStartTag()) != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  
    if (__jsp_tag_11.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    __oracle_jsp_tag  = null;
    _releaseTags(pageContext, __jsp_tag_11);
  }
     finally {
      __oracle_jsp_tag = __jsp_tag_11.getParent();
      {
        _releaseTagDIHelper(pageContext, __jsp_tag_11);

      }
    }
    return true;
  }

  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracle_jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter __bytewriter = (ByteWriter) out;
    SpacerTag __jsp_tag_12 = null;
    int __result = 0;

    if (__jsp_tag_12 == null) {
      __jsp_tag_12 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_12);
    }
    __jsp_tag_12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_12, parent);
    __jsp_tag_12.setHeight((String) JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
    // This uses the same rendered binding key as the button bar in _jsp__tag139.
    __jsp_tag_12.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    __oracle_jsp_tag = __jsp_tag_12;
    try {
      // process start of the tag
      
    if ((__result = __jsp_tag_12.doStartTag()) != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  
    if (__jsp_tag_12.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    __oracle_jsp_tag  = null;
    _releaseTags(pageContext, __jsp_tag_12);
  }
     finally {
      __oracle_jsp_tag = __jsp_tag_12.getParent();
      {
        _releaseTagDIHelper(pageContext, __jsp_tag_12);

      }
    }
    return true;
  }

  // ************************************ CONSTANT POOL ************************************* 

  private static String _wl_block3 = 
  "\n      ";
  /**
   * Each write passes both the pre-encoded bytes and the source string, and the bytes are computed
   * once when the class loads. The String fields are not final, so reassigning one at run time
   * would leave its byte array holding the old text.
   */
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4 = 
  "\n        ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block6 = 
  "\n            ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block7 = 
  "\n              ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block10 = 
  "\n                ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block11 = 
  "\n                  ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block12 = 
  "\n                    ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  /**
   * This is the only block that carries markup rather than indentation. It is written once per
   * body pass of the RawTextTag in _jsp__tag126.
   */
  private static String _wl_block31 = 
  " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static String _wl_block33 = 
  "\n         ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
}
