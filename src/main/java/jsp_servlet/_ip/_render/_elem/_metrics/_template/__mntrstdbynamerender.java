/*
 * Renders one page by driving a fixed tree of classic tag handlers. A page segment wraps a data
 * scope. That scope registers five message bundles and lays out a label-and-value summary grid. It
 * then shows a header whose contents hold a start and end date grid, a spacer and a data-bound
 * table with eight styled-text children. _jspService builds the outer handlers inline and hands
 * each inner subtree to a private _jsp__tagN method, which gets the parent handler so the child
 * can be linked into the tree. Each such method returns true when some handler's doEndTag asked to
 * skip the rest of the page, and every caller returns at once on true. Whitespace between tags is
 * written from pre-encoded byte blocks, and two release helpers do the pre-destroy and release
 * steps that every exit path relies on.
 */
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
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;

/**
 * A final servlet that also implements StaleIndicator, so the container can ask _isStale whether
 * the class must be reloaded. Its only instance field is the expression interceptor set in
 * _jspInit. Every tag handler is a local inside the method that runs it, so concurrent requests
 * share only the static text blocks and the static encoding flag, and these are written only
 * during class initialization.
 */
@SuppressWarnings("all")
public final class __mntrstdbynamerender extends JspBase implements StaleIndicator {
    
    // ************************************************************
    // helper methods to handle javax.servlet.jsp.tagext.SimpleTag
    // ************************************************************
    
    private static void _releaseTags(    
    PageContext pageContext,  JspTag t) {
        // Walks from t up through each parent until it reaches a null parent, so passing the
        // innermost handler tears down that handler and every enclosing one. A null t does
        // nothing. The SKIP_PAGE paths call it on the handler that asked to stop, and the error
        // path in _jspService calls it on whatever activeTag holds.
        while (t != null) {            
            // Pre-destroy runs for every handler in the chain, whether it is a classic Tag or a
            // SimpleTag, and before the handler is released.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp  = (Tag) t;
                // The parent is read before release() because the standard TagSupport.release()
                // clears the parent link, and the walk would then stop at this tag.
                t = ((Tag) t).getParent();                                
                try {
              // Exceptions from release are swallowed so that one handler failing to release does
              // not keep its ancestors from being torn down.
              tmp.release(); 
                } catch (Exception e) {
                }                                                          
            }
            else {
                // SimpleTag has no release method, so for it the walk only moves up to the parent.
                t = ((SimpleTag) t).getParent();
            }
        }
    } 
    
    /*
     * Runs the pre-destroy step for a tag and releases it if it is a
     * classic tag handler.
     */

    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
        // Touches only this one handler, never its ancestors, and unlike _releaseTags it lets an
        // exception from release() reach the caller. Every tag method calls it from a finally
        // block, so it runs on a normal end, on an early return and when an exception is thrown.
        DependencyInjectionHelper.preDestroy(pageContext, tag);    
        if (tag instanceof Tag) {
            ((Tag) tag).release();
        }
    }

    // *****************************
    // methods to handle staleness
    // *****************************
    
    public boolean _isStale() {
	    // The servlet context must implement StaleChecker, or the cast throws ClassCastException.
	    // The answer comes only from the static check, so the instance is needed just to reach the
	    // context.
	    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
	    return stale;
    }
    
    /**
     * Checks whether the page source is stale against the given checker.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        // Passes the page's resource path together with the stamp, version string and time zone
        // recorded for it. The checker decides staleness by comparing these with the current
        // resource. The method is static so a checker can be asked without an instance of this
        // servlet.
        if(checker.isResourceStale("/ip/render/elem/metrics/template/mntrStdByNameRender.jsp", 1576875915000L, "12.2.1.4.0", "PST8PDT"))
          return true;
        // Any false from the checker keeps the loaded class in service.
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
     * One charset serves two purposes: it encodes the text blocks below, and it is handed to the
     * writer through setInitCharacterEncoding, so the byte and char forms of each block agree. It
     * is declared above the blocks because static initializers run top to bottom and _getBytes
     * reads it. ISO-8859-1 maps each char below 256 to one byte, so "\n" becomes the single byte
     * 0x0A.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern(); 
    
    // ******************************
    // static initialization
    // of text blocks
    // ******************************    
    
    private static String _wl_block0 = "\n";
  /**
   * Each block is held twice, as a String and as its encoded bytes, and both forms go to
   * ByteWriter.write. The blocks hold only newlines and spaces. This one is a single newline, so
   * its byte array has length 1.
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
  /**
   * Starts with two newlines, then six spaces, so it encodes to eight bytes.
   */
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
  /**
   * The only block that starts with a space; the space comes before the newline, so it encodes to
   * six bytes: space, newline, four spaces.
   */
  private static String _wl_block13 = " \n    ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static JspFunctionMapper _jspx_fnmap=JspFunctionMapper.getInstance();
    /**
     * Encodes one block with _WL_ORIGINAL_ENCODING during class initialization, giving one byte
     * per char. For example, _wl_block1 (a newline and two spaces) becomes a three-byte array.
     * Every Java platform must support ISO-8859-1, so the catch branch is not reached in practice.
     */
    private static byte[] _getBytes(String block) {
      byte buffer[];
      try{
        // getBytes returns a new array each time, so each block field owns its own bytes.
        buffer = block.getBytes(_WL_ORIGINAL_ENCODING);
      }
      catch (UnsupportedEncodingException e) {
        // The flag is static and declared above the block fields, so a false set here during
        // initialization is not overwritten by a later initializer. _jspService then passes it to
        // setInitCharacterEncoding with the charset.
        _WL_ENCODED_BYTES_OK = false;
      // A null array would then be stored in the block's byte field.
      return null;
      }
      return buffer;
    }
  
    
  /**
   * Runs once, after the servlet config is available, and replaces the no-op interceptor assigned
   * at field initialization with one obtained from that config.
   */
  protected void _jspInit() {
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }
    
  /**
   * Handles one request. It sets up the page context and writer, then drives the outer handlers
   * inline: PageSegmentTag, DataScopeTag, HeaderTag, two ContentsTags, StackLayoutTag and
   * TableTag. Smaller subtrees go to the _jsp__tagN methods. Every level follows the same steps:
   * create and inject a handler, set its page context and parent, set attributes, call doStartTag,
   * refuse EVAL_BODY_BUFFERED, write the body, call doEndTag, and release the handler in finally.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
    {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // The innermost open handler. Each tag's finally block resets it to that tag's parent, so
    // while an exception unwinds, the nested finally blocks release each handler one by one and
    // move this back toward the root.
    JspTag activeTag = null;
    Object page = this;
    JspWriter _jspx_out = null;
    // The arguments are: no error page URL, a session is required, an 8192-byte output buffer and
    // auto-flush on. The context goes back to the factory in the outer finally on every path.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The content type is fixed to text/html, and no charset is named in the header.
    response.setHeader("Content-Type", "text/html");
    _jspx_out = pageContext.getOut();
    // The container's writer must be a ByteWriter, because every text block below is written
    // through ByteWriter.write with its byte form. The cast runs before the try opens.
    ByteWriter bodyWriter = (ByteWriter)_jspx_out;
    // Tells the writer which charset the byte blocks were encoded with, and whether encoding them
    // succeeded.
    bodyWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the error path can pop pushed body writers until this one is current again.
    JspWriter originalWriter = _jspx_out;
    // Creates a session when the request has none; the result is not kept because the page context
    // already holds the session.
    request.getSession(true);
    
    try {
        // Five newline blocks precede the outermost tag. They are written inside the try, so a
        // failing write reaches the page's exception handling.
        bodyWriter.write(_wl_block0Bytes, _wl_block0);
        bodyWriter.write(_wl_block0Bytes, _wl_block0);
        bodyWriter.write(_wl_block0Bytes, _wl_block0);
        bodyWriter.write(_wl_block0Bytes, _wl_block0);
        bodyWriter.write(_wl_block0Bytes, _wl_block0);
        // The local starts as null, so the null check below always creates and injects a fresh
        // handler. No handler instance is reused across tags or requests.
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
        // activeTag is set only after all setup, right before the try that guarantees this
        // handler's release.
        activeTag = tag8;
        try {
            // The page segment's start result decides whether anything inside it renders.
            // SKIP_BODY jumps straight to doEndTag, and the bundles, grid and header are then
            // never run.
            __result = tag8.doStartTag();
            // SKIP_BODY skips the body, EVAL_BODY_BUFFERED is refused because the handler is not a
            // BodyTag and so cannot have a buffered body, and any other result, such as
            // EVAL_BODY_INCLUDE, writes the body straight to the current writer.
            if (__result != BodyTag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    // Thrown inside the try, so the finally still releases this handler and the
                    // exception then reaches the outer catch.
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageSegmentTag does not implement BodyTag," +
                    " it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This whitespace is written only when the body runs, so a skipped body emits
                // nothing between the start and end of the tag.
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
                // Every later tag in the page runs as a descendant of this data scope. Its
                // children are the five bundle tags, the summary grid and the header.
                activeTag = tag9;
                try {
                    // A SKIP_BODY here skips the bundles, the grid and the header together, while
                    // the page segment still ends normally.
                    __result4 = tag9.doStartTag();
                    if (__result4 != BodyTag.SKIP_BODY) {
                        if (__result4 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag,"
                            + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bodyWriter.write(_wl_block2Bytes, _wl_block2);
                        // Each helper gets tag9 both as activeTag and as parent. A true result
                        // means a handler in that subtree returned SKIP_PAGE and already released
                        // its chain up to the root. So the service returns at once, and the
                        // enclosing finally blocks and the page-context release still run.
                        if(_jsp__tag2(request, response, pageContext, activeTag, tag9))
                            return;
                        bodyWriter.write(_wl_block2Bytes, _wl_block2);
                        // The bundle names registered by these helpers appear as the last segment
                        // of later bindings, such as TARGET_NAME@mntrStdResourceBundle in the grid
                        // and NO_APPLIED_MS@mntrStdResourceBundle on the table. Those bindings sit
                        // after these calls in document order.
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
                        // _jsp__tag7 renders the summary grid of label and value rows that sits
                        // above the header.
                        if(_jsp__tag7(request, response, pageContext, activeTag, tag9))
                            return;
                        // This block is two newlines and four spaces, so it leaves one blank line
                        // before the header tag's output.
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
                        // The header's text and the table's summary both use the pageHeader
                        // binding, so one value supplies both.
                        tag11.setTextBinding((String) JspRuntimeUtils.convertType(
                        "pageHeader@applyHistoryDataBeanForMS@servletRequest",
                        String.class,"textBinding"));
                        // The id "header2" is also the key that findAttribute reads right after
                        // doStartTag. findAttribute searches page, request, session and
                        // application scope in that order. It yields null if no scope holds the
                        // key, and a value that is not a HeaderBean fails the cast.
                        tag11.setId((String) JspRuntimeUtils.convertType("header2",String.class,"id"));
                        activeTag = tag11;
                        try {
                            // Attributes are all set before activeTag switches and before this try
                            // opens.
                            __result6 = tag11.doStartTag();
                            if (__result6 != BodyTag.SKIP_BODY) {
                                if (__result6 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                
                                // set value
                                HeaderBean header2 = (HeaderBean) pageContext.findAttribute("header2");
                                // The local header2 is bound before this write, while the header
                                // is open; later code in this method does not read it.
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
                                // This ContentsTag under the header has a single StackLayoutTag
                                // child. The stack in turn holds the date grid, the spacer and the
                                // table.
                                activeTag = tag12;
                                try {
                                    __result7 = tag12.doStartTag();
                                    if (__result7 != BodyTag.SKIP_BODY) {
                                        if (__result7 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag," +
                                            " it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        // Indentation written into the output follows the nesting
                                        // depth of the page source, here eight spaces.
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
                                        // Linked under tag12 so the contents and stack handlers
                                        // form the parent chain that _releaseTags would walk.
                                        activeTag = tag13;
                                        try {
                                            __result8 = tag13.doStartTag();
                                            if (__result8 != BodyTag.SKIP_BODY) {
                                                if (__result8 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement" +
                                                    " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // Ten spaces of indentation here.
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
                                                // The inner ContentsTag groups the three stacked
                                                // children: the date grid, the spacer and the table.
                                                activeTag = tag14;
                                                try {
                                                    __result9 = tag14.doStartTag();
                                                    if (__result9 != BodyTag.SKIP_BODY) {
                                                        if (__result9 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag," +
                                                            " it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        // Each child of tag14 is preceded by the same
                                                        // twelve-space block.
                                                        bodyWriter.write(_wl_block4Bytes, _wl_block4);
 // _jsp__tag64 renders the date grid; a true result ends the request at once.
 if(_jsp__tag64(request, response, pageContext, activeTag, tag14))
                                                        return;
                                                        bodyWriter.write(_wl_block4Bytes, _wl_block4);
 // _jsp__tag75 adds a spacer between the date grid and the table.
 if(_jsp__tag75(request, response, pageContext, activeTag, tag14))
                                                        return;
                                                        bodyWriter.write(_wl_block4Bytes, _wl_block4);
                                                        // The table handler is built inline rather than in a
                                                        // helper because its own children are delegated to
                                                        // _jsp__tag77, _jsp__tag78 and _jsp__tag80.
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
                                                        // Every attribute here is a fixed literal. Each one
                                                        // passes through convertType with String as the
                                                        // target, matching the String parameters of the
                                                        // setters.
                                                        tag19.setNameBinding((String) JspRuntimeUtils.convertType(
                                                        "name@applyHistoryDataBeanForMS@servletRequest",
                                                        String.class,"nameBinding"));
                                                        // The id doubles as the attribute name that is read
                                                        // back as a TableBean once doStartTag returns.
                                                        tag19.setId((String) JspRuntimeUtils.convertType(
                                                        "mntrStdByNameRenderTable",String.class,"id"));
                                                        // The alternate text is a key in the bundle named
                                                        // mntrStdResourceBundle, which _jsp__tag4 registered
                                                        // earlier in this same request.
                                                        tag19.setAlternateTextBinding(
                                                        (String) JspRuntimeUtils.convertType(
                                                        "NO_APPLIED_MS@mntrStdResourceBundle",String.class,
                                                        "alternateTextBinding"));
                                                        // Width, showAll and formSubmitted are plain literal
                                                        // values, not bindings, so they are the same on
                                                        // every request.
                                                        tag19.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                        String.class,"width"));
                                                        tag19.setShowAll((String) JspRuntimeUtils.convertType(
                                                        "yes",String.class,"showAll"));
                                                        // This binding is the same pageHeader binding that
                                                        // the header's text uses, so the summary and the
                                                        // header show the same value.
                                                        tag19.setSummaryBinding((String) JspRuntimeUtils.convertType(
                                                        "pageHeader@applyHistoryDataBeanForMS@servletRequest",
                                                        String.class,"summaryBinding"));
                                                        tag19.setFormSubmitted((String) JspRuntimeUtils.convertType(
                                                        "true",String.class,"formSubmitted"));
                                                        // The value, min, max and block size bindings all
                                                        // end with the same two segments as the other
                                                        // request bindings on this page.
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
                                                        // The data, column formats and column headers each
                                                        // get their own binding, all with the same trailing
                                                        // segments.
                                                        tag19.setTableDataBinding((String) JspRuntimeUtils.convertType(
                                                        "targetsTable@applyHistoryDataBeanForMS@servletRequest",
                                                        String.class,"tableDataBinding"));
                                                        tag19.setColumnFormatsBinding((String) JspRuntimeUtils.convertType(
                                                        "tableColumnFormats@applyHistoryDataBeanForMS@servletRequest",
                                                        String.class,"columnFormatsBinding"));
                                                        tag19.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType(
                                                        "tableColumnHeaders@applyHistoryDataBeanForMS@servletRequest",
                                                        String.class,"columnHeaderDataBinding"));
                                                        // activeTag switches only after every setter above
                                                        // has run. A setter that throws does so before this
                                                        // handler's try block opens.
                                                        activeTag = tag19;
                                                        try {
                                                            // If the table's start result is SKIP_BODY, none of
                                                            // its children (format, header stamp, contents) are
                                                            // run.
                                                            __result14 = tag19.doStartTag();
                                                            if (__result14 != BodyTag.SKIP_BODY) {
                                                                if (__result14 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                                                    );
                                                                }
                                                                // Reads the bean stored under the table's id,
                                                                // searching the scopes in order. The result is null
                                                                // if none holds it, and a value of another type
                                                                // fails the cast.
                                                                TableBean mntrStdByNameRenderTable = (TableBean) pageContext.findAttribute(
                                                                "mntrStdByNameRenderTable");
                                                                bodyWriter.write(_wl_block11Bytes, _wl_block11);
                                                                // The table's children run in order: row banding
                                                                // format (_jsp__tag77), column header stamp
                                                                // (_jsp__tag78), and the contents with eight text
                                                                // cells (_jsp__tag80).
                                                                if(_jsp__tag77(request, response, pageContext, 
                                                                activeTag, tag19)) 
                                                                return;
                                                                bodyWriter.write(_wl_block11Bytes, _wl_block11);
                                                                // Passes tag19 as both activeTag and parent, so the
                                                                // stamp sits directly under the table in the tag
                                                                // tree.
                                                                if(_jsp__tag78(request, response, pageContext, 
                                                                activeTag, tag19)) 
                                                                return;
                                                                bodyWriter.write(_wl_block5Bytes, _wl_block5);
                                                                // Unlike the two children above, this one follows
                                                                // the sixteen-space block, not the fourteen-space
                                                                // one.
                                                                if(_jsp__tag80(request, response, pageContext, 
                                                                activeTag, tag19)) 
                                                                return;
                                                                bodyWriter.write(_wl_block4Bytes, _wl_block4);
                                                            }
                                                            
                                                            // call doEndTag()
                                                            if (tag19.doEndTag() == BodyTag.SKIP_PAGE) {
                                                                // Cleared because _releaseTags below tears down
                                                                // tag19 and every ancestor, which leaves no open
                                                                // handler for the error path to release.
                                                                activeTag = null;
                                                                
                                                                // release all tags;
                                                                _releaseTags(pageContext,tag19);
                                                                // Returning from inside the try still runs this
                                                                // finally and every enclosing one, and the outer
                                                                // finally then returns the page context.
                                                                return;
                                                            }
                                                        }
                                                        finally {
                                                            // Runs on every exit from tag19's try: a normal end,
                                                            // the SKIP_PAGE return, a child's true return, or an
                                                            // exception.
                                                            activeTag=tag19.getParent();
                                                            
                                                            // Releasing the tag
                                                            _releaseTagDIHelper(pageContext,tag19);
                                                        }
                                                        // Written only after the table ends normally; a
                                                        // SKIP_PAGE return skips it.
                                                        bodyWriter.write(_wl_block10Bytes, _wl_block10);
                                                    }
                                                    
                                                    // call doEndTag()
                                                    if (tag14.doEndTag() == BodyTag.SKIP_PAGE) {
                                                        // Same SKIP_PAGE handling as the table. The chain
                                                        // from tag14 upward is released here, and the method
                                                        // returns.
                                                        activeTag = null;
                                                        
                                                        // release all tags;
                                                        _releaseTags(pageContext,tag14);
                                                        return;
                                                    }
                                                } finally {
                                                    // Moves activeTag back to the stack layout before
                                                    // this contents handler is released.
                                                    activeTag=tag14.getParent();
                                                    
                                                    // Releasing the tag
                                                    _releaseTagDIHelper(pageContext,tag14);
                                                }
                                                // The whitespace after the inner contents is written
                                                // only when its doEndTag let the page continue.
                                                bodyWriter.write(_wl_block3Bytes, _wl_block3);
                                            }
                                            
                                            // call doEndTag()
                                            if (tag13.doEndTag() == BodyTag.SKIP_PAGE) {
                                                // The stack layout's SKIP_PAGE releases tag13 and
                                                // all its ancestors and ends the request.
                                                activeTag = null;
                                                
                                                // release all tags;
                                                _releaseTags(pageContext,tag13);
                                                return;
                                            }
                                        } finally {
                                            // Resetting activeTag before the release keeps it
                                            // pointing at a handler that is still open.
                                            activeTag=tag13.getParent();
                                            
                                            // Releasing the tag
                                            _releaseTagDIHelper(pageContext,tag13);
                                        }
                                        // Written after the stack layout closes, back at the depth
                                        // of the header's contents.
                                        bodyWriter.write(_wl_block6Bytes, _wl_block6);
                                    }
                                    
                                    // call doEndTag()
                                    if (tag12.doEndTag() == BodyTag.SKIP_PAGE) {
                                        // The contents handler under the header can also stop the
                                        // page, with the same release-then-return steps.
                                        activeTag = null;
                                        
                                        // release all tags;
                                        _releaseTags(pageContext,tag12);
                                        return;
                                    }
                                } finally {
                                    // After this, activeTag is the header again, which is still
                                    // open.
                                    activeTag=tag12.getParent();
                                    
                                    // Releasing the tag
                                    _releaseTagDIHelper(pageContext,tag12);
                                }
                                // The only place _wl_block13 is used: a space, a newline and four
                                // spaces written after the header's contents.
                                bodyWriter.write(_wl_block13Bytes, _wl_block13);
                            }
                            
                            // call doEndTag()
                            if (tag11.doEndTag() == BodyTag.SKIP_PAGE) {
                                // The header's SKIP_PAGE releases tag11, the data scope and the
                                // page segment through their parent links.
                                activeTag = null;
                                
                                // release all tags;
                                _releaseTags(pageContext,tag11);
                                return;
                            }
                        }
                        finally {
                            // Runs even when the header's doStartTag throws, so the header's
                            // pre-destroy step is never skipped once its try is entered.
                            activeTag=tag11.getParent();
                            
                            // Releasing the tag
                            _releaseTagDIHelper(pageContext,tag11);
                        }
                        // Written after the header closes, still inside the data scope's body.
                        bodyWriter.write(_wl_block1Bytes, _wl_block1);
                    }
                    
                    // call doEndTag()
                    if (tag9.doEndTag() == BodyTag.SKIP_PAGE) {
                        // The data scope's SKIP_PAGE releases the data scope and the page segment,
                        // then returns.
                        activeTag = null;
                        
                        // release all tags;
                        _releaseTags(pageContext,tag9);
                        return;
                    }
                } finally {
                    // activeTag goes back to the page segment, the last open handler.
                    activeTag=tag9.getParent();
                    
                    // Releasing the tag
                    _releaseTagDIHelper(pageContext,tag9);
                }
                // A single newline is written after the data scope, inside the page segment's
                // body.
                bodyWriter.write(_wl_block0Bytes, _wl_block0);
            }
            
            // call doEndTag()
            if (tag8.doEndTag() == BodyTag.SKIP_PAGE) {
                // The outermost handler's SKIP_PAGE is handled the same way: release the chain
                // (here only tag8) and return.
                activeTag = null;
                
                // release all tags;
                _releaseTags(pageContext,tag8);
                // Returning here skips the trailing newline at the end of the page.
                return;
            }
        } finally {
            // tag8's parent was set to null, so after this activeTag is back to where it started.
            activeTag=tag8.getParent();
            
            // Releasing the tag
            _releaseTagDIHelper(pageContext,tag8);
        }
        // This trailing newline is written only when no handler asked to skip the page.
        bodyWriter.write(_wl_block0Bytes, _wl_block0);
    }
    catch (Throwable t) {
      {
        // SkipPageException is the standard way for a tag or included page to end output on
        // purpose. So it is swallowed with no error handling, and the finally still releases the
        // page context.
        if(!(t instanceof SkipPageException)) {
          // Pops nested body writers until the page's own writer is current again, so
          // handlePageException works against the page's own writer.
          while(_jspx_out != null && _jspx_out != originalWriter) {
            _jspx_out = pageContext.popBody();
          }
          // Each nested finally has already reset activeTag while unwinding. So here it holds
          // whatever tag8.getParent() returned, or null if the exception came before or after the
          // tag tree.
          _releaseTags(pageContext, activeTag);
          // No error page URL was given to getPageContext, so the page context decides how the
          // exception is passed on.
          pageContext.handlePageException(t);
        }
      }
    }
    finally {
      // Reached on every path, including SKIP_PAGE returns, a helper's true return and a swallowed
      // SkipPageException.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
    }


    /**
     * Registers the class CommonResourceBundle under the name commonResourceBundle, as a child of
     * parent (the DataScopeTag). Returns true only when doEndTag asked to skip the page, and it
     * has then already released the whole chain. False means rendering continues.
     */
    private boolean _jsp__tag2(ServletRequest request,
                                       ServletResponse response,
                                       PageContext     __page,
                                       JspTag          activeTag,
                                       JspTag          parent)
      throws Throwable
    {
        // A local copy of the caller's active tag. It tracks this method's handler while the
        // method runs and is not passed back to the caller.
        JspTag              __currentTag         = activeTag;
        // Reads the writer from the page context on each call, so it is whatever writer is current
        // at that point.
        JspWriter			out					 = __page.getOut();
        ByteWriter			__writer			 = (ByteWriter)out;
		
		// A new handler for each call. Nothing is cached in a field, so each request gets its own
		// bundle handler.
		BundleTag	    	__bundle_3		  = null;
		int __jspx_eval_tag=0;

		// Always true, because the local was just set to null. Injection runs before the page
		// context, parent and attributes are set.
		if( __bundle_3 == null ) {
			__bundle_3 = new BundleTag();
			DependencyInjectionHelper.inject(__page,__bundle_3);
		}

		// The page context and parent are set before any attribute or doStartTag, the order the
		// classic tag protocol requires.
		__bundle_3.setPageContext(__page);
		// The runtime helper links the handler under parent whether parent is a classic or a
		// simple tag.
		JspRuntimeUtils.setParentForClassicTag( __bundle_3, parent );
		__bundle_3.setName((String)(JspRuntimeUtils.convertType("commonResourceBundle", 
		String.class, "name")));
		// Only the class name string is passed here; this method does not load the class itself.
		__bundle_3.setBundleClass((String)(JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", 
		String.class, "class")));
		__currentTag = __bundle_3; // Maintain "activeTag" reference
		
        try {
			// Any body result other than the buffered one is accepted, but this tag has no body in
			// the page, so nothing is written between start and end.
			if ((__jspx_eval_tag=__bundle_3.doStartTag()) != Tag.SKIP_BODY){
				if (__jspx_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
            }	
			
			// SKIP_PAGE is the only end result that stops the page; EVAL_PAGE and any other value
			// fall through to return false.
			if ( __bundle_3.doEndTag() == Tag.SKIP_PAGE ) {
                __currentTag = null;
                _releaseTags(__page, __bundle_3);
                // The caller checks this true and returns at once, without running later siblings.
                return true;
            }
        } 			
        finally { 
            // Runs on every exit, so the handler is released even when doStartTag or doEndTag
            // throws.
            __currentTag = __bundle_3.getParent();               
            _releaseTagDIHelper(__page, __bundle_3 );
        }
		
		return false;

    }
	
    /**
     * Registers TemplateMsg under the name templateResourceBundle, with the same protocol as
     * _jsp__tag2. _jsp__tag4 registers the same class again under mntrStdResourceBundle, so both
     * names refer to one class.
     */
    private boolean _jsp__tag3(ServletRequest request,
                                       ServletResponse response,
                                       PageContext     __page,
                                       JspTag          activeTag,
                                       JspTag          parent)
      throws Throwable
    {
        JspTag              __currentTag         = activeTag;
        JspWriter			out					 = __page.getOut();
        ByteWriter			__writer			 = (ByteWriter)out;
		
		BundleTag	    	__bundle_4		  = null;
		int __jspx_eval_tag=0;

		// Always creates a fresh instance, which is then injected.
		if( __bundle_4 == null ) {
			__bundle_4 = new BundleTag();
			DependencyInjectionHelper.inject(__page,__bundle_4);
		}

		__bundle_4.setPageContext(__page);
		// The parent is the data scope passed in by _jspService, not this method's own handler.
		JspRuntimeUtils.setParentForClassicTag( __bundle_4, parent );
		__bundle_4.setName((String)(JspRuntimeUtils.convertType("templateResourceBundle", 
		String.class, "name")));
		__bundle_4.setBundleClass((String)(JspRuntimeUtils.convertType("oracle.sysman.eml.metrics.template.TemplateMsg", 
		String.class, "class")));
		__currentTag = __bundle_4; // Maintain "activeTag" reference
		
        try {
			// The start result is checked only for the buffered case; any other result leaves
			// nothing to write, since the tag has no body.
			if ((__jspx_eval_tag=__bundle_4.doStartTag()) != Tag.SKIP_BODY){
				if (__jspx_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
            }	
			
			// A SKIP_PAGE from this bundle tag stops the whole request after its chain is
			// released.
			if ( __bundle_4.doEndTag() == Tag.SKIP_PAGE ) {
                __currentTag = null;
                _releaseTags(__page, __bundle_4);
                return true;
            }
        } 			
        finally { 
            // Released in finally whether the method returns true, returns false or throws.
            __currentTag = __bundle_4.getParent();               
            _releaseTagDIHelper(__page, __bundle_4 );
        }
		
		return false;

    }
    /**
     * Registers TemplateMsg under mntrStdResourceBundle. That name is used by the
     * TEMPLATE_NAME_PROMPT, APPLICABLE_TO and TARGET_NAME labels in the grid and by the table's
     * NO_APPLIED_MS alternate text.
     */
    private boolean _jsp__tag4(ServletRequest request,
                                       ServletResponse response,
                                       PageContext     __page,
                                       JspTag          activeTag,
                                       JspTag          parent)
      throws Throwable
    {
        JspTag              __currentTag         = activeTag;
        JspWriter			out					 = __page.getOut();
        ByteWriter			__writer			 = (ByteWriter)out;
		
		BundleTag	    	__bundle_5		  = null;
		int __jspx_eval_tag=0;

		if( __bundle_5 == null ) {
			__bundle_5 = new BundleTag();
			DependencyInjectionHelper.inject(__page,__bundle_5);
		}

		__bundle_5.setPageContext(__page);
		JspRuntimeUtils.setParentForClassicTag( __bundle_5, parent );
		// The name set here must match the last segment of those bindings, or they refer to a
		// bundle name that was never registered.
		__bundle_5.setName((String)(JspRuntimeUtils.convertType("mntrStdResourceBundle", 
		String.class, "name")));
		__bundle_5.setBundleClass((String)(JspRuntimeUtils.convertType("oracle.sysman.eml.metrics.template.TemplateMsg", 
		String.class, "class")));
		__currentTag = __bundle_5; // Maintain "activeTag" reference
		
        try {
			if ((__jspx_eval_tag=__bundle_5.doStartTag()) != Tag.SKIP_BODY){
				if (__jspx_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
            }	
			
			// SKIP_PAGE releases this handler and its ancestors, then signals the caller with
			// true.
			if ( __bundle_5.doEndTag() == Tag.SKIP_PAGE ) {
                __currentTag = null;
                _releaseTags(__page, __bundle_5);
                return true;
            }
        } 			
        finally { 
            // The finally runs after the return true as well.
            __currentTag = __bundle_5.getParent();               
            _releaseTagDIHelper(__page, __bundle_5 );
        }
		
		return false;

    }
	
    /**
     * Registers SDKUIMsg under sdkUIBundle. The START_DATE and END_DATE labels in both date
     * displays use that name.
     */
    private boolean _jsp__tag5(ServletRequest request,
                                       ServletResponse response,
                                       PageContext     __page,
                                       JspTag          activeTag,
                                       JspTag          parent)
      throws Throwable
    {
        JspTag              __currentTag         = activeTag;
        JspWriter			out					 = __page.getOut();
        ByteWriter			__writer			 = (ByteWriter)out;
		
		BundleTag	    	__bundle_6		  = null;
		int __jspx_eval_tag=0;

		if( __bundle_6 == null ) {
			__bundle_6 = new BundleTag();
			DependencyInjectionHelper.inject(__page,__bundle_6);
		}

		__bundle_6.setPageContext(__page);
		JspRuntimeUtils.setParentForClassicTag( __bundle_6, parent );
		// The date labels in _jsp__tag49, _jsp__tag57, _jsp__tag68 and _jsp__tag72 bind to this
		// name.
		__bundle_6.setName((String)(JspRuntimeUtils.convertType("sdkUIBundle", 
		String.class, "name")));
		__bundle_6.setBundleClass((String)(JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", 
		String.class, "class")));
		__currentTag = __bundle_6; // Maintain "activeTag" reference
		
        try {
			if ((__jspx_eval_tag=__bundle_6.doStartTag()) != Tag.SKIP_BODY){
				if (__jspx_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
            }	
			
			// Like the other bundle helpers, only SKIP_PAGE returns true.
			if ( __bundle_6.doEndTag() == Tag.SKIP_PAGE ) {
                __currentTag = null;
                _releaseTags(__page, __bundle_6);
                return true;
            }
        } 			
        finally { 
            // Released in finally on every path.
            __currentTag = __bundle_6.getParent();               
            _releaseTagDIHelper(__page, __bundle_6 );
        }
		
		return false;

    }
	
    /**
     * Registers MntrResourceBundle under the name mntrResourceBundle, with the same start, end and
     * release protocol as the other four bundle helpers.
     */
    private boolean _jsp__tag6(ServletRequest request,
                                       ServletResponse response,
                                       PageContext     __page,
                                       JspTag          activeTag,
                                       JspTag          parent)
      throws Throwable
    {
        JspTag              __currentTag         = activeTag;
        JspWriter			out					 = __page.getOut();
        ByteWriter			__writer			 = (ByteWriter)out;
		
		BundleTag	    	__bundle_7		  = null;
		int __jspx_eval_tag=0;

		if( __bundle_7 == null ) {
			__bundle_7 = new BundleTag();
			DependencyInjectionHelper.inject(__page,__bundle_7);
		}

		__bundle_7.setPageContext(__page);
		JspRuntimeUtils.setParentForClassicTag( __bundle_7, parent );
		// The name is the only key other tags can use to reach this bundle.
		__bundle_7.setName((String)(JspRuntimeUtils.convertType("mntrResourceBundle", 
		String.class, "name")));
		__bundle_7.setBundleClass((String)(JspRuntimeUtils.convertType("oracle.sysman.resources.MntrResourceBundle", 
		String.class, "class")));
		__currentTag = __bundle_7; // Maintain "activeTag" reference
		
        try {
			if ((__jspx_eval_tag=__bundle_7.doStartTag()) != Tag.SKIP_BODY){
				if (__jspx_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
            }	
			
			// A SKIP_PAGE here still stops the page, even though this is only a bundle
			// registration.
			if ( __bundle_7.doEndTag() == Tag.SKIP_PAGE ) {
                __currentTag = null;
                _releaseTags(__page, __bundle_7);
                return true;
            }
        } 			
        finally { 
            __currentTag = __bundle_7.getParent();               
            _releaseTagDIHelper(__page, __bundle_7 );
        }
		
		return false;

    }	
    /**
     * Builds the summary grid: a TableLayoutTag with cell spacing "5" holding seven children in
     * order. They are the template name row, the applicable-to row, the target name row, the apply
     * status row, the search-by row, a days or date-range switcher, and a second switcher with the
     * start and end dates.
     */
    private boolean _jsp__tag7(ServletRequest request,
                                      ServletResponse response,
                                      PageContext     __page,
                                      JspTag          activeTag,
                                      JspTag          parent)
      throws Throwable
    {
        JspTag              __currentTag         = activeTag;
        JspWriter			out					 = __page.getOut();
        ByteWriter			__writer			 = (ByteWriter)out;
		// The handler is created fresh on each call and is not reused.
		TableLayoutTag    	__tableLayout_13		  = null;
		int __jspx_eval_tag=0;

		if( __tableLayout_13 == null ) {
			__tableLayout_13 = new TableLayoutTag();
			DependencyInjectionHelper.inject(__page,__tableLayout_13);
		}

		__tableLayout_13.setPageContext(__page);
		// Parent is the data scope, so the grid sits beside the bundles and the header in the
		// tree.
		JspRuntimeUtils.setParentForClassicTag( __tableLayout_13, parent );
		__tableLayout_13.setCellSpacing((String)(JspRuntimeUtils.convertType("5", 
		String.class, "cellSpacing")));
		__currentTag = __tableLayout_13; // Maintain "activeTag" reference
		
        try {
			// If the layout skips its body, none of the seven rows run, and the method goes
			// straight to doEndTag.
			if ((__jspx_eval_tag=__tableLayout_13.doStartTag()) != Tag.SKIP_BODY){
				if (__jspx_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
				// Children receive __currentTag, which holds this layout, as activeTag, and this
				// layout as parent.
				__writer.write(_wl_block3Bytes,_wl_block3);
				// Any child returning true means a SKIP_PAGE already released the chain. Returning
				// at once skips the remaining rows and this tag's doEndTag, though the finally
				// still runs.
				if (_jsp__tag8( request,response, __page, __currentTag, __tableLayout_13) )
                    return true;
                __writer.write(_wl_block3Bytes,_wl_block3);
				if (_jsp__tag13( request,response, __page, __currentTag, __tableLayout_13) )
                    return true;
                __writer.write(_wl_block3Bytes,_wl_block3);
				if (_jsp__tag18( request,response, __page, __currentTag, __tableLayout_13) )
                    return true;
                __writer.write(_wl_block3Bytes,_wl_block3);
				if (_jsp__tag23( request,response, __page, __currentTag, __tableLayout_13) )
                    return true;
                __writer.write(_wl_block3Bytes,_wl_block3);
				if (_jsp__tag28( request,response, __page, __currentTag, __tableLayout_13) )
                    return true;
                // _wl_block7 begins with two newlines, so a blank line separates the search-by row
                // from the first switcher.
                __writer.write(_wl_block7Bytes,_wl_block7);
				if (_jsp__tag37( request,response, __page, __currentTag, __tableLayout_13) )
                    return true;
                // Six spaces of indentation before the second switcher, with no blank line.
                __writer.write(_wl_block6Bytes,_wl_block6);
				if (_jsp__tag52( request,response, __page, __currentTag, __tableLayout_13) )
                    return true;
                // The layout's body ends with the four-space block.
                __writer.write(_wl_block2Bytes,_wl_block2);
            }	
			
			// The layout's own SKIP_PAGE is checked only after all seven rows have rendered.
			if ( __tableLayout_13.doEndTag() == Tag.SKIP_PAGE ) {
                __currentTag = null;
                _releaseTags(__page, __tableLayout_13);
                return true;
            }
        } 			
        finally { 
            // Released on every exit, including the early true returns from children.
            __currentTag = __tableLayout_13.getParent();               
            _releaseTagDIHelper(__page, __tableLayout_13 );
        }
		
		return false;

    }
	
    /**
     * Template name row. renderedBinding is bound to templateNameSpecified, and the row handler
     * decides whether the row shows. The row holds a right-aligned label cell (_jsp__tag9) and a
     * left-aligned value cell (_jsp__tag11).
     */
    private boolean _jsp__tag8(ServletRequest request,
                                       ServletResponse response,
                                       PageContext     __page,
                                       JspTag          activeTag,
                                       JspTag          parent)
      throws Throwable
    {
        JspTag              __currentTag         = activeTag;
        JspWriter			out					 = __page.getOut();
        ByteWriter			__writer			 = (ByteWriter)out;
		RowLayoutTag    	__rowLayout_14		  = null;
		int __jspx_eval_tag=0;

		if( __rowLayout_14 == null ) {
			__rowLayout_14 = new RowLayoutTag();
			DependencyInjectionHelper.inject(__page,__rowLayout_14);
		}

		__rowLayout_14.setPageContext(__page);
		JspRuntimeUtils.setParentForClassicTag( __rowLayout_14, parent );
		// This binding is the only thing that makes this row conditional; the applicable-to row in
		// _jsp__tag13 has none.
		__rowLayout_14.setRenderedBinding((String)(JspRuntimeUtils.convertType("templateNameSpecified@applyHistoryDataBeanForMS@servletRequest", 
		String.class, "renderedBinding")));
		__currentTag = __rowLayout_14; // Maintain "activeTag" reference
		
        try {
			// A SKIP_BODY from the row skips both cells but still runs doEndTag.
			if ((__jspx_eval_tag=__rowLayout_14.doStartTag()) != Tag.SKIP_BODY){
				if (__jspx_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
				__writer.write(_wl_block4Bytes,_wl_block4);
				// The label cell comes first, so the right-aligned label sits to the left of the
				// value.
				if (_jsp__tag9( request,response, __page, __currentTag, __rowLayout_14) )
                    return true;
                __writer.write(_wl_block4Bytes,_wl_block4);
				// The value cell comes second, after the same twelve-space block.
				if (_jsp__tag11( request,response, __page, __currentTag, __rowLayout_14) )
                    return true;
                __writer.write(_wl_block3Bytes,_wl_block3);
            }	
			
			// SKIP_PAGE from the row releases its chain, which includes the grid, the data scope
			// and the page segment.
			if ( __rowLayout_14.doEndTag() == Tag.SKIP_PAGE ) {
                __currentTag = null;
                _releaseTags(__page, __rowLayout_14);
                return true;
            }
        } 			
        finally { 
            __currentTag = __rowLayout_14.getParent();               
            _releaseTagDIHelper(__page, __rowLayout_14 );
        }
		
		return false;

    }
	
    /**
     * Right-aligned label cell of the template name row; its only child is the prompt text in
     * _jsp__tag10.
     */
    private boolean _jsp__tag9(ServletRequest request,
                                       ServletResponse response,
                                       PageContext     __page,
                                       JspTag          activeTag,
                                       JspTag          parent)
      throws Throwable
    {
        JspTag              __currentTag         = activeTag;
        JspWriter			out					 = __page.getOut();
        ByteWriter			__writer			 = (ByteWriter)out;
		CellFormatTag    	__cellFormat_15		  = null;
		int __jspx_eval_tag=0;

		if( __cellFormat_15 == null ) {
			__cellFormat_15 = new CellFormatTag();
			DependencyInjectionHelper.inject(__page,__cellFormat_15);
		}

		__cellFormat_15.setPageContext(__page);
		JspRuntimeUtils.setParentForClassicTag( __cellFormat_15, parent );
		// "right" aligns the label against the value cell that follows it in the row.
		__cellFormat_15.sethAlign((String)(JspRuntimeUtils.convertType("right", 
		String.class, "hAlign")));
		__currentTag = __cellFormat_15; // Maintain "activeTag" reference
		
        try {
			if ((__jspx_eval_tag=__cellFormat_15.doStartTag()) != Tag.SKIP_BODY){
				if (__jspx_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
				// The cell body is the sixteen-space block, then the label, then the twelve-space
				// block.
				__writer.write(_wl_block5Bytes,_wl_block5);
				if (_jsp__tag10( request,response, __page, __currentTag, __cellFormat_15) )
                    return true;
                __writer.write(_wl_block4Bytes,_wl_block4);
            }	
			
			// As in every helper of this family, only SKIP_PAGE turns into a true result.
			if ( __cellFormat_15.doEndTag() == Tag.SKIP_PAGE ) {
                __currentTag = null;
                _releaseTags(__page, __cellFormat_15);
                return true;
            }
        } 			
        finally { 
            __currentTag = __cellFormat_15.getParent();               
            _releaseTagDIHelper(__page, __cellFormat_15 );
        }
		
		return false;

    }
    /**
     * Template name prompt: its text comes from the key TEMPLATE_NAME_PROMPT in the bundle named
     * mntrStdResourceBundle, styled as a field label.
     */
    private boolean _jsp__tag10(ServletRequest request,
                                       ServletResponse response,
                                       PageContext     __page,
                                       JspTag          activeTag,
                                       JspTag          parent)
      throws Throwable
    {
        JspTag              __currentTag         = activeTag;
        JspWriter			out					 = __page.getOut();
        ByteWriter			__writer			 = (ByteWriter)out;
		StyledTextTag    	__styledText_16		  = null;
		int __jspx_eval_tag=0;

		if( __styledText_16 == null ) {
			__styledText_16 = new StyledTextTag();
			DependencyInjectionHelper.inject(__page,__styledText_16);
		}

		__styledText_16.setPageContext(__page);
		JspRuntimeUtils.setParentForClassicTag( __styledText_16, parent );
		// The bundle name in this binding is the one _jsp__tag4 registered.
		__styledText_16.setTextBinding((String)(JspRuntimeUtils.convertType("TEMPLATE_NAME_PROMPT@mntrStdResourceBundle", 
		String.class, "textBinding")));
		// OraFieldText is used for labels and OraDataText for values throughout the grid.
		__styledText_16.setStyleClass((String)(JspRuntimeUtils.convertType("OraFieldText", 
		String.class, "styleClass")));
		__currentTag = __styledText_16; // Maintain "activeTag" reference
		
        try {
			// A styled text tag has no body here, so only the buffered result is checked.
			if ((__jspx_eval_tag=__styledText_16.doStartTag()) != Tag.SKIP_BODY){
				if (__jspx_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
            }	
			
			// A SKIP_PAGE from a leaf text tag also stops the whole page.
			if ( __styledText_16.doEndTag() == Tag.SKIP_PAGE ) {
                __currentTag = null;
                _releaseTags(__page, __styledText_16);
                return true;
            }
        } 			
        finally { 
            __currentTag = __styledText_16.getParent();               
            _releaseTagDIHelper(__page, __styledText_16 );
        }
		
		return false;

    }
    /**
     * Left-aligned value cell of the template name row; its child _jsp__tag12 shows the selected
     * name.
     */
    private boolean _jsp__tag11(ServletRequest request,
                                       ServletResponse response,
                                       PageContext     __page,
                                       JspTag          activeTag,
                                       JspTag          parent)
      throws Throwable
    {
        JspTag              __currentTag         = activeTag;
        JspWriter			out					 = __page.getOut();
        ByteWriter			__writer			 = (ByteWriter)out;
		CellFormatTag    	__cellFormat_17		  = null;
		int __jspx_eval_tag=0;

		if( __cellFormat_17 == null ) {
			__cellFormat_17 = new CellFormatTag();
			DependencyInjectionHelper.inject(__page,__cellFormat_17);
		}

		__cellFormat_17.setPageContext(__page);
		JspRuntimeUtils.setParentForClassicTag( __cellFormat_17, parent );
		// "left" aligns the value against the label cell to its left.
		__cellFormat_17.sethAlign((String)(JspRuntimeUtils.convertType("left", 
		String.class, "hAlign")));
		__currentTag = __cellFormat_17; // Maintain "activeTag" reference
		
        try {
			if ((__jspx_eval_tag=__cellFormat_17.doStartTag()) != Tag.SKIP_BODY){
				if (__jspx_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
				// The same sixteen-space and twelve-space blocks frame the value as they do the
				// label.
				__writer.write(_wl_block5Bytes,_wl_block5);
				if (_jsp__tag12( request,response, __page, __currentTag, __cellFormat_17) )
                    return true;
                __writer.write(_wl_block4Bytes,_wl_block4);
            }	
			
			// SKIP_PAGE releases from this cell upward and returns true.
			if ( __cellFormat_17.doEndTag() == Tag.SKIP_PAGE ) {
                __currentTag = null;
                _releaseTags(__page, __cellFormat_17);
                return true;
            }
        } 			
        finally { 
            __currentTag = __cellFormat_17.getParent();               
            _releaseTagDIHelper(__page, __cellFormat_17 );
        }
		
		return false;

    }
    /**
     * Shows the value bound to selectedMS, styled as data text.
     */
    private boolean _jsp__tag12(ServletRequest request,
                                       ServletResponse response,
                                       PageContext     __page,
                                       JspTag          activeTag,
                                       JspTag          parent)
      throws Throwable
    {
        JspTag              __currentTag         = activeTag;
        JspWriter			out					 = __page.getOut();
        ByteWriter			__writer			 = (ByteWriter)out;
		
		StyledTextTag    	__styledText_18		  = null;
		int __jspx_eval_tag=0;

		if( __styledText_18 == null ) {
			__styledText_18 = new StyledTextTag();
			DependencyInjectionHelper.inject(__page,__styledText_18);
		}

		__styledText_18.setPageContext(__page);
		JspRuntimeUtils.setParentForClassicTag( __styledText_18, parent );
		// Unlike the label next to it, this binding names request data rather than a bundle key.
		__styledText_18.setTextBinding((String)(JspRuntimeUtils.convertType("selectedMS@applyHistoryDataBeanForMS@servletRequest", 
		String.class, "textBinding")));
		__styledText_18.setStyleClass((String)(JspRuntimeUtils.convertType("OraDataText", 
		String.class, "styleClass")));
		__currentTag = __styledText_18; // Maintain "activeTag" reference
		
        try {
			if ((__jspx_eval_tag=__styledText_18.doStartTag()) != Tag.SKIP_BODY){
				if (__jspx_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
            }	
			
			// An end result of EVAL_PAGE, or any other value except SKIP_PAGE, returns false and
			// rendering continues.
			if ( __styledText_18.doEndTag() == Tag.SKIP_PAGE ) {
                __currentTag = null;
                _releaseTags(__page, __styledText_18);
                return true;
            }
        } 			
        finally { 
            // The handler's parent is read before it is released.
            __currentTag = __styledText_18.getParent();               
            _releaseTagDIHelper(__page, __styledText_18 );
        }
		
		return false;

    }

    /**
     * Applicable-to row. Unlike the template and target rows, it has no rendered binding, so it is
     * shown unless the handler itself skips its body. Its cells are a right label (_jsp__tag14)
     * and a left value (_jsp__tag16).
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        // The handler type is written fully qualified here; it is the same RowLayoutTag used by
        // the other rows.
        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag0 = null;
        int __eval;

        // ip:start tag="RowLayout" tagclass="oracle.cabo.ui.jsps.tags.RowLayoutTag"
        if (__tag0 == null) {
            __tag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }

        __tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
        // __tag is handed to each child as its activeTag, so a child sees this row as the
        // innermost open handler.
        __tag = __tag0;
        try {
            __eval = __tag0.doStartTag();
            // The buffered result is refused first. The else-if then runs the body for any result
            // other than SKIP_BODY, the same outcome as the nested ifs in the earlier helpers.
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else if (__eval != Tag.SKIP_BODY) {

                writer.write(_wl_block4Bytes, _wl_block4);

                if (_jsp__tag14(request, response, pageContext, __tag, __tag0)) return true;
                writer.write(_wl_block4Bytes, _wl_block4);

                if (_jsp__tag16(request, response, pageContext, __tag, __tag0)) return true;
                writer.write(_wl_block3Bytes, _wl_block3);

            }
            // Inverted test: anything other than SKIP_PAGE returns false straight away, and only
            // SKIP_PAGE falls through to the release and the true at the end.
            if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __tag = null;
            // Releases the row and every ancestor up to the root before the true return below.
            _releaseTags(pageContext, __tag0);
            // ip:end
        } finally {
            // Runs on both returns and on exceptions.
            __tag = __tag0.getParent();
            _releaseTagDIHelper(pageContext, __tag0);
        }
        return true;
    }

    /**
     * Right-aligned label cell of the applicable-to row, holding _jsp__tag15.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __tag0 = null;
        int __eval;

        // ip:start tag="CellFormat" tagclass="oracle.cabo.ui.jsps.tags.CellFormatTag" attrs=hAlign
        if (__tag0 == null) {
            __tag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }

        __tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
        // The same right alignment as the other label cells, so the labels line up in one column.
        __tag0.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        __tag = __tag0;
        try {
            __eval = __tag0.doStartTag();
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else if (__eval != Tag.SKIP_BODY) {

                writer.write(_wl_block5Bytes, _wl_block5);

                // A true from the text child propagates without writing the closing whitespace.
                if (_jsp__tag15(request, response, pageContext, __tag, __tag0)) return true;
                writer.write(_wl_block4Bytes, _wl_block4);

            }
            // SKIP_PAGE is the only result that reaches the release below.
            if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __tag = null;
            _releaseTags(pageContext, __tag0);
            // ip:end
        } finally {
            __tag = __tag0.getParent();
            _releaseTagDIHelper(pageContext, __tag0);
        }
        return true;
    }

    /**
     * Applicable-to label from the key APPLICABLE_TO in mntrStdResourceBundle, styled as a field
     * label.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag0 = null;
        int __eval;

        // ip:start tag="StyledText" tagclass="oracle.cabo.ui.jsps.tags.StyledTextTag" attrs=textBinding,styleClass
        if (__tag0 == null) {
            __tag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }

        __tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
        __tag0.setTextBinding((String) JspRuntimeUtils.convertType("APPLICABLE_TO@mntrStdResourceBundle", String.class, "textBinding"));
        __tag0.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", String.class, "styleClass"));
        __tag = __tag0;
        try {
            __eval = __tag0.doStartTag();
            // A text tag with no body. A start result of SKIP_BODY or EVAL_BODY_INCLUDE passes
            // unchecked, and only EVAL_BODY_BUFFERED throws.
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Returning false leaves the release to the finally block below.
            if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __tag = null;
            _releaseTags(pageContext, __tag0);
            // ip:end
        } finally {
            __tag = __tag0.getParent();
            _releaseTagDIHelper(pageContext, __tag0);
        }
        return true;
    }

    /**
     * Left-aligned value cell of the applicable-to row, holding _jsp__tag17.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __tag0 = null;
        int __eval;

        // ip:start tag="CellFormat" tagclass="oracle.cabo.ui.jsps.tags.CellFormatTag" attrs=hAlign
        if (__tag0 == null) {
            __tag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }

        __tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
        // Left alignment matches the other value cells in the grid.
        __tag0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        __tag = __tag0;
        try {
            __eval = __tag0.doStartTag();
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else if (__eval != Tag.SKIP_BODY) {

                writer.write(_wl_block5Bytes, _wl_block5);

                // The child receives __tag, which holds this cell, as its activeTag.
                if (_jsp__tag17(request, response, pageContext, __tag, __tag0)) return true;
                writer.write(_wl_block4Bytes, _wl_block4);

            }
            // Returns false for every end result except SKIP_PAGE.
            if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __tag = null;
            _releaseTags(pageContext, __tag0);
            // ip:end
        } finally {
            __tag = __tag0.getParent();
            _releaseTagDIHelper(pageContext, __tag0);
        }
        return true;
    }

    /**
     * Shows the localized target type label bound from request data, styled as data text.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag0 = null;
        int __eval;

        // ip:start tag="StyledText" tagclass="oracle.cabo.ui.jsps.tags.StyledTextTag" attrs=textBinding,styleClass
        if (__tag0 == null) {
            __tag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }

        __tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
        // The value comes from localizedTargetTypeLabel, not from a bundle key, so it changes with
        // each request's data.
        __tag0.setTextBinding((String) JspRuntimeUtils.convertType("localizedTargetTypeLabel@applyHistoryDataBeanForMS@servletRequest", String.class, "textBinding"));
        __tag0.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        __tag = __tag0;
        try {
            __eval = __tag0.doStartTag();
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Only SKIP_PAGE continues to the release of the chain.
            if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __tag = null;
            _releaseTags(pageContext, __tag0);
            // ip:end
        } finally {
            __tag = __tag0.getParent();
            _releaseTagDIHelper(pageContext, __tag0);
        }
        return true;
    }

    /**
     * Target name row. Its renderedBinding is bound to targetNameSpecified, like the template
     * row's binding, and it holds a right label (_jsp__tag19) and a left value (_jsp__tag21).
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag0 = null;
        int __eval;

        // ip:start tag="RowLayout" tagclass="oracle.cabo.ui.jsps.tags.RowLayoutTag" attrs=renderedBinding
        if (__tag0 == null) {
            __tag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }

        __tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
        // This is the second conditional row in the grid; the row handler decides from this
        // binding whether it shows.
        __tag0.setRenderedBinding((String) JspRuntimeUtils.convertType("targetNameSpecified@applyHistoryDataBeanForMS@servletRequest", String.class, "renderedBinding"));
        __tag = __tag0;
        try {
            __eval = __tag0.doStartTag();
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else if (__eval != Tag.SKIP_BODY) {

                writer.write(_wl_block4Bytes, _wl_block4);

                // The label cell is first, then the value cell, as in every two-cell row of the
                // grid.
                if (_jsp__tag19(request, response, pageContext, __tag, __tag0)) return true;
                writer.write(_wl_block4Bytes, _wl_block4);

                if (_jsp__tag21(request, response, pageContext, __tag, __tag0)) return true;
                writer.write(_wl_block3Bytes, _wl_block3);

            }
            // A row's SKIP_PAGE stops the page after releasing its chain.
            if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __tag = null;
            _releaseTags(pageContext, __tag0);
            // ip:end
        } finally {
            __tag = __tag0.getParent();
            _releaseTagDIHelper(pageContext, __tag0);
        }
        return true;
    }

    /**
     * Right-aligned label cell of the target name row, holding _jsp__tag20.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __tag0 = null;
        int __eval;

        // ip:start tag="CellFormat" tagclass="oracle.cabo.ui.jsps.tags.CellFormatTag" attrs=hAlign
        if (__tag0 == null) {
            __tag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }

        __tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
        __tag0.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        __tag = __tag0;
        try {
            __eval = __tag0.doStartTag();
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else if (__eval != Tag.SKIP_BODY) {

                writer.write(_wl_block5Bytes, _wl_block5);

                // If the text child returns true, this cell returns true without writing its
                // closing block.
                if (_jsp__tag20(request, response, pageContext, __tag, __tag0)) return true;
                writer.write(_wl_block4Bytes, _wl_block4);

            }
            // Anything but SKIP_PAGE continues rendering.
            if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __tag = null;
            _releaseTags(pageContext, __tag0);
            // ip:end
        } finally {
            __tag = __tag0.getParent();
            _releaseTagDIHelper(pageContext, __tag0);
        }
        return true;
    }

    /**
     * Target name label from the key TARGET_NAME in mntrStdResourceBundle.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag0 = null;
        int __eval;

        // ip:start tag="StyledText" tagclass="oracle.cabo.ui.jsps.tags.StyledTextTag" attrs=textBinding,styleClass
        if (__tag0 == null) {
            __tag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }

        __tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
        // This is the third grid label drawn from mntrStdResourceBundle.
        __tag0.setTextBinding((String) JspRuntimeUtils.convertType("TARGET_NAME@mntrStdResourceBundle", String.class, "textBinding"));
        __tag0.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", String.class, "styleClass"));
        __tag = __tag0;
        try {
            __eval = __tag0.doStartTag();
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The end result decides whether the page continues: any value but SKIP_PAGE means it
            // does.
            if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __tag = null;
            _releaseTags(pageContext, __tag0);
            // ip:end
        } finally {
            __tag = __tag0.getParent();
            _releaseTagDIHelper(pageContext, __tag0);
        }
        return true;
    }

    /**
     * Left-aligned value cell of the target name row, holding _jsp__tag22.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __tag0 = null;
        int __eval;

        // ip:start tag="CellFormat" tagclass="oracle.cabo.ui.jsps.tags.CellFormatTag" attrs=hAlign
        if (__tag0 == null) {
            __tag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }

        __tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
        __tag0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        __tag = __tag0;
        try {
            __eval = __tag0.doStartTag();
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else if (__eval != Tag.SKIP_BODY) {

                writer.write(_wl_block5Bytes, _wl_block5);

                // The child's parent is this cell, so the value text sits under the value cell in
                // the tree.
                if (_jsp__tag22(request, response, pageContext, __tag, __tag0)) return true;
                writer.write(_wl_block4Bytes, _wl_block4);

            }
            // SKIP_PAGE alone leads to the release below.
            if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __tag = null;
            _releaseTags(pageContext, __tag0);
            // ip:end
        } finally {
            __tag = __tag0.getParent();
            _releaseTagDIHelper(pageContext, __tag0);
        }
        return true;
    }

    /**
     * Shows the selected target bound from request data, as data text.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag0 = null;
        int __eval;

        // ip:start tag="StyledText" tagclass="oracle.cabo.ui.jsps.tags.StyledTextTag" attrs=textBinding,styleClass
        if (__tag0 == null) {
            __tag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }

        __tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
        // This binding names request data, so the value comes from each request.
        __tag0.setTextBinding((String) JspRuntimeUtils.convertType("selectedTarget@applyHistoryDataBeanForMS@servletRequest", String.class, "textBinding"));
        __tag0.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        __tag = __tag0;
        try {
            __eval = __tag0.doStartTag();
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Returning false lets the caller write its trailing whitespace and go on to its next
            // child.
            if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __tag = null;
            _releaseTags(pageContext, __tag0);
            // ip:end
        } finally {
            __tag = __tag0.getParent();
            _releaseTagDIHelper(pageContext, __tag0);
        }
        return true;
    }

    /**
     * Apply status row, with no rendered binding. It holds a right label (_jsp__tag24) and a left
     * value (_jsp__tag26).
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag0 = null;
        int __eval;

        // ip:start tag="RowLayout" tagclass="oracle.cabo.ui.jsps.tags.RowLayoutTag"
        if (__tag0 == null) {
            __tag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }

        __tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
        __tag = __tag0;
        try {
            // The start result gates both cells of the row together.
            __eval = __tag0.doStartTag();
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else if (__eval != Tag.SKIP_BODY) {

                writer.write(_wl_block4Bytes, _wl_block4);

                // A true from either cell ends this row at once; the second cell is then not run.
                if (_jsp__tag24(request, response, pageContext, __tag, __tag0)) return true;
                writer.write(_wl_block4Bytes, _wl_block4);

                if (_jsp__tag26(request, response, pageContext, __tag, __tag0)) return true;
                writer.write(_wl_block3Bytes, _wl_block3);

            }
            // Rows and cells share one rule: only SKIP_PAGE makes the method return true.
            if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __tag = null;
            _releaseTags(pageContext, __tag0);
            // ip:end
        } finally {
            __tag = __tag0.getParent();
            _releaseTagDIHelper(pageContext, __tag0);
        }
        return true;
    }

    /**
     * Right-aligned label cell of the apply status row, holding _jsp__tag25.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __tag0 = null;
        int __eval;

        // ip:start tag="CellFormat" tagclass="oracle.cabo.ui.jsps.tags.CellFormatTag" attrs=hAlign
        if (__tag0 == null) {
            __tag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }

        __tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
        __tag0.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        __tag = __tag0;
        try {
            __eval = __tag0.doStartTag();
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else if (__eval != Tag.SKIP_BODY) {

                writer.write(_wl_block5Bytes, _wl_block5);

                // The text child renders the APPLY_STATUS label.
                if (_jsp__tag25(request, response, pageContext, __tag, __tag0)) return true;
                writer.write(_wl_block4Bytes, _wl_block4);

            }
            // Returns false unless the cell asked to skip the page.
            if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __tag = null;
            _releaseTags(pageContext, __tag0);
            // ip:end
        } finally {
            __tag = __tag0.getParent();
            _releaseTagDIHelper(pageContext, __tag0);
        }
        return true;
    }
 
  /**
   * Apply status label from the key APPLY_STATUS in commonResourceBundle, registered by
   * _jsp__tag2.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __origParent, JspTag _parent) throws Throwable {
    JspTag __currentTag = __origParent;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_writer = (ByteWriter)out;
    StyledTextTag _simpleTag25 = null;
    int __result25 = 0;
  
    if (_simpleTag25 == null ) {
      _simpleTag25 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _simpleTag25);
    }
    
    _simpleTag25.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_simpleTag25, _parent );    
    
   {
		   // The inner braces only scope the attribute calls; they change no behavior.
		   _simpleTag25.setTextBinding((String) JspRuntimeUtils.convertType("APPLY_STATUS@commonResourceBundle", String.class, "textBinding"));
   }
   {
		   _simpleTag25.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", String.class, "styleClass"));
   }

    
    __currentTag = _simpleTag25;
    try {
      __result25 = _simpleTag25.doStartTag();       
      
      // The first condition is implied by the second, because EVAL_BODY_BUFFERED (2) is never
      // SKIP_BODY (0). So only the buffered result throws.
      if (__result25 != Tag.SKIP_BODY && __result25 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // A result other than SKIP_PAGE returns false, and the finally still releases the handler.
      if (_simpleTag25.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      __currentTag = null; 
      _releaseTags(pageContext, _simpleTag25);
    } finally {
      __currentTag = _simpleTag25.getParent();
      _releaseTagDIHelper(pageContext, _simpleTag25);
    }
  
    return true;
  }
 
  /**
   * Left-aligned value cell of the apply status row, holding _jsp__tag27.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __origParent, JspTag _parent) throws Throwable {
    JspTag __currentTag = __origParent;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_writer = (ByteWriter)out;
    CellFormatTag _simpleTag26 = null;
    int __result26 = 0;
  
    if (_simpleTag26 == null ) {
      _simpleTag26 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _simpleTag26);
    }
    
    _simpleTag26.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_simpleTag26, _parent );    
    
   {
		   _simpleTag26.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
   }

    
    __currentTag = _simpleTag26;
    try {
      __result26 = _simpleTag26.doStartTag();       
      // Unlike the text leaves, a cell checks SKIP_BODY first, because it has a body to write.
      if (__result26 != Tag.SKIP_BODY) {
        if (__result26 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  
        _wl_writer.write(_wl_block5Bytes, _wl_block5);
  
        // Children get __currentTag, which holds this cell, as activeTag.
        if (_jsp__tag27(request, response, pageContext, __currentTag, _simpleTag26)) {
          return true;
        }
  
        _wl_writer.write(_wl_block4Bytes, _wl_block4);
      }
  
      // Only SKIP_PAGE reaches the release of the chain.
      if (_simpleTag26.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      __currentTag = null; 
      _releaseTags(pageContext, _simpleTag26);
    } finally {
      __currentTag = _simpleTag26.getParent();
      _releaseTagDIHelper(pageContext, _simpleTag26);
    }
  
    return true;
  }
 
  /**
   * Apply status value bound to applyStatus in request data, as data text.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __origParent, JspTag _parent) throws Throwable {
    JspTag __currentTag = __origParent;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_writer = (ByteWriter)out;
    StyledTextTag _simpleTag27 = null;
    int __result27 = 0;
  
    if (_simpleTag27 == null ) {
      _simpleTag27 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _simpleTag27);
    }
    
    _simpleTag27.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_simpleTag27, _parent );    
    
   {
		   _simpleTag27.setTextBinding((String) JspRuntimeUtils.convertType("applyStatus@applyHistoryDataBeanForMS@servletRequest", String.class, "textBinding"));
   }
   {
		   _simpleTag27.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
   }

    
    __currentTag = _simpleTag27;
    try {
      __result27 = _simpleTag27.doStartTag();       
      
      // Only EVAL_BODY_BUFFERED throws; the leading SKIP_BODY test adds nothing to it.
      if (__result27 != Tag.SKIP_BODY && __result27 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // An end result other than SKIP_PAGE lets the page go on.
      if (_simpleTag27.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      __currentTag = null; 
      _releaseTags(pageContext, _simpleTag27);
    } finally {
      __currentTag = _simpleTag27.getParent();
      _releaseTagDIHelper(pageContext, _simpleTag27);
    }
  
    return true;
  }
 
  /**
   * Search-by row, with no attributes. It holds a right label (_jsp__tag29) and a left cell
   * (_jsp__tag31) with a days or date-range switcher inside.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __origParent, JspTag _parent) throws Throwable {
    JspTag __currentTag = __origParent;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_writer = (ByteWriter)out;
    RowLayoutTag _simpleTag28 = null;
    int __result28 = 0;
  
    if (_simpleTag28 == null ) {
      _simpleTag28 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _simpleTag28);
    }
    
    _simpleTag28.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_simpleTag28, _parent );    
    
    
    __currentTag = _simpleTag28;
    try {
      // If the row skips its body, neither the label nor the switcher runs.
      __result28 = _simpleTag28.doStartTag();       
      if (__result28 != Tag.SKIP_BODY) {
        if (__result28 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  
        _wl_writer.write(_wl_block4Bytes, _wl_block4);
  
        // The label cell runs first.
        if (_jsp__tag29(request, response, pageContext, __currentTag, _simpleTag28)) {
          return true;
        }
  
        _wl_writer.write(_wl_block4Bytes, _wl_block4);
      
        // The switcher cell runs second; a true from it ends the row.
        if (_jsp__tag31(request, response, pageContext, __currentTag, _simpleTag28)) {
          return true;
        }
  
        _wl_writer.write(_wl_block3Bytes, _wl_block3);
      }
  
      // Returns false for anything but SKIP_PAGE.
      if (_simpleTag28.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      __currentTag = null; 
      _releaseTags(pageContext, _simpleTag28);
    } finally {
      __currentTag = _simpleTag28.getParent();
      _releaseTagDIHelper(pageContext, _simpleTag28);
    }
  
    return true;
  }
 
  /**
   * Right-aligned label cell of the search-by row, holding _jsp__tag30.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __origParent, JspTag _parent) throws Throwable {
    JspTag __currentTag = __origParent;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_writer = (ByteWriter)out;
    CellFormatTag _simpleTag29 = null;
    int __result29 = 0;
  
    if (_simpleTag29 == null ) {
      _simpleTag29 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _simpleTag29);
    }
    
    _simpleTag29.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_simpleTag29, _parent );    
    
   {
		   _simpleTag29.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
   }

    
    __currentTag = _simpleTag29;
    try {
      __result29 = _simpleTag29.doStartTag();       
      if (__result29 != Tag.SKIP_BODY) {
        if (__result29 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  
        _wl_writer.write(_wl_block5Bytes, _wl_block5);
  
        // A true from the label text stops here without the closing block.
        if (_jsp__tag30(request, response, pageContext, __currentTag, _simpleTag29)) {
          return true;
        }
  
        _wl_writer.write(_wl_block4Bytes, _wl_block4);
      }
  
      if (_simpleTag29.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      __currentTag = null; 
      _releaseTags(pageContext, _simpleTag29);
    } finally {
      __currentTag = _simpleTag29.getParent();
      _releaseTagDIHelper(pageContext, _simpleTag29);
    }
  
    return true;
  }
 
  /**
   * Search-by label from the key SEARCH_BY in commonResourceBundle.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __origParent, JspTag _parent) throws Throwable {
    JspTag __currentTag = __origParent;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_writer = (ByteWriter)out;
    StyledTextTag _simpleTag30 = null;
    int __result30 = 0;
  
    if (_simpleTag30 == null ) {
      _simpleTag30 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _simpleTag30);
    }
    
    _simpleTag30.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_simpleTag30, _parent );    
    
   {
		   _simpleTag30.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH_BY@commonResourceBundle", String.class, "textBinding"));
   }
   {
		   _simpleTag30.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", String.class, "styleClass"));
   }

    
    __currentTag = _simpleTag30;
    try {
      __result30 = _simpleTag30.doStartTag();       
      
      // Same buffered-only check as the other text leaves.
      if (__result30 != Tag.SKIP_BODY && __result30 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (_simpleTag30.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      __currentTag = null; 
      _releaseTags(pageContext, _simpleTag30);
    } finally {
      __currentTag = _simpleTag30.getParent();
      _releaseTagDIHelper(pageContext, _simpleTag30);
    }
  
    return true;
  }
 
  /**
   * Left cell of the search-by row. Unlike the other value cells it opens with the six-space
   * block, and it holds the switcher in _jsp__tag32.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __origParent, JspTag _parent) throws Throwable {
    JspTag __currentTag = __origParent;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_writer = (ByteWriter)out;
    CellFormatTag _simpleTag31 = null;
    int __result31 = 0;
  
    if (_simpleTag31 == null ) {
      _simpleTag31 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _simpleTag31);
    }
    
    _simpleTag31.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_simpleTag31, _parent );    
    
   {
		   _simpleTag31.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
   }

    
    __currentTag = _simpleTag31;
    try {
      __result31 = _simpleTag31.doStartTag();       
      if (__result31 != Tag.SKIP_BODY) {
        if (__result31 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  
        // _wl_block6 is six spaces, not the sixteen used by the other value cells, so only the
        // output's indentation differs.
        _wl_writer.write(_wl_block6Bytes, _wl_block6);
  
        // The switcher is the cell's only child.
        if (_jsp__tag32(request, response, pageContext, __currentTag, _simpleTag31)) {
          return true;
        }
  
        _wl_writer.write(_wl_block4Bytes, _wl_block4);
      }
  
      if (_simpleTag31.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      __currentTag = null; 
      _releaseTags(pageContext, _simpleTag31);
    } finally {
      __currentTag = _simpleTag31.getParent();
      _releaseTagDIHelper(pageContext, _simpleTag31);
    }
  
    return true;
  }
 
  /**
   * Switcher bound to byDateRangeOrDays, with two case children: "days" (_jsp__tag33) and
   * "dateRange" (_jsp__tag35). Both cases run through the full tag lifecycle here. Which one
   * produces output is up to the switcher and case handlers.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __origParent, JspTag _parent) throws Throwable {
    JspTag __currentTag = __origParent;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_writer = (ByteWriter)out;
    SwitcherTag _simpleTag32 = null;
    int __result32 = 0;
  
    if (_simpleTag32 == null ) {
      _simpleTag32 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _simpleTag32);
    }
    
    _simpleTag32.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_simpleTag32, _parent );    
    
   {
		   // _jsp__tag37 and _jsp__tag52 bind their switchers to this same value, so all three
		   // switch on one request datum.
		   _simpleTag32.setChildNameBinding((String) JspRuntimeUtils.convertType("byDateRangeOrDays@applyHistoryDataBeanForMS@servletRequest", String.class, "childNameBinding"));
   }

    
    __currentTag = _simpleTag32;
    try {
      __result32 = _simpleTag32.doStartTag();       
      if (__result32 != Tag.SKIP_BODY) {
        if (__result32 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  
        _wl_writer.write(_wl_block3Bytes, _wl_block3);
  
        // The "days" case is attempted first.
        if (_jsp__tag33(request, response, pageContext, __currentTag, _simpleTag32)) {
          return true;
        }
  
        _wl_writer.write(_wl_block3Bytes, _wl_block3);
  
        // The "dateRange" case runs next, unless the first case returned true.
        if (_jsp__tag35(request, response, pageContext, __currentTag, _simpleTag32)) {
          return true;
        }
  
        _wl_writer.write(_wl_block3Bytes, _wl_block3);
      }
  
      // The switcher's own SKIP_PAGE is checked only after both cases have run.
      if (_simpleTag32.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      __currentTag = null; 
      _releaseTags(pageContext, _simpleTag32);
    } finally {
      __currentTag = _simpleTag32.getParent();
      _releaseTagDIHelper(pageContext, _simpleTag32);
    }
  
    return true;
  }
 
  /**
   * Case named "days", whose body is the DAYS text in _jsp__tag34.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __origParent, JspTag _parent) throws Throwable {
    JspTag __currentTag = __origParent;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_writer = (ByteWriter)out;
    CaseTag _simpleTag33 = null;
    int __result33 = 0;
  
    if (_simpleTag33 == null ) {
      _simpleTag33 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _simpleTag33);
    }
    
    _simpleTag33.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_simpleTag33, _parent );    
    
   {
		   // The name must equal one of the values the switcher's binding can produce for this
		   // case to be the one chosen.
		   _simpleTag33.setName((String) JspRuntimeUtils.convertType("days", String.class, "name"));
   }

    
    __currentTag = _simpleTag33;
    try {
      __result33 = _simpleTag33.doStartTag();       
      // If the case skips its body, the DAYS text is never started.
      if (__result33 != Tag.SKIP_BODY) {
        if (__result33 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  
        _wl_writer.write(_wl_block5Bytes, _wl_block5);
  
        if (_jsp__tag34(request, response, pageContext, __currentTag, _simpleTag33)) {
          return true;
        }
  
        _wl_writer.write(_wl_block3Bytes, _wl_block3);
      }
  
      // Returns false unless SKIP_PAGE.
      if (_simpleTag33.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      __currentTag = null; 
      _releaseTags(pageContext, _simpleTag33);
    } finally {
      __currentTag = _simpleTag33.getParent();
      _releaseTagDIHelper(pageContext, _simpleTag33);
    }
  
    return true;
  }
 
  /**
   * DAYS label from commonResourceBundle, styled as data text because it stands in the value
   * column.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __origParent, JspTag _parent) throws Throwable {
    JspTag __currentTag = __origParent;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_writer = (ByteWriter)out;
    StyledTextTag _simpleTag34 = null;
    int __result34 = 0;
  
    if (_simpleTag34 == null ) {
      _simpleTag34 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _simpleTag34);
    }
    
    _simpleTag34.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_simpleTag34, _parent );    
    
   {
		   // The key comes from the bundle registered by _jsp__tag2.
		   _simpleTag34.setTextBinding((String) JspRuntimeUtils.convertType("DAYS@commonResourceBundle", String.class, "textBinding"));
   }
   {
		   _simpleTag34.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
   }

    
    __currentTag = _simpleTag34;
    try {
      __result34 = _simpleTag34.doStartTag();       
      
      if (__result34 != Tag.SKIP_BODY && __result34 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // A leaf's SKIP_PAGE also ends the request.
      if (_simpleTag34.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      __currentTag = null; 
      _releaseTags(pageContext, _simpleTag34);
    } finally {
      __currentTag = _simpleTag34.getParent();
      _releaseTagDIHelper(pageContext, _simpleTag34);
    }
  
    return true;
  }
 
  /**
   * Case named "dateRange", whose body is the DATE_RANGE text in _jsp__tag36.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __origParent, JspTag _parent) throws Throwable {
    JspTag __currentTag = __origParent;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_writer = (ByteWriter)out;
    CaseTag _simpleTag35 = null;
    int __result35 = 0;
  
    if (_simpleTag35 == null ) {
      _simpleTag35 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _simpleTag35);
    }
    
    _simpleTag35.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_simpleTag35, _parent );    
    
   {
		   // Matches the case name used in _jsp__tag45 and _jsp__tag53 under the other two
		   // switchers.
		   _simpleTag35.setName((String) JspRuntimeUtils.convertType("dateRange", String.class, "name"));
   }

    
    __currentTag = _simpleTag35;
    try {
      __result35 = _simpleTag35.doStartTag();       
      if (__result35 != Tag.SKIP_BODY) {
        if (__result35 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  
        _wl_writer.write(_wl_block5Bytes, _wl_block5);
  
        // A true from the text child ends the case at once.
        if (_jsp__tag36(request, response, pageContext, __currentTag, _simpleTag35)) {
          return true;
        }
  
        _wl_writer.write(_wl_block3Bytes, _wl_block3);
      }
  
      // Only SKIP_PAGE falls through to the release.
      if (_simpleTag35.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      __currentTag = null; 
      _releaseTags(pageContext, _simpleTag35);
    } finally {
      __currentTag = _simpleTag35.getParent();
      _releaseTagDIHelper(pageContext, _simpleTag35);
    }
  
    return true;
  }
 
  /**
   * DATE_RANGE label from commonResourceBundle, as data text.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __origParent, JspTag _parent) throws Throwable {
    JspTag __currentTag = __origParent;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_writer = (ByteWriter)out;
    StyledTextTag _simpleTag36 = null;
    int __result36 = 0;
  
    if (_simpleTag36 == null ) {
      _simpleTag36 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _simpleTag36);
    }
    
    _simpleTag36.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_simpleTag36, _parent );    
    
   {
		   _simpleTag36.setTextBinding((String) JspRuntimeUtils.convertType("DATE_RANGE@commonResourceBundle", String.class, "textBinding"));
   }
   {
		   _simpleTag36.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
   }

    
    __currentTag = _simpleTag36;
    try {
      __result36 = _simpleTag36.doStartTag();       
      
      // Only the buffered result throws.
      if (__result36 != Tag.SKIP_BODY && __result36 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (_simpleTag36.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      __currentTag = null; 
      _releaseTags(pageContext, _simpleTag36);
    } finally {
      __currentTag = _simpleTag36.getParent();
      _releaseTagDIHelper(pageContext, _simpleTag36);
    }
  
    return true;
  }

	/**
	 * Second switcher on byDateRangeOrDays, placed directly in the grid. Its "days" case
	 * (_jsp__tag38) shows a row with the number of days, and its "dateRange" case (_jsp__tag45)
	 * shows a row with the start date.
	 */
	private boolean _jsp__tag37( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag                                currentElement = activeTag;
		JspWriter                             out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter       o = 
			(weblogic.servlet.jsp.ByteWriter) out;    
		// Types in this family are written fully qualified; they are the same classes imported at
		// the top.
		oracle.cabo.ui.jsps.tags.SwitcherTag  __JspTag___0 = null;
		int __retVal_0;

		if(__JspTag___0 == null) {
			__JspTag___0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag___0);
		}
		__JspTag___0.setPageContext( pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __JspTag___0, parent);
			// Binds to the same value as the search-by switcher in _jsp__tag32, so both switchers
			// pick from the same request datum.
			__JspTag___0.setChildNameBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("byDateRangeOrDays@applyHistoryDataBeanForMS@servletRequest",java.lang.String.class,"childNameBinding"));
		currentElement = __JspTag___0;
		__retVal_0 = 0;
		try {
		__retVal_0 = __JspTag___0.doStartTag();
		if ( __retVal_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if ( __retVal_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// do/while(false) runs its body exactly once. It only groups the writes and child
			// calls, and a return inside it still passes through the finally.
			do {
			o.write(_wl_block3Bytes, _wl_block3);
			if ( _jsp__tag38( request, response, pageContext, currentElement, __JspTag___0)) {
				return true;
			}
			o.write(_wl_block3Bytes, _wl_block3);
			// The date-range case runs after the days case, unless the days case returned true.
			if ( _jsp__tag45( request, response, pageContext, currentElement, __JspTag___0)) {
				return true;
			}
			o.write(_wl_block3Bytes, _wl_block3);
			} while ( false);
		}
		// Returns false unless the switcher asked to skip the page.
		if ( __JspTag___0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			return false;
		}
		currentElement = null;
		_releaseTags( pageContext,  __JspTag___0);
		} finally {
		currentElement = __JspTag___0.getParent();
		_releaseTagDIHelper(pageContext, __JspTag___0);
		}
		return true;
	}

	/**
	 * Case "days" of the second switcher; its body is the row in _jsp__tag39.
	 */
	private boolean _jsp__tag38( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag                             currentElement = activeTag;
		JspWriter                          out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter    o = 
			(weblogic.servlet.jsp.ByteWriter) out;    
		oracle.cabo.ui.jsps.tags.CaseTag   __JspTag___1 = null;
		int __retVal_1;

		if(__JspTag___1 == null) {
			__JspTag___1 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag___1);
		}
		__JspTag___1.setPageContext( pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __JspTag___1, parent);
			__JspTag___1.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("days",java.lang.String.class,"name"));
		currentElement = __JspTag___1;
		__retVal_1 = 0;
		try {
		__retVal_1 = __JspTag___1.doStartTag();
		if ( __retVal_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if ( __retVal_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
			o.write(_wl_block3Bytes, _wl_block3);
			// The row is the case's only child.
			if ( _jsp__tag39( request, response, pageContext, currentElement, __JspTag___1)) {
				return true;
			}
			o.write(_wl_block3Bytes, _wl_block3);
			} while ( false);
		}
		// The case's SKIP_PAGE stops the page after releasing its chain.
		if ( __JspTag___1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			return false;
		}
		currentElement = null;
		_releaseTags( pageContext,  __JspTag___1);
		} finally {
		currentElement = __JspTag___1.getParent();
		_releaseTagDIHelper(pageContext, __JspTag___1);
		}
		return true;
	}

	/**
	 * Row for the days choice, with three cells: an empty cell (_jsp__tag40), a right label LAST
	 * (_jsp__tag41) and a left value with the number of days (_jsp__tag43).
	 */
	private boolean _jsp__tag39( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag                                currentElement = activeTag;
		JspWriter                             out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter       o = 
			(weblogic.servlet.jsp.ByteWriter) out;    
		oracle.cabo.ui.jsps.tags.RowLayoutTag __JspTag___2 = null;
		int __retVal_2;

		if(__JspTag___2 == null) {
			__JspTag___2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag___2);
		}
		__JspTag___2.setPageContext( pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __JspTag___2, parent);
		currentElement = __JspTag___2;
		__retVal_2 = 0;
		try {
		__retVal_2 = __JspTag___2.doStartTag();
		if ( __retVal_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if ( __retVal_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
			o.write(_wl_block4Bytes, _wl_block4);
			// The empty first cell comes before the label, unlike the two-cell rows above.
			if ( _jsp__tag40( request, response, pageContext, currentElement, __JspTag___2)) {
				return true;
			}
			o.write(_wl_block4Bytes, _wl_block4);
			// The label cell is second.
			if ( _jsp__tag41( request, response, pageContext, currentElement, __JspTag___2)) {
				return true;
			}
			o.write(_wl_block4Bytes, _wl_block4);
			// The value cell is third.
			if ( _jsp__tag43( request, response, pageContext, currentElement, __JspTag___2)) {
				return true;
			}
			o.write(_wl_block3Bytes, _wl_block3);
			} while ( false);
		}
		// Only SKIP_PAGE reaches the release.
		if ( __JspTag___2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			return false;
		}
		currentElement = null;
		_releaseTags( pageContext,  __JspTag___2);
		} finally {
		currentElement = __JspTag___2.getParent();
		_releaseTagDIHelper(pageContext, __JspTag___2);
		}
		return true;
	}

	/**
	 * Empty cell with no attributes and no body content. It occupies the first column of the days
	 * row.
	 */
	private boolean _jsp__tag40( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag                                  currentElement = activeTag;
		JspWriter                               out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter         o = 
			(weblogic.servlet.jsp.ByteWriter) out;    
		oracle.cabo.ui.jsps.tags.CellFormatTag  __JspTag___3 = null;
		int __retVal_3;

		if(__JspTag___3 == null) {
			__JspTag___3 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag___3);
		}
		__JspTag___3.setPageContext( pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __JspTag___3, parent);
		currentElement = __JspTag___3;
		__retVal_3 = 0;
		try {
		__retVal_3 = __JspTag___3.doStartTag();
		// Its body is empty, so only the buffered result is checked.
		if ( __retVal_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if ( __retVal_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// The end result still matters: SKIP_PAGE here stops the page.
		if ( __JspTag___3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			return false;
		}
		currentElement = null;
		_releaseTags( pageContext,  __JspTag___3);
		} finally {
		currentElement = __JspTag___3.getParent();
		_releaseTagDIHelper(pageContext, __JspTag___3);
		}
		return true;
	}

	/**
	 * Right-aligned label cell of the days row, holding the LAST text in _jsp__tag42.
	 */
	private boolean _jsp__tag41( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag                                  currentElement = activeTag;
		JspWriter                               out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter         o = 
			(weblogic.servlet.jsp.ByteWriter) out;    
		oracle.cabo.ui.jsps.tags.CellFormatTag  __JspTag___4 = null;
		int __retVal_4;

		if(__JspTag___4 == null) {
			__JspTag___4 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag___4);
		}
		__JspTag___4.setPageContext( pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __JspTag___4, parent);
			__JspTag___4.sethAlign( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
		currentElement = __JspTag___4;
		__retVal_4 = 0;
		try {
		__retVal_4 = __JspTag___4.doStartTag();
		if ( __retVal_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if ( __retVal_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
			o.write(_wl_block5Bytes, _wl_block5);
			// A true from the text child ends this cell at once.
			if ( _jsp__tag42( request, response, pageContext, currentElement, __JspTag___4)) {
				return true;
			}
			o.write(_wl_block4Bytes, _wl_block4);
			} while ( false);
		}
		if ( __JspTag___4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			return false;
		}
		currentElement = null;
		_releaseTags( pageContext,  __JspTag___4);
		} finally {
		currentElement = __JspTag___4.getParent();
		_releaseTagDIHelper(pageContext, __JspTag___4);
		}
		return true;
	}

	/**
	 * Label from the key LAST in commonResourceBundle, styled as a field label.
	 */
	private boolean _jsp__tag42( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag                                 currentElement = activeTag;
		JspWriter                              out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter        o = 
			(weblogic.servlet.jsp.ByteWriter) out;    
		oracle.cabo.ui.jsps.tags.StyledTextTag __JspTag___5 = null;
		int __retVal_5;

		if(__JspTag___5 == null) {
			__JspTag___5 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag___5);
		}
		__JspTag___5.setPageContext( pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __JspTag___5, parent);
			__JspTag___5.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LAST@commonResourceBundle",java.lang.String.class,"textBinding"));
			__JspTag___5.setStyleClass( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraFieldText",java.lang.String.class,"styleClass"));
		currentElement = __JspTag___5;
		__retVal_5 = 0;
		try {
		__retVal_5 = __JspTag___5.doStartTag();
		if ( __retVal_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if ( __retVal_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// Returns false for anything but SKIP_PAGE.
		if ( __JspTag___5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			return false;
		}
		currentElement = null;
		_releaseTags( pageContext,  __JspTag___5);
		} finally {
		currentElement = __JspTag___5.getParent();
		_releaseTagDIHelper(pageContext, __JspTag___5);
		}
		return true;
	}

	/**
	 * Left-aligned value cell of the days row, holding the number of days in _jsp__tag44.
	 */
	private boolean _jsp__tag43( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag                                  currentElement = activeTag;
		JspWriter                               out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter         o = 
			(weblogic.servlet.jsp.ByteWriter) out;    
		oracle.cabo.ui.jsps.tags.CellFormatTag  __JspTag___6 = null;
		int __retVal_6;

		if(__JspTag___6 == null) {
			__JspTag___6 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag___6);
		}
		__JspTag___6.setPageContext( pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __JspTag___6, parent);
			__JspTag___6.sethAlign( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
		currentElement = __JspTag___6;
		__retVal_6 = 0;
		try {
		__retVal_6 = __JspTag___6.doStartTag();
		if ( __retVal_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if ( __retVal_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
			o.write(_wl_block5Bytes, _wl_block5);
			// The value text is the cell's only child.
			if ( _jsp__tag44( request, response, pageContext, currentElement, __JspTag___6)) {
				return true;
			}
			o.write(_wl_block4Bytes, _wl_block4);
			} while ( false);
		}
		if ( __JspTag___6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			return false;
		}
		currentElement = null;
		_releaseTags( pageContext,  __JspTag___6);
		} finally {
		currentElement = __JspTag___6.getParent();
		_releaseTagDIHelper(pageContext, __JspTag___6);
		}
		return true;
	}

	/**
	 * Number of days bound to numberOfDays in request data, as data text.
	 */
	private boolean _jsp__tag44( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag                                 currentElement = activeTag;
		JspWriter                              out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter        o = 
			(weblogic.servlet.jsp.ByteWriter) out;    
		oracle.cabo.ui.jsps.tags.StyledTextTag __JspTag___7 = null;
		int __retVal_7;

		if(__JspTag___7 == null) {
			__JspTag___7 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag___7);
		}
		__JspTag___7.setPageContext( pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __JspTag___7, parent);
			__JspTag___7.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numberOfDays@applyHistoryDataBeanForMS@servletRequest",java.lang.String.class,"textBinding"));
			__JspTag___7.setStyleClass( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
		currentElement = __JspTag___7;
		__retVal_7 = 0;
		try {
		__retVal_7 = __JspTag___7.doStartTag();
		if ( __retVal_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if ( __retVal_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// Only SKIP_PAGE releases the chain and returns true.
		if ( __JspTag___7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			return false;
		}
		currentElement = null;
		_releaseTags( pageContext,  __JspTag___7);
		} finally {
		currentElement = __JspTag___7.getParent();
		_releaseTagDIHelper(pageContext, __JspTag___7);
		}
		return true;
	}

	/**
	 * Case "dateRange" of the second switcher; its body is the start date row in _jsp__tag46.
	 */
	private boolean _jsp__tag45( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag                             currentElement = activeTag;
		JspWriter                          out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter    o = 
			(weblogic.servlet.jsp.ByteWriter) out;    
		oracle.cabo.ui.jsps.tags.CaseTag   __JspTag___8 = null;
		int __retVal_8;

		if(__JspTag___8 == null) {
			__JspTag___8 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag___8);
		}
		__JspTag___8.setPageContext( pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __JspTag___8, parent);
			// The same case name that the first switcher's second case uses.
			__JspTag___8.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dateRange",java.lang.String.class,"name"));
		currentElement = __JspTag___8;
		__retVal_8 = 0;
		try {
		__retVal_8 = __JspTag___8.doStartTag();
		if ( __retVal_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if ( __retVal_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
			o.write(_wl_block4Bytes, _wl_block4);
			// The row is the only child of this case.
			if ( _jsp__tag46( request, response, pageContext, currentElement, __JspTag___8)) {
				return true;
			}
			o.write(_wl_block3Bytes, _wl_block3);
			} while ( false);
		}
		if ( __JspTag___8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			return false;
		}
		currentElement = null;
		_releaseTags( pageContext,  __JspTag___8);
		} finally {
		currentElement = __JspTag___8.getParent();
		_releaseTagDIHelper(pageContext, __JspTag___8);
		}
		return true;
	}

	/**
	 * Start date row, with three cells: an empty cell (_jsp__tag47), a right label (_jsp__tag48)
	 * and a left value (_jsp__tag50). The matching end date row is in _jsp__tag54.
	 */
	private boolean _jsp__tag46( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag                                currentElement = activeTag;
		JspWriter                             out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter       o = 
			(weblogic.servlet.jsp.ByteWriter) out;    
		oracle.cabo.ui.jsps.tags.RowLayoutTag __JspTag___9 = null;
		int __retVal_9;

		if(__JspTag___9 == null) {
			__JspTag___9 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag___9);
		}
		__JspTag___9.setPageContext( pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __JspTag___9, parent);
		currentElement = __JspTag___9;
		__retVal_9 = 0;
		try {
		__retVal_9 = __JspTag___9.doStartTag();
		if ( __retVal_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if ( __retVal_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
			o.write(_wl_block5Bytes, _wl_block5);
			// The empty cell keeps the label in the same column as the LAST label of the days row.
			if ( _jsp__tag47( request, response, pageContext, currentElement, __JspTag___9)) {
				return true;
			}
			o.write(_wl_block5Bytes, _wl_block5);
			// The label cell is second.
			if ( _jsp__tag48( request, response, pageContext, currentElement, __JspTag___9)) {
				return true;
			}
			o.write(_wl_block5Bytes, _wl_block5);
			// The value cell is third.
			if ( _jsp__tag50( request, response, pageContext, currentElement, __JspTag___9)) {
				return true;
			}
			o.write(_wl_block4Bytes, _wl_block4);
			} while ( false);
		}
		if ( __JspTag___9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			return false;
		}
		currentElement = null;
		_releaseTags( pageContext,  __JspTag___9);
		} finally {
		currentElement = __JspTag___9.getParent();
		_releaseTagDIHelper(pageContext, __JspTag___9);
		}
		return true;
	}

	/**
	 * Empty first cell of the start date row, with no attributes and no body.
	 */
	private boolean _jsp__tag47( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag                                   currentElement = activeTag;
		JspWriter                                out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter          o = 
			(weblogic.servlet.jsp.ByteWriter) out;    
		oracle.cabo.ui.jsps.tags.CellFormatTag   __JspTag___10 = null;
		int __retVal_10;

		if(__JspTag___10 == null) {
			__JspTag___10 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag___10);
		}
		__JspTag___10.setPageContext( pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __JspTag___10, parent);
		currentElement = __JspTag___10;
		__retVal_10 = 0;
		try {
		__retVal_10 = __JspTag___10.doStartTag();
		if ( __retVal_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if ( __retVal_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// Even an empty cell can stop the page through its end result.
		if ( __JspTag___10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			return false;
		}
		currentElement = null;
		_releaseTags( pageContext,  __JspTag___10);
		} finally {
		currentElement = __JspTag___10.getParent();
		_releaseTagDIHelper(pageContext, __JspTag___10);
		}
		return true;
	}

	/**
	 * Right-aligned label cell of the start date row. It opens with the twenty-space block, one
	 * level deeper than the cells above, and holds _jsp__tag49.
	 */
	private boolean _jsp__tag48( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag                                   currentElement = activeTag;
		JspWriter                                out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter          o = 
			(weblogic.servlet.jsp.ByteWriter) out;    
		oracle.cabo.ui.jsps.tags.CellFormatTag   __JspTag___11 = null;
		int __retVal_11;

		if(__JspTag___11 == null) {
			__JspTag___11 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag___11);
		}
		__JspTag___11.setPageContext( pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __JspTag___11, parent);
			__JspTag___11.sethAlign( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
		currentElement = __JspTag___11;
		__retVal_11 = 0;
		try {
		__retVal_11 = __JspTag___11.doStartTag();
		if ( __retVal_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if ( __retVal_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
			// _wl_block8 adds four spaces to the depth used for cell bodies above, matching this
			// row's deeper nesting.
			o.write(_wl_block8Bytes, _wl_block8);
			if ( _jsp__tag49( request, response, pageContext, currentElement, __JspTag___11)) {
				return true;
			}
			o.write(_wl_block5Bytes, _wl_block5);
			} while ( false);
		}
		if ( __JspTag___11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			return false;
		}
		currentElement = null;
		_releaseTags( pageContext,  __JspTag___11);
		} finally {
		currentElement = __JspTag___11.getParent();
		_releaseTagDIHelper(pageContext, __JspTag___11);
		}
		return true;
	}

    /**
     * Start date label from the key START_DATE in sdkUIBundle, registered by _jsp__tag5.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        // A new handler for each call, as in every helper.
        StyledTextTag startDateText = null;
        int startDateTextResult = 0;
        if (startDateText == null) {
            startDateText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, startDateText);
        }
        startDateText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(startDateText, parent);
        // This text uses the same bundle key as _jsp__tag68, which labels the start date in the
        // separate date grid below the header.
        startDateText.setTextBinding((String) JspRuntimeUtils.convertType("START_DATE@sdkUIBundle", String.class, "textBinding"));
        startDateText.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", String.class, "styleClass"));
        currentTag = startDateText;
        try {
            startDateTextResult = startDateText.doStartTag();
            // 0, 2 and 5 are the JSP API values of Tag.SKIP_BODY, BodyTag.EVAL_BODY_BUFFERED and
            // Tag.SKIP_PAGE. So these tests are the same checks the other helpers make with named
            // constants.
            if (startDateTextResult != 0) {
                if (startDateTextResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // 5 is Tag.SKIP_PAGE. Any other end value, such as EVAL_PAGE (6), returns false.
            if (startDateText.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, startDateText);
        } finally {
            // The handler is released on every exit, as in the other helpers.
            currentTag = startDateText.getParent();
            _releaseTagDIHelper(pageContext, startDateText);
        }
        return true;
    }

    /**
     * Left-aligned value cell of the start date row, holding the start date value in _jsp__tag51.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag startDateCell = null;
        int startDateCellResult = 0;
        if (startDateCell == null) {
            startDateCell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, startDateCell);
        }
        startDateCell.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(startDateCell, parent);
        startDateCell.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = startDateCell;
        try {
            startDateCellResult = startDateCell.doStartTag();
            // A start result of 0 (SKIP_BODY) skips the value text; 2 (EVAL_BODY_BUFFERED) throws.
            if (startDateCellResult != 0) {
                if (startDateCellResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block8Bytes, _wl_block8);
                // A true from the child ends this cell at once.
                if (_jsp__tag51(request, response, pageContext, currentTag, startDateCell)) {
                    return true;
                }
                writer.write(_wl_block5Bytes, _wl_block5);
            }
            // Only 5 (SKIP_PAGE) goes on to the release and the true return.
            if (startDateCell.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, startDateCell);
        } finally {
            currentTag = startDateCell.getParent();
            _releaseTagDIHelper(pageContext, startDateCell);
        }
        return true;
    }

    /**
     * Start date value bound to startDateDisplayString in request data, as data text.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag startDateDisplay = null;
        int startDateDisplayResult = 0;
        if (startDateDisplay == null) {
            startDateDisplay = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, startDateDisplay);
        }
        startDateDisplay.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(startDateDisplay, parent);
        // The same binding as _jsp__tag70, so the grid and the date grid below the header show one
        // value.
        startDateDisplay.setTextBinding((String) JspRuntimeUtils.convertType("startDateDisplayString@applyHistoryDataBeanForMS@servletRequest", String.class, "textBinding"));
        startDateDisplay.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        currentTag = startDateDisplay;
        try {
            startDateDisplayResult = startDateDisplay.doStartTag();
            if (startDateDisplayResult != 0) {
                if (startDateDisplayResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Returns false unless the end result is 5 (SKIP_PAGE).
            if (startDateDisplay.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, startDateDisplay);
        } finally {
            currentTag = startDateDisplay.getParent();
            _releaseTagDIHelper(pageContext, startDateDisplay);
        }
        return true;
    }

    /**
     * Third switcher on byDateRangeOrDays, also placed in the grid. It has only a "dateRange" case
     * (_jsp__tag53), so it adds the end date row to the start date row from _jsp__tag37, and adds
     * nothing for the days choice.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SwitcherTag dateRangeSwitcher = null;
        int dateRangeSwitcherResult = 0;
        if (dateRangeSwitcher == null) {
            dateRangeSwitcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, dateRangeSwitcher);
        }
        dateRangeSwitcher.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dateRangeSwitcher, parent);
        // The same binding as the other two switchers.
        dateRangeSwitcher.setChildNameBinding((String) JspRuntimeUtils.convertType("byDateRangeOrDays@applyHistoryDataBeanForMS@servletRequest", String.class, "childNameBinding"));
        currentTag = dateRangeSwitcher;
        try {
            dateRangeSwitcherResult = dateRangeSwitcher.doStartTag();
            // 0 is SKIP_BODY; any other result, except the refused 2, runs the single case.
            if (dateRangeSwitcherResult != 0) {
                if (dateRangeSwitcherResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block3Bytes, _wl_block3);
                // The date-range case is the only child.
                if (_jsp__tag53(request, response, pageContext, currentTag, dateRangeSwitcher)) {
                    return true;
                }
                writer.write(_wl_block3Bytes, _wl_block3);
            }
            // 5 is SKIP_PAGE, the only end result that stops the page.
            if (dateRangeSwitcher.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, dateRangeSwitcher);
        } finally {
            currentTag = dateRangeSwitcher.getParent();
            _releaseTagDIHelper(pageContext, dateRangeSwitcher);
        }
        return true;
    }

    /**
     * Case "dateRange" of the third switcher; its body is the end date row in _jsp__tag54.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CaseTag dateRangeCase = null;
        int dateRangeCaseResult = 0;
        if (dateRangeCase == null) {
            dateRangeCase = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, dateRangeCase);
        }
        dateRangeCase.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dateRangeCase, parent);
        dateRangeCase.setName((String) JspRuntimeUtils.convertType("dateRange", String.class, "name"));
        currentTag = dateRangeCase;
        try {
            dateRangeCaseResult = dateRangeCase.doStartTag();
            if (dateRangeCaseResult != 0) {
                if (dateRangeCaseResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block4Bytes, _wl_block4);
                // The row is the case's only child.
                if (_jsp__tag54(request, response, pageContext, currentTag, dateRangeCase)) {
                    return true;
                }
                writer.write(_wl_block3Bytes, _wl_block3);
            }
            // Only SKIP_PAGE, value 5, returns true.
            if (dateRangeCase.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, dateRangeCase);
        } finally {
            currentTag = dateRangeCase.getParent();
            _releaseTagDIHelper(pageContext, dateRangeCase);
        }
        return true;
    }

    /**
     * End date row, laid out like the start date row: an empty cell (_jsp__tag55), a right label
     * (_jsp__tag56) and a left value (_jsp__tag58).
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag historyRow = null;
        int historyRowResult = 0;
        if (historyRow == null) {
            historyRow = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, historyRow);
        }
        historyRow.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(historyRow, parent);
        currentTag = historyRow;
        try {
            historyRowResult = historyRow.doStartTag();
            if (historyRowResult != 0) {
                if (historyRowResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block5Bytes, _wl_block5);
                // The empty cell again keeps the label aligned with the rows above.
                if (_jsp__tag55(request, response, pageContext, currentTag, historyRow)) {
                    return true;
                }
                writer.write(_wl_block5Bytes, _wl_block5);
                // The label cell is second.
                if (_jsp__tag56(request, response, pageContext, currentTag, historyRow)) {
                    return true;
                }
                writer.write(_wl_block5Bytes, _wl_block5);
                // The value cell is third.
                if (_jsp__tag58(request, response, pageContext, currentTag, historyRow)) {
                    return true;
                }
                writer.write(_wl_block4Bytes, _wl_block4);
            }
            // 5 is SKIP_PAGE; any other value returns false.
            if (historyRow.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, historyRow);
        } finally {
            currentTag = historyRow.getParent();
            _releaseTagDIHelper(pageContext, historyRow);
        }
        return true;
    }

    /**
     * Empty first cell of the end date row, with no alignment and no body.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag emptyCell = null;
        int emptyCellResult = 0;
        if (emptyCell == null) {
            emptyCell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, emptyCell);
        }
        emptyCell.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(emptyCell, parent);
        currentTag = emptyCell;
        try {
            emptyCellResult = emptyCell.doStartTag();
            if (emptyCellResult != 0) {
                if (emptyCellResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Even with no content, a SKIP_PAGE here ends the request.
            if (emptyCell.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, emptyCell);
        } finally {
            currentTag = emptyCell.getParent();
            _releaseTagDIHelper(pageContext, emptyCell);
        }
        return true;
    }

    /**
     * Right-aligned label cell of the end date row, holding _jsp__tag57.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag rightCell = null;
        int rightCellResult = 0;
        if (rightCell == null) {
            rightCell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, rightCell);
        }
        rightCell.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rightCell, parent);
        rightCell.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        currentTag = rightCell;
        try {
            rightCellResult = rightCell.doStartTag();
            if (rightCellResult != 0) {
                if (rightCellResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The twenty-space block matches the start date label cell.
                writer.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag57(request, response, pageContext, currentTag, rightCell)) {
                    return true;
                }
                writer.write(_wl_block5Bytes, _wl_block5);
            }
            // Only 5, SKIP_PAGE, leads to the release.
            if (rightCell.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rightCell);
        } finally {
            currentTag = rightCell.getParent();
            _releaseTagDIHelper(pageContext, rightCell);
        }
        return true;
    }

    /**
     * End date label from the key END_DATE in sdkUIBundle.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag endDateText = null;
        int endDateTextResult = 0;
        if (endDateText == null) {
            endDateText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, endDateText);
        }
        endDateText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(endDateText, parent);
        // The same key that _jsp__tag72 uses for the end date in the date grid below the header.
        endDateText.setTextBinding((String) JspRuntimeUtils.convertType("END_DATE@sdkUIBundle", String.class, "textBinding"));
        endDateText.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", String.class, "styleClass"));
        currentTag = endDateText;
        try {
            endDateTextResult = endDateText.doStartTag();
            if (endDateTextResult != 0) {
                if (endDateTextResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Returns false for any end result other than 5 (SKIP_PAGE).
            if (endDateText.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, endDateText);
        } finally {
            currentTag = endDateText.getParent();
            _releaseTagDIHelper(pageContext, endDateText);
        }
        return true;
    }

    /**
     * Left-aligned value cell of the end date row, holding the end date value in _jsp__tag59.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag endDateCell = null;
        int endDateCellResult = 0;
        if (endDateCell == null) {
            endDateCell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, endDateCell);
        }
        endDateCell.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(endDateCell, parent);
        endDateCell.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = endDateCell;
        try {
            endDateCellResult = endDateCell.doStartTag();
            if (endDateCellResult != 0) {
                if (endDateCellResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block8Bytes, _wl_block8);
                // A true from the value text ends the cell at once.
                if (_jsp__tag59(request, response, pageContext, currentTag, endDateCell)) {
                    return true;
                }
                writer.write(_wl_block5Bytes, _wl_block5);
            }
            if (endDateCell.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, endDateCell);
        } finally {
            currentTag = endDateCell.getParent();
            _releaseTagDIHelper(pageContext, endDateCell);
        }
        return true;
    }

    /**
     * End date value bound to endDateDisplayString in request data, as data text.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag endDateDisplay = null;
        int endDateDisplayResult = 0;
        if (endDateDisplay == null) {
            endDateDisplay = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, endDateDisplay);
        }
        endDateDisplay.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(endDateDisplay, parent);
        // The same binding as _jsp__tag74, so both places show the same end date.
        endDateDisplay.setTextBinding((String) JspRuntimeUtils.convertType("endDateDisplayString@applyHistoryDataBeanForMS@servletRequest", String.class, "textBinding"));
        endDateDisplay.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        currentTag = endDateDisplay;
        try {
            endDateDisplayResult = endDateDisplay.doStartTag();
            if (endDateDisplayResult != 0) {
                if (endDateDisplayResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // 5 is SKIP_PAGE; anything else continues the page.
            if (endDateDisplay.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, endDateDisplay);
        } finally {
            currentTag = endDateDisplay.getParent();
            _releaseTagDIHelper(pageContext, endDateDisplay);
        }
        return true;
    }

    /**
     * Date grid shown first inside the header: a TableLayoutTag with cell spacing "5", whose only
     * child is the row in _jsp__tag65.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TableLayoutTag tableLayout = null;
        int tableLayoutResult = 0;
        if (tableLayout == null) {
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        tableLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);
        // The same spacing as the summary grid in _jsp__tag7.
        tableLayout.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
        currentTag = tableLayout;
        try {
            tableLayoutResult = tableLayout.doStartTag();
            // 0 is SKIP_BODY, which skips the row; 2 is refused.
            if (tableLayoutResult != 0) {
                if (tableLayoutResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // _wl_block11 is fourteen spaces, the depth of children inside the header's stack.
                writer.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag65(request, response, pageContext, currentTag, tableLayout)) {
                    return true;
                }
                writer.write(_wl_block11Bytes, _wl_block11);
            }
            // 5 is SKIP_PAGE, the only end result that returns true.
            if (tableLayout.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tableLayout);
        } finally {
            currentTag = tableLayout.getParent();
            _releaseTagDIHelper(pageContext, tableLayout);
        }
        return true;
    }

    /**
     * Renders the row holding the start date and end date cells.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // The row's single child is a ContentsTag that holds four cells.
        JspTag __currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int startResult = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        __currentTag = rowLayoutTag;

        try {
            // Start results follow the same rules as the other helpers: SKIP_BODY skips the
            // contents, and EVAL_BODY_BUFFERED throws.
            startResult = rowLayoutTag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __byteWriter.write(_wl_block5Bytes, _wl_block5);
                // A true from the contents propagates at once, and the closing block is not
                // written.
                if (_jsp__tag66(request, response, pageContext, __currentTag, rowLayoutTag)) {
                    return true;
                }
                __byteWriter.write(_wl_block5Bytes, _wl_block5);
            }
            // EVAL_PAGE returns false at once, so this tag is not released through _releaseTags
            // on that path.
            if (rowLayoutTag.doEndTag() == Tag.EVAL_PAGE) {
                return false;
            }
            // Reached for every end value except EVAL_PAGE, SKIP_PAGE included. The caller then
            // gets true and stops rendering. For example, an end value of 5 gives true, and 6
            // gives false.
            __currentTag = null;
            // _releaseTags runs only after an end with SKIP_PAGE. When an exception is
            // thrown, or when doEndTag returns early, only the injection cleanup in finally runs.
            _releaseTags(pageContext, rowLayoutTag);
        } finally {
            __currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }

        return true;
    }

    /**
     * Sets up the contents element.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Cells of the date row, in order: start label, start value, end label spanning two
        // columns, end value.
        JspTag __currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int startResult = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        __currentTag = contentsTag;

        try {
            // The contents body runs only when the start result is neither SKIP_BODY nor refused.
            startResult = contentsTag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __byteWriter.write(_wl_block12Bytes, _wl_block12);

                // Each cell is preceded by the eighteen-space block.
                if (_jsp__tag67(request, response, pageContext, __currentTag, contentsTag)) {
                    return true;
                }
                __byteWriter.write(_wl_block12Bytes, _wl_block12);

                if (_jsp__tag69(request, response, pageContext, __currentTag, contentsTag)) {
                    return true;
                }
                __byteWriter.write(_wl_block12Bytes, _wl_block12);

                if (_jsp__tag71(request, response, pageContext, __currentTag, contentsTag)) {
                    return true;
                }
                __byteWriter.write(_wl_block12Bytes, _wl_block12);

                if (_jsp__tag73(request, response, pageContext, __currentTag, contentsTag)) {
                    return true;
                }
                __byteWriter.write(_wl_block5Bytes, _wl_block5);
            }
            // Like the row above, any end value other than EVAL_PAGE releases the chain and
            // returns true.
            if (contentsTag.doEndTag() == Tag.EVAL_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            __currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }

        return true;
    }

    /**
     * Sets up the column used to display the Start Date label.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // The cell holds the start date label, right-aligned, with the label text in _jsp__tag68.
        JspTag __currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter = (ByteWriter) out;
        CellFormatTag cellTag = null;
        int startResult = 0;
        if (cellTag == null) {
            cellTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellTag);
        }
        cellTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellTag, parent);
        cellTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));

        __currentTag = cellTag;

        try {
            startResult = cellTag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The cell body opens with twenty spaces and closes with eighteen.
                __byteWriter.write(_wl_block8Bytes, _wl_block8);

                if (_jsp__tag68(request, response, pageContext, __currentTag, cellTag)) {
                    return true;
                }
                __byteWriter.write(_wl_block12Bytes, _wl_block12);
            }
            // EVAL_PAGE returns false; every other end value ends the page.
            if (cellTag.doEndTag() == Tag.EVAL_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, cellTag);
        } finally {
            __currentTag = cellTag.getParent();
            _releaseTagDIHelper(pageContext, cellTag);
        }

        return true;
    }

    /**
     * Render the label for the Start Date.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Uses the START_DATE key of sdkUIBundle, styled OraInstructionTextStrong instead of the
        // OraFieldText used for the labels in the summary grid.
        JspTag __currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter = (ByteWriter) out;
        StyledTextTag textTag = null;
        int startResult = 0;
        if (textTag == null) {
            textTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, textTag);
        }
        textTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(textTag, parent);
        // The style is set before the text binding; both are set before doStartTag, so the order
        // between them does not affect the start.
        textTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
        textTag.setTextBinding((String) JspRuntimeUtils.convertType("START_DATE@sdkUIBundle", String.class, "textBinding"));

        __currentTag = textTag;

        try {
            startResult = textTag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Only EVAL_PAGE lets the page continue.
            if (textTag.doEndTag() == Tag.EVAL_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, textTag);
        } finally {
            __currentTag = textTag.getParent();
            _releaseTagDIHelper(pageContext, textTag);
        }

        return true;
    }

    /**
     * Sets up the column used to display the Start Date.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Left-aligned cell holding the start date value from _jsp__tag70.
        JspTag __currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter = (ByteWriter) out;
        CellFormatTag cellTag = null;
        int startResult = 0;
        if (cellTag == null) {
            cellTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellTag);
        }
        cellTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellTag, parent);
        cellTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));

        __currentTag = cellTag;

        try {
            startResult = cellTag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __byteWriter.write(_wl_block8Bytes, _wl_block8);

                // A true from the value text ends the cell at once.
                if (_jsp__tag70(request, response, pageContext, __currentTag, cellTag)) {
                    return true;
                }
                __byteWriter.write(_wl_block12Bytes, _wl_block12);
            }
            // Any end value other than EVAL_PAGE stops the page after releasing the chain.
            if (cellTag.doEndTag() == Tag.EVAL_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, cellTag);
        } finally {
            __currentTag = cellTag.getParent();
            _releaseTagDIHelper(pageContext, cellTag);
        }

        return true;
    }

    /**
     * Render the value of the Start Date.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Value from startDateDisplayString, the same binding the summary grid's start date value
        // uses.
        JspTag __currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter = (ByteWriter) out;
        StyledTextTag textTag = null;
        int startResult = 0;
        if (textTag == null) {
            textTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, textTag);
        }
        textTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(textTag, parent);
        textTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        textTag.setTextBinding((String) JspRuntimeUtils.convertType("startDateDisplayString@applyHistoryDataBeanForMS@servletRequest", String.class, "textBinding"));

        __currentTag = textTag;

        try {
            startResult = textTag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // EVAL_PAGE returns false; all other values fall through to the release.
            if (textTag.doEndTag() == Tag.EVAL_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, textTag);
        } finally {
            __currentTag = textTag.getParent();
            _releaseTagDIHelper(pageContext, textTag);
        }

        return true;
    }

    /**
     * Sets up the Span column for the End Date label.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // The end date label cell spans two columns and is right-aligned, holding _jsp__tag72.
        JspTag __currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter = (ByteWriter) out;
        CellFormatTag cellTag = null;
        int startResult = 0;
        if (cellTag == null) {
            cellTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellTag);
        }
        cellTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellTag, parent);
        // With this span the row covers five column positions: 1 for the start label, 1 for the
        // start value, 2 for the end label and 1 for the end value.
        cellTag.setColumnSpan((String) JspRuntimeUtils.convertType("2", String.class, "columnSpan"));
        cellTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));

        __currentTag = cellTag;

        try {
            startResult = cellTag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __byteWriter.write(_wl_block8Bytes, _wl_block8);

                // A true from the label text ends the cell at once.
                if (_jsp__tag72(request, response, pageContext, __currentTag, cellTag)) {
                    return true;
                }
                __byteWriter.write(_wl_block12Bytes, _wl_block12);
            }
            // EVAL_PAGE is the only end value that continues the page.
            if (cellTag.doEndTag() == Tag.EVAL_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, cellTag);
        } finally {
            __currentTag = cellTag.getParent();
            _releaseTagDIHelper(pageContext, cellTag);
        }

        return true;
    }

    /**
     * Render the label for the End Date.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Uses the END_DATE key of sdkUIBundle, with the same strong instruction style as the
        // start date label.
        JspTag __currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter = (ByteWriter) out;
        StyledTextTag textTag = null;
        int startResult = 0;
        if (textTag == null) {
            textTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, textTag);
        }
        textTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(textTag, parent);
        textTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
        textTag.setTextBinding((String) JspRuntimeUtils.convertType("END_DATE@sdkUIBundle", String.class, "textBinding"));

        __currentTag = textTag;

        try {
            startResult = textTag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any end value but EVAL_PAGE stops the page.
            if (textTag.doEndTag() == Tag.EVAL_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, textTag);
        } finally {
            __currentTag = textTag.getParent();
            _releaseTagDIHelper(pageContext, textTag);
        }

        return true;
    }

    /**
     * Left column for the End Date value.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Left-aligned cell holding the end date value from _jsp__tag74.
        JspTag __currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter = (ByteWriter) out;
        CellFormatTag cellTag = null;
        int startResult = 0;
        if (cellTag == null) {
            cellTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellTag);
        }
        cellTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellTag, parent);
        cellTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));

        __currentTag = cellTag;

        try {
            startResult = cellTag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __byteWriter.write(_wl_block8Bytes, _wl_block8);

                // The value text is the cell's only child.
                if (_jsp__tag74(request, response, pageContext, __currentTag, cellTag)) {
                    return true;
                }

                __byteWriter.write(_wl_block12Bytes, _wl_block12);
            }
            // EVAL_PAGE continues the page; anything else releases the chain and returns true.
            if (cellTag.doEndTag() == Tag.EVAL_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, cellTag);
        } finally {
            __currentTag = cellTag.getParent();
            _releaseTagDIHelper(pageContext, cellTag);
        }

        return true;
    }

    /**
     * Render the value of the End Date.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Value from endDateDisplayString, the same binding as the summary grid's end date.
        JspTag __currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter = (ByteWriter) out;
        StyledTextTag textTag = null;
        int startResult = 0;
        if (textTag == null) {
            textTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, textTag);
        }
        textTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(textTag, parent);
        textTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        textTag.setTextBinding((String) JspRuntimeUtils.convertType("endDateDisplayString@applyHistoryDataBeanForMS@servletRequest", String.class, "textBinding"));

        __currentTag = textTag;

        try {
            startResult = textTag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Only EVAL_PAGE returns false.
            if (textTag.doEndTag() == Tag.EVAL_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, textTag);
        } finally {
            __currentTag = textTag.getParent();
            _releaseTagDIHelper(pageContext, textTag);
        }

        return true;
    }

    /**
     * Creates a spacer of height 5.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // The spacer sits between the date grid and the table inside the header's stack.
        JspTag __currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int startResult = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // Height is passed as the string "5", like every other attribute on this page.
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));

        __currentTag = spacerTag;

        try {
            startResult = spacerTag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Even the spacer's end result can stop the page, by any value other than EVAL_PAGE.
            if (spacerTag.doEndTag() == Tag.EVAL_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            __currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }

        return true;
    }

    /**
     * Table format tag that applies row banding.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // The table's first child, which sets its banding option.
        JspTag __currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter = (ByteWriter) out;
        TableFormatTag tableFormatTag = null;
        int startResult = 0;
        if (tableFormatTag == null) {
            tableFormatTag = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, tableFormatTag);
        }
        tableFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableFormatTag, parent);
        // "rowBanding" is a literal value here, not a binding, so every request gets the same
        // banding.
        tableFormatTag.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));

        __currentTag = tableFormatTag;

        try {
            startResult = tableFormatTag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any end value but EVAL_PAGE releases the chain and returns true.
            if (tableFormatTag.doEndTag() == Tag.EVAL_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, tableFormatTag);
        } finally {
            __currentTag = tableFormatTag.getParent();
            _releaseTagDIHelper(pageContext, tableFormatTag);
        }

        return true;
    }
  
           /**
            * Column header stamp for the table. Its only child is a SortableHeaderTag
            * (_jsp__tag79) whose text and sortable bindings are plain names with no '@' segment.
            * The true return for SKIP_PAGE sits inside the try, and the finally still runs after
            * it.
            */
           private  boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
    {
    JspTag currentTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter) out;

      // The handler is created fresh here and injected, like every other tag on the page.
      ColumnHeaderStampTag _timerenderColumnHeaderStamp = null;
      int t_timerenderColumnHeaderStamp = 0;

      if (_timerenderColumnHeaderStamp == null)
      {
        _timerenderColumnHeaderStamp = new  ColumnHeaderStampTag ();

        DependencyInjectionHelper.inject(pageContext, _timerenderColumnHeaderStamp);
      }
      _timerenderColumnHeaderStamp.setPageContext( pageContext ); 
      JspRuntimeUtils.setParentForClassicTag(_timerenderColumnHeaderStamp, parent);
      currentTag = _timerenderColumnHeaderStamp;

      try
      {
        
        t_timerenderColumnHeaderStamp = _timerenderColumnHeaderStamp.doStartTag();
        
        // If the stamp skips its body, the sortable header is never created.
        if (t_timerenderColumnHeaderStamp != BodyTag.SKIP_BODY)
        {
            if (t_timerenderColumnHeaderStamp == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          byteWriter.write( _wl_block5Bytes, _wl_block5 );

                          // The header is the stamp's only child, preceded by the sixteen-space
                          // block.
                          if (_jsp__tag79(request, response, pageContext, currentTag, _timerenderColumnHeaderStamp))
                            return true;

                          byteWriter.write( _wl_block11Bytes, _wl_block11 );
        }

        // Anything but SKIP_PAGE returns false, and the handler is still released in finally.
        if (_timerenderColumnHeaderStamp.doEndTag() != BodyTag.SKIP_PAGE)
            return false; 
        

        // The chain is released before the true return, which leaves nothing open for callers to
        // release.
        currentTag = null; _releaseTags(pageContext, _timerenderColumnHeaderStamp); 
        return true;
      }
      finally
      {
        currentTag = _timerenderColumnHeaderStamp.getParent();
        _releaseTagDIHelper(pageContext, _timerenderColumnHeaderStamp);
      }
}

           /**
            * Sortable column header inside the stamp, with text and sortable bindings and no body.
            */
           private  boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
    {
    JspTag currentTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter) out;

      SortableHeaderTag _timerenderSortableHeader = null;
      int t_timerenderSortableHeader = 0;

      if (_timerenderSortableHeader == null)
      {
        _timerenderSortableHeader = new  SortableHeaderTag ();

        DependencyInjectionHelper.inject(pageContext, _timerenderSortableHeader);
      }
      _timerenderSortableHeader.setPageContext( pageContext ); 
      JspRuntimeUtils.setParentForClassicTag(_timerenderSortableHeader, parent);
// The binding values "text" and "sortable" are passed as they are; the handler resolves them.
_timerenderSortableHeader.setTextBinding((String)  JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    _timerenderSortableHeader.setSortableBinding((String)  JspRuntimeUtils.convertType("sortable", String.class, "sortableBinding"));
currentTag = _timerenderSortableHeader;
      try
      {
        
        t_timerenderSortableHeader = _timerenderSortableHeader.doStartTag();
        
        // With no body, only the buffered result is checked.
        if (t_timerenderSortableHeader != BodyTag.SKIP_BODY)
        {
            if (t_timerenderSortableHeader == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // Returns false for any end value other than SKIP_PAGE.
        if (_timerenderSortableHeader.doEndTag() != BodyTag.SKIP_PAGE)
            return false; 
        

        currentTag = null; _releaseTags(pageContext, _timerenderSortableHeader); 
        return true;
      }
      finally
      {
        currentTag = _timerenderSortableHeader.getParent();
        _releaseTagDIHelper(pageContext, _timerenderSortableHeader);
      }
}

           /**
            * The table's contents, with eight styled-text children in order (_jsp__tag81 through
            * _jsp__tag88), each preceded by the eighteen-space block.
            */
           private  boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
    {
    JspTag currentTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter) out;

      ContentsTag _timerenderContents = null;
      int t_timerenderContents = 0;

      if (_timerenderContents == null)
      {
        _timerenderContents = new  ContentsTag ();

        DependencyInjectionHelper.inject(pageContext, _timerenderContents);
      }
      _timerenderContents.setPageContext( pageContext ); 
      JspRuntimeUtils.setParentForClassicTag(_timerenderContents, parent);
currentTag = _timerenderContents;
      try
      {
        
        // A SKIP_BODY here leaves out all eight children at once.
        t_timerenderContents = _timerenderContents.doStartTag();
        
        if (t_timerenderContents != BodyTag.SKIP_BODY)
        {
            if (t_timerenderContents == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          byteWriter.write( _wl_block12Bytes, _wl_block12 );

                          // The first child carries both a text binding and a destination binding.
                          if (_jsp__tag81(request, response, pageContext, currentTag, _timerenderContents))
                            return true;

                          byteWriter.write( _wl_block12Bytes, _wl_block12 );

                          // Each later child starts only if every child before it returned false.
                          if (_jsp__tag82(request, response, pageContext, currentTag, _timerenderContents))
                            return true;

                          byteWriter.write( _wl_block12Bytes, _wl_block12 );

                          if (_jsp__tag83(request, response, pageContext, currentTag, _timerenderContents))
                            return true;

                          byteWriter.write( _wl_block12Bytes, _wl_block12 );

                          if (_jsp__tag84(request, response, pageContext, currentTag, _timerenderContents))
                            return true;

                          byteWriter.write( _wl_block12Bytes, _wl_block12 );

                          if (_jsp__tag85(request, response, pageContext, currentTag, _timerenderContents))
                            return true;

                          byteWriter.write( _wl_block12Bytes, _wl_block12 );

                          if (_jsp__tag86(request, response, pageContext, currentTag, _timerenderContents))
                            return true;

                          byteWriter.write( _wl_block12Bytes, _wl_block12 );

                          // The seventh child is the one that also sets a short description
                          // binding.
                          if (_jsp__tag87(request, response, pageContext, currentTag, _timerenderContents))
                            return true;

                          byteWriter.write( _wl_block12Bytes, _wl_block12 );

                          // The last child is followed by the sixteen-space block, not the
                          // eighteen-space one.
                          if (_jsp__tag88(request, response, pageContext, currentTag, _timerenderContents))
                            return true;

                          byteWriter.write( _wl_block5Bytes, _wl_block5 );
        }

        // SKIP_PAGE is the only end result that releases the chain and returns true.
        if (_timerenderContents.doEndTag() != BodyTag.SKIP_PAGE)
            return false; 
        

        currentTag = null; _releaseTags(pageContext, _timerenderContents); 
        return true;
      }
      finally
      {
        currentTag = _timerenderContents.getParent();
        _releaseTagDIHelper(pageContext, _timerenderContents);
      }
}

           /**
            * First table text: a text binding of template@ together with a destination binding of
            * destinationPendingTemplateLink@. No style class is set.
            */
           private  boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
    {
    JspTag currentTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter) out;

      StyledTextTag _timerenderTemplateText = null;
      int t_timerenderTemplateText = 0;

      if (_timerenderTemplateText == null)
      {
        _timerenderTemplateText = new  StyledTextTag ();

        DependencyInjectionHelper.inject(pageContext, _timerenderTemplateText);
      }
      _timerenderTemplateText.setPageContext( pageContext ); 
      JspRuntimeUtils.setParentForClassicTag(_timerenderTemplateText, parent);
_timerenderTemplateText.setTextBinding((String)  JspRuntimeUtils.convertType("template@", String.class, "textBinding"));
    // The only tag on this page that sets a destination binding.
    _timerenderTemplateText.setDestinationBinding((String)  JspRuntimeUtils.convertType("destinationPendingTemplateLink@", String.class, "destinationBinding"));
currentTag = _timerenderTemplateText;
      try
      {
        
        t_timerenderTemplateText = _timerenderTemplateText.doStartTag();
        
        if (t_timerenderTemplateText != BodyTag.SKIP_BODY)
        {
            if (t_timerenderTemplateText == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // Any end value other than SKIP_PAGE returns false.
        if (_timerenderTemplateText.doEndTag() != BodyTag.SKIP_PAGE)
            return false; 
        

        currentTag = null; _releaseTags(pageContext, _timerenderTemplateText); 
        return true;
      }
      finally
      {
        currentTag = _timerenderTemplateText.getParent();
        _releaseTagDIHelper(pageContext, _timerenderTemplateText);
      }
}

           /**
            * Second table text, bound to typeLabel@, with no style class.
            */
           private  boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
    {
    JspTag currentTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter) out;

      StyledTextTag _timerenderTypeLabel = null;
      int t_timerenderTypeLabel = 0;

      if (_timerenderTypeLabel == null)
      {
        _timerenderTypeLabel = new  StyledTextTag ();

        DependencyInjectionHelper.inject(pageContext, _timerenderTypeLabel);
      }
      _timerenderTypeLabel.setPageContext( pageContext ); 
      JspRuntimeUtils.setParentForClassicTag(_timerenderTypeLabel, parent);
_timerenderTypeLabel.setTextBinding((String)  JspRuntimeUtils.convertType("typeLabel@", String.class, "textBinding"));
currentTag = _timerenderTypeLabel;
      try
      {
        
        t_timerenderTypeLabel = _timerenderTypeLabel.doStartTag();
        
        if (t_timerenderTypeLabel != BodyTag.SKIP_BODY)
        {
            if (t_timerenderTypeLabel == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // Only SKIP_PAGE goes on to release the chain.
        if (_timerenderTypeLabel.doEndTag() != BodyTag.SKIP_PAGE)
            return false; 
        

        currentTag = null; _releaseTags(pageContext, _timerenderTypeLabel); 
        return true;
      }
      finally
      {
        currentTag = _timerenderTypeLabel.getParent();
        _releaseTagDIHelper(pageContext, _timerenderTypeLabel);
      }
}

           /**
            * Third table text, bound to destinationTarget@.
            */
           private  boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
    {
    JspTag currentTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter) out;

      StyledTextTag _timerenderDestinationTarget = null;
      int t_timerenderDestinationTarget = 0;

      if (_timerenderDestinationTarget == null)
      {
        _timerenderDestinationTarget = new  StyledTextTag ();

        DependencyInjectionHelper.inject(pageContext, _timerenderDestinationTarget);
      }
      _timerenderDestinationTarget.setPageContext( pageContext ); 
      JspRuntimeUtils.setParentForClassicTag(_timerenderDestinationTarget, parent);
_timerenderDestinationTarget.setTextBinding((String)  JspRuntimeUtils.convertType("destinationTarget@", String.class, "textBinding"));
currentTag = _timerenderDestinationTarget;
      try
      {
        
        t_timerenderDestinationTarget = _timerenderDestinationTarget.doStartTag();
        
        if (t_timerenderDestinationTarget != BodyTag.SKIP_BODY)
        {
            if (t_timerenderDestinationTarget == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // Returns false unless the end result is SKIP_PAGE.
        if (_timerenderDestinationTarget.doEndTag() != BodyTag.SKIP_PAGE)
            return false; 
        

        currentTag = null; _releaseTags(pageContext, _timerenderDestinationTarget); 
        return true;
      }
      finally
      {
        currentTag = _timerenderDestinationTarget.getParent();
        _releaseTagDIHelper(pageContext, _timerenderDestinationTarget);
      }
}

           /**
            * Fourth table text, bound to executionStatus@.
            */
           private  boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
    {
    JspTag currentTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter) out;

      StyledTextTag _timerenderExecutionStatus = null;
      int t_timerenderExecutionStatus = 0;

      if (_timerenderExecutionStatus == null)
      {
        _timerenderExecutionStatus = new  StyledTextTag ();

        DependencyInjectionHelper.inject(pageContext, _timerenderExecutionStatus);
      }
      _timerenderExecutionStatus.setPageContext( pageContext ); 
      JspRuntimeUtils.setParentForClassicTag(_timerenderExecutionStatus, parent);
_timerenderExecutionStatus.setTextBinding((String)  JspRuntimeUtils.convertType("executionStatus@", String.class, "textBinding"));
currentTag = _timerenderExecutionStatus;
      try
      {
        
        t_timerenderExecutionStatus = _timerenderExecutionStatus.doStartTag();
        
        if (t_timerenderExecutionStatus != BodyTag.SKIP_BODY)
        {
            if (t_timerenderExecutionStatus == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // SKIP_PAGE releases the chain; any other value continues.
        if (_timerenderExecutionStatus.doEndTag() != BodyTag.SKIP_PAGE)
            return false; 
        

        currentTag = null; _releaseTags(pageContext, _timerenderExecutionStatus); 
        return true;
      }
      finally
      {
        currentTag = _timerenderExecutionStatus.getParent();
        _releaseTagDIHelper(pageContext, _timerenderExecutionStatus);
      }
}

           /**
            * Fifth table text, bound to appliedBy@.
            */
           private  boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
    {
    JspTag currentTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter) out;

      StyledTextTag _timerenderAppliedBy = null;
      int t_timerenderAppliedBy = 0;

      if (_timerenderAppliedBy == null)
      {
        _timerenderAppliedBy = new  StyledTextTag ();

        DependencyInjectionHelper.inject(pageContext, _timerenderAppliedBy);
      }
      _timerenderAppliedBy.setPageContext( pageContext ); 
      JspRuntimeUtils.setParentForClassicTag(_timerenderAppliedBy, parent);
_timerenderAppliedBy.setTextBinding((String)  JspRuntimeUtils.convertType("appliedBy@", String.class, "textBinding"));
currentTag = _timerenderAppliedBy;
      try
      {
        
        t_timerenderAppliedBy = _timerenderAppliedBy.doStartTag();
        
        if (t_timerenderAppliedBy != BodyTag.SKIP_BODY)
        {
            if (t_timerenderAppliedBy == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // Only SKIP_PAGE leads to the true return.
        if (_timerenderAppliedBy.doEndTag() != BodyTag.SKIP_PAGE)
            return false; 
        

        currentTag = null; _releaseTags(pageContext, _timerenderAppliedBy); 
        return true;
      }
      finally
      {
        currentTag = _timerenderAppliedBy.getParent();
        _releaseTagDIHelper(pageContext, _timerenderAppliedBy);
      }
}

           /**
            * Sixth table text, bound to appliedOnDate@.
            */
           private  boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
    {
    JspTag currentTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter) out;

      StyledTextTag _timerenderAppliedOnDate = null;
      int t_timerenderAppliedOnDate = 0;

      if (_timerenderAppliedOnDate == null)
      {
        _timerenderAppliedOnDate = new  StyledTextTag ();

        DependencyInjectionHelper.inject(pageContext, _timerenderAppliedOnDate);
      }
      _timerenderAppliedOnDate.setPageContext( pageContext ); 
      JspRuntimeUtils.setParentForClassicTag(_timerenderAppliedOnDate, parent);
_timerenderAppliedOnDate.setTextBinding((String)  JspRuntimeUtils.convertType("appliedOnDate@", String.class, "textBinding"));
currentTag = _timerenderAppliedOnDate;
      try
      {
        
        t_timerenderAppliedOnDate = _timerenderAppliedOnDate.doStartTag();
        
        if (t_timerenderAppliedOnDate != BodyTag.SKIP_BODY)
        {
            if (t_timerenderAppliedOnDate == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // Returns false for any end value but SKIP_PAGE.
        if (_timerenderAppliedOnDate.doEndTag() != BodyTag.SKIP_PAGE)
            return false; 
        

        currentTag = null; _releaseTags(pageContext, _timerenderAppliedOnDate); 
        return true;
      }
      finally
      {
        currentTag = _timerenderAppliedOnDate.getParent();
        _releaseTagDIHelper(pageContext, _timerenderAppliedOnDate);
      }
}

           /**
            * Seventh table text, bound to applyOption@, with a short description bound to
            * applyOptionShortDesc@.
            */
           private  boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
    {
    JspTag currentTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter) out;

      StyledTextTag _timerenderApplyOption = null;
      int t_timerenderApplyOption = 0;

      if (_timerenderApplyOption == null)
      {
        _timerenderApplyOption = new  StyledTextTag ();

        DependencyInjectionHelper.inject(pageContext, _timerenderApplyOption);
      }
      _timerenderApplyOption.setPageContext( pageContext ); 
      JspRuntimeUtils.setParentForClassicTag(_timerenderApplyOption, parent);
_timerenderApplyOption.setTextBinding((String)  JspRuntimeUtils.convertType("applyOption@", String.class, "textBinding"));
    // The short description is set on this tag only, so it is the one table text that binds a
    // second value.
    _timerenderApplyOption.setShortDescBinding((String)  JspRuntimeUtils.convertType("applyOptionShortDesc@", String.class, "shortDescBinding"));
currentTag = _timerenderApplyOption;
      try
      {
        
        t_timerenderApplyOption = _timerenderApplyOption.doStartTag();
        
        if (t_timerenderApplyOption != BodyTag.SKIP_BODY)
        {
            if (t_timerenderApplyOption == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // SKIP_PAGE is the only result that stops rendering.
        if (_timerenderApplyOption.doEndTag() != BodyTag.SKIP_PAGE)
            return false; 
        

        currentTag = null; _releaseTags(pageContext, _timerenderApplyOption); 
        return true;
      }
      finally
      {
        currentTag = _timerenderApplyOption.getParent();
        _releaseTagDIHelper(pageContext, _timerenderApplyOption);
      }
}

           /**
            * Last table text, bound to disableAlerts@. When it returns false, the contents, the
            * table and the header go on to close normally.
            */
           private  boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
    {
    JspTag currentTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter) out;

      StyledTextTag _timerenderDisableAlerts = null;
      int t_timerenderDisableAlerts = 0;

      if (_timerenderDisableAlerts == null)
      {
        _timerenderDisableAlerts = new  StyledTextTag ();

        DependencyInjectionHelper.inject(pageContext, _timerenderDisableAlerts);
      }
      _timerenderDisableAlerts.setPageContext( pageContext ); 
      JspRuntimeUtils.setParentForClassicTag(_timerenderDisableAlerts, parent);
_timerenderDisableAlerts.setTextBinding((String)  JspRuntimeUtils.convertType("disableAlerts@", String.class, "textBinding"));
currentTag = _timerenderDisableAlerts;
      try
      {
        
        t_timerenderDisableAlerts = _timerenderDisableAlerts.doStartTag();
        
        if (t_timerenderDisableAlerts != BodyTag.SKIP_BODY)
        {
            if (t_timerenderDisableAlerts == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // Returns false for anything but SKIP_PAGE, and the finally then releases the handler.
        if (_timerenderDisableAlerts.doEndTag() != BodyTag.SKIP_PAGE)
            return false; 
        

        currentTag = null; _releaseTags(pageContext, _timerenderDisableAlerts); 
        return true;
      }
      finally
      {
        currentTag = _timerenderDisableAlerts.getParent();
        _releaseTagDIHelper(pageContext, _timerenderDisableAlerts);
      }
}
}
