package jsp_servlet._pa._ulnpatch;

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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Nested tag handlers that write the layout and link markup of the page.
 * Each handler creates its tag, sets its attributes, runs the tag and releases it.
 * A handler returns true when the rest of the page is to be skipped.
 */
public final class __delpkgchannel extends JspBase implements StaleIndicator
{
	/**
	 * Each whitespace string is paired with a byte array built from it once, when the class loads.
	 * Both are passed to ByteWriter.write together, so changing the string alone later would leave
	 * the bytes holding the old text. Indentation grows by two spaces per step: block43 is block42
	 * plus two spaces. Blocks 47 to 50 also start with an extra blank line.
	 */
	private static java.lang.String _wl_block42 = "\n                ";
	private static final byte _wl_block42Bytes[] = _getBytes(_wl_block42);
	private static java.lang.String _wl_block43 = "\n                  ";
	private static final byte _wl_block43Bytes[] = _getBytes(_wl_block43);
	private static java.lang.String _wl_block44 = "\n                    ";
	private static final byte _wl_block44Bytes[] = _getBytes(_wl_block44);
	private static java.lang.String _wl_block45 = "\n                      ";
	private static final byte _wl_block45Bytes[] = _getBytes(_wl_block45);
	private static java.lang.String _wl_block46 = "\n                        ";
	private static final byte _wl_block46Bytes[] = _getBytes(_wl_block46);
	private static java.lang.String _wl_block47 = "\n\n                    ";
	private static final byte _wl_block47Bytes[] = _getBytes(_wl_block47);
	private static java.lang.String _wl_block48 = "\n\n                      ";
	private static final byte _wl_block48Bytes[] = _getBytes(_wl_block48);
	private static java.lang.String _wl_block49 = "\n\n                        ";
	private static final byte _wl_block49Bytes[] = _getBytes(_wl_block49);
	private static java.lang.String _wl_block50 = "\n\n                          ";
	private static final byte _wl_block50Bytes[] = _getBytes(_wl_block50);
	private static java.lang.String _wl_block51 = "\n                          ";
	private static final byte _wl_block51Bytes[] = _getBytes(_wl_block51);

	/**
	 * Writes a link whose text, long description and destination come from the bindings "title",
	 * "desc" and "link". The tag has no body, so nothing is written between start and end. Returns
	 * true only when doEndTag answers SKIP_PAGE.
	 */
	private boolean _jsp__tag120(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails here with a
		// ClassCastException before the tag is created.
		ByteWriter byteWriter = (ByteWriter)out;
		LinkTag linkTag = null;
		int startResult = 0;
		// The local was just set to null, so this branch always runs and every call gets a fresh
		// tag with injection applied.
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		// Page context and parent must both be in place before doStartTag, as the classic tag
		// lifecycle requires.
		JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
		// Each literal goes through convertType with String as the target, so the tag receives the
		// text as written.
		linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("title", java.lang.String.class, "textBinding"));
		linkTag.setLongDescBinding((java.lang.String)JspRuntimeUtils.convertType("desc", java.lang.String.class, "longDescBinding"));
		linkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("link", java.lang.String.class, "destinationBinding"));
		currentTag = linkTag;
		try {
			startResult = linkTag.doStartTag();
			// The tag does not implement BodyTag, so it cannot have a buffered body. Such a result
			// becomes a JspTagException instead of being ignored.
			if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Any end result other than SKIP_PAGE lets the page go on, so false is returned. The
			// finally block still runs on this path.
			if (linkTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			// _releaseTags is reached only on the skip-page path. The true returned below makes
			// every caller up the chain return true as well.
			_releaseTags(pageContext, linkTag);
		}
		finally {
			// Runs on every exit, including early returns and exceptions, so the injection helper
			// is released for each tag created above.
			currentTag = linkTag.getParent();
			_releaseTagDIHelper(pageContext, linkTag);
		}
		return true;
	}

	/**
	 * Contents holder whose only child is the formatted text of _jsp__tag125.
	 */
	private boolean _jsp__tag124(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		ContentsTag contentsTag = null;
		int startResult = 0;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
		currentTag = contentsTag;
		try {
			startResult = contentsTag.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block46Bytes, _wl_block46);
				// When the child asks to skip the page, this returns at once without calling
				// doEndTag. The finally block still releases the injection helper.
				if (_jsp__tag125(request, response, pageContext, currentTag, contentsTag))
					return true;
				byteWriter.write(_wl_block45Bytes, _wl_block45);
			}
			if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, contentsTag);
		}
		finally {
			currentTag = contentsTag.getParent();
			_releaseTagDIHelper(pageContext, contentsTag);
		}
		return true;
	}

	/**
	 * Formatted text with style class "OraDataText". Its body, if evaluated, holds only
	 * whitespace.
	 */
	private boolean _jsp__tag125(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		FormattedTextTag formattedTextTag = null;
		int startResult = 0;
		if (formattedTextTag == null) {
			formattedTextTag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedTextTag);
		}
		formattedTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
		// The binding key is passed unchanged as a string.
		formattedTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("hideShowDetailText@errorDataWithDetails@servletRequest", java.lang.String.class, "textBinding"));
		formattedTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
		currentTag = formattedTextTag;
		try {
			startResult = formattedTextTag.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block46Bytes, _wl_block46);
			}
			if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, formattedTextTag);
		}
		finally {
			currentTag = formattedTextTag.getParent();
			_releaseTagDIHelper(pageContext, formattedTextTag);
		}
		return true;
	}

	/**
	 * Header whose text comes from "header@servletRequest" and whose body is the stack layout of
	 * _jsp__tag127.
	 */
	private boolean _jsp__tag126(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		HeaderTag headerTag = null;
		int startResult = 0;
		if (headerTag == null) {
			headerTag = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, headerTag);
		}
		headerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
		headerTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("header@servletRequest", java.lang.String.class, "textBinding"));
		currentTag = headerTag;
		try {
			startResult = headerTag.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block43Bytes, _wl_block43);
				if (_jsp__tag127(request, response, pageContext, currentTag, headerTag))
					return true;
				byteWriter.write(_wl_block42Bytes, _wl_block42);
			}
			if (headerTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, headerTag);
		}
		finally {
			currentTag = headerTag.getParent();
			_releaseTagDIHelper(pageContext, headerTag);
		}
		return true;
	}

	/**
	 * Stack layout holding the row layout of _jsp__tag128 and then the switcher of _jsp__tag131.
	 * Whitespace and children are written in this order, so moving a call moves its output.
	 */
	private boolean _jsp__tag127(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		StackLayoutTag stackLayoutTag = null;
		int startResult = 0;
		if (stackLayoutTag == null) {
			stackLayoutTag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
		}
		stackLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
		currentTag = stackLayoutTag;
		try {
			startResult = stackLayoutTag.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block47Bytes, _wl_block47);
				if (_jsp__tag128(request, response, pageContext, currentTag, stackLayoutTag))
					return true;
				// Writing block47 and then block44 puts a blank line and the switcher's
				// indentation before the switcher.
				byteWriter.write(_wl_block47Bytes, _wl_block47);
				byteWriter.write(_wl_block44Bytes, _wl_block44);
				if (_jsp__tag131(request, response, pageContext, currentTag, stackLayoutTag))
					return true;
				byteWriter.write(_wl_block43Bytes, _wl_block43);
			}
			if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, stackLayoutTag);
		}
		finally {
			currentTag = stackLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, stackLayoutTag);
		}
		return true;
	}

	/**
	 * Row layout set to the width "100%", holding one cell.
	 */
	private boolean _jsp__tag128(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		RowLayoutTag rowLayoutTag = null;
		int startResult = 0;
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
		rowLayoutTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
		currentTag = rowLayoutTag;
		try {
			startResult = rowLayoutTag.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// The row layout's body starts with block48 followed by block45.
				byteWriter.write(_wl_block48Bytes, _wl_block48);
				byteWriter.write(_wl_block45Bytes, _wl_block45);
				if (_jsp__tag129(request, response, pageContext, currentTag, rowLayoutTag))
					return true;
				byteWriter.write(_wl_block47Bytes, _wl_block47);
			}
			if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
		}
		finally {
			currentTag = rowLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, rowLayoutTag);
		}
		return true;
	}

	/**
	 * Cell holding the styled text of _jsp__tag130.
	 */
	private boolean _jsp__tag129(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		CellFormatTag cellFormatTag = null;
		int startResult = 0;
		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
		currentTag = cellFormatTag;
		try {
			startResult = cellFormatTag.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block46Bytes, _wl_block46);
				if (_jsp__tag130(request, response, pageContext, currentTag, cellFormatTag))
					return true;
				byteWriter.write(_wl_block45Bytes, _wl_block45);
			}
			if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, cellFormatTag);
		}
		finally {
			currentTag = cellFormatTag.getParent();
			_releaseTagDIHelper(pageContext, cellFormatTag);
		}
		return true;
	}

	/**
	 * Instruction text styled "OraInstructionText", with its text bound to
	 * "CONTEXTUAL_TEXT@hostPatchResourceBundle". It has no body.
	 */
	private boolean _jsp__tag130(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		StyledTextTag styledTextTag = null;
		int startResult = 0;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
		// Both a fixed rendered value of "false" and a rendered binding are set. Which of them
		// decides is left to StyledTextTag.
		styledTextTag.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
		// This is the same key the switcher in _jsp__tag131 uses for its child name. Changing one
		// key without the other lets the text and the switcher follow different request values.
		styledTextTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("subTabsRendered@servletRequest", java.lang.String.class, "renderedBinding"));
		styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
		styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CONTEXTUAL_TEXT@hostPatchResourceBundle", java.lang.String.class, "textBinding"));
		currentTag = styledTextTag;
		try {
			startResult = styledTextTag.doStartTag();
			if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
		}
		finally {
			currentTag = styledTextTag.getParent();
			_releaseTagDIHelper(pageContext, styledTextTag);
		}
		return true;
	}

	/**
	 * Switcher whose child name comes from "subTabsRendered@servletRequest". Its children run in
	 * order: _jsp__tag132 first, then _jsp__tag143.
	 */
	private boolean _jsp__tag131(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		SwitcherTag switcherTag = null;
		int startResult = 0;
		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
		switcherTag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("subTabsRendered@servletRequest", java.lang.String.class, "childNameBinding"));
		currentTag = switcherTag;
		try {
			startResult = switcherTag.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block48Bytes, _wl_block48);
				if (_jsp__tag132(request, response, pageContext, currentTag, switcherTag))
					return true;
				byteWriter.write(_wl_block48Bytes, _wl_block48);
				// A skip-page result from either child ends this method before the second child or
				// doEndTag runs.
				if (_jsp__tag143(request, response, pageContext, currentTag, switcherTag))
					return true;
				byteWriter.write(_wl_block44Bytes, _wl_block44);
			}
			if (switcherTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, switcherTag);
		}
		finally {
			currentTag = switcherTag.getParent();
			_releaseTagDIHelper(pageContext, switcherTag);
		}
		return true;
	}

	/**
	 * Case holding the sub-tab layout of _jsp__tag133.
	 */
	private boolean _jsp__tag132(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		CaseTag caseTag = null;
		int startResult = 0;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
		// The name is the literal text "true", passed through convertType as a String rather than
		// as a boolean.
		caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
		currentTag = caseTag;
		try {
			startResult = caseTag.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block49Bytes, _wl_block49);
				if (_jsp__tag133(request, response, pageContext, currentTag, caseTag))
					return true;
				byteWriter.write(_wl_block45Bytes, _wl_block45);
			}
			if (caseTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, caseTag);
		}
		finally {
			currentTag = caseTag.getParent();
			_releaseTagDIHelper(pageContext, caseTag);
		}
		return true;
	}

	/**
	 * Sub-tab layout with two children, _jsp__tag134 then _jsp__tag142. Each child is preceded by
	 * block50 and block51.
	 */
	private boolean _jsp__tag133(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		SubTabLayoutTag subTabLayoutTag = null;
		int startResult = 0;
		if (subTabLayoutTag == null) {
			subTabLayoutTag = new SubTabLayoutTag();
			DependencyInjectionHelper.inject(pageContext, subTabLayoutTag);
		}
		subTabLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(subTabLayoutTag, parent);
		currentTag = subTabLayoutTag;
		try {
			startResult = subTabLayoutTag.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block50Bytes, _wl_block50);
				byteWriter.write(_wl_block51Bytes, _wl_block51);
				if (_jsp__tag134(request, response, pageContext, currentTag, subTabLayoutTag))
					return true;
				byteWriter.write(_wl_block50Bytes, _wl_block50);
				byteWriter.write(_wl_block51Bytes, _wl_block51);
				// This call is reached only when the first child returned false.
				if (_jsp__tag142(request, response, pageContext, currentTag, subTabLayoutTag))
					return true;
				byteWriter.write(_wl_block49Bytes, _wl_block49);
			}
			if (subTabLayoutTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, subTabLayoutTag);
		}
		finally {
			currentTag = subTabLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, subTabLayoutTag);
		}
		return true;
	}
}
