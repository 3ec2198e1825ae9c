package jsp_servlet._admin._rep;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method renders one custom tag through the classic tag lifecycle and returns true
 * only when that tag's doEndTag asked to skip the rest of the page. A caller that gets true
 * returns true at once, so a skip raised by any nested tag ends rendering in every enclosing tag.
 */
public final class __selectuserrole extends JspBase implements StaleIndicator {

	/**
	 * Each text block is held as a String and as bytes taken from that String during static
	 * initialisation. The two stay in step only if the byte field keeps being built from its
	 * String.
	 */
	private static String _wl_block18 = "\n                      ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private static String _wl_block20 = "\n                          ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	private static String _wl_block21 = "\n                  ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

	private static String _wl_block25 = "\n                ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

	private static String _wl_block27 = "\n                    ";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

	private static String _wl_block29 = "\n                        ";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

	private static String _wl_block30 = "       \n               ";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

	private static String _wl_block36 = " \n               \n              ";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

	
	/**
	 * This method renders a right-aligned cell that wraps a single message prompt.
	 */
	private boolean _jsp__tag36(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		// The text blocks are written through ByteWriter with their byte form and their String
		// form together, so the page writer must be a ByteWriter. Any other writer fails this cast
		// with ClassCastException before the tag is even created.
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CellFormatTag __tag0 = null;
		int startResult = 0;

		// __tag0 was set to null on the line above, so this branch always runs. Every call creates
		// and injects a fresh tag instance, and no instance is reused between requests or between
		// calls.
		if (__tag0 == null)
		{
			__tag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			// Injection runs before setPageContext and the attribute setters, so injected
			// resources are in place before the tag sees any property or lifecycle call.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		// Setting parent and properties for tag: oracle.cabo.ui.jsps.tags.CellFormatTag __tag0
		__tag0.setPageContext(pageContext);
		// The page context and the parent must both be set before any attribute setter or
		// doStartTag, as the classic Tag contract requires.
		JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
		__tag0.sethAlign((String) JspRuntimeUtils.convertType( "right".toString(), String.class, "hAlign"));

		_activeTag = __tag0;
		try
		{
			startResult = __tag0.doStartTag();
			if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				// These tags are classic tags that do not implement BodyTag, so there is no body
				// buffer to hand them. A buffered-body request fails the page with JspTagException
				// instead of writing the body straight to the response.
				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException
						("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "
					+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block18Bytes, _wl_block18);
				// The child gets __tag0 as its parent, so it can find this cell through getParent.
				// If the child skips the page, the closing text and this tag's doEndTag are both
				// skipped.
				if (_jsp__tag37(request, response, pageContext, _activeTag, __tag0))
					return true;


				bw.write(_wl_block27Bytes, _wl_block27);
			}
			// only SKIP_PAGE tells the caller to stop rendering
			if (__tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				// This return is the normal path and exits from inside the try, so the finally
				// block still restores the parent and runs _releaseTagDIHelper. _releaseTags runs
				// only on the SKIP_PAGE path below.
				return false;
			}

			// Clearing _activeTag before _releaseTags marks that no tag is current while the page
			// is being abandoned.
			_activeTag = null;
			_releaseTags(pageContext, __tag0);
		}
		finally
		{
			// This runs on every exit, including a thrown exception and the early return from a
			// nested tag, so the injection release is never skipped.
			_activeTag = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}

		return true;
	}

	/**
	 * This method renders a message prompt whose text comes from a binding. It has no body content
	 * of its own.
	 */
	private boolean _jsp__tag37(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.MessagePromptTag __tag0 = null;
		int startResult = 0;

		if (__tag0 == null)
		{
			__tag0 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		// Setting parent and properties for tag: oracle.cabo.ui.jsps.tags.MessagePromptTag __tag0
		__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
		__tag0.setPromptBinding((String) JspRuntimeUtils.convertType( "TYPE@adminResourceBundle".toString(), String.class, "promptBinding"));

		_activeTag = __tag0;
		try
		{
			startResult = __tag0.doStartTag();
			if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException
						("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement "
					+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (__tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, __tag0);
		}
		finally
		{
			_activeTag = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}

		return true;
	}

	/**
	 * This method renders a contents container with the three option tags.
	 */
	private boolean _jsp__tag40(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ContentsTag __tag0 = null;
		int startResult = 0;

		if (__tag0 == null)
		{
			__tag0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		// Setting parent and properties for tag: oracle.cabo.ui.jsps.tags.ContentsTag __tag0
		__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag0, parent);

		_activeTag = __tag0;
		try
		{
			startResult = __tag0.doStartTag();
			if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException
						("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.ContentsTag does not implement "
					+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// The same whitespace block separates each option. It affects only the indentation
				// of the output markup.
				bw.write(_wl_block20Bytes, _wl_block20);
				// The three options render in call order: value 0, then 1, then 2. The list shows
				// them in the order of these calls, so reordering the calls reorders the options.
				if (_jsp__tag41(request, response, pageContext, _activeTag, __tag0))
					return true;


				bw.write(_wl_block20Bytes, _wl_block20);
				if (_jsp__tag42(request, response, pageContext, _activeTag, __tag0))
					return true;


				bw.write(_wl_block20Bytes, _wl_block20);
				if (_jsp__tag43(request, response, pageContext, _activeTag, __tag0))
					return true;


				bw.write(_wl_block29Bytes, _wl_block29);
			}
			if (__tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, __tag0);
		}
		finally
		{
			_activeTag = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}

		return true;
	}

	private boolean _jsp__tag41(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.OptionTag __tag0 = null;
		int startResult = 0;

		if (__tag0 == null)
		{
			__tag0 = new oracle.cabo.ui.jsps.tags.OptionTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		// Setting parent and properties for tag: oracle.cabo.ui.jsps.tags.OptionTag __tag0
		__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
		__tag0.setTextBinding((String) JspRuntimeUtils.convertType( "ADMINISTRATORS_OR_ROLES@adminResourceBundle".toString(), String.class, "textBinding"));

		// The option value is what the form submits when this entry is selected, independent of
		// the displayed text binding. Keep it distinct from the values used by the sibling
		// options.
		__tag0.setValue((String) JspRuntimeUtils.convertType( "0".toString(), String.class, "value"));

		_activeTag = __tag0;
		try
		{
			startResult = __tag0.doStartTag();
			if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException
						("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.OptionTag does not implement "
					+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (__tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, __tag0);
		}
		finally
		{
			_activeTag = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}

		return true;
	}

	private boolean _jsp__tag42(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.OptionTag __tag0 = null;
		int startResult = 0;

		if (__tag0 == null)
		{
			__tag0 = new oracle.cabo.ui.jsps.tags.OptionTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		// Setting parent and properties for tag: oracle.cabo.ui.jsps.tags.OptionTag __tag0
		__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
		__tag0.setTextBinding((String) JspRuntimeUtils.convertType( "ADMIN@adminResourceBundle".toString(), String.class, "textBinding"));

		// This value must stay different from the other two options, or the submitted value can no
		// longer tell the selections apart.
		__tag0.setValue((String) JspRuntimeUtils.convertType( "1".toString(), String.class, "value"));

		_activeTag = __tag0;
		try
		{
			startResult = __tag0.doStartTag();
			if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException
						("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.OptionTag does not implement "
					+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (__tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, __tag0);
		}
		finally
		{
			_activeTag = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}

		return true;
	}

	private boolean _jsp__tag43(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.OptionTag __tag0 = null;
		int startResult = 0;

		if (__tag0 == null)
		{
			__tag0 = new oracle.cabo.ui.jsps.tags.OptionTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		// Setting parent and properties for tag: oracle.cabo.ui.jsps.tags.OptionTag __tag0
		__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
		__tag0.setTextBinding((String) JspRuntimeUtils.convertType( "ROLE@adminResourceBundle".toString(), String.class, "textBinding"));

		__tag0.setValue((String) JspRuntimeUtils.convertType( "2".toString(), String.class, "value"));

		_activeTag = __tag0;
		try
		{
			startResult = __tag0.doStartTag();
			if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException
						("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.OptionTag does not implement "
					+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (__tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, __tag0);
		}
		finally
		{
			_activeTag = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}

		return true;
	}

	/**
	 * This method renders a row layout with two left-aligned cells.
	 */
	private boolean _jsp__tag44(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag __tag0 = null;
		int startResult = 0;

		if (__tag0 == null)
		{
			__tag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		// Setting parent and properties for tag: oracle.cabo.ui.jsps.tags.RowLayoutTag __tag0
		__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag0, parent);

		_activeTag = __tag0;
		try
		{
			startResult = __tag0.doStartTag();
			if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException
						("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "
					+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block27Bytes, _wl_block27);
				// The row holds two cells rendered left to right in call order: the label cell,
				// then the button cell.
				if (_jsp__tag45(request, response, pageContext, _activeTag, __tag0))
					return true;


				bw.write(_wl_block27Bytes, _wl_block27);
				if (_jsp__tag47(request, response, pageContext, _activeTag, __tag0))
					return true;


				bw.write(_wl_block21Bytes, _wl_block21);
			}
			if (__tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, __tag0);
		}
		finally
		{
			_activeTag = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}

		return true;
	}

	private boolean _jsp__tag45(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CellFormatTag __tag0 = null;
		int startResult = 0;

		if (__tag0 == null)
		{
			__tag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		// Setting parent and properties for tag: oracle.cabo.ui.jsps.tags.CellFormatTag __tag0
		__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
		__tag0.sethAlign((String) JspRuntimeUtils.convertType( "left".toString(), String.class, "hAlign"));

		_activeTag = __tag0;
		try
		{
			startResult = __tag0.doStartTag();
			if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException
						("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "
					+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag46(request, response, pageContext, _activeTag, __tag0))
					return true;


				bw.write(_wl_block27Bytes, _wl_block27);
			}
			if (__tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, __tag0);
		}
		finally
		{
			_activeTag = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}

		return true;
	}

	private boolean _jsp__tag46(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.MessagePromptTag __tag0 = null;
		int startResult = 0;

		if (__tag0 == null)
		{
			__tag0 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		// Setting parent and properties for tag: oracle.cabo.ui.jsps.tags.MessagePromptTag __tag0
		__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
		// The prompt is set to a literal here, unlike the other prompt tags, which take their text
		// from a binding.
		__tag0.setPrompt((String) JspRuntimeUtils.convertType( "".toString(), String.class, "prompt"));

		_activeTag = __tag0;
		try
		{
			startResult = __tag0.doStartTag();
			if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException
						("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement "
					+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (__tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, __tag0);
		}
		finally
		{
			_activeTag = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}

		return true;
	}

	private boolean _jsp__tag47(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CellFormatTag __tag0 = null;
		int startResult = 0;

		if (__tag0 == null)
		{
			__tag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		// Setting parent and properties for tag: oracle.cabo.ui.jsps.tags.CellFormatTag __tag0
		__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
		__tag0.sethAlign((String) JspRuntimeUtils.convertType( "left".toString(), String.class, "hAlign"));

		_activeTag = __tag0;
		try
		{
			startResult = __tag0.doStartTag();
			if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException
						("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "
					+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag48(request, response, pageContext, _activeTag, __tag0))
					return true;


				bw.write(_wl_block27Bytes, _wl_block27);
			}
			if (__tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, __tag0);
		}
		finally
		{
			_activeTag = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}

		return true;
	}

	/**
	 * This method renders a submit button labelled through a binding. It has no body content.
	 */
	private boolean _jsp__tag48(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag0 = null;
		int startResult = 0;

		if (__tag0 == null)
		{
			__tag0 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		// Setting parent and properties for tag: oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag0
		__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
		__tag0.setTextBinding((String) JspRuntimeUtils.convertType( "GO@commonResourceBundle".toString(), String.class, "textBinding"));

		// The button submits the request parameter event with the value ct_go. Request handling
		// that checks for this pair depends on both strings staying as they are.
		__tag0.setName((String) JspRuntimeUtils.convertType( "event".toString(), String.class, "name"));

		__tag0.setValue((String) JspRuntimeUtils.convertType( "ct_go".toString(), String.class, "value"));

		_activeTag = __tag0;
		try
		{
			startResult = __tag0.doStartTag();
			if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException
						("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement "
					+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (__tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, __tag0);
		}
		finally
		{
			_activeTag = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}

		return true;
	}

	/**
	 * This method renders a right-aligned table layout with two nested sections.
	 */
	private boolean _jsp__tag49(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.TableLayoutTag __tag0 = null;
		int startResult = 0;

		if (__tag0 == null)
		{
			__tag0 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		// Setting parent and properties for tag: oracle.cabo.ui.jsps.tags.TableLayoutTag __tag0
		__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
		__tag0.sethAlign((String) JspRuntimeUtils.convertType( "right".toString(), String.class, "hAlign"));

		// The width is passed through as the literal string 95%. convertType only converts to
		// String, so the value is not checked as a number here.
		__tag0.setWidth((String) JspRuntimeUtils.convertType( "95%".toString(), String.class, "width"));

		_activeTag = __tag0;
		try
		{
			startResult = __tag0.doStartTag();
			if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException
						("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement "
					+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block25Bytes, _wl_block25);
				// The two nested sections render in this order inside the table, and the text
				// block between them goes out only when both sections actually render.
				if (_jsp__tag50(request, response, pageContext, _activeTag, __tag0))
					return true;


				bw.write(_wl_block30Bytes, _wl_block30);
				if (_jsp__tag53(request, response, pageContext, _activeTag, __tag0))
					return true;


				bw.write(_wl_block36Bytes, _wl_block36);
			}
			if (__tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, __tag0);
		}
		finally
		{
			_activeTag = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}

		return true;
	}
}
