package jsp_servlet._gensvc._admin;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Tag-rendering methods for the switcher, case, text, row layout, spacer and image tags.
 * Each _jsp__tagNN method returns true when the tag asked to skip the rest of the page.
 */
public final class __gensvceditservicestep5
  extends JspBase implements StaleIndicator
{

  private static String _wl_block3 = "\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(__gensvceditservicestep5._wl_block3);

  private static String _wl_block9 = "\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes(__gensvceditservicestep5._wl_block9);

  private static String _wl_block10 = "\n        ";
  private static final byte[] _wl_block10Bytes = _getBytes(__gensvceditservicestep5._wl_block10);

  private static String _wl_block13 = "\n          ";
  private static final byte[] _wl_block13Bytes = _getBytes(__gensvceditservicestep5._wl_block13);



  /**
   * Renders a switcher that picks its child by the "showCopyright@servletRequest" binding. Its
   * children are the "false" case (tag57) and the default (tag59). Returns true only when some tag
   * in this subtree returned SKIP_PAGE (5) from doEndTag, and the caller then stops rendering.
   */
  private boolean _jsp__tag56(
    ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SwitcherTag switcher56 = null;
    int __result0 = 0;
    // The local was just set to null, so this branch always runs: every call builds and injects a
    // fresh tag, and no instance is reused between calls.
    if (switcher56 == null) {
      switcher56 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher56);
    }
    switcher56.setPageContext(pageContext);
    // The parent is set before doStartTag, so the tag can reach its enclosing switcher, case or
    // layout through getParent.
    JspRuntimeUtils.setParentForClassicTag(switcher56, parent);
    switcher56.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class,"childNameBinding"));
    _activeTag = switcher56;
    try {
      // 0 is SKIP_BODY: the body and children are not rendered, but doEndTag still runs.
      __result0 = switcher56.doStartTag();
      if (__result0 != 0) {
        // 2 is EVAL_BODY_BUFFERED, which only BodyTag implementations may return. Any other
        // nonzero value renders the body straight into the current writer.
        if (__result0 == 2) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SwitcherTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Children render in source order with whitespace between them. When a child returns true
        // it has hit SKIP_PAGE. That true passes straight up, without the trailing whitespace and
        // without this tag's doEndTag.
        _bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag57(request, response, pageContext, _activeTag, switcher56)) {
          return true;
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag59(request, response, pageContext, _activeTag, switcher56)) {
          return true;
        }
        _bw.write(_wl_block3Bytes, _wl_block3);
      }
      // 5 is SKIP_PAGE. Any other end result, normally EVAL_PAGE (6), returns false so the caller
      // keeps rendering.
      if (switcher56.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      // Reached only on SKIP_PAGE. The finally block still runs on every exit, including early
      // returns and thrown exceptions.
      _releaseTags(pageContext, switcher56);
    } finally {
      _activeTag = switcher56.getParent();
      _releaseTagDIHelper(pageContext, switcher56);
    }
    return true;
  }


  private boolean _jsp__tag57(
    ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag caseTag57 = null;
    int __result0 = 0;
    if (caseTag57 == null) {
      caseTag57 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag57);
    }
    caseTag57.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag57, parent);
    caseTag57.setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
    _activeTag = caseTag57;
    try {
      __result0 = caseTag57.doStartTag();
      if (__result0 != 0) {
        if (__result0 == 2) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.CaseTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag58(request, response, pageContext, _activeTag, caseTag57)) {
          return true;
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (caseTag57.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, caseTag57);
    } finally {
      _activeTag = caseTag57.getParent();
      _releaseTagDIHelper(pageContext, caseTag57);
    }
    return true;
  }


  /**
   * Formatted text with an empty literal text. It takes no body, so no child is called. Only
   * EVAL_BODY_BUFFERED is rejected: any other start result goes straight to doEndTag.
   */
  private boolean _jsp__tag58(
    ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    FormattedTextTag formattedText58 = null;
    int __result0 = 0;
    if (formattedText58 == null) {
      formattedText58 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText58);
    }
    formattedText58.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formattedText58, parent);
    formattedText58.setText((java.lang.String)JspRuntimeUtils.convertType("",java.lang.String.class,"text"));
    _activeTag = formattedText58;
    try {
      __result0 = formattedText58.doStartTag();
      if (__result0 != 0 && __result0 == 2) {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.FormattedTextTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (formattedText58.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, formattedText58);
    } finally {
      _activeTag = formattedText58.getParent();
      _releaseTagDIHelper(pageContext, formattedText58);
    }
    return true;
  }


  private boolean _jsp__tag59(
    ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    DefaultTag defaultTag59 = null;
    int __result0 = 0;
    if (defaultTag59 == null) {
      defaultTag59 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag59);
    }
    defaultTag59.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(defaultTag59, parent);
    _activeTag = defaultTag59;
    try {
      __result0 = defaultTag59.doStartTag();
      if (__result0 != 0) {
        if (__result0 == 2) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.DefaultTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag60(request, response, pageContext, _activeTag, defaultTag59)) {
          return true;
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (defaultTag59.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, defaultTag59);
    } finally {
      _activeTag = defaultTag59.getParent();
      _releaseTagDIHelper(pageContext, defaultTag59);
    }
    return true;
  }


  private boolean _jsp__tag60(
    ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    FormattedTextTag formattedText60 = null;
    int __result0 = 0;
    if (formattedText60 == null) {
      formattedText60 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText60);
    }
    formattedText60.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formattedText60, parent);
    formattedText60.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class,"textBinding"));
    _activeTag = formattedText60;
    try {
      __result0 = formattedText60.doStartTag();
      if (__result0 != 0 && __result0 == 2) {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.FormattedTextTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (formattedText60.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, formattedText60);
    } finally {
      _activeTag = formattedText60.getParent();
      _releaseTagDIHelper(pageContext, formattedText60);
    }
    return true;
  }


  /**
   * Switcher on the "flag@showPackInfo@servletRequest" binding with three children: the "false"
   * case (tag64), then tag69, then tag76. A true from any child stops the rest, and the later
   * siblings are not rendered.
   */
  private boolean _jsp__tag63(
    ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SwitcherTag switcher63 = null;
    int __result0 = 0;
    if (switcher63 == null) {
      switcher63 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher63);
    }
    switcher63.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcher63, parent);
    switcher63.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class,"childNameBinding"));
    _activeTag = switcher63;
    try {
      __result0 = switcher63.doStartTag();
      if (__result0 != 0) {
        if (__result0 == 2) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SwitcherTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag64(request, response, pageContext, _activeTag, switcher63)) {
          return true;
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag69(request, response, pageContext, _activeTag, switcher63)) {
          return true;
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag76(request, response, pageContext, _activeTag, switcher63)) {
          return true;
        }
        _bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (switcher63.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, switcher63);
    } finally {
      _activeTag = switcher63.getParent();
      _releaseTagDIHelper(pageContext, switcher63);
    }
    return true;
  }


  /**
   * The "false" case of the pack-info switcher. It holds one row layout (tag65).
   */
  private boolean _jsp__tag64(
    ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag caseTag64 = null;
    int __result0 = 0;
    if (caseTag64 == null) {
      caseTag64 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag64);
    }
    caseTag64.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag64, parent);
    caseTag64.setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
    _activeTag = caseTag64;
    try {
      __result0 = caseTag64.doStartTag();
      if (__result0 != 0) {
        if (__result0 == 2) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.CaseTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag65(request, response, pageContext, _activeTag, caseTag64)) {
          return true;
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (caseTag64.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, caseTag64);
    } finally {
      _activeTag = caseTag64.getParent();
      _releaseTagDIHelper(pageContext, caseTag64);
    }
    return true;
  }


  /**
   * Left-aligned row with three children in this order: text with a link (tag66), a spacer
   * (tag67), then an image (tag68). Reordering the calls reorders them on the page.
   */
  private boolean _jsp__tag65(
    ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag rowLayout65 = null;
    int __result0 = 0;
    if (rowLayout65 == null) {
      rowLayout65 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout65);
    }
    rowLayout65.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout65, parent);
    rowLayout65.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
    _activeTag = rowLayout65;
    try {
      __result0 = rowLayout65.doStartTag();
      if (__result0 != 0) {
        if (__result0 == 2) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.RowLayoutTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // block13 is one indent level deeper than block10, which is written after the last child
        // before the row closes.
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag66(request, response, pageContext, _activeTag, rowLayout65)) {
          return true;
        }
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag67(request, response, pageContext, _activeTag, rowLayout65)) {
          return true;
        }
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag68(request, response, pageContext, _activeTag, rowLayout65)) {
          return true;
        }
        _bw.write(_wl_block10Bytes, _wl_block10);
      }
      if (rowLayout65.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, rowLayout65);
    } finally {
      _activeTag = rowLayout65.getParent();
      _releaseTagDIHelper(pageContext, rowLayout65);
    }
    return true;
  }


  /**
   * Both the text and the link target come from bindings named "text" and "destination". These
   * names carry no "@" scope suffix, unlike the other bindings on this page.
   */
  private boolean _jsp__tag66(
    ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag styledText66 = null;
    int __result0 = 0;
    if (styledText66 == null) {
      styledText66 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText66);
    }
    styledText66.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText66, parent);
    styledText66.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    styledText66.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    _activeTag = styledText66;
    try {
      __result0 = styledText66.doStartTag();
      if (__result0 != 0 && __result0 == 2) {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.StyledTextTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledText66.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, styledText66);
    } finally {
      _activeTag = styledText66.getParent();
      _releaseTagDIHelper(pageContext, styledText66);
    }
    return true;
  }


  /**
   * Horizontal spacer with width "10" between the row's text and image. It takes no body.
   */
  private boolean _jsp__tag67(
    ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag spacer67 = null;
    int __result0 = 0;
    if (spacer67 == null) {
      spacer67 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer67);
    }
    spacer67.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer67, parent);
    spacer67.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
    _activeTag = spacer67;
    try {
      __result0 = spacer67.doStartTag();
      if (__result0 != 0 && __result0 == 2) {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.SpacerTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacer67.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, spacer67);
    } finally {
      _activeTag = spacer67.getParent();
      _releaseTagDIHelper(pageContext, spacer67);
    }
    return true;
  }


  /**
   * A 15 by 15 centered image. Its destination is "#", and its onClick runs submitFooter('true').
   * Its short description comes from "text@showPackInfo@servletRequest".
   */
  private boolean _jsp__tag68(
    ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ImageTag image68 = null;
    int __result0 = 0;
    if (image68 == null) {
      image68 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image68);
    }
    image68.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(image68, parent);
    image68.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class,"source"));
    image68.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class,"shortDescBinding"));
    image68.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",java.lang.String.class,"hAlign"));
    image68.setDestination((java.lang.String)JspRuntimeUtils.convertType("#",java.lang.String.class,"destination"));
    image68.setHeight((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class,"height"));
    image68.setWidth((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class,"width"));
    image68.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class,"onClick"));
    // Both a literal rendered="false" and a rendered binding on
    // "displayLink@showPackInfo@servletRequest" are passed to the tag. Changing either one can
    // change whether the image appears.
    image68.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));
    image68.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));
    _activeTag = image68;
    try {
      __result0 = image68.doStartTag();
      if (__result0 != 0 && __result0 == 2) {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.ImageTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (image68.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, image68);
    } finally {
      _activeTag = image68.getParent();
      _releaseTagDIHelper(pageContext, image68);
    }
    return true;
  }


}
