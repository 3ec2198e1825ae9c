package jsp_servlet._genapp;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a tree of nested custom tags. Each tag has its own method, which takes
 * the tag that encloses it as parent. It returns true only when that tag, or any tag nested in it,
 * asked to skip the rest of the page. Every caller returns at once on true, so one SKIP_PAGE stops
 * all later output.
 */
public final class __provtest extends JspBase implements StaleIndicator
{

  /**
   * Whitespace between tags is kept and written as-is. Each text has a byte form built once when
   * the class loads, and both forms go to the writer together.
   */
  private static String _wl_block1 = "\n    ";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block2 = "\n      ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block3 = "\n        ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block5 = "\n            ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block21 = "\n              ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static String _wl_block23 = "\n\n         ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static String _wl_block25 = "\n             ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static String _wl_block26 = "\n               ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static String _wl_block27 = "\n           ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static String _wl_block30 = "\n\n      ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static String _wl_block31 = "\n   ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  /**
   * Renders a contents tag whose children come from a request-scoped binding, wrapping the global
   * button tag. Returns true when the page must stop.
   */
  private boolean _jsp__tag49( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )throws Throwable
  {
    JspTag __oracleJspTag__tmpTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter for the byte-form writes below; any other writer fails
    // here with a ClassCastException.
    ByteWriter __bW = (ByteWriter) out;
    ContentsTag __oracleJspTag_cabo_contents_0 = null;
    int __result = Tag.SKIP_BODY;
    // The variable was just set to null, so this always passes. Each call builds and injects a new
    // tag instance.
    if ( __oracleJspTag_cabo_contents_0 == null )
    {
      __oracleJspTag_cabo_contents_0  = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __oracleJspTag_cabo_contents_0 );
    }
    // The page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires. Attributes may read either of them.
    __oracleJspTag_cabo_contents_0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __oracleJspTag_cabo_contents_0, parent );
    // The binding is passed as a literal string; convertType targets String, the setter's type.
    __oracleJspTag_cabo_contents_0.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
    // From here the new tag is the active tag passed down to nested tags.
    __oracleJspTag__tmpTag =  __oracleJspTag_cabo_contents_0;
    try
    {
      __result = __oracleJspTag_cabo_contents_0.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        // This tag is a plain Tag, not a BodyTag, so no body buffer exists for it. A buffered-body
        // result is refused instead of being ignored.
        if ( __result == BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
        __bW.write( _wl_block21Bytes, _wl_block21 );
        // If the nested tag asks to skip the page, return before writing the closing whitespace or
        // calling doEndTag.
        if (_jsp__tag50( request, response, pageContext, __oracleJspTag__tmpTag, __oracleJspTag_cabo_contents_0 )) return true;
        __bW.write( _wl_block5Bytes, _wl_block5 );
      }
      // true tells the caller to skip the rest of the page
      if (__oracleJspTag_cabo_contents_0.doEndTag() == Tag.SKIP_PAGE)
      {
        __oracleJspTag__tmpTag = null;
        // This extra release runs only on the SKIP_PAGE path; the finally block below still runs
        // after it.
        _releaseTags( pageContext, __oracleJspTag_cabo_contents_0 );
        return true;
      }
    }
    finally
    {
      // Runs on every exit, including exceptions from doStartTag, doEndTag or nested tags. The
      // active tag goes back to the parent and the injection helper is released.
      __oracleJspTag__tmpTag = __oracleJspTag_cabo_contents_0.getParent();
      _releaseTagDIHelper(pageContext, __oracleJspTag_cabo_contents_0 );
    }
    return false;
  }

  /**
   * Renders a global button with no body. Text, destination, rendered state and selection each
   * bind to the same-named key, resolved by the tag.
   */
  private boolean _jsp__tag50( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )throws Throwable
  {
    JspTag __oracleJspTag__tmpTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bW = (ByteWriter) out;
    GlobalButtonTag __oracleJspTag_cabo_globalButton_0 = null;
    int __result = Tag.SKIP_BODY;
    if ( __oracleJspTag_cabo_globalButton_0 == null )
    {
      __oracleJspTag_cabo_globalButton_0  = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __oracleJspTag_cabo_globalButton_0 );
    }
    __oracleJspTag_cabo_globalButton_0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __oracleJspTag_cabo_globalButton_0, parent );
    __oracleJspTag_cabo_globalButton_0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __oracleJspTag_cabo_globalButton_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __oracleJspTag_cabo_globalButton_0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __oracleJspTag_cabo_globalButton_0.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    __oracleJspTag__tmpTag =  __oracleJspTag_cabo_globalButton_0;
    try
    {
      __result = __oracleJspTag_cabo_globalButton_0.doStartTag();
      // Any body result other than buffered is accepted, but no body is written for this tag.
      if (__result != Tag.SKIP_BODY)
      {
        if ( __result == BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
      }
      if (__oracleJspTag_cabo_globalButton_0.doEndTag() == Tag.SKIP_PAGE)
      {
        __oracleJspTag__tmpTag = null;
        _releaseTags( pageContext, __oracleJspTag_cabo_globalButton_0 );
        return true;
      }
    }
    finally
    {
      __oracleJspTag__tmpTag = __oracleJspTag_cabo_globalButton_0.getParent();
      _releaseTagDIHelper(pageContext, __oracleJspTag_cabo_globalButton_0 );
    }
    return false;
  }

  /**
   * Renders a spacer of height 1. It uses the same rendered binding as the tab bar, so both follow
   * one request value.
   */
  private boolean _jsp__tag51( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )throws Throwable
  {
    JspTag __oracleJspTag__tmpTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bW = (ByteWriter) out;
    SpacerTag __oracleJspTag_cabo_spacer_0 = null;
    int __result = Tag.SKIP_BODY;
    if ( __oracleJspTag_cabo_spacer_0 == null )
    {
      __oracleJspTag_cabo_spacer_0  = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __oracleJspTag_cabo_spacer_0 );
    }
    __oracleJspTag_cabo_spacer_0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __oracleJspTag_cabo_spacer_0, parent );
    // The height is a string literal; the tag itself interprets it.
    __oracleJspTag_cabo_spacer_0.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
    __oracleJspTag_cabo_spacer_0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    __oracleJspTag__tmpTag =  __oracleJspTag_cabo_spacer_0;
    try
    {
      __result = __oracleJspTag_cabo_spacer_0.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if ( __result == BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
      }
      if (__oracleJspTag_cabo_spacer_0.doEndTag() == Tag.SKIP_PAGE)
      {
        __oracleJspTag__tmpTag = null;
        _releaseTags( pageContext, __oracleJspTag_cabo_spacer_0 );
        return true;
      }
    }
    finally
    {
      __oracleJspTag__tmpTag = __oracleJspTag_cabo_spacer_0.getParent();
      _releaseTagDIHelper(pageContext, __oracleJspTag_cabo_spacer_0 );
    }
    return false;
  }

  /**
   * Renders the tab bar, shown or hidden by the request-scoped tabs binding. Its body holds the
   * tab contents.
   */
  private boolean _jsp__tag52( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )throws Throwable
  {
    JspTag __oracleJspTag__tmpTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bW = (ByteWriter) out;
    TabBarTag __oracleJspTag_cabo_tabBar_0 = null;
    int __result = Tag.SKIP_BODY;
    if ( __oracleJspTag_cabo_tabBar_0 == null )
    {
      __oracleJspTag_cabo_tabBar_0  = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __oracleJspTag_cabo_tabBar_0 );
    }
    __oracleJspTag_cabo_tabBar_0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __oracleJspTag_cabo_tabBar_0, parent );
    __oracleJspTag_cabo_tabBar_0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    __oracleJspTag__tmpTag =  __oracleJspTag_cabo_tabBar_0;
    try
    {
      __result = __oracleJspTag_cabo_tabBar_0.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if ( __result == BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
        // The whitespace before and after the nested contents differs, so the output layout
        // depends on which block goes where.
        __bW.write( _wl_block25Bytes, _wl_block25 );
        if (_jsp__tag53( request, response, pageContext, __oracleJspTag__tmpTag, __oracleJspTag_cabo_tabBar_0 )) return true;
        __bW.write( _wl_block27Bytes, _wl_block27 );
      }
      if (__oracleJspTag_cabo_tabBar_0.doEndTag() == Tag.SKIP_PAGE)
      {
        __oracleJspTag__tmpTag = null;
        _releaseTags( pageContext, __oracleJspTag_cabo_tabBar_0 );
        return true;
      }
    }
    finally
    {
      __oracleJspTag__tmpTag = __oracleJspTag_cabo_tabBar_0.getParent();
      _releaseTagDIHelper(pageContext, __oracleJspTag_cabo_tabBar_0 );
    }
    return false;
  }

  /**
   * Renders the tabs' contents from a request-scoped binding. Each child goes through the license
   * check tag.
   */
  private boolean _jsp__tag53( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )throws Throwable
  {
    JspTag __oracleJspTag__tmpTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bW = (ByteWriter) out;
    ContentsTag __oracleJspTag_cabo_contents_0 = null;
    int __result = Tag.SKIP_BODY;
    if ( __oracleJspTag_cabo_contents_0 == null )
    {
      __oracleJspTag_cabo_contents_0  = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __oracleJspTag_cabo_contents_0 );
    }
    __oracleJspTag_cabo_contents_0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __oracleJspTag_cabo_contents_0, parent );
    __oracleJspTag_cabo_contents_0.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
    __oracleJspTag__tmpTag =  __oracleJspTag_cabo_contents_0;
    try
    {
      __result = __oracleJspTag_cabo_contents_0.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if ( __result == BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
        __bW.write( _wl_block26Bytes, _wl_block26 );
        if (_jsp__tag54( request, response, pageContext, __oracleJspTag__tmpTag, __oracleJspTag_cabo_contents_0 )) return true;
        // Reuses the same whitespace block that opened the tab bar's body.
        __bW.write( _wl_block25Bytes, _wl_block25 );
      }
      if (__oracleJspTag_cabo_contents_0.doEndTag() == Tag.SKIP_PAGE)
      {
        __oracleJspTag__tmpTag = null;
        _releaseTags( pageContext, __oracleJspTag_cabo_contents_0 );
        return true;
      }
    }
    finally
    {
      __oracleJspTag__tmpTag = __oracleJspTag_cabo_contents_0.getParent();
      _releaseTagDIHelper(pageContext, __oracleJspTag_cabo_contents_0 );
    }
    return false;
  }

  /**
   * Wraps the link in a license check. The link is written only when the check's doStartTag does
   * not return SKIP_BODY. Neither page context nor parent reaches the check except through the two
   * setters below.
   */
  private boolean _jsp__tag54( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )throws Throwable
  {
    JspTag __oracleJspTag__tmpTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bW = (ByteWriter) out;
    LicenseCheckTag __oracleJspTag_emSDK_licenseCheck_0 = null;
    int __result = Tag.SKIP_BODY;
    if ( __oracleJspTag_emSDK_licenseCheck_0 == null )
    {
      __oracleJspTag_emSDK_licenseCheck_0  = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __oracleJspTag_emSDK_licenseCheck_0 );
    }
    __oracleJspTag_emSDK_licenseCheck_0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __oracleJspTag_emSDK_licenseCheck_0, parent );
    // With no attributes to set, the check goes straight to doStartTag after its parent is linked.
    __oracleJspTag__tmpTag =  __oracleJspTag_emSDK_licenseCheck_0;
    try
    {
      __result = __oracleJspTag_emSDK_licenseCheck_0.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if ( __result == BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
        __bW.write( _wl_block26Bytes, _wl_block26 );
        if (_jsp__tag55( request, response, pageContext, __oracleJspTag__tmpTag, __oracleJspTag_emSDK_licenseCheck_0 )) return true;
        __bW.write( _wl_block26Bytes, _wl_block26 );
      }
      if (__oracleJspTag_emSDK_licenseCheck_0.doEndTag() == Tag.SKIP_PAGE)
      {
        __oracleJspTag__tmpTag = null;
        _releaseTags( pageContext, __oracleJspTag_emSDK_licenseCheck_0 );
        return true;
      }
    }
    finally
    {
      __oracleJspTag__tmpTag = __oracleJspTag_emSDK_licenseCheck_0.getParent();
      _releaseTagDIHelper(pageContext, __oracleJspTag_emSDK_licenseCheck_0 );
    }
    return false;
  }

  /**
   * Renders one tab link. Its four attributes are binding keys, set in an order that differs from
   * the global button's; the order has no effect on the result.
   */
  private boolean _jsp__tag55( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )throws Throwable
  {
    JspTag __oracleJspTag__tmpTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bW = (ByteWriter) out;
    LinkTag __oracleJspTag_cabo_link_0 = null;
    int __result = Tag.SKIP_BODY;
    if ( __oracleJspTag_cabo_link_0 == null )
    {
      __oracleJspTag_cabo_link_0  = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __oracleJspTag_cabo_link_0 );
    }
    __oracleJspTag_cabo_link_0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __oracleJspTag_cabo_link_0, parent );
    __oracleJspTag_cabo_link_0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __oracleJspTag_cabo_link_0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __oracleJspTag_cabo_link_0.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    __oracleJspTag_cabo_link_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __oracleJspTag__tmpTag =  __oracleJspTag_cabo_link_0;
    try
    {
      __result = __oracleJspTag_cabo_link_0.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if ( __result == BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
      }
      // A link has no body, so doEndTag alone decides whether the page goes on.
      if (__oracleJspTag_cabo_link_0.doEndTag() == Tag.SKIP_PAGE)
      {
        __oracleJspTag__tmpTag = null;
        _releaseTags( pageContext, __oracleJspTag_cabo_link_0 );
        return true;
      }
    }
    finally
    {
      __oracleJspTag__tmpTag = __oracleJspTag_cabo_link_0.getParent();
      _releaseTagDIHelper(pageContext, __oracleJspTag_cabo_link_0 );
    }
    return false;
  }

  /**
   * Renders a right- and bottom-aligned branding cell with wrapping disabled, holding a table
   * layout. It is shown or hidden by a request-scoped branding binding.
   */
  private boolean _jsp__tag56( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )throws Throwable
  {
    JspTag __oracleJspTag__tmpTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bW = (ByteWriter) out;
    CellFormatTag __oracleJspTag_cabo_cellFormat_0 = null;
    int __result = Tag.SKIP_BODY;
    if ( __oracleJspTag_cabo_cellFormat_0 == null )
    {
      __oracleJspTag_cabo_cellFormat_0  = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __oracleJspTag_cabo_cellFormat_0 );
    }
    __oracleJspTag_cabo_cellFormat_0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __oracleJspTag_cabo_cellFormat_0, parent );
    // Every attribute is a string literal, including "true". The tag parses the value, not this
    // method.
    __oracleJspTag_cabo_cellFormat_0.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    __oracleJspTag_cabo_cellFormat_0.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    __oracleJspTag_cabo_cellFormat_0.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    __oracleJspTag_cabo_cellFormat_0.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
    __oracleJspTag_cabo_cellFormat_0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    __oracleJspTag__tmpTag =  __oracleJspTag_cabo_cellFormat_0;
    try
    {
      __result = __oracleJspTag_cabo_cellFormat_0.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if ( __result == BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
        // Opens with one whitespace block and closes with another. This keeps the indentation of
        // the template around the nested table.
        __bW.write( _wl_block2Bytes, _wl_block2 );
        if (_jsp__tag57( request, response, pageContext, __oracleJspTag__tmpTag, __oracleJspTag_cabo_cellFormat_0 )) return true;
        __bW.write( _wl_block31Bytes, _wl_block31 );
      }
      if (__oracleJspTag_cabo_cellFormat_0.doEndTag() == Tag.SKIP_PAGE)
      {
        __oracleJspTag__tmpTag = null;
        _releaseTags( pageContext, __oracleJspTag_cabo_cellFormat_0 );
        return true;
      }
    }
    finally
    {
      __oracleJspTag__tmpTag = __oracleJspTag_cabo_cellFormat_0.getParent();
      _releaseTagDIHelper(pageContext, __oracleJspTag_cabo_cellFormat_0 );
    }
    return false;
  }

  /**
   * Renders a table layout that holds a single row layout.
   */
  private boolean _jsp__tag57( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )throws Throwable
  {
    JspTag __oracleJspTag__tmpTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bW = (ByteWriter) out;
    TableLayoutTag __oracleJspTag_cabo_tableLayout_0 = null;
    int __result = Tag.SKIP_BODY;
    if ( __oracleJspTag_cabo_tableLayout_0 == null )
    {
      __oracleJspTag_cabo_tableLayout_0  = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __oracleJspTag_cabo_tableLayout_0 );
    }
    __oracleJspTag_cabo_tableLayout_0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __oracleJspTag_cabo_tableLayout_0, parent );
    // There are no attributes, so only the page context and parent are set before start.
    __oracleJspTag__tmpTag =  __oracleJspTag_cabo_tableLayout_0;
    try
    {
      __result = __oracleJspTag_cabo_tableLayout_0.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if ( __result == BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
        __bW.write( _wl_block3Bytes, _wl_block3 );
        if (_jsp__tag58( request, response, pageContext, __oracleJspTag__tmpTag, __oracleJspTag_cabo_tableLayout_0 )) return true;
        __bW.write( _wl_block1Bytes, _wl_block1 );
      }
      if (__oracleJspTag_cabo_tableLayout_0.doEndTag() == Tag.SKIP_PAGE)
      {
        __oracleJspTag__tmpTag = null;
        _releaseTags( pageContext, __oracleJspTag_cabo_tableLayout_0 );
        return true;
      }
    }
    finally
    {
      __oracleJspTag__tmpTag = __oracleJspTag_cabo_tableLayout_0.getParent();
      _releaseTagDIHelper(pageContext, __oracleJspTag_cabo_tableLayout_0 );
    }
    return false;
  }

  /**
   * Renders one row with three cells in a fixed order. If any cell method returns true, the later
   * cells and the closing whitespace are skipped.
   */
  private boolean _jsp__tag58( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )throws Throwable
  {
    JspTag __oracleJspTag__tmpTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bW = (ByteWriter) out;
    RowLayoutTag __oracleJspTag_cabo_rowLayout_0 = null;
    int __result = Tag.SKIP_BODY;
    if ( __oracleJspTag_cabo_rowLayout_0 == null )
    {
      __oracleJspTag_cabo_rowLayout_0  = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __oracleJspTag_cabo_rowLayout_0 );
    }
    __oracleJspTag_cabo_rowLayout_0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __oracleJspTag_cabo_rowLayout_0, parent );
    __oracleJspTag__tmpTag =  __oracleJspTag_cabo_rowLayout_0;
    try
    {
      __result = __oracleJspTag_cabo_rowLayout_0.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if ( __result == BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
        // The same separator is written before each of the three cells; a different block closes
        // the row.
        __bW.write( _wl_block23Bytes, _wl_block23 );
        if (_jsp__tag59( request, response, pageContext, __oracleJspTag__tmpTag, __oracleJspTag_cabo_rowLayout_0 )) return true;
        __bW.write( _wl_block23Bytes, _wl_block23 );
        // This runs only if the first cell did not ask to skip the page. The nested tag is passed
        // as the active tag, and this row as its parent.
        if (_jsp__tag62( request, response, pageContext, __oracleJspTag__tmpTag, __oracleJspTag_cabo_rowLayout_0 )) return true;
        __bW.write( _wl_block23Bytes, _wl_block23 );
        if (_jsp__tag63( request, response, pageContext, __oracleJspTag__tmpTag, __oracleJspTag_cabo_rowLayout_0 )) return true;
        __bW.write( _wl_block30Bytes, _wl_block30 );
      }
      if (__oracleJspTag_cabo_rowLayout_0.doEndTag() == Tag.SKIP_PAGE)
      {
        __oracleJspTag__tmpTag = null;
        _releaseTags( pageContext, __oracleJspTag_cabo_rowLayout_0 );
        return true;
      }
    }
    finally
    {
      __oracleJspTag__tmpTag = __oracleJspTag_cabo_rowLayout_0.getParent();
      _releaseTagDIHelper(pageContext, __oracleJspTag_cabo_rowLayout_0 );
    }
    return false;
  }

}
