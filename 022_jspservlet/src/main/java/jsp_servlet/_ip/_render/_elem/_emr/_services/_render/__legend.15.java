package jsp_servlet._ip._render._elem._emr._services._render;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This class renders a legend built from nested layout, cell, spacer, text and image tags. Each
 * _jsp__tagN method drives the full classic-tag lifecycle for one tag: create and inject it, set
 * the page context and parent, set its attributes, then call doStartTag, write the body and call
 * doEndTag. Each method returns true only when the rest of the page must be skipped.
 */
public final class __legend extends JspBase implements StaleIndicator {

    private static String _wl_block2 = "\n";
    /**
     * The byte form is built once when the class loads. Each write receives both the bytes and the
     * string, so the newline is not re-encoded on every call.
     */
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

	JspWriter out = pageContext.getOut();
	// The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
	// ClassCastException before any output is written.
	ByteWriter byteWriter = (ByteWriter)out;
	int _jspx_eval_cab_cellFormat0;
	CellFormatTag _jsptag169 = null;
	if (_jsptag169 == null) {
	    _jsptag169 = new CellFormatTag();
	    // Injection happens before setPageContext and the attribute setters, so injected fields
	    // are already present when the lifecycle calls begin.
	    DependencyInjectionHelper.inject(pageContext, _jsptag169);
	}
	// Set the page context
	_jsptag169.setPageContext(pageContext);
	// Set the parent
	JspRuntimeUtils.setParentForClassicTag(_jsptag169, parent);
	// The tag being run is handed down as activeTag to each child call, and it is also passed
	// explicitly as the child's parent.
	activeTag = _jsptag169;
	try {

	    _jspx_eval_cab_cellFormat0 = _jsptag169.doStartTag();
	    if (_jspx_eval_cab_cellFormat0 != Tag.SKIP_BODY) {
		if (_jspx_eval_cab_cellFormat0 == BodyTag.EVAL_BODY_BUFFERED) {
		    // doStartTag may only return SKIP_BODY or EVAL_BODY_INCLUDE here. No BodyContent is
		    // ever set up for this tag, so a buffered body has nowhere to go and is turned into a
		    // JspTagException rather than being silently dropped.
		    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// These newlines reproduce the whitespace between child tags. Removing them changes only
		// the whitespace in the response, not which tags render.
		byteWriter.write(_wl_block2Bytes, _wl_block2);
		
		// A true result means a nested tag ended with SKIP_PAGE. The return happens at once, so
		// the remaining newlines, sibling tags and this tag's doEndTag are all skipped. The
		// finally block below still releases this tag.
		if (_jsp__tag170(request, response, pageContext, activeTag, _jsptag169))
		    return true;
		
		byteWriter.write(_wl_block2Bytes, _wl_block2);
		
		if (_jsp__tag171(request, response, pageContext, activeTag, _jsptag169))
		    return true;
		
		byteWriter.write(_wl_block2Bytes, _wl_block2);
	    }

	    // doEndTag runs whether or not the body was evaluated. SKIP_PAGE is reported to the caller
	    // as true so every enclosing method unwinds without writing more output.
	    if (_jsptag169.doEndTag() == Tag.SKIP_PAGE) {
		activeTag = null;
		// Tags are released before the method returns true, because the caller does no cleanup of
		// its own for this instance.
		_releaseTags(pageContext, _jsptag169);
		return true;
	    }

	} finally {
	    // This finally block runs on every exit: a normal end, an early return after SKIP_PAGE, or
	    // a Throwable from any tag call. The release below is therefore reached once for each tag
	    // instance.
	    activeTag = _jsptag169.getParent();

		_releaseTagDIHelper(pageContext, _jsptag169); }
	return false;
    }

    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
	int _jspx_eval_cab_spacer0;
	SpacerTag _jsptag170 = null;
	if (_jsptag170 == null) {
	    _jsptag170 = new SpacerTag();
	    DependencyInjectionHelper.inject(pageContext, _jsptag170);
	}
	// Set the page context
	_jsptag170.setPageContext(pageContext);
	// Set the parent
	JspRuntimeUtils.setParentForClassicTag(_jsptag170, parent);
	// Set attribute width
	_jsptag170.setWidth((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class, "width"));
	activeTag = _jsptag170;
	try {

	    _jspx_eval_cab_spacer0 = _jsptag170.doStartTag();
	    // A spacer has no body, so only the illegal buffered result is checked. After a successful
	    // start, control goes straight to doEndTag.
	    if (_jspx_eval_cab_spacer0 != Tag.SKIP_BODY) {
		if (_jspx_eval_cab_spacer0 == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    }

	    if (_jsptag170.doEndTag() == Tag.SKIP_PAGE) {
		activeTag = null;
		_releaseTags(pageContext, _jsptag170);
		return true;
	    }

	} finally {
	    // The parent is read back from the tag itself, so this step relies on
	    // setParentForClassicTag having stored it.
	    activeTag = _jsptag170.getParent();

		// The release call runs even after _releaseTags in the SKIP_PAGE branch, so both cleanup
		// paths are reached for the same instance.
		_releaseTagDIHelper(pageContext, _jsptag170); }
	return false;
    }

    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
	int _jspx_eval_cab_styledText0;
	StyledTextTag _jsptag171 = null;
	if (_jsptag171 == null) {
	    _jsptag171 = new StyledTextTag();
	    DependencyInjectionHelper.inject(pageContext, _jsptag171);
	}
	// Set the page context
	_jsptag171.setPageContext(pageContext);
	// Set the parent
	JspRuntimeUtils.setParentForClassicTag(_jsptag171, parent);
	// Set attribute textBinding
	_jsptag171.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("STATUS@servicesBundle", java.lang.String.class, "textBinding"));
	activeTag = _jsptag171;
	try {

	    _jspx_eval_cab_styledText0 = _jsptag171.doStartTag();
	    if (_jspx_eval_cab_styledText0 != Tag.SKIP_BODY) {
		if (_jspx_eval_cab_styledText0 == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    }

	    if (_jsptag171.doEndTag() == Tag.SKIP_PAGE) {
		activeTag = null;
		_releaseTags(pageContext, _jsptag171);
		return true;
	    }

	} finally {
	    activeTag = _jsptag171.getParent();

		_releaseTagDIHelper(pageContext, _jsptag171); }
	return false;
    }

    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
	int _jspx_eval_cab_cellFormat1;
	CellFormatTag _jsptag172 = null;
	if (_jsptag172 == null) {
	    _jsptag172 = new CellFormatTag();
	    DependencyInjectionHelper.inject(pageContext, _jsptag172);
	}
	// Set the page context
	_jsptag172.setPageContext(pageContext);
	// Set the parent
	JspRuntimeUtils.setParentForClassicTag(_jsptag172, parent);
	activeTag = _jsptag172;
	try {

	    _jspx_eval_cab_cellFormat1 = _jsptag172.doStartTag();
	    // This cell has a single child, so its body is a newline, one tag call and another
	    // newline.
	    if (_jspx_eval_cab_cellFormat1 != Tag.SKIP_BODY) {
		if (_jspx_eval_cab_cellFormat1 == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		byteWriter.write(_wl_block2Bytes, _wl_block2);
		
		if (_jsp__tag173(request, response, pageContext, activeTag, _jsptag172))
		    return true;
		
		byteWriter.write(_wl_block2Bytes, _wl_block2);
	    }

	    if (_jsptag172.doEndTag() == Tag.SKIP_PAGE) {
		activeTag = null;
		_releaseTags(pageContext, _jsptag172);
		return true;
	    }

	} finally {
	    activeTag = _jsptag172.getParent();

		_releaseTagDIHelper(pageContext, _jsptag172); }
	return false;
    }

    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
	int _jspx_eval_cab_styledText1;
	StyledTextTag _jsptag173 = null;
	if (_jsptag173 == null) {
	    _jsptag173 = new StyledTextTag();
	    DependencyInjectionHelper.inject(pageContext, _jsptag173);
	}
	// Set the page context
	_jsptag173.setPageContext(pageContext);
	// Set the parent
	JspRuntimeUtils.setParentForClassicTag(_jsptag173, parent);
	// Set attribute textBinding
	_jsptag173.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("NAME@servicesBundle", java.lang.String.class, "textBinding"));
	activeTag = _jsptag173;
	try {

	    _jspx_eval_cab_styledText1 = _jsptag173.doStartTag();
	    if (_jspx_eval_cab_styledText1 != Tag.SKIP_BODY) {
		if (_jspx_eval_cab_styledText1 == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    }

	    if (_jsptag173.doEndTag() == Tag.SKIP_PAGE) {
		activeTag = null;
		_releaseTags(pageContext, _jsptag173);
		return true;
	    }

	} finally {
	    activeTag = _jsptag173.getParent();

		_releaseTagDIHelper(pageContext, _jsptag173); }
	return false;
    }

    private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
	int _jspx_eval_cab_cellFormat2;
	CellFormatTag _jsptag174 = null;
	if (_jsptag174 == null) {
	    _jsptag174 = new CellFormatTag();
	    DependencyInjectionHelper.inject(pageContext, _jsptag174);
	}
	// Set the page context
	_jsptag174.setPageContext(pageContext);
	// Set the parent
	JspRuntimeUtils.setParentForClassicTag(_jsptag174, parent);
	activeTag = _jsptag174;
	try {

	    _jspx_eval_cab_cellFormat2 = _jsptag174.doStartTag();
	    if (_jspx_eval_cab_cellFormat2 != Tag.SKIP_BODY) {
		if (_jspx_eval_cab_cellFormat2 == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		byteWriter.write(_wl_block2Bytes, _wl_block2);
		
		if (_jsp__tag175(request, response, pageContext, activeTag, _jsptag174))
		    return true;
		
		byteWriter.write(_wl_block2Bytes, _wl_block2);
	    }

	    if (_jsptag174.doEndTag() == Tag.SKIP_PAGE) {
		activeTag = null;
		_releaseTags(pageContext, _jsptag174);
		return true;
	    }

	} finally {
	    activeTag = _jsptag174.getParent();

		_releaseTagDIHelper(pageContext, _jsptag174); }
	return false;
    }

    private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
	int _jspx_eval_cab_styledText2;
	StyledTextTag _jsptag175 = null;
	if (_jsptag175 == null) {
	    _jsptag175 = new StyledTextTag();
	    DependencyInjectionHelper.inject(pageContext, _jsptag175);
	}
	// Set the page context
	_jsptag175.setPageContext(pageContext);
	// Set the parent
	JspRuntimeUtils.setParentForClassicTag(_jsptag175, parent);
	// Set attribute textBinding
	_jsptag175.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("COLUMN_DESCRIPTION@servicesBundle", java.lang.String.class, "textBinding"));
	activeTag = _jsptag175;
	try {

	    _jspx_eval_cab_styledText2 = _jsptag175.doStartTag();
	    if (_jspx_eval_cab_styledText2 != Tag.SKIP_BODY) {
		if (_jspx_eval_cab_styledText2 == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    }

	    if (_jsptag175.doEndTag() == Tag.SKIP_PAGE) {
		activeTag = null;
		_releaseTags(pageContext, _jsptag175);
		return true;
	    }

	} finally {
	    activeTag = _jsptag175.getParent();

		_releaseTagDIHelper(pageContext, _jsptag175); }
	return false;
    }

    private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
	int _jspx_eval_cab_rowLayout0;
	RowLayoutTag _jsptag176 = null;
	if (_jsptag176 == null) {
	    _jsptag176 = new RowLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, _jsptag176);
	}
	// Set the page context
	_jsptag176.setPageContext(pageContext);
	// Set the parent
	JspRuntimeUtils.setParentForClassicTag(_jsptag176, parent);
	// Set attribute styleClass
	_jsptag176.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraNonCompactTableCellStyle", java.lang.String.class, "styleClass"));
	activeTag = _jsptag176;
	try {

	    _jspx_eval_cab_rowLayout0 = _jsptag176.doStartTag();
	    if (_jspx_eval_cab_rowLayout0 != Tag.SKIP_BODY) {
		if (_jspx_eval_cab_rowLayout0 == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		byteWriter.write(_wl_block2Bytes, _wl_block2);
		
		// Each child is checked for SKIP_PAGE before the next newline is written. A stop inside an
		// earlier child therefore suppresses every later cell in this row.
		if (_jsp__tag177(request, response, pageContext, activeTag, _jsptag176))
		    return true;
		
		byteWriter.write(_wl_block2Bytes, _wl_block2);
		
		if (_jsp__tag181(request, response, pageContext, activeTag, _jsptag176))
		    return true;
		
		byteWriter.write(_wl_block2Bytes, _wl_block2);
		
		if (_jsp__tag183(request, response, pageContext, activeTag, _jsptag176))
		    return true;
		
		byteWriter.write(_wl_block2Bytes, _wl_block2);
	    }

	    if (_jsptag176.doEndTag() == Tag.SKIP_PAGE) {
		activeTag = null;
		_releaseTags(pageContext, _jsptag176);
		return true;
	    }

	} finally {
	    activeTag = _jsptag176.getParent();

		_releaseTagDIHelper(pageContext, _jsptag176); }
	return false;
    }

    private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
	int _jspx_eval_cab_cellFormat3;
	CellFormatTag _jsptag177 = null;
	if (_jsptag177 == null) {
	    _jsptag177 = new CellFormatTag();
	    DependencyInjectionHelper.inject(pageContext, _jsptag177);
	}
	// Set the page context
	_jsptag177.setPageContext(pageContext);
	// Set the parent
	JspRuntimeUtils.setParentForClassicTag(_jsptag177, parent);
	activeTag = _jsptag177;
	try {

	    _jspx_eval_cab_cellFormat3 = _jsptag177.doStartTag();
	    if (_jspx_eval_cab_cellFormat3 != Tag.SKIP_BODY) {
		if (_jspx_eval_cab_cellFormat3 == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		byteWriter.write(_wl_block2Bytes, _wl_block2);
		
		// The three children of this cell render in sequence: a spacer, an image and a second
		// spacer. If any one of them returns true, the rest are skipped.
		if (_jsp__tag178(request, response, pageContext, activeTag, _jsptag177))
		    return true;
		
		byteWriter.write(_wl_block2Bytes, _wl_block2);
		
		if (_jsp__tag179(request, response, pageContext, activeTag, _jsptag177))
		    return true;
		
		byteWriter.write(_wl_block2Bytes, _wl_block2);
		
		if (_jsp__tag180(request, response, pageContext, activeTag, _jsptag177))
		    return true;
		
		byteWriter.write(_wl_block2Bytes, _wl_block2);
	    }

	    if (_jsptag177.doEndTag() == Tag.SKIP_PAGE) {
		activeTag = null;
		_releaseTags(pageContext, _jsptag177);
		return true;
	    }

	} finally {
	    activeTag = _jsptag177.getParent();

		_releaseTagDIHelper(pageContext, _jsptag177); }
	return false;
    }

    private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
	int _jspx_eval_cab_spacer1;
	SpacerTag _jsptag178 = null;
	if (_jsptag178 == null) {
	    _jsptag178 = new SpacerTag();
	    DependencyInjectionHelper.inject(pageContext, _jsptag178);
	}
	// Set the page context
	_jsptag178.setPageContext(pageContext);
	// Set the parent
	JspRuntimeUtils.setParentForClassicTag(_jsptag178, parent);
	// Set attribute width
	_jsptag178.setWidth((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class, "width"));
	activeTag = _jsptag178;
	try {

	    _jspx_eval_cab_spacer1 = _jsptag178.doStartTag();
	    if (_jspx_eval_cab_spacer1 != Tag.SKIP_BODY) {
		if (_jspx_eval_cab_spacer1 == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    }

	    if (_jsptag178.doEndTag() == Tag.SKIP_PAGE) {
		activeTag = null;
		_releaseTags(pageContext, _jsptag178);
		return true;
	    }

	} finally {
	    activeTag = _jsptag178.getParent();

		_releaseTagDIHelper(pageContext, _jsptag178); }
	return false;
    }

    private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
	int _jspx_eval_cab_image0;
	ImageTag _jsptag179 = null;
	if (_jsptag179 == null) {
	    _jsptag179 = new ImageTag();
	    DependencyInjectionHelper.inject(pageContext, _jsptag179);
	}
	// Set the page context
	_jsptag179.setPageContext(pageContext);
	// Set the parent
	JspRuntimeUtils.setParentForClassicTag(_jsptag179, parent);
	// Set attribute source
	_jsptag179.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/redDot.jpg", java.lang.String.class, "source"));
	// Set attribute shortDescBinding
	_jsptag179.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("SC_AVAILABILITY@servicesBundle", java.lang.String.class, "shortDescBinding"));
	activeTag = _jsptag179;
	try {

	    _jspx_eval_cab_image0 = _jsptag179.doStartTag();
	    if (_jspx_eval_cab_image0 != Tag.SKIP_BODY) {
		if (_jspx_eval_cab_image0 == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    }

	    if (_jsptag179.doEndTag() == Tag.SKIP_PAGE) {
		activeTag = null;
		_releaseTags(pageContext, _jsptag179);
		return true;
	    }

	} finally {
	    activeTag = _jsptag179.getParent();

		_releaseTagDIHelper(pageContext, _jsptag179); }
	return false;
    }

    private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
	int _jspx_eval_cab_spacer2;
	SpacerTag _jsptag180 = null;
	if (_jsptag180 == null) {
	    _jsptag180 = new SpacerTag();
	    DependencyInjectionHelper.inject(pageContext, _jsptag180);
	}
	// Set the page context
	_jsptag180.setPageContext(pageContext);
	// Set the parent
	JspRuntimeUtils.setParentForClassicTag(_jsptag180, parent);
	// Set attribute width
	_jsptag180.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
	activeTag = _jsptag180;
	try {

	    _jspx_eval_cab_spacer2 = _jsptag180.doStartTag();
	    if (_jspx_eval_cab_spacer2 != Tag.SKIP_BODY) {
		if (_jspx_eval_cab_spacer2 == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    }

	    if (_jsptag180.doEndTag() == Tag.SKIP_PAGE) {
		activeTag = null;
		_releaseTags(pageContext, _jsptag180);
		return true;
	    }

	} finally {
	    activeTag = _jsptag180.getParent();

		_releaseTagDIHelper(pageContext, _jsptag180); }
	return false;
    }

    private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
	int _jspx_eval_cab_cellFormat4;
	CellFormatTag _jsptag181 = null;
	if (_jsptag181 == null) {
	    _jsptag181 = new CellFormatTag();
	    DependencyInjectionHelper.inject(pageContext, _jsptag181);
	}
	// Set the page context
	_jsptag181.setPageContext(pageContext);
	// Set the parent
	JspRuntimeUtils.setParentForClassicTag(_jsptag181, parent);
	activeTag = _jsptag181;
	try {

	    // The start result is stored so the same value decides both whether the body runs and
	    // whether the buffered-body check fires.
	    _jspx_eval_cab_cellFormat4 = _jsptag181.doStartTag();
	    if (_jspx_eval_cab_cellFormat4 != Tag.SKIP_BODY) {
		if (_jspx_eval_cab_cellFormat4 == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		byteWriter.write(_wl_block2Bytes, _wl_block2);
		
		if (_jsp__tag182(request, response, pageContext, activeTag, _jsptag181))
		    return true;
		
		byteWriter.write(_wl_block2Bytes, _wl_block2);
	    }

	    if (_jsptag181.doEndTag() == Tag.SKIP_PAGE) {
		activeTag = null;
		_releaseTags(pageContext, _jsptag181);
		return true;
	    }

	} finally {
	    activeTag = _jsptag181.getParent();

		_releaseTagDIHelper(pageContext, _jsptag181); }
	return false;
    }

}
