package jsp_servlet._monitoring._website;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders single tag fragments of the transaction data page. Each _jsp__tagN helper builds one
 * tag, runs its start and end calls, and returns true only when the tag's doEndTag answered
 * SKIP_PAGE, meaning the caller must stop writing the page.
 */
public final class __txndatadisplay extends JspBase implements StaleIndicator {

  /**
   * Each whitespace block is kept twice, as text and as bytes, and both are passed to every write
   * call. The write calls rely on the two forms matching.
   */
  private static String _wl_block5 = "\n      ";
  /**
   * The bytes are computed once, when the class loads. Reassigning the non-final string later
   * would leave this array holding the old text.
   */
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block9 = "\n        ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 = "\n          ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 = "\n            ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 = "\n              ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  /**
   * Renders a StyledTextTag with no body. Returns false when rendering should go on and true when
   * the tag ended the page.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is built.
    ByteWriter wr = (ByteWriter) out;
    StyledTextTag styledTextTag74 = null;
    int evalTag74 = 0;

    // The local was just set to null, so this branch always runs. Each call builds and injects a
    // fresh tag.
    if (styledTextTag74 == null) {
      styledTextTag74 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag74);
    }
    styledTextTag74.setPageContext(pageContext);
    // The parent is linked before doStartTag so that the tag can look up its enclosing tags while
    // it starts.
    JspRuntimeUtils.setParentForClassicTag(styledTextTag74, parent);

    styledTextTag74.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));

    styledTextTag74.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    currentTag = styledTextTag74;
    try {
      evalTag74 = styledTextTag74.doStartTag();
      if (evalTag74 != Tag.SKIP_BODY) {
        // These tags are run as classic tags, with no body buffer set up. A tag that asks for
        // buffering is rejected with a JspTagException instead of having its output lost.
        if (evalTag74 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any end result other than SKIP_PAGE returns false at once, and the caller keeps rendering.
      // Only SKIP_PAGE reaches the release call and the final true.
      if (styledTextTag74.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledTextTag74);
    } finally {
      // This runs on every exit: the early false, the true path and any exception thrown by the
      // tag. The injection helper is therefore released for each tag that was built.
      currentTag = styledTextTag74.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag74);
    }
    return true;
  }

  /**
   * Wraps a RowLayoutTag inside a DefaultTag. The body is written only when doStartTag does not
   * return SKIP_BODY.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wr = (ByteWriter) out;
    DefaultTag defaultTag75 = null;
    int evalTag75 = 0;

    if (defaultTag75 == null) {
      defaultTag75 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag75);
    }
    defaultTag75.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(defaultTag75, parent);
    currentTag = defaultTag75;
    try {
      evalTag75 = defaultTag75.doStartTag();
      if (evalTag75 != Tag.SKIP_BODY) {
        if (evalTag75 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Render the Body.

        wr.write(_wl_block9Bytes, _wl_block9);

        // A true result means a nested tag ended the page. It is passed straight up, so no closing
        // whitespace is written and this tag's doEndTag is never called.
        if (_jsp__tag76(request, response, pageContext, currentTag, defaultTag75))
          return true;

        // Writes the closing indentation one level shallower than the opening block, so the markup
        // nests evenly around the child.
        wr.write(_wl_block5Bytes, _wl_block5);

      }
      if (defaultTag75.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, defaultTag75);
    } finally {
      currentTag = defaultTag75.getParent();
      _releaseTagDIHelper(pageContext, defaultTag75);
    }
    return true;
  }

  /**
   * Renders a left-aligned RowLayoutTag holding one StyledTextTag. The same stop-the-page result
   * is passed up as in the other body-rendering helpers.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wr = (ByteWriter) out;
    RowLayoutTag rowLayoutTag76 = null;
    int evalTag76 = 0;

    if (rowLayoutTag76 == null) {
      rowLayoutTag76 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag76);
    }
    rowLayoutTag76.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag76, parent);
    // The alignment is set before doStartTag, so the layout knows it when it begins rendering.
    rowLayoutTag76.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = rowLayoutTag76;
    try {
      evalTag76 = rowLayoutTag76.doStartTag();
      if (evalTag76 != Tag.SKIP_BODY) {
        if (evalTag76 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Render the Body.

        wr.write(_wl_block10Bytes, _wl_block10);

        // A true result from the child skips the trailing indentation and this tag's end call, and
        // is returned unchanged.
        if (_jsp__tag77(request, response, pageContext, currentTag, rowLayoutTag76))
          return true;

        wr.write(_wl_block9Bytes, _wl_block9);

      }
      if (rowLayoutTag76.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag76);
    } finally {
      currentTag = rowLayoutTag76.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag76);
    }
    return true;
  }

  /**
   * Renders a StyledTextTag whose text, link target and visibility all come from bindings. Its
   * body holds only whitespace.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wr = (ByteWriter) out;
    StyledTextTag styledTextTag77 = null;
    int evalTag77 = 0;

    if (styledTextTag77 == null) {
      styledTextTag77 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag77);
    }
    styledTextTag77.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag77, parent);

    styledTextTag77.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    styledTextTag77.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    // The rendered binding is set like the other bindings, before the tag starts. Whether anything
    // is written is decided inside the tag, not here.
    styledTextTag77.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    currentTag = styledTextTag77;
    try {
      evalTag77 = styledTextTag77.doStartTag();
      if (evalTag77 != Tag.SKIP_BODY) {
        if (evalTag77 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Render the Body.

        wr.write(_wl_block10Bytes, _wl_block10);

      }
      if (styledTextTag77.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledTextTag77);
    } finally {
      currentTag = styledTextTag77.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag77);
    }
    return true;
  }

  /**
   * Emits a FormValueTag, which carries a named form value. It has no body.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wr = (ByteWriter) out;
    FormValueTag formValueTag78 = null;
    int evalTag78 = 0;

    if (formValueTag78 == null) {
      formValueTag78 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag78);
    }
    formValueTag78.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValueTag78, parent);
    // The field name is a fixed literal, while the value comes from the binding on the next line.
    formValueTag78.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
    formValueTag78.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
    currentTag = formValueTag78;
    try {
      evalTag78 = formValueTag78.doStartTag();
      if (evalTag78 != Tag.SKIP_BODY) {
        if (evalTag78 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (formValueTag78.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, formValueTag78);
    } finally {
      currentTag = formValueTag78.getParent();
      _releaseTagDIHelper(pageContext, formValueTag78);
    }
    return true;
  }

  /**
   * Renders a HeaderTag whose text comes from a binding. It has no body.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wr = (ByteWriter) out;
    HeaderTag headerTag81 = null;
    int evalTag81 = 0;

    if (headerTag81 == null) {
      headerTag81 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag81);
    }
    headerTag81.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headerTag81, parent);

    headerTag81.setTextBinding((String)JspRuntimeUtils.convertType("header@defaultBean@servletRequest", String.class, "textBinding"));
    currentTag = headerTag81;
    try {
      evalTag81 = headerTag81.doStartTag();
      if (evalTag81 != Tag.SKIP_BODY) {
        if (evalTag81 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (headerTag81.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, headerTag81);
    } finally {
      currentTag = headerTag81.getParent();
      _releaseTagDIHelper(pageContext, headerTag81);
    }
    return true;
  }

  /**
   * Renders a SpacerTag with a fixed width and no body.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wr = (ByteWriter) out;
    SpacerTag spacerTag97 = null;
    int evalTag97 = 0;

    if (spacerTag97 == null) {
      spacerTag97 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag97);
    }
    spacerTag97.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag97, parent);
    // The width is passed as the string "25", not as a number. It goes through the same String
    // conversion as every other attribute.
    spacerTag97.setWidth((String)JspRuntimeUtils.convertType("25", String.class, "width"));
    currentTag = spacerTag97;
    try {
      evalTag97 = spacerTag97.doStartTag();
      if (evalTag97 != Tag.SKIP_BODY) {
        if (evalTag97 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag97.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacerTag97);
    } finally {
      currentTag = spacerTag97.getParent();
      _releaseTagDIHelper(pageContext, spacerTag97);
    }
    return true;
  }

  /**
   * Same fixed-width spacer as _jsp__tag97, run as a separate tag instance.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wr = (ByteWriter) out;
    SpacerTag spacerTag101 = null;
    int evalTag101 = 0;

    if (spacerTag101 == null) {
      spacerTag101 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag101);
    }
    spacerTag101.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag101, parent);
    spacerTag101.setWidth((String)JspRuntimeUtils.convertType("25", String.class, "width"));
    currentTag = spacerTag101;
    try {
      evalTag101 = spacerTag101.doStartTag();
      if (evalTag101 != Tag.SKIP_BODY) {
        if (evalTag101 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag101.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacerTag101);
    } finally {
      currentTag = spacerTag101.getParent();
      _releaseTagDIHelper(pageContext, spacerTag101);
    }
    return true;
  }

  /**
   * Renders a ContentsTag whose body holds one spacer between two whitespace blocks.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wr = (ByteWriter) out;
    ContentsTag contentsTag109 = null;
    int evalTag109 = 0;

    if (contentsTag109 == null) {
      contentsTag109 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag109);
    }
    contentsTag109.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag109, parent);
    currentTag = contentsTag109;
    try {
      evalTag109 = contentsTag109.doStartTag();
      if (evalTag109 != Tag.SKIP_BODY) {
        if (evalTag109 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Render the Body.

        wr.write(_wl_block12Bytes, _wl_block12);

        // A true result from the spacer ends this helper at once. The trailing whitespace and the
        // contents tag's end call are skipped.
        if (_jsp__tag110(request, response, pageContext, currentTag, contentsTag109))
          return true;

        wr.write(_wl_block11Bytes, _wl_block11);

      }
      if (contentsTag109.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, contentsTag109);
    } finally {
      currentTag = contentsTag109.getParent();
      _releaseTagDIHelper(pageContext, contentsTag109);
    }
    return true;
  }

  /**
   * Fixed-width spacer nested inside the ContentsTag from _jsp__tag109.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wr = (ByteWriter) out;
    SpacerTag spacerTag110 = null;
    int evalTag110 = 0;

    if (spacerTag110 == null) {
      spacerTag110 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag110);
    }
    spacerTag110.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag110, parent);
    spacerTag110.setWidth((String)JspRuntimeUtils.convertType("25", String.class, "width"));
    currentTag = spacerTag110;
    try {
      evalTag110 = spacerTag110.doStartTag();
      if (evalTag110 != Tag.SKIP_BODY) {
        if (evalTag110 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag110.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacerTag110);
    } finally {
      currentTag = spacerTag110.getParent();
      _releaseTagDIHelper(pageContext, spacerTag110);
    }
    return true;
  }

  /**
   * Renders a SubmitButtonTag whose label comes from a binding. It has no body.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wr = (ByteWriter) out;
    SubmitButtonTag submitButtonTag111 = null;
    int evalTag111 = 0;

    if (submitButtonTag111 == null) {
      submitButtonTag111 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag111);
    }
    submitButtonTag111.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(submitButtonTag111, parent);

    submitButtonTag111.setTextBinding((String)JspRuntimeUtils.convertType("goButtonStr@defaultBean@servletRequest", String.class, "textBinding"));
    currentTag = submitButtonTag111;
    try {
      evalTag111 = submitButtonTag111.doStartTag();
      if (evalTag111 != Tag.SKIP_BODY) {
        if (evalTag111 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (submitButtonTag111.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, submitButtonTag111);
    } finally {
      currentTag = submitButtonTag111.getParent();
      _releaseTagDIHelper(pageContext, submitButtonTag111);
    }
    return true;
  }

  /**
   * Unlike the other spacers, this one sets only a height of "25" and leaves the width unset.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wr = (ByteWriter) out;
    SpacerTag spacerTag112 = null;
    int evalTag112 = 0;

    if (spacerTag112 == null) {
      spacerTag112 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag112);
    }
    spacerTag112.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag112, parent);
    spacerTag112.setHeight((String)JspRuntimeUtils.convertType("25", String.class, "height"));
    currentTag = spacerTag112;
    try {
      evalTag112 = spacerTag112.doStartTag();
      if (evalTag112 != Tag.SKIP_BODY) {
        if (evalTag112 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag112.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacerTag112);
    } finally {
      currentTag = spacerTag112.getParent();
      _releaseTagDIHelper(pageContext, spacerTag112);
    }
    return true;
  }

  /**
   * Renders a second HeaderTag whose text is bound to a different property from _jsp__tag81.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wr = (ByteWriter) out;
    HeaderTag headerTag122 = null;
    int evalTag122 = 0;

    if (headerTag122 == null) {
      headerTag122 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag122);
    }
    headerTag122.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headerTag122, parent);

    headerTag122.setTextBinding((String)JspRuntimeUtils.convertType("chartHeader@defaultBean@servletRequest", String.class, "textBinding"));
    currentTag = headerTag122;
    try {
      evalTag122 = headerTag122.doStartTag();
      if (evalTag122 != Tag.SKIP_BODY) {
        if (evalTag122 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (headerTag122.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, headerTag122);
    } finally {
      currentTag = headerTag122.getParent();
      _releaseTagDIHelper(pageContext, headerTag122);
    }
    return true;
  }

}
