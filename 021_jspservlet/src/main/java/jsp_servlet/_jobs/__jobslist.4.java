package jsp_servlet._jobs;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the filter area of the jobs list. Each _jsp__tagN method runs exactly one tag and calls
 * its children in template order, writing the literal text between them.
 */
public final class __jobslist extends JspBase implements StaleIndicator {

    private static String _wl_block2 = "\n    ";
    /**
     * Each block is kept both as a String and as pre-encoded bytes, and write receives both. The
     * pair must describe the same text; the String field is not final, so assigning it later would
     * leave the byte array out of step.
     */
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block5 = "\n\n        ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block6 = "\n          ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block7 = "\n            ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block10 = "\n             ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block14 = "\n    \n          ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    /**
     * Unlike the other blocks, this one carries an HTML comment that is sent to the client, not
     * just whitespace. Changing it changes the markup every user receives.
     */
    private static String _wl_block15 = "\n          <!-- simple search link is not be displayed for library job search \n               the timeframe filter si also not displayed for library jobs.\n               so showFilterTimeframe is used for both to render the search \n               fields\n          -->\n          ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block17 = "\n\n      ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block18 = " \n             ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block19 = "\n      ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private boolean _jsp__tag20( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag                currentTag = activeTag;
        JspWriter             out       = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter fails here with a
        // ClassCastException before the tag is created.
        ByteWriter            byteWriter = (ByteWriter)out;

        ContentsTag            tag   = null;

        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        // tag was set to null just above, so this branch always runs and every call works on a
        // fresh instance. No tag object is shared between requests or between the two uses of
        // SpacerTag on this page, so attribute values cannot carry over.
        if ( tag == null )  {
            tag = new ContentsTag();
            // Injection runs before setPageContext and before any attribute setter, so injected
            // fields are already in place when the setters and doStartTag run.
            DependencyInjectionHelper.inject( pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( tag, parent);


        // Attribute values are passed as plain strings; converting a String literal to String
        // leaves it unchanged, and the third argument only names the attribute in conversion
        // errors.
        tag.setChildDataBinding(
            (java.lang.String) JspRuntimeUtils.convertType( "visibilityList@servletRequest",
                java.lang.String.class,
                "childDataBinding"));

        currentTag = tag;
 try  {

        __result = tag.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // These tag classes implement only the classic Tag contract, so no BodyContent can be
            // pushed for them; a buffered-body request is treated as a tag error instead of being
            // silently ignored.
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
            }

            byteWriter.write(_wl_block7Bytes, _wl_block7);

 // A true result from a child means the page was cut short, so this method returns true at once
 // without writing its closing text or running its own doEndTag. That unwinds every enclosing tag
 // method up to the page.
 if ( _jsp__tag21(request, response, pageContext, currentTag, tag) ) return true; 

            byteWriter.write(_wl_block6Bytes, _wl_block6);
        }

        // Contract shared by every _jsp__tag method: return true only when doEndTag asks for
        // SKIP_PAGE, meaning the rest of the page must not be evaluated; return false to let the
        // caller keep writing its own body. Any other value from doEndTag, including EVAL_PAGE,
        // counts as "continue".
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
            return false;
        }
        currentTag = null;

       // _releaseTags runs only on the SKIP_PAGE path; on the normal path the method returns false
       // before reaching it.
       _releaseTags (pageContext, tag);
 } finally  {
    // The finally block runs on every exit, including the early return false, a child's early
    // return true and any exception thrown by the tag, so _releaseTagDIHelper is always called for
    // this instance.
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
 }

        return true;
    }

    private boolean _jsp__tag21( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag                currentTag = activeTag;
        JspWriter             out       = pageContext.getOut();
        ByteWriter            byteWriter = (ByteWriter)out;

        OptionTag             tag   = null;

        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if ( tag == null )  {
            tag = new OptionTag();
            DependencyInjectionHelper.inject( pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( tag, parent);


        // These two bindings have no "@source" part, unlike the others on this page, so they are
        // resolved against whatever the enclosing ContentsTag supplies and not read directly from
        // the request.
        tag.setTextBinding(
            (java.lang.String) JspRuntimeUtils.convertType( "text",
                java.lang.String.class,
                "textBinding"));

        tag.setValueBinding(
            (java.lang.String) JspRuntimeUtils.convertType( "value",
                java.lang.String.class,
                "valueBinding"));

        currentTag = tag;
 try  {

        __result = tag.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
            }

        }

        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
            return false;
        }
        currentTag = null;

       _releaseTags (pageContext, tag);
 } finally  {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
 }

        return true;
    }

    private boolean _jsp__tag22( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag                currentTag = activeTag;
        JspWriter             out       = pageContext.getOut();
        ByteWriter            byteWriter = (ByteWriter)out;

        SpacerTag             tag   = null;

        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if ( tag == null )  {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( tag, parent);


        // Width and height are given as strings ("1", "10", "5") and handed to the tag unchanged.
        tag.setWidth(
            (java.lang.String) JspRuntimeUtils.convertType( "1",
                java.lang.String.class,
                "width"));

        currentTag = tag;
 try  {

        __result = tag.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
            }

        }

        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
            return false;
        }
        currentTag = null;

       _releaseTags (pageContext, tag);
 } finally  {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
 }

        return true;
    }

    private boolean _jsp__tag23( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag                currentTag = activeTag;
        JspWriter             out       = pageContext.getOut();
        ByteWriter            byteWriter = (ByteWriter)out;

        RowLayoutTag          tag   = null;

        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if ( tag == null )  {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( tag, parent);


        currentTag = tag;
 try  {

        __result = tag.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
            }

            byteWriter.write(_wl_block6Bytes, _wl_block6);

 // The order of child calls and text blocks fixes the order in the HTML: Go button, then the
 // spacer, then the comment block, then the simple-search link. Moving a call moves the rendered
 // element.
 if ( _jsp__tag24(request, response, pageContext, currentTag, tag) ) return true; 

            byteWriter.write(_wl_block14Bytes, _wl_block14);

 if ( _jsp__tag25(request, response, pageContext, currentTag, tag) ) return true; 

            byteWriter.write(_wl_block15Bytes, _wl_block15);

 if ( _jsp__tag26(request, response, pageContext, currentTag, tag) ) return true; 

            byteWriter.write(_wl_block5Bytes, _wl_block5);
        }

        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
            return false;
        }
        currentTag = null;

       _releaseTags (pageContext, tag);
 } finally  {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
 }

        return true;
    }

    private boolean _jsp__tag24( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag                currentTag = activeTag;
        JspWriter             out       = pageContext.getOut();
        ByteWriter            byteWriter = (ByteWriter)out;

        SubmitButtonTag       tag   = null;

        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if ( tag == null )  {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject( pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( tag, parent);


        // The button submits the form field "event" with value "doJobFilter"; the simple-search
        // link sends the same field name with a different value, so both actions share the one
        // request parameter.
        tag.setName(
            (java.lang.String) JspRuntimeUtils.convertType( "event",
                java.lang.String.class,
                "name"));

        // The tooltip and the label use the same resource key, so they always show the same text.
        tag.setShortDescBinding(
            (java.lang.String) JspRuntimeUtils.convertType( "JOBS_TABLE_GO_BUTTON@JobsResource",
                java.lang.String.class,
                "shortDescBinding"));

        tag.setValue(
            (java.lang.String) JspRuntimeUtils.convertType( "doJobFilter",
                java.lang.String.class,
                "value"));

        tag.setTextBinding(
            (java.lang.String) JspRuntimeUtils.convertType( "JOBS_TABLE_GO_BUTTON@JobsResource",
                java.lang.String.class,
                "textBinding"));

        currentTag = tag;
 try  {

        __result = tag.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
            }

        }

        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
            return false;
        }
        currentTag = null;

       _releaseTags (pageContext, tag);
 } finally  {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
 }

        return true;
    }

    private boolean _jsp__tag25( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag                currentTag = activeTag;
        JspWriter             out       = pageContext.getOut();
        ByteWriter            byteWriter = (ByteWriter)out;

        SpacerTag             tag   = null;

        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if ( tag == null )  {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( tag, parent);


        tag.setWidth(
            (java.lang.String) JspRuntimeUtils.convertType( "10",
                java.lang.String.class,
                "width"));

        // Uses the same rendered binding as the simple-search link, so the 10-wide gap and the
        // link are shown or hidden together and the Go button never keeps a dangling gap after it.
        tag.setRenderedBinding(
            (java.lang.String) JspRuntimeUtils.convertType( "showFilterTimeframe@servletRequest",
                java.lang.String.class,
                "renderedBinding"));

        currentTag = tag;
 try  {

        __result = tag.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
            }

        }

        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
            return false;
        }
        currentTag = null;

       _releaseTags (pageContext, tag);
 } finally  {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
 }

        return true;
    }

    private boolean _jsp__tag26( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag                currentTag = activeTag;
        JspWriter             out       = pageContext.getOut();
        ByteWriter            byteWriter = (ByteWriter)out;

        LinkTag               tag   = null;

        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if ( tag == null )  {
            tag = new LinkTag();
            DependencyInjectionHelper.inject( pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( tag, parent);


        tag.setName(
            (java.lang.String) JspRuntimeUtils.convertType( "simpleSearchLink",
                java.lang.String.class,
                "name"));

        tag.setRenderedBinding(
            (java.lang.String) JspRuntimeUtils.convertType( "showFilterTimeframe@servletRequest",
                java.lang.String.class,
                "renderedBinding"));

        // The link posts form "Jobs" with event=showSimpleSearch through the page's submitForm
        // script; the trailing "return false" cancels the link's own navigation so only that
        // submit happens.
        tag.setOnClick(
            (java.lang.String) JspRuntimeUtils.convertType( "submitForm('Jobs',1,{event:'showSimpleSearch'}, false); return false;",
                java.lang.String.class,
                "onClick"));

        tag.setTextBinding(
            (java.lang.String) JspRuntimeUtils.convertType( "JOBS_TABLE_SIMPLE_SEARCH_BUTTON@JobsResource",
                java.lang.String.class,
                "textBinding"));

        currentTag = tag;
 try  {

        __result = tag.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
            }

        }

        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
            return false;
        }
        currentTag = null;

       _releaseTags (pageContext, tag);
 } finally  {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
 }

        return true;
    }

    private boolean _jsp__tag27( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag                currentTag = activeTag;
        JspWriter             out       = pageContext.getOut();
        ByteWriter            byteWriter = (ByteWriter)out;

        SpacerTag             tag   = null;

        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if ( tag == null )  {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( tag, parent);


        tag.setHeight(
            (java.lang.String) JspRuntimeUtils.convertType( "5",
                java.lang.String.class,
                "height"));

        currentTag = tag;
 try  {

        __result = tag.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
            }

        }

        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
            return false;
        }
        currentTag = null;

       _releaseTags (pageContext, tag);
 } finally  {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
 }

        return true;
    }

    private boolean _jsp__tag28( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag                currentTag = activeTag;
        JspWriter             out       = pageContext.getOut();
        ByteWriter            byteWriter = (ByteWriter)out;

        TableLayoutTag        tag   = null;

        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if ( tag == null )  {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject( pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( tag, parent);


        currentTag = tag;
 try  {

        __result = tag.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
            }

            byteWriter.write(_wl_block17Bytes, _wl_block17);

 // A SKIP_PAGE from the row stops the table here, so its closing text and doEndTag are skipped as
 // well.
 if ( _jsp__tag29(request, response, pageContext, currentTag, tag) ) return true; 

            byteWriter.write(_wl_block2Bytes, _wl_block2);
        }

        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
            return false;
        }
        currentTag = null;

       _releaseTags (pageContext, tag);
 } finally  {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
 }

        return true;
    }

    private boolean _jsp__tag29( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag                currentTag = activeTag;
        JspWriter             out       = pageContext.getOut();
        ByteWriter            byteWriter = (ByteWriter)out;

        RowLayoutTag          tag   = null;

        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if ( tag == null )  {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( tag, parent);


        // The whole row is hidden unless hasBrokenCAs is set on the request.
        tag.setRenderedBinding(
            (java.lang.String) JspRuntimeUtils.convertType( "hasBrokenCAs@servletRequest",
                java.lang.String.class,
                "renderedBinding"));

        currentTag = tag;
 try  {

        __result = tag.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
            }

            // The row's children come in the order: label, 5-wide spacer, then the next cell, each
            // separated by the same whitespace block.
            byteWriter.write(_wl_block18Bytes, _wl_block18);

 if ( _jsp__tag30(request, response, pageContext, currentTag, tag) ) return true; 

            byteWriter.write(_wl_block10Bytes, _wl_block10);

 if ( _jsp__tag31(request, response, pageContext, currentTag, tag) ) return true; 

            byteWriter.write(_wl_block10Bytes, _wl_block10);

 if ( _jsp__tag32(request, response, pageContext, currentTag, tag) ) return true; 

            byteWriter.write(_wl_block19Bytes, _wl_block19);
        }

        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
            return false;
        }
        currentTag = null;

       _releaseTags (pageContext, tag);
 } finally  {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
 }

        return true;
    }

    private boolean _jsp__tag30( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag                currentTag = activeTag;
        JspWriter             out       = pageContext.getOut();
        ByteWriter            byteWriter = (ByteWriter)out;

        StyledTextTag         tag   = null;

        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if ( tag == null )  {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( tag, parent);


        tag.setTextBinding(
            (java.lang.String) JspRuntimeUtils.convertType( "LBL_BROKEN_CA@JobsResource",
                java.lang.String.class,
                "textBinding"));

        tag.setStyleClass(
            (java.lang.String) JspRuntimeUtils.convertType( "OraPromptText",
                java.lang.String.class,
                "styleClass"));

        // The text repeats the row's rendered binding, so it stays hidden when this tag is reused
        // outside that row.
        tag.setRenderedBinding(
            (java.lang.String) JspRuntimeUtils.convertType( "hasBrokenCAs@servletRequest",
                java.lang.String.class,
                "renderedBinding"));

        currentTag = tag;
 try  {

        __result = tag.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
            }

        }

        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
            return false;
        }
        currentTag = null;

       _releaseTags (pageContext, tag);
 } finally  {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
 }

        return true;
    }

    private boolean _jsp__tag31( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag                currentTag = activeTag;
        JspWriter             out       = pageContext.getOut();
        ByteWriter            byteWriter = (ByteWriter)out;

        SpacerTag             tag   = null;

        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if ( tag == null )  {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( tag, parent);


        tag.setWidth(
            (java.lang.String) JspRuntimeUtils.convertType( "5",
                java.lang.String.class,
                "width"));

        currentTag = tag;
 try  {

        __result = tag.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
            }

        }

        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
            return false;
        }
        currentTag = null;

       _releaseTags (pageContext, tag);
 } finally  {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
 }

        return true;
    }

}
