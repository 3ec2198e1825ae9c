/*
 * Renders one HTTP response by running a fixed tree of custom JSP tags: a page segment wraps a
 * data scope, which holds a resource bundle and a table with a table format, a sortable column
 * header and a contents row of text cells and two formatted columns. Fixed whitespace between tags
 * is written from strings kept alongside their ISO-8859-1 bytes. _jspService drives each tag
 * through setPageContext, setParent, attribute setters, doStartTag, inline body and doEndTag, and
 * hands four leaf tags to render helpers that return true when that tag ends the page. A local
 * _activeTag follows the innermost open tag, and each tag is released in a finally block as its
 * scope closes. _isStale and _staticIsStale let the container ask whether the source page changed
 * since a recorded modification time.
 */
package jsp_servlet._gensvc._test._segments;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Implements StaleIndicator so the container can poll _isStale. Shared state is static: the
 * template strings, their byte arrays and the encodedBytesOk flag; expressionInterceptor is the
 * only per-instance field.
 */
public final class __pendingchanges extends JspBase implements StaleIndicator
{
/**
 * Handles null by doing nothing, and otherwise walks the parent chain from the given tag to the
 * root. Called on the TextTag bound to actionKey, it visits that tag, the contents tag, the table,
 * the data scope and the page segment, stopping at the page segment's null parent.
 */
private static void _releaseTags(PageContext pageContext, JspTag _parent)
{
    // Walk up from the given tag, destroying and releasing each one
    while (_parent != null) {
        // preDestroy runs on every tag in the chain, classic or simple, before any release.
        DependencyInjectionHelper.preDestroy(pageContext, _parent);
        if (_parent instanceof Tag) {
	    Tag tmp = (Tag)_parent;
            // The parent is read before release() so the walk can go on even if release() clears
            // the tag's state.
            _parent = ( (Tag)_parent ).getParent();
	    try {
		// Exceptions from one tag's release() are dropped so the rest of the chain still gets
		// released.
		tmp.release();
	    } catch (Exception e) {
	    }
	} else {
            // Any JspTag that is not a classic Tag is cast to SimpleTag here; simple tags only get
            // preDestroy, since they have no release().
            _parent = ( (SimpleTag)_parent ).getParent();
	}
    }
}

/**
 * Releases only the one tag given, not its ancestors. Unlike _releaseTags it does not catch
 * exceptions from release(), and when called from a finally block such an exception replaces any
 * exception already in flight.
 */
private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
	DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
            ( (Tag)tag ).release();
	}
}

public boolean _isStale()
{
	// The servlet context must implement StaleChecker; any other context makes this cast throw
	// ClassCastException.
	boolean _stale = _staticIsStale( (StaleChecker)getServletConfig()
                          .getServletContext() );
	return _stale;
}

public static boolean _staticIsStale(StaleChecker checker)
{
  // Asks the checker whether the page resource at this path is stale compared with the recorded
  // modification time, passing the extra version and time-zone values through unchanged.
  if (checker.isResourceStale("/gensvc/test/segments/pendingChanges.jsp",1265796062000L,"12.2.1.4.0","PST8PDT"))
return true;
  return false;
}

/**
 * Starts as a non-operating interceptor and is replaced per servlet instance in _jspInit.
 */
private   ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();


  /**
   * Stays true unless _getBytes fails to encode a block; the service method passes it to the
   * writer with the encoding name.
   */
  private static boolean encodedBytesOk = true;

  /**
   * Static initializers run top to bottom, and intern() keeps this from being a compile-time
   * constant, so it must stay above the block byte arrays: moved below them, _getBytes would pass
   * null to getBytes during class loading. encodedBytesOk must also stay above them, or its true
   * initializer would run later and overwrite a false set by a failed encoding.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();

  /**
   * Returns null and clears encodedBytesOk if the encoding is rejected; ISO-8859-1 is a charset
   * every Java platform must support, so this catch is only a fallback.
   */
  private static byte[] _getBytes(String block) {
    byte[] result = null;
    try {
      result = block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {
      encodedBytesOk = false;
    }
    return result;
  }

  /**
   * Each template block is held both as a string and as its encoded bytes, and every write passes
   * both to the ByteWriter.
   */
  private static String block0 = "\n"; 
  private static final byte[] block0Bytes = _getBytes(block0);
  private static String block1 = "\n\n"; 
  private static final byte[] block1Bytes = _getBytes(block1);
  private static String block2 = "\n  "; 
  private static final byte[] block2Bytes = _getBytes(block2);
  private static String block3 = "\n    "; 
  private static final byte[] block3Bytes = _getBytes(block3);
  private static String block4 = "\n      "; 
  private static final byte[] block4Bytes = _getBytes(block4);
  private static String block5 = "\n        "; 
  private static final byte[] block5Bytes = _getBytes(block5);
  private static String block6 = "\n \n      "; 
  private static final byte[] block6Bytes = _getBytes(block6);
  private static String block7 = "\n\n        "; 
  private static final byte[] block7Bytes = _getBytes(block7);
  private static String block8 = "\n          "; 
  private static final byte[] block8Bytes = _getBytes(block8);
  /**
   * Static mapper instance kept by the class; no method here reads it.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

 /**
  * Runs once before any request and swaps the no-op interceptor for the one the runtime builds
  * from this servlet's config.
  */
 protected void _jspInit() {
  expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  

}
/**
 * Writes the whole tag tree in document order. Each tag sits in its own try/finally nested inside
 * its parent's, so a return from any depth still runs every enclosing finally and releases each
 * open tag on the way out.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
        ServletConfig config = getServletConfig();
        config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;

    // Arguments: no error page, a session is wanted, an 8192-byte buffer and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

      // Sets the content type header directly to text/html, with no charset parameter.
      response.setHeader("Content-Type","text/html");

    JspWriter out = pageContext.getOut();

    // The cast assumes the container's JspWriter is a ByteWriter; the flag tells it whether the
    // pre-encoded byte arrays can be used.
    ByteWriter byteWriter = (ByteWriter)out;
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // Kept so the catch block can pop any body writers pushed above the original one.
    JspWriter originalOut = out;
    // Creates a session if the request has none, matching the session flag passed to
    // getPageContext.
    request.getSession(true);

    try
    {          
      byteWriter.write(block0Bytes, block0);
byteWriter.write(block0Bytes, block0);
byteWriter.write(block0Bytes, block0);
byteWriter.write(block0Bytes, block0);
byteWriter.write(block1Bytes, block1);
    {
      // Root of the tag tree, so its parent is null; every later tag's parent is set to the tag it
      // sits inside.
      oracle.sysman.emSDK.jsp.PageSegmentTag _jspx_th_emjsp_PageSegmentTag_00 = null;
    int _jspx_eval_emjsp_PageSegmentTag_00 = 0;
    if ( _jspx_th_emjsp_PageSegmentTag_00 == null ) {
        _jspx_th_emjsp_PageSegmentTag_00 = new oracle.sysman.emSDK.jsp.PageSegmentTag ();
        // Each new tag gets injection before any setter, and the matching preDestroy comes in
        // _releaseTags or _releaseTagDIHelper.
        DependencyInjectionHelper.inject(pageContext, _jspx_th_emjsp_PageSegmentTag_00);
        }
    _jspx_th_emjsp_PageSegmentTag_00.setPageContext(pageContext);
    _jspx_th_emjsp_PageSegmentTag_00.setParent ( null );
      // _activeTag always points at the innermost tag whose start has begun, so a failure can
      // release from there upward.
      _activeTag = _jspx_th_emjsp_PageSegmentTag_00;
        try {
         _jspx_eval_emjsp_PageSegmentTag_00 = _jspx_th_emjsp_PageSegmentTag_00.doStartTag();
        // None of these tags implement BodyTag, so EVAL_BODY_BUFFERED is rejected; any other
        // non-SKIP_BODY result writes the body once inline, with no doAfterBody loop.
        if (_jspx_eval_emjsp_PageSegmentTag_00 != BodyTag.SKIP_BODY) {
            if (_jspx_eval_emjsp_PageSegmentTag_00 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.PageSegmentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(block2Bytes, block2);
oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_cab_dataScope_01 = null;
      int _jspx_eval_cab_dataScope_01 = 0;
      if ( _jspx_th_cab_dataScope_01 == null) {
        _jspx_th_cab_dataScope_01 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_dataScope_01);
        }
      _jspx_th_cab_dataScope_01.setPageContext(pageContext);
      _jspx_th_cab_dataScope_01.setParent( _jspx_th_emjsp_PageSegmentTag_00);
      // convertType turns each literal attribute value into the setter's declared type, here
      // String, so "bean" is passed on as is.
      _jspx_th_cab_dataScope_01.setCurrentDataBinding((String)JspRuntimeUtils.convertType("bean",java.lang.String.class,"currentDataBinding"));
      _activeTag = _jspx_th_cab_dataScope_01;
      try {
       _jspx_eval_cab_dataScope_01 = _jspx_th_cab_dataScope_01.doStartTag();
      if (_jspx_eval_cab_dataScope_01 != BodyTag.SKIP_BODY) {
          if (_jspx_eval_cab_dataScope_01 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(block3Bytes, block3);
    // The bundle tag renders inside the data scope before the table; a true result means it ended
    // the page, and the enclosing finally blocks still release the data scope and the page
    // segment.
    if (renderBundleTag(request,response,pageContext,_activeTag,_jspx_th_cab_dataScope_01))return;
byteWriter.write(block3Bytes, block3);
oracle.cabo.ui.jsps.tags.TableTag _jspx_th_cab_table_02 = null;
      int _jspx_eval_cab_table_02 = 0;
      if ( _jspx_th_cab_table_02 == null) {
        _jspx_th_cab_table_02 = new oracle.cabo.ui.jsps.tags.TableTag ();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_table_02);
        }
      _jspx_th_cab_table_02.setPageContext(pageContext);
      // The table nests in the data scope, so it is the data scope's child in the tag chain.
      _jspx_th_cab_table_02.setParent( _jspx_th_cab_dataScope_01);
      // Attributes ending in Binding take names of bindings, given as strings; the literal ones
      // such as width 80% and partial render mode self go through convertType.
      _jspx_th_cab_table_02.setColumnHeaderDataBinding("columnHeaderData");
      _jspx_th_cab_table_02.setTableDataBinding("tableData");
      _jspx_th_cab_table_02.setAlternateTextBinding((String)JspRuntimeUtils.convertType("alternateText",java.lang.String.class,"alternateTextBinding"));
      _jspx_th_cab_table_02.setWidth((String)JspRuntimeUtils.convertType("80%",java.lang.String.class,"width"));
      _jspx_th_cab_table_02.setId("pendingChanges");
      _jspx_th_cab_table_02.setPartialRenderMode((String)JspRuntimeUtils.convertType("self",java.lang.String.class,"partialRenderMode"));
      _jspx_th_cab_table_02.setBlockSizeBinding("blockSize");
      _jspx_th_cab_table_02.setMaxValueBinding("max");
      _jspx_th_cab_table_02.setValueBinding("start");
      _jspx_th_cab_table_02.setUnvalidated((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"unvalidated"));
      _jspx_th_cab_table_02.setFormSubmitted((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"formSubmitted"));
      _jspx_th_cab_table_02.setSummaryBinding((String)JspRuntimeUtils.convertType("summaryText",java.lang.String.class,"summaryBinding"));
      _activeTag = _jspx_th_cab_table_02;
      try {
       _jspx_eval_cab_table_02 = _jspx_th_cab_table_02.doStartTag();
      if (_jspx_eval_cab_table_02 != BodyTag.SKIP_BODY) {
          if (_jspx_eval_cab_table_02 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(block4Bytes, block4);
    // The table format helper runs first in the table body, before the header stamp and the
    // contents.
    if (renderTableFormatTag(request,response,pageContext,_activeTag,_jspx_th_cab_table_02))return;
byteWriter.write(block4Bytes, block4);
// The header stamp holds one sortable header whose text and sortable flag come from the text and
// sortable bindings.
oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag _jspx_th_cab_columnHeaderStamp_03 = null;
      int _jspx_eval_cab_columnHeaderStamp_03 = 0;
      if ( _jspx_th_cab_columnHeaderStamp_03 == null) {
        _jspx_th_cab_columnHeaderStamp_03 = new oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_columnHeaderStamp_03);
        }
      _jspx_th_cab_columnHeaderStamp_03.setPageContext(pageContext);
      _jspx_th_cab_columnHeaderStamp_03.setParent( _jspx_th_cab_table_02);
      _activeTag = _jspx_th_cab_columnHeaderStamp_03;
      try {
       _jspx_eval_cab_columnHeaderStamp_03 = _jspx_th_cab_columnHeaderStamp_03.doStartTag();
      if (_jspx_eval_cab_columnHeaderStamp_03 != BodyTag.SKIP_BODY) {
          if (_jspx_eval_cab_columnHeaderStamp_03 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(block5Bytes, block5);
oracle.cabo.ui.jsps.tags.SortableHeaderTag _jspx_th_cab_sortableHeader_04 = null;
      int _jspx_eval_cab_sortableHeader_04 = 0;
      if ( _jspx_th_cab_sortableHeader_04 == null) {
        _jspx_th_cab_sortableHeader_04 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_sortableHeader_04);
        }
      _jspx_th_cab_sortableHeader_04.setPageContext(pageContext);
      _jspx_th_cab_sortableHeader_04.setParent( _jspx_th_cab_columnHeaderStamp_03);
      _jspx_th_cab_sortableHeader_04.setTextBinding("text");
      _jspx_th_cab_sortableHeader_04.setSortableBinding((String)JspRuntimeUtils.convertType("sortable",java.lang.String.class,"sortableBinding"));
      _activeTag = _jspx_th_cab_sortableHeader_04;
      try {
       _jspx_eval_cab_sortableHeader_04 = _jspx_th_cab_sortableHeader_04.doStartTag();
      if (_jspx_eval_cab_sortableHeader_04 != BodyTag.SKIP_BODY) {
          if (_jspx_eval_cab_sortableHeader_04 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // On SKIP_PAGE the whole chain from this tag to the root is released and the method returns
      // at once; no later template text is written.
      if (_jspx_th_cab_sortableHeader_04.doEndTag() == BodyTag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th_cab_sortableHeader_04);
        return;
        }
      } finally {
        // Runs on a normal exit, a return or an exception: moves _activeTag back to the parent and
        // releases this tag.
        _activeTag = _jspx_th_cab_sortableHeader_04.getParent();
        _releaseTagDIHelper(pageContext,_jspx_th_cab_sortableHeader_04);
      }
byteWriter.write(block4Bytes, block4);
      }
      if (_jspx_th_cab_columnHeaderStamp_03.doEndTag() == BodyTag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th_cab_columnHeaderStamp_03);
        return;
        }
      } finally {
        _activeTag = _jspx_th_cab_columnHeaderStamp_03.getParent();
        _releaseTagDIHelper(pageContext,_jspx_th_cab_columnHeaderStamp_03);
      }
// Template block6 holds a blank line between the header stamp and the contents.
byteWriter.write(block6Bytes, block6);
oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_cab_contents_05 = null;
      int _jspx_eval_cab_contents_05 = 0;
      if ( _jspx_th_cab_contents_05 == null) {
        _jspx_th_cab_contents_05 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_contents_05);
        }
      _jspx_th_cab_contents_05.setPageContext(pageContext);
      // The contents tag is a sibling of the header stamp, so its parent is the table rather than
      // the stamp.
      _jspx_th_cab_contents_05.setParent( _jspx_th_cab_table_02);
      _activeTag = _jspx_th_cab_contents_05;
      try {
       _jspx_eval_cab_contents_05 = _jspx_th_cab_contents_05.doStartTag();
      if (_jspx_eval_cab_contents_05 != BodyTag.SKIP_BODY) {
          if (_jspx_eval_cab_contents_05 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(block5Bytes, block5);
oracle.cabo.ui.jsps.tags.TextTag _jspx_th_cab_text_06 = null;
      int _jspx_eval_cab_text_06 = 0;
      if ( _jspx_th_cab_text_06 == null) {
        _jspx_th_cab_text_06 = new oracle.cabo.ui.jsps.tags.TextTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_text_06);
        }
      _jspx_th_cab_text_06.setPageContext(pageContext);
      _jspx_th_cab_text_06.setParent( _jspx_th_cab_contents_05);
      // First cell of the contents, bound to actionKey and always rendered.
      _jspx_th_cab_text_06.setTextBinding("actionKey");
      _activeTag = _jspx_th_cab_text_06;
      try {
       _jspx_eval_cab_text_06 = _jspx_th_cab_text_06.doStartTag();
      if (_jspx_eval_cab_text_06 != BodyTag.SKIP_BODY) {
          if (_jspx_eval_cab_text_06 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_cab_text_06.doEndTag() == BodyTag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th_cab_text_06);
        return;
        }
      } finally {
        _activeTag = _jspx_th_cab_text_06.getParent();
        _releaseTagDIHelper(pageContext,_jspx_th_cab_text_06);
      }
byteWriter.write(block5Bytes, block5);
    // The request must carry a Boolean under showBeacons; when true a text cell bound to beaconKey
    // is added. A missing or non-Boolean value makes this line throw, which goes to the catch
    // block below.
    if (((Boolean)request.getAttribute("showBeacons")).booleanValue()) {
byteWriter.write(block5Bytes, block5);
oracle.cabo.ui.jsps.tags.TextTag _jspx_th_cab_text_07 = null;
      int _jspx_eval_cab_text_07 = 0;
      if ( _jspx_th_cab_text_07 == null) {
        _jspx_th_cab_text_07 = new oracle.cabo.ui.jsps.tags.TextTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_text_07);
        }
      _jspx_th_cab_text_07.setPageContext(pageContext);
      _jspx_th_cab_text_07.setParent( _jspx_th_cab_contents_05);
      _jspx_th_cab_text_07.setTextBinding("beaconKey");
      _activeTag = _jspx_th_cab_text_07;
      try {
       _jspx_eval_cab_text_07 = _jspx_th_cab_text_07.doStartTag();
      if (_jspx_eval_cab_text_07 != BodyTag.SKIP_BODY) {
          if (_jspx_eval_cab_text_07 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_cab_text_07.doEndTag() == BodyTag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th_cab_text_07);
        return;
        }
      } finally {
        _activeTag = _jspx_th_cab_text_07.getParent();
        _releaseTagDIHelper(pageContext,_jspx_th_cab_text_07);
      }
byteWriter.write(block5Bytes, block5);
    }
byteWriter.write(block5Bytes, block5);
oracle.cabo.ui.jsps.tags.TextTag _jspx_th_cab_text_08 = null;
      int _jspx_eval_cab_text_08 = 0;
      if ( _jspx_th_cab_text_08 == null) {
        _jspx_th_cab_text_08 = new oracle.cabo.ui.jsps.tags.TextTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_text_08);
        }
      _jspx_th_cab_text_08.setPageContext(pageContext);
      _jspx_th_cab_text_08.setParent( _jspx_th_cab_contents_05);
      // Always-rendered cell bound to transactionsKey, between the two optional cells.
      _jspx_th_cab_text_08.setTextBinding("transactionsKey");
      _activeTag = _jspx_th_cab_text_08;
      try {
       _jspx_eval_cab_text_08 = _jspx_th_cab_text_08.doStartTag();
      if (_jspx_eval_cab_text_08 != BodyTag.SKIP_BODY) {
          if (_jspx_eval_cab_text_08 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_cab_text_08.doEndTag() == BodyTag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th_cab_text_08);
        return;
        }
      } finally {
        _activeTag = _jspx_th_cab_text_08.getParent();
        _releaseTagDIHelper(pageContext,_jspx_th_cab_text_08);
      }
byteWriter.write(block7Bytes, block7);
    // Same rule for showStatus: a Boolean request attribute that, when true, adds a text cell
    // bound to statusKey.
    if (((Boolean)request.getAttribute("showStatus")).booleanValue()) {
byteWriter.write(block5Bytes, block5);
oracle.cabo.ui.jsps.tags.TextTag _jspx_th_cab_text_09 = null;
      int _jspx_eval_cab_text_09 = 0;
      if ( _jspx_th_cab_text_09 == null) {
        _jspx_th_cab_text_09 = new oracle.cabo.ui.jsps.tags.TextTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_text_09);
        }
      _jspx_th_cab_text_09.setPageContext(pageContext);
      _jspx_th_cab_text_09.setParent( _jspx_th_cab_contents_05);
      _jspx_th_cab_text_09.setTextBinding("statusKey");
      _activeTag = _jspx_th_cab_text_09;
      try {
       _jspx_eval_cab_text_09 = _jspx_th_cab_text_09.doStartTag();
      if (_jspx_eval_cab_text_09 != BodyTag.SKIP_BODY) {
          if (_jspx_eval_cab_text_09 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_cab_text_09.doEndTag() == BodyTag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th_cab_text_09);
        return;
        }
      } finally {
        _activeTag = _jspx_th_cab_text_09.getParent();
        _releaseTagDIHelper(pageContext,_jspx_th_cab_text_09);
      }
byteWriter.write(block5Bytes, block5);
    }
byteWriter.write(block7Bytes, block7);
oracle.cabo.ui.jsps.tags.TextTag _jspx_th_cab_text_010 = null;
      int _jspx_eval_cab_text_010 = 0;
      if ( _jspx_th_cab_text_010 == null) {
        _jspx_th_cab_text_010 = new oracle.cabo.ui.jsps.tags.TextTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_text_010);
        }
      _jspx_th_cab_text_010.setPageContext(pageContext);
      _jspx_th_cab_text_010.setParent( _jspx_th_cab_contents_05);
      // Always-rendered cell bound to messageKey, just before the two formatted columns.
      _jspx_th_cab_text_010.setTextBinding("messageKey");
      _activeTag = _jspx_th_cab_text_010;
      try {
       _jspx_eval_cab_text_010 = _jspx_th_cab_text_010.doStartTag();
      if (_jspx_eval_cab_text_010 != BodyTag.SKIP_BODY) {
          if (_jspx_eval_cab_text_010 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_cab_text_010.doEndTag() == BodyTag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th_cab_text_010);
        return;
        }
      } finally {
        _activeTag = _jspx_th_cab_text_010.getParent();
        _releaseTagDIHelper(pageContext,_jspx_th_cab_text_010);
      }
byteWriter.write(block5Bytes, block5);
// First formatted column: a column format from renderSubmitTimeFormatTag, then a text cell bound
// to submitTimeKey.
oracle.cabo.ui.jsps.tags.ColumnTag _jspx_th_cab_column_011 = null;
      int _jspx_eval_cab_column_011 = 0;
      if ( _jspx_th_cab_column_011 == null) {
        _jspx_th_cab_column_011 = new oracle.cabo.ui.jsps.tags.ColumnTag ();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_column_011);
        }
      _jspx_th_cab_column_011.setPageContext(pageContext);
      _jspx_th_cab_column_011.setParent( _jspx_th_cab_contents_05);
      _activeTag = _jspx_th_cab_column_011;
      try {
       _jspx_eval_cab_column_011 = _jspx_th_cab_column_011.doStartTag();
      if (_jspx_eval_cab_column_011 != BodyTag.SKIP_BODY) {
          if (_jspx_eval_cab_column_011 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(block8Bytes, block8);
    // The helper gets this column as parent, so the column format attaches to this column and not
    // to the contents tag.
    if (renderSubmitTimeFormatTag(request,response,pageContext,_activeTag,_jspx_th_cab_column_011))return;
byteWriter.write(block8Bytes, block8);
oracle.cabo.ui.jsps.tags.TextTag _jspx_th_cab_text_012 = null;
      int _jspx_eval_cab_text_012 = 0;
      if ( _jspx_th_cab_text_012 == null) {
        _jspx_th_cab_text_012 = new oracle.cabo.ui.jsps.tags.TextTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_text_012);
        }
      _jspx_th_cab_text_012.setPageContext(pageContext);
      _jspx_th_cab_text_012.setParent( _jspx_th_cab_column_011);
      _jspx_th_cab_text_012.setTextBinding("submitTimeKey");
      _activeTag = _jspx_th_cab_text_012;
      try {
       _jspx_eval_cab_text_012 = _jspx_th_cab_text_012.doStartTag();
      if (_jspx_eval_cab_text_012 != BodyTag.SKIP_BODY) {
          if (_jspx_eval_cab_text_012 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_cab_text_012.doEndTag() == BodyTag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th_cab_text_012);
        return;
        }
      } finally {
        _activeTag = _jspx_th_cab_text_012.getParent();
        _releaseTagDIHelper(pageContext,_jspx_th_cab_text_012);
      }
byteWriter.write(block5Bytes, block5);
      }
      if (_jspx_th_cab_column_011.doEndTag() == BodyTag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th_cab_column_011);
        return;
        }
      } finally {
        _activeTag = _jspx_th_cab_column_011.getParent();
        _releaseTagDIHelper(pageContext,_jspx_th_cab_column_011);
      }
byteWriter.write(block5Bytes, block5);
// Second formatted column, built like the first but with renderLastTryFormatTag and a cell bound
// to lastTryKey.
oracle.cabo.ui.jsps.tags.ColumnTag _jspx_th_cab_column_013 = null;
      int _jspx_eval_cab_column_013 = 0;
      if ( _jspx_th_cab_column_013 == null) {
        _jspx_th_cab_column_013 = new oracle.cabo.ui.jsps.tags.ColumnTag ();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_column_013);
        }
      _jspx_th_cab_column_013.setPageContext(pageContext);
      _jspx_th_cab_column_013.setParent( _jspx_th_cab_contents_05);
      _activeTag = _jspx_th_cab_column_013;
      try {
       _jspx_eval_cab_column_013 = _jspx_th_cab_column_013.doStartTag();
      if (_jspx_eval_cab_column_013 != BodyTag.SKIP_BODY) {
          if (_jspx_eval_cab_column_013 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(block8Bytes, block8);
    if (renderLastTryFormatTag(request,response,pageContext,_activeTag,_jspx_th_cab_column_013))return;
byteWriter.write(block8Bytes, block8);
oracle.cabo.ui.jsps.tags.TextTag _jspx_th_cab_text_014 = null;
      int _jspx_eval_cab_text_014 = 0;
      if ( _jspx_th_cab_text_014 == null) {
        _jspx_th_cab_text_014 = new oracle.cabo.ui.jsps.tags.TextTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_text_014);
        }
      _jspx_th_cab_text_014.setPageContext(pageContext);
      _jspx_th_cab_text_014.setParent( _jspx_th_cab_column_013);
      _jspx_th_cab_text_014.setTextBinding("lastTryKey");
      _activeTag = _jspx_th_cab_text_014;
      try {
       _jspx_eval_cab_text_014 = _jspx_th_cab_text_014.doStartTag();
      if (_jspx_eval_cab_text_014 != BodyTag.SKIP_BODY) {
          if (_jspx_eval_cab_text_014 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_cab_text_014.doEndTag() == BodyTag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th_cab_text_014);
        return;
        }
      } finally {
        _activeTag = _jspx_th_cab_text_014.getParent();
        _releaseTagDIHelper(pageContext,_jspx_th_cab_text_014);
      }
byteWriter.write(block5Bytes, block5);
      }
      if (_jspx_th_cab_column_013.doEndTag() == BodyTag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th_cab_column_013);
        return;
        }
      } finally {
        _activeTag = _jspx_th_cab_column_013.getParent();
        _releaseTagDIHelper(pageContext,_jspx_th_cab_column_013);
      }
byteWriter.write(block5Bytes, block5);
// Last cell of the contents, bound to userKey.
oracle.cabo.ui.jsps.tags.TextTag _jspx_th_cab_text_015 = null;
      int _jspx_eval_cab_text_015 = 0;
      if ( _jspx_th_cab_text_015 == null) {
        _jspx_th_cab_text_015 = new oracle.cabo.ui.jsps.tags.TextTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_text_015);
        }
      _jspx_th_cab_text_015.setPageContext(pageContext);
      _jspx_th_cab_text_015.setParent( _jspx_th_cab_contents_05);
      _jspx_th_cab_text_015.setTextBinding("userKey");
      _activeTag = _jspx_th_cab_text_015;
      try {
       _jspx_eval_cab_text_015 = _jspx_th_cab_text_015.doStartTag();
      if (_jspx_eval_cab_text_015 != BodyTag.SKIP_BODY) {
          if (_jspx_eval_cab_text_015 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_cab_text_015.doEndTag() == BodyTag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th_cab_text_015);
        return;
        }
      } finally {
        _activeTag = _jspx_th_cab_text_015.getParent();
        _releaseTagDIHelper(pageContext,_jspx_th_cab_text_015);
      }
byteWriter.write(block4Bytes, block4);
      }
      // Ending the contents, then the table, data scope and page segment below, follows the same
      // end-tag and finally pattern in reverse nesting order.
      if (_jspx_th_cab_contents_05.doEndTag() == BodyTag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th_cab_contents_05);
        return;
        }
      } finally {
        _activeTag = _jspx_th_cab_contents_05.getParent();
        _releaseTagDIHelper(pageContext,_jspx_th_cab_contents_05);
      }
byteWriter.write(block3Bytes, block3);
      }
      if (_jspx_th_cab_table_02.doEndTag() == BodyTag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th_cab_table_02);
        return;
        }
      } finally {
        _activeTag = _jspx_th_cab_table_02.getParent();
        _releaseTagDIHelper(pageContext,_jspx_th_cab_table_02);
      }
byteWriter.write(block2Bytes, block2);
      }
      if (_jspx_th_cab_dataScope_01.doEndTag() == BodyTag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th_cab_dataScope_01);
        return;
        }
      } finally {
        _activeTag = _jspx_th_cab_dataScope_01.getParent();
        _releaseTagDIHelper(pageContext,_jspx_th_cab_dataScope_01);
      }
byteWriter.write(block0Bytes, block0);
      }
      // The root's SKIP_PAGE check only releases the root itself, since its parent is null.
      if (_jspx_th_emjsp_PageSegmentTag_00.doEndTag() == BodyTag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th_emjsp_PageSegmentTag_00);
        return;
        }
      } finally {
        _activeTag = _jspx_th_emjsp_PageSegmentTag_00.getParent();
        _releaseTagDIHelper(pageContext,_jspx_th_emjsp_PageSegmentTag_00);
      }
// Final newline, written only when the root tag did not skip the page.
byteWriter.write(block0Bytes, block0);
    }
    }
    catch (Throwable t)
    {
      // SkipPageException is swallowed so the page just stops; any other Throwable is handed to
      // the page context after cleanup.
      if (!(t instanceof SkipPageException)){
      // Pops body writers until the current writer is the one this method started with.
      while (out != null && out != originalOut)
        out = pageContext.popBody();
      // Releases from whatever _activeTag holds by now; each finally block passed on the way out
      // has already moved it to its tag's parent.
      _releaseTags(pageContext, _activeTag);
      pageContext.handlePageException(t);
      }
    }
finally {
      // Runs on every path, including early returns after SKIP_PAGE, so the page context is always
      // returned to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      }
  }

// Each render helper returns true when the tag asked to skip the rest of the page.
private boolean renderBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable
{
    // Local copy only; changes here do not reach the _activeTag in _jspService.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BundleTag _jspx_th_cab_bundle = null;
      int _jspx_eval_cab_bundle = 0;
      if ( _jspx_th_cab_bundle == null) {
        _jspx_th_cab_bundle = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_bundle);
        }
      _jspx_th_cab_bundle.setPageContext(pageContext);
      // The parent is only typed as JspTag here, so linking it to this classic tag goes through
      // the runtime utility instead of setParent.
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_cab_bundle, parent);
      // The bundle is named gensvc and is backed by the given resource bundle class, both passed
      // as strings through convertType.
      _jspx_th_cab_bundle.setName((String)JspRuntimeUtils.convertType("gensvc",java.lang.String.class,"name"));
      _jspx_th_cab_bundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.eml.gensvc.GensvcResourceBundle",java.lang.String.class,"class"));
      _activeTag = _jspx_th_cab_bundle;
      try {
       _jspx_eval_cab_bundle = _jspx_th_cab_bundle.doStartTag();
      if (_jspx_eval_cab_bundle != BodyTag.SKIP_BODY) {
          if (_jspx_eval_cab_bundle == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The usual case: the tag ended normally, the finally block still releases it, and the
      // caller goes on rendering.
      if (_jspx_th_cab_bundle.doEndTag() != BodyTag.SKIP_PAGE) {
        return false;
        }
        // Only on SKIP_PAGE: releases this tag and all its ancestors before reporting true to the
        // caller.
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th_cab_bundle);
      } finally {
        // Runs for both results, releasing this one tag through _releaseTagDIHelper.
        _activeTag = _jspx_th_cab_bundle.getParent();
        _releaseTagDIHelper(pageContext,_jspx_th_cab_bundle);
      }
    // Reached only after SKIP_PAGE, telling _jspService to return at once.
    return true;
}

/**
 * Same shape as renderBundleTag, for the table format tag: false after a normal end, true after
 * SKIP_PAGE with the chain released.
 */
private boolean renderTableFormatTag(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableFormatTag _jspx_th_cab_tableFormat = null;
      int _jspx_eval_cab_tableFormat = 0;
      if ( _jspx_th_cab_tableFormat == null) {
        _jspx_th_cab_tableFormat = new TableFormatTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_tableFormat);
        }
      _jspx_th_cab_tableFormat.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_cab_tableFormat, parent);
      // Sets table banding to rowBanding, passed through convertType as a String.
      _jspx_th_cab_tableFormat.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding",java.lang.String.class,"tableBanding"));
      _activeTag = _jspx_th_cab_tableFormat;
      try {
       _jspx_eval_cab_tableFormat = _jspx_th_cab_tableFormat.doStartTag();
      if (_jspx_eval_cab_tableFormat != BodyTag.SKIP_BODY) {
          if (_jspx_eval_cab_tableFormat == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_cab_tableFormat.doEndTag() != BodyTag.SKIP_PAGE) {
        return false;
        }
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th_cab_tableFormat);
      } finally {
        _activeTag = _jspx_th_cab_tableFormat.getParent();
        _releaseTagDIHelper(pageContext,_jspx_th_cab_tableFormat);
      }
    return true;
}

/**
 * Builds the submit-time column format under the given column; false after a normal end, true
 * after SKIP_PAGE.
 */
private boolean renderSubmitTimeFormatTag(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnFormatTag _jspx_th_cab_columnFormat_submitTime = null;
      int _jspx_eval_cab_columnFormat_submitTime = 0;
      if ( _jspx_th_cab_columnFormat_submitTime == null) {
        _jspx_th_cab_columnFormat_submitTime = new ColumnFormatTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_columnFormat_submitTime);
        }
      _jspx_th_cab_columnFormat_submitTime.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_cab_columnFormat_submitTime, parent);
      // Cells in this column do not wrap and their data uses numberFormat; both values are strings
      // passed through convertType.
      _jspx_th_cab_columnFormat_submitTime.setCellNoWrapFormat((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"cellNoWrapFormat"));
      _jspx_th_cab_columnFormat_submitTime.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat",java.lang.String.class,"columnDataFormat"));
      _activeTag = _jspx_th_cab_columnFormat_submitTime;
      try {
       _jspx_eval_cab_columnFormat_submitTime = _jspx_th_cab_columnFormat_submitTime.doStartTag();
      if (_jspx_eval_cab_columnFormat_submitTime != BodyTag.SKIP_BODY) {
          if (_jspx_eval_cab_columnFormat_submitTime == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_cab_columnFormat_submitTime.doEndTag() != BodyTag.SKIP_PAGE) {
        return false;
        }
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th_cab_columnFormat_submitTime);
      } finally {
        _activeTag = _jspx_th_cab_columnFormat_submitTime.getParent();
        _releaseTagDIHelper(pageContext,_jspx_th_cab_columnFormat_submitTime);
      }
    return true;
}

/**
 * Matches renderSubmitTimeFormatTag, with the same no-wrap and numberFormat settings, for the
 * last-try column; only the tag variable differs.
 */
private boolean renderLastTryFormatTag(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnFormatTag _jspx_th_cab_columnFormat_lastTry = null;
      int _jspx_eval_cab_columnFormat_lastTry = 0;
      if ( _jspx_th_cab_columnFormat_lastTry == null) {
        _jspx_th_cab_columnFormat_lastTry = new ColumnFormatTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_columnFormat_lastTry);
        }
      _jspx_th_cab_columnFormat_lastTry.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_cab_columnFormat_lastTry, parent);
      _jspx_th_cab_columnFormat_lastTry.setCellNoWrapFormat((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"cellNoWrapFormat"));
      _jspx_th_cab_columnFormat_lastTry.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat",java.lang.String.class,"columnDataFormat"));
      _activeTag = _jspx_th_cab_columnFormat_lastTry;
      try {
       _jspx_eval_cab_columnFormat_lastTry = _jspx_th_cab_columnFormat_lastTry.doStartTag();
      if (_jspx_eval_cab_columnFormat_lastTry != BodyTag.SKIP_BODY) {
          if (_jspx_eval_cab_columnFormat_lastTry == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_cab_columnFormat_lastTry.doEndTag() != BodyTag.SKIP_PAGE) {
        return false;
        }
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th_cab_columnFormat_lastTry);
      } finally {
        _activeTag = _jspx_th_cab_columnFormat_lastTry.getParent();
        _releaseTagDIHelper(pageContext,_jspx_th_cab_columnFormat_lastTry);
      }
    return true;
}

}
