package jsp_servlet._metrics._template;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the advanced settings form as nested classic tag handlers. Each _jsp__tagN
 * method runs one handler and returns true only when that handler's doEndTag gave SKIP_PAGE. Every
 * caller then returns true at once, so a SKIP_PAGE anywhere stops all output after it.
 */
public final class __advancedsettings  extends JspBase implements StaleIndicator {

	    /**
	     * Each whitespace string is paired with a byte array built from it. The string must be
	     * declared before its byte field, because static initializers run in textual order and
	     * swapping them would hand _getBytes a null.
	     */
	    private static String _wl_block36 = "\n                    ";
    /**
     * ByteWriter.write receives this array together with _wl_block36, so the two must always hold
     * the same text. Change only the string and let this field be rebuilt from it.
     */
    private static final byte[] _wl_block36Bytes = _getBytes(__advancedsettings._wl_block36);
    private static String _wl_block40 = "\n                      ";
    private static final byte[] _wl_block40Bytes = _getBytes(__advancedsettings._wl_block40);
    private static String _wl_block41 = "\n                        ";
    private static final byte[] _wl_block41Bytes = _getBytes(__advancedsettings._wl_block41);
    private static String _wl_block43 = "\n                  ";
    private static final byte[] _wl_block43Bytes = _getBytes(__advancedsettings._wl_block43);
    private static String _wl_block48 = "\n                          ";
    private static final byte[] _wl_block48Bytes = _getBytes(__advancedsettings._wl_block48);
    private static String _wl_block51 = "\n                            ";
    private static final byte[] _wl_block51Bytes = _getBytes(__advancedsettings._wl_block51);
    private static String _wl_block53 = "\n\n                          ";
    private static final byte[] _wl_block53Bytes = _getBytes(__advancedsettings._wl_block53);

	/**
	 * Row holding three cells in order: the narrow right-aligned cell from _jsp__tag136, a spacer
	 * from _jsp__tag138, and the wide cell from _jsp__tag139. Returns false to let the page
	 * continue and true to stop it.
	 */
	private boolean _jsp__tag135(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)throws java.lang.Throwable  {
	    // Starts as the caller's active tag and is switched to this handler before doStartTag, so
	    // children receive it as their active tag.
	    JspTag __currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
	    // ClassCastException before anything is written.
	    ByteWriter __out = (ByteWriter)out;
	    RowLayoutTag _jsp__tag135 = null;
	    int __result135;
	    // The handler local was just set to null, so this branch always runs. Each call gets a
	    // new, injected handler, and none is reused across calls.
	    if(_jsp__tag135== null){
	      _jsp__tag135= new RowLayoutTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp__tag135);
	    }
	   // The page context and parent are set before any attribute and before doStartTag, as the
	   // classic tag lifecycle requires.
	   _jsp__tag135.setPageContext(pageContext);
	
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag135, parent);
	
	   
	   __currentTag = _jsp__tag135;
	
	    try {
	      __result135 = _jsp__tag135.doStartTag();
	      // EVAL_BODY_BUFFERED is rejected because this handler is a plain Tag with no body
	      // content to buffer into. Only SKIP_BODY and EVAL_BODY_INCLUDE get past here.
	      if(__result135 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
	        if(__result135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	           throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	       
	          // If we fall through, it means __result135 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE
		__out.write(_wl_block41Bytes, _wl_block41);
	// A true result means a child reached SKIP_PAGE. Return immediately, without writing the rest
	// of the row or calling doEndTag on this handler.
	if(_jsp__tag136(request, response, pageContext, __currentTag, _jsp__tag135 ))return true;
	__out.write(_wl_block41Bytes, _wl_block41);
	if(_jsp__tag138(request, response, pageContext, __currentTag, _jsp__tag135 ))return true;
	__out.write(_wl_block41Bytes, _wl_block41);
	if(_jsp__tag139(request, response, pageContext, __currentTag, _jsp__tag135 ))return true;
	__out.write(_wl_block40Bytes, _wl_block40);
	
	
	      }
	      // Any result other than SKIP_PAGE means rendering continues, so false goes back to the
	      // caller.
	      if(_jsp__tag135.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	        return false;
	      // Reached only on SKIP_PAGE: _releaseTags runs for this handler before true is returned
	      // up the chain.
	      __currentTag = null;
	      _releaseTags(pageContext,_jsp__tag135);
	    }
	    finally {
		      // Runs on every exit, including exceptions and the early returns above, so
		      // _releaseTagDIHelper is always called for this handler.
		      __currentTag = _jsp__tag135.getParent();
		      _releaseTagDIHelper( pageContext,_jsp__tag135);
	    }
		return true;
	}

	/**
	 * Narrow right-aligned cell whose body is the empty styled text from _jsp__tag137.
	 */
	private boolean _jsp__tag136(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)throws java.lang.Throwable  {
	    JspTag __currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter __out = (ByteWriter)out;
	    CellFormatTag _jsp__tag136 = null;
	    int __result136;
	    if(_jsp__tag136== null){
	      _jsp__tag136= new CellFormatTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp__tag136);
	    }
	   _jsp__tag136.setPageContext(pageContext);
	
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag136, parent);
	
	    {
			   // Each literal goes through convertType to String along with its attribute name
			   // before reaching the setter.
			   String __conv = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
			   "5%"
	  			,java.lang.String.class, "width");
			   // This 5% width and the 95% in _jsp__tag139 together fill the row: 5 + 95 = 100.
			   // Changing one without the other breaks that sum.
			   _jsp__tag136.setWidth(__conv);
	    }
	    {
			   String __conv = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
			   "right"
	  			,java.lang.String.class, "hAlign");
			   _jsp__tag136.sethAlign(__conv);
	    }
	    {
			   // Wrapping is disabled here and in _jsp__tag139 alike, so both cells are set the
			   // same way.
			   String __conv = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
			   "true"
	  			,java.lang.String.class, "wrappingDisabled");
			   _jsp__tag136.setWrappingDisabled(__conv);
	    }
	   
	   __currentTag = _jsp__tag136;
	
	    try {
	      __result136 = _jsp__tag136.doStartTag();
	      if(__result136 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
	        if(__result136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	           throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	       
	          // If we fall through, it means __result136 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE
		__out.write(_wl_block51Bytes, _wl_block51);
		
	// The child gets this cell as its parent, so its getParent returns the cell.
	if(_jsp__tag137(request, response, pageContext, __currentTag, _jsp__tag136 ))return true;
	__out.write(_wl_block41Bytes, _wl_block41);
	
	      }
	      if(_jsp__tag136.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	        return false;
	      __currentTag = null;
	      _releaseTags(pageContext,_jsp__tag136);
	    }
	    finally {
		      __currentTag = _jsp__tag136.getParent();
		      _releaseTagDIHelper( pageContext,_jsp__tag136);
	    }
		return true;
	}

	/**
	 * Text tag with no body. Any start result other than EVAL_BODY_BUFFERED goes straight on to
	 * doEndTag.
	 */
	private boolean _jsp__tag137(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)throws java.lang.Throwable  {
	    JspTag __currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter __out = (ByteWriter)out;
	    StyledTextTag _jsp__tag137 = null;
	    int __result137;
	    if(_jsp__tag137== null){
	      _jsp__tag137= new StyledTextTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp__tag137);
	    }
	   _jsp__tag137.setPageContext(pageContext);
	
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag137, parent);
	
	    {
			   String __conv = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
			   "OraDataText"
	  			,java.lang.String.class, "styleClass");
			   _jsp__tag137.setStyleClass(__conv);
	    }
	    {
			   String __conv = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
			   ""
	  			,java.lang.String.class, "text");
			   _jsp__tag137.setText(__conv);
	    }
	   
	   __currentTag = _jsp__tag137;
	
	    try {
	      __result137 = _jsp__tag137.doStartTag();
	      if(__result137 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
	        if(__result137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	           throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	      if(_jsp__tag137.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	        return false;
	      __currentTag = null;
	      _releaseTags(pageContext,_jsp__tag137);
	    }
	    finally {
		      __currentTag = _jsp__tag137.getParent();
		      _releaseTagDIHelper( pageContext,_jsp__tag137);
	    }
		return true;
	}

	/**
	 * Spacer between the two cells of the row, with width given as the literal "1".
	 */
	private boolean _jsp__tag138(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)throws java.lang.Throwable  {
	    JspTag __currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter __out = (ByteWriter)out;
	    SpacerTag _jsp__tag138 = null;
	    int __result138;
	    if(_jsp__tag138== null){
	      _jsp__tag138= new SpacerTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp__tag138);
	    }
	   _jsp__tag138.setPageContext(pageContext);
	
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag138, parent);
	
	    {
			   String __conv = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
			   "1"
	  			,java.lang.String.class, "width");
			   _jsp__tag138.setWidth(__conv);
	    }
	   
	   __currentTag = _jsp__tag138;
	
	    try {
	      __result138 = _jsp__tag138.doStartTag();
	      if(__result138 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
	        if(__result138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	           throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	      if(_jsp__tag138.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	        return false;
	      __currentTag = null;
	      _releaseTags(pageContext,_jsp__tag138);
	    }
	    finally {
		      __currentTag = _jsp__tag138.getParent();
		      _releaseTagDIHelper( pageContext,_jsp__tag138);
	    }
		return true;
	}

	/**
	 * Wide left-aligned cell whose body renders the checkbox, a spacer and the checkbox label, in
	 * that order.
	 */
	private boolean _jsp__tag139(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)throws java.lang.Throwable  {
	    JspTag __currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter __out = (ByteWriter)out;
	    CellFormatTag _jsp__tag139 = null;
	    int __result139;
	    if(_jsp__tag139== null){
	      _jsp__tag139= new CellFormatTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp__tag139);
	    }
	   _jsp__tag139.setPageContext(pageContext);
	
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag139, parent);
	
	    {
			   String __conv = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
			   "95%"
	  			,java.lang.String.class, "width");
			   _jsp__tag139.setWidth(__conv);
	    }
	    {
			   String __conv = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
			   "left"
	  			,java.lang.String.class, "hAlign");
			   _jsp__tag139.sethAlign(__conv);
	    }
	    {
			   String __conv = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
			   "true"
	  			,java.lang.String.class, "wrappingDisabled");
			   _jsp__tag139.setWrappingDisabled(__conv);
	    }
	   
	   __currentTag = _jsp__tag139;
	
	    try {
	      __result139 = _jsp__tag139.doStartTag();
	      if(__result139 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
	        if(__result139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	           throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	       
	          // If we fall through, it means __result139 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE
		__out.write(_wl_block48Bytes, _wl_block48);
		
	if(_jsp__tag140(request, response, pageContext, __currentTag, _jsp__tag139 ))return true;
	// The extra newline in _wl_block53 is the only difference from the other separators written in
	// this body.
	__out.write(_wl_block53Bytes, _wl_block53);
	
		
	if(_jsp__tag141(request, response, pageContext, __currentTag, _jsp__tag139 ))return true;
	__out.write(_wl_block48Bytes, _wl_block48);
	
	if(_jsp__tag142(request, response, pageContext, __currentTag, _jsp__tag139 ))return true;
	__out.write(_wl_block41Bytes, _wl_block41);
	
	      }
	      if(_jsp__tag139.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	        return false;
	      __currentTag = null;
	      _releaseTags(pageContext,_jsp__tag139);
	    }
	    finally {
		      __currentTag = _jsp__tag139.getParent();
		      _releaseTagDIHelper( pageContext,_jsp__tag139);
	    }
		return true;
	}

	/**
	 * Checkbox that posts under the name and value markForDelete. Its checked, disabled and
	 * read-only states and its short description all come from bindings, not fixed values.
	 */
	private boolean _jsp__tag140(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)throws java.lang.Throwable  {
	    JspTag __currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter __out = (ByteWriter)out;
	    CheckBoxTag _jsp__tag140 = null;
	    int __result140;
	    if(_jsp__tag140== null){
	      _jsp__tag140= new CheckBoxTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp__tag140);
	    }
	   _jsp__tag140.setPageContext(pageContext);
	
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag140, parent);
	
	    {
			   String __conv = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
			   "markForDelete"
	  			,java.lang.String.class, "name");
			   _jsp__tag140.setName(__conv);
	    }
	    {
			   String __conv = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
			   "markForDelete"
	  			,java.lang.String.class, "value");
			   _jsp__tag140.setValue(__conv);
	    }
	    {
			   String __conv = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
			   "markForDelete@data@viewBean@servletRequest"
	  			,java.lang.String.class, "checkedBinding");
			   _jsp__tag140.setCheckedBinding(__conv);
	    }
	    {
			   String __conv = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
			   "markForDeleteReadOnly@data@viewBean@servletRequest"
	  			,java.lang.String.class, "disabledBinding");
			   // Disabled and read-only read the same key, markForDeleteReadOnly, so the two
			   // states always change together.
			   _jsp__tag140.setDisabledBinding(__conv);
	    }
	    {
			   String __conv = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
			   "markForDeleteReadOnly@data@viewBean@servletRequest"
	  			,java.lang.String.class, "readOnlyBinding");
			   _jsp__tag140.setReadOnlyBinding(__conv);
	    }
	    {
			   // Uses the same resource key as the label text in _jsp__tag142, so the short
			   // description and the label show the same string.
			   String __conv = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
			   "MARKED_FOR_DELETE@mntrResourceBundle"
	  			,java.lang.String.class, "shortDescBinding");
			   _jsp__tag140.setShortDescBinding(__conv);
	    }
	    {
			   // The click handler calls submitForm on ASForm with event markForDelete, so each
			   // click posts the form without a separate submit.
			   String __conv = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
			   "submitForm('ASForm',true,{'event':'markForDelete'})"
	  			,java.lang.String.class, "onClick");
			   _jsp__tag140.setOnClick(__conv);
	    }
	   
	   __currentTag = _jsp__tag140;
	
	    try {
	      __result140 = _jsp__tag140.doStartTag();
	      if(__result140 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
	        if(__result140 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	           throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CheckBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	      if(_jsp__tag140.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	        return false;
	      __currentTag = null;
	      _releaseTags(pageContext,_jsp__tag140);
	    }
	    finally {
		      __currentTag = _jsp__tag140.getParent();
		      _releaseTagDIHelper( pageContext,_jsp__tag140);
	    }
		return true;
	}

	/**
	 * Spacer between the checkbox and its label, with width given as the literal "4".
	 */
	private boolean _jsp__tag141(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)throws java.lang.Throwable  {
	    JspTag __currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter __out = (ByteWriter)out;
	    SpacerTag _jsp__tag141 = null;
	    int __result141;
	    if(_jsp__tag141== null){
	      _jsp__tag141= new SpacerTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp__tag141);
	    }
	   _jsp__tag141.setPageContext(pageContext);
	
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag141, parent);
	
	    {
			   String __conv = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
			   "4"
	  			,java.lang.String.class, "width");
			   _jsp__tag141.setWidth(__conv);
	    }
	   
	   __currentTag = _jsp__tag141;
	
	    try {
	      __result141 = _jsp__tag141.doStartTag();
	      if(__result141 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
	        if(__result141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	           throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	      if(_jsp__tag141.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	        return false;
	      __currentTag = null;
	      _releaseTags(pageContext,_jsp__tag141);
	    }
	    finally {
		      __currentTag = _jsp__tag141.getParent();
		      _releaseTagDIHelper( pageContext,_jsp__tag141);
	    }
		return true;
	}

	/**
	 * Label beside the checkbox. Its text comes from the resource bundle key MARKED_FOR_DELETE,
	 * not from a literal.
	 */
	private boolean _jsp__tag142(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)throws java.lang.Throwable  {
	    JspTag __currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter __out = (ByteWriter)out;
	    StyledTextTag _jsp__tag142 = null;
	    int __result142;
	    if(_jsp__tag142== null){
	      _jsp__tag142= new StyledTextTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp__tag142);
	    }
	   _jsp__tag142.setPageContext(pageContext);
	
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag142, parent);
	
	    {
			   String __conv = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
			   "OraFieldText"
	  			,java.lang.String.class, "styleClass");
			   _jsp__tag142.setStyleClass(__conv);
	    }
	    {
			   String __conv = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
			   "MARKED_FOR_DELETE@mntrResourceBundle"
	  			,java.lang.String.class, "textBinding");
			   _jsp__tag142.setTextBinding(__conv);
	    }
	   
	   __currentTag = _jsp__tag142;
	
	    try {
	      __result142 = _jsp__tag142.doStartTag();
	      if(__result142 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
	        if(__result142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	           throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	      if(_jsp__tag142.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	        return false;
	      __currentTag = null;
	      _releaseTags(pageContext,_jsp__tag142);
	    }
	    finally {
		      __currentTag = _jsp__tag142.getParent();
		      _releaseTagDIHelper( pageContext,_jsp__tag142);
	    }
		return true;
	}

	/**
	 * Table shown or hidden by displayMarkedForDelete. The same binding also gates the row in
	 * _jsp__tag145, so both follow one flag.
	 */
	private boolean _jsp__tag143(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)throws java.lang.Throwable  {
	    JspTag __currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter __out = (ByteWriter)out;
	    TableLayoutTag _jsp__tag143 = null;
	    int __result143;
	    if(_jsp__tag143== null){
	      _jsp__tag143= new TableLayoutTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp__tag143);
	    }
	   _jsp__tag143.setPageContext(pageContext);
	
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag143, parent);
	
	    {
			   // The literal false is set alongside the renderedBinding below, and the tag
			   // receives both.
			   String __conv = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
			   "false"
	  			,java.lang.String.class, "rendered");
			   _jsp__tag143.setRendered(__conv);
	    }
	    {
			   String __conv = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
			   "displayMarkedForDelete@data@viewBean@servletRequest"
	  			,java.lang.String.class, "renderedBinding");
			   _jsp__tag143.setRenderedBinding(__conv);
	    }
	   
	   __currentTag = _jsp__tag143;
	
	    try {
	      __result143 = _jsp__tag143.doStartTag();
	      if(__result143 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
	        if(__result143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	           throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	       
	          // If we fall through, it means __result143 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE
		__out.write(_wl_block36Bytes, _wl_block36);
	// The contents child gets this table as its parent. A true result skips the closing whitespace
	// and doEndTag here.
	if(_jsp__tag144(request, response, pageContext, __currentTag, _jsp__tag143 ))return true;
	__out.write(_wl_block43Bytes, _wl_block43);
	
	      }
	      if(_jsp__tag143.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	        return false;
	      __currentTag = null;
	      _releaseTags(pageContext,_jsp__tag143);
	    }
	    finally {
		      __currentTag = _jsp__tag143.getParent();
		      _releaseTagDIHelper( pageContext,_jsp__tag143);
	    }
		return true;
	}

	/**
	 * Contents wrapper whose body renders _jsp__tag145 and then _jsp__tag147, stopping at the
	 * first call that returns true.
	 */
	private boolean _jsp__tag144(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)throws java.lang.Throwable  {
	    JspTag __currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter __out = (ByteWriter)out;
	    ContentsTag _jsp__tag144 = null;
	    int __result144;
	    if(_jsp__tag144== null){
	      _jsp__tag144= new ContentsTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp__tag144);
	    }
	   _jsp__tag144.setPageContext(pageContext);
	
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag144, parent);
	
	   
	   __currentTag = _jsp__tag144;
	
	    try {
	      __result144 = _jsp__tag144.doStartTag();
	      if(__result144 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
	        if(__result144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	           throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	       
	          // If we fall through, it means __result144 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE
		__out.write(_wl_block40Bytes, _wl_block40);
		
	if(_jsp__tag145(request, response, pageContext, __currentTag, _jsp__tag144 ))return true;
	__out.write(_wl_block40Bytes, _wl_block40);
	
		
	if(_jsp__tag147(request, response, pageContext, __currentTag, _jsp__tag144 ))return true;
	__out.write(_wl_block36Bytes, _wl_block36);
	
	      }
	      if(_jsp__tag144.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	        return false;
	      __currentTag = null;
	      _releaseTags(pageContext,_jsp__tag144);
	    }
	    finally {
		      __currentTag = _jsp__tag144.getParent();
		      _releaseTagDIHelper( pageContext,_jsp__tag144);
	    }
		return true;
	}

	/**
	 * Row gated by the same displayMarkedForDelete binding as its table in _jsp__tag143.
	 */
	private boolean _jsp__tag145(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)throws java.lang.Throwable  {
	    JspTag __currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter __out = (ByteWriter)out;
	    RowLayoutTag _jsp__tag145 = null;
	    int __result145;
	    if(_jsp__tag145== null){
	      _jsp__tag145= new RowLayoutTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp__tag145);
	    }
	   _jsp__tag145.setPageContext(pageContext);
	
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag145, parent);
	
	    {
			   String __conv = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
			   "displayMarkedForDelete@data@viewBean@servletRequest"
	  			,java.lang.String.class, "renderedBinding");
			   _jsp__tag145.setRenderedBinding(__conv);
	    }
	   
	   __currentTag = _jsp__tag145;
	
	    try {
	      __result145 = _jsp__tag145.doStartTag();
	      if(__result145 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
	        if(__result145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	           throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	       
	          // If we fall through, it means __result145 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE
		__out.write(_wl_block48Bytes, _wl_block48);
		
	if(_jsp__tag146(request, response, pageContext, __currentTag, _jsp__tag145 ))return true;
	__out.write(_wl_block40Bytes, _wl_block40);
	
	      }
	      if(_jsp__tag145.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	        return false;
	      __currentTag = null;
	      _releaseTags(pageContext,_jsp__tag145);
	    }
	    finally {
		      __currentTag = _jsp__tag145.getParent();
		      _releaseTagDIHelper( pageContext,_jsp__tag145);
	    }
		return true;
	}

	
}
