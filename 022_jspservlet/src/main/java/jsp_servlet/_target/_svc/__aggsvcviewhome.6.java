package jsp_servlet._target._svc;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method drives one tag handler through the classic tag life cycle: page context,
 * parent, attributes, doStartTag, optional body, then doEndTag. The nesting is 47 > 48 > 49, 51 >
 * 52 > 53 > 54 and 55 > 56 > 57, with 44 and 50 standing alone. A true return means some tag in
 * that subtree returned SKIP_PAGE; every caller must return true at once so nothing more is
 * written.
 */
public final class __aggsvcviewhome extends JspBase implements StaleIndicator {
  /**
   * Each text block is encoded once when the class loads, and the byte array is passed together
   * with its string to ByteWriter.write. If a string changes, its byte array is rebuilt from it,
   * so the pair always matches.
   */
  private static String _wl_block4 = "\n            ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5 = "\n              ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block15 = "\n        ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block18 = "\n      ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block23 = "\n    ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static String _wl_block29 = "\n         ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static String _wl_block34 = "\n             ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static String _wl_block35 = "\n               ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static String _wl_block36 = "\n           ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static String _wl_block39 = "\n   ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable
  {
    JspTag __currentTag   = activeTag;
    JspWriter out = pageContext.getOut();
    // This assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter __bw  = (ByteWriter) out;
    int __result;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag10 = null;
    // The handler was set to null on the line above, so this test always passes. Every call builds
    // a fresh handler and no instance is reused between requests or positions.
    if (__tag10 == null) {
      __tag10 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      // Injection runs before setPageContext and before any attribute setter. A handler that
      // depends on injected resources therefore has them by the time it first sees the page.
      DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    // The parent must be set before doStartTag. Nested handlers such as the ContentsTag under
    // GlobalButtonBarTag or TabBarTag look up their enclosing tag through it, and the finally
    // block reads it back with getParent.
    JspRuntimeUtils.setParentForClassicTag(__tag10,parent);
    // convertType turns a literal into the String the setter expects, so the value reaches the tag
    // unchanged. The tag itself interprets it as a binding name.
    __tag10.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("Context header",java.lang.String.class,"textBinding"));
    __tag10.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_ContextHeader",java.lang.String.class,"styleClass"));
    __currentTag = __tag10;
    try {
      __result = __tag10.doStartTag ();
      // Any result other than SKIP_BODY means the body is written. EVAL_BODY_INCLUDE writes it
      // straight to out. EVAL_BODY_BUFFERED is rejected because these handlers are not BodyTags
      // and no BodyContent is pushed here, so such a tag gets an exception rather than silently
      // losing its buffered body.
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // doEndTag is called whether or not the body ran. Only a SKIP_PAGE result stops the rest of
      // the page.
      if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        // Only the SKIP_PAGE path calls _releaseTags before returning. The normal path relies
        // solely on the release in the finally block.
        _releaseTags(pageContext, __tag10);
        return true;
      }
    }
    finally {
      // This runs on every exit: normal return, SKIP_PAGE return and any exception from the tag or
      // a child. The injection helper is released for this tag even when rendering fails partway
      // through.
      __currentTag = __tag10.getParent();
      _releaseTagDIHelper(pageContext, __tag10);
    }
    return false;
  }

  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable
  {
    JspTag __currentTag   = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw  = (ByteWriter) out;
    int __result;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __tag13 = null;
    if (__tag13 == null) {
      __tag13 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag13);
    }
    __tag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag13,parent);
    // The same rendered binding key is given to GlobalButtonBarTag, SpacerTag and TabBarTag, so
    // these three are shown or hidden together. Changing the key in only one place splits them.
    __tag13.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
    __currentTag = __tag13;
    try {
      __result = __tag13.doStartTag ();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace around the child call is page text between tags. It is written only when
        // the body is evaluated, and the trailing part only if the child did not end the page.
        __bw.write(_wl_block4Bytes, _wl_block4);
        // A true result from the child means the page was cut short below this tag. The closing
        // whitespace and this tag's own doEndTag are then skipped, and true is passed up
        // unchanged.
        if (_jsp__tag48(request, response, pageContext, __currentTag, __tag13)) { return true; }
        __bw.write(_wl_block29Bytes, _wl_block29);
      }
      if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag13);
        return true;
      }
    }
    finally {
      __currentTag = __tag13.getParent();
      _releaseTagDIHelper(pageContext, __tag13);
    }
    return false;
  }

  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable
  {
    JspTag __currentTag   = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw  = (ByteWriter) out;
    int __result;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag14 = null;
    if (__tag14 == null) {
      __tag14 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag14);
    }
    __tag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag14,parent);
    // This childDataBinding and the one in _jsp__tag52 differ only in their last segment. One
    // supplies the global buttons and the other the tabs.
    __tag14.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class,"childDataBinding"));
    __currentTag = __tag14;
    try {
      __result = __tag14.doStartTag ();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag49(request, response, pageContext, __currentTag, __tag14)) { return true; }
        __bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag14);
        return true;
      }
    }
    finally {
      __currentTag = __tag14.getParent();
      _releaseTagDIHelper(pageContext, __tag14);
    }
    return false;
  }

  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable
  {
    JspTag __currentTag   = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw  = (ByteWriter) out;
    int __result;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag __tag15 = null;
    if (__tag15 == null) {
      __tag15 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag15);
    }
    __tag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag15,parent);
    // These bindings are bare names, unlike the qualified keys on the enclosing tags. They are
    // passed on as written without any conversion.
    __tag15.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    __tag15.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    __tag15.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    __tag15.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
    __currentTag = __tag15;
    try {
      __result = __tag15.doStartTag ();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag15);
        return true;
      }
    }
    finally {
      __currentTag = __tag15.getParent();
      _releaseTagDIHelper(pageContext, __tag15);
    }
    return false;
  }

  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable
  {
    JspTag __currentTag   = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw  = (ByteWriter) out;
    int __result;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag16 = null;
    if (__tag16 == null) {
      __tag16 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag16);
    }
    __tag16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag16,parent);
    // The height is passed as the string "1". Parsing it into a number is left to SpacerTag.
    __tag16.setHeight((java.lang.String)JspRuntimeUtils.convertType("1",java.lang.String.class,"height"));
    __tag16.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
    __currentTag = __tag16;
    try {
      __result = __tag16.doStartTag ();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag16);
        return true;
      }
    }
    finally {
      __currentTag = __tag16.getParent();
      _releaseTagDIHelper(pageContext, __tag16);
    }
    return false;
  }

  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable
  {
    JspTag __currentTag   = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw  = (ByteWriter) out;
    int __result;
    oracle.cabo.ui.jsps.tags.TabBarTag __tag17 = null;
    if (__tag17 == null) {
      __tag17 = new oracle.cabo.ui.jsps.tags.TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag17);
    }
    __tag17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag17,parent);
    __tag17.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
    __currentTag = __tag17;
    try {
      __result = __tag17.doStartTag ();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block34Bytes, _wl_block34);
        if (_jsp__tag52(request, response, pageContext, __currentTag, __tag17)) { return true; }
        __bw.write(_wl_block36Bytes, _wl_block36);
      }
      if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag17);
        return true;
      }
    }
    finally {
      __currentTag = __tag17.getParent();
      _releaseTagDIHelper(pageContext, __tag17);
    }
    return false;
  }

  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable
  {
    JspTag __currentTag   = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw  = (ByteWriter) out;
    int __result;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag18 = null;
    if (__tag18 == null) {
      __tag18 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag18);
    }
    __tag18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag18,parent);
    __tag18.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class,"childDataBinding"));
    __currentTag = __tag18;
    try {
      __result = __tag18.doStartTag ();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block35Bytes, _wl_block35);
        if (_jsp__tag53(request, response, pageContext, __currentTag, __tag18)) { return true; }
        __bw.write(_wl_block34Bytes, _wl_block34);
      }
      if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag18);
        return true;
      }
    }
    finally {
      __currentTag = __tag18.getParent();
      _releaseTagDIHelper(pageContext, __tag18);
    }
    return false;
  }

  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable
  {
    JspTag __currentTag   = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw  = (ByteWriter) out;
    int __result;
    oracle.sysman.emSDK.jsp.LicenseCheckTag __tag19 = null;
    if (__tag19 == null) {
      __tag19 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag19);
    }
    __tag19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag19,parent);
    __currentTag = __tag19;
    try {
      __result = __tag19.doStartTag ();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The LinkTag inside is rendered only when LicenseCheckTag's doStartTag returns something
        // other than SKIP_BODY. Otherwise neither the link nor its surrounding whitespace is
        // written.
        __bw.write(_wl_block35Bytes, _wl_block35);
        if (_jsp__tag54(request, response, pageContext, __currentTag, __tag19)) { return true; }
        __bw.write(_wl_block35Bytes, _wl_block35);
      }
      if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag19);
        return true;
      }
    }
    finally {
      __currentTag = __tag19.getParent();
      _releaseTagDIHelper(pageContext, __tag19);
    }
    return false;
  }

  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable
  {
    JspTag __currentTag   = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw  = (ByteWriter) out;
    int __result;
    oracle.cabo.ui.jsps.tags.LinkTag __tag20 = null;
    if (__tag20 == null) {
      __tag20 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag20);
    }
    __tag20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag20,parent);
    __tag20.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    __tag20.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    __tag20.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
    __tag20.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    __currentTag = __tag20;
    try {
      __result = __tag20.doStartTag ();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag20);
        return true;
      }
    }
    finally {
      __currentTag = __tag20.getParent();
      _releaseTagDIHelper(pageContext, __tag20);
    }
    return false;
  }

  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable
  {
    JspTag __currentTag   = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw  = (ByteWriter) out;
    int __result;
    CellFormatTag __tag22 = null;
    if (__tag22 == null) {
      __tag22 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag22);
    }
    __tag22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag22,parent);
    __tag22.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class,"wrappingDisabled"));
    // The setter names follow the attribute names hAlign and vAlign, with only the first letter
    // after "set" taken as given.
    __tag22.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
    __tag22.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
    __tag22.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_BrandingBackground",java.lang.String.class,"styleClass"));
    // The whole right-aligned branding cell, including the TableLayoutTag inside it, depends on
    // this rendered binding.
    __tag22.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
    __currentTag = __tag22;
    try {
      __result = __tag22.doStartTag ();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag56(request, response, pageContext, __currentTag, __tag22)) { return true; }
        __bw.write(_wl_block39Bytes, _wl_block39);
      }
      if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag22);
        return true;
      }
    }
    finally {
      __currentTag = __tag22.getParent();
      _releaseTagDIHelper(pageContext, __tag22);
    }
    return false;
  }

  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable
  {
    JspTag __currentTag   = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw  = (ByteWriter) out;
    int __result;
    oracle.cabo.ui.jsps.tags.TableLayoutTag __tag23 = null;
    if (__tag23 == null) {
      __tag23 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag23);
    }
    __tag23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag23,parent);
    __currentTag = __tag23;
    try {
      __result = __tag23.doStartTag ();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag57(request, response, pageContext, __currentTag, __tag23)) { return true; }
        __bw.write(_wl_block23Bytes, _wl_block23);
      }
      if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag23);
        return true;
      }
    }
    finally {
      __currentTag = __tag23.getParent();
      _releaseTagDIHelper(pageContext, __tag23);
    }
    return false;
  }

}
