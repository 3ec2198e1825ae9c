package jsp_servlet._swb;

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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * JSP-generated tag-rendering methods for the problem detail page: row layouts,
 * cell formats, spacers, links, a switcher with its case, a header and contents.
 */
public final class __problemdetail extends JspBase implements StaleIndicator {
	/**
	 * Each whitespace block is a newline plus indentation, kept both as a string and in the byte
	 * form from _getBytes. Both forms go to ByteWriter.write together, so the pair must stay in
	 * step if a block is edited.
	 */
	private static String _wl_block44 = "\n                    ";
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

	private static String _wl_block46 = "\n                        ";
	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

	private static String _wl_block49 = "\n                      ";
	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

	private static String _wl_block50 = "\n                          ";
	private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

	private static String _wl_block51 = "\n                            ";
	private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

	private static String _wl_block52 = "\n                              ";
	private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

	private static String _wl_block53 = "\n                                ";
	private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

	/**
	 * Renders a row layout with two cells: a 20-wide spacer cell, then a link cell. A true return
	 * means the page must stop: doEndTag returned SKIP_PAGE here or in a nested tag. A false
	 * return lets the caller go on rendering.
	 */
	private boolean _jsp__tag297(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast throws ClassCastException if the page's writer is not a ByteWriter, before any
		// tag is created.
		ByteWriter byteWriter = (ByteWriter)out;
		RowLayoutTag rowLayout = null;

		int result = 0;

		if (rowLayout == null) {
			rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			// Injection runs before setPageContext, the parent link and the attribute setters, so
			// injected state is in place before any lifecycle call.
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}


		rowLayout.setPageContext(pageContext);
		// The enclosing tag is linked before doStartTag, so the tag can reach its parent while it
		// renders.
		JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);


		currentTag = rowLayout;
		try {
			if ((result = rowLayout.doStartTag()) != BodyTag.SKIP_BODY) {
				// These tags are classic tags, not BodyTag, so a buffered body cannot be
				// supported. That return value fails the request here instead of dropping the body
				// without notice.
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block52Bytes, _wl_block52);
				// A true result from a child means the page is ending. The parent returns at once
				// without calling its own doEndTag, though the finally block still runs.
				if (_jsp__tag298(request, response, pageContext, currentTag, rowLayout))
					return true;
				byteWriter.write(_wl_block52Bytes, _wl_block52);
				if (_jsp__tag300(request, response, pageContext, currentTag, rowLayout))
					return true;
				// The closing block is one indent step shallower than the opening one, so this
				// row's closing markup lines up with its start.
				byteWriter.write(_wl_block51Bytes, _wl_block51);
			}
			// Any end result other than SKIP_PAGE returns false, and the caller keeps rendering.
			// Only SKIP_PAGE falls through to the release call and the true return.
			if (rowLayout.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			// _releaseTags is reached only on the SKIP_PAGE path. The other exits pass only
			// through the finally block.
			_releaseTags(pageContext, rowLayout);
		} finally {
			// This runs on every exit, including exceptions from doStartTag or a child, so
			// _releaseTagDIHelper is always paired with the inject call above.
			currentTag = rowLayout.getParent();
			_releaseTagDIHelper(pageContext, rowLayout);
		}
		return true;
	}

	/**
	 * First cell of the row in _jsp__tag297: wraps a spacer. It uses the same lifecycle and return
	 * rule as _jsp__tag297.
	 */
	private boolean _jsp__tag298(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		CellFormatTag cellFormat = null;

		int result = 0;

		if (cellFormat == null) {
			cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}


		cellFormat.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);


		currentTag = cellFormat;
		try {
			if ((result = cellFormat.doStartTag()) != BodyTag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// The deeper indent opens the cell's content; the write after the child steps back
				// out by one level.
				byteWriter.write(_wl_block53Bytes, _wl_block53);
				if (_jsp__tag299(request, response, pageContext, currentTag, cellFormat))
					return true;
				byteWriter.write(_wl_block52Bytes, _wl_block52);
			}
			if (cellFormat.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, cellFormat);
		} finally {
			currentTag = cellFormat.getParent();
			_releaseTagDIHelper(pageContext, cellFormat);
		}
		return true;
	}

	/**
	 * Spacer with no body. Nothing is written around it, and a non-SKIP_BODY start result is only
	 * checked for the buffered case.
	 */
	private boolean _jsp__tag299(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		SpacerTag spacer = null;

		int result = 0;

		if (spacer == null) {
			spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}


		spacer.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer, parent);


		// The width is passed as the String "20"; the tag receives text, not a number.
		spacer.setWidth((String)JspRuntimeUtils.convertType("20", String.class, "width"));

		currentTag = spacer;
		try {
			if ((result = spacer.doStartTag()) != BodyTag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (spacer.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, spacer);
		} finally {
			currentTag = spacer.getParent();
			_releaseTagDIHelper(pageContext, spacer);
		}
		return true;
	}

	/**
	 * Second cell of the row in _jsp__tag297: wraps the link.
	 */
	private boolean _jsp__tag300(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		CellFormatTag cellFormat = null;

		int result = 0;

		if (cellFormat == null) {
			cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}


		cellFormat.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);


		currentTag = cellFormat;
		try {
			if ((result = cellFormat.doStartTag()) != BodyTag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block53Bytes, _wl_block53);
				if (_jsp__tag301(request, response, pageContext, currentTag, cellFormat))
					return true;
				byteWriter.write(_wl_block52Bytes, _wl_block52);
			}
			if (cellFormat.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, cellFormat);
		} finally {
			currentTag = cellFormat.getParent();
			_releaseTagDIHelper(pageContext, cellFormat);
		}
		return true;
	}

	/**
	 * Link with no body. Every attribute is a binding name, not a literal value, so the text,
	 * description, disabled state and destination all come from bound data when the link renders.
	 */
	private boolean _jsp__tag301(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		LinkTag link = null;

		int result = 0;

		if (link == null) {
			link = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext, link);
		}


		link.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(link, parent);


		// All four setters must run before doStartTag, because the tag reads its attributes when
		// it starts.
		link.setShortDescBinding((String)JspRuntimeUtils.convertType("shortDesc", String.class, "shortDescBinding"));

		link.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

		link.setDisabledBinding((String)JspRuntimeUtils.convertType("disabled", String.class, "disabledBinding"));

		link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

		currentTag = link;
		try {
			if ((result = link.doStartTag()) != BodyTag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (link.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, link);
		} finally {
			currentTag = link.getParent();
			_releaseTagDIHelper(pageContext, link);
		}
		return true;
	}

	/**
	 * Switcher whose branch is chosen by the bound name "showProblemClosureTasks". Its only case
	 * is the one in _jsp__tag303.
	 */
	private boolean _jsp__tag302(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		SwitcherTag switcher = null;

		int result = 0;

		if (switcher == null) {
			switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcher);
		}


		switcher.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(switcher, parent);


		// This binding name decides which named case below the switcher applies.
		switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("showProblemClosureTasks", String.class, "childNameBinding"));

		currentTag = switcher;
		try {
			if ((result = switcher.doStartTag()) != BodyTag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block49Bytes, _wl_block49);
				if (_jsp__tag303(request, response, pageContext, currentTag, switcher))
					return true;
				byteWriter.write(_wl_block44Bytes, _wl_block44);
			}
			if (switcher.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, switcher);
		} finally {
			currentTag = switcher.getParent();
			_releaseTagDIHelper(pageContext, switcher);
		}
		return true;
	}

	/**
	 * Case named "true", holding the closure-tasks header. It is linked to the switcher as its
	 * parent, so the switcher is reachable when the case starts.
	 */
	private boolean _jsp__tag303(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		CaseTag caseTag = null;

		int result = 0;

		if (caseTag == null) {
			caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}


		caseTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(caseTag, parent);


		// The name is the String "true", not a boolean. The switcher's bound child name has to
		// match this text for this branch.
		caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));

		currentTag = caseTag;
		try {
			if ((result = caseTag.doStartTag()) != BodyTag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block46Bytes, _wl_block46);
				if (_jsp__tag304(request, response, pageContext, currentTag, caseTag))
					return true;
				byteWriter.write(_wl_block49Bytes, _wl_block49);
			}
			if (caseTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, caseTag);
		} finally {
			currentTag = caseTag.getParent();
			_releaseTagDIHelper(pageContext, caseTag);
		}
		return true;
	}

	/**
	 * Size-2 header whose text comes from a binding. Its body is the contents tag in _jsp__tag305.
	 */
	private boolean _jsp__tag304(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		HeaderTag header = null;

		int result = 0;

		if (header == null) {
			header = new oracle.cabo.ui.jsps.tags.HeaderTag();
			DependencyInjectionHelper.inject(pageContext, header);
		}


		header.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(header, parent);


		// The binding string is passed through unchanged; the tag resolves it.
		header.setTextBinding((String)JspRuntimeUtils.convertType("PD_TASKS_CLOSURE@SWBMsgs", String.class, "textBinding"));

		header.setSize((String)JspRuntimeUtils.convertType("2", String.class, "size"));

		currentTag = header;
		try {
			if ((result = header.doStartTag()) != BodyTag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block50Bytes, _wl_block50);
				if (_jsp__tag305(request, response, pageContext, currentTag, header))
					return true;
				byteWriter.write(_wl_block46Bytes, _wl_block46);
			}
			if (header.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, header);
		} finally {
			currentTag = header.getParent();
			_releaseTagDIHelper(pageContext, header);
		}
		return true;
	}

	/**
	 * Contents bound to "problemClosureTasks". Its body, the row layout in _jsp__tag306, is the
	 * child content for that data.
	 */
	private boolean _jsp__tag305(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		ContentsTag contents = null;

		int result = 0;

		if (contents == null) {
			contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}


		contents.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contents, parent);


		// The binding name for the child data must be set before doStartTag, so the data is known
		// when the body renders.
		contents.setChildDataBinding((String)JspRuntimeUtils.convertType("problemClosureTasks", String.class, "childDataBinding"));

		currentTag = contents;
		try {
			if ((result = contents.doStartTag()) != BodyTag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block51Bytes, _wl_block51);
				if (_jsp__tag306(request, response, pageContext, currentTag, contents))
					return true;
				byteWriter.write(_wl_block50Bytes, _wl_block50);
			}
			if (contents.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, contents);
		} finally {
			currentTag = contents.getParent();
			_releaseTagDIHelper(pageContext, contents);
		}
		return true;
	}

	/**
	 * Row layout inside the contents: a 20-wide spacer cell, then a cell rendered by _jsp__tag310.
	 * It has the same structure and true/false rule as _jsp__tag297.
	 */
	private boolean _jsp__tag306(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		RowLayoutTag rowLayout = null;

		int result = 0;

		if (rowLayout == null) {
			rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}


		rowLayout.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);


		currentTag = rowLayout;
		try {
			if ((result = rowLayout.doStartTag()) != BodyTag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block52Bytes, _wl_block52);
				if (_jsp__tag307(request, response, pageContext, currentTag, rowLayout))
					return true;
				byteWriter.write(_wl_block52Bytes, _wl_block52);
				if (_jsp__tag309(request, response, pageContext, currentTag, rowLayout))
					return true;
				byteWriter.write(_wl_block51Bytes, _wl_block51);
			}
			if (rowLayout.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, rowLayout);
		} finally {
			currentTag = rowLayout.getParent();
			_releaseTagDIHelper(pageContext, rowLayout);
		}
		return true;
	}

	/**
	 * First cell of the row in _jsp__tag306: wraps a spacer.
	 */
	private boolean _jsp__tag307(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		CellFormatTag cellFormat = null;

		int result = 0;

		if (cellFormat == null) {
			cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}


		cellFormat.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);


		currentTag = cellFormat;
		try {
			if ((result = cellFormat.doStartTag()) != BodyTag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block53Bytes, _wl_block53);
				if (_jsp__tag308(request, response, pageContext, currentTag, cellFormat))
					return true;
				byteWriter.write(_wl_block52Bytes, _wl_block52);
			}
			if (cellFormat.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, cellFormat);
		} finally {
			currentTag = cellFormat.getParent();
			_releaseTagDIHelper(pageContext, cellFormat);
		}
		return true;
	}

	/**
	 * Spacer with no body and a width of "20", the same as _jsp__tag299.
	 */
	private boolean _jsp__tag308(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		SpacerTag spacer = null;

		int result = 0;

		if (spacer == null) {
			spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}


		spacer.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer, parent);


		spacer.setWidth((String)JspRuntimeUtils.convertType("20", String.class, "width"));

		currentTag = spacer;
		try {
			if ((result = spacer.doStartTag()) != BodyTag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (spacer.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, spacer);
		} finally {
			currentTag = spacer.getParent();
			_releaseTagDIHelper(pageContext, spacer);
		}
		return true;
	}

	/**
	 * Second cell of the row in _jsp__tag306. Its content comes from _jsp__tag310, and a true
	 * result from that call ends the page.
	 */
	private boolean _jsp__tag309(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		CellFormatTag cellFormat = null;

		int result = 0;

		if (cellFormat == null) {
			cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}


		cellFormat.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);


		currentTag = cellFormat;
		try {
			if ((result = cellFormat.doStartTag()) != BodyTag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block53Bytes, _wl_block53);
				if (_jsp__tag310(request, response, pageContext, currentTag, cellFormat))
					return true;
				byteWriter.write(_wl_block52Bytes, _wl_block52);
			}
			if (cellFormat.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, cellFormat);
		} finally {
			currentTag = cellFormat.getParent();
			_releaseTagDIHelper(pageContext, cellFormat);
		}
		return true;
	}

}
