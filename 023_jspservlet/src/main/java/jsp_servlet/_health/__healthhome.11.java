package jsp_servlet._health;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.utils.http.HttpParsing;

/**
 * Renders the health home page as nested layout and cell tags, each of which includes one section
 * page and then places a RefTag. Every _jsp__tagNNN method follows one contract: it returns true
 * only when a tag's doEndTag asked for SKIP_PAGE, and every caller returns true at once, so no
 * more output is written for the page.
 */
public final class  __healthhome extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Each template string is paired with a precomputed byte array, and bwout.write takes both. Edit
   * the string and its array together through _getBytes so the two stay the same text.
   */
  private static java.lang.String _wl_block37 = "\n                        ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static java.lang.String _wl_block38 = "\n                              ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static java.lang.String _wl_block51 = " ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  private static java.lang.String _wl_block52 = "  ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  private static java.lang.String _wl_block56 = "\n                      ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
  private static java.lang.String _wl_block58 = "\n\t\t\t  ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

  /**
   * Outer cell spanning two columns. It includes the overview section and then places the overview
   * RefTag inside the cell, in that order.
   */
  private boolean  _jsp__tag148(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a weblogic ByteWriter. Any other JspWriter fails
    // here with a ClassCastException before any output is written.
    weblogic.servlet.jsp.ByteWriter bwout = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag localTag = null;
    int __eval;
    // localTag is always null at this check, so a new tag instance is built and injected on every
    // call.
    if (localTag == null) {
      localTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, localTag);
    }
    localTag.setPageContext(pageContext);
    // The parent must be set before doStartTag so the tag can find its enclosing layout. Passing
    // localTag down to the child method is what nests the RefTag in this cell.
    JspRuntimeUtils.setParentForClassicTag(localTag, parent);
    localTag.setColumnSpan((java.lang.String) JspRuntimeUtils.convertType("2",java.lang.String.class,"columnSpan"));
    activeTag = localTag;
    try {
      __eval = localTag.doStartTag();
      // SKIP_BODY drops the cell's content entirely, but doEndTag is still called below.
      if (__eval != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
      {
        // These are classic tags that write straight to the page writer and have no BodyContent to
        // fill, so a buffered-body request cannot be honoured and is rejected.
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // end of Non Buffered Tag
        bwout.write(_wl_block52Bytes,_wl_block52);
        bwout.write(_wl_block38Bytes,_wl_block38);
        {
          String urlToInclude = "healthHomeOverview.jsp";
          // params is empty, so the plain include branch below is always the one taken. The
          // request encoding, with ISO-8859-1 when the request names none, only matters when
          // parameters must be encoded into the URI.
          String[][] params = {  };
          java.lang.String encoding = request.getCharacterEncoding();
          if (encoding == null)
          {
            encoding = "ISO-8859-1";
          }
          if (params.length==0)
          {
            // The included page writes into the same response at this point, so it appears between
            // the surrounding template whitespace.
            pageContext.include(urlToInclude);
          }
          else
          {
            pageContext.include(HttpParsing.makeURI(urlToInclude, params, encoding));
          }
        }

        bwout.write(_wl_block38Bytes,_wl_block38);

        // A true result means a nested tag asked to skip the rest of the page. Returning here
        // leaves the trailing template text and this tag's doEndTag unrun, while the finally block
        // still runs.
        if (_jsp__tag149(request,response,pageContext,activeTag,localTag))
        {
          return true;
        }

        bwout.write(_wl_block37Bytes,_wl_block37);

      }

      // Any result other than SKIP_PAGE lets page rendering continue, reported to the caller as
      // false.
      if (localTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, localTag);
    }
    finally {
      // This runs on every exit, including exceptions and early returns, so the
      // dependency-injection cleanup for the tag is never skipped. The assignment only changes
      // this method's local copy of activeTag.
      activeTag = localTag.getParent();
      _releaseTagDIHelper(pageContext, localTag);
    }
    return true;
  }

  /**
   * RefTag with no body. It only carries a refID, so its output comes entirely from doStartTag and
   * doEndTag.
   */
  private boolean  _jsp__tag149(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bwout = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RefTag localTag = null;
    int __eval;
    if (localTag == null) {
      localTag = new oracle.cabo.ui.jsps.tags.RefTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, localTag);
    }
    localTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(localTag, parent);
    // The refID is a fixed string literal. convertType to String leaves its value unchanged in
    // effect.
    localTag.setRefID((java.lang.String) JspRuntimeUtils.convertType("emrepOverviewSectionId",java.lang.String.class,"refID"));
    activeTag = localTag;
    try {
      __eval = localTag.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
      {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // end of Non Buffered Tag
      }

      if (localTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, localTag);
    }
    finally {
      activeTag = localTag.getParent();
      _releaseTagDIHelper(pageContext, localTag);
    }
    return true;
  }

  /**
   * Full-width row holding a single cell, which covers the repository-details section.
   */
  private boolean  _jsp__tag150(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bwout = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag localTag = null;
    int __eval;
    if (localTag == null) {
      localTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, localTag);
    }
    localTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(localTag, parent);
    localTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top",java.lang.String.class,"vAlign"));
    localTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
    localTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
    activeTag = localTag;
    try {
      __eval = localTag.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
      {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // end of Non Buffered Tag
        bwout.write(_wl_block51Bytes,_wl_block51);
        bwout.write(_wl_block37Bytes,_wl_block37);

        // The surrounding single-space and newline blocks only shape the whitespace in the markup
        // around the cell.
        if (_jsp__tag151(request,response,pageContext,activeTag,localTag))
        {
          return true;
        }

        bwout.write(_wl_block51Bytes,_wl_block51);
        bwout.write(_wl_block56Bytes,_wl_block56);

      }

      if (localTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, localTag);
    }
    finally {
      activeTag = localTag.getParent();
      _releaseTagDIHelper(pageContext, localTag);
    }
    return true;
  }

  /**
   * Cell spanning two columns. It includes the repository-details page and then places its RefTag.
   */
  private boolean  _jsp__tag151(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bwout = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag localTag = null;
    int __eval;
    if (localTag == null) {
      localTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, localTag);
    }
    localTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(localTag, parent);
    localTag.setColumnSpan((java.lang.String) JspRuntimeUtils.convertType("2",java.lang.String.class,"columnSpan"));
    activeTag = localTag;
    try {
      __eval = localTag.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
      {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // end of Non Buffered Tag
        bwout.write(_wl_block52Bytes,_wl_block52);
        bwout.write(_wl_block38Bytes,_wl_block38);
        {
          String urlToInclude = "healthHomeRepDetails.jsp";
          String[][] params = {  };
          java.lang.String encoding = request.getCharacterEncoding();
          if (encoding == null)
          {
            encoding = "ISO-8859-1";
          }
          if (params.length==0)
          {
            pageContext.include(urlToInclude);
          }
          else
          {
            pageContext.include(HttpParsing.makeURI(urlToInclude, params, encoding));
          }
        }

        bwout.write(_wl_block38Bytes,_wl_block38);

        // The RefTag is nested in this cell because localTag is passed as the parent.
        if (_jsp__tag152(request,response,pageContext,activeTag,localTag))
        {
          return true;
        }

        bwout.write(_wl_block37Bytes,_wl_block37);

      }

      if (localTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, localTag);
    }
    finally {
      activeTag = localTag.getParent();
      _releaseTagDIHelper(pageContext, localTag);
    }
    return true;
  }

  private boolean  _jsp__tag152(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bwout = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RefTag localTag = null;
    int __eval;
    if (localTag == null) {
      localTag = new oracle.cabo.ui.jsps.tags.RefTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, localTag);
    }
    localTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(localTag, parent);
    localTag.setRefID((java.lang.String) JspRuntimeUtils.convertType("emrepRepDetailsSectionId",java.lang.String.class,"refID"));
    activeTag = localTag;
    try {
      __eval = localTag.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
      {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // end of Non Buffered Tag
      }

      if (localTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, localTag);
    }
    finally {
      activeTag = localTag.getParent();
      _releaseTagDIHelper(pageContext, localTag);
    }
    return true;
  }

  /**
   * Row at 80% width with two cells of 50% each, side by side: job activity on the left and
   * console activity on the right.
   */
  private boolean  _jsp__tag153(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bwout = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag localTag = null;
    int __eval;
    if (localTag == null) {
      localTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, localTag);
    }
    localTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(localTag, parent);
    localTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top",java.lang.String.class,"vAlign"));
    localTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
    localTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("80%",java.lang.String.class,"width"));
    activeTag = localTag;
    try {
      __eval = localTag.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
      {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // end of Non Buffered Tag
        bwout.write(_wl_block51Bytes,_wl_block51);
        bwout.write(_wl_block37Bytes,_wl_block37);

        // The first cell is rendered fully before the second starts. A SKIP_PAGE from the first
        // cell stops the second cell from being written at all.
        if (_jsp__tag154(request,response,pageContext,activeTag,localTag))
        {
          return true;
        }

        bwout.write(_wl_block51Bytes,_wl_block51);
        bwout.write(_wl_block58Bytes,_wl_block58);

        // Only reached when the first cell did not end the page.
        if (_jsp__tag156(request,response,pageContext,activeTag,localTag))
        {
          return true;
        }

        bwout.write(_wl_block51Bytes,_wl_block51);
        bwout.write(_wl_block56Bytes,_wl_block56);

      }

      if (localTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, localTag);
    }
    finally {
      activeTag = localTag.getParent();
      _releaseTagDIHelper(pageContext, localTag);
    }
    return true;
  }

  /**
   * Left half of the 80% row. It includes the job-activity page and places its RefTag.
   */
  private boolean  _jsp__tag154(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bwout = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag localTag = null;
    int __eval;
    if (localTag == null) {
      localTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, localTag);
    }
    localTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(localTag, parent);
    // The two cells' widths, 50% and 50%, add up to 100%. Changing one without the other breaks
    // the even split of the row.
    localTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("50%",java.lang.String.class,"width"));
    localTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
    activeTag = localTag;
    try {
      __eval = localTag.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
      {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // end of Non Buffered Tag
        bwout.write(_wl_block52Bytes,_wl_block52);
        bwout.write(_wl_block38Bytes,_wl_block38);
        {
          String urlToInclude = "healthHomeJobActivity.jsp";
          String[][] params = {  };
          java.lang.String encoding = request.getCharacterEncoding();
          if (encoding == null)
          {
            encoding = "ISO-8859-1";
          }
          if (params.length==0)
          {
            pageContext.include(urlToInclude);
          }
          else
          {
            pageContext.include(HttpParsing.makeURI(urlToInclude, params, encoding));
          }
        }

        bwout.write(_wl_block38Bytes,_wl_block38);

        if (_jsp__tag155(request,response,pageContext,activeTag,localTag))
        {
          return true;
        }

        bwout.write(_wl_block37Bytes,_wl_block37);

      }

      if (localTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, localTag);
    }
    finally {
      activeTag = localTag.getParent();
      _releaseTagDIHelper(pageContext, localTag);
    }
    return true;
  }

  private boolean  _jsp__tag155(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bwout = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RefTag localTag = null;
    int __eval;
    if (localTag == null) {
      localTag = new oracle.cabo.ui.jsps.tags.RefTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, localTag);
    }
    localTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(localTag, parent);
    localTag.setRefID((java.lang.String) JspRuntimeUtils.convertType("emrepJobActivitySectionId",java.lang.String.class,"refID"));
    activeTag = localTag;
    try {
      __eval = localTag.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
      {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // end of Non Buffered Tag
      }

      if (localTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, localTag);
    }
    finally {
      activeTag = localTag.getParent();
      _releaseTagDIHelper(pageContext, localTag);
    }
    return true;
  }

  /**
   * Right half of the 80% row. It includes the console-activity page and places its RefTag.
   */
  private boolean  _jsp__tag156(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bwout = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag localTag = null;
    int __eval;
    if (localTag == null) {
      localTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, localTag);
    }
    localTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(localTag, parent);
    localTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("50%",java.lang.String.class,"width"));
    localTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
    activeTag = localTag;
    try {
      __eval = localTag.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
      {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // end of Non Buffered Tag
        bwout.write(_wl_block52Bytes,_wl_block52);
        bwout.write(_wl_block38Bytes,_wl_block38);
        {
          String urlToInclude = "healthHomeConsoleActivity.jsp";
          String[][] params = {  };
          java.lang.String encoding = request.getCharacterEncoding();
          if (encoding == null)
          {
            encoding = "ISO-8859-1";
          }
          if (params.length==0)
          {
            pageContext.include(urlToInclude);
          }
          else
          {
            pageContext.include(HttpParsing.makeURI(urlToInclude, params, encoding));
          }
        }

        bwout.write(_wl_block38Bytes,_wl_block38);

        if (_jsp__tag157(request,response,pageContext,activeTag,localTag))
        {
          return true;
        }

        bwout.write(_wl_block37Bytes,_wl_block37);

      }

      if (localTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, localTag);
    }
    finally {
      activeTag = localTag.getParent();
      _releaseTagDIHelper(pageContext, localTag);
    }
    return true;
  }

  /**
   * RefTag for the console-activity section, nested in the right-hand cell.
   */
  private boolean  _jsp__tag157(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bwout = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RefTag localTag = null;
    int __eval;
    if (localTag == null) {
      localTag = new oracle.cabo.ui.jsps.tags.RefTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, localTag);
    }
    localTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(localTag, parent);
    localTag.setRefID((java.lang.String) JspRuntimeUtils.convertType("emrepConsoleActivitySectionId",java.lang.String.class,"refID"));
    activeTag = localTag;
    try {
      __eval = localTag.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
      {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // end of Non Buffered Tag
      }

      if (localTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, localTag);
    }
    finally {
      activeTag = localTag.getParent();
      _releaseTagDIHelper(pageContext, localTag);
    }
    return true;
  }
}
