package jsp_servlet._pa._ulnpatch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP page class. Each _jsp__tagN method starts one UI tag (data scope,
 * bundle, stack layout, spacer, switcher, case, formatted text, default or row
 * layout), renders its body and ends it; it returns true when the rest of the
 * page is to be skipped.
 */
public final class __delpkgchannel extends JspBase implements StaleIndicator
{
  /**
   * Each whitespace block is kept both as text and as bytes. The byte arrays are built once when
   * the class loads, so writes do not re-encode them per request.
   */
  private static String _wl_block7 ="\n      ";
  private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );

  private static String _wl_block8 ="\n        ";
  private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );

  private static String _wl_block11 ="\n\n    ";
  private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );

  private static String _wl_block12 ="\n    ";
  private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );

  private static String _wl_block17 =" \n  ";
  private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );

  private static String _wl_block20 ="\n          ";
  private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );

  /**
   * Renders the data scope that wraps the bundle and the stack layout. Returns true only when some
   * tag in this subtree answered SKIP_PAGE; the caller must then return true at once so no more
   * page output is written. False means the page goes on after this element.
   */
  private boolean _jsp__tag78(ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag,final JspTag parent)  throws Throwable {
    JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    DataScopeTag __tag78 = null;
    int __result__tag78 = 0;

      // Each call creates and injects a new tag instance; no instance is reused across calls or
      // requests.
      if ( __tag78 == null) {
        __tag78 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __tag78);
      }
      // The JSP tag lifecycle needs the page context and parent set, and attributes applied,
      // before doStartTag. Keep this order when adding attributes.
      __tag78.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( __tag78, parent );
        // Whether this subtree renders is read through the binding when the tag runs, not fixed
        // here.
        __tag78.setRenderedBinding((String)JspRuntimeUtils.convertType((java.lang.String)"oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        
      _activeTag = __tag78;

    try {
      __result__tag78 = __tag78.doStartTag();
      // SKIP_BODY leaves out both the whitespace and the children, but doEndTag is still called
      // below.
      if ( (__result__tag78 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) ) { 
        // These tag classes follow only the classic Tag contract, so a buffered body has nowhere
        // to go. Failing here stops the page before any of this tag's body bytes are written.
        if ( (__result__tag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) ) {
          throw new javax.servlet.jsp.JspTagException(  "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag " +
                                                        "does not implement BodyTag, it cannot return " +
                                                        "BodyTag.EVAL_BODY_BUFFERED" );
        }
        // Every write passes the byte form and the text form of the same block; keep the two names
        // paired.
        _bw.write(_wl_block12Bytes, _wl_block12);


// A true result means a descendant asked to skip the page, so this method returns without writing
// the rest of its body or calling doEndTag.
if (_jsp__tag79(request, response, pageContext, _activeTag, __tag78)) return true;

_bw.write(_wl_block11Bytes, _wl_block11);


if (_jsp__tag80(request, response, pageContext, _activeTag, __tag78)) return true;

_bw.write(_wl_block17Bytes, _wl_block17);

      }
      // Any end result other than SKIP_PAGE lets the page continue. On that path the method
      // returns before _releaseTags, and only the finally block runs.
      if ( __tag78.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
        return false;
      }
      _activeTag = null;
      // Reached only on SKIP_PAGE, just before this method returns true so its caller stops as
      // well.
      _releaseTags(pageContext, __tag78);
    } finally {
          _activeTag = __tag78.getParent();
      
          _releaseTagDIHelper(pageContext, __tag78);
    }
    return true;
  }


  /**
   * Declares the message bundle under the name sdkUIMsg for the tags that follow it inside the
   * data scope. It has no body content, so only the start and end results matter.
   */
  private boolean _jsp__tag79(ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag,final JspTag parent)  throws Throwable {
    JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    BundleTag __tag79 = null;
    int __result__tag79 = 0;

      if ( __tag79 == null) {
        __tag79 = new oracle.cabo.ui.jsps.tags.BundleTag();
        DependencyInjectionHelper.inject(pageContext, __tag79);
      }
      __tag79.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( __tag79, parent );
        __tag79.setName((String)JspRuntimeUtils.convertType((java.lang.String)"sdkUIMsg", java.lang.String.class, "name"));

        __tag79.setBundleClass((String)JspRuntimeUtils.convertType((java.lang.String)"oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));


      _activeTag = __tag79;

    try {
      __result__tag79 = __tag79.doStartTag();
      if ( (__result__tag79 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) ) { 
        if ( (__result__tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) ) {
          throw new javax.servlet.jsp.JspTagException(  "Since tag class oracle.cabo.ui.jsps.tags.BundleTag " +
                                                        "does not implement BodyTag, it cannot return " +
                                                        "BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      if ( __tag79.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag79);
    } finally {
          _activeTag = __tag79.getParent();
      
          _releaseTagDIHelper(pageContext, __tag79);
    }
    return true;
  }


  private boolean _jsp__tag80(ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag,final JspTag parent)  throws Throwable {
    JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    StackLayoutTag __tag80 = null;
    int __result__tag80 = 0;

      if ( __tag80 == null) {
        __tag80 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag80);
      }
      __tag80.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( __tag80, parent );
      _activeTag = __tag80;

    try {
      __result__tag80 = __tag80.doStartTag();
      if ( (__result__tag80 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) ) { 
        if ( (__result__tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) ) {
          throw new javax.servlet.jsp.JspTagException(  "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag " +
                                                        "does not implement BodyTag, it cannot return " +
                                                        "BodyTag.EVAL_BODY_BUFFERED" );
        }
        _bw.write(_wl_block12Bytes, _wl_block12);


if (_jsp__tag81(request, response, pageContext, _activeTag, __tag80)) return true;

_bw.write(_wl_block12Bytes, _wl_block12);


// Reached only when the spacer did not skip the page.
if (_jsp__tag82(request, response, pageContext, _activeTag, __tag80)) return true;

_bw.write(_wl_block12Bytes, _wl_block12);

      }
      if ( __tag80.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag80);
    } finally {
          _activeTag = __tag80.getParent();
      
          _releaseTagDIHelper(pageContext, __tag80);
    }
    return true;
  }


  /**
   * Leaf spacer. Even when doStartTag asks for a body, nothing is written, so only the start and
   * end results matter.
   */
  private boolean _jsp__tag81(ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag,final JspTag parent)  throws Throwable {
    JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    SpacerTag __tag81 = null;
    int __result__tag81 = 0;

      if ( __tag81 == null) {
        __tag81 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag81);
      }
      __tag81.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( __tag81, parent );
        __tag81.setWidth((String)JspRuntimeUtils.convertType((java.lang.String)"10", java.lang.String.class, "width"));

      _activeTag = __tag81;

    try {
      __result__tag81 = __tag81.doStartTag();
      if ( (__result__tag81 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) ) { 
        if ( (__result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) ) {
          throw new javax.servlet.jsp.JspTagException(  "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
                                                        "does not implement BodyTag, it cannot return " +
                                                        "BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      if ( __tag81.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag81);
    } finally {
          _activeTag = __tag81.getParent();
      
          _releaseTagDIHelper(pageContext, __tag81);
    }
    return true;
  }


  /**
   * Switches on the value bound to showCopyright. Both branches are invoked in source order; which
   * of them produces output is decided by the switcher and case tags.
   */
  private boolean _jsp__tag82(ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag,final JspTag parent)  throws Throwable {
    JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    SwitcherTag __tag82 = null;
    int __result__tag82 = 0;

      if ( __tag82 == null) {
        __tag82 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __tag82);
      }
      __tag82.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( __tag82, parent );
        __tag82.setChildNameBinding((String)JspRuntimeUtils.convertType((java.lang.String)"showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));
      _activeTag = __tag82;

    try {
      __result__tag82 = __tag82.doStartTag();
      if ( (__result__tag82 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) ) { 
        if ( (__result__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) ) {
          throw new javax.servlet.jsp.JspTagException(  "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag " +
                                                        "does not implement BodyTag, it cannot return " +
                                                        "BodyTag.EVAL_BODY_BUFFERED" );
        }
        _bw.write(_wl_block7Bytes, _wl_block7);


if (_jsp__tag83(request, response, pageContext, _activeTag, __tag82)) return true;

_bw.write(_wl_block7Bytes, _wl_block7);


// Not reached if the "false" case reported SKIP_PAGE.
if (_jsp__tag85(request, response, pageContext, _activeTag, __tag82)) return true;

_bw.write(_wl_block12Bytes, _wl_block12);

      }
      if ( __tag82.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag82);
    } finally {
          _activeTag = __tag82.getParent();
      
          _releaseTagDIHelper(pageContext, __tag82);
    }
    return true;
  }


  private boolean _jsp__tag83(ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag,final JspTag parent)  throws Throwable {
    JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    CaseTag __tag83 = null;
    int __result__tag83 = 0;

      if ( __tag83 == null) {
        __tag83 = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag83);
      }
      __tag83.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( __tag83, parent );
        // The case name is passed as a string, not a boolean.
        __tag83.setName((String)JspRuntimeUtils.convertType((java.lang.String)"false", java.lang.String.class, "name"));
      _activeTag = __tag83;

    try {
      __result__tag83 = __tag83.doStartTag();
      if ( (__result__tag83 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) ) { 
        if ( (__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) ) {
          throw new javax.servlet.jsp.JspTagException(  "Since tag class oracle.cabo.ui.jsps.tags.CaseTag " +
                                                        "does not implement BodyTag, it cannot return " +
                                                        "BodyTag.EVAL_BODY_BUFFERED" );
        }
        _bw.write(_wl_block8Bytes, _wl_block8);


if (_jsp__tag84(request, response, pageContext, _activeTag, __tag83)) return true;

_bw.write(_wl_block7Bytes, _wl_block7);

      }
      if ( __tag83.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag83);
    } finally {
          _activeTag = __tag83.getParent();
      
          _releaseTagDIHelper(pageContext, __tag83);
    }
    return true;
  }


  /**
   * Leaf formatted text with a literal text value; its own body writes nothing.
   */
  private boolean _jsp__tag84(ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag,final JspTag parent)  throws Throwable {
    JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    FormattedTextTag __tag84 = null;
    int __result__tag84 = 0;

      if ( __tag84 == null) {
        __tag84 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag84);
      }
      __tag84.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( __tag84, parent );
        __tag84.setText((String)JspRuntimeUtils.convertType((java.lang.String)"", java.lang.String.class, "text"));
      _activeTag = __tag84;

    try {
      __result__tag84 = __tag84.doStartTag();
      if ( (__result__tag84 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) ) { 
        if ( (__result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) ) {
          throw new javax.servlet.jsp.JspTagException(  "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag " +
                                                        "does not implement BodyTag, it cannot return " +
                                                        "BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      if ( __tag84.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag84);
    } finally {
          _activeTag = __tag84.getParent();
      
          _releaseTagDIHelper(pageContext, __tag84);
    }
    return true;
  }


  private boolean _jsp__tag85(ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag,final JspTag parent)  throws Throwable {
    JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    DefaultTag __tag85 = null;
    int __result__tag85 = 0;

      if ( __tag85 == null) {
        __tag85 = new oracle.cabo.ui.jsps.tags.DefaultTag();
        DependencyInjectionHelper.inject(pageContext, __tag85);
      }
      __tag85.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( __tag85, parent );
      _activeTag = __tag85;

    try {
      __result__tag85 = __tag85.doStartTag();
      if ( (__result__tag85 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) ) { 
        if ( (__result__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) ) {
          throw new javax.servlet.jsp.JspTagException(  "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag " +
                                                        "does not implement BodyTag, it cannot return " +
                                                        "BodyTag.EVAL_BODY_BUFFERED" );
        }
        _bw.write(_wl_block8Bytes, _wl_block8);


if (_jsp__tag86(request, response, pageContext, _activeTag, __tag85)) return true;

_bw.write(_wl_block7Bytes, _wl_block7);

      }
      if ( __tag85.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag85);
    } finally {
          _activeTag = __tag85.getParent();
      
          _releaseTagDIHelper(pageContext, __tag85);
    }
    return true;
  }


  private boolean _jsp__tag86(ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag,final JspTag parent)  throws Throwable {
    JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    FormattedTextTag __tag86 = null;
    int __result__tag86 = 0;

      if ( __tag86 == null) {
        __tag86 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag86);
      }
      __tag86.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( __tag86, parent );
        __tag86.setTextBinding((String)JspRuntimeUtils.convertType((java.lang.String)"copyright@servletRequest", java.lang.String.class, "textBinding"));
      _activeTag = __tag86;

    try {
      __result__tag86 = __tag86.doStartTag();
      if ( (__result__tag86 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) ) { 
        if ( (__result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) ) {
          throw new javax.servlet.jsp.JspTagException(  "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag " +
                                                        "does not implement BodyTag, it cannot return " +
                                                        "BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      if ( __tag86.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag86);
    } finally {
          _activeTag = __tag86.getParent();
      
          _releaseTagDIHelper(pageContext, __tag86);
    }
    return true;
  }

  /**
   * Switcher keyed by the flag@showPackInfo binding, with three child branches started in order.
   * If one of them reports SKIP_PAGE, the later branches are never started and the closing
   * whitespace is not written.
   */
  private boolean _jsp__tag89(ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag,final JspTag parent)  throws Throwable {
    JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    SwitcherTag __tag89 = null;
    int __result__tag89 = 0;

      if ( __tag89 == null) {
        __tag89 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __tag89);
      }
      __tag89.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( __tag89, parent );
        __tag89.setChildNameBinding((String)JspRuntimeUtils.convertType((java.lang.String)"flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));
      _activeTag = __tag89;

    try {
      __result__tag89 = __tag89.doStartTag();
      if ( (__result__tag89 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) ) { 
        if ( (__result__tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) ) {
          throw new javax.servlet.jsp.JspTagException(  "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag " +
                                                        "does not implement BodyTag, it cannot return " +
                                                        "BodyTag.EVAL_BODY_BUFFERED" );
        }
        _bw.write(_wl_block7Bytes, _wl_block7);


if (_jsp__tag90(request, response, pageContext, _activeTag, __tag89)) return true;

_bw.write(_wl_block7Bytes, _wl_block7);


if (_jsp__tag95(request, response, pageContext, _activeTag, __tag89)) return true;

_bw.write(_wl_block7Bytes, _wl_block7);


if (_jsp__tag102(request, response, pageContext, _activeTag, __tag89)) return true;

_bw.write(_wl_block12Bytes, _wl_block12);

      }
      if ( __tag89.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag89);
    } finally {
          _activeTag = __tag89.getParent();
      
          _releaseTagDIHelper(pageContext, __tag89);
    }
    return true;
  }


  /**
   * Case named "false" of the pack info switcher; it wraps one left-aligned row layout.
   */
  private boolean _jsp__tag90(ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag,final JspTag parent)  throws Throwable {
    JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    CaseTag __tag90 = null;
    int __result__tag90 = 0;

      if ( __tag90 == null) {
        __tag90 = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag90);
      }
      __tag90.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( __tag90, parent );
        __tag90.setName((String)JspRuntimeUtils.convertType((java.lang.String)"false", java.lang.String.class, "name"));
      _activeTag = __tag90;

    try {
      __result__tag90 = __tag90.doStartTag();
      if ( (__result__tag90 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) ) { 
        if ( (__result__tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) ) {
          throw new javax.servlet.jsp.JspTagException(  "Since tag class oracle.cabo.ui.jsps.tags.CaseTag " +
                                                        "does not implement BodyTag, it cannot return " +
                                                        "BodyTag.EVAL_BODY_BUFFERED" );
        }
        _bw.write(_wl_block8Bytes, _wl_block8);


if (_jsp__tag91(request, response, pageContext, _activeTag, __tag90)) return true;

_bw.write(_wl_block7Bytes, _wl_block7);

      }
      if ( __tag90.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag90);
    } finally {
          _activeTag = __tag90.getParent();
      
          _releaseTagDIHelper(pageContext, __tag90);
    }
    return true;
  }


  /**
   * Lays out three children in a single row aligned left. If the first or second child returns
   * true, the children after it are never started and doEndTag is skipped.
   */
  private boolean _jsp__tag91(ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag,final JspTag parent)  throws Throwable {
    JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    RowLayoutTag __tag91 = null;
    int __result__tag91 = 0;

      if ( __tag91 == null) {
        __tag91 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag91);
      }
      __tag91.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( __tag91, parent );
        __tag91.sethAlign((String)JspRuntimeUtils.convertType((java.lang.String)"left", java.lang.String.class, "hAlign"));
      _activeTag = __tag91;

    try {
      __result__tag91 = __tag91.doStartTag();
      if ( (__result__tag91 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) ) { 
        if ( (__result__tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) ) {
          throw new javax.servlet.jsp.JspTagException(  "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                                                        "does not implement BodyTag, it cannot return " +
                                                        "BodyTag.EVAL_BODY_BUFFERED" );
        }
        // The deeper-indented block separates the row's children; the closing write uses the
        // shallower block so the markup indentation steps back out.
        _bw.write(_wl_block20Bytes, _wl_block20);


if (_jsp__tag92(request, response, pageContext, _activeTag, __tag91)) return true;

_bw.write(_wl_block20Bytes, _wl_block20);


if (_jsp__tag93(request, response, pageContext, _activeTag, __tag91)) return true;

_bw.write(_wl_block20Bytes, _wl_block20);


if (_jsp__tag94(request, response, pageContext, _activeTag, __tag91)) return true;

_bw.write(_wl_block8Bytes, _wl_block8);

      }
      if ( __tag91.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag91);
    } finally {
          _activeTag = __tag91.getParent();
      
          _releaseTagDIHelper(pageContext, __tag91);
    }
    return true;
  }


}
