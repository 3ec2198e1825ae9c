package jsp_servlet._pa._ulnpatch;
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
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one branch of the page as a chain of tag handler methods, one method per tag. Each
 * method sets up its tag, writes its body and recurses into its children.
 */
public final class __cfgfilechannels extends JspBase implements
		StaleIndicator {
	/**
	 * Whitespace between tags. Each string is paired with the byte array declared after it, and
	 * both are passed together to each write.
	 */
	private static String _wl_block3 = "\n    ";
	/**
	 * Encoded once at class load, so requests reuse the bytes instead of re-encoding. If the
	 * string is edited, the array follows because it is derived from it.
	 */
	private static final byte[] _wl_block3Bytes = _getBytes( __cfgfilechannels._wl_block3);

	private static String _wl_block4 = "\n      ";
	private static final byte[] _wl_block4Bytes = _getBytes( __cfgfilechannels._wl_block4);

	private static String _wl_block5 = "\n        ";
	private static final byte[] _wl_block5Bytes = _getBytes( __cfgfilechannels._wl_block5);

	private static String _wl_block12 = "\n\n      ";
	private static final byte[] _wl_block12Bytes = _getBytes( __cfgfilechannels._wl_block12);

	private static String _wl_block21 = "\n            ";
	private static final byte[] _wl_block21Bytes = _getBytes( __cfgfilechannels._wl_block21);

	private static String _wl_block22 = "\n              ";
	private static final byte[] _wl_block22Bytes = _getBytes( __cfgfilechannels._wl_block22);

	private static String _wl_block23 = "\n         ";
	private static final byte[] _wl_block23Bytes = _getBytes( __cfgfilechannels._wl_block23);

	private static String _wl_block24 = "\n\n         ";
	private static final byte[] _wl_block24Bytes = _getBytes( __cfgfilechannels._wl_block24);

	private static String _wl_block26 = "\n             ";
	private static final byte[] _wl_block26Bytes = _getBytes( __cfgfilechannels._wl_block26);

	private static String _wl_block27 = "\n               ";
	private static final byte[] _wl_block27Bytes = _getBytes( __cfgfilechannels._wl_block27);

	private static String _wl_block28 = "\n           ";
	private static final byte[] _wl_block28Bytes = _getBytes( __cfgfilechannels._wl_block28);

	private static String _wl_block31 = "\n   ";
	private static final byte[] _wl_block31Bytes = _getBytes( __cfgfilechannels._wl_block31);

	/**
	 * Renders a TabBarTag that contains a ContentsTag. It returns true when doEndTag asked for the
	 * rest of the page to be skipped, and false to continue. Every _jsp__tag method here follows
	 * the same contract, and callers propagate a true upward.
	 */
	private boolean _jsp__tag66(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		// The cast requires the page writer to be a ByteWriter, or it throws ClassCastException.
		// The paired byte/string writes below depend on it.
		final ByteWriter byteWriter = (ByteWriter) out;
		TabBarTag tabBarTag = null;
		int result = 0;
		// Always null at this point, so each call builds and injects a fresh tag instance and none
		// is reused between invocations.
		if (tabBarTag == null) {
			// declare and create tag instance
			tabBarTag = new TabBarTag();
			// inject dependencies
			DependencyInjectionHelper.inject( pageContext, tabBarTag );
		}
		// set up page context
		tabBarTag.setPageContext(pageContext);
		// setup parent
		JspRuntimeUtils
				.setParentForClassicTag(tabBarTag, parent);
		// set up tag attributes
		tabBarTag
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_eml_app_tabsEnabled@servletRequest",
								String.class, "renderedBinding"));
		// From here currentTag is this tag, so the child calls receive it both as the active tag
		// and as the parent.
		currentTag = tabBarTag;
		try {
			// invoke start tag
			result = tabBarTag.doStartTag();
			// Only SKIP_BODY suppresses the body. Any other start result writes the body once,
			// directly to the page writer, with no iteration step afterward.
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					// A buffered body needs the BodyTag setup calls, which this classic tag lacks.
					// The code fails here rather than silently emitting the body unbuffered.
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write( __cfgfilechannels._wl_block26Bytes,__cfgfilechannels._wl_block26);
				// True from the child means the page was halted. This method returns at once,
				// skipping the trailing text and its own doEndTag, while the finally block still
				// runs.
				if (_jsp__tag67(request, response, pageContext, currentTag, tabBarTag)) return true;
				byteWriter.write( __cfgfilechannels._wl_block28Bytes,__cfgfilechannels._wl_block28);
			}
			// invoke end tag
			if (tabBarTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			// Reached only when doEndTag returned SKIP_PAGE. The tag is released and true tells
			// the caller to stop rendering.
			currentTag = null;
			__cfgfilechannels._releaseTags(pageContext, tabBarTag);
		} finally {
			// restore tag parent for classic tags
			currentTag = tabBarTag.getParent();
			// Runs on every exit path: normal return, early return after a child halts, and
			// exceptions.
			__cfgfilechannels._releaseTagDIHelper(pageContext, tabBarTag);
		}
		// Only reached on the SKIP_PAGE path, or after a child halted.
		return true;
	}

	/**
	 * Renders a ContentsTag bound to a request-scoped key, whose body holds a LicenseCheckTag. It
	 * uses the same true-means-halt contract.
	 */
	private boolean _jsp__tag67(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = 0;
		if (contentsTag == null) {
			// declare and create tag instance
			contentsTag = new ContentsTag();
			// inject dependencies
			DependencyInjectionHelper.inject( pageContext, contentsTag );
		}
		// set up page context
		contentsTag.setPageContext(pageContext);
		// setup parent
		JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
		// set up tag attributes
		contentsTag
				.setChildDataBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
								String.class, "childDataBinding"));
		currentTag = contentsTag;
		try {
			// invoke start tag
			result = contentsTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write( __cfgfilechannels._wl_block27Bytes,__cfgfilechannels._wl_block27);
				if (_jsp__tag68(request, response, pageContext, currentTag, contentsTag)) return true;
				byteWriter.write( __cfgfilechannels._wl_block26Bytes,__cfgfilechannels._wl_block26);
			}
			// invoke end tag
			if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			__cfgfilechannels._releaseTags(pageContext, contentsTag);
		} finally {
			// restore tag parent for classic tags
			currentTag = contentsTag.getParent();
			__cfgfilechannels._releaseTagDIHelper(pageContext, contentsTag);
		}
		return true;
	}

	/**
	 * Renders a LicenseCheckTag. The link inside is written only if its doStartTag does not return
	 * SKIP_BODY.
	 */
	private boolean _jsp__tag68(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		LicenseCheckTag licenseCheckTag = null;
		int result = 0;
		if (licenseCheckTag == null) {
			// declare and create tag instance
			licenseCheckTag = new LicenseCheckTag();
			// inject dependencies
			DependencyInjectionHelper.inject( pageContext, licenseCheckTag );
		}
		// set up page context
		licenseCheckTag.setPageContext(pageContext);
		// setup parent
		JspRuntimeUtils.setParentForClassicTag(licenseCheckTag,
				parent);
		currentTag = licenseCheckTag;
		try {
			// invoke start tag
			result = licenseCheckTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write( __cfgfilechannels._wl_block27Bytes,__cfgfilechannels._wl_block27);
				// Same text block before and after the child keeps the indentation symmetric.
				if (_jsp__tag69(request, response, pageContext, currentTag, licenseCheckTag)) return true;
				byteWriter.write( __cfgfilechannels._wl_block27Bytes,__cfgfilechannels._wl_block27);
			}
			// invoke end tag
			if (licenseCheckTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			__cfgfilechannels._releaseTags(pageContext, licenseCheckTag);
		} finally {
			// restore tag parent for classic tags
			currentTag = licenseCheckTag.getParent();
			__cfgfilechannels._releaseTagDIHelper(pageContext, licenseCheckTag);
		}
		return true;
	}

	/**
	 * Renders a LinkTag. It has no body content, so the start result matters only for the
	 * buffered-body check before doEndTag.
	 */
	private boolean _jsp__tag69(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		LinkTag linkTag = null;
		int result = 0;
		if (linkTag == null) {
			// declare and create tag instance
			linkTag = new LinkTag();
			// inject dependencies
			DependencyInjectionHelper.inject( pageContext, linkTag );
		}
		// set up page context
		linkTag.setPageContext(pageContext);
		// setup parent
		JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
		// set up tag attributes
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"text", String.class, "textBinding"));
		// Like textBinding, these receive bare keys without the @servletRequest suffix used by the
		// enclosing tags. The literal is passed as the key, and resolving it is left to the tag.
		linkTag
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType("rendered", String.class,
								"renderedBinding"));
		linkTag
				.setSelectedBinding((String) JspRuntimeUtils
						.convertType("selected", String.class,
								"selectedBinding"));
		linkTag.setDestinationBinding((String) JspRuntimeUtils
				.convertType("destination", String.class,
						"destinationBinding"));
		currentTag = linkTag;
		try {
			// invoke start tag
			result = linkTag.doStartTag();
			// No body text is written between start and end for this tag.
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// invoke end tag
			if (linkTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			__cfgfilechannels._releaseTags(pageContext, linkTag);
		} finally {
			// restore tag parent for classic tags
			currentTag = linkTag.getParent();
			__cfgfilechannels._releaseTagDIHelper(pageContext, linkTag);
		}
		return true;
	}

	/**
	 * Renders a CellFormatTag that contains a TableLayoutTag. It uses the same true-means-halt
	 * contract.
	 */
	private boolean _jsp__tag70(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag cellFormatTag = null;
		int result = 0;
		if (cellFormatTag == null) {
			// declare and create tag instance
			cellFormatTag = new CellFormatTag();
			// inject dependencies
			DependencyInjectionHelper.inject( pageContext, cellFormatTag );
		}
		// set up page context
		cellFormatTag.setPageContext(pageContext);
		// setup parent
		JspRuntimeUtils.setParentForClassicTag(cellFormatTag,
				parent);
		// set up tag attributes
		cellFormatTag
				.setWrappingDisabled((String) JspRuntimeUtils
						.convertType("true", String.class,
								"wrappingDisabled"));
		// Alignment, wrapping and style are fixed literals. Only the rendered attribute depends on
		// a request-scoped key.
		cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType(
				"right", String.class, "hAlign"));
		cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType(
				"bottom", String.class, "vAlign"));
		cellFormatTag.setStyleClass((String) JspRuntimeUtils
				.convertType("em_BrandingBackground", String.class,
						"styleClass"));
		// If the tag's doStartTag returns SKIP_BODY, the whole nested table below is omitted.
		cellFormatTag
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_eml_app_BrandingEnabled@servletRequest",
								String.class, "renderedBinding"));
		currentTag = cellFormatTag;
		try {
			// invoke start tag
			result = cellFormatTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write( __cfgfilechannels._wl_block4Bytes,__cfgfilechannels._wl_block4);
				// Opening and closing text differ (block4 and block31), so the markup around the
				// child is not symmetric.
				if (_jsp__tag71(request, response, pageContext, currentTag, cellFormatTag)) return true;
				byteWriter.write( __cfgfilechannels._wl_block31Bytes,__cfgfilechannels._wl_block31);
			}
			// invoke end tag
			if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			__cfgfilechannels._releaseTags(pageContext, cellFormatTag);
		} finally {
			// restore tag parent for classic tags
			currentTag = cellFormatTag.getParent();
			__cfgfilechannels._releaseTagDIHelper(pageContext, cellFormatTag);
		}
		return true;
	}

	/**
	 * Renders a TableLayoutTag whose body is a single RowLayoutTag.
	 */
	private boolean _jsp__tag71(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		TableLayoutTag tableLayoutTag = null;
		int result = 0;
		if (tableLayoutTag == null) {
			// declare and create tag instance
			tableLayoutTag = new TableLayoutTag();
			// inject dependencies
			DependencyInjectionHelper.inject( pageContext, tableLayoutTag );
		}
		// set up page context
		tableLayoutTag.setPageContext(pageContext);
		// setup parent
		JspRuntimeUtils.setParentForClassicTag(tableLayoutTag,
				parent);
		currentTag = tableLayoutTag;
		try {
			// invoke start tag
			result = tableLayoutTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write( __cfgfilechannels._wl_block5Bytes,__cfgfilechannels._wl_block5);
				if (_jsp__tag72(request, response, pageContext, currentTag, tableLayoutTag)) return true;
				byteWriter.write( __cfgfilechannels._wl_block3Bytes,__cfgfilechannels._wl_block3);
			}
			// invoke end tag
			if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			__cfgfilechannels._releaseTags(pageContext, tableLayoutTag);
		} finally {
			// restore tag parent for classic tags
			currentTag = tableLayoutTag.getParent();
			__cfgfilechannels._releaseTagDIHelper(pageContext, tableLayoutTag);
		}
		return true;
	}

	/**
	 * Renders a RowLayoutTag with three children, written in order with block24 between them. Any
	 * child returning true stops the remaining children and the closing text.
	 */
	private boolean _jsp__tag72(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int result = 0;
		if (rowLayoutTag == null) {
			// declare and create tag instance
			rowLayoutTag = new RowLayoutTag();
			// inject dependencies
			DependencyInjectionHelper.inject( pageContext, rowLayoutTag );
		}
		// set up page context
		rowLayoutTag.setPageContext(pageContext);
		// setup parent
		JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
		currentTag = rowLayoutTag;
		try {
			// invoke start tag
			result = rowLayoutTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write( __cfgfilechannels._wl_block24Bytes,__cfgfilechannels._wl_block24);
				if (_jsp__tag73(request, response, pageContext, currentTag, rowLayoutTag)) return true;
				byteWriter.write( __cfgfilechannels._wl_block24Bytes,__cfgfilechannels._wl_block24);
				// Runs only if the first child did not halt the page.
				if (_jsp__tag76(request, response, pageContext, currentTag, rowLayoutTag)) return true;
				byteWriter.write( __cfgfilechannels._wl_block24Bytes,__cfgfilechannels._wl_block24);
				if (_jsp__tag77(request, response, pageContext, currentTag, rowLayoutTag)) return true;
				// Closing text differs from the separators, so a reordering of children must keep
				// block12 last.
				byteWriter.write( __cfgfilechannels._wl_block12Bytes,__cfgfilechannels._wl_block12);
			}
			// invoke end tag
			if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			__cfgfilechannels._releaseTags(pageContext, rowLayoutTag);
		} finally {
			// restore tag parent for classic tags
			currentTag = rowLayoutTag.getParent();
			__cfgfilechannels._releaseTagDIHelper(pageContext, rowLayoutTag);
		}
		return true;
	}

	/**
	 * Renders a GlobalButtonBarTag whose body is a ContentsTag bound to a request-scoped key.
	 */
	private boolean _jsp__tag73(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		GlobalButtonBarTag globalButtonBarTag = null;
		int result = 0;
		if (globalButtonBarTag == null) {
			// declare and create tag instance
			globalButtonBarTag = new GlobalButtonBarTag();
			// inject dependencies
			DependencyInjectionHelper.inject( pageContext, globalButtonBarTag );
		}
		// set up page context
		globalButtonBarTag.setPageContext(pageContext);
		// setup parent
		JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag,
				parent);
		currentTag = globalButtonBarTag;
		try {
			// invoke start tag
			result = globalButtonBarTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write( __cfgfilechannels._wl_block21Bytes,__cfgfilechannels._wl_block21);
				if (_jsp__tag74(request, response, pageContext, currentTag, globalButtonBarTag)) return true;
				byteWriter.write( __cfgfilechannels._wl_block23Bytes,__cfgfilechannels._wl_block23);
			}
			// invoke end tag
			if (globalButtonBarTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			__cfgfilechannels._releaseTags(pageContext, globalButtonBarTag);
		} finally {
			// restore tag parent for classic tags
			currentTag = globalButtonBarTag.getParent();
			__cfgfilechannels._releaseTagDIHelper(pageContext, globalButtonBarTag);
		}
		return true;
	}

	/**
	 * Renders a ContentsTag that contains one GlobalButtonTag. Its closing text is block21, the
	 * same block the parent wrote before it.
	 */
	private boolean _jsp__tag74(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = 0;
		if (contentsTag == null) {
			// declare and create tag instance
			contentsTag = new ContentsTag();
			// inject dependencies
			DependencyInjectionHelper.inject( pageContext, contentsTag );
		}
		// set up page context
		contentsTag.setPageContext(pageContext);
		// setup parent
		JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
		// set up tag attributes
		contentsTag.setChildDataBinding((String) JspRuntimeUtils
				.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class,
						"childDataBinding"));
		currentTag = contentsTag;
		try {
			// invoke start tag
			result = contentsTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write( __cfgfilechannels._wl_block22Bytes,__cfgfilechannels._wl_block22);
				if (_jsp__tag75(request, response, pageContext, currentTag, contentsTag)) return true;
				byteWriter.write( __cfgfilechannels._wl_block21Bytes,__cfgfilechannels._wl_block21);
			}
			// invoke end tag
			if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			__cfgfilechannels._releaseTags(pageContext, contentsTag);
		} finally {
			// restore tag parent for classic tags
			currentTag = contentsTag.getParent();
			__cfgfilechannels._releaseTagDIHelper(pageContext, contentsTag);
		}
		return true;
	}

	/**
	 * Renders a GlobalButtonTag with four bare-key bindings. It has no body content.
	 */
	private boolean _jsp__tag75(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		GlobalButtonTag globalButtonTag = null;
		int result = 0;
		if (globalButtonTag == null) {
			// declare and create tag instance
			globalButtonTag = new GlobalButtonTag();
			// inject dependencies
			DependencyInjectionHelper.inject( pageContext, globalButtonTag );
		}
		// set up page context
		globalButtonTag.setPageContext(pageContext);
		// setup parent
		JspRuntimeUtils.setParentForClassicTag(globalButtonTag,
				parent);
		// set up tag attributes
		globalButtonTag.setTextBinding((String) JspRuntimeUtils
				.convertType("text", String.class, "textBinding"));
		globalButtonTag
				.setDestinationBinding((String) JspRuntimeUtils
						.convertType("destination", String.class,
								"destinationBinding"));
		globalButtonTag
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType("rendered", String.class,
								"renderedBinding"));
		globalButtonTag
				.setSelectedBinding((String) JspRuntimeUtils
						.convertType("selected", String.class,
								"selectedBinding"));
		currentTag = globalButtonTag;
		try {
			// invoke start tag
			result = globalButtonTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// invoke end tag
			if (globalButtonTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			__cfgfilechannels._releaseTags(pageContext, globalButtonTag);
		} finally {
			// restore tag parent for classic tags
			currentTag = globalButtonTag.getParent();
			__cfgfilechannels._releaseTagDIHelper(pageContext, globalButtonTag);
		}
		return true;
	}

	/**
	 * Renders a SpacerTag with a fixed width and no body.
	 */
	private boolean _jsp__tag76(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null) {
			// declare and create tag instance
			spacerTag = new SpacerTag();
			// inject dependencies
			DependencyInjectionHelper.inject( pageContext, spacerTag );
		}
		// set up page context
		spacerTag.setPageContext(pageContext);
		// setup parent
		JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
		// set up tag attributes
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("5",
				String.class, "width"));
		// The width is passed as the string "5". The tag does its own interpretation of the value.
		currentTag = spacerTag;
		try {
			// invoke start tag
			result = spacerTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// invoke end tag
			if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			__cfgfilechannels._releaseTags(pageContext, spacerTag);
		} finally {
			// restore tag parent for classic tags
			currentTag = spacerTag.getParent();
			__cfgfilechannels._releaseTagDIHelper(pageContext, spacerTag);
		}
		return true;
	}

}
