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
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the SQL execution statistics section as a tree of classic tag handlers. Each _jsp__tagN
 * method runs one tag. A true result means the page was ended with SKIP_PAGE, and every caller
 * must then return true at once without writing more output.
 */
public final class __sqlexecstats  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Whitespace between tags is kept both as text and as a static byte array, so each
	 * ByteWriter.write call reuses the same bytes.
	 */
	private static String _wl_block2 = "\n  ";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	private static String _wl_block5 = "\n                ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	private static String _wl_block7 = "\n      ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	private static String _wl_block9 = "\n        ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	private static String _wl_block30 = "\n    ";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
	private static String _wl_block67 = "\n               ";
	private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
	private static String _wl_block73 = "        \n        ";
	private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);
	private static String _wl_block76 = "\n                  ";
	private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);
	private static String _wl_block84 = "  \n  \n    ";
	private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);

	/**
	 * Runs a ContentsTag whose body holds, in order, the chart data source, the image map and
	 * three chart columns. Returns false when rendering should continue after this tag, and true
	 * when the page has been ended.
	 */
	private boolean _jsp__tag168(ServletRequest opdeferCurrentRequest,ServletResponse opdeferCurrentResponse,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out =  pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag contentsTag0 = null;
		int evalTag		 = 0;
		// The page context and the parent must be set before doStartTag, because the tag lifecycle
		// relies on both from the start.
		contentsTag0 = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, contentsTag0);
		contentsTag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsTag0,parent);
		currentTag = contentsTag0;

		try{
			evalTag = contentsTag0.doStartTag();
			// SKIP_BODY drops all children and the whitespace between them and goes straight to
			// doEndTag.
			if(evalTag != Tag.SKIP_BODY) 
			{
				// Body content is written straight to the page writer. These handlers are not
				// BodyTags, so a request to buffer the body cannot be honoured and fails the page
				// with a JspTagException.
				if(evalTag == BodyTag.EVAL_BODY_BUFFERED) 
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block76Bytes, _wl_block76);
				// A true result means a child ended the page. The remaining siblings and this
				// tag's doEndTag are skipped, but the finally block still runs.
				if (_jsp__tag169(opdeferCurrentRequest,opdeferCurrentResponse,pageContext,currentTag, contentsTag0)){
					return true;											
				}  	


				byteWriter.write(_wl_block76Bytes, _wl_block76);
				if (_jsp__tag170(opdeferCurrentRequest,opdeferCurrentResponse,pageContext,currentTag, contentsTag0)){
					return true;											
				}  	


				byteWriter.write(_wl_block76Bytes, _wl_block76);
				if (_jsp__tag171(opdeferCurrentRequest,opdeferCurrentResponse,pageContext,currentTag, contentsTag0)){
					return true;											
				}  	


				byteWriter.write(_wl_block76Bytes, _wl_block76);
				if (_jsp__tag172(opdeferCurrentRequest,opdeferCurrentResponse,pageContext,currentTag, contentsTag0)){
					return true;											
				}  	


				byteWriter.write(_wl_block76Bytes, _wl_block76);
				if (_jsp__tag173(opdeferCurrentRequest,opdeferCurrentResponse,pageContext,currentTag, contentsTag0)){
					return true;											
				}  	


				byteWriter.write(_wl_block67Bytes, _wl_block67);
			} 	


			evalTag = contentsTag0.doEndTag();
			// Any result other than SKIP_PAGE lets the caller go on with its next sibling.
			if(evalTag != Tag.SKIP_PAGE) 
			{
				return false;
			}
			currentTag=null;
			// This is reached only after SKIP_PAGE. The finally block below still runs afterwards.
			_releaseTags(pageContext, contentsTag0);
		}   	


		finally {
			// Runs on every exit, including exceptions and early returns, so _releaseTagDIHelper
			// is always called for this tag.
			currentTag = contentsTag0.getParent(); 
			_releaseTagDIHelper(pageContext, contentsTag0);
		}
		return true;
	}

	/**
	 * Runs the chart's bound data source tag. It has no body, so only the buffered check is
	 * applied to the result of doStartTag.
	 */
	private boolean _jsp__tag169(ServletRequest opdeferCurrentRequest,ServletResponse opdeferCurrentResponse,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out =  pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		EmChartBoundDataSourceTag emchartboundDataSourc1 = null;
		int evalTag 	= 0;
		emchartboundDataSourc1 = new EmChartBoundDataSourceTag();
		DependencyInjectionHelper.inject(pageContext, emchartboundDataSourc1);
		emchartboundDataSourc1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(emchartboundDataSourc1,parent);
		// The binding expression is handed to the tag as a literal string.
		emchartboundDataSourc1.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("execActivityDS@sqlDetailUI@servletRequest", String.class, "chartDataSourceBinding"));
		currentTag = emchartboundDataSourc1;

		try{
			evalTag = emchartboundDataSourc1.doStartTag();				
			if(evalTag == BodyTag.EVAL_BODY_BUFFERED) 
			{
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			evalTag = emchartboundDataSourc1.doEndTag();
			if(evalTag != Tag.SKIP_PAGE) 
			{
				return false;
			}
			currentTag=null;
			_releaseTags(pageContext, emchartboundDataSourc1);
		}   	


		finally {
			currentTag = emchartboundDataSourc1.getParent(); 
			_releaseTagDIHelper(pageContext, emchartboundDataSourc1);
		}
		return true;
	}

	private boolean _jsp__tag170(ServletRequest opdeferCurrentRequest,ServletResponse opdeferCurrentResponse,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out =  pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		EmChartImageMapTag emchartimagemaptag2 = null;
		int evalTag 	= 0;
		emchartimagemaptag2 = new EmChartImageMapTag();
		DependencyInjectionHelper.inject(pageContext, emchartimagemaptag2);
		emchartimagemaptag2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(emchartimagemaptag2,parent);
		// The image map uses its own binding, separate from the chart data source binding.
		emchartimagemaptag2.setImageMapDataSourceBinding((String)JspRuntimeUtils.convertType("execActivityImageMap@servletRequest", String.class, "imageMapDataSourceBinding"));
		currentTag = emchartimagemaptag2;

		try{
			evalTag = emchartimagemaptag2.doStartTag();				
			if(evalTag == BodyTag.EVAL_BODY_BUFFERED) 
			{
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			evalTag = emchartimagemaptag2.doEndTag();
			if(evalTag != Tag.SKIP_PAGE) 
			{
				return false;
			}
			currentTag=null;
			_releaseTags(pageContext, emchartimagemaptag2);
		}   	


		finally {
			currentTag = emchartimagemaptag2.getParent(); 
			_releaseTagDIHelper(pageContext, emchartimagemaptag2);
		}
		return true;
	}

	private boolean _jsp__tag171(ServletRequest opdeferCurrentRequest,ServletResponse opdeferCurrentResponse,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out =  pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		EmChartColumnTag emchartcolumnTag3 = null;
		int evalTag 	= 0;
		emchartcolumnTag3 = new EmChartColumnTag();
		DependencyInjectionHelper.inject(pageContext, emchartcolumnTag3);
		emchartcolumnTag3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(emchartcolumnTag3,parent);
		// Column 0 is the key column and has an empty display label.
		emchartcolumnTag3.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));
		emchartcolumnTag3.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
		emchartcolumnTag3.setIsKey((String)JspRuntimeUtils.convertType("true", String.class, "isKey"));
		currentTag = emchartcolumnTag3;

		try{
			evalTag = emchartcolumnTag3.doStartTag();				
			if(evalTag == BodyTag.EVAL_BODY_BUFFERED) 
			{
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			evalTag = emchartcolumnTag3.doEndTag();
			if(evalTag != Tag.SKIP_PAGE) 
			{
				return false;
			}
			currentTag=null;
			_releaseTags(pageContext, emchartcolumnTag3);
		}   	


		finally {
			currentTag = emchartcolumnTag3.getParent(); 
			_releaseTagDIHelper(pageContext, emchartcolumnTag3);
		}
		return true;
	}

	private boolean _jsp__tag172(ServletRequest opdeferCurrentRequest,ServletResponse opdeferCurrentResponse,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out =  pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		EmChartColumnTag emchartcolumnTag4 = null;
		int evalTag 	= 0;
		emchartcolumnTag4 = new EmChartColumnTag();
		DependencyInjectionHelper.inject(pageContext, emchartcolumnTag4);
		emchartcolumnTag4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(emchartcolumnTag4,parent);
		emchartcolumnTag4.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));
		// Column 1 is the time column. The columns appear in the body in source index order: 0, 1,
		// 2.
		emchartcolumnTag4.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
		emchartcolumnTag4.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
		currentTag = emchartcolumnTag4;

		try{
			evalTag = emchartcolumnTag4.doStartTag();				
			if(evalTag == BodyTag.EVAL_BODY_BUFFERED) 
			{
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			evalTag = emchartcolumnTag4.doEndTag();
			if(evalTag != Tag.SKIP_PAGE) 
			{
				return false;
			}
			currentTag=null;
			_releaseTags(pageContext, emchartcolumnTag4);
		}   	


		finally {
			currentTag = emchartcolumnTag4.getParent(); 
			_releaseTagDIHelper(pageContext, emchartcolumnTag4);
		}
		return true;
	}

	private boolean _jsp__tag173(ServletRequest opdeferCurrentRequest,ServletResponse opdeferCurrentResponse,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out =  pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		EmChartColumnTag emchartcolumnTag5 = null;
		int evalTag 	= 0;
		emchartcolumnTag5 = new EmChartColumnTag();
		DependencyInjectionHelper.inject(pageContext, emchartcolumnTag5);
		emchartcolumnTag5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(emchartcolumnTag5,parent);
		// Column 2 sets only its source index, so its label, key and time settings stay at the
		// tag's defaults.
		emchartcolumnTag5.setSourceIndex((String)JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));
		currentTag = emchartcolumnTag5;

		try{
			evalTag = emchartcolumnTag5.doStartTag();				
			if(evalTag == BodyTag.EVAL_BODY_BUFFERED) 
			{
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			evalTag = emchartcolumnTag5.doEndTag();
			if(evalTag != Tag.SKIP_PAGE) 
			{
				return false;
			}
			currentTag=null;
			_releaseTags(pageContext, emchartcolumnTag5);
		}   	


		finally {
			currentTag = emchartcolumnTag5.getParent(); 
			_releaseTagDIHelper(pageContext, emchartcolumnTag5);
		}
		return true;
	}

	/**
	 * Switches on the same isStatsFound binding that _jsp__tag179 uses as its rendered binding, so
	 * both react to one value.
	 */
	private boolean _jsp__tag174(ServletRequest opdeferCurrentRequest,ServletResponse opdeferCurrentResponse,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out =  pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SwitcherTag switchertag7 = null;
		int evalTag 	= 0;
		switchertag7 = new SwitcherTag();
		DependencyInjectionHelper.inject(pageContext, switchertag7);
		switchertag7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(switchertag7,parent);
		switchertag7.setChildNameBinding((String)JspRuntimeUtils.convertType("isStatsFound@sqlDetailUI@servletRequest", String.class, "childNameBinding"));
		currentTag = switchertag7;

		try{
			evalTag = switchertag7.doStartTag();				
			if(evalTag != Tag.SKIP_BODY) 
			{
				if(evalTag == BodyTag.EVAL_BODY_BUFFERED) 
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block7Bytes, _wl_block7);
				// Only one case is declared in this switcher's body.
				if (_jsp__tag175(opdeferCurrentRequest,opdeferCurrentResponse,pageContext,currentTag, switchertag7)){
					return true;											
				}  	


				byteWriter.write(_wl_block30Bytes, _wl_block30);
			} 	


			evalTag = switchertag7.doEndTag();
			if(evalTag != Tag.SKIP_PAGE) 
			{
				return false;
			}
			currentTag=null;
			_releaseTags(pageContext, switchertag7);
		}   	


		finally {
			currentTag = switchertag7.getParent(); 
			_releaseTagDIHelper(pageContext, switchertag7);
		}
		return true;
	}

	private boolean _jsp__tag175(ServletRequest opdeferCurrentRequest,ServletResponse opdeferCurrentResponse,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out =  pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CaseTag casetag8 = null;
		int evalTag 	= 0;
		casetag8 = new CaseTag();
		DependencyInjectionHelper.inject(pageContext, casetag8);
		casetag8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(casetag8,parent);
		// This case is named "false". Its body is a spacer, the not-found message, then a second
		// spacer.
		casetag8.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
		currentTag = casetag8;

		try{
			evalTag = casetag8.doStartTag();				
			if(evalTag != Tag.SKIP_BODY) 
			{
				if(evalTag == BodyTag.EVAL_BODY_BUFFERED) 
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block73Bytes, _wl_block73);
				if (_jsp__tag176(opdeferCurrentRequest,opdeferCurrentResponse,pageContext,currentTag, casetag8)){
					return true;											
				}  	


				byteWriter.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag177(opdeferCurrentRequest,opdeferCurrentResponse,pageContext,currentTag, casetag8)){
					return true;											
				}  	


				byteWriter.write(_wl_block9Bytes, _wl_block9);
				if (_jsp__tag178(opdeferCurrentRequest,opdeferCurrentResponse,pageContext,currentTag, casetag8)){
					return true;											
				}  	


				byteWriter.write(_wl_block7Bytes, _wl_block7);
			} 	


			evalTag = casetag8.doEndTag();
			if(evalTag != Tag.SKIP_PAGE) 
			{
				return false;
			}
			currentTag=null;
			_releaseTags(pageContext, casetag8);
		}   	


		finally {
			currentTag = casetag8.getParent(); 
			_releaseTagDIHelper(pageContext, casetag8);
		}
		return true;
	}

	private boolean _jsp__tag176(ServletRequest opdeferCurrentRequest,ServletResponse opdeferCurrentResponse,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out =  pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag spacertag12 = null;
		int evalTag 	= 0;
		spacertag12 = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, spacertag12);
		spacertag12.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacertag12,parent);
		spacertag12.setHeight((String)JspRuntimeUtils.convertType("20", String.class, "height"));
		currentTag = spacertag12;

		try{
			evalTag = spacertag12.doStartTag();				
			if(evalTag == BodyTag.EVAL_BODY_BUFFERED) 
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			evalTag = spacertag12.doEndTag();
			if(evalTag != Tag.SKIP_PAGE) 
			{
				return false;
			}
			currentTag=null;
			_releaseTags(pageContext, spacertag12);
		}   	


		finally {
			currentTag = spacertag12.getParent(); 
			_releaseTagDIHelper(pageContext, spacertag12);
		}
		return true;
	}

	private boolean _jsp__tag177(ServletRequest opdeferCurrentRequest,ServletResponse opdeferCurrentResponse,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out =  pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag styledtexttag13 = null;
		int evalTag 	= 0;
		styledtexttag13 = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, styledtexttag13);
		styledtexttag13.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledtexttag13,parent);
		// The message text is bound to the SQL_STAT_NOT_FOUND entry through dbMsg and styled as
		// instruction text.
		styledtexttag13.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
		styledtexttag13.setTextBinding((String)JspRuntimeUtils.convertType("SQL_STAT_NOT_FOUND@dbMsg", String.class, "textBinding"));
		currentTag = styledtexttag13;

		try{
			evalTag = styledtexttag13.doStartTag();				
			if(evalTag == BodyTag.EVAL_BODY_BUFFERED) 
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			evalTag = styledtexttag13.doEndTag();
			if(evalTag != Tag.SKIP_PAGE) 
			{
				return false;
			}
			currentTag=null;
			_releaseTags(pageContext, styledtexttag13);
		}   	


		finally {
			currentTag = styledtexttag13.getParent(); 
			_releaseTagDIHelper(pageContext, styledtexttag13);
		}
		return true;
	}

	private boolean _jsp__tag178(ServletRequest opdeferCurrentRequest,ServletResponse opdeferCurrentResponse,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out =  pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag spacertag14 = null;
		int evalTag 	= 0;
		spacertag14 = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, spacertag14);
		spacertag14.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacertag14,parent);
		spacertag14.setHeight((String)JspRuntimeUtils.convertType("20", String.class, "height"));
		currentTag = spacertag14;

		try{
			evalTag = spacertag14.doStartTag();				
			if(evalTag == BodyTag.EVAL_BODY_BUFFERED) 
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			evalTag = spacertag14.doEndTag();
			if(evalTag != Tag.SKIP_PAGE) 
			{
				return false;
			}
			currentTag=null;
			_releaseTags(pageContext, spacertag14);
		}   	


		finally {
			currentTag = spacertag14.getParent(); 
			_releaseTagDIHelper(pageContext, spacertag14);
		}
		return true;
	}

	/**
	 * Stack layout whose rendering is governed by the isStatsFound binding. Its body holds the
	 * single child run by _jsp__tag180.
	 */
	private boolean _jsp__tag179(ServletRequest opdeferCurrentRequest,ServletResponse opdeferCurrentResponse,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out =  pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StackLayoutTag stacklayouttag15 = null;
		int evalTag 	= 0;
		stacklayouttag15 = new StackLayoutTag();
		DependencyInjectionHelper.inject(pageContext, stacklayouttag15);
		stacklayouttag15.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(stacklayouttag15,parent);
		stacklayouttag15.setRenderedBinding((String)JspRuntimeUtils.convertType("isStatsFound@sqlDetailUI@servletRequest", String.class, "renderedBinding"));
		currentTag = stacklayouttag15;

		try{
			evalTag = stacklayouttag15.doStartTag();				
			if(evalTag != Tag.SKIP_BODY) 
			{
				if(evalTag == BodyTag.EVAL_BODY_BUFFERED) 
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block84Bytes, _wl_block84);
				if (_jsp__tag180(opdeferCurrentRequest,opdeferCurrentResponse,pageContext,currentTag, stacklayouttag15)){
					return true;											
				}  	


				byteWriter.write(_wl_block2Bytes, _wl_block2);
			} 	


			evalTag = stacklayouttag15.doEndTag();
			if(evalTag != Tag.SKIP_PAGE) 
			{
				return false;
			}
			currentTag=null;
			_releaseTags(pageContext, stacklayouttag15);
		}   	


		finally {
			currentTag = stacklayouttag15.getParent(); 
			_releaseTagDIHelper(pageContext, stacklayouttag15);
		}
		return true;
	}

}
