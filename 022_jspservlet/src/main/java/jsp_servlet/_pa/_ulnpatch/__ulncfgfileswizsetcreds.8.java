package jsp_servlet._pa._ulnpatch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the credentials step of the configuration-files wizard. Every tag handler below
 * follows the classic tag lifecycle: inject, setPageContext, setParent, attribute setters,
 * doStartTag, doEndTag, and then release in a finally block.
 */
public final class __ulncfgfileswizsetcreds
  extends JspBase
  implements StaleIndicator
{
  /**
   * Each whitespace block is kept both as a String and as pre-encoded bytes, so ByteWriter can
   * write the bytes without encoding them again on each request.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block3 = "\n\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4 = "\n      ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block9 = "\n  ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block11 = "\n    ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block15 = " \n  ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  // Each _jsp__tagN renders one tag; it returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    boolean _rtexprvalue_result;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter here throws ClassCastException
    // before any tag runs.
    ByteWriter __bw = (ByteWriter) out;
    LicenseCheckTag __jsp_tag76 = null;
    int __result;
    {
      // __jsp_tag76 was just set to null, so this is always true and a new handler is built on
      // every call.
      boolean __currentObjNotFound = __jsp_tag76 == null;
      if(__currentObjNotFound) {
        __jsp_tag76 = new LicenseCheckTag();
        // Injection runs before setPageContext, so injected fields are already set when the tag
        // first sees the page context.
        DependencyInjectionHelper.inject(pageContext, __jsp_tag76);
      }
      __jsp_tag76.setPageContext(pageContext);
      // The parent must be set before doStartTag. The nested link finds this license check through
      // it.
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag76, __parent);
      __activeTag = __jsp_tag76;
      try {
        __result = __jsp_tag76.doStartTag();
        // 0 is SKIP_BODY. In that case the nested link and its surrounding whitespace are not
        // written, and only doEndTag runs.
        if (__result != 0) {
          // 2 is EVAL_BODY_BUFFERED, which only BodyTag handlers may return. Any other non-zero
          // value (EVAL_BODY_INCLUDE) writes the body directly to the page.
          if (__result == 2)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          {
            __bw.write(_wl_block4Bytes, _wl_block4);
            _rtexprvalue_result = _jsp__tag77(request, response, pageContext, __activeTag, __jsp_tag76);
            // A true result from a child means the rest of the page is skipped. This return also
            // skips the trailing whitespace and this tag's doEndTag. The finally block still runs.
            if (_rtexprvalue_result)
              return true;
            __bw.write(_wl_block4Bytes, _wl_block4);
          }
        }
        __result = __jsp_tag76.doEndTag();
        // 5 is SKIP_PAGE. Any other value (EVAL_PAGE) returns false so the caller keeps rendering.
        // On that path _releaseTags is not called, and only the finally block's cleanup runs.
        if (__result != 5)
          return false;
        __activeTag = null;
        _releaseTags(pageContext, __jsp_tag76);
      }
      finally {
        // This runs on every exit, including exceptions and early returns. It moves the active tag
        // back to the parent and releases what the injection helper set up.
        __activeTag = __jsp_tag76.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag76);
      }
    }
    return true;
  }
  /**
   * Link inside the license check. It has no body, so doStartTag's SKIP_BODY and EVAL_BODY_INCLUDE
   * both lead straight to doEndTag.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    LinkTag __jsp_tag77 = null;
    int __result;
    {
      boolean __currentObjNotFound = __jsp_tag77 == null;
      if(__currentObjNotFound) {
        __jsp_tag77 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag77);
      }
      __jsp_tag77.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag77, __parent);
      // Binding keys are literal strings passed through convertType to String. The link's text and
      // its short description both read the same "text" key.
      __jsp_tag77.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class, "textBinding"));
      __jsp_tag77.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class, "shortDescBinding"));
      __jsp_tag77.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class, "renderedBinding"));
      __jsp_tag77.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class, "selectedBinding"));
      __jsp_tag77.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));
      __activeTag = __jsp_tag77;
      try {
        __result = __jsp_tag77.doStartTag();
        // No body is written for this link, so only the buffered-body result needs rejecting.
        if (__result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __result = __jsp_tag77.doEndTag();
        if (__result != 5)
          return false;
        __activeTag = null;
        _releaseTags(pageContext, __jsp_tag77);
      }
      finally {
        __activeTag = __jsp_tag77.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag77);
      }
    }
    return true;
  }
  /**
   * Location area of the page. It wraps the breadcrumbs, which wrap the contents, which wrap a
   * link. A skip-page result from any level unwinds through all of them.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    boolean _rtexprvalue_result;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    LocationTag __jsp_tag78 = null;
    int __result;
    {
      boolean __currentObjNotFound = __jsp_tag78 == null;
      if(__currentObjNotFound) {
        __jsp_tag78 = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag78);
      }
      __jsp_tag78.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag78, __parent);
      __activeTag = __jsp_tag78;
      try {
        __result = __jsp_tag78.doStartTag();
        if (__result != 0) {
          if (__result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          {
            __bw.write(_wl_block9Bytes, _wl_block9);
            // The location tag is passed as the parent, so the breadcrumbs nest under it rather
            // than under the caller's parent.
            _rtexprvalue_result = _jsp__tag79(request, response, pageContext, __activeTag, __jsp_tag78);
            if (_rtexprvalue_result)
              return true;
            __bw.write(_wl_block1Bytes, _wl_block1);
          }
        }
        __result = __jsp_tag78.doEndTag();
        if (__result != 5)
          return false;
        __activeTag = null;
        _releaseTags(pageContext, __jsp_tag78);
      }
      finally {
        __activeTag = __jsp_tag78.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag78);
      }
    }
    return true;
  }
  /**
   * Breadcrumbs inside the location tag. It renders its children from the contents tag that
   * follows.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    boolean _rtexprvalue_result;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    BreadCrumbsTag __jsp_tag79 = null;
    int __result;
    {
      boolean __currentObjNotFound = __jsp_tag79 == null;
      if(__currentObjNotFound) {
        __jsp_tag79 = new BreadCrumbsTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag79);
      }
      __jsp_tag79.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag79, __parent);
      __activeTag = __jsp_tag79;
      try {
        __result = __jsp_tag79.doStartTag();
        if (__result != 0) {
          if (__result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          {
            __bw.write(_wl_block11Bytes, _wl_block11);
            _rtexprvalue_result = _jsp__tag80(request, response, pageContext, __activeTag, __jsp_tag79);
            if (_rtexprvalue_result)
              return true;
            __bw.write(_wl_block9Bytes, _wl_block9);
          }
        }
        __result = __jsp_tag79.doEndTag();
        if (__result != 5)
          return false;
        __activeTag = null;
        _releaseTags(pageContext, __jsp_tag79);
      }
      finally {
        __activeTag = __jsp_tag79.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag79);
      }
    }
    return true;
  }
  /**
   * Contents tag for the breadcrumbs. It repeats its child link for each entry in the bound data.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    boolean _rtexprvalue_result;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    ContentsTag __jsp_tag80 = null;
    int __result;
    {
      boolean __currentObjNotFound = __jsp_tag80 == null;
      if(__currentObjNotFound) {
        __jsp_tag80 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag80);
      }
      __jsp_tag80.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag80, __parent);
      // The child data key keeps its "@servletRequest" suffix as part of the literal string.
      // Changing the key here breaks the link to whatever publishes the breadcrumb data under that
      // name.
      __jsp_tag80.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",String.class, "childDataBinding"));
      __activeTag = __jsp_tag80;
      try {
        __result = __jsp_tag80.doStartTag();
        if (__result != 0) {
          if (__result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          {
            __bw.write(_wl_block4Bytes, _wl_block4);
            _rtexprvalue_result = _jsp__tag81(request, response, pageContext, __activeTag, __jsp_tag80);
            if (_rtexprvalue_result)
              return true;
            __bw.write(_wl_block11Bytes, _wl_block11);
          }
        }
        __result = __jsp_tag80.doEndTag();
        if (__result != 5)
          return false;
        __activeTag = null;
        _releaseTags(pageContext, __jsp_tag80);
      }
      finally {
        __activeTag = __jsp_tag80.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag80);
      }
    }
    return true;
  }
  /**
   * Link rendered once per breadcrumb entry. Unlike the link in _jsp__tag77, it sets no short
   * description or selected binding.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    LinkTag __jsp_tag81 = null;
    int __result;
    {
      boolean __currentObjNotFound = __jsp_tag81 == null;
      if(__currentObjNotFound) {
        __jsp_tag81 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag81);
      }
      __jsp_tag81.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag81, __parent);
      __jsp_tag81.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class, "textBinding"));
      __jsp_tag81.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class, "renderedBinding"));
      __jsp_tag81.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));
      __activeTag = __jsp_tag81;
      try {
        __result = __jsp_tag81.doStartTag();
        if (__result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __result = __jsp_tag81.doEndTag();
        if (__result != 5)
          return false;
        __activeTag = null;
        _releaseTags(pageContext, __jsp_tag81);
      }
      finally {
        __activeTag = __jsp_tag81.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag81);
      }
    }
    return true;
  }
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    boolean _rtexprvalue_result;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    CopyrightTag __jsp_tag82 = null;
    int __result;
    {
      boolean __currentObjNotFound = __jsp_tag82 == null;
      if(__currentObjNotFound) {
        __jsp_tag82 = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag82);
      }
      __jsp_tag82.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag82, __parent);
      __activeTag = __jsp_tag82;
      try {
        __result = __jsp_tag82.doStartTag();
        if (__result != 0) {
          if (__result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          {
            __bw.write(_wl_block9Bytes, _wl_block9);
            // Anything the data scope writes appears between this block and the trailing newline.
            // A skip-page result from it returns at once, before both the newline and this tag's
            // doEndTag.
            _rtexprvalue_result = _jsp__tag83(request, response, pageContext, __activeTag, __jsp_tag82);
            if (_rtexprvalue_result)
              return true;
            __bw.write(_wl_block1Bytes, _wl_block1);
          }
        }
        __result = __jsp_tag82.doEndTag();
        if (__result != 5)
          return false;
        __activeTag = null;
        _releaseTags(pageContext, __jsp_tag82);
      }
      finally {
        __activeTag = __jsp_tag82.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag82);
      }
    }
    return true;
  }
  /**
   * Data scope whose rendered binding reads the tabs-enabled key. When doStartTag returns
   * SKIP_BODY, neither the bundle nor the stack layout is written.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    boolean _rtexprvalue_result;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    DataScopeTag __jsp_tag83 = null;
    int __result;
    {
      boolean __currentObjNotFound = __jsp_tag83 == null;
      if(__currentObjNotFound) {
        __jsp_tag83 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag83);
      }
      __jsp_tag83.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag83, __parent);
      __jsp_tag83.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class, "renderedBinding"));
      __activeTag = __jsp_tag83;
      try {
        __result = __jsp_tag83.doStartTag();
        if (__result != 0) {
          if (__result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          {
            __bw.write(_wl_block11Bytes, _wl_block11);
            // The bundle must come before the stack layout so that the message bundle name is
            // registered before anything after it on the page uses it.
            _rtexprvalue_result = _jsp__tag84(request, response, pageContext, __activeTag, __jsp_tag83);
            if (_rtexprvalue_result)
              return true;
            __bw.write(_wl_block3Bytes, _wl_block3);
            // This runs only if the bundle did not ask to skip the page. Its output follows the
            // bundle after one whitespace block.
            _rtexprvalue_result = _jsp__tag85(request, response, pageContext, __activeTag, __jsp_tag83);
            if (_rtexprvalue_result)
              return true;
            __bw.write(_wl_block15Bytes, _wl_block15);
          }
        }
        __result = __jsp_tag83.doEndTag();
        if (__result != 5)
          return false;
        __activeTag = null;
        _releaseTags(pageContext, __jsp_tag83);
      }
      finally {
        __activeTag = __jsp_tag83.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag83);
      }
    }
    return true;
  }
  /**
   * Registers the message bundle class under the name "sdkUIMsg". It has no body.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    BundleTag __jsp_tag84 = null;
    int __result;
    {
      boolean __currentObjNotFound = __jsp_tag84 == null;
      if(__currentObjNotFound) {
        __jsp_tag84 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag84);
      }
      __jsp_tag84.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag84, __parent);
      __jsp_tag84.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class, "name"));
      // The attribute name passed to convertType is "class", because setBundleClass backs the
      // tag's class attribute.
      __jsp_tag84.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class, "class"));
      __activeTag = __jsp_tag84;
      try {
        __result = __jsp_tag84.doStartTag();
        if (__result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __result = __jsp_tag84.doEndTag();
        if (__result != 5)
          return false;
        __activeTag = null;
        _releaseTags(pageContext, __jsp_tag84);
      }
      finally {
        __activeTag = __jsp_tag84.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag84);
      }
    }
    return true;
  }
  /**
   * Vertical stack with a spacer and one further child, each preceded and followed by the same
   * indentation block. That gives three writes of _wl_block11 when the body is evaluated.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    boolean _rtexprvalue_result;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    StackLayoutTag __jsp_tag85 = null;
    int __result;
    {
      boolean __currentObjNotFound = __jsp_tag85 == null;
      if(__currentObjNotFound) {
        __jsp_tag85 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag85);
      }
      __jsp_tag85.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag85, __parent);
      __activeTag = __jsp_tag85;
      try {
        __result = __jsp_tag85.doStartTag();
        if (__result != 0) {
          if (__result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          {
            __bw.write(_wl_block11Bytes, _wl_block11);
            _rtexprvalue_result = _jsp__tag86(request, response, pageContext, __activeTag, __jsp_tag85);
            if (_rtexprvalue_result)
              return true;
            __bw.write(_wl_block11Bytes, _wl_block11);
            // The second child gets the stack layout as its parent, the same as the spacer.
            _rtexprvalue_result = _jsp__tag87(request, response, pageContext, __activeTag, __jsp_tag85);
            if (_rtexprvalue_result)
              return true;
            __bw.write(_wl_block11Bytes, _wl_block11);
          }
        }
        __result = __jsp_tag85.doEndTag();
        if (__result != 5)
          return false;
        __activeTag = null;
        _releaseTags(pageContext, __jsp_tag85);
      }
      finally {
        __activeTag = __jsp_tag85.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag85);
      }
    }
    return true;
  }
  /**
   * Spacer with a fixed width of "10", passed as a String. It has no body.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    SpacerTag __jsp_tag86 = null;
    int __result;
    {
      boolean __currentObjNotFound = __jsp_tag86 == null;
      if(__currentObjNotFound) {
        __jsp_tag86 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag86);
      }
      __jsp_tag86.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag86, __parent);
      __jsp_tag86.setWidth((String)JspRuntimeUtils.convertType("10",String.class, "width"));
      __activeTag = __jsp_tag86;
      try {
        __result = __jsp_tag86.doStartTag();
        if (__result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __result = __jsp_tag86.doEndTag();
        if (__result != 5)
          return false;
        __activeTag = null;
        _releaseTags(pageContext, __jsp_tag86);
      }
      finally {
        __activeTag = __jsp_tag86.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag86);
      }
    }
    return true;
  }
}
