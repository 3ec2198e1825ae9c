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
 * Renders the provisioningadvisor page as a tree of classic tags. Each private method renders one
 * tag and the tags nested in it. It returns true when that tag or a descendant asked to skip the
 * rest of the page, and false when rendering should continue.
 */
public final class __provisioningadvisor extends JspBase implements
        StaleIndicator {

    /**
     * Whitespace written between tags. Each string is paired with a byte form computed once when
     * the class loads, so requests reuse the same arrays.
     */
    private static String _wl_block6 = "\n        ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block7 = "\n          ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block9 = "\n            ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block12 = "\n                  ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block23 = "\n                    ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static String _wl_block43 = "\n                      ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    /**
     * Renders a left-aligned row layout holding one styled text. The activeTag argument seeds the
     * local current-tag tracker, and parent becomes the new tag's parent. A true result must be
     * passed straight up by the caller so that no further output is written.
     */
    private boolean _jsp__tag229(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter; any other writer fails here with a
        // ClassCastException before any output.
        ByteWriter writer = (ByteWriter)out;

        RowLayoutTag rowLayoutTag = null;
        int result = 0;

        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        // The page context and parent must be set before the attributes and doStartTag, because
        // the tag may resolve bindings through them.
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        // The literal attribute value is passed through convertType with String as the target
        // type, so it reaches the setter unchanged as a string.
        rowLayoutTag.sethAlign((String)JspRuntimeUtils
            .convertType("left", String.class, "hAlign"));

        currentTag = rowLayoutTag;

        try {
            result = rowLayoutTag.doStartTag();
            // A body is rendered only when doStartTag did not return SKIP_BODY.
            if (result != Tag.SKIP_BODY)  {
                // This tag does not implement BodyTag, so it cannot accept a buffered body. A
                // buffered result is rejected with an exception, which the finally block below
                // still cleans up after.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle."
                            + "cabo.ui.jsps.tags.RowLayoutTag does not implement "
                            + "BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
                }

                // Leading whitespace for the body. If the tag skips its body, neither this nor the
                // trailing whitespace is written.
                writer.write(_wl_block7Bytes, _wl_block7);

                // If the nested tag asked to skip the page, return at once. The trailing
                // whitespace and this tag's doEndTag are then never reached, although the finally
                // block still runs.
                if (_jsp__tag230(request, response, pageContext,
                    currentTag, rowLayoutTag)) {
                    return true;
                }

                writer.write(_wl_block6Bytes, _wl_block6);

            }
            // Any doEndTag result other than SKIP_PAGE means the caller continues with the rest of
            // the page.
            if (rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                return false;
            }
            currentTag = null;
            // This release is reached only after doEndTag returned SKIP_PAGE.
            _releaseTags(pageContext, rowLayoutTag);
        } finally {
            // Runs on every exit, including the early returns and thrown exceptions, so the
            // dependency-injection helper is always released for this tag.
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    /**
     * Renders a styled text whose text, destination and rendered flag come from bindings. It has
     * no nested tags, so its body is only whitespace.
     */
    private boolean _jsp__tag230(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        StyledTextTag styledTextTag = null;
        int result = 0;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        // The binding names are passed as plain strings; the tag resolves them at render time.
        styledTextTag.setTextBinding((String)JspRuntimeUtils
            .convertType("text", String.class, "textBinding"));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils
            .convertType("destination", String.class, "destinationBinding"));
        styledTextTag.setRenderedBinding((String)JspRuntimeUtils
            .convertType("rendered", String.class, "renderedBinding"));

        currentTag = styledTextTag;

        try {
            result = styledTextTag.doStartTag();
            if (result != Tag.SKIP_BODY)  {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle."
                            + "cabo.ui.jsps.tags.StyledTextTag does not implement "
                            + "BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block7Bytes, _wl_block7);

            }
            if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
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
     * Renders a form value with a literal name and a literal value. There is no SKIP_BODY branch,
     * so any start result other than a buffered body goes straight to doEndTag.
     */
    private boolean _jsp__tag231(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        FormValueTag formValueTag = null;
        int result = 0;

        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
        formValueTag.setName((String)JspRuntimeUtils
            .convertType("packevent", String.class, "name"));
        // The value is set as a literal string, not as a binding, so it is the same on every
        // request.
        formValueTag.setValue((String)JspRuntimeUtils
            .convertType("event@showPackInfo@servletRequest", String.class, "value"));

        currentTag = formValueTag;

        try {
            result = formValueTag.doStartTag();


            // The same rule as for tags with bodies applies: a buffered result is rejected because
            // this tag is not a BodyTag.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle."
                        + "cabo.ui.jsps.tags.FormValueTag does not implement "
                        + "BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
                }


            if (formValueTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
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
     * Renders a form value whose value comes from a binding instead of a literal, unlike the form
     * value rendered just above it.
     */
    private boolean _jsp__tag234(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        FormValueTag formValueTag = null;
        int result = 0;

        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
        formValueTag.setName((String)JspRuntimeUtils
            .convertType("requestController", String.class, "name"));
        // Bound, so the value rendered can differ per request.
        formValueTag.setValueBinding((String)JspRuntimeUtils
            .convertType("requestKey@servletRequest", String.class, "valueBinding"));

        currentTag = formValueTag;

        try {
            result = formValueTag.doStartTag();


            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle."
                        + "cabo.ui.jsps.tags.FormValueTag does not implement "
                        + "BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
                }


            if (formValueTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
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
     * Renders an include whose node comes from a binding. The tag has no body, so only the start
     * and end results matter.
     */
    private boolean _jsp__tag235(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        IncludeTag includeTag = null;
        int result = 0;

        if (includeTag == null) {
            includeTag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, includeTag);
        }
        includeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(includeTag, parent);
        includeTag.setNodeBinding((String)JspRuntimeUtils
            .convertType("mainMessageBoxNode@servletRequest", String.class, "nodeBinding"));

        currentTag = includeTag;

        try {
            result = includeTag.doStartTag();


            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle."
                        + "cabo.ui.jsps.tags.IncludeTag does not implement "
                        + "BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
                }


            if (includeTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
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
     * Renders a cell format that wraps the page-refreshed tag. A SKIP_PAGE from the inner tag
     * leaves this cell without its closing whitespace or doEndTag.
     */
    private boolean _jsp__tag241(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        CellFormatTag cellFormatTag = null;
        int result = 0;

        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);

        currentTag = cellFormatTag;

        try {
            result = cellFormatTag.doStartTag();
            if (result != Tag.SKIP_BODY)  {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle."
                            + "cabo.ui.jsps.tags.CellFormatTag does not implement "
                            + "BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block43Bytes, _wl_block43);

                if (_jsp__tag242(request, response, pageContext,
                    currentTag, cellFormatTag)) {
                    return true;
                }

                writer.write(_wl_block23Bytes, _wl_block23);

            }
            if (cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
        } finally {
            currentTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }

    /**
     * Renders the page-refreshed tag with no attributes, so its output depends only on the page
     * context and its parent.
     */
    private boolean _jsp__tag242(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        PageRefreshedTag pageRefreshedTag = null;
        int result = 0;

        if (pageRefreshedTag == null) {
            pageRefreshedTag = new PageRefreshedTag();
            DependencyInjectionHelper.inject(pageContext, pageRefreshedTag);
        }
        pageRefreshedTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageRefreshedTag, parent);

        currentTag = pageRefreshedTag;

        try {
            result = pageRefreshedTag.doStartTag();


            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle."
                        + "sysman.emSDK.jsp.PageRefreshedTag does not implement "
                        + "BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
                }


            if (pageRefreshedTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, pageRefreshedTag);
        } finally {
            currentTag = pageRefreshedTag.getParent();
            _releaseTagDIHelper(pageContext, pageRefreshedTag);
        }
        return true;
    }

    /**
     * Renders a row layout around a spacer. No alignment is set here, unlike the row layout
     * rendered earlier, so the tag's own default applies.
     */
    private boolean _jsp__tag245(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        RowLayoutTag rowLayoutTag = null;
        int result = 0;

        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);

        currentTag = rowLayoutTag;

        try {
            result = rowLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY)  {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle."
                            + "cabo.ui.jsps.tags.RowLayoutTag does not implement "
                            + "BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block9Bytes, _wl_block9);

                if (_jsp__tag246(request, response, pageContext,
                    currentTag, rowLayoutTag)) {
                    return true;
                }

                writer.write(_wl_block7Bytes, _wl_block7);

            }
            if (rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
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
     * Renders a fixed spacer with no body.
     */
    private boolean _jsp__tag246(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        SpacerTag spacerTag = null;
        int result = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // Width and height are given as the strings "3" and "3"; the tag receives them as strings,
        // not numbers.
        spacerTag.setWidth((String)JspRuntimeUtils
            .convertType("3", String.class, "width"));
        spacerTag.setHeight((String)JspRuntimeUtils
            .convertType("3", String.class, "height"));

        currentTag = spacerTag;

        try {
            result = spacerTag.doStartTag();


            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle."
                        + "cabo.ui.jsps.tags.SpacerTag does not implement "
                        + "BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
                }


            if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Renders a choice list for the refresh time. Its name and prompt come from the resource
     * bundle binding, and its selected value and visibility come from request bindings.
     */
    private boolean _jsp__tag252(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        MessageChoiceTag messageChoiceTag = null;
        int result = 0;

        if (messageChoiceTag == null) {
            messageChoiceTag = new MessageChoiceTag();
            DependencyInjectionHelper.inject(pageContext, messageChoiceTag);
        }
        messageChoiceTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageChoiceTag, parent);
        messageChoiceTag.setNameBinding((String)JspRuntimeUtils
            .convertType("PA_REFRESH_TIME_CHOICE@paResourceBundle", String.class, "nameBinding"));
        messageChoiceTag.setPromptBinding((String)JspRuntimeUtils
            .convertType("PA_REFRESH_TIME_CHOICE_PROMPT@paResourceBundle", String.class, "promptBinding"));
        messageChoiceTag.setSelectedValueBinding((String)JspRuntimeUtils
            .convertType("statusRefreshTime@servletRequest", String.class, "selectedValueBinding"));
        messageChoiceTag.setRenderedBinding((String)JspRuntimeUtils
            .convertType("refreshTimeChoiceRendered@servletRequest", String.class, "renderedBinding"));
        // The change handler is set as a literal script. The form name and event name inside it
        // change only by editing this string.
        messageChoiceTag.setOnChange((String)JspRuntimeUtils
            .convertType("submitForm('pafForm', true, {'event':'refreshTimeChange'})", String.class, "onChange"));

        currentTag = messageChoiceTag;

        try {
            result = messageChoiceTag.doStartTag();
            if (result != Tag.SKIP_BODY)  {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle."
                            + "cabo.ui.jsps.tags.MessageChoiceTag does not implement "
                            + "BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block23Bytes, _wl_block23);

                // The choice contains the contents tag, which in turn contains the option tag. A
                // SKIP_PAGE from the option passes up through both levels, and each level returns
                // before its own doEndTag.
                if (_jsp__tag253(request, response, pageContext,
                    currentTag, messageChoiceTag)) {
                    return true;
                }

                writer.write(_wl_block12Bytes, _wl_block12);

            }
            if (messageChoiceTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, messageChoiceTag);
        } finally {
            currentTag = messageChoiceTag.getParent();
            _releaseTagDIHelper(pageContext, messageChoiceTag);
        }
        return true;
    }

    /**
     * Renders the contents of the choice list, with the child data taken from the request binding.
     * Its body is the single option tag.
     */
    private boolean _jsp__tag253(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        ContentsTag contentsTag = null;
        int result = 0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        contentsTag.setChildDataBinding((String)JspRuntimeUtils
            .convertType("refreshTimeOptions@servletRequest", String.class, "childDataBinding"));

        currentTag = contentsTag;

        try {
            result = contentsTag.doStartTag();
            if (result != Tag.SKIP_BODY)  {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle."
                            + "cabo.ui.jsps.tags.ContentsTag does not implement "
                            + "BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block43Bytes, _wl_block43);

                if (_jsp__tag254(request, response, pageContext,
                    currentTag, contentsTag)) {
                    return true;
                }

                writer.write(_wl_block23Bytes, _wl_block23);

            }
            if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    /**
     * Renders one option whose text comes from a resource bundle binding and whose value comes
     * from a binding. It has no body.
     */
    private boolean _jsp__tag254(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        OptionTag optionTag = null;
        int result = 0;

        if (optionTag == null) {
            optionTag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag);
        }
        optionTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(optionTag, parent);
        optionTag.setTextBinding((String)JspRuntimeUtils
            .convertType("(textKey)@paResourceBundle", String.class, "textBinding"));
        optionTag.setValueBinding((String)JspRuntimeUtils
            .convertType("value", String.class, "valueBinding"));

        currentTag = optionTag;

        try {
            result = optionTag.doStartTag();


            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle."
                        + "cabo.ui.jsps.tags.OptionTag does not implement "
                        + "BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
                }


            if (optionTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, optionTag);
        } finally {
            currentTag = optionTag.getParent();
            _releaseTagDIHelper(pageContext, optionTag);
        }
        return true;
    }

    /**
     * Renders a reference to the node with ID "baseContent". It has no body and no other
     * attributes.
     */
    private boolean _jsp__tag255(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        RefTag refTag = null;
        int result = 0;

        if (refTag == null) {
            refTag = new RefTag();
            DependencyInjectionHelper.inject(pageContext, refTag);
        }
        refTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(refTag, parent);
        refTag.setRefID((String)JspRuntimeUtils
            .convertType("baseContent", String.class, "refID"));

        currentTag = refTag;

        try {
            result = refTag.doStartTag();


            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle."
                        + "cabo.ui.jsps.tags.RefTag does not implement "
                        + "BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
                }


            if (refTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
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
