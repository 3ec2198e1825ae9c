package jsp_servlet._ip._render._elem._emr._services._render;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the charts page as nested classic tags. Each _jsp__tagNN method runs one tag's
 * lifecycle, calls its children's methods in page order, and writes the fixed whitespace between
 * them.
 */
public final class __servicechartsrender extends JspBase implements StaleIndicator {

  	/**
  	 * These literals reproduce the page text that sits between tags. Each is kept both as a string
  	 * and as bytes, so every write hands the writer both forms.
  	 */
  	private static String _wl_block9 ="\n                ";
	private static final byte[]  _wl_block9Bytes = _getBytes( __servicechartsrender._wl_block9 );

	private static String _wl_block13 =" \n                    ";
	private static final byte[]  _wl_block13Bytes = _getBytes( __servicechartsrender._wl_block13 );

	private static String _wl_block14 ="\n                      ";
	private static final byte[]  _wl_block14Bytes = _getBytes( __servicechartsrender._wl_block14 );

	private static String _wl_block15 ="\n                    ";
	private static final byte[]  _wl_block15Bytes = _getBytes( __servicechartsrender._wl_block15 );

	private static String _wl_block21 ="\n                        ";
	private static final byte[]  _wl_block21Bytes = _getBytes( __servicechartsrender._wl_block21 );

	private static String _wl_block22 =" \n                      ";
	private static final byte[]  _wl_block22Bytes = _getBytes( __servicechartsrender._wl_block22 );

	private static String _wl_block23 =" \n                  ";
	private static final byte[]  _wl_block23Bytes = _getBytes( __servicechartsrender._wl_block23 );

	private static String _wl_block24 ="  \n              ";
	private static final byte[]  _wl_block24Bytes = _getBytes( __servicechartsrender._wl_block24 );

	private static String _wl_block30 ="\n             ";
	private static final byte[]  _wl_block30Bytes = _getBytes( __servicechartsrender._wl_block30 );

	/**
	 * Renders a row that holds the refresh cell. It returns true when the page must stop because
	 * some tag returned SKIP_PAGE, and false to carry on. Callers must return at once on true.
	 */
	private boolean	 _jsp__tag65(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)throws Throwable{
	  JspTag currentTag = activeTag;
	 // The cast throws ClassCastException if the current writer is not a ByteWriter. Every literal
	 // write below depends on that type.
	 JspWriter out = pageContext.getOut(); ByteWriter writer=(ByteWriter)out;
	oracle.cabo.ui.jsps.tags.RowLayoutTag tag65 = null;
	int __result65;
	// The local always starts as null, so this branch always runs. Each call therefore builds and
	// injects a fresh tag instance.
	if(tag65 == null){
		tag65 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, tag65);
	}
	// The page context and parent must be set before any attribute setter or doStartTag, as the
	// classic tag lifecycle requires.
	tag65.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag65, parent);
	currentTag = tag65;
	try{
		__result65 = tag65.doStartTag();
		if( __result65 != Tag.SKIP_BODY ){
			// A tag that does not implement BodyTag cannot have its body buffered, so this result
			// is rejected instead of rendered.
			if(__result65 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(__servicechartsrender._wl_block14Bytes,__servicechartsrender._wl_block14);
			// A true result means a descendant ended the page. The closing whitespace and this
			// tag's doEndTag are then skipped, though the finally block still runs.
			if(_jsp__tag66(request,response,pageContext,currentTag,tag65))
				return true;
			writer.write(__servicechartsrender._wl_block15Bytes,__servicechartsrender._wl_block15);
		}
		// end of body, if present
		if(tag65.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
			return false;
		// This is reached only when doEndTag returned SKIP_PAGE. On the usual path the method has
		// already returned false, so _releaseTags is not called for this tag.
		currentTag = null;
		_releaseTags(pageContext, tag65);
	}finally{
		// This runs on every exit, including exceptions and early returns, so _releaseTagDIHelper
		// is called even when _releaseTags was skipped.
		currentTag = tag65.getParent();
		_releaseTagDIHelper(pageContext, tag65);
	}

// Returning true tells the caller that this subtree ended the page.
return true;
}
	/**
	 * Builds a left-aligned, vertically centred cell 17 high and 2% wide that holds the refresh
	 * link.
	 */
	private boolean	 _jsp__tag66(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)throws Throwable{
	  JspTag currentTag = activeTag;
	 JspWriter out = pageContext.getOut(); ByteWriter writer=(ByteWriter)out;
	oracle.cabo.ui.jsps.tags.CellFormatTag tag66 = null;
	int __result66;
	if(tag66 == null){
		tag66 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, tag66);
	}
	tag66.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag66, parent);
	// Each literal goes through convertType with a String target, so values such as "17" and "2%"
	// reach the setters as strings and are not parsed here.
	tag66.sethAlign((String)JspRuntimeUtils.convertType( (String)"left",(Class) java.lang.String.class,(String)"hAlign"));
	tag66.setvAlign((String)JspRuntimeUtils.convertType( (String)"center",(Class) java.lang.String.class,(String)"vAlign"));
	tag66.setHeight((String)JspRuntimeUtils.convertType( (String)"17",(Class) java.lang.String.class,(String)"height"));
	tag66.setWidth((String)JspRuntimeUtils.convertType( (String)"2%",(Class) java.lang.String.class,(String)"width"));
	tag66.setStyleClass((String)JspRuntimeUtils.convertType( (String)"OraBackground",(Class) java.lang.String.class,(String)"styleClass"));
	currentTag = tag66;
	try{
		__result66 = tag66.doStartTag();
		if( __result66 != Tag.SKIP_BODY ){
			if(__result66 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(__servicechartsrender._wl_block21Bytes,__servicechartsrender._wl_block21);
			if(_jsp__tag67(request,response,pageContext,currentTag,tag66))
				return true;
			writer.write(__servicechartsrender._wl_block22Bytes,__servicechartsrender._wl_block22);
		}
		// end of body, if present
		if(tag66.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
			return false;
		currentTag = null;
		_releaseTags(pageContext, tag66);
	}finally{
		currentTag = tag66.getParent();
		_releaseTagDIHelper(pageContext, tag66);
	}

return true;
}
	/**
	 * The link has no body. Only doStartTag and doEndTag run, and nothing is written between them.
	 */
	private boolean	 _jsp__tag67(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)throws Throwable{
	  JspTag currentTag = activeTag;
	 JspWriter out = pageContext.getOut(); ByteWriter writer=(ByteWriter)out;
	oracle.cabo.ui.jsps.tags.LinkTag tag67 = null;
	int __result67;
	if(tag67 == null){
		tag67 = new oracle.cabo.ui.jsps.tags.LinkTag();
		DependencyInjectionHelper.inject(pageContext, tag67);
	}
	tag67.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag67, parent);
	// The binding strings are passed to the tag exactly as written. Their meaning is resolved by
	// the tag.
	tag67.setDestinationBinding((String)JspRuntimeUtils.convertType( (String)"refreshURL@pageSegmentBean@",(Class) java.lang.String.class,(String)"destinationBinding"));
	tag67.setStyleClass((String)JspRuntimeUtils.convertType( (String)"OraBackgroundText",(Class) java.lang.String.class,(String)"styleClass"));
	tag67.setTextBinding((String)JspRuntimeUtils.convertType( (String)"REFRESH@emrBundle",(Class) java.lang.String.class,(String)"textBinding"));
	currentTag = tag67;
	try{
		__result67 = tag67.doStartTag();
		if( __result67 != Tag.SKIP_BODY ){
			if(__result67 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// end of body, if present
		if(tag67.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
			return false;
		currentTag = null;
		_releaseTags(pageContext, tag67);
	}finally{
		currentTag = tag67.getParent();
		_releaseTagDIHelper(pageContext, tag67);
	}

return true;
}
	/**
	 * This is the same row shape as _jsp__tag65. The trailing whitespace differs, and its cell
	 * holds a spacer instead of a link.
	 */
	private boolean	 _jsp__tag68(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)throws Throwable{
	  JspTag currentTag = activeTag;
	 JspWriter out = pageContext.getOut(); ByteWriter writer=(ByteWriter)out;
	oracle.cabo.ui.jsps.tags.RowLayoutTag tag68 = null;
	int __result68;
	if(tag68 == null){
		tag68 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, tag68);
	}
	tag68.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag68, parent);
	currentTag = tag68;
	try{
		__result68 = tag68.doStartTag();
		if( __result68 != Tag.SKIP_BODY ){
			if(__result68 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(__servicechartsrender._wl_block14Bytes,__servicechartsrender._wl_block14);
			if(_jsp__tag69(request,response,pageContext,currentTag,tag68))
				return true;
			// This uses a different literal than the first row's closing write. Swapping the two
			// changes only the output's spacing.
			writer.write(__servicechartsrender._wl_block13Bytes,__servicechartsrender._wl_block13);
		}
		// end of body, if present
		if(tag68.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
			return false;
		currentTag = null;
		_releaseTags(pageContext, tag68);
	}finally{
		currentTag = tag68.getParent();
		_releaseTagDIHelper(pageContext, tag68);
	}

return true;
}
	/**
	 * This cell has no attributes, so its size and alignment come from the tag's own defaults. Its
	 * only content is a spacer.
	 */
	private boolean	 _jsp__tag69(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)throws Throwable{
	  JspTag currentTag = activeTag;
	 JspWriter out = pageContext.getOut(); ByteWriter writer=(ByteWriter)out;
	oracle.cabo.ui.jsps.tags.CellFormatTag tag69 = null;
	int __result69;
	if(tag69 == null){
		tag69 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, tag69);
	}
	tag69.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag69, parent);
	currentTag = tag69;
	try{
		__result69 = tag69.doStartTag();
		if( __result69 != Tag.SKIP_BODY ){
			if(__result69 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(__servicechartsrender._wl_block21Bytes,__servicechartsrender._wl_block21);
			if(_jsp__tag70(request,response,pageContext,currentTag,tag69))
				return true;
			// The whitespace after the child reuses _wl_block14 rather than the literal written
			// after the link cell.
			writer.write(__servicechartsrender._wl_block14Bytes,__servicechartsrender._wl_block14);
		}
		// end of body, if present
		if(tag69.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
			return false;
		currentTag = null;
		_releaseTags(pageContext, tag69);
	}finally{
		currentTag = tag69.getParent();
		_releaseTagDIHelper(pageContext, tag69);
	}

return true;
}
	/**
	 * A spacer 3 wide. Its body is empty, so even a start result other than SKIP_BODY writes
	 * nothing.
	 */
	private boolean	 _jsp__tag70(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)throws Throwable{
	  JspTag currentTag = activeTag;
	 JspWriter out = pageContext.getOut(); ByteWriter writer=(ByteWriter)out;
	oracle.cabo.ui.jsps.tags.SpacerTag tag70 = null;
	int __result70;
	if(tag70 == null){
		tag70 = new oracle.cabo.ui.jsps.tags.SpacerTag();
		DependencyInjectionHelper.inject(pageContext, tag70);
	}
	tag70.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag70, parent);
	tag70.setWidth((String)JspRuntimeUtils.convertType( (String)"3",(Class) java.lang.String.class,(String)"width"));
	currentTag = tag70;
	try{
		__result70 = tag70.doStartTag();
		if( __result70 != Tag.SKIP_BODY ){
			if(__result70 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// end of body, if present
		if(tag70.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
			return false;
		currentTag = null;
		_releaseTags(pageContext, tag70);
	}finally{
		currentTag = tag70.getParent();
		_releaseTagDIHelper(pageContext, tag70);
	}

return true;
}
	/**
	 * A header-styled cell 1% wide and 25 high that holds a 3-wide spacer. It takes its parent as
	 * an argument, like every method here.
	 */
	private boolean	 _jsp__tag71(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)throws Throwable{
	  JspTag currentTag = activeTag;
	 JspWriter out = pageContext.getOut(); ByteWriter writer=(ByteWriter)out;
	oracle.cabo.ui.jsps.tags.CellFormatTag tag71 = null;
	int __result71;
	if(tag71 == null){
		tag71 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, tag71);
	}
	tag71.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag71, parent);
	tag71.sethAlign((String)JspRuntimeUtils.convertType( (String)"left",(Class) java.lang.String.class,(String)"hAlign"));
	tag71.setvAlign((String)JspRuntimeUtils.convertType( (String)"center",(Class) java.lang.String.class,(String)"vAlign"));
	// Width is set before height here, the reverse of _jsp__tag66. Each setter stores an
	// independent attribute, so the order makes no difference to the output.
	tag71.setWidth((String)JspRuntimeUtils.convertType( (String)"1%",(Class) java.lang.String.class,(String)"width"));
	tag71.setHeight((String)JspRuntimeUtils.convertType( (String)"25",(Class) java.lang.String.class,(String)"height"));
	tag71.setStyleClass((String)JspRuntimeUtils.convertType( (String)"OraNonCompactTableColumnHeaderThin",(Class) java.lang.String.class,(String)"styleClass"));
	currentTag = tag71;
	try{
		__result71 = tag71.doStartTag();
		if( __result71 != Tag.SKIP_BODY ){
			if(__result71 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(__servicechartsrender._wl_block23Bytes,__servicechartsrender._wl_block23);
			if(_jsp__tag72(request,response,pageContext,currentTag,tag71))
				return true;
			writer.write(__servicechartsrender._wl_block9Bytes,__servicechartsrender._wl_block9);
		}
		// end of body, if present
		if(tag71.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
			return false;
		currentTag = null;
		_releaseTags(pageContext, tag71);
	}finally{
		currentTag = tag71.getParent();
		_releaseTagDIHelper(pageContext, tag71);
	}

return true;
}
	/**
	 * A spacer 3 wide, the same as _jsp__tag70, but nested under the header cell.
	 */
	private boolean	 _jsp__tag72(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)throws Throwable{
	  JspTag currentTag = activeTag;
	 JspWriter out = pageContext.getOut(); ByteWriter writer=(ByteWriter)out;
	oracle.cabo.ui.jsps.tags.SpacerTag tag72 = null;
	int __result72;
	if(tag72 == null){
		tag72 = new oracle.cabo.ui.jsps.tags.SpacerTag();
		DependencyInjectionHelper.inject(pageContext, tag72);
	}
	tag72.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag72, parent);
	tag72.setWidth((String)JspRuntimeUtils.convertType( (String)"3",(Class) java.lang.String.class,(String)"width"));
	currentTag = tag72;
	try{
		__result72 = tag72.doStartTag();
		if( __result72 != Tag.SKIP_BODY ){
			if(__result72 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// end of body, if present
		if(tag72.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
			return false;
		currentTag = null;
		_releaseTags(pageContext, tag72);
	}finally{
		currentTag = tag72.getParent();
		_releaseTagDIHelper(pageContext, tag72);
	}

return true;
}
	/**
	 * A row whose single cell spans 8 columns and contains a spacer 8 high.
	 */
	private boolean	 _jsp__tag73(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)throws Throwable{
	  JspTag currentTag = activeTag;
	 JspWriter out = pageContext.getOut(); ByteWriter writer=(ByteWriter)out;
	oracle.cabo.ui.jsps.tags.RowLayoutTag tag73 = null;
	int __result73;
	if(tag73 == null){
		tag73 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, tag73);
	}
	tag73.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag73, parent);
	currentTag = tag73;
	try{
		__result73 = tag73.doStartTag();
		if( __result73 != Tag.SKIP_BODY ){
			if(__result73 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The opening whitespace here is _wl_block9, not the _wl_block14 used by the other
			// rows.
			writer.write(__servicechartsrender._wl_block9Bytes,__servicechartsrender._wl_block9);
			if(_jsp__tag74(request,response,pageContext,currentTag,tag73))
				return true;
			writer.write(__servicechartsrender._wl_block24Bytes,__servicechartsrender._wl_block24);
		}
		// end of body, if present
		if(tag73.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
			return false;
		currentTag = null;
		_releaseTags(pageContext, tag73);
	}finally{
		currentTag = tag73.getParent();
		_releaseTagDIHelper(pageContext, tag73);
	}

return true;
}
	/**
	 * A cell whose column span is given as the string "8". No other layout attribute is set.
	 */
	private boolean	 _jsp__tag74(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)throws Throwable{
	  JspTag currentTag = activeTag;
	 JspWriter out = pageContext.getOut(); ByteWriter writer=(ByteWriter)out;
	oracle.cabo.ui.jsps.tags.CellFormatTag tag74 = null;
	int __result74;
	if(tag74 == null){
		tag74 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, tag74);
	}
	tag74.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag74, parent);
	tag74.setColumnSpan((String)JspRuntimeUtils.convertType( (String)"8",(Class) java.lang.String.class,(String)"columnSpan"));
	currentTag = tag74;
	try{
		__result74 = tag74.doStartTag();
		if( __result74 != Tag.SKIP_BODY ){
			if(__result74 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(__servicechartsrender._wl_block23Bytes,__servicechartsrender._wl_block23);
			if(_jsp__tag75(request,response,pageContext,currentTag,tag74))
				return true;
			writer.write(__servicechartsrender._wl_block9Bytes,__servicechartsrender._wl_block9);
		}
		// end of body, if present
		if(tag74.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
			return false;
		currentTag = null;
		_releaseTags(pageContext, tag74);
	}finally{
		currentTag = tag74.getParent();
		_releaseTagDIHelper(pageContext, tag74);
	}

return true;
}
	/**
	 * A spacer 8 high with no width, so its horizontal size comes from the tag.
	 */
	private boolean	 _jsp__tag75(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)throws Throwable{
	  JspTag currentTag = activeTag;
	 JspWriter out = pageContext.getOut(); ByteWriter writer=(ByteWriter)out;
	oracle.cabo.ui.jsps.tags.SpacerTag tag75 = null;
	int __result75;
	if(tag75 == null){
		tag75 = new oracle.cabo.ui.jsps.tags.SpacerTag();
		DependencyInjectionHelper.inject(pageContext, tag75);
	}
	tag75.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag75, parent);
	tag75.setHeight((String)JspRuntimeUtils.convertType( (String)"8",(Class) java.lang.String.class,(String)"height"));
	currentTag = tag75;
	try{
		__result75 = tag75.doStartTag();
		if( __result75 != Tag.SKIP_BODY ){
			if(__result75 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// end of body, if present
		if(tag75.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
			return false;
		currentTag = null;
		_releaseTags(pageContext, tag75);
	}finally{
		currentTag = tag75.getParent();
		_releaseTagDIHelper(pageContext, tag75);
	}

return true;
}
	/**
	 * A switcher whose child is selected through childNameBinding. Its body calls two child
	 * methods in a fixed order.
	 */
	private boolean	 _jsp__tag77(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)throws Throwable{
	  JspTag currentTag = activeTag;
	 JspWriter out = pageContext.getOut(); ByteWriter writer=(ByteWriter)out;
	oracle.cabo.ui.jsps.tags.SwitcherTag tag77 = null;
	int __result77;
	if(tag77 == null){
		tag77 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
		DependencyInjectionHelper.inject(pageContext, tag77);
	}
	tag77.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag77, parent);
	tag77.setChildNameBinding((String)JspRuntimeUtils.convertType( (String)"condition@pageSegmentBean@",(Class) java.lang.String.class,(String)"childNameBinding"));
	currentTag = tag77;
	try{
		__result77 = tag77.doStartTag();
		if( __result77 != Tag.SKIP_BODY ){
			if(__result77 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(__servicechartsrender._wl_block9Bytes,__servicechartsrender._wl_block9);
			// If the first child returns true, the second child and this tag's doEndTag are
			// skipped.
			if(_jsp__tag78(request,response,pageContext,currentTag,tag77))
				return true;
			writer.write(__servicechartsrender._wl_block9Bytes,__servicechartsrender._wl_block9);
			// This is reached only when the first child returned false. Its own true result is
			// passed up the same way.
			if(_jsp__tag93(request,response,pageContext,currentTag,tag77))
				return true;
			// _wl_block30 is written only here, after both children have run.
			writer.write(__servicechartsrender._wl_block30Bytes,__servicechartsrender._wl_block30);
		}
		// end of body, if present
		if(tag77.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
			return false;
		currentTag = null;
		_releaseTags(pageContext, tag77);
	}finally{
		currentTag = tag77.getParent();
		_releaseTagDIHelper(pageContext, tag77);
	}

return true;
}
}
