package jsp_servlet._paf;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated review-step page class. Renders the review table and its column,
 * header, format and content tags.
 */
public final class __reviewstep extends JspBase implements
	    StaleIndicator {
    private static String _wl_block0 = "\n\n";
    /**
     * Each text block is held as a String and as a byte array built once when the class loads.
     * Every write below passes both forms.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block1 = "\n  ";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block2 = "\n    ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block3 = "\n      ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block5 = "\n";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block7 = "\n\t\t    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    // Returns true when the page must be skipped (doEndTag returned SKIP_PAGE).
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
	// Table for the review step. It renders each column in turn, separated by fixed whitespace.
	// The result follows the skip contract above: true once any tag in the tree returns SKIP_PAGE,
	// false otherwise.
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	// The page writer must be a ByteWriter. Any other JspWriter fails here with a
	// ClassCastException before the tag is created.
	ByteWriter byteWriter = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.TableTag _jspx_th_cabo_table_51bc9c66 = null;
	int r = 0;
	if (_jspx_th_cabo_table_51bc9c66 == null) {
	    _jspx_th_cabo_table_51bc9c66 = new oracle.cabo.ui.jsps.tags.TableTag();
	    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_table_51bc9c66);
	}
	// The page context and parent are set before any attribute and before doStartTag, in the order
	// the classic tag lifecycle requires.
	_jspx_th_cabo_table_51bc9c66.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_table_51bc9c66, parent);
	// Every attribute is a fixed literal converted to String. Nothing here is computed per
	// request.
	_jspx_th_cabo_table_51bc9c66
		.setTableDataBinding( (String) JspRuntimeUtils.convertType("value@translatedComponentPropertiesList@currentStep@servletRequest",String.class,"tableDataBinding"));
		_jspx_th_cabo_table_51bc9c66.setFormSubmitted( (String) JspRuntimeUtils.convertType("false",String.class,"formSubmitted"));
		// The table spans the full width of its container. The column widths below are shares of
		// this width.
		_jspx_th_cabo_table_51bc9c66.setWidth( (String) JspRuntimeUtils.convertType("100%",String.class,"width"));
	currentTag = _jspx_th_cabo_table_51bc9c66;
	try {
	    r = _jspx_th_cabo_table_51bc9c66.doStartTag();
	    if (r != 0) {
		// A nonzero start result means the body is evaluated. This tag does not implement BodyTag
		// and cannot buffer a body, so EVAL_BODY_BUFFERED is rejected with an exception rather
		// than being handled like EVAL_BODY_INCLUDE.
		if (r == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// These writes reproduce the whitespace between tags in the page source. Their order and
		// choice of block affect only the spacing of the output, not which tags render.
		byteWriter.write(_wl_block7Bytes, _wl_block7);
		byteWriter.write(_wl_block0Bytes, _wl_block0);
		// A true result from a child means SKIP_PAGE was returned further down. Returning at once
		// leaves the later columns and whitespace unwritten, and the finally block below still
		// runs.
		if (this._jsp__tag97(request, response, pageContext, currentTag, _jspx_th_cabo_table_51bc9c66)) return true;
		byteWriter.write(_wl_block5Bytes, _wl_block5);
		if (this._jsp__tag103(request, response, pageContext, currentTag, _jspx_th_cabo_table_51bc9c66)) return true;
		byteWriter.write(_wl_block5Bytes, _wl_block5);
		if (this._jsp__tag109(request, response, pageContext, currentTag, _jspx_th_cabo_table_51bc9c66)) return true;
		byteWriter.write(_wl_block5Bytes, _wl_block5);
		if (this._jsp__tag115(request, response, pageContext, currentTag, _jspx_th_cabo_table_51bc9c66)) return true;
		byteWriter.write(_wl_block5Bytes, _wl_block5);
		byteWriter.write(_wl_block3Bytes, _wl_block3);
	    }
	    // Any doEndTag result other than SKIP_PAGE returns false, so the caller keeps rendering.
	    // Only the SKIP_PAGE path reaches _releaseTags and returns true. The finally block runs on
	    // both paths and on exceptions.
	    if (_jspx_th_cabo_table_51bc9c66.doEndTag() != Tag.SKIP_PAGE) {return false;}
	    currentTag = null;
	    _releaseTags(pageContext, _jspx_th_cabo_table_51bc9c66);
	} finally {
	    // Runs even when a child threw or a skip was requested. _releaseTagDIHelper is called on
	    // every exit, unlike _releaseTags above.
	    currentTag = _jspx_th_cabo_table_51bc9c66.getParent();
	    _releaseTagDIHelper( pageContext, _jspx_th_cabo_table_51bc9c66);}
	return true;
    }

    /**
     * First column of the table, rendering a header, a format and a contents child. It returns
     * true only when a tag inside it returned SKIP_PAGE, and the caller must then stop.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.ColumnTag _jspx_th_cabo_column_296db02 = null;
	int r = 0;
	if (_jspx_th_cabo_column_296db02 == null) {
	    _jspx_th_cabo_column_296db02 = new oracle.cabo.ui.jsps.tags.ColumnTag();
	    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_column_296db02);
	}
	_jspx_th_cabo_column_296db02.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_column_296db02, parent);
	_jspx_th_cabo_column_296db02
		.setRenderedBinding( (String) JspRuntimeUtils.convertType("directiveOrComponentHasProperties@currentStep@servletRequest",String.class,"renderedBinding"));
	currentTag = _jspx_th_cabo_column_296db02;
	try {
	    r = _jspx_th_cabo_column_296db02.doStartTag();
	    // A start result of 0 (SKIP_BODY) skips every child and its whitespace, and goes straight
	    // to doEndTag.
	    if (r != 0) {
		if (r == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		byteWriter.write(_wl_block1Bytes, _wl_block1);
		// Children run as header, then format, then contents. Each child's skip result is checked
		// before the next one runs.
		if (_jsp__tag98(request, response, pageContext, currentTag, _jspx_th_cabo_column_296db02)) return true;
		byteWriter.write(_wl_block1Bytes, _wl_block1);
		if (_jsp__tag100(request, response, pageContext, currentTag, _jspx_th_cabo_column_296db02)) return true;
		byteWriter.write(_wl_block1Bytes, _wl_block1);
		if (_jsp__tag101(request, response, pageContext, currentTag, _jspx_th_cabo_column_296db02)) return true;
		byteWriter.write(_wl_block5Bytes, _wl_block5);
	    }
	    if (_jspx_th_cabo_column_296db02.doEndTag() != Tag.SKIP_PAGE) {return false;}
	    currentTag = null;
	    _releaseTags(pageContext, _jspx_th_cabo_column_296db02);
	} finally {
	    currentTag = _jspx_th_cabo_column_296db02.getParent();
	    _releaseTagDIHelper( pageContext, _jspx_th_cabo_column_296db02);}
	return true;
    }

    /**
     * Column header for the first column. Its only child is the text tag that supplies the label.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.ColumnHeaderTag _jspx_th_cabo_column_header_2b8fd49f = null;
	int r = 0;
	if (_jspx_th_cabo_column_header_2b8fd49f == null) {
	    _jspx_th_cabo_column_header_2b8fd49f = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
	    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_column_header_2b8fd49f);
	}
	_jspx_th_cabo_column_header_2b8fd49f.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_column_header_2b8fd49f, parent);
	currentTag = _jspx_th_cabo_column_header_2b8fd49f;
	try {
	    r = _jspx_th_cabo_column_header_2b8fd49f.doStartTag();
	    if (r != 0) {
		if (r == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		byteWriter.write(_wl_block2Bytes, _wl_block2);
		if (_jsp__tag99(request, response, pageContext, currentTag, _jspx_th_cabo_column_header_2b8fd49f)) return true;
		byteWriter.write(_wl_block1Bytes, _wl_block1);
	    }
	    if (_jspx_th_cabo_column_header_2b8fd49f.doEndTag() != Tag.SKIP_PAGE) {return false;}
	    currentTag = null;
	    _releaseTags(pageContext, _jspx_th_cabo_column_header_2b8fd49f);
	} finally {
	    currentTag = _jspx_th_cabo_column_header_2b8fd49f.getParent();
	    _releaseTagDIHelper( pageContext, _jspx_th_cabo_column_header_2b8fd49f);}
	return true;
    }

    /**
     * Header label taken from a resource-bundle key. It has no body and returns false unless
     * doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_cabo_text_252fe875 = null;
	int r = 0;
	if (_jspx_th_cabo_text_252fe875 == null) {
	    _jspx_th_cabo_text_252fe875 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_text_252fe875);
	}
	_jspx_th_cabo_text_252fe875.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_text_252fe875, parent);
	_jspx_th_cabo_text_252fe875
		.setTextBinding( (String) JspRuntimeUtils.convertType("PA_PROPERTY_CH@paResourceBundle",String.class,"textBinding"));
	currentTag = _jspx_th_cabo_text_252fe875;
	try {
	    // This tag has no body. The start result is only checked for EVAL_BODY_BUFFERED, and
	    // nothing is written between doStartTag and doEndTag.
	    r = _jspx_th_cabo_text_252fe875.doStartTag();
	    {
		if (r == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    }
	    if (_jspx_th_cabo_text_252fe875.doEndTag() != Tag.SKIP_PAGE) {return false;}
	    currentTag = null;
	    _releaseTags(pageContext, _jspx_th_cabo_text_252fe875);
	} finally {
	    currentTag = _jspx_th_cabo_text_252fe875.getParent();
	    _releaseTagDIHelper( pageContext, _jspx_th_cabo_text_252fe875);}
	return true;
    }

    /**
     * Column format for the first column. It has no body and only sets width and wrapping.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.ColumnFormatTag _jspx_th_cabo_column_format_1524a9cc = null;
	int r = 0;
	if (_jspx_th_cabo_column_format_1524a9cc == null) {
	    _jspx_th_cabo_column_format_1524a9cc = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
	    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_column_format_1524a9cc);
	}
	_jspx_th_cabo_column_format_1524a9cc.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_column_format_1524a9cc, parent);
	// The two formatted columns each take 15%, so together they claim 30% of the table width.
	// Cells in this column are set not to wrap.
	_jspx_th_cabo_column_format_1524a9cc.setWidth( (String) JspRuntimeUtils.convertType("15%",String.class,"width"));
		_jspx_th_cabo_column_format_1524a9cc.setCellNoWrapFormat( (String) JspRuntimeUtils.convertType("true",String.class,"cellNoWrapFormat"));
	currentTag = _jspx_th_cabo_column_format_1524a9cc;
	try {
	    r = _jspx_th_cabo_column_format_1524a9cc.doStartTag();
	    {
		if (r == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    }
	    if (_jspx_th_cabo_column_format_1524a9cc.doEndTag() != Tag.SKIP_PAGE) {return false;}
	    currentTag = null;
	    _releaseTags(pageContext, _jspx_th_cabo_column_format_1524a9cc);
	} finally {
	    currentTag = _jspx_th_cabo_column_format_1524a9cc.getParent();
	    _releaseTagDIHelper( pageContext, _jspx_th_cabo_column_format_1524a9cc);}
	return true;
    }

    /**
     * Cell contents for the first column, wrapping a single styled text child between whitespace
     * blocks.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_cabo_contents_56f1b8b8 = null;
	int r = 0;
	if (_jspx_th_cabo_contents_56f1b8b8 == null) {
	    _jspx_th_cabo_contents_56f1b8b8 = new oracle.cabo.ui.jsps.tags.ContentsTag();
	    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_contents_56f1b8b8);
	}
	_jspx_th_cabo_contents_56f1b8b8.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_contents_56f1b8b8, parent);
	currentTag = _jspx_th_cabo_contents_56f1b8b8;
	try {
	    r = _jspx_th_cabo_contents_56f1b8b8.doStartTag();
	    if (r != 0) {
		if (r == BodyTag.EVAL_BODY_BUFFERED) {
		    // Same check as on the other container tags: a body is written only when the start
		    // result is nonzero and not EVAL_BODY_BUFFERED.
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		byteWriter.write(_wl_block2Bytes, _wl_block2);
		if (_jsp__tag102(request, response, pageContext, currentTag, _jspx_th_cabo_contents_56f1b8b8)) return true;
		byteWriter.write(_wl_block1Bytes, _wl_block1);
	    }
	    if (_jspx_th_cabo_contents_56f1b8b8.doEndTag() != Tag.SKIP_PAGE) {return false;}
	    currentTag = null;
	    _releaseTags(pageContext, _jspx_th_cabo_contents_56f1b8b8);
	} finally {
	    currentTag = _jspx_th_cabo_contents_56f1b8b8.getParent();
	    _releaseTagDIHelper( pageContext, _jspx_th_cabo_contents_56f1b8b8);}
	return true;
    }

    /**
     * Cell text for the first column. Unlike the header labels, it also carries a style class
     * binding.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_cabo_text_2a9fcd14 = null;
	int r = 0;
	if (_jspx_th_cabo_text_2a9fcd14 == null) {
	    _jspx_th_cabo_text_2a9fcd14 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_text_2a9fcd14);
	}
	_jspx_th_cabo_text_2a9fcd14.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_text_2a9fcd14, parent);
	_jspx_th_cabo_text_2a9fcd14
		.setStyleClassBinding( (String) JspRuntimeUtils.convertType("style",String.class,"styleClassBinding"));
	_jspx_th_cabo_text_2a9fcd14.setTextBinding( (String) JspRuntimeUtils.convertType("translatedDisplayName",String.class,"textBinding"));
	currentTag = _jspx_th_cabo_text_2a9fcd14;
	try {
	    r = _jspx_th_cabo_text_2a9fcd14.doStartTag();
	    {
		if (r == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    }
	    if (_jspx_th_cabo_text_2a9fcd14.doEndTag() != Tag.SKIP_PAGE) {return false;}
	    currentTag = null;
	    _releaseTags(pageContext, _jspx_th_cabo_text_2a9fcd14);
	} finally {
	    currentTag = _jspx_th_cabo_text_2a9fcd14.getParent();
	    _releaseTagDIHelper( pageContext, _jspx_th_cabo_text_2a9fcd14);}
	return true;
    }

    /**
     * Second column, built the same way as the first: header, a 15% no-wrap format, then contents.
     * Only the header label key differs.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.ColumnTag _jspx_th_cabo_column_6bc4d90b = null;
	int r = 0;
	if (_jspx_th_cabo_column_6bc4d90b == null) {
	    _jspx_th_cabo_column_6bc4d90b = new oracle.cabo.ui.jsps.tags.ColumnTag();
	    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_column_6bc4d90b);
	}
	_jspx_th_cabo_column_6bc4d90b.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_column_6bc4d90b, parent);
	// Same rendered binding as the first column, so the two columns share one value.
	_jspx_th_cabo_column_6bc4d90b
		.setRenderedBinding( (String) JspRuntimeUtils.convertType("directiveOrComponentHasProperties@currentStep@servletRequest",String.class,"renderedBinding"));
	currentTag = _jspx_th_cabo_column_6bc4d90b;
	try {
	    r = _jspx_th_cabo_column_6bc4d90b.doStartTag();
	    if (r != 0) {
		if (r == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		byteWriter.write(_wl_block1Bytes, _wl_block1);
		if (_jsp__tag104(request, response, pageContext, currentTag, _jspx_th_cabo_column_6bc4d90b)) return true;
		byteWriter.write(_wl_block1Bytes, _wl_block1);
		if (_jsp__tag106(request, response, pageContext, currentTag, _jspx_th_cabo_column_6bc4d90b)) return true;
		byteWriter.write(_wl_block1Bytes, _wl_block1);
		if (_jsp__tag107(request, response, pageContext, currentTag, _jspx_th_cabo_column_6bc4d90b)) return true;
		byteWriter.write(_wl_block5Bytes, _wl_block5);
	    }
	    if (_jspx_th_cabo_column_6bc4d90b.doEndTag() != Tag.SKIP_PAGE) {return false;}
	    currentTag = null;
	    _releaseTags(pageContext, _jspx_th_cabo_column_6bc4d90b);
	} finally {
	    currentTag = _jspx_th_cabo_column_6bc4d90b.getParent();
	    _releaseTagDIHelper( pageContext, _jspx_th_cabo_column_6bc4d90b);}
	return true;
    }

    /**
     * Column header for the second column. Its only child is the label text tag.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.ColumnHeaderTag _jspx_th_cabo_column_header_31ec78ae = null;
	int r = 0;
	if (_jspx_th_cabo_column_header_31ec78ae == null) {
	    _jspx_th_cabo_column_header_31ec78ae = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
	    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_column_header_31ec78ae);
	}
	_jspx_th_cabo_column_header_31ec78ae.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_column_header_31ec78ae, parent);
	currentTag = _jspx_th_cabo_column_header_31ec78ae;
	try {
	    r = _jspx_th_cabo_column_header_31ec78ae.doStartTag();
	    if (r != 0) {
		if (r == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		byteWriter.write(_wl_block2Bytes, _wl_block2);
		if (_jsp__tag105(request, response, pageContext, currentTag, _jspx_th_cabo_column_header_31ec78ae)) return true;
		byteWriter.write(_wl_block1Bytes, _wl_block1);
	    }
	    if (_jspx_th_cabo_column_header_31ec78ae.doEndTag() != Tag.SKIP_PAGE) {return false;}
	    currentTag = null;
	    _releaseTags(pageContext, _jspx_th_cabo_column_header_31ec78ae);
	} finally {
	    currentTag = _jspx_th_cabo_column_header_31ec78ae.getParent();
	    _releaseTagDIHelper( pageContext, _jspx_th_cabo_column_header_31ec78ae);}
	return true;
    }

    /**
     * Header label for the second column, taken from a different resource-bundle key than the
     * first. It has no body.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_cabo_text_3de8de4e = null;
	int r = 0;
	if (_jspx_th_cabo_text_3de8de4e == null) {
	    _jspx_th_cabo_text_3de8de4e = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_text_3de8de4e);
	}
	_jspx_th_cabo_text_3de8de4e.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_text_3de8de4e, parent);
	_jspx_th_cabo_text_3de8de4e
		.setTextBinding( (String) JspRuntimeUtils.convertType("PA_DISPLAY_NAME_CH@paResourceBundle",String.class,"textBinding"));
	currentTag = _jspx_th_cabo_text_3de8de4e;
	try {
	    r = _jspx_th_cabo_text_3de8de4e.doStartTag();
	    {
		if (r == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    }
	    if (_jspx_th_cabo_text_3de8de4e.doEndTag() != Tag.SKIP_PAGE) {return false;}
	    currentTag = null;
	    _releaseTags(pageContext, _jspx_th_cabo_text_3de8de4e);
	} finally {
	    currentTag = _jspx_th_cabo_text_3de8de4e.getParent();
	    _releaseTagDIHelper( pageContext, _jspx_th_cabo_text_3de8de4e);}
	return true;
    }

    /**
     * Column format for the second column. It matches the first column's format: 15% width and no
     * wrapping.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.ColumnFormatTag _jspx_th_cabo_column_format_61221f0a = null;
	int r = 0;
	if (_jspx_th_cabo_column_format_61221f0a == null) {
	    _jspx_th_cabo_column_format_61221f0a = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
	    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_column_format_61221f0a);
	}
	_jspx_th_cabo_column_format_61221f0a.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_column_format_61221f0a, parent);
	_jspx_th_cabo_column_format_61221f0a.setWidth( (String) JspRuntimeUtils.convertType("15%",String.class,"width"));
		_jspx_th_cabo_column_format_61221f0a.setCellNoWrapFormat( (String) JspRuntimeUtils.convertType("true",String.class,"cellNoWrapFormat"));
	currentTag = _jspx_th_cabo_column_format_61221f0a;
	try {
	    r = _jspx_th_cabo_column_format_61221f0a.doStartTag();
	    {
		if (r == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    }
	    if (_jspx_th_cabo_column_format_61221f0a.doEndTag() != Tag.SKIP_PAGE) {return false;}
	    currentTag = null;
	    _releaseTags(pageContext, _jspx_th_cabo_column_format_61221f0a);
	} finally {
	    currentTag = _jspx_th_cabo_column_format_61221f0a.getParent();
	    _releaseTagDIHelper( pageContext, _jspx_th_cabo_column_format_61221f0a);}
	return true;
    }

    /**
     * Cell contents for the second column, wrapping one styled text child between whitespace
     * blocks.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_cabo_contents_802ad0d = null;
	int r = 0;
	if (_jspx_th_cabo_contents_802ad0d == null) {
	    _jspx_th_cabo_contents_802ad0d = new oracle.cabo.ui.jsps.tags.ContentsTag();
	    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_contents_802ad0d);
	}
	_jspx_th_cabo_contents_802ad0d.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_contents_802ad0d, parent);
	currentTag = _jspx_th_cabo_contents_802ad0d;
	try {
	    r = _jspx_th_cabo_contents_802ad0d.doStartTag();
	    if (r != 0) {
		if (r == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		byteWriter.write(_wl_block2Bytes, _wl_block2);
		if (_jsp__tag108(request, response, pageContext, currentTag, _jspx_th_cabo_contents_802ad0d)) return true;
		byteWriter.write(_wl_block1Bytes, _wl_block1);
	    }
	    if (_jspx_th_cabo_contents_802ad0d.doEndTag() != Tag.SKIP_PAGE) {return false;}
	    currentTag = null;
	    _releaseTags(pageContext, _jspx_th_cabo_contents_802ad0d);
	} finally {
	    currentTag = _jspx_th_cabo_contents_802ad0d.getParent();
	    _releaseTagDIHelper( pageContext, _jspx_th_cabo_contents_802ad0d);}
	return true;
    }

}
