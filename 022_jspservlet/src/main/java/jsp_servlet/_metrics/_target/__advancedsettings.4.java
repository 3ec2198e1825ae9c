package jsp_servlet._metrics._target;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class that renders an advanced-settings header through classic custom tags. Each _jsp__tagN
 * method runs one tag's full lifecycle and returns true when the rest of the page must be skipped,
 * false when rendering should go on.
 */
public final class __advancedsettings extends JspBase implements StaleIndicator {

  /**
   * Whitespace blocks written between nested tags to keep the page's indentation. Each byte array
   * is built once when the class loads, so a request never re-encodes them; the text and byte
   * forms must stay in step because write receives both.
   */
  private static String _wl_block5 = 
    "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block9 = 
    "\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10 = 
    "\n        ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block11 = 
    "\n         ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block15 = 
    "\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 = 
    "\n              ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block19 = 
    "\n             ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block20 = 
    "\n               ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block21 = 
    "\n           ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static String _wl_block25 = 
    "\n   ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private
  boolean _jsp__tag24(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    JspTag __parentTag,
    JspTag parent)
    throws Throwable
  {
    // oldTag tracks the innermost open tag. It is handed to a child as its __parentTag, and the
    // finally block points it back at this tag's parent.
    JspTag oldTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_out = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag24 = null;
    int __result24 = 0;
    if (__tag24 == null)
    {
      // A fresh tag instance is made on every call. Dependency injection runs before the page
      // context, parent and attributes are set.
      __tag24 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag24);
    }
    __tag24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag24, parent);
    // The header text and its style class are fixed literals, so this tag has no body and no child
    // calls.
    __tag24.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("Context header", java.lang.String.class, "textBinding"));
    __tag24.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class, "styleClass"));
    oldTag = __tag24;
    try
    {
      __result24 = __tag24.doStartTag();
      if (__result24 != Tag.SKIP_BODY) {
        // The tag is a classic Tag, not a BodyTag, so it cannot ask for a buffered body. Any other
        // non-SKIP_BODY result writes its body straight to the page output.
        if (__result24 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Only SKIP_PAGE from doEndTag makes this method return true, which tells every caller up
      // the chain to stop rendering.
      if (__tag24.doEndTag() != Tag.SKIP_PAGE)
        return false;
      oldTag = null;
      // Reached only after doEndTag returned SKIP_PAGE; the other outcome has already returned
      // false.
      _releaseTags(pageContext, __tag24);
    } finally {
      // Runs on every exit, including a thrown exception or an early return from a child, so the
      // injection helper is always released for this tag.
      oldTag = __tag24.getParent();
      _releaseTagDIHelper(pageContext, __tag24);
    }
    return true;
  }

  private
  boolean _jsp__tag27(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    JspTag __parentTag,
    JspTag parent)
    throws Throwable
  {
    JspTag oldTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_out = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __tag27 = null;
    int __result27 = 0;
    if (__tag27 == null)
    {
      __tag27 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag27);
    }
    __tag27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag27, parent);
    // The same request key also gates the spacer in _jsp__tag30 and the tab bar in _jsp__tag31.
    // Those three parts of the header show or hide together.
    __tag27.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    oldTag = __tag27;
    try
    {
      __result27 = __tag27.doStartTag();
      if (__result27 != Tag.SKIP_BODY) {
        if (__result27 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The indentation before and after the child differs (block15 before, block11 after),
        // which reproduces the nesting of the page layout.
        _jsp_out.write(_wl_block15Bytes, _wl_block15);
        // A true result means a nested tag returned SKIP_PAGE. This method then returns at once
        // without calling its own doEndTag; the finally block still releases the helper.
        if (_jsp__tag28(request, response, pageContext, oldTag, __tag27))
          return true;
        _jsp_out.write(_wl_block11Bytes, _wl_block11);
      }
      if (__tag27.doEndTag() != Tag.SKIP_PAGE)
        return false;
      oldTag = null;
      _releaseTags(pageContext, __tag27);
    } finally {
      oldTag = __tag27.getParent();
      _releaseTagDIHelper(pageContext, __tag27);
    }
    return true;
  }

  private
  boolean _jsp__tag28(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    JspTag __parentTag,
    JspTag parent)
    throws Throwable
  {
    JspTag oldTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_out = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag28 = null;
    int __result28 = 0;
    if (__tag28 == null)
    {
      __tag28 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag28);
    }
    __tag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag28, parent);
    // Supplies the child data for the global buttons rendered by _jsp__tag29.
    __tag28.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));
    oldTag = __tag28;
    try
    {
      __result28 = __tag28.doStartTag();
      if (__result28 != Tag.SKIP_BODY) {
        if (__result28 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _jsp_out.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag29(request, response, pageContext, oldTag, __tag28))
          return true;
        _jsp_out.write(_wl_block15Bytes, _wl_block15);
      }
      if (__tag28.doEndTag() != Tag.SKIP_PAGE)
        return false;
      oldTag = null;
      _releaseTags(pageContext, __tag28);
    } finally {
      oldTag = __tag28.getParent();
      _releaseTagDIHelper(pageContext, __tag28);
    }
    return true;
  }

  private
  boolean _jsp__tag29(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    JspTag __parentTag,
    JspTag parent)
    throws Throwable
  {
    JspTag oldTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_out = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag __tag29 = null;
    int __result29 = 0;
    if (__tag29 == null)
    {
      __tag29 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag29);
    }
    __tag29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag29, parent);
    // These binding names are short unqualified keys, unlike the @servletRequest keys used by the
    // enclosing tags.
    __tag29.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    __tag29.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    __tag29.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    __tag29.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    oldTag = __tag29;
    try
    {
      __result29 = __tag29.doStartTag();
      if (__result29 != Tag.SKIP_BODY) {
        if (__result29 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag29.doEndTag() != Tag.SKIP_PAGE)
        return false;
      oldTag = null;
      _releaseTags(pageContext, __tag29);
    } finally {
      oldTag = __tag29.getParent();
      _releaseTagDIHelper(pageContext, __tag29);
    }
    return true;
  }

  private
  boolean _jsp__tag30(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    JspTag __parentTag,
    JspTag parent)
    throws Throwable
  {
    JspTag oldTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_out = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag30 = null;
    int __result30 = 0;
    if (__tag30 == null)
    {
      __tag30 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag30);
    }
    __tag30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag30, parent);
    // Height is given as the string "1"; every attribute here is passed as a String.
    __tag30.setHeight((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
    __tag30.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    oldTag = __tag30;
    try
    {
      __result30 = __tag30.doStartTag();
      if (__result30 != Tag.SKIP_BODY) {
        if (__result30 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag30.doEndTag() != Tag.SKIP_PAGE)
        return false;
      oldTag = null;
      _releaseTags(pageContext, __tag30);
    } finally {
      oldTag = __tag30.getParent();
      _releaseTagDIHelper(pageContext, __tag30);
    }
    return true;
  }

  private
  boolean _jsp__tag31(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    JspTag __parentTag,
    JspTag parent)
    throws Throwable
  {
    JspTag oldTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_out = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TabBarTag __tag31 = null;
    int __result31 = 0;
    if (__tag31 == null)
    {
      __tag31 = new oracle.cabo.ui.jsps.tags.TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag31);
    }
    __tag31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag31, parent);
    // Shares its rendered key with _jsp__tag27 and _jsp__tag30.
    __tag31.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    oldTag = __tag31;
    try
    {
      __result31 = __tag31.doStartTag();
      if (__result31 != Tag.SKIP_BODY) {
        if (__result31 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _jsp_out.write(_wl_block19Bytes, _wl_block19);
        // Nesting runs tab bar, then contents (_jsp__tag32), then license check (_jsp__tag33),
        // then link (_jsp__tag34). A SKIP_PAGE from any of them unwinds through every level as
        // true.
        if (_jsp__tag32(request, response, pageContext, oldTag, __tag31))
          return true;
        _jsp_out.write(_wl_block21Bytes, _wl_block21);
      }
      if (__tag31.doEndTag() != Tag.SKIP_PAGE)
        return false;
      oldTag = null;
      _releaseTags(pageContext, __tag31);
    } finally {
      oldTag = __tag31.getParent();
      _releaseTagDIHelper(pageContext, __tag31);
    }
    return true;
  }

  private
  boolean _jsp__tag32(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    JspTag __parentTag,
    JspTag parent)
    throws Throwable
  {
    JspTag oldTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_out = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag32 = null;
    int __result32 = 0;
    if (__tag32 == null)
    {
      __tag32 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag32);
    }
    __tag32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag32, parent);
    // Supplies the child data for the tab links. It mirrors _jsp__tag28, which does the same for
    // the global buttons.
    __tag32.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));
    oldTag = __tag32;
    try
    {
      __result32 = __tag32.doStartTag();
      if (__result32 != Tag.SKIP_BODY) {
        if (__result32 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _jsp_out.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag33(request, response, pageContext, oldTag, __tag32))
          return true;
        _jsp_out.write(_wl_block19Bytes, _wl_block19);
      }
      if (__tag32.doEndTag() != Tag.SKIP_PAGE)
        return false;
      oldTag = null;
      _releaseTags(pageContext, __tag32);
    } finally {
      oldTag = __tag32.getParent();
      _releaseTagDIHelper(pageContext, __tag32);
    }
    return true;
  }

  private
  boolean _jsp__tag33(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    JspTag __parentTag,
    JspTag parent)
    throws Throwable
  {
    JspTag oldTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_out = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag __tag33 = null;
    int __result33 = 0;
    if (__tag33 == null)
    {
      __tag33 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag33);
    }
    __tag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag33, parent);
    // No attributes are set, so this tag acts only through its start and end results. SKIP_BODY
    // from doStartTag leaves out the link and both whitespace writes.
    oldTag = __tag33;
    try
    {
      __result33 = __tag33.doStartTag();
      if (__result33 != Tag.SKIP_BODY) {
        if (__result33 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The same indentation block is written on both sides of the link.
        _jsp_out.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag34(request, response, pageContext, oldTag, __tag33))
          return true;
        _jsp_out.write(_wl_block20Bytes, _wl_block20);
      }
      if (__tag33.doEndTag() != Tag.SKIP_PAGE)
        return false;
      oldTag = null;
      _releaseTags(pageContext, __tag33);
    } finally {
      oldTag = __tag33.getParent();
      _releaseTagDIHelper(pageContext, __tag33);
    }
    return true;
  }

  private
  boolean _jsp__tag34(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    JspTag __parentTag,
    JspTag parent)
    throws Throwable
  {
    JspTag oldTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_out = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag __tag34 = null;
    int __result34 = 0;
    if (__tag34 == null)
    {
      __tag34 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag34);
    }
    __tag34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag34, parent);
    // Same binding keys as the global button in _jsp__tag29, set in a different order.
    __tag34.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    __tag34.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    __tag34.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    __tag34.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    oldTag = __tag34;
    try
    {
      __result34 = __tag34.doStartTag();
      if (__result34 != Tag.SKIP_BODY) {
        if (__result34 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag34.doEndTag() != Tag.SKIP_PAGE)
        return false;
      oldTag = null;
      _releaseTags(pageContext, __tag34);
    } finally {
      oldTag = __tag34.getParent();
      _releaseTagDIHelper(pageContext, __tag34);
    }
    return true;
  }

  private
  boolean _jsp__tag35(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    JspTag __parentTag,
    JspTag parent)
    throws Throwable
  {
    JspTag oldTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_out = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag35 = null;
    int __result35 = 0;
    if (__tag35 == null)
    {
      __tag35 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag35);
    }
    __tag35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag35, parent);
    // Layout attributes for the cell: no wrapping, aligned right and bottom.
    __tag35.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
    __tag35.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    __tag35.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
    __tag35.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
    // Gated by a different request key than the tab and button tags, so this cell can show or hide
    // on its own.
    __tag35.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    oldTag = __tag35;
    try
    {
      __result35 = __tag35.doStartTag();
      if (__result35 != Tag.SKIP_BODY) {
        if (__result35 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The cell wraps a table layout, which in turn holds the contents rendered by _jsp__tag37.
        _jsp_out.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag36(request, response, pageContext, oldTag, __tag35))
          return true;
        _jsp_out.write(_wl_block25Bytes, _wl_block25);
      }
      if (__tag35.doEndTag() != Tag.SKIP_PAGE)
        return false;
      oldTag = null;
      _releaseTags(pageContext, __tag35);
    } finally {
      oldTag = __tag35.getParent();
      _releaseTagDIHelper(pageContext, __tag35);
    }
    return true;
  }

  private
  boolean _jsp__tag36(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    JspTag __parentTag,
    JspTag parent)
    throws Throwable
  {
    JspTag oldTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_out = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag __tag36 = null;
    int __result36 = 0;
    if (__tag36 == null)
    {
      __tag36 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag36);
    }
    __tag36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag36, parent);
    oldTag = __tag36;
    try
    {
      __result36 = __tag36.doStartTag();
      if (__result36 != Tag.SKIP_BODY) {
        if (__result36 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _jsp_out.write(_wl_block10Bytes, _wl_block10);
        // Indentation block10 goes before the child and block5 after it. A true result from the
        // child skips the trailing block and this tag's doEndTag.
        if (_jsp__tag37(request, response, pageContext, oldTag, __tag36))
          return true;
        _jsp_out.write(_wl_block5Bytes, _wl_block5);
      }
      if (__tag36.doEndTag() != Tag.SKIP_PAGE)
        return false;
      oldTag = null;
      _releaseTags(pageContext, __tag36);
    } finally {
      oldTag = __tag36.getParent();
      _releaseTagDIHelper(pageContext, __tag36);
    }
    return true;
  }

}
