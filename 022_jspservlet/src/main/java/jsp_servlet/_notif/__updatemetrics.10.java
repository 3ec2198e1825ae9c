package jsp_servlet._notif;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Page implementation class
 */
public final class __updatemetrics
  extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator{

  /**
   * Whitespace written between nested tags. The byte form is computed once at class load, and
   * write gets both forms so the writer can pick one without converting on every request.
   */
  private static String _wl_block34 = "\n                "; 
  private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );
  private static String _wl_block35 = "\n\n            "; 
  private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35 );
  private static String _wl_block36 = "\n                  "; 
  private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36 );
  private static String _wl_block37 = "\n                    "; 
  private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37 );
  private static String _wl_block38 = "\n\n              "; 
  private static final byte[] _wl_block38Bytes = _getBytes( _wl_block38 );
  private static String _wl_block39 = "\n\n                "; 
  private static final byte[] _wl_block39Bytes = _getBytes( _wl_block39 );

  /**
   * Renders the header and its nested table. Returns true only when the rest of the page must be
   * skipped: either this tag's doEndTag returned SKIP_PAGE, or a nested tag reported it. Callers
   * must return at once on true and write nothing more.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag parent) throws Throwable{
    final JspWriter out = pageContext.getOut();
    // Every write in these methods goes through ByteWriter. A page writer of any other type fails
    // this cast with a ClassCastException before any tag runs.
    final ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.HeaderTag __tag109 = null;
    int __result__tag109 = 0;
    if(__tag109 == null ){
      __tag109 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      // Injection runs before setPageContext and any attribute setter, so the setters and
      // doStartTag see an already injected tag.
      DependencyInjectionHelper.inject(pageContext, __tag109);
    }
    // Page context and parent are set before the attributes and before doStartTag. This lets a
    // nested tag find its enclosing table or column through getParent.
    __tag109.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag109, parent);
    // Binding strings have the form key@source. This one takes the METRICS entry from
    // notifResourceBundle.
    __tag109.setTextBinding((String)JspRuntimeUtils.convertType("METRICS@notifResourceBundle", String.class, "textBinding"));
    _activeTag = __tag109;
    try{
      __result__tag109 = __tag109.doStartTag();
      if(__result__tag109 != Tag.SKIP_BODY){
        // EVAL_BODY_BUFFERED needs a BodyTag to receive the buffered content. A classic tag that
        // returns it is treated as a tag error rather than being evaluated as EVAL_BODY_INCLUDE.
        if(__result__tag109 ==  BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block38Bytes, _wl_block38);
        // A true result from the child means SKIP_PAGE was reached inside it. Returning now also
        // skips this tag's closing whitespace and doEndTag.
        if(_jsp__tag110(request, response, pageContext, _activeTag, __tag109))
          return true;
        _bw.write(_wl_block35Bytes, _wl_block35);
      }
      // SKIP_PAGE ends the page here. Tags are released before returning true, because callers up
      // the chain return without reaching their own doEndTag.
      if(__tag109.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag109);
        return true;
      }
    }finally{
      // This runs on normal return, on early return and on any Throwable, so the helper release
      // happens exactly once per call. On the SKIP_PAGE path it runs after _releaseTags.
      _activeTag = __tag109.getParent();
      _releaseTagDIHelper(pageContext, __tag109);
    }
    return false;
  }

  /**
   * Renders the updateMetrics table. Its body holds a table format, a column and a further child,
   * written in that order with block39 between them. Returns true on SKIP_PAGE, as the header
   * does.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag parent) throws Throwable{
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableTag __tag110 = null;
    int __result__tag110 = 0;
    if(__tag110 == null ){
      __tag110 = new oracle.cabo.ui.jsps.tags.TableTag();
      DependencyInjectionHelper.inject(pageContext, __tag110);
    }
    __tag110.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag110, parent);
    __tag110.setName((String)JspRuntimeUtils.convertType("updateMetrics", String.class, "name"));
    __tag110.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    // Passed as the literal string "true", because every attribute here goes through a String
    // conversion.
    __tag110.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
    __tag110.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_METRICS_SELECTED@notifResourceBundle", String.class, "alternateTextBinding"));
    __tag110.setSummaryBinding((String)JspRuntimeUtils.convertType("METRICS@notifResourceBundle", String.class, "summaryBinding"));
    // Row data for the table is read from metricsToUpdate via updateMetrics in servletRequest
    // scope. When nothing is selected, the NO_METRICS_SELECTED text set above is shown in its
    // place.
    __tag110.setTableDataBinding((String)JspRuntimeUtils.convertType("metricsToUpdate@updateMetrics@servletRequest", String.class, "tableDataBinding"));
    _activeTag = __tag110;
    try{
      __result__tag110 = __tag110.doStartTag();
      if(__result__tag110 != Tag.SKIP_BODY){
        if(__result__tag110 ==  BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Separators are written only when the body is evaluated. If doStartTag returns SKIP_BODY,
        // no child is rendered and no whitespace is emitted.
        _bw.write(_wl_block39Bytes, _wl_block39);
        if(_jsp__tag111(request, response, pageContext, _activeTag, __tag110))
          return true;
        _bw.write(_wl_block39Bytes, _wl_block39);
        if(_jsp__tag112(request, response, pageContext, _activeTag, __tag110))
          return true;
        _bw.write(_wl_block39Bytes, _wl_block39);
        if(_jsp__tag120(request, response, pageContext, _activeTag, __tag110))
          return true;
        _bw.write(_wl_block38Bytes, _wl_block38);
      }
      if(__tag110.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag110);
        return true;
      }
    }finally{
      _activeTag = __tag110.getParent();
      _releaseTagDIHelper(pageContext, __tag110);
    }
    return false;
  }

  /**
   * Sets row banding for the enclosing table. It has no body content, so a non-SKIP_BODY start
   * result renders nothing extra.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag parent) throws Throwable{
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableFormatTag __tag111 = null;
    int __result__tag111 = 0;
    if(__tag111 == null ){
      __tag111 = new oracle.cabo.ui.jsps.tags.TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag111);
    }
    __tag111.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag111, parent);
    __tag111.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
    _activeTag = __tag111;
    try{
      __result__tag111 = __tag111.doStartTag();
      if(__result__tag111 != Tag.SKIP_BODY){
        if(__result__tag111 ==  BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__tag111.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag111);
        return true;
      }
    }finally{
      _activeTag = __tag111.getParent();
      _releaseTagDIHelper(pageContext, __tag111);
    }
    return false;
  }

  /**
   * One column. Its children render in this order: header, text format, hidden metricID, label
   * text, hidden metric value, hidden origKeyVal. Reordering the calls changes the output order.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag parent) throws Throwable{
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnTag __tag112 = null;
    int __result__tag112 = 0;
    if(__tag112 == null ){
      __tag112 = new oracle.cabo.ui.jsps.tags.ColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag112);
    }
    __tag112.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag112, parent);
    _activeTag = __tag112;
    try{
      __result__tag112 = __tag112.doStartTag();
      if(__result__tag112 != Tag.SKIP_BODY){
        if(__result__tag112 ==  BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block36Bytes, _wl_block36);
        if(_jsp__tag113(request, response, pageContext, _activeTag, __tag112))
          return true;
        _bw.write(_wl_block36Bytes, _wl_block36);
        if(_jsp__tag115(request, response, pageContext, _activeTag, __tag112))
          return true;
        _bw.write(_wl_block36Bytes, _wl_block36);
        if(_jsp__tag116(request, response, pageContext, _activeTag, __tag112))
          return true;
        _bw.write(_wl_block36Bytes, _wl_block36);
        if(_jsp__tag117(request, response, pageContext, _activeTag, __tag112))
          return true;
        _bw.write(_wl_block36Bytes, _wl_block36);
        if(_jsp__tag118(request, response, pageContext, _activeTag, __tag112))
          return true;
        _bw.write(_wl_block36Bytes, _wl_block36);
        if(_jsp__tag119(request, response, pageContext, _activeTag, __tag112))
          return true;
        // Closing whitespace after the last child. It is not reached if any child returned true.
        _bw.write(_wl_block34Bytes, _wl_block34);
      }
      if(__tag112.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag112);
        return true;
      }
    }finally{
      _activeTag = __tag112.getParent();
      _releaseTagDIHelper(pageContext, __tag112);
    }
    return false;
  }

  /**
   * Column header. It wraps a single sortable header, with block37 before it and block36 after it.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag parent) throws Throwable{
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag __tag113 = null;
    int __result__tag113 = 0;
    if(__tag113 == null ){
      __tag113 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag113);
    }
    __tag113.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag113, parent);
    _activeTag = __tag113;
    try{
      __result__tag113 = __tag113.doStartTag();
      if(__result__tag113 != Tag.SKIP_BODY){
        if(__result__tag113 ==  BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block37Bytes, _wl_block37);
        if(_jsp__tag114(request, response, pageContext, _activeTag, __tag113))
          return true;
        // Trailing whitespace inside the header. It is skipped when the sortable header returned
        // true.
        _bw.write(_wl_block36Bytes, _wl_block36);
      }
      if(__tag113.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag113);
        return true;
      }
    }finally{
      _activeTag = __tag113.getParent();
      _releaseTagDIHelper(pageContext, __tag113);
    }
    return false;
  }

  /**
   * Sortable header labelled by the METRIC bundle entry. It has no body of its own.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag parent) throws Throwable{
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SortableHeaderTag __tag114 = null;
    int __result__tag114 = 0;
    if(__tag114 == null ){
      __tag114 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag114);
    }
    __tag114.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag114, parent);
    __tag114.setTextBinding((String)JspRuntimeUtils.convertType("METRIC@notifResourceBundle", String.class, "textBinding"));
    _activeTag = __tag114;
    try{
      __result__tag114 = __tag114.doStartTag();
      if(__result__tag114 != Tag.SKIP_BODY){
        if(__result__tag114 ==  BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__tag114.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag114);
        return true;
      }
    }finally{
      _activeTag = __tag114.getParent();
      _releaseTagDIHelper(pageContext, __tag114);
    }
    return false;
  }

  /**
   * Applies textFormat to the data cells of the enclosing column.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag parent) throws Throwable{
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnFormatTag __tag115 = null;
    int __result__tag115 = 0;
    if(__tag115 == null ){
      __tag115 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag115);
    }
    __tag115.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag115, parent);
    __tag115.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat"));
    _activeTag = __tag115;
    try{
      __result__tag115 = __tag115.doStartTag();
      if(__result__tag115 != Tag.SKIP_BODY){
        if(__result__tag115 ==  BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__tag115.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag115);
        return true;
      }
    }finally{
      _activeTag = __tag115.getParent();
      _releaseTagDIHelper(pageContext, __tag115);
    }
    return false;
  }

  /**
   * Form value named metricID. Each row's value comes from the binding key metricID.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag parent) throws Throwable{
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag __tag116 = null;
    int __result__tag116 = 0;
    if(__tag116 == null ){
      __tag116 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag116);
    }
    __tag116.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag116, parent);
    __tag116.setName((String)JspRuntimeUtils.convertType("metricID", String.class, "name"));
    __tag116.setValueBinding((String)JspRuntimeUtils.convertType("metricID@", String.class, "valueBinding"));
    _activeTag = __tag116;
    try{
      __result__tag116 = __tag116.doStartTag();
      if(__result__tag116 != Tag.SKIP_BODY){
        if(__result__tag116 ==  BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__tag116.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag116);
        return true;
      }
    }finally{
      _activeTag = __tag116.getParent();
      _releaseTagDIHelper(pageContext, __tag116);
    }
    return false;
  }

  /**
   * Visible label for each row, taken from the row's label key. Its short description reuses the
   * METRIC bundle entry.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag parent) throws Throwable{
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag117 = null;
    int __result__tag117 = 0;
    if(__tag117 == null ){
      __tag117 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag117);
    }
    __tag117.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag117, parent);
    __tag117.setTextBinding((String)JspRuntimeUtils.convertType("label@", String.class, "textBinding"));
    __tag117.setShortDescBinding((String)JspRuntimeUtils.convertType("METRIC@notifResourceBundle", String.class, "shortDescBinding"));
    _activeTag = __tag117;
    try{
      __result__tag117 = __tag117.doStartTag();
      if(__result__tag117 != Tag.SKIP_BODY){
        if(__result__tag117 ==  BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__tag117.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag117);
        return true;
      }
    }finally{
      _activeTag = __tag117.getParent();
      _releaseTagDIHelper(pageContext, __tag117);
    }
    return false;
  }

  /**
   * Form value named metric, bound to the row's value key.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag parent) throws Throwable{
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag __tag118 = null;
    int __result__tag118 = 0;
    if(__tag118 == null ){
      __tag118 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag118);
    }
    __tag118.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag118, parent);
    __tag118.setName((String)JspRuntimeUtils.convertType("metric", String.class, "name"));
    __tag118.setValueBinding((String)JspRuntimeUtils.convertType("value@", String.class, "valueBinding"));
    _activeTag = __tag118;
    try{
      __result__tag118 = __tag118.doStartTag();
      if(__result__tag118 != Tag.SKIP_BODY){
        if(__result__tag118 ==  BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__tag118.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag118);
        return true;
      }
    }finally{
      _activeTag = __tag118.getParent();
      _releaseTagDIHelper(pageContext, __tag118);
    }
    return false;
  }

  /**
   * Form value named origKeyVal, bound to the row's origKeyVal key. It is the last child of the
   * column.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag parent) throws Throwable{
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag __tag119 = null;
    int __result__tag119 = 0;
    if(__tag119 == null ){
      __tag119 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag119);
    }
    __tag119.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag119, parent);
    __tag119.setName((String)JspRuntimeUtils.convertType("origKeyVal", String.class, "name"));
    __tag119.setValueBinding((String)JspRuntimeUtils.convertType("origKeyVal@", String.class, "valueBinding"));
    _activeTag = __tag119;
    try{
      __result__tag119 = __tag119.doStartTag();
      if(__result__tag119 != Tag.SKIP_BODY){
        if(__result__tag119 ==  BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__tag119.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag119);
        return true;
      }
    }finally{
      _activeTag = __tag119.getParent();
      _releaseTagDIHelper(pageContext, __tag119);
    }
    return false;
  }

}
