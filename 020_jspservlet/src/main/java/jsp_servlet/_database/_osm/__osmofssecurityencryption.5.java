package jsp_servlet._database._osm;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * JSP-generated page class. The helpers below build column formats, column
 * headers and text bindings for the security encryption page.
 */
public final class __osmofssecurityencryption extends JspBase 
implements StaleIndicator
{

  /**
   * A single space, written before and after the nested text tag inside a column header body.
   */
  private static String _wl_block3 = " ";
  /**
   * Byte form of _wl_block3, computed once when the class loads and passed to ByteWriter.write
   * together with the string.
   */
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  /**
   * Runs one ColumnFormatTag with data format "textFormat" under the given parent. Returns true
   * only when doEndTag answered SKIP_PAGE, meaning the caller must stop rendering the page; false
   * means rendering goes on.
   */
  private boolean _jsp__tag38(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    JspTag __ctag0 = activeTag;
    oracle.cabo.ui.jsps.tags.ColumnFormatTag colFormTag0 = null;
    int __rv__colFormTag0 = 0;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails this cast with
    // ClassCastException before the tag is built.
    ByteWriter bw = (ByteWriter) out;
    // The local was set to null just above, so this branch always runs. Every call gets a fresh
    // tag, and no tag instance is kept between calls.
    if (colFormTag0 == null) {
      colFormTag0 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      // Injection happens once, right after construction and before setPageContext, so injected
      // fields are in place when the tag first sees the page.
      DependencyInjectionHelper.inject(pageContext, colFormTag0);
    }
    colFormTag0.setPageContext(pageContext);
    // Setting the parent here is what lets the finally block read it back through getParent.
    JspRuntimeUtils.setParentForClassicTag(colFormTag0, parent);
// The format is set before doStartTag, so the tag already holds it when it starts.
colFormTag0.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat",String.class,"columnDataFormat"));
    __ctag0 = colFormTag0;
    try {
      
      __rv__colFormTag0 = colFormTag0.doStartTag();
      // A tag that does not implement BodyTag may not ask for a buffered body. That return value
      // becomes a JspTagException instead of being ignored.
      if (__rv__colFormTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __rv__colFormTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any end result other than SKIP_PAGE returns false here. On the normal path _releaseTags is
      // therefore not called, and only the finally block below runs.
      if (colFormTag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false; 
__ctag0 = null;
      // Reached only when doEndTag answered SKIP_PAGE, just before true is returned.
      _releaseTags(pageContext, colFormTag0);
    } finally {
      // This runs on every exit, including the early return false and any exception from
      // doStartTag or doEndTag, so the injection helper is released for each tag.
      __ctag0 = colFormTag0.getParent();
      _releaseTagDIHelper(pageContext, colFormTag0);
    }
    return true;
  }

  /**
   * Runs a ColumnHeaderTag whose body is the text tag of _jsp__tag42, with a space on each side.
   * The return rule is the same as in _jsp__tag38: true means skip the rest of the page.
   */
  private boolean _jsp__tag41(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    JspTag __ctag0 = activeTag;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag colHdrTag0 = null;
    int __rv__colHdrTag0 = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    if (colHdrTag0 == null) {
      colHdrTag0 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, colHdrTag0);
    }
    colHdrTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(colHdrTag0, parent);
__ctag0 = colHdrTag0;
    try {
      
      __rv__colHdrTag0 = colHdrTag0.doStartTag();
      // Any start result other than SKIP_BODY or EVAL_BODY_BUFFERED, such as EVAL_BODY_INCLUDE,
      // writes the body exactly once. No doAfterBody loop follows, so the body is never repeated.
      if (__rv__colHdrTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__rv__colHdrTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block3Bytes, _wl_block3);
        // If the nested text tag asked to skip the page, this returns true at once. The trailing
        // space and this header's doEndTag are skipped, but the finally block still releases the
        // helper.
        if (_jsp__tag42(request,response,pageContext,__ctag0,colHdrTag0)) return true;
        bw.write(_wl_block3Bytes, _wl_block3);

      }
      if (colHdrTag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false; 
__ctag0 = null;
      _releaseTags(pageContext, colHdrTag0);
    } finally {
      __ctag0 = colHdrTag0.getParent();
      _releaseTagDIHelper(pageContext, colHdrTag0);
    }
    return true;
  }

  /**
   * Runs a TextTag bound to "SECURITY@ofsMsg" as the body of the header in _jsp__tag41. Returns
   * true only on SKIP_PAGE, which _jsp__tag41 passes straight up to its own caller.
   */
  private boolean _jsp__tag42(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    JspTag __ctag0 = activeTag;
    oracle.cabo.ui.jsps.tags.TextTag textTag0 = null;
    int __rv__textTag0 = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    if (textTag0 == null) {
      textTag0 = new oracle.cabo.ui.jsps.tags.TextTag();
      DependencyInjectionHelper.inject(pageContext, textTag0);
    }
    textTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(textTag0, parent);
// The binding is set before doStartTag, so the tag holds it when it starts.
textTag0.setTextBinding((String) JspRuntimeUtils.convertType("SECURITY@ofsMsg",String.class,"textBinding"));
    __ctag0 = textTag0;
    try {
      
      __rv__textTag0 = textTag0.doStartTag();
      if (__rv__textTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __rv__textTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (textTag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false; 
__ctag0 = null;
      _releaseTags(pageContext, textTag0);
    } finally {
      __ctag0 = textTag0.getParent();
      _releaseTagDIHelper(pageContext, textTag0);
    }
    return true;
  }

  /**
   * Runs a ColumnHeaderTag with no body content. Even when doStartTag asks to include the body,
   * nothing is written between start and end.
   */
  private boolean _jsp__tag43(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    JspTag __ctag0 = activeTag;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag colHdrTag0 = null;
    int __rv__colHdrTag0 = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    if (colHdrTag0 == null) {
      colHdrTag0 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, colHdrTag0);
    }
    colHdrTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(colHdrTag0, parent);
__ctag0 = colHdrTag0;
    try {
      
      __rv__colHdrTag0 = colHdrTag0.doStartTag();
      if (__rv__colHdrTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __rv__colHdrTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (colHdrTag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false; 
__ctag0 = null;
      _releaseTags(pageContext, colHdrTag0);
    } finally {
      __ctag0 = colHdrTag0.getParent();
      _releaseTagDIHelper(pageContext, colHdrTag0);
    }
    return true;
  }

  /**
   * Same steps and return rule as _jsp__tag38, but the column data format is "iconButtonFormat".
   */
  private boolean _jsp__tag45(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    JspTag __ctag0 = activeTag;
    oracle.cabo.ui.jsps.tags.ColumnFormatTag colFormTag0 = null;
    int __rv__colFormTag0 = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    if (colFormTag0 == null) {
      colFormTag0 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, colFormTag0);
    }
    colFormTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(colFormTag0, parent);
colFormTag0.setColumnDataFormat((String) JspRuntimeUtils.convertType("iconButtonFormat",String.class,"columnDataFormat"));
    __ctag0 = colFormTag0;
    try {
      
      __rv__colFormTag0 = colFormTag0.doStartTag();
      if (__rv__colFormTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __rv__colFormTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (colFormTag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false; 
__ctag0 = null;
      _releaseTags(pageContext, colFormTag0);
    } finally {
      __ctag0 = colFormTag0.getParent();
      _releaseTagDIHelper(pageContext, colFormTag0);
    }
    return true;
  }

  /**
   * Same shape as _jsp__tag41, with the text tag of _jsp__tag47 as the space-padded body.
   */
  private boolean _jsp__tag46(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    JspTag __ctag0 = activeTag;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag colHdrTag0 = null;
    int __rv__colHdrTag0 = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    if (colHdrTag0 == null) {
      colHdrTag0 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, colHdrTag0);
    }
    colHdrTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(colHdrTag0, parent);
__ctag0 = colHdrTag0;
    try {
      
      __rv__colHdrTag0 = colHdrTag0.doStartTag();
      if (__rv__colHdrTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__rv__colHdrTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag47(request,response,pageContext,__ctag0,colHdrTag0)) return true;
        bw.write(_wl_block3Bytes, _wl_block3);

      }
      if (colHdrTag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false; 
__ctag0 = null;
      _releaseTags(pageContext, colHdrTag0);
    } finally {
      __ctag0 = colHdrTag0.getParent();
      _releaseTagDIHelper(pageContext, colHdrTag0);
    }
    return true;
  }

  /**
   * Runs a TextTag bound to "SEC_PREPARED_COL_HDR@ofsMsg" as the body of the header in
   * _jsp__tag46. True means skip the page and is passed straight up.
   */
  private boolean _jsp__tag47(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    JspTag __ctag0 = activeTag;
    oracle.cabo.ui.jsps.tags.TextTag textTag0 = null;
    int __rv__textTag0 = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    if (textTag0 == null) {
      textTag0 = new oracle.cabo.ui.jsps.tags.TextTag();
      DependencyInjectionHelper.inject(pageContext, textTag0);
    }
    textTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(textTag0, parent);
textTag0.setTextBinding((String) JspRuntimeUtils.convertType("SEC_PREPARED_COL_HDR@ofsMsg",String.class,"textBinding"));
    __ctag0 = textTag0;
    try {
      
      __rv__textTag0 = textTag0.doStartTag();
      if (__rv__textTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __rv__textTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (textTag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false; 
__ctag0 = null;
      _releaseTags(pageContext, textTag0);
    } finally {
      __ctag0 = textTag0.getParent();
      _releaseTagDIHelper(pageContext, textTag0);
    }
    return true;
  }

  /**
   * Same as _jsp__tag45: a ColumnFormatTag with format "iconButtonFormat" and no body.
   */
  private boolean _jsp__tag54(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    JspTag __ctag0 = activeTag;
    oracle.cabo.ui.jsps.tags.ColumnFormatTag colFormTag0 = null;
    int __rv__colFormTag0 = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    if (colFormTag0 == null) {
      colFormTag0 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, colFormTag0);
    }
    colFormTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(colFormTag0, parent);
colFormTag0.setColumnDataFormat((String) JspRuntimeUtils.convertType("iconButtonFormat",String.class,"columnDataFormat"));
    __ctag0 = colFormTag0;
    try {
      
      __rv__colFormTag0 = colFormTag0.doStartTag();
      if (__rv__colFormTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __rv__colFormTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (colFormTag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false; 
__ctag0 = null;
      _releaseTags(pageContext, colFormTag0);
    } finally {
      __ctag0 = colFormTag0.getParent();
      _releaseTagDIHelper(pageContext, colFormTag0);
    }
    return true;
  }

  /**
   * Same shape as _jsp__tag41, with the text tag of _jsp__tag56 as the space-padded body.
   */
  private boolean _jsp__tag55(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    JspTag __ctag0 = activeTag;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag colHdrTag0 = null;
    int __rv__colHdrTag0 = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    if (colHdrTag0 == null) {
      colHdrTag0 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, colHdrTag0);
    }
    colHdrTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(colHdrTag0, parent);
__ctag0 = colHdrTag0;
    try {
      
      __rv__colHdrTag0 = colHdrTag0.doStartTag();
      if (__rv__colHdrTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__rv__colHdrTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag56(request,response,pageContext,__ctag0,colHdrTag0)) return true;
        bw.write(_wl_block3Bytes, _wl_block3);

      }
      if (colHdrTag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false; 
__ctag0 = null;
      _releaseTags(pageContext, colHdrTag0);
    } finally {
      __ctag0 = colHdrTag0.getParent();
      _releaseTagDIHelper(pageContext, colHdrTag0);
    }
    return true;
  }

  /**
   * Runs a TextTag bound to "SEC_ENABLED_COL_HDR@ofsMsg" as the body of the header in _jsp__tag55.
   * True means skip the page and is passed straight up.
   */
  private boolean _jsp__tag56(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    JspTag __ctag0 = activeTag;
    oracle.cabo.ui.jsps.tags.TextTag textTag0 = null;
    int __rv__textTag0 = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    if (textTag0 == null) {
      textTag0 = new oracle.cabo.ui.jsps.tags.TextTag();
      DependencyInjectionHelper.inject(pageContext, textTag0);
    }
    textTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(textTag0, parent);
textTag0.setTextBinding((String) JspRuntimeUtils.convertType("SEC_ENABLED_COL_HDR@ofsMsg",String.class,"textBinding"));
    __ctag0 = textTag0;
    try {
      
      __rv__textTag0 = textTag0.doStartTag();
      if (__rv__textTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __rv__textTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (textTag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false; 
__ctag0 = null;
      _releaseTags(pageContext, textTag0);
    } finally {
      __ctag0 = textTag0.getParent();
      _releaseTagDIHelper(pageContext, textTag0);
    }
    return true;
  }

  /**
   * Same shape as _jsp__tag41, with the text tag of _jsp__tag65 as the space-padded body.
   */
  private boolean _jsp__tag64(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    JspTag __ctag0 = activeTag;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag colHdrTag0 = null;
    int __rv__colHdrTag0 = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    if (colHdrTag0 == null) {
      colHdrTag0 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, colHdrTag0);
    }
    colHdrTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(colHdrTag0, parent);
__ctag0 = colHdrTag0;
    try {
      
      __rv__colHdrTag0 = colHdrTag0.doStartTag();
      if (__rv__colHdrTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__rv__colHdrTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag65(request,response,pageContext,__ctag0,colHdrTag0)) return true;
        bw.write(_wl_block3Bytes, _wl_block3);

      }
      if (colHdrTag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false; 
__ctag0 = null;
      _releaseTags(pageContext, colHdrTag0);
    } finally {
      __ctag0 = colHdrTag0.getParent();
      _releaseTagDIHelper(pageContext, colHdrTag0);
    }
    return true;
  }

  /**
   * Runs a TextTag bound to "ENCRYPTION@ofsMsg" as the body of the header in _jsp__tag64. True
   * means skip the page and is passed straight up.
   */
  private boolean _jsp__tag65(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    JspTag __ctag0 = activeTag;
    oracle.cabo.ui.jsps.tags.TextTag textTag0 = null;
    int __rv__textTag0 = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    if (textTag0 == null) {
      textTag0 = new oracle.cabo.ui.jsps.tags.TextTag();
      DependencyInjectionHelper.inject(pageContext, textTag0);
    }
    textTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(textTag0, parent);
textTag0.setTextBinding((String) JspRuntimeUtils.convertType("ENCRYPTION@ofsMsg",String.class,"textBinding"));
    __ctag0 = textTag0;
    try {
      
      __rv__textTag0 = textTag0.doStartTag();
      if (__rv__textTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __rv__textTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (textTag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false; 
__ctag0 = null;
      _releaseTags(pageContext, textTag0);
    } finally {
      __ctag0 = textTag0.getParent();
      _releaseTagDIHelper(pageContext, textTag0);
    }
    return true;
  }

  /**
   * Same as _jsp__tag45: a ColumnFormatTag with format "iconButtonFormat" and no body.
   */
  private boolean _jsp__tag67(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    JspTag __ctag0 = activeTag;
    oracle.cabo.ui.jsps.tags.ColumnFormatTag colFormTag0 = null;
    int __rv__colFormTag0 = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    if (colFormTag0 == null) {
      colFormTag0 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, colFormTag0);
    }
    colFormTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(colFormTag0, parent);
colFormTag0.setColumnDataFormat((String) JspRuntimeUtils.convertType("iconButtonFormat",String.class,"columnDataFormat"));
    __ctag0 = colFormTag0;
    try {
      
      __rv__colFormTag0 = colFormTag0.doStartTag();
      if (__rv__colFormTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __rv__colFormTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (colFormTag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false; 
__ctag0 = null;
      _releaseTags(pageContext, colFormTag0);
    } finally {
      __ctag0 = colFormTag0.getParent();
      _releaseTagDIHelper(pageContext, colFormTag0);
    }
    return true;
  }
}
