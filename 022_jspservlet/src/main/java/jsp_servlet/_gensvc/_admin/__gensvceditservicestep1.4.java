package jsp_servlet._gensvc._admin;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __gensvceditservicestep1 extends JspBase implements StaleIndicator {
    private static String _wl_block3  = "\n    ";

    /**
     * Each whitespace block is kept both as a string and as its bytes, built once when the class
     * loads. Both forms are handed to ByteWriter.write, so any edit to the text must keep the pair
     * matching.
     */
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block9  = "\n      ";

    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block10  = "\n        ";

    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static String _wl_block14  = "\n            ";

    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block16  = "\n         ";

    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block17  = "\n\n         ";

    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block19  = "\n             ";

    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static String _wl_block20  = "\n               ";

    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static String _wl_block21  = "\n           ";

    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static String _wl_block24  = "\n\n      ";

    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static String _wl_block25  = "\n   ";

    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  /**
   * Renders one GlobalButtonTag with no body. Returns true only when the tag asked to skip the
   * rest of the page. The caller must then stop writing output and return true itself, so the
   * signal reaches the outermost caller.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    GlobalButtonTag __tag23 = null;
    int __result__tag23 = 0;
    if (__tag23 == null) {
      // A fresh tag instance is built on every call. Injection runs before the page context, the
      // parent or any attribute is set.
      __tag23 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag23);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the
    // classic tag life cycle requires. The parent is the enclosing tag handed in by the caller, or
    // null-free root handling is left to the helper.
    __tag23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag23,parent);
    // Attribute values are fixed strings converted to String for the attribute named in the third
    // argument. No request data is evaluated at this point.
    __tag23.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    __tag23.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    __tag23.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    __tag23.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
    _activeTag = __tag23;
    try {
      do {
        do {
          __result__tag23 = __tag23.doStartTag();
          // A tag that does not implement BodyTag cannot have its body buffered, so that start
          // result is rejected with an exception. Any other nonzero value is ignored because this
          // element has no body to write.
          if (__result__tag23 != 0 && __result__tag23 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");          }
          // 5 is Tag.SKIP_PAGE. Any other end result lets the page continue, so this returns
          // false. Only SKIP_PAGE falls through to release the tag and return true.
          if (__tag23.doEndTag() != 5) {
            return false;
          }
         _activeTag = null;
        } while (false);
      } while (false);
      _releaseTags(pageContext, __tag23);
      return true;
    } finally {
      _activeTag = __tag23.getParent();
    _releaseTagDIHelper(pageContext,__tag23);
    }
  }

  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag __tag24 = null;
    int __result__tag24 = 0;
    if (__tag24 == null) {
      __tag24 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag24);
    }
    __tag24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag24,parent);
    __tag24.setHeight((String)JspRuntimeUtils.convertType("1",String.class,"height"));
    // Uses the same rendered binding as the tab bar in _jsp__tag25, so the spacer and the tabs
    // share one switch.
    __tag24.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
    _activeTag = __tag24;
    try {
      do {
        do {
          __result__tag24 = __tag24.doStartTag();
          if (__result__tag24 != 0 && __result__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");          }
          if (__tag24.doEndTag() != 5) {
            return false;
          }
         _activeTag = null;
        } while (false);
      } while (false);
      _releaseTags(pageContext, __tag24);
      return true;
    } finally {
      _activeTag = __tag24.getParent();
    _releaseTagDIHelper(pageContext,__tag24);
    }
  }

  /**
   * Tab bar whose body nests ContentsTag, then LicenseCheckTag, then LinkTag. Each level passes
   * itself as the parent of the next and propagates a skip-page result upward.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TabBarTag __tag25 = null;
    int __result__tag25 = 0;
    if (__tag25 == null) {
      __tag25 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag25);
    }
    __tag25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag25,parent);
    __tag25.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
    _activeTag = __tag25;
    try {
      do {
        do {
          __result__tag25 = __tag25.doStartTag();
          // Zero is SKIP_BODY. Any other allowed value writes the nested content exactly once,
          // since the do/while(false) block runs a single pass.
          if (__result__tag25 != 0) {
            if (__result__tag25 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            }
            do {
              _bw.write(_wl_block19Bytes, _wl_block19);
              // A true result means a nested tag returned SKIP_PAGE. The closing whitespace and
              // this tag's doEndTag are then skipped, and the signal is passed up unchanged.
              if (_jsp__tag26(request, response, pageContext, _activeTag, __tag25)) 
                return true;
              _bw.write(_wl_block21Bytes, _wl_block21);
            } while (false);
          }
          if (__tag25.doEndTag() != 5) {
            return false;
          }
         _activeTag = null;
        } while (false);
      } while (false);
      _releaseTags(pageContext, __tag25);
      return true;
    } finally {
      _activeTag = __tag25.getParent();
    _releaseTagDIHelper(pageContext,__tag25);
    }
  }

  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag __tag26 = null;
    int __result__tag26 = 0;
    if (__tag26 == null) {
      __tag26 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag26);
    }
    __tag26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag26,parent);
    __tag26.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class,"childDataBinding"));
    _activeTag = __tag26;
    try {
      do {
        do {
          __result__tag26 = __tag26.doStartTag();
          if (__result__tag26 != 0) {
            if (__result__tag26 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            }
            do {
              // The contents tag wraps the license check. Its child data binding is the only
              // attribute set on it.
              _bw.write(_wl_block20Bytes, _wl_block20);
              if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26)) 
                return true;
              _bw.write(_wl_block19Bytes, _wl_block19);
            } while (false);
          }
          if (__tag26.doEndTag() != 5) {
            return false;
          }
         _activeTag = null;
        } while (false);
      } while (false);
      _releaseTags(pageContext, __tag26);
      return true;
    } finally {
      _activeTag = __tag26.getParent();
    _releaseTagDIHelper(pageContext,__tag26);
    }
  }

  /**
   * LicenseCheckTag takes no attributes. Its start result alone decides whether the link inside it
   * is written.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LicenseCheckTag __tag27 = null;
    int __result__tag27 = 0;
    if (__tag27 == null) {
      __tag27 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag27);
    }
    __tag27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag27,parent);
    _activeTag = __tag27;
    try {
      do {
        do {
          __result__tag27 = __tag27.doStartTag();
          if (__result__tag27 != 0) {
            if (__result__tag27 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            }
            do {
              _bw.write(_wl_block20Bytes, _wl_block20);
              if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27)) 
                return true;
              _bw.write(_wl_block20Bytes, _wl_block20);
            } while (false);
          }
          if (__tag27.doEndTag() != 5) {
            return false;
          }
         _activeTag = null;
        } while (false);
      } while (false);
      _releaseTags(pageContext, __tag27);
      return true;
    } finally {
      _activeTag = __tag27.getParent();
    _releaseTagDIHelper(pageContext,__tag27);
    }
  }

  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LinkTag __tag28 = null;
    int __result__tag28 = 0;
    if (__tag28 == null) {
      __tag28 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag28);
    }
    __tag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag28,parent);
    // These four binding names are the same keys GlobalButtonTag uses in _jsp__tag23, set here in
    // a different order. Setter order does not matter as long as all run before doStartTag.
    __tag28.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    __tag28.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    __tag28.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
    __tag28.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    _activeTag = __tag28;
    try {
      do {
        do {
          __result__tag28 = __tag28.doStartTag();
          if (__result__tag28 != 0 && __result__tag28 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");          }
          if (__tag28.doEndTag() != 5) {
            return false;
          }
         _activeTag = null;
        } while (false);
      } while (false);
      _releaseTags(pageContext, __tag28);
      return true;
    } finally {
      _activeTag = __tag28.getParent();
    _releaseTagDIHelper(pageContext,__tag28);
    }
  }

  /**
   * Branding cell that is right and bottom aligned with wrapping disabled. It holds the table
   * layout with the button row, and it uses its own rendered binding rather than the tabs binding.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag __tag29 = null;
    int __result__tag29 = 0;
    if (__tag29 == null) {
      __tag29 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag29);
    }
    __tag29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag29,parent);
    __tag29.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
    __tag29.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
    __tag29.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
    __tag29.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground",String.class,"styleClass"));
    __tag29.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
    _activeTag = __tag29;
    try {
      do {
        do {
          __result__tag29 = __tag29.doStartTag();
          if (__result__tag29 != 0) {
            if (__result__tag29 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            }
            do {
              _bw.write(_wl_block9Bytes, _wl_block9);
              if (_jsp__tag30(request, response, pageContext, _activeTag, __tag29)) 
                return true;
              _bw.write(_wl_block25Bytes, _wl_block25);
            } while (false);
          }
          if (__tag29.doEndTag() != 5) {
            return false;
          }
         _activeTag = null;
        } while (false);
      } while (false);
      _releaseTags(pageContext, __tag29);
      return true;
    } finally {
      _activeTag = __tag29.getParent();
    _releaseTagDIHelper(pageContext,__tag29);
    }
  }

  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TableLayoutTag __tag30 = null;
    int __result__tag30 = 0;
    if (__tag30 == null) {
      __tag30 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag30);
    }
    __tag30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag30,parent);
    _activeTag = __tag30;
    try {
      do {
        do {
          __result__tag30 = __tag30.doStartTag();
          if (__result__tag30 != 0) {
            if (__result__tag30 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            }
            do {
              // The table layout writes the row layout between an indent and a closing whitespace
              // block. The row layout's skip-page result returns straight out without the closing
              // block.
              _bw.write(_wl_block10Bytes, _wl_block10);
              if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30)) 
                return true;
              _bw.write(_wl_block3Bytes, _wl_block3);
            } while (false);
          }
          if (__tag30.doEndTag() != 5) {
            return false;
          }
         _activeTag = null;
        } while (false);
      } while (false);
      _releaseTags(pageContext, __tag30);
      return true;
    } finally {
      _activeTag = __tag30.getParent();
    _releaseTagDIHelper(pageContext,__tag30);
    }
  }

  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag __tag31 = null;
    int __result__tag31 = 0;
    if (__tag31 == null) {
      __tag31 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag31);
    }
    __tag31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag31,parent);
    _activeTag = __tag31;
    try {
      do {
        do {
          __result__tag31 = __tag31.doStartTag();
          if (__result__tag31 != 0) {
            if (__result__tag31 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            }
            do {
              _bw.write(_wl_block17Bytes, _wl_block17);
              // The three children render in this order, each preceded by the same whitespace
              // block. If any one of them skips the page, the later ones never run.
              if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31)) 
                return true;
              _bw.write(_wl_block17Bytes, _wl_block17);
              if (_jsp__tag35(request, response, pageContext, _activeTag, __tag31)) 
                return true;
              _bw.write(_wl_block17Bytes, _wl_block17);
              if (_jsp__tag36(request, response, pageContext, _activeTag, __tag31)) 
                return true;
              _bw.write(_wl_block24Bytes, _wl_block24);
            } while (false);
          }
          if (__tag31.doEndTag() != 5) {
            return false;
          }
         _activeTag = null;
        } while (false);
      } while (false);
      _releaseTags(pageContext, __tag31);
      return true;
    } finally {
      _activeTag = __tag31.getParent();
    _releaseTagDIHelper(pageContext,__tag31);
    }
  }

  /**
   * Button bar holding a single nested button tag, written between two fixed whitespace blocks. It
   * has no attributes of its own.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    GlobalButtonBarTag __tag32 = null;
    int __result__tag32 = 0;
    if (__tag32 == null) {
      __tag32 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag32);
    }
    __tag32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag32,parent);
    _activeTag = __tag32;
    try {
      do {
        do {
          __result__tag32 = __tag32.doStartTag();
          if (__result__tag32 != 0) {
            if (__result__tag32 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            }
            do {
              _bw.write(_wl_block14Bytes, _wl_block14);
              if (_jsp__tag33(request, response, pageContext, _activeTag, __tag32)) 
                return true;
              _bw.write(_wl_block16Bytes, _wl_block16);
            } while (false);
          }
          if (__tag32.doEndTag() != 5) {
            return false;
          }
         _activeTag = null;
        } while (false);
      } while (false);
      _releaseTags(pageContext, __tag32);
      return true;
    } finally {
      _activeTag = __tag32.getParent();
    _releaseTagDIHelper(pageContext,__tag32);
    }
  }

}
