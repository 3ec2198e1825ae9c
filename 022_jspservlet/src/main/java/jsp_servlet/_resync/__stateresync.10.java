package jsp_servlet._resync;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.sysman.emSDK.jsp.RelatedLinksTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Render tag handler methods: spacers, option, headers, text, links and related links.
 */
public final class __stateresync extends JspBase implements StaleIndicator
{
	/**
	 * Renders one option element. Returns true only when doEndTag returned SKIP_PAGE, which tells
	 * the caller to stop rendering the rest of the page. False means rendering goes on. Every
	 * handler method in this class follows the same convention.
	 */
	private boolean _jsp__tag118(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag parentTag, JspTag parent) throws Throwable
	{
		final JspWriter out = pageContext.getOut();
		final ByteWriter o = (ByteWriter) out;
		OptionTag taghandler = null;
		int evalTag;

		if (taghandler == null)
		{
			taghandler = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, taghandler);
		}
		// The page context and parent have to be set before any attribute setter or doStartTag,
		// because a classic tag can read either of them as soon as it runs.
		taghandler.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(taghandler, parent);
		// The binding names are literal strings passed through convertType with String.class, so
		// the handler gets exactly these names as its attribute values.
		taghandler.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		taghandler.setValueBinding((String) JspRuntimeUtils.convertType("value", String.class, "valueBinding"));
		taghandler.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		parentTag = taghandler;
		try
		{
			// A return of 0 is SKIP_BODY. Any other value asks for the body to be evaluated.
			evalTag = taghandler.doStartTag();
			if (evalTag != 0)
			{
				// Returning 2 asks for buffered body content, which only a BodyTag can accept. A
				// plain Tag handler that returns it is treated as an error rather than rendered.
				if (evalTag == 2 /* BodyTag.EVAL_BODY_BUFFERED */)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			// When the tag does not ask to skip the page, this returns before _releaseTags runs.
			// Only the finally block then runs for this handler.
			if (taghandler.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}

			parentTag = null;
			// This runs only on the SKIP_PAGE path, just before true is returned to stop the page.
			_releaseTags(pageContext, taghandler);

		}
		finally
		{
			// This runs on every exit, including the early return above and any exception from the
			// handler. That is why the dependency-injection cleanup always happens for each
			// handler created here.
			parentTag = taghandler.getParent();
			_releaseTagDIHelper(pageContext, taghandler);
		}

		return true;
	}

	/**
	 * Renders a spacer with width "20". The width is passed as a string and is not checked here.
	 */
	private boolean _jsp__tag119(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag parentTag, JspTag parent) throws Throwable
	{
		final JspWriter out = pageContext.getOut();
		final ByteWriter o = (ByteWriter) out;
		SpacerTag taghandler = null;
		int evalTag;

		if (taghandler == null)
		{
			taghandler = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, taghandler);
		}
		taghandler.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(taghandler, parent);
		taghandler.setWidth((String) JspRuntimeUtils.convertType("20", String.class, "width"));
		parentTag = taghandler;
		try
		{
			evalTag = taghandler.doStartTag();
			if (evalTag != 0)
			{
				if (evalTag == 2 /* BodyTag.EVAL_BODY_BUFFERED */)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (taghandler.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}

			parentTag = null;
			_releaseTags(pageContext, taghandler);

		}
		finally
		{
			parentTag = taghandler.getParent();
			_releaseTagDIHelper(pageContext, taghandler);
		}

		return true;
	}

	/**
	 * Renders a spacer that sets only a height of "10". Width is left to the tag's own default.
	 */
	private boolean _jsp__tag121(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag parentTag, JspTag parent) throws Throwable
	{
		final JspWriter out = pageContext.getOut();
		final ByteWriter o = (ByteWriter) out;
		SpacerTag taghandler = null;
		int evalTag;

		if (taghandler == null)
		{
			taghandler = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, taghandler);
		}
		taghandler.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(taghandler, parent);
		taghandler.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
		parentTag = taghandler;
		try
		{
			evalTag = taghandler.doStartTag();
			if (evalTag != 0)
			{
				if (evalTag == 2 /* BodyTag.EVAL_BODY_BUFFERED */)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (taghandler.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}

			parentTag = null;
			_releaseTags(pageContext, taghandler);

		}
		finally
		{
			parentTag = taghandler.getParent();
			_releaseTagDIHelper(pageContext, taghandler);
		}

		return true;
	}

	/**
	 * Renders a column header stamp. This is the only method here whose tag has a body, and that
	 * body holds a nested text tag.
	 */
	private boolean _jsp__tag123(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag parentTag, JspTag parent) throws Throwable
	{
		final JspWriter out = pageContext.getOut();
		// The cast requires the page writer to be a ByteWriter. Any other JspWriter makes this
		// method fail with ClassCastException before the tag is created.
		final ByteWriter o = (ByteWriter) out;
		ColumnHeaderStampTag taghandler = null;
		int evalTag;

		if (taghandler == null)
		{
			taghandler = new ColumnHeaderStampTag();
			DependencyInjectionHelper.inject(pageContext, taghandler);
		}
		taghandler.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(taghandler, parent);
		parentTag = taghandler;
		try
		{
			evalTag = taghandler.doStartTag();
			if (evalTag != 0)
			{
				if (evalTag == 2 /* BodyTag.EVAL_BODY_BUFFERED */)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The body's whitespace is written before the nested tag and again after it. The
				// text tag's output therefore lands between the two blocks.
				o.write(__stateresync._wl_block38Bytes, __stateresync._wl_block38);
				// The stamp handler is passed as the child's parent, so the text tag can find its
				// enclosing header. If the child asks to skip the page, this returns at once. The
				// stamp's doEndTag is then never called, although the finally block still runs.
				if (_jsp__tag124(request,response,pageContext,parentTag,taghandler))
				{
					return true;
				}
				// This is reached only when the nested tag did not ask to skip the page.
				o.write(__stateresync._wl_block39Bytes, __stateresync._wl_block39);
			}

			// When doStartTag returns SKIP_BODY, neither whitespace block nor the nested text tag
			// is written.
			if (taghandler.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}

			parentTag = null;
			_releaseTags(pageContext, taghandler);

		}
		finally
		{
			parentTag = taghandler.getParent();
			_releaseTagDIHelper(pageContext, taghandler);
		}

		return true;
	}

	/**
	 * Renders the text inside the column header stamp. It is called only from the stamp's body,
	 * with the stamp as its parent.
	 */
	private boolean _jsp__tag124(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag parentTag, JspTag parent) throws Throwable
	{
		final JspWriter out = pageContext.getOut();
		final ByteWriter o = (ByteWriter) out;
		TextTag taghandler = null;
		int evalTag;

		if (taghandler == null)
		{
			taghandler = new TextTag();
			DependencyInjectionHelper.inject(pageContext, taghandler);
		}
		taghandler.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(taghandler, parent);
		taghandler.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		parentTag = taghandler;
		try
		{
			evalTag = taghandler.doStartTag();
			if (evalTag != 0)
			{
				if (evalTag == 2 /* BodyTag.EVAL_BODY_BUFFERED */)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (taghandler.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}

			parentTag = null;
			_releaseTags(pageContext, taghandler);

		}
		finally
		{
			parentTag = taghandler.getParent();
			_releaseTagDIHelper(pageContext, taghandler);
		}

		return true;
	}

	/**
	 * Renders styled text bound to "resync_name". The next three methods differ from this one only
	 * in the binding name.
	 */
	private boolean _jsp__tag129(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag parentTag, JspTag parent) throws Throwable
	{
		final JspWriter out = pageContext.getOut();
		final ByteWriter o = (ByteWriter) out;
		StyledTextTag taghandler = null;
		int evalTag;

		if (taghandler == null)
		{
			taghandler = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, taghandler);
		}
		taghandler.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(taghandler, parent);
		taghandler.setTextBinding((String) JspRuntimeUtils.convertType("resync_name", String.class, "textBinding"));
		parentTag = taghandler;
		try
		{
			evalTag = taghandler.doStartTag();
			if (evalTag != 0)
			{
				if (evalTag == 2 /* BodyTag.EVAL_BODY_BUFFERED */)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (taghandler.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}

			parentTag = null;
			_releaseTags(pageContext, taghandler);

		}
		finally
		{
			parentTag = taghandler.getParent();
			_releaseTagDIHelper(pageContext, taghandler);
		}

		return true;
	}

	/**
	 * Renders a link whose label and target both come from bindings rather than literal text.
	 */
	private boolean _jsp__tag133(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag parentTag, JspTag parent) throws Throwable
	{
		final JspWriter out = pageContext.getOut();
		final ByteWriter o = (ByteWriter) out;
		LinkTag taghandler = null;
		int evalTag;

		if (taghandler == null)
		{
			taghandler = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, taghandler);
		}
		taghandler.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(taghandler, parent);
		taghandler.setTextBinding((String) JspRuntimeUtils.convertType("targetName", String.class, "textBinding"));
		// The destination is given as a binding name, so the URL is resolved by the tag at render
		// time and does not appear in this page.
		taghandler.setDestinationBinding((String) JspRuntimeUtils.convertType("agent_homepage", String.class, "destinationBinding"));
		parentTag = taghandler;
		try
		{
			evalTag = taghandler.doStartTag();
			if (evalTag != 0)
			{
				if (evalTag == 2 /* BodyTag.EVAL_BODY_BUFFERED */)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (taghandler.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}

			parentTag = null;
			_releaseTags(pageContext, taghandler);

		}
		finally
		{
			parentTag = taghandler.getParent();
			_releaseTagDIHelper(pageContext, taghandler);
		}

		return true;
	}

	private boolean _jsp__tag137(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag parentTag, JspTag parent) throws Throwable
	{
		final JspWriter out = pageContext.getOut();
		final ByteWriter o = (ByteWriter) out;
		StyledTextTag taghandler = null;
		int evalTag;

		if (taghandler == null)
		{
			taghandler = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, taghandler);
		}
		taghandler.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(taghandler, parent);
		taghandler.setTextBinding((String) JspRuntimeUtils.convertType("start_time_formatted", String.class, "textBinding"));
		parentTag = taghandler;
		try
		{
			evalTag = taghandler.doStartTag();
			if (evalTag != 0)
			{
				if (evalTag == 2 /* BodyTag.EVAL_BODY_BUFFERED */)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (taghandler.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}

			parentTag = null;
			_releaseTags(pageContext, taghandler);

		}
		finally
		{
			parentTag = taghandler.getParent();
			_releaseTagDIHelper(pageContext, taghandler);
		}

		return true;
	}

	private boolean _jsp__tag141(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag parentTag, JspTag parent) throws Throwable
	{
		final JspWriter out = pageContext.getOut();
		final ByteWriter o = (ByteWriter) out;
		StyledTextTag taghandler = null;
		int evalTag;

		if (taghandler == null)
		{
			taghandler = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, taghandler);
		}
		taghandler.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(taghandler, parent);
		taghandler.setTextBinding((String) JspRuntimeUtils.convertType("end_time_formatted", String.class, "textBinding"));
		parentTag = taghandler;
		try
		{
			evalTag = taghandler.doStartTag();
			if (evalTag != 0)
			{
				if (evalTag == 2 /* BodyTag.EVAL_BODY_BUFFERED */)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (taghandler.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}

			parentTag = null;
			_releaseTags(pageContext, taghandler);

		}
		finally
		{
			parentTag = taghandler.getParent();
			_releaseTagDIHelper(pageContext, taghandler);
		}

		return true;
	}

	private boolean _jsp__tag145(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag parentTag, JspTag parent) throws Throwable
	{
		final JspWriter out = pageContext.getOut();
		final ByteWriter o = (ByteWriter) out;
		StyledTextTag taghandler = null;
		int evalTag;

		if (taghandler == null)
		{
			taghandler = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, taghandler);
		}
		taghandler.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(taghandler, parent);
		taghandler.setTextBinding((String) JspRuntimeUtils.convertType("status", String.class, "textBinding"));
		parentTag = taghandler;
		try
		{
			evalTag = taghandler.doStartTag();
			if (evalTag != 0)
			{
				if (evalTag == 2 /* BodyTag.EVAL_BODY_BUFFERED */)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (taghandler.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}

			parentTag = null;
			_releaseTags(pageContext, taghandler);

		}
		finally
		{
			parentTag = taghandler.getParent();
			_releaseTagDIHelper(pageContext, taghandler);
		}

		return true;
	}

	private boolean _jsp__tag149(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag parentTag, JspTag parent) throws Throwable
	{
		final JspWriter out = pageContext.getOut();
		final ByteWriter o = (ByteWriter) out;
		StyledTextTag taghandler = null;
		int evalTag;

		if (taghandler == null)
		{
			taghandler = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, taghandler);
		}
		taghandler.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(taghandler, parent);
		taghandler.setTextBinding((String) JspRuntimeUtils.convertType("error_message", String.class, "textBinding"));
		parentTag = taghandler;
		try
		{
			evalTag = taghandler.doStartTag();
			if (evalTag != 0)
			{
				if (evalTag == 2 /* BodyTag.EVAL_BODY_BUFFERED */)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (taghandler.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}

			parentTag = null;
			_releaseTags(pageContext, taghandler);

		}
		finally
		{
			parentTag = taghandler.getParent();
			_releaseTagDIHelper(pageContext, taghandler);
		}

		return true;
	}

	/**
	 * Renders a spacer with width "5". It has the same flow as the width "20" and width "10"
	 * spacers and differs only in the value.
	 */
	private boolean _jsp__tag153(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag parentTag, JspTag parent) throws Throwable
	{
		final JspWriter out = pageContext.getOut();
		final ByteWriter o = (ByteWriter) out;
		SpacerTag taghandler = null;
		int evalTag;

		if (taghandler == null)
		{
			taghandler = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, taghandler);
		}
		taghandler.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(taghandler, parent);
		taghandler.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
		parentTag = taghandler;
		try
		{
			evalTag = taghandler.doStartTag();
			if (evalTag != 0)
			{
				if (evalTag == 2 /* BodyTag.EVAL_BODY_BUFFERED */)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (taghandler.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}

			parentTag = null;
			_releaseTags(pageContext, taghandler);

		}
		finally
		{
			parentTag = taghandler.getParent();
			_releaseTagDIHelper(pageContext, taghandler);
		}

		return true;
	}

	private boolean _jsp__tag155(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag parentTag, JspTag parent) throws Throwable
	{
		final JspWriter out = pageContext.getOut();
		final ByteWriter o = (ByteWriter) out;
		SpacerTag taghandler = null;
		int evalTag;

		if (taghandler == null)
		{
			taghandler = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, taghandler);
		}
		taghandler.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(taghandler, parent);
		taghandler.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
		parentTag = taghandler;
		try
		{
			evalTag = taghandler.doStartTag();
			if (evalTag != 0)
			{
				if (evalTag == 2 /* BodyTag.EVAL_BODY_BUFFERED */)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (taghandler.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}

			parentTag = null;
			_releaseTags(pageContext, taghandler);

		}
		finally
		{
			parentTag = taghandler.getParent();
			_releaseTagDIHelper(pageContext, taghandler);
		}

		return true;
	}

	/**
	 * Renders the related links region. No attributes are set, so the tag works entirely from its
	 * page context and parent.
	 */
	private boolean _jsp__tag156(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag parentTag, JspTag parent) throws Throwable
	{
		final JspWriter out = pageContext.getOut();
		final ByteWriter o = (ByteWriter) out;
		RelatedLinksTag taghandler = null;
		int evalTag;

		if (taghandler == null)
		{
			taghandler = new RelatedLinksTag();
			DependencyInjectionHelper.inject(pageContext, taghandler);
		}
		taghandler.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(taghandler, parent);
		parentTag = taghandler;
		try
		{
			evalTag = taghandler.doStartTag();
			if (evalTag != 0)
			{
				if (evalTag == 2 /* BodyTag.EVAL_BODY_BUFFERED */)
				{
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RelatedLinksTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (taghandler.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}

			parentTag = null;
			_releaseTags(pageContext, taghandler);

		}
		finally
		{
			parentTag = taghandler.getParent();
			_releaseTagDIHelper(pageContext, taghandler);
		}

		return true;
	}
	/**
	 * Static fields are initialized in textual order. Each string must stay declared above its
	 * byte array, or _getBytes would be handed null.
	 */
	private static String _wl_block38 = "\n                  ";
	/**
	 * The bytes are computed once, when the class loads. Since the string is not final,
	 * reassigning it later would leave the bytes holding the old text, and the writer receives
	 * both values together.
	 */
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
	private static String _wl_block39 = "\n                ";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
}
