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
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a tree of classic JSP tags. Each _jsp__tagN method drives one tag instance
 * through its full lifecycle and returns true when that tag, or any tag nested in it, asked for
 * the rest of the page to be skipped.
 */
public final class __createmapproperties extends JspBase  implements StaleIndicator  {

	static private  String _wl_block0 = "\n";

	/**
	 * Encoded once at class load. Every write passes the bytes together with their source string,
	 * so the two must stay in step.
	 */
	static private final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	static private  String _wl_block2 = "\n  ";

	static private final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	static private  String _wl_block5 = "\n        ";

	static private final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	static private  String _wl_block6 = "\n          ";

	static private final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	static private  String _wl_block7 = "\n            ";

	static private final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	static private  String _wl_block8 = "\n    ";

	static private final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	static private  String _wl_block13 = "\n                ";

	static private final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	static private  String _wl_block21 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

	static private final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

	static private  String _wl_block22 = " \n  ";

	static private final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

	/**
	 * Wraps a RowLayoutTag around the ContentsTag rendered by _jsp__tag187. Returns false when
	 * rendering should continue.
	 */
	private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext context, JspTag activeTag1, JspTag parent) throws Throwable  {
		JspTag activeTag = activeTag1;
		JspWriter out = context.getOut();
		// Page output goes through ByteWriter so the pre-encoded blocks can be written as bytes.
		// The cast fails if the page writer is not a ByteWriter.
		ByteWriter outOverride = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag tag1 = null;
		int evalDoStartTagReturnVal = 0;

		if (tag1 == null) {
			tag1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(context, tag1);
		}

		// The page context and parent are set before any attribute setter and before doStartTag,
		// as the classic tag lifecycle requires.
		tag1.setPageContext(context);
		JspRuntimeUtils.setParentForClassicTag(tag1, parent);

		activeTag = tag1;

		try {
			evalDoStartTagReturnVal = tag1.doStartTag();
			// SKIP_BODY skips both the whitespace and the nested tag but still reaches doEndTag.
			if (evalDoStartTagReturnVal != Tag.SKIP_BODY) {
				// This tag implements only Tag, so it cannot receive a BodyContent. A request for
				// buffering is therefore an error rather than being silently downgraded.
				if (evalDoStartTagReturnVal == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// The whitespace blocks on either side of the nested call reproduce the
				// indentation of the page markup.
				outOverride.write(_wl_block6Bytes, _wl_block6);

				// A SKIP_PAGE from a nested tag ends this tag at once. Its doEndTag and the
				// trailing whitespace are skipped, and the finally block still runs.
				if (_jsp__tag187(request, response, context, activeTag, tag1)) {
					return true;
				}

				outOverride.write(_wl_block5Bytes, _wl_block5);
			}

			// true tells the caller to stop rendering the page
			if (tag1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			activeTag = null;

			// _releaseTags is reached only on the SKIP_PAGE path. Every other exit returns before
			// this line.
			_releaseTags(context, tag1);
		} finally {
			// Runs on every exit, including early returns and exceptions, so the injection helper
			// is always released for this instance.
			activeTag = tag1.getParent();
			_releaseTagDIHelper(context, tag1);
		}

		return true;
	}

	/**
	 * ContentsTag body of the row layout, holding the spacer rendered by _jsp__tag188. Uses the
	 * same return convention as _jsp__tag186.
	 */
	private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext context, JspTag activeTag1, JspTag parent) throws Throwable  {
		JspTag activeTag = activeTag1;
		JspWriter out = context.getOut();
		ByteWriter outOverride = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag tag2 = null;
		int evalDoStartTagReturnVal = 0;

		if (tag2 == null) {
			tag2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(context, tag2);
		}

		tag2.setPageContext(context);
		JspRuntimeUtils.setParentForClassicTag(tag2, parent);

		activeTag = tag2;

		try {
			evalDoStartTagReturnVal = tag2.doStartTag();
			if (evalDoStartTagReturnVal != Tag.SKIP_BODY) {
				if (evalDoStartTagReturnVal == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				outOverride.write(_wl_block7Bytes, _wl_block7);

				if (_jsp__tag188(request, response, context, activeTag, tag2)) {
					return true;
				}

				outOverride.write(_wl_block6Bytes, _wl_block6);
			}

			if (tag2.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			activeTag = null;

			_releaseTags(context, tag2);
		} finally {
			activeTag = tag2.getParent();
			_releaseTagDIHelper(context, tag2);
		}

		return true;
	}

	/**
	 * Leaf SpacerTag with no body content. Only its start and end calls matter.
	 */
	private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext context, JspTag activeTag1, JspTag parent) throws Throwable  {
		JspTag activeTag = activeTag1;
		JspWriter out = context.getOut();
		ByteWriter outOverride = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag tag3 = null;
		int evalDoStartTagReturnVal = 0;

		if (tag3 == null) {
			tag3 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(context, tag3);
		}

		tag3.setPageContext(context);
		JspRuntimeUtils.setParentForClassicTag(tag3, parent);
		// Height and width reach the tag as the strings "15" and "10", not as numbers. Any numeric
		// interpretation happens inside the tag.
		tag3.setHeight((String) JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
		tag3.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));

		activeTag = tag3;

		try {
			evalDoStartTagReturnVal = tag3.doStartTag();
			// Even when the body is evaluated there is nothing to write, so only the buffering
			// check applies.
			if (evalDoStartTagReturnVal != Tag.SKIP_BODY) {
				if (evalDoStartTagReturnVal == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (tag3.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			activeTag = null;

			_releaseTags(context, tag3);
		} finally {
			activeTag = tag3.getParent();
			_releaseTagDIHelper(context, tag3);
		}

		return true;
	}

	/**
	 * MetaContainerTag that holds the HeadTag from _jsp__tag197.
	 */
	private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext context, JspTag activeTag1, JspTag parent) throws Throwable  {
		JspTag activeTag = activeTag1;
		JspWriter out = context.getOut();
		ByteWriter outOverride = (ByteWriter) out;
		oracle.sysman.emSDK.jsp.SetURLEncoderTag tag4 = null;
		int evalDoStartTagReturnVal = 0;

		if (tag4 == null) {
			tag4 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
			DependencyInjectionHelper.inject(context, tag4);
		}

		tag4.setPageContext(context);
		JspRuntimeUtils.setParentForClassicTag(tag4, parent);
		// The id is passed as a literal string and converted to String like every other attribute
		// here.
		tag4.setId((String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));

		activeTag = tag4;

		try {
			evalDoStartTagReturnVal = tag4.doStartTag();
			if (evalDoStartTagReturnVal != Tag.SKIP_BODY) {
				if (evalDoStartTagReturnVal == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (tag4.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			activeTag = null;

			_releaseTags(context, tag4);
		} finally {
			activeTag = tag4.getParent();
			_releaseTagDIHelper(context, tag4);
		}

		return true;
	}

	/**
	 * Each of _jsp__tag191 to _jsp__tag194 registers one bundle. The name and class are given as
	 * strings, and the class name is handed to the tag without being resolved on this side.
	 */
	private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext context, JspTag activeTag1, JspTag parent) throws Throwable  {
		JspTag activeTag = activeTag1;
		JspWriter out = context.getOut();
		ByteWriter outOverride = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.BundleTag tag5 = null;
		int evalDoStartTagReturnVal = 0;

		if (tag5 == null) {
			tag5 = new oracle.cabo.ui.jsps.tags.BundleTag();
			DependencyInjectionHelper.inject(context, tag5);
		}

		tag5.setPageContext(context);
		JspRuntimeUtils.setParentForClassicTag(tag5, parent);
		tag5.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
		tag5.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));

		activeTag = tag5;

		try {
			evalDoStartTagReturnVal = tag5.doStartTag();
			if (evalDoStartTagReturnVal != Tag.SKIP_BODY) {
				if (evalDoStartTagReturnVal == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (tag5.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			activeTag = null;

			_releaseTags(context, tag5);
		} finally {
			activeTag = tag5.getParent();
			_releaseTagDIHelper(context, tag5);
		}

		return true;
	}

	private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext context, JspTag activeTag1, JspTag parent) throws Throwable  {
		JspTag activeTag = activeTag1;
		JspWriter out = context.getOut();
		ByteWriter outOverride = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.BundleTag tag6 = null;
		int evalDoStartTagReturnVal = 0;

		if (tag6 == null) {
			tag6 = new oracle.cabo.ui.jsps.tags.BundleTag();
			DependencyInjectionHelper.inject(context, tag6);
		}

		tag6.setPageContext(context);
		JspRuntimeUtils.setParentForClassicTag(tag6, parent);
		tag6.setName((String) JspRuntimeUtils.convertType("commonResourceBundle", java.lang.String.class, "name"));
		tag6.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", java.lang.String.class, "class"));

		activeTag = tag6;

		try {
			evalDoStartTagReturnVal = tag6.doStartTag();
			if (evalDoStartTagReturnVal != Tag.SKIP_BODY) {
				if (evalDoStartTagReturnVal == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (tag6.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			activeTag = null;

			_releaseTags(context, tag6);
		} finally {
			activeTag = tag6.getParent();
			_releaseTagDIHelper(context, tag6);
		}

		return true;
	}

	private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext context, JspTag activeTag1, JspTag parent) throws Throwable  {
		JspTag activeTag = activeTag1;
		JspWriter out = context.getOut();
		ByteWriter outOverride = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.BundleTag tag7 = null;
		int evalDoStartTagReturnVal = 0;

		if (tag7 == null) {
			tag7 = new oracle.cabo.ui.jsps.tags.BundleTag();
			DependencyInjectionHelper.inject(context, tag7);
		}

		tag7.setPageContext(context);
		JspRuntimeUtils.setParentForClassicTag(tag7, parent);
		tag7.setName((String) JspRuntimeUtils.convertType("paResourceBundle", java.lang.String.class, "name"));
		tag7.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emdrep.jobs.procedure.ui.resource.PAResourceBundle", java.lang.String.class, "class"));

		activeTag = tag7;

		try {
			evalDoStartTagReturnVal = tag7.doStartTag();
			if (evalDoStartTagReturnVal != Tag.SKIP_BODY) {
				if (evalDoStartTagReturnVal == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (tag7.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			activeTag = null;

			_releaseTags(context, tag7);
		} finally {
			activeTag = tag7.getParent();
			_releaseTagDIHelper(context, tag7);
		}

		return true;
	}

	private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext context, JspTag activeTag1, JspTag parent) throws Throwable  {
		JspTag activeTag = activeTag1;
		JspWriter out = context.getOut();
		ByteWriter outOverride = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.BundleTag tag8 = null;
		int evalDoStartTagReturnVal = 0;

		if (tag8 == null) {
			tag8 = new oracle.cabo.ui.jsps.tags.BundleTag();
			DependencyInjectionHelper.inject(context, tag8);
		}

		tag8.setPageContext(context);
		JspRuntimeUtils.setParentForClassicTag(tag8, parent);
		tag8.setName((String) JspRuntimeUtils.convertType("jobsResourceBundle", java.lang.String.class, "name"));
		tag8.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.resources.eml.jobs.JobsResource", java.lang.String.class, "class"));

		activeTag = tag8;

		try {
			evalDoStartTagReturnVal = tag8.doStartTag();
			if (evalDoStartTagReturnVal != Tag.SKIP_BODY) {
				if (evalDoStartTagReturnVal == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (tag8.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			activeTag = null;

			_releaseTags(context, tag8);
		} finally {
			activeTag = tag8.getParent();
			_releaseTagDIHelper(context, tag8);
		}

		return true;
	}

	private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext context, JspTag activeTag1, JspTag parent) throws Throwable  {
		JspTag activeTag = activeTag1;
		JspWriter out = context.getOut();
		ByteWriter outOverride = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MetaContainerTag tag9 = null;
		int evalDoStartTagReturnVal = 0;

		if (tag9 == null) {
			tag9 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
			DependencyInjectionHelper.inject(context, tag9);
		}

		tag9.setPageContext(context);
		JspRuntimeUtils.setParentForClassicTag(tag9, parent);

		activeTag = tag9;

		try {
			evalDoStartTagReturnVal = tag9.doStartTag();
			if (evalDoStartTagReturnVal != Tag.SKIP_BODY) {
				if (evalDoStartTagReturnVal == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				outOverride.write(_wl_block2Bytes, _wl_block2);

				if (_jsp__tag197(request, response, context, activeTag, tag9)) {
					return true;
				}

				outOverride.write(_wl_block0Bytes, _wl_block0);
			}

			if (tag9.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			activeTag = null;

			_releaseTags(context, tag9);
		} finally {
			activeTag = tag9.getParent();
			_releaseTagDIHelper(context, tag9);
		}

		return true;
	}

	/**
	 * HeadTag that binds the page title and holds the raw text from _jsp__tag198. The indentation
	 * blocks written here differ from the ones written by the containers.
	 */
	private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext context, JspTag activeTag1, JspTag parent) throws Throwable  {
		JspTag activeTag = activeTag1;
		JspWriter out = context.getOut();
		ByteWriter outOverride = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.HeadTag tag10 = null;
		int evalDoStartTagReturnVal = 0;

		if (tag10 == null) {
			tag10 = new oracle.cabo.ui.jsps.tags.HeadTag();
			DependencyInjectionHelper.inject(context, tag10);
		}

		tag10.setPageContext(context);
		JspRuntimeUtils.setParentForClassicTag(tag10, parent);
		tag10.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding"));

		activeTag = tag10;

		try {
			evalDoStartTagReturnVal = tag10.doStartTag();
			if (evalDoStartTagReturnVal != Tag.SKIP_BODY) {
				if (evalDoStartTagReturnVal == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				outOverride.write(_wl_block8Bytes, _wl_block8);

				if (_jsp__tag198(request, response, context, activeTag, tag10)) {
					return true;
				}

				outOverride.write(_wl_block22Bytes, _wl_block22);
			}

			if (tag10.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			activeTag = null;

			_releaseTags(context, tag10);
		} finally {
			activeTag = tag10.getParent();
			_releaseTagDIHelper(context, tag10);
		}

		return true;
	}

	/**
	 * RawTextTag is the only tag here that accepts a buffered body. Its text is written either
	 * straight to the page or into a pushed BodyContent.
	 */
	private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext context, JspTag activeTag1, JspTag parent) throws Throwable  {
		JspTag activeTag = activeTag1;
		JspWriter out = context.getOut();
		ByteWriter outOverride = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RawTextTag tag11 = null;
		int evalDoStartTagReturnVal = 0;

		if (tag11 == null) {
			tag11 = new oracle.cabo.ui.jsps.tags.RawTextTag();
			DependencyInjectionHelper.inject(context, tag11);
		}

		tag11.setPageContext(context);
		JspRuntimeUtils.setParentForClassicTag(tag11, parent);

		activeTag = tag11;

		try {
			evalDoStartTagReturnVal = tag11.doStartTag();
			if (evalDoStartTagReturnVal != Tag.SKIP_BODY) {

				try {
					// buffered body: write into a pushed BodyContent instead of the page writer
					if (evalDoStartTagReturnVal == BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent out1 = context.pushBody();

						// From here on all writes go to the buffer. The page writer is untouched
						// until popBody.
						outOverride = (ByteWriter) out1;
						// The buffer must be attached before doInitBody, so the tag already sees
						// its body content when that call runs.
						tag11.setBodyContent(out1);
						tag11.doInitBody();
					}

					// The meta text is written once per pass. It repeats for as long as
					// doAfterBody returns EVAL_BODY_AGAIN, so a tag that always returns it never
					// ends the loop.
					for (; ; ) {
						outOverride.write(_wl_block21Bytes, _wl_block21);

						if (tag11.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
							break;
						}
					}
				} finally {
					// The pop mirrors the push exactly. It runs only when a body was pushed, and
					// it runs even if the body or doAfterBody throws, so the enclosing writer is
					// restored before doEndTag or before the exception leaves this method.
					if (evalDoStartTagReturnVal == BodyTag.EVAL_BODY_BUFFERED) {
						out = context.popBody();
						outOverride = (ByteWriter) out;
					}
				}
			}

			if (tag11.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			activeTag = null;

			_releaseTags(context, tag11);
		} finally {
			activeTag = tag11.getParent();
			_releaseTagDIHelper(context, tag11);
		}

		return true;
	}

	/**
	 * CellFormatTag around the content rendered by _jsp__tag204. It returns true as soon as that
	 * call reports SKIP_PAGE.
	 */
	private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext context, JspTag activeTag1, JspTag parent) throws Throwable  {
		JspTag activeTag = activeTag1;
		JspWriter out = context.getOut();
		ByteWriter outOverride = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag tag14 = null;
		int evalDoStartTagReturnVal = 0;

		if (tag14 == null) {
			tag14 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(context, tag14);
		}

		tag14.setPageContext(context);
		JspRuntimeUtils.setParentForClassicTag(tag14, parent);

		activeTag = tag14;

		try {
			evalDoStartTagReturnVal = tag14.doStartTag();
			if (evalDoStartTagReturnVal != Tag.SKIP_BODY) {
				if (evalDoStartTagReturnVal == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				outOverride.write(_wl_block13Bytes, _wl_block13);

				if (_jsp__tag204(request, response, context, activeTag, tag14)) {
					return true;
				}

				outOverride.write(_wl_block7Bytes, _wl_block7);
			}

			if (tag14.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			activeTag = null;

			_releaseTags(context, tag14);
		} finally {
			activeTag = tag14.getParent();
			_releaseTagDIHelper(context, tag14);
		}

		return true;
	}

}
