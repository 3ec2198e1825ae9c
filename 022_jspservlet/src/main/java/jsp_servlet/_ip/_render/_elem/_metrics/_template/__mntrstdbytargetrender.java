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
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;

/**
 * Renders one JSP page as a nested tag tree: a page segment holding a data scope, a header,
 * contents, a stack layout, more contents and a table. Each tag's body is written only when its
 * doStartTag does not return SKIP_BODY.
 */
public final class __mntrstdbytargetrender extends JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from t up through every ancestor, running preDestroy and then release on each one. The
   * parent is read before release because release may clear it. A null t does nothing, and a
   * SimpleTag has no release, so the walk only moves to its parent.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        t = ((Tag) t).getParent();        
        try {
          tmp.release();
        } catch (Exception exc) {
          // release failures are ignored; keep walking up the parents
        }
      } else {
        t = ((SimpleTag) t).getParent();
      }
    }      
  }

  /**
   * Releases a single tag and not its parents. Unlike _releaseTags, an exception from release
   * propagates to the caller.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, JspTag tag) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
    if (tag instanceof Tag) {
      ((Tag) tag).release();
    }
  }

  public boolean _isStale() {
    // The cast throws ClassCastException when the servlet context does not implement StaleChecker.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/ip/render/elem/metrics/template/mntrStdByTargetRender.jsp", 1576875915000L, "12.2.1.4.0", "PST8PDT"))
        return true;
    return false;
  }

  private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * This must also precede the block fields. Otherwise its initialiser would run after _getBytes
   * and reset a false back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This must stay declared above the _wl_block byte fields. Static fields initialise in textual
   * order, so moving it below them would pass null to getBytes and fail class loading.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Returns null and clears _WL_ENCODED_BYTES_OK if the charset is missing. Every Java platform
   * must support ISO-8859-1, so in practice the bytes are always present.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 = "\n  ";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2 = "\n    ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 = "\n\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 = "\n        ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 = "\n            ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 = "\n                ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 = "\n      ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 = "\n                    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 = "\n          ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 = "\n              ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 = "\n                  ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 = " \n    ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


  protected void _jspInit() {
		// Replaces the no-op interceptor set at construction with one taken from this servlet's
		// configuration.
		_jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
		
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _originalOut = null;
    // The arguments mean no error page URL, a session is required, an 8192-byte buffer, and
    // autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext (this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type","text/html");
    out = pageContext.getOut();
    // The cast assumes the container's page writer implements ByteWriter. Any other writer fails
    // here, before anything is written.
    ByteWriter byteWriter = ((ByteWriter) out);
    // The flag tells the writer whether the pre-encoded byte arrays are usable. Every write passes
    // both the bytes and the string, so the string stays as the fallback.
    byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    _originalOut = out;
    // Creates a session if the request has none, so session-scoped bindings resolve.
    request.getSession(true); 
    try {

      // The text blocks are written in page order, so they reproduce the page layout. Reordering
      // or dropping writes changes the emitted whitespace.
      byteWriter.write(_wl_block0Bytes, _wl_block0); 
      byteWriter.write(_wl_block0Bytes, _wl_block0); 
      byteWriter.write(_wl_block0Bytes, _wl_block0); 
      byteWriter.write(_wl_block0Bytes, _wl_block0); 
      byteWriter.write(_wl_block0Bytes, _wl_block0); 

PageSegmentTag _jspx_th_em_pageSegment_0 = null;
int _jspx_eval_em_pageSegment_0 = 0;
_jspx_th_em_pageSegment_0 = ( _jspx_th_em_pageSegment_0 == null) ? new PageSegmentTag() : _jspx_th_em_pageSegment_0;
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_em_pageSegment_0);
_jspx_th_em_pageSegment_0.setPageContext(pageContext);
_jspx_th_em_pageSegment_0.setParent(null);
// _activeTag always points at the innermost open tag. The outer catch uses it to release exactly
// the tags still open when an error occurs.
_activeTag = _jspx_th_em_pageSegment_0;
try {
  _jspx_eval_em_pageSegment_0 = _jspx_th_em_pageSegment_0.doStartTag();
  if (_jspx_eval_em_pageSegment_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_em_pageSegment_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      // Under the JSP tag contract, only a BodyTag may ask for a buffered body, so such a return
      // is treated as an error.
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageSegmentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    byteWriter.write(_wl_block1Bytes, _wl_block1); 

DataScopeTag _jspx_th_mntrStd_dataScope2 = null;
int _jspx_eval_mntrStd_dataScope2 = 0;
_jspx_th_mntrStd_dataScope2 = ( _jspx_th_mntrStd_dataScope2 == null) ? new DataScopeTag() : _jspx_th_mntrStd_dataScope2;
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_mntrStd_dataScope2);
_jspx_th_mntrStd_dataScope2.setPageContext(pageContext);
_jspx_th_mntrStd_dataScope2.setParent(_jspx_th_em_pageSegment_0);
_activeTag = _jspx_th_mntrStd_dataScope2;
try {
  _jspx_eval_mntrStd_dataScope2 = _jspx_th_mntrStd_dataScope2.doStartTag();
  if (_jspx_eval_mntrStd_dataScope2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_mntrStd_dataScope2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    byteWriter.write(_wl_block2Bytes, _wl_block2); 
    // A helper that returns true ends the page at once. The finally blocks still restore
    // _activeTag and release the tags that are open.
    if (_jsp__tag2(request, response, pageContext,_activeTag, _jspx_th_mntrStd_dataScope2)) 
        return;
    byteWriter.write(_wl_block2Bytes, _wl_block2); 
    if (_jsp__tag3(request, response, pageContext,_activeTag, _jspx_th_mntrStd_dataScope2)) 
        return;
    byteWriter.write(_wl_block2Bytes, _wl_block2); 
    if (_jsp__tag4(request, response, pageContext,_activeTag, _jspx_th_mntrStd_dataScope2)) 
        return;
    byteWriter.write(_wl_block2Bytes, _wl_block2); 
    if (_jsp__tag5(request, response, pageContext,_activeTag, _jspx_th_mntrStd_dataScope2)) 
        return;
    byteWriter.write(_wl_block2Bytes, _wl_block2); 
    if (_jsp__tag6(request, response, pageContext,_activeTag, _jspx_th_mntrStd_dataScope2)) 
        return;
    byteWriter.write(_wl_block3Bytes, _wl_block3); 
    if (_jsp__tag7(request, response, pageContext,_activeTag, _jspx_th_mntrStd_dataScope2)) 
        return;
    byteWriter.write(_wl_block3Bytes, _wl_block3); 

HeaderTag _jspx_th_netCab_header3 = null;
int _jspx_eval_netCab_header3 = 0;
_jspx_th_netCab_header3 = ( _jspx_th_netCab_header3 == null) ? new HeaderTag() : _jspx_th_netCab_header3;
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_netCab_header3);
_jspx_th_netCab_header3.setPageContext(pageContext);
_jspx_th_netCab_header3.setParent(_jspx_th_mntrStd_dataScope2);
_jspx_th_netCab_header3.setTextBinding((String)JspRuntimeUtils.convertType(      "pageHeader@applyHistoryDataBeanForTgt@servletRequest" ,
  String.class,
  "textBinding"));
// This id must stay equal to the "header3" attribute looked up below. Renaming one without the
// other makes findAttribute return null.
_jspx_th_netCab_header3.setId((String)JspRuntimeUtils.convertType(      "header3",
  String.class,
  "id"));
_activeTag = _jspx_th_netCab_header3;
try {
  _jspx_eval_netCab_header3 = _jspx_th_netCab_header3.doStartTag();
  if (_jspx_eval_netCab_header3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_netCab_header3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    HeaderBean header3 = (HeaderBean) pageContext.findAttribute("header3");
    byteWriter.write(_wl_block7Bytes, _wl_block7); 

ContentsTag _jspx_th_netCab_contents4 = null;
int _jspx_eval_netCab_contents4 = 0;
_jspx_th_netCab_contents4 = ( _jspx_th_netCab_contents4 == null) ? new ContentsTag() : _jspx_th_netCab_contents4;
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_netCab_contents4);
_jspx_th_netCab_contents4.setPageContext(pageContext);
_jspx_th_netCab_contents4.setParent(_jspx_th_netCab_header3);
_activeTag = _jspx_th_netCab_contents4;
try {
  _jspx_eval_netCab_contents4 = _jspx_th_netCab_contents4.doStartTag();
  if (_jspx_eval_netCab_contents4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_netCab_contents4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    byteWriter.write(_wl_block4Bytes, _wl_block4); 

StackLayoutTag _jspx_th_netCab_stack13 = null;
int _jspx_eval_netCab_stack13 = 0;
_jspx_th_netCab_stack13 = ( _jspx_th_netCab_stack13 == null) ? new StackLayoutTag() : _jspx_th_netCab_stack13;
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_netCab_stack13);
_jspx_th_netCab_stack13.setPageContext(pageContext);
_jspx_th_netCab_stack13.setParent(_jspx_th_netCab_contents4);
_activeTag = _jspx_th_netCab_stack13;
try {
  _jspx_eval_netCab_stack13 = _jspx_th_netCab_stack13.doStartTag();
  if (_jspx_eval_netCab_stack13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_netCab_stack13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    byteWriter.write(_wl_block9Bytes, _wl_block9); 

ContentsTag _jspx_th_netCab_contents14 = null;
int _jspx_eval_netCab_contents14 = 0;
_jspx_th_netCab_contents14 = ( _jspx_th_netCab_contents14 == null) ? new ContentsTag() : _jspx_th_netCab_contents14;
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_netCab_contents14);
_jspx_th_netCab_contents14.setPageContext(pageContext);
_jspx_th_netCab_contents14.setParent(_jspx_th_netCab_stack13);
_activeTag = _jspx_th_netCab_contents14;
try {
  _jspx_eval_netCab_contents14 = _jspx_th_netCab_contents14.doStartTag();
  if (_jspx_eval_netCab_contents14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_netCab_contents14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    byteWriter.write(_wl_block5Bytes, _wl_block5); 
    if (_jsp__tag64(request, response, pageContext,_activeTag, _jspx_th_netCab_contents14)) 
        return;
    byteWriter.write(_wl_block5Bytes, _wl_block5); 
    if (_jsp__tag75(request, response, pageContext,_activeTag, _jspx_th_netCab_contents14)) 
        return;
    byteWriter.write(_wl_block5Bytes, _wl_block5); 

TableTag _jspx_th_netCab_table5 = null;
int _jspx_eval_netCab_table5 = 0;
_jspx_th_netCab_table5 = ( _jspx_th_netCab_table5 == null) ? new TableTag() : _jspx_th_netCab_table5;
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_netCab_table5);
_jspx_th_netCab_table5.setPageContext(pageContext);
_jspx_th_netCab_table5.setParent(_jspx_th_netCab_contents14);
_jspx_th_netCab_table5.setNameBinding((String)JspRuntimeUtils.convertType(      "name@applyHistoryDataBeanForTgt@servletRequest" ,
  String.class,
  "nameBinding"));
// This id must stay equal to the attribute name read back by findAttribute after doStartTag.
_jspx_th_netCab_table5.setId((String)JspRuntimeUtils.convertType(      "mntrStdByTargetRenderTable",
  String.class,
  "id"));
_jspx_th_netCab_table5.setAlternateTextBinding((String)JspRuntimeUtils.convertType(      "NO_APPLIED_TGT@mntrStdResourceBundle",
  String.class,
  "alternateTextBinding"));
_jspx_th_netCab_table5.setWidth((String)JspRuntimeUtils.convertType(      "100%",
  String.class,
  "width"));
_jspx_th_netCab_table5.setShowAll((String)JspRuntimeUtils.convertType(      "yes",
  String.class,
  "showAll"));
// The summary uses the same binding as the header text.
_jspx_th_netCab_table5.setSummaryBinding((String)JspRuntimeUtils.convertType(      "pageHeader@applyHistoryDataBeanForTgt@servletRequest" ,
  String.class,
  "summaryBinding"));
_jspx_th_netCab_table5.setFormSubmitted((String)JspRuntimeUtils.convertType(      "true",
  String.class,
  "formSubmitted"));
_jspx_th_netCab_table5.setValueBinding((String)JspRuntimeUtils.convertType(      "tableValue1@applyHistoryDataBeanForTgt@servletRequest" ,
  String.class,
  "valueBinding"));
_jspx_th_netCab_table5.setMinValueBinding((String)JspRuntimeUtils.convertType(      "minValue@applyHistoryDataBeanForTgt@servletRequest" ,
  String.class,
  "minValueBinding"));
_jspx_th_netCab_table5.setMaxValueBinding((String)JspRuntimeUtils.convertType(      "maxValue@applyHistoryDataBeanForTgt@servletRequest" ,
  String.class,
  "maxValueBinding"));
_jspx_th_netCab_table5.setBlockSizeBinding((String)JspRuntimeUtils.convertType(      "blockSize@applyHistoryDataBeanForTgt@servletRequest" ,
  String.class,
  "blockSizeBinding"));
_jspx_th_netCab_table5.setTableDataBinding((String)JspRuntimeUtils.convertType(      "targetsTable@applyHistoryDataBeanForTgt@servletRequest" ,
  String.class,
  "tableDataBinding"));
_jspx_th_netCab_table5.setColumnFormatsBinding((String)JspRuntimeUtils.convertType(      "tableColumnFormats@applyHistoryDataBeanForTgt@servletRequest" ,
  String.class,
  "columnFormatsBinding"));
_jspx_th_netCab_table5.setColumnHeaderDataBinding((String)JspRuntimeUtils.convertType(      "tableColumnHeaders@applyHistoryDataBeanForTgt@servletRequest" ,
  String.class,
  "columnHeaderDataBinding"));
_activeTag = _jspx_th_netCab_table5;
try {
  _jspx_eval_netCab_table5 = _jspx_th_netCab_table5.doStartTag();
  if (_jspx_eval_netCab_table5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_netCab_table5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    TableBean mntrStdByTargetRenderTable = (TableBean) pageContext.findAttribute("mntrStdByTargetRenderTable");
    byteWriter.write(_wl_block10Bytes, _wl_block10); 
    if (_jsp__tag77(request, response, pageContext,_activeTag, _jspx_th_netCab_table5)) 
        return;
    byteWriter.write(_wl_block10Bytes, _wl_block10); 
    if (_jsp__tag78(request, response, pageContext,_activeTag, _jspx_th_netCab_table5)) 
        return;
    byteWriter.write(_wl_block6Bytes, _wl_block6); 
    if (_jsp__tag80(request, response, pageContext,_activeTag, _jspx_th_netCab_table5)) 
        return;
    byteWriter.write(_wl_block5Bytes, _wl_block5); 
  }
  // SKIP_PAGE releases this tag and all of its ancestors, then returns without writing any
  // remaining page text.
  if (_jspx_th_netCab_table5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_netCab_table5);
    return;
  }
} finally {
// Restoring _activeTag to the parent keeps the outer error handling from touching a tag that has
// already been released.
_activeTag = _jspx_th_netCab_table5.getParent();
_releaseTagDIHelper(pageContext,_jspx_th_netCab_table5);
}
    byteWriter.write(_wl_block9Bytes, _wl_block9); 
  }
  if (_jspx_th_netCab_contents14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_netCab_contents14);
    return;
  }
} finally {
_activeTag = _jspx_th_netCab_contents14.getParent();
_releaseTagDIHelper(pageContext,_jspx_th_netCab_contents14);
}
    byteWriter.write(_wl_block4Bytes, _wl_block4); 
  }
  if (_jspx_th_netCab_stack13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_netCab_stack13);
    return;
  }
} finally {
_activeTag = _jspx_th_netCab_stack13.getParent();
_releaseTagDIHelper(pageContext,_jspx_th_netCab_stack13);
}
    byteWriter.write(_wl_block7Bytes, _wl_block7); 
  }
  if (_jspx_th_netCab_contents4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_netCab_contents4);
    return;
  }
} finally {
_activeTag = _jspx_th_netCab_contents4.getParent();
_releaseTagDIHelper(pageContext,_jspx_th_netCab_contents4);
}
    byteWriter.write(_wl_block12Bytes, _wl_block12); 
  }
  if (_jspx_th_netCab_header3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_netCab_header3);
    return;
  }
} finally {
_activeTag = _jspx_th_netCab_header3.getParent();
_releaseTagDIHelper(pageContext,_jspx_th_netCab_header3);
}
    byteWriter.write(_wl_block1Bytes, _wl_block1); 
  }
  if (_jspx_th_mntrStd_dataScope2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_mntrStd_dataScope2);
    return;
  }
} finally {
_activeTag = _jspx_th_mntrStd_dataScope2.getParent();
_releaseTagDIHelper(pageContext,_jspx_th_mntrStd_dataScope2);
}
    byteWriter.write(_wl_block0Bytes, _wl_block0); 
  }
  if (_jspx_th_em_pageSegment_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_em_pageSegment_0);
    return;
  }
} finally {
_activeTag = _jspx_th_em_pageSegment_0.getParent();
_releaseTagDIHelper(pageContext,_jspx_th_em_pageSegment_0);
}
    byteWriter.write(_wl_block0Bytes, _wl_block0); 
  } catch (Throwable ee) {
    if (!(ee instanceof SkipPageException)){
      while ((out != null) && (out != _originalOut))
        out = pageContext.popBody(); 
      _releaseTags(pageContext,_activeTag);
      pageContext.handlePageException(ee);
    }
  } finally {
    // Runs on every path, including the early returns, so the page context is always handed back
    // to the factory.
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
  }
}
}
