package jsp_servlet._swb;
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
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the tag tree of the problem detail page. Each _jsp__tagNN method runs one custom tag
 * through the classic Tag lifecycle and calls its child tags' methods in page order. A method
 * returns true only when some tag's doEndTag returned SKIP_PAGE. Callers then return true at once,
 * so nothing more is written.
 */
public final class __problemdetail  extends JspBase implements StaleIndicator {

  private static String _wl_block2;
  static { _wl_block2 = "\n"; }
  /**
   * Static initializers run in textual order, so the static block above must stay before this
   * field; otherwise _getBytes would receive a null string. The same ordering holds for every
   * string and byte pair below.
   */
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block11;
  static { _wl_block11 = "\n  "; }
  /**
   * Each literal is kept as a String and as bytes because ByteWriter.write takes both forms
   * together.
   */
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block13;
  static { _wl_block13 = "\n    "; }
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block17;
  static { _wl_block17 = " \n  "; }
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18;
  static { _wl_block18 = "\n      "; }
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block37;
  static { _wl_block37 = "\n\n    "; }
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  /**
   * Wraps the first link in a license check tag. Returns true when the rest of the page must be
   * skipped and false when rendering continues.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;

    LicenseCheckTag __subTag0 = null;
    int __result = 0;

    if (__subTag0 == null) {
      __subTag0 = new LicenseCheckTag();
      // A new tag instance is made and injected on every call, before the page context and parent
      // are set.
      DependencyInjectionHelper.inject(pageContext, __subTag0);
    }
    __subTag0.setPageContext(pageContext);

    // The page context and parent must be set before doStartTag, as the Tag contract requires, so
    // the tag can find its ancestors.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__subTag0, parent);

    __currentTag = __subTag0;
    try {
      __result = __subTag0.doStartTag();
      // Any result other than SKIP_BODY runs the body exactly once. There is no doAfterBody loop,
      // so EVAL_BODY_AGAIN gets no second pass.
      if (__result != Tag.SKIP_BODY) {
    		// A tag that is not a BodyTag cannot receive a buffered body, so this result is
    		// rejected instead of being written unbuffered.
    		if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	// The literal whitespace before and after the child reproduces the page's own text between
      	// the tags; the writes must stay in this order.
      	bwriter.write(_wl_block18Bytes, _wl_block18);
        // A true result from a child means SKIP_PAGE was reached below. This method returns at
        // once without calling its own doEndTag, and the finally block still runs.
        if (_jsp__tag55(request, response, pageContext, __currentTag, __subTag0)) return true;
       	bwriter.write(_wl_block18Bytes, _wl_block18);
      }
      // Tags are released here only when the end tag asks to skip the rest of the page
      if (__subTag0.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __subTag0);
    } finally {
      // The finally block runs on every exit: normal completion, an early return after a child's
      // SKIP_PAGE, or an exception. This means _releaseTagDIHelper is always called for this tag.
      __currentTag = (JspTag)__subTag0.getParent();
      _releaseTagDIHelper(pageContext, __subTag0);
    }


    return true;
  }

  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;

    LinkTag __subTag0 = null;
    int __result = 0;

    if (__subTag0 == null) {
      __subTag0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __subTag0);
    }
    __subTag0.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__subTag0, parent);

    // Attribute values are literal strings; convertType with String.class hands them to the
    // setters as String. The third argument is the attribute's name on the tag.
    __subTag0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    __subTag0.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
    __subTag0.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    __subTag0.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
    __subTag0.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));

    __currentTag = __subTag0;
    try {
      // This tag has no body to write, so doStartTag's result matters only for the
      // EVAL_BODY_BUFFERED check.
      __result = __subTag0.doStartTag();
      if (__result != Tag.SKIP_BODY) {
    		if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__subTag0.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __subTag0);
    } finally {
      __currentTag = (JspTag)__subTag0.getParent();
      _releaseTagDIHelper(pageContext, __subTag0);
    }


    return true;
  }

  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;

    LocationTag __subTag0 = null;
    int __result = 0;

    if (__subTag0 == null) {
      __subTag0 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __subTag0);
    }
    __subTag0.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__subTag0, parent);

    __currentTag = __subTag0;
    try {
      __result = __subTag0.doStartTag();
      if (__result != Tag.SKIP_BODY) {
    		if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	bwriter.write(_wl_block11Bytes, _wl_block11);
        // The breadcrumbs tag is nested inside the location tag; its SKIP_PAGE result ends the
        // page here as well.
        if (_jsp__tag57(request, response, pageContext, __currentTag, __subTag0)) return true;
       	bwriter.write(_wl_block2Bytes, _wl_block2);
      }
      if (__subTag0.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __subTag0);
    } finally {
      __currentTag = (JspTag)__subTag0.getParent();
      _releaseTagDIHelper(pageContext, __subTag0);
    }


    return true;
  }

  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;

    BreadCrumbsTag __subTag0 = null;
    int __result = 0;

    if (__subTag0 == null) {
      __subTag0 = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, __subTag0);
    }
    __subTag0.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__subTag0, parent);

    __currentTag = __subTag0;
    try {
      __result = __subTag0.doStartTag();
      if (__result != Tag.SKIP_BODY) {
    		if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	bwriter.write(_wl_block13Bytes, _wl_block13);
        // Contents are rendered inside the breadcrumbs tag, and their link inside the contents, so
        // parents are passed down in that order.
        if (_jsp__tag58(request, response, pageContext, __currentTag, __subTag0)) return true;
       	bwriter.write(_wl_block11Bytes, _wl_block11);
      }
      if (__subTag0.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __subTag0);
    } finally {
      __currentTag = (JspTag)__subTag0.getParent();
      _releaseTagDIHelper(pageContext, __subTag0);
    }


    return true;
  }

  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;

    ContentsTag __subTag0 = null;
    int __result = 0;

    if (__subTag0 == null) {
      __subTag0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __subTag0);
    }
    __subTag0.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__subTag0, parent);

    // The child data binding is passed as the literal shown, without conversion beyond String.
    __subTag0.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",String.class,"childDataBinding"));

    __currentTag = __subTag0;
    try {
      __result = __subTag0.doStartTag();
      if (__result != Tag.SKIP_BODY) {
    		if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	bwriter.write(_wl_block18Bytes, _wl_block18);
        // The link child is set up with this contents tag as its parent.
        if (_jsp__tag59(request, response, pageContext, __currentTag, __subTag0)) return true;
       	bwriter.write(_wl_block13Bytes, _wl_block13);
      }
      if (__subTag0.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __subTag0);
    } finally {
      __currentTag = (JspTag)__subTag0.getParent();
      _releaseTagDIHelper(pageContext, __subTag0);
    }


    return true;
  }

  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;

    LinkTag __subTag0 = null;
    int __result = 0;

    if (__subTag0 == null) {
      __subTag0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __subTag0);
    }
    __subTag0.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__subTag0, parent);

    __subTag0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    __subTag0.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    __subTag0.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));

    __currentTag = __subTag0;
    try {
      __result = __subTag0.doStartTag();
      if (__result != Tag.SKIP_BODY) {
    		if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__subTag0.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __subTag0);
    } finally {
      __currentTag = (JspTag)__subTag0.getParent();
      _releaseTagDIHelper(pageContext, __subTag0);
    }


    return true;
  }

  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;

    CopyrightTag __subTag0 = null;
    int __result = 0;

    if (__subTag0 == null) {
      __subTag0 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __subTag0);
    }
    __subTag0.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__subTag0, parent);

    __currentTag = __subTag0;
    try {
      __result = __subTag0.doStartTag();
      if (__result != Tag.SKIP_BODY) {
    		if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	bwriter.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag61(request, response, pageContext, __currentTag, __subTag0)) return true;
       	bwriter.write(_wl_block2Bytes, _wl_block2);
      }
      if (__subTag0.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __subTag0);
    } finally {
      __currentTag = (JspTag)__subTag0.getParent();
      _releaseTagDIHelper(pageContext, __subTag0);
    }


    return true;
  }

  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;

    DataScopeTag __subTag0 = null;
    int __result = 0;

    if (__subTag0 == null) {
      __subTag0 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __subTag0);
    }
    __subTag0.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__subTag0, parent);

    // The rendered binding is a literal string; any evaluation of it is left to DataScopeTag.
    __subTag0.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));

    __currentTag = __subTag0;
    try {
      __result = __subTag0.doStartTag();
      if (__result != Tag.SKIP_BODY) {
    		if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	// When doStartTag returns SKIP_BODY, neither the bundle nor the layout below runs, and
      	// only doEndTag is called.
      	bwriter.write(_wl_block13Bytes, _wl_block13);
        // The bundle tag runs before the stack layout. If the bundle tag reaches SKIP_PAGE, the
        // layout is never started.
        if (_jsp__tag62(request, response, pageContext, __currentTag, __subTag0)) return true;
       	bwriter.write(_wl_block37Bytes, _wl_block37);
        if (_jsp__tag63(request, response, pageContext, __currentTag, __subTag0)) return true;
       	// The trailing space in this literal is part of the page text and is written as is.
       	bwriter.write(_wl_block17Bytes, _wl_block17);
      }
      if (__subTag0.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __subTag0);
    } finally {
      __currentTag = (JspTag)__subTag0.getParent();
      _releaseTagDIHelper(pageContext, __subTag0);
    }


    return true;
  }

  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;

    BundleTag __subTag0 = null;
    int __result = 0;

    if (__subTag0 == null) {
      __subTag0 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __subTag0);
    }
    __subTag0.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__subTag0, parent);

    // The bundle name and class are both given as strings; the class is named, not referenced, so
    // this page has no compile-time tie to it.
    __subTag0.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg",String.class,"name"));
    // The third argument names the attribute "class" even though the setter is setBundleClass.
    __subTag0.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class,"class"));

    __currentTag = __subTag0;
    try {
      __result = __subTag0.doStartTag();
      if (__result != Tag.SKIP_BODY) {
    		if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__subTag0.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __subTag0);
    } finally {
      __currentTag = (JspTag)__subTag0.getParent();
      _releaseTagDIHelper(pageContext, __subTag0);
    }


    return true;
  }

  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;

    StackLayoutTag __subTag0 = null;
    int __result = 0;

    if (__subTag0 == null) {
      __subTag0 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __subTag0);
    }
    __subTag0.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__subTag0, parent);

    __currentTag = __subTag0;
    try {
      __result = __subTag0.doStartTag();
      if (__result != Tag.SKIP_BODY) {
    		if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	// The spacer and the switcher are separated by fixed indentation written between the two
      	// child calls.
      	bwriter.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag64(request, response, pageContext, __currentTag, __subTag0)) return true;
       	bwriter.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag65(request, response, pageContext, __currentTag, __subTag0)) return true;
       	bwriter.write(_wl_block13Bytes, _wl_block13);
      }
      if (__subTag0.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __subTag0);
    } finally {
      __currentTag = (JspTag)__subTag0.getParent();
      _releaseTagDIHelper(pageContext, __subTag0);
    }


    return true;
  }

  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;

    SpacerTag __subTag0 = null;
    int __result = 0;

    if (__subTag0 == null) {
      __subTag0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __subTag0);
    }
    __subTag0.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__subTag0, parent);

    // The width is passed as the string "10", not as a number; any parsing happens inside
    // SpacerTag.
    __subTag0.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class,"width"));

    __currentTag = __subTag0;
    try {
      __result = __subTag0.doStartTag();
      if (__result != Tag.SKIP_BODY) {
    		if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__subTag0.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __subTag0);
    } finally {
      __currentTag = (JspTag)__subTag0.getParent();
      _releaseTagDIHelper(pageContext, __subTag0);
    }


    return true;
  }

  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;

    SwitcherTag __subTag0 = null;
    int __result = 0;

    if (__subTag0 == null) {
      __subTag0 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __subTag0);
    }
    __subTag0.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__subTag0, parent);

    // The child name binding is a literal string naming a request-scoped value.
    __subTag0.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class,"childNameBinding"));

    __currentTag = __subTag0;
    try {
      __result = __subTag0.doStartTag();
      if (__result != Tag.SKIP_BODY) {
    		if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	// No choice between the children is made in this method; _jsp__tag66 and _jsp__tag68 are
      	// both called in order. Whatever selection occurs is done by SwitcherTag.
      	bwriter.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag66(request, response, pageContext, __currentTag, __subTag0)) return true;
       	bwriter.write(_wl_block18Bytes, _wl_block18);
        // This call is reached only when _jsp__tag66 returned false, so a SKIP_PAGE from the first
        // child suppresses the second.
        if (_jsp__tag68(request, response, pageContext, __currentTag, __subTag0)) return true;
       	bwriter.write(_wl_block13Bytes, _wl_block13);
      }
      // A normal end returns false and leaves the caller to continue writing its own body;
      // _releaseTags is not called on this path.
      if (__subTag0.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __subTag0);
    } finally {
      __currentTag = (JspTag)__subTag0.getParent();
      _releaseTagDIHelper(pageContext, __subTag0);
    }


    return true;
  }

}
