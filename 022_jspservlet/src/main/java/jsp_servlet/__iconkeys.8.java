package jsp_servlet;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the iconkeys page. Each _jsp__tagNN method renders one custom tag and, where that tag
 * has a body, its child tags. Every method returns true only when some tag's doEndTag returned
 * SKIP_PAGE. Every caller must then return true at once and write nothing more. A return of false
 * means output goes on.
 */
public final class __iconkeys   extends JspBase  implements StaleIndicator {

    /**
     * Each whitespace block is kept as a String and as a byte array, built once when the class
     * loads. Every write passes both members of one pair, so editing one field without the other
     * makes the two disagree.
     */
    private static String _wl_block8 = "\n      ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block9 = "\n        ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block12 = "\n          ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block15 = "\n         ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block17 = "\n\n           ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block20 = "\n           ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static String _wl_block31 = "\n\n        ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    /**
     * Renders a 15 by 15 image linked to "#". Clicking it runs submitFooter('false'), and its
     * short description comes from a binding.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other writer fails with ClassCastException
        // before a tag is built.
        ByteWriter bw = (ByteWriter)out;

        ImageTag imageTag = null;
        int result = 0;

        // This check always passes, so each call builds its own tag instance and no instance is
        // shared between calls.
        if (imageTag == null) {
            imageTag = new ImageTag();
            // Injection comes before any setter runs. It is paired with _releaseTagDIHelper in the
            // finally block.
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }

        imageTag.setPageContext( pageContext );
        // The parent is set before doStartTag so that the tag can reach its enclosing tag. For
        // nested calls that is the caller's tag.
        JspRuntimeUtils.setParentForClassicTag(imageTag, parent);

        imageTag.setSource( (java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class,"source"));
        imageTag.setShortDescBinding( (java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class,"shortDescBinding"));
        imageTag.sethAlign( (java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class,"hAlign"));
        imageTag.setDestination( (java.lang.String)JspRuntimeUtils.convertType("#", java.lang.String.class,"destination"));
        // Height and width are passed as the strings "15". Converting to String does no numeric
        // check.
        imageTag.setHeight( (java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class,"height"));
        imageTag.setWidth( (java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class,"width"));
        imageTag.setOnClick( (java.lang.String)JspRuntimeUtils.convertType("submitFooter(\'false\')", java.lang.String.class,"onClick"));
        // A literal "false" is set together with a renderedBinding. ImageTag decides how the two
        // combine.
        imageTag.setRendered( (java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class,"rendered"));
        imageTag.setRenderedBinding( (java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class,"renderedBinding"));

        currentTag = imageTag;

        try {
            result = imageTag.doStartTag();

            // These tags are driven as classic Tags, so a buffered body cannot be provided. The
            // first test adds nothing, because EVAL_BODY_BUFFERED is never equal to SKIP_BODY.
            if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Any result other than SKIP_PAGE lets the page continue, which the false return
            // signals.
            if (imageTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            __iconkeys._releaseTags(pageContext, imageTag);
        } finally {
            currentTag = imageTag.getParent();
            __iconkeys._releaseTagDIHelper(pageContext, imageTag);
        }
        return true;
    }

    /**
     * Renders a spacer 5 wide.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag spacerTag = null;
        int result = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth( (java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class,"width"));

        currentTag = spacerTag;

        try {
            result = spacerTag.doStartTag();

            if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            __iconkeys._releaseTags(pageContext, spacerTag);
        } finally {
            currentTag = spacerTag.getParent();
            __iconkeys._releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Renders prompt text from a binding in the OraPromptText style.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag styledTextTag = null;
        int result = 0;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding( (java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class,"textBinding"));
        styledTextTag.setStyleClass( (java.lang.String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class,"styleClass"));

        currentTag = styledTextTag;

        try {
            result = styledTextTag.doStartTag();

            if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            __iconkeys._releaseTags(pageContext, styledTextTag);
        } finally {
            currentTag = styledTextTag.getParent();
            __iconkeys._releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    /**
     * Renders a DefaultTag whose body holds one row layout. The body is written only when
     * doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        DefaultTag defaultTag = null;
        int result = 0;

        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }

        defaultTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);

        currentTag = defaultTag;

        try {
            result = defaultTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The whitespace goes out before the child so that the indentation of the page is
                // kept.
                bw.write(_wl_block9Bytes, _wl_block9);

                // If the child returns true, the trailing whitespace and this tag's own doEndTag
                // are skipped, and true is passed straight up.
                if (_jsp__tag77(request, response, pageContext, currentTag, defaultTag)) {
                    return true;
                }

                bw.write(_wl_block8Bytes, _wl_block8);
            }

            if (defaultTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            __iconkeys._releaseTags(pageContext, defaultTag);
        } finally {
            currentTag = defaultTag.getParent();
            __iconkeys._releaseTagDIHelper(pageContext, defaultTag);
        }
        return true;
    }

    /**
     * Renders a left-aligned row layout whose body holds one styled text.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag rowLayoutTag = null;
        int result = 0;

        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }

        rowLayoutTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        rowLayoutTag.sethAlign( (java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class,"hAlign"));

        currentTag = rowLayoutTag;

        try {
            result = rowLayoutTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block12Bytes, _wl_block12);

                // The child receives this row layout as its parent, so it renders inside the row.
                if (_jsp__tag78(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }

                bw.write(_wl_block9Bytes, _wl_block9);
            }

            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            __iconkeys._releaseTags(pageContext, rowLayoutTag);
        } finally {
            currentTag = rowLayoutTag.getParent();
            __iconkeys._releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    /**
     * Renders styled text whose text, destination and rendered state all come from bindings. The
     * body may only add whitespace.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag styledTextTag = null;
        int result = 0;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        // These binding keys are bare names, unlike the key@name@servletRequest form used
        // elsewhere. StyledTextTag resolves both forms.
        styledTextTag.setTextBinding( (java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class,"textBinding"));
        styledTextTag.setDestinationBinding( (java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class,"destinationBinding"));
        styledTextTag.setRenderedBinding( (java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class,"renderedBinding"));

        currentTag = styledTextTag;

        try {
            result = styledTextTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // There is no child here, so a body that is evaluated only emits this whitespace.
                bw.write(_wl_block12Bytes, _wl_block12);
            }

            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            __iconkeys._releaseTags(pageContext, styledTextTag);
        } finally {
            currentTag = styledTextTag.getParent();
            __iconkeys._releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    /**
     * Renders a form value named packevent whose value comes from a binding.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormValueTag formValueTag = null;
        int result = 0;

        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }

        formValueTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
        formValueTag.setName( (java.lang.String)JspRuntimeUtils.convertType("packevent", java.lang.String.class,"name"));
        formValueTag.setValue( (java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class,"value"));

        currentTag = formValueTag;

        try {
            result = formValueTag.doStartTag();

            if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (formValueTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            __iconkeys._releaseTags(pageContext, formValueTag);
        } finally {
            currentTag = formValueTag.getParent();
            __iconkeys._releaseTagDIHelper(pageContext, formValueTag);
        }
        return true;
    }

    /**
     * Renders a header whose text comes from the request binding. Its body holds two children in a
     * fixed order: a row layout, then the next tag. Whitespace is written before, between and
     * after them.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        HeaderTag headerTag = null;
        int result = 0;

        if (headerTag == null) {
            headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }

        headerTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
        headerTag.setTextBinding( (java.lang.String)JspRuntimeUtils.convertType("header@servletRequest", java.lang.String.class,"textBinding"));

        currentTag = headerTag;

        try {
            result = headerTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block15Bytes, _wl_block15);

                // If the first child returns true, the second child never runs.
                if (_jsp__tag82(request, response, pageContext, currentTag, headerTag)) {
                    return true;
                }

                bw.write(_wl_block17Bytes, _wl_block17);

                // Both children receive headerTag as their parent, not each other.
                if (_jsp__tag85( request,  response,  pageContext, currentTag, headerTag)) {
                    return true;
                }

                bw.write(_wl_block31Bytes, _wl_block31);
            }

            if (headerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            __iconkeys._releaseTags(pageContext, headerTag);
        } finally {
            currentTag = headerTag.getParent();
            __iconkeys._releaseTagDIHelper(pageContext, headerTag);
        }
        return true;
    }

    /**
     * Renders an unaligned row layout that holds a 15-wide spacer followed by the legend text. The
     * same block20 whitespace comes before each of the two.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag rowLayoutTag = null;
        int result = 0;

        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }

        rowLayoutTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);

        currentTag = rowLayoutTag;

        try {
            result = rowLayoutTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block20Bytes, _wl_block20);

                if (_jsp__tag83(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }

                bw.write(_wl_block20Bytes, _wl_block20);

                // This runs only if the spacer did not end the page.
                if (_jsp__tag84(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }

                bw.write(_wl_block15Bytes, _wl_block15);
            }

            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            __iconkeys._releaseTags(pageContext, rowLayoutTag);
        } finally {
            currentTag = rowLayoutTag.getParent();
            __iconkeys._releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    /**
     * Renders a spacer 15 wide, which differs from the 5-wide spacer in _jsp__tag74.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag spacerTag = null;
        int result = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth( (java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class,"width"));

        currentTag = spacerTag;

        try {
            result = spacerTag.doStartTag();

            if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            __iconkeys._releaseTags(pageContext, spacerTag);
        } finally {
            currentTag = spacerTag.getParent();
            __iconkeys._releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Renders legend text from a request binding in the OraInstructionTextStrong style. It has no
     * body and no children.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag styledTextTag = null;
        int result = 0;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setStyleClass( (java.lang.String)JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class,"styleClass"));
        styledTextTag.setTextBinding( (java.lang.String)JspRuntimeUtils.convertType("legendInfo@servletRequest", java.lang.String.class,"textBinding"));

        currentTag = styledTextTag;

        try {
            result = styledTextTag.doStartTag();

            if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            __iconkeys._releaseTags(pageContext, styledTextTag);
        } finally {
            currentTag = styledTextTag.getParent();
            __iconkeys._releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

}
