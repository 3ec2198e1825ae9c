package jsp_servlet._pa._ulnpatch;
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
 * Renders one fragment of the page as a nest of classic tags. Each _jsp__tagNN method drives one
 * tag through the JSP lifecycle. It returns true when the tag or a nested tag ended with SKIP_PAGE
 * (5), and false when the page should go on.
 */
public final class __ulncfgfileswizselcfgfiles extends JspBase implements StaleIndicator
{
  /**
   * Each whitespace block is kept twice: as a String and as bytes derived from it at class load.
   * Both forms are passed to ByteWriter.write. The Strings are not final, so reassigning one later
   * would leave its bytes field stale.
   */
  private static String _wl_block3 = "\n\n      ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4 = "\n        ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5 = "\n      ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block21 = "\n            ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static String _wl_block26 = "\n              ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static String _wl_block27 = "\n         ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static String _wl_block28 = "\n\n         ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static String _wl_block29 = "\n               ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static String _wl_block32 = "\n   ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  /**
   * LicenseCheckTag wraps the LinkTag of _jsp__tag74. The link is only rendered when doStartTag
   * returns a body-evaluating status.
   */
  private boolean _jsp__tag73(ServletRequest $request, ServletResponse $response, PageContext $pageContext, JspTag actualTag, JspTag parentTag)
    throws Throwable
  {
    JspTag __currentTag = actualTag;
    JspWriter __out = $pageContext.getOut();
    // Assumes the page writer is a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before any tag runs.
    ByteWriter __bw = (ByteWriter)__out;

    LicenseCheckTag __c = null;
    int __status = 0;

    if (__c == null) {
      __c = new LicenseCheckTag();
      // Injection runs once, on the fresh instance, before any property or page context is set, so
      // injected fields are present when the setters and doStartTag run.
      DependencyInjectionHelper.inject($pageContext, __c);
    }

    __c.setPageContext($pageContext);
    // Linking to parentTag lets the tag look up enclosing tags during doStartTag. It must happen
    // before doStartTag.
    JspRuntimeUtils.setParentForClassicTag(__c, parentTag);

    __currentTag = __c;
    try
    {
      // Start statuses: 0 is SKIP_BODY, so no body output. 1 is EVAL_BODY_INCLUDE, so the body is
      // written straight to the page writer. 2 is EVAL_BODY_BUFFERED.
      __status = __c.doStartTag();

      if (__status != 0) {
        if (__status == 2) {
          // Only BodyTag implementations may ask for a buffered body. This tag is a classic tag,
          // so status 2 is rejected instead of being treated like 1.
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bw.write(_wl_block29Bytes, _wl_block29);
        // A true result means something nested ended with SKIP_PAGE. The skip is passed straight
        // up, so this tag's doEndTag and the trailing whitespace are never reached.
        if (_jsp__tag74($request, $response, $pageContext, __currentTag, __c)) {
          return true;
        }

        __bw.write(_wl_block29Bytes, _wl_block29);
      }
      // returning true tells the caller to skip the rest of the page
      if (__c.doEndTag() != 5) {
        // Any other end status, for example EVAL_PAGE (6), lets the caller keep rendering. On this
        // path _releaseTags is not called here.
        return false;
      }
      __currentTag = null;
      // Only reached on SKIP_PAGE. The tag is released here because the caller will stop rendering
      // after this method returns true.
      _releaseTags($pageContext, __c);
    }
    finally {
      __currentTag = __c.getParent();
      // The finally block runs on every exit, including exceptions, the early returns and a skip
      // passed up from a child. So the injection helper is always released, even when _releaseTags
      // was not called.
      _releaseTagDIHelper($pageContext, __c);
    }

    return true;
  }

  /**
   * LinkTag with no body. Its start status only matters for the status-2 check. All four bindings
   * are literal strings.
   */
  private boolean _jsp__tag74(ServletRequest $request, ServletResponse $response, PageContext $pageContext, JspTag actualTag, JspTag parentTag)
    throws Throwable
  {
    JspTag __currentTag = actualTag;
    JspWriter __out = $pageContext.getOut();
    ByteWriter __bw = (ByteWriter)__out;

    LinkTag __c = null;
    int __status = 0;

    if (__c == null) {
      __c = new LinkTag();
      DependencyInjectionHelper.inject($pageContext, __c);
    }

    __c.setPageContext($pageContext);
    JspRuntimeUtils.setParentForClassicTag(__c, parentTag);
    // Each binding is a fixed attribute value converted from String to String. The third argument
    // is the property name.
    __c.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __c.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __c.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    __c.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    __currentTag = __c;
    try
    {
      __status = __c.doStartTag();

      if (__status != 0) {
        if (__status == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__c.doEndTag() != 5) {
        return false;
      }
      __currentTag = null;
      _releaseTags($pageContext, __c);
    }
    finally {
      __currentTag = __c.getParent();
      _releaseTagDIHelper($pageContext, __c);
    }

    return true;
  }

  /**
   * CellFormatTag holds the button layout in a right- and bottom-aligned, non-wrapping cell.
   * Whether it renders is decided by the request-scoped binding set on it.
   */
  private boolean _jsp__tag75(ServletRequest $request, ServletResponse $response, PageContext $pageContext, JspTag actualTag, JspTag parentTag)
    throws Throwable
  {
    JspTag __currentTag = actualTag;
    JspWriter __out = $pageContext.getOut();
    ByteWriter __bw = (ByteWriter)__out;

    CellFormatTag __c = null;
    int __status = 0;

    if (__c == null) {
      __c = new CellFormatTag();
      DependencyInjectionHelper.inject($pageContext, __c);
    }

    __c.setPageContext($pageContext);
    JspRuntimeUtils.setParentForClassicTag(__c, parentTag);
    __c.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    __c.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    __c.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    __c.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
    // The trailing "@servletRequest" is part of the literal binding string and is passed through
    // as given.
    __c.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

    __currentTag = __c;
    try
    {
      __status = __c.doStartTag();

      if (__status != 0) {
        if (__status == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag76($request, $response, $pageContext, __currentTag, __c)) {
          return true;
        }

        __bw.write(_wl_block32Bytes, _wl_block32);
      }
      if (__c.doEndTag() != 5) {
        return false;
      }
      __currentTag = null;
      _releaseTags($pageContext, __c);
    }
    finally {
      __currentTag = __c.getParent();
      _releaseTagDIHelper($pageContext, __c);
    }

    return true;
  }

  /**
   * TableLayoutTag that contains the single RowLayoutTag of _jsp__tag77.
   */
  private boolean _jsp__tag76(ServletRequest $request, ServletResponse $response, PageContext $pageContext, JspTag actualTag, JspTag parentTag)
    throws Throwable
  {
    JspTag __currentTag = actualTag;
    JspWriter __out = $pageContext.getOut();
    ByteWriter __bw = (ByteWriter)__out;

    TableLayoutTag __c = null;
    int __status = 0;

    if (__c == null) {
      __c = new TableLayoutTag();
      DependencyInjectionHelper.inject($pageContext, __c);
    }

    __c.setPageContext($pageContext);
    JspRuntimeUtils.setParentForClassicTag(__c, parentTag);

    __currentTag = __c;
    try
    {
      __status = __c.doStartTag();

      if (__status != 0) {
        if (__status == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag77($request, $response, $pageContext, __currentTag, __c)) {
          return true;
        }

        __bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (__c.doEndTag() != 5) {
        return false;
      }
      __currentTag = null;
      _releaseTags($pageContext, __c);
    }
    finally {
      __currentTag = __c.getParent();
      _releaseTagDIHelper($pageContext, __c);
    }

    return true;
  }

  /**
   * RowLayoutTag with three children in order: a help button bar, a 5-wide spacer, and a logon
   * button bar. If one child passes up a skip, the later children are not rendered.
   */
  private boolean _jsp__tag77(ServletRequest $request, ServletResponse $response, PageContext $pageContext, JspTag actualTag, JspTag parentTag)
    throws Throwable
  {
    JspTag __currentTag = actualTag;
    JspWriter __out = $pageContext.getOut();
    ByteWriter __bw = (ByteWriter)__out;

    RowLayoutTag __c = null;
    int __status = 0;

    if (__c == null) {
      __c = new RowLayoutTag();
      DependencyInjectionHelper.inject($pageContext, __c);
    }

    __c.setPageContext($pageContext);
    JspRuntimeUtils.setParentForClassicTag(__c, parentTag);

    __currentTag = __c;
    try
    {
      __status = __c.doStartTag();

      if (__status != 0) {
        if (__status == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bw.write(_wl_block28Bytes, _wl_block28);
        if (_jsp__tag78($request, $response, $pageContext, __currentTag, __c)) {
          return true;
        }

        __bw.write(_wl_block28Bytes, _wl_block28);
        if (_jsp__tag81($request, $response, $pageContext, __currentTag, __c)) {
          return true;
        }

        __bw.write(_wl_block28Bytes, _wl_block28);
        if (_jsp__tag82($request, $response, $pageContext, __currentTag, __c)) {
          return true;
        }

        __bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (__c.doEndTag() != 5) {
        return false;
      }
      __currentTag = null;
      _releaseTags($pageContext, __c);
    }
    finally {
      __currentTag = __c.getParent();
      _releaseTagDIHelper($pageContext, __c);
    }

    return true;
  }

  /**
   * GlobalButtonBarTag that wraps the ContentsTag of _jsp__tag79, which supplies the help button.
   */
  private boolean _jsp__tag78(ServletRequest $request, ServletResponse $response, PageContext $pageContext, JspTag actualTag, JspTag parentTag)
    throws Throwable
  {
    JspTag __currentTag = actualTag;
    JspWriter __out = $pageContext.getOut();
    ByteWriter __bw = (ByteWriter)__out;

    GlobalButtonBarTag __c = null;
    int __status = 0;

    if (__c == null) {
      __c = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject($pageContext, __c);
    }

    __c.setPageContext($pageContext);
    JspRuntimeUtils.setParentForClassicTag(__c, parentTag);

    __currentTag = __c;
    try
    {
      __status = __c.doStartTag();

      if (__status != 0) {
        if (__status == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bw.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag79($request, $response, $pageContext, __currentTag, __c)) {
          return true;
        }

        __bw.write(_wl_block27Bytes, _wl_block27);
      }
      if (__c.doEndTag() != 5) {
        return false;
      }
      __currentTag = null;
      _releaseTags($pageContext, __c);
    }
    finally {
      __currentTag = __c.getParent();
      _releaseTagDIHelper($pageContext, __c);
    }

    return true;
  }

  /**
   * ContentsTag whose child data comes from the request-scoped help button binding. Its body, the
   * GlobalButtonTag of _jsp__tag80, is used for that data.
   */
  private boolean _jsp__tag79(ServletRequest $request, ServletResponse $response, PageContext $pageContext, JspTag actualTag, JspTag parentTag)
    throws Throwable
  {
    JspTag __currentTag = actualTag;
    JspWriter __out = $pageContext.getOut();
    ByteWriter __bw = (ByteWriter)__out;

    ContentsTag __c = null;
    int __status = 0;

    if (__c == null) {
      __c = new ContentsTag();
      DependencyInjectionHelper.inject($pageContext, __c);
    }

    __c.setPageContext($pageContext);
    JspRuntimeUtils.setParentForClassicTag(__c, parentTag);
    __c.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));

    __currentTag = __c;
    try
    {
      __status = __c.doStartTag();

      if (__status != 0) {
        if (__status == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bw.write(_wl_block26Bytes, _wl_block26);
        if (_jsp__tag80($request, $response, $pageContext, __currentTag, __c)) {
          return true;
        }

        __bw.write(_wl_block21Bytes, _wl_block21);
      }
      if (__c.doEndTag() != 5) {
        return false;
      }
      __currentTag = null;
      _releaseTags($pageContext, __c);
    }
    finally {
      __currentTag = __c.getParent();
      _releaseTagDIHelper($pageContext, __c);
    }

    return true;
  }

  /**
   * GlobalButtonTag with no body. The text, destination, rendered and selected bindings are
   * literal names. The setter order differs from LinkTag but each setter is independent.
   */
  private boolean _jsp__tag80(ServletRequest $request, ServletResponse $response, PageContext $pageContext, JspTag actualTag, JspTag parentTag)
    throws Throwable
  {
    JspTag __currentTag = actualTag;
    JspWriter __out = $pageContext.getOut();
    ByteWriter __bw = (ByteWriter)__out;

    GlobalButtonTag __c = null;
    int __status = 0;

    if (__c == null) {
      __c = new GlobalButtonTag();
      DependencyInjectionHelper.inject($pageContext, __c);
    }

    __c.setPageContext($pageContext);
    JspRuntimeUtils.setParentForClassicTag(__c, parentTag);
    __c.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __c.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __c.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __c.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

    __currentTag = __c;
    try
    {
      __status = __c.doStartTag();

      if (__status != 0) {
        if (__status == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__c.doEndTag() != 5) {
        return false;
      }
      __currentTag = null;
      _releaseTags($pageContext, __c);
    }
    finally {
      __currentTag = __c.getParent();
      _releaseTagDIHelper($pageContext, __c);
    }

    return true;
  }

  /**
   * SpacerTag with no body, placed between the two button bars.
   */
  private boolean _jsp__tag81(ServletRequest $request, ServletResponse $response, PageContext $pageContext, JspTag actualTag, JspTag parentTag)
    throws Throwable
  {
    JspTag __currentTag = actualTag;
    JspWriter __out = $pageContext.getOut();
    ByteWriter __bw = (ByteWriter)__out;

    SpacerTag __c = null;
    int __status = 0;

    if (__c == null) {
      __c = new SpacerTag();
      DependencyInjectionHelper.inject($pageContext, __c);
    }

    __c.setPageContext($pageContext);
    JspRuntimeUtils.setParentForClassicTag(__c, parentTag);
    // Width is passed as the string "5", not as a number. The tag itself interprets it.
    __c.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));

    __currentTag = __c;
    try
    {
      __status = __c.doStartTag();

      if (__status != 0) {
        if (__status == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__c.doEndTag() != 5) {
        return false;
      }
      __currentTag = null;
      _releaseTags($pageContext, __c);
    }
    finally {
      __currentTag = __c.getParent();
      _releaseTagDIHelper($pageContext, __c);
    }

    return true;
  }

  /**
   * Second GlobalButtonBarTag. It has the same structure as _jsp__tag78 but wraps the logon
   * ContentsTag of _jsp__tag83.
   */
  private boolean _jsp__tag82(ServletRequest $request, ServletResponse $response, PageContext $pageContext, JspTag actualTag, JspTag parentTag)
    throws Throwable
  {
    JspTag __currentTag = actualTag;
    JspWriter __out = $pageContext.getOut();
    ByteWriter __bw = (ByteWriter)__out;

    GlobalButtonBarTag __c = null;
    int __status = 0;

    if (__c == null) {
      __c = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject($pageContext, __c);
    }

    __c.setPageContext($pageContext);
    JspRuntimeUtils.setParentForClassicTag(__c, parentTag);

    __currentTag = __c;
    try
    {
      __status = __c.doStartTag();

      if (__status != 0) {
        if (__status == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bw.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag83($request, $response, $pageContext, __currentTag, __c)) {
          return true;
        }

        __bw.write(_wl_block27Bytes, _wl_block27);
      }
      if (__c.doEndTag() != 5) {
        return false;
      }
      __currentTag = null;
      _releaseTags($pageContext, __c);
    }
    finally {
      __currentTag = __c.getParent();
      _releaseTagDIHelper($pageContext, __c);
    }

    return true;
  }

  /**
   * ContentsTag bound to the request-scoped logon button data. Its body is rendered by
   * _jsp__tag84, and a skip from there is passed up unchanged.
   */
  private boolean _jsp__tag83(ServletRequest $request, ServletResponse $response, PageContext $pageContext, JspTag actualTag, JspTag parentTag)
    throws Throwable
  {
    JspTag __currentTag = actualTag;
    JspWriter __out = $pageContext.getOut();
    ByteWriter __bw = (ByteWriter)__out;

    ContentsTag __c = null;
    int __status = 0;

    if (__c == null) {
      __c = new ContentsTag();
      DependencyInjectionHelper.inject($pageContext, __c);
    }

    __c.setPageContext($pageContext);
    JspRuntimeUtils.setParentForClassicTag(__c, parentTag);
    __c.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));

    __currentTag = __c;
    try
    {
      __status = __c.doStartTag();

      if (__status != 0) {
        if (__status == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bw.write(_wl_block26Bytes, _wl_block26);
        if (_jsp__tag84($request, $response, $pageContext, __currentTag, __c)) {
          return true;
        }

        __bw.write(_wl_block21Bytes, _wl_block21);
      }
      if (__c.doEndTag() != 5) {
        return false;
      }
      __currentTag = null;
      _releaseTags($pageContext, __c);
    }
    finally {
      __currentTag = __c.getParent();
      _releaseTagDIHelper($pageContext, __c);
    }

    return true;
  }

}
