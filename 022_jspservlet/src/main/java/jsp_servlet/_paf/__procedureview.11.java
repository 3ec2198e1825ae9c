package jsp_servlet._paf;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a fixed tree of classic custom tags. Each helper creates one tag, wires it to its
 * parent, runs its start and end calls, and recurses into its children in page order.
 */
public final class __procedureview extends JspBase implements StaleIndicator {

	/**
	 * Whitespace written between tags. Each string is kept next to its byte form, and both are
	 * handed to the writer together.
	 */
	private static String _wl_block3 = "\n    ";
	/**
	 * Encoded once when the class loads, so a request writes ready bytes instead of converting the
	 * string each time.
	 */
	private static final byte[] _wl_block3Bytes = _getBytes(__procedureview._wl_block3);

	private static String _wl_block4 = "\n      ";
	private static final byte[] _wl_block4Bytes = _getBytes(__procedureview._wl_block4);

	private static String _wl_block5 = "\n        ";
	private static final byte[] _wl_block5Bytes = _getBytes(__procedureview._wl_block5);

	private static String _wl_block7 = "\n            ";
	private static final byte[] _wl_block7Bytes = _getBytes(__procedureview._wl_block7);

	private static String _wl_block8 = "\n              ";
	private static final byte[] _wl_block8Bytes = _getBytes(__procedureview._wl_block8);

	private static String _wl_block27 = "\n         ";
	private static final byte[] _wl_block27Bytes = _getBytes(__procedureview._wl_block27);

	private static String _wl_block28 = "\n\n         ";
	private static final byte[] _wl_block28Bytes = _getBytes(__procedureview._wl_block28);

	private static String _wl_block30 = "\n             ";
	private static final byte[] _wl_block30Bytes = _getBytes(__procedureview._wl_block30);

	private static String _wl_block31 = "\n               ";
	private static final byte[] _wl_block31Bytes = _getBytes(__procedureview._wl_block31);

	private static String _wl_block35 = "\n\n      ";
	private static final byte[] _wl_block35Bytes = _getBytes(__procedureview._wl_block35);

	private static String _wl_block36 = "\n   ";
	private static final byte[] _wl_block36Bytes = _getBytes(__procedureview._wl_block36);


	// ---- begin custom tag rendering methods ----
	// Each method renders one custom tag and returns true when the rest of the page is to be skipped.
	
	private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag tag126 = null;
		int result126 = 0;
		if( tag126 == null ) {
			tag126 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,tag126);
			
		}
		// The page context and parent must be set before any attribute setter or doStartTag, since
		// the tag may read both while starting.
		tag126.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag126, parent);

		// This binding name carries an "@servletRequest" suffix, while the LinkTag bindings nested
		// below use bare keys such as "text".
		tag126.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class,"childDataBinding"));
		currentTag = tag126;

		try {
			result126 = tag126.doStartTag();

			// 0 means skip the body. Nested whitespace and children are then left out, and only
			// the end call runs.
			if( result126 != 0 ) {
				// 2 asks for a buffered body, which a tag that is not a BodyTag cannot get, so the
				// page fails instead of rendering.
				if( result126 == 2 )
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement "
						+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block31Bytes, _wl_block31);

				// A true result from a child means the rest of the page is skipped. It is passed
				// straight up without calling this tag's doEndTag, though the finally block still
				// runs.
				if (_jsp__tag127(request, response, pageContext, currentTag, tag126) ) return true;

				bw.write(_wl_block30Bytes, _wl_block30);

			}


			// 5 means skip the rest of the page. Any other value lets rendering go on, so false is
			// returned and the caller continues with its next sibling.
			if (tag126.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
      // Reached only on the skip-page path, because every other doEndTag result returns before
      // this call.
      _releaseTags(pageContext, tag126);
		} finally {
            currentTag = tag126.getParent();
			// Runs on every exit, including exceptions and early returns from children, so this
			// cleanup is never bypassed.
			_releaseTagDIHelper(pageContext,tag126);
		}

		return true;
	}

	/**
	 * License check wrapping the single link below. If its start returns 0, the link is not
	 * rendered at all.
	 */
	private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LicenseCheckTag tag127 = null;
		int result127 = 0;
		if( tag127 == null ) {
			tag127 = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext,tag127);
			
		}
		tag127.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag127, parent);

		currentTag = tag127;

		try {
			result127 = tag127.doStartTag();

			if( result127 != 0 ) {
				if( result127 == 2 )
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement "
						+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block31Bytes, _wl_block31);

				if (_jsp__tag128(request, response, pageContext, currentTag, tag127) ) return true;

				bw.write(_wl_block31Bytes, _wl_block31);

			}


			if (tag127.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
      _releaseTags(pageContext, tag127);
		} finally {
            currentTag = tag127.getParent();
			_releaseTagDIHelper(pageContext,tag127);
		}

		return true;
	}

	/**
	 * Leaf tag with an empty body: nothing is written between its start and end, and it calls no
	 * children.
	 */
	private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LinkTag tag128 = null;
		int result128 = 0;
		if( tag128 == null ) {
			tag128 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext,tag128);
			
		}
		tag128.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag128, parent);

		// Attribute values are literal key names converted to String. The tag resolves them
		// itself, so renaming one here changes what it looks up.
		tag128.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
		tag128.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
		tag128.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
		tag128.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
		currentTag = tag128;

		try {
			result128 = tag128.doStartTag();

			if( result128 != 0 ) {
				if( result128 == 2 )
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement "
						+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");



			}


			if (tag128.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
      _releaseTags(pageContext, tag128);
		} finally {
            currentTag = tag128.getParent();
			_releaseTagDIHelper(pageContext,tag128);
		}

		return true;
	}

	/**
	 * Right-aligned, bottom-aligned cell that does not wrap. Whether it renders at all depends on
	 * the request-scoped branding binding set below.
	 */
	private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag tag129 = null;
		int result129 = 0;
		if( tag129 == null ) {
			tag129 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,tag129);
			
		}
		tag129.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag129, parent);

		tag129.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
		tag129.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
		tag129.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
		tag129.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground",String.class,"styleClass"));
		tag129.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
		currentTag = tag129;

		try {
			result129 = tag129.doStartTag();

			if( result129 != 0 ) {
				if( result129 == 2 )
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "
						+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block4Bytes, _wl_block4);

				if (_jsp__tag130(request, response, pageContext, currentTag, tag129) ) return true;

				bw.write(_wl_block36Bytes, _wl_block36);

			}


			if (tag129.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
      _releaseTags(pageContext, tag129);
		} finally {
            currentTag = tag129.getParent();
			_releaseTagDIHelper(pageContext,tag129);
		}

		return true;
	}

	/**
	 * Table holding one row. The whitespace around the row is written only when the table's start
	 * lets the body in.
	 */
	private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TableLayoutTag tag130 = null;
		int result130 = 0;
		if( tag130 == null ) {
			tag130 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext,tag130);
			
		}
		tag130.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag130, parent);

		currentTag = tag130;

		try {
			result130 = tag130.doStartTag();

			if( result130 != 0 ) {
				if( result130 == 2 )
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement "
						+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block5Bytes, _wl_block5);

				if (_jsp__tag131(request, response, pageContext, currentTag, tag130) ) return true;

				bw.write(_wl_block3Bytes, _wl_block3);

			}


			if (tag130.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
      _releaseTags(pageContext, tag130);
		} finally {
            currentTag = tag130.getParent();
			_releaseTagDIHelper(pageContext,tag130);
		}

		return true;
	}

	/**
	 * Row of three children in fixed order: a button bar, a spacer 5 wide, then a second button
	 * bar. Reordering the calls reorders the output.
	 */
	private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag tag131 = null;
		int result131 = 0;
		if( tag131 == null ) {
			tag131 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,tag131);
			
		}
		tag131.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag131, parent);

		currentTag = tag131;

		try {
			result131 = tag131.doStartTag();

			if( result131 != 0 ) {
				if( result131 == 2 )
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "
						+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// The same whitespace block separates each child. The block after the last child
				// differs.
				bw.write(_wl_block28Bytes, _wl_block28);

				if (_jsp__tag132(request, response, pageContext, currentTag, tag131) ) return true;

				bw.write(_wl_block28Bytes, _wl_block28);

				if (_jsp__tag135(request, response, pageContext, currentTag, tag131) ) return true;

				bw.write(_wl_block28Bytes, _wl_block28);

				if (_jsp__tag136(request, response, pageContext, currentTag, tag131) ) return true;

				bw.write(_wl_block35Bytes, _wl_block35);

			}


			if (tag131.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
      _releaseTags(pageContext, tag131);
		} finally {
            currentTag = tag131.getParent();
			_releaseTagDIHelper(pageContext,tag131);
		}

		return true;
	}

	private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		GlobalButtonBarTag tag132 = null;
		int result132 = 0;
		if( tag132 == null ) {
			tag132 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext,tag132);
			
		}
		tag132.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag132, parent);

		currentTag = tag132;

		try {
			result132 = tag132.doStartTag();

			if( result132 != 0 ) {
				if( result132 == 2 )
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement "
						+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block7Bytes, _wl_block7);

				if (_jsp__tag133(request, response, pageContext, currentTag, tag132) ) return true;

				bw.write(_wl_block27Bytes, _wl_block27);

			}


			if (tag132.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
      _releaseTags(pageContext, tag132);
		} finally {
            currentTag = tag132.getParent();
			_releaseTagDIHelper(pageContext,tag132);
		}

		return true;
	}

	/**
	 * Same shape as the ContentsTag at the top of the page, but bound to a different
	 * request-scoped name and wrapping a GlobalButtonTag.
	 */
	private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag tag133 = null;
		int result133 = 0;
		if( tag133 == null ) {
			tag133 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,tag133);
			
		}
		tag133.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag133, parent);

		tag133.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class,"childDataBinding"));
		currentTag = tag133;

		try {
			result133 = tag133.doStartTag();

			if( result133 != 0 ) {
				if( result133 == 2 )
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement "
						+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block8Bytes, _wl_block8);

				if (_jsp__tag134(request, response, pageContext, currentTag, tag133) ) return true;

				bw.write(_wl_block7Bytes, _wl_block7);

			}


			if (tag133.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
      _releaseTags(pageContext, tag133);
		} finally {
            currentTag = tag133.getParent();
			_releaseTagDIHelper(pageContext,tag133);
		}

		return true;
	}

	/**
	 * Leaf button. Like the link, it takes its text, destination, rendered and selected values
	 * through bindings and writes nothing between its start and end.
	 */
	private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		GlobalButtonTag tag134 = null;
		int result134 = 0;
		if( tag134 == null ) {
			tag134 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext,tag134);
			
		}
		tag134.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag134, parent);

		tag134.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
		tag134.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
		tag134.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
		tag134.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
		currentTag = tag134;

		try {
			result134 = tag134.doStartTag();

			if( result134 != 0 ) {
				if( result134 == 2 )
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement "
						+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");



			}


			if (tag134.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
      _releaseTags(pageContext, tag134);
		} finally {
            currentTag = tag134.getParent();
			_releaseTagDIHelper(pageContext,tag134);
		}

		return true;
	}

	/**
	 * Leaf spacer. Its width is the string "5", not a number.
	 */
	private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag tag135 = null;
		int result135 = 0;
		if( tag135 == null ) {
			tag135 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,tag135);
			
		}
		tag135.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag135, parent);

		tag135.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width"));
		currentTag = tag135;

		try {
			result135 = tag135.doStartTag();

			if( result135 != 0 ) {
				if( result135 == 2 )
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement "
						+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");



			}


			if (tag135.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
      _releaseTags(pageContext, tag135);
		} finally {
            currentTag = tag135.getParent();
			_releaseTagDIHelper(pageContext,tag135);
		}

		return true;
	}

	/**
	 * Second button bar in the row. It follows the spacer and wraps one child.
	 */
	private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		GlobalButtonBarTag tag136 = null;
		int result136 = 0;
		if( tag136 == null ) {
			tag136 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext,tag136);
			
		}
		tag136.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag136, parent);

		currentTag = tag136;

		try {
			result136 = tag136.doStartTag();

			if( result136 != 0 ) {
				if( result136 == 2 )
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement "
						+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block7Bytes, _wl_block7);

				if (_jsp__tag137(request, response, pageContext, currentTag, tag136) ) return true;

				bw.write(_wl_block27Bytes, _wl_block27);

			}


			if (tag136.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
      _releaseTags(pageContext, tag136);
		} finally {
            currentTag = tag136.getParent();
			_releaseTagDIHelper(pageContext,tag136);
		}

		return true;
	}

	
	// ---- end custom tag rendering methods ----
}
