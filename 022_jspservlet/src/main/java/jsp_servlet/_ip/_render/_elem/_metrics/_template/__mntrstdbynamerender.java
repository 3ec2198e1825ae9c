package jsp_servlet._ip._render._elem._metrics._template;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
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

import oracle.cabo.ui.beans.layout.HeaderBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.sysman.emSDK.jsp.PageSegmentTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Serves one page as a tree of nested tag handlers. Each handler is created, given its page
 * context and parent, run, and released in its own finally. activeTag always names the innermost
 * tag still open, so a failure at any depth can release the whole chain from there upward.
 */
@SuppressWarnings("all")
public final class __mntrstdbynamerender extends JspBase implements StaleIndicator {
    
    // ************************************************************
    // helper methods to handle javax.servlet.jsp.tagext.SimpleTag
    // ************************************************************
    
    private static void _releaseTags(    
    PageContext pageContext,  JspTag t) {
        // Walks from the given tag up through every ancestor. A null start, such as when no tag is
        // open, does nothing.
        while (t != null) {            
            // The pre-destroy step runs for every tag in the chain, whether it is a classic tag or
            // a simple tag.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp  = (Tag) t;
                // The parent is read before release() so the walk does not depend on the tag's
                // state after release.
                t = ((Tag) t).getParent();                                
                // A failing release() is swallowed so the remaining ancestors are still released.
                // This matters because the method is also called while a page exception is already
                // being handled.
                try {
              tmp.release(); 
                } catch (Exception e) {
                }                                                          
            }
            else {
                // A simple tag has no release(), so only its parent is followed.
                t = ((SimpleTag) t).getParent();
            }
        }
    } 
    
    /*
     * Runs the pre-destroy step for a tag and releases it if it is a
     * classic tag handler.
     */

    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
        // Unlike _releaseTags, this releases one tag only and lets an exception from release()
        // propagate.
        DependencyInjectionHelper.preDestroy(pageContext, tag);    
        if (tag instanceof Tag) {
            ((Tag) tag).release();
        }
    }

    // *****************************
    // methods to handle staleness
    // *****************************
    
    public boolean _isStale() {
	    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
	    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
	    return stale;
    }
    
    /**
     * Checks whether the page source is stale against the given checker.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        // Returns true only when the checker reports the page source stale for the given path,
        // timestamp, version string and time zone.
        if(checker.isResourceStale("/ip/render/elem/metrics/template/mntrStdByNameRender.jsp", 1576875915000L, "12.2.1.4.0", "PST8PDT"))
          return true;
        return false;
    }

    // ******************************
    // page initialization
    // ******************************
    
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    
    
    // ******************************
    // helper methods
    // ******************************
    
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Static fields initialize in textual order, and this value comes from a method call, so it is
     * not a compile-time constant. It must stay above the text blocks; if it were moved below
     * them, _getBytes would see null and class loading would fail.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Encodes a text block once at class load so each request can write raw bytes without
     * re-encoding.
     */
    private static byte[] _getBytes(String block) {
      byte buffer[];
      try{
        buffer = block.getBytes(_WL_ORIGINAL_ENCODING);
      }
      catch (UnsupportedEncodingException e) {
        // ISO-8859-1 is a charset every Java platform must support, so this branch is not expected
        // to run. If it does, the flag stays false for the life of the class and every byte array
        // is null.
        _WL_ENCODED_BYTES_OK = false;
      return null;
      }
      return buffer;
    } 
    
    // ******************************
    // static initialization
    // of text blocks
    // ******************************    
    
    private static String _wl_block0 = "\n";
  /**
   * Each byte array is derived from the string just above it. A block's string and bytes must be
   * changed together, because every write passes both.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block1 = "\n  ";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block2 = "\n    ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block3 = "\n        ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4 = "\n            ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5 = "\n                ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6 = "\n      ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block7 = "\n\n      ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block8 = "\n                    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block9 = "\n\n    ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10 = "\n          ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block11 = "\n              ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block12 = "\n                  ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 = " \n    ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  /**
   * Holds the function mapper instance for expression evaluation on this page.
   */
  private static JspFunctionMapper _jspx_fnmap=JspFunctionMapper.getInstance();
  
    
  /**
   * Replaces the no-op interceptor set at field initialization with one taken from this servlet's
   * configuration.
   */
  protected void _jspInit() {
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }
    
  /**
   * Renders the page. Every path, including the early returns, ends in the outer finally, which
   * releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
    {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    JspWriter _jspx_out = null;
    // Requests a session, an 8192-byte output buffer and auto-flush. When the buffer fills, it is
    // flushed rather than raising an error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html");
    _jspx_out = pageContext.getOut();
    // The writer returned for this page context must be a ByteWriter, or this cast throws
    // ClassCastException before any output is written.
    ByteWriter bodyWriter = (ByteWriter)_jspx_out;
    // Passes the encoding and whether the precomputed bytes are usable. When the flag is false,
    // the writer has only the strings to rely on.
    bodyWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    JspWriter originalWriter = _jspx_out;
    // Creates a session if none exists, so every request to this page leaves one behind.
    request.getSession(true);
    
    try {
        bodyWriter.write(_wl_block0Bytes, _wl_block0);
        bodyWriter.write(_wl_block0Bytes, _wl_block0);
        bodyWriter.write(_wl_block0Bytes, _wl_block0);
        bodyWriter.write(_wl_block0Bytes, _wl_block0);
        bodyWriter.write(_wl_block0Bytes, _wl_block0);
        PageSegmentTag tag8 = null;
        int __result = 0;
        if (tag8 == null) {
            tag8 = new PageSegmentTag();
            DependencyInjectionHelper.inject(pageContext,tag8);
        }
        
        // Setting pageContext
        tag8.setPageContext(pageContext);
        
        // Setting parent
        tag8.setParent(null);
        // Set before doStartTag so that a failure inside the tag releases the chain starting at
        // this tag.
        activeTag = tag8;
        try {
            __result = tag8.doStartTag();
            // None of these handlers implements BodyTag, so no body-content buffer is pushed. A
            // start result asking for one is rejected instead of being silently evaluated
            // unbuffered.
            if (__result != BodyTag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageSegmentTag does not implement BodyTag," +
                    " it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bodyWriter.write(_wl_block1Bytes, _wl_block1);
                DataScopeTag tag9 = null;
                int __result4 = 0;
                if (tag9 == null) {
                    tag9 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext,tag9);
                }
                
                // Setting pageContext
                tag9.setPageContext(pageContext);
                
                // Setting parent
                tag9.setParent(tag8);
                activeTag = tag9;
                try {
                    __result4 = tag9.doStartTag();
                    if (__result4 != BodyTag.SKIP_BODY) {
                        if (__result4 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag,"
                            + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bodyWriter.write(_wl_block2Bytes, _wl_block2);
                        // A helper that returns true means the rest of the page must be skipped.
                        // Returning here still runs every enclosing finally, so open tags and the
                        // page context are released.
                        if(_jsp__tag2(request, response, pageContext, activeTag, tag9))
                            return;
                        bodyWriter.write(_wl_block2Bytes, _wl_block2);
                        if(_jsp__tag3(request, response, pageContext, activeTag, tag9))
                            return;
                        bodyWriter.write(_wl_block2Bytes, _wl_block2);
                        if(_jsp__tag4(request, response, pageContext, activeTag, tag9))
                            return;
                        bodyWriter.write(_wl_block2Bytes, _wl_block2);
                        if(_jsp__tag5(request, response, pageContext, activeTag, tag9))
                            return;
                        bodyWriter.write(_wl_block2Bytes, _wl_block2);
                        if(_jsp__tag6(request, response, pageContext, activeTag, tag9))
                            return;
                        bodyWriter.write(_wl_block2Bytes, _wl_block2);
                        if(_jsp__tag7(request, response, pageContext, activeTag, tag9))
                            return;
                        bodyWriter.write(_wl_block9Bytes, _wl_block9);
                        HeaderTag tag11 = null;
                        int __result6 = 0;
                        if (tag11 == null) {
                            tag11 = new HeaderTag();
                            DependencyInjectionHelper.inject(pageContext,tag11);
                        }
                        
                        // Setting pageContext
                        tag11.setPageContext(pageContext);
                        
                        // Setting parent
                        tag11.setParent(tag9);
                        // These attribute values are literal strings passed through the type
                        // converter to String. The tag interprets them, not this page.
                        tag11.setTextBinding((String) JspRuntimeUtils.convertType(
                        "pageHeader@applyHistoryDataBeanForMS@servletRequest",
                        String.class,"textBinding"));
                        tag11.setId((String) JspRuntimeUtils.convertType("header2",String.class,"id"));
                        activeTag = tag11;
                        try {
                            __result6 = tag11.doStartTag();
                            if (__result6 != BodyTag.SKIP_BODY) {
                                if (__result6 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                
                                // set value
                                HeaderBean header2 = (HeaderBean) pageContext.findAttribute("header2");
                                // The header bean found just above is read from whichever scope
                                // holds the attribute first, and is not used further in this body.
                                bodyWriter.write(_wl_block6Bytes, _wl_block6);
                                ContentsTag tag12 = null;
                                int __result7 = 0;
                                if (tag12 == null) {
                                    tag12 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext,tag12);
                                }
                                
                                // Setting pageContext
                                tag12.setPageContext(pageContext);
                                
                                // Setting parent
                                tag12.setParent(tag11);
                                activeTag = tag12;
                                try {
                                    __result7 = tag12.doStartTag();
                                    if (__result7 != BodyTag.SKIP_BODY) {
                                        if (__result7 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag," +
                                            " it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bodyWriter.write(_wl_block3Bytes, _wl_block3);
                                        StackLayoutTag tag13 = null;
                                        int __result8 = 0;
                                        if (tag13 == null) {
                                            tag13 = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext,tag13);
                                        }
                                        
                                        // Setting pageContext
                                        tag13.setPageContext(pageContext);
                                        
                                        // Setting parent
                                        tag13.setParent(tag12);
                                        activeTag = tag13;
                                        try {
                                            __result8 = tag13.doStartTag();
                                            if (__result8 != BodyTag.SKIP_BODY) {
                                                if (__result8 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement" +
                                                    " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bodyWriter.write(_wl_block10Bytes, _wl_block10);
                                                ContentsTag tag14 = null;
                                                int __result9 = 0;
                                                if (tag14 == null) {
                                                    tag14 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext,tag14);
                                                }
                                                
                                                // Setting pageContext
                                                tag14.setPageContext(pageContext);
                                                
                                                // Setting parent
                                                tag14.setParent(tag13);
                                                activeTag = tag14;
                                                try {
                                                    __result9 = tag14.doStartTag();
                                                    if (__result9 != BodyTag.SKIP_BODY) {
                                                        if (__result9 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag," +
                                                            " it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bodyWriter.write(_wl_block4Bytes, _wl_block4);
 if(_jsp__tag64(request, response, pageContext, activeTag, tag14))
                                                        return;
                                                        bodyWriter.write(_wl_block4Bytes, _wl_block4);
 if(_jsp__tag75(request, response, pageContext, activeTag, tag14))
                                                        return;
                                                        bodyWriter.write(_wl_block4Bytes, _wl_block4);
                                                        TableTag tag19 = null;
                                                        int __result14 = 0;
                                                        if (tag19 == null) {
                                                            tag19 = new TableTag();
                                                            DependencyInjectionHelper.inject(pageContext,tag19);
                                                        }
                                                        
                                                        // Setting pageContext
                                                        tag19.setPageContext(pageContext);
                                                        
                                                        // Setting parent
                                                        tag19.setParent(tag14);
                                                        tag19.setNameBinding((String) JspRuntimeUtils.convertType(
                                                        "name@applyHistoryDataBeanForMS@servletRequest",
                                                        String.class,"nameBinding"));
                                                        tag19.setId((String) JspRuntimeUtils.convertType(
                                                        "mntrStdByNameRenderTable",String.class,"id"));
                                                        tag19.setAlternateTextBinding(
                                                        (String) JspRuntimeUtils.convertType(
                                                        "NO_APPLIED_MS@mntrStdResourceBundle",String.class,
                                                        "alternateTextBinding"));
                                                        tag19.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                        String.class,"width"));
                                                        tag19.setShowAll((String) JspRuntimeUtils.convertType(
                                                        "yes",String.class,"showAll"));
                                                        tag19.setSummaryBinding((String) JspRuntimeUtils.convertType(
                                                        "pageHeader@applyHistoryDataBeanForMS@servletRequest",
                                                        String.class,"summaryBinding"));
                                                        tag19.setFormSubmitted((String) JspRuntimeUtils.convertType(
                                                        "true",String.class,"formSubmitted"));
                                                        tag19.setValueBinding((String) JspRuntimeUtils.convertType(
                                                        "tableValue1@applyHistoryDataBeanForMS@servletRequest",
                                                        String.class,"valueBinding"));
                                                        tag19.setMinValueBinding((String) JspRuntimeUtils.convertType(
                                                        "minValue@applyHistoryDataBeanForMS@servletRequest",
                                                        String.class,"minValueBinding"));
                                                        tag19.setMaxValueBinding((String) JspRuntimeUtils.convertType(
                                                        "maxValue@applyHistoryDataBeanForMS@servletRequest",
                                                        String.class,"maxValueBinding"));
                                                        tag19.setBlockSizeBinding((String) JspRuntimeUtils.convertType(
                                                        "blockSize@applyHistoryDataBeanForMS@servletRequest",
                                                        String.class,"blockSizeBinding"));
                                                        tag19.setTableDataBinding((String) JspRuntimeUtils.convertType(
                                                        "targetsTable@applyHistoryDataBeanForMS@servletRequest",
                                                        String.class,"tableDataBinding"));
                                                        tag19.setColumnFormatsBinding((String) JspRuntimeUtils.convertType(
                                                        "tableColumnFormats@applyHistoryDataBeanForMS@servletRequest",
                                                        String.class,"columnFormatsBinding"));
                                                        tag19.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType(
                                                        "tableColumnHeaders@applyHistoryDataBeanForMS@servletRequest",
                                                        String.class,"columnHeaderDataBinding"));
                                                        activeTag = tag19;
                                                        try {
                                                            __result14 = tag19.doStartTag();
                                                            if (__result14 != BodyTag.SKIP_BODY) {
                                                                if (__result14 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                                                    );
                                                                }
                                                                // Looked up after doStartTag because the tag stores
                                                                // its bean under its id only once it has started.
                                                                TableBean mntrStdByNameRenderTable = (TableBean) pageContext.findAttribute(
                                                                "mntrStdByNameRenderTable");
                                                                bodyWriter.write(_wl_block11Bytes, _wl_block11);
                                                                if(_jsp__tag77(request, response, pageContext, 
                                                                activeTag, tag19)) 
                                                                return;
                                                                bodyWriter.write(_wl_block11Bytes, _wl_block11);
                                                                if(_jsp__tag78(request, response, pageContext, 
                                                                activeTag, tag19)) 
                                                                return;
                                                                bodyWriter.write(_wl_block5Bytes, _wl_block5);
                                                                if(_jsp__tag80(request, response, pageContext, 
                                                                activeTag, tag19)) 
                                                                return;
                                                                bodyWriter.write(_wl_block4Bytes, _wl_block4);
                                                            }
                                                            
                                                            // call doEndTag()
                                                            if (tag19.doEndTag() == BodyTag.SKIP_PAGE) {
                                                                // Clearing activeTag here keeps the outer catch from
                                                                // walking a chain that is already being released.
                                                                activeTag = null;
                                                                
                                                                // release all tags;
                                                                _releaseTags(pageContext,tag19);
                                                                // A SKIP_PAGE result from doEndTag stops output for
                                                                // the rest of the page. The finally below still runs
                                                                // for this tag.
                                                                return;
                                                            }
                                                        }
                                                        finally {
                                                            // Moving activeTag back to the parent means that if
                                                            // anything later fails, the catch releases from the
                                                            // enclosing tag that is still open, not from this
                                                            // one.
                                                            activeTag=tag19.getParent();
                                                            
                                                            // Releasing the tag
                                                            _releaseTagDIHelper(pageContext,tag19);
                                                        }
                                                        bodyWriter.write(_wl_block10Bytes, _wl_block10);
                                                    }
                                                    
                                                    // call doEndTag()
                                                    if (tag14.doEndTag() == BodyTag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        
                                                        // release all tags;
                                                        _releaseTags(pageContext,tag14);
                                                        return;
                                                    }
                                                } finally {
                                                    // Same rule as for the table tag: after this tag
                                                    // closes, the enclosing stack layout becomes the
                                                    // innermost open tag.
                                                    activeTag=tag14.getParent();
                                                    
                                                    // Releasing the tag
                                                    _releaseTagDIHelper(pageContext,tag14);
                                                }
                                                bodyWriter.write(_wl_block3Bytes, _wl_block3);
                                            }
                                            
                                            // call doEndTag()
                                            if (tag13.doEndTag() == BodyTag.SKIP_PAGE) {
                                                activeTag = null;
                                                
                                                // release all tags;
                                                _releaseTags(pageContext,tag13);
                                                return;
                                            }
                                        } finally {
                                            // After this tag closes, the enclosing contents tag
                                            // becomes the innermost open tag.
                                            activeTag=tag13.getParent();
                                            
                                            // Releasing the tag
                                            _releaseTagDIHelper(pageContext,tag13);
                                        }
                                        bodyWriter.write(_wl_block6Bytes, _wl_block6);
                                    }
                                    
                                    // call doEndTag()
                                    if (tag12.doEndTag() == BodyTag.SKIP_PAGE) {
                                        activeTag = null;
                                        
                                        // release all tags;
                                        _releaseTags(pageContext,tag12);
                                        return;
                                    }
                                } finally {
                                    // After this tag closes, the enclosing header tag becomes the
                                    // innermost open tag.
                                    activeTag=tag12.getParent();
                                    
                                    // Releasing the tag
                                    _releaseTagDIHelper(pageContext,tag12);
                                }
                                bodyWriter.write(_wl_block13Bytes, _wl_block13);
                            }
                            
                            // call doEndTag()
                            if (tag11.doEndTag() == BodyTag.SKIP_PAGE) {
                                activeTag = null;
                                
                                // release all tags;
                                _releaseTags(pageContext,tag11);
                                return;
                            }
                        }
                        finally {
                            // After this tag closes, the enclosing data scope tag becomes the
                            // innermost open tag.
                            activeTag=tag11.getParent();
                            
                            // Releasing the tag
                            _releaseTagDIHelper(pageContext,tag11);
                        }
                        bodyWriter.write(_wl_block1Bytes, _wl_block1);
                    }
                    
                    // call doEndTag()
                    if (tag9.doEndTag() == BodyTag.SKIP_PAGE) {
                        activeTag = null;
                        
                        // release all tags;
                        _releaseTags(pageContext,tag9);
                        return;
                    }
                } finally {
                    // After this tag closes, the outermost page segment tag becomes the innermost
                    // open tag.
                    activeTag=tag9.getParent();
                    
                    // Releasing the tag
                    _releaseTagDIHelper(pageContext,tag9);
                }
                bodyWriter.write(_wl_block0Bytes, _wl_block0);
            }
            
            // call doEndTag()
            if (tag8.doEndTag() == BodyTag.SKIP_PAGE) {
                activeTag = null;
                
                // release all tags;
                _releaseTags(pageContext,tag8);
                return;
            }
        } finally {
            // For the outermost tag the parent is null, so a later failure releases no tags.
            activeTag=tag8.getParent();
            
            // Releasing the tag
            _releaseTagDIHelper(pageContext,tag8);
        }
        bodyWriter.write(_wl_block0Bytes, _wl_block0);
    }
    catch (Throwable t) {
      {
        // A SkipPageException ends the page quietly, with no error page and no tag release here.
        // The tags' own finally blocks have already run.
        if(!(t instanceof SkipPageException)) {
          // Pops any body writers pushed during rendering until the page's own writer is current
          // again, so the error output is not written into a nested buffer.
          while(_jspx_out != null && _jspx_out != originalWriter) {
            _jspx_out = pageContext.popBody();
          }
          // Releases the innermost tag still open and all its ancestors. Release failures are
          // swallowed so the original exception is the one reported.
          _releaseTags(pageContext, activeTag);
          // Forwards to the page's error handling. An exception thrown from here still passes
          // through the finally below.
          pageContext.handlePageException(t);
        }
      }
    }
    finally {
      // Runs on every exit path, including early returns and exceptions, so the page context is
      // always returned to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
    }
}
