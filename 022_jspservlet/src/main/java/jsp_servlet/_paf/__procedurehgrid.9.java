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

// Renders the procedure page's action buttons.
// It builds tag handlers for the edit, run, cancel, save, refresh and done buttons and their cells.
// Members used here and declared elsewhere in this class:
//   private static void _releaseTags(PageContext pageContext, JspTag t)
//   private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
//   private static byte[] _getBytes(String block)
public final class __procedurehgrid extends JspBase implements StaleIndicator {

        /**
         * Each text block is held both as a String and as bytes computed once at class load. Every
         * write passes both, so an edit to a string here must keep its byte form in step, which
         * the paired field does.
         */
        private static String _wl_block4 = "\n        ";
        private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
        private static String _wl_block10 = "\n          ";
        private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);



    /**
     * Renders the edit button with no enclosing cell. Returns true only when the button's doEndTag
     * answers SKIP_PAGE, which tells the caller to stop writing the rest of the page. False means
     * rendering goes on normally.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before a tag is created.
    ByteWriter bytewriter = (ByteWriter)out;
    SubmitButtonTag editButton = null;
    int activity = 0;
        
        
                   if (editButton == null) {
                       editButton = new SubmitButtonTag();
                       // Injection follows construction and comes before the page context and
                       // parent are set. _releaseTagDIHelper in the finally block undoes it.
                       DependencyInjectionHelper.inject(pageContext, editButton);
                   }
                   // The page context and parent must be set before the bindings and doStartTag,
                   // so the handler can resolve its bindings and see its enclosing tag.
                   editButton.setPageContext(pageContext);
                   JspRuntimeUtils.setParentForClassicTag(editButton, parent);
                   // The text and the short description resolve from the same bundle key,
                   // PA_EDIT_BTN. Changing one key without the other lets them drift apart.
                   editButton.setTextBinding((String)JspRuntimeUtils.convertType("PA_EDIT_BTN@paResourceBundle", java.lang.String.class, "textBinding"));
                   editButton.setShortDescBinding((String)JspRuntimeUtils.convertType("PA_EDIT_BTN@paResourceBundle", java.lang.String.class, "shortDescBinding"));
                   // Every button submits under the same name, event. Only the value binding tells
                   // the buttons apart, and each button uses a different key for it.
                   editButton.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
                   // The edit button's value key is PA_EDIT_PROCEDURE. The other buttons use plain
                   // keys such as PA_CANCEL or PA_SAVE.
                   editButton.setValueBinding((String)JspRuntimeUtils.convertType("PA_EDIT_PROCEDURE@paResourceBundle", java.lang.String.class, "valueBinding"));
                   // Whether the button shows is driven by the editBtnRendered entry against the
                   // servlet request. The button is configured the same way either way.
                   editButton.setRenderedBinding((String)JspRuntimeUtils.convertType("editBtnRendered@servletRequest", java.lang.String.class, "renderedBinding"));
            currentTag = editButton;
            try {

                activity = editButton.doStartTag();
                // Any other non-skip result still writes nothing, because a button's body produces
                // no output between its start and end tags.
                if (activity != Tag.SKIP_BODY) {
                    if (activity == BodyTag.EVAL_BODY_BUFFERED) {
                        // SubmitButtonTag is a classic Tag, so no BodyContent can be pushed for
                        // it. A buffered-body result fails the page with JspTagException instead
                        // of going on as if the body were captured.
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                
                // SKIP_PAGE is the only end result that makes this method return true. Any other
                // value returns false here, before the _releaseTags call below.
                if (editButton.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }

        currentTag = null;
        _releaseTags(pageContext, editButton);
            }
            finally {
                // Runs on every exit, including the early returns and any exception from
                // doStartTag or doEndTag, so the injection cleanup is never skipped.
                currentTag = editButton.getParent();
                _releaseTagDIHelper(pageContext, editButton);
            }
        return true;
    }


    /**
     * Wraps the run button in a cell. Returns true when either the run button or this cell ends
     * the page with SKIP_PAGE, and false when output should continue.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    CellFormatTag tag = null;
    int activity = 0;
        
        
                   if (tag == null) {
                       tag = new CellFormatTag();
                       DependencyInjectionHelper.inject(pageContext, tag);
                   }
                   tag.setPageContext(pageContext);
                   JspRuntimeUtils.setParentForClassicTag(tag, parent);
            currentTag = tag;
            try {

                activity = tag.doStartTag();
                if (activity != Tag.SKIP_BODY) {
                    if (activity == BodyTag.EVAL_BODY_BUFFERED) {
                        // CellFormatTag is likewise a classic Tag, so a buffered-body result is
                        // rejected the same way.
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                        // These writes happen only when the cell evaluates its body. On SKIP_BODY
                        // the cell renders empty and the run button is never built. Each block is
                        // a newline plus ten spaces, 11 characters, and it is written twice.
                        bytewriter.write(_wl_block10Bytes, _wl_block10);

                        bytewriter.write(_wl_block10Bytes, _wl_block10);

            // A true result here means the page is being skipped. So this returns at once, without
            // the trailing whitespace and without this cell's doEndTag. The finally block still
            // runs.
            if (_jsp__tag85(request, response, pageContext, currentTag, tag)) {
                return true;
            }
                        // A newline plus eight spaces, 9 characters, written after the button
                        // returns false.
                        bytewriter.write(_wl_block4Bytes, _wl_block4);
                }
                
                if (tag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }

        currentTag = null;
        _releaseTags(pageContext, tag);
            }
            finally {
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
        return true;
    }


    /**
     * Renders the run button inside the cell from _jsp__tag84. Returns true only when its doEndTag
     * answers SKIP_PAGE.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    SubmitButtonTag runButton = null;
    int activity = 0;
        
        
                   if (runButton == null) {
                       runButton = new SubmitButtonTag();
                       DependencyInjectionHelper.inject(pageContext, runButton);
                   }
                   runButton.setPageContext(pageContext);
                   JspRuntimeUtils.setParentForClassicTag(runButton, parent);
                   runButton.setTextBinding((String)JspRuntimeUtils.convertType("PA_RUN_BTN@paResourceBundle", java.lang.String.class, "textBinding"));
                   runButton.setShortDescBinding((String)JspRuntimeUtils.convertType("PA_RUN_BTN@paResourceBundle", java.lang.String.class, "shortDescBinding"));
                   runButton.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
                   runButton.setValueBinding((String)JspRuntimeUtils.convertType("PA_RUN_PROCEDURE@paResourceBundle", java.lang.String.class, "valueBinding"));
                   runButton.setRenderedBinding((String)JspRuntimeUtils.convertType("runBtnRendered@servletRequest", java.lang.String.class, "renderedBinding"));
            currentTag = runButton;
            try {

                activity = runButton.doStartTag();
                if (activity != Tag.SKIP_BODY) {
                    if (activity == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                
                if (runButton.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }

        currentTag = null;
        _releaseTags(pageContext, runButton);
            }
            finally {
                currentTag = runButton.getParent();
                _releaseTagDIHelper(pageContext, runButton);
            }
        return true;
    }


    /**
     * Wraps the cancel button in a cell. Returns true when either tag ends the page with
     * SKIP_PAGE.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    CellFormatTag tag = null;
    int activity = 0;
        
        
                   if (tag == null) {
                       tag = new CellFormatTag();
                       DependencyInjectionHelper.inject(pageContext, tag);
                   }
                   tag.setPageContext(pageContext);
                   JspRuntimeUtils.setParentForClassicTag(tag, parent);
            currentTag = tag;
            try {

                activity = tag.doStartTag();
                if (activity != Tag.SKIP_BODY) {
                    if (activity == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                        bytewriter.write(_wl_block10Bytes, _wl_block10);

                        bytewriter.write(_wl_block10Bytes, _wl_block10);

            // As with the run cell, a true result skips the trailing whitespace and this cell's
            // doEndTag.
            if (_jsp__tag87(request, response, pageContext, currentTag, tag)) {
                return true;
            }
                        bytewriter.write(_wl_block4Bytes, _wl_block4);
                }
                
                if (tag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }

        currentTag = null;
        _releaseTags(pageContext, tag);
            }
            finally {
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
        return true;
    }


    /**
     * Renders the cancel button inside the cell from _jsp__tag86. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    SubmitButtonTag cancelButton = null;
    int activity = 0;
        
        
                   if (cancelButton == null) {
                       cancelButton = new SubmitButtonTag();
                       DependencyInjectionHelper.inject(pageContext, cancelButton);
                   }
                   cancelButton.setPageContext(pageContext);
                   JspRuntimeUtils.setParentForClassicTag(cancelButton, parent);
                   cancelButton.setTextBinding((String)JspRuntimeUtils.convertType("PA_CANCEL_BTN@paResourceBundle", java.lang.String.class, "textBinding"));
                   cancelButton.setShortDescBinding((String)JspRuntimeUtils.convertType("PA_CANCEL_BTN@paResourceBundle", java.lang.String.class, "shortDescBinding"));
                   cancelButton.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
                   cancelButton.setValueBinding((String)JspRuntimeUtils.convertType("PA_CANCEL@paResourceBundle", java.lang.String.class, "valueBinding"));
                   // Only the cancel button sets unvalidated. None of the other buttons here sets
                   // this attribute, so changing it affects cancel alone.
                   cancelButton.setUnvalidated((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "unvalidated"));
                   cancelButton.setRenderedBinding((String)JspRuntimeUtils.convertType("cancelBtnRendered@servletRequest", java.lang.String.class, "renderedBinding"));
            currentTag = cancelButton;
            try {

                activity = cancelButton.doStartTag();
                if (activity != Tag.SKIP_BODY) {
                    if (activity == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                
                if (cancelButton.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }

        currentTag = null;
        _releaseTags(pageContext, cancelButton);
            }
            finally {
                currentTag = cancelButton.getParent();
                _releaseTagDIHelper(pageContext, cancelButton);
            }
        return true;
    }


    /**
     * Wraps the save button in a cell. Returns true when either tag ends the page with SKIP_PAGE.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    CellFormatTag tag = null;
    int activity = 0;
        
        
                   if (tag == null) {
                       tag = new CellFormatTag();
                       DependencyInjectionHelper.inject(pageContext, tag);
                   }
                   tag.setPageContext(pageContext);
                   JspRuntimeUtils.setParentForClassicTag(tag, parent);
            currentTag = tag;
            try {

                activity = tag.doStartTag();
                if (activity != Tag.SKIP_BODY) {
                    if (activity == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                        bytewriter.write(_wl_block10Bytes, _wl_block10);

                        bytewriter.write(_wl_block10Bytes, _wl_block10);

            // A true result from the save button skips the trailing whitespace and this cell's
            // doEndTag.
            if (_jsp__tag89(request, response, pageContext, currentTag, tag)) {
                return true;
            }
                        bytewriter.write(_wl_block4Bytes, _wl_block4);
                }
                
                if (tag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }

        currentTag = null;
        _releaseTags(pageContext, tag);
            }
            finally {
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
        return true;
    }


    /**
     * Renders the save button inside the cell from _jsp__tag88. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    SubmitButtonTag saveButton = null;
    int activity = 0;
        
        
                   if (saveButton == null) {
                       saveButton = new SubmitButtonTag();
                       DependencyInjectionHelper.inject(pageContext, saveButton);
                   }
                   saveButton.setPageContext(pageContext);
                   JspRuntimeUtils.setParentForClassicTag(saveButton, parent);
                   saveButton.setTextBinding((String)JspRuntimeUtils.convertType("PA_SAVE_BTN@paResourceBundle", java.lang.String.class, "textBinding"));
                   saveButton.setShortDescBinding((String)JspRuntimeUtils.convertType("PA_SAVE_BTN@paResourceBundle", java.lang.String.class, "shortDescBinding"));
                   saveButton.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
                   saveButton.setValueBinding((String)JspRuntimeUtils.convertType("PA_SAVE@paResourceBundle", java.lang.String.class, "valueBinding"));
                   saveButton.setRenderedBinding((String)JspRuntimeUtils.convertType("saveBtnRendered@servletRequest", java.lang.String.class, "renderedBinding"));
            currentTag = saveButton;
            try {

                activity = saveButton.doStartTag();
                if (activity != Tag.SKIP_BODY) {
                    if (activity == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                
                if (saveButton.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }

        currentTag = null;
        _releaseTags(pageContext, saveButton);
            }
            finally {
                currentTag = saveButton.getParent();
                _releaseTagDIHelper(pageContext, saveButton);
            }
        return true;
    }


    /**
     * Wraps the refresh button in a cell. Returns true when either tag ends the page with
     * SKIP_PAGE.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    CellFormatTag tag = null;
    int activity = 0;
        
        
                   if (tag == null) {
                       tag = new CellFormatTag();
                       DependencyInjectionHelper.inject(pageContext, tag);
                   }
                   tag.setPageContext(pageContext);
                   JspRuntimeUtils.setParentForClassicTag(tag, parent);
            currentTag = tag;
            try {

                activity = tag.doStartTag();
                if (activity != Tag.SKIP_BODY) {
                    if (activity == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                        bytewriter.write(_wl_block10Bytes, _wl_block10);

                        bytewriter.write(_wl_block10Bytes, _wl_block10);

            // A true result from the refresh button skips the trailing whitespace and this cell's
            // doEndTag.
            if (_jsp__tag91(request, response, pageContext, currentTag, tag)) {
                return true;
            }
                        bytewriter.write(_wl_block4Bytes, _wl_block4);
                }
                
                if (tag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }

        currentTag = null;
        _releaseTags(pageContext, tag);
            }
            finally {
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
        return true;
    }


    /**
     * Renders the refresh button inside the cell from _jsp__tag90. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    SubmitButtonTag refreshButton = null;
    int activity = 0;
        
        
                   if (refreshButton == null) {
                       refreshButton = new SubmitButtonTag();
                       DependencyInjectionHelper.inject(pageContext, refreshButton);
                   }
                   refreshButton.setPageContext(pageContext);
                   JspRuntimeUtils.setParentForClassicTag(refreshButton, parent);
                   refreshButton.setTextBinding((String)JspRuntimeUtils.convertType("PA_REFRESH_BTN@paResourceBundle", java.lang.String.class, "textBinding"));
                   refreshButton.setShortDescBinding((String)JspRuntimeUtils.convertType("PA_REFRESH_BTN@paResourceBundle", java.lang.String.class, "shortDescBinding"));
                   refreshButton.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
                   refreshButton.setValueBinding((String)JspRuntimeUtils.convertType("PA_REFRESH@paResourceBundle", java.lang.String.class, "valueBinding"));
                   refreshButton.setRenderedBinding((String)JspRuntimeUtils.convertType("refreshBtnRendered@servletRequest", java.lang.String.class, "renderedBinding"));
            currentTag = refreshButton;
            try {

                activity = refreshButton.doStartTag();
                if (activity != Tag.SKIP_BODY) {
                    if (activity == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                
                if (refreshButton.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }

        currentTag = null;
        _releaseTags(pageContext, refreshButton);
            }
            finally {
                currentTag = refreshButton.getParent();
                _releaseTagDIHelper(pageContext, refreshButton);
            }
        return true;
    }


    /**
     * Wraps the done button in a cell. Returns true when either tag ends the page with SKIP_PAGE.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    CellFormatTag tag = null;
    int activity = 0;
        
        
                   if (tag == null) {
                       tag = new CellFormatTag();
                       DependencyInjectionHelper.inject(pageContext, tag);
                   }
                   tag.setPageContext(pageContext);
                   JspRuntimeUtils.setParentForClassicTag(tag, parent);
            currentTag = tag;
            try {

                activity = tag.doStartTag();
                if (activity != Tag.SKIP_BODY) {
                    if (activity == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                        bytewriter.write(_wl_block10Bytes, _wl_block10);

                        bytewriter.write(_wl_block10Bytes, _wl_block10);

            // A true result from the done button skips the trailing whitespace and this cell's
            // doEndTag.
            if (_jsp__tag93(request, response, pageContext, currentTag, tag)) {
                return true;
            }
                        bytewriter.write(_wl_block4Bytes, _wl_block4);
                }
                
                if (tag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }

        currentTag = null;
        _releaseTags(pageContext, tag);
            }
            finally {
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
        return true;
    }


    /**
     * Renders the done button inside the cell from _jsp__tag92. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    SubmitButtonTag doneButton = null;
    int activity = 0;
        
        
                   if (doneButton == null) {
                       doneButton = new SubmitButtonTag();
                       DependencyInjectionHelper.inject(pageContext, doneButton);
                   }
                   doneButton.setPageContext(pageContext);
                   JspRuntimeUtils.setParentForClassicTag(doneButton, parent);
                   doneButton.setTextBinding((String)JspRuntimeUtils.convertType("PA_DONE_BTN@paResourceBundle", java.lang.String.class, "textBinding"));
                   doneButton.setShortDescBinding((String)JspRuntimeUtils.convertType("PA_DONE_BTN@paResourceBundle", java.lang.String.class, "shortDescBinding"));
                   doneButton.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
                   doneButton.setValueBinding((String)JspRuntimeUtils.convertType("PA_DONE@paResourceBundle", java.lang.String.class, "valueBinding"));
                   // Like every other button here, done is shown or hidden by its own
                   // request-scoped rendered entry, doneBtnRendered. Hiding it leaves its cell and
                   // whitespace in place.
                   doneButton.setRenderedBinding((String)JspRuntimeUtils.convertType("doneBtnRendered@servletRequest", java.lang.String.class, "renderedBinding"));
            currentTag = doneButton;
            try {

                activity = doneButton.doStartTag();
                if (activity != Tag.SKIP_BODY) {
                    if (activity == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                
                if (doneButton.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }

        currentTag = null;
        _releaseTags(pageContext, doneButton);
            }
            finally {
                currentTag = doneButton.getParent();
                _releaseTagDIHelper(pageContext, doneButton);
            }
        return true;
    }


}
