package jsp_servlet._notif;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as nested tag handlers. Each _jsp__tagNN method runs the full lifecycle of one
 * tag and returns true only when that tag, or one nested inside it, returned SKIP_PAGE, meaning
 * the caller must stop writing the page.
 */
public final class __rulemethods extends JspBase implements StaleIndicator {
  /**
   * Each whitespace run is kept both as a String and as pre-encoded bytes. ByteWriter.write takes
   * both, so the String and its byte array must always be changed together.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block3 = "\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 = "\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block15 = "\n      ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block17 = "\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 = "\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 = "\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block28 = "\n\n  ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

/**
 * ContentsTag bound to the HelpButton data, wrapping one GlobalButtonTag (_jsp__tag39). Returns
 * true if the rest of the page must be skipped, false to continue.
 */
private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // runs.
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag tag38 = null;
    int result38 = 0;
    if (tag38 == null)
    {
      tag38 = new ContentsTag();
      // Injection happens before setPageContext and before any attribute is set.
      // _releaseTagDIHelper in the finally block undoes it, even if doStartTag or doEndTag throws.
      DependencyInjectionHelper.inject(pageContext, tag38);
    }

    tag38.setPageContext(pageContext);
    // The parent must be set before doStartTag so the tag can find its enclosing tag. Passing the
    // wrong parent here changes where a nested tag attaches its output.
    JspRuntimeUtils.setParentForClassicTag(tag38, parent);
    // A literal String converted to String. The binding names the data the tag reads, here a key
    // scoped to the servlet request.
    tag38.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));

    currentTag = tag38;
    try
    {
      result38 = tag38.doStartTag();
      if (result38 != Tag.SKIP_BODY)
      {
        // The handler is a classic Tag, so no body buffer is ever set up. Only EVAL_BODY_INCLUDE
        // is accepted, and the body is written straight to the page writer.
        if (result38 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace is written before and after the nested tag. The order must match the page
        // text, or the rendered indentation shifts.
        byteWriter.write(_wl_block18Bytes, _wl_block18);

        // A true result from the child means SKIP_PAGE was already requested. The method returns
        // at once, skipping the trailing whitespace and this tag's own doEndTag. The finally block
        // still runs.
        if (_jsp__tag39(request, response, pageContext, currentTag, tag38))
          return true;

        byteWriter.write(_wl_block17Bytes, _wl_block17);

      }

      // Any end result other than SKIP_PAGE lets the page continue. The method then returns false
      // before _releaseTags is reached.
      if (tag38.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag38);
    }
    finally
    {
      currentTag = tag38.getParent();
      // Runs on every exit path, including the early returns and thrown exceptions.
      _releaseTagDIHelper(pageContext, tag38);

    }
    
  return true;
}

/**
 * GlobalButtonTag with four bindings and no body content, so nothing is written between doStartTag
 * and doEndTag.
 */
private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonTag tag39 = null;
    int result39 = 0;
    if (tag39 == null)
    {
      tag39 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag39);
    }

    tag39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag39, parent);
    // Each binding holds a data key name ("text", "destination", "rendered", "selected"), not the
    // displayed value.
    tag39.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag39.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag39.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag39.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

    currentTag = tag39;
    try
    {
      result39 = tag39.doStartTag();
      if (result39 != Tag.SKIP_BODY)
      {
        if (result39 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag39.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag39);
    }
    finally
    {
      currentTag = tag39.getParent();
      _releaseTagDIHelper(pageContext, tag39);

    }
    
  return true;
}

private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag tag40 = null;
    int result40 = 0;
    if (tag40 == null)
    {
      tag40 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag40);
    }

    tag40.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag40, parent);
    // The width is passed as the String "5". The tag receives text, not an int.
    tag40.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));

    currentTag = tag40;
    try
    {
      result40 = tag40.doStartTag();
      if (result40 != Tag.SKIP_BODY)
      {
        if (result40 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag40.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag40);
    }
    finally
    {
      currentTag = tag40.getParent();
      _releaseTagDIHelper(pageContext, tag40);

    }
    
  return true;
}

/**
 * GlobalButtonBarTag whose body holds one ContentsTag (_jsp__tag42) bound to the LogonButton data.
 */
private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonBarTag tag41 = null;
    int result41 = 0;
    if (tag41 == null)
    {
      tag41 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag41);
    }

    tag41.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag41, parent);

    currentTag = tag41;
    try
    {
      result41 = tag41.doStartTag();
      if (result41 != Tag.SKIP_BODY)
      {
        if (result41 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);

        // currentTag and tag41 are both this bar. The child therefore attaches its contents to the
        // bar.
        if (_jsp__tag42(request, response, pageContext, currentTag, tag41))
          return true;

        byteWriter.write(_wl_block19Bytes, _wl_block19);

      }

      if (tag41.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag41);
    }
    finally
    {
      currentTag = tag41.getParent();
      _releaseTagDIHelper(pageContext, tag41);

    }
    
  return true;
}

/**
 * ContentsTag bound to the LogonButton data, wrapping one GlobalButtonTag (_jsp__tag43). It has
 * the same structure and whitespace as _jsp__tag38.
 */
private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag tag42 = null;
    int result42 = 0;
    if (tag42 == null)
    {
      tag42 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag42);
    }

    tag42.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag42, parent);
    tag42.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));

    currentTag = tag42;
    try
    {
      result42 = tag42.doStartTag();
      if (result42 != Tag.SKIP_BODY)
      {
        if (result42 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);

        if (_jsp__tag43(request, response, pageContext, currentTag, tag42))
          return true;

        byteWriter.write(_wl_block17Bytes, _wl_block17);

      }

      if (tag42.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag42);
    }
    finally
    {
      currentTag = tag42.getParent();
      _releaseTagDIHelper(pageContext, tag42);

    }
    
  return true;
}

private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonTag tag43 = null;
    int result43 = 0;
    if (tag43 == null)
    {
      tag43 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag43);
    }

    tag43.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag43, parent);
    tag43.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag43.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag43.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag43.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

    currentTag = tag43;
    try
    {
      result43 = tag43.doStartTag();
      if (result43 != Tag.SKIP_BODY)
      {
        if (result43 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag43.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag43);
    }
    finally
    {
      currentTag = tag43.getParent();
      _releaseTagDIHelper(pageContext, tag43);

    }
    
  return true;
}

/**
 * PageHeaderTag holding the GlobalHeaderTag chain. The chain is PageHeader, GlobalHeader,
 * Contents, LicenseCheck, then Link, so a SKIP_PAGE at any depth unwinds through every level.
 */
private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    PageHeaderTag tag47 = null;
    int result47 = 0;
    if (tag47 == null)
    {
      tag47 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag47);
    }

    tag47.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag47, parent);

    currentTag = tag47;
    try
    {
      result47 = tag47.doStartTag();
      if (result47 != Tag.SKIP_BODY)
      {
        if (result47 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Two newlines and an indent come before the header content, and a single newline comes
        // after it.
        byteWriter.write(_wl_block28Bytes, _wl_block28);

        if (_jsp__tag48(request, response, pageContext, currentTag, tag47))
          return true;

        byteWriter.write(_wl_block1Bytes, _wl_block1);

      }

      if (tag47.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag47);
    }
    finally
    {
      currentTag = tag47.getParent();
      _releaseTagDIHelper(pageContext, tag47);

    }
    
  return true;
}

private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalHeaderTag tag48 = null;
    int result48 = 0;
    if (tag48 == null)
    {
      tag48 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag48);
    }

    tag48.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag48, parent);
    // The rendered binding is read from the servlet request. The header only shows when that
    // request value enables it, while its start and end calls still run.
    tag48.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    currentTag = tag48;
    try
    {
      result48 = tag48.doStartTag();
      if (result48 != Tag.SKIP_BODY)
      {
        if (result48 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);

        if (_jsp__tag49(request, response, pageContext, currentTag, tag48))
          return true;

        byteWriter.write(_wl_block3Bytes, _wl_block3);

      }

      if (tag48.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag48);
    }
    finally
    {
      currentTag = tag48.getParent();
      _releaseTagDIHelper(pageContext, tag48);

    }
    
  return true;
}

/**
 * ContentsTag bound to the GlobalHeader data, wrapping the LicenseCheckTag (_jsp__tag50).
 */
private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag tag49 = null;
    int result49 = 0;
    if (tag49 == null)
    {
      tag49 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag49);
    }

    tag49.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag49, parent);
    tag49.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));

    currentTag = tag49;
    try
    {
      result49 = tag49.doStartTag();
      if (result49 != Tag.SKIP_BODY)
      {
        if (result49 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag50(request, response, pageContext, currentTag, tag49))
          return true;

        byteWriter.write(_wl_block4Bytes, _wl_block4);

      }

      if (tag49.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag49);
    }
    finally
    {
      currentTag = tag49.getParent();
      _releaseTagDIHelper(pageContext, tag49);

    }
    
  return true;
}

/**
 * The LicenseCheckTag body, the link in _jsp__tag51, is only evaluated when doStartTag does not
 * return SKIP_BODY. A failed check therefore drops the link but still calls doEndTag.
 */
private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LicenseCheckTag tag50 = null;
    int result50 = 0;
    if (tag50 == null)
    {
      tag50 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag50);
    }

    tag50.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag50, parent);

    currentTag = tag50;
    try
    {
      result50 = tag50.doStartTag();
      if (result50 != Tag.SKIP_BODY)
      {
        if (result50 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same six-space indent is written on both sides of the nested link.
        byteWriter.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag51(request, response, pageContext, currentTag, tag50))
          return true;

        byteWriter.write(_wl_block15Bytes, _wl_block15);

      }

      if (tag50.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag50);
    }
    finally
    {
      currentTag = tag50.getParent();
      _releaseTagDIHelper(pageContext, tag50);

    }
    
  return true;
}

private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag tag51 = null;
    int result51 = 0;
    if (tag51 == null)
    {
      tag51 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag51);
    }

    tag51.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag51, parent);
    tag51.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    // The short description uses the same "text" key as the link text, so both show the same
    // value.
    tag51.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    tag51.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag51.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    tag51.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    currentTag = tag51;
    try
    {
      result51 = tag51.doStartTag();
      if (result51 != Tag.SKIP_BODY)
      {
        if (result51 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag51.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag51);
    }
    finally
    {
      currentTag = tag51.getParent();
      _releaseTagDIHelper(pageContext, tag51);

    }
    
  return true;
}

/**
 * LocationTag wrapping the tag run by _jsp__tag53. Its body is framed by a newline plus indent
 * before it and a bare newline after it.
 */
private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LocationTag tag52 = null;
    int result52 = 0;
    if (tag52 == null)
    {
      tag52 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag52);
    }

    tag52.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag52, parent);

    currentTag = tag52;
    try
    {
      result52 = tag52.doStartTag();
      if (result52 != Tag.SKIP_BODY)
      {
        if (result52 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block3Bytes, _wl_block3);

        if (_jsp__tag53(request, response, pageContext, currentTag, tag52))
          return true;

        byteWriter.write(_wl_block1Bytes, _wl_block1);

      }

      if (tag52.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag52);
    }
    finally
    {
      currentTag = tag52.getParent();
      _releaseTagDIHelper(pageContext, tag52);

    }
    
  return true;
}

}
