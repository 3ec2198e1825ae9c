package jsp_servlet._ecm._hostpatch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs one custom tag and returns true when the rest of the page must be
 * skipped. Nesting follows the markup: 30 and 34 are columns, 37 is a top-aligned cell holding the
 * header, chart and chart contents.
 */
public final class __compliancehistory extends JspBase implements StaleIndicator {
	
  /**
   * Column whose body holds a numeric-format column format and a license-gated cell. A true result
   * from a child is passed straight up so that no more output is written after a skip-page
   * request.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ColumnTag();
      // Dependencies are injected before the page context and parent are set. Injected fields are
      // therefore available to the setters that follow.
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    // Page context and parent must be set before any attribute setter and before doStartTag, as
    // the classic tag lifecycle requires. Tags that look up their enclosing tag depend on the
    // parent being in place.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      // A result of 0 skips the body. Any other value except 2 includes the body unbuffered. 2 is
      // rejected because this tag cannot take a buffered body.
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        // Whitespace is written between children so the page keeps its layout. Each block goes out
        // as its byte array, not as the string.
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        // If a child asks to skip the page, return at once. The trailing whitespace and this tag's
        // own doEndTag are then never reached.
        if (_jsp__tag31(request, response, pageContext, currentTag, tag))
          return true; 
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag32(request, response, pageContext, currentTag, tag))
          return true; 
        byteWriter.write(_wl_block9Bytes, _wl_block9);
      } 
      // 5 is SKIP_PAGE. Any other end result lets the page go on, and false tells the caller to
      // keep rendering.
      if (tag.doEndTag() != 5)
        return false; 
      currentTag = null;
      // Tags are released here only on the skip-page path, just before true is returned.
      _releaseTags(pageContext, tag);
    } finally {
      // Runs on every exit, including exceptions and the false return. The DI helper release
      // therefore always happens.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    } 
    return true;
  }

  /**
   * This tag has no body. It only sets the column format, then goes straight from doStartTag to
   * doEndTag.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Both values are literal strings, so convertType to String does not change them.
    tag.setCellNoWrapFormat((String)JspRuntimeUtils.convertType("true", String.class, "cellNoWrapFormat"));
    tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      // There is no body to write, so a non-zero start result is only checked for the illegal
      // buffered value.
      if (result != 0 && 
        result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      if (tag.doEndTag() != 5)
        return false; 
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    } 
    return true;
  }

  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // The host-count text is rendered only when this tag's doStartTag returns non-zero. A result
    // of 0 drops the whole body, styled text included.
    LicenseCheckTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag33(request, response, pageContext, currentTag, tag))
          return true; 
        byteWriter.write(_wl_block14Bytes, _wl_block14);
      } 
      if (tag.doEndTag() != 5)
        return false; 
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    } 
    return true;
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Text and link destination are bound by the names numHosts and numHostsDest. The tag resolves
    // these names itself.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("numHosts", String.class, "textBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("numHostsDest", String.class, "destinationBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        byteWriter.write(_wl_block15Bytes, _wl_block15);
      } 
      if (tag.doEndTag() != 5)
        return false; 
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    } 
    return true;
  }

  /**
   * Second column, with the same shape as tag30: an icon-button format followed by an image.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag35(request, response, pageContext, currentTag, tag))
          return true; 
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag36(request, response, pageContext, currentTag, tag))
          return true; 
        byteWriter.write(_wl_block9Bytes, _wl_block9);
      } 
      if (tag.doEndTag() != 5)
        return false; 
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    } 
    return true;
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("iconButtonFormat", String.class, "columnDataFormat"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0 && 
        result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      if (tag.doEndTag() != 5)
        return false; 
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    } 
    return true;
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImageTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Source, destination and short description each come from a binding, not a literal. Renaming
    // a binding breaks the image silently.
    tag.setSourceBinding((String)JspRuntimeUtils.convertType("viewImgSrc", String.class, "sourceBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("viewImgDest", String.class, "destinationBinding"));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("viewImgShortDesc", String.class, "shortDescBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0 && 
        result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      if (tag.doEndTag() != 5)
        return false; 
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    } 
    return true;
  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Top alignment keeps the header and chart at the top of the cell, whatever the row height.
    tag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag38(request, response, pageContext, currentTag, tag))
          return true; 
        byteWriter.write(_wl_block4Bytes, _wl_block4);
      } 
      if (tag.doEndTag() != 5)
        return false; 
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    } 
    return true;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    HeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Binding has the form name@bean@scope. The header text comes from chartHeader on
    // complianceHistoryBean in request scope.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("chartHeader@complianceHistoryBean@servletRequest", String.class, "textBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        // The chart is rendered inside the header body. If the header's doStartTag returns 0, no
        // chart appears.
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag39(request, response, pageContext, currentTag, tag))
          return true; 
        byteWriter.write(_wl_block5Bytes, _wl_block5);
      } 
      if (tag.doEndTag() != 5)
        return false; 
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    } 
    return true;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    EmChartTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // All chart attributes are passed as strings, and the tag interprets them. Width 400 and
    // height 200 give a 2:1 plot area.
    tag.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
    tag.setWidth((String)JspRuntimeUtils.convertType("400", String.class, "width"));
    tag.setHeight((String)JspRuntimeUtils.convertType("200", String.class, "height"));
    tag.setLegendVisible((String)JspRuntimeUtils.convertType("false", String.class, "legendVisible"));
    tag.setOrientation((String)JspRuntimeUtils.convertType("vertical", String.class, "orientation"));
    tag.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
    tag.setSeriesSymbolsAutomatic((String)JspRuntimeUtils.convertType("true", String.class, "seriesSymbolsAutomatic"));
    // The y axis tops out at 100 with a label every 20, which is 100 / 20 = 5 steps. This fits the
    // percentage label bound below.
    tag.setAxisMax((String)JspRuntimeUtils.convertType("100", String.class, "axisMax"));
    // DAY granularity means time points are grouped per day between the x-axis bounds.
    tag.setTimeGranularity((String)JspRuntimeUtils.convertType("DAY", String.class, "timeGranularity"));
    tag.setYAxisLabelIncrement((String)JspRuntimeUtils.convertType("20", String.class, "yAxisLabelIncrement"));
    // The x-axis range comes from historyMin and historyMax on complianceBean. This is a different
    // bean from the one the header text uses.
    tag.setXAxisMinBinding((String)JspRuntimeUtils.convertType("historyMin@complianceBean@servletRequest", String.class, "xAxisMinBinding"));
    tag.setXAxisMaxBinding((String)JspRuntimeUtils.convertType("historyMax@complianceBean@servletRequest", String.class, "xAxisMaxBinding"));
    // The label key is looked up in hostPatchResourceBundle, so the axis text follows the request
    // locale.
    tag.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("COMPLIANCE_PERCENTAGE@hostPatchResourceBundle", String.class, "yAxisLabelBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        // Chart contents are rendered in the chart body. A child's skip-page result is propagated
        // like everywhere else.
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag40(request, response, pageContext, currentTag, tag))
          return true; 
        byteWriter.write(_wl_block10Bytes, _wl_block10);
      } 
      if (tag.doEndTag() != 5)
        return false; 
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    } 
    return true;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        // Three children are rendered in order, separated by blank-line blocks. Their order is
        // their order in the output, and a skip from any one of them stops the rest.
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag41(request, response, pageContext, currentTag, tag))
          return true; 
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag42(request, response, pageContext, currentTag, tag))
          return true; 
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag43(request, response, pageContext, currentTag, tag))
          return true; 
        byteWriter.write(_wl_block9Bytes, _wl_block9);
      } 
      if (tag.doEndTag() != 5)
        return false; 
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    } 
    return true;
  }

  /**
   * Template whitespace between tags. Each string has a byte array built once at class load and
   * reused on every request.
   */
  private static String _wl_block12 = "\n\n        ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block4 = "\n      ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5 = "\n        ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block8 = "\n\n          ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block9 = "\n            ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10 = "\n          ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block13 = "\n\n            ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14 = "\n              ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 = "\n                ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 = "\n\n              ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
}
