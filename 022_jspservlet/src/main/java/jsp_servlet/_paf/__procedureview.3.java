package jsp_servlet._paf;
import javax.servlet.jsp.JspTagException;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the procedure view as a tree of classic tags. Each _jsp__tagN method runs one tag and
 * everything nested in it. It returns true only when that tag, or one below it, asked to skip the
 * rest of the page, so every caller must stop as soon as it sees true.
 */
public final class __procedureview extends JspBase implements StaleIndicator
{
    /**
     * Indentation text written between nested tags: a newline followed by 6, 8, 10, 12, 16, 18, 20
     * or 22 spaces. Each string is paired with a byte array built once at class load, and both are
     * handed to the writer together, so keep each pair in step when editing either.
     */
    private static String _wl_block4 = "\n      ";
    private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );
    private static String _wl_block5 = "\n        ";
    private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );
    private static String _wl_block6 = "\n          ";
    private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );
    private static String _wl_block7 = "\n            ";
    private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );
    private static String _wl_block9 = "\n                ";
    private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );
    private static String _wl_block10 = "\n                  ";
    private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );
    private static String _wl_block11 = "\n                    ";
    private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );
    private static String _wl_block12 = "\n                      ";
    private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );
    
    /**
     * Runs a FormValueTag whose name binding is PA_GUID_FORM_VALUE@paResourceBundle and whose
     * value binding is GUID@procedureBean@servletRequest. It has no body, so nothing is written
     * between start and end, and only its doEndTag result decides whether the page stops.
     */
    private boolean _jsp__tag1(javax.servlet.ServletRequest request,
                            javax.servlet.ServletResponse response,
                            javax.servlet.jsp.PageContext pageContext,
                            javax.servlet.jsp.tagext.JspTag activeTag,
                            javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable
        {
            javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
            // ClassCastException before the tag is even created.
            ByteWriter byteWriter = (ByteWriter) out;
            boolean done = false;
            oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
            int tagResult;
            // The local was just set to null, so this branch always runs and every call builds and
            // injects a fresh tag instance. No tag object is carried over between calls.
            if (formValueTag == null)
            {
                formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
                // Injection happens before any setter runs. The matching _releaseTagDIHelper call
                // sits in the finally block below, so it runs on every exit.
                DependencyInjectionHelper.inject(pageContext, formValueTag);
            }
            // The page context and parent must be set before any attribute setter and before
            // doStartTag, as the classic tag lifecycle requires.
            formValueTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
            formValueTag.setNameBinding((java.lang.String) JspRuntimeUtils.convertType("PA_GUID_FORM_VALUE@paResourceBundle",String.class,"nameBinding"));
            formValueTag.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("GUID@procedureBean@servletRequest",String.class,"valueBinding"));
            currentTag = formValueTag;
            try {
                tagResult = formValueTag.doStartTag();
                // SKIP_BODY goes straight to doEndTag. EVAL_BODY_INCLUDE falls through to the
                // body. EVAL_BODY_BUFFERED is rejected because this is a plain Tag with no
                // setBodyContent to take a buffer, and body output goes straight to the page
                // writer. doEndTag is called on both paths.
                if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
                {
                    if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                
                }
                tagResult = formValueTag.doEndTag();
                // Any result other than SKIP_PAGE returns false, so the caller carries on
                // rendering. Releasing through _releaseTags happens only on the SKIP_PAGE path.
                if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                {
                    return done;
                }
                // Reached only on SKIP_PAGE. The tag is released here, and true is then returned
                // so that every enclosing method stops too.
                currentTag = null;
                _releaseTags(pageContext ,formValueTag);
            }
            finally {
                // This finally block runs on every exit: the normal return after doEndTag, the
                // SKIP_PAGE path, an early return when a nested tag reports true, and any
                // exception. The injection helper is therefore always released.
                currentTag = formValueTag.getParent();
                _releaseTagDIHelper(pageContext, formValueTag);
            }
            done = true;
            return done;
        }
    /**
     * Runs a RowLayoutTag 100% wide whose body is the ContentsTag in _jsp__tag5. It writes 8
     * spaces of indent before the child and 6 after, so the text after the child drops back to
     * this tag's depth.
     */
    private boolean _jsp__tag4(javax.servlet.ServletRequest request,
                            javax.servlet.ServletResponse response,
                            javax.servlet.jsp.PageContext pageContext,
                            javax.servlet.jsp.tagext.JspTag activeTag,
                            javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable
        {
            javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter) out;
            boolean done = false;
            oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
            int tagResult;
            if (rowLayoutTag == null)
            {
                rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
            }
            rowLayoutTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
            rowLayoutTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%",String.class,"width"));
            currentTag = rowLayoutTag;
            try {
                tagResult = rowLayoutTag.doStartTag();
                if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
                {
                    if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                
                    // Body indentation is written only when doStartTag did not return SKIP_BODY. A
                    // skipped body leaves neither the indentation nor any child output.
                    byteWriter.write(_wl_block5Bytes, _wl_block5);
                
                    done = _jsp__tag5(request, response, pageContext, currentTag, rowLayoutTag);
                    // True from the child means a tag below returned SKIP_PAGE. Return at once,
                    // without writing the trailing indentation or calling this tag's doEndTag. The
                    // finally block still releases the injection helper.
                    if (done) 
                    {
                        return done;
                    }
                
                    byteWriter.write(_wl_block4Bytes, _wl_block4);
                }
                tagResult = rowLayoutTag.doEndTag();
                if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                {
                    return done;
                }
                currentTag = null;
                _releaseTags(pageContext ,rowLayoutTag);
            }
            finally {
                currentTag = rowLayoutTag.getParent();
                _releaseTagDIHelper(pageContext, rowLayoutTag);
            }
            done = true;
            return done;
        }
    /**
     * ContentsTag inside the row layout of _jsp__tag4, wrapping the cell in _jsp__tag6. It writes
     * 10 spaces before the child and 8 after.
     */
    private boolean _jsp__tag5(javax.servlet.ServletRequest request,
                            javax.servlet.ServletResponse response,
                            javax.servlet.jsp.PageContext pageContext,
                            javax.servlet.jsp.tagext.JspTag activeTag,
                            javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable
        {
            javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter) out;
            boolean done = false;
            oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
            int tagResult;
            if (contentsTag == null)
            {
                contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
                DependencyInjectionHelper.inject(pageContext, contentsTag);
            }
            contentsTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
            currentTag = contentsTag;
            try {
                tagResult = contentsTag.doStartTag();
                if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
                {
                    if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                
                    byteWriter.write(_wl_block6Bytes, _wl_block6);
                
                    done = _jsp__tag6(request, response, pageContext, currentTag, contentsTag);
                    if (done) 
                    {
                        return done;
                    }
                
                    byteWriter.write(_wl_block5Bytes, _wl_block5);
                }
                tagResult = contentsTag.doEndTag();
                if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                {
                    return done;
                }
                currentTag = null;
                _releaseTags(pageContext ,contentsTag);
            }
            finally {
                currentTag = contentsTag.getParent();
                _releaseTagDIHelper(pageContext, contentsTag);
            }
            done = true;
            return done;
        }
    /**
     * Right-aligned CellFormatTag wrapping the include in _jsp__tag7. It writes 12 spaces twice
     * before the child and 10 after.
     */
    private boolean _jsp__tag6(javax.servlet.ServletRequest request,
                            javax.servlet.ServletResponse response,
                            javax.servlet.jsp.PageContext pageContext,
                            javax.servlet.jsp.tagext.JspTag activeTag,
                            javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable
        {
            javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter) out;
            boolean done = false;
            oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
            int tagResult;
            if (cellFormatTag == null)
            {
                cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, cellFormatTag);
            }
            cellFormatTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
            cellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right",String.class,"hAlign"));
            currentTag = cellFormatTag;
            try {
                tagResult = cellFormatTag.doStartTag();
                if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
                {
                    if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                
                    // The 12-space indent is deliberately written twice, so the body opens with
                    // two newline-and-indent runs before the include.
                    byteWriter.write(_wl_block7Bytes, _wl_block7);
                
                    byteWriter.write(_wl_block7Bytes, _wl_block7);
                
                    done = _jsp__tag7(request, response, pageContext, currentTag, cellFormatTag);
                    if (done) 
                    {
                        return done;
                    }
                
                    byteWriter.write(_wl_block6Bytes, _wl_block6);
                }
                tagResult = cellFormatTag.doEndTag();
                if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                {
                    return done;
                }
                currentTag = null;
                _releaseTags(pageContext ,cellFormatTag);
            }
            finally {
                currentTag = cellFormatTag.getParent();
                _releaseTagDIHelper(pageContext, cellFormatTag);
            }
            done = true;
            return done;
        }
    /**
     * IncludeTag with node set to pageButtons.jsp. It has no body, so no indentation is written.
     * Its doEndTag result alone decides whether the enclosing chain of _jsp__tag6, _jsp__tag5 and
     * _jsp__tag4 stops.
     */
    private boolean _jsp__tag7(javax.servlet.ServletRequest request,
                            javax.servlet.ServletResponse response,
                            javax.servlet.jsp.PageContext pageContext,
                            javax.servlet.jsp.tagext.JspTag activeTag,
                            javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable
        {
            javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter) out;
            boolean done = false;
            oracle.cabo.ui.jsps.tags.IncludeTag includeTag = null;
            int tagResult;
            if (includeTag == null)
            {
                includeTag = new oracle.cabo.ui.jsps.tags.IncludeTag();
                DependencyInjectionHelper.inject(pageContext, includeTag);
            }
            includeTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(includeTag, parent);
            includeTag.setNode((java.lang.String) JspRuntimeUtils.convertType("pageButtons.jsp",String.class,"node"));
            currentTag = includeTag;
            try {
                tagResult = includeTag.doStartTag();
                if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
                {
                    if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                
                }
                tagResult = includeTag.doEndTag();
                if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                {
                    return done;
                }
                currentTag = null;
                _releaseTags(pageContext ,includeTag);
            }
            finally {
                currentTag = includeTag.getParent();
                _releaseTagDIHelper(pageContext, includeTag);
            }
            done = true;
            return done;
        }
    /**
     * A second RowLayoutTag 100% wide, shaped like _jsp__tag4: 8 spaces before the child and 6
     * after. Its content chain, through _jsp__tag9 and _jsp__tag10, ends in a 10 by 10 spacer
     * instead of the include.
     */
    private boolean _jsp__tag8(javax.servlet.ServletRequest request,
                            javax.servlet.ServletResponse response,
                            javax.servlet.jsp.PageContext pageContext,
                            javax.servlet.jsp.tagext.JspTag activeTag,
                            javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable
        {
            javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter) out;
            boolean done = false;
            oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
            int tagResult;
            if (rowLayoutTag == null)
            {
                rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
            }
            rowLayoutTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
            rowLayoutTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%",String.class,"width"));
            currentTag = rowLayoutTag;
            try {
                tagResult = rowLayoutTag.doStartTag();
                if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
                {
                    if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                
                    byteWriter.write(_wl_block5Bytes, _wl_block5);
                
                    done = _jsp__tag9(request, response, pageContext, currentTag, rowLayoutTag);
                    if (done) 
                    {
                        return done;
                    }
                
                    byteWriter.write(_wl_block4Bytes, _wl_block4);
                }
                tagResult = rowLayoutTag.doEndTag();
                if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                {
                    return done;
                }
                currentTag = null;
                _releaseTags(pageContext ,rowLayoutTag);
            }
            finally {
                currentTag = rowLayoutTag.getParent();
                _releaseTagDIHelper(pageContext, rowLayoutTag);
            }
            done = true;
            return done;
        }
    /**
     * ContentsTag inside the row layout of _jsp__tag8, wrapping the cell in _jsp__tag10. It writes
     * 10 spaces before the child and 8 after.
     */
    private boolean _jsp__tag9(javax.servlet.ServletRequest request,
                            javax.servlet.ServletResponse response,
                            javax.servlet.jsp.PageContext pageContext,
                            javax.servlet.jsp.tagext.JspTag activeTag,
                            javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable
        {
            javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter) out;
            boolean done = false;
            oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
            int tagResult;
            if (contentsTag == null)
            {
                contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
                DependencyInjectionHelper.inject(pageContext, contentsTag);
            }
            contentsTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
            currentTag = contentsTag;
            try {
                tagResult = contentsTag.doStartTag();
                if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
                {
                    if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                
                    byteWriter.write(_wl_block6Bytes, _wl_block6);
                
                    done = _jsp__tag10(request, response, pageContext, currentTag, contentsTag);
                    if (done) 
                    {
                        return done;
                    }
                
                    byteWriter.write(_wl_block5Bytes, _wl_block5);
                }
                tagResult = contentsTag.doEndTag();
                if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                {
                    return done;
                }
                currentTag = null;
                _releaseTags(pageContext ,contentsTag);
            }
            finally {
                currentTag = contentsTag.getParent();
                _releaseTagDIHelper(pageContext, contentsTag);
            }
            done = true;
            return done;
        }
    /**
     * CellFormatTag with no hAlign set, unlike _jsp__tag6. It writes a single 12-space indent
     * before the spacer in _jsp__tag11 and 10 spaces after.
     */
    private boolean _jsp__tag10(javax.servlet.ServletRequest request,
                            javax.servlet.ServletResponse response,
                            javax.servlet.jsp.PageContext pageContext,
                            javax.servlet.jsp.tagext.JspTag activeTag,
                            javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable
        {
            javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter) out;
            boolean done = false;
            oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
            int tagResult;
            if (cellFormatTag == null)
            {
                cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, cellFormatTag);
            }
            cellFormatTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
            currentTag = cellFormatTag;
            try {
                tagResult = cellFormatTag.doStartTag();
                if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
                {
                    if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                
                    byteWriter.write(_wl_block7Bytes, _wl_block7);
                
                    done = _jsp__tag11(request, response, pageContext, currentTag, cellFormatTag);
                    if (done) 
                    {
                        return done;
                    }
                
                    byteWriter.write(_wl_block6Bytes, _wl_block6);
                }
                tagResult = cellFormatTag.doEndTag();
                if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                {
                    return done;
                }
                currentTag = null;
                _releaseTags(pageContext ,cellFormatTag);
            }
            finally {
                currentTag = cellFormatTag.getParent();
                _releaseTagDIHelper(pageContext, cellFormatTag);
            }
            done = true;
            return done;
        }
    /**
     * SpacerTag with width and height both given as the string "10". It has no body, so nothing is
     * written around it.
     */
    private boolean _jsp__tag11(javax.servlet.ServletRequest request,
                            javax.servlet.ServletResponse response,
                            javax.servlet.jsp.PageContext pageContext,
                            javax.servlet.jsp.tagext.JspTag activeTag,
                            javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable
        {
            javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter) out;
            boolean done = false;
            oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
            int tagResult;
            if (spacerTag == null)
            {
                spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacerTag);
            }
            spacerTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
            // Width and height are passed as strings, not numbers, because convertType is asked
            // for String.class.
            spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",String.class,"width"));
            spacerTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("10",String.class,"height"));
            currentTag = spacerTag;
            try {
                tagResult = spacerTag.doStartTag();
                if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
                {
                    if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                
                }
                tagResult = spacerTag.doEndTag();
                if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                {
                    return done;
                }
                currentTag = null;
                _releaseTags(pageContext ,spacerTag);
            }
            finally {
                currentTag = spacerTag.getParent();
                _releaseTagDIHelper(pageContext, spacerTag);
            }
            done = true;
            return done;
        }
    /**
     * MessageLayoutTag whose prompt binding is
     * PA_VIEW_INFO_PROCEDURE_NAME_PROMPT@paResourceBundle, wrapping the ContentsTag in
     * _jsp__tag18. It writes 18 spaces before the child and 16 after.
     */
    private boolean _jsp__tag17(javax.servlet.ServletRequest request,
                            javax.servlet.ServletResponse response,
                            javax.servlet.jsp.PageContext pageContext,
                            javax.servlet.jsp.tagext.JspTag activeTag,
                            javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable
        {
            javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter) out;
            boolean done = false;
            oracle.cabo.ui.jsps.tags.MessageLayoutTag messageLayoutTag = null;
            int tagResult;
            if (messageLayoutTag == null)
            {
                messageLayoutTag = new oracle.cabo.ui.jsps.tags.MessageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, messageLayoutTag);
            }
            messageLayoutTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(messageLayoutTag, parent);
            messageLayoutTag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("PA_VIEW_INFO_PROCEDURE_NAME_PROMPT@paResourceBundle",String.class,"promptBinding"));
            currentTag = messageLayoutTag;
            try {
                tagResult = messageLayoutTag.doStartTag();
                if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
                {
                    if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                
                    byteWriter.write(_wl_block10Bytes, _wl_block10);
                
                    done = _jsp__tag18(request, response, pageContext, currentTag, messageLayoutTag);
                    if (done) 
                    {
                        return done;
                    }
                
                    byteWriter.write(_wl_block9Bytes, _wl_block9);
                }
                tagResult = messageLayoutTag.doEndTag();
                if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                {
                    return done;
                }
                currentTag = null;
                _releaseTags(pageContext ,messageLayoutTag);
            }
            finally {
                currentTag = messageLayoutTag.getParent();
                _releaseTagDIHelper(pageContext, messageLayoutTag);
            }
            done = true;
            return done;
        }
    /**
     * ContentsTag inside the message layout of _jsp__tag17, wrapping the row layout in
     * _jsp__tag19. It writes 20 spaces before the child and 18 after.
     */
    private boolean _jsp__tag18(javax.servlet.ServletRequest request,
                            javax.servlet.ServletResponse response,
                            javax.servlet.jsp.PageContext pageContext,
                            javax.servlet.jsp.tagext.JspTag activeTag,
                            javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable
        {
            javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter) out;
            boolean done = false;
            oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
            int tagResult;
            if (contentsTag == null)
            {
                contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
                DependencyInjectionHelper.inject(pageContext, contentsTag);
            }
            contentsTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
            currentTag = contentsTag;
            try {
                tagResult = contentsTag.doStartTag();
                if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
                {
                    if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                
                    byteWriter.write(_wl_block11Bytes, _wl_block11);
                
                    done = _jsp__tag19(request, response, pageContext, currentTag, contentsTag);
                    if (done) 
                    {
                        return done;
                    }
                
                    byteWriter.write(_wl_block10Bytes, _wl_block10);
                }
                tagResult = contentsTag.doEndTag();
                if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                {
                    return done;
                }
                currentTag = null;
                _releaseTags(pageContext ,contentsTag);
            }
            finally {
                currentTag = contentsTag.getParent();
                _releaseTagDIHelper(pageContext, contentsTag);
            }
            done = true;
            return done;
        }
    /**
     * RowLayoutTag 100% wide inside the message layout's contents. It writes 22 spaces before the
     * child and 20 after, and passes itself as the parent to _jsp__tag20.
     */
    private boolean _jsp__tag19(javax.servlet.ServletRequest request,
                            javax.servlet.ServletResponse response,
                            javax.servlet.jsp.PageContext pageContext,
                            javax.servlet.jsp.tagext.JspTag activeTag,
                            javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable
        {
            javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter) out;
            boolean done = false;
            oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
            int tagResult;
            if (rowLayoutTag == null)
            {
                rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
            }
            rowLayoutTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
            rowLayoutTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%",String.class,"width"));
            currentTag = rowLayoutTag;
            try {
                tagResult = rowLayoutTag.doStartTag();
                if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
                {
                    if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                
                    byteWriter.write(_wl_block12Bytes, _wl_block12);
                
                    // A true from _jsp__tag20 ends this method at once, and that true then travels
                    // back through _jsp__tag18 and _jsp__tag17 unchanged.
                    done = _jsp__tag20(request, response, pageContext, currentTag, rowLayoutTag);
                    if (done) 
                    {
                        return done;
                    }
                
                    byteWriter.write(_wl_block11Bytes, _wl_block11);
                }
                tagResult = rowLayoutTag.doEndTag();
                if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                {
                    return done;
                }
                currentTag = null;
                _releaseTags(pageContext ,rowLayoutTag);
            }
            finally {
                currentTag = rowLayoutTag.getParent();
                _releaseTagDIHelper(pageContext, rowLayoutTag);
            }
            done = true;
            return done;
        }
    }
