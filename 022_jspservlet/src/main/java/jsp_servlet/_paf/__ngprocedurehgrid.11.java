package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the procedure grid's action buttons. Each button is a SubmitButtonTag, and every one
 * except the edit button sits inside its own CellFormatTag. Each method returns true only when a
 * tag's doEndTag asked to skip the rest of the page, and callers must stop writing output as soon
 * as they see true.
 */
public final class __ngprocedurehgrid extends JspBase implements StaleIndicator {
    /**
     * Renders the edit button. It has no body, so nothing is written between doStartTag and
     * doEndTag. Returns true only when doEndTag returns SKIP_PAGE, and false when the page should
     * go on.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag 
                = activeTag;
        // This cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with a ClassCastException before the tag is created.
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        
        // A new tag instance is built and injected on every call, so no tag state carries over
        // from an earlier rendering or an earlier request.
        SubmitButtonTag submitButtonTag = null;
        int submitButtonTagResult = 0;
        if (submitButtonTag == null) {
            submitButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        // The page context and parent are set before any attribute and before doStartTag, because
        // the tag resolves its bindings against them.
        submitButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
        submitButtonTag.setTextBinding((String)
                JspRuntimeUtils.convertType(
                "PA_EDIT_BTN@paResourceBundle", String.class, "textBinding"));
        submitButtonTag.setShortDescBinding((String)
                JspRuntimeUtils.convertType(
                "PA_EDIT_BTN@paResourceBundle", String.class, "shortDescBinding"));
        // All buttons share the name "event" and differ only in their value binding, so the
        // submitted value is what tells the buttons apart.
        submitButtonTag.setName((String)
                JspRuntimeUtils.convertType(
                "event", String.class, "name"));
        submitButtonTag.setValueBinding((String)
                JspRuntimeUtils.convertType(
                "PA_EDIT_PROCEDURE@paResourceBundle", String.class, "valueBinding"));
        submitButtonTag.setRenderedBinding((String)
                JspRuntimeUtils.convertType(
                "editBtnRendered@servletRequest", String.class, "renderedBinding"));
        
        // From here on, currentTag is the innermost open tag. The finally block below restores it
        // to this tag's parent on every exit path.
        currentTag = submitButtonTag;
        try {

            submitButtonTagResult =  submitButtonTag.doStartTag();


            // This tag is a classic Tag, not a BodyTag, so only SKIP_BODY or EVAL_BODY_INCLUDE are
            // legal. A buffered body would have nowhere to go, so that result aborts the page with
            // a JspTagException.
            if (submitButtonTagResult != BodyTag.SKIP_BODY) {
                if (submitButtonTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
            // Any result other than SKIP_PAGE means the page continues. The method returns false
            // before the release steps below run.
            if (submitButtonTag.doEndTag() != Tag.SKIP_PAGE) {
    			return false;
    		}

		// On SKIP_PAGE the open-tag marker is cleared and the tag is released before the method
		// reports true to its caller.
		currentTag = null;
		
                    _releaseTags(pageContext, submitButtonTag);

        } finally {
            // This runs on normal return, on the early return false and on exceptions. That way
            // the injection helper is always released for this tag.
            currentTag = submitButtonTag.getParent();
           _releaseTagDIHelper(pageContext, submitButtonTag);
        }

        return true;
    }
    
    
    /**
     * Renders a cell holding the run button. The body is two indent blocks, then the button, then
     * a shorter indent. If the button asks to skip the page, the cell returns true at once,
     * without writing the trailing indent or calling its own doEndTag.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag 
                = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        
        CellFormatTag cellFormatTag = null;
        int cellFormatTagResult = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        
        currentTag = cellFormatTag;
        try {

            cellFormatTagResult =  cellFormatTag.doStartTag();


            if (cellFormatTagResult != BodyTag.SKIP_BODY) {
                if (cellFormatTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same 13-character block is written twice, each a newline plus 12 spaces, to
                // indent the nested button. Writes pass both the byte form and the string form of
                // the block.
                writer.write(_wl_block10Bytes, _wl_block10);
                
                writer.write(_wl_block10Bytes, _wl_block10);

                // The cell is passed as parent so the button nests inside it, and currentTag is
                // passed as the active tag. A true result means the page is being skipped, so
                // nothing more is written.
                if (_jsp__tag106(request, response, pageContext, currentTag, cellFormatTag)) {
                    return true;
                }
                // A newline plus 10 spaces closes the body, one level shallower than the indent
                // before the button.
                writer.write(_wl_block7Bytes, _wl_block7);
            }
            
            // The cell's doEndTag runs only when the nested button did not skip the page.
            if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
    			return false;
    		}

		currentTag = null;
		
                    _releaseTags(pageContext, cellFormatTag);

        } finally {
            currentTag = cellFormatTag.getParent();
           _releaseTagDIHelper(pageContext, cellFormatTag);
        }

        return true;
    }
    
    
    /**
     * Renders the run button inside the cell from the method above. Its text and tooltip come from
     * the PA_RUN_BTN bundle key, and its submitted value comes from PA_RUN_PROCEDURE.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag 
                = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        
        SubmitButtonTag submitButtonTag = null;
        int submitButtonTagResult = 0;
        if (submitButtonTag == null) {
            submitButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
        submitButtonTag.setTextBinding((String)
                JspRuntimeUtils.convertType(
                "PA_RUN_BTN@paResourceBundle", String.class, "textBinding"));
        submitButtonTag.setShortDescBinding((String)
                JspRuntimeUtils.convertType(
                "PA_RUN_BTN@paResourceBundle", String.class, "shortDescBinding"));
        submitButtonTag.setName((String)
                JspRuntimeUtils.convertType(
                "event", String.class, "name"));
        submitButtonTag.setValueBinding((String)
                JspRuntimeUtils.convertType(
                "PA_RUN_PROCEDURE@paResourceBundle", String.class, "valueBinding"));
        submitButtonTag.setRenderedBinding((String)
                JspRuntimeUtils.convertType(
                "runBtnRendered@servletRequest", String.class, "renderedBinding"));
        
        currentTag = submitButtonTag;
        try {

            submitButtonTagResult =  submitButtonTag.doStartTag();


            if (submitButtonTagResult != BodyTag.SKIP_BODY) {
                if (submitButtonTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
            if (submitButtonTag.doEndTag() != Tag.SKIP_PAGE) {
    			return false;
    		}

		currentTag = null;
		
                    _releaseTags(pageContext, submitButtonTag);

        } finally {
            currentTag = submitButtonTag.getParent();
           _releaseTagDIHelper(pageContext, submitButtonTag);
        }

        return true;
    }
    
    
    /**
     * Renders a cell holding the cancel button, with the same body layout and skip-page
     * propagation as the run cell.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag 
                = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        
        CellFormatTag cellFormatTag = null;
        int cellFormatTagResult = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        
        currentTag = cellFormatTag;
        try {

            cellFormatTagResult =  cellFormatTag.doStartTag();


            if (cellFormatTagResult != BodyTag.SKIP_BODY) {
                if (cellFormatTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block10Bytes, _wl_block10);
                
                writer.write(_wl_block10Bytes, _wl_block10);

                if (_jsp__tag108(request, response, pageContext, currentTag, cellFormatTag)) {
                    return true;
                }
                writer.write(_wl_block7Bytes, _wl_block7);
            }
            
            if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
    			return false;
    		}

		currentTag = null;
		
                    _releaseTags(pageContext, cellFormatTag);

        } finally {
            currentTag = cellFormatTag.getParent();
           _releaseTagDIHelper(pageContext, cellFormatTag);
        }

        return true;
    }
    
    
    /**
     * Renders the cancel button. It follows the same pattern as the other buttons but adds one
     * attribute.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag 
                = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        
        SubmitButtonTag submitButtonTag = null;
        int submitButtonTagResult = 0;
        if (submitButtonTag == null) {
            submitButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
        submitButtonTag.setTextBinding((String)
                JspRuntimeUtils.convertType(
                "PA_CANCEL_BTN@paResourceBundle", String.class, "textBinding"));
        submitButtonTag.setShortDescBinding((String)
                JspRuntimeUtils.convertType(
                "PA_CANCEL_BTN@paResourceBundle", String.class, "shortDescBinding"));
        submitButtonTag.setName((String)
                JspRuntimeUtils.convertType(
                "event", String.class, "name"));
        submitButtonTag.setValueBinding((String)
                JspRuntimeUtils.convertType(
                "PA_CANCEL@paResourceBundle", String.class, "valueBinding"));
        // Only the cancel button is marked unvalidated, so it is the one button meant to submit
        // without form validation.
        submitButtonTag.setUnvalidated((String)
                JspRuntimeUtils.convertType(
                "true", String.class, "unvalidated"));
        submitButtonTag.setRenderedBinding((String)
                JspRuntimeUtils.convertType(
                "cancelBtnRendered@servletRequest", String.class, "renderedBinding"));
        
        currentTag = submitButtonTag;
        try {

            submitButtonTagResult =  submitButtonTag.doStartTag();


            if (submitButtonTagResult != BodyTag.SKIP_BODY) {
                if (submitButtonTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
            if (submitButtonTag.doEndTag() != Tag.SKIP_PAGE) {
    			return false;
    		}

		currentTag = null;
		
                    _releaseTags(pageContext, submitButtonTag);

        } finally {
            currentTag = submitButtonTag.getParent();
           _releaseTagDIHelper(pageContext, submitButtonTag);
        }

        return true;
    }
    
    
    /**
     * Renders a cell holding the save button, with the same body layout and skip-page propagation
     * as the other cells.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag 
                = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        
        CellFormatTag cellFormatTag = null;
        int cellFormatTagResult = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        
        currentTag = cellFormatTag;
        try {

            cellFormatTagResult =  cellFormatTag.doStartTag();


            if (cellFormatTagResult != BodyTag.SKIP_BODY) {
                if (cellFormatTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block10Bytes, _wl_block10);
                
                writer.write(_wl_block10Bytes, _wl_block10);

                if (_jsp__tag110(request, response, pageContext, currentTag, cellFormatTag)) {
                    return true;
                }
                writer.write(_wl_block7Bytes, _wl_block7);
            }
            
            if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
    			return false;
    		}

		currentTag = null;
		
                    _releaseTags(pageContext, cellFormatTag);

        } finally {
            currentTag = cellFormatTag.getParent();
           _releaseTagDIHelper(pageContext, cellFormatTag);
        }

        return true;
    }
    
    
    /**
     * Renders the save button, with text from PA_SAVE_BTN and submitted value from PA_SAVE.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag 
                = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        
        SubmitButtonTag submitButtonTag = null;
        int submitButtonTagResult = 0;
        if (submitButtonTag == null) {
            submitButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
        submitButtonTag.setTextBinding((String)
                JspRuntimeUtils.convertType(
                "PA_SAVE_BTN@paResourceBundle", String.class, "textBinding"));
        submitButtonTag.setShortDescBinding((String)
                JspRuntimeUtils.convertType(
                "PA_SAVE_BTN@paResourceBundle", String.class, "shortDescBinding"));
        submitButtonTag.setName((String)
                JspRuntimeUtils.convertType(
                "event", String.class, "name"));
        submitButtonTag.setValueBinding((String)
                JspRuntimeUtils.convertType(
                "PA_SAVE@paResourceBundle", String.class, "valueBinding"));
        submitButtonTag.setRenderedBinding((String)
                JspRuntimeUtils.convertType(
                "saveBtnRendered@servletRequest", String.class, "renderedBinding"));
        
        currentTag = submitButtonTag;
        try {

            submitButtonTagResult =  submitButtonTag.doStartTag();


            if (submitButtonTagResult != BodyTag.SKIP_BODY) {
                if (submitButtonTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
            if (submitButtonTag.doEndTag() != Tag.SKIP_PAGE) {
    			return false;
    		}

		currentTag = null;
		
                    _releaseTags(pageContext, submitButtonTag);

        } finally {
            currentTag = submitButtonTag.getParent();
           _releaseTagDIHelper(pageContext, submitButtonTag);
        }

        return true;
    }
    
    
    /**
     * Renders a cell holding the refresh button, with the same body layout and skip-page
     * propagation as the other cells.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag 
                = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        
        CellFormatTag cellFormatTag = null;
        int cellFormatTagResult = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        
        currentTag = cellFormatTag;
        try {

            cellFormatTagResult =  cellFormatTag.doStartTag();


            if (cellFormatTagResult != BodyTag.SKIP_BODY) {
                if (cellFormatTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block10Bytes, _wl_block10);
                
                writer.write(_wl_block10Bytes, _wl_block10);

                if (_jsp__tag112(request, response, pageContext, currentTag, cellFormatTag)) {
                    return true;
                }
                writer.write(_wl_block7Bytes, _wl_block7);
            }
            
            if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
    			return false;
    		}

		currentTag = null;
		
                    _releaseTags(pageContext, cellFormatTag);

        } finally {
            currentTag = cellFormatTag.getParent();
           _releaseTagDIHelper(pageContext, cellFormatTag);
        }

        return true;
    }
    
    
    /**
     * Renders the refresh button, with text from PA_REFRESH_BTN and submitted value from
     * PA_REFRESH.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag 
                = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        
        SubmitButtonTag submitButtonTag = null;
        int submitButtonTagResult = 0;
        if (submitButtonTag == null) {
            submitButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
        submitButtonTag.setTextBinding((String)
                JspRuntimeUtils.convertType(
                "PA_REFRESH_BTN@paResourceBundle", String.class, "textBinding"));
        submitButtonTag.setShortDescBinding((String)
                JspRuntimeUtils.convertType(
                "PA_REFRESH_BTN@paResourceBundle", String.class, "shortDescBinding"));
        submitButtonTag.setName((String)
                JspRuntimeUtils.convertType(
                "event", String.class, "name"));
        submitButtonTag.setValueBinding((String)
                JspRuntimeUtils.convertType(
                "PA_REFRESH@paResourceBundle", String.class, "valueBinding"));
        submitButtonTag.setRenderedBinding((String)
                JspRuntimeUtils.convertType(
                "refreshBtnRendered@servletRequest", String.class, "renderedBinding"));
        
        currentTag = submitButtonTag;
        try {

            submitButtonTagResult =  submitButtonTag.doStartTag();


            if (submitButtonTagResult != BodyTag.SKIP_BODY) {
                if (submitButtonTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
            if (submitButtonTag.doEndTag() != Tag.SKIP_PAGE) {
    			return false;
    		}

		currentTag = null;
		
                    _releaseTags(pageContext, submitButtonTag);

        } finally {
            currentTag = submitButtonTag.getParent();
           _releaseTagDIHelper(pageContext, submitButtonTag);
        }

        return true;
    }
    
    
    /**
     * Renders a cell holding the done button, with the same body layout and skip-page propagation
     * as the other cells.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag 
                = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        
        CellFormatTag cellFormatTag = null;
        int cellFormatTagResult = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        
        currentTag = cellFormatTag;
        try {

            cellFormatTagResult =  cellFormatTag.doStartTag();


            if (cellFormatTagResult != BodyTag.SKIP_BODY) {
                if (cellFormatTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block10Bytes, _wl_block10);
                
                writer.write(_wl_block10Bytes, _wl_block10);

                if (_jsp__tag114(request, response, pageContext, currentTag, cellFormatTag)) {
                    return true;
                }
                writer.write(_wl_block7Bytes, _wl_block7);
            }
            
            if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
    			return false;
    		}

		currentTag = null;
		
                    _releaseTags(pageContext, cellFormatTag);

        } finally {
            currentTag = cellFormatTag.getParent();
           _releaseTagDIHelper(pageContext, cellFormatTag);
        }

        return true;
    }
    
    
    /**
     * Renders the done button, with text from PA_DONE_BTN and submitted value from PA_DONE.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag 
                = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        
        SubmitButtonTag submitButtonTag = null;
        int submitButtonTagResult = 0;
        if (submitButtonTag == null) {
            submitButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
        submitButtonTag.setTextBinding((String)
                JspRuntimeUtils.convertType(
                "PA_DONE_BTN@paResourceBundle", String.class, "textBinding"));
        submitButtonTag.setShortDescBinding((String)
                JspRuntimeUtils.convertType(
                "PA_DONE_BTN@paResourceBundle", String.class, "shortDescBinding"));
        submitButtonTag.setName((String)
                JspRuntimeUtils.convertType(
                "event", String.class, "name"));
        submitButtonTag.setValueBinding((String)
                JspRuntimeUtils.convertType(
                "PA_DONE@paResourceBundle", String.class, "valueBinding"));
        submitButtonTag.setRenderedBinding((String)
                JspRuntimeUtils.convertType(
                "doneBtnRendered@servletRequest", String.class, "renderedBinding"));
        
        currentTag = submitButtonTag;
        try {

            submitButtonTagResult =  submitButtonTag.doStartTag();


            if (submitButtonTagResult != BodyTag.SKIP_BODY) {
                if (submitButtonTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
            if (submitButtonTag.doEndTag() != Tag.SKIP_PAGE) {
    			return false;
    		}

		currentTag = null;
		
                    _releaseTags(pageContext, submitButtonTag);

        } finally {
            currentTag = submitButtonTag.getParent();
           _releaseTagDIHelper(pageContext, submitButtonTag);
        }

        return true;
    }
    
    
    /**
     * A newline followed by 10 spaces, 11 characters in all. It is written after each nested
     * button to close the cell body.
     */
    private static String _wl_block7 = "\n          ";
    /**
     * Computed once when the class loads. The string field is not final, so reassigning it would
     * leave this array out of step with it, and writes would pass mismatched forms.
     */
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    /**
     * A newline followed by 12 spaces, 13 characters in all. It is written twice before each
     * nested button.
     */
    private static String _wl_block10 = "\n            ";
    /**
     * Fixed at class load, like the array above, so it must change together with its string.
     */
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
}
