package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __procedurestatusphasedetail extends JspBase implements StaleIndicator {

  private static String _wl_block0 = "\n";

  /**
   * The bytes are built once at class load from the string. The string is not final, so
   * reassigning it later would leave the two forms differing. Every write passes both forms of the
   * same text.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block2 = "\n  ";

  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block7 = "\n            ";

  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block14 = "\n                ";

  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 = "\n                  ";

  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block17 = "\n                    ";

  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block23 = "\n    ";

  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  /**
   * This Cache-Control meta element is the raw text body inside the head tag, so edits here change
   * the page head, not the visible body.
   */
  private static String _wl_block26 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static String _wl_block27 = " \n  ";

  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    // The cast assumes the current writer is a ByteWriter. Any other JspWriter fails here with
    // ClassCastException.
    ByteWriter __bw = (ByteWriter) out;

    IncludeTag __tag = null;
    int __eval;
    // __tag is always null at this point, so each call builds and injects a fresh tag and nothing
    // is reused across calls.
    if (__tag == null) {
      __tag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    // Parent and page context are set before doStartTag so the tag can reach its enclosing tag and
    // the request while it starts.
    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
    // The included node is named by a literal. Renaming that node requires changing this string
    // too.
    __tag.setNode((String) JspRuntimeUtils.convertType("pageButtons.jsp", java.lang.String.class,"node"));

    __activeTag = __tag;
    try {
      __eval = __tag.doStartTag();
      if (__eval != 0) {
        // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return, so it becomes an error instead
        // of being ignored. Any other nonzero value writes nothing, because this tag has no body
        // here.
        if (__eval == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // doEndTag returning 5 (SKIP_PAGE) makes this method return true, and every enclosing tag
      // method passes that straight up so the rest of the page is not rendered. Any other value
      // returns false and rendering goes on.
      if (__tag.doEndTag() != 5) return false;
      __activeTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
      __activeTag = __tag.getParent();
    // Runs on every exit path, including thrown exceptions and the early false return.
    _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * Sets up the URL encoder tag under the id renderingContext before the resource bundles are
   * registered. Like the other tag methods, it returns true only when the page must stop.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    SetURLEncoderTag __tag = null;
    int __eval;
    if (__tag == null) {
      __tag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
    __tag.setId((String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class,"id"));

    __activeTag = __tag;
    try {
      __eval = __tag.doStartTag();
      if (__eval != 0) {
        if (__eval == 2) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag.doEndTag() != 5) return false;
      __activeTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
      __activeTag = __tag.getParent();
    _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    BundleTag __tag = null;
    int __eval;
    if (__tag == null) {
      __tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
    // The bundle class is given as a string and resolved only when the tag runs, so a misspelt
    // class name fails at request time rather than at build time.
    __tag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class,"name"));
    __tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class,"class"));

    __activeTag = __tag;
    try {
      __eval = __tag.doStartTag();
      if (__eval != 0) {
        if (__eval == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag.doEndTag() != 5) return false;
      __activeTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
      __activeTag = __tag.getParent();
    _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    BundleTag __tag = null;
    int __eval;
    if (__tag == null) {
      __tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
    __tag.setName((String) JspRuntimeUtils.convertType("commonResourceBundle", java.lang.String.class,"name"));
    __tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", java.lang.String.class,"class"));

    __activeTag = __tag;
    try {
      __eval = __tag.doStartTag();
      if (__eval != 0) {
        if (__eval == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag.doEndTag() != 5) return false;
      __activeTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
      __activeTag = __tag.getParent();
    _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    BundleTag __tag = null;
    int __eval;
    if (__tag == null) {
      __tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
    __tag.setName((String) JspRuntimeUtils.convertType("paResourceBundle", java.lang.String.class,"name"));
    __tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emdrep.jobs.procedure.ui.resource.PAResourceBundle", java.lang.String.class,"class"));

    __activeTag = __tag;
    try {
      __eval = __tag.doStartTag();
      if (__eval != 0) {
        if (__eval == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag.doEndTag() != 5) return false;
      __activeTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
      __activeTag = __tag.getParent();
    _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    BundleTag __tag = null;
    int __eval;
    if (__tag == null) {
      __tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
    __tag.setName((String) JspRuntimeUtils.convertType("jobsResourceBundle", java.lang.String.class,"name"));
    __tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.resources.eml.jobs.JobsResource", java.lang.String.class,"class"));

    __activeTag = __tag;
    try {
      __eval = __tag.doStartTag();
      if (__eval != 0) {
        if (__eval == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag.doEndTag() != 5) return false;
      __activeTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
      __activeTag = __tag.getParent();
    _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    MetaContainerTag __tag = null;
    int __eval;
    if (__tag == null) {
      __tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);

    __activeTag = __tag;
    try {
      __eval = __tag.doStartTag();
      if (__eval != 0) {
        if (__eval == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(_wl_block2Bytes, _wl_block2);
        // A true result from the nested head tag means the page is being skipped, so the closing
        // whitespace and this tag's own doEndTag are not run.
        if (_jsp__tag94(request, response, pageContext, __activeTag, __tag)) return true;
        __bw.write(_wl_block0Bytes, _wl_block0);
      }
      if (__tag.doEndTag() != 5) return false;
      __activeTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
      __activeTag = __tag.getParent();
    _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    HeadTag __tag = null;
    int __eval;
    if (__tag == null) {
      __tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
    // The title is taken from a binding rather than fixed text, so an absent value shows up as a
    // missing title, not as an error here.
    __tag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class,"titleBinding"));

    __activeTag = __tag;
    try {
      __eval = __tag.doStartTag();
      if (__eval != 0) {
        if (__eval == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag95(request, response, pageContext, __activeTag, __tag)) return true;
        __bw.write(_wl_block27Bytes, _wl_block27);
      }
      if (__tag.doEndTag() != 5) return false;
      __activeTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
      __activeTag = __tag.getParent();
    _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    RawTextTag __tag = null;
    int __eval;
    if (__tag == null) {
      __tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);

    __activeTag = __tag;
    try {
      __eval = __tag.doStartTag();
      if (__eval != 0) {
        try {
          if (__eval == 2) {
            // 2 here is EVAL_BODY_BUFFERED. The body goes into a pushed BodyContent instead of the
            // page writer, so __bw is rebound to it and the tag gets the buffer before doInitBody.
            BodyContent __bc = pageContext.pushBody();
            __bw = (ByteWriter) __bc;
            __tag.setBodyContent(__bc);
            __tag.doInitBody();
          }
          // The meta text is written once, then again each time doAfterBody returns 2
          // (EVAL_BODY_AGAIN), so the tag decides how many copies end up in the output.
          do {
            __bw.write(_wl_block26Bytes, _wl_block26);
          }
          while (__tag.doAfterBody() == 2);
        }
        finally {
          // popBody runs even when the body throws, restoring the writer that was current before
          // pushBody. It must stay paired with pushBody, which happens only in the buffered case.
          if (__eval == 2)
          {
            out = pageContext.popBody();
            __bw = (ByteWriter) out;
          }
        }
      }
      if (__tag.doEndTag() != 5) return false;
      __activeTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
      __activeTag = __tag.getParent();
    _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * Renders the cell format tag, which wraps the breadcrumbs (_jsp__tag101), which wrap their
   * contents (_jsp__tag102). Each level writes indentation before and after its child and returns
   * true at once if a child asks to skip the page.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    CellFormatTag __tag = null;
    int __eval;
    if (__tag == null) {
      __tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);

    __activeTag = __tag;
    try {
      __eval = __tag.doStartTag();
      if (__eval != 0) {
        if (__eval == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag101(request, response, pageContext, __activeTag, __tag)) return true;
        __bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (__tag.doEndTag() != 5) return false;
      __activeTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
      __activeTag = __tag.getParent();
    _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    BreadCrumbsTag __tag = null;
    int __eval;
    if (__tag == null) {
      __tag = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
    __tag.setOrientation((String) JspRuntimeUtils.convertType("horizontal", java.lang.String.class,"orientation"));
    // Whether the breadcrumbs render comes from a binding rather than a literal, so it can change
    // per request without editing this page.
    __tag.setRenderedBinding((String) JspRuntimeUtils.convertType("breadCrumbsRendered@servletRequest", java.lang.String.class,"renderedBinding"));

    __activeTag = __tag;
    try {
      __eval = __tag.doStartTag();
      if (__eval != 0) {
        if (__eval == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag102(request, response, pageContext, __activeTag, __tag)) return true;
        __bw.write(_wl_block14Bytes, _wl_block14);
      }
      if (__tag.doEndTag() != 5) return false;
      __activeTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
      __activeTag = __tag.getParent();
    _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    ContentsTag __tag = null;
    int __eval;
    if (__tag == null) {
      __tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
    // The children come from a data binding, so the number of rows rendered below depends on
    // request data, including none.
    __tag.setChildDataBinding((String) JspRuntimeUtils.convertType("breadCrumbsToDisplay@breadcrumb@servletRequest", java.lang.String.class,"childDataBinding"));

    __activeTag = __tag;
    try {
      __eval = __tag.doStartTag();
      if (__eval != 0) {
        if (__eval == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag103(request, response, pageContext, __activeTag, __tag)) return true;
        __bw.write(_wl_block15Bytes, _wl_block15);
      }
      if (__tag.doEndTag() != 5) return false;
      __activeTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
      __activeTag = __tag.getParent();
    _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

}
