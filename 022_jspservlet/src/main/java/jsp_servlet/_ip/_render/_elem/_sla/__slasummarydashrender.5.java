package jsp_servlet._ip._render._elem._sla;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private routine renders one custom tag and its nested content. The boolean it returns tells
 * the caller whether the rest of the page must be skipped.
 */
public final class __slasummarydashrender extends JspBase implements
														StaleIndicator {

	// static template text blocks and their encoded bytes
	private static String _wl_block2 = "\n  ";
	/**
	 * The byte form is computed once at class load from the string beside it. The two are always
	 * written as a pair, so changing one without the other makes them disagree.
	 */
	private static final byte[] _wl_block2Bytes = _getBytes(__slasummarydashrender._wl_block2);
	private static String _wl_block6 = "\n    ";
	private static final byte[] _wl_block6Bytes = _getBytes(__slasummarydashrender._wl_block6);
	private static String _wl_block7 = "\n      ";
	private static final byte[] _wl_block7Bytes = _getBytes(__slasummarydashrender._wl_block7);

	
	/**
	 * Runs one spacer tag through the classic tag lifecycle, with width "7" and no body. Returns
	 * true only when the page must be skipped, and the caller must then stop writing output at
	 * once. False means rendering goes on with the next template text.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		// Starts as the caller's active tag and is handed to nested routines as theirs. Nothing
		// reads it back after a routine returns.
		JspTag currentTag = activeTag;
		// copy references to frequently used objects locally
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
		// ClassCastException before the tag is even created.
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag spacer30 = null;
		// define start tag result
        int result30 = Tag.SKIP_BODY; 
		// end of variable definition
		if (spacer30 == null) {
			// The local always starts null, so a new tag instance is built and injected on every
			// call and nothing is shared between requests.
			spacer30 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer30);
		}
		// Page context and parent are set before any attribute and before doStartTag, because the
		// tag may read either while starting. The parent passed in is the enclosing tag, so this
		// tag lays out inside it.
		spacer30.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer30, parent);
        spacer30.setWidth((String)JspRuntimeUtils.convertType( "7" ,String.class,"width"));
        currentTag = spacer30;
        try {
        	result30 = spacer30.doStartTag();
        	if (result30 != Tag.SKIP_BODY) {
        		// A classic tag that does not implement BodyTag has nowhere to buffer a body, so
        		// this result is rejected with an exception. Any other non-skip result falls
        		// through, because a spacer has no body to evaluate.
        		if (result30 == BodyTag.EVAL_BODY_BUFFERED) {
        			throw new JspTagException(
        					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        		}
        		// Don't initialize body
        	}
        	// SKIP_PAGE from doEndTag ends the whole page, not just this tag. The tag is released
        	// here and true is passed back up through every enclosing routine.
        	if (spacer30.doEndTag() == Tag.SKIP_PAGE) {
        		currentTag = null;
        		_releaseTags(pageContext, spacer30);
				return true;
			}
        } finally {
			// Runs on every exit, including exceptions and the skip-page return after
			// _releaseTags. The assignment only changes a local, so callers see no change to their
			// own current tag.
			currentTag = spacer30.getParent();
			_releaseTagDIHelper(pageContext, spacer30);
		}

        // False means the tag finished normally and the caller keeps rendering.
        return false;
	}
	
	
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		// copy references to frequently used objects locally
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag spacer31 = null;
		// define start tag result
        int result31 = Tag.SKIP_BODY; 
		// end of variable definition
		if (spacer31 == null) {
			spacer31 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer31);
		}
		spacer31.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer31, parent);
        spacer31.setWidth((String)JspRuntimeUtils.convertType( "7" ,String.class,"width"));
        currentTag = spacer31;
        try {
        	result31 = spacer31.doStartTag();
        	if (result31 != Tag.SKIP_BODY) {
        		if (result31 == BodyTag.EVAL_BODY_BUFFERED) {
        			throw new JspTagException(
        					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        		}
        		// Don't initialize body
        	}
        	if (spacer31.doEndTag() == Tag.SKIP_PAGE) {
        		currentTag = null;
        		_releaseTags(pageContext, spacer31);
				return true;
			}
        } finally {
			currentTag = spacer31.getParent();
			_releaseTagDIHelper(pageContext, spacer31);
		}

        return false;
	}
	
	
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		// copy references to frequently used objects locally
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag spacer32 = null;
		// define start tag result
        int result32 = Tag.SKIP_BODY; 
		// end of variable definition
		if (spacer32 == null) {
			spacer32 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer32);
		}
		spacer32.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer32, parent);
        spacer32.setWidth((String)JspRuntimeUtils.convertType( "7" ,String.class,"width"));
        currentTag = spacer32;
        try {
        	result32 = spacer32.doStartTag();
        	if (result32 != Tag.SKIP_BODY) {
        		if (result32 == BodyTag.EVAL_BODY_BUFFERED) {
        			throw new JspTagException(
        					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        		}
        		// Don't initialize body
        	}
        	if (spacer32.doEndTag() == Tag.SKIP_PAGE) {
        		currentTag = null;
        		_releaseTags(pageContext, spacer32);
				return true;
			}
        } finally {
			currentTag = spacer32.getParent();
			_releaseTagDIHelper(pageContext, spacer32);
		}

        return false;
	}
	
	
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		// copy references to frequently used objects locally
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag spacer33 = null;
		// define start tag result
        int result33 = Tag.SKIP_BODY; 
		// end of variable definition
		if (spacer33 == null) {
			spacer33 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer33);
		}
		spacer33.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer33, parent);
        spacer33.setWidth((String)JspRuntimeUtils.convertType( "7" ,String.class,"width"));
        currentTag = spacer33;
        try {
        	result33 = spacer33.doStartTag();
        	if (result33 != Tag.SKIP_BODY) {
        		if (result33 == BodyTag.EVAL_BODY_BUFFERED) {
        			throw new JspTagException(
        					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        		}
        		// Don't initialize body
        	}
        	if (spacer33.doEndTag() == Tag.SKIP_PAGE) {
        		currentTag = null;
        		_releaseTags(pageContext, spacer33);
				return true;
			}
        } finally {
			currentTag = spacer33.getParent();
			_releaseTagDIHelper(pageContext, spacer33);
		}

        return false;
	}
	
	
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		// copy references to frequently used objects locally
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag spacer34 = null;
		// define start tag result
        int result34 = Tag.SKIP_BODY; 
		// end of variable definition
		if (spacer34 == null) {
			spacer34 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer34);
		}
		spacer34.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer34, parent);
        spacer34.setWidth((String)JspRuntimeUtils.convertType( "7" ,String.class,"width"));
        currentTag = spacer34;
        try {
        	result34 = spacer34.doStartTag();
        	if (result34 != Tag.SKIP_BODY) {
        		if (result34 == BodyTag.EVAL_BODY_BUFFERED) {
        			throw new JspTagException(
        					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        		}
        		// Don't initialize body
        	}
        	if (spacer34.doEndTag() == Tag.SKIP_PAGE) {
        		currentTag = null;
        		_releaseTags(pageContext, spacer34);
				return true;
			}
        } finally {
			currentTag = spacer34.getParent();
			_releaseTagDIHelper(pageContext, spacer34);
		}

        return false;
	}
	
	
	/**
	 * Same steps as the spacer routines, but renders the text bound to the begin-date key. tag38
	 * does the same for the end-date key.
	 */
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		// copy references to frequently used objects locally
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag styledText36 = null;
		// define start tag result
        int result36 = Tag.SKIP_BODY; 
		// end of variable definition
		if (styledText36 == null) {
			styledText36 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText36);
		}
		styledText36.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText36, parent);
        // The key is passed as a literal string, and its "@slmRB" suffix is kept as written.
        styledText36.setTextBinding((String)JspRuntimeUtils.convertType( "SLAREP_SLA_SUMM_BEGIN_DATE@slmRB" ,String.class,"textBinding"));
        currentTag = styledText36;
        try {
        	result36 = styledText36.doStartTag();
        	if (result36 != Tag.SKIP_BODY) {
        		if (result36 == BodyTag.EVAL_BODY_BUFFERED) {
        			throw new JspTagException(
        					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        		}
        		// Don't initialize body
        	}
        	if (styledText36.doEndTag() == Tag.SKIP_PAGE) {
        		currentTag = null;
        		_releaseTags(pageContext, styledText36);
				return true;
			}
        } finally {
			currentTag = styledText36.getParent();
			_releaseTagDIHelper(pageContext, styledText36);
		}

        return false;
	}
	
	private boolean _jsp__tag38(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		// copy references to frequently used objects locally
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag styledText38 = null;
		// define start tag result
        int result38 = Tag.SKIP_BODY; 
		// end of variable definition
		if (styledText38 == null) {
			styledText38 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText38);
		}
		styledText38.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText38, parent);
        styledText38.setTextBinding((String)JspRuntimeUtils.convertType( "SLAREP_SLA_SUMM_END_DATE@slmRB" ,String.class,"textBinding"));
        currentTag = styledText38;
        try {
        	result38 = styledText38.doStartTag();
        	if (result38 != Tag.SKIP_BODY) {
        		if (result38 == BodyTag.EVAL_BODY_BUFFERED) {
        			throw new JspTagException(
        					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        		}
        		// Don't initialize body
        	}
        	if (styledText38.doEndTag() == Tag.SKIP_PAGE) {
        		currentTag = null;
        		_releaseTags(pageContext, styledText38);
				return true;
			}
        } finally {
			currentTag = styledText38.getParent();
			_releaseTagDIHelper(pageContext, styledText38);
		}

        return false;
	}
	
	
	/**
	 * Renders a non-wrapping table cell. Its body is a spacer of height "7" followed by the
	 * no-SLAs text, with indentation text around each child.
	 */
	private boolean _jsp__tag40(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		// copy references to frequently used objects locally
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag cellFormat40 = null;
		// define start tag result
        int result40 = Tag.SKIP_BODY; 
		// end of variable definition
		if (cellFormat40 == null) {
			cellFormat40 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat40);
		}
		cellFormat40.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat40, parent);
        cellFormat40.setStyleClass((String)JspRuntimeUtils.convertType( "OraNonCompactTableCellStyle" ,String.class,"styleClass"));
        // The flag is passed as the string "true", not a boolean, since the setter takes a String.
        cellFormat40.setWrappingDisabled((String)JspRuntimeUtils.convertType( "true" ,String.class,"wrappingDisabled"));
        currentTag = cellFormat40;
        try {
        	result40 = cellFormat40.doStartTag();
        	if (result40 != Tag.SKIP_BODY) {
        		if (result40 == BodyTag.EVAL_BODY_BUFFERED) {
        			throw new JspTagException(
        					"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        		}
				// Whitespace between children goes straight to the byte stream, six spaces inside
				// the cell and four before it closes, so nested output is indented one level
				// deeper than the cell.
				byteWriter.write(_wl_block7Bytes, _wl_block7);
				// A true result from a nested routine means the page is being skipped. This
				// routine then returns at once without calling doEndTag on the enclosing cell, and
				// only the finally block below still runs for it.
				if (_jsp__tag41(request, response, pageContext, currentTag, cellFormat40)) {
					return true;
				} 
				byteWriter.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag42(request, response, pageContext, currentTag, cellFormat40)) {
					return true;
				} 
				byteWriter.write(_wl_block6Bytes, _wl_block6);
            }
        	// Reached whether or not the body ran. A SKIP_BODY start comes straight here, so the
        	// cell's children are then never rendered.
        	if (cellFormat40.doEndTag() == Tag.SKIP_PAGE) {
        		currentTag = null;
        		_releaseTags(pageContext, cellFormat40);
				return true;
			}
        } finally {
			currentTag = cellFormat40.getParent();
			_releaseTagDIHelper(pageContext, cellFormat40);
		}

        return false;
	}
	
	
	private boolean _jsp__tag41(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		// copy references to frequently used objects locally
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag spacer41 = null;
		// define start tag result
        int result41 = Tag.SKIP_BODY; 
		// end of variable definition
		if (spacer41 == null) {
			spacer41 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer41);
		}
		spacer41.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer41, parent);
        spacer41.setHeight((String)JspRuntimeUtils.convertType( "7" ,String.class,"height"));
        currentTag = spacer41;
        try {
        	result41 = spacer41.doStartTag();
        	if (result41 != Tag.SKIP_BODY) {
        		if (result41 == BodyTag.EVAL_BODY_BUFFERED) {
        			throw new JspTagException(
        					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        		}
        		// Don't initialize body
        	}
        	if (spacer41.doEndTag() == Tag.SKIP_PAGE) {
        		currentTag = null;
        		_releaseTags(pageContext, spacer41);
				return true;
			}
        } finally {
			currentTag = spacer41.getParent();
			_releaseTagDIHelper(pageContext, spacer41);
		}

        return false;
	}
	
	
	private boolean _jsp__tag42(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		// copy references to frequently used objects locally
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag styledText42 = null;
		// define start tag result
        int result42 = Tag.SKIP_BODY; 
		// end of variable definition
		if (styledText42 == null) {
			styledText42 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText42);
		}
		styledText42.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText42, parent);
        styledText42.setTextBinding((String)JspRuntimeUtils.convertType( "NO_SLAS_FOUND@slmRB" ,String.class,"textBinding"));
        currentTag = styledText42;
        try {
        	result42 = styledText42.doStartTag();
        	if (result42 != Tag.SKIP_BODY) {
        		if (result42 == BodyTag.EVAL_BODY_BUFFERED) {
        			throw new JspTagException(
        					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        		}
        		// Don't initialize body
        	}
        	if (styledText42.doEndTag() == Tag.SKIP_PAGE) {
        		currentTag = null;
        		_releaseTags(pageContext, styledText42);
				return true;
			}
        } finally {
			currentTag = styledText42.getParent();
			_releaseTagDIHelper(pageContext, styledText42);
		}

        return false;
	}
	
	
	/**
	 * Renders a row layout with no attributes of its own. Its only content is the cell from tag44,
	 * indented between template text blocks.
	 */
	private boolean _jsp__tag43(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		// copy references to frequently used objects locally
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag rowLayout43 = null;
		// define start tag result
        int result43 = Tag.SKIP_BODY; 
		// end of variable definition
		if (rowLayout43 == null) {
			rowLayout43 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout43);
		}
		rowLayout43.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout43, parent);
        currentTag = rowLayout43;
        try {
        	result43 = rowLayout43.doStartTag();
        	if (result43 != Tag.SKIP_BODY) {
        		if (result43 == BodyTag.EVAL_BODY_BUFFERED) {
        			throw new JspTagException(
        					"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        		}
        		byteWriter.write(_wl_block6Bytes, _wl_block6);
				// The row passes itself as parent, so the cell is nested in this row. A true
				// result ends the page without this row's doEndTag.
				if (_jsp__tag44(request, response, pageContext, currentTag, rowLayout43)) {
					return true;
				} 
				byteWriter.write(_wl_block2Bytes, _wl_block2);
        	}
        	if (rowLayout43.doEndTag() == Tag.SKIP_PAGE) {
        		currentTag = null;
        		_releaseTags(pageContext, rowLayout43);
				return true;
			}
        } finally {
			currentTag = rowLayout43.getParent();
			_releaseTagDIHelper(pageContext, rowLayout43);
		}

        return false;
	}
	
	
	/**
	 * Renders a cell spanning "30" columns whose only content comes from tag45.
	 */
	private boolean _jsp__tag44(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		// copy references to frequently used objects locally
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag cellFormat44 = null;
		// define start tag result
        int result44 = Tag.SKIP_BODY; 
		// end of variable definition
		if (cellFormat44 == null) {
			cellFormat44 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat44);
		}
		cellFormat44.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat44, parent);
        cellFormat44.setColumnSpan((String)JspRuntimeUtils.convertType( "30" ,String.class,"columnSpan"));
        currentTag = cellFormat44;
        try {
        	result44 = cellFormat44.doStartTag();
        	if (result44 != Tag.SKIP_BODY) {
        		if (result44 == BodyTag.EVAL_BODY_BUFFERED) {
        			throw new JspTagException(
        					"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        		}
        		// tag45 is called with this cell as its parent. A true result ends the page the
        		// same way as a skip from doEndTag, leaving this cell's doEndTag uncalled.
        		byteWriter.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag45(request, response, pageContext, currentTag, cellFormat44)) {
					return true;
				} 
				byteWriter.write(_wl_block6Bytes, _wl_block6);
        	}
        	if (cellFormat44.doEndTag() == Tag.SKIP_PAGE) {
        		currentTag = null;
        		_releaseTags(pageContext, cellFormat44);
				return true;
			}
        } finally {
			currentTag = cellFormat44.getParent();
			_releaseTagDIHelper(pageContext, cellFormat44);
		}

        return false;
	}
	

}
