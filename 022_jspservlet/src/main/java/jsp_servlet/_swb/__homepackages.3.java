package jsp_servlet._swb;
import static javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED;
import static javax.servlet.jsp.tagext.Tag.SKIP_BODY;
import static javax.servlet.jsp.tagext.Tag.SKIP_PAGE;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// This file is an excerpt of a larger class: it shows one section of the generated tag
// handlers, which start, render and end nested tags and write their static text blocks.
// Each handler returns true when the rest of the page is to be skipped.
// Members used here but declared elsewhere in the class:
//   private static void _releaseTags(PageContext pageContext, JspTag t)
//   private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
//   private static byte[] _getBytes(String block)
//   private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
//   private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
//   private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
//   private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
//   private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
public final class __homepackages extends JspBase implements StaleIndicator {


  /* ---------------------------------------------------------------
     Block parts (as Strings)
     --------------------------------------------------------------- */
  private static String _wl_block0    = "\n";
  private static String _wl_block1    = "\n\n";
  private static String _wl_block3    = "\n        ";
  private static String _wl_block4    = "\n            ";
  private static String _wl_block5    = "\n              ";
  private static String _wl_block6    = "\n  ";
  private static String _wl_block7    = "\n                ";
  private static String _wl_block8    = "\n                  ";
  private static String _wl_block9    = "\n                    ";
  private static String _wl_block10    = "\n                      ";
  private static String _wl_block11    = "\n                        ";
  private static String _wl_block12    = "\n                            ";
  private static String _wl_block13    = "\n                                ";
  private static String _wl_block14    = "\n    ";

  /* ---------------------------------------------------------------
    Block parts (as byte arrays)
    --------------------------------------------------------------- */
  private static final byte[] _wl_block0Bytes = _getBytes(__homepackages._wl_block0);
  /**
   * Each array is encoded once, at class initialisation, from the string with the same number.
   * write receives both forms, so each pair must carry the same text. Assigning a new value to a
   * string field later would not change its array.
   */
  private static final byte[] _wl_block1Bytes = _getBytes(__homepackages._wl_block1);
  private static final byte[] _wl_block3Bytes = _getBytes(__homepackages._wl_block3);
  private static final byte[] _wl_block4Bytes = _getBytes(__homepackages._wl_block4);
  private static final byte[] _wl_block5Bytes = _getBytes(__homepackages._wl_block5);
  private static final byte[] _wl_block6Bytes = _getBytes(__homepackages._wl_block6);
  private static final byte[] _wl_block7Bytes = _getBytes(__homepackages._wl_block7);
  private static final byte[] _wl_block8Bytes = _getBytes(__homepackages._wl_block8);
  private static final byte[] _wl_block9Bytes = _getBytes(__homepackages._wl_block9);
  private static final byte[] _wl_block10Bytes = _getBytes(__homepackages._wl_block10);
  private static final byte[] _wl_block11Bytes = _getBytes(__homepackages._wl_block11);
  private static final byte[] _wl_block12Bytes = _getBytes(__homepackages._wl_block12);
  private static final byte[] _wl_block13Bytes = _getBytes(__homepackages._wl_block13);
  private static final byte[] _wl_block14Bytes = _getBytes(__homepackages._wl_block14);


  /* ---------------------------------------------------------------
     Tag handlers
     --------------------------------------------------------------- */
  private boolean _jsp__tag5(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final PageContext                   pageContext,
    JspTag                        activeTag,
    final JspTag                        parent)
    throws Throwable
  {
    // Renders a BundleTag given a name and a bundle class, with no body content. The page
    // continues unless doEndTag returns SKIP_PAGE.
    JspTag __jsp_tag;
    __jsp_tag = activeTag;

    final JspWriter out = pageContext.getOut();
    // This assumes the page writer is a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before a tag is created.
    final ByteWriter byteWriter = (ByteWriter)out;

    // oracle.cabo.ui.jsps.tags.BundleTag
    BundleTag tag2 = null;
    int result3 = SKIP_BODY;
    // tag2 was set to null on the line above, so this branch always runs. Each call builds and
    // injects a new handler rather than reusing one.
    if (    (tag2 == null))
    {
      tag2 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag2);

    }
    // The page context and parent are set before any attribute setter and before doStartTag, which
    // matches the order of the classic tag lifecycle.
    tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag2, parent);


      // The attribute values are literals converted to String here, so they are the same on every
      // request.
      tag2.setName(
        (java.lang.String) JspRuntimeUtils.convertType("SWBMsgs", java.lang.String.class, "name"));
      tag2.setBundleClass(
        (java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.eml.swb.console.SwbMsg", java.lang.String.class, "class"));
// __jsp_tag names the innermost active tag. It is passed to nested handlers as their activeTag and
// is reset to the parent in finally.
__jsp_tag = tag2;
    try
    {
      result3 = tag2.doStartTag();
      if(result3 != SKIP_BODY)
      {
        if(result3 == EVAL_BODY_BUFFERED)
        {
          // The message states BundleTag does not implement BodyTag, so no body content buffer
          // exists to honour EVAL_BODY_BUFFERED. The request fails with JspTagException instead of
          // rendering the body unbuffered.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // Only a SKIP_PAGE result from doEndTag reaches the release call and the final return of
      // true. Any other result returns false, so the caller keeps rendering the page. On both
      // paths the finally block below still runs.
      if(tag2.doEndTag() != SKIP_PAGE)
        return false;
      __jsp_tag = null;
      _releaseTags(pageContext, tag2);
    }
    finally
    {
    // This runs on every exit: normal completion, the early return of false, a nested handler
    // returning true, or a thrown exception. The current tag always goes back to the parent, and
    // the DI helper release happens once for this handler.
    __jsp_tag = tag2.getParent();
    _releaseTagDIHelper(pageContext, tag2);
    }

    return true;
  }

  /**
   * Renders a full-width RowLayoutTag whose body holds _jsp__tag7 between two whitespace blocks.
   */
  private boolean _jsp__tag6(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final PageContext                   pageContext,
    JspTag                        activeTag,
    final JspTag                        parent)
    throws Throwable
  {
    JspTag __jsp_tag;
    __jsp_tag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

    // oracle.cabo.ui.jsps.tags.RowLayoutTag
    RowLayoutTag tag20 = null;
    int result21 = SKIP_BODY;
    if (    (tag20 == null))
    {
      // As in the other handlers, a new RowLayoutTag is created on every call, because tag20 is
      // null at this point.
      tag20 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag20);

    }
    tag20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag20, parent);


      tag20.setWidth(
        (java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
// From here until finally, the active tag passed to the nested handler is tag20 itself.
__jsp_tag = tag20;
    try
    {
      result21 = tag20.doStartTag();
      if(result21 != SKIP_BODY)
      {
        if(result21 == EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Static text is written only when doStartTag asks for the body. On SKIP_BODY, neither
        // this whitespace nor the nested tag is rendered.
        byteWriter.write(_wl_block7Bytes,_wl_block7);

        // A true result from a nested handler means the rest of the page is skipped. It returns at
        // once, so the closing whitespace and this tag's doEndTag never run, though finally still
        // releases the handler.
        if(_jsp__tag7(request, response, pageContext, __jsp_tag, tag20))
          return true;

        byteWriter.write(_wl_block3Bytes,_wl_block3);
      }

      if(tag20.doEndTag() != SKIP_PAGE)
        return false;
      __jsp_tag = null;
      _releaseTags(pageContext, tag20);
    }
    finally
    {
    __jsp_tag = tag20.getParent();
    _releaseTagDIHelper(pageContext, tag20);
    }

    return true;
  }

  /**
   * Renders a TableLayoutTag with cell spacing "5" and width "100%", whose body holds _jsp__tag8.
   */
  private boolean _jsp__tag7(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final PageContext                   pageContext,
    JspTag                        activeTag,
    final JspTag                        parent)
    throws Throwable
  {
    JspTag __jsp_tag;
    __jsp_tag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

    // oracle.cabo.ui.jsps.tags.TableLayoutTag
    TableLayoutTag tag22 = null;
    int result23 = SKIP_BODY;
    if (    (tag22 == null))
    {
      tag22 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag22);

    }
    tag22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag22, parent);


      tag22.setCellSpacing(
        (java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "cellSpacing"));
      tag22.setWidth(
        (java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
__jsp_tag = tag22;
    try
    {
      result23 = tag22.doStartTag();
      if(result23 != SKIP_BODY)
      {
        if(result23 == EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block8Bytes,_wl_block8);

        if(_jsp__tag8(request, response, pageContext, __jsp_tag, tag22))
          return true;

        byteWriter.write(_wl_block5Bytes,_wl_block5);
      }

      if(tag22.doEndTag() != SKIP_PAGE)
        return false;
      __jsp_tag = null;
      _releaseTags(pageContext, tag22);
    }
    finally
    {
    __jsp_tag = tag22.getParent();
    _releaseTagDIHelper(pageContext, tag22);
    }

    return true;
  }

  /**
   * Renders a top-aligned, full-width RowLayoutTag whose body holds _jsp__tag9.
   */
  private boolean _jsp__tag8(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final PageContext                   pageContext,
    JspTag                        activeTag,
    final JspTag                        parent)
    throws Throwable
  {
    JspTag __jsp_tag;
    __jsp_tag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

    // oracle.cabo.ui.jsps.tags.RowLayoutTag
    RowLayoutTag tag24 = null;
    int result25 = SKIP_BODY;
    if (    (tag24 == null))
    {
      tag24 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag24);

    }
    tag24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag24, parent);


      // The attribute values "top" and "100%" are passed as strings, not as numbers or enums.
      tag24.setvAlign(
        (java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
      tag24.setWidth(
        (java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
__jsp_tag = tag24;
    try
    {
      result25 = tag24.doStartTag();
      if(result25 != SKIP_BODY)
      {
        if(result25 == EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block9Bytes,_wl_block9);

        if(_jsp__tag9(request, response, pageContext, __jsp_tag, tag24))
          return true;

        byteWriter.write(_wl_block8Bytes,_wl_block8);
      }

      if(tag24.doEndTag() != SKIP_PAGE)
        return false;
      __jsp_tag = null;
      _releaseTags(pageContext, tag24);
    }
    finally
    {
    __jsp_tag = tag24.getParent();
    _releaseTagDIHelper(pageContext, tag24);
    }

    return true;
  }

  /**
   * Renders a ContentsTag with two children, _jsp__tag10 and then _jsp__tag61.
   */
  private boolean _jsp__tag9(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final PageContext                   pageContext,
    JspTag                        activeTag,
    final JspTag                        parent)
    throws Throwable
  {
    JspTag __jsp_tag;
    __jsp_tag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

    // oracle.cabo.ui.jsps.tags.ContentsTag
    ContentsTag tag26 = null;
    int result27 = SKIP_BODY;
    if (    (tag26 == null))
    {
      tag26 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag26);

    }
    tag26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag26, parent);

__jsp_tag = tag26;
    try
    {
      result27 = tag26.doStartTag();
      if(result27 != SKIP_BODY)
      {
        if(result27 == EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Two blocks are written back to back, and together they form the text before the child.
        // Swapping them changes the output.
        byteWriter.write(_wl_block4Bytes,_wl_block4);
        byteWriter.write(_wl_block9Bytes,_wl_block9);

        if(_jsp__tag10(request, response, pageContext, __jsp_tag, tag26))
          return true;

        byteWriter.write(_wl_block4Bytes,_wl_block4);
        byteWriter.write(_wl_block9Bytes,_wl_block9);

        // This child runs only if _jsp__tag10 returned false. Both children get tag26 as their
        // parent.
        if(_jsp__tag61(request, response, pageContext, __jsp_tag, tag26))
          return true;

        byteWriter.write(_wl_block9Bytes,_wl_block9);
      }

      if(tag26.doEndTag() != SKIP_PAGE)
        return false;
      __jsp_tag = null;
      _releaseTags(pageContext, tag26);
    }
    finally
    {
    __jsp_tag = tag26.getParent();
    _releaseTagDIHelper(pageContext, tag26);
    }

    return true;
  }

  /**
   * Renders a CellFormatTag of width "15%", aligned left, whose body holds _jsp__tag11.
   */
  private boolean _jsp__tag10(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final PageContext                   pageContext,
    JspTag                        activeTag,
    final JspTag                        parent)
    throws Throwable
  {
    JspTag __jsp_tag;
    __jsp_tag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

    // oracle.cabo.ui.jsps.tags.CellFormatTag
    CellFormatTag tag28 = null;
    int result29 = SKIP_BODY;
    if (    (tag28 == null))
    {
      tag28 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag28);

    }
    tag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag28, parent);


      tag28.setWidth(
        (java.lang.String) JspRuntimeUtils.convertType("15%", java.lang.String.class, "width"));
      tag28.sethAlign(
        (java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
__jsp_tag = tag28;
    try
    {
      result29 = tag28.doStartTag();
      if(result29 != SKIP_BODY)
      {
        if(result29 == EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block10Bytes,_wl_block10);

        if(_jsp__tag11(request, response, pageContext, __jsp_tag, tag28))
          return true;

        byteWriter.write(_wl_block9Bytes,_wl_block9);
      }

      if(tag28.doEndTag() != SKIP_PAGE)
        return false;
      __jsp_tag = null;
      _releaseTags(pageContext, tag28);
    }
    finally
    {
    __jsp_tag = tag28.getParent();
    _releaseTagDIHelper(pageContext, tag28);
    }

    return true;
  }

  /**
   * Renders a RowLayoutTag with no attributes, holding _jsp__tag12 and then _jsp__tag60.
   */
  private boolean _jsp__tag11(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final PageContext                   pageContext,
    JspTag                        activeTag,
    final JspTag                        parent)
    throws Throwable
  {
    JspTag __jsp_tag;
    __jsp_tag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

    // oracle.cabo.ui.jsps.tags.RowLayoutTag
    RowLayoutTag tag30 = null;
    int result31 = SKIP_BODY;
    if (    (tag30 == null))
    {
      tag30 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag30);

    }
    tag30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag30, parent);

__jsp_tag = tag30;
    try
    {
      result31 = tag30.doStartTag();
      if(result31 != SKIP_BODY)
      {
        if(result31 == EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block11Bytes,_wl_block11);

        if(_jsp__tag12(request, response, pageContext, __jsp_tag, tag30))
          return true;

        byteWriter.write(_wl_block11Bytes,_wl_block11);

        // This child runs only if _jsp__tag12 returned false. The whitespace after it is written
        // only if this one also returns false.
        if(_jsp__tag60(request, response, pageContext, __jsp_tag, tag30))
          return true;


        byteWriter.write(_wl_block10Bytes,_wl_block10);
      }

      if(tag30.doEndTag() != SKIP_PAGE)
        return false;
      __jsp_tag = null;
      _releaseTags(pageContext, tag30);
    }
    finally
    {
    __jsp_tag = tag30.getParent();
    _releaseTagDIHelper(pageContext, tag30);
    }

    return true;
  }

  /**
   * Renders a TableLayoutTag with no attributes, whose body holds _jsp__tag13.
   */
  private boolean _jsp__tag12(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final PageContext                   pageContext,
    JspTag                        activeTag,
    final JspTag                        parent)
    throws Throwable
  {
    JspTag __jsp_tag;
    __jsp_tag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

    // oracle.cabo.ui.jsps.tags.TableLayoutTag
    TableLayoutTag tag45 = null;
    int result46 = SKIP_BODY;
    if (    (tag45 == null))
    {
      tag45 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag45);

    }
    tag45.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag45, parent);

__jsp_tag = tag45;
    try
    {
      result46 = tag45.doStartTag();
      if(result46 != SKIP_BODY)
      {
        if(result46 == EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block12Bytes,_wl_block12);

        if(_jsp__tag13(request, response, pageContext, __jsp_tag, tag45))
          return true;

        byteWriter.write(_wl_block11Bytes,_wl_block11);
      }

      if(tag45.doEndTag() != SKIP_PAGE)
        return false;
      __jsp_tag = null;
      _releaseTags(pageContext, tag45);
    }
    finally
    {
    __jsp_tag = tag45.getParent();
    _releaseTagDIHelper(pageContext, tag45);
    }

    return true;
  }

  /**
   * Renders a ContentsTag with a childDataBinding of "packageLSummary", whose body holds
   * _jsp__tag14.
   */
  private boolean _jsp__tag13(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final PageContext                   pageContext,
    JspTag                        activeTag,
    final JspTag                        parent)
    throws Throwable
  {
    JspTag __jsp_tag;
    __jsp_tag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

    // oracle.cabo.ui.jsps.tags.ContentsTag
    ContentsTag tag47 = null;
    int result48 = SKIP_BODY;
    if (    (tag47 == null))
    {
      tag47 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag47);

    }
    tag47.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag47, parent);


      // The binding name is a literal string and is set before doStartTag, so the tag sees it when
      // it starts.
      tag47.setChildDataBinding(
        (java.lang.String) JspRuntimeUtils.convertType("packageLSummary", java.lang.String.class, "childDataBinding"));
__jsp_tag = tag47;
    try
    {
      result48 = tag47.doStartTag();
      if(result48 != SKIP_BODY)
      {
        if(result48 == EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block13Bytes,_wl_block13);

        if(_jsp__tag14(request, response, pageContext, __jsp_tag, tag47))
          return true;

        // Two closing blocks are written in sequence after the child. Their order fixes the output
        // text.
        byteWriter.write(_wl_block1Bytes,_wl_block1);
        byteWriter.write(_wl_block12Bytes,_wl_block12);
      }

      if(tag47.doEndTag() != SKIP_PAGE)
        return false;
      __jsp_tag = null;
      _releaseTags(pageContext, tag47);
    }
    finally
    {
    __jsp_tag = tag47.getParent();
    _releaseTagDIHelper(pageContext, tag47);
    }

    return true;
  }

  /**
   * Renders a RowLayoutTag with no attributes, whose body holds _jsp__tag15.
   */
  private boolean _jsp__tag14(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final PageContext                   pageContext,
    JspTag                        activeTag,
    final JspTag                        parent)
    throws Throwable
  {
    JspTag __jsp_tag;
    __jsp_tag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

    // oracle.cabo.ui.jsps.tags.RowLayoutTag
    RowLayoutTag tag49 = null;
    int result50 = SKIP_BODY;
    if (    (tag49 == null))
    {
      tag49 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag49);

    }
    tag49.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag49, parent);

__jsp_tag = tag49;
    try
    {
      result50 = tag49.doStartTag();
      if(result50 != SKIP_BODY)
      {
        if(result50 == EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block6Bytes,_wl_block6);

        if(_jsp__tag15(request, response, pageContext, __jsp_tag, tag49))
          return true;

        byteWriter.write(_wl_block0Bytes,_wl_block0);
      }

      if(tag49.doEndTag() != SKIP_PAGE)
        return false;
      __jsp_tag = null;
      _releaseTags(pageContext, tag49);
    }
    finally
    {
    __jsp_tag = tag49.getParent();
    _releaseTagDIHelper(pageContext, tag49);
    }

    return true;
  }

  /**
   * Renders a ContentsTag with three children in order, _jsp__tag16, _jsp__tag18 and _jsp__tag19,
   * with _wl_block14 written before each one.
   */
  private boolean _jsp__tag15(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final PageContext                   pageContext,
    JspTag                        activeTag,
    final JspTag                        parent)
    throws Throwable
  {
    JspTag __jsp_tag;
    __jsp_tag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

    // oracle.cabo.ui.jsps.tags.ContentsTag
    ContentsTag tag51 = null;
    int result52 = SKIP_BODY;
    if (    (tag51 == null))
    {
      tag51 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag51);

    }
    tag51.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag51, parent);

__jsp_tag = tag51;
    try
    {
      result52 = tag51.doStartTag();
      if(result52 != SKIP_BODY)
      {
        if(result52 == EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // _wl_block14 comes before each of the three children, so every child sits on a line with
        // the same indentation.
        byteWriter.write(_wl_block14Bytes,_wl_block14);

        if(_jsp__tag16(request, response, pageContext, __jsp_tag, tag51))
          return true;

        byteWriter.write(_wl_block14Bytes,_wl_block14);

        // This runs only if _jsp__tag16 returned false. A true result from any child stops the
        // children that follow it.
        if(_jsp__tag18(request, response, pageContext, __jsp_tag, tag51))
          return true;

        byteWriter.write(_wl_block14Bytes,_wl_block14);

        // This is the last child. The trailing _wl_block6 is written only if all three children
        // returned false.
        if(_jsp__tag19(request, response, pageContext, __jsp_tag, tag51))
          return true;


        byteWriter.write(_wl_block6Bytes,_wl_block6);
      }

      if(tag51.doEndTag() != SKIP_PAGE)
        return false;
      __jsp_tag = null;
      _releaseTags(pageContext, tag51);
    }
    finally
    {
    __jsp_tag = tag51.getParent();
    _releaseTagDIHelper(pageContext, tag51);
    }

    return true;
  }

}
