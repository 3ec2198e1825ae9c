package jsp_servlet._paf;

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

import oracle.cabo.ui.beans.table.HGridBean;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the procedure step hierarchy as an HGrid; each nested tag runs in its own helper method,
 * which returns true when the rest of the page must be skipped.
 */
public final class __procedurehgrid extends JspBase implements StaleIndicator {

  // Walks up the parent chain from the given tag, releasing each classic tag on the way.
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release, which may clear it; reading it afterwards could end
        // the walk early.
        t = ((Tag) t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {
        }
        continue;
      }
      // Any tag that is not a classic Tag is taken to be a SimpleTag, so another JspTag kind here
      // would throw ClassCastException.
      t = ((SimpleTag) t).getParent();
    }
  }

  /**
   * Unlike _releaseTags, this handles a single tag and lets an exception from release propagate.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      ((Tag) tag).release();
    }
  }

  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker) this.getServletConfig().getServletContext());
    return _stale;
  }
  /**
   * The path, stamp, version and zone are fixed, so the answer depends only on the checker's view
   * of that resource.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/paf/procedureHGrid.jsp", 1331343989000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    return false;
  }

  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Declared before the block arrays because static initializers run in textual order; placed
   * later, its "true" would overwrite a false set by _getBytes.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must also precede the block arrays: intern() is not a constant expression, so a later
   * declaration would leave it null while _getBytes runs.
   */
  private final static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * On an unsupported encoding this returns null and clears the flag the writer receives in
   * _jspService. Every Java platform must support ISO-8859-1, so that branch is not expected to
   * run.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each text block is kept as a string and as bytes; edit both of a pair together, since writes
   * pass both.
   */
  private static String _wl_block0 = "\n";
  private final static byte[]  _wl_block0Bytes = _getBytes( __procedurehgrid._wl_block0 );

  private static String _wl_block1 = "\n  ";
  private final static byte[]  _wl_block1Bytes = _getBytes( __procedurehgrid._wl_block1 );

  private static String _wl_block2 = "\n    ";
  private final static byte[]  _wl_block2Bytes = _getBytes( __procedurehgrid._wl_block2 );

  private static String _wl_block3 = "\n      ";
  private final static byte[]  _wl_block3Bytes = _getBytes( __procedurehgrid._wl_block3 );

  private static String _wl_block4 = "\n        ";
  private final static byte[]  _wl_block4Bytes = _getBytes( __procedurehgrid._wl_block4 );

  private static String _wl_block5 = "\n                        \n        ";
  private final static byte[]  _wl_block5Bytes = _getBytes( __procedurehgrid._wl_block5 );

  private static String _wl_block6 = "\n    \n  ";
  private final static byte[]  _wl_block6Bytes = _getBytes( __procedurehgrid._wl_block6 );

  private static String _wl_block7 = "\n  \n  ";
  private final static byte[]  _wl_block7Bytes = _getBytes( __procedurehgrid._wl_block7 );

  private static String _wl_block8 = "\n   \t";
  private final static byte[]  _wl_block8Bytes = _getBytes( __procedurehgrid._wl_block8 );

  private static String _wl_block9 = "    \n    ";
  private final static byte[]  _wl_block9Bytes = _getBytes( __procedurehgrid._wl_block9 );

  private static String _wl_block10 = "\n          ";
  private final static byte[]  _wl_block10Bytes = _getBytes( __procedurehgrid._wl_block10 );

  private static String _wl_block11 = "\n            ";
  private final static byte[]  _wl_block11Bytes = _getBytes( __procedurehgrid._wl_block11 );

  private static String _wl_block12 = "\n     ";
  private final static byte[]  _wl_block12Bytes = _getBytes( __procedurehgrid._wl_block12 );

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  protected void _jspInit()
  {
    // Replaces the no-op interceptor set at construction once the servlet config is available.
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  public void _jspService(HttpServletRequest request,
			  HttpServletResponse response)
    throws IOException, ServletException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;    
    // Buffer of 8192 bytes with autoflush on, and the page takes part in a session.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    response.setHeader("Content-Type", "text/html");
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's page writer is a ByteWriter; any other writer throws
    // ClassCastException here.
    ByteWriter _bw= (ByteWriter) out;
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    JspWriter	_originalOut = out;
    // Creates the session if there is none yet, before any output is written.
    request.getSession(true);

    try {
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);

      {
	HGridTag __tag0 = null;
	int __result__tag0 = 0;
	if (__tag0 == null) {
	  __tag0 = new HGridTag();
          DependencyInjectionHelper.inject(pageContext, __tag0);
	}

	__tag0.setPageContext(pageContext);
	// The HGrid is the outermost tag, so it has no parent.
	__tag0.setParent(null);

	__tag0.setAlternateTextBinding((String)JspRuntimeUtils.convertType( "PA_TABLE_NO_ITEMS_FOUND@paResourceBundle", String.class, "alternateTextBinding"));
	__tag0.setSummaryBinding((String)JspRuntimeUtils.convertType( "PA_PROCEDURE_STEP_TABLE_SUMMARY@paResourceBundle", String.class, "summaryBinding"));
	__tag0.setId((String)JspRuntimeUtils.convertType( "procHGrid", String.class, "id"));
	__tag0.setFormSubmitted((String)JspRuntimeUtils.convertType( "true", String.class, "formSubmitted"));
	__tag0.setPartialRenderMode((String)JspRuntimeUtils.convertType( "multiple", String.class, "partialRenderMode"));
	// Proxy and tree data come from request-scoped attributes, which have to be in place before
	// this page runs.
	__tag0.setProxyBinding((String)JspRuntimeUtils.convertType( "proxy@proxyBean@servletRequest", String.class, "proxyBinding"));
	__tag0.setTreeDataBinding((String)JspRuntimeUtils.convertType( "procedureTreeData@servletRequest", String.class, "treeDataBinding"));
	__tag0.setWidth((String)JspRuntimeUtils.convertType( "100%", String.class, "width"));
	_activeTag = __tag0;
	endOfTag0: {
	  try {

	    __result__tag0 = __tag0.doStartTag();

	    // None of these tags implements BodyTag, so a buffered body cannot be given to them and is
	    // reported as an error.
	    if (__result__tag0 != Tag.SKIP_BODY) {
	      if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) 
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HGridTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    
              {
		// Looked up under the same name as the grid id set above.
		HGridBean procHGrid = (HGridBean) pageContext.findAttribute("procHGrid");
    
		_bw.write(_wl_block1Bytes, _wl_block1);
		_bw.write(_wl_block1Bytes, _wl_block1);
		// A true result means a nested tag asked to skip the page, so nothing more is written.
		if(_jsp__tag1(request, response, pageContext, _activeTag, __tag0 ))
		  return;
		_bw.write(_wl_block7Bytes, _wl_block7);
		if(_jsp__tag9(request, response, pageContext, _activeTag, __tag0 ))
		  return;
		_bw.write(_wl_block1Bytes, _wl_block1);
		if (_jsp__tag66(request, response, pageContext, _activeTag, __tag0))
		  return;
		_bw.write(_wl_block1Bytes, _wl_block1);
		if (_jsp__tag79(request, response, pageContext, _activeTag, __tag0))
		  return;
		_bw.write(_wl_block0Bytes, _wl_block0);
              }
	    }
	    // Any result except SKIP_PAGE continues after the block, where the trailing newline is
	    // written once the finally has released the tag.
	    if (__tag0.doEndTag() != Tag.SKIP_PAGE)
	      break endOfTag0;
	    _activeTag = null;
	    // On SKIP_PAGE the tag and its parents are released, and the page returns without further
	    // output.
	    _releaseTags(pageContext, __tag0);
	  }
	  finally {
	    _activeTag = __tag0.getParent();
	    _releaseTagDIHelper(pageContext, __tag0);
	  }
	  return;
	}
	_bw.write(_wl_block0Bytes, _wl_block0);
	return;
      }

    } catch( Throwable _ee ) {
      // SkipPageException ends the page quietly, with no error handling.
      if( _ee instanceof SkipPageException) return;
      // Pops any bodies pushed by tags so the error goes to the original writer.
      while ((out != null) && (out != _originalOut))
	out = pageContext.popBody();
      // Releases from the tag that was active when the failure happened out to the outermost tag.
      _releaseTags(pageContext, _activeTag);
      pageContext.handlePageException(_ee);
    } finally {
      // Runs on every path, including the early returns inside the tag blocks.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Node stamp for the grid rows; its body holds the step column.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
      NodeStampTag __tag1 = null;
      int __result__tag1 = 0;
      if (__tag1 == null) {
	__tag1 = new NodeStampTag();
        DependencyInjectionHelper.inject(pageContext, __tag1);
      }

      __tag1.setPageContext(pageContext);
      // Nesting under the HGrid lets this tag find its enclosing grid.
      JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
      _activeTag = __tag1;
      try {

	__result__tag1 = __tag1.doStartTag();

	if (__result__tag1 != Tag.SKIP_BODY) {
	  if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) 
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NodeStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block2Bytes, _wl_block2);
    
	  if(_jsp__tag2(request, response, pageContext, _activeTag, __tag1 ))
	    return true;
	  _bw.write(_wl_block6Bytes, _wl_block6);
        }      
	// Returning false tells the caller to keep rendering; true means SKIP_PAGE was hit here or
	// deeper down.
	if (__tag1.doEndTag() != Tag.SKIP_PAGE)
	  return false;
	_activeTag = null;
	_releaseTags(pageContext, __tag1);
      }
      finally {
    		          _activeTag = __tag1.getParent();
                    _releaseTagDIHelper(pageContext, __tag1); 
      }
      return true;
  }


  /**
   * Column with a header, a format and contents, rendered in that order.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
      ColumnTag __tag2 = null;
      int __result__tag2 = 0;
      if (__tag2 == null) {
	__tag2 = new ColumnTag();
        DependencyInjectionHelper.inject(pageContext, __tag2);
      }

      __tag2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
      _activeTag = __tag2;
      try {

	__result__tag2 = __tag2.doStartTag();

	if (__result__tag2 != Tag.SKIP_BODY) {
	  if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) 
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  
	_bw.write(_wl_block3Bytes, _wl_block3);
      
	  if(_jsp__tag3(request, response, pageContext, _activeTag, __tag2 ))
	    return true;
	  _bw.write(_wl_block3Bytes, _wl_block3);
        
	  if(_jsp__tag5(request, response, pageContext, _activeTag, __tag2 ))
	    return true;
	  _bw.write(_wl_block3Bytes, _wl_block3);
        
	  if(_jsp__tag6(request, response, pageContext, _activeTag, __tag2 ))
	    return true;
	  _bw.write(_wl_block2Bytes, _wl_block2);
        }      
	if (__tag2.doEndTag() != Tag.SKIP_PAGE)
	  return false;
	_activeTag = null;
	_releaseTags(pageContext, __tag2);
      }
      finally {
    		          _activeTag = __tag2.getParent();
                    _releaseTagDIHelper(pageContext, __tag2); 
      }
      return true;
  }


  /**
   * Header of the step column; its text comes from a resource bundle key.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
      ColumnHeaderTag __tag3 = null;
      int __result__tag3 = 0;
      if (__tag3 == null) {
	__tag3 = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __tag3);
      }

      __tag3.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
      _activeTag = __tag3;
      try {

	__result__tag3 = __tag3.doStartTag();

	if (__result__tag3 != Tag.SKIP_BODY) {
	  if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) 
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  
	_bw.write(_wl_block4Bytes, _wl_block4);
      
	  if(_jsp__tag4(request, response, pageContext, _activeTag, __tag3 ))
	    return true;
	  _bw.write(_wl_block3Bytes, _wl_block3);
        }      
	if (__tag3.doEndTag() != Tag.SKIP_PAGE)
	  return false;
	_activeTag = null;
	_releaseTags(pageContext, __tag3);
      }
      finally {
    		          _activeTag = __tag3.getParent();
                    _releaseTagDIHelper(pageContext, __tag3); 
      }
      return true;
  }


  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
      StyledTextTag __tag4 = null;
      int __result__tag4 = 0;
      if (__tag4 == null) {
	__tag4 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag4);
      }

      __tag4.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
      __tag4.setTextBinding((String)JspRuntimeUtils.convertType( "PA_PROC_STEP_NAME_CH@paResourceBundle", String.class, "textBinding"));
      _activeTag = __tag4;
      try {

	__result__tag4 = __tag4.doStartTag();

	if (__result__tag4 != Tag.SKIP_BODY) {
	  if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) 
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  
        }      
	if (__tag4.doEndTag() != Tag.SKIP_PAGE)
	  return false;
	_activeTag = null;
	_releaseTags(pageContext, __tag4);
      }
      finally {
    		          _activeTag = __tag4.getParent();
                    _releaseTagDIHelper(pageContext, __tag4); 
      }
      return true;
  }


  /**
   * Fixes the column at 30% width and lets cells wrap.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
      ColumnFormatTag __tag5 = null;
      int __result__tag5 = 0;
      if (__tag5 == null) {
	__tag5 = new ColumnFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag5);
      }

      __tag5.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
      __tag5.setWidth((String)JspRuntimeUtils.convertType( "30%", String.class, "width"));
      __tag5.setCellNoWrapFormat((String)JspRuntimeUtils.convertType( "false", String.class, "cellNoWrapFormat"));
      _activeTag = __tag5;
      try {

	__result__tag5 = __tag5.doStartTag();

	if (__result__tag5 != Tag.SKIP_BODY) {
	  if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) 
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  
        }      
	if (__tag5.doEndTag() != Tag.SKIP_PAGE)
	  return false;
	_activeTag = null;
	_releaseTags(pageContext, __tag5);
      }
      finally {
    		          _activeTag = __tag5.getParent();
                    _releaseTagDIHelper(pageContext, __tag5); 
      }
      return true;
  }


  /**
   * Cell contents of the step column.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
      ContentsTag __tag6 = null;
      int __result__tag6 = 0;
      if (__tag6 == null) {
	__tag6 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag6);
      }

      __tag6.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
      _activeTag = __tag6;
      try {

	__result__tag6 = __tag6.doStartTag();

	if (__result__tag6 != Tag.SKIP_BODY) {
	  if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) 
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  
          {
	    _bw.write(_wl_block4Bytes, _wl_block4);
        
	    if(_jsp__tag7(request, response, pageContext, _activeTag, __tag6 ))
	      return true;
	    // This adds blank lines and indentation between the two cell tags.
	    _bw.write(_wl_block5Bytes, _wl_block5);
            _bw.write(_wl_block4Bytes, _wl_block4);
        
	    if(_jsp__tag8(request, response, pageContext, _activeTag, __tag6 ))
	      return true;
	    _bw.write(_wl_block3Bytes, _wl_block3);
          }
        }      
	if (__tag6.doEndTag() != Tag.SKIP_PAGE)
	  return false;
	_activeTag = null;
	_releaseTags(pageContext, __tag6);
      }
      finally {
    		          _activeTag = __tag6.getParent();
                    _releaseTagDIHelper(pageContext, __tag6); 
      }
      return true;
  }


  /**
   * Step name text, with style, link destination and visibility each taken from a binding; the
   * visibility binding is a request attribute.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
      StyledTextTag __tag7 = null;
      int __result__tag7 = 0;
      if (__tag7 == null) {
	__tag7 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag7);
      }

      __tag7.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
      __tag7.setStyleClassBinding((String)JspRuntimeUtils.convertType( "style", String.class, "styleClassBinding"));
      __tag7.setRenderedBinding((String)JspRuntimeUtils.convertType( "stepColumn@servletRequest", String.class, "renderedBinding"));
      __tag7.setTextBinding((String)JspRuntimeUtils.convertType( "stepName", String.class, "textBinding"));
      __tag7.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding"));
      _activeTag = __tag7;
      try {

	__result__tag7 = __tag7.doStartTag();

	if (__result__tag7 != Tag.SKIP_BODY) {
	  if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) 
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  
        }      
	if (__tag7.doEndTag() != Tag.SKIP_PAGE)
	  return false;
	_activeTag = null;
	_releaseTags(pageContext, __tag7);
      }
      finally {
    		          _activeTag = __tag7.getParent();
                    _releaseTagDIHelper(pageContext, __tag7); 
      }
      return true;
  }


}
