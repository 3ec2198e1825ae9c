package jsp_servlet._ip._render._elem._emr._services._param;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

   /**
    * Renders part of a form row: a radio button, a styled label and a drop-down with three
    * options, plus a row layout. Each nested tag is driven by its own private method, which
    * receives the enclosing handler as its parent.
    */
   public final class __slviolationsparam extends JspBase implements StaleIndicator
  {
    	/**
    	 * Each string field sits above the byte array built from it because static fields
    	 * initialize in text order. Moving a byte array above its string would pass null to
    	 * _getBytes at class load.
    	 */
    	private static String _wl_block13 = 
		"\n                      ";
    	/**
    	 * The bytes are computed once when the class loads, so every request writes the same
    	 * pre-encoded whitespace. The string is passed alongside them to write.
    	 */
    	private static final byte _wl_block13Bytes[] = _getBytes(_wl_block13);
    	
    	private static String _wl_block16 =
		"\n                        ";
    	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    	
   	private static String _wl_block18 =
		"\n                          ";
	private static final byte _wl_block18Bytes[] = _getBytes(_wl_block18);  	
	
	private static String _wl_block19 = 
		"\n                              ";
    	private static final byte _wl_block19Bytes[] = _getBytes(_wl_block19);
	
	private static String _wl_block20 = 
		"\n                            ";
    	private static final byte _wl_block20Bytes[] = _getBytes(_wl_block20);
	
	private static String _wl_block21 = 
		" \n                              ";
	private static final byte _wl_block21Bytes[] = _getBytes(_wl_block21);
	
	private static String _wl_block22 = 
		" \n                            ";
	private static final byte _wl_block22Bytes[] = _getBytes(_wl_block22);
	
    
/**
 * Renders a left-aligned cell 2% wide holding the radio button from _jsp__tag23. It returns true
 * when the rest of the page must be skipped, because either a nested tag or this tag's doEndTag
 * asked for SKIP_PAGE. It returns false to let the caller continue.
 */
private boolean _jsp__tag22( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
		throws Throwable

	{

        // Pointer onto the current tag node, maintained by the current parent.
        // At the end of the doStartTag processing, this always points to "this" tag.
        // At the doEndTag time, this points to the parent (if any).
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag; 

		javax.servlet.jsp.JspWriter	out	= pageContext.getOut();
		// The cast assumes the page writer is a weblogic ByteWriter. Any other JspWriter fails
		// here with ClassCastException before this tag writes anything.
		weblogic.servlet.jsp.ByteWriter	bytewriter = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_0 = null;
	int __jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_0_D = 0;
	// The handler was set to null just above, so this branch always runs. A new handler is created
	// and injected on every call, and none is kept between calls.
	if ( __jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_0 == null) {
                __jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                
			// Injection runs on the new handler before setPageContext and before any attribute is
			// set.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_0);
	    	
	    }

	// The JSP tag life cycle requires the page context and parent to be set before attribute
	// setters and doStartTag. Keep these two calls first.
	__jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_0.setPageContext( pageContext );
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_0, parent );
	// Attribute literals go through convertType together with the attribute name, even though both
	// the literal and the target type are String.
	__jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_0.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
	__jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_0.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2%", java.lang.String.class, "width"));
	
	// currentTag is switched to this handler before doStartTag, so nested methods receive it as
	// their active tag and as their parent.
	currentTag = __jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_0;

            try {
		// Any result other than SKIP_BODY lets the body render straight to the same writer, except
		// EVAL_BODY_BUFFERED, which is rejected below.
		__jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_0_D = __jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_0.doStartTag();
		if (__jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_0_D != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                    if (__jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_0_D == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		        // Buffered body evaluation needs a BodyTag to receive the BodyContent. This
		        // handler is driven as a plain Tag, so that return value aborts rendering with a
		        // JspTagException.
		        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }




bytewriter.write(_wl_block18Bytes,_wl_block18);

// A true result means a nested tag ended the page. Returning at once skips the trailing
// whitespace, this tag's doEndTag and _releaseTags, but the finally block below still runs for
// this handler.
if (_jsp__tag23 ( request, response, pageContext, currentTag, __jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_0 ))
    return true;

bytewriter.write(_wl_block16Bytes,_wl_block16);
		}


// Any doEndTag result other than SKIP_PAGE, normally EVAL_PAGE, returns false here so the caller
// keeps rendering.
if (__jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return false;

// This point is reached only when doEndTag returned SKIP_PAGE. On the usual EVAL_PAGE path the
// method has already returned false above without calling _releaseTags.
currentTag = null;
_releaseTags(pageContext, __jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_0);
        } finally {
            // This runs on every exit, including early returns and exceptions. currentTag moves
            // back to the parent, and _releaseTagDIHelper is called once for this handler
            // whichever way the method leaves.
            currentTag=__jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_0 .getParent();
            _releaseTagDIHelper(pageContext,__jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_0);
        }
        

	
	


	// This line is reached only after a SKIP_PAGE doEndTag. The true result tells every enclosing
	// method to return true at once as well, so no further markup is written.
	return true;


    }
    
/**
 * Renders the radio button named date_radio_button with value 0. It has no nested tags, and it
 * follows the same true/false contract as _jsp__tag22.
 */
private boolean _jsp__tag23( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
		throws Throwable

	{

        // Pointer onto the current tag node, maintained by the current parent.
        // At the end of the doStartTag processing, this always points to "this" tag.
        // At the doEndTag time, this points to the parent (if any).
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag; 

		javax.servlet.jsp.JspWriter	out	= pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter	bytewriter = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.cabo.ui.jsps.tags.RadioButtonTag __jsp_oracle_cabo_ui_jsps_tags_RadioButtonTag_0 = null;
	int __jsp_oracle_cabo_ui_jsps_tags_RadioButtonTag_0_D = 0;
	if ( __jsp_oracle_cabo_ui_jsps_tags_RadioButtonTag_0 == null) {
                __jsp_oracle_cabo_ui_jsps_tags_RadioButtonTag_0 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
                
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_oracle_cabo_ui_jsps_tags_RadioButtonTag_0);
	    	
	    }

	__jsp_oracle_cabo_ui_jsps_tags_RadioButtonTag_0.setPageContext( pageContext );
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_oracle_cabo_ui_jsps_tags_RadioButtonTag_0, parent );
	// The binding has the form key@servicesBundle. The same FROM_CURRENT_TIME@servicesBundle
	// string is used by the styled text in _jsp__tag25 and the choice in _jsp__tag27, so change
	// all three together if they should stay matched.
	__jsp_oracle_cabo_ui_jsps_tags_RadioButtonTag_0.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FROM_CURRENT_TIME@servicesBundle", java.lang.String.class, "shortDescBinding"));
	
	__jsp_oracle_cabo_ui_jsps_tags_RadioButtonTag_0.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("date_radio_button", java.lang.String.class, "name"));
	// This value 0 is the same string as the first drop-down option's value in _jsp__tag29. The
	// two controls use different names, date_radio_button and lastChoice.
	__jsp_oracle_cabo_ui_jsps_tags_RadioButtonTag_0.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class, "value"));
	
	currentTag = __jsp_oracle_cabo_ui_jsps_tags_RadioButtonTag_0;

            try {
		__jsp_oracle_cabo_ui_jsps_tags_RadioButtonTag_0_D = __jsp_oracle_cabo_ui_jsps_tags_RadioButtonTag_0.doStartTag();
		// This tag has no body content. Between doStartTag and doEndTag only the
		// EVAL_BODY_BUFFERED check runs.
		if (__jsp_oracle_cabo_ui_jsps_tags_RadioButtonTag_0_D != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                    if (__jsp_oracle_cabo_ui_jsps_tags_RadioButtonTag_0_D == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		}


if (__jsp_oracle_cabo_ui_jsps_tags_RadioButtonTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return false;

// currentTag is cleared before release, so nothing below refers to the handler as the active tag.
currentTag = null;
_releaseTags(pageContext, __jsp_oracle_cabo_ui_jsps_tags_RadioButtonTag_0);
        } finally {
            currentTag=__jsp_oracle_cabo_ui_jsps_tags_RadioButtonTag_0 .getParent();
            _releaseTagDIHelper(pageContext,__jsp_oracle_cabo_ui_jsps_tags_RadioButtonTag_0);
        }
        

	
	


	return true;


    }
    
/**
 * Renders a left-aligned cell 15% wide holding the styled text from _jsp__tag25. It follows the
 * same true/false contract as _jsp__tag22.
 */
private boolean _jsp__tag24( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
		throws Throwable

	{

        // Pointer onto the current tag node, maintained by the current parent.
        // At the end of the doStartTag processing, this always points to "this" tag.
        // At the doEndTag time, this points to the parent (if any).
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag; 

		javax.servlet.jsp.JspWriter	out	= pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter	bytewriter = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_1 = null;
	int __jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_1_D = 0;
	if ( __jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_1 == null) {
                __jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_1);
	    	
	    }

	__jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setPageContext( pageContext );
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_1, parent );
	__jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_1.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
	__jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15%", java.lang.String.class, "width"));
	
	currentTag = __jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_1;

            try {
		__jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_1_D = __jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_1.doStartTag();
		if (__jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_1_D != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                    if (__jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_1_D == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }




bytewriter.write(_wl_block19Bytes,_wl_block19);

if (_jsp__tag25 ( request, response, pageContext, currentTag, __jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_1 ))
    return true;

bytewriter.write(_wl_block16Bytes,_wl_block16);
		}


if (__jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return false;

currentTag = null;
_releaseTags(pageContext, __jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_1);
        } finally {
            currentTag=__jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_1 .getParent();
            _releaseTagDIHelper(pageContext,__jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_1);
        }
        

	
	


	return true;


    }
    
/**
 * Renders text bound to FROM_CURRENT_TIME@servicesBundle with style class OraInstructionText. It
 * has no nested tags.
 */
private boolean _jsp__tag25( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
		throws Throwable

	{

        // Pointer onto the current tag node, maintained by the current parent.
        // At the end of the doStartTag processing, this always points to "this" tag.
        // At the doEndTag time, this points to the parent (if any).
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag; 

		javax.servlet.jsp.JspWriter	out	= pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter	bytewriter = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_0 = null;
	int __jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_0_D = 0;
	if ( __jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_0 == null) {
                __jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_0);
	    	
	    }

	__jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_0.setPageContext( pageContext );
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_0, parent );
	__jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FROM_CURRENT_TIME@servicesBundle", java.lang.String.class, "textBinding"));
	
	__jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_0.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
	
	currentTag = __jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_0;

            try {
		__jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_0_D = __jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_0.doStartTag();
		if (__jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_0_D != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                    if (__jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_0_D == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		}


if (__jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return false;

currentTag = null;
_releaseTags(pageContext, __jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_0);
        } finally {
            currentTag=__jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_0 .getParent();
            _releaseTagDIHelper(pageContext,__jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_0);
        }
        

	
	


	return true;


    }

/**
 * Renders a left-aligned cell with no width attribute, holding the choice from _jsp__tag27.
 */
private boolean _jsp__tag26( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
		throws Throwable

	{

        // Pointer onto the current tag node, maintained by the current parent.
        // At the end of the doStartTag processing, this always points to "this" tag.
        // At the doEndTag time, this points to the parent (if any).
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag; 

		javax.servlet.jsp.JspWriter	out	= pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter	bytewriter = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_2 = null;
	int __jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_2_D = 0;
	if ( __jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_2 == null) {
                __jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_2 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_2);
	    	
	    }

	__jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_2.setPageContext( pageContext );
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_2, parent );
	__jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_2.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
	
	currentTag = __jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_2;

            try {
		__jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_2_D = __jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_2.doStartTag();
		if (__jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_2_D != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                    if (__jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_2_D == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }




bytewriter.write(_wl_block18Bytes,_wl_block18);

if (_jsp__tag27 ( request, response, pageContext, currentTag, __jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_2 ))
    return true;

bytewriter.write(_wl_block16Bytes,_wl_block16);
		}


if (__jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return false;

currentTag = null;
_releaseTags(pageContext, __jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_2);
        } finally {
            currentTag=__jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_2 .getParent();
            _releaseTagDIHelper(pageContext,__jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_2);
        }
        

	
	


	return true;


    }
    
/**
 * Renders the choice named lastChoice. Its options come from the ContentsTag in _jsp__tag28, which
 * is passed this handler as parent.
 */
private boolean _jsp__tag27( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
		throws Throwable

	{

        // Pointer onto the current tag node, maintained by the current parent.
        // At the end of the doStartTag processing, this always points to "this" tag.
        // At the doEndTag time, this points to the parent (if any).
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag; 

		javax.servlet.jsp.JspWriter	out	= pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter	bytewriter = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.cabo.ui.jsps.tags.ChoiceTag __jsp_oracle_cabo_ui_jsps_tags_ChoiceTag_0 = null;
	int __jsp_oracle_cabo_ui_jsps_tags_ChoiceTag_0_D = 0;
	if ( __jsp_oracle_cabo_ui_jsps_tags_ChoiceTag_0 == null) {
                __jsp_oracle_cabo_ui_jsps_tags_ChoiceTag_0 = new oracle.cabo.ui.jsps.tags.ChoiceTag();
                
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_oracle_cabo_ui_jsps_tags_ChoiceTag_0);
	    	
	    }

	__jsp_oracle_cabo_ui_jsps_tags_ChoiceTag_0.setPageContext( pageContext );
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_oracle_cabo_ui_jsps_tags_ChoiceTag_0, parent );
	__jsp_oracle_cabo_ui_jsps_tags_ChoiceTag_0.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("lastChoice", java.lang.String.class, "name"));
	__jsp_oracle_cabo_ui_jsps_tags_ChoiceTag_0.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FROM_CURRENT_TIME@servicesBundle", java.lang.String.class, "shortDescBinding"));
	
	currentTag = __jsp_oracle_cabo_ui_jsps_tags_ChoiceTag_0;

            try {
		__jsp_oracle_cabo_ui_jsps_tags_ChoiceTag_0_D = __jsp_oracle_cabo_ui_jsps_tags_ChoiceTag_0.doStartTag();
		if (__jsp_oracle_cabo_ui_jsps_tags_ChoiceTag_0_D != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                    if (__jsp_oracle_cabo_ui_jsps_tags_ChoiceTag_0_D == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }




// The whitespace before and after the contents is written only when doStartTag did not return
// SKIP_BODY.
bytewriter.write(_wl_block20Bytes,_wl_block20);

if (_jsp__tag28 ( request, response, pageContext, currentTag, __jsp_oracle_cabo_ui_jsps_tags_ChoiceTag_0 ))
    return true;

bytewriter.write(_wl_block18Bytes,_wl_block18);
		}


if (__jsp_oracle_cabo_ui_jsps_tags_ChoiceTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return false;

currentTag = null;
_releaseTags(pageContext, __jsp_oracle_cabo_ui_jsps_tags_ChoiceTag_0);
        } finally {
            currentTag=__jsp_oracle_cabo_ui_jsps_tags_ChoiceTag_0 .getParent();
            _releaseTagDIHelper(pageContext,__jsp_oracle_cabo_ui_jsps_tags_ChoiceTag_0);
        }
        

	
	


	return true;


    }
    
/**
 * Groups the three options in a fixed order: _jsp__tag29, _jsp__tag30 and _jsp__tag31, with values
 * 0, 1 and 2. Each is separated by a whitespace block.
 */
private boolean _jsp__tag28( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
		throws Throwable

	{

        // Pointer onto the current tag node, maintained by the current parent.
        // At the end of the doStartTag processing, this always points to "this" tag.
        // At the doEndTag time, this points to the parent (if any).
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag; 

		javax.servlet.jsp.JspWriter	out	= pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter	bytewriter = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.cabo.ui.jsps.tags.ContentsTag __jsp_oracle_cabo_ui_jsps_tags_ContentsTag_0 = null;
	int __jsp_oracle_cabo_ui_jsps_tags_ContentsTag_0_D = 0;
	if ( __jsp_oracle_cabo_ui_jsps_tags_ContentsTag_0 == null) {
                __jsp_oracle_cabo_ui_jsps_tags_ContentsTag_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_oracle_cabo_ui_jsps_tags_ContentsTag_0);
	    	
	    }

	__jsp_oracle_cabo_ui_jsps_tags_ContentsTag_0.setPageContext( pageContext );
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_oracle_cabo_ui_jsps_tags_ContentsTag_0, parent );
	
	
	currentTag = __jsp_oracle_cabo_ui_jsps_tags_ContentsTag_0;

            try {
		__jsp_oracle_cabo_ui_jsps_tags_ContentsTag_0_D = __jsp_oracle_cabo_ui_jsps_tags_ContentsTag_0.doStartTag();
		if (__jsp_oracle_cabo_ui_jsps_tags_ContentsTag_0_D != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                    if (__jsp_oracle_cabo_ui_jsps_tags_ContentsTag_0_D == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }




	
bytewriter.write(_wl_block19Bytes,_wl_block19);

// A true result from any of the three option methods stops here. The later options and the closing
// whitespace are then not written.
if (_jsp__tag29 ( request, response, pageContext, currentTag, __jsp_oracle_cabo_ui_jsps_tags_ContentsTag_0 ))
    return true;

bytewriter.write(_wl_block21Bytes,_wl_block21);

if (_jsp__tag30 ( request, response, pageContext, currentTag, __jsp_oracle_cabo_ui_jsps_tags_ContentsTag_0 ))
    return true;

bytewriter.write(_wl_block21Bytes,_wl_block21);

if (_jsp__tag31 ( request, response, pageContext, currentTag, __jsp_oracle_cabo_ui_jsps_tags_ContentsTag_0 ))
    return true;

// This closing whitespace differs from the separators between options, so the blocks are not
// interchangeable if the output layout must stay the same.
bytewriter.write(_wl_block22Bytes,_wl_block22);
		}

  
  


if (__jsp_oracle_cabo_ui_jsps_tags_ContentsTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return false;

currentTag = null;
_releaseTags(pageContext, __jsp_oracle_cabo_ui_jsps_tags_ContentsTag_0);
        } finally {
            currentTag=__jsp_oracle_cabo_ui_jsps_tags_ContentsTag_0 .getParent();
            _releaseTagDIHelper(pageContext,__jsp_oracle_cabo_ui_jsps_tags_ContentsTag_0);
        }
        

	
	


	return true;


    }
    
/**
 * Renders the option with value 0 and text LAST_24_HOURS@servicesBundle. It has no nested tags.
 */
private boolean _jsp__tag29( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
		throws Throwable

	{

        // Pointer onto the current tag node, maintained by the current parent.
        // At the end of the doStartTag processing, this always points to "this" tag.
        // At the doEndTag time, this points to the parent (if any).
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag; 

		javax.servlet.jsp.JspWriter	out	= pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter	bytewriter = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.cabo.ui.jsps.tags.OptionTag __jsp_oracle_cabo_ui_jsps_tags_OptionTag_0 = null;
	int __jsp_oracle_cabo_ui_jsps_tags_OptionTag_0_D = 0;
	if ( __jsp_oracle_cabo_ui_jsps_tags_OptionTag_0 == null) {
                __jsp_oracle_cabo_ui_jsps_tags_OptionTag_0 = new oracle.cabo.ui.jsps.tags.OptionTag();
                
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_oracle_cabo_ui_jsps_tags_OptionTag_0);
	    	
	    }

	__jsp_oracle_cabo_ui_jsps_tags_OptionTag_0.setPageContext( pageContext );
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_oracle_cabo_ui_jsps_tags_OptionTag_0, parent );
	// The submitted value, not the text, identifies the option: 0 is LAST_24_HOURS, 1 is
	// LAST_7_DAYS and 2 is LAST_31_DAYS. Renumbering these values or swapping them between options
	// changes which key a submitted lastChoice value stands for.
	__jsp_oracle_cabo_ui_jsps_tags_OptionTag_0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LAST_24_HOURS@servicesBundle", java.lang.String.class, "textBinding"));
	__jsp_oracle_cabo_ui_jsps_tags_OptionTag_0.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class, "value"));
	
	currentTag = __jsp_oracle_cabo_ui_jsps_tags_OptionTag_0;

            try {
		__jsp_oracle_cabo_ui_jsps_tags_OptionTag_0_D = __jsp_oracle_cabo_ui_jsps_tags_OptionTag_0.doStartTag();
		if (__jsp_oracle_cabo_ui_jsps_tags_OptionTag_0_D != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                    if (__jsp_oracle_cabo_ui_jsps_tags_OptionTag_0_D == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		}


if (__jsp_oracle_cabo_ui_jsps_tags_OptionTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return false;

currentTag = null;
_releaseTags(pageContext, __jsp_oracle_cabo_ui_jsps_tags_OptionTag_0);
        } finally {
            currentTag=__jsp_oracle_cabo_ui_jsps_tags_OptionTag_0 .getParent();
            _releaseTagDIHelper(pageContext,__jsp_oracle_cabo_ui_jsps_tags_OptionTag_0);
        }
        

	
	


	return true;


    }
    
/**
 * Renders the option with value 1 and text LAST_7_DAYS@servicesBundle. It has no nested tags.
 */
private boolean _jsp__tag30( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
		throws Throwable

	{

        // Pointer onto the current tag node, maintained by the current parent.
        // At the end of the doStartTag processing, this always points to "this" tag.
        // At the doEndTag time, this points to the parent (if any).
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag; 

		javax.servlet.jsp.JspWriter	out	= pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter	bytewriter = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.cabo.ui.jsps.tags.OptionTag __jsp_oracle_cabo_ui_jsps_tags_OptionTag_1 = null;
	int __jsp_oracle_cabo_ui_jsps_tags_OptionTag_1_D = 0;
	if ( __jsp_oracle_cabo_ui_jsps_tags_OptionTag_1 == null) {
                __jsp_oracle_cabo_ui_jsps_tags_OptionTag_1 = new oracle.cabo.ui.jsps.tags.OptionTag();
                
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_oracle_cabo_ui_jsps_tags_OptionTag_1);
	    	
	    }

	__jsp_oracle_cabo_ui_jsps_tags_OptionTag_1.setPageContext( pageContext );
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_oracle_cabo_ui_jsps_tags_OptionTag_1, parent );
	__jsp_oracle_cabo_ui_jsps_tags_OptionTag_1.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LAST_7_DAYS@servicesBundle", java.lang.String.class, "textBinding"));
	__jsp_oracle_cabo_ui_jsps_tags_OptionTag_1.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class, "value"));
	
	currentTag = __jsp_oracle_cabo_ui_jsps_tags_OptionTag_1;

            try {
		__jsp_oracle_cabo_ui_jsps_tags_OptionTag_1_D = __jsp_oracle_cabo_ui_jsps_tags_OptionTag_1.doStartTag();
		if (__jsp_oracle_cabo_ui_jsps_tags_OptionTag_1_D != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                    if (__jsp_oracle_cabo_ui_jsps_tags_OptionTag_1_D == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		}


if (__jsp_oracle_cabo_ui_jsps_tags_OptionTag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return false;

currentTag = null;
_releaseTags(pageContext, __jsp_oracle_cabo_ui_jsps_tags_OptionTag_1);
        } finally {
            currentTag=__jsp_oracle_cabo_ui_jsps_tags_OptionTag_1 .getParent();
            _releaseTagDIHelper(pageContext,__jsp_oracle_cabo_ui_jsps_tags_OptionTag_1);
        }
        

	
	


	return true;


    }
    
/**
 * Renders the option with value 2 and text LAST_31_DAYS@servicesBundle. It has no nested tags.
 */
private boolean _jsp__tag31( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
		throws Throwable

	{

        // Pointer onto the current tag node, maintained by the current parent.
        // At the end of the doStartTag processing, this always points to "this" tag.
        // At the doEndTag time, this points to the parent (if any).
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag; 

		javax.servlet.jsp.JspWriter	out	= pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter	bytewriter = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.cabo.ui.jsps.tags.OptionTag __jsp_oracle_cabo_ui_jsps_tags_OptionTag_2 = null;
	int __jsp_oracle_cabo_ui_jsps_tags_OptionTag_2_D = 0;
	if ( __jsp_oracle_cabo_ui_jsps_tags_OptionTag_2 == null) {
                __jsp_oracle_cabo_ui_jsps_tags_OptionTag_2 = new oracle.cabo.ui.jsps.tags.OptionTag();
                
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_oracle_cabo_ui_jsps_tags_OptionTag_2);
	    	
	    }

	__jsp_oracle_cabo_ui_jsps_tags_OptionTag_2.setPageContext( pageContext );
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_oracle_cabo_ui_jsps_tags_OptionTag_2, parent );
	__jsp_oracle_cabo_ui_jsps_tags_OptionTag_2.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LAST_31_DAYS@servicesBundle", java.lang.String.class, "textBinding"));
	__jsp_oracle_cabo_ui_jsps_tags_OptionTag_2.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class, "value"));
	
	currentTag = __jsp_oracle_cabo_ui_jsps_tags_OptionTag_2;

            try {
		__jsp_oracle_cabo_ui_jsps_tags_OptionTag_2_D = __jsp_oracle_cabo_ui_jsps_tags_OptionTag_2.doStartTag();
		if (__jsp_oracle_cabo_ui_jsps_tags_OptionTag_2_D != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                    if (__jsp_oracle_cabo_ui_jsps_tags_OptionTag_2_D == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		}


if (__jsp_oracle_cabo_ui_jsps_tags_OptionTag_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return false;

currentTag = null;
_releaseTags(pageContext, __jsp_oracle_cabo_ui_jsps_tags_OptionTag_2);
        } finally {
            currentTag=__jsp_oracle_cabo_ui_jsps_tags_OptionTag_2 .getParent();
            _releaseTagDIHelper(pageContext,__jsp_oracle_cabo_ui_jsps_tags_OptionTag_2);
        }
        

	
	


	return true;


    }

/**
 * Renders a row layout with two children, _jsp__tag33 then _jsp__tag35. Both receive this handler
 * as parent and currentTag as active tag.
 */
private boolean _jsp__tag32( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
		throws Throwable

	{

        // Pointer onto the current tag node, maintained by the current parent.
        // At the end of the doStartTag processing, this always points to "this" tag.
        // At the doEndTag time, this points to the parent (if any).
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag; 

		javax.servlet.jsp.JspWriter	out	= pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter	bytewriter = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = null;
	int __jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_1_D = 0;
	if ( __jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 == null) {
                __jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
	    	
	    }

	__jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.setPageContext( pageContext );
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_1, parent );
	
	
	currentTag = __jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_1;

            try {
		__jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_1_D = __jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.doStartTag();
		if (__jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_1_D != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                    if (__jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_1_D == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }




bytewriter.write(_wl_block16Bytes,_wl_block16);

// If _jsp__tag33 returns true, _jsp__tag35 never runs and this row's doEndTag is skipped.
if (_jsp__tag33 ( request, response, pageContext, currentTag, __jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 ))
    return true;


bytewriter.write(_wl_block16Bytes,_wl_block16);

if (_jsp__tag35 ( request, response, pageContext, currentTag, __jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 ))
    return true;


// This row closes with a different whitespace block than the one used between its children.
bytewriter.write(_wl_block13Bytes,_wl_block13);
		}


if (__jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return false;

currentTag = null;
_releaseTags(pageContext, __jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
        } finally {
            currentTag=__jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 .getParent();
            _releaseTagDIHelper(pageContext,__jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
        }
        

	
	


	return true;


    }
  }
