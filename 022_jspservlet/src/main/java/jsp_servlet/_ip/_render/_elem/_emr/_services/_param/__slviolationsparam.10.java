package jsp_servlet._ip._render._elem._emr._services._param;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders pieces of the services parameter page, one classic tag per private method. Each method
 * returns true when a tag's doEndTag returned SKIP_PAGE, so the caller must stop rendering. It
 * returns false when the page should go on.
 */
public final class __slviolationsparam  extends JspBase implements StaleIndicator {

	/**
	 * Whitespace written after a nested tag. The byte form is computed once when the class loads
	 * and is passed along with the string on every write.
	 */
	private static String _wl_block16 = "\n                        ";
	private static final byte[] _wl_block16Bytes = _getBytes(__slviolationsparam._wl_block16);
	/**
	 * Whitespace written before a nested tag, indented deeper than _wl_block16.
	 */
	private static String _wl_block18 = "\n                          ";
	private static final byte[] _wl_block18Bytes = _getBytes(__slviolationsparam._wl_block18);

	/**
	 * Renders a SpacerTag of width "1" with no body, under the given insertion parent.
	 */
	@SuppressWarnings("unused")
	private boolean _jsp__tag90(ServletRequest request, ServletResponse
		response, PageContext pageContext, final JspTag __activeTag, final JspTag
		__oracleInsertionParentTag) throws Throwable { 
		JspTag __parentTag = __activeTag;
		
		JspWriter out=pageContext.getOut();
		// The cast throws ClassCastException if the page writer is not a ByteWriter, even in
		// methods that never write.
		final ByteWriter __bw = (ByteWriter) out;
		SpacerTag __tag1=null;
		int __eval1 = 0;
		
		
		// The variable was set to null just above, so this is always true and every call builds
		// and injects a fresh tag instance.
		if(__tag1==null){
			__tag1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject( pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		
		// The parent comes from __oracleInsertionParentTag, not __activeTag. __activeTag only
		// seeds the local __parentTag, which is overwritten before use.
		JspRuntimeUtils.setParentForClassicTag( __tag1, __oracleInsertionParentTag);
		__tag1.setWidth((String)JspRuntimeUtils.convertType("1", String.class
		, "width"));
		__parentTag = __tag1;
		
		
		try{
			
			__eval1 = __tag1.doStartTag();
			
			if (__eval1 != Tag.SKIP_BODY ) { 

				// SpacerTag is a classic Tag, so a buffered body cannot be honoured. Failing here
				// is the only way such a return value is reported.
				if (__eval1 ==  BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
			} 
			
			// Any result other than SKIP_PAGE returns false at once, so _releaseTags below runs
			// only on the SKIP_PAGE path.
			if ( __tag1.doEndTag() != Tag.SKIP_PAGE) return false;
			
			__parentTag = null;
			_releaseTags( pageContext, __tag1);
			
			
		}finally{
			// This runs on every exit: normal return, early return and exception. It makes sure
			// the tag's injection helper is released.
			__parentTag = __tag1.getParent();
			_releaseTagDIHelper( pageContext, __tag1 );
		}
		
		return true;
	
	}

	/**
	 * Renders a left-aligned CellFormatTag wrapping the spacer from _jsp__tag93. The cell itself
	 * is passed as both the active tag and the insertion parent, so the spacer nests inside it.
	 */
	@SuppressWarnings("unused")
	private boolean _jsp__tag92(ServletRequest request, ServletResponse
		response, PageContext pageContext, final JspTag __activeTag, final JspTag
		__oracleInsertionParentTag) throws Throwable { 
		JspTag __parentTag = __activeTag;
		
		JspWriter out=pageContext.getOut();
		final ByteWriter __bw = (ByteWriter) out;
		CellFormatTag __tag2=null;
		int __eval2 = 0;
		
		
			if(__tag2==null){
				__tag2 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
				DependencyInjectionHelper.inject( pageContext, __tag2);
			}
			__tag2.setPageContext(pageContext);
			
			JspRuntimeUtils.setParentForClassicTag( __tag2, __oracleInsertionParentTag);
			__tag2.sethAlign((String)JspRuntimeUtils.convertType("left", String.class
			, "hAlign"));
			__parentTag = __tag2;
			
			
			try{
				
				__eval2 = __tag2.doStartTag();
				
				// Nested content, including the whitespace around it, is written only when
				// doStartTag does not return SKIP_BODY.
				if (__eval2 != Tag.SKIP_BODY ) { 

				if (__eval2 ==  BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
					
					__bw.write( _wl_block18Bytes, _wl_block18 );
					// If the nested tag asks to skip the page, this returns true straight away.
					// The trailing whitespace and this cell's doEndTag are then never reached, but
					// the finally block still runs.
					if(_jsp__tag93(request, response, pageContext, __parentTag, __tag2)){
						return true;
					}
					__bw.write( _wl_block16Bytes, _wl_block16 );
								
				} 
				
				// Same contract as the leaf tags: false lets the caller continue, and only
				// SKIP_PAGE falls through to the release and the true result.
				if ( __tag2.doEndTag() != Tag.SKIP_PAGE) return false;
				
				__parentTag = null;
				_releaseTags( pageContext, __tag2);
				
			}finally{
				__parentTag = __tag2.getParent();
				_releaseTagDIHelper( pageContext, __tag2 );
			}
			
			return true;
	}

	/**
	 * Same as _jsp__tag90: a width-"1" spacer with no body, used as the child of _jsp__tag92.
	 */
	@SuppressWarnings("unused")
	private boolean _jsp__tag93(ServletRequest request, ServletResponse
		response, PageContext pageContext, final JspTag __activeTag, final JspTag
		__oracleInsertionParentTag) throws Throwable { 
		JspTag __parentTag = __activeTag;
		
		JspWriter out=pageContext.getOut();
		final ByteWriter __bw = (ByteWriter) out;
		SpacerTag __tag1=null;
		int __eval1 = 0;
		
		
		if(__tag1==null){
			__tag1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject( pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		
		JspRuntimeUtils.setParentForClassicTag( __tag1, __oracleInsertionParentTag);
		__tag1.setWidth((String)JspRuntimeUtils.convertType("1", String.class
		, "width"));
		__parentTag = __tag1;
		
		
		try{
			
			__eval1 = __tag1.doStartTag();
			
			if (__eval1 != Tag.SKIP_BODY ) { 

				if (__eval1 ==  BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
			} 
			
			if ( __tag1.doEndTag() != Tag.SKIP_PAGE) return false;
			
			__parentTag = null;
			_releaseTags( pageContext, __tag1);
			
			
		}finally{
			__parentTag = __tag1.getParent();
			_releaseTagDIHelper( pageContext, __tag1 );
		}
		
		return true;
	
	}

	/**
	 * Centre-aligned cell holding the start-date label from _jsp__tag95. Its skip-page handling
	 * matches _jsp__tag92.
	 */
	@SuppressWarnings("unused")
	private boolean _jsp__tag94(ServletRequest request, ServletResponse
		response, PageContext pageContext, final JspTag __activeTag, final JspTag
		__oracleInsertionParentTag) throws Throwable { 
		JspTag __parentTag = __activeTag;
		
		JspWriter out=pageContext.getOut();
		final ByteWriter __bw = (ByteWriter) out;
		CellFormatTag __tag3=null;
		int __eval3 = 0;
		
		
			if(__tag3==null){
				__tag3 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
				DependencyInjectionHelper.inject( pageContext, __tag3);
			}
			__tag3.setPageContext(pageContext);
			
			JspRuntimeUtils.setParentForClassicTag( __tag3, __oracleInsertionParentTag);
			__tag3.sethAlign((String)JspRuntimeUtils.convertType("center", String.class
			, "hAlign"));
			__parentTag = __tag3;
			
			
			try{
				
				__eval3 = __tag3.doStartTag();
				
				if (__eval3 != Tag.SKIP_BODY ) { 

				if (__eval3 ==  BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
					
					__bw.write( _wl_block18Bytes, _wl_block18 );
					if(_jsp__tag95(request, response, pageContext, __parentTag, __tag3)){
						return true;
					}
					__bw.write( _wl_block16Bytes, _wl_block16 );
								
				} 
				
				if ( __tag3.doEndTag() != Tag.SKIP_PAGE) return false;
				
				__parentTag = null;
				_releaseTags( pageContext, __tag3);
				
			}finally{
				__parentTag = __tag3.getParent();
				_releaseTagDIHelper( pageContext, __tag3 );
			}
			
			return true;
	}

	/**
	 * Label text is bound to the START_DATE entry of servicesBundle and styled with
	 * OraInstructionText. The tag has no body.
	 */
	@SuppressWarnings("unused")
	private boolean _jsp__tag95(ServletRequest request, ServletResponse
		response, PageContext pageContext, final JspTag __activeTag, final JspTag
		__oracleInsertionParentTag) throws Throwable { 
		JspTag __parentTag = __activeTag;
		
		JspWriter out=pageContext.getOut();
		final ByteWriter __bw = (ByteWriter) out;
		StyledTextTag __tag4=null;
		int __eval4 = 0;
		
		
		if(__tag4==null){
			__tag4 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject( pageContext, __tag4);
		}
		__tag4.setPageContext(pageContext);
		
		JspRuntimeUtils.setParentForClassicTag( __tag4, __oracleInsertionParentTag);
		__tag4.setTextBinding((String)JspRuntimeUtils.convertType("START_DATE@servicesBundle", String.class
		, "textBinding"));
		__tag4.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class
		, "styleClass"));
		__parentTag = __tag4;
		
		
		try{
			
			__eval4 = __tag4.doStartTag();
			
			if (__eval4 != Tag.SKIP_BODY ) { 

				if (__eval4 ==  BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
			} 
			
			if ( __tag4.doEndTag() != Tag.SKIP_PAGE) return false;
			
			__parentTag = null;
			_releaseTags( pageContext, __tag4);
			
			
		}finally{
			__parentTag = __tag4.getParent();
			_releaseTagDIHelper( pageContext, __tag4 );
		}
		
		return true;
	
	}

	/**
	 * Left-aligned cell holding the spacer from _jsp__tag102, with the same flow as _jsp__tag92.
	 */
	@SuppressWarnings("unused")
	private boolean _jsp__tag101(ServletRequest request, ServletResponse
		response, PageContext pageContext, final JspTag __activeTag, final JspTag
		__oracleInsertionParentTag) throws Throwable { 
		JspTag __parentTag = __activeTag;
		
		JspWriter out=pageContext.getOut();
		final ByteWriter __bw = (ByteWriter) out;
		CellFormatTag __tag7=null;
		int __eval7 = 0;
		
		
			if(__tag7==null){
				__tag7 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
				DependencyInjectionHelper.inject( pageContext, __tag7);
			}
			__tag7.setPageContext(pageContext);
			
			JspRuntimeUtils.setParentForClassicTag( __tag7, __oracleInsertionParentTag);
			__tag7.sethAlign((String)JspRuntimeUtils.convertType("left", String.class
			, "hAlign"));
			__parentTag = __tag7;
			
			
			try{
				
				__eval7 = __tag7.doStartTag();
				
				if (__eval7 != Tag.SKIP_BODY ) { 

				if (__eval7 ==  BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
					
					__bw.write( _wl_block18Bytes, _wl_block18 );
					if(_jsp__tag102(request, response, pageContext, __parentTag, __tag7)){
						return true;
					}
					__bw.write( _wl_block16Bytes, _wl_block16 );
								
				} 
				
				if ( __tag7.doEndTag() != Tag.SKIP_PAGE) return false;
				
				__parentTag = null;
				_releaseTags( pageContext, __tag7);
				
			}finally{
				__parentTag = __tag7.getParent();
				_releaseTagDIHelper( pageContext, __tag7 );
			}
			
			return true;
	}

	/**
	 * Width-"1" spacer with no body, the child of _jsp__tag101.
	 */
	@SuppressWarnings("unused")
	private boolean _jsp__tag102(ServletRequest request, ServletResponse
		response, PageContext pageContext, final JspTag __activeTag, final JspTag
		__oracleInsertionParentTag) throws Throwable { 
		JspTag __parentTag = __activeTag;
		
		JspWriter out=pageContext.getOut();
		final ByteWriter __bw = (ByteWriter) out;
		SpacerTag __tag5=null;
		int __eval5 = 0;
		
		
		if(__tag5==null){
			__tag5 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject( pageContext, __tag5);
		}
		__tag5.setPageContext(pageContext);
		
		JspRuntimeUtils.setParentForClassicTag( __tag5, __oracleInsertionParentTag);
		__tag5.setWidth((String)JspRuntimeUtils.convertType("1", String.class
		, "width"));
		__parentTag = __tag5;
		
		
		try{
			
			__eval5 = __tag5.doStartTag();
			
			if (__eval5 != Tag.SKIP_BODY ) { 

				if (__eval5 ==  BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
			} 
			
			if ( __tag5.doEndTag() != Tag.SKIP_PAGE) return false;
			
			__parentTag = null;
			_releaseTags( pageContext, __tag5);
			
			
		}finally{
			__parentTag = __tag5.getParent();
			_releaseTagDIHelper( pageContext, __tag5 );
		}
		
		return true;
	
	}

	/**
	 * Centre-aligned cell holding the end-date label from _jsp__tag104, with the same flow as
	 * _jsp__tag94.
	 */
	@SuppressWarnings("unused")
	private boolean _jsp__tag103(ServletRequest request, ServletResponse
		response, PageContext pageContext, final JspTag __activeTag, final JspTag
		__oracleInsertionParentTag) throws Throwable { 
		JspTag __parentTag = __activeTag;
		
		JspWriter out=pageContext.getOut();
		final ByteWriter __bw = (ByteWriter) out;
		CellFormatTag __tag8=null;
		int __eval8 = 0;
		
		
			if(__tag8==null){
				__tag8 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
				DependencyInjectionHelper.inject( pageContext, __tag8);
			}
			__tag8.setPageContext(pageContext);
			
			JspRuntimeUtils.setParentForClassicTag( __tag8, __oracleInsertionParentTag);
			__tag8.sethAlign((String)JspRuntimeUtils.convertType("center", String.class
			, "hAlign"));
			__parentTag = __tag8;
			
			
			try{
				
				__eval8 = __tag8.doStartTag();
				
				if (__eval8 != Tag.SKIP_BODY ) { 

				if (__eval8 ==  BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
					
					__bw.write( _wl_block18Bytes, _wl_block18 );
					if(_jsp__tag104(request, response, pageContext, __parentTag, __tag8)){
						return true;
					}
					__bw.write( _wl_block16Bytes, _wl_block16 );
								
				} 
				
				if ( __tag8.doEndTag() != Tag.SKIP_PAGE) return false;
				
				__parentTag = null;
				_releaseTags( pageContext, __tag8);
				
			}finally{
				__parentTag = __tag8.getParent();
				_releaseTagDIHelper( pageContext, __tag8 );
			}
			
			return true;
	}

	/**
	 * Label bound to the END_DATE entry of servicesBundle, styled like the start-date label.
	 */
	@SuppressWarnings("unused")
	private boolean _jsp__tag104(ServletRequest request, ServletResponse
		response, PageContext pageContext, final JspTag __activeTag, final JspTag
		__oracleInsertionParentTag) throws Throwable { 
		JspTag __parentTag = __activeTag;
		
		JspWriter out=pageContext.getOut();
		final ByteWriter __bw = (ByteWriter) out;
		StyledTextTag __tag9=null;
		int __eval9 = 0;
		
		
		if(__tag9==null){
			__tag9 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject( pageContext, __tag9);
		}
		__tag9.setPageContext(pageContext);
		
		JspRuntimeUtils.setParentForClassicTag( __tag9, __oracleInsertionParentTag);
		__tag9.setTextBinding((String)JspRuntimeUtils.convertType("END_DATE@servicesBundle", String.class
		, "textBinding"));
		__tag9.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class
		, "styleClass"));
		__parentTag = __tag9;
		
		
		try{
			
			__eval9 = __tag9.doStartTag();
			
			if (__eval9 != Tag.SKIP_BODY ) { 

				if (__eval9 ==  BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
			} 
			
			if ( __tag9.doEndTag() != Tag.SKIP_PAGE) return false;
			
			__parentTag = null;
			_releaseTags( pageContext, __tag9);
			
			
		}finally{
			__parentTag = __tag9.getParent();
			_releaseTagDIHelper( pageContext, __tag9 );
		}
		
		return true;
	
	}

	/**
	 * Emits the form value named "timeRange". The script from _jsp__tag111 reads
	 * document.setParametersForm.timeRange, so this name and the field's presence in that form
	 * must stay in step with it.
	 */
	@SuppressWarnings("unused")
	private boolean _jsp__tag109(ServletRequest request, ServletResponse
		response, PageContext pageContext, final JspTag __activeTag, final JspTag
		__oracleInsertionParentTag) throws Throwable { 
		JspTag __parentTag = __activeTag;
		
		JspWriter out=pageContext.getOut();
		final ByteWriter __bw = (ByteWriter) out;
		FormValueTag __tag10=null;
		int __eval10 = 0;
		
		
		if(__tag10==null){
			__tag10 = new oracle.cabo.ui.jsps.tags.FormValueTag();
			DependencyInjectionHelper.inject( pageContext, __tag10);
		}
		__tag10.setPageContext(pageContext);
		
		JspRuntimeUtils.setParentForClassicTag( __tag10, __oracleInsertionParentTag);
		__tag10.setName((String)JspRuntimeUtils.convertType("timeRange", String.class
		, "name"));
		__tag10.setValueBinding((String)JspRuntimeUtils.convertType("strSLTimeRanges@pageSegmentBean@", String.class
		, "valueBinding"));
		__parentTag = __tag10;
		
		
		try{
			
			__eval10 = __tag10.doStartTag();
			
			if (__eval10 != Tag.SKIP_BODY ) { 

				if (__eval10 ==  BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
			} 
			
			if ( __tag10.doEndTag() != Tag.SKIP_PAGE) return false;
			
			__parentTag = null;
			_releaseTags( pageContext, __tag10);
			
			
		}finally{
			__parentTag = __tag10.getParent();
			_releaseTagDIHelper( pageContext, __tag10 );
		}
		
		return true;
	
	}

	/**
	 * Emits the form value named "radioSelected", whose value comes from the radioSelected
	 * binding.
	 */
	@SuppressWarnings("unused")
	private boolean _jsp__tag110(ServletRequest request, ServletResponse
		response, PageContext pageContext, final JspTag __activeTag, final JspTag
		__oracleInsertionParentTag) throws Throwable { 
		JspTag __parentTag = __activeTag;
		
		JspWriter out=pageContext.getOut();
		final ByteWriter __bw = (ByteWriter) out;
		FormValueTag __tag12=null;
		int __eval12 = 0;
		
		
		if(__tag12==null){
			__tag12 = new oracle.cabo.ui.jsps.tags.FormValueTag();
			DependencyInjectionHelper.inject( pageContext, __tag12);
		}
		__tag12.setPageContext(pageContext);
		
		JspRuntimeUtils.setParentForClassicTag( __tag12, __oracleInsertionParentTag);
		__tag12.setName((String)JspRuntimeUtils.convertType("radioSelected", String.class
		, "name"));
		__tag12.setValueBinding((String)JspRuntimeUtils.convertType("radioSelected@pageSegmentBean@", String.class
		, "valueBinding"));
		__parentTag = __tag12;
		
		
		try{
			
			__eval12 = __tag12.doStartTag();
			
			if (__eval12 != Tag.SKIP_BODY ) { 

				if (__eval12 ==  BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
			} 
			
			if ( __tag12.doEndTag() != Tag.SKIP_PAGE) return false;
			
			__parentTag = null;
			_releaseTags( pageContext, __tag12);
			
			
		}finally{
			__parentTag = __tag12.getParent();
			_releaseTagDIHelper( pageContext, __tag12 );
		}
		
		return true;
	
	}

	/**
	 * Emits client-side script that restores the date controls from the timeRange value. It only
	 * works if the form and fields it names already exist when it runs.
	 */
	@SuppressWarnings("unused")
	private boolean _jsp__tag111(ServletRequest request, ServletResponse
		response, PageContext pageContext, final JspTag __activeTag, final JspTag
		__oracleInsertionParentTag) throws Throwable { 
		JspTag __parentTag = __activeTag;
		
		JspWriter out=pageContext.getOut();
		final ByteWriter __bw = (ByteWriter) out;
		ScriptTag __tag13=null;
		int __eval13 = 0;
		
		
		if(__tag13==null){
			__tag13 = new oracle.cabo.ui.jsps.tags.ScriptTag();
			DependencyInjectionHelper.inject( pageContext, __tag13);
		}
		__tag13.setPageContext(pageContext);
		
		JspRuntimeUtils.setParentForClassicTag( __tag13, __oracleInsertionParentTag);
		// The value is split on ':'. The first field picks the radio button, 0 to 3, and the later
		// fields fill that button's controls. For example, "1:5:2" checks radio 1, puts 5 in
		// prevTxtBox, selects option 2 of prevChoice and focuses the text box. "3:a:b" fills date1
		// with a and date2 with b. A value with no ':' checks radio 0. A first field outside 0 to
		// 3 only tries to check that radio index.
		__tag13.setText((String)JspRuntimeUtils.convertType("\n              var selRadio = 0;\n              var strPeriod = document.setParametersForm.timeRange.value;\n              var arrTimePeriod = strPeriod.split(':');\n\n              if(arrTimePeriod.length > 1)\n              {\n                 document.setParametersForm.date_radio_button[arrTimePeriod[0]].checked\n                    = true;\n                 if(arrTimePeriod[0] == '0')\n                 {\n                    document.setParametersForm.lastChoice.options[arrTimePeriod[1]].selected\n                      = true;\n                 }\n                 \n                 if(arrTimePeriod[0] == '1')\n                 {\n                    document.setParametersForm.prevTxtBox.value = arrTimePeriod[1];\n                    document.setParametersForm.prevChoice.options[arrTimePeriod[2]].selected \n                      = true;\n                  document.setParametersForm.prevTxtBox.focus();\n                 }\n\n                 if(arrTimePeriod[0] == '2')\n                 {\n                    document.setParametersForm.toDateChoice.options[arrTimePeriod[1]].selected \n                      = true;\n                 }\n\n                 if(arrTimePeriod[0] == '3')\n                 {\n                    document.setParametersForm.date1.value = arrTimePeriod[1];\n                    document.setParametersForm.date2.value = arrTimePeriod[2];\n                  document.setParametersForm.date1.focus();\n                 }\n              }\n              else\n              {\n                 document.setParametersForm.date_radio_button[0].checked = true;\n              }\n\n              ", String.class
		, "text"));
		__parentTag = __tag13;
		
		
		try{
		
			__eval13 = __tag13.doStartTag();
			
			if (__eval13 != Tag.SKIP_BODY ) { 

				if (__eval13 ==  BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
			} 
			
			if ( __tag13.doEndTag() != Tag.SKIP_PAGE) return false;
			
			__parentTag = null;
			_releaseTags( pageContext, __tag13);
			
			
		}finally{
			__parentTag = __tag13.getParent();
			_releaseTagDIHelper( pageContext, __tag13 );
		}
		
		return true;
	
	}

}
