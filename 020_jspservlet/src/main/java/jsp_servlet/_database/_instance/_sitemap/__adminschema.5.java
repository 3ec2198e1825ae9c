package jsp_servlet._database._instance._sitemap;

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

/**
 * JSP page class: each _jsp__tagN method drives one classic custom tag through its lifecycle,
 * writes the template text around its body, and returns true when the rest of the page must be
 * skipped.
 */
public final class __adminschema extends JspBase
  implements StaleIndicator
{
  /**
   * Template text between tags is only a newline plus indentation. Each block is held both as a
   * String and as precomputed bytes.
   */
  private static String _wl_block7 = "\n          ";

  /**
   * The byte form is derived from the String once, at class load. Both forms are passed to every
   * write, so a block and its byte array must always be changed together.
   */
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 = "\n            ";

  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 = "\n              ";

  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 = "\n                ";

  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 = "\n                  ";

  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 = "\n         ";

  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block16 = "\n       ";

  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block18 = " \n       ";

  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block20 = "\n        ";

  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block30 = "\n             ";

  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static String _wl_block34 = "      \n      ";

  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  /**
   * Outer header. Its body is the stack layout from _jsp__tag175. A true result from any nested
   * tag travels up unchanged, so every caller stops writing output.
   */
  private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int __result = 0;
    oracle.cabo.ui.jsps.tags.HeaderTag __tag = null;
    if (__tag == null)
    {
      __tag = new oracle.cabo.ui.jsps.tags.HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    // The JSP tag lifecycle requires the page context and the parent before any attribute setter
    // or doStartTag. The nested tags rely on the parent set here.
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

    // The header text is given as a binding string, not literal text. The tag resolves it when it
    // renders.
    __tag.setTextBinding((String)JspRuntimeUtils.convertType("CHANGE_MGMT@DBMsgBundle@servletRequest", String.class, "textBinding"));

    currentTag = __tag;
    try
    {
      __result = __tag.doStartTag();
      // 0 is SKIP_BODY, so neither the body nor its surrounding whitespace is written. 1,
      // EVAL_BODY_INCLUDE, writes the body straight to the current writer.
      if (__result != 0)
      {
        if (__result == 2)
        {
          // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. Nothing here sets up a body
          // buffer, so the value is rejected rather than ignored.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);

        // A nested tag asked to skip the page. Return at once, so the closing whitespace and this
        // tag's own doEndTag are never reached.
        if (_jsp__tag175(request, response, pageContext, currentTag, __tag))
          return true;
        byteWriter.write(_wl_block8Bytes, _wl_block8);

      }

      // 5 is SKIP_PAGE. Any other end result, normally EVAL_PAGE, returns false so the caller
      // carries on with the page.
      if (__tag.doEndTag() != 5) return false;
      currentTag = null;
      // _releaseTags runs only on the SKIP_PAGE path. The finally block runs on every exit,
      // including the early returns and exceptions.
      _releaseTags(pageContext, __tag);
    }
    finally
    {
      // The helper release in this finally block happens even when doStartTag or a nested tag
      // throws.
      currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * Stack layout with three children, written in the order 176, 178, 180. Each child is separated
   * by the same indentation block, and a skip-page result from any of them ends the layout.
   */
  private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int __result = 0;
    oracle.cabo.ui.jsps.tags.StackLayoutTag __tag = null;
    if (__tag == null)
    {
      __tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

    currentTag = __tag;
    try
    {
      __result = __tag.doStartTag();
      if (__result != 0)
      {
        if (__result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block10Bytes, _wl_block10);

        if (_jsp__tag176(request, response, pageContext, currentTag, __tag))
          return true;
        byteWriter.write(_wl_block10Bytes, _wl_block10);


        if (_jsp__tag178(request, response, pageContext, currentTag, __tag))
          return true;
        byteWriter.write(_wl_block10Bytes, _wl_block10);


        if (_jsp__tag180(request, response, pageContext, currentTag, __tag))
          return true;
        // Its indentation differs from the separators above because it closes the layout body
        // before the closing tag.
        byteWriter.write(_wl_block30Bytes, _wl_block30);

      }

      if (__tag.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally
    {
      currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * This tag's body, a single link from _jsp__tag177, is written only when doStartTag returns
   * nonzero. When it returns 0, the link and its indentation are left out completely.
   */
  private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int __result = 0;
    oracle.sysman.emSDK.jsp.LicenseCheckTag __tag = null;
    if (__tag == null)
    {
      __tag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

    currentTag = __tag;
    try
    {
      __result = __tag.doStartTag();
      if (__result != 0)
      {
        if (__result == 2)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block11Bytes, _wl_block11);

        if (_jsp__tag177(request, response, pageContext, currentTag, __tag))
          return true;
        byteWriter.write(_wl_block10Bytes, _wl_block10);

      }

      if (__tag.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally
    {
      currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * Link with no body. Only the text and destination bindings are set, and nothing is written
   * between doStartTag and doEndTag.
   */
  private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int __result = 0;
    oracle.cabo.ui.jsps.tags.LinkTag __tag = null;
    if (__tag == null)
    {
      __tag = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

    __tag.setTextBinding((String)JspRuntimeUtils.convertType("MD_BASELINES@DBMsgBundle@servletRequest", String.class, "textBinding"));

    // The destination is a binding string, like the text. The tag resolves both, not this page.
    __tag.setDestinationBinding((String)JspRuntimeUtils.convertType("metadataBaselinesLink@servletRequest", String.class, "destinationBinding"));

    currentTag = __tag;
    try
    {
      __result = __tag.doStartTag();
      // Only 2 is rejected. 0 and 1 behave the same here because the link has no body content to
      // write.
      if ((__result != 0) && 
        (__result == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally
    {
      currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * Same structure as _jsp__tag176, but it wraps the link from _jsp__tag179.
   */
  private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int __result = 0;
    oracle.sysman.emSDK.jsp.LicenseCheckTag __tag = null;
    if (__tag == null)
    {
      __tag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

    currentTag = __tag;
    try
    {
      __result = __tag.doStartTag();
      if (__result != 0)
      {
        if (__result == 2)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block11Bytes, _wl_block11);

        if (_jsp__tag179(request, response, pageContext, currentTag, __tag))
          return true;
        byteWriter.write(_wl_block10Bytes, _wl_block10);

      }

      if (__tag.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally
    {
      currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int __result = 0;
    oracle.cabo.ui.jsps.tags.LinkTag __tag = null;
    if (__tag == null)
    {
      __tag = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

    __tag.setTextBinding((String)JspRuntimeUtils.convertType("MD_COMPARISONS@DBMsgBundle@servletRequest", String.class, "textBinding"));

    __tag.setDestinationBinding((String)JspRuntimeUtils.convertType("metadataComparisonsLink@servletRequest", String.class, "destinationBinding"));

    currentTag = __tag;
    try
    {
      __result = __tag.doStartTag();
      if ((__result != 0) && 
        (__result == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally
    {
      currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * Same structure as _jsp__tag176, but it wraps the link from _jsp__tag181.
   */
  private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int __result = 0;
    oracle.sysman.emSDK.jsp.LicenseCheckTag __tag = null;
    if (__tag == null)
    {
      __tag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

    currentTag = __tag;
    try
    {
      __result = __tag.doStartTag();
      if (__result != 0)
      {
        if (__result == 2)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block11Bytes, _wl_block11);

        if (_jsp__tag181(request, response, pageContext, currentTag, __tag))
          return true;
        byteWriter.write(_wl_block10Bytes, _wl_block10);

      }

      if (__tag.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally
    {
      currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int __result = 0;
    oracle.cabo.ui.jsps.tags.LinkTag __tag = null;
    if (__tag == null)
    {
      __tag = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

    __tag.setTextBinding((String)JspRuntimeUtils.convertType("MD_SYNCHRONIZATIONS@DBMsgBundle@servletRequest", String.class, "textBinding"));

    __tag.setDestinationBinding((String)JspRuntimeUtils.convertType("metadataSynchronizationsLink@servletRequest", String.class, "destinationBinding"));

    currentTag = __tag;
    try
    {
      __result = __tag.doStartTag();
      if ((__result != 0) && 
        (__result == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally
    {
      currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * Table cell holding the switcher from _jsp__tag183. Whether the cell appears depends on the
   * rendered binding, which the tag resolves, not on any check here.
   */
  private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int __result = 0;
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag = null;
    if (__tag == null)
    {
      __tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

    __tag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));

    // A percentage string, so the cell takes a third of its row's width, for example 33% of a
    // 900-pixel row is about 297 pixels.
    __tag.setWidth((String)JspRuntimeUtils.convertType("33%", String.class, "width"));

    __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("versionNoLowerThan9i@defaultBean@servletRequest", String.class, "renderedBinding"));

    currentTag = __tag;
    try
    {
      __result = __tag.doStartTag();
      if (__result != 0)
      {
        if (__result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);

        if (_jsp__tag183(request, response, pageContext, currentTag, __tag))
          return true;
        byteWriter.write(_wl_block34Bytes, _wl_block34);

      }

      if (__tag.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally
    {
      currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * Switcher whose child name comes from a request-scoped binding. Its one case is written by
   * _jsp__tag184.
   */
  private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int __result = 0;
    oracle.cabo.ui.jsps.tags.SwitcherTag __tag = null;
    if (__tag == null)
    {
      __tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

    __tag.setChildNameBinding((String)JspRuntimeUtils.convertType("RacDbScope@servletRequest", String.class, "childNameBinding"));

    currentTag = __tag;
    try
    {
      __result = __tag.doStartTag();
      if (__result != 0)
      {
        if (__result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block20Bytes, _wl_block20);

        if (_jsp__tag184(request, response, pageContext, currentTag, __tag))
          return true;
        byteWriter.write(_wl_block16Bytes, _wl_block16);

      }

      if (__tag.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally
    {
      currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * Case inside the switcher. Its body, the header from _jsp__tag185, is written only when
   * doStartTag returns nonzero.
   */
  private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int __result = 0;
    oracle.cabo.ui.jsps.tags.CaseTag __tag = null;
    if (__tag == null)
    {
      __tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

    // The name is the String "false", not a boolean. The switcher's child name must equal this
    // text for the case to match.
    __tag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));

    currentTag = __tag;
    try
    {
      __result = __tag.doStartTag();
      if (__result != 0)
      {
        if (__result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block12Bytes, _wl_block12);

        if (_jsp__tag185(request, response, pageContext, currentTag, __tag))
          return true;
        byteWriter.write(_wl_block20Bytes, _wl_block20);

      }

      if (__tag.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally
    {
      currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * Header nested inside the case. Its body comes from _jsp__tag186, and a true result from there
   * also skips the rest of the page.
   */
  private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int __result = 0;
    oracle.cabo.ui.jsps.tags.HeaderTag __tag = null;
    if (__tag == null)
    {
      __tag = new oracle.cabo.ui.jsps.tags.HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

    // Unlike the other text bindings in this class, this one has only two @-separated parts, with
    // no request segment.
    __tag.setTextBinding((String)JspRuntimeUtils.convertType("DATA_MASKING@dmUIMsg", String.class, "textBinding"));

    currentTag = __tag;
    try
    {
      __result = __tag.doStartTag();
      if (__result != 0)
      {
        if (__result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);

        if (_jsp__tag186(request, response, pageContext, currentTag, __tag))
          return true;
        byteWriter.write(_wl_block12Bytes, _wl_block12);

      }

      if (__tag.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally
    {
      currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }
}
