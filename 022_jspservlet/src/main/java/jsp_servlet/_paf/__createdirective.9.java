package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page's tags, one method per classic tag. Each method sets up a fresh handler, runs
 * it through the tag lifecycle and returns true when the rest of the page must be skipped.
 */
public final class __createdirective extends JspBase implements
		StaleIndicator {
	/**
	 * Each template text is kept both as a String and as bytes made once at class load, so
	 * per-request writes reuse the same byte arrays; the two fields of a pair must stay in step.
	 */
	private static String _wl_block0 = "\n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private static String _wl_block2 = "\n  ";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private static String _wl_block3 = "\n    ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private static String _wl_block5 = "\n        ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static String _wl_block6 = "\n          ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static String _wl_block8 = "\n            ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static String _wl_block10 = "\n                ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	/**
	 * Head content emitted verbatim; max-age=0 tells the browser to revalidate this page instead
	 * of reusing a cached copy.
	 */
	private static String _wl_block21 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

	private static String _wl_block22 = " \n  ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

	/**
	 * Row layout that wraps the contents and spacer tags below. Returns false to let the page
	 * continue, true once a SKIP_PAGE has been seen here or in a nested tag.
	 */
	private boolean _jsp__tag75(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			final JspTag activeTag, final JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwOut = (ByteWriter) out;
		RowLayoutTag __tag75 = null;
		int __result75 = 0;
		if (__tag75 == null) {
			__tag75 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag75);
		}

		// The page context and parent must be set before any attribute setter or doStartTag, as
		// the handler may read them there.
		__tag75.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag75, parent);
		_activeTag = __tag75;
		try {
			__result75 = __tag75.doStartTag();
			if (__result75 != Tag.SKIP_BODY) {
				// This handler is not a BodyTag, so it has no body content to buffer into; asking
				// for buffering is rejected rather than silently writing the body straight
				// through.
				if (__result75 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// Whitespace around the nested tag reproduces the page's indentation in the
				// output.
				bwOut.write(_wl_block6Bytes, _wl_block6);
				// A true result means a nested tag ended the page, so the closing whitespace and
				// this tag's doEndTag are skipped and the skip is passed up.
				if (this._jsp__tag76(request, response, pageContext,
						_activeTag, __tag75))
					return true;
				bwOut.write(_wl_block5Bytes, _wl_block5);

			}

			int n = __tag75.doEndTag();

			// Any result other than SKIP_PAGE lets rendering continue; the release call below runs
			// only on the skip path.
			if (n != Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, __tag75);

		} finally {
			// Runs on every exit, including the false return and exceptions, so the injection
			// helper is always released.
			_activeTag = __tag75.getParent();
			_releaseTagDIHelper(pageContext, __tag75);
		}
		return true;
	}

	/**
	 * Contents area inside the row layout; same return rule as the other tag methods.
	 */
	private boolean _jsp__tag76(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			final JspTag activeTag, final JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwOut = (ByteWriter) out;
		ContentsTag __tag76 = null;
		int __result76 = 0;
		if (__tag76 == null) {
			__tag76 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag76);
		}

		__tag76.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag76, parent);
		_activeTag = __tag76;
		try {
			__result76 = __tag76.doStartTag();
			if (__result76 != Tag.SKIP_BODY) {
				if (__result76 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bwOut.write(_wl_block8Bytes, _wl_block8);
				if (this._jsp__tag77(request, response, pageContext,
						_activeTag, __tag76))
					return true;
				bwOut.write(_wl_block6Bytes, _wl_block6);

			}

			int n = __tag76.doEndTag();

			if (n != Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, __tag76);

		} finally {
			_activeTag = __tag76.getParent();
			_releaseTagDIHelper(pageContext, __tag76);
		}
		return true;
	}

	/**
	 * Spacer with a fixed size and no body.
	 */
	private boolean _jsp__tag77(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			final JspTag activeTag, final JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwOut = (ByteWriter) out;
		SpacerTag __tag77 = null;
		int __result77 = 0;
		if (__tag77 == null) {
			__tag77 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag77);
		}

		__tag77.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag77, parent);
		// Attribute values are literals from the page, passed through the runtime conversion to
		// String before doStartTag sees them.
		__tag77.setHeight((String) JspRuntimeUtils.convertType("15",
				java.lang.String.class, "height"));
		__tag77.setWidth((String) JspRuntimeUtils.convertType("10",
				java.lang.String.class, "width"));
		_activeTag = __tag77;
		try {
			__result77 = __tag77.doStartTag();
			if (__result77 != Tag.SKIP_BODY) {
				if (__result77 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			int n = __tag77.doEndTag();

			if (n != Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, __tag77);

		} finally {
			_activeTag = __tag77.getParent();
			_releaseTagDIHelper(pageContext, __tag77);
		}
		return true;
	}

	/**
	 * Sets the URL encoder under the id "renderingContext"; it has no body.
	 */
	private boolean _jsp__tag79(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			final JspTag activeTag, final JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwOut = (ByteWriter) out;
		SetURLEncoderTag __tag79 = null;
		int __result79 = 0;
		if (__tag79 == null) {
			__tag79 = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, __tag79);
		}

		__tag79.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag79, parent);
		// The id names the attribute the tag sets up, so later lookups must use the same string.
		__tag79.setId((String) JspRuntimeUtils.convertType(
				"renderingContext", java.lang.String.class, "id"));
		_activeTag = __tag79;
		try {
			__result79 = __tag79.doStartTag();
			if (__result79 != Tag.SKIP_BODY) {
				if (__result79 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			int n = __tag79.doEndTag();

			if (n != Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, __tag79);

		} finally {
			_activeTag = __tag79.getParent();
			_releaseTagDIHelper(pageContext, __tag79);
		}
		return true;
	}

	/**
	 * This and the three methods after it each register one resource bundle under the given name;
	 * they differ only in name and class.
	 */
	private boolean _jsp__tag80(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			final JspTag activeTag, final JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwOut = (ByteWriter) out;
		BundleTag __tag80 = null;
		int __result80 = 0;
		if (__tag80 == null) {
			__tag80 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __tag80);
		}

		__tag80.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag80, parent);
		__tag80.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",
				java.lang.String.class, "name"));
		// The class is passed as a name string; resolving it is up to the tag.
		__tag80.setBundleClass((String) JspRuntimeUtils
				.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",
						java.lang.String.class, "class"));
		_activeTag = __tag80;
		try {
			__result80 = __tag80.doStartTag();
			if (__result80 != Tag.SKIP_BODY) {
				if (__result80 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			int n = __tag80.doEndTag();

			if (n != Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, __tag80);

		} finally {
			_activeTag = __tag80.getParent();
			_releaseTagDIHelper(pageContext, __tag80);
		}
		return true;
	}

	private boolean _jsp__tag81(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			final JspTag activeTag, final JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwOut = (ByteWriter) out;
		BundleTag __tag81 = null;
		int __result81 = 0;
		if (__tag81 == null) {
			__tag81 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __tag81);
		}

		__tag81.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag81, parent);
		__tag81.setName((String) JspRuntimeUtils.convertType(
				"commonResourceBundle", java.lang.String.class, "name"));
		__tag81.setBundleClass((String) JspRuntimeUtils
				.convertType("oracle.sysman.resources.CommonResourceBundle",
						java.lang.String.class, "class"));
		_activeTag = __tag81;
		try {
			__result81 = __tag81.doStartTag();
			if (__result81 != Tag.SKIP_BODY) {
				if (__result81 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			int n = __tag81.doEndTag();

			if (n != Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, __tag81);

		} finally {
			_activeTag = __tag81.getParent();
			_releaseTagDIHelper(pageContext, __tag81);
		}
		return true;
	}

	private boolean _jsp__tag82(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			final JspTag activeTag, final JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwOut = (ByteWriter) out;
		BundleTag __tag82 = null;
		int __result82 = 0;
		if (__tag82 == null) {
			__tag82 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __tag82);
		}

		__tag82.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag82, parent);
		__tag82.setName((String) JspRuntimeUtils.convertType(
				"paResourceBundle", java.lang.String.class, "name"));
		__tag82.setBundleClass((String) JspRuntimeUtils
				.convertType("oracle.sysman.emdrep.jobs.procedure.ui.resource.PAResourceBundle",
						java.lang.String.class, "class"));
		_activeTag = __tag82;
		try {
			__result82 = __tag82.doStartTag();
			if (__result82 != Tag.SKIP_BODY) {
				if (__result82 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			int n = __tag82.doEndTag();

			if (n != Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, __tag82);

		} finally {
			_activeTag = __tag82.getParent();
			_releaseTagDIHelper(pageContext, __tag82);
		}
		return true;
	}

	private boolean _jsp__tag83(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			final JspTag activeTag, final JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwOut = (ByteWriter) out;
		BundleTag __tag83 = null;
		int __result83 = 0;
		if (__tag83 == null) {
			__tag83 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __tag83);
		}

		__tag83.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag83, parent);
		__tag83.setName((String) JspRuntimeUtils.convertType(
				"jobsResourceBundle", java.lang.String.class, "name"));
		__tag83.setBundleClass((String) JspRuntimeUtils
				.convertType("oracle.sysman.resources.eml.jobs.JobsResource",
						java.lang.String.class, "class"));
		_activeTag = __tag83;
		try {
			__result83 = __tag83.doStartTag();
			if (__result83 != Tag.SKIP_BODY) {
				if (__result83 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			int n = __tag83.doEndTag();

			if (n != Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, __tag83);

		} finally {
			_activeTag = __tag83.getParent();
			_releaseTagDIHelper(pageContext, __tag83);
		}
		return true;
	}

	/**
	 * Meta container that holds the head tag.
	 */
	private boolean _jsp__tag85(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			final JspTag activeTag, final JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwOut = (ByteWriter) out;
		MetaContainerTag __tag85 = null;
		int __result85 = 0;
		if (__tag85 == null) {
			__tag85 = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, __tag85);
		}

		__tag85.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag85, parent);
		_activeTag = __tag85;
		try {
			__result85 = __tag85.doStartTag();
			if (__result85 != Tag.SKIP_BODY) {
				if (__result85 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bwOut.write(_wl_block2Bytes, _wl_block2);
				if (this._jsp__tag86(request, response, pageContext,
						_activeTag, __tag85))
					return true;
				bwOut.write(_wl_block0Bytes, _wl_block0);

			}

			int n = __tag85.doEndTag();

			if (n != Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, __tag85);

		} finally {
			_activeTag = __tag85.getParent();
			_releaseTagDIHelper(pageContext, __tag85);
		}
		return true;
	}

	/**
	 * Head whose title comes from a binding rather than a fixed string.
	 */
	private boolean _jsp__tag86(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			final JspTag activeTag, final JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwOut = (ByteWriter) out;
		HeadTag __tag86 = null;
		int __result86 = 0;
		if (__tag86 == null) {
			__tag86 = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, __tag86);
		}

		__tag86.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag86, parent);
		// The binding text is passed as is; the part after "@" is part of the value, not parsed
		// here.
		__tag86.setTitleBinding((String) JspRuntimeUtils.convertType(
				"_emSDK_PageTitle@servletRequest", java.lang.String.class,
				"titleBinding"));
		_activeTag = __tag86;
		try {
			__result86 = __tag86.doStartTag();
			if (__result86 != Tag.SKIP_BODY) {
				if (__result86 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bwOut.write(_wl_block3Bytes, _wl_block3);
				if (this._jsp__tag87(request, response, pageContext,
						_activeTag, __tag86))
					return true;
				bwOut.write(_wl_block22Bytes, _wl_block22);

			}

			int n = __tag86.doEndTag();

			if (n != Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, __tag86);

		} finally {
			_activeTag = __tag86.getParent();
			_releaseTagDIHelper(pageContext, __tag86);
		}
		return true;
	}

	/**
	 * Raw text tag, the only handler here allowed to buffer its body.
	 */
	private boolean _jsp__tag87(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			final JspTag activeTag, final JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwOut = (ByteWriter) out;
		RawTextTag __tag87 = null;
		int __result87 = 0;
		if (__tag87 == null) {
			__tag87 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag87);
		}

		__tag87.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag87, parent);
		_activeTag = __tag87;
		try {
			__result87 = __tag87.doStartTag();
			if (__result87 != Tag.SKIP_BODY) {
				try {
					if (__result87 == BodyTag.EVAL_BODY_BUFFERED) {
						// When buffering, output is redirected into a pushed BodyContent, so bwOut
						// has to be switched to it before any body text is written.
						BodyContent __bc = pageContext.pushBody();
						bwOut = (ByteWriter) __bc;
						__tag87.setBodyContent(__bc);
						__tag87.doInitBody();
					}
					// The body is written at least once and again for as long as doAfterBody asks
					// to repeat.
					do {
						bwOut
								.write(
										_wl_block21Bytes,
										_wl_block21);
					} while (__tag87.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				} finally {
					// The pop is in finally so that a failure in the body cannot leave the pushed
					// writer on the page's stack and capture later output.
					if (__result87 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bwOut = (ByteWriter) out;
					}
				}
			}

			int n = __tag87.doEndTag();

			if (n != Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, __tag87);

		} finally {
			_activeTag = __tag87.getParent();
			_releaseTagDIHelper(pageContext, __tag87);
		}
		return true;
	}

	/**
	 * Cell format wrapping the tag rendered by _jsp__tag93; its result is passed up like the
	 * others.
	 */
	private boolean _jsp__tag92(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			final JspTag activeTag, final JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwOut = (ByteWriter) out;
		CellFormatTag __tag92 = null;
		int __result92 = 0;
		if (__tag92 == null) {
			__tag92 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag92);
		}

		__tag92.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag92, parent);
		_activeTag = __tag92;
		try {
			__result92 = __tag92.doStartTag();
			if (__result92 != Tag.SKIP_BODY) {
				if (__result92 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bwOut.write(_wl_block10Bytes, _wl_block10);
				if (this._jsp__tag93(request, response, pageContext,
						_activeTag, __tag92))
					return true;
				bwOut.write(_wl_block8Bytes, _wl_block8);

			}

			int n = __tag92.doEndTag();

			if (n != Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, __tag92);

		} finally {
			_activeTag = __tag92.getParent();
			_releaseTagDIHelper(pageContext, __tag92);
		}
		return true;
	}

}
