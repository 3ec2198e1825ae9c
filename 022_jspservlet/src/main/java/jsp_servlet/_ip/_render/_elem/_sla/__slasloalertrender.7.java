package jsp_servlet._ip._render._elem._sla;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnGroupTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a table fragment from nested column group, column, header, format and contents tags.
 * Each _jsp__tagN method runs one classic tag and its body. It returns true only when that tag's
 * doEndTag returned SKIP_PAGE. A true result is passed straight up, and every enclosing method
 * then returns true without writing the rest of its body.
 */
public final class __slasloalertrender extends JspBase implements
        StaleIndicator
{
  private static String _wl_block1 = "\n";
  /**
   * Being static final, the byte form of each whitespace literal is computed once when the class
   * loads and shared by every request. The string and its bytes are always written as a pair.
   */
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block3 = "\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block7 = "\n     ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 = "\n                      ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 = "\n\t\t";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 = "\n                        ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 = "\n\t\t\t\t";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 = "\n                          ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 = "\n                ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 = "\n\t        ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block16 = "\n                    ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 = "\n                  ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  /**
   * Runs a ColumnFormatTag with its column data format set to "dateFormat" and no body content. A
   * new instance is made on every call and is never reused across calls.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag __parent = parent;
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter) out;
    ColumnFormatTag __jsp_tag64 = null;
    int __jsp_eval64 = 0;
    if (__jsp_tag64 == null)
    {
      __jsp_tag64 = new ColumnFormatTag();
      // Injection runs on the new instance before any setter or lifecycle call, so injected
      // members are present when the attributes are applied.
      DependencyInjectionHelper.inject(pageContext, __jsp_tag64);
    }
    // The page context and parent are set before doStartTag because the JSP tag lifecycle requires
    // both before the first lifecycle call.
    __jsp_tag64.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag64, __parent);
     __jsp_tag64.setColumnDataFormat((String)JspRuntimeUtils.convertType( "dateFormat", String.class, "columnDataFormat"));
    __currentTag = __jsp_tag64;
    try
    {
      __jsp_eval64 = __jsp_tag64.doStartTag();
      // SKIP_BODY leaves the body out and goes straight to doEndTag. Any other result writes the
      // body directly to the page writer.
      if ((__jsp_eval64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY))
      {
        // ColumnFormatTag is used as a classic Tag with no body content to buffer. A buffered-body
        // request is refused with JspTagException before anything is written.
        if (__jsp_eval64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  
      }
      // Any result but SKIP_PAGE returns false here, so the caller goes on with its next sibling.
      // Only SKIP_PAGE reaches the release call below and the final return true.
      if (__jsp_tag64.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return false;
      __currentTag = null;
      this._releaseTags(pageContext, __jsp_tag64);
    } finally {
      __currentTag = __jsp_tag64.getParent();
      this._releaseTagDIHelper(pageContext, __jsp_tag64);
    }

    return true;
  }

  /**
   * Runs a ContentsTag whose body holds only the text tag from _jsp__tag66, with a newline on each
   * side.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag __parent = parent;
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter) out;
    ContentsTag __jsp_tag65 = null;
    int __jsp_eval65 = 0;
    if (__jsp_tag65 == null)
    {
      __jsp_tag65 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag65);
    }
    __jsp_tag65.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag65, __parent);

    __currentTag = __jsp_tag65;
    try
    {
      __jsp_eval65 = __jsp_tag65.doStartTag();
      if ((__jsp_eval65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY))
      {
        if (__jsp_eval65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __byteWriter.write(_wl_block1Bytes, _wl_block1);
        // If the nested text tag reports SKIP_PAGE, this returns at once. The closing newline and
        // this tag's doEndTag are then skipped.
        if (this._jsp__tag66(request, response, pageContext, __currentTag,
            __jsp_tag65)) return true;
        __byteWriter.write(_wl_block1Bytes, _wl_block1);
      }
      if (__jsp_tag65.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return false;
      __currentTag = null;
      this._releaseTags(pageContext, __jsp_tag65);
    } finally {
      __currentTag = __jsp_tag65.getParent();
      this._releaseTagDIHelper(pageContext, __jsp_tag65);
    }

    return true;
  }

  /**
   * Runs a TextTag bound to "endDate@". It writes no body text of its own.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag __parent = parent;
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter) out;
    TextTag __jsp_tag66 = null;
    int __jsp_eval66 = 0;
    if (__jsp_tag66 == null)
    {
      __jsp_tag66 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag66);
    }
    __jsp_tag66.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag66, __parent);
    __jsp_tag66.setTextBinding((String)JspRuntimeUtils.convertType( "endDate@", String.class, "textBinding"));
    __currentTag = __jsp_tag66;
    try
    {
      __jsp_eval66 = __jsp_tag66.doStartTag();
      if ((__jsp_eval66 != javax.servlet.jsp.tagext.Tag.SKIP_BODY))
      {
        if (__jsp_eval66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.TextTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__jsp_tag66.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return false;
      __currentTag = null;
      this._releaseTags(pageContext, __jsp_tag66);
    } finally {
      __currentTag = __jsp_tag66.getParent();
      this._releaseTagDIHelper(pageContext, __jsp_tag66);
    }

    return true;
  }

  /**
   * Runs a ColumnGroupTag whose body holds a column header (_jsp__tag68) followed by contents
   * (_jsp__tag70). The header must come first because the body is written in call order.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag __parent = parent;
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter) out;
    ColumnGroupTag __jsp_tag67 = null;
    int __jsp_eval67 = 0;
    if (__jsp_tag67 == null)
    {
      __jsp_tag67 = new ColumnGroupTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag67);
    }
    __jsp_tag67.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag67, __parent);
    __currentTag = __jsp_tag67;
    try
    {
      __jsp_eval67 = __jsp_tag67.doStartTag();
      if ((__jsp_eval67 != javax.servlet.jsp.tagext.Tag.SKIP_BODY))
      {
        if ((__jsp_eval67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
            throw 
            new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ColumnGroupTag " +
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        __byteWriter.write(_wl_block7Bytes, _wl_block7);
        // A true result from the header ends this group at once, and the contents block is never
        // rendered.
        if (this._jsp__tag68(request, response, pageContext, __currentTag,
            __jsp_tag67)) return true;
        __byteWriter.write(_wl_block3Bytes, _wl_block3);
        if (this._jsp__tag70(request, response, pageContext, __currentTag,
            __jsp_tag67)) return true;
        __byteWriter.write(_wl_block17Bytes, _wl_block17);
      }
      if (__jsp_tag67.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
          return false;
      __currentTag = null;
      this._releaseTags(pageContext, __jsp_tag67);
    } finally {
      __currentTag = __jsp_tag67.getParent();
      this._releaseTagDIHelper(pageContext, __jsp_tag67);
    }

    return true;
  }

  /**
   * Runs a ColumnHeaderTag whose body holds the text tag from _jsp__tag69.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag __parent = parent;
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter) out;
    ColumnHeaderTag __jsp_tag68 = null;
    int __jsp_eval68 = 0;
    if (__jsp_tag68 == null)
    {
      __jsp_tag68 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag68);
    }
    __jsp_tag68.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag68, __parent);
    __currentTag = __jsp_tag68;
    try
    {
      __jsp_eval68 = __jsp_tag68.doStartTag();
      if ((__jsp_eval68 != javax.servlet.jsp.tagext.Tag.SKIP_BODY))
      {
        if (__jsp_eval68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __byteWriter.write(_wl_block8Bytes, _wl_block8);
        if (this._jsp__tag69(request, response, pageContext, __currentTag,
            __jsp_tag68)) return true;
        __byteWriter.write(_wl_block3Bytes, _wl_block3);
      }
      if (__jsp_tag68.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
          return false;
      __currentTag = null;
      this._releaseTags(pageContext, __jsp_tag68);
    } finally {
      __currentTag = __jsp_tag68.getParent();
      this._releaseTagDIHelper(pageContext, __jsp_tag68);
    }

    return true;
  }

  /**
   * Runs a TextTag bound to "SLAREP_SLA_SUMM_SLO_SUMM@slmRB" for the group header text.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag __parent = parent;
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter) out;
    TextTag __jsp_tag69 = null;
    int __jsp_eval69 = 0;
    if (__jsp_tag69 == null)
    {
      __jsp_tag69 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag69);
    }
    __jsp_tag69.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag69, __parent);
    __jsp_tag69.setTextBinding((String)JspRuntimeUtils.convertType( "SLAREP_SLA_SUMM_SLO_SUMM@slmRB", String.class, "textBinding"));
    __currentTag = __jsp_tag69;
    try
    {
      __jsp_eval69 = __jsp_tag69.doStartTag();
      if ((__jsp_eval69 != javax.servlet.jsp.tagext.Tag.SKIP_BODY))
      {
        if (__jsp_eval69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.TextTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__jsp_tag69.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
          return false;
      __currentTag = null;
      this._releaseTags(pageContext, __jsp_tag69);
    } finally {
      __currentTag = __jsp_tag69.getParent();
      this._releaseTagDIHelper(pageContext, __jsp_tag69);
    }

    return true;
  }

  /**
   * Runs a ContentsTag holding three children in order: _jsp__tag71, _jsp__tag77 and _jsp__tag83.
   * The whitespace between them is written only when the body is evaluated.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag __parent = parent;
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter) out;
    ContentsTag __jsp_tag70 = null;
    int __jsp_eval70 = 0;
    if (__jsp_tag70 == null)
    {
      __jsp_tag70 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag70);
    }
    __jsp_tag70.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag70, __parent);
    __currentTag = __jsp_tag70;
    try
    {
      __jsp_eval70 = __jsp_tag70.doStartTag();
      if ((__jsp_eval70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY))
      {
        if (__jsp_eval70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __byteWriter.write(_wl_block9Bytes, _wl_block9);
        // The three children share this tag as parent. A true result from any of them stops the
        // ones after it.
        if (this._jsp__tag71(request, response, pageContext, __currentTag,
            __jsp_tag70)) return true;
        __byteWriter.write(_wl_block14Bytes, _wl_block14);
        if (this._jsp__tag77(request, response, pageContext, __currentTag,
            __jsp_tag70)) return true;
        __byteWriter.write(_wl_block8Bytes, _wl_block8);
        if (this._jsp__tag83(request, response, pageContext, __currentTag,
            __jsp_tag70)) return true;
        __byteWriter.write(_wl_block16Bytes, _wl_block16);
      }
      if (__jsp_tag70.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
          return false;
      __currentTag = null;
      this._releaseTags(pageContext, __jsp_tag70);
    } finally {
      __currentTag = __jsp_tag70.getParent();
      this._releaseTagDIHelper(pageContext, __jsp_tag70);
    }

    return true;
  }

  /**
   * Runs a ColumnTag whose body holds a format (_jsp__tag72), a header (_jsp__tag73) and contents
   * (_jsp__tag75), in that order.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag __parent = parent;
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter) out;
    ColumnTag __jsp_tag71 = null;
    int __jsp_eval71 = 0;
    if (__jsp_tag71 == null)
    {
      __jsp_tag71 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag71);
    }
    __jsp_tag71.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag71, __parent);
    __currentTag = __jsp_tag71;
    try
    {
      __jsp_eval71 = __jsp_tag71.doStartTag();
      if ((__jsp_eval71 != javax.servlet.jsp.tagext.Tag.SKIP_BODY))
      {
        if (__jsp_eval71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The same indentation block is written between each pair of children. The last child is
        // followed by a shorter block instead.
        __byteWriter.write(_wl_block10Bytes, _wl_block10);
        if (this._jsp__tag72(request, response, pageContext, __currentTag,
            __jsp_tag71)) return true;
        __byteWriter.write(_wl_block10Bytes, _wl_block10);
        if (this._jsp__tag73(request, response, pageContext, __currentTag,
            __jsp_tag71)) return true;
        __byteWriter.write(_wl_block10Bytes, _wl_block10);
        if (this._jsp__tag75(request, response, pageContext, __currentTag,
            __jsp_tag71)) return true;
        __byteWriter.write(_wl_block13Bytes, _wl_block13);
      }
      if (__jsp_tag71.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
          return false;
      __currentTag = null;
      this._releaseTags(pageContext, __jsp_tag71);
    } finally {
      __currentTag = __jsp_tag71.getParent();
      this._releaseTagDIHelper(pageContext, __jsp_tag71);
    }

    return true;
  }

  /**
   * Runs a ColumnFormatTag with the "numberFormat" data format and a width of "10%".
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag __parent = parent;
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter) out;
    ColumnFormatTag __jsp_tag72 = null;
    int __jsp_eval72 = 0;
    if (__jsp_tag72 == null)
    {
      __jsp_tag72 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag72);
    }
    __jsp_tag72.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag72, __parent);
    __jsp_tag72.setColumnDataFormat((String)JspRuntimeUtils.convertType( "numberFormat", String.class, "columnDataFormat"));
    // The width is passed as the literal string "10%". Only a String is asked for in the
    // conversion, so no numeric parsing takes place here.
    __jsp_tag72.setWidth((String)JspRuntimeUtils.convertType( "10%", String.class, "width"));
    __currentTag = __jsp_tag72;
    try
    {
      __jsp_eval72 = __jsp_tag72.doStartTag();
      if ((__jsp_eval72 != javax.servlet.jsp.tagext.Tag.SKIP_BODY))
      {
        if (__jsp_eval72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__jsp_tag72.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
          return false;
      __currentTag = null;
      this._releaseTags(pageContext, __jsp_tag72);
    } finally {
      __currentTag = __jsp_tag72.getParent();
      this._releaseTagDIHelper(pageContext, __jsp_tag72);
    }

    return true;
  }

  /**
   * Runs a ColumnHeaderTag whose body holds the sortable header from _jsp__tag74.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag __parent = parent;
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter) out;
    ColumnHeaderTag __jsp_tag73 = null;
    int __jsp_eval73 = 0;
    if (__jsp_tag73 == null)
    {
      __jsp_tag73 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag73);
    }
    __jsp_tag73.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag73, __parent);
    __currentTag = __jsp_tag73;
    try
    {
      __jsp_eval73 = __jsp_tag73.doStartTag();
      if ((__jsp_eval73 != javax.servlet.jsp.tagext.Tag.SKIP_BODY))
      {
        if (__jsp_eval73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __byteWriter.write(_wl_block11Bytes, _wl_block11);
        if (this._jsp__tag74(request, response, pageContext, __currentTag,
            __jsp_tag73)) return true;
        __byteWriter.write(_wl_block10Bytes, _wl_block10);
      }
      if (__jsp_tag73.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
          return false;
      __currentTag = null;
      this._releaseTags(pageContext, __jsp_tag73);
    } finally {
      __currentTag = __jsp_tag73.getParent();
      this._releaseTagDIHelper(pageContext, __jsp_tag73);
    }

    return true;
  }

  /**
   * Runs a SortableHeaderTag bound to "SLAREP_SLA_SUMM_BREACHED@slmRB". It has no body content.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag __parent = parent;
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter) out;
    SortableHeaderTag __jsp_tag74 = null;
    int __jsp_eval74 = 0;
    if (__jsp_tag74 == null)
    {
      __jsp_tag74 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag74);
    }
    __jsp_tag74.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag74, __parent);
    __jsp_tag74.setTextBinding((String)JspRuntimeUtils.convertType( "SLAREP_SLA_SUMM_BREACHED@slmRB", String.class, "textBinding"));
    __currentTag = __jsp_tag74;
    try
    {
      __jsp_eval74 = __jsp_tag74.doStartTag();
      if ((__jsp_eval74 != javax.servlet.jsp.tagext.Tag.SKIP_BODY))
      {
        if (__jsp_eval74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__jsp_tag74.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
          return false;
      __currentTag = null;
      this._releaseTags(pageContext, __jsp_tag74);
    } finally {
      __currentTag = __jsp_tag74.getParent();
      this._releaseTagDIHelper(pageContext, __jsp_tag74);
    }

    return true;
  }

  /**
   * Runs a ContentsTag whose body holds _jsp__tag76 between two indentation blocks.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag __parent = parent;
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter) out;
    ContentsTag __jsp_tag75 = null;
    int __jsp_eval75 = 0;
    if (__jsp_tag75 == null)
    {
      __jsp_tag75 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag75);
    }
    __jsp_tag75.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag75, __parent);
    __currentTag = __jsp_tag75;
    try
    {
      __jsp_eval75 = __jsp_tag75.doStartTag();
      if ((__jsp_eval75 != javax.servlet.jsp.tagext.Tag.SKIP_BODY))
      {
        if (__jsp_eval75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __byteWriter.write(_wl_block12Bytes, _wl_block12);
        if (this._jsp__tag76(request, response, pageContext, __currentTag,
            __jsp_tag75)) return true;
        __byteWriter.write(_wl_block10Bytes, _wl_block10);
      }
      if (__jsp_tag75.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
          return false;
      __currentTag = null;
      this._releaseTags(pageContext, __jsp_tag75);
    } finally {
      __currentTag = __jsp_tag75.getParent();
      this._releaseTagDIHelper(pageContext, __jsp_tag75);
    }

    return true;
  }


}
