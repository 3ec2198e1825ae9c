package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs one classic custom tag through its lifecycle: create, inject, set
 * page context and parent, set attributes, doStartTag, optional body, doEndTag, then release. A
 * method returns true only when its tag ended with SKIP_PAGE, and every caller returns true at
 * once, so the rest of the page is not rendered.
 */
public final class __instances extends JspBase implements StaleIndicator {

	/**
	 * Each template text block is kept both as a String and as bytes from _getBytes.
	 * ByteWriter.write always receives the two together.
	 */
	private static String _wl_block0 = "\n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	private static String _wl_block2 = "\n  ";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	private static String _wl_block3 = "\n    ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	private static String _wl_block10 = "\n            ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
	/**
	 * Body of the RawTextTag inside the head. It emits a Cache-Control meta element with
	 * max-age=0.
	 */
	private static String _wl_block15 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	private static String _wl_block16 = " \n  ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
	private static String _wl_block17 = "\n                ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	private static String _wl_block18 = "\n                  ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
	private static String _wl_block19 = "\n                    ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	/**
	 * Runs SetURLEncoderTag with id "renderingContext" under the given parent. activeTag only
	 * seeds a local variable; parent becomes the tag's parent.
	 */
	private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();

		// The page writer is cast to ByteWriter so that the paired byte and String blocks can be
		// written. A writer of any other type fails here with ClassCastException.
		ByteWriter _bw = (ByteWriter) out;

		SetURLEncoderTag urlEncoder = null;
		int urlEncoderResult = 0;

		if (urlEncoder == null) {
			urlEncoder = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, urlEncoder);
		}

		urlEncoder.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(urlEncoder, parent);

		urlEncoder.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));

		_activeTag = urlEncoder;

		try {
			urlEncoderResult = urlEncoder.doStartTag();

			// 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. This tag has no body
			// content to buffer into, so the value is rejected instead of being ignored. Any other
			// non-zero result falls through because the element has no body.
			if (urlEncoderResult != Tag.SKIP_BODY) {
				if (urlEncoderResult == 2) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			// 5 is Tag.SKIP_PAGE. Any other result, normally EVAL_PAGE, returns false so the
			// caller keeps rendering. On that path the tag is not passed to _releaseTags; only the
			// finally block runs.
			if (urlEncoder.doEndTag() != 5) {
				return false;
			}

			_activeTag = null;

			_releaseTags(pageContext, urlEncoder);
		} finally {
			_activeTag = urlEncoder.getParent();
			_releaseTagDIHelper(pageContext, urlEncoder);

		}

		return true;
	}

	/**
	 * Runs a BundleTag named sdkUIMsg with the bundle class below. The next three methods follow
	 * the same pattern, each with its own name and class.
	 */
	private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter) out;

		BundleTag sdkUiMsgBundle = null;
		int sdkUiMsgBundleResult = 0;

		if (sdkUiMsgBundle == null) {
			sdkUiMsgBundle = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, sdkUiMsgBundle);
		}

		sdkUiMsgBundle.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(sdkUiMsgBundle, parent);

		sdkUiMsgBundle.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));

		sdkUiMsgBundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));

		_activeTag = sdkUiMsgBundle;

		try {
			sdkUiMsgBundleResult = sdkUiMsgBundle.doStartTag();

			if (sdkUiMsgBundleResult != Tag.SKIP_BODY) {
				if (sdkUiMsgBundleResult == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (sdkUiMsgBundle.doEndTag() != 5) {
				return false;
			}

			_activeTag = null;

			_releaseTags(pageContext, sdkUiMsgBundle);
		} finally {
			_activeTag = sdkUiMsgBundle.getParent();
			_releaseTagDIHelper(pageContext, sdkUiMsgBundle);

		}

		return true;
	}

	private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter) out;

		BundleTag commonResourceBundle = null;
		int commonResourceBundleResult = 0;

		if (commonResourceBundle == null) {
			commonResourceBundle = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, commonResourceBundle);
		}

		commonResourceBundle.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(commonResourceBundle, parent);

		commonResourceBundle.setName((String) JspRuntimeUtils.convertType("commonResourceBundle", String.class, "name"));

		commonResourceBundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", String.class, "class"));

		_activeTag = commonResourceBundle;

		try {
			commonResourceBundleResult = commonResourceBundle.doStartTag();

			if (commonResourceBundleResult != Tag.SKIP_BODY) {
				if (commonResourceBundleResult == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (commonResourceBundle.doEndTag() != 5) {
				return false;
			}

			_activeTag = null;

			_releaseTags(pageContext, commonResourceBundle);
		} finally {
			_activeTag = commonResourceBundle.getParent();
			_releaseTagDIHelper(pageContext, commonResourceBundle);

		}

		return true;
	}

	private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter) out;

		BundleTag paResourceBundle = null;
		int paResourceBundleResult = 0;

		if (paResourceBundle == null) {
			paResourceBundle = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, paResourceBundle);
		}

		paResourceBundle.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(paResourceBundle, parent);

		paResourceBundle.setName((String) JspRuntimeUtils.convertType("paResourceBundle", String.class, "name"));

		paResourceBundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emdrep.jobs.procedure.ui.resource.PAResourceBundle", String.class, "class"));

		_activeTag = paResourceBundle;

		try {
			paResourceBundleResult = paResourceBundle.doStartTag();

			if (paResourceBundleResult != Tag.SKIP_BODY) {
				if (paResourceBundleResult == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (paResourceBundle.doEndTag() != 5) {
				return false;
			}

			_activeTag = null;

			_releaseTags(pageContext, paResourceBundle);
		} finally {
			_activeTag = paResourceBundle.getParent();
			_releaseTagDIHelper(pageContext, paResourceBundle);

		}

		return true;
	}

	private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter) out;

		BundleTag jobsResourceBundle = null;
		int jobsResourceBundleResult = 0;

		if (jobsResourceBundle == null) {
			jobsResourceBundle = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, jobsResourceBundle);
		}

		jobsResourceBundle.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(jobsResourceBundle, parent);

		jobsResourceBundle.setName((String) JspRuntimeUtils.convertType("jobsResourceBundle", String.class, "name"));

		jobsResourceBundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.resources.eml.jobs.JobsResource", String.class, "class"));

		_activeTag = jobsResourceBundle;

		try {
			jobsResourceBundleResult = jobsResourceBundle.doStartTag();

			if (jobsResourceBundleResult != Tag.SKIP_BODY) {
				if (jobsResourceBundleResult == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (jobsResourceBundle.doEndTag() != 5) {
				return false;
			}

			_activeTag = null;

			_releaseTags(pageContext, jobsResourceBundle);
		} finally {
			_activeTag = jobsResourceBundle.getParent();
			_releaseTagDIHelper(pageContext, jobsResourceBundle);

		}

		return true;
	}

	/**
	 * Outer tag of the head section. MetaContainerTag wraps HeadTag, which wraps the RawTextTag
	 * that holds the cache meta element.
	 */
	private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter) out;

		MetaContainerTag metaContainer = null;
		int metaContainerResult = 0;

		if (metaContainer == null) {
			metaContainer = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, metaContainer);
		}

		metaContainer.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(metaContainer, parent);

		_activeTag = metaContainer;

		try {
			metaContainerResult = metaContainer.doStartTag();

			if (metaContainerResult != Tag.SKIP_BODY) {
				if (metaContainerResult == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// The whitespace blocks around the child keep the output indentation. If the child
				// returns true, this tag's doEndTag is skipped, but the finally block still runs.
				_bw.write(_wl_block2Bytes, _wl_block2);

				if (_jsp__tag126(request, response, pageContext, _activeTag, metaContainer)) {
					return true;
				}

				_bw.write(_wl_block0Bytes, _wl_block0);
			}

			if (metaContainer.doEndTag() != 5) {
				return false;
			}

			_activeTag = null;

			_releaseTags(pageContext, metaContainer);
		} finally {
			_activeTag = metaContainer.getParent();
			_releaseTagDIHelper(pageContext, metaContainer);

		}

		return true;
	}

	/**
	 * Runs HeadTag with its title bound to the given binding expression. Its child is the
	 * RawTextTag.
	 */
	private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter) out;

		HeadTag head = null;
		int headResult = 0;

		if (head == null) {
			head = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, head);
		}

		head.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(head, parent);

		head.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));

		_activeTag = head;

		try {
			headResult = head.doStartTag();

			if (headResult != Tag.SKIP_BODY) {
				if (headResult == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block3Bytes, _wl_block3);

				if (_jsp__tag127(request, response, pageContext, _activeTag, head)) {
					return true;
				}

				_bw.write(_wl_block16Bytes, _wl_block16);
			}

			if (head.doEndTag() != 5) {
				return false;
			}

			_activeTag = null;

			_releaseTags(pageContext, head);
		} finally {
			_activeTag = head.getParent();
			_releaseTagDIHelper(pageContext, head);

		}

		return true;
	}

	/**
	 * Runs RawTextTag. It is the only tag here that may return EVAL_BODY_BUFFERED, so its body
	 * handling differs from the others.
	 */
	private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter) out;

		RawTextTag rawText = null;
		int rawTextResult = 0;

		if (rawText == null) {
			rawText = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, rawText);
		}

		rawText.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(rawText, parent);

		_activeTag = rawText;

		try {
			rawTextResult = rawText.doStartTag();

			if (rawTextResult != Tag.SKIP_BODY) {
				try {
					// EVAL_BODY_BUFFERED: write the body into a pushed body content
					if (rawTextResult == 2) {            
						BodyContent content = pageContext.pushBody();
						// From here on, body writes go into the pushed content instead of the
						// page, so the tag can read its body before doEndTag.
						_bw = (ByteWriter) content;                        
						// setBodyContent and doInitBody must both be called before the first body
						// write, as the BodyTag contract requires.
						rawText.setBodyContent(content);         
						rawText.doInitBody();         
					}                
					// The body text is written at least once and repeated while doAfterBody
					// returns 2 (EVAL_BODY_AGAIN). With a start result of 1 (EVAL_BODY_INCLUDE),
					// no body is pushed and the text goes straight to the page writer.
					do {
						_bw.write(_wl_block15Bytes, _wl_block15);
					} while (rawText.doAfterBody() == 2);
				} finally {                
					// The pop is in finally so the outer writer is restored even if the body or
					// doAfterBody throws. Without it, later output would go into the body content.
					// The test matches the push above, so a body is popped only if one was pushed.
					if (rawTextResult == 2) {
						out = pageContext.popBody();
						_bw = (ByteWriter) out;
					}
				}

			}

			if (rawText.doEndTag() != 5) {
				return false;
			}

			_activeTag = null;

			_releaseTags(pageContext, rawText);
		} finally {
			_activeTag = rawText.getParent();
			_releaseTagDIHelper(pageContext, rawText);

		}

		return true;
	}

	/**
	 * Start of the breadcrumb chain: CellFormatTag wraps BreadCrumbsTag, which wraps ContentsTag,
	 * which wraps LinkTag. A true result from any inner tag stops the whole chain.
	 */
	private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter) out;

		CellFormatTag cellFormat = null;
		int cellFormatResult = 0;

		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}

		cellFormat.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);

		_activeTag = cellFormat;

		try {
			cellFormatResult = cellFormat.doStartTag();

			if (cellFormatResult != Tag.SKIP_BODY) {
				if (cellFormatResult == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block17Bytes, _wl_block17);

				if (_jsp__tag133(request, response, pageContext, _activeTag, cellFormat)) {
					return true;
				}

				_bw.write(_wl_block10Bytes, _wl_block10);
			}

			if (cellFormat.doEndTag() != 5) {
				return false;
			}

			_activeTag = null;

			_releaseTags(pageContext, cellFormat);
		} finally {
			_activeTag = cellFormat.getParent();
			_releaseTagDIHelper(pageContext, cellFormat);

		}

		return true;
	}

	private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter) out;

		BreadCrumbsTag breadCrumbs = null;
		// The tag is rendered horizontally, and its renderedBinding decides whether it is shown.
		int breadCrumbsResult = 0;

		if (breadCrumbs == null) {
			breadCrumbs = new BreadCrumbsTag();
			DependencyInjectionHelper.inject(pageContext, breadCrumbs);
		}

		breadCrumbs.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(breadCrumbs, parent);

		breadCrumbs.setOrientation((String) JspRuntimeUtils.convertType("horizontal", String.class, "orientation"));

		breadCrumbs.setRenderedBinding((String) JspRuntimeUtils.convertType("breadCrumbsRendered@servletRequest", String.class, "renderedBinding"));

		_activeTag = breadCrumbs;

		try {
			breadCrumbsResult = breadCrumbs.doStartTag();

			if (breadCrumbsResult != Tag.SKIP_BODY) {
				if (breadCrumbsResult == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block18Bytes, _wl_block18);

				if (_jsp__tag134(request, response, pageContext, _activeTag, breadCrumbs)) {
					return true;
				}

				_bw.write(_wl_block17Bytes, _wl_block17);
			}

			if (breadCrumbs.doEndTag() != 5) {
				return false;
			}

			_activeTag = null;

			_releaseTags(pageContext, breadCrumbs);
		} finally {
			_activeTag = breadCrumbs.getParent();
			_releaseTagDIHelper(pageContext, breadCrumbs);

		}

		return true;
	}

	private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter) out;

		ContentsTag contents = null;
		int contentsResult = 0;

		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}

		contents.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(contents, parent);

		// ContentsTag takes its child data from this binding. The LinkTag inside it reads text and
		// destination through its own bindings.
		contents.setChildDataBinding((String) JspRuntimeUtils.convertType("breadCrumbsToDisplay@breadcrumb@servletRequest", String.class, "childDataBinding"));

		_activeTag = contents;

		try {
			contentsResult = contents.doStartTag();

			if (contentsResult != Tag.SKIP_BODY) {
				if (contentsResult == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// Indentation text before the LinkTag. The block written after the child is one
				// level shorter, which matches the closing nesting.
				_bw.write(_wl_block19Bytes, _wl_block19);

				if (_jsp__tag135(request, response, pageContext, _activeTag, contents)) {
					return true;
				}

				_bw.write(_wl_block18Bytes, _wl_block18);
			}

			if (contents.doEndTag() != 5) {
				return false;
			}

			_activeTag = null;

			_releaseTags(pageContext, contents);
		} finally {
			_activeTag = contents.getParent();
			_releaseTagDIHelper(pageContext, contents);

		}

		return true;
	}

	private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter) out;

		LinkTag link = null;
		int linkResult = 0;

		if (link == null) {
			link = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, link);
		}

		link.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(link, parent);

		link.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));

		link.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

		_activeTag = link;

		try {
			linkResult = link.doStartTag();

			if (linkResult != Tag.SKIP_BODY) {
				if (linkResult == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (link.doEndTag() != 5) {
				return false;
			}

			_activeTag = null;

			_releaseTags(pageContext, link);
		} finally {
			_activeTag = link.getParent();
			_releaseTagDIHelper(pageContext, link);

		}

		return true;
	}

}
