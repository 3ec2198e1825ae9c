package jsp_servlet._ecm._hostpatch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

// Methods that render the wizard's tag tree (form value, location, train, contents, links,
// page buttons, navigation bar, and the cancel, finish and spacer elements) and the whitespace
// blocks they write. _releaseTags, _releaseTagDIHelper and _getBytes are declared elsewhere in this class.
public final class __undopatchingaction
	extends JspBase
	implements weblogic.servlet.jsp.StaleIndicator
{


	/**
	 * Renders the form value tag, which has no body. Returns true only when doEndTag answers
	 * SKIP_PAGE, so the caller stops writing. False means the rest of the page goes on. Every
	 * _jsp__tag method here keeps this contract.
	 */
	private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails this cast with
		// ClassCastException, even in methods that never write through _bw.
		ByteWriter _bw = (ByteWriter)out;
		FormValueTag _tag0 = null;
		int __result0 = 0;
		// Always true, since _tag0 was just set to null, so each call builds and injects a new tag
		// instance and never reuses one.
		if (_tag0 == null)
		{
			_tag0 = new FormValueTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag0);
		}
		// The page context and parent are set before any attribute setter and before doStartTag,
		// the order the JSP tag lifecycle requires.
		_tag0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag0, parent);

		_tag0.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent",
			String.class,
			"name"));

		_tag0.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",
			String.class,
			"value"));

		currentTag = _tag0;

		try
		{
			__result0 = _tag0.doStartTag();
			// The tag is driven as a classic Tag. No setBodyContent or doInitBody call is made, so
			// a buffered-body answer cannot be honoured and is turned into an exception.
			if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag " +
						"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// _releaseTags is reached only on the SKIP_PAGE path. On the normal path the tag is
			// handed back only through the finally block.
			if (_tag0.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, _tag0);
		}
		finally
		{
			// Runs on every exit, including a thrown exception and a nested SKIP_PAGE return, so
			// _releaseTagDIHelper always sees the tag.
			currentTag = _tag0.getParent();
			_releaseTagDIHelper(pageContext, _tag0);
		}
		return true;
	}

	/**
	 * Each whitespace block is a String followed by its byte form, and both are passed to the
	 * writer. The Bytes initializer reads the String, and static initializers run in text order,
	 * so the String must stay above its Bytes field. Block7 is a newline plus 10 spaces.
	 */
	private static String _wl_block7 = "\n          ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	/**
	 * Newline plus 12 spaces.
	 */
	private static String _wl_block8 = "\n            ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	/**
	 * Renders the location tag, the outer level of the nesting location, train, contents, link.
	 */
	private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		LocationTag _tag1 = null;
		int __result0 = 0;
		if (_tag1 == null)
		{
			_tag1 = new LocationTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag1);
		}
		_tag1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag1, parent);

		currentTag = _tag1;

		try
		{
			__result0 = _tag1.doStartTag();
			// SKIP_BODY leaves out both the indentation and the nested train.
			if (__result0 != Tag.SKIP_BODY)
			{
			if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag " +
						"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The do/while(false) runs the body exactly once. doAfterBody is never called, so the
			// body cannot repeat.
			_bw.write(_wl_block8Bytes, _wl_block8);
			do {
				// A true result means a nested tag asked for SKIP_PAGE. Returning at once skips
				// this tag's doEndTag and the closing whitespace, while the finally block still
				// runs.
				if (_jsp__tag119(request, response, pageContext, currentTag, _tag1)) return true;
				_bw.write(_wl_block7Bytes, _wl_block7);
			} while (false);
			}
			if (_tag1.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, _tag1);
		}
		finally
		{
			currentTag = _tag1.getParent();
			_releaseTagDIHelper(pageContext, _tag1);
		}
		return true;
	}

	/**
	 * Newline plus 14 spaces.
	 */
	private static String _wl_block9 = "\n              ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	/**
	 * Renders the train bound to the page data, wrapping the contents tag.
	 */
	private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		TrainTag _tag2 = null;
		int __result0 = 0;
		if (_tag2 == null)
		{
			_tag2 = new TrainTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag2);
		}
		_tag2.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag2, parent);

		_tag2.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value@pageData@servletRequest",
			String.class,
			"valueBinding"));

		currentTag = _tag2;

		try
		{
			__result0 = _tag2.doStartTag();
			if (__result0 != Tag.SKIP_BODY)
			{
			if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag " +
						"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block9Bytes, _wl_block9);
			do {
				if (_jsp__tag120(request, response, pageContext, currentTag, _tag2)) return true;
				_bw.write(_wl_block8Bytes, _wl_block8);
			} while (false);
			}
			if (_tag2.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, _tag2);
		}
		finally
		{
			currentTag = _tag2.getParent();
			_releaseTagDIHelper(pageContext, _tag2);
		}
		return true;
	}

	/**
	 * Newline plus 16 spaces, the deepest indent here, written inside the contents tag.
	 */
	private static String _wl_block37 = "\n                ";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

	/**
	 * Renders the contents tag with its child data binding. Its body holds the single link tag,
	 * written once by this method.
	 */
	private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		ContentsTag _tag3 = null;
		int __result0 = 0;
		if (_tag3 == null)
		{
			_tag3 = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag3);
		}
		_tag3.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag3, parent);

		_tag3.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("trainChildren@pageData@servletRequest",
			String.class,
			"childDataBinding"));

		currentTag = _tag3;

		try
		{
			__result0 = _tag3.doStartTag();
			if (__result0 != Tag.SKIP_BODY)
			{
			if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
						"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block37Bytes, _wl_block37);
			do {
				if (_jsp__tag121(request, response, pageContext, currentTag, _tag3)) return true;
				_bw.write(_wl_block9Bytes, _wl_block9);
			} while (false);
			}
			if (_tag3.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, _tag3);
		}
		finally
		{
			currentTag = _tag3.getParent();
			_releaseTagDIHelper(pageContext, _tag3);
		}
		return true;
	}

	/**
	 * Leaf link tag bound to "text". It has no body and writes no whitespace of its own.
	 */
	private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		LinkTag _tag4 = null;
		int __result0 = 0;
		if (_tag4 == null)
		{
			_tag4 = new LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag4);
		}
		_tag4.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag4, parent);

		_tag4.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",
			String.class,
			"textBinding"));

		currentTag = _tag4;

		try
		{
			__result0 = _tag4.doStartTag();
			if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag " +
						"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_tag4.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, _tag4);
		}
		finally
		{
			currentTag = _tag4.getParent();
			_releaseTagDIHelper(pageContext, _tag4);
		}
		return true;
	}

	/**
	 * Two newlines plus 14 spaces. Paired with block9 before each child of the button bar, it
	 * emits a blank line, a line of 14 spaces, then 14 spaces of indent.
	 */
	private static String _wl_block38 = "\n\n              ";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

	/**
	 * Renders the page buttons tag around the button bar.
	 */
	private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		PageButtonsTag _tag5 = null;
		int __result0 = 0;
		if (_tag5 == null)
		{
			_tag5 = new PageButtonsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag5);
		}
		_tag5.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag5, parent);

		currentTag = _tag5;

		try
		{
			__result0 = _tag5.doStartTag();
			if (__result0 != Tag.SKIP_BODY)
			{
			if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag " +
						"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block8Bytes, _wl_block8);
			do {
				if (_jsp__tag123(request, response, pageContext, currentTag, _tag5)) return true;
				_bw.write(_wl_block7Bytes, _wl_block7);
			} while (false);
			}
			if (_tag5.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, _tag5);
		}
		finally
		{
			currentTag = _tag5.getParent();
			_releaseTagDIHelper(pageContext, _tag5);
		}
		return true;
	}

	/**
	 * Renders the button bar with three children in fixed order: the cancel button, the wizard
	 * navigation bar and the finish button. Each child is preceded by block38 then block9, and the
	 * last is followed by block39.
	 */
	private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		PageButtonBarTag _tag6 = null;
		int __result0 = 0;
		if (_tag6 == null)
		{
			_tag6 = new PageButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag6);
		}
		_tag6.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag6, parent);

		currentTag = _tag6;

		try
		{
			__result0 = _tag6.doStartTag();
			if (__result0 != Tag.SKIP_BODY)
			{
			if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag " +
						"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block38Bytes, _wl_block38);
			_bw.write(_wl_block9Bytes, _wl_block9);
			do {
				// Any child returning true stops the remaining ones. For example, a SKIP_PAGE from
				// the cancel button leaves the navigation bar and finish button unwritten.
				if (_jsp__tag124(request, response, pageContext, currentTag, _tag6)) return true;
				_bw.write(_wl_block38Bytes, _wl_block38);
				_bw.write(_wl_block9Bytes, _wl_block9);
				if (_jsp__tag125(request, response, pageContext, currentTag, _tag6)) return true;
				_bw.write(_wl_block38Bytes, _wl_block38);
				_bw.write(_wl_block9Bytes, _wl_block9);
				if (_jsp__tag126(request, response, pageContext, currentTag, _tag6)) return true;
				_bw.write(_wl_block39Bytes, _wl_block39);
			} while (false);
			}
			if (_tag6.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, _tag6);
		}
		finally
		{
			currentTag = _tag6.getParent();
			_releaseTagDIHelper(pageContext, _tag6);
		}
		return true;
	}

	/**
	 * Cancel button. It submits under the name "event" with the value "cancel". The finish button
	 * uses the same name, so only the value tells the two apart. Whether it is drawn depends on
	 * the rendered binding.
	 */
	private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		SubmitButtonTag _tag7 = null;
		int __result0 = 0;
		if (_tag7 == null)
		{
			_tag7 = new SubmitButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag7);
		}
		_tag7.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag7, parent);

		_tag7.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@sdkUIMsg",
			String.class,
			"textBinding"));

		_tag7.setFormNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("formName@pageData@servletRequest",
			String.class,
			"formNameBinding"));

		_tag7.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",
			String.class,
			"name"));

		_tag7.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancel",
			String.class,
			"value"));

		_tag7.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered@cancelButtonData@pageData@servletRequest",
			String.class,
			"renderedBinding"));

		currentTag = _tag7;

		try
		{
			__result0 = _tag7.doStartTag();
			if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag " +
						"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_tag7.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, _tag7);
		}
		finally
		{
			currentTag = _tag7.getParent();
			_releaseTagDIHelper(pageContext, _tag7);
		}
		return true;
	}

	/**
	 * Navigation bar named "wizardNavigationBar". Its minimum, maximum and current value all come
	 * from bindings, and formSubmitted is passed as the text "true".
	 */
	private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		NavigationBarTag _tag8 = null;
		int __result0 = 0;
		if (_tag8 == null)
		{
			_tag8 = new NavigationBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag8);
		}
		_tag8.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag8, parent);

		_tag8.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wizardNavigationBar",
			String.class,
			"name"));

		_tag8.setFormSubmitted((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",
			String.class,
			"formSubmitted"));

		_tag8.setMaxValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("maxValue@navData@pageData@servletRequest",
			String.class,
			"maxValueBinding"));

		_tag8.setMinValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("minValue@navData@pageData@servletRequest",
			String.class,
			"minValueBinding"));

		_tag8.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value@pageData@servletRequest",
			String.class,
			"valueBinding"));

		currentTag = _tag8;

		try
		{
			__result0 = _tag8.doStartTag();
			if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag " +
						"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_tag8.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, _tag8);
		}
		finally
		{
			currentTag = _tag8.getParent();
			_releaseTagDIHelper(pageContext, _tag8);
		}
		return true;
	}

	/**
	 * Finish button. It shares the name "event" with the cancel button and sends "finish". Its
	 * disabled and rendered bindings are read from different keys.
	 */
	private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		SubmitButtonTag _tag9 = null;
		int __result0 = 0;
		if (_tag9 == null)
		{
			_tag9 = new SubmitButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag9);
		}
		_tag9.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag9, parent);

		_tag9.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FINISH@sdkUIMsg",
			String.class,
			"textBinding"));

		_tag9.setFormNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("formName@pageData@servletRequest",
			String.class,
			"formNameBinding"));

		_tag9.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",
			String.class,
			"name"));

		_tag9.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("finish",
			String.class,
			"value"));

		_tag9.setDisabledBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("disabled@finshButtonData@pageData@servletRequest",
			String.class,
			"disabledBinding"));

		_tag9.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered@finishButtonData@pageData@servletRequest",
			String.class,
			"renderedBinding"));

		currentTag = _tag9;

		try
		{
			__result0 = _tag9.doStartTag();
			if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag " +
						"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_tag9.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, _tag9);
		}
		finally
		{
			currentTag = _tag9.getParent();
			_releaseTagDIHelper(pageContext, _tag9);
		}
		return true;
	}

	/**
	 * Two newlines plus 12 spaces, written after the finish button. It is declared below
	 * _jsp__tag123, which reads it. That works because the method runs only after class
	 * initialisation has finished.
	 */
	private static String _wl_block39 = "\n\n            ";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

	/**
	 * Spacer whose height is passed as the text "5". It has no body.
	 */
	private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		SpacerTag _tag10 = null;
		int __result0 = 0;
		if (_tag10 == null)
		{
			_tag10 = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag10);
		}
		_tag10.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag10, parent);

		_tag10.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",
			String.class,
			"height"));

		currentTag = _tag10;

		try
		{
			__result0 = _tag10.doStartTag();
			if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
						"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_tag10.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, _tag10);
		}
		finally
		{
			currentTag = _tag10.getParent();
			_releaseTagDIHelper(pageContext, _tag10);
		}
		return true;
	}

	/**
	 * Reference tag pointing at the id "pageContent". It has no body.
	 */
	private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		RefTag _tag11 = null;
		int __result0 = 0;
		if (_tag11 == null)
		{
			_tag11 = new RefTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag11);
		}
		_tag11.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag11, parent);

		_tag11.setRefID((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageContent",
			String.class,
			"refID"));

		currentTag = _tag11;

		try
		{
			__result0 = _tag11.doStartTag();
			if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag " +
						"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_tag11.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, _tag11);
		}
		finally
		{
			currentTag = _tag11.getParent();
			_releaseTagDIHelper(pageContext, _tag11);
		}
		return true;
	}

}
