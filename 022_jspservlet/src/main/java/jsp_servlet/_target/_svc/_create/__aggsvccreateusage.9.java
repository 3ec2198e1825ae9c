package jsp_servlet._target._svc._create;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Serves one page by walking a fixed tree of UIX tag handlers. Each _jsp__tagN method runs one tag
 * and returns true only when that tag's doEndTag returned SKIP_PAGE. Every caller that sees true
 * returns true at once, so the rest of the page is not rendered, including trailing text and the
 * enclosing tags' doEndTag.
 */
public final class __aggsvccreateusage extends JspBase implements StaleIndicator {
  // ---------------------------------- //
  // -- static template text blocks  -- //
  // ---------------------------------- //
  private static String _wl_block0 = "\n";
  /**
   * Template text is encoded to bytes once, when the class loads, so each request writes stored
   * bytes. Each write passes the string together with its bytes. These blocks hold only line
   * breaks and indentation.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block3 = "\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 = "\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block7 = "\n      ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block25 = " \n  ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static String _wl_block28 = "\n\n    ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  // ------------------------------------------------ //
  // -- custom tag handlers                        -- //
  // ------------------------------------------------ //

  private boolean _jsp__tag98(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    // preamble
    JspWriter out = pageContext.getOut();
    // The page's writer is cast to WebLogic's ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag __tag98 = null;
    int __result__tag98 = Tag.SKIP_BODY;
    // The handler was set to null just above, so this branch always runs. Every call builds a new
    // LinkTag, and no handler is reused between calls.
    if (__tag98 == null)
    {
      __tag98 = new LinkTag();
      // Injection happens before setPageContext and the property setters. It is undone by
      // _releaseTagDIHelper in the finally block, whether the tag ends normally or throws.
      DependencyInjectionHelper.inject(pageContext, __tag98);
    }
    // The page context and the parent are both set before any property and before doStartTag, as
    // the classic tag contract requires.
    __tag98.setPageContext(pageContext);
    // setup parent using parent stack
    JspRuntimeUtils.setParentForClassicTag(__tag98,parent);

    // set properties
    __tag98.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    // Each attribute is a constant binding name passed through convertType as a String, so nothing
    // is evaluated here at request time. The name "text" feeds both the text and the short
    // description.
    __tag98.setShortDescBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
    __tag98.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    __tag98.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    __tag98.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    // set activeTag for nesting
    activeTag = __tag98;
    // activeTag is a parameter, so setting it here and in the finally block changes only this
    // method's copy. Children receive its current value as their activeTag argument.
    try {
      // evaluate body
      __result__tag98 = __tag98.doStartTag();
      if (__result__tag98 != Tag.SKIP_BODY)
      {
        // These handlers are classic tags, not BodyTag, so a buffered body has nowhere to go and
        // is rejected. Any other non-skip result lets the body write straight to the page. This
        // LinkTag has no body, so such a result writes nothing.
        if (__result__tag98 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any result other than SKIP_PAGE, EVAL_PAGE included, means continue: return false so the
      // caller goes on with its next output.
      if (__tag98.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // reset activeTag for nesting
      activeTag = null;
      // release tag
      _releaseTags(pageContext, __tag98);
    } finally {
      // This runs on every exit, including the early return above and any exception, so the
      // injection is released even when doEndTag is never reached.
      activeTag = __tag98.getParent();
      _releaseTagDIHelper(pageContext, __tag98);
    }
    return true;
  }

  /**
   * LocationTag that wraps the breadcrumb tag (tag100) between whitespace blocks.
   */
  private boolean _jsp__tag99(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    // preamble
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LocationTag __tag99 = null;
    int __result__tag99 = Tag.SKIP_BODY;
    if (__tag99 == null)
    {
      __tag99 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __tag99);
    }
    __tag99.setPageContext(pageContext);
    // setup parent using parent stack
    JspRuntimeUtils.setParentForClassicTag(__tag99,parent);

    // set activeTag for nesting
    activeTag = __tag99;
    try {
      // evaluate body
      __result__tag99 = __tag99.doStartTag();
      if (__result__tag99 != Tag.SKIP_BODY)
      {
        if (__result__tag99 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // invoke body
        byteWriter.write(_wl_block3Bytes, _wl_block3);
        // True means a tag below ended with SKIP_PAGE. Return at once, without writing the closing
        // whitespace or calling this tag's doEndTag.
        if (_jsp__tag100(request, response, pageContext, activeTag, __tag99)) {
          return true;
        }
        byteWriter.write(_wl_block0Bytes, _wl_block0);
      }
      if (__tag99.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // reset activeTag for nesting
      activeTag = null;
      // release tag
      _releaseTags(pageContext, __tag99);
    } finally {
      activeTag = __tag99.getParent();
      _releaseTagDIHelper(pageContext, __tag99);
    }
    return true;
  }

  /**
   * BreadCrumbsTag; its only child is the contents tag, tag101.
   */
  private boolean _jsp__tag100(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    // preamble
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BreadCrumbsTag __tag100 = null;
    int __result__tag100 = Tag.SKIP_BODY;
    if (__tag100 == null)
    {
      __tag100 = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, __tag100);
    }
    __tag100.setPageContext(pageContext);
    // setup parent using parent stack
    JspRuntimeUtils.setParentForClassicTag(__tag100,parent);

    // set activeTag for nesting
    activeTag = __tag100;
    try {
      // evaluate body
      __result__tag100 = __tag100.doStartTag();
      if (__result__tag100 != Tag.SKIP_BODY)
      {
        if (__result__tag100 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // invoke body
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        // Same early exit as in tag99: a SKIP_PAGE below skips this tag's trailing text and its
        // doEndTag.
        if (_jsp__tag101(request, response, pageContext, activeTag, __tag100)) {
          return true;
        }
        byteWriter.write(_wl_block3Bytes, _wl_block3);
      }
      if (__tag100.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // reset activeTag for nesting
      activeTag = null;
      // release tag
      _releaseTags(pageContext, __tag100);
    } finally {
      activeTag = __tag100.getParent();
      _releaseTagDIHelper(pageContext, __tag100);
    }
    return true;
  }

  /**
   * ContentsTag; sets only a child data binding name and holds a single link, tag102.
   */
  private boolean _jsp__tag101(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    // preamble
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag __tag101 = null;
    int __result__tag101 = Tag.SKIP_BODY;
    if (__tag101 == null)
    {
      __tag101 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag101);
    }
    __tag101.setPageContext(pageContext);
    // setup parent using parent stack
    JspRuntimeUtils.setParentForClassicTag(__tag101,parent);

    // set properties
    __tag101.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));
    // set activeTag for nesting
    activeTag = __tag101;
    try {
      // evaluate body
      __result__tag101 = __tag101.doStartTag();
      if (__result__tag101 != Tag.SKIP_BODY)
      {
        if (__result__tag101 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // invoke body
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        // A true result from the link below ends the page here as well.
        if (_jsp__tag102(request, response, pageContext, activeTag, __tag101)) {
          return true;
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
      }
      if (__tag101.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // reset activeTag for nesting
      activeTag = null;
      // release tag
      _releaseTags(pageContext, __tag101);
    } finally {
      activeTag = __tag101.getParent();
      _releaseTagDIHelper(pageContext, __tag101);
    }
    return true;
  }

  /**
   * LinkTag inside the breadcrumb contents. Unlike tag98, it sets no short description binding.
   */
  private boolean _jsp__tag102(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    // preamble
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag __tag102 = null;
    int __result__tag102 = Tag.SKIP_BODY;
    if (__tag102 == null)
    {
      __tag102 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag102);
    }
    __tag102.setPageContext(pageContext);
    // setup parent using parent stack
    JspRuntimeUtils.setParentForClassicTag(__tag102,parent);

    // set properties
    __tag102.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    // The rendered and destination attributes are binding names, in the same form as the text
    // attribute above.
    __tag102.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    __tag102.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    // set activeTag for nesting
    activeTag = __tag102;
    try {
      // evaluate body
      __result__tag102 = __tag102.doStartTag();
      if (__result__tag102 != Tag.SKIP_BODY)
      {
        if (__result__tag102 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag102.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // reset activeTag for nesting
      activeTag = null;
      // release tag
      _releaseTags(pageContext, __tag102);
    } finally {
      activeTag = __tag102.getParent();
      _releaseTagDIHelper(pageContext, __tag102);
    }
    return true;
  }

  private boolean _jsp__tag103(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    // preamble
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CopyrightTag __tag103 = null;
    int __result__tag103 = Tag.SKIP_BODY;
    if (__tag103 == null)
    {
      __tag103 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __tag103);
    }
    __tag103.setPageContext(pageContext);
    // setup parent using parent stack
    JspRuntimeUtils.setParentForClassicTag(__tag103,parent);

    // set activeTag for nesting
    activeTag = __tag103;
    try {
      // evaluate body
      __result__tag103 = __tag103.doStartTag();
      if (__result__tag103 != Tag.SKIP_BODY)
      {
        if (__result__tag103 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // invoke body
        byteWriter.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag104(request, response, pageContext, activeTag, __tag103)) {
          return true;
        }
        byteWriter.write(_wl_block0Bytes, _wl_block0);
      }
      if (__tag103.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // reset activeTag for nesting
      activeTag = null;
      // release tag
      _releaseTags(pageContext, __tag103);
    } finally {
      activeTag = __tag103.getParent();
      _releaseTagDIHelper(pageContext, __tag103);
    }
    return true;
  }

  private boolean _jsp__tag104(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    // preamble
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DataScopeTag __tag104 = null;
    int __result__tag104 = Tag.SKIP_BODY;
    if (__tag104 == null)
    {
      __tag104 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag104);
    }
    __tag104.setPageContext(pageContext);
    // setup parent using parent stack
    JspRuntimeUtils.setParentForClassicTag(__tag104,parent);

    // set properties
    __tag104.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    // set activeTag for nesting
    activeTag = __tag104;
    try {
      // evaluate body
      __result__tag104 = __tag104.doStartTag();
      if (__result__tag104 != Tag.SKIP_BODY)
      {
        if (__result__tag104 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // invoke body
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        // The children run in page order, the bundle first and then the layout. A SKIP_PAGE from
        // the bundle means the layout never runs.
        if (_jsp__tag105(request, response, pageContext, activeTag, __tag104)) {
          return true;
        }
        // A blank line plus indentation separates the bundle from the layout in the output.
        byteWriter.write(_wl_block28Bytes, _wl_block28);
        if (_jsp__tag106(request, response, pageContext, activeTag, __tag104)) {
          return true;
        }
        byteWriter.write(_wl_block25Bytes, _wl_block25);
      }
      if (__tag104.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // reset activeTag for nesting
      activeTag = null;
      // release tag
      _releaseTags(pageContext, __tag104);
    } finally {
      activeTag = __tag104.getParent();
      _releaseTagDIHelper(pageContext, __tag104);
    }
    return true;
  }

  /**
   * BundleTag with no body. Both of its attributes are constant strings.
   */
  private boolean _jsp__tag105(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    // preamble
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BundleTag __tag105 = null;
    int __result__tag105 = Tag.SKIP_BODY;
    if (__tag105 == null)
    {
      __tag105 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag105);
    }
    __tag105.setPageContext(pageContext);
    // setup parent using parent stack
    JspRuntimeUtils.setParentForClassicTag(__tag105,parent);

    // set properties
    __tag105.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
    // The bundle class is passed as a class name string, under the attribute key "class".
    __tag105.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
    // set activeTag for nesting
    activeTag = __tag105;
    try {
      // evaluate body
      __result__tag105 = __tag105.doStartTag();
      if (__result__tag105 != Tag.SKIP_BODY)
      {
        if (__result__tag105 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag105.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // reset activeTag for nesting
      activeTag = null;
      // release tag
      _releaseTags(pageContext, __tag105);
    } finally {
      activeTag = __tag105.getParent();
      _releaseTagDIHelper(pageContext, __tag105);
    }
    return true;
  }

  /**
   * StackLayoutTag: a spacer (tag107) and then a switcher (tag108), each preceded by the same
   * indentation block.
   */
  private boolean _jsp__tag106(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    // preamble
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StackLayoutTag __tag106 = null;
    int __result__tag106 = Tag.SKIP_BODY;
    if (__tag106 == null)
    {
      __tag106 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag106);
    }
    __tag106.setPageContext(pageContext);
    // setup parent using parent stack
    JspRuntimeUtils.setParentForClassicTag(__tag106,parent);

    // set activeTag for nesting
    activeTag = __tag106;
    try {
      // evaluate body
      __result__tag106 = __tag106.doStartTag();
      if (__result__tag106 != Tag.SKIP_BODY)
      {
        if (__result__tag106 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // invoke body
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag107(request, response, pageContext, activeTag, __tag106)) {
          return true;
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        // The switcher runs only if the spacer did not end the page.
        if (_jsp__tag108(request, response, pageContext, activeTag, __tag106)) {
          return true;
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
      }
      if (__tag106.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // reset activeTag for nesting
      activeTag = null;
      // release tag
      _releaseTags(pageContext, __tag106);
    } finally {
      activeTag = __tag106.getParent();
      _releaseTagDIHelper(pageContext, __tag106);
    }
    return true;
  }

  /**
   * SpacerTag with no body. Only its width is set.
   */
  private boolean _jsp__tag107(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    // preamble
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag __tag107 = null;
    int __result__tag107 = Tag.SKIP_BODY;
    if (__tag107 == null)
    {
      __tag107 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag107);
    }
    __tag107.setPageContext(pageContext);
    // setup parent using parent stack
    JspRuntimeUtils.setParentForClassicTag(__tag107,parent);

    // set properties
    __tag107.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    // set activeTag for nesting
    activeTag = __tag107;
    try {
      // evaluate body
      __result__tag107 = __tag107.doStartTag();
      if (__result__tag107 != Tag.SKIP_BODY)
      {
        if (__result__tag107 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag107.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // reset activeTag for nesting
      activeTag = null;
      // release tag
      _releaseTags(pageContext, __tag107);
    } finally {
      activeTag = __tag107.getParent();
      _releaseTagDIHelper(pageContext, __tag107);
    }
    return true;
  }

  /**
   * SwitcherTag whose child choice comes from the showCopyright binding name.
   */
  private boolean _jsp__tag108(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    // preamble
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag __tag108 = null;
    int __result__tag108 = Tag.SKIP_BODY;
    if (__tag108 == null)
    {
      __tag108 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag108);
    }
    __tag108.setPageContext(pageContext);
    // setup parent using parent stack
    JspRuntimeUtils.setParentForClassicTag(__tag108,parent);

    // set properties
    __tag108.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));
    // set activeTag for nesting
    activeTag = __tag108;
    try {
      // evaluate body
      __result__tag108 = __tag108.doStartTag();
      if (__result__tag108 != Tag.SKIP_BODY)
      {
        if (__result__tag108 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // invoke body
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        // Both candidate children, tag109 and then tag111, are invoked in order here. Choosing
        // between them is not done in this method.
        if (_jsp__tag109(request, response, pageContext, activeTag, __tag108)) {
          return true;
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        // This second child runs only if the first did not return SKIP_PAGE.
        if (_jsp__tag111(request, response, pageContext, activeTag, __tag108)) {
          return true;
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
      }
      if (__tag108.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // reset activeTag for nesting
      activeTag = null;
      // release tag
      _releaseTags(pageContext, __tag108);
    } finally {
      activeTag = __tag108.getParent();
      _releaseTagDIHelper(pageContext, __tag108);
    }
    return true;
  }

}
