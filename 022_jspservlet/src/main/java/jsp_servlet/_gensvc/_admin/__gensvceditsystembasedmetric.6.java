package jsp_servlet._gensvc._admin;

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

public final class __gensvceditsystembasedmetric extends JspBase implements StaleIndicator {

  /**
   * Whitespace between tags. Each block is kept as a String and as bytes from _getBytes, and the
   * writer always gets both together.
   */
  private static String _wl_block0 =
   "\n";

  private static final byte[] _wl_block0Bytes = 
_getBytes( _wl_block0 );

  private static String _wl_block2 =
   "\n  ";

  private static final byte[] _wl_block2Bytes = 
_getBytes( _wl_block2 );

  private static String _wl_block3 =
   "\n    ";

  private static final byte[] _wl_block3Bytes = 
_getBytes( _wl_block3 );

  private static String _wl_block5 =
   " \n  ";

  private static final byte[] _wl_block5Bytes = 
_getBytes( _wl_block5 );

  private static String _wl_block8 =
   "\n      ";

  private static final byte[] _wl_block8Bytes = 
_getBytes( _wl_block8 );

  private static String _wl_block9 =
   "\n        ";

  private static final byte[] _wl_block9Bytes = 
_getBytes( _wl_block9 );

  private static String _wl_block28 =
   "\n\n    ";

  private static final byte[] _wl_block28Bytes = 
_getBytes( _wl_block28 );

  /**
   * Location tag; its body holds the breadcrumbs from _jsp__tag51. The shape here repeats in every
   * method below.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Throws ClassCastException if the page writer is not a ByteWriter, before any tag is built.
    final ByteWriter _bw = (ByteWriter)out; 
    LocationTag locationTag = null;

    int result = 0;
    // The local was just set to null, so this branch always runs: every call builds and injects a
    // fresh tag instance.
    if (locationTag == null) {
      locationTag = new LocationTag( ); 

      // Injection runs before the tag gets its page context or parent.
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }

      // The page context and parent must be set before any attribute setter and before doStartTag,
      // so the tag can see its context and enclosing tag.
      locationTag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
    _activeTag = locationTag;

    try {
      result = locationTag.doStartTag();  
      // A classic Tag cannot ask for a buffered body, so that return value is rejected instead of
      // being treated as an ordinary body.
      if(result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
        // The body runs once, and only when doStartTag did not return SKIP_BODY. The whitespace
        // and child output go straight to the page writer.
        if(result!=Tag.SKIP_BODY) {
    _bw.write(_wl_block2Bytes, _wl_block2);
 
      // A true result from a child means the page was told to stop, so it is passed up at once.
      // The trailing whitespace and this tag's doEndTag are then skipped.
      if (_jsp__tag51(request, response, pageContext, _activeTag, locationTag)) { return true; }
    _bw.write(_wl_block0Bytes, _wl_block0);

        }

      // Any result other than SKIP_PAGE ends this tag normally. Returning false lets the caller
      // keep rendering.
      if (locationTag.doEndTag() != Tag.SKIP_PAGE)  return false;
      _activeTag = null;

      // Reached only when doEndTag returned SKIP_PAGE, because the normal path returned above.
      _releaseTags(pageContext, locationTag);

    } finally {
      // Runs on every exit, including early returns and thrown exceptions, so the injection helper
      // is always released.
      _activeTag = locationTag.getParent();
      _releaseTagDIHelper(pageContext, locationTag);
    }

    return true;
  }
  /**
   * Breadcrumbs tag inside the location. Its body is the contents tag.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out; 
    BreadCrumbsTag breadCrumbsTag = null;

    int result = 0;
    if (breadCrumbsTag == null) {
      breadCrumbsTag = new BreadCrumbsTag( ); 

      DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
    }

      breadCrumbsTag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);
    _activeTag = breadCrumbsTag;

    try {
      result = breadCrumbsTag.doStartTag();  
      if(result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
        if(result!=Tag.SKIP_BODY) {
    _bw.write(_wl_block3Bytes, _wl_block3);
 
      if (_jsp__tag52(request, response, pageContext, _activeTag, breadCrumbsTag)) { return true; }
    _bw.write(_wl_block2Bytes, _wl_block2);

        }

      if (breadCrumbsTag.doEndTag() != Tag.SKIP_PAGE)  return false;
      _activeTag = null;

      _releaseTags(pageContext, breadCrumbsTag);

    } finally {
      _activeTag = breadCrumbsTag.getParent();
      _releaseTagDIHelper(pageContext, breadCrumbsTag);
    }

    return true;
  }
  /**
   * Contents tag that supplies the breadcrumb entries, with the link from _jsp__tag53 as its
   * per-entry child.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out; 
    ContentsTag contentsTag = null;

    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag( ); 

      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

      contentsTag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    // The binding string goes through convertType to String and is passed on unchanged. It is
    // resolved only by ContentsTag.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",String.class,"childDataBinding"));
    _activeTag = contentsTag;

    try {
      result = contentsTag.doStartTag();  
      if(result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
        if(result!=Tag.SKIP_BODY) {
    _bw.write(_wl_block8Bytes, _wl_block8);
 
      if (_jsp__tag53(request, response, pageContext, _activeTag, contentsTag)) { return true; }
    _bw.write(_wl_block3Bytes, _wl_block3);

        }

      if (contentsTag.doEndTag() != Tag.SKIP_PAGE)  return false;
      _activeTag = null;

      _releaseTags(pageContext, contentsTag);

    } finally {
      _activeTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }

    return true;
  }
  /**
   * Link tag with no body. Its text, rendered flag and destination all come from bindings.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out; 
    LinkTag linkTag = null;

    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag( ); 

      DependencyInjectionHelper.inject(pageContext, linkTag);
    }

      linkTag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    _activeTag = linkTag;

    try {
      result = linkTag.doStartTag();  
      // This tag has no body, so the body is never rendered, even when doStartTag asks for it.
      // Only a buffered-body request is treated as an error.
      if(result!=Tag.SKIP_BODY && result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (linkTag.doEndTag() != Tag.SKIP_PAGE)  return false;
      _activeTag = null;

      _releaseTags(pageContext, linkTag);

    } finally {
      _activeTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }

    return true;
  }
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out; 
    CopyrightTag copyrightTag = null;

    int result = 0;
    if (copyrightTag == null) {
      copyrightTag = new CopyrightTag( ); 

      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }

      copyrightTag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);
      _activeTag = copyrightTag;

    try {
      result = copyrightTag.doStartTag();  
      if(result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
        if(result!=Tag.SKIP_BODY) {
    _bw.write(_wl_block2Bytes, _wl_block2);
 
      if (_jsp__tag55(request, response, pageContext, _activeTag, copyrightTag)) { return true; }
    _bw.write(_wl_block0Bytes, _wl_block0);

        }

      if (copyrightTag.doEndTag() != Tag.SKIP_PAGE)  return false;
      _activeTag = null;

      _releaseTags(pageContext, copyrightTag);

    } finally {
      _activeTag = copyrightTag.getParent();
      _releaseTagDIHelper(pageContext, copyrightTag);
    }

    return true;
  }
  /**
   * Data scope around the bundle and the stack layout. The rendered binding decides whether
   * anything inside is drawn.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out; 
    DataScopeTag dataScopeTag = null;

    int result = 0;
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag( ); 

      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }

      dataScopeTag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
    dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
    _activeTag = dataScopeTag;

    try {
      result = dataScopeTag.doStartTag();  
      if(result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
        if(result!=Tag.SKIP_BODY) {
    _bw.write(_wl_block3Bytes, _wl_block3);
 
      // The bundle is declared first, then the layout, in that order within the same scope. A stop
      // from the bundle skips the layout as well.
      if (_jsp__tag56(request, response, pageContext, _activeTag, dataScopeTag)) { return true; }
    _bw.write(_wl_block28Bytes, _wl_block28);
 
      if (_jsp__tag57(request, response, pageContext, _activeTag, dataScopeTag)) { return true; }
    _bw.write(_wl_block5Bytes, _wl_block5);

        }

      if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE)  return false;
      _activeTag = null;

      _releaseTags(pageContext, dataScopeTag);

    } finally {
      _activeTag = dataScopeTag.getParent();
      _releaseTagDIHelper(pageContext, dataScopeTag);
    }

    return true;
  }
  /**
   * Bundle tag with no body. Both of its attributes are literal strings.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out; 
    BundleTag bundleTag = null;

    int result = 0;
    if (bundleTag == null) {
      bundleTag = new BundleTag( ); 

      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }

      bundleTag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
    bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class,"name"));
    // The class name is passed as a String attribute named "class". It is set through
    // setBundleClass because "class" cannot be a Java setter name.
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class,"class"));
    _activeTag = bundleTag;

    try {
      result = bundleTag.doStartTag();  
      if(result!=Tag.SKIP_BODY && result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (bundleTag.doEndTag() != Tag.SKIP_PAGE)  return false;
      _activeTag = null;

      _releaseTags(pageContext, bundleTag);

    } finally {
      _activeTag = bundleTag.getParent();
      _releaseTagDIHelper(pageContext, bundleTag);
    }

    return true;
  }
  /**
   * Stack layout with two children in order: a spacer, then the switcher. Each child is preceded
   * and followed by the same whitespace block.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out; 
    StackLayoutTag stackLayoutTag = null;

    int result = 0;
    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag( ); 

      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }

      stackLayoutTag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
      _activeTag = stackLayoutTag;

    try {
      result = stackLayoutTag.doStartTag();  
      if(result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
        if(result!=Tag.SKIP_BODY) {
    _bw.write(_wl_block3Bytes, _wl_block3);
 
      // If the spacer stops the page, the switcher is never called.
      if (_jsp__tag58(request, response, pageContext, _activeTag, stackLayoutTag)) { return true; }
    _bw.write(_wl_block3Bytes, _wl_block3);
 
      if (_jsp__tag59(request, response, pageContext, _activeTag, stackLayoutTag)) { return true; }
    _bw.write(_wl_block3Bytes, _wl_block3);

        }

      if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE)  return false;
      _activeTag = null;

      _releaseTags(pageContext, stackLayoutTag);

    } finally {
      _activeTag = stackLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, stackLayoutTag);
    }

    return true;
  }
  /**
   * Spacer tag with no body and a fixed width.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out; 
    SpacerTag spacerTag = null;

    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag( ); 

      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

      spacerTag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // The width goes through as the String "10". Any numeric parsing happens inside SpacerTag.
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
    _activeTag = spacerTag;

    try {
      result = spacerTag.doStartTag();  
      if(result!=Tag.SKIP_BODY && result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (spacerTag.doEndTag() != Tag.SKIP_PAGE)  return false;
      _activeTag = null;

      _releaseTags(pageContext, spacerTag);

    } finally {
      _activeTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }

    return true;
  }
  /**
   * Switcher with two cases, from _jsp__tag60 and then _jsp__tag62. The child name comes from the
   * binding set below.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out; 
    SwitcherTag switcherTag = null;

    int result = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag( ); 

      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }

      switcherTag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    // The binding is passed as a String. The switcher resolves it when it renders.
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class,"childNameBinding"));
    _activeTag = switcherTag;

    try {
      result = switcherTag.doStartTag();  
      if(result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
        if(result!=Tag.SKIP_BODY) {
    _bw.write(_wl_block8Bytes, _wl_block8);
 
      // If the first case stops the page, the second case is never called.
      if (_jsp__tag60(request, response, pageContext, _activeTag, switcherTag)) { return true; }
    _bw.write(_wl_block8Bytes, _wl_block8);
 
      if (_jsp__tag62(request, response, pageContext, _activeTag, switcherTag)) { return true; }
    _bw.write(_wl_block3Bytes, _wl_block3);

        }

      if (switcherTag.doEndTag() != Tag.SKIP_PAGE)  return false;
      _activeTag = null;

      _releaseTags(pageContext, switcherTag);

    } finally {
      _activeTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }

    return true;
  }
  /**
   * Case of the switcher. Its body holds the formatted text from _jsp__tag61.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out; 
    CaseTag caseTag = null;

    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag( ); 

      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

      caseTag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    // The case name is the literal String "false", not a boolean. It is compared with whatever
    // name the switcher resolves.
    caseTag.setName((String)JspRuntimeUtils.convertType("false",String.class,"name"));
    _activeTag = caseTag;

    try {
      result = caseTag.doStartTag();  
      if(result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
        if(result!=Tag.SKIP_BODY) {
    _bw.write(_wl_block9Bytes, _wl_block9);
 
      if (_jsp__tag61(request, response, pageContext, _activeTag, caseTag)) { return true; }
    _bw.write(_wl_block8Bytes, _wl_block8);

        }

      if (caseTag.doEndTag() != Tag.SKIP_PAGE)  return false;
      _activeTag = null;

      _releaseTags(pageContext, caseTag);

    } finally {
      _activeTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }

    return true;
  }
  /**
   * Formatted text tag with no body and a literal text attribute.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out; 
    FormattedTextTag formattedTextTag = null;

    int result = 0;
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag( ); 

      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }

      formattedTextTag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
    formattedTextTag.setText((String)JspRuntimeUtils.convertType("",String.class,"text"));
    _activeTag = formattedTextTag;

    try {
      result = formattedTextTag.doStartTag();  
      // As with the other bodiless tags, a SKIP_BODY result passes without error. Only a
      // buffered-body request throws.
      if(result!=Tag.SKIP_BODY && result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE)  return false;
      _activeTag = null;

      _releaseTags(pageContext, formattedTextTag);

    } finally {
      _activeTag = formattedTextTag.getParent();
      _releaseTagDIHelper(pageContext, formattedTextTag);
    }

    return true;
  }

}
