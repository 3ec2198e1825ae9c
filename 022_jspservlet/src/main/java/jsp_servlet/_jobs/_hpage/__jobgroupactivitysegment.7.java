package jsp_servlet._jobs._hpage;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page fragment as a tree of classic custom tags, one private method per tag. Each
 * method returns true only when a tag asked to skip the rest of the page; every caller then
 * returns true at once, so nothing after that tag is written.
 */
public final class __jobgroupactivitysegment extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between tags, each kept next to its byte form so the writer can emit
     * either. Editing a string here needs no other change, since its bytes are derived from it.
     */
    private static String _wl_block10 = "\n              ";
	private static final byte[] _wl_block10Bytes = _getBytes( __jobgroupactivitysegment._wl_block10);

    private static String _wl_block11 = "\n                ";
	private static final byte[] _wl_block11Bytes = _getBytes( __jobgroupactivitysegment._wl_block11);

    private static String _wl_block12 = "\n                  ";
	private static final byte[] _wl_block12Bytes = _getBytes( __jobgroupactivitysegment._wl_block12);

    private static String _wl_block13 = "\n                    ";
	private static final byte[] _wl_block13Bytes = _getBytes( __jobgroupactivitysegment._wl_block13);

    /**
     * Used between the three cells of the row layout, so each cell starts on its own line after a
     * blank line.
     */
    private static String _wl_block18 = "\n\n              ";
	private static final byte[] _wl_block18Bytes = _getBytes( __jobgroupactivitysegment._wl_block18);



    /**
     * Outer row layout with three children in fixed order: a right-aligned cell holding the image,
     * an 8-wide spacer, then a left-aligned cell holding the switcher. Reordering the child calls
     * reorders the columns.
     */
    private boolean _jsp__tag64( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __tag64 = null;
		int __result__tag64 = 0;

		if(__tag64 == null) {
			__tag64 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,__tag64);
		}//end if

		// The page context and parent must be set before doStartTag, because the tag may look up
		// its enclosing tag or the writer during start.
		__tag64.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag64,parent);
		_activeTag  = __tag64;

		try {
			// A result of 0 (SKIP_BODY) skips the children. A result of 1 (EVAL_BODY_INCLUDE)
			// writes them directly to the page writer.
			__result__tag64 = __tag64.doStartTag();

			if (__result__tag64  !=  0) {
				if (__result__tag64  ==  2) {
					// 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. A plain tag
					// returning it is reported instead of having its body silently dropped.
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 
					_bw.write( __jobgroupactivitysegment._wl_block10Bytes, __jobgroupactivitysegment._wl_block10);  
 				// A true result from a child means the page is being skipped. Returning here stops
 				// the remaining children and the closing whitespace.
 				if (_jsp__tag65(request, response, pageContext,_activeTag,__tag64)) {
					return true;
				} 
					_bw.write( __jobgroupactivitysegment._wl_block18Bytes, __jobgroupactivitysegment._wl_block18);  
 				if (_jsp__tag67(request, response, pageContext,_activeTag,__tag64)) {
					return true;
				} 
					_bw.write( __jobgroupactivitysegment._wl_block18Bytes, __jobgroupactivitysegment._wl_block18);  
 				if (_jsp__tag68(request, response, pageContext,_activeTag,__tag64)) {
					return true;
				} 
					_bw.write( __jobgroupactivitysegment._wl_block10Bytes, __jobgroupactivitysegment._wl_block10);  
 }//end if

			// 5 is SKIP_PAGE. Any other end result lets the page continue, so false is returned
			// and the caller goes on with its next child.
			if (__tag64.doEndTag()   !=  5){
				return false;
			} 
			_activeTag  = null;
			// Reached only on the skip-page path, just before true is propagated upward.
			_releaseTags(pageContext, __tag64);
		}finally {
			// Runs on every exit, including exceptions from the tag or its children, so injected
			// resources are always released.
			_activeTag = __tag64.getParent();
			_releaseTagDIHelper(pageContext,__tag64);
            }//end finally
		    
		return true;
	}//end _jsp__tag64


    /**
     * Right-aligned cell whose only content is the action-required image.
     */
    private boolean _jsp__tag65( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag __tag65 = null;
		int __result__tag65 = 0;

		if(__tag65 == null) {
			__tag65 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,__tag65);
		}//end if

		__tag65.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag65,parent);
		// Fixed attribute values are passed through convertType with the attribute name, so a
		// failed conversion names the attribute.
		__tag65.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
		_activeTag  = __tag65;

		try {
			__result__tag65 = __tag65.doStartTag();

			if (__result__tag65  !=  0) {
				if (__result__tag65  ==  2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 
					_bw.write( __jobgroupactivitysegment._wl_block11Bytes, __jobgroupactivitysegment._wl_block11);  
 				if (_jsp__tag66(request, response, pageContext,_activeTag,__tag65)) {
					return true;
				} 
					_bw.write( __jobgroupactivitysegment._wl_block10Bytes, __jobgroupactivitysegment._wl_block10);  
 }//end if

			if (__tag65.doEndTag()   !=  5){
				return false;
			} 
			_activeTag  = null;
			_releaseTags(pageContext, __tag65);
		}finally {
			_activeTag = __tag65.getParent();
			_releaseTagDIHelper(pageContext,__tag65);
            }//end finally
		    
		return true;
	}//end _jsp__tag65


    /**
     * Image with no body: its start result only matters for the buffered check, and nothing is
     * written between start and end.
     */
    private boolean _jsp__tag66( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ImageTag __tag66 = null;
		int __result__tag66 = 0;

		if(__tag66 == null) {
			__tag66 = new oracle.cabo.ui.jsps.tags.ImageTag();
			DependencyInjectionHelper.inject(pageContext,__tag66);
		}//end if

		__tag66.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag66,parent);
		// The source, short description and destination share the same binding suffix. The
		// destination binding is also used by the link in _jsp__tag73, so the image and the link
		// lead to the same place.
		__tag66.setSourceBinding((String)JspRuntimeUtils.convertType("jobActionRequiredImgSrc@jobTargetStatus@",String.class,"sourceBinding"));
		__tag66.setShortDescBinding((String)JspRuntimeUtils.convertType("actionRequiredLabel@jobTargetStatus@",String.class,"shortDescBinding"));
		__tag66.setDestinationBinding((String)JspRuntimeUtils.convertType("jobActionRequiredDest@jobTargetStatus@",String.class,"destinationBinding"));
		_activeTag  = __tag66;

		try {
			__result__tag66 = __tag66.doStartTag();

			if (__result__tag66  !=  0) {
				if (__result__tag66  ==  2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 
 }//end if

			if (__tag66.doEndTag()   !=  5){
				return false;
			} 
			_activeTag  = null;
			_releaseTags(pageContext, __tag66);
		}finally {
			_activeTag = __tag66.getParent();
			_releaseTagDIHelper(pageContext,__tag66);
            }//end finally
		    
		return true;
	}//end _jsp__tag66


    /**
     * Fixed-width spacer between the image cell and the text cell. It has no body.
     */
    private boolean _jsp__tag67( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag __tag67 = null;
		int __result__tag67 = 0;

		if(__tag67 == null) {
			__tag67 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext,__tag67);
		}//end if

		__tag67.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag67,parent);
		// The width is given as the string "8" and converted as a String, so it reaches the tag
		// unparsed.
		__tag67.setWidth((String)JspRuntimeUtils.convertType("8",String.class,"width"));
		_activeTag  = __tag67;

		try {
			__result__tag67 = __tag67.doStartTag();

			if (__result__tag67  !=  0) {
				if (__result__tag67  ==  2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 
 }//end if

			if (__tag67.doEndTag()   !=  5){
				return false;
			} 
			_activeTag  = null;
			_releaseTags(pageContext, __tag67);
		}finally {
			_activeTag = __tag67.getParent();
			_releaseTagDIHelper(pageContext,__tag67);
            }//end finally
		    
		return true;
	}//end _jsp__tag67


    /**
     * Left-aligned cell wrapping the switcher that chooses between plain text and a link.
     */
    private boolean _jsp__tag68( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag __tag68 = null;
		int __result__tag68 = 0;

		if(__tag68 == null) {
			__tag68 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,__tag68);
		}//end if

		__tag68.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag68,parent);
		__tag68.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
		_activeTag  = __tag68;

		try {
			__result__tag68 = __tag68.doStartTag();

			if (__result__tag68  !=  0) {
				if (__result__tag68  ==  2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 
					_bw.write( __jobgroupactivitysegment._wl_block11Bytes, __jobgroupactivitysegment._wl_block11);  
 				if (_jsp__tag69(request, response, pageContext,_activeTag,__tag68)) {
					return true;
				} 
					_bw.write( __jobgroupactivitysegment._wl_block10Bytes, __jobgroupactivitysegment._wl_block10);  
 }//end if

			if (__tag68.doEndTag()   !=  5){
				return false;
			} 
			_activeTag  = null;
			_releaseTags(pageContext, __tag68);
		}finally {
			_activeTag = __tag68.getParent();
			_releaseTagDIHelper(pageContext,__tag68);
            }//end finally
		    
		return true;
	}//end _jsp__tag68


    /**
     * The switcher's body holds two cases, named "true" and "false". Both are emitted in order;
     * the switcher's bound child name decides which one is shown.
     */
    private boolean _jsp__tag69( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SwitcherTag __tag69 = null;
		int __result__tag69 = 0;

		if(__tag69 == null) {
			__tag69 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext,__tag69);
		}//end if

		__tag69.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag69,parent);
		// The bound child name must evaluate to "true" or "false" to match one of the two case
		// names below.
		__tag69.setChildNameBinding((String)JspRuntimeUtils.convertType("jobActionRequiredCountIsStr@jobTargetStatus@",String.class,"childNameBinding"));
		_activeTag  = __tag69;

		try {
			__result__tag69 = __tag69.doStartTag();

			if (__result__tag69  !=  0) {
				if (__result__tag69  ==  2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 
					_bw.write( __jobgroupactivitysegment._wl_block12Bytes, __jobgroupactivitysegment._wl_block12);  
 				if (_jsp__tag70(request, response, pageContext,_activeTag,__tag69)) {
					return true;
				} 
					_bw.write( __jobgroupactivitysegment._wl_block12Bytes, __jobgroupactivitysegment._wl_block12);  
 				if (_jsp__tag72(request, response, pageContext,_activeTag,__tag69)) {
					return true;
				} 
					_bw.write( __jobgroupactivitysegment._wl_block11Bytes, __jobgroupactivitysegment._wl_block11);  
 }//end if

			if (__tag69.doEndTag()   !=  5){
				return false;
			} 
			_activeTag  = null;
			_releaseTags(pageContext, __tag69);
		}finally {
			_activeTag = __tag69.getParent();
			_releaseTagDIHelper(pageContext,__tag69);
            }//end finally
		    
		return true;
	}//end _jsp__tag69


    /**
     * Case named "true": shows the action-required value as plain styled text, with no link.
     */
    private boolean _jsp__tag70( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag __tag70 = null;
		int __result__tag70 = 0;

		if(__tag70 == null) {
			__tag70 = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext,__tag70);
		}//end if

		__tag70.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag70,parent);
		// This name must match a value produced by the switcher's child-name binding. Renaming it
		// breaks the match.
		__tag70.setName((String)JspRuntimeUtils.convertType("true",String.class,"name"));
		_activeTag  = __tag70;

		try {
			__result__tag70 = __tag70.doStartTag();

			if (__result__tag70  !=  0) {
				if (__result__tag70  ==  2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 
					_bw.write( __jobgroupactivitysegment._wl_block13Bytes, __jobgroupactivitysegment._wl_block13);  
 				if (_jsp__tag71(request, response, pageContext,_activeTag,__tag70)) {
					return true;
				} 
					_bw.write( __jobgroupactivitysegment._wl_block12Bytes, __jobgroupactivitysegment._wl_block12);  
 }//end if

			if (__tag70.doEndTag()   !=  5){
				return false;
			} 
			_activeTag  = null;
			_releaseTags(pageContext, __tag70);
		}finally {
			_activeTag = __tag70.getParent();
			_releaseTagDIHelper(pageContext,__tag70);
            }//end finally
		    
		return true;
	}//end _jsp__tag70


    /**
     * Styled text with no body. Its text binding is the same one the link in _jsp__tag73 uses, so
     * both cases show the same value.
     */
    private boolean _jsp__tag71( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __tag71 = null;
		int __result__tag71 = 0;

		if(__tag71 == null) {
			__tag71 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,__tag71);
		}//end if

		__tag71.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag71,parent);
		__tag71.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
		__tag71.setTextBinding((String)JspRuntimeUtils.convertType("jobActionRequired@jobTargetStatus@",String.class,"textBinding"));
		_activeTag  = __tag71;

		try {
			__result__tag71 = __tag71.doStartTag();

			if (__result__tag71  !=  0) {
				if (__result__tag71  ==  2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 
 }//end if

			if (__tag71.doEndTag()   !=  5){
				return false;
			} 
			_activeTag  = null;
			_releaseTags(pageContext, __tag71);
		}finally {
			_activeTag = __tag71.getParent();
			_releaseTagDIHelper(pageContext,__tag71);
            }//end finally
		    
		return true;
	}//end _jsp__tag71


    /**
     * Case named "false": shows the same value as a link to the action-required destination.
     */
    private boolean _jsp__tag72( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag __tag72 = null;
		int __result__tag72 = 0;

		if(__tag72 == null) {
			__tag72 = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext,__tag72);
		}//end if

		__tag72.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag72,parent);
		// Paired with the "true" case. The two names must stay distinct and match the switcher's
		// bound values.
		__tag72.setName((String)JspRuntimeUtils.convertType("false",String.class,"name"));
		_activeTag  = __tag72;

		try {
			__result__tag72 = __tag72.doStartTag();

			if (__result__tag72  !=  0) {
				if (__result__tag72  ==  2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 
					_bw.write( __jobgroupactivitysegment._wl_block13Bytes, __jobgroupactivitysegment._wl_block13);  
 				if (_jsp__tag73(request, response, pageContext,_activeTag,__tag72)) {
					return true;
				} 
					_bw.write( __jobgroupactivitysegment._wl_block12Bytes, __jobgroupactivitysegment._wl_block12);  
 }//end if

			if (__tag72.doEndTag()   !=  5){
				return false;
			} 
			_activeTag  = null;
			_releaseTags(pageContext, __tag72);
		}finally {
			_activeTag = __tag72.getParent();
			_releaseTagDIHelper(pageContext,__tag72);
            }//end finally
		    
		return true;
	}//end _jsp__tag72


    /**
     * Link with no body. Its text and destination bindings match the styled text and the image
     * elsewhere in this fragment.
     */
    private boolean _jsp__tag73( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LinkTag __tag73 = null;
		int __result__tag73 = 0;

		if(__tag73 == null) {
			__tag73 = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext,__tag73);
		}//end if

		__tag73.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag73,parent);
		__tag73.setTextBinding((String)JspRuntimeUtils.convertType("jobActionRequired@jobTargetStatus@",String.class,"textBinding"));
		__tag73.setDestinationBinding((String)JspRuntimeUtils.convertType("jobActionRequiredDest@jobTargetStatus@",String.class,"destinationBinding"));
		_activeTag  = __tag73;

		try {
			__result__tag73 = __tag73.doStartTag();

			if (__result__tag73  !=  0) {
				if (__result__tag73  ==  2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 
 }//end if

			if (__tag73.doEndTag()   !=  5){
				return false;
			} 
			_activeTag  = null;
			_releaseTags(pageContext, __tag73);
		}finally {
			_activeTag = __tag73.getParent();
			_releaseTagDIHelper(pageContext,__tag73);
            }//end finally
		    
		return true;
	}//end _jsp__tag73


    /**
     * Same spacer as _jsp__tag67, with width "8".
     */
    private boolean _jsp__tag74( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag __tag74 = null;
		int __result__tag74 = 0;

		if(__tag74 == null) {
			__tag74 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext,__tag74);
		}//end if

		__tag74.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag74,parent);
		__tag74.setWidth((String)JspRuntimeUtils.convertType("8",String.class,"width"));
		_activeTag  = __tag74;

		try {
			__result__tag74 = __tag74.doStartTag();

			if (__result__tag74  !=  0) {
				if (__result__tag74  ==  2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 
 }//end if

			if (__tag74.doEndTag()   !=  5){
				return false;
			} 
			_activeTag  = null;
			_releaseTags(pageContext, __tag74);
		}finally {
			_activeTag = __tag74.getParent();
			_releaseTagDIHelper(pageContext,__tag74);
            }//end finally
		    
		return true;
	}//end _jsp__tag74


    /**
     * Right-aligned cell delegating to _jsp__tag76. It writes the shorter whitespace block both
     * before and after its child.
     */
    private boolean _jsp__tag75( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag __tag75 = null;
		int __result__tag75 = 0;

		if(__tag75 == null) {
			__tag75 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,__tag75);
		}//end if

		__tag75.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag75,parent);
		__tag75.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
		_activeTag  = __tag75;

		try {
			__result__tag75 = __tag75.doStartTag();

			if (__result__tag75  !=  0) {
				if (__result__tag75  ==  2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 
					_bw.write( __jobgroupactivitysegment._wl_block10Bytes, __jobgroupactivitysegment._wl_block10);  
 				if (_jsp__tag76(request, response, pageContext,_activeTag,__tag75)) {
					return true;
				} 
					_bw.write( __jobgroupactivitysegment._wl_block10Bytes, __jobgroupactivitysegment._wl_block10);  
 }//end if

			if (__tag75.doEndTag()   !=  5){
				return false;
			} 
			_activeTag  = null;
			_releaseTags(pageContext, __tag75);
		}finally {
			_activeTag = __tag75.getParent();
			_releaseTagDIHelper(pageContext,__tag75);
            }//end finally
		    
		return true;
	}//end _jsp__tag75


}
