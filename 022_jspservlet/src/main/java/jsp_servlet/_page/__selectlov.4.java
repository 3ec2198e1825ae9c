package jsp_servlet._page;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the select-list page body through Oracle UIX tag handlers. Each _jsp__tagNN method
 * drives one tag through its lifecycle. It returns true only when that tag, or a tag nested in it,
 * asked to skip the rest of the page; callers must then return true at once.
 */
public final class __selectlov extends JspBase implements StaleIndicator {

	/**
	 * Prompt for the first pre-filter, bound to labelPreFilter0. Has no body, so nothing is
	 * written between start and end.
	 */
	private boolean _jsp__tag26(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag0,JspTag parent0) throws Throwable{
		// The writer must be a ByteWriter, or this cast throws before any tag is created.
		JspTag activeTag=activeTag0;JspWriter out=pageContext.getOut();ByteWriter bw=(ByteWriter)out;JspTag _parent0=null;MessagePromptTag _tag0=null;int __result=0;
		if (_tag0 == null){
			_tag0 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext,_tag0);
		}
		// Page context and parent go in before any attribute setter, so the setters and doStartTag
		// see a fully wired tag.
		_tag0.setPageContext(pageContext);
		_parent0=parent0;
		JspRuntimeUtils.setParentForClassicTag(_tag0,_parent0);
		// The binding string is passed through unchanged, and the tag resolves it itself.
		// convertType to String keeps the literal as it is.
		_tag0.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("labelPreFilter0@lovBean@servletRequest",java.lang.String.class,"promptBinding"));
		activeTag=_tag0;
		
		try {
			__result=_tag0.doStartTag();
			// This tag does not implement BodyTag, so a buffered-body request cannot be honoured
			// and fails the page. SKIP_BODY is 0, so only a non-zero result is checked.
			if ((__result != 0) && (__result==BodyTag.EVAL_BODY_BUFFERED)){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Any result other than SKIP_PAGE lets the page go on, so false is returned. The
			// finally block still runs on this early return.
			if (_tag0.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			activeTag=null;
			_releaseTags(pageContext,_tag0);
		}
		finally {
			// Runs on every exit, including exceptions and the early return. activeTag then points
			// back at the enclosing tag, and the injection helper is always released.
			activeTag=_tag0.getParent();
			_releaseTagDIHelper(pageContext,_tag0);
		}
		return true;
	}
	/**
	 * Left-aligned, vertically centred cell holding the first pre-filter's value text. Its body is
	 * written only when doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag27(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag0,JspTag parent0) throws Throwable{
		JspTag activeTag=activeTag0;JspWriter out=pageContext.getOut();ByteWriter bw=(ByteWriter)out;JspTag _parent0=null;CellFormatTag _tag0=null;int __result=0;
		if (_tag0 == null){
			_tag0 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,_tag0);
		}
		_tag0.setPageContext(pageContext);
		_parent0=parent0;
		JspRuntimeUtils.setParentForClassicTag(_tag0,_parent0);
		_tag0.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
		_tag0.setvAlign((java.lang.String)JspRuntimeUtils.convertType("center",java.lang.String.class,"vAlign"));
		activeTag=_tag0;
		
		try {
			__result=_tag0.doStartTag();
			// On SKIP_BODY the whitespace and the nested text tag are left out, but doEndTag still
			// runs.
			if (__result != Tag.SKIP_BODY) {
				if ((__result != 0) && (__result==BodyTag.EVAL_BODY_BUFFERED)){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block24Bytes,_wl_block24); 
				// A true result means a nested tag asked to skip the page. It is passed straight
				// up without writing the closing whitespace or calling doEndTag here. The finally
				// block still releases the helper.
				if (_jsp__tag28(request,response,pageContext,activeTag,_tag0))
					return true;
				bw.write(_wl_block23Bytes,_wl_block23); 
			}
			if (_tag0.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			activeTag=null;
			_releaseTags(pageContext,_tag0);
		}
		finally {
			activeTag=_tag0.getParent();
			_releaseTagDIHelper(pageContext,_tag0);
		}
		return true;
	}
	private boolean _jsp__tag28(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag0,JspTag parent0) throws Throwable{
		JspTag activeTag=activeTag0;JspWriter out=pageContext.getOut();ByteWriter bw=(ByteWriter)out;JspTag _parent0=null;StyledTextTag _tag0=null;int __result=0;
		if (_tag0 == null){
			_tag0 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,_tag0);
		}
		_tag0.setPageContext(pageContext);
		_parent0=parent0;
		JspRuntimeUtils.setParentForClassicTag(_tag0,_parent0);
		_tag0.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
		_tag0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("preFilter0@lovBean@servletRequest",java.lang.String.class,"textBinding"));
		activeTag=_tag0;
		
		try {
			__result=_tag0.doStartTag();
			if ((__result != 0) && (__result==BodyTag.EVAL_BODY_BUFFERED)){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_tag0.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			activeTag=null;
			_releaseTags(pageContext,_tag0);
		}
		finally {
			activeTag=_tag0.getParent();
			_releaseTagDIHelper(pageContext,_tag0);
		}
		return true;
	}
	/**
	 * Row for the second pre-filter, whose rendering is bound to hasPreFilter1. It holds three
	 * cells, written in this order: a spacer cell, the label cell, then the value cell. Reordering
	 * the calls reorders the output.
	 */
	private boolean _jsp__tag29(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag0,JspTag parent0) throws Throwable{
		JspTag activeTag=activeTag0;JspWriter out=pageContext.getOut();ByteWriter bw=(ByteWriter)out;JspTag _parent0=null;RowLayoutTag _tag0=null;int __result=0;
		if (_tag0 == null){
			_tag0 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,_tag0);
		}
		_tag0.setPageContext(pageContext);
		_parent0=parent0;
		JspRuntimeUtils.setParentForClassicTag(_tag0,_parent0);
		// Only the rendered binding is set. Whether the row appears is left to RowLayoutTag when
		// it resolves this binding.
		_tag0.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("hasPreFilter1@lovBean@servletRequest",java.lang.String.class,"renderedBinding"));
		activeTag=_tag0;
		
		try {
			__result=_tag0.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if ((__result != 0) && (__result==BodyTag.EVAL_BODY_BUFFERED)){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Each whitespace block sits before its child, and the block after the last child
				// closes the row. This keeps the output laid out like the page source.
				bw.write(_wl_block23Bytes,_wl_block23); 
				if (_jsp__tag30(request,response,pageContext,activeTag,_tag0))
					return true;
				bw.write(_wl_block23Bytes,_wl_block23); 
				if (_jsp__tag32(request,response,pageContext,activeTag,_tag0))
					return true;
				bw.write(_wl_block23Bytes,_wl_block23); 
				if (_jsp__tag34(request,response,pageContext,activeTag,_tag0))
					return true;
				bw.write(_wl_block25Bytes,_wl_block25); 
			}
			if (_tag0.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			activeTag=null;
			_releaseTags(pageContext,_tag0);
		}
		finally {
			activeTag=_tag0.getParent();
			_releaseTagDIHelper(pageContext,_tag0);
		}
		return true;
	}
	/**
	 * Cell of width 44 whose only content is a spacer of the same width.
	 */
	private boolean _jsp__tag30(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag0,JspTag parent0) throws Throwable{
		JspTag activeTag=activeTag0;JspWriter out=pageContext.getOut();ByteWriter bw=(ByteWriter)out;JspTag _parent0=null;CellFormatTag _tag0=null;int __result=0;
		if (_tag0 == null){
			_tag0 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,_tag0);
		}
		_tag0.setPageContext(pageContext);
		_parent0=parent0;
		JspRuntimeUtils.setParentForClassicTag(_tag0,_parent0);
		// Both this cell and the spacer in _jsp__tag31 carry "44". Changing one alone makes the
		// cell and its content differ in width.
		_tag0.setWidth((java.lang.String)JspRuntimeUtils.convertType("44",java.lang.String.class,"width"));
		activeTag=_tag0;
		
		try {
			__result=_tag0.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if ((__result != 0) && (__result==BodyTag.EVAL_BODY_BUFFERED)){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block24Bytes,_wl_block24); 
				if (_jsp__tag31(request,response,pageContext,activeTag,_tag0))
					return true;
				bw.write(_wl_block23Bytes,_wl_block23); 
			}
			if (_tag0.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			activeTag=null;
			_releaseTags(pageContext,_tag0);
		}
		finally {
			activeTag=_tag0.getParent();
			_releaseTagDIHelper(pageContext,_tag0);
		}
		return true;
	}
	/**
	 * Spacer 44 wide and 1 high with no body. It holds the cell open at its width without adding
	 * visible height.
	 */
	private boolean _jsp__tag31(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag0,JspTag parent0) throws Throwable{
		JspTag activeTag=activeTag0;JspWriter out=pageContext.getOut();ByteWriter bw=(ByteWriter)out;JspTag _parent0=null;SpacerTag _tag0=null;int __result=0;
		if (_tag0 == null){
			_tag0 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,_tag0);
		}
		_tag0.setPageContext(pageContext);
		_parent0=parent0;
		JspRuntimeUtils.setParentForClassicTag(_tag0,_parent0);
		_tag0.setHeight((java.lang.String)JspRuntimeUtils.convertType("1",java.lang.String.class,"height"));
		_tag0.setWidth((java.lang.String)JspRuntimeUtils.convertType("44",java.lang.String.class,"width"));
		activeTag=_tag0;
		
		try {
			__result=_tag0.doStartTag();
			if ((__result != 0) && (__result==BodyTag.EVAL_BODY_BUFFERED)){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_tag0.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			activeTag=null;
			_releaseTags(pageContext,_tag0);
		}
		finally {
			activeTag=_tag0.getParent();
			_releaseTagDIHelper(pageContext,_tag0);
		}
		return true;
	}
	/**
	 * Right-aligned, centred cell for the second pre-filter's label, matching the layout of the
	 * left-aligned value cell in _jsp__tag34.
	 */
	private boolean _jsp__tag32(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag0,JspTag parent0) throws Throwable{
		JspTag activeTag=activeTag0;JspWriter out=pageContext.getOut();ByteWriter bw=(ByteWriter)out;JspTag _parent0=null;CellFormatTag _tag0=null;int __result=0;
		if (_tag0 == null){
			_tag0 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,_tag0);
		}
		_tag0.setPageContext(pageContext);
		_parent0=parent0;
		JspRuntimeUtils.setParentForClassicTag(_tag0,_parent0);
		_tag0.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
		_tag0.setvAlign((java.lang.String)JspRuntimeUtils.convertType("center",java.lang.String.class,"vAlign"));
		activeTag=_tag0;
		
		try {
			__result=_tag0.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if ((__result != 0) && (__result==BodyTag.EVAL_BODY_BUFFERED)){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block24Bytes,_wl_block24); 
				if (_jsp__tag33(request,response,pageContext,activeTag,_tag0))
					return true;
				bw.write(_wl_block23Bytes,_wl_block23); 
			}
			if (_tag0.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			activeTag=null;
			_releaseTags(pageContext,_tag0);
		}
		finally {
			activeTag=_tag0.getParent();
			_releaseTagDIHelper(pageContext,_tag0);
		}
		return true;
	}
	/**
	 * Prompt bound to labelPreFilter1, paired with the preFilter1 text in _jsp__tag35.
	 */
	private boolean _jsp__tag33(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag0,JspTag parent0) throws Throwable{
		JspTag activeTag=activeTag0;JspWriter out=pageContext.getOut();ByteWriter bw=(ByteWriter)out;JspTag _parent0=null;MessagePromptTag _tag0=null;int __result=0;
		if (_tag0 == null){
			_tag0 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext,_tag0);
		}
		_tag0.setPageContext(pageContext);
		_parent0=parent0;
		JspRuntimeUtils.setParentForClassicTag(_tag0,_parent0);
		_tag0.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("labelPreFilter1@lovBean@servletRequest",java.lang.String.class,"promptBinding"));
		activeTag=_tag0;
		
		try {
			__result=_tag0.doStartTag();
			if ((__result != 0) && (__result==BodyTag.EVAL_BODY_BUFFERED)){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_tag0.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			activeTag=null;
			_releaseTags(pageContext,_tag0);
		}
		finally {
			activeTag=_tag0.getParent();
			_releaseTagDIHelper(pageContext,_tag0);
		}
		return true;
	}
	/**
	 * Left-aligned, centred cell for the second pre-filter's value text.
	 */
	private boolean _jsp__tag34(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag0,JspTag parent0) throws Throwable{
		JspTag activeTag=activeTag0;JspWriter out=pageContext.getOut();ByteWriter bw=(ByteWriter)out;JspTag _parent0=null;CellFormatTag _tag0=null;int __result=0;
		if (_tag0 == null){
			_tag0 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,_tag0);
		}
		_tag0.setPageContext(pageContext);
		_parent0=parent0;
		JspRuntimeUtils.setParentForClassicTag(_tag0,_parent0);
		_tag0.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
		_tag0.setvAlign((java.lang.String)JspRuntimeUtils.convertType("center",java.lang.String.class,"vAlign"));
		activeTag=_tag0;
		
		try {
			__result=_tag0.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if ((__result != 0) && (__result==BodyTag.EVAL_BODY_BUFFERED)){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block24Bytes,_wl_block24); 
				if (_jsp__tag35(request,response,pageContext,activeTag,_tag0))
					return true;
				bw.write(_wl_block23Bytes,_wl_block23); 
			}
			if (_tag0.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			activeTag=null;
			_releaseTags(pageContext,_tag0);
		}
		finally {
			activeTag=_tag0.getParent();
			_releaseTagDIHelper(pageContext,_tag0);
		}
		return true;
	}
	/**
	 * Value text for the second pre-filter, styled like the first one in _jsp__tag28.
	 */
	private boolean _jsp__tag35(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag0,JspTag parent0) throws Throwable{
		JspTag activeTag=activeTag0;JspWriter out=pageContext.getOut();ByteWriter bw=(ByteWriter)out;JspTag _parent0=null;StyledTextTag _tag0=null;int __result=0;
		if (_tag0 == null){
			_tag0 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,_tag0);
		}
		_tag0.setPageContext(pageContext);
		_parent0=parent0;
		JspRuntimeUtils.setParentForClassicTag(_tag0,_parent0);
		_tag0.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
		_tag0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("preFilter1@lovBean@servletRequest",java.lang.String.class,"textBinding"));
		activeTag=_tag0;
		
		try {
			__result=_tag0.doStartTag();
			if ((__result != 0) && (__result==BodyTag.EVAL_BODY_BUFFERED)){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_tag0.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			activeTag=null;
			_releaseTags(pageContext,_tag0);
		}
		finally {
			activeTag=_tag0.getParent();
			_releaseTagDIHelper(pageContext,_tag0);
		}
		return true;
	}
	/**
	 * Row with no attributes. Its only child is the instruction text, so it is not tied to any
	 * pre-filter binding.
	 */
	private boolean _jsp__tag37(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag0,JspTag parent0) throws Throwable{
		JspTag activeTag=activeTag0;JspWriter out=pageContext.getOut();ByteWriter bw=(ByteWriter)out;JspTag _parent0=null;RowLayoutTag _tag0=null;int __result=0;
		if (_tag0 == null){
			_tag0 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,_tag0);
		}
		_tag0.setPageContext(pageContext);
		_parent0=parent0;
		JspRuntimeUtils.setParentForClassicTag(_tag0,_parent0);
		activeTag=_tag0;
		
		try {
			__result=_tag0.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if ((__result != 0) && (__result==BodyTag.EVAL_BODY_BUFFERED)){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block23Bytes,_wl_block23); 
				if (_jsp__tag38(request,response,pageContext,activeTag,_tag0))
					return true;
				bw.write(_wl_block25Bytes,_wl_block25); 
			}
			if (_tag0.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			activeTag=null;
			_releaseTags(pageContext,_tag0);
		}
		finally {
			activeTag=_tag0.getParent();
			_releaseTagDIHelper(pageContext,_tag0);
		}
		return true;
	}
	/**
	 * Instruction text bound to bodyText, using the OraInstructionText style instead of the
	 * data-text style.
	 */
	private boolean _jsp__tag38(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag0,JspTag parent0) throws Throwable{
		JspTag activeTag=activeTag0;JspWriter out=pageContext.getOut();ByteWriter bw=(ByteWriter)out;JspTag _parent0=null;StyledTextTag _tag0=null;int __result=0;
		if (_tag0 == null){
			_tag0 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,_tag0);
		}
		_tag0.setPageContext(pageContext);
		_parent0=parent0;
		JspRuntimeUtils.setParentForClassicTag(_tag0,_parent0);
		_tag0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("bodyText@lovBean@servletRequest",java.lang.String.class,"textBinding"));
		_tag0.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));
		activeTag=_tag0;
		
		try {
			__result=_tag0.doStartTag();
			if ((__result != 0) && (__result==BodyTag.EVAL_BODY_BUFFERED)){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_tag0.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			activeTag=null;
			_releaseTags(pageContext,_tag0);
		}
		finally {
			activeTag=_tag0.getParent();
			_releaseTagDIHelper(pageContext,_tag0);
		}
		return true;
	}

	/**
	 * Newline-plus-indent blocks written between tags. They differ only in how many spaces follow
	 * the newline.
	 */
	private static String _wl_block23 = "\n                      ";
	/**
	 * Encoded once when the class loads, so each write copies ready bytes instead of encoding the
	 * string again.
	 */
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
	private static String _wl_block24 = "\n                        ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
	private static String _wl_block25 = "\n                    ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

}
