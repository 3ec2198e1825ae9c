package jsp_servlet._gensvc._admin;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page from UIX tags. Each tag has its own method; a method that holds a body
 * calls its child's method and writes the whitespace around it.
 */
public final class __gensvcsystembasedmetric extends JspBase implements
		StaleIndicator {

/**
 * Each text block is held both as a string and as its bytes, computed once when the class loads.
 * Every write passes both forms.
 */
private static String _wl_block8 ="\n      ";
private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );

private static String _wl_block9 ="\n        ";
private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );

private static String _wl_block11 ="\n          ";
private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );

private static String _wl_block37 ="\n                  ";
private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37 );

private static String _wl_block41 =" \n                ";
private static final byte[] _wl_block41Bytes = _getBytes( _wl_block41 );


	/**
	 * Renders a spacer 10 wide. Like every tag method here, it returns true only when the tag ends
	 * with SKIP_PAGE, telling the caller to stop writing the page at once. False means the page
	 * carries on after the tag.
	 */
	private boolean _jsp__tag75(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final PageContext pageContext, final JspTag activeTag,
			final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast throws ClassCastException if the page writer is not a ByteWriter. All body
		// whitespace below is written through it.
		ByteWriter _bw = (ByteWriter) out;

		SpacerTag __tag75 = null;
		int __result__tag75 = 0;
		if (__tag75 == null) {
			// Each call makes a new tag instance and injects it before any setter runs, so no tag
			// state is shared between requests or between uses on the page.
			__tag75 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag75);
		}
		// Page context and parent are set before the attribute setters, as the classic tag
		// lifecycle requires.
		__tag75.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag75, parent);
		// Attribute values are literal strings converted to String. The third argument names the
		// attribute.
		__tag75.setWidth((String) JspRuntimeUtils.convertType("10",
				String.class, "width"));
		_activeTag = __tag75;

		try {
			__result__tag75 = __tag75.doStartTag();
			// SKIP_BODY is 0, so any other result asks for the body. A buffered body is refused
			// because SpacerTag is not a BodyTag.
			if (__result__tag75 != 0) {
				if (__result__tag75 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}
			}
			// On any result but SKIP_PAGE the method returns here, so _releaseTags runs only on
			// the SKIP_PAGE path. The finally block still runs on every exit.
			if (__tag75.doEndTag() != Tag.SKIP_PAGE) {
				return (false);
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag75);
		} finally {
			_activeTag = __tag75.getParent();
			_releaseTagDIHelper(pageContext, __tag75);
		}
		return (true);
	}

	/**
	 * Renders a 15 by 15 centred image whose click runs submitFooter('false') and whose link
	 * destination is "#".
	 */
	private boolean _jsp__tag76(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final PageContext pageContext, final JspTag activeTag,
			final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		ImageTag __tag76 = null;
		int __result__tag76 = 0;
		if (__tag76 == null) {
			__tag76 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, __tag76);
		}
		__tag76.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag76, parent);
		__tag76.setSource((String) JspRuntimeUtils.convertType(
				"/em/images/minimize_doc.gif", String.class, "source"));
		__tag76.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"text@showPackInfo@servletRequest", String.class,
				"shortDescBinding"));
		__tag76.sethAlign((String) JspRuntimeUtils.convertType("center",
				String.class, "hAlign"));
		__tag76.setDestination((String) JspRuntimeUtils.convertType("#",
				String.class, "destination"));
		__tag76.setHeight((String) JspRuntimeUtils.convertType("15",
				String.class, "height"));
		__tag76.setWidth((String) JspRuntimeUtils.convertType("15",
				String.class, "width"));
		__tag76.setOnClick((String) JspRuntimeUtils.convertType(
				"submitFooter('false')", String.class, "onClick"));
		// The tag receives both a literal rendered value and a rendered binding.
		__tag76.setRendered((String) JspRuntimeUtils.convertType("false",
				String.class, "rendered"));
		__tag76.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"displayLink@showPackInfo@servletRequest", String.class,
				"renderedBinding"));
		_activeTag = __tag76;

		try {
			__result__tag76 = __tag76.doStartTag();
			if (__result__tag76 != 0) {
				if (__result__tag76 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}
			}
			if (__tag76.doEndTag() != Tag.SKIP_PAGE) {
				return (false);
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag76);
		} finally {
			_activeTag = __tag76.getParent();
			_releaseTagDIHelper(pageContext, __tag76);
		}
		return (true);
	}

	/**
	 * Renders a spacer 5 wide.
	 */
	private boolean _jsp__tag77(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final PageContext pageContext, final JspTag activeTag,
			final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		SpacerTag __tag77 = null;
		int __result__tag77 = 0;
		if (__tag77 == null) {
			__tag77 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag77);
		}
		__tag77.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag77, parent);
		__tag77.setWidth((String) JspRuntimeUtils.convertType("5",
				String.class, "width"));
		_activeTag = __tag77;

		try {
			__result__tag77 = __tag77.doStartTag();
			if (__result__tag77 != 0) {
				if (__result__tag77 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}
			}
			if (__tag77.doEndTag() != Tag.SKIP_PAGE) {
				return (false);
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag77);
		} finally {
			_activeTag = __tag77.getParent();
			_releaseTagDIHelper(pageContext, __tag77);
		}
		return (true);
	}

	/**
	 * Renders text from a binding, styled with the OraPromptText class.
	 */
	private boolean _jsp__tag78(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final PageContext pageContext, final JspTag activeTag,
			final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		StyledTextTag __tag78 = null;
		int __result__tag78 = 0;
		if (__tag78 == null) {
			__tag78 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag78);
		}
		__tag78.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag78, parent);
		__tag78.setTextBinding((String) JspRuntimeUtils.convertType(
				"packMsgText@showPackInfo@servletRequest", String.class,
				"textBinding"));
		__tag78.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraPromptText", String.class, "styleClass"));
		_activeTag = __tag78;

		try {
			__result__tag78 = __tag78.doStartTag();
			if (__result__tag78 != 0) {
				if (__result__tag78 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}
			}
			if (__tag78.doEndTag() != Tag.SKIP_PAGE) {
				return (false);
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag78);
		} finally {
			_activeTag = __tag78.getParent();
			_releaseTagDIHelper(pageContext, __tag78);
		}
		return (true);
	}

	/**
	 * Renders a DefaultTag whose body holds the left-aligned row layout of _jsp__tag80.
	 */
	private boolean _jsp__tag79(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final PageContext pageContext, final JspTag activeTag,
			final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		DefaultTag __tag79 = null;
		int __result__tag79 = 0;
		if (__tag79 == null) {
			__tag79 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __tag79);
		}
		__tag79.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag79, parent);
		_activeTag = __tag79;

		try {
			__result__tag79 = __tag79.doStartTag();
			if (__result__tag79 != 0) {
				if (__result__tag79 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}
				// The whitespace around the nested row layout is written only when doStartTag
				// asked for the body.
				_bw.write(_wl_block9Bytes, _wl_block9);
				// True means a nested tag ended with SKIP_PAGE. Returning at once skips this tag's
				// doEndTag and trailing whitespace and passes the stop up to the caller; the
				// finally block still releases the helper.
				if (_jsp__tag80(request, response, pageContext, _activeTag,
						__tag79)) {
					return true;
				}
				_bw.write(_wl_block8Bytes, _wl_block8);
			}
			if (__tag79.doEndTag() != Tag.SKIP_PAGE) {
				return (false);
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag79);
		} finally {
			_activeTag = __tag79.getParent();
			_releaseTagDIHelper(pageContext, __tag79);
		}
		return (true);
	}

	/**
	 * Renders a left-aligned row layout whose body holds the styled text of _jsp__tag81.
	 */
	private boolean _jsp__tag80(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final PageContext pageContext, final JspTag activeTag,
			final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		RowLayoutTag __tag80 = null;
		int __result__tag80 = 0;
		if (__tag80 == null) {
			__tag80 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag80);
		}
		__tag80.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag80, parent);
		__tag80.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class, "hAlign"));
		_activeTag = __tag80;

		try {
			__result__tag80 = __tag80.doStartTag();
			if (__result__tag80 != 0) {
				if (__result__tag80 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}
				// The indentation written before the child differs from the one written after,
				// matching the nesting depth of the markup.
				_bw.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag81(request, response, pageContext, _activeTag,
						__tag80)) {
					return true;
				}
				_bw.write(_wl_block9Bytes, _wl_block9);
			}
			if (__tag80.doEndTag() != Tag.SKIP_PAGE) {
				return (false);
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag80);
		} finally {
			_activeTag = __tag80.getParent();
			_releaseTagDIHelper(pageContext, __tag80);
		}
		return (true);
	}

	/**
	 * Renders styled text whose text, destination and rendered state come from bindings named
	 * text, destination and rendered. It has no nested tag.
	 */
	private boolean _jsp__tag81(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final PageContext pageContext, final JspTag activeTag,
			final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		StyledTextTag __tag81 = null;
		int __result__tag81 = 0;
		if (__tag81 == null) {
			__tag81 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag81);
		}
		__tag81.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag81, parent);
		__tag81.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class, "textBinding"));
		__tag81.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class, "destinationBinding"));
		__tag81.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", String.class, "renderedBinding"));
		_activeTag = __tag81;

		try {
			__result__tag81 = __tag81.doStartTag();
			if (__result__tag81 != 0) {
				if (__result__tag81 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}
				// If the body is asked for, only whitespace is written.
				_bw.write(_wl_block11Bytes, _wl_block11);
			}
			if (__tag81.doEndTag() != Tag.SKIP_PAGE) {
				return (false);
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag81);
		} finally {
			_activeTag = __tag81.getParent();
			_releaseTagDIHelper(pageContext, __tag81);
		}
		return (true);
	}

	/**
	 * Renders a form value named packevent whose value comes from a binding.
	 */
	private boolean _jsp__tag82(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final PageContext pageContext, final JspTag activeTag,
			final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		FormValueTag __tag82 = null;
		int __result__tag82 = 0;
		if (__tag82 == null) {
			__tag82 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __tag82);
		}
		__tag82.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag82, parent);
		__tag82.setName((String) JspRuntimeUtils.convertType("packevent",
				String.class, "name"));
		__tag82.setValue((String) JspRuntimeUtils.convertType(
				"event@showPackInfo@servletRequest", String.class, "value"));
		_activeTag = __tag82;

		try {
			__result__tag82 = __tag82.doStartTag();
			if (__result__tag82 != 0) {
				if (__result__tag82 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}
			}
			if (__tag82.doEndTag() != Tag.SKIP_PAGE) {
				return (false);
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag82);
		} finally {
			_activeTag = __tag82.getParent();
			_releaseTagDIHelper(pageContext, __tag82);
		}
		return (true);
	}

	/**
	 * Renders a link whose text and disabled state come from bindings named name and disabled.
	 */
	private boolean _jsp__tag91(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final PageContext pageContext, final JspTag activeTag,
			final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		LinkTag __tag91 = null;
		int __result__tag91 = 0;
		if (__tag91 == null) {
			__tag91 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag91);
		}
		__tag91.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag91, parent);
		__tag91.setTextBinding((String) JspRuntimeUtils.convertType("name",
				String.class, "textBinding"));
		__tag91.setDisabledBinding((String) JspRuntimeUtils.convertType(
				"disabled", String.class, "disabledBinding"));
		_activeTag = __tag91;

		try {
			__result__tag91 = __tag91.doStartTag();
			if (__result__tag91 != 0) {
				if (__result__tag91 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}
			}
			if (__tag91.doEndTag() != Tag.SKIP_PAGE) {
				return (false);
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag91);
		} finally {
			_activeTag = __tag91.getParent();
			_releaseTagDIHelper(pageContext, __tag91);
		}
		return (true);
	}

	/**
	 * Renders a separator with no attributes.
	 */
	private boolean _jsp__tag92(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final PageContext pageContext, final JspTag activeTag,
			final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		SeparatorTag __tag92 = null;
		int __result__tag92 = 0;
		if (__tag92 == null) {
			__tag92 = new SeparatorTag();
			DependencyInjectionHelper.inject(pageContext, __tag92);
		}
		__tag92.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag92, parent);
		_activeTag = __tag92;

		try {
			__result__tag92 = __tag92.doStartTag();
			if (__result__tag92 != 0) {
				if (__result__tag92 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}
			}
			if (__tag92.doEndTag() != Tag.SKIP_PAGE) {
				return (false);
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag92);
		} finally {
			_activeTag = __tag92.getParent();
			_releaseTagDIHelper(pageContext, __tag92);
		}
		return (true);
	}

	/**
	 * Includes the node given by the binding "validationErrorTableBean@".
	 */
	private boolean _jsp__tag101(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final PageContext pageContext, final JspTag activeTag,
			final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		IncludeTag __tag101 = null;
		int __result__tag101 = 0;
		if (__tag101 == null) {
			__tag101 = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, __tag101);
		}
		__tag101.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag101, parent);
		__tag101.setNodeBinding((String) JspRuntimeUtils.convertType(
				"validationErrorTableBean@", String.class, "nodeBinding"));
		_activeTag = __tag101;

		try {
			__result__tag101 = __tag101.doStartTag();
			if (__result__tag101 != 0) {
				if (__result__tag101 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}
			}
			if (__tag101.doEndTag() != Tag.SKIP_PAGE) {
				return (false);
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag101);
		} finally {
			_activeTag = __tag101.getParent();
			_releaseTagDIHelper(pageContext, __tag101);
		}
		return (true);
	}

	/**
	 * Renders a row layout with no alignment set. Its body holds the RefTag of _jsp__tag115, with
	 * whitespace before and after it.
	 */
	private boolean _jsp__tag114(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final PageContext pageContext, final JspTag activeTag,
			final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		RowLayoutTag __tag114 = null;
		int __result__tag114 = 0;
		if (__tag114 == null) {
			__tag114 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag114);
		}
		__tag114.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag114, parent);
		_activeTag = __tag114;

		try {
			__result__tag114 = __tag114.doStartTag();
			if (__result__tag114 != 0) {
				if (__result__tag114 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}
				_bw.write(_wl_block37Bytes, _wl_block37);
				// Same stop rule as the other parents: a true result from the RefTag ends this
				// method before doEndTag.
				if (_jsp__tag115(request, response, pageContext, _activeTag,
						__tag114)) {
					return true;
				}
				_bw.write(_wl_block41Bytes, _wl_block41);
			}
			if (__tag114.doEndTag() != Tag.SKIP_PAGE) {
				return (false);
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag114);
		} finally {
			_activeTag = __tag114.getParent();
			_releaseTagDIHelper(pageContext, __tag114);
		}
		return (true);
	}

	/**
	 * Renders a RefTag with refID SERVICE_CONTENT_ID_1. It has no nested tag.
	 */
	private boolean _jsp__tag115(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final PageContext pageContext, final JspTag activeTag,
			final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		RefTag __tag115 = null;
		int __result__tag115 = 0;
		if (__tag115 == null) {
			__tag115 = new RefTag();
			DependencyInjectionHelper.inject(pageContext, __tag115);
		}
		__tag115.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag115, parent);
		__tag115.setRefID((String) JspRuntimeUtils.convertType(
				"SERVICE_CONTENT_ID_1", String.class, "refID"));
		_activeTag = __tag115;

		try {
			__result__tag115 = __tag115.doStartTag();
			if (__result__tag115 != 0) {
				if (__result__tag115 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}
			}
			if (__tag115.doEndTag() != Tag.SKIP_PAGE) {
				return (false);
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag115);
		} finally {
			_activeTag = __tag115.getParent();
			_releaseTagDIHelper(pageContext, __tag115);
		}
		return (true);
	}

}
