package jsp_servlet._ecm._hostpatch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the group home fragment. A prompt label comes first, then a bulleted list bound to
 * repURLList. A jobs header wraps a table with one linked row per entry of jobList, and a spacer
 * follows. Each tag has its own method, which returns true only when the rest of the page is to be
 * skipped.
 */
public final class __groupshome extends JspBase
  implements StaleIndicator
{

  /**
   * The text blocks hold only newlines and spaces. The spaces grow with nesting depth, so the
   * output keeps the page's indentation.
   */
  private static String _wl_block5 = "\n        ";
  /**
   * Each block is encoded to bytes once, when the class loads. write receives the bytes together
   * with the string they came from.
   */
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block7 = "\n          ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 = "\n            ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 = "\n              ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block14 = "\n                ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block16 = "\n                  ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 = "\n                    ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 = "\n\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  /**
   * Prompt-styled label whose text binds to key PACKAGE_REPOSITORIES in hostPatchResourceBundle.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer is cast to ByteWriter so the pre-encoded blocks can be written. A writer of
    // any other type throws ClassCastException here.
    ByteWriter __bw = (ByteWriter)out;
    StyledTextTag tag60 = null;
    int __result60 = 0;

    // The variable was set to null just above, so every call builds and injects a fresh tag
    // instance.
    if (tag60 == null)
    {
        tag60 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag60);
    }

    // Page context and parent are set before the attributes and doStartTag. The parent link lets
    // the tag find the tags that enclose it.
    tag60.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag60, parent);


    tag60.setTextBinding((String)JspRuntimeUtils.convertType("PACKAGE_REPOSITORIES@hostPatchResourceBundle", String.class, "textBinding"));
      tag60.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    __currentTag = tag60;

    try
    {
      __result60 = tag60.doStartTag();
      if (__result60 != 0)
      {
        // 2 is BodyTag.EVAL_BODY_BUFFERED. A classic tag gets no body buffer, so only 1
        // (EVAL_BODY_INCLUDE) may lead into the body, while 0 (SKIP_BODY) skips it.
        if (__result60 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bw.write(_wl_block16Bytes, _wl_block16);

      }

      int __evalCode60 = tag60.doEndTag();

      // A doEndTag result of 5 (Tag.SKIP_PAGE) makes this method return true, and every enclosing
      // tag method passes that straight up so the rest of the page is not rendered. Any other
      // code, normally EVAL_PAGE, returns false and rendering goes on.
      if (__evalCode60 != 5)
      {
        return false;
      }

      __currentTag = null;
      // _releaseTags is reached only on the skip-page path, because the false return above leaves
      // before it.
      _releaseTags(pageContext, tag60);
    }
    finally
    {
      // This runs on every exit, including the false return and any exception from the tag, so the
      // injection helper is released for this instance on all paths.
      __currentTag = tag60.getParent();

      _releaseTagDIHelper(pageContext, tag60);
    }

    return true;
  }

  /**
   * Bulleted list whose body is the repURLList contents rendered by tag62.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    BulletedListTag tag61 = null;
    int __result61 = 0;

    if (tag61 == null)
    {
        tag61 = new BulletedListTag();
        DependencyInjectionHelper.inject(pageContext, tag61);
    }

    tag61.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag61, parent);
    __currentTag = tag61;

    try
    {
      __result61 = tag61.doStartTag();
      if (__result61 != 0)
      {
        if (__result61 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bw.write(_wl_block14Bytes, _wl_block14);
        // A true result means a nested tag asked to skip the page, so this tag's closing text and
        // its doEndTag are left out and the signal goes up unchanged.
        if (_jsp__tag62(request, response, pageContext, __currentTag, tag61))
          return true;
        __bw.write(_wl_block9Bytes, _wl_block9);

      }

      int __evalCode61 = tag61.doEndTag();

      if (__evalCode61 != 5)
      {
        return false;
      }

      __currentTag = null;
      _releaseTags(pageContext, tag61);
    }
    finally
    {
      __currentTag = tag61.getParent();

      _releaseTagDIHelper(pageContext, tag61);
    }

    return true;
  }

  /**
   * Binds its children to repURLList. tag63 is the only child inside it.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    ContentsTag tag62 = null;
    int __result62 = 0;

    if (tag62 == null)
    {
        tag62 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag62);
    }

    tag62.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag62, parent);


    tag62.setChildDataBinding((String)JspRuntimeUtils.convertType("repURLList", String.class, "childDataBinding"));
    __currentTag = tag62;

    try
    {
      __result62 = tag62.doStartTag();
      if (__result62 != 0)
      {
        if (__result62 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag63(request, response, pageContext, __currentTag, tag62))
          return true;
        __bw.write(_wl_block14Bytes, _wl_block14);

      }

      int __evalCode62 = tag62.doEndTag();

      if (__evalCode62 != 5)
      {
        return false;
      }

      __currentTag = null;
      _releaseTags(pageContext, tag62);
    }
    finally
    {
      __currentTag = tag62.getParent();

      _releaseTagDIHelper(pageContext, tag62);
    }

    return true;
  }

  /**
   * Data-styled text bound to repURL, used inside the repURLList contents.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    StyledTextTag tag63 = null;
    int __result63 = 0;

    if (tag63 == null)
    {
        tag63 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag63);
    }

    tag63.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag63, parent);


    tag63.setTextBinding((String)JspRuntimeUtils.convertType("repURL", String.class, "textBinding"));
      tag63.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    __currentTag = tag63;

    try
    {
      __result63 = tag63.doStartTag();
      if (__result63 != 0)
      {
        if (__result63 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bw.write(_wl_block16Bytes, _wl_block16);

      }

      int __evalCode63 = tag63.doEndTag();

      if (__evalCode63 != 5)
      {
        return false;
      }

      __currentTag = null;
      _releaseTags(pageContext, tag63);
    }
    finally
    {
      __currentTag = tag63.getParent();

      _releaseTagDIHelper(pageContext, tag63);
    }

    return true;
  }

  /**
   * Outer row of the jobs section. It holds one cell, given 50% width in tag65.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    RowLayoutTag tag64 = null;
    int __result64 = 0;

    if (tag64 == null)
    {
        tag64 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag64);
    }

    tag64.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag64, parent);
    __currentTag = tag64;

    try
    {
      __result64 = tag64.doStartTag();
      if (__result64 != 0)
      {
        if (__result64 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag65(request, response, pageContext, __currentTag, tag64))
          return true;
        __bw.write(_wl_block5Bytes, _wl_block5);

      }

      int __evalCode64 = tag64.doEndTag();

      if (__evalCode64 != 5)
      {
        return false;
      }

      __currentTag = null;
      _releaseTags(pageContext, tag64);
    }
    finally
    {
      __currentTag = tag64.getParent();

      _releaseTagDIHelper(pageContext, tag64);
    }

    return true;
  }

  /**
   * Cell that holds the jobs header. Its width is passed as the string "50%".
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    CellFormatTag tag65 = null;
    int __result65 = 0;

    if (tag65 == null)
    {
        tag65 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag65);
    }

    tag65.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag65, parent);

    tag65.setWidth((String)JspRuntimeUtils.convertType("50%", String.class, "width"));
    __currentTag = tag65;

    try
    {
      __result65 = tag65.doStartTag();
      if (__result65 != 0)
      {
        if (__result65 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag66(request, response, pageContext, __currentTag, tag65))
          return true;
        __bw.write(_wl_block7Bytes, _wl_block7);

      }

      int __evalCode65 = tag65.doEndTag();

      if (__evalCode65 != 5)
      {
        return false;
      }

      __currentTag = null;
      _releaseTags(pageContext, tag65);
    }
    finally
    {
      __currentTag = tag65.getParent();

      _releaseTagDIHelper(pageContext, tag65);
    }

    return true;
  }

  /**
   * Header whose text binds to GRP_HOME_JOBS in hostPatchResourceBundle. It wraps the job table.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    HeaderTag tag66 = null;
    int __result66 = 0;

    if (tag66 == null)
    {
        tag66 = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag66);
    }

    tag66.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag66, parent);


    tag66.setTextBinding((String)JspRuntimeUtils.convertType("GRP_HOME_JOBS@hostPatchResourceBundle", String.class, "textBinding"));
    __currentTag = tag66;

    try
    {
      __result66 = tag66.doStartTag();
      if (__result66 != 0)
      {
        if (__result66 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag67(request, response, pageContext, __currentTag, tag66))
          return true;
        __bw.write(_wl_block8Bytes, _wl_block8);

      }

      int __evalCode66 = tag66.doEndTag();

      if (__evalCode66 != 5)
      {
        return false;
      }

      __currentTag = null;
      _releaseTags(pageContext, tag66);
    }
    finally
    {
      __currentTag = tag66.getParent();

      _releaseTagDIHelper(pageContext, tag66);
    }

    return true;
  }

  /**
   * Table layout around the jobList contents. Its closing text adds a blank line before the
   * following markup.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    TableLayoutTag tag67 = null;
    int __result67 = 0;

    if (tag67 == null)
    {
        tag67 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag67);
    }

    tag67.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag67, parent);
    __currentTag = tag67;

    try
    {
      __result67 = tag67.doStartTag();
      if (__result67 != 0)
      {
        if (__result67 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag68(request, response, pageContext, __currentTag, tag67))
          return true;
        __bw.write(_wl_block18Bytes, _wl_block18);

      }

      int __evalCode67 = tag67.doEndTag();

      if (__evalCode67 != 5)
      {
        return false;
      }

      __currentTag = null;
      _releaseTags(pageContext, tag67);
    }
    finally
    {
      __currentTag = tag67.getParent();

      _releaseTagDIHelper(pageContext, tag67);
    }

    return true;
  }

  /**
   * Binds its children to jobList. tag69 is the row used for the entries.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    ContentsTag tag68 = null;
    int __result68 = 0;

    if (tag68 == null)
    {
        tag68 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag68);
    }

    tag68.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag68, parent);


    tag68.setChildDataBinding((String)JspRuntimeUtils.convertType("jobList", String.class, "childDataBinding"));
    __currentTag = tag68;

    try
    {
      __result68 = tag68.doStartTag();
      if (__result68 != 0)
      {
        if (__result68 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag69(request, response, pageContext, __currentTag, tag68))
          return true;
        __bw.write(_wl_block16Bytes, _wl_block16);

      }

      int __evalCode68 = tag68.doEndTag();

      if (__evalCode68 != 5)
      {
        return false;
      }

      __currentTag = null;
      _releaseTags(pageContext, tag68);
    }
    finally
    {
      __currentTag = tag68.getParent();

      _releaseTagDIHelper(pageContext, tag68);
    }

    return true;
  }

  /**
   * One row holding the job link from tag70.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    RowLayoutTag tag69 = null;
    int __result69 = 0;

    if (tag69 == null)
    {
        tag69 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag69);
    }

    tag69.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag69, parent);
    __currentTag = tag69;

    try
    {
      __result69 = tag69.doStartTag();
      if (__result69 != 0)
      {
        if (__result69 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag70(request, response, pageContext, __currentTag, tag69))
          return true;
        __bw.write(_wl_block17Bytes, _wl_block17);

      }

      int __evalCode69 = tag69.doEndTag();

      if (__evalCode69 != 5)
      {
        return false;
      }

      __currentTag = null;
      _releaseTags(pageContext, tag69);
    }
    finally
    {
      __currentTag = tag69.getParent();

      _releaseTagDIHelper(pageContext, tag69);
    }

    return true;
  }

  /**
   * Job name shown as a link, with its text bound to name and its destination bound to link.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    StyledTextTag tag70 = null;
    int __result70 = 0;

    if (tag70 == null)
    {
        tag70 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag70);
    }

    tag70.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag70, parent);


    tag70.setTextBinding((String)JspRuntimeUtils.convertType("name", String.class, "textBinding"));
      tag70.setDestinationBinding((String)JspRuntimeUtils.convertType("link", String.class, "destinationBinding"));
      tag70.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    __currentTag = tag70;

    try
    {
      __result70 = tag70.doStartTag();
      if (__result70 != 0)
      {
        if (__result70 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bw.write(_wl_block16Bytes, _wl_block16);

      }

      int __evalCode70 = tag70.doEndTag();

      if (__evalCode70 != 5)
      {
        return false;
      }

      __currentTag = null;
      _releaseTags(pageContext, tag70);
    }
    finally
    {
      __currentTag = tag70.getParent();

      _releaseTagDIHelper(pageContext, tag70);
    }

    return true;
  }

  /**
   * Vertical spacer with height "5". It has no body, so a nonzero doStartTag writes nothing before
   * doEndTag.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    SpacerTag tag71 = null;
    int __result71 = 0;

    if (tag71 == null)
    {
        tag71 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag71);
    }

    tag71.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag71, parent);

    tag71.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
    __currentTag = tag71;

    try
    {
      __result71 = tag71.doStartTag();
      if (__result71 != 0)
      {
        if (__result71 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      int __evalCode71 = tag71.doEndTag();

      if (__evalCode71 != 5)
      {
        return false;
      }

      __currentTag = null;
      _releaseTags(pageContext, tag71);
    }
    finally
    {
      __currentTag = tag71.getParent();

      _releaseTagDIHelper(pageContext, tag71);
    }

    return true;
  }

}
