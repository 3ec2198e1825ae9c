package jsp_servlet._database._instance._sql;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.emSDK.jsp.EmChartTimeSelectorTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __sqlexecstats
        extends JspBase implements StaleIndicator
{


	/**
	 * Renders the CaseTag and its nested chart. Returns true only when some tag in this subtree
	 * returned SKIP_PAGE, which tells the caller to stop the page; false means continue.
	 */
	private boolean _jsp__tag136( ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag outerActiveTag,
			JspTag parent )
			throws Throwable
	{
		JspTag activeTag = outerActiveTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter so template text can be written from pre-encoded
		// bytes. Any other writer fails this cast before the tag is created.
		ByteWriter jswriter = ((ByteWriter) out);
		CaseTag __tag = null;
		int __result = 0;
		if (__tag == null)
		{
			__tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		// start new tag
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		// Set the parameters on the tag
		__tag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));


		activeTag = __tag;

		// Invoke tag and evaluate output of tag
		try
		{
			int startTagRet = __tag.doStartTag();
			__result = startTagRet;

			// SKIP_BODY skips the template text and the nested tag, but doEndTag is still called.
			if (startTagRet != Tag.SKIP_BODY)
			{
				// CaseTag is driven as a classic Tag, so its body goes straight to jswriter. A
				// request for a buffered body is refused with an exception rather than ignored.
				if (startTagRet == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				jswriter.write(_wl_block54Bytes, _wl_block54);
				if (_jsp__tag137(request, response, pageContext, activeTag, __tag))
				{
					// A true result from a child means the rest of the page is skipped. This tag
					// returns at once, without its closing text or its own doEndTag, but the
					// finally block still runs.
					return true;
				}
				jswriter.write(_wl_block30Bytes, _wl_block30);
			}
			// only SKIP_PAGE releases the tag and stops the rest of the page
			if (__tag.doEndTag() != Tag.SKIP_PAGE)
			{
				// False is the normal result, and the caller goes on writing the page.
				// _releaseTags is not called for this tag on this path.
				return false;
			}
			// Reached only when doEndTag returns SKIP_PAGE. Returning true makes every enclosing
			// method stop output as well.
			activeTag = null;
			_releaseTags(pageContext, __tag);
		}
		finally
		{
			// Runs on every exit, including the early returns and any Throwable from a tag, so
			// every tag created here goes through _releaseTagDIHelper.
			activeTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}


	/**
	 * Chart tag: sets fixed attributes, then renders its contents child between two runs of
	 * whitespace. The return value follows the same rule as _jsp__tag136.
	 */
	private boolean _jsp__tag137( ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag outerActiveTag,
			JspTag parent )
			throws Throwable
	{
		JspTag activeTag = outerActiveTag;
		JspWriter out = pageContext.getOut();
		ByteWriter jswriter = ((ByteWriter) out);
		EmChartTag __tag = null;
		int __result = 0;
		if (__tag == null)
		{
			__tag = new EmChartTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		// start new tag
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		// Set the parameters on the tag
		__tag.setChartType((String) JspRuntimeUtils.convertType("timeSeriesBarChart", String.class, "chartType"));
		__tag.setWidth((String) JspRuntimeUtils.convertType("850", String.class, "width"));
		__tag.setHeight((String) JspRuntimeUtils.convertType("150", String.class, "height"));
		__tag.setTimeGranularity((String) JspRuntimeUtils.convertType("SECOND", String.class, "timeGranularity"));
		__tag.setOrientation((String) JspRuntimeUtils.convertType("vertical", String.class, "orientation"));
		__tag.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
		__tag.setLegendPosition((String) JspRuntimeUtils.convertType("east", String.class, "legendPosition"));
		__tag.setLegendVisible((String) JspRuntimeUtils.convertType("false", String.class, "legendVisible"));
		__tag.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("BLOCKS@sqlMsg", String.class, "yAxisLabelBinding"));
		__tag.setTitleBinding((String) JspRuntimeUtils.convertType("BUF_GETS_EXEC@sqlMsg", String.class, "titleBinding"));
		__tag.setTitleVisible((String) JspRuntimeUtils.convertType("false", String.class, "titleVisible"));
		// The axis range comes from beginDate and endDate on execActivityBean. The time selector
		// and the data source below bind to the same request bean, so the axis, the time bands and
		// the data all read one bean.
		__tag.setXAxisMinBinding((String) JspRuntimeUtils.convertType("beginDate@execActivityBean@servletRequest", String.class, "xAxisMinBinding"));
		__tag.setXAxisMaxBinding((String) JspRuntimeUtils.convertType("endDate@execActivityBean@servletRequest", String.class, "xAxisMaxBinding"));
		__tag.setFormat((String) JspRuntimeUtils.convertType("svg", String.class, "format"));
		__tag.setBarWidthFraction((String) JspRuntimeUtils.convertType("1.0", String.class, "barWidthFraction"));


		activeTag = __tag;

		// Invoke tag and evaluate output of tag
		try
		{
			int startTagRet = __tag.doStartTag();
			__result = startTagRet;

			if (startTagRet != Tag.SKIP_BODY)
			{
				if (startTagRet == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				jswriter.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag138(request, response, pageContext, activeTag, __tag))
				{
					return true;
				}
				jswriter.write(_wl_block41Bytes, _wl_block41);
			}
			// only SKIP_PAGE releases the tag and stops the rest of the page
			if (__tag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __tag);
		}
		finally
		{
			activeTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}


	/**
	 * Contents of the chart. Its children render in this fixed order: time selector, data source,
	 * time column, value column.
	 */
	private boolean _jsp__tag138( ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag outerActiveTag,
			JspTag parent )
			throws Throwable
	{
		JspTag activeTag = outerActiveTag;
		JspWriter out = pageContext.getOut();
		ByteWriter jswriter = ((ByteWriter) out);
		ContentsTag __tag = null;
		int __result = 0;
		if (__tag == null)
		{
			__tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		// start new tag
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, parent);


		activeTag = __tag;

		// Invoke tag and evaluate output of tag
		try
		{
			int startTagRet = __tag.doStartTag();
			__result = startTagRet;

			if (startTagRet != Tag.SKIP_BODY)
			{
				if (startTagRet == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it" + " cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				jswriter.write(_wl_block9Bytes, _wl_block9);
				// A true result from any child ends this method at once, so later children are not
				// rendered.
				if (_jsp__tag139(request, response, pageContext, activeTag, __tag))
				{
					return true;
				}
				jswriter.write(_wl_block9Bytes, _wl_block9);
				if (_jsp__tag140(request, response, pageContext, activeTag, __tag))
				{
					return true;
				}
				jswriter.write(_wl_block40Bytes, _wl_block40);
				if (_jsp__tag141(request, response, pageContext, activeTag, __tag))
				{
					return true;
				}
				jswriter.write(_wl_block9Bytes, _wl_block9);
				if (_jsp__tag142(request, response, pageContext, activeTag, __tag))
				{
					return true;
				}
				jswriter.write(_wl_block7Bytes, _wl_block7);
			}
			// only SKIP_PAGE releases the tag and stops the rest of the page
			if (__tag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __tag);
		}
		finally
		{
			activeTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}


	private boolean _jsp__tag139( ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag outerActiveTag,
			JspTag parent )
			throws Throwable
	{
		JspTag activeTag = outerActiveTag;
		JspWriter out = pageContext.getOut();
		ByteWriter jswriter = ((ByteWriter) out);
		EmChartTimeSelectorTag __tag = null;
		int __result = 0;
		if (__tag == null)
		{
			__tag = new EmChartTimeSelectorTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		// start new tag
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		// Set the parameters on the tag
		__tag.setIntervalTimeSec((String) JspRuntimeUtils.convertType("1800", String.class, "intervalTimeSec"));
		__tag.setHeight((String) JspRuntimeUtils.convertType("20", String.class, "height"));
		// Both the selection target and the scroll target are JavaScript names, as
		// selectionDestType and xAxisScrollDestType say. Renaming svgIconClicked or
		// scroll_timechart requires matching names in the page script.
		__tag.setSelectionDest((String) JspRuntimeUtils.convertType("svgIconClicked", String.class, "selectionDest"));
		__tag.setSelectionDestType((String) JspRuntimeUtils.convertType("JavaScript", String.class, "selectionDestType"));
		__tag.setPosition((String) JspRuntimeUtils.convertType("south", String.class, "position"));
		__tag.setTimebandDataSourceBinding((String) JspRuntimeUtils.convertType("timebands@execActivityBean@servletRequest", String.class, "timebandDataSourceBinding"));
		__tag.setXAxisScrollDest((String) JspRuntimeUtils.convertType("scroll_timechart", String.class, "xAxisScrollDest"));
		__tag.setXAxisScrollDestType((String) JspRuntimeUtils.convertType("JavaScript", String.class, "xAxisScrollDestType"));
		__tag.setXAxisScrollPrev((String) JspRuntimeUtils.convertType("true", String.class, "xAxisScrollPrev"));
		// Alt text for the scroll arrows comes from dbMsg, while the chart labels above come from
		// sqlMsg.
		__tag.setXAxisScrollPrevAltTextBinding((String) JspRuntimeUtils.convertType("GO_BACKWARD@dbMsg", String.class, "xAxisScrollPrevAltTextBinding"));
		__tag.setXAxisScrollNext((String) JspRuntimeUtils.convertType("true", String.class, "xAxisScrollNext"));
		__tag.setXAxisScrollNextAltTextBinding((String) JspRuntimeUtils.convertType("GO_FORWARD@dbMsg", String.class, "xAxisScrollNextAltTextBinding"));


		activeTag = __tag;

		// Invoke tag and evaluate output of tag
		try
		{
			int startTagRet = __tag.doStartTag();
			__result = startTagRet;

			if (startTagRet != Tag.SKIP_BODY)
			{
				if (startTagRet == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartTimeSelectorTag does not implement " + "BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
				}

				// The selector's body writes only whitespace.
				jswriter.write(_wl_block9Bytes, _wl_block9);
			}
			// only SKIP_PAGE releases the tag and stops the rest of the page
			if (__tag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __tag);
		}
		finally
		{
			activeTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}


	private boolean _jsp__tag140( ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag outerActiveTag,
			JspTag parent )
			throws Throwable
	{
		JspTag activeTag = outerActiveTag;
		JspWriter out = pageContext.getOut();
		ByteWriter jswriter = ((ByteWriter) out);
		EmChartBoundDataSourceTag __tag = null;
		int __result = 0;
		if (__tag == null)
		{
			__tag = new EmChartBoundDataSourceTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		// start new tag
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		// Set the parameters on the tag
		__tag.setChartDataSourceBinding((String) JspRuntimeUtils.convertType("chartDataSource@execActivityBean@servletRequest", String.class, "chartDataSourceBinding"));


		activeTag = __tag;

		// Invoke tag and evaluate output of tag
		try
		{
			int startTagRet = __tag.doStartTag();
			__result = startTagRet;

			if (startTagRet != Tag.SKIP_BODY)
			{
				// The data source tag writes no body text, even when its body is evaluated.
				if (startTagRet == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement" + " BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// only SKIP_PAGE releases the tag and stops the rest of the page
			if (__tag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __tag);
		}
		finally
		{
			activeTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}


	private boolean _jsp__tag141( ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag outerActiveTag,
			JspTag parent )
			throws Throwable
	{
		JspTag activeTag = outerActiveTag;
		JspWriter out = pageContext.getOut();
		ByteWriter jswriter = ((ByteWriter) out);
		EmChartColumnTag __tag = null;
		int __result = 0;
		if (__tag == null)
		{
			__tag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		// start new tag
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		// Set the parameters on the tag
		__tag.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
		__tag.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));
		__tag.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));


		activeTag = __tag;

		// Invoke tag and evaluate output of tag
		try
		{
			int startTagRet = __tag.doStartTag();
			__result = startTagRet;

			if (startTagRet != Tag.SKIP_BODY)
			{
				if (startTagRet == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag" + ", it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// only SKIP_PAGE releases the tag and stops the rest of the page
			if (__tag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __tag);
		}
		finally
		{
			activeTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}


	private boolean _jsp__tag142( ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag outerActiveTag,
			JspTag parent )
			throws Throwable
	{
		JspTag activeTag = outerActiveTag;
		JspWriter out = pageContext.getOut();
		ByteWriter jswriter = ((ByteWriter) out);
		EmChartColumnTag __tag = null;
		int __result = 0;
		if (__tag == null)
		{
			__tag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		// start new tag
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		// Set the parameters on the tag
		__tag.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));
		// Index 1 must exist in the bound data source alongside the time column at index 0.
		__tag.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));


		activeTag = __tag;

		// Invoke tag and evaluate output of tag
		try
		{
			int startTagRet = __tag.doStartTag();
			__result = startTagRet;

			if (startTagRet != Tag.SKIP_BODY)
			{
				if (startTagRet == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag" + ", it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// only SKIP_PAGE releases the tag and stops the rest of the page
			if (__tag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __tag);
		}
		finally
		{
			activeTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}


	/**
	 * Stack layout rendered or not by the selectedIcon binding. It wraps a table layout, and the
	 * return value follows the same SKIP_PAGE rule as the other tag methods.
	 */
	private boolean _jsp__tag143( ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag outerActiveTag,
			JspTag parent )
			throws Throwable
	{
		JspTag activeTag = outerActiveTag;
		JspWriter out = pageContext.getOut();
		ByteWriter jswriter = ((ByteWriter) out);
		StackLayoutTag __tag = null;
		int __result = 0;
		if (__tag == null)
		{
			__tag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		// start new tag
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		// Set the parameters on the tag
		__tag.setRenderedBinding((String) JspRuntimeUtils.convertType("selectedIcon@execActivityBean@servletRequest", String.class, "renderedBinding"));


		activeTag = __tag;

		// Invoke tag and evaluate output of tag
		try
		{
			int startTagRet = __tag.doStartTag();
			__result = startTagRet;

			if (startTagRet != Tag.SKIP_BODY)
			{
				if (startTagRet == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it" + " cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				jswriter.write(_wl_block0Bytes, _wl_block0);
				jswriter.write(_wl_block27Bytes, _wl_block27);
				if (_jsp__tag144(request, response, pageContext, activeTag, __tag))
				{
					return true;
				}
				jswriter.write(_wl_block2Bytes, _wl_block2);
			}
			// only SKIP_PAGE releases the tag and stops the rest of the page
			if (__tag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __tag);
		}
		finally
		{
			activeTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}


	private boolean _jsp__tag144( ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag outerActiveTag,
			JspTag parent )
			throws Throwable
	{
		JspTag activeTag = outerActiveTag;
		JspWriter out = pageContext.getOut();
		ByteWriter jswriter = ((ByteWriter) out);
		TableLayoutTag __tag = null;
		int __result = 0;
		if (__tag == null)
		{
			__tag = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		// start new tag
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		// Set the parameters on the tag
		__tag.setWidth((String) JspRuntimeUtils.convertType("80%", String.class, "width"));


		activeTag = __tag;

		// Invoke tag and evaluate output of tag
		try
		{
			int startTagRet = __tag.doStartTag();
			__result = startTagRet;

			if (startTagRet != Tag.SKIP_BODY)
			{
				if (startTagRet == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				jswriter.write(_wl_block59Bytes, _wl_block59);
				if (_jsp__tag145(request, response, pageContext, activeTag, __tag))
				{
					return true;
				}
				jswriter.write(_wl_block27Bytes, _wl_block27);
			}
			// only SKIP_PAGE releases the tag and stops the rest of the page
			if (__tag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __tag);
		}
		finally
		{
			activeTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}


	/**
	 * Row layout with two nested parts, _jsp__tag146 and then _jsp__tag148, separated by
	 * whitespace.
	 */
	private boolean _jsp__tag145( ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag outerActiveTag,
			JspTag parent )
			throws Throwable
	{
		JspTag activeTag = outerActiveTag;
		JspWriter out = pageContext.getOut();
		ByteWriter jswriter = ((ByteWriter) out);
		RowLayoutTag __tag = null;
		int __result = 0;
		if (__tag == null)
		{
			__tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		// start new tag
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, parent);


		activeTag = __tag;

		// Invoke tag and evaluate output of tag
		try
		{
			int startTagRet = __tag.doStartTag();
			__result = startTagRet;

			if (startTagRet != Tag.SKIP_BODY)
			{
				if (startTagRet == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it" + " cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				jswriter.write(_wl_block60Bytes, _wl_block60);
				if (_jsp__tag146(request, response, pageContext, activeTag, __tag))
				{
					return true;
				}
				jswriter.write(_wl_block62Bytes, _wl_block62);
				// Reached only if _jsp__tag146 returned false. After a SKIP_PAGE in the first
				// part, the second is never rendered.
				if (_jsp__tag148(request, response, pageContext, activeTag, __tag))
				{
					return true;
				}
				jswriter.write(_wl_block27Bytes, _wl_block27);
			}
			// only SKIP_PAGE releases the tag and stops the rest of the page
			if (__tag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __tag);
		}
		finally
		{
			activeTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}


	/**
	 * Template text written between tags. Each string has a byte copy, and every write passes the
	 * pair together, so a string and its bytes must change together.
	 */
	private static String  _wl_block0  =
		"\n"
	;

	/**
	 * Built once at class initialisation from the string above. Assigning a new value to
	 * _wl_block0 later would not change these bytes.
	 */
	static
	private final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );

	private static String  _wl_block2  =
		"\n  "
	;

	static
	private final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );

	private static String  _wl_block7  =
		"\n      "
	;

	static
	private final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );

	private static String  _wl_block9  =
		"\n        "
	;

	static
	private final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );

	private static String  _wl_block27  =
		"\n\t"
	;

	static
	private final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );

	private static String  _wl_block30  =
		"\n    "
	;

	static
	private final byte[] _wl_block30Bytes = _getBytes( _wl_block30 );

	private static String  _wl_block40  =
		"               \n        "
	;

	static
	private final byte[] _wl_block40Bytes = _getBytes( _wl_block40 );

	private static String  _wl_block41  =
		"      \n    "
	;

	static
	private final byte[] _wl_block41Bytes = _getBytes( _wl_block41 );

	private static String  _wl_block54  =
		"\n \n   "
	;

	static
	private final byte[] _wl_block54Bytes = _getBytes( _wl_block54 );

	private static String  _wl_block59  =
		"\n\t  "
	;

	static
	private final byte[] _wl_block59Bytes = _getBytes( _wl_block59 );

	private static String  _wl_block60  =
		"\n\t    "
	;

	static
	private final byte[] _wl_block60Bytes = _getBytes( _wl_block60 );

	private static String  _wl_block62  =
		" \n\t    "
	;

	static
	private final byte[] _wl_block62Bytes = _getBytes( _wl_block62 );

}
