package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the procedure status phase detail page. Each _jsp__tagNNN method runs one classic
 * tag and returns true when the rest of the page must be skipped, false when output continues.
 */
public final class __procedurestatusphasedetail
  extends JspBase
  implements StaleIndicator
{
  /**
   * Runs a LicenseCheckTag around the link from _jsp__tag126. Each step below is repeated in every
   * tag method of this class, and the order is the JSP tag lifecycle: page context, then parent,
   * then attributes, then doStartTag and doEndTag.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;

    LicenseCheckTag __licenseCheckTag = null;
    int doStartTagResult = 0;
    if (__licenseCheckTag == null) {
      __licenseCheckTag = new LicenseCheckTag();
      // Injection happens before setPageContext, so any injected fields are in place before the
      // tag sees the page.
      DependencyInjectionHelper.inject(pageContext, __licenseCheckTag);
    }

    __licenseCheckTag.setPageContext(pageContext);

    // The parent has to be set before doStartTag, because nested tags such as LinkTag can only
    // find their enclosing tag through getParent.
    JspRuntimeUtils.setParentForClassicTag(__licenseCheckTag, _parent);

    _activeTag = __licenseCheckTag;
    try {
      // A doStartTag result of 0 is SKIP_BODY, so the body text and the nested link are not
      // written at all.
      if ((doStartTagResult = __licenseCheckTag.doStartTag()) != 0)
      {
        // A result of 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. No body buffer
        // exists here, so the body could not be captured and the page fails instead.
        if (doStartTagResult == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block35Bytes, _wl_block35);

        // A true result from a nested tag means SKIP_PAGE. It is passed straight up so that no
        // enclosing tag writes anything further. The finally block still runs on this path.
        if (_jsp__tag126(request, response, pageContext, _activeTag, __licenseCheckTag)) return true;
        __out.write(_wl_block35Bytes, _wl_block35);
      }

      // A doEndTag result of 5 is SKIP_PAGE. Any other value, normally EVAL_PAGE, returns false so
      // the caller keeps rendering.
      if (__licenseCheckTag.doEndTag() != 5) return false;
      _activeTag = null;
      // This point is reached only after doEndTag returned SKIP_PAGE. The EVAL_PAGE path has
      // already returned false above and gets only the finally-block cleanup.
      _releaseTags(pageContext, __licenseCheckTag);
    } finally {
      // The finally block runs on every exit, including exceptions and early returns, so the
      // injection helper is always released for this tag.
      _activeTag = __licenseCheckTag.getParent();

      _releaseTagDIHelper(pageContext, __licenseCheckTag);
    }
    return true;
  }

  /**
   * Whitespace fragments of the page text, each kept as a String and as bytes; write is given
   * both. For example _wl_block32 is two newlines and nine spaces, 11 characters.
   */
  private static String _wl_block7 = "\n            ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block9 = "\n        ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10 = "\n\n      ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block13 = "\n              ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block23 = "\n    ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static String _wl_block31 = "\n         ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static String _wl_block32 = "\n\n         ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static String _wl_block35 = "\n               ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static String _wl_block39 = "\n   ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  /**
   * Runs a LinkTag with no body. Its text, rendered, selected and destination values are given as
   * binding names, not literal values.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;

    LinkTag __linkTag = null;
    int doStartTagResult = 0;
    if (__linkTag == null) {
      __linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __linkTag);
    }

    __linkTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__linkTag, _parent);

    __linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    __linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    __linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

    __linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    _activeTag = __linkTag;
    try {
      if ((doStartTagResult = __linkTag.doStartTag()) != 0)
      {
        if (doStartTagResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // Even with no body, doEndTag still decides whether the page goes on: SKIP_PAGE (5) makes
      // this method return true.
      if (__linkTag.doEndTag() != 5) return false;
      _activeTag = null;
      _releaseTags(pageContext, __linkTag);
    } finally {
      _activeTag = __linkTag.getParent();

      _releaseTagDIHelper(pageContext, __linkTag);
    }
    return true;
  }

  /**
   * Runs a CellFormatTag around the table layout from _jsp__tag128. It does not wrap, is aligned
   * right and bottom, and is styled em_BrandingBackground.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;

    CellFormatTag __cellFormatTag = null;
    int doStartTagResult = 0;
    if (__cellFormatTag == null) {
      __cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __cellFormatTag);
    }

    __cellFormatTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__cellFormatTag, _parent);

    // All attribute values go through convertType as Strings, even the flag "true", because the
    // setters take String.
    __cellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));

    __cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));

    __cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));

    __cellFormatTag.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));

    // Whether this cell is rendered comes from the named request-scoped binding, not from a
    // constant.
    __cellFormatTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

    _activeTag = __cellFormatTag;
    try {
      if ((doStartTagResult = __cellFormatTag.doStartTag()) != 0)
      {
        if (doStartTagResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block11Bytes, _wl_block11);

        // The closing fragment after the nested table is _wl_block39 and differs from the opening
        // _wl_block11, so the output indentation follows the page text.
        if (_jsp__tag128(request, response, pageContext, _activeTag, __cellFormatTag)) return true;
        __out.write(_wl_block39Bytes, _wl_block39);
      }

      if (__cellFormatTag.doEndTag() != 5) return false;
      _activeTag = null;
      _releaseTags(pageContext, __cellFormatTag);
    } finally {
      _activeTag = __cellFormatTag.getParent();

      _releaseTagDIHelper(pageContext, __cellFormatTag);
    }
    return true;
  }

  /**
   * Runs a TableLayoutTag whose only child is the row from _jsp__tag129.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;

    TableLayoutTag __tableLayoutTag = null;
    int doStartTagResult = 0;
    if (__tableLayoutTag == null) {
      __tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tableLayoutTag);
    }

    __tableLayoutTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tableLayoutTag, _parent);

    _activeTag = __tableLayoutTag;
    try {
      if ((doStartTagResult = __tableLayoutTag.doStartTag()) != 0)
      {
        if (doStartTagResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block9Bytes, _wl_block9);

        if (_jsp__tag129(request, response, pageContext, _activeTag, __tableLayoutTag)) return true;
        __out.write(_wl_block23Bytes, _wl_block23);
      }

      if (__tableLayoutTag.doEndTag() != 5) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tableLayoutTag);
    } finally {
      _activeTag = __tableLayoutTag.getParent();

      _releaseTagDIHelper(pageContext, __tableLayoutTag);
    }
    return true;
  }

  /**
   * Runs a RowLayoutTag holding, in order, a button bar, a 5-wide spacer and a second button bar.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;

    RowLayoutTag __rowLayoutTag = null;
    int doStartTagResult = 0;
    if (__rowLayoutTag == null) {
      __rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __rowLayoutTag);
    }

    __rowLayoutTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__rowLayoutTag, _parent);

    _activeTag = __rowLayoutTag;
    try {
      if ((doStartTagResult = __rowLayoutTag.doStartTag()) != 0)
      {
        if (doStartTagResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // _wl_block32 is written before each of the three children, so the spacing between them
        // stays the same.
        __out.write(_wl_block32Bytes, _wl_block32);

        if (_jsp__tag130(request, response, pageContext, _activeTag, __rowLayoutTag)) return true;
        __out.write(_wl_block32Bytes, _wl_block32);

        // The spacer sits between the two button bars. If an earlier child returns SKIP_PAGE, the
        // later children are never run.
        if (_jsp__tag133(request, response, pageContext, _activeTag, __rowLayoutTag)) return true;
        __out.write(_wl_block32Bytes, _wl_block32);

        if (_jsp__tag134(request, response, pageContext, _activeTag, __rowLayoutTag)) return true;
        // The row closes with _wl_block10, not _wl_block32, so the trailing whitespace differs
        // from the gaps between children.
        __out.write(_wl_block10Bytes, _wl_block10);
      }

      if (__rowLayoutTag.doEndTag() != 5) return false;
      _activeTag = null;
      _releaseTags(pageContext, __rowLayoutTag);
    } finally {
      _activeTag = __rowLayoutTag.getParent();

      _releaseTagDIHelper(pageContext, __rowLayoutTag);
    }
    return true;
  }

  /**
   * Runs the first GlobalButtonBarTag, whose contents come from _jsp__tag131.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;

    GlobalButtonBarTag __globalButtonBarTag = null;
    int doStartTagResult = 0;
    if (__globalButtonBarTag == null) {
      __globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __globalButtonBarTag);
    }

    __globalButtonBarTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__globalButtonBarTag, _parent);

    _activeTag = __globalButtonBarTag;
    try {
      if ((doStartTagResult = __globalButtonBarTag.doStartTag()) != 0)
      {
        if (doStartTagResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block7Bytes, _wl_block7);

        if (_jsp__tag131(request, response, pageContext, _activeTag, __globalButtonBarTag)) return true;
        __out.write(_wl_block31Bytes, _wl_block31);
      }

      if (__globalButtonBarTag.doEndTag() != 5) return false;
      _activeTag = null;
      _releaseTags(pageContext, __globalButtonBarTag);
    } finally {
      _activeTag = __globalButtonBarTag.getParent();

      _releaseTagDIHelper(pageContext, __globalButtonBarTag);
    }
    return true;
  }

  /**
   * Runs a ContentsTag bound to the help button child data, wrapping the global button from
   * _jsp__tag132.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;

    ContentsTag __contentsTag = null;
    int doStartTagResult = 0;
    if (__contentsTag == null) {
      __contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __contentsTag);
    }

    __contentsTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__contentsTag, _parent);

    // Child data is taken from the named servletRequest binding, so the button's data can differ
    // on each request.
    __contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));

    _activeTag = __contentsTag;
    try {
      if ((doStartTagResult = __contentsTag.doStartTag()) != 0)
      {
        if (doStartTagResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block13Bytes, _wl_block13);

        if (_jsp__tag132(request, response, pageContext, _activeTag, __contentsTag)) return true;
        __out.write(_wl_block7Bytes, _wl_block7);
      }

      if (__contentsTag.doEndTag() != 5) return false;
      _activeTag = null;
      _releaseTags(pageContext, __contentsTag);
    } finally {
      _activeTag = __contentsTag.getParent();

      _releaseTagDIHelper(pageContext, __contentsTag);
    }
    return true;
  }

  /**
   * Runs a GlobalButtonTag with no body. Its text, destination, rendered and selected values are
   * binding names that resolve against the enclosing contents data.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;

    GlobalButtonTag __globalButtonTag = null;
    int doStartTagResult = 0;
    if (__globalButtonTag == null) {
      __globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __globalButtonTag);
    }

    __globalButtonTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__globalButtonTag, _parent);

    __globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    __globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    __globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    __globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

    _activeTag = __globalButtonTag;
    try {
      if ((doStartTagResult = __globalButtonTag.doStartTag()) != 0)
      {
        if (doStartTagResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__globalButtonTag.doEndTag() != 5) return false;
      _activeTag = null;
      _releaseTags(pageContext, __globalButtonTag);
    } finally {
      _activeTag = __globalButtonTag.getParent();

      _releaseTagDIHelper(pageContext, __globalButtonTag);
    }
    return true;
  }

  /**
   * Runs a SpacerTag with no body that separates the two button bars in the row.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;

    SpacerTag __spacerTag = null;
    int doStartTagResult = 0;
    if (__spacerTag == null) {
      __spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __spacerTag);
    }

    __spacerTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__spacerTag, _parent);

    // The width is passed as the String "5" because the setter takes a String.
    __spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));

    _activeTag = __spacerTag;
    try {
      if ((doStartTagResult = __spacerTag.doStartTag()) != 0)
      {
        if (doStartTagResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__spacerTag.doEndTag() != 5) return false;
      _activeTag = null;
      _releaseTags(pageContext, __spacerTag);
    } finally {
      _activeTag = __spacerTag.getParent();

      _releaseTagDIHelper(pageContext, __spacerTag);
    }
    return true;
  }

  /**
   * Runs the second GlobalButtonBarTag. Its local has its own name so it stays separate from the
   * bar in _jsp__tag130.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;

    GlobalButtonBarTag __globalButtonBarTag0 = null;
    int doStartTagResult = 0;
    if (__globalButtonBarTag0 == null) {
      __globalButtonBarTag0 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __globalButtonBarTag0);
    }

    __globalButtonBarTag0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__globalButtonBarTag0, _parent);

    _activeTag = __globalButtonBarTag0;
    try {
      if ((doStartTagResult = __globalButtonBarTag0.doStartTag()) != 0)
      {
        if (doStartTagResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block7Bytes, _wl_block7);

        if (_jsp__tag135(request, response, pageContext, _activeTag, __globalButtonBarTag0)) return true;
        __out.write(_wl_block31Bytes, _wl_block31);
      }

      if (__globalButtonBarTag0.doEndTag() != 5) return false;
      _activeTag = null;
      _releaseTags(pageContext, __globalButtonBarTag0);
    } finally {
      _activeTag = __globalButtonBarTag0.getParent();

      _releaseTagDIHelper(pageContext, __globalButtonBarTag0);
    }
    return true;
  }

  /**
   * Runs a ContentsTag bound to the logon button child data, wrapping the tag from _jsp__tag136.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;

    ContentsTag __contentsTag0 = null;
    int doStartTagResult = 0;
    if (__contentsTag0 == null) {
      __contentsTag0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __contentsTag0);
    }

    __contentsTag0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__contentsTag0, _parent);

    // This is the same pattern as _jsp__tag131, but it reads the logon button binding instead of
    // the help button binding.
    __contentsTag0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));

    _activeTag = __contentsTag0;
    try {
      if ((doStartTagResult = __contentsTag0.doStartTag()) != 0)
      {
        if (doStartTagResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block13Bytes, _wl_block13);

        if (_jsp__tag136(request, response, pageContext, _activeTag, __contentsTag0)) return true;
        __out.write(_wl_block7Bytes, _wl_block7);
      }

      if (__contentsTag0.doEndTag() != 5) return false;
      _activeTag = null;
      _releaseTags(pageContext, __contentsTag0);
    } finally {
      _activeTag = __contentsTag0.getParent();

      _releaseTagDIHelper(pageContext, __contentsTag0);
    }
    return true;
  }
}
