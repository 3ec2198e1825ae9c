package jsp_servlet._target._groups._admin;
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
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.sysman.emSDK.jsp.PageSegmentTag;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.sysman.emSDK.jsp.TargetSelectionTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;


public final class __membershipsegment extends JspBase implements StaleIndicator {

    private static void _releaseTags(PageContext pageContext, JspTag t) {
	// Walks from the given tag up through every ancestor, running preDestroy on each, and stops
	// when the parent is null.
	while(t!=null) {
	    DependencyInjectionHelper.preDestroy(pageContext, t);
	    if (t instanceof Tag) {
		Tag tmp = (Tag) t;
	    	// Read the parent before release(), since release() may reset the tag's state and end
	    	// the walk early.
	    	t = ((Tag)t).getParent();
	    	try {
		    // A failing release is ignored so the remaining ancestors are still released.
		    tmp.release();
		} catch (Exception e) {
		}
	    } else {
	    	// SimpleTag has no release(), so only preDestroy runs before moving up.
	    	t = ((SimpleTag)t).getParent();
	    }
	}
    }

    /**
     * Handles this one tag only, not its ancestors, and lets exceptions from release() propagate.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	if (tag instanceof Tag) {
	    ((Tag) tag).release();
	}
    }

    public boolean _isStale() {
        // The cast requires the servlet context to implement StaleChecker, or a ClassCastException
        // is thrown.
        final boolean _stale = _staticIsStale((StaleChecker) getServletConfig()
                .getServletContext());
        return _stale;
    }

    // Compares the JSP source against the timestamp and server version it was compiled with.
    public static boolean _staticIsStale(final StaleChecker sci) {

        if (sci.isResourceStale(
                "/target/groups/admin/membershipSegment.jsp",
                1732004161000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        return false;
    }

    /**
     * Holds a no-op interceptor until _jspInit swaps in the configured one, so the field is never
     * null.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils
            .getNonOperExpressionInterceptor();
    /**
     * Cleared once any text block fails to encode and never set back to true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This is not a compile-time constant, so it is set in textual order and must stay above every
     * block field that calls _getBytes, or getBytes(null) throws NullPointerException.
     */
    private final static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Returns null on failure, so a byte array is usable only while _WL_ENCODED_BYTES_OK is still
     * true.
     */
    private static byte[] _getBytes(String block) {

        try {
            // Every Java platform must support ISO-8859-1, so the catch branch is not expected to
            // run.
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException u) {
            _WL_ENCODED_BYTES_OK = false;
        }
        return null;
    }

    /**
     * Each block string must be declared before its byte array, since static fields initialise in
     * order and a null block would throw in _getBytes.
     */
    private static String _wl_block0 = "\n";

    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static String _wl_block1 = "\n\n";

    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block2 = "\n<"
            + " page xmlns:ctrl=\"http://xmlns.oracle.com/uix/controller\">\n";

    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static String _wl_block3 = "\n  ";

    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block4 = "\n    ";

    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block5 = "\n\n    ";

    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block6 = "\n\n      ";

    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block7 = "\n      ";

    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block8 = "\n        ";

    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block9 = "\n          ";

    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block10 = "\n            ";

    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static String _wl_block11 = "\n              ";

    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block12 = "\n               ";

    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block13 = "\n                    \n                    ";

    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block14 = "\n                    ";

    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block15 = "\n\n         ";

    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block16 = "\n         ";

    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block17 = "  \n          ";

    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block18 = "\n            \n             ";

    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block19 = "\n                ";

    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static String _wl_block20 = " \n\n              ";

    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static String _wl_block21 = "\n\t  ";

    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static String _wl_block22 = "\n      \t   ";

    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static String _wl_block23 = "\n          \t";

    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static String _wl_block24 = "\n          \t\t";

    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static String _wl_block25 = "\n\t  \t";

    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static String _wl_block26 = "\n   \t    ";

    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static String _wl_block27 = "\n \t  \t";

    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static String _wl_block28 = "\n  \t\t\t";

    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static String _wl_block29 = " \n   \t        \t";

    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static String _wl_block30 = "\n           ";

    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static String _wl_block31 = "\n      <!-- adding the Availability defination -->\n      ";

    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static String _wl_block32 = "\n                  ";

    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static String _wl_block33 = "\n                      ";

    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static String _wl_block34 = "\n\n            ";

    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static String _wl_block35 = "\n                 ";

    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static String _wl_block36 = "      \n    ";

    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static String _wl_block37 = "\n      <!-- Availability definition ended -->\n      ";

    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static String _wl_block38 = "\n\t";

    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper
            .getInstance();

    /**
     * Runs once the servlet config is available, which the field initialiser cannot rely on.
     */
    protected void _jspInit() {

        this._jsp_expressionInterceptor = JspRuntimeUtils
                .getExpressionInterceptor(getServletConfig());
    }
  public void _jspService(HttpServletRequest request, final HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config  = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // The page context is created with a session, an 8192-byte buffer and autoflush on, so output
    // that passes 8192 bytes is flushed rather than raising an overflow. It must be released in
    // the outer finally on every path, including each early return.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Only the MIME type is set here. The character encoding is applied to the writer separately.
    response.setHeader("Content-Type", "text/html");

    JspWriter out = pageContext.getOut();
    // Every literal write below goes through this cast, so the writer handed out by the page
    // context must be a ByteWriter; any other writer fails here with ClassCastException before
    // anything is written.
    final ByteWriter br = (ByteWriter)out;
    // The ISO-8859-1 encoding and the flag tell the writer whether the pre-encoded byte arrays may
    // be sent as they are. This must run before the first write.
    br.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,
      _WL_ENCODED_BYTES_OK);
    final JspWriter _originalOut = out;

    // The session is created before any output. After the response is committed, a new session
    // cookie could no longer be added.
    request.getSession(true);

    try
    {
      // Literal text and tags are written strictly in page order. Moving or dropping a write
      // changes the whitespace and markup between components in the output.
      br.write(_wl_block0Bytes, _wl_block0);
      br.write(_wl_block1Bytes, _wl_block1);
      br.write(_wl_block0Bytes, _wl_block0);
      br.write(_wl_block2Bytes, _wl_block2);
      //  pageSegment
      PageSegmentTag __jsp_tag0 = null;
  
      if(__jsp_tag0 == null)
      {
        __jsp_tag0 = new PageSegmentTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
      }
      __jsp_tag0.setPageContext(pageContext);
      __jsp_tag0.setParent(null);
  
      // activeTag always holds the innermost open tag. The catch block uses it to release tags if
      // anything throws while this tag or its body is running.
      activeTag = __jsp_tag0;
      int __jsp_eval_0 = 0;
      try
      {
        // SKIP_BODY skips the body but still falls through to doEndTag. Any other result renders
        // the nested content below.
        if(  (__jsp_eval_0 = __jsp_tag0.doStartTag()) != Tag.SKIP_BODY)
        {
          // A tag that is not a BodyTag has no body content to buffer into, so EVAL_BODY_BUFFERED
          // is rejected instead of being treated as EVAL_BODY_INCLUDE.
          if(__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageSegmentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          br.write(_wl_block3Bytes, _wl_block3);
          //  dataScope
          DataScopeTag __jsp_tag1 = null;
      
          if(__jsp_tag1 == null)
          {
            __jsp_tag1 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
          }
          __jsp_tag1.setPageContext(pageContext);
          // Each tag's parent is the tag that encloses it in the page, so findAncestor-style
          // lookups and data-scope resolution follow the nesting shown here.
          __jsp_tag1.setParent(__jsp_tag0);
      
          activeTag = __jsp_tag1;
          int __jsp_eval_1 = 0;
          try
          {
            if(  (__jsp_eval_1 = __jsp_tag1.doStartTag()) != Tag.SKIP_BODY)
            {
              if(__jsp_eval_1 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              
              // This whitespace keeps the output layout between the data scope and its first
              // child.
              br.write(_wl_block4Bytes, _wl_block4);
              // Each helper returns true when the rest of the page must be skipped. Returning here
              // still runs the enclosing finally blocks, which restore activeTag and release each
              // open tag's injection state on the way out.
              if(_jsp__tag2(request,response,pageContext,activeTag,__jsp_tag1))
              return;
              br.write(_wl_block4Bytes, _wl_block4);
              if(_jsp__tag3(request,response,pageContext,activeTag,__jsp_tag1))
              return;
              br.write(_wl_block4Bytes, _wl_block4);
              if(_jsp__tag4(request,response,pageContext,activeTag,__jsp_tag1))
              return;
              br.write(_wl_block5Bytes, _wl_block5);
              //  stackLayout
              StackLayoutTag __jsp_tag5 = null;
          
              if(__jsp_tag5 == null)
              {
                __jsp_tag5 = new StackLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
              }
              __jsp_tag5.setPageContext(pageContext);
              __jsp_tag5.setParent(__jsp_tag1);
          
              activeTag = __jsp_tag5;
              int __jsp_eval_5 = 0;
              try
              {
                if(  (__jsp_eval_5 = __jsp_tag5.doStartTag()) != Tag.SKIP_BODY)
                {
                  if(__jsp_eval_5 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  
                  br.write(_wl_block4Bytes, _wl_block4);
                  //  tableLayout
                  TableLayoutTag __jsp_tag6 = null;
              
                  if(__jsp_tag6 == null)
                  {
                    __jsp_tag6 = new TableLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
                  }
                  __jsp_tag6.setPageContext(pageContext);
                  __jsp_tag6.setParent(__jsp_tag5);
                  // The width is a fixed literal converted to String, so every request gets the
                  // same "100%" layout.
                  __jsp_tag6.setWidth(
                    (String)JspRuntimeUtils.convertType(
                    "100%",
                    String.class,
                    "width"));
              
                  activeTag = __jsp_tag6;
                  int __jsp_eval_6 = 0;
                  try
                  {
                    if(  (__jsp_eval_6 = __jsp_tag6.doStartTag()) != Tag.SKIP_BODY)
                    {
                      if(__jsp_eval_6 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      
                      br.write(_wl_block4Bytes, _wl_block4);
                      //  rowLayout
                      RowLayoutTag __jsp_tag7 = null;
                  
                      if(__jsp_tag7 == null)
                      {
                        __jsp_tag7 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
                      }
                      __jsp_tag7.setPageContext(pageContext);
                      __jsp_tag7.setParent(__jsp_tag6);
                  
                      // Both the row and the cell below align to "top", so cells of unequal height
                      // line up at their top edges.
                      __jsp_tag7.setvAlign(
                        (String)JspRuntimeUtils.convertType(
                        "top",
                        String.class,
                        "vAlign"));
                  
                      activeTag = __jsp_tag7;
                      int __jsp_eval_7 = 0;
                      try
                      {
                        if(  (__jsp_eval_7 = __jsp_tag7.doStartTag()) != Tag.SKIP_BODY)
                        {
                          if(__jsp_eval_7 == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          
                          br.write(_wl_block4Bytes, _wl_block4);
                          //  cellFormat
                          CellFormatTag __jsp_tag8 = null;
                      
                          if(__jsp_tag8 == null)
                          {
                            __jsp_tag8 = new CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
                          }
                          __jsp_tag8.setPageContext(pageContext);
                          __jsp_tag8.setParent(__jsp_tag7);
                      
                          // The cell width comes from the "generalCellWidth@" binding, not a fixed
                          // value. The same literal is used for every request.
                          __jsp_tag8.setWidthBinding(
                            (String)JspRuntimeUtils.convertType(
                            "generalCellWidth@",
                            String.class,
                            "widthBinding"));
                      
                          __jsp_tag8.setvAlign(
                            (String)JspRuntimeUtils.convertType(
                            "top",
                            String.class,
                            "vAlign"));
                      
                          activeTag = __jsp_tag8;
                          int __jsp_eval_8 = 0;
                          try
                          {
                            if(  (__jsp_eval_8 = __jsp_tag8.doStartTag()) != Tag.SKIP_BODY)
                            {
                              if(__jsp_eval_8 == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              
                              br.write(_wl_block6Bytes, _wl_block6);
                              if(_jsp__tag9(request,response,pageContext,activeTag,__jsp_tag8))
                              return;
                              br.write(_wl_block7Bytes, _wl_block7);
                              if(_jsp__tag10(request,response,pageContext,activeTag,__jsp_tag8))
                              return;
                              br.write(_wl_block7Bytes, _wl_block7);
                              if(_jsp__tag45(request,response,pageContext,activeTag,__jsp_tag8))
                              return;
                              br.write(_wl_block7Bytes, _wl_block7);
                              //  header
                              HeaderTag __jsp_tag46 = null;
                          
                              if(__jsp_tag46 == null)
                              {
                                __jsp_tag46 = new HeaderTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag46);
                              }
                              __jsp_tag46.setPageContext(pageContext);
                              __jsp_tag46.setParent(__jsp_tag8);
                          
                              // The header text is resolved through the "childrenType" binding at
                              // render time.
                              __jsp_tag46.setTextBinding(
                                (String)JspRuntimeUtils.convertType(
                                "childrenType",
                                String.class,
                                "textBinding"));
                          
                              activeTag = __jsp_tag46;
                              int __jsp_eval_46 = 0;
                              try
                              {
                                if(  (__jsp_eval_46 = __jsp_tag46.doStartTag()) != Tag.SKIP_BODY)
                                {
                                  if(__jsp_eval_46 == BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  
                                  br.write(_wl_block8Bytes, _wl_block8);
                                  //  stackLayout
                                  StackLayoutTag __jsp_tag47 = null;
                              
                                  if(__jsp_tag47 == null)
                                  {
                                    __jsp_tag47 = new StackLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag47);
                                  }
                                  __jsp_tag47.setPageContext(pageContext);
                                  __jsp_tag47.setParent(__jsp_tag46);
                              
                                  activeTag = __jsp_tag47;
                                  int __jsp_eval_47 = 0;
                                  try
                                  {
                                    if(  (__jsp_eval_47 = __jsp_tag47.doStartTag()) != Tag.SKIP_BODY)
                                    {
                                      if(__jsp_eval_47 == BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      
                                      br.write(_wl_block8Bytes, _wl_block8);
                                      if(_jsp__tag48(request,response,pageContext,activeTag,__jsp_tag47))
                                      return;
                                      br.write(_wl_block8Bytes, _wl_block8);
                                      if(_jsp__tag49(request,response,pageContext,activeTag,__jsp_tag47))
                                      return;
                                      br.write(_wl_block9Bytes, _wl_block9);
                                      if(_jsp__tag50(request,response,pageContext,activeTag,__jsp_tag47))
                                      return;
                                      br.write(_wl_block9Bytes, _wl_block9);
                                      if(_jsp__tag51(request,response,pageContext,activeTag,__jsp_tag47))
                                      return;
                                      br.write(_wl_block9Bytes, _wl_block9);
                                      if(_jsp__tag52(request,response,pageContext,activeTag,__jsp_tag47))
                                      return;
                                      br.write(_wl_block9Bytes, _wl_block9);
                                      //  table
                                      TableTag __jsp_tag53 = null;
                                  
                                      if(__jsp_tag53 == null)
                                      {
                                        __jsp_tag53 = new TableTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag53);
                                      }
                                      __jsp_tag53.setPageContext(pageContext);
                                      __jsp_tag53.setParent(__jsp_tag47);
                                  
                                      // Binding values such as "members@" keep their trailing "@"
                                      // and are passed as written. The table reads its rows, start
                                      // value, block size and maximum through these keys.
                                      __jsp_tag53.setTableDataBinding(
                                        (String)JspRuntimeUtils.convertType(
                                        "members@",
                                        String.class,
                                        "tableDataBinding"));
                                  
                                      __jsp_tag53.setWidth(
                                        (String)JspRuntimeUtils.convertType(
                                        "100%",
                                        String.class,
                                        "width"));
                                  
                                      // Together, the start value, block size and maximum value
                                      // bindings control which slice of the member rows this table
                                      // shows.
                                      __jsp_tag53.setValueBinding(
                                        (String)JspRuntimeUtils.convertType(
                                        "startValue@",
                                        String.class,
                                        "valueBinding"));
                                  
                                      __jsp_tag53.setName(
                                        (String)JspRuntimeUtils.convertType(
                                        "memberTable",
                                        String.class,
                                        "name"));
                                  
                                      // The table's name and id are both "memberTable". The lookup
                                      // below relies on this same string to find the table bean.
                                      __jsp_tag53.setId(
                                        (String)JspRuntimeUtils.convertType(
                                        "memberTable",
                                        String.class,
                                        "id"));
                                  
                                      // This text comes from the key before "@" in the bundle
                                      // named after it. It is shown when the table has no rows.
                                      __jsp_tag53.setAlternateTextBinding(
                                        (String)JspRuntimeUtils.convertType(
                                        "NO_TARGETS_SELECTED@sdkUIBundle",
                                        String.class,
                                        "alternateTextBinding"));
                                  
                                      __jsp_tag53.setBlockSizeBinding(
                                        (String)JspRuntimeUtils.convertType(
                                        "blockSize@",
                                        String.class,
                                        "blockSizeBinding"));
                                  
                                      __jsp_tag53.setMaxValueBinding(
                                        (String)JspRuntimeUtils.convertType(
                                        "maxValue@",
                                        String.class,
                                        "maxValueBinding"));
                                  
                                      // The literal "yes" is passed as a String. convertType only
                                      // casts or converts it to the declared String type.
                                      __jsp_tag53.setShowAll(
                                        (String)JspRuntimeUtils.convertType(
                                        "yes",
                                        String.class,
                                        "showAll"));
                                  
                                      // The summary is resolved from the "MEMBER_TYPE" key in the
                                      // "grpsMsg" bundle.
                                      __jsp_tag53.setSummaryBinding(
                                        (String)JspRuntimeUtils.convertType(
                                        "MEMBER_TYPE@grpsMsg",
                                        String.class,
                                        "summaryBinding"));
                                  
                                      // The three parts are joined into one value,
                                      // "groupOrRedundancyGroup@adminObject@servletRequest", which
                                      // is passed unchanged as the rendered binding.
                                      __jsp_tag53.setRenderedBinding(
                                        (String)JspRuntimeUtils.convertType(
                                        "groupOrRedundancyGroup" +
                                        "@" +
                                        "adminObject" +
                                        "@" +
                                        "servletRequest",
                                        String.class,
                                        "renderedBinding"));
                                  
                                      activeTag = __jsp_tag53;
                                      int __jsp_eval_53 = 0;
                                      try
                                      {
                                        if(  (__jsp_eval_53 = __jsp_tag53.doStartTag()) != Tag.SKIP_BODY)
                                        {
                                          if(__jsp_eval_53 == BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          // scripting variable exposed by the table tag
                                          TableBean table = null;
                                          // findAttribute searches page, request, session and
                                          // application scope in that order. It yields null if the
                                          // table tag did not store "memberTable" in any of them.
                                          table = (TableBean)pageContext.findAttribute("memberTable");
                                          
                                          // The table bean found above is not used by any of the
                                          // writes or helper calls that follow in this method.
                                          br.write(_wl_block10Bytes, _wl_block10);
                                          if(_jsp__tag54(request,response,pageContext,activeTag,__jsp_tag53))
                                          return;
                                          br.write(_wl_block10Bytes, _wl_block10);
                                          if(_jsp__tag63(request,response,pageContext,activeTag,__jsp_tag53))
                                          return;
                                          br.write(_wl_block10Bytes, _wl_block10);
                                          if(_jsp__tag66(request,response,pageContext,activeTag,__jsp_tag53))
                                          return;
                                          br.write(_wl_block10Bytes, _wl_block10);
                                          if(_jsp__tag70(request,response,pageContext,activeTag,__jsp_tag53))
                                          return;
                                          br.write(_wl_block9Bytes, _wl_block9);
                                        }
                                        // SKIP_PAGE from doEndTag stops the rest of the page.
                                        // activeTag is cleared before the release, so the catch
                                        // block has no tag of its own to release.
                                        if(__jsp_tag53.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          activeTag = null;
                                          _releaseTags(pageContext, __jsp_tag53);
                                          return;
                                        }
                                      }
                                      finally
                                      {
                                        // This runs on both normal and exceptional exit, so
                                        // activeTag points back at the enclosing tag before the
                                        // next sibling starts. If it were missing, a later failure
                                        // would release from a tag that has already ended.
                                        activeTag = __jsp_tag53.getParent();
                                        _releaseTagDIHelper(pageContext, __jsp_tag53);
                                      }
                                      br.write(_wl_block21Bytes, _wl_block21);
                                      // The finally above has reset activeTag to __jsp_tag47, so
                                      // this and the following helpers run with the stack layout
                                      // as their enclosing tag.
                                      if(_jsp__tag74(request,response,pageContext,activeTag,__jsp_tag47))
                                      return;
                                      br.write(_wl_block16Bytes, _wl_block16);
                                      if(_jsp__tag84(request,response,pageContext,activeTag,__jsp_tag47))
                                      return;
                                      br.write(_wl_block9Bytes, _wl_block9);
                                      if(_jsp__tag85(request,response,pageContext,activeTag,__jsp_tag47))
                                      return;
                                      br.write(_wl_block8Bytes, _wl_block8);
                                    }
                                    if(__jsp_tag47.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      activeTag = null;
                                      _releaseTags(pageContext, __jsp_tag47);
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    activeTag = __jsp_tag47.getParent();
                                    _releaseTagDIHelper(pageContext, __jsp_tag47);
                                  }
                                  br.write(_wl_block7Bytes, _wl_block7);
                                }
                                if(__jsp_tag46.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  activeTag = null;
                                  _releaseTags(pageContext, __jsp_tag46);
                                  return;
                                }
                              }
                              finally
                              {
                                activeTag = __jsp_tag46.getParent();
                                _releaseTagDIHelper(pageContext, __jsp_tag46);
                              }
                              // This block emits an HTML comment as part of the response. It
                              // reaches the client as page text and is not processed on the
                              // server.
                              br.write(_wl_block31Bytes, _wl_block31);
                              if(_jsp__tag94(request,response,pageContext,activeTag,__jsp_tag8))
                              return;
                              br.write(_wl_block7Bytes, _wl_block7);
                              if(_jsp__tag95(request,response,pageContext,activeTag,__jsp_tag8))
                              return;
                              br.write(_wl_block7Bytes, _wl_block7);
                            }
                            if(__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
                            {
                              activeTag = null;
                              _releaseTags(pageContext, __jsp_tag8);
                              return;
                            }
                          }
                          finally
                          {
                            activeTag = __jsp_tag8.getParent();
                            _releaseTagDIHelper(pageContext, __jsp_tag8);
                          }
                          br.write(_wl_block9Bytes, _wl_block9);
                          if(_jsp__tag154(request,response,pageContext,activeTag,__jsp_tag7))
                          return;
                          br.write(_wl_block36Bytes, _wl_block36);
                        }
                        if(__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
                        {
                          activeTag = null;
                          _releaseTags(pageContext, __jsp_tag7);
                          return;
                        }
                      }
                      finally
                      {
                        activeTag = __jsp_tag7.getParent();
                        _releaseTagDIHelper(pageContext, __jsp_tag7);
                      }
                      br.write(_wl_block4Bytes, _wl_block4);
                    }
                    if(__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
                    {
                      activeTag = null;
                      _releaseTags(pageContext, __jsp_tag6);
                      return;
                    }
                  }
                  finally
                  {
                    activeTag = __jsp_tag6.getParent();
                    _releaseTagDIHelper(pageContext, __jsp_tag6);
                  }
                  br.write(_wl_block37Bytes, _wl_block37);
                  if(_jsp__tag168(request,response,pageContext,activeTag,__jsp_tag5))
                  return;
                  br.write(_wl_block7Bytes, _wl_block7);
                  if(_jsp__tag183(request,response,pageContext,activeTag,__jsp_tag5))
                  return;
                  br.write(_wl_block4Bytes, _wl_block4);
                }
                if(__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
                {
                  activeTag = null;
                  _releaseTags(pageContext, __jsp_tag5);
                  return;
                }
              }
              finally
              {
                activeTag = __jsp_tag5.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag5);
              }
              br.write(_wl_block3Bytes, _wl_block3);
            }
            if(__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
            {
              activeTag = null;
              _releaseTags(pageContext, __jsp_tag1);
              return;
            }
          }
          finally
          {
            activeTag = __jsp_tag1.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag1);
          }
          br.write(_wl_block0Bytes, _wl_block0);
        }
        // The outermost tag gets the same SKIP_PAGE handling as the nested tags. Returning here
        // skips only the final newline below.
        if(__jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
        {
          activeTag = null;
          _releaseTags(pageContext, __jsp_tag0);
          return;
        }
      }
      finally
      {
        activeTag = __jsp_tag0.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag0);
      }
      // This is reached only when no tag asked to skip the page. The return still passes through
      // the outer finally.
      br.write(_wl_block0Bytes, _wl_block0);
      return;
    }
    catch (Throwable t)
    {
	    // SkipPageException ends the page quietly with no error handling. Any other Throwable
	    // first unwinds body writers to the page's own writer, then releases tags from the
	    // innermost active one, then goes to the page's error handling.
	    if (!(t instanceof SkipPageException))
	    {
	      // unwind any body writers back to the page's own writer
	      while (out != null && out != _originalOut)
	        out = pageContext.popBody();
	      _releaseTags(pageContext, activeTag);
	      pageContext.handlePageException(t);
	      
	    }
    }
    finally
    {
      // This runs on normal completion, on every early return and after an exception, so the page
      // context is never left unreleased.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

/**
 * Sets up the commonResourceBundle BundleTag under parent. It takes no body, so only doStartTag
 * and doEndTag run. Returns true only when the tag asks to skip the page.
 */
private boolean _jsp__tag2(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
  
  
  throws Throwable
{
  JspTag currentTag = activeTag;    // establish quick access to page implicits
  JspWriter out = pageContext.getOut();
  // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
  // ClassCastException before any tag runs.
  ByteWriter byteWriter = (ByteWriter)out;

  // start tag evaluation...
  BundleTag bundle = null;
  int result = 0;
  if(bundle == null) {
    bundle = new BundleTag();
    DependencyInjectionHelper.inject(pageContext, bundle);
  }
  bundle.setPageContext(pageContext);
  // Page context and parent are set before any attribute and before doStartTag, so the tag can
  // reach its enclosing tag while it runs.
  JspRuntimeUtils.setParentForClassicTag ( bundle, parent);
  bundle.setName((String)JspRuntimeUtils.convertType("commonResourceBundle",String.class,"name"));
  bundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle",String.class,"class"));
  currentTag = bundle;
  try 
  {
    // Any start result except SKIP_BODY is checked, but a body-less tag writes nothing either way.
    result = bundle.doStartTag();
    if(result != Tag.SKIP_BODY){
      // A classic Tag has no BodyContent to buffer into, so EVAL_BODY_BUFFERED is rejected instead
      // of being treated like EVAL_BODY_INCLUDE.
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    result = bundle.doEndTag();
    // Any end result other than SKIP_PAGE means rendering goes on, so false is returned.
    if(result != Tag.SKIP_PAGE) 
      return false;
    // end tag evaluation...
    currentTag = null;
    // Reached only on the SKIP_PAGE path; an exception or the early false return skips this
    // release.
    _releaseTags(pageContext, bundle );
  } 
  finally {
    currentTag = bundle.getParent();
    // Runs on every exit, including exceptions and both returns, so the injection helper is always
    // released for this tag.
    _releaseTagDIHelper( pageContext, bundle );
  }
  return true;
}

/**
 * Same flow as _jsp__tag2 for the grpsMsg bundle.
 */
private boolean _jsp__tag3(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
  
  
  throws Throwable
{
  JspTag currentTag = activeTag;    // establish quick access to page implicits
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;

  // start tag evaluation...
  BundleTag bundle = null;
  int result = 0;
  if(bundle == null) {
    bundle = new BundleTag();
    DependencyInjectionHelper.inject(pageContext, bundle);
  }
  bundle.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag ( bundle, parent);
  bundle.setName((String)JspRuntimeUtils.convertType("grpsMsg",String.class,"name"));
  bundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.eml.rsc.target.grps.GroupsMsg",String.class,"class"));
  currentTag = bundle;
  try 
  {
    result = bundle.doStartTag();
    if(result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    result = bundle.doEndTag();
    if(result != Tag.SKIP_PAGE) 
      return false;
    // end tag evaluation...
    currentTag = null;
    _releaseTags(pageContext, bundle );
  } 
  finally {
    currentTag = bundle.getParent();
    _releaseTagDIHelper( pageContext, bundle );
  }
  return true;
}

/**
 * Same flow as _jsp__tag2 for the coregroupsuiBundle bundle.
 */
private boolean _jsp__tag4(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
  
  
  throws Throwable
{
  JspTag currentTag = activeTag;    // establish quick access to page implicits
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;

  // start tag evaluation...
  BundleTag bundle = null;
  int result = 0;
  if(bundle == null) {
    bundle = new BundleTag();
    DependencyInjectionHelper.inject(pageContext, bundle);
  }
  bundle.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag ( bundle, parent);
  bundle.setName((String)JspRuntimeUtils.convertType("coregroupsuiBundle",String.class,"name"));
  bundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.core.groups.ui.CoreGroupsUiMsg",String.class,"class"));
  currentTag = bundle;
  try 
  {
    result = bundle.doStartTag();
    if(result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    result = bundle.doEndTag();
    if(result != Tag.SKIP_PAGE) 
      return false;
    // end tag evaluation...
    currentTag = null;
    _releaseTags(pageContext, bundle );
  } 
  finally {
    currentTag = bundle.getParent();
    _releaseTagDIHelper( pageContext, bundle );
  }
  return true;
}

/**
 * A body-less spacer 10 high. Its only effect is the layout gap.
 */
private boolean _jsp__tag9(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
  
  
  throws Throwable
{
  JspTag currentTag = activeTag;    // establish quick access to page implicits
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;

  // start tag evaluation...
  SpacerTag spacer = null;
  int result = 0;
  if(spacer == null) {
    spacer = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacer);
  }
  spacer.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag ( spacer, parent);
  spacer.setHeight((String)JspRuntimeUtils.convertType("10",String.class,"height"));
  currentTag = spacer;
  try 
  {
    result = spacer.doStartTag();
    if(result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    result = spacer.doEndTag();
    if(result != Tag.SKIP_PAGE) 
      return false;
    // end tag evaluation...
    currentTag = null;
    _releaseTags(pageContext, spacer );
  } 
  finally {
    currentTag = spacer.getParent();
    _releaseTagDIHelper( pageContext, spacer );
  }
  return true;
}

/**
 * Renders the table layout and, when its start tag allows a body, its child tags in page order,
 * with the page whitespace between them.
 */
private boolean _jsp__tag10(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
  
  
  throws Throwable
{
  JspTag currentTag = activeTag;    // establish quick access to page implicits
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;

  // start tag evaluation...
  TableLayoutTag tableLayout = null;
  int result = 0;
  if(tableLayout == null) {
    tableLayout = new TableLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tableLayout);
  }
  tableLayout.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag ( tableLayout, parent);
  currentTag = tableLayout;
  try 
  {
    result = tableLayout.doStartTag();
    if(result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // start body evaluation for table...
      byteWriter.write(__membershipsegment._wl_block8Bytes, __membershipsegment._wl_block8);
      // A true result from a child returns at once. This table then gets no doEndTag and no
      // _releaseTags, but the finally block still runs.
      if(_jsp__tag11( request, response, pageContext, currentTag, tableLayout)) return true;
      byteWriter.write(__membershipsegment._wl_block8Bytes, __membershipsegment._wl_block8);
      if(_jsp__tag17( request, response, pageContext, currentTag, tableLayout)) return true;
      byteWriter.write(__membershipsegment._wl_block8Bytes, __membershipsegment._wl_block8);
      if(_jsp__tag19( request, response, pageContext, currentTag, tableLayout)) return true;
      byteWriter.write(__membershipsegment._wl_block8Bytes, __membershipsegment._wl_block8);
      byteWriter.write(__membershipsegment._wl_block9Bytes, __membershipsegment._wl_block9);
      if(_jsp__tag25( request, response, pageContext, currentTag, tableLayout)) return true;
      byteWriter.write(__membershipsegment._wl_block9Bytes, __membershipsegment._wl_block9);
      if(_jsp__tag27( request, response, pageContext, currentTag, tableLayout)) return true;
      // These whitespace blocks are written one after another with no tag between them. Their
      // order reproduces the page text exactly.
      byteWriter.write(__membershipsegment._wl_block15Bytes, __membershipsegment._wl_block15);
      byteWriter.write(__membershipsegment._wl_block16Bytes, __membershipsegment._wl_block16);
      byteWriter.write(__membershipsegment._wl_block8Bytes, __membershipsegment._wl_block8);
      byteWriter.write(__membershipsegment._wl_block8Bytes, __membershipsegment._wl_block8);
      if(_jsp__tag35( request, response, pageContext, currentTag, tableLayout)) return true;
      byteWriter.write(__membershipsegment._wl_block8Bytes, __membershipsegment._wl_block8);
      if(_jsp__tag37( request, response, pageContext, currentTag, tableLayout)) return true;
      // The last block is shorter than the ones between children, matching the indentation before
      // the closing table tag.
      byteWriter.write(__membershipsegment._wl_block7Bytes, __membershipsegment._wl_block7);
      // end body evaluation for table ...
    }
    // doEndTag runs whether or not the body was evaluated.
    result = tableLayout.doEndTag();
    if(result != Tag.SKIP_PAGE) 
      return false;
    // end tag evaluation...
    currentTag = null;
    _releaseTags(pageContext, tableLayout );
  }
  finally {
    currentTag = tableLayout.getParent();
    _releaseTagDIHelper( pageContext, tableLayout );
  }
  return true;
}

/**
 * Renders a top-aligned row. Whether it shows depends on the renderedBinding value, passed as
 * written. Its cells come in a fixed order: spacer, prompt cell, spacer, text input.
 */
private boolean _jsp__tag11(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
  
  
  throws Throwable
{
  JspTag currentTag = activeTag;    // establish quick access to page implicits
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;

  // start tag evaluation...
  RowLayoutTag rowLayout = null;
  int result = 0;
  if(rowLayout == null) {
    rowLayout = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, rowLayout);
  }
  rowLayout.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag ( rowLayout, parent);
  // Only the binding string is set here; the row tag resolves it at render time.
  rowLayout.setRenderedBinding((String)JspRuntimeUtils.convertType("creating@",String.class,"renderedBinding"));
  rowLayout.setvAlign((String)JspRuntimeUtils.convertType("top",String.class,"vAlign"));
  currentTag = rowLayout;
  try 
  {
    result = rowLayout.doStartTag();
    if(result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // start body evaluation for row...
      byteWriter.write(__membershipsegment._wl_block9Bytes, __membershipsegment._wl_block9);
      // Each child gets this row as parent, so its tags nest inside the row.
      if(_jsp__tag12( request, response, pageContext, currentTag, rowLayout)) return true;
      byteWriter.write(__membershipsegment._wl_block9Bytes, __membershipsegment._wl_block9);
      if(_jsp__tag13( request, response, pageContext, currentTag, rowLayout)) return true;
      byteWriter.write(__membershipsegment._wl_block9Bytes, __membershipsegment._wl_block9);
      if(_jsp__tag15( request, response, pageContext, currentTag, rowLayout)) return true;
      byteWriter.write(__membershipsegment._wl_block9Bytes, __membershipsegment._wl_block9);
      if(_jsp__tag16( request, response, pageContext, currentTag, rowLayout)) return true;
      byteWriter.write(__membershipsegment._wl_block8Bytes, __membershipsegment._wl_block8);
      // end body evaluation for row ...
    }
    result = rowLayout.doEndTag();
    if(result != Tag.SKIP_PAGE) 
      return false;
    // end tag evaluation...
    currentTag = null;
    _releaseTags(pageContext, rowLayout );
  }
  finally {
    currentTag = rowLayout.getParent();
    _releaseTagDIHelper( pageContext, rowLayout );
  }
  return true;
}

/**
 * A body-less spacer 10 wide before the prompt cell. _jsp__tag15 sets the same width after it.
 */
private boolean _jsp__tag12(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
  
  
  throws Throwable
{
  JspTag currentTag = activeTag;    // establish quick access to page implicits
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;

  // start tag evaluation...
  SpacerTag spacer = null;
  int result = 0;
  if(spacer == null) {
    spacer = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacer);
  }
  spacer.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag ( spacer, parent);
  spacer.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
  currentTag = spacer;
  try 
  {
    result = spacer.doStartTag();
    if(result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    result = spacer.doEndTag();
    if(result != Tag.SKIP_PAGE) 
      return false;
    // end tag evaluation...
    currentTag = null;
    _releaseTags(pageContext, spacer );
  } 
  finally {
    currentTag = spacer.getParent();
    _releaseTagDIHelper( pageContext, spacer );
  }
  return true;
}

/**
 * Right-aligned cell that holds the prompt for the name field.
 */
private boolean _jsp__tag13(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
  
  
  throws Throwable
{
  JspTag currentTag = activeTag;    // establish quick access to page implicits
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;

  // start tag evaluation...
  CellFormatTag cellFormat = null;
  int result = 0;
  if(cellFormat == null) {
    cellFormat = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, cellFormat);
  }
  cellFormat.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag ( cellFormat, parent);
  cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
  currentTag = cellFormat;
  try 
  {
    result = cellFormat.doStartTag();
    if(result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // start body evaluation for cell...
      byteWriter.write(__membershipsegment._wl_block10Bytes, __membershipsegment._wl_block10);
      // The prompt is written between two whitespace blocks of different depth, which keep the
      // nested indentation of the page.
      if(_jsp__tag14( request, response, pageContext, currentTag, cellFormat)) return true;
      byteWriter.write(__membershipsegment._wl_block9Bytes, __membershipsegment._wl_block9);
      // end body evaluation for cell ...
    }
    result = cellFormat.doEndTag();
    if(result != Tag.SKIP_PAGE) 
      return false;
    // end tag evaluation...
    currentTag = null;
    _releaseTags(pageContext, cellFormat );
  }
  finally {
    currentTag = cellFormat.getParent();
    _releaseTagDIHelper( pageContext, cellFormat );
  }
  return true;
}

/**
 * Prompt label for the name input.
 */
private boolean _jsp__tag14(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
  
  
  throws Throwable
{
  JspTag currentTag = activeTag;    // establish quick access to page implicits
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;

  // start tag evaluation...
  MessagePromptTag messagePrompt = null;
  int result = 0;
  if(messagePrompt == null) {
    messagePrompt = new MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext, messagePrompt);
  }
  messagePrompt.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag ( messagePrompt, parent);
  messagePrompt.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
  // This anchor equals the name set on the text input in _jsp__tag16. If either value changes,
  // change the other too.
  messagePrompt.setAnchor((String)JspRuntimeUtils.convertType("tgtName",String.class,"anchor"));
  messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("NAME@sdkUIBundle",String.class,"promptBinding"));
  // "uiOnly" is passed as the required value as written; the field is not validated here.
  messagePrompt.setRequired((String)JspRuntimeUtils.convertType("uiOnly",String.class,"required"));
  currentTag = messagePrompt;
  try 
  {
    result = messagePrompt.doStartTag();
    if(result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    result = messagePrompt.doEndTag();
    if(result != Tag.SKIP_PAGE) 
      return false;
    // end tag evaluation...
    currentTag = null;
    _releaseTags(pageContext, messagePrompt );
  } 
  finally {
    currentTag = messagePrompt.getParent();
    _releaseTagDIHelper( pageContext, messagePrompt );
  }
  return true;
}

/**
 * Same body-less spacer as _jsp__tag12, placed between the prompt cell and the input.
 */
private boolean _jsp__tag15(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
  
  
  throws Throwable
{
  JspTag currentTag = activeTag;    // establish quick access to page implicits
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;

  // start tag evaluation...
  SpacerTag spacer = null;
  int result = 0;
  if(spacer == null) {
    spacer = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacer);
  }
  spacer.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag ( spacer, parent);
  spacer.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
  currentTag = spacer;
  try 
  {
    result = spacer.doStartTag();
    if(result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    result = spacer.doEndTag();
    if(result != Tag.SKIP_PAGE) 
      return false;
    // end tag evaluation...
    currentTag = null;
    _releaseTags(pageContext, spacer );
  } 
  finally {
    currentTag = spacer.getParent();
    _releaseTagDIHelper( pageContext, spacer );
  }
  return true;
}

/**
 * Text input for the name, bound to a value, with a short description and a field name.
 */
private boolean _jsp__tag16(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
  
  
  throws Throwable
{
  JspTag currentTag = activeTag;    // establish quick access to page implicits
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;

  // start tag evaluation...
  TextInputTag textInput = null;
  int result = 0;
  if(textInput == null) {
    textInput = new TextInputTag();
    DependencyInjectionHelper.inject(pageContext, textInput);
  }
  textInput.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag ( textInput, parent);
  // The binding string is passed as written. The tag resolves it when it renders, so an empty or
  // missing value is handled there and not in this method.
  textInput.setTextBinding((String)JspRuntimeUtils.convertType("name@adminObject@servletRequest",String.class,"textBinding"));
  textInput.setShortDescBinding((String)JspRuntimeUtils.convertType("NAME@sdkUIBundle",String.class,"shortDescBinding"));
  // This name must stay equal to the prompt anchor set in _jsp__tag14.
  textInput.setName((String)JspRuntimeUtils.convertType("tgtName",String.class,"name"));
  currentTag = textInput;
  try 
  {
    result = textInput.doStartTag();
    if(result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    result = textInput.doEndTag();
    if(result != Tag.SKIP_PAGE) 
      return false;
    // end tag evaluation...
    currentTag = null;
    _releaseTags(pageContext, textInput );
  } 
  finally {
    currentTag = textInput.getParent();
    _releaseTagDIHelper( pageContext, textInput );
  }
  return true;
}

    /**
     * Renders one row layout with a vertical spacer inside it. Returns true only when the rest of
     * the page must be skipped, either because this tag's doEndTag returned SKIP_PAGE or because a
     * nested call returned true. False tells the caller to go on with its next sibling.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before anything is rendered.
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag __tag17 = null;
        int __result17 = 0;
        // A new tag instance is created on every call, so no tag state carries over between calls
        // or requests.
        if (__tag17 == null) {
            __tag17 = new RowLayoutTag();
            // Injection runs on the new instance before any setter is called. It is paired with
            // _releaseTagDIHelper in the finally block below.
            DependencyInjectionHelper.inject(pageContext, __tag17);
        }

        // Page context and parent are set before any attribute and before doStartTag, so the tag
        // can use both when it starts.
        __tag17.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag17, parent);
        // The binding key is a literal passed through convertType as a String. The row in
        // _jsp__tag19 uses the same key, so both rows depend on the one bound value.
        __tag17.setRenderedBinding((String)JspRuntimeUtils.convertType("renderMemberType", String.class, "renderedBinding"));
        __currentTag = __tag17;

        try {
            __result17 = __tag17.doStartTag();
            if (__result17 != Tag.SKIP_BODY) {
                // A classic Tag has no setBodyContent, so a buffered body cannot be prepared. That
                // result is rejected with an exception rather than letting the body be written
                // unbuffered.
                if (BodyTag.EVAL_BODY_BUFFERED == __result17) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block9Bytes, _wl_block9);
                // A true result from the child means the page is being abandoned. This tag then
                // stops at once, without writing the trailing whitespace or calling its own
                // doEndTag.
                if (_jsp__tag18(request, response, pageContext, __currentTag, __tag17)) {
                    return true;
                }
                writer.write(_wl_block8Bytes, _wl_block8);
            }

            // Any result other than SKIP_PAGE lets the page continue. This return comes before
            // _releaseTags, so that release runs only on the SKIP_PAGE path.
            if (__tag17.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;
            _releaseTags(pageContext, __tag17);
        } finally {
            __currentTag = __tag17.getParent();
            _releaseTagDIHelper(pageContext, __tag17);
        }

        return true;
    }

    /**
     * A vertical spacer of height 10 inside the row of _jsp__tag17. Its result decides whether
     * that row goes on to its closing whitespace and doEndTag.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SpacerTag __tag18 = null;
        int __result18 = 0;
        if (__tag18 == null) {
            __tag18 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag18);
        }

        __tag18.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag18, parent);
        // The literal "10" reaches the tag as text, not as a number.
        __tag18.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
        __currentTag = __tag18;

        try {
            __result18 = __tag18.doStartTag();
            // Nothing is written between start and end here, so this tag produces no body output
            // whatever doStartTag returns.
            if (__result18 != Tag.SKIP_BODY) {
                if (BodyTag.EVAL_BODY_BUFFERED == __result18) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (__tag18.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;
            _releaseTags(pageContext, __tag18);
        } finally {
            __currentTag = __tag18.getParent();
            _releaseTagDIHelper(pageContext, __tag18);
        }

        return true;
    }

    /**
     * Renders a row with four children in this order: a horizontal spacer, a right-aligned label
     * cell, another spacer and the data text. A whitespace fragment goes before each child and
     * another before doEndTag. It follows the same early-exit rule as _jsp__tag17.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag __tag19 = null;
        int __result19 = 0;
        if (__tag19 == null) {
            __tag19 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag19);
        }

        __tag19.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag19, parent);
        __tag19.setRenderedBinding((String)JspRuntimeUtils.convertType("renderMemberType", String.class, "renderedBinding"));
        __currentTag = __tag19;

        try {
            __result19 = __tag19.doStartTag();
            if (__result19 != Tag.SKIP_BODY) {
                if (BodyTag.EVAL_BODY_BUFFERED == __result19) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block9Bytes, _wl_block9);
                // Each child receives this row as its parent, so it can reach the enclosing layout
                // through getParent.
                if (_jsp__tag20(request, response, pageContext, __currentTag, __tag19)) {
                    return true;
                }
                writer.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag21(request, response, pageContext, __currentTag, __tag19)) {
                    return true;
                }
                writer.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag23(request, response, pageContext, __currentTag, __tag19)) {
                    return true;
                }
                writer.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag24(request, response, pageContext, __currentTag, __tag19)) {
                    return true;
                }
                writer.write(_wl_block8Bytes, _wl_block8);
            }

            if (__tag19.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;
            _releaseTags(pageContext, __tag19);
        } finally {
            __currentTag = __tag19.getParent();
            _releaseTagDIHelper(pageContext, __tag19);
        }

        return true;
    }

    /**
     * A horizontal spacer of width 10 that opens the row of _jsp__tag19, ahead of the label cell.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SpacerTag __tag20 = null;
        int __result20 = 0;
        if (__tag20 == null) {
            __tag20 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag20);
        }

        __tag20.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag20, parent);
        __tag20.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        __currentTag = __tag20;

        try {
            __result20 = __tag20.doStartTag();
            if (__result20 != Tag.SKIP_BODY) {
                if (BodyTag.EVAL_BODY_BUFFERED == __result20) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (__tag20.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;
            _releaseTags(pageContext, __tag20);
        } finally {
            __currentTag = __tag20.getParent();
            _releaseTagDIHelper(pageContext, __tag20);
        }

        return true;
    }

    /**
     * Renders a right-aligned cell that wraps the label text. A true result from the label stops
     * the cell before its closing whitespace and doEndTag.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CellFormatTag __tag21 = null;
        int __result21 = 0;
        if (__tag21 == null) {
            __tag21 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag21);
        }

        __tag21.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag21, parent);
        __tag21.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        __currentTag = __tag21;

        try {
            __result21 = __tag21.doStartTag();
            if (__result21 != Tag.SKIP_BODY) {
                if (BodyTag.EVAL_BODY_BUFFERED == __result21) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The deeper fragment is written before the label because the label sits one level
                // further in than the cell.
                writer.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag22(request, response, pageContext, __currentTag, __tag21)) {
                    return true;
                }
                writer.write(_wl_block9Bytes, _wl_block9);
            }

            if (__tag21.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;
            _releaseTags(pageContext, __tag21);
        } finally {
            __currentTag = __tag21.getParent();
            _releaseTagDIHelper(pageContext, __tag21);
        }

        return true;
    }

    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag __tag22 = null;
        int __result22 = 0;
        if (__tag22 == null) {
            __tag22 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag22);
        }

        __tag22.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag22, parent);
        // The label text comes from the binding "MEMBER_TYPE@grpsMsg" with the instruction style.
        // The value in _jsp__tag24 uses the binding "memberType" with the data style. Label and
        // value differ only in binding and style class.
        __tag22.setTextBinding((String)JspRuntimeUtils.convertType("MEMBER_TYPE@grpsMsg", String.class, "textBinding"));
        __tag22.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        __currentTag = __tag22;

        try {
            __result22 = __tag22.doStartTag();
            if (__result22 != Tag.SKIP_BODY) {
                if (BodyTag.EVAL_BODY_BUFFERED == __result22) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (__tag22.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;
            _releaseTags(pageContext, __tag22);
        } finally {
            __currentTag = __tag22.getParent();
            _releaseTagDIHelper(pageContext, __tag22);
        }

        return true;
    }

    /**
     * A horizontal spacer of width 10 that separates the label cell from the value in the row of
     * _jsp__tag19.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SpacerTag __tag23 = null;
        int __result23 = 0;
        if (__tag23 == null) {
            __tag23 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag23);
        }

        __tag23.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag23, parent);
        __tag23.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        __currentTag = __tag23;

        try {
            __result23 = __tag23.doStartTag();
            if (__result23 != Tag.SKIP_BODY) {
                if (BodyTag.EVAL_BODY_BUFFERED == __result23) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (__tag23.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;
            _releaseTags(pageContext, __tag23);
        } finally {
            __currentTag = __tag23.getParent();
            _releaseTagDIHelper(pageContext, __tag23);
        }

        return true;
    }

    /**
     * Renders the member value as styled text. It has no body, so only the start and end of the
     * tag produce output.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag __tag24 = null;
        int __result24 = 0;
        if (__tag24 == null) {
            __tag24 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag24);
        }

        __tag24.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag24, parent);
        __tag24.setTextBinding((String)JspRuntimeUtils.convertType("memberType", String.class, "textBinding"));
        __tag24.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        __currentTag = __tag24;

        try {
            __result24 = __tag24.doStartTag();
            if (__result24 != Tag.SKIP_BODY) {
                if (BodyTag.EVAL_BODY_BUFFERED == __result24) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (__tag24.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;
            _releaseTags(pageContext, __tag24);
        } finally {
            __currentTag = __tag24.getParent();
            _releaseTagDIHelper(pageContext, __tag24);
        }

        return true;
    }

    /**
     * A row governed by the binding "groupOrDynamicGroup@adminObject@servletRequest", the same key
     * as the row in _jsp__tag27. It holds only a vertical spacer of height 10, wrapped in
     * whitespace on both sides.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag __tag25 = null;
        int __result25 = 0;
        if (__tag25 == null) {
            __tag25 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag25);
        }

        __tag25.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag25, parent);
        __tag25.setRenderedBinding((String)JspRuntimeUtils.convertType("groupOrDynamicGroup@adminObject@servletRequest", String.class, "renderedBinding"));
        __currentTag = __tag25;

        try {
            __result25 = __tag25.doStartTag();
            if (__result25 != Tag.SKIP_BODY) {
                if (BodyTag.EVAL_BODY_BUFFERED == __result25) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag26(request, response, pageContext, __currentTag, __tag25)) {
                    return true;
                }
                writer.write(_wl_block9Bytes, _wl_block9);
            }

            if (__tag25.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;
            _releaseTags(pageContext, __tag25);
        } finally {
            __currentTag = __tag25.getParent();
            _releaseTagDIHelper(pageContext, __tag25);
        }

        return true;
    }

    /**
     * A vertical spacer of height 10 inside the row of _jsp__tag25. It writes nothing itself
     * beyond what the tag renders.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SpacerTag __tag26 = null;
        int __result26 = 0;
        if (__tag26 == null) {
            __tag26 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag26);
        }

        __tag26.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag26, parent);
        __tag26.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
        __currentTag = __tag26;

        try {
            __result26 = __tag26.doStartTag();
            if (__result26 != Tag.SKIP_BODY) {
                if (BodyTag.EVAL_BODY_BUFFERED == __result26) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (__tag26.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;
            _releaseTags(pageContext, __tag26);
        } finally {
            __currentTag = __tag26.getParent();
            _releaseTagDIHelper(pageContext, __tag26);
        }

        return true;
    }

    /**
     * A top-aligned row holding a horizontal spacer and three further children. Each child is
     * preceded by its own indentation fragment (block10, block10, block11, block12), and block9
     * comes before doEndTag. Reordering the writes or calls changes the rendered output.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag __tag27 = null;
        int __result27 = 0;
        if (__tag27 == null) {
            __tag27 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag27);
        }

        __tag27.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag27, parent);
        // vAlign and renderedBinding are both plain literal attributes. They are set after page
        // context and parent and before doStartTag, like every other attribute here.
        __tag27.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        __tag27.setRenderedBinding((String)JspRuntimeUtils.convertType("groupOrDynamicGroup@adminObject@servletRequest", String.class, "renderedBinding"));
        __currentTag = __tag27;

        try {
            __result27 = __tag27.doStartTag();
            if (__result27 != Tag.SKIP_BODY) {
                if (BodyTag.EVAL_BODY_BUFFERED == __result27) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag28(request, response, pageContext, __currentTag, __tag27)) {
                    return true;
                }
                writer.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag29(request, response, pageContext, __currentTag, __tag27)) {
                    return true;
                }
                writer.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag31(request, response, pageContext, __currentTag, __tag27)) {
                    return true;
                }
                writer.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag32(request, response, pageContext, __currentTag, __tag27)) {
                    return true;
                }
                writer.write(_wl_block9Bytes, _wl_block9);
            }

            if (__tag27.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;
            _releaseTags(pageContext, __tag27);
        } finally {
            __currentTag = __tag27.getParent();
            _releaseTagDIHelper(pageContext, __tag27);
        }

        return true;
    }

    /**
     * A horizontal spacer of width 10 that opens the top-aligned row of _jsp__tag27. The same
     * return rule applies: true only when doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SpacerTag __tag28 = null;
        int __result28 = 0;
        if (__tag28 == null) {
            __tag28 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag28);
        }

        __tag28.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag28, parent);
        __tag28.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        __currentTag = __tag28;

        try {
            __result28 = __tag28.doStartTag();
            if (__result28 != Tag.SKIP_BODY) {
                if (BodyTag.EVAL_BODY_BUFFERED == __result28) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (__tag28.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;
            _releaseTags(pageContext, __tag28);
        } finally {
            __currentTag = __tag28.getParent();
            _releaseTagDIHelper(pageContext, __tag28);
        }

        return true;
    }

    /**
     * Renders the right-aligned 15% label cell that holds the privilege propagation prompt.
     * Returns true when some tag in this subtree asked to skip the rest of the page. Returns false
     * when rendering should go on, and every caller returns at once on true.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before a tag is created.
        ByteWriter _jspxbW = (ByteWriter)out;
        CellFormatTag __jsp_tag6 = null;
        int __jsp_eval_BufferBody = 0;
        if (__jsp_tag6 == null) {
            __jsp_tag6 = new CellFormatTag();
            // Injection runs before the page context and parent are set. _releaseTagDIHelper in
            // the finally block undoes it.
            DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
        }
        __jsp_tag6.setPageContext(pageContext);
        // Links the tag to its enclosing tag so it can find it through getParent. The caller
        // passes its own tag here, and that fixes the nesting.
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag6, parent);
        // set attributes of __jsp_tag6
        __jsp_tag6.setWidth((java.lang.String)JspRuntimeUtils.convertType("15%", String.class, "width"));
        __jsp_tag6.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        // This tracks the innermost open tag and is passed as activeTag to each child call below.
        __jsp_current_tag = __jsp_tag6;
        try {
            // start of body handling of __jsp_tag6
            __jsp_eval_BufferBody = __jsp_tag6.doStartTag();
            if (__jsp_eval_BufferBody != BodyTag.SKIP_BODY) {
                // CellFormatTag is driven as a classic tag, and a buffered body needs a
                // BodyContent that only a BodyTag can receive. So this result is rejected with an
                // exception instead of being rendered unbuffered.
                if (__jsp_eval_BufferBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // write text or scriptlet in body
                {
                    // Each text block is written as its pre-encoded bytes together with its
                    // String. The bytes are computed once when the class loads, so whitespace
                    // edits belong in the String constants.
                    _jspxbW.write(_wl_block11Bytes, _wl_block11);
                    // A true result means a nested tag returned SKIP_PAGE. This cell then stops at
                    // once, without writing the trailing block or calling its own doEndTag.
                    if (_jsp__tag30(request, response, pageContext, __jsp_current_tag, __jsp_tag6)) {
                        return true;
                    }
                    _jspxbW.write(_wl_block11Bytes, _wl_block11);
                }
                // end of body handling of __jsp_tag6
            }
            // Any result other than SKIP_PAGE means continue, so false goes back to the caller.
            // Only SKIP_PAGE falls through to release the tag and return true.
            if (__jsp_tag6.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_current_tag = null;
            // _releaseTags is reached only on the SKIP_PAGE path. On the normal path and on a
            // thrown Throwable only the finally block runs.
            _releaseTags(pageContext, __jsp_tag6);
        } finally {
            __jsp_current_tag = __jsp_tag6.getParent();
            // This runs on every exit, including a Throwable from doStartTag, doEndTag or a child.
            // So the injection done right after construction is always paired with this release.
            _releaseTagDIHelper(pageContext, __jsp_tag6);
        }
        return true;
    }

    /**
     * Renders the privilege propagation prompt. It has no body, so only doStartTag and doEndTag
     * run.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspxbW = (ByteWriter)out;
        MessagePromptTag __jsp_tag7 = null;
        int __jsp_eval_BufferBody = 0;
        if (__jsp_tag7 == null) {
            __jsp_tag7 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
        }
        __jsp_tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag7, parent);
        // set attributes of __jsp_tag7
        __jsp_tag7.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        // Gives the prompt the anchor ppgOption, which is distinct from parentGroups used in
        // _jsp__tag40.
        __jsp_tag7.setAnchor((java.lang.String)JspRuntimeUtils.convertType("ppgOption", String.class, "anchor"));
        // The prompt text is looked up through this binding string, not given as a literal. Every
        // text binding on this page uses the same grpsMsg suffix.
        __jsp_tag7.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("PRIVILEGE_PROPAGATION@grpsMsg", String.class, "promptBinding"));
        __jsp_current_tag = __jsp_tag7;
        try {
            // start of body handling of __jsp_tag7
            __jsp_eval_BufferBody = __jsp_tag7.doStartTag();
            // Tags without a body still get this check. EVAL_BODY_INCLUDE passes through with
            // nothing to write, since this tag has no body content.
            if (__jsp_eval_BufferBody != BodyTag.SKIP_BODY) {
                if (__jsp_eval_BufferBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // end of body handling of __jsp_tag7
            }
            if (__jsp_tag7.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_current_tag = null;
            _releaseTags(pageContext, __jsp_tag7);
        } finally {
            __jsp_current_tag = __jsp_tag7.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag7);
        }
        return true;
    }

    /**
     * Renders a spacer 10 wide with no body. Nothing here depends on request data.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspxbW = (ByteWriter)out;
        SpacerTag __jsp_tag8 = null;
        int __jsp_eval_BufferBody = 0;
        if (__jsp_tag8 == null) {
            __jsp_tag8 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
        }
        __jsp_tag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag8, parent);
        // set attributes of __jsp_tag8
        __jsp_tag8.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", String.class, "width"));
        __jsp_current_tag = __jsp_tag8;
        try {
            // start of body handling of __jsp_tag8
            __jsp_eval_BufferBody = __jsp_tag8.doStartTag();
            if (__jsp_eval_BufferBody != BodyTag.SKIP_BODY) {
                if (__jsp_eval_BufferBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // end of body handling of __jsp_tag8
            }
            if (__jsp_tag8.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_current_tag = null;
            _releaseTags(pageContext, __jsp_tag8);
        } finally {
            __jsp_current_tag = __jsp_tag8.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag8);
        }
        return true;
    }

    /**
     * Stacks the checkbox above its tip text. The whitespace blocks are written in the same order
     * as the children, so moving a child means moving the writes around it too.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspxbW = (ByteWriter)out;
        StackLayoutTag __jsp_tag9 = null;
        int __jsp_eval_BufferBody = 0;
        if (__jsp_tag9 == null) {
            __jsp_tag9 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
        }
        __jsp_tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag9, parent);
        __jsp_current_tag = __jsp_tag9;
        try {
            // start of body handling of __jsp_tag9
            __jsp_eval_BufferBody = __jsp_tag9.doStartTag();
            if (__jsp_eval_BufferBody != BodyTag.SKIP_BODY) {
                if (__jsp_eval_BufferBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // write text or scriptlet in body
                {
                    _jspxbW.write(_wl_block12Bytes, _wl_block12);
                    // The stack is passed as parent, so the checkbox and the tip can reach it
                    // through getParent.
                    if (_jsp__tag33(request, response, pageContext, __jsp_current_tag, __jsp_tag9)) {
                        return true;
                    }
                    _jspxbW.write(_wl_block13Bytes, _wl_block13);
                    if (_jsp__tag34(request, response, pageContext, __jsp_current_tag, __jsp_tag9)) {
                        return true;
                    }
                    _jspxbW.write(_wl_block14Bytes, _wl_block14);
                }
                // end of body handling of __jsp_tag9
            }
            if (__jsp_tag9.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_current_tag = null;
            _releaseTags(pageContext, __jsp_tag9);
        } finally {
            __jsp_current_tag = __jsp_tag9.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag9);
        }
        return true;
    }

    /**
     * Renders the checkbox that turns privilege propagation on and off.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspxbW = (ByteWriter)out;
        CheckBoxTag __jsp_tag10 = null;
        int __jsp_eval_BufferBody = 0;
        if (__jsp_tag10 == null) {
            __jsp_tag10 = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
        }
        __jsp_tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag10, parent);
        // set attributes of __jsp_tag10
        __jsp_tag10.setName((java.lang.String)JspRuntimeUtils.convertType("privPropagationEnabled", String.class, "name"));
        __jsp_tag10.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ENABLED@grpsMsg", String.class, "textBinding"));
        __jsp_tag10.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("ENABLE_PRIVILEGE_PROPAGATION@grpsMsg", String.class, "shortDescBinding"));
        // A checked box submits the value true for privPropagationEnabled, and an unchecked box
        // submits nothing under that name.
        __jsp_tag10.setValue((java.lang.String)JspRuntimeUtils.convertType("true", String.class, "value"));
        // The checked state is read through this binding on each render rather than fixed here.
        __jsp_tag10.setCheckedBinding((java.lang.String)JspRuntimeUtils.convertType("privPropagationEnabled@adminObject@servletRequest", String.class, "checkedBinding"));
        // Clicking submits the form named SheetForm with event togglePrivilegePropagation, so the
        // toggle takes effect only through a round trip. The form name must match the enclosing
        // form and the event name must match its handler.
        __jsp_tag10.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitForm('SheetForm',0,{'event':'togglePrivilegePropagation'})", String.class, "onClick"));
        __jsp_current_tag = __jsp_tag10;
        try {
            // start of body handling of __jsp_tag10
            __jsp_eval_BufferBody = __jsp_tag10.doStartTag();
            if (__jsp_eval_BufferBody != BodyTag.SKIP_BODY) {
                if (__jsp_eval_BufferBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // end of body handling of __jsp_tag10
            }
            if (__jsp_tag10.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_current_tag = null;
            _releaseTags(pageContext, __jsp_tag10);
        } finally {
            __jsp_current_tag = __jsp_tag10.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag10);
        }
        return true;
    }

    /**
     * Renders the tip under the checkbox in the OraTipText style, with its text bound to PPG_TIP.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspxbW = (ByteWriter)out;
        StyledTextTag __jsp_tag11 = null;
        int __jsp_eval_BufferBody = 0;
        if (__jsp_tag11 == null) {
            __jsp_tag11 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
        }
        __jsp_tag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag11, parent);
        // set attributes of __jsp_tag11
        __jsp_tag11.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraTipText", String.class, "styleClass"));
        __jsp_tag11.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PPG_TIP@grpsMsg", String.class, "textBinding"));
        __jsp_current_tag = __jsp_tag11;
        try {
            // start of body handling of __jsp_tag11
            __jsp_eval_BufferBody = __jsp_tag11.doStartTag();
            if (__jsp_eval_BufferBody != BodyTag.SKIP_BODY) {
                if (__jsp_eval_BufferBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // end of body handling of __jsp_tag11
            }
            if (__jsp_tag11.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_current_tag = null;
            _releaseTags(pageContext, __jsp_tag11);
        } finally {
            __jsp_current_tag = __jsp_tag11.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag11);
        }
        return true;
    }

    /**
     * Renders a vertical spacer row only when the groupOrDynamicGroup binding is true. _jsp__tag37
     * uses the same binding, so the gap and the parent-groups row appear or vanish together.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspxbW = (ByteWriter)out;
        RowLayoutTag __jsp_tag12 = null;
        int __jsp_eval_BufferBody = 0;
        if (__jsp_tag12 == null) {
            __jsp_tag12 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
        }
        __jsp_tag12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag12, parent);
        // set attributes of __jsp_tag12
        __jsp_tag12.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("groupOrDynamicGroup@adminObject@servletRequest", String.class, "renderedBinding"));
        __jsp_current_tag = __jsp_tag12;
        try {
            // start of body handling of __jsp_tag12
            __jsp_eval_BufferBody = __jsp_tag12.doStartTag();
            if (__jsp_eval_BufferBody != BodyTag.SKIP_BODY) {
                if (__jsp_eval_BufferBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // write text or scriptlet in body
                {
                    _jspxbW.write(_wl_block8Bytes, _wl_block8);
                    if (_jsp__tag36(request, response, pageContext, __jsp_current_tag, __jsp_tag12)) {
                        return true;
                    }
                    _jspxbW.write(_wl_block8Bytes, _wl_block8);
                }
                // end of body handling of __jsp_tag12
            }
            if (__jsp_tag12.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_current_tag = null;
            _releaseTags(pageContext, __jsp_tag12);
        } finally {
            __jsp_current_tag = __jsp_tag12.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag12);
        }
        return true;
    }

    /**
     * Renders a spacer 10 high, which forms the vertical gap in the row from _jsp__tag35.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspxbW = (ByteWriter)out;
        SpacerTag __jsp_tag13 = null;
        int __jsp_eval_BufferBody = 0;
        if (__jsp_tag13 == null) {
            __jsp_tag13 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
        }
        __jsp_tag13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag13, parent);
        // set attributes of __jsp_tag13
        __jsp_tag13.setHeight((java.lang.String)JspRuntimeUtils.convertType("10", String.class, "height"));
        __jsp_current_tag = __jsp_tag13;
        try {
            // start of body handling of __jsp_tag13
            __jsp_eval_BufferBody = __jsp_tag13.doStartTag();
            if (__jsp_eval_BufferBody != BodyTag.SKIP_BODY) {
                if (__jsp_eval_BufferBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // end of body handling of __jsp_tag13
            }
            if (__jsp_tag13.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_current_tag = null;
            _releaseTags(pageContext, __jsp_tag13);
        } finally {
            __jsp_current_tag = __jsp_tag13.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag13);
        }
        return true;
    }

    /**
     * Renders the top-aligned parent-groups row under the same rendered binding as _jsp__tag35.
     * Its children are written left to right: a spacer, the right-aligned label cell, then
     * _jsp__tag41 and _jsp__tag42, with the same whitespace block before and after each.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspxbW = (ByteWriter)out;
        RowLayoutTag __jsp_tag14 = null;
        int __jsp_eval_BufferBody = 0;
        if (__jsp_tag14 == null) {
            __jsp_tag14 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
        }
        __jsp_tag14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag14, parent);
        // set attributes of __jsp_tag14
        __jsp_tag14.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        __jsp_tag14.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("groupOrDynamicGroup@adminObject@servletRequest", String.class, "renderedBinding"));
        __jsp_current_tag = __jsp_tag14;
        try {
            // start of body handling of __jsp_tag14
            __jsp_eval_BufferBody = __jsp_tag14.doStartTag();
            if (__jsp_eval_BufferBody != BodyTag.SKIP_BODY) {
                if (__jsp_eval_BufferBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // write text or scriptlet in body
                {
                    _jspxbW.write(_wl_block9Bytes, _wl_block9);
                    if (_jsp__tag38(request, response, pageContext, __jsp_current_tag, __jsp_tag14)) {
                        return true;
                    }
                    _jspxbW.write(_wl_block9Bytes, _wl_block9);
                    if (_jsp__tag39(request, response, pageContext, __jsp_current_tag, __jsp_tag14)) {
                        return true;
                    }
                    _jspxbW.write(_wl_block9Bytes, _wl_block9);
                    // A true result from any child ends this row at once. The children after it
                    // and this row's doEndTag are then skipped.
                    if (_jsp__tag41(request, response, pageContext, __jsp_current_tag, __jsp_tag14)) {
                        return true;
                    }
                    _jspxbW.write(_wl_block9Bytes, _wl_block9);
                    if (_jsp__tag42(request, response, pageContext, __jsp_current_tag, __jsp_tag14)) {
                        return true;
                    }
                    _jspxbW.write(_wl_block9Bytes, _wl_block9);
                }
                // end of body handling of __jsp_tag14
            }
            if (__jsp_tag14.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_current_tag = null;
            _releaseTags(pageContext, __jsp_tag14);
        } finally {
            __jsp_current_tag = __jsp_tag14.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag14);
        }
        return true;
    }

    /**
     * Renders a spacer 10 wide that indents the parent-groups row.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspxbW = (ByteWriter)out;
        SpacerTag __jsp_tag15 = null;
        int __jsp_eval_BufferBody = 0;
        if (__jsp_tag15 == null) {
            __jsp_tag15 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
        }
        __jsp_tag15.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag15, parent);
        // set attributes of __jsp_tag15
        __jsp_tag15.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", String.class, "width"));
        __jsp_current_tag = __jsp_tag15;
        try {
            // start of body handling of __jsp_tag15
            __jsp_eval_BufferBody = __jsp_tag15.doStartTag();
            if (__jsp_eval_BufferBody != BodyTag.SKIP_BODY) {
                if (__jsp_eval_BufferBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // end of body handling of __jsp_tag15
            }
            if (__jsp_tag15.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_current_tag = null;
            _releaseTags(pageContext, __jsp_tag15);
        } finally {
            __jsp_current_tag = __jsp_tag15.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag15);
        }
        return true;
    }

    /**
     * Renders the right-aligned label cell for the parent-groups row. Unlike _jsp__tag29, it sets
     * no width.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspxbW = (ByteWriter)out;
        CellFormatTag __jsp_tag16 = null;
        int __jsp_eval_BufferBody = 0;
        if (__jsp_tag16 == null) {
            __jsp_tag16 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
        }
        __jsp_tag16.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag16, parent);
        // set attributes of __jsp_tag16
        __jsp_tag16.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        __jsp_current_tag = __jsp_tag16;
        try {
            // start of body handling of __jsp_tag16
            __jsp_eval_BufferBody = __jsp_tag16.doStartTag();
            if (__jsp_eval_BufferBody != BodyTag.SKIP_BODY) {
                if (__jsp_eval_BufferBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // write text or scriptlet in body
                {
                    // The leading block differs from the trailing _wl_block9 only in two leading
                    // spaces. They change the output whitespace and nothing else.
                    _jspxbW.write(_wl_block17Bytes, _wl_block17);
                    if (_jsp__tag40(request, response, pageContext, __jsp_current_tag, __jsp_tag16)) {
                        return true;
                    }
                    _jspxbW.write(_wl_block9Bytes, _wl_block9);
                }
                // end of body handling of __jsp_tag16
            }
            if (__jsp_tag16.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_current_tag = null;
            _releaseTags(pageContext, __jsp_tag16);
        } finally {
            __jsp_current_tag = __jsp_tag16.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag16);
        }
        return true;
    }

    /**
     * Renders the parent groups prompt with anchor parentGroups and text bound to PARENT_GROUPS.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspxbW = (ByteWriter)out;
        MessagePromptTag __jsp_tag17 = null;
        int __jsp_eval_BufferBody = 0;
        if (__jsp_tag17 == null) {
            __jsp_tag17 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
        }
        __jsp_tag17.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag17, parent);
        // set attributes of __jsp_tag17
        __jsp_tag17.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        __jsp_tag17.setAnchor((java.lang.String)JspRuntimeUtils.convertType("parentGroups", String.class, "anchor"));
        __jsp_tag17.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("PARENT_GROUPS@grpsMsg", String.class, "promptBinding"));
        __jsp_current_tag = __jsp_tag17;
        try {
            // start of body handling of __jsp_tag17
            __jsp_eval_BufferBody = __jsp_tag17.doStartTag();
            if (__jsp_eval_BufferBody != BodyTag.SKIP_BODY) {
                if (__jsp_eval_BufferBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // end of body handling of __jsp_tag17
            }
            if (__jsp_tag17.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_current_tag = null;
            _releaseTags(pageContext, __jsp_tag17);
        } finally {
            __jsp_current_tag = __jsp_tag17.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag17);
        }
        return true;
    }

  /**
   * Horizontal spacer, 10 wide. Like every tag method here, it builds a new handler on each call,
   * so no attribute state carries over from one request to the next.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    // Always taken, because the handler was set to null just above; injection runs before any
    // setter is called.
    if (spacerTag == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    // Links the handler to the enclosing tag passed in as parent, so the handler can reach its
    // ancestors from doStartTag.
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // Every attribute, numbers and booleans included, is handed over as a String.
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    _activeTag = spacerTag;
  try {
    result = spacerTag.doStartTag();
    // These handlers are plain Tag classes with no body-content setter, so a buffered body is
    // refused with JspTagException rather than silently dropped.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Normal completion returns false here, and the caller goes on writing its own body.
    if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    // Reached only when doEndTag returned SKIP_PAGE; the tags are released before true tells every
    // caller to stop.
    _activeTag = null;
  
    _releaseTags(pageContext, spacerTag);
  } finally {
    // Runs on every exit, including the false return and any exception from the tag, so the
    // injection helper is released each time.
    _activeTag = spacerTag.getParent();
    _releaseTagDIHelper(pageContext, spacerTag);
  }
    return true;
  }

  /**
   * Flow layout that holds the parent-groups field and its Add selector. The body is written only
   * when doStartTag does not return SKIP_BODY. Its order is whitespace, field, whitespace,
   * selector, whitespace, and reordering these calls changes the markup.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    FlowLayoutTag flowLayoutTag = null;
    int result = 0;
    if (flowLayoutTag == null) {
      flowLayoutTag = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
    }
    flowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(flowLayoutTag, parent);
    _activeTag = flowLayoutTag;
  try {
    result = flowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(__membershipsegment._wl_block9Bytes, __membershipsegment._wl_block9);
      // This layout is passed as parent to each child. A true result means a child skipped the
      // page, so the rest of this body and this tag's own end are not run.
      if (_jsp__tag43(request, response, pageContext,  _activeTag, flowLayoutTag))  return true;
      _bw.write(__membershipsegment._wl_block18Bytes, __membershipsegment._wl_block18);
      if (_jsp__tag44(request, response, pageContext,  _activeTag, flowLayoutTag))  return true;
      _bw.write(__membershipsegment._wl_block10Bytes, __membershipsegment._wl_block10);
    }
    if (flowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
  
    _releaseTags(pageContext, flowLayoutTag);
  } finally {
    _activeTag = flowLayoutTag.getParent();
    _releaseTagDIHelper(pageContext, flowLayoutTag);
  }
    return true;
  }

  /**
   * Parent-groups text field, 60 columns wide, with its tip taken from the grpsMsg key
   * ADD_PARENT_GROUPS_TIP. It is disabled, so the user cannot type into it. The selector in
   * _jsp__tag44, placed next to it, raises the selectParentGroups event.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TextInputTag textInputTag = null;
    int result = 0;
    if (textInputTag == null) {
      textInputTag = new oracle.cabo.ui.jsps.tags.TextInputTag();
      DependencyInjectionHelper.inject(pageContext, textInputTag);
    }
    textInputTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(textInputTag, parent);
    textInputTag.setTextBinding((String)JspRuntimeUtils.convertType("parentGroupsDisplay@adminObject@servletRequest", String.class, "textBinding"));
    textInputTag.setColumns((String)JspRuntimeUtils.convertType("60", String.class, "columns"));
    textInputTag.setShortDescBinding((String)JspRuntimeUtils.convertType("ADD_PARENT_GROUPS_TIP@grpsMsg", String.class, "shortDescBinding"));
    // The request parameter name parentGroups comes from this value. Renaming it changes what the
    // form submits.
    textInputTag.setName((String)JspRuntimeUtils.convertType("parentGroups", String.class, "name"));
    textInputTag.setDisabled((String)JspRuntimeUtils.convertType("true", String.class, "disabled"));
    _activeTag = textInputTag;
  try {
    result = textInputTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (textInputTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
  
    _releaseTags(pageContext, textInputTag);
  } finally {
    _activeTag = textInputTag.getParent();
    _releaseTagDIHelper(pageContext, textInputTag);
  }
    return true;
  }

  /**
   * Add button that opens target selection and fires the selectParentGroups event. Its label is
   * the sdkUIBundle key ADD.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TargetSelectionTag targetSelectionTag = null;
    int result = 0;
    if (targetSelectionTag == null) {
      targetSelectionTag = new oracle.sysman.emSDK.jsp.TargetSelectionTag();
      DependencyInjectionHelper.inject(pageContext, targetSelectionTag);
    }
    targetSelectionTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(targetSelectionTag, parent);
    targetSelectionTag.setTextBinding((String)JspRuntimeUtils.convertType("ADD@sdkUIBundle", String.class, "textBinding"));
    // The event name is a plain string; whatever handles selectParentGroups must use exactly the
    // same text.
    targetSelectionTag.setEvent((String)JspRuntimeUtils.convertType("selectParentGroups", String.class, "event"));
    _activeTag = targetSelectionTag;
  try {
    result = targetSelectionTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TargetSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (targetSelectionTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
  
    _releaseTags(pageContext, targetSelectionTag);
  } finally {
    _activeTag = targetSelectionTag.getParent();
    _releaseTagDIHelper(pageContext, targetSelectionTag);
  }
    return true;
  }

  /**
   * Vertical spacer, 10 high, with no rendered condition.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
    _activeTag = spacerTag;
  try {
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
  
    _releaseTags(pageContext, spacerTag);
  } finally {
    _activeTag = spacerTag.getParent();
    _releaseTagDIHelper(pageContext, spacerTag);
  }
    return true;
  }

  /**
   * Member instruction text in OraInstructionText style. Its rendered attribute is set both to a
   * literal false and to a binding on the group entry of adminObject.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("MEMBERS_DESC_TEXT_1@grpsMsg", String.class, "textBinding"));
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    // The literal rendered value and the binding are set side by side; edit them together so the
    // two stay consistent.
    styledTextTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("group@adminObject@servletRequest", String.class, "renderedBinding"));
    _activeTag = styledTextTag;
  try {
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
  
    _releaseTags(pageContext, styledTextTag);
  } finally {
    _activeTag = styledTextTag.getParent();
    _releaseTagDIHelper(pageContext, styledTextTag);
  }
    return true;
  }

  /**
   * Instruction text about defining criteria, tied to the dynamicGroup entry of adminObject in the
   * same way as _jsp__tag48.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("DEFINE_CRITERIA_TEXT@grpsMsg", String.class, "textBinding"));
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    styledTextTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("dynamicGroup@adminObject@servletRequest", String.class, "renderedBinding"));
    _activeTag = styledTextTag;
  try {
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
  
    _releaseTags(pageContext, styledTextTag);
  } finally {
    _activeTag = styledTextTag.getParent();
    _releaseTagDIHelper(pageContext, styledTextTag);
  }
    return true;
  }

  /**
   * Spacer, 10 high, bound to showMemberTargetDedc like the text in _jsp__tag51. The two share one
   * key, so they show or hide as a pair; changing only one leaves a gap with no text, or text with
   * no gap.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
    spacerTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    spacerTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showMemberTargetDedc@adminObject@servletRequest", String.class, "renderedBinding"));
    _activeTag = spacerTag;
  try {
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
  
    _releaseTags(pageContext, spacerTag);
  } finally {
    _activeTag = spacerTag.getParent();
    _releaseTagDIHelper(pageContext, spacerTag);
  }
    return true;
  }

  /**
   * Instruction text about privileges on member targets, bound to the same showMemberTargetDedc
   * key as the spacer in _jsp__tag50.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("PRIVILEGE_ON_MEMBER_TARGETS@grpsMsg", String.class, "textBinding"));
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    styledTextTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showMemberTargetDedc@adminObject@servletRequest", String.class, "renderedBinding"));
    _activeTag = styledTextTag;
  try {
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
  
    _releaseTags(pageContext, styledTextTag);
  } finally {
    _activeTag = styledTextTag.getParent();
    _releaseTagDIHelper(pageContext, styledTextTag);
  }
    return true;
  }

  /**
   * Vertical spacer, 10 high, with no rendered condition, placed before the table actions.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
    _activeTag = spacerTag;
  try {
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
  
    _releaseTags(pageContext, spacerTag);
  } finally {
    _activeTag = spacerTag.getParent();
    _releaseTagDIHelper(pageContext, spacerTag);
  }
    return true;
  }

  /**
   * Table-actions bar. Its only child is the edit-controls layout in _jsp__tag55, wrapped in
   * whitespace.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TableActionsTag tableActionsTag = null;
    int result = 0;
    if (tableActionsTag == null) {
      tableActionsTag = new oracle.cabo.ui.jsps.tags.TableActionsTag();
      DependencyInjectionHelper.inject(pageContext, tableActionsTag);
    }
    tableActionsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableActionsTag, parent);
    _activeTag = tableActionsTag;
  try {
    result = tableActionsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(__membershipsegment._wl_block11Bytes, __membershipsegment._wl_block11);
      if (_jsp__tag55(request, response, pageContext,  _activeTag, tableActionsTag))  return true;
      _bw.write(__membershipsegment._wl_block10Bytes, __membershipsegment._wl_block10);
    }
    if (tableActionsTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
  
    _releaseTags(pageContext, tableActionsTag);
  } finally {
    _activeTag = tableActionsTag.getParent();
    _releaseTagDIHelper(pageContext, tableActionsTag);
  }
    return true;
  }

  /**
   * Layout for the member edit controls. Rendered is set to true and also bound to
   * ALLOW_MEMBER_EDIT. Its body writes children 56, 59 and 62 in that order, with whitespace
   * between them.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    FlowLayoutTag flowLayoutTag = null;
    int result = 0;
    if (flowLayoutTag == null) {
      flowLayoutTag = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
    }
    flowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(flowLayoutTag, parent);
    // Literal rendered value and binding are set together here too; keep both when editing.
    flowLayoutTag.setRendered((String)JspRuntimeUtils.convertType("true", String.class, "rendered"));
    flowLayoutTag.setRenderedBinding((String)JspRuntimeUtils.convertType("ALLOW_MEMBER_EDIT", String.class, "renderedBinding"));
    _activeTag = flowLayoutTag;
  try {
    result = flowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(__membershipsegment._wl_block11Bytes, __membershipsegment._wl_block11);
      if (_jsp__tag56(request, response, pageContext,  _activeTag, flowLayoutTag))  return true;
      _bw.write(__membershipsegment._wl_block11Bytes, __membershipsegment._wl_block11);
      if (_jsp__tag59(request, response, pageContext,  _activeTag, flowLayoutTag))  return true;
      // Two whitespace blocks written back to back before the third child. They keep the markup
      // spacing and must stay in this order.
      _bw.write(__membershipsegment._wl_block20Bytes, __membershipsegment._wl_block20);
      _bw.write(__membershipsegment._wl_block19Bytes, __membershipsegment._wl_block19);
      if (_jsp__tag62(request, response, pageContext,  _activeTag, flowLayoutTag))  return true;
      _bw.write(__membershipsegment._wl_block11Bytes, __membershipsegment._wl_block11);
    }
    if (flowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
  
    _releaseTags(pageContext, flowLayoutTag);
  } finally {
    _activeTag = flowLayoutTag.getParent();
    _releaseTagDIHelper(pageContext, flowLayoutTag);
  }
    return true;
  }

    /**
         * Renders the switcher tag whose child name is bound to group@adminObject@servletRequest.
         */
    private boolean _jsp__tag56(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag __activeTag,
                                JspTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter or this cast throws ClassCastException. Its write
        // takes the pre-encoded bytes together with the matching string.
        ByteWriter __bw = ((ByteWriter)out);
        SwitcherTag __tag56 = null;
        int __eval_tag56 = 0;
        // The local was set to null just above, so this branch runs on every call. Each call
        // builds and injects its own tag instance, and no instance is shared between requests.
        if (__tag56 == null) {
            __tag56 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,
                                             __tag56);
        }
        // The page context and parent are set before any attribute and before doStartTag. The tag
        // may read both while its attributes are applied or when it starts.
        __tag56.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag56,
                                               __parentTag);
        // The literal is converted to String, the type the cast expects. The third argument is the
        // name of the attribute the value is for.
        __tag56.setChildNameBinding((String)JspRuntimeUtils.convertType("group@adminObject@servletRequest",
                                                                        String.class,
                                                                        "childNameBinding"));
        __currentTag = __tag56;
        try {
            __eval_tag56 = __tag56.doStartTag();
            // 0 is SKIP_BODY, so the whitespace and child are not written. Any other accepted
            // value puts the body straight into the current writer.
            if (__eval_tag56 != 0) {
                if (__eval_tag56 == 2) {
                    // 2 is BodyTag.EVAL_BODY_BUFFERED. A tag that is not a BodyTag gets no body
                    // content to buffer into, so the page fails here rather than writing the body
                    // unbuffered.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block19Bytes,_wl_block19);
                // A true from the child means the page is being skipped. Returning at once also
                // skips this tag's closing whitespace and its doEndTag, while the finally block
                // still runs.
                if (_jsp__tag57(request,response,pageContext,__currentTag,__tag56)) 
                    return true;
                __bw.write(_wl_block11Bytes,_wl_block11);
            }
            // Per the JSP Tag constants, 5 is SKIP_PAGE. Any other result, normally EVAL_PAGE,
            // returns false so the caller keeps writing its own output. Only SKIP_PAGE reaches the
            // release below and the final true.
            if (__tag56.doEndTag() != 5)
                return false;
            __currentTag = null;
            // Only the SKIP_PAGE path reaches this release. The normal path returns false above,
            // so there the finally block is the only cleanup.
            _releaseTags(pageContext,__tag56);
        }
        finally
          {
            // Runs on every exit: normal return, the early return when a child skips the page, and
            // exceptions such as the JspTagException above. The injection helper is therefore
            // released for each instance whatever happens.
            __currentTag = __tag56.getParent();
            _releaseTagDIHelper(pageContext,
                                __tag56);
          }
        return true;
    }

    /**
         * Renders the case tag named "true" inside the group switcher.
         */
    private boolean _jsp__tag57(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag __activeTag,
                                JspTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = ((ByteWriter)out);
        CaseTag __tag57 = null;
        int __eval_tag57 = 0;
        if (__tag57 == null) {
            __tag57 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,
                                             __tag57);
        }
        __tag57.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag57,
                                               __parentTag);
        __tag57.setName((String)JspRuntimeUtils.convertType("true",
                                                            String.class,
                                                            "name"));
        __currentTag = __tag57;
        try {
            __eval_tag57 = __tag57.doStartTag();
            if (__eval_tag57 != 0) {
                if (__eval_tag57 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block19Bytes,_wl_block19);
                // The case tag is passed as the parent, so the target selection is nested under
                // this case and, through it, under the group switcher.
                if (_jsp__tag58(request,response,pageContext,__currentTag,__tag57)) 
                    return true;
                __bw.write(_wl_block19Bytes,_wl_block19);
            }
            if (__tag57.doEndTag() != 5)
                return false;
            __currentTag = null;
            _releaseTags(pageContext,__tag57);
        }
        finally
          {
            __currentTag = __tag57.getParent();
            _releaseTagDIHelper(pageContext,
                                __tag57);
          }
        return true;
    }

    /**
         * Renders the target selection tag with text bound to ADD@sdkUIBundle.
         */
    private boolean _jsp__tag58(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag __activeTag,
                                JspTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = ((ByteWriter)out);
        TargetSelectionTag __tag58 = null;
        int __eval_tag58 = 0;
        if (__tag58 == null) {
            __tag58 = new TargetSelectionTag();
            DependencyInjectionHelper.inject(pageContext,
                                             __tag58);
        }
        __tag58.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag58,
                                               __parentTag);
        // The group branch takes ADD from sdkUIBundle, while the redundancy group branch in tag61
        // takes it from commonResourceBundle. Changing one key leaves the other branch as it is.
        __tag58.setTextBinding((String)JspRuntimeUtils.convertType("ADD@sdkUIBundle",
                                                                   String.class,
                                                                   "textBinding"));
        __currentTag = __tag58;
        try {
            __eval_tag58 = __tag58.doStartTag();
            // No body output is written for the target selection tag even when its body is
            // evaluated. Start is followed directly by end.
            if (__eval_tag58 != 0) {
                if (__eval_tag58 == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TargetSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag58.doEndTag() != 5)
                return false;
            __currentTag = null;
            _releaseTags(pageContext,__tag58);
        }
        finally
          {
            __currentTag = __tag58.getParent();
            _releaseTagDIHelper(pageContext,
                                __tag58);
          }
        return true;
    }

    /**
         * Renders the switcher tag whose child name is bound to redundancyGroup@adminObject@servletRequest.
         */
    private boolean _jsp__tag59(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag __activeTag,
                                JspTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = ((ByteWriter)out);
        SwitcherTag __tag59 = null;
        int __eval_tag59 = 0;
        if (__tag59 == null) {
            __tag59 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,
                                             __tag59);
        }
        __tag59.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag59,
                                               __parentTag);
        // The same switcher and case pair as tag56 and tag57, but driven by redundancyGroup
        // instead of group. Keep the two chains in step when changing either one.
        __tag59.setChildNameBinding((String)JspRuntimeUtils.convertType("redundancyGroup@adminObject@servletRequest",
                                                                        String.class,
                                                                        "childNameBinding"));
        __currentTag = __tag59;
        try {
            __eval_tag59 = __tag59.doStartTag();
            if (__eval_tag59 != 0) {
                if (__eval_tag59 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block19Bytes,_wl_block19);
                if (_jsp__tag60(request,response,pageContext,__currentTag,__tag59)) 
                    return true;
                __bw.write(_wl_block11Bytes,_wl_block11);
            }
            if (__tag59.doEndTag() != 5)
                return false;
            __currentTag = null;
            _releaseTags(pageContext,__tag59);
        }
        finally
          {
            __currentTag = __tag59.getParent();
            _releaseTagDIHelper(pageContext,
                                __tag59);
          }
        return true;
    }

    /**
         * Renders the case tag named "true" inside the redundancy group switcher.
         */
    private boolean _jsp__tag60(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag __activeTag,
                                JspTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = ((ByteWriter)out);
        CaseTag __tag60 = null;
        int __eval_tag60 = 0;
        if (__tag60 == null) {
            __tag60 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,
                                             __tag60);
        }
        __tag60.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag60,
                                               __parentTag);
        __tag60.setName((String)JspRuntimeUtils.convertType("true",
                                                            String.class,
                                                            "name"));
        __currentTag = __tag60;
        try {
            __eval_tag60 = __tag60.doStartTag();
            if (__eval_tag60 != 0) {
                if (__eval_tag60 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block19Bytes,_wl_block19);
                // Same propagation as in tag57: a true from tag61 returns at once, without this
                // case tag's closing whitespace or doEndTag.
                if (_jsp__tag61(request,response,pageContext,__currentTag,__tag60)) 
                    return true;
                __bw.write(_wl_block19Bytes,_wl_block19);
            }
            if (__tag60.doEndTag() != 5)
                return false;
            __currentTag = null;
            _releaseTags(pageContext,__tag60);
        }
        finally
          {
            __currentTag = __tag60.getParent();
            _releaseTagDIHelper(pageContext,
                                __tag60);
          }
        return true;
    }

    /**
         * Renders the target selection tag with text bound to ADD@commonResourceBundle.
         */
    private boolean _jsp__tag61(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag __activeTag,
                                JspTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = ((ByteWriter)out);
        TargetSelectionTag __tag61 = null;
        int __eval_tag61 = 0;
        if (__tag61 == null) {
            __tag61 = new TargetSelectionTag();
            DependencyInjectionHelper.inject(pageContext,
                                             __tag61);
        }
        __tag61.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag61,
                                               __parentTag);
        __tag61.setTextBinding((String)JspRuntimeUtils.convertType("ADD@commonResourceBundle",
                                                                   String.class,
                                                                   "textBinding"));
        __currentTag = __tag61;
        try {
            __eval_tag61 = __tag61.doStartTag();
            if (__eval_tag61 != 0) {
                if (__eval_tag61 == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TargetSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag61.doEndTag() != 5)
                return false;
            __currentTag = null;
            _releaseTags(pageContext,__tag61);
        }
        finally
          {
            __currentTag = __tag61.getParent();
            _releaseTagDIHelper(pageContext,
                                __tag61);
          }
        return true;
    }

    /**
         * Renders the "addFilters" submit button, rendered per group@adminObject@servletRequest.
         */
    private boolean _jsp__tag62(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag __activeTag,
                                JspTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = ((ByteWriter)out);
        SubmitButtonTag __tag62 = null;
        int __eval_tag62 = 0;
        if (__tag62 == null) {
            __tag62 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext,
                                             __tag62);
        }
        __tag62.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag62,
                                               __parentTag);
        __tag62.setTextBinding((String)JspRuntimeUtils.convertType("SELECT_FILTER_BASED_CRITERIA@grpsMsg",
                                                                   String.class,
                                                                   "textBinding"));
        // The name "event" is also used by the delete button in tag65. The value, "addFilters"
        // here and "delete" there, is what tells the two buttons apart.
        __tag62.setName((String)JspRuntimeUtils.convertType("event",
                                                            String.class,
                                                            "name"));
        __tag62.setValue((String)JspRuntimeUtils.convertType("addFilters",
                                                             String.class,
                                                             "value"));
        // Only the style class is set here. The look comes from the OraInstructionText class, not
        // from any button-specific attribute.
        __tag62.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",
                                                                  String.class,
                                                                  "styleClass"));
        // The literal rendered value "false" and the rendered binding are both passed to the tag.
        // Removing either one changes what the tag receives.
        __tag62.setRendered((String)JspRuntimeUtils.convertType("false",
                                                                String.class,
                                                                "rendered"));
        __tag62.setRenderedBinding((String)JspRuntimeUtils.convertType("group@adminObject@servletRequest",
                                                                       String.class,
                                                                       "renderedBinding"));
        __currentTag = __tag62;
        try {
            __eval_tag62 = __tag62.doStartTag();
            if (__eval_tag62 != 0) {
                if (__eval_tag62 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag62.doEndTag() != 5)
                return false;
            __currentTag = null;
            _releaseTags(pageContext,__tag62);
        }
        finally
          {
            __currentTag = __tag62.getParent();
            _releaseTagDIHelper(pageContext,
                                __tag62);
          }
        return true;
    }

    /**
         * Renders the table selection tag.
         */
    private boolean _jsp__tag63(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag __activeTag,
                                JspTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = ((ByteWriter)out);
        TableSelectionTag __tag63 = null;
        int __eval_tag63 = 0;
        if (__tag63 == null) {
            __tag63 = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext,
                                             __tag63);
        }
        __tag63.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag63,
                                               __parentTag);
        // No attributes are set, so the table selection runs on its defaults and on what it gets
        // from its parent.
        __currentTag = __tag63;
        try {
            __eval_tag63 = __tag63.doStartTag();
            if (__eval_tag63 != 0) {
                if (__eval_tag63 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace blocks follow nesting depth: the deeper block comes before the
                // child, the shallower one after it. That keeps the output indentation matched to
                // the tag structure.
                __bw.write(_wl_block11Bytes,_wl_block11);
                if (_jsp__tag64(request,response,pageContext,__currentTag,__tag63)) 
                    return true;
                __bw.write(_wl_block10Bytes,_wl_block10);
            }
            if (__tag63.doEndTag() != 5)
                return false;
            __currentTag = null;
            _releaseTags(pageContext,__tag63);
        }
        finally
          {
            __currentTag = __tag63.getParent();
            _releaseTagDIHelper(pageContext,
                                __tag63);
          }
        return true;
    }

    /**
         * Renders the multiple selection tag, rendered per groupOrRedundancyGroup@adminObject@servletRequest.
         */
    private boolean _jsp__tag64(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag __activeTag,
                                JspTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = ((ByteWriter)out);
        MultipleSelectionTag __tag64 = null;
        int __eval_tag64 = 0;
        if (__tag64 == null) {
            __tag64 = new MultipleSelectionTag();
            DependencyInjectionHelper.inject(pageContext,
                                             __tag64);
        }
        __tag64.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag64,
                                               __parentTag);
        // As with tag62, both a literal rendered value and a rendered binding are passed. This one
        // keys on groupOrRedundancyGroup, so it covers both group kinds.
        __tag64.setRendered((String)JspRuntimeUtils.convertType("true",
                                                                String.class,
                                                                "rendered"));
        __tag64.setRenderedBinding((String)JspRuntimeUtils.convertType("groupOrRedundancyGroup@adminObject@servletRequest",
                                                                       String.class,
                                                                       "renderedBinding"));
        __tag64.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@commonResourceBundle",
                                                                        String.class,
                                                                        "shortDescBinding"));
        // The literal "false" for disabled is passed alongside the preSelectDisabled binding. The
        // tag receives both values.
        __tag64.setDisabled((String)JspRuntimeUtils.convertType("false",
                                                                String.class,
                                                                "disabled"));
        __tag64.setDisabledBinding((String)JspRuntimeUtils.convertType("preSelectDisabled",
                                                                       String.class,
                                                                       "disabledBinding"));
        __currentTag = __tag64;
        try {
            __eval_tag64 = __tag64.doStartTag();
            if (__eval_tag64 != 0) {
                if (__eval_tag64 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block19Bytes,_wl_block19);
                // The remove button is nested inside the multiple selection tag, so it is only
                // written when that tag evaluates its body.
                if (_jsp__tag65(request,response,pageContext,__currentTag,__tag64)) 
                    return true;
                __bw.write(_wl_block11Bytes,_wl_block11);
            }
            if (__tag64.doEndTag() != 5)
                return false;
            __currentTag = null;
            _releaseTags(pageContext,__tag64);
        }
        finally
          {
            __currentTag = __tag64.getParent();
            _releaseTagDIHelper(pageContext,
                                __tag64);
          }
        return true;
    }

    /**
         * Renders the "delete" submit button with text bound to REMOVE@sdkUIBundle.
         */
    private boolean _jsp__tag65(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag __activeTag,
                                JspTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = ((ByteWriter)out);
        SubmitButtonTag __tag65 = null;
        int __eval_tag65 = 0;
        if (__tag65 == null) {
            __tag65 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext,
                                             __tag65);
        }
        __tag65.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag65,
                                               __parentTag);
        __tag65.setName((String)JspRuntimeUtils.convertType("event",
                                                            String.class,
                                                            "name"));
        __tag65.setValue((String)JspRuntimeUtils.convertType("delete",
                                                             String.class,
                                                             "value"));
        // The same bundle key feeds both the button text and its short description.
        __tag65.setTextBinding((String)JspRuntimeUtils.convertType("REMOVE@sdkUIBundle",
                                                                   String.class,
                                                                   "textBinding"));
        __tag65.setShortDescBinding((String)JspRuntimeUtils.convertType("REMOVE@sdkUIBundle",
                                                                        String.class,
                                                                        "shortDescBinding"));
        __currentTag = __tag65;
        try {
            __eval_tag65 = __tag65.doStartTag();
            if (__eval_tag65 != 0) {
                if (__eval_tag65 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag65.doEndTag() != 5)
                return false;
            __currentTag = null;
            _releaseTags(pageContext,__tag65);
        }
        finally
          {
            __currentTag = __tag65.getParent();
            _releaseTagDIHelper(pageContext,
                                __tag65);
          }
        return true;
    }

    /**
         * Renders a column tag with its header and body.
         */
    private boolean _jsp__tag66(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag __activeTag,
                                JspTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = ((ByteWriter)out);
        ColumnTag __tag66 = null;
        int __eval_tag66 = 0;
        if (__tag66 == null) {
            __tag66 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext,
                                             __tag66);
        }
        __tag66.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag66,
                                               __parentTag);
        __currentTag = __tag66;
        try {
            __eval_tag66 = __tag66.doStartTag();
            if (__eval_tag66 != 0) {
                if (__eval_tag66 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block11Bytes,_wl_block11);
                // The header is written before the column body. If the header chain returns true,
                // tag69 is never called and nothing after the header is written.
                if (_jsp__tag67(request,response,pageContext,__currentTag,__tag66)) 
                    return true;
                __bw.write(_wl_block11Bytes,_wl_block11);
                // Second child of the column. It runs only when the header chain returned false.
                if (_jsp__tag69(request,response,pageContext,__currentTag,__tag66)) 
                    return true;
                __bw.write(_wl_block10Bytes,_wl_block10);
            }
            if (__tag66.doEndTag() != 5)
                return false;
            __currentTag = null;
            _releaseTags(pageContext,__tag66);
        }
        finally
          {
            __currentTag = __tag66.getParent();
            _releaseTagDIHelper(pageContext,
                                __tag66);
          }
        return true;
    }

    /**
         * Renders a column header tag.
         */
    private boolean _jsp__tag67(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag __activeTag,
                                JspTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = ((ByteWriter)out);
        ColumnHeaderTag __tag67 = null;
        int __eval_tag67 = 0;
        if (__tag67 == null) {
            __tag67 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext,
                                             __tag67);
        }
        __tag67.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag67,
                                               __parentTag);
        __currentTag = __tag67;
        try {
            __eval_tag67 = __tag67.doStartTag();
            if (__eval_tag67 != 0) {
                if (__eval_tag67 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block19Bytes,_wl_block19);
                // Passing the header tag as parent nests tag68 under the column header, not
                // directly under the column.
                if (_jsp__tag68(request,response,pageContext,__currentTag,__tag67)) 
                    return true;
                __bw.write(_wl_block11Bytes,_wl_block11);
            }
            if (__tag67.doEndTag() != 5)
                return false;
            __currentTag = null;
            _releaseTags(pageContext,__tag67);
        }
        finally
          {
            __currentTag = __tag67.getParent();
            _releaseTagDIHelper(pageContext,
                                __tag67);
          }
        return true;
    }




	/**
	 * Sortable header with a text binding and a sortable binding and no body content of its own.
	 */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {


				        JspTag _activeTag = activeTag;



				JspWriter out = pageContext.getOut();
				// The page writer must be a ByteWriter; any other writer fails here with a
				// ClassCastException before the tag is created.
				weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

			oracle.cabo.ui.jsps.tags.SortableHeaderTag __tag68 =  null;
			int __result__tag68= 0;
			if(__tag68 == null){
				__tag68 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
			  DependencyInjectionHelper.inject(pageContext, __tag68);
 		   }

      // Page context and parent are set before any attribute and before doStartTag, so the tag can
      // already see them while it is being configured.
      __tag68.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag68, parent);
	// Attribute values are passed as fixed strings, and converting to String leaves them as
	// written.
	__tag68.setTextBinding((String) JspRuntimeUtils.convertType("NAME@sdkUIBundle", String.class, "textBinding"));
	__tag68.setSortableBinding((String) JspRuntimeUtils.convertType("nameSortable@", String.class, "sortableBinding"));

      _activeTag = __tag68;

      try {
				__result__tag68 = __tag68.doStartTag();
				// Any result other than SKIP_BODY means the body is evaluated straight to the
				// current writer, unbuffered.
				if (__result__tag68 != Tag.SKIP_BODY) {

	              // Only a BodyTag can have its body buffered, so that result from this tag class
	              // is rejected instead of being silently ignored.
	              if (__result__tag68 == BodyTag.EVAL_BODY_BUFFERED) {
	                  throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
			}
			// SKIP_PAGE makes this method return true so every enclosing tag stops at once. Any
			// other result returns false and the page continues.
			if (__tag68.doEndTag() != Tag.SKIP_PAGE) return false;
	      _activeTag = null;
	      _releaseTags(pageContext, __tag68);
	}
	finally {

			// Runs on every exit, including the early return and any exception. It resets the
			// active tag to this tag's parent and releases the injection state set up for the tag.
			_activeTag = __tag68.getParent();
			_releaseTagDIHelper(pageContext, __tag68);
		}	

		return true;
	}



	/**
	 * Styled text showing the value bound to DisplayName.
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {


				        JspTag _activeTag = activeTag;



				JspWriter out = pageContext.getOut();
				weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

			oracle.cabo.ui.jsps.tags.StyledTextTag __tag69 =  null;
			int __result__tag69= 0;
			if(__tag69 == null){
				__tag69 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			  DependencyInjectionHelper.inject(pageContext, __tag69);
 		   }

      __tag69.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag69, parent);
	__tag69.setTextBinding((String) JspRuntimeUtils.convertType("DisplayName", String.class, "textBinding"));

      _activeTag = __tag69;

      try {
				__result__tag69 = __tag69.doStartTag();
				if (__result__tag69 != Tag.SKIP_BODY) {

	              if (__result__tag69 == BodyTag.EVAL_BODY_BUFFERED) {
	                  throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
			}
			if (__tag69.doEndTag() != Tag.SKIP_PAGE) return false;
	      _activeTag = null;
	      _releaseTags(pageContext, __tag69);
	}
	finally {

			_activeTag = __tag69.getParent();
			_releaseTagDIHelper(pageContext, __tag69);
		}	

		return true;
	}



	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {


				        JspTag _activeTag = activeTag;



				JspWriter out = pageContext.getOut();
				// Table column holding a header (tag71) and then the cell text (tag73), with
				// whitespace written between them.
				weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

			oracle.cabo.ui.jsps.tags.ColumnTag __tag70 =  null;
			int __result__tag70= 0;
			if(__tag70 == null){
				__tag70 = new oracle.cabo.ui.jsps.tags.ColumnTag();
			  DependencyInjectionHelper.inject(pageContext, __tag70);
 		   }

      __tag70.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag70, parent);

      _activeTag = __tag70;

      try {
				__result__tag70 = __tag70.doStartTag();
				if (__result__tag70 != Tag.SKIP_BODY) {

	              if (__result__tag70 == BodyTag.EVAL_BODY_BUFFERED) {
	                  throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
	              else{
					// Whitespace before the first child. The order of writes and child calls here
					// is the order of the output.
					_bw.write(_wl_block11Bytes, _wl_block11);

					// True from a child means the page is being skipped. Returning at once leaves
					// out the remaining body text and this tag's own doEndTag; the finally block
					// still runs.
					if(_jsp__tag71(request, response, pageContext, _activeTag, __tag70))	{
						return true;
					}


					_bw.write(_wl_block11Bytes, _wl_block11);

					if(_jsp__tag73(request, response, pageContext, _activeTag, __tag70))	{
						return true;
					}


					_bw.write(_wl_block10Bytes, _wl_block10);
			}
		}
			if (__tag70.doEndTag() != Tag.SKIP_PAGE) return false;
	      _activeTag = null;
	      _releaseTags(pageContext, __tag70);
	}
	finally {

			_activeTag = __tag70.getParent();
			_releaseTagDIHelper(pageContext, __tag70);
		}	

		return true;
	}



	/**
	 * Column header whose only content is the sortable header in tag72.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {


				        JspTag _activeTag = activeTag;



				JspWriter out = pageContext.getOut();
				weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

			oracle.cabo.ui.jsps.tags.ColumnHeaderTag __tag71 =  null;
			int __result__tag71= 0;
			if(__tag71 == null){
				__tag71 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
			  DependencyInjectionHelper.inject(pageContext, __tag71);
 		   }

      __tag71.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag71, parent);

      _activeTag = __tag71;

      try {
				__result__tag71 = __tag71.doStartTag();
				if (__result__tag71 != Tag.SKIP_BODY) {

	              if (__result__tag71 == BodyTag.EVAL_BODY_BUFFERED) {
	                  throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
	              else{
					_bw.write(_wl_block19Bytes, _wl_block19);

					if(_jsp__tag72(request, response, pageContext, _activeTag, __tag71))	{
						return true;
					}


					_bw.write(_wl_block11Bytes, _wl_block11);
			}
		}
			if (__tag71.doEndTag() != Tag.SKIP_PAGE) return false;
	      _activeTag = null;
	      _releaseTags(pageContext, __tag71);
	}
	finally {

			_activeTag = __tag71.getParent();
			_releaseTagDIHelper(pageContext, __tag71);
		}	

		return true;
	}



	/**
	 * Sortable header for the type column. It has the same shape as tag68 but different bindings.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {


				        JspTag _activeTag = activeTag;



				JspWriter out = pageContext.getOut();
				weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

			oracle.cabo.ui.jsps.tags.SortableHeaderTag __tag72 =  null;
			int __result__tag72= 0;
			if(__tag72 == null){
				__tag72 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
			  DependencyInjectionHelper.inject(pageContext, __tag72);
 		   }

      __tag72.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag72, parent);
	__tag72.setTextBinding((String) JspRuntimeUtils.convertType("TYPE@sdkUIBundle", String.class, "textBinding"));
	__tag72.setSortableBinding((String) JspRuntimeUtils.convertType("typeSortable@", String.class, "sortableBinding"));

      _activeTag = __tag72;

      try {
				__result__tag72 = __tag72.doStartTag();
				if (__result__tag72 != Tag.SKIP_BODY) {

	              if (__result__tag72 == BodyTag.EVAL_BODY_BUFFERED) {
	                  throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
			}
			if (__tag72.doEndTag() != Tag.SKIP_PAGE) return false;
	      _activeTag = null;
	      _releaseTags(pageContext, __tag72);
	}
	finally {

			_activeTag = __tag72.getParent();
			_releaseTagDIHelper(pageContext, __tag72);
		}	

		return true;
	}



	/**
	 * Styled text showing the value bound to TypeDisplayName.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {


				        JspTag _activeTag = activeTag;



				JspWriter out = pageContext.getOut();
				weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

			oracle.cabo.ui.jsps.tags.StyledTextTag __tag73 =  null;
			int __result__tag73= 0;
			if(__tag73 == null){
				__tag73 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			  DependencyInjectionHelper.inject(pageContext, __tag73);
 		   }

      __tag73.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag73, parent);
	__tag73.setTextBinding((String) JspRuntimeUtils.convertType("TypeDisplayName", String.class, "textBinding"));

      _activeTag = __tag73;

      try {
				__result__tag73 = __tag73.doStartTag();
				if (__result__tag73 != Tag.SKIP_BODY) {

	              if (__result__tag73 == BodyTag.EVAL_BODY_BUFFERED) {
	                  throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
			}
			if (__tag73.doEndTag() != Tag.SKIP_PAGE) return false;
	      _activeTag = null;
	      _releaseTags(pageContext, __tag73);
	}
	finally {

			_activeTag = __tag73.getParent();
			_releaseTagDIHelper(pageContext, __tag73);
		}	

		return true;
	}



	/**
	 * Table layout that wraps the single row in tag75.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {


				        JspTag _activeTag = activeTag;



				JspWriter out = pageContext.getOut();
				weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

			oracle.cabo.ui.jsps.tags.TableLayoutTag __tag74 =  null;
			int __result__tag74= 0;
			if(__tag74 == null){
				__tag74 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			  DependencyInjectionHelper.inject(pageContext, __tag74);
 		   }

      __tag74.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag74, parent);
	// The same rendered binding string is also set on the row, the cell and the submit button
	// below. Each of those tags receives it separately.
	__tag74.setRenderedBinding((String) JspRuntimeUtils.convertType("dynamicGroup@adminObject@servletRequest", String.class, "renderedBinding"));

      _activeTag = __tag74;

      try {
				__result__tag74 = __tag74.doStartTag();
				if (__result__tag74 != Tag.SKIP_BODY) {

	              if (__result__tag74 == BodyTag.EVAL_BODY_BUFFERED) {
	                  throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
	              else{
					_bw.write(_wl_block22Bytes, _wl_block22);

					if(_jsp__tag75(request, response, pageContext, _activeTag, __tag74))	{
						return true;
					}


					_bw.write(_wl_block16Bytes, _wl_block16);
			}
		}
			if (__tag74.doEndTag() != Tag.SKIP_PAGE) return false;
	      _activeTag = null;
	      _releaseTags(pageContext, __tag74);
	}
	finally {

			_activeTag = __tag74.getParent();
			_releaseTagDIHelper(pageContext, __tag74);
		}	

		return true;
	}



	/**
	 * Row with two cells: tag76 first, then tag79.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {


				        JspTag _activeTag = activeTag;



				JspWriter out = pageContext.getOut();
				weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

			oracle.cabo.ui.jsps.tags.RowLayoutTag __tag75 =  null;
			int __result__tag75= 0;
			if(__tag75 == null){
				__tag75 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			  DependencyInjectionHelper.inject(pageContext, __tag75);
 		   }

      __tag75.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag75, parent);
	__tag75.setRenderedBinding((String) JspRuntimeUtils.convertType("dynamicGroup@adminObject@servletRequest", String.class, "renderedBinding"));

      _activeTag = __tag75;

      try {
				__result__tag75 = __tag75.doStartTag();
				if (__result__tag75 != Tag.SKIP_BODY) {

	              if (__result__tag75 == BodyTag.EVAL_BODY_BUFFERED) {
	                  throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
	              else{
					_bw.write(_wl_block10Bytes, _wl_block10);

					if(_jsp__tag76(request, response, pageContext, _activeTag, __tag75))	{
						return true;
					}


					// Two text blocks are written back to back between the two cells, and both
					// must stay in this order.
					_bw.write(_wl_block26Bytes, _wl_block26);
					_bw.write(_wl_block10Bytes, _wl_block10);

					if(_jsp__tag79(request, response, pageContext, _activeTag, __tag75))	{
						return true;
					}


					_bw.write(_wl_block30Bytes, _wl_block30);
			}
		}
			if (__tag75.doEndTag() != Tag.SKIP_PAGE) return false;
	      _activeTag = null;
	      _releaseTags(pageContext, __tag75);
	}
	finally {

			_activeTag = __tag75.getParent();
			_releaseTagDIHelper(pageContext, __tag75);
		}	

		return true;
	}



	/**
	 * Cell that wraps the flow layout in tag77.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {


				        JspTag _activeTag = activeTag;



				JspWriter out = pageContext.getOut();
				weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

			oracle.cabo.ui.jsps.tags.CellFormatTag __tag76 =  null;
			int __result__tag76= 0;
			if(__tag76 == null){
				__tag76 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			  DependencyInjectionHelper.inject(pageContext, __tag76);
 		   }

      __tag76.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag76, parent);
	__tag76.setRenderedBinding((String) JspRuntimeUtils.convertType("dynamicGroup@adminObject@servletRequest", String.class, "renderedBinding"));

      _activeTag = __tag76;

      try {
				__result__tag76 = __tag76.doStartTag();
				if (__result__tag76 != Tag.SKIP_BODY) {

	              if (__result__tag76 == BodyTag.EVAL_BODY_BUFFERED) {
	                  throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
	              else{
					_bw.write(_wl_block23Bytes, _wl_block23);

					if(_jsp__tag77(request, response, pageContext, _activeTag, __tag76))	{
						return true;
					}


					_bw.write(_wl_block10Bytes, _wl_block10);
			}
		}
			if (__tag76.doEndTag() != Tag.SKIP_PAGE) return false;
	      _activeTag = null;
	      _releaseTags(pageContext, __tag76);
	}
	finally {

			_activeTag = __tag76.getParent();
			_releaseTagDIHelper(pageContext, __tag76);
		}	

		return true;
	}



	/**
	 * Flow layout that holds the submit button in tag78.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {


				        JspTag _activeTag = activeTag;



				JspWriter out = pageContext.getOut();
				weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

			oracle.cabo.ui.jsps.tags.FlowLayoutTag __tag77 =  null;
			int __result__tag77= 0;
			if(__tag77 == null){
				__tag77 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
			  DependencyInjectionHelper.inject(pageContext, __tag77);
 		   }

      __tag77.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag77, parent);
	// Both a literal rendered value and a rendered binding are set on this tag, in this order.
	__tag77.setRendered((String) JspRuntimeUtils.convertType("true", String.class, "rendered"));
	__tag77.setRenderedBinding((String) JspRuntimeUtils.convertType("ALLOW_MEMBER_EDIT", String.class, "renderedBinding"));

      _activeTag = __tag77;

      try {
				__result__tag77 = __tag77.doStartTag();
				if (__result__tag77 != Tag.SKIP_BODY) {

	              if (__result__tag77 == BodyTag.EVAL_BODY_BUFFERED) {
	                  throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
	              else{
					_bw.write(_wl_block24Bytes, _wl_block24);

					if(_jsp__tag78(request, response, pageContext, _activeTag, __tag77))	{
						return true;
					}


					_bw.write(_wl_block25Bytes, _wl_block25);
			}
		}
			if (__tag77.doEndTag() != Tag.SKIP_PAGE) return false;
	      _activeTag = null;
	      _releaseTags(pageContext, __tag77);
	}
	finally {

			_activeTag = __tag77.getParent();
			_releaseTagDIHelper(pageContext, __tag77);
		}	

		return true;
	}



	/**
	 * Submit button with a text binding, a style class and the shared rendered binding.
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {


				        JspTag _activeTag = activeTag;



				JspWriter out = pageContext.getOut();
				weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

			oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag78 =  null;
			int __result__tag78= 0;
			if(__tag78 == null){
				__tag78 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			  DependencyInjectionHelper.inject(pageContext, __tag78);
 		   }

      __tag78.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag78, parent);
	__tag78.setTextBinding((String) JspRuntimeUtils.convertType("DEFINE_CRITERIA@grpsMsg", String.class, "textBinding"));
	// The name "event" and the value "addFilters" are set as the button's name and value. Changing
	// either changes what a submit from this button carries.
	__tag78.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
	__tag78.setValue((String) JspRuntimeUtils.convertType("addFilters", String.class, "value"));
	__tag78.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
	__tag78.setRenderedBinding((String) JspRuntimeUtils.convertType("dynamicGroup@adminObject@servletRequest", String.class, "renderedBinding"));

      _activeTag = __tag78;

      try {
				__result__tag78 = __tag78.doStartTag();
				if (__result__tag78 != Tag.SKIP_BODY) {

	              if (__result__tag78 == BodyTag.EVAL_BODY_BUFFERED) {
	                  throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
			}
			if (__tag78.doEndTag() != Tag.SKIP_PAGE) return false;
	      _activeTag = null;
	      _releaseTags(pageContext, __tag78);
	}
	finally {

			_activeTag = __tag78.getParent();
			_releaseTagDIHelper(pageContext, __tag78);
		}	

		return true;
	}

  /**
   * Renders a 50%-wide cell holding a label, a 10-wide spacer and two value texts. It uses the
   * same rendered binding as the table in _jsp__tag85, so both follow one condition.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // initialize tag tracking variables
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    // cellFormatTag is always null here, so every call builds and injects a new tag instance. No
    // instance is reused across calls or requests.
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    // The tag life cycle sets the page context and the parent first, then the attributes, then
    // calls doStartTag. Keep that order when adding attributes.
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    cellFormatTag.setWidth((String) JspRuntimeUtils.convertType("50%", String.class, "width"));
    cellFormatTag.setRenderedBinding((String) JspRuntimeUtils.convertType("dynamicGroup@adminObject@servletRequest", String.class, "renderedBinding"));
    currentTag = cellFormatTag;
    try {
      result = cellFormatTag.doStartTag();
      // The body is written for any start result other than SKIP_BODY.
      if (result != Tag.SKIP_BODY) {
        // A tag that does not implement BodyTag has nowhere to buffer its body. A buffered request
        // fails here instead of being written unbuffered.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Text blocks and child tags are written in source order, and reordering them changes the
        // markup. Each child gets this tag as its parent.
        byteWriter.write(_wl_block23Bytes, _wl_block23);
 if (_jsp__tag80(request, response, pageContext, currentTag, cellFormatTag)) { return true; } 
        byteWriter.write(_wl_block27Bytes, _wl_block27);
 if (_jsp__tag81(request, response, pageContext, currentTag, cellFormatTag)) { return true; } 
        byteWriter.write(_wl_block28Bytes, _wl_block28);
 if (_jsp__tag82(request, response, pageContext, currentTag, cellFormatTag)) { return true; } 
        byteWriter.write(_wl_block29Bytes, _wl_block29);
 if (_jsp__tag83(request, response, pageContext, currentTag, cellFormatTag)) { return true; } 
        byteWriter.write(_wl_block10Bytes, _wl_block10);
      }
      // Any end result other than SKIP_PAGE lets the page continue, and the method returns false
      // without calling _releaseTags. Only the SKIP_PAGE path reaches _releaseTags.
      if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
    } finally {
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }

  /**
   * Label text in the OraFieldText style. Between start and end it writes no body of its own.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // initialize tag tracking variables
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", String.class, "styleClass"));
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("INDIRECT_MEMBER@coregroupsuiBundle", String.class, "textBinding"));
    currentTag = styledTextTag;
    try {
      result = styledTextTag.doStartTag();
      // This tag has no nested content, so a start result other than SKIP_BODY only matters for
      // the buffered check.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
    } finally {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }

  /**
   * Horizontal spacer, 10 wide, between the label and the values in _jsp__tag79.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // initialize tag tracking variables
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = spacerTag;
    try {
      result = spacerTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    } finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  /**
   * Value text in the OraDataText style. It differs from _jsp__tag83 only in its rendered binding,
   * "creating@" here and "editing@" there.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // initialize tag tracking variables
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("indirectmem@", String.class, "textBinding"));
    styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("creating@", String.class, "renderedBinding"));
    currentTag = styledTextTag;
    try {
      result = styledTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
    } finally {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }

  /**
   * Value text with the same text binding as _jsp__tag82, but shown under "editing@" instead of
   * "creating@".
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // initialize tag tracking variables
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("indirectmem@", String.class, "textBinding"));
    styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("editing@", String.class, "renderedBinding"));
    currentTag = styledTextTag;
    try {
      result = styledTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
    } finally {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }

  /**
   * Vertical spacer, 10 high. It sets height, not width.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // initialize tag tracking variables
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
    currentTag = spacerTag;
    try {
      result = spacerTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    } finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  /**
   * Renders the 100%-wide table named criteriaTable with two columns, _jsp__tag86 then
   * _jsp__tag90. It uses the same rendered binding as the cell in _jsp__tag79.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // initialize tag tracking variables
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TableTag tableTag = null;
    int result = 0;
    if (tableTag == null) {
      tableTag = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tableTag);
    }
    tableTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableTag, parent);
    tableTag.setTableDataBinding((String) JspRuntimeUtils.convertType("criteria@", String.class, "tableDataBinding"));
    tableTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
    tableTag.setName((String) JspRuntimeUtils.convertType("criteriaTable", String.class, "name"));
    tableTag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_CRITERIA_SELECTED@grpsMsg", String.class, "alternateTextBinding"));
    tableTag.setSummaryBinding((String) JspRuntimeUtils.convertType("MEMBER_TYPE@grpsMsg", String.class, "summaryBinding"));
    tableTag.setRenderedBinding((String) JspRuntimeUtils.convertType("dynamicGroup@adminObject@servletRequest", String.class, "renderedBinding"));
    currentTag = tableTag;
    try {
      result = tableTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block10Bytes, _wl_block10);
 // The call order here sets the column order of the table.
 if (_jsp__tag86(request, response, pageContext, currentTag, tableTag)) { return true; } 
        byteWriter.write(_wl_block10Bytes, _wl_block10);
 if (_jsp__tag90(request, response, pageContext, currentTag, tableTag)) { return true; } 
        byteWriter.write(_wl_block9Bytes, _wl_block9);
      }
      if (tableTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tableTag);
    } finally {
      currentTag = tableTag.getParent();
      _releaseTagDIHelper(pageContext, tableTag);
    }
    return true;
  }

  /**
   * First column. Its header comes from _jsp__tag87 and its cell text from _jsp__tag89, in that
   * order.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // initialize tag tracking variables
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnTag columnTag = null;
    int result = 0;
    if (columnTag == null) {
      columnTag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
    currentTag = columnTag;
    try {
      result = columnTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block11Bytes, _wl_block11);
 if (_jsp__tag87(request, response, pageContext, currentTag, columnTag)) { return true; } 
        byteWriter.write(_wl_block11Bytes, _wl_block11);
 if (_jsp__tag89(request, response, pageContext, currentTag, columnTag)) { return true; } 
        byteWriter.write(_wl_block10Bytes, _wl_block10);
      }
      if (columnTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, columnTag);
    } finally {
      currentTag = columnTag.getParent();
      _releaseTagDIHelper(pageContext, columnTag);
    }
    return true;
  }

  /**
   * Column header that wraps a single text tag, _jsp__tag88, between two whitespace blocks.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // initialize tag tracking variables
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnHeaderTag columnHeaderTag = null;
    int result = 0;
    if (columnHeaderTag == null) {
      columnHeaderTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }
    columnHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);
    currentTag = columnHeaderTag;
    try {
      result = columnHeaderTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block19Bytes, _wl_block19);
 if (_jsp__tag88(request, response, pageContext, currentTag, columnHeaderTag)) { return true; } 
        byteWriter.write(_wl_block11Bytes, _wl_block11);
      }
      if (columnHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, columnHeaderTag);
    } finally {
      currentTag = columnHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, columnHeaderTag);
    }
    return true;
  }

  /**
   * Header text bound to a message key. No style class is set, unlike the texts in _jsp__tag79.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // initialize tag tracking variables
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("TARGET_PROPERTY@grpsMsg", String.class, "textBinding"));
    currentTag = styledTextTag;
    try {
      result = styledTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
    } finally {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }

  /**
   * Cell text bound to "TargetProperty". No style class is set.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // initialize tag tracking variables
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("TargetProperty", String.class, "textBinding"));
    currentTag = styledTextTag;
    try {
      result = styledTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
    } finally {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }

  /**
   * Second column, built like _jsp__tag86. Its content comes from _jsp__tag91 then _jsp__tag93.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // initialize tag tracking variables
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnTag columnTag = null;
    int result = 0;
    if (columnTag == null) {
      columnTag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
    currentTag = columnTag;
    try {
      result = columnTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block11Bytes, _wl_block11);
 if (_jsp__tag91(request, response, pageContext, currentTag, columnTag)) { return true; } 
        byteWriter.write(_wl_block11Bytes, _wl_block11);
 if (_jsp__tag93(request, response, pageContext, currentTag, columnTag)) { return true; } 
        byteWriter.write(_wl_block10Bytes, _wl_block10);
      }
      if (columnTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, columnTag);
    } finally {
      currentTag = columnTag.getParent();
      _releaseTagDIHelper(pageContext, columnTag);
    }
    return true;
  }
  /**
   * ColumnHeader whose body is the single StyledText of _jsp__tag92. It opens with the 16-space
   * block and closes with the 14-space one.
   */
  private boolean _jsp__tag91(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _jsp__activeTag, final javax.servlet.jsp.tagext.JspTag _jsp__parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _jsp__currentTag = _jsp__activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The writer from pageContext.getOut() must be a ByteWriter. Otherwise this cast throws
    // ClassCastException before the tag is even created.
    final weblogic.servlet.jsp.ByteWriter _jsp_w = (weblogic.servlet.jsp.ByteWriter)out;

    // ColumnHeader

    oracle.cabo.ui.jsps.tags.ColumnHeaderTag _jsp__tag91 = null;
    int _jsp__res91 = 0;
    if (_jsp__tag91 == null) {
      _jsp__tag91 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag91);
    }
    // Page context and parent are set before any attribute setter and before doStartTag, as the
    // classic tag lifecycle requires. The handler may read either from the moment an attribute is
    // set.
    _jsp__tag91.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag91,_jsp__parentTag);

    _jsp__currentTag =  _jsp__tag91;
    try {
      _jsp__res91 = _jsp__tag91.doStartTag();
      switch (_jsp__res91) {
        // EVAL_BODY_BUFFERED is legal only for BodyTag handlers. This handler is driven as a plain
        // Tag, so that result raises an exception instead of rendering.
        case BodyTag.EVAL_BODY_BUFFERED :
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        case Tag.SKIP_BODY :
        break;
        // Every result other than SKIP_BODY is treated as EVAL_BODY_INCLUDE. The body goes
        // straight to the page writer, framed by whitespace one level deeper on entry and back at
        // this tag's depth on exit.
        default:
        _jsp_w.write(_wl_block19Bytes,_wl_block19);


        // A true result means something below hit SKIP_PAGE. This method returns at once without
        // calling doEndTag on its own tag, and the finally block still runs. Moving this check
        // after the closing write would emit whitespace past the point where the page was meant to
        // stop.
        if (_jsp__tag92(request, response, pageContext,_jsp__currentTag, _jsp__tag91))
          return true;
        _jsp_w.write(_wl_block11Bytes,_wl_block11);
        break;
      }
      // Any value other than SKIP_PAGE, normally EVAL_PAGE, lets the page continue. On that path
      // the handler is not passed to _releaseTags; only the SKIP_PAGE path below does that.
      if (_jsp__tag91.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      // Reached only when doEndTag returned SKIP_PAGE. The handler goes to _releaseTags, and true
      // is returned so the callers unwind.
      _jsp__currentTag = null;
      _releaseTags(pageContext,_jsp__tag91);
    }
    finally {
      _jsp__currentTag = _jsp__tag91.getParent();
      // Runs on every exit path, including a true return from a child and any exception. It undoes
      // the injection done when the handler was created.
      _releaseTagDIHelper(pageContext,_jsp__tag91);
    }
    return true;
  }
  private boolean _jsp__tag92(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _jsp__activeTag, final javax.servlet.jsp.tagext.JspTag _jsp__parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _jsp__currentTag = _jsp__activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _jsp_w = (weblogic.servlet.jsp.ByteWriter)out;

    // StyledText

    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag92 = null;
    int _jsp__res92 = 0;
    if (_jsp__tag92 == null) {
      _jsp__tag92 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag92);
    }
    _jsp__tag92.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag92,_jsp__parentTag);
    // Attribute values are literal strings passed through convertType to String. The third
    // argument names the attribute being set.
    _jsp__tag92.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PROPERTY_NAME_CRITERIA@grpsMsg", java.lang.String.class, "textBinding"));

    _jsp__currentTag =  _jsp__tag92;
    try {
      _jsp__res92 = _jsp__tag92.doStartTag();
      // Leaf tag: its body is never evaluated. EVAL_BODY_INCLUDE and SKIP_BODY both fall through
      // to doEndTag, and only EVAL_BODY_BUFFERED is rejected.
      switch (_jsp__res92) {
        case BodyTag.EVAL_BODY_BUFFERED :
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        case Tag.EVAL_BODY_INCLUDE :
        break;
        default:
        break;
      }
      if (_jsp__tag92.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _jsp__currentTag = null;
      _releaseTags(pageContext,_jsp__tag92);
    }
    finally {
      _jsp__currentTag = _jsp__tag92.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag92);
    }
    return true;
  }
  private boolean _jsp__tag93(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _jsp__activeTag, final javax.servlet.jsp.tagext.JspTag _jsp__parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _jsp__currentTag = _jsp__activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _jsp_w = (weblogic.servlet.jsp.ByteWriter)out;

    // StyledText

    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag93 = null;
    int _jsp__res93 = 0;
    if (_jsp__tag93 == null) {
      _jsp__tag93 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag93);
    }
    _jsp__tag93.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag93,_jsp__parentTag);
    _jsp__tag93.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PropertyValueSelected", java.lang.String.class, "textBinding"));

    _jsp__currentTag =  _jsp__tag93;
    try {
      _jsp__res93 = _jsp__tag93.doStartTag();
      switch (_jsp__res93) {
        case BodyTag.EVAL_BODY_BUFFERED :
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        case Tag.EVAL_BODY_INCLUDE :
        break;
        default:
        break;
      }
      if (_jsp__tag93.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _jsp__currentTag = null;
      _releaseTags(pageContext,_jsp__tag93);
    }
    finally {
      _jsp__currentTag = _jsp__tag93.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag93);
    }
    return true;
  }
  private boolean _jsp__tag94(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _jsp__activeTag, final javax.servlet.jsp.tagext.JspTag _jsp__parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _jsp__currentTag = _jsp__activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _jsp_w = (weblogic.servlet.jsp.ByteWriter)out;

    // Spacer

    oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag94 = null;
    int _jsp__res94 = 0;
    if (_jsp__tag94 == null) {
      _jsp__tag94 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag94);
    }
    _jsp__tag94.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag94,_jsp__parentTag);
    // The height goes in as the text "10". Converting to String leaves it as text, not a number.
    _jsp__tag94.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));

    _jsp__currentTag =  _jsp__tag94;
    try {
      _jsp__res94 = _jsp__tag94.doStartTag();
      switch (_jsp__res94) {
        case BodyTag.EVAL_BODY_BUFFERED :
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        case Tag.EVAL_BODY_INCLUDE :
        break;
        default:
        break;
      }
      if (_jsp__tag94.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _jsp__currentTag = null;
      _releaseTags(pageContext,_jsp__tag94);
    }
    finally {
      _jsp__currentTag = _jsp__tag94.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag94);
    }
    return true;
  }
  private boolean _jsp__tag95(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _jsp__activeTag, final javax.servlet.jsp.tagext.JspTag _jsp__parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _jsp__currentTag = _jsp__activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _jsp_w = (weblogic.servlet.jsp.ByteWriter)out;

    // StackLayout

    oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp__tag95 = null;
    int _jsp__res95 = 0;
    if (_jsp__tag95 == null) {
      _jsp__tag95 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag95);
    }
    _jsp__tag95.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag95,_jsp__parentTag);
    // If doStartTag returns SKIP_BODY, the whole Header subtree under _jsp__tag96 is skipped and
    // only doEndTag runs.
    _jsp__tag95.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderAvailabilityDef", java.lang.String.class, "renderedBinding"));

    _jsp__currentTag =  _jsp__tag95;
    try {
      _jsp__res95 = _jsp__tag95.doStartTag();
      switch (_jsp__res95) {
        case BodyTag.EVAL_BODY_BUFFERED :
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        case Tag.SKIP_BODY :
        break;
        default:
        _jsp_w.write(_wl_block8Bytes,_wl_block8);

        if (_jsp__tag96(request, response, pageContext,_jsp__currentTag, _jsp__tag95))
          return true;
        // Closes back at 6 spaces, one level shallower than the 8-space block written on entry.
        _jsp_w.write(_wl_block7Bytes,_wl_block7);
        break;
      }
      if (_jsp__tag95.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _jsp__currentTag = null;
      _releaseTags(pageContext,_jsp__tag95);
    }
    finally {
      _jsp__currentTag = _jsp__tag95.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag95);
    }
    return true;
  }
  private boolean _jsp__tag96(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _jsp__activeTag, final javax.servlet.jsp.tagext.JspTag _jsp__parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _jsp__currentTag = _jsp__activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _jsp_w = (weblogic.servlet.jsp.ByteWriter)out;

    // Header

    oracle.cabo.ui.jsps.tags.HeaderTag _jsp__tag96 = null;
    int _jsp__res96 = 0;
    if (_jsp__tag96 == null) {
      _jsp__tag96 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag96);
    }
    _jsp__tag96.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag96,_jsp__parentTag);
    _jsp__tag96.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AVAILABILITY_DEFINITION_HEADER@grpsMsg", java.lang.String.class, "textBinding"));

    _jsp__currentTag =  _jsp__tag96;
    try {
      _jsp__res96 = _jsp__tag96.doStartTag();
      switch (_jsp__res96) {
        case BodyTag.EVAL_BODY_BUFFERED :
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        case Tag.SKIP_BODY :
        break;
        default:
        _jsp_w.write(_wl_block9Bytes,_wl_block9);

        // The children render in fixed order: _jsp__tag97, _jsp__tag98, _jsp__tag100, then
        // _jsp__tag142. Each pair is separated by the 10-space block. The first child that returns
        // true ends the Header without reaching its later children or its doEndTag.
        if (_jsp__tag97(request, response, pageContext,_jsp__currentTag, _jsp__tag96))
          return true;
        _jsp_w.write(_wl_block9Bytes,_wl_block9);

        if (_jsp__tag98(request, response, pageContext,_jsp__currentTag, _jsp__tag96))
          return true;
        _jsp_w.write(_wl_block9Bytes,_wl_block9);

        if (_jsp__tag100(request, response, pageContext,_jsp__currentTag, _jsp__tag96))
          return true;
        _jsp_w.write(_wl_block9Bytes,_wl_block9);


        if (_jsp__tag142(request, response, pageContext,_jsp__currentTag, _jsp__tag96))
          return true;
        // The 8-space block returns the output to the Header's own depth.
        _jsp_w.write(_wl_block8Bytes,_wl_block8);
        break;
      }
      if (_jsp__tag96.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _jsp__currentTag = null;
      _releaseTags(pageContext,_jsp__tag96);
    }
    finally {
      _jsp__currentTag = _jsp__tag96.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag96);
    }
    return true;
  }
  private boolean _jsp__tag97(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _jsp__activeTag, final javax.servlet.jsp.tagext.JspTag _jsp__parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _jsp__currentTag = _jsp__activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _jsp_w = (weblogic.servlet.jsp.ByteWriter)out;

    // StyledText

    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag97 = null;
    int _jsp__res97 = 0;
    if (_jsp__tag97 == null) {
      _jsp__tag97 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag97);
    }
    _jsp__tag97.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag97,_jsp__parentTag);
    // styleClass is set before textBinding. Both setters must run before doStartTag.
    _jsp__tag97.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
    _jsp__tag97.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AVAILABILITY_DEFINITION@grpsMsg", java.lang.String.class, "textBinding"));

    _jsp__currentTag =  _jsp__tag97;
    try {
      _jsp__res97 = _jsp__tag97.doStartTag();
      switch (_jsp__res97) {
        case BodyTag.EVAL_BODY_BUFFERED :
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        case Tag.EVAL_BODY_INCLUDE :
        break;
        default:
        break;
      }
      if (_jsp__tag97.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _jsp__currentTag = null;
      _releaseTags(pageContext,_jsp__tag97);
    }
    finally {
      _jsp__currentTag = _jsp__tag97.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag97);
    }
    return true;
  }
  private boolean _jsp__tag98(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _jsp__activeTag, final javax.servlet.jsp.tagext.JspTag _jsp__parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _jsp__currentTag = _jsp__activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _jsp_w = (weblogic.servlet.jsp.ByteWriter)out;

    // RowLayout

    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag98 = null;
    int _jsp__res98 = 0;
    if (_jsp__tag98 == null) {
      _jsp__tag98 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag98);
    }
    _jsp__tag98.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag98,_jsp__parentTag);

    _jsp__currentTag =  _jsp__tag98;
    try {
      _jsp__res98 = _jsp__tag98.doStartTag();
      switch (_jsp__res98) {
        case BodyTag.EVAL_BODY_BUFFERED :
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        case Tag.SKIP_BODY :
        break;
        default:
        _jsp_w.write(_wl_block10Bytes,_wl_block10);

        // This row's only child is the 15-high spacer of _jsp__tag99.
        if (_jsp__tag99(request, response, pageContext,_jsp__currentTag, _jsp__tag98))
          return true;
        _jsp_w.write(_wl_block9Bytes,_wl_block9);
        break;
      }
      if (_jsp__tag98.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _jsp__currentTag = null;
      _releaseTags(pageContext,_jsp__tag98);
    }
    finally {
      _jsp__currentTag = _jsp__tag98.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag98);
    }
    return true;
  }
  private boolean _jsp__tag99(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _jsp__activeTag, final javax.servlet.jsp.tagext.JspTag _jsp__parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _jsp__currentTag = _jsp__activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _jsp_w = (weblogic.servlet.jsp.ByteWriter)out;

    // Spacer

    oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag99 = null;
    int _jsp__res99 = 0;
    if (_jsp__tag99 == null) {
      _jsp__tag99 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag99);
    }
    _jsp__tag99.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag99,_jsp__parentTag);
    // The height goes in as the text "15".
    _jsp__tag99.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));

    _jsp__currentTag =  _jsp__tag99;
    try {
      _jsp__res99 = _jsp__tag99.doStartTag();
      switch (_jsp__res99) {
        case BodyTag.EVAL_BODY_BUFFERED :
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        case Tag.EVAL_BODY_INCLUDE :
        break;
        default:
        break;
      }
      if (_jsp__tag99.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _jsp__currentTag = null;
      _releaseTags(pageContext,_jsp__tag99);
    }
    finally {
      _jsp__currentTag = _jsp__tag99.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag99);
    }
    return true;
  }
  private boolean _jsp__tag100(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _jsp__activeTag, final javax.servlet.jsp.tagext.JspTag _jsp__parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _jsp__currentTag = _jsp__activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _jsp_w = (weblogic.servlet.jsp.ByteWriter)out;

    // TableLayout

    oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp__tag100 = null;
    int _jsp__res100 = 0;
    if (_jsp__tag100 == null) {
      _jsp__tag100 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag100);
    }
    _jsp__tag100.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag100,_jsp__parentTag);

    _jsp__currentTag =  _jsp__tag100;
    try {
      _jsp__res100 = _jsp__tag100.doStartTag();
      switch (_jsp__res100) {
        case BodyTag.EVAL_BODY_BUFFERED :
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        case Tag.SKIP_BODY :
        break;
        default:
        _jsp_w.write(_wl_block10Bytes,_wl_block10);

        // The table body holds _jsp__tag101, _jsp__tag111 and _jsp__tag127, in that order.
        if (_jsp__tag101(request, response, pageContext,_jsp__currentTag, _jsp__tag100))
          return true;
        _jsp_w.write(_wl_block10Bytes,_wl_block10);

        if (_jsp__tag111(request, response, pageContext,_jsp__currentTag, _jsp__tag100))
          return true;
        // Two 12-space blocks are written here, so two blank indented lines come out between
        // _jsp__tag111 and _jsp__tag127.
        _jsp_w.write(_wl_block10Bytes,_wl_block10);
        _jsp_w.write(_wl_block10Bytes,_wl_block10);

        if (_jsp__tag127(request, response, pageContext,_jsp__currentTag, _jsp__tag100))
          return true;
        // The closing block is 10 spaces, the depth of the Header this table sits in.
        _jsp_w.write(_wl_block9Bytes,_wl_block9);
        break;
      }
      if (_jsp__tag100.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _jsp__currentTag = null;
      _releaseTags(pageContext,_jsp__tag100);
    }
    finally {
      _jsp__currentTag = _jsp__tag100.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag100);
    }
    return true;
  }
  private boolean _jsp__tag101(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _jsp__activeTag, final javax.servlet.jsp.tagext.JspTag _jsp__parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _jsp__currentTag = _jsp__activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _jsp_w = (weblogic.servlet.jsp.ByteWriter)out;

    // RowLayout

    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag101 = null;
    int _jsp__res101 = 0;
    if (_jsp__tag101 == null) {
      _jsp__tag101 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag101);
    }
    _jsp__tag101.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag101,_jsp__parentTag);

    _jsp__currentTag =  _jsp__tag101;
    try {
      _jsp__res101 = _jsp__tag101.doStartTag();
      switch (_jsp__res101) {
        case BodyTag.EVAL_BODY_BUFFERED :
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        case Tag.SKIP_BODY :
        break;
        default:
        // This row holds four children: _jsp__tag102, _jsp__tag103, _jsp__tag105 and _jsp__tag110.
        // Each one opens on a 14-space line.
        _jsp_w.write(_wl_block11Bytes,_wl_block11);

        if (_jsp__tag102(request, response, pageContext,_jsp__currentTag, _jsp__tag101))
          return true;
        _jsp_w.write(_wl_block11Bytes,_wl_block11);

        if (_jsp__tag103(request, response, pageContext,_jsp__currentTag, _jsp__tag101))
          return true;
        _jsp_w.write(_wl_block11Bytes,_wl_block11);

        if (_jsp__tag105(request, response, pageContext,_jsp__currentTag, _jsp__tag101))
          return true;
        _jsp_w.write(_wl_block11Bytes,_wl_block11);

        if (_jsp__tag110(request, response, pageContext,_jsp__currentTag, _jsp__tag101))
          return true;
        // The row closes with the 12-space block, its parent table's depth.
        _jsp_w.write(_wl_block10Bytes,_wl_block10);
        break;
      }
      if (_jsp__tag101.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _jsp__currentTag = null;
      _releaseTags(pageContext,_jsp__tag101);
    }
    finally {
      _jsp__currentTag = _jsp__tag101.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag101);
    }
    return true;
  }
  private boolean _jsp__tag102(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _jsp__activeTag, final javax.servlet.jsp.tagext.JspTag _jsp__parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _jsp__currentTag = _jsp__activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _jsp_w = (weblogic.servlet.jsp.ByteWriter)out;

    // CellFormat

    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag102 = null;
    int _jsp__res102 = 0;
    if (_jsp__tag102 == null) {
      _jsp__tag102 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag102);
    }
    _jsp__tag102.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag102,_jsp__parentTag);
    // The lowercase h in sethAlign matches the setter the handler exposes for the hAlign
    // attribute. Renaming either side breaks the call.
    _jsp__tag102.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    // The width goes in as the text "2%". The percent sign is kept, since conversion to String
    // does not parse it.
    _jsp__tag102.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2%", java.lang.String.class, "width"));

    _jsp__currentTag =  _jsp__tag102;
    try {
      _jsp__res102 = _jsp__tag102.doStartTag();
      switch (_jsp__res102) {
        case BodyTag.EVAL_BODY_BUFFERED :
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        case Tag.EVAL_BODY_INCLUDE :
        break;
        default:
        break;
      }
      if (_jsp__tag102.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _jsp__currentTag = null;
      _releaseTags(pageContext,_jsp__tag102);
    }
    finally {
      _jsp__currentTag = _jsp__tag102.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag102);
    }
    return true;
  }

  // Renders one right-aligned cell, 20% wide, that wraps the styled text of _jsp__tag104. It
  // returns true only when some tag asked to skip the rest of the page (SKIP_PAGE). The caller
  // must then return true at once. A false result means rendering goes on with the next sibling.
  private boolean _jsp__tag103(final ServletRequest request, final ServletResponse response,
                               final PageContext pageContext, final JspTag activeTag,
                               final JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    // The page writer must be a WebLogic ByteWriter so that static text can be written as
    // pre-encoded bytes. Any other JspWriter fails this cast before any tag runs.
    final ByteWriter __byteWriter = (ByteWriter) out;

    CellFormatTag tag103 = null;
    int result103 = 0;

    if (tag103 == null) {
      // A new handler is built on every call. It gets dependency injection before setPageContext,
      // so injected fields are in place before the handler sees the page.
      tag103 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag103);
    }
    // The classic tag contract needs the page context and the parent set before any attribute
    // setter and before doStartTag. Keep this order when adding attributes.
    tag103.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag103, parent);
    // Attribute literals go through convertType with String.class, so the setter receives them as
    // plain text such as "right" or "20%".
    tag103.sethAlign((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    tag103.setWidth((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20%", String.class, "width"));
    currentTag = tag103;

    try {
      result103 = tag103.doStartTag();
      // SKIP_BODY skips both the whitespace writes and the nested child, but doEndTag still runs.
      if (result103 != Tag.SKIP_BODY) {
        // A tag that is not a BodyTag may only ask for EVAL_BODY_INCLUDE. A request for buffering
        // is rejected here rather than having the body written unbuffered.
        if (result103 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __byteWriter.write(__membershipsegment._wl_block19Bytes, __membershipsegment._wl_block19);

        // A true result means SKIP_PAGE was reached inside the child. Returning here skips the
        // trailing whitespace and this tag's doEndTag, though the finally block still runs.
        if (_jsp__tag104(request, response, pageContext, currentTag, tag103)) return true;

        __byteWriter.write(__membershipsegment._wl_block11Bytes, __membershipsegment._wl_block11);
      }
      // Any result but SKIP_PAGE lets the page continue. In that case false is returned and the
      // rest of this try block is not reached.
      if (tag103.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      // This is reached only when doEndTag returned SKIP_PAGE. The finally block below runs on
      // every exit, including exceptions from doStartTag, a child or doEndTag.
      __membershipsegment._releaseTags(pageContext, tag103);
    } finally {
      // The parent becomes the current tag again on every way out of this method.
      currentTag = tag103.getParent();
      __membershipsegment._releaseTagDIHelper(pageContext, tag103);
    }
    return true;
  }
  // Renders text with the binding "DEFINE_AVAILABILITY_LABEL@grpsMsg" passed through unchanged.
  // The tag has no body, so only doStartTag and doEndTag run. The return value means the same as
  // in _jsp__tag103.
  private boolean _jsp__tag104(final ServletRequest request, final ServletResponse response,
                               final PageContext pageContext, final JspTag activeTag,
                               final JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter __byteWriter = (ByteWriter) out;

    StyledTextTag tag104 = null;
    int result104 = 0;

    if (tag104 == null) {
      tag104 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag104);
    }
    tag104.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag104, parent);
    tag104.setStyleClass((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    // The binding string is handed to the tag as given; nothing here splits it at the "@".
    tag104.setTextBinding((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DEFINE_AVAILABILITY_LABEL@grpsMsg", String.class, "textBinding"));
    currentTag = tag104;

    try {
      result104 = tag104.doStartTag();
      if (result104 != Tag.SKIP_BODY) {
        if (result104 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag104.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      __membershipsegment._releaseTags(pageContext, tag104);
    } finally {
      currentTag = tag104.getParent();
      __membershipsegment._releaseTagDIHelper(pageContext, tag104);
    }
    return true;
  }
  // Left-aligned cell that holds a spacer followed by the availOption choice. Children run in
  // source order, and the first one that returns true ends this cell and the page.
  private boolean _jsp__tag105(final ServletRequest request, final ServletResponse response,
                               final PageContext pageContext, final JspTag activeTag,
                               final JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter __byteWriter = (ByteWriter) out;

    CellFormatTag tag105 = null;
    int result105 = 0;

    if (tag105 == null) {
      tag105 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag105);
    }
    tag105.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag105, parent);
    tag105.sethAlign((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = tag105;

    try {
      result105 = tag105.doStartTag();
      if (result105 != Tag.SKIP_BODY) {
        if (result105 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __byteWriter.write(__membershipsegment._wl_block19Bytes, __membershipsegment._wl_block19);

        if (_jsp__tag106(request, response, pageContext, currentTag, tag105)) return true;

        // The same whitespace block separates both children, so the output indentation stays equal
        // for the spacer and the choice.
        __byteWriter.write(__membershipsegment._wl_block19Bytes, __membershipsegment._wl_block19);

        if (_jsp__tag107(request, response, pageContext, currentTag, tag105)) return true;

        __byteWriter.write(__membershipsegment._wl_block11Bytes, __membershipsegment._wl_block11);
      }
      if (tag105.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      __membershipsegment._releaseTags(pageContext, tag105);
    } finally {
      currentTag = tag105.getParent();
      __membershipsegment._releaseTagDIHelper(pageContext, tag105);
    }
    return true;
  }
  // Spacer whose width is the string "10". It has no body, and its start result only matters if it
  // asks for buffering.
  private boolean _jsp__tag106(final ServletRequest request, final ServletResponse response,
                               final PageContext pageContext, final JspTag activeTag,
                               final JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter __byteWriter = (ByteWriter) out;

    SpacerTag tag106 = null;
    int result106 = 0;

    if (tag106 == null) {
      tag106 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag106);
    }
    tag106.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag106, parent);
    tag106.setWidth((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = tag106;

    try {
      result106 = tag106.doStartTag();
      if (result106 != Tag.SKIP_BODY) {
        if (result106 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag106.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      __membershipsegment._releaseTags(pageContext, tag106);
    } finally {
      currentTag = tag106.getParent();
      __membershipsegment._releaseTagDIHelper(pageContext, tag106);
    }
    return true;
  }
  // Drop-down named "availOption" with the onChange binding passed through as given. Its options
  // come from the contents tag in _jsp__tag108.
  private boolean _jsp__tag107(final ServletRequest request, final ServletResponse response,
                               final PageContext pageContext, final JspTag activeTag,
                               final JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter __byteWriter = (ByteWriter) out;

    ChoiceTag tag107 = null;
    int result107 = 0;

    if (tag107 == null) {
      tag107 = new ChoiceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag107);
    }
    tag107.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag107, parent);
    // The required flag is the string "no", not a boolean. It is converted only to String.
    tag107.setRequired((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("no", String.class, "required"));
    tag107.setName((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("availOption", String.class, "name"));
    tag107.setOnChangeBinding((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("handleOnChange@", String.class, "onChangeBinding"));
    currentTag = tag107;

    try {
      result107 = tag107.doStartTag();
      if (result107 != Tag.SKIP_BODY) {
        if (result107 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __byteWriter.write(__membershipsegment._wl_block32Bytes, __membershipsegment._wl_block32);

        if (_jsp__tag108(request, response, pageContext, currentTag, tag107)) return true;

        __byteWriter.write(__membershipsegment._wl_block19Bytes, __membershipsegment._wl_block19);
      }
      if (tag107.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      __membershipsegment._releaseTags(pageContext, tag107);
    } finally {
      currentTag = tag107.getParent();
      __membershipsegment._releaseTagDIHelper(pageContext, tag107);
    }
    return true;
  }
  // Contents tag whose child data binding is "availOptions@". The single option in _jsp__tag109 is
  // its only child.
  private boolean _jsp__tag108(final ServletRequest request, final ServletResponse response,
                               final PageContext pageContext, final JspTag activeTag,
                               final JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter __byteWriter = (ByteWriter) out;

    ContentsTag tag108 = null;
    int result108 = 0;

    if (tag108 == null) {
      tag108 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag108);
    }
    tag108.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag108, parent);
    tag108.setChildDataBinding((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("availOptions@", String.class, "childDataBinding"));
    currentTag = tag108;

    try {
      result108 = tag108.doStartTag();
      if (result108 != Tag.SKIP_BODY) {
        if (result108 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __byteWriter.write(__membershipsegment._wl_block14Bytes, __membershipsegment._wl_block14);

        if (_jsp__tag109(request, response, pageContext, currentTag, tag108)) return true;

        __byteWriter.write(__membershipsegment._wl_block32Bytes, __membershipsegment._wl_block32);
      }
      if (tag108.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      __membershipsegment._releaseTags(pageContext, tag108);
    } finally {
      currentTag = tag108.getParent();
      __membershipsegment._releaseTagDIHelper(pageContext, tag108);
    }
    return true;
  }
  // Option whose text, value and selected state are bound through the names "text", "value" and
  // "selected". It has no body.
  private boolean _jsp__tag109(final ServletRequest request, final ServletResponse response,
                               final PageContext pageContext, final JspTag activeTag,
                               final JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter __byteWriter = (ByteWriter) out;

    OptionTag tag109 = null;
    int result109 = 0;

    if (tag109 == null) {
      tag109 = new OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag109);
    }
    tag109.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag109, parent);
    tag109.setTextBinding((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag109.setValueBinding((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value", String.class, "valueBinding"));
    tag109.setSelectedBinding((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    currentTag = tag109;

    try {
      result109 = tag109.doStartTag();
      if (result109 != Tag.SKIP_BODY) {
        if (result109 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag109.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      __membershipsegment._releaseTags(pageContext, tag109);
    } finally {
      currentTag = tag109.getParent();
      __membershipsegment._releaseTagDIHelper(pageContext, tag109);
    }
    return true;
  }
  // Cell with no attributes and no body. What it renders depends only on CellFormatTag's own
  // defaults.
  private boolean _jsp__tag110(final ServletRequest request, final ServletResponse response,
                               final PageContext pageContext, final JspTag activeTag,
                               final JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter __byteWriter = (ByteWriter) out;

    CellFormatTag tag110 = null;
    int result110 = 0;

    if (tag110 == null) {
      tag110 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag110);
    }
    tag110.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag110, parent);
    currentTag = tag110;

    try {
      result110 = tag110.doStartTag();
      if (result110 != Tag.SKIP_BODY) {
        if (result110 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag110.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      __membershipsegment._releaseTags(pageContext, tag110);
    } finally {
      currentTag = tag110.getParent();
      __membershipsegment._releaseTagDIHelper(pageContext, tag110);
    }
    return true;
  }
  // Row layout with three cells in source order: _jsp__tag112, _jsp__tag113 and _jsp__tag115. A
  // true result from any of them stops the row before the later cells run.
  private boolean _jsp__tag111(final ServletRequest request, final ServletResponse response,
                               final PageContext pageContext, final JspTag activeTag,
                               final JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter __byteWriter = (ByteWriter) out;

    RowLayoutTag tag111 = null;
    int result111 = 0;

    if (tag111 == null) {
      tag111 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag111);
    }
    tag111.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag111, parent);
    currentTag = tag111;

    try {
      result111 = tag111.doStartTag();
      if (result111 != Tag.SKIP_BODY) {
        if (result111 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __byteWriter.write(__membershipsegment._wl_block11Bytes, __membershipsegment._wl_block11);

        if (_jsp__tag112(request, response, pageContext, currentTag, tag111)) return true;

        __byteWriter.write(__membershipsegment._wl_block11Bytes, __membershipsegment._wl_block11);

        if (_jsp__tag113(request, response, pageContext, currentTag, tag111)) return true;

        __byteWriter.write(__membershipsegment._wl_block11Bytes, __membershipsegment._wl_block11);

        if (_jsp__tag115(request, response, pageContext, currentTag, tag111)) return true;

        // The closing block is indented less than the blocks between the cells, following the
        // layout of the page source.
        __byteWriter.write(__membershipsegment._wl_block10Bytes, __membershipsegment._wl_block10);
      }
      if (tag111.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      __membershipsegment._releaseTags(pageContext, tag111);
    } finally {
      currentTag = tag111.getParent();
      __membershipsegment._releaseTagDIHelper(pageContext, tag111);
    }
    return true;
  }
  // Right-aligned cell, 2% wide, with no attributes beyond these and no body.
  private boolean _jsp__tag112(final ServletRequest request, final ServletResponse response,
                               final PageContext pageContext, final JspTag activeTag,
                               final JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter __byteWriter = (ByteWriter) out;

    CellFormatTag tag112 = null;
    int result112 = 0;

    if (tag112 == null) {
      tag112 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag112);
    }
    tag112.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag112, parent);
    tag112.sethAlign((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    tag112.setWidth((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2%", String.class, "width"));
    currentTag = tag112;

    try {
      result112 = tag112.doStartTag();
      if (result112 != Tag.SKIP_BODY) {
        if (result112 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag112.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      __membershipsegment._releaseTags(pageContext, tag112);
    } finally {
      currentTag = tag112.getParent();
      __membershipsegment._releaseTagDIHelper(pageContext, tag112);
    }
    return true;
  }
  // Right-aligned cell, 20% wide, that wraps the styled text of _jsp__tag114. Its alignment and
  // width match the cell in _jsp__tag103.
  private boolean _jsp__tag113(final ServletRequest request, final ServletResponse response,
                               final PageContext pageContext, final JspTag activeTag,
                               final JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter __byteWriter = (ByteWriter) out;

    CellFormatTag tag113 = null;
    int result113 = 0;

    if (tag113 == null) {
      tag113 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag113);
    }
    tag113.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag113, parent);
    tag113.sethAlign((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    tag113.setWidth((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20%", String.class, "width"));
    currentTag = tag113;

    try {
      result113 = tag113.doStartTag();
      if (result113 != Tag.SKIP_BODY) {
        if (result113 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __byteWriter.write(__membershipsegment._wl_block19Bytes, __membershipsegment._wl_block19);

        if (_jsp__tag114(request, response, pageContext, currentTag, tag113)) return true;

        __byteWriter.write(__membershipsegment._wl_block11Bytes, __membershipsegment._wl_block11);
      }
      if (tag113.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      __membershipsegment._releaseTags(pageContext, tag113);
    } finally {
      currentTag = tag113.getParent();
      __membershipsegment._releaseTagDIHelper(pageContext, tag113);
    }
    return true;
  }
  // Renders text in the OraInstructionText style with the binding
  // "REDUNDANCY_GROUP_STATUS_LABEL@grpsMsg" passed through unchanged. It has no body.
  private boolean _jsp__tag114(final ServletRequest request, final ServletResponse response,
                               final PageContext pageContext, final JspTag activeTag,
                               final JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter __byteWriter = (ByteWriter) out;

    StyledTextTag tag114 = null;
    int result114 = 0;

    if (tag114 == null) {
      tag114 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag114);
    }
    tag114.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag114, parent);
    tag114.setStyleClass((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    tag114.setTextBinding((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REDUNDANCY_GROUP_STATUS_LABEL@grpsMsg", String.class, "textBinding"));
    currentTag = tag114;

    try {
      result114 = tag114.doStartTag();
      if (result114 != Tag.SKIP_BODY) {
        if (result114 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag114.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      __membershipsegment._releaseTags(pageContext, tag114);
    } finally {
      currentTag = tag114.getParent();
      __membershipsegment._releaseTagDIHelper(pageContext, tag114);
    }
    return true;
  }

  /**
   * Renders a left-aligned cell holding, in order: a spacer of width "10", the "UP" radio button,
   * a spacer of width "2", the styled definition text and a second left-aligned cell. Returns true
   * only when the rest of the page must be skipped.
   */
  private boolean _jsp__tag115 (ServletRequest httpRequest, ServletResponse response,PageContext pageContext,JspTag __parent0, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag5 = __parent0;
    JspWriter out = pageContext.getOut();
    // Body text below goes through the byte writer, so the page's JspWriter must be a ByteWriter
    // or this cast throws ClassCastException.
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag tag29 = null;
    int __result29 = 0;



    // The variable was set to null just above, so a new tag instance is made on every call.
    // Injection runs before the page context and parent are set.
    if (tag29 == null) {
      tag29 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag29);
    }

    // set the page context
    tag29.setPageContext(pageContext);


    // set the parent
    JspRuntimeUtils.setParentForClassicTag(tag29, parent);



    // set some properties
    tag29.sethAlign((String) JspRuntimeUtils.convertType("left",String.class, "hAlign"));


    // Page context, parent and every attribute are already set at this point, before doStartTag,
    // as the classic JSP tag lifecycle requires.
    __activeTag5 = tag29;
    

try {
        __result29 = tag29.doStartTag();


      // Any result other than SKIP_BODY renders the nested content inline, straight into the page
      // writer.
      if (__result29 != Tag.SKIP_BODY) {

        // CellFormatTag is handled as a classic tag with no body buffering. A buffered-body
        // request cannot be honoured, so it fails the request instead of being silently ignored.
        if (__result29 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block19Bytes, _wl_block19);
          // A true result means a tag further down asked to skip the rest of the page. This body
          // stops at once and passes true upward; the finally block still runs.
          if (_jsp__tag116(httpRequest, response,pageContext,__activeTag5, tag29))
            return true;
          bw.write(_wl_block19Bytes, _wl_block19); 
          if (_jsp__tag117(httpRequest, response,pageContext,__activeTag5, tag29))
            return true;
          bw.write(_wl_block19Bytes, _wl_block19); 
          if (_jsp__tag118(httpRequest, response,pageContext,__activeTag5, tag29))
            return true;
          bw.write(_wl_block19Bytes, _wl_block19); 
          if (_jsp__tag119(httpRequest, response,pageContext,__activeTag5, tag29))
            return true;
          bw.write(_wl_block19Bytes, _wl_block19); 
          if (_jsp__tag120(httpRequest, response,pageContext,__activeTag5, tag29))
            return true;
          // After the last child, the closing whitespace uses a shorter indent block than the one
          // written between children.
          bw.write(_wl_block11Bytes, _wl_block11); 

      }

      // SKIP_PAGE from the end tag is reported to the caller as true, so every enclosing tag
      // method returns without writing its remaining content.
      if (tag29.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag5 = null;
        // Tags are released here only on the skip-page path. The finally block below still runs
        // afterwards and releases the injection helper as well.
        _releaseTags(pageContext,tag29);
        return true;
      }

    } finally {
      // This runs on normal exit, on an early return after a child asked to skip the page, and on
      // any exception. So the active-tag pointer always falls back to this tag's parent, and the
      // injection helper is always released for this tag.
      __activeTag5 = tag29.getParent();
      _releaseTagDIHelper(pageContext,tag29);
    }



    // False tells the caller to go on rendering its next sibling.
    return false;

  }

  /**
   * Renders a bodiless spacer of width "10". Returns true only when its end tag asks to skip the
   * page.
   */
  private boolean _jsp__tag116 (ServletRequest httpRequest, ServletResponse response,PageContext pageContext,JspTag __parent0, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag5 = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag tag30 = null;
    int __result30 = 0;



    if (tag30 == null) {
      tag30 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag30);
    }

    // set the page context
    tag30.setPageContext(pageContext);


    // set the parent
    JspRuntimeUtils.setParentForClassicTag(tag30, parent);



    // set some properties
    tag30.setWidth((String) JspRuntimeUtils.convertType("10",String.class, "width"));


    __activeTag5 = tag30;
    

try {
        __result30 = tag30.doStartTag();


      if (__result30 != Tag.SKIP_BODY) {

        if (__result30 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (tag30.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag5 = null;
        _releaseTags(pageContext,tag30);
        return true;
      }

    } finally {
      __activeTag5 = tag30.getParent();
      _releaseTagDIHelper(pageContext,tag30);
    }



    return false;

  }

  /**
   * Renders one radio button of the "defn_status" group. Its selection, description and change
   * handling all come from bindings.
   */
  private boolean _jsp__tag117 (ServletRequest httpRequest, ServletResponse response,PageContext pageContext,JspTag __parent0, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag5 = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RadioButtonTag tag31 = null;
    int __result31 = 0;



    if (tag31 == null) {
      tag31 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag31);
    }

    // set the page context
    tag31.setPageContext(pageContext);


    // set the parent
    JspRuntimeUtils.setParentForClassicTag(tag31, parent);



    // set some properties
    tag31.setName((String) JspRuntimeUtils.convertType("defn_status",String.class, "name"));
    tag31.setSelectedValueBinding((String) JspRuntimeUtils.convertType("status@",String.class, "selectedValueBinding"));
    // "up_definition@" is also the text binding of the styled text and the description binding of
    // both text inputs.
    tag31.setShortDescBinding((String) JspRuntimeUtils.convertType("up_definition@",String.class, "shortDescBinding"));
    // This button carries the value "UP" within the "defn_status" group.
    tag31.setValue((String) JspRuntimeUtils.convertType("UP",String.class, "value"));
    tag31.setOnChangeBinding((String) JspRuntimeUtils.convertType("handleOnRadioChange@",String.class, "onChangeBinding"));


    __activeTag5 = tag31;
    

try {
        __result31 = tag31.doStartTag();


      if (__result31 != Tag.SKIP_BODY) {

        if (__result31 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (tag31.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag5 = null;
        _releaseTags(pageContext,tag31);
        return true;
      }

    } finally {
      __activeTag5 = tag31.getParent();
      _releaseTagDIHelper(pageContext,tag31);
    }



    return false;

  }

  /**
   * Renders a bodiless spacer of width "2", the narrow gap between the radio button and its text.
   */
  private boolean _jsp__tag118 (ServletRequest httpRequest, ServletResponse response,PageContext pageContext,JspTag __parent0, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag5 = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag tag32 = null;
    int __result32 = 0;



    if (tag32 == null) {
      tag32 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag32);
    }

    // set the page context
    tag32.setPageContext(pageContext);


    // set the parent
    JspRuntimeUtils.setParentForClassicTag(tag32, parent);



    // set some properties
    tag32.setWidth((String) JspRuntimeUtils.convertType("2",String.class, "width"));


    __activeTag5 = tag32;
    

try {
        __result32 = tag32.doStartTag();


      if (__result32 != Tag.SKIP_BODY) {

        if (__result32 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (tag32.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag5 = null;
        _releaseTags(pageContext,tag32);
        return true;
      }

    } finally {
      __activeTag5 = tag32.getParent();
      _releaseTagDIHelper(pageContext,tag32);
    }



    return false;

  }

  /**
   * Renders text in the "OraFieldText" style class, with the text taken from the "up_definition@"
   * binding.
   */
  private boolean _jsp__tag119 (ServletRequest httpRequest, ServletResponse response,PageContext pageContext,JspTag __parent0, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag5 = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag tag33 = null;
    int __result33 = 0;



    if (tag33 == null) {
      tag33 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag33);
    }

    // set the page context
    tag33.setPageContext(pageContext);


    // set the parent
    JspRuntimeUtils.setParentForClassicTag(tag33, parent);



    // set some properties
    tag33.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText",String.class, "styleClass"));
    tag33.setTextBinding((String) JspRuntimeUtils.convertType("up_definition@",String.class, "textBinding"));


    __activeTag5 = tag33;
    

try {
        __result33 = tag33.doStartTag();


      if (__result33 != Tag.SKIP_BODY) {

        if (__result33 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (tag33.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag5 = null;
        _releaseTags(pageContext,tag33);
        return true;
      }

    } finally {
      __activeTag5 = tag33.getParent();
      _releaseTagDIHelper(pageContext,tag33);
    }



    return false;

  }

  /**
   * Renders the second left-aligned cell: a spacer of width "10" followed by the switcher. Its
   * body is written with its own indent blocks.
   */
  private boolean _jsp__tag120 (ServletRequest httpRequest, ServletResponse response,PageContext pageContext,JspTag __parent0, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag5 = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag tag34 = null;
    int __result34 = 0;



    if (tag34 == null) {
      tag34 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag34);
    }

    // set the page context
    tag34.setPageContext(pageContext);


    // set the parent
    JspRuntimeUtils.setParentForClassicTag(tag34, parent);



    // set some properties
    tag34.sethAlign((String) JspRuntimeUtils.convertType("left",String.class, "hAlign"));


    __activeTag5 = tag34;
    

try {
        __result34 = tag34.doStartTag();


      if (__result34 != Tag.SKIP_BODY) {

        if (__result34 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block32Bytes, _wl_block32);
          if (_jsp__tag121(httpRequest, response,pageContext,__activeTag5, tag34))
            return true;
          bw.write(_wl_block32Bytes, _wl_block32); 
          if (_jsp__tag122(httpRequest, response,pageContext,__activeTag5, tag34))
            return true;
          bw.write(_wl_block19Bytes, _wl_block19); 

      }

      if (tag34.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag5 = null;
        _releaseTags(pageContext,tag34);
        return true;
      }

    } finally {
      __activeTag5 = tag34.getParent();
      _releaseTagDIHelper(pageContext,tag34);
    }



    return false;

  }

  /**
   * Renders a bodiless spacer of width "10" that leads the second cell.
   */
  private boolean _jsp__tag121 (ServletRequest httpRequest, ServletResponse response,PageContext pageContext,JspTag __parent0, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag5 = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag tag35 = null;
    int __result35 = 0;



    if (tag35 == null) {
      tag35 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag35);
    }

    // set the page context
    tag35.setPageContext(pageContext);


    // set the parent
    JspRuntimeUtils.setParentForClassicTag(tag35, parent);



    // set some properties
    tag35.setWidth((String) JspRuntimeUtils.convertType("10",String.class, "width"));


    __activeTag5 = tag35;
    

try {
        __result35 = tag35.doStartTag();


      if (__result35 != Tag.SKIP_BODY) {

        if (__result35 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (tag35.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag5 = null;
        _releaseTags(pageContext,tag35);
        return true;
      }

    } finally {
      __activeTag5 = tag35.getParent();
      _releaseTagDIHelper(pageContext,tag35);
    }



    return false;

  }

  /**
   * Renders a switcher whose child name comes from the "selectedAvailOption@" binding. Its body
   * holds the "percentage" case and then the "number" case.
   */
  private boolean _jsp__tag122 (ServletRequest httpRequest, ServletResponse response,PageContext pageContext,JspTag __parent0, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag5 = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag tag36 = null;
    int __result36 = 0;



    if (tag36 == null) {
      tag36 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag36);
    }

    // set the page context
    tag36.setPageContext(pageContext);


    // set the parent
    JspRuntimeUtils.setParentForClassicTag(tag36, parent);



    // set some properties
    tag36.setChildNameBinding((String) JspRuntimeUtils.convertType("selectedAvailOption@",String.class, "childNameBinding"));


    __activeTag5 = tag36;
    

try {
        __result36 = tag36.doStartTag();


      if (__result36 != Tag.SKIP_BODY) {

        if (__result36 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag123(httpRequest, response,pageContext,__activeTag5, tag36))
            return true;
          bw.write(_wl_block14Bytes, _wl_block14); 
          if (_jsp__tag125(httpRequest, response,pageContext,__activeTag5, tag36))
            return true;
          bw.write(_wl_block32Bytes, _wl_block32); 

      }

      if (tag36.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag5 = null;
        _releaseTags(pageContext,tag36);
        return true;
      }

    } finally {
      __activeTag5 = tag36.getParent();
      _releaseTagDIHelper(pageContext,tag36);
    }



    return false;

  }

  /**
   * Renders the case named "percentage", which wraps the percentage text input.
   */
  private boolean _jsp__tag123 (ServletRequest httpRequest, ServletResponse response,PageContext pageContext,JspTag __parent0, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag5 = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag tag37 = null;
    int __result37 = 0;



    if (tag37 == null) {
      tag37 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag37);
    }

    // set the page context
    tag37.setPageContext(pageContext);


    // set the parent
    JspRuntimeUtils.setParentForClassicTag(tag37, parent);



    // set some properties
    tag37.setName((String) JspRuntimeUtils.convertType("percentage",String.class, "name"));


    __activeTag5 = tag37;
    

try {
        __result37 = tag37.doStartTag();


      if (__result37 != Tag.SKIP_BODY) {

        if (__result37 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block33Bytes, _wl_block33);
          if (_jsp__tag124(httpRequest, response,pageContext,__activeTag5, tag37))
            return true;
          bw.write(_wl_block14Bytes, _wl_block14); 

      }

      if (tag37.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag5 = null;
        _releaseTags(pageContext,tag37);
        return true;
      }

    } finally {
      __activeTag5 = tag37.getParent();
      _releaseTagDIHelper(pageContext,tag37);
    }



    return false;

  }

  /**
   * Renders a five-column text input for the percentage value. Its disabled state comes from
   * "readOnly_up@", which the number input shares.
   */
  private boolean _jsp__tag124 (ServletRequest httpRequest, ServletResponse response,PageContext pageContext,JspTag __parent0, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag5 = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TextInputTag tag38 = null;
    int __result38 = 0;



    if (tag38 == null) {
      tag38 = new TextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag38);
    }

    // set the page context
    tag38.setPageContext(pageContext);


    // set the parent
    JspRuntimeUtils.setParentForClassicTag(tag38, parent);



    // set some properties
    tag38.setColumns((String) JspRuntimeUtils.convertType("5",String.class, "columns"));
    // The binding key differs from the field name set below only by the trailing "@". Keep the two
    // in step when renaming.
    tag38.setTextBinding((String) JspRuntimeUtils.convertType("up_percentageAvailValue@",String.class, "textBinding"));
    tag38.setDisabledBinding((String) JspRuntimeUtils.convertType("readOnly_up@",String.class, "disabledBinding"));
    tag38.setName((String) JspRuntimeUtils.convertType("up_percentageAvailValue",String.class, "name"));
    tag38.setShortDescBinding((String) JspRuntimeUtils.convertType("up_definition@",String.class, "shortDescBinding"));


    __activeTag5 = tag38;
    

try {
        __result38 = tag38.doStartTag();


      if (__result38 != Tag.SKIP_BODY) {

        if (__result38 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (tag38.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag5 = null;
        _releaseTags(pageContext,tag38);
        return true;
      }

    } finally {
      __activeTag5 = tag38.getParent();
      _releaseTagDIHelper(pageContext,tag38);
    }



    return false;

  }

  /**
   * Renders the case named "number", which wraps the number text input.
   */
  private boolean _jsp__tag125 (ServletRequest httpRequest, ServletResponse response,PageContext pageContext,JspTag __parent0, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag5 = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag tag39 = null;
    int __result39 = 0;



    if (tag39 == null) {
      tag39 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag39);
    }

    // set the page context
    tag39.setPageContext(pageContext);


    // set the parent
    JspRuntimeUtils.setParentForClassicTag(tag39, parent);



    // set some properties
    tag39.setName((String) JspRuntimeUtils.convertType("number",String.class, "name"));


    __activeTag5 = tag39;
    

try {
        __result39 = tag39.doStartTag();


      if (__result39 != Tag.SKIP_BODY) {

        if (__result39 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block33Bytes, _wl_block33);
          if (_jsp__tag126(httpRequest, response,pageContext,__activeTag5, tag39))
            return true;
          bw.write(_wl_block14Bytes, _wl_block14); 

      }

      if (tag39.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag5 = null;
        _releaseTags(pageContext,tag39);
        return true;
      }

    } finally {
      __activeTag5 = tag39.getParent();
      _releaseTagDIHelper(pageContext,tag39);
    }



    return false;

  }

  /**
   * Renders a five-column text input for the number value. It mirrors the percentage input except
   * for its field name and text binding.
   */
  private boolean _jsp__tag126 (ServletRequest httpRequest, ServletResponse response,PageContext pageContext,JspTag __parent0, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag5 = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TextInputTag tag40 = null;
    int __result40 = 0;



    if (tag40 == null) {
      tag40 = new TextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag40);
    }

    // set the page context
    tag40.setPageContext(pageContext);


    // set the parent
    JspRuntimeUtils.setParentForClassicTag(tag40, parent);



    // set some properties
    tag40.setColumns((String) JspRuntimeUtils.convertType("5",String.class, "columns"));
    // The binding key differs from the field name set below only by the trailing "@". Keep the two
    // in step when renaming.
    tag40.setTextBinding((String) JspRuntimeUtils.convertType("up_numberAvailValue@",String.class, "textBinding"));
    tag40.setDisabledBinding((String) JspRuntimeUtils.convertType("readOnly_up@",String.class, "disabledBinding"));
    tag40.setName((String) JspRuntimeUtils.convertType("up_numberAvailValue",String.class, "name"));
    tag40.setShortDescBinding((String) JspRuntimeUtils.convertType("up_definition@",String.class, "shortDescBinding"));


    __activeTag5 = tag40;
    

try {
        __result40 = tag40.doStartTag();


      if (__result40 != Tag.SKIP_BODY) {

        if (__result40 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (tag40.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag5 = null;
        _releaseTags(pageContext,tag40);
        return true;
      }

    } finally {
      __activeTag5 = tag40.getParent();
      _releaseTagDIHelper(pageContext,tag40);
    }



    return false;

  }

    // Each tag method returns true when a tag asked to skip the rest of the page.
    private boolean _jsp__tag127( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag __jsp_curtag=activeTag;
        final JspWriter out = pageContext.getOut();
        // This assumes the page writer is a ByteWriter; any other writer fails here with a
        // ClassCastException before any output is written.
        ByteWriter _bw=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_rowTag = null;
    int __jsp_rowEval = 0;

// The variable was just set to null, so this branch always runs and each call builds and injects a
// fresh tag instance.
if (__jsp_rowTag == null) {
__jsp_rowTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_rowTag);

}

// The page context and parent must be set before doStartTag, because the tag may read either of
// them while it starts.
__jsp_rowTag.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_rowTag, parent);
// This is set before doStartTag so that the child methods below receive this tag as their active
// tag.
__jsp_curtag = __jsp_rowTag;
try {


__jsp_rowEval = __jsp_rowTag.doStartTag();
if (__jsp_rowEval != Tag.SKIP_BODY) {


    // Only the body modes of a plain Tag are accepted. A buffered body needs the BodyTag methods,
    // which this tag does not have, so the request fails rather than dropping body output.
    if (__jsp_rowEval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    _bw.write( _wl_block11Bytes, _wl_block11);

// The children run in page order with indentation written between them. If any child returns true,
// the method returns at once, and the finally block still runs.
if (_jsp__tag128(request, response, pageContext, __jsp_curtag,__jsp_rowTag)) {
    return true;
}
    _bw.write( _wl_block11Bytes, _wl_block11);

if (_jsp__tag129(request, response, pageContext, __jsp_curtag,__jsp_rowTag)) {
    return true;
}
    _bw.write( _wl_block11Bytes, _wl_block11);

if (_jsp__tag130(request, response, pageContext, __jsp_curtag,__jsp_rowTag)) {
    return true;
}
    _bw.write( _wl_block11Bytes, _wl_block11);

if (_jsp__tag135(request, response, pageContext, __jsp_curtag,__jsp_rowTag)) {
    return true;
}
    _bw.write( _wl_block10Bytes, _wl_block10);


}

// The usual exit is here. Because the return sits inside the try, the finally block still runs,
// but _releaseTags is reached only when doEndTag returns SKIP_PAGE.
if (__jsp_rowTag.doEndTag()!=Tag.SKIP_PAGE) {
    return false;
}

// The current tag is cleared before release so that nothing after this point treats the released
// tag as active.
__jsp_curtag = null;
_releaseTags( pageContext, __jsp_rowTag );
}
finally {
// This runs on every exit, whether a normal return, a skip or an exception, so the injection
// helper is always released for this tag.
__jsp_curtag = __jsp_rowTag.getParent();
_releaseTagDIHelper( pageContext,__jsp_rowTag);

}

// Only reached after doEndTag asked to skip the page, so the caller also stops rendering.
return true;
}

    /**
     * A right-aligned cell that is 2% wide with no nested content; its body adds nothing to the
     * output.
     */
    private boolean _jsp__tag128( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag __jsp_curtag=activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter _bw=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag0 = null;
    int __jsp_eval0 = 0;

if (__jsp_tag0 == null) {
__jsp_tag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag0);

}

__jsp_tag0.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
			// The attribute values are fixed literals passed through convertType as String, so
			// each render sets the same values.
			__jsp_tag0.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class, "hAlign"));
__jsp_tag0.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2%", String.class, "width"));
__jsp_curtag = __jsp_tag0;
try {


__jsp_eval0 = __jsp_tag0.doStartTag();
if (__jsp_eval0 != Tag.SKIP_BODY) {


    if (__jsp_eval0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }


}

if (__jsp_tag0.doEndTag()!=Tag.SKIP_PAGE) {
    return false;
}

__jsp_curtag = null;
_releaseTags( pageContext, __jsp_tag0 );
}
finally {
__jsp_curtag = __jsp_tag0.getParent();
_releaseTagDIHelper( pageContext,__jsp_tag0);

}

return true;
}

    /**
     * The same kind of cell as _jsp__tag128 but 20% wide, again with no nested content.
     */
    private boolean _jsp__tag129( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag __jsp_curtag=activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter _bw=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag1 = null;
    int __jsp_eval1 = 0;

if (__jsp_tag1 == null) {
__jsp_tag1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag1);

}

__jsp_tag1.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);
			__jsp_tag1.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class, "hAlign"));
__jsp_tag1.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20%", String.class, "width"));
__jsp_curtag = __jsp_tag1;
try {


__jsp_eval1 = __jsp_tag1.doStartTag();
if (__jsp_eval1 != Tag.SKIP_BODY) {


    if (__jsp_eval1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }


}

if (__jsp_tag1.doEndTag()!=Tag.SKIP_PAGE) {
    return false;
}

__jsp_curtag = null;
_releaseTags( pageContext, __jsp_tag1 );
}
finally {
__jsp_curtag = __jsp_tag1.getParent();
_releaseTagDIHelper( pageContext,__jsp_tag1);

}

return true;
}

    /**
     * A left-aligned cell holding, in order, a 10-wide spacer, a radio button, a 2-wide spacer and
     * a styled text. The text and the radio's short description use the same binding.
     */
    private boolean _jsp__tag130( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag __jsp_curtag=activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter _bw=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag2 = null;
    int __jsp_eval2 = 0;

if (__jsp_tag2 == null) {
__jsp_tag2 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag2);

}

__jsp_tag2.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag2, parent);
			__jsp_tag2.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign"));
__jsp_curtag = __jsp_tag2;
try {


__jsp_eval2 = __jsp_tag2.doStartTag();
if (__jsp_eval2 != Tag.SKIP_BODY) {


    if (__jsp_eval2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    _bw.write( _wl_block19Bytes, _wl_block19);

if (_jsp__tag131(request, response, pageContext, __jsp_curtag,__jsp_tag2)) {
    return true;
}
    _bw.write( _wl_block19Bytes, _wl_block19);

if (_jsp__tag132(request, response, pageContext, __jsp_curtag,__jsp_tag2)) {
    return true;
}
    _bw.write( _wl_block19Bytes, _wl_block19);

if (_jsp__tag133(request, response, pageContext, __jsp_curtag,__jsp_tag2)) {
    return true;
}
    _bw.write( _wl_block19Bytes, _wl_block19);

if (_jsp__tag134(request, response, pageContext, __jsp_curtag,__jsp_tag2)) {
    return true;
}
    // The closing indentation is one level shallower than the one used between the children, so it
    // lines up with this cell's own tag.
    _bw.write( _wl_block11Bytes, _wl_block11);


}

if (__jsp_tag2.doEndTag()!=Tag.SKIP_PAGE) {
    return false;
}

__jsp_curtag = null;
_releaseTags( pageContext, __jsp_tag2 );
}
finally {
__jsp_curtag = __jsp_tag2.getParent();
_releaseTagDIHelper( pageContext,__jsp_tag2);

}

return true;
}

    private boolean _jsp__tag131( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag __jsp_curtag=activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter _bw=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag3 = null;
    int __jsp_eval3 = 0;

if (__jsp_tag3 == null) {
__jsp_tag3 = new oracle.cabo.ui.jsps.tags.SpacerTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag3);

}

__jsp_tag3.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag3, parent);
			__jsp_tag3.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "width"));
__jsp_curtag = __jsp_tag3;
try {


__jsp_eval3 = __jsp_tag3.doStartTag();
if (__jsp_eval3 != Tag.SKIP_BODY) {


    if (__jsp_eval3 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }


}

if (__jsp_tag3.doEndTag()!=Tag.SKIP_PAGE) {
    return false;
}

__jsp_curtag = null;
_releaseTags( pageContext, __jsp_tag3 );
}
finally {
__jsp_curtag = __jsp_tag3.getParent();
_releaseTagDIHelper( pageContext,__jsp_tag3);

}

return true;
}

    /**
     * A radio button in group "defn_status" whose value is "DOWN". Selection and the change
     * handler come from the bindings set below.
     */
    private boolean _jsp__tag132( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag __jsp_curtag=activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter _bw=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RadioButtonTag __jsp_tag4 = null;
    int __jsp_eval4 = 0;

if (__jsp_tag4 == null) {
__jsp_tag4 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag4);

}

__jsp_tag4.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag4, parent);
			__jsp_tag4.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("defn_status", String.class, "name"));
// The binding strings are passed through exactly as written, including their trailing "@".
__jsp_tag4.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("status@", String.class, "selectedValueBinding"));
__jsp_tag4.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("down_definition@", String.class, "shortDescBinding"));
__jsp_tag4.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DOWN", String.class, "value"));
__jsp_tag4.setOnChangeBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("handleOnRadioChange@", String.class, "onChangeBinding"));
__jsp_curtag = __jsp_tag4;
try {


__jsp_eval4 = __jsp_tag4.doStartTag();
if (__jsp_eval4 != Tag.SKIP_BODY) {


    if (__jsp_eval4 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }


}

if (__jsp_tag4.doEndTag()!=Tag.SKIP_PAGE) {
    return false;
}

__jsp_curtag = null;
_releaseTags( pageContext, __jsp_tag4 );
}
finally {
__jsp_curtag = __jsp_tag4.getParent();
_releaseTagDIHelper( pageContext,__jsp_tag4);

}

return true;
}

    private boolean _jsp__tag133( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag __jsp_curtag=activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter _bw=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag5 = null;
    int __jsp_eval5 = 0;

if (__jsp_tag5 == null) {
__jsp_tag5 = new oracle.cabo.ui.jsps.tags.SpacerTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag5);

}

__jsp_tag5.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag5, parent);
			__jsp_tag5.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", String.class, "width"));
__jsp_curtag = __jsp_tag5;
try {


__jsp_eval5 = __jsp_tag5.doStartTag();
if (__jsp_eval5 != Tag.SKIP_BODY) {


    if (__jsp_eval5 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }


}

if (__jsp_tag5.doEndTag()!=Tag.SKIP_PAGE) {
    return false;
}

__jsp_curtag = null;
_releaseTags( pageContext, __jsp_tag5 );
}
finally {
__jsp_curtag = __jsp_tag5.getParent();
_releaseTagDIHelper( pageContext,__jsp_tag5);

}

return true;
}

    /**
     * Shows the text from the same binding that gives the radio button its short description, so
     * both display the same value.
     */
    private boolean _jsp__tag134( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag __jsp_curtag=activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter _bw=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag6 = null;
    int __jsp_eval6 = 0;

if (__jsp_tag6 == null) {
__jsp_tag6 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag6);

}

__jsp_tag6.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag6, parent);
			__jsp_tag6.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraFieldText", String.class, "styleClass"));
__jsp_tag6.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("down_definition@", String.class, "textBinding"));
__jsp_curtag = __jsp_tag6;
try {


__jsp_eval6 = __jsp_tag6.doStartTag();
if (__jsp_eval6 != Tag.SKIP_BODY) {


    if (__jsp_eval6 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }


}

if (__jsp_tag6.doEndTag()!=Tag.SKIP_PAGE) {
    return false;
}

__jsp_curtag = null;
_releaseTags( pageContext, __jsp_tag6 );
}
finally {
__jsp_curtag = __jsp_tag6.getParent();
_releaseTagDIHelper( pageContext,__jsp_tag6);

}

return true;
}

    /**
     * A left-aligned cell holding a 10-wide spacer followed by a switcher.
     */
    private boolean _jsp__tag135( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag __jsp_curtag=activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter _bw=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag7 = null;
    int __jsp_eval7 = 0;

if (__jsp_tag7 == null) {
__jsp_tag7 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag7);

}

__jsp_tag7.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag7, parent);
			__jsp_tag7.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign"));
__jsp_curtag = __jsp_tag7;
try {


__jsp_eval7 = __jsp_tag7.doStartTag();
if (__jsp_eval7 != Tag.SKIP_BODY) {


    if (__jsp_eval7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    _bw.write( _wl_block19Bytes, _wl_block19);

if (_jsp__tag136(request, response, pageContext, __jsp_curtag,__jsp_tag7)) {
    return true;
}
    _bw.write( _wl_block19Bytes, _wl_block19);

if (_jsp__tag137(request, response, pageContext, __jsp_curtag,__jsp_tag7)) {
    return true;
}
    _bw.write( _wl_block11Bytes, _wl_block11);


}

if (__jsp_tag7.doEndTag()!=Tag.SKIP_PAGE) {
    return false;
}

__jsp_curtag = null;
_releaseTags( pageContext, __jsp_tag7 );
}
finally {
__jsp_curtag = __jsp_tag7.getParent();
_releaseTagDIHelper( pageContext,__jsp_tag7);

}

return true;
}

    private boolean _jsp__tag136( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag __jsp_curtag=activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter _bw=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag8 = null;
    int __jsp_eval8 = 0;

if (__jsp_tag8 == null) {
__jsp_tag8 = new oracle.cabo.ui.jsps.tags.SpacerTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag8);

}

__jsp_tag8.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag8, parent);
			__jsp_tag8.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "width"));
__jsp_curtag = __jsp_tag8;
try {


__jsp_eval8 = __jsp_tag8.doStartTag();
if (__jsp_eval8 != Tag.SKIP_BODY) {


    if (__jsp_eval8 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }


}

if (__jsp_tag8.doEndTag()!=Tag.SKIP_PAGE) {
    return false;
}

__jsp_curtag = null;
_releaseTags( pageContext, __jsp_tag8 );
}
finally {
__jsp_curtag = __jsp_tag8.getParent();
_releaseTagDIHelper( pageContext,__jsp_tag8);

}

return true;
}

    /**
     * The child to show is chosen through childNameBinding. Both cases below are always run here,
     * and the switcher decides what appears.
     */
    private boolean _jsp__tag137( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag __jsp_curtag=activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter _bw=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag9 = null;
    int __jsp_eval9 = 0;

if (__jsp_tag9 == null) {
__jsp_tag9 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag9);

}

__jsp_tag9.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag9, parent);
			__jsp_tag9.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedAvailOption@", String.class, "childNameBinding"));
__jsp_curtag = __jsp_tag9;
try {


__jsp_eval9 = __jsp_tag9.doStartTag();
if (__jsp_eval9 != Tag.SKIP_BODY) {


    if (__jsp_eval9 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    _bw.write( _wl_block32Bytes, _wl_block32);

// Cases run in page order, and a true from the first case stops the second from running.
if (_jsp__tag138(request, response, pageContext, __jsp_curtag,__jsp_tag9)) {
    return true;
}
    _bw.write( _wl_block32Bytes, _wl_block32);

if (_jsp__tag140(request, response, pageContext, __jsp_curtag,__jsp_tag9)) {
    return true;
}
    _bw.write( _wl_block19Bytes, _wl_block19);


}

if (__jsp_tag9.doEndTag()!=Tag.SKIP_PAGE) {
    return false;
}

__jsp_curtag = null;
_releaseTags( pageContext, __jsp_tag9 );
}
finally {
__jsp_curtag = __jsp_tag9.getParent();
_releaseTagDIHelper( pageContext,__jsp_tag9);

}

return true;
}

    /**
     * A case named "percentage"; the switcher's child name must equal this exact string for it to
     * be chosen.
     */
    private boolean _jsp__tag138( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag __jsp_curtag=activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter _bw=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag10 = null;
    int __jsp_eval10 = 0;

if (__jsp_tag10 == null) {
__jsp_tag10 = new oracle.cabo.ui.jsps.tags.CaseTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag10);

}

__jsp_tag10.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag10, parent);
			__jsp_tag10.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("percentage", String.class, "name"));
__jsp_curtag = __jsp_tag10;
try {


__jsp_eval10 = __jsp_tag10.doStartTag();
if (__jsp_eval10 != Tag.SKIP_BODY) {


    if (__jsp_eval10 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The deepest indentation level, 20 spaces, is used before the nested tag inside the case.
    _bw.write( _wl_block14Bytes, _wl_block14);

if (_jsp__tag139(request, response, pageContext, __jsp_curtag,__jsp_tag10)) {
    return true;
}
    _bw.write( _wl_block32Bytes, _wl_block32);


}

if (__jsp_tag10.doEndTag()!=Tag.SKIP_PAGE) {
    return false;
}

__jsp_curtag = null;
_releaseTags( pageContext, __jsp_tag10 );
}
finally {
__jsp_curtag = __jsp_tag10.getParent();
_releaseTagDIHelper( pageContext,__jsp_tag10);

}

return true;
}

/**
 * Renders one text input and reports whether the rest of the page must be skipped. It returns true
 * only when doEndTag answers SKIP_PAGE, and false otherwise. Every caller returns true at once on
 * a true result, so a skip travels up through every enclosing tag method.
 */
private boolean _jsp__tag139(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.TextInputTag __tag139 = null;
      int __result__tag139 = 0;

	// The local was just set to null, so this branch always runs. Each call builds and injects a
	// fresh tag instance, and no instance is reused between requests.
	if (__tag139 == null) {
		__tag139 = new oracle.cabo.ui.jsps.tags.TextInputTag();
      DependencyInjectionHelper.inject(pageContext, __tag139);
	}

	// The page context and parent are set before any attribute and before doStartTag, because the
	// tag may read either while handling its attributes or starting.
	__tag139.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag( __tag139, parent);
      // Literal attribute values are passed through convertType with String.class as the target,
      // so each reaches the setter as the same string. An example is "5" for columns.
      __tag139.setColumns((String)
	
	 JspRuntimeUtils.convertType("5", String.class, "columns")
);	
      __tag139.setTextBinding((String)
	
	 JspRuntimeUtils.convertType("down_percentageAvailValue@", String.class, "textBinding")
);	
      __tag139.setDisabledBinding((String)
	
	 JspRuntimeUtils.convertType("readOnly_down@", String.class, "disabledBinding")
);	
      __tag139.setName((String)
	
	 JspRuntimeUtils.convertType("down_percentageAvailValue", String.class, "name")
);	
      __tag139.setShortDescBinding((String)
	
	 JspRuntimeUtils.convertType("down_definition@", String.class, "shortDescBinding")
);	
      
_activeTag = __tag139;
	try {

	__result__tag139 = __tag139.doStartTag();

	// The tag classes used here are classic tags without BodyTag, so EVAL_BODY_BUFFERED cannot be
	// honoured. It is turned into a JspTagException rather than ignored. Any other non-SKIP_BODY
	// result lets the body run; this tag has no body content.
	if (__result__tag139 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result__tag139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}


	// Any result other than SKIP_PAGE means the page goes on, so false is returned here. Only the
	// SKIP_PAGE path reaches the release call below.
	if ( __tag139.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		return false;

	}

      
_activeTag = null;
	_releaseTags(pageContext, __tag139);
	} finally {
	// The finally block runs on every exit: the early return false, a thrown JspTagException, or a
	// failure inside the tag. The injection helper is therefore always released for this instance.
	_activeTag = __tag139.getParent();
	_releaseTagDIHelper(pageContext,  __tag139);
	}
       return true;
	}
/**
 * Case named "number". Its body holds the text input rendered by _jsp__tag141, framed by
 * indentation whitespace.
 */
private boolean _jsp__tag140(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.CaseTag __tag140 = null;
      int __result__tag140 = 0;

	if (__tag140 == null) {
		__tag140 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag140);
	}

	__tag140.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag( __tag140, parent);
      __tag140.setName((String)
	
	 JspRuntimeUtils.convertType("number", String.class, "name")
);	
      
_activeTag = __tag140;
	try {

	__result__tag140 = __tag140.doStartTag();

	if (__result__tag140 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result__tag140 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		
		{
			_bw.write(_wl_block14Bytes, _wl_block14);
			// A true result means a nested tag asked to skip the page. This tag's doEndTag and the
			// trailing whitespace are then never run or written.
			if (_jsp__tag141(request, response, pageContext, _activeTag, __tag140)) {
				return true;
			}
			_bw.write(_wl_block32Bytes, _wl_block32);
		}
	}


	if ( __tag140.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		return false;

	}

      
_activeTag = null;
	_releaseTags(pageContext, __tag140);
	} finally {
	_activeTag = __tag140.getParent();
	_releaseTagDIHelper(pageContext,  __tag140);
	}
       return true;
	}
/**
 * Text input of 5 columns, named "down_numberAvailValue". It shares the readOnly_down@ disabled
 * binding and the down_definition@ short description with the input in _jsp__tag139.
 */
private boolean _jsp__tag141(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.TextInputTag __tag141 = null;
      int __result__tag141 = 0;

	if (__tag141 == null) {
		__tag141 = new oracle.cabo.ui.jsps.tags.TextInputTag();
      DependencyInjectionHelper.inject(pageContext, __tag141);
	}

	__tag141.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag( __tag141, parent);
      __tag141.setColumns((String)
	
	 JspRuntimeUtils.convertType("5", String.class, "columns")
);	
      __tag141.setTextBinding((String)
	
	 JspRuntimeUtils.convertType("down_numberAvailValue@", String.class, "textBinding")
);	
      __tag141.setDisabledBinding((String)
	
	 JspRuntimeUtils.convertType("readOnly_down@", String.class, "disabledBinding")
);	
      __tag141.setName((String)
	
	 JspRuntimeUtils.convertType("down_numberAvailValue", String.class, "name")
);	
      __tag141.setShortDescBinding((String)
	
	 JspRuntimeUtils.convertType("down_definition@", String.class, "shortDescBinding")
);	
      
_activeTag = __tag141;
	try {

	__result__tag141 = __tag141.doStartTag();

	if (__result__tag141 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result__tag141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}


	if ( __tag141.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		return false;

	}

      
_activeTag = null;
	_releaseTags(pageContext, __tag141);
	} finally {
	_activeTag = __tag141.getParent();
	_releaseTagDIHelper(pageContext,  __tag141);
	}
       return true;
	}
/**
 * Table layout whose single row is rendered by _jsp__tag143. The whitespace is written before the
 * row and after it only if the row did not ask to skip the page.
 */
private boolean _jsp__tag142(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.TableLayoutTag __tag142 = null;
      int __result__tag142 = 0;

	if (__tag142 == null) {
		__tag142 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag142);
	}

	__tag142.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag( __tag142, parent);

	
_activeTag = __tag142;
	try {

	__result__tag142 = __tag142.doStartTag();

	if (__result__tag142 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result__tag142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		
		{
			_bw.write(_wl_block10Bytes, _wl_block10);
			if (_jsp__tag143(request, response, pageContext, _activeTag, __tag142)) {
				return true;
			}
			_bw.write(_wl_block9Bytes, _wl_block9);
		}
	}


	if ( __tag142.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		return false;

	}

      
_activeTag = null;
	_releaseTags(pageContext, __tag142);
	} finally {
	_activeTag = __tag142.getParent();
	_releaseTagDIHelper(pageContext,  __tag142);
	}
       return true;
	}
/**
 * Row with two cells, written in order: the narrow right-aligned cell from _jsp__tag144, then the
 * cell from _jsp__tag145. If the first cell returns true, the second is never rendered.
 */
private boolean _jsp__tag143(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag __tag143 = null;
      int __result__tag143 = 0;

	if (__tag143 == null) {
		__tag143 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag143);
	}

	__tag143.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag( __tag143, parent);

	
_activeTag = __tag143;
	try {

	__result__tag143 = __tag143.doStartTag();

	if (__result__tag143 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result__tag143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		
		{
			_bw.write(_wl_block11Bytes, _wl_block11);
			if (_jsp__tag144(request, response, pageContext, _activeTag, __tag143)) {
				return true;
			}
			_bw.write(_wl_block11Bytes, _wl_block11);
			if (_jsp__tag145(request, response, pageContext, _activeTag, __tag143)) {
				return true;
			}
			_bw.write(_wl_block10Bytes, _wl_block10);
		}
	}


	if ( __tag143.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		return false;

	}

      
_activeTag = null;
	_releaseTags(pageContext, __tag143);
	} finally {
	_activeTag = __tag143.getParent();
	_releaseTagDIHelper(pageContext,  __tag143);
	}
       return true;
	}
/**
 * Empty cell, right aligned, 2% wide.
 */
private boolean _jsp__tag144(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.CellFormatTag __tag144 = null;
      int __result__tag144 = 0;

	if (__tag144 == null) {
		__tag144 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag144);
	}

	__tag144.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag( __tag144, parent);
      __tag144.sethAlign((String)
	
	 JspRuntimeUtils.convertType("right", String.class, "hAlign")
);	
      __tag144.setWidth((String)
	
	 JspRuntimeUtils.convertType("2%", String.class, "width")
);	
      
_activeTag = __tag144;
	try {

	__result__tag144 = __tag144.doStartTag();

	if (__result__tag144 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result__tag144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}


	if ( __tag144.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		return false;

	}

      
_activeTag = null;
	_releaseTags(pageContext, __tag144);
	} finally {
	_activeTag = __tag144.getParent();
	_releaseTagDIHelper(pageContext,  __tag144);
	}
       return true;
	}
/**
 * Cell holding a 10-high spacer and then the switcher. The spacer is rendered first, so a skip
 * from it also prevents the switcher.
 */
private boolean _jsp__tag145(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.CellFormatTag __tag145 = null;
      int __result__tag145 = 0;

	if (__tag145 == null) {
		__tag145 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag145);
	}

	__tag145.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag( __tag145, parent);

	
_activeTag = __tag145;
	try {

	__result__tag145 = __tag145.doStartTag();

	if (__result__tag145 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result__tag145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		
		{
			_bw.write(_wl_block19Bytes, _wl_block19);
			if (_jsp__tag146(request, response, pageContext, _activeTag, __tag145)) {
				return true;
			}
			_bw.write(_wl_block19Bytes, _wl_block19);
			if (_jsp__tag147(request, response, pageContext, _activeTag, __tag145)) {
				return true;
			}
			_bw.write(_wl_block11Bytes, _wl_block11);
		}
	}


	if ( __tag145.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		return false;

	}

      
_activeTag = null;
	_releaseTags(pageContext, __tag145);
	} finally {
	_activeTag = __tag145.getParent();
	_releaseTagDIHelper(pageContext,  __tag145);
	}
       return true;
	}
/**
 * Spacer of height 10. It has no body.
 */
private boolean _jsp__tag146(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SpacerTag __tag146 = null;
      int __result__tag146 = 0;

	if (__tag146 == null) {
		__tag146 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag146);
	}

	__tag146.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag( __tag146, parent);
      __tag146.setHeight((String)
	
	 JspRuntimeUtils.convertType("10", String.class, "height")
);	
      
_activeTag = __tag146;
	try {

	__result__tag146 = __tag146.doStartTag();

	if (__result__tag146 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result__tag146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}


	if ( __tag146.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		return false;

	}

      
_activeTag = null;
	_releaseTags(pageContext, __tag146);
	} finally {
	_activeTag = __tag146.getParent();
	_releaseTagDIHelper(pageContext,  __tag146);
	}
       return true;
	}
/**
 * Switcher whose shown child is chosen through the selectedAvailOption@ binding. Its body renders
 * two child tags in turn, each preceded by indentation, and the first is the case named
 * "percentage".
 */
private boolean _jsp__tag147(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SwitcherTag __tag147 = null;
      int __result__tag147 = 0;

	if (__tag147 == null) {
		__tag147 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag147);
	}

	__tag147.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag( __tag147, parent);
      __tag147.setChildNameBinding((String)
	
	 JspRuntimeUtils.convertType("selectedAvailOption@", String.class, "childNameBinding")
);	
      
_activeTag = __tag147;
	try {

	__result__tag147 = __tag147.doStartTag();

	if (__result__tag147 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result__tag147 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		
		{
			_bw.write(_wl_block32Bytes, _wl_block32);
			if (_jsp__tag148(request, response, pageContext, _activeTag, __tag147)) {
				return true;
			}
			_bw.write(_wl_block32Bytes, _wl_block32);
			if (_jsp__tag151(request, response, pageContext, _activeTag, __tag147)) {
				return true;
			}
			_bw.write(_wl_block19Bytes, _wl_block19);
		}
	}


	if ( __tag147.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		return false;

	}

      
_activeTag = null;
	_releaseTags(pageContext, __tag147);
	} finally {
	_activeTag = __tag147.getParent();
	_releaseTagDIHelper(pageContext,  __tag147);
	}
       return true;
	}
/**
 * Case named "percentage". Its body holds the tip rendered by _jsp__tag149.
 */
private boolean _jsp__tag148(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.CaseTag __tag148 = null;
      int __result__tag148 = 0;

	if (__tag148 == null) {
		__tag148 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag148);
	}

	__tag148.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag( __tag148, parent);
      __tag148.setName((String)
	
	 JspRuntimeUtils.convertType("percentage", String.class, "name")
);	
      
_activeTag = __tag148;
	try {

	__result__tag148 = __tag148.doStartTag();

	if (__result__tag148 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result__tag148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		
		{
			_bw.write(_wl_block14Bytes, _wl_block14);
			if (_jsp__tag149(request, response, pageContext, _activeTag, __tag148)) {
				return true;
			}
			_bw.write(_wl_block32Bytes, _wl_block32);
		}
	}


	if ( __tag148.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		return false;

	}

      
_activeTag = null;
	_releaseTags(pageContext, __tag148);
	} finally {
	_activeTag = __tag148.getParent();
	_releaseTagDIHelper(pageContext,  __tag148);
	}
       return true;
	}
/**
 * Extended tip wrapping the styled text from _jsp__tag150.
 */
private boolean _jsp__tag149(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ExtendedTipTag __tag149 = null;
      int __result__tag149 = 0;

	if (__tag149 == null) {
		__tag149 = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, __tag149);
	}

	__tag149.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag( __tag149, parent);

	
_activeTag = __tag149;
	try {

	__result__tag149 = __tag149.doStartTag();

	if (__result__tag149 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result__tag149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		
		{
			_bw.write(_wl_block33Bytes, _wl_block33);
			if (_jsp__tag150(request, response, pageContext, _activeTag, __tag149)) {
				return true;
			}
			_bw.write(_wl_block14Bytes, _wl_block14);
		}
	}


	if ( __tag149.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		return false;

	}

      
_activeTag = null;
	_releaseTags(pageContext, __tag149);
	} finally {
	_activeTag = __tag149.getParent();
	_releaseTagDIHelper(pageContext,  __tag149);
	}
       return true;
	}
/**
 * Styled text bound to PERCENTAGE_TIP@grpsMsg. It has no body.
 */
private boolean _jsp__tag150(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StyledTextTag __tag150 = null;
      int __result__tag150 = 0;

	if (__tag150 == null) {
		__tag150 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag150);
	}

	__tag150.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag( __tag150, parent);
      __tag150.setTextBinding((String)
	
	 JspRuntimeUtils.convertType("PERCENTAGE_TIP@grpsMsg", String.class, "textBinding")
);	
      
_activeTag = __tag150;
	try {

	__result__tag150 = __tag150.doStartTag();

	if (__result__tag150 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result__tag150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}


	if ( __tag150.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		return false;

	}

      
_activeTag = null;
	_releaseTags(pageContext, __tag150);
	} finally {
	_activeTag = __tag150.getParent();
	_releaseTagDIHelper(pageContext,  __tag150);
	}
       return true;
	}


  /*============================================================
   * Tags
   *============================================================*/


//----------- Tag -----------
  private boolean _jsp__tag154(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag,
                               JspTag __parentTag) throws Throwable
  {
    // CellFormatTag around the stack layout of tag155. The cell is right- and top-aligned, takes
    // its width from the overviewCellWidth@ binding, and depends on the
    // groupOrDynamicGroup@adminObject@servletRequest binding for whether it renders. Block 9 is
    // written on both sides of the child.
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException if the page writer is not a ByteWriter, and every text
    // write in this method goes through _bw.
    ByteWriter _bw = (ByteWriter) out;
 
    CellFormatTag __tag = null;
    int __result=0;
    
    // create the tag 
    if (__tag == null) {
      // Each call builds its own instance, so attribute values set here cannot carry over from an
      // earlier render.
      __tag = new CellFormatTag();
      // Injection runs before setPageContext and every attribute setter, so injected fields exist
      // before doStartTag.
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
   
    // set page context 
    __tag.setPageContext(pageContext);
 
    // set parent 
    JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
 
    // set  hAlign
    __tag.sethAlign((String) JspRuntimeUtils.convertType("right",String.class,"hAlign"));
    
    // set  widthBinding
    __tag.setWidthBinding((String) JspRuntimeUtils.convertType("overviewCellWidth@",String.class,"widthBinding"));
    
    // set  vAlign
    __tag.setvAlign((String) JspRuntimeUtils.convertType("top",String.class,"vAlign"));
    
    // set  renderedBinding
    __tag.setRenderedBinding((String) JspRuntimeUtils.convertType("groupOrDynamicGroup@adminObject@servletRequest",String.class,"renderedBinding"));
    
    // All attributes are set after the page context and parent and before doStartTag, the order
    // the classic tag lifecycle requires.
    __currentTag = __tag;
    
    // begin tag 
    try {
      // doStartTag decides whether the body runs. On SKIP_BODY no text is written and no child is
      // called, but doEndTag is still called.
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        // These tag classes do not implement BodyTag, so there is no body content to buffer into.
        // A buffered result is refused with JspTagException rather than treated as an included
        // body.
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps" +
          "." +
          "tags" +
          "." +
          "CellFormatTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
       _bw.write(_wl_block9Bytes, _wl_block9);
       // A true result means a descendant ended the page. Returning at once skips the closing text
       // and this tag's doEndTag, and the finally block still runs for this tag.
       if (_jsp__tag155(request, response, pageContext, __currentTag, __tag)) return true;
       _bw.write(_wl_block9Bytes, _wl_block9);
      }
      // Any result other than SKIP_PAGE lets the caller go on to the next sibling.
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // _releaseTags runs only on the SKIP_PAGE path. On the normal return and on exceptions, the
      // finally block's _releaseTagDIHelper is the only release step here.
      __currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
      // reset setting the current tag 
      __currentTag = __tag.getParent();
      
      // close the tag 
      _releaseTagDIHelper(pageContext, __tag);
    }
    // Reached only after doEndTag returned SKIP_PAGE, so true tells every enclosing method to stop
    // as well.
    return true;
  }

//----------- Tag -----------
  private boolean _jsp__tag157(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag,
                               JspTag __parentTag) throws Throwable
  {
    // ContentContainerTag titled from OVERVIEW@grpsMsg at 95% width, holding the contents of
    // tag158. The opening text is block 11 and the closing text is block 10, so the indent differs
    // on each side of the child.
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
 
    ContentContainerTag __tag = null;
    int __result=0;
    
    // create the tag 
    if (__tag == null) {
      __tag = new ContentContainerTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
   
    // set page context 
    __tag.setPageContext(pageContext);
 
    // set parent 
    JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
 
    // set  textBinding
    __tag.setTextBinding((String) JspRuntimeUtils.convertType("OVERVIEW@grpsMsg",String.class,"textBinding"));
    
    // set  width
    __tag.setWidth((String) JspRuntimeUtils.convertType("95%",String.class,"width"));
    
    __currentTag = __tag;
    
    // begin tag 
    try {
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps" +
          "." +
          "tags" +
          "." +
          "ContentContainerTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
       _bw.write(_wl_block11Bytes, _wl_block11);
       if (_jsp__tag158(request, response, pageContext, __currentTag, __tag)) return true;
       _bw.write(_wl_block10Bytes, _wl_block10);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
      // reset setting the current tag 
      __currentTag = __tag.getParent();
      
      // close the tag 
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

//----------- Tag -----------
  private boolean _jsp__tag158(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag,
                               JspTag __parentTag) throws Throwable
  {
    // ContentsTag holding the bulleted list of tag159. It has no attributes of its own.
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
 
    ContentsTag __tag = null;
    int __result=0;
    
    // create the tag 
    if (__tag == null) {
      __tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
   
    // set page context 
    __tag.setPageContext(pageContext);
 
    // set parent 
    JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
    
    __currentTag = __tag;
    
    // begin tag 
    try {
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps" +
          "." +
          "tags" +
          "." +
          "ContentsTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
       _bw.write(_wl_block19Bytes, _wl_block19);
       if (_jsp__tag159(request, response, pageContext, __currentTag, __tag)) return true;
       _bw.write(_wl_block11Bytes, _wl_block11);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
      // reset setting the current tag 
      __currentTag = __tag.getParent();
      
      // close the tag 
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

//----------- Tag -----------
  private boolean _jsp__tag159(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag,
                               JspTag __parentTag) throws Throwable
  {
    // BulletedListTag with a single child, the contents block of tag160.
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
 
    BulletedListTag __tag = null;
    int __result=0;
    
    // create the tag 
    if (__tag == null) {
      __tag = new BulletedListTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
   
    // set page context 
    __tag.setPageContext(pageContext);
 
    // set parent 
    JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
    
    __currentTag = __tag;
    
    // begin tag 
    try {
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps" +
          "." +
          "tags" +
          "." +
          "BulletedListTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
       _bw.write(_wl_block32Bytes, _wl_block32);
       if (_jsp__tag160(request, response, pageContext, __currentTag, __tag)) return true;
       _bw.write(_wl_block19Bytes, _wl_block19);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
      // reset setting the current tag 
      __currentTag = __tag.getParent();
      
      // close the tag 
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

//----------- Tag -----------
  private boolean _jsp__tag160(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag,
                               JspTag __parentTag) throws Throwable
  {
    // ContentsTag with seven children, tag161 through tag167, rendered in that order. Block 14
    // goes before each child and block 35 after the last.
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
 
    ContentsTag __tag = null;
    int __result=0;
    
    // create the tag 
    if (__tag == null) {
      __tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
   
    // set page context 
    __tag.setPageContext(pageContext);
 
    // set parent 
    JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
    
    __currentTag = __tag;
    
    // begin tag 
    try {
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps" +
          "." +
          "tags" +
          "." +
          "ContentsTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
       _bw.write(_wl_block14Bytes, _wl_block14);
       if (_jsp__tag161(request, response, pageContext, __currentTag, __tag)) return true;
       _bw.write(_wl_block14Bytes, _wl_block14);
       // Each check runs before the next sibling, so a child that ends the page also stops every
       // later child in this list.
       if (_jsp__tag162(request, response, pageContext, __currentTag, __tag)) return true;
       _bw.write(_wl_block14Bytes, _wl_block14);
       if (_jsp__tag163(request, response, pageContext, __currentTag, __tag)) return true;
       _bw.write(_wl_block14Bytes, _wl_block14);
       if (_jsp__tag164(request, response, pageContext, __currentTag, __tag)) return true;
       _bw.write(_wl_block14Bytes, _wl_block14);
       if (_jsp__tag165(request, response, pageContext, __currentTag, __tag)) return true;
       _bw.write(_wl_block14Bytes, _wl_block14);
       if (_jsp__tag166(request, response, pageContext, __currentTag, __tag)) return true;
       _bw.write(_wl_block14Bytes, _wl_block14);
       if (_jsp__tag167(request, response, pageContext, __currentTag, __tag)) return true;
       _bw.write(_wl_block35Bytes, _wl_block35);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
      // reset setting the current tag 
      __currentTag = __tag.getParent();
      
      // close the tag 
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

//----------- Tag -----------
  private boolean _jsp__tag161(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag,
                               JspTag __parentTag) throws Throwable
  {
    // FormattedTextTag showing GROUP_DESC_TEXT1@grpsMsg in the OraInstructionText style. Its
    // rendered binding starts with group@ while the enclosing cell in tag154 uses
    // groupOrDynamicGroup@. It has no body, so only its start and end calls run.
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
 
    FormattedTextTag __tag = null;
    int __result=0;
    
    // create the tag 
    if (__tag == null) {
      __tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
   
    // set page context 
    __tag.setPageContext(pageContext);
 
    // set parent 
    JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
 
    // set  textBinding
    __tag.setTextBinding((String) JspRuntimeUtils.convertType("GROUP_DESC_TEXT1@grpsMsg",String.class,"textBinding"));
    
    // set  styleClass
    __tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
    
    // set  renderedBinding
    __tag.setRenderedBinding((String) JspRuntimeUtils.convertType("group@adminObject@servletRequest",String.class,"renderedBinding"));
    
    __currentTag = __tag;
    
    // begin tag 
    try {
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps" +
          "." +
          "tags" +
          "." +
          "FormattedTextTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
      // reset setting the current tag 
      __currentTag = __tag.getParent();
      
      // close the tag 
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

//----------- Tag -----------
  private boolean _jsp__tag151(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag,
                               JspTag __parentTag) throws Throwable
  {
    // CaseTag named "number", holding the tip of tag152.
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
 
    CaseTag __tag = null;
    int __result=0;
    
    // create the tag 
    if (__tag == null) {
      __tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
   
    // set page context 
    __tag.setPageContext(pageContext);
 
    // set parent 
    JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
 
    // set  name
    __tag.setName((String) JspRuntimeUtils.convertType("number",String.class,"name"));
    
    __currentTag = __tag;
    
    // begin tag 
    try {
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps" +
          "." +
          "tags" +
          "." +
          "CaseTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
       // Block 14 opens the case body and block 32 closes it around the single tip child.
       _bw.write(_wl_block14Bytes, _wl_block14);
       if (_jsp__tag152(request, response, pageContext, __currentTag, __tag)) return true;
       _bw.write(_wl_block32Bytes, _wl_block32);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
      // reset setting the current tag 
      __currentTag = __tag.getParent();
      
      // close the tag 
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

//----------- Tag -----------
  private boolean _jsp__tag152(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag,
                               JspTag __parentTag) throws Throwable
  {
    // ExtendedTipTag wrapping the styled text of tag153.
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
 
    ExtendedTipTag __tag = null;
    int __result=0;
    
    // create the tag 
    if (__tag == null) {
      __tag = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
   
    // set page context 
    __tag.setPageContext(pageContext);
 
    // set parent 
    JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
    
    __currentTag = __tag;
    
    // begin tag 
    try {
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps" +
          "." +
          "tags" +
          "." +
          "ExtendedTipTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
       _bw.write(_wl_block33Bytes, _wl_block33);
       if (_jsp__tag153(request, response, pageContext, __currentTag, __tag)) return true;
       _bw.write(_wl_block14Bytes, _wl_block14);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
      // reset setting the current tag 
      __currentTag = __tag.getParent();
      
      // close the tag 
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

//----------- Tag -----------
  private boolean _jsp__tag153(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag,
                               JspTag __parentTag) throws Throwable
  {
    // StyledTextTag with text from NUMBER_TIP@grpsMsg. It has no body.
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
 
    StyledTextTag __tag = null;
    int __result=0;
    
    // create the tag 
    if (__tag == null) {
      __tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
   
    // set page context 
    __tag.setPageContext(pageContext);
 
    // set parent 
    JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
 
    // set  textBinding
    __tag.setTextBinding((String) JspRuntimeUtils.convertType("NUMBER_TIP@grpsMsg",String.class,"textBinding"));
    
    __currentTag = __tag;
    
    // begin tag 
    try {
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps" +
          "." +
          "tags" +
          "." +
          "StyledTextTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
      // reset setting the current tag 
      __currentTag = __tag.getParent();
      
      // close the tag 
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

//----------- Tag -----------
  private boolean _jsp__tag156(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag,
                               JspTag __parentTag) throws Throwable
  {
    // SpacerTag whose height is passed as the string "10". It has no body.
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
 
    SpacerTag __tag = null;
    int __result=0;
    
    // create the tag 
    if (__tag == null) {
      __tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
   
    // set page context 
    __tag.setPageContext(pageContext);
 
    // set parent 
    JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
 
    // set  height
    __tag.setHeight((String) JspRuntimeUtils.convertType("10",String.class,"height"));
    
    __currentTag = __tag;
    
    // begin tag 
    try {
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps" +
          "." +
          "tags" +
          "." +
          "SpacerTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
      // reset setting the current tag 
      __currentTag = __tag.getParent();
      
      // close the tag 
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

//----------- Tag -----------
  private boolean _jsp__tag155(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag,
                               JspTag __parentTag) throws Throwable
  {
    // StackLayoutTag that places the spacer of tag156 before the container of tag157. Swapping the
    // two calls swaps their order in the output.
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
 
    StackLayoutTag __tag = null;
    int __result=0;
    
    // create the tag 
    if (__tag == null) {
      __tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
   
    // set page context 
    __tag.setPageContext(pageContext);
 
    // set parent 
    JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
    
    __currentTag = __tag;
    
    // begin tag 
    try {
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps" +
          "." +
          "tags" +
          "." +
          "StackLayoutTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
       _bw.write(_wl_block9Bytes, _wl_block9);
       if (_jsp__tag156(request, response, pageContext, __currentTag, __tag)) return true;
       // Block 34 starts with two line breaks, so a blank line separates the spacer from the
       // container in the markup.
       _bw.write(_wl_block34Bytes, _wl_block34);
       if (_jsp__tag157(request, response, pageContext, __currentTag, __tag)) return true;
       _bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
      // reset setting the current tag 
      __currentTag = __tag.getParent();
      
      // close the tag 
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

   /**
    * Renders the description text for the group case and writes no body. Returns true only when
    * doEndTag answers 5 (Tag.SKIP_PAGE).
    */
   private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The writer is cast so the byte blocks can be written. A JspWriter of any other type fails
      // here with ClassCastException, even for tags that write nothing.
      ByteWriter bodyWriter = (ByteWriter)out;
      FormattedTextTag __jsp_tag16 = null;
      int __jspx_eval_cabo_ui_jsps_tags_FormattedTextTag = 0;
      // The variable was set to null just above, so a new tag is created and injected on every
      // call.
      if (__jsp_tag16 == null) {
         __jsp_tag16 = new FormattedTextTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
      }

      // The JSP tag lifecycle requires the page context and parent to be set before any attribute
      // setter and before doStartTag.
      __jsp_tag16.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag16, parent);
      __jsp_tag16.setTextBinding((String)JspRuntimeUtils.convertType("GROUP_DESC_TEXT2@grpsMsg", String.class, "textBinding"));
      __jsp_tag16.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
      // Shown according to the group binding. _jsp__tag163 is the same tag with the dynamicGroup
      // binding and different text.
      __jsp_tag16.setRenderedBinding((String)JspRuntimeUtils.convertType("group@adminObject@servletRequest", String.class, "renderedBinding"));
      currentTag = __jsp_tag16;

      try {
         __jspx_eval_cabo_ui_jsps_tags_FormattedTextTag = __jsp_tag16.doStartTag();
         // 0 is Tag.SKIP_BODY. Any other value means the tag asked for its body.
         if (__jspx_eval_cabo_ui_jsps_tags_FormattedTextTag != 0) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED, which a tag without BodyTag cannot honour. The
            // throw is inside try, so the finally block still runs.
            if (__jspx_eval_cabo_ui_jsps_tags_FormattedTextTag == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }

         // Any answer other than 5 (normally EVAL_PAGE, 6) returns false so the caller keeps
         // rendering. The _releaseTags call below is reached only on SKIP_PAGE.
         if (__jsp_tag16.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, __jsp_tag16);
      } finally {
         // Runs on every exit: the early false, the SKIP_PAGE path and any exception. It undoes
         // the injection done when the tag was created.
         currentTag = __jsp_tag16.getParent();
         _releaseTagDIHelper(pageContext, __jsp_tag16);
      }

      return true;
   }

   /**
    * Same as _jsp__tag162, but with the dynamic group description and the dynamicGroup rendered
    * binding.
    */
   private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bodyWriter = (ByteWriter)out;
      FormattedTextTag __jsp_tag17 = null;
      int __jspx_eval_cabo_ui_jsps_tags_FormattedTextTag = 0;
      if (__jsp_tag17 == null) {
         __jsp_tag17 = new FormattedTextTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
      }

      __jsp_tag17.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag17, parent);
      __jsp_tag17.setTextBinding((String)JspRuntimeUtils.convertType("DYN_GRP_DESC@grpsMsg", String.class, "textBinding"));
      __jsp_tag17.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
      __jsp_tag17.setRenderedBinding((String)JspRuntimeUtils.convertType("dynamicGroup@adminObject@servletRequest", String.class, "renderedBinding"));
      currentTag = __jsp_tag17;

      try {
         __jspx_eval_cabo_ui_jsps_tags_FormattedTextTag = __jsp_tag17.doStartTag();
         if (__jspx_eval_cabo_ui_jsps_tags_FormattedTextTag != 0) {
            if (__jspx_eval_cabo_ui_jsps_tags_FormattedTextTag == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }

         if (__jsp_tag17.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, __jsp_tag17);
      } finally {
         currentTag = __jsp_tag17.getParent();
         _releaseTagDIHelper(pageContext, __jsp_tag17);
      }

      return true;
   }

   /**
    * Description text with no rendered binding set. _jsp__tag165 and _jsp__tag166 follow the same
    * pattern with other message keys.
    */
   private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bodyWriter = (ByteWriter)out;
      FormattedTextTag __jsp_tag21 = null;
      int __jspx_eval_cabo_ui_jsps_tags_FormattedTextTag = 0;
      if (__jsp_tag21 == null) {
         __jsp_tag21 = new FormattedTextTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag21);
      }

      __jsp_tag21.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag21, parent);
      __jsp_tag21.setTextBinding((String)JspRuntimeUtils.convertType("GROUP_DESC_TEXT4@grpsMsg", String.class, "textBinding"));
      __jsp_tag21.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
      currentTag = __jsp_tag21;

      try {
         __jspx_eval_cabo_ui_jsps_tags_FormattedTextTag = __jsp_tag21.doStartTag();
         if (__jspx_eval_cabo_ui_jsps_tags_FormattedTextTag != 0) {
            if (__jspx_eval_cabo_ui_jsps_tags_FormattedTextTag == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }

         if (__jsp_tag21.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, __jsp_tag21);
      } finally {
         currentTag = __jsp_tag21.getParent();
         _releaseTagDIHelper(pageContext, __jsp_tag21);
      }

      return true;
   }

   private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bodyWriter = (ByteWriter)out;
      FormattedTextTag __jsp_tag22 = null;
      int __jspx_eval_cabo_ui_jsps_tags_FormattedTextTag = 0;
      if (__jsp_tag22 == null) {
         __jsp_tag22 = new FormattedTextTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag22);
      }

      __jsp_tag22.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag22, parent);
      __jsp_tag22.setTextBinding((String)JspRuntimeUtils.convertType("GROUP_DESC_TEXT5@grpsMsg", String.class, "textBinding"));
      __jsp_tag22.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
      currentTag = __jsp_tag22;

      try {
         __jspx_eval_cabo_ui_jsps_tags_FormattedTextTag = __jsp_tag22.doStartTag();
         if (__jspx_eval_cabo_ui_jsps_tags_FormattedTextTag != 0) {
            if (__jspx_eval_cabo_ui_jsps_tags_FormattedTextTag == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }

         if (__jsp_tag22.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, __jsp_tag22);
      } finally {
         currentTag = __jsp_tag22.getParent();
         _releaseTagDIHelper(pageContext, __jsp_tag22);
      }

      return true;
   }

   private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bodyWriter = (ByteWriter)out;
      FormattedTextTag __jsp_tag23 = null;
      int __jspx_eval_cabo_ui_jsps_tags_FormattedTextTag = 0;
      if (__jsp_tag23 == null) {
         __jsp_tag23 = new FormattedTextTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag23);
      }

      __jsp_tag23.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag23, parent);
      __jsp_tag23.setTextBinding((String)JspRuntimeUtils.convertType("GROUP_DESC_TEXT6@grpsMsg", String.class, "textBinding"));
      __jsp_tag23.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
      currentTag = __jsp_tag23;

      try {
         __jspx_eval_cabo_ui_jsps_tags_FormattedTextTag = __jsp_tag23.doStartTag();
         if (__jspx_eval_cabo_ui_jsps_tags_FormattedTextTag != 0) {
            if (__jspx_eval_cabo_ui_jsps_tags_FormattedTextTag == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }

         if (__jsp_tag23.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, __jsp_tag23);
      } finally {
         currentTag = __jsp_tag23.getParent();
         _releaseTagDIHelper(pageContext, __jsp_tag23);
      }

      return true;
   }

   /**
    * Tip text shown according to the privPropagationEnabled binding.
    */
   private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bodyWriter = (ByteWriter)out;
      FormattedTextTag __jsp_tag24 = null;
      int __jspx_eval_cabo_ui_jsps_tags_FormattedTextTag = 0;
      if (__jsp_tag24 == null) {
         __jsp_tag24 = new FormattedTextTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag24);
      }

      __jsp_tag24.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag24, parent);
      __jsp_tag24.setTextBinding((String)JspRuntimeUtils.convertType("ADD_FILTERS_PAGE_TIP2@grpsMsg", String.class, "textBinding"));
      __jsp_tag24.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
      __jsp_tag24.setRenderedBinding((String)JspRuntimeUtils.convertType("privPropagationEnabled@adminObject@servletRequest", String.class, "renderedBinding"));
      currentTag = __jsp_tag24;

      try {
         __jspx_eval_cabo_ui_jsps_tags_FormattedTextTag = __jsp_tag24.doStartTag();
         if (__jspx_eval_cabo_ui_jsps_tags_FormattedTextTag != 0) {
            if (__jspx_eval_cabo_ui_jsps_tags_FormattedTextTag == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }

         if (__jsp_tag24.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, __jsp_tag24);
      } finally {
         currentTag = __jsp_tag24.getParent();
         _releaseTagDIHelper(pageContext, __jsp_tag24);
      }

      return true;
   }

   /**
    * Header whose body holds, in order, the table layout, the spacer and _jsp__tag174. Each child
    * gets this header as parent and the current tag as active tag.
    */
   private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bodyWriter = (ByteWriter)out;
      HeaderTag __jsp_tag26 = null;
      int __jspx_eval_cabo_ui_jsps_tags_HeaderTag = 0;
      if (__jsp_tag26 == null) {
         __jsp_tag26 = new HeaderTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag26);
      }

      __jsp_tag26.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag26, parent);
      __jsp_tag26.setTextBinding((String)JspRuntimeUtils.convertType("TIME_ZONE@sdkUIBundle", String.class, "textBinding"));
      currentTag = __jsp_tag26;

      try {
         // The body runs only when doStartTag does not return 0. Otherwise the header closes empty
         // and no whitespace blocks are written.
         __jspx_eval_cabo_ui_jsps_tags_HeaderTag = __jsp_tag26.doStartTag();
         if (__jspx_eval_cabo_ui_jsps_tags_HeaderTag != 0) {
            if (__jspx_eval_cabo_ui_jsps_tags_HeaderTag == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bodyWriter.write(_wl_block8Bytes, _wl_block8);
            // A child returning true means SKIP_PAGE came back from deeper down. This header
            // returns at once, so its remaining children and its own doEndTag are never run. The
            // finally block still releases the injection.
            if (this._jsp__tag169(request, response, pageContext, currentTag, __jsp_tag26)) {
               return true;
            }

            // The separators keep the output indentation aligned with the nesting: eight spaces
            // before a child, six after the last one.
            bodyWriter.write(_wl_block38Bytes, _wl_block38);
            if (this._jsp__tag173(request, response, pageContext, currentTag, __jsp_tag26)) {
               return true;
            }

            bodyWriter.write(_wl_block8Bytes, _wl_block8);
            if (this._jsp__tag174(request, response, pageContext, currentTag, __jsp_tag26)) {
               return true;
            }

            // Closes the body back to the indentation of the header's own level.
            bodyWriter.write(_wl_block7Bytes, _wl_block7);
         }

         if (__jsp_tag26.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, __jsp_tag26);
      } finally {
         currentTag = __jsp_tag26.getParent();
         _releaseTagDIHelper(pageContext, __jsp_tag26);
      }

      return true;
   }

   /**
    * Table layout holding one row. Both a literal rendered value and a rendered binding are passed
    * to the tag.
    */
   private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bodyWriter = (ByteWriter)out;
      TableLayoutTag __jsp_tag27 = null;
      int __jspx_eval_cabo_ui_jsps_tags_TableLayoutTag = 0;
      if (__jsp_tag27 == null) {
         __jsp_tag27 = new TableLayoutTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag27);
      }

      __jsp_tag27.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag27, parent);
      __jsp_tag27.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
      __jsp_tag27.setRenderedBinding((String)JspRuntimeUtils.convertType("groupOrDynamicGroup@adminObject@servletRequest", String.class, "renderedBinding"));
      currentTag = __jsp_tag27;

      try {
         __jspx_eval_cabo_ui_jsps_tags_TableLayoutTag = __jsp_tag27.doStartTag();
         if (__jspx_eval_cabo_ui_jsps_tags_TableLayoutTag != 0) {
            if (__jspx_eval_cabo_ui_jsps_tags_TableLayoutTag == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Ten spaces before the row and eight after it, one level deeper than the header body.
            bodyWriter.write(_wl_block9Bytes, _wl_block9);
            if (this._jsp__tag170(request, response, pageContext, currentTag, __jsp_tag27)) {
               return true;
            }

            bodyWriter.write(_wl_block8Bytes, _wl_block8);
         }

         if (__jsp_tag27.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, __jsp_tag27);
      } finally {
         currentTag = __jsp_tag27.getParent();
         _releaseTagDIHelper(pageContext, __jsp_tag27);
      }

      return true;
   }

   /**
    * Row layout holding one cell. A nested SKIP_PAGE is passed up exactly as in _jsp__tag168.
    */
   private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bodyWriter = (ByteWriter)out;
      RowLayoutTag __jsp_tag28 = null;
      int __jspx_eval_cabo_ui_jsps_tags_RowLayoutTag = 0;
      if (__jsp_tag28 == null) {
         __jsp_tag28 = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag28);
      }

      __jsp_tag28.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag28, parent);
      currentTag = __jsp_tag28;

      try {
         __jspx_eval_cabo_ui_jsps_tags_RowLayoutTag = __jsp_tag28.doStartTag();
         if (__jspx_eval_cabo_ui_jsps_tags_RowLayoutTag != 0) {
            if (__jspx_eval_cabo_ui_jsps_tags_RowLayoutTag == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bodyWriter.write(_wl_block10Bytes, _wl_block10);
            if (this._jsp__tag171(request, response, pageContext, currentTag, __jsp_tag28)) {
               return true;
            }

            bodyWriter.write(_wl_block9Bytes, _wl_block9);
         }

         if (__jsp_tag28.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, __jsp_tag28);
      } finally {
         currentTag = __jsp_tag28.getParent();
         _releaseTagDIHelper(pageContext, __jsp_tag28);
      }

      return true;
   }

   /**
    * Cell whose content is aligned to the right.
    */
   private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bodyWriter = (ByteWriter)out;
      CellFormatTag __jsp_tag29 = null;
      int __jspx_eval_cabo_ui_jsps_tags_CellFormatTag = 0;
      if (__jsp_tag29 == null) {
         __jsp_tag29 = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag29);
      }

      __jsp_tag29.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag29, parent);
      __jsp_tag29.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      currentTag = __jsp_tag29;

      try {
         __jspx_eval_cabo_ui_jsps_tags_CellFormatTag = __jsp_tag29.doStartTag();
         if (__jspx_eval_cabo_ui_jsps_tags_CellFormatTag != 0) {
            if (__jspx_eval_cabo_ui_jsps_tags_CellFormatTag == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Fourteen spaces before the text and twelve after it, the deepest indentation in this
            // segment.
            bodyWriter.write(_wl_block11Bytes, _wl_block11);
            if (this._jsp__tag172(request, response, pageContext, currentTag, __jsp_tag29)) {
               return true;
            }

            bodyWriter.write(_wl_block10Bytes, _wl_block10);
         }

         if (__jsp_tag29.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, __jsp_tag29);
      } finally {
         currentTag = __jsp_tag29.getParent();
         _releaseTagDIHelper(pageContext, __jsp_tag29);
      }

      return true;
   }

   /**
    * Styled time zone information text, a leaf tag with no body written.
    */
   private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bodyWriter = (ByteWriter)out;
      StyledTextTag __jsp_tag30 = null;
      int __jspx_eval_cabo_ui_jsps_tags_StyledTextTag = 0;
      if (__jsp_tag30 == null) {
         __jsp_tag30 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag30);
      }

      __jsp_tag30.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag30, parent);
      __jsp_tag30.setTextBinding((String)JspRuntimeUtils.convertType("TIMEZONE_INFO_TEXT@grpsMsg", String.class, "textBinding"));
      __jsp_tag30.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
      currentTag = __jsp_tag30;

      try {
         __jspx_eval_cabo_ui_jsps_tags_StyledTextTag = __jsp_tag30.doStartTag();
         if (__jspx_eval_cabo_ui_jsps_tags_StyledTextTag != 0) {
            if (__jspx_eval_cabo_ui_jsps_tags_StyledTextTag == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }

         if (__jsp_tag30.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, __jsp_tag30);
      } finally {
         currentTag = __jsp_tag30.getParent();
         _releaseTagDIHelper(pageContext, __jsp_tag30);
      }

      return true;
   }

   /**
    * Spacer between the table layout and the header's last child. The height goes to the tag as
    * the string "5".
    */
   private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bodyWriter = (ByteWriter)out;
      SpacerTag __jsp_tag31 = null;
      int __jspx_eval_cabo_ui_jsps_tags_SpacerTag = 0;
      if (__jsp_tag31 == null) {
         __jsp_tag31 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag31);
      }

      __jsp_tag31.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag31, parent);
      __jsp_tag31.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
      currentTag = __jsp_tag31;

      try {
         __jspx_eval_cabo_ui_jsps_tags_SpacerTag = __jsp_tag31.doStartTag();
         if (__jspx_eval_cabo_ui_jsps_tags_SpacerTag != 0) {
            if (__jspx_eval_cabo_ui_jsps_tags_SpacerTag == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }

         if (__jsp_tag31.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, __jsp_tag31);
      } finally {
         currentTag = __jsp_tag31.getParent();
         _releaseTagDIHelper(pageContext, __jsp_tag31);
      }

      return true;
   }




	/**
	 * Renders a table layout holding one row. Returns true only when a tag in this subtree
	 * returned SKIP_PAGE from doEndTag, and the caller must then stop writing the page at once.
	 * Returns false when rendering should go on.
	 */
	private boolean _jsp__tag174(ServletRequest  request, 
			ServletResponse response,
			PageContext   pageContext, 
			JspTag        activeTag, 
			JspTag      parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		TableLayoutTag __jsp_tag0 = null;
		int __jsp_tag_starteval = 0;
		// This check always finds null, so every call creates and injects a new tag instance. No
		// instance is kept between calls.
		if (__jsp_tag0 == null) {
			__jsp_tag0 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
		}
		
		// The page context and parent are set before any attribute setter and before doStartTag,
		// as the tag lifecycle requires. This lets the tag reach its enclosing tag through
		// getParent when it starts.
		__jsp_tag0.setPageContext(pageContext);
		
		
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);

		currentTag = __jsp_tag0;

		try {
			__jsp_tag_starteval = __jsp_tag0.doStartTag();
			

			{
				if (__jsp_tag_starteval != Tag.SKIP_BODY) {
					// The tag does not implement BodyTag, so the container has no body content to
					// buffer for it. EVAL_BODY_BUFFERED is therefore rejected rather than treated
					// as including the body.
					if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
							bw.write(_wl_block9Bytes, _wl_block9);

					// A true result means a nested tag ended the page. Returning here skips the
					// trailing whitespace and this tag's doEndTag, while the finally block still
					// runs.
					if(_jsp__tag175(request, response, pageContext, currentTag, __jsp_tag0)) return (true);
					bw.write(_wl_block8Bytes, _wl_block8);
				}
			}

			// Any result other than SKIP_PAGE lets the page continue. The method then returns
			// false without calling _releaseTags, so only the finally block's cleanup applies.
			if(__jsp_tag0.doEndTag() != Tag.SKIP_PAGE) {
				
				return false;
			}
			else currentTag = null;
			// Reached only when doEndTag returned SKIP_PAGE. The tag is released here before true
			// is returned.
			_releaseTags(pageContext, __jsp_tag0);
			
		} finally {
			
			
			// Runs on every exit path, including an exception from doStartTag, doEndTag or a
			// nested tag method. This ensures _releaseTagDIHelper is always called for this tag.
			currentTag = __jsp_tag0.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag0);
		}
		
		
		
		
		
		
		return true;
	}

	/**
	 * Renders one row with four children in this order: the label cell, a spacer 10 wide, the time
	 * zone choice, then a styled text. Block10 separates the children, and block9 closes the row
	 * at the parent's indent.
	 */
	private boolean _jsp__tag175(ServletRequest  request, 
			ServletResponse response,
			PageContext   pageContext, 
			JspTag        activeTag, 
			JspTag      parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		RowLayoutTag __jsp_tag1 = null;
		int __jsp_tag_starteval = 0;
		if (__jsp_tag1 == null) {
			__jsp_tag1 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
		}
		
		__jsp_tag1.setPageContext(pageContext);
		
		
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);

		currentTag = __jsp_tag1;

		try {
			__jsp_tag_starteval = __jsp_tag1.doStartTag();
			

			{
				if (__jsp_tag_starteval != Tag.SKIP_BODY) {
					if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
							bw.write(_wl_block10Bytes, _wl_block10);

					// The children are checked in turn. Once one of them reports SKIP_PAGE, no
					// later child or separator is written.
					if(_jsp__tag176(request, response, pageContext, currentTag, __jsp_tag1)) return (true);
					bw.write(_wl_block10Bytes, _wl_block10);

					if(_jsp__tag178(request, response, pageContext, currentTag, __jsp_tag1)) return (true);
					bw.write(_wl_block10Bytes, _wl_block10);

					if(_jsp__tag179(request, response, pageContext, currentTag, __jsp_tag1)) return (true);
					bw.write(_wl_block10Bytes, _wl_block10);

					if(_jsp__tag182(request, response, pageContext, currentTag, __jsp_tag1)) return (true);
					bw.write(_wl_block9Bytes, _wl_block9);
				}
			}

			if(__jsp_tag1.doEndTag() != Tag.SKIP_PAGE) {
				
				return false;
			}
			else currentTag = null;
			_releaseTags(pageContext, __jsp_tag1);
			
		} finally {
			
			
			currentTag = __jsp_tag1.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag1);
		}
		
		
		
		
		
		
		return true;
	}

	/**
	 * Renders a right-aligned cell wrapping the time zone label.
	 */
	private boolean _jsp__tag176(ServletRequest  request, 
			ServletResponse response,
			PageContext   pageContext, 
			JspTag        activeTag, 
			JspTag      parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		CellFormatTag __jsp_tag2 = null;
		int __jsp_tag_starteval = 0;
		if (__jsp_tag2 == null) {
			__jsp_tag2 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
		}
		
		__jsp_tag2.setPageContext(pageContext);
		
		
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag2, parent);

		
		// The literal goes through convertType with String as the target type, the type the setter
		// declares. The same pattern is used for every attribute below.
		__jsp_tag2.sethAlign(
				(java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
		

		currentTag = __jsp_tag2;

		try {
			__jsp_tag_starteval = __jsp_tag2.doStartTag();
			

			{
				if (__jsp_tag_starteval != Tag.SKIP_BODY) {
					if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
							bw.write(_wl_block11Bytes, _wl_block11);

					if(_jsp__tag177(request, response, pageContext, currentTag, __jsp_tag2)) return (true);
					bw.write(_wl_block10Bytes, _wl_block10);
				}
			}

			if(__jsp_tag2.doEndTag() != Tag.SKIP_PAGE) {
				
				return false;
			}
			else currentTag = null;
			_releaseTags(pageContext, __jsp_tag2);
			
		} finally {
			
			
			currentTag = __jsp_tag2.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag2);
		}
		
		
		
		
		
		
		return true;
	}

	/**
	 * Leaf tag with no body. Its start result is checked only to reject EVAL_BODY_BUFFERED, and
	 * nothing is written between start and end.
	 */
	private boolean _jsp__tag177(ServletRequest  request, 
			ServletResponse response,
			PageContext   pageContext, 
			JspTag        activeTag, 
			JspTag      parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		StyledTextTag __jsp_tag3 = null;
		int __jsp_tag_starteval = 0;
		if (__jsp_tag3 == null) {
			__jsp_tag3 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
		}
		
		__jsp_tag3.setPageContext(pageContext);
		
		
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag3, parent);

		
		// Same binding as the choice's short description in _jsp__tag179, so the label and that
		// description come from one source.
		__jsp_tag3.setTextBinding(
				(java.lang.String) JspRuntimeUtils.convertType("TIME_ZONE@sdkUIBundle", java.lang.String.class, "textBinding"));
		

		
		__jsp_tag3.setStyleClass(
				(java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
		

		currentTag = __jsp_tag3;

		try {
			__jsp_tag_starteval = __jsp_tag3.doStartTag();
			

			{
				if (__jsp_tag_starteval != Tag.SKIP_BODY) {
					if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}}

			}
			if(__jsp_tag3.doEndTag() != Tag.SKIP_PAGE) {
				
				return false;
			}
			else currentTag = null;
			_releaseTags(pageContext, __jsp_tag3);
			
		} finally {
			
			
			currentTag = __jsp_tag3.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag3);
		}
		
		
		
		
		
		
		return true;
	}

	/**
	 * Spacer with no body that keeps 10 of width between the label cell and the choice.
	 */
	private boolean _jsp__tag178(ServletRequest  request, 
			ServletResponse response,
			PageContext   pageContext, 
			JspTag        activeTag, 
			JspTag      parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SpacerTag __jsp_tag4 = null;
		int __jsp_tag_starteval = 0;
		if (__jsp_tag4 == null) {
			__jsp_tag4 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
		}
		
		__jsp_tag4.setPageContext(pageContext);
		
		
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag4, parent);

		
		__jsp_tag4.setWidth(
				(java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
		

		currentTag = __jsp_tag4;

		try {
			__jsp_tag_starteval = __jsp_tag4.doStartTag();
			

			{
				if (__jsp_tag_starteval != Tag.SKIP_BODY) {
					if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}}

			}
			if(__jsp_tag4.doEndTag() != Tag.SKIP_PAGE) {
				
				return false;
			}
			else currentTag = null;
			_releaseTags(pageContext, __jsp_tag4);
			
		} finally {
			
			
			currentTag = __jsp_tag4.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag4);
		}
		
		
		
		
		
		
		return true;
	}

	/**
	 * Renders the time zone choice. Its body holds one contents tag that supplies the options.
	 */
	private boolean _jsp__tag179(ServletRequest  request, 
			ServletResponse response,
			PageContext   pageContext, 
			JspTag        activeTag, 
			JspTag      parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ChoiceTag __jsp_tag5 = null;
		int __jsp_tag_starteval = 0;
		if (__jsp_tag5 == null) {
			__jsp_tag5 = new ChoiceTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
		}
		
		__jsp_tag5.setPageContext(pageContext);
		
		
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag5, parent);

		
		__jsp_tag5.setName(
				(java.lang.String) JspRuntimeUtils.convertType("timeZone", java.lang.String.class, "name"));
		

		
		// Rendered through the creating@ binding, whereas the text in _jsp__tag182 uses editing@.
		// Both sit in the same row, so which of them shows depends on those two bindings.
		__jsp_tag5.setRenderedBinding(
				(java.lang.String) JspRuntimeUtils.convertType("creating@", java.lang.String.class, "renderedBinding"));
		

		
		__jsp_tag5.setShortDescBinding(
				(java.lang.String) JspRuntimeUtils.convertType("TIME_ZONE@sdkUIBundle", java.lang.String.class, "shortDescBinding"));
		

		
		__jsp_tag5.setStyleClass(
				(java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
		

		currentTag = __jsp_tag5;

		try {
			__jsp_tag_starteval = __jsp_tag5.doStartTag();
			

			{
				if (__jsp_tag_starteval != Tag.SKIP_BODY) {
					if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
							bw.write(_wl_block11Bytes, _wl_block11);

					if(_jsp__tag180(request, response, pageContext, currentTag, __jsp_tag5)) return (true);
					bw.write(_wl_block10Bytes, _wl_block10);
				}
			}

			if(__jsp_tag5.doEndTag() != Tag.SKIP_PAGE) {
				
				return false;
			}
			else currentTag = null;
			_releaseTags(pageContext, __jsp_tag5);
			
		} finally {
			
			
			currentTag = __jsp_tag5.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag5);
		}
		
		
		
		
		
		
		return true;
	}

	/**
	 * Wraps the single option tag. The whitespace written before and after it is deeper than the
	 * choice's own whitespace by one indent level.
	 */
	private boolean _jsp__tag180(ServletRequest  request, 
			ServletResponse response,
			PageContext   pageContext, 
			JspTag        activeTag, 
			JspTag      parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ContentsTag __jsp_tag6 = null;
		int __jsp_tag_starteval = 0;
		if (__jsp_tag6 == null) {
			__jsp_tag6 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
		}
		
		__jsp_tag6.setPageContext(pageContext);
		
		
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag6, parent);

		
		// Binds the option list to timezone@. The styled text in _jsp__tag182 shows the same
		// timezone@ value.
		__jsp_tag6.setChildDataBinding(
				(java.lang.String) JspRuntimeUtils.convertType("timezone@", java.lang.String.class, "childDataBinding"));
		

		currentTag = __jsp_tag6;

		try {
			__jsp_tag_starteval = __jsp_tag6.doStartTag();
			

			{
				if (__jsp_tag_starteval != Tag.SKIP_BODY) {
					if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
							bw.write(_wl_block19Bytes, _wl_block19);

					if(_jsp__tag181(request, response, pageContext, currentTag, __jsp_tag6)) return (true);
					bw.write(_wl_block11Bytes, _wl_block11);
				}
			}

			if(__jsp_tag6.doEndTag() != Tag.SKIP_PAGE) {
				
				return false;
			}
			else currentTag = null;
			_releaseTags(pageContext, __jsp_tag6);
			
		} finally {
			
			
			currentTag = __jsp_tag6.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag6);
		}
		
		
		
		
		
		
		return true;
	}

	/**
	 * Leaf option tag. It is nested once inside the contents tag rather than once per time zone.
	 */
	private boolean _jsp__tag181(ServletRequest  request, 
			ServletResponse response,
			PageContext   pageContext, 
			JspTag        activeTag, 
			JspTag      parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		OptionTag __jsp_tag7 = null;
		int __jsp_tag_starteval = 0;
		if (__jsp_tag7 == null) {
			__jsp_tag7 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
		}
		
		__jsp_tag7.setPageContext(pageContext);
		
		
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag7, parent);

		
		// These three bindings are bare keys with no '@', unlike every other binding on this page.
		__jsp_tag7.setTextBinding(
				(java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
		

		
		__jsp_tag7.setValueBinding(
				(java.lang.String) JspRuntimeUtils.convertType("value", java.lang.String.class, "valueBinding"));
		

		
		__jsp_tag7.setSelectedBinding(
				(java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
		

		currentTag = __jsp_tag7;

		try {
			__jsp_tag_starteval = __jsp_tag7.doStartTag();
			

			{
				if (__jsp_tag_starteval != Tag.SKIP_BODY) {
					if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}}

			}
			if(__jsp_tag7.doEndTag() != Tag.SKIP_PAGE) {
				
				return false;
			}
			else currentTag = null;
			_releaseTags(pageContext, __jsp_tag7);
			
		} finally {
			
			
			currentTag = __jsp_tag7.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag7);
		}
		
		
		
		
		
		
		return true;
	}

	/**
	 * Read-only counterpart to the choice, shown under the editing@ binding in the same row.
	 */
	private boolean _jsp__tag182(ServletRequest  request, 
			ServletResponse response,
			PageContext   pageContext, 
			JspTag        activeTag, 
			JspTag      parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		StyledTextTag __jsp_tag8 = null;
		int __jsp_tag_starteval = 0;
		if (__jsp_tag8 == null) {
			__jsp_tag8 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
		}
		
		__jsp_tag8.setPageContext(pageContext);
		
		
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag8, parent);

		
		__jsp_tag8.setStyleClass(
				(java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
		

		
		__jsp_tag8.setTextBinding(
				(java.lang.String) JspRuntimeUtils.convertType("timezone@", java.lang.String.class, "textBinding"));
		

		
		__jsp_tag8.setRenderedBinding(
				(java.lang.String) JspRuntimeUtils.convertType("editing@", java.lang.String.class, "renderedBinding"));
		

		currentTag = __jsp_tag8;

		try {
			__jsp_tag_starteval = __jsp_tag8.doStartTag();
			

			{
				if (__jsp_tag_starteval != Tag.SKIP_BODY) {
					if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}}

			}
			if(__jsp_tag8.doEndTag() != Tag.SKIP_PAGE) {
				
				return false;
			}
			else currentTag = null;
			_releaseTags(pageContext, __jsp_tag8);
			
		} finally {
			
			
			currentTag = __jsp_tag8.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag8);
		}
		
		
		
		
		
		
		return true;
	}

	/**
	 * Spacer with no body, 25 high. It follows the same lifecycle and SKIP_PAGE contract as the
	 * other leaf tags.
	 */
	private boolean _jsp__tag183(ServletRequest  request, 
			ServletResponse response,
			PageContext   pageContext, 
			JspTag        activeTag, 
			JspTag      parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SpacerTag __jsp_tag9 = null;
		int __jsp_tag_starteval = 0;
		if (__jsp_tag9 == null) {
			__jsp_tag9 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
		}
		
		__jsp_tag9.setPageContext(pageContext);
		
		
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag9, parent);

		
		__jsp_tag9.setHeight(
				(java.lang.String) JspRuntimeUtils.convertType("25", java.lang.String.class, "height"));
		

		currentTag = __jsp_tag9;

		try {
			__jsp_tag_starteval = __jsp_tag9.doStartTag();
			

			{
				if (__jsp_tag_starteval != Tag.SKIP_BODY) {
					if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}}

			}
			if(__jsp_tag9.doEndTag() != Tag.SKIP_PAGE) {
				
				return false;
			}
			else currentTag = null;
			_releaseTags(pageContext, __jsp_tag9);
			
		} finally {
			
			
			currentTag = __jsp_tag9.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag9);
		}
		
		
		
		
		
		
		return true;
	}
}
