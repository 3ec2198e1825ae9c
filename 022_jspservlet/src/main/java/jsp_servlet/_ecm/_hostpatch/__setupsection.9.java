package jsp_servlet._ecm._hostpatch;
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
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page fragment as a tree of classic tag handlers, one method per handler. The call
 * graph mirrors the nesting: _jsp__tag100 is a left-aligned row holding 101 to 103, and
 * _jsp__tag104 is a case holding the row in 105, which holds 106 to 110.
 */
public final class __setupsection extends JspBase implements StaleIndicator {

	/**
	 * Whitespace written between tags. Each byte array is built once at class load from the string
	 * beside it, and every write passes both, so editing a string keeps its pair in step.
	 */
	private static String _wl_block4 = "\n      ";
	private static final byte[] _wl_block4Bytes = _getBytes(__setupsection._wl_block4);
	private static String _wl_block5 = "\n        ";
	private static final byte[] _wl_block5Bytes = _getBytes(__setupsection._wl_block5);
	private static String _wl_block10 = "\n          ";
	private static final byte[] _wl_block10Bytes = _getBytes(__setupsection._wl_block10);
	private static String _wl_block42 = "            \n          ";
	private static final byte[] _wl_block42Bytes = _getBytes(__setupsection._wl_block42);

	// Each tag method returns true when the tag asked to skip the rest of the page.
	private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		// Row of text, a 10-wide spacer and the expand image, in that order. A true from any child
		// is returned at once, so nothing more is written after a tag skips the page.
		JspWriter out = pageContext.getOut();
		ByteWriter __byteWriter__ = (ByteWriter)out;
		RowLayoutTag __resource_0__ = null;
		JspTag __resource_0__currentTag = activeTag;
		int __resource_0__doStartTag_result = 0;
		if (__resource_0__ == null) {
			__resource_0__ = new RowLayoutTag();
			// Injection runs on the new handler before the lifecycle calls below.
			DependencyInjectionHelper.inject(pageContext, __resource_0__);
		}
		// Page context and parent are set before any attribute setter and before doStartTag, as
		// the classic tag lifecycle requires.
		__resource_0__.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__resource_0__, parent);
		__resource_0__.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
		__resource_0__currentTag = __resource_0__;
		try {
			__resource_0__doStartTag_result = __resource_0__.doStartTag();
			// RowLayoutTag runs here as a plain Tag, so a buffered body, which only a BodyTag can
			// receive, is rejected with an exception.
			if (__resource_0__doStartTag_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw(new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
			}
			// Template text and children are written only when the tag asks for its body. On
			// SKIP_BODY the row gets no content, but doEndTag still runs.
			if (__resource_0__doStartTag_result != Tag.SKIP_BODY) {
				__byteWriter__.write(_wl_block10Bytes, _wl_block10);
				// The row is passed as parent so each child can reach it through getParent.
				if (_jsp__tag101(request, response, pageContext, __resource_0__currentTag, __resource_0__)) {
					return true;
				}
				__byteWriter__.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag102(request, response, pageContext, __resource_0__currentTag, __resource_0__)) {
					return true;
				}
				__byteWriter__.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag103(request, response, pageContext, __resource_0__currentTag, __resource_0__)) {
					return true;
				}
				__byteWriter__.write(_wl_block5Bytes, _wl_block5);
			}
			// Any end result other than SKIP_PAGE lets the page continue, and false is returned
			// before _releaseTags. The finally block runs on every exit, including both returns
			// and any thrown exception.
			if (__resource_0__.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__resource_0__currentTag = null;
			_releaseTags(pageContext, __resource_0__);
		}
		finally {
			__resource_0__currentTag = __resource_0__.getParent();
			_releaseTagDIHelper(pageContext, __resource_0__);
		}
		return true;
	}

	/**
	 * Text whose content and link come from the bindings "text" and "destination". The start
	 * result is only checked for a buffered body; no body is written either way.
	 */
	private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __byteWriter__ = (ByteWriter)out;
		StyledTextTag __resource_1__ = null;
		JspTag __resource_1__currentTag = activeTag;
		int __resource_1__doStartTag_result = 0;
		if (__resource_1__ == null) {
			__resource_1__ = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __resource_1__);
		}
		__resource_1__.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__resource_1__, parent);
		__resource_1__.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
		__resource_1__.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
		__resource_1__currentTag = __resource_1__;
		try {
			__resource_1__doStartTag_result = __resource_1__.doStartTag();
			if (__resource_1__doStartTag_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw(new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
			}
			if (__resource_1__.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__resource_1__currentTag = null;
			_releaseTags(pageContext, __resource_1__);
		}
		finally {
			__resource_1__currentTag = __resource_1__.getParent();
			_releaseTagDIHelper(pageContext, __resource_1__);
		}
		return true;
	}

	/**
	 * Horizontal gap 10 wide. tag107 uses the same width and tag109 uses 5.
	 */
	private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __byteWriter__ = (ByteWriter)out;
		SpacerTag __resource_2__ = null;
		JspTag __resource_2__currentTag = activeTag;
		int __resource_2__doStartTag_result = 0;
		if (__resource_2__ == null) {
			__resource_2__ = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __resource_2__);
		}
		__resource_2__.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__resource_2__, parent);
		__resource_2__.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
		__resource_2__currentTag = __resource_2__;
		try {
			__resource_2__doStartTag_result = __resource_2__.doStartTag();
			if (__resource_2__doStartTag_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw(new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
			}
			if (__resource_2__.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__resource_2__currentTag = null;
			_releaseTags(pageContext, __resource_2__);
		}
		finally {
			__resource_2__currentTag = __resource_2__.getParent();
			_releaseTagDIHelper(pageContext, __resource_2__);
		}
		return true;
	}

	/**
	 * Expand icon, 15 by 15 and centred, with destination "#" and onClick submitFooter('true').
	 * The minimize icon in tag108 is identical except for its source and the argument 'false'.
	 */
	private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __byteWriter__ = (ByteWriter)out;
		ImageTag __resource_3__ = null;
		JspTag __resource_3__currentTag = activeTag;
		int __resource_3__doStartTag_result = 0;
		if (__resource_3__ == null) {
			__resource_3__ = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, __resource_3__);
		}
		__resource_3__.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__resource_3__, parent);
		__resource_3__.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class, "source"));
		__resource_3__.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
		__resource_3__.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
		__resource_3__.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
		__resource_3__.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
		__resource_3__.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
		__resource_3__.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class, "onClick"));
		// Both a static rendered value of "false" and a renderedBinding are set. Which one takes
		// effect is decided inside ImageTag.
		__resource_3__.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
		__resource_3__.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
		__resource_3__currentTag = __resource_3__;
		try {
			__resource_3__doStartTag_result = __resource_3__.doStartTag();
			if (__resource_3__doStartTag_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw(new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
			}
			if (__resource_3__.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__resource_3__currentTag = null;
			_releaseTags(pageContext, __resource_3__);
		}
		finally {
			__resource_3__currentTag = __resource_3__.getParent();
			_releaseTagDIHelper(pageContext, __resource_3__);
		}
		return true;
	}

	/**
	 * Case named "true". Its body is the row in tag105 between two whitespace blocks. When
	 * doStartTag returns SKIP_BODY, nothing inside the case is written.
	 */
	private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __byteWriter__ = (ByteWriter)out;
		CaseTag __resource_4__ = null;
		JspTag __resource_4__currentTag = activeTag;
		int __resource_4__doStartTag_result = 0;
		if (__resource_4__ == null) {
			__resource_4__ = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __resource_4__);
		}
		__resource_4__.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__resource_4__, parent);
		__resource_4__.setName((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
		__resource_4__currentTag = __resource_4__;
		try {
			__resource_4__doStartTag_result = __resource_4__.doStartTag();
			if (__resource_4__doStartTag_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw(new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
			}
			if (__resource_4__doStartTag_result != Tag.SKIP_BODY) {
				__byteWriter__.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag105(request, response, pageContext, __resource_4__currentTag, __resource_4__)) {
					return true;
				}
				__byteWriter__.write(_wl_block4Bytes, _wl_block4);
			}
			if (__resource_4__.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__resource_4__currentTag = null;
			_releaseTags(pageContext, __resource_4__);
		}
		finally {
			__resource_4__currentTag = __resource_4__.getParent();
			_releaseTagDIHelper(pageContext, __resource_4__);
		}
		return true;
	}

	/**
	 * Row with five children: text, a spacer 10 wide, the minimize image, a spacer 5 wide and the
	 * message text. The closing block42 adds the extra indentation before the row ends.
	 */
	private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __byteWriter__ = (ByteWriter)out;
		RowLayoutTag __resource_5__ = null;
		JspTag __resource_5__currentTag = activeTag;
		int __resource_5__doStartTag_result = 0;
		if (__resource_5__ == null) {
			__resource_5__ = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __resource_5__);
		}
		__resource_5__.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__resource_5__, parent);
		__resource_5__.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
		__resource_5__currentTag = __resource_5__;
		try {
			__resource_5__doStartTag_result = __resource_5__.doStartTag();
			if (__resource_5__doStartTag_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw(new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
			}
			if (__resource_5__doStartTag_result != Tag.SKIP_BODY) {
				__byteWriter__.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag106(request, response, pageContext, __resource_5__currentTag, __resource_5__)) {
					return true;
				}
				__byteWriter__.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag107(request, response, pageContext, __resource_5__currentTag, __resource_5__)) {
					return true;
				}
				__byteWriter__.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag108(request, response, pageContext, __resource_5__currentTag, __resource_5__)) {
					return true;
				}
				__byteWriter__.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag109(request, response, pageContext, __resource_5__currentTag, __resource_5__)) {
					return true;
				}
				__byteWriter__.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag110(request, response, pageContext, __resource_5__currentTag, __resource_5__)) {
					return true;
				}
				__byteWriter__.write(_wl_block42Bytes, _wl_block42);
			}
			if (__resource_5__.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__resource_5__currentTag = null;
			_releaseTags(pageContext, __resource_5__);
		}
		finally {
			__resource_5__currentTag = __resource_5__.getParent();
			_releaseTagDIHelper(pageContext, __resource_5__);
		}
		return true;
	}

	private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __byteWriter__ = (ByteWriter)out;
		StyledTextTag __resource_6__ = null;
		JspTag __resource_6__currentTag = activeTag;
		int __resource_6__doStartTag_result = 0;
		if (__resource_6__ == null) {
			__resource_6__ = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __resource_6__);
		}
		__resource_6__.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__resource_6__, parent);
		__resource_6__.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
		__resource_6__.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
		// Unlike tag101, this text tag also has a renderedBinding, named "rendered".
		__resource_6__.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
		__resource_6__currentTag = __resource_6__;
		try {
			__resource_6__doStartTag_result = __resource_6__.doStartTag();
			if (__resource_6__doStartTag_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw(new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
			}
			// Unlike tag101, this text tag writes a whitespace block as its body when the body is
			// not skipped.
			if (__resource_6__doStartTag_result != Tag.SKIP_BODY) {
				__byteWriter__.write(_wl_block10Bytes, _wl_block10);
			}
			if (__resource_6__.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__resource_6__currentTag = null;
			_releaseTags(pageContext, __resource_6__);
		}
		finally {
			__resource_6__currentTag = __resource_6__.getParent();
			_releaseTagDIHelper(pageContext, __resource_6__);
		}
		return true;
	}

	private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __byteWriter__ = (ByteWriter)out;
		SpacerTag __resource_7__ = null;
		JspTag __resource_7__currentTag = activeTag;
		int __resource_7__doStartTag_result = 0;
		if (__resource_7__ == null) {
			__resource_7__ = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __resource_7__);
		}
		__resource_7__.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__resource_7__, parent);
		__resource_7__.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
		__resource_7__currentTag = __resource_7__;
		try {
			__resource_7__doStartTag_result = __resource_7__.doStartTag();
			if (__resource_7__doStartTag_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw(new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
			}
			if (__resource_7__.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__resource_7__currentTag = null;
			_releaseTags(pageContext, __resource_7__);
		}
		finally {
			__resource_7__currentTag = __resource_7__.getParent();
			_releaseTagDIHelper(pageContext, __resource_7__);
		}
		return true;
	}

	/**
	 * Minimize icon. It shares size, alignment, description binding and renderedBinding with
	 * tag103 and differs only in the image source and the onClick argument.
	 */
	private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __byteWriter__ = (ByteWriter)out;
		ImageTag __resource_8__ = null;
		JspTag __resource_8__currentTag = activeTag;
		int __resource_8__doStartTag_result = 0;
		if (__resource_8__ == null) {
			__resource_8__ = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, __resource_8__);
		}
		__resource_8__.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__resource_8__, parent);
		__resource_8__.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class, "source"));
		__resource_8__.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
		__resource_8__.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
		__resource_8__.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
		__resource_8__.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
		__resource_8__.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
		__resource_8__.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class, "onClick"));
		__resource_8__.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
		__resource_8__.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
		__resource_8__currentTag = __resource_8__;
		try {
			__resource_8__doStartTag_result = __resource_8__.doStartTag();
			if (__resource_8__doStartTag_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw(new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
			}
			if (__resource_8__.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__resource_8__currentTag = null;
			_releaseTags(pageContext, __resource_8__);
		}
		finally {
			__resource_8__currentTag = __resource_8__.getParent();
			_releaseTagDIHelper(pageContext, __resource_8__);
		}
		return true;
	}

	private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __byteWriter__ = (ByteWriter)out;
		SpacerTag __resource_9__ = null;
		JspTag __resource_9__currentTag = activeTag;
		int __resource_9__doStartTag_result = 0;
		if (__resource_9__ == null) {
			__resource_9__ = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __resource_9__);
		}
		__resource_9__.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__resource_9__, parent);
		__resource_9__.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
		__resource_9__currentTag = __resource_9__;
		try {
			__resource_9__doStartTag_result = __resource_9__.doStartTag();
			if (__resource_9__doStartTag_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw(new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
			}
			if (__resource_9__.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__resource_9__currentTag = null;
			_releaseTags(pageContext, __resource_9__);
		}
		finally {
			__resource_9__currentTag = __resource_9__.getParent();
			_releaseTagDIHelper(pageContext, __resource_9__);
		}
		return true;
	}

	private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __byteWriter__ = (ByteWriter)out;
		StyledTextTag __resource_10__ = null;
		JspTag __resource_10__currentTag = activeTag;
		int __resource_10__doStartTag_result = 0;
		if (__resource_10__ == null) {
			__resource_10__ = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __resource_10__);
		}
		__resource_10__.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__resource_10__, parent);
		// Prompt-styled message text. Its content comes only from the binding, since no static
		// text is set.
		__resource_10__.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding"));
		__resource_10__.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
		__resource_10__currentTag = __resource_10__;
		try {
			__resource_10__doStartTag_result = __resource_10__.doStartTag();
			if (__resource_10__doStartTag_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw(new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
			}
			if (__resource_10__.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__resource_10__currentTag = null;
			_releaseTags(pageContext, __resource_10__);
		}
		finally {
			__resource_10__currentTag = __resource_10__.getParent();
			_releaseTagDIHelper(pageContext, __resource_10__);
		}
		return true;
	}
}
