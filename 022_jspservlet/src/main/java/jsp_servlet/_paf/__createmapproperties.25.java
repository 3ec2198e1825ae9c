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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of one page as a chain of private methods, one per tag, each nesting the next.
 * Every method returns true only when some tag ended with Tag.SKIP_PAGE. A caller that gets true
 * returns true at once, so nothing after that tag is written and the outer tags' doEndTag is not
 * called.
 */
public final class __createmapproperties extends JspBase implements StaleIndicator {

    /**
     * The text written between tags is only a newline plus indentation. Each string is stored next
     * to its bytes, encoded once when the class loads, and ByteWriter.write is always given both.
     * If a string is edited, its byte array must still be built from it.
     */
    private static String _wl_block5 = "\n        ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block6 = "\n          ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block7 = "\n            ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block23 = "\n                  ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static String _wl_block24 = "\n                    ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static String _wl_block42 = "\n                      ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    /**
     * Renders a left-aligned row layout whose body is the styled text from _jsp__tag279, with
     * indentation written before and after it. Returns true only when the page must stop; false
     * means the caller goes on.
     */
    private boolean
    _jsp__tag278(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
        // ClassCastException before the tag is created.
        ByteWriter byteWriter = (ByteWriter)out;

        RowLayoutTag rowLayout = null;
        int result = 0;
        
        // rowLayout was set to null just above, so this branch always runs and every call works on
        // a new tag instance.
        if (rowLayout == null) {            
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout );            
        }

        // Page context and parent are set before any attribute and before doStartTag, as the
        // classic tag lifecycle requires. doStartTag can then rely on both being in place.
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);

        // convertType gets a literal and the target type String, so the tag receives the text
        // "left" as its hAlign value.
        rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

        currentTag = rowLayout;
        try {
            result = rowLayout.doStartTag();
            // Any result other than SKIP_BODY, normally EVAL_BODY_INCLUDE, writes the body
            // straight into the page writer.
            if (result != Tag.SKIP_BODY) {
                // A buffered body needs the BodyTag methods that hand the tag its BodyContent.
                // This tag is driven as a plain Tag, so that result is rejected with an exception
                // instead of being silently treated as an included body.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            

                byteWriter.write(_wl_block6Bytes, _wl_block6);

                // True means a nested tag ended the page. Returning here skips the rest of this
                // body and this tag's doEndTag, but the finally block below still runs.
                if (_jsp__tag279(request, response, pageContext, currentTag, rowLayout))
                {
                    return true;
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);

            }
            result = rowLayout.doEndTag();
            // Any result other than SKIP_PAGE lets the caller continue with the rest of the page.
            // On this path _releaseTags is not called; only the cleanup in the finally block
            // applies.
            if (result != Tag.SKIP_PAGE) {
                return false;
            }
    
            currentTag = null;
            // Reached only after doEndTag returned SKIP_PAGE. The tag is released before true
            // tells every caller to stop.
            _releaseTags(pageContext, rowLayout);
        }
        finally {
            currentTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }
        return true;
    }    

    /**
     * Renders styled text with no attributes given as literal text. The three binding setters
     * receive key names, so the shown text, its destination and whether it is rendered are all
     * read from bound data when the page renders.
     */
    private boolean
    _jsp__tag279(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        StyledTextTag styledText = null;
        int result = 0;
        
        if (styledText == null) {            
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText );            
        }

        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);

        styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

        styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

        styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

        currentTag = styledText;
        try {
            result = styledText.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            

                // Written only when doStartTag asks for its body. With SKIP_BODY nothing appears
                // between the start and end of this tag.
                byteWriter.write(_wl_block6Bytes, _wl_block6);

            }
            result = styledText.doEndTag();
            if (result != Tag.SKIP_PAGE) {
                return false;
            }
    
            currentTag = null;
            _releaseTags(pageContext, styledText);
        }
        finally {
            currentTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }
        return true;
    }    

    /**
     * Renders a form value named packevent. The value is passed to setValue, so the whole string
     * is used exactly as written. _jsp__tag283 instead passes a binding that is looked up.
     */
    private boolean
    _jsp__tag280(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        FormValueTag formValue = null;
        int result = 0;
        
        if (formValue == null) {            
            formValue = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValue );            
        }

        formValue.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formValue, parent);

        formValue.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));

        formValue.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));

        currentTag = formValue;
        try {
            result = formValue.doStartTag();
            // This tag has no body text or child tags, so a request to evaluate the body still
            // writes nothing.
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            

            }
            result = formValue.doEndTag();
            if (result != Tag.SKIP_PAGE) {
                return false;
            }
    
            currentTag = null;
            _releaseTags(pageContext, formValue);
        }
        finally {
            currentTag = formValue.getParent();
            _releaseTagDIHelper(pageContext, formValue);
        }
        return true;
    }    

    /**
     * Renders a form value named requestController. Its value comes from setValueBinding, so the
     * string is a key looked up at render time, not the submitted text itself.
     */
    private boolean
    _jsp__tag283(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        FormValueTag formValue = null;
        int result = 0;
        
        if (formValue == null) {            
            formValue = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValue );            
        }

        formValue.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formValue, parent);

        formValue.setName((String)JspRuntimeUtils.convertType("requestController", String.class, "name"));

        formValue.setValueBinding((String)JspRuntimeUtils.convertType("requestKey@servletRequest", String.class, "valueBinding"));

        currentTag = formValue;
        try {
            result = formValue.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            

            }
            result = formValue.doEndTag();
            if (result != Tag.SKIP_PAGE) {
                return false;
            }
    
            currentTag = null;
            _releaseTags(pageContext, formValue);
        }
        finally {
            currentTag = formValue.getParent();
            _releaseTagDIHelper(pageContext, formValue);
        }
        return true;
    }    

    /**
     * Renders an include whose node is taken from a binding instead of being named here. What
     * appears depends on the data bound at render time.
     */
    private boolean
    _jsp__tag284(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        IncludeTag include = null;
        int result = 0;
        
        if (include == null) {            
            include = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, include );            
        }

        include.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(include, parent);

        include.setNodeBinding((String)JspRuntimeUtils.convertType("mainMessageBoxNode@servletRequest", String.class, "nodeBinding"));

        currentTag = include;
        try {
            result = include.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            

            }
            result = include.doEndTag();
            if (result != Tag.SKIP_PAGE) {
                return false;
            }
    
            currentTag = null;
            _releaseTags(pageContext, include);
        }
        finally {
            currentTag = include.getParent();
            _releaseTagDIHelper(pageContext, include);
        }
        return true;
    }    

    /**
     * Renders a cell format whose only child is the page-refreshed tag from _jsp__tag291, indented
     * one level deeper than the text written after it.
     */
    private boolean
    _jsp__tag290(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        CellFormatTag cellFormat = null;
        int result = 0;
        
        if (cellFormat == null) {            
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat );            
        }

        cellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);

        currentTag = cellFormat;
        try {
            result = cellFormat.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            

                byteWriter.write(_wl_block42Bytes, _wl_block42);

                if (_jsp__tag291(request, response, pageContext, currentTag, cellFormat))
                {
                    return true;
                }
                byteWriter.write(_wl_block24Bytes, _wl_block24);

            }
            result = cellFormat.doEndTag();
            if (result != Tag.SKIP_PAGE) {
                return false;
            }
    
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
        }
        finally {
            currentTag = cellFormat.getParent();
            _releaseTagDIHelper(pageContext, cellFormat);
        }
        return true;
    }    

    /**
     * Renders the page-refreshed tag with no attributes set, so it runs only on its own defaults
     * and the page context.
     */
    private boolean
    _jsp__tag291(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        PageRefreshedTag pageRefresh = null;
        int result = 0;
        
        if (pageRefresh == null) {            
            pageRefresh = new PageRefreshedTag();
            DependencyInjectionHelper.inject(pageContext, pageRefresh );            
        }

        pageRefresh.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageRefresh, parent);

        currentTag = pageRefresh;
        try {
            result = pageRefresh.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageRefreshedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            

            }
            result = pageRefresh.doEndTag();
            if (result != Tag.SKIP_PAGE) {
                return false;
            }
    
            currentTag = null;
            _releaseTags(pageContext, pageRefresh);
        }
        finally {
            currentTag = pageRefresh.getParent();
            _releaseTagDIHelper(pageContext, pageRefresh);
        }
        return true;
    }    

    /**
     * Renders a row layout with no attributes around the spacer from _jsp__tag295. Its opening
     * indentation is deeper than its closing indentation, which keeps the written markup nested.
     */
    private boolean
    _jsp__tag294(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        RowLayoutTag spacedRowLayout = null;
        int result = 0;
        
        if (spacedRowLayout == null) {            
            spacedRowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, spacedRowLayout );            
        }

        spacedRowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacedRowLayout, parent);

        currentTag = spacedRowLayout;
        try {
            result = spacedRowLayout.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            

                byteWriter.write(_wl_block7Bytes, _wl_block7);

                if (_jsp__tag295(request, response, pageContext, currentTag, spacedRowLayout))
                {
                    return true;
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);

            }
            result = spacedRowLayout.doEndTag();
            if (result != Tag.SKIP_PAGE) {
                return false;
            }
    
            currentTag = null;
            _releaseTags(pageContext, spacedRowLayout);
        }
        finally {
            currentTag = spacedRowLayout.getParent();
            _releaseTagDIHelper(pageContext, spacedRowLayout);
        }
        return true;
    }    

    /**
     * Renders a spacer 3 by 3. Both sizes reach the tag as the strings "3", not as numbers.
     */
    private boolean
    _jsp__tag295(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        SpacerTag spacer = null;
        int result = 0;
        
        if (spacer == null) {            
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer );            
        }

        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);

        spacer.setWidth((String)JspRuntimeUtils.convertType("3", String.class, "width"));

        spacer.setHeight((String)JspRuntimeUtils.convertType("3", String.class, "height"));

        currentTag = spacer;
        try {
            result = spacer.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            

            }
            result = spacer.doEndTag();
            if (result != Tag.SKIP_PAGE) {
                return false;
            }
    
            currentTag = null;
            _releaseTags(pageContext, spacer);
        }
        finally {
            currentTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }    

    /**
     * Renders a choice list. Its name and prompt are bound to resource bundle keys, and its
     * selected value and visibility are bound to request keys. It resubmits the form whenever the
     * selection changes.
     */
    private boolean
    _jsp__tag301(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        MessageChoiceTag messageChoice = null;
        int result = 0;
        
        if (messageChoice == null) {            
            messageChoice = new MessageChoiceTag();
            DependencyInjectionHelper.inject(pageContext, messageChoice );            
        }

        messageChoice.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageChoice, parent);

        messageChoice.setNameBinding((String)JspRuntimeUtils.convertType("PA_REFRESH_TIME_CHOICE@paResourceBundle", String.class, "nameBinding"));

        messageChoice.setPromptBinding((String)JspRuntimeUtils.convertType("PA_REFRESH_TIME_CHOICE_PROMPT@paResourceBundle", String.class, "promptBinding"));

        messageChoice.setSelectedValueBinding((String)JspRuntimeUtils.convertType("statusRefreshTime@servletRequest", String.class, "selectedValueBinding"));

        messageChoice.setRenderedBinding((String)JspRuntimeUtils.convertType("refreshTimeChoiceRendered@servletRequest", String.class, "renderedBinding"));

        // The script is passed on as plain text. The form name 'pafForm' and the event name
        // 'refreshTimeChange' are not checked here, so a renamed form or event only shows up in
        // the browser.
        messageChoice.setOnChange((String)JspRuntimeUtils.convertType("submitForm('pafForm', true, {'event':'refreshTimeChange'})", String.class, "onChange"));

        currentTag = messageChoice;
        try {
            result = messageChoice.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            

                // The choice's child tags sit between these two indentation writes; with SKIP_BODY
                // neither they nor the whitespace are written.
                byteWriter.write(_wl_block24Bytes, _wl_block24);

                if (_jsp__tag302(request, response, pageContext, currentTag, messageChoice))
                {
                    return true;
                }
                byteWriter.write(_wl_block23Bytes, _wl_block23);

            }
            result = messageChoice.doEndTag();
            if (result != Tag.SKIP_PAGE) {
                return false;
            }
    
            currentTag = null;
            _releaseTags(pageContext, messageChoice);
        }
        finally {
            currentTag = messageChoice.getParent();
            _releaseTagDIHelper(pageContext, messageChoice);
        }
        return true;
    }    

    /**
     * Renders the contents of the choice list. Its child data comes from a request-bound key, and
     * its only child is the option from _jsp__tag303.
     */
    private boolean
    _jsp__tag302(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        ContentsTag contents = null;
        int result = 0;
        
        if (contents == null) {            
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents );            
        }

        contents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents, parent);

        contents.setChildDataBinding((String)JspRuntimeUtils.convertType("refreshTimeOptions@servletRequest", String.class, "childDataBinding"));

        currentTag = contents;
        try {
            result = contents.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            

                byteWriter.write(_wl_block42Bytes, _wl_block42);

                if (_jsp__tag303(request, response, pageContext, currentTag, contents))
                {
                    return true;
                }
                byteWriter.write(_wl_block24Bytes, _wl_block24);

            }
            result = contents.doEndTag();
            if (result != Tag.SKIP_PAGE) {
                return false;
            }
    
            currentTag = null;
            _releaseTags(pageContext, contents);
        }
        finally {
            currentTag = contents.getParent();
            _releaseTagDIHelper(pageContext, contents);
        }
        return true;
    }    

    /**
     * Renders one option. Its text and its value both come through bindings, not literal strings,
     * so each option's label and submitted value depend on the data present when it renders.
     */
    private boolean
    _jsp__tag303(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        OptionTag option = null;
        int result = 0;
        
        if (option == null) {            
            option = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, option );            
        }

        option.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(option, parent);

        option.setTextBinding((String)JspRuntimeUtils.convertType("(textKey)@paResourceBundle", String.class, "textBinding"));

        option.setValueBinding((String)JspRuntimeUtils.convertType("value", String.class, "valueBinding"));

        currentTag = option;
        try {
            result = option.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            

            }
            result = option.doEndTag();
            if (result != Tag.SKIP_PAGE) {
                return false;
            }
    
            currentTag = null;
            _releaseTags(pageContext, option);
        }
        finally {
            currentTag = option.getParent();
            _releaseTagDIHelper(pageContext, option);
        }
        return true;
    }    

    /**
     * Renders a reference to the content with the ID baseContent. If that ID is renamed wherever
     * it is defined, this string must change with it.
     */
    private boolean
    _jsp__tag304(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        RefTag ref = null;
        int result = 0;
        
        if (ref == null) {            
            ref = new RefTag();
            DependencyInjectionHelper.inject(pageContext, ref );            
        }

        ref.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(ref, parent);

        ref.setRefID((String)JspRuntimeUtils.convertType("baseContent", String.class, "refID"));

        currentTag = ref;
        try {
            result = ref.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            

            }
            result = ref.doEndTag();
            if (result != Tag.SKIP_PAGE) {
                return false;
            }
    
            currentTag = null;
            _releaseTags(pageContext, ref);
        }
        finally {
            currentTag = ref.getParent();
            _releaseTagDIHelper(pageContext, ref);
        }
        return true;
    }    

}
