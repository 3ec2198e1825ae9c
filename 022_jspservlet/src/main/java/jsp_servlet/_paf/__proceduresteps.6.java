package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Serves one JSP page as a chain of private methods, one per custom tag, each nesting its children
 * by calling the next method with itself as the parent.
 */
public final class __proceduresteps extends JspBase implements
		StaleIndicator {
	/**
	 * Whitespace template text between tags; each string is paired with a byte array made once at
	 * class load, and both are handed to ByteWriter.write.
	 */
	private static String _wl_block3 = "\n    ";

	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private static String _wl_block4 = "\n      ";

	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static String _wl_block5 = "\n        ";

	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static String _wl_block7 = "\n            ";

	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static String _wl_block8 = "\n              ";

	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static String _wl_block23 = "\n         ";

	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

	private static String _wl_block24 = "\n\n         ";

	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

	private static String _wl_block26 = "\n             ";

	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

	private static String _wl_block27 = "\n               ";

	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

	private static String _wl_block28 = "\n           ";

	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

	private static String _wl_block31 = "\n\n      ";

	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

	private static String _wl_block32 = "\n   ";

	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

	// Each _jsp__tagN renders one custom tag; true means the rest of the page is skipped.
	private boolean _jsp__tag66(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag_, final JspTag parent_)
			throws Throwable {
		JspTag currentTag = activeTag_;
		JspWriter out = pageContext.getOut();
		// The cast assumes the page writer is always a ByteWriter, which is what lets the
		// pre-encoded blocks be written directly.
		ByteWriter wlbw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.TabBarTag tabBarTag = null;
		int tabBarTagResult = 0;
		if (tabBarTag == null) {
			tabBarTag = new oracle.cabo.ui.jsps.tags.TabBarTag();
			// Injection runs before setPageContext, and the matching _releaseTagDIHelper sits in
			// the finally block, so it runs even when doStartTag throws.
			DependencyInjectionHelper.inject(pageContext,
					tabBarTag);
		}
		// The Tag contract requires setPageContext and setParent before any attribute setter or
		// doStartTag; keep this order.
		tabBarTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(
				tabBarTag, parent_);
		// Binding names are passed through as plain strings; the tag resolves them at render time.
		tabBarTag.setRenderedBinding((String) JspRuntimeUtils
				.convertType(
						"oracle_sysman_eml_app_tabsEnabled@servletRequest",
						String.class, "renderedBinding"));
		currentTag = tabBarTag;
		try {
			tabBarTagResult = tabBarTag
					.doStartTag();
			if (tabBarTagResult != Tag.SKIP_BODY) {
				// A classic Tag may not ask for a buffered body, so that result is refused here
				// rather than rendering a body that was never buffered.
				if (tabBarTagResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				wlbw.write(_wl_block26Bytes, _wl_block26);

				// A true result means some nested tag returned SKIP_PAGE; it is passed straight
				// up, skipping the closing whitespace and this tag's doEndTag.
				if (_jsp__tag67(request, response, pageContext, currentTag,
						tabBarTag))
					return true;
				wlbw.write(_wl_block28Bytes, _wl_block28);
			}
			// Any result other than SKIP_PAGE lets the page go on, and the method returns before
			// _releaseTags.
			if (tabBarTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			// _releaseTags runs only on the SKIP_PAGE path, before the finally block, so the tag
			// is released before true is returned.
			_releaseTags(pageContext, tabBarTag);
		} finally {
			currentTag = tabBarTag.getParent();
			_releaseTagDIHelper(pageContext, tabBarTag);
		}
		return true;
	}

	/**
	 * Renders the ContentsTag inside the tab bar and nests the license check under it.
	 */
	private boolean _jsp__tag67(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag_, final JspTag parent_)
			throws Throwable {
		JspTag currentTag = activeTag_;
		JspWriter out = pageContext.getOut();
		ByteWriter wlbw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
		int contentsTagResult = 0;
		if (contentsTag == null) {
			contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext,
					contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(
				contentsTag, parent_);
		// The child data binding names the data this tag hands to its nested tags.
		contentsTag
				.setChildDataBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
								String.class, "childDataBinding"));
		currentTag = contentsTag;
		try {
			contentsTagResult = contentsTag
					.doStartTag();
			if (contentsTagResult != Tag.SKIP_BODY) {
				if (contentsTagResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				wlbw.write(_wl_block27Bytes, _wl_block27);

				if (_jsp__tag68(request, response, pageContext, currentTag,
						contentsTag))
					return true;
				wlbw.write(_wl_block26Bytes, _wl_block26);
			}
			if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, contentsTag);
		} finally {
			currentTag = contentsTag.getParent();
			_releaseTagDIHelper(pageContext, contentsTag);
		}
		return true;
	}

	/**
	 * Wraps the tab link in LicenseCheckTag; if doStartTag returns SKIP_BODY, the link and both
	 * whitespace blocks are skipped.
	 */
	private boolean _jsp__tag68(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag_, final JspTag parent_)
			throws Throwable {
		JspTag currentTag = activeTag_;
		JspWriter out = pageContext.getOut();
		ByteWriter wlbw = (ByteWriter) out;
		oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheckTag = null;
		int licenseCheckTagResult = 0;
		if (licenseCheckTag == null) {
			licenseCheckTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext,
					licenseCheckTag);
		}
		licenseCheckTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(
				licenseCheckTag, parent_);
		currentTag = licenseCheckTag;
		try {
			licenseCheckTagResult = licenseCheckTag
					.doStartTag();
			if (licenseCheckTagResult != Tag.SKIP_BODY) {
				if (licenseCheckTagResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// The same block comes before and after the nested link, so the markup stays
				// symmetric.
				wlbw.write(_wl_block27Bytes, _wl_block27);

				if (_jsp__tag69(request, response, pageContext, currentTag,
						licenseCheckTag))
					return true;
				wlbw.write(_wl_block27Bytes, _wl_block27);
			}
			if (licenseCheckTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, licenseCheckTag);
		} finally {
			currentTag = licenseCheckTag.getParent();
			_releaseTagDIHelper(pageContext, licenseCheckTag);
		}
		return true;
	}

	/**
	 * Leaf tag with no body; only doStartTag and doEndTag run.
	 */
	private boolean _jsp__tag69(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag_, final JspTag parent_)
			throws Throwable {
		JspTag currentTag = activeTag_;
		JspWriter out = pageContext.getOut();
		ByteWriter wlbw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
		int linkTagResult = 0;
		if (linkTag == null) {
			linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext,
					linkTag);
		}
		linkTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(
				linkTag, parent_);
		// text, rendered, selected and destination are binding names, not literal values; they are
		// passed as they stand.
		linkTag.setTextBinding((String) JspRuntimeUtils
				.convertType("text", String.class, "textBinding"));
		linkTag
				.setRenderedBinding((String) JspRuntimeUtils.convertType(
						"rendered", String.class, "renderedBinding"));
		linkTag
				.setSelectedBinding((String) JspRuntimeUtils.convertType(
						"selected", String.class, "selectedBinding"));
		linkTag.setDestinationBinding((String) JspRuntimeUtils
				.convertType("destination", String.class,
						"destinationBinding"));
		currentTag = linkTag;
		try {
			linkTagResult = linkTag
					.doStartTag();
			// Nothing is written for a body, but a buffered-body result is still refused to keep
			// the classic Tag contract.
			if (linkTagResult != Tag.SKIP_BODY) {
				if (linkTagResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (linkTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, linkTag);
		} finally {
			currentTag = linkTag.getParent();
			_releaseTagDIHelper(pageContext, linkTag);
		}
		return true;
	}

	/**
	 * Right-aligned, bottom-aligned cell with wrapping off, holding the global button layout;
	 * shown only when its rendered binding allows.
	 */
	private boolean _jsp__tag70(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag_, final JspTag parent_)
			throws Throwable {
		JspTag currentTag = activeTag_;
		JspWriter out = pageContext.getOut();
		ByteWriter wlbw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
		int cellFormatTagResult = 0;
		if (cellFormatTag == null) {
			cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,
					cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(
				cellFormatTag, parent_);
		// wrappingDisabled takes the string "true"; convertType to String leaves it a string, and
		// the tag does its own parsing.
		cellFormatTag
				.setWrappingDisabled((String) JspRuntimeUtils.convertType(
						"true", String.class, "wrappingDisabled"));
		cellFormatTag.sethAlign((String) JspRuntimeUtils
				.convertType("right", String.class, "hAlign"));
		cellFormatTag.setvAlign((String) JspRuntimeUtils
				.convertType("bottom", String.class, "vAlign"));
		cellFormatTag
				.setStyleClass((String) JspRuntimeUtils.convertType(
						"em_BrandingBackground", String.class, "styleClass"));
		// The rendered binding is separate from the tab bar's own binding, so each can be shown or
		// hidden on its own.
		cellFormatTag
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_eml_app_BrandingEnabled@servletRequest",
								String.class, "renderedBinding"));
		currentTag = cellFormatTag;
		try {
			cellFormatTagResult = cellFormatTag
					.doStartTag();
			if (cellFormatTagResult != Tag.SKIP_BODY) {
				if (cellFormatTagResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				wlbw.write(_wl_block4Bytes, _wl_block4);

				// The table layout is the cell's only child; block4 before it and block32 after it
				// keep the indentation around it.
				if (_jsp__tag71(request, response, pageContext, currentTag,
						cellFormatTag))
					return true;
				wlbw.write(_wl_block32Bytes, _wl_block32);
			}
			if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, cellFormatTag);
		} finally {
			currentTag = cellFormatTag.getParent();
			_releaseTagDIHelper(pageContext, cellFormatTag);
		}
		return true;
	}

	/**
	 * Single-row table layout; its only child is the row built by _jsp__tag72.
	 */
	private boolean _jsp__tag71(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag_, final JspTag parent_)
			throws Throwable {
		JspTag currentTag = activeTag_;
		JspWriter out = pageContext.getOut();
		ByteWriter wlbw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutTag = null;
		int tableLayoutTagResult = 0;
		if (tableLayoutTag == null) {
			tableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext,
					tableLayoutTag);
		}
		tableLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(
				tableLayoutTag, parent_);
		currentTag = tableLayoutTag;
		try {
			tableLayoutTagResult = tableLayoutTag
					.doStartTag();
			if (tableLayoutTagResult != Tag.SKIP_BODY) {
				if (tableLayoutTagResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				wlbw.write(_wl_block5Bytes, _wl_block5);

				if (_jsp__tag72(request, response, pageContext, currentTag,
						tableLayoutTag))
					return true;
				wlbw.write(_wl_block3Bytes, _wl_block3);
			}
			if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tableLayoutTag);
		} finally {
			currentTag = tableLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, tableLayoutTag);
		}
		return true;
	}

	/**
	 * Renders three children in a fixed order: button bar, spacer, then _jsp__tag77. A SKIP_PAGE
	 * from any one stops the others.
	 */
	private boolean _jsp__tag72(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag_, final JspTag parent_)
			throws Throwable {
		JspTag currentTag = activeTag_;
		JspWriter out = pageContext.getOut();
		ByteWriter wlbw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
		int rowLayoutTagResult = 0;
		if (rowLayoutTag == null) {
			rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,
					rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(
				rowLayoutTag, parent_);
		currentTag = rowLayoutTag;
		try {
			rowLayoutTagResult = rowLayoutTag
					.doStartTag();
			if (rowLayoutTagResult != Tag.SKIP_BODY) {
				if (rowLayoutTagResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// block24 holds a blank line plus indent and sits between every pair of children;
				// the last child is followed by block31.
				wlbw.write(_wl_block24Bytes, _wl_block24);

				if (_jsp__tag73(request, response, pageContext, currentTag,
						rowLayoutTag))
					return true;
				wlbw.write(_wl_block24Bytes, _wl_block24);

				// The spacer renders even if the button bar's body was skipped, since only a true
				// result stops the sequence.
				if (_jsp__tag76(request, response, pageContext, currentTag,
						rowLayoutTag))
					return true;
				wlbw.write(_wl_block24Bytes, _wl_block24);

				if (_jsp__tag77(request, response, pageContext, currentTag,
						rowLayoutTag))
					return true;
				wlbw.write(_wl_block31Bytes, _wl_block31);
			}
			if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
		} finally {
			currentTag = rowLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, rowLayoutTag);
		}
		return true;
	}

	/**
	 * The global button bar holds a single ContentsTag bound to the help button data.
	 */
	private boolean _jsp__tag73(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag_, final JspTag parent_)
			throws Throwable {
		JspTag currentTag = activeTag_;
		JspWriter out = pageContext.getOut();
		ByteWriter wlbw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtonBarTag = null;
		int globalButtonBarTagResult = 0;
		if (globalButtonBarTag == null) {
			globalButtonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext,
					globalButtonBarTag);
		}
		globalButtonBarTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(
				globalButtonBarTag, parent_);
		currentTag = globalButtonBarTag;
		try {
			globalButtonBarTagResult = globalButtonBarTag
					.doStartTag();
			if (globalButtonBarTagResult != Tag.SKIP_BODY) {
				if (globalButtonBarTagResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				wlbw.write(_wl_block7Bytes, _wl_block7);

				if (_jsp__tag74(request, response, pageContext, currentTag,
						globalButtonBarTag))
					return true;
				wlbw.write(_wl_block23Bytes, _wl_block23);
			}
			if (globalButtonBarTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, globalButtonBarTag);
		} finally {
			currentTag = globalButtonBarTag.getParent();
			_releaseTagDIHelper(pageContext, globalButtonBarTag);
		}
		return true;
	}

	/**
	 * Same tag class as _jsp__tag67 with a different child data binding; each method makes its own
	 * instance.
	 */
	private boolean _jsp__tag74(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag_, final JspTag parent_)
			throws Throwable {
		JspTag currentTag = activeTag_;
		JspWriter out = pageContext.getOut();
		ByteWriter wlbw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
		int contentsTagResult = 0;
		if (contentsTag == null) {
			contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext,
					contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(
				contentsTag, parent_);
		// Only the binding name differs from the tab bar's ContentsTag; the nested button reads
		// its values through it.
		contentsTag
				.setChildDataBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
								String.class, "childDataBinding"));
		currentTag = contentsTag;
		try {
			contentsTagResult = contentsTag
					.doStartTag();
			if (contentsTagResult != Tag.SKIP_BODY) {
				if (contentsTagResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				wlbw.write(_wl_block8Bytes, _wl_block8);

				if (_jsp__tag75(request, response, pageContext, currentTag,
						contentsTag))
					return true;
				wlbw.write(_wl_block7Bytes, _wl_block7);
			}
			if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, contentsTag);
		} finally {
			currentTag = contentsTag.getParent();
			_releaseTagDIHelper(pageContext, contentsTag);
		}
		return true;
	}

	/**
	 * Leaf button tag; its four bindings use the same names as the tab link, so each is read
	 * against the data of its own ContentsTag.
	 */
	private boolean _jsp__tag75(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag_, final JspTag parent_)
			throws Throwable {
		JspTag currentTag = activeTag_;
		JspWriter out = pageContext.getOut();
		ByteWriter wlbw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButtonTag = null;
		int globalButtonTagResult = 0;
		if (globalButtonTag == null) {
			globalButtonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext,
					globalButtonTag);
		}
		globalButtonTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(
				globalButtonTag, parent_);
		globalButtonTag.setTextBinding((String) JspRuntimeUtils
				.convertType("text", String.class, "textBinding"));
		globalButtonTag
				.setDestinationBinding((String) JspRuntimeUtils.convertType(
						"destination", String.class, "destinationBinding"));
		globalButtonTag
				.setRenderedBinding((String) JspRuntimeUtils.convertType(
						"rendered", String.class, "renderedBinding"));
		globalButtonTag
				.setSelectedBinding((String) JspRuntimeUtils.convertType(
						"selected", String.class, "selectedBinding"));
		currentTag = globalButtonTag;
		try {
			globalButtonTagResult = globalButtonTag
					.doStartTag();
			if (globalButtonTagResult != Tag.SKIP_BODY) {
				if (globalButtonTagResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (globalButtonTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, globalButtonTag);
		} finally {
			currentTag = globalButtonTag.getParent();
			_releaseTagDIHelper(pageContext, globalButtonTag);
		}
		return true;
	}

	/**
	 * Fixed-width gap between the button bar and the next cell in the row.
	 */
	private boolean _jsp__tag76(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag_, final JspTag parent_)
			throws Throwable {
		JspTag currentTag = activeTag_;
		JspWriter out = pageContext.getOut();
		ByteWriter wlbw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
		int spacerTagResult = 0;
		if (spacerTag == null) {
			spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext,
					spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(
				spacerTag, parent_);
		// The width is the string "5"; convertType to String passes it through unchanged.
		spacerTag.setWidth((String) JspRuntimeUtils
				.convertType("5", String.class, "width"));
		currentTag = spacerTag;
		try {
			spacerTagResult = spacerTag
					.doStartTag();
			if (spacerTagResult != Tag.SKIP_BODY) {
				if (spacerTagResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
		} finally {
			currentTag = spacerTag.getParent();
			_releaseTagDIHelper(pageContext, spacerTag);
		}
		return true;
	}

}
