package jsp_servlet._creds._pdp;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders a page made of nested classic JSP tags. Each _jsp__tagNN method drives one tag through
 * its start and end. It returns true only when that tag, or any tag under it, answered SKIP_PAGE,
 * so a caller must stop writing output as soon as a call returns true.
 */
@SuppressWarnings({"all"})
public final class __pdpsearch  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {



	// These are whitespace runs from the page source, each kept as a String and as bytes. Both
	// forms are passed to ByteWriter.write. The byte arrays are static final, so each is built
	// once when the class loads.
	private static String _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	private static String _wl_block4 = "\n  ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	private static String _wl_block6 = "\n    ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	private static String _wl_block8 = " \n  ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	private static String _wl_block12 = "\n\n    ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
	private static String _wl_block13 = "\n      ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
	private static String _wl_block14 = "\n        ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

		// LocationTag is the outer tag here. Its body holds the BreadCrumbsTag from _jsp__tag51.
		private boolean _jsp__tag50(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter writer = (ByteWriter) out;
			oracle.cabo.ui.jsps.tags.LocationTag tagTemp = null;
			int result = 0;
			if (tagTemp == null) {
				tagTemp = new oracle.cabo.ui.jsps.tags.LocationTag();
				DependencyInjectionHelper.inject(pageContext, tagTemp);
			}
			// The page context and parent are set before any attribute and before doStartTag, as
			// the classic tag protocol requires. Otherwise a tag that reads its parent or context
			// while starting would find neither.
			tagTemp.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagTemp, parent);
			currentTag = tagTemp;
			try {
				result = tagTemp.doStartTag();
				// Zero is Tag.SKIP_BODY, so any other result means the body is evaluated in place.
				if (result != 0) {
					// A classic Tag has no body content to buffer into, so EVAL_BODY_BUFFERED is
					// rejected rather than treated like EVAL_BODY_INCLUDE.
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					// The whitespace written before and after the child keeps the page's layout.
					// The trailing write is never reached when the child asks to skip the page.
					writer.write(_wl_block4Bytes, _wl_block4);
					// A true result from a child means SKIP_PAGE was requested further down. This
					// returns at once, without calling doEndTag on this tag.
					if (_jsp__tag51(request, response, pageContext, currentTag, tagTemp)) {
						return true;
					}
					writer.write(_wl_block1Bytes, _wl_block1);
				}
				// Any end result other than SKIP_PAGE lets the rest of the page render, and false
				// tells the caller so.
				if (tagTemp.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return false;
				}
				// This is reached only on SKIP_PAGE: the tag is released here before true is
				// passed up.
				currentTag = null;
				_releaseTags(pageContext, tagTemp);
			} finally {
				currentTag = tagTemp.getParent();
				_releaseTagDIHelper(pageContext, tagTemp);
			}
			return true;
		}

		// BreadCrumbsTag sits inside the location. Its single child is the ContentsTag from
		// _jsp__tag52.
		private boolean _jsp__tag51(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter writer = (ByteWriter) out;
			oracle.cabo.ui.jsps.tags.BreadCrumbsTag tagTemp = null;
			int result = 0;
			if (tagTemp == null) {
				tagTemp = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
				DependencyInjectionHelper.inject(pageContext, tagTemp);
			}
			tagTemp.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagTemp, parent);
			currentTag = tagTemp;
			try {
				result = tagTemp.doStartTag();
				if (result != 0) {
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					writer.write(_wl_block6Bytes, _wl_block6);
					if (_jsp__tag52(request, response, pageContext, currentTag, tagTemp)) {
						return true;
					}
					writer.write(_wl_block4Bytes, _wl_block4);
				}
				if (tagTemp.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return false;
				}
				currentTag = null;
				_releaseTags(pageContext, tagTemp);
			} finally {
				currentTag = tagTemp.getParent();
				_releaseTagDIHelper(pageContext, tagTemp);
			}
			return true;
		}

		// ContentsTag for the breadcrumbs is bound through childDataBinding. Its body is the
		// LinkTag from _jsp__tag53.
		private boolean _jsp__tag52(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter writer = (ByteWriter) out;
			oracle.cabo.ui.jsps.tags.ContentsTag tagTemp = null;
			int result = 0;
			if (tagTemp == null) {
				tagTemp = new oracle.cabo.ui.jsps.tags.ContentsTag();
				DependencyInjectionHelper.inject(pageContext, tagTemp);
			}
			tagTemp.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagTemp, parent);
			// The literal is converted to the setter's type, String. The last argument names the
			// attribute being set.
			tagTemp.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
			currentTag = tagTemp;
			try {
				result = tagTemp.doStartTag();
				if (result != 0) {
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					writer.write(_wl_block13Bytes, _wl_block13);
					if (_jsp__tag53(request, response, pageContext, currentTag, tagTemp)) {
						return true;
					}
					writer.write(_wl_block6Bytes, _wl_block6);
				}
				if (tagTemp.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return false;
				}
				currentTag = null;
				_releaseTags(pageContext, tagTemp);
			} finally {
				currentTag = tagTemp.getParent();
				_releaseTagDIHelper(pageContext, tagTemp);
			}
			return true;
		}

		// LinkTag has no body content, so any start result other than EVAL_BODY_BUFFERED goes
		// straight to doEndTag. Its text, rendered state and destination come from bindings named
		// text, rendered and destination.
		private boolean _jsp__tag53(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter writer = (ByteWriter) out;
			oracle.cabo.ui.jsps.tags.LinkTag tagTemp = null;
			int result = 0;
			if (tagTemp == null) {
				tagTemp = new oracle.cabo.ui.jsps.tags.LinkTag();
				DependencyInjectionHelper.inject(pageContext, tagTemp);
			}
			tagTemp.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagTemp, parent);
			tagTemp.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
			tagTemp.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
			tagTemp.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
			currentTag = tagTemp;
			try {
				result = tagTemp.doStartTag();
				if (result != 0) {
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (tagTemp.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return false;
				}
				currentTag = null;
				_releaseTags(pageContext, tagTemp);
			} finally {
				currentTag = tagTemp.getParent();
				_releaseTagDIHelper(pageContext, tagTemp);
			}
			return true;
		}

		private boolean _jsp__tag54(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter writer = (ByteWriter) out;
			oracle.cabo.ui.jsps.tags.CopyrightTag tagTemp = null;
			int result = 0;
			if (tagTemp == null) {
				tagTemp = new oracle.cabo.ui.jsps.tags.CopyrightTag();
				DependencyInjectionHelper.inject(pageContext, tagTemp);
			}
			tagTemp.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagTemp, parent);
			currentTag = tagTemp;
			try {
				result = tagTemp.doStartTag();
				if (result != 0) {
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					writer.write(_wl_block4Bytes, _wl_block4);
					if (_jsp__tag55(request, response, pageContext, currentTag, tagTemp)) {
						return true;
					}
					writer.write(_wl_block1Bytes, _wl_block1);
				}
				if (tagTemp.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return false;
				}
				currentTag = null;
				_releaseTags(pageContext, tagTemp);
			} finally {
				currentTag = tagTemp.getParent();
				_releaseTagDIHelper(pageContext, tagTemp);
			}
			return true;
		}

		// DataScopeTag has its rendering bound to
		// oracle_sysman_eml_app_tabsEnabled@servletRequest. It holds the BundleTag and the
		// StackLayoutTag.
		private boolean _jsp__tag55(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter writer = (ByteWriter) out;
			oracle.cabo.ui.jsps.tags.DataScopeTag tagTemp = null;
			int result = 0;
			if (tagTemp == null) {
				tagTemp = new oracle.cabo.ui.jsps.tags.DataScopeTag();
				DependencyInjectionHelper.inject(pageContext, tagTemp);
			}
			tagTemp.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagTemp, parent);
			tagTemp.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
			currentTag = tagTemp;
			try {
				result = tagTemp.doStartTag();
				if (result != 0) {
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					writer.write(_wl_block6Bytes, _wl_block6);
					// The order follows the page: the BundleTag from _jsp__tag56 is written before
					// the StackLayoutTag from _jsp__tag57. A SKIP_PAGE from the first means the
					// second never runs.
					if (_jsp__tag56(request, response, pageContext, currentTag, tagTemp)) {
						return true;
					}
					writer.write(_wl_block12Bytes, _wl_block12);
					if (_jsp__tag57(request, response, pageContext, currentTag, tagTemp)) {
						return true;
					}
					writer.write(_wl_block8Bytes, _wl_block8);
				}
				if (tagTemp.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return false;
				}
				currentTag = null;
				_releaseTags(pageContext, tagTemp);
			} finally {
				currentTag = tagTemp.getParent();
				_releaseTagDIHelper(pageContext, tagTemp);
			}
			return true;
		}

		// BundleTag declares a bundle named sdkUIMsg with class oracle.sysman.emSDK.eml.SDKUIMsg.
		// It has no body content.
		private boolean _jsp__tag56(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter writer = (ByteWriter) out;
			oracle.cabo.ui.jsps.tags.BundleTag tagTemp = null;
			int result = 0;
			if (tagTemp == null) {
				tagTemp = new oracle.cabo.ui.jsps.tags.BundleTag();
				DependencyInjectionHelper.inject(pageContext, tagTemp);
			}
			tagTemp.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagTemp, parent);
			tagTemp.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
			// In the page this attribute is named class. Its value goes through setBundleClass.
			tagTemp.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
			currentTag = tagTemp;
			try {
				result = tagTemp.doStartTag();
				if (result != 0) {
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (tagTemp.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return false;
				}
				currentTag = null;
				_releaseTags(pageContext, tagTemp);
			} finally {
				currentTag = tagTemp.getParent();
				_releaseTagDIHelper(pageContext, tagTemp);
			}
			return true;
		}

		private boolean _jsp__tag57(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter writer = (ByteWriter) out;
			oracle.cabo.ui.jsps.tags.StackLayoutTag tagTemp = null;
			int result = 0;
			if (tagTemp == null) {
				tagTemp = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
				DependencyInjectionHelper.inject(pageContext, tagTemp);
			}
			tagTemp.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagTemp, parent);
			currentTag = tagTemp;
			try {
				result = tagTemp.doStartTag();
				if (result != 0) {
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					writer.write(_wl_block6Bytes, _wl_block6);
					if (_jsp__tag58(request, response, pageContext, currentTag, tagTemp)) {
						return true;
					}
					writer.write(_wl_block6Bytes, _wl_block6);
					if (_jsp__tag59(request, response, pageContext, currentTag, tagTemp)) {
						return true;
					}
					writer.write(_wl_block6Bytes, _wl_block6);
				}
				if (tagTemp.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return false;
				}
				currentTag = null;
				_releaseTags(pageContext, tagTemp);
			} finally {
				currentTag = tagTemp.getParent();
				_releaseTagDIHelper(pageContext, tagTemp);
			}
			return true;
		}

		// SpacerTag's width is passed as the string "10". It has no body content.
		private boolean _jsp__tag58(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter writer = (ByteWriter) out;
			oracle.cabo.ui.jsps.tags.SpacerTag tagTemp = null;
			int result = 0;
			if (tagTemp == null) {
				tagTemp = new oracle.cabo.ui.jsps.tags.SpacerTag();
				DependencyInjectionHelper.inject(pageContext, tagTemp);
			}
			tagTemp.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagTemp, parent);
			tagTemp.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "width"));
			currentTag = tagTemp;
			try {
				result = tagTemp.doStartTag();
				if (result != 0) {
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (tagTemp.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return false;
				}
				currentTag = null;
				_releaseTags(pageContext, tagTemp);
			} finally {
				currentTag = tagTemp.getParent();
				_releaseTagDIHelper(pageContext, tagTemp);
			}
			return true;
		}

		// SwitcherTag has its child name bound to showCopyright@servletRequest. It holds two
		// cases, _jsp__tag60 and _jsp__tag62, written in that order.
		private boolean _jsp__tag59(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter writer = (ByteWriter) out;
			oracle.cabo.ui.jsps.tags.SwitcherTag tagTemp = null;
			int result = 0;
			if (tagTemp == null) {
				tagTemp = new oracle.cabo.ui.jsps.tags.SwitcherTag();
				DependencyInjectionHelper.inject(pageContext, tagTemp);
			}
			tagTemp.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagTemp, parent);
			tagTemp.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
			currentTag = tagTemp;
			try {
				result = tagTemp.doStartTag();
				if (result != 0) {
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					writer.write(_wl_block13Bytes, _wl_block13);
					if (_jsp__tag60(request, response, pageContext, currentTag, tagTemp)) {
						return true;
					}
					writer.write(_wl_block13Bytes, _wl_block13);
					if (_jsp__tag62(request, response, pageContext, currentTag, tagTemp)) {
						return true;
					}
					writer.write(_wl_block6Bytes, _wl_block6);
				}
				if (tagTemp.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return false;
				}
				currentTag = null;
				_releaseTags(pageContext, tagTemp);
			} finally {
				currentTag = tagTemp.getParent();
				_releaseTagDIHelper(pageContext, tagTemp);
			}
			return true;
		}

		// CaseTag is named "false" and is a child of the switcher above. Its body is the
		// FormattedTextTag from _jsp__tag61.
		private boolean _jsp__tag60(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter writer = (ByteWriter) out;
			oracle.cabo.ui.jsps.tags.CaseTag tagTemp = null;
			int result = 0;
			if (tagTemp == null) {
				tagTemp = new oracle.cabo.ui.jsps.tags.CaseTag();
				DependencyInjectionHelper.inject(pageContext, tagTemp);
			}
			tagTemp.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagTemp, parent);
			tagTemp.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "name"));
			currentTag = tagTemp;
			try {
				result = tagTemp.doStartTag();
				if (result != 0) {
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					writer.write(_wl_block14Bytes, _wl_block14);
					if (_jsp__tag61(request, response, pageContext, currentTag, tagTemp)) {
						return true;
					}
					writer.write(_wl_block13Bytes, _wl_block13);
				}
				if (tagTemp.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return false;
				}
				currentTag = null;
				_releaseTags(pageContext, tagTemp);
			} finally {
				currentTag = tagTemp.getParent();
				_releaseTagDIHelper(pageContext, tagTemp);
			}
			return true;
		}

		// FormattedTextTag has no body content. Its text attribute is set from a literal.
		private boolean _jsp__tag61(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter writer = (ByteWriter) out;
			oracle.cabo.ui.jsps.tags.FormattedTextTag tagTemp = null;
			int result = 0;
			if (tagTemp == null) {
				tagTemp = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
				DependencyInjectionHelper.inject(pageContext, tagTemp);
			}
			tagTemp.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagTemp, parent);
			tagTemp.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class, "text"));
			currentTag = tagTemp;
			try {
				result = tagTemp.doStartTag();
				if (result != 0) {
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (tagTemp.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return false;
				}
				currentTag = null;
				_releaseTags(pageContext, tagTemp);
			} finally {
				currentTag = tagTemp.getParent();
				_releaseTagDIHelper(pageContext, tagTemp);
			}
			return true;
		}

}
