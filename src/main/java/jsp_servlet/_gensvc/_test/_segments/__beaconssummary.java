/*
 * Renders a beacons summary page segment as HTML by driving a fixed nest of custom tags and
 * writing fixed whitespace blocks between them. _jspService opens a PageContext and writes
 * pre-encoded ISO-8859-1 blocks through the page's ByteWriter. It takes each tag through
 * setPageContext, setParent, its attribute setters, doStartTag, an optional body pass and
 * doEndTag, in the order PageSegmentTag, DataScopeTag, TableTag, then a header and a contents
 * column inside the table. Three helper methods render the two BundleTags and the TableFormatTag
 * and report whether the page must stop. _activeTag tracks the innermost open tag so the error
 * path can release the open chain, and the static stale check compares the page source against
 * stamp values held in the class.
 */
package jsp_servlet._gensvc._test._segments;

import java.io.IOException;

import javax.servlet.ServletException;

/**
 * Servlet for the beacons summary page segment.
 */

public final class __beaconssummary 
extends weblogic.servlet.jsp.JspBase
 implements weblogic.servlet.jsp.StaleIndicator
{
    /**
     * Walks from the given tag up through every ancestor, running preDestroy on each and calling
     * release() on classic Tag handlers. A null tag makes the loop do nothing, so callers may pass
     * a cleared _activeTag. Exceptions from release() are swallowed so that one failing handler
     * does not stop the rest of the chain being cleaned up.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        while (t != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
                // The parent is read before release() is called, so the walk to the next ancestor
                // does not depend on the handler's state after release.
                t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
                try {
                    tmp.release();
                } catch (Exception e) {
                    // Swallow exceptions from release().
                }
            } else {
                // SimpleTag handlers get preDestroy only, with no release() call; the walk just
                // moves on to the parent.
                t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
            }
        }
    }
    
    /**
     * Per-tag cleanup used in the finally block after each tag closes: preDestroy, then release()
     * for classic tags. Unlike _releaseTags it touches only this one tag and does not catch
     * exceptions from release().
     */
    private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof javax.servlet.jsp.tagext.Tag)
            ((javax.servlet.jsp.tagext.Tag)tag).release();
    }

    public boolean _isStale() {
        boolean _stale = false;
        // The servlet context is used as the StaleChecker, so the answer comes from the container
        // rather than from state held by this servlet.
        _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)(getServletConfig().getServletContext()));
        return _stale;
    }
    /**
     * Returns true only when the checker reports the page source resource stale against the fixed
     * stamp values passed here; no other resource is checked.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        if (sci.isResourceStale("/gensvc/test/segments/beaconsSummary.jsp", 1265796062000l, "12.2.1.4.0", "PST8PDT")) return true;
        return false;
    }
    /**
     * Starts as the non-operating interceptor so the field is never null, and is replaced in
     * _jspInit once the servlet config exists.
     */
    private weblogic.servlet.jsp.ExpressionInterceptor expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Set to false if encoding a block fails; it is passed to setInitCharacterEncoding on every
     * request. Field order matters: this initialiser and originalEncoding must run before the
     * block fields below. If they ran after, a failure flag would be reset to true, or _getBytes
     * would pass a null charset name to getBytes and throw NullPointerException.
     */
    private static boolean encodedBytesOk = true ;
    private static final String originalEncoding = "ISO-8859-1".intern();
    /**
     * Encodes one static text block once, at class initialisation, and returns null if the charset
     * is unsupported. ISO-8859-1 is a charset every Java platform must support, so the catch
     * branch is not expected to run.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (java.io.UnsupportedEncodingException e) {
            encodedBytesOk = false;
            return null;
        }        
    }
    /**
     * Each block is the literal text between two tags, kept both as a String and as its encoded
     * bytes; every write call passes both forms together.
     */
    private static String block0 = "\n";
    private static final byte[] block0Bytes = _getBytes(block0);
    private static String block1 = "\n\n";
    private static final byte[] block1Bytes = _getBytes(block1);
    private static String block2 = "\n  ";
    private static final byte[] block2Bytes = _getBytes(block2);
    private static String block3 = "\n\t\t";
    private static final byte[] block3Bytes = _getBytes(block3);
    private static String block4 = "\n    ";
    private static final byte[] block4Bytes = _getBytes(block4);
    private static String block5 = "\n\n    ";
    private static final byte[] block5Bytes = _getBytes(block5);
    private static String block6 = "\n      ";
    private static final byte[] block6Bytes = _getBytes(block6);
    private static String block7 = "\n        ";
    private static final byte[] block7Bytes = _getBytes(block7);
    private static String block8 = "\n\n      ";
    private static final byte[] block8Bytes = _getBytes(block8);
    private static String block9 = " \n        ";
    private static final byte[] block9Bytes = _getBytes(block9);
    private static String block10 = "\n\n  ";
    private static final byte[] block10Bytes = _getBytes(block10);
    /**
     * Shared function mapper obtained once for the class.
     */
    private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    /**
     * Runs once after the servlet is initialised. getServletConfig() returns null before init,
     * which is why the configured interceptor is fetched here and not in the field initialiser.
     */
    protected void _jspInit() {
        this.expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response) 
        throws ServletException, IOException 
    {
        javax.servlet.ServletConfig config = getServletConfig();
        javax.servlet.ServletContext application = config.getServletContext();
         javax.servlet.jsp.tagext.JspTag _activeTag = null;
        Object page = (Object)this;
        // Arguments are: no error page URL (null), a session required (true), an 8192-byte output
        // buffer, and autoflush on.
        javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set as a raw header with no charset parameter.
        response.setHeader("Content-Type","text/html");
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer is used as a ByteWriter so the pre-encoded blocks can be written
        // directly, and the encoding flag tells it whether those bytes were produced.
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the error path can pop any pushed body writers until out is back to this writer.
        javax.servlet.jsp.JspWriter originalOut = out;

        // Creates a session if the request has none.
        javax.servlet.http.HttpSession session = (javax.servlet.http.HttpSession)request.getSession(true);
        try {
            byteWriter.write(block0Bytes, block0); 
            byteWriter.write(block0Bytes, block0); 
            byteWriter.write(block0Bytes, block0); 
            byteWriter.write(block0Bytes, block0); 
            byteWriter.write(block1Bytes, block1); 
            
  // Root tag of the segment: its parent is null, and every other tag in the page nests under it.
  // Each tag follows the same steps: construct, inject, set page context and parent, set
  // attributes, mark it active, call doStartTag.
  oracle.sysman.emSDK.jsp.PageSegmentTag _jsp_17_1 = null;
  int _jspx_eval_17_1 = 0;
  if (_jsp_17_1 == null) {
    _jsp_17_1 = new oracle.sysman.emSDK.jsp.PageSegmentTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_17_1);
  }
  _jsp_17_1.setPageContext(pageContext);
  _jsp_17_1.setParent(null);
  // _activeTag is set before doStartTag, so an exception thrown while the tag starts makes the
  // catch block release this tag and all its ancestors.
  _activeTag = _jsp_17_1;
  try {
    _jspx_eval_17_1 = _jsp_17_1.doStartTag();
    // A zero result (SKIP_BODY) skips the body. Any other result runs the do-while body; with
    // EVAL_BODY_INCLUDE (1) the condition compares 1 with EVAL_BODY_AGAIN (2) and the body runs
    // once.
    if (_jspx_eval_17_1 != 0) {
      // These tag classes are plain Tags, so a buffered-body request is rejected with a
      // JspTagException instead of being handled.
      if (_jspx_eval_17_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageSegmentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
         byteWriter.write(block2Bytes, block2); 
        
  oracle.cabo.ui.jsps.tags.DataScopeTag _jsp_18_2 = null;
  int _jspx_eval_18_2 = 0;
  if (_jsp_18_2 == null) {
    _jsp_18_2 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_18_2);
  }
  _jsp_18_2.setPageContext(pageContext);
  _jsp_18_2.setParent(_jsp_17_1);
  // The data scope's current data binding is the literal key "bean", converted to a String for the
  // setter.
  _jsp_18_2.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bean", String.class, "currentDataBinding"));
  _activeTag = _jsp_18_2;
  try {
    _jspx_eval_18_2 = _jsp_18_2.doStartTag();
    if (_jspx_eval_18_2 != 0) {
      if (_jspx_eval_18_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
         byteWriter.write(block3Bytes, block3); 
        // Each helper returns true when its tag ends with SKIP_PAGE. Returning here skips the rest
        // of the output, while the enclosing finally blocks still release the open tags and the
        // PageContext.
        if (renderBundleGensvc(request, response, pageContext, _activeTag, _jsp_18_2))
          return;
         byteWriter.write(block4Bytes, block4); 
        if (renderBundleCommon(request, response, pageContext, _activeTag, _jsp_18_2))
          return;
         // Both bundles are registered before the table, so the table's bundle-qualified keys come
         // after their bundles in page order.
         byteWriter.write(block5Bytes, block5); 
        
  // Table over the data bound under the names set below. The attribute values are binding names
  // and fixed strings, not the data itself.
  oracle.cabo.ui.jsps.tags.TableTag _jsp_23_4 = null;
  int _jspx_eval_23_4 = 0;
  if (_jsp_23_4 == null) {
    _jsp_23_4 = new oracle.cabo.ui.jsps.tags.TableTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_23_4);
  }
  _jsp_23_4.setPageContext(pageContext);
  _jsp_23_4.setParent(_jsp_18_2);
  _jsp_23_4.setColumnHeaderDataBinding("columnHeaderData");
  _jsp_23_4.setColumnFormatsBinding("columnFormatsData");
  _jsp_23_4.setTableDataBinding("tableData");
  // The key after "@" names a bundle: "gensvc" matches the name given to the BundleTag in
  // renderBundleGensvc.
  _jsp_23_4.setAlternateTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_BEACONS_ADDED@gensvc", String.class, "alternateTextBinding"));
  _jsp_23_4.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80%", String.class, "width"));
  _jsp_23_4.setId("beaconSummaryTable");
  _jsp_23_4.setPartialRenderMode((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("self", String.class, "partialRenderMode"));
  // Paging values are supplied through the bindings blockSize, max and start rather than as
  // literal numbers.
  _jsp_23_4.setBlockSizeBinding("blockSize");
  _jsp_23_4.setMaxValueBinding("max");
  _jsp_23_4.setValueBinding("start");
  _jsp_23_4.setUnvalidated((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "unvalidated"));
  _jsp_23_4.setFormSubmitted((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
  // The summary uses the same "@gensvc" bundle suffix as the alternate text.
  _jsp_23_4.setSummaryBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TEST_STATUS@gensvc", String.class, "summaryBinding"));
  _activeTag = _jsp_23_4;
  try {
    _jspx_eval_23_4 = _jsp_23_4.doStartTag();
    if (_jspx_eval_23_4 != 0) {
      if (_jspx_eval_23_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
         byteWriter.write(block6Bytes, block6); 
        // The TableFormatTag is rendered with the TableTag as its parent, so it configures this
        // table.
        if (renderTableFormat(request, response, pageContext, _activeTag, _jsp_23_4))
          return;
         byteWriter.write(block6Bytes, block6); 
        
  // Header stamp nested directly in the table; the ContentsTag below is its sibling under the same
  // TableTag.
  oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag _jsp_28_6 = null;
  int _jspx_eval_28_6 = 0;
  if (_jsp_28_6 == null) {
    _jsp_28_6 = new oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_28_6);
  }
  _jsp_28_6.setPageContext(pageContext);
  _jsp_28_6.setParent(_jsp_23_4);
  _activeTag = _jsp_28_6;
  try {
    _jspx_eval_28_6 = _jsp_28_6.doStartTag();
    if (_jspx_eval_28_6 != 0) {
      if (_jspx_eval_28_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
         byteWriter.write(block7Bytes, block7); 
        
  oracle.cabo.ui.jsps.tags.SortableHeaderTag _jsp_29_8 = null;
  int _jspx_eval_29_8 = 0;
  if (_jsp_29_8 == null) {
    _jsp_29_8 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_29_8);
  }
  _jsp_29_8.setPageContext(pageContext);
  _jsp_29_8.setParent(_jsp_28_6);
  _jsp_29_8.setTextBinding("text");
  // Sortability comes from the binding named "sortable", converted to a String like the other
  // literal attributes.
  _jsp_29_8.setSortableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sortable", String.class, "sortableBinding"));
  _activeTag = _jsp_29_8;
  try {
    _jspx_eval_29_8 = _jsp_29_8.doStartTag();
    if (_jspx_eval_29_8 != 0) {
      if (_jspx_eval_29_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE means stop the whole page. _activeTag is cleared so the catch block has nothing
    // left to release, the chain from this tag to the root is released, and the method returns.
    if (_jsp_29_8.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_29_8);
      return;
    }
  }
  finally {
    // Every finally block moves _activeTag back to the parent, so once a tag closes, the error
    // path starts from the enclosing tag.
    _activeTag = _jsp_29_8.getParent();
    _releaseTagDIHelper(pageContext, _jsp_29_8);
  }
         byteWriter.write(block6Bytes, block6); 
      }
      while (_jspx_eval_28_6 == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jsp_28_6.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_28_6);
      return;
    }
  }
  finally {
    _activeTag = _jsp_28_6.getParent();
    _releaseTagDIHelper(pageContext, _jsp_28_6);
  }
         byteWriter.write(block8Bytes, block8); 
        
  // Contents column of the table; its two children render a name text and a status image.
  oracle.cabo.ui.jsps.tags.ContentsTag _jsp_33_6 = null;
  int _jspx_eval_33_6 = 0;
  if (_jsp_33_6 == null) {
    _jsp_33_6 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_33_6);
  }
  _jsp_33_6.setPageContext(pageContext);
  _jsp_33_6.setParent(_jsp_23_4);
  _activeTag = _jsp_33_6;
  try {
    _jspx_eval_33_6 = _jsp_33_6.doStartTag();
    if (_jspx_eval_33_6 != 0) {
      if (_jspx_eval_33_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
         byteWriter.write(block7Bytes, block7); 
        
  oracle.cabo.ui.jsps.tags.TextTag _jsp_34_8 = null;
  int _jspx_eval_34_8 = 0;
  if (_jsp_34_8 == null) {
    _jsp_34_8 = new oracle.cabo.ui.jsps.tags.TextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_34_8);
  }
  _jsp_34_8.setPageContext(pageContext);
  _jsp_34_8.setParent(_jsp_33_6);
  // Text comes from the binding named "name".
  _jsp_34_8.setTextBinding("name");
  _activeTag = _jsp_34_8;
  try {
    _jspx_eval_34_8 = _jsp_34_8.doStartTag();
    if (_jspx_eval_34_8 != 0) {
      if (_jspx_eval_34_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp_34_8.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_34_8);
      return;
    }
  }
  finally {
    _activeTag = _jsp_34_8.getParent();
    _releaseTagDIHelper(pageContext, _jsp_34_8);
  }
         byteWriter.write(block9Bytes, block9); 
        
  oracle.cabo.ui.jsps.tags.ImageTag _jsp_37_8 = null;
  int _jspx_eval_37_8 = 0;
  if (_jsp_37_8 == null) {
    _jsp_37_8 = new oracle.cabo.ui.jsps.tags.ImageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_37_8);
  }
  _jsp_37_8.setPageContext(pageContext);
  _jsp_37_8.setParent(_jsp_33_6);
  // Short description, link destination and image source all come from the bindings statusLabel,
  // statusDest and statusIcon.
  _jsp_37_8.setShortDescBinding("statusLabel");
  _jsp_37_8.setDestinationBinding("statusDest");
  _jsp_37_8.setSourceBinding("statusIcon");
  _activeTag = _jsp_37_8;
  try {
    _jspx_eval_37_8 = _jsp_37_8.doStartTag();
    if (_jspx_eval_37_8 != 0) {
      if (_jspx_eval_37_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp_37_8.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_37_8);
      return;
    }
  }
  finally {
    _activeTag = _jsp_37_8.getParent();
    _releaseTagDIHelper(pageContext, _jsp_37_8);
  }
         byteWriter.write(block6Bytes, block6); 
      }
      while (_jspx_eval_33_6 == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jsp_33_6.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_33_6);
      return;
    }
  }
  finally {
    _activeTag = _jsp_33_6.getParent();
    _releaseTagDIHelper(pageContext, _jsp_33_6);
  }
         byteWriter.write(block4Bytes, block4); 
      }
      while (_jspx_eval_23_4 == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    // Table closes only after both its header and contents children have finished, and SKIP_PAGE
    // here releases the table, data scope and segment tags.
    if (_jsp_23_4.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_23_4);
      return;
    }
  }
  finally {
    _activeTag = _jsp_23_4.getParent();
    _releaseTagDIHelper(pageContext, _jsp_23_4);
  }
         byteWriter.write(block10Bytes, block10); 
      }
      while (_jspx_eval_18_2 == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jsp_18_2.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_18_2);
      return;
    }
  }
  finally {
    _activeTag = _jsp_18_2.getParent();
    _releaseTagDIHelper(pageContext, _jsp_18_2);
  }
         byteWriter.write(block0Bytes, block0); 
      }
      while (_jspx_eval_17_1 == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jsp_17_1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_17_1);
      return;
    }
  }
  finally {
    _activeTag = _jsp_17_1.getParent();
    _releaseTagDIHelper(pageContext, _jsp_17_1);
  }
         byteWriter.write(block0Bytes, block0); 
        
        } catch (Throwable t) {
            // A SkipPageException is a deliberate end of the page and is dropped without handling.
            // Any other throwable first unwinds pushed body writers, then releases the open tag
            // chain, then goes to handlePageException.
            if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(t);
            }
        } finally {
            // Runs on every exit path, including the early returns after SKIP_PAGE, so the
            // PageContext is always given back to the factory.
            javax.servlet.jsp.JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

 /**
  * Registers a BundleTag named "gensvc" with its resource bundle class under the given parent.
  * Returns true only if doEndTag returns SKIP_PAGE, after releasing the tag and its ancestors;
  * otherwise it returns false and the caller goes on writing. The activeTag argument is copied
  * into a local, so changes made here never reach the caller's _activeTag, which still names the
  * parent tag.
  */
 private boolean renderBundleGensvc(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;


            
  oracle.cabo.ui.jsps.tags.BundleTag _simple_1 = null;
  int _jspx_eval_1 = 0;
  if (_simple_1 == null) {
    _simple_1 = new oracle.cabo.ui.jsps.tags.BundleTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _simple_1);
  }
  _simple_1.setPageContext(pageContext);
  // The parent is set through setParentForClassicTag with the JspTag passed in, not by a direct
  // setParent call as in _jspService.
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_simple_1, parent);
  // Bundle name "gensvc" is the suffix the TableTag's bundle-qualified keys refer to.
  _simple_1.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("gensvc", String.class, "name"));
  _simple_1.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.resources.eml.gensvc.GensvcResourceBundle", String.class, "class"));
  _activeTag = _simple_1;
  try {
    _jspx_eval_1 = _simple_1.doStartTag();
    if (_jspx_eval_1 != 0) {
      if (_jspx_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_simple_1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _simple_1);
      return true;
    }
  }
  finally {
    _activeTag = _simple_1.getParent();
    _releaseTagDIHelper(pageContext, _simple_1);
  }
        return false;
    }
/**
 * Same steps as renderBundleGensvc, but it registers the bundle named "common" with its own bundle
 * class. It returns true only on SKIP_PAGE, and its activeTag changes also stay local.
 */
private boolean renderBundleCommon(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;


            
  oracle.cabo.ui.jsps.tags.BundleTag _simple_2 = null;
  int _jspx_eval_2 = 0;
  if (_simple_2 == null) {
    _simple_2 = new oracle.cabo.ui.jsps.tags.BundleTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _simple_2);
  }
  _simple_2.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_simple_2, parent);
  // Name "common" is the key other tags would use to refer to this bundle.
  _simple_2.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("common", String.class, "name"));
  _simple_2.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", String.class, "class"));
  _activeTag = _simple_2;
  try {
    _jspx_eval_2 = _simple_2.doStartTag();
    if (_jspx_eval_2 != 0) {
      if (_jspx_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_simple_2.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _simple_2);
      return true;
    }
  }
  finally {
    _activeTag = _simple_2.getParent();
    _releaseTagDIHelper(pageContext, _simple_2);
  }
        return false;
    }
/**
 * Configures a TableFormatTag with "rowBanding" table banding under the given table tag. It
 * returns true only when doEndTag returns SKIP_PAGE, after releasing the tag and its ancestors,
 * and otherwise returns false.
 */
private boolean renderTableFormat(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;


            
  oracle.cabo.ui.jsps.tags.TableFormatTag _simple_3 = null;
  int _jspx_eval_3 = 0;
  if (_simple_3 == null) {
    _simple_3 = new oracle.cabo.ui.jsps.tags.TableFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _simple_3);
  }
  _simple_3.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_simple_3, parent);
  // Banding mode is the literal "rowBanding", converted to a String for the setter.
  _simple_3.setTableBanding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
  _activeTag = _simple_3;
  try {
    _jspx_eval_3 = _simple_3.doStartTag();
    if (_jspx_eval_3 != 0) {
      if (_jspx_eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_simple_3.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _simple_3);
      return true;
    }
  }
  finally {
    _activeTag = _simple_3.getParent();
    _releaseTagDIHelper(pageContext, _simple_3);
  }
        return false;
    }
}
