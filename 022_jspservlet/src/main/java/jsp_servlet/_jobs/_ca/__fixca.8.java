package jsp_servlet._jobs._ca;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Each private method runs one classic tag through its whole lifecycle against the shared
 * PageContext. It returns a flag that each enclosing method passes up unchanged, and that flag
 * says whether the rest of the page is skipped.
 */
public final class __fixca extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Each text block is paired with a byte array that is encoded once when the class loads. The
     * write calls pass both, so the two must hold the same text. The strings are not final, and
     * reassigning one later would leave its byte array with the old text.
     */
    private static String _wl_block5 = "\n      ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block10 = "\n        ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block11 = "\n          ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block14 = "\n         ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block19 = "\n           ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block34 = "\n     ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    // Each tag method returns false when the tag asks to skip the rest of the page.
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, JspTag parentTag ) throws Throwable {
        // Returns true only when doEndTag gave SKIP_PAGE, and only after the tag has been
        // released. Any other end result returns false, and the caller then goes on with the page.
        // An exception from the tag propagates as Throwable once the finally block has run.
        JspTag activeTag = outerTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag pagecontent_StyledText11 = null;
        int __jsp_tagRetVal = 0;

        // The variable is always null at this point, so every call builds and injects a new tag.
        // No instance is shared between calls.
        if( pagecontent_StyledText11 == null ) {
            pagecontent_StyledText11 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, pagecontent_StyledText11);
        }
        // Page context and parent are set before any attribute setter and before doStartTag, as
        // the JSP tag lifecycle requires. The parent is the tag object the caller passes in.
        pagecontent_StyledText11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pagecontent_StyledText11, parentTag);
        // These attribute values are literal strings that are converted to String and handed to
        // the tag as written. Nothing is read from the request here.
        pagecontent_StyledText11.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        pagecontent_StyledText11.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        pagecontent_StyledText11.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        activeTag = pagecontent_StyledText11;
        try {
            // 0 is SKIP_BODY, so the body text is not written. Any other result except 2 writes
            // the body once, inline.
            __jsp_tagRetVal = pagecontent_StyledText11.doStartTag();
            if( __jsp_tagRetVal != 0 ) {
                // 2 is EVAL_BODY_BUFFERED, which a tag that does not implement BodyTag cannot
                // honour. It is rejected here rather than treated as an inline body.
                if( __jsp_tagRetVal == 2 ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write( _wl_block11Bytes, _wl_block11 );
            }

            // doEndTag runs whether or not the body was written.
            if( pagecontent_StyledText11.doEndTag() != BodyTag.SKIP_PAGE ) {
                return false;
            }
            else {
                // _releaseTags is reached only on the SKIP_PAGE branch. The return above never
                // gets here.
                activeTag = null;
                _releaseTags(pageContext, pagecontent_StyledText11 );
            }

        }
        finally {
            // This runs on every exit, including the early return and any exception, so the
            // injection done when the tag was created is always paired with this call.
            activeTag = pagecontent_StyledText11.getParent();
            _releaseTagDIHelper(pageContext, pagecontent_StyledText11);
        }

        return true;
    }

    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, JspTag parentTag ) throws Throwable {
        JspTag activeTag = outerTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag pagecontent_Spacer7 = null;
        int __jsp_tagRetVal = 0;

        if( pagecontent_Spacer7 == null ) {
            pagecontent_Spacer7 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, pagecontent_Spacer7);
        }
        pagecontent_Spacer7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pagecontent_Spacer7, parentTag);
        pagecontent_Spacer7.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        activeTag = pagecontent_Spacer7;
        try {
            __jsp_tagRetVal = pagecontent_Spacer7.doStartTag();
            // This tag has no body text, so a start result other than 0 or 2 writes nothing.
            if( __jsp_tagRetVal != 0 ) {
                if( __jsp_tagRetVal == 2 ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if( pagecontent_Spacer7.doEndTag() != BodyTag.SKIP_PAGE ) {
                return false;
            }
            else {
                activeTag = null;
                _releaseTags(pageContext, pagecontent_Spacer7 );
            }

        }
        finally {
            activeTag = pagecontent_Spacer7.getParent();
            _releaseTagDIHelper(pageContext, pagecontent_Spacer7);
        }

        return true;
    }

    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, JspTag parentTag ) throws Throwable {
        JspTag activeTag = outerTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ImageTag pagecontent_Image8 = null;
        int __jsp_tagRetVal = 0;

        if( pagecontent_Image8 == null ) {
            pagecontent_Image8 = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext, pagecontent_Image8);
        }
        pagecontent_Image8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pagecontent_Image8, parentTag);
        // All attributes are literal strings. The binding strings are passed exactly as written,
        // and resolving them is left to ImageTag.
        pagecontent_Image8.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
        pagecontent_Image8.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        pagecontent_Image8.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        pagecontent_Image8.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
        pagecontent_Image8.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
        pagecontent_Image8.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
        pagecontent_Image8.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
        // A fixed rendered value of "false" and a rendered binding are both set. Which one decides
        // the output is settled inside ImageTag, not here.
        pagecontent_Image8.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        pagecontent_Image8.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        activeTag = pagecontent_Image8;
        try {
            __jsp_tagRetVal = pagecontent_Image8.doStartTag();
            if( __jsp_tagRetVal != 0 ) {
                if( __jsp_tagRetVal == 2 ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if( pagecontent_Image8.doEndTag() != BodyTag.SKIP_PAGE ) {
                return false;
            }
            else {
                activeTag = null;
                _releaseTags(pageContext, pagecontent_Image8 );
            }

        }
        finally {
            activeTag = pagecontent_Image8.getParent();
            _releaseTagDIHelper(pageContext, pagecontent_Image8);
        }

        return true;
    }

    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, JspTag parentTag ) throws Throwable {
        JspTag activeTag = outerTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag pagecontent_Spacer9 = null;
        int __jsp_tagRetVal = 0;

        if( pagecontent_Spacer9 == null ) {
            pagecontent_Spacer9 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, pagecontent_Spacer9);
        }
        pagecontent_Spacer9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pagecontent_Spacer9, parentTag);
        pagecontent_Spacer9.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        activeTag = pagecontent_Spacer9;
        try {
            __jsp_tagRetVal = pagecontent_Spacer9.doStartTag();
            if( __jsp_tagRetVal != 0 ) {
                if( __jsp_tagRetVal == 2 ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if( pagecontent_Spacer9.doEndTag() != BodyTag.SKIP_PAGE ) {
                return false;
            }
            else {
                activeTag = null;
                _releaseTags(pageContext, pagecontent_Spacer9 );
            }

        }
        finally {
            activeTag = pagecontent_Spacer9.getParent();
            _releaseTagDIHelper(pageContext, pagecontent_Spacer9);
        }

        return true;
    }

    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, JspTag parentTag ) throws Throwable {
        JspTag activeTag = outerTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag pagecontent_StyledText13 = null;
        int __jsp_tagRetVal = 0;

        if( pagecontent_StyledText13 == null ) {
            pagecontent_StyledText13 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, pagecontent_StyledText13);
        }
        pagecontent_StyledText13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pagecontent_StyledText13, parentTag);
        // The text comes from a binding and the style from a fixed class name. Both are passed to
        // the tag as literal strings.
        pagecontent_StyledText13.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
        pagecontent_StyledText13.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        activeTag = pagecontent_StyledText13;
        try {
            __jsp_tagRetVal = pagecontent_StyledText13.doStartTag();
            if( __jsp_tagRetVal != 0 ) {
                if( __jsp_tagRetVal == 2 ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if( pagecontent_StyledText13.doEndTag() != BodyTag.SKIP_PAGE ) {
                return false;
            }
            else {
                activeTag = null;
                _releaseTags(pageContext, pagecontent_StyledText13 );
            }

        }
        finally {
            activeTag = pagecontent_StyledText13.getParent();
            _releaseTagDIHelper(pageContext, pagecontent_StyledText13);
        }

        return true;
    }

    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, JspTag parentTag ) throws Throwable {
        JspTag activeTag = outerTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.DefaultTag pagecontent_Default10 = null;
        int __jsp_tagRetVal = 0;

        if( pagecontent_Default10 == null ) {
            pagecontent_Default10 = new oracle.cabo.ui.jsps.tags.DefaultTag();
            DependencyInjectionHelper.inject(pageContext, pagecontent_Default10);
        }
        pagecontent_Default10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pagecontent_Default10, parentTag);
        activeTag = pagecontent_Default10;
        try {
            __jsp_tagRetVal = pagecontent_Default10.doStartTag();
            if( __jsp_tagRetVal != 0 ) {
                if( __jsp_tagRetVal == 2 ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The child's output is framed by two whitespace blocks of newline and spaces. The
                // first is written only when the body is evaluated, and the second only if the
                // child does not ask to skip the page.
                writer.write( _wl_block10Bytes, _wl_block10 );
                // This tag is passed as the parent, so the child links to it. If the child reports
                // SKIP_PAGE, this method returns true at once. It then skips the trailing
                // whitespace and its own doEndTag, but its finally block still runs.
                if( _jsp__tag77( request, response, pageContext, activeTag, pagecontent_Default10 ) ) {
                    return true;
                }
                writer.write( _wl_block5Bytes, _wl_block5 );
            }

            if( pagecontent_Default10.doEndTag() != BodyTag.SKIP_PAGE ) {
                return false;
            }
            else {
                activeTag = null;
                _releaseTags(pageContext, pagecontent_Default10 );
            }

        }
        finally {
            activeTag = pagecontent_Default10.getParent();
            _releaseTagDIHelper(pageContext, pagecontent_Default10);
        }

        return true;
    }

    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, JspTag parentTag ) throws Throwable {
        JspTag activeTag = outerTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag pagecontent_RowLayout12 = null;
        int __jsp_tagRetVal = 0;

        if( pagecontent_RowLayout12 == null ) {
            pagecontent_RowLayout12 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, pagecontent_RowLayout12);
        }
        pagecontent_RowLayout12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pagecontent_RowLayout12, parentTag);
        // The alignment is the literal "left", converted to String before it is set.
        pagecontent_RowLayout12.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        activeTag = pagecontent_RowLayout12;
        try {
            __jsp_tagRetVal = pagecontent_RowLayout12.doStartTag();
            if( __jsp_tagRetVal != 0 ) {
                if( __jsp_tagRetVal == 2 ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write( _wl_block11Bytes, _wl_block11 );
                // This is the same pattern one level deeper, giving the chain tag76, tag77, tag78.
                // Each passes itself as the parent, and a skip from tag78 unwinds all three
                // without calling their doEndTag.
                if( _jsp__tag78( request, response, pageContext, activeTag, pagecontent_RowLayout12 ) ) {
                    return true;
                }
                writer.write( _wl_block10Bytes, _wl_block10 );
            }

            if( pagecontent_RowLayout12.doEndTag() != BodyTag.SKIP_PAGE ) {
                return false;
            }
            else {
                activeTag = null;
                _releaseTags(pageContext, pagecontent_RowLayout12 );
            }

        }
        finally {
            activeTag = pagecontent_RowLayout12.getParent();
            _releaseTagDIHelper(pageContext, pagecontent_RowLayout12);
        }

        return true;
    }

    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, JspTag parentTag ) throws Throwable {
        JspTag activeTag = outerTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag pagecontent_StyledText14 = null;
        int __jsp_tagRetVal = 0;

        if( pagecontent_StyledText14 == null ) {
            pagecontent_StyledText14 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, pagecontent_StyledText14);
        }
        pagecontent_StyledText14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pagecontent_StyledText14, parentTag);
        pagecontent_StyledText14.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        pagecontent_StyledText14.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        pagecontent_StyledText14.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        activeTag = pagecontent_StyledText14;
        try {
            __jsp_tagRetVal = pagecontent_StyledText14.doStartTag();
            if( __jsp_tagRetVal != 0 ) {
                if( __jsp_tagRetVal == 2 ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write( _wl_block11Bytes, _wl_block11 );
            }

            if( pagecontent_StyledText14.doEndTag() != BodyTag.SKIP_PAGE ) {
                return false;
            }
            else {
                activeTag = null;
                _releaseTags(pageContext, pagecontent_StyledText14 );
            }

        }
        finally {
            activeTag = pagecontent_StyledText14.getParent();
            _releaseTagDIHelper(pageContext, pagecontent_StyledText14);
        }

        return true;
    }

    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, JspTag parentTag ) throws Throwable {
        JspTag activeTag = outerTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.FormValueTag formValue_eventname = null;
        int __jsp_tagRetVal = 0;

        if( formValue_eventname == null ) {
            formValue_eventname = new oracle.cabo.ui.jsps.tags.FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValue_eventname);
        }
        formValue_eventname.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formValue_eventname, parentTag);
        // The field name and the value binding are literal strings. The value is resolved inside
        // FormValueTag, not in this method.
        formValue_eventname.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
        formValue_eventname.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
        activeTag = formValue_eventname;
        try {
            __jsp_tagRetVal = formValue_eventname.doStartTag();
            if( __jsp_tagRetVal != 0 ) {
                if( __jsp_tagRetVal == 2 ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if( formValue_eventname.doEndTag() != BodyTag.SKIP_PAGE ) {
                return false;
            }
            else {
                activeTag = null;
                _releaseTags(pageContext, formValue_eventname );
            }

        }
        finally {
            activeTag = formValue_eventname.getParent();
            _releaseTagDIHelper(pageContext, formValue_eventname);
        }

        return true;
    }

    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, JspTag parentTag ) throws Throwable {
        JspTag activeTag = outerTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MetaContainerTag pagecontent_MetaContainer17 = null;
        int __jsp_tagRetVal = 0;

        if( pagecontent_MetaContainer17 == null ) {
            pagecontent_MetaContainer17 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, pagecontent_MetaContainer17);
        }
        pagecontent_MetaContainer17.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pagecontent_MetaContainer17, parentTag);
        activeTag = pagecontent_MetaContainer17;
        try {
            __jsp_tagRetVal = pagecontent_MetaContainer17.doStartTag();
            if( __jsp_tagRetVal != 0 ) {
                if( __jsp_tagRetVal == 2 ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The head tag renders inside the meta container, between block5 and block34. When
                // the head tag asks to skip the page, block34 and the container's doEndTag are
                // both left out.
                writer.write( _wl_block5Bytes, _wl_block5 );
                if( _jsp__tag82( request, response, pageContext, activeTag, pagecontent_MetaContainer17 ) ) {
                    return true;
                }
                writer.write( _wl_block34Bytes, _wl_block34 );
            }

            if( pagecontent_MetaContainer17.doEndTag() != BodyTag.SKIP_PAGE ) {
                return false;
            }
            else {
                activeTag = null;
                _releaseTags(pageContext, pagecontent_MetaContainer17 );
            }

        }
        finally {
            activeTag = pagecontent_MetaContainer17.getParent();
            _releaseTagDIHelper(pageContext, pagecontent_MetaContainer17);
        }

        return true;
    }

    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, JspTag parentTag ) throws Throwable {
        JspTag activeTag = outerTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.HeadTag pagecontent_Head18 = null;
        int __jsp_tagRetVal = 0;

        if( pagecontent_Head18 == null ) {
            pagecontent_Head18 = new oracle.cabo.ui.jsps.tags.HeadTag();
            DependencyInjectionHelper.inject(pageContext, pagecontent_Head18);
        }
        pagecontent_Head18.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pagecontent_Head18, parentTag);
        // The title comes from a binding string that is passed as written. This method never reads
        // the request itself.
        pagecontent_Head18.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
        activeTag = pagecontent_Head18;
        try {
            __jsp_tagRetVal = pagecontent_Head18.doStartTag();
            if( __jsp_tagRetVal != 0 ) {
                if( __jsp_tagRetVal == 2 ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if( pagecontent_Head18.doEndTag() != BodyTag.SKIP_PAGE ) {
                return false;
            }
            else {
                activeTag = null;
                _releaseTags(pageContext, pagecontent_Head18 );
            }

        }
        finally {
            activeTag = pagecontent_Head18.getParent();
            _releaseTagDIHelper(pageContext, pagecontent_Head18);
        }

        return true;
    }

    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, JspTag parentTag ) throws Throwable {
        JspTag activeTag = outerTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.PageStatusTag pagecontent_PageStatus22 = null;
        int __jsp_tagRetVal = 0;

        if( pagecontent_PageStatus22 == null ) {
            pagecontent_PageStatus22 = new oracle.cabo.ui.jsps.tags.PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, pagecontent_PageStatus22);
        }
        pagecontent_PageStatus22.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pagecontent_PageStatus22, parentTag);
        activeTag = pagecontent_PageStatus22;
        try {
            __jsp_tagRetVal = pagecontent_PageStatus22.doStartTag();
            if( __jsp_tagRetVal != 0 ) {
                if( __jsp_tagRetVal == 2 ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The page status body wraps its nested tag in block19 and block14. The nested
                // call's result decides whether anything after it, including this tag's doEndTag,
                // runs at all.
                writer.write( _wl_block19Bytes, _wl_block19 );
                if( _jsp__tag87( request, response, pageContext, activeTag, pagecontent_PageStatus22 ) ) {
                    return true;
                }
                writer.write( _wl_block14Bytes, _wl_block14 );
            }

            if( pagecontent_PageStatus22.doEndTag() != BodyTag.SKIP_PAGE ) {
                return false;
            }
            else {
                activeTag = null;
                _releaseTags(pageContext, pagecontent_PageStatus22 );
            }

        }
        finally {
            activeTag = pagecontent_PageStatus22.getParent();
            _releaseTagDIHelper(pageContext, pagecontent_PageStatus22);
        }

        return true;
    }

}
