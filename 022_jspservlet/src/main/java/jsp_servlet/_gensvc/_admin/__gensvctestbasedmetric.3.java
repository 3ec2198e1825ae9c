package jsp_servlet._gensvc._admin;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders page head and header pieces by running classic JSP tags through their lifecycle. Each
 * _jsp__tagN method drives one tag and calls the method for any tag nested inside it, passing
 * itself as that tag's parent.
 */
public final class __gensvctestbasedmetric extends JspBase implements StaleIndicator
{

  /**
   * Static fields initialise in textual order, so these strings are set before the static block at
   * the end converts them. Moving that block above them would hand null to _getBytes.
   */
  private static String _wl_block0 = "\n";

  private static final byte[] _wl_block0Bytes;
  private static String _wl_block2 = "\n  ";

  private static final byte[] _wl_block2Bytes;
  private static String _wl_block3 = "\n    ";

  private static final byte[] _wl_block3Bytes;
  private static String _wl_block4 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  private static final byte[] _wl_block4Bytes;
  private static String _wl_block5 = " \n  ";

  private static final byte[] _wl_block5Bytes;
  private static String _wl_block8 = "\n      ";

  private static final byte[] _wl_block8Bytes;
  private static String _wl_block9 = "\n        ";

  private static final byte[] _wl_block9Bytes;
  private static String _wl_block12 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

  private static final byte[] _wl_block12Bytes;
  private static String _wl_block14 = "\n            ";

  private static final byte[] _wl_block14Bytes;
  private static String _wl_block16 = "\n         ";

  private static final byte[] _wl_block16Bytes;

  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter local = pageContext.getOut();
    ByteWriter out = (ByteWriter)local;
    SetURLEncoderTag strut = null;
    int result = 0;
    if (strut == null)
    {
       strut = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, strut);
    }

    // The tag lifecycle requires the page context and parent to be set before attributes and
    // doStartTag. The parent is what nested tags see through getParent.
    strut.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(strut, parent);

    // convertType turns each literal attribute into the setter's type. The third argument is the
    // attribute's name.
    strut.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));

    tag = strut;
    try
    {
      result = strut.doStartTag();
      // SKIP_BODY (0) skips the body. EVAL_BODY_BUFFERED (2) is legal only for a BodyTag, so a
      // classic tag returning it is rejected before doEndTag runs.
      if (result != 0)
        if (result == 2)
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Only EVAL_PAGE (5) reaches _releaseTags below. Any other value leaves through default, and
      // only the finally cleanup runs.
      switch (strut.doEndTag())
      {
      case 5:
        break;
      default:
        return false;
      }
      tag = null;
      _releaseTags(pageContext, strut);
    } finally {
      tag = strut.getParent();
      _releaseTagDIHelper(pageContext, strut);
    }

    return true;
  }

  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter local = pageContext.getOut();
    ByteWriter out = (ByteWriter)local;
    MetaContainerTag strut = null;
    int result = 0;
    if (strut == null)
    {
       strut = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, strut);
    }

    strut.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(strut, parent);

    tag = strut;
    try
    {
      result = strut.doStartTag();
      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The whitespace around the nested head is written only when doStartTag asks for the body
        // (non-zero).
        out.write(_wl_block2Bytes, _wl_block2);

        // This tag is passed as parent, so HeadTag is attached beneath the meta container.
        if (_jsp__tag4(request, response, pageContext, tag, strut))
          return true;
        out.write(_wl_block0Bytes, _wl_block0);
      }
      switch (strut.doEndTag())
      {
      case 5:
        break;
      default:
        return false;
      }
      tag = null;
      _releaseTags(pageContext, strut);
    } finally {
      tag = strut.getParent();
      _releaseTagDIHelper(pageContext, strut);
    }

    return true;
  }

  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter local = pageContext.getOut();
    ByteWriter out = (ByteWriter)local;
    HeadTag strut = null;
    int result = 0;
    if (strut == null)
    {
       strut = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, strut);
    }

    strut.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(strut, parent);

    // The title comes from the named binding rather than a literal string.
    strut.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));

    tag = strut;
    try
    {
      result = strut.doStartTag();
      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Output between the head tags appears only when HeadTag evaluates its body.
        out.write(_wl_block3Bytes, _wl_block3);

        // HeadTag is passed as parent, so the raw meta text is nested inside the head.
        if (_jsp__tag5(request, response, pageContext, tag, strut))
          return true;
        out.write(_wl_block5Bytes, _wl_block5);
      }
      switch (strut.doEndTag()      )
      {
      case 5:
        break;
      default:
        return false;
      }
      tag = null;
      _releaseTags(pageContext, strut);
    } finally {
      tag = strut.getParent();
      _releaseTagDIHelper(pageContext, strut);
    }

    return true;
  }

  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter local = pageContext.getOut();
    ByteWriter out = (ByteWriter)local;
    RawTextTag strut = null;
    int result = 0;
    if (strut == null)
    {
       strut = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, strut);
    }

    strut.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(strut, parent);

    tag = strut;
    try
    {
      result = strut.doStartTag();
      if (result != 0) {
        try
        {
          if (result == 2) {
            // Only EVAL_BODY_BUFFERED (2) pushes a BodyContent. out is switched to it so the raw
            // text lands in the buffer the tag reads, and doInitBody runs once before the first
            // pass.
            BodyContent bc0 = pageContext.pushBody();
            out = (ByteWriter)bc0;
            strut.setBodyContent(bc0);
            strut.doInitBody();
          }
          // The body is written at least once, then again each time doAfterBody returns
          // EVAL_BODY_AGAIN (2).
          do {
            // The Cache-Control meta with max-age=0 is written as raw text inside the head, so a
            // browser revalidates rather than reusing a stored copy.
            out.write(_wl_block4Bytes, _wl_block4);
          }
          while (strut.doAfterBody() == 2);
        }
        finally
        {
          // This runs even when the body throws, so the page writer is restored and later output
          // does not go into the popped buffer.
          if (result == 2) {
            local = pageContext.popBody();
            out = (ByteWriter)local;
          }
        }
      }

      switch (strut.doEndTag())
      {
      case 5:
        break;
      default:
        return false;
      }
      tag = null;
      _releaseTags(pageContext, strut);
    } finally {
      tag = strut.getParent();
      _releaseTagDIHelper(pageContext, strut);
    }

    return true;
  }

  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter local = pageContext.getOut();
    ByteWriter out = (ByteWriter)local;
    BundleTag strut = null;
    int result = 0;
    if (strut == null)
    {
       strut = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, strut);
    }

    strut.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(strut, parent);

    // This pairs the short name with the bundle class given on the next line. The common bundle in
    // _jsp__tag9 is set up the same way under its own name.
    strut.setName((String)JspRuntimeUtils.convertType("gensvc", String.class, "name"));
    strut.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.eml.gensvc.GensvcResourceBundle", String.class, "class"));

    tag = strut;
    try
    {
      result = strut.doStartTag();
      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      switch (strut.doEndTag())      {
      case 5:
        break;
      default:
        return false;
      }
      tag = null;
      _releaseTags(pageContext, strut);
    } finally {
      tag = strut.getParent();
      _releaseTagDIHelper(pageContext, strut);
    }

    return true;
  }

  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter local = pageContext.getOut();
    ByteWriter out = (ByteWriter)local;
    BundleTag strut = null;
    int result = 0;
    if (strut == null)
    {
       strut = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, strut);
    }

    strut.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(strut, parent);

    strut.setName((String)JspRuntimeUtils.convertType("common", String.class, "name"));
    strut.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", String.class, "class"));

    tag = strut;
    try
    {
      result = strut.doStartTag();
      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      switch (strut.doEndTag())      {
      case 5:
        break;
      default:
        return false;
      }
      tag = null;
      _releaseTags(pageContext, strut);
    } finally {
      tag = strut.getParent();
      _releaseTagDIHelper(pageContext, strut);
    }

    return true;
  }

  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter local = pageContext.getOut();
    ByteWriter out = (ByteWriter)local;
    RawTextTag strut = null;
    int result = 0;
    if (strut == null)
    {
       strut = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, strut);
    }

    strut.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(strut, parent);

    tag = strut;
    try
    {
      result = strut.doStartTag();
      if (result != 0) {
        try
        {
          // This uses the same buffering as _jsp__tag5. The body is pushed only for result 2 and
          // always popped in the finally below.
          if (result == 2) {
            BodyContent bc0 = pageContext.pushBody();
            out = (ByteWriter)bc0;
            strut.setBodyContent(bc0);
            strut.doInitBody();
          }
          do {
            // The script include is written through RawTextTag, so it reaches the output as given.
            out.write(_wl_block12Bytes, _wl_block12);
          }
          while (strut.doAfterBody() == 2);
        }
        finally
        {
          if (result == 2) {
            local = pageContext.popBody();
            out = (ByteWriter)local;
          }
        }
      }

      switch (strut.doEndTag())
      {
      case 5:
        break;
      default:
        return false;
      }
      tag = null;
      _releaseTags(pageContext, strut);
    } finally {
      tag = strut.getParent();
      _releaseTagDIHelper(pageContext, strut);
    }

    return true;
  }

  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter local = pageContext.getOut();
    ByteWriter out = (ByteWriter)local;
    ScriptTag strut = null;
    int result = 0;
    if (strut == null)
    {
       strut = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, strut);
    }

    strut.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(strut, parent);

    // The script copies this document's title onto the parent frame's document. setTimeout with 0
    // delays the call until the current script has finished.
    strut.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));

    tag = strut;
    try
    {
      result = strut.doStartTag();
      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ScriptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      switch (strut.doEndTag())      {
      case 5:
        break;
      default:
        return false;
      }
      tag = null;
      _releaseTags(pageContext, strut);
    } finally {
      tag = strut.getParent();
      _releaseTagDIHelper(pageContext, strut);
    }

    return true;
  }

  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter local = pageContext.getOut();
    ByteWriter out = (ByteWriter)local;
    CellFormatTag strut = null;
    int result = 0;
    if (strut == null)
    {
       strut = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, strut);
    }

    strut.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(strut, parent);

    // The cell is left- and bottom-aligned with the header background style. Whether it renders
    // comes from the named binding, not a literal.
    strut.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    strut.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    strut.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
    strut.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

    tag = strut;
    try
    {
      result = strut.doStartTag();
      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The whitespace and the styled text are produced only when the cell evaluates its body.
        out.write(_wl_block9Bytes, _wl_block9);

        // The cell is passed as parent, so the styled text is laid out inside it.
        if (_jsp__tag21(request, response, pageContext, tag, strut))
          return true;
        out.write(_wl_block8Bytes, _wl_block8);
      }
      switch (strut.doEndTag())      {
      case 5:
        break;
      default:
        return false;
      }
      tag = null;
      _releaseTags(pageContext, strut);
    } finally {
      tag = strut.getParent();
      _releaseTagDIHelper(pageContext, strut);
    }

    return true;
  }

  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter local = pageContext.getOut();
    ByteWriter out = (ByteWriter)local;
    StyledTextTag strut = null;
    int result = 0;
    if (strut == null)
    {
       strut = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, strut);
    }

    strut.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(strut, parent);

    // The text and its style class are both given through attributes. The text is taken from the
    // binding named here.
    strut.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
    strut.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));

    tag = strut;
    try
    {
      result = strut.doStartTag();
      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      switch (strut.doEndTag())      {
      case 5:
        break;
      default:
        return false;
      }
      tag = null;
      _releaseTags(pageContext, strut);
    } finally {
      tag = strut.getParent();
      _releaseTagDIHelper(pageContext, strut);
    }

    return true;
  }

  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter local = pageContext.getOut();
    ByteWriter out = (ByteWriter)local;
    GlobalButtonBarTag strut = null;
    int result = 0;
    if (strut == null)
    {
       strut = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, strut);
    }

    strut.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(strut, parent);

    // Whether the button bar renders comes from the named binding.
    strut.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    tag = strut;
    try
    {
      result = strut.doStartTag();
      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The whitespace and the nested tag are written only when the button bar evaluates its
        // body.
        out.write(_wl_block14Bytes, _wl_block14);

        // The button bar is passed as parent to the nested tag.
        if (_jsp__tag25(request, response, pageContext, tag, strut))
          return true;
        out.write(_wl_block16Bytes, _wl_block16);
      }
      switch (strut.doEndTag())      {
      case 5:
        break;
      default:
        return false;
      }
      tag = null;
      _releaseTags(pageContext, strut);
    } finally {
      tag = strut.getParent();
      _releaseTagDIHelper(pageContext, strut);
    }

    return true;
  }

  static
  {
    // Each array is computed once at class load and is written together with the string of the
    // same number, so the two fields must stay paired.
    _wl_block0Bytes = _getBytes(_wl_block0);

    _wl_block2Bytes = _getBytes(_wl_block2);

    _wl_block3Bytes = _getBytes(_wl_block3);

    _wl_block4Bytes = _getBytes(_wl_block4);

    _wl_block5Bytes = _getBytes(_wl_block5);

    _wl_block8Bytes = _getBytes(_wl_block8);

    _wl_block9Bytes = _getBytes(_wl_block9);

    _wl_block12Bytes = _getBytes(_wl_block12);

    _wl_block14Bytes = _getBytes(_wl_block14);

    _wl_block16Bytes = _getBytes(_wl_block16);
  }
}
