package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Runs one page's tags through the classic JSP tag lifecycle, one private method per tag. Each
 * method builds its tag, sets its context, parent and attributes, runs it and any nested tags, and
 * returns true only when the page's remaining output must be skipped.
 */
public final class __procedureedit extends JspBase
 implements StaleIndicator {

  private static String _wl_block0 = "\n";
  /**
   * Each text block is kept as a String and as bytes built once when the class loads. Both forms
   * are passed together to ByteWriter.write.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(__procedureedit._wl_block0);
  private static String _wl_block2 = "\n    ";
  private static final byte[] _wl_block2Bytes = _getBytes(__procedureedit._wl_block2);
  private static String _wl_block9 = "\n            ";
  private static final byte[] _wl_block9Bytes = _getBytes(__procedureedit._wl_block9);
  private static String _wl_block10 = "\n  ";
  private static final byte[] _wl_block10Bytes = _getBytes(__procedureedit._wl_block10);
  private static String _wl_block13 = "\n                ";
  private static final byte[] _wl_block13Bytes = _getBytes(__procedureedit._wl_block13);
  private static String _wl_block19 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block19Bytes = _getBytes(__procedureedit._wl_block19);
  private static String _wl_block20 = " \n  ";
  private static final byte[] _wl_block20Bytes = _getBytes(__procedureedit._wl_block20);
  private static String _wl_block21 = "\n                  ";
  private static final byte[] _wl_block21Bytes = _getBytes(__procedureedit._wl_block21);
  private static String _wl_block22 = "\n                    ";
  private static final byte[] _wl_block22Bytes = _getBytes(__procedureedit._wl_block22);

  /**
   * Runs the setUrlEncoder tag, which has no body. Nothing is written to the response here beyond
   * what the tag itself writes.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag start, JspTag parent) throws Throwable {
    JspTag current=start;

    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;

    //
    // BEGIN Tag setUrlEncoder
    //
    SetURLEncoderTag setUrlEncoder_aTag = null;
    int setUrlEncoder_aTagCount = 0;
    // The test always passes because the variable was just set to null. Every call builds and
    // injects a fresh tag instance, and no instance is reused between calls.
    if (setUrlEncoder_aTag == null) {
      setUrlEncoder_aTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, setUrlEncoder_aTag);
    }

    setUrlEncoder_aTag.setPageContext(pageContext);
    // Page context and parent must both be set before doStartTag, so the tag can reach page state
    // and its enclosing tag while it starts.
    JspRuntimeUtils.setParentForClassicTag(setUrlEncoder_aTag,parent);
    // convertType turns the literal attribute text into the setter's type. For a String target the
    // tag receives the text as written.
    setUrlEncoder_aTag.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class,"id"));
    current=setUrlEncoder_aTag;

    try {
      setUrlEncoder_aTagCount = setUrlEncoder_aTag.doStartTag();
      if (setUrlEncoder_aTagCount != Tag.SKIP_BODY) {
        if (setUrlEncoder_aTagCount == BodyTag.EVAL_BODY_BUFFERED) {
          // A classic Tag has no setBodyContent, so a buffered body cannot be handed to it and is
          // rejected here. Any other value besides SKIP_BODY falls through, and this tag has no
          // body text to write.
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }//!SKIP_BODY

      //
      // End of Tag setUrlEncoder
      //
      if (setUrlEncoder_aTag.doEndTag() != Tag.SKIP_PAGE) {
        // A result other than SKIP_PAGE means the rest of the page still renders, so false is
        // returned and _releaseTags is not called. Only SKIP_PAGE reaches _releaseTags and the
        // final true, which tells every caller to stop.
        return false;
      }

      // current is cleared once the tag has finished normally, and the finally block then sets it
      // to the tag's parent on every path.
      current=null;

      _releaseTags(pageContext, setUrlEncoder_aTag);
    }
    finally {
      current=setUrlEncoder_aTag.getParent();
      // This runs on every exit, including the early return and any exception, so each inject call
      // is matched by exactly one release.
      _releaseTagDIHelper(pageContext, setUrlEncoder_aTag);
    }

    return true;
  }

  /**
   * Runs the sdkUiBundle tag with a fixed name and bundle class. Both values are passed as plain
   * strings.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag start, JspTag parent) throws Throwable {
    JspTag current=start;

    JspWriter out = pageContext.getOut();
    // bwriter is the cast of the page writer. The cast fails if the page writer is not a
    // ByteWriter.
    ByteWriter bwriter = (ByteWriter) out;

    //
    // BEGIN Tag sdkUiBundle
    //
    BundleTag sdkUiBundle_aTag = null;
    int sdkUiBundle_aTagCount = 0;
    if (sdkUiBundle_aTag == null) {
      sdkUiBundle_aTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, sdkUiBundle_aTag);
    }

    sdkUiBundle_aTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(sdkUiBundle_aTag,parent);
    sdkUiBundle_aTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class,"name"));
    sdkUiBundle_aTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class,"class"));
    current=sdkUiBundle_aTag;

    try {
      sdkUiBundle_aTagCount = sdkUiBundle_aTag.doStartTag();
      if (sdkUiBundle_aTagCount != Tag.SKIP_BODY) {
        if (sdkUiBundle_aTagCount == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }//!SKIP_BODY

      //
      // End of Tag sdkUiBundle
      //
      if (sdkUiBundle_aTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      current=null;

      _releaseTags(pageContext, sdkUiBundle_aTag);
    }
    finally {
      current=sdkUiBundle_aTag.getParent();
      _releaseTagDIHelper(pageContext, sdkUiBundle_aTag);
    }

    return true;
  }

  /**
   * Runs the commonBundle tag with a fixed name and bundle class, following the same lifecycle as
   * the other bundle tags.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag start, JspTag parent) throws Throwable {
    JspTag current=start;

    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;

    //
    // BEGIN Tag commonBundle
    //
    BundleTag commonBundle_aTag = null;
    int commonBundle_aTagCount = 0;
    if (commonBundle_aTag == null) {
      commonBundle_aTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, commonBundle_aTag);
    }

    commonBundle_aTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(commonBundle_aTag,parent);
    commonBundle_aTag.setName((String)JspRuntimeUtils.convertType("commonResourceBundle",String.class,"name"));
    commonBundle_aTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle",String.class,"class"));
    current=commonBundle_aTag;

    try {
      commonBundle_aTagCount = commonBundle_aTag.doStartTag();
      if (commonBundle_aTagCount != Tag.SKIP_BODY) {
        if (commonBundle_aTagCount == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }//!SKIP_BODY

      //
      // End of Tag commonBundle
      //
      if (commonBundle_aTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      current=null;

      _releaseTags(pageContext, commonBundle_aTag);
    }
    finally {
      current=commonBundle_aTag.getParent();
      _releaseTagDIHelper(pageContext, commonBundle_aTag);
    }

    return true;
  }

  /**
   * Runs the paBundle tag with a fixed name and bundle class.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag start, JspTag parent) throws Throwable {
    JspTag current=start;

    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;

    //
    // BEGIN Tag paBundle
    //
    BundleTag paBundle_aTag = null;
    int paBundle_aTagCount = 0;
    if (paBundle_aTag == null) {
      paBundle_aTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, paBundle_aTag);
    }

    paBundle_aTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(paBundle_aTag,parent);
    paBundle_aTag.setName((String)JspRuntimeUtils.convertType("paResourceBundle",String.class,"name"));
    paBundle_aTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emdrep.jobs.procedure.ui.resource.PAResourceBundle",String.class,"class"));
    current=paBundle_aTag;

    try {
      paBundle_aTagCount = paBundle_aTag.doStartTag();
      if (paBundle_aTagCount != Tag.SKIP_BODY) {
        if (paBundle_aTagCount == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }//!SKIP_BODY

      //
      // End of Tag paBundle
      //
      if (paBundle_aTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      current=null;

      _releaseTags(pageContext, paBundle_aTag);
    }
    finally {
      current=paBundle_aTag.getParent();
      _releaseTagDIHelper(pageContext, paBundle_aTag);
    }

    return true;
  }

  /**
   * Runs the jobsBundle tag with a fixed name and bundle class.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag start, JspTag parent) throws Throwable {
    JspTag current=start;

    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;

    //
    // BEGIN Tag jobsBundle
    //
    BundleTag jobsBundle_aTag = null;
    int jobsBundle_aTagCount = 0;
    if (jobsBundle_aTag == null) {
      jobsBundle_aTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, jobsBundle_aTag);
    }

    jobsBundle_aTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(jobsBundle_aTag,parent);
    jobsBundle_aTag.setName((String)JspRuntimeUtils.convertType("jobsResourceBundle",String.class,"name"));
    jobsBundle_aTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.eml.jobs.JobsResource",String.class,"class"));
    current=jobsBundle_aTag;

    try {
      jobsBundle_aTagCount = jobsBundle_aTag.doStartTag();
      if (jobsBundle_aTagCount != Tag.SKIP_BODY) {
        if (jobsBundle_aTagCount == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }//!SKIP_BODY

      //
      // End of Tag jobsBundle
      //
      if (jobsBundle_aTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      current=null;

      _releaseTags(pageContext, jobsBundle_aTag);
    }
    finally {
      current=jobsBundle_aTag.getParent();
      _releaseTagDIHelper(pageContext, jobsBundle_aTag);
    }

    return true;
  }

  /**
   * Runs the metaContainer tag, and inside its body the head tag. If either returns SKIP_PAGE, the
   * result is true and the rest of the page is skipped.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag start, JspTag parent) throws Throwable {
    JspTag current=start;

    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;

    //
    // BEGIN Tag metaContainer
    //
    MetaContainerTag metaContainer_aTag = null;
    int metaContainer_aTagCount = 0;
    if (metaContainer_aTag == null) {
      metaContainer_aTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainer_aTag);
    }

    metaContainer_aTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(metaContainer_aTag,parent);
    current=metaContainer_aTag;

    try {
      metaContainer_aTagCount = metaContainer_aTag.doStartTag();
      if (metaContainer_aTagCount != Tag.SKIP_BODY) {
        if (metaContainer_aTagCount == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace written before and after the nested call reproduces the page's
        // indentation around the child. Changing it alters only the layout of the markup sent.
        bwriter.write(_wl_block10Bytes, _wl_block10);
        // A true result means a nested tag returned SKIP_PAGE. This tag then returns at once,
        // without writing its closing text or calling its own doEndTag. Its finally block still
        // releases the injection helper.
        if (_jsp__tag63(request, response, pageContext, current, metaContainer_aTag)) {
          return true;
        }
        bwriter.write(_wl_block0Bytes, _wl_block0);
      }//!SKIP_BODY

      //
      // End of Tag metaContainer
      //
      if (metaContainer_aTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      current=null;

      _releaseTags(pageContext, metaContainer_aTag);
    }
    finally {
      current=metaContainer_aTag.getParent();
      _releaseTagDIHelper(pageContext, metaContainer_aTag);
    }

    return true;
  }

  /**
   * Runs the head tag with a title binding passed as a literal string. Inside its body it runs the
   * rawText tag.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag start, JspTag parent) throws Throwable {
    JspTag current=start;

    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;

    //
    // BEGIN Tag head
    //
    HeadTag head_aTag = null;
    int head_aTagCount = 0;
    if (head_aTag == null) {
      head_aTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, head_aTag);
    }

    head_aTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(head_aTag,parent);
    head_aTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class,"titleBinding"));
    current=head_aTag;

    try {
      head_aTagCount = head_aTag.doStartTag();
      if (head_aTagCount != Tag.SKIP_BODY) {
        if (head_aTagCount == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bwriter.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag64(request, response, pageContext, current, head_aTag)) {
          return true;
        }
        bwriter.write(_wl_block20Bytes, _wl_block20);
      }//!SKIP_BODY

      //
      // End of Tag head
      //
      if (head_aTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      current=null;

      _releaseTags(pageContext, head_aTag);
    }
    finally {
      current=head_aTag.getParent();
      _releaseTagDIHelper(pageContext, head_aTag);
    }

    return true;
  }

  /**
   * Runs the rawText tag. This is the only tag here that may buffer its body, so it is the only
   * method that swaps the writer.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag start, JspTag parent) throws Throwable {
    JspTag current=start;

    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;

    //
    // BEGIN Tag rawText
    //
    RawTextTag rawText_aTag = null;
    int rawText_aTagCount = 0;
    if (rawText_aTag == null) {
      rawText_aTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawText_aTag);
    }

    rawText_aTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawText_aTag,parent);
    current=rawText_aTag;

    try {
      rawText_aTagCount = rawText_aTag.doStartTag();
      if (rawText_aTagCount != Tag.SKIP_BODY) {
        try {
          if (rawText_aTagCount == BodyTag.EVAL_BODY_BUFFERED) {
            // The buffer is pushed only for EVAL_BODY_BUFFERED. For EVAL_BODY_INCLUDE the body
            // text goes straight to the page writer.
            BodyContent body = pageContext.pushBody();
            // From here on the literal body goes into the BodyContent buffer instead of the
            // response, and the tag decides what it does with that buffer.
            bwriter = (ByteWriter) body;
            rawText_aTag.setBodyContent( body );
            rawText_aTag.doInitBody();
          }

          // The body is written at least once, then again for each EVAL_BODY_AGAIN from
          // doAfterBody. Each pass writes the same fixed markup, including the Cache-Control meta
          // element.
          do {
            bwriter.write(_wl_block19Bytes, _wl_block19);
          } while (rawText_aTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          // This tests the same condition that guarded pushBody, so a pop happens only when a push
          // did.
          if (rawText_aTagCount==BodyTag.EVAL_BODY_BUFFERED) {
            // Popping in a finally block keeps pushBody and popBody paired even when writing the
            // body or doAfterBody throws. Otherwise the page output would stay redirected into the
            // buffer for the rest of the page.
            out = pageContext.popBody();
            // bwriter is re-cast from the restored writer so any later write in this method goes
            // to the page, not the popped buffer.
            bwriter = (ByteWriter) out;
          }
        }
      }//!SKIP_BODY

      //
      // End of Tag rawText
      //
      if (rawText_aTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      current=null;

      _releaseTags(pageContext, rawText_aTag);
    }
    finally {
      current=rawText_aTag.getParent();
      _releaseTagDIHelper(pageContext, rawText_aTag);
    }

    return true;
  }

  /**
   * Runs the cellFormat tag, which wraps the breadCrumbs tag.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag start, JspTag parent) throws Throwable {
    JspTag current=start;

    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;

    //
    // BEGIN Tag cellFormat
    //
    CellFormatTag cellFormat_aTag = null;
    int cellFormat_aTagCount = 0;
    if (cellFormat_aTag == null) {
      cellFormat_aTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat_aTag);
    }

    cellFormat_aTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat_aTag,parent);
    current=cellFormat_aTag;

    try {
      cellFormat_aTagCount = cellFormat_aTag.doStartTag();
      if (cellFormat_aTagCount != Tag.SKIP_BODY) {
        if (cellFormat_aTagCount == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bwriter.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag70(request, response, pageContext, current, cellFormat_aTag)) {
          return true;
        }
        bwriter.write(_wl_block9Bytes, _wl_block9);
      }//!SKIP_BODY

      //
      // End of Tag cellFormat
      //
      if (cellFormat_aTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      current=null;

      _releaseTags(pageContext, cellFormat_aTag);
    }
    finally {
      current=cellFormat_aTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormat_aTag);
    }

    return true;
  }

  /**
   * Runs the breadCrumbs tag with horizontal orientation and a rendered binding, with the contents
   * tag nested inside.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag start, JspTag parent) throws Throwable {
    JspTag current=start;

    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;

    //
    // BEGIN Tag breadCrumbs
    //
    BreadCrumbsTag breadCrumbs_aTag = null;
    int breadCrumbs_aTagCount = 0;
    if (breadCrumbs_aTag == null) {
      breadCrumbs_aTag = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, breadCrumbs_aTag);
    }

    breadCrumbs_aTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(breadCrumbs_aTag,parent);
    breadCrumbs_aTag.setOrientation((String)JspRuntimeUtils.convertType("horizontal",String.class,"orientation"));
    breadCrumbs_aTag.setRenderedBinding((String)JspRuntimeUtils.convertType("breadCrumbsRendered@servletRequest",String.class,"renderedBinding"));
    current=breadCrumbs_aTag;

    try {
      breadCrumbs_aTagCount = breadCrumbs_aTag.doStartTag();
      if (breadCrumbs_aTagCount != Tag.SKIP_BODY) {
        if (breadCrumbs_aTagCount == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bwriter.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag71(request, response, pageContext, current, breadCrumbs_aTag)) {
          return true;
        }
        bwriter.write(_wl_block13Bytes, _wl_block13);
      }//!SKIP_BODY

      //
      // End of Tag breadCrumbs
      //
      if (breadCrumbs_aTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      current=null;

      _releaseTags(pageContext, breadCrumbs_aTag);
    }
    finally {
      current=breadCrumbs_aTag.getParent();
      _releaseTagDIHelper(pageContext, breadCrumbs_aTag);
    }

    return true;
  }

  /**
   * Runs the contents tag with a child data binding, with the link tag as its only child.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag start, JspTag parent) throws Throwable {
    JspTag current=start;

    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;

    //
    // BEGIN Tag contents
    //
    ContentsTag contents_aTag = null;
    int contents_aTagCount = 0;
    if (contents_aTag == null) {
      contents_aTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents_aTag);
    }

    contents_aTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contents_aTag,parent);
    contents_aTag.setChildDataBinding((String)JspRuntimeUtils.convertType("breadCrumbsToDisplay@breadcrumb@servletRequest",String.class,"childDataBinding"));
    current=contents_aTag;

    try {
      contents_aTagCount = contents_aTag.doStartTag();
      if (contents_aTagCount != Tag.SKIP_BODY) {
        if (contents_aTagCount == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bwriter.write(_wl_block22Bytes, _wl_block22);
        // This classic tag has no doAfterBody loop here, so its link child is written at most once
        // per call.
        if (_jsp__tag72(request, response, pageContext, current, contents_aTag)) {
          return true;
        }
        bwriter.write(_wl_block21Bytes, _wl_block21);
      }//!SKIP_BODY

      //
      // End of Tag contents
      //
      if (contents_aTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      current=null;

      _releaseTags(pageContext, contents_aTag);
    }
    finally {
      current=contents_aTag.getParent();
      _releaseTagDIHelper(pageContext, contents_aTag);
    }

    return true;
  }

  /**
   * Runs the link tag with text and destination bindings. It has no body, so it is the innermost
   * call in its chain.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag start, JspTag parent) throws Throwable {
    JspTag current=start;

    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;

    //
    // BEGIN Tag link
    //
    LinkTag link_aTag = null;
    int link_aTagCount = 0;
    if (link_aTag == null) {
      link_aTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link_aTag);
    }

    link_aTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(link_aTag,parent);
    link_aTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    link_aTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    current=link_aTag;

    try {
      link_aTagCount = link_aTag.doStartTag();
      if (link_aTagCount != Tag.SKIP_BODY) {
        if (link_aTagCount == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }//!SKIP_BODY

      //
      // End of Tag link
      //
      if (link_aTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      current=null;

      _releaseTags(pageContext, link_aTag);
    }
    finally {
      current=link_aTag.getParent();
      _releaseTagDIHelper(pageContext, link_aTag);
    }

    return true;
  }
}//class
