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
 * Each private method here runs one custom tag through the classic JSP Tag lifecycle and writes
 * the literal whitespace around its children. A method returns true when the rest of the page must
 * be skipped and false when rendering goes on.
 */
public final class __ulncfgfileswizselhosts extends JspBase implements StaleIndicator {
  /**
   * Each text block is kept both as a String and as pre-encoded bytes, and both forms are passed
   * to ByteWriter.write on every use. The blocks only hold newlines and indentation that reproduce
   * the page layout between tags.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2 = "\n\n    ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block4 = "\n      ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block6 = "\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block9 = "\n    ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block13 = " \n  ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  /**
   * Renders the license-check tag and, only if its start call lets the body run, the link nested
   * inside it.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer=(ByteWriter)out;
    LicenseCheckTag _jsp__tag75 = null;
    int __result75 = 0;
    if (_jsp__tag75 == null) {
      _jsp__tag75 = new LicenseCheckTag() ;
      DependencyInjectionHelper.inject(pageContext, _jsp__tag75);
    }
    // The page context and parent are set before any attribute setter or doStartTag, as the Tag
    // lifecycle requires; a tag started without them has no page or enclosing tag to work with.
    _jsp__tag75.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag75, parent);
    currentTag = _jsp__tag75;
    try {
      __result75 = _jsp__tag75.doStartTag();
      // A start result of 0 (SKIP_BODY) skips the body block, so neither the nested tag nor its
      // surrounding whitespace is written.
      if (__result75 != 0) {
        // A result of 2 (EVAL_BODY_BUFFERED) is only valid for BodyTag implementations, so this
        // tag returning it is treated as an error rather than rendered.
        if (__result75 == 2) { 
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block4Bytes, _wl_block4);
        // A true result from a nested tag means it asked to stop the page. This method then
        // returns true at once, so the trailing whitespace and this tag's doEndTag are skipped.
        if (_jsp__tag76(request, response, pageContext, currentTag, _jsp__tag75)) return true;
        writer.write(_wl_block4Bytes, _wl_block4);
      }
      // A result of 5 (SKIP_PAGE) falls through and reports true to the caller; any other end
      // result, such as EVAL_PAGE, returns false so the caller keeps rendering.
      if (_jsp__tag75.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag75);
    }
    finally {
      currentTag = _jsp__tag75.getParent();
      // Runs on every exit path, including the early returns and exceptions thrown by the tag.
      _releaseTagDIHelper(pageContext, _jsp__tag75);
    }
    return true;
  }

  /**
   * A link with no body; all of its attributes are binding names, not literal values.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer=(ByteWriter)out;
    LinkTag _jsp__tag76 = null;
    int __result76 = 0;
    if (_jsp__tag76 == null) {
      _jsp__tag76 = new LinkTag() ;
      DependencyInjectionHelper.inject(pageContext, _jsp__tag76);
    }
    _jsp__tag76.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag76, parent);
    // Each binding attribute is given as a key ("text", "rendered", "selected", "destination")
    // that the link resolves from its data at render time. The text key is used for both the text
    // and the short description.
    _jsp__tag76.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class, "textBinding"));
    _jsp__tag76.setShortDescBinding((String)JspRuntimeUtils.convertType( "text", String.class, "shortDescBinding"));
    _jsp__tag76.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding"));
    _jsp__tag76.setSelectedBinding((String)JspRuntimeUtils.convertType( "selected", String.class, "selectedBinding"));
    _jsp__tag76.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding"));
    currentTag = _jsp__tag76;
    try {
      __result76 = _jsp__tag76.doStartTag();
      if (__result76 != 0) {
        if (__result76 == 2) { 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag76.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag76);
    }
    finally {
      currentTag = _jsp__tag76.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag76);
    }
    return true;
  }

  /**
   * The location tag's only child is the bread-crumbs tag.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer=(ByteWriter)out;
    LocationTag _jsp__tag77 = null;
    int __result77 = 0;
    if (_jsp__tag77 == null) {
      _jsp__tag77 = new LocationTag() ;
      DependencyInjectionHelper.inject(pageContext, _jsp__tag77);
    }
    _jsp__tag77.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag77, parent);
    currentTag = _jsp__tag77;
    try {
      __result77 = _jsp__tag77.doStartTag();
      if (__result77 != 0) {
        if (__result77 == 2) { 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag78(request, response, pageContext, currentTag, _jsp__tag77)) return true;
        writer.write(_wl_block1Bytes, _wl_block1);
      }
      if (_jsp__tag77.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag77);
    }
    finally {
      currentTag = _jsp__tag77.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag77);
    }
    return true;
  }

  /**
   * Bread crumbs wrap a contents tag that supplies one link per child data item.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer=(ByteWriter)out;
    BreadCrumbsTag _jsp__tag78 = null;
    int __result78 = 0;
    if (_jsp__tag78 == null) {
      _jsp__tag78 = new BreadCrumbsTag() ;
      DependencyInjectionHelper.inject(pageContext, _jsp__tag78);
    }
    _jsp__tag78.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag78, parent);
    currentTag = _jsp__tag78;
    try {
      __result78 = _jsp__tag78.doStartTag();
      if (__result78 != 0) {
        if (__result78 == 2) { 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag79(request, response, pageContext, currentTag, _jsp__tag78)) return true;
        writer.write(_wl_block6Bytes, _wl_block6);
      }
      if (_jsp__tag78.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag78);
    }
    finally {
      currentTag = _jsp__tag78.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag78);
    }
    return true;
  }

  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer=(ByteWriter)out;
    ContentsTag _jsp__tag79 = null;
    int __result79 = 0;
    if (_jsp__tag79 == null) {
      _jsp__tag79 = new ContentsTag() ;
      DependencyInjectionHelper.inject(pageContext, _jsp__tag79);
    }
    _jsp__tag79.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag79, parent);
    // The child data comes from a key with an "@servletRequest" suffix, so the list of crumbs
    // depends on that request's data and can differ between requests.
    _jsp__tag79.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
    currentTag = _jsp__tag79;
    try {
      __result79 = _jsp__tag79.doStartTag();
      if (__result79 != 0) {
        if (__result79 == 2) { 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag80(request, response, pageContext, currentTag, _jsp__tag79)) return true;
        writer.write(_wl_block9Bytes, _wl_block9);
      }
      if (_jsp__tag79.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag79);
    }
    finally {
      currentTag = _jsp__tag79.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag79);
    }
    return true;
  }

  /**
   * Unlike the other link, this one sets no short description or selected binding.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer=(ByteWriter)out;
    LinkTag _jsp__tag80 = null;
    int __result80 = 0;
    if (_jsp__tag80 == null) {
      _jsp__tag80 = new LinkTag() ;
      DependencyInjectionHelper.inject(pageContext, _jsp__tag80);
    }
    _jsp__tag80.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag80, parent);
    _jsp__tag80.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class, "textBinding"));
    _jsp__tag80.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding"));
    _jsp__tag80.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding"));
    currentTag = _jsp__tag80;
    try {
      __result80 = _jsp__tag80.doStartTag();
      if (__result80 != 0) {
        if (__result80 == 2) { 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag80.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag80);
    }
    finally {
      currentTag = _jsp__tag80.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag80);
    }
    return true;
  }

  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer=(ByteWriter)out;
    CopyrightTag _jsp__tag81 = null;
    int __result81 = 0;
    if (_jsp__tag81 == null) {
      _jsp__tag81 = new CopyrightTag() ;
      DependencyInjectionHelper.inject(pageContext, _jsp__tag81);
    }
    _jsp__tag81.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag81, parent);
    currentTag = _jsp__tag81;
    try {
      __result81 = _jsp__tag81.doStartTag();
      if (__result81 != 0) {
        if (__result81 == 2) { 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag82(request, response, pageContext, currentTag, _jsp__tag81)) return true;
        writer.write(_wl_block1Bytes, _wl_block1);
      }
      if (_jsp__tag81.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag81);
    }
    finally {
      currentTag = _jsp__tag81.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag81);
    }
    return true;
  }

  /**
   * The rendered binding is read from a request-scoped key, so whether the nested bundle and
   * layout take part depends on each request.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer=(ByteWriter)out;
    DataScopeTag _jsp__tag82 = null;
    int __result82 = 0;
    if (_jsp__tag82 == null) {
      _jsp__tag82 = new DataScopeTag() ;
      DependencyInjectionHelper.inject(pageContext, _jsp__tag82);
    }
    _jsp__tag82.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag82, parent);
    _jsp__tag82.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = _jsp__tag82;
    try {
      __result82 = _jsp__tag82.doStartTag();
      if (__result82 != 0) {
        if (__result82 == 2) { 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block9Bytes, _wl_block9);
        // The bundle tag runs before the stack layout so that the layout's children come after the
        // bundle's registration in page order.
        if (_jsp__tag83(request, response, pageContext, currentTag, _jsp__tag82)) return true;
        writer.write(_wl_block2Bytes, _wl_block2);
        // Reached only when the bundle tag did not stop the page.
        if (_jsp__tag84(request, response, pageContext, currentTag, _jsp__tag82)) return true;
        writer.write(_wl_block13Bytes, _wl_block13);
      }
      if (_jsp__tag82.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag82);
    }
    finally {
      currentTag = _jsp__tag82.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag82);
    }
    return true;
  }

  /**
   * Registers the message bundle under the name "sdkUIMsg" for use by later tags in the same
   * scope.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer=(ByteWriter)out;
    BundleTag _jsp__tag83 = null;
    int __result83 = 0;
    if (_jsp__tag83 == null) {
      _jsp__tag83 = new BundleTag() ;
      DependencyInjectionHelper.inject(pageContext, _jsp__tag83);
    }
    _jsp__tag83.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag83, parent);
    _jsp__tag83.setName((String)JspRuntimeUtils.convertType( "sdkUIMsg", String.class, "name"));
    // The bundle class is passed as a class-name string through the "class" attribute.
    _jsp__tag83.setBundleClass((String)JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    currentTag = _jsp__tag83;
    try {
      __result83 = _jsp__tag83.doStartTag();
      if (__result83 != 0) {
        if (__result83 == 2) { 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag83.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag83);
    }
    finally {
      currentTag = _jsp__tag83.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag83);
    }
    return true;
  }

  /**
   * A stack layout whose two children, a spacer and _jsp__tag86, are written in order with
   * indentation between them.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer=(ByteWriter)out;
    StackLayoutTag _jsp__tag84 = null;
    int __result84 = 0;
    if (_jsp__tag84 == null) {
      _jsp__tag84 = new StackLayoutTag() ;
      DependencyInjectionHelper.inject(pageContext, _jsp__tag84);
    }
    _jsp__tag84.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag84, parent);
    currentTag = _jsp__tag84;
    try {
      __result84 = _jsp__tag84.doStartTag();
      if (__result84 != 0) {
        if (__result84 == 2) { 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block9Bytes, _wl_block9);
        // For example, if the spacer's doEndTag returns 5, this method returns true here. Then
        // _jsp__tag82 and _jsp__tag81 also return true, and neither _jsp__tag86 nor any trailing
        // whitespace is written.
        if (_jsp__tag85(request, response, pageContext, currentTag, _jsp__tag84)) return true;
        writer.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag86(request, response, pageContext, currentTag, _jsp__tag84)) return true;
        writer.write(_wl_block9Bytes, _wl_block9);
      }
      if (_jsp__tag84.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag84);
    }
    finally {
      currentTag = _jsp__tag84.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag84);
    }
    return true;
  }

  /**
   * A bodyless spacer that only carries a width.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer=(ByteWriter)out;
    SpacerTag _jsp__tag85 = null;
    int __result85 = 0;
    if (_jsp__tag85 == null) {
      _jsp__tag85 = new SpacerTag() ;
      DependencyInjectionHelper.inject(pageContext, _jsp__tag85);
    }
    _jsp__tag85.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag85, parent);
    // The width is passed as the string "10", not a number.
    _jsp__tag85.setWidth((String)JspRuntimeUtils.convertType( "10", String.class, "width"));
    currentTag = _jsp__tag85;
    try {
      __result85 = _jsp__tag85.doStartTag();
      if (__result85 != 0) {
        if (__result85 == 2) { 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag85.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag85);
    }
    finally {
      currentTag = _jsp__tag85.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag85);
    }
    return true;
  }

}
