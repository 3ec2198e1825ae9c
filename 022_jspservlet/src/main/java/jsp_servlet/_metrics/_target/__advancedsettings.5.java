package jsp_servlet._metrics._target;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a tree of classic JSP tag handlers, one method per tag. A method
 * returning true means a tag's doEndTag returned Tag.SKIP_PAGE (5), and every caller passes that
 * up at once so nothing more of the page is written. A method returning false means rendering goes
 * on with the next sibling.
 */
public final class __advancedsettings extends JspBase implements
		StaleIndicator {
	/**
	 * Whitespace written between tags so the output keeps the page's layout. Each string has a
	 * byte array encoded once when the class loads, so every request writes ready-made bytes.
	 */
	private static String _wl_block2 = "\n";
	private static final byte[] _wl_block2Bytes = _getBytes(__advancedsettings._wl_block2);
	private static String _wl_block4 = "\n  ";
	private static final byte[] _wl_block4Bytes = _getBytes(__advancedsettings._wl_block4);
	private static String _wl_block5 = "\n    ";
	private static final byte[] _wl_block5Bytes = _getBytes(__advancedsettings._wl_block5);
	private static String _wl_block9 = "\n      ";
	private static final byte[] _wl_block9Bytes = _getBytes(__advancedsettings._wl_block9);
	private static String _wl_block11 = "\n         ";
	private static final byte[] _wl_block11Bytes = _getBytes(__advancedsettings._wl_block11);
	private static String _wl_block15 = "\n            ";
	private static final byte[] _wl_block15Bytes = _getBytes(__advancedsettings._wl_block15);
	private static String _wl_block16 = "\n              ";
	private static final byte[] _wl_block16Bytes = _getBytes(__advancedsettings._wl_block16);
	private static String _wl_block17 = "\n\n         ";
	private static final byte[] _wl_block17Bytes = _getBytes(__advancedsettings._wl_block17);
	private static String _wl_block24 = "\n\n      ";
	private static final byte[] _wl_block24Bytes = _getBytes(__advancedsettings._wl_block24);
	private static String _wl_block27 = "\n\n  ";
	private static final byte[] _wl_block27Bytes = _getBytes(__advancedsettings._wl_block27);

	/**
	 * Renders the RowLayoutTag that holds two global button bars with a 5-wide spacer between
	 * them. The separator text is written before each child, and block24 is written after the
	 * last, so reordering the children also moves that whitespace.
	 */
	private boolean _jsp__tag37(ServletRequest request,
									ServletResponse response, PageContext pageContext,
									JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int rowLayoutResult = 0;

		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();

			// Injection runs before setPageContext and doStartTag, so the handler's injected
			// members are in place before its lifecycle starts.
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);

		// The parent has to be set before doStartTag, because a tag may look up its enclosing tag
		// while it starts.
		JspRuntimeUtils.setParentForClassicTag(rowLayoutTag,
				parent);

		currentTag = rowLayoutTag;

		try {
			rowLayoutResult = rowLayoutTag
					.doStartTag();
			// 0 is Tag.SKIP_BODY: no body is rendered and control goes straight to doEndTag. Any
			// other value except 2 (EVAL_BODY_INCLUDE) renders the body straight into the current
			// writer.
			if (rowLayoutResult != 0) {
				// This handler is a plain Tag, not a BodyTag, so no body buffer exists. A return
				// of EVAL_BODY_BUFFERED (2) is rejected instead of being treated as an include.
				if (rowLayoutResult == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(__advancedsettings._wl_block17Bytes, __advancedsettings._wl_block17);

				// A true result means SKIP_PAGE came from deeper in the tree. Returning here skips
				// the trailing whitespace and this tag's own doEndTag.
				if (_jsp__tag38(request, response, pageContext,
						currentTag, rowLayoutTag)) {
					return true;
				}
				byteWriter.write(__advancedsettings._wl_block17Bytes, __advancedsettings._wl_block17);

				if (_jsp__tag41(request, response, pageContext,
						currentTag, rowLayoutTag)) {
					return true;
				}
				byteWriter.write(__advancedsettings._wl_block17Bytes, __advancedsettings._wl_block17);

				if (_jsp__tag42(request, response,
						pageContext, currentTag, rowLayoutTag)) {
					return true;
				}
				byteWriter.write(__advancedsettings._wl_block24Bytes, __advancedsettings._wl_block24);
			}

			// Only SKIP_PAGE (5) stops the page. EVAL_PAGE or any other value returns false, so
			// the caller carries on with its next sibling.
			if (rowLayoutTag.doEndTag() != 5) {
				return false;
			}

			currentTag = null;

			// Reached only on SKIP_PAGE. The tag is released before true is returned up the tree.
			_releaseTags(pageContext, rowLayoutTag);
		} finally {
			// Runs on every exit, including a thrown exception and the early returns, so the
			// injection helper always gets a cleanup call for this handler.
			currentTag = rowLayoutTag.getParent();

			_releaseTagDIHelper(pageContext, rowLayoutTag);
		}

		return true;
	}

	/**
	 * Renders the first GlobalButtonBarTag. Its only child is the ContentsTag bound to the help
	 * button data.
	 */
	private boolean _jsp__tag38(ServletRequest request,
									ServletResponse response, PageContext pageContext,
									JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		GlobalButtonBarTag globalButtonBarTag = null;
		int globalButtonBarResult = 0;

		if (globalButtonBarTag == null) {
			globalButtonBarTag = new GlobalButtonBarTag();

			DependencyInjectionHelper.inject(pageContext,
					globalButtonBarTag);
		}
		globalButtonBarTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag,
				parent);

		currentTag = globalButtonBarTag;

		try {
			globalButtonBarResult = globalButtonBarTag
					.doStartTag();
			if (globalButtonBarResult != 0) {
				if (globalButtonBarResult == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(__advancedsettings._wl_block15Bytes, __advancedsettings._wl_block15);

				if (_jsp__tag39(request, response,
						pageContext, currentTag, globalButtonBarTag)) {
					return true;
				}
				byteWriter.write(__advancedsettings._wl_block11Bytes,__advancedsettings._wl_block11);
			}

			if (globalButtonBarTag.doEndTag() != 5) {
				return false;
			}

			currentTag = null;

			_releaseTags(pageContext, globalButtonBarTag);
		} finally {
			currentTag = globalButtonBarTag.getParent();

			_releaseTagDIHelper(pageContext, globalButtonBarTag);
		}

		return true;
	}

	/**
	 * Renders a ContentsTag whose children come from the request-scoped binding named in the
	 * literal below. Its single child is the GlobalButtonTag from _jsp__tag40.
	 */
	private boolean _jsp__tag39(ServletRequest request,
									   ServletResponse response, PageContext pageContext,
									   JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int contentsResult = 0;

		if (contentsTag == null) {
			contentsTag = new ContentsTag();

			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

		// The binding name is a fixed literal. convertType is asked for a String, so the value is
		// handed to the setter as given.
		contentsTag
				.setChildDataBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
								String.class, "childDataBinding"));

		currentTag = contentsTag;

		try {
			contentsResult = contentsTag.doStartTag();
			if (contentsResult != 0) {
				if (contentsResult == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(__advancedsettings._wl_block16Bytes, __advancedsettings._wl_block16);

				if (_jsp__tag40(request, response, pageContext,
						currentTag, contentsTag)) {
					return true;
				}
				byteWriter.write(__advancedsettings._wl_block15Bytes, __advancedsettings._wl_block15);
			}

			if (contentsTag.doEndTag() != 5) {
				return false;
			}

			currentTag = null;

			_releaseTags(pageContext, contentsTag);
		} finally {
			currentTag = contentsTag.getParent();

			_releaseTagDIHelper(pageContext, contentsTag);
		}

		return true;
	}

	/**
	 * Renders one GlobalButtonTag with no body. Text, destination, rendered state and selection
	 * are each read from a binding with a fixed name. _jsp__tag44 uses the same four names, so the
	 * two buttons differ only in the childDataBinding of their enclosing ContentsTag.
	 */
	private boolean _jsp__tag40(ServletRequest request,
									 ServletResponse response, PageContext pageContext,
									 JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		GlobalButtonTag globalButtonTag = null;
		int globalButtonResult = 0;

		if (globalButtonTag == null) {
			globalButtonTag = new GlobalButtonTag();

			DependencyInjectionHelper.inject(pageContext,
					globalButtonTag);
		}
		globalButtonTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(globalButtonTag,
				parent);

		globalButtonTag
				.setTextBinding((String) JspRuntimeUtils
						.convertType("text",
								String.class, "textBinding"));

		globalButtonTag
				.setDestinationBinding((String) JspRuntimeUtils
						.convertType("destination",
								String.class, "destinationBinding"));

		globalButtonTag
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType("rendered",
								String.class, "renderedBinding"));

		globalButtonTag
				.setSelectedBinding((String) JspRuntimeUtils
						.convertType("selected",
								String.class, "selectedBinding"));

		currentTag = globalButtonTag;

		try {
			globalButtonResult = globalButtonTag.doStartTag();
			// With no body, any start result other than 0 or 2 simply goes on to doEndTag. Only
			// EVAL_BODY_BUFFERED is an error here.
			if ((globalButtonResult != 0)
					&& (globalButtonResult == 2)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (globalButtonTag.doEndTag() != 5) {
				return false;
			}

			currentTag = null;

			_releaseTags(pageContext, globalButtonTag);
		} finally {
			currentTag = globalButtonTag.getParent();

			_releaseTagDIHelper(pageContext, globalButtonTag);
		}

		return true;
	}

	/**
	 * Renders a bodyless SpacerTag between the two button bars. The width is passed as the string
	 * "5", not as a number.
	 */
	private boolean _jsp__tag41(ServletRequest request,
								 ServletResponse response, PageContext pageContext,
								 JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int spacerResult = 0;

		if (spacerTag == null) {
			spacerTag = new SpacerTag();

			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

		spacerTag.setWidth((String) JspRuntimeUtils.convertType("5",
				String.class, "width"));

		currentTag = spacerTag;

		try {
			spacerResult = spacerTag.doStartTag();
			// The spacer has no body, so apart from rejecting EVAL_BODY_BUFFERED the start result
			// has no effect on output.
			if (spacerResult != 0) {
				if (spacerResult == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (spacerTag.doEndTag() != 5) {
				return false;
			}

			currentTag = null;

			_releaseTags(pageContext, spacerTag);
		} finally {
			currentTag = spacerTag.getParent();

			_releaseTagDIHelper(pageContext, spacerTag);
		}

		return true;
	}

	/**
	 * Renders the second GlobalButtonBarTag. It has the same shape as _jsp__tag38, but its
	 * ContentsTag child is bound to the logon button data.
	 */
	private boolean _jsp__tag42(ServletRequest request,
										 ServletResponse response, PageContext pageContext,
										 JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		GlobalButtonBarTag globalButtonBarTag = null;
		int globalButtonBarResult = 0;

		if (globalButtonBarTag == null) {
			globalButtonBarTag = new GlobalButtonBarTag();

			DependencyInjectionHelper.inject(pageContext,
					globalButtonBarTag);
		}
		globalButtonBarTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag,
				parent);

		currentTag = globalButtonBarTag;

		try {
			globalButtonBarResult = globalButtonBarTag
					.doStartTag();
			if (globalButtonBarResult != 0) {
				if (globalButtonBarResult == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(__advancedsettings._wl_block15Bytes, __advancedsettings._wl_block15);

				if (_jsp__tag43(request, response,
						pageContext, currentTag, globalButtonBarTag)) {
					return true;
				}
				byteWriter.write(__advancedsettings._wl_block11Bytes, __advancedsettings._wl_block11);
			}

			if (globalButtonBarTag.doEndTag() != 5) {
				return false;
			}

			currentTag = null;

			_releaseTags(pageContext, globalButtonBarTag);
		} finally {
			currentTag = globalButtonBarTag.getParent();

			_releaseTagDIHelper(pageContext, globalButtonBarTag);
		}

		return true;
	}

	/**
	 * Same shape as _jsp__tag39 except for the binding name. The body is a single GlobalButtonTag
	 * from _jsp__tag44.
	 */
	private boolean _jsp__tag43(ServletRequest request,
										ServletResponse response, PageContext pageContext,
										JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int contentsResult = 0;

		if (contentsTag == null) {
			contentsTag = new ContentsTag();

			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

		contentsTag
				.setChildDataBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",
								String.class, "childDataBinding"));

		currentTag = contentsTag;

		try {
			contentsResult = contentsTag.doStartTag();
			if (contentsResult != 0) {
				if (contentsResult == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(__advancedsettings._wl_block16Bytes, __advancedsettings._wl_block16);

				if (_jsp__tag44(request, response, pageContext,
						currentTag, contentsTag)) {
					return true;
				}
				byteWriter.write(__advancedsettings._wl_block15Bytes, __advancedsettings._wl_block15);
			}

			if (contentsTag.doEndTag() != 5) {
				return false;
			}

			currentTag = null;

			_releaseTags(pageContext, contentsTag);
		} finally {
			currentTag = contentsTag.getParent();

			_releaseTagDIHelper(pageContext, contentsTag);
		}

		return true;
	}

	/**
	 * Renders one GlobalButtonTag with no body. Its four binding names match _jsp__tag40.
	 */
	private boolean _jsp__tag44(ServletRequest request,
									  ServletResponse response, PageContext pageContext,
									  JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		GlobalButtonTag globalButtonTag = null;
		int globalButtonResult = 0;

		if (globalButtonTag == null) {
			globalButtonTag = new GlobalButtonTag();

			DependencyInjectionHelper.inject(pageContext,
					globalButtonTag);
		}
		globalButtonTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(globalButtonTag,
				parent);

		globalButtonTag
				.setTextBinding((String) JspRuntimeUtils
						.convertType("text",
								String.class, "textBinding"));

		globalButtonTag
				.setDestinationBinding((String) JspRuntimeUtils
						.convertType("destination",
								String.class, "destinationBinding"));

		globalButtonTag
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType("rendered",
								String.class, "renderedBinding"));

		globalButtonTag
				.setSelectedBinding((String) JspRuntimeUtils
						.convertType("selected",
								String.class, "selectedBinding"));

		currentTag = globalButtonTag;

		try {
			globalButtonResult = globalButtonTag.doStartTag();
			if ((globalButtonResult != 0)
					&& (globalButtonResult == 2)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (globalButtonTag.doEndTag() != 5) {
				return false;
			}

			currentTag = null;

			_releaseTags(pageContext, globalButtonTag);
		} finally {
			currentTag = globalButtonTag.getParent();

			_releaseTagDIHelper(pageContext, globalButtonTag);
		}

		return true;
	}

	/**
	 * Renders the PageHeaderTag whose body holds the global header. block27 is written before the
	 * child and block2 after it.
	 */
	private boolean _jsp__tag48(ServletRequest request,
									 ServletResponse response, PageContext pageContext,
									 JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		PageHeaderTag pageHeaderTag = null;
		int pageHeaderResult = 0;

		if (pageHeaderTag == null) {
			pageHeaderTag = new PageHeaderTag();

			DependencyInjectionHelper.inject(pageContext,
					pageHeaderTag);
		}
		pageHeaderTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(pageHeaderTag,
				parent);

		currentTag = pageHeaderTag;

		try {
			pageHeaderResult = pageHeaderTag.doStartTag();
			if (pageHeaderResult != 0) {
				if (pageHeaderResult == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(__advancedsettings._wl_block27Bytes, __advancedsettings._wl_block27);

				if (_jsp__tag49(request, response, pageContext,
						currentTag, pageHeaderTag)) {
					return true;
				}
				byteWriter.write(__advancedsettings._wl_block2Bytes, __advancedsettings._wl_block2);
			}

			if (pageHeaderTag.doEndTag() != 5) {
				return false;
			}

			currentTag = null;

			_releaseTags(pageContext, pageHeaderTag);
		} finally {
			currentTag = pageHeaderTag.getParent();

			_releaseTagDIHelper(pageContext, pageHeaderTag);
		}

		return true;
	}

	/**
	 * Renders the GlobalHeaderTag. Its rendered property is bound to a request-scoped value given
	 * by the literal below, and the tag's own doStartTag decides whether the body is rendered.
	 */
	private boolean _jsp__tag49(ServletRequest request,
									   ServletResponse response, PageContext pageContext,
									   JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		GlobalHeaderTag globalHeaderTag = null;
		int globalHeaderResult = 0;

		if (globalHeaderTag == null) {
			globalHeaderTag = new GlobalHeaderTag();

			DependencyInjectionHelper.inject(pageContext,
					globalHeaderTag);
		}
		globalHeaderTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(globalHeaderTag,
				parent);

		globalHeaderTag
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_eml_app_tabsEnabled@servletRequest",
								String.class, "renderedBinding"));

		currentTag = globalHeaderTag;

		try {
			globalHeaderResult = globalHeaderTag.doStartTag();
			if (globalHeaderResult != 0) {
				if (globalHeaderResult == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(__advancedsettings._wl_block5Bytes, __advancedsettings._wl_block5);

				if (_jsp__tag50(request, response,
						pageContext, currentTag, globalHeaderTag)) {
					return true;
				}
				byteWriter.write(__advancedsettings._wl_block4Bytes, __advancedsettings._wl_block4);
			}

			if (globalHeaderTag.doEndTag() != 5) {
				return false;
			}

			currentTag = null;

			_releaseTags(pageContext, globalHeaderTag);
		} finally {
			currentTag = globalHeaderTag.getParent();

			_releaseTagDIHelper(pageContext, globalHeaderTag);
		}

		return true;
	}

	/**
	 * Renders the ContentsTag that takes the global header's children from the request-scoped
	 * binding named below. Its body is the LicenseCheckTag in _jsp__tag51.
	 */
	private boolean _jsp__tag50(
			ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int contentsResult = 0;

		if (contentsTag == null) {
			contentsTag = new ContentsTag();

			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

		contentsTag
				.setChildDataBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
								String.class, "childDataBinding"));

		currentTag = contentsTag;

		try {
			contentsResult = contentsTag.doStartTag();
			if (contentsResult != 0) {
				if (contentsResult == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(__advancedsettings._wl_block9Bytes, __advancedsettings._wl_block9);

				if (_jsp__tag51(request, response, pageContext,
						currentTag, contentsTag)) {
					return true;
				}
				byteWriter.write(__advancedsettings._wl_block5Bytes, __advancedsettings._wl_block5);
			}

			if (contentsTag.doEndTag() != 5) {
				return false;
			}

			currentTag = null;

			_releaseTags(pageContext, contentsTag);
		} finally {
			currentTag = contentsTag.getParent();

			_releaseTagDIHelper(pageContext, contentsTag);
		}

		return true;
	}

	/**
	 * Renders a LicenseCheckTag around the content from _jsp__tag52. A start result of 0 skips
	 * that content entirely, with no whitespace written either side, and goes straight to
	 * doEndTag.
	 */
	private boolean _jsp__tag51(ServletRequest request,
									   ServletResponse response, PageContext pageContext,
									   JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		LicenseCheckTag licenseCheckTag = null;

		int licenseCheckResult = 0;

		if (licenseCheckTag == null) {
			licenseCheckTag = new LicenseCheckTag();

			DependencyInjectionHelper.inject(pageContext,
					licenseCheckTag);
		}
		licenseCheckTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(licenseCheckTag,
				parent);

		currentTag = licenseCheckTag;

		try {
			licenseCheckResult = licenseCheckTag.doStartTag();
			if (licenseCheckResult != 0) {
				if (licenseCheckResult == 2) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// The same block9 text is written before and after the nested content. Neither
				// write happens when doStartTag returns 0.
				byteWriter.write(__advancedsettings._wl_block9Bytes, __advancedsettings._wl_block9);

				if (_jsp__tag52(request, response, pageContext,
						currentTag, licenseCheckTag)) {
					return true;
				}
				byteWriter.write(__advancedsettings._wl_block9Bytes, __advancedsettings._wl_block9);
			}

			if (licenseCheckTag.doEndTag() != 5) {
				return false;
			}

			currentTag = null;

			_releaseTags(pageContext, licenseCheckTag);
		} finally {
			currentTag = licenseCheckTag.getParent();

			_releaseTagDIHelper(pageContext, licenseCheckTag);
		}

		return true;
	}
}
