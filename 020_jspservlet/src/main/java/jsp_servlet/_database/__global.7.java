package jsp_servlet._database;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Writes the page by running a tree of oracle.cabo tags. Each _jsp__tagNN method creates one tag,
 * sets its attributes, runs its start and end, and writes its body, calling the methods for its
 * child tags in between.
 */
public final class __global extends JspBase implements StaleIndicator {


	private static String _wl_block4 = "\n    ";
	/**
	 * Byte form kept beside the string so ByteWriter.write receives both. It is computed once when
	 * the class loads and is shared by all requests.
	 */
	private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );

	private static String _wl_block7 = "\n      ";
	private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );

	private static String _wl_block8 = "\n        ";
	private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );

	private static String _wl_block9 = "\n          ";
	private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );

	/**
	 * Twelve spaces, a newline and ten spaces. It is written after the last child of the row in
	 * _jsp__tag64.
	 */
	private static String _wl_block25 = "            \n          ";
	private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25 );


	/**
	 * Renders the SwitcherTag and its three children in order. Returns true when the rest of the
	 * page must be skipped, either because doEndTag returned SKIP_PAGE or because a child returned
	 * true. Returns false to let the caller keep rendering. Every _jsp__tagNN method in this class
	 * keeps this same contract.
	 */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag__, JspTag __parentTag__) throws Throwable {
		JspTag __currentTag = __activeTag__;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails this cast with
		// ClassCastException before anything is written.
		ByteWriter bw = (ByteWriter) out;

		SwitcherTag __tag = null;
		int __result = 0;

		// Create tag instance.
		if (__tag == null) {
			__tag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		// The parent is linked before attributes are set and before doStartTag, so the tag can
		// reach its enclosing tag when it starts.
		JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag__);

		// Set attributes.
		__tag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",  String.class, "childNameBinding"));


		// Execute start-tag

		__currentTag = __tag;
		try {
		__result = __tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			// This tag does not implement BodyTag, so it has no body buffer to fill. A buffered
			// result is rejected with JspTagException instead of being treated like
			// EVAL_BODY_INCLUDE.
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Whitespace blocks and child tags are written straight to the response in this order,
			// so reordering these calls reorders the output. Each child gets __tag as its parent.
			bw.write(_wl_block7Bytes, _wl_block7);
			// A true result from a child means the page is being skipped, so this returns at once
			// without calling doEndTag on this tag.
			if (_jsp__tag58(request, response, pageContext, __currentTag, __tag)) return true;
			bw.write(_wl_block7Bytes, _wl_block7);
			if (_jsp__tag63(request, response, pageContext, __currentTag, __tag)) return true;
			bw.write(_wl_block7Bytes, _wl_block7);
			if (_jsp__tag70(request, response, pageContext, __currentTag, __tag)) return true;
			bw.write(_wl_block4Bytes, _wl_block4);
		}

		// Any result other than SKIP_PAGE lets the page continue. _releaseTags below runs only on
		// the SKIP_PAGE path.
		if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;


		__currentTag = null;
		_releaseTags(pageContext, __tag);
		} finally {
		__currentTag = __tag.getParent();
		_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag__, JspTag __parentTag__) throws Throwable {
		JspTag __currentTag = __activeTag__;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CaseTag __tag = null;
		int __result = 0;

		// Create tag instance.
		if (__tag == null) {
			__tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag__);

		// Set attributes.
		__tag.setName((String) JspRuntimeUtils.convertType("false",  String.class, "name"));


		// Execute start-tag

		__currentTag = __tag;
		try {
		__result = __tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block8Bytes, _wl_block8);
			if (_jsp__tag59(request, response, pageContext, __currentTag, __tag)) return true;
			bw.write(_wl_block7Bytes, _wl_block7);
		}

		if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;


		__currentTag = null;
		_releaseTags(pageContext, __tag);
		} finally {
		__currentTag = __tag.getParent();
		_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag__, JspTag __parentTag__) throws Throwable {
		JspTag __currentTag = __activeTag__;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag __tag = null;
		int __result = 0;

		// Create tag instance.
		if (__tag == null) {
			__tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag__);

		// Set attributes.
		__tag.sethAlign((String) JspRuntimeUtils.convertType("left",  String.class, "hAlign"));


		// Execute start-tag

		__currentTag = __tag;
		try {
		__result = __tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block9Bytes, _wl_block9);
			if (_jsp__tag60(request, response, pageContext, __currentTag, __tag)) return true;
			bw.write(_wl_block9Bytes, _wl_block9);
			if (_jsp__tag61(request, response, pageContext, __currentTag, __tag)) return true;
			bw.write(_wl_block9Bytes, _wl_block9);
			if (_jsp__tag62(request, response, pageContext, __currentTag, __tag)) return true;
			bw.write(_wl_block8Bytes, _wl_block8);
		}

		if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;


		__currentTag = null;
		_releaseTags(pageContext, __tag);
		} finally {
		__currentTag = __tag.getParent();
		_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag__, JspTag __parentTag__) throws Throwable {
		JspTag __currentTag = __activeTag__;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag __tag = null;
		int __result = 0;

		// Create tag instance.
		if (__tag == null) {
			__tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag__);

		// Set attributes.
		__tag.setTextBinding((String) JspRuntimeUtils.convertType("text",  String.class, "textBinding"));
		__tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",  String.class, "destinationBinding"));


		// Execute start-tag

		__currentTag = __tag;
		try {
		__result = __tag.doStartTag();
		// This tag has no body content. A non-SKIP_BODY result writes nothing between start and
		// end.
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;


		__currentTag = null;
		_releaseTags(pageContext, __tag);
		} finally {
		__currentTag = __tag.getParent();
		_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag__, JspTag __parentTag__) throws Throwable {
		JspTag __currentTag = __activeTag__;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag __tag = null;
		int __result = 0;

		// Create tag instance.
		if (__tag == null) {
			__tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag__);

		// Set attributes.
		__tag.setWidth((String) JspRuntimeUtils.convertType("10",  String.class, "width"));


		// Execute start-tag

		__currentTag = __tag;
		try {
		__result = __tag.doStartTag();
		// No body content, so nothing is written between start and end.
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;


		__currentTag = null;
		_releaseTags(pageContext, __tag);
		} finally {
		__currentTag = __tag.getParent();
		_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}
	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag__, JspTag __parentTag__) throws Throwable {
		JspTag __currentTag = __activeTag__;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ImageTag __tag = null;
		int __result = 0;

		// Create tag instance.
		if (__tag == null) {
			__tag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag__);

		// Set attributes.
		__tag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",  String.class, "source"));
		__tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",  String.class, "shortDescBinding"));
		__tag.sethAlign((String) JspRuntimeUtils.convertType("center",  String.class, "hAlign"));
		__tag.setDestination((String) JspRuntimeUtils.convertType("#",  String.class, "destination"));
		__tag.setHeight((String) JspRuntimeUtils.convertType("15",  String.class, "height"));
		__tag.setWidth((String) JspRuntimeUtils.convertType("15",  String.class, "width"));
		__tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')",  String.class, "onClick"));
		__tag.setRendered((String) JspRuntimeUtils.convertType("false",  String.class, "rendered"));
		__tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",  String.class, "renderedBinding"));


		// Execute start-tag

		__currentTag = __tag;
		try {
		__result = __tag.doStartTag();
		// No body content, so nothing is written between start and end.
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;


		__currentTag = null;
		_releaseTags(pageContext, __tag);
		} finally {
		__currentTag = __tag.getParent();
		_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}
	private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag__, JspTag __parentTag__) throws Throwable {
		JspTag __currentTag = __activeTag__;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CaseTag __tag = null;
		int __result = 0;

		// Create tag instance.
		if (__tag == null) {
			__tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag__);

		// Set attributes.
		__tag.setName((String) JspRuntimeUtils.convertType("true",  String.class, "name"));


		// Execute start-tag

		__currentTag = __tag;
		try {
		__result = __tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block8Bytes, _wl_block8);
			if (_jsp__tag64(request, response, pageContext, __currentTag, __tag)) return true;
			bw.write(_wl_block7Bytes, _wl_block7);
		}

		if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;


		__currentTag = null;
		_releaseTags(pageContext, __tag);
		} finally {
		__currentTag = __tag.getParent();
		_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag__, JspTag __parentTag__) throws Throwable {
		JspTag __currentTag = __activeTag__;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag __tag = null;
		int __result = 0;

		// Create tag instance.
		if (__tag == null) {
			__tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag__);

		// Set attributes.
		__tag.sethAlign((String) JspRuntimeUtils.convertType("left",  String.class, "hAlign"));


		// Execute start-tag

		__currentTag = __tag;
		try {
		__result = __tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block9Bytes, _wl_block9);
			if (_jsp__tag65(request, response, pageContext, __currentTag, __tag)) return true;
			bw.write(_wl_block9Bytes, _wl_block9);
			if (_jsp__tag66(request, response, pageContext, __currentTag, __tag)) return true;
			bw.write(_wl_block9Bytes, _wl_block9);
			if (_jsp__tag67(request, response, pageContext, __currentTag, __tag)) return true;
			bw.write(_wl_block9Bytes, _wl_block9);
			if (_jsp__tag68(request, response, pageContext, __currentTag, __tag)) return true;
			bw.write(_wl_block9Bytes, _wl_block9);
			if (_jsp__tag69(request, response, pageContext, __currentTag, __tag)) return true;
			bw.write(_wl_block25Bytes, _wl_block25);
		}

		if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;


		__currentTag = null;
		_releaseTags(pageContext, __tag);
		} finally {
		__currentTag = __tag.getParent();
		_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag__, JspTag __parentTag__) throws Throwable {
		JspTag __currentTag = __activeTag__;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag __tag = null;
		int __result = 0;

		// Create tag instance.
		if (__tag == null) {
			__tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag__);

		// Set attributes.
		__tag.setTextBinding((String) JspRuntimeUtils.convertType("text",  String.class, "textBinding"));
		__tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",  String.class, "destinationBinding"));
		// Unlike the styled text in _jsp__tag60, this one also takes renderedBinding, and its body
		// writes one whitespace block.
		__tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",  String.class, "renderedBinding"));


		// Execute start-tag

		__currentTag = __tag;
		try {
		__result = __tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block9Bytes, _wl_block9);
		}

		if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;


		__currentTag = null;
		_releaseTags(pageContext, __tag);
		} finally {
		__currentTag = __tag.getParent();
		_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag__, JspTag __parentTag__) throws Throwable {
		JspTag __currentTag = __activeTag__;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag __tag = null;
		int __result = 0;

		// Create tag instance.
		if (__tag == null) {
			__tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag__);

		// Set attributes.
		__tag.setWidth((String) JspRuntimeUtils.convertType("10",  String.class, "width"));


		// Execute start-tag

		__currentTag = __tag;
		try {
		__result = __tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;


		__currentTag = null;
		_releaseTags(pageContext, __tag);
		} finally {
		__currentTag = __tag.getParent();
		_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}
}
