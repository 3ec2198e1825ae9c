package jsp_servlet._metrics._baselines;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page as nested custom tags, each handled by its own _jsp__tagN method, with template
 * text held in static blocks. A true result from any method stops all further output.
 */
public final class __configurenormalization extends JspBase implements StaleIndicator {

  static private String _wl_block0 = "\n";
  /**
   * The byte form of each block is computed once, when the class loads. The write calls pass both
   * the bytes and the string, so the writer can use either form without re-encoding on every
   * request.
   */
  static private final byte[] _wl_block0Bytes = __configurenormalization._getBytes(__configurenormalization._wl_block0);
  static private String _wl_block10 = "\n  ";
  static private final byte[] _wl_block10Bytes = __configurenormalization._getBytes(__configurenormalization._wl_block10);
  static private String _wl_block15 = "\n    ";
  static private final byte[] _wl_block15Bytes = __configurenormalization._getBytes(__configurenormalization._wl_block15);
  /**
   * This text goes out as the body of the RawTextTag in _jsp__tag7, so this cache header appears
   * only inside the HeadTag output.
   */
  static private String _wl_block16 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  static private final byte[] _wl_block16Bytes = __configurenormalization._getBytes(__configurenormalization._wl_block16);
  static private String _wl_block17 = " \n  ";
  static private final byte[] _wl_block17Bytes = __configurenormalization._getBytes(__configurenormalization._wl_block17);
  static private String _wl_block18 = "\n      ";
  static private final byte[] _wl_block18Bytes = __configurenormalization._getBytes(__configurenormalization._wl_block18);
  static private String _wl_block19 = "\n        ";
  static private final byte[] _wl_block19Bytes = __configurenormalization._getBytes(__configurenormalization._wl_block19);
  /**
   * The body of the RawTextTag in _jsp__tag12; it loads the help script.
   */
  static private String _wl_block22 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  static private final byte[] _wl_block22Bytes = __configurenormalization._getBytes(__configurenormalization._wl_block22);
  static private String _wl_block25 = "\n            ";
  static private final byte[] _wl_block25Bytes = __configurenormalization._getBytes(__configurenormalization._wl_block25);
  static private String _wl_block26 = "\n              ";
  static private final byte[] _wl_block26Bytes = __configurenormalization._getBytes(__configurenormalization._wl_block26);
  static private String _wl_block27 = "\n         ";
  static private final byte[] _wl_block27Bytes = __configurenormalization._getBytes(__configurenormalization._wl_block27);

  // Each _jsp__tagN method renders one custom tag; it returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __tagInstance = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter)out;
    SetURLEncoderTag __tag1 = null;
    int __eval1 = 0;
    if (__tag1 == null) {
      __tag1 = new SetURLEncoderTag();
      // Injection runs before setPageContext, so anything injected is in place before any
      // lifecycle call.
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    // The parent must be set before doStartTag so the tag can look up its enclosing tags while it
    // renders.
    JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
    // The literal attribute value is passed through the runtime converter as a String, as for
    // every attribute on this page.
    __tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));

    __tagInstance = __tag1;
    try {
      __eval1 = __tag1.doStartTag();

      // Any result other than SKIP_BODY means the tag wants its body evaluated. This tag has no
      // body, so the only further check is for a buffering request.
      if (__eval1 != Tag.SKIP_BODY)
      {
        // Only BodyTag implementations may ask for a buffered body. Any other tag returning
        // EVAL_BODY_BUFFERED is an error, and the page fails rather than writing to a body it
        // cannot receive.
        if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any result but SKIP_PAGE continues the page, and false tells the caller to go on. That
      // return still passes through the finally block.
      if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __tagInstance = null;

      // Reached only on SKIP_PAGE, just before true is returned to end the page.
      _releaseTags(pageContext, __tag1);
    }
    finally {
      // The finally block runs on every exit, including exceptions and the early return of false,
      // so the injection helper is always released.
      __tagInstance = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);
    }
    return true;
  }

  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __tagInstance = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter)out;
    MetaContainerTag __tag1 = null;
    int __eval1 = 0;
    if (__tag1 == null) {
      __tag1 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag1, parent);

    __tagInstance = __tag1;
    try {
      __eval1 = __tag1.doStartTag();

      if (__eval1 != Tag.SKIP_BODY)
      {
        if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Whitespace written around the nested tag keeps the template's line breaks and
        // indentation in the output.
        __bwriter.write(__configurenormalization._wl_block10Bytes, __configurenormalization._wl_block10);

        // When the child asks to skip the page, this tag returns at once. Its closing text is not
        // written, and its doEndTag is not called.
        if (_jsp__tag6(request, response, pageContext, __tagInstance, __tag1)) return true;

        __bwriter.write(__configurenormalization._wl_block0Bytes, __configurenormalization._wl_block0);
      }

      if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __tagInstance = null;

      _releaseTags(pageContext, __tag1);
    }
    finally {
      __tagInstance = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);
    }
    return true;
  }

  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __tagInstance = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter)out;
    HeadTag __tag1 = null;
    int __eval1 = 0;
    if (__tag1 == null) {
      __tag1 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
    // The page title comes from a binding name, not a literal; the tag resolves it when it
    // renders.
    __tag1.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));

    __tagInstance = __tag1;
    try {
      __eval1 = __tag1.doStartTag();

      if (__eval1 != Tag.SKIP_BODY)
      {
        if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bwriter.write(__configurenormalization._wl_block15Bytes, __configurenormalization._wl_block15);

        if (_jsp__tag7(request, response, pageContext, __tagInstance, __tag1)) return true;

        __bwriter.write(__configurenormalization._wl_block17Bytes, __configurenormalization._wl_block17);
      }

      if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __tagInstance = null;

      _releaseTags(pageContext, __tag1);
    }
    finally {
      __tagInstance = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);
    }
    return true;
  }

  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __tagInstance = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter)out;
    RawTextTag __tag1 = null;
    int __eval1 = 0;
    if (__tag1 == null) {
      __tag1 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag1, parent);

    __tagInstance = __tag1;
    try {
      __eval1 = __tag1.doStartTag();

      if (__eval1 != Tag.SKIP_BODY)
      {
        // The body is written to a pushed BodyContent only when the tag asks for buffering.
        // Otherwise it goes straight to the page writer.
        try {
          if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent b = pageContext.pushBody();
            // Later body writes must go to the buffer, so the local writer is swapped along with
            // the page context's.
            __bwriter = (ByteWriter)b;
            __tag1.setBodyContent(b);
            // doInitBody is called only in the buffered case, after the body content is attached
            // and before the first body write.
            __tag1.doInitBody();
          }
          // The body is written at least once and then again each time doAfterBody returns
          // EVAL_BODY_AGAIN.
          do
          {
            __bwriter.write(__configurenormalization._wl_block16Bytes, __configurenormalization._wl_block16);

          }
          while (__tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          // The pop is in a finally block so the page writer is restored even if the body throws.
          // Without it, all later page output would land in the abandoned buffer.
          if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            // The local writer must follow the restored page writer, or the rest of this method
            // would keep writing to the popped buffer.
            __bwriter = (ByteWriter)out;
          }
        }
      }
      if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __tagInstance = null;

      _releaseTags(pageContext, __tag1);
    }
    finally {
      __tagInstance = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);
    }
    return true;
  }

  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __tagInstance = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter)out;
    RawTextTag __tag1 = null;
    int __eval1 = 0;
    if (__tag1 == null) {
      __tag1 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag1, parent);

    __tagInstance = __tag1;
    try {
      __eval1 = __tag1.doStartTag();

      if (__eval1 != Tag.SKIP_BODY)
      {
        try {
          if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent b = pageContext.pushBody();
            __bwriter = (ByteWriter)b;
            __tag1.setBodyContent(b);
            __tag1.doInitBody();
          }
          do
          {
            // This is the same buffered-body pattern as _jsp__tag7, with the help-script block as
            // the body.
            __bwriter.write(__configurenormalization._wl_block22Bytes, __configurenormalization._wl_block22);

          }
          while (__tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            __bwriter = (ByteWriter)out;
          }
        }
      }
      if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __tagInstance = null;

      _releaseTags(pageContext, __tag1);
    }
    finally {
      __tagInstance = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);
    }
    return true;
  }

  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __tagInstance = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter)out;
    ScriptTag __tag1 = null;
    int __eval1 = 0;
    if (__tag1 == null) {
      __tag1 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
    // The script schedules changeTitle with zero delay. That function copies this document's title
    // to the parent document, which assumes the page is shown inside a frame.
    __tag1.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));

    __tagInstance = __tag1;
    try {
      __eval1 = __tag1.doStartTag();

      if (__eval1 != Tag.SKIP_BODY)
      {
        if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __tagInstance = null;

      _releaseTags(pageContext, __tag1);
    }
    finally {
      __tagInstance = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);
    }
    return true;
  }

  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __tagInstance = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter)out;
    CellFormatTag __tag1 = null;
    int __eval1 = 0;
    if (__tag1 == null) {
      __tag1 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
    // All four attributes are fixed strings. The last one is a binding name, so its value is
    // resolved by the tag, not here.
    __tag1.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    __tag1.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    __tag1.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
    __tag1.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

    __tagInstance = __tag1;
    try {
      __eval1 = __tag1.doStartTag();

      if (__eval1 != Tag.SKIP_BODY)
      {
        if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bwriter.write(__configurenormalization._wl_block19Bytes, __configurenormalization._wl_block19);

        // StyledTextTag is rendered inside this cell. A skip request from it ends the page before
        // this cell's closing text is written.
        if (_jsp__tag22(request, response, pageContext, __tagInstance, __tag1)) return true;

        __bwriter.write(__configurenormalization._wl_block18Bytes, __configurenormalization._wl_block18);
      }

      if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __tagInstance = null;

      _releaseTags(pageContext, __tag1);
    }
    finally {
      __tagInstance = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);
    }
    return true;
  }

  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __tagInstance = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter)out;
    StyledTextTag __tag1 = null;
    int __eval1 = 0;
    if (__tag1 == null) {
      __tag1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
    __tag1.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
    __tag1.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));

    __tagInstance = __tag1;
    try {
      __eval1 = __tag1.doStartTag();

      if (__eval1 != Tag.SKIP_BODY)
      {
        if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __tagInstance = null;

      _releaseTags(pageContext, __tag1);
    }
    finally {
      __tagInstance = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);
    }
    return true;
  }

  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __tagInstance = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter)out;
    GlobalButtonBarTag __tag1 = null;
    int __eval1 = 0;
    if (__tag1 == null) {
      __tag1 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
    // Like the cell format in _jsp__tag21, this tag takes a binding name, not a literal, for its
    // rendered attribute.
    __tag1.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    __tagInstance = __tag1;
    try {
      __eval1 = __tag1.doStartTag();

      if (__eval1 != Tag.SKIP_BODY)
      {
        if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bwriter.write(__configurenormalization._wl_block25Bytes, __configurenormalization._wl_block25);

        // The contents child is enclosed in indentation blocks 25 and 27, matching the template
        // around it.
        if (_jsp__tag26(request, response, pageContext, __tagInstance, __tag1)) return true;

        __bwriter.write(__configurenormalization._wl_block27Bytes, __configurenormalization._wl_block27);
      }

      if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __tagInstance = null;

      _releaseTags(pageContext, __tag1);
    }
    finally {
      __tagInstance = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);
    }
    return true;
  }

  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __tagInstance = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter)out;
    ContentsTag __tag1 = null;
    int __eval1 = 0;
    if (__tag1 == null) {
      __tag1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
    // The children come from the named binding. _jsp__tag27 is rendered between indentation blocks
    // and receives this tag as its parent.
    __tag1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));

    __tagInstance = __tag1;
    try {
      __eval1 = __tag1.doStartTag();

      if (__eval1 != Tag.SKIP_BODY)
      {
        if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bwriter.write(__configurenormalization._wl_block26Bytes, __configurenormalization._wl_block26);

        // A true result from _jsp__tag27 ends the page before the closing block 25 is written.
        if (_jsp__tag27(request, response, pageContext, __tagInstance, __tag1)) return true;

        __bwriter.write(__configurenormalization._wl_block25Bytes, __configurenormalization._wl_block25);
      }

      if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __tagInstance = null;

      _releaseTags(pageContext, __tag1);
    }
    finally {
      __tagInstance = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);
    }
    return true;
  }
}
