package jsp_servlet._ecm._csa;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders part of a page as nested layout tags: each row layout holds a contents tag whose
 * children (a cell format, a spacer and a styled text) are laid out in the order they are called.
 */
public final class __csaclient  extends weblogic.servlet.jsp.JspBase  implements weblogic.servlet.jsp.StaleIndicator
{
	 /**
	  * Indentation text written between tags; each string and its byte form are kept side by side
	  * and passed together to ByteWriter.write.
	  */
	 private static java.lang.String _wl_block48 = "\n                              ";
	 /**
	  * Built once when the class loads, so each request reuses the same array.
	  */
	 private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
	 private static java.lang.String _wl_block49 = "\n                                ";
	 private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
	 private static java.lang.String _wl_block56 = "\n                                  ";
	 private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
	 private static java.lang.String _wl_block57 = "\n                                    ";
	 private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
	 private static java.lang.String _wl_block58 = "\n                                      ";
	 private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
	 private static java.lang.String _wl_block60 = "\n                                   ";
	 private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

	// Each _jsp__tag method returns true when a tag returned SKIP_PAGE, telling the caller to stop rendering.
	private boolean _jsp__tag146(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)	throws Throwable
	{
		JspTag _activeTag=activeTag;
		javax.servlet.jsp.JspWriter out= pageContext.getOut();
		// The cast needs the page's current writer to be a ByteWriter; any other writer throws
		// ClassCastException before a tag is created. Leaf tags like this one never write through
		// it.
		weblogic.servlet.jsp.ByteWriter __bw=(weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_ui_styledText_0=null;
		int __result__=0;
		// The variable was just set to null, so this branch always runs: every call builds and
		// injects a new tag instance, and no instance is shared between calls or requests.
		if(_jspx_th_ui_styledText_0==null)
		{
			_jspx_th_ui_styledText_0= new oracle.cabo.ui.jsps.tags.StyledTextTag();
			// Injection runs before setPageContext and the attribute setters, so injected fields
			// are already set when those are called.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_styledText_0);
		}
		_jspx_th_ui_styledText_0.setPageContext(pageContext);
		// Links the tag to the enclosing tag the caller passed in, so the tag can reach its layout
		// container through getParent.
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_styledText_0,parent);
		// Attribute values are fixed literals, converted to String the same way on every request.
		_jspx_th_ui_styledText_0.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,"styleClass"));
		_jspx_th_ui_styledText_0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HOST@TrackResourceBundle",java.lang.String.class,"textBinding"));
		_activeTag=_jspx_th_ui_styledText_0;
		try{
			// Zero is SKIP_BODY; any other result asks for the body. This tag has no body, so only
			// the buffered result is checked.
			if(0!=(__result__=_jspx_th_ui_styledText_0.doStartTag())){
				// EVAL_BODY_BUFFERED is only legal for a BodyTag, and no body content is set up
				// here, so it is refused instead of ignored.
				if(__result__==BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.StyledTextTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// Returning false from inside try still runs finally, so the parent is read and
			// _releaseTagDIHelper is called, but _releaseTags is reached only when doEndTag
			// returns SKIP_PAGE.
			if(_jspx_th_ui_styledText_0.doEndTag()!=Tag.SKIP_PAGE) return false;
			_activeTag=null;
			_releaseTags(pageContext,_jspx_th_ui_styledText_0);
		}finally{
			_activeTag=_jspx_th_ui_styledText_0.getParent();
			// Because this sits in finally, it runs whether the tag ends normally, asks to skip
			// the page, or throws from doStartTag, doEndTag or a nested tag.
			_releaseTagDIHelper(pageContext,_jspx_th_ui_styledText_0);
		}
		return true;
	}

	private boolean _jsp__tag147(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)	throws Throwable
	{
		JspTag _activeTag=activeTag;
		javax.servlet.jsp.JspWriter out= pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw=(weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_ui_spacer_0=null;
		int __result__=0;
		if(_jspx_th_ui_spacer_0==null)
		{
			_jspx_th_ui_spacer_0= new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_spacer_0);
		}
		_jspx_th_ui_spacer_0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_spacer_0,parent);
		// Width goes in as the String "10"; no number conversion is done here.
		_jspx_th_ui_spacer_0.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
		_activeTag=_jspx_th_ui_spacer_0;
		try{
			if(0!=(__result__=_jspx_th_ui_spacer_0.doStartTag())){
				if(__result__==BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.SpacerTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(_jspx_th_ui_spacer_0.doEndTag()!=Tag.SKIP_PAGE) return false;
			_activeTag=null;
			_releaseTags(pageContext,_jspx_th_ui_spacer_0);
		}finally{
			_activeTag=_jspx_th_ui_spacer_0.getParent();
			_releaseTagDIHelper(pageContext,_jspx_th_ui_spacer_0);
		}
		return true;
	}

	private boolean _jsp__tag148(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)	throws Throwable
	{
		JspTag _activeTag=activeTag;
		javax.servlet.jsp.JspWriter out= pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw=(weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_ui_styledText_1=null;
		int __result__=0;
		if(_jspx_th_ui_styledText_1==null)
		{
			_jspx_th_ui_styledText_1= new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_styledText_1);
		}
		_jspx_th_ui_styledText_1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_styledText_1,parent);
		_jspx_th_ui_styledText_1.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
		_jspx_th_ui_styledText_1.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hostName@clientBean@servletRequest",java.lang.String.class,"textBinding"));
		_activeTag=_jspx_th_ui_styledText_1;
		try{
			if(0!=(__result__=_jspx_th_ui_styledText_1.doStartTag())){
				if(__result__==BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.StyledTextTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(_jspx_th_ui_styledText_1.doEndTag()!=Tag.SKIP_PAGE) return false;
			_activeTag=null;
			_releaseTags(pageContext,_jspx_th_ui_styledText_1);
		}finally{
			_activeTag=_jspx_th_ui_styledText_1.getParent();
			_releaseTagDIHelper(pageContext,_jspx_th_ui_styledText_1);
		}
		return true;
	}

	private boolean _jsp__tag149(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)	throws Throwable
	{
		JspTag _activeTag=activeTag;
		javax.servlet.jsp.JspWriter out= pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw=(weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_ui_rowLayout_0=null;
		int __result__=0;
		if(_jspx_th_ui_rowLayout_0==null)
		{
			// Same new-instance rule as the leaf tags: the row layout is not reused across calls.
			_jspx_th_ui_rowLayout_0= new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_rowLayout_0);
		}
		_jspx_th_ui_rowLayout_0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_rowLayout_0,parent);
		_activeTag=_jspx_th_ui_rowLayout_0;
		try{
			if(0!=(__result__=_jspx_th_ui_rowLayout_0.doStartTag())){
				if(__result__==BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.RowLayoutTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The body is written only when doStartTag asks for it; with SKIP_BODY neither the
				// whitespace nor the nested contents tag is produced.
				__bw.write(_wl_block49Bytes,_wl_block49);
				// If the nested contents tag reports SKIP_PAGE, stop at once: the closing
				// whitespace and this tag's doEndTag are skipped, and true passes the stop up to
				// the caller. The finally block still runs.
				if(_jsp__tag150(request,response,pageContext,_activeTag,_jspx_th_ui_rowLayout_0)) return true;
				// Closing indentation is shorter than the opening one, so the markup nests one
				// level back out.
				__bw.write(_wl_block48Bytes,_wl_block48);
			}
			if(_jspx_th_ui_rowLayout_0.doEndTag()!=Tag.SKIP_PAGE) return false;
			_activeTag=null;
			_releaseTags(pageContext,_jspx_th_ui_rowLayout_0);
		}finally{
			_activeTag=_jspx_th_ui_rowLayout_0.getParent();
			_releaseTagDIHelper(pageContext,_jspx_th_ui_rowLayout_0);
		}
		return true;
	}

	private boolean _jsp__tag150(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)	throws Throwable
	{
		JspTag _activeTag=activeTag;
		javax.servlet.jsp.JspWriter out= pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw=(weblogic.servlet.jsp.ByteWriter)out;
		// Contents tag of the row: its three children are written in call order, separated by the
		// same indentation block.
		oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_ui_contents_0=null;
		int __result__=0;
		if(_jspx_th_ui_contents_0==null)
		{
			_jspx_th_ui_contents_0= new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_contents_0);
		}
		_jspx_th_ui_contents_0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_contents_0,parent);
		_activeTag=_jspx_th_ui_contents_0;
		try{
			if(0!=(__result__=_jspx_th_ui_contents_0.doStartTag())){
				if(__result__==BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.ContentsTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bw.write(_wl_block56Bytes,_wl_block56);
				// Cell format first, then spacer, then value text; moving these calls changes the
				// order in the rendered row.
				if(_jsp__tag151(request,response,pageContext,_activeTag,_jspx_th_ui_contents_0)) return true;
				__bw.write(_wl_block56Bytes,_wl_block56);
				// Each child gets this tag as parent, not the row layout, so the children find the
				// contents tag through getParent.
				if(_jsp__tag154(request,response,pageContext,_activeTag,_jspx_th_ui_contents_0)) return true;
				__bw.write(_wl_block56Bytes,_wl_block56);
				if(_jsp__tag155(request,response,pageContext,_activeTag,_jspx_th_ui_contents_0)) return true;
				__bw.write(_wl_block49Bytes,_wl_block49);
			}
			if(_jspx_th_ui_contents_0.doEndTag()!=Tag.SKIP_PAGE) return false;
			_activeTag=null;
			_releaseTags(pageContext,_jspx_th_ui_contents_0);
		}finally{
			_activeTag=_jspx_th_ui_contents_0.getParent();
			_releaseTagDIHelper(pageContext,_jspx_th_ui_contents_0);
		}
		return true;
	}

	private boolean _jsp__tag151(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)	throws Throwable
	{
		JspTag _activeTag=activeTag;
		javax.servlet.jsp.JspWriter out= pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw=(weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_ui_cellFormat_0=null;
		int __result__=0;
		if(_jspx_th_ui_cellFormat_0==null)
		{
			_jspx_th_ui_cellFormat_0= new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_cellFormat_0);
		}
		_jspx_th_ui_cellFormat_0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_cellFormat_0,parent);
		// The cell is right aligned and kept on one line, so its text lines up against the spacer
		// that follows.
		_jspx_th_ui_cellFormat_0.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
		// The value is the literal "true", passed as a String like the other attributes.
		_jspx_th_ui_cellFormat_0.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"wrappingDisabled"));
		_activeTag=_jspx_th_ui_cellFormat_0;
		try{
			if(0!=(__result__=_jspx_th_ui_cellFormat_0.doStartTag())){
				if(__result__==BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.CellFormatTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bw.write(_wl_block57Bytes,_wl_block57);
				// The nested contents tag gets the cell format as parent, which puts its text
				// inside the formatted cell.
				if(_jsp__tag152(request,response,pageContext,_activeTag,_jspx_th_ui_cellFormat_0)) return true;
				__bw.write(_wl_block60Bytes,_wl_block60);
			}
			if(_jspx_th_ui_cellFormat_0.doEndTag()!=Tag.SKIP_PAGE) return false;
			_activeTag=null;
			_releaseTags(pageContext,_jspx_th_ui_cellFormat_0);
		}finally{
			_activeTag=_jspx_th_ui_cellFormat_0.getParent();
			_releaseTagDIHelper(pageContext,_jspx_th_ui_cellFormat_0);
		}
		return true;
	}

	private boolean _jsp__tag152(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)	throws Throwable
	{
		JspTag _activeTag=activeTag;
		javax.servlet.jsp.JspWriter out= pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw=(weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_ui_contents_1=null;
		int __result__=0;
		if(_jspx_th_ui_contents_1==null)
		{
			_jspx_th_ui_contents_1= new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_contents_1);
		}
		_jspx_th_ui_contents_1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_contents_1,parent);
		_activeTag=_jspx_th_ui_contents_1;
		try{
			if(0!=(__result__=_jspx_th_ui_contents_1.doStartTag())){
				if(__result__==BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.ContentsTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bw.write(_wl_block58Bytes,_wl_block58);
				// Any SKIP_PAGE from the text tag goes back through the cell format, then the
				// contents and row tags, each returning true without calling its own doEndTag.
				if(_jsp__tag153(request,response,pageContext,_activeTag,_jspx_th_ui_contents_1)) return true;
				__bw.write(_wl_block57Bytes,_wl_block57);
			}
			if(_jspx_th_ui_contents_1.doEndTag()!=Tag.SKIP_PAGE) return false;
			_activeTag=null;
			_releaseTags(pageContext,_jspx_th_ui_contents_1);
		}finally{
			_activeTag=_jspx_th_ui_contents_1.getParent();
			_releaseTagDIHelper(pageContext,_jspx_th_ui_contents_1);
		}
		return true;
	}

	private boolean _jsp__tag153(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)	throws Throwable
	{
		JspTag _activeTag=activeTag;
		javax.servlet.jsp.JspWriter out= pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw=(weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_ui_styledText_2=null;
		int __result__=0;
		if(_jspx_th_ui_styledText_2==null)
		{
			_jspx_th_ui_styledText_2= new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_styledText_2);
		}
		_jspx_th_ui_styledText_2.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_styledText_2,parent);
		// Uses the same prompt style as _jsp__tag146, while the value text in _jsp__tag155 uses
		// the data style.
		_jspx_th_ui_styledText_2.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,"styleClass"));
		_jspx_th_ui_styledText_2.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SYSTEM_SUMMARY.DOMAIN@HCResourceBundle",java.lang.String.class,"textBinding"));
		_activeTag=_jspx_th_ui_styledText_2;
		try{
			if(0!=(__result__=_jspx_th_ui_styledText_2.doStartTag())){
				if(__result__==BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.StyledTextTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(_jspx_th_ui_styledText_2.doEndTag()!=Tag.SKIP_PAGE) return false;
			_activeTag=null;
			_releaseTags(pageContext,_jspx_th_ui_styledText_2);
		}finally{
			_activeTag=_jspx_th_ui_styledText_2.getParent();
			_releaseTagDIHelper(pageContext,_jspx_th_ui_styledText_2);
		}
		return true;
	}

	private boolean _jsp__tag154(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)	throws Throwable
	{
		JspTag _activeTag=activeTag;
		javax.servlet.jsp.JspWriter out= pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw=(weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_ui_spacer_1=null;
		int __result__=0;
		if(_jspx_th_ui_spacer_1==null)
		{
			_jspx_th_ui_spacer_1= new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_spacer_1);
		}
		_jspx_th_ui_spacer_1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_spacer_1,parent);
		_jspx_th_ui_spacer_1.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
		_activeTag=_jspx_th_ui_spacer_1;
		try{
			if(0!=(__result__=_jspx_th_ui_spacer_1.doStartTag())){
				if(__result__==BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.SpacerTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(_jspx_th_ui_spacer_1.doEndTag()!=Tag.SKIP_PAGE) return false;
			_activeTag=null;
			_releaseTags(pageContext,_jspx_th_ui_spacer_1);
		}finally{
			_activeTag=_jspx_th_ui_spacer_1.getParent();
			_releaseTagDIHelper(pageContext,_jspx_th_ui_spacer_1);
		}
		return true;
	}

	private boolean _jsp__tag155(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)	throws Throwable
	{
		JspTag _activeTag=activeTag;
		javax.servlet.jsp.JspWriter out= pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw=(weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_ui_styledText_3=null;
		int __result__=0;
		if(_jspx_th_ui_styledText_3==null)
		{
			_jspx_th_ui_styledText_3= new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_styledText_3);
		}
		_jspx_th_ui_styledText_3.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_styledText_3,parent);
		_jspx_th_ui_styledText_3.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
		// Same data style as _jsp__tag148; only the text binding differs.
		_jspx_th_ui_styledText_3.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("domain@clientBean@servletRequest",java.lang.String.class,"textBinding"));
		_activeTag=_jspx_th_ui_styledText_3;
		try{
			if(0!=(__result__=_jspx_th_ui_styledText_3.doStartTag())){
				if(__result__==BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.StyledTextTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(_jspx_th_ui_styledText_3.doEndTag()!=Tag.SKIP_PAGE) return false;
			_activeTag=null;
			_releaseTags(pageContext,_jspx_th_ui_styledText_3);
		}finally{
			_activeTag=_jspx_th_ui_styledText_3.getParent();
			_releaseTagDIHelper(pageContext,_jspx_th_ui_styledText_3);
		}
		return true;
	}

	/**
	 * Second row with the same whitespace framing and SKIP_PAGE handling as _jsp__tag149; only its
	 * contents tag and children differ.
	 */
	private boolean _jsp__tag156(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)	throws Throwable
	{
		JspTag _activeTag=activeTag;
		javax.servlet.jsp.JspWriter out= pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw=(weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_ui_rowLayout_1=null;
		int __result__=0;
		if(_jspx_th_ui_rowLayout_1==null)
		{
			_jspx_th_ui_rowLayout_1= new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_rowLayout_1);
		}
		_jspx_th_ui_rowLayout_1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_rowLayout_1,parent);
		_activeTag=_jspx_th_ui_rowLayout_1;
		try{
			if(0!=(__result__=_jspx_th_ui_rowLayout_1.doStartTag())){
				if(__result__==BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.RowLayoutTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bw.write(_wl_block49Bytes,_wl_block49);
				if(_jsp__tag157(request,response,pageContext,_activeTag,_jspx_th_ui_rowLayout_1)) return true;
				__bw.write(_wl_block48Bytes,_wl_block48);
			}
			if(_jspx_th_ui_rowLayout_1.doEndTag()!=Tag.SKIP_PAGE) return false;
			_activeTag=null;
			_releaseTags(pageContext,_jspx_th_ui_rowLayout_1);
		}finally{
			_activeTag=_jspx_th_ui_rowLayout_1.getParent();
			_releaseTagDIHelper(pageContext,_jspx_th_ui_rowLayout_1);
		}
		return true;
	}

	private boolean _jsp__tag157(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)	throws Throwable
	{
		JspTag _activeTag=activeTag;
		javax.servlet.jsp.JspWriter out= pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw=(weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_ui_contents_2=null;
		int __result__=0;
		if(_jspx_th_ui_contents_2==null)
		{
			_jspx_th_ui_contents_2= new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_contents_2);
		}
		_jspx_th_ui_contents_2.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_contents_2,parent);
		_activeTag=_jspx_th_ui_contents_2;
		try{
			if(0!=(__result__=_jspx_th_ui_contents_2.doStartTag())){
				if(__result__==BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.ContentsTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bw.write(_wl_block56Bytes,_wl_block56);
				// Children of this row are handled in the same order and with the same early
				// return on SKIP_PAGE as in _jsp__tag150.
				if(_jsp__tag158(request,response,pageContext,_activeTag,_jspx_th_ui_contents_2)) return true;
				__bw.write(_wl_block56Bytes,_wl_block56);
				if(_jsp__tag161(request,response,pageContext,_activeTag,_jspx_th_ui_contents_2)) return true;
				__bw.write(_wl_block56Bytes,_wl_block56);
				if(_jsp__tag162(request,response,pageContext,_activeTag,_jspx_th_ui_contents_2)) return true;
				__bw.write(_wl_block49Bytes,_wl_block49);
			}
			if(_jspx_th_ui_contents_2.doEndTag()!=Tag.SKIP_PAGE) return false;
			_activeTag=null;
			_releaseTags(pageContext,_jspx_th_ui_contents_2);
		}finally{
			_activeTag=_jspx_th_ui_contents_2.getParent();
			_releaseTagDIHelper(pageContext,_jspx_th_ui_contents_2);
		}
		return true;
	}

}
