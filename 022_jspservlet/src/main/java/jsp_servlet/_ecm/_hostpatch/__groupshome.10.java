package jsp_servlet._ecm._hostpatch;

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
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __groupshome extends JspBase implements StaleIndicator
{
  /**
   * Each whitespace block is held both as text and as bytes. The static final byte arrays are
   * filled once at class initialization, and every write passes both forms, so the two halves of a
   * pair must be edited together.
   */
  private static String _wl_block3 = "\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4 = "\n      ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5 = "\n        ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block8 = "\n            ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block9 = "\n              ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block26 = "\n         ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static String _wl_block29 = "\n             ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static String _wl_block30 = "\n               ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static String _wl_block31 = "\n           ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static String _wl_block34 = "\n   ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


  /**
   * Renders the global button bar and its nested content. It returns true when some tag in this
   * subtree asked to skip the rest of the page, so the caller must stop rendering. It returns
   * false when rendering should carry on normally.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_0, JspTag __jsp_tag_parent) throws Throwable
  {
    JspTag currentTag = __jsp_tag_0;
    JspWriter out = pageContext.getOut();
    ByteWriter clientOut = (ByteWriter) out;
    GlobalButtonBarTag _jsp___tag_16 = null;
    int __jsp_eval_16 = 0;
    // The local was just set to null, so this branch always runs. Every call therefore works on a
    // fresh handler instance, and nothing is reused between calls.
    if (_jsp___tag_16 == null)
    {
      _jsp___tag_16 = new GlobalButtonBarTag();
      // Injection happens before any setter, so injected resources are in place when attributes
      // are applied. The matching cleanup in the finally block runs even when doStartTag, a child
      // or doEndTag throws.
      DependencyInjectionHelper.inject(pageContext, _jsp___tag_16);
    }
    // Page context and parent must be set before the attribute setters and doStartTag, as the tag
    // lifecycle requires.
    _jsp___tag_16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag (_jsp___tag_16, __jsp_tag_parent);
    // The same request key also controls the spacer and the tab bar, so these three elements
    // appear or disappear together.
    _jsp___tag_16.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = _jsp___tag_16;
    try
    {
      __jsp_eval_16 = _jsp___tag_16.doStartTag();
      if (__jsp_eval_16 != Tag.SKIP_BODY)
      {
        // This handler is driven as a classic Tag with no BodyContent set up, so only SKIP_BODY
        // and EVAL_BODY_INCLUDE can be honoured. A request for a buffered body fails the page
        // rather than being silently ignored.
        if (__jsp_eval_16 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Indentation is written around the child output. The trailing block is written only if
        // the child did not end the page.
        clientOut.write(_wl_block8Bytes, _wl_block8);
        // A true result from the child means the page is being abandoned. This tag's closing
        // whitespace and its doEndTag are then both skipped, and the signal is passed up
        // unchanged.
        if (_jsp__tag98( request, response, pageContext, currentTag, _jsp___tag_16))
        {
          return true;
        }
        clientOut.write(_wl_block26Bytes, _wl_block26);
      }
      // Normal completion returns false right here. Only the SKIP_PAGE path goes on to release the
      // tag and return true.
      if (_jsp___tag_16.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp___tag_16);
    }
    finally
    {
      // make sure to reset current tag to its parent in all circumstances!
      currentTag =  _jsp___tag_16.getParent();
      _releaseTagDIHelper(pageContext, _jsp___tag_16);
    }
    return true;
  }

  /**
   * Renders the content of the button bar, whose data comes from the request key below. It hands
   * its body to _jsp__tag99 and follows the same contract: true means stop the page, false means
   * continue.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_1, JspTag __jsp_tag_parent) throws Throwable
  {
    JspTag currentTag = __jsp_tag_1;
    JspWriter out = pageContext.getOut();
    ByteWriter clientOut = (ByteWriter) out;
    ContentsTag _jsp___tag_11 = null;
    int __jsp_eval_11 = 0;
    if (_jsp___tag_11 == null)
    {
      _jsp___tag_11 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp___tag_11);
    }
    _jsp___tag_11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag (_jsp___tag_11, __jsp_tag_parent);
    _jsp___tag_11.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));
    currentTag = _jsp___tag_11;
    try
    {
      __jsp_eval_11 = _jsp___tag_11.doStartTag();
      if (__jsp_eval_11 != Tag.SKIP_BODY)
      {
        if (__jsp_eval_11 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        clientOut.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag99( request, response, pageContext, currentTag, _jsp___tag_11))
        {
          return true;
        }
        clientOut.write(_wl_block8Bytes, _wl_block8);
      }
      if (_jsp___tag_11.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp___tag_11);
    }
    finally
    {
      // make sure to reset current tag to its parent in all circumstances!
      currentTag =  _jsp___tag_11.getParent();
      _releaseTagDIHelper(pageContext, _jsp___tag_11);
    }
    return true;
  }

  /**
   * Leaf button with no body content. It writes no whitespace and calls no children, so it returns
   * true only when its own doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_2, JspTag __jsp_tag_parent) throws Throwable
  {
    JspTag currentTag = __jsp_tag_2;
    JspWriter out = pageContext.getOut();
    ByteWriter clientOut = (ByteWriter) out;
    GlobalButtonTag _jsp___tag_12 = null;
    int __jsp_eval_12 = 0;
    if (_jsp___tag_12 == null)
    {
      _jsp___tag_12 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jsp___tag_12);
    }
    _jsp___tag_12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag (_jsp___tag_12, __jsp_tag_parent);
    // These binding names are plain literals, unlike the scope-suffixed request keys used by the
    // enclosing tags.
    _jsp___tag_12.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    _jsp___tag_12.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    _jsp___tag_12.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    _jsp___tag_12.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    currentTag = _jsp___tag_12;
    try
    {
      __jsp_eval_12 = _jsp___tag_12.doStartTag();
      if (__jsp_eval_12 != Tag.SKIP_BODY)
      {
        if (__jsp_eval_12 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp___tag_12.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp___tag_12);
    }
    finally
    {
      // make sure to reset current tag to its parent in all circumstances!
      currentTag =  _jsp___tag_12.getParent();
      _releaseTagDIHelper(pageContext, _jsp___tag_12);
    }
    return true;
  }

  /**
   * Standalone spacer of height 1, shown under the same request flag as the button bar and the tab
   * bar. It has no children.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_3, JspTag __jsp_tag_parent) throws Throwable
  {
    JspTag currentTag = __jsp_tag_3;
    JspWriter out = pageContext.getOut();
    ByteWriter clientOut = (ByteWriter) out;
    SpacerTag _jsp___tag_20 = null;
    int __jsp_eval_20 = 0;
    if (_jsp___tag_20 == null)
    {
      _jsp___tag_20 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp___tag_20);
    }
    _jsp___tag_20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag (_jsp___tag_20, __jsp_tag_parent);
    _jsp___tag_20.setHeight((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
    _jsp___tag_20.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = _jsp___tag_20;
    try
    {
      __jsp_eval_20 = _jsp___tag_20.doStartTag();
      if (__jsp_eval_20 != Tag.SKIP_BODY)
      {
        if (__jsp_eval_20 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp___tag_20.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp___tag_20);
    }
    finally
    {
      // make sure to reset current tag to its parent in all circumstances!
      currentTag =  _jsp___tag_20.getParent();
      _releaseTagDIHelper(pageContext, _jsp___tag_20);
    }
    return true;
  }

  /**
   * Renders the tab bar. The chain below runs from tab bar to contents to license check to link,
   * and a SKIP_PAGE anywhere in that chain stops the whole page.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_4, JspTag __jsp_tag_parent) throws Throwable
  {
    JspTag currentTag = __jsp_tag_4;
    JspWriter out = pageContext.getOut();
    ByteWriter clientOut = (ByteWriter) out;
    TabBarTag _jsp___tag_17 = null;
    int __jsp_eval_17 = 0;
    if (_jsp___tag_17 == null)
    {
      _jsp___tag_17 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, _jsp___tag_17);
    }
    _jsp___tag_17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag (_jsp___tag_17, __jsp_tag_parent);
    _jsp___tag_17.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = _jsp___tag_17;
    try
    {
      __jsp_eval_17 = _jsp___tag_17.doStartTag();
      if (__jsp_eval_17 != Tag.SKIP_BODY)
      {
        if (__jsp_eval_17 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        clientOut.write(_wl_block29Bytes, _wl_block29);
        if (_jsp__tag102( request, response, pageContext, currentTag, _jsp___tag_17))
        {
          return true;
        }
        clientOut.write(_wl_block31Bytes, _wl_block31);
      }
      if (_jsp___tag_17.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp___tag_17);
    }
    finally
    {
      // make sure to reset current tag to its parent in all circumstances!
      currentTag =  _jsp___tag_17.getParent();
      _releaseTagDIHelper(pageContext, _jsp___tag_17);
    }
    return true;
  }

  /**
   * Contents of the tab bar, bound to its own request key, separate from the one used by the
   * global buttons.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_5, JspTag __jsp_tag_parent) throws Throwable
  {
    JspTag currentTag = __jsp_tag_5;
    JspWriter out = pageContext.getOut();
    ByteWriter clientOut = (ByteWriter) out;
    ContentsTag _jsp___tag_7 = null;
    int __jsp_eval_7 = 0;
    if (_jsp___tag_7 == null)
    {
      _jsp___tag_7 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp___tag_7);
    }
    _jsp___tag_7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag (_jsp___tag_7, __jsp_tag_parent);
    _jsp___tag_7.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));
    currentTag = _jsp___tag_7;
    try
    {
      __jsp_eval_7 = _jsp___tag_7.doStartTag();
      if (__jsp_eval_7 != Tag.SKIP_BODY)
      {
        if (__jsp_eval_7 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        clientOut.write(_wl_block30Bytes, _wl_block30);
        if (_jsp__tag103( request, response, pageContext, currentTag, _jsp___tag_7))
        {
          return true;
        }
        clientOut.write(_wl_block29Bytes, _wl_block29);
      }
      if (_jsp___tag_7.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp___tag_7);
    }
    finally
    {
      // make sure to reset current tag to its parent in all circumstances!
      currentTag =  _jsp___tag_7.getParent();
      _releaseTagDIHelper(pageContext, _jsp___tag_7);
    }
    return true;
  }

  /**
   * The link in _jsp__tag104 is rendered only when this license check lets its body through. On
   * SKIP_BODY the method goes straight to doEndTag, and neither the link nor the surrounding
   * whitespace is written.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_6, JspTag __jsp_tag_parent) throws Throwable
  {
    JspTag currentTag = __jsp_tag_6;
    JspWriter out = pageContext.getOut();
    ByteWriter clientOut = (ByteWriter) out;
    LicenseCheckTag _jsp___tag_14 = null;
    int __jsp_eval_14 = 0;
    if (_jsp___tag_14 == null)
    {
      _jsp___tag_14 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, _jsp___tag_14);
    }
    _jsp___tag_14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag (_jsp___tag_14, __jsp_tag_parent);
    currentTag = _jsp___tag_14;
    try
    {
      __jsp_eval_14 = _jsp___tag_14.doStartTag();
      if (__jsp_eval_14 != Tag.SKIP_BODY)
      {
        if (__jsp_eval_14 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        clientOut.write(_wl_block30Bytes, _wl_block30);
        if (_jsp__tag104( request, response, pageContext, currentTag, _jsp___tag_14))
        {
          return true;
        }
        clientOut.write(_wl_block30Bytes, _wl_block30);
      }
      if (_jsp___tag_14.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp___tag_14);
    }
    finally
    {
      // make sure to reset current tag to its parent in all circumstances!
      currentTag =  _jsp___tag_14.getParent();
      _releaseTagDIHelper(pageContext, _jsp___tag_14);
    }
    return true;
  }

  /**
   * Leaf link with the same four bindings as the global button, set in a different order. It has
   * no body content and returns true only on its own SKIP_PAGE.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_8, JspTag __jsp_tag_parent) throws Throwable
  {
    JspTag currentTag = __jsp_tag_8;
    JspWriter out = pageContext.getOut();
    ByteWriter clientOut = (ByteWriter) out;
    LinkTag _jsp___tag_15 = null;
    int __jsp_eval_15 = 0;
    if (_jsp___tag_15 == null)
    {
      _jsp___tag_15 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp___tag_15);
    }
    _jsp___tag_15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag (_jsp___tag_15, __jsp_tag_parent);
    _jsp___tag_15.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    _jsp___tag_15.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    _jsp___tag_15.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    _jsp___tag_15.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    currentTag = _jsp___tag_15;
    try
    {
      __jsp_eval_15 = _jsp___tag_15.doStartTag();
      if (__jsp_eval_15 != Tag.SKIP_BODY)
      {
        if (__jsp_eval_15 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp___tag_15.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp___tag_15);
    }
    finally
    {
      // make sure to reset current tag to its parent in all circumstances!
      currentTag =  _jsp___tag_15.getParent();
      _releaseTagDIHelper(pageContext, _jsp___tag_15);
    }
    return true;
  }

  /**
   * Renders a right-aligned, bottom-aligned, non-wrapping branding cell. It is controlled by a
   * different request key than the tabs flag, so branding and tabs can be shown or hidden
   * independently.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_9, JspTag __jsp_tag_parent) throws Throwable
  {
    JspTag currentTag = __jsp_tag_9;
    JspWriter out = pageContext.getOut();
    ByteWriter clientOut = (ByteWriter) out;
    CellFormatTag _jsp___tag_18 = null;
    int __jsp_eval_18 = 0;
    if (_jsp___tag_18 == null)
    {
      _jsp___tag_18 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp___tag_18);
    }
    _jsp___tag_18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag (_jsp___tag_18, __jsp_tag_parent);
    _jsp___tag_18.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
    _jsp___tag_18.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    _jsp___tag_18.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
    _jsp___tag_18.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
    _jsp___tag_18.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = _jsp___tag_18;
    try
    {
      __jsp_eval_18 = _jsp___tag_18.doStartTag();
      if (__jsp_eval_18 != Tag.SKIP_BODY)
      {
        if (__jsp_eval_18 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        clientOut.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag106( request, response, pageContext, currentTag, _jsp___tag_18))
        {
          return true;
        }
        clientOut.write(_wl_block34Bytes, _wl_block34);
      }
      if (_jsp___tag_18.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp___tag_18);
    }
    finally
    {
      // make sure to reset current tag to its parent in all circumstances!
      currentTag =  _jsp___tag_18.getParent();
      _releaseTagDIHelper(pageContext, _jsp___tag_18);
    }
    return true;
  }

  /**
   * Table layout inside the branding cell. Its body is rendered by _jsp__tag107, and a true result
   * from that call ends the page before this tag's doEndTag runs.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_10, JspTag __jsp_tag_parent) throws Throwable
  {
    JspTag currentTag = __jsp_tag_10;
    JspWriter out = pageContext.getOut();
    ByteWriter clientOut = (ByteWriter) out;
    TableLayoutTag _jsp___tag_19 = null;
    int __jsp_eval_19 = 0;
    if (_jsp___tag_19 == null)
    {
      _jsp___tag_19 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp___tag_19);
    }
    _jsp___tag_19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag (_jsp___tag_19, __jsp_tag_parent);
    currentTag = _jsp___tag_19;
    try
    {
      __jsp_eval_19 = _jsp___tag_19.doStartTag();
      if (__jsp_eval_19 != Tag.SKIP_BODY)
      {
        if (__jsp_eval_19 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        clientOut.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag107( request, response, pageContext, currentTag, _jsp___tag_19))
        {
          return true;
        }
        clientOut.write(_wl_block3Bytes, _wl_block3);
      }
      if (_jsp___tag_19.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp___tag_19);
    }
    finally
    {
      // make sure to reset current tag to its parent in all circumstances!
      currentTag =  _jsp___tag_19.getParent();
      _releaseTagDIHelper(pageContext, _jsp___tag_19);
    }
    return true;
  }

}
