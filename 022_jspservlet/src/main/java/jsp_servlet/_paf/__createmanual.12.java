package jsp_servlet._paf;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Private tag-rendering methods: each starts one UI tag, sets its attributes,
// writes the page fragments around its body and releases it.
// A method returns true when the rest of the page is to be skipped.
public final class __createmanual extends JspBase implements StaleIndicator {

	/**
	 * Whitespace fragments written between nested tags to keep the output's line breaks and
	 * indentation. Each is held both as a string and as a byte array from _getBytes, and out.write
	 * always receives the matching pair.
	 */
	private static String _wl_block4 ="\n      ";
	private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );
	private static String _wl_block5 ="\n        ";
	private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );
	private static String _wl_block6 ="\n          ";
	private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );
	private static String _wl_block34 ="            \n          ";
	private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );

	/**
	 * Renders a StyledTextTag whose text and destination come from the bindings named "text" and
	 * "destination". Whatever code doStartTag returns, nothing is written between start and end.
	 */
	private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		ByteWriter out = (ByteWriter) pageContext.getOut();
		StyledTextTag tag128 = null;
		int eval = 0;

		// tag128 is a local set to null just above, so this branch always runs and every call
		// builds and injects a fresh tag instance.
		if (tag128 == null) {
			tag128 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag128);
		}
		tag128.setPageContext(pageContext);
		// The parent is set before doStartTag so the tag can reach its enclosing tag while
		// starting.
		JspRuntimeUtils.setParentForClassicTag(tag128, parent);
		tag128.setTextBinding((String) JspRuntimeUtils.convertType( "text", String.class, "textBinding"));
		tag128.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding"));
		currentTag = tag128;
		try {
			eval = tag128.doStartTag();
			// Codes come from javax.servlet.jsp.tagext: 0 is Tag.SKIP_BODY and 2 is
			// BodyTag.EVAL_BODY_BUFFERED. Buffering needs a BodyTag, so 2 is rejected with an
			// exception. Any other value goes straight on to doEndTag.
			if (eval != 0 && eval == 2) {
				throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			// 5 is Tag.SKIP_PAGE. Any other result returns false at once, so _releaseTags runs
			// only on the SKIP_PAGE path. The finally block runs on every path, including a thrown
			// exception.
			if (tag128.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag128);
		}
		finally {
			// This runs after a normal return, an early return or an exception, so the injection
			// helper is released for this instance in every case.
			currentTag = tag128.getParent();
			_releaseTagDIHelper(pageContext, tag128);
		}
		return true;
	}

	/**
	 * Renders a spacer with a fixed width of "10".
	 */
	private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		ByteWriter out = (ByteWriter) pageContext.getOut();
		SpacerTag tag129 = null;
		int eval = 0;

		if (tag129 == null) {
			tag129 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag129);
		}
		tag129.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag129, parent);
		tag129.setWidth((String) JspRuntimeUtils.convertType( "10", String.class, "width"));
		currentTag = tag129;
		try {
			eval = tag129.doStartTag();
			if (eval != 0 && eval == 2) {
				throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			if (tag129.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag129);
		}
		finally {
			currentTag = tag129.getParent();
			_releaseTagDIHelper(pageContext, tag129);
		}
		return true;
	}

	/**
	 * Renders an image with a fixed source at 15 by 15, whose tooltip and visibility come from
	 * bindings. Both rendered="false" and a renderedBinding are passed to the tag. onClick calls
	 * submitFooter('true'). _jsp__tag135 is the same except for its image and the 'false'
	 * argument.
	 */
	private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		ByteWriter out = (ByteWriter) pageContext.getOut();
		ImageTag tag130 = null;
		int eval = 0;

		if (tag130 == null) {
			tag130 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag130);
		}
		tag130.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag130, parent);
		tag130.setSource((String) JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", String.class, "source"));
		tag130.setShortDescBinding((String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
		tag130.sethAlign((String) JspRuntimeUtils.convertType( "center", String.class, "hAlign"));
		tag130.setDestination((String) JspRuntimeUtils.convertType( "#", String.class, "destination"));
		tag130.setHeight((String) JspRuntimeUtils.convertType( "15", String.class, "height"));
		tag130.setWidth((String) JspRuntimeUtils.convertType( "15", String.class, "width"));
		tag130.setOnClick((String) JspRuntimeUtils.convertType( "submitFooter('true')", String.class, "onClick"));
		tag130.setRendered((String) JspRuntimeUtils.convertType( "false", String.class, "rendered"));
		tag130.setRenderedBinding((String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
		currentTag = tag130;
		try {
			eval = tag130.doStartTag();
			if (eval != 0 && eval == 2) {
				throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			if (tag130.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag130);
		}
		finally {
			currentTag = tag130.getParent();
			_releaseTagDIHelper(pageContext, tag130);
		}
		return true;
	}

	/**
	 * CaseTag named "true". When doStartTag returns a nonzero code that is not 2, the body is
	 * written inline: the row layout from _jsp__tag132 between two whitespace fragments.
	 */
	private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		ByteWriter out = (ByteWriter) pageContext.getOut();
		CaseTag tag131 = null;
		int eval = 0;

		if (tag131 == null) {
			tag131 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag131);
		}
		tag131.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag131, parent);
		tag131.setName((String) JspRuntimeUtils.convertType( "true", String.class, "name"));
		currentTag = tag131;
		try {
			eval = tag131.doStartTag();
			if (eval != 0) {
				if (eval == 2) {
					throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				out.write(_wl_block5Bytes, _wl_block5);
				// A true result from a child means the rest of the page is skipped. This tag
				// returns at once without calling its own doEndTag, and only the finally block
				// still runs.
				if (_jsp__tag132(request, response, pageContext, currentTag, tag131)) {
					return true;
				}
				out.write(_wl_block4Bytes, _wl_block4);
			}
			if (tag131.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag131);
		}
		finally {
			currentTag = tag131.getParent();
			_releaseTagDIHelper(pageContext, tag131);
		}
		return true;
	}

	/**
	 * Left-aligned row holding five children in a fixed order: styled text, a spacer 10 wide, an
	 * image, a spacer 5 wide and a message text. _wl_block6 comes before each child and
	 * _wl_block34 follows the last one. Reordering the calls reorders the rendered row.
	 */
	private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		ByteWriter out = (ByteWriter) pageContext.getOut();
		RowLayoutTag tag132 = null;
		int eval = 0;

		if (tag132 == null) {
			tag132 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag132);
		}
		tag132.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag132, parent);
		tag132.sethAlign((String) JspRuntimeUtils.convertType( "left", String.class, "hAlign"));
		currentTag = tag132;
		try {
			eval = tag132.doStartTag();
			if (eval != 0) {
				if (eval == 2) {
					throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				out.write(_wl_block6Bytes, _wl_block6);
				// Each child gets this tag as its parent so it nests inside the row. If any child
				// returns true, the children after it are not rendered.
				if (_jsp__tag133(request, response, pageContext, currentTag, tag132)) {
					return true;
				}
				out.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag134(request, response, pageContext, currentTag, tag132)) {
					return true;
				}
				out.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag135(request, response, pageContext, currentTag, tag132)) {
					return true;
				}
				out.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag136(request, response, pageContext, currentTag, tag132)) {
					return true;
				}
				out.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag137(request, response, pageContext, currentTag, tag132)) {
					return true;
				}
				out.write(_wl_block34Bytes, _wl_block34);
			}
			if (tag132.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag132);
		}
		finally {
			currentTag = tag132.getParent();
			_releaseTagDIHelper(pageContext, tag132);
		}
		return true;
	}

	/**
	 * Styled text like _jsp__tag128, with an extra "rendered" binding. Unlike that method it has a
	 * body branch: on a nonzero start code other than 2 it writes one whitespace fragment before
	 * doEndTag.
	 */
	private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		ByteWriter out = (ByteWriter) pageContext.getOut();
		StyledTextTag tag133 = null;
		int eval = 0;

		if (tag133 == null) {
			tag133 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag133);
		}
		tag133.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag133, parent);
		tag133.setTextBinding((String) JspRuntimeUtils.convertType( "text", String.class, "textBinding"));
		tag133.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding"));
		tag133.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding"));
		currentTag = tag133;
		try {
			eval = tag133.doStartTag();
			if (eval != 0) {
				if (eval == 2) {
					throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				out.write(_wl_block6Bytes, _wl_block6);
			}
			if (tag133.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag133);
		}
		finally {
			currentTag = tag133.getParent();
			_releaseTagDIHelper(pageContext, tag133);
		}
		return true;
	}

	private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		ByteWriter out = (ByteWriter) pageContext.getOut();
		SpacerTag tag134 = null;
		int eval = 0;

		if (tag134 == null) {
			tag134 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag134);
		}
		tag134.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag134, parent);
		tag134.setWidth((String) JspRuntimeUtils.convertType( "10", String.class, "width"));
		currentTag = tag134;
		try {
			eval = tag134.doStartTag();
			if (eval != 0 && eval == 2) {
				throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			if (tag134.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag134);
		}
		finally {
			currentTag = tag134.getParent();
			_releaseTagDIHelper(pageContext, tag134);
		}
		return true;
	}

	private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		ByteWriter out = (ByteWriter) pageContext.getOut();
		ImageTag tag135 = null;
		int eval = 0;

		if (tag135 == null) {
			tag135 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag135);
		}
		tag135.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag135, parent);
		tag135.setSource((String) JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif", String.class, "source"));
		tag135.setShortDescBinding((String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
		tag135.sethAlign((String) JspRuntimeUtils.convertType( "center", String.class, "hAlign"));
		tag135.setDestination((String) JspRuntimeUtils.convertType( "#", String.class, "destination"));
		tag135.setHeight((String) JspRuntimeUtils.convertType( "15", String.class, "height"));
		tag135.setWidth((String) JspRuntimeUtils.convertType( "15", String.class, "width"));
		tag135.setOnClick((String) JspRuntimeUtils.convertType( "submitFooter('false')", String.class, "onClick"));
		tag135.setRendered((String) JspRuntimeUtils.convertType( "false", String.class, "rendered"));
		tag135.setRenderedBinding((String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
		currentTag = tag135;
		try {
			eval = tag135.doStartTag();
			if (eval != 0 && eval == 2) {
				throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			if (tag135.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag135);
		}
		finally {
			currentTag = tag135.getParent();
			_releaseTagDIHelper(pageContext, tag135);
		}
		return true;
	}

	/**
	 * Spacer 5 wide, half the width of the spacers in _jsp__tag129 and _jsp__tag134.
	 */
	private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		ByteWriter out = (ByteWriter) pageContext.getOut();
		SpacerTag tag136 = null;
		int eval = 0;

		if (tag136 == null) {
			tag136 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag136);
		}
		tag136.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag136, parent);
		tag136.setWidth((String) JspRuntimeUtils.convertType( "5", String.class, "width"));
		currentTag = tag136;
		try {
			eval = tag136.doStartTag();
			if (eval != 0 && eval == 2) {
				throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			if (tag136.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag136);
		}
		finally {
			currentTag = tag136.getParent();
			_releaseTagDIHelper(pageContext, tag136);
		}
		return true;
	}

	/**
	 * Message text taken from the "packMsgText@showPackInfo@servletRequest" binding and styled
	 * with the OraPromptText class.
	 */
	private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		ByteWriter out = (ByteWriter) pageContext.getOut();
		StyledTextTag tag137 = null;
		int eval = 0;

		if (tag137 == null) {
			tag137 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag137);
		}
		tag137.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag137, parent);
		tag137.setTextBinding((String) JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
		tag137.setStyleClass((String) JspRuntimeUtils.convertType( "OraPromptText", String.class, "styleClass"));
		currentTag = tag137;
		try {
			eval = tag137.doStartTag();
			if (eval != 0 && eval == 2) {
				throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			if (tag137.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag137);
		}
		finally {
			currentTag = tag137.getParent();
			_releaseTagDIHelper(pageContext, tag137);
		}
		return true;
	}

	/**
	 * DefaultTag with no attributes. Its body wraps _jsp__tag139 in the same whitespace fragments
	 * that the CaseTag in _jsp__tag131 uses around its row.
	 */
	private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		ByteWriter out = (ByteWriter) pageContext.getOut();
		DefaultTag tag138 = null;
		int eval = 0;

		if (tag138 == null) {
			tag138 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, tag138);
		}
		tag138.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag138, parent);
		currentTag = tag138;
		try {
			eval = tag138.doStartTag();
			if (eval != 0) {
				if (eval == 2) {
					throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				out.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag139(request, response, pageContext, currentTag, tag138)) {
					return true;
				}
				out.write(_wl_block4Bytes, _wl_block4);
			}
			if (tag138.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag138);
		}
		finally {
			currentTag = tag138.getParent();
			_releaseTagDIHelper(pageContext, tag138);
		}
		return true;
	}

	/**
	 * Left-aligned row whose only child comes from _jsp__tag140. It closes with _wl_block5 rather
	 * than _wl_block6.
	 */
	private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		ByteWriter out = (ByteWriter) pageContext.getOut();
		RowLayoutTag tag139 = null;
		int eval = 0;

		if (tag139 == null) {
			tag139 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag139);
		}
		tag139.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag139, parent);
		tag139.sethAlign((String) JspRuntimeUtils.convertType( "left", String.class, "hAlign"));
		currentTag = tag139;
		try {
			eval = tag139.doStartTag();
			if (eval != 0) {
				if (eval == 2) {
					throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				out.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag140(request, response, pageContext, currentTag, tag139)) {
					return true;
				}
				out.write(_wl_block5Bytes, _wl_block5);
			}
			if (tag139.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag139);
		}
		finally {
			currentTag = tag139.getParent();
			_releaseTagDIHelper(pageContext, tag139);
		}
		return true;
	}
}
