package jsp_servlet._database._instance._sql;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a tree of custom tags. Each _jsp__tagNN method runs one tag's start/body/end
 * cycle and calls the methods of its children in page order. A return of true from any of them
 * means SKIP_PAGE was seen and the caller must stop.
 */
public final class __sqlexecstats extends JspBase implements StaleIndicator  {
    private static String _wl_block0 = "\n";
    /**
     * The byte form is computed once, at class load, from the string beside it. Both are passed to
     * ByteWriter.write together, so if a string is changed its byte array has to be recomputed
     * from it, or the two would disagree.
     */
    private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );

    private static String _wl_block2 = "\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );

    private static String _wl_block4 = "\n              ";
    private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );

    private static String _wl_block5 = "\n                ";
    private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );

    private static String _wl_block7 = "\n      ";
    private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );

    private static String _wl_block9 = "\n        ";
    private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );

    private static String _wl_block33 = " \n        ";
    private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33 );

    private static String _wl_block34 = "         \n          ";
    private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );

    private static String _wl_block39 = "               \n    ";
    private static final byte[] _wl_block39Bytes = _getBytes( _wl_block39 );

    private static String _wl_block40 = "               \n        ";
    private static final byte[] _wl_block40Bytes = _getBytes( _wl_block40 );

    private static String _wl_block41 = "      \n    ";
    private static final byte[] _wl_block41Bytes = _getBytes( _wl_block41 );

    private static String _wl_block42 = "\n \n  ";
    private static final byte[] _wl_block42Bytes = _getBytes( _wl_block42 );

    private static String _wl_block51 = "  \n  \n  ";
    private static final byte[] _wl_block51Bytes = _getBytes( _wl_block51 );

    private static String _wl_block56 = " \n  \n  ";
    private static final byte[] _wl_block56Bytes = _getBytes( _wl_block56 );

    private static String _wl_block58 = "  \n";
    private static final byte[] _wl_block58Bytes = _getBytes( _wl_block58 );

    /**
     * Runs a right-aligned CellFormatTag whose body is the MessagePromptTag of _jsp__tag46.
     * Returns true only if SKIP_PAGE was seen in this subtree.
     */
    private boolean _jsp__tag45(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent, JspTag parent)
    throws Throwable
    {
      
        JspTag activeTag = __parent;
        JspWriter out = pageContext.getOut();
        // The page writer is cast to ByteWriter so template text can be written from its
        // precomputed bytes. A JspWriter that is not a ByteWriter fails here with
        // ClassCastException before any output.
        ByteWriter responseOut = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag45  = null;
        int __jsp_eval_45 = 0;
        if (__jsp_tag45 == null) {
            __jsp_tag45 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            // The instance is a fresh local object, so each call works on its own tag. It is
            // injected before it receives the page context.
            DependencyInjectionHelper.inject(pageContext, __jsp_tag45);
        }
        // The page context and the parent link are set before any attribute setter and before
        // doStartTag, because the tag may read either of them in those calls.
        __jsp_tag45.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag45, parent);
        // The attribute value is a string literal passed through convertType with String.class;
        // the third argument names the attribute being set.
        __jsp_tag45.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
        activeTag = __jsp_tag45;
        try {
          __jsp_eval_45 = __jsp_tag45.doStartTag();
           
          // A classic tag may only return SKIP_BODY or EVAL_BODY_INCLUDE. EVAL_BODY_BUFFERED needs
          // a BodyContent, which only a BodyTag can receive, so that result is rejected with an
          // exception rather than treated as an include.
          if (__jsp_eval_45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__jsp_eval_45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
            // -- GENERATED CUSTOM_TAG TAG STARTS HERE --
            responseOut.write(_wl_block34Bytes, _wl_block34);
            // a true result means the rest of the page is to be skipped
            if (_jsp__tag46(request,response,pageContext,activeTag,__jsp_tag45))
                return true;
            // Reached only when the nested tag ended without SKIP_PAGE. This text closes the
            // cell's body.
            responseOut.write(_wl_block33Bytes, _wl_block33);
            // -- GENERATED CUSTOM_TAG TAG ENDS HERE --
          }
          // Only a SKIP_PAGE result from doEndTag reaches the release call and the final return
          // true. Any other result returns false at once, so _releaseTags runs only on the
          // SKIP_PAGE path. The finally block still runs on every exit, including that early
          // return and any exception.
          if (__jsp_tag45.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        
            return false;
          }
          activeTag = null;
          _releaseTags(pageContext, __jsp_tag45);
        
        } finally {
          activeTag = __jsp_tag45.getParent();
          // _releaseTagDIHelper is called for this tag on every exit: normal end, early return or
          // exception.
          _releaseTagDIHelper(pageContext, __jsp_tag45);
        }
        // True tells the caller that SKIP_PAGE was seen. Every enclosing method then returns true
        // at once without writing its remaining template text.
        return true;
    }

    /**
     * MessagePromptTag with a prompt binding and labeled node id "viewChart". It has no body, so
     * after doStartTag only the BodyTag check and doEndTag remain.
     */
    private boolean _jsp__tag46(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent, JspTag parent)
    throws Throwable
    {
      
        JspTag activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter responseOut = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag46  = null;
        int __jsp_eval_46 = 0;
        if (__jsp_tag46 == null) {
            __jsp_tag46 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag46);
        }
        __jsp_tag46.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag46, parent);
        // Both values are bindings, not display text. The labeled node id has to match a node id
        // elsewhere on the page for the prompt to attach to it.
        __jsp_tag46.setPromptBinding((String)JspRuntimeUtils.convertType("VIEW@dbMsg",String.class,"promptBinding"));
        __jsp_tag46.setLabeledNodeId((String)JspRuntimeUtils.convertType("viewChart",String.class,"labeledNodeId"));
        activeTag = __jsp_tag46;
        try {
          __jsp_eval_46 = __jsp_tag46.doStartTag();
           
          if (__jsp_eval_46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__jsp_eval_46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__jsp_tag46.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        
            return false;
          }
          activeTag = null;
          _releaseTags(pageContext, __jsp_tag46);
        
        } finally {
          activeTag = __jsp_tag46.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag46);
        }
        return true;
    }

    /**
     * Same shape as _jsp__tag45, but the body holds the spacer of _jsp__tag48 and ends with
     * different trailing whitespace.
     */
    private boolean _jsp__tag47(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent, JspTag parent)
    throws Throwable
    {
      
        JspTag activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter responseOut = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag47  = null;
        int __jsp_eval_47 = 0;
        if (__jsp_tag47 == null) {
            __jsp_tag47 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag47);
        }
        __jsp_tag47.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag47, parent);
        __jsp_tag47.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
        activeTag = __jsp_tag47;
        try {
          __jsp_eval_47 = __jsp_tag47.doStartTag();
           
          if (__jsp_eval_47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__jsp_eval_47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
            // -- GENERATED CUSTOM_TAG TAG STARTS HERE --
            responseOut.write(_wl_block34Bytes, _wl_block34);
            if (_jsp__tag48(request,response,pageContext,activeTag,__jsp_tag47))
                return true;
            responseOut.write(_wl_block9Bytes, _wl_block9);
            // -- GENERATED CUSTOM_TAG TAG ENDS HERE --
          }
          if (__jsp_tag47.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        
            return false;
          }
          activeTag = null;
          _releaseTags(pageContext, __jsp_tag47);
        
        } finally {
          activeTag = __jsp_tag47.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag47);
        }
        return true;
    }

    /**
     * SpacerTag of width "6" with no body content.
     */
    private boolean _jsp__tag48(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent, JspTag parent)
    throws Throwable
    {
      
        JspTag activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter responseOut = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag48  = null;
        int __jsp_eval_48 = 0;
        if (__jsp_tag48 == null) {
            __jsp_tag48 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag48);
        }
        __jsp_tag48.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag48, parent);
        __jsp_tag48.setWidth((String)JspRuntimeUtils.convertType("6",String.class,"width"));
        activeTag = __jsp_tag48;
        try {
          __jsp_eval_48 = __jsp_tag48.doStartTag();
           
          if (__jsp_eval_48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__jsp_eval_48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__jsp_tag48.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        
            return false;
          }
          activeTag = null;
          _releaseTags(pageContext, __jsp_tag48);
        
        } finally {
          activeTag = __jsp_tag48.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag48);
        }
        return true;
    }

    /**
     * ContentsTag whose child data binding is "viewChartList@sqlDetailUI@servletRequest". Its body
     * is the single OptionTag of _jsp__tag52.
     */
    private boolean _jsp__tag51(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent, JspTag parent)
    throws Throwable
    {
      
        JspTag activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter responseOut = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag51  = null;
        int __jsp_eval_51 = 0;
        if (__jsp_tag51 == null) {
            __jsp_tag51 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag51);
        }
        __jsp_tag51.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag51, parent);
        __jsp_tag51.setChildDataBinding((String)JspRuntimeUtils.convertType("viewChartList@sqlDetailUI@servletRequest",String.class,"childDataBinding"));
        activeTag = __jsp_tag51;
        try {
          __jsp_eval_51 = __jsp_tag51.doStartTag();
           
          if (__jsp_eval_51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__jsp_eval_51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
            // -- GENERATED CUSTOM_TAG TAG STARTS HERE --
            responseOut.write(_wl_block5Bytes, _wl_block5);
            if (_jsp__tag52(request,response,pageContext,activeTag,__jsp_tag51))
                return true;
            responseOut.write(_wl_block4Bytes, _wl_block4);
            // -- GENERATED CUSTOM_TAG TAG ENDS HERE --
          }
          if (__jsp_tag51.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        
            return false;
          }
          activeTag = null;
          _releaseTags(pageContext, __jsp_tag51);
        
        } finally {
          activeTag = __jsp_tag51.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag51);
        }
        return true;
    }

    /**
     * OptionTag that takes its text from the "stext" binding and its value from the "sval"
     * binding.
     */
    private boolean _jsp__tag52(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent, JspTag parent)
    throws Throwable
    {
      
        JspTag activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter responseOut = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.OptionTag __jsp_tag52  = null;
        int __jsp_eval_52 = 0;
        if (__jsp_tag52 == null) {
            __jsp_tag52 = new oracle.cabo.ui.jsps.tags.OptionTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag52);
        }
        __jsp_tag52.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag52, parent);
        __jsp_tag52.setTextBinding((String)JspRuntimeUtils.convertType("stext",String.class,"textBinding"));
        __jsp_tag52.setValueBinding((String)JspRuntimeUtils.convertType("sval",String.class,"valueBinding"));
        activeTag = __jsp_tag52;
        try {
          __jsp_eval_52 = __jsp_tag52.doStartTag();
           
          if (__jsp_eval_52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__jsp_eval_52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__jsp_tag52.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        
            return false;
          }
          activeTag = null;
          _releaseTags(pageContext, __jsp_tag52);
        
        } finally {
          activeTag = __jsp_tag52.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag52);
        }
        return true;
    }

    /**
     * SwitcherTag whose child name comes from "viewChart@sqlDetailUI@servletRequest". Its body
     * holds five children, written in this order: _jsp__tag54, _jsp__tag63, _jsp__tag92,
     * _jsp__tag109 and _jsp__tag126. Which of them appears in the output is left to SwitcherTag.
     */
    private boolean _jsp__tag53(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent, JspTag parent)
    throws Throwable
    {
      
        JspTag activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter responseOut = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag53  = null;
        int __jsp_eval_53 = 0;
        if (__jsp_tag53 == null) {
            __jsp_tag53 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag53);
        }
        __jsp_tag53.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag53, parent);
        __jsp_tag53.setChildNameBinding((String)JspRuntimeUtils.convertType("viewChart@sqlDetailUI@servletRequest",String.class,"childNameBinding"));
        activeTag = __jsp_tag53;
        try {
          __jsp_eval_53 = __jsp_tag53.doStartTag();
           
          if (__jsp_eval_53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__jsp_eval_53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
            // -- GENERATED CUSTOM_TAG TAG STARTS HERE --
            responseOut.write(_wl_block2Bytes, _wl_block2);
            // Each child runs in turn. The first one that returns true ends this method at once,
            // so the later children and the text between them are not written.
            if (_jsp__tag54(request,response,pageContext,activeTag,__jsp_tag53))
                return true;
            responseOut.write(_wl_block2Bytes, _wl_block2);
            if (_jsp__tag63(request,response,pageContext,activeTag,__jsp_tag53))
                return true;
            responseOut.write(_wl_block51Bytes, _wl_block51);
            if (_jsp__tag92(request,response,pageContext,activeTag,__jsp_tag53))
                return true;
            responseOut.write(_wl_block56Bytes, _wl_block56);
            if (_jsp__tag109(request,response,pageContext,activeTag,__jsp_tag53))
                return true;
            responseOut.write(_wl_block51Bytes, _wl_block51);
            if (_jsp__tag126(request,response,pageContext,activeTag,__jsp_tag53))
                return true;
            responseOut.write(_wl_block58Bytes, _wl_block58);
            // -- GENERATED CUSTOM_TAG TAG ENDS HERE --
          }
          if (__jsp_tag53.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        
            return false;
          }
          activeTag = null;
          _releaseTags(pageContext, __jsp_tag53);
        
        } finally {
          activeTag = __jsp_tag53.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag53);
        }
        return true;
    }

    /**
     * CaseTag named "userExec". Its body is the chart of _jsp__tag55.
     */
    private boolean _jsp__tag54(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent, JspTag parent)
    throws Throwable
    {
      
        JspTag activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter responseOut = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag54  = null;
        int __jsp_eval_54 = 0;
        if (__jsp_tag54 == null) {
            __jsp_tag54 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag54);
        }
        __jsp_tag54.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag54, parent);
        __jsp_tag54.setName((String)JspRuntimeUtils.convertType("userExec",String.class,"name"));
        activeTag = __jsp_tag54;
        try {
          __jsp_eval_54 = __jsp_tag54.doStartTag();
           
          if (__jsp_eval_54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__jsp_eval_54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
            // -- GENERATED CUSTOM_TAG TAG STARTS HERE --
            responseOut.write(_wl_block39Bytes, _wl_block39);
            if (_jsp__tag55(request,response,pageContext,activeTag,__jsp_tag54))
                return true;
            // Two template blocks are written back to back; together they form the text after the
            // chart.
            responseOut.write(_wl_block0Bytes, _wl_block0);
            responseOut.write(_wl_block42Bytes, _wl_block42);
            // -- GENERATED CUSTOM_TAG TAG ENDS HERE --
          }
          if (__jsp_tag54.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        
            return false;
          }
          activeTag = null;
          _releaseTags(pageContext, __jsp_tag54);
        
        } finally {
          activeTag = __jsp_tag54.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag54);
        }
        return true;
    }

    /**
     * EmChartTag set up as an 850 by 150 vertical time-series chart at SECOND granularity, in svg
     * format. The title and the y-axis label both use USER_EXEC@sqlMsg, but the title is hidden.
     * The legend is shown on the east side.
     */
    private boolean _jsp__tag55(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent, JspTag parent)
    throws Throwable
    {
      
        JspTag activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter responseOut = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartTag __jsp_tag55  = null;
        int __jsp_eval_55 = 0;
        if (__jsp_tag55 == null) {
            __jsp_tag55 = new oracle.sysman.emSDK.jsp.EmChartTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag55);
        }
        __jsp_tag55.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag55, parent);
        __jsp_tag55.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart",String.class,"chartType"));
        __jsp_tag55.setWidth((String)JspRuntimeUtils.convertType("850",String.class,"width"));
        __jsp_tag55.setHeight((String)JspRuntimeUtils.convertType("150",String.class,"height"));
        __jsp_tag55.setTimeGranularity((String)JspRuntimeUtils.convertType("SECOND",String.class,"timeGranularity"));
        __jsp_tag55.setOrientation((String)JspRuntimeUtils.convertType("vertical",String.class,"orientation"));
        // Flags such as seriesColorsAutomatic, legendVisible and svgHighlightLegend are passed as
        // the strings "true" and "false", not as booleans.
        __jsp_tag55.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true",String.class,"seriesColorsAutomatic"));
        __jsp_tag55.setLegendPosition((String)JspRuntimeUtils.convertType("east",String.class,"legendPosition"));
        __jsp_tag55.setLegendVisible((String)JspRuntimeUtils.convertType("true",String.class,"legendVisible"));
        __jsp_tag55.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("USER_EXEC@sqlMsg",String.class,"yAxisLabelBinding"));
        __jsp_tag55.setTitleBinding((String)JspRuntimeUtils.convertType("USER_EXEC@sqlMsg",String.class,"titleBinding"));
        __jsp_tag55.setTitleVisible((String)JspRuntimeUtils.convertType("false",String.class,"titleVisible"));
        // The x-axis minimum and maximum are both given as bindings, beginDate and endDate, on the
        // same execActivityBean, so both ends of the axis come from one source.
        __jsp_tag55.setXAxisMinBinding((String)JspRuntimeUtils.convertType("beginDate@execActivityBean@servletRequest",String.class,"xAxisMinBinding"));
        __jsp_tag55.setXAxisMaxBinding((String)JspRuntimeUtils.convertType("endDate@execActivityBean@servletRequest",String.class,"xAxisMaxBinding"));
        __jsp_tag55.setFormat((String)JspRuntimeUtils.convertType("svg",String.class,"format"));
        __jsp_tag55.setSvgHighlightLegend((String)JspRuntimeUtils.convertType("true",String.class,"svgHighlightLegend"));
        activeTag = __jsp_tag55;
        try {
          __jsp_eval_55 = __jsp_tag55.doStartTag();
           
          if (__jsp_eval_55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__jsp_eval_55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
            // -- GENERATED CUSTOM_TAG TAG STARTS HERE --
            responseOut.write(_wl_block7Bytes, _wl_block7);
            if (_jsp__tag56(request,response,pageContext,activeTag,__jsp_tag55))
                return true;
            responseOut.write(_wl_block41Bytes, _wl_block41);
            // -- GENERATED CUSTOM_TAG TAG ENDS HERE --
          }
          if (__jsp_tag55.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        
            return false;
          }
          activeTag = null;
          _releaseTags(pageContext, __jsp_tag55);
        
        } finally {
          activeTag = __jsp_tag55.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag55);
        }
        return true;
    }

    /**
     * ContentsTag without attributes. Its body holds six children, _jsp__tag57 to _jsp__tag62, in
     * that order, separated by whitespace blocks.
     */
    private boolean _jsp__tag56(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent, JspTag parent)
    throws Throwable
    {
      
        JspTag activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter responseOut = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag56  = null;
        int __jsp_eval_56 = 0;
        if (__jsp_tag56 == null) {
            __jsp_tag56 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag56);
        }
        __jsp_tag56.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag56, parent);
        activeTag = __jsp_tag56;
        try {
          __jsp_eval_56 = __jsp_tag56.doStartTag();
           
          if (__jsp_eval_56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__jsp_eval_56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
            // -- GENERATED CUSTOM_TAG TAG STARTS HERE --
            responseOut.write(_wl_block9Bytes, _wl_block9);
            if (_jsp__tag57(request,response,pageContext,activeTag,__jsp_tag56))
                return true;
            responseOut.write(_wl_block9Bytes, _wl_block9);
            if (_jsp__tag58(request,response,pageContext,activeTag,__jsp_tag56))
                return true;
            // This separator differs from the others around it, so the output between the second
            // and third child is not the same as between the rest.
            responseOut.write(_wl_block40Bytes, _wl_block40);
            if (_jsp__tag59(request,response,pageContext,activeTag,__jsp_tag56))
                return true;
            responseOut.write(_wl_block9Bytes, _wl_block9);
            if (_jsp__tag60(request,response,pageContext,activeTag,__jsp_tag56))
                return true;
            responseOut.write(_wl_block9Bytes, _wl_block9);
            if (_jsp__tag61(request,response,pageContext,activeTag,__jsp_tag56))
                return true;
            responseOut.write(_wl_block9Bytes, _wl_block9);
            if (_jsp__tag62(request,response,pageContext,activeTag,__jsp_tag56))
                return true;
            // The closing block is written only if all six children ended without SKIP_PAGE.
            responseOut.write(_wl_block7Bytes, _wl_block7);
            // -- GENERATED CUSTOM_TAG TAG ENDS HERE --
          }
          if (__jsp_tag56.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        
            return false;
          }
          activeTag = null;
          _releaseTags(pageContext, __jsp_tag56);
        
        } finally {
          activeTag = __jsp_tag56.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag56);
        }
        return true;
    }

}
