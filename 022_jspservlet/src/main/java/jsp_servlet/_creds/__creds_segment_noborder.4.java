package jsp_servlet._creds;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page from nested UI tags. Each _jsp__tagN method runs one classic tag through
 * its whole lifecycle. It returns true only when that tag, or a tag nested in it, ended with
 * SKIP_PAGE, which tells the caller to stop writing the rest of the page. It returns false when
 * rendering should go on.
 */
public final class __creds_segment_noborder extends JspBase implements StaleIndicator   {
    /**
     * Template text goes between the child tags of the flow layout. Each text is kept twice: as a
     * String and as bytes computed once when the class loads, so a request reuses the same byte
     * array.
     */
    private static String _wl_block10 = new StringBuilder("\n            ").append("").toString();
    /**
     * Written together with _wl_block10 through ByteWriter.write(byte[], String); the two must
     * stay in step if either one is edited.
     */
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    /**
     * This block is written twice, once after each of the first two radio buttons, so an edit here
     * changes both gaps.
     */
    private static String _wl_block12 = new StringBuilder(" \n            ").append("").toString();
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    /**
     * Closing text written after the last radio button, before the flow layout's doEndTag.
     */
    private static String _wl_block13 = new StringBuilder(" \n        ").append("").toString();
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    /**
     * Styled text bound to "credname@". It is shown only when "viewMode@credsSegmentBean@" lets it
     * render. It has no body, so any non-buffered doStartTag result leads straight to doEndTag.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJspTag, JspTag __parent) throws Throwable {
        int result = 0;
        JspWriter pageOut = pageContext.getOut();
        // The cast fails with ClassCastException if the page writer is not a ByteWriter. That
        // holds even where this method writes nothing, because the cast runs on every call.
        ByteWriter out = (ByteWriter) pageOut;
        {
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        if (tag == null) {
            // The tag is always built fresh here; the null check cannot fail, since tag was set to
            // null just above.
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                // Injection runs right after construction, so injected fields are already set
                // before any setter or lifecycle call.
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and the parent must be set before the attribute setters and doStartTag.
        // The tag may read either one while handling its attributes.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, __parent);
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(new String("credname@"), java.lang.String.class, "textBinding"));
        tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType(new String("OraInstructionText"), java.lang.String.class, "styleClass"));
        tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType(new String("viewMode@credsSegmentBean@"), java.lang.String.class, "renderedBinding"));

        // Records this tag as the active one while its lifecycle runs; the finally block moves it
        // back to the parent.
        __activeJspTag= tag;
        try {
             result = tag.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // This tag is a classic Tag, not a BodyTag. Only SKIP_BODY or EVAL_BODY_INCLUDE
                // are valid here, so a buffered result is rejected before any body handling.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
             // Any result other than SKIP_PAGE means the page goes on. In that case the method
             // returns false straight away, and only the finally block does cleanup.
             if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __activeJspTag = null;
            // Reached only on SKIP_PAGE: the tag is released here before true tells every caller
            // to stop.
            _releaseTags(pageContext, tag);
        } finally {
            // Runs on every exit, including the early false return and any Throwable from the tag.
            __activeJspTag =  tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        }
        return true;
    }

    /**
     * Styled text bound to "SELECT@CredResource". It renders only under
     * "showChoices@credsSegmentBean@", the same binding the flow layout in _jsp__tag18 uses. Its
     * short description comes from "selectionHelp@credsSegmentBean@".
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJspTag, JspTag __parent) throws Throwable {
        int result = 0;
        JspWriter pageOut = pageContext.getOut();
        ByteWriter out = (ByteWriter) pageOut;
        {
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, __parent);
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(new String("SELECT@CredResource"), java.lang.String.class, "textBinding"));
        tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType(new String("showChoices@credsSegmentBean@"), java.lang.String.class, "renderedBinding"));
        tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType(new String("selectionHelp@credsSegmentBean@"), java.lang.String.class, "shortDescBinding"));

        __activeJspTag= tag;
        try {
             result = tag.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
             if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __activeJspTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            __activeJspTag =  tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        }
        return true;
    }

    /**
     * Flow layout that holds the three radio buttons. It renders only under
     * "showChoices@credsSegmentBean@". Its body is written only when doStartTag does not return
     * SKIP_BODY.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJspTag, JspTag __parent) throws Throwable {
        int result = 0;
        JspWriter pageOut = pageContext.getOut();
        ByteWriter out = (ByteWriter) pageOut;
        {
        oracle.cabo.ui.jsps.tags.FlowLayoutTag tag = null;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, __parent);
        tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType(new String("showChoices@credsSegmentBean@"), java.lang.String.class, "renderedBinding"));

        __activeJspTag= tag;
        try {
             result = tag.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The text and the child tags go out in a fixed order. Reordering these calls
                // changes the order of the output.
                out.write(_wl_block10Bytes, _wl_block10);
                // Each child gets this tag as its parent. If a child returns true, this method
                // returns true at once: the remaining body text and this tag's doEndTag are
                // skipped, and the finally block still runs.
                if (_jsp__tag19(request, response, pageContext,__activeJspTag, tag)) {
                    return true;
                }
                // Same text block as after the second radio button, at line 128.
                out.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag20(request, response, pageContext,__activeJspTag, tag)) {
                    return true;
                }
                out.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag21(request, response, pageContext,__activeJspTag, tag)) {
                    return true;
                }
                // Written only when the body was evaluated; a SKIP_BODY result leaves out all
                // three buttons and every text block.
                out.write(_wl_block13Bytes, _wl_block13);
            }
             if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __activeJspTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            __activeJspTag =  tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        }
        return true;
    }

    /**
     * First radio button, rendered only under "searchByCredSet@credsSegmentBean@". Its value is
     * "credset", and "prefcredselected@" decides whether it is selected.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJspTag, JspTag __parent) throws Throwable {
        int result = 0;
        JspWriter pageOut = pageContext.getOut();
        ByteWriter out = (ByteWriter) pageOut;
        {
        oracle.cabo.ui.jsps.tags.RadioButtonTag tag = null;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, __parent);
        tag.setPrimaryClientActionBinding((java.lang.String)JspRuntimeUtils.convertType(new String("prefCredRadioSelectionAction@credsSegmentBean@"), java.lang.String.class, "primaryClientActionBinding"));
        tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType(new String("PREF_CRED_LABEL@CredResource"), java.lang.String.class, "shortDescBinding"));
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(new String("PREF_CRED_LABEL@CredResource"), java.lang.String.class, "textBinding"));
        tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType(new String("OraInstructionText"), java.lang.String.class, "styleClass"));
        // All three radio buttons use the name binding "credseltypename@" and are told apart only
        // by their value. Changing the name binding on one button alone would stop it matching the
        // other two.
        tag.setNameBinding((java.lang.String)JspRuntimeUtils.convertType(new String("credseltypename@"), java.lang.String.class, "nameBinding"));
        tag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType(new String("prefcredselected@"), java.lang.String.class, "selectedBinding"));
        tag.setValue((java.lang.String)JspRuntimeUtils.convertType(new String("credset"), java.lang.String.class, "value"));
        tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType(new String("searchByCredSet@credsSegmentBean@"), java.lang.String.class, "renderedBinding"));

        __activeJspTag= tag;
        try {
             result = tag.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
             if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __activeJspTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            __activeJspTag =  tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        }
        return true;
    }

    /**
     * Second radio button, rendered only under "searchByCredName@credsSegmentBean@". Its value is
     * "credname", and "crednameselected@" decides whether it is selected.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJspTag, JspTag __parent) throws Throwable {
        int result = 0;
        JspWriter pageOut = pageContext.getOut();
        ByteWriter out = (ByteWriter) pageOut;
        {
        oracle.cabo.ui.jsps.tags.RadioButtonTag tag = null;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, __parent);
        tag.setPrimaryClientActionBinding((java.lang.String)JspRuntimeUtils.convertType(new String("namedCredRadioSelectionAction@credsSegmentBean@"), java.lang.String.class, "primaryClientActionBinding"));
        tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType(new String("NAMED_CRED_LABEL@CredResource"), java.lang.String.class, "shortDescBinding"));
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(new String("NAMED_CRED_LABEL@CredResource"), java.lang.String.class, "textBinding"));
        tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType(new String("OraInstructionText"), java.lang.String.class, "styleClass"));
        tag.setNameBinding((java.lang.String)JspRuntimeUtils.convertType(new String("credseltypename@"), java.lang.String.class, "nameBinding"));
        tag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType(new String("crednameselected@"), java.lang.String.class, "selectedBinding"));
        tag.setValue((java.lang.String)JspRuntimeUtils.convertType(new String("credname"), java.lang.String.class, "value"));
        tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType(new String("searchByCredName@credsSegmentBean@"), java.lang.String.class, "renderedBinding"));

        __activeJspTag= tag;
        try {
             result = tag.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
             if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __activeJspTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            __activeJspTag =  tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        }
        return true;
    }

    /**
     * Third radio button, rendered only under "newCredAllowed@credsSegmentBean@". Its value is
     * "addnew", and "newcredselected@" decides whether it is selected.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJspTag, JspTag __parent) throws Throwable {
        int result = 0;
        JspWriter pageOut = pageContext.getOut();
        ByteWriter out = (ByteWriter) pageOut;
        {
        oracle.cabo.ui.jsps.tags.RadioButtonTag tag = null;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, __parent);
        // Each radio button has its own client action binding, so choosing a button can trigger a
        // different action for each one.
        tag.setPrimaryClientActionBinding((java.lang.String)JspRuntimeUtils.convertType(new String("newCredRadioSelectionAction@credsSegmentBean@"), java.lang.String.class, "primaryClientActionBinding"));
        tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType(new String("NEW_CRED_LABEL@CredResource"), java.lang.String.class, "shortDescBinding"));
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(new String("NEW_CRED_LABEL@CredResource"), java.lang.String.class, "textBinding"));
        tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType(new String("OraInstructionText"), java.lang.String.class, "styleClass"));
        tag.setNameBinding((java.lang.String)JspRuntimeUtils.convertType(new String("credseltypename@"), java.lang.String.class, "nameBinding"));
        tag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType(new String("newcredselected@"), java.lang.String.class, "selectedBinding"));
        tag.setValue((java.lang.String)JspRuntimeUtils.convertType(new String("addnew"), java.lang.String.class, "value"));
        tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType(new String("newCredAllowed@credsSegmentBean@"), java.lang.String.class, "renderedBinding"));

        __activeJspTag= tag;
        try {
             result = tag.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
             if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __activeJspTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            __activeJspTag =  tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        }
        return true;
    }

    /**
     * Spacer with a width of "4". _jsp__tag23 is identical, so a change to one spacer does not
     * carry over to the other.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJspTag, JspTag __parent) throws Throwable {
        int result = 0;
        JspWriter pageOut = pageContext.getOut();
        ByteWriter out = (ByteWriter) pageOut;
        {
        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, __parent);
        // The width is handed over as the String "4", not as a number.
        tag.setWidth((java.lang.String)JspRuntimeUtils.convertType(new String("4"), java.lang.String.class, "width"));

        __activeJspTag= tag;
        try {
             result = tag.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
             if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __activeJspTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            __activeJspTag =  tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        }
        return true;
    }

    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJspTag, JspTag __parent) throws Throwable {
        int result = 0;
        JspWriter pageOut = pageContext.getOut();
        ByteWriter out = (ByteWriter) pageOut;
        {
        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, __parent);
        tag.setWidth((java.lang.String)JspRuntimeUtils.convertType(new String("4"), java.lang.String.class, "width"));

        __activeJspTag= tag;
        try {
             result = tag.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
             if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __activeJspTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            __activeJspTag =  tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        }
        return true;
    }

    /**
     * Styled text bound to "SEARCH_CRED_NAME@CredResource", rendered only under
     * "showSearchCredName@credsSegmentBean@".
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJspTag, JspTag __parent) throws Throwable {
        int result = 0;
        JspWriter pageOut = pageContext.getOut();
        ByteWriter out = (ByteWriter) pageOut;
        {
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, __parent);
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(new String("SEARCH_CRED_NAME@CredResource"), java.lang.String.class, "textBinding"));
        tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType(new String("showSearchCredName@credsSegmentBean@"), java.lang.String.class, "renderedBinding"));

        __activeJspTag= tag;
        try {
             result = tag.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
             if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __activeJspTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            __activeJspTag =  tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        }
        return true;
    }

    /**
     * Button labelled from "SEARCH@CredResource". It sets no rendered binding, unlike the text
     * tags around it.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJspTag, JspTag __parent) throws Throwable {
        int result = 0;
        JspWriter pageOut = pageContext.getOut();
        ByteWriter out = (ByteWriter) pageOut;
        {
        oracle.cabo.ui.jsps.tags.ButtonTag tag = null;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ButtonTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, __parent);
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(new String("SEARCH@CredResource"), java.lang.String.class, "textBinding"));
        // The click behaviour comes from the "searchcredname@" binding, not from a literal script.
        tag.setOnClickBinding((java.lang.String)JspRuntimeUtils.convertType(new String("searchcredname@"), java.lang.String.class, "onClickBinding"));

        __activeJspTag= tag;
        try {
             result = tag.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
             if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __activeJspTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            __activeJspTag =  tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        }
        return true;
    }

    /**
     * Label bound to "CRED_NAME_LABEL@CredResource", rendered only under
     * "showCredList@credsSegmentBean@".
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJspTag, JspTag __parent) throws Throwable {
        int result = 0;
        JspWriter pageOut = pageContext.getOut();
        ByteWriter out = (ByteWriter) pageOut;
        {
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, __parent);
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(new String("CRED_NAME_LABEL@CredResource"), java.lang.String.class, "textBinding"));
        tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType(new String("showCredList@credsSegmentBean@"), java.lang.String.class, "renderedBinding"));

        __activeJspTag= tag;
        try {
             result = tag.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
             if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __activeJspTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            __activeJspTag =  tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        }
        return true;
    }

}
