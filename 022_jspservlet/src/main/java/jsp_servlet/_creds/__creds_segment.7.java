package jsp_servlet._creds;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method renders one element of the page, and the element is quoted in the comment
 * above the method. A method returns true only when that tag, or a tag nested inside it, ended
 * with SKIP_PAGE. The caller must then stop writing output at once.
 */
public final class __creds_segment extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

    //---------------
    // Whitespace byte segments
    private static String _wl_block7 = "\n            ";

    /**
     * The byte array is built once at class load from the string beside it, and both are always
     * passed to write together. A changed string must keep its array built from it. _wl_block7 is
     * a newline plus 12 spaces: 13 characters, and 13 bytes in any encoding that stores ASCII in
     * one byte.
     */
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block13 = "\n                    ";

    /**
     * A newline plus 20 spaces: 21 characters, written between sibling tags nested one level
     * deeper than _wl_block7.
     */
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block14 = "\n                        ";

    /**
     * A newline plus 24 spaces: 25 characters, the indentation used between the children of the
     * column.
     */
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block15 = "\n                            ";

    /**
     * A newline plus 28 spaces: 29 characters, written before the sortable header inside the
     * column header.
     */
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);



//			                                    <column> 

    private boolean _jsp__tag53( ServletRequest CURRENTservletRequest, ServletResponse CURRENTservletResponse, PageContext CURRENTpageContext, JspTag ACTIVEtag, JspTag pTag )


        throws Throwable
    {


        
            // Renders the column. Its body holds a header, a width format and a styled text cell,
            // each passed this column as parent.
            JspTag oldActiveTag = ACTIVEtag;
            JspWriter out = CURRENTpageContext.getOut();
            // The page writer must be a ByteWriter, because the whitespace is written as bytes and
            // string together. Any other JspWriter fails this cast before a tag is created.
            ByteWriter byteWriter = (ByteWriter)out;
        


        ColumnTag TAG_Column1 = null;
        int __result = Tag.SKIP_BODY;

        if ( TAG_Column1 == null) {    

            
                TAG_Column1 = new ColumnTag();
                DependencyInjectionHelper.inject( CURRENTpageContext, TAG_Column1);
            
        }
        // The page context and parent are set before the attribute setters and doStartTag, as the
        // classic tag lifecycle requires. Both are therefore in place whenever the tag handles its
        // attributes or starts.
        TAG_Column1.setPageContext(CURRENTpageContext);
        JspRuntimeUtils.setParentForClassicTag(TAG_Column1, pTag);
        // From here on, child tags receive this column as the active tag and as their parent.
        ACTIVEtag = TAG_Column1;

        try {
            __result = TAG_Column1.doStartTag();
            if (__result != Tag.SKIP_BODY)
            {
                // No BodyContent is pushed for this tag, so a buffered body cannot be honoured.
                // Any other non-SKIP_BODY result writes the body straight to the page writer.
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {


            
                // The whitespace and child calls follow page order: header, then format, then
                // styled text, with the page's indentation between them. Reordering these calls
                // reorders the rendered markup.
                byteWriter.write( _wl_block14Bytes, _wl_block14);

                    
                        // A true result means a tag below this column returned SKIP_PAGE. It is
                        // passed straight up, so no further whitespace is written and doEndTag is
                        // never called on this column.
                        if     (_jsp__tag54(CURRENTservletRequest, CURRENTservletResponse, CURRENTpageContext, ACTIVEtag, TAG_Column1)) {
                            return true;
                        }




            byteWriter.write( _wl_block14Bytes, _wl_block14);

                    
                        if     (_jsp__tag56(CURRENTservletRequest, CURRENTservletResponse, CURRENTpageContext, ACTIVEtag, TAG_Column1)) {
                            return true;
                        }




            byteWriter.write( _wl_block14Bytes, _wl_block14);

                    
                        if     (_jsp__tag57(CURRENTservletRequest, CURRENTservletResponse, CURRENTpageContext, ACTIVEtag, TAG_Column1)) {
                            return true;
                        }




            // The closing whitespace is written only when the body was evaluated. A SKIP_BODY
            // result writes nothing between the start and end of the column.
            byteWriter.write( _wl_block13Bytes, _wl_block13);

                }
            }

            // doEndTag runs even when doStartTag returned SKIP_BODY. Only SKIP_PAGE ends the page;
            // any other result lets the caller keep rendering.
            if (TAG_Column1.doEndTag() == Tag.SKIP_PAGE) {
                ACTIVEtag = null;
                _releaseTags(CURRENTpageContext, TAG_Column1);
                return true;
            }

        } finally {
            // This finally block runs on every exit, including a thrown exception and the early
            // SKIP_PAGE return. So the DI helper is released and the active tag reverts to the
            // parent in every case. On the SKIP_PAGE path the tag goes through both _releaseTags
            // and this release.
            ACTIVEtag = TAG_Column1.getParent();
            _releaseTagDIHelper(CURRENTpageContext, TAG_Column1);
        }


        return false;
    }



//			                                    <columnHeader> 

    private boolean _jsp__tag54( ServletRequest CURRENTservletRequest, ServletResponse CURRENTservletResponse, PageContext CURRENTpageContext, JspTag ACTIVEtag, JspTag pTag )


        throws Throwable
    {


        
            // Renders the column header, whose only child is the sortable header. It follows the
            // same SKIP_PAGE contract as the column.
            JspTag oldActiveTag = ACTIVEtag;
            JspWriter out = CURRENTpageContext.getOut();
            ByteWriter byteWriter = (ByteWriter)out;
        


        ColumnHeaderTag TAG_ColumnHeader1 = null;
        int __result = Tag.SKIP_BODY;

        if ( TAG_ColumnHeader1 == null) {    

            
                TAG_ColumnHeader1 = new ColumnHeaderTag();
                DependencyInjectionHelper.inject( CURRENTpageContext, TAG_ColumnHeader1);
            
        }
        TAG_ColumnHeader1.setPageContext(CURRENTpageContext);
        JspRuntimeUtils.setParentForClassicTag(TAG_ColumnHeader1, pTag);
        ACTIVEtag = TAG_ColumnHeader1;

        try {
            __result = TAG_ColumnHeader1.doStartTag();
            if (__result != Tag.SKIP_BODY)
            {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {


            
                byteWriter.write( _wl_block15Bytes, _wl_block15);

                    
                        // The sortable header is attached to this header tag, not to the column,
                        // because the header is passed as pTag.
                        if     (_jsp__tag55(CURRENTservletRequest, CURRENTservletResponse, CURRENTpageContext, ACTIVEtag, TAG_ColumnHeader1)) {
                            return true;
                        }




            byteWriter.write( _wl_block14Bytes, _wl_block14);

                }
            }

            if (TAG_ColumnHeader1.doEndTag() == Tag.SKIP_PAGE) {
                ACTIVEtag = null;
                _releaseTags(CURRENTpageContext, TAG_ColumnHeader1);
                return true;
            }

        } finally {
            ACTIVEtag = TAG_ColumnHeader1.getParent();
            _releaseTagDIHelper(CURRENTpageContext, TAG_ColumnHeader1);
        }


        return false;
    }



//				                                    <sortableHeader textBinding="VALUE_LABEL@CredResource" /> 

    private boolean _jsp__tag55( ServletRequest CURRENTservletRequest, ServletResponse CURRENTservletResponse, PageContext CURRENTpageContext, JspTag ACTIVEtag, JspTag pTag )


        throws Throwable
    {


        
            // A leaf tag: even when doStartTag asks for the body, nothing is written, since the
            // element has no body.
            JspTag oldActiveTag = ACTIVEtag;
            JspWriter out = CURRENTpageContext.getOut();
            ByteWriter byteWriter = (ByteWriter)out;
        


        SortableHeaderTag TAG_SortableHeader1 = null;
        int __result = Tag.SKIP_BODY;

        if ( TAG_SortableHeader1 == null) {    

            
                TAG_SortableHeader1 = new SortableHeaderTag();
                DependencyInjectionHelper.inject( CURRENTpageContext, TAG_SortableHeader1);
            
        }
        TAG_SortableHeader1.setPageContext(CURRENTpageContext);
        JspRuntimeUtils.setParentForClassicTag(TAG_SortableHeader1, pTag);
        // The binding is set after the parent link and before doStartTag, so the tag holds it when
        // it starts.
        TAG_SortableHeader1.setTextBinding(((String)JspRuntimeUtils.convertType("VALUE_LABEL@CredResource",String.class, "textBinding")));
        ACTIVEtag = TAG_SortableHeader1;

        try {
            __result = TAG_SortableHeader1.doStartTag();
            if (__result != Tag.SKIP_BODY)
            {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (TAG_SortableHeader1.doEndTag() == Tag.SKIP_PAGE) {
                ACTIVEtag = null;
                _releaseTags(CURRENTpageContext, TAG_SortableHeader1);
                return true;
            }

        } finally {
            ACTIVEtag = TAG_SortableHeader1.getParent();
            _releaseTagDIHelper(CURRENTpageContext, TAG_SortableHeader1);
        }


        return false;
    }



//				                                    <columnFormat width="40 %" /> 

    private boolean _jsp__tag56( ServletRequest CURRENTservletRequest, ServletResponse CURRENTservletResponse, PageContext CURRENTpageContext, JspTag ACTIVEtag, JspTag pTag )


        throws Throwable
    {


        
            // A leaf tag setting the column width; it writes no body content of its own.
            JspTag oldActiveTag = ACTIVEtag;
            JspWriter out = CURRENTpageContext.getOut();
            ByteWriter byteWriter = (ByteWriter)out;
        


        ColumnFormatTag TAG_ColumnFormat1 = null;
        int __result = Tag.SKIP_BODY;

        if ( TAG_ColumnFormat1 == null) {    

            
                TAG_ColumnFormat1 = new ColumnFormatTag();
                DependencyInjectionHelper.inject( CURRENTpageContext, TAG_ColumnFormat1);
            
        }
        TAG_ColumnFormat1.setPageContext(CURRENTpageContext);
        JspRuntimeUtils.setParentForClassicTag(TAG_ColumnFormat1, pTag);
        // The width string is passed exactly as written on the page, space included.
        TAG_ColumnFormat1.setWidth(((String)JspRuntimeUtils.convertType("40 %",String.class, "width")));
        ACTIVEtag = TAG_ColumnFormat1;

        try {
            __result = TAG_ColumnFormat1.doStartTag();
            if (__result != Tag.SKIP_BODY)
            {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (TAG_ColumnFormat1.doEndTag() == Tag.SKIP_PAGE) {
                ACTIVEtag = null;
                _releaseTags(CURRENTpageContext, TAG_ColumnFormat1);
                return true;
            }

        } finally {
            ACTIVEtag = TAG_ColumnFormat1.getParent();
            _releaseTagDIHelper(CURRENTpageContext, TAG_ColumnFormat1);
        }


        return false;
    }



//			                                    <styledText textBinding="value" /> 

    private boolean _jsp__tag57( ServletRequest CURRENTservletRequest, ServletResponse CURRENTservletResponse, PageContext CURRENTpageContext, JspTag ACTIVEtag, JspTag pTag )


        throws Throwable
    {


        
            // A leaf tag for the cell text, bound through textBinding. It follows the same start,
            // end and release order as the other leaf tags.
            JspTag oldActiveTag = ACTIVEtag;
            JspWriter out = CURRENTpageContext.getOut();
            ByteWriter byteWriter = (ByteWriter)out;
        


        StyledTextTag TAG_StyledText1 = null;
        int __result = Tag.SKIP_BODY;

        if ( TAG_StyledText1 == null) {    

            
                TAG_StyledText1 = new StyledTextTag();
                DependencyInjectionHelper.inject( CURRENTpageContext, TAG_StyledText1);
            
        }
        TAG_StyledText1.setPageContext(CURRENTpageContext);
        JspRuntimeUtils.setParentForClassicTag(TAG_StyledText1, pTag);
        TAG_StyledText1.setTextBinding(((String)JspRuntimeUtils.convertType("value",String.class, "textBinding")));
        ACTIVEtag = TAG_StyledText1;

        try {
            __result = TAG_StyledText1.doStartTag();
            if (__result != Tag.SKIP_BODY)
            {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (TAG_StyledText1.doEndTag() == Tag.SKIP_PAGE) {
                ACTIVEtag = null;
                _releaseTags(CURRENTpageContext, TAG_StyledText1);
                return true;
            }

        } finally {
            ACTIVEtag = TAG_StyledText1.getParent();
            _releaseTagDIHelper(CURRENTpageContext, TAG_StyledText1);
        }


        return false;
    }



//				                                    <messagePrompt prompt="" /> 

    private boolean _jsp__tag58( ServletRequest CURRENTservletRequest, ServletResponse CURRENTservletResponse, PageContext CURRENTpageContext, JspTag ACTIVEtag, JspTag pTag )


        throws Throwable
    {


        
            // A leaf message prompt, handled like the other leaf tags.
            JspTag oldActiveTag = ACTIVEtag;
            JspWriter out = CURRENTpageContext.getOut();
            ByteWriter byteWriter = (ByteWriter)out;
        


        MessagePromptTag TAG_MessagePrompt1 = null;
        int __result = Tag.SKIP_BODY;

        if ( TAG_MessagePrompt1 == null) {    

            
                TAG_MessagePrompt1 = new MessagePromptTag();
                DependencyInjectionHelper.inject( CURRENTpageContext, TAG_MessagePrompt1);
            
        }
        TAG_MessagePrompt1.setPageContext(CURRENTpageContext);
        JspRuntimeUtils.setParentForClassicTag(TAG_MessagePrompt1, pTag);
        TAG_MessagePrompt1.setPrompt(((String)JspRuntimeUtils.convertType("",String.class, "prompt")));
        ACTIVEtag = TAG_MessagePrompt1;

        try {
            __result = TAG_MessagePrompt1.doStartTag();
            if (__result != Tag.SKIP_BODY)
            {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (TAG_MessagePrompt1.doEndTag() == Tag.SKIP_PAGE) {
                ACTIVEtag = null;
                _releaseTags(CURRENTpageContext, TAG_MessagePrompt1);
                return true;
            }

        } finally {
            ACTIVEtag = TAG_MessagePrompt1.getParent();
            _releaseTagDIHelper(CURRENTpageContext, TAG_MessagePrompt1);
        }


        return false;
    }



//				                                <link destination="#" onClickBinding="handlemorelessinfo@" renderedBinding="showMoreInfoCheckBox@credsSegmentBean@" textBinding="MORE_DETAILS@CredResource2" /> 

    private boolean _jsp__tag59( ServletRequest CURRENTservletRequest, ServletResponse CURRENTservletResponse, PageContext CURRENTpageContext, JspTag ACTIVEtag, JspTag pTag )


        throws Throwable
    {


        
            // Renders a link whose rendered state comes from renderedBinding. It shares its
            // destination and onClickBinding with the other link and differs only in the text and
            // rendered bindings.
            JspTag oldActiveTag = ACTIVEtag;
            JspWriter out = CURRENTpageContext.getOut();
            ByteWriter byteWriter = (ByteWriter)out;
        


        LinkTag TAG_Link1 = null;
        int __result = Tag.SKIP_BODY;

        if ( TAG_Link1 == null) {    

            
                TAG_Link1 = new LinkTag();
                DependencyInjectionHelper.inject( CURRENTpageContext, TAG_Link1);
            
        }
        TAG_Link1.setPageContext(CURRENTpageContext);
        JspRuntimeUtils.setParentForClassicTag(TAG_Link1, pTag);
        TAG_Link1.setTextBinding(((String)JspRuntimeUtils.convertType("MORE_DETAILS@CredResource2",String.class, "textBinding")));
        TAG_Link1.setDestination(((String)JspRuntimeUtils.convertType("#",String.class, "destination")));
        TAG_Link1.setOnClickBinding(((String)JspRuntimeUtils.convertType("handlemorelessinfo@",String.class, "onClickBinding")));
        TAG_Link1.setRenderedBinding(((String)JspRuntimeUtils.convertType("showMoreInfoCheckBox@credsSegmentBean@",String.class, "renderedBinding")));
        ACTIVEtag = TAG_Link1;

        try {
            __result = TAG_Link1.doStartTag();
            if (__result != Tag.SKIP_BODY)
            {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (TAG_Link1.doEndTag() == Tag.SKIP_PAGE) {
                ACTIVEtag = null;
                _releaseTags(CURRENTpageContext, TAG_Link1);
                return true;
            }

        } finally {
            ACTIVEtag = TAG_Link1.getParent();
            _releaseTagDIHelper(CURRENTpageContext, TAG_Link1);
        }


        return false;
    }



//				                                <link destination="#" onClickBinding="handlemorelessinfo@" renderedBinding="showLessInfoCheckBox@credsSegmentBean@" textBinding="LESS_DETAILS@CredResource2" /> 

    private boolean _jsp__tag60( ServletRequest CURRENTservletRequest, ServletResponse CURRENTservletResponse, PageContext CURRENTpageContext, JspTag ACTIVEtag, JspTag pTag )


        throws Throwable
    {


        
            // The counterpart of the other link, set up with the opposite rendered binding and the
            // less-details text. Its lifecycle is identical.
            JspTag oldActiveTag = ACTIVEtag;
            JspWriter out = CURRENTpageContext.getOut();
            ByteWriter byteWriter = (ByteWriter)out;
        


        LinkTag TAG_Link2 = null;
        int __result = Tag.SKIP_BODY;

        if ( TAG_Link2 == null) {    

            
                TAG_Link2 = new LinkTag();
                DependencyInjectionHelper.inject( CURRENTpageContext, TAG_Link2);
            
        }
        TAG_Link2.setPageContext(CURRENTpageContext);
        JspRuntimeUtils.setParentForClassicTag(TAG_Link2, pTag);
        TAG_Link2.setTextBinding(((String)JspRuntimeUtils.convertType("LESS_DETAILS@CredResource2",String.class, "textBinding")));
        TAG_Link2.setDestination(((String)JspRuntimeUtils.convertType("#",String.class, "destination")));
        TAG_Link2.setOnClickBinding(((String)JspRuntimeUtils.convertType("handlemorelessinfo@",String.class, "onClickBinding")));
        TAG_Link2.setRenderedBinding(((String)JspRuntimeUtils.convertType("showLessInfoCheckBox@credsSegmentBean@",String.class, "renderedBinding")));
        ACTIVEtag = TAG_Link2;

        try {
            __result = TAG_Link2.doStartTag();
            if (__result != Tag.SKIP_BODY)
            {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (TAG_Link2.doEndTag() == Tag.SKIP_PAGE) {
                ACTIVEtag = null;
                _releaseTags(CURRENTpageContext, TAG_Link2);
                return true;
            }

        } finally {
            ACTIVEtag = TAG_Link2.getParent();
            _releaseTagDIHelper(CURRENTpageContext, TAG_Link2);
        }


        return false;
    }



//			                            <stackLayout styleClass="hiddenCheckBox"> 

    private boolean _jsp__tag61( ServletRequest CURRENTservletRequest, ServletResponse CURRENTservletResponse, PageContext CURRENTpageContext, JspTag ACTIVEtag, JspTag pTag )


        throws Throwable
    {


        
            // Renders the stack layout with style class hiddenCheckBox. Its body holds a message
            // prompt, then an include, each with this layout as parent.
            JspTag oldActiveTag = ACTIVEtag;
            JspWriter out = CURRENTpageContext.getOut();
            ByteWriter byteWriter = (ByteWriter)out;
        


        StackLayoutTag TAG_StackLayout1 = null;
        int __result = Tag.SKIP_BODY;

        if ( TAG_StackLayout1 == null) {    

            
                TAG_StackLayout1 = new StackLayoutTag();
                DependencyInjectionHelper.inject( CURRENTpageContext, TAG_StackLayout1);
            
        }
        TAG_StackLayout1.setPageContext(CURRENTpageContext);
        JspRuntimeUtils.setParentForClassicTag(TAG_StackLayout1, pTag);
        TAG_StackLayout1.setStyleClass(((String)JspRuntimeUtils.convertType("hiddenCheckBox",String.class, "styleClass")));
        ACTIVEtag = TAG_StackLayout1;

        try {
            __result = TAG_StackLayout1.doStartTag();
            if (__result != Tag.SKIP_BODY)
            {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {


            
                // The indentation is written before the prompt; only _wl_block7 follows the prompt
                // and the include. The exact whitespace therefore depends on keeping this order.
                byteWriter.write( _wl_block13Bytes, _wl_block13);

                    
                        // A true result from a child ends this method before doEndTag, so the
                        // layout never closes its own output once the page is skipped.
                        if     (_jsp__tag62(CURRENTservletRequest, CURRENTservletResponse, CURRENTpageContext, ACTIVEtag, TAG_StackLayout1)) {
                            return true;
                        }




            byteWriter.write( _wl_block7Bytes, _wl_block7);

                    
                        if     (_jsp__tag63(CURRENTservletRequest, CURRENTservletResponse, CURRENTpageContext, ACTIVEtag, TAG_StackLayout1)) {
                            return true;
                        }




            byteWriter.write( _wl_block7Bytes, _wl_block7);

                }
            }

            if (TAG_StackLayout1.doEndTag() == Tag.SKIP_PAGE) {
                ACTIVEtag = null;
                _releaseTags(CURRENTpageContext, TAG_StackLayout1);
                return true;
            }

        } finally {
            ACTIVEtag = TAG_StackLayout1.getParent();
            _releaseTagDIHelper(CURRENTpageContext, TAG_StackLayout1);
        }


        return false;
    }



//				                                    <messagePrompt prompt="" /> 

    private boolean _jsp__tag62( ServletRequest CURRENTservletRequest, ServletResponse CURRENTservletResponse, PageContext CURRENTpageContext, JspTag ACTIVEtag, JspTag pTag )


        throws Throwable
    {


        
            // A leaf message prompt inside the stack layout, handled like the other leaf tags.
            JspTag oldActiveTag = ACTIVEtag;
            JspWriter out = CURRENTpageContext.getOut();
            ByteWriter byteWriter = (ByteWriter)out;
        


        MessagePromptTag TAG_MessagePrompt2 = null;
        int __result = Tag.SKIP_BODY;

        if ( TAG_MessagePrompt2 == null) {    

            
                TAG_MessagePrompt2 = new MessagePromptTag();
                DependencyInjectionHelper.inject( CURRENTpageContext, TAG_MessagePrompt2);
            
        }
        TAG_MessagePrompt2.setPageContext(CURRENTpageContext);
        JspRuntimeUtils.setParentForClassicTag(TAG_MessagePrompt2, pTag);
        TAG_MessagePrompt2.setPrompt(((String)JspRuntimeUtils.convertType("",String.class, "prompt")));
        ACTIVEtag = TAG_MessagePrompt2;

        try {
            __result = TAG_MessagePrompt2.doStartTag();
            if (__result != Tag.SKIP_BODY)
            {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (TAG_MessagePrompt2.doEndTag() == Tag.SKIP_PAGE) {
                ACTIVEtag = null;
                _releaseTags(CURRENTpageContext, TAG_MessagePrompt2);
                return true;
            }

        } finally {
            ACTIVEtag = TAG_MessagePrompt2.getParent();
            _releaseTagDIHelper(CURRENTpageContext, TAG_MessagePrompt2);
        }


        return false;
    }



//			                            <include nodeBinding="moreinfonode@" /> 

    private boolean _jsp__tag63( ServletRequest CURRENTservletRequest, ServletResponse CURRENTservletResponse, PageContext CURRENTpageContext, JspTag ACTIVEtag, JspTag pTag )


        throws Throwable
    {


        
            // Renders the include through nodeBinding. Whatever it renders is written inside the
            // stack layout, after the prompt.
            JspTag oldActiveTag = ACTIVEtag;
            JspWriter out = CURRENTpageContext.getOut();
            ByteWriter byteWriter = (ByteWriter)out;
        


        IncludeTag TAG_Include1 = null;
        int __result = Tag.SKIP_BODY;

        if ( TAG_Include1 == null) {    

            
                TAG_Include1 = new IncludeTag();
                DependencyInjectionHelper.inject( CURRENTpageContext, TAG_Include1);
            
        }
        TAG_Include1.setPageContext(CURRENTpageContext);
        JspRuntimeUtils.setParentForClassicTag(TAG_Include1, pTag);
        TAG_Include1.setNodeBinding(((String)JspRuntimeUtils.convertType("moreinfonode@",String.class, "nodeBinding")));
        ACTIVEtag = TAG_Include1;

        try {
            __result = TAG_Include1.doStartTag();
            if (__result != Tag.SKIP_BODY)
            {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (TAG_Include1.doEndTag() == Tag.SKIP_PAGE) {
                ACTIVEtag = null;
                _releaseTags(CURRENTpageContext, TAG_Include1);
                return true;
            }

        } finally {
            ACTIVEtag = TAG_Include1.getParent();
            _releaseTagDIHelper(CURRENTpageContext, TAG_Include1);
        }


        return false;
    }




//		                <messagePrompt prompt="" /> 

    private boolean _jsp__tag65( ServletRequest CURRENTservletRequest, ServletResponse CURRENTservletResponse, PageContext CURRENTpageContext, JspTag ACTIVEtag, JspTag pTag )


        throws Throwable
    {


        
            // A leaf message prompt. Its returned result and its release follow the same rules as
            // the other leaf tags.
            JspTag oldActiveTag = ACTIVEtag;
            JspWriter out = CURRENTpageContext.getOut();
            ByteWriter byteWriter = (ByteWriter)out;
        


        MessagePromptTag TAG_MessagePrompt3 = null;
        int __result = Tag.SKIP_BODY;

        if ( TAG_MessagePrompt3 == null) {    

            
                TAG_MessagePrompt3 = new MessagePromptTag();
                DependencyInjectionHelper.inject( CURRENTpageContext, TAG_MessagePrompt3);
            
        }
        TAG_MessagePrompt3.setPageContext(CURRENTpageContext);
        JspRuntimeUtils.setParentForClassicTag(TAG_MessagePrompt3, pTag);
        TAG_MessagePrompt3.setPrompt(((String)JspRuntimeUtils.convertType("",String.class, "prompt")));
        ACTIVEtag = TAG_MessagePrompt3;

        try {
            __result = TAG_MessagePrompt3.doStartTag();
            if (__result != Tag.SKIP_BODY)
            {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (TAG_MessagePrompt3.doEndTag() == Tag.SKIP_PAGE) {
                ACTIVEtag = null;
                _releaseTags(CURRENTpageContext, TAG_MessagePrompt3);
                return true;
            }

        } finally {
            ACTIVEtag = TAG_MessagePrompt3.getParent();
            _releaseTagDIHelper(CURRENTpageContext, TAG_MessagePrompt3);
        }


        return false;
    }
}
