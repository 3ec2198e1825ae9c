package jsp_servlet._metrics._template;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __access extends JspBase implements StaleIndicator {
  private static String _wl_block41 = "\n                ";

  /**
   * Set once in the static block below, so each request writes bytes that are already encoded. The
   * String beside it is passed along with the bytes in every write.
   */
  private static final byte[] _wl_block41Bytes;
  private static String _wl_block43 = "\n                  ";

  private static final byte[] _wl_block43Bytes;
  private static String _wl_block46 = "\n                 \n                 ";

  private static final byte[] _wl_block46Bytes;
  private static String _wl_block47 = "\n                                 \n                  ";

  private static final byte[] _wl_block47Bytes;
  private static String _wl_block48 = "\n                    ";

  private static final byte[] _wl_block48Bytes;
  private static String _wl_block49 = "\n                      ";

  private static final byte[] _wl_block49Bytes;
  private static String _wl_block50 = "\n                        ";

  private static final byte[] _wl_block50Bytes;
  private static String _wl_block51 = "\n                          ";

  private static final byte[] _wl_block51Bytes;
  private static String _wl_block52 = "\n\n                    ";

  private static final byte[] _wl_block52Bytes;
  private static String _wl_block53 = "\n\n                ";

  private static final byte[] _wl_block53Bytes;

  /**
   * Returns true only when doEndTag answered 5 (SKIP_PAGE). Every caller returns true at once on
   * that result, so the rest of the page is skipped at every level up the nesting. Any other end
   * result returns false and output continues.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
    // ClassCastException before the tag is built.
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag __tag114 = null;
    int __result__tag114 = 0;

    if (__tag114 == null) {
      __tag114 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag114);
    }

    __tag114.setPageContext(pageContext);
    // Page context and parent are set before any attribute and before doStartTag, as the classic
    // tag life cycle requires.
    JspRuntimeUtils.setParentForClassicTag(__tag114, parent);
    // Each attribute is a fixed literal converted to String; no request-time expression is
    // evaluated here.
    __tag114.setRenderedBinding((String)JspRuntimeUtils.convertType("showInstructionText@templateViewBean@servletRequest",java.lang.String.class,"renderedBinding"));
    __tag114.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));
    __tag114.setTextBinding((String)JspRuntimeUtils.convertType("APPLY_OPERATION_DETAILS_DESCRIPTIVE_TEXT@templBundle",java.lang.String.class,"textBinding"));

    _activeTag = __tag114;

    try {
      __result__tag114 = __tag114.doStartTag();
      // 0 is SKIP_BODY. Any other value except 2 means the body is written inline.
      if (__result__tag114 != 0) {
        if (__result__tag114 == 2) {
          // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. This tag class is a classic
          // tag, so that value is rejected with an exception.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int __result2 = __tag114.doEndTag();
      // 5 is SKIP_PAGE. The usual EVAL_PAGE (6) takes this false branch, and on that path
      // _releaseTags is not reached; only the finally block runs.
      if (__result2 != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag114);
    } finally {
      _activeTag = __tag114.getParent();
      _releaseTagDIHelper(pageContext, __tag114);
    }

    return true;
  }

  /**
   * Stack layout holding a spacer 10 high, then the sub-tab layout. The whitespace writes around
   * the two children reproduce the page text in order, so reordering them changes the output.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StackLayoutTag __tag117 = null;
    int __result__tag117 = 0;

    if (__tag117 == null) {
      __tag117 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag117);
    }

    __tag117.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag117, parent);

    _activeTag = __tag117;

    try {
      __result__tag117 = __tag117.doStartTag();
      if (__result__tag117 != 0) {
        if (__result__tag117 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace between children is written only when doStartTag asks for the body; with
        // SKIP_BODY neither child is rendered.
        _bw.write(_wl_block46Bytes, _wl_block46);
        // A true result means a child asked to skip the page. Returning here leaves this tag's
        // doEndTag uncalled, while the finally block still runs for it.
        if (_jsp__tag118(request, response, pageContext, _activeTag, __tag117)) return true;
        _bw.write(_wl_block47Bytes, _wl_block47);
        if (_jsp__tag119(request, response, pageContext, _activeTag, __tag117)) return true;
        _bw.write(_wl_block53Bytes, _wl_block53);
      }
      int __result2 = __tag117.doEndTag();
      if (__result2 != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag117);
    } finally {
      _activeTag = __tag117.getParent();
      _releaseTagDIHelper(pageContext, __tag117);
    }

    return true;
  }

  /**
   * Leaf tag with no body; any nonzero start result other than 2 still writes nothing.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag __tag118 = null;
    int __result__tag118 = 0;

    if (__tag118 == null) {
      __tag118 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag118);
    }

    __tag118.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag118, parent);
    // The height is passed as the string "10", not as a number.
    __tag118.setHeight((String)JspRuntimeUtils.convertType("10",java.lang.String.class,"height"));

    _activeTag = __tag118;

    try {
      __result__tag118 = __tag118.doStartTag();
      if (__result__tag118 != 0) {
        if (__result__tag118 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int __result2 = __tag118.doEndTag();
      if (__result2 != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag118);
    } finally {
      _activeTag = __tag118.getParent();
      _releaseTagDIHelper(pageContext, __tag118);
    }

    return true;
  }

  /**
   * Holds the sub-tabs first and then the RefTag. The sub-tabs render before the referenced page
   * in the output.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SubTabLayoutTag __tag119 = null;
    int __result__tag119 = 0;

    if (__tag119 == null) {
      __tag119 = new SubTabLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag119);
    }

    __tag119.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag119, parent);

    _activeTag = __tag119;

    try {
      __result__tag119 = __tag119.doStartTag();
      if (__result__tag119 != 0) {
        if (__result__tag119 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block48Bytes, _wl_block48);
        if (_jsp__tag120(request, response, pageContext, _activeTag, __tag119)) return true;
        _bw.write(_wl_block52Bytes, _wl_block52);
        if (_jsp__tag124(request, response, pageContext, _activeTag, __tag119)) return true;
        _bw.write(_wl_block43Bytes, _wl_block43);
      }
      int __result2 = __tag119.doEndTag();
      if (__result2 != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag119);
    } finally {
      _activeTag = __tag119.getParent();
      _releaseTagDIHelper(pageContext, __tag119);
    }

    return true;
  }

  /**
   * Nesting runs SubTabLayout, SubTabs, SubTabBar, Contents, then Link. Each tag passes itself as
   * the parent of the next.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SubTabsTag __tag120 = null;
    int __result__tag120 = 0;

    if (__tag120 == null) {
      __tag120 = new SubTabsTag();
      DependencyInjectionHelper.inject(pageContext, __tag120);
    }

    __tag120.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag120, parent);

    _activeTag = __tag120;

    try {
      __result__tag120 = __tag120.doStartTag();
      if (__result__tag120 != 0) {
        if (__result__tag120 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block49Bytes, _wl_block49);
        if (_jsp__tag121(request, response, pageContext, _activeTag, __tag120)) return true;
        _bw.write(_wl_block48Bytes, _wl_block48);
      }
      int __result2 = __tag120.doEndTag();
      if (__result2 != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag120);
    } finally {
      _activeTag = __tag120.getParent();
      _releaseTagDIHelper(pageContext, __tag120);
    }

    return true;
  }

  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SubTabBarTag __tag121 = null;
    int __result__tag121 = 0;

    if (__tag121 == null) {
      __tag121 = new SubTabBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag121);
    }

    __tag121.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag121, parent);

    _activeTag = __tag121;

    try {
      __result__tag121 = __tag121.doStartTag();
      if (__result__tag121 != 0) {
        if (__result__tag121 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block50Bytes, _wl_block50);
        if (_jsp__tag122(request, response, pageContext, _activeTag, __tag121)) return true;
        _bw.write(_wl_block49Bytes, _wl_block49);
      }
      int __result2 = __tag121.doEndTag();
      if (__result2 != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag121);
    } finally {
      _activeTag = __tag121.getParent();
      _releaseTagDIHelper(pageContext, __tag121);
    }

    return true;
  }

  /**
   * Takes its child data from subTabList on the view bean. The Link tag below is its only child.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag __tag122 = null;
    int __result__tag122 = 0;

    if (__tag122 == null) {
      __tag122 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag122);
    }

    __tag122.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag122, parent);
    __tag122.setChildDataBinding((String)JspRuntimeUtils.convertType("subTabList@templateViewBean@servletRequest",java.lang.String.class,"childDataBinding"));

    _activeTag = __tag122;

    try {
      __result__tag122 = __tag122.doStartTag();
      if (__result__tag122 != 0) {
        if (__result__tag122 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block51Bytes, _wl_block51);
        if (_jsp__tag123(request, response, pageContext, _activeTag, __tag122)) return true;
        _bw.write(_wl_block50Bytes, _wl_block50);
      }
      int __result2 = __tag122.doEndTag();
      if (__result2 != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag122);
    } finally {
      _activeTag = __tag122.getParent();
      _releaseTagDIHelper(pageContext, __tag122);
    }

    return true;
  }

  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LinkTag __tag123 = null;
    int __result__tag123 = 0;

    if (__tag123 == null) {
      __tag123 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag123);
    }

    __tag123.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag123, parent);
    // Unlike the page-level bindings, these three binding names carry no @ qualifier.
    __tag123.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    // A fixed selected value of false is set alongside selectedBinding.
    __tag123.setSelected((String)JspRuntimeUtils.convertType("false",java.lang.String.class,"selected"));
    __tag123.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
    __tag123.setOnClickBinding((String)JspRuntimeUtils.convertType("onClick",java.lang.String.class,"onClickBinding"));

    _activeTag = __tag123;

    try {
      __result__tag123 = __tag123.doStartTag();
      if (__result__tag123 != 0) {
        if (__result__tag123 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int __result2 = __tag123.doEndTag();
      if (__result2 != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag123);
    } finally {
      _activeTag = __tag123.getParent();
      _releaseTagDIHelper(pageContext, __tag123);
    }

    return true;
  }

  /**
   * Has no body; it only names MonitoringTemplatesPropertyPage by refID inside the sub-tab layout.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RefTag __tag124 = null;
    int __result__tag124 = 0;

    if (__tag124 == null) {
      __tag124 = new RefTag();
      DependencyInjectionHelper.inject(pageContext, __tag124);
    }

    __tag124.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag124, parent);
    __tag124.setRefID((String)JspRuntimeUtils.convertType("MonitoringTemplatesPropertyPage",java.lang.String.class,"refID"));

    _activeTag = __tag124;

    try {
      __result__tag124 = __tag124.doStartTag();
      if (__result__tag124 != 0) {
        if (__result__tag124 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int __result2 = __tag124.doEndTag();
      if (__result2 != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag124);
    } finally {
      _activeTag = __tag124.getParent();
      _releaseTagDIHelper(pageContext, __tag124);
    }

    return true;
  }

  /**
   * Error message box. Its text and short description both come from the same ERR_OCCUR key, and
   * its message from errorMessage on the view bean.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MessageBoxTag __tag126 = null;
    int __result__tag126 = 0;

    if (__tag126 == null) {
      __tag126 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag126);
    }

    __tag126.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag126, parent);
    __tag126.setMessageBinding((String)JspRuntimeUtils.convertType("errorMessage@templateViewBean@servletRequest",java.lang.String.class,"messageBinding"));
    __tag126.setMessageType((String)JspRuntimeUtils.convertType("error",java.lang.String.class,"messageType"));
    __tag126.setShortDescBinding((String)JspRuntimeUtils.convertType("ERR_OCCUR@mntrResourceBundle",java.lang.String.class,"shortDescBinding"));
    __tag126.setTextBinding((String)JspRuntimeUtils.convertType("ERR_OCCUR@mntrResourceBundle",java.lang.String.class,"textBinding"));

    _activeTag = __tag126;

    try {
      __result__tag126 = __tag126.doStartTag();
      if (__result__tag126 != 0) {
        if (__result__tag126 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The only body content is whitespace, written only when doStartTag does not return
        // SKIP_BODY.
        _bw.write(_wl_block41Bytes, _wl_block41);
      }
      int __result2 = __tag126.doEndTag();
      if (__result2 != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag126);
    } finally {
      _activeTag = __tag126.getParent();
      _releaseTagDIHelper(pageContext, __tag126);
    }

    return true;
  }

  static {
    // The String fields are declared above this block, so their initializers run first in textual
    // order. If this block were moved above those declarations, _getBytes would receive null
    // values.
    _wl_block41Bytes = _getBytes(_wl_block41);
    _wl_block43Bytes = _getBytes(_wl_block43);
    _wl_block46Bytes = _getBytes(_wl_block46);
    _wl_block47Bytes = _getBytes(_wl_block47);
    _wl_block48Bytes = _getBytes(_wl_block48);
    _wl_block49Bytes = _getBytes(_wl_block49);
    _wl_block50Bytes = _getBytes(_wl_block50);
    _wl_block51Bytes = _getBytes(_wl_block51);
    _wl_block52Bytes = _getBytes(_wl_block52);
    _wl_block53Bytes = _getBytes(_wl_block53);
  }
}
