package jsp_servlet._gensvc._tmpl._admin;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Tag rendering methods for the page header, head, links, contents and spacers
 * of the __selecttarget page.
 */
public final class __selecttarget extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Each text block is kept both as a String and as a byte array built once when the class
     * loads, so the bytes are not prepared again on each write call here.
     */
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block6 = "\n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    /**
     * This is the body written by the raw-text tag in _jsp__tag8. The Cache-Control meta element
     * with max-age=0 asks caches to treat the page as stale at once.
     */
    private static String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block9 = " \n  ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block15 = "\n      ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	/**
	 * Renders a SetURLEncoderTag with id renderingContext. It returns true only when doEndTag
	 * answered SKIP_PAGE, which tells the caller to stop rendering the rest of the page. False
	 * means rendering carries on. Every render method below follows the same convention.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,JspTag parent)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		// The cast requires the current page writer to be a ByteWriter. Any other JspWriter fails
		// here with ClassCastException before the tag is created.
		ByteWriter  _bw = (ByteWriter) out;

		oracle.sysman.emSDK.jsp.SetURLEncoderTag urlEncoderTag = null;
		int urlEncoderResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		// The variable was set to null just above, so this branch always runs. Every call builds
		// and injects a new tag instance, and no instance is reused between calls.
		if (urlEncoderTag == null) {
			urlEncoderTag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
		}

		urlEncoderTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(urlEncoderTag, parent);
		// Attribute literals pass through convertType to reach the setter's String type. The third
		// argument is the attribute name.
		urlEncoderTag.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
		// _activeTag is a parameter, so this assignment and the later ones change only the local
		// copy. The caller's value is untouched.
		_activeTag = urlEncoderTag;
		try {
			urlEncoderResult = urlEncoderTag.doStartTag();
			if (urlEncoderResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (urlEncoderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// EVAL_BODY_BUFFERED is valid only for BodyTag implementations. Any other
					// non-SKIP_BODY result falls through to doEndTag, because this tag has no body
					// to write.
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// Returning false here leaves before the release step, but the finally block still
			// runs.
			if (urlEncoderTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, urlEncoderTag);
		} finally {
			// This runs on every exit, including exceptions from doStartTag or doEndTag, so the
			// injection helper is released even when rendering fails.
			_activeTag = urlEncoderTag.getParent();
			_releaseTagDIHelper(pageContext, urlEncoderTag);
		}
		return true;
	}
	/**
	 * Renders a bodiless BundleTag named templBundle with bundle class TemplateMsg. The return
	 * value follows the SKIP_PAGE convention.
	 */
	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,JspTag parent)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter  _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.BundleTag renderingBundleTag = null;
		int renderingBundleResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (renderingBundleTag == null) {
			renderingBundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, renderingBundleTag);
		}

		renderingBundleTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(renderingBundleTag, parent);
		renderingBundleTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("templBundle", java.lang.String.class, "name"));
		renderingBundleTag.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.eml.metrics.template.TemplateMsg", java.lang.String.class, "class"));
		_activeTag = renderingBundleTag;
		try {
			renderingBundleResult = renderingBundleTag.doStartTag();
			if (renderingBundleResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (renderingBundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (renderingBundleTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, renderingBundleTag);
		} finally {
			_activeTag = renderingBundleTag.getParent();
			_releaseTagDIHelper(pageContext, renderingBundleTag);
		}
		return true;
	}
	/**
	 * Renders a bodiless BundleTag named commonResourceBundle with bundle class
	 * CommonResourceBundle.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,JspTag parent)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter  _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.BundleTag commonBundleTag = null;
		int commonBundleResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (commonBundleTag == null) {
			commonBundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, commonBundleTag);
		}

		commonBundleTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(commonBundleTag, parent);
		commonBundleTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("commonResourceBundle", java.lang.String.class, "name"));
		commonBundleTag.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", java.lang.String.class, "class"));
		_activeTag = commonBundleTag;
		try {
			commonBundleResult = commonBundleTag.doStartTag();
			if (commonBundleResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (commonBundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (commonBundleTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, commonBundleTag);
		} finally {
			_activeTag = commonBundleTag.getParent();
			_releaseTagDIHelper(pageContext, commonBundleTag);
		}
		return true;
	}
	/**
	 * Renders a bodiless BundleTag named mntrResourceBundle with bundle class MntrResourceBundle.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,JspTag parent)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter  _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.BundleTag mntrBundleTag = null;
		int mntrBundleResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (mntrBundleTag == null) {
			mntrBundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, mntrBundleTag);
		}

		mntrBundleTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(mntrBundleTag, parent);
		mntrBundleTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mntrResourceBundle", java.lang.String.class, "name"));
		mntrBundleTag.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.resources.MntrResourceBundle", java.lang.String.class, "class"));
		_activeTag = mntrBundleTag;
		try {
			mntrBundleResult = mntrBundleTag.doStartTag();
			if (mntrBundleResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (mntrBundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (mntrBundleTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, mntrBundleTag);
		} finally {
			_activeTag = mntrBundleTag.getParent();
			_releaseTagDIHelper(pageContext, mntrBundleTag);
		}
		return true;
	}
	/**
	 * Renders the meta container. Its body holds the head tag from _jsp__tag7, wrapped in the
	 * whitespace blocks that reproduce the page's indentation.
	 */
	private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,JspTag parent)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter  _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainerTag = null;
		int metaContainerResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (metaContainerTag == null) {
			metaContainerTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, metaContainerTag);
		}

		metaContainerTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(metaContainerTag, parent);
		_activeTag = metaContainerTag;
		try {
			metaContainerResult = metaContainerTag.doStartTag();
			if (metaContainerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (metaContainerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block6Bytes, _wl_block6);
				// The container is passed as the parent of the nested tag. A true result means a
				// nested tag asked for SKIP_PAGE, so this method returns at once. It then skips
				// this tag's doEndTag and the trailing text.
				if (_jsp__tag7(request, response, pageContext, _activeTag,metaContainerTag))
					return true;
				_bw.write(_wl_block1Bytes, _wl_block1);
			}
			if (metaContainerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, metaContainerTag);
		} finally {
			_activeTag = metaContainerTag.getParent();
			_releaseTagDIHelper(pageContext, metaContainerTag);
		}
		return true;
	}
	/**
	 * Renders the head tag, with its title taken from the _emSDK_PageTitle@servletRequest binding.
	 * Its body is the raw-text tag from _jsp__tag8.
	 */
	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,JspTag parent)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter  _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.HeadTag headTag = null;
		int headResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (headTag == null) {
			headTag = new oracle.cabo.ui.jsps.tags.HeadTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headTag);
		}

		headTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(headTag, parent);
		headTag.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding"));
		_activeTag = headTag;
		try {
			headResult = headTag.doStartTag();
			if (headResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (headResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block7Bytes, _wl_block7);
				// The head tag becomes the parent of the raw-text tag. A true result stops this
				// method before the closing whitespace and doEndTag.
				if (_jsp__tag8(request, response, pageContext, _activeTag,headTag))
					return true;
				_bw.write(_wl_block9Bytes, _wl_block9);
			}
			if (headTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, headTag);
		} finally {
			_activeTag = headTag.getParent();
			_releaseTagDIHelper(pageContext, headTag);
		}
		return true;
	}
	/**
	 * Renders the raw-text tag. It is the only tag in this class whose body may be buffered, so it
	 * accepts EVAL_BODY_BUFFERED instead of rejecting it.
	 */
	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,JspTag parent)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter  _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RawTextTag rawTextTag = null;
		int rawTextResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (rawTextTag == null) {
			rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawTextTag);
		}

		rawTextTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
		_activeTag = rawTextTag;
		try {
			rawTextResult = rawTextTag.doStartTag();
			if (rawTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				try {
					if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						// pushBody returns a new BodyContent and makes it the page's current out.
						// _bw is switched to it so the body text goes into the tag's buffer rather
						// than straight to the enclosing writer. The cast requires that
						// BodyContent to be a ByteWriter.
						javax.servlet.jsp.tagext.BodyContent _bc1 = pageContext.pushBody();
						_bw = (weblogic.servlet.jsp.ByteWriter) _bc1;
						rawTextTag.setBodyContent(_bc1);
						// doInitBody is called only in the buffered case, after the body content
						// is set and before the first body write.
						rawTextTag.doInitBody();
						}
					// The body is written at least once, and again each time doAfterBody returns
					// EVAL_BODY_AGAIN. For example, a tag that returns EVAL_BODY_AGAIN twice and
					// then SKIP_BODY gets the meta text three times.
					do {
						_bw.write(_wl_block8Bytes, _wl_block8);
					} while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				} finally {
					// This inner finally pops the body even when a write or doAfterBody throws.
					// That keeps every pushBody paired with a popBody and restores the outer
					// writer before doEndTag runs.
					if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						_bw = (weblogic.servlet.jsp.ByteWriter) out;
					}
				}
			}
			if (rawTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, rawTextTag);
		} finally {
			_activeTag = rawTextTag.getParent();
			_releaseTagDIHelper(pageContext, rawTextTag);
		}
		return true;
	}
	/**
	 * Renders the page header. It nests the global header from _jsp__tag13, which nests the
	 * contents from _jsp__tag14, which nests the link from _jsp__tag15. A true result from any
	 * level stops the whole chain.
	 */
	private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,JspTag parent)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter  _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.PageHeaderTag pageHeaderTag = null;
		int pageHeaderResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (pageHeaderTag == null) {
			pageHeaderTag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
		}

		pageHeaderTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(pageHeaderTag, parent);
		_activeTag = pageHeaderTag;
		try {
			pageHeaderResult = pageHeaderTag.doStartTag();
			if (pageHeaderResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (pageHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag13(request, response, pageContext, _activeTag,pageHeaderTag))
					return true;
				_bw.write(_wl_block1Bytes, _wl_block1);
			}
			if (pageHeaderTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, pageHeaderTag);
		} finally {
			_activeTag = pageHeaderTag.getParent();
			_releaseTagDIHelper(pageContext, pageHeaderTag);
		}
		return true;
	}
	/**
	 * Renders the global header with the contents tag as its body. Its closing text is the
	 * two-space block, matching the indentation it opened with.
	 */
	private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,JspTag parent)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter  _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.GlobalHeaderTag globalHeaderTag = null;
		int globalHeaderResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (globalHeaderTag == null) {
			globalHeaderTag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
		}

		globalHeaderTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(globalHeaderTag, parent);
		_activeTag = globalHeaderTag;
		try {
			globalHeaderResult = globalHeaderTag.doStartTag();
			if (globalHeaderResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (globalHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag14(request, response, pageContext, _activeTag,globalHeaderTag))
					return true;
				_bw.write(_wl_block6Bytes, _wl_block6);
			}
			if (globalHeaderTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, globalHeaderTag);
		} finally {
			_activeTag = globalHeaderTag.getParent();
			_releaseTagDIHelper(pageContext, globalHeaderTag);
		}
		return true;
	}
	/**
	 * Renders the contents tag. Its children take their data from the setupLinks@servletRequest
	 * binding, and its body is the link tag from _jsp__tag15.
	 */
	private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,JspTag parent)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter  _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
		int contentsResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (contentsTag == null) {
			contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
		}

		contentsTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
		contentsTag.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("setupLinks@servletRequest", java.lang.String.class, "childDataBinding"));
		_activeTag = contentsTag;
		try {
			contentsResult = contentsTag.doStartTag();
			if (contentsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag15(request, response, pageContext, _activeTag,contentsTag))
					return true;
				_bw.write(_wl_block7Bytes, _wl_block7);
			}
			if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
		} finally {
			_activeTag = contentsTag.getParent();
			_releaseTagDIHelper(pageContext, contentsTag);
		}
		return true;
	}
	/**
	 * Renders the link tag inside the contents tag. Every attribute is a binding name, except
	 * targetFrame, which is a literal.
	 */
	private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,JspTag parent)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter  _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
		int linkResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (linkTag == null) {
			linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
		}

		linkTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
		linkTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
		// The text and the short description are both bound to the same key, text, so both carry
		// the same value.
		linkTag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
		linkTag.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
		linkTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
		// The _top target loads the link destination in the full browser window rather than inside
		// any enclosing frame.
		linkTag.setTargetFrame((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_top", java.lang.String.class, "targetFrame"));
		// Whether the link renders depends on the oracle_sysman_eml_app_tabsEnabled@servletRequest
		// binding.
		linkTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
		_activeTag = linkTag;
		try {
			linkResult = linkTag.doStartTag();
			if (linkResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (linkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (linkTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, linkTag);
		} finally {
			_activeTag = linkTag.getParent();
			_releaseTagDIHelper(pageContext, linkTag);
		}
		return true;
	}
	/**
	 * Renders a bodiless SpacerTag with only its width set, to the literal "3".
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,JspTag parent)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter  _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag widthSpacerTag = null;
		int widthSpacerResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (widthSpacerTag == null) {
			widthSpacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, widthSpacerTag);
		}

		widthSpacerTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(widthSpacerTag, parent);
		widthSpacerTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3", java.lang.String.class, "width"));
		_activeTag = widthSpacerTag;
		try {
			widthSpacerResult = widthSpacerTag.doStartTag();
			if (widthSpacerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (widthSpacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (widthSpacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, widthSpacerTag);
		} finally {
			_activeTag = widthSpacerTag.getParent();
			_releaseTagDIHelper(pageContext, widthSpacerTag);
		}
		return true;
	}
	/**
	 * Renders a bodiless SpacerTag with only its height set, to the literal "5".
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,JspTag parent)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter  _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag heightSpacerTag = null;
		int heightSpacerResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (heightSpacerTag == null) {
			heightSpacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, heightSpacerTag);
		}

		heightSpacerTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(heightSpacerTag, parent);
		heightSpacerTag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));
		_activeTag = heightSpacerTag;
		try {
			heightSpacerResult = heightSpacerTag.doStartTag();
			if (heightSpacerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (heightSpacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (heightSpacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, heightSpacerTag);
		} finally {
			_activeTag = heightSpacerTag.getParent();
			_releaseTagDIHelper(pageContext, heightSpacerTag);
		}
		return true;
	}
}
