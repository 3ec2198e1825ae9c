package jsp_servlet._metrics._template;
import javax.servlet.jsp.JspTagException;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;

/**
 * Renders the target-selection fragment of a metrics template page. Each _jsp__tagNN method runs
 * one custom tag and its nested tags, writing to the page's writer.
 */
public final class __selecttarget extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Whitespace written between nested tags so the markup keeps the page's indentation. Each string
   * is paired with a byte array encoded once when the class loads, and both forms are passed to
   * every write.
   */
  private static String _wl_block19     = "\n           ";
  private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );
  private static String _wl_block20     = "\n            ";
  private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );
  private static String _wl_block21     = "\n             ";
  private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );
  private static String _wl_block22     = "\n              ";
  private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );
  private static String _wl_block26     = "\n          ";
  private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26 );
  private static String _wl_block45     = "\n                              ";
  private static final byte[] _wl_block45Bytes = _getBytes( _wl_block45 );
  private static String _wl_block46     = "\n                               ";
  private static final byte[] _wl_block46Bytes = _getBytes( _wl_block46 );
  private static String _wl_block47     = "\n                                   ";
  private static final byte[] _wl_block47Bytes = _getBytes( _wl_block47 );
  private static String _wl_block51     = "                     \n            ";
  private static final byte[] _wl_block51Bytes = _getBytes( _wl_block51 );

  /**
   * Renders the target-type choice and its options. Returns true when the rest of the page must be
   * skipped and false to go on. Every method in this class keeps that contract, and callers return
   * at once on true.
   */
  private boolean _jsp__tag66(
      javax.servlet.ServletRequest  request,
      javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext      pageContext,
      javax.servlet.jsp.tagext.JspTag          activeTag,
      javax.servlet.jsp.tagext.JspTag          parent
  ) throws java.lang.Throwable {

    javax.servlet.jsp.JspWriter __out = pageContext.getOut();
    // This fails with ClassCastException if the page's writer is not a ByteWriter; the byte-array
    // writes below need that type.
    final weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)__out;

    ChoiceTag    choiceTag = null;

    int __result;

    // A new tag instance is built on every call, so no attribute state carries over between
    // requests or between sibling uses of the same tag class.
    if (choiceTag == null) {
      choiceTag = new ChoiceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, choiceTag);
    }

    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the classic tag lifecycle requires.
    choiceTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(choiceTag, parent);

    choiceTag.setName((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"selectedTargetType",java.lang.String.class,"name"));
    // The whole choice is rendered only when the selectByTargetType request binding allows it.
    // When it is off, nothing below is emitted.
    choiceTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"selectByTargetType@servletRequest",java.lang.String.class,"renderedBinding"));
    // The control's name and the key of its selected value are the same string, so the submitted
    // parameter and the preselected entry line up.
    choiceTag.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"selectedTargetType@servletRequest",java.lang.String.class,"selectedValueBinding"));
    choiceTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"TARGET_TYPE@templBundle",java.lang.String.class,"shortDescBinding"));

    activeTag = choiceTag;

    try {
      __result = choiceTag.doStartTag();

      // These tag classes are classic tags, not BodyTag, so a buffered body is refused with an
      // exception. EVAL_BODY_INCLUDE writes the body straight to out.
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block46Bytes, _wl_block46);
        // A true result from a nested tag means stop the page. Returning here skips this tag's
        // doEndTag, but the finally block still runs.
        if (this._jsp__tag67(request, response, pageContext, activeTag, choiceTag)) return true;
        out.write(_wl_block45Bytes, _wl_block45);
      }


      // Any result other than SKIP_PAGE lets the page continue. Only the SKIP_PAGE path releases
      // the tag and returns true.
      if (choiceTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;

      activeTag = null;
      _releaseTags(pageContext, choiceTag);
    } finally {
      activeTag = choiceTag.getParent();
      _releaseTagDIHelper(pageContext, choiceTag);
    }

    return true;
  }

  /**
   * Wraps the option tag in a contents tag fed from the targetTypesList request binding.
   */
  private boolean _jsp__tag67(
      javax.servlet.ServletRequest  request,
      javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext      pageContext,
      javax.servlet.jsp.tagext.JspTag          activeTag,
      javax.servlet.jsp.tagext.JspTag          parent
  ) throws java.lang.Throwable {

    javax.servlet.jsp.JspWriter __out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)__out;

    ContentsTag    contentsTag = null;

    int __result;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

    // The options below take their rows from this binding. An empty list leaves the choice with no
    // options.
    contentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"targetTypesList@servletRequest",java.lang.String.class,"childDataBinding"));

    activeTag = contentsTag;

    try {
      __result = contentsTag.doStartTag();

      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block47Bytes, _wl_block47);
        if (this._jsp__tag68(request, response, pageContext, activeTag, contentsTag)) return true;
        out.write(_wl_block46Bytes, _wl_block46);
      }


      if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;

      activeTag = null;
      _releaseTags(pageContext, contentsTag);
    } finally {
      activeTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }

    return true;
  }

  private boolean _jsp__tag68(
      javax.servlet.ServletRequest  request,
      javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext      pageContext,
      javax.servlet.jsp.tagext.JspTag          activeTag,
      javax.servlet.jsp.tagext.JspTag          parent
  ) throws java.lang.Throwable {

    javax.servlet.jsp.JspWriter __out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)__out;

    OptionTag    optionTag = null;

    int __result;

    if (optionTag == null) {
      optionTag = new OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, optionTag);
    }

    optionTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(optionTag, parent);

    // These bare keys carry no "@" source, unlike the other bindings. The option's visible text
    // and its short description both use the same "text" key, so they always match.
    optionTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"text",java.lang.String.class,"textBinding"));
    optionTag.setValueBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"value",java.lang.String.class,"valueBinding"));
    optionTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"text",java.lang.String.class,"shortDescBinding"));

    activeTag = optionTag;

    try {
      __result = optionTag.doStartTag();

      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }


      if (optionTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;

      activeTag = null;
      _releaseTags(pageContext, optionTag);
    } finally {
      activeTag = optionTag.getParent();
      _releaseTagDIHelper(pageContext, optionTag);
    }

    return true;
  }

  /**
   * Right-aligned half-width cell that holds the tip box.
   */
  private boolean _jsp__tag69(
      javax.servlet.ServletRequest  request,
      javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext      pageContext,
      javax.servlet.jsp.tagext.JspTag          activeTag,
      javax.servlet.jsp.tagext.JspTag          parent
  ) throws java.lang.Throwable {

    javax.servlet.jsp.JspWriter __out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)__out;

    CellFormatTag    cellFormatTag = null;

    int __result;

    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }

    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);

    // The width is a CSS-style percentage string, not a number. Here it takes 50% of the row.
    cellFormatTag.setWidth((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"50%",java.lang.String.class,"width"));
    cellFormatTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"right",java.lang.String.class,"hAlign"));

    activeTag = cellFormatTag;

    try {
      __result = cellFormatTag.doStartTag();

      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block19Bytes, _wl_block19);
        if (this._jsp__tag70(request, response, pageContext, activeTag, cellFormatTag)) return true;
        out.write(_wl_block26Bytes, _wl_block26);
      }


      if (cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;

      activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
    } finally {
      activeTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }

    return true;
  }

  /**
   * Tip container spanning the full cell, headed by the TIP bundle text.
   */
  private boolean _jsp__tag70(
      javax.servlet.ServletRequest  request,
      javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext      pageContext,
      javax.servlet.jsp.tagext.JspTag          activeTag,
      javax.servlet.jsp.tagext.JspTag          parent
  ) throws java.lang.Throwable {

    javax.servlet.jsp.JspWriter __out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)__out;

    ContentContainerTag    contentContainerTag = null;

    int __result;

    if (contentContainerTag == null) {
      contentContainerTag = new ContentContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentContainerTag);
    }

    contentContainerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentContainerTag, parent);

    contentContainerTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"TIP@templBundle",java.lang.String.class,"textBinding"));
    contentContainerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"100%",java.lang.String.class,"width"));

    activeTag = contentContainerTag;

    try {
      __result = contentContainerTag.doStartTag();

      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block20Bytes, _wl_block20);
        if (this._jsp__tag71(request, response, pageContext, activeTag, contentContainerTag)) return true;
        out.write(_wl_block19Bytes, _wl_block19);
      }


      if (contentContainerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;

      activeTag = null;
      _releaseTags(pageContext, contentContainerTag);
    } finally {
      activeTag = contentContainerTag.getParent();
      _releaseTagDIHelper(pageContext, contentContainerTag);
    }

    return true;
  }

  /**
   * Bulleted list holding the two instruction lines.
   */
  private boolean _jsp__tag71(
      javax.servlet.ServletRequest  request,
      javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext      pageContext,
      javax.servlet.jsp.tagext.JspTag          activeTag,
      javax.servlet.jsp.tagext.JspTag          parent
  ) throws java.lang.Throwable {

    javax.servlet.jsp.JspWriter __out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)__out;

    BulletedListTag    bulletedListTag = null;

    int __result;

    if (bulletedListTag == null) {
      bulletedListTag = new BulletedListTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bulletedListTag);
    }

    bulletedListTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bulletedListTag, parent);



    activeTag = bulletedListTag;

    try {
      __result = bulletedListTag.doStartTag();

      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block21Bytes, _wl_block21);
        if (this._jsp__tag72(request, response, pageContext, activeTag, bulletedListTag)) return true;
        out.write(_wl_block20Bytes, _wl_block20);
      }


      if (bulletedListTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;

      activeTag = null;
      _releaseTags(pageContext, bulletedListTag);
    } finally {
      activeTag = bulletedListTag.getParent();
      _releaseTagDIHelper(pageContext, bulletedListTag);
    }

    return true;
  }

  /**
   * Renders two styled-text items, tag73 then tag74, in that fixed order. The indentation block is
   * repeated between them so each item starts on its own indented line.
   */
  private boolean _jsp__tag72(
      javax.servlet.ServletRequest  request,
      javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext      pageContext,
      javax.servlet.jsp.tagext.JspTag          activeTag,
      javax.servlet.jsp.tagext.JspTag          parent
  ) throws java.lang.Throwable {

    javax.servlet.jsp.JspWriter __out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)__out;

    ContentsTag    contentsTag = null;

    int __result;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);



    activeTag = contentsTag;

    try {
      __result = contentsTag.doStartTag();

      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block22Bytes, _wl_block22);
        if (this._jsp__tag73(request, response, pageContext, activeTag, contentsTag)) return true;
        out.write(_wl_block22Bytes, _wl_block22);
        // The second item is reached only when the first one did not ask to skip the page.
        if (this._jsp__tag74(request, response, pageContext, activeTag, contentsTag)) return true;
        // The closing write uses one level less indentation, to match the list tag's own depth.
        out.write(_wl_block21Bytes, _wl_block21);
      }


      if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;

      activeTag = null;
      _releaseTags(pageContext, contentsTag);
    } finally {
      activeTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }

    return true;
  }

  /**
   * First instruction line, using the SELECT_TARGET_CONTAINER bundle text.
   */
  private boolean _jsp__tag73(
      javax.servlet.ServletRequest  request,
      javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext      pageContext,
      javax.servlet.jsp.tagext.JspTag          activeTag,
      javax.servlet.jsp.tagext.JspTag          parent
  ) throws java.lang.Throwable {

    javax.servlet.jsp.JspWriter __out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)__out;

    StyledTextTag    styledTextTag = null;

    int __result;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);

    styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"SELECT_TARGET_CONTAINER@templBundle",java.lang.String.class,"textBinding"));
    // Both instruction lines share the OraInstructionText style class, so they render alike.
    styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"OraInstructionText",java.lang.String.class,"styleClass"));

    activeTag = styledTextTag;

    try {
      __result = styledTextTag.doStartTag();

      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }


      if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;

      activeTag = null;
      _releaseTags(pageContext, styledTextTag);
    } finally {
      activeTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }

    return true;
  }

  /**
   * Second instruction line, using the ORCL_PRVD_TMPL_TIP bundle text.
   */
  private boolean _jsp__tag74(
      javax.servlet.ServletRequest  request,
      javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext      pageContext,
      javax.servlet.jsp.tagext.JspTag          activeTag,
      javax.servlet.jsp.tagext.JspTag          parent
  ) throws java.lang.Throwable {

    javax.servlet.jsp.JspWriter __out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)__out;

    StyledTextTag    styledTextTag = null;

    int __result;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);

    styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"ORCL_PRVD_TMPL_TIP@templBundle",java.lang.String.class,"textBinding"));
    styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"OraInstructionText",java.lang.String.class,"styleClass"));

    activeTag = styledTextTag;

    try {
      __result = styledTextTag.doStartTag();

      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }


      if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;

      activeTag = null;
      _releaseTags(pageContext, styledTextTag);
    } finally {
      activeTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }

    return true;
  }

  /**
   * A row layout that only holds the searchPage form value.
   */
  private boolean _jsp__tag75(
      javax.servlet.ServletRequest  request,
      javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext      pageContext,
      javax.servlet.jsp.tagext.JspTag          activeTag,
      javax.servlet.jsp.tagext.JspTag          parent
  ) throws java.lang.Throwable {

    javax.servlet.jsp.JspWriter __out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)__out;

    RowLayoutTag    rowLayoutTag = null;

    int __result;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);



    activeTag = rowLayoutTag;

    try {
      __result = rowLayoutTag.doStartTag();

      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block21Bytes, _wl_block21);
        if (this._jsp__tag76(request, response, pageContext, activeTag, rowLayoutTag)) return true;
        // This block starts with trailing spaces before its newline, unlike the other blocks, so
        // the output keeps that exact spacing.
        out.write(_wl_block51Bytes, _wl_block51);
      }


      if (rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;

      activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    } finally {
      activeTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }

    return true;
  }

  /**
   * Emits a form value named searchPage inside the surrounding form. No value is set here, so
   * whatever the tag resolves by default is what gets submitted.
   */
  private boolean _jsp__tag76(
      javax.servlet.ServletRequest  request,
      javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext      pageContext,
      javax.servlet.jsp.tagext.JspTag          activeTag,
      javax.servlet.jsp.tagext.JspTag          parent
  ) throws java.lang.Throwable {

    javax.servlet.jsp.JspWriter __out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)__out;

    FormValueTag    formValueTag = null;

    int __result;

    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag);
    }

    formValueTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);

    formValueTag.setName((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"searchPage",java.lang.String.class,"name"));

    activeTag = formValueTag;

    try {
      __result = formValueTag.doStartTag();

      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }


      if (formValueTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;

      activeTag = null;
      _releaseTags(pageContext, formValueTag);
    } finally {
      activeTag = formValueTag.getParent();
      _releaseTagDIHelper(pageContext, formValueTag);
    }

    return true;
  }

  /**
   * Error message box driven by the errorMessage request binding.
   */
  private boolean _jsp__tag78(
      javax.servlet.ServletRequest  request,
      javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext      pageContext,
      javax.servlet.jsp.tagext.JspTag          activeTag,
      javax.servlet.jsp.tagext.JspTag          parent
  ) throws java.lang.Throwable {

    javax.servlet.jsp.JspWriter __out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)__out;

    MessageBoxTag    messageBoxTag = null;

    int __result;

    if (messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }

    messageBoxTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);

    messageBoxTag.setMessageBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"errorMessage@servletRequest",java.lang.String.class,"messageBinding"));
    // The message type selects the error presentation of the box.
    messageBoxTag.setMessageType((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"error",java.lang.String.class,"messageType"));
    // The short description and the header text use the same bundle key, so the box's tooltip and
    // its title always agree.
    messageBoxTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"ERR_OCCUR@mntrResourceBundle",java.lang.String.class,"shortDescBinding"));
    messageBoxTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"ERR_OCCUR@mntrResourceBundle",java.lang.String.class,"textBinding"));

    activeTag = messageBoxTag;

    try {
      __result = messageBoxTag.doStartTag();

      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }


      if (messageBoxTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;

      activeTag = null;
      _releaseTags(pageContext, messageBoxTag);
    } finally {
      activeTag = messageBoxTag.getParent();
      _releaseTagDIHelper(pageContext, messageBoxTag);
    }

    return true;
  }

}
