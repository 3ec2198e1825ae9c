package jsp_servlet._ecm._hostpatch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the compliance history page as a set of nested tag handlers. Each _jsp__tagN
 * method runs one handler and returns true when the rest of the page must be skipped, or false
 * when rendering should go on.
 */
public final class __compliancehistory extends JspBase implements StaleIndicator {

    /**
     * Template whitespace between tags. Each text is held both as a String and as bytes built once
     * at class load, and write receives both forms.
     */
    private static String _wl_block4 = "\n      ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block5 = "\n        ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block9 = "\n            ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block14 = "\n              ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block25 = "\n         ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static String _wl_block28 = "\n             ";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static String _wl_block29 = "\n               ";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static String _wl_block30 = "\n           ";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static String _wl_block33 = "\n   ";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

	/**
	 * Renders the tag with index 66:
	 * oracle.cabo.ui.jsps.tags.CellFormatTag
	 */
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response,
	        PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{

    		// currentTag follows the innermost open handler. It is passed to a child as activeTag,
    		// and the finally block resets it to this handler's parent.
    		JspTag currentTag = activeTag;

			JspWriter out = pageContext.getOut();
			// This cast assumes the page writer is a ByteWriter. If it is not, a
			// ClassCastException is thrown before any handler is created.
			ByteWriter byteWriter = (ByteWriter) out;

	    	CellFormatTag tag = null;

	    	int result = 0;

			// tag is always null here, so every call builds and injects a fresh handler. No
			// handler instance carries over between calls.
			if (tag == null) {

				tag = new CellFormatTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}

			// The page context and parent must be set before any attribute setter or doStartTag,
			// because the handler may read either of them.
			tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag, parent);

			tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));

			tag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));

			tag.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));

			// This is the same rendered key as the cell in _jsp__tag78, so both branding cells
			// appear or hide together.
			tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

			currentTag = tag;

			try {

				result = tag.doStartTag();

				if (result != Tag.SKIP_BODY) {

					// A handler that does not implement BodyTag cannot buffer its body. Returning
					// EVAL_BODY_BUFFERED is treated as a contract violation and fails the request.
					if (result == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

						// Indentation is written only when the body is evaluated. If doStartTag
						// returns SKIP_BODY, neither the whitespace nor the child is emitted.
						byteWriter.write(_wl_block5Bytes, _wl_block5);

						// A true result from the child means the page is to be skipped. Returning
						// at once bypasses doEndTag and _releaseTags for this handler, but the
						// finally block still runs.
						if (this._jsp__tag67(request, response, pageContext, currentTag, tag)) {

    						return true;
						}

						byteWriter.write(_wl_block4Bytes, _wl_block4);
				}

				// Any result except SKIP_PAGE returns false, so the caller carries on with the
				// next part of the page.
				if (tag.doEndTag() != Tag.SKIP_PAGE)
					return false;

				currentTag = null;

				// This line is reached only when doEndTag returns SKIP_PAGE. On the normal
				// return-false path it is not run.
				_releaseTags(pageContext, tag);
			}
			finally {

				// This runs on every exit, including exceptions from doStartTag, the child or
				// doEndTag, so _releaseTagDIHelper is always called once per handler.
				currentTag = tag.getParent();

                _releaseTagDIHelper(pageContext, tag);
			}

		// true tells every enclosing _jsp__tag method to return at once as well.
		return true;
    }

	/**
	 * Renders the tag with index 67:
	 * oracle.cabo.ui.jsps.tags.StyledTextTag
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response,
	        PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{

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

			// The binding is the literal "Context header". convertType with a String target passes
			// it through as a String.
			tag.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));

			tag.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));

			currentTag = tag;

			try {

				result = tag.doStartTag();

				if (result != Tag.SKIP_BODY) {

					if (result == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}

				if (tag.doEndTag() != Tag.SKIP_PAGE)
					return false;

				currentTag = null;

				_releaseTags(pageContext, tag);
			}
			finally {

				currentTag = tag.getParent();

                _releaseTagDIHelper(pageContext, tag);
			}

		return true;
    }

	/**
	 * Renders the tag with index 70:
	 * oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
	 */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response,
	        PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{

    		JspTag currentTag = activeTag;

			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter) out;

	    	GlobalButtonBarTag tag = null;

	    	int result = 0;

			if (tag == null) {

				tag = new GlobalButtonBarTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}

			tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag, parent);

			// The GlobalButtonBarTag, SpacerTag and TabBarTag all use this rendered key, so the
			// button bar, spacer and tab bar show or hide together.
			tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

			currentTag = tag;

			try {

				result = tag.doStartTag();

				if (result != Tag.SKIP_BODY) {

					if (result == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

						byteWriter.write(_wl_block9Bytes, _wl_block9);

						// The ContentsTag child gets this bar as its parent. A true result
						// propagates upward unchanged.
						if (this._jsp__tag71(request, response, pageContext, currentTag, tag)) {

    						return true;
						}

						byteWriter.write(_wl_block25Bytes, _wl_block25);
				}

				if (tag.doEndTag() != Tag.SKIP_PAGE)
					return false;

				currentTag = null;

				_releaseTags(pageContext, tag);
			}
			finally {

				currentTag = tag.getParent();

                _releaseTagDIHelper(pageContext, tag);
			}

		return true;
    }

	/**
	 * Renders the tag with index 71:
	 * oracle.cabo.ui.jsps.tags.ContentsTag
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response,
	        PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{

    		JspTag currentTag = activeTag;

			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter) out;

	    	ContentsTag tag = null;

	    	int result = 0;

			if (tag == null) {

				tag = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}

			tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag, parent);

			// The child handler under this ContentsTag takes its bindings from the data named
			// here.
			tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));

			currentTag = tag;

			try {

				result = tag.doStartTag();

				if (result != Tag.SKIP_BODY) {

					if (result == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

						byteWriter.write(_wl_block14Bytes, _wl_block14);

						if (this._jsp__tag72(request, response, pageContext, currentTag, tag)) {

    						return true;
						}

						byteWriter.write(_wl_block9Bytes, _wl_block9);
				}

				if (tag.doEndTag() != Tag.SKIP_PAGE)
					return false;

				currentTag = null;

				_releaseTags(pageContext, tag);
			}
			finally {

				currentTag = tag.getParent();

                _releaseTagDIHelper(pageContext, tag);
			}

		return true;
    }

	/**
	 * Renders the tag with index 72:
	 * oracle.cabo.ui.jsps.tags.GlobalButtonTag
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response,
	        PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{

    		JspTag currentTag = activeTag;

			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter) out;

	    	GlobalButtonTag tag = null;

	    	int result = 0;

			if (tag == null) {

				tag = new GlobalButtonTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}

			tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag, parent);

			// These four values are binding keys passed to the setters as plain strings, not
			// display text. _jsp__tag77 uses the same four keys in a different setter order.
			tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));

			tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

			tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

			tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

			currentTag = tag;

			try {

				result = tag.doStartTag();

				if (result != Tag.SKIP_BODY) {

					if (result == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}

				if (tag.doEndTag() != Tag.SKIP_PAGE)
					return false;

				currentTag = null;

				_releaseTags(pageContext, tag);
			}
			finally {

				currentTag = tag.getParent();

                _releaseTagDIHelper(pageContext, tag);
			}

		return true;
    }

	/**
	 * Renders the tag with index 73:
	 * oracle.cabo.ui.jsps.tags.SpacerTag
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response,
	        PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{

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

			// The height is given as the string "1" and is not parsed here. Interpreting it is
			// left to SpacerTag.
			tag.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));

			tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

			currentTag = tag;

			try {

				result = tag.doStartTag();

				if (result != Tag.SKIP_BODY) {

					if (result == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}

				if (tag.doEndTag() != Tag.SKIP_PAGE)
					return false;

				currentTag = null;

				_releaseTags(pageContext, tag);
			}
			finally {

				currentTag = tag.getParent();

                _releaseTagDIHelper(pageContext, tag);
			}
		return true;
    }

	/**
	 * Renders the tag with index 74:
	 * oracle.cabo.ui.jsps.tags.TabBarTag
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response,
	        PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{

    		JspTag currentTag = activeTag;

			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter) out;

	    	TabBarTag tag = null;

	    	int result = 0;

			if (tag == null) {

				tag = new TabBarTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}

			tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag, parent);

			tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

			currentTag = tag;

			try {

				result = tag.doStartTag();

				if (result != Tag.SKIP_BODY) {

					if (result == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

						byteWriter.write(_wl_block28Bytes, _wl_block28);

						if (this._jsp__tag75(request, response, pageContext, currentTag, tag)) {

    						return true;
						}

						byteWriter.write(_wl_block30Bytes, _wl_block30);
				}

				if (tag.doEndTag() != Tag.SKIP_PAGE)
					return false;

				currentTag = null;

				_releaseTags(pageContext, tag);
			}
			finally {

				currentTag = tag.getParent();

                _releaseTagDIHelper(pageContext, tag);
			}
		return true;
    }

	/**
	 * Renders the tag with index 75:
	 * oracle.cabo.ui.jsps.tags.ContentsTag
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response,
	        PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{

    		JspTag currentTag = activeTag;

			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter) out;

	    	ContentsTag tag = null;

	    	int result = 0;

			if (tag == null) {

				tag = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}

			tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag, parent);

			// This uses a different data key from the ContentsTag in _jsp__tag71, so tabs and
			// global buttons draw on separate sources.
			tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));

			currentTag = tag;

			try {

				result = tag.doStartTag();

				if (result != Tag.SKIP_BODY) {

					if (result == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

						byteWriter.write(_wl_block29Bytes, _wl_block29);

						if (this._jsp__tag76(request, response, pageContext, currentTag, tag)) {

    						return true;
						}

						byteWriter.write(_wl_block28Bytes, _wl_block28);
				}

				if (tag.doEndTag() != Tag.SKIP_PAGE)
					return false;

				currentTag = null;

				_releaseTags(pageContext, tag);
			}
			finally {

				currentTag = tag.getParent();

                _releaseTagDIHelper(pageContext, tag);
			}
		return true;
    }

	/**
	 * Renders the tag with index 76:
	 * oracle.sysman.emSDK.jsp.LicenseCheckTag
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response,
	        PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{

    		JspTag currentTag = activeTag;

			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter) out;

	    	LicenseCheckTag tag = null;

	    	int result = 0;

			if (tag == null) {

				tag = new LicenseCheckTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}

			tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag, parent);

			currentTag = tag;

			try {

				result = tag.doStartTag();

				if (result != Tag.SKIP_BODY) {

					if (result == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

						byteWriter.write(_wl_block29Bytes, _wl_block29);

						// The LinkTag is rendered only when LicenseCheckTag lets its body through.
						// If doStartTag returns SKIP_BODY, the link and both whitespace writes are
						// left out.
						if (this._jsp__tag77(request, response, pageContext, currentTag, tag)) {

    						return true;
						}

						byteWriter.write(_wl_block29Bytes, _wl_block29);
				}

				if (tag.doEndTag() != Tag.SKIP_PAGE)
					return false;

				currentTag = null;

				_releaseTags(pageContext, tag);
			}
			finally {

				currentTag = tag.getParent();

                _releaseTagDIHelper(pageContext, tag);
			}
		return true;
    }

	/**
	 * Renders the tag with index 77:
	 * oracle.cabo.ui.jsps.tags.LinkTag
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response,
	        PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{

    		JspTag currentTag = activeTag;

			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter) out;

	    	LinkTag tag = null;

	    	int result = 0;

			if (tag == null) {

				tag = new LinkTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}

			tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag, parent);

			tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));

			tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

			tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

			tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

			currentTag = tag;

			try {

				result = tag.doStartTag();

				if (result != Tag.SKIP_BODY) {

					if (result == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}

				if (tag.doEndTag() != Tag.SKIP_PAGE)
					return false;

				currentTag = null;

				_releaseTags(pageContext, tag);
			}
			finally {

				currentTag = tag.getParent();

                _releaseTagDIHelper(pageContext, tag);
			}
		return true;
    }

	/**
	 * Renders the tag with index 78:
	 * oracle.cabo.ui.jsps.tags.CellFormatTag
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response,
	        PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{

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

			// "true" reaches setWrappingDisabled as a String, not a Boolean, because convertType
			// targets String.class.
			tag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));

			tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));

			tag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));

			tag.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));

			tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

			currentTag = tag;

			try {

				result = tag.doStartTag();

				if (result != Tag.SKIP_BODY) {

					if (result == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

						byteWriter.write(_wl_block4Bytes, _wl_block4);

						// The child is given this cell as its parent. Its true result stops
						// rendering in the same way as the other nested calls.
						if (this._jsp__tag79(request, response, pageContext, currentTag, tag)) {

    						return true;
						}

						byteWriter.write(_wl_block33Bytes, _wl_block33);
				}

				if (tag.doEndTag() != Tag.SKIP_PAGE)
					return false;

				currentTag = null;

				_releaseTags(pageContext, tag);
			}
			finally {

				currentTag = tag.getParent();

                _releaseTagDIHelper(pageContext, tag);
			}

		return true;
    }
}
