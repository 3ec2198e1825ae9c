package jsp_servlet._database._instance._sql;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for a JSP page in which each _jsp__tagN method renders one custom tag and, through the
 * calls it makes, every tag nested inside it. Every method returns true only when some tag in its
 * subtree asked to skip the rest of the page.
 */
public final class __sqlexecstats extends JspBase implements StaleIndicator {

    /**
     * Each _wl_block string is literal template text between tags, whitespace included, and is
     * written to the response exactly as it stands.
     */
    private static String _wl_block9 ="\n        ";
    /**
     * The byte form is computed once when the class loads; both forms are passed to
     * ByteWriter.write on every request.
     */
    private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );

    private static String _wl_block11 ="\n           ";
    private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );

    private static String _wl_block14 ="\n          ";
    private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );

    private static String _wl_block75 ="          \n         ";
    private static final byte[] _wl_block75Bytes = _getBytes( _wl_block75 );

    private static String _wl_block77 ="\n         ";
    private static final byte[] _wl_block77Bytes = _getBytes( _wl_block77 );

    private static String _wl_block102 ="\n        \n        ";
    private static final byte[] _wl_block102Bytes = _getBytes( _wl_block102 );

    private static String _wl_block103 ="    \n        ";
    private static final byte[] _wl_block103Bytes = _getBytes( _wl_block103 );

    private static String _wl_block104 ="\n\n           ";
    private static final byte[] _wl_block104Bytes = _getBytes( _wl_block104 );

    private static String _wl_block105 ="            \n         ";
    private static final byte[] _wl_block105Bytes = _getBytes( _wl_block105 );

    private static String _wl_block108 ="\n\n          ";
    private static final byte[] _wl_block108Bytes = _getBytes( _wl_block108 );

    private static String _wl_block113 ="  \n\n        ";
    private static final byte[] _wl_block113Bytes = _getBytes( _wl_block113 );

    /**
     * Renders a top-aligned cell 320 wide holding the header from _jsp__tag239. Returns true when
     * this tag or a nested one requested SKIP_PAGE, and false when rendering of the page should
     * continue.
     */
    private boolean _jsp__tag238(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;

        // tag was set to null just above, so a new instance is created and injected on every call.
        // No instance is carried over between requests.
        if(tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // Linking the parent lets nested tags reach this one through getParent during their own
        // start and end calls.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setvAlign( (String) JspRuntimeUtils.convertType( "top",String.class,"vAlign") );
        tag.setWidth( (String) JspRuntimeUtils.convertType( "320",String.class,"width") );
        // The cell renders only when this binding allows it. When doStartTag returns SKIP_BODY,
        // none of the nested header or chart output is written.
        tag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "isVer10Higher@sqlDetailUI@servletRequest",String.class,"renderedBinding") );
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if(result != Tag.SKIP_BODY) {
                // A tag that implements only Tag has no body buffer to hand out, so
                // EVAL_BODY_BUFFERED is rejected here instead of its body being lost silently.
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block103Bytes,_wl_block103);
                // A true result from a child means the page is to stop. It is returned straight
                // up, so the closing whitespace and this tag's doEndTag are skipped.
                if(_jsp__tag239(request,response,pageContext,_activeTag,tag)) return true;
                _bw.write(_wl_block9Bytes,_wl_block9);
            }
            // Any result other than SKIP_PAGE lets the caller go on with the rest of the page.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            // Tags are released here only on the SKIP_PAGE path, before the early return.
            _releaseTags( pageContext, tag );
        } finally {
            // The finally block runs on every exit, including exceptions and the early returns
            // above, so the DI helper is always released for this tag.
            _activeTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag );
        }

        return true;
    }

    /**
     * Renders a size-2 header whose text comes from the ACT_WAITS@sqlMsg binding and wraps the pie
     * chart of _jsp__tag240. The return value follows the same rule as _jsp__tag238.
     */
    private boolean _jsp__tag239(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        HeaderTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding( (String) JspRuntimeUtils.convertType( "ACT_WAITS@sqlMsg",String.class,"textBinding") );
        tag.setSize( (String) JspRuntimeUtils.convertType( "2",String.class,"size") );
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if(result != Tag.SKIP_BODY) {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block75Bytes,_wl_block75);
                if(_jsp__tag240(request,response,pageContext,_activeTag,tag)) return true;
                _bw.write(_wl_block77Bytes,_wl_block77);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags( pageContext, tag );
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag );
        }

        return true;
    }

    /**
     * Renders a 120 by 140 pie chart with the legend to the east, outside the plot. Slice
     * percentages appear both on the slices and in the legend.
     */
    private boolean _jsp__tag240(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        EmChartTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChartType( (String) JspRuntimeUtils.convertType( "pieChart",String.class,"chartType") );
        tag.setWidth( (String) JspRuntimeUtils.convertType( "120",String.class,"width") );
        tag.setHeight( (String) JspRuntimeUtils.convertType( "140",String.class,"height") );
        tag.setLegendPosition( (String) JspRuntimeUtils.convertType( "east",String.class,"legendPosition") );
        tag.setLegendVisible( (String) JspRuntimeUtils.convertType( "external",String.class,"legendVisible") );
        tag.setShowSlicePercentLabels( (String) JspRuntimeUtils.convertType( "true",String.class,"showSlicePercentLabels") );
        // Slices whose value is zero are left out, so a row of zeros gives no empty wedge.
        tag.setHideZeroSlices( (String) JspRuntimeUtils.convertType( "true",String.class,"hideZeroSlices") );
        tag.setTitleBinding( (String) JspRuntimeUtils.convertType( "ACTIVITY@sqlMsg",String.class,"titleBinding") );
        // The title text is bound but not shown, because the surrounding header already carries
        // the caption.
        tag.setTitleVisible( (String) JspRuntimeUtils.convertType( "false",String.class,"titleVisible") );
        tag.setPieValuesInLegend( (String) JspRuntimeUtils.convertType( "percent",String.class,"pieValuesInLegend") );
        // When the data source yields no rows, the chart shows the NO_DATA@sqlMsg text.
        tag.setNoDataMessageBinding( (String) JspRuntimeUtils.convertType( "NO_DATA@sqlMsg",String.class,"noDataMessageBinding") );
        tag.setPieSliceColorsBinding( (String) JspRuntimeUtils.convertType( "activityColors@sqlDetailUI@servletRequest",String.class,"pieSliceColorsBinding") );
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if(result != Tag.SKIP_BODY) {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The data source is rendered before its columns, because the column tags refer to
                // its columns by index.
                _bw.write(_wl_block104Bytes,_wl_block104);
                if(_jsp__tag241(request,response,pageContext,_activeTag,tag)) return true;
                _bw.write(_wl_block11Bytes,_wl_block11);
                // The key column (sourceIndex 0) is added before the value column (sourceIndex 1).
                // For example, a row of ("CPU", 40) gives a slice labelled CPU with value 40.
                if(_jsp__tag242(request,response,pageContext,_activeTag,tag)) return true;
                _bw.write(_wl_block11Bytes,_wl_block11);
                if(_jsp__tag243(request,response,pageContext,_activeTag,tag)) return true;
                _bw.write(_wl_block105Bytes,_wl_block105);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags( pageContext, tag );
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag );
        }

        return true;
    }

    /**
     * Binds the chart's enclosing EmChartTag to activityDataSource. This tag writes no body text
     * of its own.
     */
    private boolean _jsp__tag241(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        EmChartBoundDataSourceTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new EmChartBoundDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChartDataSourceBinding( (String) JspRuntimeUtils.convertType( "activityDataSource@sqlDetailUI@servletRequest",String.class,"chartDataSourceBinding") );
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            // There is no body write or nested call here. A non-skip result only passes through
            // the buffered-body check.
            if(result != Tag.SKIP_BODY) {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags( pageContext, tag );
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag );
        }

        return true;
    }

    /**
     * Declares column 0 of the data source as the key, which supplies the slice labels.
     */
    private boolean _jsp__tag242(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        EmChartColumnTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setIsKey( (String) JspRuntimeUtils.convertType( "true",String.class,"isKey") );
        tag.setDisplayLabel( (String) JspRuntimeUtils.convertType( "",String.class,"displayLabel") );
        tag.setSourceIndex( (String) JspRuntimeUtils.convertType( "0",String.class,"sourceIndex") );
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if(result != Tag.SKIP_BODY) {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags( pageContext, tag );
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag );
        }

        return true;
    }

    /**
     * Declares column 1 of the data source as the value column. isKey is not set, so this column
     * is treated as data and not as a label.
     */
    private boolean _jsp__tag243(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        EmChartColumnTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setDisplayLabel( (String) JspRuntimeUtils.convertType( "",String.class,"displayLabel") );
        tag.setSourceIndex( (String) JspRuntimeUtils.convertType( "1",String.class,"sourceIndex") );
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if(result != Tag.SKIP_BODY) {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags( pageContext, tag );
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag );
        }

        return true;
    }

    /**
     * Renders a top-aligned cell holding a 100%-wide row layout, followed by the content of
     * _jsp__tag270. The two calls run in that order and share the same skip-page rule.
     */
    private boolean _jsp__tag244(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setvAlign( (String) JspRuntimeUtils.convertType( "top",String.class,"vAlign") );
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if(result != Tag.SKIP_BODY) {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block102Bytes,_wl_block102);
                if(_jsp__tag245(request,response,pageContext,_activeTag,tag)) return true;
                _bw.write(_wl_block9Bytes,_wl_block9);
                // This call is reached only if the row layout did not ask to skip the page.
                if(_jsp__tag270(request,response,pageContext,_activeTag,tag)) return true;
                _bw.write(_wl_block113Bytes,_wl_block113);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags( pageContext, tag );
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag );
        }

        return true;
    }

    /**
     * Renders a full-width row whose single cell is rendered by _jsp__tag246.
     */
    private boolean _jsp__tag245(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth( (String) JspRuntimeUtils.convertType( "100%",String.class,"width") );
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if(result != Tag.SKIP_BODY) {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block9Bytes,_wl_block9);
                if(_jsp__tag246(request,response,pageContext,_activeTag,tag)) return true;
                _bw.write(_wl_block77Bytes,_wl_block77);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags( pageContext, tag );
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag );
        }

        return true;
    }

    /**
     * Renders a top-aligned cell holding the header of _jsp__tag247.
     */
    private boolean _jsp__tag246(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setvAlign( (String) JspRuntimeUtils.convertType( "top",String.class,"vAlign") );
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if(result != Tag.SKIP_BODY) {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block102Bytes,_wl_block102);
                if(_jsp__tag247(request,response,pageContext,_activeTag,tag)) return true;
                _bw.write(_wl_block108Bytes,_wl_block108);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags( pageContext, tag );
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag );
        }

        return true;
    }

    /**
     * Renders a size-2 header whose text comes from ACT_TIME@sqlMsg. Its whole subtree is written
     * only when the isVer90Higher binding allows it.
     */
    private boolean _jsp__tag247(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        HeaderTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding( (String) JspRuntimeUtils.convertType( "ACT_TIME@sqlMsg",String.class,"textBinding") );
        tag.setSize( (String) JspRuntimeUtils.convertType( "2",String.class,"size") );
        tag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "isVer90Higher@sqlDetailUI@servletRequest",String.class,"renderedBinding") );
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if(result != Tag.SKIP_BODY) {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block14Bytes,_wl_block14);
                if(_jsp__tag248(request,response,pageContext,_activeTag,tag)) return true;
                _bw.write(_wl_block14Bytes,_wl_block14);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags( pageContext, tag );
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag );
        }

        return true;
    }

}
