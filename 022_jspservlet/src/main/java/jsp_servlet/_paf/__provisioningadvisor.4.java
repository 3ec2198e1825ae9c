package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a table through cabo UI tags. Each _jsp__tag method drives one tag and answers
 * true only when the page must stop.
 */
public final class __provisioningadvisor extends JspBase
	implements StaleIndicator
{
	private static String _wl_block2 = "\n";
	/**
	 * Each byte form is built once at class load. Every write passes both the String and its
	 * bytes, so a block and its byte array must change together.
	 */
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	private static String _wl_block3 = "\n  ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	private static String _wl_block4 = "\n    ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	private static String _wl_block6 = "\n        ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	private static String _wl_block7 = "\n          ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	/**
	 * Cell format, left and top aligned, that holds the error image from _jsp__tag13.
	 */
	private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

    // The page writer must be a ByteWriter; otherwise this cast throws ClassCastException before
    // any tag is built.
    ByteWriter byteWriter = (ByteWriter)out;

		CellFormatTag cellFormatTag = null;
		int cellFormatResult = 0;

		// The variable was just set to null, so every call builds and injects a new tag; no
		// instance is shared between calls.
		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}

		// Page context and parent are set before any attribute setter or doStartTag, so the tag
		// can reach both while it configures and starts.
		cellFormatTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
					// Each literal attribute goes through convertType with String as the target,
					// matching the setter's parameter type.
					cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

					cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));

					// Whether this cell renders is governed by the "broken" binding rather than a
					// fixed flag.
					cellFormatTag.setRenderedBinding((String)JspRuntimeUtils.convertType("broken", String.class, "renderedBinding"));
		currentTag = cellFormatTag;
		try {
		cellFormatResult = cellFormatTag.doStartTag();

		// SKIP_BODY leaves out the nested whitespace and the child image; doEndTag still runs
		// either way.
		if (cellFormatResult != BodyTag.SKIP_BODY) {

			// The tag is driven as a classic Tag with no body content pushed, so a request for a
			// buffered body cannot be met and becomes a JspTagException.
			if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+
				"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
				"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


    // Whitespace around the child keeps the output layout: block7 goes before the image and block6
    // after it.
    byteWriter.write(_wl_block7Bytes, _wl_block7);
			// A true answer from the child means the page was cut short. Return before writing the
			// trailing whitespace or calling this tag's doEndTag, so nothing more reaches the
			// output.
			if (_jsp__tag13( request, response, pageContext, currentTag, cellFormatTag)) {
				return true;
			}

    byteWriter.write(_wl_block6Bytes, _wl_block6);
		}

			// doEndTag returning SKIP_PAGE means the rest of the page must not run. This method
			// then answers true, so every caller up the chain returns at once. Any other result
			// answers false, and the caller goes on to its next sibling.
			if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			// Reached only on the SKIP_PAGE path; when doEndTag allows the page to go on, the
			// method returns false before this call.
			_releaseTags(pageContext, cellFormatTag);
		} finally {
			// Runs on every exit, including the early returns and any exception from the tag, so
			// the injection helper is released for each tag built here.
			currentTag = cellFormatTag.getParent();
			_releaseTagDIHelper(pageContext, cellFormatTag);
		}

		return true;
	}

	/**
	 * Error image with its short description from the bundle. It has no children, so the body
	 * branch only checks the start result.
	 */
	private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;

		ImageTag errorImageTag = null;
		int errorImageResult = 0;

		if (errorImageTag == null) {
			errorImageTag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, errorImageTag);
		}

		errorImageTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(errorImageTag, parent);
					errorImageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/error.png", String.class, "source"));

					// Short description text comes from the paResourceBundle key, not from a
					// literal.
					errorImageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("PA_BROKEN_PROC@paResourceBundle", String.class, "shortDescBinding"));
		currentTag = errorImageTag;
		try {
		errorImageResult = errorImageTag.doStartTag();

		if (errorImageResult != BodyTag.SKIP_BODY) {

			if (errorImageResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+
				"oracle.cabo.ui.jsps.tags.ImageTag does not implement " +
				"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

			if (errorImageTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, errorImageTag);
		} finally {
			currentTag = errorImageTag.getParent();
			_releaseTagDIHelper(pageContext, errorImageTag);
		}

		return true;
	}

	/**
	 * Column format with no wrap switched off; no children and no output of its own between start
	 * and end.
	 */
	private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;

		ColumnFormatTag columnFormatTag = null;
		int columnFormatResult = 0;

		if (columnFormatTag == null) {
			columnFormatTag = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, columnFormatTag);
		}

		columnFormatTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(columnFormatTag, parent);
					// Passed as the text "false"; the tag itself interprets it.
					columnFormatTag.setCellNoWrapFormat((String)JspRuntimeUtils.convertType("false", String.class, "cellNoWrapFormat"));
		currentTag = columnFormatTag;
		try {
		columnFormatResult = columnFormatTag.doStartTag();

		if (columnFormatResult != BodyTag.SKIP_BODY) {

			if (columnFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+
				"oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement " +
				"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

			if (columnFormatTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, columnFormatTag);
		} finally {
			currentTag = columnFormatTag.getParent();
			_releaseTagDIHelper(pageContext, columnFormatTag);
		}

		return true;
	}

	/**
	 * Type column made of a header (_jsp__tag16), contents (_jsp__tag18) and format (_jsp__tag20).
	 */
	private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;

		ColumnTag typeColumnTag = null;
		int typeColumnResult = 0;

		if (typeColumnTag == null) {
			typeColumnTag = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, typeColumnTag);
		}

		typeColumnTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(typeColumnTag, parent);
		currentTag = typeColumnTag;
		try {
		typeColumnResult = typeColumnTag.doStartTag();

		if (typeColumnResult != BodyTag.SKIP_BODY) {

			if (typeColumnResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+
				"oracle.cabo.ui.jsps.tags.ColumnTag does not implement " +
				"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

    // Children render in this order: header, contents, then format. Block3 goes before each child,
    // and block2 ends the body.
    byteWriter.write(_wl_block3Bytes, _wl_block3);
			// Each child gets this column tag as parent, and the child's true answer stops the
			// whole page.
			if (_jsp__tag16( request, response, pageContext, currentTag, typeColumnTag)) {
				return true;
			}

    byteWriter.write(_wl_block3Bytes, _wl_block3);
			if (_jsp__tag18( request, response, pageContext, currentTag, typeColumnTag)) {
				return true;
			}

    byteWriter.write(_wl_block3Bytes, _wl_block3);
			if (_jsp__tag20( request, response, pageContext, currentTag, typeColumnTag)) {
				return true;
			}

    byteWriter.write(_wl_block2Bytes, _wl_block2);
		}

			if (typeColumnTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, typeColumnTag);
		} finally {
			currentTag = typeColumnTag.getParent();
			_releaseTagDIHelper(pageContext, typeColumnTag);
		}

		return true;
	}

	/**
	 * Type column header that wraps the sortable header from _jsp__tag17 in block4 and block3
	 * whitespace.
	 */
	private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;

		ColumnHeaderTag typeColumnHeaderTag = null;
		int typeColumnHeaderResult = 0;

		if (typeColumnHeaderTag == null) {
			typeColumnHeaderTag = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, typeColumnHeaderTag);
		}

		typeColumnHeaderTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(typeColumnHeaderTag, parent);
		currentTag = typeColumnHeaderTag;
		try {
		typeColumnHeaderResult = typeColumnHeaderTag.doStartTag();

		if (typeColumnHeaderResult != BodyTag.SKIP_BODY) {

			if (typeColumnHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+
				"oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement " +
				"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


    byteWriter.write(_wl_block4Bytes, _wl_block4);
			if (_jsp__tag17( request, response, pageContext, currentTag, typeColumnHeaderTag)) {
				return true;
			}

    byteWriter.write(_wl_block3Bytes, _wl_block3);
		}

			if (typeColumnHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, typeColumnHeaderTag);
		} finally {
			currentTag = typeColumnHeaderTag.getParent();
			_releaseTagDIHelper(pageContext, typeColumnHeaderTag);
		}

		return true;
	}

	/**
	 * Sortable header for the type column; its text, value and sort state all come from bindings.
	 */
	private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;

		SortableHeaderTag typeSortableHeaderTag = null;
		int typeSortableHeaderResult = 0;

		if (typeSortableHeaderTag == null) {
			typeSortableHeaderTag = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, typeSortableHeaderTag);
		}

		typeSortableHeaderTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(typeSortableHeaderTag, parent);
					// The value binding and the sortable binding start with the same key. Change
					// them together so both keep naming one key.
					typeSortableHeaderTag.setValueBinding((String)JspRuntimeUtils.convertType("PA_PROCEDURE_TYPE_CH_NAME@paResourceBundle", String.class, "valueBinding"));

					// The sort state is read through procTableBean on the servlet request, so that
					// bean must be present when the header starts.
					typeSortableHeaderTag.setSortableBinding((String)JspRuntimeUtils.convertType("PA_PROCEDURE_TYPE_CH_NAME@sortColumnHeader@procTableBean@servletRequest", String.class, "sortableBinding"));

					typeSortableHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("PA_PROCEDURE_TYPE_CH@paResourceBundle", String.class, "textBinding"));
		currentTag = typeSortableHeaderTag;
		try {
		typeSortableHeaderResult = typeSortableHeaderTag.doStartTag();

		if (typeSortableHeaderResult != BodyTag.SKIP_BODY) {

			if (typeSortableHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+
				"oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement " +
				"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

			if (typeSortableHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, typeSortableHeaderTag);
		} finally {
			currentTag = typeSortableHeaderTag.getParent();
			_releaseTagDIHelper(pageContext, typeSortableHeaderTag);
		}

		return true;
	}

	/**
	 * Type column contents that wrap the link from _jsp__tag19.
	 */
	private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;

		ContentsTag typeContentsTag = null;
		int typeContentsResult = 0;

		if (typeContentsTag == null) {
			typeContentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, typeContentsTag);
		}

		typeContentsTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(typeContentsTag, parent);
		currentTag = typeContentsTag;
		try {
		typeContentsResult = typeContentsTag.doStartTag();

		if (typeContentsResult != BodyTag.SKIP_BODY) {

			if (typeContentsResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+
				"oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
				"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


    byteWriter.write(_wl_block4Bytes, _wl_block4);
			if (_jsp__tag19( request, response, pageContext, currentTag, typeContentsTag)) {
				return true;
			}

    byteWriter.write(_wl_block3Bytes, _wl_block3);
		}

			if (typeContentsTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, typeContentsTag);
		} finally {
			currentTag = typeContentsTag.getParent();
			_releaseTagDIHelper(pageContext, typeContentsTag);
		}

		return true;
	}

	/**
	 * Link with no children; only its start and end results matter to the caller.
	 */
	private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;

		LinkTag typeLinkTag = null;
		int typeLinkResult = 0;

		if (typeLinkTag == null) {
			typeLinkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, typeLinkTag);
		}

		typeLinkTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(typeLinkTag, parent);
					// Link text comes from the procedureType binding, not from a literal.
					typeLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("procedureType", String.class, "textBinding"));
		currentTag = typeLinkTag;
		try {
		typeLinkResult = typeLinkTag.doStartTag();

		if (typeLinkResult != BodyTag.SKIP_BODY) {

			if (typeLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+
				"oracle.cabo.ui.jsps.tags.LinkTag does not implement " +
				"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

			if (typeLinkTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, typeLinkTag);
		} finally {
			currentTag = typeLinkTag.getParent();
			_releaseTagDIHelper(pageContext, typeLinkTag);
		}

		return true;
	}

	/**
	 * Format for the type column, set up the same as the one in _jsp__tag14.
	 */
	private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;

		ColumnFormatTag typeColumnFormatTag = null;
		int typeColumnFormatResult = 0;

		if (typeColumnFormatTag == null) {
			typeColumnFormatTag = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, typeColumnFormatTag);
		}

		typeColumnFormatTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(typeColumnFormatTag, parent);
					typeColumnFormatTag.setCellNoWrapFormat((String)JspRuntimeUtils.convertType("false", String.class, "cellNoWrapFormat"));
		currentTag = typeColumnFormatTag;
		try {
		typeColumnFormatResult = typeColumnFormatTag.doStartTag();

		if (typeColumnFormatResult != BodyTag.SKIP_BODY) {

			if (typeColumnFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+
				"oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement " +
				"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

			if (typeColumnFormatTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, typeColumnFormatTag);
		} finally {
			currentTag = typeColumnFormatTag.getParent();
			_releaseTagDIHelper(pageContext, typeColumnFormatTag);
		}

		return true;
	}

	/**
	 * Parent column made of children _jsp__tag22, _jsp__tag24 and _jsp__tag26, in that order.
	 */
	private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;

		ColumnTag parentColumnTag = null;
		int parentColumnResult = 0;

		if (parentColumnTag == null) {
			parentColumnTag = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, parentColumnTag);
		}

		parentColumnTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(parentColumnTag, parent);
		currentTag = parentColumnTag;
		try {
		parentColumnResult = parentColumnTag.doStartTag();

		if (parentColumnResult != BodyTag.SKIP_BODY) {

			if (parentColumnResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+
				"oracle.cabo.ui.jsps.tags.ColumnTag does not implement " +
				"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

    // Same shape as the type column: block3 before each of the three children, and block2 after
    // the last.
    byteWriter.write(_wl_block3Bytes, _wl_block3);
			if (_jsp__tag22( request, response, pageContext, currentTag, parentColumnTag)) {
				return true;
			}

    byteWriter.write(_wl_block3Bytes, _wl_block3);
			if (_jsp__tag24( request, response, pageContext, currentTag, parentColumnTag)) {
				return true;
			}

    byteWriter.write(_wl_block3Bytes, _wl_block3);
			if (_jsp__tag26( request, response, pageContext, currentTag, parentColumnTag)) {
				return true;
			}

    byteWriter.write(_wl_block2Bytes, _wl_block2);
		}

			if (parentColumnTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, parentColumnTag);
		} finally {
			currentTag = parentColumnTag.getParent();
			_releaseTagDIHelper(pageContext, parentColumnTag);
		}

		return true;
	}

	/**
	 * Parent column header that wraps the sortable header from _jsp__tag23.
	 */
	private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;

		ColumnHeaderTag parentColumnHeaderTag = null;
		int parentColumnHeaderResult = 0;

		if (parentColumnHeaderTag == null) {
			parentColumnHeaderTag = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, parentColumnHeaderTag);
		}

		parentColumnHeaderTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(parentColumnHeaderTag, parent);
		currentTag = parentColumnHeaderTag;
		try {
		parentColumnHeaderResult = parentColumnHeaderTag.doStartTag();

		if (parentColumnHeaderResult != BodyTag.SKIP_BODY) {

			if (parentColumnHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+
				"oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement " +
				"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


    byteWriter.write(_wl_block4Bytes, _wl_block4);
			if (_jsp__tag23( request, response, pageContext, currentTag, parentColumnHeaderTag)) {
				return true;
			}

    byteWriter.write(_wl_block3Bytes, _wl_block3);
		}

			if (parentColumnHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, parentColumnHeaderTag);
		} finally {
			currentTag = parentColumnHeaderTag.getParent();
			_releaseTagDIHelper(pageContext, parentColumnHeaderTag);
		}

		return true;
	}

	/**
	 * Sortable header for the parent column, built the same way as the type column's.
	 */
	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;

		SortableHeaderTag parentSortableHeaderTag = null;
		int parentSortableHeaderResult = 0;

		if (parentSortableHeaderTag == null) {
			parentSortableHeaderTag = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, parentSortableHeaderTag);
		}

		parentSortableHeaderTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(parentSortableHeaderTag, parent);
					// As in the type header, the value and sortable bindings share their leading
					// key and must be changed together.
					parentSortableHeaderTag.setValueBinding((String)JspRuntimeUtils.convertType("PA_PROCEDURE_PARENT_CH_NAME@paResourceBundle", String.class, "valueBinding"));

					parentSortableHeaderTag.setSortableBinding((String)JspRuntimeUtils.convertType("PA_PROCEDURE_PARENT_CH_NAME@sortColumnHeader@procTableBean@servletRequest", String.class, "sortableBinding"));

					parentSortableHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("PA_PROCEDURE_PARENT_CH@paResourceBundle", String.class, "textBinding"));
		currentTag = parentSortableHeaderTag;
		try {
		parentSortableHeaderResult = parentSortableHeaderTag.doStartTag();

		if (parentSortableHeaderResult != BodyTag.SKIP_BODY) {

			if (parentSortableHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+
				"oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement " +
				"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

			if (parentSortableHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, parentSortableHeaderTag);
		} finally {
			currentTag = parentSortableHeaderTag.getParent();
			_releaseTagDIHelper(pageContext, parentSortableHeaderTag);
		}

		return true;
	}

}
