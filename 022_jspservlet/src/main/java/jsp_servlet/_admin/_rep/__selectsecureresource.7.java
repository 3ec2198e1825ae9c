package jsp_servlet._admin._rep;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method runs one tag's full lifecycle. It returns true when the rest of the page
 * must be skipped, because a doEndTag returned SKIP_PAGE. It returns false when rendering should
 * go on. Every caller returns true at once on a true result, so the skip travels up to the top.
 */
public final class __selectsecureresource extends JspBase implements StaleIndicator   {
	/**
	 * This is the whitespace written between nested tags, encoded to bytes once when the class
	 * loads. Each write then reuses the bytes instead of encoding again. The three blocks differ
	 * only in the number of spaces after the newline.
	 */
	private static String _wl_block19 = "\n                      ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	private static String _wl_block20 = "\n                        ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	private static String _wl_block22 = "\n                          ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

	/**
	 * This is a column header whose body is only the sortable header from _jsp__tag68, set between
	 * whitespace blocks.
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
    final JspWriter            out=pageContext.getOut();
    // The write calls below take both the encoded bytes and the string. The cast throws
    // ClassCastException if the page writer is not a ByteWriter.
    final ByteWriter           byteWriter = (ByteWriter) out;

	ColumnHeaderTag __tag67 = null;
	int __tag67__result = 0;


    // The local was set to null just above, so every call builds and injects a fresh tag. No
    // instance is reused between calls.
    if (__tag67 == null) {
         __tag67 = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __tag67);

    }

    // The page context and parent are set before any attribute setter or doStartTag. This lets the
    // tag find its enclosing tag when it starts.
    __tag67.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag67, parent);
    // activeTag is a parameter, so this and the later assignments change only this call's copy. A
    // child sees only the value passed to it.
    activeTag = __tag67;
    try {
         __tag67__result=__tag67.doStartTag();
        if (__tag67__result != Tag.SKIP_BODY ) {
            // These tag classes are classic Tag handlers, not BodyTag, so a buffered body has no
            // BodyContent to go to. That return value is treated as an error rather than rendered
            // unbuffered.
            if (__tag67__result == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The whitespace and the child are written straight to the page writer, and only when
            // doStartTag allowed the body. On SKIP_BODY neither is output.
            byteWriter.write(_wl_block22Bytes, _wl_block22);
            
	// A true result means a nested tag asked to skip the page. This method then returns at once
	// without calling doEndTag on this tag, but the finally block still runs.
	if (_jsp__tag68(request, response, pageContext, activeTag, __tag67))
		return true;
                byteWriter.write(_wl_block20Bytes, _wl_block20);

        }
        
        // Anything but SKIP_PAGE lets the page carry on, so false is returned before the release
        // step. The finally block still releases the injection helper.
        if (__tag67.doEndTag() != Tag.SKIP_PAGE ) {
            return false;
        }
        // This is reached only when doEndTag returned SKIP_PAGE; the tag is released before true
        // is passed up.
        activeTag = null;
        _releaseTags(pageContext, __tag67);
    } 
    finally {
        // This runs on every exit, including exceptions and early returns, so the injection helper
        // is always released for this instance.
        activeTag = __tag67.getParent();
        
        _releaseTagDIHelper(pageContext, __tag67);
    }
    return true;
}

/**
 * The sortable header takes its text from the "text" binding and its sortable flag from the
 * "sortable" binding. It writes no body of its own.
 */
private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
    final JspWriter            out=pageContext.getOut();
    final ByteWriter           byteWriter = (ByteWriter) out;

	SortableHeaderTag __tag68 = null;
	int __tag68__result = 0;


    if (__tag68 == null) {
         __tag68 = new SortableHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __tag68);

    }

    __tag68.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag68, parent);
    						
							// Attribute values are fixed strings converted to String. Renaming a
							// binding here changes which data the header reads.
							__tag68.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
							    			 
					
					
						__tag68.setSortableBinding((String)JspRuntimeUtils.convertType("sortable", String.class, "sortableBinding"));
							    			 
					    activeTag = __tag68;
    try {
         __tag68__result=__tag68.doStartTag();
        if (__tag68__result != Tag.SKIP_BODY ) {
            if (__tag68__result == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
        }
        
        if (__tag68.doEndTag() != Tag.SKIP_PAGE ) {
            return false;
        }
        activeTag = null;
        _releaseTags(pageContext, __tag68);
    } 
    finally {
        activeTag = __tag68.getParent();
        
        _releaseTagDIHelper(pageContext, __tag68);
    }
    return true;
}

/**
 * This sets the format of the column's data cells to iconFormat, with a width of 35%.
 */
private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
    final JspWriter            out=pageContext.getOut();
    final ByteWriter           byteWriter = (ByteWriter) out;

	ColumnFormatTag __tag69 = null;
	int __tag69__result = 0;


    if (__tag69 == null) {
         __tag69 = new ColumnFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag69);

    }

    __tag69.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag69, parent);
    						
							__tag69.setColumnDataFormat((String)JspRuntimeUtils.convertType("iconFormat", String.class, "columnDataFormat"));
							    			 
					
					
						__tag69.setWidth((String)JspRuntimeUtils.convertType("35%", String.class, "width"));
							    			 
					    activeTag = __tag69;
    try {
         __tag69__result=__tag69.doStartTag();
        if (__tag69__result != Tag.SKIP_BODY ) {
            if (__tag69__result == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
        }
        
        if (__tag69.doEndTag() != Tag.SKIP_PAGE ) {
            return false;
        }
        activeTag = null;
        _releaseTags(pageContext, __tag69);
    } 
    finally {
        activeTag = __tag69.getParent();
        
        _releaseTagDIHelper(pageContext, __tag69);
    }
    return true;
}

/**
 * This is cell text taken from the objectName binding.
 */
private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
    final JspWriter            out=pageContext.getOut();
    final ByteWriter           byteWriter = (ByteWriter) out;

	StyledTextTag __tag70 = null;
	int __tag70__result = 0;


    if (__tag70 == null) {
         __tag70 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag70);

    }

    __tag70.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag70, parent);
    						
							__tag70.setTextBinding((String)JspRuntimeUtils.convertType("objectName", String.class, "textBinding"));
							    			 
					    activeTag = __tag70;
    try {
         __tag70__result=__tag70.doStartTag();
        if (__tag70__result != Tag.SKIP_BODY ) {
            if (__tag70__result == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
        }
        
        if (__tag70.doEndTag() != Tag.SKIP_PAGE ) {
            return false;
        }
        activeTag = null;
        _releaseTags(pageContext, __tag70);
    } 
    finally {
        activeTag = __tag70.getParent();
        
        _releaseTagDIHelper(pageContext, __tag70);
    }
    return true;
}

/**
 * This is a form value named object_name, whose value comes from the Name binding.
 */
private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
    final JspWriter            out=pageContext.getOut();
    final ByteWriter           byteWriter = (ByteWriter) out;

	FormValueTag __tag71 = null;
	int __tag71__result = 0;


    if (__tag71 == null) {
         __tag71 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, __tag71);

    }

    __tag71.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag71, parent);
    						
							// The field name and the binding name differ (object_name versus
							// Name). A change to either must match whatever reads the submitted
							// form or supplies the data.
							__tag71.setName((String)JspRuntimeUtils.convertType("object_name", String.class, "name"));
							    			 
					
					
						__tag71.setValueBinding((String)JspRuntimeUtils.convertType("Name", String.class, "valueBinding"));
							    			 
					    activeTag = __tag71;
    try {
         __tag71__result=__tag71.doStartTag();
        if (__tag71__result != Tag.SKIP_BODY ) {
            if (__tag71__result == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
        }
        
        if (__tag71.doEndTag() != Tag.SKIP_PAGE ) {
            return false;
        }
        activeTag = null;
        _releaseTags(pageContext, __tag71);
    } 
    finally {
        activeTag = __tag71.getParent();
        
        _releaseTagDIHelper(pageContext, __tag71);
    }
    return true;
}

/**
 * This is one table column. Its body renders the header, format, text and form value in that
 * order, with whitespace between them, and closes with the block19 indentation. If any child
 * returns true, the children after it are not rendered.
 */
private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
    final JspWriter            out=pageContext.getOut();
    final ByteWriter           byteWriter = (ByteWriter) out;

	ColumnTag __tag72 = null;
	int __tag72__result = 0;


    if (__tag72 == null) {
         __tag72 = new ColumnTag();
        DependencyInjectionHelper.inject(pageContext, __tag72);

    }

    __tag72.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag72, parent);
    activeTag = __tag72;
    try {
         __tag72__result=__tag72.doStartTag();
        if (__tag72__result != Tag.SKIP_BODY ) {
            if (__tag72__result == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block20Bytes, _wl_block20);
            
	// The current column is passed as the parent, so each child nests under this column.
	if (_jsp__tag73(request, response, pageContext, activeTag, __tag72))
		return true;
            byteWriter.write(_wl_block20Bytes, _wl_block20);
            
	if (_jsp__tag75(request, response, pageContext, activeTag, __tag72))
		return true;
            byteWriter.write(_wl_block20Bytes, _wl_block20);
            
	if (_jsp__tag76(request, response, pageContext, activeTag, __tag72))
		return true;
            byteWriter.write(_wl_block20Bytes, _wl_block20);
            
	if (_jsp__tag77(request, response, pageContext, activeTag, __tag72))
		return true;
                // The closing whitespace uses block19, with fewer spaces than the separators, so
                // the end of the column lines up one level out.
                byteWriter.write(_wl_block19Bytes, _wl_block19);

        }
        
        if (__tag72.doEndTag() != Tag.SKIP_PAGE ) {
            return false;
        }
        activeTag = null;
        _releaseTags(pageContext, __tag72);
    } 
    finally {
        activeTag = __tag72.getParent();
        
        _releaseTagDIHelper(pageContext, __tag72);
    }
    return true;
}

/**
 * This header has the same shape as _jsp__tag67, wrapping the sortable header from _jsp__tag74.
 */
private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
    final JspWriter            out=pageContext.getOut();
    final ByteWriter           byteWriter = (ByteWriter) out;

	ColumnHeaderTag __tag73 = null;
	int __tag73__result = 0;


    if (__tag73 == null) {
         __tag73 = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __tag73);

    }

    __tag73.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag73, parent);
    activeTag = __tag73;
    try {
         __tag73__result=__tag73.doStartTag();
        if (__tag73__result != Tag.SKIP_BODY ) {
            if (__tag73__result == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block22Bytes, _wl_block22);
            
	if (_jsp__tag74(request, response, pageContext, activeTag, __tag73))
		return true;
                byteWriter.write(_wl_block20Bytes, _wl_block20);

        }
        
        if (__tag73.doEndTag() != Tag.SKIP_PAGE ) {
            return false;
        }
        activeTag = null;
        _releaseTags(pageContext, __tag73);
    } 
    finally {
        activeTag = __tag73.getParent();
        
        _releaseTagDIHelper(pageContext, __tag73);
    }
    return true;
}

private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
    final JspWriter            out=pageContext.getOut();
    final ByteWriter           byteWriter = (ByteWriter) out;

	SortableHeaderTag __tag74 = null;
	int __tag74__result = 0;


    if (__tag74 == null) {
         __tag74 = new SortableHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __tag74);

    }

    __tag74.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag74, parent);
    						
							__tag74.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
							    			 
					
					
						__tag74.setSortableBinding((String)JspRuntimeUtils.convertType("sortable", String.class, "sortableBinding"));
							    			 
					    activeTag = __tag74;
    try {
         __tag74__result=__tag74.doStartTag();
        if (__tag74__result != Tag.SKIP_BODY ) {
            if (__tag74__result == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
        }
        
        if (__tag74.doEndTag() != Tag.SKIP_PAGE ) {
            return false;
        }
        activeTag = null;
        _releaseTags(pageContext, __tag74);
    } 
    finally {
        activeTag = __tag74.getParent();
        
        _releaseTagDIHelper(pageContext, __tag74);
    }
    return true;
}

/**
 * This uses the same format as _jsp__tag69 for the column built in _jsp__tag72.
 */
private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
    final JspWriter            out=pageContext.getOut();
    final ByteWriter           byteWriter = (ByteWriter) out;

	ColumnFormatTag __tag75 = null;
	int __tag75__result = 0;


    if (__tag75 == null) {
         __tag75 = new ColumnFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag75);

    }

    __tag75.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag75, parent);
    						
							__tag75.setColumnDataFormat((String)JspRuntimeUtils.convertType("iconFormat", String.class, "columnDataFormat"));
							    			 
					
					
						__tag75.setWidth((String)JspRuntimeUtils.convertType("35 %", String.class, "width"));
							    			 
					    activeTag = __tag75;
    try {
         __tag75__result=__tag75.doStartTag();
        if (__tag75__result != Tag.SKIP_BODY ) {
            if (__tag75__result == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
        }
        
        if (__tag75.doEndTag() != Tag.SKIP_PAGE ) {
            return false;
        }
        activeTag = null;
        _releaseTags(pageContext, __tag75);
    } 
    finally {
        activeTag = __tag75.getParent();
        
        _releaseTagDIHelper(pageContext, __tag75);
    }
    return true;
}

/**
 * This is cell text from the objectType binding. It is rendered next to _jsp__tag77, which carries
 * the Type value as object_type.
 */
private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
    final JspWriter            out=pageContext.getOut();
    final ByteWriter           byteWriter = (ByteWriter) out;

	StyledTextTag __tag76 = null;
	int __tag76__result = 0;


    if (__tag76 == null) {
         __tag76 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag76);

    }

    __tag76.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag76, parent);
    						
							__tag76.setTextBinding((String)JspRuntimeUtils.convertType("objectType", String.class, "textBinding"));
							    			 
					    activeTag = __tag76;
    try {
         __tag76__result=__tag76.doStartTag();
        if (__tag76__result != Tag.SKIP_BODY ) {
            if (__tag76__result == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
        }
        
        if (__tag76.doEndTag() != Tag.SKIP_PAGE ) {
            return false;
        }
        activeTag = null;
        _releaseTags(pageContext, __tag76);
    } 
    finally {
        activeTag = __tag76.getParent();
        
        _releaseTagDIHelper(pageContext, __tag76);
    }
    return true;
}

/**
 * This is a form value named object_type, whose value comes from the Type binding.
 */
private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
    final JspWriter            out=pageContext.getOut();
    final ByteWriter           byteWriter = (ByteWriter) out;

	FormValueTag __tag77 = null;
	int __tag77__result = 0;


    if (__tag77 == null) {
         __tag77 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, __tag77);

    }

    __tag77.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag77, parent);
    						
							__tag77.setName((String)JspRuntimeUtils.convertType("object_type", String.class, "name"));
							    			 
					
					
						__tag77.setValueBinding((String)JspRuntimeUtils.convertType("Type", String.class, "valueBinding"));
							    			 
					    activeTag = __tag77;
    try {
         __tag77__result=__tag77.doStartTag();
        if (__tag77__result != Tag.SKIP_BODY ) {
            if (__tag77__result == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
        }
        
        if (__tag77.doEndTag() != Tag.SKIP_PAGE ) {
            return false;
        }
        activeTag = null;
        _releaseTags(pageContext, __tag77);
    } 
    finally {
        activeTag = __tag77.getParent();
        
        _releaseTagDIHelper(pageContext, __tag77);
    }
    return true;
}

/**
 * This second column follows the same order as _jsp__tag72, with children 79, 81, 82 and 83.
 */
private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
    final JspWriter            out=pageContext.getOut();
    final ByteWriter           byteWriter = (ByteWriter) out;

	ColumnTag __tag78 = null;
	int __tag78__result = 0;


    if (__tag78 == null) {
         __tag78 = new ColumnTag();
        DependencyInjectionHelper.inject(pageContext, __tag78);

    }

    __tag78.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag78, parent);
    activeTag = __tag78;
    try {
         __tag78__result=__tag78.doStartTag();
        if (__tag78__result != Tag.SKIP_BODY ) {
            if (__tag78__result == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block20Bytes, _wl_block20);
            
	if (_jsp__tag79(request, response, pageContext, activeTag, __tag78))
		return true;
            byteWriter.write(_wl_block20Bytes, _wl_block20);
            
	if (_jsp__tag81(request, response, pageContext, activeTag, __tag78))
		return true;
            byteWriter.write(_wl_block20Bytes, _wl_block20);
            
	if (_jsp__tag82(request, response, pageContext, activeTag, __tag78))
		return true;
            byteWriter.write(_wl_block20Bytes, _wl_block20);
            
	if (_jsp__tag83(request, response, pageContext, activeTag, __tag78))
		return true;
                byteWriter.write(_wl_block19Bytes, _wl_block19);

        }
        
        if (__tag78.doEndTag() != Tag.SKIP_PAGE ) {
            return false;
        }
        activeTag = null;
        _releaseTags(pageContext, __tag78);
    } 
    finally {
        activeTag = __tag78.getParent();
        
        _releaseTagDIHelper(pageContext, __tag78);
    }
    return true;
}

/**
 * This is the header for the second column, wrapping _jsp__tag80 between whitespace blocks.
 */
private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
    final JspWriter            out=pageContext.getOut();
    final ByteWriter           byteWriter = (ByteWriter) out;

	ColumnHeaderTag __tag79 = null;
	int __tag79__result = 0;


    if (__tag79 == null) {
         __tag79 = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __tag79);

    }

    __tag79.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag79, parent);
    activeTag = __tag79;
    try {
         __tag79__result=__tag79.doStartTag();
        if (__tag79__result != Tag.SKIP_BODY ) {
            if (__tag79__result == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block22Bytes, _wl_block22);
            
	if (_jsp__tag80(request, response, pageContext, activeTag, __tag79))
		return true;
                byteWriter.write(_wl_block20Bytes, _wl_block20);

        }
        
        if (__tag79.doEndTag() != Tag.SKIP_PAGE ) {
            return false;
        }
        activeTag = null;
        _releaseTags(pageContext, __tag79);
    } 
    finally {
        activeTag = __tag79.getParent();
        
        _releaseTagDIHelper(pageContext, __tag79);
    }
    return true;
}

}
