package jsp_servlet._gensvc._admin;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Generated JSP page class. Each _jsp__tagN method starts one tag, writes its
// template text, and releases the tag again.
public final class __gensvceditsystembasedmetric extends JspBase implements StaleIndicator
{

    /* ---- Fragment Declarations ---- */

    private static String _wl_block8 = "\n      ";

    /**
     * Each template string is turned into bytes once, when the class loads. bout.write takes both
     * forms together, so a string and its byte array must stay in step.
     */
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block9 = "\n        ";

    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block11 = "\n          ";

    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block37 = "\n                  ";

    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static String _wl_block41 = " \n                ";

    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    /* ---- End Fragment Declarations ---- */

    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        // Renders one spacer 10 wide with no body. Every _jsp__tagN method returns true only when
        // a tag's doEndTag asked to skip the rest of the page. A caller that gets true must return
        // true at once, and false means rendering goes on.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other writer fails here with a
        // ClassCastException, even in tag methods that never write anything.
        ByteWriter bout = (ByteWriter)out;

        SpacerTag spacerTag = null;
        int __result = 0;

        // The local was set to null just above, so a fresh tag is created and injected on every
        // call. No tag instance is kept between calls or requests.
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        // set the class members
        spacerTag.setPageContext(pageContext);
        // The order follows the classic tag lifecycle: page context first, then parent, then
        // attributes, then doStartTag.
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

        // set the properties and evaluate
        spacerTag.setWidth(((String)JspRuntimeUtils.convertType("10", String.class, "width")));

        // From here the tag is the innermost open one. A nested tag method would receive
        // currentTag as its activeTag.
        currentTag = spacerTag;

        try {

            __result = spacerTag.doStartTag();

            // These tags are handled as classic tags, not BodyTag, so a buffered body cannot be
            // handed to them and EVAL_BODY_BUFFERED becomes a JspTagException. EVAL_BODY_INCLUDE
            // passes the check, but this tag has no body, so nothing is written for it.
            if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Any result other than SKIP_PAGE lets the page go on, and the method returns false to
            // say so. That path returns before _releaseTags is reached; only the finally block
            // runs.
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // This line is reached only when doEndTag returned SKIP_PAGE. The tag is released
            // here, and the true result tells every caller up the chain to stop writing the page.
            _releaseTags(pageContext, spacerTag);

        } finally {
            // This runs on every exit, including exceptions from doStartTag or doEndTag. That way
            // _releaseTagDIHelper is called for the tag whether or not _releaseTags was reached.
            currentTag = spacerTag.getParent();

            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Image 15 by 15, centred, with "#" as destination and submitFooter('false') on click. It gets
     * both a literal rendered value of "false" and a rendered binding; how the two combine is left
     * to ImageTag.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bout = (ByteWriter)out;

        ImageTag imageTag = null;
        int __result = 0;

        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }

        // set the class members
        imageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imageTag, parent);

        // set the properties and evaluate
        imageTag.setSource(((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source")));
        
        imageTag.setShortDescBinding(((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding")));
        
        imageTag.sethAlign(((String)JspRuntimeUtils.convertType("center", String.class, "hAlign")));
        
        imageTag.setDestination(((String)JspRuntimeUtils.convertType("#", String.class, "destination")));
        
        imageTag.setHeight(((String)JspRuntimeUtils.convertType("15", String.class, "height")));
        
        imageTag.setWidth(((String)JspRuntimeUtils.convertType("15", String.class, "width")));
        
        imageTag.setOnClick(((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick")));
        
        imageTag.setRendered(((String)JspRuntimeUtils.convertType("false", String.class, "rendered")));
        
        imageTag.setRenderedBinding(((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding")));

        currentTag = imageTag;

        try {

            __result = imageTag.doStartTag();

            if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (imageTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, imageTag);

        } finally {
            currentTag = imageTag.getParent();

            _releaseTagDIHelper(pageContext, imageTag);
        }
        return true;
    }

    /**
     * Same as the spacer in _jsp__tag75, but 5 wide.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bout = (ByteWriter)out;

        SpacerTag narrowSpacerTag = null;
        int __result = 0;

        if (narrowSpacerTag == null) {
            narrowSpacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, narrowSpacerTag);
        }

        // set the class members
        narrowSpacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(narrowSpacerTag, parent);

        // set the properties and evaluate
        narrowSpacerTag.setWidth(((String)JspRuntimeUtils.convertType("5", String.class, "width")));

        currentTag = narrowSpacerTag;

        try {

            __result = narrowSpacerTag.doStartTag();

            if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (narrowSpacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, narrowSpacerTag);

        } finally {
            currentTag = narrowSpacerTag.getParent();

            _releaseTagDIHelper(pageContext, narrowSpacerTag);
        }
        return true;
    }

    /**
     * Styled text in the OraPromptText style class. Its text comes from a binding rather than a
     * literal, and it has no body.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bout = (ByteWriter)out;

        StyledTextTag styledTextTag = null;
        int __result = 0;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        // set the class members
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);

        // set the properties and evaluate
        styledTextTag.setTextBinding(((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding")));
        
        styledTextTag.setStyleClass(((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass")));

        currentTag = styledTextTag;

        try {

            __result = styledTextTag.doStartTag();

            if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);

        } finally {
            currentTag = styledTextTag.getParent();

            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    /**
     * DefaultTag with a body. The body is written at most once, because as a classic tag there is
     * no doAfterBody loop to repeat it.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bout = (ByteWriter)out;

        DefaultTag defaultTag = null;
        int __result = 0;

        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }

        // set the class members
        defaultTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);

        currentTag = defaultTag;

        try {

            __result = defaultTag.doStartTag();

            // SKIP_BODY leaves out the whole body, both the whitespace and the nested row layout,
            // and goes straight to doEndTag.
            if (__result != Tag.SKIP_BODY)
            {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Writes follow page order: the leading whitespace, then the nested tag, then the
                // trailing whitespace.
                bout.write(_wl_block9Bytes, _wl_block9);

                // The nested method gets currentTag as its active tag and this tag as its parent.
                // A true result means a tag inside asked to skip the page, so this method returns
                // at once. That return comes before its own doEndTag and _releaseTags, and only
                // the finally block runs.
                if (_jsp__tag80(request, response, pageContext, currentTag, defaultTag))
                    return true;
                bout.write(_wl_block8Bytes, _wl_block8);

            } // end Tag.SKIP_BODY

            if (defaultTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, defaultTag);

        } finally {
            currentTag = defaultTag.getParent();

            _releaseTagDIHelper(pageContext, defaultTag);
        }
        return true;
    }

    /**
     * Left-aligned row layout that wraps the styled text of _jsp__tag81, with the same
     * whitespace-tag-whitespace order as its parent.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bout = (ByteWriter)out;

        RowLayoutTag rowLayoutTag = null;
        int __result = 0;

        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }

        // set the class members
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);

        // set the properties and evaluate
        rowLayoutTag.sethAlign(((String)JspRuntimeUtils.convertType("left", String.class, "hAlign")));

        currentTag = rowLayoutTag;

        try {

            __result = rowLayoutTag.doStartTag();

            if (__result != Tag.SKIP_BODY)
            {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bout.write(_wl_block11Bytes, _wl_block11);

                // A true result here means a page skip from the styled text. It is passed straight
                // up, skipping this tag's doEndTag.
                if (_jsp__tag81(request, response, pageContext, currentTag, rowLayoutTag))
                    return true;
                bout.write(_wl_block9Bytes, _wl_block9);

            } // end Tag.SKIP_BODY

            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);

        } finally {
            currentTag = rowLayoutTag.getParent();

            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    /**
     * Text, destination and rendered state all come from bindings, not literals. The body is only
     * whitespace, written when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bout = (ByteWriter)out;

        StyledTextTag styledText1Tag = null;
        int __result = 0;

        if (styledText1Tag == null) {
            styledText1Tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText1Tag);
        }

        // set the class members
        styledText1Tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText1Tag, parent);

        // set the properties and evaluate
        styledText1Tag.setTextBinding(((String)JspRuntimeUtils.convertType("text", String.class, "textBinding")));
        
        styledText1Tag.setDestinationBinding(((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding")));
        
        styledText1Tag.setRenderedBinding(((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding")));

        currentTag = styledText1Tag;

        try {

            __result = styledText1Tag.doStartTag();

            if (__result != Tag.SKIP_BODY)
            {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bout.write(_wl_block11Bytes, _wl_block11);

            } // end Tag.SKIP_BODY

            if (styledText1Tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledText1Tag);

        } finally {
            currentTag = styledText1Tag.getParent();

            _releaseTagDIHelper(pageContext, styledText1Tag);
        }
        return true;
    }

    /**
     * Form value named "packevent" whose value comes from a binding. It writes no body of its own.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bout = (ByteWriter)out;

        FormValueTag formValueTag = null;
        int __result = 0;

        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }

        // set the class members
        formValueTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);

        // set the properties and evaluate
        formValueTag.setName(((String)JspRuntimeUtils.convertType("packevent", String.class, "name")));
        
        formValueTag.setValue(((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value")));

        currentTag = formValueTag;

        try {

            __result = formValueTag.doStartTag();

            if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (formValueTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, formValueTag);

        } finally {
            currentTag = formValueTag.getParent();

            _releaseTagDIHelper(pageContext, formValueTag);
        }
        return true;
    }

    /**
     * Link whose text and disabled state come from bindings. No destination is set on it here.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bout = (ByteWriter)out;

        LinkTag linkTag = null;
        int __result = 0;

        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }

        // set the class members
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);

        // set the properties and evaluate
        linkTag.setTextBinding(((String)JspRuntimeUtils.convertType("name", String.class, "textBinding")));
        
        linkTag.setDisabledBinding(((String)JspRuntimeUtils.convertType("disabled", String.class, "disabledBinding")));

        currentTag = linkTag;

        try {

            __result = linkTag.doStartTag();

            if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, linkTag);

        } finally {
            currentTag = linkTag.getParent();

            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }

    /**
     * Separator with no attributes and no body.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bout = (ByteWriter)out;

        SeparatorTag separatorTag = null;
        int __result = 0;

        if (separatorTag == null) {
            separatorTag = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, separatorTag);
        }

        // set the class members
        separatorTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(separatorTag, parent);

        currentTag = separatorTag;

        try {

            __result = separatorTag.doStartTag();

            if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (separatorTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, separatorTag);

        } finally {
            currentTag = separatorTag.getParent();

            _releaseTagDIHelper(pageContext, separatorTag);
        }
        return true;
    }

    /**
     * Includes the node given by the binding string, passed as it stands.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bout = (ByteWriter)out;

        IncludeTag includeTag = null;
        int __result = 0;

        if (includeTag == null) {
            includeTag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, includeTag);
        }

        // set the class members
        includeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(includeTag, parent);

        // set the properties and evaluate
        includeTag.setNodeBinding(((String)JspRuntimeUtils.convertType("validationErrorTableBean@", String.class, "nodeBinding")));

        currentTag = includeTag;

        try {

            __result = includeTag.doStartTag();

            if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (includeTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, includeTag);

        } finally {
            currentTag = includeTag.getParent();

            _releaseTagDIHelper(pageContext, includeTag);
        }
        return true;
    }

    /**
     * Row layout with no attributes of its own, wrapping the reference of _jsp__tag115.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bout = (ByteWriter)out;

        RowLayoutTag refRowLayout1Tag = null;
        int __result = 0;

        if (refRowLayout1Tag == null) {
            refRowLayout1Tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, refRowLayout1Tag);
        }

        // set the class members
        refRowLayout1Tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(refRowLayout1Tag, parent);

        currentTag = refRowLayout1Tag;

        try {

            __result = refRowLayout1Tag.doStartTag();

            if (__result != Tag.SKIP_BODY)
            {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Same order as the other bodies: leading whitespace, the nested reference, then
                // trailing whitespace.
                bout.write(_wl_block37Bytes, _wl_block37);

                if (_jsp__tag115(request, response, pageContext, currentTag, refRowLayout1Tag))
                    return true;
                bout.write(_wl_block41Bytes, _wl_block41);

            } // end Tag.SKIP_BODY

            if (refRowLayout1Tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, refRowLayout1Tag);

        } finally {
            currentTag = refRowLayout1Tag.getParent();

            _releaseTagDIHelper(pageContext, refRowLayout1Tag);
        }
        return true;
    }

    /**
     * Reference with ID SERVICE_CONTENT_ID_1 and no body. Like the other bodyless tags, a true
     * return is possible only through doEndTag.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bout = (ByteWriter)out;

        RefTag refTag = null;
        int __result = 0;

        if (refTag == null) {
            refTag = new RefTag();
            DependencyInjectionHelper.inject(pageContext, refTag);
        }

        // set the class members
        refTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(refTag, parent);

        // set the properties and evaluate
        refTag.setRefID(((String)JspRuntimeUtils.convertType("SERVICE_CONTENT_ID_1", String.class, "refID")));

        currentTag = refTag;

        try {

            __result = refTag.doStartTag();

            if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (refTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, refTag);

        } finally {
            currentTag = refTag.getParent();

            _releaseTagDIHelper(pageContext, refTag);
        }
        return true;
    }
}
