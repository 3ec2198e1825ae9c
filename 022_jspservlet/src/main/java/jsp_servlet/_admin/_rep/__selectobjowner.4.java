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
 * Renders one page as a tree of classic tags. Each _jsp__tagNN method drives one tag instance
 * through doStartTag and doEndTag, writing its nested tags and whitespace in document order. Every
 * such method returns true when a tag returned Tag.SKIP_PAGE, meaning the rest of the page must
 * not be written. It returns false when rendering should go on.
 */
public final class __selectobjowner extends JspBase implements StaleIndicator {

    /**
     * Each literal is stored twice, as text and as bytes, and ByteWriter.write receives both. If
     * one of a pair is edited, the other must be changed to match.
     */
    static private String _wl_block20 = "\n                          ";
    static private final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    static private String _wl_block38 = "\n                        ";
    static private final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    static private String _wl_block39 = "\n                            ";
    static private final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    static private String _wl_block40 = " \n                        ";
    static private final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    /**
     * Column header tag whose body is a single sortable header (_jsp__tag62). If the nested call
     * returns true, this method returns true at once, without the trailing whitespace and without
     * its own doEndTag, so a SKIP_PAGE from any depth unwinds the whole call chain.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parenttag, JspTag _jsp_tag_parent) throws Throwable {
        int __jsp_result = 0;
        JspTag __jsp_currenttag = __jsp_parenttag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_byteout = (ByteWriter)out;
        ColumnHeaderTag _jsp_tag = null;
        // This test is always true because the local was just set to null, so every call builds a
        // fresh tag. No instance is shared between calls or requests.
        if (_jsp_tag == null) {
            _jsp_tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tag);
        }
        
        _jsp_tag.setPageContext(pageContext);
        // The parent must be linked before doStartTag, because a nested tag can only look up its
        // enclosing tag through getParent during its own start and end calls.
        JspRuntimeUtils.setParentForClassicTag(_jsp_tag, _jsp_tag_parent);
        __jsp_currenttag = (JspTag)_jsp_tag;
        try {
            __jsp_result = _jsp_tag.doStartTag();
            // On SKIP_BODY, none of the body is written, neither the whitespace nor the nested
            // tags. Control goes straight to doEndTag.
            if (__jsp_result != Tag.SKIP_BODY) {
                // None of these tag classes implements BodyTag, so there is no body content to
                // buffer. A buffered result is rejected with an exception rather than being
                // treated like EVAL_BODY_INCLUDE.
                if (__jsp_result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _jspx_byteout.write(_wl_block39Bytes, _wl_block39);
                // The nested tag gets this tag as its parent. It also gets __jsp_currenttag, which
                // equals _jsp_tag at this point.
                if (_jsp__tag62(request, response, pageContext, __jsp_currenttag, _jsp_tag)) {
                    return true;
                }
                _jspx_byteout.write(_wl_block20Bytes, _wl_block20);
            }
            
            // Any result other than SKIP_PAGE lets the page continue. The method returns false,
            // and the finally block still runs first.
            if (_jsp_tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // This point is reached only when doEndTag returned SKIP_PAGE. The tag is released
            // here, before true is passed up so that callers stop writing.
            __jsp_currenttag = null;
            _releaseTags(pageContext, _jsp_tag);
        }
        finally {
            __jsp_currenttag = _jsp_tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tag);
        }
        return true;
    }
    
    /**
     * Sortable header with no body. The doStartTag result is checked only for EVAL_BODY_BUFFERED.
     * SKIP_BODY and EVAL_BODY_INCLUDE lead to the same path, because there is nothing to include.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parenttag, JspTag _jsp_tag_parent) throws Throwable {
        int __jsp_result = 0;
        JspTag __jsp_currenttag = __jsp_parenttag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_byteout = (ByteWriter)out;
        SortableHeaderTag _jsp_tag = null;
        if (_jsp_tag == null) {
            _jsp_tag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tag);
        }
        
        _jsp_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_tag, _jsp_tag_parent);
        // Attributes are set after setPageContext and setParent and before doStartTag, so the tag
        // has its full configuration when it starts. The values are fixed binding keys, "text" and
        // "sortable", not request data.
        _jsp_tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        _jsp_tag.setSortableBinding((String)JspRuntimeUtils.convertType("sortable", String.class, "sortableBinding"));
        __jsp_currenttag = (JspTag)_jsp_tag;
        try {
            __jsp_result = _jsp_tag.doStartTag();
            if (__jsp_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            if (_jsp_tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_currenttag = null;
            _releaseTags(pageContext, _jsp_tag);
        }
        finally {
            __jsp_currenttag = _jsp_tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tag);
        }
        return true;
    }
    
    /**
     * Column format for the first column: "iconFormat" data format at 35% width. It has no body.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parenttag, JspTag _jsp_tag_parent) throws Throwable {
        int __jsp_result = 0;
        JspTag __jsp_currenttag = __jsp_parenttag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_byteout = (ByteWriter)out;
        ColumnFormatTag _jsp_tag = null;
        if (_jsp_tag == null) {
            _jsp_tag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tag);
        }
        
        _jsp_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_tag, _jsp_tag_parent);
        // convertType is called with String.class and a String literal, so the cast always holds.
        // The third argument names the attribute the value is meant for.
        _jsp_tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("iconFormat", String.class, "columnDataFormat"));
        _jsp_tag.setWidth((String)JspRuntimeUtils.convertType("35%", String.class, "width"));
        __jsp_currenttag = (JspTag)_jsp_tag;
        try {
            __jsp_result = _jsp_tag.doStartTag();
            if (__jsp_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            if (_jsp_tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_currenttag = null;
            _releaseTags(pageContext, _jsp_tag);
        }
        finally {
            __jsp_currenttag = _jsp_tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tag);
        }
        return true;
    }
    
    /**
     * Styled text bound to the "Name" key. It has no body.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parenttag, JspTag _jsp_tag_parent) throws Throwable {
        int __jsp_result = 0;
        JspTag __jsp_currenttag = __jsp_parenttag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_byteout = (ByteWriter)out;
        StyledTextTag _jsp_tag = null;
        if (_jsp_tag == null) {
            _jsp_tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tag);
        }
        
        _jsp_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_tag, _jsp_tag_parent);
        _jsp_tag.setTextBinding((String)JspRuntimeUtils.convertType("Name", String.class, "textBinding"));
        __jsp_currenttag = (JspTag)_jsp_tag;
        try {
            __jsp_result = _jsp_tag.doStartTag();
            if (__jsp_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            if (_jsp_tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_currenttag = null;
            _releaseTags(pageContext, _jsp_tag);
        }
        finally {
            __jsp_currenttag = _jsp_tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tag);
        }
        return true;
    }
    
    /**
     * Form value that places the row's "Name" binding under the request parameter name
     * "user_name". It has no body.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parenttag, JspTag _jsp_tag_parent) throws Throwable {
        int __jsp_result = 0;
        JspTag __jsp_currenttag = __jsp_parenttag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_byteout = (ByteWriter)out;
        FormValueTag _jsp_tag = null;
        if (_jsp_tag == null) {
            _jsp_tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tag);
        }
        
        _jsp_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_tag, _jsp_tag_parent);
        // The name is the form field that is submitted, and the value binding chooses which row
        // key fills it. Renaming either one changes what the receiving handler reads.
        _jsp_tag.setName((String)JspRuntimeUtils.convertType("user_name", String.class, "name"));
        _jsp_tag.setValueBinding((String)JspRuntimeUtils.convertType("Name", String.class, "valueBinding"));
        __jsp_currenttag = (JspTag)_jsp_tag;
        try {
            __jsp_result = _jsp_tag.doStartTag();
            if (__jsp_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            if (_jsp_tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_currenttag = null;
            _releaseTags(pageContext, _jsp_tag);
        }
        finally {
            __jsp_currenttag = _jsp_tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tag);
        }
        return true;
    }
    
    /**
     * First data column. Its children are written in a fixed order: header (_jsp__tag67), format
     * (_jsp__tag69), text (_jsp__tag70), then form value (_jsp__tag71). Each child is separated by
     * the _wl_block20 whitespace.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parenttag, JspTag _jsp_tag_parent) throws Throwable {
        int __jsp_result = 0;
        JspTag __jsp_currenttag = __jsp_parenttag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_byteout = (ByteWriter)out;
        ColumnTag _jsp_tag = null;
        if (_jsp_tag == null) {
            _jsp_tag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tag);
        }
        
        _jsp_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_tag, _jsp_tag_parent);
        __jsp_currenttag = (JspTag)_jsp_tag;
        try {
            __jsp_result = _jsp_tag.doStartTag();
            // The four children and the closing whitespace are written only when doStartTag does
            // not return SKIP_BODY.
            if (__jsp_result != Tag.SKIP_BODY) {
                if (__jsp_result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _jspx_byteout.write(_wl_block20Bytes, _wl_block20);
                // A true result from any child stops this column immediately. The later children,
                // the trailing whitespace and this tag's own doEndTag are then never reached.
                if (_jsp__tag67(request, response, pageContext, __jsp_currenttag, _jsp_tag)) {
                    return true;
                }
                _jspx_byteout.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag69(request, response, pageContext, __jsp_currenttag, _jsp_tag)) {
                    return true;
                }
                _jspx_byteout.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag70(request, response, pageContext, __jsp_currenttag, _jsp_tag)) {
                    return true;
                }
                _jspx_byteout.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag71(request, response, pageContext, __jsp_currenttag, _jsp_tag)) {
                    return true;
                }
                // The column body closes with _wl_block40, which has a leading space, not
                // _wl_block20. Changing it only alters the whitespace in the output.
                _jspx_byteout.write(_wl_block40Bytes, _wl_block40);
            }
            
            if (_jsp_tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_currenttag = null;
            _releaseTags(pageContext, _jsp_tag);
        }
        finally {
            __jsp_currenttag = _jsp_tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tag);
        }
        return true;
    }
    
    /**
     * Header for the column in _jsp__tag66. Its body holds one sortable header (_jsp__tag68),
     * wrapped in the _wl_block39 and _wl_block20 whitespace.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parenttag, JspTag _jsp_tag_parent) throws Throwable {
        int __jsp_result = 0;
        JspTag __jsp_currenttag = __jsp_parenttag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_byteout = (ByteWriter)out;
        ColumnHeaderTag _jsp_tag = null;
        if (_jsp_tag == null) {
            _jsp_tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tag);
        }
        
        _jsp_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_tag, _jsp_tag_parent);
        __jsp_currenttag = (JspTag)_jsp_tag;
        try {
            __jsp_result = _jsp_tag.doStartTag();
            if (__jsp_result != Tag.SKIP_BODY) {
                if (__jsp_result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _jspx_byteout.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag68(request, response, pageContext, __jsp_currenttag, _jsp_tag)) {
                    return true;
                }
                _jspx_byteout.write(_wl_block20Bytes, _wl_block20);
            }
            
            if (_jsp_tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_currenttag = null;
            _releaseTags(pageContext, _jsp_tag);
        }
        finally {
            __jsp_currenttag = _jsp_tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tag);
        }
        return true;
    }
    
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parenttag, JspTag _jsp_tag_parent) throws Throwable {
        int __jsp_result = 0;
        JspTag __jsp_currenttag = __jsp_parenttag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_byteout = (ByteWriter)out;
        SortableHeaderTag _jsp_tag = null;
        if (_jsp_tag == null) {
            _jsp_tag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tag);
        }
        
        _jsp_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_tag, _jsp_tag_parent);
        _jsp_tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        _jsp_tag.setSortableBinding((String)JspRuntimeUtils.convertType("sortable", String.class, "sortableBinding"));
        __jsp_currenttag = (JspTag)_jsp_tag;
        try {
            __jsp_result = _jsp_tag.doStartTag();
            if (__jsp_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            if (_jsp_tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_currenttag = null;
            _releaseTags(pageContext, _jsp_tag);
        }
        finally {
            __jsp_currenttag = _jsp_tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tag);
        }
        return true;
    }
    
    /**
     * Column format for the "Type" column: "iconFormat" at a width of "10 %". The width string,
     * including its space, is passed to setWidth unchanged.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parenttag, JspTag _jsp_tag_parent) throws Throwable {
        int __jsp_result = 0;
        JspTag __jsp_currenttag = __jsp_parenttag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_byteout = (ByteWriter)out;
        ColumnFormatTag _jsp_tag = null;
        if (_jsp_tag == null) {
            _jsp_tag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tag);
        }
        
        _jsp_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_tag, _jsp_tag_parent);
        _jsp_tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("iconFormat", String.class, "columnDataFormat"));
        _jsp_tag.setWidth((String)JspRuntimeUtils.convertType("10 %", String.class, "width"));
        __jsp_currenttag = (JspTag)_jsp_tag;
        try {
            __jsp_result = _jsp_tag.doStartTag();
            if (__jsp_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            if (_jsp_tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_currenttag = null;
            _releaseTags(pageContext, _jsp_tag);
        }
        finally {
            __jsp_currenttag = _jsp_tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tag);
        }
        return true;
    }
    
    /**
     * Styled text bound to the "Type" key, as the display half of the column in _jsp__tag66.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parenttag, JspTag _jsp_tag_parent) throws Throwable {
        int __jsp_result = 0;
        JspTag __jsp_currenttag = __jsp_parenttag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_byteout = (ByteWriter)out;
        StyledTextTag _jsp_tag = null;
        if (_jsp_tag == null) {
            _jsp_tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tag);
        }
        
        _jsp_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_tag, _jsp_tag_parent);
        _jsp_tag.setTextBinding((String)JspRuntimeUtils.convertType("Type", String.class, "textBinding"));
        __jsp_currenttag = (JspTag)_jsp_tag;
        try {
            __jsp_result = _jsp_tag.doStartTag();
            if (__jsp_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            if (_jsp_tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_currenttag = null;
            _releaseTags(pageContext, _jsp_tag);
        }
        finally {
            __jsp_currenttag = _jsp_tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tag);
        }
        return true;
    }
    
    /**
     * Form value that places the row's "Type" binding under the parameter name "user_type". It
     * pairs with "user_name" in _jsp__tag65.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parenttag, JspTag _jsp_tag_parent) throws Throwable {
        int __jsp_result = 0;
        JspTag __jsp_currenttag = __jsp_parenttag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_byteout = (ByteWriter)out;
        FormValueTag _jsp_tag = null;
        if (_jsp_tag == null) {
            _jsp_tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tag);
        }
        
        _jsp_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_tag, _jsp_tag_parent);
        _jsp_tag.setName((String)JspRuntimeUtils.convertType("user_type", String.class, "name"));
        _jsp_tag.setValueBinding((String)JspRuntimeUtils.convertType("Type", String.class, "valueBinding"));
        __jsp_currenttag = (JspTag)_jsp_tag;
        try {
            __jsp_result = _jsp_tag.doStartTag();
            if (__jsp_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            if (_jsp_tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_currenttag = null;
            _releaseTags(pageContext, _jsp_tag);
        }
        finally {
            __jsp_currenttag = _jsp_tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tag);
        }
        return true;
    }
    
    /**
     * A further column built the same way as _jsp__tag66. It has four children, _jsp__tag73,
     * _jsp__tag75, _jsp__tag76 and _jsp__tag77, and each one can stop the page by returning true.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parenttag, JspTag _jsp_tag_parent) throws Throwable {
        int __jsp_result = 0;
        JspTag __jsp_currenttag = __jsp_parenttag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_byteout = (ByteWriter)out;
        ColumnTag _jsp_tag = null;
        if (_jsp_tag == null) {
            _jsp_tag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tag);
        }
        
        _jsp_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_tag, _jsp_tag_parent);
        __jsp_currenttag = (JspTag)_jsp_tag;
        try {
            __jsp_result = _jsp_tag.doStartTag();
            if (__jsp_result != Tag.SKIP_BODY) {
                if (__jsp_result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _jspx_byteout.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag73(request, response, pageContext, __jsp_currenttag, _jsp_tag)) {
                    return true;
                }
                _jspx_byteout.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag75(request, response, pageContext, __jsp_currenttag, _jsp_tag)) {
                    return true;
                }
                _jspx_byteout.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag76(request, response, pageContext, __jsp_currenttag, _jsp_tag)) {
                    return true;
                }
                _jspx_byteout.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag77(request, response, pageContext, __jsp_currenttag, _jsp_tag)) {
                    return true;
                }
                // This column body closes with _wl_block38, while _jsp__tag66 uses _wl_block40.
                // The only difference is the whitespace written after the last child.
                _jspx_byteout.write(_wl_block38Bytes, _wl_block38);
            }
            
            if (_jsp_tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_currenttag = null;
            _releaseTags(pageContext, _jsp_tag);
        }
        finally {
            __jsp_currenttag = _jsp_tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tag);
        }
        return true;
    }
    
}
