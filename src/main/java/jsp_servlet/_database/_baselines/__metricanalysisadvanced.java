package jsp_servlet._database._baselines;

import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DataObjectList;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.dbTarget.db.bsln.view.MetricAnalysisPage;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;

public final class __metricanalysisadvanced extends JspBase implements StaleIndicator  {
  private static void  _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release() so the walk upward does not rely on state that
        // release() may reset.
        t = ((Tag) t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {}
      } else {
        // Any JspTag that is not a Tag is cast to SimpleTag, so a JspTag of another type would
        // throw ClassCastException here.
        t = ((SimpleTag) t).getParent();
      }
    }
  }
  
  /**
   * Unlike _releaseTags, this releases only the given tag, and an exception from release() is
   * passed to the caller.
   */
  private static void  _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag)
      ((Tag)tag).release();
  }
  
  public boolean _isStale()  {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
  public static boolean _staticIsStale(StaleChecker sci)  {
    if (sci.isResourceStale("/database/baselines/metricAnalysisAdvanced.jsp", 1574191262000L, "12.2.1.4.0", "PST8PDT")) 
    return true;
    return false;
  }
  
  /**
   * The no-op interceptor is used until _jspInit replaces it with the one from the servlet config.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This must be declared above the block fields, because static initializers run in order and
   * _getBytes reads it while they are set up.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  private static String _wl_block0 = "\n";
  /**
   * Each byte array must come after its string, or _getBytes would see null.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block1 = "\n    ";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block2 = "\n        ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block3 = "\n            ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4 = "\n                ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5 = "\n                    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6 = "\n                        ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block7 = "\n                            ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block8 = "\n                                ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block9 = "\n                                    ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10 = "\n                                        ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block11 = "\n                                            ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block12 = "\n                                                ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 = "\n                                                    ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14 = "\n                <!-- Metrics -->\n                ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 = "\n                                                        ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 = "\n                                                            ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 = "\n                        <!-- Display message instead -->\n                        ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block18 = "\n                <!-- Display controls -->\n                ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
  
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException u) {
      // The flag is static and is never reset, and the block's byte array stays null. ISO-8859-1
      // is a charset every Java platform must support.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  
  protected void _jspInit() {
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  /**
   * Builds the page for one request. The nested tags run strictly parent before child, and each
   * tag is closed and released in reverse order on every path, including early returns and
   * exceptions.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
         throws ServletException, IOException  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // Requests a session-aware page context with an 8192-byte buffer that flushes itself when
    // full.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The header carries no charset parameter, so the content type alone does not declare the
    // ISO-8859-1 encoding used for the byte blocks.
    response.setHeader("Content-Type", "text/html");
    JspWriter out = pageContext.getOut();
    // The byte-array writes below need the writer to be a ByteWriter; any other writer type fails
    // here with a ClassCastException.
    ByteWriter bWriter = (ByteWriter) out;
    bWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the error path can pop nested body writers until it reaches this one again.
    JspWriter _originalOut = out;
    // Creates a session if the request has none, which also matches the session-aware page context
    // above.
    request.getSession(true);
    try {
      bWriter.write(_wl_block0Bytes, _wl_block0);
      bWriter.write(_wl_block0Bytes, _wl_block0);
      bWriter.write(_wl_block0Bytes, _wl_block0);
      bWriter.write(_wl_block0Bytes, _wl_block0);
      bWriter.write(_wl_block0Bytes, _wl_block0);
      bWriter.write(_wl_block0Bytes, _wl_block0);
      bWriter.write(_wl_block0Bytes, _wl_block0);
      bWriter.write(_wl_block0Bytes, _wl_block0);
      bWriter.write(_wl_block0Bytes, _wl_block0);
      bWriter.write(_wl_block0Bytes, _wl_block0);
      MetricAnalysisPage pageBean = null;
      // The bean must already be stored in request scope under "pageBean"; this page only reads it
      // and never creates it.
      pageBean = (MetricAnalysisPage) pageContext.getAttribute("pageBean", PageContext.REQUEST_SCOPE);
      // A missing bean ends rendering. The exception reaches the Throwable handler below and goes
      // to handlePageException.
      if (pageBean == null) {
        throw new InstantiationException("Could not instantiate bean pageBean, neither class nor beanName were specified");
      }
      bWriter.write(_wl_block0Bytes, _wl_block0);
      BuildTreeTag _jsp_newBuildTreeTag1 = null;
      int _jsp_eval_buildTreeTag1 = BodyTag.SKIP_BODY;
      // Always true because the variable was just set to null, so every request gets a new tag
      // instance with its dependencies injected.
      if (_jsp_newBuildTreeTag1 == null) {
        _jsp_newBuildTreeTag1 = new BuildTreeTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_newBuildTreeTag1);
      }
      _jsp_newBuildTreeTag1.setPageContext(pageContext);
      _jsp_newBuildTreeTag1.setParent(null);
      _jsp_newBuildTreeTag1.setNodeID((String) JspRuntimeUtils.convertType("advancedForm", String.class, "nodeID"));
      // activeTag always names the innermost open tag, so the error handler can release exactly
      // the tags still open.
      activeTag = _jsp_newBuildTreeTag1;
      try {
        _jsp_eval_buildTreeTag1 = _jsp_newBuildTreeTag1.doStartTag();
        // These tags do not implement BodyTag, so buffered body evaluation is rejected as an
        // error. Only an include-body result goes on to write the body.
        if (_jsp_eval_buildTreeTag1 != BodyTag.SKIP_BODY) {
          if (_jsp_eval_buildTreeTag1 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bWriter.write(_wl_block1Bytes, _wl_block1);
          FormTag _jsp_newFormTag1 = null;
          int _jsp_eval_formTag1 = BodyTag.SKIP_BODY;
          if (_jsp_newFormTag1 == null) {
            _jsp_newFormTag1 = new FormTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_newFormTag1);
          }
          _jsp_newFormTag1.setPageContext(pageContext);
          _jsp_newFormTag1.setParent(_jsp_newBuildTreeTag1);
          _jsp_newFormTag1.setName((String) JspRuntimeUtils.convertType("metricDisplayForm", String.class, "name"));
          activeTag = _jsp_newFormTag1;
          try {
            _jsp_eval_formTag1 = _jsp_newFormTag1.doStartTag();
            if (_jsp_eval_formTag1 != BodyTag.SKIP_BODY) {
              if (_jsp_eval_formTag1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bWriter.write(_wl_block2Bytes, _wl_block2);
              // A true result from a helper means the rest of the page must be skipped, so the
              // method returns at once. The finally blocks still close the open tags.
              if (_jsp__tag2(request, response, pageContext, activeTag, _jsp_newFormTag1))  {
                 return; }
              bWriter.write(_wl_block2Bytes, _wl_block2);
              if (_jsp__tag3(request, response, pageContext, activeTag, _jsp_newFormTag1))  {
                 return; }
              bWriter.write(_wl_block2Bytes, _wl_block2);
              if (_jsp__tag4(request, response, pageContext, activeTag, _jsp_newFormTag1))  {
                 return; }
              bWriter.write(_wl_block2Bytes, _wl_block2);
              if (_jsp__tag5(request, response, pageContext, activeTag, _jsp_newFormTag1))  {
                 return; }
              bWriter.write(_wl_block2Bytes, _wl_block2);
              // Column widths in pixels for the two table columns.
              final int _COL_1_WIDTH = 600, _COL_2_WIDTH = 300, _COL_HGAP = 10;
              bWriter.write(_wl_block2Bytes, _wl_block2);
              if (_jsp__tag6(request, response, pageContext, activeTag, _jsp_newFormTag1))  {
                 return; }
              bWriter.write(_wl_block2Bytes, _wl_block2);
              // Must run before the table tags below, because it publishes each trend's values as
              // request attributes that the chart markup reads later.
              DataObjectList trendDisplays = pageBean.getMetricTrendDisplays();
              // The count is read once, and this loop and the rendering loop further down both use
              // it. This keeps the attributes set here and the chart blocks drawn later aligned
              // one to one.
              final int trendC = trendDisplays.getLength();
              // An empty list sets no attributes, and the rendering loop below then draws nothing.
              for (int trendI=0; trendI<trendC; trendI++) {
                DataObject trendDisplay = trendDisplays.getItem(trendI);
                // The same eleven keys are looked up on every trend display.
                final String[] attributes = new String[] {
                  "chartTitle", "chartData", "chartStatisticsDest", "chartThresholdsDesc",
                  "removeDest",
                  "promoteDest", "promoteRendered", "promoteNotRendered",
                  "demoteDest", "demoteRendered", "demoteNotRendered"
                };
                for (int attrI=0; attrI<attributes.length; attrI++) {
                  // Stores each value under the key with the trend index appended. For example,
                  // with three displays this sets "chartTitle0" through "demoteNotRendered2",
                  // which is 33 attributes. Attributes from different trends cannot overwrite each
                  // other because the index is part of the name.
                  request.setAttribute(attributes[attrI]+trendI, trendDisplay.selectValue(null, attributes[attrI]));
                } // attributes
              } // trendI
              final int HEIGHT_GIF = 16;
              bWriter.write(_wl_block2Bytes, _wl_block2);
              TableLayoutTag _jsp_newTableLayoutTag1 = null;
              int _jsp_eval_tableLayoutTag1 = BodyTag.SKIP_BODY;
              if (_jsp_newTableLayoutTag1 == null) {
                _jsp_newTableLayoutTag1 = new TableLayoutTag();
                DependencyInjectionHelper.inject(pageContext, _jsp_newTableLayoutTag1);
              }
              _jsp_newTableLayoutTag1.setPageContext(pageContext);
              _jsp_newTableLayoutTag1.setParent(_jsp_newFormTag1);
              _jsp_newTableLayoutTag1.setWidth((String) JspRuntimeUtils.convertType("<%=String.valueOf( _COL_1_WIDTH+_COL_2_WIDTH) %>", String.class, "width"));
              activeTag = _jsp_newTableLayoutTag1;
              try {
                _jsp_eval_tableLayoutTag1 = _jsp_newTableLayoutTag1.doStartTag();
                if (_jsp_eval_tableLayoutTag1 != BodyTag.SKIP_BODY) {
                  if (_jsp_eval_tableLayoutTag1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bWriter.write(_wl_block3Bytes, _wl_block3);
                  RowLayoutTag _jsp_newRowLayoutTag1 = null;
                  int _jsp_eval_rowLayoutTag1 = BodyTag.SKIP_BODY;
                  if (_jsp_newRowLayoutTag1 == null) {
                    _jsp_newRowLayoutTag1 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp_newRowLayoutTag1);
                  }
                  _jsp_newRowLayoutTag1.setPageContext(pageContext);
                  _jsp_newRowLayoutTag1.setParent(_jsp_newTableLayoutTag1);
                  _jsp_newRowLayoutTag1.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
                  activeTag = _jsp_newRowLayoutTag1;
                  try {
                    _jsp_eval_rowLayoutTag1 = _jsp_newRowLayoutTag1.doStartTag();
                    if (_jsp_eval_rowLayoutTag1 != BodyTag.SKIP_BODY) {
                      if (_jsp_eval_rowLayoutTag1 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bWriter.write(_wl_block14Bytes, _wl_block14);
                      CellFormatTag _jsp_newCellFormatTag1 = null;
                      int _jsp_eval_cellFormatTag1 = BodyTag.SKIP_BODY;
                      if (_jsp_newCellFormatTag1 == null) {
                        _jsp_newCellFormatTag1 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp_newCellFormatTag1);
                      }
                      _jsp_newCellFormatTag1.setPageContext(pageContext);
                      _jsp_newCellFormatTag1.setParent(_jsp_newRowLayoutTag1);
                      _jsp_newCellFormatTag1.setWidth((String) JspRuntimeUtils.convertType("<%=String.valueOf( _COL_1_WIDTH) %>", String.class, "width"));
                      activeTag = _jsp_newCellFormatTag1;
                      try {
                        _jsp_eval_cellFormatTag1 = _jsp_newCellFormatTag1.doStartTag();
                        if (_jsp_eval_cellFormatTag1 != BodyTag.SKIP_BODY) {
                          if (_jsp_eval_cellFormatTag1 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bWriter.write(_wl_block5Bytes, _wl_block5);
                          SwitcherTag _jsp_newSwitcherTag1 = null;
                          int _jsp_eval_switcherTag1 = BodyTag.SKIP_BODY;
                          if (_jsp_newSwitcherTag1 == null) {
                            _jsp_newSwitcherTag1 = new SwitcherTag();
                            DependencyInjectionHelper.inject(pageContext, _jsp_newSwitcherTag1);
                          }
                          _jsp_newSwitcherTag1.setPageContext(pageContext);
                          _jsp_newSwitcherTag1.setParent(_jsp_newCellFormatTag1);
                          // Chooses which child case to render from the "hasMetrics" binding. The
                          // case named "true" holds the charts, and the child after it holds the
                          // message shown instead.
                          _jsp_newSwitcherTag1.setChildNameBinding((String) JspRuntimeUtils.convertType("hasMetrics", String.class, "childNameBinding"));
                          activeTag = _jsp_newSwitcherTag1;
                          try {
                            _jsp_eval_switcherTag1 = _jsp_newSwitcherTag1.doStartTag();
                            if (_jsp_eval_switcherTag1 != BodyTag.SKIP_BODY) {
                              if (_jsp_eval_switcherTag1 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bWriter.write(_wl_block6Bytes, _wl_block6);
                              CaseTag _jsp_newCaseTag1 = null;
                              int _jsp_eval_caseTag1 = BodyTag.SKIP_BODY;
                              if (_jsp_newCaseTag1 == null) {
                                _jsp_newCaseTag1 = new CaseTag();
                                DependencyInjectionHelper.inject(pageContext, _jsp_newCaseTag1);
                              }
                              _jsp_newCaseTag1.setPageContext(pageContext);
                              _jsp_newCaseTag1.setParent(_jsp_newSwitcherTag1);
                              _jsp_newCaseTag1.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
                              activeTag = _jsp_newCaseTag1;
                              try {
                                _jsp_eval_caseTag1 = _jsp_newCaseTag1.doStartTag();
                                if (_jsp_eval_caseTag1 != BodyTag.SKIP_BODY) {
                                  if (_jsp_eval_caseTag1 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bWriter.write(_wl_block7Bytes, _wl_block7);
                                  StackLayoutTag _jsp_newStackLayoutTag1 = null;
                                  int _jsp_eval_stackLayoutTag1 = BodyTag.SKIP_BODY;
                                  if (_jsp_newStackLayoutTag1 == null) {
                                    _jsp_newStackLayoutTag1 = new StackLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, _jsp_newStackLayoutTag1);
                                  }
                                  _jsp_newStackLayoutTag1.setPageContext(pageContext);
                                  _jsp_newStackLayoutTag1.setParent(_jsp_newCaseTag1);
                                  activeTag = _jsp_newStackLayoutTag1;
                                  try {
                                    _jsp_eval_stackLayoutTag1 = _jsp_newStackLayoutTag1.doStartTag();
                                    if (_jsp_eval_stackLayoutTag1 != BodyTag.SKIP_BODY) {
                                      if (_jsp_eval_stackLayoutTag1 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      bWriter.write(_wl_block8Bytes, _wl_block8);
                                      ContentsTag _jsp_newContentsTag1 = null;
                                      int _jsp_eval_contentsTag1 = BodyTag.SKIP_BODY;
                                      if (_jsp_newContentsTag1 == null) {
                                        _jsp_newContentsTag1 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp_newContentsTag1);
                                      }
                                      _jsp_newContentsTag1.setPageContext(pageContext);
                                      _jsp_newContentsTag1.setParent(_jsp_newStackLayoutTag1);
                                      activeTag = _jsp_newContentsTag1;
                                      try {
                                        _jsp_eval_contentsTag1 = _jsp_newContentsTag1.doStartTag();
                                        if (_jsp_eval_contentsTag1 != BodyTag.SKIP_BODY) {
                                          if (_jsp_eval_contentsTag1 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bWriter.write(_wl_block9Bytes, _wl_block9);
                                          // Emits one chart block per trend, in the same index
                                          // order used when the request attributes were set.
                                          for (int trendI=0; trendI<trendC; trendI++) {
                                            bWriter.write(_wl_block9Bytes, _wl_block9);
                                            // The loop index is not passed to this helper, so the
                                            // indexed request attributes set above are the only
                                            // per-trend data this method provides.
                                            if (_jsp__tag75(request, response, pageContext, activeTag, _jsp_newContentsTag1))  {
                                               return; }
                                            bWriter.write(_wl_block9Bytes, _wl_block9);
                                          } // trendI
                                          bWriter.write(_wl_block8Bytes, _wl_block8);
                                        }
                                        // When a tag asks to skip the rest of the page, all tags
                                        // from this one outward are released and nothing more is
                                        // written.
                                        if (_jsp_newContentsTag1.doEndTag() == Tag.SKIP_PAGE) {
                                          // Cleared before the release so the error handler cannot
                                          // release the same tags a second time.
                                          activeTag = null;
                                          _releaseTags(pageContext, _jsp_newContentsTag1);
                                          return;
                                        }
                                      } finally {
                                        // Runs on every exit, including exceptions, so activeTag
                                        // moves back to the enclosing tag before the next level
                                        // closes.
                                        activeTag = _jsp_newContentsTag1.getParent();
                                        _releaseTagDIHelper(pageContext, _jsp_newContentsTag1);
                                      }
                                      bWriter.write(_wl_block7Bytes, _wl_block7);
                                    }
                                    if (_jsp_newStackLayoutTag1.doEndTag() == Tag.SKIP_PAGE) {
                                      activeTag = null;
                                      _releaseTags(pageContext, _jsp_newStackLayoutTag1);
                                      return;
                                    }
                                  } finally {
                                    activeTag = _jsp_newStackLayoutTag1.getParent();
                                    _releaseTagDIHelper(pageContext, _jsp_newStackLayoutTag1);
                                  }
                                  bWriter.write(_wl_block6Bytes, _wl_block6);
                                }
                                if (_jsp_newCaseTag1.doEndTag() == Tag.SKIP_PAGE) {
                                  activeTag = null;
                                  _releaseTags(pageContext, _jsp_newCaseTag1);
                                  return;
                                }
                              } finally {
                                activeTag = _jsp_newCaseTag1.getParent();
                                _releaseTagDIHelper(pageContext, _jsp_newCaseTag1);
                              }
                              bWriter.write(_wl_block17Bytes, _wl_block17);
                              // Renders the switcher's second child. According to the preceding
                              // markup, this is the message displayed instead of the charts.
                              if (_jsp__tag104(request, response, pageContext, activeTag, _jsp_newSwitcherTag1))  {
                                 return; }
                              bWriter.write(_wl_block5Bytes, _wl_block5);
                            }
                            if (_jsp_newSwitcherTag1.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, _jsp_newSwitcherTag1);
                              return;
                            }
                          } finally {
                            activeTag = _jsp_newSwitcherTag1.getParent();
                            _releaseTagDIHelper(pageContext, _jsp_newSwitcherTag1);
                          }
                          bWriter.write(_wl_block4Bytes, _wl_block4);
                        }
                        if (_jsp_newCellFormatTag1.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, _jsp_newCellFormatTag1);
                          return;
                        }
                      } finally {
                        activeTag = _jsp_newCellFormatTag1.getParent();
                        _releaseTagDIHelper(pageContext, _jsp_newCellFormatTag1);
                      }
                      bWriter.write(_wl_block4Bytes, _wl_block4);
                      // The remaining cells of the same row are rendered after the metrics cell
                      // closes. The second of them holds the display controls.
                      if (_jsp__tag106(request, response, pageContext, activeTag, _jsp_newRowLayoutTag1))  {
                         return; }
                      bWriter.write(_wl_block18Bytes, _wl_block18);
                      if (_jsp__tag107(request, response, pageContext, activeTag, _jsp_newRowLayoutTag1))  {
                         return; }
                      bWriter.write(_wl_block3Bytes, _wl_block3);
                    }
                    if (_jsp_newRowLayoutTag1.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, _jsp_newRowLayoutTag1);
                      return;
                    }
                  } finally {
                    activeTag = _jsp_newRowLayoutTag1.getParent();
                    _releaseTagDIHelper(pageContext, _jsp_newRowLayoutTag1);
                  }
                  bWriter.write(_wl_block2Bytes, _wl_block2);
                }
                if (_jsp_newTableLayoutTag1.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, _jsp_newTableLayoutTag1);
                  return;
                }
              } finally {
                activeTag = _jsp_newTableLayoutTag1.getParent();
                _releaseTagDIHelper(pageContext, _jsp_newTableLayoutTag1);
              }
              bWriter.write(_wl_block1Bytes, _wl_block1);
            }
            if (_jsp_newFormTag1.doEndTag() == Tag.SKIP_PAGE) {
              activeTag = null;
              _releaseTags(pageContext, _jsp_newFormTag1);
              return;
            }
          } finally {
            activeTag = _jsp_newFormTag1.getParent();
            _releaseTagDIHelper(pageContext, _jsp_newFormTag1);
          }
          bWriter.write(_wl_block0Bytes, _wl_block0);
        }
        if (_jsp_newBuildTreeTag1.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, _jsp_newBuildTreeTag1);
          return;
        }
      } finally {
        activeTag = _jsp_newBuildTreeTag1.getParent();
        _releaseTagDIHelper(pageContext, _jsp_newBuildTreeTag1);
      }
    } catch (Throwable th) {
      // SkipPageException is a deliberate stop and is only swallowed here. Any other failure
      // unwinds the writers, releases the open tags and is reported through the page context.
      if (!(th instanceof SkipPageException)) {
        // We need to unwind the EVAL_BODY_TAG all the way back to the original writer...
        while (out != null && out != _originalOut) {
          out = pageContext.popBody();
        }
        // Starts from the innermost tag still open, which may be null if the failure happened
        // before any tag opened.
        _releaseTags(pageContext, activeTag);
        pageContext.handlePageException(th);
      }
    } finally {
      // Always runs, so the page context is returned to the factory on normal completion, early
      // returns and errors alike.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

	// Each tag method returns true when the rest of the page is to be skipped.
	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    FormValueTag tag2 = null;
    int result2 = Tag.SKIP_BODY;
    if (tag2 == null) {
      tag2 = new FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
    }
    // The page context and parent are set before any attribute setter and before doStartTag. The
    // tag lifecycle expects both to be in place when the tag starts.
    tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag2, parent);
		// The value is a fixed string, so the String conversion leaves it as it is. The tag
		// receives exactly "target" as its name and "targetName" as its binding.
		tag2.setName((String) JspRuntimeUtils.convertType("target", String.class, "name"));
		tag2.setValueBinding((String) JspRuntimeUtils.convertType("targetName", String.class, "valueBinding"));
    activeTag = tag2;
    try {
      result2 = tag2.doStartTag();
      // FormValueTag is a classic Tag, not a BodyTag, so buffering its body is not allowed and is
      // reported as an error. SKIP_BODY and EVAL_BODY_INCLUDE both go straight to doEndTag,
      // because this tag has no body to run.
      if (result2 != Tag.SKIP_BODY && result2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any result other than SKIP_PAGE lets the caller carry on with the rest of the page. On
      // that path the method returns here without the _releaseTags call below, though the finally
      // block still runs.
      if (tag2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // Only reached when doEndTag asked to skip the page. The tag is released before true is
      // returned, so every enclosing method stops in turn.
      activeTag = null;
      _releaseTags(pageContext, tag2);
    }
    finally {
      // Runs on every exit: normal return, SKIP_PAGE, or an exception from the tag or a child. The
      // DI helper release is therefore always paired with the inject call made when the tag was
      // created.
      activeTag = tag2.getParent();
      _releaseTagDIHelper(pageContext, tag2);
    }
    return true;
  }

	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    FormValueTag tag3 = null;
    int result3 = Tag.SKIP_BODY;
    if (tag3 == null) {
      tag3 = new FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag3, parent);
		tag3.setName((String) JspRuntimeUtils.convertType("type", String.class, "name"));
		tag3.setValueBinding((String) JspRuntimeUtils.convertType("targetType", String.class, "valueBinding"));
    activeTag = tag3;
    try {
      result3 = tag3.doStartTag();
      if (result3 != Tag.SKIP_BODY && result3 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, tag3);
    }
    finally {
      activeTag = tag3.getParent();
      _releaseTagDIHelper(pageContext, tag3);
    }
    return true;
  }

	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    FormValueTag tag4 = null;
    int result4 = Tag.SKIP_BODY;
    if (tag4 == null) {
      tag4 = new FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag4, parent);
		tag4.setName((String) JspRuntimeUtils.convertType("<%= BaselineConstants.PARAM_ANALYSISMODE %>", String.class, "name"));
		tag4.setValue((String) JspRuntimeUtils.convertType("<%= BaselineConstants.ANALYSISMODE_ADVANCED %>", String.class, "value"));
    activeTag = tag4;
    try {
      result4 = tag4.doStartTag();
      if (result4 != Tag.SKIP_BODY && result4 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag4.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, tag4);
    }
    finally {
      activeTag = tag4.getParent();
      _releaseTagDIHelper(pageContext, tag4);
    }
    return true;
  }

	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    FormValueTag tag5 = null;
    int result5 = Tag.SKIP_BODY;
    if (tag5 == null) {
      tag5 = new FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag5, parent);
		tag5.setName((String) JspRuntimeUtils.convertType("<%= BaselineConstants.PARAM_METRICIDS %>", String.class, "name"));
		tag5.setValueBinding((String) JspRuntimeUtils.convertType("metricIds", String.class, "valueBinding"));
    activeTag = tag5;
    try {
      result5 = tag5.doStartTag();
      if (result5 != Tag.SKIP_BODY && result5 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag5.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, tag5);
    }
    finally {
      activeTag = tag5.getParent();
      _releaseTagDIHelper(pageContext, tag5);
    }
    return true;
  }

	private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    TableLayoutTag tag6 = null;
    int result6 = Tag.SKIP_BODY;
    if (tag6 == null) {
      tag6 = new TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag6, parent);
		// The width is passed as this fixed text and converted to String unchanged.
		tag6.setWidth((String) JspRuntimeUtils.convertType("<%=String.valueOf( _COL_1_WIDTH+_COL_2_WIDTH) %>", String.class, "width"));
    activeTag = tag6;
    try {
      result6 = tag6.doStartTag();
      // SKIP_BODY leaves out the three children and the whitespace around them, and goes straight
      // to doEndTag.
      if (result6 != Tag.SKIP_BODY) {
        if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Each child is preceded by whitespace one level deeper than this tag, and the last child
        // is followed by this tag's own level. The output keeps the page's original indentation.
        byteWriter.write(_wl_block3Bytes, _wl_block3);
        // This tag is passed as the parent of each child. If a child returns true (page skipped),
        // this method returns true at once without calling doEndTag on this tag; only the finally
        // block runs.
        if (_jsp__tag7(request, response, pageContext, activeTag, tag6)) {
          return true;
        }
        byteWriter.write(_wl_block3Bytes, _wl_block3);
        // The children run in page order: the row, then the two siblings after it. Reordering
        // these calls changes the order of the rendered layout.
        if (_jsp__tag64(request, response, pageContext, activeTag, tag6)) {
          return true;
        }
        byteWriter.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag65(request, response, pageContext, activeTag, tag6)) {
          return true;
        }
        byteWriter.write(_wl_block2Bytes, _wl_block2);
      }
      if (tag6.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, tag6);
    }
    finally {
      activeTag = tag6.getParent();
      _releaseTagDIHelper(pageContext, tag6);
    }
    return true;
  }

	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RowLayoutTag tag7 = null;
    int result7 = Tag.SKIP_BODY;
    if (tag7 == null) {
      tag7 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag7, parent);
    activeTag = tag7;
    try {
      result7 = tag7.doStartTag();
      if (result7 != Tag.SKIP_BODY) {
        if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The row holds three children, each preceded by whitespace one level deeper than the row.
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag8(request, response, pageContext, activeTag, tag7)) {
          return true;
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag47(request, response, pageContext, activeTag, tag7)) {
          return true;
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag48(request, response, pageContext, activeTag, tag7)) {
          return true;
        }
        // The closing whitespace is the row's own level, one shallower than the children's.
        byteWriter.write(_wl_block3Bytes, _wl_block3);
      }
      if (tag7.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, tag7);
    }
    finally {
      activeTag = tag7.getParent();
      _releaseTagDIHelper(pageContext, tag7);
    }
    return true;
  }

	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CellFormatTag tag8 = null;
    int result8 = Tag.SKIP_BODY;
    if (tag8 == null) {
      tag8 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag8, parent);
		// The cell's width comes from a fixed string, and its content is aligned to the top of the
		// row.
		tag8.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
		tag8.setWidth((String) JspRuntimeUtils.convertType("<%=String.valueOf( _COL_1_WIDTH) %>", String.class, "width"));
    activeTag = tag8;
    try {
      result8 = tag8.doStartTag();
      if (result8 != Tag.SKIP_BODY) {
        if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Exactly one child, the stack layout, sits inside this cell.
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag9(request, response, pageContext, activeTag, tag8)) {
          return true;
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
      }
      if (tag8.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, tag8);
    }
    finally {
      activeTag = tag8.getParent();
      _releaseTagDIHelper(pageContext, tag8);
    }
    return true;
  }

	private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StackLayoutTag tag9 = null;
    int result9 = Tag.SKIP_BODY;
    if (tag9 == null) {
      tag9 = new StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag9, parent);
    activeTag = tag9;
    try {
      result9 = tag9.doStartTag();
      if (result9 != Tag.SKIP_BODY) {
        if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The stack layout holds only the header, and the header holds the instruction text and
        // the field layout.
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag10(request, response, pageContext, activeTag, tag9)) {
          return true;
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);
      }
      if (tag9.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, tag9);
    }
    finally {
      activeTag = tag9.getParent();
      _releaseTagDIHelper(pageContext, tag9);
    }
    return true;
  }

	private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    HeaderTag tag10 = null;
    int result10 = Tag.SKIP_BODY;
    if (tag10 == null) {
      tag10 = new HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag10, parent);
		// The header text comes from the "HEADER_ANALYZEMETRICS@msgs" binding, not from literal
		// text.
		tag10.setTextBinding((String) JspRuntimeUtils.convertType("HEADER_ANALYZEMETRICS@msgs", String.class, "textBinding"));
    activeTag = tag10;
    try {
      result10 = tag10.doStartTag();
      if (result10 != Tag.SKIP_BODY) {
        if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The instruction text must come before the field layout, in this order, under the header.
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag11(request, response, pageContext, activeTag, tag10)) {
          return true;
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag12(request, response, pageContext, activeTag, tag10)) {
          return true;
        }
        byteWriter.write(_wl_block6Bytes, _wl_block6);
      }
      if (tag10.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, tag10);
    }
    finally {
      activeTag = tag10.getParent();
      _releaseTagDIHelper(pageContext, tag10);
    }
    return true;
  }

	private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag tag11 = null;
    int result11 = Tag.SKIP_BODY;
    if (tag11 == null) {
      tag11 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag11, parent);
		// Uses the "INSTR_ANALYZEMETRICS@msgs" binding with the OraPromptText style class.
		tag11.setTextBinding((String) JspRuntimeUtils.convertType("INSTR_ANALYZEMETRICS@msgs", String.class, "textBinding"));
		tag11.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    activeTag = tag11;
    try {
      result11 = tag11.doStartTag();
      // StyledTextTag has no body here, so only a buffered-body request is an error. Any other
      // start result goes straight to doEndTag.
      if (result11 != Tag.SKIP_BODY && result11 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag11.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, tag11);
    }
    finally {
      activeTag = tag11.getParent();
      _releaseTagDIHelper(pageContext, tag11);
    }
    return true;
  }

	private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    LabeledFieldLayoutTag tag12 = null;
    int result12 = Tag.SKIP_BODY;
    if (tag12 == null) {
      tag12 = new LabeledFieldLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag12);
    }
    tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag12, parent);
		// The label column is given the string "125" without a unit. The field column and the
		// whole layout take "100%".
		tag12.setLabelWidth((String) JspRuntimeUtils.convertType("125", String.class, "labelWidth"));
		tag12.setFieldWidth((String) JspRuntimeUtils.convertType("100%", String.class, "fieldWidth"));
		tag12.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
    activeTag = tag12;
    try {
      result12 = tag12.doStartTag();
      if (result12 != Tag.SKIP_BODY) {
        if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The only child of the field layout is written at the deepest indentation used in this
        // file, 32 spaces.
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag13(request, response, pageContext, activeTag, tag12)) {
          return true;
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
      }
      if (tag12.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, tag12);
    }
    finally {
      activeTag = tag12.getParent();
      _releaseTagDIHelper(pageContext, tag12);
    }
    return true;
  }


/**
 * Renders the contents tag that holds the date field and three more sections (_jsp__tag39, 42 and
 * 43). A true result from any child is passed straight up, so the remaining siblings are not
 * rendered.
 */
private boolean _jsp__tag13(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_tag_parent,JspTag parent) throws Throwable{
JspTag __jsp_prevtag = __jsp_tag_parent;
 JspWriter out=pageContext.getOut();
 // The body writes below use the byte-array overload. That only works if the page writer really is
 // a ByteWriter; otherwise this cast throws ClassCastException.
 ByteWriter bw = (ByteWriter)out;
 oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag4 = null;
 int __jsp_eval4=0;
  // A new tag instance is created on every call, so no attribute state carries over from an
  // earlier request or an earlier use on the page.
  if(__jsp_tag4==null) {
    __jsp_tag4 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
  }
  // The page context and parent must be set before any attribute setter or doStartTag, because the
  // tag may consult either of them while starting.
  __jsp_tag4.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag4,parent);
__jsp_prevtag=__jsp_tag4;
try{
 __jsp_eval4 = __jsp_tag4.doStartTag();
  // With SKIP_BODY, neither the body whitespace nor the child tags are written, and control goes
  // straight to doEndTag.
  if(__jsp_eval4!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    // This tag is a classic Tag and has no BodyContent to buffer into. EVAL_BODY_BUFFERED is
    // therefore rejected here instead of being treated like EVAL_BODY_INCLUDE.
    if(__jsp_eval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
bw.write(_wl_block9Bytes, _wl_block9);
// A child returns true only after its own doEndTag answered SKIP_PAGE. Returning at once leaves
// the closing whitespace and this tag's doEndTag unrun.
if (_jsp__tag14(request, response,pageContext,__jsp_prevtag,__jsp_tag4))return true;
bw.write(_wl_block9Bytes, _wl_block9);
if (_jsp__tag39(request, response,pageContext,__jsp_prevtag,__jsp_tag4))return true;
bw.write(_wl_block9Bytes, _wl_block9);
if (_jsp__tag42(request, response,pageContext,__jsp_prevtag,__jsp_tag4))return true;
bw.write(_wl_block9Bytes, _wl_block9);
if (_jsp__tag43(request, response,pageContext,__jsp_prevtag,__jsp_tag4))return true;
// The closing whitespace is one step shallower (block8 after block9) so that the end of this tag
// lines up with its parent.
bw.write(_wl_block8Bytes, _wl_block8);
}
// Any result other than SKIP_PAGE lets the page continue, and the method returns false. In that
// case _releaseTags is not reached, and only the finally block runs.
if(__jsp_tag4.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
return false;
__jsp_prevtag = null;
   // This is reached only when doEndTag asked to skip the rest of the page, just before true is
   // returned to the caller.
   _releaseTags(pageContext, __jsp_tag4);
} finally {
  // This runs on every exit, including a child's early return and any exception from doStartTag,
  // doEndTag or a child, so the dependency-injection cleanup is never skipped.
  __jsp_prevtag=__jsp_tag4.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag4);
}
return true;
}

/**
 * Renders the date field for the reference time. Its only child is _jsp__tag15, the end tag
 * holding the hour chooser.
 */
private boolean _jsp__tag14(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_tag_parent,JspTag parent) throws Throwable{
JspTag __jsp_prevtag = __jsp_tag_parent;
 JspWriter out=pageContext.getOut();
 ByteWriter bw = (ByteWriter)out;
 oracle.cabo.ui.jsps.tags.MessageDateFieldTag __jsp_tag5 = null;
 int __jsp_eval5=0;
  if(__jsp_tag5==null) {
    __jsp_tag5 = new oracle.cabo.ui.jsps.tags.MessageDateFieldTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
  }
  __jsp_tag5.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag5,parent);
  // Values ending in @msgs or @sdkMsgs name message keys together with their bundle. Plain values
  // such as "date" and "exampleDate" are data bindings. Every value goes through convertType as a
  // literal String; nothing in it is evaluated on this page.
  __jsp_tag5.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ATTRNAME_REFTIME@msgs",java.lang.String.class,"promptBinding"));
  __jsp_tag5.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("<%= BaselineConstants.PARAM_DATE %>",java.lang.String.class,"name"));
  __jsp_tag5.setValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("date",java.lang.String.class,"valueBinding"));
  __jsp_tag5.setTipBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("exampleDate",java.lang.String.class,"tipBinding"));
__jsp_prevtag=__jsp_tag5;
try{
 __jsp_eval5 = __jsp_tag5.doStartTag();
  if(__jsp_eval5!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__jsp_eval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
bw.write(_wl_block10Bytes, _wl_block10);
// The end tag sits inside the date field's body, so whatever it renders is laid out with the date
// field.
if (_jsp__tag15(request, response,pageContext,__jsp_prevtag,__jsp_tag5))return true;
bw.write(_wl_block9Bytes, _wl_block9);
}
if(__jsp_tag5.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
return false;
__jsp_prevtag = null;
   _releaseTags(pageContext, __jsp_tag5);
} finally {
  __jsp_prevtag=__jsp_tag5.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag5);
}
return true;
}

/**
 * Renders the end tag of the date field. Its single child is the flow layout built by _jsp__tag16.
 */
private boolean _jsp__tag15(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_tag_parent,JspTag parent) throws Throwable{
JspTag __jsp_prevtag = __jsp_tag_parent;
 JspWriter out=pageContext.getOut();
 ByteWriter bw = (ByteWriter)out;
 oracle.cabo.ui.jsps.tags.EndTag __jsp_tag6 = null;
 int __jsp_eval6=0;
  if(__jsp_tag6==null) {
    __jsp_tag6 = new oracle.cabo.ui.jsps.tags.EndTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
  }
  __jsp_tag6.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag6,parent);
__jsp_prevtag=__jsp_tag6;
try{
 __jsp_eval6 = __jsp_tag6.doStartTag();
  if(__jsp_eval6!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__jsp_eval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.EndTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
bw.write(_wl_block11Bytes, _wl_block11);
if (_jsp__tag16(request, response,pageContext,__jsp_prevtag,__jsp_tag6))return true;
bw.write(_wl_block10Bytes, _wl_block10);
}
if(__jsp_tag6.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
return false;
__jsp_prevtag = null;
   _releaseTags(pageContext, __jsp_tag6);
} finally {
  __jsp_prevtag=__jsp_tag6.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag6);
}
return true;
}

/**
 * Lays out six items in call order: the hour choice (_jsp__tag17) followed by _jsp__tag30, 31, 36,
 * 37 and 38. Changing the call order changes the order on screen.
 */
private boolean _jsp__tag16(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_tag_parent,JspTag parent) throws Throwable{
JspTag __jsp_prevtag = __jsp_tag_parent;
 JspWriter out=pageContext.getOut();
 ByteWriter bw = (ByteWriter)out;
 oracle.cabo.ui.jsps.tags.FlowLayoutTag __jsp_tag7 = null;
 int __jsp_eval7=0;
  if(__jsp_tag7==null) {
    __jsp_tag7 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
  }
  __jsp_tag7.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag7,parent);
__jsp_prevtag=__jsp_tag7;
try{
 __jsp_eval7 = __jsp_tag7.doStartTag();
  if(__jsp_eval7!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__jsp_eval7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
bw.write(_wl_block12Bytes, _wl_block12);
if (_jsp__tag17(request, response,pageContext,__jsp_prevtag,__jsp_tag7))return true;
bw.write(_wl_block12Bytes, _wl_block12);
if (_jsp__tag30(request, response,pageContext,__jsp_prevtag,__jsp_tag7))return true;
bw.write(_wl_block12Bytes, _wl_block12);
if (_jsp__tag31(request, response,pageContext,__jsp_prevtag,__jsp_tag7))return true;
bw.write(_wl_block12Bytes, _wl_block12);
if (_jsp__tag36(request, response,pageContext,__jsp_prevtag,__jsp_tag7))return true;
bw.write(_wl_block12Bytes, _wl_block12);
if (_jsp__tag37(request, response,pageContext,__jsp_prevtag,__jsp_tag7))return true;
bw.write(_wl_block12Bytes, _wl_block12);
if (_jsp__tag38(request, response,pageContext,__jsp_prevtag,__jsp_tag7))return true;
bw.write(_wl_block11Bytes, _wl_block11);
}
if(__jsp_tag7.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
return false;
__jsp_prevtag = null;
   _releaseTags(pageContext, __jsp_tag7);
} finally {
  __jsp_prevtag=__jsp_tag7.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag7);
}
return true;
}

/**
 * Renders the hour drop-down. The selected entry comes from the "hour" binding, and the submitted
 * field name is the literal passed to setName.
 */
private boolean _jsp__tag17(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_tag_parent,JspTag parent) throws Throwable{
JspTag __jsp_prevtag = __jsp_tag_parent;
 JspWriter out=pageContext.getOut();
 ByteWriter bw = (ByteWriter)out;
 oracle.cabo.ui.jsps.tags.ChoiceTag __jsp_tag8 = null;
 int __jsp_eval8=0;
  if(__jsp_tag8==null) {
    __jsp_tag8 = new oracle.cabo.ui.jsps.tags.ChoiceTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
  }
  __jsp_tag8.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag8,parent);
  // The name is set before doStartTag, so it is in place when the choice renders its options.
  __jsp_tag8.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("<%= BaselineConstants.PARAM_HOUR %>",java.lang.String.class,"name"));
  __jsp_tag8.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hour",java.lang.String.class,"selectedValueBinding"));
  __jsp_tag8.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HOURS@sdkMsgs",java.lang.String.class,"shortDescBinding"));
__jsp_prevtag=__jsp_tag8;
try{
 __jsp_eval8 = __jsp_tag8.doStartTag();
  if(__jsp_eval8!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__jsp_eval8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
// Twelve options, _jsp__tag18 through _jsp__tag29, are written in call order, and that call order
// is the order the list shows. Each option is separated by the deepest indentation block.
bw.write(_wl_block13Bytes, _wl_block13);
if (_jsp__tag18(request, response,pageContext,__jsp_prevtag,__jsp_tag8))return true;
bw.write(_wl_block13Bytes, _wl_block13);
if (_jsp__tag19(request, response,pageContext,__jsp_prevtag,__jsp_tag8))return true;
bw.write(_wl_block13Bytes, _wl_block13);
if (_jsp__tag20(request, response,pageContext,__jsp_prevtag,__jsp_tag8))return true;
bw.write(_wl_block13Bytes, _wl_block13);
if (_jsp__tag21(request, response,pageContext,__jsp_prevtag,__jsp_tag8))return true;
bw.write(_wl_block13Bytes, _wl_block13);
if (_jsp__tag22(request, response,pageContext,__jsp_prevtag,__jsp_tag8))return true;
bw.write(_wl_block13Bytes, _wl_block13);
if (_jsp__tag23(request, response,pageContext,__jsp_prevtag,__jsp_tag8))return true;
bw.write(_wl_block13Bytes, _wl_block13);
if (_jsp__tag24(request, response,pageContext,__jsp_prevtag,__jsp_tag8))return true;
bw.write(_wl_block13Bytes, _wl_block13);
if (_jsp__tag25(request, response,pageContext,__jsp_prevtag,__jsp_tag8))return true;
bw.write(_wl_block13Bytes, _wl_block13);
if (_jsp__tag26(request, response,pageContext,__jsp_prevtag,__jsp_tag8))return true;
bw.write(_wl_block13Bytes, _wl_block13);
if (_jsp__tag27(request, response,pageContext,__jsp_prevtag,__jsp_tag8))return true;
bw.write(_wl_block13Bytes, _wl_block13);
if (_jsp__tag28(request, response,pageContext,__jsp_prevtag,__jsp_tag8))return true;
bw.write(_wl_block13Bytes, _wl_block13);
if (_jsp__tag29(request, response,pageContext,__jsp_prevtag,__jsp_tag8))return true;
bw.write(_wl_block12Bytes, _wl_block12);
}
if(__jsp_tag8.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
return false;
__jsp_prevtag = null;
   _releaseTags(pageContext, __jsp_tag8);
} finally {
  __jsp_prevtag=__jsp_tag8.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag8);
}
return true;
}

/**
 * First hour option. It is the only option shown here that sets an explicit value.
 */
private boolean _jsp__tag18(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_tag_parent,JspTag parent) throws Throwable{
JspTag __jsp_prevtag = __jsp_tag_parent;
 JspWriter out=pageContext.getOut();
 ByteWriter bw = (ByteWriter)out;
 oracle.cabo.ui.jsps.tags.OptionTag __jsp_tag9 = null;
 int __jsp_eval9=0;
  if(__jsp_tag9==null) {
    __jsp_tag9 = new oracle.cabo.ui.jsps.tags.OptionTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
  }
  __jsp_tag9.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag9,parent);
  // This entry is displayed as "12" but carries the value "0", so the first entry of the list and
  // the value 0 belong together. If the text and value are edited, they must be kept paired.
  __jsp_tag9.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("12",java.lang.String.class,"text"));
  __jsp_tag9.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0",java.lang.String.class,"value"));
__jsp_prevtag=__jsp_tag9;
try{
 // Options have no body of their own. Whatever doStartTag returns, nothing is written between
 // start and end apart from the checks.
 __jsp_eval9 = __jsp_tag9.doStartTag();
  if(__jsp_eval9!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__jsp_eval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
// An option can still end the page. SKIP_PAGE here makes the choice, the layout and every
// enclosing tag return true in turn.
if(__jsp_tag9.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
return false;
__jsp_prevtag = null;
   _releaseTags(pageContext, __jsp_tag9);
} finally {
  __jsp_prevtag=__jsp_tag9.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag9);
}
return true;
}

/**
 * Hour option shown as "1". Only the text is set, and no value is given.
 */
private boolean _jsp__tag19(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_tag_parent,JspTag parent) throws Throwable{
JspTag __jsp_prevtag = __jsp_tag_parent;
 JspWriter out=pageContext.getOut();
 ByteWriter bw = (ByteWriter)out;
 oracle.cabo.ui.jsps.tags.OptionTag __jsp_tag10 = null;
 int __jsp_eval10=0;
  if(__jsp_tag10==null) {
    __jsp_tag10 = new oracle.cabo.ui.jsps.tags.OptionTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
  }
  __jsp_tag10.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag10,parent);
  // Options 1 through 5 differ only in this text. Their position among the calls in _jsp__tag17
  // decides where each one appears in the list.
  __jsp_tag10.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class,"text"));
__jsp_prevtag=__jsp_tag10;
try{
 __jsp_eval10 = __jsp_tag10.doStartTag();
  if(__jsp_eval10!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__jsp_eval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
if(__jsp_tag10.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
return false;
__jsp_prevtag = null;
   _releaseTags(pageContext, __jsp_tag10);
} finally {
  __jsp_prevtag=__jsp_tag10.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag10);
}
return true;
}

private boolean _jsp__tag20(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_tag_parent,JspTag parent) throws Throwable{
JspTag __jsp_prevtag = __jsp_tag_parent;
 JspWriter out=pageContext.getOut();
 ByteWriter bw = (ByteWriter)out;
 oracle.cabo.ui.jsps.tags.OptionTag __jsp_tag11 = null;
 int __jsp_eval11=0;
  if(__jsp_tag11==null) {
    __jsp_tag11 = new oracle.cabo.ui.jsps.tags.OptionTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
  }
  __jsp_tag11.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag11,parent);
  __jsp_tag11.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2",java.lang.String.class,"text"));
__jsp_prevtag=__jsp_tag11;
try{
 __jsp_eval11 = __jsp_tag11.doStartTag();
  if(__jsp_eval11!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__jsp_eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
if(__jsp_tag11.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
return false;
__jsp_prevtag = null;
   _releaseTags(pageContext, __jsp_tag11);
} finally {
  __jsp_prevtag=__jsp_tag11.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag11);
}
return true;
}

private boolean _jsp__tag21(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_tag_parent,JspTag parent) throws Throwable{
JspTag __jsp_prevtag = __jsp_tag_parent;
 JspWriter out=pageContext.getOut();
 ByteWriter bw = (ByteWriter)out;
 oracle.cabo.ui.jsps.tags.OptionTag __jsp_tag12 = null;
 int __jsp_eval12=0;
  if(__jsp_tag12==null) {
    __jsp_tag12 = new oracle.cabo.ui.jsps.tags.OptionTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
  }
  __jsp_tag12.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag12,parent);
  __jsp_tag12.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3",java.lang.String.class,"text"));
__jsp_prevtag=__jsp_tag12;
try{
 __jsp_eval12 = __jsp_tag12.doStartTag();
  if(__jsp_eval12!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__jsp_eval12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
if(__jsp_tag12.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
return false;
__jsp_prevtag = null;
   _releaseTags(pageContext, __jsp_tag12);
} finally {
  __jsp_prevtag=__jsp_tag12.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag12);
}
return true;
}

private boolean _jsp__tag22(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_tag_parent,JspTag parent) throws Throwable{
JspTag __jsp_prevtag = __jsp_tag_parent;
 JspWriter out=pageContext.getOut();
 ByteWriter bw = (ByteWriter)out;
 oracle.cabo.ui.jsps.tags.OptionTag __jsp_tag13 = null;
 int __jsp_eval13=0;
  if(__jsp_tag13==null) {
    __jsp_tag13 = new oracle.cabo.ui.jsps.tags.OptionTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
  }
  __jsp_tag13.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag13,parent);
  __jsp_tag13.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4",java.lang.String.class,"text"));
__jsp_prevtag=__jsp_tag13;
try{
 __jsp_eval13 = __jsp_tag13.doStartTag();
  if(__jsp_eval13!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__jsp_eval13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
if(__jsp_tag13.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
return false;
__jsp_prevtag = null;
   _releaseTags(pageContext, __jsp_tag13);
} finally {
  __jsp_prevtag=__jsp_tag13.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag13);
}
return true;
}

private boolean _jsp__tag23(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_tag_parent,JspTag parent) throws Throwable{
JspTag __jsp_prevtag = __jsp_tag_parent;
 JspWriter out=pageContext.getOut();
 ByteWriter bw = (ByteWriter)out;
 oracle.cabo.ui.jsps.tags.OptionTag __jsp_tag14 = null;
 int __jsp_eval14=0;
  if(__jsp_tag14==null) {
    __jsp_tag14 = new oracle.cabo.ui.jsps.tags.OptionTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
  }
  __jsp_tag14.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag14,parent);
  __jsp_tag14.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class,"text"));
__jsp_prevtag=__jsp_tag14;
try{
 __jsp_eval14 = __jsp_tag14.doStartTag();
  if(__jsp_eval14!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__jsp_eval14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
if(__jsp_tag14.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
return false;
__jsp_prevtag = null;
   _releaseTags(pageContext, __jsp_tag14);
} finally {
  __jsp_prevtag=__jsp_tag14.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag14);
}
return true;
}
    /**
     * Runs the choice tag and writes its four options as its body. The call order fixes the list
     * order: 00, 15, 30, 45.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        ChoiceTag tag = null;  // Start Dependency Injection for Tag
        int retVal = 0;

        // tag is always null at this point, so every call builds and injects a new ChoiceTag; no
        // instance is reused between requests.
        if (tag == null) {
            tag = (ChoiceTag) new ChoiceTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) tag);
        }  // End Dependency Injection for Tag

        // The page context and parent are set before any attribute setter and before doStartTag,
        // as the classic Tag lifecycle requires.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // These three attributes are passed as the literal strings shown, after conversion to
        // String.
        tag.setName((String) JspRuntimeUtils.convertType("<%= BaselineConstants.PARAM_MINUTE %>", String.class, "name"));
        tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("minute", String.class, "selectedValueBinding"));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("MINUTES@sdkMsgs", String.class, "shortDescBinding"));

        currentTag = tag;
        try {
            // A result of 0 (SKIP_BODY) skips the whole body, so no options or whitespace are
            // written.
            retVal = tag.doStartTag();
            if (retVal != 0) {
                // The do/while(false) block runs exactly once and never loops.
                do {
                    // 2 is EVAL_BODY_BUFFERED. A classic Tag that is not a BodyTag may not ask for
                    // a buffered body, so that result is rejected here.
                    if (retVal == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    byteOut.write(_wl_block13Bytes, _wl_block13);

                    // A true result from a child ends this method at once. The remaining options
                    // and this tag's doEndTag are then skipped.
                    if (_jsp__tag32(request, response, pageContext, currentTag, (JspTag) tag)) {
                        return true;
                    }


                    byteOut.write(_wl_block13Bytes, _wl_block13);

                    if (_jsp__tag33(request, response, pageContext, currentTag, (JspTag) tag)) {
                        return true;
                    }


                    byteOut.write(_wl_block13Bytes, _wl_block13);

                    if (_jsp__tag34(request, response, pageContext, currentTag, (JspTag) tag)) {
                        return true;
                    }


                    byteOut.write(_wl_block13Bytes, _wl_block13);

                    if (_jsp__tag35(request, response, pageContext, currentTag, (JspTag) tag)) {
                        return true;
                    }

                    // Written only after all four options succeed, closing the body.
                    byteOut.write(_wl_block12Bytes, _wl_block12);
                } while (false);
            }
            // 5 is EVAL_PAGE. Only that result leads to _releaseTags. Any other result returns
            // false without it.
            if (tag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag);

            } else {
                return false;
            }
        } finally {
            currentTag = ((Tag) tag).getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Builds the first minute option. It is the only one of the four that also sets a value: text
     * "00", value "0".
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        OptionTag tag = null;  // Start Dependency Injection for Tag
        int retVal = 0;

        if (tag == null) {
            tag = (OptionTag) new OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) tag);
        }  // End Dependency Injection for Tag

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // The text and the value differ here ("00" against "0"), so code reading the submitted
        // value sees "0".
        tag.setText((String) JspRuntimeUtils.convertType("00", String.class, "text"));
        tag.setValue((String) JspRuntimeUtils.convertType("0", String.class, "value"));

        currentTag = tag;
        try {
            retVal = tag.doStartTag();
            // OptionTag has no body here, so the block only checks for a forbidden buffered-body
            // result.
            if (retVal != 0) {
                do {
                    if (retVal == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                } while (false);
            }
            // 5 is EVAL_PAGE; only then is the tag released through _releaseTags.
            if (tag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag);

            } else {
                return false;
            }
        } finally {
            currentTag = ((Tag) tag).getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Builds the "15" option. Unlike the "00" option, only the text is set and no value.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        OptionTag tag = null;  // Start Dependency Injection for Tag
        int retVal = 0;

        if (tag == null) {
            tag = (OptionTag) new OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) tag);
        }  // End Dependency Injection for Tag

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // No setValue call follows, so the value comes from whatever OptionTag does when none is
        // given.
        tag.setText((String) JspRuntimeUtils.convertType("15", String.class, "text"));

        currentTag = tag;
        try {
            retVal = tag.doStartTag();
            if (retVal != 0) {
                do {
                    if (retVal == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                } while (false);
            }
            if (tag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag);

            } else {
                return false;
            }
        } finally {
            currentTag = ((Tag) tag).getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Builds the "30" option. As with "15", only the text is set.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        OptionTag tag = null;  // Start Dependency Injection for Tag
        int retVal = 0;

        if (tag == null) {
            tag = (OptionTag) new OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) tag);
        }  // End Dependency Injection for Tag

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setText((String) JspRuntimeUtils.convertType("30", String.class, "text"));

        currentTag = tag;
        try {
            retVal = tag.doStartTag();
            if (retVal != 0) {
                do {
                    if (retVal == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                } while (false);
            }
            if (tag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag);

            } else {
                return false;
            }
        } finally {
            currentTag = ((Tag) tag).getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Builds the "45" option, the last one inside the choice. As with "15", only the text is set.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        OptionTag tag = null;  // Start Dependency Injection for Tag
        int retVal = 0;

        if (tag == null) {
            tag = (OptionTag) new OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) tag);
        }  // End Dependency Injection for Tag

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setText((String) JspRuntimeUtils.convertType("45", String.class, "text"));

        currentTag = tag;
        try {
            retVal = tag.doStartTag();
            if (retVal != 0) {
                do {
                    if (retVal == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                } while (false);
            }
            if (tag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag);

            } else {
                return false;
            }
        } finally {
            currentTag = ((Tag) tag).getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Builds a spacer 2 wide and 1 high. Both sizes are passed as strings.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        SpacerTag tag = null;  // Start Dependency Injection for Tag
        int retVal = 0;

        if (tag == null) {
            tag = (SpacerTag) new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) tag);
        }  // End Dependency Injection for Tag

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // Width and height are set before doStartTag, which runs with the values already in place.
        tag.setWidth((String) JspRuntimeUtils.convertType("2", String.class, "width"));
        tag.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));

        currentTag = tag;
        try {
            retVal = tag.doStartTag();
            if (retVal != 0) {
                do {
                    if (retVal == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                } while (false);
            }
            if (tag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag);

            } else {
                return false;
            }
        } finally {
            currentTag = ((Tag) tag).getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Builds the option with text "6". The methods _jsp__tag24 to _jsp__tag29 each build one
     * option with the texts 6 to 11 in turn. Each one is new and injected per call, and none sets
     * a value.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        OptionTag tag = null;  // Start Dependency Injection for Tag
        int retVal = 0;

        if (tag == null) {
            tag = (OptionTag) new OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) tag);
        }  // End Dependency Injection for Tag

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // Only the text is set, so this option's value is left to OptionTag.
        tag.setText((String) JspRuntimeUtils.convertType("6", String.class, "text"));

        currentTag = tag;
        try {
            retVal = tag.doStartTag();
            if (retVal != 0) {
                do {
                    if (retVal == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                } while (false);
            }
            if (tag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag);

            } else {
                return false;
            }
        } finally {
            currentTag = ((Tag) tag).getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Builds the option with text "7", with the same lifecycle as _jsp__tag24.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        OptionTag tag = null;  // Start Dependency Injection for Tag
        int retVal = 0;

        if (tag == null) {
            tag = (OptionTag) new OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) tag);
        }  // End Dependency Injection for Tag

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setText((String) JspRuntimeUtils.convertType("7", String.class, "text"));

        currentTag = tag;
        try {
            retVal = tag.doStartTag();
            if (retVal != 0) {
                do {
                    if (retVal == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                } while (false);
            }
            if (tag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag);

            } else {
                return false;
            }
        } finally {
            currentTag = ((Tag) tag).getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Builds the option with text "8", with the same lifecycle as _jsp__tag24.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        OptionTag tag = null;  // Start Dependency Injection for Tag
        int retVal = 0;

        if (tag == null) {
            tag = (OptionTag) new OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) tag);
        }  // End Dependency Injection for Tag

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setText((String) JspRuntimeUtils.convertType("8", String.class, "text"));

        currentTag = tag;
        try {
            retVal = tag.doStartTag();
            if (retVal != 0) {
                do {
                    if (retVal == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                } while (false);
            }
            if (tag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag);

            } else {
                return false;
            }
        } finally {
            currentTag = ((Tag) tag).getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Builds the option with text "9", with the same lifecycle as _jsp__tag24.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        OptionTag tag = null;  // Start Dependency Injection for Tag
        int retVal = 0;

        if (tag == null) {
            tag = (OptionTag) new OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) tag);
        }  // End Dependency Injection for Tag

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setText((String) JspRuntimeUtils.convertType("9", String.class, "text"));

        currentTag = tag;
        try {
            retVal = tag.doStartTag();
            if (retVal != 0) {
                do {
                    if (retVal == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                } while (false);
            }
            if (tag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag);

            } else {
                return false;
            }
        } finally {
            currentTag = ((Tag) tag).getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Builds the option with text "10", with the same lifecycle as _jsp__tag24.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        OptionTag tag = null;  // Start Dependency Injection for Tag
        int retVal = 0;

        if (tag == null) {
            tag = (OptionTag) new OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) tag);
        }  // End Dependency Injection for Tag

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setText((String) JspRuntimeUtils.convertType("10", String.class, "text"));

        currentTag = tag;
        try {
            retVal = tag.doStartTag();
            if (retVal != 0) {
                do {
                    if (retVal == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                } while (false);
            }
            if (tag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag);

            } else {
                return false;
            }
        } finally {
            currentTag = ((Tag) tag).getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Builds the option with text "11", the last of the 6 to 11 sequence.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        OptionTag tag = null;  // Start Dependency Injection for Tag
        int retVal = 0;

        if (tag == null) {
            tag = (OptionTag) new OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) tag);
        }  // End Dependency Injection for Tag

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setText((String) JspRuntimeUtils.convertType("11", String.class, "text"));

        currentTag = tag;
        try {
            retVal = tag.doStartTag();
            if (retVal != 0) {
                do {
                    if (retVal == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                } while (false);
            }
            if (tag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag);

            } else {
                return false;
            }
        } finally {
            currentTag = ((Tag) tag).getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * A second spacer with the same sizes as _jsp__tag30. Each method makes its own instance, so
     * changing one spacer's sizes does not change the other.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        SpacerTag tag = null;  // Start Dependency Injection for Tag
        int retVal = 0;

        if (tag == null) {
            tag = (SpacerTag) new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) tag);
        }  // End Dependency Injection for Tag

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setWidth((String) JspRuntimeUtils.convertType("2", String.class, "width"));
        tag.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));

        currentTag = tag;
        try {
            retVal = tag.doStartTag();
            if (retVal != 0) {
                do {
                    if (retVal == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                } while (false);
            }
            if (tag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag);

            } else {
                return false;
            }
        } finally {
            currentTag = ((Tag) tag).getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Builds the AM radio button. Its name, text binding, value and selected-value binding are all
     * set before doStartTag.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        RadioButtonTag tag = null;  // Start Dependency Injection for Tag
        int retVal = 0;

        if (tag == null) {
            tag = (RadioButtonTag) new RadioButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) tag);
        }  // End Dependency Injection for Tag

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // The name and value are passed as the literal strings shown, after conversion to String.
        tag.setName((String) JspRuntimeUtils.convertType("<%= BaselineConstants.PARAM_AMPM %>", String.class, "name"));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("AM_LABEL@sdkMsgs", String.class, "textBinding"));
        tag.setValue((String) JspRuntimeUtils.convertType("<%=String.valueOf( Calendar.AM )%>", String.class, "value"));
        // The button's selection comes from the "amPm" binding; nothing here marks it selected
        // directly.
        tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("amPm", String.class, "selectedValueBinding"));

        currentTag = tag;
        try {
            // A result of 0 means no body. 2 is rejected below because RadioButtonTag is not a
            // BodyTag.
            retVal = tag.doStartTag();
            if (retVal != 0) {
                do {
                    if (retVal == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                } while (false);
            }
            // As in the other methods, only EVAL_PAGE (5) leads to _releaseTags. The DI helper
            // release in the finally block runs on every path.
            if (tag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag);

            } else {
                return false;
            }
        } finally {
            currentTag = ((Tag) tag).getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
	/**
	 * Renders a radio button named by the AM/PM parameter. Its selection comes from the "amPm"
	 * binding. It has no body and no children.
	 */
	private boolean _jsp__tag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// This assumes the page writer is a ByteWriter. Any other JspWriter would fail here with a
		// ClassCastException before the tag is created.
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RadioButtonTag __jsp_tag0 = null;
		int evalDoAfterBody0 = 0;

		if (__jsp_tag0 == null) {

			__jsp_tag0 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
		}

		// Per the classic tag lifecycle, the page context and the parent must be set before any
		// attribute setter or doStartTag runs.
		__jsp_tag0.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag0,parent);
		__jsp_tag0.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("<%= BaselineConstants.PARAM_AMPM %>" ,String.class, "name"));
		__jsp_tag0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PM_LABEL@sdkMsgs" ,String.class, "textBinding"));
		__jsp_tag0.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("<%= String.valueOf(Calendar.PM) %>" ,String.class, "value"));
		__jsp_tag0.setSelectedValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("amPm" ,String.class, "selectedValueBinding"));



		// Set before doStartTag so any child invoked from the body receives this tag as its active
		// tag.
		currentTag = __jsp_tag0;
		try {
			evalDoAfterBody0 = __jsp_tag0.doStartTag();
			if (evalDoAfterBody0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// These tag classes are plain Tags with no BodyContent support. A buffered-body
				// request cannot be honoured, so it fails loudly instead of silently dropping the
				// body.
				if (evalDoAfterBody0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Any result other than SKIP_PAGE means the page continues. The caller gets false and
			// keeps rendering the siblings that follow.
			if (__jsp_tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag0);
		} finally {

			// Runs on every exit: normal completion, the skip-page return, a child's early true,
			// or an exception. This ensures the injection helper is released for the tag in each
			// case.
			currentTag  = __jsp_tag0 .getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag0);
		}
		return true;
	}
	/**
	 * Renders a choice list of baselines. It wraps a contents tag (_jsp__tag40), which in turn
	 * holds the option template (_jsp__tag41). Its prompt and short description share the same
	 * message key.
	 */
	private boolean _jsp__tag39(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessageChoiceTag __jsp_tag0 = null;
		int evalDoAfterBody0 = 0;

		if (__jsp_tag0 == null) {

			__jsp_tag0 = new oracle.cabo.ui.jsps.tags.MessageChoiceTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
		}

		__jsp_tag0.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag0,parent);
		__jsp_tag0.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ATTRNAME_AWRBASELINE@msgs" ,String.class, "promptBinding"));
		__jsp_tag0.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("<%= BaselineConstants.PARAM_BASELINE %>" ,String.class, "name"));
		__jsp_tag0.setSelectedValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("<%= pageBean.getCurrentBaseline().getGuid() %>" ,String.class, "selectedValue"));
		__jsp_tag0.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ATTRNAME_AWRBASELINE@msgs" ,String.class, "shortDescBinding"));
		__jsp_tag0.setTipBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("addBaselineTipText" ,String.class, "tipBinding"));



		currentTag = __jsp_tag0;
		try {
			evalDoAfterBody0 = __jsp_tag0.doStartTag();
			if (evalDoAfterBody0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (evalDoAfterBody0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// Template whitespace must be written before the nested tag to keep the
				// indentation of the output markup intact.
				byteWriter.write(_wl_block10Bytes, _wl_block10);

				// A true result means a nested tag requested SKIP_PAGE. This tag's doEndTag is
				// then not called, and only the finally cleanup runs.
				if (_jsp__tag40(request, response, pageContext, currentTag, __jsp_tag0)) {
					return true;
				}
				byteWriter.write(_wl_block9Bytes, _wl_block9);

			}
			if (__jsp_tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag0);
		} finally {

			currentTag  = __jsp_tag0 .getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag0);
		}
		return true;
	}
	/**
	 * Supplies the children of the enclosing choice from the "baselines" data binding. The
	 * whitespace blocks around the option are one level deeper than the parent's.
	 */
	private boolean _jsp__tag40(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag0 = null;
		int evalDoAfterBody0 = 0;

		if (__jsp_tag0 == null) {

			__jsp_tag0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
		}

		__jsp_tag0.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag0,parent);
		__jsp_tag0.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("baselines" ,String.class, "childDataBinding"));



		currentTag = __jsp_tag0;
		try {
			evalDoAfterBody0 = __jsp_tag0.doStartTag();
			if (evalDoAfterBody0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (evalDoAfterBody0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block11Bytes, _wl_block11);

				if (_jsp__tag41(request, response, pageContext, currentTag, __jsp_tag0)) {
					return true;
				}
				byteWriter.write(_wl_block10Bytes, _wl_block10);

			}
			if (__jsp_tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag0);
		} finally {

			currentTag  = __jsp_tag0 .getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag0);
		}
		return true;
	}
	/**
	 * Option template: the display text binds to "baselineName" and the submitted value to "guid".
	 * Renaming either key must match the data the enclosing contents tag provides.
	 */
	private boolean _jsp__tag41(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.OptionTag __jsp_tag0 = null;
		int evalDoAfterBody0 = 0;

		if (__jsp_tag0 == null) {

			__jsp_tag0 = new oracle.cabo.ui.jsps.tags.OptionTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
		}

		__jsp_tag0.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag0,parent);
		__jsp_tag0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("baselineName" ,String.class, "textBinding"));
		__jsp_tag0.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("guid" ,String.class, "valueBinding"));



		currentTag = __jsp_tag0;
		try {
			evalDoAfterBody0 = __jsp_tag0.doStartTag();
			if (evalDoAfterBody0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (evalDoAfterBody0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp_tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag0);
		} finally {

			currentTag  = __jsp_tag0 .getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag0);
		}
		return true;
	}
	/**
	 * Fixed 1x1 spacer, used only to separate layout cells.
	 */
	private boolean _jsp__tag42(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag0 = null;
		int evalDoAfterBody0 = 0;

		if (__jsp_tag0 == null) {

			__jsp_tag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
		}

		__jsp_tag0.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag0,parent);
		__jsp_tag0.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1" ,String.class, "width"));
		__jsp_tag0.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1" ,String.class, "height"));



		currentTag = __jsp_tag0;
		try {
			evalDoAfterBody0 = __jsp_tag0.doStartTag();
			if (evalDoAfterBody0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (evalDoAfterBody0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp_tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag0);
		} finally {

			currentTag  = __jsp_tag0 .getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag0);
		}
		return true;
	}
	/**
	 * Horizontal row holding, in order, the Go submit button (_jsp__tag44), a 3-wide spacer
	 * (_jsp__tag45) and the mode link (_jsp__tag46). The writes between them keep the output
	 * aligned. Reordering the calls changes the visible order on the page.
	 */
	private boolean _jsp__tag43(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FlowLayoutTag __jsp_tag0 = null;
		int evalDoAfterBody0 = 0;

		if (__jsp_tag0 == null) {

			__jsp_tag0 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
		}

		__jsp_tag0.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag0,parent);



		currentTag = __jsp_tag0;
		try {
			evalDoAfterBody0 = __jsp_tag0.doStartTag();
			if (evalDoAfterBody0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (evalDoAfterBody0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block10Bytes, _wl_block10);

				if (_jsp__tag44(request, response, pageContext, currentTag, __jsp_tag0)) {
					return true;
				}
				byteWriter.write(_wl_block10Bytes, _wl_block10);
				// Each child is checked separately. If an earlier child requests SKIP_PAGE, the
				// later children and the trailing whitespace are never written.
				if (_jsp__tag45(request, response, pageContext, currentTag, __jsp_tag0)) {
					return true;
				}
				byteWriter.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag46(request, response, pageContext, currentTag, __jsp_tag0)) {
					return true;
				}
				byteWriter.write(_wl_block9Bytes, _wl_block9);

			}
			if (__jsp_tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag0);
		} finally {

			currentTag  = __jsp_tag0 .getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag0);
		}
		return true;
	}
	/**
	 * Submit button that fires the "doLoad" event. Whatever handles that event name must stay in
	 * step with this string.
	 */
	private boolean _jsp__tag44(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag0 = null;
		int evalDoAfterBody0 = 0;

		if (__jsp_tag0 == null) {

			__jsp_tag0 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
		}

		__jsp_tag0.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag0,parent);
		__jsp_tag0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GO@sdkMsgs" ,String.class, "textBinding"));
		__jsp_tag0.setEvent((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("doLoad" ,String.class, "event"));
		__jsp_tag0.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SHORTDESC_SETBASELINE@msgs" ,String.class, "shortDescBinding"));



		currentTag = __jsp_tag0;
		try {
			evalDoAfterBody0 = __jsp_tag0.doStartTag();
			if (evalDoAfterBody0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (evalDoAfterBody0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp_tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag0);
		} finally {

			currentTag  = __jsp_tag0 .getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag0);
		}
		return true;
	}
	/**
	 * Gap between the Go button and the mode link. It is 3 wide by 1 high, unlike the 1x1 spacer
	 * in _jsp__tag42.
	 */
	private boolean _jsp__tag45(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag0 = null;
		int evalDoAfterBody0 = 0;

		if (__jsp_tag0 == null) {

			__jsp_tag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
		}

		__jsp_tag0.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag0,parent);
		__jsp_tag0.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3" ,String.class, "width"));
		__jsp_tag0.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1" ,String.class, "height"));



		currentTag = __jsp_tag0;
		try {
			evalDoAfterBody0 = __jsp_tag0.doStartTag();
			if (evalDoAfterBody0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (evalDoAfterBody0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp_tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag0);
		} finally {

			currentTag  = __jsp_tag0 .getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag0);
		}
		return true;
	}
	/**
	 * Link text whose target comes from the "toggleModeURL" binding. The label uses the
	 * CHOICE_BASIC message key.
	 */
	private boolean _jsp__tag46(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag0 = null;
		int evalDoAfterBody0 = 0;

		if (__jsp_tag0 == null) {

			__jsp_tag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
		}

		__jsp_tag0.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag0,parent);
		__jsp_tag0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CHOICE_BASIC@msgs" ,String.class, "textBinding"));
		__jsp_tag0.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("toggleModeURL" ,String.class, "destinationBinding"));



		currentTag = __jsp_tag0;
		try {
			evalDoAfterBody0 = __jsp_tag0.doStartTag();
			if (evalDoAfterBody0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (evalDoAfterBody0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp_tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag0);
		} finally {

			currentTag  = __jsp_tag0 .getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag0);
		}
		return true;
	}
	/**
	 * Horizontal gap whose width is taken from the _COL_HGAP setting. The height stays fixed at 1.
	 */
	private boolean _jsp__tag47(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag0 = null;
		int evalDoAfterBody0 = 0;

		if (__jsp_tag0 == null) {

			__jsp_tag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
		}

		__jsp_tag0.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag0,parent);
		__jsp_tag0.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("<%= String.valueOf(_COL_HGAP )%>" ,String.class, "width"));
		__jsp_tag0.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1" ,String.class, "height"));



		currentTag = __jsp_tag0;
		try {
			evalDoAfterBody0 = __jsp_tag0.doStartTag();
			if (evalDoAfterBody0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (evalDoAfterBody0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp_tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag0);
		} finally {

			currentTag  = __jsp_tag0 .getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag0);
		}
		return true;
	}
	/**
	 * Table cell, top-aligned, whose width comes from _COL_2_WIDTH. It holds _jsp__tag49 followed
	 * by _jsp__tag50.
	 */
	private boolean _jsp__tag48(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag0 = null;
		int evalDoAfterBody0 = 0;

		if (__jsp_tag0 == null) {

			__jsp_tag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
		}

		__jsp_tag0.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag0,parent);
		__jsp_tag0.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top" ,String.class, "vAlign"));
		__jsp_tag0.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("<%=String.valueOf( _COL_2_WIDTH) %>" ,String.class, "width"));



		currentTag = __jsp_tag0;
		try {
			evalDoAfterBody0 = __jsp_tag0.doStartTag();
			if (evalDoAfterBody0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (evalDoAfterBody0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// This cell sits shallower in the markup than the choice and layout tags. That is
				// why it uses blocks 5 and 4 rather than 10 and 9.
				byteWriter.write(_wl_block5Bytes, _wl_block5);

				if (_jsp__tag49(request, response, pageContext, currentTag, __jsp_tag0)) {
					return true;
				}
				byteWriter.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag50(request, response, pageContext, currentTag, __jsp_tag0)) {
					return true;
				}
				byteWriter.write(_wl_block4Bytes, _wl_block4);

			}
			if (__jsp_tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag0);
		} finally {

			currentTag  = __jsp_tag0 .getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag0);
		}
		return true;
	}


    /**
     * Runs a spacer tag with width 1 and height 16. It has no body, so nothing is written between
     * its start and end.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        // A new handler is made on every call, so no attribute state carries over from one request
        // to the next.
        SpacerTag __tag49 = null;

        int __result__tag49 = 0;


        if (__tag49 == null) {
            __tag49 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag49);
        }

        // The page context and parent must be set before doStartTag, because a classic tag may
        // look up its parent or write output as soon as it starts.
        __tag49.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag49, parent);

        // Attribute values are given as strings and converted to the setter's type; every setter
        // here takes a String, so the value goes through as written.
        __tag49.setWidth( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "1", java.lang.String.class, "width"));

        __tag49.setHeight( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "16", java.lang.String.class, "height"));

        _activeTag = __tag49;


        try {
            __result__tag49 = __tag49.doStartTag();

            // Any result other than SKIP_BODY means the body runs straight into the current
            // writer. A buffered body needs a BodyTag, so that result is refused with an exception
            // instead of being ignored.
            if (__result__tag49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException( "Since tag class " +  "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // If doEndTag returns anything but SKIP_PAGE, this method returns false so the caller
            // keeps rendering. The finally block still runs on that early return.
            if (__tag49.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;

            _releaseTags(pageContext, __tag49);
        } finally {

            _activeTag = __tag49.getParent();
            _releaseTagDIHelper(pageContext, __tag49);
        }

        return true;
    }

    /**
     * Runs a content container whose header text comes from the HEADER_ADDMETRIC message binding.
     * Its body holds the table layout below.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        ContentContainerTag __tag50 = null;

        int __result__tag50 = 0;


        if (__tag50 == null) {
            __tag50 = new oracle.cabo.ui.jsps.tags.ContentContainerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag50);
        }

        __tag50.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag50, parent);

        __tag50.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "HEADER_ADDMETRIC@msgs", java.lang.String.class, "textBinding"));

        __tag50.setWidth( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "<%= String.valueOf(_COL_2_WIDTH) %>", java.lang.String.class, "width"));

        _activeTag = __tag50;


        try {
            __result__tag50 = __tag50.doStartTag();

            if (__result__tag50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException( "Since tag class " +  "oracle.cabo.ui.jsps.tags.ContentContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block6Bytes,_wl_block6);

                // A true result from the child means SKIP_PAGE was reached below. It is passed up
                // unchanged and the closing whitespace is not written.
                if (_jsp__tag51(request, response, pageContext, _activeTag, __tag50)) {
                    return true;
                }

                _bw.write(_wl_block5Bytes,_wl_block5);

            }
            if (__tag50.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;

            _releaseTags(pageContext, __tag50);
        } finally {

            _activeTag = __tag50.getParent();
            _releaseTagDIHelper(pageContext, __tag50);
        }

        return true;
    }

    /**
     * Runs a table layout at full width. Its body is three rows in fixed order: the instruction
     * row, the metric choice row and the row from _jsp__tag60.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        TableLayoutTag __tag51 = null;

        int __result__tag51 = 0;


        if (__tag51 == null) {
            __tag51 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag51);
        }

        __tag51.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag51, parent);

        __tag51.setWidth( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "100%", java.lang.String.class, "width"));

        _activeTag = __tag51;


        try {
            __result__tag51 = __tag51.doStartTag();

            if (__result__tag51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException( "Since tag class " +  "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block7Bytes,_wl_block7);

                // Each child is checked before the next whitespace block is written, so after a
                // SKIP_PAGE no later row or text is written.
                if (_jsp__tag52(request, response, pageContext, _activeTag, __tag51)) {
                    return true;
                }

                _bw.write(_wl_block7Bytes,_wl_block7);

                if (_jsp__tag55(request, response, pageContext, _activeTag, __tag51)) {
                    return true;
                }

                _bw.write(_wl_block7Bytes,_wl_block7);

                if (_jsp__tag60(request, response, pageContext, _activeTag, __tag51)) {
                    return true;
                }

                _bw.write(_wl_block6Bytes,_wl_block6);

            }
            if (__tag51.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;

            _releaseTags(pageContext, __tag51);
        } finally {

            _activeTag = __tag51.getParent();
            _releaseTagDIHelper(pageContext, __tag51);
        }

        return true;
    }

    /**
     * Runs the first row, which holds one cell with the instruction text.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        RowLayoutTag __tag52 = null;

        int __result__tag52 = 0;


        if (__tag52 == null) {
            __tag52 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag52);
        }

        __tag52.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag52, parent);

        _activeTag = __tag52;


        try {
            __result__tag52 = __tag52.doStartTag();

            if (__result__tag52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException( "Since tag class " +  "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block8Bytes,_wl_block8);

                if (_jsp__tag53(request, response, pageContext, _activeTag, __tag52)) {
                    return true;
                }

                _bw.write(_wl_block7Bytes,_wl_block7);

            }
            if (__tag52.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;

            _releaseTags(pageContext, __tag52);
        } finally {

            _activeTag = __tag52.getParent();
            _releaseTagDIHelper(pageContext, __tag52);
        }

        return true;
    }

    /**
     * Runs a cell spanning two columns, so the text fills the full width of the table row.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        CellFormatTag __tag53 = null;

        int __result__tag53 = 0;


        if (__tag53 == null) {
            __tag53 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag53);
        }

        __tag53.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag53, parent);

        __tag53.setColumnSpan( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "2", java.lang.String.class, "columnSpan"));

        _activeTag = __tag53;


        try {
            __result__tag53 = __tag53.doStartTag();

            if (__result__tag53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException( "Since tag class " +  "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block9Bytes,_wl_block9);

                if (_jsp__tag54(request, response, pageContext, _activeTag, __tag53)) {
                    return true;
                }

                _bw.write(_wl_block8Bytes,_wl_block8);

            }
            if (__tag53.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;

            _releaseTags(pageContext, __tag53);
        } finally {

            _activeTag = __tag53.getParent();
            _releaseTagDIHelper(pageContext, __tag53);
        }

        return true;
    }

    /**
     * Runs styled text bound to addMetricInstructionText with the OraTipText style class. It has
     * no body.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        StyledTextTag __tag54 = null;

        int __result__tag54 = 0;


        if (__tag54 == null) {
            __tag54 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag54);
        }

        __tag54.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag54, parent);

        __tag54.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "addMetricInstructionText", java.lang.String.class, "textBinding"));

        __tag54.setStyleClass( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraTipText", java.lang.String.class, "styleClass"));

        _activeTag = __tag54;


        try {
            __result__tag54 = __tag54.doStartTag();

            if (__result__tag54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException( "Since tag class " +  "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag54.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;

            _releaseTags(pageContext, __tag54);
        } finally {

            _activeTag = __tag54.getParent();
            _releaseTagDIHelper(pageContext, __tag54);
        }

        return true;
    }

    /**
     * Runs the second row, which holds one cell with the metric choice.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        RowLayoutTag __tag55 = null;

        int __result__tag55 = 0;


        if (__tag55 == null) {
            __tag55 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag55);
        }

        __tag55.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag55, parent);

        _activeTag = __tag55;


        try {
            __result__tag55 = __tag55.doStartTag();

            if (__result__tag55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException( "Since tag class " +  "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block8Bytes,_wl_block8);

                if (_jsp__tag56(request, response, pageContext, _activeTag, __tag55)) {
                    return true;
                }

                _bw.write(_wl_block7Bytes,_wl_block7);

            }
            if (__tag55.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;

            _releaseTags(pageContext, __tag55);
        } finally {

            _activeTag = __tag55.getParent();
            _releaseTagDIHelper(pageContext, __tag55);
        }

        return true;
    }

    /**
     * Runs a cell spanning two columns that holds the metric choice list.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        CellFormatTag __tag56 = null;

        int __result__tag56 = 0;


        if (__tag56 == null) {
            __tag56 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag56);
        }

        __tag56.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag56, parent);

        __tag56.setColumnSpan( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "2", java.lang.String.class, "columnSpan"));

        _activeTag = __tag56;


        try {
            __result__tag56 = __tag56.doStartTag();

            if (__result__tag56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException( "Since tag class " +  "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block9Bytes,_wl_block9);

                if (_jsp__tag57(request, response, pageContext, _activeTag, __tag56)) {
                    return true;
                }

                _bw.write(_wl_block8Bytes,_wl_block8);

            }
            if (__tag56.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;

            _releaseTags(pageContext, __tag56);
        } finally {

            _activeTag = __tag56.getParent();
            _releaseTagDIHelper(pageContext, __tag56);
        }

        return true;
    }

    /**
     * Runs a choice control. Its name comes from the setName value, so that value is the request
     * parameter name under which the chosen option's value is sent.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        ChoiceTag __tag57 = null;

        int __result__tag57 = 0;


        if (__tag57 == null) {
            __tag57 = new oracle.cabo.ui.jsps.tags.ChoiceTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag57);
        }

        __tag57.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag57, parent);

        __tag57.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "<%= BaselineConstants.PARAM_METRICID %>", java.lang.String.class, "name"));

        // The short description comes from the ATTRNAME_METRICNAME message binding.
        __tag57.setShortDescBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ATTRNAME_METRICNAME@msgs", java.lang.String.class, "shortDescBinding"));

        _activeTag = __tag57;


        try {
            __result__tag57 = __tag57.doStartTag();

            if (__result__tag57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException( "Since tag class " +  "oracle.cabo.ui.jsps.tags.ChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block10Bytes,_wl_block10);

                if (_jsp__tag58(request, response, pageContext, _activeTag, __tag57)) {
                    return true;
                }

                _bw.write(_wl_block9Bytes,_wl_block9);

            }
            if (__tag57.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;

            _releaseTags(pageContext, __tag57);
        } finally {

            _activeTag = __tag57.getParent();
            _releaseTagDIHelper(pageContext, __tag57);
        }

        return true;
    }

    /**
     * Runs a contents tag bound to otherMetrics as child data. Its body holds the option template.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        ContentsTag __tag58 = null;

        int __result__tag58 = 0;


        if (__tag58 == null) {
            __tag58 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag58);
        }

        __tag58.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag58, parent);

        // The option below reads metricName and metricId, so each entry of otherMetrics must
        // supply both.
        __tag58.setChildDataBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "otherMetrics", java.lang.String.class, "childDataBinding"));

        _activeTag = __tag58;


        try {
            __result__tag58 = __tag58.doStartTag();

            if (__result__tag58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException( "Since tag class " +  "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block11Bytes,_wl_block11);

                if (_jsp__tag59(request, response, pageContext, _activeTag, __tag58)) {
                    return true;
                }

                _bw.write(_wl_block10Bytes,_wl_block10);

            }
            if (__tag58.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;

            _releaseTags(pageContext, __tag58);
        } finally {

            _activeTag = __tag58.getParent();
            _releaseTagDIHelper(pageContext, __tag58);
        }

        return true;
    }

    /**
     * Runs an option whose label is bound to metricName and whose value is bound to metricId. The
     * value, not the label, is what the choice submits.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        OptionTag __tag59 = null;

        int __result__tag59 = 0;


        if (__tag59 == null) {
            __tag59 = new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag59);
        }

        __tag59.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag59, parent);

        __tag59.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "metricName", java.lang.String.class, "textBinding"));

        __tag59.setValueBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "metricId", java.lang.String.class, "valueBinding"));

        _activeTag = __tag59;


        try {
            __result__tag59 = __tag59.doStartTag();

            if (__result__tag59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException( "Since tag class " +  "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag59.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;

            _releaseTags(pageContext, __tag59);
        } finally {

            _activeTag = __tag59.getParent();
            _releaseTagDIHelper(pageContext, __tag59);
        }

        return true;
    }
    /**
     * Row layout holding a 20x25 spacer (tag 61) and a right-aligned cell with the add button (tag
     * 62), with indentation whitespace between them.
     */
    private boolean _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
        // ClassCastException before the tag is created.
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout60 = null;
        int result60 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        // The local was just set to null, so this branch always runs. Each call gets a fresh tag
        // instance with injection applied.
        if (rowLayout60 == null) {
            rowLayout60 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout60);
        }
        // Under the classic Tag lifecycle, the page context and parent are set before any
        // attribute and before doStartTag, since the tag may use either when it starts.
        rowLayout60.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayout60, parent);
        currentTag = rowLayout60;

        try {
            result60 = rowLayout60.doStartTag();

            // Any result other than SKIP_BODY means the body is to be included.
            if (result60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // A tag that does not implement BodyTag has no body content to buffer into.
                // EVAL_BODY_BUFFERED is therefore rejected rather than treated as
                // EVAL_BODY_INCLUDE.
                if (result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Whitespace goes before, between and after the children. The closing block is
                // four spaces shorter than the inner one, which returns output to this tag's own
                // indentation level.
                writer.write(_wl_block8Bytes, _wl_block8);

                // A true result means a nested tag asked to skip the page. This returns without
                // calling doEndTag, and only the finally block runs.
                if (_jsp__tag61(request, response, pageContext, currentTag, rowLayout60)) {
                    return true;
                }

                writer.write(_wl_block8Bytes, _wl_block8);

                if (_jsp__tag62(request, response, pageContext, currentTag, rowLayout60)) {
                    return true;
                }

                writer.write(_wl_block7Bytes, _wl_block7);
            }

            // Any end result other than SKIP_PAGE lets the page continue. The finally block still
            // runs before false is returned.
            if (rowLayout60.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            // Reached only on SKIP_PAGE: the tag is released before true propagates up.
            currentTag = null;
            _releaseTags(pageContext, rowLayout60);
        } finally {
            currentTag = rowLayout60.getParent();
            _releaseTagDIHelper(pageContext, rowLayout60);
        }

        return true;
    }

    /**
     * Spacer 20 wide and 25 high. No body is written, even when doStartTag asks to include one.
     */
    private boolean _jsp__tag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacer61 = null;
        int result61 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (spacer61 == null) {
            spacer61 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer61);
        }
        spacer61.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacer61, parent);
        // The target type is String, so the literal passes through as text; "20" stays "20".
        spacer61.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20", java.lang.String.class, "width"));
        spacer61.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("25", java.lang.String.class, "height"));
        currentTag = spacer61;

        try {
            result61 = spacer61.doStartTag();

            // Only EVAL_BODY_BUFFERED is an error for this leaf tag. EVAL_BODY_INCLUDE is
            // accepted, but there is no body to write.
            if ((result61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) &&
                    (result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (spacer61.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacer61);
        } finally {
            currentTag = spacer61.getParent();
            _releaseTagDIHelper(pageContext, spacer61);
        }
        return true;
    }

    /**
     * Right-aligned cell wrapping the submit button of tag 63, indented one level deeper than its
     * parent row.
     */
    private boolean _jsp__tag62(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat62 = null;
        int result62 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (cellFormat62 == null) {
            cellFormat62 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat62);
        }
        cellFormat62.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormat62, parent);
        cellFormat62.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        currentTag = cellFormat62;

        try {
            result62 = cellFormat62.doStartTag();

            if (result62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block9Bytes, _wl_block9);

                // On true, the trailing whitespace block and doEndTag are both skipped.
                if (_jsp__tag63(request, response, pageContext, currentTag, cellFormat62)) {
                    return true;
                }

                writer.write(_wl_block8Bytes, _wl_block8);
            }

            if (cellFormat62.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormat62);
        } finally {
            currentTag = cellFormat62.getParent();
            _releaseTagDIHelper(pageContext, cellFormat62);
        }

        return true;
    }

    /**
     * Submit button with no body. Its label and short description come from the textBinding and
     * shortDescBinding keys.
     */
    private boolean _jsp__tag63(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButton63 = null;
        int result63 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (submitButton63 == null) {
            submitButton63 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submitButton63);
        }
        submitButton63.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(submitButton63, parent);
        submitButton63.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADD@sdkMsgs", java.lang.String.class, "textBinding"));
        submitButton63.setEvent((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("<%= BaselineConstants.EVENT_ADD %>", java.lang.String.class, "event"));
        submitButton63.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SHORTDESC_ADDMETRIC@msgs", java.lang.String.class, "shortDescBinding"));
        currentTag = submitButton63;

        try {
            result63 = submitButton63.doStartTag();

            if ((result63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) &&
                    (result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (submitButton63.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, submitButton63);
        } finally {
            currentTag = submitButton63.getParent();
            _releaseTagDIHelper(pageContext, submitButton63);
        }

        return true;
    }

    /**
     * Separator with no attributes and no body. It follows the same start, end and release order
     * as the other leaf tags.
     */
    private boolean _jsp__tag64(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SeparatorTag separator64 = null;
        int result64 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (separator64 == null) {
            separator64 = new oracle.cabo.ui.jsps.tags.SeparatorTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, separator64);
        }
        separator64.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(separator64, parent);
        currentTag = separator64;

        try {
            result64 = separator64.doStartTag();

            if ((result64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) &&
                    (result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (separator64.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, separator64);
        } finally {
            currentTag = separator64.getParent();
            _releaseTagDIHelper(pageContext, separator64);
        }
        return true;
    }

    /**
     * Row layout wrapping the extended tip of tag 66.
     */
    private boolean _jsp__tag65(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout65 = null;
        int result65 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (rowLayout65 == null) {
            rowLayout65 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout65);
        }
        rowLayout65.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayout65, parent);
        currentTag = rowLayout65;

        try {
            result65 = rowLayout65.doStartTag();

            if (result65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // _wl_block4 opens the child one level in; _wl_block3 closes at this tag's level,
                // four spaces less.
                writer.write(_wl_block4Bytes, _wl_block4);

                if (_jsp__tag66(request, response, pageContext, currentTag, rowLayout65)) {
                    return true;
                }

                writer.write(_wl_block3Bytes, _wl_block3);
            }

            if (rowLayout65.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayout65);
        } finally {
            currentTag = rowLayout65.getParent();
            _releaseTagDIHelper(pageContext, rowLayout65);
        }

        return true;
    }

    /**
     * Extended tip whose only child is the styled text of tag 67.
     */
    private boolean _jsp__tag66(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ExtendedTipTag extendedTip66 = null;
        int result66 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (extendedTip66 == null) {
            extendedTip66 = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, extendedTip66);
        }
        extendedTip66.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(extendedTip66, parent);
        currentTag = extendedTip66;

        try {
            result66 = extendedTip66.doStartTag();

            if (result66 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block5Bytes, _wl_block5);

                if (_jsp__tag67(request, response, pageContext, currentTag, extendedTip66)) {
                    return true;
                }

                writer.write(_wl_block4Bytes, _wl_block4);
            }

            if (extendedTip66.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, extendedTip66);
        } finally {
            currentTag = extendedTip66.getParent();
            _releaseTagDIHelper(pageContext, extendedTip66);
        }

        return true;
    }

    /**
     * Leaf styled-text tag bound to the TIP_CLICKING_CHART@msgs key.
     */
    private boolean _jsp__tag67(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText67 = null;
        int result67 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (styledText67 == null) {
            styledText67 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText67);
        }
        styledText67.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledText67, parent);
        styledText67.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TIP_CLICKING_CHART@msgs", java.lang.String.class, "textBinding"));
        currentTag = styledText67;

        try {
            result67 = styledText67.doStartTag();

            if ((result67 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) &&
                    (result67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (styledText67.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledText67);
        } finally {
            currentTag = styledText67.getParent();
            _releaseTagDIHelper(pageContext, styledText67);
        }
        return true;
    }

    /**
     * Header of size 2 whose body is the row layout of tag 76.
     */
    private boolean _jsp__tag75(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.HeaderTag header75 = null;
        int result75 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (header75 == null) {
            header75 = new oracle.cabo.ui.jsps.tags.HeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, header75);
        }
        header75.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(header75, parent);
        header75.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("<%= \"chartTitle\"+trendI+\"@servletRequest\" %>", java.lang.String.class, "textBinding"));
        // Size is passed as the string "2"; any conversion to a number is left to the tag.
        header75.setSize((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class, "size"));
        currentTag = header75;

        try {
            result75 = header75.doStartTag();

            if (result75 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block10Bytes, _wl_block10);

                if (_jsp__tag76(request, response, pageContext, currentTag, header75)) {
                    return true;
                }

                writer.write(_wl_block9Bytes, _wl_block9);
            }

            if (header75.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, header75);
        } finally {
            currentTag = header75.getParent();
            _releaseTagDIHelper(pageContext, header75);
        }
        return true;
    }

    /**
     * Top-aligned row layout holding tags 77 and 95, in that order, with the same whitespace block
     * before each.
     */
    private boolean _jsp__tag76(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout76 = null;
        int result76 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (rowLayout76 == null) {
            rowLayout76 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout76);
        }
        rowLayout76.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayout76, parent);
        rowLayout76.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
        currentTag = rowLayout76;

        try {
            result76 = rowLayout76.doStartTag();

            if (result76 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block11Bytes, _wl_block11);

                if (_jsp__tag77(request, response, pageContext, currentTag, rowLayout76)) {
                    return true;
                }

                writer.write(_wl_block11Bytes, _wl_block11);

                // Tag 95 runs only if tag 77 and everything below it returned false.
                if (_jsp__tag95(request, response, pageContext, currentTag, rowLayout76)) {
                    return true;
                }

                writer.write(_wl_block10Bytes, _wl_block10);
            }

            if (rowLayout76.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayout76);
        } finally {
            currentTag = rowLayout76.getParent();
            _releaseTagDIHelper(pageContext, rowLayout76);
        }

        return true;
    }

    /**
     * Switcher whose child name comes from the trendStyle binding. This method calls the methods
     * of child tags 78 and 89 in that order.
     */
    private boolean _jsp__tag77(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SwitcherTag switcher77 = null;
        int result77 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (switcher77 == null) {
            switcher77 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcher77);
        }
        switcher77.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(switcher77, parent);
        switcher77.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("trendStyle", java.lang.String.class, "childNameBinding"));
        currentTag = switcher77;

        try {
            result77 = switcher77.doStartTag();

            if (result77 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block12Bytes, _wl_block12);

                if (_jsp__tag78(request, response, pageContext, currentTag, switcher77)) {
                    return true;
                }

                writer.write(_wl_block12Bytes, _wl_block12);

                // Skipped when the subtree of tag 78 returned true.
                if (_jsp__tag89(request, response, pageContext, currentTag, switcher77)) {
                    return true;
                }

                writer.write(_wl_block11Bytes, _wl_block11);

            }

            if (switcher77.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, switcher77);
        } finally {
            currentTag = switcher77.getParent();
            _releaseTagDIHelper(pageContext, switcher77);
        }

        return true;
    }







  /**
   * Runs the case tag and, if its body is evaluated, the chart inside it. Returns true when either
   * the chart or this tag's doEndTag asks for SKIP_PAGE, so callers stop writing.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Get references to commonly used local variables
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter $writer = (ByteWriter)out;



  CaseTag caseTag = null;

    int result = 0;

    
    if (caseTag == null) { 
	caseTag = new CaseTag();
    	DependencyInjectionHelper.inject(pageContext, caseTag);
      
    }
    // The page context and parent are set before any attribute and before doStartTag, following
    // the classic tag lifecycle. A tag may read either of them as soon as it starts.
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    
    caseTag.setName((String)JspRuntimeUtils.convertType("<%= BaselineConstants.TRENDSTYLE_RAW %>", String.class, "name"));
    
    
    currentTag = caseTag;		
    try {
        result = caseTag.doStartTag();
        // A result of 0 is SKIP_BODY, and then no body text or child tags are written. Any other
        // result writes the body once.
        if (result != 0) {
            // These tags are classic tags without body buffering, so a buffered-body request
            // cannot be honoured and fails the request rather than being dropped silently.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
	    }
        
            $writer.write(_wl_block13Bytes, _wl_block13);
            

        // A true result from a child means SKIP_PAGE was requested further down. It is passed
        // straight up without writing the closing indentation or calling this tag's doEndTag.
        if (_jsp__tag79(request, response, pageContext, currentTag, caseTag)) { 
            return true; 
        }
        
            $writer.write(_wl_block12Bytes, _wl_block12);
            
          }

        // Any end result other than SKIP_PAGE continues the page. In that case this method returns
        // before the _releaseTags call, so that call is reached only on the SKIP_PAGE path.
        if (caseTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;

    _releaseTags(pageContext, caseTag);    

      } finally {
        // Runs on every exit, including exceptions and early returns from children, so the tag's
        // injected resources are always handed back.
        currentTag = caseTag.getParent();
	    // release DI-managed tags.    
        _releaseTagDIHelper(pageContext, caseTag);
      }
      // Reached only after doEndTag returned SKIP_PAGE.
      return true;  // rest of the page is skipped.
    }






  /**
   * Sets up and runs the time-series chart: a vertical orientation, a fixed height of 150, an
   * x-axis minimum of 0 and a y-axis width of 75, with the title and legend hidden. Its only child
   * is the contents tag, which supplies the data and columns.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Get references to commonly used local variables
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter $writer = (ByteWriter)out;



  EmChartTag emChartTag = null;

    int result = 0;

    
    if (emChartTag == null) { 
	emChartTag = new EmChartTag();
    	DependencyInjectionHelper.inject(pageContext, emChartTag);
      
    }
    emChartTag.setPageContext(pageContext);
    // The case tag is given as parent, so the chart is nested under it in the tag tree.
    JspRuntimeUtils.setParentForClassicTag(emChartTag, parent);
    
    emChartTag.setTitleBinding((String)JspRuntimeUtils.convertType("<%= \"chartTitle\"+trendI+\"@servletRequest\" %>", String.class, "titleBinding"));
    
        
    
    emChartTag.setTitleVisible((String)JspRuntimeUtils.convertType("<%= EmChartConstants.CHART_ATTRIBUTE_FALSE %>", String.class, "titleVisible"));
    
    
    emChartTag.setChartType((String)JspRuntimeUtils.convertType("<%= EmChartConstants.CHARTTYPE_TIMESERIES %>", String.class, "chartType"));
    
    
    emChartTag.setColorPaletteBinding((String)JspRuntimeUtils.convertType("rawdataColors", String.class, "colorPaletteBinding"));
    
    
    emChartTag.setWidth((String)JspRuntimeUtils.convertType("<%=String.valueOf( _COL_1_WIDTH-37) %>", String.class, "width"));
    
    
    emChartTag.setHeight((String)JspRuntimeUtils.convertType("150", String.class, "height"));
    
        
    
    emChartTag.setOrientation((String)JspRuntimeUtils.convertType("<%= EmChartConstants.CHARTORIENT_VERTICAL %>", String.class, "orientation"));
    
    
    emChartTag.setLegendVisible((String)JspRuntimeUtils.convertType("<%= EmChartConstants.CHART_ATTRIBUTE_FALSE %>", String.class, "legendVisible"));
    
    
    emChartTag.setDestinationBinding((String)JspRuntimeUtils.convertType("<%= \"chartStatisticsDest\"+trendI+\"@servletRequest\" %>", String.class, "destinationBinding"));
    
    
    emChartTag.setXAxisMin((String)JspRuntimeUtils.convertType("0", String.class, "xAxisMin"));
    
    
    emChartTag.setYAxisWidth((String)JspRuntimeUtils.convertType("75", String.class, "yAxisWidth"));
    
    
    currentTag = emChartTag;		
    try {
        result = emChartTag.doStartTag();
        if (result != 0) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
	    }
        
            $writer.write(_wl_block15Bytes, _wl_block15);
            

        // The contents tag gets the chart as parent, which is how the data source and column tags
        // below are attached to this chart.
        if (_jsp__tag80(request, response, pageContext, currentTag, emChartTag)) { 
            return true; 
        }
        
            $writer.write(_wl_block13Bytes, _wl_block13);
            
          }

        if (emChartTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;

    _releaseTags(pageContext, emChartTag);    

      } finally {
        currentTag = emChartTag.getParent();
	    // release DI-managed tags.    
        _releaseTagDIHelper(pageContext, emChartTag);
      }
      return true;  // rest of the page is skipped.
    }






  /**
   * Writes the chart contents in a fixed order: the data source first, then columns with source
   * indexes 0 to 6. Each child is preceded by the same indentation block, and the last one is
   * followed by a shorter block that closes the level.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Get references to commonly used local variables
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter $writer = (ByteWriter)out;



  ContentsTag contentsTag = null;

    int result = 0;

    
    if (contentsTag == null) { 
	contentsTag = new ContentsTag();
    	DependencyInjectionHelper.inject(pageContext, contentsTag);
      
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    currentTag = contentsTag;		
    try {
        result = contentsTag.doStartTag();
        if (result != 0) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
	    }
        
            $writer.write(_wl_block16Bytes, _wl_block16);
            

        // Any child returning true stops the sequence at once, so the columns after it are neither
        // written nor given their indentation.
        if (_jsp__tag81(request, response, pageContext, currentTag, contentsTag)) { 
            return true; 
        }
        
            $writer.write(_wl_block16Bytes, _wl_block16);
            

        if (_jsp__tag82(request, response, pageContext, currentTag, contentsTag)) { 
            return true; 
        }
        
            $writer.write(_wl_block16Bytes, _wl_block16);
            

        if (_jsp__tag83(request, response, pageContext, currentTag, contentsTag)) { 
            return true; 
        }
        
            $writer.write(_wl_block16Bytes, _wl_block16);
            

        if (_jsp__tag84(request, response, pageContext, currentTag, contentsTag)) { 
            return true; 
        }
        
            $writer.write(_wl_block16Bytes, _wl_block16);
            

        if (_jsp__tag85(request, response, pageContext, currentTag, contentsTag)) { 
            return true; 
        }
        
            $writer.write(_wl_block16Bytes, _wl_block16);
            

        if (_jsp__tag86(request, response, pageContext, currentTag, contentsTag)) { 
            return true; 
        }
        
            $writer.write(_wl_block16Bytes, _wl_block16);
            

        if (_jsp__tag87(request, response, pageContext, currentTag, contentsTag)) { 
            return true; 
        }
        
            $writer.write(_wl_block16Bytes, _wl_block16);
            

        if (_jsp__tag88(request, response, pageContext, currentTag, contentsTag)) { 
            return true; 
        }
        
            // Written only after all eight children have returned false.
            $writer.write(_wl_block15Bytes, _wl_block15);
            
          }

        if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;

    _releaseTags(pageContext, contentsTag);    

      } finally {
        currentTag = contentsTag.getParent();
	    // release DI-managed tags.    
        _releaseTagDIHelper(pageContext, contentsTag);
      }
      return true;  // rest of the page is skipped.
    }






  /**
   * Binds the chart to its data source. This tag has no body content of its own, so a non-zero
   * start result only passes the buffered-body check.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Get references to commonly used local variables
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter $writer = (ByteWriter)out;



  EmChartBoundDataSourceTag boundDataSourceTag = null;

    int result = 0;

    
    if (boundDataSourceTag == null) { 
	boundDataSourceTag = new EmChartBoundDataSourceTag();
    	DependencyInjectionHelper.inject(pageContext, boundDataSourceTag);
      
    }
    boundDataSourceTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(boundDataSourceTag, parent);
    
    // The binding is set before doStartTag so that the source is known when the tag starts.
    boundDataSourceTag.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("<%= \"chartData\"+trendI+\"@servletRequest\" %>", String.class, "chartDataSourceBinding"));
    
    
    currentTag = boundDataSourceTag;		
    try {
        result = boundDataSourceTag.doStartTag();
        if (result != 0) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
	    }
        
          }

        if (boundDataSourceTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;

    _releaseTags(pageContext, boundDataSourceTag);    

      } finally {
        currentTag = boundDataSourceTag.getParent();
	    // release DI-managed tags.    
        _releaseTagDIHelper(pageContext, boundDataSourceTag);
      }
      return true;  // rest of the page is skipped.
    }






  /**
   * First column, marked as the time column and placed at source index 0. The following columns
   * use indexes 1 to 6 in order, so each index refers to a different position in the bound data.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Get references to commonly used local variables
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter $writer = (ByteWriter)out;



  EmChartColumnTag columnTag = null;

    int result = 0;

    
    if (columnTag == null) { 
	columnTag = new EmChartColumnTag();
    	DependencyInjectionHelper.inject(pageContext, columnTag);
      
    }
    columnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
    
    // The flag is set only here, so this is the one column that supplies the time values.
    columnTag.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
    
    
    columnTag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("TIME@sdkMsgs", String.class, "displayLabelBinding"));
    
    
    columnTag.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
    
    
    currentTag = columnTag;		
    try {
        result = columnTag.doStartTag();
        if (result != 0) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
	    }
        
          }

        if (columnTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;

    _releaseTags(pageContext, columnTag);    

      } finally {
        currentTag = columnTag.getParent();
	    // release DI-managed tags.    
        _releaseTagDIHelper(pageContext, columnTag);
      }
      return true;  // rest of the page is skipped.
    }






  /**
   * Column at source index 1, labelled as raw metric data. It differs from the other value columns
   * only in its label and index.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Get references to commonly used local variables
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter $writer = (ByteWriter)out;



  EmChartColumnTag columnTag = null;

    int result = 0;

    
    if (columnTag == null) { 
	columnTag = new EmChartColumnTag();
    	DependencyInjectionHelper.inject(pageContext, columnTag);
      
    }
    columnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
    
    columnTag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("CHARTCOLUMN_RAWMETRICDATA@msgs", String.class, "displayLabelBinding"));
    
    
    columnTag.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
    
    
    currentTag = columnTag;		
    try {
        result = columnTag.doStartTag();
        if (result != 0) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
	    }
        
          }

        if (columnTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;

    _releaseTags(pageContext, columnTag);    

      } finally {
        currentTag = columnTag.getParent();
	    // release DI-managed tags.    
        _releaseTagDIHelper(pageContext, columnTag);
      }
      return true;  // rest of the page is skipped.
    }






  /**
   * Column at source index 2, labelled as the baseline median.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Get references to commonly used local variables
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter $writer = (ByteWriter)out;



  EmChartColumnTag columnTag = null;

    int result = 0;

    
    if (columnTag == null) { 
	columnTag = new EmChartColumnTag();
    	DependencyInjectionHelper.inject(pageContext, columnTag);
      
    }
    columnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
    
    columnTag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("CHARTCOLUMN_BASELINEMEDIAN@msgs", String.class, "displayLabelBinding"));
    
    
    columnTag.setSourceIndex((String)JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));
    
    
    currentTag = columnTag;		
    try {
        result = columnTag.doStartTag();
        if (result != 0) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
	    }
        
          }

        if (columnTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;

    _releaseTags(pageContext, columnTag);    

      } finally {
        currentTag = columnTag.getParent();
	    // release DI-managed tags.    
        _releaseTagDIHelper(pageContext, columnTag);
      }
      return true;  // rest of the page is skipped.
    }






  /**
   * Column at source index 3, labelled as the baseline 99th percentile.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Get references to commonly used local variables
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter $writer = (ByteWriter)out;



  EmChartColumnTag columnTag = null;

    int result = 0;

    
    if (columnTag == null) { 
	columnTag = new EmChartColumnTag();
    	DependencyInjectionHelper.inject(pageContext, columnTag);
      
    }
    columnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
    
    columnTag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("CHARTCOLUMN_BASELINE99PCTILE@msgs", String.class, "displayLabelBinding"));
    
    
    columnTag.setSourceIndex((String)JspRuntimeUtils.convertType("3", String.class, "sourceIndex"));
    
    
    currentTag = columnTag;		
    try {
        result = columnTag.doStartTag();
        if (result != 0) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
	    }
        
          }

        if (columnTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;

    _releaseTags(pageContext, columnTag);    

      } finally {
        currentTag = columnTag.getParent();
	    // release DI-managed tags.    
        _releaseTagDIHelper(pageContext, columnTag);
      }
      return true;  // rest of the page is skipped.
    }






  /**
   * Column at source index 4, labelled as the baseline 99.9th percentile.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Get references to commonly used local variables
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter $writer = (ByteWriter)out;



  EmChartColumnTag columnTag = null;

    int result = 0;

    
    if (columnTag == null) { 
	columnTag = new EmChartColumnTag();
    	DependencyInjectionHelper.inject(pageContext, columnTag);
      
    }
    columnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
    
    columnTag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("CHARTCOLUMN_BASELINE999PCTILE@msgs", String.class, "displayLabelBinding"));
    
    
    columnTag.setSourceIndex((String)JspRuntimeUtils.convertType("4", String.class, "sourceIndex"));
    
    
    currentTag = columnTag;		
    try {
        result = columnTag.doStartTag();
        if (result != 0) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
	    }
        
          }

        if (columnTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;

    _releaseTags(pageContext, columnTag);    

      } finally {
        currentTag = columnTag.getParent();
	    // release DI-managed tags.    
        _releaseTagDIHelper(pageContext, columnTag);
      }
      return true;  // rest of the page is skipped.
    }






  /**
   * Column at source index 5, labelled as the baseline 99.99th percentile.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Get references to commonly used local variables
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter $writer = (ByteWriter)out;



  EmChartColumnTag columnTag = null;

    int result = 0;

    
    if (columnTag == null) { 
	columnTag = new EmChartColumnTag();
    	DependencyInjectionHelper.inject(pageContext, columnTag);
      
    }
    columnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
    
    columnTag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("CHARTCOLUMN_BASELINE9999PCTILE@msgs", String.class, "displayLabelBinding"));
    
    
    columnTag.setSourceIndex((String)JspRuntimeUtils.convertType("5", String.class, "sourceIndex"));
    
    
    currentTag = columnTag;		
    try {
        result = columnTag.doStartTag();
        if (result != 0) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
	    }
        
          }

        if (columnTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;

    _releaseTags(pageContext, columnTag);    

      } finally {
        currentTag = columnTag.getParent();
	    // release DI-managed tags.    
        _releaseTagDIHelper(pageContext, columnTag);
      }
      return true;  // rest of the page is skipped.
    }






  /**
   * Last column, at source index 6, labelled as the baseline maximum. After it the contents tag
   * writes its closing indentation.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Get references to commonly used local variables
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter $writer = (ByteWriter)out;



  EmChartColumnTag columnTag = null;

    int result = 0;

    
    if (columnTag == null) { 
	columnTag = new EmChartColumnTag();
    	DependencyInjectionHelper.inject(pageContext, columnTag);
      
    }
    columnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
    
    columnTag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("CHARTCOLUMN_BASELINEMAXIMUM@msgs", String.class, "displayLabelBinding"));
    
    
    columnTag.setSourceIndex((String)JspRuntimeUtils.convertType("6", String.class, "sourceIndex"));
    
    
    currentTag = columnTag;		
    try {
        result = columnTag.doStartTag();
        if (result != 0) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
	    }
        
          }

        if (columnTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;

    _releaseTags(pageContext, columnTag);    

      } finally {
        currentTag = columnTag.getParent();
	    // release DI-managed tags.    
        _releaseTagDIHelper(pageContext, columnTag);
      }
      return true;  // rest of the page is skipped.
    }


  /**
   * Generated tag handler method for <case>
   */


  // <case name="<%= BaselineConstants.TRENDSTYLE_NORMALIZED %>">
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    // Every method of this form returns true when the rest of the page must be skipped and false
    // to carry on. A true from the child, or SKIP_PAGE from doEndTag, is passed up as true so each
    // caller stops at once.
    JspTag         currentTag = activeTag;
    JspWriter      out   = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other writer fails this cast with a
    // ClassCastException before any tag is created.
    ByteWriter     bodyWriter = (ByteWriter)out;
    CaseTag _jsp__tag89 = null;
    int             __result89   = 0;

    // The local starts null, so this check always passes. Every call builds and injects a fresh
    // CaseTag, and no handler instance is kept between calls or requests.
    if (_jsp__tag89 == null) {
      _jsp__tag89 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag89 );
    }
    // The page context and parent are set before any attribute and before doStartTag, because the
    // handler may read both while starting.
    _jsp__tag89.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag( _jsp__tag89, parent);
    _jsp__tag89.setName((String)JspRuntimeUtils.convertType("<%= BaselineConstants.TRENDSTYLE_NORMALIZED %>", String.class, "name"));
    currentTag = _jsp__tag89;

     try {
      __result89 = _jsp__tag89.doStartTag();
      // SKIP_BODY leaves the body and its indentation unwritten, but doEndTag still runs.
      if (__result89 != Tag.SKIP_BODY)
      {
        // CaseTag is a classic Tag and cannot hold a buffered body. Any start result other than
        // SKIP_BODY and EVAL_BODY_BUFFERED sends the body straight to the page writer.
        if (__result89 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");









        bodyWriter.write(_wl_block13Bytes, _wl_block13);



        // When the child reports a page skip, this returns true without calling doEndTag on this
        // case tag, and the closing indentation below is not written.
        if (_jsp__tag90(request, response, pageContext, currentTag,_jsp__tag89) ) {
                return true;
        }

        bodyWriter.write(_wl_block12Bytes, _wl_block12);



      }
      // Any result but SKIP_PAGE, including EVAL_PAGE, means keep rendering. This return leaves
      // before _releaseTags, so _releaseTags runs only on the SKIP_PAGE path.
      if (_jsp__tag89.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
    _releaseTags(pageContext, _jsp__tag89);
    }
    finally {
     // The finally block runs on every exit (normal end, early return or exception), so the
     // injection helper is released even when the tag or a child throws.
     currentTag = _jsp__tag89.getParent();
  _releaseTagDIHelper(pageContext, _jsp__tag89 );
    }
    return true;
  }


  /**
   * Generated tag handler method for <emchart> in body of <case>
   */


  // <emchart titlebinding="<%= "chartTitle"+trendI+"@servletRequest" %>" titlevisible="<%= EmChartConstants.CHART_ATTRIBUTE_FALSE %>" charttype="<%= EmChartConstants.CHARTTYPE_TIMESERIES %>" colorpalettebinding="normalizedColors" width="<%=String.valueOf( _COL_1_WIDTH-37) %>" height="150" orientation="<%= EmChartConstants.CHARTORIENT_VERTICAL %>" fill="<%= EmChartConstants.FILL_ABSOLUTE %>" legendvisible="<%= EmChartConstants.CHART_ATTRIBUTE_FALSE %>" destinationbinding="<%= "chartStatisticsDest"+trendI+"@servletRequest" %>" xaxismin="0" axismin="0" axismax="1" yaxisvisible="<%= EmChartConstants.CHART_ATTRIBUTE_FALSE %>" >
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    // Renders the time-series chart inside the normalized case, 150 high, with its title, legend
    // and y axis hidden. It has one child, the contents tag, and the body is written directly
    // without buffering.
    JspTag         currentTag = activeTag;
    JspWriter      out   = pageContext.getOut();
    ByteWriter     bodyWriter = (ByteWriter)out;
    EmChartTag _jsp__tag90 = null;
    int             __result90   = 0;

    if (_jsp__tag90 == null) {
      _jsp__tag90 = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag90 );
    }
    _jsp__tag90.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag( _jsp__tag90, parent);
    _jsp__tag90.setTitleBinding((String)JspRuntimeUtils.convertType("<%= \"chartTitle\"+trendI+\"@servletRequest\" %>", String.class, "titleBinding"));
    _jsp__tag90.setTitleVisible((String)JspRuntimeUtils.convertType("<%= EmChartConstants.CHART_ATTRIBUTE_FALSE %>", String.class, "titleVisible"));
    _jsp__tag90.setChartType((String)JspRuntimeUtils.convertType("<%= EmChartConstants.CHARTTYPE_TIMESERIES %>", String.class, "chartType"));
    _jsp__tag90.setColorPaletteBinding((String)JspRuntimeUtils.convertType("normalizedColors", String.class, "colorPaletteBinding"));
    _jsp__tag90.setWidth((String)JspRuntimeUtils.convertType("<%=String.valueOf( _COL_1_WIDTH-37) %>", String.class, "width"));
    _jsp__tag90.setHeight((String)JspRuntimeUtils.convertType("150", String.class, "height"));
    _jsp__tag90.setOrientation((String)JspRuntimeUtils.convertType("<%= EmChartConstants.CHARTORIENT_VERTICAL %>", String.class, "orientation"));
    _jsp__tag90.setFill((String)JspRuntimeUtils.convertType("<%= EmChartConstants.FILL_ABSOLUTE %>", String.class, "fill"));
    // The legend is hidden, so the column labels set on the column tags are not shown as a legend
    // here.
    _jsp__tag90.setLegendVisible((String)JspRuntimeUtils.convertType("<%= EmChartConstants.CHART_ATTRIBUTE_FALSE %>", String.class, "legendVisible"));
    _jsp__tag90.setDestinationBinding((String)JspRuntimeUtils.convertType("<%= \"chartStatisticsDest\"+trendI+\"@servletRequest\" %>", String.class, "destinationBinding"));
    // The x axis starts at 0 and the value axis is fixed from 0 to 1 rather than scaled to the
    // data. Together with the hidden y axis this suits the normalized trend style set on the
    // enclosing case.
    _jsp__tag90.setXAxisMin((String)JspRuntimeUtils.convertType("0", String.class, "xAxisMin"));
    _jsp__tag90.setAxisMin((String)JspRuntimeUtils.convertType("0", String.class, "axisMin"));
    _jsp__tag90.setAxisMax((String)JspRuntimeUtils.convertType("1", String.class, "axisMax"));
    _jsp__tag90.setYAxisVisible((String)JspRuntimeUtils.convertType("<%= EmChartConstants.CHART_ATTRIBUTE_FALSE %>", String.class, "yAxisVisible"));
    currentTag = _jsp__tag90;

     try {
      __result90 = _jsp__tag90.doStartTag();
      if (__result90 != Tag.SKIP_BODY)
      {
        if (__result90 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");



        bodyWriter.write(_wl_block15Bytes, _wl_block15);



        if (_jsp__tag91(request, response, pageContext, currentTag,_jsp__tag90) ) {
                return true;
        }

        bodyWriter.write(_wl_block13Bytes, _wl_block13);



      }
      if (_jsp__tag90.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
    _releaseTags(pageContext, _jsp__tag90);
    }
    finally {
     currentTag = _jsp__tag90.getParent();
  _releaseTagDIHelper(pageContext, _jsp__tag90 );
    }
    return true;
  }


  /**
   * Generated tag handler method for <contents> in body of <emchart>
   */


  // <contents>


    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)


      throws Throwable


    {


      // Child order matters here. The bound data source comes first, then the time column at
      // source index 0, then the data column at source index 1. The first child that returns true
      // ends the contents, and the indentation after it is not written.
      JspTag     currentTag = activeTag;


      JspWriter out         = pageContext.getOut();


      ByteWriter     bodyWriter = (ByteWriter)out;


      ContentsTag _jsp__tag91 = null;


      int __result91 = 0;





      if (_jsp__tag91 == null)


      {


        _jsp__tag91 = new ContentsTag();


        DependencyInjectionHelper.inject(pageContext, _jsp__tag91 );


      }


      _jsp__tag91.setPageContext(pageContext);





      JspRuntimeUtils.setParentForClassicTag(_jsp__tag91, parent);


      currentTag = _jsp__tag91;





      try


      {


        __result91 = _jsp__tag91.doStartTag();


        if (__result91 != Tag.SKIP_BODY)


        {


          if (__result91 == BodyTag.EVAL_BODY_BUFFERED)


            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");







          // The same indentation block goes before each of the three children. The shallower
          // closing block is written only after all three have returned false.
          bodyWriter.write(_wl_block16Bytes, _wl_block16);





          if (_jsp__tag92(request, response, pageContext, currentTag, _jsp__tag91))


          {


            return true;


          }





          bodyWriter.write(_wl_block16Bytes, _wl_block16);





          if (_jsp__tag93(request, response, pageContext, currentTag, _jsp__tag91))


          {


            return true;


          }





          bodyWriter.write(_wl_block16Bytes, _wl_block16);





          if (_jsp__tag94(request, response, pageContext, currentTag, _jsp__tag91))


          {


            return true;


          }





          bodyWriter.write(_wl_block15Bytes, _wl_block15);


        }


        if (_jsp__tag91.doEndTag() != Tag.SKIP_PAGE){


          return false;


        }


        currentTag = null;


        _releaseTags(pageContext, _jsp__tag91);


      }


      finally


      {


        currentTag = _jsp__tag91.getParent();


        _releaseTagDIHelper(pageContext, _jsp__tag91 );


      }


      return true;


    }





  /**


   * Generated tag handler method for <emchartbounddatasource> in body of <contents>


   */





  // <emchartbounddatasource chartdatasourcebinding="<%= "chartData"+trendI+"@servletRequest" %>" >


    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)


      throws Throwable


    {


      // Binds the chart to its data source. The body is always empty: whatever doStartTag returns,
      // only the buffering check runs before doEndTag.
      JspTag     currentTag = activeTag;


      JspWriter out         = pageContext.getOut();


      ByteWriter     bodyWriter = (ByteWriter)out;


      EmChartBoundDataSourceTag _jsp__tag92 = null;


      int __result92 = 0;





      if (_jsp__tag92 == null)


      {


        _jsp__tag92 = new EmChartBoundDataSourceTag();


        DependencyInjectionHelper.inject(pageContext, _jsp__tag92 );


      }


      _jsp__tag92.setPageContext(pageContext);





      JspRuntimeUtils.setParentForClassicTag(_jsp__tag92, parent);


      // Only chartDataSourceBinding is set. Which columns are read from the bound data is decided
      // by the column tags that follow, through their source indices.
      _jsp__tag92.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("<%= \"chartData\"+trendI+\"@servletRequest\" %>", String.class, "chartDataSourceBinding"));


      currentTag = _jsp__tag92;





      try


      {


        __result92 = _jsp__tag92.doStartTag();


        if (__result92 != Tag.SKIP_BODY)


        {


          if (__result92 == BodyTag.EVAL_BODY_BUFFERED)


            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        }


        if (_jsp__tag92.doEndTag() != Tag.SKIP_PAGE){


          return false;


        }


        currentTag = null;


        _releaseTags(pageContext, _jsp__tag92);


      }


      finally


      {


        currentTag = _jsp__tag92.getParent();


        _releaseTagDIHelper(pageContext, _jsp__tag92 );


      }


      return true;


    }





  /**


   * Generated tag handler method for <emchartcolumn> in body of <contents>


   */





  // <emchartcolumn istimecolumn="true" displaylabelbinding="TIME@sdkMsgs" sourceindex="0" >


    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)


      throws Throwable


    {


      // This is the time column of the chart and reads source index 0. Its label comes from the
      // TIME key in sdkMsgs. It has no body.
      JspTag     currentTag = activeTag;


      JspWriter out         = pageContext.getOut();


      ByteWriter     bodyWriter = (ByteWriter)out;


      EmChartColumnTag _jsp__tag93 = null;


      int __result93 = 0;





      if (_jsp__tag93 == null)


      {


        _jsp__tag93 = new EmChartColumnTag();


        DependencyInjectionHelper.inject(pageContext, _jsp__tag93 );


      }


      _jsp__tag93.setPageContext(pageContext);





      JspRuntimeUtils.setParentForClassicTag(_jsp__tag93, parent);


      // The isTimeColumn and sourceIndex values are passed as text and converted to String only.
      // Any numeric or boolean reading is left to the tag.
      _jsp__tag93.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));


      _jsp__tag93.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("TIME@sdkMsgs", String.class, "displayLabelBinding"));


      _jsp__tag93.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));


      currentTag = _jsp__tag93;





      try


      {


        __result93 = _jsp__tag93.doStartTag();


        if (__result93 != Tag.SKIP_BODY)


        {


          if (__result93 == BodyTag.EVAL_BODY_BUFFERED)


            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        }


        if (_jsp__tag93.doEndTag() != Tag.SKIP_PAGE){


          return false;


        }


        currentTag = null;


        _releaseTags(pageContext, _jsp__tag93);


      }


      finally


      {


        currentTag = _jsp__tag93.getParent();


        _releaseTagDIHelper(pageContext, _jsp__tag93 );


      }


      return true;


    }





  /**


   * Generated tag handler method for <emchartcolumn> in body of <contents>


   */





  // <emchartcolumn displaylabelbinding="CHARTCOLUMN_NORMALIZEDDATA@msgs" sourceindex="1" >


    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)


      throws Throwable


    {


      // This is the value column and reads source index 1, the entry after the time column. Its
      // label comes from CHARTCOLUMN_NORMALIZEDDATA in msgs. It has no body.
      JspTag     currentTag = activeTag;


      JspWriter out         = pageContext.getOut();


      ByteWriter     bodyWriter = (ByteWriter)out;


      EmChartColumnTag _jsp__tag94 = null;


      int __result94 = 0;





      if (_jsp__tag94 == null)


      {


        _jsp__tag94 = new EmChartColumnTag();


        DependencyInjectionHelper.inject(pageContext, _jsp__tag94 );


      }


      _jsp__tag94.setPageContext(pageContext);





      JspRuntimeUtils.setParentForClassicTag(_jsp__tag94, parent);


      _jsp__tag94.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("CHARTCOLUMN_NORMALIZEDDATA@msgs", String.class, "displayLabelBinding"));


      _jsp__tag94.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));


      currentTag = _jsp__tag94;





      try


      {


        __result94 = _jsp__tag94.doStartTag();


        if (__result94 != Tag.SKIP_BODY)


        {


          if (__result94 == BodyTag.EVAL_BODY_BUFFERED)


            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        }


        if (_jsp__tag94.doEndTag() != Tag.SKIP_PAGE){


          return false;


        }


        currentTag = null;


        _releaseTags(pageContext, _jsp__tag94);


      }


      finally


      {


        currentTag = _jsp__tag94.getParent();


        _releaseTagDIHelper(pageContext, _jsp__tag94 );


      }


      return true;


    }





  /**


   * Generated tag handler method for <cellformat>


   */





  // <cellformat valign="top">


    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)


      throws Throwable


    {


      // Renders a top-aligned cell whose only child is the stack layout. A true from the layout
      // skips doEndTag here and stops the page.
      JspTag     currentTag = activeTag;


      JspWriter out         = pageContext.getOut();


      ByteWriter     bodyWriter = (ByteWriter)out;


      CellFormatTag _jsp__tag95 = null;


      int __result95 = 0;





      if (_jsp__tag95 == null)


      {


        _jsp__tag95 = new CellFormatTag();


        DependencyInjectionHelper.inject(pageContext, _jsp__tag95 );


      }


      _jsp__tag95.setPageContext(pageContext);





      JspRuntimeUtils.setParentForClassicTag(_jsp__tag95, parent);


      _jsp__tag95.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));


      currentTag = _jsp__tag95;





      try


      {


        __result95 = _jsp__tag95.doStartTag();


        if (__result95 != Tag.SKIP_BODY)


        {


          if (__result95 == BodyTag.EVAL_BODY_BUFFERED)


            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");






          // The deeper block indents the layout inside the cell, and the shallower one below
          // closes the cell's body.
          bodyWriter.write(_wl_block12Bytes, _wl_block12);





          if (_jsp__tag96(request, response, pageContext, currentTag, _jsp__tag95))


          {


            return true;


          }





          bodyWriter.write(_wl_block11Bytes, _wl_block11);


        }


        if (_jsp__tag95.doEndTag() != Tag.SKIP_PAGE){


          return false;


        }


        currentTag = null;


        _releaseTags(pageContext, _jsp__tag95);


      }


      finally


      {


        currentTag = _jsp__tag95.getParent();


        _releaseTagDIHelper(pageContext, _jsp__tag95 );


      }


      return true;


    }





  /**


   * Generated tag handler method for <stackLayout> in body of <cellformat>


   */





  // <stackLayout>


    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)


      throws Throwable


    {


      // Renders its children in a fixed order with the same indentation block before each one. The
      // first child that returns true ends the layout and the page, and none of the children after
      // it are rendered.
      JspTag     currentTag = activeTag;


      JspWriter out         = pageContext.getOut();


      ByteWriter     bodyWriter = (ByteWriter)out;


      StackLayoutTag _jsp__tag96 = null;


      int __result96 = 0;





      if (_jsp__tag96 == null)


      {


        _jsp__tag96 = new StackLayoutTag();


        DependencyInjectionHelper.inject(pageContext, _jsp__tag96 );


      }


      _jsp__tag96.setPageContext(pageContext);





      JspRuntimeUtils.setParentForClassicTag(_jsp__tag96, parent);


      currentTag = _jsp__tag96;





      try


      {


        __result96 = _jsp__tag96.doStartTag();


        if (__result96 != Tag.SKIP_BODY)


        {


          if (__result96 == BodyTag.EVAL_BODY_BUFFERED)


            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");







          // Each child of the layout is preceded by this block, so the output keeps one line of
          // indentation per child.
          bodyWriter.write(_wl_block13Bytes, _wl_block13);





          if (_jsp__tag97(request, response, pageContext, currentTag, _jsp__tag96))


          {


            return true;


          }





          bodyWriter.write(_wl_block13Bytes, _wl_block13);





          if (_jsp__tag98(request, response, pageContext, currentTag, _jsp__tag96))


          {


            return true;


          }





          bodyWriter.write(_wl_block13Bytes, _wl_block13);





          if (_jsp__tag99(request, response, pageContext, currentTag, _jsp__tag96))


          {


            return true;


          }





          bodyWriter.write(_wl_block13Bytes, _wl_block13);





          if (_jsp__tag100(request, response, pageContext, currentTag, _jsp__tag96))


          {


            return true;


          }





          bodyWriter.write(_wl_block13Bytes, _wl_block13);





          if (_jsp__tag101(request, response, pageContext, currentTag, _jsp__tag96))


          {


            return true;


          }





          bodyWriter.write(_wl_block13Bytes, _wl_block13);





          if (_jsp__tag102(request, response, pageContext, currentTag, _jsp__tag96))


          {


            return true;


          }





          bodyWriter.write(_wl_block13Bytes, _wl_block13);





          if (_jsp__tag103(request, response, pageContext, currentTag, _jsp__tag96))


          {


            return true;


          }





          // This closing block is written only when every child returned false.
          bodyWriter.write(_wl_block12Bytes, _wl_block12);


        }


        if (_jsp__tag96.doEndTag() != Tag.SKIP_PAGE){


          return false;


        }


        currentTag = null;


        _releaseTags(pageContext, _jsp__tag96);


      }


      finally


      {


        currentTag = _jsp__tag96.getParent();


        _releaseTagDIHelper(pageContext, _jsp__tag96 );


      }


      return true;


    }





  /**


   * Generated tag handler method for <image> in body of <stackLayout>


   */





  // <image source="/em/images/database/baselines/metric_close.gif" destinationbinding="<%= "removeDest"+trendI+"@servletRequest" %>" shortdescbinding="SHORTDESC_REMOVEMETRIC@msgs">


    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)


      throws Throwable


    {


      // Renders the metric_close image with its destination taken from the removeDest binding text
      // and its short description from SHORTDESC_REMOVEMETRIC in msgs. The image has no body.
      JspTag     currentTag = activeTag;


      JspWriter out         = pageContext.getOut();


      ByteWriter     bodyWriter = (ByteWriter)out;


      ImageTag _jsp__tag97 = null;


      int __result97 = 0;





      if (_jsp__tag97 == null)


      {


        _jsp__tag97 = new ImageTag();


        DependencyInjectionHelper.inject(pageContext, _jsp__tag97 );


      }


      _jsp__tag97.setPageContext(pageContext);





      JspRuntimeUtils.setParentForClassicTag(_jsp__tag97, parent);


      // The source path is fixed and written as given, with no lookup through a binding.
      _jsp__tag97.setSource((String)JspRuntimeUtils.convertType("/em/images/database/baselines/metric_close.gif", String.class, "source"));


      _jsp__tag97.setDestinationBinding((String)JspRuntimeUtils.convertType("<%= \"removeDest\"+trendI+\"@servletRequest\" %>", String.class, "destinationBinding"));


      _jsp__tag97.setShortDescBinding((String)JspRuntimeUtils.convertType("SHORTDESC_REMOVEMETRIC@msgs", String.class, "shortDescBinding"));


      currentTag = _jsp__tag97;





      try


      {


        __result97 = _jsp__tag97.doStartTag();


        if (__result97 != Tag.SKIP_BODY)


        {


          if (__result97 == BodyTag.EVAL_BODY_BUFFERED)


            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        }


        if (_jsp__tag97.doEndTag() != Tag.SKIP_PAGE){


          return false;


        }


        currentTag = null;


        _releaseTags(pageContext, _jsp__tag97);


      }


      finally


      {


        currentTag = _jsp__tag97.getParent();


        _releaseTagDIHelper(pageContext, _jsp__tag97 );


      }


      return true;


    }





  /**


   * Generated tag handler method for <spacer> in body of <stackLayout>


   */





  // <spacer width="1" height="50">


    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)


      throws Throwable


    {


      // Renders a spacer 1 wide and 50 high, separating the image from the layout children that
      // follow it. It has no body.
      JspTag     currentTag = activeTag;


      JspWriter out         = pageContext.getOut();


      ByteWriter     bodyWriter = (ByteWriter)out;


      SpacerTag _jsp__tag98 = null;


      int __result98 = 0;





      if (_jsp__tag98 == null)


      {


        _jsp__tag98 = new SpacerTag();


        DependencyInjectionHelper.inject(pageContext, _jsp__tag98 );


      }


      _jsp__tag98.setPageContext(pageContext);





      JspRuntimeUtils.setParentForClassicTag(_jsp__tag98, parent);


      // Width and height are passed as text. Changing them alters only the layout gap, not the
      // data shown.
      _jsp__tag98.setWidth((String)JspRuntimeUtils.convertType("1", String.class, "width"));


      _jsp__tag98.setHeight((String)JspRuntimeUtils.convertType("50", String.class, "height"));


      currentTag = _jsp__tag98;





      try


      {


        __result98 = _jsp__tag98.doStartTag();


        if (__result98 != Tag.SKIP_BODY)


        {


          if (__result98 == BodyTag.EVAL_BODY_BUFFERED)


            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        }


        if (_jsp__tag98.doEndTag() != Tag.SKIP_PAGE){


          return false;


        }


        currentTag = null;


        _releaseTags(pageContext, _jsp__tag98);


      }


      finally


      {


        currentTag = _jsp__tag98.getParent();


        _releaseTagDIHelper(pageContext, _jsp__tag98 );


      }


      return true;


    }

    /**
     * Emits a spacer of width 1. Its rendered key is "promoteNotRendered" plus trendI, while the
     * icon in _jsp__tag100 uses "promoteRendered" plus trendI. Both keys vary with the same trendI
     * value.
     */
    private boolean _jsp__tag99(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other writer makes this cast throw
        // ClassCastException before a tag is created.
        final ByteWriter bodyWriter = (ByteWriter) out;

        SpacerTag spacer = null;
        int result = 0;
        // The variable was just set to null, so every call builds a fresh tag. Dependencies are
        // injected before the page context, the parent or any attribute is set.
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        // This is a plain string literal. This method does not evaluate the expression text inside
        // it, so any meaning it has is up to the tag.
        spacer
                .setRenderedBinding((String) JspRuntimeUtils
                        .convertType(
                                "<%= \"promoteNotRendered\"+trendI+\"@servletRequest\" %>",
                                String.class, "renderedBinding"));
        spacer.setWidth((String) JspRuntimeUtils.convertType("1", String.class,
                "width"));
        spacer
                .setHeight((String) JspRuntimeUtils.convertType(
                        "<%=String.valueOf( HEIGHT_GIF )%>", String.class,
                        "height"));
        currentTag = spacer;
        try {
            result = spacer.doStartTag();
            // 0 is SKIP_BODY. A spacer has no body here, so among the other start results only the
            // buffered case needs a check.
            if (result != 0) {
                // 2 is EVAL_BODY_BUFFERED. The tag is not a BodyTag, so this result is refused
                // with a JspTagException.
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // 5 is SKIP_PAGE. Any other end result lets the page go on, which is reported as
            // false. Only SKIP_PAGE reaches _releaseTags and returns true.
            if (spacer.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacer);
        } finally {
            // Runs on every exit, including the early false return and any exception thrown by the
            // tag. The injection helper is therefore always released.
            currentTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);

        }
        return true;
    }

    /**
     * Emits the promote icon from sru.gif with a fixed short description key. The rendered and
     * destination keys change with trendI. Start and end results are handled as in _jsp__tag99.
     */
    private boolean _jsp__tag100(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bodyWriter = (ByteWriter) out;

        ImageTag icon = null;
        int result = 0;
        if (icon == null) {
            icon = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, icon);
        }
        icon.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(icon, parent);
        icon
                .setRenderedBinding((String) JspRuntimeUtils
                        .convertType(
                                "<%= \"promoteRendered\"+trendI+\"@servletRequest\" %>",
                                String.class, "renderedBinding"));
        icon.setSource((String) JspRuntimeUtils.convertType(
                "/em/cabo/images/sru.gif", String.class, "source"));
        icon
                .setDestinationBinding((String) JspRuntimeUtils
                        .convertType(
                                "<%= \"promoteDest\"+trendI+\"@servletRequest\" %>",
                                String.class, "destinationBinding"));
        icon
                .setShortDescBinding((String) JspRuntimeUtils.convertType(
                        "SHORTDESC_PROMOTEMETRIC@msgs", String.class,
                        "shortDescBinding"));
        currentTag = icon;
        try {
            result = icon.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (icon.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, icon);
        } finally {
            currentTag = icon.getParent();
            _releaseTagDIHelper(pageContext, icon);

        }
        return true;
    }

    /**
     * Fixed spacer, width 1 and height 2. Unlike the spacers around it, no rendered key is set
     * here.
     */
    private boolean _jsp__tag101(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bodyWriter = (ByteWriter) out;

        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        spacer.setWidth((String) JspRuntimeUtils.convertType("1", String.class,
                "width"));
        spacer
                .setHeight((String) JspRuntimeUtils.convertType("2",
                        String.class, "height"));
        currentTag = spacer;
        try {
            result = spacer.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacer.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacer);
        } finally {
            currentTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);

        }
        return true;
    }

    /**
     * Counterpart of _jsp__tag99 for the demote icon in _jsp__tag103. It has the same width and is
     * keyed on "demoteNotRendered" plus trendI.
     */
    private boolean _jsp__tag102(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bodyWriter = (ByteWriter) out;

        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        spacer
                .setRenderedBinding((String) JspRuntimeUtils
                        .convertType(
                                "<%= \"demoteNotRendered\"+trendI+\"@servletRequest\" %>",
                                String.class, "renderedBinding"));
        spacer.setWidth((String) JspRuntimeUtils.convertType("1", String.class,
                "width"));
        spacer.setHeight((String) JspRuntimeUtils.convertType(
                "<%= String.valueOf(HEIGHT_GIF) %>", String.class, "height"));
        currentTag = spacer;
        try {
            result = spacer.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacer.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacer);
        } finally {
            currentTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);

        }
        return true;
    }

    /**
     * Emits the demote icon from srd.gif. It mirrors _jsp__tag100 but uses the "demote" keys and
     * SHORTDESC_DEMOTEMETRIC@msgs.
     */
    private boolean _jsp__tag103(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bodyWriter = (ByteWriter) out;

        ImageTag icon = null;
        int result = 0;
        if (icon == null) {
            icon = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, icon);
        }
        icon.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(icon, parent);
        icon.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "<%= \"demoteRendered\"+trendI+\"@servletRequest\" %>",
                String.class, "renderedBinding"));
        icon.setSource((String) JspRuntimeUtils.convertType(
                "/em/cabo/images/srd.gif", String.class, "source"));
        icon
                .setDestinationBinding((String) JspRuntimeUtils
                        .convertType(
                                "<%= \"demoteDest\"+trendI+\"@servletRequest\" %>",
                                String.class, "destinationBinding"));
        icon
                .setShortDescBinding((String) JspRuntimeUtils.convertType(
                        "SHORTDESC_DEMOTEMETRIC@msgs", String.class,
                        "shortDescBinding"));
        currentTag = icon;
        try {
            result = icon.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (icon.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, icon);
        } finally {
            currentTag = icon.getParent();
            _releaseTagDIHelper(pageContext, icon);

        }
        return true;
    }

    /**
     * Case named "false". Its body is the message box from _jsp__tag105, with whitespace on both
     * sides.
     */
    private boolean _jsp__tag104(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bodyWriter = (ByteWriter) out;

        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("false",
                String.class, "name"));
        currentTag = caseTag;
        try {
            result = caseTag.doStartTag();
            // The body is written only when the start result is non-zero: leading whitespace, then
            // the child, then trailing whitespace. It runs once, since doAfterBody is never
            // called.
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bodyWriter.write(_wl_block7Bytes, _wl_block7);
                // A child that returns true means the page is being skipped. Return at once,
                // leaving out the trailing whitespace and this tag's doEndTag; the finally block
                // still releases the helper.
                if (_jsp__tag105(request, response, pageContext,
                        currentTag, caseTag))
                    return true;
                bodyWriter.write(_wl_block6Bytes, _wl_block6);
            }
            if (caseTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, caseTag);
        } finally {
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);

        }
        return true;
    }

    /**
     * Information message box whose text comes from the "instructionText" binding. It is a leaf
     * with no children.
     */
    private boolean _jsp__tag105(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bodyWriter = (ByteWriter) out;

        MessageBoxTag messageBox = null;
        int result = 0;
        if (messageBox == null) {
            messageBox = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBox);
        }
        messageBox.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageBox, parent);
        messageBox
                .setMessageBinding((String) JspRuntimeUtils.convertType(
                        "instructionText", String.class, "messageBinding"));
        messageBox.setMessageType((String) JspRuntimeUtils.convertType(
                "information", String.class, "messageType"));
        currentTag = messageBox;
        try {
            result = messageBox.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (messageBox.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, messageBox);
        } finally {
            currentTag = messageBox.getParent();
            _releaseTagDIHelper(pageContext, messageBox);

        }
        return true;
    }

    /**
     * Horizontal gap whose width comes from _COL_HGAP, with height 1.
     */
    private boolean _jsp__tag106(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bodyWriter = (ByteWriter) out;

        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        spacer
                .setWidth((String) JspRuntimeUtils
                        .convertType(
                                "<%= String.valueOf(_COL_HGAP) %>",
                                String.class, "width"));
        spacer.setHeight((String) JspRuntimeUtils.convertType("1",
                String.class, "height"));
        currentTag = spacer;
        try {
            result = spacer.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacer.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacer);
        } finally {
            currentTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);

        }
        return true;
    }

    /**
     * Top-aligned cell whose width comes from _COL_2_WIDTH. It wraps the stack layout of
     * _jsp__tag108.
     */
    private boolean _jsp__tag107(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bodyWriter = (ByteWriter) out;

        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
        cellFormat
                .setWidth((String) JspRuntimeUtils
                        .convertType(
                                "<%=String.valueOf( _COL_2_WIDTH) %>",
                                String.class, "width"));
        cellFormat.setvAlign((String) JspRuntimeUtils.convertType("top",
                String.class, "vAlign"));
        currentTag = cellFormat;
        try {
            result = cellFormat.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // If the stack layout asks to skip the page, the trailing whitespace and this
                // cell's doEndTag are never reached.
                bodyWriter.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag108(request, response, pageContext,
                        currentTag, cellFormat))
                    return true;
                bodyWriter.write(_wl_block4Bytes, _wl_block4);
            }
            if (cellFormat.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
        } finally {
            currentTag = cellFormat.getParent();
            _releaseTagDIHelper(pageContext, cellFormat);

        }
        return true;
    }

    /**
     * Stack layout that holds a spacer from _jsp__tag109 and then the content container from
     * _jsp__tag110, in that order. It sets no attributes of its own.
     */
    private boolean _jsp__tag108(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bodyWriter = (ByteWriter) out;

        StackLayoutTag stackLayout = null;
        int result = 0;
        if (stackLayout == null) {
            stackLayout = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout);
        }
        stackLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayout, parent);
        currentTag = stackLayout;
        try {
            result = stackLayout.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bodyWriter.write(_wl_block6Bytes, _wl_block6);
                // If the spacer asks to skip the page, the content container is never rendered.
                if (_jsp__tag109(request, response, pageContext,
                        currentTag, stackLayout))
                    return true;
                bodyWriter.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag110(request, response, pageContext,
                        currentTag, stackLayout))
                    return true;
                bodyWriter.write(_wl_block5Bytes, _wl_block5);
            }
            if (stackLayout.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, stackLayout);
        } finally {
            currentTag = stackLayout.getParent();
            _releaseTagDIHelper(pageContext, stackLayout);

        }
        return true;
    }

    /**
     * Fixed spacer, width 1 and height 12, placed ahead of the content container.
     */
    private boolean _jsp__tag109(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bodyWriter = (ByteWriter) out;

        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        spacer.setWidth((String) JspRuntimeUtils.convertType("1", String.class,
                "width"));
        spacer.setHeight((String) JspRuntimeUtils.convertType("12",
                String.class, "height"));
        currentTag = spacer;
        try {
            result = spacer.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacer.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacer);
        } finally {
            currentTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);

        }
        return true;
    }

    /**
     * Content container titled by HEADER_TRENDANALYSIS@msgs. Its body renders _jsp__tag111 and
     * then _jsp__tag159, each preceded by whitespace.
     */
    private boolean _jsp__tag110(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bodyWriter = (ByteWriter) out;

        ContentContainerTag contentContainer = null;
        int result = 0;
        if (contentContainer == null) {
            contentContainer = new ContentContainerTag();
            DependencyInjectionHelper.inject(pageContext, contentContainer);
        }
        contentContainer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentContainer, parent);
        // Same width text as the enclosing cell in _jsp__tag107. Both are passed as string
        // literals naming _COL_2_WIDTH.
        contentContainer
                .setWidth((String) JspRuntimeUtils
                        .convertType(
                                "<%=String.valueOf( _COL_2_WIDTH) %>",
                                String.class, "width"));
        contentContainer.setTextBinding((String) JspRuntimeUtils.convertType(
                "HEADER_TRENDANALYSIS@msgs", String.class, "textBinding"));
        currentTag = contentContainer;
        try {
            result = contentContainer.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bodyWriter.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag111(request, response, pageContext,
                        currentTag, contentContainer))
                    return true;
                bodyWriter.write(_wl_block7Bytes, _wl_block7);
                // Reached only when _jsp__tag111 returned false. A true result from either child
                // ends this method before doEndTag.
                if (_jsp__tag159(request, response, pageContext,
                        currentTag, contentContainer))
                    return true;
                bodyWriter.write(_wl_block6Bytes, _wl_block6);
            }
            if (contentContainer.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentContainer);
        } finally {
            currentTag = contentContainer.getParent();
            _releaseTagDIHelper(pageContext, contentContainer);

        }
        return true;
    }

    /**
     * Renders the table layout and its nine child rows in order. It returns true only when some
     * tag in this subtree answered SKIP_PAGE, which tells the caller to stop rendering the rest of
     * the page. False means carry on.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Otherwise this cast throws ClassCastException
        // before any tag is created.
        ByteWriter _bw = (ByteWriter)out;
        TableLayoutTag __tag111 = null;
        int __result__tag111 = 0;
        // The variable was just set to null, so each call builds and injects a fresh tag instance.
        // No instance is carried from one call to the next.
        if( __tag111 == null ) {
            __tag111 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag111);
        }
        // The classic tag lifecycle requires the page context and parent to be set before any
        // attribute setter and before doStartTag. Keep this order when adding attributes.
        __tag111.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag111, parent);        
        _activeTag = __tag111;
        try {
            __result__tag111 = __tag111.doStartTag();
            if (__result__tag111 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // This tag class does not implement BodyTag, so a buffered body has nowhere to go.
                // The body is written directly to _bw below instead.
                if (__result__tag111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // The paired indentation writes reproduce the page's blank lines and nesting.
                // Removing them changes only whitespace in the output.
                _bw.write(_wl_block8Bytes, _wl_block8);

                _bw.write(_wl_block8Bytes, _wl_block8);
                // A true result from a child means the page must stop. This tag's own doEndTag is
                // then skipped and the signal passes straight up, while the finally block still
                // releases the injection helper.
                if (_jsp__tag112(request, response, pageContext, _activeTag, __tag111))
                    return true;
                _bw.write(_wl_block8Bytes, _wl_block8);

                _bw.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag119(request, response, pageContext, _activeTag, __tag111))
                    return true;
                _bw.write(_wl_block8Bytes, _wl_block8);

                _bw.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag126(request, response, pageContext, _activeTag, __tag111))
                    return true;
                _bw.write(_wl_block8Bytes, _wl_block8);

                _bw.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag131(request, response, pageContext, _activeTag, __tag111))
                    return true;
                _bw.write(_wl_block8Bytes, _wl_block8);

                _bw.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag136(request, response, pageContext, _activeTag, __tag111))
                    return true;
                _bw.write(_wl_block8Bytes, _wl_block8);

                _bw.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag141(request, response, pageContext, _activeTag, __tag111))
                    return true;
                _bw.write(_wl_block8Bytes, _wl_block8);

                _bw.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag146(request, response, pageContext, _activeTag, __tag111))
                    return true;
                _bw.write(_wl_block8Bytes, _wl_block8);

                _bw.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag151(request, response, pageContext, _activeTag, __tag111))
                    return true;
                _bw.write(_wl_block8Bytes, _wl_block8);

                _bw.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag156(request, response, pageContext, _activeTag, __tag111))
                    return true;
                // The closing write uses the shallower block7 indentation, one level out from the
                // child rows.
                _bw.write(_wl_block7Bytes, _wl_block7);
            }
            // Only SKIP_PAGE ends the page. Any other doEndTag result returns false right here, so
            // _releaseTags is reached only on the stop-page path. The finally block runs on both
            // paths.
            if (__tag111.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag111);
        } finally {
            // Runs on every exit, including exceptions and early returns from a child, so the
            // injection helper for this tag is always released.
            _activeTag = __tag111.getParent();
            _releaseTagDIHelper(pageContext, __tag111);
        }
        return true;
    }

    /**
     * Renders one row of three cells: a radio cell spanning two columns, a spacer cell spanning
     * seven rows, and an image cell. It follows the same return rule as _jsp__tag111.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag __tag112 = null;
        int __result__tag112 = 0;
        if( __tag112 == null ) {
            __tag112 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag112);
        }
        __tag112.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag112, parent);        
        _activeTag = __tag112;
        try {
            __result__tag112 = __tag112.doStartTag();
            // A RowLayoutTag body is written unbuffered, so a buffered result is rejected before
            // any child is rendered.
            if (__result__tag112 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                _bw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag113(request, response, pageContext, _activeTag, __tag112))
                    return true;

                _bw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag115(request, response, pageContext, _activeTag, __tag112))
                    return true;

                _bw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag117(request, response, pageContext, _activeTag, __tag112))
                    return true;
                _bw.write(_wl_block8Bytes, _wl_block8);
            }
            if (__tag112.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag112);
        } finally {
            _activeTag = __tag112.getParent();
            _releaseTagDIHelper(pageContext, __tag112);
        }
        return true;
    }

    /**
     * Cell that holds the radio button. It keeps text on one line, aligns to the top and spans two
     * columns.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag __tag113 = null;
        int __result__tag113 = 0;
        if( __tag113 == null ) {
            __tag113 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag113);
        }
        __tag113.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag113, parent);        
        // Attribute values are string literals handed to the tag as text; "2" asks the cell to
        // span two columns.
        __tag113.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        __tag113.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        __tag113.setColumnSpan((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", String.class, "columnSpan"));
        _activeTag = __tag113;
        try {
            __result__tag113 = __tag113.doStartTag();
            if (__result__tag113 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                _bw.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag114(request, response, pageContext, _activeTag, __tag113))
                    return true;
                _bw.write(_wl_block9Bytes, _wl_block9);
            }
            if (__tag113.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag113);
        } finally {
            _activeTag = __tag113.getParent();
            _releaseTagDIHelper(pageContext, __tag113);
        }
        return true;
    }

    /**
     * Radio button with no body. Its selection and disabled state come from the named bindings
     * rather than from values set here.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RadioButtonTag __tag114 = null;
        int __result__tag114 = 0;
        if( __tag114 == null ) {
            __tag114 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag114);
        }
        __tag114.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag114, parent);        
        __tag114.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("<%= BaselineConstants.PARAM_TRENDSTYLE %>", String.class, "name"));
        __tag114.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("<%= BaselineConstants.TRENDSTYLE_RAW %>", String.class, "value"));
        __tag114.setSelectedValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("trendStyle", String.class, "selectedValueBinding"));
        __tag114.setDisabledBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("noStatisticsAvailable", String.class, "disabledBinding"));
        __tag114.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CHOICE_DISPLAYRAW@msgs", String.class, "textBinding"));
        __tag114.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectRawData()", String.class, "onClick"));
        _activeTag = __tag114;
        try {
            __result__tag114 = __tag114.doStartTag();
            // With no body to render, the only start result that matters is EVAL_BODY_BUFFERED,
            // which is rejected. Every other result goes straight to doEndTag.
            if (__result__tag114 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (__tag114.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag114);
        } finally {
            _activeTag = __tag114.getParent();
            _releaseTagDIHelper(pageContext, __tag114);
        }
        return true;
    }

    /**
     * Cell holding a single spacer.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag __tag115 = null;
        int __result__tag115 = 0;
        if( __tag115 == null ) {
            __tag115 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag115);
        }
        __tag115.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag115, parent);        
        // This cell spans seven rows, more than the five spanned by the first cell of the next
        // row.
        __tag115.setRowSpan((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("7", String.class, "rowSpan"));
        _activeTag = __tag115;
        try {
            __result__tag115 = __tag115.doStartTag();
            if (__result__tag115 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                _bw.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag116(request, response, pageContext, _activeTag, __tag115))
                    return true;
                _bw.write(_wl_block9Bytes, _wl_block9);
            }
            if (__tag115.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag115);
        } finally {
            _activeTag = __tag115.getParent();
            _releaseTagDIHelper(pageContext, __tag115);
        }
        return true;
    }

    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag __tag116 = null;
        int __result__tag116 = 0;
        if( __tag116 == null ) {
            __tag116 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag116);
        }
        __tag116.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag116, parent);        
        // The spacer is 5 wide and 1 high.
        __tag116.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class, "width"));
        __tag116.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class, "height"));
        _activeTag = __tag116;
        try {
            __result__tag116 = __tag116.doStartTag();
            if (__result__tag116 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (__tag116.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag116);
        } finally {
            _activeTag = __tag116.getParent();
            _releaseTagDIHelper(pageContext, __tag116);
        }
        return true;
    }

    /**
     * Cell with no attributes of its own that holds the colour image.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag __tag117 = null;
        int __result__tag117 = 0;
        if( __tag117 == null ) {
            __tag117 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag117);
        }
        __tag117.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag117, parent);        
        _activeTag = __tag117;
        try {
            __result__tag117 = __tag117.doStartTag();
            if (__result__tag117 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                _bw.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag118(request, response, pageContext, _activeTag, __tag117))
                    return true;
                _bw.write(_wl_block9Bytes, _wl_block9);
            }
            if (__tag117.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag117);
        } finally {
            _activeTag = __tag117.getParent();
            _releaseTagDIHelper(pageContext, __tag117);
        }
        return true;
    }

    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ImageTag __tag118 = null;
        int __result__tag118 = 0;
        if( __tag118 == null ) {
            __tag118 = new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag118);
        }
        __tag118.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag118, parent);        
        __tag118.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("<%= pageBean.getRawdataColorTable().getColorChip(0) %>", String.class, "source"));
        __tag118.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CHARTCOLUMN_RAWMETRICDATA@msgs", String.class, "shortDescBinding"));
        // The image is drawn at 12 by 12.
        __tag118.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("12", String.class, "width"));
        __tag118.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("12", String.class, "height"));
        _activeTag = __tag118;
        try {
            __result__tag118 = __tag118.doStartTag();
            if (__result__tag118 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (__tag118.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag118);
        } finally {
            _activeTag = __tag118.getParent();
            _releaseTagDIHelper(pageContext, __tag118);
        }
        return true;
    }

    /**
     * Second row. It mirrors _jsp__tag112, but its first cell spans five rows instead of two
     * columns.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag __tag119 = null;
        int __result__tag119 = 0;
        if( __tag119 == null ) {
            __tag119 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag119);
        }
        __tag119.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag119, parent);        
        _activeTag = __tag119;
        try {
            __result__tag119 = __tag119.doStartTag();
            if (__result__tag119 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                _bw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag120(request, response, pageContext, _activeTag, __tag119))
                    return true;

                _bw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag122(request, response, pageContext, _activeTag, __tag119))
                    return true;

                _bw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag124(request, response, pageContext, _activeTag, __tag119))
                    return true;
                _bw.write(_wl_block8Bytes, _wl_block8);
            }
            if (__tag119.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag119);
        } finally {
            _activeTag = __tag119.getParent();
            _releaseTagDIHelper(pageContext, __tag119);
        }
        return true;
    }

    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag __tag120 = null;
        int __result__tag120 = 0;
        if( __tag120 == null ) {
            __tag120 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag120);
        }
        __tag120.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag120, parent);        
        // Spans five rows, two fewer than the spacer cell in the first row.
        __tag120.setRowSpan((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class, "rowSpan"));
        _activeTag = __tag120;
        try {
            __result__tag120 = __tag120.doStartTag();
            if (__result__tag120 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                _bw.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag121(request, response, pageContext, _activeTag, __tag120))
                    return true;
                _bw.write(_wl_block9Bytes, _wl_block9);
            }
            if (__tag120.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag120);
        } finally {
            _activeTag = __tag120.getParent();
            _releaseTagDIHelper(pageContext, __tag120);
        }
        return true;
    }

  /**
   * Renders a 20 by 1 spacer with no body. Returns true only when the spacer's doEndTag asks to
   * skip the rest of the page.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException if the current writer is not a ByteWriter. None of the
    // tags here ask for a buffered body, so the page writer is still the one in use.
    ByteWriter _jspx_writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_taghandler_22=null;
    int __jsp_eval_22=0;
    // The handler is always null at this point, so a new handler is created and injected on every
    // call and never reused across calls.
    if (__jsp_taghandler_22==null){
      __jsp_taghandler_22=new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_22);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the classic tag lifecycle requires.
    __jsp_taghandler_22.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_22,parent);
    // Width and height are passed as strings, and convertType to String leaves them as written.
    __jsp_taghandler_22.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20",String.class,"width"));
    __jsp_taghandler_22.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",String.class,"height"));
    __jsp_tag = __jsp_taghandler_22;
    try {
      __jsp_eval_22=__jsp_taghandler_22.doStartTag();
      // Rejects only EVAL_BODY_BUFFERED, which a tag that does not implement BodyTag may not
      // return. SKIP_BODY and EVAL_BODY_INCLUDE both pass, and this tag has no body to write
      // either way.
      if (__jsp_eval_22!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval_22==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // SKIP_PAGE from doEndTag releases the tags up to this one and reports true, so every caller
      // up the chain stops output.
      if (__jsp_taghandler_22.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __jsp_tag = null;
        _releaseTags(pageContext,__jsp_taghandler_22);
        return true;
      }
      else
      {
        return false;
      }

    }
    finally
    {
      // Runs on every exit, including a thrown exception and the SKIP_PAGE return. The injection
      // helper for this handler is therefore always released.
      __jsp_tag = __jsp_taghandler_22.getParent();
       _releaseTagDIHelper(pageContext, __jsp_taghandler_22);
    }
  }


  /**
   * Renders a cell with wrapping disabled that holds the maximum checkbox. The body, meaning the
   * checkbox and the whitespace around it, is written only when doStartTag does not return
   * SKIP_BODY.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_taghandler_23=null;
    int __jsp_eval_23=0;
    if (__jsp_taghandler_23==null){
      __jsp_taghandler_23=new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_23);
    }
    __jsp_taghandler_23.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_23,parent);
    __jsp_taghandler_23.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
    __jsp_tag = __jsp_taghandler_23;
    try {
      __jsp_eval_23=__jsp_taghandler_23.doStartTag();
      if (__jsp_eval_23!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
          if (__jsp_eval_23==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _jspx_writer.write(_wl_block10Bytes,_wl_block10);
          // If the nested checkbox ends the page, this returns before writing the closing
          // whitespace or calling doEndTag on the cell. The finally block still releases this
          // cell's handler.
          if (_jsp__tag123(request, response, pageContext, __jsp_tag, __jsp_taghandler_23)) return true;
          _jspx_writer.write(_wl_block9Bytes,_wl_block9);
      }
      if (__jsp_taghandler_23.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __jsp_tag = null;
        _releaseTags(pageContext,__jsp_taghandler_23);
        return true;
      }
      else
      {
        return false;
      }

    }
    finally
    {
      __jsp_tag = __jsp_taghandler_23.getParent();
       _releaseTagDIHelper(pageContext, __jsp_taghandler_23);
    }
  }


  /**
   * Checkbox for the maximum significance level. It is disabled through the noStatisticsAvailable
   * binding and checked through displayMaximum. Its label comes from LABEL_INCLUDEMAXIMUM in the
   * msgs bundle.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CheckBoxTag __jsp_taghandler_24=null;
    int __jsp_eval_24=0;
    if (__jsp_taghandler_24==null){
      __jsp_taghandler_24=new oracle.cabo.ui.jsps.tags.CheckBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_24);
    }
    __jsp_taghandler_24.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_24,parent);
    // The name is passed as the text shown here and converted to String unchanged.
    __jsp_taghandler_24.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("<%= BaselineConstants.PARAM_MAXIMUM %>",String.class,"name"));
    __jsp_taghandler_24.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LABEL_INCLUDEMAXIMUM@msgs",String.class,"textBinding"));
    __jsp_taghandler_24.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayMaximumShortDesc",String.class,"shortDescBinding"));
    // The submitted value is BSLNConstants.SIGLVL_MAXIMUM converted to text, under the name given
    // by BaselineConstants.PARAM_MAXIMUM.
    __jsp_taghandler_24.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("<%= String.valueOf(BSLNConstants.SIGLVL_MAXIMUM) %>",String.class,"value"));
    __jsp_taghandler_24.setDisabledBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("noStatisticsAvailable",String.class,"disabledBinding"));
    __jsp_taghandler_24.setCheckedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayMaximum",String.class,"checkedBinding"));
    __jsp_tag = __jsp_taghandler_24;
    try {
      __jsp_eval_24=__jsp_taghandler_24.doStartTag();
      if (__jsp_eval_24!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval_24==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__jsp_taghandler_24.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __jsp_tag = null;
        _releaseTags(pageContext,__jsp_taghandler_24);
        return true;
      }
      else
      {
        return false;
      }

    }
    finally
    {
      __jsp_tag = __jsp_taghandler_24.getParent();
       _releaseTagDIHelper(pageContext, __jsp_taghandler_24);
    }
  }


  /**
   * Cell with default formatting that holds the color chip for the maximum column.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_taghandler_25=null;
    int __jsp_eval_25=0;
    if (__jsp_taghandler_25==null){
      __jsp_taghandler_25=new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_25);
    }
    __jsp_taghandler_25.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_25,parent);
    __jsp_tag = __jsp_taghandler_25;
    try {
      __jsp_eval_25=__jsp_taghandler_25.doStartTag();
      if (__jsp_eval_25!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
          if (__jsp_eval_25==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _jspx_writer.write(_wl_block10Bytes,_wl_block10);
          if (_jsp__tag125(request, response, pageContext, __jsp_tag, __jsp_taghandler_25)) return true;
          _jspx_writer.write(_wl_block9Bytes,_wl_block9);
      }
      if (__jsp_taghandler_25.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __jsp_tag = null;
        _releaseTags(pageContext,__jsp_taghandler_25);
        return true;
      }
      else
      {
        return false;
      }

    }
    finally
    {
      __jsp_tag = __jsp_taghandler_25.getParent();
       _releaseTagDIHelper(pageContext, __jsp_taghandler_25);
    }
  }


  private boolean _jsp__tag125(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag __jsp_taghandler_26=null;
    int __jsp_eval_26=0;
    if (__jsp_taghandler_26==null){
      __jsp_taghandler_26=new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_26);
    }
    __jsp_taghandler_26.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_26,parent);
    // Chip index 5 goes with the CHARTCOLUMN_BASELINEMAXIMUM description below. Chip index 4 goes
    // with the 9999 pctile row. Change an index and its description together, or the legend will
    // describe the wrong color.
    __jsp_taghandler_26.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("<%= pageBean.getRawdataColorTable().getColorChip(5) %>",String.class,"source"));
    __jsp_taghandler_26.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CHARTCOLUMN_BASELINEMAXIMUM@msgs",String.class,"shortDescBinding"));
    // Uses 12 by 12, the same size as the chip in _jsp__tag130, so the two legend chips match.
    __jsp_taghandler_26.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("12",String.class,"width"));
    __jsp_taghandler_26.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("12",String.class,"height"));
    __jsp_tag = __jsp_taghandler_26;
    try {
      __jsp_eval_26=__jsp_taghandler_26.doStartTag();
      if (__jsp_eval_26!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval_26==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__jsp_taghandler_26.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __jsp_tag = null;
        _releaseTags(pageContext,__jsp_taghandler_26);
        return true;
      }
      else
      {
        return false;
      }

    }
    finally
    {
      __jsp_tag = __jsp_taghandler_26.getParent();
       _releaseTagDIHelper(pageContext, __jsp_taghandler_26);
    }
  }


  /**
   * Row holding a single cell, which contains the 9999 pctile checkbox and its chip. The closing
   * whitespace is one level shallower than the opening whitespace because it closes the row.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_taghandler_27=null;
    int __jsp_eval_27=0;
    if (__jsp_taghandler_27==null){
      __jsp_taghandler_27=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_27);
    }
    __jsp_taghandler_27.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_27,parent);
    __jsp_tag = __jsp_taghandler_27;
    try {
      __jsp_eval_27=__jsp_taghandler_27.doStartTag();
      if (__jsp_eval_27!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
          if (__jsp_eval_27==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _jspx_writer.write(_wl_block9Bytes,_wl_block9);
          if (_jsp__tag127(request, response, pageContext, __jsp_tag, __jsp_taghandler_27)) return true;
          _jspx_writer.write(_wl_block8Bytes,_wl_block8);
      }
      if (__jsp_taghandler_27.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __jsp_tag = null;
        _releaseTags(pageContext,__jsp_taghandler_27);
        return true;
      }
      else
      {
        return false;
      }

    }
    finally
    {
      __jsp_tag = __jsp_taghandler_27.getParent();
       _releaseTagDIHelper(pageContext, __jsp_taghandler_27);
    }
  }


  /**
   * Cell with wrapping disabled that places the 9999 pctile checkbox and then its chip cell side
   * by side.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_taghandler_28=null;
    int __jsp_eval_28=0;
    if (__jsp_taghandler_28==null){
      __jsp_taghandler_28=new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_28);
    }
    __jsp_taghandler_28.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_28,parent);
    // Wrapping is disabled so the checkbox label and the chip stay on one line.
    __jsp_taghandler_28.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
    __jsp_tag = __jsp_taghandler_28;
    try {
      __jsp_eval_28=__jsp_taghandler_28.doStartTag();
      if (__jsp_eval_28!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
          if (__jsp_eval_28==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _jspx_writer.write(_wl_block10Bytes,_wl_block10);
          // The checkbox renders first. If it ends the page, the chip cell is never rendered and
          // this cell's doEndTag is not called.
          if (_jsp__tag128(request, response, pageContext, __jsp_tag, __jsp_taghandler_28)) return true;
          _jspx_writer.write(_wl_block10Bytes,_wl_block10);
          // The chip cell renders second and is separated from the checkbox only by whitespace.
          if (_jsp__tag129(request, response, pageContext, __jsp_tag, __jsp_taghandler_28)) return true;
          _jspx_writer.write(_wl_block9Bytes,_wl_block9);
      }
      if (__jsp_taghandler_28.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __jsp_tag = null;
        _releaseTags(pageContext,__jsp_taghandler_28);
        return true;
      }
      else
      {
        return false;
      }

    }
    finally
    {
      __jsp_tag = __jsp_taghandler_28.getParent();
       _releaseTagDIHelper(pageContext, __jsp_taghandler_28);
    }
  }


  /**
   * Checkbox for the 9999 significance level. Its label and short description come from the
   * pctile9999Text and display9999PctileShortDesc bindings, not from a bundle key. Like the
   * maximum checkbox, it is disabled through noStatisticsAvailable.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CheckBoxTag __jsp_taghandler_29=null;
    int __jsp_eval_29=0;
    if (__jsp_taghandler_29==null){
      __jsp_taghandler_29=new oracle.cabo.ui.jsps.tags.CheckBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_29);
    }
    __jsp_taghandler_29.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_29,parent);
    __jsp_taghandler_29.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("<%= BaselineConstants.PARAM_9999PCTILE %>",String.class,"name"));
    __jsp_taghandler_29.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pctile9999Text",String.class,"textBinding"));
    __jsp_taghandler_29.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("display9999PctileShortDesc",String.class,"shortDescBinding"));
    // The submitted value is BSLNConstants.SIGLVL_9999 converted to text, under the name given by
    // BaselineConstants.PARAM_9999PCTILE.
    __jsp_taghandler_29.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("<%= String.valueOf(BSLNConstants.SIGLVL_9999) %>",String.class,"value"));
    __jsp_taghandler_29.setDisabledBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("noStatisticsAvailable",String.class,"disabledBinding"));
    __jsp_taghandler_29.setCheckedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("display9999Pctile",String.class,"checkedBinding"));
    __jsp_tag = __jsp_taghandler_29;
    try {
      __jsp_eval_29=__jsp_taghandler_29.doStartTag();
      if (__jsp_eval_29!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval_29==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__jsp_taghandler_29.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __jsp_tag = null;
        _releaseTags(pageContext,__jsp_taghandler_29);
        return true;
      }
      else
      {
        return false;
      }

    }
    finally
    {
      __jsp_tag = __jsp_taghandler_29.getParent();
       _releaseTagDIHelper(pageContext, __jsp_taghandler_29);
    }
  }


  /**
   * Inner cell holding chip index 4. It uses the deepest whitespace block because it sits inside
   * the checkbox cell.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_taghandler_30=null;
    int __jsp_eval_30=0;
    if (__jsp_taghandler_30==null){
      __jsp_taghandler_30=new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_30);
    }
    __jsp_taghandler_30.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_30,parent);
    __jsp_tag = __jsp_taghandler_30;
    try {
      __jsp_eval_30=__jsp_taghandler_30.doStartTag();
      if (__jsp_eval_30!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
          if (__jsp_eval_30==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _jspx_writer.write(_wl_block11Bytes,_wl_block11);
          if (_jsp__tag130(request, response, pageContext, __jsp_tag, __jsp_taghandler_30)) return true;
          _jspx_writer.write(_wl_block10Bytes,_wl_block10);
      }
      if (__jsp_taghandler_30.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __jsp_tag = null;
        _releaseTags(pageContext,__jsp_taghandler_30);
        return true;
      }
      else
      {
        return false;
      }

    }
    finally
    {
      __jsp_tag = __jsp_taghandler_30.getParent();
       _releaseTagDIHelper(pageContext, __jsp_taghandler_30);
    }
  }


  private boolean _jsp__tag130(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag __jsp_taghandler_31=null;
    int __jsp_eval_31=0;
    if (__jsp_taghandler_31==null){
      __jsp_taghandler_31=new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_31);
    }
    __jsp_taghandler_31.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_31,parent);
    // Chip index 4 goes with the CHARTCOLUMN_BASELINE9999PCTILE description below. Keep it
    // distinct from index 5, which is used by the maximum row.
    __jsp_taghandler_31.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("<%= pageBean.getRawdataColorTable().getColorChip(4) %>",String.class,"source"));
    __jsp_taghandler_31.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CHARTCOLUMN_BASELINE9999PCTILE@msgs",String.class,"shortDescBinding"));
    __jsp_taghandler_31.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("12",String.class,"width"));
    __jsp_taghandler_31.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("12",String.class,"height"));
    __jsp_tag = __jsp_taghandler_31;
    try {
      __jsp_eval_31=__jsp_taghandler_31.doStartTag();
      if (__jsp_eval_31!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval_31==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__jsp_taghandler_31.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __jsp_tag = null;
        _releaseTags(pageContext,__jsp_taghandler_31);
        return true;
      }
      else
      {
        return false;
      }

    }
    finally
    {
      __jsp_tag = __jsp_taghandler_31.getParent();
       _releaseTagDIHelper(pageContext, __jsp_taghandler_31);
    }
  }


  /**
   * Row rendering _jsp__tag132 and then _jsp__tag134 in that order. If the first child ends the
   * page, the second is never rendered.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_taghandler_32=null;
    int __jsp_eval_32=0;
    if (__jsp_taghandler_32==null){
      __jsp_taghandler_32=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_32);
    }
    __jsp_taghandler_32.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_32,parent);
    __jsp_tag = __jsp_taghandler_32;
    try {
      __jsp_eval_32=__jsp_taghandler_32.doStartTag();
      if (__jsp_eval_32!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
          if (__jsp_eval_32==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _jspx_writer.write(_wl_block9Bytes,_wl_block9);
          if (_jsp__tag132(request, response, pageContext, __jsp_tag, __jsp_taghandler_32)) return true;
          _jspx_writer.write(_wl_block9Bytes,_wl_block9);
          if (_jsp__tag134(request, response, pageContext, __jsp_tag, __jsp_taghandler_32)) return true;
          _jspx_writer.write(_wl_block8Bytes,_wl_block8);
      }
      if (__jsp_taghandler_32.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __jsp_tag = null;
        _releaseTags(pageContext,__jsp_taghandler_32);
        return true;
      }
      else
      {
        return false;
      }

    }
    finally
    {
      __jsp_tag = __jsp_taghandler_32.getParent();
       _releaseTagDIHelper(pageContext, __jsp_taghandler_32);
    }
  }

    /**
     * Emits a cell with wrapping disabled that holds the 99.9th percentile checkbox. Returns true
     * when the rest of the page must be skipped.
     */
    private boolean _jsp__tag132( ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent )
        throws Throwable

    {
        JspTag          _activeTag = activeTag;

        // The cast holds only when the page writer is a ByteWriter. Any other JspWriter fails here
        // with a ClassCastException before a tag is created.
        JspWriter out       = pageContext.getOut();
        ByteWriter _bw      = (ByteWriter)out;

        

        oracle.cabo.ui.jsps.tags.CellFormatTag __tag132 = null;
        int __result__tag132 = 0;
        // The variable was just set to null, so every call builds a fresh tag instance and no tag
        // object is shared between calls or requests.
        if ( __tag132 == null )
        {
                        __tag132 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                // Injection runs before any setter. It is paired with _releaseTagDIHelper in the
                // finally block, which runs on every exit.
                DependencyInjectionHelper.inject((PageContext)pageContext, (JspTag)__tag132);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // classic tag lifecycle requires. The parent link is what getParent later returns.
        __tag132.setPageContext( (PageContext) pageContext );
        JspRuntimeUtils.setParentForClassicTag(  __tag132, parent );

        __tag132.setWrappingDisabled(
            ( java.lang.String ) JspRuntimeUtils.convertType(
                "true", java.lang.String.class, "wrappingDisabled"
            )
        );

        _activeTag = __tag132;
        try
        {
            // SKIP_BODY jumps straight to doEndTag and writes no body text.
            __result__tag132= __tag132.doStartTag();

            if ( __result__tag132 != Tag.SKIP_BODY )
            {
                // This tag is a classic Tag, not a BodyTag, so there is no body buffer to give it.
                // Asking for one fails the page instead of silently falling back.
                if ( __result__tag132 == BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                else
                {
                // doAfterBody is never called, so the body is written exactly once, even if the
                // tag would ask to repeat it.
                _bw.write(_wl_block10Bytes, _wl_block10);
                // True means a nested tag ended the page. The closing whitespace and doEndTag are
                // skipped and the signal is passed up, though the finally block still runs.
                if ( this._jsp__tag133( request, response, pageContext, _activeTag, __tag132 ) )
                {
                        return true;
                }
                _bw.write(_wl_block9Bytes, _wl_block9);

            }
}


            // Any result other than SKIP_PAGE lets the page continue, so the caller gets false.
            if ( __tag132.doEndTag() != Tag.SKIP_PAGE )
            {
                    return false;
            }
        _activeTag = null;

          _releaseTags( pageContext, __tag132);

        }
        finally        {
                        // Runs on every exit, including exceptions thrown by the tag and the early
                        // returns above.
                        _activeTag = __tag132.getParent();

            _releaseTagDIHelper( pageContext, __tag132 );
        }
        // This tag's doEndTag returned SKIP_PAGE, so the caller must stop writing the page.
        return true;
    }

    /**
     * Emits the 99.9th percentile checkbox. It is disabled through the noStatisticsAvailable
     * binding and checked through display999Pctile. The tag has no body text or children.
     */
    private boolean _jsp__tag133( ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent )
        throws Throwable

    {
        JspTag          _activeTag = activeTag;

        JspWriter out       = pageContext.getOut();
        ByteWriter _bw      = (ByteWriter)out;

        

        oracle.cabo.ui.jsps.tags.CheckBoxTag __tag133 = null;
        int __result__tag133 = 0;
        if ( __tag133 == null )
        {
                        __tag133 = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
                DependencyInjectionHelper.inject((PageContext)pageContext, (JspTag)__tag133);
        }
        __tag133.setPageContext( (PageContext) pageContext );
        JspRuntimeUtils.setParentForClassicTag(  __tag133, parent );

        __tag133.setName(
            ( java.lang.String ) JspRuntimeUtils.convertType(
                "<%= BaselineConstants.PARAM_999PCTILE %>", java.lang.String.class, "name"
            )
        );

        __tag133.setTextBinding(
            ( java.lang.String ) JspRuntimeUtils.convertType(
                "pctile999Text", java.lang.String.class, "textBinding"
            )
        );

        __tag133.setShortDescBinding(
            ( java.lang.String ) JspRuntimeUtils.convertType(
                "display999PctileShortDesc", java.lang.String.class, "shortDescBinding"
            )
        );

        __tag133.setValue(
            ( java.lang.String ) JspRuntimeUtils.convertType(
                "<%= String.valueOf(BSLNConstants.SIGLVL_999) %>", java.lang.String.class, "value"
            )
        );

        __tag133.setDisabledBinding(
            ( java.lang.String ) JspRuntimeUtils.convertType(
                "noStatisticsAvailable", java.lang.String.class, "disabledBinding"
            )
        );

        __tag133.setCheckedBinding(
            ( java.lang.String ) JspRuntimeUtils.convertType(
                "display999Pctile", java.lang.String.class, "checkedBinding"
            )
        );

        _activeTag = __tag133;
        try
        {
            __result__tag133= __tag133.doStartTag();

            // The accepted-body branch is empty: even when the body is allowed, nothing is written
            // and no child is called.
            if ( __result__tag133 != Tag.SKIP_BODY )
            {
                if ( __result__tag133 == BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                else
                {
            }
}


            // Same rule as the other tags: only SKIP_PAGE stops the page.
            if ( __tag133.doEndTag() != Tag.SKIP_PAGE )
            {
                    return false;
            }
        _activeTag = null;

          _releaseTags( pageContext, __tag133);

        }
        finally        {
                        _activeTag = __tag133.getParent();

            _releaseTagDIHelper( pageContext, __tag133 );
        }
        return true;
    }

    /**
     * Emits the cell holding the 99.9th percentile color chip. Unlike the checkbox cell, no
     * wrapping attribute is set, so the cell keeps the tag's default.
     */
    private boolean _jsp__tag134( ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent )
        throws Throwable

    {
        JspTag          _activeTag = activeTag;

        JspWriter out       = pageContext.getOut();
        ByteWriter _bw      = (ByteWriter)out;

        

        oracle.cabo.ui.jsps.tags.CellFormatTag __tag134 = null;
        int __result__tag134 = 0;
        if ( __tag134 == null )
        {
                        __tag134 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                DependencyInjectionHelper.inject((PageContext)pageContext, (JspTag)__tag134);
        }
        __tag134.setPageContext( (PageContext) pageContext );
        JspRuntimeUtils.setParentForClassicTag(  __tag134, parent );

        _activeTag = __tag134;
        try
        {
            __result__tag134= __tag134.doStartTag();

            if ( __result__tag134 != Tag.SKIP_BODY )
            {
                if ( __result__tag134 == BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                else
                {
                _bw.write(_wl_block10Bytes, _wl_block10);
                // A true result from the chip image is passed straight up without closing
                // whitespace.
                if ( this._jsp__tag135( request, response, pageContext, _activeTag, __tag134 ) )
                {
                        return true;
                }
                _bw.write(_wl_block9Bytes, _wl_block9);

            }
}


            if ( __tag134.doEndTag() != Tag.SKIP_PAGE )
            {
                    return false;
            }
        _activeTag = null;

          _releaseTags( pageContext, __tag134);

        }
        finally        {
                        _activeTag = __tag134.getParent();

            _releaseTagDIHelper( pageContext, __tag134 );
        }
        return true;
    }

    /**
     * Emits a 12 by 12 color chip image whose short description comes from the
     * CHARTCOLUMN_BASELINE999PCTILE message binding. It has no body.
     */
    private boolean _jsp__tag135( ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent )
        throws Throwable

    {
        JspTag          _activeTag = activeTag;

        JspWriter out       = pageContext.getOut();
        ByteWriter _bw      = (ByteWriter)out;

        

        oracle.cabo.ui.jsps.tags.ImageTag __tag135 = null;
        int __result__tag135 = 0;
        if ( __tag135 == null )
        {
                        __tag135 = new oracle.cabo.ui.jsps.tags.ImageTag();
                DependencyInjectionHelper.inject((PageContext)pageContext, (JspTag)__tag135);
        }
        __tag135.setPageContext( (PageContext) pageContext );
        JspRuntimeUtils.setParentForClassicTag(  __tag135, parent );

        __tag135.setSource(
            ( java.lang.String ) JspRuntimeUtils.convertType(
                "<%= pageBean.getRawdataColorTable().getColorChip(3) %>", java.lang.String.class, "source"
            )
        );

        __tag135.setShortDescBinding(
            ( java.lang.String ) JspRuntimeUtils.convertType(
                "CHARTCOLUMN_BASELINE999PCTILE@msgs", java.lang.String.class, "shortDescBinding"
            )
        );

        // Width and height are both "12", so the chip is square. Change them together to keep it
        // that way.
        __tag135.setWidth(
            ( java.lang.String ) JspRuntimeUtils.convertType(
                "12", java.lang.String.class, "width"
            )
        );

        __tag135.setHeight(
            ( java.lang.String ) JspRuntimeUtils.convertType(
                "12", java.lang.String.class, "height"
            )
        );

        _activeTag = __tag135;
        try
        {
            __result__tag135= __tag135.doStartTag();

            if ( __result__tag135 != Tag.SKIP_BODY )
            {
                if ( __result__tag135 == BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                else
                {
            }
}


            if ( __tag135.doEndTag() != Tag.SKIP_PAGE )
            {
                    return false;
            }
        _activeTag = null;

          _releaseTags( pageContext, __tag135);

        }
        finally        {
                        _activeTag = __tag135.getParent();

            _releaseTagDIHelper( pageContext, __tag135 );
        }
        return true;
    }

    /**
     * Emits a row holding the 99th percentile checkbox cell (_jsp__tag137) and then the 99th
     * percentile chip cell (_jsp__tag139). If the first child ends the page, the second is never
     * rendered.
     */
    private boolean _jsp__tag136( ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent )
        throws Throwable

    {
        JspTag          _activeTag = activeTag;

        JspWriter out       = pageContext.getOut();
        ByteWriter _bw      = (ByteWriter)out;

        

        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag136 = null;
        int __result__tag136 = 0;
        if ( __tag136 == null )
        {
                        __tag136 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                DependencyInjectionHelper.inject((PageContext)pageContext, (JspTag)__tag136);
        }
        __tag136.setPageContext( (PageContext) pageContext );
        JspRuntimeUtils.setParentForClassicTag(  __tag136, parent );

        _activeTag = __tag136;
        try
        {
            __result__tag136= __tag136.doStartTag();

            if ( __result__tag136 != Tag.SKIP_BODY )
            {
                if ( __result__tag136 == BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                else
                {
                _bw.write(_wl_block9Bytes, _wl_block9);
                // Children run in page order. Swapping these calls swaps the cells on screen.
                if ( this._jsp__tag137( request, response, pageContext, _activeTag, __tag136 ) )
                {
                        return true;
                }
                _bw.write(_wl_block9Bytes, _wl_block9);
                if ( this._jsp__tag139( request, response, pageContext, _activeTag, __tag136 ) )
                {
                        return true;
                }
                // The shallower indent marks the close of the row, because output whitespace
                // follows nesting depth.
                _bw.write(_wl_block8Bytes, _wl_block8);

            }
}


            // The row's own end tag can still end the page after both cells rendered normally.
            if ( __tag136.doEndTag() != Tag.SKIP_PAGE )
            {
                    return false;
            }
        _activeTag = null;

          _releaseTags( pageContext, __tag136);

        }
        finally        {
                        _activeTag = __tag136.getParent();

            _releaseTagDIHelper( pageContext, __tag136 );
        }
        return true;
    }

    /**
     * Emits a cell with wrapping disabled that holds the 99th percentile checkbox, following the
     * same pattern as the 99.9th percentile cell.
     */
    private boolean _jsp__tag137( ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent )
        throws Throwable

    {
        JspTag          _activeTag = activeTag;

        JspWriter out       = pageContext.getOut();
        ByteWriter _bw      = (ByteWriter)out;

        

        oracle.cabo.ui.jsps.tags.CellFormatTag __tag137 = null;
        int __result__tag137 = 0;
        if ( __tag137 == null )
        {
                        __tag137 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                DependencyInjectionHelper.inject((PageContext)pageContext, (JspTag)__tag137);
        }
        __tag137.setPageContext( (PageContext) pageContext );
        JspRuntimeUtils.setParentForClassicTag(  __tag137, parent );

        __tag137.setWrappingDisabled(
            ( java.lang.String ) JspRuntimeUtils.convertType(
                "true", java.lang.String.class, "wrappingDisabled"
            )
        );

        _activeTag = __tag137;
        try
        {
            __result__tag137= __tag137.doStartTag();

            if ( __result__tag137 != Tag.SKIP_BODY )
            {
                if ( __result__tag137 == BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                else
                {
                _bw.write(_wl_block10Bytes, _wl_block10);
                // The checkbox is the only child. A true result skips the closing whitespace.
                if ( this._jsp__tag138( request, response, pageContext, _activeTag, __tag137 ) )
                {
                        return true;
                }
                _bw.write(_wl_block9Bytes, _wl_block9);

            }
}


            if ( __tag137.doEndTag() != Tag.SKIP_PAGE )
            {
                    return false;
            }
        _activeTag = null;

          _releaseTags( pageContext, __tag137);

        }
        finally        {
                        _activeTag = __tag137.getParent();

            _releaseTagDIHelper( pageContext, __tag137 );
        }
        return true;
    }

    /**
     * Emits the 99th percentile checkbox. It is disabled through noStatisticsAvailable, the same
     * binding the 99.9th percentile checkbox uses, so both switch off together. It is checked
     * through display99Pctile.
     */
    private boolean _jsp__tag138( ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent )
        throws Throwable

    {
        JspTag          _activeTag = activeTag;

        JspWriter out       = pageContext.getOut();
        ByteWriter _bw      = (ByteWriter)out;

        

        oracle.cabo.ui.jsps.tags.CheckBoxTag __tag138 = null;
        int __result__tag138 = 0;
        if ( __tag138 == null )
        {
                        __tag138 = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
                DependencyInjectionHelper.inject((PageContext)pageContext, (JspTag)__tag138);
        }
        __tag138.setPageContext( (PageContext) pageContext );
        JspRuntimeUtils.setParentForClassicTag(  __tag138, parent );

        __tag138.setName(
            ( java.lang.String ) JspRuntimeUtils.convertType(
                "<%= BaselineConstants.PARAM_99PCTILE %>", java.lang.String.class, "name"
            )
        );

        __tag138.setTextBinding(
            ( java.lang.String ) JspRuntimeUtils.convertType(
                "pctile99Text", java.lang.String.class, "textBinding"
            )
        );

        __tag138.setShortDescBinding(
            ( java.lang.String ) JspRuntimeUtils.convertType(
                "display99PctileShortDesc", java.lang.String.class, "shortDescBinding"
            )
        );

        __tag138.setValue(
            ( java.lang.String ) JspRuntimeUtils.convertType(
                "<%= String.valueOf(BSLNConstants.SIGLVL_99) %>", java.lang.String.class, "value"
            )
        );

        __tag138.setDisabledBinding(
            ( java.lang.String ) JspRuntimeUtils.convertType(
                "noStatisticsAvailable", java.lang.String.class, "disabledBinding"
            )
        );

        __tag138.setCheckedBinding(
            ( java.lang.String ) JspRuntimeUtils.convertType(
                "display99Pctile", java.lang.String.class, "checkedBinding"
            )
        );

        _activeTag = __tag138;
        try
        {
            __result__tag138= __tag138.doStartTag();

            // No body is written and no child is called even when the body is allowed.
            if ( __result__tag138 != Tag.SKIP_BODY )
            {
                if ( __result__tag138 == BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                else
                {
            }
}


            if ( __tag138.doEndTag() != Tag.SKIP_PAGE )
            {
                    return false;
            }
        _activeTag = null;

          _releaseTags( pageContext, __tag138);

        }
        finally        {
                        _activeTag = __tag138.getParent();

            _releaseTagDIHelper( pageContext, __tag138 );
        }
        return true;
    }

    /**
     * Emits the cell holding the 99th percentile color chip. No wrapping attribute is set,
     * matching the 99.9th percentile chip cell.
     */
    private boolean _jsp__tag139( ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent )
        throws Throwable

    {
        JspTag          _activeTag = activeTag;

        JspWriter out       = pageContext.getOut();
        ByteWriter _bw      = (ByteWriter)out;

        

        oracle.cabo.ui.jsps.tags.CellFormatTag __tag139 = null;
        int __result__tag139 = 0;
        if ( __tag139 == null )
        {
                        __tag139 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                DependencyInjectionHelper.inject((PageContext)pageContext, (JspTag)__tag139);
        }
        __tag139.setPageContext( (PageContext) pageContext );
        JspRuntimeUtils.setParentForClassicTag(  __tag139, parent );

        _activeTag = __tag139;
        try
        {
            __result__tag139= __tag139.doStartTag();

            if ( __result__tag139 != Tag.SKIP_BODY )
            {
                if ( __result__tag139 == BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                else
                {
                _bw.write(_wl_block10Bytes, _wl_block10);
                // A true result from the chip image is passed straight up.
                if ( this._jsp__tag140( request, response, pageContext, _activeTag, __tag139 ) )
                {
                        return true;
                }
                _bw.write(_wl_block9Bytes, _wl_block9);

            }
}


            if ( __tag139.doEndTag() != Tag.SKIP_PAGE )
            {
                    return false;
            }
        _activeTag = null;

          _releaseTags( pageContext, __tag139);

        }
        finally        {
                        _activeTag = __tag139.getParent();

            _releaseTagDIHelper( pageContext, __tag139 );
        }
        return true;
    }

    /**
     * Emits a 12 by 12 color chip image whose short description comes from the
     * CHARTCOLUMN_BASELINE99PCTILE message binding. It has no body.
     */
    private boolean _jsp__tag140( ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent )
        throws Throwable

    {
        JspTag          _activeTag = activeTag;

        JspWriter out       = pageContext.getOut();
        ByteWriter _bw      = (ByteWriter)out;

        

        oracle.cabo.ui.jsps.tags.ImageTag __tag140 = null;
        int __result__tag140 = 0;
        if ( __tag140 == null )
        {
                        __tag140 = new oracle.cabo.ui.jsps.tags.ImageTag();
                DependencyInjectionHelper.inject((PageContext)pageContext, (JspTag)__tag140);
        }
        __tag140.setPageContext( (PageContext) pageContext );
        JspRuntimeUtils.setParentForClassicTag(  __tag140, parent );

        __tag140.setSource(
            ( java.lang.String ) JspRuntimeUtils.convertType(
                "<%= pageBean.getRawdataColorTable().getColorChip(2) %>", java.lang.String.class, "source"
            )
        );

        __tag140.setShortDescBinding(
            ( java.lang.String ) JspRuntimeUtils.convertType(
                "CHARTCOLUMN_BASELINE99PCTILE@msgs", java.lang.String.class, "shortDescBinding"
            )
        );

        // Kept at the same size as the 99.9th percentile chip so the two chips line up in the row
        // layout.
        __tag140.setWidth(
            ( java.lang.String ) JspRuntimeUtils.convertType(
                "12", java.lang.String.class, "width"
            )
        );

        __tag140.setHeight(
            ( java.lang.String ) JspRuntimeUtils.convertType(
                "12", java.lang.String.class, "height"
            )
        );

        _activeTag = __tag140;
        try
        {
            __result__tag140= __tag140.doStartTag();

            if ( __result__tag140 != Tag.SKIP_BODY )
            {
                if ( __result__tag140 == BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                else
                {
            }
}


            if ( __tag140.doEndTag() != Tag.SKIP_PAGE )
            {
                    return false;
            }
        _activeTag = null;

          _releaseTags( pageContext, __tag140);

        }
        finally        {
                        _activeTag = __tag140.getParent();

            _releaseTagDIHelper( pageContext, __tag140 );
        }
        return true;
    }

    /**
     * Emits a row whose children are _jsp__tag142 and then _jsp__tag144, in that order. A
     * SKIP_PAGE from the first stops the second from running.
     */
    private boolean _jsp__tag141( ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent )
        throws Throwable

    {
        JspTag          _activeTag = activeTag;

        JspWriter out       = pageContext.getOut();
        ByteWriter _bw      = (ByteWriter)out;

        

        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag141 = null;
        int __result__tag141 = 0;
        if ( __tag141 == null )
        {
                        __tag141 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                DependencyInjectionHelper.inject((PageContext)pageContext, (JspTag)__tag141);
        }
        __tag141.setPageContext( (PageContext) pageContext );
        JspRuntimeUtils.setParentForClassicTag(  __tag141, parent );

        _activeTag = __tag141;
        try
        {
            __result__tag141= __tag141.doStartTag();

            if ( __result__tag141 != Tag.SKIP_BODY )
            {
                if ( __result__tag141 == BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                else
                {
                _bw.write(_wl_block9Bytes, _wl_block9);
                // The first cell's result is checked before any further whitespace is written, so
                // a stopped page never gets half a row of padding.
                if ( this._jsp__tag142( request, response, pageContext, _activeTag, __tag141 ) )
                {
                        return true;
                }
                _bw.write(_wl_block9Bytes, _wl_block9);
                if ( this._jsp__tag144( request, response, pageContext, _activeTag, __tag141 ) )
                {
                        return true;
                }
                // The shallower indent closes the row.
                _bw.write(_wl_block8Bytes, _wl_block8);

            }
}


            if ( __tag141.doEndTag() != Tag.SKIP_PAGE )
            {
                    return false;
            }
        _activeTag = null;

          _releaseTags( pageContext, __tag141);

        }
        finally        {
                        _activeTag = __tag141.getParent();

            _releaseTagDIHelper( pageContext, __tag141 );
        }
        return true;
    }

    /**
     * Emits a cell with wrapping disabled whose single child is _jsp__tag143.
     */
    private boolean _jsp__tag142( ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent )
        throws Throwable

    {
        JspTag          _activeTag = activeTag;

        JspWriter out       = pageContext.getOut();
        ByteWriter _bw      = (ByteWriter)out;

        

        oracle.cabo.ui.jsps.tags.CellFormatTag __tag142 = null;
        int __result__tag142 = 0;
        if ( __tag142 == null )
        {
                        __tag142 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                DependencyInjectionHelper.inject((PageContext)pageContext, (JspTag)__tag142);
        }
        __tag142.setPageContext( (PageContext) pageContext );
        JspRuntimeUtils.setParentForClassicTag(  __tag142, parent );

        __tag142.setWrappingDisabled(
            ( java.lang.String ) JspRuntimeUtils.convertType(
                "true", java.lang.String.class, "wrappingDisabled"
            )
        );

        _activeTag = __tag142;
        try
        {
            __result__tag142= __tag142.doStartTag();

            if ( __result__tag142 != Tag.SKIP_BODY )
            {
                if ( __result__tag142 == BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                else
                {
                _bw.write(_wl_block10Bytes, _wl_block10);
                // A true result means the page was ended below this cell. Return at once and let
                // the finally block clean up.
                if ( this._jsp__tag143( request, response, pageContext, _activeTag, __tag142 ) )
                {
                        return true;
                }
                _bw.write(_wl_block9Bytes, _wl_block9);

            }
}


            // Only SKIP_PAGE from this cell stops the caller from rendering the row's second
            // child.
            if ( __tag142.doEndTag() != Tag.SKIP_PAGE )
            {
                    return false;
            }
        _activeTag = null;

          _releaseTags( pageContext, __tag142);

        }
        finally        {
                        _activeTag = __tag142.getParent();

            _releaseTagDIHelper( pageContext, __tag142 );
        }
        return true;
    }

    /**
     * Renders the median checkbox. Returns true only when doEndTag returns SKIP_PAGE, which tells
     * the caller to stop the rest of the page. False means rendering continues. Every _jsp__tag
     * method here follows this contract.
     */
    private boolean _jsp__tag143(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
        // ClassCastException before the tag is created.
        ByteWriter _bw = (ByteWriter) out;
        CheckBoxTag __tag143 = null;
        int __result__tag143 = 0;
        if (__tag143 == null) {
            __tag143 = new CheckBoxTag();
            // Injection runs right after construction and before any setter, so injected fields
            // are in place when attributes are applied. _releaseTagDIHelper in the finally block
            // is its counterpart and runs however the method exits.
            DependencyInjectionHelper.inject(pageContext, __tag143);
        }
        // The JSP tag lifecycle requires the page context and parent to be set before any
        // attribute setter or doStartTag.
        __tag143.setPageContext(pageContext);
        // The caller passes its own tag instance as parent, so the tag parent chain follows the
        // markup nesting.
        JspRuntimeUtils.setParentForClassicTag(__tag143, parent);
        __tag143.setName(((String) JspRuntimeUtils.convertType(
                "<%= BaselineConstants.PARAM_MEDIAN %>", String.class,
                "name")));
        __tag143.setTextBinding(((String) JspRuntimeUtils.convertType(
                "LABEL_INCLUDEMEDIAN@msgs", String.class, "textBinding")));
        __tag143.setShortDescBinding(((String) JspRuntimeUtils.convertType(
                "displayMedianShortDesc", String.class, "shortDescBinding")));
        __tag143.setValue(((String) JspRuntimeUtils.convertType(
                "<%= String.valueOf(BSLNConstants.SIGLVL_MEDIAN) %>",
                String.class, "value")));
        __tag143.setDisabledBinding(((String) JspRuntimeUtils.convertType(
                "noStatisticsAvailable", String.class, "disabledBinding")));
        __tag143.setCheckedBinding(((String) JspRuntimeUtils.convertType(
                "displayMedian", String.class, "checkedBinding")));
        _activeTag = __tag143;
        try {
            __result__tag143 = __tag143.doStartTag();
            // No doAfterBody loop follows, so a body is evaluated at most once. This tag writes no
            // body content anyway.
            if (__result__tag143 != Tag.SKIP_BODY) {
                // CheckBoxTag is a classic Tag, not a BodyTag, so there is no body buffer to hand
                // it. A request for one is rejected with an exception rather than ignored.
                if (__result__tag143 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // SKIP_PAGE is the only end result that stops the page. EVAL_PAGE and any other value
            // fall through to returning false.
            if (__tag143.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // _releaseTags is reached only on the SKIP_PAGE path. The finally block below runs on
            // every exit, including early returns and exceptions thrown by the tag.
            _activeTag = null;
            _releaseTags(pageContext, __tag143);
        } finally {
            // Restores the active tag to this tag's parent on every exit path, including a
            // SKIP_PAGE return from a nested tag.
            _activeTag = __tag143.getParent();
            _releaseTagDIHelper(pageContext, __tag143);
        }
        return true;
    }

    /**
     * Plain cell around the image of _jsp__tag145. The cell itself takes no attributes.
     */
    private boolean _jsp__tag144(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag __tag144 = null;
        int __result__tag144 = 0;
        if (__tag144 == null) {
            __tag144 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag144);
        }
        __tag144.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag144, parent);
        _activeTag = __tag144;
        try {
            __result__tag144 = __tag144.doStartTag();
            if (__result__tag144 != Tag.SKIP_BODY) {
                if (__result__tag144 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The deeper indent opens the nested content. Block9, written after the child,
                // steps back out one level so the output keeps its nesting.
                _bw.write(__metricanalysisadvanced._wl_block10Bytes,
                        __metricanalysisadvanced._wl_block10);
                // A true result means a nested tag ended with SKIP_PAGE. It is passed straight up,
                // so every enclosing method returns true without writing more and this tag's own
                // doEndTag is never called. The finally block still releases its injection state.
                if (_jsp__tag145(request, response, pageContext, _activeTag,
                        __tag144)) {
                    return true;
                }
                _bw.write(__metricanalysisadvanced._wl_block9Bytes,
                        __metricanalysisadvanced._wl_block9);
            }
            if (__tag144.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag144);
        } finally {
            _activeTag = __tag144.getParent();
            _releaseTagDIHelper(pageContext, __tag144);
        }
        return true;
    }

    /**
     * Image inside the cell of _jsp__tag144, drawn 12 by 12. It has no body, so doStartTag's
     * result matters only for the buffered-body check.
     */
    private boolean _jsp__tag145(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ImageTag __tag145 = null;
        int __result__tag145 = 0;
        if (__tag145 == null) {
            __tag145 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag145);
        }
        __tag145.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag145, parent);
        __tag145.setSource(((String) JspRuntimeUtils.convertType(
                "<%= pageBean.getRawdataColorTable().getColorChip(1) %>",
                String.class, "source")));
        __tag145.setShortDescBinding(((String) JspRuntimeUtils.convertType(
                "CHARTCOLUMN_BASELINEMEDIAN@msgs", String.class,
                "shortDescBinding")));
        __tag145.setWidth(((String) JspRuntimeUtils.convertType(
                "12", String.class, "width")));
        __tag145.setHeight(((String) JspRuntimeUtils.convertType(
                "12", String.class, "height")));
        _activeTag = __tag145;
        try {
            __result__tag145 = __tag145.doStartTag();
            if (__result__tag145 != Tag.SKIP_BODY) {
                if (__result__tag145 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag145.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag145);
        } finally {
            _activeTag = __tag145.getParent();
            _releaseTagDIHelper(pageContext, __tag145);
        }
        return true;
    }

    /**
     * Renders one row with two cells in order: the cell of _jsp__tag147 and then the cell of
     * _jsp__tag149. Block9 separates them, and block8 closes the row one level shallower.
     */
    private boolean _jsp__tag146(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag __tag146 = null;
        int __result__tag146 = 0;
        if (__tag146 == null) {
            __tag146 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag146);
        }
        __tag146.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag146, parent);
        _activeTag = __tag146;
        try {
            __result__tag146 = __tag146.doStartTag();
            // The row's cells are written only when doStartTag asks for the body. On SKIP_BODY the
            // row ends with no cells.
            if (__result__tag146 != Tag.SKIP_BODY) {
                if (__result__tag146 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__metricanalysisadvanced._wl_block9Bytes,
                        __metricanalysisadvanced._wl_block9);
                if (_jsp__tag147(request, response, pageContext, _activeTag,
                        __tag146)) {
                    return true;
                }
                _bw.write(__metricanalysisadvanced._wl_block9Bytes,
                        __metricanalysisadvanced._wl_block9);
                if (_jsp__tag149(request, response, pageContext, _activeTag,
                        __tag146)) {
                    return true;
                }
                _bw.write(__metricanalysisadvanced._wl_block8Bytes,
                        __metricanalysisadvanced._wl_block8);
            }
            if (__tag146.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag146);
        } finally {
            _activeTag = __tag146.getParent();
            _releaseTagDIHelper(pageContext, __tag146);
        }
        return true;
    }

    private boolean _jsp__tag147(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag __tag147 = null;
        int __result__tag147 = 0;
        if (__tag147 == null) {
            __tag147 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag147);
        }
        __tag147.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag147, parent);
        // This cell keeps its content on one line, aligns it to the top and spans two columns.
        __tag147.setWrappingDisabled(((String) JspRuntimeUtils
                .convertType("true", String.class, "wrappingDisabled")));
        __tag147.setvAlign(((String) JspRuntimeUtils
                .convertType("top", String.class, "vAlign")));
        __tag147.setColumnSpan(((String) JspRuntimeUtils
                .convertType("2", String.class, "columnSpan")));
        _activeTag = __tag147;
        try {
            __result__tag147 = __tag147.doStartTag();
            if (__result__tag147 != Tag.SKIP_BODY) {
                if (__result__tag147 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__metricanalysisadvanced._wl_block10Bytes,
                        __metricanalysisadvanced._wl_block10);
                if (_jsp__tag148(request, response, pageContext, _activeTag,
                        __tag147)) {
                    return true;
                }
                _bw.write(__metricanalysisadvanced._wl_block9Bytes,
                        __metricanalysisadvanced._wl_block9);
            }
            if (__tag147.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag147);
        } finally {
            _activeTag = __tag147.getParent();
            _releaseTagDIHelper(pageContext, __tag147);
        }
        return true;
    }

    /**
     * Radio button for the normalized trend style. Its onClick runs selectNormalizedData() in the
     * browser. It is disabled through the same noStatisticsAvailable binding as the median
     * checkbox.
     */
    private boolean _jsp__tag148(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RadioButtonTag __tag148 = null;
        int __result__tag148 = 0;
        if (__tag148 == null) {
            __tag148 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag148);
        }
        __tag148.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag148, parent);
        __tag148.setName(((String) JspRuntimeUtils.convertType(
                "<%= BaselineConstants.PARAM_TRENDSTYLE %>", String.class,
                "name")));
        __tag148.setValue(((String) JspRuntimeUtils.convertType(
                "<%= BaselineConstants.TRENDSTYLE_NORMALIZED %>",
                String.class, "value")));
        __tag148.setSelectedValueBinding(((String) JspRuntimeUtils
                .convertType("trendStyle", String.class,
                        "selectedValueBinding")));
        __tag148.setDisabledBinding(((String) JspRuntimeUtils
                .convertType("noStatisticsAvailable", String.class,
                        "disabledBinding")));
        __tag148.setTextBinding(((String) JspRuntimeUtils
                .convertType("CHOICE_NORMALIZE@msgs", String.class,
                        "textBinding")));
        __tag148.setOnClick(((String) JspRuntimeUtils.convertType(
                "selectNormalizedData()", String.class, "onClick")));
        _activeTag = __tag148;
        try {
            __result__tag148 = __tag148.doStartTag();
            if (__result__tag148 != Tag.SKIP_BODY) {
                if (__result__tag148 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag148.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag148);
        } finally {
            _activeTag = __tag148.getParent();
            _releaseTagDIHelper(pageContext, __tag148);
        }
        return true;
    }

    private boolean _jsp__tag149(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag __tag149 = null;
        int __result__tag149 = 0;
        if (__tag149 == null) {
            __tag149 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag149);
        }
        __tag149.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag149, parent);
        _activeTag = __tag149;
        try {
            __result__tag149 = __tag149.doStartTag();
            if (__result__tag149 != Tag.SKIP_BODY) {
                if (__result__tag149 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__metricanalysisadvanced._wl_block10Bytes,
                        __metricanalysisadvanced._wl_block10);
                if (_jsp__tag150(request, response, pageContext, _activeTag,
                        __tag149)) {
                    return true;
                }
                _bw.write(__metricanalysisadvanced._wl_block9Bytes,
                        __metricanalysisadvanced._wl_block9);
            }
            if (__tag149.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag149);
        } finally {
            _activeTag = __tag149.getParent();
            _releaseTagDIHelper(pageContext, __tag149);
        }
        return true;
    }

    /**
     * Image inside the cell of _jsp__tag149, also 12 by 12, with the same lifecycle as
     * _jsp__tag145.
     */
    private boolean _jsp__tag150(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ImageTag __tag150 = null;
        int __result__tag150 = 0;
        if (__tag150 == null) {
            __tag150 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag150);
        }
        __tag150.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag150, parent);
        __tag150.setSource(((String) JspRuntimeUtils.convertType(
                "<%= pageBean.getNormalizedColorTable().getColorChip(0) %>",
                String.class, "source")));
        __tag150.setShortDescBinding(((String) JspRuntimeUtils.convertType(
                "CHARTCOLUMN_NORMALIZEDDATA@msgs", String.class,
                "shortDescBinding")));
        __tag150.setWidth(((String) JspRuntimeUtils.convertType(
                "12", String.class, "width")));
        __tag150.setHeight(((String) JspRuntimeUtils.convertType(
                "12", String.class, "height")));
        _activeTag = __tag150;
        try {
            __result__tag150 = __tag150.doStartTag();
            if (__result__tag150 != Tag.SKIP_BODY) {
                if (__result__tag150 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag150.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag150);
        } finally {
            _activeTag = __tag150.getParent();
            _releaseTagDIHelper(pageContext, __tag150);
        }
        return true;
    }

    /**
     * Second row, built like _jsp__tag146. First comes the cell of _jsp__tag152, which spans two
     * rows and holds a spacer, then the cell of _jsp__tag154, with the same separators.
     */
    private boolean _jsp__tag151(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag __tag151 = null;
        int __result__tag151 = 0;
        if (__tag151 == null) {
            __tag151 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag151);
        }
        __tag151.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag151, parent);
        _activeTag = __tag151;
        try {
            __result__tag151 = __tag151.doStartTag();
            if (__result__tag151 != Tag.SKIP_BODY) {
                if (__result__tag151 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__metricanalysisadvanced._wl_block9Bytes,
                        __metricanalysisadvanced._wl_block9);
                if (_jsp__tag152(request, response, pageContext, _activeTag,
                        __tag151)) {
                    return true;
                }
                _bw.write(__metricanalysisadvanced._wl_block9Bytes,
                        __metricanalysisadvanced._wl_block9);
                if (_jsp__tag154(request, response, pageContext, _activeTag,
                        __tag151)) {
                    return true;
                }
                _bw.write(__metricanalysisadvanced._wl_block8Bytes,
                        __metricanalysisadvanced._wl_block8);
            }
            if (__tag151.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag151);
        } finally {
            _activeTag = __tag151.getParent();
            _releaseTagDIHelper(pageContext, __tag151);
        }
        return true;
    }

    private boolean _jsp__tag152(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag __tag152 = null;
        int __result__tag152 = 0;
        if (__tag152 == null) {
            __tag152 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag152);
        }
        __tag152.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag152, parent);
        __tag152.setRowSpan(((String) JspRuntimeUtils
                .convertType("2", String.class, "rowSpan")));
        _activeTag = __tag152;
        try {
            __result__tag152 = __tag152.doStartTag();
            if (__result__tag152 != Tag.SKIP_BODY) {
                if (__result__tag152 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__metricanalysisadvanced._wl_block10Bytes,
                        __metricanalysisadvanced._wl_block10);
                if (_jsp__tag153(request, response, pageContext, _activeTag,
                        __tag152)) {
                    return true;
                }
                _bw.write(__metricanalysisadvanced._wl_block9Bytes,
                        __metricanalysisadvanced._wl_block9);
            }
            if (__tag152.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag152);
        } finally {
            _activeTag = __tag152.getParent();
            _releaseTagDIHelper(pageContext, __tag152);
        }
        return true;
    }

    /**
     * Spacer 5 wide and 1 high inside the two-row cell of _jsp__tag152. It writes no body.
     */
    private boolean _jsp__tag153(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag __tag153 = null;
        int __result__tag153 = 0;
        if (__tag153 == null) {
            __tag153 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag153);
        }
        __tag153.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag153, parent);
        __tag153.setWidth(((String) JspRuntimeUtils.convertType(
                "5", String.class, "width")));
        __tag153.setHeight(((String) JspRuntimeUtils.convertType(
                "1", String.class, "height")));
        _activeTag = __tag153;
        try {
            __result__tag153 = __tag153.doStartTag();
            if (__result__tag153 != Tag.SKIP_BODY) {
                if (__result__tag153 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag153.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag153);
        } finally {
            _activeTag = __tag153.getParent();
            _releaseTagDIHelper(pageContext, __tag153);
        }
        return true;
    }

    /**
     * Table cell spanning 3 columns, with wrapping off, that holds the statistical normalization
     * radio button. Returns true if the page must stop, false to let the caller continue with its
     * siblings.
     */
    private boolean _jsp__tag154 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag tag154 = null;
        int eval154 = 0;

        if (tag154 == null) {
            tag154 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag154);
        }
        // Page context and parent are set before any attribute setter and before doStartTag, which
        // is the order the classic tag contract requires.
        tag154.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag (tag154, parent);

        // Attributes reach the tag as text, so the column span is the string "3", not an int; the
        // tag does its own parsing.
        tag154.setWrappingDisabled ((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));

        tag154.setColumnSpan ((String) JspRuntimeUtils.convertType("3", java.lang.String.class, "columnSpan"));

        currentTag = tag154;

        try {
            eval154 = tag154.doStartTag ();
            if (eval154 != Tag.SKIP_BODY) {
                // This tag is a plain Tag, so no body buffer is pushed. A buffered-body request is
                // rejected here, and the exception still runs the finally block below.
                if (eval154 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Body content opens one level deeper (40 spaces) and closes one level shallower
                // (36 spaces) after the child.
                byteWriter.write(_wl_block10Bytes,_wl_block10);



                // A true from the child means SKIP_PAGE was returned below. Returning at once
                // skips the closing whitespace and this tag's doEndTag, so the stop propagates to
                // the top of the page.
                if (_jsp__tag155(request, response, pageContext, currentTag, tag154)) {
                    return true;
                }

                byteWriter.write(_wl_block9Bytes,_wl_block9);
            }

            // Any doEndTag result other than SKIP_PAGE lets the page go on, and the method reports
            // false to its caller.
            if (tag154.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            // Full release happens only on the SKIP_PAGE path. The injection cleanup in finally
            // runs on every path, including exceptions.
            _releaseTags(pageContext, tag154);
        }
        finally {
            currentTag = tag154.getParent();
            _releaseTagDIHelper (pageContext, tag154);
        }
        return true;
    }

    /**
     * Radio button for statistical normalization. It has no body content, so only the start and
     * end calls matter.
     */
    private boolean _jsp__tag155 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RadioButtonTag tag155 = null;
        int eval155 = 0;

        if (tag155 == null) {
            tag155 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag155);
        }
        tag155.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag (tag155, parent);

        // The same name is used by the range button in _jsp__tag158, which puts both buttons in
        // one group that submits a single value.
        tag155.setName ((String) JspRuntimeUtils.convertType("<%= BaselineConstants.PARAM_NORMALIZATIONTYPE %>", java.lang.String.class, "name"));

        tag155.setTextBinding ((String) JspRuntimeUtils.convertType("CHOICE_NORMALIZESIGLVL@msgs", java.lang.String.class, "textBinding"));



        tag155.setShortDescBinding ((String) JspRuntimeUtils.convertType("displayStatisticalNormalizationShortDesc", java.lang.String.class, "shortDescBinding"));


        tag155.setValue ((String) JspRuntimeUtils.convertType("<%= BaselineConstants.NORMALIZE_STATISTICAL %>", java.lang.String.class, "value"));



        // Disabled by the same binding as the range button and the update button, so the whole
        // choice is inactive together.
        tag155.setDisabledBinding ((String) JspRuntimeUtils.convertType("noStatisticsAvailable", java.lang.String.class, "disabledBinding"));



        // Checked when the bound normalizationType value equals this button's value. The range
        // button reads the same binding, so one button is checked at most.
        tag155.setSelectedValueBinding ((String) JspRuntimeUtils.convertType("normalizationType", java.lang.String.class, "selectedValueBinding"));

        currentTag = tag155;

        try {
            eval155 = tag155.doStartTag ();
            if (eval155 != Tag.SKIP_BODY) {
                if (eval155 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


            }

            if (tag155.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag155);
        }
        finally {
            currentTag = tag155.getParent();
            _releaseTagDIHelper (pageContext, tag155);
        }
        return true;
    }

    /**
     * Row holding the range normalization choice, written below the statistical choice.
     */
    private boolean _jsp__tag156 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag tag156 = null;
        int eval156 = 0;

        if (tag156 == null) {
            tag156 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag156);
        }
        tag156.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag (tag156, parent);

        currentTag = tag156;

        try {
            eval156 = tag156.doStartTag ();
            if (eval156 != Tag.SKIP_BODY) {
                if (eval156 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block9Bytes,_wl_block9);



                if (_jsp__tag157(request, response, pageContext, currentTag, tag156)) {
                    return true;
                }

                byteWriter.write(_wl_block8Bytes,_wl_block8);
            }

            if (tag156.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag156);
        }
        finally {
            currentTag = tag156.getParent();
            _releaseTagDIHelper (pageContext, tag156);
        }
        return true;
    }

    /**
     * Cell spanning 3 columns, with wrapping off, that holds the range normalization radio button.
     * Its layout matches _jsp__tag154, so the two choices line up.
     */
    private boolean _jsp__tag157 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag tag157 = null;
        int eval157 = 0;

        if (tag157 == null) {
            tag157 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag157);
        }
        tag157.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag (tag157, parent);

        tag157.setWrappingDisabled ((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));

        tag157.setColumnSpan ((String) JspRuntimeUtils.convertType("3", java.lang.String.class, "columnSpan"));

        currentTag = tag157;

        try {
            eval157 = tag157.doStartTag ();
            if (eval157 != Tag.SKIP_BODY) {
                if (eval157 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block10Bytes,_wl_block10);



                if (_jsp__tag158(request, response, pageContext, currentTag, tag157)) {
                    return true;
                }

                byteWriter.write(_wl_block9Bytes,_wl_block9);
            }

            if (tag157.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag157);
        }
        finally {
            currentTag = tag157.getParent();
            _releaseTagDIHelper (pageContext, tag157);
        }
        return true;
    }

    /**
     * Radio button for range normalization. It mirrors _jsp__tag155 in name, disabled binding and
     * selected-value binding, and differs only in text, description and value.
     */
    private boolean _jsp__tag158 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RadioButtonTag tag158 = null;
        int eval158 = 0;

        if (tag158 == null) {
            tag158 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag158);
        }
        tag158.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag (tag158, parent);

        tag158.setName ((String) JspRuntimeUtils.convertType("<%= BaselineConstants.PARAM_NORMALIZATIONTYPE %>", java.lang.String.class, "name"));

        tag158.setTextBinding ((String) JspRuntimeUtils.convertType("CHOICE_NORMALIZERANGE@msgs", java.lang.String.class, "textBinding"));



        tag158.setShortDescBinding ((String) JspRuntimeUtils.convertType("displayRangeNormalizationShortDesc", java.lang.String.class, "shortDescBinding"));


        tag158.setValue ((String) JspRuntimeUtils.convertType("<%= BaselineConstants.NORMALIZE_RANGE %>", java.lang.String.class, "value"));



        tag158.setDisabledBinding ((String) JspRuntimeUtils.convertType("noStatisticsAvailable", java.lang.String.class, "disabledBinding"));



        tag158.setSelectedValueBinding ((String) JspRuntimeUtils.convertType("normalizationType", java.lang.String.class, "selectedValueBinding"));

        currentTag = tag158;

        try {
            eval158 = tag158.doStartTag ();
            if (eval158 != Tag.SKIP_BODY) {
                if (eval158 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


            }

            if (tag158.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag158);
        }
        finally {
            currentTag = tag158.getParent();
            _releaseTagDIHelper (pageContext, tag158);
        }
        return true;
    }

    /**
     * Full-width table holding the action row. If a child reports SKIP_PAGE, the closing
     * whitespace and doEndTag are skipped here too.
     */
    private boolean _jsp__tag159 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.TableLayoutTag tag159 = null;
        int eval159 = 0;

        if (tag159 == null) {
            tag159 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag159);
        }
        tag159.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag (tag159, parent);

        tag159.setWidth ((String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));

        currentTag = tag159;

        try {
            eval159 = tag159.doStartTag ();
            if (eval159 != Tag.SKIP_BODY) {
                if (eval159 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block8Bytes,_wl_block8);



                if (_jsp__tag160(request, response, pageContext, currentTag, tag159)) {
                    return true;
                }

                byteWriter.write(_wl_block7Bytes,_wl_block7);
            }

            if (tag159.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag159);
        }
        finally {
            currentTag = tag159.getParent();
            _releaseTagDIHelper (pageContext, tag159);
        }
        return true;
    }

    /**
     * Right-aligned row with two cells, written in this order: a spacer cell first, then the cell
     * holding the update button.
     */
    private boolean _jsp__tag160 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag tag160 = null;
        int eval160 = 0;

        if (tag160 == null) {
            tag160 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag160);
        }
        tag160.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag (tag160, parent);

        tag160.sethAlign ((String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));

        currentTag = tag160;

        try {
            eval160 = tag160.doStartTag ();
            if (eval160 != Tag.SKIP_BODY) {
                if (eval160 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block9Bytes,_wl_block9);



                // If the spacer cell reports a page stop, the button cell is never rendered.
                if (_jsp__tag161(request, response, pageContext, currentTag, tag160)) {
                    return true;
                }

                byteWriter.write(_wl_block9Bytes,_wl_block9);



                if (_jsp__tag163(request, response, pageContext, currentTag, tag160)) {
                    return true;
                }

                byteWriter.write(_wl_block8Bytes,_wl_block8);
            }

            if (tag160.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag160);
        }
        finally {
            currentTag = tag160.getParent();
            _releaseTagDIHelper (pageContext, tag160);
        }
        return true;
    }

    /**
     * Cell with width "100%" that holds the 1x1 spacer, placed before the button cell in the same
     * row.
     */
    private boolean _jsp__tag161 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag tag161 = null;
        int eval161 = 0;

        if (tag161 == null) {
            tag161 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag161);
        }
        tag161.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag (tag161, parent);

        tag161.setWidth ((String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));

        currentTag = tag161;

        try {
            eval161 = tag161.doStartTag ();
            if (eval161 != Tag.SKIP_BODY) {
                if (eval161 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block10Bytes,_wl_block10);



                if (_jsp__tag162(request, response, pageContext, currentTag, tag161)) {
                    return true;
                }

                byteWriter.write(_wl_block9Bytes,_wl_block9);
            }

            if (tag161.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag161);
        }
        finally {
            currentTag = tag161.getParent();
            _releaseTagDIHelper (pageContext, tag161);
        }
        return true;
    }

    /**
     * 1x1 spacer with no body. Its width and height are passed as the text "1".
     */
    private boolean _jsp__tag162 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag tag162 = null;
        int eval162 = 0;

        if (tag162 == null) {
            tag162 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag162);
        }
        tag162.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag (tag162, parent);

        tag162.setWidth ((String) JspRuntimeUtils.convertType("1", java.lang.String.class, "width"));

        tag162.setHeight ((String) JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));

        currentTag = tag162;

        try {
            eval162 = tag162.doStartTag ();
            if (eval162 != Tag.SKIP_BODY) {
                if (eval162 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


            }

            if (tag162.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag162);
        }
        finally {
            currentTag = tag162.getParent();
            _releaseTagDIHelper (pageContext, tag162);
        }
        return true;
    }

    /**
     * Bottom-aligned cell that holds the update submit button.
     */
    private boolean _jsp__tag163 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag tag163 = null;
        int eval163 = 0;

        if (tag163 == null) {
            tag163 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag163);
        }
        tag163.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag (tag163, parent);

        tag163.setvAlign ((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));

        currentTag = tag163;

        try {
            eval163 = tag163.doStartTag ();
            if (eval163 != Tag.SKIP_BODY) {
                if (eval163 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block10Bytes,_wl_block10);



                if (_jsp__tag164(request, response, pageContext, currentTag, tag163)) {
                    return true;
                }

                byteWriter.write(_wl_block9Bytes,_wl_block9);
            }

            if (tag163.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag163);
        }
        finally {
            currentTag = tag163.getParent();
            _releaseTagDIHelper (pageContext, tag163);
        }
        return true;
    }

    /**
     * Submit button that fires the update event. It shows the same message key as both its text
     * and its short description.
     */
    private boolean _jsp__tag164 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SubmitButtonTag tag164 = null;
        int eval164 = 0;

        if (tag164 == null) {
            tag164 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag164);
        }
        tag164.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag (tag164, parent);

        tag164.setEvent ((String) JspRuntimeUtils.convertType("<%= BaselineConstants.EVENT_UPDATE %>", java.lang.String.class, "event"));

        // Uses the same noStatisticsAvailable binding as both radio buttons, so update is
        // unavailable exactly when neither normalization can be chosen.
        tag164.setDisabledBinding ((String) JspRuntimeUtils.convertType("noStatisticsAvailable", java.lang.String.class, "disabledBinding"));


        tag164.setTextBinding ((String) JspRuntimeUtils.convertType("ACTION_UPDATE@msgs", java.lang.String.class, "textBinding"));


        tag164.setShortDescBinding ((String) JspRuntimeUtils.convertType("ACTION_UPDATE@msgs", java.lang.String.class, "shortDescBinding"));

        currentTag = tag164;

        try {
            eval164 = tag164.doStartTag ();
            if (eval164 != Tag.SKIP_BODY) {
                if (eval164 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


            }

            if (tag164.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag164);
        }
        finally {
            currentTag = tag164.getParent();
            _releaseTagDIHelper (pageContext, tag164);
        }
        return true;
    }
}
