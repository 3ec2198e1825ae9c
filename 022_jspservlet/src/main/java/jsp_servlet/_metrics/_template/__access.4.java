package jsp_servlet._metrics._template;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method takes one custom tag through setPageContext, parent, attributes,
 * doStartTag, body and doEndTag. It returns true only when doEndTag answered SKIP_PAGE, and a
 * caller that gets true must stop writing and return true too.
 */
public final class __access extends JspBase implements StaleIndicator {

	// STATIC SECTION
	// ------------------------------------------------------------
	private static String _wl_block0 = "\n";
	/**
	 * Each text block is paired with a byte form from _getBytes, and every write passes both. The
	 * static final initializers run once per class load, not once per request.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );
	private static String _wl_block3 = "\n  ";
	private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );
	private static String _wl_block7 = "\n      ";
	private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );
	private static String _wl_block9 = "\n    ";
	private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );
	/**
	 * Body of the raw text tag inside the head: a meta element with Cache-Control set to
	 * max-age=0.
	 */
	private static String _wl_block16 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );
	private static String _wl_block17 = " \n  ";
	private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );
	/**
	 * Body of the raw text tag in _jsp__tag25: a script element loading launchHelp.js.
	 */
	private static String _wl_block21 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );
	private static String _wl_block23 = "\n        ";
	private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );

	/**
	 * Runs a body-less bundle tag named commonResourceBundle with the given bundle class.
	 * _jsp__tag14 to _jsp__tag17 differ only in those two values.
	 */
	private boolean _jsp__tag13(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, or this cast throws ClassCastException before the
		// tag is created.
		ByteWriter byteWriter = (ByteWriter) out;

		// Custom Tag Initialization
		BundleTag bundleTag13 = null;
		int result13 = Tag.SKIP_BODY;

		if (bundleTag13 == null) {
			bundleTag13 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, bundleTag13);
		}

		bundleTag13.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(bundleTag13, parent);
		// Literal attribute values still pass through convertType along with the attribute name,
		// as every tag attribute here does.
		bundleTag13.setName((String) JspRuntimeUtils.convertType(
				"commonResourceBundle", String.class, "name"));
		bundleTag13
				.setBundleClass((String) JspRuntimeUtils
						.convertType(
								"oracle.sysman.resources.CommonResourceBundle",
								String.class, "class"));

		// ## Custom Tag StartTag
		currentTag = bundleTag13;
		try {

			result13 = bundleTag13.doStartTag();

			if (result13 != Tag.SKIP_BODY) {
				// The message states that BundleTag does not implement BodyTag. A start result of
				// EVAL_BODY_BUFFERED therefore fails the request with JspTagException instead of
				// being ignored.
				if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.BundleTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			// Any answer other than SKIP_PAGE lets the page go on, so false is returned here and
			// _releaseTags is reached only on the SKIP_PAGE path.
			if (bundleTag13.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, bundleTag13);

		} finally {
			// This finally block runs on every exit, including the early false return and any
			// exception, so _releaseTagDIHelper is called once for each tag instance.
			currentTag = bundleTag13.getParent();
			_releaseTagDIHelper(pageContext, bundleTag13);
		}

		return true;
	}

	private boolean _jsp__tag14(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		// Custom Tag Initialization
		BundleTag bundleTag14 = null;
		int result14 = Tag.SKIP_BODY;

		if (bundleTag14 == null) {
			bundleTag14 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, bundleTag14);
		}

		bundleTag14.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(bundleTag14, parent);
		bundleTag14
				.setName((String) JspRuntimeUtils.convertType(
						"mntrResourceBundle", String.class, "name"));
		bundleTag14
				.setBundleClass((String) JspRuntimeUtils.convertType(
						"oracle.sysman.resources.MntrResourceBundle",
						String.class, "class"));

		// ## Custom Tag StartTag
		currentTag = bundleTag14;
		try {

			result14 = bundleTag14.doStartTag();

			if (result14 != Tag.SKIP_BODY) {
				if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.BundleTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (bundleTag14.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, bundleTag14);

		} finally {
			currentTag = bundleTag14.getParent();
			_releaseTagDIHelper(pageContext, bundleTag14);
		}

		return true;
	}

	private boolean _jsp__tag15(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		// Custom Tag Initialization
		BundleTag bundleTag15 = null;
		int result15 = Tag.SKIP_BODY;

		if (bundleTag15 == null) {
			bundleTag15 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, bundleTag15);
		}

		bundleTag15.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(bundleTag15, parent);
		bundleTag15.setName((String) JspRuntimeUtils.convertType(
				"policyBundle", String.class, "name"));
		bundleTag15
				.setBundleClass((String) JspRuntimeUtils.convertType(
						"oracle.sysman.eml.ecm.policy.util.PolicyJspMsg",
						String.class, "class"));

		// ## Custom Tag StartTag
		currentTag = bundleTag15;
		try {

			result15 = bundleTag15.doStartTag();

			if (result15 != Tag.SKIP_BODY) {
				if (result15 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.BundleTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (bundleTag15.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, bundleTag15);

		} finally {
			currentTag = bundleTag15.getParent();
			_releaseTagDIHelper(pageContext, bundleTag15);
		}

		return true;
	}

	private boolean _jsp__tag16(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		// Custom Tag Initialization
		BundleTag bundleTag16 = null;
		int result16 = Tag.SKIP_BODY;

		if (bundleTag16 == null) {
			bundleTag16 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, bundleTag16);
		}

		bundleTag16.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(bundleTag16, parent);
		bundleTag16.setName((String) JspRuntimeUtils.convertType(
				"templBundle", String.class, "name"));
		bundleTag16
				.setBundleClass((String) JspRuntimeUtils.convertType(
						"oracle.sysman.eml.metrics.template.TemplateMsg",
						String.class, "class"));

		// ## Custom Tag StartTag
		currentTag = bundleTag16;
		try {

			result16 = bundleTag16.doStartTag();

			if (result16 != Tag.SKIP_BODY) {
				if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.BundleTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (bundleTag16.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, bundleTag16);

		} finally {
			currentTag = bundleTag16.getParent();
			_releaseTagDIHelper(pageContext, bundleTag16);
		}

		return true;
	}

	private boolean _jsp__tag17(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		// Custom Tag Initialization
		BundleTag bundleTag17 = null;
		int result17 = Tag.SKIP_BODY;

		if (bundleTag17 == null) {
			bundleTag17 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, bundleTag17);
		}

		bundleTag17.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(bundleTag17, parent);
		bundleTag17.setName((String) JspRuntimeUtils.convertType("sdkBundle",
				String.class, "name"));
		bundleTag17.setBundleClass((String) JspRuntimeUtils.convertType(
				"oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));

		// ## Custom Tag StartTag
		currentTag = bundleTag17;
		try {

			result17 = bundleTag17.doStartTag();

			if (result17 != Tag.SKIP_BODY) {
				if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.BundleTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (bundleTag17.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, bundleTag17);

		} finally {
			currentTag = bundleTag17.getParent();
			_releaseTagDIHelper(pageContext, bundleTag17);
		}

		return true;
	}

	/**
	 * A meta container whose body holds the head tag. A true result anywhere in that nested chain
	 * skips the rest of the page.
	 */
	private boolean _jsp__tag19(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		// Custom Tag Initialization
		MetaContainerTag metaContainerTag19 = null;
		int result19 = Tag.SKIP_BODY;

		if (metaContainerTag19 == null) {
			metaContainerTag19 = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, metaContainerTag19);
		}

		metaContainerTag19.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(metaContainerTag19, parent);

		// ## Custom Tag StartTag
		currentTag = metaContainerTag19;
		try {

			result19 = metaContainerTag19.doStartTag();

			if (result19 != Tag.SKIP_BODY) {
				if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.MetaContainerTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// The whitespace before and after the nested tag is written only inside this
				// branch, so a SKIP_BODY start writes neither.
				byteWriter.write(_wl_block3Bytes, _wl_block3);

				// A true result from the nested head tag means the page is being skipped.
				// Returning at once leaves out the closing text and this tag's doEndTag, but the
				// finally block still runs.
				if (_jsp__tag20(request, response, pageContext, currentTag,
						metaContainerTag19)) {
					return true;
				}
				byteWriter.write(_wl_block0Bytes, _wl_block0);
			}

			if (metaContainerTag19.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, metaContainerTag19);

		} finally {
			currentTag = metaContainerTag19.getParent();
			_releaseTagDIHelper(pageContext, metaContainerTag19);
		}

		return true;
	}

	private boolean _jsp__tag20(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		// Custom Tag Initialization
		HeadTag headTag20 = null;
		int result20 = Tag.SKIP_BODY;

		if (headTag20 == null) {
			headTag20 = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, headTag20);
		}

		headTag20.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(headTag20, parent);
		// The title comes from a binding string, not from literal title text.
		headTag20
				.setTitleBinding((String) JspRuntimeUtils.convertType(
						"_emSDK_PageTitle@servletRequest", String.class,
						"titleBinding"));

		// ## Custom Tag StartTag
		currentTag = headTag20;
		try {

			result20 = headTag20.doStartTag();

			if (result20 != Tag.SKIP_BODY) {
				if (result20 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.HeadTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block9Bytes, _wl_block9);

				// A true result from the raw text tag propagates up the same way, dropping the
				// trailing whitespace and this tag's doEndTag.
				if (_jsp__tag21(request, response, pageContext, currentTag,
						headTag20)) {
					return true;
				}
				byteWriter.write(_wl_block17Bytes, _wl_block17);
			}

			if (headTag20.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, headTag20);

		} finally {
			currentTag = headTag20.getParent();
			_releaseTagDIHelper(pageContext, headTag20);
		}

		return true;
	}

	/**
	 * Unlike the other tags here, RawTextTag may ask for a buffered body, so only it takes the
	 * pushBody path.
	 */
	private boolean _jsp__tag21(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		// Custom Tag Initialization
		RawTextTag rawTextTag21 = null;
		int result21 = Tag.SKIP_BODY;

		if (rawTextTag21 == null) {
			rawTextTag21 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, rawTextTag21);
		}

		rawTextTag21.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rawTextTag21, parent);

		// ## Custom Tag StartTag
		currentTag = rawTextTag21;
		try {

			result21 = rawTextTag21.doStartTag();

			if (result21 != Tag.SKIP_BODY) {
				try {
					// Write the body into a pushed buffer when the tag asks for it.
					if (result21 == BodyTag.EVAL_BODY_BUFFERED) {
						// pushBody must come before setBodyContent and doInitBody. byteWriter is
						// repointed so the body lands in the buffer the tag was given, not in the
						// page writer.
						BodyContent content = pageContext.pushBody();
						byteWriter = (ByteWriter) content;
						rawTextTag21.setBodyContent(content);
						rawTextTag21.doInitBody();
					}
					// The body text is written once, then again for every EVAL_BODY_AGAIN from
					// doAfterBody. A tag that keeps answering EVAL_BODY_AGAIN repeats it without
					// end.
					do {
						byteWriter.write(_wl_block16Bytes, _wl_block16);
					} while (rawTextTag21.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
				} finally {
					// Popping in finally keeps the writer stack balanced even when the body or
					// doAfterBody throws. It pops only when a push happened above, and it restores
					// both out and byteWriter.
					if (result21 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						byteWriter = (ByteWriter) out;
					}
				}
			}

			if (rawTextTag21.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, rawTextTag21);

		} finally {
			currentTag = rawTextTag21.getParent();
			_releaseTagDIHelper(pageContext, rawTextTag21);
		}

		return true;
	}

	private boolean _jsp__tag25(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		// Custom Tag Initialization
		RawTextTag rawTextTag25 = null;
		int result25 = Tag.SKIP_BODY;

		if (rawTextTag25 == null) {
			rawTextTag25 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, rawTextTag25);
		}

		rawTextTag25.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rawTextTag25, parent);

		// ## Custom Tag StartTag
		currentTag = rawTextTag25;
		try {

			result25 = rawTextTag25.doStartTag();

			if (result25 != Tag.SKIP_BODY) {
				try {
					// Write the body into a pushed buffer when the tag asks for it.
					if (result25 == BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent content = pageContext.pushBody();
						byteWriter = (ByteWriter) content;
						rawTextTag25.setBodyContent(content);
						rawTextTag25.doInitBody();
					}
					do {
						byteWriter.write(_wl_block21Bytes, _wl_block21);
					} while (rawTextTag25.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
				} finally {
					if (result25 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						byteWriter = (ByteWriter) out;
					}
				}
			}

			if (rawTextTag25.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, rawTextTag25);

		} finally {
			currentTag = rawTextTag25.getParent();
			_releaseTagDIHelper(pageContext, rawTextTag25);
		}

		return true;
	}

	/**
	 * A body-less script tag whose only attribute is its text.
	 */
	private boolean _jsp__tag28(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		// Custom Tag Initialization
		ScriptTag scriptTag28 = null;
		int result28 = Tag.SKIP_BODY;

		if (scriptTag28 == null) {
			scriptTag28 = new ScriptTag();
			DependencyInjectionHelper.inject(pageContext, scriptTag28);
		}

		scriptTag28.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(scriptTag28, parent);
		scriptTag28
				.setText((String) JspRuntimeUtils.convertType(
						"window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",
						String.class, "text"));

		// ## Custom Tag StartTag
		currentTag = scriptTag28;
		try {

			result28 = scriptTag28.doStartTag();

			if (result28 != Tag.SKIP_BODY) {
				if (result28 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.ScriptTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (scriptTag28.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, scriptTag28);

		} finally {
			currentTag = scriptTag28.getParent();
			_releaseTagDIHelper(pageContext, scriptTag28);
		}

		return true;
	}

	private boolean _jsp__tag34(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		// Custom Tag Initialization
		CellFormatTag cellFormatTag34 = null;
		int result34 = Tag.SKIP_BODY;

		if (cellFormatTag34 == null) {
			cellFormatTag34 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag34);
		}

		cellFormatTag34.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormatTag34, parent);
		cellFormatTag34.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class, "hAlign"));
		cellFormatTag34.setvAlign((String) JspRuntimeUtils.convertType(
				"bottom", String.class, "vAlign"));
		cellFormatTag34.setStyleClass((String) JspRuntimeUtils.convertType(
				"em_ContextHeaderBg", String.class, "styleClass"));
		// Rendering of the cell depends on this binding string, while hAlign, vAlign and
		// styleClass are fixed literals.
		cellFormatTag34.setRenderedBinding((String) JspRuntimeUtils
				.convertType(
						"oracle_sysman_eml_app_BrandingEnabled@servletRequest",
						String.class, "renderedBinding"));

		// ## Custom Tag StartTag
		currentTag = cellFormatTag34;
		try {

			result34 = cellFormatTag34.doStartTag();

			if (result34 != Tag.SKIP_BODY) {
				if (result34 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.CellFormatTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block23Bytes, _wl_block23);

				// A true result from the nested tag means the page is being skipped, so the
				// closing whitespace and this tag's doEndTag are left out.
				if (_jsp__tag35(request, response, pageContext, currentTag,
						cellFormatTag34)) {
					return true;
				}
				byteWriter.write(_wl_block7Bytes, _wl_block7);
			}

			if (cellFormatTag34.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, cellFormatTag34);

		} finally {
			currentTag = cellFormatTag34.getParent();
			_releaseTagDIHelper(pageContext, cellFormatTag34);
		}

		return true;
	}

}
