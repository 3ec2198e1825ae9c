package jsp_servlet._target._svc;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP service class. These tag handlers build column header, image,
 * column format and styled text tags, writing the static markup blocks between them.
 */
public final class __svchomesubsvcssegment extends JspBase implements StaleIndicator {

	/**
	 * Each block is kept as text plus bytes encoded once at class load, and every write passes
	 * both. The byte arrays are final and never rebuilt, so reassigning a block string later would
	 * leave its bytes out of step.
	 */
	private static String _wl_block7 = "\n                ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	private static String _wl_block9 = "\n                    ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	private static String _wl_block14 = " \n\t                  ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
	private static String _wl_block15 = "\n\t              ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	private static String _wl_block18 = "\n                 ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
	private static String _wl_block19 = " \n                   ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
	private static String _wl_block20 = "\n\t    ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	/**
	 * Renders a column header whose body is the warning image of _jsp__tag30, between blocks 14
	 * and 15. Returns true only when the rest of the page is to be skipped.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast requires the page's writer to be a ByteWriter. Any other JspWriter fails here
		// with ClassCastException.
		ByteWriter bytewriter = (ByteWriter) out;
		ColumnHeaderTag tag = null;
		int result = 0;
		// tag was just set to null, so this branch always runs. Each call builds and injects a
		// fresh handler, and none is reused between calls.
		if (tag == null) {
			tag = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// The page context and parent are set before any attribute and before doStartTag, as the
		// classic tag lifecycle requires.
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			result = tag.doStartTag();
			{
				// 0 is Tag.SKIP_BODY. Only another value, such as 1 (EVAL_BODY_INCLUDE), writes
				// the body markup and runs the nested tags.
				if (result != 0) {
					// 2 is BodyTag.EVAL_BODY_BUFFERED, which a handler that is not a BodyTag
					// cannot honour, so it is rejected rather than treated as an include.
					if (result == 2) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bytewriter.write(_wl_block14Bytes, _wl_block14);
					// A true result from the nested image means the page is being skipped. This
					// returns at once, so block 15 and this tag's doEndTag are never reached.
					if (_jsp__tag30(request, response, pageContext, currentTag, tag))
						return true;
					bytewriter.write(_wl_block15Bytes, _wl_block15);
				}
			}
			// doEndTag returning 5 (Tag.SKIP_PAGE) makes this method return true, and the
			// enclosing tag methods here pass that straight up as "stop rendering the page". Any
			// other value, such as 6 (EVAL_PAGE), returns false, so the enclosing body goes on.
			if (tag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			// _releaseTags is reached only on the skip-page path. A false return or a thrown
			// exception leaves through the finally block alone.
			_releaseTags(pageContext, tag);
		} finally {
			// The finally block runs on every exit, including a child's true return and an
			// exception from doStartTag or doEndTag, so _releaseTagDIHelper is always called for
			// the handler injected above.
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Renders the warning image, with its short description bound to WARNING@sdkUIBundle. It has
	 * no body, so nothing is written between doStartTag and doEndTag.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter) out;
		ImageTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Attribute values are literals; convertType turns each into the String the setter takes,
		// and the last argument names the attribute.
		tag.setSource((String) JspRuntimeUtils.convertType("/em/images/warning.png",
				String.class, "source"));
		tag.setShortDescBinding((String) JspRuntimeUtils.convertType("WARNING@sdkUIBundle",
				String.class, "shortDescBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			{
				if (result != 0) {
					if (result == 2) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
			}
			if (tag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Column format for a numeric column 3% wide, with the same width and format as _jsp__tag36.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter) out;
		ColumnFormatTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setWidth((String) JspRuntimeUtils.convertType("3%", String.class, "width"));
		tag.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat",
				String.class, "columnDataFormat"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			{
				if (result != 0) {
					if (result == 2) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
			}
			if (tag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Styled text for the warning count. All four values go to Binding setters as keys, and they
	 * pair with the warning image of _jsp__tag30.
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter) out;
		StyledTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setInlineStyleBinding((String) JspRuntimeUtils.convertType("warningStyle",
				String.class, "inlineStyleBinding"));
		tag.setTextBinding((String) JspRuntimeUtils.convertType("perfWarningCountNameKey",
				String.class, "textBinding"));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"perfWarningDestKey", String.class, "destinationBinding"));
		tag.setShortDescBinding((String) JspRuntimeUtils.convertType("perfWarningShortDesc",
				String.class, "shortDescBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			{
				if (result != 0) {
					if (result == 2) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
			}
			if (tag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Renders one column: header (_jsp__tag34), format (_jsp__tag36) and critical-count text
	 * (_jsp__tag37), in that order, separated by blocks 18, 7, 9 and 20. A true return from any
	 * child skips the rest and is passed up.
	 */
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter) out;
		ColumnTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			result = tag.doStartTag();
			{
				if (result != 0) {
					if (result == 2) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					// Block 18 also closes the nested header's body, so the header markup is
					// preceded and followed by the same whitespace.
					bytewriter.write(_wl_block18Bytes, _wl_block18);
					if (_jsp__tag34(request, response, pageContext, currentTag, tag))
						return true;
					bytewriter.write(_wl_block7Bytes, _wl_block7);
					if (_jsp__tag36(request, response, pageContext, currentTag, tag))
						return true;
					bytewriter.write(_wl_block9Bytes, _wl_block9);
					if (_jsp__tag37(request, response, pageContext, currentTag, tag))
						return true;
					bytewriter.write(_wl_block20Bytes, _wl_block20);
				}
			}
			if (tag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Column header for the critical column. Its body is the error image of _jsp__tag35, between
	 * blocks 19 and 18.
	 */
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter) out;
		ColumnHeaderTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			result = tag.doStartTag();
			{
				if (result != 0) {
					if (result == 2) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bytewriter.write(_wl_block19Bytes, _wl_block19);
					if (_jsp__tag35(request, response, pageContext, currentTag, tag))
						return true;
					bytewriter.write(_wl_block18Bytes, _wl_block18);
				}
			}
			if (tag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Error image with its short description bound to CRITICAL@sdkUIBundle; the critical
	 * counterpart of _jsp__tag30.
	 */
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter) out;
		ImageTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setSource((String) JspRuntimeUtils.convertType("/em/images/error.png",
				String.class, "source"));
		tag.setShortDescBinding((String) JspRuntimeUtils.convertType("CRITICAL@sdkUIBundle",
				String.class, "shortDescBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			{
				if (result != 0) {
					if (result == 2) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
			}
			if (tag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag36(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter) out;
		ColumnFormatTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setWidth((String) JspRuntimeUtils.convertType("3%", String.class, "width"));
		tag.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat",
				String.class, "columnDataFormat"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			{
				if (result != 0) {
					if (result == 2) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
			}
			if (tag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Critical-count styled text; the counterpart of _jsp__tag32, with every key switched from the
	 * perfWarning names to the perfCritical ones.
	 */
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter) out;
		StyledTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setInlineStyleBinding((String) JspRuntimeUtils.convertType("criticalStyle",
				String.class, "inlineStyleBinding"));
		tag.setTextBinding((String) JspRuntimeUtils.convertType(
				"perfCriticalCountNameKey", String.class, "textBinding"));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType("perfCriticalDestKey",
				String.class, "destinationBinding"));
		tag.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"perfCriticalShortDesc", String.class, "shortDescBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			{
				if (result != 0) {
					if (result == 2) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
			}
			if (tag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Second column, with the same layout and block order as _jsp__tag33, built from _jsp__tag39,
	 * _jsp__tag41 and _jsp__tag42.
	 */
	private boolean _jsp__tag38(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter) out;
		ColumnTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			result = tag.doStartTag();
			{
				if (result != 0) {
					if (result == 2) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bytewriter.write(_wl_block18Bytes, _wl_block18);
					if (_jsp__tag39(request, response, pageContext, currentTag, tag))
						return true;
					bytewriter.write(_wl_block7Bytes, _wl_block7);
					if (_jsp__tag41(request, response, pageContext, currentTag, tag))
						return true;
					bytewriter.write(_wl_block9Bytes, _wl_block9);
					if (_jsp__tag42(request, response, pageContext, currentTag, tag))
						return true;
					bytewriter.write(_wl_block20Bytes, _wl_block20);
				}
			}
			if (tag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Header for the column of _jsp__tag38, laid out like _jsp__tag34, with its body rendered by
	 * _jsp__tag40.
	 */
	private boolean _jsp__tag39(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter) out;
		ColumnHeaderTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			result = tag.doStartTag();
			{
				if (result != 0) {
					if (result == 2) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bytewriter.write(_wl_block19Bytes, _wl_block19);
					if (_jsp__tag40(request, response, pageContext, currentTag, tag))
						return true;
					bytewriter.write(_wl_block18Bytes, _wl_block18);
				}
			}
			if (tag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

}
