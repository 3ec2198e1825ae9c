package jsp_servlet._database._instance._sql;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one nested group of ui tags. Each _jsp__tag method handles one tag: it builds the tag,
 * sets its page context, parent and literal attributes, runs doStartTag, writes its body and
 * children, and runs doEndTag. A method returns true only when the rest of the page must be
 * skipped, and every caller passes that true straight up.
 */
public final class __sqlexecstats extends JspBase implements  StaleIndicator {

    /**
     * Whitespace written between tags. Each String is paired with a static final byte form, so
     * that form is computed once when the class loads rather than on every request.
     */
    private static String _wl_block4 = "\n              ";
    private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );

    private static String _wl_block5 = "\n                ";
    private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );

    private static String _wl_block17 = "\n            ";
    private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );

    private static String _wl_block66 = "       \n              ";
    private static final byte[] _wl_block66Bytes = _getBytes( _wl_block66 );

    private static String _wl_block68 = "\n                            ";
    private static final byte[] _wl_block68Bytes = _getBytes( _wl_block68 );

    private static String _wl_block73 = "        \n        ";
    private static final byte[] _wl_block73Bytes = _getBytes( _wl_block73 );

    private static String _wl_block118 = " \n                ";
    private static final byte[] _wl_block118Bytes = _getBytes( _wl_block118 );

    private static String _wl_block123 = "                                                             \n            ";
    private static final byte[] _wl_block123Bytes = _getBytes( _wl_block123 );

    private static String _wl_block125 = " \n          \n          ";
    private static final byte[] _wl_block125Bytes = _getBytes( _wl_block125 );

    private static String _wl_block130 = "    \n          ";
    private static final byte[] _wl_block130Bytes = _getBytes( _wl_block130 );

    private static String _wl_block131 = "       \n\n            ";
    private static final byte[] _wl_block131Bytes = _getBytes( _wl_block131 );

    private static String _wl_block132 = "            \n            \n            ";
    private static final byte[] _wl_block132Bytes = _getBytes( _wl_block132 );

    /**
     * Row layout holding three cells in this order: a right-aligned prompt cell, a spacer cell and
     * a left-aligned text cell. It is rendered or not through the isRTand90 binding.
     */
    private boolean _jsp__tag355(ServletRequest request, ServletResponse response,
	final PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable
    {

        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, because the whitespace blocks are written as a
        // byte array together with its String. Any other writer fails this cast before any tag is
        // created.
        final ByteWriter __byteWriter = (ByteWriter) out;
	RowLayoutTag _jspx_th_ui_rowLayout_6 = null;
        int _jspx_eval_ui_rowLayout_6 = 0;

        // The local is always null here, so every call builds a fresh tag instance and no instance
        // is reused across calls or requests.
        if( _jspx_th_ui_rowLayout_6 == null ) {
            _jspx_th_ui_rowLayout_6 = new  RowLayoutTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_rowLayout_6);
        }
        _jspx_th_ui_rowLayout_6.setPageContext(pageContext);
        // The parent link is set before doStartTag so the tag can reach its enclosing tag while it
        // renders.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_rowLayout_6, parent);
	// The attribute is passed as a literal string converted to String. The tag resolves the
	// binding name itself.
	_jspx_th_ui_rowLayout_6.setRenderedBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isRTand90@sqlDetailUI@servletRequest",java.lang.String.class,"renderedBinding")));
        activeTag = _jspx_th_ui_rowLayout_6;

        try {
            _jspx_eval_ui_rowLayout_6 = _jspx_th_ui_rowLayout_6.doStartTag();
            // SKIP_BODY leaves out the whole body, including all three cells, but doEndTag still
            // runs.
            if (_jspx_eval_ui_rowLayout_6  != Tag.SKIP_BODY) {

                    // This tag class does not implement BodyTag, so there is no body buffer to
                    // hand it. The body is written straight to the page writer instead, and a
                    // request to buffer is treated as an error.
                    if(_jspx_eval_ui_rowLayout_6 == BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

                    __byteWriter.write(  _wl_block66Bytes, _wl_block66  );

            //  ui:cellFormat
            if(_jsp__tag356(request,response,pageContext,activeTag,_jspx_th_ui_rowLayout_6) ) {
                return true;
            }
            __byteWriter.write(  _wl_block4Bytes, _wl_block4  );

            //  ui:cellFormat
            if(_jsp__tag358(request,response,pageContext,activeTag,_jspx_th_ui_rowLayout_6) ) {
                return true;
            }
            __byteWriter.write(  _wl_block4Bytes, _wl_block4  );

            //  ui:cellFormat
            if(_jsp__tag360(request,response,pageContext,activeTag,_jspx_th_ui_rowLayout_6) ) {
                return true;
            }

            // Trailing whitespace is written only when the body was evaluated.
            __byteWriter.write(  _wl_block123Bytes, _wl_block123  );
            }
            // A normal end returns false so the caller keeps rendering. Only SKIP_PAGE reaches the
            // release step and returns true.
            if (_jspx_th_ui_rowLayout_6.doEndTag() != Tag.SKIP_PAGE) { return false; }
            activeTag = null;
	    _releaseTags(pageContext, _jspx_th_ui_rowLayout_6);
        }
        finally {
            // This block runs on every exit, whether normal, early return or exception, so the
            // dependency-injection release always happens for this tag.
            activeTag = _jspx_th_ui_rowLayout_6.getParent();
	    _releaseTagDIHelper(pageContext, _jspx_th_ui_rowLayout_6);
        }
        return true;
    }

    /**
     * Right-aligned, top-aligned cell with wrapping disabled. It holds the last-load-time prompt.
     */
    private boolean _jsp__tag356(ServletRequest request, ServletResponse response,
	final PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable
    {

        JspWriter out = pageContext.getOut();
        final ByteWriter __byteWriter = (ByteWriter) out;
	CellFormatTag _jspx_th_ui_cellFormat_21 = null;
        int _jspx_eval_ui_cellFormat_21 = 0;

        if( _jspx_th_ui_cellFormat_21 == null ) {
            _jspx_th_ui_cellFormat_21 = new  CellFormatTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_cellFormat_21);
        }
        _jspx_th_ui_cellFormat_21.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_cellFormat_21, parent);
	// Attribute values stay as strings; "true", "right" and "top" are passed exactly as written.
	_jspx_th_ui_cellFormat_21.setWrappingDisabled(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"wrappingDisabled")));
	_jspx_th_ui_cellFormat_21.sethAlign(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign")));
	_jspx_th_ui_cellFormat_21.setvAlign(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",java.lang.String.class,"vAlign")));
        activeTag = _jspx_th_ui_cellFormat_21;

        try {
            _jspx_eval_ui_cellFormat_21 = _jspx_th_ui_cellFormat_21.doStartTag();
            if (_jspx_eval_ui_cellFormat_21  != Tag.SKIP_BODY) {

                    if(_jspx_eval_ui_cellFormat_21 == BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

                    __byteWriter.write(  _wl_block5Bytes, _wl_block5  );

            //  ui:messagePrompt
            if(_jsp__tag357(request,response,pageContext,activeTag,_jspx_th_ui_cellFormat_21) ) {
                return true;
            }
            __byteWriter.write(  _wl_block4Bytes, _wl_block4  );
            }
            if (_jspx_th_ui_cellFormat_21.doEndTag() != Tag.SKIP_PAGE) { return false; }
            activeTag = null;
	    _releaseTags(pageContext, _jspx_th_ui_cellFormat_21);
        }
        finally {
            activeTag = _jspx_th_ui_cellFormat_21.getParent();
	    _releaseTagDIHelper(pageContext, _jspx_th_ui_cellFormat_21);
        }
        return true;
    }

    /**
     * Prompt label built from the LAST_LOAD_TIME@sqlMsg binding. It has no body content.
     */
    private boolean _jsp__tag357(ServletRequest request, ServletResponse response,
	final PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable
    {

        JspWriter out = pageContext.getOut();
        final ByteWriter __byteWriter = (ByteWriter) out;
	MessagePromptTag _jspx_th_ui_messagePrompt_3 = null;
        int _jspx_eval_ui_messagePrompt_3 = 0;

        if( _jspx_th_ui_messagePrompt_3 == null ) {
            _jspx_th_ui_messagePrompt_3 = new  MessagePromptTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_messagePrompt_3);
        }
        _jspx_th_ui_messagePrompt_3.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_messagePrompt_3, parent);
	_jspx_th_ui_messagePrompt_3.setPromptBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LAST_LOAD_TIME@sqlMsg",java.lang.String.class,"promptBinding")));
        activeTag = _jspx_th_ui_messagePrompt_3;

        try {
            _jspx_eval_ui_messagePrompt_3 = _jspx_th_ui_messagePrompt_3.doStartTag();
            // There is no SKIP_BODY test because nothing sits between start and end. Whatever
            // doStartTag returns, except a buffering request, goes straight on to doEndTag.
            if(_jspx_eval_ui_messagePrompt_3 == BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

            // Returning false lets the enclosing cell write its trailing whitespace and finish.
            if (_jspx_th_ui_messagePrompt_3.doEndTag() != Tag.SKIP_PAGE) { return false; }
            activeTag = null;
	    _releaseTags(pageContext, _jspx_th_ui_messagePrompt_3);
        }
        finally {
            activeTag = _jspx_th_ui_messagePrompt_3.getParent();
	    _releaseTagDIHelper(pageContext, _jspx_th_ui_messagePrompt_3);
        }
        return true;
    }

    /**
     * Cell with no attributes that only holds a spacer. It separates the prompt cell from the text
     * cell.
     */
    private boolean _jsp__tag358(ServletRequest request, ServletResponse response,
	final PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable
    {

        JspWriter out = pageContext.getOut();
        final ByteWriter __byteWriter = (ByteWriter) out;
	CellFormatTag _jspx_th_ui_cellFormat_22 = null;
        int _jspx_eval_ui_cellFormat_22 = 0;

        if( _jspx_th_ui_cellFormat_22 == null ) {
            _jspx_th_ui_cellFormat_22 = new  CellFormatTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_cellFormat_22);
        }
        _jspx_th_ui_cellFormat_22.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_cellFormat_22, parent);
        activeTag = _jspx_th_ui_cellFormat_22;

        try {
            _jspx_eval_ui_cellFormat_22 = _jspx_th_ui_cellFormat_22.doStartTag();
            if (_jspx_eval_ui_cellFormat_22  != Tag.SKIP_BODY) {

                    if(_jspx_eval_ui_cellFormat_22 == BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

                    __byteWriter.write(  _wl_block68Bytes, _wl_block68  );

            //  ui:spacer
            if(_jsp__tag359(request,response,pageContext,activeTag,_jspx_th_ui_cellFormat_22) ) {
                return true;
            }
            __byteWriter.write(  _wl_block4Bytes, _wl_block4  );
            }
            if (_jspx_th_ui_cellFormat_22.doEndTag() != Tag.SKIP_PAGE) { return false; }
            activeTag = null;
	    _releaseTags(pageContext, _jspx_th_ui_cellFormat_22);
        }
        finally {
            activeTag = _jspx_th_ui_cellFormat_22.getParent();
	    _releaseTagDIHelper(pageContext, _jspx_th_ui_cellFormat_22);
        }
        return true;
    }

    /**
     * Fixed-width spacer. The width "5" is passed as a string and read by the tag.
     */
    private boolean _jsp__tag359(ServletRequest request, ServletResponse response,
	final PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable
    {

        JspWriter out = pageContext.getOut();
        final ByteWriter __byteWriter = (ByteWriter) out;
	SpacerTag _jspx_th_ui_spacer_29 = null;
        int _jspx_eval_ui_spacer_29 = 0;

        if( _jspx_th_ui_spacer_29 == null ) {
            _jspx_th_ui_spacer_29 = new  SpacerTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_spacer_29);
        }
        _jspx_th_ui_spacer_29.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_spacer_29, parent);
	_jspx_th_ui_spacer_29.setWidth(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class,"width")));
        activeTag = _jspx_th_ui_spacer_29;

        try {
            _jspx_eval_ui_spacer_29 = _jspx_th_ui_spacer_29.doStartTag();
            // The spacer has no body, so only a buffering request is rejected before doEndTag.
            if(_jspx_eval_ui_spacer_29 == BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

            if (_jspx_th_ui_spacer_29.doEndTag() != Tag.SKIP_PAGE) { return false; }
            activeTag = null;
	    _releaseTags(pageContext, _jspx_th_ui_spacer_29);
        }
        finally {
            activeTag = _jspx_th_ui_spacer_29.getParent();
	    _releaseTagDIHelper(pageContext, _jspx_th_ui_spacer_29);
        }
        return true;
    }

    /**
     * Left-aligned cell with wrapping enabled ("false" disables nothing). It holds the
     * last-load-time value text.
     */
    private boolean _jsp__tag360(ServletRequest request, ServletResponse response,
	final PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable
    {

        JspWriter out = pageContext.getOut();
        final ByteWriter __byteWriter = (ByteWriter) out;
	CellFormatTag _jspx_th_ui_cellFormat_23 = null;
        int _jspx_eval_ui_cellFormat_23 = 0;

        if( _jspx_th_ui_cellFormat_23 == null ) {
            _jspx_th_ui_cellFormat_23 = new  CellFormatTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_cellFormat_23);
        }
        _jspx_th_ui_cellFormat_23.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_cellFormat_23, parent);
	_jspx_th_ui_cellFormat_23.setWrappingDisabled(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class,"wrappingDisabled")));
	_jspx_th_ui_cellFormat_23.sethAlign(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign")));
        activeTag = _jspx_th_ui_cellFormat_23;

        try {
            _jspx_eval_ui_cellFormat_23 = _jspx_th_ui_cellFormat_23.doStartTag();
            if (_jspx_eval_ui_cellFormat_23  != Tag.SKIP_BODY) {

                    if(_jspx_eval_ui_cellFormat_23 == BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

                    __byteWriter.write(  _wl_block118Bytes, _wl_block118  );

            //  ui:styledText
            if(_jsp__tag361(request,response,pageContext,activeTag,_jspx_th_ui_cellFormat_23) ) {
                return true;
            }
            __byteWriter.write(  _wl_block4Bytes, _wl_block4  );
            }
            if (_jspx_th_ui_cellFormat_23.doEndTag() != Tag.SKIP_PAGE) { return false; }
            activeTag = null;
	    _releaseTags(pageContext, _jspx_th_ui_cellFormat_23);
        }
        finally {
            activeTag = _jspx_th_ui_cellFormat_23.getParent();
	    _releaseTagDIHelper(pageContext, _jspx_th_ui_cellFormat_23);
        }
        return true;
    }

    /**
     * Value text shown with the OraDataText style class. Its text comes from the
     * lastLoadTime@sqlDetailUI@servletRequest binding.
     */
    private boolean _jsp__tag361(ServletRequest request, ServletResponse response,
	final PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable
    {

        JspWriter out = pageContext.getOut();
        final ByteWriter __byteWriter = (ByteWriter) out;
	StyledTextTag _jspx_th_ui_styledText_3 = null;
        int _jspx_eval_ui_styledText_3 = 0;

        if( _jspx_th_ui_styledText_3 == null ) {
            _jspx_th_ui_styledText_3 = new  StyledTextTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_styledText_3);
        }
        _jspx_th_ui_styledText_3.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_styledText_3, parent);
	_jspx_th_ui_styledText_3.setStyleClass(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass")));
	_jspx_th_ui_styledText_3.setTextBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("lastLoadTime@sqlDetailUI@servletRequest",java.lang.String.class,"textBinding")));
        activeTag = _jspx_th_ui_styledText_3;

        try {
            _jspx_eval_ui_styledText_3 = _jspx_th_ui_styledText_3.doStartTag();
            // There is no body, so doEndTag follows doStartTag directly.
            if(_jspx_eval_ui_styledText_3 == BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

            if (_jspx_th_ui_styledText_3.doEndTag() != Tag.SKIP_PAGE) { return false; }
            activeTag = null;
	    _releaseTags(pageContext, _jspx_th_ui_styledText_3);
        }
        finally {
            activeTag = _jspx_th_ui_styledText_3.getParent();
	    _releaseTagDIHelper(pageContext, _jspx_th_ui_styledText_3);
        }
        return true;
    }

    /**
     * Top-aligned cell wrapping the execution-statistics header and everything nested inside it.
     */
    private boolean _jsp__tag362(ServletRequest request, ServletResponse response,
	final PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable
    {

        JspWriter out = pageContext.getOut();
        final ByteWriter __byteWriter = (ByteWriter) out;
	CellFormatTag _jspx_th_ui_cellFormat_25 = null;
        int _jspx_eval_ui_cellFormat_25 = 0;

        if( _jspx_th_ui_cellFormat_25 == null ) {
            _jspx_th_ui_cellFormat_25 = new  CellFormatTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_cellFormat_25);
        }
        _jspx_th_ui_cellFormat_25.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_cellFormat_25, parent);
	_jspx_th_ui_cellFormat_25.setvAlign(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",java.lang.String.class,"vAlign")));
        activeTag = _jspx_th_ui_cellFormat_25;

        try {
            _jspx_eval_ui_cellFormat_25 = _jspx_th_ui_cellFormat_25.doStartTag();
            if (_jspx_eval_ui_cellFormat_25  != Tag.SKIP_BODY) {

                    if(_jspx_eval_ui_cellFormat_25 == BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

                    // The whitespace before and after the header is written only if the cell's
                    // body is evaluated.
                    __byteWriter.write(  _wl_block73Bytes, _wl_block73  );

            //  ui:header
            if(_jsp__tag363(request,response,pageContext,activeTag,_jspx_th_ui_cellFormat_25) ) {
                return true;
            }
            __byteWriter.write(  _wl_block132Bytes, _wl_block132  );
            }
            if (_jspx_th_ui_cellFormat_25.doEndTag() != Tag.SKIP_PAGE) { return false; }
            activeTag = null;
	    _releaseTags(pageContext, _jspx_th_ui_cellFormat_25);
        }
        finally {
            activeTag = _jspx_th_ui_cellFormat_25.getParent();
	    _releaseTagDIHelper(pageContext, _jspx_th_ui_cellFormat_25);
        }
        return true;
    }

    /**
     * Section header of size 2 whose text comes from the EXEC_STATS_SECTION@sqlMsg binding. The
     * statistics layout is its body.
     */
    private boolean _jsp__tag363(ServletRequest request, ServletResponse response,
	final PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable
    {

        JspWriter out = pageContext.getOut();
        final ByteWriter __byteWriter = (ByteWriter) out;
	HeaderTag _jspx_th_ui_header_29 = null;
        int _jspx_eval_ui_header_29 = 0;

        if( _jspx_th_ui_header_29 == null ) {
            _jspx_th_ui_header_29 = new  HeaderTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_header_29);
        }
        _jspx_th_ui_header_29.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_header_29, parent);
	_jspx_th_ui_header_29.setTextBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EXEC_STATS_SECTION@sqlMsg",java.lang.String.class,"textBinding")));
	// Size is passed as the string "2" and not as a number.
	_jspx_th_ui_header_29.setSize(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2",java.lang.String.class,"size")));
        activeTag = _jspx_th_ui_header_29;

        try {
            _jspx_eval_ui_header_29 = _jspx_th_ui_header_29.doStartTag();
            // SKIP_BODY drops the whole statistics table, but the header's doEndTag still runs.
            if (_jspx_eval_ui_header_29  != Tag.SKIP_BODY) {

                    if(_jspx_eval_ui_header_29 == BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

                    __byteWriter.write(  _wl_block125Bytes, _wl_block125  );

            //  ui:rowLayout
            if(_jsp__tag364(request,response,pageContext,activeTag,_jspx_th_ui_header_29) ) {
                return true;
            }

            __byteWriter.write(  _wl_block131Bytes, _wl_block131  );
            }
            if (_jspx_th_ui_header_29.doEndTag() != Tag.SKIP_PAGE) { return false; }
            activeTag = null;
	    _releaseTags(pageContext, _jspx_th_ui_header_29);
        }
        finally {
            activeTag = _jspx_th_ui_header_29.getParent();
	    _releaseTagDIHelper(pageContext, _jspx_th_ui_header_29);
        }
        return true;
    }

    /**
     * Full-width row layout whose only child is the statistics table.
     */
    private boolean _jsp__tag364(ServletRequest request, ServletResponse response,
	final PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable
    {

        JspWriter out = pageContext.getOut();
        final ByteWriter __byteWriter = (ByteWriter) out;
	RowLayoutTag _jspx_th_ui_rowLayout_7 = null;
        int _jspx_eval_ui_rowLayout_7 = 0;

        if( _jspx_th_ui_rowLayout_7 == null ) {
            _jspx_th_ui_rowLayout_7 = new  RowLayoutTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_rowLayout_7);
        }
        _jspx_th_ui_rowLayout_7.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_rowLayout_7, parent);
	// "100%" is a string attribute, and the table inside uses the same width.
	_jspx_th_ui_rowLayout_7.setWidth(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class,"width")));
        activeTag = _jspx_th_ui_rowLayout_7;

        try {
            _jspx_eval_ui_rowLayout_7 = _jspx_th_ui_rowLayout_7.doStartTag();
            if (_jspx_eval_ui_rowLayout_7  != Tag.SKIP_BODY) {

                    if(_jspx_eval_ui_rowLayout_7 == BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

                    __byteWriter.write(  _wl_block17Bytes, _wl_block17  );

            //  ui:table
            if(_jsp__tag365(request,response,pageContext,activeTag,_jspx_th_ui_rowLayout_7) ) {
                return true;
            }
            __byteWriter.write(  _wl_block130Bytes, _wl_block130  );
            }
            if (_jspx_th_ui_rowLayout_7.doEndTag() != Tag.SKIP_PAGE) { return false; }
            activeTag = null;
	    _releaseTags(pageContext, _jspx_th_ui_rowLayout_7);
        }
        finally {
            activeTag = _jspx_th_ui_rowLayout_7.getParent();
	    _releaseTagDIHelper(pageContext, _jspx_th_ui_rowLayout_7);
        }
        return true;
    }

    /**
     * Statistics table named "history". Its column formats, column headers and rows all come from
     * sqlDetailUI bindings, and its summary comes from EXEC_STATS@sqlMsg.
     */
    private boolean _jsp__tag365(ServletRequest request, ServletResponse response,
	final PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable
    {

        JspWriter out = pageContext.getOut();
        final ByteWriter __byteWriter = (ByteWriter) out;
	TableTag _jspx_th_ui_table_23 = null;
        int _jspx_eval_ui_table_23 = 0;

        if( _jspx_th_ui_table_23 == null ) {
            _jspx_th_ui_table_23 = new  TableTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_table_23);
        }
        _jspx_th_ui_table_23.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_table_23, parent);
	_jspx_th_ui_table_23.setWidth(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class,"width")));
	_jspx_th_ui_table_23.setSummaryBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EXEC_STATS@sqlMsg",java.lang.String.class,"summaryBinding")));
	_jspx_th_ui_table_23.setName(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("history",java.lang.String.class,"name")));
	// Unlike the header and data bindings, the column-format binding ends in @pageContext. Each
	// suffix is kept exactly as written.
	_jspx_th_ui_table_23.setColumnFormatsBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("execStatColFormats@sqlDetailUI@pageContext",java.lang.String.class,"columnFormatsBinding")));
	_jspx_th_ui_table_23.setColumnHeaderDataBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("execStatColHeader@sqlDetailUI@servletRequest",java.lang.String.class,"columnHeaderDataBinding")));
	_jspx_th_ui_table_23.setTableDataBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("execStatData@sqlDetailUI@servletRequest",java.lang.String.class,"tableDataBinding")));
        activeTag = _jspx_th_ui_table_23;

        try {
            _jspx_eval_ui_table_23 = _jspx_th_ui_table_23.doStartTag();
            // The three nested children are rendered only when the table evaluates its body,
            // always in the order _jsp__tag366, _jsp__tag367, then _jsp__tag369.
            if (_jspx_eval_ui_table_23  != Tag.SKIP_BODY) {

                    if(_jspx_eval_ui_table_23 == BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

                    __byteWriter.write(  _wl_block4Bytes, _wl_block4  );

            // Each child gets the table as its parent. A true result from any child stops the
            // remaining children and skips the table's doEndTag.
            if(_jsp__tag366(request,response,pageContext,activeTag,_jspx_th_ui_table_23) ) {
                return true;
            }
            __byteWriter.write(  _wl_block4Bytes, _wl_block4  );

            if(_jsp__tag367(request,response,pageContext,activeTag,_jspx_th_ui_table_23) ) {
                return true;
            }
            __byteWriter.write(  _wl_block4Bytes, _wl_block4  );

            if(_jsp__tag369(request,response,pageContext,activeTag,_jspx_th_ui_table_23) ) {
                return true;
            }
            __byteWriter.write(  _wl_block17Bytes, _wl_block17  );
            }
            // Only SKIP_PAGE from the table returns true and is passed up through the layout,
            // header and cell methods above.
            if (_jspx_th_ui_table_23.doEndTag() != Tag.SKIP_PAGE) { return false; }
            activeTag = null;
	    _releaseTags(pageContext, _jspx_th_ui_table_23);
        }
        finally {
            activeTag = _jspx_th_ui_table_23.getParent();
	    _releaseTagDIHelper(pageContext, _jspx_th_ui_table_23);
        }
        return true;
    }
}
