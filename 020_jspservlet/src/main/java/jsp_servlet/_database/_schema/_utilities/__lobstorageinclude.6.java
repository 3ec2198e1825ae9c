package jsp_servlet._database._schema._utilities;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

public final class __lobstorageinclude
  extends JspBase
  implements StaleIndicator
{
	private static String _wl_block6 = "\n    ";
	private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );

	private static String _wl_block8 = "\n     ";
	private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );

	private static String _wl_block9 = "\n      ";
	private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );

	private static String _wl_block12 = "\n         ";
	private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );

	private static String _wl_block14 = "\n       ";
	private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );

	/**
	 * Renders a row layout holding one flow layout. Returns true only when a tag asks to skip the
	 * rest of the page, and the caller must then stop rendering too; false means carry on.
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
		JspTag     currentTag = activeTag;
		JspWriter out        = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		RowLayoutTag rowLayout = null;
		int result = 0;

		// Always true here, so every call builds a new tag instance and no tag state carries over
		// between requests.
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
		}

		rowLayout.setPageContext(pageContext);
		// The parent must be set before doStartTag, since a tag may look up its enclosing layout
		// while it starts.
		JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);

		currentTag = rowLayout;

		try {

			result = rowLayout.doStartTag();
			// The body is written only when the start tag allows it; SKIP_BODY leaves out the
			// whitespace and the nested flow layout.
			if (result != Tag.SKIP_BODY) {

				// These tags are classic tags, not BodyTag, so there is no body buffer to hand
				// them; asking for one is an error, not a silent fallback.
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
					"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


				byteWriter.write(_wl_block14Bytes, _wl_block14);
				// A nested SKIP_PAGE ends this tag at once, without doEndTag; the finally block
				// still runs the cleanup.
				if (_jsp__tag62(request, response, pageContext, currentTag, rowLayout))
					return true; 
				byteWriter.write(_wl_block8Bytes, _wl_block8);

			}

			// Any end result other than SKIP_PAGE lets the page go on, so false is returned and
			// the caller keeps writing.
			if (rowLayout.doEndTag() != Tag.SKIP_PAGE)
				return false;

			currentTag = null;

			_releaseTags(pageContext, rowLayout);

		}
		finally {
			// Runs on every exit, including the early returns and thrown exceptions, so the
			// injection cleanup for this tag is never skipped.
			currentTag = rowLayout.getParent(); 
			_releaseTagDIHelper( pageContext, rowLayout );
		}


		return true;
	}

	/**
	 * Flow layout with a spacer and then a styled text item. The literal writes between the
	 * children fix the whitespace around them.
	 */
	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
		JspTag     currentTag = activeTag;
		JspWriter out        = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		FlowLayoutTag flowLayout = null;
		int result = 0;

		if (flowLayout == null) {
			flowLayout = new FlowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, flowLayout);
		}

		flowLayout.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(flowLayout, parent);

		currentTag = flowLayout;

		try {

			result = flowLayout.doStartTag();
			if (result != Tag.SKIP_BODY) {

				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement " +
					"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


				byteWriter.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag63(request, response, pageContext, currentTag, flowLayout))
					return true; 
				byteWriter.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag64(request, response, pageContext, currentTag, flowLayout))
					return true; 
				byteWriter.write(_wl_block14Bytes, _wl_block14);

			}

			if (flowLayout.doEndTag() != Tag.SKIP_PAGE)
				return false;

			currentTag = null;

			_releaseTags(pageContext, flowLayout);

		}
		finally {
			currentTag = flowLayout.getParent(); 
			_releaseTagDIHelper( pageContext, flowLayout );
		}


		return true;
	}

	/**
	 * Spacer of height 0 and width 20, which gives a horizontal gap in the flow and adds no
	 * vertical space.
	 */
	private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
		JspTag     currentTag = activeTag;
		JspWriter out        = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		SpacerTag spacer = null;
		int result = 0;

		if (spacer == null) {
			spacer = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
		}

		spacer.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer, parent);
		// Attribute values are plain literals; converting String to String keeps the value as
		// written, e.g. "20" stays "20".
		spacer.setHeight( (String) JspRuntimeUtils.convertType("0", java.lang.String.class, "height"));
		spacer.setWidth( (String) JspRuntimeUtils.convertType("20", java.lang.String.class, "width"));
		currentTag = spacer;

		try {

			result = spacer.doStartTag();
			if (result != Tag.SKIP_BODY) {

				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
					"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


			}

			if (spacer.doEndTag() != Tag.SKIP_PAGE)
				return false;

			currentTag = null;

			_releaseTags(pageContext, spacer);

		}
		finally {
			currentTag = spacer.getParent(); 
			_releaseTagDIHelper( pageContext, spacer );
		}


		return true;
	}

	/**
	 * Styled text whose message comes from a binding. Its renderedBinding decides whether it shows
	 * at all.
	 */
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
		JspTag     currentTag = activeTag;
		JspWriter out        = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		StyledTextTag styledText = null;
		int result = 0;

		if (styledText == null) {
			styledText = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
		}

		styledText.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledText, parent);
		styledText.setTextBinding( (String) JspRuntimeUtils.convertType("RETENTION_MIN_DESC@tableMsgs", java.lang.String.class, "textBinding"));
		styledText.setStyleClass( (String) JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class, "styleClass"));
		styledText.setRenderedBinding( (String) JspRuntimeUtils.convertType("secureFile@", java.lang.String.class, "renderedBinding"));
		currentTag = styledText;

		try {

			result = styledText.doStartTag();
			if (result != Tag.SKIP_BODY) {

				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
					"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


			}

			if (styledText.doEndTag() != Tag.SKIP_PAGE)
				return false;

			currentTag = null;

			_releaseTags(pageContext, styledText);

		}
		finally {
			currentTag = styledText.getParent(); 
			_releaseTagDIHelper( pageContext, styledText );
		}


		return true;
	}

	/**
	 * Spacer with no size attributes, so the tag's own defaults apply.
	 */
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
		JspTag     currentTag = activeTag;
		JspWriter out        = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		SpacerTag spacer = null;
		int result = 0;

		if (spacer == null) {
			spacer = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
		}

		spacer.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer, parent);
		currentTag = spacer;

		try {

			result = spacer.doStartTag();
			if (result != Tag.SKIP_BODY) {

				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
					"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


			}

			if (spacer.doEndTag() != Tag.SKIP_PAGE)
				return false;

			currentTag = null;

			_releaseTags(pageContext, spacer);

		}
		finally {
			currentTag = spacer.getParent(); 
			_releaseTagDIHelper( pageContext, spacer );
		}


		return true;
	}

	/**
	 * Spacer of height 5 that sets no width.
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
		JspTag     currentTag = activeTag;
		JspWriter out        = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		SpacerTag spacer = null;
		int result = 0;

		if (spacer == null) {
			spacer = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
		}

		spacer.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer, parent);
		spacer.setHeight( (String) JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));
		currentTag = spacer;

		try {

			result = spacer.doStartTag();
			if (result != Tag.SKIP_BODY) {

				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
					"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


			}

			if (spacer.doEndTag() != Tag.SKIP_PAGE)
				return false;

			currentTag = null;

			_releaseTags(pageContext, spacer);

		}
		finally {
			currentTag = spacer.getParent(); 
			_releaseTagDIHelper( pageContext, spacer );
		}


		return true;
	}

	/**
	 * Spacer with no size attributes, so the tag's own defaults apply.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
		JspTag     currentTag = activeTag;
		JspWriter out        = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		SpacerTag spacer = null;
		int result = 0;

		if (spacer == null) {
			spacer = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
		}

		spacer.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer, parent);
		currentTag = spacer;

		try {

			result = spacer.doStartTag();
			if (result != Tag.SKIP_BODY) {

				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
					"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


			}

			if (spacer.doEndTag() != Tag.SKIP_PAGE)
				return false;

			currentTag = null;

			_releaseTags(pageContext, spacer);

		}
		finally {
			currentTag = spacer.getParent(); 
			_releaseTagDIHelper( pageContext, spacer );
		}


		return true;
	}

	/**
	 * Spacer of height 5 that sets no width.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
		JspTag     currentTag = activeTag;
		JspWriter out        = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		SpacerTag spacer = null;
		int result = 0;

		if (spacer == null) {
			spacer = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
		}

		spacer.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer, parent);
		spacer.setHeight( (String) JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));
		currentTag = spacer;

		try {

			result = spacer.doStartTag();
			if (result != Tag.SKIP_BODY) {

				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
					"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


			}

			if (spacer.doEndTag() != Tag.SKIP_PAGE)
				return false;

			currentTag = null;

			_releaseTags(pageContext, spacer);

		}
		finally {
			currentTag = spacer.getParent(); 
			_releaseTagDIHelper( pageContext, spacer );
		}


		return true;
	}

	/**
	 * Header titled from a message binding. Its body includes the storage context page and then a
	 * reference tag.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
		JspTag     currentTag = activeTag;
		JspWriter out        = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		HeaderTag header = null;
		int result = 0;

		if (header == null) {
			header = new HeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, header);
		}

		header.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(header, parent);
		header.setTextBinding( (String) JspRuntimeUtils.convertType("LOB_STORAGE_ATTRIBUTES@uixDBObjectBundle@servletRequest", java.lang.String.class, "textBinding"));
		currentTag = header;

		try {

			result = header.doStartTag();
			if (result != Tag.SKIP_BODY) {

				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement " +
					"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


				byteWriter.write(_wl_block9Bytes, _wl_block9);
				// The include runs inside the header body, so its output lands between the two
				// whitespace writes and before the reference.
				String page = "/database/schema/utilities/storageContextInclude.jsp";
				String[][] queryParams = new String[][] { };
				// The encoding matters only when query parameters have to go into the URI;
				// ISO-8859-1 is the servlet default when the request names none.
				String enc_ = request.getCharacterEncoding();
				if( enc_ == null ) {
					enc_ = "ISO-8859-1";
				}
				// With no parameters the path is included as is; makeURI is needed only to append
				// encoded parameters.
				if (queryParams.length == 0) {
					pageContext.include(page);
				} else {
					pageContext.include(HttpParsing.makeURI(page, queryParams, enc_));
				}
				byteWriter.write(_wl_block9Bytes, _wl_block9);
				if (_jsp__tag78(request, response, pageContext, currentTag, header))
					return true; 
				byteWriter.write(_wl_block6Bytes, _wl_block6);

			}

			if (header.doEndTag() != Tag.SKIP_PAGE)
				return false;

			currentTag = null;

			_releaseTags(pageContext, header);

		}
		finally {
			currentTag = header.getParent(); 
			_releaseTagDIHelper( pageContext, header );
		}


		return true;
	}

	/**
	 * Reference tag with refID "storageInclude", which has no body, so only its start and end
	 * results affect the page.
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
		JspTag     currentTag = activeTag;
		JspWriter out        = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		RefTag ref = null;
		int result = 0;

		if (ref == null) {
			ref = new RefTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ref);
		}

		ref.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(ref, parent);
		ref.setRefID( (String) JspRuntimeUtils.convertType("storageInclude", java.lang.String.class, "refID"));
		currentTag = ref;

		try {

			result = ref.doStartTag();
			if (result != Tag.SKIP_BODY) {

				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement " +
					"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


			}

			if (ref.doEndTag() != Tag.SKIP_PAGE)
				return false;

			currentTag = null;

			_releaseTags(pageContext, ref);

		}
		finally {
			currentTag = ref.getParent(); 
			_releaseTagDIHelper( pageContext, ref );
		}


		return true;
	}

}
