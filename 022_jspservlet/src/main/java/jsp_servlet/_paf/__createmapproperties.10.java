package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageComponentLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page for creating map properties through a nested tree of tag handlers. Each
 * private _jsp__tagNN method drives one tag and returns true when the rest of the page must be
 * abandoned. Callers stop at once and pass that true up the chain.
 */
public final class __createmapproperties 
    extends JspBase implements StaleIndicator
{

    private static String _wl_block0 = "\n";
    /**
     * Each byte array is encoded once when the class loads, from the string declared just above
     * it. The string fields are not final, so reassigning one at run time would leave it out of
     * step with its bytes. Both are handed to the same write call.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);    
    private static String _wl_block1 = "\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);    
    private static String _wl_block2 = "\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);    
    private static String _wl_block3 = "\n\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);    
    private static String _wl_block4 = "\n      ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);    
    private static String _wl_block5 = "\n        ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);    
    private static String _wl_block6 = "\n          ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);    
    private static String _wl_block8 = "\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);    
    private static String _wl_block11 = "\n\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);    

    /**
     * Header section. Its body writes a spacer, then the no-properties message, then the
     * four-column properties layout, with whitespace blocks between them. It is shown only when
     * renderComponentProperties resolves true.
     */
    private boolean _jsp__tag80(ServletRequest __request, ServletResponse __response, PageContext __pageContext, JspTag __tag, JspTag __parent_tag)
        throws Throwable
    {
        JspTag __tag_origs = __tag;
        JspWriter out = __pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag runs. Every body write below goes through it, passing the pre-encoded bytes along
        // with their string.
        ByteWriter byteWriter = (ByteWriter) out;
        // start tag
        // type: oracle.cabo.ui.jsps.tags.HeaderTag
        HeaderTag __tag_39_local = null;
        int __result;
        {
        // The local was set to null just above, so this test is always true. Every call builds,
        // injects and configures a new handler, and no instance is reused across calls or
        // requests.
        if(__tag_39_local == null)
        {
            __tag_39_local = new HeaderTag(); 
            DependencyInjectionHelper.inject(__pageContext, __tag_39_local);
        }
        __tag_39_local.setPageContext(__pageContext); 

        // The parent must be set before doStartTag. The child handlers rely on it to find the
        // enclosing tag, for example the ContentsTag that holds the list binding.
        JspRuntimeUtils.setParentForClassicTag(__tag_39_local, __parent_tag);

        __tag_39_local.setTextBinding((java.lang.String)(JspRuntimeUtils.convertType("PA_CREATE_MAP_COMPONENT_HDR@paResourceBundle", java.lang.String.class, "textBinding"))); 

        __tag_39_local.setRenderedBinding((java.lang.String)(JspRuntimeUtils.convertType("renderComponentProperties@servletRequest", java.lang.String.class, "renderedBinding"))); 

        __tag = __tag_39_local; 

        try {
            __result = __tag_39_local.doStartTag();
            // SKIP_BODY is 0 and BodyTag.EVAL_BODY_BUFFERED is 2. Any other non-zero result, such
            // as EVAL_BODY_INCLUDE, writes the body straight to the page writer. A result of 2 is
            // rejected because HeaderTag has no body content to buffer into.
            if(__result != 0)
            {
                // Tag class does not implement BodyTag, but doStartTag has not returned SKIP_BODY
                if(__result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block4Bytes, _wl_block4);
                // A true result from a child means a nested tag asked to skip the page. Returning
                // at once leaves out the remaining siblings and this tag's doEndTag. The finally
                // block below still restores __tag and releases the handler.
                if(_jsp__tag81(__request, __response, __pageContext, __tag, __tag_39_local))
                    return true;
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                if(_jsp__tag82(__request, __response, __pageContext, __tag, __tag_39_local))
                    return true;
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                if(_jsp__tag83(__request, __response, __pageContext, __tag, __tag_39_local))
                    return true;
                byteWriter.write(_wl_block8Bytes, _wl_block8);
            }

            // Tag.SKIP_PAGE is 5. Any other end result, including EVAL_PAGE, returns false so the
            // caller goes on with its next sibling. Only SKIP_PAGE reaches the release call and
            // the true result, which tells every enclosing method to stop writing.
            if(__tag_39_local.doEndTag() != 5)
                return false;

            __tag = null;
            _releaseTags(__pageContext, __tag_39_local);
            } finally {
                __tag = __tag_39_local.getParent(); 
                _releaseTagDIHelper(__pageContext, __tag_39_local);
            }
        }
        return true;
    }


    /**
     * Vertical spacer of height 8 with no body. A non-zero start result therefore has nothing to
     * write between start and end.
     */
    private boolean _jsp__tag81(ServletRequest __request, ServletResponse __response, PageContext __pageContext, JspTag __tag, JspTag __parent_tag)
        throws Throwable
    {
        JspTag __tag_origs = __tag;
        JspWriter out = __pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // start tag
        // type: oracle.cabo.ui.jsps.tags.SpacerTag
        SpacerTag __tag_40_local = null;
        int __result;
        {
        if(__tag_40_local == null)
        {
            __tag_40_local = new SpacerTag(); 
            DependencyInjectionHelper.inject(__pageContext, __tag_40_local);
        }
        __tag_40_local.setPageContext(__pageContext); 

        JspRuntimeUtils.setParentForClassicTag(__tag_40_local, __parent_tag);

        // Every attribute value goes through convertType to String before the setter receives it.
        // A constant such as "8" arrives as text, not as a number.
        __tag_40_local.setHeight((java.lang.String)(JspRuntimeUtils.convertType("8", java.lang.String.class, "height"))); 

        __tag = __tag_40_local; 

        try {
            __result = __tag_40_local.doStartTag();
            if(__result != 0)
            {
                // Tag class does not implement BodyTag, but doStartTag has not returned SKIP_BODY
                if(__result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if(__tag_40_local.doEndTag() != 5)
                return false;

            __tag = null;
            _releaseTags(__pageContext, __tag_40_local);
            } finally {
                __tag = __tag_40_local.getParent(); 
                _releaseTagDIHelper(__pageContext, __tag_40_local);
            }
        }
        return true;
    }


    /**
     * Instruction-styled text drawn from the resource bundle key
     * PA_COMPONENT_NO_PROPERTIES_TO_MAP.
     */
    private boolean _jsp__tag82(ServletRequest __request, ServletResponse __response, PageContext __pageContext, JspTag __tag, JspTag __parent_tag)
        throws Throwable
    {
        JspTag __tag_origs = __tag;
        JspWriter out = __pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // start tag
        // type: oracle.cabo.ui.jsps.tags.StyledTextTag
        StyledTextTag __tag_41_local = null;
        int __result;
        {
        if(__tag_41_local == null)
        {
            __tag_41_local = new StyledTextTag(); 
            DependencyInjectionHelper.inject(__pageContext, __tag_41_local);
        }
        __tag_41_local.setPageContext(__pageContext); 

        JspRuntimeUtils.setParentForClassicTag(__tag_41_local, __parent_tag);

        __tag_41_local.setTextBinding((java.lang.String)(JspRuntimeUtils.convertType("PA_COMPONENT_NO_PROPERTIES_TO_MAP@paResourceBundle", java.lang.String.class, "textBinding"))); 

        // This message shows only when noComponentProperties on the current step is true. It sits
        // between the spacer and the layout, so it displays in place of the property rows, or
        // alongside them if both bindings hold.
        __tag_41_local.setRenderedBinding((java.lang.String)(JspRuntimeUtils.convertType("noComponentProperties@currentStep@trainBean@servletRequest", java.lang.String.class, "renderedBinding"))); 

        __tag_41_local.setStyleClass((java.lang.String)(JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"))); 

        __tag = __tag_41_local; 

        try {
            __result = __tag_41_local.doStartTag();
            if(__result != 0)
            {
                // Tag class does not implement BodyTag, but doStartTag has not returned SKIP_BODY
                if(__result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if(__tag_41_local.doEndTag() != 5)
                return false;

            __tag = null;
            _releaseTags(__pageContext, __tag_41_local);
            } finally {
                __tag = __tag_41_local.getParent(); 
                _releaseTagDIHelper(__pageContext, __tag_41_local);
            }
        }
        return true;
    }


    /**
     * Layout wrapper. Its only child is the ContentsTag in _jsp__tag84, surrounded by whitespace
     * blocks.
     */
    private boolean _jsp__tag83(ServletRequest __request, ServletResponse __response, PageContext __pageContext, JspTag __tag, JspTag __parent_tag)
        throws Throwable
    {
        JspTag __tag_origs = __tag;
        JspWriter out = __pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // start tag
        // type: oracle.cabo.ui.jsps.tags.MessageComponentLayoutTag
        MessageComponentLayoutTag __tag_42_local = null;
        int __result;
        {
        if(__tag_42_local == null)
        {
            __tag_42_local = new MessageComponentLayoutTag(); 
            DependencyInjectionHelper.inject(__pageContext, __tag_42_local);
        }
        __tag_42_local.setPageContext(__pageContext); 

        JspRuntimeUtils.setParentForClassicTag(__tag_42_local, __parent_tag);

        // Lays the message components out in 4 columns. The width attribute passes the text "1"
        // through unchanged.
        __tag_42_local.setColumns((java.lang.String)(JspRuntimeUtils.convertType("4", java.lang.String.class, "columns"))); 

        __tag_42_local.setWidth((java.lang.String)(JspRuntimeUtils.convertType("1", java.lang.String.class, "width"))); 

        __tag = __tag_42_local; 

        try {
            __result = __tag_42_local.doStartTag();
            if(__result != 0)
            {
                // Tag class does not implement BodyTag, but doStartTag has not returned SKIP_BODY
                if(__result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageComponentLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block5Bytes, _wl_block5);
                if(_jsp__tag84(__request, __response, __pageContext, __tag, __tag_42_local))
                    return true;
                byteWriter.write(_wl_block4Bytes, _wl_block4);
            }

            if(__tag_42_local.doEndTag() != 5)
                return false;

            __tag = null;
            _releaseTags(__pageContext, __tag_42_local);
            } finally {
                __tag = __tag_42_local.getParent(); 
                _releaseTagDIHelper(__pageContext, __tag_42_local);
            }
        }
        return true;
    }


    private boolean _jsp__tag84(ServletRequest __request, ServletResponse __response, PageContext __pageContext, JspTag __tag, JspTag __parent_tag)
        throws Throwable
    {
        JspTag __tag_origs = __tag;
        JspWriter out = __pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // start tag
        // type: oracle.cabo.ui.jsps.tags.ContentsTag
        ContentsTag __tag_43_local = null;
        int __result;
        {
        if(__tag_43_local == null)
        {
            __tag_43_local = new ContentsTag(); 
            DependencyInjectionHelper.inject(__pageContext, __tag_43_local);
        }
        __tag_43_local.setPageContext(__pageContext); 

        JspRuntimeUtils.setParentForClassicTag(__tag_43_local, __parent_tag);

        // Names the list whose entries become the child data. The unqualified bindings used below,
        // such as translatedDisplayName and isReadOnly, are resolved against that child data
        // rather than the request.
        __tag_43_local.setChildDataBinding((java.lang.String)(JspRuntimeUtils.convertType("value@translatedComponentPropertiesList@currentStep@trainBean@servletRequest", java.lang.String.class, "childDataBinding"))); 

        __tag = __tag_43_local; 

        try {
            __result = __tag_43_local.doStartTag();
            if(__result != 0)
            {
                // Tag class does not implement BodyTag, but doStartTag has not returned SKIP_BODY
                if(__result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // The body is written once per call, and no doAfterBody loop appears here. The two
                // children, _jsp__tag85 and _jsp__tag100, run in this order, with newline blocks
                // between them.
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                byteWriter.write(_wl_block0Bytes, _wl_block0);
                byteWriter.write(_wl_block1Bytes, _wl_block1);
                if(_jsp__tag85(__request, __response, __pageContext, __tag, __tag_43_local))
                    return true;
                byteWriter.write(_wl_block0Bytes, _wl_block0);
                if(_jsp__tag100(__request, __response, __pageContext, __tag, __tag_43_local))
                    return true;
                byteWriter.write(_wl_block0Bytes, _wl_block0);
                byteWriter.write(_wl_block5Bytes, _wl_block5);
            }

            if(__tag_43_local.doEndTag() != 5)
                return false;

            __tag = null;
            _releaseTags(__pageContext, __tag_43_local);
            } finally {
                __tag = __tag_43_local.getParent(); 
                _releaseTagDIHelper(__pageContext, __tag_43_local);
            }
        }
        return true;
    }


    /**
     * One labelled row per call, with the prompt aligned to the middle. Its body holds a single
     * ContentsTag that renders the row's controls.
     */
    private boolean _jsp__tag85(ServletRequest __request, ServletResponse __response, PageContext __pageContext, JspTag __tag, JspTag __parent_tag)
        throws Throwable
    {
        JspTag __tag_origs = __tag;
        JspWriter out = __pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // start tag
        // type: oracle.cabo.ui.jsps.tags.MessageLayoutTag
        MessageLayoutTag __tag_44_local = null;
        int __result;
        {
        if(__tag_44_local == null)
        {
            __tag_44_local = new MessageLayoutTag(); 
            DependencyInjectionHelper.inject(__pageContext, __tag_44_local);
        }
        __tag_44_local.setPageContext(__pageContext); 

        JspRuntimeUtils.setParentForClassicTag(__tag_44_local, __parent_tag);

        // The prompt comes from the current entry's translated display name. The tip is looked up
        // in paResourceBundle under the key held in tipKey, so its text differs from entry to
        // entry.
        __tag_44_local.setPromptBinding((java.lang.String)(JspRuntimeUtils.convertType("translatedDisplayName", java.lang.String.class, "promptBinding"))); 

        __tag_44_local.setvAlign((java.lang.String)(JspRuntimeUtils.convertType("middle", java.lang.String.class, "vAlign"))); 

        __tag_44_local.setTipBinding((java.lang.String)(JspRuntimeUtils.convertType("(tipKey)@paResourceBundle", java.lang.String.class, "tipBinding"))); 

        __tag = __tag_44_local; 

        try {
            __result = __tag_44_local.doStartTag();
            if(__result != 0)
            {
                // Tag class does not implement BodyTag, but doStartTag has not returned SKIP_BODY
                if(__result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block2Bytes, _wl_block2);
                if(_jsp__tag86(__request, __response, __pageContext, __tag, __tag_44_local))
                    return true;
                byteWriter.write(_wl_block0Bytes, _wl_block0);
            }

            if(__tag_44_local.doEndTag() != 5)
                return false;

            __tag = null;
            _releaseTags(__pageContext, __tag_44_local);
            } finally {
                __tag = __tag_44_local.getParent(); 
                _releaseTagDIHelper(__pageContext, __tag_44_local);
            }
        }
        return true;
    }


    /**
     * ContentsTag with no data binding of its own. It groups the row's controls under the
     * MessageLayoutTag.
     */
    private boolean _jsp__tag86(ServletRequest __request, ServletResponse __response, PageContext __pageContext, JspTag __tag, JspTag __parent_tag)
        throws Throwable
    {
        JspTag __tag_origs = __tag;
        JspWriter out = __pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // start tag
        // type: oracle.cabo.ui.jsps.tags.ContentsTag
        ContentsTag __tag_45_local = null;
        int __result;
        {
        if(__tag_45_local == null)
        {
            __tag_45_local = new ContentsTag(); 
            DependencyInjectionHelper.inject(__pageContext, __tag_45_local);
        }
        __tag_45_local.setPageContext(__pageContext); 

        JspRuntimeUtils.setParentForClassicTag(__tag_45_local, __parent_tag);

        __tag = __tag_45_local; 

        try {
            __result = __tag_45_local.doStartTag();
            if(__result != 0)
            {
                // Tag class does not implement BodyTag, but doStartTag has not returned SKIP_BODY
                if(__result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // Runs seven controls in a fixed order: two text inputs, a choice, then
                // _jsp__tag94, _jsp__tag97, _jsp__tag98 and _jsp__tag99. The first true result
                // ends the sequence.
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                if(_jsp__tag87(__request, __response, __pageContext, __tag, __tag_45_local))
                    return true;
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                if(_jsp__tag88(__request, __response, __pageContext, __tag, __tag_45_local))
                    return true;
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                if(_jsp__tag89(__request, __response, __pageContext, __tag, __tag_45_local))
                    return true;
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                if(_jsp__tag94(__request, __response, __pageContext, __tag, __tag_45_local))
                    return true;
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                if(_jsp__tag97(__request, __response, __pageContext, __tag, __tag_45_local))
                    return true;
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                if(_jsp__tag98(__request, __response, __pageContext, __tag, __tag_45_local))
                    return true;
                // The last child is preceded by block3 ("\n\n    ") rather than block8 ("\n    ").
                // The extra blank line is part of the emitted text, so reordering the children
                // changes the output.
                byteWriter.write(_wl_block3Bytes, _wl_block3);
                if(_jsp__tag99(__request, __response, __pageContext, __tag, __tag_45_local))
                    return true;
                byteWriter.write(_wl_block2Bytes, _wl_block2);
            }

            if(__tag_45_local.doEndTag() != 5)
                return false;

            __tag = null;
            _releaseTags(__pageContext, __tag_45_local);
            } finally {
                __tag = __tag_45_local.getParent(); 
                _releaseTagDIHelper(__pageContext, __tag_45_local);
            }
        }
        return true;
    }


    /**
     * Name override input. Its field name comes from userOverrideNameKey and its text from
     * translatedUserOverrideName.
     */
    private boolean _jsp__tag87(ServletRequest __request, ServletResponse __response, PageContext __pageContext, JspTag __tag, JspTag __parent_tag)
        throws Throwable
    {
        JspTag __tag_origs = __tag;
        JspWriter out = __pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // start tag
        // type: oracle.cabo.ui.jsps.tags.TextInputTag
        TextInputTag __tag_46_local = null;
        int __result;
        {
        if(__tag_46_local == null)
        {
            __tag_46_local = new TextInputTag(); 
            DependencyInjectionHelper.inject(__pageContext, __tag_46_local);
        }
        __tag_46_local.setPageContext(__pageContext); 

        JspRuntimeUtils.setParentForClassicTag(__tag_46_local, __parent_tag);

        __tag_46_local.setNameBinding((java.lang.String)(JspRuntimeUtils.convertType("userOverrideNameKey", java.lang.String.class, "nameBinding"))); 

        __tag_46_local.setTextBinding((java.lang.String)(JspRuntimeUtils.convertType("translatedUserOverrideName", java.lang.String.class, "textBinding"))); 

        // Both text inputs share this rendered binding and the isReadOnly disabled binding. They
        // appear only for a directive or component step, and they stay visible but not editable
        // when the entry is read only.
        __tag_46_local.setRenderedBinding((java.lang.String)(JspRuntimeUtils.convertType("isStepDirectiveOrComponent@currentStep@trainBean@servletRequest", java.lang.String.class, "renderedBinding"))); 

        __tag_46_local.setDisabledBinding((java.lang.String)(JspRuntimeUtils.convertType("isReadOnly", java.lang.String.class, "disabledBinding"))); 

        __tag = __tag_46_local; 

        try {
            __result = __tag_46_local.doStartTag();
            if(__result != 0)
            {
                // Tag class does not implement BodyTag, but doStartTag has not returned SKIP_BODY
                if(__result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if(__tag_46_local.doEndTag() != 5)
                return false;

            __tag = null;
            _releaseTags(__pageContext, __tag_46_local);
            } finally {
                __tag = __tag_46_local.getParent(); 
                _releaseTagDIHelper(__pageContext, __tag_46_local);
            }
        }
        return true;
    }


    /**
     * Description input. It is built the same way as _jsp__tag87 but bound to descriptionKey and
     * translatedDescription.
     */
    private boolean _jsp__tag88(ServletRequest __request, ServletResponse __response, PageContext __pageContext, JspTag __tag, JspTag __parent_tag)
        throws Throwable
    {
        JspTag __tag_origs = __tag;
        JspWriter out = __pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // start tag
        // type: oracle.cabo.ui.jsps.tags.TextInputTag
        TextInputTag __tag_47_local = null;
        int __result;
        {
        if(__tag_47_local == null)
        {
            __tag_47_local = new TextInputTag(); 
            DependencyInjectionHelper.inject(__pageContext, __tag_47_local);
        }
        __tag_47_local.setPageContext(__pageContext); 

        JspRuntimeUtils.setParentForClassicTag(__tag_47_local, __parent_tag);

        __tag_47_local.setNameBinding((java.lang.String)(JspRuntimeUtils.convertType("descriptionKey", java.lang.String.class, "nameBinding"))); 

        __tag_47_local.setTextBinding((java.lang.String)(JspRuntimeUtils.convertType("translatedDescription", java.lang.String.class, "textBinding"))); 

        __tag_47_local.setRenderedBinding((java.lang.String)(JspRuntimeUtils.convertType("isStepDirectiveOrComponent@currentStep@trainBean@servletRequest", java.lang.String.class, "renderedBinding"))); 

        __tag_47_local.setDisabledBinding((java.lang.String)(JspRuntimeUtils.convertType("isReadOnly", java.lang.String.class, "disabledBinding"))); 

        __tag = __tag_47_local; 

        try {
            __result = __tag_47_local.doStartTag();
            if(__result != 0)
            {
                // Tag class does not implement BodyTag, but doStartTag has not returned SKIP_BODY
                if(__result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if(__tag_47_local.doEndTag() != 5)
                return false;

            __tag = null;
            _releaseTags(__pageContext, __tag_47_local);
            } finally {
                __tag = __tag_47_local.getParent(); 
                _releaseTagDIHelper(__pageContext, __tag_47_local);
            }
        }
        return true;
    }


    /**
     * Binding type selector. Its name and selected value come from bindingTypeKey and bindingType,
     * and its single child option list is written by _jsp__tag90.
     */
    private boolean _jsp__tag89(ServletRequest __request, ServletResponse __response, PageContext __pageContext, JspTag __tag, JspTag __parent_tag)
        throws Throwable
    {
        JspTag __tag_origs = __tag;
        JspWriter out = __pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // start tag
        // type: oracle.cabo.ui.jsps.tags.ChoiceTag
        ChoiceTag __tag_48_local = null;
        int __result;
        {
        if(__tag_48_local == null)
        {
            __tag_48_local = new ChoiceTag(); 
            DependencyInjectionHelper.inject(__pageContext, __tag_48_local);
        }
        __tag_48_local.setPageContext(__pageContext); 

        JspRuntimeUtils.setParentForClassicTag(__tag_48_local, __parent_tag);

        __tag_48_local.setNameBinding((java.lang.String)(JspRuntimeUtils.convertType("bindingTypeKey", java.lang.String.class, "nameBinding"))); 

        __tag_48_local.setSelectedValueBinding((java.lang.String)(JspRuntimeUtils.convertType("bindingType", java.lang.String.class, "selectedValueBinding"))); 

        __tag_48_local.setDisabledBinding((java.lang.String)(JspRuntimeUtils.convertType("isReadOnly", java.lang.String.class, "disabledBinding"))); 

        // Changing the selection submits pafForm with the event bindChoiceChange. The page is
        // redrawn for the newly chosen binding type.
        __tag_48_local.setOnChange((java.lang.String)(JspRuntimeUtils.convertType("submitForm('pafForm', true, {'event':'bindChoiceChange'})", java.lang.String.class, "onChange"))); 

        __tag = __tag_48_local; 

        try {
            __result = __tag_48_local.doStartTag();
            if(__result != 0)
            {
                // Tag class does not implement BodyTag, but doStartTag has not returned SKIP_BODY
                if(__result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block4Bytes, _wl_block4);
                if(_jsp__tag90(__request, __response, __pageContext, __tag, __tag_48_local))
                    return true;
                byteWriter.write(_wl_block8Bytes, _wl_block8);
            }

            if(__tag_48_local.doEndTag() != 5)
                return false;

            __tag = null;
            _releaseTags(__pageContext, __tag_48_local);
            } finally {
                __tag = __tag_48_local.getParent(); 
                _releaseTagDIHelper(__pageContext, __tag_48_local);
            }
        }
        return true;
    }


}
