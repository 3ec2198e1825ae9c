package jsp_servlet._pa._ospatch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __review extends JspBase implements StaleIndicator {
    /**
     * The bytes are built once from the same strings. Each write passes both forms, so the text is
     * not encoded again per request.
     */
    private static String _wl_block43 = "\n      ";
    private static final byte _wl_block43Bytes[] = _getBytes(_wl_block43);
    private static String _wl_block45 = "\n\n      ";
    private static final byte _wl_block45Bytes[] = _getBytes(_wl_block45);

    /**
     * Renders a CellFormatTag whose body holds the StyledTextTag from _jsp__tag185. It returns
     * true only when the rest of the page must be skipped: either this tag's doEndTag returned
     * SKIP_PAGE or a nested call returned true. It returns false when the caller should carry on
     * with its next sibling.
     */
    private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before the tag is created.
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
	if (tag == null) {
	    tag = new CellFormatTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
	}
	// The page context and parent are set before doStartTag, as the classic Tag contract requires.
	// Attribute setters, where present, come after them and also before doStartTag.
	tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag, parent);

	currentTag = tag;
	try {
	    result = tag.doStartTag();
	    // Body text and children are emitted only when doStartTag did not return SKIP_BODY.
	    // Otherwise control goes straight to doEndTag.
	    if (result != Tag.SKIP_BODY) {
		// The tag class is not a BodyTag, so buffered body evaluation has no body content to go
		// to. Rejecting it is the only choice left.
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		byteWriter.write(_wl_block43Bytes, _wl_block43);
		// A true result from a child means the page stops. It is passed up at once, so neither the
		// trailing text nor this tag's doEndTag runs.
		if (_jsp__tag185(request, response, pageContext, currentTag, tag)) {
		    return true;
		}
		byteWriter.write(_wl_block43Bytes, _wl_block43);
	    }
	    // Any doEndTag result other than SKIP_PAGE, including EVAL_PAGE, lets the page go on.
	    if (tag.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	    }
	    // This point is reached only when doEndTag returned SKIP_PAGE. The tag is released here,
	    // and true tells every caller up the chain to stop.
	    currentTag = null;
	    _releaseTags(pageContext, tag);
	} finally {
	    // The finally block runs on every exit, including the early returns and any throw from the
	    // tag. So the DI helper is always released, while _releaseTags runs only on the SKIP_PAGE
	    // path.
	    currentTag = tag.getParent();
	    _releaseTagDIHelper(pageContext, tag);
	}
	return true;
    }
    /**
     * Renders a StyledTextTag bound to "applyPostScript@pageData@servletRequest" with style class
     * "OraDataText". Its body is only whitespace, and it has no nested tags.
     */
    private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
	if (tag == null) {
	    tag = new StyledTextTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag, parent);
	// The binding is a literal string passed through convertType to String, so it reaches the tag
	// unchanged as text.
	tag.setTextBinding((String) JspRuntimeUtils.convertType("applyPostScript@pageData@servletRequest", String.class, "textBinding"));
	tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));

	currentTag = tag;
	try {
	    result = tag.doStartTag();
	    if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		byteWriter.write(_wl_block43Bytes, _wl_block43);
	    }
	    if (tag.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	    }
	    currentTag = null;
	    _releaseTags(pageContext, tag);
	} finally {
	    currentTag = tag.getParent();
	    _releaseTagDIHelper(pageContext, tag);
	}
	return true;
    }
    /**
     * Renders a SwitcherTag whose child name is bound to
     * "isPostScriptUnChkd@stepsData@servletRequest". Its body holds the CaseTag from _jsp__tag187.
     */
    private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag tag = null;
        int result = 0;
	if (tag == null) {
	    tag = new SwitcherTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag, parent);
	tag.setChildNameBinding((String) JspRuntimeUtils.convertType("isPostScriptUnChkd@stepsData@servletRequest", String.class, "childNameBinding"));

	currentTag = tag;
	try {
	    result = tag.doStartTag();
	    if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		byteWriter.write(_wl_block43Bytes, _wl_block43);
		if (_jsp__tag187(request, response, pageContext, currentTag, tag)) {
		    return true;
		}
		byteWriter.write(_wl_block43Bytes, _wl_block43);
	    }
	    if (tag.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	    }
	    currentTag = null;
	    _releaseTags(pageContext, tag);
	} finally {
	    currentTag = tag.getParent();
	    _releaseTagDIHelper(pageContext, tag);
	}
	return true;
    }
    /**
     * Renders a CaseTag named "false" around the row layout from _jsp__tag188.
     */
    private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;
	if (tag == null) {
	    tag = new CaseTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag, parent);
	// The name is the literal string "false", not a boolean.
	tag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));

	currentTag = tag;
	try {
	    result = tag.doStartTag();
	    if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		byteWriter.write(_wl_block43Bytes, _wl_block43);
		if (_jsp__tag188(request, response, pageContext, currentTag, tag)) {
		    return true;
		}
		byteWriter.write(_wl_block43Bytes, _wl_block43);
	    }
	    if (tag.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	    }
	    currentTag = null;
	    _releaseTags(pageContext, tag);
	} finally {
	    currentTag = tag.getParent();
	    _releaseTagDIHelper(pageContext, tag);
	}
	return true;
    }
    /**
     * Renders a RowLayoutTag with three children in a fixed order: a label cell, a spacer, then a
     * value cell. The blank-line text goes between them, and single-break text goes at the start
     * and end.
     */
    private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
	if (tag == null) {
	    tag = new RowLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag, parent);

	currentTag = tag;
	try {
	    result = tag.doStartTag();
	    if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		byteWriter.write(_wl_block43Bytes, _wl_block43);
		// Each child is checked in turn. The first one that asks to skip the page ends this
		// method, and the children after it are not rendered.
		if (_jsp__tag189(request, response, pageContext, currentTag, tag)) {
		    return true;
		}
		byteWriter.write(_wl_block45Bytes, _wl_block45);
		if (_jsp__tag191(request, response, pageContext, currentTag, tag)) {
		    return true;
		}
		byteWriter.write(_wl_block45Bytes, _wl_block45);
		if (_jsp__tag192(request, response, pageContext, currentTag, tag)) {
		    return true;
		}
		byteWriter.write(_wl_block43Bytes, _wl_block43);
	    }
	    if (tag.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	    }
	    currentTag = null;
	    _releaseTags(pageContext, tag);
	} finally {
	    currentTag = tag.getParent();
	    _releaseTagDIHelper(pageContext, tag);
	}
	return true;
    }
    /**
     * Renders a CellFormatTag holding the prompt text from _jsp__tag190.
     */
    private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
	if (tag == null) {
	    tag = new CellFormatTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag, parent);

	currentTag = tag;
	try {
	    result = tag.doStartTag();
	    if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		byteWriter.write(_wl_block43Bytes, _wl_block43);
		if (_jsp__tag190(request, response, pageContext, currentTag, tag)) {
		    return true;
		}
		byteWriter.write(_wl_block43Bytes, _wl_block43);
	    }
	    if (tag.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	    }
	    currentTag = null;
	    _releaseTags(pageContext, tag);
	} finally {
	    currentTag = tag.getParent();
	    _releaseTagDIHelper(pageContext, tag);
	}
	return true;
    }
    /**
     * Renders a StyledTextTag bound to "SCRIPT_LOCATION_TXT@hostPatchResourceBundle" with style
     * class "OraPromptText".
     */
    private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
	if (tag == null) {
	    tag = new StyledTextTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag, parent);
	tag.setTextBinding((String) JspRuntimeUtils.convertType("SCRIPT_LOCATION_TXT@hostPatchResourceBundle", String.class, "textBinding"));
	tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));

	currentTag = tag;
	try {
	    result = tag.doStartTag();
	    if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		byteWriter.write(_wl_block43Bytes, _wl_block43);
	    }
	    if (tag.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	    }
	    currentTag = null;
	    _releaseTags(pageContext, tag);
	} finally {
	    currentTag = tag.getParent();
	    _releaseTagDIHelper(pageContext, tag);
	}
	return true;
    }
    /**
     * Renders a SpacerTag with width "8". It writes no body text even when doStartTag asks for the
     * body.
     */
    private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
	if (tag == null) {
	    tag = new SpacerTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag, parent);
	// The width is passed as the string "8", not as a number.
	tag.setWidth((String) JspRuntimeUtils.convertType("8", String.class, "width"));

	currentTag = tag;
	try {
	    result = tag.doStartTag();
	    if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    }
	    if (tag.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	    }
	    currentTag = null;
	    _releaseTags(pageContext, tag);
	} finally {
	    currentTag = tag.getParent();
	    _releaseTagDIHelper(pageContext, tag);
	}
	return true;
    }
    /**
     * Renders a CellFormatTag holding the value text from _jsp__tag193.
     */
    private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
	if (tag == null) {
	    tag = new CellFormatTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag, parent);

	currentTag = tag;
	try {
	    result = tag.doStartTag();
	    if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		byteWriter.write(_wl_block43Bytes, _wl_block43);
		if (_jsp__tag193(request, response, pageContext, currentTag, tag)) {
		    return true;
		}
		byteWriter.write(_wl_block43Bytes, _wl_block43);
	    }
	    if (tag.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	    }
	    currentTag = null;
	    _releaseTags(pageContext, tag);
	} finally {
	    currentTag = tag.getParent();
	    _releaseTagDIHelper(pageContext, tag);
	}
	return true;
    }
    /**
     * Renders a StyledTextTag bound to "postScriptLoc@pageData@servletRequest" with style class
     * "OraDataText".
     */
    private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
	if (tag == null) {
	    tag = new StyledTextTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag, parent);
	tag.setTextBinding((String) JspRuntimeUtils.convertType("postScriptLoc@pageData@servletRequest", String.class, "textBinding"));
	tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));

	currentTag = tag;
	try {
	    result = tag.doStartTag();
	    if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		byteWriter.write(_wl_block43Bytes, _wl_block43);
	    }
	    if (tag.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	    }
	    currentTag = null;
	    _releaseTags(pageContext, tag);
	} finally {
	    currentTag = tag.getParent();
	    _releaseTagDIHelper(pageContext, tag);
	}
	return true;
    }
    /**
     * Renders a second SwitcherTag on the same binding as _jsp__tag186,
     * "isPostScriptUnChkd@stepsData@servletRequest". Its body holds the CaseTag from _jsp__tag195.
     */
    private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag tag = null;
        int result = 0;
	if (tag == null) {
	    tag = new SwitcherTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag, parent);
	tag.setChildNameBinding((String) JspRuntimeUtils.convertType("isPostScriptUnChkd@stepsData@servletRequest", String.class, "childNameBinding"));

	currentTag = tag;
	try {
	    result = tag.doStartTag();
	    if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		byteWriter.write(_wl_block43Bytes, _wl_block43);
		if (_jsp__tag195(request, response, pageContext, currentTag, tag)) {
		    return true;
		}
		byteWriter.write(_wl_block43Bytes, _wl_block43);
	    }
	    if (tag.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	    }
	    currentTag = null;
	    _releaseTags(pageContext, tag);
	} finally {
	    currentTag = tag.getParent();
	    _releaseTagDIHelper(pageContext, tag);
	}
	return true;
    }
    /**
     * Renders a CaseTag named "false" around the row layout from _jsp__tag196.
     */
    private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;
	if (tag == null) {
	    tag = new CaseTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag, parent);
	tag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));

	currentTag = tag;
	try {
	    result = tag.doStartTag();
	    if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		byteWriter.write(_wl_block43Bytes, _wl_block43);
		if (_jsp__tag196(request, response, pageContext, currentTag, tag)) {
		    return true;
		}
		byteWriter.write(_wl_block43Bytes, _wl_block43);
	    }
	    if (tag.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	    }
	    currentTag = null;
	    _releaseTags(pageContext, tag);
	} finally {
	    currentTag = tag.getParent();
	    _releaseTagDIHelper(pageContext, tag);
	}
	return true;
    }
    /**
     * Renders a RowLayoutTag laid out like _jsp__tag188. Its children are _jsp__tag197,
     * _jsp__tag199 and _jsp__tag200 in that order, separated by the blank-line text.
     */
    private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
	if (tag == null) {
	    tag = new RowLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag, parent);

	currentTag = tag;
	try {
	    result = tag.doStartTag();
	    if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		byteWriter.write(_wl_block43Bytes, _wl_block43);
		if (_jsp__tag197(request, response, pageContext, currentTag, tag)) {
		    return true;
		}
		byteWriter.write(_wl_block45Bytes, _wl_block45);
		// If the first child asks to skip the page, this middle child and the last one are never
		// rendered.
		if (_jsp__tag199(request, response, pageContext, currentTag, tag)) {
		    return true;
		}
		byteWriter.write(_wl_block45Bytes, _wl_block45);
		if (_jsp__tag200(request, response, pageContext, currentTag, tag)) {
		    return true;
		}
		byteWriter.write(_wl_block43Bytes, _wl_block43);
	    }
	    if (tag.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	    }
	    currentTag = null;
	    _releaseTags(pageContext, tag);
	} finally {
	    currentTag = tag.getParent();
	    _releaseTagDIHelper(pageContext, tag);
	}
	return true;
    }
}
