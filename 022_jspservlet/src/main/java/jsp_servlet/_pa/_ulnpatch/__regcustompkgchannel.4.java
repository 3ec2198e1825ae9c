package jsp_servlet._pa._ulnpatch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * <p>The servlet to render a JSP file.
 */
public final class __regcustompkgchannel extends JspBase implements
		StaleIndicator {
	/**
	 * Text written between tags. Each string also has a byte copy, encoded once when the class
	 * loads, so each request can write the bytes without encoding them again.
	 */
	private static String _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private static String _wl_block3 = "\n  ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private static String _wl_block4 = "\n    ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static String _wl_block7 = "\n        ";

	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static String _wl_block11 = "\n      ";

	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private static String _wl_block16 = " \n  ";

	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	/**
	 * Renders a table cell holding the Cancel button, a spacer and the OK button, in that order.
	 * Returns true when the rest of the page must be skipped, and false when the caller should
	 * keep rendering.
	 */
	private boolean _jsp__tag15(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag = null;
		int evalResult = 0;
		if (tag == null) {
			tag = new CellFormatTag();
			// The new tag is injected before its page context and parent are set.
			// _releaseTagDIHelper in the finally block undoes this on every exit, including
			// exceptions and early returns.
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// The classic tag lifecycle needs the page context and parent set before any attribute
		// setter or doStartTag runs.
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			evalResult = tag.doStartTag();
			if (evalResult != Tag.SKIP_BODY) {
				// CellFormatTag is a plain Tag, so the page cannot buffer its body. A buffered
				// result is rejected here rather than being treated as EVAL_BODY_INCLUDE.
				if (evalResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.CellFormatTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block7Bytes, _wl_block7);
				// A true result from a child means the page is being skipped. This cell then
				// returns at once without calling its own doEndTag, and only the finally block
				// runs.
				if (_jsp__tag16(request, response, pageContext, currentTag,
						tag))
					return true;
				bw.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag17(request, response, pageContext, currentTag,
						tag))
					return true;
				bw.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag18(request, response, pageContext, currentTag,
						tag))
					return true;
				bw.write(_wl_block11Bytes, _wl_block11);
			}
			// Only SKIP_PAGE reaches _releaseTags and returns true. Any other end result returns
			// false so the caller keeps rendering.
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Cancel button. It shares the parameter name "event" with the OK button in _jsp__tag18. The
	 * submitted value, "cancel" or "ok", tells which button was pressed, because a form submits
	 * only the name and value of the pressed button.
	 */
	private boolean _jsp__tag16(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag tag = null;
		int evalResult = 0;
		if (tag == null) {
			tag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String) JspRuntimeUtils.convertType("event",
				String.class, "name"));
		tag.setValue((String) JspRuntimeUtils.convertType(
				"cancel", String.class, "value"));
		// Both buttons bind their form name to the "formName" entry read through servletRequest,
		// so they submit the same form.
		tag.setFormNameBinding((String) JspRuntimeUtils.convertType(
				"formName@servletRequest", String.class, "formNameBinding"));
		// The label comes from the key CANCEL in the bundle registered as "commonResourceBundle"
		// by _jsp__tag22. That bundle must exist before this button renders.
		tag.setTextBinding((String) JspRuntimeUtils.convertType(
				"CANCEL@commonResourceBundle", String.class, "textBinding"));
		currentTag = tag;
		try {
			evalResult = tag.doStartTag();
			if (evalResult != Tag.SKIP_BODY) {
				if (evalResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.SubmitButtonTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block7Bytes, _wl_block7);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Five-unit spacer between Cancel and OK. It has no children and writes no body text even when
	 * its body is evaluated.
	 */
	private boolean _jsp__tag17(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag = null;
		int evalResult = 0;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The width is passed as the string "5", not as a number, because setWidth takes a String.
		tag.setWidth((String) JspRuntimeUtils.convertType("5",
				String.class, "width"));
		currentTag = tag;
		try {
			evalResult = tag.doStartTag();
			if (evalResult != Tag.SKIP_BODY) {
				if (evalResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.SpacerTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * OK button, the counterpart of _jsp__tag16. Only the value "ok" and the text key OK differ
	 * from the Cancel button.
	 */
	private boolean _jsp__tag18(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag tag = null;
		int evalResult = 0;
		if (tag == null) {
			tag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String) JspRuntimeUtils.convertType("event",
				String.class, "name"));
		tag.setValue((String) JspRuntimeUtils.convertType(
				"ok", String.class, "value"));
		tag.setFormNameBinding((String) JspRuntimeUtils.convertType(
				"formName@servletRequest", String.class, "formNameBinding"));
		tag.setTextBinding((String) JspRuntimeUtils.convertType(
				"OK@commonResourceBundle", String.class, "textBinding"));
		currentTag = tag;
		try {
			evalResult = tag.doStartTag();
			if (evalResult != Tag.SKIP_BODY) {
				if (evalResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.SubmitButtonTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block7Bytes, _wl_block7);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Stores a URL encoder under the id "renderingContext". Tags that later look it up by that id
	 * depend on this running first.
	 */
	private boolean _jsp__tag20(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SetURLEncoderTag tag = null;
		int evalResult = 0;
		if (tag == null) {
			tag = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The id must stay "renderingContext" to match the name those later tags look up.
		tag.setId((String) JspRuntimeUtils.convertType("renderingContext",
				String.class, "id"));
		currentTag = tag;
		try {
			evalResult = tag.doStartTag();
			if (evalResult != Tag.SKIP_BODY) {
				if (evalResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class "
									+ "oracle.sysman.emSDK.jsp.SetURLEncoderTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Each bundle tag registers a resource class under a page-visible name. Bindings such as
	 * "CANCEL@commonResourceBundle" resolve only after the matching name is registered.
	 */
	private boolean _jsp__tag21(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag tag = null;
		int evalResult = 0;
		if (tag == null) {
			tag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",
				String.class, "name"));
		// The page attribute is called "class" while the setter is setBundleClass. The third
		// argument carries the attribute name, not the setter name.
		tag.setBundleClass((String) JspRuntimeUtils.convertType(
				"oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
		currentTag = tag;
		try {
			evalResult = tag.doStartTag();
			if (evalResult != Tag.SKIP_BODY) {
				if (evalResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.BundleTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag22(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag tag = null;
		int evalResult = 0;
		if (tag == null) {
			tag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// This name must match the "@commonResourceBundle" suffix used by the Cancel and OK text
		// bindings.
		tag.setName((String) JspRuntimeUtils.convertType("commonResourceBundle",
				String.class, "name"));
		tag.setBundleClass((String) JspRuntimeUtils.convertType(
				"oracle.sysman.resources.CommonResourceBundle", String.class, "class"));
		currentTag = tag;
		try {
			evalResult = tag.doStartTag();
			if (evalResult != Tag.SKIP_BODY) {
				if (evalResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.BundleTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag23(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag tag = null;
		int evalResult = 0;
		if (tag == null) {
			tag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The bundle is registered as "hostPatchResourceBundle". Any binding ending in
		// "@hostPatchResourceBundle" depends on this tag having run.
		tag.setName((String) JspRuntimeUtils.convertType("hostPatchResourceBundle",
				String.class, "name"));
		tag.setBundleClass((String) JspRuntimeUtils.convertType(
				"oracle.sysman.resources.eml.ecm.hostpatch.HostPatchResourceMsg",
				String.class, "class"));
		currentTag = tag;
		try {
			evalResult = tag.doStartTag();
			if (evalResult != Tag.SKIP_BODY) {
				if (evalResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.BundleTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag24(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag tag = null;
		int evalResult = 0;
		if (tag == null) {
			tag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The short name "ulnRB" is the key that bindings must use for this bundle. Renaming it
		// here breaks every "@ulnRB" binding.
		tag.setName((String) JspRuntimeUtils.convertType("ulnRB",
				String.class, "name"));
		tag.setBundleClass((String) JspRuntimeUtils.convertType(
				"oracle.sysman.pp.pa.ulnpatch.rb.ULNResourceMsg", String.class, "class"));
		currentTag = tag;
		try {
			evalResult = tag.doStartTag();
			if (evalResult != Tag.SKIP_BODY) {
				if (evalResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.BundleTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag25(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag tag = null;
		int evalResult = 0;
		if (tag == null) {
			tag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Registered as "osPatchRB", alongside the ULN bundle, so the page can read keys from both
		// resource classes.
		tag.setName((String) JspRuntimeUtils.convertType("osPatchRB",
				String.class, "name"));
		tag.setBundleClass((String) JspRuntimeUtils.convertType(
				"oracle.sysman.pp.pa.ospatch.rb.OSPatchResourceMsg", String.class, "class"));
		currentTag = tag;
		try {
			evalResult = tag.doStartTag();
			if (evalResult != Tag.SKIP_BODY) {
				if (evalResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.BundleTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Outer container for the head section. Its body holds _jsp__tag28, and it follows the same
	 * rule of returning true when the page is to be skipped.
	 */
	private boolean _jsp__tag27(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MetaContainerTag tag = null;
		int evalResult = 0;
		if (tag == null) {
			tag = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			evalResult = tag.doStartTag();
			if (evalResult != Tag.SKIP_BODY) {
				if (evalResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.MetaContainerTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// The whitespace before and after the head keeps the page's own line layout. It is
				// written only when the container's body is evaluated.
				bw.write(_wl_block3Bytes, _wl_block3);
				if (_jsp__tag28(request, response, pageContext, currentTag,
						tag))
					return true;
				bw.write(_wl_block1Bytes, _wl_block1);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Renders the page head, with the title read from the request.
	 */
	private boolean _jsp__tag28(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		HeadTag tag = null;
		int evalResult = 0;
		if (tag == null) {
			tag = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The title is bound to the "_emSDK_PageTitle" entry read through servletRequest. That
		// entry must be set on the request before this page renders, or the binding has nothing to
		// show.
		tag.setTitleBinding((String) JspRuntimeUtils.convertType(
				"_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
		currentTag = tag;
		try {
			evalResult = tag.doStartTag();
			if (evalResult != Tag.SKIP_BODY) {
				if (evalResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.HeadTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block4Bytes, _wl_block4);
				// A true result from _jsp__tag29 stops the head at once. _wl_block16 and this
				// tag's doEndTag are then skipped.
				if (_jsp__tag29(request, response, pageContext, currentTag,
						tag))
					return true;
				bw.write(_wl_block16Bytes, _wl_block16);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
}
