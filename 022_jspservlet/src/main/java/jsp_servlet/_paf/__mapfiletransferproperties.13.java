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

public final class __mapfiletransferproperties extends JspBase  implements StaleIndicator  {
    
    private static String _wl_block5 = "\n        ";
    private final static byte[] _wl_block5Bytes =  _getBytes(_wl_block5);
    
    private static String _wl_block8 = "\n            ";
    private final static byte[] _wl_block8Bytes =  _getBytes(_wl_block8);
    
    private static String _wl_block11 = "\n          ";
    private final static byte[] _wl_block11Bytes =  _getBytes(_wl_block11);
    
    private static String _wl_block22 = "\n                  ";
    private final static byte[] _wl_block22Bytes =  _getBytes(_wl_block22);
    
    private static String _wl_block23 = "\n                    ";
    private final static byte[] _wl_block23Bytes =  _getBytes(_wl_block23);
    
    private static String _wl_block42 = "\n                      ";
    private final static byte[] _wl_block42Bytes =  _getBytes(_wl_block42);
    
    
    private boolean _jsp__tag160( ServletRequest request, ServletResponse response, 
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // generate the start tag
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout==null)
        {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        // evaluate the attributes for the start tag 
        rowLayout.sethAlign( 
          (String)JspRuntimeUtils.convertType("left", String.class, "hAlign")
        );
        currentTag = rowLayout;
        try
        {
            // execute the start tag
            result = rowLayout.doStartTag();
            // a tag that does not implement BodyTag must not ask for a buffered body
            if (result != Tag.SKIP_BODY)
            {
                if((result == BodyTag.EVAL_BODY_BUFFERED))
                {
                    throw new JspTagException("Since tag class "+
                      "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, "+
                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write( _wl_block11Bytes, _wl_block11);
                // recursively render any nested tags
                if( _jsp__tag161( request, response, pageContext, currentTag, rowLayout))
                    return true;
                byteWriter.write( _wl_block5Bytes, _wl_block5);
            }
            // execute the end tag
            if(rowLayout.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            // reset the current tag
            currentTag=null;
            // Release the tag
            _releaseTags(pageContext, rowLayout);
            
        }
        finally
        {
            // reset the current tag
            currentTag = rowLayout.getParent();
            // Release dependency injection helper
            _releaseTagDIHelper(pageContext, rowLayout);
            
        }
        return true;
    }
    
    private boolean _jsp__tag161( ServletRequest request, ServletResponse response, 
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // generate the start tag
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText==null)
        {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        // evaluate the attributes for the start tag 
        styledText.setTextBinding( 
          (String)JspRuntimeUtils.convertType("text", String.class, "textBinding")
        );
        styledText.setDestinationBinding( 
          (String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding")
        );
        styledText.setRenderedBinding( 
          (String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding")
        );
        currentTag = styledText;
        try
        {
            // execute the start tag
            result = styledText.doStartTag();
            // a tag that does not implement BodyTag must not ask for a buffered body
            if (result != Tag.SKIP_BODY)
            {
                if((result == BodyTag.EVAL_BODY_BUFFERED))
                {
                    throw new JspTagException("Since tag class "+
                      "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, "+
                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write( _wl_block11Bytes, _wl_block11);
            }
            // execute the end tag
            if(styledText.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            // reset the current tag
            currentTag=null;
            // Release the tag
            _releaseTags(pageContext, styledText);
            
        }
        finally
        {
            // reset the current tag
            currentTag = styledText.getParent();
            // Release dependency injection helper
            _releaseTagDIHelper(pageContext, styledText);
            
        }
        return true;
    }
    
    private boolean _jsp__tag162( ServletRequest request, ServletResponse response, 
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // generate the start tag
        FormValueTag formValue = null;
        int result = 0;
        if (formValue==null)
        {
            formValue = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValue);
        }
        formValue.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formValue, parent);
        // evaluate the attributes for the start tag 
        formValue.setName( 
          (String)JspRuntimeUtils.convertType("packevent", String.class, "name")
        );
        formValue.setValue( 
          (String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value")
        );
        currentTag = formValue;
        try
        {
            // execute the start tag
            result = formValue.doStartTag();
            // a tag that does not implement BodyTag must not ask for a buffered body
            if (result != Tag.SKIP_BODY)
            {
                if((result == BodyTag.EVAL_BODY_BUFFERED))
                {
                    throw new JspTagException("Since tag class "+
                      "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, "+
                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // execute the end tag
            if(formValue.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            // reset the current tag
            currentTag=null;
            // Release the tag
            _releaseTags(pageContext, formValue);
            
        }
        finally
        {
            // reset the current tag
            currentTag = formValue.getParent();
            // Release dependency injection helper
            _releaseTagDIHelper(pageContext, formValue);
            
        }
        return true;
    }
    
    private boolean _jsp__tag165( ServletRequest request, ServletResponse response, 
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // generate the start tag
        FormValueTag formValue = null;
        int result = 0;
        if (formValue==null)
        {
            formValue = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValue);
        }
        formValue.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formValue, parent);
        // evaluate the attributes for the start tag 
        formValue.setName( 
          (String)JspRuntimeUtils.convertType("requestController", String.class, "name")
        );
        formValue.setValueBinding( 
          (String)JspRuntimeUtils.convertType("requestKey@servletRequest", String.class, "valueBinding")
        );
        currentTag = formValue;
        try
        {
            // execute the start tag
            result = formValue.doStartTag();
            // a tag that does not implement BodyTag must not ask for a buffered body
            if (result != Tag.SKIP_BODY)
            {
                if((result == BodyTag.EVAL_BODY_BUFFERED))
                {
                    throw new JspTagException("Since tag class "+
                      "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, "+
                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // execute the end tag
            if(formValue.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            // reset the current tag
            currentTag=null;
            // Release the tag
            _releaseTags(pageContext, formValue);
            
        }
        finally
        {
            // reset the current tag
            currentTag = formValue.getParent();
            // Release dependency injection helper
            _releaseTagDIHelper(pageContext, formValue);
            
        }
        return true;
    }
    
    private boolean _jsp__tag166( ServletRequest request, ServletResponse response, 
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // generate the start tag
        IncludeTag includeTag = null;
        int result = 0;
        if (includeTag==null)
        {
            includeTag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, includeTag);
        }
        includeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(includeTag, parent);
        // evaluate the attributes for the start tag 
        includeTag.setNodeBinding( 
          (String)JspRuntimeUtils.convertType("mainMessageBoxNode@servletRequest", String.class, "nodeBinding")
        );
        currentTag = includeTag;
        try
        {
            // execute the start tag
            result = includeTag.doStartTag();
            // a tag that does not implement BodyTag must not ask for a buffered body
            if (result != Tag.SKIP_BODY)
            {
                if((result == BodyTag.EVAL_BODY_BUFFERED))
                {
                    throw new JspTagException("Since tag class "+
                      "oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, "+
                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // execute the end tag
            if(includeTag.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            // reset the current tag
            currentTag=null;
            // Release the tag
            _releaseTags(pageContext, includeTag);
            
        }
        finally
        {
            // reset the current tag
            currentTag = includeTag.getParent();
            // Release dependency injection helper
            _releaseTagDIHelper(pageContext, includeTag);
            
        }
        return true;
    }
    
    private boolean _jsp__tag172( ServletRequest request, ServletResponse response, 
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // generate the start tag
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat==null)
        {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
        currentTag = cellFormat;
        try
        {
            // execute the start tag
            result = cellFormat.doStartTag();
            // a tag that does not implement BodyTag must not ask for a buffered body
            if (result != Tag.SKIP_BODY)
            {
                if((result == BodyTag.EVAL_BODY_BUFFERED))
                {
                    throw new JspTagException("Since tag class "+
                      "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, "+
                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write( _wl_block42Bytes, _wl_block42);
                // recursively render any nested tags
                if( _jsp__tag173( request, response, pageContext, currentTag, cellFormat))
                    return true;
                byteWriter.write( _wl_block23Bytes, _wl_block23);
            }
            // execute the end tag
            if(cellFormat.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            // reset the current tag
            currentTag=null;
            // Release the tag
            _releaseTags(pageContext, cellFormat);
            
        }
        finally
        {
            // reset the current tag
            currentTag = cellFormat.getParent();
            // Release dependency injection helper
            _releaseTagDIHelper(pageContext, cellFormat);
            
        }
        return true;
    }
    
    private boolean _jsp__tag173( ServletRequest request, ServletResponse response, 
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // generate the start tag
        PageRefreshedTag pageRefreshed = null;
        int result = 0;
        if (pageRefreshed==null)
        {
            pageRefreshed = new PageRefreshedTag();
            DependencyInjectionHelper.inject(pageContext, pageRefreshed);
        }
        pageRefreshed.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageRefreshed, parent);
        currentTag = pageRefreshed;
        try
        {
            // execute the start tag
            result = pageRefreshed.doStartTag();
            // a tag that does not implement BodyTag must not ask for a buffered body
            if (result != Tag.SKIP_BODY)
            {
                if((result == BodyTag.EVAL_BODY_BUFFERED))
                {
                    throw new JspTagException("Since tag class "+
                      "oracle.sysman.emSDK.jsp.PageRefreshedTag does not implement BodyTag, "+
                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // execute the end tag
            if(pageRefreshed.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            // reset the current tag
            currentTag=null;
            // Release the tag
            _releaseTags(pageContext, pageRefreshed);
            
        }
        finally
        {
            // reset the current tag
            currentTag = pageRefreshed.getParent();
            // Release dependency injection helper
            _releaseTagDIHelper(pageContext, pageRefreshed);
            
        }
        return true;
    }
    
    private boolean _jsp__tag176( ServletRequest request, ServletResponse response, 
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // generate the start tag
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout==null)
        {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        currentTag = rowLayout;
        try
        {
            // execute the start tag
            result = rowLayout.doStartTag();
            // a tag that does not implement BodyTag must not ask for a buffered body
            if (result != Tag.SKIP_BODY)
            {
                if((result == BodyTag.EVAL_BODY_BUFFERED))
                {
                    throw new JspTagException("Since tag class "+
                      "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, "+
                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write( _wl_block8Bytes, _wl_block8);
                // recursively render any nested tags
                if( _jsp__tag177( request, response, pageContext, currentTag, rowLayout))
                    return true;
                byteWriter.write( _wl_block11Bytes, _wl_block11);
            }
            // execute the end tag
            if(rowLayout.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            // reset the current tag
            currentTag=null;
            // Release the tag
            _releaseTags(pageContext, rowLayout);
            
        }
        finally
        {
            // reset the current tag
            currentTag = rowLayout.getParent();
            // Release dependency injection helper
            _releaseTagDIHelper(pageContext, rowLayout);
            
        }
        return true;
    }
    
    private boolean _jsp__tag177( ServletRequest request, ServletResponse response, 
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // generate the start tag
        SpacerTag spacer = null;
        int result = 0;
        if (spacer==null)
        {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        // evaluate the attributes for the start tag 
        spacer.setWidth( 
          (String)JspRuntimeUtils.convertType("3", String.class, "width")
        );
        spacer.setHeight( 
          (String)JspRuntimeUtils.convertType("3", String.class, "height")
        );
        currentTag = spacer;
        try
        {
            // execute the start tag
            result = spacer.doStartTag();
            // a tag that does not implement BodyTag must not ask for a buffered body
            if (result != Tag.SKIP_BODY)
            {
                if((result == BodyTag.EVAL_BODY_BUFFERED))
                {
                    throw new JspTagException("Since tag class "+
                      "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, "+
                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // execute the end tag
            if(spacer.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            // reset the current tag
            currentTag=null;
            // Release the tag
            _releaseTags(pageContext, spacer);
            
        }
        finally
        {
            // reset the current tag
            currentTag = spacer.getParent();
            // Release dependency injection helper
            _releaseTagDIHelper(pageContext, spacer);
            
        }
        return true;
    }
    
    private boolean _jsp__tag183( ServletRequest request, ServletResponse response, 
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // generate the start tag
        MessageChoiceTag messageChoice = null;
        int result = 0;
        if (messageChoice==null)
        {
            messageChoice = new MessageChoiceTag();
            DependencyInjectionHelper.inject(pageContext, messageChoice);
        }
        messageChoice.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageChoice, parent);
        // evaluate the attributes for the start tag 
        messageChoice.setNameBinding( 
          (String)JspRuntimeUtils.convertType("PA_REFRESH_TIME_CHOICE@paResourceBundle", String.class, "nameBinding")
        );
        messageChoice.setPromptBinding( 
          (String)JspRuntimeUtils.convertType("PA_REFRESH_TIME_CHOICE_PROMPT@paResourceBundle", String.class, "promptBinding")
        );
        messageChoice.setSelectedValueBinding( 
          (String)JspRuntimeUtils.convertType("statusRefreshTime@servletRequest", String.class, "selectedValueBinding")
        );
        messageChoice.setRenderedBinding( 
          (String)JspRuntimeUtils.convertType("refreshTimeChoiceRendered@servletRequest", String.class, "renderedBinding")
        );
        messageChoice.setOnChange( 
          (String)JspRuntimeUtils.convertType("submitForm(\'pafForm\', true, {\'event\':\'refreshTimeChange\'})", String.class, "onChange")
        );
        currentTag = messageChoice;
        try
        {
            // execute the start tag
            result = messageChoice.doStartTag();
            // a tag that does not implement BodyTag must not ask for a buffered body
            if (result != Tag.SKIP_BODY)
            {
                if((result == BodyTag.EVAL_BODY_BUFFERED))
                {
                    throw new JspTagException("Since tag class "+
                      "oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, "+
                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write( _wl_block23Bytes, _wl_block23);
                // recursively render any nested tags
                if( _jsp__tag184( request, response, pageContext, currentTag, messageChoice))
                    return true;
                byteWriter.write( _wl_block22Bytes, _wl_block22);
            }
            // execute the end tag
            if(messageChoice.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            // reset the current tag
            currentTag=null;
            // Release the tag
            _releaseTags(pageContext, messageChoice);
            
        }
        finally
        {
            // reset the current tag
            currentTag = messageChoice.getParent();
            // Release dependency injection helper
            _releaseTagDIHelper(pageContext, messageChoice);
            
        }
        return true;
    }
    
    private boolean _jsp__tag184( ServletRequest request, ServletResponse response, 
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // generate the start tag
        ContentsTag contents = null;
        int result = 0;
        if (contents==null)
        {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents, parent);
        // evaluate the attributes for the start tag 
        contents.setChildDataBinding( 
          (String)JspRuntimeUtils.convertType("refreshTimeOptions@servletRequest", String.class, "childDataBinding")
        );
        currentTag = contents;
        try
        {
            // execute the start tag
            result = contents.doStartTag();
            // a tag that does not implement BodyTag must not ask for a buffered body
            if (result != Tag.SKIP_BODY)
            {
                if((result == BodyTag.EVAL_BODY_BUFFERED))
                {
                    throw new JspTagException("Since tag class "+
                      "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, "+
                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write( _wl_block42Bytes, _wl_block42);
                // recursively render any nested tags
                if( _jsp__tag185( request, response, pageContext, currentTag, contents))
                    return true;
                byteWriter.write( _wl_block23Bytes, _wl_block23);
            }
            // execute the end tag
            if(contents.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            // reset the current tag
            currentTag=null;
            // Release the tag
            _releaseTags(pageContext, contents);
            
        }
        finally
        {
            // reset the current tag
            currentTag = contents.getParent();
            // Release dependency injection helper
            _releaseTagDIHelper(pageContext, contents);
            
        }
        return true;
    }
    
    private boolean _jsp__tag185( ServletRequest request, ServletResponse response, 
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // generate the start tag
        OptionTag option = null;
        int result = 0;
        if (option==null)
        {
            option = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, option);
        }
        option.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(option, parent);
        // evaluate the attributes for the start tag 
        option.setTextBinding( 
          (String)JspRuntimeUtils.convertType("(textKey)@paResourceBundle", String.class, "textBinding")
        );
        option.setValueBinding( 
          (String)JspRuntimeUtils.convertType("value", String.class, "valueBinding")
        );
        currentTag = option;
        try
        {
            // execute the start tag
            result = option.doStartTag();
            // a tag that does not implement BodyTag must not ask for a buffered body
            if (result != Tag.SKIP_BODY)
            {
                if((result == BodyTag.EVAL_BODY_BUFFERED))
                {
                    throw new JspTagException("Since tag class "+
                      "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, "+
                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // execute the end tag
            if(option.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            // reset the current tag
            currentTag=null;
            // Release the tag
            _releaseTags(pageContext, option);
            
        }
        finally
        {
            // reset the current tag
            currentTag = option.getParent();
            // Release dependency injection helper
            _releaseTagDIHelper(pageContext, option);
            
        }
        return true;
    }
    
    private boolean _jsp__tag186( ServletRequest request, ServletResponse response, 
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // generate the start tag
        RefTag ref = null;
        int result = 0;
        if (ref==null)
        {
            ref = new RefTag();
            DependencyInjectionHelper.inject(pageContext, ref);
        }
        ref.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(ref, parent);
        // evaluate the attributes for the start tag 
        ref.setRefID( 
          (String)JspRuntimeUtils.convertType("baseContent", String.class, "refID")
        );
        currentTag = ref;
        try
        {
            // execute the start tag
            result = ref.doStartTag();
            // a tag that does not implement BodyTag must not ask for a buffered body
            if (result != Tag.SKIP_BODY)
            {
                if((result == BodyTag.EVAL_BODY_BUFFERED))
                {
                    throw new JspTagException("Since tag class "+
                      "oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, "+
                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // execute the end tag
            if(ref.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            // reset the current tag
            currentTag=null;
            // Release the tag
            _releaseTags(pageContext, ref);
            
        }
        finally
        {
            // reset the current tag
            currentTag = ref.getParent();
            // Release dependency injection helper
            _releaseTagDIHelper(pageContext, ref);
            
        }
        return true;
    }
    
}
