package jsp_servlet._webapp;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * The methods here build and run individual tags (column formats, column
 * headers, images, styled text and a license check), writing the static
 * template blocks between them. Each returns true when the page is to be
 * skipped.
 */
public final class __webappcomponents extends JspBase implements StaleIndicator {

	/**
	 * Runs a ColumnFormatTag with a width of 15% and the iconButtonFormat data format. The tag has
	 * no body, so only doStartTag and doEndTag are called.
	 */
	private boolean _jsp__tag57(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails here with a
		// ClassCastException, before the tag is built.
		ByteWriter _bw = (ByteWriter) out;
		{
			ColumnFormatTag __tag57 = null;
			int __result__tag57 = 0;
			// The variable was set to null just above, so every call creates and injects a new tag
			// instance. No instance is reused across calls or requests.
			if (__tag57 == null) {
				__tag57 = new ColumnFormatTag();
				// Injection comes before setPageContext and the attribute setters, so injected
				// fields are already in place when the tag is configured.
				DependencyInjectionHelper.inject(pageContext, __tag57);
			}
			__tag57.setPageContext(pageContext);
			// The parent must be set before doStartTag so the tag can find its enclosing tag.
			JspRuntimeUtils.setParentForClassicTag(__tag57, parent);
			__tag57.setWidth((java.lang.String) JspRuntimeUtils.convertType(
					"15%", java.lang.String.class, "width"));
			__tag57.setColumnDataFormat((java.lang.String) JspRuntimeUtils
					.convertType("iconButtonFormat", java.lang.String.class,
							"columnDataFormat"));
			// This is recorded before doStartTag so that nested calls receive this tag as the
			// active one.
			_activeTag = __tag57;
			try {
				__result__tag57 = __tag57.doStartTag();
				// Zero is SKIP_BODY. A non-zero result asks for the body to be evaluated. This tag
				// does not implement BodyTag, so buffering is refused and only an included body is
				// allowed.
				if (__result__tag57 != 0) {
					if (__result__tag57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				// The sense is inverted here. Any result other than SKIP_PAGE returns false, which
				// tells the caller to go on with the page. This return comes before _releaseTags,
				// so in that case only the cleanup in the finally block runs.
				if (__tag57.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return false;
				}
				// This is reached only when the tag asked to skip the rest of the page. The tag is
				// released and true is returned.
				_activeTag = null;
				_releaseTags(pageContext, __tag57);
			} finally {
				// This runs on every exit, including the early return and any exception thrown by
				// the tag, so the injection helper is always released.
				_activeTag = __tag57.getParent();
				_releaseTagDIHelper(pageContext, __tag57);
			}
		}
		;
		return true;
	}

	/**
	 * Runs a LicenseCheckTag. Its body is emitted only when doStartTag returns non-zero, and it
	 * consists of _wl_block26, the ImageTag from _jsp__tag59 and _wl_block10.
	 */
	private boolean _jsp__tag58(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		{
			LicenseCheckTag __tag58 = null;
			int __result__tag58 = 0;
			if (__tag58 == null) {
				__tag58 = new LicenseCheckTag();
				DependencyInjectionHelper.inject(pageContext, __tag58);
			}
			__tag58.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag58, parent);
			_activeTag = __tag58;
			try {
				__result__tag58 = __tag58.doStartTag();
				if (__result__tag58 != 0) {
					if (__result__tag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException(
								"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					// Body content goes straight to the page writer rather than into a buffer.
					// This is why EVAL_BODY_BUFFERED is refused above.
					_bw.write(_wl_block26Bytes, _wl_block26);

					// A true result means the nested tag asked to skip the page. It is passed
					// straight up without calling this tag's doEndTag, although the finally block
					// still runs.
					if (_jsp__tag59(request, response, pageContext, _activeTag,
							__tag58)) {
						return true;
					}
					// _wl_block10 also serves as the trailing block for _jsp__tag65, _jsp__tag70
					// and _jsp__tag75.
					_bw.write(_wl_block10Bytes, _wl_block10);

				}
				if (__tag58.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return false;
				}
				_activeTag = null;
				_releaseTags(pageContext, __tag58);
			} finally {
				_activeTag = __tag58.getParent();
				_releaseTagDIHelper(pageContext, __tag58);
			}
		}
		;
		return true;
	}

	/**
	 * Runs an ImageTag configured only through bindings for source, destination and short
	 * description. No literal image path is set.
	 */
	private boolean _jsp__tag59(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		{
			ImageTag __tag59 = null;
			int __result__tag59 = 0;
			if (__tag59 == null) {
				__tag59 = new ImageTag();
				DependencyInjectionHelper.inject(pageContext, __tag59);
			}
			__tag59.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag59, parent);
			__tag59
					.setSourceBinding((java.lang.String) JspRuntimeUtils
							.convertType("currentStatus@",
									java.lang.String.class, "sourceBinding"));
			__tag59
					.setDestinationBinding((java.lang.String) JspRuntimeUtils
							.convertType("currentStatusDest@",
									java.lang.String.class,
									"destinationBinding"));
			__tag59.setShortDescBinding((java.lang.String) JspRuntimeUtils
					.convertType("currentStatusDesc@", java.lang.String.class,
							"shortDescBinding"));
			_activeTag = __tag59;
			try {
				__result__tag59 = __tag59.doStartTag();
				if (__result__tag59 != 0) {
					if (__result__tag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (__tag59.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return false;
				}
				_activeTag = null;
				_releaseTags(pageContext, __tag59);
			} finally {
				_activeTag = __tag59.getParent();
				_releaseTagDIHelper(pageContext, __tag59);
			}
		}
		;
		return true;
	}

	/**
	 * Runs a ColumnHeaderTag whose body is the StyledTextTag from _jsp__tag62, framed by
	 * _wl_block29 and _wl_block30.
	 */
	private boolean _jsp__tag61(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		{
			ColumnHeaderTag __tag61 = null;
			int __result__tag61 = 0;
			if (__tag61 == null) {
				__tag61 = new ColumnHeaderTag();
				DependencyInjectionHelper.inject(pageContext, __tag61);
			}
			__tag61.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag61, parent);
			_activeTag = __tag61;
			try {
				__result__tag61 = __tag61.doStartTag();
				if (__result__tag61 != 0) {
					if (__result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					_bw.write(_wl_block29Bytes, _wl_block29);

					// As in _jsp__tag58, a skip from the nested tag returns at once and bypasses
					// this tag's doEndTag.
					if (_jsp__tag62(request, response, pageContext, _activeTag,
							__tag61)) {
						return true;
					}
					_bw.write(_wl_block30Bytes, _wl_block30);

				}
				if (__tag61.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return false;
				}
				_activeTag = null;
				_releaseTags(pageContext, __tag61);
			} finally {
				_activeTag = __tag61.getParent();
				_releaseTagDIHelper(pageContext, __tag61);
			}
		}
		;
		return true;
	}

	/**
	 * Runs a StyledTextTag whose text is given by a binding. It has no body.
	 */
	private boolean _jsp__tag62(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		{
			StyledTextTag __tag62 = null;
			int __result__tag62 = 0;
			if (__tag62 == null) {
				__tag62 = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, __tag62);
			}
			__tag62.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag62, parent);
			__tag62.setTextBinding((java.lang.String) JspRuntimeUtils
					.convertType("INCIDENTS@gensvcRB", java.lang.String.class,
							"textBinding"));
			_activeTag = __tag62;
			try {
				__result__tag62 = __tag62.doStartTag();
				if (__result__tag62 != 0) {
					if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (__tag62.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return false;
				}
				_activeTag = null;
				_releaseTags(pageContext, __tag62);
			} finally {
				_activeTag = __tag62.getParent();
				_releaseTagDIHelper(pageContext, __tag62);
			}
		}
		;
		return true;
	}

	/**
	 * Runs a ColumnHeaderTag whose body is the warning icon from _jsp__tag66, between _wl_block31
	 * and _wl_block10.
	 */
	private boolean _jsp__tag65(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		{
			ColumnHeaderTag __tag65 = null;
			int __result__tag65 = 0;
			if (__tag65 == null) {
				__tag65 = new ColumnHeaderTag();
				DependencyInjectionHelper.inject(pageContext, __tag65);
			}
			__tag65.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag65, parent);
			_activeTag = __tag65;
			try {
				__result__tag65 = __tag65.doStartTag();
				if (__result__tag65 != 0) {
					if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					_bw.write(_wl_block31Bytes, _wl_block31);

					if (_jsp__tag66(request, response, pageContext, _activeTag,
							__tag65)) {
						return true;
					}
					_bw.write(_wl_block10Bytes, _wl_block10);

				}
				if (__tag65.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return false;
				}
				_activeTag = null;
				_releaseTags(pageContext, __tag65);
			} finally {
				_activeTag = __tag65.getParent();
				_releaseTagDIHelper(pageContext, __tag65);
			}
		}
		;
		return true;
	}

	/**
	 * Runs an ImageTag with a fixed image path and a short description bound to the sdkUIBundle
	 * entry.
	 */
	private boolean _jsp__tag66(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		{
			ImageTag __tag66 = null;
			int __result__tag66 = 0;
			if (__tag66 == null) {
				__tag66 = new ImageTag();
				DependencyInjectionHelper.inject(pageContext, __tag66);
			}
			__tag66.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag66, parent);
			__tag66.setSource((java.lang.String) JspRuntimeUtils.convertType(
					"/em/images/warning16.gif", java.lang.String.class, "source"));
			__tag66.setShortDescBinding((java.lang.String) JspRuntimeUtils
					.convertType("WARNING@sdkUIBundle", java.lang.String.class,
							"shortDescBinding"));
			_activeTag = __tag66;
			try {
				__result__tag66 = __tag66.doStartTag();
				if (__result__tag66 != 0) {
					if (__result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (__tag66.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return false;
				}
				_activeTag = null;
				_releaseTags(pageContext, __tag66);
			} finally {
				_activeTag = __tag66.getParent();
				_releaseTagDIHelper(pageContext, __tag66);
			}
		}
		;
		return true;
	}

	/**
	 * Runs a ColumnFormatTag with a width of 25% and numberFormat. These are the same settings as
	 * _jsp__tag72.
	 */
	private boolean _jsp__tag67(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		{
			ColumnFormatTag __tag67 = null;
			int __result__tag67 = 0;
			if (__tag67 == null) {
				__tag67 = new ColumnFormatTag();
				DependencyInjectionHelper.inject(pageContext, __tag67);
			}
			__tag67.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag67, parent);
			// With the 15% column in _jsp__tag57, the widths shown add up to 15% + 25% + 25% =
			// 65%.
			__tag67.setWidth((java.lang.String) JspRuntimeUtils.convertType(
					"25%", java.lang.String.class, "width"));
			__tag67.setColumnDataFormat((java.lang.String) JspRuntimeUtils
					.convertType("numberFormat", java.lang.String.class,
							"columnDataFormat"));
			_activeTag = __tag67;
			try {
				__result__tag67 = __tag67.doStartTag();
				if (__result__tag67 != 0) {
					if (__result__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (__tag67.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return false;
				}
				_activeTag = null;
				_releaseTags(pageContext, __tag67);
			} finally {
				_activeTag = __tag67.getParent();
				_releaseTagDIHelper(pageContext, __tag67);
			}
		}
		;
		return true;
	}

	/**
	 * Runs a ColumnHeaderTag whose body is the critical icon from _jsp__tag71, between _wl_block33
	 * and _wl_block10.
	 */
	private boolean _jsp__tag70(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		{
			ColumnHeaderTag __tag70 = null;
			int __result__tag70 = 0;
			if (__tag70 == null) {
				__tag70 = new ColumnHeaderTag();
				DependencyInjectionHelper.inject(pageContext, __tag70);
			}
			__tag70.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag70, parent);
			_activeTag = __tag70;
			try {
				__result__tag70 = __tag70.doStartTag();
				if (__result__tag70 != 0) {
					if (__result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					_bw.write(_wl_block33Bytes, _wl_block33);

					// A true result from _jsp__tag71 ends this method at once with true, and the
					// page is skipped.
					if (_jsp__tag71(request, response, pageContext, _activeTag,
							__tag70)) {
						return true;
					}
					_bw.write(_wl_block10Bytes, _wl_block10);

				}
				if (__tag70.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return false;
				}
				_activeTag = null;
				_releaseTags(pageContext, __tag70);
			} finally {
				_activeTag = __tag70.getParent();
				_releaseTagDIHelper(pageContext, __tag70);
			}
		}
		;
		return true;
	}

	/**
	 * Runs an ImageTag for the critical icon, with its short description bound to sdkUIBundle.
	 */
	private boolean _jsp__tag71(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		{
			ImageTag __tag71 = null;
			int __result__tag71 = 0;
			if (__tag71 == null) {
				__tag71 = new ImageTag();
				DependencyInjectionHelper.inject(pageContext, __tag71);
			}
			__tag71.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag71, parent);
			__tag71
					.setSource((java.lang.String) JspRuntimeUtils
							.convertType("/em/images/critical.gif",
									java.lang.String.class, "source"));
			__tag71.setShortDescBinding((java.lang.String) JspRuntimeUtils
					.convertType("CRITICAL@sdkUIBundle", java.lang.String.class,
							"shortDescBinding"));
			_activeTag = __tag71;
			try {
				__result__tag71 = __tag71.doStartTag();
				if (__result__tag71 != 0) {
					if (__result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (__tag71.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return false;
				}
				_activeTag = null;
				_releaseTags(pageContext, __tag71);
			} finally {
				_activeTag = __tag71.getParent();
				_releaseTagDIHelper(pageContext, __tag71);
			}
		}
		;
		return true;
	}

	/**
	 * Runs a ColumnFormatTag with the same settings as _jsp__tag67: 25% width and numberFormat.
	 */
	private boolean _jsp__tag72(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		{
			ColumnFormatTag __tag72 = null;
			int __result__tag72 = 0;
			if (__tag72 == null) {
				__tag72 = new ColumnFormatTag();
				DependencyInjectionHelper.inject(pageContext, __tag72);
			}
			__tag72.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag72, parent);
			__tag72.setWidth((java.lang.String) JspRuntimeUtils.convertType(
					"25%", java.lang.String.class, "width"));
			__tag72.setColumnDataFormat((java.lang.String) JspRuntimeUtils
					.convertType("numberFormat", java.lang.String.class,
							"columnDataFormat"));
			_activeTag = __tag72;
			try {
				__result__tag72 = __tag72.doStartTag();
				if (__result__tag72 != 0) {
					if (__result__tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (__tag72.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return false;
				}
				_activeTag = null;
				_releaseTags(pageContext, __tag72);
			} finally {
				_activeTag = __tag72.getParent();
				_releaseTagDIHelper(pageContext, __tag72);
			}
		}
		;
		return true;
	}

	/**
	 * Runs a ColumnHeaderTag whose body is the icon from _jsp__tag76, between _wl_block34 and
	 * _wl_block10.
	 */
	private boolean _jsp__tag75(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		{
			ColumnHeaderTag __tag75 = null;
			int __result__tag75 = 0;
			if (__tag75 == null) {
				__tag75 = new ColumnHeaderTag();
				DependencyInjectionHelper.inject(pageContext, __tag75);
			}
			__tag75.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag75, parent);
			_activeTag = __tag75;
			try {
				__result__tag75 = __tag75.doStartTag();
				if (__result__tag75 != 0) {
					if (__result__tag75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					_bw.write(_wl_block34Bytes, _wl_block34);

					// A true result from _jsp__tag76 ends this method at once with true, and the
					// page is skipped.
					if (_jsp__tag76(request, response, pageContext, _activeTag,
							__tag75)) {
						return true;
					}
					_bw.write(_wl_block10Bytes, _wl_block10);

				}
				if (__tag75.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return false;
				}
				_activeTag = null;
				_releaseTags(pageContext, __tag75);
			} finally {
				_activeTag = __tag75.getParent();
				_releaseTagDIHelper(pageContext, __tag75);
			}
		}
		;
		return true;
	}

	/**
	 * Runs an ImageTag whose source is a PNG, unlike the GIF icons in _jsp__tag66 and _jsp__tag71.
	 */
	private boolean _jsp__tag76(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		{
			ImageTag __tag76 = null;
			int __result__tag76 = 0;
			if (__tag76 == null) {
				__tag76 = new ImageTag();
				DependencyInjectionHelper.inject(pageContext, __tag76);
			}
			__tag76.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag76, parent);
			__tag76
					.setSource((java.lang.String) JspRuntimeUtils
							.convertType("/em/images/fatal_error_16x16.png",
									java.lang.String.class, "source"));
			__tag76.setShortDescBinding((java.lang.String) JspRuntimeUtils
					.convertType("INC_FATAL@sdkUIBundle", java.lang.String.class,
							"shortDescBinding"));
			_activeTag = __tag76;
			try {
				__result__tag76 = __tag76.doStartTag();
				if (__result__tag76 != 0) {
					if (__result__tag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (__tag76.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return false;
				}
				_activeTag = null;
				_releaseTags(pageContext, __tag76);
			} finally {
				_activeTag = __tag76.getParent();
				_releaseTagDIHelper(pageContext, __tag76);
			}
		}
		;
		return true;
	}

	/**
	 * These blocks hold the template whitespace written between tags. Each byte array is computed
	 * once when the class loads and is passed to write together with its string. The string fields
	 * are not final, so reassigning one would leave its byte array out of step.
	 */
	private static String _wl_block10 = "\n            ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private static String _wl_block26 = "\n              ";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

	private static String _wl_block29 = "\n\t     ";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

	private static String _wl_block30 = "\n\t   ";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

	private static String _wl_block31 = " \n                ";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

	private static String _wl_block33 = " \n\t     ";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

	private static String _wl_block34 = " \n\t      ";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

}
