package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a fixed set of tags for the procedure view page. Each _jsp__tagNNN method runs one
 * handler through its lifecycle. It returns true only when that handler, or one nested inside it,
 * ended with SKIP_PAGE (5), which tells the caller to stop rendering. False means the page goes
 * on.
 */
public final class __procedureview extends JspBase implements StaleIndicator
{
  /**
   * Literal markup is kept both as text and as bytes, and the bytes are built once when the class
   * loads. Each write can then pass the byte form to the ByteWriter without encoding it again per
   * request. Keep each string and its byte array in step when editing.
   */
  private static String _wl_block4 = "\n      ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 = "\n        ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block7 = "\n            ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 = "\n              ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block10 = "\n                  ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 = "\n                    ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  /**
   * Written as the body of the raw text handler in _jsp__tag108, once per pass of that body.
   */
  private static String _wl_block25 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static String _wl_block27 = "\n         ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static String _wl_block30 = "\n             ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static String _wl_block32 = "\n           ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  /**
   * Runs a ContentsTag bound to the breadcrumb binding, with a LinkTag as its only child.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;
    ContentsTag __jsp_taghandler_104 = null;
    int __result_104 = 0;
    // A fresh handler is built on each call, so no attribute state carries over between requests
    // or to the ContentsTag in _jsp__tag122.
    if (__jsp_taghandler_104 == null) {
      __jsp_taghandler_104 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_104);
    }

    // The page context and parent must be set before doStartTag so the handler can reach request
    // data and its enclosing handler.
    __jsp_taghandler_104.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_104, parent);

    __jsp_taghandler_104.setChildDataBinding((String)JspRuntimeUtils.convertType("breadCrumbsToDisplay@breadcrumb@servletRequest", java.lang.String.class, "childDataBinding"));


    tag = __jsp_taghandler_104;
    try
    {
      __result_104 = __jsp_taghandler_104.doStartTag();

      // Zero is SKIP_BODY, which skips the nested markup and the child. A classic Tag may not ask
      // for EVAL_BODY_BUFFERED (2), so only EVAL_BODY_INCLUDE (1) reaches the body.
      if (__result_104 != 0) {
        if (__result_104 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        out_.write(_wl_block11Bytes, _wl_block11);

        // A true result means SKIP_PAGE was returned below. In that case this handler's doEndTag
        // is not called and the trailing whitespace is not written.
        if (_jsp__tag105(request, response, pageContext, tag, __jsp_taghandler_104)) {
          return true;
        }
        out_.write(_wl_block10Bytes, _wl_block10);
      }

      // Any end result other than SKIP_PAGE (5), normally EVAL_PAGE (6), lets the page continue.
      if (__jsp_taghandler_104.doEndTag() != 5) {
        return false;
      }
      tag = null;
      // Reached only on SKIP_PAGE, the path on which the method returns true.
      _releaseTags(pageContext, __jsp_taghandler_104);
    }
    finally {
      // Runs on every exit, including exceptions thrown by the handler or by a child.
      tag = __jsp_taghandler_104.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_104);
    }

    return true;
  }

  /**
   * LinkTag inside the breadcrumb ContentsTag. It reads its text and destination through the
   * bindings named "text" and "destination".
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;
    LinkTag __jsp_taghandler_105 = null;
    int __result_105 = 0;
    if (__jsp_taghandler_105 == null) {
      __jsp_taghandler_105 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_105);
    }

    __jsp_taghandler_105.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_105, parent);

    __jsp_taghandler_105.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    __jsp_taghandler_105.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

    tag = __jsp_taghandler_105;
    try
    {
      __result_105 = __jsp_taghandler_105.doStartTag();

      // The body is empty, so any start result other than EVAL_BODY_BUFFERED leads straight to
      // doEndTag.
      if (__result_105 != 0 && __result_105 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_taghandler_105.doEndTag() != 5) {
        return false;
      }
      tag = null;
      _releaseTags(pageContext, __jsp_taghandler_105);
    }
    finally {
      tag = __jsp_taghandler_105.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_105);
    }

    return true;
  }

  /**
   * RawTextTag, the only handler here that accepts EVAL_BODY_BUFFERED and so may buffer its body.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;
    RawTextTag __jsp_taghandler_108 = null;
    int __result_108 = 0;
    if (__jsp_taghandler_108 == null) {
      __jsp_taghandler_108 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_108);
    }

    __jsp_taghandler_108.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_108, parent);

    tag = __jsp_taghandler_108;
    try
    {
      __result_108 = __jsp_taghandler_108.doStartTag();

      if (__result_108 != 0) {
        try {
          if (__result_108 == 2) {
            // With EVAL_BODY_BUFFERED the body goes to a pushed BodyContent instead of the page
            // writer. The handler then decides what reaches the page.
            BodyContent bodyContent = pageContext.pushBody();
            out_ = (ByteWriter)bodyContent;
            __jsp_taghandler_108.setBodyContent((BodyContent)bodyContent);
            __jsp_taghandler_108.doInitBody();
          }

          // The body is written at least once. Each EVAL_BODY_AGAIN (2) from doAfterBody writes it
          // again, so two such returns give three copies of the script include.
          do
          {
            out_.write(_wl_block25Bytes, _wl_block25);
          }
          while (__jsp_taghandler_108.doAfterBody() == 2);
        } finally {
          // Popping in finally restores the page writer even if the body or doAfterBody throws.
          // Without it, later output would land in the pushed buffer.
          if (__result_108 == 2) {
            out = pageContext.popBody();
            out_ = (ByteWriter)out;
          }
        }
      }

      if (__jsp_taghandler_108.doEndTag() != 5) {
        return false;
      }
      tag = null;
      _releaseTags(pageContext, __jsp_taghandler_108);
    }
    finally {
      tag = __jsp_taghandler_108.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_108);
    }

    return true;
  }

  /**
   * ScriptTag whose text copies this page's title to the parent document's title. The zero delay
   * defers the copy until the current script has finished.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;
    ScriptTag __jsp_taghandler_111 = null;
    int __result_111 = 0;
    if (__jsp_taghandler_111 == null) {
      __jsp_taghandler_111 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_111);
    }

    __jsp_taghandler_111.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_111, parent);

    // The whole script is one literal string, so any quote added inside it must stay valid both in
    // Java and in the emitted script.
    __jsp_taghandler_111.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text"));

    tag = __jsp_taghandler_111;
    try
    {
      __result_111 = __jsp_taghandler_111.doStartTag();

      if (__result_111 != 0 && __result_111 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_taghandler_111.doEndTag() != 5) {
        return false;
      }
      tag = null;
      _releaseTags(pageContext, __jsp_taghandler_111);
    }
    finally {
      tag = __jsp_taghandler_111.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_111);
    }

    return true;
  }

  /**
   * Context header cell, whose rendering follows the BrandingEnabled binding. Its only child is
   * the styled text in _jsp__tag118.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;
    CellFormatTag __jsp_taghandler_117 = null;
    int __result_117 = 0;
    if (__jsp_taghandler_117 == null) {
      __jsp_taghandler_117 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_117);
    }

    __jsp_taghandler_117.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_117, parent);

    __jsp_taghandler_117.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    __jsp_taghandler_117.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
    __jsp_taghandler_117.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class, "styleClass"));
    __jsp_taghandler_117.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));


    tag = __jsp_taghandler_117;
    try
    {
      __result_117 = __jsp_taghandler_117.doStartTag();

      if (__result_117 != 0) {
        if (__result_117 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        out_.write(_wl_block5Bytes, _wl_block5);

        if (_jsp__tag118(request, response, pageContext, tag, __jsp_taghandler_117)) {
          return true;
        }
        out_.write(_wl_block4Bytes, _wl_block4);
      }

      if (__jsp_taghandler_117.doEndTag() != 5) {
        return false;
      }
      tag = null;
      _releaseTags(pageContext, __jsp_taghandler_117);
    }
    finally {
      tag = __jsp_taghandler_117.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_117);
    }

    return true;
  }

  /**
   * Styled text inside the context header cell, with a fixed text binding and style class.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;
    StyledTextTag __jsp_taghandler_118 = null;
    int __result_118 = 0;
    if (__jsp_taghandler_118 == null) {
      __jsp_taghandler_118 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_118);
    }

    __jsp_taghandler_118.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_118, parent);

    __jsp_taghandler_118.setTextBinding((String)JspRuntimeUtils.convertType("Context header", java.lang.String.class, "textBinding"));
    __jsp_taghandler_118.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class, "styleClass"));


    tag = __jsp_taghandler_118;
    try
    {
      __result_118 = __jsp_taghandler_118.doStartTag();

      if (__result_118 != 0 && __result_118 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_taghandler_118.doEndTag() != 5) {
        return false;
      }
      tag = null;
      _releaseTags(pageContext, __jsp_taghandler_118);
    }
    finally {
      tag = __jsp_taghandler_118.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_118);
    }

    return true;
  }

  /**
   * Global button bar. Its renderedBinding key is also used by the spacer in _jsp__tag124 and the
   * tab bar in _jsp__tag125. Keep the three in step so the bar, spacer and tabs show or hide
   * together.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;
    GlobalButtonBarTag __jsp_taghandler_121 = null;
    int __result_121 = 0;
    if (__jsp_taghandler_121 == null) {
      __jsp_taghandler_121 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_121);
    }

    __jsp_taghandler_121.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_121, parent);

    __jsp_taghandler_121.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

    tag = __jsp_taghandler_121;
    try
    {
      __result_121 = __jsp_taghandler_121.doStartTag();

      if (__result_121 != 0) {
        if (__result_121 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        out_.write(_wl_block7Bytes, _wl_block7);

        // Whitespace is written on both sides of the child only when this handler evaluates its
        // body. A SKIP_BODY start result leaves no trace of the bar in the output.
        if (_jsp__tag122(request, response, pageContext, tag, __jsp_taghandler_121)) {
          return true;
        }
        out_.write(_wl_block27Bytes, _wl_block27);
      }

      if (__jsp_taghandler_121.doEndTag() != 5) {
        return false;
      }
      tag = null;
      _releaseTags(pageContext, __jsp_taghandler_121);
    }
    finally {
      tag = __jsp_taghandler_121.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_121);
    }

    return true;
  }

  /**
   * ContentsTag bound to the global button binding, with a GlobalButtonTag as its child.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;
    ContentsTag __jsp_taghandler_122 = null;
    int __result_122 = 0;
    if (__jsp_taghandler_122 == null) {
      __jsp_taghandler_122 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_122);
    }

    __jsp_taghandler_122.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_122, parent);

    __jsp_taghandler_122.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));


    tag = __jsp_taghandler_122;
    try
    {
      __result_122 = __jsp_taghandler_122.doStartTag();

      if (__result_122 != 0) {
        if (__result_122 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        out_.write(_wl_block8Bytes, _wl_block8);

        if (_jsp__tag123(request, response, pageContext, tag, __jsp_taghandler_122)) {
          return true;
        }
        out_.write(_wl_block7Bytes, _wl_block7);
      }

      if (__jsp_taghandler_122.doEndTag() != 5) {
        return false;
      }
      tag = null;
      _releaseTags(pageContext, __jsp_taghandler_122);
    }
    finally {
      tag = __jsp_taghandler_122.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_122);
    }

    return true;
  }

  /**
   * GlobalButtonTag under the button list ContentsTag.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;
    GlobalButtonTag __jsp_taghandler_123 = null;
    int __result_123 = 0;
    if (__jsp_taghandler_123 == null) {
      __jsp_taghandler_123 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_123);
    }

    __jsp_taghandler_123.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_123, parent);

    // Text, destination, rendered and selected state are each read through a binding of the same
    // name.
    __jsp_taghandler_123.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    __jsp_taghandler_123.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    __jsp_taghandler_123.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    __jsp_taghandler_123.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));

    tag = __jsp_taghandler_123;
    try
    {
      __result_123 = __jsp_taghandler_123.doStartTag();

      if (__result_123 != 0 && __result_123 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_taghandler_123.doEndTag() != 5) {
        return false;
      }
      tag = null;
      _releaseTags(pageContext, __jsp_taghandler_123);
    }
    finally {
      tag = __jsp_taghandler_123.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_123);
    }

    return true;
  }

  /**
   * Spacer one unit high, shown under the same binding as the button bar and the tab bar.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;
    SpacerTag __jsp_taghandler_124 = null;
    int __result_124 = 0;
    if (__jsp_taghandler_124 == null) {
      __jsp_taghandler_124 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_124);
    }

    __jsp_taghandler_124.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_124, parent);

    __jsp_taghandler_124.setHeight((String)JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
    __jsp_taghandler_124.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

    tag = __jsp_taghandler_124;
    try
    {
      __result_124 = __jsp_taghandler_124.doStartTag();

      if (__result_124 != 0 && __result_124 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_taghandler_124.doEndTag() != 5) {
        return false;
      }
      tag = null;
      _releaseTags(pageContext, __jsp_taghandler_124);
    }
    finally {
      tag = __jsp_taghandler_124.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_124);
    }

    return true;
  }

  /**
   * Tab bar. The child rendered by _jsp__tag126 sits between the two whitespace writes and is
   * skipped along with them on SKIP_BODY.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;
    TabBarTag __jsp_taghandler_125 = null;
    int __result_125 = 0;
    if (__jsp_taghandler_125 == null) {
      __jsp_taghandler_125 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_125);
    }

    __jsp_taghandler_125.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_125, parent);

    __jsp_taghandler_125.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

    tag = __jsp_taghandler_125;
    try
    {
      __result_125 = __jsp_taghandler_125.doStartTag();

      if (__result_125 != 0) {
        if (__result_125 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        out_.write(_wl_block30Bytes, _wl_block30);

        if (_jsp__tag126(request, response, pageContext, tag, __jsp_taghandler_125)) {
          return true;
        }
        out_.write(_wl_block32Bytes, _wl_block32);
      }

      if (__jsp_taghandler_125.doEndTag() != 5) {
        return false;
      }
      tag = null;
      _releaseTags(pageContext, __jsp_taghandler_125);
    }
    finally {
      tag = __jsp_taghandler_125.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_125);
    }

    return true;
  }


}
