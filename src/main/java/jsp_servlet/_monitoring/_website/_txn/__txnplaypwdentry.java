/*
 * Renders a form that lists steps in a table. Each step has a nested table of parameters, and each
 * parameter gets a text input whose masking follows an isSensitive@ binding. A submit button posts
 * event=playWithPwds. _jspService drives a fixed tree of classic tag handlers, writing pre-encoded
 * whitespace blocks between them, and hands small subtrees and leaf tags to private _jsp_ helpers
 * that take the page context and a parent tag. Every handler goes through the same steps: create,
 * inject, set page context and parent, set attributes, doStartTag, optional body, doEndTag,
 * release. A SKIP_PAGE from any doEndTag makes its helper return true, and every caller returns at
 * once, so the request stops. The _activeTag local tracks the innermost open tag so the top-level
 * catch can release the open chain from the inside out on failure.
 */
package jsp_servlet._monitoring._website._txn;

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

import oracle.cabo.ui.beans.layout.ContentContainerBean;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledListTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.TextTag;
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
 * Servlet for the page. Its only per-instance state is the expression interceptor. The byte
 * blocks, the encoding flag and the function mapper are static and shared by all instances and
 * requests. StaleIndicator lets the container ask, through _isStale, whether the .jsp resource
 * named in _staticIsStale has changed.
 */
public final class __txnplaypwdentry extends JspBase implements StaleIndicator
{
  /**
   * Walks from t up the parent chain to the root, calling preDestroy on each handler and release
   * on each classic Tag. For example, starting at paramTable it visits paramTable, paramsContents,
   * paramsColumn, stepTableContents, stepTable, stackLayout, dataScope and pageSegment, then stops
   * because pageSegment's parent was set to null. A null t does nothing, so it is harmless when no
   * tag is open. Any exception from release is swallowed so that one failing handler does not stop
   * the rest of the chain from being released.
   */
  private static void _releaseTags (PageContext pageContext, JspTag t) 
  {
    while (t!=null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        final Tag tmp = (Tag)t ;
        // The parent is read before release because release may reset the handler's state,
        // including its parent link, and the walk would then stop early.
        t = ((Tag) t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {}        
      } else {    
        // A JspTag that is not a classic Tag is treated as a SimpleTag. Only its parent is
        // followed, because SimpleTag has no release method. Any other JspTag kind would fail this
        // cast with ClassCastException.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Releases a single handler, not its ancestors: injected-resource cleanup first, then release
   * for classic tags. It runs in every finally block, so it runs on normal exit, on SKIP_PAGE and
   * on exceptions alike. Unlike _releaseTags, an exception from release is not caught here, and it
   * propagates out of the finally block.
   */
  private static void _releaseTagDIHelper (PageContext pageContext, JspTag tag)
  {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) ((Tag)tag).release();
  }

  /**
   * The container calls this to decide whether to reload the page. It casts the servlet context to
   * StaleChecker, so a context that does not implement that interface throws ClassCastException
   * here instead of returning false.
   */
  public boolean _isStale() {
    final StaleChecker sci = (StaleChecker) getServletConfig().getServletContext();
    boolean _stale = _staticIsStale(sci);
    return _stale;
  }

  /**
   * Static so a caller holding only a StaleChecker can ask without an instance. The result is
   * whatever isResourceStale reports for the fixed resource path and the fixed arguments passed
   * with it.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/monitoring/website/txn/txnPlayPwdEntry.jsp", 1576875915000L, "12.2.1.4.0", "PST8PDT"))
      return true;  
    return false;
  }

  /**
   * Starts as the no-op interceptor from JspRuntimeUtils so the field is never null. _jspInit
   * replaces it once the servlet config is available.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Starts true, and _getBytes sets it false if any block fails to encode. It must be declared
   * before the block fields: static initializers run in text order, so an initializer placed after
   * them would reset it to true after a failure. _jspService passes it to setInitCharacterEncoding
   * on every request.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This is not a compile-time constant, because intern() is a method call, so it is assigned in
   * text order. Keeping it above the block fields means it is set before their initializers call
   * _getBytes.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Encodes a text block once, at class load, using the ISO-8859-1 charset. That charset maps each
   * character to one byte: "\n  " (three characters) becomes three bytes, 0x0A 0x20 0x20. On
   * UnsupportedEncodingException it clears _WL_ENCODED_BYTES_OK and returns null, so the caller
   * gets no byte array.
   */
  private static byte[] _getBytes(String block) {
    try {
        return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException e) {
        // A failure is recorded in the shared flag rather than thrown. Throwing from a static
        // initializer would make the class fail to load.
        _WL_ENCODED_BYTES_OK = false;
    }
    return null;
  }

  /**
   * Each whitespace block is kept twice, as a String and as its pre-encoded bytes, and both are
   * handed together to ByteWriter.write. The block numbers follow the order the blocks were first
   * needed, not their content. Blocks 1, 2 and 4 through 7 are a newline followed by deeper
   * indentation. Several blocks, such as _wl_block1 and _wl_block6, are written from many places
   * in the tag tree.
   */
  private static String _wl_block0 ="\n\n";
  private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 ="\n";
  private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2 ="\n  ";
  private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 ="\n\n  ";
  private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 ="\n    ";
  private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 ="\n      ";
  private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 ="\n        ";
  private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 ="\n          ";
  private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  /**
   * Blocks 8, 9 and 13 hold two line breaks, with an indented blank line between the elements.
   */
  private static String _wl_block8 ="\n    \n    ";
  private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 ="\n      \n      ";
  private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 ="\n            ";
  private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 ="\n\n          ";
  private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 ="\n\n        ";
  private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 ="\n              \n              ";
  private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 ="\n                ";
  private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 ="\n                  ";
  private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 ="\n                    ";
  private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 ="\n              ";
  private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 ="\n  \n";
  private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);


	// Tag support
	private static JspFunctionMapper 	_jspx_fnmap		= JspFunctionMapper.getInstance();

  /**
   * Called by the base class during servlet initialization, before any request. It swaps the
   * placeholder interceptor for one built from this servlet's config.
   */
  protected void _jspInit()
  {
	_jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  /**
   * Renders the whole page for one request. Control descends the nested tag tree in document
   * order. Each nested try/finally restores _activeTag to the tag's parent and releases the tag on
   * the way out. A helper returning true, or a doEndTag returning SKIP_PAGE, ends the method
   * early. The outer catch and finally handle errors and always return the page context to the
   * factory.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    final ServletConfig config = this.getServletConfig();
    config.getServletContext();//in case it isnt used below
    JspTag _activeTag = null;
    Object page  = this;
    // Requests a page context for this servlet with no error page URL, a session, an 8192-byte
    // buffer and auto-flush on. With auto-flush, a full buffer is written to the client instead of
    // causing an overflow error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192,true);
    // The header is set before anything is written to the body, while the response can still
    // accept headers.
    response.setHeader("Content-Type", "text/html");
    JspWriter out= pageContext.getOut();
    // Every write below uses this ByteWriter view of the page writer, so the pre-encoded byte
    // blocks can be written directly. A JspWriter that is not a ByteWriter would throw
    // ClassCastException here, before the try block.
    final ByteWriter _bw     = (ByteWriter) out;
    // Declares ISO-8859-1 as the encoding of the byte blocks. The flag says whether those byte
    // arrays exist, because they are null if encoding failed at class load.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Remembered so the error path can pop any pushed body writers until out is back to the writer
    // this method started with.
    JspWriter _originalOut = out; 
    // Forces a session to exist for this request, which may add a session cookie while the
    // response is still uncommitted.
    request.getSession(true);
    try {
      // Template text before the first tag. Block 0 is two newlines and block 1 is one.
      _bw.write(_wl_block0Bytes, _wl_block0);

 
      _bw.write(_wl_block1Bytes, _wl_block1);


      _bw.write(_wl_block1Bytes, _wl_block1);


      _bw.write(_wl_block1Bytes, _wl_block1);


      _bw.write(_wl_block1Bytes, _wl_block1);

      _bw.write(_wl_block0Bytes, _wl_block0);


      // Root of the tag tree. Its parent is null, which is where the release walk in _releaseTags
      // stops. The null test just above always passes because the variable was set to null on the
      // line before, so a new handler is created and injected for every request.
      PageSegmentTag pageSegment=null;
      int pageSegmentResult =0;
      if (pageSegment==null) {
        pageSegment	= new PageSegmentTag();
        DependencyInjectionHelper.inject(pageContext, pageSegment);
      }
      pageSegment.setPageContext(pageContext);
      pageSegment.setParent(null);
      // From here on, _activeTag names the innermost open handler. If anything throws before the
      // matching finally, the outer catch releases from this tag upward.
      _activeTag = pageSegment;

      try {
        // The three results are handled differently. SKIP_BODY skips the body and goes straight to
        // doEndTag. EVAL_BODY_INCLUDE writes the body directly to the page writer.
        // EVAL_BODY_BUFFERED is rejected, because buffering needs BodyTag support that this
        // handler type does not have.
        pageSegmentResult = pageSegment.doStartTag();
        if (pageSegmentResult != BodyTag.SKIP_BODY) {
          if ( pageSegmentResult == BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.PageSegmentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

          // Body output goes through _bw. Each block is only whitespace between elements; the
          // visible output comes from the tags themselves.
          _bw.write(_wl_block2Bytes, _wl_block2);

            DataScopeTag dataScope=null;
            int dataScopeResult =0;
            if (dataScope==null) {
              dataScope	= new DataScopeTag();
              DependencyInjectionHelper.inject(pageContext, dataScope);
            }
            dataScope.setPageContext(pageContext);
            dataScope.setParent(pageSegment);
            // Passes the literal "bean" through convertType as a String for the currentDataBinding
            // attribute of the data scope that encloses the rest of the page.
            dataScope.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("bean",String.class,"currentDataBinding"));
            _activeTag = dataScope;

            try {
              dataScopeResult = dataScope.doStartTag();
              if (dataScopeResult != BodyTag.SKIP_BODY) {
                if ( dataScopeResult == BodyTag.EVAL_BODY_BUFFERED )
                  throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

                _bw.write(_wl_block3Bytes, _wl_block3);

                  // The three bundle helpers register the names commonResourceBundle,
                  // websiteResourceBundle and gensvcResourceBundle. They run before the layout, so
                  // later bindings ending in @websiteResourceBundle can find their bundle. A true
                  // result means a tag asked for SKIP_PAGE, and the rest of the page is abandoned.
                  if (_jsp_commonBundle(request, response, pageContext, _activeTag, dataScope))
                    return ;

                _bw.write(_wl_block2Bytes, _wl_block2);

                  if (_jsp_websiteBundle(request, response, pageContext, _activeTag, dataScope))
                    return ;

                _bw.write(_wl_block2Bytes, _wl_block2);

                  if (_jsp_gensvcBundle(request, response, pageContext, _activeTag, dataScope))
                    return ;

                _bw.write(_wl_block3Bytes, _wl_block3);

                  StackLayoutTag stackLayout=null;
                  int stackLayoutResult =0;
                  if (stackLayout==null) {
                    stackLayout	= new StackLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, stackLayout);
                  }
                  stackLayout.setPageContext(pageContext);
                  stackLayout.setParent(dataScope);
                  // The layout and everything inside it render according to the promptForPwd
                  // binding. The instruction box, step table and footer below are all its
                  // children.
                  stackLayout.setRenderedBinding("promptForPwd");
                  _activeTag = stackLayout;

                  try {
                    stackLayoutResult = stackLayout.doStartTag();
                    if (stackLayoutResult != BodyTag.SKIP_BODY) {
                      if ( stackLayoutResult == BodyTag.EVAL_BODY_BUFFERED )
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

                      _bw.write(_wl_block4Bytes, _wl_block4);

                        ContentContainerTag instructionContainer=null;
                        int instructionContainerResult =0;
                        if (instructionContainer==null) {
                          instructionContainer	= new ContentContainerTag();
                          DependencyInjectionHelper.inject(pageContext, instructionContainer);
                        }
                        instructionContainer.setPageContext(pageContext);
                        instructionContainer.setParent(stackLayout);
                        // Width "100%" and id "instruction" are passed as strings through
                        // convertType. The id is the name looked up with findAttribute right after
                        // doStartTag.
                        instructionContainer.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%",String.class,"width"));
                        instructionContainer.setId((java.lang.String) JspRuntimeUtils.convertType("instruction",String.class,"id"));
                        _activeTag = instructionContainer;

                        try {
                          instructionContainerResult = instructionContainer.doStartTag();
                          if (instructionContainerResult != BodyTag.SKIP_BODY) {
                            if ( instructionContainerResult == BodyTag.EVAL_BODY_BUFFERED )
                              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

                            // findAttribute searches the page, request, session and application
                            // scopes in that order. It returns null if no scope holds
                            // "instruction" and throws ClassCastException if the value is not a
                            // ContentContainerBean.
                            ContentContainerBean instruction=(ContentContainerBean)pageContext.findAttribute("instruction");

                            _bw.write(_wl_block5Bytes, _wl_block5);

                              // The styled list with the separator and the three instruction texts
                              // is built by _jsp_instructionList, with this container as its
                              // parent.
                              if (_jsp_instructionList(request, response, pageContext, _activeTag, instructionContainer))
                                return ;

                            _bw.write(_wl_block4Bytes, _wl_block4);

                          }
                          // This check runs even when doStartTag returned SKIP_BODY. On SKIP_PAGE,
                          // _activeTag is cleared and the chain from this container up to
                          // pageSegment is released before returning. The finally block below then
                          // runs as well.
                          if (instructionContainer.doEndTag()==Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, instructionContainer);
                            return;
                          }
                        } catch(Throwable anyException) {
                          // Exceptions are rethrown unchanged, so the finally block and finally
                          // the outer catch in this method deal with them.
                          throw anyException;
                        } finally {
                          {
                            // Restores _activeTag to this tag's parent so that, after the tag
                            // closes, the error path starts its release walk at the still-open
                            // ancestor rather than at a finished tag.
                            _activeTag = instructionContainer.getParent();
                            _releaseTagDIHelper (pageContext, instructionContainer);
                          }
                        } 

                      _bw.write(_wl_block8Bytes, _wl_block8);

                        // Height-10 spacer between the instruction box and the step table.
                        if (_jsp_topSpacer(request, response, pageContext, _activeTag, stackLayout))
                          return ;

                      _bw.write(_wl_block8Bytes, _wl_block8);

                        TableTag stepTable=null;
                        int stepTableResult =0;
                        if (stepTable==null) {
                          stepTable	= new TableTag();
                          DependencyInjectionHelper.inject(pageContext, stepTable);
                        }
                        stepTable.setPageContext(pageContext);
                        stepTable.setParent(stackLayout);
                        stepTable.setId("txnPlayStepTable");
                        // The alternate text comes from the NO_PASSWORD_REQUIRED key of the bundle
                        // registered as websiteResourceBundle, so that bundle must already be
                        // loaded. The table data comes from the pwdData binding. partialRenderMode
                        // "self" and formSubmitted "true" go through convertType as strings.
                        stepTable.setAlternateTextBinding((java.lang.String) JspRuntimeUtils.convertType("NO_PASSWORD_REQUIRED@websiteResourceBundle",String.class,"alternateTextBinding"));
                        stepTable.setTableDataBinding("pwdData");
                        stepTable.setPartialRenderMode((java.lang.String) JspRuntimeUtils.convertType("self",String.class,"partialRenderMode"));
                        stepTable.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType("true",String.class,"formSubmitted"));
                        // The summary text is another websiteResourceBundle key,
                        // TXN_PLAY_PWD_TABLE_SUMMARY, which resolves only because
                        // _jsp_websiteBundle ran earlier in the same data scope.
                        stepTable.setSummaryBinding((java.lang.String) JspRuntimeUtils.convertType("TXN_PLAY_PWD_TABLE_SUMMARY@websiteResourceBundle",String.class,"summaryBinding"));
                        _activeTag = stepTable;

                        try {
                          stepTableResult = stepTable.doStartTag();
                          if (stepTableResult != BodyTag.SKIP_BODY) {
                            if ( stepTableResult == BodyTag.EVAL_BODY_BUFFERED )
                              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

                            // The contents tag opened here holds the table's two columns: the step
                            // column from _jsp_stepColumn and the inline parameters column below.
                            _bw.write(_wl_block9Bytes, _wl_block9);

                              ContentsTag stepTableContents=null;
                              int stepTableContentsResult =0;
                              if (stepTableContents==null) {
                                stepTableContents	= new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, stepTableContents);
                              }
                              stepTableContents.setPageContext(pageContext);
                              stepTableContents.setParent(stepTable);
                              _activeTag = stepTableContents;

                              try {
                                stepTableContentsResult = stepTableContents.doStartTag();
                                if (stepTableContentsResult != BodyTag.SKIP_BODY) {
                                  if ( stepTableContentsResult == BodyTag.EVAL_BODY_BUFFERED )
                                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

                                  _bw.write(_wl_block6Bytes, _wl_block6);

 
                                  _bw.write(_wl_block6Bytes, _wl_block6);

                                    // Step-name column: a header with the STEP_NAME_COL text and a
                                    // cell bound to stepName@, built by _jsp_stepColumn and its
                                    // helpers.
                                    if (_jsp_stepColumn(request, response, pageContext, _activeTag, stepTableContents))
                                      return ;

                                  _bw.write(_wl_block6Bytes, _wl_block6);


                                  _bw.write(_wl_block12Bytes, _wl_block12);

                                  _bw.write(_wl_block6Bytes, _wl_block6);

                                    // The second column is built inline. Its header comes from
                                    // _jsp_paramHeader, and its cell holds a nested table of
                                    // parameters.
                                    ColumnTag paramsColumn=null;
                                    int paramsColumnResult =0;
                                    if (paramsColumn==null) {
                                      paramsColumn	= new ColumnTag();
                                      DependencyInjectionHelper.inject(pageContext, paramsColumn);
                                    }
                                    paramsColumn.setPageContext(pageContext);
                                    paramsColumn.setParent(stepTableContents);
                                    _activeTag = paramsColumn;

                                    try {
                                      paramsColumnResult = paramsColumn.doStartTag();
                                      if (paramsColumnResult != BodyTag.SKIP_BODY) {
                                        if ( paramsColumnResult == BodyTag.EVAL_BODY_BUFFERED )
                                          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

                                        _bw.write(_wl_block7Bytes, _wl_block7);

                                          if (_jsp_paramHeader(request, response, pageContext, _activeTag, paramsColumn))
                                            return ;

                                        _bw.write(_wl_block11Bytes, _wl_block11);

                                          ContentsTag paramsContents=null;
                                          int paramsContentsResult =0;
                                          if (paramsContents==null) {
                                            paramsContents	= new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, paramsContents);
                                          }
                                          paramsContents.setPageContext(pageContext);
                                          paramsContents.setParent(paramsColumn);
                                          _activeTag = paramsContents;

                                          try {
                                            paramsContentsResult = paramsContents.doStartTag();
                                            if (paramsContentsResult != BodyTag.SKIP_BODY) {
                                              if ( paramsContentsResult == BodyTag.EVAL_BODY_BUFFERED )
                                                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

                                              _bw.write(_wl_block10Bytes, _wl_block10);

                                                // Nested table of parameters. Its parent chain runs
                                                // up through paramsContents and paramsColumn to the
                                                // step table, and _releaseTags walks that chain on
                                                // SKIP_PAGE.
                                                TableTag paramTable=null;
                                                int paramTableResult =0;
                                                if (paramTable==null) {
                                                  paramTable	= new TableTag();
                                                  DependencyInjectionHelper.inject(pageContext, paramTable);
                                                }
                                                paramTable.setPageContext(pageContext);
                                                paramTable.setParent(paramsContents);
                                                // nameTransformed "false" and id txnPlayParamTable
                                                // are set on the nested table. tableDataBinding
                                                // "stepValuesList@" names no bundle after the @,
                                                // unlike the resource-key bindings above.
                                                paramTable.setNameTransformed((java.lang.String) JspRuntimeUtils.convertType("false",String.class,"nameTransformed"));
                                                paramTable.setId("txnPlayParamTable");
                                                paramTable.setTableDataBinding((java.lang.String) JspRuntimeUtils.convertType("stepValuesList@",String.class,"tableDataBinding"));
                                                paramTable.setPartialRenderMode((java.lang.String) JspRuntimeUtils.convertType("self",String.class,"partialRenderMode"));
                                                paramTable.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType("true",String.class,"formSubmitted"));
                                                _activeTag = paramTable;

                                                try {
                                                  paramTableResult = paramTable.doStartTag();
                                                  if (paramTableResult != BodyTag.SKIP_BODY) {
                                                    if ( paramTableResult == BodyTag.EVAL_BODY_BUFFERED )
                                                      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

                                                    _bw.write(_wl_block13Bytes, _wl_block13);

                                                      // Builds the four columns of the parameters table:
                                                      // name, "=" sign, input and trailing spacer. If a
                                                      // tag deep inside, such as the TextInputTag, returns
                                                      // SKIP_PAGE, each enclosing helper returns true in
                                                      // turn and this method returns here.
                                                      if (_jsp_paramContents(request, response, pageContext, _activeTag, paramTable))
                                                        return ;

                                                    _bw.write(_wl_block10Bytes, _wl_block10);

                                                  }
                                                  // After the nested table ends normally, control
                                                  // falls back to the column and contents tags that
                                                  // enclose it, and each closes in the same way.
                                                  if (paramTable.doEndTag()==Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, paramTable);
                                                    return;
                                                  }
                                                } catch(Throwable anyException) {
                                                  throw anyException;
                                                } finally {
                                                  {
                                                    _activeTag = paramTable.getParent();
                                                    _releaseTagDIHelper (pageContext, paramTable);
                                                  }
                                                } 

                                              _bw.write(_wl_block7Bytes, _wl_block7);

                                            }
                                            if (paramsContents.doEndTag()==Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, paramsContents);
                                              return;
                                            }
                                          } catch(Throwable anyException) {
                                            throw anyException;
                                          } finally {
                                            {
                                              _activeTag = paramsContents.getParent();
                                              _releaseTagDIHelper (pageContext, paramsContents);
                                            }
                                          } 

                                        _bw.write(_wl_block6Bytes, _wl_block6);

                                      }
                                      if (paramsColumn.doEndTag()==Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, paramsColumn);
                                        return;
                                      }
                                    } catch(Throwable anyException) {
                                      throw anyException;
                                    } finally {
                                      {
                                        _activeTag = paramsColumn.getParent();
                                        _releaseTagDIHelper (pageContext, paramsColumn);
                                      }
                                    } 

                                  _bw.write(_wl_block6Bytes, _wl_block6);

                                  _bw.write(_wl_block5Bytes, _wl_block5);

                                }
                                if (stepTableContents.doEndTag()==Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, stepTableContents);
                                  return;
                                }
                              } catch(Throwable anyException) {
                                throw anyException;
                              } finally {
                                {
                                  _activeTag = stepTableContents.getParent();
                                  _releaseTagDIHelper (pageContext, stepTableContents);
                                }
                              } 

                            _bw.write(_wl_block4Bytes, _wl_block4);

                          }
                          if (stepTable.doEndTag()==Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, stepTable);
                            return;
                          }
                        } catch(Throwable anyException) {
                          throw anyException;
                        } finally {
                          {
                            _activeTag = stepTable.getParent();
                            _releaseTagDIHelper (pageContext, stepTable);
                          }
                        } 

                      _bw.write(_wl_block8Bytes, _wl_block8);

                        // The footer is a sibling of the step table under stackLayout. It holds a
                        // flow layout that contains only the submit button.
                        ContentFooterTag footer=null;
                        int footerResult =0;
                        if (footer==null) {
                          footer	= new ContentFooterTag();
                          DependencyInjectionHelper.inject(pageContext, footer);
                        }
                        footer.setPageContext(pageContext);
                        footer.setParent(stackLayout);
                        _activeTag = footer;

                        try {
                          footerResult = footer.doStartTag();
                          if (footerResult != BodyTag.SKIP_BODY) {
                            if ( footerResult == BodyTag.EVAL_BODY_BUFFERED )
                              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

                            _bw.write(_wl_block5Bytes, _wl_block5);

                              ContentsTag footerContents=null;
                              int footerContentsResult =0;
                              if (footerContents==null) {
                                footerContents	= new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, footerContents);
                              }
                              footerContents.setPageContext(pageContext);
                              footerContents.setParent(footer);
                              _activeTag = footerContents;

                              try {
                                footerContentsResult = footerContents.doStartTag();
                                if (footerContentsResult != BodyTag.SKIP_BODY) {
                                  if ( footerContentsResult == BodyTag.EVAL_BODY_BUFFERED )
                                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

                                  _bw.write(_wl_block6Bytes, _wl_block6);

                                    FlowLayoutTag flowLayout=null;
                                    int flowLayoutResult =0;
                                    if (flowLayout==null) {
                                      flowLayout	= new FlowLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, flowLayout);
                                    }
                                    flowLayout.setPageContext(pageContext);
                                    flowLayout.setParent(footerContents);
                                    _activeTag = flowLayout;

                                    try {
                                      flowLayoutResult = flowLayout.doStartTag();
                                      if (flowLayoutResult != BodyTag.SKIP_BODY) {
                                        if ( flowLayoutResult == BodyTag.EVAL_BODY_BUFFERED )
                                          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

                                        _bw.write(_wl_block7Bytes, _wl_block7);

                                          SubmitButtonTag submitButton=null;
                                          int submitButtonResult =0;
                                          if (submitButton==null) {
                                            submitButton	= new SubmitButtonTag();
                                            DependencyInjectionHelper.inject(pageContext, submitButton);
                                          }
                                          submitButton.setPageContext(pageContext);
                                          submitButton.setParent(flowLayout);
                                          // The button label and its short description both use
                                          // the PLAY_TXT key from websiteResourceBundle.
                                          submitButton.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("PLAY_TXT@websiteResourceBundle",String.class,"textBinding"));
                                          // The button submits as the parameter event with the
                                          // value playWithPwds. unvalidated "true" is passed as a
                                          // string on the next lines.
                                          submitButton.setName("event");
                                          submitButton.setValue("playWithPwds");
                                          submitButton.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("PLAY_TXT@websiteResourceBundle",String.class,"shortDescBinding"));
                                          submitButton.setUnvalidated((java.lang.String) JspRuntimeUtils.convertType("true",String.class,"unvalidated"));
                                          _activeTag = submitButton;

                                          try {
                                            submitButtonResult = submitButton.doStartTag();
                                            // The submit button has no body, so only the illegal
                                            // EVAL_BODY_BUFFERED result is checked. No template
                                            // text is written between doStartTag and doEndTag.
                                            if ( submitButtonResult == BodyTag.EVAL_BODY_BUFFERED )
                                              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

                                            if (submitButton.doEndTag()==Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, submitButton);
                                              return;
                                            }
                                          } catch(Throwable anyException) {
                                            throw anyException;
                                          } finally {
                                            {
                                              _activeTag = submitButton.getParent();
                                              _releaseTagDIHelper (pageContext, submitButton);
                                            }
                                          } 

                                        _bw.write(_wl_block6Bytes, _wl_block6);

                                      }
                                      if (flowLayout.doEndTag()==Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, flowLayout);
                                        return;
                                      }
                                    } catch(Throwable anyException) {
                                      throw anyException;
                                    } finally {
                                      {
                                        _activeTag = flowLayout.getParent();
                                        _releaseTagDIHelper (pageContext, flowLayout);
                                      }
                                    } 

                                  _bw.write(_wl_block5Bytes, _wl_block5);

                                }
                                if (footerContents.doEndTag()==Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, footerContents);
                                  return;
                                }
                              } catch(Throwable anyException) {
                                throw anyException;
                              } finally {
                                {
                                  _activeTag = footerContents.getParent();
                                  _releaseTagDIHelper (pageContext, footerContents);
                                }
                              } 

                            _bw.write(_wl_block4Bytes, _wl_block4);

                          }
                          if (footer.doEndTag()==Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, footer);
                            return;
                          }
                        } catch(Throwable anyException) {
                          throw anyException;
                        } finally {
                          {
                            _activeTag = footer.getParent();
                            _releaseTagDIHelper (pageContext, footer);
                          }
                        } 

                      _bw.write(_wl_block2Bytes, _wl_block2);

                    }
                    if (stackLayout.doEndTag()==Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, stackLayout);
                      return;
                    }
                  } catch(Throwable anyException) {
                    throw anyException;
                  } finally {
                    {
                      _activeTag = stackLayout.getParent();
                      _releaseTagDIHelper (pageContext, stackLayout);
                    }
                  } 

                // Block 18 closes the data scope body with a blank indented line before the end
                // tags.
                _bw.write(_wl_block18Bytes, _wl_block18);

              }
              if (dataScope.doEndTag()==Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, dataScope);
                return;
              }
            } catch(Throwable anyException) {
              throw anyException;
            } finally {
              {
                _activeTag = dataScope.getParent();
                _releaseTagDIHelper (pageContext, dataScope);
              }
            } 

          _bw.write(_wl_block1Bytes, _wl_block1);

        }
        // The root tag's end. SKIP_PAGE here releases only pageSegment, because its parent is
        // null.
        if (pageSegment.doEndTag()==Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, pageSegment);
          return;
        }
      } catch(Throwable anyException) {
        throw anyException;
      } finally {
        {
          // pageSegment's parent is null, so on normal completion this leaves _activeTag null and
          // the error path has nothing open to release.
          _activeTag = pageSegment.getParent();
          _releaseTagDIHelper (pageContext, pageSegment);
        }
      } 

      // Final template newline after the root tag.
      _bw.write(_wl_block1Bytes, _wl_block1);

    } catch( Throwable e) {
      // A SkipPageException ends the request quietly without error handling. The finally block
      // below still releases the page context.
      if (e instanceof SkipPageException) return;
      // error is encountered
      while (out!=null && out != _originalOut) out = pageContext.popBody();
      //release all tags
      _releaseTags (pageContext, _activeTag);
      // Passes the throwable to the page context, which decides how the error is reported.
      // Exceptions thrown from this call leave the method after the finally block.
      pageContext.handlePageException(e);
    } finally {
		// Runs on every exit: normal end, early return for SKIP_PAGE, SkipPageException and
		// errors. The page context goes back to the factory exactly once per request.
		JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Loads the bundle class oracle.sysman.resources.CommonResourceBundle under the name
   * commonResourceBundle, as a child of parent. It returns true only if its doEndTag asks for
   * SKIP_PAGE; exceptions propagate to the caller. The request and response parameters are not
   * used, and the three bundle helpers differ only in these two strings.
   */
  private boolean _jsp_commonBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // This is a local copy. Setting it here does not change the caller's _activeTag, which stays
    // at the caller's innermost tag while this helper runs.
    JspTag _activeTag = activeTag;    
    // Each helper fetches the writer from the page context rather than receiving it as a
    // parameter. It is cast to ByteWriter, which throws ClassCastException if the current writer
    // is another kind.
    JspWriter out=pageContext.getOut();
    ByteWriter _bw    = (ByteWriter) out;
    BundleTag tag=null;
    int result =0;
    if (tag==null) {
      tag	= new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // parent arrives typed as JspTag, but Tag.setParent only accepts a Tag. The link is therefore
    // set through setParentForClassicTag.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((java.lang.String) JspRuntimeUtils.convertType("commonResourceBundle",String.class,"name"));
    // The class name is passed as a plain string, so a missing class surfaces only when the tag
    // runs, not when this servlet loads.
    tag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle",String.class,"class"));
    _activeTag = tag;

    try {
      result = tag.doStartTag();
      if ( result != BodyTag.SKIP_BODY ) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      // A BundleTag has no body here, so the start result matters only for the EVAL_BODY_BUFFERED
      // check. On SKIP_PAGE the handler and its ancestors are released, and true tells the caller
      // to stop.
      if (tag.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    } catch(Throwable anyException) {
      throw anyException;
    } finally {
      {
        // On every exit this resets the local _activeTag and releases the handler. On the
        // SKIP_PAGE path the handler has already been released once by _releaseTags, and it is
        // released again here.
        _activeTag = tag.getParent();
        _releaseTagDIHelper (pageContext, tag);
      }
    } 

    // false means rendering continues normally in the caller.
    return false;

  }


  private boolean _jsp_websiteBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;    
    JspWriter out=pageContext.getOut();
    ByteWriter _bw    = (ByteWriter) out;
    BundleTag tag=null;
    int result =0;
    if (tag==null) {
      tag	= new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The registered name must match the suffix used in bindings such as
    // PLAY_TXT@websiteResourceBundle.
    tag.setName((java.lang.String) JspRuntimeUtils.convertType("websiteResourceBundle",String.class,"name"));
    tag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.resources.website.WebsiteResourceBundle",String.class,"class"));
    _activeTag = tag;

    try {
      result = tag.doStartTag();
      if ( result != BodyTag.SKIP_BODY ) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      if (tag.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    } catch(Throwable anyException) {
      throw anyException;
    } finally {
      {
        _activeTag = tag.getParent();
        _releaseTagDIHelper (pageContext, tag);
      }
    } 

    return false;

  }


  /**
   * Same steps as the other bundle helpers, for the name gensvcResourceBundle and the class
   * oracle.sysman.resources.eml.gensvc.GensvcResourceBundle. No binding elsewhere in this page
   * refers to that name.
   */
  private boolean _jsp_gensvcBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;    
    JspWriter out=pageContext.getOut();
    ByteWriter _bw    = (ByteWriter) out;
    BundleTag tag=null;
    int result =0;
    if (tag==null) {
      tag	= new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((java.lang.String) JspRuntimeUtils.convertType("gensvcResourceBundle",String.class,"name"));
    tag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.resources.eml.gensvc.GensvcResourceBundle",String.class,"class"));
    _activeTag = tag;

    try {
      result = tag.doStartTag();
      if ( result != BodyTag.SKIP_BODY ) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      if (tag.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    } catch(Throwable anyException) {
      throw anyException;
    } finally {
      {
        _activeTag = tag.getParent();
        _releaseTagDIHelper (pageContext, tag);
      }
    } 

    return false;

  }


  /**
   * Builds a styled list with listStyle "none" inside the instruction container. The list body
   * holds a separator, whose own body holds a spacer, and a contents tag holding the three
   * instruction texts. It returns true if any of them asked for SKIP_PAGE.
   */
  private boolean _jsp_instructionList(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;    
    JspWriter out=pageContext.getOut();
    ByteWriter _bw    = (ByteWriter) out;
    StyledListTag tag=null;
    int result =0;
    if (tag==null) {
      tag	= new StyledListTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // "none" is passed through convertType as the list style.
    tag.setListStyle((java.lang.String) JspRuntimeUtils.convertType("none",String.class,"listStyle"));
    _activeTag = tag;

    try {
      result = tag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        _bw.write(_wl_block6Bytes, _wl_block6);

          // The child order sets the visual order: the separator with its spacer is written before
          // the instruction texts.
          if (_jsp_separator(request, response, pageContext, _activeTag, tag))
            return true;

        _bw.write(_wl_block6Bytes, _wl_block6);

          if (_jsp_instructionContents(request, response, pageContext, _activeTag, tag))
            return true;

        _bw.write(_wl_block5Bytes, _wl_block5);

      }
      if (tag.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    } catch(Throwable anyException) {
      throw anyException;
    } finally {
      {
        _activeTag = tag.getParent();
        _releaseTagDIHelper (pageContext, tag);
      }
    } 

    return false;

  }


  /**
   * Separator whose body contains a height-5 spacer. The spacer is written only if doStartTag does
   * not return SKIP_BODY.
   */
  private boolean _jsp_separator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;    
    JspWriter out=pageContext.getOut();
    ByteWriter _bw    = (ByteWriter) out;
    SeparatorTag tag=null;
    int result =0;
    if (tag==null) {
      tag	= new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;

    try {
      result = tag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        _bw.write(_wl_block7Bytes, _wl_block7);

          // A true result from the spacer means SKIP_PAGE. It is passed straight up, and the
          // finally block still releases this separator.
          if (_jsp_separatorSpacer(request, response, pageContext, _activeTag, tag))
            return true;

        _bw.write(_wl_block6Bytes, _wl_block6);

      }
      if (tag.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    } catch(Throwable anyException) {
      throw anyException;
    } finally {
      {
        _activeTag = tag.getParent();
        _releaseTagDIHelper (pageContext, tag);
      }
    } 

    return false;

  }


  /**
   * Height-5 spacer inside the separator, with the height passed as the string "5". It has no body
   * and returns true only on SKIP_PAGE.
   */
  private boolean _jsp_separatorSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;    
    JspWriter out=pageContext.getOut();
    ByteWriter _bw    = (ByteWriter) out;
    SpacerTag tag=null;
    int result =0;
    if (tag==null) {
      tag	= new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("5",String.class,"height"));
    _activeTag = tag;

    try {
      result = tag.doStartTag();
      if ( result != BodyTag.SKIP_BODY ) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      if (tag.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    } catch(Throwable anyException) {
      throw anyException;
    } finally {
      {
        _activeTag = tag.getParent();
        _releaseTagDIHelper (pageContext, tag);
      }
    } 

    return false;

  }


  /**
   * Contents tag holding three styled texts in fixed order: intro, step 1, step 2. Each is
   * separated by the block-7 indentation. It stops at the first helper that reports SKIP_PAGE.
   */
  private boolean _jsp_instructionContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;    
    JspWriter out=pageContext.getOut();
    ByteWriter _bw    = (ByteWriter) out;
    ContentsTag tag=null;
    int result =0;
    if (tag==null) {
      tag	= new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;

    try {
      result = tag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        _bw.write(_wl_block7Bytes, _wl_block7);

          // Each text helper is called with this contents tag as parent. The list's own handler is
          // not their parent.
          if (_jsp_instructionIntro(request, response, pageContext, _activeTag, tag))
            return true;

        _bw.write(_wl_block7Bytes, _wl_block7);

          if (_jsp_instructionStep1(request, response, pageContext, _activeTag, tag))
            return true;

        _bw.write(_wl_block7Bytes, _wl_block7);

          if (_jsp_instructionStep2(request, response, pageContext, _activeTag, tag))
            return true;

        _bw.write(_wl_block6Bytes, _wl_block6);

      }
      if (tag.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    } catch(Throwable anyException) {
      throw anyException;
    } finally {
      {
        _activeTag = tag.getParent();
        _releaseTagDIHelper (pageContext, tag);
      }
    } 

    return false;

  }


  /**
   * Intro line of the instructions: style class OraInstructionText, text from the
   * TXN_PLAY_PWD_INST_INTRO key of websiteResourceBundle. It has no body.
   */
  private boolean _jsp_instructionIntro(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;    
    JspWriter out=pageContext.getOut();
    ByteWriter _bw    = (ByteWriter) out;
    StyledTextTag tag=null;
    int result =0;
    if (tag==null) {
      tag	= new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The style class and the text binding are both passed as strings through convertType.
    tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("TXN_PLAY_PWD_INST_INTRO@websiteResourceBundle",String.class,"textBinding"));
    _activeTag = tag;

    try {
      result = tag.doStartTag();
      if ( result != BodyTag.SKIP_BODY ) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      if (tag.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    } catch(Throwable anyException) {
      throw anyException;
    } finally {
      {
        _activeTag = tag.getParent();
        _releaseTagDIHelper (pageContext, tag);
      }
    } 

    return false;

  }


  /**
   * Same as _jsp_instructionIntro except for the text key, TXN_PLAY_PWD_INST_STEP1, which is shown
   * second.
   */
  private boolean _jsp_instructionStep1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;    
    JspWriter out=pageContext.getOut();
    ByteWriter _bw    = (ByteWriter) out;
    StyledTextTag tag=null;
    int result =0;
    if (tag==null) {
      tag	= new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("TXN_PLAY_PWD_INST_STEP1@websiteResourceBundle",String.class,"textBinding"));
    _activeTag = tag;

    try {
      result = tag.doStartTag();
      if ( result != BodyTag.SKIP_BODY ) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      if (tag.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    } catch(Throwable anyException) {
      throw anyException;
    } finally {
      {
        _activeTag = tag.getParent();
        _releaseTagDIHelper (pageContext, tag);
      }
    } 

    return false;

  }


  /**
   * Same as _jsp_instructionIntro except for the text key, TXN_PLAY_PWD_INST_STEP2, which is shown
   * last in the instruction list.
   */
  private boolean _jsp_instructionStep2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;    
    JspWriter out=pageContext.getOut();
    ByteWriter _bw    = (ByteWriter) out;
    StyledTextTag tag=null;
    int result =0;
    if (tag==null) {
      tag	= new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("TXN_PLAY_PWD_INST_STEP2@websiteResourceBundle",String.class,"textBinding"));
    _activeTag = tag;

    try {
      result = tag.doStartTag();
      if ( result != BodyTag.SKIP_BODY ) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      if (tag.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    } catch(Throwable anyException) {
      throw anyException;
    } finally {
      {
        _activeTag = tag.getParent();
        _releaseTagDIHelper (pageContext, tag);
      }
    } 

    return false;

  }


  /**
   * Height-10 spacer placed directly under stackLayout, between the instruction container and the
   * step table.
   */
  private boolean _jsp_topSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;    
    JspWriter out=pageContext.getOut();
    ByteWriter _bw    = (ByteWriter) out;
    SpacerTag tag=null;
    int result =0;
    if (tag==null) {
      tag	= new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("10",String.class,"height"));
    _activeTag = tag;

    try {
      result = tag.doStartTag();
      if ( result != BodyTag.SKIP_BODY ) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      if (tag.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    } catch(Throwable anyException) {
      throw anyException;
    } finally {
      {
        _activeTag = tag.getParent();
        _releaseTagDIHelper (pageContext, tag);
      }
    } 

    return false;

  }


  /**
   * First column of the step table: a column header followed by a contents tag. Block 11, a blank
   * line plus indentation, is written between them. It returns true if the header or contents
   * helper, or this column's own doEndTag, asks for SKIP_PAGE.
   */
  private boolean _jsp_stepColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;    
    JspWriter out=pageContext.getOut();
    ByteWriter _bw    = (ByteWriter) out;
    ColumnTag tag=null;
    int result =0;
    if (tag==null) {
      tag	= new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;

    try {
      result = tag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        _bw.write(_wl_block7Bytes, _wl_block7);

          if (_jsp_stepHeader(request, response, pageContext, _activeTag, tag))
            return true;

        _bw.write(_wl_block11Bytes, _wl_block11);

          if (_jsp_stepContents(request, response, pageContext, _activeTag, tag))
            return true;

        _bw.write(_wl_block6Bytes, _wl_block6);

      }
      if (tag.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    } catch(Throwable anyException) {
      throw anyException;
    } finally {
      {
        _activeTag = tag.getParent();
        _releaseTagDIHelper (pageContext, tag);
      }
    } 

    return false;

  }


  /**
   * Column header for the step column. Its only body content is the TextTag added by
   * _jsp_stepHeaderText.
   */
  private boolean _jsp_stepHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;    
    JspWriter out=pageContext.getOut();
    ByteWriter _bw    = (ByteWriter) out;
    ColumnHeaderTag tag=null;
    int result =0;
    if (tag==null) {
      tag	= new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;

    try {
      result = tag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        _bw.write(_wl_block10Bytes, _wl_block10);

          if (_jsp_stepHeaderText(request, response, pageContext, _activeTag, tag))
            return true;

        _bw.write(_wl_block7Bytes, _wl_block7);

      }
      if (tag.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    } catch(Throwable anyException) {
      throw anyException;
    } finally {
      {
        _activeTag = tag.getParent();
        _releaseTagDIHelper (pageContext, tag);
      }
    } 

    return false;

  }


  /**
   * Header text from the STEP_NAME_COL key of websiteResourceBundle, set through textBinding
   * rather than a literal text.
   */
  private boolean _jsp_stepHeaderText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;    
    JspWriter out=pageContext.getOut();
    ByteWriter _bw    = (ByteWriter) out;
    TextTag tag=null;
    int result =0;
    if (tag==null) {
      tag	= new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("STEP_NAME_COL@websiteResourceBundle",String.class,"textBinding"));
    _activeTag = tag;

    try {
      result = tag.doStartTag();
      if ( result != BodyTag.SKIP_BODY ) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      if (tag.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    } catch(Throwable anyException) {
      throw anyException;
    } finally {
      {
        _activeTag = tag.getParent();
        _releaseTagDIHelper (pageContext, tag);
      }
    } 

    return false;

  }


  /**
   * Cell contents of the step column. Its body holds the single styled text added by
   * _jsp_stepNameText.
   */
  private boolean _jsp_stepContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;    
    JspWriter out=pageContext.getOut();
    ByteWriter _bw    = (ByteWriter) out;
    ContentsTag tag=null;
    int result =0;
    if (tag==null) {
      tag	= new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;

    try {
      result = tag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        _bw.write(_wl_block10Bytes, _wl_block10);

          if (_jsp_stepNameText(request, response, pageContext, _activeTag, tag))
            return true;

        _bw.write(_wl_block7Bytes, _wl_block7);

      }
      if (tag.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    } catch(Throwable anyException) {
      throw anyException;
    } finally {
      {
        _activeTag = tag.getParent();
        _releaseTagDIHelper (pageContext, tag);
      }
    } 

    return false;

  }


  /**
   * Shows the value bound to stepName@. The binding has nothing after the @, so it names no
   * resource bundle.
   */
  private boolean _jsp_stepNameText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;    
    JspWriter out=pageContext.getOut();
    ByteWriter _bw    = (ByteWriter) out;
    StyledTextTag tag=null;
    int result =0;
    if (tag==null) {
      tag	= new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Unlike the instruction texts, no style class is set here, so the tag's default styling
    // applies.
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("stepName@",String.class,"textBinding"));
    _activeTag = tag;

    try {
      result = tag.doStartTag();
      if ( result != BodyTag.SKIP_BODY ) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      if (tag.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    } catch(Throwable anyException) {
      throw anyException;
    } finally {
      {
        _activeTag = tag.getParent();
        _releaseTagDIHelper (pageContext, tag);
      }
    } 

    return false;

  }


  /**
   * Header for the inline parameters column. It has the same shape as _jsp_stepHeader, with a
   * TextTag child from _jsp_paramHeaderText.
   */
  private boolean _jsp_paramHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;    
    JspWriter out=pageContext.getOut();
    ByteWriter _bw    = (ByteWriter) out;
    ColumnHeaderTag tag=null;
    int result =0;
    if (tag==null) {
      tag	= new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;

    try {
      result = tag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        _bw.write(_wl_block10Bytes, _wl_block10);

          if (_jsp_paramHeaderText(request, response, pageContext, _activeTag, tag))
            return true;

        _bw.write(_wl_block7Bytes, _wl_block7);

      }
      if (tag.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    } catch(Throwable anyException) {
      throw anyException;
    } finally {
      {
        _activeTag = tag.getParent();
        _releaseTagDIHelper (pageContext, tag);
      }
    } 

    return false;

  }


  /**
   * Header text from the PARAMETERS key of websiteResourceBundle.
   */
  private boolean _jsp_paramHeaderText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;    
    JspWriter out=pageContext.getOut();
    ByteWriter _bw    = (ByteWriter) out;
    TextTag tag=null;
    int result =0;
    if (tag==null) {
      tag	= new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("PARAMETERS@websiteResourceBundle",String.class,"textBinding"));
    _activeTag = tag;

    try {
      result = tag.doStartTag();
      if ( result != BodyTag.SKIP_BODY ) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      if (tag.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    } catch(Throwable anyException) {
      throw anyException;
    } finally {
      {
        _activeTag = tag.getParent();
        _releaseTagDIHelper (pageContext, tag);
      }
    } 

    return false;

  }


  /**
   * Contents of the nested parameters table: four columns, each preceded by block-14 indentation
   * and each built by its own helper. A true result from any column stops the remaining columns
   * and the rest of the page.
   */
  private boolean _jsp_paramContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;    
    JspWriter out=pageContext.getOut();
    ByteWriter _bw    = (ByteWriter) out;
    ContentsTag tag=null;
    int result =0;
    if (tag==null) {
      tag	= new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;

    try {
      result = tag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        _bw.write(_wl_block14Bytes, _wl_block14);

          // Column order here is display order: parameter name, "=" separator, input field,
          // trailing spacer.
          if (_jsp_paramColumn(request, response, pageContext, _activeTag, tag))
            return true;

        _bw.write(_wl_block14Bytes, _wl_block14);

          if (_jsp_valueColumn(request, response, pageContext, _activeTag, tag))
            return true;

        _bw.write(_wl_block14Bytes, _wl_block14);

          if (_jsp_inputColumn(request, response, pageContext, _activeTag, tag))
            return true;

        _bw.write(_wl_block14Bytes, _wl_block14);

          if (_jsp_trailingColumn(request, response, pageContext, _activeTag, tag))
            return true;

        _bw.write(_wl_block17Bytes, _wl_block17);

      }
      if (tag.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    } catch(Throwable anyException) {
      throw anyException;
    } finally {
      {
        _activeTag = tag.getParent();
        _releaseTagDIHelper (pageContext, tag);
      }
    } 

    return false;

  }


  /**
   * Parameter-name column. It holds a column format with displayGrid "false", a form value, and a
   * styled text showing name@, in that order.
   */
  private boolean _jsp_paramColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;    
    JspWriter out=pageContext.getOut();
    ByteWriter _bw    = (ByteWriter) out;
    ColumnTag tag=null;
    int result =0;
    if (tag==null) {
      tag	= new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;

    try {
      result = tag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        _bw.write(_wl_block15Bytes, _wl_block15);

          if (_jsp_paramColumnFormat(request, response, pageContext, _activeTag, tag))
            return true;

        _bw.write(_wl_block15Bytes, _wl_block15);

          // The hidden form value comes before the visible name text, so the form carries the
          // parameter's name along with the typed value.
          if (_jsp_paramFormValue(request, response, pageContext, _activeTag, tag))
            return true;

        _bw.write(_wl_block15Bytes, _wl_block15);

          if (_jsp_paramNameText(request, response, pageContext, _activeTag, tag))
            return true;

        _bw.write(_wl_block14Bytes, _wl_block14);

      }
      if (tag.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    } catch(Throwable anyException) {
      throw anyException;
    } finally {
      {
        _activeTag = tag.getParent();
        _releaseTagDIHelper (pageContext, tag);
      }
    } 

    return false;

  }


  /**
   * Turns off grid lines for the parameter-name column by passing "false" as displayGrid. The
   * value and input columns use the same setting.
   */
  private boolean _jsp_paramColumnFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;    
    JspWriter out=pageContext.getOut();
    ByteWriter _bw    = (ByteWriter) out;
    ColumnFormatTag tag=null;
    int result =0;
    if (tag==null) {
      tag	= new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setDisplayGrid((java.lang.String) JspRuntimeUtils.convertType("false",String.class,"displayGrid"));
    _activeTag = tag;

    try {
      result = tag.doStartTag();
      if ( result != BodyTag.SKIP_BODY ) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      if (tag.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    } catch(Throwable anyException) {
      throw anyException;
    } finally {
      {
        _activeTag = tag.getParent();
        _releaseTagDIHelper (pageContext, tag);
      }
    } 

    return false;

  }


  /**
   * Form value whose field name comes from nameId@ and whose value comes from name@. It renders no
   * visible text, and returns true only on SKIP_PAGE.
   */
  private boolean _jsp_paramFormValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;    
    JspWriter out=pageContext.getOut();
    ByteWriter _bw    = (ByteWriter) out;
    FormValueTag tag=null;
    int result =0;
    if (tag==null) {
      tag	= new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The name and value are both bindings, resolved per use, not fixed strings.
    tag.setNameBinding((java.lang.String) JspRuntimeUtils.convertType("nameId@",String.class,"nameBinding"));
    tag.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("name@",String.class,"valueBinding"));
    _activeTag = tag;

    try {
      result = tag.doStartTag();
      if ( result != BodyTag.SKIP_BODY ) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      if (tag.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    } catch(Throwable anyException) {
      throw anyException;
    } finally {
      {
        _activeTag = tag.getParent();
        _releaseTagDIHelper (pageContext, tag);
      }
    } 

    return false;

  }


  /**
   * Visible parameter name, bound to name@, the same binding that supplies the form value's value.
   */
  private boolean _jsp_paramNameText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;    
    JspWriter out=pageContext.getOut();
    ByteWriter _bw    = (ByteWriter) out;
    StyledTextTag tag=null;
    int result =0;
    if (tag==null) {
      tag	= new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("name@",String.class,"textBinding"));
    _activeTag = tag;

    try {
      result = tag.doStartTag();
      if ( result != BodyTag.SKIP_BODY ) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      if (tag.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    } catch(Throwable anyException) {
      throw anyException;
    } finally {
      {
        _activeTag = tag.getParent();
        _releaseTagDIHelper (pageContext, tag);
      }
    } 

    return false;

  }


  /**
   * Middle column of the parameters table. It holds a displayGrid "false" format and a row layout
   * that places an "=" between two spacers.
   */
  private boolean _jsp_valueColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;    
    JspWriter out=pageContext.getOut();
    ByteWriter _bw    = (ByteWriter) out;
    ColumnTag tag=null;
    int result =0;
    if (tag==null) {
      tag	= new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;

    try {
      result = tag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        _bw.write(_wl_block15Bytes, _wl_block15);

          if (_jsp_valueColumnFormat(request, response, pageContext, _activeTag, tag))
            return true;

        _bw.write(_wl_block15Bytes, _wl_block15);

          if (_jsp_valueRowLayout(request, response, pageContext, _activeTag, tag))
            return true;

        _bw.write(_wl_block14Bytes, _wl_block14);

      }
      if (tag.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    } catch(Throwable anyException) {
      throw anyException;
    } finally {
      {
        _activeTag = tag.getParent();
        _releaseTagDIHelper (pageContext, tag);
      }
    } 

    return false;

  }


  /**
   * Grid-off format for the "=" column, the same as _jsp_paramColumnFormat.
   */
  private boolean _jsp_valueColumnFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;    
    JspWriter out=pageContext.getOut();
    ByteWriter _bw    = (ByteWriter) out;
    ColumnFormatTag tag=null;
    int result =0;
    if (tag==null) {
      tag	= new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setDisplayGrid((java.lang.String) JspRuntimeUtils.convertType("false",String.class,"displayGrid"));
    _activeTag = tag;

    try {
      result = tag.doStartTag();
      if ( result != BodyTag.SKIP_BODY ) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      if (tag.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    } catch(Throwable anyException) {
      throw anyException;
    } finally {
      {
        _activeTag = tag.getParent();
        _releaseTagDIHelper (pageContext, tag);
      }
    } 

    return false;

  }


  /**
   * Row layout that lays out its three children side by side: a width-5 spacer, the literal "=",
   * and another width-5 spacer. It stops at the first child that reports SKIP_PAGE.
   */
  private boolean _jsp_valueRowLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;    
    JspWriter out=pageContext.getOut();
    ByteWriter _bw    = (ByteWriter) out;
    RowLayoutTag tag=null;
    int result =0;
    if (tag==null) {
      tag	= new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;

    try {
      result = tag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        _bw.write(_wl_block16Bytes, _wl_block16);

          if (_jsp_leadingSpacer(request, response, pageContext, _activeTag, tag))
            return true;

        _bw.write(_wl_block16Bytes, _wl_block16);

          if (_jsp_equalsText(request, response, pageContext, _activeTag, tag))
            return true;

        _bw.write(_wl_block16Bytes, _wl_block16);

          if (_jsp_trailingSpacer(request, response, pageContext, _activeTag, tag))
            return true;

        _bw.write(_wl_block15Bytes, _wl_block15);

      }
      if (tag.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    } catch(Throwable anyException) {
      throw anyException;
    } finally {
      {
        _activeTag = tag.getParent();
        _releaseTagDIHelper (pageContext, tag);
      }
    } 

    return false;

  }


  /**
   * Width-5 spacer before the "=" sign. The width is passed as the string "5".
   */
  private boolean _jsp_leadingSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;    
    JspWriter out=pageContext.getOut();
    ByteWriter _bw    = (ByteWriter) out;
    SpacerTag tag=null;
    int result =0;
    if (tag==null) {
      tag	= new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("5",String.class,"width"));
    _activeTag = tag;

    try {
      result = tag.doStartTag();
      if ( result != BodyTag.SKIP_BODY ) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      if (tag.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    } catch(Throwable anyException) {
      throw anyException;
    } finally {
      {
        _activeTag = tag.getParent();
        _releaseTagDIHelper (pageContext, tag);
      }
    } 

    return false;

  }


  /**
   * Fixed "=" sign. It uses setText, a literal, rather than a text binding, so it does not depend
   * on any bundle or data.
   */
  private boolean _jsp_equalsText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;    
    JspWriter out=pageContext.getOut();
    ByteWriter _bw    = (ByteWriter) out;
    StyledTextTag tag=null;
    int result =0;
    if (tag==null) {
      tag	= new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // A literal "=" is passed through convertType as a String.
    tag.setText((java.lang.String) JspRuntimeUtils.convertType("=",String.class,"text"));
    _activeTag = tag;

    try {
      result = tag.doStartTag();
      if ( result != BodyTag.SKIP_BODY ) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      if (tag.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    } catch(Throwable anyException) {
      throw anyException;
    } finally {
      {
        _activeTag = tag.getParent();
        _releaseTagDIHelper (pageContext, tag);
      }
    } 

    return false;

  }


  /**
   * Width-5 spacer after the "=" sign, matching the leading spacer so the sign sits centred
   * between them.
   */
  private boolean _jsp_trailingSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;    
    JspWriter out=pageContext.getOut();
    ByteWriter _bw    = (ByteWriter) out;
    SpacerTag tag=null;
    int result =0;
    if (tag==null) {
      tag	= new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("5",String.class,"width"));
    _activeTag = tag;

    try {
      result = tag.doStartTag();
      if ( result != BodyTag.SKIP_BODY ) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      if (tag.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    } catch(Throwable anyException) {
      throw anyException;
    } finally {
      {
        _activeTag = tag.getParent();
        _releaseTagDIHelper (pageContext, tag);
      }
    } 

    return false;

  }


  /**
   * Input column: a grid-off format followed by the text input built in _jsp_inputText.
   */
  private boolean _jsp_inputColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;    
    JspWriter out=pageContext.getOut();
    ByteWriter _bw    = (ByteWriter) out;
    ColumnTag tag=null;
    int result =0;
    if (tag==null) {
      tag	= new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;

    try {
      result = tag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        _bw.write(_wl_block15Bytes, _wl_block15);

          if (_jsp_inputColumnFormat(request, response, pageContext, _activeTag, tag))
            return true;

        _bw.write(_wl_block15Bytes, _wl_block15);

          if (_jsp_inputText(request, response, pageContext, _activeTag, tag))
            return true;

        _bw.write(_wl_block14Bytes, _wl_block14);

      }
      if (tag.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    } catch(Throwable anyException) {
      throw anyException;
    } finally {
      {
        _activeTag = tag.getParent();
        _releaseTagDIHelper (pageContext, tag);
      }
    } 

    return false;

  }


  /**
   * Grid-off format for the input column, the same setting as the other two formatted columns.
   */
  private boolean _jsp_inputColumnFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;    
    JspWriter out=pageContext.getOut();
    ByteWriter _bw    = (ByteWriter) out;
    ColumnFormatTag tag=null;
    int result =0;
    if (tag==null) {
      tag	= new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setDisplayGrid((java.lang.String) JspRuntimeUtils.convertType("false",String.class,"displayGrid"));
    _activeTag = tag;

    try {
      result = tag.doStartTag();
      if ( result != BodyTag.SKIP_BODY ) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      if (tag.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    } catch(Throwable anyException) {
      throw anyException;
    } finally {
      {
        _activeTag = tag.getParent();
        _releaseTagDIHelper (pageContext, tag);
      }
    } 

    return false;

  }


  /**
   * Text input for each parameter value. It is 40 columns wide, and its field name, initial text
   * and secret flag come from valueId@, value@ and isSensitive@. It has no body and returns true
   * only on SKIP_PAGE.
   */
  private boolean _jsp_inputText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;    
    JspWriter out=pageContext.getOut();
    ByteWriter _bw    = (ByteWriter) out;
    TextInputTag tag=null;
    int result =0;
    if (tag==null) {
      tag	= new TextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // "40" sets the visible width. The next line sets maximumLength "32", so the field accepts up
    // to 32 characters even though 40 columns are shown.
    tag.setColumns((java.lang.String) JspRuntimeUtils.convertType("40",String.class,"columns"));
    tag.setMaximumLength((java.lang.String) JspRuntimeUtils.convertType("32",String.class,"maximumLength"));
    tag.setNameBinding((java.lang.String) JspRuntimeUtils.convertType("valueId@",String.class,"nameBinding"));
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("value@",String.class,"textBinding"));
    // The secret flag is bound, not fixed. Whether the field is masked depends on the isSensitive@
    // value each time the input is rendered.
    tag.setSecretBinding((java.lang.String) JspRuntimeUtils.convertType("isSensitive@",String.class,"secretBinding"));
    _activeTag = tag;

    try {
      result = tag.doStartTag();
      if ( result != BodyTag.SKIP_BODY ) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      if (tag.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    } catch(Throwable anyException) {
      throw anyException;
    } finally {
      {
        _activeTag = tag.getParent();
        _releaseTagDIHelper (pageContext, tag);
      }
    } 

    return false;

  }


  /**
   * Last column of the parameters table. It holds only a narrow spacer and has no format tag.
   */
  private boolean _jsp_trailingColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;    
    JspWriter out=pageContext.getOut();
    ByteWriter _bw    = (ByteWriter) out;
    ColumnTag tag=null;
    int result =0;
    if (tag==null) {
      tag	= new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;

    try {
      result = tag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        _bw.write(_wl_block15Bytes, _wl_block15);

          if (_jsp_trailingColumnSpacer(request, response, pageContext, _activeTag, tag))
            return true;

        _bw.write(_wl_block14Bytes, _wl_block14);

      }
      if (tag.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    } catch(Throwable anyException) {
      throw anyException;
    } finally {
      {
        _activeTag = tag.getParent();
        _releaseTagDIHelper (pageContext, tag);
      }
    } 

    return false;

  }


  /**
   * Width-2 spacer that fills the trailing column, with the width passed as the string "2".
   */
  private boolean _jsp_trailingColumnSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;    
    JspWriter out=pageContext.getOut();
    ByteWriter _bw    = (ByteWriter) out;
    SpacerTag tag=null;
    int result =0;
    if (tag==null) {
      tag	= new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("2",String.class,"width"));
    _activeTag = tag;

    try {
      result = tag.doStartTag();
      if ( result != BodyTag.SKIP_BODY ) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      if (tag.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    } catch(Throwable anyException) {
      throw anyException;
    } finally {
      {
        _activeTag = tag.getParent();
        _releaseTagDIHelper (pageContext, tag);
      }
    } 

    return false;

  }


}
