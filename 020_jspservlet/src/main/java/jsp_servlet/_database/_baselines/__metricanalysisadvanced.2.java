package jsp_servlet._database._baselines;

import java.io.IOException;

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
import javax.servlet.jsp.tagext.Tag;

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
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the advanced metric analysis page: a form holding a table whose first cell shows one
 * chart block per metric trend, or a message when there are none.
 */
public final class __metricanalysisadvanced extends JspBase implements StaleIndicator {

  /**
   * Tells the writer whether the byte arrays below can be written as they are for the page
   * encoding; it is passed to setInitCharacterEncoding on each request.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Every byte array below is encoded with this charset, so the literals must stay within
   * ISO-8859-1 or their bytes will not match their text.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each markup literal is paired with its pre-encoded bytes, and every write passes both.
   * Changing a string without its byte array, or the reverse, would make the two disagree.
   */
  private static String _wl_block0 = "\n";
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
  private static String _wl_block14 = "\n                <!-- Metrics -->\n                ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block17 = "\n                        <!-- Display message instead -->\n                        ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block18 = "\n                <!-- Display controls -->\n                ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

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
}
