package jsp_servlet._gensvc._admin;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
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

public final class __gensvcsystembasedmetric extends JspBase implements StaleIndicator {

  private static String _wl_block0 = "\n";
  /**
   * Each whitespace block is kept both as text and as bytes, and every write passes both. The
   * bytes are computed once, when the class is loaded.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(__gensvcsystembasedmetric._wl_block0);
  private static String _wl_block2 = "\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes(__gensvcsystembasedmetric._wl_block2);
  private static String _wl_block3 = "\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(__gensvcsystembasedmetric._wl_block3);
  private static String _wl_block5 = " \n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(__gensvcsystembasedmetric._wl_block5);
  private static String _wl_block8 = "\n      ";
  private static final byte[] _wl_block8Bytes = _getBytes(__gensvcsystembasedmetric._wl_block8);
  private static String _wl_block9 = "\n        ";
  private static final byte[] _wl_block9Bytes = _getBytes(__gensvcsystembasedmetric._wl_block9);
  private static String _wl_block28 = "\n\n    ";
  private static final byte[] _wl_block28Bytes = _getBytes(__gensvcsystembasedmetric._wl_block28);


  // Tag result codes: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE
  private boolean _jsp__tag50(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag __jsp_tag_0 = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before anything is written.
    ByteWriter __jsp_writer = (ByteWriter)out;
    LocationTag locationTag = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_LocationTag = 0;
    if (locationTag == null){
      // A new tag instance is made on each call, so no attribute value set here carries over to
      // another request.
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the classic tag lifecycle requires. Nested tags find this tag through the parent set
    // here.
    locationTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
    __jsp_tag_0 = locationTag;
    try {
      __jspx_eval_oracle_cabo_ui_jsps_tags_LocationTag = locationTag.doStartTag();

      // A zero start result skips the body entirely. Any other accepted result writes the
      // whitespace and nested tag straight to the response.
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_LocationTag != 0)
      {
        // This is a classic tag without BodyTag, so a buffered-body result breaks its contract and
        // is thrown instead of being treated as an included body.
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_LocationTag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __jsp_writer.write(__gensvcsystembasedmetric._wl_block2Bytes, __gensvcsystembasedmetric._wl_block2);
        // A true result from the nested tag means the page is being skipped. This tag returns at
        // once, without writing its closing whitespace or calling its own doEndTag.
        if (_jsp__tag51(request, response, pageContext, __jsp_tag_0, locationTag))
          return true;
        __jsp_writer.write(__gensvcsystembasedmetric._wl_block0Bytes, __gensvcsystembasedmetric._wl_block0);
      }
      // Any end result other than SKIP_PAGE ends this tag normally and returns false, so the
      // caller writes its next block. SKIP_PAGE falls through and returns true, and that true is
      // passed up through every enclosing tag.
      if (locationTag.doEndTag() != 5)
        return false;

      __jsp_tag_0 = null;
      _releaseTags(pageContext, locationTag);

    }
    finally {
      // This runs on every exit, including both returns and any exception from the tag. The
      // injection helper state for this tag is released whether or not rendering finished.
      __jsp_tag_0 = locationTag.getParent();
      _releaseTagDIHelper(pageContext, locationTag);

    }

    return true;
  }

  /**
   * Breadcrumb bar inside the location tag. Its only nested tag is the contents tag.
   */
  private boolean _jsp__tag51(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag __jsp_tag_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_writer = (ByteWriter)out;
    BreadCrumbsTag breadCrumbsTag = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_BreadCrumbsTag = 0;
    if (breadCrumbsTag == null){
      breadCrumbsTag = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
    }
    breadCrumbsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);
    __jsp_tag_0 = breadCrumbsTag;
    try {
      __jspx_eval_oracle_cabo_ui_jsps_tags_BreadCrumbsTag = breadCrumbsTag.doStartTag();

      if (__jspx_eval_oracle_cabo_ui_jsps_tags_BreadCrumbsTag != 0)
      {
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_BreadCrumbsTag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __jsp_writer.write(__gensvcsystembasedmetric._wl_block3Bytes, __gensvcsystembasedmetric._wl_block3);
        if (_jsp__tag52(request, response, pageContext, __jsp_tag_0, breadCrumbsTag))
          return true;
        __jsp_writer.write(__gensvcsystembasedmetric._wl_block2Bytes, __gensvcsystembasedmetric._wl_block2);
      }
      if (breadCrumbsTag.doEndTag() != 5)
        return false;

      __jsp_tag_0 = null;
      _releaseTags(pageContext, breadCrumbsTag);

    }
    finally {
      __jsp_tag_0 = breadCrumbsTag.getParent();
      _releaseTagDIHelper(pageContext, breadCrumbsTag);

    }

    return true;
  }

  /**
   * Contents tag for the breadcrumbs. It holds the single link below, and the link's bindings are
   * resolved against what this tag supplies.
   */
  private boolean _jsp__tag52(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag __jsp_tag_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_writer = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag = 0;
    if (contentsTag == null){
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    // The value is a binding expression passed as a literal string. The tag resolves it when it
    // renders, not this method.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));

    __jsp_tag_0 = contentsTag;
    try {
      __jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag = contentsTag.doStartTag();

      if (__jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag != 0)
      {
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __jsp_writer.write(__gensvcsystembasedmetric._wl_block8Bytes, __gensvcsystembasedmetric._wl_block8);
        if (_jsp__tag53(request, response, pageContext, __jsp_tag_0, contentsTag))
          return true;
        __jsp_writer.write(__gensvcsystembasedmetric._wl_block3Bytes, __gensvcsystembasedmetric._wl_block3);
      }
      if (contentsTag.doEndTag() != 5)
        return false;

      __jsp_tag_0 = null;
      _releaseTags(pageContext, contentsTag);

    }
    finally {
      __jsp_tag_0 = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);

    }

    return true;
  }

  /**
   * A link with no body. Text, rendered state and destination all come from bindings.
   */
  private boolean _jsp__tag53(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag __jsp_tag_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_writer = (ByteWriter)out;
    LinkTag linkTag = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag = 0;
    if (linkTag == null){
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    // "text", "rendered" and "destination" are binding names, not the link text, a flag or a URL.
    // The tag looks them up when it renders.
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    __jsp_tag_0 = linkTag;
    try {
      __jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag = linkTag.doStartTag();

      // This tag has no body, so only the buffered-body result is checked. Every other start
      // result leads straight to doEndTag.
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (linkTag.doEndTag() != 5)
        return false;

      __jsp_tag_0 = null;
      _releaseTags(pageContext, linkTag);

    }
    finally {
      __jsp_tag_0 = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);

    }

    return true;
  }

  private boolean _jsp__tag54(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag __jsp_tag_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_writer = (ByteWriter)out;
    CopyrightTag copyrightTag = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_CopyrightTag = 0;
    if (copyrightTag == null){
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);
    __jsp_tag_0 = copyrightTag;
    try {
      __jspx_eval_oracle_cabo_ui_jsps_tags_CopyrightTag = copyrightTag.doStartTag();

      if (__jspx_eval_oracle_cabo_ui_jsps_tags_CopyrightTag != 0)
      {
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_CopyrightTag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __jsp_writer.write(__gensvcsystembasedmetric._wl_block2Bytes, __gensvcsystembasedmetric._wl_block2);
        if (_jsp__tag55(request, response, pageContext, __jsp_tag_0, copyrightTag))
          return true;
        __jsp_writer.write(__gensvcsystembasedmetric._wl_block0Bytes, __gensvcsystembasedmetric._wl_block0);
      }
      if (copyrightTag.doEndTag() != 5)
        return false;

      __jsp_tag_0 = null;
      _releaseTags(pageContext, copyrightTag);

    }
    finally {
      __jsp_tag_0 = copyrightTag.getParent();
      _releaseTagDIHelper(pageContext, copyrightTag);

    }

    return true;
  }

  /**
   * Data scope holding the message bundle and then the stack layout. Output follows this order.
   */
  private boolean _jsp__tag55(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag __jsp_tag_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_writer = (ByteWriter)out;
    DataScopeTag dataScopeTag = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag = 0;
    if (dataScopeTag == null){
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
    // The rendered state is a binding resolved by the tag, not a fixed value.
    dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    __jsp_tag_0 = dataScopeTag;
    try {
      __jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag = dataScopeTag.doStartTag();

      if (__jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag != 0)
      {
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __jsp_writer.write(__gensvcsystembasedmetric._wl_block3Bytes, __gensvcsystembasedmetric._wl_block3);
        if (_jsp__tag56(request, response, pageContext, __jsp_tag_0, dataScopeTag))
          return true;
        // This block holds two newlines, so a blank line separates the bundle tag from the stack
        // layout in the output.
        __jsp_writer.write(__gensvcsystembasedmetric._wl_block28Bytes, __gensvcsystembasedmetric._wl_block28);
        if (_jsp__tag57(request, response, pageContext, __jsp_tag_0, dataScopeTag))
          return true;
        __jsp_writer.write(__gensvcsystembasedmetric._wl_block5Bytes, __gensvcsystembasedmetric._wl_block5);
      }
      if (dataScopeTag.doEndTag() != 5)
        return false;

      __jsp_tag_0 = null;
      _releaseTags(pageContext, dataScopeTag);

    }
    finally {
      __jsp_tag_0 = dataScopeTag.getParent();
      _releaseTagDIHelper(pageContext, dataScopeTag);

    }

    return true;
  }

  /**
   * Bundle tag with no body. It declares the bundle under the name "sdkUIMsg".
   */
  private boolean _jsp__tag56(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag __jsp_tag_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_writer = (ByteWriter)out;
    BundleTag bundleTag = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_BundleTag = 0;
    if (bundleTag == null){
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
    bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));

    // The bundle class is passed by name as a string, so a wrong name only shows up when the tag
    // resolves it.
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));

    __jsp_tag_0 = bundleTag;
    try {
      __jspx_eval_oracle_cabo_ui_jsps_tags_BundleTag = bundleTag.doStartTag();

      if (__jspx_eval_oracle_cabo_ui_jsps_tags_BundleTag == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (bundleTag.doEndTag() != 5)
        return false;

      __jsp_tag_0 = null;
      _releaseTags(pageContext, bundleTag);

    }
    finally {
      __jsp_tag_0 = bundleTag.getParent();
      _releaseTagDIHelper(pageContext, bundleTag);

    }

    return true;
  }

  /**
   * Stack layout holding a spacer and then the switcher, each preceded by the same indentation
   * block.
   */
  private boolean _jsp__tag57(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag __jsp_tag_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_writer = (ByteWriter)out;
    StackLayoutTag stackLayoutTag = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag = 0;
    if (stackLayoutTag == null){
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
    __jsp_tag_0 = stackLayoutTag;
    try {
      __jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag = stackLayoutTag.doStartTag();

      if (__jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag != 0)
      {
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __jsp_writer.write(__gensvcsystembasedmetric._wl_block3Bytes, __gensvcsystembasedmetric._wl_block3);
        // The spacer comes before the switcher. Swapping these calls changes the order of the
        // rendered output.
        if (_jsp__tag58(request, response, pageContext, __jsp_tag_0, stackLayoutTag))
          return true;
        __jsp_writer.write(__gensvcsystembasedmetric._wl_block3Bytes, __gensvcsystembasedmetric._wl_block3);
        if (_jsp__tag59(request, response, pageContext, __jsp_tag_0, stackLayoutTag))
          return true;
        __jsp_writer.write(__gensvcsystembasedmetric._wl_block3Bytes, __gensvcsystembasedmetric._wl_block3);
      }
      if (stackLayoutTag.doEndTag() != 5)
        return false;

      __jsp_tag_0 = null;
      _releaseTags(pageContext, stackLayoutTag);

    }
    finally {
      __jsp_tag_0 = stackLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, stackLayoutTag);

    }

    return true;
  }

  /**
   * Spacer with no body. Its width attribute is set from the literal string "10".
   */
  private boolean _jsp__tag58(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag __jsp_tag_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_writer = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag = 0;
    if (spacerTag == null){
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));

    __jsp_tag_0 = spacerTag;
    try {
      __jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag = spacerTag.doStartTag();

      if (__jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (spacerTag.doEndTag() != 5)
        return false;

      __jsp_tag_0 = null;
      _releaseTags(pageContext, spacerTag);

    }
    finally {
      __jsp_tag_0 = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);

    }

    return true;
  }

  /**
   * Switcher choosing among its case tags by the name its binding yields.
   */
  private boolean _jsp__tag59(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag __jsp_tag_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_writer = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag = 0;
    if (switcherTag == null){
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    // The child name comes from the showCopyright binding. The case in _jsp__tag60 is named
    // "false".
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));

    __jsp_tag_0 = switcherTag;
    try {
      __jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag = switcherTag.doStartTag();

      if (__jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag != 0)
      {
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __jsp_writer.write(__gensvcsystembasedmetric._wl_block8Bytes, __gensvcsystembasedmetric._wl_block8);
        if (_jsp__tag60(request, response, pageContext, __jsp_tag_0, switcherTag))
          return true;
        __jsp_writer.write(__gensvcsystembasedmetric._wl_block8Bytes, __gensvcsystembasedmetric._wl_block8);
        // The cases are written one after another in this order, and each is wrapped in the same
        // indentation blocks.
        if (_jsp__tag62(request, response, pageContext, __jsp_tag_0, switcherTag))
          return true;
        __jsp_writer.write(__gensvcsystembasedmetric._wl_block3Bytes, __gensvcsystembasedmetric._wl_block3);
      }
      if (switcherTag.doEndTag() != 5)
        return false;

      __jsp_tag_0 = null;
      _releaseTags(pageContext, switcherTag);

    }
    finally {
      __jsp_tag_0 = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);

    }

    return true;
  }

  /**
   * Case tag named "false", holding a single formatted-text tag.
   */
  private boolean _jsp__tag60(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag __jsp_tag_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_writer = (ByteWriter)out;
    CaseTag caseTag = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag = 0;
    if (caseTag == null){
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    // This case is chosen only when the switcher's binding yields the name "false".
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));

    __jsp_tag_0 = caseTag;
    try {
      __jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag = caseTag.doStartTag();

      if (__jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag != 0)
      {
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __jsp_writer.write(__gensvcsystembasedmetric._wl_block9Bytes, __gensvcsystembasedmetric._wl_block9);
        if (_jsp__tag61(request, response, pageContext, __jsp_tag_0, caseTag))
          return true;
        __jsp_writer.write(__gensvcsystembasedmetric._wl_block8Bytes, __gensvcsystembasedmetric._wl_block8);
      }
      if (caseTag.doEndTag() != 5)
        return false;

      __jsp_tag_0 = null;
      _releaseTags(pageContext, caseTag);

    }
    finally {
      __jsp_tag_0 = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);

    }

    return true;
  }

  /**
   * Formatted-text tag with no body. Its text attribute is set here and not from a binding.
   */
  private boolean _jsp__tag61(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag __jsp_tag_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_writer = (ByteWriter)out;
    FormattedTextTag formattedTextTag = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_FormattedTextTag = 0;
    if (formattedTextTag == null){
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
    formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));

    __jsp_tag_0 = formattedTextTag;
    try {
      __jspx_eval_oracle_cabo_ui_jsps_tags_FormattedTextTag = formattedTextTag.doStartTag();

      if (__jspx_eval_oracle_cabo_ui_jsps_tags_FormattedTextTag == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (formattedTextTag.doEndTag() != 5)
        return false;

      __jsp_tag_0 = null;
      _releaseTags(pageContext, formattedTextTag);

    }
    finally {
      __jsp_tag_0 = formattedTextTag.getParent();
      _releaseTagDIHelper(pageContext, formattedTextTag);

    }

    return true;
  }

}
