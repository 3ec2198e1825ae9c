package jsp_servlet._ecm._hostpatch;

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
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders part of a page as a tree of classic tag handlers. Each _jsp__tagN method drives one tag
 * through its lifecycle and calls the methods for its children in document order. Every method
 * returns true when the rest of the page must be skipped and false when rendering should continue.
 */
public final class __compliancegroup extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Row layout holding a button bar (tag88), a spacer (tag91) and a second button bar (tag92),
   * with _wl_block23 whitespace written before each child. A true result from any child is passed
   * straight up.
   */
  private boolean _jsp__tag87( ServletRequest request, ServletResponse response,
     PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter so the pre-encoded whitespace blocks can be written as
    // bytes. Any other writer fails here with a ClassCastException before the tag is created.
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag __tag87 = null; int __result__tag87 = 0;
    if(__tag87 == null) {
      __tag87 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag87);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the classic tag lifecycle requires. Tags that look up their parent in doStartTag depend on
    // this order.
    __tag87.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag87, parent);
    _activeTag = __tag87;
    try {
      __result__tag87 = __tag87.doStartTag();
      if (__result__tag87 != Tag.SKIP_BODY) {
        // This handler is a plain Tag, so a buffered body has nowhere to go. Getting that code
        // from doStartTag is treated as an error rather than ignored.
        if (__result__tag87 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
        _bw.write(_wl_block23Bytes,_wl_block23);
      // When a child reports SKIP_PAGE, this method returns at once. The remaining children, the
      // trailing whitespace and this tag's own doEndTag are then not run, but the finally block
      // below still runs.
      if (_jsp__tag88(request, response,pageContext,_activeTag, __tag87)) {
          return true;
        }
        _bw.write(_wl_block23Bytes,_wl_block23);
      if (_jsp__tag91(request, response,pageContext,_activeTag, __tag87)) {
          return true;
        }
        _bw.write(_wl_block23Bytes,_wl_block23);
      if (_jsp__tag92(request, response,pageContext,_activeTag, __tag87)) {
          return true;
        }
        _bw.write(_wl_block8Bytes,_wl_block8);
      }
      // Any result other than SKIP_PAGE means the page goes on, so false is returned to the
      // caller.
      if (__tag87.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag87);
    } finally {
      _activeTag = __tag87.getParent();
      _releaseTagDIHelper(pageContext,__tag87);
    }
    return true;
  }
  /**
   * Button bar whose only child is the contents tag tag89. The whitespace around the child is
   * written only when doStartTag lets the body run.
   */
  private boolean _jsp__tag88( ServletRequest request, ServletResponse response,
     PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    GlobalButtonBarTag __tag88 = null; int __result__tag88 = 0;
    if(__tag88 == null) {
      __tag88 = new GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag88);
    }
    __tag88.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag88, parent);
    _activeTag = __tag88;
    try {
      __result__tag88 = __tag88.doStartTag();
      if (__result__tag88 != Tag.SKIP_BODY) {
        if (__result__tag88 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
        _bw.write(_wl_block10Bytes,_wl_block10);
      if (_jsp__tag89(request, response,pageContext,_activeTag, __tag88)) {
          return true;
        }
        _bw.write(_wl_block22Bytes,_wl_block22);
      }
      if (__tag88.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag88);
    } finally {
      _activeTag = __tag88.getParent();
      _releaseTagDIHelper(pageContext,__tag88);
    }
    return true;
  }
  /**
   * Contents tag that binds its children through childDataBinding and renders the single global
   * button tag90.
   */
  private boolean _jsp__tag89( ServletRequest request, ServletResponse response,
     PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag __tag89 = null; int __result__tag89 = 0;
    if(__tag89 == null) {
      __tag89 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag89);
    }
    __tag89.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag89, parent);
    // The binding key is a literal string; convertType only casts it to String, so no lookup
    // happens at this point.
    __tag89.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",java.lang.String.class,"childDataBinding"));
    _activeTag = __tag89;
    try {
      __result__tag89 = __tag89.doStartTag();
      if (__result__tag89 != Tag.SKIP_BODY) {
        if (__result__tag89 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
        _bw.write(_wl_block13Bytes,_wl_block13);
      if (_jsp__tag90(request, response,pageContext,_activeTag, __tag89)) {
          return true;
        }
        _bw.write(_wl_block10Bytes,_wl_block10);
      }
      if (__tag89.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag89);
    } finally {
      _activeTag = __tag89.getParent();
      _releaseTagDIHelper(pageContext,__tag89);
    }
    return true;
  }
  /**
   * Leaf global button. Its start and end tags have nothing between them, so a result other than
   * SKIP_BODY writes nothing extra.
   */
  private boolean _jsp__tag90( ServletRequest request, ServletResponse response,
     PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    GlobalButtonTag __tag90 = null; int __result__tag90 = 0;
    if(__tag90 == null) {
      __tag90 = new GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag90);
    }
    __tag90.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag90, parent);
    // Each of the four bindings gets the bare property name as a literal. They are resolved by the
    // tag against its data, not here.
    __tag90.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    __tag90.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    __tag90.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    __tag90.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
    _activeTag = __tag90;
    try {
      __result__tag90 = __tag90.doStartTag();
      if (__result__tag90 != Tag.SKIP_BODY) {
        if (__result__tag90 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      }
      if (__tag90.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag90);
    } finally {
      _activeTag = __tag90.getParent();
      _releaseTagDIHelper(pageContext,__tag90);
    }
    return true;
  }
  /**
   * Spacer with no body. The width is given as the string "5" and is never parsed as a number in
   * this method.
   */
  private boolean _jsp__tag91( ServletRequest request, ServletResponse response,
     PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag __tag91 = null; int __result__tag91 = 0;
    if(__tag91 == null) {
      __tag91 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag91);
    }
    __tag91.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag91, parent);
    __tag91.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));
    _activeTag = __tag91;
    try {
      __result__tag91 = __tag91.doStartTag();
      if (__result__tag91 != Tag.SKIP_BODY) {
        if (__result__tag91 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      }
      if (__tag91.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag91);
    } finally {
      _activeTag = __tag91.getParent();
      _releaseTagDIHelper(pageContext,__tag91);
    }
    return true;
  }
  /**
   * Second button bar, the same shape as tag88, but its contents tag (tag93) binds a different
   * data key.
   */
  private boolean _jsp__tag92( ServletRequest request, ServletResponse response,
     PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    GlobalButtonBarTag __tag92 = null; int __result__tag92 = 0;
    if(__tag92 == null) {
      __tag92 = new GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag92);
    }
    __tag92.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag92, parent);
    _activeTag = __tag92;
    try {
      __result__tag92 = __tag92.doStartTag();
      if (__result__tag92 != Tag.SKIP_BODY) {
        if (__result__tag92 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
        _bw.write(_wl_block10Bytes,_wl_block10);
      if (_jsp__tag93(request, response,pageContext,_activeTag, __tag92)) {
          return true;
        }
        _bw.write(_wl_block22Bytes,_wl_block22);
      }
      if (__tag92.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag92);
    } finally {
      _activeTag = __tag92.getParent();
      _releaseTagDIHelper(pageContext,__tag92);
    }
    return true;
  }
  /**
   * Contents tag for the second button bar; it renders the single global button tag94.
   */
  private boolean _jsp__tag93( ServletRequest request, ServletResponse response,
     PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag __tag93 = null; int __result__tag93 = 0;
    if(__tag93 == null) {
      __tag93 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag93);
    }
    __tag93.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag93, parent);
    __tag93.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",java.lang.String.class,"childDataBinding"));
    _activeTag = __tag93;
    try {
      __result__tag93 = __tag93.doStartTag();
      if (__result__tag93 != Tag.SKIP_BODY) {
        if (__result__tag93 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
        _bw.write(_wl_block13Bytes,_wl_block13);
      if (_jsp__tag94(request, response,pageContext,_activeTag, __tag93)) {
          return true;
        }
        _bw.write(_wl_block10Bytes,_wl_block10);
      }
      if (__tag93.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag93);
    } finally {
      _activeTag = __tag93.getParent();
      _releaseTagDIHelper(pageContext,__tag93);
    }
    return true;
  }
  /**
   * Leaf global button with the same four literal bindings as tag90.
   */
  private boolean _jsp__tag94( ServletRequest request, ServletResponse response,
     PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    GlobalButtonTag __tag94 = null; int __result__tag94 = 0;
    if(__tag94 == null) {
      __tag94 = new GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag94);
    }
    __tag94.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag94, parent);
    __tag94.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    __tag94.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    __tag94.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    __tag94.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
    _activeTag = __tag94;
    try {
      __result__tag94 = __tag94.doStartTag();
      if (__result__tag94 != Tag.SKIP_BODY) {
        if (__result__tag94 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      }
      if (__tag94.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag94);
    } finally {
      _activeTag = __tag94.getParent();
      _releaseTagDIHelper(pageContext,__tag94);
    }
    return true;
  }
  /**
   * Page header whose body is the global header tag99, preceded by _wl_block6 and followed by
   * _wl_block1.
   */
  private boolean _jsp__tag98( ServletRequest request, ServletResponse response,
     PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    PageHeaderTag __tag98 = null; int __result__tag98 = 0;
    if(__tag98 == null) {
      __tag98 = new PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag98);
    }
    __tag98.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag98, parent);
    _activeTag = __tag98;
    try {
      __result__tag98 = __tag98.doStartTag();
      if (__result__tag98 != Tag.SKIP_BODY) {
        if (__result__tag98 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
        _bw.write(_wl_block6Bytes,_wl_block6);
      if (_jsp__tag99(request, response,pageContext,_activeTag, __tag98)) {
          return true;
        }
        _bw.write(_wl_block1Bytes,_wl_block1);
      }
      if (__tag98.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag98);
    } finally {
      _activeTag = __tag98.getParent();
      _releaseTagDIHelper(pageContext,__tag98);
    }
    return true;
  }
  /**
   * Global header whose display is controlled by renderedBinding. Its single child is the contents
   * tag tag100.
   */
  private boolean _jsp__tag99( ServletRequest request, ServletResponse response,
     PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    GlobalHeaderTag __tag99 = null; int __result__tag99 = 0;
    if(__tag99 == null) {
      __tag99 = new GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag99);
    }
    __tag99.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag99, parent);
    // Only the binding name is passed here. Whether the header is shown is decided by the tag when
    // it renders.
    __tag99.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
    _activeTag = __tag99;
    try {
      __result__tag99 = __tag99.doStartTag();
      if (__result__tag99 != Tag.SKIP_BODY) {
        if (__result__tag99 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
        _bw.write(_wl_block3Bytes,_wl_block3);
      if (_jsp__tag100(request, response,pageContext,_activeTag, __tag99)) {
          return true;
        }
        _bw.write(_wl_block2Bytes,_wl_block2);
      }
      if (__tag99.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag99);
    } finally {
      _activeTag = __tag99.getParent();
      _releaseTagDIHelper(pageContext,__tag99);
    }
    return true;
  }
  /**
   * Contents tag under the global header; it delegates its child to _jsp__tag101 with _wl_block4
   * before and _wl_block3 after.
   */
  private boolean _jsp__tag100( ServletRequest request, ServletResponse response,
     PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag __tag100 = null; int __result__tag100 = 0;
    if(__tag100 == null) {
      __tag100 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag100);
    }
    __tag100.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag100, parent);
    __tag100.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class,"childDataBinding"));
    _activeTag = __tag100;
    try {
      __result__tag100 = __tag100.doStartTag();
      if (__result__tag100 != Tag.SKIP_BODY) {
        if (__result__tag100 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
        _bw.write(_wl_block4Bytes,_wl_block4);
      if (_jsp__tag101(request, response,pageContext,_activeTag, __tag100)) {
          return true;
        }
        _bw.write(_wl_block3Bytes,_wl_block3);
      }
      if (__tag100.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag100);
    } finally {
      _activeTag = __tag100.getParent();
      _releaseTagDIHelper(pageContext,__tag100);
    }
    return true;
  }
  /**
   * Each text block is declared before its byte array. Static initialisers run in textual order,
   * so reversing the pair would pass null to _getBytes.
   */
  private static String _wl_block1 = 
"\n";
  /**
   * Encoded once when the class loads, so each request writes the bytes directly instead of
   * converting the string every time.
   */
  private final static byte []_wl_block1Bytes = _getBytes( _wl_block1 );

  private static String _wl_block2 = 
"\n" +
"  ";
  private final static byte []_wl_block2Bytes = _getBytes( _wl_block2 );

  private static String _wl_block3 = 
"\n" +
"    ";
  private final static byte []_wl_block3Bytes = _getBytes( _wl_block3 );

  private static String _wl_block4 = 
"\n" +
"      ";
  private final static byte []_wl_block4Bytes = _getBytes( _wl_block4 );

  private static String _wl_block6 = 
"\n" +
"\n" +
"  ";
  private final static byte []_wl_block6Bytes = _getBytes( _wl_block6 );

  private static String _wl_block8 = 
"\n" +
"\n" +
"      ";
  private final static byte []_wl_block8Bytes = _getBytes( _wl_block8 );

  private static String _wl_block10 = 
"\n" +
"            ";
  private final static byte []_wl_block10Bytes = _getBytes( _wl_block10 );

  private static String _wl_block13 = 
"\n" +
"              ";
  private final static byte []_wl_block13Bytes = _getBytes( _wl_block13 );

  private static String _wl_block22 = 
"\n" +
"         ";
  private final static byte []_wl_block22Bytes = _getBytes( _wl_block22 );

  /**
   * Two newlines and nine spaces, 11 characters in all, placed between the children of the row
   * layout.
   */
  private static String _wl_block23 = 
"\n" +
"\n" +
"         ";
  private final static byte []_wl_block23Bytes = _getBytes( _wl_block23 );

}
