package jsp_servlet._ip._render._elem._sla;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP-generated page class. These methods render the tag blocks for the
 * alert section: bundle, message box, layouts, contents, text and spacers.
 */
public final class __slasloalertrender extends JspBase implements StaleIndicator {
	/**
	 * Each literal block is kept both as a string and as bytes encoded once at class load, and
	 * writes hand both to the ByteWriter. Block 0 is two newlines, block 1 is one newline and
	 * block 2 is three newlines.
	 */
	private static String _wl_block0 = "\n\n";
	private static final byte[] _wl_block0Bytes = _getBytes(__slasloalertrender._wl_block0);
	private static String _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes = _getBytes(__slasloalertrender._wl_block1);
	private static String _wl_block2 = "\n\n\n";
	private static final byte[] _wl_block2Bytes = _getBytes(__slasloalertrender._wl_block2);

	/**
	 * Renders the resource bundle tag. Returns true only when a tag asks to skip the rest of the
	 * page. Every caller passes that true straight up, so one SKIP_PAGE ends the whole page.
	 */
	private boolean _jsp__tag2(ServletRequest request,
							   ServletResponse response,
							   PageContext pageContext,
							   JspTag activeTag,
							   JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
		// ClassCastException before the tag is built.
		ByteWriter _bw = (ByteWriter) out;
		BundleTag __tag2 = null;
		int __result__tag2 = 0;
		// The variable was just set to null, so every call builds and injects a new tag instance.
		// Injection happens before setPageContext and the attribute setters.
		if(__tag2 == null) {
			__tag2 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __tag2);
		}

		// Page context and parent are set before any attribute, the order the classic tag
		// lifecycle requires.
		__tag2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
		// The bundle is registered under the name slmRB. The text binding in _jsp__tag8 ends in
		// @slmRB, so the two must change together.
		__tag2.setName((String) JspRuntimeUtils.convertType("slmRB", String.class, "name"));
		__tag2.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.eml.slm.util.SlmMsg", String.class,
																   "class"));
		_activeTag = __tag2;
		try {
			__result__tag2 = __tag2.doStartTag();
			// Tag.SKIP_BODY is 0 and BodyTag.EVAL_BODY_BUFFERED is 2. A classic tag without
			// BodyTag may not ask for buffering, so that result fails the page with a
			// JspTagException.
			if(__result__tag2 != 0 && __result__tag2 == 2)
				throw new JspTagException(
									"Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// doEndTag is compared with Tag.SKIP_PAGE (5). Any other result, such as EVAL_PAGE
			// (6), returns false at once so the caller keeps rendering. Only SKIP_PAGE falls
			// through to release the tag and return true.
			if(__tag2.doEndTag() != 5)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag2);
		} finally {
			_activeTag = __tag2.getParent();
			_releaseTagDIHelper(pageContext, __tag2);
		}

		return true;
	}

	/**
	 * Renders the error message box. Its message, type, title and rendered flag are all bound to
	 * properties of pageSegmentBean rather than set as literals here.
	 */
	private boolean _jsp__tag3(ServletRequest request,
							   ServletResponse response,
							   PageContext pageContext,
							   JspTag activeTag,
							   JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		MessageBoxTag __tag3 = null;
		int __result__tag3 = 0;
		if(__tag3 == null) {
			__tag3 = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, __tag3);
		}

		__tag3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
		__tag3.setMessageBinding((String) JspRuntimeUtils.convertType("errorMessage@pageSegmentBean@", String.class,
																	  "messageBinding"));
		__tag3.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@pageSegmentBean@", String.class,
																		  "messageTypeBinding"));
		__tag3.setTextBinding((String) JspRuntimeUtils.convertType("errorMessageTitle@pageSegmentBean@", String.class,
																   "textBinding"));
		__tag3.setRenderedBinding((String) JspRuntimeUtils.convertType("showError@pageSegmentBean@", String.class,
																	   "renderedBinding"));
		_activeTag = __tag3;
		try {
			__result__tag3 = __tag3.doStartTag();
			if(__result__tag3 != 0 && __result__tag3 == 2)
				throw new JspTagException(
									"Since tag class " + "oracle.cabo.ui.jsps.tags.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if(__tag3.doEndTag() != 5)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag3);
		} finally {
			_activeTag = __tag3.getParent();
			_releaseTagDIHelper(pageContext, __tag3);
		}

		return true;
	}

	/**
	 * Renders a stack layout whose only child is the contents tag of _jsp__tag5.
	 */
	private boolean _jsp__tag4(ServletRequest request,
							   ServletResponse response,
							   PageContext pageContext,
							   JspTag activeTag,
							   JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StackLayoutTag __tag4 = null;
		int __result__tag4 = 0;
		if(__tag4 == null) {
			__tag4 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag4);
		}

		__tag4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
		_activeTag = __tag4;
		try {
			__result__tag4 = __tag4.doStartTag();
			// The body is written only when doStartTag returns something other than SKIP_BODY (0).
			// The body is a newline, the nested contents tag, then another newline.
			if(__result__tag4 != 0) {
				if(__result__tag4 == 2)
					throw new JspTagException(
										"Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block1Bytes, _wl_block1);
				// A true result means a nested tag returned SKIP_PAGE. Returning at once leaves
				// this tag's doEndTag and the closing newline unwritten.
				if(_jsp__tag5(request, response, pageContext, _activeTag, __tag4))
					return true;
				_bw.write(_wl_block1Bytes, _wl_block1);
			}
			if(__tag4.doEndTag() != 5)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag4);
		} finally {
			_activeTag = __tag4.getParent();
			_releaseTagDIHelper(pageContext, __tag4);
		}

		return true;
	}

	/**
	 * Renders the main contents container. Its children run in page order: 6, 11, 12, 17, 18, 23,
	 * 24, 29. The skipped numbers 7 to 10 and 13 to 16 are tags nested inside 6 and 12. Reordering
	 * these calls reorders the rendered output.
	 */
	private boolean _jsp__tag5(ServletRequest request,
							   ServletResponse response,
							   PageContext pageContext,
							   JspTag activeTag,
							   JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ContentsTag __tag5 = null;
		int __result__tag5 = 0;
		if(__tag5 == null) {
			__tag5 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag5);
		}

		__tag5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
		_activeTag = __tag5;
		try {
			__result__tag5 = __tag5.doStartTag();
			if(__result__tag5 != 0) {
				if(__result__tag5 == 2)
					throw new JspTagException(
										"Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block0Bytes, _wl_block0);
				if(_jsp__tag6(request, response, pageContext, _activeTag, __tag5))
					return true;
				_bw.write(_wl_block1Bytes, _wl_block1);
				if(_jsp__tag11(request, response, pageContext, _activeTag, __tag5))
					return true;
				_bw.write(_wl_block1Bytes, _wl_block1);
				if(_jsp__tag12(request, response, pageContext, _activeTag, __tag5))
					return true;
				_bw.write(_wl_block0Bytes, _wl_block0);
				if(_jsp__tag17(request, response, pageContext, _activeTag, __tag5))
					return true;
				_bw.write(_wl_block1Bytes, _wl_block1);
				if(_jsp__tag18(request, response, pageContext, _activeTag, __tag5))
					return true;
				_bw.write(_wl_block2Bytes, _wl_block2);
				if(_jsp__tag23(request, response, pageContext, _activeTag, __tag5))
					return true;
				_bw.write(_wl_block1Bytes, _wl_block1);
				if(_jsp__tag24(request, response, pageContext, _activeTag, __tag5))
					return true;
				_bw.write(_wl_block2Bytes, _wl_block2);
				if(_jsp__tag29(request, response, pageContext, _activeTag, __tag5))
					return true;
				_bw.write(_wl_block0Bytes, _wl_block0);
			}
			if(__tag5.doEndTag() != 5)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag5);
		} finally {
			_activeTag = __tag5.getParent();
			_releaseTagDIHelper(pageContext, __tag5);
		}

		return true;
	}

	/**
	 * Renders a row layout wrapping the contents of _jsp__tag7: the target name label, a spacer
	 * and the target names.
	 */
	private boolean _jsp__tag6(ServletRequest request,
							   ServletResponse response,
							   PageContext pageContext,
							   JspTag activeTag,
							   JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		RowLayoutTag __tag6 = null;
		int __result__tag6 = 0;
		if(__tag6 == null) {
			__tag6 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag6);
		}

		__tag6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
		_activeTag = __tag6;
		try {
			__result__tag6 = __tag6.doStartTag();
			if(__result__tag6 != 0) {
				if(__result__tag6 == 2)
					throw new JspTagException(
										"Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block1Bytes, _wl_block1);
				if(_jsp__tag7(request, response, pageContext, _activeTag, __tag6))
					return true;
				_bw.write(_wl_block1Bytes, _wl_block1);
			}
			if(__tag6.doEndTag() != 5)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag6);
		} finally {
			_activeTag = __tag6.getParent();
			_releaseTagDIHelper(pageContext, __tag6);
		}

		return true;
	}

	/**
	 * Contents of the first row: label, spacer and value, in that order, with a newline around
	 * each.
	 */
	private boolean _jsp__tag7(ServletRequest request,
							   ServletResponse response,
							   PageContext pageContext,
							   JspTag activeTag,
							   JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ContentsTag __tag7 = null;
		int __result__tag7 = 0;
		if(__tag7 == null) {
			__tag7 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag7);
		}

		__tag7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
		_activeTag = __tag7;
		try {
			__result__tag7 = __tag7.doStartTag();
			if(__result__tag7 != 0) {
				if(__result__tag7 == 2)
					throw new JspTagException(
										"Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block1Bytes, _wl_block1);
				if(_jsp__tag8(request, response, pageContext, _activeTag, __tag7))
					return true;
				_bw.write(_wl_block1Bytes, _wl_block1);
				if(_jsp__tag9(request, response, pageContext, _activeTag, __tag7))
					return true;
				_bw.write(_wl_block1Bytes, _wl_block1);
				if(_jsp__tag10(request, response, pageContext, _activeTag, __tag7))
					return true;
				_bw.write(_wl_block1Bytes, _wl_block1);
			}
			if(__tag7.doEndTag() != 5)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag7);
		} finally {
			_activeTag = __tag7.getParent();
			_releaseTagDIHelper(pageContext, __tag7);
		}

		return true;
	}

	/**
	 * Label text taken from the slmRB bundle, styled with OraInstructionTextStrong.
	 */
	private boolean _jsp__tag8(ServletRequest request,
							   ServletResponse response,
							   PageContext pageContext,
							   JspTag activeTag,
							   JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StyledTextTag __tag8 = null;
		int __result__tag8 = 0;
		if(__tag8 == null) {
			__tag8 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag8);
		}

		__tag8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
		// Literal attributes still pass through convertType with String as the target type. The
		// last argument names the attribute being set.
		__tag8.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class,
																  "styleClass"));
		__tag8.setTextBinding((String) JspRuntimeUtils.convertType("SLAREP_OOTB_TARGET_NAME@slmRB", String.class,
																   "textBinding"));
		_activeTag = __tag8;
		try {
			__result__tag8 = __tag8.doStartTag();
			if(__result__tag8 != 0 && __result__tag8 == 2)
				throw new JspTagException(
									"Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if(__tag8.doEndTag() != 5)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag8);
		} finally {
			_activeTag = __tag8.getParent();
			_releaseTagDIHelper(pageContext, __tag8);
		}

		return true;
	}

	private boolean _jsp__tag9(ServletRequest request,
							   ServletResponse response,
							   PageContext pageContext,
							   JspTag activeTag,
							   JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SpacerTag __tag9 = null;
		int __result__tag9 = 0;
		if(__tag9 == null) {
			__tag9 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag9);
		}

		__tag9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
		// A spacer 65 wide and 0 high puts a horizontal gap between the label and the value on the
		// same row.
		__tag9.setWidth((String) JspRuntimeUtils.convertType("65", String.class, "width"));
		__tag9.setHeight((String) JspRuntimeUtils.convertType("0", String.class, "height"));
		_activeTag = __tag9;
		try {
			__result__tag9 = __tag9.doStartTag();
			if(__result__tag9 != 0 && __result__tag9 == 2)
				throw new JspTagException(
									"Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if(__tag9.doEndTag() != 5)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag9);
		} finally {
			_activeTag = __tag9.getParent();
			_releaseTagDIHelper(pageContext, __tag9);
		}

		return true;
	}

	/**
	 * Value text for the first row, bound to targetNames on pageSegmentBean.
	 */
	private boolean _jsp__tag10(ServletRequest request,
								ServletResponse response,
								PageContext pageContext,
								JspTag activeTag,
								JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StyledTextTag __tag10 = null;
		int __result__tag10 = 0;
		if(__tag10 == null) {
			__tag10 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag10);
		}

		__tag10.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
		__tag10.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
		__tag10.setTextBinding((String) JspRuntimeUtils.convertType("targetNames@pageSegmentBean@", String.class,
																	"textBinding"));
		_activeTag = __tag10;
		try {
			__result__tag10 = __tag10.doStartTag();
			if(__result__tag10 != 0 && __result__tag10 == 2)
				throw new JspTagException(
									"Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if(__tag10.doEndTag() != 5)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag10);
		} finally {
			_activeTag = __tag10.getParent();
			_releaseTagDIHelper(pageContext, __tag10);
		}

		return true;
	}

	private boolean _jsp__tag11(ServletRequest request,
								ServletResponse response,
								PageContext pageContext,
								JspTag activeTag,
								JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SpacerTag __tag11 = null;
		int __result__tag11 = 0;
		if(__tag11 == null) {
			__tag11 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag11);
		}

		__tag11.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag11, parent);
		// A spacer 10 high and 0 wide puts a vertical gap between the first row and the row built
		// in _jsp__tag12.
		__tag11.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
		__tag11.setWidth((String) JspRuntimeUtils.convertType("0", String.class, "width"));
		_activeTag = __tag11;
		try {
			__result__tag11 = __tag11.doStartTag();
			if(__result__tag11 != 0 && __result__tag11 == 2)
				throw new JspTagException(
									"Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if(__tag11.doEndTag() != 5)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag11);
		} finally {
			_activeTag = __tag11.getParent();
			_releaseTagDIHelper(pageContext, __tag11);
		}

		return true;
	}

	/**
	 * Second row layout, the same shape as _jsp__tag6, wrapping the contents of _jsp__tag13.
	 */
	private boolean _jsp__tag12(ServletRequest request,
								ServletResponse response,
								PageContext pageContext,
								JspTag activeTag,
								JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		RowLayoutTag __tag12 = null;
		int __result__tag12 = 0;
		if(__tag12 == null) {
			__tag12 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag12);
		}

		__tag12.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag12, parent);
		_activeTag = __tag12;
		try {
			__result__tag12 = __tag12.doStartTag();
			if(__result__tag12 != 0) {
				if(__result__tag12 == 2)
					throw new JspTagException(
										"Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block1Bytes, _wl_block1);
				if(_jsp__tag13(request, response, pageContext, _activeTag, __tag12))
					return true;
				_bw.write(_wl_block1Bytes, _wl_block1);
			}
			if(__tag12.doEndTag() != 5)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag12);
		} finally {
			_activeTag = __tag12.getParent();
			_releaseTagDIHelper(pageContext, __tag12);
		}

		return true;
	}

	/**
	 * Contents of the second row: children 14, 15 and 16 in order, with a newline around each.
	 */
	private boolean _jsp__tag13(ServletRequest request,
								ServletResponse response,
								PageContext pageContext,
								JspTag activeTag,
								JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ContentsTag __tag13 = null;
		int __result__tag13 = 0;
		if(__tag13 == null) {
			__tag13 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag13);
		}

		__tag13.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag13, parent);
		_activeTag = __tag13;
		try {
			__result__tag13 = __tag13.doStartTag();
			if(__result__tag13 != 0) {
				if(__result__tag13 == 2)
					throw new JspTagException(
										"Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block1Bytes, _wl_block1);
				if(_jsp__tag14(request, response, pageContext, _activeTag, __tag13))
					return true;
				_bw.write(_wl_block1Bytes, _wl_block1);
				if(_jsp__tag15(request, response, pageContext, _activeTag, __tag13))
					return true;
				_bw.write(_wl_block1Bytes, _wl_block1);
				if(_jsp__tag16(request, response, pageContext, _activeTag, __tag13))
					return true;
				_bw.write(_wl_block1Bytes, _wl_block1);
			}
			if(__tag13.doEndTag() != 5)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag13);
		} finally {
			_activeTag = __tag13.getParent();
			_releaseTagDIHelper(pageContext, __tag13);
		}

		return true;
	}
}
