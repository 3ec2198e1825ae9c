/*
 * Renders a notification backlog section as an HTML response. It first requires a
 * HealthHomeBeanInfo in request scope under "defaultBean". It then opens a tree node, a header and
 * a table layout. The table holds a runbook link, a spacer, an info image, and a row that shows
 * either a time-series chart or a "metric not available" message. Which one appears depends on
 * whether the request attribute "notifChartData" holds a SimpleChartDataSource. _jspService opens
 * the outer tags inline and hands leaf and chart subtrees to the _jsp__tagN helpers; a helper
 * returns true when a tag asked to skip the rest of the page, and its caller then returns at once.
 */
package jsp_servlet._health;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.nav.LinkBean;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.chart.SimpleChartDataSource;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.health.data.HealthHomeBeanInfo;
import oracle.sysman.resources.health.HealthResourceBundle;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet that also implements StaleIndicator, so the container can ask _isStale whether the
 * page source has changed. All per-request state lives in locals of _jspService and the helpers;
 * the only instance field is the expression interceptor, and every other field is static and
 * shared by all requests.
 */
public final class __healthhomenotification extends JspBase implements StaleIndicator {

  /**
   * Cleans up a chain of open tags from the given tag up to the root, for example [rowLayout,
   * contents, tableLayout, header, buildTree] when a row tag ends the page. Each tag gets
   * preDestroy, and classic Tags are also released. A null argument does nothing, which covers the
   * catch block when no tag was open yet.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release() so the walk does not depend on what the tag holds
        // once it has been released.
        t = ((Tag)t).getParent();
        // Exceptions from release() are swallowed so that one failing tag does not stop its
        // ancestors from being cleaned up.
        try {
          tmp.release();
        } catch (Exception e) {
          // ignore exceptions thrown by release
        }
      } else {
        // A SimpleTag gets only preDestroy at the top of the loop; it has no release(), so the
        // walk just moves on to its parent.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Cleans up exactly one tag, with no walk to its parents. Unlike _releaseTags, an exception from
   * release() here propagates to the caller. Every tag's finally block calls this method, so each
   * tag is cleaned up whether its body completes, returns early or throws.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      ((Tag)tag).release();
    }
  }

  /**
   * Answers the container's staleness query by passing this servlet's context to the static check.
   */
  public boolean _isStale() {
    // The cast requires the servlet context to implement StaleChecker; any other context fails
    // here with ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Asks the checker whether the page resource at this path is stale compared with the recorded
   * values passed alongside it. The method returns exactly what the checker reports.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/health/healthHomeNotification.jsp", 1744327676000L, "12.2.1.4.0", "PST8PDT")) {
        return true;
    }

    return false;
  }

  /**
   * Holds a default interceptor from JspRuntimeUtils until _jspInit replaces it with one built
   * from the servlet configuration.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor =
    JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Declared above the byte arrays on purpose, because static initializers run in source order.
   * The flag is set to true first, and then any failing _getBytes call can turn it to false. If
   * this line came after the arrays, its initializer would reset a recorded failure back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * The intern() call makes this a runtime value rather than a compile-time constant, so it must
   * be initialized above the first _getBytes call. If it were declared later, getBytes would
   * receive null and throw NullPointerException, which the catch below does not handle.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Encodes one block of template text with the page's original encoding, once, at class load. On
   * an unsupported encoding it records the failure in the shared flag and returns null instead of
   * throwing, so class initialization still completes.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      // The flag is later handed to the page writer in _jspService together with the encoding
      // name.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Static template text written between tags. Each string has a byte twin made by _getBytes, and
   * both forms are passed to the writer on every write. This block is a single newline.
   */
  private static String _wl_block0 ="\n";


  /**
   * Encoded once per class load; it is null only if the encoding failed, and in that case the flag
   * above is false.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);




  /**
   * Two newlines, written between the major sections of the page.
   */
  private static String _wl_block1 ="\n\n";


  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);




  /**
   * Blocks 2 to 10 are a newline followed by indentation; their indentation widths follow the
   * nesting depth of the tag they surround.
   */
  private static String _wl_block2 ="\n                               ";


  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);




  private static String _wl_block3 ="\n\n                          ";


  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);




  private static String _wl_block4 ="\n                            ";


  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);




  private static String _wl_block5 ="\n                              ";


  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);




  private static String _wl_block6 ="\n                                ";


  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);




  private static String _wl_block7 ="\n                                  ";


  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);




  private static String _wl_block8 ="\n                                    ";


  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);




  private static String _wl_block9 ="\n                                      ";


  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);




  private static String _wl_block10 ="\n                                        ";


  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);




  /**
   * Three newlines, written once after the outermost tag has closed.
   */
  private static String _wl_block11 ="\n\n\n";


  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

	/**
	 * Swaps the default interceptor for one obtained from this servlet's ServletConfig.
	 */
	protected void _jspInit() {
		_jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }




  /**
   * Renders one request. The steps are: set up the page context and byte writer, require the bean,
   * then open the tags depth-first, each with the same start, body and end sequence and a finally
   * that cleans it up. Any Throwable ends in the outer catch, and the page context is always
   * released at the end.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)


    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag    _activeTag = null;
    Object    page       = this;
    JspWriter _originalOut;
    JspWriter out        = null;
    // Requests a page context with no error page URL, a session, an 8192-byte buffer and autoflush
    // on, as the JspFactory parameters define them.
    PageContext pageContext =
      JspFactory.getDefaultFactory().getPageContext(this, request, response,
                                                    null, true,
                                                    8192, true);
    // Sets the content type header before any output is written.
    response.setHeader("Content-Type", "text/html");

    out = pageContext.getOut();
    // The cast requires the page's JspWriter to be a ByteWriter. The writer is told the encoding
    // and whether the pre-encoded byte blocks are valid.
    ByteWriter _bw = (ByteWriter)out;
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Saved so that the catch block can pop any pushed body writers back to this one.
    _originalOut = out;

    // Creates a session if the request has none, matching the session flag passed to
    // getPageContext.
    request.getSession(true);
    try
    {
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      HealthHomeBeanInfo defaultBean = null;
      // Scope 2 is PageContext.REQUEST_SCOPE, so the bean must be placed on the request before
      // this page runs. A value of another type fails the cast with ClassCastException.
      defaultBean = (HealthHomeBeanInfo)pageContext.getAttribute("defaultBean", 2);
      if (defaultBean == null){
        // Nothing after this point is rendered without the bean. The exception reaches the outer
        // catch, which passes it to handlePageException.
        throw new InstantiationException("Could not instantiate bean defaultBean, neither class nor beanName were specified");
      }
      _bw.write(_wl_block2Bytes, _wl_block2);
      NLSUtil.getBundle(HealthResourceBundle.class.getName(), request);
      defaultBean.getgotrafficImage();
      // The rendering context wraps this page context and is passed to the bean together with it.
      ServletRenderingContext rctx = new ServletRenderingContext(pageContext);
      defaultBean.getOOBHelpDestination(pageContext, rctx);
      _bw.write(_wl_block1Bytes, _wl_block1);
      // <ui:buildTree nodeID="emrepNotificationSectionId">
      BuildTreeTag __tag0 = null;
      // The tag result follows the JSP constants: 0 means SKIP_BODY, 1 means EVAL_BODY_INCLUDE and
      // 2 means EVAL_BODY_BUFFERED.
      int __result__tag0 = 0;
      if (__tag0 == null) {
        __tag0 = new BuildTreeTag();
	DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      // Root of this page's tag tree, so it has no parent. Each nested tag below names its
      // enclosing tag as parent, and that chain is what _releaseTags walks.
      __tag0.setParent(null);
      // The attribute is a literal string, so converting it to String leaves the same text for the
      // setter.
      __tag0.setNodeID((String)JspRuntimeUtils.convertType("emrepNotificationSectionId", String.class, "nodeID"));
      // Marks the innermost open tag. If anything throws before a child opens, the catch block
      // releases the chain starting here.
      _activeTag = __tag0;

      try {
        // With result 1 the body below is written. With 0 the body is skipped and control goes
        // straight to doEndTag.
        __result__tag0 = __tag0.doStartTag();
        if (__result__tag0 != 0) {
          if (__result__tag0 == 2) {
            // This tag type cannot buffer its body, so a result of 2 is a contract error. For
            // example, a start result of 2 throws here, the finally cleans up the tag, and the
            // outer catch reports the error.
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          if (__result__tag0 != 0) {
            _bw.write(_wl_block3Bytes, _wl_block3);
            // <ui:header textBinding="NOTIF_BACKLOG@HealthMonitorMsg" size="2">
            HeaderTag __tag1 = null;
            int __result__tag1 = 0;
            if (__tag1 == null) {
              __tag1 = new HeaderTag();
	      DependencyInjectionHelper.inject(pageContext, __tag1);
            }
            __tag1.setPageContext(pageContext);
            // Sets the enclosing tree tag as parent, so the header's parent chain reaches the
            // root.
            __tag1.setParent(__tag0);
            __tag1.setTextBinding((String)JspRuntimeUtils.convertType("NOTIF_BACKLOG@HealthMonitorMsg", String.class, "textBinding"));
            // Header size 2, set as a string.
            __tag1.setSize((String)JspRuntimeUtils.convertType("2", String.class, "size"));
            _activeTag = __tag1;

            try {
              __result__tag1 = __tag1.doStartTag();
              if (__result__tag1 != 0) {
                if (__result__tag1 == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                if (__result__tag1 != 0) {
                  _bw.write(_wl_block4Bytes, _wl_block4);
                  // <ui:tableLayout cellSpacing="2" width="50%">
                  TableLayoutTag __tag2 = null;
                  int __result__tag2 = 0;
                  if (__tag2 == null) {
                    __tag2 = new TableLayoutTag();
	            DependencyInjectionHelper.inject(pageContext, __tag2);
                  }
                  __tag2.setPageContext(pageContext);
                  // The table layout is the common parent of the link, spacer, image and contents
                  // tags that follow.
                  __tag2.setParent(__tag1);
                  __tag2.setCellSpacing((String)JspRuntimeUtils.convertType("2", String.class, "cellSpacing"));
                  __tag2.setWidth((String)JspRuntimeUtils.convertType("50%", String.class, "width"));
                  _activeTag = __tag2;

                  try {
                    __result__tag2 = __tag2.doStartTag();
                    if (__result__tag2 != 0) {
                      if (__result__tag2 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      if (__result__tag2 != 0) {
                        _bw.write(_wl_block5Bytes, _wl_block5);
                        // <ui:link textBinding="TRIAGE_NOTIF_WITH_RUNBOOK@HealthMonitorMsg" destination="/em/faces/runbookPage?internalName=core-event-triage-notification-backlog&pageId=session&contextId=default&contextType=universal" id="runbook_Link" targetFrame="_blank"/>
                        LinkTag __tag3 = null;
                        int __result__tag3 = 0;
                        if (__tag3 == null) {
                          __tag3 = new LinkTag();
	                  DependencyInjectionHelper.inject(pageContext, __tag3);
                        }
                        __tag3.setPageContext(pageContext);
                        __tag3.setParent(__tag2);
                        __tag3.setTextBinding((String)JspRuntimeUtils.convertType("TRIAGE_NOTIF_WITH_RUNBOOK@HealthMonitorMsg", String.class, "textBinding"));
                        // The link points to a runbook page through a fixed destination with query
                        // parameters, and targetFrame _blank opens it in a new browser window.
                        __tag3.setDestination((String)JspRuntimeUtils.convertType("/em/faces/runbookPage?internalName=core-event-triage-notification-backlog&pageId=session&contextId=default&contextType=universal", String.class, "destination"));
                        // The id runbook_Link is also the key used with findAttribute just below.
                        __tag3.setId((String)JspRuntimeUtils.convertType("runbook_Link", String.class, "id"));
                        __tag3.setTargetFrame((String)JspRuntimeUtils.convertType("_blank", String.class, "targetFrame"));
                        _activeTag = __tag3;

                        try {
                          __result__tag3 = __tag3.doStartTag();
                          if (__result__tag3 != 0) {
                            if (__result__tag3 == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            if (__result__tag3 != 0) {
                              LinkBean bean = null;
                              bean = (LinkBean) pageContext.findAttribute("runbook_Link");
                            }
                          }
                          // SKIP_PAGE from an end tag stops the whole page. The chain from this
                          // tag to the root is released, _activeTag is cleared so the catch block
                          // cannot release it again, and the method returns without writing the
                          // remaining text.
                          if (__tag3.doEndTag() == Tag.SKIP_PAGE){
                            _activeTag = null;
                            _releaseTags(pageContext, __tag3);
                            return;
                          }
                        } finally {
                          // Restores the innermost open tag to this tag's parent on every exit
                          // path, so the catch block never starts from a tag that has already
                          // closed.
                          _activeTag = __tag3.getParent();
                          _releaseTagDIHelper(pageContext, __tag3);
                        }
                        // The same indentation is written before and after each child of the table
                        // layout, so the children line up in the output.
                        _bw.write(_wl_block5Bytes, _wl_block5);
                        // <ui:spacer width="2"/>
                        if (_jsp__tag4(request, response, pageContext, _activeTag, __tag2))
                          return;
                        _bw.write(_wl_block5Bytes, _wl_block5);
                        // <ui:image source="/em/sdk/core/uifwk/images/alta/func_info_16_ena.png" shortDescBinding="TRIAGE_NOTIF_RUNBOOK_INFO@HealthMonitorMsg" height="10"/>
                        if (_jsp__tag5(request, response, pageContext, _activeTag, __tag2))
                          return;
                        _bw.write(_wl_block5Bytes, _wl_block5);
                        // <ui:contents>
                        ContentsTag __tag6 = null;
                        int __result__tag6 = 0;
                        if (__tag6 == null) {
                          __tag6 = new ContentsTag();
	                  DependencyInjectionHelper.inject(pageContext, __tag6);
                        }
                        __tag6.setPageContext(pageContext);
                        __tag6.setParent(__tag2);
                        _activeTag = __tag6;

                        try {
                          __result__tag6 = __tag6.doStartTag();
                          if (__result__tag6 != 0) {
                            if (__result__tag6 == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            if (__result__tag6 != 0) {
                              _bw.write(_wl_block6Bytes, _wl_block6);
                              // <ui:rowLayout width="100%">
                              RowLayoutTag __tag7 = null;
                              int __result__tag7 = 0;
                              if (__tag7 == null) {
                                __tag7 = new RowLayoutTag();
	                        DependencyInjectionHelper.inject(pageContext, __tag7);
                              }
                              __tag7.setPageContext(pageContext);
                              __tag7.setParent(__tag6);
                              __tag7.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                              _activeTag = __tag7;

                              try {
                                __result__tag7 = __tag7.doStartTag();
                                if (__result__tag7 != 0) {
                                  if (__result__tag7 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }

                                  if (__result__tag7 != 0) {
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    // Decides which branch renders. If the request attribute is
                                    // absent, the message branch runs; if it is present, the chart
                                    // branch runs, and that chart binds to the same attribute name
                                    // through its data source tag.
                                    SimpleChartDataSource chartData = (SimpleChartDataSource)request.getAttribute("notifChartData");
                                    if(chartData == null){
                                      // No chart data: a styled "metric not available" text is
                                      // shown in the row instead of the chart.
                                      _bw.write(_wl_block7Bytes, _wl_block7);
                                      // <ui:styledText styleClass="OraPromptText" textBinding = "METRIC_NOT_AVAILABLE@HealthResourceBundle" />
                                      if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7))
                                        return;
                                      _bw.write(_wl_block2Bytes, _wl_block2);
                                    }else{
                                      // Chart data present: a left-aligned cell at 95% width holds
                                      // the chart and its columns.
                                      _bw.write(_wl_block7Bytes, _wl_block7);
                                      // <ui:cellFormat hAlign="left" width="95%">
                                      if (_jsp__tag9(request, response, pageContext, _activeTag, __tag7))
                                        return;
                                      _bw.write(_wl_block2Bytes, _wl_block2);
                                    }
                                    // Written after either branch, so the closing indentation of
                                    // the row is the same in both cases.
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                  }
                                }
                                // Each enclosing tag repeats the same end-tag check after its
                                // body, so a SKIP_PAGE can come from any level of the tree.
                                if (__tag7.doEndTag() == Tag.SKIP_PAGE){
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag7);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag7.getParent();
                                _releaseTagDIHelper(pageContext, __tag7);
                              }
                              _bw.write(_wl_block5Bytes, _wl_block5);
                            }
                          }
                          if (__tag6.doEndTag() == Tag.SKIP_PAGE){
                            _activeTag = null;
                            _releaseTags(pageContext, __tag6);
                            return;
                          }
                        } finally {
                          _activeTag = __tag6.getParent();
                          _releaseTagDIHelper(pageContext, __tag6);
                        }
                        _bw.write(_wl_block4Bytes, _wl_block4);
                      }
                    }
                    if (__tag2.doEndTag() == Tag.SKIP_PAGE){
                      _activeTag = null;
                      _releaseTags(pageContext, __tag2);
                      return;
                    }
                  } finally {
                    _activeTag = __tag2.getParent();
                    _releaseTagDIHelper(pageContext, __tag2);
                  }
                  _bw.write(_wl_block3Bytes, _wl_block3);
                }
              }
              if (__tag1.doEndTag() == Tag.SKIP_PAGE){
                _activeTag = null;
                _releaseTags(pageContext, __tag1);
                return;
              }
            } finally {
              _activeTag = __tag1.getParent();
              _releaseTagDIHelper(pageContext, __tag1);
            }
            _bw.write(_wl_block1Bytes, _wl_block1);
          }
        }
        // Last end-tag check; the root tag can still end the page before the trailing newlines are
        // written.
        if (__tag0.doEndTag() == Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, __tag0);
          return;
        }
      } finally {
        _activeTag = __tag0.getParent();
        _releaseTagDIHelper(pageContext, __tag0);
      }
      // Reached only when no tag returned SKIP_PAGE and nothing threw.
      _bw.write(_wl_block11Bytes, _wl_block11);
    }
    catch( Throwable ex )
    {
      // A SkipPageException ends the page quietly. Any other Throwable, such as the missing-bean
      // InstantiationException or a JspTagException from a result of 2, unwinds pushed body
      // writers back to the saved writer, releases the tags still open, and is passed to the page
      // context's handlePageException.
      if( ! (ex instanceof SkipPageException))
      {
        while (out != null && out != _originalOut) out = pageContext.popBody();
        // _activeTag is null when the failure happened before any tag opened, and _releaseTags
        // then does nothing.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(ex);
      }
    }
    finally
    {
      // Runs on every exit, including the early returns after SKIP_PAGE, so the page context is
      // always given back to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Renders the spacer, a tag with no body, and returns true only if its doEndTag asked to skip
   * the rest of the page. Every _jsp__tagN helper uses the same steps: create and inject, set the
   * page context and parent, set attributes, start, optionally write a body, end, and clean up in
   * finally.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    // <ui:spacer width="2"/>
    SpacerTag __tag4 = null;
    int __result__tag4 = 0;
    if (__tag4 == null) {
      __tag4 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    // Unlike the inline tags, the helpers set the parent through JspRuntimeUtils with the parent
    // passed in by the caller, here the table layout.
    JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
    // Spacer width 2, set as a string.
    __tag4.setWidth((String)JspRuntimeUtils.convertType("2", String.class, "width"));

    _activeTag = __tag4;
    try {
      __result__tag4 = __tag4.doStartTag();
      // A result of 2 throws; any other value falls through to doEndTag because this tag has no
      // body.
      if (__result__tag4 != 0)
        if (__result__tag4 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // On SKIP_PAGE the chain from the spacer up through its parents is released here, and the
      // caller returns when it sees true.
      if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag4);
        return true;
      }
    } finally {
      // Only the helper's local copy is updated. The caller's _activeTag still points at the
      // enclosing tag, so a later failure there releases from the right place.
      _activeTag = __tag4.getParent();
      _releaseTagDIHelper(pageContext, __tag4);
    }
    return false;
  }

  /**
   * Renders the info image, also without a body. It has the same true-means-stop result as the
   * spacer helper.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    // <ui:image source="/em/sdk/core/uifwk/images/alta/func_info_16_ena.png" shortDescBinding="TRIAGE_NOTIF_RUNBOOK_INFO@HealthMonitorMsg" height="10"/>
    ImageTag __tag5 = null;
    int __result__tag5 = 0;
    if (__tag5 == null) {
      __tag5 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
    // Height 10 and a short description binding, which is the alternate text key. The source is a
    // fixed image path under the application.
    __tag5.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
    __tag5.setShortDescBinding((String)JspRuntimeUtils.convertType("TRIAGE_NOTIF_RUNBOOK_INFO@HealthMonitorMsg", String.class, "shortDescBinding"));
    __tag5.setSource((String)JspRuntimeUtils.convertType("/em/sdk/core/uifwk/images/alta/func_info_16_ena.png", String.class, "source"));

    _activeTag = __tag5;
    try {
      __result__tag5 = __tag5.doStartTag();
      if (__result__tag5 != 0)
        if (__result__tag5 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag5);
        return true;
      }
    } finally {
      _activeTag = __tag5.getParent();
      _releaseTagDIHelper(pageContext, __tag5);
    }
    return false;
  }

  /**
   * Renders the styled message used when no chart data is present; its parent is the row layout
   * passed in by _jspService.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    // <ui:styledText styleClass="OraPromptText" textBinding = "METRIC_NOT_AVAILABLE@HealthResourceBundle" />
    StyledTextTag __tag8 = null;
    int __result__tag8 = 0;
    if (__tag8 == null) {
      __tag8 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
    // The text binding names a message key and the bundle it comes from; OraPromptText is the
    // style class applied to it.
    __tag8.setTextBinding((String)JspRuntimeUtils.convertType("METRIC_NOT_AVAILABLE@HealthResourceBundle", String.class, "textBinding"));
    __tag8.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));

    _activeTag = __tag8;
    try {
      __result__tag8 = __tag8.doStartTag();
      if (__result__tag8 != 0)
        if (__result__tag8 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag8);
        return true;
      }
    } finally {
      _activeTag = __tag8.getParent();
      _releaseTagDIHelper(pageContext, __tag8);
    }
    return false;
  }

  /**
   * Renders the chart cell. Unlike the leaf helpers it has a body, which delegates to the chart
   * helper, and a true result from that helper is passed straight back up.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    // <ui:cellFormat hAlign="left" width="95%">
    CellFormatTag __tag9 = null;
    int __result__tag9 = 0;
    if (__tag9 == null) {
      __tag9 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
    // Left alignment and 95% width for the cell that holds the chart.
    __tag9.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    __tag9.setWidth((String)JspRuntimeUtils.convertType("95%", String.class, "width"));

    _activeTag = __tag9;
    try {
      __result__tag9 = __tag9.doStartTag();
      if (__result__tag9 != 0) {
        if (__result__tag9 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__result__tag9 != 0) {
          _bw.write(_wl_block8Bytes, _wl_block8);
          // The chart helper gets this cell as parent. If it reports SKIP_PAGE, the chain was
          // already released inside it, so this method returns at once and skips its own doEndTag.
          if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9))
            return true;
          _bw.write(_wl_block7Bytes, _wl_block7);
        }
      }
      if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag9);
        return true;
      }
    } finally {
      _activeTag = __tag9.getParent();
      _releaseTagDIHelper(pageContext, __tag9);
    }
    return false;
  }

  /**
   * Renders the time-series chart. Its size is fixed at 550 by 200, with vertical orientation, the
   * legend to the south and hourly time steps. The x-axis bounds and the link destination come
   * from bindings that use the servletRequest source.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    // <em:chart title="" shortDescBinding="NOTIF_BACKLOG@HealthMonitorMsg" chartType="timeSeriesChart" orientation="vertical" width="550" height="200" yAxisLabelBinding="NOTIF_GRAPH_Y_AXIS_LABEL@HealthResourceBundle" timeGranularity="HOUR" xAxisMinBinding="notifXAxisMin@servletRequest" xAxisMaxBinding="notifXAxisMax@servletRequest" destinationBinding="notif_backlog_chart_Url@servletRequest" legendPosition="south" id="notif_graph">
    EmChartTag __tag10 = null;
    int __result__tag10 = 0;
    if (__tag10 == null) {
      __tag10 = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
    __tag10.setTitle((String)JspRuntimeUtils.convertType("", String.class, "title"));
    __tag10.setShortDescBinding((String)JspRuntimeUtils.convertType("NOTIF_BACKLOG@HealthMonitorMsg", String.class, "shortDescBinding"));
    __tag10.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
    __tag10.setOrientation((String)JspRuntimeUtils.convertType("vertical", String.class, "orientation"));
    __tag10.setWidth((String)JspRuntimeUtils.convertType("550", String.class, "width"));
    __tag10.setHeight((String)JspRuntimeUtils.convertType("200", String.class, "height"));
    __tag10.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("NOTIF_GRAPH_Y_AXIS_LABEL@HealthResourceBundle", String.class, "yAxisLabelBinding"));
    __tag10.setTimeGranularity((String)JspRuntimeUtils.convertType("HOUR", String.class, "timeGranularity"));
    // The min and max bindings are separate keys, so both values are looked up the same way as the
    // data source.
    __tag10.setXAxisMinBinding((String)JspRuntimeUtils.convertType("notifXAxisMin@servletRequest", String.class, "xAxisMinBinding"));
    __tag10.setXAxisMaxBinding((String)JspRuntimeUtils.convertType("notifXAxisMax@servletRequest", String.class, "xAxisMaxBinding"));
    __tag10.setDestinationBinding((String)JspRuntimeUtils.convertType("notif_backlog_chart_Url@servletRequest", String.class, "destinationBinding"));
    __tag10.setLegendPosition((String)JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
    __tag10.setId((String)JspRuntimeUtils.convertType("notif_graph", String.class, "id"));

    _activeTag = __tag10;
    try {
      __result__tag10 = __tag10.doStartTag();
      if (__result__tag10 != 0) {
        if (__result__tag10 == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__result__tag10 != 0) {
          _bw.write(_wl_block9Bytes, _wl_block9);
          // The chart's body holds its data source and column definitions, and they are supplied
          // through the contents helper below.
          if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10))
            return true;
          _bw.write(_wl_block8Bytes, _wl_block8);
        }
      }
      if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag10);
        return true;
      }
    } finally {
      _activeTag = __tag10.getParent();
      _releaseTagDIHelper(pageContext, __tag10);
    }
    return false;
  }

  /**
   * Renders the chart's contents in a fixed order: the bound data source first, then column 0,
   * then column 1. Any child that reports SKIP_PAGE stops the rest, so later columns are not
   * rendered.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    // <ui:contents>
    ContentsTag __tag11 = null;
    int __result__tag11 = 0;
    if (__tag11 == null) {
      __tag11 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    __tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag11, parent);

    _activeTag = __tag11;
    try {
      __result__tag11 = __tag11.doStartTag();
      if (__result__tag11 != 0) {
        if (__result__tag11 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__result__tag11 != 0) {
          _bw.write(_wl_block10Bytes, _wl_block10);
          // The data source is set up before the columns, the same order in which the tags appear
          // inside the contents element.
          if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11))
            return true;
          _bw.write(_wl_block10Bytes, _wl_block10);
          if (_jsp__tag13(request, response, pageContext, _activeTag, __tag11))
            return true;
          _bw.write(_wl_block10Bytes, _wl_block10);
          if (_jsp__tag14(request, response, pageContext, _activeTag, __tag11))
            return true;
          _bw.write(_wl_block9Bytes, _wl_block9);
        }
      }
      if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag11);
        return true;
      }
    } finally {
      _activeTag = __tag11.getParent();
      _releaseTagDIHelper(pageContext, __tag11);
    }
    return false;
  }

  /**
   * Binds the chart to the data source found under notifChartData@servletRequest. That is the same
   * attribute name _jspService checks for null before choosing the chart branch.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    // <em:chartBoundDataSource chartDataSourceBinding="notifChartData@servletRequest"/>
    EmChartBoundDataSourceTag __tag12 = null;
    int __result__tag12 = 0;
    if (__tag12 == null) {
      __tag12 = new EmChartBoundDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, __tag12);
    }
    __tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag12, parent);
    // Set as a binding string; the data source itself is not read in this method.
    __tag12.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("notifChartData@servletRequest", String.class, "chartDataSourceBinding"));

    _activeTag = __tag12;
    try {
      __result__tag12 = __tag12.doStartTag();
      if (__result__tag12 != 0)
        if (__result__tag12 == 2)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag12);
        return true;
      }
    } finally {
      _activeTag = __tag12.getParent();
      _releaseTagDIHelper(pageContext, __tag12);
    }
    return false;
  }

  /**
   * Declares source column 0 as the plotted series, labeled with the NOTIF_BACKLOG message key.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    // <em:chartColumn sourceIndex="0" displayLabelBinding="NOTIF_BACKLOG@HealthMonitorMsg"/>
    EmChartColumnTag __tag13 = null;
    int __result__tag13 = 0;
    if (__tag13 == null) {
      __tag13 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag13);
    }
    __tag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag13, parent);
    // The index is passed as the string "0" and selects the first column of the bound data source.
    __tag13.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
    __tag13.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("NOTIF_BACKLOG@HealthMonitorMsg", String.class, "displayLabelBinding"));

    _activeTag = __tag13;
    try {
      __result__tag13 = __tag13.doStartTag();
      if (__result__tag13 != 0)
        if (__result__tag13 == 2)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag13);
        return true;
      }
    } finally {
      _activeTag = __tag13.getParent();
      _releaseTagDIHelper(pageContext, __tag13);
    }
    return false;
  }

  /**
   * Declares source column 1 as the chart's time column, labeled with the TIME key, so the time
   * axis reads its values from the second column.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    // <em:chartColumn sourceIndex="1" displayLabelBinding="TIME@HealthResourceBundle" isTimeColumn="true"/>
    EmChartColumnTag __tag14 = null;
    int __result__tag14 = 0;
    if (__tag14 == null) {
      __tag14 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag14);
    }
    __tag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag14, parent);
    __tag14.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
    __tag14.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("TIME@HealthResourceBundle", String.class, "displayLabelBinding"));
    // isTimeColumn is passed as the string "true"; only this column sets it.
    __tag14.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));

    _activeTag = __tag14;
    try {
      __result__tag14 = __tag14.doStartTag();
      if (__result__tag14 != 0)
        if (__result__tag14 == 2)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag14);
        return true;
      }
    } finally {
      _activeTag = __tag14.getParent();
      _releaseTagDIHelper(pageContext, __tag14);
    }
    return false;
  }
}
